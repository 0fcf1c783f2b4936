package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds this animation's four bone timelines as code, one builder method per bone. Each call
 * creates new timeline and key objects, so two calls never hand out the same key instances.
 */
public class CharacterMaleTotem_Pan2Animation {

	// <editor-fold desc="bone_010">
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline23 = new SpriterTimeline();
		timeline23.name = "bone_010";
		timeline23.objectType = SpriterObjectType.Bone;
		// objectId is set independently of the name. bone_010 is 7 here, while bone_009 is 10
		// further down, so renumbering by name would rebind timelines to other objects.
		timeline23.objectId = 7;
		// The array size must equal the number of keys filled in below. A larger size leaves null
		// slots at the end, and a smaller one throws ArrayIndexOutOfBoundsException at the first
		// extra key.
		timeline23.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey timelineKey36 = new SpriterTimelineKey();
		timeline23.keys[0] = timelineKey36;
		// Each key's spin sets the turn direction toward the next key, and here it always matches
		// the sign of the change in the third value. Key 0 goes from 186.50781 down to 160.7205
		// with spin -1, a turn of 25.78731. With the sign flipped, the bone would go the long way
		// round, 334.21269.
		timelineKey36.spin = -1;
		timelineKey36.time = 0f;
		// Every key is Linear, so c1 to c4 stay zero. They only matter if curveType is changed to
		// a curve that uses them.
		timelineKey36.curveType = SpriterCurveType.Linear;
		timelineKey36.c1 = 0f;
		timelineKey36.c2 = 0f;
		timelineKey36.c3 = 0f;
		timelineKey36.c4 = 0f;
		// Only the third SpriterSpatial value changes between keys of this bone. The other five
		// values are identical on all nine keys.
		timelineKey36.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 186.50781f, 1.257547f, 1f, 1f);


		SpriterTimelineKey timelineKey37 = new SpriterTimelineKey();
		timeline23.keys[1] = timelineKey37;
		timelineKey37.spin = 1;
		// The times are not evenly spaced. The gaps are 150, 150, 198, 170, 132, 150, 200 and 183,
		// and all four timelines use the same nine times, so editing one time here desynchronises
		// this bone from the others.
		timelineKey37.time = 150f;
		timelineKey37.curveType = SpriterCurveType.Linear;
		timelineKey37.c1 = 0f;
		timelineKey37.c2 = 0f;
		timelineKey37.c3 = 0f;
		timelineKey37.c4 = 0f;
		timelineKey37.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 160.7205f, 1.257547f, 1f, 1f);


		SpriterTimelineKey timelineKey38 = new SpriterTimelineKey();
		timeline23.keys[2] = timelineKey38;
		timelineKey38.spin = -1;
		timelineKey38.time = 300f;
		timelineKey38.curveType = SpriterCurveType.Linear;
		timelineKey38.c1 = 0f;
		timelineKey38.c2 = 0f;
		timelineKey38.c3 = 0f;
		timelineKey38.c4 = 0f;
		timelineKey38.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);


		SpriterTimelineKey timelineKey39 = new SpriterTimelineKey();
		timeline23.keys[3] = timelineKey39;
		timelineKey39.spin = 1;
		timelineKey39.time = 498f;
		timelineKey39.curveType = SpriterCurveType.Linear;
		timelineKey39.c1 = 0f;
		timelineKey39.c2 = 0f;
		timelineKey39.c3 = 0f;
		timelineKey39.c4 = 0f;
		timelineKey39.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 160.7205f, 1.257547f, 1f, 1f);


		SpriterTimelineKey timelineKey40 = new SpriterTimelineKey();
		timeline23.keys[4] = timelineKey40;
		timelineKey40.spin = -1;
		timelineKey40.time = 668f;
		timelineKey40.curveType = SpriterCurveType.Linear;
		timelineKey40.c1 = 0f;
		timelineKey40.c2 = 0f;
		timelineKey40.c3 = 0f;
		timelineKey40.c4 = 0f;
		timelineKey40.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 177.24083f, 1.257547f, 1f, 1f);


		SpriterTimelineKey timelineKey41 = new SpriterTimelineKey();
		timeline23.keys[5] = timelineKey41;
		timelineKey41.spin = 1;
		timelineKey41.time = 800f;
		timelineKey41.curveType = SpriterCurveType.Linear;
		timelineKey41.c1 = 0f;
		timelineKey41.c2 = 0f;
		timelineKey41.c3 = 0f;
		timelineKey41.c4 = 0f;
		timelineKey41.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 160.7205f, 1.257547f, 1f, 1f);


		SpriterTimelineKey timelineKey42 = new SpriterTimelineKey();
		timeline23.keys[6] = timelineKey42;
		timelineKey42.spin = -1;
		timelineKey42.time = 950f;
		timelineKey42.curveType = SpriterCurveType.Linear;
		timelineKey42.c1 = 0f;
		timelineKey42.c2 = 0f;
		timelineKey42.c3 = 0f;
		timelineKey42.c4 = 0f;
		timelineKey42.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);


		SpriterTimelineKey timelineKey43 = new SpriterTimelineKey();
		timeline23.keys[7] = timelineKey43;
		timelineKey43.spin = 1;
		timelineKey43.time = 1150f;
		timelineKey43.curveType = SpriterCurveType.Linear;
		timelineKey43.c1 = 0f;
		timelineKey43.c2 = 0f;
		timelineKey43.c3 = 0f;
		timelineKey43.c4 = 0f;
		timelineKey43.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 160.7205f, 1.257547f, 1f, 1f);


		SpriterTimelineKey timelineKey44 = new SpriterTimelineKey();
		timeline23.keys[8] = timelineKey44;
		// Spin is 0 on the final key because there is no following key to turn toward. Its third
		// value, 186.50781, equals key 0's, so the return to time 0 needs no turn at all.
		timelineKey44.spin = 0;
		timelineKey44.time = 1333f;
		timelineKey44.curveType = SpriterCurveType.Linear;
		timelineKey44.c1 = 0f;
		timelineKey44.c2 = 0f;
		timelineKey44.c3 = 0f;
		timelineKey44.c4 = 0f;
		timelineKey44.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 186.50781f, 1.257547f, 1f, 1f);

		return timeline23;
	}
	// </editor-fold>


	// <editor-fold desc="bone_011">
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline24 = new SpriterTimeline();
		timeline24.name = "bone_011";
		timeline24.objectType = SpriterObjectType.Bone;
		timeline24.objectId = 8;
		timeline24.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey timelineKey45 = new SpriterTimelineKey();
		timeline24.keys[0] = timelineKey45;
		timelineKey45.spin = -1;
		timelineKey45.time = 0f;
		timelineKey45.curveType = SpriterCurveType.Linear;
		timelineKey45.c1 = 0f;
		timelineKey45.c2 = 0f;
		timelineKey45.c3 = 0f;
		timelineKey45.c4 = 0f;
		timelineKey45.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 104.30421f, 1.231063f, 1f, 1f);


		SpriterTimelineKey timelineKey46 = new SpriterTimelineKey();
		timeline24.keys[1] = timelineKey46;
		// Two -1 keys in a row. The third value falls from 104.30421 to 35.633125 and then on to
		// 0, both downward, so neither key may take spin 1.
		timelineKey46.spin = -1;
		timelineKey46.time = 150f;
		timelineKey46.curveType = SpriterCurveType.Linear;
		timelineKey46.c1 = 0f;
		timelineKey46.c2 = 0f;
		timelineKey46.c3 = 0f;
		timelineKey46.c4 = 0f;
		timelineKey46.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 35.633125f, 1.231063f, 1f, 1f);


		SpriterTimelineKey timelineKey47 = new SpriterTimelineKey();
		timeline24.keys[2] = timelineKey47;
		timelineKey47.spin = 1;
		timelineKey47.time = 300f;
		timelineKey47.curveType = SpriterCurveType.Linear;
		timelineKey47.c1 = 0f;
		timelineKey47.c2 = 0f;
		timelineKey47.c3 = 0f;
		timelineKey47.c4 = 0f;
		timelineKey47.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);


		SpriterTimelineKey timelineKey48 = new SpriterTimelineKey();
		timeline24.keys[3] = timelineKey48;
		timelineKey48.spin = -1;
		timelineKey48.time = 498f;
		timelineKey48.curveType = SpriterCurveType.Linear;
		timelineKey48.c1 = 0f;
		timelineKey48.c2 = 0f;
		timelineKey48.c3 = 0f;
		timelineKey48.c4 = 0f;
		timelineKey48.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 35.633125f, 1.231063f, 1f, 1f);


		SpriterTimelineKey timelineKey49 = new SpriterTimelineKey();
		timeline24.keys[4] = timelineKey49;
		timelineKey49.spin = 1;
		timelineKey49.time = 668f;
		timelineKey49.curveType = SpriterCurveType.Linear;
		timelineKey49.c1 = 0f;
		timelineKey49.c2 = 0f;
		timelineKey49.c3 = 0f;
		timelineKey49.c4 = 0f;
		timelineKey49.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 3.516755f, 1.231063f, 1f, 1f);


		SpriterTimelineKey timelineKey50 = new SpriterTimelineKey();
		timeline24.keys[5] = timelineKey50;
		timelineKey50.spin = -1;
		timelineKey50.time = 800f;
		timelineKey50.curveType = SpriterCurveType.Linear;
		timelineKey50.c1 = 0f;
		timelineKey50.c2 = 0f;
		timelineKey50.c3 = 0f;
		timelineKey50.c4 = 0f;
		timelineKey50.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 35.633125f, 1.231063f, 1f, 1f);


		SpriterTimelineKey timelineKey51 = new SpriterTimelineKey();
		timeline24.keys[6] = timelineKey51;
		timelineKey51.spin = 1;
		timelineKey51.time = 950f;
		timelineKey51.curveType = SpriterCurveType.Linear;
		timelineKey51.c1 = 0f;
		timelineKey51.c2 = 0f;
		timelineKey51.c3 = 0f;
		timelineKey51.c4 = 0f;
		timelineKey51.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);


		SpriterTimelineKey timelineKey52 = new SpriterTimelineKey();
		timeline24.keys[7] = timelineKey52;
		// Keys 6 and 7 both use spin 1, because the value rises from 0 to 35.633125 and then on to
		// 104.30421 at 1333.
		timelineKey52.spin = 1;
		timelineKey52.time = 1150f;
		timelineKey52.curveType = SpriterCurveType.Linear;
		timelineKey52.c1 = 0f;
		timelineKey52.c2 = 0f;
		timelineKey52.c3 = 0f;
		timelineKey52.c4 = 0f;
		timelineKey52.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 35.633125f, 1.231063f, 1f, 1f);


		SpriterTimelineKey timelineKey53 = new SpriterTimelineKey();
		timeline24.keys[8] = timelineKey53;
		timelineKey53.spin = 0;
		timelineKey53.time = 1333f;
		timelineKey53.curveType = SpriterCurveType.Linear;
		timelineKey53.c1 = 0f;
		timelineKey53.c2 = 0f;
		timelineKey53.c3 = 0f;
		timelineKey53.c4 = 0f;
		timelineKey53.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 104.30421f, 1.231063f, 1f, 1f);

		return timeline24;
	}
	// </editor-fold>


	// <editor-fold desc="bone_012">
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline25 = new SpriterTimeline();
		timeline25.name = "bone_012";
		timeline25.objectType = SpriterObjectType.Bone;
		timeline25.objectId = 9;
		timeline25.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey timelineKey54 = new SpriterTimelineKey();
		timeline25.keys[0] = timelineKey54;
		timelineKey54.spin = -1;
		timelineKey54.time = 0f;
		timelineKey54.curveType = SpriterCurveType.Linear;
		timelineKey54.c1 = 0f;
		timelineKey54.c2 = 0f;
		timelineKey54.c3 = 0f;
		timelineKey54.c4 = 0f;
		// The fourth value is 1f on every key of this bone. The other bones use 1.257547, 1.231063
		// and 2.067637, each also fixed across its keys.
		timelineKey54.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 304.88803f, 1f, 1f, 1f);


		SpriterTimelineKey timelineKey55 = new SpriterTimelineKey();
		timeline25.keys[1] = timelineKey55;
		timelineKey55.spin = 1;
		timelineKey55.time = 150f;
		timelineKey55.curveType = SpriterCurveType.Linear;
		timelineKey55.c1 = 0f;
		timelineKey55.c2 = 0f;
		timelineKey55.c3 = 0f;
		timelineKey55.c4 = 0f;
		timelineKey55.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 294.8689f, 1f, 1f, 1f);


		SpriterTimelineKey timelineKey56 = new SpriterTimelineKey();
		timeline25.keys[2] = timelineKey56;
		timelineKey56.spin = -1;
		timelineKey56.time = 300f;
		timelineKey56.curveType = SpriterCurveType.Linear;
		timelineKey56.c1 = 0f;
		timelineKey56.c2 = 0f;
		timelineKey56.c3 = 0f;
		timelineKey56.c4 = 0f;
		timelineKey56.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);


		SpriterTimelineKey timelineKey57 = new SpriterTimelineKey();
		timeline25.keys[3] = timelineKey57;
		timelineKey57.spin = 1;
		timelineKey57.time = 498f;
		timelineKey57.curveType = SpriterCurveType.Linear;
		timelineKey57.c1 = 0f;
		timelineKey57.c2 = 0f;
		timelineKey57.c3 = 0f;
		timelineKey57.c4 = 0f;
		timelineKey57.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 294.8689f, 1f, 1f, 1f);


		SpriterTimelineKey timelineKey58 = new SpriterTimelineKey();
		timeline25.keys[4] = timelineKey58;
		timelineKey58.spin = -1;
		timelineKey58.time = 668f;
		timelineKey58.curveType = SpriterCurveType.Linear;
		timelineKey58.c1 = 0f;
		timelineKey58.c2 = 0f;
		timelineKey58.c3 = 0f;
		timelineKey58.c4 = 0f;
		timelineKey58.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 341.31595f, 1f, 1f, 1f);


		SpriterTimelineKey timelineKey59 = new SpriterTimelineKey();
		timeline25.keys[5] = timelineKey59;
		timelineKey59.spin = 1;
		timelineKey59.time = 800f;
		timelineKey59.curveType = SpriterCurveType.Linear;
		timelineKey59.c1 = 0f;
		timelineKey59.c2 = 0f;
		timelineKey59.c3 = 0f;
		timelineKey59.c4 = 0f;
		timelineKey59.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 294.8689f, 1f, 1f, 1f);


		SpriterTimelineKey timelineKey60 = new SpriterTimelineKey();
		timeline25.keys[6] = timelineKey60;
		timelineKey60.spin = -1;
		timelineKey60.time = 950f;
		timelineKey60.curveType = SpriterCurveType.Linear;
		timelineKey60.c1 = 0f;
		timelineKey60.c2 = 0f;
		timelineKey60.c3 = 0f;
		timelineKey60.c4 = 0f;
		timelineKey60.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);


		SpriterTimelineKey timelineKey61 = new SpriterTimelineKey();
		timeline25.keys[7] = timelineKey61;
		timelineKey61.spin = 1;
		timelineKey61.time = 1150f;
		timelineKey61.curveType = SpriterCurveType.Linear;
		timelineKey61.c1 = 0f;
		timelineKey61.c2 = 0f;
		timelineKey61.c3 = 0f;
		timelineKey61.c4 = 0f;
		timelineKey61.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 294.8689f, 1f, 1f, 1f);


		SpriterTimelineKey timelineKey62 = new SpriterTimelineKey();
		timeline25.keys[8] = timelineKey62;
		timelineKey62.spin = 0;
		timelineKey62.time = 1333f;
		timelineKey62.curveType = SpriterCurveType.Linear;
		timelineKey62.c1 = 0f;
		timelineKey62.c2 = 0f;
		timelineKey62.c3 = 0f;
		timelineKey62.c4 = 0f;
		timelineKey62.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 304.88803f, 1f, 1f, 1f);

		return timeline25;
	}
	// </editor-fold>


	// <editor-fold desc="bone_009">
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline26 = new SpriterTimeline();
		timeline26.name = "bone_009";
		timeline26.objectType = SpriterObjectType.Bone;
		timeline26.objectId = 10;
		timeline26.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey timelineKey63 = new SpriterTimelineKey();
		timeline26.keys[0] = timelineKey63;
		timelineKey63.spin = -1;
		timelineKey63.time = 0f;
		timelineKey63.curveType = SpriterCurveType.Linear;
		timelineKey63.c1 = 0f;
		timelineKey63.c2 = 0f;
		timelineKey63.c3 = 0f;
		timelineKey63.c4 = 0f;
		timelineKey63.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.93326f, 2.067637f, 1f, 1f);


		SpriterTimelineKey timelineKey64 = new SpriterTimelineKey();
		timeline26.keys[1] = timelineKey64;
		timelineKey64.spin = 1;
		timelineKey64.time = 150f;
		timelineKey64.curveType = SpriterCurveType.Linear;
		timelineKey64.c1 = 0f;
		timelineKey64.c2 = 0f;
		timelineKey64.c3 = 0f;
		timelineKey64.c4 = 0f;
		timelineKey64.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 168.2779f, 2.067637f, 1f, 1f);


		SpriterTimelineKey timelineKey65 = new SpriterTimelineKey();
		timeline26.keys[2] = timelineKey65;
		timelineKey65.spin = -1;
		timelineKey65.time = 300f;
		timelineKey65.curveType = SpriterCurveType.Linear;
		timelineKey65.c1 = 0f;
		timelineKey65.c2 = 0f;
		timelineKey65.c3 = 0f;
		timelineKey65.c4 = 0f;
		timelineKey65.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);


		SpriterTimelineKey timelineKey66 = new SpriterTimelineKey();
		timeline26.keys[3] = timelineKey66;
		timelineKey66.spin = 1;
		timelineKey66.time = 498f;
		timelineKey66.curveType = SpriterCurveType.Linear;
		timelineKey66.c1 = 0f;
		timelineKey66.c2 = 0f;
		timelineKey66.c3 = 0f;
		timelineKey66.c4 = 0f;
		timelineKey66.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 168.2779f, 2.067637f, 1f, 1f);


		SpriterTimelineKey timelineKey67 = new SpriterTimelineKey();
		timeline26.keys[4] = timelineKey67;
		timelineKey67.spin = -1;
		timelineKey67.time = 668f;
		timelineKey67.curveType = SpriterCurveType.Linear;
		timelineKey67.c1 = 0f;
		timelineKey67.c2 = 0f;
		timelineKey67.c3 = 0f;
		timelineKey67.c4 = 0f;
		// Key 4 is the only key in this file whose first value differs from the rest of its
		// timeline: 0.755091 instead of -1.769017. Between times 498 and 800, this bone's first
		// value moves as well as its third.
		timelineKey67.boneInfo = new SpriterSpatial(0.755091f, -17.318413f, 203.94427f, 2.067637f, 1f, 1f);


		SpriterTimelineKey timelineKey68 = new SpriterTimelineKey();
		timeline26.keys[5] = timelineKey68;
		timelineKey68.spin = 1;
		timelineKey68.time = 800f;
		timelineKey68.curveType = SpriterCurveType.Linear;
		timelineKey68.c1 = 0f;
		timelineKey68.c2 = 0f;
		timelineKey68.c3 = 0f;
		timelineKey68.c4 = 0f;
		timelineKey68.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 168.2779f, 2.067637f, 1f, 1f);


		SpriterTimelineKey timelineKey69 = new SpriterTimelineKey();
		timeline26.keys[6] = timelineKey69;
		timelineKey69.spin = -1;
		timelineKey69.time = 950f;
		timelineKey69.curveType = SpriterCurveType.Linear;
		timelineKey69.c1 = 0f;
		timelineKey69.c2 = 0f;
		timelineKey69.c3 = 0f;
		timelineKey69.c4 = 0f;
		timelineKey69.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);


		SpriterTimelineKey timelineKey70 = new SpriterTimelineKey();
		timeline26.keys[7] = timelineKey70;
		timelineKey70.spin = 1;
		timelineKey70.time = 1150f;
		timelineKey70.curveType = SpriterCurveType.Linear;
		timelineKey70.c1 = 0f;
		timelineKey70.c2 = 0f;
		timelineKey70.c3 = 0f;
		timelineKey70.c4 = 0f;
		timelineKey70.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 168.2779f, 2.067637f, 1f, 1f);


		SpriterTimelineKey timelineKey71 = new SpriterTimelineKey();
		timeline26.keys[8] = timelineKey71;
		timelineKey71.spin = 0;
		timelineKey71.time = 1333f;
		timelineKey71.curveType = SpriterCurveType.Linear;
		timelineKey71.c1 = 0f;
		timelineKey71.c2 = 0f;
		timelineKey71.c3 = 0f;
		timelineKey71.c4 = 0f;
		timelineKey71.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.93326f, 2.067637f, 1f, 1f);

		return timeline26;
	}
	// </editor-fold>

}
