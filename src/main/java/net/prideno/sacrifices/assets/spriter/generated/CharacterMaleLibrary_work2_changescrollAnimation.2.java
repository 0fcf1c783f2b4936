package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines of the work2_changescroll animation as plain object graphs. Each method
 * returns a fresh SpriterTimeline on every call, so two calls never share key or object instances.
 */
public class CharacterMaleLibrary_work2_changescrollAnimation {

	// animation work2_changescroll, TIMELINE: leg_left

	private static SpriterTimeline timeline3 () {
		// This is the leg_left timeline: nine Linear keys, all with SpriterFileInfo(0, 3) and one
		// fixed set of object values.
		SpriterTimeline timeline3 = new SpriterTimeline();
		timeline3.name = "leg_left";
		timeline3.objectType = SpriterObjectType.Sprite;
		// All three timelines use objectId 0. Only the second SpriterFileInfo argument (3, 4, 5)
		// differs between them.
		timeline3.objectId = 0;
		// The array length must equal the number of keys filled below. A larger size leaves null
		// slots at the end. A smaller one throws ArrayIndexOutOfBoundsException at the first
		// surplus key.
		timeline3.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey timeline3_0 = timeline3.keys[0] = new SpriterTimelineKey();
		// spin, curveType and c1 to c4 are set the same way in every key of all three timelines. A
		// change has to be repeated per key, since nothing here is shared between keys.
		timeline3_0.spin = 0;
		// Key times run in ascending order: 0, 198, 398, 600, 896, 2000, 2746, 3001, 4000. All
		// three timelines in this class use the same nine times, so keep them matched when a key
		// is retimed.
		timeline3_0.time = 0.000000f;
		timeline3_0.curveType = SpriterCurveType.Linear;
		timeline3_0.c1 = 0.000000f;
		timeline3_0.c2 = 0.000000f;
		timeline3_0.c3 = 0.000000f;
		timeline3_0.c4 = 0.000000f;
		// Every key of this timeline carries the same values, so blending any two keys gives the
		// same result whatever the curve or the fraction. Each key builds its own SpriterObject,
		// so editing one key's object leaves the others untouched.
		timeline3_0.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey timeline3_1 = timeline3.keys[1] = new SpriterTimelineKey();
		timeline3_1.spin = 0;
		timeline3_1.time = 198.000000f;
		timeline3_1.curveType = SpriterCurveType.Linear;
		timeline3_1.c1 = 0.000000f;
		timeline3_1.c2 = 0.000000f;
		timeline3_1.c3 = 0.000000f;
		timeline3_1.c4 = 0.000000f;
		timeline3_1.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey timeline3_2 = timeline3.keys[2] = new SpriterTimelineKey();
		timeline3_2.spin = 0;
		timeline3_2.time = 398.000000f;
		timeline3_2.curveType = SpriterCurveType.Linear;
		timeline3_2.c1 = 0.000000f;
		timeline3_2.c2 = 0.000000f;
		timeline3_2.c3 = 0.000000f;
		timeline3_2.c4 = 0.000000f;
		timeline3_2.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey timeline3_3 = timeline3.keys[3] = new SpriterTimelineKey();
		timeline3_3.spin = 0;
		timeline3_3.time = 600.000000f;
		timeline3_3.curveType = SpriterCurveType.Linear;
		timeline3_3.c1 = 0.000000f;
		timeline3_3.c2 = 0.000000f;
		timeline3_3.c3 = 0.000000f;
		timeline3_3.c4 = 0.000000f;
		timeline3_3.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey timeline3_4 = timeline3.keys[4] = new SpriterTimelineKey();
		timeline3_4.spin = 0;
		timeline3_4.time = 896.000000f;
		timeline3_4.curveType = SpriterCurveType.Linear;
		timeline3_4.c1 = 0.000000f;
		timeline3_4.c2 = 0.000000f;
		timeline3_4.c3 = 0.000000f;
		timeline3_4.c4 = 0.000000f;
		timeline3_4.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey timeline3_5 = timeline3.keys[5] = new SpriterTimelineKey();
		timeline3_5.spin = 0;
		// The gap to the previous key is 2000 - 896 = 1104, the longest in the timeline. At time
		// 1500 a linear blend would sit (1500 - 896) / 1104, about 0.55, of the way from key 4 to
		// key 5. With identical keys the output does not change.
		timeline3_5.time = 2000.000000f;
		timeline3_5.curveType = SpriterCurveType.Linear;
		timeline3_5.c1 = 0.000000f;
		timeline3_5.c2 = 0.000000f;
		timeline3_5.c3 = 0.000000f;
		timeline3_5.c4 = 0.000000f;
		timeline3_5.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey timeline3_6 = timeline3.keys[6] = new SpriterTimelineKey();
		timeline3_6.spin = 0;
		timeline3_6.time = 2746.000000f;
		timeline3_6.curveType = SpriterCurveType.Linear;
		timeline3_6.c1 = 0.000000f;
		timeline3_6.c2 = 0.000000f;
		timeline3_6.c3 = 0.000000f;
		timeline3_6.c4 = 0.000000f;
		timeline3_6.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey timeline3_7 = timeline3.keys[7] = new SpriterTimelineKey();
		timeline3_7.spin = 0;
		timeline3_7.time = 3001.000000f;
		timeline3_7.curveType = SpriterCurveType.Linear;
		timeline3_7.c1 = 0.000000f;
		timeline3_7.c2 = 0.000000f;
		timeline3_7.c3 = 0.000000f;
		timeline3_7.c4 = 0.000000f;
		timeline3_7.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey timeline3_8 = timeline3.keys[8] = new SpriterTimelineKey();
		timeline3_8.spin = 0;
		// The last key sits at 4000, the largest time in the class. A key added after it needs a
		// larger array and a time above 4000 to keep the order ascending.
		timeline3_8.time = 4000.000000f;
		timeline3_8.curveType = SpriterCurveType.Linear;
		timeline3_8.c1 = 0.000000f;
		timeline3_8.c2 = 0.000000f;
		timeline3_8.c3 = 0.000000f;
		timeline3_8.c4 = 0.000000f;
		timeline3_8.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		// Every slot of keys is filled by this point, in ascending time order.
		return timeline3;
	}

