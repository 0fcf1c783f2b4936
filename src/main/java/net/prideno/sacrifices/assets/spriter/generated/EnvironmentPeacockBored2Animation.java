/*
 * Builds, on each call to animation(), a fresh looping 1000-unit animation named Bored2 from plain
 * Spriter data objects, with nothing parsed at run time. animation() fills seven mainline keys,
 * then calls each private timelineN() builder once to fill thirteen timeline slots, and finally
 * sets empty event and sound lines. Slots 0 to 6 hold sprite timelines and slots 7 to 12 hold bone
 * timelines. The mainline refs point into these slots by index, so the slot order in animation()
 * and the indices written into the refs have to change together. Nothing is cached or shared
 * between calls, because every object is created with new inside the call.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds no state. Its only public entry point is animation(), and the timeline builders are
 * private helpers called from there alone.
 */
public class EnvironmentPeacockBored2Animation {
	/**
	 * Sprite timeline stored in slot 0. Its two keys, at time 0 and 300, carry identical
	 * constructor arguments, so this timeline contributes no change between its keys.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline_0 = new SpriterTimeline();
		timeline_0.name = "M_patte";
		timeline_0.objectType = SpriterObjectType.Sprite;
		timeline_0.objectId = 0;
		// Two keys, at time 0 and 300. Mainline object refs for this timeline only name key index
		// 0 or 1, so the array length must cover index 1.
		timeline_0.keys = new SpriterTimelineKey[2];

		// Each key is created and stored into the array in one expression, then filled through the
		// local alias; the array slot and the local name refer to the same object.
		SpriterTimelineKey timelineKey_0 = timeline_0.keys[0] = new SpriterTimelineKey();
		timelineKey_0.spin = 0;
		timelineKey_0.time = 0.0f;
		// Linear keys leave the four curve parameters c1 to c4 at zero; only the Bezier mainline
		// keys in animation() set them.
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0.0f;
		timelineKey_0.c2 = 0.0f;
		timelineKey_0.c3 = 0.0f;
		timelineKey_0.c4 = 0.0f;
		// The file info pair is 3 and 0, the same pair timeline1 uses, so both timelines reference
		// one file entry at different coordinates.
		timelineKey_0.objectInfo = new SpriterObject(-16.339697f, -0.763375f, 90.0f, 1.0f, 1.0f, 1.0f, (byte)0, (byte)0,
			new SpriterFileInfo(3, 0));

		SpriterTimelineKey timelineKey_1 = timeline_0.keys[1] = new SpriterTimelineKey();
		timelineKey_1.spin = 0;
		// Time 300 is also the time of mainline key 1, the first mainline key that switches this
		// timeline's ref from key 0 to key 1.
		timelineKey_1.time = 300.0f;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0.0f;
		timelineKey_1.c2 = 0.0f;
		timelineKey_1.c3 = 0.0f;
		timelineKey_1.c4 = 0.0f;
		timelineKey_1.objectInfo = new SpriterObject(-16.339697f, -0.763375f, 90.0f, 1.0f, 1.0f, 1.0f, (byte)0, (byte)0,
			new SpriterFileInfo(3, 0));

		return timeline_0;
	}

	/**
	 * Sprite timeline for slot 1, laid out like timeline0 and differing only in the first two
	 * constructor arguments. Mainline object ref 2 points at it, with 1 as its first argument.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline_1 = new SpriterTimeline();
		timeline_1.name = "M_patte_000";
		timeline_1.objectType = SpriterObjectType.Sprite;
		timeline_1.objectId = 0;
		timeline_1.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey timelineKey_0 = timeline_1.keys[0] = new SpriterTimelineKey();
		timelineKey_0.spin = 0;
		timelineKey_0.time = 0.0f;
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0.0f;
		timelineKey_0.c2 = 0.0f;
		timelineKey_0.c3 = 0.0f;
		timelineKey_0.c4 = 0.0f;
		timelineKey_0.objectInfo = new SpriterObject(-9.718802f, -1.203924f, 90.0f, 1.0f, 1.0f, 1.0f, (byte)0, (byte)0,
			new SpriterFileInfo(3, 0));

		SpriterTimelineKey timelineKey_1 = timeline_1.keys[1] = new SpriterTimelineKey();
		timelineKey_1.spin = 0;
		timelineKey_1.time = 300.0f;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0.0f;
		timelineKey_1.c2 = 0.0f;
		timelineKey_1.c3 = 0.0f;
		timelineKey_1.c4 = 0.0f;
		timelineKey_1.objectInfo = new SpriterObject(-9.718802f, -1.203924f, 90.0f, 1.0f, 1.0f, 1.0f, (byte)0, (byte)0,
			new SpriterFileInfo(3, 0));

		return timeline_1;
	}

	/**
	 * Sprite timeline for slot 2, and the only one that sets pivotX and pivotY explicitly; the
	 * others keep whatever pivot SpriterObject assigns on construction.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline_2 = new SpriterTimeline();
		timeline_2.name = "M_body2 - Undeployed";
		timeline_2.objectType = SpriterObjectType.Sprite;
		timeline_2.objectId = 0;
		timeline_2.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey timelineKey_0 = timeline_2.keys[0] = new SpriterTimelineKey();
		timelineKey_0.spin = 0;
		timelineKey_0.time = 0.0f;
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0.0f;
		timelineKey_0.c2 = 0.0f;
		timelineKey_0.c3 = 0.0f;
		timelineKey_0.c4 = 0.0f;
		timelineKey_0.objectInfo = new SpriterObject(27.71081f, -9.503003f, 270.0f, 1.0f, 1.0f, 1.0f, (byte)0, (byte)0, new SpriterFileInfo(3, 1));
		// The pivot is written after construction, so it overrides whatever the constructor set.
		// Key 1 repeats the same two writes; without them the two keys would differ in pivot.
		timelineKey_0.objectInfo.pivotX = 0.5f;
		timelineKey_0.objectInfo.pivotY = 0.5f;

		SpriterTimelineKey timelineKey_1 = timeline_2.keys[1] = new SpriterTimelineKey();
		timelineKey_1.spin = 0;
		timelineKey_1.time = 300.0f;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0.0f;
		timelineKey_1.c2 = 0.0f;
		timelineKey_1.c3 = 0.0f;
		timelineKey_1.c4 = 0.0f;
		timelineKey_1.objectInfo = new SpriterObject(27.71081f, -9.503003f, 270.0f, 1.0f, 1.0f, 1.0f, (byte)0, (byte)0, new SpriterFileInfo(3, 1));
		timelineKey_1.objectInfo.pivotX = 0.5f;
		timelineKey_1.objectInfo.pivotY = 0.5f;

		return timeline_2;
	}

	/**
	 * Slot 3 sprite timeline. Mainline object ref 5 reaches it through second argument 3 and ties
	 * it to bone ref 4 through first argument 4.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline_3 = new SpriterTimeline();
		timeline_3.name = "M_neck";
		timeline_3.objectType = SpriterObjectType.Sprite;
		timeline_3.objectId = 0;
		timeline_3.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey timelineKey_0 = timeline_3.keys[0] = new SpriterTimelineKey();
		timelineKey_0.spin = 0;
		timelineKey_0.time = 0.0f;
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0.0f;
		timelineKey_0.c2 = 0.0f;
		timelineKey_0.c3 = 0.0f;
		timelineKey_0.c4 = 0.0f;
		timelineKey_0.objectInfo = new SpriterObject(-25.515026f, -4.262133f, 270.0f, 1.0f, 1.0f, 1.0f, (byte)0, (byte)0, new SpriterFileInfo(3, 3));

		SpriterTimelineKey timelineKey_1 = timeline_3.keys[1] = new SpriterTimelineKey();
		timelineKey_1.spin = 0;
		timelineKey_1.time = 300.0f;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0.0f;
		timelineKey_1.c2 = 0.0f;
		timelineKey_1.c3 = 0.0f;
		timelineKey_1.c4 = 0.0f;
		timelineKey_1.objectInfo = new SpriterObject(-25.515026f, -4.262133f, 270.0f, 1.0f, 1.0f, 1.0f, (byte)0, (byte)0, new SpriterFileInfo(3, 3));

		return timeline_3;
	}

	/**
	 * Slot 4 sprite timeline, referenced by object ref 6, the last entry of objectRefs, with 5 as
	 * its first argument and 6 as its fourth.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline_4 = new SpriterTimeline();
		timeline_4.name = "M_head";
		timeline_4.objectType = SpriterObjectType.Sprite;
		timeline_4.objectId = 0;
		timeline_4.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey timelineKey_0 = timeline_4.keys[0] = new SpriterTimelineKey();
		timelineKey_0.spin = 0;
		timelineKey_0.time = 0.0f;
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0.0f;
		timelineKey_0.c2 = 0.0f;
		timelineKey_0.c3 = 0.0f;
		timelineKey_0.c4 = 0.0f;
		timelineKey_0.objectInfo = new SpriterObject(-13.464287f, -2.404268f, 270.0f, 1.0f, 1.0f, 1.0f, (byte)0, (byte)0, new SpriterFileInfo(3, 4));

		SpriterTimelineKey timelineKey_1 = timeline_4.keys[1] = new SpriterTimelineKey();
		timelineKey_1.spin = 0;
		timelineKey_1.time = 300.0f;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0.0f;
		timelineKey_1.c2 = 0.0f;
		timelineKey_1.c3 = 0.0f;
		timelineKey_1.c4 = 0.0f;
		timelineKey_1.objectInfo = new SpriterObject(-13.464287f, -2.404268f, 270.0f, 1.0f, 1.0f, 1.0f, (byte)0, (byte)0, new SpriterFileInfo(3, 4));

		return timeline_4;
	}

	/**
	 * Slot 5 sprite timeline. Unlike slots 3 and 4, its third constructor argument is 180 rather
	 * than 270, and object ref 3 links it to bone ref 0.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline_5 = new SpriterTimeline();
		timeline_5.name = "M_body1";
		timeline_5.objectType = SpriterObjectType.Sprite;
		timeline_5.objectId = 0;
		timeline_5.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey timelineKey_0 = timeline_5.keys[0] = new SpriterTimelineKey();
		timelineKey_0.spin = 0;
		timelineKey_0.time = 0.0f;
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0.0f;
		timelineKey_0.c2 = 0.0f;
		timelineKey_0.c3 = 0.0f;
		timelineKey_0.c4 = 0.0f;
		timelineKey_0.objectInfo = new SpriterObject(-6.349574f, -0.069907f, 180.0f, 1.0f, 1.0f, 1.0f, (byte)0, (byte)0, new SpriterFileInfo(3, 2));

		SpriterTimelineKey timelineKey_1 = timeline_5.keys[1] = new SpriterTimelineKey();
		timelineKey_1.spin = 0;
		timelineKey_1.time = 300.0f;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0.0f;
		timelineKey_1.c2 = 0.0f;
		timelineKey_1.c3 = 0.0f;
		timelineKey_1.c4 = 0.0f;
		timelineKey_1.objectInfo = new SpriterObject(-6.349574f, -0.069907f, 180.0f, 1.0f, 1.0f, 1.0f, (byte)0, (byte)0, new SpriterFileInfo(3, 2));

		return timeline_5;
	}

	/**
	 * Slot 6 sprite timeline, the one whose object ref sits at index 0 of objectRefs with first
	 * argument -1, the same -1 that marks the first bone ref.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline_6 = new SpriterTimeline();
		timeline_6.name = "shadow";
		timeline_6.objectType = SpriterObjectType.Sprite;
		timeline_6.objectId = 0;
		timeline_6.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey timelineKey_0 = timeline_6.keys[0] = new SpriterTimelineKey();
		timelineKey_0.spin = 0;
		timelineKey_0.time = 0.0f;
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0.0f;
		timelineKey_0.c2 = 0.0f;
		timelineKey_0.c3 = 0.0f;
		timelineKey_0.c4 = 0.0f;
		timelineKey_0.objectInfo = new SpriterObject(0.646210f, 6.091990f, 0.0f, 1.0f, 1.0f, 1.0f, (byte)0, (byte)0, new SpriterFileInfo(3, 5));

		SpriterTimelineKey timelineKey_1 = timeline_6.keys[1] = new SpriterTimelineKey();
		timelineKey_1.spin = 0;
		timelineKey_1.time = 300.0f;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0.0f;
		timelineKey_1.c2 = 0.0f;
		timelineKey_1.c3 = 0.0f;
		timelineKey_1.c4 = 0.0f;
		timelineKey_1.objectInfo = new SpriterObject(0.646210f, 6.091990f, 0.0f, 1.0f, 1.0f, 1.0f, (byte)0, (byte)0, new SpriterFileInfo(3, 5));

		return timeline_6;
	}

	/**
	 * First bone timeline, in slot 7, referenced by boneRefs[0], whose first argument is -1; the
	 * other bone refs name index 0 or 4 of boneRefs as their first argument.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline_7 = new SpriterTimeline();
		timeline_7.name = "bone_000";
		// Bone timelines fill boneInfo with a SpriterSpatial, where sprite timelines fill
		// objectInfo with a SpriterObject.
		timeline_7.objectType = SpriterObjectType.Bone;
		// objectId counts 0 to 5 across the six bone timelines, while every sprite timeline uses
		// 0.
		timeline_7.objectId = 0;
		timeline_7.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey timelineKey_0 = timeline_7.keys[0] = new SpriterTimelineKey();
		// The two keys carry opposite spin signs, 1 here and -1 at time 300. Spin, time and the
		// third constructor argument are the only fields that differ between them.
		timelineKey_0.spin = 1;
		timelineKey_0.time = 0.0f;
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0.0f;
		timelineKey_0.c2 = 0.0f;
		timelineKey_0.c3 = 0.0f;
		timelineKey_0.c4 = 0.0f;
		timelineKey_0.boneInfo = new SpriterSpatial(19.191920f, 46.801346f, 180.0f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey timelineKey_1 = timeline_7.keys[1] = new SpriterTimelineKey();
		timelineKey_1.spin = -1;
		timelineKey_1.time = 300.0f;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0.0f;
		timelineKey_1.c2 = 0.0f;
		timelineKey_1.c3 = 0.0f;
		timelineKey_1.c4 = 0.0f;
		// The third argument moves from 180.0 at time 0 to 181.0 at time 300, a change of one
		// unit. No later key exists, and mainline keys from time 300 on keep pointing at key 1.
		timelineKey_1.boneInfo = new SpriterSpatial(19.191920f, 46.801346f, 181.0f, 1.0f, 1.0f, 1.0f);

		return timeline_7;
	}

	/**
	 * Slot 8 bone timeline. Its third argument goes from 90.0 to 88.0 between times 0 and 300,
	 * with spin -1 and then 1.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline_8 = new SpriterTimeline();
		timeline_8.name = "bone_001";
		timeline_8.objectType = SpriterObjectType.Bone;
		timeline_8.objectId = 1;
		timeline_8.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey timelineKey_0 = timeline_8.keys[0] = new SpriterTimelineKey();
		timelineKey_0.spin = -1;
		timelineKey_0.time = 0.0f;
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0.0f;
		timelineKey_0.c2 = 0.0f;
		timelineKey_0.c3 = 0.0f;
		timelineKey_0.c4 = 0.0f;
		timelineKey_0.boneInfo = new SpriterSpatial(21.885523f, 41.414143f, 90.0f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey timelineKey_1 = timeline_8.keys[1] = new SpriterTimelineKey();
		timelineKey_1.spin = 1;
		timelineKey_1.time = 300.0f;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0.0f;
		timelineKey_1.c2 = 0.0f;
		timelineKey_1.c3 = 0.0f;
		timelineKey_1.c4 = 0.0f;
		timelineKey_1.boneInfo = new SpriterSpatial(21.885523f, 41.414143f, 88.0f, 1.0f, 1.0f, 1.0f);

		return timeline_8;
	}

	/**
	 * Slot 9 bone timeline with the same third-argument change as timeline8, 90.0 to 88.0, at
	 * different coordinates.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline_9 = new SpriterTimeline();
		timeline_9.name = "bone_002";
		timeline_9.objectType = SpriterObjectType.Bone;
		timeline_9.objectId = 2;
		timeline_9.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey timelineKey_0 = timeline_9.keys[0] = new SpriterTimelineKey();
		timelineKey_0.spin = -1;
		timelineKey_0.time = 0.0f;
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0.0f;
		timelineKey_0.c2 = 0.0f;
		timelineKey_0.c3 = 0.0f;
		timelineKey_0.c4 = 0.0f;
		timelineKey_0.boneInfo = new SpriterSpatial(49.158249f, 40.740740f, 90.0f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey timelineKey_1 = timeline_9.keys[1] = new SpriterTimelineKey();
		timelineKey_1.spin = 1;
		timelineKey_1.time = 300.0f;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0.0f;
		timelineKey_1.c2 = 0.0f;
		timelineKey_1.c3 = 0.0f;
		timelineKey_1.c4 = 0.0f;
		timelineKey_1.boneInfo = new SpriterSpatial(49.158249f, 40.740740f, 88.0f, 1.0f, 1.0f, 1.0f);

		return timeline_9;
	}

	/**
	 * Slot 10 bone timeline whose two keys are identical apart from time, with spin 0 on both.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline_10 = new SpriterTimeline();
		timeline_10.name = "bone_003";
		timeline_10.objectType = SpriterObjectType.Bone;
		timeline_10.objectId = 3;
		timeline_10.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey timelineKey_0 = timeline_10.keys[0] = new SpriterTimelineKey();
		timelineKey_0.spin = 0;
		timelineKey_0.time = 0.0f;
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0.0f;
		timelineKey_0.c2 = 0.0f;
		timelineKey_0.c3 = 0.0f;
		timelineKey_0.c4 = 0.0f;
		timelineKey_0.boneInfo = new SpriterSpatial(28.956228f, -8.080808f, 270.0f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey timelineKey_1 = timeline_10.keys[1] = new SpriterTimelineKey();
		timelineKey_1.spin = 0;
		timelineKey_1.time = 300.0f;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0.0f;
		timelineKey_1.c2 = 0.0f;
		timelineKey_1.c3 = 0.0f;
		timelineKey_1.c4 = 0.0f;
		timelineKey_1.boneInfo = new SpriterSpatial(28.956228f, -8.080808f, 270.0f, 1.0f, 1.0f, 1.0f);

		return timeline_10;
	}

	/**
	 * Slot 11 bone timeline with three keys, at 0, 300 and 400. boneRefs[4] selects key 2 from the
	 * mainline key at 400 onward, so that key stays selected through the last mainline key at 801.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline_11 = new SpriterTimeline();
		timeline_11.name = "bone_004";
		timeline_11.objectType = SpriterObjectType.Bone;
		timeline_11.objectId = 4;
		timeline_11.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey timelineKey_0 = timeline_11.keys[0] = new SpriterTimelineKey();
		timelineKey_0.spin = -1;
		timelineKey_0.time = 0.0f;
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0.0f;
		timelineKey_0.c2 = 0.0f;
		timelineKey_0.c3 = 0.0f;
		timelineKey_0.c4 = 0.0f;
		timelineKey_0.boneInfo = new SpriterSpatial(56.902355f, 13.468013f, 270.0f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey timelineKey_1 = timeline_11.keys[1] = new SpriterTimelineKey();
		timelineKey_1.spin = 1;
		timelineKey_1.time = 300.0f;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0.0f;
		timelineKey_1.c2 = 0.0f;
		timelineKey_1.c3 = 0.0f;
		timelineKey_1.c4 = 0.0f;
		// The third argument dips from 270.0 to 268.705322, and key 2 then takes it to 270.404755,
		// a change of about -1.29 and then +1.70.
		timelineKey_1.boneInfo = new SpriterSpatial(56.902355f, 13.468013f, 268.705322f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey timelineKey_2 = timeline_11.keys[2] = new SpriterTimelineKey();
		timelineKey_2.spin = -1;
		timelineKey_2.time = 400.0f;
		timelineKey_2.curveType = SpriterCurveType.Linear;
		timelineKey_2.c1 = 0.0f;
		timelineKey_2.c2 = 0.0f;
		timelineKey_2.c3 = 0.0f;
		timelineKey_2.c4 = 0.0f;
		timelineKey_2.boneInfo = new SpriterSpatial(56.902355f, 13.468013f, 270.404755f, 1.0f, 1.0f, 1.0f);

		return timeline_11;
	}

	/**
	 * Slot 12 bone timeline and the busiest track. Its seven key times, 0, 300, 400, 501, 600, 700
	 * and 801, equal the seven mainline key times, and boneRefs[5] in mainline key n selects key
	 * n.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline_12 = new SpriterTimeline();
		timeline_12.name = "bone_005";
		timeline_12.objectType = SpriterObjectType.Bone;
		timeline_12.objectId = 5;
		// The length 7 must cover the highest key index boneRefs[5] uses, which is 6 in the last
		// mainline key. Shrinking the array without changing that ref would put index 6 out of
		// range.
		timeline_12.keys = new SpriterTimelineKey[7];

		SpriterTimelineKey timelineKey_0 = timeline_12.keys[0] = new SpriterTimelineKey();
		timelineKey_0.spin = 1;
		timelineKey_0.time = 0.0f;
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0.0f;
		timelineKey_0.c2 = 0.0f;
		timelineKey_0.c3 = 0.0f;
		timelineKey_0.c4 = 0.0f;
		// Key 0 and key 6 share the first two arguments, 126.262627 and 4.377104, but their third
		// arguments are 0.0 and 6.241609.
		timelineKey_0.boneInfo = new SpriterSpatial(126.262627f, 4.377104f, 0.0f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey timelineKey_1 = timeline_12.keys[1] = new SpriterTimelineKey();
		timelineKey_1.spin = -1;
		timelineKey_1.time = 300.0f;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0.0f;
		timelineKey_1.c2 = 0.0f;
		timelineKey_1.c3 = 0.0f;
		timelineKey_1.c4 = 0.0f;
		// From time 0 to 300 the third argument rises from 0.0 to 62.475998 and the second from
		// 4.377104 to 8.150639. The following keys stay between 58.9 and 70.8 until key 6.
		timelineKey_1.boneInfo = new SpriterSpatial(126.243217f, 8.150639f, 62.475998f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey timelineKey_2 = timeline_12.keys[2] = new SpriterTimelineKey();
		timelineKey_2.spin = -1;
		timelineKey_2.time = 400.0f;
		timelineKey_2.curveType = SpriterCurveType.Linear;
		timelineKey_2.c1 = 0.0f;
		timelineKey_2.c2 = 0.0f;
		timelineKey_2.c3 = 0.0f;
		timelineKey_2.c4 = 0.0f;
		timelineKey_2.boneInfo = new SpriterSpatial(126.359581f, 8.778552f, 61.714065f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey timelineKey_3 = timeline_12.keys[3] = new SpriterTimelineKey();
		timelineKey_3.spin = 1;
		// Key times 501 and 801 sit one unit past the round hundreds used elsewhere. The matching
		// mainline keys use the same values, so editing one side means editing the other.
		timelineKey_3.time = 501.0f;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0.0f;
		timelineKey_3.c2 = 0.0f;
		timelineKey_3.c3 = 0.0f;
		timelineKey_3.c4 = 0.0f;
		timelineKey_3.boneInfo = new SpriterSpatial(124.445267f, 8.184614f, 58.922501f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey timelineKey_4 = timeline_12.keys[4] = new SpriterTimelineKey();
		timelineKey_4.spin = -1;
		timelineKey_4.time = 600.0f;
		timelineKey_4.curveType = SpriterCurveType.Linear;
		timelineKey_4.c1 = 0.0f;
		timelineKey_4.c2 = 0.0f;
		timelineKey_4.c3 = 0.0f;
		timelineKey_4.c4 = 0.0f;
		timelineKey_4.boneInfo = new SpriterSpatial(126.348434f, 10.220630f, 70.722458f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey timelineKey_5 = timeline_12.keys[5] = new SpriterTimelineKey();
		timelineKey_5.spin = -1;
		timelineKey_5.time = 700.0f;
		timelineKey_5.curveType = SpriterCurveType.Linear;
		timelineKey_5.c1 = 0.0f;
		timelineKey_5.c2 = 0.0f;
		timelineKey_5.c3 = 0.0f;
		timelineKey_5.c4 = 0.0f;
		timelineKey_5.boneInfo = new SpriterSpatial(126.633759f, 8.594052f, 64.07977f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey timelineKey_6 = timeline_12.keys[6] = new SpriterTimelineKey();
		timelineKey_6.spin = -1;
		timelineKey_6.time = 801.0f;
		timelineKey_6.curveType = SpriterCurveType.Linear;
		timelineKey_6.c1 = 0.0f;
		timelineKey_6.c2 = 0.0f;
		timelineKey_6.c3 = 0.0f;
		timelineKey_6.c4 = 0.0f;
		// Last key, at time 801. That leaves 199 units before the animation length of 1000, with
		// no further key on this or any other timeline.
		timelineKey_6.boneInfo = new SpriterSpatial(126.262627f, 4.377104f, 6.241609f, 1.0f, 1.0f, 1.0f);

		return timeline_12;
	}

	/**
	 * Assembles the animation: mainline keys first, then the thirteen timelines, then empty event
	 * and sound lines. Each call returns a new object graph that callers may alter without
	 * affecting later calls.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation_0 = new SpriterAnimation();
		animation_0.name = "Bored2";
		// Length is 1000, while the last key on every line sits at 801, leaving a 199-unit span
		// with no keys before the end.
		animation_0.length = 1000.0f;
		animation_0.looping = true;
		// Seven mainline keys, listed in ascending time order at 0, 300, 400, 501, 600, 700 and
		// 801.
		animation_0.mainline = new SpriterMainlineKey[7];

		SpriterMainlineKey mainlineKey_0 = animation_0.mainline[0] = new SpriterMainlineKey();
		// Time 0, with every bone and object ref at key index 0.
		mainlineKey_0.time = 0.0f;
		mainlineKey_0.curveType = SpriterCurveType.Linear;
		mainlineKey_0.c1 = 0.0f;
		mainlineKey_0.c2 = 0.0f;
		mainlineKey_0.c3 = 0.0f;
		mainlineKey_0.c4 = 0.0f;
		// Six bone refs. The second argument is the timeline slot (7 to 12) and the third is a key
		// index in that timeline. The first is -1 for entry 0 and otherwise an earlier entry of
		// this array: 0 for entries 1 to 4, and 4 for entry 5.
		mainlineKey_0.boneRefs = new SpriterRef[6];
		mainlineKey_0.boneRefs[0] = new SpriterRef(-1, 7, 0);
		mainlineKey_0.boneRefs[1] = new SpriterRef(0, 8, 0);
		mainlineKey_0.boneRefs[2] = new SpriterRef(0, 9, 0);
		mainlineKey_0.boneRefs[3] = new SpriterRef(0, 10, 0);
		mainlineKey_0.boneRefs[4] = new SpriterRef(0, 11, 0);
		mainlineKey_0.boneRefs[5] = new SpriterRef(4, 12, 0);
		// Seven object refs, one per sprite timeline slot 0 to 6, given as the second argument.
		// The first argument is -1 for the slot 6 timeline and otherwise names a boneRefs entry,
		// the third is the key index, and the fourth counts 0 to 6 in array order.
		mainlineKey_0.objectRefs = new SpriterObjectRef[7];
		mainlineKey_0.objectRefs[0] = new SpriterObjectRef(-1, 6, 0, 0);
		mainlineKey_0.objectRefs[1] = new SpriterObjectRef(2, 0, 0, 1);
		mainlineKey_0.objectRefs[2] = new SpriterObjectRef(1, 1, 0, 2);
		mainlineKey_0.objectRefs[3] = new SpriterObjectRef(0, 5, 0, 3);
		mainlineKey_0.objectRefs[4] = new SpriterObjectRef(3, 2, 0, 4);
		mainlineKey_0.objectRefs[5] = new SpriterObjectRef(4, 3, 0, 5);
		mainlineKey_0.objectRefs[6] = new SpriterObjectRef(5, 4, 0, 6);

		// From time 300, every ref moves to key index 1, which is the last key of every two-key
		// timeline.
		SpriterMainlineKey mainlineKey_1 = animation_0.mainline[1] = new SpriterMainlineKey();
		mainlineKey_1.time = 300.0f;
		mainlineKey_1.curveType = SpriterCurveType.Linear;
		mainlineKey_1.c1 = 0.0f;
		mainlineKey_1.c2 = 0.0f;
		mainlineKey_1.c3 = 0.0f;
		mainlineKey_1.c4 = 0.0f;
		mainlineKey_1.boneRefs = new SpriterRef[6];
		mainlineKey_1.boneRefs[0] = new SpriterRef(-1, 7, 1);
		mainlineKey_1.boneRefs[1] = new SpriterRef(0, 8, 1);
		mainlineKey_1.boneRefs[2] = new SpriterRef(0, 9, 1);
		mainlineKey_1.boneRefs[3] = new SpriterRef(0, 10, 1);
		mainlineKey_1.boneRefs[4] = new SpriterRef(0, 11, 1);
		mainlineKey_1.boneRefs[5] = new SpriterRef(4, 12, 1);
		mainlineKey_1.objectRefs = new SpriterObjectRef[7];
		mainlineKey_1.objectRefs[0] = new SpriterObjectRef(-1, 6, 1, 0);
		mainlineKey_1.objectRefs[1] = new SpriterObjectRef(2, 0, 1, 1);
		mainlineKey_1.objectRefs[2] = new SpriterObjectRef(1, 1, 1, 2);
		mainlineKey_1.objectRefs[3] = new SpriterObjectRef(0, 5, 1, 3);
		mainlineKey_1.objectRefs[4] = new SpriterObjectRef(3, 2, 1, 4);
		mainlineKey_1.objectRefs[5] = new SpriterObjectRef(4, 3, 1, 5);
		mainlineKey_1.objectRefs[6] = new SpriterObjectRef(5, 4, 1, 6);

		SpriterMainlineKey mainlineKey_2 = animation_0.mainline[2] = new SpriterMainlineKey();
		mainlineKey_2.time = 400.0f;
		// Mainline keys at 400, 501, 600 and 700 are the only Bezier keys. They share one set of
		// c1 to c4 values, while every timeline key stays Linear.
		mainlineKey_2.curveType = SpriterCurveType.Bezier;
		mainlineKey_2.c1 = 0.439268f;
		mainlineKey_2.c2 = 0.0f;
		mainlineKey_2.c3 = 0.666700f;
		mainlineKey_2.c4 = 0.666700f;
		mainlineKey_2.boneRefs = new SpriterRef[6];
		mainlineKey_2.boneRefs[0] = new SpriterRef(-1, 7, 1);
		mainlineKey_2.boneRefs[1] = new SpriterRef(0, 8, 1);
		mainlineKey_2.boneRefs[2] = new SpriterRef(0, 9, 1);
		mainlineKey_2.boneRefs[3] = new SpriterRef(0, 10, 1);
		// From here on, bone ref 4 selects key 2 of slot 11, its key at time 400, and keeps that
		// index through mainline key 6.
		mainlineKey_2.boneRefs[4] = new SpriterRef(0, 11, 2);
		mainlineKey_2.boneRefs[5] = new SpriterRef(4, 12, 2);
		mainlineKey_2.objectRefs = new SpriterObjectRef[7];
		mainlineKey_2.objectRefs[0] = new SpriterObjectRef(-1, 6, 1, 0);
		mainlineKey_2.objectRefs[1] = new SpriterObjectRef(2, 0, 1, 1);
		mainlineKey_2.objectRefs[2] = new SpriterObjectRef(1, 1, 1, 2);
		mainlineKey_2.objectRefs[3] = new SpriterObjectRef(0, 5, 1, 3);
		mainlineKey_2.objectRefs[4] = new SpriterObjectRef(3, 2, 1, 4);
		mainlineKey_2.objectRefs[5] = new SpriterObjectRef(4, 3, 1, 5);
		mainlineKey_2.objectRefs[6] = new SpriterObjectRef(5, 4, 1, 6);

		SpriterMainlineKey mainlineKey_3 = animation_0.mainline[3] = new SpriterMainlineKey();
		mainlineKey_3.time = 501.0f;
		mainlineKey_3.curveType = SpriterCurveType.Bezier;
		mainlineKey_3.c1 = 0.439268f;
		mainlineKey_3.c2 = 0.0f;
		mainlineKey_3.c3 = 0.666700f;
		mainlineKey_3.c4 = 0.666700f;
		mainlineKey_3.boneRefs = new SpriterRef[6];
		mainlineKey_3.boneRefs[0] = new SpriterRef(-1, 7, 1);
		mainlineKey_3.boneRefs[1] = new SpriterRef(0, 8, 1);
		mainlineKey_3.boneRefs[2] = new SpriterRef(0, 9, 1);
		mainlineKey_3.boneRefs[3] = new SpriterRef(0, 10, 1);
		mainlineKey_3.boneRefs[4] = new SpriterRef(0, 11, 2);
		// After this point only bone ref 5 changes from key to key: its key index tracks the
		// mainline index, here 3.
		mainlineKey_3.boneRefs[5] = new SpriterRef(4, 12, 3);
		mainlineKey_3.objectRefs = new SpriterObjectRef[7];
		mainlineKey_3.objectRefs[0] = new SpriterObjectRef(-1, 6, 1, 0);
		mainlineKey_3.objectRefs[1] = new SpriterObjectRef(2, 0, 1, 1);
		mainlineKey_3.objectRefs[2] = new SpriterObjectRef(1, 1, 1, 2);
		mainlineKey_3.objectRefs[3] = new SpriterObjectRef(0, 5, 1, 3);
		mainlineKey_3.objectRefs[4] = new SpriterObjectRef(3, 2, 1, 4);
		mainlineKey_3.objectRefs[5] = new SpriterObjectRef(4, 3, 1, 5);
		mainlineKey_3.objectRefs[6] = new SpriterObjectRef(5, 4, 1, 6);

		SpriterMainlineKey mainlineKey_4 = animation_0.mainline[4] = new SpriterMainlineKey();
		mainlineKey_4.time = 600.0f;
		mainlineKey_4.curveType = SpriterCurveType.Bezier;
		mainlineKey_4.c1 = 0.439268f;
		mainlineKey_4.c2 = 0.0f;
		mainlineKey_4.c3 = 0.666700f;
		mainlineKey_4.c4 = 0.666700f;
		mainlineKey_4.boneRefs = new SpriterRef[6];
		mainlineKey_4.boneRefs[0] = new SpriterRef(-1, 7, 1);
		mainlineKey_4.boneRefs[1] = new SpriterRef(0, 8, 1);
		mainlineKey_4.boneRefs[2] = new SpriterRef(0, 9, 1);
		mainlineKey_4.boneRefs[3] = new SpriterRef(0, 10, 1);
		mainlineKey_4.boneRefs[4] = new SpriterRef(0, 11, 2);
		mainlineKey_4.boneRefs[5] = new SpriterRef(4, 12, 4);
		mainlineKey_4.objectRefs = new SpriterObjectRef[7];
		mainlineKey_4.objectRefs[0] = new SpriterObjectRef(-1, 6, 1, 0);
		mainlineKey_4.objectRefs[1] = new SpriterObjectRef(2, 0, 1, 1);
		mainlineKey_4.objectRefs[2] = new SpriterObjectRef(1, 1, 1, 2);
		mainlineKey_4.objectRefs[3] = new SpriterObjectRef(0, 5, 1, 3);
		mainlineKey_4.objectRefs[4] = new SpriterObjectRef(3, 2, 1, 4);
		mainlineKey_4.objectRefs[5] = new SpriterObjectRef(4, 3, 1, 5);
		mainlineKey_4.objectRefs[6] = new SpriterObjectRef(5, 4, 1, 6);

		SpriterMainlineKey mainlineKey_5 = animation_0.mainline[5] = new SpriterMainlineKey();
		mainlineKey_5.time = 700.0f;
		mainlineKey_5.curveType = SpriterCurveType.Bezier;
		mainlineKey_5.c1 = 0.439268f;
		mainlineKey_5.c2 = 0.0f;
		mainlineKey_5.c3 = 0.666700f;
		mainlineKey_5.c4 = 0.666700f;
		mainlineKey_5.boneRefs = new SpriterRef[6];
		mainlineKey_5.boneRefs[0] = new SpriterRef(-1, 7, 1);
		mainlineKey_5.boneRefs[1] = new SpriterRef(0, 8, 1);
		mainlineKey_5.boneRefs[2] = new SpriterRef(0, 9, 1);
		mainlineKey_5.boneRefs[3] = new SpriterRef(0, 10, 1);
		mainlineKey_5.boneRefs[4] = new SpriterRef(0, 11, 2);
		mainlineKey_5.boneRefs[5] = new SpriterRef(4, 12, 5);
		mainlineKey_5.objectRefs = new SpriterObjectRef[7];
		mainlineKey_5.objectRefs[0] = new SpriterObjectRef(-1, 6, 1, 0);
		mainlineKey_5.objectRefs[1] = new SpriterObjectRef(2, 0, 1, 1);
		mainlineKey_5.objectRefs[2] = new SpriterObjectRef(1, 1, 1, 2);
		mainlineKey_5.objectRefs[3] = new SpriterObjectRef(0, 5, 1, 3);
		mainlineKey_5.objectRefs[4] = new SpriterObjectRef(3, 2, 1, 4);
		mainlineKey_5.objectRefs[5] = new SpriterObjectRef(4, 3, 1, 5);
		mainlineKey_5.objectRefs[6] = new SpriterObjectRef(5, 4, 1, 6);

		SpriterMainlineKey mainlineKey_6 = animation_0.mainline[6] = new SpriterMainlineKey();
		mainlineKey_6.time = 801.0f;
		// The final key returns to Linear with zeroed parameters, like keys 0 and 1.
		mainlineKey_6.curveType = SpriterCurveType.Linear;
		mainlineKey_6.c1 = 0.0f;
		mainlineKey_6.c2 = 0.0f;
		mainlineKey_6.c3 = 0.0f;
		mainlineKey_6.c4 = 0.0f;
		mainlineKey_6.boneRefs = new SpriterRef[6];
		mainlineKey_6.boneRefs[0] = new SpriterRef(-1, 7, 1);
		mainlineKey_6.boneRefs[1] = new SpriterRef(0, 8, 1);
		mainlineKey_6.boneRefs[2] = new SpriterRef(0, 9, 1);
		mainlineKey_6.boneRefs[3] = new SpriterRef(0, 10, 1);
		mainlineKey_6.boneRefs[4] = new SpriterRef(0, 11, 2);
		mainlineKey_6.boneRefs[5] = new SpriterRef(4, 12, 6);
		mainlineKey_6.objectRefs = new SpriterObjectRef[7];
		mainlineKey_6.objectRefs[0] = new SpriterObjectRef(-1, 6, 1, 0);
		mainlineKey_6.objectRefs[1] = new SpriterObjectRef(2, 0, 1, 1);
		mainlineKey_6.objectRefs[2] = new SpriterObjectRef(1, 1, 1, 2);
		mainlineKey_6.objectRefs[3] = new SpriterObjectRef(0, 5, 1, 3);
		mainlineKey_6.objectRefs[4] = new SpriterObjectRef(3, 2, 1, 4);
		mainlineKey_6.objectRefs[5] = new SpriterObjectRef(4, 3, 1, 5);
		mainlineKey_6.objectRefs[6] = new SpriterObjectRef(5, 4, 1, 6);

		// The slot order here fixes the indices the refs above use. Moving a builder to a
		// different slot without renumbering the refs' second argument would bind refs to the
		// wrong timeline.
		animation_0.timelines = new SpriterTimeline[13];
		animation_0.timelines[0] = timeline0();
		animation_0.timelines[1] = timeline1();
		animation_0.timelines[2] = timeline2();
		animation_0.timelines[3] = timeline3();
		animation_0.timelines[4] = timeline4();
		animation_0.timelines[5] = timeline5();
		animation_0.timelines[6] = timeline6();
		animation_0.timelines[7] = timeline7();
		animation_0.timelines[8] = timeline8();
		animation_0.timelines[9] = timeline9();
		animation_0.timelines[10] = timeline10();
		animation_0.timelines[11] = timeline11();
		animation_0.timelines[12] = timeline12();

		// Empty arrays rather than null, so code that loops over them simply does nothing.
		animation_0.eventlines = new SpriterEventline[0];
		// A two-dimensional array with zero rows, so the inner size has no effect and there are no
		// sound keys.
		animation_0.soundlines = new SpriterSoundlineKey[0][0];

		return animation_0;
	}
}
