/*
 * Builds one fixed skeletal animation, "Library_work3_write3", as a graph of Spriter data objects
 * filled entirely from literal values. It holds 36 timelines of keyed poses and 27 mainline keys.
 * At each time, the mainline says which key of which timeline each of 16 bones and 20 sprites
 * uses, and which bone each one hangs from. animation() is the only public entry: it builds the
 * mainline first, then stores each private timelineN() result at index N. The mainline names
 * timelines and keys only by integer position, so those indices and the key order inside each
 * timeline must stay in step.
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
 * Holds no fields or state; every method is static and private except animation(), so the class
 * only groups this one animation's data. Only four of the 36 timelines change over time: bone
 * timelines 19, 20, 22 and 31. The rest hold two equal keys at 0 and 5000, which pins a part in
 * place for the whole run. A sprite on a static timeline can still move if a bone above it in the
 * mainline's hierarchy turns.
 */
public class CharacterMaleLibrary_work3_write3AnimationSD {

	/**
	 * Timeline 0, sprite "shadow", drawn from SpriterFileInfo(0, 0). The mainline lists it as
	 * objectRefs[0] with parent -1, so it hangs from no bone and is placed on its own. Its two
	 * keys match field for field, so it holds one pose for the whole run: (4.536765, 7.080357),
	 * angle 0. Its fourth and fifth constructor slots hold 0.9, where most sprites carry 1.0.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Two keys, one at the start and one at the animation's length, is the smallest count any
		// timeline here has. A static part repeats the same values in both, so any time from 0 to
		// 5000 falls between two keys with identical poses. The array is sized exactly, so a
		// mainline key index of 2 into this timeline would run past its end.
		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin is 0 on every key of the static timelines. In the four animated bone timelines,
			// the sign of spin matches whether the angle rises or falls on the way to the next
			// key, and only each timeline's last key has 0.
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			// Every timeline key in this file uses Linear with c1 to c4 left at zero; only the
			// mainline keys carry Bezier control values. A Linear curve needs no control points,
			// which is why these four stay zero here.
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// SpriterObject takes its values by position: six floats, two ints left at 0, then the
			// image as a SpriterFileInfo. The third float is the slot the animated bone keys
			// change, and here it stays between 0 and 360, matching an angle in degrees. Most
			// sprites carry 1.0 in the fourth to sixth slots; the exceptions are worth checking
			// before copying a line.
			timeline.keys[0].objectInfo = new SpriterObject(4.536765f, 7.080357f, 0.000000f, 0.900000f, 0.900000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			// The last key sits at 5000.0, equal to animation.length, so any time in the run lands
			// between key 0 and key 1. The mainline's final key, at 5000, is the only one that
			// points at key index 1 of this timeline.
			timeline.keys[1].time = 5000.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			// Key 1 gets its own new SpriterObject built from the same literals; it is not a
			// reference to key 0's object, so changing one key's fields later leaves the other
			// alone. To move this sprite, change both keys. Changing only one would make the pose
			// blend from one value to the other across the 5000-unit run.
			timeline.keys[1].objectInfo = new SpriterObject(4.536765f, 7.080357f, 0.000000f, 0.900000f, 0.900000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		return timeline;
	}

	/**
	 * Timeline 1, sprite "feet_right", file (0, 1). objectRefs[6] gives it parent position 3,
	 * which is boneRefs[3], the bone on timeline 25 ("bone_012"). That bone ends the chain
	 * bone_000, bone_010, bone_011, bone_012. All four are static, so this sprite stays fixed at
	 * angle 128.4802 relative to its bone for the whole run.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 5000.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		return timeline;
	}

	/**
	 * Timeline 2, sprite "feet_left", file (0, 2), the counterpart of timeline 1 on the other leg
	 * chain. objectRefs[9] hangs it from boneRefs[6], timeline 28 ("bone_014"), reached through
	 * bone_000, bone_009 and bone_013. Its angle, 127.396614, differs from feet_right's 128.4802
	 * by about one degree. Both chains are static, so neither foot moves.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 5000.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		return timeline;
	}

	/**
	 * Timeline 3, sprite "leg_left", file (0, 3), angle 90. objectRefs[11] parents it to
	 * boneRefs[5], timeline 27 ("bone_013"). It sets no pivot, unlike the thigh sprites on
	 * timelines 4 and 6, so its pivot is whatever SpriterObject's constructor leaves.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 5000.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		return timeline;
	}

	/**
	 * Timeline 4, sprite "thigh_left", file (0, 4), angle 90. objectRefs[10] parents it to
	 * boneRefs[4], timeline 26 ("bone_009"), the first bone of the left leg chain. Its fourth
	 * float, 0.748739, is the same value timeline 27 ("bone_013") holds in that slot. It is one of
	 * only three sprites that set a pivot after construction.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
			// Pivot is assigned after the constructor has run, because the constructor call takes
			// no pivot, and each key needs its own pair of lines. Only timelines 4, 6 and 7 do
			// this, each with 0.5 on both axes. If a key is rebuilt without these two lines, that
			// key keeps the constructor's pivot and the pivot changes between keys.
			timeline.keys[0].objectInfo.pivotX = 0.5f;
			timeline.keys[0].objectInfo.pivotY = 0.5f;
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 5000.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
			timeline.keys[1].objectInfo.pivotX = 0.5f;
			timeline.keys[1].objectInfo.pivotY = 0.5f;
		}
		return timeline;
	}

	/**
	 * Timeline 5, sprite "leg_right", file (0, 5), angle 90. objectRefs[8] parents it to
	 * boneRefs[2], timeline 24 ("bone_011"). That is the middle bone of the right leg chain, whose
	 * last bone, bone_012, carries feet_right.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 5000.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}
		return timeline;
	}

	/**
	 * Timeline 6, sprite "thigh_right", file (0, 6), angle 90, pivot 0.5 on both axes.
	 * objectRefs[7] hangs it from boneRefs[1], timeline 23 ("bone_010"), the first bone below the
	 * root on the right leg chain. Its fourth float, 1.231063, equals the same slot of timeline 24
	 * ("bone_011").
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
			// Same two-line pivot override as timeline 4. Both keys repeat it so the pivot stays
			// the same from time 0 to 5000.
			timeline.keys[0].objectInfo.pivotX = 0.5f;
			timeline.keys[0].objectInfo.pivotY = 0.5f;
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 5000.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
			timeline.keys[1].objectInfo.pivotX = 0.5f;
			timeline.keys[1].objectInfo.pivotY = 0.5f;
		}
		return timeline;
	}

	/**
	 * Timeline 7, sprite "Y_chest2", file (0, 7), angle 270, pivot 0.5 on both axes.
	 * objectRefs[12] gives it parent 0, the root bone on timeline 30 ("bone_000"), which is
	 * static. So this chest piece does not follow the animated bone_001 that carries "Y_chest" on
	 * timeline 8. Its fourth float, 1.548120, recurs on timelines 8, 16, 19 and 22.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
			// Same pivot override as on timelines 4 and 6, repeated on this key so both keys
			// agree.
			timeline.keys[0].objectInfo.pivotX = 0.5f;
			timeline.keys[0].objectInfo.pivotY = 0.5f;
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 5000.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
			timeline.keys[1].objectInfo.pivotX = 0.5f;
			timeline.keys[1].objectInfo.pivotY = 0.5f;
		}
		return timeline;
	}

	/**
	 * Timeline 8, sprite "Y_chest", file (0, 8), angle 270. objectRefs[13] hangs it from
	 * boneRefs[7], timeline 31 ("bone_001"), one of the four animated bones. Its own two keys are
	 * equal, but it turns with bone_001's angle, which goes from 0.450507 to 10.020916 degrees
	 * between times 0 and 505. It sets no pivot, unlike Y_chest2.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 5000.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		return timeline;
	}

	/**
	 * Timeline 9, sprite "Y_arm_right", angle 104.349335. objectRefs[1] parents it to
	 * boneRefs[12], timeline 19 ("bone_005"), whose 12 keys swing the arm; for example, that
	 * bone's angle falls from 167.447159 to 121.981430 over the first 505 units. bone_005 itself
	 * hangs from the animated bone_001, so both rotations reach this sprite.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// The file index is 10, not 9. Timelines 9 to 14 use file indexes 10 to 15, and 9
			// belongs to "Y_head" on timeline 15. Match sprites to images through these
			// SpriterFileInfo values, not through timeline order.
			timeline.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 5000.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		}
		return timeline;
	}

	/**
	 * Timeline 10, sprite "Y_arm_left", file (0, 11), angle 74.577843. objectRefs[16] parents it
	 * to boneRefs[8], timeline 16 ("bone_002"). That bone and the two below it, bone_003 and
	 * bone_004, are static, but their chain hangs from the animated bone_001. So the left arm
	 * moves only as bone_001 turns.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 5000.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		return timeline;
	}

	/**
	 * Timeline 11, sprite "Y_forearm_left", file (0, 12), angle 102.264771. objectRefs[18] hangs
	 * it from boneRefs[9], timeline 17 ("bone_003"), the middle bone of the static left-arm chain.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 5000.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		return timeline;
	}

	/**
	 * Timeline 12, sprite "Y_forearm_right", file (0, 13), angle 130.914383. objectRefs[3] hangs
	 * it from boneRefs[13], timeline 20 ("bone_006"), the 27-key bone. That bone's parent is
	 * bone_005 and its grandparent is bone_001, so three animated rotations add up on this sprite.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 5000.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		return timeline;
	}

	/**
	 * Timeline 13, sprite "hand_right", file (0, 14), angle 137.489548. objectRefs[2] hangs it
	 * from boneRefs[14], timeline 21 ("bone_007"), a static bone whose parent is the 27-key
	 * bone_006. The hand therefore follows the forearm's motion without adding motion of its own.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 5000.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		return timeline;
	}

	/**
	 * Timeline 14, sprite "hand_left", file (0, 15), angle 113.702644. objectRefs[17] hangs it
	 * from boneRefs[10], timeline 18 ("bone_004"), the last bone of the static left-arm chain.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 5000.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		return timeline;
	}

	/**
	 * Timeline 15, sprite "Y_head", file (0, 9). objectRefs[14] hangs it from boneRefs[11],
	 * timeline 22 ("bone_008"). That bone tilts from 0 to 11.412806 degrees by time 2001 and back
	 * to 0 by 5000. "TopHead" on timeline 29 has the same parent and the same angle, 270.725220,
	 * so the two pieces turn together.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 5000.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		return timeline;
	}

	/**
	 * Timeline 16, bone "bone_002", the first bone timeline in the array. Bone timelines use
	 * objectType Bone and store their pose in boneInfo instead of objectInfo, with no file
	 * reference. objectId counts bone timelines in array order, from 0 here to 15 on timeline 33;
	 * sprite timelines all use objectId 0. The mainline lists this bone as boneRefs[8], under
	 * boneRefs[7] (bone_001).
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// SpriterSpatial takes the same six leading floats as SpriterObject but no ints and no
			// file. Here the third float, 196.857239, is this bone's fixed angle. The fourth,
			// 1.548120, matches that slot on Y_chest and Y_chest2.
			timeline.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 196.857239f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 5000.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 196.857239f, 1.548120f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/**
	 * Timeline 17, bone "bone_003", objectId 1, angle 307.195557. boneRefs[9] puts it under
	 * boneRefs[8] (bone_002), and it parents Y_forearm_left. Its two keys are equal, so it adds a
	 * fixed turn to whatever bone_001 and bone_002 contribute.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 307.195557f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 5000.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 307.195557f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/**
	 * Timeline 18, bone "bone_004", objectId 2, angle 348.562134. As boneRefs[10] it ends the
	 * left-arm chain bone_001, bone_002, bone_003, bone_004, and it carries hand_left.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 5000.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/**
	 * Timeline 19, bone "bone_005", objectId 3, one of the four animated bones. boneRefs[12] puts
	 * it under bone_001. It parents Y_arm_right directly, and through bone_006, bone_007 and
	 * bone_044 it also carries the right forearm, hand_right, tool-feather and PatchObject. Across
	 * its 12 keys only the angle changes; position (31.014503, 17.397116) and the other floats
	 * repeat in every key.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// Twelve key times: 0, 505, 656, 804, 1152, 1300, 1651, 1804, 2001, 2503, 3999, 5000. Each
		// is also a mainline time, but not every mainline time is here. At mainline times 901 and
		// 995 the mainline still points at key 3 (time 804), the latest key not after them. Keys
		// must stay in ascending time, since the mainline chooses them by index.
		timeline.keys = new SpriterTimelineKey[12];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 matches the angle falling to the next key: 167.447159 at time 0 to
			// 121.981430 at 505, a drop of 45.465729 degrees. Under Spriter's spin rule the sign
			// picks the direction of turn, so flipping it would send the bone 314.534271 degrees
			// the long way round.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 167.447159f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			// From here the angle climbs for six steps, reaching 160.566574 at 1804, and each of
			// those keys has spin 1. Halfway from 505 to 656 (time 580.5), a Linear blend gives
			// 121.981430 + 7.348343 × 0.5 = 125.655602, before any mainline easing.
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 505.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 121.981430f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 656.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 129.329773f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 804.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 133.626099f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			// Key 4 at 1152 comes 348 units after key 3 at 804. The mainline has keys at 901 and
			// 995 inside that gap, but this timeline adds none, so the angle keeps blending from
			// 133.626099 toward 143.739990 across them. At 995 the fraction is 191 / 348 =
			// 0.548851, giving 133.626099 + 10.113891 × 0.548851 = 139.177114 before mainline
			// easing.
			timeline.keys[4].time = 1152.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 143.739990f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 1300.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 152.597824f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 1651.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 156.148300f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			// Spin turns to -1 at 1804, where the angle peaks at 160.566574. It then falls to
			// 150.932816 at 2001 and to 136.912537 at 2503.
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 1804.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 160.566574f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = -1;
			timeline.keys[8].time = 2001.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 150.932816f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 1;
			// Key 9 at 2503 opens this timeline's longest span, 1496 units to 3999, during which
			// the angle climbs 36.889129 degrees to 173.801666. The ten mainline keys from 2503 to
			// 3837 all point at this key index 9.
			timeline.keys[9].time = 2503.0f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 136.912537f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = -1;
			// Key 10 at 3999 holds the timeline's highest angle. Spin -1 brings it down 6.354507
			// degrees to the closing value.
			timeline.keys[10].time = 3999.0f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.0f;
			timeline.keys[10].c2 = 0.0f;
			timeline.keys[10].c3 = 0.0f;
			timeline.keys[10].c4 = 0.0f;
			timeline.keys[10].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 173.801666f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			// The closing key repeats key 0's angle, 167.447159, so the bone's pose at 5000 equals
			// its pose at 0. Spin is 0 because no key follows.
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 5000.0f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0.0f;
			timeline.keys[11].c2 = 0.0f;
			timeline.keys[11].c3 = 0.0f;
			timeline.keys[11].c4 = 0.0f;
			timeline.keys[11].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 167.447159f, 1.548120f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/**
	 * Timeline 20, bone "bone_006", objectId 4, the busiest timeline: 27 keys that change only the
	 * angle, with position fixed at (11.915846, 0.603003). boneRefs[13] puts it under bone_005
	 * (boneRefs[12]). It carries Y_forearm_right directly, and through bone_007 and bone_044 it
	 * also carries hand_right, tool-feather and PatchObject.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// Its 27 key times match the 27 mainline key times one for one, so mainline key i refers
		// to key i here. That is why boneRefs[13]'s third argument counts from 0 to 26 in step
		// with the mainline index. Adding or removing a key here means shifting that index on
		// every later mainline key.
		timeline.keys = new SpriterTimelineKey[27];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin 1 for the first rise, 306.075104 to 328.581024 by time 505, a gain of 22.505920
			// degrees. Over the following keys the sign flips with nearly every change of
			// direction.
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 306.075104f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 505.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 328.581024f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 656.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 320.283386f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 804.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 308.573975f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			// Time 901 is one of 15 mainline times at which only this timeline has a key; 995,
			// 1405, 1497, 1896, 2645 to 3837 and 4498 are the others. At each of those mainline
			// keys, boneRefs[13] is the only ref whose key index changes.
			timeline.keys[4].time = 901.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 311.417541f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 995.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 304.181854f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 1152.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 303.329956f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 1300.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 293.450714f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = -1;
			timeline.keys[8].time = 1405.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 294.4362f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = -1;
			timeline.keys[9].time = 1497.0f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 289.218536f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = -1;
			timeline.keys[10].time = 1651.0f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.0f;
			timeline.keys[10].c2 = 0.0f;
			timeline.keys[10].c3 = 0.0f;
			timeline.keys[10].c4 = 0.0f;
			timeline.keys[10].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 286.77744f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 1;
			timeline.keys[11].time = 1804.0f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0.0f;
			timeline.keys[11].c2 = 0.0f;
			timeline.keys[11].c3 = 0.0f;
			timeline.keys[11].c4 = 0.0f;
			timeline.keys[11].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 281.145630f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 1;
			timeline.keys[12].time = 1896.0f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0.0f;
			timeline.keys[12].c2 = 0.0f;
			timeline.keys[12].c3 = 0.0f;
			timeline.keys[12].c4 = 0.0f;
			timeline.keys[12].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 290.842529f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 1;
			timeline.keys[13].time = 2001.0f;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0.0f;
			timeline.keys[13].c2 = 0.0f;
			timeline.keys[13].c3 = 0.0f;
			timeline.keys[13].c4 = 0.0f;
			timeline.keys[13].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 298.549347f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = -1;
			timeline.keys[14].time = 2503.0f;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0.0f;
			timeline.keys[14].c2 = 0.0f;
			timeline.keys[14].c3 = 0.0f;
			timeline.keys[14].c4 = 0.0f;
			timeline.keys[14].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 305.727417f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[15] = new SpriterTimelineKey();
			timeline.keys[15].spin = 1;
			timeline.keys[15].time = 2645.0f;
			timeline.keys[15].curveType = SpriterCurveType.Linear;
			timeline.keys[15].c1 = 0.0f;
			timeline.keys[15].c2 = 0.0f;
			timeline.keys[15].c3 = 0.0f;
			timeline.keys[15].c4 = 0.0f;
			timeline.keys[15].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 297.712341f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[16] = new SpriterTimelineKey();
			timeline.keys[16].spin = -1;
			timeline.keys[16].time = 2805.0f;
			timeline.keys[16].curveType = SpriterCurveType.Linear;
			timeline.keys[16].c1 = 0.0f;
			timeline.keys[16].c2 = 0.0f;
			timeline.keys[16].c3 = 0.0f;
			timeline.keys[16].c4 = 0.0f;
			timeline.keys[16].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 299.261566f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[17] = new SpriterTimelineKey();
			timeline.keys[17].spin = -1;
			timeline.keys[17].time = 2953.0f;
			timeline.keys[17].curveType = SpriterCurveType.Linear;
			timeline.keys[17].c1 = 0.0f;
			timeline.keys[17].c2 = 0.0f;
			timeline.keys[17].c3 = 0.0f;
			timeline.keys[17].c4 = 0.0f;
			timeline.keys[17].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 299.188690f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[18] = new SpriterTimelineKey();
			timeline.keys[18].spin = 1;
			timeline.keys[18].time = 3101.0f;
			timeline.keys[18].curveType = SpriterCurveType.Linear;
			timeline.keys[18].c1 = 0.0f;
			timeline.keys[18].c2 = 0.0f;
			timeline.keys[18].c3 = 0.0f;
			timeline.keys[18].c4 = 0.0f;
			timeline.keys[18].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 290.838501f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[19] = new SpriterTimelineKey();
			timeline.keys[19].spin = -1;
			timeline.keys[19].time = 3250.0f;
			timeline.keys[19].curveType = SpriterCurveType.Linear;
			timeline.keys[19].c1 = 0.0f;
			timeline.keys[19].c2 = 0.0f;
			timeline.keys[19].c3 = 0.0f;
			timeline.keys[19].c4 = 0.0f;
			timeline.keys[19].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 301.020142f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[20] = new SpriterTimelineKey();
			timeline.keys[20].spin = 1;
			timeline.keys[20].time = 3401.0f;
			timeline.keys[20].curveType = SpriterCurveType.Linear;
			timeline.keys[20].c1 = 0.0f;
			timeline.keys[20].c2 = 0.0f;
			timeline.keys[20].c3 = 0.0f;
			timeline.keys[20].c4 = 0.0f;
			timeline.keys[20].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 296.156616f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[21] = new SpriterTimelineKey();
			timeline.keys[21].spin = -1;
			timeline.keys[21].time = 3549.0f;
			timeline.keys[21].curveType = SpriterCurveType.Linear;
			timeline.keys[21].c1 = 0.0f;
			timeline.keys[21].c2 = 0.0f;
			timeline.keys[21].c3 = 0.0f;
			timeline.keys[21].c4 = 0.0f;
			timeline.keys[21].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 299.573242f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[22] = new SpriterTimelineKey();
			timeline.keys[22].spin = 1;
			timeline.keys[22].time = 3697.0f;
			timeline.keys[22].curveType = SpriterCurveType.Linear;
			timeline.keys[22].c1 = 0.0f;
			timeline.keys[22].c2 = 0.0f;
			timeline.keys[22].c3 = 0.0f;
			timeline.keys[22].c4 = 0.0f;
			timeline.keys[22].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 289.111420f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[23] = new SpriterTimelineKey();
			timeline.keys[23].spin = -1;
			timeline.keys[23].time = 3837.0f;
			timeline.keys[23].curveType = SpriterCurveType.Linear;
			timeline.keys[23].c1 = 0.0f;
			timeline.keys[23].c2 = 0.0f;
			timeline.keys[23].c3 = 0.0f;
			timeline.keys[23].c4 = 0.0f;
			timeline.keys[23].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 292.93567f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[24] = new SpriterTimelineKey();
			timeline.keys[24].spin = -1;
			timeline.keys[24].time = 3999.0f;
			timeline.keys[24].curveType = SpriterCurveType.Linear;
			timeline.keys[24].c1 = 0.0f;
			timeline.keys[24].c2 = 0.0f;
			timeline.keys[24].c3 = 0.0f;
			timeline.keys[24].c4 = 0.0f;
			timeline.keys[24].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 274.3795f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[25] = new SpriterTimelineKey();
			// Key 25 at 4498 starts the largest swing in the file. Spin 1 lifts the angle from
			// 243.0185 to 306.075104 by 5000, a gain of 63.056604 degrees in 502 units. Just
			// before it, the key at 3999 with spin -1 dropped the angle 31.361 degrees from
			// 274.3795.
			timeline.keys[25].spin = 1;
			timeline.keys[25].time = 4498.0f;
			timeline.keys[25].curveType = SpriterCurveType.Linear;
			timeline.keys[25].c1 = 0.0f;
			timeline.keys[25].c2 = 0.0f;
			timeline.keys[25].c3 = 0.0f;
			timeline.keys[25].c4 = 0.0f;
			timeline.keys[25].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 243.0185f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[26] = new SpriterTimelineKey();
			// The final key restores key 0's angle, 306.075104, so this bone finishes where it
			// started.
			timeline.keys[26].spin = 0;
			timeline.keys[26].time = 5000.0f;
			timeline.keys[26].curveType = SpriterCurveType.Linear;
			timeline.keys[26].c1 = 0.0f;
			timeline.keys[26].c2 = 0.0f;
			timeline.keys[26].c3 = 0.0f;
			timeline.keys[26].c4 = 0.0f;
			timeline.keys[26].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 306.075104f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/**
	 * Timeline 21, bone "bone_007", objectId 5, angle 353.424835. boneRefs[14] puts it under
	 * bone_006, and it carries hand_right and bone_044. Because it is static, it passes bone_006's
	 * motion on with only a fixed extra turn.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 5000.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/**
	 * Timeline 22, bone "bone_008", objectId 6, the bone carrying Y_head and TopHead. boneRefs[11]
	 * points here, with boneRefs[7] (bone_001) as parent. Only its angle moves; position
	 * (26.308151, 12.129187) stays the same in all three keys.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// Three keys, at 0, 2001 and 5000. The mainline points at key 0 up to time 1896, at key 1
		// from 2001 through 4498, and at key 2 only at 5000, matching boneRefs[11]'s third
		// argument.
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin 1, with the angle rising from 0 to 11.412806 at 2001. A Linear blend gives
			// 5.706403 degrees at time 1000.5.
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			// Spin -1 takes the angle back down the same 11.412806 degrees, but over 2999 units
			// instead of 2001, so the return is slower than the rise.
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 2001.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 11.412806f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 5000.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/**
	 * Timeline 23, bone "bone_010", objectId 7, angle 136.573578. boneRefs[1] puts it directly
	 * under the root bone_000. It heads the chain bone_010, bone_011, bone_012, which carries
	 * thigh_right, leg_right and feet_right. Bone names do not follow timeline order (bone_010
	 * here comes before bone_009 on timeline 26), so find bones by index.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 136.573578f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 5000.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 136.573578f, 1.257547f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/**
	 * Timeline 24, bone "bone_011", objectId 8, angle 40.192154. boneRefs[2] puts it under
	 * bone_010, and it carries leg_right. Its fourth float, 1.231063, matches thigh_right's.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 40.192154f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 5000.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 40.192154f, 1.231063f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/**
	 * Timeline 25, bone "bone_012", objectId 9, angle 311.614929. boneRefs[3] puts it under
	 * bone_011 at the end of the right leg chain, and it carries feet_right.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 311.614929f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 5000.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 311.614929f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/**
	 * Timeline 26, bone "bone_009", objectId 10, angle 146.915009. boneRefs[4] puts it directly
	 * under bone_000. It heads the left leg chain bone_009, bone_013, bone_014 and carries
	 * thigh_left. Its fourth float, 2.067637, is the largest value in that slot in this file.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 146.915009f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 5000.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 146.915009f, 2.067637f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/**
	 * Timeline 27, bone "bone_013", objectId 11, angle 37.859314. boneRefs[5] puts it under
	 * bone_009, and it carries leg_left.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 37.859314f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 5000.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 37.859314f, 0.748739f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/**
	 * Timeline 28, bone "bone_014", objectId 12, angle 317.586853. boneRefs[6] puts it under
	 * bone_013 at the end of the left leg chain, and it carries feet_left.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 317.586853f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 5000.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 317.586853f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/**
	 * Timeline 29, sprite "TopHead", placed between two bone timelines in the array, so sprite and
	 * bone timelines are not grouped by kind. The mainline reaches it as objectRefs[15], with
	 * parent boneRefs[11] (bone_008), right after Y_head at objectRefs[14].
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// Its SpriterFileInfo has 3 as the first argument. It is one of three sprites, with
			// Center and tool-feather, whose first argument is not 0.
			timeline.keys[0].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 5000.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		}
		return timeline;
	}

	/**
	 * Timeline 30, bone "bone_000", objectId 13, the root of the skeleton. boneRefs[0] points here
	 * with parent -1, the only bone ref without a parent, and both leg chains and bone_001 branch
	 * from it. Its position is (4.141389, 19.488838) and its fourth float 0.645945. It is static,
	 * so the root holds still.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(4.141389f, 19.488838f, 89.47587f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 5000.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(4.141389f, 19.488838f, 89.47587f, 0.645945f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/**
	 * Timeline 31, bone "bone_001", objectId 14, which boneRefs[7] puts under the root. Every
	 * moving part of the upper body descends from it: Y_chest, the left-arm chain, bone_005's
	 * right-arm chain and bone_008's head pieces. Its six keys change only the angle, which stays
	 * within about 15 degrees of 0 and crosses 0/360 twice.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// Keys at 0, 505, 2001, 2503, 3999 and 5000. boneRefs[7] uses key 1 from mainline time 505
		// through 1896, key 3 from 2503 through 3837, and key 4 at 3999 and 4498.
		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.450507f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			// Spin -1 from 10.020916 down to 359.441803, so the turn passes through 0 and falls
			// 10.579113 degrees. A plain numeric blend between the two values would instead climb
			// 349.420887 degrees. The spin sign is what marks this as the short way down.
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 505.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 10.020916f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			// Spin 1 from 359.441803 to 15.087129 is the mirror case: the angle goes up through
			// 360 by 15.645326 degrees, as if from 359.441803 to 375.087129.
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 2001.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.441803f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 2503.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.087129f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			// From 3999 the angle falls 0.901166 degrees, from 1.351673 to 0.450507, closing on
			// key 0's value.
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 3999.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.351673f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 5000.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.450507f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/**
	 * Timeline 32, sprite "PatchObject", file (0, 16), angle 181.027039. objectRefs[5] parents it
	 * to boneRefs[15] (bone_044), the same bone that carries tool-feather.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// The sixth float is 0.000000 here, while every other sprite key has 1.000000 in that
			// slot. Both keys agree, so the value does not change over the run.
			timeline.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 5000.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return timeline;
	}

	/**
	 * Timeline 33, bone "bone_044", objectId 15, angle 293.922821. boneRefs[15] is the deepest
	 * ref, six levels down: bone_000, bone_001, bone_005, bone_006, bone_007, bone_044. It carries
	 * tool-feather and PatchObject, so the rotations of three animated bones stack on those
	 * sprites.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 293.922821f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 5000.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 293.922821f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/**
	 * Timeline 34, sprite "Center". It is the last entry in the mainline's objectRefs, at position
	 * 19, with parent -1, so like shadow it is placed without a bone.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// Position (0, 16), angle 0, file (18, 5); both keys match, so it stays fixed for the
			// run.
			timeline.keys[0].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 5000.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		}
		return timeline;
	}

	/**
	 * Timeline 35, sprite "tool-feather", file (2, 22), angle 291.031006. objectRefs[4] hangs it
	 * from bone_044, so its final angle combines its own with the six bones above it. Of those
	 * six, bone_001, bone_005 and bone_006 move over time.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "tool-feather";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo = new SpriterObject(4.015643f, -5.982030f, 291.031006f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 22));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 5000.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(4.015643f, -5.982030f, 291.031006f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 22));
		}
		return timeline;
	}

	/**
	 * Returns a new SpriterAnimation on each call, with its whole object graph built fresh, so a
	 * caller can change the result without affecting what other calls return. It fills the header
	 * fields first, then 27 mainline keys, then 36 timelines from the helpers, then empty event
	 * and sound lines. The mainline can be filled before the timelines exist because refs hold
	 * integer indices, not object references, and nothing here resolves them.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Library_work3_write3";
		// Length 5000.0 equals the time of the last key in every timeline and of mainline key 26,
		// so the run ends exactly on a key.
		animation.length = 5000.0f;
		// Non-looping. All four animated bones still end on their starting angles, so the pose at
		// 5000 matches the pose at 0.
		animation.looping = false;
		// 27 mainline keys, in ascending time from 0 to 5000. In this data each mainline time is a
		// key time of at least one timeline, and each timeline key time appears as a mainline
		// time.
		animation.mainline = new SpriterMainlineKey[27];
		{
			animation.mainline[0] = new SpriterMainlineKey();
			animation.mainline[0].time = 0.0f;
			// Mainline keys use Bezier with controls (0.462562, 0, 0.6667, 0.6667), except keys 1
			// and 14 (times 505 and 2503), which are Linear with zero controls. Wherever Bezier
			// appears, c1 to c4 are this same literal set.
			animation.mainline[0].curveType = SpriterCurveType.Bezier;
			animation.mainline[0].c1 = 0.462562f;
			animation.mainline[0].c2 = 0.000000f;
			animation.mainline[0].c3 = 0.666700f;
			animation.mainline[0].c4 = 0.666700f;
			// Sixteen bone refs, one for each bone timeline (16 to 28, 30, 31, 33), each listed
			// once. Judging by the data, SpriterRef's three ints are the parent's position in this
			// same array (-1 for none), the timeline index, and the key index within that
			// timeline. Every parent position is lower than the ref's own, so a front-to-back pass
			// meets each parent before its children.
			animation.mainline[0].boneRefs = new SpriterRef[16];
			// The root ref: parent -1, timeline 30 (bone_000), key 0.
			animation.mainline[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
			animation.mainline[0].boneRefs[1] = new SpriterRef(0, 23, 0);
			animation.mainline[0].boneRefs[2] = new SpriterRef(1, 24, 0);
			animation.mainline[0].boneRefs[3] = new SpriterRef(2, 25, 0);
			animation.mainline[0].boneRefs[4] = new SpriterRef(0, 26, 0);
			animation.mainline[0].boneRefs[5] = new SpriterRef(4, 27, 0);
			animation.mainline[0].boneRefs[6] = new SpriterRef(5, 28, 0);
			// boneRefs[7] is timeline 31 (bone_001) under the root. Refs 8, 11 and 12 name
			// position 7 as parent, so this one animated bone moves the left-arm chain, the head
			// bone and the right-arm chain.
			animation.mainline[0].boneRefs[7] = new SpriterRef(0, 31, 0);
			animation.mainline[0].boneRefs[8] = new SpriterRef(7, 16, 0);
			animation.mainline[0].boneRefs[9] = new SpriterRef(8, 17, 0);
			animation.mainline[0].boneRefs[10] = new SpriterRef(9, 18, 0);
			animation.mainline[0].boneRefs[11] = new SpriterRef(7, 22, 0);
			animation.mainline[0].boneRefs[12] = new SpriterRef(7, 19, 0);
			animation.mainline[0].boneRefs[13] = new SpriterRef(12, 20, 0);
			animation.mainline[0].boneRefs[14] = new SpriterRef(13, 21, 0);
			animation.mainline[0].boneRefs[15] = new SpriterRef(14, 33, 0);
			// Twenty object refs, one for each sprite timeline (0 to 15, 29, 32, 34, 35).
			// SpriterObjectRef's first three ints follow SpriterRef's pattern: parent as a
			// boneRefs position, timeline, key. The fourth equals the ref's own position, 0 to 19,
			// on every mainline key. Parents range from -1 to 15, all inside boneRefs.
			animation.mainline[0].objectRefs = new SpriterObjectRef[20];
			// shadow (timeline 0), one of two sprites with no parent bone.
			animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			animation.mainline[0].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			animation.mainline[0].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			animation.mainline[0].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			// tool-feather (timeline 35) and PatchObject (timeline 32), at positions 4 and 5, both
			// under boneRefs[15] (bone_044).
			animation.mainline[0].objectRefs[4] = new SpriterObjectRef(15, 35, 0, 4);
			animation.mainline[0].objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
			animation.mainline[0].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
			animation.mainline[0].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
			animation.mainline[0].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
			animation.mainline[0].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
			animation.mainline[0].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
			animation.mainline[0].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			animation.mainline[0].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
			animation.mainline[0].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
			animation.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			animation.mainline[0].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			animation.mainline[0].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			animation.mainline[0].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			animation.mainline[0].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			// Center (timeline 34), the other unparented sprite, last at position 19.
			animation.mainline[0].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		}
		{
			animation.mainline[1] = new SpriterMainlineKey();
			animation.mainline[1].time = 505.0f;
			// Mainline key 1, at 505, is Linear with zero controls, one of only two such mainline
			// keys.
			animation.mainline[1].curveType = SpriterCurveType.Linear;
			animation.mainline[1].c1 = 0.0f;
			animation.mainline[1].c2 = 0.0f;
			animation.mainline[1].c3 = 0.0f;
			animation.mainline[1].c4 = 0.0f;
			animation.mainline[1].boneRefs = new SpriterRef[16];
			animation.mainline[1].boneRefs[0] = new SpriterRef(-1, 30, 0);
			animation.mainline[1].boneRefs[1] = new SpriterRef(0, 23, 0);
			animation.mainline[1].boneRefs[2] = new SpriterRef(1, 24, 0);
			animation.mainline[1].boneRefs[3] = new SpriterRef(2, 25, 0);
			animation.mainline[1].boneRefs[4] = new SpriterRef(0, 26, 0);
			animation.mainline[1].boneRefs[5] = new SpriterRef(4, 27, 0);
			animation.mainline[1].boneRefs[6] = new SpriterRef(5, 28, 0);
			// At 505 three refs advance to key 1: bone_001 (timeline 31) here, plus bone_005
			// (timeline 19) and bone_006 (timeline 20) below, because each of those timelines has
			// a key at 505. All other refs keep key 0.
			animation.mainline[1].boneRefs[7] = new SpriterRef(0, 31, 1);
			animation.mainline[1].boneRefs[8] = new SpriterRef(7, 16, 0);
			animation.mainline[1].boneRefs[9] = new SpriterRef(8, 17, 0);
			animation.mainline[1].boneRefs[10] = new SpriterRef(9, 18, 0);
			animation.mainline[1].boneRefs[11] = new SpriterRef(7, 22, 0);
			animation.mainline[1].boneRefs[12] = new SpriterRef(7, 19, 1);
			animation.mainline[1].boneRefs[13] = new SpriterRef(12, 20, 1);
			animation.mainline[1].boneRefs[14] = new SpriterRef(13, 21, 0);
			animation.mainline[1].boneRefs[15] = new SpriterRef(14, 33, 0);
			animation.mainline[1].objectRefs = new SpriterObjectRef[20];
			animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			animation.mainline[1].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			animation.mainline[1].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			animation.mainline[1].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			animation.mainline[1].objectRefs[4] = new SpriterObjectRef(15, 35, 0, 4);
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
			animation.mainline[2] = new SpriterMainlineKey();
			animation.mainline[2].time = 656.0f;
			animation.mainline[2].curveType = SpriterCurveType.Bezier;
			animation.mainline[2].c1 = 0.462562f;
			animation.mainline[2].c2 = 0.000000f;
			animation.mainline[2].c3 = 0.666700f;
			animation.mainline[2].c4 = 0.666700f;
			animation.mainline[2].boneRefs = new SpriterRef[16];
			animation.mainline[2].boneRefs[0] = new SpriterRef(-1, 30, 0);
			animation.mainline[2].boneRefs[1] = new SpriterRef(0, 23, 0);
			animation.mainline[2].boneRefs[2] = new SpriterRef(1, 24, 0);
			animation.mainline[2].boneRefs[3] = new SpriterRef(2, 25, 0);
			animation.mainline[2].boneRefs[4] = new SpriterRef(0, 26, 0);
			animation.mainline[2].boneRefs[5] = new SpriterRef(4, 27, 0);
			animation.mainline[2].boneRefs[6] = new SpriterRef(5, 28, 0);
			animation.mainline[2].boneRefs[7] = new SpriterRef(0, 31, 1);
			animation.mainline[2].boneRefs[8] = new SpriterRef(7, 16, 0);
			animation.mainline[2].boneRefs[9] = new SpriterRef(8, 17, 0);
			animation.mainline[2].boneRefs[10] = new SpriterRef(9, 18, 0);
			animation.mainline[2].boneRefs[11] = new SpriterRef(7, 22, 0);
			// At 656 bone_005 and bone_006 both move to key 2. bone_001 stays on key 1 because
			// timeline 31 has no key between 505 and 2001.
			animation.mainline[2].boneRefs[12] = new SpriterRef(7, 19, 2);
			animation.mainline[2].boneRefs[13] = new SpriterRef(12, 20, 2);
			animation.mainline[2].boneRefs[14] = new SpriterRef(13, 21, 0);
			animation.mainline[2].boneRefs[15] = new SpriterRef(14, 33, 0);
			animation.mainline[2].objectRefs = new SpriterObjectRef[20];
			animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			animation.mainline[2].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			animation.mainline[2].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			animation.mainline[2].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			animation.mainline[2].objectRefs[4] = new SpriterObjectRef(15, 35, 0, 4);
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
			animation.mainline[3] = new SpriterMainlineKey();
			animation.mainline[3].time = 804.0f;
			animation.mainline[3].curveType = SpriterCurveType.Bezier;
			animation.mainline[3].c1 = 0.462562f;
			animation.mainline[3].c2 = 0.000000f;
			animation.mainline[3].c3 = 0.666700f;
			animation.mainline[3].c4 = 0.666700f;
			animation.mainline[3].boneRefs = new SpriterRef[16];
			animation.mainline[3].boneRefs[0] = new SpriterRef(-1, 30, 0);
			animation.mainline[3].boneRefs[1] = new SpriterRef(0, 23, 0);
			animation.mainline[3].boneRefs[2] = new SpriterRef(1, 24, 0);
			animation.mainline[3].boneRefs[3] = new SpriterRef(2, 25, 0);
			animation.mainline[3].boneRefs[4] = new SpriterRef(0, 26, 0);
			animation.mainline[3].boneRefs[5] = new SpriterRef(4, 27, 0);
			animation.mainline[3].boneRefs[6] = new SpriterRef(5, 28, 0);
			animation.mainline[3].boneRefs[7] = new SpriterRef(0, 31, 1);
			animation.mainline[3].boneRefs[8] = new SpriterRef(7, 16, 0);
			animation.mainline[3].boneRefs[9] = new SpriterRef(8, 17, 0);
			animation.mainline[3].boneRefs[10] = new SpriterRef(9, 18, 0);
			animation.mainline[3].boneRefs[11] = new SpriterRef(7, 22, 0);
			// At 804 the same two refs move to key 3; timeline 19's key 3 is the last one it has
			// before 1152.
			animation.mainline[3].boneRefs[12] = new SpriterRef(7, 19, 3);
			animation.mainline[3].boneRefs[13] = new SpriterRef(12, 20, 3);
			animation.mainline[3].boneRefs[14] = new SpriterRef(13, 21, 0);
			animation.mainline[3].boneRefs[15] = new SpriterRef(14, 33, 0);
			animation.mainline[3].objectRefs = new SpriterObjectRef[20];
			animation.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			animation.mainline[3].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			animation.mainline[3].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			animation.mainline[3].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			animation.mainline[3].objectRefs[4] = new SpriterObjectRef(15, 35, 0, 4);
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
			animation.mainline[4] = new SpriterMainlineKey();
			animation.mainline[4].time = 901.0f;
			animation.mainline[4].curveType = SpriterCurveType.Bezier;
			animation.mainline[4].c1 = 0.462562f;
			animation.mainline[4].c2 = 0.000000f;
			animation.mainline[4].c3 = 0.666700f;
			animation.mainline[4].c4 = 0.666700f;
			animation.mainline[4].boneRefs = new SpriterRef[16];
			animation.mainline[4].boneRefs[0] = new SpriterRef(-1, 30, 0);
			animation.mainline[4].boneRefs[1] = new SpriterRef(0, 23, 0);
			animation.mainline[4].boneRefs[2] = new SpriterRef(1, 24, 0);
			animation.mainline[4].boneRefs[3] = new SpriterRef(2, 25, 0);
			animation.mainline[4].boneRefs[4] = new SpriterRef(0, 26, 0);
			animation.mainline[4].boneRefs[5] = new SpriterRef(4, 27, 0);
			animation.mainline[4].boneRefs[6] = new SpriterRef(5, 28, 0);
			animation.mainline[4].boneRefs[7] = new SpriterRef(0, 31, 1);
			animation.mainline[4].boneRefs[8] = new SpriterRef(7, 16, 0);
			animation.mainline[4].boneRefs[9] = new SpriterRef(8, 17, 0);
			animation.mainline[4].boneRefs[10] = new SpriterRef(9, 18, 0);
			animation.mainline[4].boneRefs[11] = new SpriterRef(7, 22, 0);
			// At 901 only bone_006 advances, to key 4. Timeline 19 has no key at 901, so
			// boneRefs[12] keeps key 3 (time 804), the latest key not after 901.
			animation.mainline[4].boneRefs[12] = new SpriterRef(7, 19, 3);
			animation.mainline[4].boneRefs[13] = new SpriterRef(12, 20, 4);
			animation.mainline[4].boneRefs[14] = new SpriterRef(13, 21, 0);
			animation.mainline[4].boneRefs[15] = new SpriterRef(14, 33, 0);
			animation.mainline[4].objectRefs = new SpriterObjectRef[20];
			animation.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			animation.mainline[4].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			animation.mainline[4].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			animation.mainline[4].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			animation.mainline[4].objectRefs[4] = new SpriterObjectRef(15, 35, 0, 4);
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
			animation.mainline[5] = new SpriterMainlineKey();
			animation.mainline[5].time = 995.0f;
			animation.mainline[5].curveType = SpriterCurveType.Bezier;
			animation.mainline[5].c1 = 0.462562f;
			animation.mainline[5].c2 = 0.000000f;
			animation.mainline[5].c3 = 0.666700f;
			animation.mainline[5].c4 = 0.666700f;
			animation.mainline[5].boneRefs = new SpriterRef[16];
			animation.mainline[5].boneRefs[0] = new SpriterRef(-1, 30, 0);
			animation.mainline[5].boneRefs[1] = new SpriterRef(0, 23, 0);
			animation.mainline[5].boneRefs[2] = new SpriterRef(1, 24, 0);
			animation.mainline[5].boneRefs[3] = new SpriterRef(2, 25, 0);
			animation.mainline[5].boneRefs[4] = new SpriterRef(0, 26, 0);
			animation.mainline[5].boneRefs[5] = new SpriterRef(4, 27, 0);
			animation.mainline[5].boneRefs[6] = new SpriterRef(5, 28, 0);
			animation.mainline[5].boneRefs[7] = new SpriterRef(0, 31, 1);
			animation.mainline[5].boneRefs[8] = new SpriterRef(7, 16, 0);
			animation.mainline[5].boneRefs[9] = new SpriterRef(8, 17, 0);
			animation.mainline[5].boneRefs[10] = new SpriterRef(9, 18, 0);
			animation.mainline[5].boneRefs[11] = new SpriterRef(7, 22, 0);
			animation.mainline[5].boneRefs[12] = new SpriterRef(7, 19, 3);
			// At 995 only bone_006 moves again, to key 5; bone_005 is still on key 3.
			animation.mainline[5].boneRefs[13] = new SpriterRef(12, 20, 5);
			animation.mainline[5].boneRefs[14] = new SpriterRef(13, 21, 0);
			animation.mainline[5].boneRefs[15] = new SpriterRef(14, 33, 0);
			animation.mainline[5].objectRefs = new SpriterObjectRef[20];
			animation.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			animation.mainline[5].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			animation.mainline[5].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			animation.mainline[5].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			animation.mainline[5].objectRefs[4] = new SpriterObjectRef(15, 35, 0, 4);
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
			animation.mainline[6] = new SpriterMainlineKey();
			animation.mainline[6].time = 1152.0f;
			animation.mainline[6].curveType = SpriterCurveType.Bezier;
			animation.mainline[6].c1 = 0.462562f;
			animation.mainline[6].c2 = 0.000000f;
			animation.mainline[6].c3 = 0.666700f;
			animation.mainline[6].c4 = 0.666700f;
			animation.mainline[6].boneRefs = new SpriterRef[16];
			animation.mainline[6].boneRefs[0] = new SpriterRef(-1, 30, 0);
			animation.mainline[6].boneRefs[1] = new SpriterRef(0, 23, 0);
			animation.mainline[6].boneRefs[2] = new SpriterRef(1, 24, 0);
			animation.mainline[6].boneRefs[3] = new SpriterRef(2, 25, 0);
			animation.mainline[6].boneRefs[4] = new SpriterRef(0, 26, 0);
			animation.mainline[6].boneRefs[5] = new SpriterRef(4, 27, 0);
			animation.mainline[6].boneRefs[6] = new SpriterRef(5, 28, 0);
			animation.mainline[6].boneRefs[7] = new SpriterRef(0, 31, 1);
			animation.mainline[6].boneRefs[8] = new SpriterRef(7, 16, 0);
			animation.mainline[6].boneRefs[9] = new SpriterRef(8, 17, 0);
			animation.mainline[6].boneRefs[10] = new SpriterRef(9, 18, 0);
			animation.mainline[6].boneRefs[11] = new SpriterRef(7, 22, 0);
			// At 1152 bone_005 reaches key 4 and bone_006 key 6; both timelines have a key at
			// 1152.
			animation.mainline[6].boneRefs[12] = new SpriterRef(7, 19, 4);
			animation.mainline[6].boneRefs[13] = new SpriterRef(12, 20, 6);
			animation.mainline[6].boneRefs[14] = new SpriterRef(13, 21, 0);
			animation.mainline[6].boneRefs[15] = new SpriterRef(14, 33, 0);
			animation.mainline[6].objectRefs = new SpriterObjectRef[20];
			animation.mainline[6].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			animation.mainline[6].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			animation.mainline[6].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			animation.mainline[6].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			animation.mainline[6].objectRefs[4] = new SpriterObjectRef(15, 35, 0, 4);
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
			animation.mainline[7] = new SpriterMainlineKey();
			animation.mainline[7].time = 1300.0f;
			animation.mainline[7].curveType = SpriterCurveType.Bezier;
			animation.mainline[7].c1 = 0.462562f;
			animation.mainline[7].c2 = 0.000000f;
			animation.mainline[7].c3 = 0.666700f;
			animation.mainline[7].c4 = 0.666700f;
			animation.mainline[7].boneRefs = new SpriterRef[16];
			animation.mainline[7].boneRefs[0] = new SpriterRef(-1, 30, 0);
			animation.mainline[7].boneRefs[1] = new SpriterRef(0, 23, 0);
			animation.mainline[7].boneRefs[2] = new SpriterRef(1, 24, 0);
			animation.mainline[7].boneRefs[3] = new SpriterRef(2, 25, 0);
			animation.mainline[7].boneRefs[4] = new SpriterRef(0, 26, 0);
			animation.mainline[7].boneRefs[5] = new SpriterRef(4, 27, 0);
			animation.mainline[7].boneRefs[6] = new SpriterRef(5, 28, 0);
			animation.mainline[7].boneRefs[7] = new SpriterRef(0, 31, 1);
			animation.mainline[7].boneRefs[8] = new SpriterRef(7, 16, 0);
			animation.mainline[7].boneRefs[9] = new SpriterRef(8, 17, 0);
			animation.mainline[7].boneRefs[10] = new SpriterRef(9, 18, 0);
			animation.mainline[7].boneRefs[11] = new SpriterRef(7, 22, 0);
			// At 1300 bone_005 moves to key 5 and bone_006 to key 7.
			animation.mainline[7].boneRefs[12] = new SpriterRef(7, 19, 5);
			animation.mainline[7].boneRefs[13] = new SpriterRef(12, 20, 7);
			animation.mainline[7].boneRefs[14] = new SpriterRef(13, 21, 0);
			animation.mainline[7].boneRefs[15] = new SpriterRef(14, 33, 0);
			animation.mainline[7].objectRefs = new SpriterObjectRef[20];
			animation.mainline[7].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			animation.mainline[7].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			animation.mainline[7].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			animation.mainline[7].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			animation.mainline[7].objectRefs[4] = new SpriterObjectRef(15, 35, 0, 4);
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
			animation.mainline[8] = new SpriterMainlineKey();
			animation.mainline[8].time = 1405.0f;
			animation.mainline[8].curveType = SpriterCurveType.Bezier;
			animation.mainline[8].c1 = 0.462562f;
			animation.mainline[8].c2 = 0.000000f;
			animation.mainline[8].c3 = 0.666700f;
			animation.mainline[8].c4 = 0.666700f;
			animation.mainline[8].boneRefs = new SpriterRef[16];
			animation.mainline[8].boneRefs[0] = new SpriterRef(-1, 30, 0);
			animation.mainline[8].boneRefs[1] = new SpriterRef(0, 23, 0);
			animation.mainline[8].boneRefs[2] = new SpriterRef(1, 24, 0);
			animation.mainline[8].boneRefs[3] = new SpriterRef(2, 25, 0);
			animation.mainline[8].boneRefs[4] = new SpriterRef(0, 26, 0);
			animation.mainline[8].boneRefs[5] = new SpriterRef(4, 27, 0);
			animation.mainline[8].boneRefs[6] = new SpriterRef(5, 28, 0);
			animation.mainline[8].boneRefs[7] = new SpriterRef(0, 31, 1);
			animation.mainline[8].boneRefs[8] = new SpriterRef(7, 16, 0);
			animation.mainline[8].boneRefs[9] = new SpriterRef(8, 17, 0);
			animation.mainline[8].boneRefs[10] = new SpriterRef(9, 18, 0);
			animation.mainline[8].boneRefs[11] = new SpriterRef(7, 22, 0);
			// At 1405 only bone_006 moves, to key 8; bone_005 holds key 5 until 1651.
			animation.mainline[8].boneRefs[12] = new SpriterRef(7, 19, 5);
			animation.mainline[8].boneRefs[13] = new SpriterRef(12, 20, 8);
			animation.mainline[8].boneRefs[14] = new SpriterRef(13, 21, 0);
			animation.mainline[8].boneRefs[15] = new SpriterRef(14, 33, 0);
			animation.mainline[8].objectRefs = new SpriterObjectRef[20];
			animation.mainline[8].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			animation.mainline[8].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			animation.mainline[8].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			animation.mainline[8].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			animation.mainline[8].objectRefs[4] = new SpriterObjectRef(15, 35, 0, 4);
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
			animation.mainline[9] = new SpriterMainlineKey();
			animation.mainline[9].time = 1497.0f;
			animation.mainline[9].curveType = SpriterCurveType.Bezier;
			animation.mainline[9].c1 = 0.462562f;
			animation.mainline[9].c2 = 0.000000f;
			animation.mainline[9].c3 = 0.666700f;
			animation.mainline[9].c4 = 0.666700f;
			animation.mainline[9].boneRefs = new SpriterRef[16];
			animation.mainline[9].boneRefs[0] = new SpriterRef(-1, 30, 0);
			animation.mainline[9].boneRefs[1] = new SpriterRef(0, 23, 0);
			animation.mainline[9].boneRefs[2] = new SpriterRef(1, 24, 0);
			animation.mainline[9].boneRefs[3] = new SpriterRef(2, 25, 0);
			animation.mainline[9].boneRefs[4] = new SpriterRef(0, 26, 0);
			animation.mainline[9].boneRefs[5] = new SpriterRef(4, 27, 0);
			animation.mainline[9].boneRefs[6] = new SpriterRef(5, 28, 0);
			animation.mainline[9].boneRefs[7] = new SpriterRef(0, 31, 1);
			animation.mainline[9].boneRefs[8] = new SpriterRef(7, 16, 0);
			animation.mainline[9].boneRefs[9] = new SpriterRef(8, 17, 0);
			animation.mainline[9].boneRefs[10] = new SpriterRef(9, 18, 0);
			animation.mainline[9].boneRefs[11] = new SpriterRef(7, 22, 0);
			// At 1497 only bone_006 moves, to key 9.
			animation.mainline[9].boneRefs[12] = new SpriterRef(7, 19, 5);
			animation.mainline[9].boneRefs[13] = new SpriterRef(12, 20, 9);
			animation.mainline[9].boneRefs[14] = new SpriterRef(13, 21, 0);
			animation.mainline[9].boneRefs[15] = new SpriterRef(14, 33, 0);
			animation.mainline[9].objectRefs = new SpriterObjectRef[20];
			animation.mainline[9].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			animation.mainline[9].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			animation.mainline[9].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			animation.mainline[9].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			animation.mainline[9].objectRefs[4] = new SpriterObjectRef(15, 35, 0, 4);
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
			animation.mainline[10] = new SpriterMainlineKey();
			animation.mainline[10].time = 1651.0f;
			animation.mainline[10].curveType = SpriterCurveType.Bezier;
			animation.mainline[10].c1 = 0.462562f;
			animation.mainline[10].c2 = 0.000000f;
			animation.mainline[10].c3 = 0.666700f;
			animation.mainline[10].c4 = 0.666700f;
			animation.mainline[10].boneRefs = new SpriterRef[16];
			animation.mainline[10].boneRefs[0] = new SpriterRef(-1, 30, 0);
			animation.mainline[10].boneRefs[1] = new SpriterRef(0, 23, 0);
			animation.mainline[10].boneRefs[2] = new SpriterRef(1, 24, 0);
			animation.mainline[10].boneRefs[3] = new SpriterRef(2, 25, 0);
			animation.mainline[10].boneRefs[4] = new SpriterRef(0, 26, 0);
			animation.mainline[10].boneRefs[5] = new SpriterRef(4, 27, 0);
			animation.mainline[10].boneRefs[6] = new SpriterRef(5, 28, 0);
			animation.mainline[10].boneRefs[7] = new SpriterRef(0, 31, 1);
			animation.mainline[10].boneRefs[8] = new SpriterRef(7, 16, 0);
			animation.mainline[10].boneRefs[9] = new SpriterRef(8, 17, 0);
			animation.mainline[10].boneRefs[10] = new SpriterRef(9, 18, 0);
			animation.mainline[10].boneRefs[11] = new SpriterRef(7, 22, 0);
			// At 1651 bone_005 moves to key 6 and bone_006 to key 10.
			animation.mainline[10].boneRefs[12] = new SpriterRef(7, 19, 6);
			animation.mainline[10].boneRefs[13] = new SpriterRef(12, 20, 10);
			animation.mainline[10].boneRefs[14] = new SpriterRef(13, 21, 0);
			animation.mainline[10].boneRefs[15] = new SpriterRef(14, 33, 0);
			animation.mainline[10].objectRefs = new SpriterObjectRef[20];
			animation.mainline[10].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			animation.mainline[10].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			animation.mainline[10].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			animation.mainline[10].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			animation.mainline[10].objectRefs[4] = new SpriterObjectRef(15, 35, 0, 4);
			animation.mainline[10].objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
			animation.mainline[10].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
			animation.mainline[10].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
			animation.mainline[10].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
			animation.mainline[10].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
			animation.mainline[10].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
			animation.mainline[10].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			animation.mainline[10].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
			animation.mainline[10].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
			animation.mainline[10].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			animation.mainline[10].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			animation.mainline[10].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			animation.mainline[10].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			animation.mainline[10].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			animation.mainline[10].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		}
		{
			animation.mainline[11] = new SpriterMainlineKey();
			animation.mainline[11].time = 1804.0f;
			animation.mainline[11].curveType = SpriterCurveType.Bezier;
			animation.mainline[11].c1 = 0.462562f;
			animation.mainline[11].c2 = 0.000000f;
			animation.mainline[11].c3 = 0.666700f;
			animation.mainline[11].c4 = 0.666700f;
			animation.mainline[11].boneRefs = new SpriterRef[16];
			animation.mainline[11].boneRefs[0] = new SpriterRef(-1, 30, 0);
			animation.mainline[11].boneRefs[1] = new SpriterRef(0, 23, 0);
			animation.mainline[11].boneRefs[2] = new SpriterRef(1, 24, 0);
			animation.mainline[11].boneRefs[3] = new SpriterRef(2, 25, 0);
			animation.mainline[11].boneRefs[4] = new SpriterRef(0, 26, 0);
			animation.mainline[11].boneRefs[5] = new SpriterRef(4, 27, 0);
			animation.mainline[11].boneRefs[6] = new SpriterRef(5, 28, 0);
			animation.mainline[11].boneRefs[7] = new SpriterRef(0, 31, 1);
			animation.mainline[11].boneRefs[8] = new SpriterRef(7, 16, 0);
			animation.mainline[11].boneRefs[9] = new SpriterRef(8, 17, 0);
			animation.mainline[11].boneRefs[10] = new SpriterRef(9, 18, 0);
			animation.mainline[11].boneRefs[11] = new SpriterRef(7, 22, 0);
			// At 1804 bone_005 moves to key 7 (its spin -1 key, where the angle peaks) and
			// bone_006 to key 11.
			animation.mainline[11].boneRefs[12] = new SpriterRef(7, 19, 7);
			animation.mainline[11].boneRefs[13] = new SpriterRef(12, 20, 11);
			animation.mainline[11].boneRefs[14] = new SpriterRef(13, 21, 0);
			animation.mainline[11].boneRefs[15] = new SpriterRef(14, 33, 0);
			animation.mainline[11].objectRefs = new SpriterObjectRef[20];
			animation.mainline[11].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			animation.mainline[11].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			animation.mainline[11].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			animation.mainline[11].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			animation.mainline[11].objectRefs[4] = new SpriterObjectRef(15, 35, 0, 4);
			animation.mainline[11].objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
			animation.mainline[11].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
			animation.mainline[11].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
			animation.mainline[11].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
			animation.mainline[11].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
			animation.mainline[11].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
			animation.mainline[11].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			animation.mainline[11].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
			animation.mainline[11].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
			animation.mainline[11].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			animation.mainline[11].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			animation.mainline[11].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			animation.mainline[11].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			animation.mainline[11].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			animation.mainline[11].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		}
		{
			animation.mainline[12] = new SpriterMainlineKey();
			animation.mainline[12].time = 1896.0f;
			animation.mainline[12].curveType = SpriterCurveType.Bezier;
			animation.mainline[12].c1 = 0.462562f;
			animation.mainline[12].c2 = 0.000000f;
			animation.mainline[12].c3 = 0.666700f;
			animation.mainline[12].c4 = 0.666700f;
			animation.mainline[12].boneRefs = new SpriterRef[16];
			animation.mainline[12].boneRefs[0] = new SpriterRef(-1, 30, 0);
			animation.mainline[12].boneRefs[1] = new SpriterRef(0, 23, 0);
			animation.mainline[12].boneRefs[2] = new SpriterRef(1, 24, 0);
			animation.mainline[12].boneRefs[3] = new SpriterRef(2, 25, 0);
			animation.mainline[12].boneRefs[4] = new SpriterRef(0, 26, 0);
			animation.mainline[12].boneRefs[5] = new SpriterRef(4, 27, 0);
			animation.mainline[12].boneRefs[6] = new SpriterRef(5, 28, 0);
			animation.mainline[12].boneRefs[7] = new SpriterRef(0, 31, 1);
			animation.mainline[12].boneRefs[8] = new SpriterRef(7, 16, 0);
			animation.mainline[12].boneRefs[9] = new SpriterRef(8, 17, 0);
			animation.mainline[12].boneRefs[10] = new SpriterRef(9, 18, 0);
			animation.mainline[12].boneRefs[11] = new SpriterRef(7, 22, 0);
			// At 1896 only bone_006 moves, to key 12.
			animation.mainline[12].boneRefs[12] = new SpriterRef(7, 19, 7);
			animation.mainline[12].boneRefs[13] = new SpriterRef(12, 20, 12);
			animation.mainline[12].boneRefs[14] = new SpriterRef(13, 21, 0);
			animation.mainline[12].boneRefs[15] = new SpriterRef(14, 33, 0);
			animation.mainline[12].objectRefs = new SpriterObjectRef[20];
			animation.mainline[12].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			animation.mainline[12].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			animation.mainline[12].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			animation.mainline[12].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			animation.mainline[12].objectRefs[4] = new SpriterObjectRef(15, 35, 0, 4);
			animation.mainline[12].objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
			animation.mainline[12].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
			animation.mainline[12].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
			animation.mainline[12].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
			animation.mainline[12].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
			animation.mainline[12].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
			animation.mainline[12].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			animation.mainline[12].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
			animation.mainline[12].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
			animation.mainline[12].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			animation.mainline[12].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			animation.mainline[12].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			animation.mainline[12].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			animation.mainline[12].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			animation.mainline[12].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		}
		{
			animation.mainline[13] = new SpriterMainlineKey();
			animation.mainline[13].time = 2001.0f;
			animation.mainline[13].curveType = SpriterCurveType.Bezier;
			animation.mainline[13].c1 = 0.462562f;
			animation.mainline[13].c2 = 0.000000f;
			animation.mainline[13].c3 = 0.666700f;
			animation.mainline[13].c4 = 0.666700f;
			animation.mainline[13].boneRefs = new SpriterRef[16];
			animation.mainline[13].boneRefs[0] = new SpriterRef(-1, 30, 0);
			animation.mainline[13].boneRefs[1] = new SpriterRef(0, 23, 0);
			animation.mainline[13].boneRefs[2] = new SpriterRef(1, 24, 0);
			animation.mainline[13].boneRefs[3] = new SpriterRef(2, 25, 0);
			animation.mainline[13].boneRefs[4] = new SpriterRef(0, 26, 0);
			animation.mainline[13].boneRefs[5] = new SpriterRef(4, 27, 0);
			animation.mainline[13].boneRefs[6] = new SpriterRef(5, 28, 0);
			// At 2001 four refs change: bone_001 to key 2, bone_008 (timeline 22) to key 1,
			// bone_005 to key 8 and bone_006 to key 13. This is the first mainline key where
			// boneRefs[11] is not 0.
			animation.mainline[13].boneRefs[7] = new SpriterRef(0, 31, 2);
			animation.mainline[13].boneRefs[8] = new SpriterRef(7, 16, 0);
			animation.mainline[13].boneRefs[9] = new SpriterRef(8, 17, 0);
			animation.mainline[13].boneRefs[10] = new SpriterRef(9, 18, 0);
			animation.mainline[13].boneRefs[11] = new SpriterRef(7, 22, 1);
			animation.mainline[13].boneRefs[12] = new SpriterRef(7, 19, 8);
			animation.mainline[13].boneRefs[13] = new SpriterRef(12, 20, 13);
			animation.mainline[13].boneRefs[14] = new SpriterRef(13, 21, 0);
			animation.mainline[13].boneRefs[15] = new SpriterRef(14, 33, 0);
			animation.mainline[13].objectRefs = new SpriterObjectRef[20];
			animation.mainline[13].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			animation.mainline[13].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			animation.mainline[13].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			animation.mainline[13].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			animation.mainline[13].objectRefs[4] = new SpriterObjectRef(15, 35, 0, 4);
			animation.mainline[13].objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
			animation.mainline[13].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
			animation.mainline[13].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
			animation.mainline[13].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
			animation.mainline[13].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
			animation.mainline[13].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
			animation.mainline[13].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			animation.mainline[13].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
			animation.mainline[13].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
			animation.mainline[13].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			animation.mainline[13].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			animation.mainline[13].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			animation.mainline[13].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			animation.mainline[13].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			animation.mainline[13].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		}
		{
			animation.mainline[14] = new SpriterMainlineKey();
			animation.mainline[14].time = 2503.0f;
			// Key 14, at 2503, is the second Linear mainline key. bone_001 moves to key 3,
			// bone_005 to key 9 and bone_006 to key 14.
			animation.mainline[14].curveType = SpriterCurveType.Linear;
			animation.mainline[14].c1 = 0.0f;
			animation.mainline[14].c2 = 0.0f;
			animation.mainline[14].c3 = 0.0f;
			animation.mainline[14].c4 = 0.0f;
			animation.mainline[14].boneRefs = new SpriterRef[16];
			animation.mainline[14].boneRefs[0] = new SpriterRef(-1, 30, 0);
			animation.mainline[14].boneRefs[1] = new SpriterRef(0, 23, 0);
			animation.mainline[14].boneRefs[2] = new SpriterRef(1, 24, 0);
			animation.mainline[14].boneRefs[3] = new SpriterRef(2, 25, 0);
			animation.mainline[14].boneRefs[4] = new SpriterRef(0, 26, 0);
			animation.mainline[14].boneRefs[5] = new SpriterRef(4, 27, 0);
			animation.mainline[14].boneRefs[6] = new SpriterRef(5, 28, 0);
			animation.mainline[14].boneRefs[7] = new SpriterRef(0, 31, 3);
			animation.mainline[14].boneRefs[8] = new SpriterRef(7, 16, 0);
			animation.mainline[14].boneRefs[9] = new SpriterRef(8, 17, 0);
			animation.mainline[14].boneRefs[10] = new SpriterRef(9, 18, 0);
			animation.mainline[14].boneRefs[11] = new SpriterRef(7, 22, 1);
			animation.mainline[14].boneRefs[12] = new SpriterRef(7, 19, 9);
			animation.mainline[14].boneRefs[13] = new SpriterRef(12, 20, 14);
			animation.mainline[14].boneRefs[14] = new SpriterRef(13, 21, 0);
			animation.mainline[14].boneRefs[15] = new SpriterRef(14, 33, 0);
			animation.mainline[14].objectRefs = new SpriterObjectRef[20];
			animation.mainline[14].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			animation.mainline[14].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			animation.mainline[14].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			animation.mainline[14].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			animation.mainline[14].objectRefs[4] = new SpriterObjectRef(15, 35, 0, 4);
			animation.mainline[14].objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
			animation.mainline[14].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
			animation.mainline[14].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
			animation.mainline[14].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
			animation.mainline[14].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
			animation.mainline[14].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
			animation.mainline[14].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			animation.mainline[14].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
			animation.mainline[14].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
			animation.mainline[14].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			animation.mainline[14].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			animation.mainline[14].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			animation.mainline[14].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			animation.mainline[14].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			animation.mainline[14].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		}
		{
			animation.mainline[15] = new SpriterMainlineKey();
			animation.mainline[15].time = 2645.0f;
			animation.mainline[15].curveType = SpriterCurveType.Bezier;
			animation.mainline[15].c1 = 0.462562f;
			animation.mainline[15].c2 = 0.000000f;
			animation.mainline[15].c3 = 0.666700f;
			animation.mainline[15].c4 = 0.666700f;
			animation.mainline[15].boneRefs = new SpriterRef[16];
			animation.mainline[15].boneRefs[0] = new SpriterRef(-1, 30, 0);
			animation.mainline[15].boneRefs[1] = new SpriterRef(0, 23, 0);
			animation.mainline[15].boneRefs[2] = new SpriterRef(1, 24, 0);
			animation.mainline[15].boneRefs[3] = new SpriterRef(2, 25, 0);
			animation.mainline[15].boneRefs[4] = new SpriterRef(0, 26, 0);
			animation.mainline[15].boneRefs[5] = new SpriterRef(4, 27, 0);
			animation.mainline[15].boneRefs[6] = new SpriterRef(5, 28, 0);
			animation.mainline[15].boneRefs[7] = new SpriterRef(0, 31, 3);
			animation.mainline[15].boneRefs[8] = new SpriterRef(7, 16, 0);
			animation.mainline[15].boneRefs[9] = new SpriterRef(8, 17, 0);
			animation.mainline[15].boneRefs[10] = new SpriterRef(9, 18, 0);
			animation.mainline[15].boneRefs[11] = new SpriterRef(7, 22, 1);
			animation.mainline[15].boneRefs[12] = new SpriterRef(7, 19, 9);
			// From 2645 to 3837 (mainline keys 15 to 23), only boneRefs[13] changes, counting 15
			// to 23 in step with the mainline index. The other three animated bones hold keys 3, 1
			// and 9.
			animation.mainline[15].boneRefs[13] = new SpriterRef(12, 20, 15);
			animation.mainline[15].boneRefs[14] = new SpriterRef(13, 21, 0);
			animation.mainline[15].boneRefs[15] = new SpriterRef(14, 33, 0);
			animation.mainline[15].objectRefs = new SpriterObjectRef[20];
			animation.mainline[15].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			animation.mainline[15].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			animation.mainline[15].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			animation.mainline[15].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			animation.mainline[15].objectRefs[4] = new SpriterObjectRef(15, 35, 0, 4);
			animation.mainline[15].objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
			animation.mainline[15].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
			animation.mainline[15].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
			animation.mainline[15].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
			animation.mainline[15].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
			animation.mainline[15].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
			animation.mainline[15].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			animation.mainline[15].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
			animation.mainline[15].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
			animation.mainline[15].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			animation.mainline[15].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			animation.mainline[15].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			animation.mainline[15].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			animation.mainline[15].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			animation.mainline[15].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		}
		{
			animation.mainline[16] = new SpriterMainlineKey();
			animation.mainline[16].time = 2805.0f;
			animation.mainline[16].curveType = SpriterCurveType.Bezier;
			animation.mainline[16].c1 = 0.462562f;
			animation.mainline[16].c2 = 0.000000f;
			animation.mainline[16].c3 = 0.666700f;
			animation.mainline[16].c4 = 0.666700f;
			animation.mainline[16].boneRefs = new SpriterRef[16];
			animation.mainline[16].boneRefs[0] = new SpriterRef(-1, 30, 0);
			animation.mainline[16].boneRefs[1] = new SpriterRef(0, 23, 0);
			animation.mainline[16].boneRefs[2] = new SpriterRef(1, 24, 0);
			animation.mainline[16].boneRefs[3] = new SpriterRef(2, 25, 0);
			animation.mainline[16].boneRefs[4] = new SpriterRef(0, 26, 0);
			animation.mainline[16].boneRefs[5] = new SpriterRef(4, 27, 0);
			animation.mainline[16].boneRefs[6] = new SpriterRef(5, 28, 0);
			animation.mainline[16].boneRefs[7] = new SpriterRef(0, 31, 3);
			animation.mainline[16].boneRefs[8] = new SpriterRef(7, 16, 0);
			animation.mainline[16].boneRefs[9] = new SpriterRef(8, 17, 0);
			animation.mainline[16].boneRefs[10] = new SpriterRef(9, 18, 0);
			animation.mainline[16].boneRefs[11] = new SpriterRef(7, 22, 1);
			animation.mainline[16].boneRefs[12] = new SpriterRef(7, 19, 9);
			// At 2805 bone_006 is on key 16, angle 299.261566.
			animation.mainline[16].boneRefs[13] = new SpriterRef(12, 20, 16);
			animation.mainline[16].boneRefs[14] = new SpriterRef(13, 21, 0);
			animation.mainline[16].boneRefs[15] = new SpriterRef(14, 33, 0);
			animation.mainline[16].objectRefs = new SpriterObjectRef[20];
			animation.mainline[16].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			animation.mainline[16].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			animation.mainline[16].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			animation.mainline[16].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			animation.mainline[16].objectRefs[4] = new SpriterObjectRef(15, 35, 0, 4);
			animation.mainline[16].objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
			animation.mainline[16].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
			animation.mainline[16].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
			animation.mainline[16].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
			animation.mainline[16].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
			animation.mainline[16].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
			animation.mainline[16].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			animation.mainline[16].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
			animation.mainline[16].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
			animation.mainline[16].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			animation.mainline[16].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			animation.mainline[16].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			animation.mainline[16].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			animation.mainline[16].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			animation.mainline[16].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		}
		{
			animation.mainline[17] = new SpriterMainlineKey();
			animation.mainline[17].time = 2953.0f;
			animation.mainline[17].curveType = SpriterCurveType.Bezier;
			animation.mainline[17].c1 = 0.462562f;
			animation.mainline[17].c2 = 0.000000f;
			animation.mainline[17].c3 = 0.666700f;
			animation.mainline[17].c4 = 0.666700f;
			animation.mainline[17].boneRefs = new SpriterRef[16];
			animation.mainline[17].boneRefs[0] = new SpriterRef(-1, 30, 0);
			animation.mainline[17].boneRefs[1] = new SpriterRef(0, 23, 0);
			animation.mainline[17].boneRefs[2] = new SpriterRef(1, 24, 0);
			animation.mainline[17].boneRefs[3] = new SpriterRef(2, 25, 0);
			animation.mainline[17].boneRefs[4] = new SpriterRef(0, 26, 0);
			animation.mainline[17].boneRefs[5] = new SpriterRef(4, 27, 0);
			animation.mainline[17].boneRefs[6] = new SpriterRef(5, 28, 0);
			animation.mainline[17].boneRefs[7] = new SpriterRef(0, 31, 3);
			animation.mainline[17].boneRefs[8] = new SpriterRef(7, 16, 0);
			animation.mainline[17].boneRefs[9] = new SpriterRef(8, 17, 0);
			animation.mainline[17].boneRefs[10] = new SpriterRef(9, 18, 0);
			animation.mainline[17].boneRefs[11] = new SpriterRef(7, 22, 1);
			animation.mainline[17].boneRefs[12] = new SpriterRef(7, 19, 9);
			// At 2953 bone_006 is on key 17, angle 299.188690, only 0.072876 below key 16, so the
			// bone barely moves across this span.
			animation.mainline[17].boneRefs[13] = new SpriterRef(12, 20, 17);
			animation.mainline[17].boneRefs[14] = new SpriterRef(13, 21, 0);
			animation.mainline[17].boneRefs[15] = new SpriterRef(14, 33, 0);
			animation.mainline[17].objectRefs = new SpriterObjectRef[20];
			animation.mainline[17].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			animation.mainline[17].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			animation.mainline[17].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			animation.mainline[17].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			animation.mainline[17].objectRefs[4] = new SpriterObjectRef(15, 35, 0, 4);
			animation.mainline[17].objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
			animation.mainline[17].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
			animation.mainline[17].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
			animation.mainline[17].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
			animation.mainline[17].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
			animation.mainline[17].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
			animation.mainline[17].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			animation.mainline[17].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
			animation.mainline[17].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
			animation.mainline[17].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			animation.mainline[17].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			animation.mainline[17].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			animation.mainline[17].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			animation.mainline[17].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			animation.mainline[17].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		}
		{
			animation.mainline[18] = new SpriterMainlineKey();
			animation.mainline[18].time = 3101.0f;
			animation.mainline[18].curveType = SpriterCurveType.Bezier;
			animation.mainline[18].c1 = 0.462562f;
			animation.mainline[18].c2 = 0.000000f;
			animation.mainline[18].c3 = 0.666700f;
			animation.mainline[18].c4 = 0.666700f;
			animation.mainline[18].boneRefs = new SpriterRef[16];
			animation.mainline[18].boneRefs[0] = new SpriterRef(-1, 30, 0);
			animation.mainline[18].boneRefs[1] = new SpriterRef(0, 23, 0);
			animation.mainline[18].boneRefs[2] = new SpriterRef(1, 24, 0);
			animation.mainline[18].boneRefs[3] = new SpriterRef(2, 25, 0);
			animation.mainline[18].boneRefs[4] = new SpriterRef(0, 26, 0);
			animation.mainline[18].boneRefs[5] = new SpriterRef(4, 27, 0);
			animation.mainline[18].boneRefs[6] = new SpriterRef(5, 28, 0);
			animation.mainline[18].boneRefs[7] = new SpriterRef(0, 31, 3);
			animation.mainline[18].boneRefs[8] = new SpriterRef(7, 16, 0);
			animation.mainline[18].boneRefs[9] = new SpriterRef(8, 17, 0);
			animation.mainline[18].boneRefs[10] = new SpriterRef(9, 18, 0);
			animation.mainline[18].boneRefs[11] = new SpriterRef(7, 22, 1);
			animation.mainline[18].boneRefs[12] = new SpriterRef(7, 19, 9);
			// At 3101 bone_006 is on key 18, angle 290.838501.
			animation.mainline[18].boneRefs[13] = new SpriterRef(12, 20, 18);
			animation.mainline[18].boneRefs[14] = new SpriterRef(13, 21, 0);
			animation.mainline[18].boneRefs[15] = new SpriterRef(14, 33, 0);
			animation.mainline[18].objectRefs = new SpriterObjectRef[20];
			animation.mainline[18].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			animation.mainline[18].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			animation.mainline[18].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			animation.mainline[18].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			animation.mainline[18].objectRefs[4] = new SpriterObjectRef(15, 35, 0, 4);
			animation.mainline[18].objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
			animation.mainline[18].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
			animation.mainline[18].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
			animation.mainline[18].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
			animation.mainline[18].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
			animation.mainline[18].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
			animation.mainline[18].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			animation.mainline[18].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
			animation.mainline[18].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
			animation.mainline[18].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			animation.mainline[18].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			animation.mainline[18].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			animation.mainline[18].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			animation.mainline[18].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			animation.mainline[18].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		}
		{
			animation.mainline[19] = new SpriterMainlineKey();
			animation.mainline[19].time = 3250.0f;
			animation.mainline[19].curveType = SpriterCurveType.Bezier;
			animation.mainline[19].c1 = 0.462562f;
			animation.mainline[19].c2 = 0.000000f;
			animation.mainline[19].c3 = 0.666700f;
			animation.mainline[19].c4 = 0.666700f;
			animation.mainline[19].boneRefs = new SpriterRef[16];
			animation.mainline[19].boneRefs[0] = new SpriterRef(-1, 30, 0);
			animation.mainline[19].boneRefs[1] = new SpriterRef(0, 23, 0);
			animation.mainline[19].boneRefs[2] = new SpriterRef(1, 24, 0);
			animation.mainline[19].boneRefs[3] = new SpriterRef(2, 25, 0);
			animation.mainline[19].boneRefs[4] = new SpriterRef(0, 26, 0);
			animation.mainline[19].boneRefs[5] = new SpriterRef(4, 27, 0);
			animation.mainline[19].boneRefs[6] = new SpriterRef(5, 28, 0);
			animation.mainline[19].boneRefs[7] = new SpriterRef(0, 31, 3);
			animation.mainline[19].boneRefs[8] = new SpriterRef(7, 16, 0);
			animation.mainline[19].boneRefs[9] = new SpriterRef(8, 17, 0);
			animation.mainline[19].boneRefs[10] = new SpriterRef(9, 18, 0);
			animation.mainline[19].boneRefs[11] = new SpriterRef(7, 22, 1);
			animation.mainline[19].boneRefs[12] = new SpriterRef(7, 19, 9);
			// At 3250 bone_006 is on key 19, angle 301.020142.
			animation.mainline[19].boneRefs[13] = new SpriterRef(12, 20, 19);
			animation.mainline[19].boneRefs[14] = new SpriterRef(13, 21, 0);
			animation.mainline[19].boneRefs[15] = new SpriterRef(14, 33, 0);
			animation.mainline[19].objectRefs = new SpriterObjectRef[20];
			animation.mainline[19].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			animation.mainline[19].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			animation.mainline[19].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			animation.mainline[19].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			animation.mainline[19].objectRefs[4] = new SpriterObjectRef(15, 35, 0, 4);
			animation.mainline[19].objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
			animation.mainline[19].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
			animation.mainline[19].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
			animation.mainline[19].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
			animation.mainline[19].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
			animation.mainline[19].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
			animation.mainline[19].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			animation.mainline[19].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
			animation.mainline[19].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
			animation.mainline[19].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			animation.mainline[19].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			animation.mainline[19].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			animation.mainline[19].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			animation.mainline[19].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			animation.mainline[19].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		}
		{
			animation.mainline[20] = new SpriterMainlineKey();
			animation.mainline[20].time = 3401.0f;
			animation.mainline[20].curveType = SpriterCurveType.Bezier;
			animation.mainline[20].c1 = 0.462562f;
			animation.mainline[20].c2 = 0.000000f;
			animation.mainline[20].c3 = 0.666700f;
			animation.mainline[20].c4 = 0.666700f;
			animation.mainline[20].boneRefs = new SpriterRef[16];
			animation.mainline[20].boneRefs[0] = new SpriterRef(-1, 30, 0);
			animation.mainline[20].boneRefs[1] = new SpriterRef(0, 23, 0);
			animation.mainline[20].boneRefs[2] = new SpriterRef(1, 24, 0);
			animation.mainline[20].boneRefs[3] = new SpriterRef(2, 25, 0);
			animation.mainline[20].boneRefs[4] = new SpriterRef(0, 26, 0);
			animation.mainline[20].boneRefs[5] = new SpriterRef(4, 27, 0);
			animation.mainline[20].boneRefs[6] = new SpriterRef(5, 28, 0);
			animation.mainline[20].boneRefs[7] = new SpriterRef(0, 31, 3);
			animation.mainline[20].boneRefs[8] = new SpriterRef(7, 16, 0);
			animation.mainline[20].boneRefs[9] = new SpriterRef(8, 17, 0);
			animation.mainline[20].boneRefs[10] = new SpriterRef(9, 18, 0);
			animation.mainline[20].boneRefs[11] = new SpriterRef(7, 22, 1);
			animation.mainline[20].boneRefs[12] = new SpriterRef(7, 19, 9);
			// At 3401 bone_006 is on key 20, angle 296.156616.
			animation.mainline[20].boneRefs[13] = new SpriterRef(12, 20, 20);
			animation.mainline[20].boneRefs[14] = new SpriterRef(13, 21, 0);
			animation.mainline[20].boneRefs[15] = new SpriterRef(14, 33, 0);
			animation.mainline[20].objectRefs = new SpriterObjectRef[20];
			animation.mainline[20].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			animation.mainline[20].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			animation.mainline[20].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			animation.mainline[20].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			animation.mainline[20].objectRefs[4] = new SpriterObjectRef(15, 35, 0, 4);
			animation.mainline[20].objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
			animation.mainline[20].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
			animation.mainline[20].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
			animation.mainline[20].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
			animation.mainline[20].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
			animation.mainline[20].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
			animation.mainline[20].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			animation.mainline[20].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
			animation.mainline[20].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
			animation.mainline[20].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			animation.mainline[20].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			animation.mainline[20].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			animation.mainline[20].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			animation.mainline[20].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			animation.mainline[20].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		}
		{
			animation.mainline[21] = new SpriterMainlineKey();
			animation.mainline[21].time = 3549.0f;
			animation.mainline[21].curveType = SpriterCurveType.Bezier;
			animation.mainline[21].c1 = 0.462562f;
			animation.mainline[21].c2 = 0.000000f;
			animation.mainline[21].c3 = 0.666700f;
			animation.mainline[21].c4 = 0.666700f;
			animation.mainline[21].boneRefs = new SpriterRef[16];
			animation.mainline[21].boneRefs[0] = new SpriterRef(-1, 30, 0);
			animation.mainline[21].boneRefs[1] = new SpriterRef(0, 23, 0);
			animation.mainline[21].boneRefs[2] = new SpriterRef(1, 24, 0);
			animation.mainline[21].boneRefs[3] = new SpriterRef(2, 25, 0);
			animation.mainline[21].boneRefs[4] = new SpriterRef(0, 26, 0);
			animation.mainline[21].boneRefs[5] = new SpriterRef(4, 27, 0);
			animation.mainline[21].boneRefs[6] = new SpriterRef(5, 28, 0);
			animation.mainline[21].boneRefs[7] = new SpriterRef(0, 31, 3);
			animation.mainline[21].boneRefs[8] = new SpriterRef(7, 16, 0);
			animation.mainline[21].boneRefs[9] = new SpriterRef(8, 17, 0);
			animation.mainline[21].boneRefs[10] = new SpriterRef(9, 18, 0);
			animation.mainline[21].boneRefs[11] = new SpriterRef(7, 22, 1);
			animation.mainline[21].boneRefs[12] = new SpriterRef(7, 19, 9);
			// At 3549 bone_006 is on key 21, angle 299.573242.
			animation.mainline[21].boneRefs[13] = new SpriterRef(12, 20, 21);
			animation.mainline[21].boneRefs[14] = new SpriterRef(13, 21, 0);
			animation.mainline[21].boneRefs[15] = new SpriterRef(14, 33, 0);
			animation.mainline[21].objectRefs = new SpriterObjectRef[20];
			animation.mainline[21].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			animation.mainline[21].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			animation.mainline[21].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			animation.mainline[21].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			animation.mainline[21].objectRefs[4] = new SpriterObjectRef(15, 35, 0, 4);
			animation.mainline[21].objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
			animation.mainline[21].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
			animation.mainline[21].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
			animation.mainline[21].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
			animation.mainline[21].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
			animation.mainline[21].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
			animation.mainline[21].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			animation.mainline[21].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
			animation.mainline[21].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
			animation.mainline[21].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			animation.mainline[21].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			animation.mainline[21].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			animation.mainline[21].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			animation.mainline[21].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			animation.mainline[21].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		}
		{
			animation.mainline[22] = new SpriterMainlineKey();
			animation.mainline[22].time = 3697.0f;
			animation.mainline[22].curveType = SpriterCurveType.Bezier;
			animation.mainline[22].c1 = 0.462562f;
			animation.mainline[22].c2 = 0.000000f;
			animation.mainline[22].c3 = 0.666700f;
			animation.mainline[22].c4 = 0.666700f;
			animation.mainline[22].boneRefs = new SpriterRef[16];
			animation.mainline[22].boneRefs[0] = new SpriterRef(-1, 30, 0);
			animation.mainline[22].boneRefs[1] = new SpriterRef(0, 23, 0);
			animation.mainline[22].boneRefs[2] = new SpriterRef(1, 24, 0);
			animation.mainline[22].boneRefs[3] = new SpriterRef(2, 25, 0);
			animation.mainline[22].boneRefs[4] = new SpriterRef(0, 26, 0);
			animation.mainline[22].boneRefs[5] = new SpriterRef(4, 27, 0);
			animation.mainline[22].boneRefs[6] = new SpriterRef(5, 28, 0);
			animation.mainline[22].boneRefs[7] = new SpriterRef(0, 31, 3);
			animation.mainline[22].boneRefs[8] = new SpriterRef(7, 16, 0);
			animation.mainline[22].boneRefs[9] = new SpriterRef(8, 17, 0);
			animation.mainline[22].boneRefs[10] = new SpriterRef(9, 18, 0);
			animation.mainline[22].boneRefs[11] = new SpriterRef(7, 22, 1);
			animation.mainline[22].boneRefs[12] = new SpriterRef(7, 19, 9);
			// At 3697 bone_006 is on key 22, angle 289.111420.
			animation.mainline[22].boneRefs[13] = new SpriterRef(12, 20, 22);
			animation.mainline[22].boneRefs[14] = new SpriterRef(13, 21, 0);
			animation.mainline[22].boneRefs[15] = new SpriterRef(14, 33, 0);
			animation.mainline[22].objectRefs = new SpriterObjectRef[20];
			animation.mainline[22].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			animation.mainline[22].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			animation.mainline[22].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			animation.mainline[22].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			animation.mainline[22].objectRefs[4] = new SpriterObjectRef(15, 35, 0, 4);
			animation.mainline[22].objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
			animation.mainline[22].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
			animation.mainline[22].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
			animation.mainline[22].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
			animation.mainline[22].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
			animation.mainline[22].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
			animation.mainline[22].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			animation.mainline[22].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
			animation.mainline[22].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
			animation.mainline[22].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			animation.mainline[22].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			animation.mainline[22].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			animation.mainline[22].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			animation.mainline[22].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			animation.mainline[22].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		}
		{
			animation.mainline[23] = new SpriterMainlineKey();
			animation.mainline[23].time = 3837.0f;
			animation.mainline[23].curveType = SpriterCurveType.Bezier;
			animation.mainline[23].c1 = 0.462562f;
			animation.mainline[23].c2 = 0.000000f;
			animation.mainline[23].c3 = 0.666700f;
			animation.mainline[23].c4 = 0.666700f;
			animation.mainline[23].boneRefs = new SpriterRef[16];
			animation.mainline[23].boneRefs[0] = new SpriterRef(-1, 30, 0);
			animation.mainline[23].boneRefs[1] = new SpriterRef(0, 23, 0);
			animation.mainline[23].boneRefs[2] = new SpriterRef(1, 24, 0);
			animation.mainline[23].boneRefs[3] = new SpriterRef(2, 25, 0);
			animation.mainline[23].boneRefs[4] = new SpriterRef(0, 26, 0);
			animation.mainline[23].boneRefs[5] = new SpriterRef(4, 27, 0);
			animation.mainline[23].boneRefs[6] = new SpriterRef(5, 28, 0);
			animation.mainline[23].boneRefs[7] = new SpriterRef(0, 31, 3);
			animation.mainline[23].boneRefs[8] = new SpriterRef(7, 16, 0);
			animation.mainline[23].boneRefs[9] = new SpriterRef(8, 17, 0);
			animation.mainline[23].boneRefs[10] = new SpriterRef(9, 18, 0);
			animation.mainline[23].boneRefs[11] = new SpriterRef(7, 22, 1);
			animation.mainline[23].boneRefs[12] = new SpriterRef(7, 19, 9);
			// At 3837 bone_006 is on key 23, angle 292.93567, the last of the keys where only this
			// bone changes.
			animation.mainline[23].boneRefs[13] = new SpriterRef(12, 20, 23);
			animation.mainline[23].boneRefs[14] = new SpriterRef(13, 21, 0);
			animation.mainline[23].boneRefs[15] = new SpriterRef(14, 33, 0);
			animation.mainline[23].objectRefs = new SpriterObjectRef[20];
			animation.mainline[23].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			animation.mainline[23].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			animation.mainline[23].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			animation.mainline[23].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			animation.mainline[23].objectRefs[4] = new SpriterObjectRef(15, 35, 0, 4);
			animation.mainline[23].objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
			animation.mainline[23].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
			animation.mainline[23].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
			animation.mainline[23].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
			animation.mainline[23].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
			animation.mainline[23].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
			animation.mainline[23].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			animation.mainline[23].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
			animation.mainline[23].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
			animation.mainline[23].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			animation.mainline[23].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			animation.mainline[23].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			animation.mainline[23].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			animation.mainline[23].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			animation.mainline[23].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		}
		{
			animation.mainline[24] = new SpriterMainlineKey();
			animation.mainline[24].time = 3999.0f;
			animation.mainline[24].curveType = SpriterCurveType.Bezier;
			animation.mainline[24].c1 = 0.462562f;
			animation.mainline[24].c2 = 0.000000f;
			animation.mainline[24].c3 = 0.666700f;
			animation.mainline[24].c4 = 0.666700f;
			animation.mainline[24].boneRefs = new SpriterRef[16];
			animation.mainline[24].boneRefs[0] = new SpriterRef(-1, 30, 0);
			animation.mainline[24].boneRefs[1] = new SpriterRef(0, 23, 0);
			animation.mainline[24].boneRefs[2] = new SpriterRef(1, 24, 0);
			animation.mainline[24].boneRefs[3] = new SpriterRef(2, 25, 0);
			animation.mainline[24].boneRefs[4] = new SpriterRef(0, 26, 0);
			animation.mainline[24].boneRefs[5] = new SpriterRef(4, 27, 0);
			animation.mainline[24].boneRefs[6] = new SpriterRef(5, 28, 0);
			// At 3999 bone_001 moves to key 4, bone_005 to key 10 and bone_006 to key 24. bone_008
			// stays on key 1, because timeline 22's next key is at 5000.
			animation.mainline[24].boneRefs[7] = new SpriterRef(0, 31, 4);
			animation.mainline[24].boneRefs[8] = new SpriterRef(7, 16, 0);
			animation.mainline[24].boneRefs[9] = new SpriterRef(8, 17, 0);
			animation.mainline[24].boneRefs[10] = new SpriterRef(9, 18, 0);
			animation.mainline[24].boneRefs[11] = new SpriterRef(7, 22, 1);
			animation.mainline[24].boneRefs[12] = new SpriterRef(7, 19, 10);
			animation.mainline[24].boneRefs[13] = new SpriterRef(12, 20, 24);
			animation.mainline[24].boneRefs[14] = new SpriterRef(13, 21, 0);
			animation.mainline[24].boneRefs[15] = new SpriterRef(14, 33, 0);
			animation.mainline[24].objectRefs = new SpriterObjectRef[20];
			animation.mainline[24].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			animation.mainline[24].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			animation.mainline[24].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			animation.mainline[24].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			animation.mainline[24].objectRefs[4] = new SpriterObjectRef(15, 35, 0, 4);
			animation.mainline[24].objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
			animation.mainline[24].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
			animation.mainline[24].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
			animation.mainline[24].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
			animation.mainline[24].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
			animation.mainline[24].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
			animation.mainline[24].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			animation.mainline[24].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
			animation.mainline[24].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
			animation.mainline[24].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			animation.mainline[24].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			animation.mainline[24].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			animation.mainline[24].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			animation.mainline[24].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			animation.mainline[24].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		}
		{
			animation.mainline[25] = new SpriterMainlineKey();
			animation.mainline[25].time = 4498.0f;
			animation.mainline[25].curveType = SpriterCurveType.Bezier;
			animation.mainline[25].c1 = 0.462562f;
			animation.mainline[25].c2 = 0.000000f;
			animation.mainline[25].c3 = 0.666700f;
			animation.mainline[25].c4 = 0.666700f;
			animation.mainline[25].boneRefs = new SpriterRef[16];
			animation.mainline[25].boneRefs[0] = new SpriterRef(-1, 30, 0);
			animation.mainline[25].boneRefs[1] = new SpriterRef(0, 23, 0);
			animation.mainline[25].boneRefs[2] = new SpriterRef(1, 24, 0);
			animation.mainline[25].boneRefs[3] = new SpriterRef(2, 25, 0);
			animation.mainline[25].boneRefs[4] = new SpriterRef(0, 26, 0);
			animation.mainline[25].boneRefs[5] = new SpriterRef(4, 27, 0);
			animation.mainline[25].boneRefs[6] = new SpriterRef(5, 28, 0);
			animation.mainline[25].boneRefs[7] = new SpriterRef(0, 31, 4);
			animation.mainline[25].boneRefs[8] = new SpriterRef(7, 16, 0);
			animation.mainline[25].boneRefs[9] = new SpriterRef(8, 17, 0);
			animation.mainline[25].boneRefs[10] = new SpriterRef(9, 18, 0);
			animation.mainline[25].boneRefs[11] = new SpriterRef(7, 22, 1);
			animation.mainline[25].boneRefs[12] = new SpriterRef(7, 19, 10);
			// At 4498 only bone_006 moves, to key 25, the start of its 63-degree closing swing.
			animation.mainline[25].boneRefs[13] = new SpriterRef(12, 20, 25);
			animation.mainline[25].boneRefs[14] = new SpriterRef(13, 21, 0);
			animation.mainline[25].boneRefs[15] = new SpriterRef(14, 33, 0);
			animation.mainline[25].objectRefs = new SpriterObjectRef[20];
			animation.mainline[25].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			animation.mainline[25].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			animation.mainline[25].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			animation.mainline[25].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			animation.mainline[25].objectRefs[4] = new SpriterObjectRef(15, 35, 0, 4);
			animation.mainline[25].objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
			animation.mainline[25].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
			animation.mainline[25].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
			animation.mainline[25].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
			animation.mainline[25].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
			animation.mainline[25].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
			animation.mainline[25].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			animation.mainline[25].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
			animation.mainline[25].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
			animation.mainline[25].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			animation.mainline[25].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			animation.mainline[25].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			animation.mainline[25].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			animation.mainline[25].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			animation.mainline[25].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		}
		{
			animation.mainline[26] = new SpriterMainlineKey();
			animation.mainline[26].time = 5000.0f;
			// The final mainline key, at 5000, equal to animation.length; it uses the same Bezier
			// set as most keys.
			animation.mainline[26].curveType = SpriterCurveType.Bezier;
			animation.mainline[26].c1 = 0.462562f;
			animation.mainline[26].c2 = 0.000000f;
			animation.mainline[26].c3 = 0.666700f;
			animation.mainline[26].c4 = 0.666700f;
			animation.mainline[26].boneRefs = new SpriterRef[16];
			// At 5000 every static bone ref moves to key 1, its second and last key. With
			// identical keys this changes no pose, but it keeps each index on that timeline's
			// final key.
			animation.mainline[26].boneRefs[0] = new SpriterRef(-1, 30, 1);
			animation.mainline[26].boneRefs[1] = new SpriterRef(0, 23, 1);
			animation.mainline[26].boneRefs[2] = new SpriterRef(1, 24, 1);
			animation.mainline[26].boneRefs[3] = new SpriterRef(2, 25, 1);
			animation.mainline[26].boneRefs[4] = new SpriterRef(0, 26, 1);
			animation.mainline[26].boneRefs[5] = new SpriterRef(4, 27, 1);
			animation.mainline[26].boneRefs[6] = new SpriterRef(5, 28, 1);
			// The animated refs also reach their last keys: bone_001 key 5, bone_008 key 2 below,
			// bone_005 key 11 and bone_006 key 26. Each is its timeline's final index.
			animation.mainline[26].boneRefs[7] = new SpriterRef(0, 31, 5);
			animation.mainline[26].boneRefs[8] = new SpriterRef(7, 16, 1);
			animation.mainline[26].boneRefs[9] = new SpriterRef(8, 17, 1);
			animation.mainline[26].boneRefs[10] = new SpriterRef(9, 18, 1);
			animation.mainline[26].boneRefs[11] = new SpriterRef(7, 22, 2);
			animation.mainline[26].boneRefs[12] = new SpriterRef(7, 19, 11);
			animation.mainline[26].boneRefs[13] = new SpriterRef(12, 20, 26);
			animation.mainline[26].boneRefs[14] = new SpriterRef(13, 21, 1);
			animation.mainline[26].boneRefs[15] = new SpriterRef(14, 33, 1);
			animation.mainline[26].objectRefs = new SpriterObjectRef[20];
			// Every object ref moves to key 1 here, the only mainline key where sprites leave key
			// 0. The fourth argument still equals each ref's position.
			animation.mainline[26].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
			animation.mainline[26].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			animation.mainline[26].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			animation.mainline[26].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			animation.mainline[26].objectRefs[4] = new SpriterObjectRef(15, 35, 1, 4);
			animation.mainline[26].objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
			animation.mainline[26].objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
			animation.mainline[26].objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
			animation.mainline[26].objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
			animation.mainline[26].objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
			animation.mainline[26].objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
			animation.mainline[26].objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
			animation.mainline[26].objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
			animation.mainline[26].objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
			animation.mainline[26].objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
			animation.mainline[26].objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
			animation.mainline[26].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
			animation.mainline[26].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
			animation.mainline[26].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
			animation.mainline[26].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		}
		// 36 timelines. Position N must hold timelineN(), because the refs above name timelines by
		// position; for example, objectRefs[4] names timeline 35 and relies on tool-feather being
		// there.
		animation.timelines = new SpriterTimeline[36];
		{
			// Each helper is called once and its result stored directly. The braces only group the
			// statements and declare nothing.
			animation.timelines[0] = timeline0();
		}
		{
			animation.timelines[1] = timeline1();
		}
		{
			animation.timelines[2] = timeline2();
		}
		{
			animation.timelines[3] = timeline3();
		}
		{
			animation.timelines[4] = timeline4();
		}
		{
			animation.timelines[5] = timeline5();
		}
		{
			animation.timelines[6] = timeline6();
		}
		{
			animation.timelines[7] = timeline7();
		}
		{
			animation.timelines[8] = timeline8();
		}
		{
			animation.timelines[9] = timeline9();
		}
		{
			animation.timelines[10] = timeline10();
		}
		{
			animation.timelines[11] = timeline11();
		}
		{
			animation.timelines[12] = timeline12();
		}
		{
			animation.timelines[13] = timeline13();
		}
		{
			animation.timelines[14] = timeline14();
		}
		{
			animation.timelines[15] = timeline15();
		}
		{
			animation.timelines[16] = timeline16();
		}
		{
			animation.timelines[17] = timeline17();
		}
		{
			animation.timelines[18] = timeline18();
		}
		{
			// Animated bone_005 (12 keys) goes at 19, the index boneRefs[12] names.
			animation.timelines[19] = timeline19();
		}
		{
			// Animated bone_006 (27 keys) goes at 20, the index boneRefs[13] names.
			animation.timelines[20] = timeline20();
		}
		{
			animation.timelines[21] = timeline21();
		}
		{
			// Animated bone_008 (3 keys) goes at 22, the index boneRefs[11] names.
			animation.timelines[22] = timeline22();
		}
		{
			animation.timelines[23] = timeline23();
		}
		{
			animation.timelines[24] = timeline24();
		}
		{
			animation.timelines[25] = timeline25();
		}
		{
			animation.timelines[26] = timeline26();
		}
		{
			animation.timelines[27] = timeline27();
		}
		{
			animation.timelines[28] = timeline28();
		}
		{
			animation.timelines[29] = timeline29();
		}
		{
			animation.timelines[30] = timeline30();
		}
		{
			// Animated bone_001 (6 keys) goes at 31, the index boneRefs[7] names.
			animation.timelines[31] = timeline31();
		}
		{
			animation.timelines[32] = timeline32();
		}
		{
			animation.timelines[33] = timeline33();
		}
		{
			animation.timelines[34] = timeline34();
		}
		{
			animation.timelines[35] = timeline35();
		}
		// Zero-length rather than null, so a caller reading length or looping over event lines
		// sees none and runs no iterations.
		animation.eventlines = new SpriterEventline[0];
		// new SpriterSoundlineKey[0][0] creates an outer array of length 0; with no rows, the
		// second size creates nothing. Callers get an empty two-dimensional array, not null.
		animation.soundlines = new SpriterSoundlineKey[0][0];
		// The returned graph has no links back to this class, and the next call builds a separate
		// copy.
		return animation;
	}

}
