package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds timelines of sprite keys for a character animation.
 */
public class CharacterMaleBlacksmith_work2_decorate3AnimationSD {

	/**
	 * Builds a new timeline on every call, so no two callers share key objects. Its five keys all
	 * hold the same object values, so the sprite stays put for the whole span, from 0 to 8500.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "leg_right";
		ret.objectType = SpriterObjectType.Sprite;
		// Every timeline in this class uses objectId 0. They differ by name and by the file index
		// passed to SpriterFileInfo in each key.
		ret.objectId = 0;
		// The array length must match the keys filled in below. A larger size leaves null entries,
		// and a smaller one throws ArrayIndexOutOfBoundsException at the first extra assignment.
		ret.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = ret.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		// The values at both ends of each span are equal. So neither the Linear curve type nor c1
		// to c4 changes what is drawn between keys.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
				1.78511f,
				0.072078f,
				90,
				1,
				1,
				1,
				0,
				0,
				new SpriterFileInfo(0, 5));
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		// Key times rise as 0, 201, 6497, 7499, 8500, with gaps of 201, 6296, 1002 and 1001. The
		// other timelines here use the same five times, so their keys line up.
		key.time = 201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
				1.78511f,
				0.072078f,
				90,
				1,
				1,
				1,
				0,
				0,
				new SpriterFileInfo(0, 5));
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6497;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
				1.78511f,
				0.072078f,
				90,
				1,
				1,
				1,
				0,
				0,
				new SpriterFileInfo(0, 5));
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
				1.78511f,
				0.072078f,
				90,
				1,
				1,
				1,
				0,
				0,
				new SpriterFileInfo(0, 5));
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
				1.78511f,
				0.072078f,
				90,
				1,
				1,
				1,
				0,
				0,
				new SpriterFileInfo(0, 5));
		return ret;
	}

	/**
	 * Same five key times as timeline5, with constant values throughout. Only the object values
	 * and file index 6 set it apart.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "thigh_right";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		// Keep this length equal to the five keys below, as in timeline5.
		ret.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = ret.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
				2.620827f,
				0.180097f,
				90,
				1.231063f,
				1,
				1,
				0,
				0,
				new SpriterFileInfo(0, 6));
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
				2.620827f,
				0.180097f,
				90,
				1.231063f,
				1,
				1,
				0,
				0,
				new SpriterFileInfo(0, 6));
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6497;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
				2.620827f,
				0.180097f,
				90,
				1.231063f,
				1,
				1,
				0,
				0,
				new SpriterFileInfo(0, 6));
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
				2.620827f,
				0.180097f,
				90,
				1.231063f,
				1,
				1,
				0,
				0,
				new SpriterFileInfo(0, 6));
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
				2.620827f,
				0.180097f,
				90,
				1.231063f,
				1,
				1,
				0,
				0,
				new SpriterFileInfo(0, 6));
		return ret;
	}

	/**
	 * Shares the 270 and 1.54812f values with timeline8 but uses its own position values and file
	 * index 7. Changing one of the two does not change the other.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Y_chest2";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		// Five keys, matching the five assignments below.
		ret.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = ret.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
				8.699654f,
				-4.475708f,
				270,
				1.54812f,
				1,
				1,
				0,
				0,
				new SpriterFileInfo(0, 7));
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
				8.699654f,
				-4.475708f,
				270,
				1.54812f,
				1,
				1,
				0,
				0,
				new SpriterFileInfo(0, 7));
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6497;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
				8.699654f,
				-4.475708f,
				270,
				1.54812f,
				1,
				1,
				0,
				0,
				new SpriterFileInfo(0, 7));
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
				8.699654f,
				-4.475708f,
				270,
				1.54812f,
				1,
				1,
				0,
				0,
				new SpriterFileInfo(0, 7));
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
				8.699654f,
				-4.475708f,
				270,
				1.54812f,
				1,
				1,
				0,
				0,
				new SpriterFileInfo(0, 7));
		return ret;
	}

	/**
	 * Same key times and constant values as the other timelines, using file index 8.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Y_chest";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = ret.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
				17.224901f,
				10.513023f,
				270,
				1.54812f,
				1,
				1,
				0,
				0,
				new SpriterFileInfo(0, 8));
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
				17.224901f,
				10.513023f,
				270,
				1.54812f,
				1,
				1,
				0,
				0,
				new SpriterFileInfo(0, 8));
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6497;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
				17.224901f,
				10.513023f,
				270,
				1.54812f,
				1,
				1,
				0,
				0,
				new SpriterFileInfo(0, 8));
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
				17.224901f,
				10.513023f,
				270,
				1.54812f,
				1,
				1,
				0,
				0,
				new SpriterFileInfo(0, 8));
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
				17.224901f,
				10.513023f,
				270,
				1.54812f,
				1,
				1,
				0,
				0,
				new SpriterFileInfo(0, 8));
		return ret;
	}

	/**
	 * The file index jumps from 8 to 10 here, so it does not follow the timeline number. Keep the
	 * index with the timeline name, not the method number, when reordering.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Y_arm_right";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		// Five keys, matching the five assignments below.
		ret.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = ret.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
				5.596334f,
				0.885778f,
				104.349335f,
				1,
				1,
				1,
				0,
				0,
				new SpriterFileInfo(0, 10));
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
				5.596334f,
				0.885778f,
				104.349335f,
				1,
				1,
				1,
				0,
				0,
				new SpriterFileInfo(0, 10));
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6497;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
				5.596334f,
				0.885778f,
				104.349335f,
				1,
				1,
				1,
				0,
				0,
				new SpriterFileInfo(0, 10));
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
				5.596334f,
				0.885778f,
				104.349335f,
				1,
				1,
				1,
				0,
				0,
				new SpriterFileInfo(0, 10));
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
				5.596334f,
				0.885778f,
				104.349335f,
				1,
				1,
				1,
				0,
				0,
				new SpriterFileInfo(0, 10));
		return ret;
	}

	/**
	 * Uses file index 11, one past timeline9, with the same five unchanging keys as the rest of
	 * the class.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Y_arm_left";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		// Five keys, matching the five assignments below.
		ret.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = ret.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
				5.367135f,
				-0.991634f,
				74.57784f,
				1,
				1,
				1,
				0,
				0,
				new SpriterFileInfo(0, 11));
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
				5.367135f,
				-0.991634f,
				74.57784f,
				1,
				1,
				1,
				0,
				0,
				new SpriterFileInfo(0, 11));
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6497;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
				5.367135f,
				-0.991634f,
				74.57784f,
				1,
				1,
				1,
				0,
				0,
				new SpriterFileInfo(0, 11));
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
				5.367135f,
				-0.991634f,
				74.57784f,
				1,
				1,
				1,
				0,
				0,
				new SpriterFileInfo(0, 11));
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
				5.367135f,
				-0.991634f,
				74.57784f,
				1,
				1,
				1,
				0,
				0,
				new SpriterFileInfo(0, 11));
		return ret;
	}
}
