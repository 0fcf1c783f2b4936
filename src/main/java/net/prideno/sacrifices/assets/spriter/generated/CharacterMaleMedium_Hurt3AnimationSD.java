/*
 * Builds one fixed animation record named Medium_Hurt3 entirely in code, out of sixteen bone
 * timelines, twenty sprite timelines, two point timelines, three event lines and one sound line.
 * Each private factory fills one SpriterTimeline with its keys. animation() then stores them in a
 * 38-slot timelines array, and the slot numbers there are the numbers the mainline references use.
 * So the assignment order inside animation(), not the order the methods are declared in, fixes
 * each timeline's index. The three mainline keys at 0, 300 and 450 wire each bone and object to a
 * parent reference, a timeline slot and one key of that timeline. The class holds no fields, and
 * every call to animation() allocates a fresh object graph.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Only static members: thirty-eight private builders, one per timeline slot, feed the single
 * public method animation().
 */
public class CharacterMaleMedium_Hurt3AnimationSD {

	/**
	 * Slot 0 and the root bone: it is the only boneRefs entry with parent -1. It has three keys,
	 * at 0, 300 and 450, and it is one of only two bones here whose first two values move: x goes
	 * -1.740964 → -7.480202 → -6.250366. The sign of each key's spin matches the direction the
	 * third value moves to the next key. It is +1 for 91.0 → 98.28633, -1 for 98.28633 →
	 * 96.724976, and -1 again from 96.724976 back to key 0's 91.0.
	 */
	private static SpriterTimeline bone000Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// The sixteen bone timelines each use a different objectId from 0 to 15; this value is
		// separate from the slot index 0 that the refs use.
		timeline.objectId = 13;
		
		// The array length must match the keys filled below, because the third mainline key points
		// at keys[2] of this slot; a two-entry array would leave that reference without a key.
		timeline.keys = new SpriterTimelineKey[3];