	// animation work2_changescroll, TIMELINE: thigh_left

	private static SpriterTimeline timeline4 () {
		// This is the thigh_left timeline: the same nine key times as leg_left, with
		// SpriterFileInfo(0, 4) and an explicit pivot on every key.
		SpriterTimeline timeline4 = new SpriterTimeline();
		timeline4.name = "thigh_left";
		timeline4.objectType = SpriterObjectType.Sprite;
		timeline4.objectId = 0;
		timeline4.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey timeline4_0 = timeline4.keys[0] = new SpriterTimelineKey();
		timeline4_0.spin = 0;
		timeline4_0.time = 0.000000f;
		timeline4_0.curveType = SpriterCurveType.Linear;
		timeline4_0.c1 = 0.000000f;
		timeline4_0.c2 = 0.000000f;
		timeline4_0.c3 = 0.000000f;
		timeline4_0.c4 = 0.000000f;
		timeline4_0.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		// Only the thigh_left keys set the pivot, and they do it after construction, so these two
		// lines override whatever the constructor left there. Each key needs both lines because no
		// object is shared between keys.
		timeline4_0.objectInfo.pivotX = 0.500000f;
		timeline4_0.objectInfo.pivotY = 0.500000f;

		SpriterTimelineKey timeline4_1 = timeline4.keys[1] = new SpriterTimelineKey();
		timeline4_1.spin = 0;
		timeline4_1.time = 198.000000f;
		timeline4_1.curveType = SpriterCurveType.Linear;
		timeline4_1.c1 = 0.000000f;
		timeline4_1.c2 = 0.000000f;
		timeline4_1.c3 = 0.000000f;
		timeline4_1.c4 = 0.000000f;
		timeline4_1.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		timeline4_1.objectInfo.pivotX = 0.500000f;
		timeline4_1.objectInfo.pivotY = 0.500000f;

		SpriterTimelineKey timeline4_2 = timeline4.keys[2] = new SpriterTimelineKey();
		timeline4_2.spin = 0;
		timeline4_2.time = 398.000000f;
		timeline4_2.curveType = SpriterCurveType.Linear;
		timeline4_2.c1 = 0.000000f;
		timeline4_2.c2 = 0.000000f;
		timeline4_2.c3 = 0.000000f;
		timeline4_2.c4 = 0.000000f;
		timeline4_2.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		timeline4_2.objectInfo.pivotX = 0.500000f;
		timeline4_2.objectInfo.pivotY = 0.500000f;

		SpriterTimelineKey timeline4_3 = timeline4.keys[3] = new SpriterTimelineKey();
		timeline4_3.spin = 0;
		timeline4_3.time = 600.000000f;
		timeline4_3.curveType = SpriterCurveType.Linear;
		timeline4_3.c1 = 0.000000f;
		timeline4_3.c2 = 0.000000f;
		timeline4_3.c3 = 0.000000f;
		timeline4_3.c4 = 0.000000f;
		timeline4_3.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		timeline4_3.objectInfo.pivotX = 0.500000f;
		timeline4_3.objectInfo.pivotY = 0.500000f;

		SpriterTimelineKey timeline4_4 = timeline4.keys[4] = new SpriterTimelineKey();
		timeline4_4.spin = 0;
		timeline4_4.time = 896.000000f;
		timeline4_4.curveType = SpriterCurveType.Linear;
		timeline4_4.c1 = 0.000000f;
		timeline4_4.c2 = 0.000000f;
		timeline4_4.c3 = 0.000000f;
		timeline4_4.c4 = 0.000000f;
		timeline4_4.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		timeline4_4.objectInfo.pivotX = 0.500000f;
		timeline4_4.objectInfo.pivotY = 0.500000f;

		SpriterTimelineKey timeline4_5 = timeline4.keys[5] = new SpriterTimelineKey();
		timeline4_5.spin = 0;
		timeline4_5.time = 2000.000000f;
		timeline4_5.curveType = SpriterCurveType.Linear;
		timeline4_5.c1 = 0.000000f;
		timeline4_5.c2 = 0.000000f;
		timeline4_5.c3 = 0.000000f;
		timeline4_5.c4 = 0.000000f;
		timeline4_5.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		timeline4_5.objectInfo.pivotX = 0.500000f;
		timeline4_5.objectInfo.pivotY = 0.500000f;

		SpriterTimelineKey timeline4_6 = timeline4.keys[6] = new SpriterTimelineKey();
		timeline4_6.spin = 0;
		timeline4_6.time = 2746.000000f;
		timeline4_6.curveType = SpriterCurveType.Linear;
		timeline4_6.c1 = 0.000000f;
		timeline4_6.c2 = 0.000000f;
		timeline4_6.c3 = 0.000000f;
		timeline4_6.c4 = 0.000000f;
		timeline4_6.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		timeline4_6.objectInfo.pivotX = 0.500000f;
		timeline4_6.objectInfo.pivotY = 0.500000f;

		SpriterTimelineKey timeline4_7 = timeline4.keys[7] = new SpriterTimelineKey();
		timeline4_7.spin = 0;
		timeline4_7.time = 3001.000000f;
		timeline4_7.curveType = SpriterCurveType.Linear;
		timeline4_7.c1 = 0.000000f;
		timeline4_7.c2 = 0.000000f;
		timeline4_7.c3 = 0.000000f;
		timeline4_7.c4 = 0.000000f;
		timeline4_7.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		timeline4_7.objectInfo.pivotX = 0.500000f;
		timeline4_7.objectInfo.pivotY = 0.500000f;

		SpriterTimelineKey timeline4_8 = timeline4.keys[8] = new SpriterTimelineKey();
		timeline4_8.spin = 0;
		timeline4_8.time = 4000.000000f;
		timeline4_8.curveType = SpriterCurveType.Linear;
		timeline4_8.c1 = 0.000000f;
		timeline4_8.c2 = 0.000000f;
		timeline4_8.c3 = 0.000000f;
		timeline4_8.c4 = 0.000000f;
		timeline4_8.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		timeline4_8.objectInfo.pivotX = 0.500000f;
		timeline4_8.objectInfo.pivotY = 0.500000f;

		return timeline4;
	}

