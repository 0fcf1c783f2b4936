/*
 * Assembles one SpriterAnimation, "Inactif_stockressource", from literal data. It has four
 * mainline keys at times 0, 199, 399 and 800, thirty-six timelines, one eventline and an empty
 * soundline array, with length 800 and looping off. The public animation() fills the mainline keys
 * first, then calls each private timelineN() factory and stores the result at slot N of the
 * timelines array. That slot number is what the mainline SpriterRef and SpriterObjectRef entries
 * use to find their timeline, and each ref also names a key index inside that timeline. So
 * timeline slots, key counts and key order must all agree with the mainline tables. There is no
 * static state, and each call builds a new object graph.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterKey;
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
 * Has no fields and no constructor of its own; all the data lives in method bodies, and
 * animation() is the single public member, so callers only ever get timelines already placed in
 * their slots.
 */
public class CharacterMaleInactif_stockressourceAnimation {
	/**
	 * Builds the sprite timeline "shadow", the target of objectRefs[0] in all four mainline keys;
	 * that ref's first argument of -1 puts it under no bone entry. Of the twenty sprite timelines
	 * it is the only one whose keys differ. Only the fourth and fifth SpriterObject arguments
	 * move: 1, 1.055556, 1.1 and 1 at times 0, 199, 399 and 800. Those are steps of +0.055556,
	 * +0.044444 and -0.1, so the end equals the start while every other argument stays fixed.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timelineOut = new SpriterTimeline();
		timelineOut.name = "shadow";
		timelineOut.objectType = SpriterObjectType.Sprite;
		timelineOut.objectId = 0;
		
		// Key slots 0 to 3 hold times 0, 199, 399 and 800, the same times as the mainline keys.
		// Mainline key k refers to key k here, so inserting, removing or reordering keys in any
		// four-key timeline changes what those refs pick up unless the mainline third arguments
		// are changed to match.
		timelineOut.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey keyOut;

		// Data for key 0
		keyOut = timelineOut.keys[0] = new SpriterTimelineKey();
		// Spin is 0 on each key of all twenty sprite timelines. Nonzero spins appear only on bone
		// timelines whose third SpriterSpatial argument moves between keys; the static bones
		// bone_004, bone_007, bone_008 and bone_044 also keep 0.
		keyOut.spin = 0;
		keyOut.time = 0;
		// All timeline keys in this class use Linear with c1 to c4 set to 0. The one non-linear
		// curve is the Bezier on mainline key 1, whose control values are the only nonzero c
		// fields anywhere.
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		// Each sprite key gets nine constructor arguments, the last a SpriterFileInfo pair; shadow
		// uses (0, 0). Seventeen sprite timelines start the pair with 0, each with a distinct
		// second value from 0 to 16, while TopHead, Center and stone_000 use (3, 0), (18, 5) and
		// (100, 1). The pair is fixed within each timeline, so no sprite switches files during the
		// animation.
		keyOut.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));

		// Data for key 1
		keyOut = timelineOut.keys[1] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 199;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1.055556f, 1.055556f, 1, 0, 0, new SpriterFileInfo(0, 0));

		// Data for key 2
		keyOut = timelineOut.keys[2] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 399;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		// Key 2 carries the largest fourth and fifth values, 1.1. They rise over spans of 199 and
		// 200 time units before this key, then fall by 0.1 over the 401 units up to time 800.
		keyOut.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1.1f, 1.1f, 1, 0, 0, new SpriterFileInfo(0, 0));

		// Data for key 3
		keyOut = timelineOut.keys[3] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 800;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		// The final key at time 800 repeats key 0's arguments exactly, and 800 is also the length
		// set in animation(), so the last frame has the same fourth and fifth arguments as the
		// first.
		keyOut.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		return timelineOut;
	}

	/**
	 * Builds static sprite timeline "feet_right": all four keys carry identical values, so it
	 * restates one pose at each mainline time. objectRefs entry 5 reads it with parent 3, the bone
	 * entry fed by timeline 25. That entry hangs from entry 2 (timeline 24), then entry 1
	 * (timeline 23), then root entry 0 (timeline 30). Its own keys never vary, so that bone chain
	 * is the only varying input linked to it.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timelineOut = new SpriterTimeline();
		timelineOut.name = "feet_right";
		timelineOut.objectType = SpriterObjectType.Sprite;
		// objectId is 0 on all sprite timelines. The sixteen bone timelines carry distinct ids 0
		// to 15, which do not equal their positions in boneRefs; bone_000, for example, has id 13
		// but sits at boneRefs[0].
		timelineOut.objectId = 0;
		
		timelineOut.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey keyOut;

		// Data for key 0
		keyOut = timelineOut.keys[0] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 0;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		// Each key constructs its own SpriterObject even though the values repeat, so the four
		// keys share no instances, and a later change to one key's objectInfo leaves the others as
		// they are.
		keyOut.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

		// Data for key 1
		keyOut = timelineOut.keys[1] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 199;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

		// Data for key 2
		keyOut = timelineOut.keys[2] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 399;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

		// Data for key 3
		keyOut = timelineOut.keys[3] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 800;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		return timelineOut;
	}

	/**
	 * Builds static sprite timeline "feet_left", at the end of the second leg chain. objectRefs
	 * entry 8 reads it with parent 6, the entry for timeline 28, whose ancestors are entry 5
	 * (timeline 27), entry 4 (timeline 26) and root entry 0. Its four keys share one set of
	 * values, with third argument 127.396614 and file pair (0, 2).
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timelineOut = new SpriterTimeline();
		timelineOut.name = "feet_left";
		timelineOut.objectType = SpriterObjectType.Sprite;
		timelineOut.objectId = 0;
		
		timelineOut.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey keyOut;

		// Data for key 0
		keyOut = timelineOut.keys[0] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 0;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

		// Data for key 1
		keyOut = timelineOut.keys[1] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 199;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

		// Data for key 2
		keyOut = timelineOut.keys[2] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 399;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

		// Data for key 3
		keyOut = timelineOut.keys[3] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 800;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		return timelineOut;
	}

	/**
	 * Builds static sprite timeline "leg_left", read by objectRefs entry 10 with parent 5, the
	 * bone entry for timeline 27 ("bone_013"). All four keys repeat the same arguments, including
	 * a third argument of exactly 90 and file pair (0, 3), so its keys add no change of their own
	 * over the 800-unit run.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timelineOut = new SpriterTimeline();
		timelineOut.name = "leg_left";
		timelineOut.objectType = SpriterObjectType.Sprite;
		timelineOut.objectId = 0;
		
		timelineOut.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey keyOut;

		// Data for key 0
		keyOut = timelineOut.keys[0] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 0;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));

		// Data for key 1
		keyOut = timelineOut.keys[1] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 199;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));

		// Data for key 2
		keyOut = timelineOut.keys[2] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 399;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));

		// Data for key 3
		keyOut = timelineOut.keys[3] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 800;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		return timelineOut;
	}

	/**
	 * Builds static sprite timeline "thigh_left", read by objectRefs entry 9 with parent 4, the
	 * bone entry for timeline 26 ("bone_009"), which is a direct child of root entry 0. Unlike
	 * most sprite keys, each key here follows its constructor with explicit pivot assignments, and
	 * its fourth argument is 0.748739 rather than 1.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timelineOut = new SpriterTimeline();
		timelineOut.name = "thigh_left";
		timelineOut.objectType = SpriterObjectType.Sprite;
		timelineOut.objectId = 0;
		
		timelineOut.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey keyOut;

		// Data for key 0
		keyOut = timelineOut.keys[0] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 0;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		// Only this timeline and "thigh_right" set pivotX and pivotY, both to 0.5f, on the freshly
		// assigned objectInfo. These lines must follow the constructor, because each key's
		// objectInfo is a new instance. A key added here without them keeps whatever pivot the
		// SpriterObject constructor leaves.
		keyOut.objectInfo.pivotX = 0.5f;
		keyOut.objectInfo.pivotY = 0.5f;

		// Data for key 1
		keyOut = timelineOut.keys[1] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 199;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		keyOut.objectInfo.pivotX = 0.5f;
		keyOut.objectInfo.pivotY = 0.5f;

		// Data for key 2
		keyOut = timelineOut.keys[2] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 399;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		keyOut.objectInfo.pivotX = 0.5f;
		keyOut.objectInfo.pivotY = 0.5f;

		// Data for key 3
		keyOut = timelineOut.keys[3] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 800;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		keyOut.objectInfo.pivotX = 0.5f;
		keyOut.objectInfo.pivotY = 0.5f;
		return timelineOut;
	}

	/**
	 * Builds static sprite timeline "leg_right", read by objectRefs entry 7 with parent 2, the
	 * bone entry for timeline 24 ("bone_011"). Its four identical keys use third argument 90 and
	 * file pair (0, 5). leg_left also sits at 90, but the two differ in their first two arguments:
	 * 3.570221 and 0.144156 here, against 4.073394 and -0.161709.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timelineOut = new SpriterTimeline();
		timelineOut.name = "leg_right";
		timelineOut.objectType = SpriterObjectType.Sprite;
		timelineOut.objectId = 0;
		
		timelineOut.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey keyOut;

		// Data for key 0
		keyOut = timelineOut.keys[0] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 0;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		// Data for key 1
		keyOut = timelineOut.keys[1] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 199;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		// Data for key 2
		keyOut = timelineOut.keys[2] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 399;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		// Data for key 3
		keyOut = timelineOut.keys[3] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 800;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		return timelineOut;
	}

	/**
	 * Builds static sprite timeline "thigh_right", read by objectRefs entry 6 with parent 1, the
	 * bone entry for timeline 23 ("bone_010"). Like thigh_left it sets pivots after construction.
	 * Its fourth argument, 1.231063, equals the fourth SpriterSpatial argument of timeline 24,
	 * just as thigh_left's 0.748739 equals timeline 27's.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timelineOut = new SpriterTimeline();
		timelineOut.name = "thigh_right";
		timelineOut.objectType = SpriterObjectType.Sprite;
		timelineOut.objectId = 0;
		
		timelineOut.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey keyOut;

		// Data for key 0
		keyOut = timelineOut.keys[0] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 0;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		// The pivot pair is repeated on each of the four keys; dropping it from one key would
		// leave that key's pivot different from its neighbours unless the constructor already
		// yields 0.5f.
		keyOut.objectInfo.pivotX = 0.5f;
		keyOut.objectInfo.pivotY = 0.5f;

		// Data for key 1
		keyOut = timelineOut.keys[1] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 199;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		keyOut.objectInfo.pivotX = 0.5f;
		keyOut.objectInfo.pivotY = 0.5f;

		// Data for key 2
		keyOut = timelineOut.keys[2] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 399;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		keyOut.objectInfo.pivotX = 0.5f;
		keyOut.objectInfo.pivotY = 0.5f;

		// Data for key 3
		keyOut = timelineOut.keys[3] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 800;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		keyOut.objectInfo.pivotX = 0.5f;
		keyOut.objectInfo.pivotY = 0.5f;
		return timelineOut;
	}

	/**
	 * Builds static sprite timeline "Y_chest2", read by objectRefs entry 11 with parent 0, so it
	 * hangs directly from the root bone entry (timeline 30, "bone_000"). In that root timeline
	 * only the first three arguments move. Y_chest2's own keys repeat third argument 270 and
	 * fourth argument 1.54812.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timelineOut = new SpriterTimeline();
		timelineOut.name = "Y_chest2";
		timelineOut.objectType = SpriterObjectType.Sprite;
		timelineOut.objectId = 0;
		
		timelineOut.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey keyOut;

		// Data for key 0
		keyOut = timelineOut.keys[0] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 0;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		// Data for key 1
		keyOut = timelineOut.keys[1] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 199;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		// Data for key 2
		keyOut = timelineOut.keys[2] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 399;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		// Data for key 3
		keyOut = timelineOut.keys[3] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 800;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		return timelineOut;
	}

	/**
	 * Builds static sprite timeline "Y_chest", read by objectRefs entry 12 with parent 7, the bone
	 * entry for timeline 31 ("bone_001"), which is also the parent of entries 8, 11 and 12. It
	 * shares third argument 270 and fourth argument 1.54812 with Y_chest2, but its first and
	 * second arguments are 34.449802 and 21.026047.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timelineOut = new SpriterTimeline();
		timelineOut.name = "Y_chest";
		timelineOut.objectType = SpriterObjectType.Sprite;
		timelineOut.objectId = 0;
		
		timelineOut.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey keyOut;

		// Data for key 0
		keyOut = timelineOut.keys[0] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 0;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));

		// Data for key 1
		keyOut = timelineOut.keys[1] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 199;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));

		// Data for key 2
		keyOut = timelineOut.keys[2] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 399;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));

		// Data for key 3
		keyOut = timelineOut.keys[3] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 800;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		return timelineOut;
	}

	/**
	 * Builds static sprite timeline "Y_arm_right", read by objectRefs entry 1 with parent 12, the
	 * bone entry for timeline 19 ("bone_005"). Its file pair is (0, 10), not (0, 9): the second
	 * file value does not track the timeline index, since Y_head at timeline 15 takes value 9.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timelineOut = new SpriterTimeline();
		timelineOut.name = "Y_arm_right";
		timelineOut.objectType = SpriterObjectType.Sprite;
		timelineOut.objectId = 0;
		
		timelineOut.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey keyOut;

		// Data for key 0
		keyOut = timelineOut.keys[0] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 0;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));

		// Data for key 1
		keyOut = timelineOut.keys[1] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 199;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));

		// Data for key 2
		keyOut = timelineOut.keys[2] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 399;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));

		// Data for key 3
		keyOut = timelineOut.keys[3] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 800;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		return timelineOut;
	}

	/**
	 * Builds static sprite timeline "Y_arm_left", read by objectRefs entry 16 (entry 15 in keys 2
	 * and 3) with parent 8, the bone entry for timeline 16 ("bone_002"), a child of entry 7. Its
	 * four keys repeat third argument 74.57784 and file pair (0, 11); Y_arm_right uses 104.349335.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timelineOut = new SpriterTimeline();
		timelineOut.name = "Y_arm_left";
		timelineOut.objectType = SpriterObjectType.Sprite;
		timelineOut.objectId = 0;
		
		timelineOut.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey keyOut;

		// Data for key 0
		keyOut = timelineOut.keys[0] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 0;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

		// Data for key 1
		keyOut = timelineOut.keys[1] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 199;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

		// Data for key 2
		keyOut = timelineOut.keys[2] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 399;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

		// Data for key 3
		keyOut = timelineOut.keys[3] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 800;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		return timelineOut;
	}

	/**
	 * Builds static sprite timeline "Y_forearm_left", read by objectRefs entry 18 (17 in keys 2
	 * and 3) with parent 9, the entry for timeline 17 ("bone_003"), one level below Y_arm_left's
	 * bone entry. Its values stay at third argument 102.26477 and file pair (0, 12) throughout.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timelineOut = new SpriterTimeline();
		timelineOut.name = "Y_forearm_left";
		timelineOut.objectType = SpriterObjectType.Sprite;
		timelineOut.objectId = 0;
		
		timelineOut.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey keyOut;

		// Data for key 0
		keyOut = timelineOut.keys[0] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 0;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));

		// Data for key 1
		keyOut = timelineOut.keys[1] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 199;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));

		// Data for key 2
		keyOut = timelineOut.keys[2] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 399;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));

		// Data for key 3
		keyOut = timelineOut.keys[3] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 800;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		return timelineOut;
	}

	/**
	 * Builds static sprite timeline "Y_forearm_right", read by objectRefs entry 3 with parent 13,
	 * the entry for timeline 20 ("bone_006"), one level below Y_arm_right's bone entry 12. Its
	 * keys repeat third argument 130.91438 and file pair (0, 13).
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timelineOut = new SpriterTimeline();
		timelineOut.name = "Y_forearm_right";
		timelineOut.objectType = SpriterObjectType.Sprite;
		timelineOut.objectId = 0;
		
		timelineOut.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey keyOut;

		// Data for key 0
		keyOut = timelineOut.keys[0] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 0;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));

		// Data for key 1
		keyOut = timelineOut.keys[1] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 199;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));

		// Data for key 2
		keyOut = timelineOut.keys[2] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 399;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));

		// Data for key 3
		keyOut = timelineOut.keys[3] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 800;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		return timelineOut;
	}

	/**
	 * Builds static sprite timeline "hand_right", read by objectRefs entry 2 with parent 14, the
	 * entry for timeline 21 ("bone_007"), which sits below entries 7, 12 and 13 under the root.
	 * Its keys hold third argument 137.48955 and file pair (0, 14).
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timelineOut = new SpriterTimeline();
		timelineOut.name = "hand_right";
		timelineOut.objectType = SpriterObjectType.Sprite;
		timelineOut.objectId = 0;
		
		timelineOut.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey keyOut;

		// Data for key 0
		keyOut = timelineOut.keys[0] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 0;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

		// Data for key 1
		keyOut = timelineOut.keys[1] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 199;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

		// Data for key 2
		keyOut = timelineOut.keys[2] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 399;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

		// Data for key 3
		keyOut = timelineOut.keys[3] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 800;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		return timelineOut;
	}

	/**
	 * Builds static sprite timeline "hand_left", read by objectRefs entry 17 (16 in keys 2 and 3)
	 * with parent 10, the entry for timeline 18 ("bone_004"), below entries 7, 8 and 9. Timeline
	 * 18 is itself static, so the varying timelines above this sprite are 17, 16, 31 and 30.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timelineOut = new SpriterTimeline();
		timelineOut.name = "hand_left";
		timelineOut.objectType = SpriterObjectType.Sprite;
		timelineOut.objectId = 0;
		
		timelineOut.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey keyOut;

		// Data for key 0
		keyOut = timelineOut.keys[0] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 0;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));

		// Data for key 1
		keyOut = timelineOut.keys[1] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 199;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));

		// Data for key 2
		keyOut = timelineOut.keys[2] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 399;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));

		// Data for key 3
		keyOut = timelineOut.keys[3] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 800;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		return timelineOut;
	}

	/**
	 * Builds static sprite timeline "Y_head", read by objectRefs entry 13 with parent 11, the
	 * entry for timeline 22 ("bone_008"), which also parents TopHead. Its file pair (0, 9) sits
	 * between Y_chest's 8 and Y_arm_right's 10, and its third argument, 270.72522, equals
	 * TopHead's.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timelineOut = new SpriterTimeline();
		timelineOut.name = "Y_head";
		timelineOut.objectType = SpriterObjectType.Sprite;
		timelineOut.objectId = 0;
		
		timelineOut.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey keyOut;

		// Data for key 0
		keyOut = timelineOut.keys[0] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 0;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));

		// Data for key 1
		keyOut = timelineOut.keys[1] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 199;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));

		// Data for key 2
		keyOut = timelineOut.keys[2] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 399;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));

		// Data for key 3
		keyOut = timelineOut.keys[3] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 800;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		return timelineOut;
	}

	/**
	 * Builds bone timeline "bone_002" with objectId 0, placed at boneRefs[8] with parent entry 7
	 * (timeline 31); it is the parent of entry 9. Only the third SpriterSpatial argument moves:
	 * 184.65279, 169.07849, 132.61897, 195.422, steps of -15.5743, -36.45952 and +62.80303. The
	 * last key does not return to the first value, so time 800 ends 10.76921 above time 0.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timelineOut = new SpriterTimeline();
		timelineOut.name = "bone_002";
		timelineOut.objectType = SpriterObjectType.Bone;
		timelineOut.objectId = 0;
		
		timelineOut.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey keyOut;

		// Data for key 0
		keyOut = timelineOut.keys[0] = new SpriterTimelineKey();
		// Spins here are -1, -1, 1, -1. On keys 0 to 2 the sign matches the direction of the third
		// argument toward the next key: down, down, then up by 62.80303. That agreement holds for
		// keys 0 to 2 of every moving bone timeline in this class.
		keyOut.spin = -1;
		keyOut.time = 0;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		// Bone keys fill boneInfo with a six-argument SpriterSpatial and never set objectInfo. The
		// fourth argument, 1.54812, is shared with bone_005, bone_008 and the two chest sprites.
		keyOut.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 184.65279f, 1.54812f, 1, 1);

		// Data for key 1
		keyOut = timelineOut.keys[1] = new SpriterTimelineKey();
		keyOut.spin = -1;
		keyOut.time = 199;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 169.07849f, 1.54812f, 1, 1);

		// Data for key 2
		keyOut = timelineOut.keys[2] = new SpriterTimelineKey();
		keyOut.spin = 1;
		keyOut.time = 399;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 132.61897f, 1.54812f, 1, 1);

		// Data for key 3
		keyOut = timelineOut.keys[3] = new SpriterTimelineKey();
		keyOut.spin = -1;
		keyOut.time = 800;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1, 1);
		return timelineOut;
	}

	/**
	 * Builds bone timeline "bone_003" (objectId 1) at boneRefs[9], child of entry 8 and parent of
	 * entry 10 and of Y_forearm_left. Its third argument runs 276.0093, 298.95544, 350.18875,
	 * 332.31308: +22.94614, +51.23331, then -17.87567, matching spins 1, 1, -1. The last key ends
	 * 56.30378 above the first.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timelineOut = new SpriterTimeline();
		timelineOut.name = "bone_003";
		timelineOut.objectType = SpriterObjectType.Bone;
		timelineOut.objectId = 1;
		
		timelineOut.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey keyOut;

		// Data for key 0
		keyOut = timelineOut.keys[0] = new SpriterTimelineKey();
		keyOut.spin = 1;
		keyOut.time = 0;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 276.0093f, 1, 1, 1);

		// Data for key 1
		keyOut = timelineOut.keys[1] = new SpriterTimelineKey();
		keyOut.spin = 1;
		keyOut.time = 199;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 298.95544f, 1, 1, 1);

		// Data for key 2
		keyOut = timelineOut.keys[2] = new SpriterTimelineKey();
		keyOut.spin = -1;
		keyOut.time = 399;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 350.18875f, 1, 1, 1);

		// Data for key 3
		keyOut = timelineOut.keys[3] = new SpriterTimelineKey();
		keyOut.spin = -1;
		keyOut.time = 800;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1, 1, 1);
		return timelineOut;
	}

	/**
	 * Builds bone timeline "bone_004" (objectId 2) at boneRefs[10], child of entry 9 and parent of
	 * hand_left. All four keys are identical at third argument 348.56213, and each spin is 0, as
	 * on every bone here whose third argument does not move.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timelineOut = new SpriterTimeline();
		timelineOut.name = "bone_004";
		timelineOut.objectType = SpriterObjectType.Bone;
		timelineOut.objectId = 2;
		
		timelineOut.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey keyOut;

		// Data for key 0
		keyOut = timelineOut.keys[0] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 0;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		// Data for key 1
		keyOut = timelineOut.keys[1] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 199;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		// Data for key 2
		keyOut = timelineOut.keys[2] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 399;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		// Data for key 3
		keyOut = timelineOut.keys[3] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 800;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
		return timelineOut;
	}

	/**
	 * Builds bone timeline "bone_005" (objectId 3) at boneRefs[12], child of entry 7 and parent of
	 * entry 13 and of Y_arm_right. Its third argument runs 136.65768, 130.03088, 124.72945,
	 * 165.65067, steps of -6.6268, -5.30143 and +40.92122, so the end sits 28.99299 above the
	 * start.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timelineOut = new SpriterTimeline();
		timelineOut.name = "bone_005";
		timelineOut.objectType = SpriterObjectType.Bone;
		timelineOut.objectId = 3;
		
		timelineOut.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey keyOut;

		// Data for key 0
		keyOut = timelineOut.keys[0] = new SpriterTimelineKey();
		keyOut.spin = -1;
		keyOut.time = 0;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 136.65768f, 1.54812f, 1, 1);

		// Data for key 1
		keyOut = timelineOut.keys[1] = new SpriterTimelineKey();
		keyOut.spin = -1;
		keyOut.time = 199;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 130.03088f, 1.54812f, 1, 1);

		// Data for key 2
		keyOut = timelineOut.keys[2] = new SpriterTimelineKey();
		keyOut.spin = 1;
		keyOut.time = 399;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 124.72945f, 1.54812f, 1, 1);

		// Data for key 3
		keyOut = timelineOut.keys[3] = new SpriterTimelineKey();
		keyOut.spin = -1;
		keyOut.time = 800;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1, 1);
		return timelineOut;
	}

	/**
	 * Builds bone timeline "bone_006" (objectId 4) at boneRefs[13], child of entry 12 and parent
	 * of entry 14 and of Y_forearm_right. Its third argument falls through 338.34976, 333.2453 and
	 * 320.71085, then reads 7.278332 at time 800.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timelineOut = new SpriterTimeline();
		timelineOut.name = "bone_006";
		timelineOut.objectType = SpriterObjectType.Bone;
		timelineOut.objectId = 4;
		
		timelineOut.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey keyOut;

		// Data for key 0
		keyOut = timelineOut.keys[0] = new SpriterTimelineKey();
		keyOut.spin = -1;
		keyOut.time = 0;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 338.34976f, 1, 1, 1);

		// Data for key 1
		keyOut = timelineOut.keys[1] = new SpriterTimelineKey();
		keyOut.spin = -1;
		keyOut.time = 199;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 333.2453f, 1, 1, 1);

		// Data for key 2
		keyOut = timelineOut.keys[2] = new SpriterTimelineKey();
		// Key 2 has spin 1 although the next value, 7.278332, is numerically below 320.71085.
		// Counted modulo 360, the step is +46.567482 (39.28915 up to 360, plus 7.278332), so the
		// positive spin matches an upward move rather than a drop of 313.432518.
		keyOut.spin = 1;
		keyOut.time = 399;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 320.71085f, 1, 1, 1);

		// Data for key 3
		keyOut = timelineOut.keys[3] = new SpriterTimelineKey();
		keyOut.spin = -1;
		keyOut.time = 800;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1, 1, 1);
		return timelineOut;
	}

	/**
	 * Builds bone timeline "bone_007" (objectId 5) at boneRefs[14], child of entry 13 and parent
	 * of entry 15 and of hand_right. Its four keys are identical at third argument 353.42484, and
	 * entry 15 below it is static too, so only ancestor timelines vary along this path.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timelineOut = new SpriterTimeline();
		timelineOut.name = "bone_007";
		timelineOut.objectType = SpriterObjectType.Bone;
		timelineOut.objectId = 5;
		
		timelineOut.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey keyOut;

		// Data for key 0
		keyOut = timelineOut.keys[0] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 0;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);

		// Data for key 1
		keyOut = timelineOut.keys[1] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 199;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);

		// Data for key 2
		keyOut = timelineOut.keys[2] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 399;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);

		// Data for key 3
		keyOut = timelineOut.keys[3] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 800;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		return timelineOut;
	}

	/**
	 * Builds bone timeline "bone_008" (objectId 6) at boneRefs[11], child of entry 7 and parent of
	 * both Y_head and TopHead. It stays at third argument 0 and fourth argument 1.54812 on all
	 * four keys, with spin 0 throughout.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timelineOut = new SpriterTimeline();
		timelineOut.name = "bone_008";
		timelineOut.objectType = SpriterObjectType.Bone;
		timelineOut.objectId = 6;
		
		timelineOut.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey keyOut;

		// Data for key 0
		keyOut = timelineOut.keys[0] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 0;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0, 1.54812f, 1, 1);

		// Data for key 1
		keyOut = timelineOut.keys[1] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 199;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0, 1.54812f, 1, 1);

		// Data for key 2
		keyOut = timelineOut.keys[2] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 399;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0, 1.54812f, 1, 1);

		// Data for key 3
		keyOut = timelineOut.keys[3] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 800;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0, 1.54812f, 1, 1);
		return timelineOut;
	}

	/**
	 * Builds bone timeline "bone_010" (objectId 7) at boneRefs[1], the first link of the chain
	 * that carries thigh_right, leg_right and feet_right under the root. Its third argument runs
	 * 180, 147.64517, 121.76131, 180, steps of -32.35483, -25.88386 and +58.23869, so it returns
	 * exactly to its start at time 800.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timelineOut = new SpriterTimeline();
		timelineOut.name = "bone_010";
		timelineOut.objectType = SpriterObjectType.Bone;
		timelineOut.objectId = 7;
		
		timelineOut.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey keyOut;

		// Data for key 0
		keyOut = timelineOut.keys[0] = new SpriterTimelineKey();
		keyOut.spin = -1;
		keyOut.time = 0;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180, 1.257547f, 1, 1);

		// Data for key 1
		keyOut = timelineOut.keys[1] = new SpriterTimelineKey();
		keyOut.spin = -1;
		keyOut.time = 199;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 147.64517f, 1.257547f, 1, 1);

		// Data for key 2
		keyOut = timelineOut.keys[2] = new SpriterTimelineKey();
		keyOut.spin = 1;
		keyOut.time = 399;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 121.76131f, 1.257547f, 1, 1);

		// Data for key 3
		keyOut = timelineOut.keys[3] = new SpriterTimelineKey();
		// The final key takes spin 0 here, as on the other moving bones that return to their key 0
		// value (bone_009 to bone_014 and bone_000). bone_001 ends with 1, and bone_002, bone_003,
		// bone_005 and bone_006 end with -1.
		keyOut.spin = 0;
		keyOut.time = 800;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180, 1.257547f, 1, 1);
		return timelineOut;
	}

	/**
	 * Builds bone timeline "bone_011" (objectId 8) at boneRefs[2], child of entry 1 and parent of
	 * entry 3 and of leg_right. Its third argument runs 0, 55.413143, 99.74366, 0: up 55.413143,
	 * up 44.330517, then down 99.74366, with spins 1, 1, -1, 0.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timelineOut = new SpriterTimeline();
		timelineOut.name = "bone_011";
		timelineOut.objectType = SpriterObjectType.Bone;
		timelineOut.objectId = 8;
		
		timelineOut.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey keyOut;

		// Data for key 0
		keyOut = timelineOut.keys[0] = new SpriterTimelineKey();
		keyOut.spin = 1;
		keyOut.time = 0;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0, 1.231063f, 1, 1);

		// Data for key 1
		keyOut = timelineOut.keys[1] = new SpriterTimelineKey();
		keyOut.spin = 1;
		keyOut.time = 199;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 55.413143f, 1.231063f, 1, 1);

		// Data for key 2
		keyOut = timelineOut.keys[2] = new SpriterTimelineKey();
		keyOut.spin = -1;
		keyOut.time = 399;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 99.74366f, 1.231063f, 1, 1);

		// Data for key 3
		keyOut = timelineOut.keys[3] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 800;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0, 1.231063f, 1, 1);
		return timelineOut;
	}

	/**
	 * Builds bone timeline "bone_012" (objectId 9) at boneRefs[3], the last of entries 1, 2 and 3,
	 * and parent of feet_right. Its third argument runs 321.5198, 288.02878, 261.23596, 321.5198,
	 * steps of -33.49102, -26.79282 and +60.28384, ending where it began.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timelineOut = new SpriterTimeline();
		timelineOut.name = "bone_012";
		timelineOut.objectType = SpriterObjectType.Bone;
		timelineOut.objectId = 9;
		
		timelineOut.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey keyOut;

		// Data for key 0
		keyOut = timelineOut.keys[0] = new SpriterTimelineKey();
		keyOut.spin = -1;
		keyOut.time = 0;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1, 1, 1);

		// Data for key 1
		keyOut = timelineOut.keys[1] = new SpriterTimelineKey();
		keyOut.spin = -1;
		keyOut.time = 199;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 288.02878f, 1, 1, 1);

		// Data for key 2
		keyOut = timelineOut.keys[2] = new SpriterTimelineKey();
		keyOut.spin = 1;
		keyOut.time = 399;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 261.23596f, 1, 1, 1);

		// Data for key 3
		keyOut = timelineOut.keys[3] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 800;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1, 1, 1);
		return timelineOut;
	}

	/**
	 * Builds bone timeline "bone_009" (objectId 10) at boneRefs[4], a direct child of root entry 0
	 * and parent of entry 5 and of thigh_left. Its name's number does not follow the slot order;
	 * the mainline refs reach it through slot 26, not through its name. Its third argument runs
	 * 180, 163.98514, 151.17325, 180 (-16.01486, -12.81189, +28.82675), and its fourth argument,
	 * 2.067637, is the largest fourth argument in the class.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timelineOut = new SpriterTimeline();
		timelineOut.name = "bone_009";
		timelineOut.objectType = SpriterObjectType.Bone;
		timelineOut.objectId = 10;
		
		timelineOut.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey keyOut;

		// Data for key 0
		keyOut = timelineOut.keys[0] = new SpriterTimelineKey();
		keyOut.spin = -1;
		keyOut.time = 0;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180, 2.067637f, 1, 1);

		// Data for key 1
		keyOut = timelineOut.keys[1] = new SpriterTimelineKey();
		keyOut.spin = -1;
		keyOut.time = 199;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 163.98514f, 2.067637f, 1, 1);

		// Data for key 2
		keyOut = timelineOut.keys[2] = new SpriterTimelineKey();
		keyOut.spin = 1;
		keyOut.time = 399;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 151.17325f, 2.067637f, 1, 1);

		// Data for key 3
		keyOut = timelineOut.keys[3] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 800;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180, 2.067637f, 1, 1);
		return timelineOut;
	}

	/**
	 * Builds bone timeline "bone_013" (objectId 11) at boneRefs[5], child of entry 4 and parent of
	 * entry 6 and of leg_left. Its third argument runs 0, 19.75344, 35.55619, 0: +19.75344,
	 * +15.80275, then -35.55619 back to the start. This is the same up-up-down shape as bone_011
	 * on the other chain.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timelineOut = new SpriterTimeline();
		timelineOut.name = "bone_013";
		timelineOut.objectType = SpriterObjectType.Bone;
		timelineOut.objectId = 11;
		
		timelineOut.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey keyOut;

		// Data for key 0
		keyOut = timelineOut.keys[0] = new SpriterTimelineKey();
		keyOut.spin = 1;
		keyOut.time = 0;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0, 0.748739f, 1, 1);

		// Data for key 1
		keyOut = timelineOut.keys[1] = new SpriterTimelineKey();
		keyOut.spin = 1;
		keyOut.time = 199;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 19.75344f, 0.748739f, 1, 1);

		// Data for key 2
		keyOut = timelineOut.keys[2] = new SpriterTimelineKey();
		keyOut.spin = -1;
		keyOut.time = 399;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.55619f, 0.748739f, 1, 1);

		// Data for key 3
		keyOut = timelineOut.keys[3] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 800;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0, 0.748739f, 1, 1);
		return timelineOut;
	}

	/**
	 * Builds bone timeline "bone_014" (objectId 12) at boneRefs[6], child of entry 5 and parent of
	 * feet_left. Its third argument runs 322.6034, 304.8224, 290.59756, 322.6034: -17.781,
	 * -14.22484, then +32.00584, closing back on the first value at time 800.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timelineOut = new SpriterTimeline();
		timelineOut.name = "bone_014";
		timelineOut.objectType = SpriterObjectType.Bone;
		timelineOut.objectId = 12;
		
		timelineOut.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey keyOut;

		// Data for key 0
		keyOut = timelineOut.keys[0] = new SpriterTimelineKey();
		keyOut.spin = -1;
		keyOut.time = 0;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1, 1, 1);

		// Data for key 1
		keyOut = timelineOut.keys[1] = new SpriterTimelineKey();
		keyOut.spin = -1;
		keyOut.time = 199;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 304.8224f, 1, 1, 1);

		// Data for key 2
		keyOut = timelineOut.keys[2] = new SpriterTimelineKey();
		keyOut.spin = 1;
		keyOut.time = 399;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 290.59756f, 1, 1, 1);

		// Data for key 3
		keyOut = timelineOut.keys[3] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 800;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1, 1, 1);
		return timelineOut;
	}

	/**
	 * Builds static sprite timeline "TopHead", read by objectRefs entry 14 with parent 11, next to
	 * Y_head under bone_008. It is the only sprite using file pair (3, 0). Its third argument,
	 * 270.72522, repeats Y_head's, while its first and second arguments, 36.1967 and -13.552415,
	 * differ.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timelineOut = new SpriterTimeline();
		timelineOut.name = "TopHead";
		timelineOut.objectType = SpriterObjectType.Sprite;
		timelineOut.objectId = 0;
		
		timelineOut.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey keyOut;

		// Data for key 0
		keyOut = timelineOut.keys[0] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 0;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		// Data for key 1
		keyOut = timelineOut.keys[1] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 199;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		// Data for key 2
		keyOut = timelineOut.keys[2] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 399;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		// Data for key 3
		keyOut = timelineOut.keys[3] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 800;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		return timelineOut;
	}

	/**
	 * Builds bone timeline "bone_000" (objectId 13), referenced from boneRefs[0] with parent -1;
	 * every other bone entry descends from it. It is the only timeline whose first two arguments
	 * change. The first runs -3.481928, -3.183242, -2.944293, -3.481928 and the second 22.801205,
	 * 18.171576, 14.467872, 22.801205, alongside a third argument of 90, 98.526665, 105.348, 90.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timelineOut = new SpriterTimeline();
		timelineOut.name = "bone_000";
		timelineOut.objectType = SpriterObjectType.Bone;
		timelineOut.objectId = 13;
		
		timelineOut.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey keyOut;

		// Data for key 0
		keyOut = timelineOut.keys[0] = new SpriterTimelineKey();
		keyOut.spin = 1;
		keyOut.time = 0;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90, 0.645945f, 1, 1);

		// Data for key 1
		keyOut = timelineOut.keys[1] = new SpriterTimelineKey();
		keyOut.spin = 1;
		keyOut.time = 199;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		// From key 0 to key 1 the second argument drops by 4.629629 and from key 1 to key 2 by
		// 3.703704; key 3 then restores 22.801205, a rise of 8.333333. Meanwhile the first
		// argument rises 0.298686 and 0.238949 before falling 0.537635.
		keyOut.boneInfo = new SpriterSpatial(-3.183242f, 18.171576f, 98.526665f, 0.645945f, 1, 1);

		// Data for key 2
		keyOut = timelineOut.keys[2] = new SpriterTimelineKey();
		keyOut.spin = -1;
		keyOut.time = 399;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.boneInfo = new SpriterSpatial(-2.944293f, 14.467872f, 105.348f, 0.645945f, 1, 1);

		// Data for key 3
		keyOut = timelineOut.keys[3] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 800;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90, 0.645945f, 1, 1);
		return timelineOut;
	}

	/**
	 * Builds bone timeline "bone_001" (objectId 14) at boneRefs[7], a direct child of the root and
	 * parent of entries 8, 11 and 12 and of Y_chest. Its third argument runs 6.004877, 11.410605,
	 * 34.92756, 0: +5.405728, +23.516955, then -34.92756. Unlike the leg bones, it ends at 0
	 * rather than at its starting value.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timelineOut = new SpriterTimeline();
		timelineOut.name = "bone_001";
		timelineOut.objectType = SpriterObjectType.Bone;
		timelineOut.objectId = 14;
		
		timelineOut.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey keyOut;

		// Data for key 0
		keyOut = timelineOut.keys[0] = new SpriterTimelineKey();
		keyOut.spin = 1;
		keyOut.time = 0;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.004877f, 1, 1, 1);

		// Data for key 1
		keyOut = timelineOut.keys[1] = new SpriterTimelineKey();
		keyOut.spin = 1;
		keyOut.time = 199;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 11.410605f, 1, 1, 1);

		// Data for key 2
		keyOut = timelineOut.keys[2] = new SpriterTimelineKey();
		keyOut.spin = -1;
		keyOut.time = 399;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 34.92756f, 1, 1, 1);

		// Data for key 3
		keyOut = timelineOut.keys[3] = new SpriterTimelineKey();
		// The last key's spin is 1, making this the only closing key in the class with a positive
		// spin.
		keyOut.spin = 1;
		keyOut.time = 800;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0, 1, 1, 1);
		return timelineOut;
	}

	/**
	 * Builds static sprite timeline "PatchObject", read by objectRefs entry 4 with parent 15, the
	 * entry for timeline 33 ("bone_044"). Its sixth SpriterObject argument is 0 where most sprites
	 * use 1; Center is the only other sprite with 0 there. Its file pair, (0, 16), has the highest
	 * second value among the pairs that start with 0.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timelineOut = new SpriterTimeline();
		timelineOut.name = "PatchObject";
		timelineOut.objectType = SpriterObjectType.Sprite;
		timelineOut.objectId = 0;
		
		timelineOut.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey keyOut;

		// Data for key 0
		keyOut = timelineOut.keys[0] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 0;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));

		// Data for key 1
		keyOut = timelineOut.keys[1] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 199;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));

		// Data for key 2
		keyOut = timelineOut.keys[2] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 399;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));

		// Data for key 3
		keyOut = timelineOut.keys[3] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 800;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		return timelineOut;
	}

	/**
	 * Builds bone timeline "bone_044" (objectId 15) at boneRefs[15], the last bone entry and the
	 * child of entry 14. It is static at third argument 212.47331, and it parents PatchObject in
	 * every mainline key and stone_000 only in keys 0 and 1.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timelineOut = new SpriterTimeline();
		timelineOut.name = "bone_044";
		timelineOut.objectType = SpriterObjectType.Bone;
		timelineOut.objectId = 15;
		
		timelineOut.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey keyOut;

		// Data for key 0
		keyOut = timelineOut.keys[0] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 0;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.boneInfo = new SpriterSpatial(-7.400177f, 8.199471f, 212.47331f, 1, 1, 1);

		// Data for key 1
		keyOut = timelineOut.keys[1] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 199;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.boneInfo = new SpriterSpatial(-7.400177f, 8.199471f, 212.47331f, 1, 1, 1);

		// Data for key 2
		keyOut = timelineOut.keys[2] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 399;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.boneInfo = new SpriterSpatial(-7.400177f, 8.199471f, 212.47331f, 1, 1, 1);

		// Data for key 3
		keyOut = timelineOut.keys[3] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 800;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.boneInfo = new SpriterSpatial(-7.400177f, 8.199471f, 212.47331f, 1, 1, 1);
		return timelineOut;
	}

	/**
	 * Builds static sprite timeline "Center", read with parent -1 by the last objectRefs entry of
	 * each mainline key: index 19 in keys 0 and 1, index 18 in keys 2 and 3. Its arguments are all
	 * whole numbers (0, 32, 0, 1, 1, 0, 0, 0), with file pair (18, 5).
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timelineOut = new SpriterTimeline();
		timelineOut.name = "Center";
		timelineOut.objectType = SpriterObjectType.Sprite;
		timelineOut.objectId = 0;
		
		timelineOut.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey keyOut;

		// Data for key 0
		keyOut = timelineOut.keys[0] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 0;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 0, 0, 0, new SpriterFileInfo(18, 5));

		// Data for key 1
		keyOut = timelineOut.keys[1] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 199;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 0, 0, 0, new SpriterFileInfo(18, 5));

		// Data for key 2
		keyOut = timelineOut.keys[2] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 399;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 0, 0, 0, new SpriterFileInfo(18, 5));

		// Data for key 3
		keyOut = timelineOut.keys[3] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 800;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 0, 0, 0, new SpriterFileInfo(18, 5));
		return timelineOut;
	}

	/**
	 * Builds sprite timeline "stone_000" with two identical keys at times 0 and 199, so it covers
	 * only the first two mainline times. Mainline keys 0 and 1 point at its key 0 and key 1
	 * through objectRefs entry 15, with parent 15. Keys 2 and 3 leave it out, so no ref asks for
	 * key index 2 or 3 of this two-element array.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timelineOut = new SpriterTimeline();
		timelineOut.name = "stone_000";
		timelineOut.objectType = SpriterObjectType.Sprite;
		timelineOut.objectId = 0;
		
		// Two slots instead of four: a ref from mainline key 2 or 3 using key index 2 or 3 would
		// first need matching keys added here.
		timelineOut.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey keyOut;

		// Data for key 0
		keyOut = timelineOut.keys[0] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 0;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		// File pair (100, 1) is the only one in the class whose first value is 100; as elsewhere,
		// it stays the same on both keys.
		keyOut.objectInfo = new SpriterObject(5.386514f, -9.807077f, 308.9395f, 1, 1, 1, 0, 0, new SpriterFileInfo(100, 1));

		// Data for key 1
		keyOut = timelineOut.keys[1] = new SpriterTimelineKey();
		keyOut.spin = 0;
		keyOut.time = 199;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		keyOut.objectInfo = new SpriterObject(5.386514f, -9.807077f, 308.9395f, 1, 1, 1, 0, 0, new SpriterFileInfo(100, 1));
		return timelineOut;
	}


	/**
	 * Returns a newly built animation on each call. It fills name, length and looping, writes the
	 * four mainline keys with their bone and object refs, then fills the timelines by calling
	 * timeline0() through timeline35() in slot order. Last it adds one eventline and an empty
	 * soundline array. No step here checks the refs against the timelines, so their consistency
	 * rests on the literals below.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animationOut = new SpriterAnimation();
		animationOut.name = "Inactif_stockressource";
		// 800 equals the time of the last key in the mainline and in each four-key timeline;
		// stone_000's keys stop at 199.
		animationOut.length = 800;
		// Looping is off. At time 800 the shadow, bone_000 and the bones bone_009 to bone_014 are
		// back at their key 0 values. bone_001, bone_002, bone_003, bone_005 and bone_006 end
		// elsewhere.
		animationOut.looping = false;

		// Four mainline keys, each holding complete lists of bone and object refs rather than only
		// the changes; key k sits at index k and refers to key k of each timeline it names.
		animationOut.mainline = new SpriterMainlineKey[4];

		SpriterMainlineKey mainlineKeyOut;

		// Data for mainline key 0
		mainlineKeyOut = animationOut.mainline[0] = new SpriterMainlineKey();
		mainlineKeyOut.time = 0;
		mainlineKeyOut.curveType = SpriterCurveType.Linear;
		mainlineKeyOut.c1 = 0;
		mainlineKeyOut.c2 = 0;
		mainlineKeyOut.c3 = 0;
		mainlineKeyOut.c4 = 0;
		// Sixteen bone refs per key, one for each bone timeline. The first SpriterRef argument is
		// the parent entry, -1 or an earlier position in this array. The second is a timeline slot
		// and the third a key index. In all four keys every parent position is lower than the
		// entry's own index, so a front-to-back walk meets each parent before its children. Apart
		// from the key index, the list is the same in every key.
		mainlineKeyOut.boneRefs = new SpriterRef[16];

		// Entry 0 points at timeline 30 ("bone_000") with no parent. Entries 1, 4 and 7 point to
		// it, opening the three branches fed by timelines 23, 26 and 31.
		mainlineKeyOut.boneRefs[0] = new SpriterRef(-1, 30, 0);
		mainlineKeyOut.boneRefs[1] = new SpriterRef(0, 23, 0);
		mainlineKeyOut.boneRefs[2] = new SpriterRef(1, 24, 0);
		mainlineKeyOut.boneRefs[3] = new SpriterRef(2, 25, 0);
		mainlineKeyOut.boneRefs[4] = new SpriterRef(0, 26, 0);
		mainlineKeyOut.boneRefs[5] = new SpriterRef(4, 27, 0);
		mainlineKeyOut.boneRefs[6] = new SpriterRef(5, 28, 0);
		// Below entry 7, entries 8 to 10 form one chain, entry 11 hangs from 7 alone, and entries
		// 12 to 15 form a second chain ending at timeline 33.
		mainlineKeyOut.boneRefs[7] = new SpriterRef(0, 31, 0);
		mainlineKeyOut.boneRefs[8] = new SpriterRef(7, 16, 0);
		mainlineKeyOut.boneRefs[9] = new SpriterRef(8, 17, 0);
		mainlineKeyOut.boneRefs[10] = new SpriterRef(9, 18, 0);
		mainlineKeyOut.boneRefs[11] = new SpriterRef(7, 22, 0);
		mainlineKeyOut.boneRefs[12] = new SpriterRef(7, 19, 0);
		mainlineKeyOut.boneRefs[13] = new SpriterRef(12, 20, 0);
		mainlineKeyOut.boneRefs[14] = new SpriterRef(13, 21, 0);
		mainlineKeyOut.boneRefs[15] = new SpriterRef(14, 33, 0);
		// Twenty object refs in keys 0 and 1. SpriterObjectRef takes a parent bone entry or -1, a
		// sprite timeline slot, a key index, and a fourth value equal to the entry's own position
		// in every key here. Each slot named is a sprite timeline, and each parent position lies
		// within 0 to 15.
		mainlineKeyOut.objectRefs = new SpriterObjectRef[20];

		// The shadow and, at the end, Center are the only refs with parent -1; all others hang
		// from a bone entry.
		mainlineKeyOut.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		mainlineKeyOut.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		mainlineKeyOut.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		mainlineKeyOut.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		mainlineKeyOut.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		mainlineKeyOut.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
		mainlineKeyOut.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		mainlineKeyOut.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		mainlineKeyOut.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		mainlineKeyOut.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		mainlineKeyOut.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		mainlineKeyOut.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
		mainlineKeyOut.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		mainlineKeyOut.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
		mainlineKeyOut.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		// stone_000 appears only in keys 0 and 1, here as entry 15 under bone entry 15, the same
		// parent as PatchObject at entry 4.
		mainlineKeyOut.objectRefs[15] = new SpriterObjectRef(15, 35, 0, 15);
		mainlineKeyOut.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		mainlineKeyOut.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		mainlineKeyOut.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		// Center is the last entry, with fourth value 19; in keys 2 and 3 it becomes 18 because
		// stone_000's entry is gone.
		mainlineKeyOut.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

		// Data for mainline key 1
		mainlineKeyOut = animationOut.mainline[1] = new SpriterMainlineKey();
		mainlineKeyOut.time = 199;
		// Key 1 is the only key, mainline or timeline, with a Bezier curve; the other three
		// mainline keys and every timeline key are Linear.
		mainlineKeyOut.curveType = SpriterCurveType.Bezier;
		// The control values c1 = 0.427621, c2 = 0, c3 = 0.7205 and c4 = 0.70892 appear only on
		// this Bezier key; on the Linear keys c1 to c4 stay 0.
		mainlineKeyOut.c1 = 0.427621f;
		mainlineKeyOut.c2 = 0;
		mainlineKeyOut.c3 = 0.7205f;
		mainlineKeyOut.c4 = 0.70892f;
		mainlineKeyOut.boneRefs = new SpriterRef[16];

		// Key 1's refs repeat key 0's lists exactly, except that the third argument becomes 1,
		// pointing at each timeline's key 1, whose time is also 199.
		mainlineKeyOut.boneRefs[0] = new SpriterRef(-1, 30, 1);
		mainlineKeyOut.boneRefs[1] = new SpriterRef(0, 23, 1);
		mainlineKeyOut.boneRefs[2] = new SpriterRef(1, 24, 1);
		mainlineKeyOut.boneRefs[3] = new SpriterRef(2, 25, 1);
		mainlineKeyOut.boneRefs[4] = new SpriterRef(0, 26, 1);
		mainlineKeyOut.boneRefs[5] = new SpriterRef(4, 27, 1);
		mainlineKeyOut.boneRefs[6] = new SpriterRef(5, 28, 1);
		mainlineKeyOut.boneRefs[7] = new SpriterRef(0, 31, 1);
		mainlineKeyOut.boneRefs[8] = new SpriterRef(7, 16, 1);
		mainlineKeyOut.boneRefs[9] = new SpriterRef(8, 17, 1);
		mainlineKeyOut.boneRefs[10] = new SpriterRef(9, 18, 1);
		mainlineKeyOut.boneRefs[11] = new SpriterRef(7, 22, 1);
		mainlineKeyOut.boneRefs[12] = new SpriterRef(7, 19, 1);
		mainlineKeyOut.boneRefs[13] = new SpriterRef(12, 20, 1);
		mainlineKeyOut.boneRefs[14] = new SpriterRef(13, 21, 1);
		mainlineKeyOut.boneRefs[15] = new SpriterRef(14, 33, 1);
		mainlineKeyOut.objectRefs = new SpriterObjectRef[20];

		mainlineKeyOut.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		mainlineKeyOut.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		mainlineKeyOut.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		mainlineKeyOut.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		mainlineKeyOut.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		mainlineKeyOut.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		mainlineKeyOut.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		mainlineKeyOut.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		mainlineKeyOut.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		mainlineKeyOut.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		mainlineKeyOut.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		mainlineKeyOut.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		mainlineKeyOut.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		mainlineKeyOut.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		mainlineKeyOut.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		mainlineKeyOut.objectRefs[15] = new SpriterObjectRef(15, 35, 1, 15);
		mainlineKeyOut.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		mainlineKeyOut.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		mainlineKeyOut.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		mainlineKeyOut.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);

		// Data for mainline key 2
		mainlineKeyOut = animationOut.mainline[2] = new SpriterMainlineKey();
		mainlineKeyOut.time = 399;
		mainlineKeyOut.curveType = SpriterCurveType.Linear;
		mainlineKeyOut.c1 = 0;
		mainlineKeyOut.c2 = 0;
		mainlineKeyOut.c3 = 0;
		mainlineKeyOut.c4 = 0;
		mainlineKeyOut.boneRefs = new SpriterRef[16];

		mainlineKeyOut.boneRefs[0] = new SpriterRef(-1, 30, 2);
		mainlineKeyOut.boneRefs[1] = new SpriterRef(0, 23, 2);
		mainlineKeyOut.boneRefs[2] = new SpriterRef(1, 24, 2);
		mainlineKeyOut.boneRefs[3] = new SpriterRef(2, 25, 2);
		mainlineKeyOut.boneRefs[4] = new SpriterRef(0, 26, 2);
		mainlineKeyOut.boneRefs[5] = new SpriterRef(4, 27, 2);
		mainlineKeyOut.boneRefs[6] = new SpriterRef(5, 28, 2);
		mainlineKeyOut.boneRefs[7] = new SpriterRef(0, 31, 2);
		mainlineKeyOut.boneRefs[8] = new SpriterRef(7, 16, 2);
		mainlineKeyOut.boneRefs[9] = new SpriterRef(8, 17, 2);
		mainlineKeyOut.boneRefs[10] = new SpriterRef(9, 18, 2);
		mainlineKeyOut.boneRefs[11] = new SpriterRef(7, 22, 2);
		mainlineKeyOut.boneRefs[12] = new SpriterRef(7, 19, 2);
		mainlineKeyOut.boneRefs[13] = new SpriterRef(12, 20, 2);
		mainlineKeyOut.boneRefs[14] = new SpriterRef(13, 21, 2);
		mainlineKeyOut.boneRefs[15] = new SpriterRef(14, 33, 2);
		// Nineteen object refs: the stone_000 ref is dropped, so the entries after it move up by
		// one and their fourth values shift to match. Y_arm_left goes from 16 to 15, hand_left
		// from 17 to 16, Y_forearm_left from 18 to 17 and Center from 19 to 18.
		mainlineKeyOut.objectRefs = new SpriterObjectRef[19];

		mainlineKeyOut.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		mainlineKeyOut.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		mainlineKeyOut.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		mainlineKeyOut.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		mainlineKeyOut.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		mainlineKeyOut.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
		mainlineKeyOut.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
		mainlineKeyOut.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
		mainlineKeyOut.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
		mainlineKeyOut.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
		mainlineKeyOut.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
		mainlineKeyOut.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
		mainlineKeyOut.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
		mainlineKeyOut.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
		mainlineKeyOut.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
		// From here on, entries sit one position earlier than in keys 0 and 1, and the fourth
		// argument still matches the array position.
		mainlineKeyOut.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
		mainlineKeyOut.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
		mainlineKeyOut.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
		mainlineKeyOut.objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);

		// Data for mainline key 3
		mainlineKeyOut = animationOut.mainline[3] = new SpriterMainlineKey();
		// The last mainline key is at 800, the animation length. Its refs use key index 3, and its
		// object list has the same nineteen entries as key 2.
		mainlineKeyOut.time = 800;
		mainlineKeyOut.curveType = SpriterCurveType.Linear;
		mainlineKeyOut.c1 = 0;
		mainlineKeyOut.c2 = 0;
		mainlineKeyOut.c3 = 0;
		mainlineKeyOut.c4 = 0;
		mainlineKeyOut.boneRefs = new SpriterRef[16];

		mainlineKeyOut.boneRefs[0] = new SpriterRef(-1, 30, 3);
		mainlineKeyOut.boneRefs[1] = new SpriterRef(0, 23, 3);
		mainlineKeyOut.boneRefs[2] = new SpriterRef(1, 24, 3);
		mainlineKeyOut.boneRefs[3] = new SpriterRef(2, 25, 3);
		mainlineKeyOut.boneRefs[4] = new SpriterRef(0, 26, 3);
		mainlineKeyOut.boneRefs[5] = new SpriterRef(4, 27, 3);
		mainlineKeyOut.boneRefs[6] = new SpriterRef(5, 28, 3);
		mainlineKeyOut.boneRefs[7] = new SpriterRef(0, 31, 3);
		mainlineKeyOut.boneRefs[8] = new SpriterRef(7, 16, 3);
		mainlineKeyOut.boneRefs[9] = new SpriterRef(8, 17, 3);
		mainlineKeyOut.boneRefs[10] = new SpriterRef(9, 18, 3);
		mainlineKeyOut.boneRefs[11] = new SpriterRef(7, 22, 3);
		mainlineKeyOut.boneRefs[12] = new SpriterRef(7, 19, 3);
		mainlineKeyOut.boneRefs[13] = new SpriterRef(12, 20, 3);
		mainlineKeyOut.boneRefs[14] = new SpriterRef(13, 21, 3);
		mainlineKeyOut.boneRefs[15] = new SpriterRef(14, 33, 3);
		mainlineKeyOut.objectRefs = new SpriterObjectRef[19];

		mainlineKeyOut.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		mainlineKeyOut.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		mainlineKeyOut.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		mainlineKeyOut.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		mainlineKeyOut.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		mainlineKeyOut.objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
		mainlineKeyOut.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
		mainlineKeyOut.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
		mainlineKeyOut.objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
		mainlineKeyOut.objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
		mainlineKeyOut.objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
		mainlineKeyOut.objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
		mainlineKeyOut.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
		mainlineKeyOut.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
		mainlineKeyOut.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
		mainlineKeyOut.objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
		mainlineKeyOut.objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
		mainlineKeyOut.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
		mainlineKeyOut.objectRefs[18] = new SpriterObjectRef(-1, 34, 3, 18);

		// Thirty-six slots. Slot N must hold timelineN(), because the second argument of each
		// SpriterRef and SpriterObjectRef above is that slot number. Bone timelines fill slots 16
		// to 28, 30, 31 and 33; the other twenty slots are sprites.
		animationOut.timelines = new SpriterTimeline[36];

		// Each factory call allocates a new timeline and the factories share no state, so the
		// array owns its entries and the call order cannot change any result.
		animationOut.timelines[0] = timeline0();
		animationOut.timelines[1] = timeline1();
		animationOut.timelines[2] = timeline2();
		animationOut.timelines[3] = timeline3();
		animationOut.timelines[4] = timeline4();
		animationOut.timelines[5] = timeline5();
		animationOut.timelines[6] = timeline6();
		animationOut.timelines[7] = timeline7();
		animationOut.timelines[8] = timeline8();
		animationOut.timelines[9] = timeline9();
		animationOut.timelines[10] = timeline10();
		animationOut.timelines[11] = timeline11();
		animationOut.timelines[12] = timeline12();
		animationOut.timelines[13] = timeline13();
		animationOut.timelines[14] = timeline14();
		animationOut.timelines[15] = timeline15();
		animationOut.timelines[16] = timeline16();
		animationOut.timelines[17] = timeline17();
		animationOut.timelines[18] = timeline18();
		animationOut.timelines[19] = timeline19();
		animationOut.timelines[20] = timeline20();
		animationOut.timelines[21] = timeline21();
		animationOut.timelines[22] = timeline22();
		animationOut.timelines[23] = timeline23();
		animationOut.timelines[24] = timeline24();
		animationOut.timelines[25] = timeline25();
		animationOut.timelines[26] = timeline26();
		animationOut.timelines[27] = timeline27();
		animationOut.timelines[28] = timeline28();
		animationOut.timelines[29] = timeline29();
		animationOut.timelines[30] = timeline30();
		animationOut.timelines[31] = timeline31();
		animationOut.timelines[32] = timeline32();
		animationOut.timelines[33] = timeline33();
		animationOut.timelines[34] = timeline34();
		animationOut.timelines[35] = timeline35();
		// One eventline with a single key, kept apart from the timelines; no mainline key refers
		// to it.
		animationOut.eventlines = new SpriterEventline[1];

		SpriterEventline eventlineOut;

		// Data for eventline 0
		eventlineOut = animationOut.eventlines[0] = new SpriterEventline();
		// The name is one '#'-separated literal; nothing in this class splits or parses it.
		eventlineOut.name = "Ressource1#f#a#Sound/Activity/Lay_Ressource";
		eventlineOut.keys = new SpriterKey[1];

		SpriterKey keyOut;

		// Data for key 0
		keyOut = eventlineOut.keys[0] = new SpriterKey();
		// Time 199 matches mainline key 1, the Bezier key, and stone_000's last key. This key sets
		// only time and curve fields.
		keyOut.time = 199;
		keyOut.curveType = SpriterCurveType.Linear;
		keyOut.c1 = 0;
		keyOut.c2 = 0;
		keyOut.c3 = 0;
		keyOut.c4 = 0;
		// An array of zero soundlines rather than null, so a loop over soundlines runs zero times
		// instead of throwing on a null array.
		animationOut.soundlines = new SpriterSoundlineKey[0][];

		return animationOut;
	}
}
