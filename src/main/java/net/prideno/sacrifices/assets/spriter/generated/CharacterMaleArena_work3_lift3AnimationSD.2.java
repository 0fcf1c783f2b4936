package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Static Spriter timeline data for the work3_lift3 SD animation. Each timelineN method builds its
 * timeline from scratch on every call, so each caller gets its own objects and can change them
 * without affecting later calls.
 */
public class CharacterMaleArena_work3_lift3AnimationSD {

	/**
	 * Builds the "leg_right" timeline. All six keys carry identical object arguments, so blending
	 * between any two keys gives the same values for the whole span from 0 to 7000.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 in all five timelines here. They differ only by name and by the second
		// SpriterFileInfo argument: 5, 6, 7, 8 and 10.
		timeline.objectId = 0;
		// The array length must equal the number of keys filled below. A larger array leaves
		// trailing null slots, and a smaller one makes the later stores throw
		// ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] timelineKeys = timeline.keys;
		SpriterTimelineKey newTimelineKey = new SpriterTimelineKey();
		timelineKeys[0] = newTimelineKey;
		newTimelineKey.spin = 0;
		// Key times rise with the array index. Every timeline in this class uses the same times:
		// 0, 999, 1401, 2000, 2799 and 7000. That gives gaps of 999, 402, 599, 799 and 4201.
		// Editing the times in one timeline alone breaks that match with the others.
		newTimelineKey.time = 0.0F;
		// Every key in this class is Linear, with c1 to c4 all zero. Neighbouring keys hold equal
		// values, so a linear blend between them returns that same value. For example, at 1200,
		// between the keys at 999 and 1401, the third object argument is still 90.0.
		newTimelineKey.curveType = SpriterCurveType.Linear;
		newTimelineKey.c1 = 0.0F;
		newTimelineKey.c2 = 0.0F;
		newTimelineKey.c3 = 0.0F;
		newTimelineKey.c4 = 0.0F;
		// A new SpriterObject is created for each key, so no two keys share an instance, and
		// changing one key's objectInfo leaves the others alone. To change this sprite's values
		// over the whole animation, make the same edit in all six keys.
		newTimelineKey.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey[] timelineKeys2 = timeline.keys;
		SpriterTimelineKey newTimelineKey2 = new SpriterTimelineKey();
		timelineKeys2[1] = newTimelineKey2;
		newTimelineKey2.spin = 0;
		newTimelineKey2.time = 999.0F;
		newTimelineKey2.curveType = SpriterCurveType.Linear;
		newTimelineKey2.c1 = 0.0F;
		newTimelineKey2.c2 = 0.0F;
		newTimelineKey2.c3 = 0.0F;
		newTimelineKey2.c4 = 0.0F;
		newTimelineKey2.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey[] timelineKeys3 = timeline.keys;
		SpriterTimelineKey newTimelineKey3 = new SpriterTimelineKey();
		timelineKeys3[2] = newTimelineKey3;
		newTimelineKey3.spin = 0;
		newTimelineKey3.time = 1401.0F;
		newTimelineKey3.curveType = SpriterCurveType.Linear;
		newTimelineKey3.c1 = 0.0F;
		newTimelineKey3.c2 = 0.0F;
		newTimelineKey3.c3 = 0.0F;
		newTimelineKey3.c4 = 0.0F;
		newTimelineKey3.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey[] timelineKeys4 = timeline.keys;
		SpriterTimelineKey newTimelineKey4 = new SpriterTimelineKey();
		timelineKeys4[3] = newTimelineKey4;
		newTimelineKey4.spin = 0;
		newTimelineKey4.time = 2000.0F;
		newTimelineKey4.curveType = SpriterCurveType.Linear;
		newTimelineKey4.c1 = 0.0F;
		newTimelineKey4.c2 = 0.0F;
		newTimelineKey4.c3 = 0.0F;
		newTimelineKey4.c4 = 0.0F;
		newTimelineKey4.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey[] timelineKeys5 = timeline.keys;
		SpriterTimelineKey newTimelineKey5 = new SpriterTimelineKey();
		timelineKeys5[4] = newTimelineKey5;
		newTimelineKey5.spin = 0;
		newTimelineKey5.time = 2799.0F;
		newTimelineKey5.curveType = SpriterCurveType.Linear;
		newTimelineKey5.c1 = 0.0F;
		newTimelineKey5.c2 = 0.0F;
		newTimelineKey5.c3 = 0.0F;
		newTimelineKey5.c4 = 0.0F;
		newTimelineKey5.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey[] timelineKeys6 = timeline.keys;
		SpriterTimelineKey newTimelineKey6 = new SpriterTimelineKey();
		timelineKeys6[5] = newTimelineKey6;
		newTimelineKey6.spin = 0;
		// The last key sits at 7000. It comes 4201 after the key at 2799, which makes it the
		// longest interval in every timeline here.
		newTimelineKey6.time = 7000.0F;
		newTimelineKey6.curveType = SpriterCurveType.Linear;
		newTimelineKey6.c1 = 0.0F;
		newTimelineKey6.c2 = 0.0F;
		newTimelineKey6.c3 = 0.0F;
		newTimelineKey6.c4 = 0.0F;
		newTimelineKey6.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}

	/**
	 * Builds "thigh_right". It uses the same six key times as leg_right. Its fourth object
	 * argument is 1.231063 instead of 1.0, and its file argument is 6. As with the other
	 * timelines, every key repeats the same object arguments.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] timelineKeys = timeline.keys;
		SpriterTimelineKey newTimelineKey = new SpriterTimelineKey();
		timelineKeys[0] = newTimelineKey;
		newTimelineKey.spin = 0;
		newTimelineKey.time = 0.0F;
		newTimelineKey.curveType = SpriterCurveType.Linear;
		newTimelineKey.c1 = 0.0F;
		newTimelineKey.c2 = 0.0F;
		newTimelineKey.c3 = 0.0F;
		newTimelineKey.c4 = 0.0F;
		newTimelineKey.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.0F, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey[] timelineKeys2 = timeline.keys;
		SpriterTimelineKey newTimelineKey2 = new SpriterTimelineKey();
		timelineKeys2[1] = newTimelineKey2;
		newTimelineKey2.spin = 0;
		newTimelineKey2.time = 999.0F;
		newTimelineKey2.curveType = SpriterCurveType.Linear;
		newTimelineKey2.c1 = 0.0F;
		newTimelineKey2.c2 = 0.0F;
		newTimelineKey2.c3 = 0.0F;
		newTimelineKey2.c4 = 0.0F;
		newTimelineKey2.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.0F, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey[] timelineKeys3 = timeline.keys;
		SpriterTimelineKey newTimelineKey3 = new SpriterTimelineKey();
		timelineKeys3[2] = newTimelineKey3;
		newTimelineKey3.spin = 0;
		newTimelineKey3.time = 1401.0F;
		newTimelineKey3.curveType = SpriterCurveType.Linear;
		newTimelineKey3.c1 = 0.0F;
		newTimelineKey3.c2 = 0.0F;
		newTimelineKey3.c3 = 0.0F;
		newTimelineKey3.c4 = 0.0F;
		newTimelineKey3.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.0F, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey[] timelineKeys4 = timeline.keys;
		SpriterTimelineKey newTimelineKey4 = new SpriterTimelineKey();
		timelineKeys4[3] = newTimelineKey4;
		newTimelineKey4.spin = 0;
		newTimelineKey4.time = 2000.0F;
		newTimelineKey4.curveType = SpriterCurveType.Linear;
		newTimelineKey4.c1 = 0.0F;
		newTimelineKey4.c2 = 0.0F;
		newTimelineKey4.c3 = 0.0F;
		newTimelineKey4.c4 = 0.0F;
		newTimelineKey4.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.0F, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey[] timelineKeys5 = timeline.keys;
		SpriterTimelineKey newTimelineKey5 = new SpriterTimelineKey();
		timelineKeys5[4] = newTimelineKey5;
		newTimelineKey5.spin = 0;
		newTimelineKey5.time = 2799.0F;
		newTimelineKey5.curveType = SpriterCurveType.Linear;
		newTimelineKey5.c1 = 0.0F;
		newTimelineKey5.c2 = 0.0F;
		newTimelineKey5.c3 = 0.0F;
		newTimelineKey5.c4 = 0.0F;
		newTimelineKey5.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.0F, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey[] timelineKeys6 = timeline.keys;
		SpriterTimelineKey newTimelineKey6 = new SpriterTimelineKey();
		timelineKeys6[5] = newTimelineKey6;
		newTimelineKey6.spin = 0;
		newTimelineKey6.time = 7000.0F;
		newTimelineKey6.curveType = SpriterCurveType.Linear;
		newTimelineKey6.c1 = 0.0F;
		newTimelineKey6.c2 = 0.0F;
		newTimelineKey6.c3 = 0.0F;
		newTimelineKey6.c4 = 0.0F;
		newTimelineKey6.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.0F, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
		return timeline;
	}

	/**
	 * Builds "Y_chest2". It shares the third argument 270.0 and the fourth argument 1.54812 with
	 * "Y_chest". It differs in the first two arguments and in the file argument (7 here, 8 there).
	 * Editing the shared values in one of the two timelines but not the other makes them diverge.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] timelineKeys = timeline.keys;
		SpriterTimelineKey newTimelineKey = new SpriterTimelineKey();
		timelineKeys[0] = newTimelineKey;
		newTimelineKey.spin = 0;
		newTimelineKey.time = 0.0F;
		newTimelineKey.curveType = SpriterCurveType.Linear;
		newTimelineKey.c1 = 0.0F;
		newTimelineKey.c2 = 0.0F;
		newTimelineKey.c3 = 0.0F;
		newTimelineKey.c4 = 0.0F;
		newTimelineKey.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey[] timelineKeys2 = timeline.keys;
		SpriterTimelineKey newTimelineKey2 = new SpriterTimelineKey();
		timelineKeys2[1] = newTimelineKey2;
		newTimelineKey2.spin = 0;
		newTimelineKey2.time = 999.0F;
		newTimelineKey2.curveType = SpriterCurveType.Linear;
		newTimelineKey2.c1 = 0.0F;
		newTimelineKey2.c2 = 0.0F;
		newTimelineKey2.c3 = 0.0F;
		newTimelineKey2.c4 = 0.0F;
		newTimelineKey2.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey[] timelineKeys3 = timeline.keys;
		SpriterTimelineKey newTimelineKey3 = new SpriterTimelineKey();
		timelineKeys3[2] = newTimelineKey3;
		newTimelineKey3.spin = 0;
		newTimelineKey3.time = 1401.0F;
		newTimelineKey3.curveType = SpriterCurveType.Linear;
		newTimelineKey3.c1 = 0.0F;
		newTimelineKey3.c2 = 0.0F;
		newTimelineKey3.c3 = 0.0F;
		newTimelineKey3.c4 = 0.0F;
		newTimelineKey3.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey[] timelineKeys4 = timeline.keys;
		SpriterTimelineKey newTimelineKey4 = new SpriterTimelineKey();
		timelineKeys4[3] = newTimelineKey4;
		newTimelineKey4.spin = 0;
		newTimelineKey4.time = 2000.0F;
		newTimelineKey4.curveType = SpriterCurveType.Linear;
		newTimelineKey4.c1 = 0.0F;
		newTimelineKey4.c2 = 0.0F;
		newTimelineKey4.c3 = 0.0F;
		newTimelineKey4.c4 = 0.0F;
		newTimelineKey4.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey[] timelineKeys5 = timeline.keys;
		SpriterTimelineKey newTimelineKey5 = new SpriterTimelineKey();
		timelineKeys5[4] = newTimelineKey5;
		newTimelineKey5.spin = 0;
		newTimelineKey5.time = 2799.0F;
		newTimelineKey5.curveType = SpriterCurveType.Linear;
		newTimelineKey5.c1 = 0.0F;
		newTimelineKey5.c2 = 0.0F;
		newTimelineKey5.c3 = 0.0F;
		newTimelineKey5.c4 = 0.0F;
		newTimelineKey5.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey[] timelineKeys6 = timeline.keys;
		SpriterTimelineKey newTimelineKey6 = new SpriterTimelineKey();
		timelineKeys6[5] = newTimelineKey6;
		newTimelineKey6.spin = 0;
		newTimelineKey6.time = 7000.0F;
		newTimelineKey6.curveType = SpriterCurveType.Linear;
		newTimelineKey6.c1 = 0.0F;
		newTimelineKey6.c2 = 0.0F;
		newTimelineKey6.c3 = 0.0F;
		newTimelineKey6.c4 = 0.0F;
		newTimelineKey6.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 7));
		return timeline;
	}

	/**
	 * Builds "Y_chest". Like the other timelines, its object arguments stay constant across all
	 * six keys.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] timelineKeys = timeline.keys;
		SpriterTimelineKey newTimelineKey = new SpriterTimelineKey();
		timelineKeys[0] = newTimelineKey;
		newTimelineKey.spin = 0;
		newTimelineKey.time = 0.0F;
		newTimelineKey.curveType = SpriterCurveType.Linear;
		newTimelineKey.c1 = 0.0F;
		newTimelineKey.c2 = 0.0F;
		newTimelineKey.c3 = 0.0F;
		newTimelineKey.c4 = 0.0F;
		newTimelineKey.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey[] timelineKeys2 = timeline.keys;
		SpriterTimelineKey newTimelineKey2 = new SpriterTimelineKey();
		timelineKeys2[1] = newTimelineKey2;
		newTimelineKey2.spin = 0;
		newTimelineKey2.time = 999.0F;
		newTimelineKey2.curveType = SpriterCurveType.Linear;
		newTimelineKey2.c1 = 0.0F;
		newTimelineKey2.c2 = 0.0F;
		newTimelineKey2.c3 = 0.0F;
		newTimelineKey2.c4 = 0.0F;
		newTimelineKey2.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey[] timelineKeys3 = timeline.keys;
		SpriterTimelineKey newTimelineKey3 = new SpriterTimelineKey();
		timelineKeys3[2] = newTimelineKey3;
		newTimelineKey3.spin = 0;
		newTimelineKey3.time = 1401.0F;
		newTimelineKey3.curveType = SpriterCurveType.Linear;
		newTimelineKey3.c1 = 0.0F;
		newTimelineKey3.c2 = 0.0F;
		newTimelineKey3.c3 = 0.0F;
		newTimelineKey3.c4 = 0.0F;
		newTimelineKey3.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey[] timelineKeys4 = timeline.keys;
		SpriterTimelineKey newTimelineKey4 = new SpriterTimelineKey();
		timelineKeys4[3] = newTimelineKey4;
		newTimelineKey4.spin = 0;
		newTimelineKey4.time = 2000.0F;
		newTimelineKey4.curveType = SpriterCurveType.Linear;
		newTimelineKey4.c1 = 0.0F;
		newTimelineKey4.c2 = 0.0F;
		newTimelineKey4.c3 = 0.0F;
		newTimelineKey4.c4 = 0.0F;
		newTimelineKey4.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey[] timelineKeys5 = timeline.keys;
		SpriterTimelineKey newTimelineKey5 = new SpriterTimelineKey();
		timelineKeys5[4] = newTimelineKey5;
		newTimelineKey5.spin = 0;
		newTimelineKey5.time = 2799.0F;
		newTimelineKey5.curveType = SpriterCurveType.Linear;
		newTimelineKey5.c1 = 0.0F;
		newTimelineKey5.c2 = 0.0F;
		newTimelineKey5.c3 = 0.0F;
		newTimelineKey5.c4 = 0.0F;
		newTimelineKey5.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey[] timelineKeys6 = timeline.keys;
		SpriterTimelineKey newTimelineKey6 = new SpriterTimelineKey();
		timelineKeys6[5] = newTimelineKey6;
		newTimelineKey6.spin = 0;
		newTimelineKey6.time = 7000.0F;
		newTimelineKey6.curveType = SpriterCurveType.Linear;
		newTimelineKey6.c1 = 0.0F;
		newTimelineKey6.c2 = 0.0F;
		newTimelineKey6.c3 = 0.0F;
		newTimelineKey6.c4 = 0.0F;
		newTimelineKey6.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		return timeline;
	}

	/**
	 * Builds "Y_arm_right". Its third argument, 104.349335, is the only one in this class that is
	 * not a multiple of 90. It is still repeated unchanged on all six keys. Its file argument is
	 * 10.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] timelineKeys = timeline.keys;
		SpriterTimelineKey newTimelineKey = new SpriterTimelineKey();
		timelineKeys[0] = newTimelineKey;
		newTimelineKey.spin = 0;
		newTimelineKey.time = 0.0F;
		newTimelineKey.curveType = SpriterCurveType.Linear;
		newTimelineKey.c1 = 0.0F;
		newTimelineKey.c2 = 0.0F;
		newTimelineKey.c3 = 0.0F;
		newTimelineKey.c4 = 0.0F;
		newTimelineKey.objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		SpriterTimelineKey[] timelineKeys2 = timeline.keys;
		SpriterTimelineKey newTimelineKey2 = new SpriterTimelineKey();
		timelineKeys2[1] = newTimelineKey2;
		newTimelineKey2.spin = 0;
		newTimelineKey2.time = 999.0F;
		newTimelineKey2.curveType = SpriterCurveType.Linear;
		newTimelineKey2.c1 = 0.0F;
		newTimelineKey2.c2 = 0.0F;
		newTimelineKey2.c3 = 0.0F;
		newTimelineKey2.c4 = 0.0F;
		newTimelineKey2.objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		SpriterTimelineKey[] timelineKeys3 = timeline.keys;
		SpriterTimelineKey newTimelineKey3 = new SpriterTimelineKey();
		timelineKeys3[2] = newTimelineKey3;
		newTimelineKey3.spin = 0;
		newTimelineKey3.time = 1401.0F;
		newTimelineKey3.curveType = SpriterCurveType.Linear;
		newTimelineKey3.c1 = 0.0F;
		newTimelineKey3.c2 = 0.0F;
		newTimelineKey3.c3 = 0.0F;
		newTimelineKey3.c4 = 0.0F;
		newTimelineKey3.objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		SpriterTimelineKey[] timelineKeys4 = timeline.keys;
		SpriterTimelineKey newTimelineKey4 = new SpriterTimelineKey();
		timelineKeys4[3] = newTimelineKey4;
		newTimelineKey4.spin = 0;
		newTimelineKey4.time = 2000.0F;
		newTimelineKey4.curveType = SpriterCurveType.Linear;
		newTimelineKey4.c1 = 0.0F;
		newTimelineKey4.c2 = 0.0F;
		newTimelineKey4.c3 = 0.0F;
		newTimelineKey4.c4 = 0.0F;
		newTimelineKey4.objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		SpriterTimelineKey[] timelineKeys5 = timeline.keys;
		SpriterTimelineKey newTimelineKey5 = new SpriterTimelineKey();
		timelineKeys5[4] = newTimelineKey5;
		newTimelineKey5.spin = 0;
		newTimelineKey5.time = 2799.0F;
		newTimelineKey5.curveType = SpriterCurveType.Linear;
		newTimelineKey5.c1 = 0.0F;
		newTimelineKey5.c2 = 0.0F;
		newTimelineKey5.c3 = 0.0F;
		newTimelineKey5.c4 = 0.0F;
		newTimelineKey5.objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		SpriterTimelineKey[] timelineKeys6 = timeline.keys;
		SpriterTimelineKey newTimelineKey6 = new SpriterTimelineKey();
		timelineKeys6[5] = newTimelineKey6;
		newTimelineKey6.spin = 0;
		newTimelineKey6.time = 7000.0F;
		newTimelineKey6.curveType = SpriterCurveType.Linear;
		newTimelineKey6.c1 = 0.0F;
		newTimelineKey6.c2 = 0.0F;
		newTimelineKey6.c3 = 0.0F;
		newTimelineKey6.c4 = 0.0F;
		newTimelineKey6.objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		return timeline;
	}

}