	// animation work2_changescroll, TIMELINE: leg_right

	private static SpriterTimeline timeline5 () {
		// This is the leg_right timeline: the same key layout, with SpriterFileInfo(0, 5). Like
		// leg_left, it leaves the pivot to the SpriterObject constructor.
		SpriterTimeline timeline5 = new SpriterTimeline();
		timeline5.name = "leg_right";
		timeline5.objectType = SpriterObjectType.Sprite;
		timeline5.objectId = 0;
		timeline5.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey timeline5_0 = timeline5.keys[0] = new SpriterTimelineKey();
		timeline5_0.spin = 0;
		timeline5_0.time = 0.000000f;
		timeline5_0.curveType = SpriterCurveType.Linear;
		timeline5_0.c1 = 0.000000f;
		timeline5_0.c2 = 0.000000f;
		timeline5_0.c3 = 0.000000f;
		timeline5_0.c4 = 0.000000f;
		timeline5_0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey timeline5_1 = timeline5.keys[1] = new SpriterTimelineKey();
		timeline5_1.spin = 0;
		timeline5_1.time = 198.000000f;
		timeline5_1.curveType = SpriterCurveType.Linear;
		timeline5_1.c1 = 0.000000f;
		timeline5_1.c2 = 0.000000f;
		timeline5_1.c3 = 0.000000f;
		timeline5_1.c4 = 0.000000f;
		timeline5_1.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey timeline5_2 = timeline5.keys[2] = new SpriterTimelineKey();
		timeline5_2.spin = 0;
		timeline5_2.time = 398.000000f;
		timeline5_2.curveType = SpriterCurveType.Linear;
		timeline5_2.c1 = 0.000000f;
		timeline5_2.c2 = 0.000000f;
		timeline5_2.c3 = 0.000000f;
		timeline5_2.c4 = 0.000000f;
		timeline5_2.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey timeline5_3 = timeline5.keys[3] = new SpriterTimelineKey();
		timeline5_3.spin = 0;
		timeline5_3.time = 600.000000f;
		timeline5_3.curveType = SpriterCurveType.Linear;
		timeline5_3.c1 = 0.000000f;
		timeline5_3.c2 = 0.000000f;
		timeline5_3.c3 = 0.000000f;
		timeline5_3.c4 = 0.000000f;
		timeline5_3.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey timeline5_4 = timeline5.keys[4] = new SpriterTimelineKey();
		timeline5_4.spin = 0;
		timeline5_4.time = 896.000000f;
		timeline5_4.curveType = SpriterCurveType.Linear;
		timeline5_4.c1 = 0.000000f;
		timeline5_4.c2 = 0.000000f;
		timeline5_4.c3 = 0.000000f;
		timeline5_4.c4 = 0.000000f;
		timeline5_4.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey timeline5_5 = timeline5.keys[5] = new SpriterTimelineKey();
		timeline5_5.spin = 0;
		timeline5_5.time = 2000.000000f;
		timeline5_5.curveType = SpriterCurveType.Linear;
		timeline5_5.c1 = 0.000000f;
		timeline5_5.c2 = 0.000000f;
		timeline5_5.c3 = 0.000000f;
		timeline5_5.c4 = 0.000000f;
		timeline5_5.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey timeline5_6 = timeline5.keys[6] = new SpriterTimelineKey();
		timeline5_6.spin = 0;
		timeline5_6.time = 2746.000000f;
		timeline5_6.curveType = SpriterCurveType.Linear;
		timeline5_6.c1 = 0.000000f;
		timeline5_6.c2 = 0.000000f;
		timeline5_6.c3 = 0.000000f;
		timeline5_6.c4 = 0.000000f;
		timeline5_6.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey timeline5_7 = timeline5.keys[7] = new SpriterTimelineKey();
		timeline5_7.spin = 0;
		timeline5_7.time = 3001.000000f;
		timeline5_7.curveType = SpriterCurveType.Linear;
		timeline5_7.c1 = 0.000000f;
		timeline5_7.c2 = 0.000000f;
		timeline5_7.c3 = 0.000000f;
		timeline5_7.c4 = 0.000000f;
		timeline5_7.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey timeline5_8 = timeline5.keys[8] = new SpriterTimelineKey();
		timeline5_8.spin = 0;
		timeline5_8.time = 4000.000000f;
		timeline5_8.curveType = SpriterCurveType.Linear;
		timeline5_8.c1 = 0.000000f;
		timeline5_8.c2 = 0.000000f;
		timeline5_8.c3 = 0.000000f;
		timeline5_8.c4 = 0.000000f;
		timeline5_8.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

		return timeline5;
	}
}
