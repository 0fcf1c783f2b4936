/*
 * Builds, entirely in code, one looping Spriter animation: a skeleton of sixteen bones, eighteen
 * sprite parts hung on it, and one sound cue. Each private method returns one timeline of keyed
 * poses. animation() builds the mainline, whose keys at times 0, 99 and 499 give each bone and
 * sprite a parent, a position in the timelines array and a key index in that timeline. It then
 * fills that array in a fixed order. Those numeric positions are the only link between the
 * mainline and the timelines, so the array order and every ref must change together. Every call
 * allocates a fresh object graph and no state is shared.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Has no fields of its own. animation() is the one public entry, and each private builder is
 * called exactly once, from inside its timelines array.
 */
public class CharacterMaleSurprised4Animation {

	/**
	 * Shadow sprite, at position 0 of the timelines array. It is the only sprite whose mainline
	 * ref has parent -1, so it hangs on no bone, and its z value 0 is the lowest of the eighteen
	 * object refs. Both keys hold x 0.25, y -0.125 and angle 0, so it stays fixed for the whole
	 * animation.
	 */
	private static SpriterTimeline shadowTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		// Sprite type means the keys below carry their pose in objectInfo. The Bone timelines
		// further down fill boneInfo instead, matching their own type.
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in this file uses objectId 0, while the bone timelines number
		// theirs 0 to 15 in array order. The mainline refs never name this id; they pick timelines
		// by their position in the timelines array.
		timeline.objectId = 0;
		// The array length must equal the number of keys filled below, because a mainline ref
		// naming a higher key index would point past the end of this array.
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin 0 goes with an angle that stays the same between keys, as it does on every spin-0
		// key in this file. On the bone timelines a nonzero spin marks which way the angle turns
		// toward the next key.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		// Linear curves leave c1 to c4 unused, which is why every key in this file sets them to
		// zero. They would matter only for a curve type that needs control values.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The values start with x, y and the angle in degrees. Following Spriter, these are
		// relative to the parent, or to the entity itself when the parent is -1 as it is here. The
		// trailing SpriterFileInfo picks the image as folder 0, file 0.
		timeline.keys[0].objectInfo = new SpriterObject(
			0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 0));
		// The second key repeats the first exactly, so the pose is the same at both ends and
		// interpolation between them returns it unchanged.
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		// Key times must rise within a timeline. 499 is the last key time used anywhere in this
		// animation, while its length is 900.
		timeline.keys[1].time = 499.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(
			0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 0));
		return timeline;
	}

	/**
	 * Right foot sprite, at timelines position 1, using image file 1 of folder 0. Object ref z 5
	 * parents it to bone ref 3, which is bone_012, at the end of the chain bone_000, bone_010,
	 * bone_011, bone_012. Its fixed local pose is therefore turned by the three angled bones above
	 * it.
	 */
	private static SpriterTimeline feetRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The 128.48-degree angle is the sprite's rotation within bone_012's frame. bone_012
		// swings from 321.52 to 293.58 and back to 301.56, so the foot's drawn angle changes even
		// though this value does not.
		timeline.keys[0].objectInfo = new SpriterObject(
			2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(
			2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 1));
		return timeline;
	}

	/**
	 * Left foot sprite, at timelines position 2, using image file 2 of folder 0. It is drawn at z
	 * 8 on bone ref 6, which is bone_014, the last bone of the chain bone_009, bone_013, bone_014
	 * under the root. Both keys match, so all of its movement comes from those bones.
	 */
	private static SpriterTimeline feetLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(
			2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 2));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(
			2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 2));
		return timeline;
	}

	/**
	 * Left lower leg sprite, at timelines position 3, using image file 3. It sits at z 10 under
	 * bone ref 5, which is bone_013. Its 90-degree local angle is held at both keys, so it is
	 * carried by that bone's swing from 0 up to 84.04 and back down to 60.05 degrees.
	 */
	private static SpriterTimeline legLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The local offset 4.07, -0.16 keeps this image close to bone_013's origin. The same
		// numbers reappear in key 1.
		timeline.keys[0].objectInfo = new SpriterObject(
			4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 3));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(
			4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 3));
		return timeline;
	}

	/**
	 * Left thigh sprite, at timelines position 4, using image file 4. It sits under bone ref 4
	 * (bone_009) at z 9. Its fourth value, 0.748739, differs from the 1.0 that most sprites use,
	 * and it is repeated unchanged in the second key.
	 */
	private static SpriterTimeline thighLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(
			4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 4));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(
			4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 4));
		return timeline;
	}

	/**
	 * Right lower leg sprite, at timelines position 5, using image file 5. It is drawn at z 7
	 * under bone ref 2, which is bone_011. Every value, including the 90-degree angle, is the same
	 * at 0 and at 499.
	 */
	private static SpriterTimeline legRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(
			3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 5));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(
			3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 5));
		return timeline;
	}

	/**
	 * Right thigh sprite, at timelines position 6, using image file 6. It sits under bone ref 1
	 * (bone_010) at z 6 and keeps a fourth value of 1.231063 at both keys.
	 */
	private static SpriterTimeline thighRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(
			5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 6));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(
			5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 6));
		return timeline;
	}

	/**
	 * Sprite at timelines position 7, using image file 7. It is the one part attached straight to
	 * the root: object ref z 11 names bone ref 0, which is bone_000. bone_000 is the only bone
	 * whose x and y change, and its angle stays at 90, so this sprite shifts with the root's
	 * offset and does not rotate.
	 */
	private static SpriterTimeline yChest2Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Local x 17.40 and y -8.95, with angle 270. The fourth value, 1.548120, is the same one
		// that the bone_002, bone_005 and bone_008 keys use.
		timeline.keys[0].objectInfo = new SpriterObject(
			17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 7));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(
			17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 7));
		return timeline;
	}

	/**
	 * Sprite at timelines position 8, using image file 8. It is drawn at z 12, above Y_chest2, and
	 * parented to bone ref 7, which is bone_001. bone_001 turns from 0 to 15.71 degrees and
	 * settles at 11.22, so this part tilts while its own key values stay fixed.
	 */
	private static SpriterTimeline yChestTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(
			34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 8));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(
			34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 8));
		return timeline;
	}

	/**
	 * Right upper arm sprite, at timelines position 9. It uses image file 10 because Y_head takes
	 * file 9, so file numbers do not follow timeline order. Its z of 1 is lower than every part
	 * except the shadow. It hangs on bone ref 12, bone_005, whose own angle never changes.
	 */
	private static SpriterTimeline yArmRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(
			11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 10));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(
			11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 10));
		return timeline;
	}

	/**
	 * Left upper arm sprite, at timelines position 10, using image file 11. It sits at z 15 under
	 * bone ref 8 (bone_002). bone_002 swings clockwise from 195.42 to 146.16 degrees, a
	 * 49.27-degree turn, then back up to 160.22, and this sprite follows it.
	 */
	private static SpriterTimeline yArmLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(
			10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 11));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(
			10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 11));
		return timeline;
	}

	/**
	 * Left forearm sprite, at timelines position 11, using image file 12. It has the highest z,
	 * 17, and sits on bone ref 9, bone_003, the middle of the chain bone_002, bone_003, bone_004.
	 */
	private static SpriterTimeline yForearmLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(
			6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 12));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(
			6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 12));
		return timeline;
	}

	/**
	 * Right forearm sprite, at timelines position 12, using image file 13. It sits at z 3 under
	 * bone ref 13, bone_006, which has the largest swing in that chain: 98.76 degrees clockwise in
	 * the first 99 time units.
	 */
	private static SpriterTimeline yForearmRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(
			6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 13));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(
			6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 13));
		return timeline;
	}

	/**
	 * Right hand sprite, at timelines position 13, using image file 14. It sits at z 2 under bone
	 * ref 14, bone_007. bone_007 keeps a fixed angle, so the hand turns only as bone_006 and the
	 * bones above it turn.
	 */
	private static SpriterTimeline handRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(
			3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 14));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(
			3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 14));
		return timeline;
	}

	/**
	 * Left hand sprite, at timelines position 14, using image file 15. It sits at z 16 on bone ref
	 * 10, bone_004, whose angle also stays at 348.56 degrees. Only its ancestors, bone_003 and
	 * bone_002, move it.
	 */
	private static SpriterTimeline handLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(
			3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 15));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(
			3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 15));
		return timeline;
	}

	/**
	 * Head sprite, at timelines position 15, using image file 9. It is drawn at z 13 under bone
	 * ref 11, bone_008. TopHead shares both that parent and the angle 270.725220, so the two stay
	 * aligned as bone_008 turns.
	 */
	private static SpriterTimeline yHeadTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(
			-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 9));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(
			-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 9));
		return timeline;
	}

	/**
	 * First bone timeline, at position 16 with objectId 0. Bone ref 8 in the mainline places it
	 * under bone_001 and above bone_003. Unlike the sprites it has three keys, at 0, 99 and 499,
	 * which match the three mainline keys one to one.
	 */
	private static SpriterTimeline bone002Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// Bone type means the keys below store their pose in boneInfo as a SpriterSpatial, which
		// carries no image reference.
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin -1 on this key goes with the angle falling from 195.42 to 146.16 by the next key, a
		// clockwise turn under Spriter's spin rule. Spin 1 on the next key matches the rise to
		// 160.22.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// SpriterSpatial takes x, y and angle first, as the sprite data does, but ends without a
		// file. x and y are the same in all three keys, so only the angle is animated.
		timeline.keys[0].boneInfo = new SpriterSpatial(
			36.229908f, 3.425354f, 195.422165f, 1.548120f, 1.000000f, 1.000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 99.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(
			36.229908f, 3.425354f, 146.155396f, 1.548120f, 1.000000f, 1.000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		// The last key leaves the angle 14.07 degrees above the pose at 99, but still 35.20
		// degrees short of the starting 195.42.
		timeline.keys[2].time = 499.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(
			36.229908f, 3.425354f, 160.221557f, 1.548120f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Bone at timelines position 17 with objectId 1. As bone ref 9 its parent is bone ref 8,
	 * bone_002. It turns 86.08 degrees clockwise, from 332.31 to 246.23, by time 99, then 24.58
	 * degrees back to 270.81.
	 */
	private static SpriterTimeline bone003Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// x 23.80 and y -2.12 stay the same in all three keys, giving this bone a fixed offset
		// from bone_002.
		timeline.keys[0].boneInfo = new SpriterSpatial(
			23.798527f, -2.122267f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 99.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(
			23.798527f, -2.122267f, 246.229324f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 499.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(
			23.798527f, -2.122267f, 270.807129f, 1.000000f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Bone at timelines position 18 with objectId 2, under bone ref 9. It has only two keys, both
	 * at 348.56 degrees. So in mainline key 1, at time 99, its ref still names key 0, and only
	 * mainline key 2 moves on to key 1.
	 */
	private static SpriterTimeline bone004Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// With two keys, only indices 0 and 1 are valid for refs to this timeline.
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(
			15.872980f, -1.747678f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(
			15.872980f, -1.747678f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Bone at timelines position 19 with objectId 3. As bone ref 12 it hangs from bone ref 7,
	 * bone_001. Both keys are identical, so it only carries Y_arm_right and the rest of that chain
	 * along with bone_001's turn.
	 */
	private static SpriterTimeline bone005Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(
			62.029007f, 34.794230f, 165.650665f, 1.548120f, 1.000000f, 1.000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(
			62.029007f, 34.794230f, 165.650665f, 1.548120f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Bone at timelines position 20 with objectId 4, bone ref 13 under bone_005. Spin -1 with
	 * angles 7.28 and then 268.52 means the short clockwise path through 0. That path is 7.28 plus
	 * 360 minus 268.52, or 98.76 degrees, rather than the 261.24-degree counterclockwise way.
	 */
	private static SpriterTimeline bone006Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		// Under Spriter's spin rule, setting this to 1 would reach the same two angles by turning
		// the long way round.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(
			23.831692f, 1.206007f, 7.278332f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 99.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(
			23.831692f, 1.206007f, 268.523224f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 499.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(
			23.831692f, 1.206007f, 296.718811f, 1.000000f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Bone at timelines position 21 with objectId 5, bone ref 14 under bone_006. It carries
	 * hand_right and stays at 353.42 degrees in both keys.
	 */
	private static SpriterTimeline bone007Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(
			15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(
			15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Bone at timelines position 22 with objectId 6, bone ref 11 under bone_001. It is the parent
	 * of both Y_head and TopHead. From 0 it goes clockwise to 346.59, a 13.41-degree turn across
	 * zero, then rises 3.83 degrees to 350.42.
	 */
	private static SpriterTimeline bone008Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		// This spin of -1 makes the move from 0 to 346.59 a small dip rather than a nearly full
		// counterclockwise circle.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(
			52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 99.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(
			52.616302f, 24.258373f, 346.592896f, 1.548120f, 1.000000f, 1.000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 499.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(
			52.616302f, 24.258373f, 350.420776f, 1.548120f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Bone carrying thigh_right, at timelines position 23 even though it is named bone_010, with
	 * objectId 7. Bone ref 1 hangs it straight from the root. It turns 52.27 degrees clockwise,
	 * from 180 to 127.73, then 14.93 degrees back to 142.65.
	 */
	private static SpriterTimeline bone010Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The fourth value, 1.257547, is kept on all three keys, so only the angle of this bone is
		// animated.
		timeline.keys[0].boneInfo = new SpriterSpatial(
			10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 99.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(
			10.090340f, 2.235798f, 127.725082f, 1.257547f, 1.000000f, 1.000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 499.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(
			10.090340f, 2.235798f, 142.650116f, 1.257547f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Bone carrying leg_right, at timelines position 24 with objectId 8, bone ref 2 under
	 * bone_010. Its spins run opposite to most bones here: 1 on the first key for the rise from 0
	 * to 83.40, then -1 for the drop of 23.81 to 59.59.
	 */
	private static SpriterTimeline bone011Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(
			11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 99.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(
			11.681765f, 0.154898f, 83.404976f, 1.231063f, 1.000000f, 1.000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 499.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(
			11.681765f, 0.154898f, 59.591995f, 1.231063f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Bone at timelines position 25 with objectId 9, bone ref 3 under bone_011, carrying
	 * feet_right. It drops 27.94 degrees from 321.52 to 293.58, then rises 7.98 to 301.56.
	 */
	private static SpriterTimeline bone012Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(
			8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 99.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(
			8.180628f, 0.589005f, 293.579224f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 499.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(
			8.180628f, 0.589005f, 301.556549f, 1.000000f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Bone carrying thigh_left, named bone_009 but placed at timelines position 26, after
	 * bone_012, with objectId 10. The mainline reaches it as timeline 26 through bone ref 4, which
	 * is parented to the root. It swings from 180 down 38.51 degrees to 141.49, then up 11.00 to
	 * 152.48.
	 */
	private static SpriterTimeline bone009Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(
			-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 99.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(
			-1.769017f, -17.318413f, 141.485657f, 2.067637f, 1.000000f, 1.000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 499.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(
			-1.769017f, -17.318413f, 152.481903f, 2.067637f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Bone carrying leg_left, at timelines position 27 with objectId 11, bone ref 5 under
	 * bone_009. Like bone_011 on the other side, it opens with spin 1 and rises from 0 to 84.04.
	 * Spin -1 then takes it down 24.00 degrees to 60.05.
	 */
	private static SpriterTimeline bone013Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(
			8.523380f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 99.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(
			8.523380f, 0.037861f, 84.044365f, 0.748739f, 1.000000f, 1.000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 499.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(
			8.523380f, 0.037861f, 60.048824f, 0.748739f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Bone at timelines position 28 with objectId 12, bone ref 6 under bone_013, holding
	 * feet_left. It falls 44.06 degrees from 322.60 to 278.55, then recovers 12.58 to 291.13.
	 */
	private static SpriterTimeline bone014Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(
			8.384081f, 0.191175f, 322.603424f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 99.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(
			8.384081f, 0.191175f, 278.546722f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 499.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(
			8.384081f, 0.191175f, 291.125366f, 1.000000f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Sprite at timelines position 29, placed between the bones in the array; object ref z 14
	 * reaches it by that position alone. Its image comes from folder 3, file 0, which makes it the
	 * only sprite here outside folder 0. It shares bone_008 with Y_head.
	 */
	private static SpriterTimeline topHeadTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// x 36.20 and y -13.55 offset this piece from bone_008, while Y_head sits at -5.03, -1.14
		// on the same bone.
		timeline.keys[0].objectInfo = new SpriterObject(
			36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(3, 0));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(
			36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(3, 0));
		return timeline;
	}

	/**
	 * Root bone, at timelines position 30 with objectId 13. It is named by bone ref 0 with parent
	 * -1, so every other bone descends from it. Its angle stays at 90 while x and y move: y drops
	 * 5.21, from 22.80 to 17.59, by time 99, then rises 1.49 to 19.08, and x shifts by 0.83 and
	 * then back by 0.24.
	 */
	private static SpriterTimeline bone000Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		// With three keys, mainline refs to this timeline use indices 0, 1 and 2 in order.
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin 0 on all three keys fits the unchanging 90-degree angle. Only the position is
		// animated, and that offset passes to every bone and sprite below.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The 90-degree angle and the fourth value, 0.645945, are the same in all three keys.
		timeline.keys[0].boneInfo = new SpriterSpatial(
			-3.481928f, 22.801205f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 99.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		// This gives the smallest y of the root, 5.208335 less than at time 0. Key 2 ends between
		// the two values.
		timeline.keys[1].boneInfo = new SpriterSpatial(
			-2.648595f, 17.592870f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 499.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(
			-2.886520f, 19.079905f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Bone at timelines position 31 with objectId 14, bone ref 7 under the root. bone_002,
	 * bone_005 and bone_008 all hang from it, and Y_chest is drawn on it. It turns 15.71 degrees
	 * counterclockwise from 0, then 4.48 degrees back to 11.22.
	 */
	private static SpriterTimeline bone001Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(
			22.838547f, -30.413258f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 99.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		// 15.705975 degrees is the farthest this bone turns. The last key brings it back by
		// 4.484218.
		timeline.keys[1].boneInfo = new SpriterSpatial(
			22.838547f, -30.413258f, 15.705975f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 499.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(
			22.838547f, -30.413258f, 11.221757f, 1.000000f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Sprite at timelines position 32, using image file 16 of folder 0. It is drawn at z 4 on bone
	 * ref 15, bone_044, which ends the chain that starts at bone_005. Its 181.03-degree angle is
	 * local to that bone and never changes.
	 */
	private static SpriterTimeline patchObjectTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// x 1.37 and y -0.09 keep this piece close to bone_044's origin.
		timeline.keys[0].objectInfo = new SpriterObject(
			1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 16));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(
			1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 16));
		return timeline;
	}

	/**
	 * Last bone timeline, at position 33 with objectId 15, bone ref 15 under bone_007. Its two
	 * identical keys at 268.64 degrees make it a fixed mount for PatchObject.
	 */
	private static SpriterTimeline bone044Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(
			4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(
			4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Assembles the animation in order: mainline keys, then timelines, then an empty eventline
	 * list and one sound cue, and returns the result. Nothing is cached, so each call builds all
	 * 34 timelines again and returns objects that no other caller shares.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Surprised4";
		// Length 900 is longer than the last key time, 499, so the final 401 time units carry no
		// key of their own.
		animation.length = 900.0f;
		animation.looping = true;
		// Three mainline keys, at 0, 99 and 499, which are exactly the set of all timeline key
		// times. Each key lists a ref for every bone and every sprite, always in the same order.
		animation.mainline = new SpriterMainlineKey[3];
		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0.0f;
		// Mainline keys carry their own curve type. Linear with zero control values matches every
		// timeline key in this file.
		animation.mainline[0].curveType = SpriterCurveType.Linear;
		animation.mainline[0].c1 = 0.0f;
		animation.mainline[0].c2 = 0.0f;
		animation.mainline[0].c3 = 0.0f;
		animation.mainline[0].c4 = 0.0f;
		// Each SpriterRef holds the parent's index in this same array (-1 for the root), a
		// position in the timelines array, and a key index in that timeline. For example, entry 1,
		// (0, 23, 0), is bone_010 under entry 0, bone_000, using its key 0. Every parent index
		// here is lower than the index of its own entry.
		animation.mainline[0].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 0), 
			new SpriterRef(0, 23, 0), 
			new SpriterRef(1, 24, 0), 
			new SpriterRef(2, 25, 0), 
			new SpriterRef(0, 26, 0), 
			new SpriterRef(4, 27, 0), 
			new SpriterRef(5, 28, 0), 
			new SpriterRef(0, 31, 0), 
			new SpriterRef(7, 16, 0), 
			new SpriterRef(8, 17, 0), 
			new SpriterRef(9, 18, 0), 
			new SpriterRef(7, 22, 0), 
			new SpriterRef(7, 19, 0), 
			new SpriterRef(12, 20, 0), 
			new SpriterRef(13, 21, 0), 
			new SpriterRef(14, 33, 0)
		};
		// Each SpriterObjectRef holds a parent index into the boneRefs above, a timeline position,
		// a key index, and a z value running from 0 to 17. For example, (12, 9, 0, 1) puts
		// Y_arm_right, timeline 9, on boneRefs entry 12, which is bone_005, at z 1.
		animation.mainline[0].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 0, 0), 
			new SpriterObjectRef(12, 9, 0, 1), 
			new SpriterObjectRef(14, 13, 0, 2), 
			new SpriterObjectRef(13, 12, 0, 3), 
			new SpriterObjectRef(15, 32, 0, 4), 
			new SpriterObjectRef(3, 1, 0, 5), 
			new SpriterObjectRef(1, 6, 0, 6), 
			new SpriterObjectRef(2, 5, 0, 7), 
			new SpriterObjectRef(6, 2, 0, 8), 
			new SpriterObjectRef(4, 4, 0, 9), 
			new SpriterObjectRef(5, 3, 0, 10), 
			new SpriterObjectRef(0, 7, 0, 11), 
			new SpriterObjectRef(7, 8, 0, 12), 
			new SpriterObjectRef(11, 15, 0, 13), 
			new SpriterObjectRef(11, 29, 0, 14), 
			new SpriterObjectRef(8, 10, 0, 15), 
			new SpriterObjectRef(10, 14, 0, 16), 
			new SpriterObjectRef(9, 11, 0, 17)
		};
		// The second mainline key, at 99, is where every three-key timeline has its middle key and
		// where the sound cue fires.
		animation.mainline[1] = new SpriterMainlineKey();
		animation.mainline[1].time = 99.0f;
		animation.mainline[1].curveType = SpriterCurveType.Linear;
		animation.mainline[1].c1 = 0.0f;
		animation.mainline[1].c2 = 0.0f;
		animation.mainline[1].c3 = 0.0f;
		animation.mainline[1].c4 = 0.0f;
		// Three-key bones now point at key 1. Two-key bones keep key 0, since they have no key at
		// 99; for instance bone_004, timeline 18 in entry 10, stays at 0.
		animation.mainline[1].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 1), 
			new SpriterRef(0, 23, 1), 
			new SpriterRef(1, 24, 1), 
			new SpriterRef(2, 25, 1), 
			new SpriterRef(0, 26, 1), 
			new SpriterRef(4, 27, 1), 
			new SpriterRef(5, 28, 1), 
			new SpriterRef(0, 31, 1), 
			new SpriterRef(7, 16, 1), 
			new SpriterRef(8, 17, 1), 
			new SpriterRef(9, 18, 0), 
			new SpriterRef(7, 22, 1), 
			new SpriterRef(7, 19, 0), 
			new SpriterRef(12, 20, 1), 
			new SpriterRef(13, 21, 0), 
			new SpriterRef(14, 33, 0)
		};
		// These are identical to the object refs of mainline key 0, because every sprite timeline
		// has keys only at 0 and 499, so key 0 still applies at 99.
		animation.mainline[1].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 0, 0), 
			new SpriterObjectRef(12, 9, 0, 1), 
			new SpriterObjectRef(14, 13, 0, 2), 
			new SpriterObjectRef(13, 12, 0, 3), 
			new SpriterObjectRef(15, 32, 0, 4), 
			new SpriterObjectRef(3, 1, 0, 5), 
			new SpriterObjectRef(1, 6, 0, 6), 
			new SpriterObjectRef(2, 5, 0, 7), 
			new SpriterObjectRef(6, 2, 0, 8), 
			new SpriterObjectRef(4, 4, 0, 9), 
			new SpriterObjectRef(5, 3, 0, 10), 
			new SpriterObjectRef(0, 7, 0, 11), 
			new SpriterObjectRef(7, 8, 0, 12), 
			new SpriterObjectRef(11, 15, 0, 13), 
			new SpriterObjectRef(11, 29, 0, 14), 
			new SpriterObjectRef(8, 10, 0, 15), 
			new SpriterObjectRef(10, 14, 0, 16), 
			new SpriterObjectRef(9, 11, 0, 17)
		};
		// The third mainline key, at 499, is the final key time of every timeline.
		animation.mainline[2] = new SpriterMainlineKey();
		animation.mainline[2].time = 499.0f;
		animation.mainline[2].curveType = SpriterCurveType.Linear;
		animation.mainline[2].c1 = 0.0f;
		animation.mainline[2].c2 = 0.0f;
		animation.mainline[2].c3 = 0.0f;
		animation.mainline[2].c4 = 0.0f;
		// Three-key bones step to key 2 and two-key bones to key 1, their last indices. Any higher
		// value would fall outside those key arrays.
		animation.mainline[2].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 2), 
			new SpriterRef(0, 23, 2), 
			new SpriterRef(1, 24, 2), 
			new SpriterRef(2, 25, 2), 
			new SpriterRef(0, 26, 2), 
			new SpriterRef(4, 27, 2), 
			new SpriterRef(5, 28, 2), 
			new SpriterRef(0, 31, 2), 
			new SpriterRef(7, 16, 2), 
			new SpriterRef(8, 17, 2), 
			new SpriterRef(9, 18, 1), 
			new SpriterRef(7, 22, 2), 
			new SpriterRef(7, 19, 1), 
			new SpriterRef(12, 20, 2), 
			new SpriterRef(13, 21, 1), 
			new SpriterRef(14, 33, 1)
		};
		// All sprite refs move to key 1, each sprite's second and last key. Parents and z values
		// are unchanged, so attachments and draw order stay the same through the whole animation.
		animation.mainline[2].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0), 
			new SpriterObjectRef(12, 9, 1, 1), 
			new SpriterObjectRef(14, 13, 1, 2), 
			new SpriterObjectRef(13, 12, 1, 3), 
			new SpriterObjectRef(15, 32, 1, 4), 
			new SpriterObjectRef(3, 1, 1, 5), 
			new SpriterObjectRef(1, 6, 1, 6), 
			new SpriterObjectRef(2, 5, 1, 7), 
			new SpriterObjectRef(6, 2, 1, 8), 
			new SpriterObjectRef(4, 4, 1, 9), 
			new SpriterObjectRef(5, 3, 1, 10), 
			new SpriterObjectRef(0, 7, 1, 11), 
			new SpriterObjectRef(7, 8, 1, 12), 
			new SpriterObjectRef(11, 15, 1, 13), 
			new SpriterObjectRef(11, 29, 1, 14), 
			new SpriterObjectRef(8, 10, 1, 15), 
			new SpriterObjectRef(10, 14, 1, 16), 
			new SpriterObjectRef(9, 11, 1, 17)
		};
		// This order sets each timeline's position, and every timeline number in the mainline refs
		// above depends on it. Moving or inserting an entry shifts the positions after it and
		// points refs at the wrong parts. Note that bone_009 comes after bone_012, and that
		// TopHead and PatchObject sit between bones.
		animation.timelines = new SpriterTimeline[] {
			shadowTimeline(), 
			feetRightTimeline(), 
			feetLeftTimeline(), 
			legLeftTimeline(), 
			thighLeftTimeline(), 
			legRightTimeline(), 
			thighRightTimeline(), 
			yChest2Timeline(), 
			yChestTimeline(), 
			yArmRightTimeline(), 
			yArmLeftTimeline(), 
			yForearmLeftTimeline(), 
			yForearmRightTimeline(), 
			handRightTimeline(), 
			handLeftTimeline(), 
			yHeadTimeline(), 
			bone002Timeline(), 
			bone003Timeline(), 
			bone004Timeline(), 
			bone005Timeline(), 
			bone006Timeline(), 
			bone007Timeline(), 
			bone008Timeline(), 
			bone010Timeline(), 
			bone011Timeline(), 
			bone012Timeline(), 
			bone009Timeline(), 
			bone013Timeline(), 
			bone014Timeline(), 
			topHeadTimeline(), 
			bone000Timeline(), 
			bone001Timeline(), 
			patchObjectTimeline(), 
			bone044Timeline()
		};
		// An empty array, not null: this animation fires no events, and code looping over
		// eventlines simply sees zero entries.
		animation.eventlines = new SpriterEventline[] {
		};
		// One soundline holding one key: the outer array indexes soundlines and the inner one
		// holds their keys.
		animation.soundlines = new SpriterSoundlineKey[1][];
		animation.soundlines[0] = new SpriterSoundlineKey[1];
		animation.soundlines[0][0] = new SpriterSoundlineKey();
		animation.soundlines[0][0].name = "Gaston_Astonishment4";
		// Set at 99, the time of mainline key 1, when every moving bone ends its first swing and
		// starts back.
		animation.soundlines[0][0].time = 99.0f;
		animation.soundlines[0][0].curveType = SpriterCurveType.Linear;
		animation.soundlines[0][0].c1 = 0.0f;
		animation.soundlines[0][0].c2 = 0.0f;
		animation.soundlines[0][0].c3 = 0.0f;
		animation.soundlines[0][0].c4 = 0.0f;
		// The sound file is folder 11, file 80, a folder that no image in this animation uses.
		animation.soundlines[0][0].soundObject = new SpriterSound(
			new SpriterFileInfo(11, 80), true, 0.000000f, 1.000000f);
		// The caller owns the returned graph. Every array and key in it was built during this
		// call, so changing it does not affect later calls.
		return animation;
	}
}
