package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds, as plain data, the two timelines of one animation: a "shadow" sprite whose values change
 * over time and a "feet_right" sprite that holds still. Each method allocates a fresh timeline and
 * fresh keys on every call, so callers never share key objects.
 */
public class CharacterMaleTrainingcamp_work1_race3Animation {
	/**
	 * Shadow timeline: 18 keys from time 0 to 4700. Its position moves only at the start and end.
	 * Between 803 and 4150 the fourth SpriterObject argument alternates between 1.3 and 1.5.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline0 = new SpriterTimeline();
		timeline0.name = "shadow";
		timeline0.objectType = SpriterObjectType.Sprite;
		timeline0.objectId = 0; 
		// The array length must equal the number of keys assigned below. Java leaves any unfilled
		// slot null, and writing index 18 or higher throws ArrayIndexOutOfBoundsException.
		timeline0.keys = new SpriterTimelineKey[18];

		SpriterTimelineKey timelineKey_0 = new SpriterTimelineKey();
		timeline0.keys[0] = timelineKey_0;
		timelineKey_0.spin = 0;
		// In both timelines the array index follows ascending time. An inserted key needs a time
		// between its neighbours, and the later indices shift up.
		timelineKey_0.time = 0.0f;
		// Every key in this class uses Linear with c1 to c4 at zero. Switching a key to another
		// curve type without setting c1 to c4 leaves those values at zero.
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0.0f;
		timelineKey_0.c2 = 0.0f;
		timelineKey_0.c3 = 0.0f;
		timelineKey_0.c4 = 0.0f;

		// Start pose. Key 17 repeats these values exactly, so the timeline ends where it began.
		// Played back to back, it shows no jump at the wrap.
		timelineKey_0.objectInfo = new SpriterObject(-196.8653869628906f, -98.68269348144531f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timelineKey_1 = new SpriterTimelineKey();
		timeline0.keys[1] = timelineKey_1;
		timelineKey_1.spin = 0;
		timelineKey_1.time = 198.0f;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0.0f;
		timelineKey_1.c2 = 0.0f;
		timelineKey_1.c3 = 0.0f;
		timelineKey_1.c4 = 0.0f;

		// Ramp-in step at 198. Key 16 reuses exactly these values, so the ramp-out mirrors the
		// ramp-in. Change both together.
		timelineKey_1.objectInfo = new SpriterObject(-215.8912811279297f, -99.68723297119139f, 0.0f, 1.4311249999999999f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timelineKey_2 = new SpriterTimelineKey();
		timeline0.keys[2] = timelineKey_2;
		timelineKey_2.spin = 0;
		timelineKey_2.time = 499.0f;
		timelineKey_2.curveType = SpriterCurveType.Linear;
		timelineKey_2.c1 = 0.0f;
		timelineKey_2.c2 = 0.0f;
		timelineKey_2.c3 = 0.0f;
		timelineKey_2.c4 = 0.0f;

		// At 499 the first two arguments settle at -220.916015625 and -101.2143402099609. They
		// stay there through key 15 at 4150.
		timelineKey_2.objectInfo = new SpriterObject(-220.916015625f, -101.2143402099609f, 0.0f, 1.490498f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timelineKey_3 = new SpriterTimelineKey();
		timeline0.keys[3] = timelineKey_3;
		timelineKey_3.spin = 0;
		timelineKey_3.time = 803.0f;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0.0f;
		timelineKey_3.c2 = 0.0f;
		timelineKey_3.c3 = 0.0f;
		timelineKey_3.c4 = 0.0f;

		// From here to 4150 only the fourth argument changes, alternating 1.3 and 1.5 at gaps of
		// about 250 to 300. Worked example, assuming straight-line blending between keys: halfway
		// from 803 to 1101, at 952, it would sit at 1.4.
		timelineKey_3.objectInfo = new SpriterObject(-220.916015625f, -101.2143402099609f, 0.0f, 1.3f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timelineKey_4 = new SpriterTimelineKey();
		timeline0.keys[4] = timelineKey_4;
		timelineKey_4.spin = 0;
		timelineKey_4.time = 1101.0f;
		timelineKey_4.curveType = SpriterCurveType.Linear;
		timelineKey_4.c1 = 0.0f;
		timelineKey_4.c2 = 0.0f;
		timelineKey_4.c3 = 0.0f;
		timelineKey_4.c4 = 0.0f;

		timelineKey_4.objectInfo = new SpriterObject(-220.916015625f, -101.2143402099609f, 0.0f, 1.5f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timelineKey_5 = new SpriterTimelineKey();
		timeline0.keys[5] = timelineKey_5;
		timelineKey_5.spin = 0;
		timelineKey_5.time = 1403.0f;
		timelineKey_5.curveType = SpriterCurveType.Linear;
		timelineKey_5.c1 = 0.0f;
		timelineKey_5.c2 = 0.0f;
		timelineKey_5.c3 = 0.0f;
		timelineKey_5.c4 = 0.0f;

		timelineKey_5.objectInfo = new SpriterObject(-220.916015625f, -101.2143402099609f, 0.0f, 1.3f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timelineKey_6 = new SpriterTimelineKey();
		timeline0.keys[6] = timelineKey_6;
		timelineKey_6.spin = 0;
		timelineKey_6.time = 1699.0f;
		timelineKey_6.curveType = SpriterCurveType.Linear;
		timelineKey_6.c1 = 0.0f;
		timelineKey_6.c2 = 0.0f;
		timelineKey_6.c3 = 0.0f;
		timelineKey_6.c4 = 0.0f;

		timelineKey_6.objectInfo = new SpriterObject(-220.916015625f, -101.2143402099609f, 0.0f, 1.5f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timelineKey_7 = new SpriterTimelineKey();
		timeline0.keys[7] = timelineKey_7;
		timelineKey_7.spin = 0;
		timelineKey_7.time = 2000.0f;
		timelineKey_7.curveType = SpriterCurveType.Linear;
		timelineKey_7.c1 = 0.0f;
		timelineKey_7.c2 = 0.0f;
		timelineKey_7.c3 = 0.0f;
		timelineKey_7.c4 = 0.0f;

		timelineKey_7.objectInfo = new SpriterObject(-220.916015625f, -101.2143402099609f, 0.0f, 1.3f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timelineKey_8 = new SpriterTimelineKey();
		timeline0.keys[8] = timelineKey_8;
		timelineKey_8.spin = 0;
		timelineKey_8.time = 2300.0f;
		timelineKey_8.curveType = SpriterCurveType.Linear;
		timelineKey_8.c1 = 0.0f;
		timelineKey_8.c2 = 0.0f;
		timelineKey_8.c3 = 0.0f;
		timelineKey_8.c4 = 0.0f;

		timelineKey_8.objectInfo = new SpriterObject(-220.916015625f, -101.2143402099609f, 0.0f, 1.5f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timelineKey_9 = new SpriterTimelineKey();
		timeline0.keys[9] = timelineKey_9;
		timelineKey_9.spin = 0;
		timelineKey_9.time = 2601.0f;
		timelineKey_9.curveType = SpriterCurveType.Linear;
		timelineKey_9.c1 = 0.0f;
		timelineKey_9.c2 = 0.0f;
		timelineKey_9.c3 = 0.0f;
		timelineKey_9.c4 = 0.0f;

		timelineKey_9.objectInfo = new SpriterObject(-220.916015625f, -101.2143402099609f, 0.0f, 1.3f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timelineKey_10 = new SpriterTimelineKey();
		timeline0.keys[10] = timelineKey_10;
		timelineKey_10.spin = 0;
		timelineKey_10.time = 2901.0f;
		timelineKey_10.curveType = SpriterCurveType.Linear;
		timelineKey_10.c1 = 0.0f;
		timelineKey_10.c2 = 0.0f;
		timelineKey_10.c3 = 0.0f;
		timelineKey_10.c4 = 0.0f;

		timelineKey_10.objectInfo = new SpriterObject(-220.916015625f, -101.2143402099609f, 0.0f, 1.5f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timelineKey_11 = new SpriterTimelineKey();
		timeline0.keys[11] = timelineKey_11;
		timelineKey_11.spin = 0;
		timelineKey_11.time = 3148.0f;
		timelineKey_11.curveType = SpriterCurveType.Linear;
		timelineKey_11.c1 = 0.0f;
		timelineKey_11.c2 = 0.0f;
		timelineKey_11.c3 = 0.0f;
		timelineKey_11.c4 = 0.0f;

		timelineKey_11.objectInfo = new SpriterObject(-220.916015625f, -101.2143402099609f, 0.0f, 1.3f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timelineKey_12 = new SpriterTimelineKey();
		timeline0.keys[12] = timelineKey_12;
		timelineKey_12.spin = 0;
		timelineKey_12.time = 3399.0f;
		timelineKey_12.curveType = SpriterCurveType.Linear;
		timelineKey_12.c1 = 0.0f;
		timelineKey_12.c2 = 0.0f;
		timelineKey_12.c3 = 0.0f;
		timelineKey_12.c4 = 0.0f;

		timelineKey_12.objectInfo = new SpriterObject(-220.916015625f, -101.2143402099609f, 0.0f, 1.5f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timelineKey_13 = new SpriterTimelineKey();
		timeline0.keys[13] = timelineKey_13;
		timelineKey_13.spin = 0;
		timelineKey_13.time = 3647.0f;
		timelineKey_13.curveType = SpriterCurveType.Linear;
		timelineKey_13.c1 = 0.0f;
		timelineKey_13.c2 = 0.0f;
		timelineKey_13.c3 = 0.0f;
		timelineKey_13.c4 = 0.0f;

		timelineKey_13.objectInfo = new SpriterObject(-220.916015625f, -101.2143402099609f, 0.0f, 1.3f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timelineKey_14 = new SpriterTimelineKey();
		timeline0.keys[14] = timelineKey_14;
		timelineKey_14.spin = 0;
		timelineKey_14.time = 3899.0f;
		timelineKey_14.curveType = SpriterCurveType.Linear;
		timelineKey_14.c1 = 0.0f;
		timelineKey_14.c2 = 0.0f;
		timelineKey_14.c3 = 0.0f;
		timelineKey_14.c4 = 0.0f;

		timelineKey_14.objectInfo = new SpriterObject(-220.916015625f, -101.2143402099609f, 0.0f, 1.5f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timelineKey_15 = new SpriterTimelineKey();
		timeline0.keys[15] = timelineKey_15;
		timelineKey_15.spin = 0;
		timelineKey_15.time = 4150.0f;
		timelineKey_15.curveType = SpriterCurveType.Linear;
		timelineKey_15.c1 = 0.0f;
		timelineKey_15.c2 = 0.0f;
		timelineKey_15.c3 = 0.0f;
		timelineKey_15.c4 = 0.0f;

		timelineKey_15.objectInfo = new SpriterObject(-220.916015625f, -101.2143402099609f, 0.0f, 1.3f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timelineKey_16 = new SpriterTimelineKey();
		timeline0.keys[16] = timelineKey_16;
		timelineKey_16.spin = 0;
		timelineKey_16.time = 4505.0f;
		timelineKey_16.curveType = SpriterCurveType.Linear;
		timelineKey_16.c1 = 0.0f;
		timelineKey_16.c2 = 0.0f;
		timelineKey_16.c3 = 0.0f;
		timelineKey_16.c4 = 0.0f;

		// Same values as key 1, placed 195 before the end (4505 to 4700). At the start the gap is
		// 198 (0 to 198).
		timelineKey_16.objectInfo = new SpriterObject(-215.8912811279297f, -99.68723297119139f, 0.0f, 1.4311249999999999f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timelineKey_17 = new SpriterTimelineKey();
		timeline0.keys[17] = timelineKey_17;
		timelineKey_17.spin = 0;
		timelineKey_17.time = 4700.0f;
		timelineKey_17.curveType = SpriterCurveType.Linear;
		timelineKey_17.c1 = 0.0f;
		timelineKey_17.c2 = 0.0f;
		timelineKey_17.c3 = 0.0f;
		timelineKey_17.c4 = 0.0f;

		// Same values as key 0. Keep these two identical if either one is edited.
		timelineKey_17.objectInfo = new SpriterObject(-196.8653869628906f, -98.68269348144531f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		return timeline0;
	}

	/**
	 * Right-foot timeline: 15 keys, every one with the same SpriterObject values, so this sprite
	 * never moves. Its key times are a subset of the shadow's times, without 198, 803 and 1101.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline1 = new SpriterTimeline();
		timeline1.name = "feet_right";
		timeline1.objectType = SpriterObjectType.Sprite;
		timeline1.objectId = 0; 
		// Length 15 must match the keys assigned below. A mismatch leaves null slots or throws
		// when a key is written.
		timeline1.keys = new SpriterTimelineKey[15];

		SpriterTimelineKey timelineKey_0 = new SpriterTimelineKey();
		timeline1.keys[0] = timelineKey_0;
		timelineKey_0.spin = 0;
		timelineKey_0.time = 0.0f;
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0.0f;
		timelineKey_0.c2 = 0.0f;
		timelineKey_0.c3 = 0.0f;
		timelineKey_0.c4 = 0.0f;

		// The shadow keys use SpriterFileInfo(0, 0) and these keys use SpriterFileInfo(0, 1). Both
		// timelines have objectId 0, so the file info is what differs here.
		timelineKey_0.objectInfo = new SpriterObject(2.958435535430908f, -0.3502090573310852f, 128.48019409179688f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey timelineKey_1 = new SpriterTimelineKey();
		timeline1.keys[1] = timelineKey_1;
		timelineKey_1.spin = 0;
		timelineKey_1.time = 499.0f;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0.0f;
		timelineKey_1.c2 = 0.0f;
		timelineKey_1.c3 = 0.0f;
		timelineKey_1.c4 = 0.0f;

		timelineKey_1.objectInfo = new SpriterObject(2.958435535430908f, -0.3502090573310852f, 128.48019409179688f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey timelineKey_2 = new SpriterTimelineKey();
		timeline1.keys[2] = timelineKey_2;
		timelineKey_2.spin = 0;
		timelineKey_2.time = 1403.0f;
		timelineKey_2.curveType = SpriterCurveType.Linear;
		timelineKey_2.c1 = 0.0f;
		timelineKey_2.c2 = 0.0f;
		timelineKey_2.c3 = 0.0f;
		timelineKey_2.c4 = 0.0f;

		timelineKey_2.objectInfo = new SpriterObject(2.958435535430908f, -0.3502090573310852f, 128.48019409179688f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey timelineKey_3 = new SpriterTimelineKey();
		timeline1.keys[3] = timelineKey_3;
		timelineKey_3.spin = 0;
		timelineKey_3.time = 1699.0f;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0.0f;
		timelineKey_3.c2 = 0.0f;
		timelineKey_3.c3 = 0.0f;
		timelineKey_3.c4 = 0.0f;

		timelineKey_3.objectInfo = new SpriterObject(2.958435535430908f, -0.3502090573310852f, 128.48019409179688f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey timelineKey_4 = new SpriterTimelineKey();
		timeline1.keys[4] = timelineKey_4;
		timelineKey_4.spin = 0;
		timelineKey_4.time = 2000.0f;
		timelineKey_4.curveType = SpriterCurveType.Linear;
		timelineKey_4.c1 = 0.0f;
		timelineKey_4.c2 = 0.0f;
		timelineKey_4.c3 = 0.0f;
		timelineKey_4.c4 = 0.0f;

		timelineKey_4.objectInfo = new SpriterObject(2.958435535430908f, -0.3502090573310852f, 128.48019409179688f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey timelineKey_5 = new SpriterTimelineKey();
		timeline1.keys[5] = timelineKey_5;
		timelineKey_5.spin = 0;
		timelineKey_5.time = 2300.0f;
		timelineKey_5.curveType = SpriterCurveType.Linear;
		timelineKey_5.c1 = 0.0f;
		timelineKey_5.c2 = 0.0f;
		timelineKey_5.c3 = 0.0f;
		timelineKey_5.c4 = 0.0f;

		timelineKey_5.objectInfo = new SpriterObject(2.958435535430908f, -0.3502090573310852f, 128.48019409179688f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey timelineKey_6 = new SpriterTimelineKey();
		timeline1.keys[6] = timelineKey_6;
		timelineKey_6.spin = 0;
		timelineKey_6.time = 2601.0f;
		timelineKey_6.curveType = SpriterCurveType.Linear;
		timelineKey_6.c1 = 0.0f;
		timelineKey_6.c2 = 0.0f;
		timelineKey_6.c3 = 0.0f;
		timelineKey_6.c4 = 0.0f;

		timelineKey_6.objectInfo = new SpriterObject(2.958435535430908f, -0.3502090573310852f, 128.48019409179688f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey timelineKey_7 = new SpriterTimelineKey();
		timeline1.keys[7] = timelineKey_7;
		timelineKey_7.spin = 0;
		timelineKey_7.time = 2901.0f;
		timelineKey_7.curveType = SpriterCurveType.Linear;
		timelineKey_7.c1 = 0.0f;
		timelineKey_7.c2 = 0.0f;
		timelineKey_7.c3 = 0.0f;
		timelineKey_7.c4 = 0.0f;

		timelineKey_7.objectInfo = new SpriterObject(2.958435535430908f, -0.3502090573310852f, 128.48019409179688f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey timelineKey_8 = new SpriterTimelineKey();
		timeline1.keys[8] = timelineKey_8;
		timelineKey_8.spin = 0;
		timelineKey_8.time = 3148.0f;
		timelineKey_8.curveType = SpriterCurveType.Linear;
		timelineKey_8.c1 = 0.0f;
		timelineKey_8.c2 = 0.0f;
		timelineKey_8.c3 = 0.0f;
		timelineKey_8.c4 = 0.0f;

		timelineKey_8.objectInfo = new SpriterObject(2.958435535430908f, -0.3502090573310852f, 128.48019409179688f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey timelineKey_9 = new SpriterTimelineKey();
		timeline1.keys[9] = timelineKey_9;
		timelineKey_9.spin = 0;
		timelineKey_9.time = 3399.0f;
		timelineKey_9.curveType = SpriterCurveType.Linear;
		timelineKey_9.c1 = 0.0f;
		timelineKey_9.c2 = 0.0f;
		timelineKey_9.c3 = 0.0f;
		timelineKey_9.c4 = 0.0f;

		timelineKey_9.objectInfo = new SpriterObject(2.958435535430908f, -0.3502090573310852f, 128.48019409179688f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey timelineKey_10 = new SpriterTimelineKey();
		timeline1.keys[10] = timelineKey_10;
		timelineKey_10.spin = 0;
		timelineKey_10.time = 3647.0f;
		timelineKey_10.curveType = SpriterCurveType.Linear;
		timelineKey_10.c1 = 0.0f;
		timelineKey_10.c2 = 0.0f;
		timelineKey_10.c3 = 0.0f;
		timelineKey_10.c4 = 0.0f;

		timelineKey_10.objectInfo = new SpriterObject(2.958435535430908f, -0.3502090573310852f, 128.48019409179688f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey timelineKey_11 = new SpriterTimelineKey();
		timeline1.keys[11] = timelineKey_11;
		timelineKey_11.spin = 0;
		timelineKey_11.time = 3899.0f;
		timelineKey_11.curveType = SpriterCurveType.Linear;
		timelineKey_11.c1 = 0.0f;
		timelineKey_11.c2 = 0.0f;
		timelineKey_11.c3 = 0.0f;
		timelineKey_11.c4 = 0.0f;

		timelineKey_11.objectInfo = new SpriterObject(2.958435535430908f, -0.3502090573310852f, 128.48019409179688f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey timelineKey_12 = new SpriterTimelineKey();
		timeline1.keys[12] = timelineKey_12;
		timelineKey_12.spin = 0;
		timelineKey_12.time = 4150.0f;
		timelineKey_12.curveType = SpriterCurveType.Linear;
		timelineKey_12.c1 = 0.0f;
		timelineKey_12.c2 = 0.0f;
		timelineKey_12.c3 = 0.0f;
		timelineKey_12.c4 = 0.0f;

		timelineKey_12.objectInfo = new SpriterObject(2.958435535430908f, -0.3502090573310852f, 128.48019409179688f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey timelineKey_13 = new SpriterTimelineKey();
		timeline1.keys[13] = timelineKey_13;
		timelineKey_13.spin = 0;
		timelineKey_13.time = 4505.0f;
		timelineKey_13.curveType = SpriterCurveType.Linear;
		timelineKey_13.c1 = 0.0f;
		timelineKey_13.c2 = 0.0f;
		timelineKey_13.c3 = 0.0f;
		timelineKey_13.c4 = 0.0f;

		timelineKey_13.objectInfo = new SpriterObject(2.958435535430908f, -0.3502090573310852f, 128.48019409179688f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey timelineKey_14 = new SpriterTimelineKey();
		timeline1.keys[14] = timelineKey_14;
		timelineKey_14.spin = 0;
		timelineKey_14.time = 4700.0f;
		timelineKey_14.curveType = SpriterCurveType.Linear;
		timelineKey_14.c1 = 0.0f;
		timelineKey_14.c2 = 0.0f;
		timelineKey_14.c3 = 0.0f;
		timelineKey_14.c4 = 0.0f;

		timelineKey_14.objectInfo = new SpriterObject(2.958435535430908f, -0.3502090573310852f, 128.48019409179688f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		return timeline1;
	}

}
