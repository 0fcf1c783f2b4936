package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private builders that create the sprite timelines for the leg, chest and head parts of a death animation, with their keys.
public class CharacterMaleShort_Medium_Death2Animation {

	/**
	 * Builds the "thigh_left" timeline with six keys at the times shared by this class, all with
	 * the same values and file info (0, 4).
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 in all five timelines of this class.
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below. With fewer slots the
		// later stores throw ArrayIndexOutOfBoundsException, and with more the extra slots stay
		// null.
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] array = timeline.keys;
		SpriterTimelineKey timelineKey = new SpriterTimelineKey();
		array[0] = timelineKey;
		timelineKey.spin = 0;
		// Key times ascend strictly, 0, 499, 550, 1200, 2001 and 2500, giving gaps of 499, 51,
		// 650, 801 and 499. Every timeline in this class keeps this order and these times, so a
		// new key belongs at its place in time with the later entries shifted.
		timelineKey.time = 0f;
		// Linear curves between keys with equal values give the same values at any time in
		// between. The curve type, the zero c1 to c4 and spin have no visible effect until the key
		// values differ.
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000f;
		timelineKey.c2 = 0.000000f;
		timelineKey.c3 = 0.000000f;
		timelineKey.c4 = 0.000000f;
		// Each key gets its own SpriterObject with the same values, so the part holds one pose
		// from 0 to 2500. Changing one key's objectInfo later leaves the other keys alone.
		timelineKey.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		SpriterTimelineKey[] array1 = timeline.keys;
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		array1[1] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 499f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.000000f;
		timelineKey1.c2 = 0.000000f;
		timelineKey1.c3 = 0.000000f;
		timelineKey1.c4 = 0.000000f;
		timelineKey1.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		SpriterTimelineKey[] array2 = timeline.keys;
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		array2[2] = timelineKey2;
		timelineKey2.spin = 0;
		// This key is only 51 after the key at 499. Both carry the same pose, so the short gap
		// gives no motion; different values here would make a quick change over those 51.
		timelineKey2.time = 550f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.000000f;
		timelineKey2.c2 = 0.000000f;
		timelineKey2.c3 = 0.000000f;
		timelineKey2.c4 = 0.000000f;
		timelineKey2.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		SpriterTimelineKey[] array3 = timeline.keys;
		SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
		array3[3] = timelineKey3;
		timelineKey3.spin = 0;
		timelineKey3.time = 1200f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0.000000f;
		timelineKey3.c2 = 0.000000f;
		timelineKey3.c3 = 0.000000f;
		timelineKey3.c4 = 0.000000f;
		timelineKey3.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		SpriterTimelineKey[] array4 = timeline.keys;
		SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
		array4[4] = timelineKey4;
		timelineKey4.spin = 0;
		timelineKey4.time = 2001f;
		timelineKey4.curveType = SpriterCurveType.Linear;
		timelineKey4.c1 = 0.000000f;
		timelineKey4.c2 = 0.000000f;
		timelineKey4.c3 = 0.000000f;
		timelineKey4.c4 = 0.000000f;
		timelineKey4.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		SpriterTimelineKey[] array5 = timeline.keys;
		SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
		array5[5] = timelineKey5;
		timelineKey5.spin = 0;
		// The last key sits at 2500, the latest time in every timeline of this class.
		timelineKey5.time = 2500f;
		timelineKey5.curveType = SpriterCurveType.Linear;
		timelineKey5.c1 = 0.000000f;
		timelineKey5.c2 = 0.000000f;
		timelineKey5.c3 = 0.000000f;
		timelineKey5.c4 = 0.000000f;
		timelineKey5.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		// A fresh timeline is built on every call and nothing is cached, so each call allocates
		// six keys and six objects.
		return timeline;
	}

	/**
	 * Same key layout and times as the "thigh_left" timeline, with its own values and file info
	 * (0, 3).
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Six slots for the six keys below. Adding or removing a key means changing this length
		// too.
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] array = timeline.keys;
		SpriterTimelineKey timelineKey = new SpriterTimelineKey();
		array[0] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000f;
		timelineKey.c2 = 0.000000f;
		timelineKey.c3 = 0.000000f;
		timelineKey.c4 = 0.000000f;
		// All six keys repeat this one object. Editing only some of them makes the linear curve
		// move the part between the changed and unchanged keys.
		timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey[] array1 = timeline.keys;
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		array1[1] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 499f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.000000f;
		timelineKey1.c2 = 0.000000f;
		timelineKey1.c3 = 0.000000f;
		timelineKey1.c4 = 0.000000f;
		timelineKey1.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey[] array2 = timeline.keys;
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		array2[2] = timelineKey2;
		timelineKey2.spin = 0;
		timelineKey2.time = 550f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.000000f;
		timelineKey2.c2 = 0.000000f;
		timelineKey2.c3 = 0.000000f;
		timelineKey2.c4 = 0.000000f;
		timelineKey2.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey[] array3 = timeline.keys;
		SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
		array3[3] = timelineKey3;
		timelineKey3.spin = 0;
		timelineKey3.time = 1200f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0.000000f;
		timelineKey3.c2 = 0.000000f;
		timelineKey3.c3 = 0.000000f;
		timelineKey3.c4 = 0.000000f;
		timelineKey3.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey[] array4 = timeline.keys;
		SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
		array4[4] = timelineKey4;
		timelineKey4.spin = 0;
		timelineKey4.time = 2001f;
		timelineKey4.curveType = SpriterCurveType.Linear;
		timelineKey4.c1 = 0.000000f;
		timelineKey4.c2 = 0.000000f;
		timelineKey4.c3 = 0.000000f;
		timelineKey4.c4 = 0.000000f;
		timelineKey4.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey[] array5 = timeline.keys;
		SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
		array5[5] = timelineKey5;
		timelineKey5.spin = 0;
		timelineKey5.time = 2500f;
		timelineKey5.curveType = SpriterCurveType.Linear;
		timelineKey5.c1 = 0.000000f;
		timelineKey5.c2 = 0.000000f;
		timelineKey5.c3 = 0.000000f;
		timelineKey5.c4 = 0.000000f;
		timelineKey5.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		return timeline;
	}

	/**
	 * Same six-key layout as the leg timelines, with file info (0, 7).
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The length must match the six keys stored below, as in the other timelines.
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] array = timeline.keys;
		SpriterTimelineKey timelineKey = new SpriterTimelineKey();
		array[0] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000f;
		timelineKey.c2 = 0.000000f;
		timelineKey.c3 = 0.000000f;
		timelineKey.c4 = 0.000000f;
		// Y_chest2 and Y_chest share the third and fourth arguments (270 and 1.548120) and differ
		// in the first two and the file info (7 here, 8 there). Keeping them alike keeps the two
		// timelines consistent.
		timelineKey.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey[] array1 = timeline.keys;
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		array1[1] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 499f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.000000f;
		timelineKey1.c2 = 0.000000f;
		timelineKey1.c3 = 0.000000f;
		timelineKey1.c4 = 0.000000f;
		timelineKey1.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey[] array2 = timeline.keys;
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		array2[2] = timelineKey2;
		timelineKey2.spin = 0;
		timelineKey2.time = 550f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.000000f;
		timelineKey2.c2 = 0.000000f;
		timelineKey2.c3 = 0.000000f;
		timelineKey2.c4 = 0.000000f;
		timelineKey2.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey[] array3 = timeline.keys;
		SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
		array3[3] = timelineKey3;
		timelineKey3.spin = 0;
		timelineKey3.time = 1200f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0.000000f;
		timelineKey3.c2 = 0.000000f;
		timelineKey3.c3 = 0.000000f;
		timelineKey3.c4 = 0.000000f;
		timelineKey3.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey[] array4 = timeline.keys;
		SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
		array4[4] = timelineKey4;
		timelineKey4.spin = 0;
		timelineKey4.time = 2001f;
		timelineKey4.curveType = SpriterCurveType.Linear;
		timelineKey4.c1 = 0.000000f;
		timelineKey4.c2 = 0.000000f;
		timelineKey4.c3 = 0.000000f;
		timelineKey4.c4 = 0.000000f;
		timelineKey4.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey[] array5 = timeline.keys;
		SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
		array5[5] = timelineKey5;
		timelineKey5.spin = 0;
		timelineKey5.time = 2500f;
		timelineKey5.curveType = SpriterCurveType.Linear;
		timelineKey5.c1 = 0.000000f;
		timelineKey5.c2 = 0.000000f;
		timelineKey5.c3 = 0.000000f;
		timelineKey5.c4 = 0.000000f;
		timelineKey5.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		return timeline;
	}

	/**
	 * Same six-key layout and times as Y_chest2, with file info (0, 8).
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] array = timeline.keys;
		SpriterTimelineKey timelineKey = new SpriterTimelineKey();
		array[0] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000f;
		timelineKey.c2 = 0.000000f;
		timelineKey.c3 = 0.000000f;
		timelineKey.c4 = 0.000000f;
		// The same object values appear in all six keys, so this part stays still for the whole
		// 2500.
		timelineKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey[] array1 = timeline.keys;
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		array1[1] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 499f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.000000f;
		timelineKey1.c2 = 0.000000f;
		timelineKey1.c3 = 0.000000f;
		timelineKey1.c4 = 0.000000f;
		timelineKey1.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey[] array2 = timeline.keys;
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		array2[2] = timelineKey2;
		timelineKey2.spin = 0;
		timelineKey2.time = 550f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.000000f;
		timelineKey2.c2 = 0.000000f;
		timelineKey2.c3 = 0.000000f;
		timelineKey2.c4 = 0.000000f;
		timelineKey2.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey[] array3 = timeline.keys;
		SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
		array3[3] = timelineKey3;
		timelineKey3.spin = 0;
		timelineKey3.time = 1200f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0.000000f;
		timelineKey3.c2 = 0.000000f;
		timelineKey3.c3 = 0.000000f;
		timelineKey3.c4 = 0.000000f;
		timelineKey3.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey[] array4 = timeline.keys;
		SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
		array4[4] = timelineKey4;
		timelineKey4.spin = 0;
		timelineKey4.time = 2001f;
		timelineKey4.curveType = SpriterCurveType.Linear;
		timelineKey4.c1 = 0.000000f;
		timelineKey4.c2 = 0.000000f;
		timelineKey4.c3 = 0.000000f;
		timelineKey4.c4 = 0.000000f;
		timelineKey4.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey[] array5 = timeline.keys;
		SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
		array5[5] = timelineKey5;
		timelineKey5.spin = 0;
		timelineKey5.time = 2500f;
		timelineKey5.curveType = SpriterCurveType.Linear;
		timelineKey5.c1 = 0.000000f;
		timelineKey5.c2 = 0.000000f;
		timelineKey5.c3 = 0.000000f;
		timelineKey5.c4 = 0.000000f;
		timelineKey5.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		return timeline;
	}

	/**
	 * Same six-key layout and times as the chest timelines, with file info (0, 9).
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Six slots, matching the six keys assigned below.
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] array = timeline.keys;
		SpriterTimelineKey timelineKey = new SpriterTimelineKey();
		array[0] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.000000f;
		timelineKey.c2 = 0.000000f;
		timelineKey.c3 = 0.000000f;
		timelineKey.c4 = 0.000000f;
		// The third argument is 270.725220 rather than the 270 used by the chest timelines. It is
		// repeated in every key, so the head keeps that value throughout.
		timelineKey.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey[] array1 = timeline.keys;
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		array1[1] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 499f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.000000f;
		timelineKey1.c2 = 0.000000f;
		timelineKey1.c3 = 0.000000f;
		timelineKey1.c4 = 0.000000f;
		timelineKey1.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey[] array2 = timeline.keys;
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		array2[2] = timelineKey2;
		timelineKey2.spin = 0;
		timelineKey2.time = 550f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.000000f;
		timelineKey2.c2 = 0.000000f;
		timelineKey2.c3 = 0.000000f;
		timelineKey2.c4 = 0.000000f;
		timelineKey2.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey[] array3 = timeline.keys;
		SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
		array3[3] = timelineKey3;
		timelineKey3.spin = 0;
		timelineKey3.time = 1200f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0.000000f;
		timelineKey3.c2 = 0.000000f;
		timelineKey3.c3 = 0.000000f;
		timelineKey3.c4 = 0.000000f;
		timelineKey3.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey[] array4 = timeline.keys;
		SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
		array4[4] = timelineKey4;
		timelineKey4.spin = 0;
		timelineKey4.time = 2001f;
		timelineKey4.curveType = SpriterCurveType.Linear;
		timelineKey4.c1 = 0.000000f;
		timelineKey4.c2 = 0.000000f;
		timelineKey4.c3 = 0.000000f;
		timelineKey4.c4 = 0.000000f;
		timelineKey4.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey[] array5 = timeline.keys;
		SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
		array5[5] = timelineKey5;
		timelineKey5.spin = 0;
		timelineKey5.time = 2500f;
		timelineKey5.curveType = SpriterCurveType.Linear;
		timelineKey5.c1 = 0.000000f;
		timelineKey5.c2 = 0.000000f;
		timelineKey5.c3 = 0.000000f;
		timelineKey5.c4 = 0.000000f;
		timelineKey5.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		return timeline;
	}

}
