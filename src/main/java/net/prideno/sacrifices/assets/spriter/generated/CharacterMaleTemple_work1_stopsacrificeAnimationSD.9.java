package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds the timelines of the stop-sacrifice animation: each private method creates one
// timeline with its keys.
public class CharacterMaleTemple_work1_stopsacrificeAnimationSD {

	/**
	 * Builds the "PatchObject" sprite timeline. All seven keys carry identical object values, so
	 * the sprite stays put from time 0 to 1501. The intermediate keys share the key times used by
	 * the other timelines here: 0, 99, 400, 701, 896, 1400 and 1501.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of key blocks below. A larger array leaves null
		// slots at the end, and a smaller one makes the extra assignments throw
		// ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[7];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			// All control values c1 to c4 are zero, the same as on every key in this class, where
			// every curve is Linear.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Keys 1 to 6 repeat these exact values. Changing only this key makes the sprite move
			// between time 0 and 99.
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f,
					0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 99.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f,
					0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f,
					0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 701.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f,
					0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 896.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f,
					0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f,
					0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			final SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1501.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f,
					0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}

		return timeline;
	}

	/**
	 * Builds the timeline for bone 15. It has eight keys, adding a key at 1197 that the other
	 * timelines lack. Only the third spatial value changes from key to key.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[8];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 273.05542f, 1.00000f, 1.00000f, 1.00000f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 99.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 273.05542f, 1.00000f, 1.00000f, 1.00000f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 273.05542f, 1.00000f, 1.00000f, 1.00000f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 701.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 273.05542f, 1.00000f, 1.00000f, 1.00000f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			// From this key on, spin alternates -1, 1, -1, 1. These are the keys around which the
			// third value leaves 273.05542 and returns.
			key.spin = -1;
			key.time = 896.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 273.05542f, 1.00000f, 1.00000f, 1.00000f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1197.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The third value drops from 273.05542 to 208.83368 between 896 and 1197, a change of
			// 64.22174. It climbs back to 273.05542 by 1400.
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 208.83368f, 1.00000f, 1.00000f, 1.00000f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 273.05542f, 1.00000f, 1.00000f, 1.00000f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1501.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The last key ends at 268.63562, not 273.05542, so the third value at time 1501
			// differs from the value at time 0 by 4.4198.
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.00000f, 1.00000f, 1.00000f);
		}

		return timeline;
	}

	/**
	 * Builds the "Center" sprite timeline. The first and last keys hold the same values, so the
	 * timeline ends where it starts.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// This first key has spin -1, while the matching last key at 1501 has spin 0.
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f,
					1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 99.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Keys 1 to 5 set the fourth value to -1 instead of 1. It returns to 1 only at the
			// last key.
			key.objectInfo = new SpriterObject(-49.184826f, 72.814079f, 260.72186f, -1.000000f, 1.000000f,
					1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-49.184826f, 72.814079f, 260.72186f, -1.000000f, 1.000000f,
					1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 701.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-49.184826f, 72.814079f, 260.72186f, -1.000000f, 1.000000f,
					1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 896.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The first two values shift from (-49.184826, 72.814079) to (-3.558280, 62.468479)
			// between 701 and 896. They hold there until 1400.
			key.objectInfo = new SpriterObject(-3.558280f, 62.468479f, 256.96040f, -1.000000f, 1.000000f,
					1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			// Spin is 1 here although this key's values equal key 4's.
			key.spin = 1;
			key.time = 1400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-3.558280f, 62.468479f, 256.96040f, -1.000000f, 1.000000f,
					1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			final SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1501.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f,
					1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		}

		return timeline;
	}

	/**
	 * Builds the "tool-sacrifice" sprite timeline. Its six keys carry identical values.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "tool-sacrifice";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.358858f, -0.055312f, 182.30380f, 1.000000f, 1.000000f,
					1.000000f, 0, 0, new SpriterFileInfo(2, 15));
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 99.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.358858f, -0.055312f, 182.30380f, 1.000000f, 1.000000f,
					1.000000f, 0, 0, new SpriterFileInfo(2, 15));
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.358858f, -0.055312f, 182.30380f, 1.000000f, 1.000000f,
					1.000000f, 0, 0, new SpriterFileInfo(2, 15));
		}
		{
			final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 701.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.358858f, -0.055312f, 182.30380f, 1.000000f, 1.000000f,
					1.000000f, 0, 0, new SpriterFileInfo(2, 15));
		}
		{
			final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 896.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.358858f, -0.055312f, 182.30380f, 1.000000f, 1.000000f,
					1.000000f, 0, 0, new SpriterFileInfo(2, 15));
		}
		{
			final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			// This last key is at 1000, not 1501 like the other timelines in this class, so this
			// timeline has no key after 1000.
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.358858f, -0.055312f, 182.30380f, 1.000000f, 1.000000f,
					1.000000f, 0, 0, new SpriterFileInfo(2, 15));
		}

		return timeline;
	}

}
