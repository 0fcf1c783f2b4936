package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds timeline data for one animation, built in code by assigning fields one by one rather than
 * reading them from a file at run time.
 */
public class CharacterMalePanicFire1Animation {

	/**
	 * Builds the "PatchObject" sprite timeline. It has 21 keys with identical object values, so
	 * interpolating between any two keys gives the same pose and the sprite stays still for the
	 * whole span.
	 */
	private static SpriterTimeline timeline33(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The length must equal the number of keys filled below. A larger array leaves trailing
		// null entries, and a smaller one throws ArrayIndexOutOfBoundsException at the first index
		// past the end.
		timeline.keys = new SpriterTimelineKey[21];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[0];
			key.spin = 0;
			// Key times rise with the index, starting at 0. Inserting a key needs its own slot, so
			// every later index shifts and the array size grows by one.
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Every key repeats these exact constructor arguments. Editing one key alone
			// introduces motion between that key and its neighbours, with linear easing on both
			// sides.
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[1];
			key.spin = 0;
			// The first gap is 600 time units, and every later key sits 150 after the previous
			// one. For example, 600, 750, 900 and so on up to 3450 at index 20, since 600 + 19 ×
			// 150 = 3450.
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[2];
			key.spin = 0;
			key.time = 750f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[3];
			key.spin = 0;
			key.time = 900f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[4];
			key.spin = 0;
			key.time = 1050f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[5];
			key.spin = 0;
			key.time = 1200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[6];
			key.spin = 0;
			key.time = 1350f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[7];
			key.spin = 0;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[8];
			key.spin = 0;
			key.time = 1650f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[9];
			key.spin = 0;
			key.time = 1800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[10];
			key.spin = 0;
			key.time = 1950f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[11];
			key.spin = 0;
			key.time = 2100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[12];
			key.spin = 0;
			key.time = 2250f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[13];
			key.spin = 0;
			key.time = 2400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[14] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[14];
			key.spin = 0;
			key.time = 2550f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[15] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[15];
			key.spin = 0;
			key.time = 2700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[16] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[16];
			key.spin = 0;
			key.time = 2850f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[17] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[17];
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[18] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[18];
			key.spin = 0;
			key.time = 3150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[19] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[19];
			key.spin = 0;
			key.time = 3300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[20] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[20];
			key.spin = 0;
			key.time = 3450f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		// Each call builds a new timeline and new keys, so a caller that modifies the result does
		// not affect what later calls return.
		return timeline;
	}

}
