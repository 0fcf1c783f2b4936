package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter animation data for the short male character's death-2 animation.
 */
public class CharacterMaleShort_Short_Death2AnimationSD {

	/**
	 * Builds the "Y_arm_left" timeline as twelve keys running from 0 to 3000 in ascending time
	 * order. Every key carries the same object values and file entry. Linear curves between equal
	 * keys produce no change, so this part holds one pose for the whole animation.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_arm_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		// The array length must match the number of key blocks that follow. A thirteenth block
		// would throw ArrayIndexOutOfBoundsException, and removing a block without shrinking the
		// array leaves a null key at the end.
		tl.keys = new SpriterTimelineKey[12];
		{
			// Each key gets its own SpriterObject and SpriterFileInfo instance, so changing one
			// key's values later does not alter the others.
			SpriterTimelineKey k = tl.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// To move this part, edit all twelve keys. Changing only one makes linear
			// interpolation blend toward it from its neighbours. For example, a change at 1250
			// ramps in from 451 and back out again by 1840.
			k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey k = tl.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 200f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey k = tl.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 451f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey k = tl.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1250f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey k = tl.keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1840f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey k = tl.keys[5] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1997f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey k = tl.keys[6] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2200f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey k = tl.keys[7] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2300f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey k = tl.keys[8] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2449f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey k = tl.keys[9] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2501f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey k = tl.keys[10] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2600f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey k = tl.keys[11] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 11));
		}
		return tl;
	}

	/**
	 * Uses the same key times as timeline29: 0, 200, 451, 1250, 1840, 1997, 2200, 2300, 2449,
	 * 2501, 2600 and 3000. It also holds a single fixed pose, but with file entry (0, 15) instead
	 * of (0, 11). Adding a time to only one of the two timelines breaks this match.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "hand_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		// The same length rule applies here as in timeline29: twelve slots for twelve blocks.
		tl.keys = new SpriterTimelineKey[12];
		{
			SpriterTimelineKey k = tl.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// As in timeline29, every key repeats these values, so this part stays still. Any edit
			// must go into all twelve keys to take effect across the whole animation.
			k.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey k = tl.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 200f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey k = tl.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 451f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey k = tl.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1250f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey k = tl.keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1840f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey k = tl.keys[5] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1997f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey k = tl.keys[6] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2200f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey k = tl.keys[7] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2300f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey k = tl.keys[8] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2449f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey k = tl.keys[9] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2501f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey k = tl.keys[10] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2600f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey k = tl.keys[11] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));
		}
		return tl;
	}

}
