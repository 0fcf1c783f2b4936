package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Bone keyframe data for the work2_woodcut2 animation, written as plain field assignments. Each
 * timelineNN() builds one bone timeline whose keys run from time 0 to 5500.
 */
public class CharacterMaleLumberjack_work2_woodcut2AnimationSD
{

	/**
	 * Builds the "bone_000" timeline with objectId 13. The first three SpriterSpatial arguments
	 * change between keys. The remaining three stay at 0.645945, 1, 1 on every key.
	 */
	private static SpriterTimeline timeline30()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		// The array length must equal the number of key blocks below (16, indices 0 to 15). A slot
		// that no block fills stays null.
		timeline.keys = new SpriterTimelineKey[16];
		{ // Key 'key_0'
		// Keys are stored in ascending time order. Every key is Linear with c1 to c4 at zero, so
		// no key carries curve control values.
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.curveType = SpriterCurveType.Linear;
		key.time = 0.0f;
		key.c1 = 0.00000f;
		key.c2 = 0.00000f;
		key.c3 = 0.00000f;
		key.c4 = 0.00000f;
		key.boneInfo =
		new SpriterSpatial(-1.740964f, 11.4006023f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}

		{ // Key 'key_1'
		SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.curveType = SpriterCurveType.Linear;
		key.time = 200.0f;
		key.c1 = 0.00000f;
		key.c2 = 0.00000f;
		key.c3 = 0.00000f;
		key.c4 = 0.00000f;
		key.boneInfo =
		new SpriterSpatial(-1.969622f, 10.562188f, 95.78467f, 0.645945f, 1.0f, 1.0f);
		}

		{ // Key 'key_2'
		SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.curveType = SpriterCurveType.Linear;
		key.time = 400.0f;
		key.c1 = 0.00000f;
		key.c2 = 0.00000f;
		key.c3 = 0.00000f;
		key.c4 = 0.00000f;
		key.boneInfo =
		new SpriterSpatial(-1.28935f, 10.9873581f, 92.36187f, 0.645945f, 1.0f, 1.0f);
		}

		{ // Key 'key_3'
		SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.curveType = SpriterCurveType.Linear;
		key.time = 599.0f;
		key.c1 = 0.00000f;
		key.c2 = 0.00000f;
		key.c3 = 0.00000f;
		key.c4 = 0.00000f;
		key.boneInfo =
		new SpriterSpatial(-1.629024f, 9.968336f, 99.158035f, 0.645945f, 1.0f, 1.0f);
		}

		{ // Key 'key_4'
		SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
		// key_4 and key_5 hold identical spatials, so this bone keeps one pose from 800 to 999.
		key.spin = 0;
		key.curveType = SpriterCurveType.Linear;
		key.time = 800.0f;
		key.c1 = 0.00000f;
		key.c2 = 0.00000f;
		key.c3 = 0.00000f;
		key.c4 = 0.00000f;
		key.boneInfo =
		new SpriterSpatial(-0.62456f, 10.19155f, 94.05101f, 0.645945f, 1.0f, 1.0f);
		}

		{ // Key 'key_5'
		SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.curveType = SpriterCurveType.Linear;
		key.time = 999.0f;
		key.c1 = 0.00000f;
		key.c2 = 0.00000f;
		key.c3 = 0.00000f;
		key.c4 = 0.00000f;
		key.boneInfo =
		new SpriterSpatial(-0.62456f, 10.19155f, 94.05101f, 0.645945f, 1.0f, 1.0f);
		}

		{ // Key 'key_6'
		SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = -1;
		key.curveType = SpriterCurveType.Linear;
		key.time = 1201.0f;
		key.c1 = 0.00000f;
		key.c2 = 0.00000f;
		key.c3 = 0.00000f;
		key.c4 = 0.00000f;
		key.boneInfo =
		new SpriterSpatial(4.767179f, 10.7160234f, 96.10538f, 0.645945f, 1.0f, 1.0f);
		}

		{ // Key 'key_7'
		SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
		// key_7 and key_8 are identical, holding the pose from 1397 to 1500.
		key.spin = 0;
		key.curveType = SpriterCurveType.Linear;
		key.time = 1397.0f;
		key.c1 = 0.00000f;
		key.c2 = 0.00000f;
		key.c3 = 0.00000f;
		key.c4 = 0.00000f;
		key.boneInfo =
		new SpriterSpatial(13.2291746f, 9.830684f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}

		{ // Key 'key_8'
		SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = -1;
		key.curveType = SpriterCurveType.Linear;
		key.time = 1500.0f;
		key.c1 = 0.00000f;
		key.c2 = 0.00000f;
		key.c3 = 0.00000f;
		key.c4 = 0.00000f;
		key.boneInfo =
		new SpriterSpatial(13.2291746f, 9.830684f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}

		{ // Key 'key_9'
		SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
		// key_9 and key_10 are identical, holding the pose from 1999 to 2201.
		key.spin = 0;
		key.curveType = SpriterCurveType.Linear;
		key.time = 1999.0f;
		key.c1 = 0.00000f;
		key.c2 = 0.00000f;
		key.c3 = 0.00000f;
		key.c4 = 0.00000f;
		key.boneInfo =
		new SpriterSpatial(13.2291746f, 9.830684f, 86.8752213f, 0.645945f, 1.0f, 1.0f);
		}

		{ // Key 'key_10'
		SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 1;
		key.curveType = SpriterCurveType.Linear;
		key.time = 2201.0f;
		key.c1 = 0.00000f;
		key.c2 = 0.00000f;
		key.c3 = 0.00000f;
		key.c4 = 0.00000f;
		key.boneInfo =
		new SpriterSpatial(13.2291746f, 9.830684f, 86.8752213f, 0.645945f, 1.0f, 1.0f);
		}

		{ // Key 'key_11'
		SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
		// key_11 and key_12 are identical, so this is the longest hold in the timeline, 1200 units
		// (2299 to 3499).
		key.spin = 0;
		key.curveType = SpriterCurveType.Linear;
		key.time = 2299.0f;
		key.c1 = 0.00000f;
		key.c2 = 0.00000f;
		key.c3 = 0.00000f;
		key.c4 = 0.00000f;
		key.boneInfo =
		new SpriterSpatial(13.1573353f, 9.471488f, 94.83872f, 0.645945f, 1.0f, 1.0f);
		}

		{ // Key 'key_12'
		SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
		key.spin = 1;
		key.curveType = SpriterCurveType.Linear;
		key.time = 3499.0f;
		key.c1 = 0.00000f;
		key.c2 = 0.00000f;
		key.c3 = 0.00000f;
		key.c4 = 0.00000f;
		key.boneInfo =
		new SpriterSpatial(13.1573353f, 9.471488f, 94.83872f, 0.645945f, 1.0f, 1.0f);
		}

		{ // Key 'key_13'
		SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
		key.spin = -1;
		key.curveType = SpriterCurveType.Linear;
		key.time = 3602.0f;
		key.c1 = 0.00000f;
		key.c2 = 0.00000f;
		key.c3 = 0.00000f;
		key.c4 = 0.00000f;
		key.boneInfo =
		new SpriterSpatial(13.1573353f, 9.471488f, 104.214134f, 0.645945f, 1.0f, 1.0f);
		}

		{ // Key 'key_14'
		SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
		// key_14 and key_15 repeat key_0's spatial exactly. The timeline therefore ends on the
		// pose it starts from, and the last 1000 units (4500 to 5500) are a hold. Changing key_0
		// without these two would leave the end pose different from the start.
		key.spin = 0;
		key.curveType = SpriterCurveType.Linear;
		key.time = 4500.0f;
		key.c1 = 0.00000f;
		key.c2 = 0.00000f;
		key.c3 = 0.00000f;
		key.c4 = 0.00000f;
		key.boneInfo =
		new SpriterSpatial(-1.740964f, 11.4006023f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}

		{ // Key 'key_15'
		SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
		key.spin = 0;
		key.curveType = SpriterCurveType.Linear;
		key.time = 5500.0f;
		key.c1 = 0.00000f;
		key.c2 = 0.00000f;
		key.c3 = 0.00000f;
		key.c4 = 0.00000f;
		key.boneInfo =
		new SpriterSpatial(-1.740964f, 11.4006023f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}

		return timeline;
	}

	/**
	 * Builds the "bone_001" timeline with objectId 14. In every key only the third SpriterSpatial
	 * argument changes. The position pair 11.4192734, -15.2066288 and the trailing 1, 1, 1 are the
	 * same throughout.
	 */
	private static SpriterTimeline timeline31()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// There are 17 keys here against 16 in timeline30, because this timeline has no key at
		// 1201. All other key times match timeline30, and both end at 5500.
		timeline.keys = new SpriterTimelineKey[17];
		{ // Key 'key_0'
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		// The spin values are not tied to the direction of the change in the third argument. For
		// example, key_2 (spin 1) goes from 2.262451 down to 1.236298 at key_4.
		key.spin = 1;
		key.curveType = SpriterCurveType.Linear;
		key.time = 0.0f;
		key.c1 = 0.00000f;
		key.c2 = 0.00000f;
		key.c3 = 0.00000f;
		key.c4 = 0.00000f;
		key.boneInfo =
		new SpriterSpatial(11.4192734f, -15.2066288f, 0.0f, 1.0f, 1.0f, 1.0f);
		}

		{ // Key 'key_1'
		SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.curveType = SpriterCurveType.Linear;
		key.time = 200.0f;
		key.c1 = 0.00000f;
		key.c2 = 0.00000f;
		key.c3 = 0.00000f;
		key.c4 = 0.00000f;
		key.boneInfo =
		new SpriterSpatial(11.4192734f, -15.2066288f, 19.06640053f, 1.0f, 1.0f, 1.0f);
		}

		{ // Key 'key_2'
		SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.curveType = SpriterCurveType.Linear;
		key.time = 400.0f;
		key.c1 = 0.00000f;
		key.c2 = 0.00000f;
		key.c3 = 0.00000f;
		key.c4 = 0.00000f;
		key.boneInfo =
		new SpriterSpatial(11.4192734f, -15.2066288f, 2.262451f, 1.0f, 1.0f, 1.0f);
		}

		{ // Key 'key_3'
		SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.curveType = SpriterCurveType.Linear;
		key.time = 599.0f;
		key.c1 = 0.00000f;
		key.c2 = 0.00000f;
		key.c3 = 0.00000f;
		key.c4 = 0.00000f;
		key.boneInfo =
		new SpriterSpatial(11.4192734f, -15.2066288f, 13.2518101f, 1.0f, 1.0f, 1.0f);
		}

		{ // Key 'key_4'
		SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.curveType = SpriterCurveType.Linear;
		key.time = 800.0f;
		key.c1 = 0.00000f;
		key.c2 = 0.00000f;
		key.c3 = 0.00000f;
		key.c4 = 0.00000f;
		key.boneInfo =
		new SpriterSpatial(11.4192734f, -15.2066288f, 1.236298f, 1.0f, 1.0f, 1.0f);
		}

		{ // Key 'key_5'
		SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.curveType = SpriterCurveType.Linear;
		key.time = 999.0f;
		key.c1 = 0.00000f;
		key.c2 = 0.00000f;
		key.c3 = 0.00000f;
		key.c4 = 0.00000f;
		key.boneInfo =
		new SpriterSpatial(11.4192734f, -15.2066288f, 1.236298f, 1.0f, 1.0f, 1.0f);
		}

		{ // Key 'key_6'
		SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.curveType = SpriterCurveType.Linear;
		key.time = 1397.0f;
		key.c1 = 0.00000f;
		key.c2 = 0.00000f;
		key.c3 = 0.00000f;
		key.c4 = 0.00000f;
		key.boneInfo =
		new SpriterSpatial(11.4192734f, -15.2066288f, 2.23713303f, 1.0f, 1.0f, 1.0f);
		}

		{ // Key 'key_7'
		SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.curveType = SpriterCurveType.Linear;
		key.time = 1500.0f;
		key.c1 = 0.00000f;
		key.c2 = 0.00000f;
		key.c3 = 0.00000f;
		key.c4 = 0.00000f;
		key.boneInfo =
		new SpriterSpatial(11.4192734f, -15.2066288f, 2.23713303f, 1.0f, 1.0f, 1.0f);
		}

		{ // Key 'key_8'
		SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
		// The value 353.6698 is 6.3302 below 360. Reaching key_10's 13.968602 is a 20.2988 step
		// only if the value wraps past 360. Without the wrap it is a 339.7012 step the other way.
		// Any rewrite of these angles into a single range has to keep that step short.
		key.spin = 0;
		key.curveType = SpriterCurveType.Linear;
		key.time = 1999.0f;
		key.c1 = 0.00000f;
		key.c2 = 0.00000f;
		key.c3 = 0.00000f;
		key.c4 = 0.00000f;
		key.boneInfo =
		new SpriterSpatial(11.4192734f, -15.2066288f, 353.6698f, 1.0f, 1.0f, 1.0f);
		}

		{ // Key 'key_9'
		SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
		// key_8 and key_9 are identical, holding 353.6698 from 1999 to 2201.
		key.spin = 1;
		key.curveType = SpriterCurveType.Linear;
		key.time = 2201.0f;
		key.c1 = 0.00000f;
		key.c2 = 0.00000f;
		key.c3 = 0.00000f;
		key.c4 = 0.00000f;
		key.boneInfo =
		new SpriterSpatial(11.4192734f, -15.2066288f, 353.6698f, 1.0f, 1.0f, 1.0f);
		}

		{ // Key 'key_10'
		SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = -1;
		key.curveType = SpriterCurveType.Linear;
		key.time = 2299.0f;
		key.c1 = 0.00000f;
		key.c2 = 0.00000f;
		key.c3 = 0.00000f;
		key.c4 = 0.00000f;
		key.boneInfo =
		new SpriterSpatial(11.4192734f, -15.2066288f, 13.968602f, 1.0f, 1.0f, 1.0f);
		}

		{ // Key 'key_11'
		SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = 1;
		key.curveType = SpriterCurveType.Linear;
		key.time = 3001.0f;
		key.c1 = 0.00000f;
		key.c2 = 0.00000f;
		key.c3 = 0.00000f;
		key.c4 = 0.00000f;
		key.boneInfo =
		new SpriterSpatial(11.4192734f, -15.2066288f, 3.77315307f, 1.0f, 1.0f, 1.0f);
		}

		{ // Key 'key_12'
		SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
		key.spin = -1;
		key.curveType = SpriterCurveType.Linear;
		key.time = 3101.0f;
		key.c1 = 0.00000f;
		key.c2 = 0.00000f;
		key.c3 = 0.00000f;
		key.c4 = 0.00000f;
		key.boneInfo =
		new SpriterSpatial(11.4192734f, -15.2066288f, 17.7441025f, 1.0f, 1.0f, 1.0f);
		}

		{ // Key 'key_13'
		SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
		key.spin = 1;
		key.curveType = SpriterCurveType.Linear;
		key.time = 3499.0f;
		key.c1 = 0.00000f;
		key.c2 = 0.00000f;
		key.c3 = 0.00000f;
		key.c4 = 0.00000f;
		key.boneInfo =
		new SpriterSpatial(11.4192734f, -15.2066288f, 5.170698f, 1.0f, 1.0f, 1.0f);
		}

		{ // Key 'key_14'
		SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
		key.spin = -1;
		key.curveType = SpriterCurveType.Linear;
		key.time = 3602.0f;
		key.c1 = 0.00000f;
		key.c2 = 0.00000f;
		key.c3 = 0.00000f;
		key.c4 = 0.00000f;
		key.boneInfo =
		new SpriterSpatial(11.4192734f, -15.2066288f, 18.62370491f, 1.0f, 1.0f, 1.0f);
		}

		{ // Key 'key_15'
		SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
		// key_15 and key_16 return the third argument to 0.0, matching key_0. This gives the same
		// start/end match as in timeline30.
		key.spin = 0;
		key.curveType = SpriterCurveType.Linear;
		key.time = 4500.0f;
		key.c1 = 0.00000f;
		key.c2 = 0.00000f;
		key.c3 = 0.00000f;
		key.c4 = 0.00000f;
		key.boneInfo =
		new SpriterSpatial(11.4192734f, -15.2066288f, 0.0f, 1.0f, 1.0f, 1.0f);
		}

		{ // Key 'key_16'
		SpriterTimelineKey key = timeline.keys[16] = new SpriterTimelineKey();
		key.spin = 0;
		key.curveType = SpriterCurveType.Linear;
		key.time = 5500.0f;
		key.c1 = 0.00000f;
		key.c2 = 0.00000f;
		key.c3 = 0.00000f;
		key.c4 = 0.00000f;
		key.boneInfo =
		new SpriterSpatial(11.4192734f, -15.2066288f, 0.0f, 1.0f, 1.0f, 1.0f);
		}

		return timeline;
	}



}
