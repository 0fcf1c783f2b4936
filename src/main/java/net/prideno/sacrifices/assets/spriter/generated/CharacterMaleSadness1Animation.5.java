package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Hard-coded keyframe data for two sprite timelines. Every key in both timelines uses the Linear
 * curve with all four curve coefficients set to zero and spin 0, so only the times and the object
 * values differ between keys.
 */
public class CharacterMaleSadness1Animation {

	/**
	 * Builds the "Y_chest" timeline with 17 keys whose times rise from 0 to 8505. Only the fifth
	 * SpriterObject argument changes between keys: it is 1.0 for the first two keys and then moves
	 * among 1.056012, 1.044787 and 1.052233. Every other argument and the file reference (0, 8)
	 * stay the same.
	 */
	private static SpriterTimeline timeline8()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys assigned below. If a key is added without
		// growing it, the assignment throws ArrayIndexOutOfBoundsException. If a key is removed
		// without shrinking it, a null entry is left at the end.
		timeline.keys = new SpriterTimelineKey[17];

		SpriterTimelineKey key;

		// Keys are stored in ascending time order and the index follows that order; a new key must
		// go into the slot that keeps the times increasing.
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Each key gets its own SpriterObject instance, so changing one key's values never affects
		// another key, even where the values are equal.
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.54812f, 1.000000f, 1.000000f,0, 0, new SpriterFileInfo(0, 8));


		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.54812f, 1.000000f, 1.000000f,0, 0, new SpriterFileInfo(0, 8));


		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1099;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Between the key at 600 (value 1.0) and this one at 1099 (value 1.056012), a linear blend
		// at time 850 gives about 1.0 + 0.056012 × 250/499 ≈ 1.028.
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.54812f, 1.056012f, 1.000000f,0, 0, new SpriterFileInfo(0, 8));


		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.54812f, 1.044787f, 1.000000f,0, 0, new SpriterFileInfo(0, 8));


		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.54812f, 1.056012f, 1.000000f,0, 0, new SpriterFileInfo(0, 8));


		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.54812f, 1.052233f, 1.000000f,0, 0, new SpriterFileInfo(0, 8));


		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.54812f, 1.044787f, 1.000000f,0, 0, new SpriterFileInfo(0, 8));


		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1899;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.54812f, 1.056012f, 1.000000f,0, 0, new SpriterFileInfo(0, 8));


		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.54812f, 1.052233f, 1.000000f,0, 0, new SpriterFileInfo(0, 8));


		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.54812f, 1.044787f, 1.000000f,0, 0, new SpriterFileInfo(0, 8));


		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.54812f, 1.056012f, 1.000000f,0, 0, new SpriterFileInfo(0, 8));


		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.54812f, 1.052233f, 1.000000f,0, 0, new SpriterFileInfo(0, 8));


		key = timeline.keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3013;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.54812f, 1.056012f, 1.000000f,0, 0, new SpriterFileInfo(0, 8));


		// The gaps grow after 3013: 3013 to 4401 is 1388, 4401 to 6009 is 1608, and 6009 to 7503
		// is 1494. The value change is still only between 1.056012 and 1.052233, so the later keys
		// change much more slowly than the earlier ones.
		key = timeline.keys[13] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.54812f, 1.052233f, 1.000000f,0, 0, new SpriterFileInfo(0, 8));


		key = timeline.keys[14] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6009;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.54812f, 1.056012f, 1.000000f,0, 0, new SpriterFileInfo(0, 8));


		key = timeline.keys[15] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.54812f, 1.052233f, 1.000000f,0, 0, new SpriterFileInfo(0, 8));


		key = timeline.keys[16] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8505;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.54812f, 1.056012f, 1.000000f,0, 0, new SpriterFileInfo(0, 8));


		return timeline;
	}

	/**
	 * Builds the "Y_arm_right" timeline with 16 keys. Every key has identical values and the file
	 * reference (0, 10), so the timeline holds one pose throughout. Its times match those of
	 * timeline8 except that it has no key at 1099, which is why its array is one shorter.
	 */
	private static SpriterTimeline timeline9()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// This length must stay in step with the keys assigned below, for the same reason as in
		// timeline8.
		timeline.keys = new SpriterTimelineKey[16];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f,0, 0, new SpriterFileInfo(0, 10));


		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f,0, 0, new SpriterFileInfo(0, 10));


		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f,0, 0, new SpriterFileInfo(0, 10));


		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f,0, 0, new SpriterFileInfo(0, 10));


		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f,0, 0, new SpriterFileInfo(0, 10));


		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f,0, 0, new SpriterFileInfo(0, 10));


		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1899;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f,0, 0, new SpriterFileInfo(0, 10));


		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f,0, 0, new SpriterFileInfo(0, 10));


		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f,0, 0, new SpriterFileInfo(0, 10));


		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f,0, 0, new SpriterFileInfo(0, 10));


		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f,0, 0, new SpriterFileInfo(0, 10));


		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3013;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f,0, 0, new SpriterFileInfo(0, 10));


		key = timeline.keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f,0, 0, new SpriterFileInfo(0, 10));


		key = timeline.keys[13] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6009;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f,0, 0, new SpriterFileInfo(0, 10));


		key = timeline.keys[14] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f,0, 0, new SpriterFileInfo(0, 10));


		// The last key is at 8505, the same final time as in timeline8, so both timelines cover
		// the same span.
		key = timeline.keys[15] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8505;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f,0, 0, new SpriterFileInfo(0, 10));


		return timeline;
	}

}
