package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/*
 * Builds the animation timelines for a set of character body parts, each with
 * five keyframes.
 */
public class CharacterMaleExpeditions_work2_planAnimationSD {

	/**
	 * Builds the "thigh_right" timeline: a sprite whose five keys all share one pose, with a pivot
	 * of 0.5 on both axes.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline6 = new SpriterTimeline();

		timeline6.name = "thigh_right";
		timeline6.objectType = SpriterObjectType.Sprite;
		// Every timeline in this class uses objectId 0. The name is what tells them apart.
		timeline6.objectId = 0;

		// The array length must match the number of keys filled in below. Any slot left unassigned
		// stays null. Indices follow ascending time, so inserting a key means shifting the later
		// ones and growing the array.
		timeline6.keys = new SpriterTimelineKey[5];

		// The assignment expression stores the new key in the array and also keeps a local alias.
		// Every field written through the alias lands on the stored element.
		SpriterTimelineKey timeline6Key0 = (timeline6.keys[0] = new SpriterTimelineKey());
		// Spin picks the rotation direction between keys. Because the angle is identical in every
		// key here, the choice has no visible effect.
		timeline6Key0.spin = 0;
		timeline6Key0.time = 0.000000f;
		timeline6Key0.curveType = SpriterCurveType.Linear;
		// In Spriter's format, c1 to c4 shape the non-linear curve types. With a Linear curve they
		// stay at zero.
		timeline6Key0.c1 = 0.000000f;
		timeline6Key0.c2 = 0.000000f;
		timeline6Key0.c3 = 0.000000f;
		timeline6Key0.c4 = 0.000000f;
		// All five keys of this timeline carry identical values, so Linear interpolation holds the
		// part still. For example, at time 3000 the blend fraction between key 1 and key 2 is
		// (3000 - 2244) / 1257, about 0.60, and the first value is still 2.620827. Editing one key
		// alone adds motion only on the two segments that touch it.
		timeline6Key0.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f,
				1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		// Only timelines 6 and 7 set the pivot explicitly. Timelines 8 to 11 keep whatever the
		// SpriterObject constructor leaves there. Copying a key between these groups carries that
		// difference with it.
		timeline6Key0.objectInfo.pivotX = 0.5f;
		timeline6Key0.objectInfo.pivotY = 0.5f;

		SpriterTimelineKey timeline6Key1 = (timeline6.keys[1] = new SpriterTimelineKey());
		timeline6Key1.spin = 0;
		// Every timeline in this class keys at the same five times: 0, 2244, 3501, 4495 and 4647.
		// The gaps are 2244, 1257, 994 and 152. If one timeline gets a new time, the others should
		// get it too, so the keys stay aligned across body parts.
		timeline6Key1.time = 2244.000000f;
		timeline6Key1.curveType = SpriterCurveType.Linear;
		timeline6Key1.c1 = 0.000000f;
		timeline6Key1.c2 = 0.000000f;
		timeline6Key1.c3 = 0.000000f;
		timeline6Key1.c4 = 0.000000f;
		// This is the same pose as key 0 in its own new object. The keys must be kept in step by
		// hand if the pose changes.
		timeline6Key1.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 6));
		timeline6Key1.objectInfo.pivotX = 0.5f;
		timeline6Key1.objectInfo.pivotY = 0.5f;

		SpriterTimelineKey timeline6Key2 = (timeline6.keys[2] = new SpriterTimelineKey());
		timeline6Key2.spin = 0;
		// Key times must increase with the array index. Here 2244 < 3501 < 4495 keeps that order.
		timeline6Key2.time = 3501.000000f;
		timeline6Key2.curveType = SpriterCurveType.Linear;
		timeline6Key2.c1 = 0.000000f;
		timeline6Key2.c2 = 0.000000f;
		timeline6Key2.c3 = 0.000000f;
		timeline6Key2.c4 = 0.000000f;
		timeline6Key2.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 6));
		timeline6Key2.objectInfo.pivotX = 0.5f;
		timeline6Key2.objectInfo.pivotY = 0.5f;

		SpriterTimelineKey timeline6Key3 = (timeline6.keys[3] = new SpriterTimelineKey());
		timeline6Key3.spin = 0;
		timeline6Key3.time = 4495.000000f;
		timeline6Key3.curveType = SpriterCurveType.Linear;
		timeline6Key3.c1 = 0.000000f;
		timeline6Key3.c2 = 0.000000f;
		timeline6Key3.c3 = 0.000000f;
		timeline6Key3.c4 = 0.000000f;
		timeline6Key3.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 6));
		timeline6Key3.objectInfo.pivotX = 0.5f;
		timeline6Key3.objectInfo.pivotY = 0.5f;

		SpriterTimelineKey timeline6Key4 = (timeline6.keys[4] = new SpriterTimelineKey());
		timeline6Key4.spin = 0;
		// The last key sits only 152 after the previous one. Because its values match, that final
		// segment adds no motion.
		timeline6Key4.time = 4647.000000f;
		timeline6Key4.curveType = SpriterCurveType.Linear;
		timeline6Key4.c1 = 0.000000f;
		timeline6Key4.c2 = 0.000000f;
		timeline6Key4.c3 = 0.000000f;
		timeline6Key4.c4 = 0.000000f;
		timeline6Key4.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 6));
		timeline6Key4.objectInfo.pivotX = 0.5f;
		timeline6Key4.objectInfo.pivotY = 0.5f;

		// A new timeline, new keys and new SpriterObject instances are created on every call.
		// Nothing is shared between callers or between keys, so changing one key's objectInfo
		// never touches another.
		return timeline6;
	}

	/**
	 * Builds the "Y_chest2" timeline: five keys with one repeated pose and an explicit pivot of
	 * 0.5, like timeline6.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline7 = new SpriterTimeline();

		timeline7.name = "Y_chest2";
		timeline7.objectType = SpriterObjectType.Sprite;
		timeline7.objectId = 0;

		timeline7.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey timeline7Key0 = (timeline7.keys[0] = new SpriterTimelineKey());
		timeline7Key0.spin = 0;
		timeline7Key0.time = 0.000000f;
		timeline7Key0.curveType = SpriterCurveType.Linear;
		timeline7Key0.c1 = 0.000000f;
		timeline7Key0.c2 = 0.000000f;
		timeline7Key0.c3 = 0.000000f;
		timeline7Key0.c4 = 0.000000f;
		// The file index runs 6, 7, 8 for timelines 6 to 8, then jumps to 10, 11 and 12 for
		// timelines 9 to 11. Changing one index means checking the neighbours by hand.
		timeline7Key0.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f,
				1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		timeline7Key0.objectInfo.pivotX = 0.5f;
		timeline7Key0.objectInfo.pivotY = 0.5f;

		SpriterTimelineKey timeline7Key1 = (timeline7.keys[1] = new SpriterTimelineKey());
		timeline7Key1.spin = 0;
		timeline7Key1.time = 2244.000000f;
		timeline7Key1.curveType = SpriterCurveType.Linear;
		timeline7Key1.c1 = 0.000000f;
		timeline7Key1.c2 = 0.000000f;
		timeline7Key1.c3 = 0.000000f;
		timeline7Key1.c4 = 0.000000f;
		timeline7Key1.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f,
				1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		timeline7Key1.objectInfo.pivotX = 0.5f;
		timeline7Key1.objectInfo.pivotY = 0.5f;

		SpriterTimelineKey timeline7Key2 = (timeline7.keys[2] = new SpriterTimelineKey());
		timeline7Key2.spin = 0;
		timeline7Key2.time = 3501.000000f;
		timeline7Key2.curveType = SpriterCurveType.Linear;
		timeline7Key2.c1 = 0.000000f;
		timeline7Key2.c2 = 0.000000f;
		timeline7Key2.c3 = 0.000000f;
		timeline7Key2.c4 = 0.000000f;
		timeline7Key2.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f,
				1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		timeline7Key2.objectInfo.pivotX = 0.5f;
		timeline7Key2.objectInfo.pivotY = 0.5f;

		SpriterTimelineKey timeline7Key3 = (timeline7.keys[3] = new SpriterTimelineKey());
		timeline7Key3.spin = 0;
		timeline7Key3.time = 4495.000000f;
		timeline7Key3.curveType = SpriterCurveType.Linear;
		timeline7Key3.c1 = 0.000000f;
		timeline7Key3.c2 = 0.000000f;
		timeline7Key3.c3 = 0.000000f;
		timeline7Key3.c4 = 0.000000f;
		timeline7Key3.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f,
				1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		timeline7Key3.objectInfo.pivotX = 0.5f;
		timeline7Key3.objectInfo.pivotY = 0.5f;

		SpriterTimelineKey timeline7Key4 = (timeline7.keys[4] = new SpriterTimelineKey());
		timeline7Key4.spin = 0;
		timeline7Key4.time = 4647.000000f;
		timeline7Key4.curveType = SpriterCurveType.Linear;
		timeline7Key4.c1 = 0.000000f;
		timeline7Key4.c2 = 0.000000f;
		timeline7Key4.c3 = 0.000000f;
		timeline7Key4.c4 = 0.000000f;
		timeline7Key4.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f,
				1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		timeline7Key4.objectInfo.pivotX = 0.5f;
		timeline7Key4.objectInfo.pivotY = 0.5f;

		return timeline7;
	}

	/**
	 * Builds the "Y_chest" timeline: five keys with one repeated pose. Unlike timelines 6 and 7,
	 * it sets no pivot.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline8 = new SpriterTimeline();

		timeline8.name = "Y_chest";
		timeline8.objectType = SpriterObjectType.Sprite;
		timeline8.objectId = 0;

		timeline8.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey timeline8Key0 = (timeline8.keys[0] = new SpriterTimelineKey());
		timeline8Key0.spin = 0;
		timeline8Key0.time = 0.000000f;
		timeline8Key0.curveType = SpriterCurveType.Linear;
		timeline8Key0.c1 = 0.000000f;
		timeline8Key0.c2 = 0.000000f;
		timeline8Key0.c3 = 0.000000f;
		timeline8Key0.c4 = 0.000000f;
		// None of this timeline's keys assign a pivot.
		timeline8Key0.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f,
				1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		SpriterTimelineKey timeline8Key1 = (timeline8.keys[1] = new SpriterTimelineKey());
		timeline8Key1.spin = 0;
		timeline8Key1.time = 2244.000000f;
		timeline8Key1.curveType = SpriterCurveType.Linear;
		timeline8Key1.c1 = 0.000000f;
		timeline8Key1.c2 = 0.000000f;
		timeline8Key1.c3 = 0.000000f;
		timeline8Key1.c4 = 0.000000f;
		timeline8Key1.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f,
				1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		SpriterTimelineKey timeline8Key2 = (timeline8.keys[2] = new SpriterTimelineKey());
		timeline8Key2.spin = 0;
		timeline8Key2.time = 3501.000000f;
		timeline8Key2.curveType = SpriterCurveType.Linear;
		timeline8Key2.c1 = 0.000000f;
		timeline8Key2.c2 = 0.000000f;
		timeline8Key2.c3 = 0.000000f;
		timeline8Key2.c4 = 0.000000f;
		timeline8Key2.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f,
				1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		SpriterTimelineKey timeline8Key3 = (timeline8.keys[3] = new SpriterTimelineKey());
		timeline8Key3.spin = 0;
		timeline8Key3.time = 4495.000000f;
		timeline8Key3.curveType = SpriterCurveType.Linear;
		timeline8Key3.c1 = 0.000000f;
		timeline8Key3.c2 = 0.000000f;
		timeline8Key3.c3 = 0.000000f;
		timeline8Key3.c4 = 0.000000f;
		timeline8Key3.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f,
				1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		SpriterTimelineKey timeline8Key4 = (timeline8.keys[4] = new SpriterTimelineKey());
		timeline8Key4.spin = 0;
		timeline8Key4.time = 4647.000000f;
		timeline8Key4.curveType = SpriterCurveType.Linear;
		timeline8Key4.c1 = 0.000000f;
		timeline8Key4.c2 = 0.000000f;
		timeline8Key4.c3 = 0.000000f;
		timeline8Key4.c4 = 0.000000f;
		timeline8Key4.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f,
				1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		return timeline8;
	}

	/**
	 * Builds the "Y_arm_right" timeline: five keys with one repeated pose and no pivot assignment.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline9 = new SpriterTimeline();

		timeline9.name = "Y_arm_right";
		timeline9.objectType = SpriterObjectType.Sprite;
		timeline9.objectId = 0;

		timeline9.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey timeline9Key0 = (timeline9.keys[0] = new SpriterTimelineKey());
		timeline9Key0.spin = 0;
		timeline9Key0.time = 0.000000f;
		timeline9Key0.curveType = SpriterCurveType.Linear;
		timeline9Key0.c1 = 0.000000f;
		timeline9Key0.c2 = 0.000000f;
		timeline9Key0.c3 = 0.000000f;
		timeline9Key0.c4 = 0.000000f;
		timeline9Key0.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f,
				1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		SpriterTimelineKey timeline9Key1 = (timeline9.keys[1] = new SpriterTimelineKey());
		timeline9Key1.spin = 0;
		timeline9Key1.time = 2244.000000f;
		timeline9Key1.curveType = SpriterCurveType.Linear;
		timeline9Key1.c1 = 0.000000f;
		timeline9Key1.c2 = 0.000000f;
		timeline9Key1.c3 = 0.000000f;
		timeline9Key1.c4 = 0.000000f;
		timeline9Key1.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f,
				1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		SpriterTimelineKey timeline9Key2 = (timeline9.keys[2] = new SpriterTimelineKey());
		timeline9Key2.spin = 0;
		timeline9Key2.time = 3501.000000f;
		timeline9Key2.curveType = SpriterCurveType.Linear;
		timeline9Key2.c1 = 0.000000f;
		timeline9Key2.c2 = 0.000000f;
		timeline9Key2.c3 = 0.000000f;
		timeline9Key2.c4 = 0.000000f;
		timeline9Key2.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f,
				1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		SpriterTimelineKey timeline9Key3 = (timeline9.keys[3] = new SpriterTimelineKey());
		timeline9Key3.spin = 0;
		timeline9Key3.time = 4495.000000f;
		timeline9Key3.curveType = SpriterCurveType.Linear;
		timeline9Key3.c1 = 0.000000f;
		timeline9Key3.c2 = 0.000000f;
		timeline9Key3.c3 = 0.000000f;
		timeline9Key3.c4 = 0.000000f;
		timeline9Key3.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f,
				1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		SpriterTimelineKey timeline9Key4 = (timeline9.keys[4] = new SpriterTimelineKey());
		timeline9Key4.spin = 0;
		timeline9Key4.time = 4647.000000f;
		timeline9Key4.curveType = SpriterCurveType.Linear;
		timeline9Key4.c1 = 0.000000f;
		timeline9Key4.c2 = 0.000000f;
		timeline9Key4.c3 = 0.000000f;
		timeline9Key4.c4 = 0.000000f;
		timeline9Key4.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f,
				1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		return timeline9;
	}

	/**
	 * Builds the "Y_arm_left" timeline: five keys with one repeated pose and no pivot assignment.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline10 = new SpriterTimeline();

		timeline10.name = "Y_arm_left";
		timeline10.objectType = SpriterObjectType.Sprite;
		timeline10.objectId = 0;

		timeline10.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey timeline10Key0 = (timeline10.keys[0] = new SpriterTimelineKey());
		timeline10Key0.spin = 0;
		timeline10Key0.time = 0.000000f;
		timeline10Key0.curveType = SpriterCurveType.Linear;
		timeline10Key0.c1 = 0.000000f;
		timeline10Key0.c2 = 0.000000f;
		timeline10Key0.c3 = 0.000000f;
		timeline10Key0.c4 = 0.000000f;
		timeline10Key0.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f,
				1.000000f, 0, 0, new SpriterFileInfo(0, 11));

		SpriterTimelineKey timeline10Key1 = (timeline10.keys[1] = new SpriterTimelineKey());
		timeline10Key1.spin = 0;
		timeline10Key1.time = 2244.000000f;
		timeline10Key1.curveType = SpriterCurveType.Linear;
		timeline10Key1.c1 = 0.000000f;
		timeline10Key1.c2 = 0.000000f;
		timeline10Key1.c3 = 0.000000f;
		timeline10Key1.c4 = 0.000000f;
		timeline10Key1.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f,
				1.000000f, 0, 0, new SpriterFileInfo(0, 11));

		SpriterTimelineKey timeline10Key2 = (timeline10.keys[2] = new SpriterTimelineKey());
		timeline10Key2.spin = 0;
		timeline10Key2.time = 3501.000000f;
		timeline10Key2.curveType = SpriterCurveType.Linear;
		timeline10Key2.c1 = 0.000000f;
		timeline10Key2.c2 = 0.000000f;
		timeline10Key2.c3 = 0.000000f;
		timeline10Key2.c4 = 0.000000f;
		timeline10Key2.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f,
				1.000000f, 0, 0, new SpriterFileInfo(0, 11));

		SpriterTimelineKey timeline10Key3 = (timeline10.keys[3] = new SpriterTimelineKey());
		timeline10Key3.spin = 0;
		timeline10Key3.time = 4495.000000f;
		timeline10Key3.curveType = SpriterCurveType.Linear;
		timeline10Key3.c1 = 0.000000f;
		timeline10Key3.c2 = 0.000000f;
		timeline10Key3.c3 = 0.000000f;
		timeline10Key3.c4 = 0.000000f;
		timeline10Key3.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f,
				1.000000f, 0, 0, new SpriterFileInfo(0, 11));

		SpriterTimelineKey timeline10Key4 = (timeline10.keys[4] = new SpriterTimelineKey());
		timeline10Key4.spin = 0;
		timeline10Key4.time = 4647.000000f;
		timeline10Key4.curveType = SpriterCurveType.Linear;
		timeline10Key4.c1 = 0.000000f;
		timeline10Key4.c2 = 0.000000f;
		timeline10Key4.c3 = 0.000000f;
		timeline10Key4.c4 = 0.000000f;
		timeline10Key4.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f,
				1.000000f, 0, 0, new SpriterFileInfo(0, 11));

		return timeline10;
	}

	/**
	 * Builds the "Y_forearm_left" timeline: five keys with one repeated pose and no pivot
	 * assignment.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline11 = new SpriterTimeline();

		timeline11.name = "Y_forearm_left";
		timeline11.objectType = SpriterObjectType.Sprite;
		timeline11.objectId = 0;

		timeline11.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey timeline11Key0 = (timeline11.keys[0] = new SpriterTimelineKey());
		timeline11Key0.spin = 0;
		timeline11Key0.time = 0.000000f;
		timeline11Key0.curveType = SpriterCurveType.Linear;
		timeline11Key0.c1 = 0.000000f;
		timeline11Key0.c2 = 0.000000f;
		timeline11Key0.c3 = 0.000000f;
		timeline11Key0.c4 = 0.000000f;
		timeline11Key0.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f,
				1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		SpriterTimelineKey timeline11Key1 = (timeline11.keys[1] = new SpriterTimelineKey());
		timeline11Key1.spin = 0;
		timeline11Key1.time = 2244.000000f;
		timeline11Key1.curveType = SpriterCurveType.Linear;
		timeline11Key1.c1 = 0.000000f;
		timeline11Key1.c2 = 0.000000f;
		timeline11Key1.c3 = 0.000000f;
		timeline11Key1.c4 = 0.000000f;
		timeline11Key1.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f,
				1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		SpriterTimelineKey timeline11Key2 = (timeline11.keys[2] = new SpriterTimelineKey());
		timeline11Key2.spin = 0;
		timeline11Key2.time = 3501.000000f;
		timeline11Key2.curveType = SpriterCurveType.Linear;
		timeline11Key2.c1 = 0.000000f;
		timeline11Key2.c2 = 0.000000f;
		timeline11Key2.c3 = 0.000000f;
		timeline11Key2.c4 = 0.000000f;
		timeline11Key2.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f,
				1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		SpriterTimelineKey timeline11Key3 = (timeline11.keys[3] = new SpriterTimelineKey());
		timeline11Key3.spin = 0;
		timeline11Key3.time = 4495.000000f;
		timeline11Key3.curveType = SpriterCurveType.Linear;
		timeline11Key3.c1 = 0.000000f;
		timeline11Key3.c2 = 0.000000f;
		timeline11Key3.c3 = 0.000000f;
		timeline11Key3.c4 = 0.000000f;
		timeline11Key3.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f,
				1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		SpriterTimelineKey timeline11Key4 = (timeline11.keys[4] = new SpriterTimelineKey());
		timeline11Key4.spin = 0;
		timeline11Key4.time = 4647.000000f;
		timeline11Key4.curveType = SpriterCurveType.Linear;
		timeline11Key4.c1 = 0.000000f;
		timeline11Key4.c2 = 0.000000f;
		timeline11Key4.c3 = 0.000000f;
		timeline11Key4.c4 = 0.000000f;
		timeline11Key4.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f,
				1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		return timeline11;
	}

}
