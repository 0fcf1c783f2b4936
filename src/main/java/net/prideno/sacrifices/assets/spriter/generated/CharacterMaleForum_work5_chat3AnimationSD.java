/*
 * Builds one complete Spriter animation record, Forum_work5_chat3, entirely in code: a skeleton of
 * sixteen bones, twenty sprites and sixteen mainline keys over an 8000 ms span. The public
 * animation() fills the mainline first, then calls the thirty-six private timelineN() builders and
 * stores each result in the timelines slot with the same number. Mainline refs are plain integers
 * that point into that array and into each timeline's keys array, so builder numbers, slots and
 * ref arguments must stay in step. No static field holds state and nothing is cached, so every
 * call allocates a fresh object graph. Sprite poses stay fixed, and seven bone timelines carry all
 * the motion.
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
 * Has no fields and no constructor of its own. animation() is its only non-private member, and it
 * calls each timelineN() helper exactly once, storing the result at the matching slot of the
 * timelines array.
 */
public class CharacterMaleForum_work5_chat3AnimationSD {

	/**
	 * Builds slot 0, the sprite that objectRefs[1] of every mainline key draws with parent -1, so
	 * it hangs from no bone. All three keys carry the same pose and file (0, 0), so between any
	 * two of them the values cannot change. Its z value of 1 is the second lowest of the twenty
	 * object refs.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys assigned below. A larger size would leave
		// trailing null slots, and a smaller one throws ArrayIndexOutOfBoundsException on the
		// extra assignment. Key positions are what the third argument of the mainline refs points
		// at, so inserting a key shifts every later index and those refs would then need
		// renumbering.
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin 0 agrees with the data: the next key's angle is the same 0.0, so there is no
		// direction of rotation to record. Bone timelines further down use 1 and -1 on keys whose
		// angle differs from the next one.
		timeline.keys[0].spin = 0;
		// Key times are milliseconds from the start and rise strictly within each timeline. The
		// times 0, 3998 and 7501 appear in every timeline of this file, and each is also the time
		// of a mainline key, so the mainline refs can name these keys by index.
		timeline.keys[0].time = 0f;
		// Every key in this file uses SpriterCurveType.Linear with c1 to c4 left at 0. In the
		// Spriter format those four values only shape the non-linear curve kinds, so with Linear
		// they carry nothing.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The first three floats vary from sprite to sprite, and the third always lies between 0
		// and 360, like an angle in degrees. The next three are 1.0 here, the two ints are 0 in
		// every key of the file, and SpriterFileInfo carries a folder and a file index, here
		// folder 0, file 0.
		timeline.keys[0].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		// 3998 is a key time shared by every timeline. The mainline key at 3998 is where all
		// twenty object refs move from key 0 to key 1 together.
		timeline.keys[1].time = 3998f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		// Each key gets its own SpriterObject built from the same literals rather than a shared
		// instance. Changing one key's fields later therefore cannot alter another key.
		timeline.keys[1].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		// 7501 is the last key time anywhere in the animation, 499 ms short of the 8000 ms length
		// set in animation().
		timeline.keys[2].time = 7501f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
        // animation() stores this at timelines[0]. The slot must match, because objectRefs name
        // this timeline by the number 0.
        return timeline;
	}
	/**
	 * Builds slot 1, which objectRefs[4] attaches to bone ref 3 (timeline 25, bone_012). That bone
	 * chains back through bone_011 and bone_010 to the root bone_000. All four of those bone
	 * timelines hold a single repeated pose, and so does this sprite at angle 128.4802 with file
	 * (0, 1), so this sprite never moves during the animation.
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
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3998f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 7501f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
        return timeline;
	}
	/**
	 * Builds slot 2, drawn by objectRefs[7] under bone ref 6 (timeline 28, bone_014). Its chain
	 * runs bone_014, bone_013, bone_009, bone_000, and every link keeps one pose, as does this
	 * sprite with angle 127.396614 and file (0, 2), so it stays put for the whole 8000 ms.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3998f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 7501f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
        return timeline;
	}
	/**
	 * Builds slot 3, drawn by objectRefs[9] under bone ref 5 (timeline 27, bone_013) at z 9. The
	 * fixed angle of 90.0 and file (0, 3) repeat across all three keys. Like the other pieces on
	 * the bone_009 chain, nothing above it animates.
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
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3998f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 7501f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        return timeline;
	}
	/**
	 * Builds slot 4, drawn by objectRefs[8] under bone ref 4 (timeline 26, bone_009). Its fourth
	 * float, 0.748739, is the same value bone_013 carries in its fourth slot. All three keys are
	 * identical, with file (0, 4).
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
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3998f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 7501f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        return timeline;
	}
	/**
	 * Builds slot 5, drawn by objectRefs[6] under bone ref 2 (timeline 24, bone_011) at z 6. It
	 * keeps angle 90.0 and file (0, 5) at 0, 3998 and 7501, and its parent chain bone_011,
	 * bone_010, bone_000 is static, so this sprite holds still.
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
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3998f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 7501f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        return timeline;
	}
	/**
	 * Builds slot 6, drawn by objectRefs[5] under bone ref 1 (timeline 23, bone_010). Its fourth
	 * float, 1.231063, matches the fourth value of bone_011, the next bone down that chain. File
	 * (0, 6) is used on every key.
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
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3998f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 7501f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
        return timeline;
	}
	/**
	 * Builds slot 7, drawn by objectRefs[10] whose parent is bone ref 0, the root bone_000,
	 * directly. Because bone_000 never changes, this sprite is fixed in place. Its fourth float
	 * 1.54812 recurs on bone_002, bone_005 and bone_008 and on Y_chest.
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
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3998f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 7501f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        return timeline;
	}
	/**
	 * Builds slot 8, drawn by objectRefs[11] under bone ref 7 (timeline 31, bone_001). Although
	 * its own three keys are identical, bone_001 turns by small amounts across eight keys, so this
	 * sprite moves with it on screen. File (0, 8).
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
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3998f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 7501f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        return timeline;
	}
	/**
	 * Builds slot 9, drawn by objectRefs[2] at z 2 under bone ref 12 (timeline 19, bone_005). That
	 * bone rotates from 149.44318 to 149.65524 over the first 497 ms, and bone_001 above it also
	 * turns, so this sprite shifts slightly while its own keys stay fixed.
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
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// File index 10 rather than 9: within folder 0, sprites of slots 0 to 8 use files 0 to 8,
		// slots 9 to 14 use files 10 to 15, Y_head uses 9 and PatchObject uses 16. Each of files 0
		// through 16 appears on exactly one sprite timeline.
		timeline.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3998f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 7501f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        return timeline;
	}
	/**
	 * Builds slot 10, drawn by objectRefs[16] under bone ref 8 (timeline 16, bone_002). That bone
	 * swings from 153.273 to 134.44318 degrees in the first 497 ms, carrying this sprite along.
	 * File (0, 11).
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
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3998f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 7501f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
        return timeline;
	}
	/**
	 * Builds slot 11, drawn by objectRefs[18] under bone ref 9 (timeline 17, bone_003). Note that
	 * parent index 9 means boneRefs[9], not timelines[9]. The sprite's fixed angle is 102.26477
	 * with file (0, 12).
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
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3998f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 7501f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
        return timeline;
	}
	/**
	 * Builds slot 12, drawn by objectRefs[15] under bone ref 13 (timeline 20, bone_006). With ten
	 * keys of large alternating turns, that bone gives this sprite the widest swings in the file,
	 * even though the sprite's own pose never changes.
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
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3998f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 7501f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
        return timeline;
	}
	/**
	 * Builds slot 13, drawn by objectRefs[14] under bone ref 14 (timeline 21, bone_007). Its chain
	 * bone_007, bone_006, bone_005, bone_001, bone_000 has four animated links, so the motions of
	 * all four combine on this sprite.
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
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3998f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 7501f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
        return timeline;
	}
	/**
	 * Builds slot 14, drawn by objectRefs[17] under bone ref 10 (timeline 18, bone_004). That bone
	 * is static, but bone_003, bone_002 and bone_001 above it animate, so the sprite still moves.
	 * File (0, 15).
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
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3998f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 7501f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
        return timeline;
	}
	/**
	 * Builds slot 15, drawn by objectRefs[12] under bone ref 11 (timeline 22, bone_008), the bone
	 * with the most keys. TopHead hangs from the same bone at z 13 with the same angle, 270.72522,
	 * so the two sprites stay aligned as the bone turns. File (0, 9).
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
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3998f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 7501f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        return timeline;
	}
	/**
	 * Builds slot 16, a bone timeline referenced by boneRefs[8] with parent bone ref 7 (bone_001).
	 * Keys sit at 0, 497, 3998 and 7501, and only the angle differs between them. With linear
	 * interpolation the bone goes from 153.273 to 134.44318 over 497 ms; halfway, at 248.5 ms,
	 * that gives 153.273 - 9.41491 = 143.85809.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// Bone timelines fill boneInfo on their keys, while sprite timelines fill objectInfo. The
		// type set here tells which of the two fields this timeline populates.
		timeline.objectType = SpriterObjectType.Bone;
		// Bone timelines here carry distinct objectId values 0 through 15, one per bone, while
		// every sprite timeline uses 0. These ids do not equal the bone's position in boneRefs;
		// bone_002, for example, has id 0 but sits at boneRefs[8].
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		// The angle falls from 153.273 to 134.44318, and -1 records that falling direction. In
		// every bone timeline here, the spin on a key that has a successor agrees in sign with the
		// short way round to the next key's angle, and is 0 exactly where the two angles are
		// equal.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// SpriterSpatial takes six floats. In this timeline only the third, the angle, changes
		// between keys, while the position pair and the 1.54812 in the fourth slot stay fixed, so
		// the bone turns in place relative to its parent.
		timeline.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 153.273f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 497f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		// From 497 ms to the end this angle repeats on every key, so the bone holds at 134.44318
		// for the last 7004 ms of its timeline.
		timeline.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 134.44318f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3998f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 134.44318f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		// The last key has no successor inside the timeline to compare angles with, so its spin of
		// 1 does not follow the sign rule the earlier keys keep.
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 7501f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 134.44318f, 1.54812f, 1.0f, 1.0f);
        return timeline;
	}
	/**
	 * Builds slot 17, referenced by boneRefs[9] with parent bone ref 8 (bone_002). Over the first
	 * 497 ms its angle rises by 17.25269 while bone_002 falls by 18.82982. If angles add down the
	 * chain, as they do with positive scales in Spriter, the child's net change is only -1.57713
	 * degrees.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin 1 matches the rise from 284.55966 to 301.81235. Neither angle crosses 360, so no
		// wrap is involved here.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 284.55966f, 1.0f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 497f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 301.81235f, 1.0f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3998f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 301.81235f, 1.0f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 7501f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 301.81235f, 1.0f, 1.0f, 1.0f);
        return timeline;
	}
	/**
	 * Builds slot 18, referenced by boneRefs[10] under bone ref 9 (bone_003). All three keys hold
	 * angle 348.56213, so boneRefs[10] points at key 0 until the mainline key at 3998 and key 1
	 * until the one at 7501. hand_left is its only child.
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
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3998f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 7501f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
        return timeline;
	}
	/**
	 * Builds slot 19, referenced by boneRefs[12] under bone ref 7 (bone_001). Its only change is a
	 * 0.21206 degree rise, from 149.44318 to 149.65524, in the first 497 ms. Y_arm_right and the
	 * bone_006, bone_007, bone_044 chain hang from it.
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
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 149.44318f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 497f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		// This value repeats on keys 2 and 3, so after 497 ms the bone holds still relative to
		// bone_001.
		timeline.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 149.65524f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3998f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 149.65524f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 7501f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 149.65524f, 1.54812f, 1.0f, 1.0f);
        return timeline;
	}
	/**
	 * Builds slot 20, referenced by boneRefs[13] under bone ref 12 (bone_005). Its ten keys
	 * alternate spin 1 and -1 until 3998, swinging back and forth. Across the mainline,
	 * boneRefs[13] walks keys 0, 1, 2, 3, 4, 5, 5, 5, 6, 7, 7, 7, 7, 8, 8, 9, staying put wherever
	 * this timeline has no key at that mainline time.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[10];
		timeline.keys[0] = new SpriterTimelineKey();
		// The first swing is the largest: 95.15465 to 233.4472 with spin 1, a rise of 138.29255
		// degrees in 497 ms, still under 180, so it is also the short way round.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 95.15465f, 1.0f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 497f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		// The next segment runs 497 to 1001 ms with spin -1, falling 26.04698 degrees to
		// 207.40022.
		timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 233.4472f, 1.0f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 1001f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 207.40022f, 1.0f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1245f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 238.63718f, 1.0f, 1.0f, 1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1482f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 222.76518f, 1.0f, 1.0f, 1.0f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1764f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 240.16185f, 1.0f, 1.0f, 1.0f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 2505f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 216.4225f, 1.0f, 1.0f, 1.0f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 2698f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 252.0889f, 1.0f, 1.0f, 1.0f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 3998f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		// Keys 8 and 9 share 186.6325, so after the fall of 65.4564 degrees from 252.0889 between
		// 2698 and 3998 ms, the bone holds this angle to the end.
		timeline.keys[8].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 186.6325f, 1.0f, 1.0f, 1.0f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 7501f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 186.6325f, 1.0f, 1.0f, 1.0f);
        return timeline;
	}
	/**
	 * Builds slot 21, referenced by boneRefs[14] under bone ref 13 (bone_006), with keys at 0,
	 * 1482, 3998 and 7501. Its angles straddle 0/360, so the spin direction, not the raw
	 * difference of the numbers, gives the short turn between keys.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin 1 from 353.42484 to 8.841983 means rising through 360: 6.57516 + 8.841983 =
		// 15.417143 degrees over 1482 ms. Halfway, at 741 ms, that is 353.42484 + 7.70857 =
		// 361.13341, or 1.13341 once reduced by 360.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		// Spin -1 from 8.841983 to 355.51572 means falling through 0: 8.841983 + 4.48428 =
		// 13.326263 degrees over 2516 ms, not a rise of 346.67.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 1482f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 8.841983f, 1.0f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3998f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 355.51572f, 1.0f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 7501f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 355.51572f, 1.0f, 1.0f, 1.0f);
        return timeline;
	}
	/**
	 * Builds slot 22, referenced by boneRefs[11] under bone ref 7 (bone_001). With fourteen keys
	 * it has the most of any timeline, and its angles stay between 350.56577 and 10.384278,
	 * crossing 0/360 on most segments. Y_head and TopHead are both drawn under it.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// Fourteen keys: nearly every mainline time before 3998 has a key here. Only 497 and 6000
		// are absent, so boneRefs[11] advances on each other mainline key, from key 0 to key 13.
		timeline.keys = new SpriterTimelineKey[14];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Spin -1 from 0.0 to 350.87042 is a fall of 9.12958 degrees over 1001 ms, through 0
		// rather than a rise of 350.87.
		timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 1001f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 350.87042f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 1245f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 5.967344f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 1482f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 359.63684f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		// Segment 1482 to 1764 with spin 1 from 359.63684 to 10.384278: 0.36316 + 10.384278 =
		// 10.747438 degrees in 282 ms, one of the faster turns of this bone.
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1764f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 10.384278f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[5] = new SpriterTimelineKey();
		// Two consecutive keys, 4 and 5, both carry -1. This one falls 5.34793 degrees, from
		// 359.23328 to 353.88535, without crossing 0, showing that spin follows direction, not a
		// fixed alternation.
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 2005f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 359.23328f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 2246f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 353.88535f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 2505f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 7.060785f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 2698f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 350.56577f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 2998f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 2.840633f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 3254f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 356.09198f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 3498f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		timeline.keys[11].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 7.378027f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[12] = new SpriterTimelineKey();
		// Spin 0 because key 13 repeats 3.881609, so the bone holds this angle from 3998 ms to the
		// end, after the last fall of 3.496418 degrees from 7.378027.
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 3998f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0;
		timeline.keys[12].c2 = 0;
		timeline.keys[12].c3 = 0;
		timeline.keys[12].c4 = 0;
		timeline.keys[12].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 3.881609f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = -1;
		timeline.keys[13].time = 7501f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0;
		timeline.keys[13].c2 = 0;
		timeline.keys[13].c3 = 0;
		timeline.keys[13].c4 = 0;
		timeline.keys[13].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 3.881609f, 1.54812f, 1.0f, 1.0f);
        return timeline;
	}
	/**
	 * Builds slot 23, referenced by boneRefs[1] with parent bone ref 0 (bone_000). It keeps angle
	 * 180.0 and a fourth value of 1.257547 on all keys. thigh_right hangs from it, and bone_011
	 * follows it in the chain.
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
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3998f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 7501f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
        return timeline;
	}
	/**
	 * Builds slot 24, referenced by boneRefs[2] under bone ref 1 (bone_010). Angle 12.510024 and
	 * fourth value 1.231063 never change. leg_right and the bone_012 timeline depend on it.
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
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 12.510024f, 1.231063f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3998f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 12.510024f, 1.231063f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 7501f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 12.510024f, 1.231063f, 1.0f, 1.0f);
        return timeline;
	}
	/**
	 * Builds slot 25, referenced by boneRefs[3] under bone ref 2 (bone_011), the last bone on that
	 * chain; feet_right is drawn under it. Angle 307.5057 holds for all three keys.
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
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 307.5057f, 1.0f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3998f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 307.5057f, 1.0f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 7501f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 307.5057f, 1.0f, 1.0f, 1.0f);
        return timeline;
	}
	/**
	 * Builds slot 26, referenced by boneRefs[4] under bone ref 0, with objectId 10 even though its
	 * name reads bone_009 and it comes after bone_012 here. The position of each ref, not the
	 * name, decides which bone a parent index means. Angle 180.0, fourth value 2.067637.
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
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3998f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 7501f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
        return timeline;
	}
	/**
	 * Builds slot 27, referenced by boneRefs[5] under bone ref 4 (bone_009), with a fixed angle of
	 * 12.77144 and fourth value 0.748739. leg_left hangs from it.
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
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 12.77144f, 0.748739f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3998f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 12.77144f, 0.748739f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 7501f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 12.77144f, 0.748739f, 1.0f, 1.0f);
        return timeline;
	}
	/**
	 * Builds slot 28, referenced by boneRefs[6] under bone ref 5 (bone_013), the end of that leg
	 * chain, with feet_left drawn under it. Angle 306.9966 on every key.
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
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 306.9966f, 1.0f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3998f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 306.9966f, 1.0f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 7501f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 306.9966f, 1.0f, 1.0f, 1.0f);
        return timeline;
	}
	/**
	 * Builds slot 29, drawn by objectRefs[13] under bone ref 11 (bone_008), at z 13, right after
	 * Y_head at z 12 on the same bone. It is the only sprite that takes its file from folder 3,
	 * and its fixed angle equals Y_head's.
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
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3998f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 7501f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
        return timeline;
	}
	/**
	 * Builds slot 30, the root bone referenced by boneRefs[0] with parent -1. Every parent chain
	 * in boneRefs ends here, and Y_chest2 is drawn directly under it. Its single pose never
	 * changes, so it anchors the whole skeleton. objectId 13.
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
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(-2.586828f, 11.212632f, 90.0f, 0.645945f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3998f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(-2.586828f, 11.212632f, 90.0f, 0.645945f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 7501f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(-2.586828f, 11.212632f, 90.0f, 0.645945f, 1.0f, 1.0f);
        return timeline;
	}
	/**
	 * Builds slot 31, referenced by boneRefs[7] under the root, with eight keys of small turns
	 * around 0. bone_002, bone_008 and bone_005 (refs 8, 11 and 12) and the Y_chest sprite all
	 * hang from it, so its motion reaches most of the upper figure.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin -1 from 0.0 to 359.4012 is a fall of only 0.5988 degrees over 1001 ms.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 1001f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.4012f, 1.0f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 2005f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.865003f, 1.0f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 3254f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.348296f, 1.0f, 1.0f, 1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 3498f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.4639f, 1.0f, 1.0f, 1.0f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 3998f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.28674f, 1.0f, 1.0f, 1.0f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		// This is the only key at 6000 in any timeline, which is why the mainline has a key at
		// 6000 where nothing but boneRefs[7] advances.
		timeline.keys[6].time = 6000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.93487f, 1.0f, 1.0f, 1.0f);
		timeline.keys[7] = new SpriterTimelineKey();
		// Key 7 repeats key 5's 359.28674. From 3998 ms, spin 1 rises 1.64813 degrees to 0.93487
		// at 6000, then key 6's spin -1 falls the same 1.64813 back by 7501.
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 7501f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.28674f, 1.0f, 1.0f, 1.0f);
        return timeline;
	}
	/**
	 * Builds slot 32, drawn by objectRefs[3] under bone ref 15 (bone_044), the deepest bone, six
	 * links from the root. Unlike every other sprite key in the file, its sixth float is 0 rather
	 * than 1.0. File (0, 16).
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
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3998f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 7501f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0f, 0, 0, new SpriterFileInfo(0, 16));
        return timeline;
	}
	/**
	 * Builds slot 33, referenced by boneRefs[15] under bone ref 14 (bone_007). Its chain is
	 * bone_000, bone_001, bone_005, bone_006, bone_007, bone_044, so four animated ancestors move
	 * it, although its own angle of 268.63562 is fixed. Its only child is PatchObject.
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
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3998f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 7501f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
        return timeline;
	}
	/**
	 * Builds slot 34, drawn by objectRefs[19] with parent -1 and the highest z of the twenty. It
	 * stays at 0.0, 16.0 with angle 0 and is the only sprite using folder 18.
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
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3998f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 7501f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
        return timeline;
	}
	/**
	 * Builds slot 35, drawn by objectRefs[0] with parent -1 at the lowest z. It is the only sprite
	 * whose file info is (-1, -1), and its fourth and fifth floats are -4.0 and 4.0 where every
	 * other sprite has 1.0.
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
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The position 364.64337, 408.2512 is far larger than any other sprite's, which suits a
		// piece drawn outside the skeleton with no bone parent.
		timeline.keys[0].objectInfo = new SpriterObject(364.64337f, 408.2512f, 0.0f, -4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		// These assignments come after the constructor, so they override whatever pivot it set.
		// They are the only pivot writes in the file, and each key repeats them because each key
		// owns its own SpriterObject.
		timeline.keys[0].objectInfo.pivotX = 0.0f;
		timeline.keys[0].objectInfo.pivotY = 1.0f;
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3998f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(364.64337f, 408.2512f, 0.0f, -4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[1].objectInfo.pivotX = 0.0f;
		timeline.keys[1].objectInfo.pivotY = 1.0f;
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 7501f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(364.64337f, 408.2512f, 0.0f, -4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[2].objectInfo.pivotX = 0.0f;
		timeline.keys[2].objectInfo.pivotY = 1.0f;
        return timeline;
	}
	/**
	 * Fills name, length, looping and the sixteen mainline keys, then the thirty-six timelines,
	 * then empty event and sound lines, and returns the result. The mainline can be written before
	 * the timelines exist because its refs hold only integer indices.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Forum_work5_chat3";
		// The last key time anywhere is 7501, so the final 499 ms up to this length have no later
		// key in any timeline.
		animation.length = 8000f;
		// Set false, so playback is not meant to wrap from 8000 back to 0.
		animation.looping = false;
		// Sixteen keys, one for each distinct key time across all timelines: 0, 497, 1001, 1245,
		// 1482, 1764, 2005, 2246, 2505, 2698, 2998, 3254, 3498, 3998, 6000 and 7501. A key time
		// added to any timeline needs a matching mainline key here, or no ref will ever point at
		// it.
		animation.mainline = new SpriterMainlineKey[16];
		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0f;
		animation.mainline[0].curveType = SpriterCurveType.Linear;
		animation.mainline[0].c1 = 0;
		animation.mainline[0].c2 = 0;
		animation.mainline[0].c3 = 0;
		animation.mainline[0].c4 = 0;
		// Each SpriterRef reads as parent, timeline, key: the parent is -1 or a position in this
		// same boneRefs array, the timeline is a slot in animation.timelines, and the key is an
		// index into that timeline's keys. Every parent index is lower than the ref's own
		// position, so walking the array front to back meets each parent before its children.
		animation.mainline[0].boneRefs = new SpriterRef[16];
		// Root: parent -1, timeline 30 (bone_000), key 0. Parent indices count boneRefs positions,
		// so parent 11 elsewhere means this array's slot 11 (timeline 22), not timelines[11].
		animation.mainline[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
		animation.mainline[0].boneRefs[1] = new SpriterRef(0, 23, 0);
		animation.mainline[0].boneRefs[2] = new SpriterRef(1, 24, 0);
		animation.mainline[0].boneRefs[3] = new SpriterRef(2, 25, 0);
		animation.mainline[0].boneRefs[4] = new SpriterRef(0, 26, 0);
		animation.mainline[0].boneRefs[5] = new SpriterRef(4, 27, 0);
		animation.mainline[0].boneRefs[6] = new SpriterRef(5, 28, 0);
		animation.mainline[0].boneRefs[7] = new SpriterRef(0, 31, 0);
		animation.mainline[0].boneRefs[8] = new SpriterRef(7, 16, 0);
		animation.mainline[0].boneRefs[9] = new SpriterRef(8, 17, 0);
		animation.mainline[0].boneRefs[10] = new SpriterRef(9, 18, 0);
		animation.mainline[0].boneRefs[11] = new SpriterRef(7, 22, 0);
		animation.mainline[0].boneRefs[12] = new SpriterRef(7, 19, 0);
		animation.mainline[0].boneRefs[13] = new SpriterRef(12, 20, 0);
		animation.mainline[0].boneRefs[14] = new SpriterRef(13, 21, 0);
		animation.mainline[0].boneRefs[15] = new SpriterRef(14, 33, 0);
		// Each SpriterObjectRef reads as parent bone ref, timeline, key, then a fourth value equal
		// to the ref's own position, 0 to 19. That fourth value sets the drawing order, and all
		// sixteen mainline keys list the same twenty refs in the same order.
		animation.mainline[0].objectRefs = new SpriterObjectRef[20];
		// Three sprites, at positions 0, 1 and 19, have parent -1 and so attach to no bone.
		animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
		animation.mainline[0].objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
		animation.mainline[0].objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
		animation.mainline[0].objectRefs[3] = new SpriterObjectRef(15, 32, 0, 3);
		animation.mainline[0].objectRefs[4] = new SpriterObjectRef(3, 1, 0, 4);
		animation.mainline[0].objectRefs[5] = new SpriterObjectRef(1, 6, 0, 5);
		animation.mainline[0].objectRefs[6] = new SpriterObjectRef(2, 5, 0, 6);
		animation.mainline[0].objectRefs[7] = new SpriterObjectRef(6, 2, 0, 7);
		animation.mainline[0].objectRefs[8] = new SpriterObjectRef(4, 4, 0, 8);
		animation.mainline[0].objectRefs[9] = new SpriterObjectRef(5, 3, 0, 9);
		animation.mainline[0].objectRefs[10] = new SpriterObjectRef(0, 7, 0, 10);
		animation.mainline[0].objectRefs[11] = new SpriterObjectRef(7, 8, 0, 11);
		animation.mainline[0].objectRefs[12] = new SpriterObjectRef(11, 15, 0, 12);
		animation.mainline[0].objectRefs[13] = new SpriterObjectRef(11, 29, 0, 13);
		animation.mainline[0].objectRefs[14] = new SpriterObjectRef(14, 13, 0, 14);
		animation.mainline[0].objectRefs[15] = new SpriterObjectRef(13, 12, 0, 15);
		animation.mainline[0].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		animation.mainline[0].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		animation.mainline[0].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		animation.mainline[0].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		// At 497 ms only bone timelines 16, 17, 19 and 20 have keys, so boneRefs 8, 9, 12 and 13
		// move to key 1 and every other ref repeats the previous mainline key.
		animation.mainline[1] = new SpriterMainlineKey();
		animation.mainline[1].time = 497f;
		animation.mainline[1].curveType = SpriterCurveType.Linear;
		animation.mainline[1].c1 = 0;
		animation.mainline[1].c2 = 0;
		animation.mainline[1].c3 = 0;
		animation.mainline[1].c4 = 0;
		animation.mainline[1].boneRefs = new SpriterRef[16];
		animation.mainline[1].boneRefs[0] = new SpriterRef(-1, 30, 0);
		animation.mainline[1].boneRefs[1] = new SpriterRef(0, 23, 0);
		animation.mainline[1].boneRefs[2] = new SpriterRef(1, 24, 0);
		animation.mainline[1].boneRefs[3] = new SpriterRef(2, 25, 0);
		animation.mainline[1].boneRefs[4] = new SpriterRef(0, 26, 0);
		animation.mainline[1].boneRefs[5] = new SpriterRef(4, 27, 0);
		animation.mainline[1].boneRefs[6] = new SpriterRef(5, 28, 0);
		animation.mainline[1].boneRefs[7] = new SpriterRef(0, 31, 0);
		animation.mainline[1].boneRefs[8] = new SpriterRef(7, 16, 1);
		animation.mainline[1].boneRefs[9] = new SpriterRef(8, 17, 1);
		animation.mainline[1].boneRefs[10] = new SpriterRef(9, 18, 0);
		animation.mainline[1].boneRefs[11] = new SpriterRef(7, 22, 0);
		animation.mainline[1].boneRefs[12] = new SpriterRef(7, 19, 1);
		animation.mainline[1].boneRefs[13] = new SpriterRef(12, 20, 1);
		animation.mainline[1].boneRefs[14] = new SpriterRef(13, 21, 0);
		animation.mainline[1].boneRefs[15] = new SpriterRef(14, 33, 0);
		animation.mainline[1].objectRefs = new SpriterObjectRef[20];
		animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
		animation.mainline[1].objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
		animation.mainline[1].objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
		animation.mainline[1].objectRefs[3] = new SpriterObjectRef(15, 32, 0, 3);
		animation.mainline[1].objectRefs[4] = new SpriterObjectRef(3, 1, 0, 4);
		animation.mainline[1].objectRefs[5] = new SpriterObjectRef(1, 6, 0, 5);
		animation.mainline[1].objectRefs[6] = new SpriterObjectRef(2, 5, 0, 6);
		animation.mainline[1].objectRefs[7] = new SpriterObjectRef(6, 2, 0, 7);
		animation.mainline[1].objectRefs[8] = new SpriterObjectRef(4, 4, 0, 8);
		animation.mainline[1].objectRefs[9] = new SpriterObjectRef(5, 3, 0, 9);
		animation.mainline[1].objectRefs[10] = new SpriterObjectRef(0, 7, 0, 10);
		animation.mainline[1].objectRefs[11] = new SpriterObjectRef(7, 8, 0, 11);
		animation.mainline[1].objectRefs[12] = new SpriterObjectRef(11, 15, 0, 12);
		animation.mainline[1].objectRefs[13] = new SpriterObjectRef(11, 29, 0, 13);
		animation.mainline[1].objectRefs[14] = new SpriterObjectRef(14, 13, 0, 14);
		animation.mainline[1].objectRefs[15] = new SpriterObjectRef(13, 12, 0, 15);
		animation.mainline[1].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		animation.mainline[1].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		animation.mainline[1].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		animation.mainline[1].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		// At 1001 ms: boneRefs[7] (timeline 31) goes to key 1, boneRefs[11] (timeline 22) to key 1
		// and boneRefs[13] (timeline 20) to key 2.
		animation.mainline[2] = new SpriterMainlineKey();
		animation.mainline[2].time = 1001f;
		animation.mainline[2].curveType = SpriterCurveType.Linear;
		animation.mainline[2].c1 = 0;
		animation.mainline[2].c2 = 0;
		animation.mainline[2].c3 = 0;
		animation.mainline[2].c4 = 0;
		animation.mainline[2].boneRefs = new SpriterRef[16];
		animation.mainline[2].boneRefs[0] = new SpriterRef(-1, 30, 0);
		animation.mainline[2].boneRefs[1] = new SpriterRef(0, 23, 0);
		animation.mainline[2].boneRefs[2] = new SpriterRef(1, 24, 0);
		animation.mainline[2].boneRefs[3] = new SpriterRef(2, 25, 0);
		animation.mainline[2].boneRefs[4] = new SpriterRef(0, 26, 0);
		animation.mainline[2].boneRefs[5] = new SpriterRef(4, 27, 0);
		animation.mainline[2].boneRefs[6] = new SpriterRef(5, 28, 0);
		animation.mainline[2].boneRefs[7] = new SpriterRef(0, 31, 1);
		animation.mainline[2].boneRefs[8] = new SpriterRef(7, 16, 1);
		animation.mainline[2].boneRefs[9] = new SpriterRef(8, 17, 1);
		animation.mainline[2].boneRefs[10] = new SpriterRef(9, 18, 0);
		animation.mainline[2].boneRefs[11] = new SpriterRef(7, 22, 1);
		animation.mainline[2].boneRefs[12] = new SpriterRef(7, 19, 1);
		animation.mainline[2].boneRefs[13] = new SpriterRef(12, 20, 2);
		animation.mainline[2].boneRefs[14] = new SpriterRef(13, 21, 0);
		animation.mainline[2].boneRefs[15] = new SpriterRef(14, 33, 0);
		animation.mainline[2].objectRefs = new SpriterObjectRef[20];
		animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
		animation.mainline[2].objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
		animation.mainline[2].objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
		animation.mainline[2].objectRefs[3] = new SpriterObjectRef(15, 32, 0, 3);
		animation.mainline[2].objectRefs[4] = new SpriterObjectRef(3, 1, 0, 4);
		animation.mainline[2].objectRefs[5] = new SpriterObjectRef(1, 6, 0, 5);
		animation.mainline[2].objectRefs[6] = new SpriterObjectRef(2, 5, 0, 6);
		animation.mainline[2].objectRefs[7] = new SpriterObjectRef(6, 2, 0, 7);
		animation.mainline[2].objectRefs[8] = new SpriterObjectRef(4, 4, 0, 8);
		animation.mainline[2].objectRefs[9] = new SpriterObjectRef(5, 3, 0, 9);
		animation.mainline[2].objectRefs[10] = new SpriterObjectRef(0, 7, 0, 10);
		animation.mainline[2].objectRefs[11] = new SpriterObjectRef(7, 8, 0, 11);
		animation.mainline[2].objectRefs[12] = new SpriterObjectRef(11, 15, 0, 12);
		animation.mainline[2].objectRefs[13] = new SpriterObjectRef(11, 29, 0, 13);
		animation.mainline[2].objectRefs[14] = new SpriterObjectRef(14, 13, 0, 14);
		animation.mainline[2].objectRefs[15] = new SpriterObjectRef(13, 12, 0, 15);
		animation.mainline[2].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		animation.mainline[2].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		animation.mainline[2].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		animation.mainline[2].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		// At 1245 ms only timelines 22 and 20 have keys, so boneRefs[11] moves to key 2 and
		// boneRefs[13] to key 3. If playback takes this key for 1300 ms and interpolates linearly,
		// bone_008 goes from 5.967344 toward 359.63684 with spin -1, giving 5.967344 - 6.330504 ×
		// 55/237 ≈ 4.498 degrees.
		animation.mainline[3] = new SpriterMainlineKey();
		animation.mainline[3].time = 1245f;
		animation.mainline[3].curveType = SpriterCurveType.Linear;
		animation.mainline[3].c1 = 0;
		animation.mainline[3].c2 = 0;
		animation.mainline[3].c3 = 0;
		animation.mainline[3].c4 = 0;
		animation.mainline[3].boneRefs = new SpriterRef[16];
		animation.mainline[3].boneRefs[0] = new SpriterRef(-1, 30, 0);
		animation.mainline[3].boneRefs[1] = new SpriterRef(0, 23, 0);
		animation.mainline[3].boneRefs[2] = new SpriterRef(1, 24, 0);
		animation.mainline[3].boneRefs[3] = new SpriterRef(2, 25, 0);
		animation.mainline[3].boneRefs[4] = new SpriterRef(0, 26, 0);
		animation.mainline[3].boneRefs[5] = new SpriterRef(4, 27, 0);
		animation.mainline[3].boneRefs[6] = new SpriterRef(5, 28, 0);
		animation.mainline[3].boneRefs[7] = new SpriterRef(0, 31, 1);
		animation.mainline[3].boneRefs[8] = new SpriterRef(7, 16, 1);
		animation.mainline[3].boneRefs[9] = new SpriterRef(8, 17, 1);
		animation.mainline[3].boneRefs[10] = new SpriterRef(9, 18, 0);
		animation.mainline[3].boneRefs[11] = new SpriterRef(7, 22, 2);
		animation.mainline[3].boneRefs[12] = new SpriterRef(7, 19, 1);
		animation.mainline[3].boneRefs[13] = new SpriterRef(12, 20, 3);
		animation.mainline[3].boneRefs[14] = new SpriterRef(13, 21, 0);
		animation.mainline[3].boneRefs[15] = new SpriterRef(14, 33, 0);
		animation.mainline[3].objectRefs = new SpriterObjectRef[20];
		animation.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
		animation.mainline[3].objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
		animation.mainline[3].objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
		animation.mainline[3].objectRefs[3] = new SpriterObjectRef(15, 32, 0, 3);
		animation.mainline[3].objectRefs[4] = new SpriterObjectRef(3, 1, 0, 4);
		animation.mainline[3].objectRefs[5] = new SpriterObjectRef(1, 6, 0, 5);
		animation.mainline[3].objectRefs[6] = new SpriterObjectRef(2, 5, 0, 6);
		animation.mainline[3].objectRefs[7] = new SpriterObjectRef(6, 2, 0, 7);
		animation.mainline[3].objectRefs[8] = new SpriterObjectRef(4, 4, 0, 8);
		animation.mainline[3].objectRefs[9] = new SpriterObjectRef(5, 3, 0, 9);
		animation.mainline[3].objectRefs[10] = new SpriterObjectRef(0, 7, 0, 10);
		animation.mainline[3].objectRefs[11] = new SpriterObjectRef(7, 8, 0, 11);
		animation.mainline[3].objectRefs[12] = new SpriterObjectRef(11, 15, 0, 12);
		animation.mainline[3].objectRefs[13] = new SpriterObjectRef(11, 29, 0, 13);
		animation.mainline[3].objectRefs[14] = new SpriterObjectRef(14, 13, 0, 14);
		animation.mainline[3].objectRefs[15] = new SpriterObjectRef(13, 12, 0, 15);
		animation.mainline[3].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		animation.mainline[3].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		animation.mainline[3].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		animation.mainline[3].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		// At 1482 ms timeline 21 gets its first key change, so boneRefs[14] moves to key 1, along
		// with boneRefs[11] to key 3 and boneRefs[13] to key 4.
		animation.mainline[4] = new SpriterMainlineKey();
		animation.mainline[4].time = 1482f;
		animation.mainline[4].curveType = SpriterCurveType.Linear;
		animation.mainline[4].c1 = 0;
		animation.mainline[4].c2 = 0;
		animation.mainline[4].c3 = 0;
		animation.mainline[4].c4 = 0;
		animation.mainline[4].boneRefs = new SpriterRef[16];
		animation.mainline[4].boneRefs[0] = new SpriterRef(-1, 30, 0);
		animation.mainline[4].boneRefs[1] = new SpriterRef(0, 23, 0);
		animation.mainline[4].boneRefs[2] = new SpriterRef(1, 24, 0);
		animation.mainline[4].boneRefs[3] = new SpriterRef(2, 25, 0);
		animation.mainline[4].boneRefs[4] = new SpriterRef(0, 26, 0);
		animation.mainline[4].boneRefs[5] = new SpriterRef(4, 27, 0);
		animation.mainline[4].boneRefs[6] = new SpriterRef(5, 28, 0);
		animation.mainline[4].boneRefs[7] = new SpriterRef(0, 31, 1);
		animation.mainline[4].boneRefs[8] = new SpriterRef(7, 16, 1);
		animation.mainline[4].boneRefs[9] = new SpriterRef(8, 17, 1);
		animation.mainline[4].boneRefs[10] = new SpriterRef(9, 18, 0);
		animation.mainline[4].boneRefs[11] = new SpriterRef(7, 22, 3);
		animation.mainline[4].boneRefs[12] = new SpriterRef(7, 19, 1);
		animation.mainline[4].boneRefs[13] = new SpriterRef(12, 20, 4);
		animation.mainline[4].boneRefs[14] = new SpriterRef(13, 21, 1);
		animation.mainline[4].boneRefs[15] = new SpriterRef(14, 33, 0);
		animation.mainline[4].objectRefs = new SpriterObjectRef[20];
		animation.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
		animation.mainline[4].objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
		animation.mainline[4].objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
		animation.mainline[4].objectRefs[3] = new SpriterObjectRef(15, 32, 0, 3);
		animation.mainline[4].objectRefs[4] = new SpriterObjectRef(3, 1, 0, 4);
		animation.mainline[4].objectRefs[5] = new SpriterObjectRef(1, 6, 0, 5);
		animation.mainline[4].objectRefs[6] = new SpriterObjectRef(2, 5, 0, 6);
		animation.mainline[4].objectRefs[7] = new SpriterObjectRef(6, 2, 0, 7);
		animation.mainline[4].objectRefs[8] = new SpriterObjectRef(4, 4, 0, 8);
		animation.mainline[4].objectRefs[9] = new SpriterObjectRef(5, 3, 0, 9);
		animation.mainline[4].objectRefs[10] = new SpriterObjectRef(0, 7, 0, 10);
		animation.mainline[4].objectRefs[11] = new SpriterObjectRef(7, 8, 0, 11);
		animation.mainline[4].objectRefs[12] = new SpriterObjectRef(11, 15, 0, 12);
		animation.mainline[4].objectRefs[13] = new SpriterObjectRef(11, 29, 0, 13);
		animation.mainline[4].objectRefs[14] = new SpriterObjectRef(14, 13, 0, 14);
		animation.mainline[4].objectRefs[15] = new SpriterObjectRef(13, 12, 0, 15);
		animation.mainline[4].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		animation.mainline[4].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		animation.mainline[4].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		animation.mainline[4].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		// At 1764 ms boneRefs[11] moves to key 4 and boneRefs[13] to key 5. Timeline 20 has no key
		// again until 2505, so boneRefs[13] stays at 5 for the next two mainline keys.
		animation.mainline[5] = new SpriterMainlineKey();
		animation.mainline[5].time = 1764f;
		animation.mainline[5].curveType = SpriterCurveType.Linear;
		animation.mainline[5].c1 = 0;
		animation.mainline[5].c2 = 0;
		animation.mainline[5].c3 = 0;
		animation.mainline[5].c4 = 0;
		animation.mainline[5].boneRefs = new SpriterRef[16];
		animation.mainline[5].boneRefs[0] = new SpriterRef(-1, 30, 0);
		animation.mainline[5].boneRefs[1] = new SpriterRef(0, 23, 0);
		animation.mainline[5].boneRefs[2] = new SpriterRef(1, 24, 0);
		animation.mainline[5].boneRefs[3] = new SpriterRef(2, 25, 0);
		animation.mainline[5].boneRefs[4] = new SpriterRef(0, 26, 0);
		animation.mainline[5].boneRefs[5] = new SpriterRef(4, 27, 0);
		animation.mainline[5].boneRefs[6] = new SpriterRef(5, 28, 0);
		animation.mainline[5].boneRefs[7] = new SpriterRef(0, 31, 1);
		animation.mainline[5].boneRefs[8] = new SpriterRef(7, 16, 1);
		animation.mainline[5].boneRefs[9] = new SpriterRef(8, 17, 1);
		animation.mainline[5].boneRefs[10] = new SpriterRef(9, 18, 0);
		animation.mainline[5].boneRefs[11] = new SpriterRef(7, 22, 4);
		animation.mainline[5].boneRefs[12] = new SpriterRef(7, 19, 1);
		animation.mainline[5].boneRefs[13] = new SpriterRef(12, 20, 5);
		animation.mainline[5].boneRefs[14] = new SpriterRef(13, 21, 1);
		animation.mainline[5].boneRefs[15] = new SpriterRef(14, 33, 0);
		animation.mainline[5].objectRefs = new SpriterObjectRef[20];
		animation.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
		animation.mainline[5].objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
		animation.mainline[5].objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
		animation.mainline[5].objectRefs[3] = new SpriterObjectRef(15, 32, 0, 3);
		animation.mainline[5].objectRefs[4] = new SpriterObjectRef(3, 1, 0, 4);
		animation.mainline[5].objectRefs[5] = new SpriterObjectRef(1, 6, 0, 5);
		animation.mainline[5].objectRefs[6] = new SpriterObjectRef(2, 5, 0, 6);
		animation.mainline[5].objectRefs[7] = new SpriterObjectRef(6, 2, 0, 7);
		animation.mainline[5].objectRefs[8] = new SpriterObjectRef(4, 4, 0, 8);
		animation.mainline[5].objectRefs[9] = new SpriterObjectRef(5, 3, 0, 9);
		animation.mainline[5].objectRefs[10] = new SpriterObjectRef(0, 7, 0, 10);
		animation.mainline[5].objectRefs[11] = new SpriterObjectRef(7, 8, 0, 11);
		animation.mainline[5].objectRefs[12] = new SpriterObjectRef(11, 15, 0, 12);
		animation.mainline[5].objectRefs[13] = new SpriterObjectRef(11, 29, 0, 13);
		animation.mainline[5].objectRefs[14] = new SpriterObjectRef(14, 13, 0, 14);
		animation.mainline[5].objectRefs[15] = new SpriterObjectRef(13, 12, 0, 15);
		animation.mainline[5].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		animation.mainline[5].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		animation.mainline[5].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		animation.mainline[5].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		// At 2005 ms timeline 31 moves to key 2 and timeline 22 to key 5. boneRefs[13] keeps key 5
		// because timeline 20 has no key at this time.
		animation.mainline[6] = new SpriterMainlineKey();
		animation.mainline[6].time = 2005f;
		animation.mainline[6].curveType = SpriterCurveType.Linear;
		animation.mainline[6].c1 = 0;
		animation.mainline[6].c2 = 0;
		animation.mainline[6].c3 = 0;
		animation.mainline[6].c4 = 0;
		animation.mainline[6].boneRefs = new SpriterRef[16];
		animation.mainline[6].boneRefs[0] = new SpriterRef(-1, 30, 0);
		animation.mainline[6].boneRefs[1] = new SpriterRef(0, 23, 0);
		animation.mainline[6].boneRefs[2] = new SpriterRef(1, 24, 0);
		animation.mainline[6].boneRefs[3] = new SpriterRef(2, 25, 0);
		animation.mainline[6].boneRefs[4] = new SpriterRef(0, 26, 0);
		animation.mainline[6].boneRefs[5] = new SpriterRef(4, 27, 0);
		animation.mainline[6].boneRefs[6] = new SpriterRef(5, 28, 0);
		animation.mainline[6].boneRefs[7] = new SpriterRef(0, 31, 2);
		animation.mainline[6].boneRefs[8] = new SpriterRef(7, 16, 1);
		animation.mainline[6].boneRefs[9] = new SpriterRef(8, 17, 1);
		animation.mainline[6].boneRefs[10] = new SpriterRef(9, 18, 0);
		animation.mainline[6].boneRefs[11] = new SpriterRef(7, 22, 5);
		animation.mainline[6].boneRefs[12] = new SpriterRef(7, 19, 1);
		animation.mainline[6].boneRefs[13] = new SpriterRef(12, 20, 5);
		animation.mainline[6].boneRefs[14] = new SpriterRef(13, 21, 1);
		animation.mainline[6].boneRefs[15] = new SpriterRef(14, 33, 0);
		animation.mainline[6].objectRefs = new SpriterObjectRef[20];
		animation.mainline[6].objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
		animation.mainline[6].objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
		animation.mainline[6].objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
		animation.mainline[6].objectRefs[3] = new SpriterObjectRef(15, 32, 0, 3);
		animation.mainline[6].objectRefs[4] = new SpriterObjectRef(3, 1, 0, 4);
		animation.mainline[6].objectRefs[5] = new SpriterObjectRef(1, 6, 0, 5);
		animation.mainline[6].objectRefs[6] = new SpriterObjectRef(2, 5, 0, 6);
		animation.mainline[6].objectRefs[7] = new SpriterObjectRef(6, 2, 0, 7);
		animation.mainline[6].objectRefs[8] = new SpriterObjectRef(4, 4, 0, 8);
		animation.mainline[6].objectRefs[9] = new SpriterObjectRef(5, 3, 0, 9);
		animation.mainline[6].objectRefs[10] = new SpriterObjectRef(0, 7, 0, 10);
		animation.mainline[6].objectRefs[11] = new SpriterObjectRef(7, 8, 0, 11);
		animation.mainline[6].objectRefs[12] = new SpriterObjectRef(11, 15, 0, 12);
		animation.mainline[6].objectRefs[13] = new SpriterObjectRef(11, 29, 0, 13);
		animation.mainline[6].objectRefs[14] = new SpriterObjectRef(14, 13, 0, 14);
		animation.mainline[6].objectRefs[15] = new SpriterObjectRef(13, 12, 0, 15);
		animation.mainline[6].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		animation.mainline[6].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		animation.mainline[6].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		animation.mainline[6].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		// At 2246 ms only timeline 22 has a key, so boneRefs[11] moves to key 6 and nothing else
		// changes.
		animation.mainline[7] = new SpriterMainlineKey();
		animation.mainline[7].time = 2246f;
		animation.mainline[7].curveType = SpriterCurveType.Linear;
		animation.mainline[7].c1 = 0;
		animation.mainline[7].c2 = 0;
		animation.mainline[7].c3 = 0;
		animation.mainline[7].c4 = 0;
		animation.mainline[7].boneRefs = new SpriterRef[16];
		animation.mainline[7].boneRefs[0] = new SpriterRef(-1, 30, 0);
		animation.mainline[7].boneRefs[1] = new SpriterRef(0, 23, 0);
		animation.mainline[7].boneRefs[2] = new SpriterRef(1, 24, 0);
		animation.mainline[7].boneRefs[3] = new SpriterRef(2, 25, 0);
		animation.mainline[7].boneRefs[4] = new SpriterRef(0, 26, 0);
		animation.mainline[7].boneRefs[5] = new SpriterRef(4, 27, 0);
		animation.mainline[7].boneRefs[6] = new SpriterRef(5, 28, 0);
		animation.mainline[7].boneRefs[7] = new SpriterRef(0, 31, 2);
		animation.mainline[7].boneRefs[8] = new SpriterRef(7, 16, 1);
		animation.mainline[7].boneRefs[9] = new SpriterRef(8, 17, 1);
		animation.mainline[7].boneRefs[10] = new SpriterRef(9, 18, 0);
		animation.mainline[7].boneRefs[11] = new SpriterRef(7, 22, 6);
		animation.mainline[7].boneRefs[12] = new SpriterRef(7, 19, 1);
		animation.mainline[7].boneRefs[13] = new SpriterRef(12, 20, 5);
		animation.mainline[7].boneRefs[14] = new SpriterRef(13, 21, 1);
		animation.mainline[7].boneRefs[15] = new SpriterRef(14, 33, 0);
		animation.mainline[7].objectRefs = new SpriterObjectRef[20];
		animation.mainline[7].objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
		animation.mainline[7].objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
		animation.mainline[7].objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
		animation.mainline[7].objectRefs[3] = new SpriterObjectRef(15, 32, 0, 3);
		animation.mainline[7].objectRefs[4] = new SpriterObjectRef(3, 1, 0, 4);
		animation.mainline[7].objectRefs[5] = new SpriterObjectRef(1, 6, 0, 5);
		animation.mainline[7].objectRefs[6] = new SpriterObjectRef(2, 5, 0, 6);
		animation.mainline[7].objectRefs[7] = new SpriterObjectRef(6, 2, 0, 7);
		animation.mainline[7].objectRefs[8] = new SpriterObjectRef(4, 4, 0, 8);
		animation.mainline[7].objectRefs[9] = new SpriterObjectRef(5, 3, 0, 9);
		animation.mainline[7].objectRefs[10] = new SpriterObjectRef(0, 7, 0, 10);
		animation.mainline[7].objectRefs[11] = new SpriterObjectRef(7, 8, 0, 11);
		animation.mainline[7].objectRefs[12] = new SpriterObjectRef(11, 15, 0, 12);
		animation.mainline[7].objectRefs[13] = new SpriterObjectRef(11, 29, 0, 13);
		animation.mainline[7].objectRefs[14] = new SpriterObjectRef(14, 13, 0, 14);
		animation.mainline[7].objectRefs[15] = new SpriterObjectRef(13, 12, 0, 15);
		animation.mainline[7].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		animation.mainline[7].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		animation.mainline[7].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		animation.mainline[7].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		// At 2505 ms boneRefs[11] moves to key 7 and boneRefs[13] to key 6.
		animation.mainline[8] = new SpriterMainlineKey();
		animation.mainline[8].time = 2505f;
		animation.mainline[8].curveType = SpriterCurveType.Linear;
		animation.mainline[8].c1 = 0;
		animation.mainline[8].c2 = 0;
		animation.mainline[8].c3 = 0;
		animation.mainline[8].c4 = 0;
		animation.mainline[8].boneRefs = new SpriterRef[16];
		animation.mainline[8].boneRefs[0] = new SpriterRef(-1, 30, 0);
		animation.mainline[8].boneRefs[1] = new SpriterRef(0, 23, 0);
		animation.mainline[8].boneRefs[2] = new SpriterRef(1, 24, 0);
		animation.mainline[8].boneRefs[3] = new SpriterRef(2, 25, 0);
		animation.mainline[8].boneRefs[4] = new SpriterRef(0, 26, 0);
		animation.mainline[8].boneRefs[5] = new SpriterRef(4, 27, 0);
		animation.mainline[8].boneRefs[6] = new SpriterRef(5, 28, 0);
		animation.mainline[8].boneRefs[7] = new SpriterRef(0, 31, 2);
		animation.mainline[8].boneRefs[8] = new SpriterRef(7, 16, 1);
		animation.mainline[8].boneRefs[9] = new SpriterRef(8, 17, 1);
		animation.mainline[8].boneRefs[10] = new SpriterRef(9, 18, 0);
		animation.mainline[8].boneRefs[11] = new SpriterRef(7, 22, 7);
		animation.mainline[8].boneRefs[12] = new SpriterRef(7, 19, 1);
		animation.mainline[8].boneRefs[13] = new SpriterRef(12, 20, 6);
		animation.mainline[8].boneRefs[14] = new SpriterRef(13, 21, 1);
		animation.mainline[8].boneRefs[15] = new SpriterRef(14, 33, 0);
		animation.mainline[8].objectRefs = new SpriterObjectRef[20];
		animation.mainline[8].objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
		animation.mainline[8].objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
		animation.mainline[8].objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
		animation.mainline[8].objectRefs[3] = new SpriterObjectRef(15, 32, 0, 3);
		animation.mainline[8].objectRefs[4] = new SpriterObjectRef(3, 1, 0, 4);
		animation.mainline[8].objectRefs[5] = new SpriterObjectRef(1, 6, 0, 5);
		animation.mainline[8].objectRefs[6] = new SpriterObjectRef(2, 5, 0, 6);
		animation.mainline[8].objectRefs[7] = new SpriterObjectRef(6, 2, 0, 7);
		animation.mainline[8].objectRefs[8] = new SpriterObjectRef(4, 4, 0, 8);
		animation.mainline[8].objectRefs[9] = new SpriterObjectRef(5, 3, 0, 9);
		animation.mainline[8].objectRefs[10] = new SpriterObjectRef(0, 7, 0, 10);
		animation.mainline[8].objectRefs[11] = new SpriterObjectRef(7, 8, 0, 11);
		animation.mainline[8].objectRefs[12] = new SpriterObjectRef(11, 15, 0, 12);
		animation.mainline[8].objectRefs[13] = new SpriterObjectRef(11, 29, 0, 13);
		animation.mainline[8].objectRefs[14] = new SpriterObjectRef(14, 13, 0, 14);
		animation.mainline[8].objectRefs[15] = new SpriterObjectRef(13, 12, 0, 15);
		animation.mainline[8].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		animation.mainline[8].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		animation.mainline[8].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		animation.mainline[8].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		// At 2698 ms boneRefs[11] moves to key 8 and boneRefs[13] to key 7, its last change before
		// 3998.
		animation.mainline[9] = new SpriterMainlineKey();
		animation.mainline[9].time = 2698f;
		animation.mainline[9].curveType = SpriterCurveType.Linear;
		animation.mainline[9].c1 = 0;
		animation.mainline[9].c2 = 0;
		animation.mainline[9].c3 = 0;
		animation.mainline[9].c4 = 0;
		animation.mainline[9].boneRefs = new SpriterRef[16];
		animation.mainline[9].boneRefs[0] = new SpriterRef(-1, 30, 0);
		animation.mainline[9].boneRefs[1] = new SpriterRef(0, 23, 0);
		animation.mainline[9].boneRefs[2] = new SpriterRef(1, 24, 0);
		animation.mainline[9].boneRefs[3] = new SpriterRef(2, 25, 0);
		animation.mainline[9].boneRefs[4] = new SpriterRef(0, 26, 0);
		animation.mainline[9].boneRefs[5] = new SpriterRef(4, 27, 0);
		animation.mainline[9].boneRefs[6] = new SpriterRef(5, 28, 0);
		animation.mainline[9].boneRefs[7] = new SpriterRef(0, 31, 2);
		animation.mainline[9].boneRefs[8] = new SpriterRef(7, 16, 1);
		animation.mainline[9].boneRefs[9] = new SpriterRef(8, 17, 1);
		animation.mainline[9].boneRefs[10] = new SpriterRef(9, 18, 0);
		animation.mainline[9].boneRefs[11] = new SpriterRef(7, 22, 8);
		animation.mainline[9].boneRefs[12] = new SpriterRef(7, 19, 1);
		animation.mainline[9].boneRefs[13] = new SpriterRef(12, 20, 7);
		animation.mainline[9].boneRefs[14] = new SpriterRef(13, 21, 1);
		animation.mainline[9].boneRefs[15] = new SpriterRef(14, 33, 0);
		animation.mainline[9].objectRefs = new SpriterObjectRef[20];
		animation.mainline[9].objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
		animation.mainline[9].objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
		animation.mainline[9].objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
		animation.mainline[9].objectRefs[3] = new SpriterObjectRef(15, 32, 0, 3);
		animation.mainline[9].objectRefs[4] = new SpriterObjectRef(3, 1, 0, 4);
		animation.mainline[9].objectRefs[5] = new SpriterObjectRef(1, 6, 0, 5);
		animation.mainline[9].objectRefs[6] = new SpriterObjectRef(2, 5, 0, 6);
		animation.mainline[9].objectRefs[7] = new SpriterObjectRef(6, 2, 0, 7);
		animation.mainline[9].objectRefs[8] = new SpriterObjectRef(4, 4, 0, 8);
		animation.mainline[9].objectRefs[9] = new SpriterObjectRef(5, 3, 0, 9);
		animation.mainline[9].objectRefs[10] = new SpriterObjectRef(0, 7, 0, 10);
		animation.mainline[9].objectRefs[11] = new SpriterObjectRef(7, 8, 0, 11);
		animation.mainline[9].objectRefs[12] = new SpriterObjectRef(11, 15, 0, 12);
		animation.mainline[9].objectRefs[13] = new SpriterObjectRef(11, 29, 0, 13);
		animation.mainline[9].objectRefs[14] = new SpriterObjectRef(14, 13, 0, 14);
		animation.mainline[9].objectRefs[15] = new SpriterObjectRef(13, 12, 0, 15);
		animation.mainline[9].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		animation.mainline[9].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		animation.mainline[9].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		animation.mainline[9].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		// At 2998 ms only timeline 22 has a key, so boneRefs[11] moves to key 9.
		animation.mainline[10] = new SpriterMainlineKey();
		animation.mainline[10].time = 2998f;
		animation.mainline[10].curveType = SpriterCurveType.Linear;
		animation.mainline[10].c1 = 0;
		animation.mainline[10].c2 = 0;
		animation.mainline[10].c3 = 0;
		animation.mainline[10].c4 = 0;
		animation.mainline[10].boneRefs = new SpriterRef[16];
		animation.mainline[10].boneRefs[0] = new SpriterRef(-1, 30, 0);
		animation.mainline[10].boneRefs[1] = new SpriterRef(0, 23, 0);
		animation.mainline[10].boneRefs[2] = new SpriterRef(1, 24, 0);
		animation.mainline[10].boneRefs[3] = new SpriterRef(2, 25, 0);
		animation.mainline[10].boneRefs[4] = new SpriterRef(0, 26, 0);
		animation.mainline[10].boneRefs[5] = new SpriterRef(4, 27, 0);
		animation.mainline[10].boneRefs[6] = new SpriterRef(5, 28, 0);
		animation.mainline[10].boneRefs[7] = new SpriterRef(0, 31, 2);
		animation.mainline[10].boneRefs[8] = new SpriterRef(7, 16, 1);
		animation.mainline[10].boneRefs[9] = new SpriterRef(8, 17, 1);
		animation.mainline[10].boneRefs[10] = new SpriterRef(9, 18, 0);
		animation.mainline[10].boneRefs[11] = new SpriterRef(7, 22, 9);
		animation.mainline[10].boneRefs[12] = new SpriterRef(7, 19, 1);
		animation.mainline[10].boneRefs[13] = new SpriterRef(12, 20, 7);
		animation.mainline[10].boneRefs[14] = new SpriterRef(13, 21, 1);
		animation.mainline[10].boneRefs[15] = new SpriterRef(14, 33, 0);
		animation.mainline[10].objectRefs = new SpriterObjectRef[20];
		animation.mainline[10].objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
		animation.mainline[10].objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
		animation.mainline[10].objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
		animation.mainline[10].objectRefs[3] = new SpriterObjectRef(15, 32, 0, 3);
		animation.mainline[10].objectRefs[4] = new SpriterObjectRef(3, 1, 0, 4);
		animation.mainline[10].objectRefs[5] = new SpriterObjectRef(1, 6, 0, 5);
		animation.mainline[10].objectRefs[6] = new SpriterObjectRef(2, 5, 0, 6);
		animation.mainline[10].objectRefs[7] = new SpriterObjectRef(6, 2, 0, 7);
		animation.mainline[10].objectRefs[8] = new SpriterObjectRef(4, 4, 0, 8);
		animation.mainline[10].objectRefs[9] = new SpriterObjectRef(5, 3, 0, 9);
		animation.mainline[10].objectRefs[10] = new SpriterObjectRef(0, 7, 0, 10);
		animation.mainline[10].objectRefs[11] = new SpriterObjectRef(7, 8, 0, 11);
		animation.mainline[10].objectRefs[12] = new SpriterObjectRef(11, 15, 0, 12);
		animation.mainline[10].objectRefs[13] = new SpriterObjectRef(11, 29, 0, 13);
		animation.mainline[10].objectRefs[14] = new SpriterObjectRef(14, 13, 0, 14);
		animation.mainline[10].objectRefs[15] = new SpriterObjectRef(13, 12, 0, 15);
		animation.mainline[10].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		animation.mainline[10].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		animation.mainline[10].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		animation.mainline[10].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		// At 3254 ms boneRefs[7] moves to key 3 and boneRefs[11] to key 10.
		animation.mainline[11] = new SpriterMainlineKey();
		animation.mainline[11].time = 3254f;
		animation.mainline[11].curveType = SpriterCurveType.Linear;
		animation.mainline[11].c1 = 0;
		animation.mainline[11].c2 = 0;
		animation.mainline[11].c3 = 0;
		animation.mainline[11].c4 = 0;
		animation.mainline[11].boneRefs = new SpriterRef[16];
		animation.mainline[11].boneRefs[0] = new SpriterRef(-1, 30, 0);
		animation.mainline[11].boneRefs[1] = new SpriterRef(0, 23, 0);
		animation.mainline[11].boneRefs[2] = new SpriterRef(1, 24, 0);
		animation.mainline[11].boneRefs[3] = new SpriterRef(2, 25, 0);
		animation.mainline[11].boneRefs[4] = new SpriterRef(0, 26, 0);
		animation.mainline[11].boneRefs[5] = new SpriterRef(4, 27, 0);
		animation.mainline[11].boneRefs[6] = new SpriterRef(5, 28, 0);
		animation.mainline[11].boneRefs[7] = new SpriterRef(0, 31, 3);
		animation.mainline[11].boneRefs[8] = new SpriterRef(7, 16, 1);
		animation.mainline[11].boneRefs[9] = new SpriterRef(8, 17, 1);
		animation.mainline[11].boneRefs[10] = new SpriterRef(9, 18, 0);
		animation.mainline[11].boneRefs[11] = new SpriterRef(7, 22, 10);
		animation.mainline[11].boneRefs[12] = new SpriterRef(7, 19, 1);
		animation.mainline[11].boneRefs[13] = new SpriterRef(12, 20, 7);
		animation.mainline[11].boneRefs[14] = new SpriterRef(13, 21, 1);
		animation.mainline[11].boneRefs[15] = new SpriterRef(14, 33, 0);
		animation.mainline[11].objectRefs = new SpriterObjectRef[20];
		animation.mainline[11].objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
		animation.mainline[11].objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
		animation.mainline[11].objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
		animation.mainline[11].objectRefs[3] = new SpriterObjectRef(15, 32, 0, 3);
		animation.mainline[11].objectRefs[4] = new SpriterObjectRef(3, 1, 0, 4);
		animation.mainline[11].objectRefs[5] = new SpriterObjectRef(1, 6, 0, 5);
		animation.mainline[11].objectRefs[6] = new SpriterObjectRef(2, 5, 0, 6);
		animation.mainline[11].objectRefs[7] = new SpriterObjectRef(6, 2, 0, 7);
		animation.mainline[11].objectRefs[8] = new SpriterObjectRef(4, 4, 0, 8);
		animation.mainline[11].objectRefs[9] = new SpriterObjectRef(5, 3, 0, 9);
		animation.mainline[11].objectRefs[10] = new SpriterObjectRef(0, 7, 0, 10);
		animation.mainline[11].objectRefs[11] = new SpriterObjectRef(7, 8, 0, 11);
		animation.mainline[11].objectRefs[12] = new SpriterObjectRef(11, 15, 0, 12);
		animation.mainline[11].objectRefs[13] = new SpriterObjectRef(11, 29, 0, 13);
		animation.mainline[11].objectRefs[14] = new SpriterObjectRef(14, 13, 0, 14);
		animation.mainline[11].objectRefs[15] = new SpriterObjectRef(13, 12, 0, 15);
		animation.mainline[11].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		animation.mainline[11].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		animation.mainline[11].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		animation.mainline[11].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		// At 3498 ms boneRefs[7] moves to key 4 and boneRefs[11] to key 11.
		animation.mainline[12] = new SpriterMainlineKey();
		animation.mainline[12].time = 3498f;
		animation.mainline[12].curveType = SpriterCurveType.Linear;
		animation.mainline[12].c1 = 0;
		animation.mainline[12].c2 = 0;
		animation.mainline[12].c3 = 0;
		animation.mainline[12].c4 = 0;
		animation.mainline[12].boneRefs = new SpriterRef[16];
		animation.mainline[12].boneRefs[0] = new SpriterRef(-1, 30, 0);
		animation.mainline[12].boneRefs[1] = new SpriterRef(0, 23, 0);
		animation.mainline[12].boneRefs[2] = new SpriterRef(1, 24, 0);
		animation.mainline[12].boneRefs[3] = new SpriterRef(2, 25, 0);
		animation.mainline[12].boneRefs[4] = new SpriterRef(0, 26, 0);
		animation.mainline[12].boneRefs[5] = new SpriterRef(4, 27, 0);
		animation.mainline[12].boneRefs[6] = new SpriterRef(5, 28, 0);
		animation.mainline[12].boneRefs[7] = new SpriterRef(0, 31, 4);
		animation.mainline[12].boneRefs[8] = new SpriterRef(7, 16, 1);
		animation.mainline[12].boneRefs[9] = new SpriterRef(8, 17, 1);
		animation.mainline[12].boneRefs[10] = new SpriterRef(9, 18, 0);
		animation.mainline[12].boneRefs[11] = new SpriterRef(7, 22, 11);
		animation.mainline[12].boneRefs[12] = new SpriterRef(7, 19, 1);
		animation.mainline[12].boneRefs[13] = new SpriterRef(12, 20, 7);
		animation.mainline[12].boneRefs[14] = new SpriterRef(13, 21, 1);
		animation.mainline[12].boneRefs[15] = new SpriterRef(14, 33, 0);
		animation.mainline[12].objectRefs = new SpriterObjectRef[20];
		animation.mainline[12].objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
		animation.mainline[12].objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
		animation.mainline[12].objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
		animation.mainline[12].objectRefs[3] = new SpriterObjectRef(15, 32, 0, 3);
		animation.mainline[12].objectRefs[4] = new SpriterObjectRef(3, 1, 0, 4);
		animation.mainline[12].objectRefs[5] = new SpriterObjectRef(1, 6, 0, 5);
		animation.mainline[12].objectRefs[6] = new SpriterObjectRef(2, 5, 0, 6);
		animation.mainline[12].objectRefs[7] = new SpriterObjectRef(6, 2, 0, 7);
		animation.mainline[12].objectRefs[8] = new SpriterObjectRef(4, 4, 0, 8);
		animation.mainline[12].objectRefs[9] = new SpriterObjectRef(5, 3, 0, 9);
		animation.mainline[12].objectRefs[10] = new SpriterObjectRef(0, 7, 0, 10);
		animation.mainline[12].objectRefs[11] = new SpriterObjectRef(7, 8, 0, 11);
		animation.mainline[12].objectRefs[12] = new SpriterObjectRef(11, 15, 0, 12);
		animation.mainline[12].objectRefs[13] = new SpriterObjectRef(11, 29, 0, 13);
		animation.mainline[12].objectRefs[14] = new SpriterObjectRef(14, 13, 0, 14);
		animation.mainline[12].objectRefs[15] = new SpriterObjectRef(13, 12, 0, 15);
		animation.mainline[12].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		animation.mainline[12].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		animation.mainline[12].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		animation.mainline[12].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		// At 3998 every timeline has a key, so every bone ref and all twenty object refs advance
		// at once: static bones and sprites to key 1, animated bones to whichever key they hold at
		// 3998, such as 12 for timeline 22 and 8 for timeline 20.
		animation.mainline[13] = new SpriterMainlineKey();
		animation.mainline[13].time = 3998f;
		animation.mainline[13].curveType = SpriterCurveType.Linear;
		animation.mainline[13].c1 = 0;
		animation.mainline[13].c2 = 0;
		animation.mainline[13].c3 = 0;
		animation.mainline[13].c4 = 0;
		animation.mainline[13].boneRefs = new SpriterRef[16];
		animation.mainline[13].boneRefs[0] = new SpriterRef(-1, 30, 1);
		animation.mainline[13].boneRefs[1] = new SpriterRef(0, 23, 1);
		animation.mainline[13].boneRefs[2] = new SpriterRef(1, 24, 1);
		animation.mainline[13].boneRefs[3] = new SpriterRef(2, 25, 1);
		animation.mainline[13].boneRefs[4] = new SpriterRef(0, 26, 1);
		animation.mainline[13].boneRefs[5] = new SpriterRef(4, 27, 1);
		animation.mainline[13].boneRefs[6] = new SpriterRef(5, 28, 1);
		animation.mainline[13].boneRefs[7] = new SpriterRef(0, 31, 5);
		animation.mainline[13].boneRefs[8] = new SpriterRef(7, 16, 2);
		animation.mainline[13].boneRefs[9] = new SpriterRef(8, 17, 2);
		animation.mainline[13].boneRefs[10] = new SpriterRef(9, 18, 1);
		animation.mainline[13].boneRefs[11] = new SpriterRef(7, 22, 12);
		animation.mainline[13].boneRefs[12] = new SpriterRef(7, 19, 2);
		animation.mainline[13].boneRefs[13] = new SpriterRef(12, 20, 8);
		animation.mainline[13].boneRefs[14] = new SpriterRef(13, 21, 2);
		animation.mainline[13].boneRefs[15] = new SpriterRef(14, 33, 1);
		animation.mainline[13].objectRefs = new SpriterObjectRef[20];
		animation.mainline[13].objectRefs[0] = new SpriterObjectRef(-1, 35, 1, 0);
		animation.mainline[13].objectRefs[1] = new SpriterObjectRef(-1, 0, 1, 1);
		animation.mainline[13].objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
		animation.mainline[13].objectRefs[3] = new SpriterObjectRef(15, 32, 1, 3);
		animation.mainline[13].objectRefs[4] = new SpriterObjectRef(3, 1, 1, 4);
		animation.mainline[13].objectRefs[5] = new SpriterObjectRef(1, 6, 1, 5);
		animation.mainline[13].objectRefs[6] = new SpriterObjectRef(2, 5, 1, 6);
		animation.mainline[13].objectRefs[7] = new SpriterObjectRef(6, 2, 1, 7);
		animation.mainline[13].objectRefs[8] = new SpriterObjectRef(4, 4, 1, 8);
		animation.mainline[13].objectRefs[9] = new SpriterObjectRef(5, 3, 1, 9);
		animation.mainline[13].objectRefs[10] = new SpriterObjectRef(0, 7, 1, 10);
		animation.mainline[13].objectRefs[11] = new SpriterObjectRef(7, 8, 1, 11);
		animation.mainline[13].objectRefs[12] = new SpriterObjectRef(11, 15, 1, 12);
		animation.mainline[13].objectRefs[13] = new SpriterObjectRef(11, 29, 1, 13);
		animation.mainline[13].objectRefs[14] = new SpriterObjectRef(14, 13, 1, 14);
		animation.mainline[13].objectRefs[15] = new SpriterObjectRef(13, 12, 1, 15);
		animation.mainline[13].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		animation.mainline[13].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		animation.mainline[13].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		animation.mainline[13].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		// At 6000 only timeline 31 has a key, so boneRefs[7] moves to key 6 and every other ref
		// repeats the 3998 values.
		animation.mainline[14] = new SpriterMainlineKey();
		animation.mainline[14].time = 6000f;
		animation.mainline[14].curveType = SpriterCurveType.Linear;
		animation.mainline[14].c1 = 0;
		animation.mainline[14].c2 = 0;
		animation.mainline[14].c3 = 0;
		animation.mainline[14].c4 = 0;
		animation.mainline[14].boneRefs = new SpriterRef[16];
		animation.mainline[14].boneRefs[0] = new SpriterRef(-1, 30, 1);
		animation.mainline[14].boneRefs[1] = new SpriterRef(0, 23, 1);
		animation.mainline[14].boneRefs[2] = new SpriterRef(1, 24, 1);
		animation.mainline[14].boneRefs[3] = new SpriterRef(2, 25, 1);
		animation.mainline[14].boneRefs[4] = new SpriterRef(0, 26, 1);
		animation.mainline[14].boneRefs[5] = new SpriterRef(4, 27, 1);
		animation.mainline[14].boneRefs[6] = new SpriterRef(5, 28, 1);
		animation.mainline[14].boneRefs[7] = new SpriterRef(0, 31, 6);
		animation.mainline[14].boneRefs[8] = new SpriterRef(7, 16, 2);
		animation.mainline[14].boneRefs[9] = new SpriterRef(8, 17, 2);
		animation.mainline[14].boneRefs[10] = new SpriterRef(9, 18, 1);
		animation.mainline[14].boneRefs[11] = new SpriterRef(7, 22, 12);
		animation.mainline[14].boneRefs[12] = new SpriterRef(7, 19, 2);
		animation.mainline[14].boneRefs[13] = new SpriterRef(12, 20, 8);
		animation.mainline[14].boneRefs[14] = new SpriterRef(13, 21, 2);
		animation.mainline[14].boneRefs[15] = new SpriterRef(14, 33, 1);
		animation.mainline[14].objectRefs = new SpriterObjectRef[20];
		animation.mainline[14].objectRefs[0] = new SpriterObjectRef(-1, 35, 1, 0);
		animation.mainline[14].objectRefs[1] = new SpriterObjectRef(-1, 0, 1, 1);
		animation.mainline[14].objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
		animation.mainline[14].objectRefs[3] = new SpriterObjectRef(15, 32, 1, 3);
		animation.mainline[14].objectRefs[4] = new SpriterObjectRef(3, 1, 1, 4);
		animation.mainline[14].objectRefs[5] = new SpriterObjectRef(1, 6, 1, 5);
		animation.mainline[14].objectRefs[6] = new SpriterObjectRef(2, 5, 1, 6);
		animation.mainline[14].objectRefs[7] = new SpriterObjectRef(6, 2, 1, 7);
		animation.mainline[14].objectRefs[8] = new SpriterObjectRef(4, 4, 1, 8);
		animation.mainline[14].objectRefs[9] = new SpriterObjectRef(5, 3, 1, 9);
		animation.mainline[14].objectRefs[10] = new SpriterObjectRef(0, 7, 1, 10);
		animation.mainline[14].objectRefs[11] = new SpriterObjectRef(7, 8, 1, 11);
		animation.mainline[14].objectRefs[12] = new SpriterObjectRef(11, 15, 1, 12);
		animation.mainline[14].objectRefs[13] = new SpriterObjectRef(11, 29, 1, 13);
		animation.mainline[14].objectRefs[14] = new SpriterObjectRef(14, 13, 1, 14);
		animation.mainline[14].objectRefs[15] = new SpriterObjectRef(13, 12, 1, 15);
		animation.mainline[14].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		animation.mainline[14].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		animation.mainline[14].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		animation.mainline[14].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		// At 7501 each ref points at the last key of its timeline, keys.length - 1: for example 13
		// of timeline 22's fourteen keys, 9 for timeline 20, and 2 for every three-key timeline.
		animation.mainline[15] = new SpriterMainlineKey();
		animation.mainline[15].time = 7501f;
		animation.mainline[15].curveType = SpriterCurveType.Linear;
		animation.mainline[15].c1 = 0;
		animation.mainline[15].c2 = 0;
		animation.mainline[15].c3 = 0;
		animation.mainline[15].c4 = 0;
		animation.mainline[15].boneRefs = new SpriterRef[16];
		animation.mainline[15].boneRefs[0] = new SpriterRef(-1, 30, 2);
		animation.mainline[15].boneRefs[1] = new SpriterRef(0, 23, 2);
		animation.mainline[15].boneRefs[2] = new SpriterRef(1, 24, 2);
		animation.mainline[15].boneRefs[3] = new SpriterRef(2, 25, 2);
		animation.mainline[15].boneRefs[4] = new SpriterRef(0, 26, 2);
		animation.mainline[15].boneRefs[5] = new SpriterRef(4, 27, 2);
		animation.mainline[15].boneRefs[6] = new SpriterRef(5, 28, 2);
		animation.mainline[15].boneRefs[7] = new SpriterRef(0, 31, 7);
		animation.mainline[15].boneRefs[8] = new SpriterRef(7, 16, 3);
		animation.mainline[15].boneRefs[9] = new SpriterRef(8, 17, 3);
		animation.mainline[15].boneRefs[10] = new SpriterRef(9, 18, 2);
		animation.mainline[15].boneRefs[11] = new SpriterRef(7, 22, 13);
		animation.mainline[15].boneRefs[12] = new SpriterRef(7, 19, 3);
		animation.mainline[15].boneRefs[13] = new SpriterRef(12, 20, 9);
		animation.mainline[15].boneRefs[14] = new SpriterRef(13, 21, 3);
		animation.mainline[15].boneRefs[15] = new SpriterRef(14, 33, 2);
		animation.mainline[15].objectRefs = new SpriterObjectRef[20];
		animation.mainline[15].objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
		animation.mainline[15].objectRefs[1] = new SpriterObjectRef(-1, 0, 2, 1);
		animation.mainline[15].objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);
		animation.mainline[15].objectRefs[3] = new SpriterObjectRef(15, 32, 2, 3);
		animation.mainline[15].objectRefs[4] = new SpriterObjectRef(3, 1, 2, 4);
		animation.mainline[15].objectRefs[5] = new SpriterObjectRef(1, 6, 2, 5);
		animation.mainline[15].objectRefs[6] = new SpriterObjectRef(2, 5, 2, 6);
		animation.mainline[15].objectRefs[7] = new SpriterObjectRef(6, 2, 2, 7);
		animation.mainline[15].objectRefs[8] = new SpriterObjectRef(4, 4, 2, 8);
		animation.mainline[15].objectRefs[9] = new SpriterObjectRef(5, 3, 2, 9);
		animation.mainline[15].objectRefs[10] = new SpriterObjectRef(0, 7, 2, 10);
		animation.mainline[15].objectRefs[11] = new SpriterObjectRef(7, 8, 2, 11);
		animation.mainline[15].objectRefs[12] = new SpriterObjectRef(11, 15, 2, 12);
		animation.mainline[15].objectRefs[13] = new SpriterObjectRef(11, 29, 2, 13);
		animation.mainline[15].objectRefs[14] = new SpriterObjectRef(14, 13, 2, 14);
		animation.mainline[15].objectRefs[15] = new SpriterObjectRef(13, 12, 2, 15);
		animation.mainline[15].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		animation.mainline[15].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		animation.mainline[15].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		animation.mainline[15].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		// Thirty-six slots, one per timelineN() builder. Every timeline number used by the refs
		// above, 0 to 35, must land on the matching slot.
		animation.timelines = new SpriterTimeline[36];
		// Slot and method number must match: objectRefs[1] names timeline 0 as the shadow, and
		// swapping two of these lines would silently draw the wrong parts without any error.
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
		// Timeline 35 fills the last slot; adding a timeline means enlarging the array above and
		// adding refs that name its new number.
		animation.timelines[35] = timeline35();
		// An empty array rather than null, so a loop over eventlines runs zero times.
		animation.eventlines = new SpriterEventline[0];
		// A zero-length outer array of SpriterSoundlineKey arrays, so there are no sound lines and
		// no inner arrays to visit.
		animation.soundlines = new SpriterSoundlineKey[0][];
        // Returns the freshly built graph. Nothing keeps a reference to it, so the caller owns it
        // outright.
        return animation;
	}
}
