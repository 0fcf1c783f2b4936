package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;

/**
 * Builds three bone timelines for one animation. Each timeline holds nine keys at the same times:
 * 0, 397, 2989, 3387, 4588, 5200, 6002, 8009 and 11485. Keep those times matched across the three
 * timelines when editing one, so the bones keep changing together.
 */
public class CharacterMaleLibrary_work1_read3Animation {

	/**
	 * Within each timeline only the third SpriterSpatial argument differs between keys; the other
	 * five stay fixed. Here it steps 0.0 -> 16.92981 -> 358.20987.
	 */
	private static SpriterTimeline timeline24() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline_24 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline_24.name = "bone_011";
		timeline_24.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		// The objectId and the number in the name differ (8 against "bone_011", 9 against
		// "bone_012", 10 against "bone_009"), so neither can be worked out from the other.
		timeline_24.objectId = 8;
		// The array length must equal the number of keys filled below. An extra key needs a larger
		// array, and a smaller array throws ArrayIndexOutOfBoundsException. Key times must also
		// rise with the index.
		timeline_24.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[9];
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelinekey_24_0 = timeline_24.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timelinekey_24_0.spin = 0;
		timelinekey_24_0.time = 0.0f;
		timelinekey_24_0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		// c1 to c4 are 0.0 in every key here; only curveType is set to Linear.
		timelinekey_24_0.c1 = 0.0f;
		timelinekey_24_0.c2 = 0.0f;
		timelinekey_24_0.c3 = 0.0f;
		timelinekey_24_0.c4 = 0.0f;
		timelinekey_24_0.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.681765f,0.154898f,0.0f,1.231063f,1.0f,1.0f);
		// This key repeats key 0's values, so linear interpolation between the two holds the pose
		// from 0 to 397.
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelinekey_24_1 = timeline_24.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timelinekey_24_1.spin = 0;
		timelinekey_24_1.time = 397.0f;
		timelinekey_24_1.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timelinekey_24_1.c1 = 0.0f;
		timelinekey_24_1.c2 = 0.0f;
		timelinekey_24_1.c3 = 0.0f;
		timelinekey_24_1.c4 = 0.0f;
		timelinekey_24_1.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.681765f,0.154898f,0.0f,1.231063f,1.0f,1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelinekey_24_2 = timeline_24.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		// In all three timelines a nonzero spin sits on the key that opens an interval where the
		// third value changes, and its sign matches the direction of the change. Here spin 1 leads
		// into a rise of 16.92981 between 2989 and 3387.
		timelinekey_24_2.spin = 1;
		timelinekey_24_2.time = 2989.0f;
		timelinekey_24_2.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timelinekey_24_2.c1 = 0.0f;
		timelinekey_24_2.c2 = 0.0f;
		timelinekey_24_2.c3 = 0.0f;
		timelinekey_24_2.c4 = 0.0f;
		timelinekey_24_2.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.681765f,0.154898f,0.0f,1.231063f,1.0f,1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelinekey_24_3 = timeline_24.keys[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timelinekey_24_3.spin = 0;
		timelinekey_24_3.time = 3387.0f;
		timelinekey_24_3.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timelinekey_24_3.c1 = 0.0f;
		timelinekey_24_3.c2 = 0.0f;
		timelinekey_24_3.c3 = 0.0f;
		timelinekey_24_3.c4 = 0.0f;
		timelinekey_24_3.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.681765f,0.154898f,16.92981f,1.231063f,1.0f,1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelinekey_24_4 = timeline_24.keys[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timelinekey_24_4.spin = 0;
		timelinekey_24_4.time = 4588.0f;
		timelinekey_24_4.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timelinekey_24_4.c1 = 0.0f;
		timelinekey_24_4.c2 = 0.0f;
		timelinekey_24_4.c3 = 0.0f;
		timelinekey_24_4.c4 = 0.0f;
		timelinekey_24_4.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.681765f,0.154898f,16.92981f,1.231063f,1.0f,1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelinekey_24_5 = timeline_24.keys[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		// Spin -1 opens the 5200 to 6002 interval, where the third value goes from 16.92981 to
		// 358.20987. The raw difference is +341.28006. Read as a step through 360, it is 358.20987
		// - 360 - 16.92981 = -18.71994, which matches the negative spin.
		timelinekey_24_5.spin = -1;
		timelinekey_24_5.time = 5200.0f;
		timelinekey_24_5.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timelinekey_24_5.c1 = 0.0f;
		timelinekey_24_5.c2 = 0.0f;
		timelinekey_24_5.c3 = 0.0f;
		timelinekey_24_5.c4 = 0.0f;
		timelinekey_24_5.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.681765f,0.154898f,16.92981f,1.231063f,1.0f,1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelinekey_24_6 = timeline_24.keys[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timelinekey_24_6.spin = 0;
		timelinekey_24_6.time = 6002.0f;
		timelinekey_24_6.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timelinekey_24_6.c1 = 0.0f;
		timelinekey_24_6.c2 = 0.0f;
		timelinekey_24_6.c3 = 0.0f;
		timelinekey_24_6.c4 = 0.0f;
		timelinekey_24_6.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.681765f,0.154898f,358.20987f,1.231063f,1.0f,1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelinekey_24_7 = timeline_24.keys[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timelinekey_24_7.spin = 0;
		timelinekey_24_7.time = 8009.0f;
		timelinekey_24_7.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timelinekey_24_7.c1 = 0.0f;
		timelinekey_24_7.c2 = 0.0f;
		timelinekey_24_7.c3 = 0.0f;
		timelinekey_24_7.c4 = 0.0f;
		timelinekey_24_7.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.681765f,0.154898f,358.20987f,1.231063f,1.0f,1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelinekey_24_8 = timeline_24.keys[8] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		// The last key has spin 1 but no key follows it within this timeline, and its values equal
		// key 7's.
		timelinekey_24_8.spin = 1;
		timelinekey_24_8.time = 11485.0f;
		timelinekey_24_8.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timelinekey_24_8.c1 = 0.0f;
		timelinekey_24_8.c2 = 0.0f;
		timelinekey_24_8.c3 = 0.0f;
		timelinekey_24_8.c4 = 0.0f;
		timelinekey_24_8.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.681765f,0.154898f,358.20987f,1.231063f,1.0f,1.0f);
		return timeline_24;
	}

	/**
	 * Same nine key times as the other two timelines. The third value steps 321.5198 -> 307.67374
	 * -> 318.30865.
	 */
	private static SpriterTimeline timeline25() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline_25 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline_25.name = "bone_012";
		timeline_25.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline_25.objectId = 9;
		timeline_25.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[9];
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelinekey_25_0 = timeline_25.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timelinekey_25_0.spin = 0;
		timelinekey_25_0.time = 0.0f;
		timelinekey_25_0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timelinekey_25_0.c1 = 0.0f;
		timelinekey_25_0.c2 = 0.0f;
		timelinekey_25_0.c3 = 0.0f;
		timelinekey_25_0.c4 = 0.0f;
		timelinekey_25_0.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.180628f,0.589005f,321.5198f,1.0f,1.0f,1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelinekey_25_1 = timeline_25.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timelinekey_25_1.spin = 0;
		timelinekey_25_1.time = 397.0f;
		timelinekey_25_1.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timelinekey_25_1.c1 = 0.0f;
		timelinekey_25_1.c2 = 0.0f;
		timelinekey_25_1.c3 = 0.0f;
		timelinekey_25_1.c4 = 0.0f;
		timelinekey_25_1.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.180628f,0.589005f,321.5198f,1.0f,1.0f,1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelinekey_25_2 = timeline_25.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		// Spin -1 leads into the drop from 321.5198 to 307.67374 (-13.84606) between 2989 and
		// 3387.
		timelinekey_25_2.spin = -1;
		timelinekey_25_2.time = 2989.0f;
		timelinekey_25_2.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timelinekey_25_2.c1 = 0.0f;
		timelinekey_25_2.c2 = 0.0f;
		timelinekey_25_2.c3 = 0.0f;
		timelinekey_25_2.c4 = 0.0f;
		timelinekey_25_2.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.180628f,0.589005f,321.5198f,1.0f,1.0f,1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelinekey_25_3 = timeline_25.keys[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timelinekey_25_3.spin = 0;
		timelinekey_25_3.time = 3387.0f;
		timelinekey_25_3.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timelinekey_25_3.c1 = 0.0f;
		timelinekey_25_3.c2 = 0.0f;
		timelinekey_25_3.c3 = 0.0f;
		timelinekey_25_3.c4 = 0.0f;
		timelinekey_25_3.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.180628f,0.589005f,307.67374f,1.0f,1.0f,1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelinekey_25_4 = timeline_25.keys[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timelinekey_25_4.spin = 0;
		timelinekey_25_4.time = 4588.0f;
		timelinekey_25_4.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timelinekey_25_4.c1 = 0.0f;
		timelinekey_25_4.c2 = 0.0f;
		timelinekey_25_4.c3 = 0.0f;
		timelinekey_25_4.c4 = 0.0f;
		timelinekey_25_4.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.180628f,0.589005f,307.67374f,1.0f,1.0f,1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelinekey_25_5 = timeline_25.keys[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		// Spin 1 leads into the rise from 307.67374 to 318.30865 (+10.63491) between 5200 and
		// 6002.
		timelinekey_25_5.spin = 1;
		timelinekey_25_5.time = 5200.0f;
		timelinekey_25_5.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timelinekey_25_5.c1 = 0.0f;
		timelinekey_25_5.c2 = 0.0f;
		timelinekey_25_5.c3 = 0.0f;
		timelinekey_25_5.c4 = 0.0f;
		timelinekey_25_5.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.180628f,0.589005f,307.67374f,1.0f,1.0f,1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelinekey_25_6 = timeline_25.keys[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timelinekey_25_6.spin = 0;
		timelinekey_25_6.time = 6002.0f;
		timelinekey_25_6.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timelinekey_25_6.c1 = 0.0f;
		timelinekey_25_6.c2 = 0.0f;
		timelinekey_25_6.c3 = 0.0f;
		timelinekey_25_6.c4 = 0.0f;
		timelinekey_25_6.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.180628f,0.589005f,318.30865f,1.0f,1.0f,1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelinekey_25_7 = timeline_25.keys[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timelinekey_25_7.spin = 0;
		timelinekey_25_7.time = 8009.0f;
		timelinekey_25_7.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timelinekey_25_7.c1 = 0.0f;
		timelinekey_25_7.c2 = 0.0f;
		timelinekey_25_7.c3 = 0.0f;
		timelinekey_25_7.c4 = 0.0f;
		timelinekey_25_7.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.180628f,0.589005f,318.30865f,1.0f,1.0f,1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelinekey_25_8 = timeline_25.keys[8] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		// The final key repeats key 7's values with spin 1, as in the other timelines.
		timelinekey_25_8.spin = 1;
		timelinekey_25_8.time = 11485.0f;
		timelinekey_25_8.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timelinekey_25_8.c1 = 0.0f;
		timelinekey_25_8.c2 = 0.0f;
		timelinekey_25_8.c3 = 0.0f;
		timelinekey_25_8.c4 = 0.0f;
		timelinekey_25_8.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.180628f,0.589005f,318.30865f,1.0f,1.0f,1.0f);
		return timeline_25;
	}

	/**
	 * The third value starts at 180.0 and steps 180.0 -> 176.25119 -> 186.82591. The other values
	 * stay at (-1.769017, -17.318413, _, 2.067637, 1.0, 1.0).
	 */
	private static SpriterTimeline timeline26() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline_26 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline_26.name = "bone_009";
		timeline_26.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline_26.objectId = 10;
		timeline_26.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[9];
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelinekey_26_0 = timeline_26.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timelinekey_26_0.spin = 0;
		timelinekey_26_0.time = 0.0f;
		timelinekey_26_0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timelinekey_26_0.c1 = 0.0f;
		timelinekey_26_0.c2 = 0.0f;
		timelinekey_26_0.c3 = 0.0f;
		timelinekey_26_0.c4 = 0.0f;
		timelinekey_26_0.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-1.769017f,-17.318413f,180.0f,2.067637f,1.0f,1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelinekey_26_1 = timeline_26.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timelinekey_26_1.spin = 0;
		timelinekey_26_1.time = 397.0f;
		timelinekey_26_1.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timelinekey_26_1.c1 = 0.0f;
		timelinekey_26_1.c2 = 0.0f;
		timelinekey_26_1.c3 = 0.0f;
		timelinekey_26_1.c4 = 0.0f;
		timelinekey_26_1.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-1.769017f,-17.318413f,180.0f,2.067637f,1.0f,1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelinekey_26_2 = timeline_26.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		// Spin -1 leads into the drop from 180.0 to 176.25119 (-3.74881) between 2989 and 3387.
		timelinekey_26_2.spin = -1;
		timelinekey_26_2.time = 2989.0f;
		timelinekey_26_2.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timelinekey_26_2.c1 = 0.0f;
		timelinekey_26_2.c2 = 0.0f;
		timelinekey_26_2.c3 = 0.0f;
		timelinekey_26_2.c4 = 0.0f;
		timelinekey_26_2.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-1.769017f,-17.318413f,180.0f,2.067637f,1.0f,1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelinekey_26_3 = timeline_26.keys[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timelinekey_26_3.spin = 0;
		timelinekey_26_3.time = 3387.0f;
		timelinekey_26_3.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timelinekey_26_3.c1 = 0.0f;
		timelinekey_26_3.c2 = 0.0f;
		timelinekey_26_3.c3 = 0.0f;
		timelinekey_26_3.c4 = 0.0f;
		timelinekey_26_3.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-1.769017f,-17.318413f,176.25119f,2.067637f,1.0f,1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelinekey_26_4 = timeline_26.keys[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timelinekey_26_4.spin = 0;
		timelinekey_26_4.time = 4588.0f;
		timelinekey_26_4.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timelinekey_26_4.c1 = 0.0f;
		timelinekey_26_4.c2 = 0.0f;
		timelinekey_26_4.c3 = 0.0f;
		timelinekey_26_4.c4 = 0.0f;
		timelinekey_26_4.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-1.769017f,-17.318413f,176.25119f,2.067637f,1.0f,1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelinekey_26_5 = timeline_26.keys[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		// Spin 1 leads into the rise from 176.25119 to 186.82591 (+10.57472) between 5200 and
		// 6002.
		timelinekey_26_5.spin = 1;
		timelinekey_26_5.time = 5200.0f;
		timelinekey_26_5.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timelinekey_26_5.c1 = 0.0f;
		timelinekey_26_5.c2 = 0.0f;
		timelinekey_26_5.c3 = 0.0f;
		timelinekey_26_5.c4 = 0.0f;
		timelinekey_26_5.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-1.769017f,-17.318413f,176.25119f,2.067637f,1.0f,1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelinekey_26_6 = timeline_26.keys[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timelinekey_26_6.spin = 0;
		timelinekey_26_6.time = 6002.0f;
		timelinekey_26_6.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timelinekey_26_6.c1 = 0.0f;
		timelinekey_26_6.c2 = 0.0f;
		timelinekey_26_6.c3 = 0.0f;
		timelinekey_26_6.c4 = 0.0f;
		timelinekey_26_6.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-1.769017f,-17.318413f,186.82591f,2.067637f,1.0f,1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelinekey_26_7 = timeline_26.keys[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timelinekey_26_7.spin = 0;
		timelinekey_26_7.time = 8009.0f;
		timelinekey_26_7.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timelinekey_26_7.c1 = 0.0f;
		timelinekey_26_7.c2 = 0.0f;
		timelinekey_26_7.c3 = 0.0f;
		timelinekey_26_7.c4 = 0.0f;
		timelinekey_26_7.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-1.769017f,-17.318413f,186.82591f,2.067637f,1.0f,1.0f);
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timelinekey_26_8 = timeline_26.keys[8] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		// The final key's spin is -1 here, unlike the 1 in the other two timelines. Its values
		// still equal key 7's.
		timelinekey_26_8.spin = -1;
		timelinekey_26_8.time = 11485.0f;
		timelinekey_26_8.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timelinekey_26_8.c1 = 0.0f;
		timelinekey_26_8.c2 = 0.0f;
		timelinekey_26_8.c3 = 0.0f;
		timelinekey_26_8.c4 = 0.0f;
		timelinekey_26_8.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-1.769017f,-17.318413f,186.82591f,2.067637f,1.0f,1.0f);
		return timeline_26;
	}
	
}
