/*
 * Builds one looping skeletal animation entirely from literal data. animation() creates a
 * SpriterAnimation and fills it with ten mainline keys, then stores the 39 timelines returned by
 * timeline0() to timeline38() at the matching array index, then six eventlines and an empty
 * soundline array. The mainline keys tie everything together. Their bone references name bone
 * timelines by array index and chain them through parent indices. Their object references hang
 * sprite and point timelines on those bones and choose which key of each timeline applies at that
 * mainline time. Nothing is cached, so every call builds a fresh object graph that no other call
 * shares.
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
 * The class has no fields and no instance methods, and everything is reached through the static
 * animation() factory, the only caller of the private builders. Sprite timelines 0 to 15, 29, 32
 * and 34 repeat one pose on all eight of their keys, and sprite timeline 35 has a single key. Bone
 * timelines 16 to 28, 30, 31 and 33 carry every change that happens between keys. Point timelines
 * 36 to 38 hold one key each and are referenced only at the mainline times that match those keys.
 */
public class CharacterMaleMiner_work2_mine6Animation {

	// Build timeline animation CharacterMaleMiner/work2_mine6 -> shadow
	private static SpriterTimeline timeline0() {
		// This timeline sits at index 0 of the timeline array, so mainline objectRefs[0] reaches
		// it as timeline 0. That reference gives -1 where most other sprites give a boneRefs
		// index, so this sprite hangs on none of the sixteen bones. Only Center (timeline 34) and
		// the three point timelines share that -1.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array has eight slots, filled one by one below. Java starts every slot as null, so
		// this length has to equal the number of keys written. The mainline picks keys 0 to 7 of
		// this timeline by index, one for each mainline time except 299 and 399; at those two
		// times it keeps pointing at key 1.
		timeline.keys = new SpriterTimelineKey[8];

		// Key animation CharacterMaleMiner/work2_mine6 -> shadow[0]
		SpriterTimelineKey t0 = timeline.keys[0] = new SpriterTimelineKey();
		// Spin stays 0 on every sprite key. In the bone timelines further down, a nonzero spin
		// always has the same sign as the way the third argument moves toward the next key. A pose
		// that never changes, like this one, has no move to match.
		t0.spin = 0;
		// The key times ascend 0, 200, 600, 700, 1200, 1600, 1697, 1799. Each one equals the time
		// of the mainline key that selects this key index, so a key that is retimed here would no
		// longer line up with the mainline key that names it.
		t0.time = 0;
		// Linear keys leave c1 to c4 at zero. In this class, nonzero curve values appear only on
		// the Bezier mainline keys in animation().
		t0.curveType = SpriterCurveType.Linear;
		// The arguments are three floats, three more floats, two ints, then a SpriterFileInfo.
		// Between sprite timelines, the first three differ every time, the fourth differs on
		// thigh_left, thigh_right and both chest sprites, and the sixth is 0 only on PatchObject
		// and Center. Each key gets its own new object, so changing one key's values never touches
		// another key.
		t0.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,0));
		t0.c1 = 0;
		t0.c2 = 0;
		t0.c3 = 0;
		t0.c4 = 0;

		// Key animation CharacterMaleMiner/work2_mine6 -> shadow[200]
		SpriterTimelineKey t1 = timeline.keys[1] = new SpriterTimelineKey();
		t1.spin = 0;
		// Mainline keys 1, 2 and 3, at times 200, 299 and 399, all point at this key, because this
		// timeline has no key at 299 or 399.
		t1.time = 200;
		t1.curveType = SpriterCurveType.Linear;
		t1.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,0));
		t1.c1 = 0;
		t1.c2 = 0;
		t1.c3 = 0;
		t1.c4 = 0;

		// Key animation CharacterMaleMiner/work2_mine6 -> shadow[600]
		SpriterTimelineKey t2 = timeline.keys[2] = new SpriterTimelineKey();
		t2.spin = 0;
		// Mainline key 4 (time 600) selects this key. From here to the end, the index an eight-key
		// timeline gets is always two below the index the ten-key bone timelines get at the same
		// mainline key: 2 against 4 here, up to 7 against 9 at 1799.
		t2.time = 600;
		t2.curveType = SpriterCurveType.Linear;
		t2.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,0));
		t2.c1 = 0;
		t2.c2 = 0;
		t2.c3 = 0;
		t2.c4 = 0;

		// Key animation CharacterMaleMiner/work2_mine6 -> shadow[700]
		SpriterTimelineKey t3 = timeline.keys[3] = new SpriterTimelineKey();
		t3.spin = 0;
		t3.time = 700;
		t3.curveType = SpriterCurveType.Linear;
		t3.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,0));
		t3.c1 = 0;
		t3.c2 = 0;
		t3.c3 = 0;
		t3.c4 = 0;

		// Key animation CharacterMaleMiner/work2_mine6 -> shadow[1200]
		SpriterTimelineKey t4 = timeline.keys[4] = new SpriterTimelineKey();
		t4.spin = 0;
		// Mainline key 6 selects this key at 1200. Every bone timeline except 16 and 17 has the
		// same values at 1200 as at time 0.
		t4.time = 1200;
		t4.curveType = SpriterCurveType.Linear;
		t4.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,0));
		t4.c1 = 0;
		t4.c2 = 0;
		t4.c3 = 0;
		t4.c4 = 0;

		// Key animation CharacterMaleMiner/work2_mine6 -> shadow[1600]
		SpriterTimelineKey t5 = timeline.keys[5] = new SpriterTimelineKey();
		t5.spin = 0;
		t5.time = 1600;
		t5.curveType = SpriterCurveType.Linear;
		t5.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,0));
		t5.c1 = 0;
		t5.c2 = 0;
		t5.c3 = 0;
		t5.c4 = 0;

		// Key animation CharacterMaleMiner/work2_mine6 -> shadow[1697]
		SpriterTimelineKey t6 = timeline.keys[6] = new SpriterTimelineKey();
		t6.spin = 0;
		// 1697 is also the time of point timeline 38's only key and of eventline 2, so mainline
		// key 8 both selects this key and adds its twenty-first object reference.
		t6.time = 1697;
		t6.curveType = SpriterCurveType.Linear;
		t6.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,0));
		t6.c1 = 0;
		t6.c2 = 0;
		t6.c3 = 0;
		t6.c4 = 0;

		// Key animation CharacterMaleMiner/work2_mine6 -> shadow[1799]
		SpriterTimelineKey t7 = timeline.keys[7] = new SpriterTimelineKey();
		t7.spin = 0;
		// This is the last key. animation() sets the length to 2000, so 201 time units follow 1799
		// in each loop.
		t7.time = 1799;
		t7.curveType = SpriterCurveType.Linear;
		t7.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,0));
		t7.c1 = 0;
		t7.c2 = 0;
		t7.c3 = 0;
		t7.c4 = 0;

		// The timeline is returned as built, and animation() stores it straight into slot 0 of the
		// timeline array.
		return timeline;
	}

	// Build timeline animation CharacterMaleMiner/work2_mine6 -> feet_right
	private static SpriterTimeline timeline1() {
		// This timeline sits at index 1. Mainline objectRefs[4] attaches it under boneRefs[3],
		// which names bone timeline 25, the last link of the chain 30, 23, 24, 25 that starts at
		// the root bone. Any change in where this sprite ends up over the cycle comes from those
		// four bone timelines, since its own eight keys are identical.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// There are eight keys at the same eight times as timeline 0. The mainline names them by
		// index 0 to 7, so adding or removing a key would also mean renumbering the third argument
		// of objectRefs[4] in every mainline key.
		timeline.keys = new SpriterTimelineKey[8];

		// Key animation CharacterMaleMiner/work2_mine6 -> feet_right[0]
		SpriterTimelineKey t0 = timeline.keys[0] = new SpriterTimelineKey();
		t0.spin = 0;
		t0.time = 0;
		t0.curveType = SpriterCurveType.Linear;
		// All eight keys repeat these exact values. An edit to the pose has to be copied into
		// every key, or the sprite would change between edited and unedited keys. The file pair
		// (0, 1) is not used by any other sprite timeline.
		t0.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,1));
		t0.c1 = 0;
		t0.c2 = 0;
		t0.c3 = 0;
		t0.c4 = 0;

		// Key animation CharacterMaleMiner/work2_mine6 -> feet_right[200]
		SpriterTimelineKey t1 = timeline.keys[1] = new SpriterTimelineKey();
		t1.spin = 0;
		t1.time = 200;
		t1.curveType = SpriterCurveType.Linear;
		t1.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,1));
		t1.c1 = 0;
		t1.c2 = 0;
		t1.c3 = 0;
		t1.c4 = 0;

		// Key animation CharacterMaleMiner/work2_mine6 -> feet_right[600]
		SpriterTimelineKey t2 = timeline.keys[2] = new SpriterTimelineKey();
		t2.spin = 0;
		t2.time = 600;
		t2.curveType = SpriterCurveType.Linear;
		t2.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,1));
		t2.c1 = 0;
		t2.c2 = 0;
		t2.c3 = 0;
		t2.c4 = 0;

		// Key animation CharacterMaleMiner/work2_mine6 -> feet_right[700]
		SpriterTimelineKey t3 = timeline.keys[3] = new SpriterTimelineKey();
		t3.spin = 0;
		t3.time = 700;
		t3.curveType = SpriterCurveType.Linear;
		t3.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,1));
		t3.c1 = 0;
		t3.c2 = 0;
		t3.c3 = 0;
		t3.c4 = 0;

		// Key animation CharacterMaleMiner/work2_mine6 -> feet_right[1200]
		SpriterTimelineKey t4 = timeline.keys[4] = new SpriterTimelineKey();
		t4.spin = 0;
		// Mainline key 6 picks this key through objectRefs[4] with index 4. At this same time,
		// bone timeline 25, which this sprite hangs on, is back at its time-0 value of 294.803619.
		t4.time = 1200;
		t4.curveType = SpriterCurveType.Linear;
		t4.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,1));
		t4.c1 = 0;
		t4.c2 = 0;
		t4.c3 = 0;
		t4.c4 = 0;

		// Key animation CharacterMaleMiner/work2_mine6 -> feet_right[1600]
		SpriterTimelineKey t5 = timeline.keys[5] = new SpriterTimelineKey();
		t5.spin = 0;
		t5.time = 1600;
		t5.curveType = SpriterCurveType.Linear;
		t5.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,1));
		t5.c1 = 0;
		t5.c2 = 0;
		t5.c3 = 0;
		t5.c4 = 0;

		// Key animation CharacterMaleMiner/work2_mine6 -> feet_right[1697]
		SpriterTimelineKey t6 = timeline.keys[6] = new SpriterTimelineKey();
		t6.spin = 0;
		t6.time = 1697;
		t6.curveType = SpriterCurveType.Linear;
		t6.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,1));
		t6.c1 = 0;
		t6.c2 = 0;
		t6.c3 = 0;
		t6.c4 = 0;

		// Key animation CharacterMaleMiner/work2_mine6 -> feet_right[1799]
		SpriterTimelineKey t7 = timeline.keys[7] = new SpriterTimelineKey();
		t7.spin = 0;
		t7.time = 1799;
		t7.curveType = SpriterCurveType.Linear;
		t7.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,1));
		t7.c1 = 0;
		t7.c2 = 0;
		t7.c3 = 0;
		t7.c4 = 0;

		// The finished timeline goes to slot 1 of the array built in animation().
		return timeline;
	}

	// Build timeline animation CharacterMaleMiner/work2_mine6 -> feet_left
	private static SpriterTimeline timeline2() {
		// This timeline sits at index 2. Mainline objectRefs[7] hangs it under boneRefs[6], bone
		// timeline 28, which ends the second leg chain 30, 26, 27, 28. Both chains branch from the
		// root entry boneRefs[0].
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// There are eight keys, matched one for one to objectRefs[7]'s key index, which runs 0, 1,
		// 1, 1, 2, 3, 4, 5, 6, 7 over the ten mainline keys.
		timeline.keys = new SpriterTimelineKey[8];

		// Key animation CharacterMaleMiner/work2_mine6 -> feet_left[0]
		SpriterTimelineKey t0 = timeline.keys[0] = new SpriterTimelineKey();
		t0.spin = 0;
		t0.time = 0;
		t0.curveType = SpriterCurveType.Linear;
		// This is file pair (0, 2). For timelines 0 to 8 the second number equals the timeline
		// index, and that match stops at timeline 9.
		t0.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,2));
		t0.c1 = 0;
		t0.c2 = 0;
		t0.c3 = 0;
		t0.c4 = 0;

		// Key animation CharacterMaleMiner/work2_mine6 -> feet_left[200]
		SpriterTimelineKey t1 = timeline.keys[1] = new SpriterTimelineKey();
		t1.spin = 0;
		t1.time = 200;
		t1.curveType = SpriterCurveType.Linear;
		t1.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,2));
		t1.c1 = 0;
		t1.c2 = 0;
		t1.c3 = 0;
		t1.c4 = 0;

		// Key animation CharacterMaleMiner/work2_mine6 -> feet_left[600]
		SpriterTimelineKey t2 = timeline.keys[2] = new SpriterTimelineKey();
		t2.spin = 0;
		t2.time = 600;
		t2.curveType = SpriterCurveType.Linear;
		t2.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,2));
		t2.c1 = 0;
		t2.c2 = 0;
		t2.c3 = 0;
		t2.c4 = 0;

		// Key animation CharacterMaleMiner/work2_mine6 -> feet_left[700]
		SpriterTimelineKey t3 = timeline.keys[3] = new SpriterTimelineKey();
		t3.spin = 0;
		t3.time = 700;
		t3.curveType = SpriterCurveType.Linear;
		t3.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,2));
		t3.c1 = 0;
		t3.c2 = 0;
		t3.c3 = 0;
		t3.c4 = 0;

		// Key animation CharacterMaleMiner/work2_mine6 -> feet_left[1200]
		SpriterTimelineKey t4 = timeline.keys[4] = new SpriterTimelineKey();
		t4.spin = 0;
		t4.time = 1200;
		t4.curveType = SpriterCurveType.Linear;
		t4.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,2));
		t4.c1 = 0;
		t4.c2 = 0;
		t4.c3 = 0;
		t4.c4 = 0;

		// Key animation CharacterMaleMiner/work2_mine6 -> feet_left[1600]
		SpriterTimelineKey t5 = timeline.keys[5] = new SpriterTimelineKey();
		t5.spin = 0;
		t5.time = 1600;
		t5.curveType = SpriterCurveType.Linear;
		t5.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,2));
		t5.c1 = 0;
		t5.c2 = 0;
		t5.c3 = 0;
		t5.c4 = 0;

		// Key animation CharacterMaleMiner/work2_mine6 -> feet_left[1697]
		SpriterTimelineKey t6 = timeline.keys[6] = new SpriterTimelineKey();
		t6.spin = 0;
		t6.time = 1697;
		t6.curveType = SpriterCurveType.Linear;
		t6.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,2));
		t6.c1 = 0;
		t6.c2 = 0;
		t6.c3 = 0;
		t6.c4 = 0;

		// Key animation CharacterMaleMiner/work2_mine6 -> feet_left[1799]
		SpriterTimelineKey t7 = timeline.keys[7] = new SpriterTimelineKey();
		t7.spin = 0;
		t7.time = 1799;
		t7.curveType = SpriterCurveType.Linear;
		t7.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,2));
		t7.c1 = 0;
		t7.c2 = 0;
		t7.c3 = 0;
		t7.c4 = 0;

		// This timeline fills slot 2.
		return timeline;
	}

	// Build timeline animation CharacterMaleMiner/work2_mine6 -> leg_left
	private static SpriterTimeline timeline3() {
		// This timeline sits at index 3. Mainline objectRefs[9] attaches it under boneRefs[5],
		// bone timeline 27, the middle link of the chain 30, 26, 27, 28.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];

		// Key animation CharacterMaleMiner/work2_mine6 -> leg_left[0]
		SpriterTimelineKey t0 = timeline.keys[0] = new SpriterTimelineKey();
		t0.spin = 0;
		t0.time = 0;
		t0.curveType = SpriterCurveType.Linear;
		// The third argument is exactly 90 here and in timelines 4 to 6. The pose is the same on
		// every key, so the eight objectInfo lines in this method have to change together.
		t0.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,3));
		t0.c1 = 0;
		t0.c2 = 0;
		t0.c3 = 0;
		t0.c4 = 0;

		// Key animation CharacterMaleMiner/work2_mine6 -> leg_left[200]
		SpriterTimelineKey t1 = timeline.keys[1] = new SpriterTimelineKey();
		t1.spin = 0;
		t1.time = 200;
		t1.curveType = SpriterCurveType.Linear;
		t1.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,3));
		t1.c1 = 0;
		t1.c2 = 0;
		t1.c3 = 0;
		t1.c4 = 0;

		// Key animation CharacterMaleMiner/work2_mine6 -> leg_left[600]
		SpriterTimelineKey t2 = timeline.keys[2] = new SpriterTimelineKey();
		t2.spin = 0;
		t2.time = 600;
		t2.curveType = SpriterCurveType.Linear;
		t2.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,3));
		t2.c1 = 0;
		t2.c2 = 0;
		t2.c3 = 0;
		t2.c4 = 0;

		// Key animation CharacterMaleMiner/work2_mine6 -> leg_left[700]
		SpriterTimelineKey t3 = timeline.keys[3] = new SpriterTimelineKey();
		t3.spin = 0;
		t3.time = 700;
		t3.curveType = SpriterCurveType.Linear;
		t3.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,3));
		t3.c1 = 0;
		t3.c2 = 0;
		t3.c3 = 0;
		t3.c4 = 0;

		// Key animation CharacterMaleMiner/work2_mine6 -> leg_left[1200]
		SpriterTimelineKey t4 = timeline.keys[4] = new SpriterTimelineKey();
		t4.spin = 0;
		t4.time = 1200;
		t4.curveType = SpriterCurveType.Linear;
		t4.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,3));
		t4.c1 = 0;
		t4.c2 = 0;
		t4.c3 = 0;
		t4.c4 = 0;

		// Key animation CharacterMaleMiner/work2_mine6 -> leg_left[1600]
		SpriterTimelineKey t5 = timeline.keys[5] = new SpriterTimelineKey();
		t5.spin = 0;
		t5.time = 1600;
		t5.curveType = SpriterCurveType.Linear;
		t5.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,3));
		t5.c1 = 0;
		t5.c2 = 0;
		t5.c3 = 0;
		t5.c4 = 0;

		// Key animation CharacterMaleMiner/work2_mine6 -> leg_left[1697]
		SpriterTimelineKey t6 = timeline.keys[6] = new SpriterTimelineKey();
		t6.spin = 0;
		t6.time = 1697;
		t6.curveType = SpriterCurveType.Linear;
		t6.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,3));
		t6.c1 = 0;
		t6.c2 = 0;
		t6.c3 = 0;
		t6.c4 = 0;

		// Key animation CharacterMaleMiner/work2_mine6 -> leg_left[1799]
		SpriterTimelineKey t7 = timeline.keys[7] = new SpriterTimelineKey();
		t7.spin = 0;
		t7.time = 1799;
		t7.curveType = SpriterCurveType.Linear;
		t7.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,3));
		t7.c1 = 0;
		t7.c2 = 0;
		t7.c3 = 0;
		t7.c4 = 0;

		// This timeline fills slot 3.
		return timeline;
	}

	/* Part 2 of CharacterMaleMiner_work2_mine6Animation:
	/**
	 * Builds four Sprite timelines named "thigh_left", "leg_right", "thigh_right" and "Y_chest2". Each
	 * has eight linear keys whose pose never changes over time.
	 */
	
	private static SpriterTimeline timeline4() {
		// This timeline sits at index 4. Mainline objectRefs[8] attaches it under boneRefs[4],
		// bone timeline 26, the first bone below the root on the chain 30, 26, 27, 28.
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		
		// keys is only a second name for timeline.keys, not a copy, so each keys[i] = key store
		// fills the timeline's own array.
		SpriterTimelineKey[] keys = timeline.keys;
		// One variable serves all eight keys. Each new SpriterTimelineKey() rebinds it only after
		// the previous key has been stored in the array, so no key is lost or overwritten.
		SpriterTimelineKey key;
		
		// Allocation comes first, and the store into slot 0 follows before any field is set.
		// Because the array holds the same reference, the field writes below still reach the
		// stored key.
		key = new SpriterTimelineKey();
		keys[0] = key;
		
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		// The curve fields are set before objectInfo here, which is the reverse of timeline0. The
		// assignments are independent of each other, so the order has no effect on the result.
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// The fourth argument, 0.748739, is the only value below 1 among the fourth to sixth
		// arguments here. Bone timeline 27 uses the same figure in the same position, although
		// this sprite hangs on timeline 26.
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		
		key.spin = 0;
		key.time = 200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		
		key.spin = 0;
		key.time = 700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		
		key.spin = 0;
		key.time = 1200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		
		key.spin = 0;
		key.time = 1600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		
		key.spin = 0;
		key.time = 1697;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		
		key.spin = 0;
		key.time = 1799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		
		// This timeline fills slot 4.
		return timeline;
	}
	
	/**
	 * Builds timeline 5. Mainline objectRefs[6] hangs it under boneRefs[2], bone timeline 24, the
	 * middle link of the chain 30, 23, 24, 25. The method follows the same alias-and-rebind
	 * pattern as timeline4.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// Unlike thigh_left and thigh_right, this sprite keeps its fourth argument at 1. The first
		// three values repeat unchanged on all eight keys, and the file pair (0, 5) again equals
		// the timeline index.
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		
		key.spin = 0;
		key.time = 200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		
		key.spin = 0;
		key.time = 700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		
		key.spin = 0;
		key.time = 1200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		
		key.spin = 0;
		key.time = 1600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		
		key.spin = 0;
		key.time = 1697;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		
		key.spin = 0;
		key.time = 1799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		
		// This timeline fills slot 5.
		return timeline;
	}
	
	/**
	 * This timeline sits at index 6. Mainline objectRefs[5] attaches it under boneRefs[1], bone
	 * timeline 23, the first bone below the root on the chain 30, 23, 24, 25.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// The fourth argument, 1.231063, is the same figure bone timeline 24 uses in the same
		// position. The file pair (0, 6) again equals the timeline index.
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		
		key.spin = 0;
		key.time = 200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		
		key.spin = 0;
		key.time = 700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		
		key.spin = 0;
		key.time = 1200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		
		key.spin = 0;
		key.time = 1600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		
		key.spin = 0;
		key.time = 1697;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		
		key.spin = 0;
		key.time = 1799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		
		return timeline;
	}
	
	/**
	 * This timeline sits at index 7. Mainline objectRefs[10] attaches it directly under
	 * boneRefs[0], the root bone timeline 30. It is the only sprite placed straight on the root,
	 * so it follows the one bone whose position also changes between keys.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// The third argument is 270 and the fourth is 1.548120. Timeline 8 uses the same pair of
		// values, although it hangs on a different bone at a different offset.
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		
		key.spin = 0;
		key.time = 200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		
		key.spin = 0;
		key.time = 700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		
		key.spin = 0;
		key.time = 1200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		
		key.spin = 0;
		key.time = 1600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		
		key.spin = 0;
		key.time = 1697;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		
		key.spin = 0;
		key.time = 1799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		
		// This timeline fills slot 7.
		return timeline;
	}

	/* Part 3 of CharacterMaleMiner_work2_mine6Animation:
	/**
	 * Generated Spriter animation class for the miner's mining work cycle.
	 * The timelines for the chest and both arms are built here, each as a set
	 * of keys placed at fixed times with their object data.
	 */
	
	private static SpriterTimeline timeline8(){
		// This timeline sits at index 8. Mainline objectRefs[11] attaches it under boneRefs[7],
		// bone timeline 31, the bone from which the two arm chains and the head bone also branch.
		SpriterTimeline tmln = new SpriterTimeline();
		tmln.name = "Y_chest";
		tmln.objectType = SpriterObjectType.Sprite;
		tmln.objectId = 0;
		tmln.keys = new SpriterTimelineKey[8];
		// Every key is written through tmln.keys[i], so the new SpriterTimelineKey() has to come
		// first. Without it, the next line would dereference a null slot and throw
		// NullPointerException.
		tmln.keys[0] = new SpriterTimelineKey();
		tmln.keys[0].spin = 0;
		// The float literal here and the plain int 0 used in other builders assign the same value.
		// The time field accepts both because an int widens to a floating type.
		tmln.keys[0].time = 0.000000f;
		tmln.keys[0].curveType = SpriterCurveType.Linear;
		tmln.keys[0].c1 = 0.000000f;
		tmln.keys[0].c2 = 0.000000f;
		tmln.keys[0].c3 = 0.000000f;
		tmln.keys[0].c4 = 0.000000f;
		// File pair (0, 8) is the last one whose second number equals its timeline index.
		tmln.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		tmln.keys[1] = new SpriterTimelineKey();
		tmln.keys[1].spin = 0;
		tmln.keys[1].time = 200.000000f;
		tmln.keys[1].curveType = SpriterCurveType.Linear;
		tmln.keys[1].c1 = 0.000000f;
		tmln.keys[1].c2 = 0.000000f;
		tmln.keys[1].c3 = 0.000000f;
		tmln.keys[1].c4 = 0.000000f;
		tmln.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		tmln.keys[2] = new SpriterTimelineKey();
		tmln.keys[2].spin = 0;
		tmln.keys[2].time = 600.000000f;
		tmln.keys[2].curveType = SpriterCurveType.Linear;
		tmln.keys[2].c1 = 0.000000f;
		tmln.keys[2].c2 = 0.000000f;
		tmln.keys[2].c3 = 0.000000f;
		tmln.keys[2].c4 = 0.000000f;
		tmln.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		tmln.keys[3] = new SpriterTimelineKey();
		tmln.keys[3].spin = 0;
		tmln.keys[3].time = 700.000000f;
		tmln.keys[3].curveType = SpriterCurveType.Linear;
		tmln.keys[3].c1 = 0.000000f;
		tmln.keys[3].c2 = 0.000000f;
		tmln.keys[3].c3 = 0.000000f;
		tmln.keys[3].c4 = 0.000000f;
		tmln.keys[3].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		tmln.keys[4] = new SpriterTimelineKey();
		tmln.keys[4].spin = 0;
		tmln.keys[4].time = 1200.000000f;
		tmln.keys[4].curveType = SpriterCurveType.Linear;
		tmln.keys[4].c1 = 0.000000f;
		tmln.keys[4].c2 = 0.000000f;
		tmln.keys[4].c3 = 0.000000f;
		tmln.keys[4].c4 = 0.000000f;
		tmln.keys[4].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		tmln.keys[5] = new SpriterTimelineKey();
		tmln.keys[5].spin = 0;
		tmln.keys[5].time = 1600.000000f;
		tmln.keys[5].curveType = SpriterCurveType.Linear;
		tmln.keys[5].c1 = 0.000000f;
		tmln.keys[5].c2 = 0.000000f;
		tmln.keys[5].c3 = 0.000000f;
		tmln.keys[5].c4 = 0.000000f;
		tmln.keys[5].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		tmln.keys[6] = new SpriterTimelineKey();
		tmln.keys[6].spin = 0;
		tmln.keys[6].time = 1697.000000f;
		tmln.keys[6].curveType = SpriterCurveType.Linear;
		tmln.keys[6].c1 = 0.000000f;
		tmln.keys[6].c2 = 0.000000f;
		tmln.keys[6].c3 = 0.000000f;
		tmln.keys[6].c4 = 0.000000f;
		tmln.keys[6].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		tmln.keys[7] = new SpriterTimelineKey();
		tmln.keys[7].spin = 0;
		tmln.keys[7].time = 1799.000000f;
		tmln.keys[7].curveType = SpriterCurveType.Linear;
		tmln.keys[7].c1 = 0.000000f;
		tmln.keys[7].c2 = 0.000000f;
		tmln.keys[7].c3 = 0.000000f;
		tmln.keys[7].c4 = 0.000000f;
		tmln.keys[7].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		// This timeline fills slot 8.
		return tmln;
	}

	private static SpriterTimeline timeline9(){
		// This timeline sits at index 9. Mainline objectRefs[1] attaches it under boneRefs[12],
		// bone timeline 19, the first bone of the chain 31, 19, 20, 21, 33.
		SpriterTimeline tmln = new SpriterTimeline();
		tmln.name = "Y_arm_right";
		tmln.objectType = SpriterObjectType.Sprite;
		tmln.objectId = 0;
		tmln.keys = new SpriterTimelineKey[8];
		tmln.keys[0] = new SpriterTimelineKey();
		tmln.keys[0].spin = 0;
		tmln.keys[0].time = 0.000000f;
		tmln.keys[0].curveType = SpriterCurveType.Linear;
		tmln.keys[0].c1 = 0.000000f;
		tmln.keys[0].c2 = 0.000000f;
		tmln.keys[0].c3 = 0.000000f;
		tmln.keys[0].c4 = 0.000000f;
		// This is file pair (0, 10). From here to timeline 14 the second number runs one above the
		// timeline index, and (0, 9) belongs to Y_head in timeline15. A copied timeline whose pair
		// is renumbered from its index alone would therefore point at another sprite's file.
		tmln.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		tmln.keys[1] = new SpriterTimelineKey();
		tmln.keys[1].spin = 0;
		tmln.keys[1].time = 200.000000f;
		tmln.keys[1].curveType = SpriterCurveType.Linear;
		tmln.keys[1].c1 = 0.000000f;
		tmln.keys[1].c2 = 0.000000f;
		tmln.keys[1].c3 = 0.000000f;
		tmln.keys[1].c4 = 0.000000f;
		tmln.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		tmln.keys[2] = new SpriterTimelineKey();
		tmln.keys[2].spin = 0;
		tmln.keys[2].time = 600.000000f;
		tmln.keys[2].curveType = SpriterCurveType.Linear;
		tmln.keys[2].c1 = 0.000000f;
		tmln.keys[2].c2 = 0.000000f;
		tmln.keys[2].c3 = 0.000000f;
		tmln.keys[2].c4 = 0.000000f;
		tmln.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		tmln.keys[3] = new SpriterTimelineKey();
		tmln.keys[3].spin = 0;
		tmln.keys[3].time = 700.000000f;
		tmln.keys[3].curveType = SpriterCurveType.Linear;
		tmln.keys[3].c1 = 0.000000f;
		tmln.keys[3].c2 = 0.000000f;
		tmln.keys[3].c3 = 0.000000f;
		tmln.keys[3].c4 = 0.000000f;
		tmln.keys[3].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		tmln.keys[4] = new SpriterTimelineKey();
		tmln.keys[4].spin = 0;
		tmln.keys[4].time = 1200.000000f;
		tmln.keys[4].curveType = SpriterCurveType.Linear;
		tmln.keys[4].c1 = 0.000000f;
		tmln.keys[4].c2 = 0.000000f;
		tmln.keys[4].c3 = 0.000000f;
		tmln.keys[4].c4 = 0.000000f;
		tmln.keys[4].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		tmln.keys[5] = new SpriterTimelineKey();
		tmln.keys[5].spin = 0;
		tmln.keys[5].time = 1600.000000f;
		tmln.keys[5].curveType = SpriterCurveType.Linear;
		tmln.keys[5].c1 = 0.000000f;
		tmln.keys[5].c2 = 0.000000f;
		tmln.keys[5].c3 = 0.000000f;
		tmln.keys[5].c4 = 0.000000f;
		tmln.keys[5].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		tmln.keys[6] = new SpriterTimelineKey();
		tmln.keys[6].spin = 0;
		tmln.keys[6].time = 1697.000000f;
		tmln.keys[6].curveType = SpriterCurveType.Linear;
		tmln.keys[6].c1 = 0.000000f;
		tmln.keys[6].c2 = 0.000000f;
		tmln.keys[6].c3 = 0.000000f;
		tmln.keys[6].c4 = 0.000000f;
		tmln.keys[6].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		tmln.keys[7] = new SpriterTimelineKey();
		tmln.keys[7].spin = 0;
		tmln.keys[7].time = 1799.000000f;
		tmln.keys[7].curveType = SpriterCurveType.Linear;
		tmln.keys[7].c1 = 0.000000f;
		tmln.keys[7].c2 = 0.000000f;
		tmln.keys[7].c3 = 0.000000f;
		tmln.keys[7].c4 = 0.000000f;
		tmln.keys[7].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		return tmln;
	}

	private static SpriterTimeline timeline10(){
		// This timeline sits at index 10. Mainline objectRefs[16] attaches it under boneRefs[8],
		// bone timeline 16, which starts the chain 31, 16, 17, 18.
		SpriterTimeline tmln = new SpriterTimeline();
		tmln.name = "Y_arm_left";
		tmln.objectType = SpriterObjectType.Sprite;
		tmln.objectId = 0;
		tmln.keys = new SpriterTimelineKey[8];
		tmln.keys[0] = new SpriterTimelineKey();
		tmln.keys[0].spin = 0;
		tmln.keys[0].time = 0.000000f;
		tmln.keys[0].curveType = SpriterCurveType.Linear;
		tmln.keys[0].c1 = 0.000000f;
		tmln.keys[0].c2 = 0.000000f;
		tmln.keys[0].c3 = 0.000000f;
		tmln.keys[0].c4 = 0.000000f;
		// The third argument is 74.577843 here against 104.349335 in timeline 9. Both stay fixed
		// for the whole cycle, so any change in where these sprites end up has to come from the
		// bone keys above them.
		tmln.keys[0].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		tmln.keys[1] = new SpriterTimelineKey();
		tmln.keys[1].spin = 0;
		tmln.keys[1].time = 200.000000f;
		tmln.keys[1].curveType = SpriterCurveType.Linear;
		tmln.keys[1].c1 = 0.000000f;
		tmln.keys[1].c2 = 0.000000f;
		tmln.keys[1].c3 = 0.000000f;
		tmln.keys[1].c4 = 0.000000f;
		tmln.keys[1].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		tmln.keys[2] = new SpriterTimelineKey();
		tmln.keys[2].spin = 0;
		tmln.keys[2].time = 600.000000f;
		tmln.keys[2].curveType = SpriterCurveType.Linear;
		tmln.keys[2].c1 = 0.000000f;
		tmln.keys[2].c2 = 0.000000f;
		tmln.keys[2].c3 = 0.000000f;
		tmln.keys[2].c4 = 0.000000f;
		tmln.keys[2].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		tmln.keys[3] = new SpriterTimelineKey();
		tmln.keys[3].spin = 0;
		tmln.keys[3].time = 700.000000f;
		tmln.keys[3].curveType = SpriterCurveType.Linear;
		tmln.keys[3].c1 = 0.000000f;
		tmln.keys[3].c2 = 0.000000f;
		tmln.keys[3].c3 = 0.000000f;
		tmln.keys[3].c4 = 0.000000f;
		tmln.keys[3].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		tmln.keys[4] = new SpriterTimelineKey();
		tmln.keys[4].spin = 0;
		tmln.keys[4].time = 1200.000000f;
		tmln.keys[4].curveType = SpriterCurveType.Linear;
		tmln.keys[4].c1 = 0.000000f;
		tmln.keys[4].c2 = 0.000000f;
		tmln.keys[4].c3 = 0.000000f;
		tmln.keys[4].c4 = 0.000000f;
		tmln.keys[4].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		tmln.keys[5] = new SpriterTimelineKey();
		tmln.keys[5].spin = 0;
		tmln.keys[5].time = 1600.000000f;
		tmln.keys[5].curveType = SpriterCurveType.Linear;
		tmln.keys[5].c1 = 0.000000f;
		tmln.keys[5].c2 = 0.000000f;
		tmln.keys[5].c3 = 0.000000f;
		tmln.keys[5].c4 = 0.000000f;
		tmln.keys[5].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		tmln.keys[6] = new SpriterTimelineKey();
		tmln.keys[6].spin = 0;
		tmln.keys[6].time = 1697.000000f;
		tmln.keys[6].curveType = SpriterCurveType.Linear;
		tmln.keys[6].c1 = 0.000000f;
		tmln.keys[6].c2 = 0.000000f;
		tmln.keys[6].c3 = 0.000000f;
		tmln.keys[6].c4 = 0.000000f;
		tmln.keys[6].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		tmln.keys[7] = new SpriterTimelineKey();
		tmln.keys[7].spin = 0;
		tmln.keys[7].time = 1799.000000f;
		tmln.keys[7].curveType = SpriterCurveType.Linear;
		tmln.keys[7].c1 = 0.000000f;
		tmln.keys[7].c2 = 0.000000f;
		tmln.keys[7].c3 = 0.000000f;
		tmln.keys[7].c4 = 0.000000f;
		tmln.keys[7].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		return tmln;
	}

	/* Part 4 of CharacterMaleMiner_work2_mine6Animation:
	/**
	 * Builds the Y_forearm_left, Y_forearm_right and hand_right timelines. All three use the same
	 * eight key times and are built the same way, so a timing edit to one usually belongs in all
	 * three.
	 */

	private static SpriterTimeline timeline11() {
		// This timeline sits at index 11. Mainline objectRefs[18] attaches it under boneRefs[9],
		// bone timeline 17, the second link of the chain 31, 16, 17, 18.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		{
			// Each key lives in its own brace block so the name key can be declared again. The
			// object stays reachable through timeline.keys after the block ends.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// This is file pair (0, 12), one above the timeline index, as in timelines 9 to 14.
			// The third argument, 102.26477, repeats on all eight keys.
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 700.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1697.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1799.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		return timeline;
	}

	private static SpriterTimeline timeline12() {
		// This timeline sits at index 12. Mainline objectRefs[3] attaches it under boneRefs[13],
		// bone timeline 20, which lies between timelines 19 and 21 on the chain that ends at
		// timeline 33.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The third argument is 130.91438. As in every sprite timeline here, the eight copies
			// of this line have to stay identical for the sprite's own values to stay constant.
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 700.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1697.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1799.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		return timeline;
	}

	private static SpriterTimeline timeline13() {
		// This timeline sits at index 13. Mainline objectRefs[2] attaches it under boneRefs[14],
		// bone timeline 21, whose own keys never change, so any change in this sprite's placement
		// comes from timelines 30, 31, 19 and 20 above it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The third argument is 137.48955 and the file pair is (0, 14), one above the timeline
			// index.
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 700.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1697.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1799.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		return timeline;
	}

	/* Part 5 of CharacterMaleMiner_work2_mine6Animation:
	/**
	 * Builds the timelines of one Spriter animation. Every call creates new timeline and key objects,
	 * so no instance is shared between calls.
	 */

	private static SpriterTimeline timeline14() {
		// This timeline sits at index 14. Mainline objectRefs[17] attaches it under boneRefs[10],
		// bone timeline 18, which, like timeline 21, holds one unchanging set of values on all its
		// keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		{
			// All eight keys are built in one block under the distinct names key0 to key7, instead
			// of one block per key as in timelines 11 to 13. The result is the same: eight
			// separate keys in slots 0 to 7.
			SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
			key0.spin = 0;
			key0.time = 0;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0;
			key0.c2 = 0;
			key0.c3 = 0;
			key0.c4 = 0;
			// File pair (0, 15) has the highest second number among timelines 0 to 15. Only
			// PatchObject in timeline32 goes higher, with 16.
			key0.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
			key1.spin = 0;
			key1.time = 200;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0;
			key1.c2 = 0;
			key1.c3 = 0;
			key1.c4 = 0;
			key1.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
			key2.spin = 0;
			key2.time = 600;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0;
			key2.c2 = 0;
			key2.c3 = 0;
			key2.c4 = 0;
			key2.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
			key3.spin = 0;
			key3.time = 700;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0;
			key3.c2 = 0;
			key3.c3 = 0;
			key3.c4 = 0;
			key3.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
			key4.spin = 0;
			key4.time = 1200;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0;
			key4.c2 = 0;
			key4.c3 = 0;
			key4.c4 = 0;
			key4.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
			key5.spin = 0;
			key5.time = 1600;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0;
			key5.c2 = 0;
			key5.c3 = 0;
			key5.c4 = 0;
			key5.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			SpriterTimelineKey key6 = timeline.keys[6] = new SpriterTimelineKey();
			key6.spin = 0;
			key6.time = 1697;
			key6.curveType = SpriterCurveType.Linear;
			key6.c1 = 0;
			key6.c2 = 0;
			key6.c3 = 0;
			key6.c4 = 0;
			key6.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			SpriterTimelineKey key7 = timeline.keys[7] = new SpriterTimelineKey();
			key7.spin = 0;
			key7.time = 1799;
			key7.curveType = SpriterCurveType.Linear;
			key7.c1 = 0;
			key7.c2 = 0;
			key7.c3 = 0;
			key7.c4 = 0;
			key7.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		return timeline;
	}

	private static SpriterTimeline timeline15() {
		// This timeline sits at index 15. Mainline objectRefs[13] attaches it under boneRefs[11],
		// bone timeline 22. TopHead (timeline 29) hangs on the same bone through objectRefs[14].
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
			key0.spin = 0;
			key0.time = 0;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0;
			key0.c2 = 0;
			key0.c3 = 0;
			key0.c4 = 0;
			// File pair (0, 9) is used here rather than in timeline 9, which fills the gap left by
			// the shifted pairs of timelines 9 to 14. The third argument, 270.72522, equals the
			// one TopHead uses on the same bone.
			key0.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
			SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
			key1.spin = 0;
			key1.time = 200;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0;
			key1.c2 = 0;
			key1.c3 = 0;
			key1.c4 = 0;
			key1.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
			SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
			key2.spin = 0;
			key2.time = 600;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0;
			key2.c2 = 0;
			key2.c3 = 0;
			key2.c4 = 0;
			key2.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
			SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
			key3.spin = 0;
			key3.time = 700;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0;
			key3.c2 = 0;
			key3.c3 = 0;
			key3.c4 = 0;
			key3.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
			SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
			key4.spin = 0;
			key4.time = 1200;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0;
			key4.c2 = 0;
			key4.c3 = 0;
			key4.c4 = 0;
			key4.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
			SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
			key5.spin = 0;
			key5.time = 1600;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0;
			key5.c2 = 0;
			key5.c3 = 0;
			key5.c4 = 0;
			key5.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
			SpriterTimelineKey key6 = timeline.keys[6] = new SpriterTimelineKey();
			key6.spin = 0;
			key6.time = 1697;
			key6.curveType = SpriterCurveType.Linear;
			key6.c1 = 0;
			key6.c2 = 0;
			key6.c3 = 0;
			key6.c4 = 0;
			key6.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
			SpriterTimelineKey key7 = timeline.keys[7] = new SpriterTimelineKey();
			key7.spin = 0;
			key7.time = 1799;
			key7.curveType = SpriterCurveType.Linear;
			key7.c1 = 0;
			key7.c2 = 0;
			key7.c3 = 0;
			key7.c4 = 0;
			key7.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		return timeline;
	}

	private static SpriterTimeline timeline16() {
		// This is index 16, the first bone timeline. boneRefs[8] names it with parent boneRefs[7]
		// (timeline 31), and Y_arm_left (timeline 10) hangs on it through bone index 8. Only the
		// third argument changes between its keys, and unlike the other ten-key bones it repeats
		// no value: its ten keys hold ten distinct values.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// Bone timelines set boneInfo on their keys instead of objectInfo. objectId numbers the
		// sixteen bones 0 to 15 across timelines 16 to 28, 30, 31 and 33, while every sprite and
		// point timeline leaves it at 0.
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// There are ten keys: the usual eight times plus 299 and 399. Mainline keys 0 to 9 select
		// keys 0 to 9 here one for one, so the ten mainline times and these ten key times have to
		// match exactly.
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 matches the drop from 222.18327 to 135.84892 at the next key, a move of
			// -86.33435. Spin 1 on the next key matches the following rise to 172.10812.
			key0.spin = -1;
			key0.time = 0;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0;
			key0.c2 = 0;
			key0.c3 = 0;
			key0.c4 = 0;
			// SpriterSpatial takes six values. Across these keys only the third changes; 36.22991,
			// 3.425354 and the fourth value, 1.54812, stay the same on every key.
			key0.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 222.18327f, 1.54812f, 1f, 1f);
			SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
			key1.spin = 1;
			key1.time = 200;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0;
			key1.c2 = 0;
			key1.c3 = 0;
			key1.c4 = 0;
			key1.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 135.84892f, 1.54812f, 1f, 1f);
			SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
			key2.spin = -1;
			// Only the ten-key bone timelines (16, 17, 19, 20, 31, 33) have a key at 299. At
			// mainline key 2 those six get index 2, and every eight-key timeline stays at index 1.
			key2.time = 299;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0;
			key2.c2 = 0;
			key2.c3 = 0;
			key2.c4 = 0;
			key2.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 172.10812f, 1.54812f, 1f, 1f);
			SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
			key3.spin = -1;
			// 399 is the other extra time. From mainline key 4 on, the ten-key index runs two
			// ahead of the eight-key index, so time 600 is key 4 here but key 2 in timeline 0.
			key3.time = 399;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0;
			key3.c2 = 0;
			key3.c3 = 0;
			key3.c4 = 0;
			key3.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 141.23026f, 1.54812f, 1f, 1f);
			SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
			key4.spin = 1;
			key4.time = 600;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0;
			key4.c2 = 0;
			key4.c3 = 0;
			key4.c4 = 0;
			key4.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 126.59451f, 1.54812f, 1f, 1f);
			SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
			key5.spin = 1;
			key5.time = 700;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0;
			key5.c2 = 0;
			key5.c3 = 0;
			key5.c4 = 0;
			key5.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 178.79272f, 1.54812f, 1f, 1f);
			SpriterTimelineKey key6 = timeline.keys[6] = new SpriterTimelineKey();
			key6.spin = -1;
			key6.time = 1200;
			key6.curveType = SpriterCurveType.Linear;
			key6.c1 = 0;
			key6.c2 = 0;
			key6.c3 = 0;
			key6.c4 = 0;
			// The value 223.39311 at 1200 is close to, but not equal to, the 222.18327 of key 0.
			// This timeline and timeline 17 are the only bone timelines that do not repeat their
			// time-0 values at 1200.
			key6.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 223.39311f, 1.54812f, 1f, 1f);
			SpriterTimelineKey key7 = timeline.keys[7] = new SpriterTimelineKey();
			key7.spin = 1;
			key7.time = 1600;
			key7.curveType = SpriterCurveType.Linear;
			key7.c1 = 0;
			key7.c2 = 0;
			key7.c3 = 0;
			key7.c4 = 0;
			key7.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 132.71748f, 1.54812f, 1f, 1f);
			SpriterTimelineKey key8 = timeline.keys[8] = new SpriterTimelineKey();
			key8.spin = -1;
			key8.time = 1697;
			key8.curveType = SpriterCurveType.Linear;
			key8.c1 = 0;
			key8.c2 = 0;
			key8.c3 = 0;
			key8.c4 = 0;
			key8.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 182.76187f, 1.54812f, 1f, 1f);
			SpriterTimelineKey key9 = timeline.keys[9] = new SpriterTimelineKey();
			// Spin 1 on the last key matches the rise from 148.00575 to key 0's 222.18327, a move
			// of +74.17752. Key 0's value is the next one reached once the cycle loops.
			key9.spin = 1;
			key9.time = 1799;
			key9.curveType = SpriterCurveType.Linear;
			key9.c1 = 0;
			key9.c2 = 0;
			key9.c3 = 0;
			key9.c4 = 0;
			key9.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 148.00575f, 1.54812f, 1f, 1f);
		}
		// This timeline fills slot 16.
		return timeline;
	}

	// Private builders that create the bone timelines for the mining animation, each returning
	// one timeline with its keyframes filled in.

	private static SpriterTimeline timeline17() {
		// This timeline sits at index 17. boneRefs[9] names it with parent boneRefs[8], so it is
		// the child of timeline 16, and Y_forearm_left (timeline 11) hangs on it through bone
		// index 9.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 1 follows timeline 16's 0. The ids rise with the method number up to timeline
		// 28 (12), and then 13, 14 and 15 go to timelines 30, 31 and 33.
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[10];
		// One local is reused for all ten keys, next to an alias of the timeline's own array. Each
		// key is stored before the local is rebound, so none is lost.
		SpriterTimelineKey timelineKey;
		SpriterTimelineKey[] keys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		keys[0] = timelineKey;
		// Spin 1 matches the rise from 255.76804 to 318.38107 at the next key, +62.61303. Key 1's
		// spin -1 matches the fall that follows, to 245.15524.
		timelineKey.spin = 1;
		timelineKey.time = 0;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		// The int literals 1 widen to floats. The first two arguments, 23.798527 and -2.122267,
		// are the same on all ten keys, so only the third value changes.
		timelineKey.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 255.76804f, 1, 1, 1);

		timelineKey = new SpriterTimelineKey();
		keys[1] = timelineKey;
		timelineKey.spin = -1;
		timelineKey.time = 200.0000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 318.38107f, 1, 1, 1);

		timelineKey = new SpriterTimelineKey();
		keys[2] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 299.0000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 245.15524f, 1, 1, 1);

		timelineKey = new SpriterTimelineKey();
		keys[3] = timelineKey;
		timelineKey.spin = -1;
		timelineKey.time = 399.0000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 342.40784f, 1, 1, 1);

		timelineKey = new SpriterTimelineKey();
		keys[4] = timelineKey;
		// Key 4 keeps spin -1, like key 3. The value falls from 342.40784 to 324.98346 and then on
		// to 235.16576 at 700, two drops in a row that both match their spin.
		timelineKey.spin = -1;
		timelineKey.time = 600.0000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 324.98346f, 1, 1, 1);

		timelineKey = new SpriterTimelineKey();
		keys[5] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 700.0000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 235.16576f, 1, 1, 1);

		timelineKey = new SpriterTimelineKey();
		keys[6] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 1200.0000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 254.52086f, 1, 1, 1);

		timelineKey = new SpriterTimelineKey();
		keys[7] = timelineKey;
		timelineKey.spin = -1;
		timelineKey.time = 1600.0000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 311.25546f, 1, 1, 1);

		timelineKey = new SpriterTimelineKey();
		keys[8] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 1697.0000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 233.95535f, 1, 1, 1);

		timelineKey = new SpriterTimelineKey();
		keys[9] = timelineKey;
		// Spin -1 on the last key matches the fall from 334.0612 to key 0's 255.76804, a move of
		// -78.29316 across the loop boundary.
		timelineKey.spin = -1;
		timelineKey.time = 1799.0000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 334.0612f, 1, 1, 1);

		return timeline;
	}

	private static SpriterTimeline timeline18() {
		// This timeline sits at index 18. boneRefs[10] makes it the child of boneRefs[9] (timeline
		// 17), ending the chain 31, 16, 17, 18, and hand_left (timeline 14) hangs on it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// Eight keys, not ten: this bone has no key at 299 or 399, so mainline keys 2 and 3 still
		// select key 1 here while its parent, timeline 17, moves on to keys 2 and 3.
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey timelineKey;
		SpriterTimelineKey[] keys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		keys[0] = timelineKey;
		// Every key has spin 0 and the same values, so this bone's own data never changes between
		// keys. Any change in where it ends up comes from the timelines above it in the chain.
		timelineKey.spin = 0;
		timelineKey.time = 0;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		// The third argument, 348.56213, repeats on all eight keys. Timeline21 is the matching
		// constant bone at the end of the other chain that branches from timeline 31.
		timelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		timelineKey = new SpriterTimelineKey();
		keys[1] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 200.0000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		timelineKey = new SpriterTimelineKey();
		keys[2] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 600.0000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		timelineKey = new SpriterTimelineKey();
		keys[3] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 700.0000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		timelineKey = new SpriterTimelineKey();
		keys[4] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1200.0000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		timelineKey = new SpriterTimelineKey();
		keys[5] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1600.0000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		timelineKey = new SpriterTimelineKey();
		keys[6] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1697.0000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		timelineKey = new SpriterTimelineKey();
		keys[7] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1799.0000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		return timeline;
	}

	private static SpriterTimeline timeline19() {
		// This timeline sits at index 19. boneRefs[12] makes it a child of boneRefs[7] (timeline
		// 31) and the parent of timeline 20, and Y_arm_right (timeline 9) hangs on it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey timelineKey;
		SpriterTimelineKey[] keys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		keys[0] = timelineKey;
		// Spin -1 matches the drop from 182.36832 to 81.5339 at the next key, a move of
		// -100.83442, the largest single move in this timeline.
		timelineKey.spin = -1;
		timelineKey.time = 0;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 182.36832f, 1.54812f, 1, 1);

		timelineKey = new SpriterTimelineKey();
		keys[1] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 200.0000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		// The values recur. The value at 200 returns at 600 and 1600, the value at 299 returns at
		// 700 and 1697, and the value at 399 returns at 1799. Changing one of them alone would
		// break that repetition.
		timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 81.5339f, 1.54812f, 1, 1);

		timelineKey = new SpriterTimelineKey();
		keys[2] = timelineKey;
		timelineKey.spin = -1;
		timelineKey.time = 299.0000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 133.08676f, 1.54812f, 1, 1);

		timelineKey = new SpriterTimelineKey();
		keys[3] = timelineKey;
		timelineKey.spin = -1;
		timelineKey.time = 399.0000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 132.48723f, 1.54812f, 1, 1);

		timelineKey = new SpriterTimelineKey();
		keys[4] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 600.0000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 81.5339f, 1.54812f, 1, 1);

		timelineKey = new SpriterTimelineKey();
		keys[5] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 700.0000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 133.08676f, 1.54812f, 1, 1);

		timelineKey = new SpriterTimelineKey();
		keys[6] = timelineKey;
		timelineKey.spin = -1;
		timelineKey.time = 1200.0000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		// The value returns to key 0's 182.36832 at 1200, so the second half of the cycle starts
		// from the same value as the first.
		timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 182.36832f, 1.54812f, 1, 1);

		timelineKey = new SpriterTimelineKey();
		keys[7] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 1600.0000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 81.5339f, 1.54812f, 1, 1);

		timelineKey = new SpriterTimelineKey();
		keys[8] = timelineKey;
		timelineKey.spin = -1;
		timelineKey.time = 1697.0000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 133.08676f, 1.54812f, 1, 1);

		timelineKey = new SpriterTimelineKey();
		keys[9] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 1799.0000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		// Spin 1 on the last key matches the rise from 132.48723 back to key 0's 182.36832, a move
		// of +49.88109.
		timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 132.48723f, 1.54812f, 1, 1);

		return timeline;
	}

    /* Part 7 of CharacterMaleMiner_work2_mine6Animation:
    /**
     * Holds the bone timelines of one animation as literal data. Each timelineNN method builds new
     * SpriterTimeline and key objects on every call, so two calls never share instances.
     */

    /*
     * Auto-generated method
     */
	private static SpriterTimeline timeline20() {

		// This fixed offset of 0 makes keys[Iterator + n] simply keys[n], so the ten stores fill
		// slots 0 to 9 in order. Any offset above 0 would push the last store past the end of the
		// ten-slot array and throw ArrayIndexOutOfBoundsException.
		final int Iterator = 0;

		// This timeline sits at index 20. boneRefs[13] makes it a child of boneRefs[12] (timeline
		// 19) and the parent of timeline 21, and Y_forearm_right (timeline 12) hangs on it.
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_006";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 4;

		// 10 keys
		obj.keys = new SpriterTimelineKey[10];

		{
			SpriterTimelineKey sub = new SpriterTimelineKey();
			obj.keys[Iterator] = sub;
			// Spin -1 matches the fall from 286.14005 to 242.9937 at 200, a move of -43.14635.
			// Like timeline 19, this timeline repeats its 200, 299 and 399 values at 600, 700,
			// 1600, 1697 and 1799.
			sub.spin = -1;
			sub.time = 0;
			sub.curveType = SpriterCurveType.Linear;
			sub.c1 = 0f; sub.c2 = 0f; sub.c3 = 0f; sub.c4 = 0f;
			sub.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 286.14005f, 1, 1, 1);
		}

		{
			SpriterTimelineKey sub = new SpriterTimelineKey();
			obj.keys[Iterator + 1] = sub;
			sub.spin = 1;
			sub.time = 200;
			sub.curveType = SpriterCurveType.Linear;
			sub.c1 = 0f; sub.c2 = 0f; sub.c3 = 0f; sub.c4 = 0f;
			sub.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 242.9937f, 1, 1, 1);
		}

		{
			SpriterTimelineKey sub = new SpriterTimelineKey();
			obj.keys[Iterator + 2] = sub;
			// Spin 1 matches a small rise from 309.72177 to 312.2366, +2.51483. Key 3's spin -1
			// then matches the fall back to 242.9937 at 600.
			sub.spin = 1;
			sub.time = 299;
			sub.curveType = SpriterCurveType.Linear;
			sub.c1 = 0f; sub.c2 = 0f; sub.c3 = 0f; sub.c4 = 0f;
			sub.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 309.72177f, 1, 1, 1);
		}

		{
			SpriterTimelineKey sub = new SpriterTimelineKey();
			obj.keys[Iterator + 3] = sub;
			sub.spin = -1;
			sub.time = 399;
			sub.curveType = SpriterCurveType.Linear;
			sub.c1 = 0f; sub.c2 = 0f; sub.c3 = 0f; sub.c4 = 0f;
			sub.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 312.2366f, 1, 1, 1);
		}

		{
			SpriterTimelineKey sub = new SpriterTimelineKey();
			obj.keys[Iterator + 4] = sub;
			sub.spin = 1;
			sub.time = 600;
			sub.curveType = SpriterCurveType.Linear;
			sub.c1 = 0f; sub.c2 = 0f; sub.c3 = 0f; sub.c4 = 0f;
			sub.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 242.9937f, 1, 1, 1);
		}

		{
			SpriterTimelineKey sub = new SpriterTimelineKey();
			obj.keys[Iterator + 5] = sub;
			sub.spin = -1;
			sub.time = 700;
			sub.curveType = SpriterCurveType.Linear;
			sub.c1 = 0f; sub.c2 = 0f; sub.c3 = 0f; sub.c4 = 0f;
			sub.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 309.72177f, 1, 1, 1);
		}

		{
			SpriterTimelineKey sub = new SpriterTimelineKey();
			obj.keys[Iterator + 6] = sub;
			sub.spin = -1;
			sub.time = 1200;
			sub.curveType = SpriterCurveType.Linear;
			sub.c1 = 0f; sub.c2 = 0f; sub.c3 = 0f; sub.c4 = 0f;
			sub.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 286.14005f, 1, 1, 1);
		}

		{
			SpriterTimelineKey sub = new SpriterTimelineKey();
			obj.keys[Iterator + 7] = sub;
			sub.spin = 1;
			sub.time = 1600;
			sub.curveType = SpriterCurveType.Linear;
			sub.c1 = 0f; sub.c2 = 0f; sub.c3 = 0f; sub.c4 = 0f;
			sub.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 242.9937f, 1, 1, 1);
		}

		{
			SpriterTimelineKey sub = new SpriterTimelineKey();
			obj.keys[Iterator + 8] = sub;
			sub.spin = 1;
			sub.time = 1697;
			sub.curveType = SpriterCurveType.Linear;
			sub.c1 = 0f; sub.c2 = 0f; sub.c3 = 0f; sub.c4 = 0f;
			sub.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 309.72177f, 1, 1, 1);
		}

		{
			SpriterTimelineKey sub = new SpriterTimelineKey();
			obj.keys[Iterator + 9] = sub;
			sub.spin = -1;
			sub.time = 1799;
			sub.curveType = SpriterCurveType.Linear;
			sub.c1 = 0f; sub.c2 = 0f; sub.c3 = 0f; sub.c4 = 0f;
			// Spin -1 on the last key matches the fall from 312.2366 back to key 0's 286.14005, a
			// move of -26.09655.
			sub.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 312.2366f, 1, 1, 1);
		}

		// This timeline fills slot 20.
		return obj;
	}

    /*
     * Auto-generated method
     */
	private static SpriterTimeline timeline21() {

		// This is the same zero offset as in timeline20. Here the eight stores fill slots 0 to 7.
		final int Iterator = 0;

		// This timeline sits at index 21. boneRefs[14] makes it a child of boneRefs[13] (timeline
		// 20) and, through boneRefs[15], the parent of timeline 33. hand_right (timeline 13) hangs
		// on it.
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_007";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 5;

		// 8 keys
		obj.keys = new SpriterTimelineKey[8];

		{
			SpriterTimelineKey sub = new SpriterTimelineKey();
			obj.keys[Iterator] = sub;
			sub.spin = 0;
			sub.time = 0;
			sub.curveType = SpriterCurveType.Linear;
			sub.c1 = 0f; sub.c2 = 0f; sub.c3 = 0f; sub.c4 = 0f;
			// All eight keys repeat 15.911115, -0.35042 and 353.42484 with spin 0. Like
			// timeline18, this bone carries no change of its own, but it still passes the changes
			// of timelines 19 and 20 down to timeline 33.
			sub.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		}

		{
			SpriterTimelineKey sub = new SpriterTimelineKey();
			obj.keys[Iterator + 1] = sub;
			sub.spin = 0;
			sub.time = 200;
			sub.curveType = SpriterCurveType.Linear;
			sub.c1 = 0f; sub.c2 = 0f; sub.c3 = 0f; sub.c4 = 0f;
			sub.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		}

		{
			SpriterTimelineKey sub = new SpriterTimelineKey();
			obj.keys[Iterator + 2] = sub;
			sub.spin = 0;
			sub.time = 600;
			sub.curveType = SpriterCurveType.Linear;
			sub.c1 = 0f; sub.c2 = 0f; sub.c3 = 0f; sub.c4 = 0f;
			sub.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		}

		{
			SpriterTimelineKey sub = new SpriterTimelineKey();
			obj.keys[Iterator + 3] = sub;
			sub.spin = 0;
			sub.time = 700;
			sub.curveType = SpriterCurveType.Linear;
			sub.c1 = 0f; sub.c2 = 0f; sub.c3 = 0f; sub.c4 = 0f;
			sub.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		}

		{
			SpriterTimelineKey sub = new SpriterTimelineKey();
			obj.keys[Iterator + 4] = sub;
			sub.spin = 0;
			sub.time = 1200;
			sub.curveType = SpriterCurveType.Linear;
			sub.c1 = 0f; sub.c2 = 0f; sub.c3 = 0f; sub.c4 = 0f;
			sub.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		}

		{
			SpriterTimelineKey sub = new SpriterTimelineKey();
			obj.keys[Iterator + 5] = sub;
			sub.spin = 0;
			sub.time = 1600;
			sub.curveType = SpriterCurveType.Linear;
			sub.c1 = 0f; sub.c2 = 0f; sub.c3 = 0f; sub.c4 = 0f;
			sub.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		}

		{
			SpriterTimelineKey sub = new SpriterTimelineKey();
			obj.keys[Iterator + 6] = sub;
			sub.spin = 0;
			sub.time = 1697;
			sub.curveType = SpriterCurveType.Linear;
			sub.c1 = 0f; sub.c2 = 0f; sub.c3 = 0f; sub.c4 = 0f;
			sub.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		}

		{
			SpriterTimelineKey sub = new SpriterTimelineKey();
			obj.keys[Iterator + 7] = sub;
			sub.spin = 0;
			sub.time = 1799;
			sub.curveType = SpriterCurveType.Linear;
			sub.c1 = 0f; sub.c2 = 0f; sub.c3 = 0f; sub.c4 = 0f;
			sub.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		}

		return obj;
	}

    /*
     * Auto-generated method
     */
	private static SpriterTimeline timeline22() {

		// This is the same zero offset again, filling slots 0 to 7.
		final int Iterator = 0;

		// This timeline sits at index 22. boneRefs[11] makes it a child of boneRefs[7] (timeline
		// 31) with no bone below it. Both Y_head (timeline 15) and TopHead (timeline 29) hang on
		// it through bone index 11.
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_008";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 6;

		// 8 keys
		obj.keys = new SpriterTimelineKey[8];

		{
			SpriterTimelineKey sub = new SpriterTimelineKey();
			obj.keys[Iterator] = sub;
			// Spin -1 matches a small fall from 356.50867 to 352.98224, a move of -3.52643. The
			// next two keys keep 352.98224, so their spin is 0.
			sub.spin = -1;
			sub.time = 0;
			sub.curveType = SpriterCurveType.Linear;
			sub.c1 = 0f; sub.c2 = 0f; sub.c3 = 0f; sub.c4 = 0f;
			sub.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 356.50867f, 1.54812f, 1, 1);
		}

		{
			SpriterTimelineKey sub = new SpriterTimelineKey();
			obj.keys[Iterator + 1] = sub;
			sub.spin = 0;
			sub.time = 200;
			sub.curveType = SpriterCurveType.Linear;
			sub.c1 = 0f; sub.c2 = 0f; sub.c3 = 0f; sub.c4 = 0f;
			sub.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 352.98224f, 1.54812f, 1, 1);
		}

		{
			SpriterTimelineKey sub = new SpriterTimelineKey();
			obj.keys[Iterator + 2] = sub;
			sub.spin = 0;
			sub.time = 600;
			sub.curveType = SpriterCurveType.Linear;
			sub.c1 = 0f; sub.c2 = 0f; sub.c3 = 0f; sub.c4 = 0f;
			sub.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 352.98224f, 1.54812f, 1, 1);
		}

		{
			SpriterTimelineKey sub = new SpriterTimelineKey();
			obj.keys[Iterator + 3] = sub;
			// Spin 1 at 700 matches the rise back to 356.50867 at 1200. The same -1, 0, 0, 1
			// pattern repeats from 1200 to the end, and key 7's spin 1 points back up to key 0.
			sub.spin = 1;
			sub.time = 700;
			sub.curveType = SpriterCurveType.Linear;
			sub.c1 = 0f; sub.c2 = 0f; sub.c3 = 0f; sub.c4 = 0f;
			sub.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 352.98224f, 1.54812f, 1, 1);
		}

		{
			SpriterTimelineKey sub = new SpriterTimelineKey();
			obj.keys[Iterator + 4] = sub;
			sub.spin = -1;
			sub.time = 1200;
			sub.curveType = SpriterCurveType.Linear;
			sub.c1 = 0f; sub.c2 = 0f; sub.c3 = 0f; sub.c4 = 0f;
			sub.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 356.50867f, 1.54812f, 1, 1);
		}

		{
			SpriterTimelineKey sub = new SpriterTimelineKey();
			obj.keys[Iterator + 5] = sub;
			sub.spin = 0;
			sub.time = 1600;
			sub.curveType = SpriterCurveType.Linear;
			sub.c1 = 0f; sub.c2 = 0f; sub.c3 = 0f; sub.c4 = 0f;
			sub.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 352.98224f, 1.54812f, 1, 1);
		}

		{
			SpriterTimelineKey sub = new SpriterTimelineKey();
			obj.keys[Iterator + 6] = sub;
			sub.spin = 0;
			sub.time = 1697;
			sub.curveType = SpriterCurveType.Linear;
			sub.c1 = 0f; sub.c2 = 0f; sub.c3 = 0f; sub.c4 = 0f;
			sub.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 352.98224f, 1.54812f, 1, 1);
		}

		{
			SpriterTimelineKey sub = new SpriterTimelineKey();
			obj.keys[Iterator + 7] = sub;
			sub.spin = 1;
			sub.time = 1799;
			sub.curveType = SpriterCurveType.Linear;
			sub.c1 = 0f; sub.c2 = 0f; sub.c3 = 0f; sub.c4 = 0f;
			sub.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 352.98224f, 1.54812f, 1, 1);
		}

		return obj;
	}

    /*
     * Auto-generated method
     */
	private static SpriterTimeline timeline23() {

		// This is the same zero offset, filling slots 0 to 7.
		final int Iterator = 0;

		// This timeline sits at index 23. boneRefs[1] makes it a child of the root (boneRefs[0],
		// timeline 30) and the parent of timeline 24, and thigh_right (timeline 6) hangs on it.
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_010";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 7;

		// 8 keys
		obj.keys = new SpriterTimelineKey[8];

		{
			SpriterTimelineKey sub = new SpriterTimelineKey();
			obj.keys[Iterator] = sub;
			// Spin 1 matches the rise from 148.24747 to 151.27725, a move of +3.02978. That value
			// is held at 200 and 600 with spin 0, and then key 3's spin -1 at 700 matches the fall
			// back at 1200.
			sub.spin = 1;
			sub.time = 0;
			sub.curveType = SpriterCurveType.Linear;
			sub.c1 = 0f; sub.c2 = 0f; sub.c3 = 0f; sub.c4 = 0f;
			// The fourth argument, 1.257547, appears on every key, and no other timeline in this
			// class uses that figure.
			sub.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.24747f, 1.257547f, 1, 1);
		}

		{
			SpriterTimelineKey sub = new SpriterTimelineKey();
			obj.keys[Iterator + 1] = sub;
			sub.spin = 0;
			sub.time = 200;
			sub.curveType = SpriterCurveType.Linear;
			sub.c1 = 0f; sub.c2 = 0f; sub.c3 = 0f; sub.c4 = 0f;
			sub.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 151.27725f, 1.257547f, 1, 1);
		}

		{
			SpriterTimelineKey sub = new SpriterTimelineKey();
			obj.keys[Iterator + 2] = sub;
			sub.spin = 0;
			sub.time = 600;
			sub.curveType = SpriterCurveType.Linear;
			sub.c1 = 0f; sub.c2 = 0f; sub.c3 = 0f; sub.c4 = 0f;
			sub.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 151.27725f, 1.257547f, 1, 1);
		}

		{
			SpriterTimelineKey sub = new SpriterTimelineKey();
			obj.keys[Iterator + 3] = sub;
			sub.spin = -1;
			sub.time = 700;
			sub.curveType = SpriterCurveType.Linear;
			sub.c1 = 0f; sub.c2 = 0f; sub.c3 = 0f; sub.c4 = 0f;
			sub.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 151.27725f, 1.257547f, 1, 1);
		}

		{
			SpriterTimelineKey sub = new SpriterTimelineKey();
			obj.keys[Iterator + 4] = sub;
			sub.spin = 1;
			sub.time = 1200;
			sub.curveType = SpriterCurveType.Linear;
			sub.c1 = 0f; sub.c2 = 0f; sub.c3 = 0f; sub.c4 = 0f;
			sub.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.24747f, 1.257547f, 1, 1);
		}

		{
			SpriterTimelineKey sub = new SpriterTimelineKey();
			obj.keys[Iterator + 5] = sub;
			sub.spin = 0;
			sub.time = 1600;
			sub.curveType = SpriterCurveType.Linear;
			sub.c1 = 0f; sub.c2 = 0f; sub.c3 = 0f; sub.c4 = 0f;
			sub.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 151.27725f, 1.257547f, 1, 1);
		}

		{
			SpriterTimelineKey sub = new SpriterTimelineKey();
			obj.keys[Iterator + 6] = sub;
			sub.spin = 0;
			sub.time = 1697;
			sub.curveType = SpriterCurveType.Linear;
			sub.c1 = 0f; sub.c2 = 0f; sub.c3 = 0f; sub.c4 = 0f;
			sub.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 151.27725f, 1.257547f, 1, 1);
		}

		{
			SpriterTimelineKey sub = new SpriterTimelineKey();
			obj.keys[Iterator + 7] = sub;
			sub.spin = -1;
			sub.time = 1799;
			sub.curveType = SpriterCurveType.Linear;
			sub.c1 = 0f; sub.c2 = 0f; sub.c3 = 0f; sub.c4 = 0f;
			sub.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 151.27725f, 1.257547f, 1, 1);
		}

		return obj;
	}

	// Private builders that create bone timelines with their keys for the mining animation.
	private static SpriterTimeline timeline24()
	{
		// This timeline sits at index 24. boneRefs[2] makes it a child of boneRefs[1] (timeline
		// 23) and the parent of timeline 25, and leg_right (timeline 5) hangs on it.
		SpriterTimeline out = new SpriterTimeline();
		out.name = "bone_011";
		out.objectType = SpriterObjectType.Bone;
		out.objectId = 8;
		out.keys = new SpriterTimelineKey[8];
		out.keys[0] = new SpriterTimelineKey();
		// Spin -1 matches 53.994263 falling to 49.030857 at 200, a move of -4.963406. The pattern
		// -1, 0, 0, 1 then repeats from key 4 at 1200.
		out.keys[0].spin = -1;
		out.keys[0].time = 0;
		out.keys[0].curveType = SpriterCurveType.Linear;
		out.keys[0].c1 = 0;
		out.keys[0].c2 = 0;
		out.keys[0].c3 = 0;
		out.keys[0].c4 = 0;
		// The fourth argument, 1.231063, is the same figure thigh_right uses, although thigh_right
		// hangs on timeline 23, not on this one.
		out.keys[0].boneInfo = new SpriterSpatial(11.681765f,0.154898f,53.994263f,1.231063f,1,1);
		out.keys[1] = new SpriterTimelineKey();
		out.keys[1].spin = 0;
		out.keys[1].time = 200;
		out.keys[1].curveType = SpriterCurveType.Linear;
		out.keys[1].c1 = 0;
		out.keys[1].c2 = 0;
		out.keys[1].c3 = 0;
		out.keys[1].c4 = 0;
		out.keys[1].boneInfo = new SpriterSpatial(11.681765f,0.154898f,49.030857f,1.231063f,1,1);
		out.keys[2] = new SpriterTimelineKey();
		out.keys[2].spin = 0;
		out.keys[2].time = 600;
		out.keys[2].curveType = SpriterCurveType.Linear;
		out.keys[2].c1 = 0;
		out.keys[2].c2 = 0;
		out.keys[2].c3 = 0;
		out.keys[2].c4 = 0;
		out.keys[2].boneInfo = new SpriterSpatial(11.681765f,0.154898f,49.030857f,1.231063f,1,1);
		out.keys[3] = new SpriterTimelineKey();
		out.keys[3].spin = 1;
		out.keys[3].time = 700;
		out.keys[3].curveType = SpriterCurveType.Linear;
		out.keys[3].c1 = 0;
		out.keys[3].c2 = 0;
		out.keys[3].c3 = 0;
		out.keys[3].c4 = 0;
		out.keys[3].boneInfo = new SpriterSpatial(11.681765f,0.154898f,49.030857f,1.231063f,1,1);
		out.keys[4] = new SpriterTimelineKey();
		out.keys[4].spin = -1;
		out.keys[4].time = 1200;
		out.keys[4].curveType = SpriterCurveType.Linear;
		out.keys[4].c1 = 0;
		out.keys[4].c2 = 0;
		out.keys[4].c3 = 0;
		out.keys[4].c4 = 0;
		out.keys[4].boneInfo = new SpriterSpatial(11.681765f,0.154898f,53.994263f,1.231063f,1,1);
		out.keys[5] = new SpriterTimelineKey();
		out.keys[5].spin = 0;
		out.keys[5].time = 1600;
		out.keys[5].curveType = SpriterCurveType.Linear;
		out.keys[5].c1 = 0;
		out.keys[5].c2 = 0;
		out.keys[5].c3 = 0;
		out.keys[5].c4 = 0;
		out.keys[5].boneInfo = new SpriterSpatial(11.681765f,0.154898f,49.030857f,1.231063f,1,1);
		out.keys[6] = new SpriterTimelineKey();
		out.keys[6].spin = 0;
		out.keys[6].time = 1697;
		out.keys[6].curveType = SpriterCurveType.Linear;
		out.keys[6].c1 = 0;
		out.keys[6].c2 = 0;
		out.keys[6].c3 = 0;
		out.keys[6].c4 = 0;
		out.keys[6].boneInfo = new SpriterSpatial(11.681765f,0.154898f,49.030857f,1.231063f,1,1);
		out.keys[7] = new SpriterTimelineKey();
		out.keys[7].spin = 1;
		out.keys[7].time = 1799;
		out.keys[7].curveType = SpriterCurveType.Linear;
		out.keys[7].c1 = 0;
		out.keys[7].c2 = 0;
		out.keys[7].c3 = 0;
		out.keys[7].c4 = 0;
		out.keys[7].boneInfo = new SpriterSpatial(11.681765f,0.154898f,49.030857f,1.231063f,1,1);
		return out;
	}

	private static SpriterTimeline timeline25()
	{
		// This timeline sits at index 25. boneRefs[3] makes it a child of boneRefs[2] (timeline
		// 24) with no bone below it, and feet_right (timeline 1) hangs on it.
		SpriterTimeline out = new SpriterTimeline();
		out.name = "bone_012";
		out.objectType = SpriterObjectType.Bone;
		out.objectId = 9;
		out.keys = new SpriterTimelineKey[8];
		out.keys[0] = new SpriterTimelineKey();
		// Spin 1 matches the rise from 294.803619 to 297.502930, a move of +2.699311, the opposite
		// sign to timeline 24's first key. Keys 3 and 7 have spin -1 for the falls back to
		// 294.803619.
		out.keys[0].spin = 1;
		out.keys[0].time = 0;
		out.keys[0].curveType = SpriterCurveType.Linear;
		out.keys[0].c1 = 0;
		out.keys[0].c2 = 0;
		out.keys[0].c3 = 0;
		out.keys[0].c4 = 0;
		out.keys[0].boneInfo = new SpriterSpatial(8.180628f,0.589005f,294.803619f,1,1,1);
		out.keys[1] = new SpriterTimelineKey();
		out.keys[1].spin = 0;
		out.keys[1].time = 200;
		out.keys[1].curveType = SpriterCurveType.Linear;
		out.keys[1].c1 = 0;
		out.keys[1].c2 = 0;
		out.keys[1].c3 = 0;
		out.keys[1].c4 = 0;
		out.keys[1].boneInfo = new SpriterSpatial(8.180628f,0.589005f,297.502930f,1,1,1);
		out.keys[2] = new SpriterTimelineKey();
		out.keys[2].spin = 0;
		out.keys[2].time = 600;
		out.keys[2].curveType = SpriterCurveType.Linear;
		out.keys[2].c1 = 0;
		out.keys[2].c2 = 0;
		out.keys[2].c3 = 0;
		out.keys[2].c4 = 0;
		out.keys[2].boneInfo = new SpriterSpatial(8.180628f,0.589005f,297.502930f,1,1,1);
		out.keys[3] = new SpriterTimelineKey();
		out.keys[3].spin = -1;
		out.keys[3].time = 700;
		out.keys[3].curveType = SpriterCurveType.Linear;
		out.keys[3].c1 = 0;
		out.keys[3].c2 = 0;
		out.keys[3].c3 = 0;
		out.keys[3].c4 = 0;
		out.keys[3].boneInfo = new SpriterSpatial(8.180628f,0.589005f,297.502930f,1,1,1);
		out.keys[4] = new SpriterTimelineKey();
		out.keys[4].spin = 1;
		out.keys[4].time = 1200;
		out.keys[4].curveType = SpriterCurveType.Linear;
		out.keys[4].c1 = 0;
		out.keys[4].c2 = 0;
		out.keys[4].c3 = 0;
		out.keys[4].c4 = 0;
		out.keys[4].boneInfo = new SpriterSpatial(8.180628f,0.589005f,294.803619f,1,1,1);
		out.keys[5] = new SpriterTimelineKey();
		out.keys[5].spin = 0;
		out.keys[5].time = 1600;
		out.keys[5].curveType = SpriterCurveType.Linear;
		out.keys[5].c1 = 0;
		out.keys[5].c2 = 0;
		out.keys[5].c3 = 0;
		out.keys[5].c4 = 0;
		out.keys[5].boneInfo = new SpriterSpatial(8.180628f,0.589005f,297.502930f,1,1,1);
		out.keys[6] = new SpriterTimelineKey();
		out.keys[6].spin = 0;
		out.keys[6].time = 1697;
		out.keys[6].curveType = SpriterCurveType.Linear;
		out.keys[6].c1 = 0;
		out.keys[6].c2 = 0;
		out.keys[6].c3 = 0;
		out.keys[6].c4 = 0;
		out.keys[6].boneInfo = new SpriterSpatial(8.180628f,0.589005f,297.502930f,1,1,1);
		out.keys[7] = new SpriterTimelineKey();
		out.keys[7].spin = -1;
		out.keys[7].time = 1799;
		out.keys[7].curveType = SpriterCurveType.Linear;
		out.keys[7].c1 = 0;
		out.keys[7].c2 = 0;
		out.keys[7].c3 = 0;
		out.keys[7].c4 = 0;
		out.keys[7].boneInfo = new SpriterSpatial(8.180628f,0.589005f,297.502930f,1,1,1);
		return out;
	}

	private static SpriterTimeline timeline26()
	{
		// This timeline sits at index 26. boneRefs[4] makes it a second child of the root and the
		// parent of timeline 27, and thigh_left (timeline 4) hangs on it.
		SpriterTimeline out = new SpriterTimeline();
		// It is named bone_009 although it sits after bone_012 in method order. The mainline
		// reaches timelines by array index and never by this name, so the names say nothing about
		// ordering.
		out.name = "bone_009";
		out.objectType = SpriterObjectType.Bone;
		out.objectId = 10;
		out.keys = new SpriterTimelineKey[8];
		out.keys[0] = new SpriterTimelineKey();
		out.keys[0].spin = 1;
		out.keys[0].time = 0;
		out.keys[0].curveType = SpriterCurveType.Linear;
		out.keys[0].c1 = 0;
		out.keys[0].c2 = 0;
		out.keys[0].c3 = 0;
		out.keys[0].c4 = 0;
		// Both leading values are negative here, and the fourth argument, 2.067637, is the largest
		// of any bone. The only change is 175.918457 rising to 177.959229 (+2.040772) and back.
		out.keys[0].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,175.918457f,2.067637f,1,1);
		out.keys[1] = new SpriterTimelineKey();
		out.keys[1].spin = 0;
		out.keys[1].time = 200;
		out.keys[1].curveType = SpriterCurveType.Linear;
		out.keys[1].c1 = 0;
		out.keys[1].c2 = 0;
		out.keys[1].c3 = 0;
		out.keys[1].c4 = 0;
		out.keys[1].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,177.959229f,2.067637f,1,1);
		out.keys[2] = new SpriterTimelineKey();
		out.keys[2].spin = 0;
		out.keys[2].time = 600;
		out.keys[2].curveType = SpriterCurveType.Linear;
		out.keys[2].c1 = 0;
		out.keys[2].c2 = 0;
		out.keys[2].c3 = 0;
		out.keys[2].c4 = 0;
		out.keys[2].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,177.959229f,2.067637f,1,1);
		out.keys[3] = new SpriterTimelineKey();
		out.keys[3].spin = -1;
		out.keys[3].time = 700;
		out.keys[3].curveType = SpriterCurveType.Linear;
		out.keys[3].c1 = 0;
		out.keys[3].c2 = 0;
		out.keys[3].c3 = 0;
		out.keys[3].c4 = 0;
		out.keys[3].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,177.959229f,2.067637f,1,1);
		out.keys[4] = new SpriterTimelineKey();
		out.keys[4].spin = 1;
		out.keys[4].time = 1200;
		out.keys[4].curveType = SpriterCurveType.Linear;
		out.keys[4].c1 = 0;
		out.keys[4].c2 = 0;
		out.keys[4].c3 = 0;
		out.keys[4].c4 = 0;
		out.keys[4].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,175.918457f,2.067637f,1,1);
		out.keys[5] = new SpriterTimelineKey();
		out.keys[5].spin = 0;
		out.keys[5].time = 1600;
		out.keys[5].curveType = SpriterCurveType.Linear;
		out.keys[5].c1 = 0;
		out.keys[5].c2 = 0;
		out.keys[5].c3 = 0;
		out.keys[5].c4 = 0;
		out.keys[5].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,177.959229f,2.067637f,1,1);
		out.keys[6] = new SpriterTimelineKey();
		out.keys[6].spin = 0;
		out.keys[6].time = 1697;
		out.keys[6].curveType = SpriterCurveType.Linear;
		out.keys[6].c1 = 0;
		out.keys[6].c2 = 0;
		out.keys[6].c3 = 0;
		out.keys[6].c4 = 0;
		out.keys[6].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,177.959229f,2.067637f,1,1);
		out.keys[7] = new SpriterTimelineKey();
		out.keys[7].spin = -1;
		out.keys[7].time = 1799;
		out.keys[7].curveType = SpriterCurveType.Linear;
		out.keys[7].c1 = 0;
		out.keys[7].c2 = 0;
		out.keys[7].c3 = 0;
		out.keys[7].c4 = 0;
		out.keys[7].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,177.959229f,2.067637f,1,1);
		return out;
	}

	private static SpriterTimeline timeline27()
	{
		// This timeline sits at index 27. boneRefs[5] makes it a child of boneRefs[4] (timeline
		// 26) and the parent of timeline 28, and leg_left (timeline 3) hangs on it.
		SpriterTimeline out = new SpriterTimeline();
		out.name = "bone_013";
		out.objectType = SpriterObjectType.Bone;
		out.objectId = 11;
		out.keys = new SpriterTimelineKey[8];
		out.keys[0] = new SpriterTimelineKey();
		// Spin -1 matches 17.950575 falling to 15.909938, a move of -2.040637. Key 3 at 700 has
		// spin 1 for the climb back at 1200, and key 7 has spin 1 for the climb back to key 0.
		out.keys[0].spin = -1;
		out.keys[0].time = 0;
		out.keys[0].curveType = SpriterCurveType.Linear;
		out.keys[0].c1 = 0;
		out.keys[0].c2 = 0;
		out.keys[0].c3 = 0;
		out.keys[0].c4 = 0;
		// The fourth argument, 0.748739, is the same figure thigh_left uses, while thigh_left
		// hangs on timeline 26.
		out.keys[0].boneInfo = new SpriterSpatial(8.523380f,0.037861f,17.950575f,0.748739f,1,1);
		out.keys[1] = new SpriterTimelineKey();
		out.keys[1].spin = 0;
		out.keys[1].time = 200;
		out.keys[1].curveType = SpriterCurveType.Linear;
		out.keys[1].c1 = 0;
		out.keys[1].c2 = 0;
		out.keys[1].c3 = 0;
		out.keys[1].c4 = 0;
		out.keys[1].boneInfo = new SpriterSpatial(8.523380f,0.037861f,15.909938f,0.748739f,1,1);
		out.keys[2] = new SpriterTimelineKey();
		out.keys[2].spin = 0;
		out.keys[2].time = 600;
		out.keys[2].curveType = SpriterCurveType.Linear;
		out.keys[2].c1 = 0;
		out.keys[2].c2 = 0;
		out.keys[2].c3 = 0;
		out.keys[2].c4 = 0;
		out.keys[2].boneInfo = new SpriterSpatial(8.523380f,0.037861f,15.909938f,0.748739f,1,1);
		out.keys[3] = new SpriterTimelineKey();
		out.keys[3].spin = 1;
		out.keys[3].time = 700;
		out.keys[3].curveType = SpriterCurveType.Linear;
		out.keys[3].c1 = 0;
		out.keys[3].c2 = 0;
		out.keys[3].c3 = 0;
		out.keys[3].c4 = 0;
		out.keys[3].boneInfo = new SpriterSpatial(8.523380f,0.037861f,15.909938f,0.748739f,1,1);
		out.keys[4] = new SpriterTimelineKey();
		out.keys[4].spin = -1;
		out.keys[4].time = 1200;
		out.keys[4].curveType = SpriterCurveType.Linear;
		out.keys[4].c1 = 0;
		out.keys[4].c2 = 0;
		out.keys[4].c3 = 0;
		out.keys[4].c4 = 0;
		out.keys[4].boneInfo = new SpriterSpatial(8.523380f,0.037861f,17.950575f,0.748739f,1,1);
		out.keys[5] = new SpriterTimelineKey();
		out.keys[5].spin = 0;
		out.keys[5].time = 1600;
		out.keys[5].curveType = SpriterCurveType.Linear;
		out.keys[5].c1 = 0;
		out.keys[5].c2 = 0;
		out.keys[5].c3 = 0;
		out.keys[5].c4 = 0;
		out.keys[5].boneInfo = new SpriterSpatial(8.523380f,0.037861f,15.909938f,0.748739f,1,1);
		out.keys[6] = new SpriterTimelineKey();
		out.keys[6].spin = 0;
		out.keys[6].time = 1697;
		out.keys[6].curveType = SpriterCurveType.Linear;
		out.keys[6].c1 = 0;
		out.keys[6].c2 = 0;
		out.keys[6].c3 = 0;
		out.keys[6].c4 = 0;
		out.keys[6].boneInfo = new SpriterSpatial(8.523380f,0.037861f,15.909938f,0.748739f,1,1);
		out.keys[7] = new SpriterTimelineKey();
		out.keys[7].spin = 1;
		out.keys[7].time = 1799;
		out.keys[7].curveType = SpriterCurveType.Linear;
		out.keys[7].c1 = 0;
		out.keys[7].c2 = 0;
		out.keys[7].c3 = 0;
		out.keys[7].c4 = 0;
		out.keys[7].boneInfo = new SpriterSpatial(8.523380f,0.037861f,15.909938f,0.748739f,1,1);
		return out;
	}

	/* Part 9 of CharacterMaleMiner_work2_mine6Animation:
	/**
	 * Builds the animation timelines of a miner character's mining animation: timelines for
	 * bones and sprites with their keyframes, each built by a private static factory method.
	 */

	private static SpriterTimeline timeline28() {
		// timeline
		final SpriterTimeline t = new SpriterTimeline();
		// This timeline sits at index 28. boneRefs[6] makes it a child of boneRefs[5] (timeline
		// 27) with nothing below it, and feet_left (timeline 2) hangs on it.
		t.name = "bone_014";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 12;

		// keys
		// 8 keys
		t.keys = new SpriterTimelineKey[8];
		// 0
		SpriterTimelineKey k = new SpriterTimelineKey();
		t.keys[0] = k;
		k.time = 0;
		// time is assigned before spin here, unlike the builders above. The two fields are
		// independent, so the order changes nothing. Spin 1 matches the rise from 307.06708 to
		// 307.51434, a move of +0.44726.
		k.spin = 1;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 307.06708f, 1f, 1f, 1f);
		// 1
		k = new SpriterTimelineKey();
		t.keys[1] = k;
		k.time = 200;
		k.spin = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 307.51434f, 1f, 1f, 1f);
		// 2
		k = new SpriterTimelineKey();
		t.keys[2] = k;
		k.time = 600;
		k.spin = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 307.51434f, 1f, 1f, 1f);
		// 3
		k = new SpriterTimelineKey();
		t.keys[3] = k;
		k.time = 700;
		k.spin = -1;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 307.51434f, 1f, 1f, 1f);
		// 4
		k = new SpriterTimelineKey();
		t.keys[4] = k;
		k.time = 1200;
		k.spin = 1;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 307.06708f, 1f, 1f, 1f);
		// 5
		k = new SpriterTimelineKey();
		t.keys[5] = k;
		k.time = 1600;
		k.spin = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 307.51434f, 1f, 1f, 1f);
		// 6
		k = new SpriterTimelineKey();
		t.keys[6] = k;
		k.time = 1697;
		k.spin = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 307.51434f, 1f, 1f, 1f);
		// 7
		k = new SpriterTimelineKey();
		t.keys[7] = k;
		k.time = 1799;
		k.spin = -1;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 307.51434f, 1f, 1f, 1f);

		// This timeline fills slot 28.
		return t;
	}

	private static SpriterTimeline timeline29() {
		// timeline
		final SpriterTimeline t = new SpriterTimeline();
		// This is index 29, a sprite placed among the bone builders. Mainline objectRefs[14]
		// attaches it under boneRefs[11] (timeline 22), together with Y_head.
		t.name = "TopHead";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;

		// keys
		// 8 keys
		t.keys = new SpriterTimelineKey[8];
		// 0
		SpriterTimelineKey k = new SpriterTimelineKey();
		t.keys[0] = k;
		k.time = 0;
		k.spin = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		// File pair (3, 0) is the only pair whose first number is 3. The third argument,
		// 270.72522, equals Y_head's, while the offset 36.1967, -13.552415 differs from Y_head's
		// -5.025263, -1.144042 on the same bone.
		k.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));
		// 1
		k = new SpriterTimelineKey();
		t.keys[1] = k;
		k.time = 200;
		k.spin = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));
		// 2
		k = new SpriterTimelineKey();
		t.keys[2] = k;
		k.time = 600;
		k.spin = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));
		// 3
		k = new SpriterTimelineKey();
		t.keys[3] = k;
		k.time = 700;
		k.spin = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));
		// 4
		k = new SpriterTimelineKey();
		t.keys[4] = k;
		k.time = 1200;
		k.spin = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));
		// 5
		k = new SpriterTimelineKey();
		t.keys[5] = k;
		k.time = 1600;
		k.spin = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));
		// 6
		k = new SpriterTimelineKey();
		t.keys[6] = k;
		k.time = 1697;
		k.spin = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));
		// 7
		k = new SpriterTimelineKey();
		t.keys[7] = k;
		k.time = 1799;
		k.spin = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));

		return t;
	}

	private static SpriterTimeline timeline30() {
		// timeline
		final SpriterTimeline t = new SpriterTimeline();
		// This is index 30, the root bone. boneRefs[0] gives it parent -1, every bone chain starts
		// from it, and Y_chest2 hangs on it directly.
		t.name = "bone_000";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 13;

		// keys
		// 8 keys
		t.keys = new SpriterTimelineKey[8];
		// 0
		SpriterTimelineKey k = new SpriterTimelineKey();
		t.keys[0] = k;
		k.time = 0;
		// Spin 1 matches the rise from 90 to 91.26776. Key 3's spin -1 matches the return to 90 at
		// 1200, and key 7's spin -1 matches the return to key 0.
		k.spin = 1;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		// This is the only bone whose first two arguments change between keys. They move from
		// (-3.214548, 21.063236) at 0 and 1200 to (-3.836115, 21.568905) at every other key, a
		// shift of -0.621567 and +0.505669.
		k.boneInfo = new SpriterSpatial(-3.214548f, 21.063236f, 90f, 0.645945f, 1f, 1f);
		// 1
		k = new SpriterTimelineKey();
		t.keys[1] = k;
		k.time = 200;
		k.spin = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		// The third argument is 91.26776 against 90 at key 0, a difference of +1.26776. The fourth
		// argument, 0.645945, is the smallest among the bones.
		k.boneInfo = new SpriterSpatial(-3.836115f, 21.568905f, 91.26776f, 0.645945f, 1f, 1f);
		// 2
		k = new SpriterTimelineKey();
		t.keys[2] = k;
		k.time = 600;
		k.spin = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(-3.836115f, 21.568905f, 91.26776f, 0.645945f, 1f, 1f);
		// 3
		k = new SpriterTimelineKey();
		t.keys[3] = k;
		k.time = 700;
		k.spin = -1;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(-3.836115f, 21.568905f, 91.26776f, 0.645945f, 1f, 1f);
		// 4
		k = new SpriterTimelineKey();
		t.keys[4] = k;
		k.time = 1200;
		k.spin = 1;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(-3.214548f, 21.063236f, 90f, 0.645945f, 1f, 1f);
		// 5
		k = new SpriterTimelineKey();
		t.keys[5] = k;
		k.time = 1600;
		k.spin = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(-3.836115f, 21.568905f, 91.26776f, 0.645945f, 1f, 1f);
		// 6
		k = new SpriterTimelineKey();
		t.keys[6] = k;
		k.time = 1697;
		k.spin = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(-3.836115f, 21.568905f, 91.26776f, 0.645945f, 1f, 1f);
		// 7
		k = new SpriterTimelineKey();
		t.keys[7] = k;
		k.time = 1799;
		k.spin = -1;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(-3.836115f, 21.568905f, 91.26776f, 0.645945f, 1f, 1f);

		return t;
	}

	private static SpriterTimeline timeline31() {
		// timeline
		final SpriterTimeline t = new SpriterTimeline();
		// This timeline sits at index 31. boneRefs[7] makes it a child of the root and the parent
		// of three branches, timelines 16, 19 and 22, and Y_chest (timeline 8) hangs on it.
		t.name = "bone_001";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 14;

		// keys
		// 10 keys
		t.keys = new SpriterTimelineKey[10];
		// 0
		SpriterTimelineKey k = new SpriterTimelineKey();
		t.keys[0] = k;
		k.time = 0;
		// Spin -1 goes with the next value, 349.61258. Read as a fall from 2.237133 through 0, the
		// move is -12.624553 rather than +347.375447, which is how the spin sign agrees with the
		// data.
		k.spin = -1;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.237133f, 1f, 1f, 1f);
		// 1
		k = new SpriterTimelineKey();
		t.keys[1] = k;
		k.time = 200;
		k.spin = 1;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		// Spin 1 matches the move from 349.61258 up through 360 to 15.630128, a move of
		// +26.017548.
		k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 349.61258f, 1f, 1f, 1f);
		// 2
		k = new SpriterTimelineKey();
		t.keys[2] = k;
		k.time = 299;
		k.spin = -1;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.630128f, 1f, 1f, 1f);
		// 3
		k = new SpriterTimelineKey();
		t.keys[3] = k;
		k.time = 399;
		k.spin = -1;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		// 4.391955 appears at 399 and again at 1799. Key 3's spin -1 takes it down through 0 to
		// 349.61258 at 600, a move of -14.779375.
		k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 4.391955f, 1f, 1f, 1f);
		// 4
		k = new SpriterTimelineKey();
		t.keys[4] = k;
		k.time = 600;
		k.spin = 1;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 349.61258f, 1f, 1f, 1f);
		// 5
		k = new SpriterTimelineKey();
		t.keys[5] = k;
		k.time = 700;
		k.spin = -1;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.630128f, 1f, 1f, 1f);
		// 6
		k = new SpriterTimelineKey();
		t.keys[6] = k;
		k.time = 1200;
		k.spin = -1;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.237133f, 1f, 1f, 1f);
		// 7
		k = new SpriterTimelineKey();
		t.keys[7] = k;
		k.time = 1600;
		k.spin = 1;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 349.61258f, 1f, 1f, 1f);
		// 8
		k = new SpriterTimelineKey();
		t.keys[8] = k;
		k.time = 1697;
		k.spin = -1;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.630128f, 1f, 1f, 1f);
		// 9
		k = new SpriterTimelineKey();
		t.keys[9] = k;
		k.time = 1799;
		// Spin -1 on the last key matches the small fall from 4.391955 to key 0's 2.237133, a move
		// of -2.154822.
		k.spin = -1;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 4.391955f, 1f, 1f, 1f);

		return t;
	}

    /* Part 10 of CharacterMaleMiner_work2_mine6Animation:
    /**
     * Generated miner animation: static factory methods that build individual Spriter
     * timelines (sprite, bone and point objects) with their keys and spatial or object data.
     */

    private static SpriterTimeline timeline32() {
        // This timeline sits at index 32. Mainline objectRefs[15] attaches it under boneRefs[15],
        // timeline 33, the deepest bone, which tool_big also hangs on.
        SpriterTimeline TIMELINE = new SpriterTimeline();
        TIMELINE.name = "PatchObject";
        TIMELINE.objectType = SpriterObjectType.Sprite;
        TIMELINE.objectId = 0;
        TIMELINE.keys = new SpriterTimelineKey[8];
        SpriterTimelineKey KEY = new SpriterTimelineKey();
        TIMELINE.keys[0] = KEY;
        KEY.spin = 0;
        KEY.time = 0.0f;
        KEY.curveType = SpriterCurveType.Linear;
        KEY.c1 = 0.0f;
        KEY.c2 = 0.0f;
        KEY.c3 = 0.0f;
        KEY.c4 = 0.0f;
        // The sixth argument is 0 rather than 1, shared only with Center in timeline34. File pair
        // (0, 16) has the highest second number in the (0, n) series.
        KEY.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
        KEY = new SpriterTimelineKey();
        TIMELINE.keys[1] = KEY;
        KEY.spin = 0;
        KEY.time = 200.0f;
        KEY.curveType = SpriterCurveType.Linear;
        KEY.c1 = 0.0f;
        KEY.c2 = 0.0f;
        KEY.c3 = 0.0f;
        KEY.c4 = 0.0f;
        KEY.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
        KEY = new SpriterTimelineKey();
        TIMELINE.keys[2] = KEY;
        KEY.spin = 0;
        KEY.time = 600.0f;
        KEY.curveType = SpriterCurveType.Linear;
        KEY.c1 = 0.0f;
        KEY.c2 = 0.0f;
        KEY.c3 = 0.0f;
        KEY.c4 = 0.0f;
        KEY.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
        KEY = new SpriterTimelineKey();
        TIMELINE.keys[3] = KEY;
        KEY.spin = 0;
        KEY.time = 700.0f;
        KEY.curveType = SpriterCurveType.Linear;
        KEY.c1 = 0.0f;
        KEY.c2 = 0.0f;
        KEY.c3 = 0.0f;
        KEY.c4 = 0.0f;
        KEY.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
        KEY = new SpriterTimelineKey();
        TIMELINE.keys[4] = KEY;
        KEY.spin = 0;
        KEY.time = 1200.0f;
        KEY.curveType = SpriterCurveType.Linear;
        KEY.c1 = 0.0f;
        KEY.c2 = 0.0f;
        KEY.c3 = 0.0f;
        KEY.c4 = 0.0f;
        KEY.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
        KEY = new SpriterTimelineKey();
        TIMELINE.keys[5] = KEY;
        KEY.spin = 0;
        KEY.time = 1600.0f;
        KEY.curveType = SpriterCurveType.Linear;
        KEY.c1 = 0.0f;
        KEY.c2 = 0.0f;
        KEY.c3 = 0.0f;
        KEY.c4 = 0.0f;
        KEY.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
        KEY = new SpriterTimelineKey();
        TIMELINE.keys[6] = KEY;
        KEY.spin = 0;
        KEY.time = 1697.0f;
        KEY.curveType = SpriterCurveType.Linear;
        KEY.c1 = 0.0f;
        KEY.c2 = 0.0f;
        KEY.c3 = 0.0f;
        KEY.c4 = 0.0f;
        KEY.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
        KEY = new SpriterTimelineKey();
        TIMELINE.keys[7] = KEY;
        KEY.spin = 0;
        KEY.time = 1799.0f;
        KEY.curveType = SpriterCurveType.Linear;
        KEY.c1 = 0.0f;
        KEY.c2 = 0.0f;
        KEY.c3 = 0.0f;
        KEY.c4 = 0.0f;
        KEY.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
        return TIMELINE;
    }

    private static SpriterTimeline timeline33() {
        // This timeline sits at index 33. boneRefs[15] makes it a child of boneRefs[14] (timeline
        // 21), the end of the chain 30, 31, 19, 20, 21, 33, six bones deep. Both PatchObject and
        // tool_big hang on it.
        SpriterTimeline TIMELINE = new SpriterTimeline();
        TIMELINE.name = "bone_044";
        TIMELINE.objectType = SpriterObjectType.Bone;
        TIMELINE.objectId = 15;
        TIMELINE.keys = new SpriterTimelineKey[10];
        SpriterTimelineKey KEY = new SpriterTimelineKey();
        TIMELINE.keys[0] = KEY;
        // Spin 1 matches the rise from 320.291016 up through 360 to 36.984985, a move of
        // +76.693969.
        KEY.spin = 1;
        KEY.time = 0.0f;
        KEY.curveType = SpriterCurveType.Linear;
        KEY.c1 = 0.0f;
        KEY.c2 = 0.0f;
        KEY.c3 = 0.0f;
        KEY.c4 = 0.0f;
        KEY.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 320.291016f, 1.000000f, 1.000000f, 1.000000f);
        KEY = new SpriterTimelineKey();
        TIMELINE.keys[1] = KEY;
        KEY.spin = -1;
        KEY.time = 200.0f;
        KEY.curveType = SpriterCurveType.Linear;
        KEY.c1 = 0.0f;
        KEY.c2 = 0.0f;
        KEY.c3 = 0.0f;
        KEY.c4 = 0.0f;
        // Spin -1 at 200 matches the fall from 36.984985 down through 0 to 346.260071, a move of
        // -50.724914.
        KEY.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 36.984985f, 1.000000f, 1.000000f, 1.000000f);
        KEY = new SpriterTimelineKey();
        TIMELINE.keys[2] = KEY;
        KEY.spin = -1;
        KEY.time = 299.0f;
        KEY.curveType = SpriterCurveType.Linear;
        KEY.c1 = 0.0f;
        KEY.c2 = 0.0f;
        KEY.c3 = 0.0f;
        KEY.c4 = 0.0f;
        // Spin -1 again matches the fall from 346.260071 to 322.097656, a move of -24.162415, with
        // no wrap this time.
        KEY.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 346.260071f, 1.000000f, 1.000000f, 1.000000f);
        KEY = new SpriterTimelineKey();
        TIMELINE.keys[3] = KEY;
        KEY.spin = 1;
        KEY.time = 399.0f;
        KEY.curveType = SpriterCurveType.Linear;
        KEY.c1 = 0.0f;
        KEY.c2 = 0.0f;
        KEY.c3 = 0.0f;
        KEY.c4 = 0.0f;
        KEY.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 322.097656f, 1.000000f, 1.000000f, 1.000000f);
        KEY = new SpriterTimelineKey();
        TIMELINE.keys[4] = KEY;
        KEY.spin = -1;
        KEY.time = 600.0f;
        KEY.curveType = SpriterCurveType.Linear;
        KEY.c1 = 0.0f;
        KEY.c2 = 0.0f;
        KEY.c3 = 0.0f;
        KEY.c4 = 0.0f;
        KEY.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 36.984985f, 1.000000f, 1.000000f, 1.000000f);
        KEY = new SpriterTimelineKey();
        TIMELINE.keys[5] = KEY;
        KEY.spin = -1;
        KEY.time = 700.0f;
        KEY.curveType = SpriterCurveType.Linear;
        KEY.c1 = 0.0f;
        KEY.c2 = 0.0f;
        KEY.c3 = 0.0f;
        KEY.c4 = 0.0f;
        KEY.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 346.260071f, 1.000000f, 1.000000f, 1.000000f);
        KEY = new SpriterTimelineKey();
        TIMELINE.keys[6] = KEY;
        KEY.spin = 1;
        KEY.time = 1200.0f;
        KEY.curveType = SpriterCurveType.Linear;
        KEY.c1 = 0.0f;
        KEY.c2 = 0.0f;
        KEY.c3 = 0.0f;
        KEY.c4 = 0.0f;
        // The value returns to key 0's 320.291016 at 1200, and the values at 200, 299 and 399
        // recur at 1600, 1697 and 1799.
        KEY.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 320.291016f, 1.000000f, 1.000000f, 1.000000f);
        KEY = new SpriterTimelineKey();
        TIMELINE.keys[7] = KEY;
        KEY.spin = -1;
        KEY.time = 1600.0f;
        KEY.curveType = SpriterCurveType.Linear;
        KEY.c1 = 0.0f;
        KEY.c2 = 0.0f;
        KEY.c3 = 0.0f;
        KEY.c4 = 0.0f;
        KEY.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 36.984985f, 1.000000f, 1.000000f, 1.000000f);
        KEY = new SpriterTimelineKey();
        TIMELINE.keys[8] = KEY;
        KEY.spin = -1;
        KEY.time = 1697.0f;
        KEY.curveType = SpriterCurveType.Linear;
        KEY.c1 = 0.0f;
        KEY.c2 = 0.0f;
        KEY.c3 = 0.0f;
        KEY.c4 = 0.0f;
        KEY.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 346.260071f, 1.000000f, 1.000000f, 1.000000f);
        KEY = new SpriterTimelineKey();
        TIMELINE.keys[9] = KEY;
        KEY.spin = -1;
        KEY.time = 1799.0f;
        KEY.curveType = SpriterCurveType.Linear;
        KEY.c1 = 0.0f;
        KEY.c2 = 0.0f;
        KEY.c3 = 0.0f;
        KEY.c4 = 0.0f;
        KEY.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 322.097656f, 1.000000f, 1.000000f, 1.000000f);
        return TIMELINE;
    }

    private static SpriterTimeline timeline34() {
        // This timeline sits at index 34. Mainline objectRefs[19] places it with bone index -1,
        // like shadow, so it hangs on no bone.
        SpriterTimeline TIMELINE = new SpriterTimeline();
        TIMELINE.name = "Center";
        TIMELINE.objectType = SpriterObjectType.Sprite;
        TIMELINE.objectId = 0;
        TIMELINE.keys = new SpriterTimelineKey[8];
        SpriterTimelineKey KEY = new SpriterTimelineKey();
        TIMELINE.keys[0] = KEY;
        KEY.spin = 0;
        KEY.time = 0.0f;
        KEY.curveType = SpriterCurveType.Linear;
        KEY.c1 = 0.0f;
        KEY.c2 = 0.0f;
        KEY.c3 = 0.0f;
        KEY.c4 = 0.0f;
        // The offset is (0, 32), every other leading value is 0, the sixth argument is 0, and the
        // file pair is (18, 5), the only pair whose first number is 18.
        KEY.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(18, 5));
        KEY = new SpriterTimelineKey();
        TIMELINE.keys[1] = KEY;
        KEY.spin = 0;
        KEY.time = 200.0f;
        KEY.curveType = SpriterCurveType.Linear;
        KEY.c1 = 0.0f;
        KEY.c2 = 0.0f;
        KEY.c3 = 0.0f;
        KEY.c4 = 0.0f;
        KEY.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(18, 5));
        KEY = new SpriterTimelineKey();
        TIMELINE.keys[2] = KEY;
        KEY.spin = 0;
        KEY.time = 600.0f;
        KEY.curveType = SpriterCurveType.Linear;
        KEY.c1 = 0.0f;
        KEY.c2 = 0.0f;
        KEY.c3 = 0.0f;
        KEY.c4 = 0.0f;
        KEY.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(18, 5));
        KEY = new SpriterTimelineKey();
        TIMELINE.keys[3] = KEY;
        KEY.spin = 0;
        KEY.time = 700.0f;
        KEY.curveType = SpriterCurveType.Linear;
        KEY.c1 = 0.0f;
        KEY.c2 = 0.0f;
        KEY.c3 = 0.0f;
        KEY.c4 = 0.0f;
        KEY.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(18, 5));
        KEY = new SpriterTimelineKey();
        TIMELINE.keys[4] = KEY;
        KEY.spin = 0;
        KEY.time = 1200.0f;
        KEY.curveType = SpriterCurveType.Linear;
        KEY.c1 = 0.0f;
        KEY.c2 = 0.0f;
        KEY.c3 = 0.0f;
        KEY.c4 = 0.0f;
        KEY.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(18, 5));
        KEY = new SpriterTimelineKey();
        TIMELINE.keys[5] = KEY;
        KEY.spin = 0;
        KEY.time = 1600.0f;
        KEY.curveType = SpriterCurveType.Linear;
        KEY.c1 = 0.0f;
        KEY.c2 = 0.0f;
        KEY.c3 = 0.0f;
        KEY.c4 = 0.0f;
        KEY.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(18, 5));
        KEY = new SpriterTimelineKey();
        TIMELINE.keys[6] = KEY;
        KEY.spin = 0;
        KEY.time = 1697.0f;
        KEY.curveType = SpriterCurveType.Linear;
        KEY.c1 = 0.0f;
        KEY.c2 = 0.0f;
        KEY.c3 = 0.0f;
        KEY.c4 = 0.0f;
        KEY.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(18, 5));
        KEY = new SpriterTimelineKey();
        TIMELINE.keys[7] = KEY;
        KEY.spin = 0;
        KEY.time = 1799.0f;
        KEY.curveType = SpriterCurveType.Linear;
        KEY.c1 = 0.0f;
        KEY.c2 = 0.0f;
        KEY.c3 = 0.0f;
        KEY.c4 = 0.0f;
        KEY.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(18, 5));
        return TIMELINE;
    }

    private static SpriterTimeline timeline35() {
        // This timeline sits at index 35. Mainline objectRefs[12] attaches it under boneRefs[15]
        // (timeline 33). It is the one object reference whose key index stays 0 at all ten
        // mainline keys.
        SpriterTimeline TIMELINE = new SpriterTimeline();
        TIMELINE.name = "tool_big";
        TIMELINE.objectType = SpriterObjectType.Sprite;
        TIMELINE.objectId = 0;
        // There is a single key at time 0 and no later key to select, so the mainline names key 0
        // throughout, and the sprite's own values never change.
        TIMELINE.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey KEY = new SpriterTimelineKey();
        TIMELINE.keys[0] = KEY;
        KEY.spin = 0;
        KEY.time = 0.0f;
        KEY.curveType = SpriterCurveType.Linear;
        KEY.c1 = 0.0f;
        KEY.c2 = 0.0f;
        KEY.c3 = 0.0f;
        KEY.c4 = 0.0f;
        // File pair (2, 9) is the only pair whose first number is 2.
        KEY.objectInfo = new SpriterObject(3.691092f, -1.003252f, 185.462372f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 9));
        return TIMELINE;
    }

    private static SpriterTimeline timeline36() {
        SpriterTimeline TIMELINE = new SpriterTimeline();
        TIMELINE.name = "Mine_ev1";
        // This is index 36, a Point timeline with one key. Only mainline key 2 (time 299) refers
        // to it, as objectRefs[20] with bone index -1.
        TIMELINE.objectType = SpriterObjectType.Point;
        TIMELINE.objectId = 0;
        TIMELINE.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey KEY = new SpriterTimelineKey();
        TIMELINE.keys[0] = KEY;
        KEY.spin = 0;
        // 299 equals the time of that mainline key and of eventline 0, whose name begins with this
        // timeline's name, Mine_ev1.
        KEY.time = 299.0f;
        KEY.curveType = SpriterCurveType.Linear;
        KEY.c1 = 0.0f;
        KEY.c2 = 0.0f;
        KEY.c3 = 0.0f;
        KEY.c4 = 0.0f;
        // File pair (-1, -1) appears on all three point timelines, the only negative pairs in the
        // class. The first argument is near -90 on each: -90.123459 here, and -89.814812 and
        // -89.19753 in the next two.
        KEY.objectInfo = new SpriterObject(-90.123459f, 18.209877f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
        return TIMELINE;
    }

    private static SpriterTimeline timeline37() {
        SpriterTimeline TIMELINE = new SpriterTimeline();
        TIMELINE.name = "Mine_ev2";
        // This is index 37. Only mainline key 5 (time 700) refers to it, as its twenty-first
        // object reference.
        TIMELINE.objectType = SpriterObjectType.Point;
        TIMELINE.objectId = 0;
        TIMELINE.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey KEY = new SpriterTimelineKey();
        TIMELINE.keys[0] = KEY;
        KEY.spin = 0;
        // 700 matches mainline key 5 and eventline 1, whose name begins with Mine_ev2.
        KEY.time = 700.0f;
        KEY.curveType = SpriterCurveType.Linear;
        KEY.c1 = 0.0f;
        KEY.c2 = 0.0f;
        KEY.c3 = 0.0f;
        KEY.c4 = 0.0f;
        KEY.objectInfo = new SpriterObject(-89.814812f, 18.209877f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
        return TIMELINE;
    }

    private static SpriterTimeline timeline38() {
        SpriterTimeline TIMELINE = new SpriterTimeline();
        TIMELINE.name = "Mine_ev3";
        // This is index 38. Only mainline key 8 (time 1697) refers to it, through the extra slot
        // 20.
        TIMELINE.objectType = SpriterObjectType.Point;
        TIMELINE.objectId = 0;
        TIMELINE.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey KEY = new SpriterTimelineKey();
        TIMELINE.keys[0] = KEY;
        KEY.spin = 0;
        // 1697 matches mainline key 8 and eventline 2. The y value below, 17.592592, is lower than
        // the 18.209877 shared by the first two point timelines.
        KEY.time = 1697.0f;
        KEY.curveType = SpriterCurveType.Linear;
        KEY.c1 = 0.0f;
        KEY.c2 = 0.0f;
        KEY.c3 = 0.0f;
        KEY.c4 = 0.0f;
        KEY.objectInfo = new SpriterObject(-89.19753f, 17.592592f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
        return TIMELINE;
    }

	/* Part 11 of CharacterMaleMiner_work2_mine6Animation:
	/**
	 * This class holds no state. It only exposes the static factory below.
	 */
	
	public static SpriterAnimation animation() {
		// The result is filled in four blocks: mainline keys, timelines, eventlines and
		// soundlines. The mainline block writes timeline and key indices as plain numbers, so it
		// depends on the timeline array filled afterwards having timelineN() at index N, and on
		// each timeline having the key counts built above.
		SpriterAnimation result = new SpriterAnimation();
		
		// The name lacks the CharacterMale prefix of the class name. It is set here only, and
		// nothing in this class reads it back.
		result.name = "Miner_work2_mine6";
		// The length is 2000, while every timeline's last key sits at 1799, so 201 units follow
		// the last mainline key in each loop.
		result.length = 2000.0f;
		// Looping is on. Each bone timeline's last key has either spin 0 with no change (timelines
		// 18 and 21) or a spin whose sign matches the move back to its key-0 value.
		result.looping = true;
		
		{
			// There are ten mainline keys, at 0, 200, 299, 399, 600, 700, 1200, 1600, 1697 and
			// 1799, which together cover every key time used by any timeline. Each block below
			// writes one of them.
			final SpriterMainlineKey[] mainlineKeys = new SpriterMainlineKey[10];
			
			// Mainline key 0
			{
				// The chained assignment stores the new key in the array and keeps a local handle
				// for filling in its fields.
				SpriterMainlineKey key = mainlineKeys[0] = new SpriterMainlineKey();

				key.time = 0.0f;
				// This key is Bezier with c1 0.5641, c2 0, and c3 and c4 0.6667. The later Bezier
				// keys use 0.5824 for c1 and are otherwise the same, while keys 1, 2 and 8 are
				// Linear with all four values at zero.
				key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.5641f;
				key.c2 = 0.0000f;
				key.c3 = 0.6667f;
				key.c4 = 0.6667f;

				// Sixteen bone references name each bone timeline once. The first argument is -1
				// or the index of an earlier entry in this array, so walking the array in order
				// meets every parent before its children. Reordering entries would break that
				// property unless the parent indices were renumbered too.
				key.boneRefs = new SpriterRef[16];
				// This is the root: parent -1, timeline 30, key 0. The second argument is always a
				// timeline index, and the third is the key index within that timeline whose time
				// equals this mainline key's time.
				key.boneRefs[0] = new SpriterRef(-1, 30, 0);
				key.boneRefs[1] = new SpriterRef(0, 23, 0);
				key.boneRefs[2] = new SpriterRef(1, 24, 0);
				key.boneRefs[3] = new SpriterRef(2, 25, 0);
				// Entries 1 to 3 (timelines 23, 24, 25) and entries 4 to 6 (timelines 26, 27, 28)
				// are the two chains that hang from the root entry 0.
				key.boneRefs[4] = new SpriterRef(0, 26, 0);
				key.boneRefs[5] = new SpriterRef(4, 27, 0);
				key.boneRefs[6] = new SpriterRef(5, 28, 0);
				key.boneRefs[7] = new SpriterRef(0, 31, 0);
				// Entries 7 to 10 form the chain 31, 16, 17, 18, and entries 12 to 15 form the
				// chain 19, 20, 21, 33, both rooted at entry 7 (timeline 31). Entry 11 (timeline
				// 22) is a third child of entry 7.
				key.boneRefs[8] = new SpriterRef(7, 16, 0);
				key.boneRefs[9] = new SpriterRef(8, 17, 0);
				key.boneRefs[10] = new SpriterRef(9, 18, 0);
				key.boneRefs[11] = new SpriterRef(7, 22, 0);
				key.boneRefs[12] = new SpriterRef(7, 19, 0);
				key.boneRefs[13] = new SpriterRef(12, 20, 0);
				key.boneRefs[14] = new SpriterRef(13, 21, 0);
				key.boneRefs[15] = new SpriterRef(14, 33, 0);

				// Twenty object references cover all twenty sprite timelines, once each. The first
				// argument is a boneRefs index or -1, the second a timeline index, the third a key
				// index, and the fourth equals the entry's own slot number.
				key.objectRefs = new SpriterObjectRef[20];
				// Entries with bone index -1, shadow here and Center in entry 19, sit on no bone.
				// They are the only sprite entries without one.
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
				key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
				key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
				key.objectRefs[4] = new SpriterObjectRef(3, 1, 0, 4);
				key.objectRefs[5] = new SpriterObjectRef(1, 6, 0, 5);
				key.objectRefs[6] = new SpriterObjectRef(2, 5, 0, 6);
				key.objectRefs[7] = new SpriterObjectRef(6, 2, 0, 7);
				key.objectRefs[8] = new SpriterObjectRef(4, 4, 0, 8);
				key.objectRefs[9] = new SpriterObjectRef(5, 3, 0, 9);
				key.objectRefs[10] = new SpriterObjectRef(0, 7, 0, 10);
				key.objectRefs[11] = new SpriterObjectRef(7, 8, 0, 11);
				// tool_big keeps key index 0 in all ten mainline keys because its timeline has
				// only that key. Any other index would fall past the end of its one-slot key
				// array.
				key.objectRefs[12] = new SpriterObjectRef(15, 35, 0, 12);
				key.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
				key.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
				key.objectRefs[15] = new SpriterObjectRef(15, 32, 0, 15);
				key.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
				key.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
				key.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
				// Center is the last of the twenty sprite entries. Like shadow in entry 0, it has
				// bone index -1.
				key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
			}

			// Mainline key 1
			{
				SpriterMainlineKey key = mainlineKeys[1] = new SpriterMainlineKey();

				// At 200 every reference moves to key 1, which in every multi-key timeline is the
				// key at 200. tool_big alone stays at 0.
				key.time = 200.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0000f;
				key.c2 = 0.0000f;
				key.c3 = 0.0000f;
				key.c4 = 0.0000f;

				key.boneRefs = new SpriterRef[16];
				key.boneRefs[0] = new SpriterRef(-1, 30, 1);
				key.boneRefs[1] = new SpriterRef(0, 23, 1);
				key.boneRefs[2] = new SpriterRef(1, 24, 1);
				key.boneRefs[3] = new SpriterRef(2, 25, 1);
				key.boneRefs[4] = new SpriterRef(0, 26, 1);
				key.boneRefs[5] = new SpriterRef(4, 27, 1);
				key.boneRefs[6] = new SpriterRef(5, 28, 1);
				key.boneRefs[7] = new SpriterRef(0, 31, 1);
				key.boneRefs[8] = new SpriterRef(7, 16, 1);
				key.boneRefs[9] = new SpriterRef(8, 17, 1);
				key.boneRefs[10] = new SpriterRef(9, 18, 1);
				key.boneRefs[11] = new SpriterRef(7, 22, 1);
				key.boneRefs[12] = new SpriterRef(7, 19, 1);
				key.boneRefs[13] = new SpriterRef(12, 20, 1);
				key.boneRefs[14] = new SpriterRef(13, 21, 1);
				key.boneRefs[15] = new SpriterRef(14, 33, 1);

				key.objectRefs = new SpriterObjectRef[20];
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
				key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
				key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
				key.objectRefs[4] = new SpriterObjectRef(3, 1, 1, 4);
				key.objectRefs[5] = new SpriterObjectRef(1, 6, 1, 5);
				key.objectRefs[6] = new SpriterObjectRef(2, 5, 1, 6);
				key.objectRefs[7] = new SpriterObjectRef(6, 2, 1, 7);
				key.objectRefs[8] = new SpriterObjectRef(4, 4, 1, 8);
				key.objectRefs[9] = new SpriterObjectRef(5, 3, 1, 9);
				key.objectRefs[10] = new SpriterObjectRef(0, 7, 1, 10);
				key.objectRefs[11] = new SpriterObjectRef(7, 8, 1, 11);
				key.objectRefs[12] = new SpriterObjectRef(15, 35, 0, 12);
				key.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
				key.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
				key.objectRefs[15] = new SpriterObjectRef(15, 32, 1, 15);
				key.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
				key.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
				key.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
				key.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
			}

			// Mainline key 2
			{
				SpriterMainlineKey key = mainlineKeys[2] = new SpriterMainlineKey();

				// At 299 the ten-key bone timelines (entries 7, 8, 9, 12, 13 and 15) advance to
				// key 2, their key at 299, while every other reference stays on key 1 from time
				// 200.
				key.time = 299.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0000f;
				key.c2 = 0.0000f;
				key.c3 = 0.0000f;
				key.c4 = 0.0000f;

				key.boneRefs = new SpriterRef[16];
				key.boneRefs[0] = new SpriterRef(-1, 30, 1);
				key.boneRefs[1] = new SpriterRef(0, 23, 1);
				key.boneRefs[2] = new SpriterRef(1, 24, 1);
				key.boneRefs[3] = new SpriterRef(2, 25, 1);
				key.boneRefs[4] = new SpriterRef(0, 26, 1);
				key.boneRefs[5] = new SpriterRef(4, 27, 1);
				key.boneRefs[6] = new SpriterRef(5, 28, 1);
				// The key index is 2 because timeline 31 has a key at 299. boneRefs[10], timeline
				// 18, stays at 1 in this same mainline key because it has no key at 299.
				key.boneRefs[7] = new SpriterRef(0, 31, 2);
				key.boneRefs[8] = new SpriterRef(7, 16, 2);
				key.boneRefs[9] = new SpriterRef(8, 17, 2);
				key.boneRefs[10] = new SpriterRef(9, 18, 1);
				key.boneRefs[11] = new SpriterRef(7, 22, 1);
				key.boneRefs[12] = new SpriterRef(7, 19, 2);
				key.boneRefs[13] = new SpriterRef(12, 20, 2);
				key.boneRefs[14] = new SpriterRef(13, 21, 1);
				key.boneRefs[15] = new SpriterRef(14, 33, 2);

				// There are twenty-one entries here instead of twenty. The extra slot 20 adds
				// point timeline 36, which appears at this time only.
				key.objectRefs = new SpriterObjectRef[21];
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
				key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
				key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
				key.objectRefs[4] = new SpriterObjectRef(3, 1, 1, 4);
				key.objectRefs[5] = new SpriterObjectRef(1, 6, 1, 5);
				key.objectRefs[6] = new SpriterObjectRef(2, 5, 1, 6);
				key.objectRefs[7] = new SpriterObjectRef(6, 2, 1, 7);
				key.objectRefs[8] = new SpriterObjectRef(4, 4, 1, 8);
				key.objectRefs[9] = new SpriterObjectRef(5, 3, 1, 9);
				key.objectRefs[10] = new SpriterObjectRef(0, 7, 1, 10);
				key.objectRefs[11] = new SpriterObjectRef(7, 8, 1, 11);
				key.objectRefs[12] = new SpriterObjectRef(15, 35, 0, 12);
				key.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
				key.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
				key.objectRefs[15] = new SpriterObjectRef(15, 32, 1, 15);
				key.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
				key.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
				key.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
				key.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
				// Point timeline 36 is used at its only key, with no bone. Mainline keys 5 and 8
				// use slot 20 for timelines 37 and 38 in the same way.
				key.objectRefs[20] = new SpriterObjectRef(-1, 36, 0, 20);
			}

			// Mainline key 3
			{
				SpriterMainlineKey key = mainlineKeys[3] = new SpriterMainlineKey();

				// At 399 only the ten-key timelines move on, to key 3. The eight-key ones still
				// point at key 1.
				key.time = 399.0f;
				// This key is Bezier again. From here on every mainline key is Bezier except key 8
				// at 1697.
				key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.5824f;
				key.c2 = 0.0000f;
				key.c3 = 0.6667f;
				key.c4 = 0.6667f;

				key.boneRefs = new SpriterRef[16];
				key.boneRefs[0] = new SpriterRef(-1, 30, 1);
				key.boneRefs[1] = new SpriterRef(0, 23, 1);
				key.boneRefs[2] = new SpriterRef(1, 24, 1);
				key.boneRefs[3] = new SpriterRef(2, 25, 1);
				key.boneRefs[4] = new SpriterRef(0, 26, 1);
				key.boneRefs[5] = new SpriterRef(4, 27, 1);
				key.boneRefs[6] = new SpriterRef(5, 28, 1);
				key.boneRefs[7] = new SpriterRef(0, 31, 3);
				key.boneRefs[8] = new SpriterRef(7, 16, 3);
				key.boneRefs[9] = new SpriterRef(8, 17, 3);
				key.boneRefs[10] = new SpriterRef(9, 18, 1);
				key.boneRefs[11] = new SpriterRef(7, 22, 1);
				key.boneRefs[12] = new SpriterRef(7, 19, 3);
				key.boneRefs[13] = new SpriterRef(12, 20, 3);
				key.boneRefs[14] = new SpriterRef(13, 21, 1);
				key.boneRefs[15] = new SpriterRef(14, 33, 3);

				key.objectRefs = new SpriterObjectRef[20];
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
				key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
				key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
				key.objectRefs[4] = new SpriterObjectRef(3, 1, 1, 4);
				key.objectRefs[5] = new SpriterObjectRef(1, 6, 1, 5);
				key.objectRefs[6] = new SpriterObjectRef(2, 5, 1, 6);
				key.objectRefs[7] = new SpriterObjectRef(6, 2, 1, 7);
				key.objectRefs[8] = new SpriterObjectRef(4, 4, 1, 8);
				key.objectRefs[9] = new SpriterObjectRef(5, 3, 1, 9);
				key.objectRefs[10] = new SpriterObjectRef(0, 7, 1, 10);
				key.objectRefs[11] = new SpriterObjectRef(7, 8, 1, 11);
				key.objectRefs[12] = new SpriterObjectRef(15, 35, 0, 12);
				key.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
				key.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
				key.objectRefs[15] = new SpriterObjectRef(15, 32, 1, 15);
				key.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
				key.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
				key.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
				key.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
			}

			// Mainline key 4
			{
				SpriterMainlineKey key = mainlineKeys[4] = new SpriterMainlineKey();

				// At 600 the eight-key timelines are at key 2 and the ten-key ones at key 4. That
				// gap of two holds through key 9, where they reach 7 and 9.
				key.time = 600.0f;
				key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.5824f;
				key.c2 = 0.0000f;
				key.c3 = 0.6667f;
				key.c4 = 0.6667f;

				key.boneRefs = new SpriterRef[16];
				key.boneRefs[0] = new SpriterRef(-1, 30, 2);
				key.boneRefs[1] = new SpriterRef(0, 23, 2);
				key.boneRefs[2] = new SpriterRef(1, 24, 2);
				key.boneRefs[3] = new SpriterRef(2, 25, 2);
				key.boneRefs[4] = new SpriterRef(0, 26, 2);
				key.boneRefs[5] = new SpriterRef(4, 27, 2);
				key.boneRefs[6] = new SpriterRef(5, 28, 2);
				key.boneRefs[7] = new SpriterRef(0, 31, 4);
				key.boneRefs[8] = new SpriterRef(7, 16, 4);
				key.boneRefs[9] = new SpriterRef(8, 17, 4);
				key.boneRefs[10] = new SpriterRef(9, 18, 2);
				key.boneRefs[11] = new SpriterRef(7, 22, 2);
				key.boneRefs[12] = new SpriterRef(7, 19, 4);
				key.boneRefs[13] = new SpriterRef(12, 20, 4);
				key.boneRefs[14] = new SpriterRef(13, 21, 2);
				key.boneRefs[15] = new SpriterRef(14, 33, 4);

				key.objectRefs = new SpriterObjectRef[20];
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
				key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
				key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
				key.objectRefs[4] = new SpriterObjectRef(3, 1, 2, 4);
				key.objectRefs[5] = new SpriterObjectRef(1, 6, 2, 5);
				key.objectRefs[6] = new SpriterObjectRef(2, 5, 2, 6);
				key.objectRefs[7] = new SpriterObjectRef(6, 2, 2, 7);
				key.objectRefs[8] = new SpriterObjectRef(4, 4, 2, 8);
				key.objectRefs[9] = new SpriterObjectRef(5, 3, 2, 9);
				key.objectRefs[10] = new SpriterObjectRef(0, 7, 2, 10);
				key.objectRefs[11] = new SpriterObjectRef(7, 8, 2, 11);
				key.objectRefs[12] = new SpriterObjectRef(15, 35, 0, 12);
				key.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
				key.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
				key.objectRefs[15] = new SpriterObjectRef(15, 32, 2, 15);
				key.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
				key.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
				key.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
				key.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
			}

			// Mainline key 5
			{
				SpriterMainlineKey key = mainlineKeys[5] = new SpriterMainlineKey();

				// At 700 the eight-key timelines are at key 3 and the ten-key ones at key 5. This
				// is also the time of point timeline 37's only key.
				key.time = 700.0f;
				key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.5824f;
				key.c2 = 0.0000f;
				key.c3 = 0.6667f;
				key.c4 = 0.6667f;

				key.boneRefs = new SpriterRef[16];
				key.boneRefs[0] = new SpriterRef(-1, 30, 3);
				key.boneRefs[1] = new SpriterRef(0, 23, 3);
				key.boneRefs[2] = new SpriterRef(1, 24, 3);
				key.boneRefs[3] = new SpriterRef(2, 25, 3);
				key.boneRefs[4] = new SpriterRef(0, 26, 3);
				key.boneRefs[5] = new SpriterRef(4, 27, 3);
				key.boneRefs[6] = new SpriterRef(5, 28, 3);
				key.boneRefs[7] = new SpriterRef(0, 31, 5);
				key.boneRefs[8] = new SpriterRef(7, 16, 5);
				key.boneRefs[9] = new SpriterRef(8, 17, 5);
				key.boneRefs[10] = new SpriterRef(9, 18, 3);
				key.boneRefs[11] = new SpriterRef(7, 22, 3);
				key.boneRefs[12] = new SpriterRef(7, 19, 5);
				key.boneRefs[13] = new SpriterRef(12, 20, 5);
				key.boneRefs[14] = new SpriterRef(13, 21, 3);
				key.boneRefs[15] = new SpriterRef(14, 33, 5);

				// There are twenty-one references, the extra one for point timeline 37.
				key.objectRefs = new SpriterObjectRef[21];
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
				key.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
				key.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
				key.objectRefs[4] = new SpriterObjectRef(3, 1, 3, 4);
				key.objectRefs[5] = new SpriterObjectRef(1, 6, 3, 5);
				key.objectRefs[6] = new SpriterObjectRef(2, 5, 3, 6);
				key.objectRefs[7] = new SpriterObjectRef(6, 2, 3, 7);
				key.objectRefs[8] = new SpriterObjectRef(4, 4, 3, 8);
				key.objectRefs[9] = new SpriterObjectRef(5, 3, 3, 9);
				key.objectRefs[10] = new SpriterObjectRef(0, 7, 3, 10);
				key.objectRefs[11] = new SpriterObjectRef(7, 8, 3, 11);
				key.objectRefs[12] = new SpriterObjectRef(15, 35, 0, 12);
				key.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
				key.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
				key.objectRefs[15] = new SpriterObjectRef(15, 32, 3, 15);
				key.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
				key.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
				key.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
				key.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
				// Point timeline 37 is added at key 0 with no bone, using the same slot number,
				// 20, as the point entries at 299 and 1697.
				key.objectRefs[20] = new SpriterObjectRef(-1, 37, 0, 20);
			}

			// Mainline key 6
			{
				SpriterMainlineKey key = mainlineKeys[6] = new SpriterMainlineKey();

				// At 1200 the eight-key timelines are at key 4 and the ten-key ones at key 6. All
				// bone timelines except 16 and 17 are back at their time-0 values here.
				key.time = 1200.0f;
				key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.5824f;
				key.c2 = 0.0000f;
				key.c3 = 0.6667f;
				key.c4 = 0.6667f;

				key.boneRefs = new SpriterRef[16];
				key.boneRefs[0] = new SpriterRef(-1, 30, 4);
				key.boneRefs[1] = new SpriterRef(0, 23, 4);
				key.boneRefs[2] = new SpriterRef(1, 24, 4);
				key.boneRefs[3] = new SpriterRef(2, 25, 4);
				key.boneRefs[4] = new SpriterRef(0, 26, 4);
				key.boneRefs[5] = new SpriterRef(4, 27, 4);
				key.boneRefs[6] = new SpriterRef(5, 28, 4);
				key.boneRefs[7] = new SpriterRef(0, 31, 6);
				key.boneRefs[8] = new SpriterRef(7, 16, 6);
				key.boneRefs[9] = new SpriterRef(8, 17, 6);
				key.boneRefs[10] = new SpriterRef(9, 18, 4);
				key.boneRefs[11] = new SpriterRef(7, 22, 4);
				key.boneRefs[12] = new SpriterRef(7, 19, 6);
				key.boneRefs[13] = new SpriterRef(12, 20, 6);
				key.boneRefs[14] = new SpriterRef(13, 21, 4);
				key.boneRefs[15] = new SpriterRef(14, 33, 6);

				key.objectRefs = new SpriterObjectRef[20];
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
				key.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
				key.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
				key.objectRefs[4] = new SpriterObjectRef(3, 1, 4, 4);
				key.objectRefs[5] = new SpriterObjectRef(1, 6, 4, 5);
				key.objectRefs[6] = new SpriterObjectRef(2, 5, 4, 6);
				key.objectRefs[7] = new SpriterObjectRef(6, 2, 4, 7);
				key.objectRefs[8] = new SpriterObjectRef(4, 4, 4, 8);
				key.objectRefs[9] = new SpriterObjectRef(5, 3, 4, 9);
				key.objectRefs[10] = new SpriterObjectRef(0, 7, 4, 10);
				key.objectRefs[11] = new SpriterObjectRef(7, 8, 4, 11);
				key.objectRefs[12] = new SpriterObjectRef(15, 35, 0, 12);
				key.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
				key.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
				key.objectRefs[15] = new SpriterObjectRef(15, 32, 4, 15);
				key.objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
				key.objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
				key.objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
				key.objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);
			}

			// Mainline key 7
			{
				SpriterMainlineKey key = mainlineKeys[7] = new SpriterMainlineKey();

				// At 1600 the eight-key timelines are at key 5 and the ten-key ones at key 7. The
				// bone values seen at 200 recur here in timelines 19, 20, 31 and 33.
				key.time = 1600.0f;
				key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.5824f;
				key.c2 = 0.0000f;
				key.c3 = 0.6667f;
				key.c4 = 0.6667f;

				key.boneRefs = new SpriterRef[16];
				key.boneRefs[0] = new SpriterRef(-1, 30, 5);
				key.boneRefs[1] = new SpriterRef(0, 23, 5);
				key.boneRefs[2] = new SpriterRef(1, 24, 5);
				key.boneRefs[3] = new SpriterRef(2, 25, 5);
				key.boneRefs[4] = new SpriterRef(0, 26, 5);
				key.boneRefs[5] = new SpriterRef(4, 27, 5);
				key.boneRefs[6] = new SpriterRef(5, 28, 5);
				key.boneRefs[7] = new SpriterRef(0, 31, 7);
				key.boneRefs[8] = new SpriterRef(7, 16, 7);
				key.boneRefs[9] = new SpriterRef(8, 17, 7);
				key.boneRefs[10] = new SpriterRef(9, 18, 5);
				key.boneRefs[11] = new SpriterRef(7, 22, 5);
				key.boneRefs[12] = new SpriterRef(7, 19, 7);
				key.boneRefs[13] = new SpriterRef(12, 20, 7);
				key.boneRefs[14] = new SpriterRef(13, 21, 5);
				key.boneRefs[15] = new SpriterRef(14, 33, 7);

				key.objectRefs = new SpriterObjectRef[20];
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
				key.objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
				key.objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
				key.objectRefs[4] = new SpriterObjectRef(3, 1, 5, 4);
				key.objectRefs[5] = new SpriterObjectRef(1, 6, 5, 5);
				key.objectRefs[6] = new SpriterObjectRef(2, 5, 5, 6);
				key.objectRefs[7] = new SpriterObjectRef(6, 2, 5, 7);
				key.objectRefs[8] = new SpriterObjectRef(4, 4, 5, 8);
				key.objectRefs[9] = new SpriterObjectRef(5, 3, 5, 9);
				key.objectRefs[10] = new SpriterObjectRef(0, 7, 5, 10);
				key.objectRefs[11] = new SpriterObjectRef(7, 8, 5, 11);
				key.objectRefs[12] = new SpriterObjectRef(15, 35, 0, 12);
				key.objectRefs[13] = new SpriterObjectRef(11, 15, 5, 13);
				key.objectRefs[14] = new SpriterObjectRef(11, 29, 5, 14);
				key.objectRefs[15] = new SpriterObjectRef(15, 32, 5, 15);
				key.objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
				key.objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
				key.objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
				key.objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);
			}

			// Mainline key 8
			{
				SpriterMainlineKey key = mainlineKeys[8] = new SpriterMainlineKey();

				// This key is Linear with zero curve values, like keys 1 and 2. It is also the key
				// that adds point timeline 38.
				key.time = 1697.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0000f;
				key.c2 = 0.0000f;
				key.c3 = 0.0000f;
				key.c4 = 0.0000f;

				key.boneRefs = new SpriterRef[16];
				key.boneRefs[0] = new SpriterRef(-1, 30, 6);
				key.boneRefs[1] = new SpriterRef(0, 23, 6);
				key.boneRefs[2] = new SpriterRef(1, 24, 6);
				key.boneRefs[3] = new SpriterRef(2, 25, 6);
				key.boneRefs[4] = new SpriterRef(0, 26, 6);
				key.boneRefs[5] = new SpriterRef(4, 27, 6);
				key.boneRefs[6] = new SpriterRef(5, 28, 6);
				key.boneRefs[7] = new SpriterRef(0, 31, 8);
				key.boneRefs[8] = new SpriterRef(7, 16, 8);
				key.boneRefs[9] = new SpriterRef(8, 17, 8);
				key.boneRefs[10] = new SpriterRef(9, 18, 6);
				key.boneRefs[11] = new SpriterRef(7, 22, 6);
				key.boneRefs[12] = new SpriterRef(7, 19, 8);
				key.boneRefs[13] = new SpriterRef(12, 20, 8);
				key.boneRefs[14] = new SpriterRef(13, 21, 6);
				key.boneRefs[15] = new SpriterRef(14, 33, 8);

				// There are twenty-one references, the extra one for point timeline 38.
				key.objectRefs = new SpriterObjectRef[21];
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
				key.objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
				key.objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);
				key.objectRefs[4] = new SpriterObjectRef(3, 1, 6, 4);
				key.objectRefs[5] = new SpriterObjectRef(1, 6, 6, 5);
				key.objectRefs[6] = new SpriterObjectRef(2, 5, 6, 6);
				key.objectRefs[7] = new SpriterObjectRef(6, 2, 6, 7);
				key.objectRefs[8] = new SpriterObjectRef(4, 4, 6, 8);
				key.objectRefs[9] = new SpriterObjectRef(5, 3, 6, 9);
				key.objectRefs[10] = new SpriterObjectRef(0, 7, 6, 10);
				key.objectRefs[11] = new SpriterObjectRef(7, 8, 6, 11);
				key.objectRefs[12] = new SpriterObjectRef(15, 35, 0, 12);
				key.objectRefs[13] = new SpriterObjectRef(11, 15, 6, 13);
				key.objectRefs[14] = new SpriterObjectRef(11, 29, 6, 14);
				key.objectRefs[15] = new SpriterObjectRef(15, 32, 6, 15);
				key.objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
				key.objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
				key.objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
				key.objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);
				// Point timeline 38 is added at its only key. Its time, 1697, matches this
				// mainline key's time and eventline 2.
				key.objectRefs[20] = new SpriterObjectRef(-1, 38, 0, 20);
			}

			// Mainline key 9
			{
				SpriterMainlineKey key = mainlineKeys[9] = new SpriterMainlineKey();

				// This is the last mainline key, at 1799. It selects the last key of every
				// timeline: 7 in the eight-key ones, 9 in the ten-key ones, and 0 in tool_big.
				key.time = 1799.0f;
				key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.5824f;
				key.c2 = 0.0000f;
				key.c3 = 0.6667f;
				key.c4 = 0.6667f;

				key.boneRefs = new SpriterRef[16];
				key.boneRefs[0] = new SpriterRef(-1, 30, 7);
				key.boneRefs[1] = new SpriterRef(0, 23, 7);
				key.boneRefs[2] = new SpriterRef(1, 24, 7);
				key.boneRefs[3] = new SpriterRef(2, 25, 7);
				key.boneRefs[4] = new SpriterRef(0, 26, 7);
				key.boneRefs[5] = new SpriterRef(4, 27, 7);
				key.boneRefs[6] = new SpriterRef(5, 28, 7);
				key.boneRefs[7] = new SpriterRef(0, 31, 9);
				key.boneRefs[8] = new SpriterRef(7, 16, 9);
				key.boneRefs[9] = new SpriterRef(8, 17, 9);
				key.boneRefs[10] = new SpriterRef(9, 18, 7);
				key.boneRefs[11] = new SpriterRef(7, 22, 7);
				key.boneRefs[12] = new SpriterRef(7, 19, 9);
				key.boneRefs[13] = new SpriterRef(12, 20, 9);
				key.boneRefs[14] = new SpriterRef(13, 21, 7);
				key.boneRefs[15] = new SpriterRef(14, 33, 9);

				key.objectRefs = new SpriterObjectRef[20];
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
				key.objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
				key.objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
				key.objectRefs[4] = new SpriterObjectRef(3, 1, 7, 4);
				key.objectRefs[5] = new SpriterObjectRef(1, 6, 7, 5);
				key.objectRefs[6] = new SpriterObjectRef(2, 5, 7, 6);
				key.objectRefs[7] = new SpriterObjectRef(6, 2, 7, 7);
				key.objectRefs[8] = new SpriterObjectRef(4, 4, 7, 8);
				key.objectRefs[9] = new SpriterObjectRef(5, 3, 7, 9);
				key.objectRefs[10] = new SpriterObjectRef(0, 7, 7, 10);
				key.objectRefs[11] = new SpriterObjectRef(7, 8, 7, 11);
				key.objectRefs[12] = new SpriterObjectRef(15, 35, 0, 12);
				key.objectRefs[13] = new SpriterObjectRef(11, 15, 7, 13);
				key.objectRefs[14] = new SpriterObjectRef(11, 29, 7, 14);
				key.objectRefs[15] = new SpriterObjectRef(15, 32, 7, 15);
				key.objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
				key.objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
				key.objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
				key.objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);
			}

			// The array is stored only after all ten keys are built. Its slots are in ascending
			// time order, matching their index.
			result.mainline = mainlineKeys;
		}

		{
			// There are 39 slots, and index N holds the result of timelineN(). The mainline
			// references above depend on exactly this numbering, so inserting a timeline in the
			// middle would shift every later index they use.
			final SpriterTimeline[] timelines = new SpriterTimeline[39];
			// Each builder returns a fresh timeline, so this array holds objects not shared with
			// any earlier call.
			timelines[0] = timeline0();
			timelines[1] = timeline1();
			timelines[2] = timeline2();
			timelines[3] = timeline3();
			timelines[4] = timeline4();
			timelines[5] = timeline5();
			timelines[6] = timeline6();
			timelines[7] = timeline7();
			timelines[8] = timeline8();
			timelines[9] = timeline9();
			timelines[10] = timeline10();
			timelines[11] = timeline11();
			timelines[12] = timeline12();
			timelines[13] = timeline13();
			timelines[14] = timeline14();
			timelines[15] = timeline15();
			// Slots 16 to 28 hold bone timelines, with sprite 29 placed between them and bones 30
			// and 31.
			timelines[16] = timeline16();
			timelines[17] = timeline17();
			timelines[18] = timeline18();
			timelines[19] = timeline19();
			timelines[20] = timeline20();
			timelines[21] = timeline21();
			timelines[22] = timeline22();
			timelines[23] = timeline23();
			timelines[24] = timeline24();
			timelines[25] = timeline25();
			timelines[26] = timeline26();
			timelines[27] = timeline27();
			timelines[28] = timeline28();
			timelines[29] = timeline29();
			timelines[30] = timeline30();
			timelines[31] = timeline31();
			timelines[32] = timeline32();
			timelines[33] = timeline33();
			timelines[34] = timeline34();
			timelines[35] = timeline35();
			// Slots 36 to 38 hold the point timelines that only mainline keys 2, 5 and 8
			// reference.
			timelines[36] = timeline36();
			timelines[37] = timeline37();
			timelines[38] = timeline38();
			// The array is stored after every slot has been filled, so no entry is left null.
			result.timelines = timelines;
		}

		{
			// There are six eventlines with one key each. Eventlines 0 to 2 sit at 299, 700 and
			// 1697, the times of the three point timelines, and eventlines 3 to 5 sit at 200, 600
			// and 1600.
			final SpriterEventline[] eventlines = new SpriterEventline[6];
			
			// Eventline 0
			{
				SpriterEventline eventline = eventlines[0] = new SpriterEventline();
				// The name begins with the point timeline name Mine_ev1, and the key below uses
				// that timeline's time. The whole string is stored as the name.
				eventline.name = "Mine_ev1#f#p#Mine";
				// There is one key per eventline. Each key below sets only a time and curve
				// fields.
				eventline.keys = new SpriterKey[1];
				
				// Eventline 0 Key 0
				{
					SpriterKey key = eventline.keys[0] = new SpriterKey();

					// 299 matches mainline key 2, the key that also adds point timeline 36.
					key.time = 299.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0000f;
					key.c2 = 0.0000f;
					key.c3 = 0.0000f;
					key.c4 = 0.0000f;
				}
			}
			
			// Eventline 1
			{
				SpriterEventline eventline = eventlines[1] = new SpriterEventline();
				eventline.name = "Mine_ev2#f#p#Mine";
				eventline.keys = new SpriterKey[1];
				
				// Eventline 1 Key 0
				{
					SpriterKey key = eventline.keys[0] = new SpriterKey();

					// 700 matches mainline key 5 and point timeline 37.
					key.time = 700.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0000f;
					key.c2 = 0.0000f;
					key.c3 = 0.0000f;
					key.c4 = 0.0000f;
				}
			}
			
			// Eventline 2
			{
				SpriterEventline eventline = eventlines[2] = new SpriterEventline();
				eventline.name = "Mine_ev3#f#p#Mine";
				eventline.keys = new SpriterKey[1];
				
				// Eventline 2 Key 0
				{
					SpriterKey key = eventline.keys[0] = new SpriterKey();

					// 1697 matches mainline key 8 and point timeline 38.
					key.time = 1697.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0000f;
					key.c2 = 0.0000f;
					key.c3 = 0.0000f;
					key.c4 = 0.0000f;
				}
			}
			
			// Eventline 3
			{
				SpriterEventline eventline = eventlines[3] = new SpriterEventline();
				// Eventlines 3 to 5 have no point timeline of the same name. Their times, 200, 600
				// and 1600, fall on mainline keys 1, 4 and 7.
				eventline.name = "Mining1#f#a#Sound/Activity/Mine2";
				eventline.keys = new SpriterKey[1];
				
				// Eventline 3 Key 0
				{
					SpriterKey key = eventline.keys[0] = new SpriterKey();

					// 200 is also the time at which every eight-key timeline reaches key 1.
					key.time = 200.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0000f;
					key.c2 = 0.0000f;
					key.c3 = 0.0000f;
					key.c4 = 0.0000f;
				}
			}
			
			// Eventline 4
			{
				SpriterEventline eventline = eventlines[4] = new SpriterEventline();
				eventline.name = "Mining2#f#a#Sound/Activity/Mine3";
				eventline.keys = new SpriterKey[1];
				
				// Eventline 4 Key 0
				{
					SpriterKey key = eventline.keys[0] = new SpriterKey();

					// At 600, timelines 19, 20, 31 and 33 show the values they had at 200 for the
					// second time.
					key.time = 600.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0000f;
					key.c2 = 0.0000f;
					key.c3 = 0.0000f;
					key.c4 = 0.0000f;
				}
			}
			
			// Eventline 5
			{
				SpriterEventline eventline = eventlines[5] = new SpriterEventline();
				eventline.name = "Mining3#f#a#Sound/Activity/Mine5";
				eventline.keys = new SpriterKey[1];
				
				// Eventline 5 Key 0
				{
					SpriterKey key = eventline.keys[0] = new SpriterKey();

					// At 1600, timelines 19, 20, 31 and 33 show the values they had at 200 for the
					// third time.
					key.time = 1600.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0000f;
					key.c2 = 0.0000f;
					key.c3 = 0.0000f;
					key.c4 = 0.0000f;
				}
			}
			// The array is stored once all six eventlines are built.
			result.eventlines = eventlines;
		}

		{
			// This is an empty outer array, not null, so code that walks soundlines finds no
			// entries. No sound key is defined here.
			final SpriterSoundlineKey[][] soundlines = new SpriterSoundlineKey[0][];
			result.soundlines = soundlines;
		}

		// Returns the fully built graph. Nothing is kept in the class, so a second call returns a
		// separate copy.
		return result;
	}
}