		// One local is reused for every key. Each block creates the key, stores it in the array
		// and in the local in a single expression, then sets its fields through the local.
		SpriterTimelineKey key;

			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0;
			// Every timeline key in this file is Linear with all four curve values at 0; the only
			// Bezier curves are on the mainline keys.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Six floats per bone key; across these keys the first three change, while the fourth
			// (0.645945) and the last two (1.0) stay fixed.
			key.boneInfo = new SpriterSpatial(-1.740964f,9.930014f,91.0f,0.645945f,1.0f,1.0f);

			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			// Key times 0, 300 and 450 match the mainline key times, so mainline key n can refer
			// to keys[n] of this timeline.
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-7.480202f,8.850544f,98.28633f,0.645945f,1.0f,1.0f);

			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 450;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-6.250366f,9.081859f,96.724976f,0.645945f,1.0f,1.0f);

		return timeline;
	}

	/**
	 * Slot 1, hung from the slot 0 bone. It has only two keys, at 0 and 300, so the third mainline
	 * key at 450 still refers to keys[1] here. Its third value rises 148.54755 → 173.52124
	 * (+24.97369) with spin +1, and key 1's spin -1 matches the fall back to key 0.
	 */
	private static SpriterTimeline bone010Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key;

			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,148.54755f,1.257547f,1.0f,1.0f);

			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,173.52124f,1.257547f,1.0f,1.0f);

		return timeline;
	}

	/**
	 * Slot 2, child of the slot 1 bone. Both keys hold identical values with spin 0, the same
	 * pattern as slots 5, 10 and 14. The second key is not redundant: mainline keys 1 and 2 refer
	 * to keys[1] by index, so removing it would leave those references without a key.
	 */
	private static SpriterTimeline bone011Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key;

			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,30.417454f,1.231063f,1.0f,1.0f);

			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,30.417454f,1.231063f,1.0f,1.0f);

		return timeline;
	}

	/**
	 * Slot 3, child of the slot 2 bone. Its third value falls 316.48547 → 286.0077 (-30.47777),
	 * and key 0 carries spin -1 to match. Key 1's spin +1 matches the rise from 286.0077 back to
	 * key 0's value.
	 */
	private static SpriterTimeline bone012Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key;

			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,316.48547f,1.0f,1.0f,1.0f);

			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,286.0077f,1.0f,1.0f,1.0f);

		return timeline;
	}

	/**
	 * Placed in slot 4 by animation() even though it is declared after the slot 3 builder; it
	 * hangs from the slot 0 bone. Its third value falls 184.65907 → 146.54245 (-38.11662) with
	 * spin -1, and key 1's +1 matches the return. The fourth value, 2.067637, is constant.
	 */
	private static SpriterTimeline bone009Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key;

			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,184.65907f,2.067637f,1.0f,1.0f);

			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,146.54245f,2.067637f,1.0f,1.0f);

		return timeline;
	}

	/**
	 * Slot 5, child of the slot 4 bone. Its two keys are identical with spin 0, and the last
	 * mainline key reuses keys[1].
	 */
	private static SpriterTimeline bone013Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key;

			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,35.65995f,0.748739f,1.0f,1.0f);

			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,35.65995f,0.748739f,1.0f,1.0f);

		return timeline;
	}

	/**
	 * Slot 6, child of the slot 5 bone. Its third value rises 279.13312 → 306.94714 (+27.81402)
	 * with spin +1, and key 1's spin -1 matches the fall back to key 0.
	 */
	private static SpriterTimeline bone014Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key;

			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,279.13312f,1.0f,1.0f,1.0f);

			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,306.94714f,1.0f,1.0f,1.0f);

		return timeline;
	}

	/**
	 * Slot 7, hung from the slot 0 bone; three other bones (slots 8, 11 and 12) hang from it. Keys
	 * 0 and 1 are identical, so key 0's spin is 0. Spin turns +1 on key 1, where the third value
	 * starts to rise 1.833 → 17.62307 (+15.79007), and -1 on key 2 for the fall back to 1.833.
	 */
	private static SpriterTimeline bone001Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key;

			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,1.833f,1.0f,1.0f,1.0f);

			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,1.833f,1.0f,1.0f,1.0f);

			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 450;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,17.62307f,1.0f,1.0f,1.0f);

		return timeline;
	}

	/**
	 * Slot 8, child of the slot 7 bone, with objectId 0. Its third value goes 167.02077 →
	 * 171.81781 (+4.79704, spin +1), then → 138.82425 (-32.99356, spin -1). Key 2's spin +1
	 * matches the rise back to 167.02077.
	 */
	private static SpriterTimeline bone002Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key;

			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(18.114956f,1.712677f,167.02077f,1.54812f,1.0f,1.0f);

			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(18.114956f,1.712677f,171.81781f,1.54812f,1.0f,1.0f);

			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 450;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(18.114956f,1.712677f,138.82425f,1.54812f,1.0f,1.0f);

		return timeline;
	}

	/**
	 * Slot 9, child of the slot 8 bone. Its third value goes 337.30923 → 343.16055 (+5.85132, spin
	 * +1), then → 319.67584 (-23.48471, spin -1). The last spin, +1, matches the climb back to
	 * 337.30923.
	 */
	private static SpriterTimeline bone003Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key;

			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,337.30923f,1.0f,1.0f,1.0f);

			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,343.16055f,1.0f,1.0f,1.0f);

			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 450;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,319.67584f,1.0f,1.0f,1.0f);

		return timeline;
	}

	/**
	 * Slot 10, the end of the 7 → 8 → 9 → 10 chain. Its two identical keys have spin 0, and the
	 * 450 mainline key still refers to keys[1].
	 */
	private static SpriterTimeline bone004Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key;

			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.93649f,-0.873839f,327.53262f,1.0f,1.0f,1.0f);

			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.93649f,-0.873839f,327.53262f,1.0f,1.0f,1.0f);

		return timeline;
	}

	/**
	 * Slot 11, child of the slot 7 bone; two sprite objects, Y_head and TopHead, hang from it.
	 * Read as a rise, as its spin +1 marks, the step 357.6312 → 35.408978 passes through 360: it
	 * is +37.777778 rather than a fall of 322.222222. Key 2's spin -1 takes it back down through
	 * 360 to 357.6312.
	 */
	private static SpriterTimeline bone008Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key;

			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,357.6312f,1.54812f,1.0f,1.0f);

			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,357.6312f,1.54812f,1.0f,1.0f);

			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 450;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,35.408978f,1.54812f,1.0f,1.0f);

		return timeline;
	}

	/**
	 * Slot 12, child of the slot 7 bone; it is the parent of the slot 13 chain. Its third value
	 * falls 188.63187 → 168.72604 (-19.90583, spin -1), then rises to 173.88031 (+5.15427, spin
	 * +1). The last +1 matches the rise of 14.75156 back to key 0.
	 */
	private static SpriterTimeline bone005Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key;

			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,188.63187f,1.54812f,1.0f,1.0f);

			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,168.72604f,1.54812f,1.0f,1.0f);

			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 450;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,173.88031f,1.54812f,1.0f,1.0f);

		return timeline;
	}

	/**
	 * Slot 13, child of the slot 12 bone. Its third value rises twice, 260.1794 → 280.63504
	 * (+20.45564) and → 309.10947 (+28.47443), so both keys carry spin +1. Key 2's -1 matches the
	 * fall of 48.93007 back to key 0.
	 */
	private static SpriterTimeline bone006Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key;

			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,260.1794f,1.0f,1.0f,1.0f);

			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,280.63504f,1.0f,1.0f,1.0f);

			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 450;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,309.10947f,1.0f,1.0f,1.0f);

		return timeline;
	}

	/**
	 * Slot 14, child of the slot 13 bone and parent of the slot 32 bone. Its two identical keys
	 * have spin 0, so the 450 mainline key refers to keys[1].
	 */
	private static SpriterTimeline bone007Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key;

			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1.0f,1.0f,1.0f);

			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1.0f,1.0f,1.0f);

		return timeline;
	}

	/**
	 * Slot 15, referenced by objectRefs[0] with parent -1, so it is attached to no bone. Sprite
	 * keys fill objectInfo instead of boneInfo. This is the only sprite here with 1.1 in the
	 * fourth and fifth values, and one of three whose position moves: x goes 0.125 → -4.100126 and
	 * y goes -0.0625 → 0.060844.
	 */
	private static SpriterTimeline shadowTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key;

			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The last argument is the file pair (0,0); the other sprite timelines pass their own
			// pairs in the same position.
			key.objectInfo = new SpriterObject(0.125f,-0.0625f,0.0f,1.1f,1.1f,1.0f,0,0,new SpriterFileInfo(0,0));

			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-4.100126f,0.060844f,0.0f,1.1f,1.1f,1.0f,0,0,new SpriterFileInfo(0,0));

		return timeline;
	}

	/**
	 * Slot 16, parent ref 12 (the slot 12 bone), file pair (0,10). Both keys are identical, so the
	 * only change along this chain comes from the keys of the slot 12 bone.
	 */
	private static SpriterTimeline yArmRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key;

			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,10));

			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,10));

		return timeline;
	}

	/**
	 * Slot 17, parent ref 14 (the slot 14 bone), file pair (0,14). Its two keys are identical.
	 */
	private static SpriterTimeline handRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key;

			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,14));

			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,14));

		return timeline;
	}

	/**
	 * Slot 18, parent ref 13 (the slot 13 bone), file pair (0,13). Its two keys are identical; the
	 * slot 13 bone above it turns by nearly 49 across its keys.
	 */
	private static SpriterTimeline yForearmRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key;

			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));

			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));

		return timeline;
	}

	/**
	 * Slot 19, parent ref 3 (the slot 3 bone), file pair (0,1). Its two keys are identical.
	 */
	private static SpriterTimeline feetRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key;

			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,1));

			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,1));

		return timeline;
	}

	/**
	 * Slot 20, parent ref 1 (the slot 1 bone), file pair (0,6). Its fourth value, 1.231063,
	 * matches the fourth value of the slot 2 bone.
	 */
	private static SpriterTimeline thighRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key;

			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.620827f,0.180097f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0,6));

			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.620827f,0.180097f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0,6));

		return timeline;
	}

	/**
	 * Slot 21, parent ref 2 (the slot 2 bone), file pair (0,5). Its two keys are identical.
	 */
	private static SpriterTimeline legRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key;

			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.78511f,0.072078f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,5));

			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.78511f,0.072078f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,5));

		return timeline;
	}

	/**
	 * Slot 22, parent ref 6 (the slot 6 bone), file pair (0,2). Its two keys are identical.
	 */
	private static SpriterTimeline feetLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key;

			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,2));

			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,2));

		return timeline;
	}

	/**
	 * Slot 23, parent ref 4 (the slot 4 bone), file pair (0,4), with a constant fourth value of
	 * 0.748739.
	 */
	private static SpriterTimeline thighLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key;

			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.426015f,0.07157f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0,4));

			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.426015f,0.07157f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0,4));

		return timeline;
	}

	/**
	 * Slot 24, parent ref 5 (the slot 5 bone), file pair (0,3). Its two keys are identical.
	 */
	private static SpriterTimeline legLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key;

			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.036697f,-0.080854f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,3));

			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.036697f,-0.080854f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,3));

		return timeline;
	}

	/**
	 * Slot 25, parent ref 0, so it hangs directly from the root bone; file pair (0,7). Its third
	 * value is 270.0 on both keys.
	 */
	private static SpriterTimeline yChest2Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key;

			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(8.699654f,-4.475708f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0,7));

			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(8.699654f,-4.475708f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0,7));

		return timeline;
	}

	/**
	 * Slot 26, parent ref 7 (the slot 7 bone), file pair (0,8). Like slot 25, it has 270.0 and
	 * 1.54812 in its third and fourth values.
	 */
	private static SpriterTimeline yChestTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key;

			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.224901f,10.513023f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0,8));

			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.224901f,10.513023f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0,8));

		return timeline;
	}

	/**
	 * Slot 27, one of the two sprites under the slot 11 bone, file pair (0,9). It shares the third
	 * value 270.72522 with TopHead in slot 28.
	 */
	private static SpriterTimeline yHeadTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key;

			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,9));

			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,9));

		return timeline;
	}

	/**
	 * Slot 28, the second sprite under the slot 11 bone. Its file pair is (3,0), one of only two
	 * sprite pairs here whose first number is not 0; the other is Frame2's (18,4).
	 */
	private static SpriterTimeline topHeadTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key;

			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(3,0));

			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(3,0));

		return timeline;
	}

	/**
	 * Slot 29, parent ref 8 (the slot 8 bone), file pair (0,11). Its two keys are identical.
	 */
	private static SpriterTimeline yArmLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key;

			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,11));

			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,11));

		return timeline;
	}

	/**
	 * Slot 30, parent ref 10 (the slot 10 bone), file pair (0,15). Its two keys are identical.
	 */
	private static SpriterTimeline handLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key;

			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.934908f,-0.25209f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,15));

			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.934908f,-0.25209f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,15));

		return timeline;
	}

	/**
	 * Slot 31, parent ref 9 (the slot 9 bone), file pair (0,12). It is the last slot of the 15–31
	 * sprite block.
	 */
	private static SpriterTimeline yForearmLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key;

			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,12));

			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,12));

		return timeline;
	}

	/**
	 * Slot 32, a bone timeline placed after the sprite block; boneRefs[15] reaches it by that
	 * number, and its parent is the slot 14 bone. It uses objectId 15 and is the only bone besides
	 * slot 0 whose position moves. Its third value goes 314.90305 → 321.01056 (+6.10751, spin +1),
	 * then → 277.12308 (-43.88748, spin -1). The last +1 matches the rise of 37.77997 back to key
	 * 0.
	 */
	private static SpriterTimeline bone044Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key;

			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-4.06533f,6.146111f,314.90305f,1.0f,1.0f,1.0f);

			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-3.510929f,4.295022f,321.01056f,1.0f,1.0f,1.0f);

			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 450;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-0.101927f,7.938519f,277.12308f,1.0f,1.0f,1.0f);

		return timeline;
	}

	/**
	 * Slot 33, the only object hung from boneRefs[15] (the slot 32 bone), file pair (0,16). Its
	 * third value stays 181.02704 while x moves 0.916512 → 0.685163 and y moves -0.075636 →
	 * -0.045339.
	 */
	private static SpriterTimeline patchObjectTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key;

			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.916512f,-0.075636f,181.02704f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,16));

			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,16));

		return timeline;
	}

	/**
	 * Slot 34, referenced by objectRefs[1] with parent -1, file pair (18,4). Its only change is y,
	 * 57.25 → 57.125.
	 */
	private static SpriterTimeline frame2Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key;

			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-66.0f,57.25f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(18,4));

			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-66.0f,57.125f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(18,4));

		return timeline;
	}

	/**
	 * Slot 35, a single key at time 0 with exactly the values of Frame2's key 0. Only the first
	 * mainline key lists it, as objectRefs[19] with key index 0. The later mainline keys leave it
	 * out, so no reference ever needs a second key here.
	 */
	private static SpriterTimeline frame2000Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key;

			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-66.0f,57.25f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(18,4));

		return timeline;
	}

	/**
	 * Slot 36, a Point timeline with one key at 450. The only reference to it is mainline key 2's
	 * objectRefs[19], which hangs it from the root bone ref and uses key index 0.
	 */
	private static SpriterTimeline hurtEv1Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Hurt_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key;

			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 450;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Point keys carry the file pair (-1,-1) instead of a sprite file pair, matching their
			// Point object type.
			key.objectInfo = new SpriterObject(13.519981f,1.109583f,263.27502f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(-1,-1));

		return timeline;
	}

	/**
	 * Slot 37, a second Point timeline, also keyed only at 450 and reached only by mainline key
	 * 2's objectRefs[20]. It differs from slot 36 only slightly in x and y (13.838511 vs
	 * 13.519981).
	 */
	private static SpriterTimeline hurtEv2Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Hurt_ev2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key;

			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 450;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(13.838511f,1.095004f,263.27502f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(-1,-1));

		return timeline;
	}

	/**
	 * Assembles the whole record: the mainline keys first, then the 38 timelines, the three event
	 * lines and the sound line. The mainline refs can name timeline slots before those slots are
	 * filled, because they receive only int arguments.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Medium_Hurt3";
		// The length is 1000 while the last mainline key, both point keys, every event and the
		// sound all sit at 450; no data here keys the span from 450 to 1000.
		animation.length = 1000;
		animation.looping = true;

		// Three mainline keys, at 0, 300 and 450. Each one lists, for every bone and every placed
		// object, which timeline and which of its keys apply from that time.
		animation.mainline = new SpriterMainlineKey[3];

		SpriterMainlineKey mainlineKey;

			mainlineKey = animation.mainline[0] = new SpriterMainlineKey();
			mainlineKey.time = 0;
			// These four values are the only non-zero curve controls in the file; each mainline
			// key uses a different first value (0.557404, 0.8395, 0.7121).
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.557404f;
			mainlineKey.c2 = 0.333333f;
			mainlineKey.c3 = 0.6667f;
			mainlineKey.c4 = 0.6667f;

			// Each SpriterRef gets three ints: -1 or a lower boneRefs index for the parent, a slot
			// in animation.timelines, and a key index within that slot. Entries 0–14 map straight
			// to slots 0–14. Entry 15 maps to slot 32, because slots 15–31 hold sprites. Every
			// parent index is below the entry's own, so a front-to-back pass meets each parent
			// before its children.
			mainlineKey.boneRefs = new SpriterRef[16];
			// Only entry 0 has parent -1. Entries 1, 4 and 7 hang from it and start the chains
			// 1→2→3, 4→5→6 and 7→8→9→10.
			mainlineKey.boneRefs[0] = new SpriterRef(-1,0,0);
			mainlineKey.boneRefs[1] = new SpriterRef(0,1,0);
			mainlineKey.boneRefs[2] = new SpriterRef(1,2,0);
			mainlineKey.boneRefs[3] = new SpriterRef(2,3,0);
			mainlineKey.boneRefs[4] = new SpriterRef(0,4,0);
			mainlineKey.boneRefs[5] = new SpriterRef(4,5,0);
			mainlineKey.boneRefs[6] = new SpriterRef(5,6,0);
			mainlineKey.boneRefs[7] = new SpriterRef(0,7,0);
			mainlineKey.boneRefs[8] = new SpriterRef(7,8,0);
			mainlineKey.boneRefs[9] = new SpriterRef(8,9,0);
			mainlineKey.boneRefs[10] = new SpriterRef(9,10,0);
			// Entries 11 and 12 also hang from entry 7. Entry 12 continues the chain 12→13→14→15,
			// which ends at the slot 32 bone.
			mainlineKey.boneRefs[11] = new SpriterRef(7,11,0);
			mainlineKey.boneRefs[12] = new SpriterRef(7,12,0);
			mainlineKey.boneRefs[13] = new SpriterRef(12,13,0);
			mainlineKey.boneRefs[14] = new SpriterRef(13,14,0);
			mainlineKey.boneRefs[15] = new SpriterRef(14,32,0);

			// Each SpriterObjectRef gets four ints: a boneRefs index or -1, a timeline slot, a key
			// index, and a last value equal to the entry's own position (0–19 here). Three entries
			// have parent -1: shadow (slot 15), Frame2 (slot 34) and Frame2_000 (slot 35).
			mainlineKey.objectRefs = new SpriterObjectRef[20];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1,15,0,0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(-1,34,0,1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(12,16,0,2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(14,17,0,3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(13,18,0,4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(3,19,0,5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(1,20,0,6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(2,21,0,7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(6,22,0,8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(4,23,0,9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(5,24,0,10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(0,25,0,11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(7,26,0,12);
			// Entry 13 points at slot 33 (PatchObject) through parent 15, the boneRefs entry that
			// maps to slot 32.
			mainlineKey.objectRefs[13] = new SpriterObjectRef(15,33,0,13);
			// Entries 14 and 15 both use parent 11, so Y_head and TopHead follow the same bone,
			// the one in slot 11.
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11,27,0,14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(11,28,0,15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(8,29,0,16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(10,30,0,17);
			mainlineKey.objectRefs[18] = new SpriterObjectRef(9,31,0,18);
			// Frame2_000 appears only in this first mainline key. Dropping it is why the later
			// keys have 19 and 21 entries rather than 20.
			mainlineKey.objectRefs[19] = new SpriterObjectRef(-1,35,0,19);


			mainlineKey = animation.mainline[1] = new SpriterMainlineKey();
			mainlineKey.time = 300;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.8395f;
			mainlineKey.c2 = 0.0f;
			mainlineKey.c3 = 0.6667f;
			mainlineKey.c4 = 0.6667f;

			mainlineKey.boneRefs = new SpriterRef[16];
			// The same tree as the first key, with every key index switched to 1, each timeline's
			// entry at time 300.
			mainlineKey.boneRefs[0] = new SpriterRef(-1,0,1);
			mainlineKey.boneRefs[1] = new SpriterRef(0,1,1);
			mainlineKey.boneRefs[2] = new SpriterRef(1,2,1);
			mainlineKey.boneRefs[3] = new SpriterRef(2,3,1);
			mainlineKey.boneRefs[4] = new SpriterRef(0,4,1);
			mainlineKey.boneRefs[5] = new SpriterRef(4,5,1);
			mainlineKey.boneRefs[6] = new SpriterRef(5,6,1);
			mainlineKey.boneRefs[7] = new SpriterRef(0,7,1);
			mainlineKey.boneRefs[8] = new SpriterRef(7,8,1);
			mainlineKey.boneRefs[9] = new SpriterRef(8,9,1);
			mainlineKey.boneRefs[10] = new SpriterRef(9,10,1);
			mainlineKey.boneRefs[11] = new SpriterRef(7,11,1);
			mainlineKey.boneRefs[12] = new SpriterRef(7,12,1);
			mainlineKey.boneRefs[13] = new SpriterRef(12,13,1);
			mainlineKey.boneRefs[14] = new SpriterRef(13,14,1);
			mainlineKey.boneRefs[15] = new SpriterRef(14,32,1);

			// This list is the first key's list without Frame2_000, and its last values still run
			// 0–18 in order.
			mainlineKey.objectRefs = new SpriterObjectRef[19];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1,15,1,0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(-1,34,1,1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(12,16,1,2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(14,17,1,3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(13,18,1,4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(3,19,1,5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(1,20,1,6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(2,21,1,7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(6,22,1,8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(4,23,1,9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(5,24,1,10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(0,25,1,11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(7,26,1,12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(15,33,1,13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11,27,1,14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(11,28,1,15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(8,29,1,16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(10,30,1,17);
			mainlineKey.objectRefs[18] = new SpriterObjectRef(9,31,1,18);

			mainlineKey = animation.mainline[2] = new SpriterMainlineKey();
			mainlineKey.time = 450;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.7121f;
			mainlineKey.c2 = 0.333333f;
			mainlineKey.c3 = 0.6667f;
			mainlineKey.c4 = 0.6667f;

			mainlineKey.boneRefs = new SpriterRef[16];
			// Key indexes depend on each timeline's length. The three-key slots (0, 7, 8, 9, 11,
			// 12, 13, 32) use key 2 at 450, and the two-key slots stay at 1 because they have no
			// key at 450. Cutting a three-key timeline to two keys would leave its 2 pointing past
			// the array.
			mainlineKey.boneRefs[0] = new SpriterRef(-1,0,2);
			mainlineKey.boneRefs[1] = new SpriterRef(0,1,1);
			mainlineKey.boneRefs[2] = new SpriterRef(1,2,1);
			mainlineKey.boneRefs[3] = new SpriterRef(2,3,1);
			mainlineKey.boneRefs[4] = new SpriterRef(0,4,1);
			mainlineKey.boneRefs[5] = new SpriterRef(4,5,1);
			mainlineKey.boneRefs[6] = new SpriterRef(5,6,1);
			mainlineKey.boneRefs[7] = new SpriterRef(0,7,2);
			mainlineKey.boneRefs[8] = new SpriterRef(7,8,2);
			mainlineKey.boneRefs[9] = new SpriterRef(8,9,2);
			mainlineKey.boneRefs[10] = new SpriterRef(9,10,1);
			mainlineKey.boneRefs[11] = new SpriterRef(7,11,2);
			mainlineKey.boneRefs[12] = new SpriterRef(7,12,2);
			mainlineKey.boneRefs[13] = new SpriterRef(12,13,2);
			mainlineKey.boneRefs[14] = new SpriterRef(13,14,1);
			mainlineKey.boneRefs[15] = new SpriterRef(14,32,2);

			// Twenty-one entries: the 19 from the key at 300, plus the two point timelines.
			mainlineKey.objectRefs = new SpriterObjectRef[21];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1,15,1,0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(-1,34,1,1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(12,16,1,2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(14,17,1,3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(13,18,1,4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(3,19,1,5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(1,20,1,6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(2,21,1,7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(6,22,1,8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(4,23,1,9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(5,24,1,10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(0,25,1,11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(7,26,1,12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(15,33,1,13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11,27,1,14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(11,28,1,15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(8,29,1,16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(10,30,1,17);
			mainlineKey.objectRefs[18] = new SpriterObjectRef(9,31,1,18);
			// Point slots 36 and 37 join only at this key. They are hung from the root bone ref
			// and use key 0, their single key at 450. Their last values, 19 and 20, continue the
			// positional sequence.
			mainlineKey.objectRefs[19] = new SpriterObjectRef(0,36,0,19);
			mainlineKey.objectRefs[20] = new SpriterObjectRef(0,37,0,20);


		// The assignment order here sets the slot numbers every ref above uses, and it differs
		// from the declaration order. For example, the slot 4 builder is declared after the slot 3
		// one, and slot 11 comes before slot 12. Moving a line therefore changes which timeline a
		// ref reaches.
		animation.timelines = new SpriterTimeline[38];
		animation.timelines[0] = bone000Timeline();
		animation.timelines[1] = bone010Timeline();
		animation.timelines[2] = bone011Timeline();
		animation.timelines[3] = bone012Timeline();
		animation.timelines[4] = bone009Timeline();
		animation.timelines[5] = bone013Timeline();
		animation.timelines[6] = bone014Timeline();
		animation.timelines[7] = bone001Timeline();
		animation.timelines[8] = bone002Timeline();
		animation.timelines[9] = bone003Timeline();
		animation.timelines[10] = bone004Timeline();
		animation.timelines[11] = bone008Timeline();
		animation.timelines[12] = bone005Timeline();
		animation.timelines[13] = bone006Timeline();
		animation.timelines[14] = bone007Timeline();
		// Slots 15–31 are contiguous sprite timelines; the objectRefs reach them by these numbers.
		animation.timelines[15] = shadowTimeline();
		animation.timelines[16] = yArmRightTimeline();
		animation.timelines[17] = handRightTimeline();
		animation.timelines[18] = yForearmRightTimeline();
		animation.timelines[19] = feetRightTimeline();
		animation.timelines[20] = thighRightTimeline();
		animation.timelines[21] = legRightTimeline();
		animation.timelines[22] = feetLeftTimeline();
		animation.timelines[23] = thighLeftTimeline();
		animation.timelines[24] = legLeftTimeline();
		animation.timelines[25] = yChest2Timeline();
		animation.timelines[26] = yChestTimeline();
		animation.timelines[27] = yHeadTimeline();
		animation.timelines[28] = topHeadTimeline();
		animation.timelines[29] = yArmLeftTimeline();
		animation.timelines[30] = handLeftTimeline();
		animation.timelines[31] = yForearmLeftTimeline();
		// The bone timeline in slot 32 sits after the sprite block and is reached only through
		// boneRefs[15].
		animation.timelines[32] = bone044Timeline();
		animation.timelines[33] = patchObjectTimeline();
		animation.timelines[34] = frame2Timeline();
		animation.timelines[35] = frame2000Timeline();
		// The two point slots, 36 and 37, are referenced only by the last mainline key.
		animation.timelines[36] = hurtEv1Timeline();
		animation.timelines[37] = hurtEv2Timeline();

		// Three event lines, each with one key at 450.
		animation.eventlines = new SpriterEventline[3];

		SpriterEventline eventline;

		// One key local is shared across all three event lines, like the timeline key local in the
		// builders.
		SpriterKey eventkey;
			eventline = animation.eventlines[0] = new SpriterEventline();
			// The first '#'-separated part of this name, and of the next one, matches the point
			// timeline names Hurt_ev1 and Hurt_ev2; the whole string is stored unsplit here.
			eventline.name = "Hurt_ev1#f#p#BloodDrop1";
			
			eventline.keys = new SpriterKey[1];

			eventkey = eventline.keys[0] = new SpriterKey();
			// 450 is also the time of the third mainline key and of both point keys, so the
			// events, the point positions and the sound below all share that moment.
			eventkey.time = 450;
			eventkey.curveType = SpriterCurveType.Linear;
			eventkey.c1 = 0.0f;
			eventkey.c2 = 0.0f;
			eventkey.c3 = 0.0f;
			eventkey.c4 = 0.0f;


			eventline = animation.eventlines[1] = new SpriterEventline();
			eventline.name = "Hurt_ev2#f#p#BloodSpill2";
			
			eventline.keys = new SpriterKey[1];

			eventkey = eventline.keys[0] = new SpriterKey();
			eventkey.time = 450;
			eventkey.curveType = SpriterCurveType.Linear;
			eventkey.c1 = 0.0f;
			eventkey.c2 = 0.0f;
			eventkey.c3 = 0.0f;
			eventkey.c4 = 0.0f;


			eventline = animation.eventlines[2] = new SpriterEventline();
			// The first part of this name matches no timeline in this file; its path-like tail is
			// stored as part of the same string.
			eventline.name = "Fight1#f#a#Sound/Fight/Miscellaneous/Weapon_Cut_2";
			
			eventline.keys = new SpriterKey[1];

			eventkey = eventline.keys[0] = new SpriterKey();
			eventkey.time = 450;
			eventkey.curveType = SpriterCurveType.Linear;
			eventkey.c1 = 0.0f;
			eventkey.c2 = 0.0f;
			eventkey.c3 = 0.0f;
			eventkey.c4 = 0.0f;


		// soundlines holds one inner array of keys per sound line; here there is one line with one
		// key.
		animation.soundlines = new SpriterSoundlineKey[1][];

		SpriterSoundlineKey soundlineKey;

		animation.soundlines[0] = new SpriterSoundlineKey[1];
			soundlineKey = animation.soundlines[0][0] = new SpriterSoundlineKey();
			soundlineKey.name = "Voice_Hurt1";
			// This key falls at the same 450 instant as the events and the last mainline key.
			soundlineKey.time = 450;
			soundlineKey.curveType = SpriterCurveType.Linear;
			soundlineKey.c1 = 0.0f;
			soundlineKey.c2 = 0.0f;
			soundlineKey.c3 = 0.0f;
			soundlineKey.c4 = 0.0f;

			// The sound's file pair (11,21) starts with a number used by no sprite key here; the
			// sprite pairs start with 0, 3 or 18.
			soundlineKey.soundObject = new SpriterSound(new SpriterFileInfo(11,21),true,0.0f,1.0f);


		return animation;
	}
}
