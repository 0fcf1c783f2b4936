/*
 * Builds one non-looping animation, 3500 time units long, as a graph of plain data objects.
 * animation() creates the SpriterAnimation and fills a twelve-key mainline with bone and object
 * references. It then calls each private timelineN() builder once and stores the result at index N
 * of the timelines array. In every reference the second argument is a timelines index and the
 * third is a key index inside that timeline whose time matches the mainline key. That makes the
 * mainline, the order of the timelines array and the key order inside each timeline depend on one
 * another. No state survives between calls, and the event and sound lines are empty arrays.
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
 * The class has no fields and no instance methods. Callers reach everything through the static
 * animation(), and each private builder below is called exactly once from it. The sixteen bone
 * timelines and twenty sprite timelines match the sixteen boneRefs and twenty objectRefs in each
 * mainline key, so each timeline is referenced exactly once per mainline key.
 */
public class CharacterMaleForum_work6_chat2Animation {

	/**
	 * Builds the shadow sprite timeline: three keys at times 0, 2991 and 3500 that carry identical
	 * values. In every mainline key, objectRefs[1] names timeline 0 with a first argument of -1,
	 * so this sprite hangs from no bone. It uses SpriterFileInfo(0, 0).
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in this class uses objectId 0. Only the bone timelines number
		// their objectId, and they use each value from 0 to 15 once.
		timeline.objectId = 0;
		// The three keys are needed even though nothing changes. Mainline keys 0 to 9 reference
		// key 0, mainline key 10 (time 2991) references key 1, and mainline key 11 (time 3500)
		// references key 2. Dropping a key here would leave those references pointing past the end
		// of this array.
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin is 0 on every key of each timeline whose values never change. The moving bone
		// timelines further down use 1 and -1, with the sign following the direction the third
		// spatial value moves toward the next key.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		// Every key in this class, on timelines and on the mainline alike, uses the Linear curve
		// type with c1 to c4 left at 0.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Each sprite key gets its own new SpriterObject, so changing one key's object never
		// touches another key. The seventh and eighth arguments are 0 on every sprite key here.
		// Among the sprite timelines whose SpriterFileInfo starts with 0, the second values 0 to
		// 16 each appear exactly once.
		timeline.keys[0].objectInfo = new SpriterObject(1.479508f, 0.489754f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		// Time 2991 equals the time of mainline key 10, which references key index 1 of this
		// timeline. The key must stay at this index.
		timeline.keys[1].time = 2991f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.479508f, 0.489754f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		// The last key sits at 3500, the length that animation() sets. This lets mainline key 11,
		// also at 3500, reference it as key 2.
		timeline.keys[2].time = 3500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.479508f, 0.489754f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		return timeline;
	}

	/**
	 * Builds the feet_right sprite timeline: a fixed pose on SpriterFileInfo(0, 1). objectRefs[6]
	 * gives it boneRefs[3] as parent. That bone's chain climbs through boneRefs[2], boneRefs[1]
	 * and boneRefs[0] (timelines 25, 24, 23 and 30), and none of those timelines change their
	 * values over the clip.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Key 0's values, including the third argument 128.4802 and the position pair 2.958436 and
		// -0.350209, are repeated unchanged in keys 1 and 2. Editing only one key would make the
		// pose drift between key times.
		timeline.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2991f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		return timeline;
	}

	/**
	 * Builds the feet_left sprite timeline on SpriterFileInfo(0, 2), referenced by objectRefs[9]
	 * under boneRefs[6]. That chain runs boneRefs[6], [5], [4], [0], driven by timelines 28, 27,
	 * 26 and 30, all of them static. It mirrors the feet_right layout exactly, differing only in
	 * numbers and file index.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled below. Its size, 3, is also the
		// upper bound for the key indices 0 to 2 that the mainline uses for this timeline.
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2991f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		return timeline;
	}

	/**
	 * Builds the leg_left sprite timeline on SpriterFileInfo(0, 3), with a third argument of
	 * exactly 90 on each key. objectRefs[11] attaches it to boneRefs[5], which reads timeline 27,
	 * the bone whose fourth spatial value is 0.748739.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// All three keys use this same object data. Only the time field differs, which gives the
		// sprite a constant pose from 0 to 3500.
		timeline.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2991f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		return timeline;
	}

	/**
	 * Builds the thigh_left sprite timeline on SpriterFileInfo(0, 4). objectRefs[10] hangs it from
	 * boneRefs[4] (timeline 26). It is one of only four sprite timelines that set pivotX and
	 * pivotY explicitly.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The fourth argument here is 0.748739 rather than the 1 used by most sprites. The value
		// is repeated in keys 1 and 2 so that it holds for the whole clip.
		timeline.keys[0].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		// The pivot is assigned after construction on each key separately, because each key owns
		// its own SpriterObject. If only key 0 were set, keys 1 and 2 would keep whatever pivot
		// the SpriterObject constructor leaves.
		timeline.keys[0].objectInfo.pivotX = 0.5f;
		timeline.keys[0].objectInfo.pivotY = 0.5f;
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2991f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[1].objectInfo.pivotX = 0.5f;
		timeline.keys[1].objectInfo.pivotY = 0.5f;
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[2].objectInfo.pivotX = 0.5f;
		timeline.keys[2].objectInfo.pivotY = 0.5f;
		return timeline;
	}

	/**
	 * Builds the leg_right sprite timeline on SpriterFileInfo(0, 5). objectRefs[8] gives it
	 * boneRefs[2], which is timeline 24 and is itself a child of boneRefs[1]. Like the rest of the
	 * leg and foot timelines, its three keys are identical.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2991f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}

	/**
	 * Builds the thigh_right sprite timeline on SpriterFileInfo(0, 6). objectRefs[7] makes
	 * boneRefs[1], read from timeline 23, its parent. Its keys also carry explicit pivots of 0.5
	 * and 0.5.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The fourth argument is 1.231063, the same figure that timeline 24's bone keys carry as
		// their fourth spatial value. It is written out again in keys 1 and 2.
		timeline.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[0].objectInfo.pivotX = 0.5f;
		timeline.keys[0].objectInfo.pivotY = 0.5f;
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2991f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[1].objectInfo.pivotX = 0.5f;
		timeline.keys[1].objectInfo.pivotY = 0.5f;
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[2].objectInfo.pivotX = 0.5f;
		timeline.keys[2].objectInfo.pivotY = 0.5f;
		return timeline;
	}

	/**
	 * Builds the Y_chest2 sprite timeline on SpriterFileInfo(0, 7). objectRefs[12] attaches it
	 * directly to boneRefs[0], the root bone from timeline 30, so no moving bone sits between it
	 * and the root. Its keys set a 0.5 and 0.5 pivot.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The third argument is 270 and the fourth 1.54812. The bone timelines 16, 19 and 22 reuse
		// 1.54812 as their fourth spatial value.
		timeline.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[0].objectInfo.pivotX = 0.5f;
		timeline.keys[0].objectInfo.pivotY = 0.5f;
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2991f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[1].objectInfo.pivotX = 0.5f;
		timeline.keys[1].objectInfo.pivotY = 0.5f;
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[2].objectInfo.pivotX = 0.5f;
		timeline.keys[2].objectInfo.pivotY = 0.5f;
		return timeline;
	}

	/**
	 * Builds the Y_chest sprite timeline on SpriterFileInfo(0, 8). It shares Y_chest2's third and
	 * fourth arguments, 270 and 1.54812, but sets no pivot, so it keeps the constructor's pivot.
	 * objectRefs[13] hangs it from boneRefs[7], which reads timeline 31, one of the bones whose
	 * values change over time.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2991f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		return timeline;
	}

	/**
	 * Builds the Y_arm_right sprite timeline on SpriterFileInfo(0, 10). From this timeline on, the
	 * file index no longer equals the timeline index, because file 9 belongs to timeline 15.
	 * objectRefs[2] attaches it to boneRefs[12] (timeline 19).
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The constant pose here, third argument 104.349335, is applied relative to a parent bone
		// whose own third value moves between 45.662544 and 46.944084.
		timeline.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2991f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		return timeline;
	}

	/**
	 * Builds the Y_arm_left sprite timeline on SpriterFileInfo(0, 11). objectRefs[16] makes
	 * boneRefs[8] its parent. That bone reads timeline 16, which has the most keys in the clip,
	 * eleven.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2991f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		return timeline;
	}

	/**
	 * Builds the Y_forearm_left sprite timeline on SpriterFileInfo(0, 12). objectRefs[18] places
	 * it under boneRefs[9] (timeline 17), which in turn is a child of boneRefs[8], the same bone
	 * that carries Y_arm_left.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2991f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		return timeline;
	}

	/**
	 * Builds the Y_forearm_right sprite timeline on SpriterFileInfo(0, 13). objectRefs[4] places
	 * it under boneRefs[13] (timeline 20), and boneRefs[13] is a child of boneRefs[12], the parent
	 * of Y_arm_right.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2991f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		return timeline;
	}

	/**
	 * Builds the hand_right sprite timeline on SpriterFileInfo(0, 14). objectRefs[3] puts it under
	 * boneRefs[14] (timeline 21). That is the third link of the chain boneRefs[12], [13], [14],
	 * which starts at a moving bone.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2991f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		return timeline;
	}

	/**
	 * Builds the hand_left sprite timeline on SpriterFileInfo(0, 15). objectRefs[17] puts it under
	 * boneRefs[10] (timeline 18), the bone that continues below boneRefs[9] and boneRefs[8].
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2991f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		return timeline;
	}

	/**
	 * Builds the Y_head sprite timeline on SpriterFileInfo(0, 9). Both objectRefs[14] and
	 * objectRefs[15] use boneRefs[11] (timeline 22) as parent, so Y_head and TopHead share one
	 * bone and the same third argument, 270.72522. Its x value of -5.025263 is the only negative x
	 * among the body sprites.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2991f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		return timeline;
	}

	/**
	 * Builds the bone_002 timeline, the busiest in the clip with eleven keys. Only its third
	 * spatial value changes, and it returns at 3500 to the 224.88535 it starts with. boneRefs[8]
	 * reads it under boneRefs[7], and Y_arm_left and the chain below boneRefs[9] hang from it.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// Eleven keys cover the times 0, 503, 748, 950, 1249, 1495, 1900, 2149, 2650, 2991 and
		// 3500. Mainline keys reference indices 0 to 10 in that order, and the mainline key at
		// 1692 keeps key 5.
		timeline.keys = new SpriterTimelineKey[11];
		timeline.keys[0] = new SpriterTimelineKey();
		// On every key of the moving bones, the spin sign matches the direction the third value
		// moves toward the next key. Here 224.88535 falls to 168.83083 with spin -1, a drop of
		// 56.05452 over 503 time units. A changed angle that reverses direction needs its spin
		// sign changed with it.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// A bone key uses boneInfo and leaves objectInfo unset, the reverse of the sprite keys
		// above. The fifth and sixth arguments are 1 on every bone key in this class.
		timeline.keys[0].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 224.88535f, 1.54812f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 503f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		// From 503 to 748 the value falls only 3.25922 (168.83083 to 165.57161), and key 1's spin
		// of -1 agrees with that small downward step.
		timeline.keys[1].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 168.83083f, 1.54812f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 748f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 165.57161f, 1.54812f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 950f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 174.51956f, 1.54812f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1249f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 175.46718f, 1.54812f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1495f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 160.40677f, 1.54812f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 1900f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 167.74736f, 1.54812f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 2149f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 154.6993f, 1.54812f, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 2650f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 165.18683f, 1.54812f, 1f, 1f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 2991f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		// Key 9 rises from 185.35187 to 224.88535 at 3500, a change of 39.53348 over the last 509
		// time units. Spin 1 matches that rise.
		timeline.keys[9].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 185.35187f, 1.54812f, 1f, 1f);
		timeline.keys[10] = new SpriterTimelineKey();
		// The last key has spin 0 because no key follows it.
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 3500f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		// These values copy key 0 exactly, so the bone ends the clip in the pose it started from
		// even though the animation is not looping.
		timeline.keys[10].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 224.88535f, 1.54812f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds the bone_003 timeline with ten keys. It has no key at 503, so mainline key 1 keeps
	 * referencing its key 0 while bone_002 already moves to key 1. boneRefs[9] reads it as a child
	 * of boneRefs[8], and Y_forearm_left and boneRefs[10] hang from it.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		// The array holds ten entries, one for each time the mainline references from this
		// timeline. Mainline keys use the indices 0 to 9.
		timeline.keys = new SpriterTimelineKey[10];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 280.38846f, 1f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 748f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 250.43102f, 1f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 950f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 277.34103f, 1f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 1249f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 249.31206f, 1f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1495f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 287.30075f, 1f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1900f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 254.58603f, 1f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 2149f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 280.41156f, 1f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 2650f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		// Key 7 at 2650 carries 245.52977 and key 8 at 2991 carries 337.93024. That is a rise of
		// 92.40047 over 341 time units, the largest single swing among the bone keys, and spin 1
		// matches it.
		timeline.keys[7].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 245.52977f, 1f, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 2991f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		// From 337.93024 the value falls 57.54178 to 280.38846 by 3500. Spin -1 records that fall.
		timeline.keys[8].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 337.93024f, 1f, 1f, 1f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 3500f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 280.38846f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds the bone_004 timeline: three identical keys with objectId 2. boneRefs[10] places it
	 * under boneRefs[9], and objectRefs[17] hangs hand_left from it.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2991f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds the bone_005 timeline with four keys. Its third value moves only between 45.662544
	 * and 46.944084, a difference of 1.28154. boneRefs[12] reads it under boneRefs[7]. It starts
	 * the chain boneRefs[12] to boneRefs[15] and also carries Y_arm_right.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 45.662544f, 1.54812f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2149f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		// Keys 1 and 2 hold the same 46.944084, so the value stays put from 2149 to 2991. Key 1's
		// spin of 0 matches that hold, and key 2's -1 matches the return to 45.662544 at 3500.
		timeline.keys[1].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 46.944084f, 1.54812f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 2991f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 46.944084f, 1.54812f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 3500f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 45.662544f, 1.54812f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds the bone_006 timeline with three identical keys and objectId 4. boneRefs[13] reads it
	 * under boneRefs[12], and objectRefs[4] hangs Y_forearm_right from it.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 318.0661f, 1f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2991f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 318.0661f, 1f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 318.0661f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds the bone_007 timeline with three identical keys and objectId 5. boneRefs[14] reads it
	 * under boneRefs[13]. Both hand_right (objectRefs[3]) and the next bone, boneRefs[15], hang
	 * from it.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 45.169727f, 1f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2991f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 45.169727f, 1f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 45.169727f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds the bone_008 timeline with ten keys whose third value swings around 360, parent of
	 * Y_head and TopHead through boneRefs[11]. Its keys sit at 1692 but not at 1249 or 1900. The
	 * mainline keys at those two times therefore keep indices 3 and 5 of this timeline.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[10];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 351.82425f, 1.54812f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 503f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 346.8816f, 1.54812f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 748f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.16077f, 1.54812f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 950f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		// Key 3 at 348.04102 goes to 1.840805 with spin 1. Read through 360, that is a rise of
		// 13.799785, not a fall of 346.201215. The spin sign is what distinguishes the two paths
		// in the data.
		timeline.keys[3].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 348.04102f, 1.54812f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1495f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		// Key 4 goes back from 1.840805 to 352.39478 with spin -1, a fall of 9.446025 through 0.
		timeline.keys[4].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 1.840805f, 1.54812f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1692f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 352.39478f, 1.54812f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 2149f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		// Key 6 at 6.174501 moves to 358.6689, a fall of 7.505601 through 0. Spin -1 matches that
		// fall.
		timeline.keys[6].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 6.174501f, 1.54812f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 2650f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 358.6689f, 1.54812f, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		// Keys 7 and 8 both keep spin -1 because the value keeps falling, from 358.6689 to
		// 352.94434 and then to 351.82425.
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 2991f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 352.94434f, 1.54812f, 1f, 1f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 3500f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 351.82425f, 1.54812f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds the bone_010 timeline, a static bone with objectId 7 and a fourth spatial value of
	 * 1.257547. boneRefs[1] places it directly under the root bone, and thigh_right and
	 * boneRefs[2] hang from it.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 169.97307f, 1.257547f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2991f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 169.97307f, 1.257547f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 169.97307f, 1.257547f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds the bone_011 timeline, static with objectId 8. boneRefs[2] puts it under boneRefs[1],
	 * and leg_right and boneRefs[3] hang from it.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 14.837395f, 1.231063f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2991f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 14.837395f, 1.231063f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 14.837395f, 1.231063f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds the bone_012 timeline, static with objectId 9. boneRefs[3] puts it under boneRefs[2].
	 * It ends that chain, and only feet_right hangs from it.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 306.87082f, 1f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2991f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 306.87082f, 1f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 306.87082f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds the bone_009 timeline with objectId 10. The number in its name does not follow
	 * objectId order (bone_010 has objectId 7), so references go by timeline index, not by name.
	 * boneRefs[4] places it under the root, and thigh_left and boneRefs[5] hang from it.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.00864f, 2.067637f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2991f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.00864f, 2.067637f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.00864f, 2.067637f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds the bone_013 timeline, static with objectId 11 and a fourth spatial value of
	 * 0.748739. boneRefs[5] reads it under boneRefs[4], and leg_left and boneRefs[6] hang from it.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 22.425896f, 0.748739f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2991f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 22.425896f, 0.748739f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 22.425896f, 0.748739f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds the bone_014 timeline, static with objectId 12. boneRefs[6] reads it under
	 * boneRefs[5]. It ends that chain, and only feet_left hangs from it.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 301.48685f, 1f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2991f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 301.48685f, 1f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 301.48685f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds the TopHead sprite timeline. It is the only sprite whose SpriterFileInfo starts with
	 * 3. It sits at index 29 between bone timelines, so the timelines array is not grouped by
	 * object type. objectRefs[15] shares boneRefs[11] with Y_head.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2991f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		return timeline;
	}

	/**
	 * Builds the bone_000 timeline with objectId 13. It is read by boneRefs[0], the one bone
	 * reference with parent -1, so every other bone reference descends from it. Y_chest2 hangs
	 * from it directly. Its fourth spatial value is 0.645945.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 96.71118f, 0.645945f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2991f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 96.71118f, 0.645945f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 96.71118f, 0.645945f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds the bone_001 timeline with four keys. Its third value goes from 6.075547 down to
	 * 4.586661 by 2149, holds until 2991 and returns by 3500. boneRefs[7] places it under the
	 * root, and boneRefs[8], boneRefs[11], boneRefs[12] and the Y_chest sprite all hang from it.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.075547f, 1f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2149f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		// This is a fall of 1.488886 over 2149 time units. Spin 0 on this key matches the hold
		// until 2991, and key 2's spin 1 matches the rise back over the last 509 time units.
		timeline.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 4.586661f, 1f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 2991f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 4.586661f, 1f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 3500f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.075547f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds the PatchObject sprite timeline on SpriterFileInfo(0, 16), attached through
	 * objectRefs[5] to boneRefs[15], the bottom of the chain that starts at boneRefs[12].
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The sixth argument is 0 on each PatchObject key, where every other sprite key passes 1.
		// The third argument, 181.02704, is held across all three keys.
		timeline.keys[0].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2991f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		return timeline;
	}

	/**
	 * Builds the bone_044 timeline, static with objectId 15. boneRefs[15] reads it under
	 * boneRefs[14], as the last entry of the bone array, and PatchObject is the only object
	 * hanging from it.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2991f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds the Center sprite timeline on SpriterFileInfo(18, 5), at position 0 and 32 with no
	 * rotation value. objectRefs[19], the last object reference, names it with parent -1, so no
	 * bone carries it.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2991f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		return timeline;
	}

	/**
	 * Builds the Forum_000 sprite timeline, which objectRefs[0] references first and with parent
	 * -1. Its SpriterFileInfo(-1, -1) is the only one in the class with negative values, and its
	 * fourth and fifth arguments are 4 where other sprites pass 1 or values close to 1.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Forum_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The position -482.72647 and 858.0425 lies far outside the small offsets the body sprites
		// use. It is repeated unchanged in keys 1 and 2.
		timeline.keys[0].objectInfo = new SpriterObject(-482.72647f, 858.0425f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		// The pivot of 0 and 1 is set on each of the three keys for the same reason as on the
		// thigh timelines: every key owns a separate SpriterObject.
		timeline.keys[0].objectInfo.pivotX = 0f;
		timeline.keys[0].objectInfo.pivotY = 1f;
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2991f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(-482.72647f, 858.0425f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[1].objectInfo.pivotX = 0f;
		timeline.keys[1].objectInfo.pivotY = 1f;
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(-482.72647f, 858.0425f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[2].objectInfo.pivotX = 0f;
		timeline.keys[2].objectInfo.pivotY = 1f;
		return timeline;
	}

	/**
	 * Builds and returns a complete animation from scratch on each call. It allocates every
	 * mainline key and reference, then calls each timelineN() builder to fill the timeline array.
	 * Because nothing is cached, a caller may change the returned graph without affecting later
	 * calls, and each call pays the full allocation cost.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		// The name is the only identifying field set on the animation.
		animation.name = "Forum_work6_chat2";
		// 3500 equals the time of the last mainline key and the last key of every timeline.
		// Changing the length without moving those keys would leave the clip's end outside or
		// inside the keyed range.
		animation.length = 3500f;
		// The clip does not loop. Every moving bone's last key still repeats its first key's
		// values, so the final pose at 3500 equals the opening pose at 0.
		animation.looping = false;

		// Mainline
		animation.mainline = new SpriterMainlineKey[12];
		{
			// Mainline key 0 at time 0 sets the layout that all eleven later keys repeat. The same
			// 16 bone references and 20 object references appear in the same positions and with
			// the same parents. Only the key indices change from key to key.
			animation.mainline[0] = new SpriterMainlineKey();
			animation.mainline[0].time = 0f;
			animation.mainline[0].curveType = SpriterCurveType.Linear;
			animation.mainline[0].c1 = 0f;
			animation.mainline[0].c2 = 0f;
			animation.mainline[0].c3 = 0f;
			animation.mainline[0].c4 = 0f;
			// The bone tree is laid out so that each parent position is smaller than the
			// reference's own position. Walking the array in order always reaches a parent before
			// its children. Position 0 is the root, positions 1 to 3 and 4 to 6 form two static
			// chains, and position 7 carries the moving branches at 8, 11 and 12.
			animation.mainline[0].boneRefs = new SpriterRef[16];
			// This is the only bone reference whose parent is -1. Its second argument, 30, is the
			// index of the bone_000 timeline in animation.timelines, and its third, 0, is that
			// timeline's first key.
			animation.mainline[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
			animation.mainline[0].boneRefs[1] = new SpriterRef(0, 23, 0);
			animation.mainline[0].boneRefs[2] = new SpriterRef(1, 24, 0);
			animation.mainline[0].boneRefs[3] = new SpriterRef(2, 25, 0);
			animation.mainline[0].boneRefs[4] = new SpriterRef(0, 26, 0);
			animation.mainline[0].boneRefs[5] = new SpriterRef(4, 27, 0);
			animation.mainline[0].boneRefs[6] = new SpriterRef(5, 28, 0);
			animation.mainline[0].boneRefs[7] = new SpriterRef(0, 31, 0);
			// Position 8 reads timeline 16 under position 7. Its key index climbs from 0 to 10
			// over the twelve mainline keys and stays on key 5 only at time 1692.
			animation.mainline[0].boneRefs[8] = new SpriterRef(7, 16, 0);
			animation.mainline[0].boneRefs[9] = new SpriterRef(8, 17, 0);
			animation.mainline[0].boneRefs[10] = new SpriterRef(9, 18, 0);
			// Positions 8, 11 and 12 all name position 7 as parent, so three branches leave the
			// bone read from timeline 31.
			animation.mainline[0].boneRefs[11] = new SpriterRef(7, 22, 0);
			animation.mainline[0].boneRefs[12] = new SpriterRef(7, 19, 0);
			animation.mainline[0].boneRefs[13] = new SpriterRef(12, 20, 0);
			animation.mainline[0].boneRefs[14] = new SpriterRef(13, 21, 0);
			animation.mainline[0].boneRefs[15] = new SpriterRef(14, 33, 0);
			// Each object reference takes four arguments. The first is -1 or a position in this
			// key's boneRefs, the second a timelines index, and the third a key index. The fourth
			// runs 0 to 19 and equals the reference's own position in every mainline key.
			animation.mainline[0].objectRefs = new SpriterObjectRef[20];
			// Forum_000 comes first and Center last (position 19). Both, along with shadow at
			// position 1, have parent -1, which leaves seventeen objects hanging from bones.
			animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
			animation.mainline[0].objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
			// Y_arm_right reads timeline 9 under boneRefs[12]. All object references here use key
			// 0 because every sprite timeline keeps its first key until time 2991.
			animation.mainline[0].objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
			animation.mainline[0].objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
			animation.mainline[0].objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
			animation.mainline[0].objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
			animation.mainline[0].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
			animation.mainline[0].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
			animation.mainline[0].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
			animation.mainline[0].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
			animation.mainline[0].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
			animation.mainline[0].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			// Y_chest2 names boneRefs[0] as parent, which makes it the only sprite attached
			// directly to the root bone.
			animation.mainline[0].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
			animation.mainline[0].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
			animation.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			// Position 15 also names boneRefs[11], the same parent as position 14. This is how
			// Y_head and TopHead share one bone.
			animation.mainline[0].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			animation.mainline[0].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			animation.mainline[0].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			animation.mainline[0].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			animation.mainline[0].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		}

		{
			// Mainline key 1 at 503 differs from key 0 only where a timeline has a key at 503.
			// Positions 8 and 11 advance to key 1 of timelines 16 and 22. Timeline 17 has no key
			// at 503, so position 9 stays on key 0.
			animation.mainline[1] = new SpriterMainlineKey();
			animation.mainline[1].time = 503f;
			animation.mainline[1].curveType = SpriterCurveType.Linear;
			animation.mainline[1].c1 = 0f;
			animation.mainline[1].c2 = 0f;
			animation.mainline[1].c3 = 0f;
			animation.mainline[1].c4 = 0f;
			animation.mainline[1].boneRefs = new SpriterRef[16];
			animation.mainline[1].boneRefs[0] = new SpriterRef(-1, 30, 0);
			animation.mainline[1].boneRefs[1] = new SpriterRef(0, 23, 0);
			animation.mainline[1].boneRefs[2] = new SpriterRef(1, 24, 0);
			animation.mainline[1].boneRefs[3] = new SpriterRef(2, 25, 0);
			animation.mainline[1].boneRefs[4] = new SpriterRef(0, 26, 0);
			animation.mainline[1].boneRefs[5] = new SpriterRef(4, 27, 0);
			animation.mainline[1].boneRefs[6] = new SpriterRef(5, 28, 0);
			animation.mainline[1].boneRefs[7] = new SpriterRef(0, 31, 0);
			// Timeline 16's key 1 has time 503, the same as this mainline key. This match between
			// mainline time and referenced key time holds for every reference in this method.
			animation.mainline[1].boneRefs[8] = new SpriterRef(7, 16, 1);
			// This stays on key 0, whose time is 0, because the next key of timeline 17 is at 748.
			// Each reference names the last key at or before the mainline time.
			animation.mainline[1].boneRefs[9] = new SpriterRef(8, 17, 0);
			animation.mainline[1].boneRefs[10] = new SpriterRef(9, 18, 0);
			animation.mainline[1].boneRefs[11] = new SpriterRef(7, 22, 1);
			animation.mainline[1].boneRefs[12] = new SpriterRef(7, 19, 0);
			animation.mainline[1].boneRefs[13] = new SpriterRef(12, 20, 0);
			animation.mainline[1].boneRefs[14] = new SpriterRef(13, 21, 0);
			animation.mainline[1].boneRefs[15] = new SpriterRef(14, 33, 0);
			animation.mainline[1].objectRefs = new SpriterObjectRef[20];
			animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
			animation.mainline[1].objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
			animation.mainline[1].objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
			animation.mainline[1].objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
			animation.mainline[1].objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
			animation.mainline[1].objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
			animation.mainline[1].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
			animation.mainline[1].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
			animation.mainline[1].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
			animation.mainline[1].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
			animation.mainline[1].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
			animation.mainline[1].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			animation.mainline[1].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
			animation.mainline[1].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
			animation.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			animation.mainline[1].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			animation.mainline[1].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			animation.mainline[1].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			animation.mainline[1].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			animation.mainline[1].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		}

		{
			// At 748, timelines 16, 17 and 22 each have a key, so positions 8, 9 and 11 move to
			// key indices 2, 1 and 2. Every other reference is unchanged from mainline key 1.
			animation.mainline[2] = new SpriterMainlineKey();
			animation.mainline[2].time = 748f;
			animation.mainline[2].curveType = SpriterCurveType.Linear;
			animation.mainline[2].c1 = 0f;
			animation.mainline[2].c2 = 0f;
			animation.mainline[2].c3 = 0f;
			animation.mainline[2].c4 = 0f;
			animation.mainline[2].boneRefs = new SpriterRef[16];
			animation.mainline[2].boneRefs[0] = new SpriterRef(-1, 30, 0);
			animation.mainline[2].boneRefs[1] = new SpriterRef(0, 23, 0);
			animation.mainline[2].boneRefs[2] = new SpriterRef(1, 24, 0);
			animation.mainline[2].boneRefs[3] = new SpriterRef(2, 25, 0);
			animation.mainline[2].boneRefs[4] = new SpriterRef(0, 26, 0);
			animation.mainline[2].boneRefs[5] = new SpriterRef(4, 27, 0);
			animation.mainline[2].boneRefs[6] = new SpriterRef(5, 28, 0);
			animation.mainline[2].boneRefs[7] = new SpriterRef(0, 31, 0);
			animation.mainline[2].boneRefs[8] = new SpriterRef(7, 16, 2);
			animation.mainline[2].boneRefs[9] = new SpriterRef(8, 17, 1);
			animation.mainline[2].boneRefs[10] = new SpriterRef(9, 18, 0);
			animation.mainline[2].boneRefs[11] = new SpriterRef(7, 22, 2);
			animation.mainline[2].boneRefs[12] = new SpriterRef(7, 19, 0);
			animation.mainline[2].boneRefs[13] = new SpriterRef(12, 20, 0);
			animation.mainline[2].boneRefs[14] = new SpriterRef(13, 21, 0);
			animation.mainline[2].boneRefs[15] = new SpriterRef(14, 33, 0);
			animation.mainline[2].objectRefs = new SpriterObjectRef[20];
			animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
			animation.mainline[2].objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
			animation.mainline[2].objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
			animation.mainline[2].objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
			animation.mainline[2].objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
			animation.mainline[2].objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
			animation.mainline[2].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
			animation.mainline[2].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
			animation.mainline[2].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
			animation.mainline[2].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
			animation.mainline[2].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
			animation.mainline[2].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			animation.mainline[2].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
			animation.mainline[2].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
			animation.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			animation.mainline[2].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			animation.mainline[2].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			animation.mainline[2].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			animation.mainline[2].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			animation.mainline[2].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		}

		{
			// At 950, positions 8, 9 and 11 advance again, to keys 3, 2 and 3. These are the keys
			// of timelines 16, 17 and 22 at time 950.
			animation.mainline[3] = new SpriterMainlineKey();
			animation.mainline[3].time = 950f;
			animation.mainline[3].curveType = SpriterCurveType.Linear;
			animation.mainline[3].c1 = 0f;
			animation.mainline[3].c2 = 0f;
			animation.mainline[3].c3 = 0f;
			animation.mainline[3].c4 = 0f;
			animation.mainline[3].boneRefs = new SpriterRef[16];
			animation.mainline[3].boneRefs[0] = new SpriterRef(-1, 30, 0);
			animation.mainline[3].boneRefs[1] = new SpriterRef(0, 23, 0);
			animation.mainline[3].boneRefs[2] = new SpriterRef(1, 24, 0);
			animation.mainline[3].boneRefs[3] = new SpriterRef(2, 25, 0);
			animation.mainline[3].boneRefs[4] = new SpriterRef(0, 26, 0);
			animation.mainline[3].boneRefs[5] = new SpriterRef(4, 27, 0);
			animation.mainline[3].boneRefs[6] = new SpriterRef(5, 28, 0);
			animation.mainline[3].boneRefs[7] = new SpriterRef(0, 31, 0);
			animation.mainline[3].boneRefs[8] = new SpriterRef(7, 16, 3);
			animation.mainline[3].boneRefs[9] = new SpriterRef(8, 17, 2);
			animation.mainline[3].boneRefs[10] = new SpriterRef(9, 18, 0);
			animation.mainline[3].boneRefs[11] = new SpriterRef(7, 22, 3);
			animation.mainline[3].boneRefs[12] = new SpriterRef(7, 19, 0);
			animation.mainline[3].boneRefs[13] = new SpriterRef(12, 20, 0);
			animation.mainline[3].boneRefs[14] = new SpriterRef(13, 21, 0);
			animation.mainline[3].boneRefs[15] = new SpriterRef(14, 33, 0);
			animation.mainline[3].objectRefs = new SpriterObjectRef[20];
			animation.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
			animation.mainline[3].objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
			animation.mainline[3].objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
			animation.mainline[3].objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
			animation.mainline[3].objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
			animation.mainline[3].objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
			animation.mainline[3].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
			animation.mainline[3].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
			animation.mainline[3].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
			animation.mainline[3].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
			animation.mainline[3].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
			animation.mainline[3].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			animation.mainline[3].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
			animation.mainline[3].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
			animation.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			animation.mainline[3].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			animation.mainline[3].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			animation.mainline[3].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			animation.mainline[3].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			animation.mainline[3].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		}

		{
			// At 1249, timelines 16 and 17 have keys but timeline 22 does not. Positions 8 and 9
			// move to keys 4 and 3, while position 11 keeps key 3 of timeline 22, whose time is
			// 950.
			animation.mainline[4] = new SpriterMainlineKey();
			animation.mainline[4].time = 1249f;
			animation.mainline[4].curveType = SpriterCurveType.Linear;
			animation.mainline[4].c1 = 0f;
			animation.mainline[4].c2 = 0f;
			animation.mainline[4].c3 = 0f;
			animation.mainline[4].c4 = 0f;
			animation.mainline[4].boneRefs = new SpriterRef[16];
			animation.mainline[4].boneRefs[0] = new SpriterRef(-1, 30, 0);
			animation.mainline[4].boneRefs[1] = new SpriterRef(0, 23, 0);
			animation.mainline[4].boneRefs[2] = new SpriterRef(1, 24, 0);
			animation.mainline[4].boneRefs[3] = new SpriterRef(2, 25, 0);
			animation.mainline[4].boneRefs[4] = new SpriterRef(0, 26, 0);
			animation.mainline[4].boneRefs[5] = new SpriterRef(4, 27, 0);
			animation.mainline[4].boneRefs[6] = new SpriterRef(5, 28, 0);
			animation.mainline[4].boneRefs[7] = new SpriterRef(0, 31, 0);
			animation.mainline[4].boneRefs[8] = new SpriterRef(7, 16, 4);
			animation.mainline[4].boneRefs[9] = new SpriterRef(8, 17, 3);
			animation.mainline[4].boneRefs[10] = new SpriterRef(9, 18, 0);
			animation.mainline[4].boneRefs[11] = new SpriterRef(7, 22, 3);
			animation.mainline[4].boneRefs[12] = new SpriterRef(7, 19, 0);
			animation.mainline[4].boneRefs[13] = new SpriterRef(12, 20, 0);
			animation.mainline[4].boneRefs[14] = new SpriterRef(13, 21, 0);
			animation.mainline[4].boneRefs[15] = new SpriterRef(14, 33, 0);
			animation.mainline[4].objectRefs = new SpriterObjectRef[20];
			animation.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
			animation.mainline[4].objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
			animation.mainline[4].objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
			animation.mainline[4].objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
			animation.mainline[4].objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
			animation.mainline[4].objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
			animation.mainline[4].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
			animation.mainline[4].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
			animation.mainline[4].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
			animation.mainline[4].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
			animation.mainline[4].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
			animation.mainline[4].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			animation.mainline[4].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
			animation.mainline[4].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
			animation.mainline[4].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			animation.mainline[4].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			animation.mainline[4].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			animation.mainline[4].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			animation.mainline[4].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			animation.mainline[4].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		}

		{
			// At 1495, all three moving branches have keys again. Positions 8, 9 and 11 point at
			// keys 5, 4 and 4.
			animation.mainline[5] = new SpriterMainlineKey();
			animation.mainline[5].time = 1495f;
			animation.mainline[5].curveType = SpriterCurveType.Linear;
			animation.mainline[5].c1 = 0f;
			animation.mainline[5].c2 = 0f;
			animation.mainline[5].c3 = 0f;
			animation.mainline[5].c4 = 0f;
			animation.mainline[5].boneRefs = new SpriterRef[16];
			animation.mainline[5].boneRefs[0] = new SpriterRef(-1, 30, 0);
			animation.mainline[5].boneRefs[1] = new SpriterRef(0, 23, 0);
			animation.mainline[5].boneRefs[2] = new SpriterRef(1, 24, 0);
			animation.mainline[5].boneRefs[3] = new SpriterRef(2, 25, 0);
			animation.mainline[5].boneRefs[4] = new SpriterRef(0, 26, 0);
			animation.mainline[5].boneRefs[5] = new SpriterRef(4, 27, 0);
			animation.mainline[5].boneRefs[6] = new SpriterRef(5, 28, 0);
			animation.mainline[5].boneRefs[7] = new SpriterRef(0, 31, 0);
			animation.mainline[5].boneRefs[8] = new SpriterRef(7, 16, 5);
			animation.mainline[5].boneRefs[9] = new SpriterRef(8, 17, 4);
			animation.mainline[5].boneRefs[10] = new SpriterRef(9, 18, 0);
			animation.mainline[5].boneRefs[11] = new SpriterRef(7, 22, 4);
			animation.mainline[5].boneRefs[12] = new SpriterRef(7, 19, 0);
			animation.mainline[5].boneRefs[13] = new SpriterRef(12, 20, 0);
			animation.mainline[5].boneRefs[14] = new SpriterRef(13, 21, 0);
			animation.mainline[5].boneRefs[15] = new SpriterRef(14, 33, 0);
			animation.mainline[5].objectRefs = new SpriterObjectRef[20];
			animation.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
			animation.mainline[5].objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
			animation.mainline[5].objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
			animation.mainline[5].objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
			animation.mainline[5].objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
			animation.mainline[5].objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
			animation.mainline[5].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
			animation.mainline[5].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
			animation.mainline[5].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
			animation.mainline[5].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
			animation.mainline[5].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
			animation.mainline[5].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			animation.mainline[5].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
			animation.mainline[5].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
			animation.mainline[5].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			animation.mainline[5].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			animation.mainline[5].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			animation.mainline[5].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			animation.mainline[5].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			animation.mainline[5].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		}

		{
			// Mainline key 6 at 1692 exists only for timeline 22's key 5. Position 11 is the one
			// reference that changes from the previous mainline key.
			animation.mainline[6] = new SpriterMainlineKey();
			animation.mainline[6].time = 1692f;
			animation.mainline[6].curveType = SpriterCurveType.Linear;
			animation.mainline[6].c1 = 0f;
			animation.mainline[6].c2 = 0f;
			animation.mainline[6].c3 = 0f;
			animation.mainline[6].c4 = 0f;
			animation.mainline[6].boneRefs = new SpriterRef[16];
			animation.mainline[6].boneRefs[0] = new SpriterRef(-1, 30, 0);
			animation.mainline[6].boneRefs[1] = new SpriterRef(0, 23, 0);
			animation.mainline[6].boneRefs[2] = new SpriterRef(1, 24, 0);
			animation.mainline[6].boneRefs[3] = new SpriterRef(2, 25, 0);
			animation.mainline[6].boneRefs[4] = new SpriterRef(0, 26, 0);
			animation.mainline[6].boneRefs[5] = new SpriterRef(4, 27, 0);
			animation.mainline[6].boneRefs[6] = new SpriterRef(5, 28, 0);
			animation.mainline[6].boneRefs[7] = new SpriterRef(0, 31, 0);
			animation.mainline[6].boneRefs[8] = new SpriterRef(7, 16, 5);
			animation.mainline[6].boneRefs[9] = new SpriterRef(8, 17, 4);
			animation.mainline[6].boneRefs[10] = new SpriterRef(9, 18, 0);
			animation.mainline[6].boneRefs[11] = new SpriterRef(7, 22, 5);
			animation.mainline[6].boneRefs[12] = new SpriterRef(7, 19, 0);
			animation.mainline[6].boneRefs[13] = new SpriterRef(12, 20, 0);
			animation.mainline[6].boneRefs[14] = new SpriterRef(13, 21, 0);
			animation.mainline[6].boneRefs[15] = new SpriterRef(14, 33, 0);
			animation.mainline[6].objectRefs = new SpriterObjectRef[20];
			animation.mainline[6].objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
			animation.mainline[6].objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
			animation.mainline[6].objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
			animation.mainline[6].objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
			animation.mainline[6].objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
			animation.mainline[6].objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
			animation.mainline[6].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
			animation.mainline[6].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
			animation.mainline[6].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
			animation.mainline[6].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
			animation.mainline[6].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
			animation.mainline[6].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			animation.mainline[6].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
			animation.mainline[6].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
			animation.mainline[6].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			animation.mainline[6].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			animation.mainline[6].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			animation.mainline[6].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			animation.mainline[6].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			animation.mainline[6].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		}

		{
			// At 1900, timelines 16 and 17 move to keys 6 and 5. Position 11 keeps key 5 of
			// timeline 22 because that timeline's next key is at 2149.
			animation.mainline[7] = new SpriterMainlineKey();
			animation.mainline[7].time = 1900f;
			animation.mainline[7].curveType = SpriterCurveType.Linear;
			animation.mainline[7].c1 = 0f;
			animation.mainline[7].c2 = 0f;
			animation.mainline[7].c3 = 0f;
			animation.mainline[7].c4 = 0f;
			animation.mainline[7].boneRefs = new SpriterRef[16];
			animation.mainline[7].boneRefs[0] = new SpriterRef(-1, 30, 0);
			animation.mainline[7].boneRefs[1] = new SpriterRef(0, 23, 0);
			animation.mainline[7].boneRefs[2] = new SpriterRef(1, 24, 0);
			animation.mainline[7].boneRefs[3] = new SpriterRef(2, 25, 0);
			animation.mainline[7].boneRefs[4] = new SpriterRef(0, 26, 0);
			animation.mainline[7].boneRefs[5] = new SpriterRef(4, 27, 0);
			animation.mainline[7].boneRefs[6] = new SpriterRef(5, 28, 0);
			animation.mainline[7].boneRefs[7] = new SpriterRef(0, 31, 0);
			animation.mainline[7].boneRefs[8] = new SpriterRef(7, 16, 6);
			animation.mainline[7].boneRefs[9] = new SpriterRef(8, 17, 5);
			animation.mainline[7].boneRefs[10] = new SpriterRef(9, 18, 0);
			animation.mainline[7].boneRefs[11] = new SpriterRef(7, 22, 5);
			animation.mainline[7].boneRefs[12] = new SpriterRef(7, 19, 0);
			animation.mainline[7].boneRefs[13] = new SpriterRef(12, 20, 0);
			animation.mainline[7].boneRefs[14] = new SpriterRef(13, 21, 0);
			animation.mainline[7].boneRefs[15] = new SpriterRef(14, 33, 0);
			animation.mainline[7].objectRefs = new SpriterObjectRef[20];
			animation.mainline[7].objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
			animation.mainline[7].objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
			animation.mainline[7].objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
			animation.mainline[7].objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
			animation.mainline[7].objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
			animation.mainline[7].objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
			animation.mainline[7].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
			animation.mainline[7].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
			animation.mainline[7].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
			animation.mainline[7].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
			animation.mainline[7].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
			animation.mainline[7].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			animation.mainline[7].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
			animation.mainline[7].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
			animation.mainline[7].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			animation.mainline[7].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			animation.mainline[7].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			animation.mainline[7].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			animation.mainline[7].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			animation.mainline[7].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		}

		{
			// At 2149, timelines 31 and 19 reach their key 1 for the first time. Positions 7 and
			// 12 leave key 0 here alongside positions 8, 9 and 11.
			animation.mainline[8] = new SpriterMainlineKey();
			animation.mainline[8].time = 2149f;
			animation.mainline[8].curveType = SpriterCurveType.Linear;
			animation.mainline[8].c1 = 0f;
			animation.mainline[8].c2 = 0f;
			animation.mainline[8].c3 = 0f;
			animation.mainline[8].c4 = 0f;
			animation.mainline[8].boneRefs = new SpriterRef[16];
			animation.mainline[8].boneRefs[0] = new SpriterRef(-1, 30, 0);
			animation.mainline[8].boneRefs[1] = new SpriterRef(0, 23, 0);
			animation.mainline[8].boneRefs[2] = new SpriterRef(1, 24, 0);
			animation.mainline[8].boneRefs[3] = new SpriterRef(2, 25, 0);
			animation.mainline[8].boneRefs[4] = new SpriterRef(0, 26, 0);
			animation.mainline[8].boneRefs[5] = new SpriterRef(4, 27, 0);
			animation.mainline[8].boneRefs[6] = new SpriterRef(5, 28, 0);
			// Timeline 31's key 1 at 2149 holds 4.586661. Its spin of 0 matches the hold until its
			// key 2 at 2991.
			animation.mainline[8].boneRefs[7] = new SpriterRef(0, 31, 1);
			animation.mainline[8].boneRefs[8] = new SpriterRef(7, 16, 7);
			animation.mainline[8].boneRefs[9] = new SpriterRef(8, 17, 6);
			animation.mainline[8].boneRefs[10] = new SpriterRef(9, 18, 0);
			animation.mainline[8].boneRefs[11] = new SpriterRef(7, 22, 6);
			animation.mainline[8].boneRefs[12] = new SpriterRef(7, 19, 1);
			animation.mainline[8].boneRefs[13] = new SpriterRef(12, 20, 0);
			animation.mainline[8].boneRefs[14] = new SpriterRef(13, 21, 0);
			animation.mainline[8].boneRefs[15] = new SpriterRef(14, 33, 0);
			animation.mainline[8].objectRefs = new SpriterObjectRef[20];
			animation.mainline[8].objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
			animation.mainline[8].objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
			animation.mainline[8].objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
			animation.mainline[8].objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
			animation.mainline[8].objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
			animation.mainline[8].objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
			animation.mainline[8].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
			animation.mainline[8].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
			animation.mainline[8].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
			animation.mainline[8].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
			animation.mainline[8].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
			animation.mainline[8].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			animation.mainline[8].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
			animation.mainline[8].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
			animation.mainline[8].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			animation.mainline[8].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			animation.mainline[8].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			animation.mainline[8].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			animation.mainline[8].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			animation.mainline[8].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		}

		{
			// At 2650, only the three busiest timelines (16, 17, 22) have keys. Positions 7 and 12
			// keep key 1 from the previous mainline key.
			animation.mainline[9] = new SpriterMainlineKey();
			animation.mainline[9].time = 2650f;
			animation.mainline[9].curveType = SpriterCurveType.Linear;
			animation.mainline[9].c1 = 0f;
			animation.mainline[9].c2 = 0f;
			animation.mainline[9].c3 = 0f;
			animation.mainline[9].c4 = 0f;
			animation.mainline[9].boneRefs = new SpriterRef[16];
			animation.mainline[9].boneRefs[0] = new SpriterRef(-1, 30, 0);
			animation.mainline[9].boneRefs[1] = new SpriterRef(0, 23, 0);
			animation.mainline[9].boneRefs[2] = new SpriterRef(1, 24, 0);
			animation.mainline[9].boneRefs[3] = new SpriterRef(2, 25, 0);
			animation.mainline[9].boneRefs[4] = new SpriterRef(0, 26, 0);
			animation.mainline[9].boneRefs[5] = new SpriterRef(4, 27, 0);
			animation.mainline[9].boneRefs[6] = new SpriterRef(5, 28, 0);
			animation.mainline[9].boneRefs[7] = new SpriterRef(0, 31, 1);
			animation.mainline[9].boneRefs[8] = new SpriterRef(7, 16, 8);
			animation.mainline[9].boneRefs[9] = new SpriterRef(8, 17, 7);
			animation.mainline[9].boneRefs[10] = new SpriterRef(9, 18, 0);
			animation.mainline[9].boneRefs[11] = new SpriterRef(7, 22, 7);
			animation.mainline[9].boneRefs[12] = new SpriterRef(7, 19, 1);
			animation.mainline[9].boneRefs[13] = new SpriterRef(12, 20, 0);
			animation.mainline[9].boneRefs[14] = new SpriterRef(13, 21, 0);
			animation.mainline[9].boneRefs[15] = new SpriterRef(14, 33, 0);
			animation.mainline[9].objectRefs = new SpriterObjectRef[20];
			animation.mainline[9].objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
			animation.mainline[9].objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
			animation.mainline[9].objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
			animation.mainline[9].objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
			animation.mainline[9].objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
			animation.mainline[9].objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
			animation.mainline[9].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
			animation.mainline[9].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
			animation.mainline[9].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
			animation.mainline[9].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
			animation.mainline[9].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
			animation.mainline[9].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			animation.mainline[9].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
			animation.mainline[9].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
			animation.mainline[9].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			animation.mainline[9].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			animation.mainline[9].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			animation.mainline[9].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			animation.mainline[9].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			animation.mainline[9].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		}

		{
			// At 2991, every timeline has a key, so every reference advances. The static timelines
			// move from key 0 to key 1, and each moving timeline moves to its second-to-last key.
			animation.mainline[10] = new SpriterMainlineKey();
			animation.mainline[10].time = 2991f;
			animation.mainline[10].curveType = SpriterCurveType.Linear;
			animation.mainline[10].c1 = 0f;
			animation.mainline[10].c2 = 0f;
			animation.mainline[10].c3 = 0f;
			animation.mainline[10].c4 = 0f;
			animation.mainline[10].boneRefs = new SpriterRef[16];
			// The root moves to key 1 of timeline 30. That key holds the same values as key 0, so
			// the reference changes while the pose does not.
			animation.mainline[10].boneRefs[0] = new SpriterRef(-1, 30, 1);
			animation.mainline[10].boneRefs[1] = new SpriterRef(0, 23, 1);
			animation.mainline[10].boneRefs[2] = new SpriterRef(1, 24, 1);
			animation.mainline[10].boneRefs[3] = new SpriterRef(2, 25, 1);
			animation.mainline[10].boneRefs[4] = new SpriterRef(0, 26, 1);
			animation.mainline[10].boneRefs[5] = new SpriterRef(4, 27, 1);
			animation.mainline[10].boneRefs[6] = new SpriterRef(5, 28, 1);
			animation.mainline[10].boneRefs[7] = new SpriterRef(0, 31, 2);
			animation.mainline[10].boneRefs[8] = new SpriterRef(7, 16, 9);
			animation.mainline[10].boneRefs[9] = new SpriterRef(8, 17, 8);
			animation.mainline[10].boneRefs[10] = new SpriterRef(9, 18, 1);
			animation.mainline[10].boneRefs[11] = new SpriterRef(7, 22, 8);
			animation.mainline[10].boneRefs[12] = new SpriterRef(7, 19, 2);
			animation.mainline[10].boneRefs[13] = new SpriterRef(12, 20, 1);
			animation.mainline[10].boneRefs[14] = new SpriterRef(13, 21, 1);
			animation.mainline[10].boneRefs[15] = new SpriterRef(14, 33, 1);
			animation.mainline[10].objectRefs = new SpriterObjectRef[20];
			animation.mainline[10].objectRefs[0] = new SpriterObjectRef(-1, 35, 1, 0);
			animation.mainline[10].objectRefs[1] = new SpriterObjectRef(-1, 0, 1, 1);
			animation.mainline[10].objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
			animation.mainline[10].objectRefs[3] = new SpriterObjectRef(14, 13, 1, 3);
			animation.mainline[10].objectRefs[4] = new SpriterObjectRef(13, 12, 1, 4);
			animation.mainline[10].objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
			animation.mainline[10].objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
			animation.mainline[10].objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
			animation.mainline[10].objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
			animation.mainline[10].objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
			animation.mainline[10].objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
			animation.mainline[10].objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
			animation.mainline[10].objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
			animation.mainline[10].objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
			animation.mainline[10].objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
			animation.mainline[10].objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
			animation.mainline[10].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
			animation.mainline[10].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
			animation.mainline[10].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
			animation.mainline[10].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		}

		{
			// The final mainline key at 3500 references the last key of each timeline: index 2 for
			// the three-key timelines, 3 for timelines 19 and 31, 9 for timelines 17 and 22, and
			// 10 for timeline 16.
			animation.mainline[11] = new SpriterMainlineKey();
			animation.mainline[11].time = 3500f;
			animation.mainline[11].curveType = SpriterCurveType.Linear;
			animation.mainline[11].c1 = 0f;
			animation.mainline[11].c2 = 0f;
			animation.mainline[11].c3 = 0f;
			animation.mainline[11].c4 = 0f;
			animation.mainline[11].boneRefs = new SpriterRef[16];
			animation.mainline[11].boneRefs[0] = new SpriterRef(-1, 30, 2);
			animation.mainline[11].boneRefs[1] = new SpriterRef(0, 23, 2);
			animation.mainline[11].boneRefs[2] = new SpriterRef(1, 24, 2);
			animation.mainline[11].boneRefs[3] = new SpriterRef(2, 25, 2);
			animation.mainline[11].boneRefs[4] = new SpriterRef(0, 26, 2);
			animation.mainline[11].boneRefs[5] = new SpriterRef(4, 27, 2);
			animation.mainline[11].boneRefs[6] = new SpriterRef(5, 28, 2);
			animation.mainline[11].boneRefs[7] = new SpriterRef(0, 31, 3);
			animation.mainline[11].boneRefs[8] = new SpriterRef(7, 16, 10);
			animation.mainline[11].boneRefs[9] = new SpriterRef(8, 17, 9);
			animation.mainline[11].boneRefs[10] = new SpriterRef(9, 18, 2);
			animation.mainline[11].boneRefs[11] = new SpriterRef(7, 22, 9);
			animation.mainline[11].boneRefs[12] = new SpriterRef(7, 19, 3);
			animation.mainline[11].boneRefs[13] = new SpriterRef(12, 20, 2);
			animation.mainline[11].boneRefs[14] = new SpriterRef(13, 21, 2);
			animation.mainline[11].boneRefs[15] = new SpriterRef(14, 33, 2);
			animation.mainline[11].objectRefs = new SpriterObjectRef[20];
			animation.mainline[11].objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
			animation.mainline[11].objectRefs[1] = new SpriterObjectRef(-1, 0, 2, 1);
			animation.mainline[11].objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);
			animation.mainline[11].objectRefs[3] = new SpriterObjectRef(14, 13, 2, 3);
			animation.mainline[11].objectRefs[4] = new SpriterObjectRef(13, 12, 2, 4);
			animation.mainline[11].objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
			animation.mainline[11].objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
			animation.mainline[11].objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
			animation.mainline[11].objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
			animation.mainline[11].objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
			animation.mainline[11].objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
			animation.mainline[11].objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
			animation.mainline[11].objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
			animation.mainline[11].objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
			animation.mainline[11].objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
			animation.mainline[11].objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
			animation.mainline[11].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
			animation.mainline[11].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
			animation.mainline[11].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
			animation.mainline[11].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		}

		// Timelines
		animation.timelines = new SpriterTimeline[36];
		// Each slot N must hold the result of timelineN(). The mainline references above name
		// timelines only by these indices, so reordering these assignments would attach keys to
		// the wrong bones and sprites.
		animation.timelines[0] = timeline0();
		animation.timelines[1] = timeline1();
		animation.timelines[2] = timeline2();
		animation.timelines[3] = timeline3();
		animation.timelines[4] = timeline4();
		animation.timelines[5] = timeline5();
		animation.timelines[6] = timeline6();
		animation.timelines[7] = timeline7();
		animation.timelines[8] = timeline8();
		animation.timelines[9] = timeline9();
		animation.timelines[10] = timeline10();
		animation.timelines[11] = timeline11();
		animation.timelines[12] = timeline12();
		animation.timelines[13] = timeline13();
		animation.timelines[14] = timeline14();
		animation.timelines[15] = timeline15();
		animation.timelines[16] = timeline16();
		animation.timelines[17] = timeline17();
		animation.timelines[18] = timeline18();
		animation.timelines[19] = timeline19();
		animation.timelines[20] = timeline20();
		animation.timelines[21] = timeline21();
		animation.timelines[22] = timeline22();
		animation.timelines[23] = timeline23();
		animation.timelines[24] = timeline24();
		animation.timelines[25] = timeline25();
		animation.timelines[26] = timeline26();
		animation.timelines[27] = timeline27();
		animation.timelines[28] = timeline28();
		animation.timelines[29] = timeline29();
		animation.timelines[30] = timeline30();
		animation.timelines[31] = timeline31();
		animation.timelines[32] = timeline32();
		animation.timelines[33] = timeline33();
		animation.timelines[34] = timeline34();
		animation.timelines[35] = timeline35();

		// Eventline
		animation.eventlines = new SpriterEventline[0];
	
		// Soundline
        animation.soundlines = new SpriterSoundlineKey[0][];
		// The event and sound lines are left as zero-length arrays rather than null, so code that
		// walks them finds no entries. The returned animation is a new object on each call.
		return animation;
	}
}
