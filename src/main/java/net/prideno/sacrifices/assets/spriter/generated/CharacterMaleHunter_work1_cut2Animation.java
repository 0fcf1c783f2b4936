/*
 * Builds one non-looping skeletal animation as a SpriterAnimation object graph: thirty-six
 * timelines, an eleven-key mainline that links them into a bone hierarchy and a list of sprites,
 * and two named event keys. The public animation() is the only entry point. Each private helper
 * builds and returns a new SpriterTimeline whose keys hold either sprite placements
 * (SpriterObject) or bone transforms (SpriterSpatial). animation() puts those results into one
 * array in a fixed order. Every mainline ref names a timeline by its position in that array and a
 * key by its position in that timeline, so array order, key counts and ref indices must be changed
 * together. Nothing is shared between calls; each call allocates a whole new graph.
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
 * Has no fields and no instance members; every method is static and builds its result only from
 * literals. The hexadecimal float literals are ordinary exact Java float constants, for example
 * 0x1.388p11f is 2500.0 and 0x1.a9p10f is 1700.0, and they are used only as values.
 */
public class CharacterMaleHunter_work1_cut2Animation {
	/**
	 * Sprite timeline at position 0 of the timelines array, named by objectRefs[0] of every
	 * mainline key with first argument -1, so it hangs from no bone. Its four keys are at 0, 301,
	 * 1700 and 2500 (0x1.2dp8f is 256 + 32 + 13 = 301). Key 0 equals key 3 and key 1 equals key 2,
	 * so the only change is the fourth and fifth floats going from 1 to about 1.05 between 0 and
	 * 301, holding until 1700, and returning to 1 by 2500.
	 */
	private static SpriterTimeline shadowTimeline() {
		final SpriterTimeline _shadowTimeline = new SpriterTimeline();
		_shadowTimeline.name = "shadow";
		_shadowTimeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in this file sets objectId to 0, while the bone timelines number
		// theirs 0 to 15 in the order they appear in the timelines array. The mainline refs in
		// animation() name timelines by array position instead.
		_shadowTimeline.objectId = 0;
		// This size must equal the number of keys filled in below. Mainline objectRefs[0] uses key
		// indices 0 to 3 here, so a shorter array would leave refs pointing past its end, and a
		// longer one would leave null slots.
		_shadowTimeline.keys = new SpriterTimelineKey[4];
		_shadowTimeline.keys[0] = new SpriterTimelineKey();
		// Every sprite key in the file sets spin to 0; only bone keys use -1 or 1.
		_shadowTimeline.keys[0].spin = 0;
		// Key times rise through each keys array. The mainline refs are built so that, at each
		// mainline time, they name the last key of this timeline at or before that time; for
		// example, the mainline key at 501 names key 1 here, which is at 301.
		_shadowTimeline.keys[0].time = 0x0.p0f;
		// Linear with c1 to c4 all 0.0 is the setting on every key in this file, including
		// mainline and eventline keys, so the four coefficients are never given a non-zero value.
		_shadowTimeline.keys[0].curveType = SpriterCurveType.Linear;
		_shadowTimeline.keys[0].c1 = 0x0.p0f;
		_shadowTimeline.keys[0].c2 = 0x0.p0f;
		_shadowTimeline.keys[0].c3 = 0x0.p0f;
		_shadowTimeline.keys[0].c4 = 0x0.p0f;
		// The constructor takes six floats, two ints and a SpriterFileInfo. Here the first two
		// floats are 0.25 and -0.125 (0x1.0p-2f and -0x1.0p-3f), the third is 0, the next three
		// are 1, and the file reference is (0, 0).
		_shadowTimeline.keys[0].objectInfo = new SpriterObject(0x1.0p-2f, -0x1.0p-3f, 0x0.p0f, 0x1.0p0f, 0x1.0p0f, 0x1.0p0f, 0, 0, new SpriterFileInfo(0, 0));
		_shadowTimeline.keys[1] = new SpriterTimelineKey();
		_shadowTimeline.keys[1].spin = 0;
		_shadowTimeline.keys[1].time = 0x1.2dp8f;
		_shadowTimeline.keys[1].curveType = SpriterCurveType.Linear;
		_shadowTimeline.keys[1].c1 = 0x0.p0f;
		_shadowTimeline.keys[1].c2 = 0x0.p0f;
		_shadowTimeline.keys[1].c3 = 0x0.p0f;
		_shadowTimeline.keys[1].c4 = 0x0.p0f;
		// The fourth and fifth floats become 0x1.0cccccp0f, about 1.05; this is the only change
		// from key 0. Key 2 repeats the same value, so nothing differs between 301 and 1700.
		_shadowTimeline.keys[1].objectInfo = new SpriterObject(0x1.0p-2f, -0x1.0p-3f, 0x0.p0f, 0x1.0cccccp0f, 0x1.0cccccp0f, 0x1.0p0f, 0, 0, new SpriterFileInfo(0, 0));
		_shadowTimeline.keys[2] = new SpriterTimelineKey();
		_shadowTimeline.keys[2].spin = 0;
		_shadowTimeline.keys[2].time = 0x1.a9p10f;
		_shadowTimeline.keys[2].curveType = SpriterCurveType.Linear;
		_shadowTimeline.keys[2].c1 = 0x0.p0f;
		_shadowTimeline.keys[2].c2 = 0x0.p0f;
		_shadowTimeline.keys[2].c3 = 0x0.p0f;
		_shadowTimeline.keys[2].c4 = 0x0.p0f;
		_shadowTimeline.keys[2].objectInfo = new SpriterObject(0x1.0p-2f, -0x1.0p-3f, 0x0.p0f, 0x1.0cccccp0f, 0x1.0cccccp0f, 0x1.0p0f, 0, 0, new SpriterFileInfo(0, 0));
		_shadowTimeline.keys[3] = new SpriterTimelineKey();
		_shadowTimeline.keys[3].spin = 0;
		_shadowTimeline.keys[3].time = 0x1.388p11f;
		_shadowTimeline.keys[3].curveType = SpriterCurveType.Linear;
		_shadowTimeline.keys[3].c1 = 0x0.p0f;
		_shadowTimeline.keys[3].c2 = 0x0.p0f;
		_shadowTimeline.keys[3].c3 = 0x0.p0f;
		_shadowTimeline.keys[3].c4 = 0x0.p0f;
		// The last key equals key 0 and sits at 2500, the animation length, so this timeline ends
		// on the same values it starts with.
		_shadowTimeline.keys[3].objectInfo = new SpriterObject(0x1.0p-2f, -0x1.0p-3f, 0x0.p0f, 0x1.0p0f, 0x1.0p0f, 0x1.0p0f, 0, 0, new SpriterFileInfo(0, 0));
		return _shadowTimeline;
	}

	/**
	 * Sprite timeline at array position 1. Mainline objectRefs[6] names it, with first argument 3,
	 * the boneRefs position of bone_012's timeline (array position 25). All three keys carry the
	 * same arguments, so this timeline contributes no change over the animation. The mainline
	 * moves its ref from key 0 to key 1 at 1700 and to key 2 at 2500.
	 */
	private static SpriterTimeline feetRightTimeline() {
		final SpriterTimeline _feetRightTimeline = new SpriterTimeline();
		_feetRightTimeline.name = "feet_right";
		_feetRightTimeline.objectType = SpriterObjectType.Sprite;
		_feetRightTimeline.objectId = 0;
		// Three keys at 0, 1700 and 2500 is the form every static timeline here takes. Every
		// timeline in the file, static or not, has keys at exactly these three times. Because of
		// that, mainline key 8 at 1700 and key 10 at 2500 can advance every object ref together.
		_feetRightTimeline.keys = new SpriterTimelineKey[3];
		_feetRightTimeline.keys[0] = new SpriterTimelineKey();
		_feetRightTimeline.keys[0].spin = 0;
		_feetRightTimeline.keys[0].time = 0x0.p0f;
		_feetRightTimeline.keys[0].curveType = SpriterCurveType.Linear;
		_feetRightTimeline.keys[0].c1 = 0x0.p0f;
		_feetRightTimeline.keys[0].c2 = 0x0.p0f;
		_feetRightTimeline.keys[0].c3 = 0x0.p0f;
		_feetRightTimeline.keys[0].c4 = 0x0.p0f;
		// File reference (0, 1). Among references whose first int is 0, the second int runs 0 to
		// 16 across the sprite timelines in array order. The one exception is Y_head, which uses 9
		// while sitting at array position 15, so arm and hand sprites use 10 to 15.
		_feetRightTimeline.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 0x1.0p0f, 0x1.0p0f, 0x1.0p0f, 0, 0, new SpriterFileInfo(0, 1));
		_feetRightTimeline.keys[1] = new SpriterTimelineKey();
		_feetRightTimeline.keys[1].spin = 0;
		_feetRightTimeline.keys[1].time = 0x1.a9p10f;
		_feetRightTimeline.keys[1].curveType = SpriterCurveType.Linear;
		_feetRightTimeline.keys[1].c1 = 0x0.p0f;
		_feetRightTimeline.keys[1].c2 = 0x0.p0f;
		_feetRightTimeline.keys[1].c3 = 0x0.p0f;
		_feetRightTimeline.keys[1].c4 = 0x0.p0f;
		_feetRightTimeline.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 0x1.0p0f, 0x1.0p0f, 0x1.0p0f, 0, 0, new SpriterFileInfo(0, 1));
		_feetRightTimeline.keys[2] = new SpriterTimelineKey();
		_feetRightTimeline.keys[2].spin = 0;
		_feetRightTimeline.keys[2].time = 0x1.388p11f;
		_feetRightTimeline.keys[2].curveType = SpriterCurveType.Linear;
		_feetRightTimeline.keys[2].c1 = 0x0.p0f;
		_feetRightTimeline.keys[2].c2 = 0x0.p0f;
		_feetRightTimeline.keys[2].c3 = 0x0.p0f;
		_feetRightTimeline.keys[2].c4 = 0x0.p0f;
		_feetRightTimeline.keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 0x1.0p0f, 0x1.0p0f, 0x1.0p0f, 0, 0, new SpriterFileInfo(0, 1));
		return _feetRightTimeline;
	}

	/**
	 * Sprite timeline at array position 2, named by objectRefs[9] with first argument 6, the
	 * boneRefs position of bone_014 (array position 28). Like feet_right, it has three identical
	 * keys at 0, 1700 and 2500.
	 */
	private static SpriterTimeline feetLeftTimeline() {
		final SpriterTimeline _feetLeftTimeline = new SpriterTimeline();
		_feetLeftTimeline.name = "feet_left";
		_feetLeftTimeline.objectType = SpriterObjectType.Sprite;
		_feetLeftTimeline.objectId = 0;
		_feetLeftTimeline.keys = new SpriterTimelineKey[3];
		_feetLeftTimeline.keys[0] = new SpriterTimelineKey();
		_feetLeftTimeline.keys[0].spin = 0;
		_feetLeftTimeline.keys[0].time = 0x0.p0f;
		_feetLeftTimeline.keys[0].curveType = SpriterCurveType.Linear;
		_feetLeftTimeline.keys[0].c1 = 0x0.p0f;
		_feetLeftTimeline.keys[0].c2 = 0x0.p0f;
		_feetLeftTimeline.keys[0].c3 = 0x0.p0f;
		_feetLeftTimeline.keys[0].c4 = 0x0.p0f;
		// The values are close to feet_right's but not equal: 2.676266 against 2.958436 for the
		// first float and 127.396614 against 128.4802 for the third. All three keys here must stay
		// equal for this timeline to keep contributing no change.
		_feetLeftTimeline.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 0x1.0p0f, 0x1.0p0f, 0x1.0p0f, 0, 0, new SpriterFileInfo(0, 2));
		_feetLeftTimeline.keys[1] = new SpriterTimelineKey();
		_feetLeftTimeline.keys[1].spin = 0;
		_feetLeftTimeline.keys[1].time = 0x1.a9p10f;
		_feetLeftTimeline.keys[1].curveType = SpriterCurveType.Linear;
		_feetLeftTimeline.keys[1].c1 = 0x0.p0f;
		_feetLeftTimeline.keys[1].c2 = 0x0.p0f;
		_feetLeftTimeline.keys[1].c3 = 0x0.p0f;
		_feetLeftTimeline.keys[1].c4 = 0x0.p0f;
		_feetLeftTimeline.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 0x1.0p0f, 0x1.0p0f, 0x1.0p0f, 0, 0, new SpriterFileInfo(0, 2));
		_feetLeftTimeline.keys[2] = new SpriterTimelineKey();
		_feetLeftTimeline.keys[2].spin = 0;
		_feetLeftTimeline.keys[2].time = 0x1.388p11f;
		_feetLeftTimeline.keys[2].curveType = SpriterCurveType.Linear;
		_feetLeftTimeline.keys[2].c1 = 0x0.p0f;
		_feetLeftTimeline.keys[2].c2 = 0x0.p0f;
		_feetLeftTimeline.keys[2].c3 = 0x0.p0f;
		_feetLeftTimeline.keys[2].c4 = 0x0.p0f;
		_feetLeftTimeline.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 0x1.0p0f, 0x1.0p0f, 0x1.0p0f, 0, 0, new SpriterFileInfo(0, 2));
		return _feetLeftTimeline;
	}

	/**
	 * Sprite timeline at array position 3, named by objectRefs[11] with first argument 5, the
	 * boneRefs position of bone_013 (array position 27). Its three keys are identical.
	 */
	private static SpriterTimeline legLeftTimeline() {
		final SpriterTimeline _legLeftTimeline = new SpriterTimeline();
		_legLeftTimeline.name = "leg_left";
		_legLeftTimeline.objectType = SpriterObjectType.Sprite;
		_legLeftTimeline.objectId = 0;
		_legLeftTimeline.keys = new SpriterTimelineKey[3];
		_legLeftTimeline.keys[0] = new SpriterTimelineKey();
		_legLeftTimeline.keys[0].spin = 0;
		_legLeftTimeline.keys[0].time = 0x0.p0f;
		_legLeftTimeline.keys[0].curveType = SpriterCurveType.Linear;
		_legLeftTimeline.keys[0].c1 = 0x0.p0f;
		_legLeftTimeline.keys[0].c2 = 0x0.p0f;
		_legLeftTimeline.keys[0].c3 = 0x0.p0f;
		_legLeftTimeline.keys[0].c4 = 0x0.p0f;
		// The third float 0x1.68p6f is 64 + 24 + 2 = 90. leg_left, thigh_left, leg_right and
		// thigh_right all use this same value on every key.
		_legLeftTimeline.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 0x1.68p6f, 0x1.0p0f, 0x1.0p0f, 0x1.0p0f, 0, 0, new SpriterFileInfo(0, 3));
		_legLeftTimeline.keys[1] = new SpriterTimelineKey();
		_legLeftTimeline.keys[1].spin = 0;
		_legLeftTimeline.keys[1].time = 0x1.a9p10f;
		_legLeftTimeline.keys[1].curveType = SpriterCurveType.Linear;
		_legLeftTimeline.keys[1].c1 = 0x0.p0f;
		_legLeftTimeline.keys[1].c2 = 0x0.p0f;
		_legLeftTimeline.keys[1].c3 = 0x0.p0f;
		_legLeftTimeline.keys[1].c4 = 0x0.p0f;
		_legLeftTimeline.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 0x1.68p6f, 0x1.0p0f, 0x1.0p0f, 0x1.0p0f, 0, 0, new SpriterFileInfo(0, 3));
		_legLeftTimeline.keys[2] = new SpriterTimelineKey();
		_legLeftTimeline.keys[2].spin = 0;
		_legLeftTimeline.keys[2].time = 0x1.388p11f;
		_legLeftTimeline.keys[2].curveType = SpriterCurveType.Linear;
		_legLeftTimeline.keys[2].c1 = 0x0.p0f;
		_legLeftTimeline.keys[2].c2 = 0x0.p0f;
		_legLeftTimeline.keys[2].c3 = 0x0.p0f;
		_legLeftTimeline.keys[2].c4 = 0x0.p0f;
		_legLeftTimeline.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f, 0x1.68p6f, 0x1.0p0f, 0x1.0p0f, 0x1.0p0f, 0, 0, new SpriterFileInfo(0, 3));
		return _legLeftTimeline;
	}

	/**
	 * Sprite timeline at array position 4, named by objectRefs[10] with first argument 4, the
	 * boneRefs position of the static bone_009 (array position 26). Its three keys are identical.
	 */
	private static SpriterTimeline thighLeftTimeline() {
		final SpriterTimeline _thighLeftTimeline = new SpriterTimeline();
		_thighLeftTimeline.name = "thigh_left";
		_thighLeftTimeline.objectType = SpriterObjectType.Sprite;
		_thighLeftTimeline.objectId = 0;
		_thighLeftTimeline.keys = new SpriterTimelineKey[3];
		_thighLeftTimeline.keys[0] = new SpriterTimelineKey();
		_thighLeftTimeline.keys[0].spin = 0;
		_thighLeftTimeline.keys[0].time = 0x0.p0f;
		_thighLeftTimeline.keys[0].curveType = SpriterCurveType.Linear;
		_thighLeftTimeline.keys[0].c1 = 0x0.p0f;
		_thighLeftTimeline.keys[0].c2 = 0x0.p0f;
		_thighLeftTimeline.keys[0].c3 = 0x0.p0f;
		_thighLeftTimeline.keys[0].c4 = 0x0.p0f;
		// The fourth float 0.748739 differs from the usual 1.0. It equals the fourth float on
		// every key of bone_013, the bone timeline that is a child of this sprite's bone.
		_thighLeftTimeline.keys[0].objectInfo = new SpriterObject(4.85203f, 0.143141f, 0x1.68p6f, 0.748739f, 0x1.0p0f, 0x1.0p0f, 0, 0, new SpriterFileInfo(0, 4));
		_thighLeftTimeline.keys[1] = new SpriterTimelineKey();
		_thighLeftTimeline.keys[1].spin = 0;
		_thighLeftTimeline.keys[1].time = 0x1.a9p10f;
		_thighLeftTimeline.keys[1].curveType = SpriterCurveType.Linear;
		_thighLeftTimeline.keys[1].c1 = 0x0.p0f;
		_thighLeftTimeline.keys[1].c2 = 0x0.p0f;
		_thighLeftTimeline.keys[1].c3 = 0x0.p0f;
		_thighLeftTimeline.keys[1].c4 = 0x0.p0f;
		_thighLeftTimeline.keys[1].objectInfo = new SpriterObject(4.85203f, 0.143141f, 0x1.68p6f, 0.748739f, 0x1.0p0f, 0x1.0p0f, 0, 0, new SpriterFileInfo(0, 4));
		_thighLeftTimeline.keys[2] = new SpriterTimelineKey();
		_thighLeftTimeline.keys[2].spin = 0;
		_thighLeftTimeline.keys[2].time = 0x1.388p11f;
		_thighLeftTimeline.keys[2].curveType = SpriterCurveType.Linear;
		_thighLeftTimeline.keys[2].c1 = 0x0.p0f;
		_thighLeftTimeline.keys[2].c2 = 0x0.p0f;
		_thighLeftTimeline.keys[2].c3 = 0x0.p0f;
		_thighLeftTimeline.keys[2].c4 = 0x0.p0f;
		_thighLeftTimeline.keys[2].objectInfo = new SpriterObject(4.85203f, 0.143141f, 0x1.68p6f, 0.748739f, 0x1.0p0f, 0x1.0p0f, 0, 0, new SpriterFileInfo(0, 4));
		return _thighLeftTimeline;
	}

	/**
	 * Sprite timeline at array position 5, named by objectRefs[8] with first argument 2, the
	 * boneRefs position of bone_011 (array position 24). Its three keys are identical.
	 */
	private static SpriterTimeline legRightTimeline() {
		final SpriterTimeline _legRightTimeline = new SpriterTimeline();
		_legRightTimeline.name = "leg_right";
		_legRightTimeline.objectType = SpriterObjectType.Sprite;
		_legRightTimeline.objectId = 0;
		_legRightTimeline.keys = new SpriterTimelineKey[3];
		_legRightTimeline.keys[0] = new SpriterTimelineKey();
		_legRightTimeline.keys[0].spin = 0;
		_legRightTimeline.keys[0].time = 0x0.p0f;
		_legRightTimeline.keys[0].curveType = SpriterCurveType.Linear;
		_legRightTimeline.keys[0].c1 = 0x0.p0f;
		_legRightTimeline.keys[0].c2 = 0x0.p0f;
		_legRightTimeline.keys[0].c3 = 0x0.p0f;
		_legRightTimeline.keys[0].c4 = 0x0.p0f;
		_legRightTimeline.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 0x1.68p6f, 0x1.0p0f, 0x1.0p0f, 0x1.0p0f, 0, 0, new SpriterFileInfo(0, 5));
		_legRightTimeline.keys[1] = new SpriterTimelineKey();
		_legRightTimeline.keys[1].spin = 0;
		_legRightTimeline.keys[1].time = 0x1.a9p10f;
		_legRightTimeline.keys[1].curveType = SpriterCurveType.Linear;
		_legRightTimeline.keys[1].c1 = 0x0.p0f;
		_legRightTimeline.keys[1].c2 = 0x0.p0f;
		_legRightTimeline.keys[1].c3 = 0x0.p0f;
		_legRightTimeline.keys[1].c4 = 0x0.p0f;
		_legRightTimeline.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 0x1.68p6f, 0x1.0p0f, 0x1.0p0f, 0x1.0p0f, 0, 0, new SpriterFileInfo(0, 5));
		_legRightTimeline.keys[2] = new SpriterTimelineKey();
		_legRightTimeline.keys[2].spin = 0;
		_legRightTimeline.keys[2].time = 0x1.388p11f;
		_legRightTimeline.keys[2].curveType = SpriterCurveType.Linear;
		_legRightTimeline.keys[2].c1 = 0x0.p0f;
		_legRightTimeline.keys[2].c2 = 0x0.p0f;
		_legRightTimeline.keys[2].c3 = 0x0.p0f;
		_legRightTimeline.keys[2].c4 = 0x0.p0f;
		_legRightTimeline.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 0x1.68p6f, 0x1.0p0f, 0x1.0p0f, 0x1.0p0f, 0, 0, new SpriterFileInfo(0, 5));
		return _legRightTimeline;
	}

	/**
	 * Sprite timeline at array position 6, named by objectRefs[7] with first argument 1, the
	 * boneRefs position of bone_010 (array position 23). Its three keys are identical.
	 */
	private static SpriterTimeline thighRightTimeline() {
		final SpriterTimeline _thighRightTimeline = new SpriterTimeline();
		_thighRightTimeline.name = "thigh_right";
		_thighRightTimeline.objectType = SpriterObjectType.Sprite;
		_thighRightTimeline.objectId = 0;
		_thighRightTimeline.keys = new SpriterTimelineKey[3];
		_thighRightTimeline.keys[0] = new SpriterTimelineKey();
		_thighRightTimeline.keys[0].spin = 0;
		_thighRightTimeline.keys[0].time = 0x0.p0f;
		_thighRightTimeline.keys[0].curveType = SpriterCurveType.Linear;
		_thighRightTimeline.keys[0].c1 = 0x0.p0f;
		_thighRightTimeline.keys[0].c2 = 0x0.p0f;
		_thighRightTimeline.keys[0].c3 = 0x0.p0f;
		_thighRightTimeline.keys[0].c4 = 0x0.p0f;
		// The fourth float 1.231063 equals the fourth float on every key of bone_011, the child of
		// this sprite's bone, just as thigh_left's 0.748739 matches bone_013.
		_thighRightTimeline.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 0x1.68p6f, 1.231063f, 0x1.0p0f, 0x1.0p0f, 0, 0, new SpriterFileInfo(0, 6));
		_thighRightTimeline.keys[1] = new SpriterTimelineKey();
		_thighRightTimeline.keys[1].spin = 0;
		_thighRightTimeline.keys[1].time = 0x1.a9p10f;
		_thighRightTimeline.keys[1].curveType = SpriterCurveType.Linear;
		_thighRightTimeline.keys[1].c1 = 0x0.p0f;
		_thighRightTimeline.keys[1].c2 = 0x0.p0f;
		_thighRightTimeline.keys[1].c3 = 0x0.p0f;
		_thighRightTimeline.keys[1].c4 = 0x0.p0f;
		_thighRightTimeline.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 0x1.68p6f, 1.231063f, 0x1.0p0f, 0x1.0p0f, 0, 0, new SpriterFileInfo(0, 6));
		_thighRightTimeline.keys[2] = new SpriterTimelineKey();
		_thighRightTimeline.keys[2].spin = 0;
		_thighRightTimeline.keys[2].time = 0x1.388p11f;
		_thighRightTimeline.keys[2].curveType = SpriterCurveType.Linear;
		_thighRightTimeline.keys[2].c1 = 0x0.p0f;
		_thighRightTimeline.keys[2].c2 = 0x0.p0f;
		_thighRightTimeline.keys[2].c3 = 0x0.p0f;
		_thighRightTimeline.keys[2].c4 = 0x0.p0f;
		_thighRightTimeline.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 0x1.68p6f, 1.231063f, 0x1.0p0f, 0x1.0p0f, 0, 0, new SpriterFileInfo(0, 6));
		return _thighRightTimeline;
	}

	/**
	 * Sprite timeline at array position 7, named by objectRefs[12] with first argument 0. That is
	 * boneRefs[0], the root bone_000 timeline at array position 30, so this sprite hangs directly
	 * off the root. Its three keys are identical.
	 */
	private static SpriterTimeline chest2Timeline() {
		final SpriterTimeline _chest2Timeline = new SpriterTimeline();
		_chest2Timeline.name = "Y_chest2";
		_chest2Timeline.objectType = SpriterObjectType.Sprite;
		_chest2Timeline.objectId = 0;
		_chest2Timeline.keys = new SpriterTimelineKey[3];
		_chest2Timeline.keys[0] = new SpriterTimelineKey();
		_chest2Timeline.keys[0].spin = 0;
		_chest2Timeline.keys[0].time = 0x0.p0f;
		_chest2Timeline.keys[0].curveType = SpriterCurveType.Linear;
		_chest2Timeline.keys[0].c1 = 0x0.p0f;
		_chest2Timeline.keys[0].c2 = 0x0.p0f;
		_chest2Timeline.keys[0].c3 = 0x0.p0f;
		_chest2Timeline.keys[0].c4 = 0x0.p0f;
		// The third float 0x1.0e0000p8f is 256 + 14 = 270. The fourth float 1.54812 is shared with
		// Y_chest and with every key of bone_002, bone_005 and bone_008.
		_chest2Timeline.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 0x1.0e0000p8f, 1.54812f, 0x1.0p0f, 0x1.0p0f, 0, 0, new SpriterFileInfo(0, 7));
		_chest2Timeline.keys[1] = new SpriterTimelineKey();
		_chest2Timeline.keys[1].spin = 0;
		_chest2Timeline.keys[1].time = 0x1.a9p10f;
		_chest2Timeline.keys[1].curveType = SpriterCurveType.Linear;
		_chest2Timeline.keys[1].c1 = 0x0.p0f;
		_chest2Timeline.keys[1].c2 = 0x0.p0f;
		_chest2Timeline.keys[1].c3 = 0x0.p0f;
		_chest2Timeline.keys[1].c4 = 0x0.p0f;
		_chest2Timeline.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 0x1.0e0000p8f, 1.54812f, 0x1.0p0f, 0x1.0p0f, 0, 0, new SpriterFileInfo(0, 7));
		_chest2Timeline.keys[2] = new SpriterTimelineKey();
		_chest2Timeline.keys[2].spin = 0;
		_chest2Timeline.keys[2].time = 0x1.388p11f;
		_chest2Timeline.keys[2].curveType = SpriterCurveType.Linear;
		_chest2Timeline.keys[2].c1 = 0x0.p0f;
		_chest2Timeline.keys[2].c2 = 0x0.p0f;
		_chest2Timeline.keys[2].c3 = 0x0.p0f;
		_chest2Timeline.keys[2].c4 = 0x0.p0f;
		_chest2Timeline.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 0x1.0e0000p8f, 1.54812f, 0x1.0p0f, 0x1.0p0f, 0, 0, new SpriterFileInfo(0, 7));
		return _chest2Timeline;
	}

	/**
	 * Sprite timeline at array position 8, named by objectRefs[13] with first argument 7, the
	 * boneRefs position of bone_001 (array position 31). Its three keys are identical.
	 */
	private static SpriterTimeline chestTimeline() {
		final SpriterTimeline _chestTimeline = new SpriterTimeline();
		_chestTimeline.name = "Y_chest";
		_chestTimeline.objectType = SpriterObjectType.Sprite;
		_chestTimeline.objectId = 0;
		_chestTimeline.keys = new SpriterTimelineKey[3];
		_chestTimeline.keys[0] = new SpriterTimelineKey();
		_chestTimeline.keys[0].spin = 0;
		_chestTimeline.keys[0].time = 0x0.p0f;
		_chestTimeline.keys[0].curveType = SpriterCurveType.Linear;
		_chestTimeline.keys[0].c1 = 0x0.p0f;
		_chestTimeline.keys[0].c2 = 0x0.p0f;
		_chestTimeline.keys[0].c3 = 0x0.p0f;
		_chestTimeline.keys[0].c4 = 0x0.p0f;
		// This differs from Y_chest2 only in the first two floats (34.449802 and 21.026047) and
		// the file reference (0, 8); the third and fourth floats are the same 270 and 1.54812.
		_chestTimeline.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 0x1.0e0000p8f, 1.54812f, 0x1.0p0f, 0x1.0p0f, 0, 0, new SpriterFileInfo(0, 8));
		_chestTimeline.keys[1] = new SpriterTimelineKey();
		_chestTimeline.keys[1].spin = 0;
		_chestTimeline.keys[1].time = 0x1.a9p10f;
		_chestTimeline.keys[1].curveType = SpriterCurveType.Linear;
		_chestTimeline.keys[1].c1 = 0x0.p0f;
		_chestTimeline.keys[1].c2 = 0x0.p0f;
		_chestTimeline.keys[1].c3 = 0x0.p0f;
		_chestTimeline.keys[1].c4 = 0x0.p0f;
		_chestTimeline.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 0x1.0e0000p8f, 1.54812f, 0x1.0p0f, 0x1.0p0f, 0, 0, new SpriterFileInfo(0, 8));
		_chestTimeline.keys[2] = new SpriterTimelineKey();
		_chestTimeline.keys[2].spin = 0;
		_chestTimeline.keys[2].time = 0x1.388p11f;
		_chestTimeline.keys[2].curveType = SpriterCurveType.Linear;
		_chestTimeline.keys[2].c1 = 0x0.p0f;
		_chestTimeline.keys[2].c2 = 0x0.p0f;
		_chestTimeline.keys[2].c3 = 0x0.p0f;
		_chestTimeline.keys[2].c4 = 0x0.p0f;
		_chestTimeline.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f, 0x1.0e0000p8f, 1.54812f, 0x1.0p0f, 0x1.0p0f, 0, 0, new SpriterFileInfo(0, 8));
		return _chestTimeline;
	}

	/**
	 * Sprite timeline at array position 9, named by objectRefs[1] with first argument 12, the
	 * boneRefs position of bone_005 (array position 19). That bone has ten keys, the most varied
	 * motion in the file. This sprite's own three keys are identical.
	 */
	private static SpriterTimeline armRightTimeline() {
		final SpriterTimeline _armRightTimeline = new SpriterTimeline();
		_armRightTimeline.name = "Y_arm_right";
		_armRightTimeline.objectType = SpriterObjectType.Sprite;
		_armRightTimeline.objectId = 0;
		_armRightTimeline.keys = new SpriterTimelineKey[3];
		_armRightTimeline.keys[0] = new SpriterTimelineKey();
		_armRightTimeline.keys[0].spin = 0;
		_armRightTimeline.keys[0].time = 0x0.p0f;
		_armRightTimeline.keys[0].curveType = SpriterCurveType.Linear;
		_armRightTimeline.keys[0].c1 = 0x0.p0f;
		_armRightTimeline.keys[0].c2 = 0x0.p0f;
		_armRightTimeline.keys[0].c3 = 0x0.p0f;
		_armRightTimeline.keys[0].c4 = 0x0.p0f;
		// File reference (0, 10), one past Y_head's 9, even though this timeline sits at array
		// position 9.
		_armRightTimeline.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 0x1.0p0f, 0x1.0p0f, 0x1.0p0f, 0, 0, new SpriterFileInfo(0, 10));
		_armRightTimeline.keys[1] = new SpriterTimelineKey();
		_armRightTimeline.keys[1].spin = 0;
		_armRightTimeline.keys[1].time = 0x1.a9p10f;
		_armRightTimeline.keys[1].curveType = SpriterCurveType.Linear;
		_armRightTimeline.keys[1].c1 = 0x0.p0f;
		_armRightTimeline.keys[1].c2 = 0x0.p0f;
		_armRightTimeline.keys[1].c3 = 0x0.p0f;
		_armRightTimeline.keys[1].c4 = 0x0.p0f;
		_armRightTimeline.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 0x1.0p0f, 0x1.0p0f, 0x1.0p0f, 0, 0, new SpriterFileInfo(0, 10));
		_armRightTimeline.keys[2] = new SpriterTimelineKey();
		_armRightTimeline.keys[2].spin = 0;
		_armRightTimeline.keys[2].time = 0x1.388p11f;
		_armRightTimeline.keys[2].curveType = SpriterCurveType.Linear;
		_armRightTimeline.keys[2].c1 = 0x0.p0f;
		_armRightTimeline.keys[2].c2 = 0x0.p0f;
		_armRightTimeline.keys[2].c3 = 0x0.p0f;
		_armRightTimeline.keys[2].c4 = 0x0.p0f;
		_armRightTimeline.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 0x1.0p0f, 0x1.0p0f, 0x1.0p0f, 0, 0, new SpriterFileInfo(0, 10));
		return _armRightTimeline;
	}

	/**
	 * Sprite timeline at array position 10, named by objectRefs[16] with first argument 8, the
	 * boneRefs position of bone_002 (array position 16). Its three keys are identical.
	 */
	private static SpriterTimeline armLeftTimeline() {
		final SpriterTimeline _armLeftTimeline = new SpriterTimeline();
		_armLeftTimeline.name = "Y_arm_left";
		_armLeftTimeline.objectType = SpriterObjectType.Sprite;
		_armLeftTimeline.objectId = 0;
		_armLeftTimeline.keys = new SpriterTimelineKey[3];
		_armLeftTimeline.keys[0] = new SpriterTimelineKey();
		_armLeftTimeline.keys[0].spin = 0;
		_armLeftTimeline.keys[0].time = 0x0.p0f;
		_armLeftTimeline.keys[0].curveType = SpriterCurveType.Linear;
		_armLeftTimeline.keys[0].c1 = 0x0.p0f;
		_armLeftTimeline.keys[0].c2 = 0x0.p0f;
		_armLeftTimeline.keys[0].c3 = 0x0.p0f;
		_armLeftTimeline.keys[0].c4 = 0x0.p0f;
		_armLeftTimeline.keys[0].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 0x1.0p0f, 0x1.0p0f, 0x1.0p0f, 0, 0, new SpriterFileInfo(0, 11));
		_armLeftTimeline.keys[1] = new SpriterTimelineKey();
		_armLeftTimeline.keys[1].spin = 0;
		_armLeftTimeline.keys[1].time = 0x1.a9p10f;
		_armLeftTimeline.keys[1].curveType = SpriterCurveType.Linear;
		_armLeftTimeline.keys[1].c1 = 0x0.p0f;
		_armLeftTimeline.keys[1].c2 = 0x0.p0f;
		_armLeftTimeline.keys[1].c3 = 0x0.p0f;
		_armLeftTimeline.keys[1].c4 = 0x0.p0f;
		_armLeftTimeline.keys[1].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 0x1.0p0f, 0x1.0p0f, 0x1.0p0f, 0, 0, new SpriterFileInfo(0, 11));
		_armLeftTimeline.keys[2] = new SpriterTimelineKey();
		_armLeftTimeline.keys[2].spin = 0;
		_armLeftTimeline.keys[2].time = 0x1.388p11f;
		_armLeftTimeline.keys[2].curveType = SpriterCurveType.Linear;
		_armLeftTimeline.keys[2].c1 = 0x0.p0f;
		_armLeftTimeline.keys[2].c2 = 0x0.p0f;
		_armLeftTimeline.keys[2].c3 = 0x0.p0f;
		_armLeftTimeline.keys[2].c4 = 0x0.p0f;
		_armLeftTimeline.keys[2].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 0x1.0p0f, 0x1.0p0f, 0x1.0p0f, 0, 0, new SpriterFileInfo(0, 11));
		return _armLeftTimeline;
	}

	/**
	 * Sprite timeline at array position 11, named by objectRefs[18] with first argument 9, the
	 * boneRefs position of bone_003 (array position 17). Its three keys are identical.
	 */
	private static SpriterTimeline forearmLeftTimeline() {
		final SpriterTimeline _forearmLeftTimeline = new SpriterTimeline();
		_forearmLeftTimeline.name = "Y_forearm_left";
		_forearmLeftTimeline.objectType = SpriterObjectType.Sprite;
		_forearmLeftTimeline.objectId = 0;
		_forearmLeftTimeline.keys = new SpriterTimelineKey[3];
		_forearmLeftTimeline.keys[0] = new SpriterTimelineKey();
		_forearmLeftTimeline.keys[0].spin = 0;
		_forearmLeftTimeline.keys[0].time = 0x0.p0f;
		_forearmLeftTimeline.keys[0].curveType = SpriterCurveType.Linear;
		_forearmLeftTimeline.keys[0].c1 = 0x0.p0f;
		_forearmLeftTimeline.keys[0].c2 = 0x0.p0f;
		_forearmLeftTimeline.keys[0].c3 = 0x0.p0f;
		_forearmLeftTimeline.keys[0].c4 = 0x0.p0f;
		_forearmLeftTimeline.keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 0x1.0p0f, 0x1.0p0f, 0x1.0p0f, 0, 0, new SpriterFileInfo(0, 12));
		_forearmLeftTimeline.keys[1] = new SpriterTimelineKey();
		_forearmLeftTimeline.keys[1].spin = 0;
		_forearmLeftTimeline.keys[1].time = 0x1.a9p10f;
		_forearmLeftTimeline.keys[1].curveType = SpriterCurveType.Linear;
		_forearmLeftTimeline.keys[1].c1 = 0x0.p0f;
		_forearmLeftTimeline.keys[1].c2 = 0x0.p0f;
		_forearmLeftTimeline.keys[1].c3 = 0x0.p0f;
		_forearmLeftTimeline.keys[1].c4 = 0x0.p0f;
		_forearmLeftTimeline.keys[1].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 0x1.0p0f, 0x1.0p0f, 0x1.0p0f, 0, 0, new SpriterFileInfo(0, 12));
		_forearmLeftTimeline.keys[2] = new SpriterTimelineKey();
		_forearmLeftTimeline.keys[2].spin = 0;
		_forearmLeftTimeline.keys[2].time = 0x1.388p11f;
		_forearmLeftTimeline.keys[2].curveType = SpriterCurveType.Linear;
		_forearmLeftTimeline.keys[2].c1 = 0x0.p0f;
		_forearmLeftTimeline.keys[2].c2 = 0x0.p0f;
		_forearmLeftTimeline.keys[2].c3 = 0x0.p0f;
		_forearmLeftTimeline.keys[2].c4 = 0x0.p0f;
		_forearmLeftTimeline.keys[2].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 0x1.0p0f, 0x1.0p0f, 0x1.0p0f, 0, 0, new SpriterFileInfo(0, 12));
		return _forearmLeftTimeline;
	}

	/**
	 * Sprite timeline at array position 12, named by objectRefs[3] with first argument 13, the
	 * boneRefs position of bone_006 (array position 20). Its three keys are identical.
	 */
	private static SpriterTimeline forearmRightTimeline() {
		final SpriterTimeline _forearmRightTimeline = new SpriterTimeline();
		_forearmRightTimeline.name = "Y_forearm_right";
		_forearmRightTimeline.objectType = SpriterObjectType.Sprite;
		_forearmRightTimeline.objectId = 0;
		_forearmRightTimeline.keys = new SpriterTimelineKey[3];
		_forearmRightTimeline.keys[0] = new SpriterTimelineKey();
		_forearmRightTimeline.keys[0].spin = 0;
		_forearmRightTimeline.keys[0].time = 0x0.p0f;
		_forearmRightTimeline.keys[0].curveType = SpriterCurveType.Linear;
		_forearmRightTimeline.keys[0].c1 = 0x0.p0f;
		_forearmRightTimeline.keys[0].c2 = 0x0.p0f;
		_forearmRightTimeline.keys[0].c3 = 0x0.p0f;
		_forearmRightTimeline.keys[0].c4 = 0x0.p0f;
		_forearmRightTimeline.keys[0].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 0x1.0p0f, 0x1.0p0f, 0x1.0p0f, 0, 0, new SpriterFileInfo(0, 13));
		_forearmRightTimeline.keys[1] = new SpriterTimelineKey();
		_forearmRightTimeline.keys[1].spin = 0;
		_forearmRightTimeline.keys[1].time = 0x1.a9p10f;
		_forearmRightTimeline.keys[1].curveType = SpriterCurveType.Linear;
		_forearmRightTimeline.keys[1].c1 = 0x0.p0f;
		_forearmRightTimeline.keys[1].c2 = 0x0.p0f;
		_forearmRightTimeline.keys[1].c3 = 0x0.p0f;
		_forearmRightTimeline.keys[1].c4 = 0x0.p0f;
		_forearmRightTimeline.keys[1].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 0x1.0p0f, 0x1.0p0f, 0x1.0p0f, 0, 0, new SpriterFileInfo(0, 13));
		_forearmRightTimeline.keys[2] = new SpriterTimelineKey();
		_forearmRightTimeline.keys[2].spin = 0;
		_forearmRightTimeline.keys[2].time = 0x1.388p11f;
		_forearmRightTimeline.keys[2].curveType = SpriterCurveType.Linear;
		_forearmRightTimeline.keys[2].c1 = 0x0.p0f;
		_forearmRightTimeline.keys[2].c2 = 0x0.p0f;
		_forearmRightTimeline.keys[2].c3 = 0x0.p0f;
		_forearmRightTimeline.keys[2].c4 = 0x0.p0f;
		_forearmRightTimeline.keys[2].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 0x1.0p0f, 0x1.0p0f, 0x1.0p0f, 0, 0, new SpriterFileInfo(0, 13));
		return _forearmRightTimeline;
	}

	/**
	 * Sprite timeline at array position 13, named by objectRefs[2] with first argument 14, the
	 * boneRefs position of bone_007 (array position 21). Its three keys are identical.
	 */
	private static SpriterTimeline handRightTimeline() {
		final SpriterTimeline _handRightTimeline = new SpriterTimeline();
		_handRightTimeline.name = "hand_right";
		_handRightTimeline.objectType = SpriterObjectType.Sprite;
		_handRightTimeline.objectId = 0;
		_handRightTimeline.keys = new SpriterTimelineKey[3];
		_handRightTimeline.keys[0] = new SpriterTimelineKey();
		_handRightTimeline.keys[0].spin = 0;
		_handRightTimeline.keys[0].time = 0x0.p0f;
		_handRightTimeline.keys[0].curveType = SpriterCurveType.Linear;
		_handRightTimeline.keys[0].c1 = 0x0.p0f;
		_handRightTimeline.keys[0].c2 = 0x0.p0f;
		_handRightTimeline.keys[0].c3 = 0x0.p0f;
		_handRightTimeline.keys[0].c4 = 0x0.p0f;
		_handRightTimeline.keys[0].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 0x1.0p0f, 0x1.0p0f, 0x1.0p0f, 0, 0, new SpriterFileInfo(0, 14));
		_handRightTimeline.keys[1] = new SpriterTimelineKey();
		_handRightTimeline.keys[1].spin = 0;
		_handRightTimeline.keys[1].time = 0x1.a9p10f;
		_handRightTimeline.keys[1].curveType = SpriterCurveType.Linear;
		_handRightTimeline.keys[1].c1 = 0x0.p0f;
		_handRightTimeline.keys[1].c2 = 0x0.p0f;
		_handRightTimeline.keys[1].c3 = 0x0.p0f;
		_handRightTimeline.keys[1].c4 = 0x0.p0f;
		_handRightTimeline.keys[1].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 0x1.0p0f, 0x1.0p0f, 0x1.0p0f, 0, 0, new SpriterFileInfo(0, 14));
		_handRightTimeline.keys[2] = new SpriterTimelineKey();
		_handRightTimeline.keys[2].spin = 0;
		_handRightTimeline.keys[2].time = 0x1.388p11f;
		_handRightTimeline.keys[2].curveType = SpriterCurveType.Linear;
		_handRightTimeline.keys[2].c1 = 0x0.p0f;
		_handRightTimeline.keys[2].c2 = 0x0.p0f;
		_handRightTimeline.keys[2].c3 = 0x0.p0f;
		_handRightTimeline.keys[2].c4 = 0x0.p0f;
		_handRightTimeline.keys[2].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 0x1.0p0f, 0x1.0p0f, 0x1.0p0f, 0, 0, new SpriterFileInfo(0, 14));
		return _handRightTimeline;
	}

	/**
	 * Sprite timeline at array position 14, named by objectRefs[17] with first argument 10, the
	 * boneRefs position of the static bone_004 (array position 18). Its three keys are identical.
	 */
	private static SpriterTimeline handLeftTimeline() {
		final SpriterTimeline _handLeftTimeline = new SpriterTimeline();
		_handLeftTimeline.name = "hand_left";
		_handLeftTimeline.objectType = SpriterObjectType.Sprite;
		_handLeftTimeline.objectId = 0;
		_handLeftTimeline.keys = new SpriterTimelineKey[3];
		_handLeftTimeline.keys[0] = new SpriterTimelineKey();
		_handLeftTimeline.keys[0].spin = 0;
		_handLeftTimeline.keys[0].time = 0x0.p0f;
		_handLeftTimeline.keys[0].curveType = SpriterCurveType.Linear;
		_handLeftTimeline.keys[0].c1 = 0x0.p0f;
		_handLeftTimeline.keys[0].c2 = 0x0.p0f;
		_handLeftTimeline.keys[0].c3 = 0x0.p0f;
		_handLeftTimeline.keys[0].c4 = 0x0.p0f;
		_handLeftTimeline.keys[0].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 0x1.0p0f, 0x1.0p0f, 0x1.0p0f, 0, 0, new SpriterFileInfo(0, 15));
		_handLeftTimeline.keys[1] = new SpriterTimelineKey();
		_handLeftTimeline.keys[1].spin = 0;
		_handLeftTimeline.keys[1].time = 0x1.a9p10f;
		_handLeftTimeline.keys[1].curveType = SpriterCurveType.Linear;
		_handLeftTimeline.keys[1].c1 = 0x0.p0f;
		_handLeftTimeline.keys[1].c2 = 0x0.p0f;
		_handLeftTimeline.keys[1].c3 = 0x0.p0f;
		_handLeftTimeline.keys[1].c4 = 0x0.p0f;
		_handLeftTimeline.keys[1].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 0x1.0p0f, 0x1.0p0f, 0x1.0p0f, 0, 0, new SpriterFileInfo(0, 15));
		_handLeftTimeline.keys[2] = new SpriterTimelineKey();
		_handLeftTimeline.keys[2].spin = 0;
		_handLeftTimeline.keys[2].time = 0x1.388p11f;
		_handLeftTimeline.keys[2].curveType = SpriterCurveType.Linear;
		_handLeftTimeline.keys[2].c1 = 0x0.p0f;
		_handLeftTimeline.keys[2].c2 = 0x0.p0f;
		_handLeftTimeline.keys[2].c3 = 0x0.p0f;
		_handLeftTimeline.keys[2].c4 = 0x0.p0f;
		_handLeftTimeline.keys[2].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 0x1.0p0f, 0x1.0p0f, 0x1.0p0f, 0, 0, new SpriterFileInfo(0, 15));
		return _handLeftTimeline;
	}

	/**
	 * Sprite timeline at array position 15, named by objectRefs[14] with first argument 11, the
	 * boneRefs position of bone_008 (array position 22). TopHead hangs from the same bone through
	 * objectRefs[15]. Its three keys are identical.
	 */
	private static SpriterTimeline headTimeline() {
		final SpriterTimeline _headTimeline = new SpriterTimeline();
		_headTimeline.name = "Y_head";
		_headTimeline.objectType = SpriterObjectType.Sprite;
		_headTimeline.objectId = 0;
		_headTimeline.keys = new SpriterTimelineKey[3];
		_headTimeline.keys[0] = new SpriterTimelineKey();
		_headTimeline.keys[0].spin = 0;
		_headTimeline.keys[0].time = 0x0.p0f;
		_headTimeline.keys[0].curveType = SpriterCurveType.Linear;
		_headTimeline.keys[0].c1 = 0x0.p0f;
		_headTimeline.keys[0].c2 = 0x0.p0f;
		_headTimeline.keys[0].c3 = 0x0.p0f;
		_headTimeline.keys[0].c4 = 0x0.p0f;
		// The third float 270.72522 equals TopHead's on every key, so both sprites on bone_008
		// share that value. The file reference is (0, 9).
		_headTimeline.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 0x1.0p0f, 0x1.0p0f, 0x1.0p0f, 0, 0, new SpriterFileInfo(0, 9));
		_headTimeline.keys[1] = new SpriterTimelineKey();
		_headTimeline.keys[1].spin = 0;
		_headTimeline.keys[1].time = 0x1.a9p10f;
		_headTimeline.keys[1].curveType = SpriterCurveType.Linear;
		_headTimeline.keys[1].c1 = 0x0.p0f;
		_headTimeline.keys[1].c2 = 0x0.p0f;
		_headTimeline.keys[1].c3 = 0x0.p0f;
		_headTimeline.keys[1].c4 = 0x0.p0f;
		_headTimeline.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 0x1.0p0f, 0x1.0p0f, 0x1.0p0f, 0, 0, new SpriterFileInfo(0, 9));
		_headTimeline.keys[2] = new SpriterTimelineKey();
		_headTimeline.keys[2].spin = 0;
		_headTimeline.keys[2].time = 0x1.388p11f;
		_headTimeline.keys[2].curveType = SpriterCurveType.Linear;
		_headTimeline.keys[2].c1 = 0x0.p0f;
		_headTimeline.keys[2].c2 = 0x0.p0f;
		_headTimeline.keys[2].c3 = 0x0.p0f;
		_headTimeline.keys[2].c4 = 0x0.p0f;
		_headTimeline.keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 0x1.0p0f, 0x1.0p0f, 0x1.0p0f, 0, 0, new SpriterFileInfo(0, 9));
		return _headTimeline;
	}

	/**
	 * Bone timeline at array position 16, named by boneRefs[8] with parent 7 (bone_001). It is the
	 * bone for the Y_arm_left sprite and the parent of bone_003. It has five keys, at 0, 901,
	 * 1700, 1999 and 2500. Only the third float of its SpriterSpatial changes: 195.422, then
	 * 204.3835 held from 901 to 1700, then 219.93512 at 1999, then back to 195.422 at 2500.
	 */
	private static SpriterTimeline bone002Timeline() {
		final SpriterTimeline _bone002Timeline = new SpriterTimeline();
		_bone002Timeline.name = "bone_002";
		// Bone timelines set boneInfo on each key and never objectInfo; sprite timelines do the
		// reverse.
		_bone002Timeline.objectType = SpriterObjectType.Bone;
		_bone002Timeline.objectId = 0;
		// Five keys. boneRefs[8] moves through indices 0, 1, 2, 3 and 4 at mainline keys 0, 4, 8,
		// 9 and 10 (times 0, 901, 1700, 1999 and 2500).
		_bone002Timeline.keys = new SpriterTimelineKey[5];
		_bone002Timeline.keys[0] = new SpriterTimelineKey();
		// Across the file, each bone key's spin sign matches the direction in which its third
		// SpriterSpatial float moves toward the next key: 1 when it rises, -1 when it falls, 0
		// when unchanged. Here 195.422 rises to 204.3835, so spin is 1. The last key of every
		// timeline has spin 0. Changing a third float without checking this spin breaks the
		// pattern every bone key here follows.
		_bone002Timeline.keys[0].spin = 1;
		_bone002Timeline.keys[0].time = 0x0.p0f;
		_bone002Timeline.keys[0].curveType = SpriterCurveType.Linear;
		_bone002Timeline.keys[0].c1 = 0x0.p0f;
		_bone002Timeline.keys[0].c2 = 0x0.p0f;
		_bone002Timeline.keys[0].c3 = 0x0.p0f;
		_bone002Timeline.keys[0].c4 = 0x0.p0f;
		// The SpriterSpatial constructor takes six floats. On this timeline the first two
		// (36.22991, 3.425354), the fourth (1.54812) and the last two (1, 1) stay fixed on all
		// five keys.
		_bone002Timeline.keys[0].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 0x1.0p0f, 0x1.0p0f);
		_bone002Timeline.keys[1] = new SpriterTimelineKey();
		_bone002Timeline.keys[1].spin = 0;
		// 0x1.c28p9f is 512 + 384 + 4 + 1 = 901, the same time as mainline key 4 and the second
		// event key.
		_bone002Timeline.keys[1].time = 0x1.c28p9f;
		_bone002Timeline.keys[1].curveType = SpriterCurveType.Linear;
		_bone002Timeline.keys[1].c1 = 0x0.p0f;
		_bone002Timeline.keys[1].c2 = 0x0.p0f;
		_bone002Timeline.keys[1].c3 = 0x0.p0f;
		_bone002Timeline.keys[1].c4 = 0x0.p0f;
		_bone002Timeline.keys[1].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 204.3835f, 1.54812f, 0x1.0p0f, 0x1.0p0f);
		_bone002Timeline.keys[2] = new SpriterTimelineKey();
		// Spin 1 goes with the rise from 204.3835 here to 219.93512 at the next key.
		_bone002Timeline.keys[2].spin = 1;
		_bone002Timeline.keys[2].time = 0x1.a9p10f;
		_bone002Timeline.keys[2].curveType = SpriterCurveType.Linear;
		_bone002Timeline.keys[2].c1 = 0x0.p0f;
		_bone002Timeline.keys[2].c2 = 0x0.p0f;
		_bone002Timeline.keys[2].c3 = 0x0.p0f;
		_bone002Timeline.keys[2].c4 = 0x0.p0f;
		_bone002Timeline.keys[2].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 204.3835f, 1.54812f, 0x1.0p0f, 0x1.0p0f);
		_bone002Timeline.keys[3] = new SpriterTimelineKey();
		_bone002Timeline.keys[3].spin = -1;
		// 0x1.f3cp10f is 1024 + 960 + 12 + 3 = 1999, the time of mainline key 9. Only six bone
		// timelines have a key here.
		_bone002Timeline.keys[3].time = 0x1.f3cp10f;
		_bone002Timeline.keys[3].curveType = SpriterCurveType.Linear;
		_bone002Timeline.keys[3].c1 = 0x0.p0f;
		_bone002Timeline.keys[3].c2 = 0x0.p0f;
		_bone002Timeline.keys[3].c3 = 0x0.p0f;
		_bone002Timeline.keys[3].c4 = 0x0.p0f;
		// Spin -1 on this key goes with the fall from 219.93512 back to 195.422 at 2500.
		_bone002Timeline.keys[3].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 219.93512f, 1.54812f, 0x1.0p0f, 0x1.0p0f);
		_bone002Timeline.keys[4] = new SpriterTimelineKey();
		_bone002Timeline.keys[4].spin = 0;
		_bone002Timeline.keys[4].time = 0x1.388p11f;
		_bone002Timeline.keys[4].curveType = SpriterCurveType.Linear;
		_bone002Timeline.keys[4].c1 = 0x0.p0f;
		_bone002Timeline.keys[4].c2 = 0x0.p0f;
		_bone002Timeline.keys[4].c3 = 0x0.p0f;
		_bone002Timeline.keys[4].c4 = 0x0.p0f;
		// This key equals key 0, so the bone ends the animation where it began.
		_bone002Timeline.keys[4].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 0x1.0p0f, 0x1.0p0f);
		return _bone002Timeline;
	}

	/**
	 * Bone timeline at array position 17, named by boneRefs[9] with parent 8 (bone_002). It is the
	 * bone for Y_forearm_left and the parent of bone_004. Its third float holds at 332.31308 until
	 * 1700, drops to 284.0491 at 1999, and returns to 332.31308 at 2500.
	 */
	private static SpriterTimeline bone003Timeline() {
		final SpriterTimeline _bone003Timeline = new SpriterTimeline();
		_bone003Timeline.name = "bone_003";
		_bone003Timeline.objectType = SpriterObjectType.Bone;
		// Bone objectIds count up by one per bone timeline in array order, from 0 on bone_002 to
		// 15 on bone_044.
		_bone003Timeline.objectId = 1;
		_bone003Timeline.keys = new SpriterTimelineKey[4];
		_bone003Timeline.keys[0] = new SpriterTimelineKey();
		_bone003Timeline.keys[0].spin = 0;
		_bone003Timeline.keys[0].time = 0x0.p0f;
		_bone003Timeline.keys[0].curveType = SpriterCurveType.Linear;
		_bone003Timeline.keys[0].c1 = 0x0.p0f;
		_bone003Timeline.keys[0].c2 = 0x0.p0f;
		_bone003Timeline.keys[0].c3 = 0x0.p0f;
		_bone003Timeline.keys[0].c4 = 0x0.p0f;
		_bone003Timeline.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 0x1.0p0f, 0x1.0p0f, 0x1.0p0f);
		_bone003Timeline.keys[1] = new SpriterTimelineKey();
		// Spin -1 here goes with the fall from 332.31308 at 1700 to 284.0491 at 1999. Key 0 has
		// spin 0 because it equals this key.
		_bone003Timeline.keys[1].spin = -1;
		_bone003Timeline.keys[1].time = 0x1.a9p10f;
		_bone003Timeline.keys[1].curveType = SpriterCurveType.Linear;
		_bone003Timeline.keys[1].c1 = 0x0.p0f;
		_bone003Timeline.keys[1].c2 = 0x0.p0f;
		_bone003Timeline.keys[1].c3 = 0x0.p0f;
		_bone003Timeline.keys[1].c4 = 0x0.p0f;
		_bone003Timeline.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 0x1.0p0f, 0x1.0p0f, 0x1.0p0f);
		_bone003Timeline.keys[2] = new SpriterTimelineKey();
		_bone003Timeline.keys[2].spin = 1;
		_bone003Timeline.keys[2].time = 0x1.f3cp10f;
		_bone003Timeline.keys[2].curveType = SpriterCurveType.Linear;
		_bone003Timeline.keys[2].c1 = 0x0.p0f;
		_bone003Timeline.keys[2].c2 = 0x0.p0f;
		_bone003Timeline.keys[2].c3 = 0x0.p0f;
		_bone003Timeline.keys[2].c4 = 0x0.p0f;
		// Spin 1 on this key goes with the rise from 284.0491 back to 332.31308 at the final key.
		_bone003Timeline.keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 284.0491f, 0x1.0p0f, 0x1.0p0f, 0x1.0p0f);
		_bone003Timeline.keys[3] = new SpriterTimelineKey();
		_bone003Timeline.keys[3].spin = 0;
		_bone003Timeline.keys[3].time = 0x1.388p11f;
		_bone003Timeline.keys[3].curveType = SpriterCurveType.Linear;
		_bone003Timeline.keys[3].c1 = 0x0.p0f;
		_bone003Timeline.keys[3].c2 = 0x0.p0f;
		_bone003Timeline.keys[3].c3 = 0x0.p0f;
		_bone003Timeline.keys[3].c4 = 0x0.p0f;
		_bone003Timeline.keys[3].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 0x1.0p0f, 0x1.0p0f, 0x1.0p0f);
		return _bone003Timeline;
	}

	/**
	 * Bone timeline at array position 18, named by boneRefs[10] with parent 9 (bone_003). It is
	 * the bone for the hand_left sprite. Its three keys are identical at third float 348.56213, so
	 * it follows its parent without moving relative to it.
	 */
	private static SpriterTimeline bone004Timeline() {
		final SpriterTimeline _bone004Timeline = new SpriterTimeline();
		_bone004Timeline.name = "bone_004";
		_bone004Timeline.objectType = SpriterObjectType.Bone;
		_bone004Timeline.objectId = 2;
		_bone004Timeline.keys = new SpriterTimelineKey[3];
		_bone004Timeline.keys[0] = new SpriterTimelineKey();
		_bone004Timeline.keys[0].spin = 0;
		_bone004Timeline.keys[0].time = 0x0.p0f;
		_bone004Timeline.keys[0].curveType = SpriterCurveType.Linear;
		_bone004Timeline.keys[0].c1 = 0x0.p0f;
		_bone004Timeline.keys[0].c2 = 0x0.p0f;
		_bone004Timeline.keys[0].c3 = 0x0.p0f;
		_bone004Timeline.keys[0].c4 = 0x0.p0f;
		_bone004Timeline.keys[0].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 0x1.0p0f, 0x1.0p0f, 0x1.0p0f);
		_bone004Timeline.keys[1] = new SpriterTimelineKey();
		_bone004Timeline.keys[1].spin = 0;
		_bone004Timeline.keys[1].time = 0x1.a9p10f;
		_bone004Timeline.keys[1].curveType = SpriterCurveType.Linear;
		_bone004Timeline.keys[1].c1 = 0x0.p0f;
		_bone004Timeline.keys[1].c2 = 0x0.p0f;
		_bone004Timeline.keys[1].c3 = 0x0.p0f;
		_bone004Timeline.keys[1].c4 = 0x0.p0f;
		_bone004Timeline.keys[1].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 0x1.0p0f, 0x1.0p0f, 0x1.0p0f);
		_bone004Timeline.keys[2] = new SpriterTimelineKey();
		_bone004Timeline.keys[2].spin = 0;
		_bone004Timeline.keys[2].time = 0x1.388p11f;
		_bone004Timeline.keys[2].curveType = SpriterCurveType.Linear;
		_bone004Timeline.keys[2].c1 = 0x0.p0f;
		_bone004Timeline.keys[2].c2 = 0x0.p0f;
		_bone004Timeline.keys[2].c3 = 0x0.p0f;
		_bone004Timeline.keys[2].c4 = 0x0.p0f;
		_bone004Timeline.keys[2].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 0x1.0p0f, 0x1.0p0f, 0x1.0p0f);
		return _bone004Timeline;
	}

	/**
	 * Bone timeline at array position 19, named by boneRefs[12] with parent 7 (bone_001). It is
	 * the bone for Y_arm_right and the parent of bone_006. It has ten keys, and its third float
	 * swings between roughly 133 and 188 on each key: 172.34, 149.69, 178.22, 150.07, 188.25,
	 * 138.38, 157.13, 133.51, 162.25, and 172.34 again.
	 */
	private static SpriterTimeline bone005Timeline() {
		final SpriterTimeline _bone005Timeline = new SpriterTimeline();
		_bone005Timeline.name = "bone_005";
		_bone005Timeline.objectType = SpriterObjectType.Bone;
		_bone005Timeline.objectId = 3;
		// Ten keys, at 0, 301, 501, 699, 901, 1099, 1300, 1501, 1700 and 2500. Mainline key 9 at
		// 1999 still names key 8 here because this timeline has no key at 1999; 1700 is the last
		// key at or before that time.
		_bone005Timeline.keys = new SpriterTimelineKey[10];
		_bone005Timeline.keys[0] = new SpriterTimelineKey();
		// Spin -1 because the value falls from 172.34239 to 149.69138 at the next key. The spins
		// then alternate up and down until keys 7 and 8, which both rise.
		_bone005Timeline.keys[0].spin = -1;
		_bone005Timeline.keys[0].time = 0x0.p0f;
		_bone005Timeline.keys[0].curveType = SpriterCurveType.Linear;
		_bone005Timeline.keys[0].c1 = 0x0.p0f;
		_bone005Timeline.keys[0].c2 = 0x0.p0f;
		_bone005Timeline.keys[0].c3 = 0x0.p0f;
		_bone005Timeline.keys[0].c4 = 0x0.p0f;
		_bone005Timeline.keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 172.34239f, 1.54812f, 0x1.0p0f, 0x1.0p0f);
		_bone005Timeline.keys[1] = new SpriterTimelineKey();
		_bone005Timeline.keys[1].spin = 1;
		_bone005Timeline.keys[1].time = 0x1.2dp8f;
		_bone005Timeline.keys[1].curveType = SpriterCurveType.Linear;
		_bone005Timeline.keys[1].c1 = 0x0.p0f;
		_bone005Timeline.keys[1].c2 = 0x0.p0f;
		_bone005Timeline.keys[1].c3 = 0x0.p0f;
		_bone005Timeline.keys[1].c4 = 0x0.p0f;
		_bone005Timeline.keys[1].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 149.69138f, 1.54812f, 0x1.0p0f, 0x1.0p0f);
		_bone005Timeline.keys[2] = new SpriterTimelineKey();
		_bone005Timeline.keys[2].spin = -1;
		// 0x1.f5p8f is 256 + 240 + 5 = 501. Only this timeline and bone_006 have a key at 501, so
		// mainline key 2 advances just those two refs.
		_bone005Timeline.keys[2].time = 0x1.f5p8f;
		_bone005Timeline.keys[2].curveType = SpriterCurveType.Linear;
		_bone005Timeline.keys[2].c1 = 0x0.p0f;
		_bone005Timeline.keys[2].c2 = 0x0.p0f;
		_bone005Timeline.keys[2].c3 = 0x0.p0f;
		_bone005Timeline.keys[2].c4 = 0x0.p0f;
		_bone005Timeline.keys[2].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 178.21947f, 1.54812f, 0x1.0p0f, 0x1.0p0f);
		_bone005Timeline.keys[3] = new SpriterTimelineKey();
		_bone005Timeline.keys[3].spin = 1;
		// 0x1.5d8p9f is 512 + 160 + 26 + 1 = 699.
		_bone005Timeline.keys[3].time = 0x1.5d8p9f;
		_bone005Timeline.keys[3].curveType = SpriterCurveType.Linear;
		_bone005Timeline.keys[3].c1 = 0x0.p0f;
		_bone005Timeline.keys[3].c2 = 0x0.p0f;
		_bone005Timeline.keys[3].c3 = 0x0.p0f;
		_bone005Timeline.keys[3].c4 = 0x0.p0f;
		_bone005Timeline.keys[3].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 150.07141f, 1.54812f, 0x1.0p0f, 0x1.0p0f);
		_bone005Timeline.keys[4] = new SpriterTimelineKey();
		_bone005Timeline.keys[4].spin = -1;
		_bone005Timeline.keys[4].time = 0x1.c28p9f;
		_bone005Timeline.keys[4].curveType = SpriterCurveType.Linear;
		_bone005Timeline.keys[4].c1 = 0x0.p0f;
		_bone005Timeline.keys[4].c2 = 0x0.p0f;
		_bone005Timeline.keys[4].c3 = 0x0.p0f;
		_bone005Timeline.keys[4].c4 = 0x0.p0f;
		_bone005Timeline.keys[4].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 188.24944f, 1.54812f, 0x1.0p0f, 0x1.0p0f);
		_bone005Timeline.keys[5] = new SpriterTimelineKey();
		_bone005Timeline.keys[5].spin = 1;
		// 0x1.12cp10f is 1024 + 64 + 8 + 3 = 1099.
		_bone005Timeline.keys[5].time = 0x1.12cp10f;
		_bone005Timeline.keys[5].curveType = SpriterCurveType.Linear;
		_bone005Timeline.keys[5].c1 = 0x0.p0f;
		_bone005Timeline.keys[5].c2 = 0x0.p0f;
		_bone005Timeline.keys[5].c3 = 0x0.p0f;
		_bone005Timeline.keys[5].c4 = 0x0.p0f;
		_bone005Timeline.keys[5].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 138.3818f, 1.54812f, 0x1.0p0f, 0x1.0p0f);
		_bone005Timeline.keys[6] = new SpriterTimelineKey();
		_bone005Timeline.keys[6].spin = -1;
		// 0x1.45p10f is 1024 + 256 + 20 = 1300.
		_bone005Timeline.keys[6].time = 0x1.45p10f;
		_bone005Timeline.keys[6].curveType = SpriterCurveType.Linear;
		_bone005Timeline.keys[6].c1 = 0x0.p0f;
		_bone005Timeline.keys[6].c2 = 0x0.p0f;
		_bone005Timeline.keys[6].c3 = 0x0.p0f;
		_bone005Timeline.keys[6].c4 = 0x0.p0f;
		_bone005Timeline.keys[6].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 157.13078f, 1.54812f, 0x1.0p0f, 0x1.0p0f);
		_bone005Timeline.keys[7] = new SpriterTimelineKey();
		_bone005Timeline.keys[7].spin = 1;
		// 0x1.774p10f is 1024 + 448 + 28 + 1 = 1501.
		_bone005Timeline.keys[7].time = 0x1.774p10f;
		_bone005Timeline.keys[7].curveType = SpriterCurveType.Linear;
		_bone005Timeline.keys[7].c1 = 0x0.p0f;
		_bone005Timeline.keys[7].c2 = 0x0.p0f;
		_bone005Timeline.keys[7].c3 = 0x0.p0f;
		_bone005Timeline.keys[7].c4 = 0x0.p0f;
		_bone005Timeline.keys[7].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 133.50888f, 1.54812f, 0x1.0p0f, 0x1.0p0f);
		_bone005Timeline.keys[8] = new SpriterTimelineKey();
		// Spin 1 here as on key 7, because both steps rise: 133.50888 to 162.24544, then 162.24544
		// to 172.34239 at 2500.
		_bone005Timeline.keys[8].spin = 1;
		_bone005Timeline.keys[8].time = 0x1.a9p10f;
		_bone005Timeline.keys[8].curveType = SpriterCurveType.Linear;
		_bone005Timeline.keys[8].c1 = 0x0.p0f;
		_bone005Timeline.keys[8].c2 = 0x0.p0f;
		_bone005Timeline.keys[8].c3 = 0x0.p0f;
		_bone005Timeline.keys[8].c4 = 0x0.p0f;
		_bone005Timeline.keys[8].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 162.24544f, 1.54812f, 0x1.0p0f, 0x1.0p0f);
		_bone005Timeline.keys[9] = new SpriterTimelineKey();
		_bone005Timeline.keys[9].spin = 0;
		_bone005Timeline.keys[9].time = 0x1.388p11f;
		_bone005Timeline.keys[9].curveType = SpriterCurveType.Linear;
		_bone005Timeline.keys[9].c1 = 0x0.p0f;
		_bone005Timeline.keys[9].c2 = 0x0.p0f;
		_bone005Timeline.keys[9].c3 = 0x0.p0f;
		_bone005Timeline.keys[9].c4 = 0x0.p0f;
		// This key equals key 0 at the animation length.
		_bone005Timeline.keys[9].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 172.34239f, 1.54812f, 0x1.0p0f, 0x1.0p0f);
		return _bone005Timeline;
	}

	/**
	 * Bone timeline at array position 20, named by boneRefs[13] with parent 12 (bone_005). It is
	 * the bone for Y_forearm_right and the parent of bone_007. It is the only timeline keyed at
	 * all eleven mainline times, so boneRefs[13] names key k on mainline key k, from 0 to 10.
	 */
	private static SpriterTimeline bone006Timeline() {
		final SpriterTimeline _bone006Timeline = new SpriterTimeline();
		_bone006Timeline.name = "bone_006";
		_bone006Timeline.objectType = SpriterObjectType.Bone;
		_bone006Timeline.objectId = 4;
		// Eleven keys, one per mainline key. Adding or removing a key here shifts every later
		// index in boneRefs[13].
		_bone006Timeline.keys = new SpriterTimelineKey[11];
		_bone006Timeline.keys[0] = new SpriterTimelineKey();
		// The third float falls from 342.79425 to 317.09357, so spin is -1.
		_bone006Timeline.keys[0].spin = -1;
		_bone006Timeline.keys[0].time = 0x0.p0f;
		_bone006Timeline.keys[0].curveType = SpriterCurveType.Linear;
		_bone006Timeline.keys[0].c1 = 0x0.p0f;
		_bone006Timeline.keys[0].c2 = 0x0.p0f;
		_bone006Timeline.keys[0].c3 = 0x0.p0f;
		_bone006Timeline.keys[0].c4 = 0x0.p0f;
		_bone006Timeline.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 342.79425f, 0x1.0p0f, 0x1.0p0f, 0x1.0p0f);
		_bone006Timeline.keys[1] = new SpriterTimelineKey();
		_bone006Timeline.keys[1].spin = -1;
		_bone006Timeline.keys[1].time = 0x1.2dp8f;
		_bone006Timeline.keys[1].curveType = SpriterCurveType.Linear;
		_bone006Timeline.keys[1].c1 = 0x0.p0f;
		_bone006Timeline.keys[1].c2 = 0x0.p0f;
		_bone006Timeline.keys[1].c3 = 0x0.p0f;
		_bone006Timeline.keys[1].c4 = 0x0.p0f;
		_bone006Timeline.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 317.09357f, 0x1.0p0f, 0x1.0p0f, 0x1.0p0f);
		_bone006Timeline.keys[2] = new SpriterTimelineKey();
		// Spin 1 with the rise from 303.73254 to 331.4035 at 699.
		_bone006Timeline.keys[2].spin = 1;
		_bone006Timeline.keys[2].time = 0x1.f5p8f;
		_bone006Timeline.keys[2].curveType = SpriterCurveType.Linear;
		_bone006Timeline.keys[2].c1 = 0x0.p0f;
		_bone006Timeline.keys[2].c2 = 0x0.p0f;
		_bone006Timeline.keys[2].c3 = 0x0.p0f;
		_bone006Timeline.keys[2].c4 = 0x0.p0f;
		_bone006Timeline.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 303.73254f, 0x1.0p0f, 0x1.0p0f, 0x1.0p0f);
		_bone006Timeline.keys[3] = new SpriterTimelineKey();
		_bone006Timeline.keys[3].spin = -1;
		_bone006Timeline.keys[3].time = 0x1.5d8p9f;
		_bone006Timeline.keys[3].curveType = SpriterCurveType.Linear;
		_bone006Timeline.keys[3].c1 = 0x0.p0f;
		_bone006Timeline.keys[3].c2 = 0x0.p0f;
		_bone006Timeline.keys[3].c3 = 0x0.p0f;
		_bone006Timeline.keys[3].c4 = 0x0.p0f;
		_bone006Timeline.keys[3].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 331.4035f, 0x1.0p0f, 0x1.0p0f, 0x1.0p0f);
		_bone006Timeline.keys[4] = new SpriterTimelineKey();
		_bone006Timeline.keys[4].spin = 1;
		_bone006Timeline.keys[4].time = 0x1.c28p9f;
		_bone006Timeline.keys[4].curveType = SpriterCurveType.Linear;
		_bone006Timeline.keys[4].c1 = 0x0.p0f;
		_bone006Timeline.keys[4].c2 = 0x0.p0f;
		_bone006Timeline.keys[4].c3 = 0x0.p0f;
		_bone006Timeline.keys[4].c4 = 0x0.p0f;
		_bone006Timeline.keys[4].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 297.32565f, 0x1.0p0f, 0x1.0p0f, 0x1.0p0f);
		_bone006Timeline.keys[5] = new SpriterTimelineKey();
		_bone006Timeline.keys[5].spin = -1;
		_bone006Timeline.keys[5].time = 0x1.12cp10f;
		_bone006Timeline.keys[5].curveType = SpriterCurveType.Linear;
		_bone006Timeline.keys[5].c1 = 0x0.p0f;
		_bone006Timeline.keys[5].c2 = 0x0.p0f;
		_bone006Timeline.keys[5].c3 = 0x0.p0f;
		_bone006Timeline.keys[5].c4 = 0x0.p0f;
		_bone006Timeline.keys[5].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 332.1434f, 0x1.0p0f, 0x1.0p0f, 0x1.0p0f);
		_bone006Timeline.keys[6] = new SpriterTimelineKey();
		_bone006Timeline.keys[6].spin = 1;
		_bone006Timeline.keys[6].time = 0x1.45p10f;
		_bone006Timeline.keys[6].curveType = SpriterCurveType.Linear;
		_bone006Timeline.keys[6].c1 = 0x0.p0f;
		_bone006Timeline.keys[6].c2 = 0x0.p0f;
		_bone006Timeline.keys[6].c3 = 0x0.p0f;
		_bone006Timeline.keys[6].c4 = 0x0.p0f;
		_bone006Timeline.keys[6].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 328.22223f, 0x1.0p0f, 0x1.0p0f, 0x1.0p0f);
		_bone006Timeline.keys[7] = new SpriterTimelineKey();
		_bone006Timeline.keys[7].spin = -1;
		_bone006Timeline.keys[7].time = 0x1.774p10f;
		_bone006Timeline.keys[7].curveType = SpriterCurveType.Linear;
		_bone006Timeline.keys[7].c1 = 0x0.p0f;
		_bone006Timeline.keys[7].c2 = 0x0.p0f;
		_bone006Timeline.keys[7].c3 = 0x0.p0f;
		_bone006Timeline.keys[7].c4 = 0x0.p0f;
		_bone006Timeline.keys[7].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 340.8423f, 0x1.0p0f, 0x1.0p0f, 0x1.0p0f);
		_bone006Timeline.keys[8] = new SpriterTimelineKey();
		// Spin -1 for the second step in a row: key 7 falls 340.8423 to 331.00854, and this key
		// falls on to 299.1348 at 1999.
		_bone006Timeline.keys[8].spin = -1;
		_bone006Timeline.keys[8].time = 0x1.a9p10f;
		_bone006Timeline.keys[8].curveType = SpriterCurveType.Linear;
		_bone006Timeline.keys[8].c1 = 0x0.p0f;
		_bone006Timeline.keys[8].c2 = 0x0.p0f;
		_bone006Timeline.keys[8].c3 = 0x0.p0f;
		_bone006Timeline.keys[8].c4 = 0x0.p0f;
		_bone006Timeline.keys[8].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 331.00854f, 0x1.0p0f, 0x1.0p0f, 0x1.0p0f);
		_bone006Timeline.keys[9] = new SpriterTimelineKey();
		// Spin 1 with the rise from 299.1348 back to 342.79425 at 2500.
		_bone006Timeline.keys[9].spin = 1;
		_bone006Timeline.keys[9].time = 0x1.f3cp10f;
		_bone006Timeline.keys[9].curveType = SpriterCurveType.Linear;
		_bone006Timeline.keys[9].c1 = 0x0.p0f;
		_bone006Timeline.keys[9].c2 = 0x0.p0f;
		_bone006Timeline.keys[9].c3 = 0x0.p0f;
		_bone006Timeline.keys[9].c4 = 0x0.p0f;
		_bone006Timeline.keys[9].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 299.1348f, 0x1.0p0f, 0x1.0p0f, 0x1.0p0f);
		_bone006Timeline.keys[10] = new SpriterTimelineKey();
		_bone006Timeline.keys[10].spin = 0;
		_bone006Timeline.keys[10].time = 0x1.388p11f;
		_bone006Timeline.keys[10].curveType = SpriterCurveType.Linear;
		_bone006Timeline.keys[10].c1 = 0x0.p0f;
		_bone006Timeline.keys[10].c2 = 0x0.p0f;
		_bone006Timeline.keys[10].c3 = 0x0.p0f;
		_bone006Timeline.keys[10].c4 = 0x0.p0f;
		_bone006Timeline.keys[10].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 342.79425f, 0x1.0p0f, 0x1.0p0f, 0x1.0p0f);
		return _bone006Timeline;
	}

	/**
	 * Bone timeline at array position 21, named by boneRefs[14] with parent 13 (bone_006). It is
	 * the bone for hand_right and the parent of bone_044. It has seven keys, at 0, 301, 1099,
	 * 1300, 1700, 1999 and 2500. Its third float goes 353.42484, 1.634403, 14.72214, 3.302932,
	 * 3.302932, 2.658427, and back to 353.42484.
	 */
	private static SpriterTimeline bone007Timeline() {
		final SpriterTimeline _bone007Timeline = new SpriterTimeline();
		_bone007Timeline.name = "bone_007";
		_bone007Timeline.objectType = SpriterObjectType.Bone;
		_bone007Timeline.objectId = 5;
		_bone007Timeline.keys = new SpriterTimelineKey[7];
		_bone007Timeline.keys[0] = new SpriterTimelineKey();
		// Spin 1 although the stored value drops from 353.42484 to 1.634403. This step and the
		// last one, where spin -1 goes with 2.658427 rising to 353.42484, are the only bone steps
		// in the file whose spin sign differs from the plain numeric difference.
		_bone007Timeline.keys[0].spin = 1;
		_bone007Timeline.keys[0].time = 0x0.p0f;
		_bone007Timeline.keys[0].curveType = SpriterCurveType.Linear;
		_bone007Timeline.keys[0].c1 = 0x0.p0f;
		_bone007Timeline.keys[0].c2 = 0x0.p0f;
		_bone007Timeline.keys[0].c3 = 0x0.p0f;
		_bone007Timeline.keys[0].c4 = 0x0.p0f;
		_bone007Timeline.keys[0].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 0x1.0p0f, 0x1.0p0f, 0x1.0p0f);
		_bone007Timeline.keys[1] = new SpriterTimelineKey();
		_bone007Timeline.keys[1].spin = 1;
		_bone007Timeline.keys[1].time = 0x1.2dp8f;
		_bone007Timeline.keys[1].curveType = SpriterCurveType.Linear;
		_bone007Timeline.keys[1].c1 = 0x0.p0f;
		_bone007Timeline.keys[1].c2 = 0x0.p0f;
		_bone007Timeline.keys[1].c3 = 0x0.p0f;
		_bone007Timeline.keys[1].c4 = 0x0.p0f;
		_bone007Timeline.keys[1].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 1.634403f, 0x1.0p0f, 0x1.0p0f, 0x1.0p0f);
		_bone007Timeline.keys[2] = new SpriterTimelineKey();
		_bone007Timeline.keys[2].spin = -1;
		_bone007Timeline.keys[2].time = 0x1.12cp10f;
		_bone007Timeline.keys[2].curveType = SpriterCurveType.Linear;
		_bone007Timeline.keys[2].c1 = 0x0.p0f;
		_bone007Timeline.keys[2].c2 = 0x0.p0f;
		_bone007Timeline.keys[2].c3 = 0x0.p0f;
		_bone007Timeline.keys[2].c4 = 0x0.p0f;
		_bone007Timeline.keys[2].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 14.72214f, 0x1.0p0f, 0x1.0p0f, 0x1.0p0f);
		_bone007Timeline.keys[3] = new SpriterTimelineKey();
		// Spin 0 because this key and the next both hold 3.302932.
		_bone007Timeline.keys[3].spin = 0;
		_bone007Timeline.keys[3].time = 0x1.45p10f;
		_bone007Timeline.keys[3].curveType = SpriterCurveType.Linear;
		_bone007Timeline.keys[3].c1 = 0x0.p0f;
		_bone007Timeline.keys[3].c2 = 0x0.p0f;
		_bone007Timeline.keys[3].c3 = 0x0.p0f;
		_bone007Timeline.keys[3].c4 = 0x0.p0f;
		_bone007Timeline.keys[3].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 3.302932f, 0x1.0p0f, 0x1.0p0f, 0x1.0p0f);
		_bone007Timeline.keys[4] = new SpriterTimelineKey();
		_bone007Timeline.keys[4].spin = -1;
		_bone007Timeline.keys[4].time = 0x1.a9p10f;
		_bone007Timeline.keys[4].curveType = SpriterCurveType.Linear;
		_bone007Timeline.keys[4].c1 = 0x0.p0f;
		_bone007Timeline.keys[4].c2 = 0x0.p0f;
		_bone007Timeline.keys[4].c3 = 0x0.p0f;
		_bone007Timeline.keys[4].c4 = 0x0.p0f;
		_bone007Timeline.keys[4].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 3.302932f, 0x1.0p0f, 0x1.0p0f, 0x1.0p0f);
		_bone007Timeline.keys[5] = new SpriterTimelineKey();
		_bone007Timeline.keys[5].spin = -1;
		_bone007Timeline.keys[5].time = 0x1.f3cp10f;
		_bone007Timeline.keys[5].curveType = SpriterCurveType.Linear;
		_bone007Timeline.keys[5].c1 = 0x0.p0f;
		_bone007Timeline.keys[5].c2 = 0x0.p0f;
		_bone007Timeline.keys[5].c3 = 0x0.p0f;
		_bone007Timeline.keys[5].c4 = 0x0.p0f;
		_bone007Timeline.keys[5].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 2.658427f, 0x1.0p0f, 0x1.0p0f, 0x1.0p0f);
		_bone007Timeline.keys[6] = new SpriterTimelineKey();
		_bone007Timeline.keys[6].spin = 0;
		_bone007Timeline.keys[6].time = 0x1.388p11f;
		_bone007Timeline.keys[6].curveType = SpriterCurveType.Linear;
		_bone007Timeline.keys[6].c1 = 0x0.p0f;
		_bone007Timeline.keys[6].c2 = 0x0.p0f;
		_bone007Timeline.keys[6].c3 = 0x0.p0f;
		_bone007Timeline.keys[6].c4 = 0x0.p0f;
		// This key equals key 0, so the stored third float ends at 353.42484.
		_bone007Timeline.keys[6].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 0x1.0p0f, 0x1.0p0f, 0x1.0p0f);
		return _bone007Timeline;
	}

	/**
	 * Bone timeline at array position 22, named by boneRefs[11] with parent 7 (bone_001). It
	 * carries both the Y_head and TopHead sprites. Its third float is 0 until 1700, rises to
	 * 12.809946 at 1999, and is 0 again at 2500.
	 */
	private static SpriterTimeline bone008Timeline() {
		final SpriterTimeline _bone008Timeline = new SpriterTimeline();
		_bone008Timeline.name = "bone_008";
		_bone008Timeline.objectType = SpriterObjectType.Bone;
		_bone008Timeline.objectId = 6;
		_bone008Timeline.keys = new SpriterTimelineKey[4];
		_bone008Timeline.keys[0] = new SpriterTimelineKey();
		_bone008Timeline.keys[0].spin = 0;
		_bone008Timeline.keys[0].time = 0x0.p0f;
		_bone008Timeline.keys[0].curveType = SpriterCurveType.Linear;
		_bone008Timeline.keys[0].c1 = 0x0.p0f;
		_bone008Timeline.keys[0].c2 = 0x0.p0f;
		_bone008Timeline.keys[0].c3 = 0x0.p0f;
		_bone008Timeline.keys[0].c4 = 0x0.p0f;
		_bone008Timeline.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0x0.p0f, 1.54812f, 0x1.0p0f, 0x1.0p0f);
		_bone008Timeline.keys[1] = new SpriterTimelineKey();
		// Spin 1 goes with the rise from 0 at 1700 to 12.809946 at 1999. Key 0 has spin 0 because
		// it equals this key.
		_bone008Timeline.keys[1].spin = 1;
		_bone008Timeline.keys[1].time = 0x1.a9p10f;
		_bone008Timeline.keys[1].curveType = SpriterCurveType.Linear;
		_bone008Timeline.keys[1].c1 = 0x0.p0f;
		_bone008Timeline.keys[1].c2 = 0x0.p0f;
		_bone008Timeline.keys[1].c3 = 0x0.p0f;
		_bone008Timeline.keys[1].c4 = 0x0.p0f;
		_bone008Timeline.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0x0.p0f, 1.54812f, 0x1.0p0f, 0x1.0p0f);
		_bone008Timeline.keys[2] = new SpriterTimelineKey();
		// Spin -1 goes with the fall from 12.809946 back to 0 at the last key.
		_bone008Timeline.keys[2].spin = -1;
		_bone008Timeline.keys[2].time = 0x1.f3cp10f;
		_bone008Timeline.keys[2].curveType = SpriterCurveType.Linear;
		_bone008Timeline.keys[2].c1 = 0x0.p0f;
		_bone008Timeline.keys[2].c2 = 0x0.p0f;
		_bone008Timeline.keys[2].c3 = 0x0.p0f;
		_bone008Timeline.keys[2].c4 = 0x0.p0f;
		_bone008Timeline.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 12.809946f, 1.54812f, 0x1.0p0f, 0x1.0p0f);
		_bone008Timeline.keys[3] = new SpriterTimelineKey();
		_bone008Timeline.keys[3].spin = 0;
		_bone008Timeline.keys[3].time = 0x1.388p11f;
		_bone008Timeline.keys[3].curveType = SpriterCurveType.Linear;
		_bone008Timeline.keys[3].c1 = 0x0.p0f;
		_bone008Timeline.keys[3].c2 = 0x0.p0f;
		_bone008Timeline.keys[3].c3 = 0x0.p0f;
		_bone008Timeline.keys[3].c4 = 0x0.p0f;
		_bone008Timeline.keys[3].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0x0.p0f, 1.54812f, 0x1.0p0f, 0x1.0p0f);
		return _bone008Timeline;
	}

	/**
	 * Bone timeline at array position 23, named by boneRefs[1] with parent 0 (the root bone_000).
	 * It carries thigh_right and is the parent of bone_011. It has keys at 0, 301, 1700 and 2500.
	 * Its third float moves from 180 to 151.424, holds until 1700, and returns to 180.
	 */
	private static SpriterTimeline bone010Timeline() {
		final SpriterTimeline _bone010Timeline = new SpriterTimeline();
		_bone010Timeline.name = "bone_010";
		_bone010Timeline.objectType = SpriterObjectType.Bone;
		_bone010Timeline.objectId = 7;
		_bone010Timeline.keys = new SpriterTimelineKey[4];
		_bone010Timeline.keys[0] = new SpriterTimelineKey();
		_bone010Timeline.keys[0].spin = -1;
		_bone010Timeline.keys[0].time = 0x0.p0f;
		_bone010Timeline.keys[0].curveType = SpriterCurveType.Linear;
		_bone010Timeline.keys[0].c1 = 0x0.p0f;
		_bone010Timeline.keys[0].c2 = 0x0.p0f;
		_bone010Timeline.keys[0].c3 = 0x0.p0f;
		_bone010Timeline.keys[0].c4 = 0x0.p0f;
		// 0x1.68p7f is 128 + 48 + 4 = 180. Spin -1 because the next key holds the lower 151.424.
		_bone010Timeline.keys[0].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 0x1.68p7f, 1.257547f, 0x1.0p0f, 0x1.0p0f);
		_bone010Timeline.keys[1] = new SpriterTimelineKey();
		_bone010Timeline.keys[1].spin = 0;
		_bone010Timeline.keys[1].time = 0x1.2dp8f;
		_bone010Timeline.keys[1].curveType = SpriterCurveType.Linear;
		_bone010Timeline.keys[1].c1 = 0x0.p0f;
		_bone010Timeline.keys[1].c2 = 0x0.p0f;
		_bone010Timeline.keys[1].c3 = 0x0.p0f;
		_bone010Timeline.keys[1].c4 = 0x0.p0f;
		_bone010Timeline.keys[1].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 151.424f, 1.257547f, 0x1.0p0f, 0x1.0p0f);
		_bone010Timeline.keys[2] = new SpriterTimelineKey();
		// Spin 1 goes with the rise from 151.424 back to 180 between 1700 and 2500.
		_bone010Timeline.keys[2].spin = 1;
		_bone010Timeline.keys[2].time = 0x1.a9p10f;
		_bone010Timeline.keys[2].curveType = SpriterCurveType.Linear;
		_bone010Timeline.keys[2].c1 = 0x0.p0f;
		_bone010Timeline.keys[2].c2 = 0x0.p0f;
		_bone010Timeline.keys[2].c3 = 0x0.p0f;
		_bone010Timeline.keys[2].c4 = 0x0.p0f;
		_bone010Timeline.keys[2].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 151.424f, 1.257547f, 0x1.0p0f, 0x1.0p0f);
		_bone010Timeline.keys[3] = new SpriterTimelineKey();
		_bone010Timeline.keys[3].spin = 0;
		_bone010Timeline.keys[3].time = 0x1.388p11f;
		_bone010Timeline.keys[3].curveType = SpriterCurveType.Linear;
		_bone010Timeline.keys[3].c1 = 0x0.p0f;
		_bone010Timeline.keys[3].c2 = 0x0.p0f;
		_bone010Timeline.keys[3].c3 = 0x0.p0f;
		_bone010Timeline.keys[3].c4 = 0x0.p0f;
		_bone010Timeline.keys[3].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 0x1.68p7f, 1.257547f, 0x1.0p0f, 0x1.0p0f);
		return _bone010Timeline;
	}

	/**
	 * Bone timeline at array position 24, named by boneRefs[2] with parent 1 (bone_010). It
	 * carries leg_right and is the parent of bone_012. Its third float goes from 0 to 28.921614 by
	 * 301, holds until 1700, and returns to 0 at 2500. Its spins (1, 0, -1, 0) mirror its parent's
	 * (-1, 0, 1, 0) because it moves the opposite way.
	 */
	private static SpriterTimeline bone011Timeline() {
		final SpriterTimeline _bone011Timeline = new SpriterTimeline();
		_bone011Timeline.name = "bone_011";
		_bone011Timeline.objectType = SpriterObjectType.Bone;
		_bone011Timeline.objectId = 8;
		_bone011Timeline.keys = new SpriterTimelineKey[4];
		_bone011Timeline.keys[0] = new SpriterTimelineKey();
		_bone011Timeline.keys[0].spin = 1;
		_bone011Timeline.keys[0].time = 0x0.p0f;
		_bone011Timeline.keys[0].curveType = SpriterCurveType.Linear;
		_bone011Timeline.keys[0].c1 = 0x0.p0f;
		_bone011Timeline.keys[0].c2 = 0x0.p0f;
		_bone011Timeline.keys[0].c3 = 0x0.p0f;
		_bone011Timeline.keys[0].c4 = 0x0.p0f;
		_bone011Timeline.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0x0.p0f, 1.231063f, 0x1.0p0f, 0x1.0p0f);
		_bone011Timeline.keys[1] = new SpriterTimelineKey();
		_bone011Timeline.keys[1].spin = 0;
		_bone011Timeline.keys[1].time = 0x1.2dp8f;
		_bone011Timeline.keys[1].curveType = SpriterCurveType.Linear;
		_bone011Timeline.keys[1].c1 = 0x0.p0f;
		_bone011Timeline.keys[1].c2 = 0x0.p0f;
		_bone011Timeline.keys[1].c3 = 0x0.p0f;
		_bone011Timeline.keys[1].c4 = 0x0.p0f;
		_bone011Timeline.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 28.921614f, 1.231063f, 0x1.0p0f, 0x1.0p0f);
		_bone011Timeline.keys[2] = new SpriterTimelineKey();
		_bone011Timeline.keys[2].spin = -1;
		_bone011Timeline.keys[2].time = 0x1.a9p10f;
		_bone011Timeline.keys[2].curveType = SpriterCurveType.Linear;
		_bone011Timeline.keys[2].c1 = 0x0.p0f;
		_bone011Timeline.keys[2].c2 = 0x0.p0f;
		_bone011Timeline.keys[2].c3 = 0x0.p0f;
		_bone011Timeline.keys[2].c4 = 0x0.p0f;
		_bone011Timeline.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 28.921614f, 1.231063f, 0x1.0p0f, 0x1.0p0f);
		_bone011Timeline.keys[3] = new SpriterTimelineKey();
		_bone011Timeline.keys[3].spin = 0;
		_bone011Timeline.keys[3].time = 0x1.388p11f;
		_bone011Timeline.keys[3].curveType = SpriterCurveType.Linear;
		_bone011Timeline.keys[3].c1 = 0x0.p0f;
		_bone011Timeline.keys[3].c2 = 0x0.p0f;
		_bone011Timeline.keys[3].c3 = 0x0.p0f;
		_bone011Timeline.keys[3].c4 = 0x0.p0f;
		_bone011Timeline.keys[3].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0x0.p0f, 1.231063f, 0x1.0p0f, 0x1.0p0f);
		return _bone011Timeline;
	}

	/**
	 * Bone timeline at array position 25, named by boneRefs[3] with parent 2 (bone_011). It
	 * carries feet_right. Its third float goes from 321.5198 down to 303.9374 by 301, holds until
	 * 1700, and climbs back by 2500, with spins -1, 0, 1, 0.
	 */
	private static SpriterTimeline bone012Timeline() {
		final SpriterTimeline _bone012Timeline = new SpriterTimeline();
		_bone012Timeline.name = "bone_012";
		_bone012Timeline.objectType = SpriterObjectType.Bone;
		_bone012Timeline.objectId = 9;
		_bone012Timeline.keys = new SpriterTimelineKey[4];
		_bone012Timeline.keys[0] = new SpriterTimelineKey();
		_bone012Timeline.keys[0].spin = -1;
		_bone012Timeline.keys[0].time = 0x0.p0f;
		_bone012Timeline.keys[0].curveType = SpriterCurveType.Linear;
		_bone012Timeline.keys[0].c1 = 0x0.p0f;
		_bone012Timeline.keys[0].c2 = 0x0.p0f;
		_bone012Timeline.keys[0].c3 = 0x0.p0f;
		_bone012Timeline.keys[0].c4 = 0x0.p0f;
		_bone012Timeline.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 0x1.0p0f, 0x1.0p0f, 0x1.0p0f);
		_bone012Timeline.keys[1] = new SpriterTimelineKey();
		_bone012Timeline.keys[1].spin = 0;
		_bone012Timeline.keys[1].time = 0x1.2dp8f;
		_bone012Timeline.keys[1].curveType = SpriterCurveType.Linear;
		_bone012Timeline.keys[1].c1 = 0x0.p0f;
		_bone012Timeline.keys[1].c2 = 0x0.p0f;
		_bone012Timeline.keys[1].c3 = 0x0.p0f;
		_bone012Timeline.keys[1].c4 = 0x0.p0f;
		_bone012Timeline.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 303.9374f, 0x1.0p0f, 0x1.0p0f, 0x1.0p0f);
		_bone012Timeline.keys[2] = new SpriterTimelineKey();
		_bone012Timeline.keys[2].spin = 1;
		_bone012Timeline.keys[2].time = 0x1.a9p10f;
		_bone012Timeline.keys[2].curveType = SpriterCurveType.Linear;
		_bone012Timeline.keys[2].c1 = 0x0.p0f;
		_bone012Timeline.keys[2].c2 = 0x0.p0f;
		_bone012Timeline.keys[2].c3 = 0x0.p0f;
		_bone012Timeline.keys[2].c4 = 0x0.p0f;
		_bone012Timeline.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 303.9374f, 0x1.0p0f, 0x1.0p0f, 0x1.0p0f);
		_bone012Timeline.keys[3] = new SpriterTimelineKey();
		_bone012Timeline.keys[3].spin = 0;
		_bone012Timeline.keys[3].time = 0x1.388p11f;
		_bone012Timeline.keys[3].curveType = SpriterCurveType.Linear;
		_bone012Timeline.keys[3].c1 = 0x0.p0f;
		_bone012Timeline.keys[3].c2 = 0x0.p0f;
		_bone012Timeline.keys[3].c3 = 0x0.p0f;
		_bone012Timeline.keys[3].c4 = 0x0.p0f;
		_bone012Timeline.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 0x1.0p0f, 0x1.0p0f, 0x1.0p0f);
		return _bone012Timeline;
	}

	/**
	 * Bone timeline at array position 26, named by boneRefs[4] with parent 0 (the root). It
	 * carries thigh_left and is the parent of bone_013. Its three keys are identical, so
	 * boneRefs[4] names key 0, 1 and 2 at 0, 1700 and 2500 only.
	 */
	private static SpriterTimeline bone009Timeline() {
		final SpriterTimeline _bone009Timeline = new SpriterTimeline();
		_bone009Timeline.name = "bone_009";
		_bone009Timeline.objectType = SpriterObjectType.Bone;
		_bone009Timeline.objectId = 10;
		_bone009Timeline.keys = new SpriterTimelineKey[3];
		_bone009Timeline.keys[0] = new SpriterTimelineKey();
		_bone009Timeline.keys[0].spin = 0;
		_bone009Timeline.keys[0].time = 0x0.p0f;
		_bone009Timeline.keys[0].curveType = SpriterCurveType.Linear;
		_bone009Timeline.keys[0].c1 = 0x0.p0f;
		_bone009Timeline.keys[0].c2 = 0x0.p0f;
		_bone009Timeline.keys[0].c3 = 0x0.p0f;
		_bone009Timeline.keys[0].c4 = 0x0.p0f;
		// The fourth float is 2.067637, the largest such value among the bone keys. The third
		// float is again 0x1.68p7f, which is 180.
		_bone009Timeline.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 0x1.68p7f, 2.067637f, 0x1.0p0f, 0x1.0p0f);
		_bone009Timeline.keys[1] = new SpriterTimelineKey();
		_bone009Timeline.keys[1].spin = 0;
		_bone009Timeline.keys[1].time = 0x1.a9p10f;
		_bone009Timeline.keys[1].curveType = SpriterCurveType.Linear;
		_bone009Timeline.keys[1].c1 = 0x0.p0f;
		_bone009Timeline.keys[1].c2 = 0x0.p0f;
		_bone009Timeline.keys[1].c3 = 0x0.p0f;
		_bone009Timeline.keys[1].c4 = 0x0.p0f;
		_bone009Timeline.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 0x1.68p7f, 2.067637f, 0x1.0p0f, 0x1.0p0f);
		_bone009Timeline.keys[2] = new SpriterTimelineKey();
		_bone009Timeline.keys[2].spin = 0;
		_bone009Timeline.keys[2].time = 0x1.388p11f;
		_bone009Timeline.keys[2].curveType = SpriterCurveType.Linear;
		_bone009Timeline.keys[2].c1 = 0x0.p0f;
		_bone009Timeline.keys[2].c2 = 0x0.p0f;
		_bone009Timeline.keys[2].c3 = 0x0.p0f;
		_bone009Timeline.keys[2].c4 = 0x0.p0f;
		_bone009Timeline.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 0x1.68p7f, 2.067637f, 0x1.0p0f, 0x1.0p0f);
		return _bone009Timeline;
	}

	/**
	 * Bone timeline at array position 27, named by boneRefs[5] with parent 4 (bone_009). It
	 * carries leg_left and is the parent of bone_014. Its third float goes from 0 to 12.632121 by
	 * 301, holds until 1700, and returns to 0, the same shape as bone_011 on the other chain.
	 */
	private static SpriterTimeline bone013Timeline() {
		final SpriterTimeline _bone013Timeline = new SpriterTimeline();
		_bone013Timeline.name = "bone_013";
		_bone013Timeline.objectType = SpriterObjectType.Bone;
		_bone013Timeline.objectId = 11;
		_bone013Timeline.keys = new SpriterTimelineKey[4];
		_bone013Timeline.keys[0] = new SpriterTimelineKey();
		_bone013Timeline.keys[0].spin = 1;
		_bone013Timeline.keys[0].time = 0x0.p0f;
		_bone013Timeline.keys[0].curveType = SpriterCurveType.Linear;
		_bone013Timeline.keys[0].c1 = 0x0.p0f;
		_bone013Timeline.keys[0].c2 = 0x0.p0f;
		_bone013Timeline.keys[0].c3 = 0x0.p0f;
		_bone013Timeline.keys[0].c4 = 0x0.p0f;
		_bone013Timeline.keys[0].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0x0.p0f, 0.748739f, 0x1.0p0f, 0x1.0p0f);
		_bone013Timeline.keys[1] = new SpriterTimelineKey();
		_bone013Timeline.keys[1].spin = 0;
		_bone013Timeline.keys[1].time = 0x1.2dp8f;
		_bone013Timeline.keys[1].curveType = SpriterCurveType.Linear;
		_bone013Timeline.keys[1].c1 = 0x0.p0f;
		_bone013Timeline.keys[1].c2 = 0x0.p0f;
		_bone013Timeline.keys[1].c3 = 0x0.p0f;
		_bone013Timeline.keys[1].c4 = 0x0.p0f;
		_bone013Timeline.keys[1].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 12.632121f, 0.748739f, 0x1.0p0f, 0x1.0p0f);
		_bone013Timeline.keys[2] = new SpriterTimelineKey();
		_bone013Timeline.keys[2].spin = -1;
		_bone013Timeline.keys[2].time = 0x1.a9p10f;
		_bone013Timeline.keys[2].curveType = SpriterCurveType.Linear;
		_bone013Timeline.keys[2].c1 = 0x0.p0f;
		_bone013Timeline.keys[2].c2 = 0x0.p0f;
		_bone013Timeline.keys[2].c3 = 0x0.p0f;
		_bone013Timeline.keys[2].c4 = 0x0.p0f;
		_bone013Timeline.keys[2].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 12.632121f, 0.748739f, 0x1.0p0f, 0x1.0p0f);
		_bone013Timeline.keys[3] = new SpriterTimelineKey();
		_bone013Timeline.keys[3].spin = 0;
		_bone013Timeline.keys[3].time = 0x1.388p11f;
		_bone013Timeline.keys[3].curveType = SpriterCurveType.Linear;
		_bone013Timeline.keys[3].c1 = 0x0.p0f;
		_bone013Timeline.keys[3].c2 = 0x0.p0f;
		_bone013Timeline.keys[3].c3 = 0x0.p0f;
		_bone013Timeline.keys[3].c4 = 0x0.p0f;
		_bone013Timeline.keys[3].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0x0.p0f, 0.748739f, 0x1.0p0f, 0x1.0p0f);
		return _bone013Timeline;
	}

	/**
	 * Bone timeline at array position 28, named by boneRefs[6] with parent 5 (bone_013). It
	 * carries feet_left. Its third float drops from 322.6034 to 299.2709 by 301, holds until 1700,
	 * and rises back by 2500, with spins -1, 0, 1, 0.
	 */
	private static SpriterTimeline bone014Timeline() {
		final SpriterTimeline _bone014Timeline = new SpriterTimeline();
		_bone014Timeline.name = "bone_014";
		_bone014Timeline.objectType = SpriterObjectType.Bone;
		_bone014Timeline.objectId = 12;
		_bone014Timeline.keys = new SpriterTimelineKey[4];
		_bone014Timeline.keys[0] = new SpriterTimelineKey();
		_bone014Timeline.keys[0].spin = -1;
		_bone014Timeline.keys[0].time = 0x0.p0f;
		_bone014Timeline.keys[0].curveType = SpriterCurveType.Linear;
		_bone014Timeline.keys[0].c1 = 0x0.p0f;
		_bone014Timeline.keys[0].c2 = 0x0.p0f;
		_bone014Timeline.keys[0].c3 = 0x0.p0f;
		_bone014Timeline.keys[0].c4 = 0x0.p0f;
		_bone014Timeline.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 0x1.0p0f, 0x1.0p0f, 0x1.0p0f);
		_bone014Timeline.keys[1] = new SpriterTimelineKey();
		_bone014Timeline.keys[1].spin = 0;
		_bone014Timeline.keys[1].time = 0x1.2dp8f;
		_bone014Timeline.keys[1].curveType = SpriterCurveType.Linear;
		_bone014Timeline.keys[1].c1 = 0x0.p0f;
		_bone014Timeline.keys[1].c2 = 0x0.p0f;
		_bone014Timeline.keys[1].c3 = 0x0.p0f;
		_bone014Timeline.keys[1].c4 = 0x0.p0f;
		_bone014Timeline.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 299.2709f, 0x1.0p0f, 0x1.0p0f, 0x1.0p0f);
		_bone014Timeline.keys[2] = new SpriterTimelineKey();
		_bone014Timeline.keys[2].spin = 1;
		_bone014Timeline.keys[2].time = 0x1.a9p10f;
		_bone014Timeline.keys[2].curveType = SpriterCurveType.Linear;
		_bone014Timeline.keys[2].c1 = 0x0.p0f;
		_bone014Timeline.keys[2].c2 = 0x0.p0f;
		_bone014Timeline.keys[2].c3 = 0x0.p0f;
		_bone014Timeline.keys[2].c4 = 0x0.p0f;
		_bone014Timeline.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 299.2709f, 0x1.0p0f, 0x1.0p0f, 0x1.0p0f);
		_bone014Timeline.keys[3] = new SpriterTimelineKey();
		_bone014Timeline.keys[3].spin = 0;
		_bone014Timeline.keys[3].time = 0x1.388p11f;
		_bone014Timeline.keys[3].curveType = SpriterCurveType.Linear;
		_bone014Timeline.keys[3].c1 = 0x0.p0f;
		_bone014Timeline.keys[3].c2 = 0x0.p0f;
		_bone014Timeline.keys[3].c3 = 0x0.p0f;
		_bone014Timeline.keys[3].c4 = 0x0.p0f;
		_bone014Timeline.keys[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 0x1.0p0f, 0x1.0p0f, 0x1.0p0f);
		return _bone014Timeline;
	}

	/**
	 * Sprite timeline at array position 29, named by objectRefs[15] with first argument 11
	 * (bone_008), the same bone as Y_head. Its three keys are identical. Its file reference (3, 0)
	 * is the only one here with first int 3.
	 */
	private static SpriterTimeline topHeadTimeline() {
		final SpriterTimeline _topHeadTimeline = new SpriterTimeline();
		_topHeadTimeline.name = "TopHead";
		_topHeadTimeline.objectType = SpriterObjectType.Sprite;
		_topHeadTimeline.objectId = 0;
		_topHeadTimeline.keys = new SpriterTimelineKey[3];
		_topHeadTimeline.keys[0] = new SpriterTimelineKey();
		_topHeadTimeline.keys[0].spin = 0;
		_topHeadTimeline.keys[0].time = 0x0.p0f;
		_topHeadTimeline.keys[0].curveType = SpriterCurveType.Linear;
		_topHeadTimeline.keys[0].c1 = 0x0.p0f;
		_topHeadTimeline.keys[0].c2 = 0x0.p0f;
		_topHeadTimeline.keys[0].c3 = 0x0.p0f;
		_topHeadTimeline.keys[0].c4 = 0x0.p0f;
		_topHeadTimeline.keys[0].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 0x1.0p0f, 0x1.0p0f, 0x1.0p0f, 0, 0, new SpriterFileInfo(3, 0));
		_topHeadTimeline.keys[1] = new SpriterTimelineKey();
		_topHeadTimeline.keys[1].spin = 0;
		_topHeadTimeline.keys[1].time = 0x1.a9p10f;
		_topHeadTimeline.keys[1].curveType = SpriterCurveType.Linear;
		_topHeadTimeline.keys[1].c1 = 0x0.p0f;
		_topHeadTimeline.keys[1].c2 = 0x0.p0f;
		_topHeadTimeline.keys[1].c3 = 0x0.p0f;
		_topHeadTimeline.keys[1].c4 = 0x0.p0f;
		_topHeadTimeline.keys[1].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 0x1.0p0f, 0x1.0p0f, 0x1.0p0f, 0, 0, new SpriterFileInfo(3, 0));
		_topHeadTimeline.keys[2] = new SpriterTimelineKey();
		_topHeadTimeline.keys[2].spin = 0;
		_topHeadTimeline.keys[2].time = 0x1.388p11f;
		_topHeadTimeline.keys[2].curveType = SpriterCurveType.Linear;
		_topHeadTimeline.keys[2].c1 = 0x0.p0f;
		_topHeadTimeline.keys[2].c2 = 0x0.p0f;
		_topHeadTimeline.keys[2].c3 = 0x0.p0f;
		_topHeadTimeline.keys[2].c4 = 0x0.p0f;
		_topHeadTimeline.keys[2].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 0x1.0p0f, 0x1.0p0f, 0x1.0p0f, 0, 0, new SpriterFileInfo(3, 0));
		return _topHeadTimeline;
	}

	/**
	 * Bone timeline at array position 30, named by boneRefs[0] with parent -1, so it is the root
	 * of the hierarchy. It carries Y_chest2 and is the parent of bone_010, bone_009 and bone_001.
	 * It has keys at 0, 301, 1700 and 2500. It is the only bone timeline whose first two floats
	 * change as well as its third.
	 */
	private static SpriterTimeline bone000Timeline() {
		final SpriterTimeline _bone000Timeline = new SpriterTimeline();
		_bone000Timeline.name = "bone_000";
		_bone000Timeline.objectType = SpriterObjectType.Bone;
		_bone000Timeline.objectId = 13;
		_bone000Timeline.keys = new SpriterTimelineKey[4];
		_bone000Timeline.keys[0] = new SpriterTimelineKey();
		_bone000Timeline.keys[0].spin = 1;
		_bone000Timeline.keys[0].time = 0x0.p0f;
		_bone000Timeline.keys[0].curveType = SpriterCurveType.Linear;
		_bone000Timeline.keys[0].c1 = 0x0.p0f;
		_bone000Timeline.keys[0].c2 = 0x0.p0f;
		_bone000Timeline.keys[0].c3 = 0x0.p0f;
		_bone000Timeline.keys[0].c4 = 0x0.p0f;
		// The third float 0x1.68p6f is 90. Spin 1 goes with its rise to 97.48991 at 301.
		_bone000Timeline.keys[0].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 0x1.68p6f, 0.645945f, 0x1.0p0f, 0x1.0p0f);
		_bone000Timeline.keys[1] = new SpriterTimelineKey();
		_bone000Timeline.keys[1].spin = 0;
		_bone000Timeline.keys[1].time = 0x1.2dp8f;
		_bone000Timeline.keys[1].curveType = SpriterCurveType.Linear;
		_bone000Timeline.keys[1].c1 = 0x0.p0f;
		_bone000Timeline.keys[1].c2 = 0x0.p0f;
		_bone000Timeline.keys[1].c3 = 0x0.p0f;
		_bone000Timeline.keys[1].c4 = 0x0.p0f;
		// The first two floats move from (-3.481928, 22.801205) to (-7.688875, 19.790518). This
		// key and key 2 are equal, so the root holds this pose from 301 to 1700.
		_bone000Timeline.keys[1].boneInfo = new SpriterSpatial(-7.688875f, 19.790518f, 97.48991f, 0.645945f, 0x1.0p0f, 0x1.0p0f);
		_bone000Timeline.keys[2] = new SpriterTimelineKey();
		_bone000Timeline.keys[2].spin = -1;
		_bone000Timeline.keys[2].time = 0x1.a9p10f;
		_bone000Timeline.keys[2].curveType = SpriterCurveType.Linear;
		_bone000Timeline.keys[2].c1 = 0x0.p0f;
		_bone000Timeline.keys[2].c2 = 0x0.p0f;
		_bone000Timeline.keys[2].c3 = 0x0.p0f;
		_bone000Timeline.keys[2].c4 = 0x0.p0f;
		_bone000Timeline.keys[2].boneInfo = new SpriterSpatial(-7.688875f, 19.790518f, 97.48991f, 0.645945f, 0x1.0p0f, 0x1.0p0f);
		_bone000Timeline.keys[3] = new SpriterTimelineKey();
		_bone000Timeline.keys[3].spin = 0;
		_bone000Timeline.keys[3].time = 0x1.388p11f;
		_bone000Timeline.keys[3].curveType = SpriterCurveType.Linear;
		_bone000Timeline.keys[3].c1 = 0x0.p0f;
		_bone000Timeline.keys[3].c2 = 0x0.p0f;
		_bone000Timeline.keys[3].c3 = 0x0.p0f;
		_bone000Timeline.keys[3].c4 = 0x0.p0f;
		_bone000Timeline.keys[3].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 0x1.68p6f, 0.645945f, 0x1.0p0f, 0x1.0p0f);
		return _bone000Timeline;
	}

	/**
	 * Bone timeline at array position 31, named by boneRefs[7] with parent 0 (the root). It
	 * carries Y_chest and is the parent of bone_002, bone_008 and bone_005. Its third float starts
	 * and ends at 0 and stays between 0 and about 20.7 in between, over eight keys.
	 */
	private static SpriterTimeline bone001Timeline() {
		final SpriterTimeline _bone001Timeline = new SpriterTimeline();
		_bone001Timeline.name = "bone_001";
		_bone001Timeline.objectType = SpriterObjectType.Bone;
		_bone001Timeline.objectId = 14;
		// Eight keys, at 0, 301, 699, 901, 1501, 1700, 1999 and 2500. Across the eleven mainline
		// keys, boneRefs[7] names indices 0, 1, 1, 2, 3, 3, 3, 4, 5, 6, 7.
		_bone001Timeline.keys = new SpriterTimelineKey[8];
		_bone001Timeline.keys[0] = new SpriterTimelineKey();
		_bone001Timeline.keys[0].spin = 1;
		_bone001Timeline.keys[0].time = 0x0.p0f;
		_bone001Timeline.keys[0].curveType = SpriterCurveType.Linear;
		_bone001Timeline.keys[0].c1 = 0x0.p0f;
		_bone001Timeline.keys[0].c2 = 0x0.p0f;
		_bone001Timeline.keys[0].c3 = 0x0.p0f;
		_bone001Timeline.keys[0].c4 = 0x0.p0f;
		_bone001Timeline.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0x0.p0f, 0x1.0p0f, 0x1.0p0f, 0x1.0p0f);
		_bone001Timeline.keys[1] = new SpriterTimelineKey();
		_bone001Timeline.keys[1].spin = 1;
		_bone001Timeline.keys[1].time = 0x1.2dp8f;
		_bone001Timeline.keys[1].curveType = SpriterCurveType.Linear;
		_bone001Timeline.keys[1].c1 = 0x0.p0f;
		_bone001Timeline.keys[1].c2 = 0x0.p0f;
		_bone001Timeline.keys[1].c3 = 0x0.p0f;
		_bone001Timeline.keys[1].c4 = 0x0.p0f;
		_bone001Timeline.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 11.385951f, 0x1.0p0f, 0x1.0p0f, 0x1.0p0f);
		_bone001Timeline.keys[2] = new SpriterTimelineKey();
		_bone001Timeline.keys[2].spin = -1;
		_bone001Timeline.keys[2].time = 0x1.5d8p9f;
		_bone001Timeline.keys[2].curveType = SpriterCurveType.Linear;
		_bone001Timeline.keys[2].c1 = 0x0.p0f;
		_bone001Timeline.keys[2].c2 = 0x0.p0f;
		_bone001Timeline.keys[2].c3 = 0x0.p0f;
		_bone001Timeline.keys[2].c4 = 0x0.p0f;
		_bone001Timeline.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 13.964843f, 0x1.0p0f, 0x1.0p0f, 0x1.0p0f);
		_bone001Timeline.keys[3] = new SpriterTimelineKey();
		_bone001Timeline.keys[3].spin = 1;
		_bone001Timeline.keys[3].time = 0x1.c28p9f;
		_bone001Timeline.keys[3].curveType = SpriterCurveType.Linear;
		_bone001Timeline.keys[3].c1 = 0x0.p0f;
		_bone001Timeline.keys[3].c2 = 0x0.p0f;
		_bone001Timeline.keys[3].c3 = 0x0.p0f;
		_bone001Timeline.keys[3].c4 = 0x0.p0f;
		_bone001Timeline.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 12.2698f, 0x1.0p0f, 0x1.0p0f, 0x1.0p0f);
		_bone001Timeline.keys[4] = new SpriterTimelineKey();
		_bone001Timeline.keys[4].spin = -1;
		_bone001Timeline.keys[4].time = 0x1.774p10f;
		_bone001Timeline.keys[4].curveType = SpriterCurveType.Linear;
		_bone001Timeline.keys[4].c1 = 0x0.p0f;
		_bone001Timeline.keys[4].c2 = 0x0.p0f;
		_bone001Timeline.keys[4].c3 = 0x0.p0f;
		_bone001Timeline.keys[4].c4 = 0x0.p0f;
		_bone001Timeline.keys[4].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 20.655306f, 0x1.0p0f, 0x1.0p0f, 0x1.0p0f);
		_bone001Timeline.keys[5] = new SpriterTimelineKey();
		_bone001Timeline.keys[5].spin = -1;
		_bone001Timeline.keys[5].time = 0x1.a9p10f;
		_bone001Timeline.keys[5].curveType = SpriterCurveType.Linear;
		_bone001Timeline.keys[5].c1 = 0x0.p0f;
		_bone001Timeline.keys[5].c2 = 0x0.p0f;
		_bone001Timeline.keys[5].c3 = 0x0.p0f;
		_bone001Timeline.keys[5].c4 = 0x0.p0f;
		_bone001Timeline.keys[5].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 16.463634f, 0x1.0p0f, 0x1.0p0f, 0x1.0p0f);
		_bone001Timeline.keys[6] = new SpriterTimelineKey();
		_bone001Timeline.keys[6].spin = -1;
		_bone001Timeline.keys[6].time = 0x1.f3cp10f;
		_bone001Timeline.keys[6].curveType = SpriterCurveType.Linear;
		_bone001Timeline.keys[6].c1 = 0x0.p0f;
		_bone001Timeline.keys[6].c2 = 0x0.p0f;
		_bone001Timeline.keys[6].c3 = 0x0.p0f;
		_bone001Timeline.keys[6].c4 = 0x0.p0f;
		// Spin -1 on a small fall, from 0.130201 to the final 0.
		_bone001Timeline.keys[6].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.130201f, 0x1.0p0f, 0x1.0p0f, 0x1.0p0f);
		_bone001Timeline.keys[7] = new SpriterTimelineKey();
		_bone001Timeline.keys[7].spin = 0;
		_bone001Timeline.keys[7].time = 0x1.388p11f;
		_bone001Timeline.keys[7].curveType = SpriterCurveType.Linear;
		_bone001Timeline.keys[7].c1 = 0x0.p0f;
		_bone001Timeline.keys[7].c2 = 0x0.p0f;
		_bone001Timeline.keys[7].c3 = 0x0.p0f;
		_bone001Timeline.keys[7].c4 = 0x0.p0f;
		_bone001Timeline.keys[7].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0x0.p0f, 0x1.0p0f, 0x1.0p0f, 0x1.0p0f);
		return _bone001Timeline;
	}

	/**
	 * Sprite timeline at array position 32, named by objectRefs[4] with first argument 15
	 * (bone_044), the same bone as tool-knife. Its three keys are identical.
	 */
	private static SpriterTimeline patchObjectTimeline() {
		final SpriterTimeline _patchObjectTimeline = new SpriterTimeline();
		_patchObjectTimeline.name = "PatchObject";
		_patchObjectTimeline.objectType = SpriterObjectType.Sprite;
		_patchObjectTimeline.objectId = 0;
		_patchObjectTimeline.keys = new SpriterTimelineKey[3];
		_patchObjectTimeline.keys[0] = new SpriterTimelineKey();
		_patchObjectTimeline.keys[0].spin = 0;
		_patchObjectTimeline.keys[0].time = 0x0.p0f;
		_patchObjectTimeline.keys[0].curveType = SpriterCurveType.Linear;
		_patchObjectTimeline.keys[0].c1 = 0x0.p0f;
		_patchObjectTimeline.keys[0].c2 = 0x0.p0f;
		_patchObjectTimeline.keys[0].c3 = 0x0.p0f;
		_patchObjectTimeline.keys[0].c4 = 0x0.p0f;
		// The sixth float here is 0, while every other sprite key in the file has 1 in that place.
		// The third float 181.02704 and file reference (0, 16) are also unique to this timeline.
		_patchObjectTimeline.keys[0].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 0x1.0p0f, 0x1.0p0f, 0x0.p0f, 0, 0, new SpriterFileInfo(0, 16));
		_patchObjectTimeline.keys[1] = new SpriterTimelineKey();
		_patchObjectTimeline.keys[1].spin = 0;
		_patchObjectTimeline.keys[1].time = 0x1.a9p10f;
		_patchObjectTimeline.keys[1].curveType = SpriterCurveType.Linear;
		_patchObjectTimeline.keys[1].c1 = 0x0.p0f;
		_patchObjectTimeline.keys[1].c2 = 0x0.p0f;
		_patchObjectTimeline.keys[1].c3 = 0x0.p0f;
		_patchObjectTimeline.keys[1].c4 = 0x0.p0f;
		_patchObjectTimeline.keys[1].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 0x1.0p0f, 0x1.0p0f, 0x0.p0f, 0, 0, new SpriterFileInfo(0, 16));
		_patchObjectTimeline.keys[2] = new SpriterTimelineKey();
		_patchObjectTimeline.keys[2].spin = 0;
		_patchObjectTimeline.keys[2].time = 0x1.388p11f;
		_patchObjectTimeline.keys[2].curveType = SpriterCurveType.Linear;
		_patchObjectTimeline.keys[2].c1 = 0x0.p0f;
		_patchObjectTimeline.keys[2].c2 = 0x0.p0f;
		_patchObjectTimeline.keys[2].c3 = 0x0.p0f;
		_patchObjectTimeline.keys[2].c4 = 0x0.p0f;
		_patchObjectTimeline.keys[2].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 0x1.0p0f, 0x1.0p0f, 0x0.p0f, 0, 0, new SpriterFileInfo(0, 16));
		return _patchObjectTimeline;
	}

	/**
	 * Bone timeline at array position 33, named by boneRefs[15] with parent 14 (bone_007), the
	 * deepest bone in the chain from the root. It carries PatchObject and tool-knife. It has keys
	 * at 0, 301, 1300, 1700 and 2500. Its third float goes 269.43604, 312.95422, 300.79547,
	 * 300.79547, and back to 269.43604.
	 */
	private static SpriterTimeline bone044Timeline() {
		final SpriterTimeline _bone044Timeline = new SpriterTimeline();
		_bone044Timeline.name = "bone_044";
		_bone044Timeline.objectType = SpriterObjectType.Bone;
		_bone044Timeline.objectId = 15;
		_bone044Timeline.keys = new SpriterTimelineKey[5];
		_bone044Timeline.keys[0] = new SpriterTimelineKey();
		_bone044Timeline.keys[0].spin = 1;
		_bone044Timeline.keys[0].time = 0x0.p0f;
		_bone044Timeline.keys[0].curveType = SpriterCurveType.Linear;
		_bone044Timeline.keys[0].c1 = 0x0.p0f;
		_bone044Timeline.keys[0].c2 = 0x0.p0f;
		_bone044Timeline.keys[0].c3 = 0x0.p0f;
		_bone044Timeline.keys[0].c4 = 0x0.p0f;
		_bone044Timeline.keys[0].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 269.43604f, 0x1.0p0f, 0x1.0p0f, 0x1.0p0f);
		_bone044Timeline.keys[1] = new SpriterTimelineKey();
		_bone044Timeline.keys[1].spin = -1;
		_bone044Timeline.keys[1].time = 0x1.2dp8f;
		_bone044Timeline.keys[1].curveType = SpriterCurveType.Linear;
		_bone044Timeline.keys[1].c1 = 0x0.p0f;
		_bone044Timeline.keys[1].c2 = 0x0.p0f;
		_bone044Timeline.keys[1].c3 = 0x0.p0f;
		_bone044Timeline.keys[1].c4 = 0x0.p0f;
		_bone044Timeline.keys[1].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 312.95422f, 0x1.0p0f, 0x1.0p0f, 0x1.0p0f);
		_bone044Timeline.keys[2] = new SpriterTimelineKey();
		// Spin 0 because this key and the next both hold 300.79547.
		_bone044Timeline.keys[2].spin = 0;
		_bone044Timeline.keys[2].time = 0x1.45p10f;
		_bone044Timeline.keys[2].curveType = SpriterCurveType.Linear;
		_bone044Timeline.keys[2].c1 = 0x0.p0f;
		_bone044Timeline.keys[2].c2 = 0x0.p0f;
		_bone044Timeline.keys[2].c3 = 0x0.p0f;
		_bone044Timeline.keys[2].c4 = 0x0.p0f;
		_bone044Timeline.keys[2].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 300.79547f, 0x1.0p0f, 0x1.0p0f, 0x1.0p0f);
		_bone044Timeline.keys[3] = new SpriterTimelineKey();
		_bone044Timeline.keys[3].spin = -1;
		_bone044Timeline.keys[3].time = 0x1.a9p10f;
		_bone044Timeline.keys[3].curveType = SpriterCurveType.Linear;
		_bone044Timeline.keys[3].c1 = 0x0.p0f;
		_bone044Timeline.keys[3].c2 = 0x0.p0f;
		_bone044Timeline.keys[3].c3 = 0x0.p0f;
		_bone044Timeline.keys[3].c4 = 0x0.p0f;
		_bone044Timeline.keys[3].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 300.79547f, 0x1.0p0f, 0x1.0p0f, 0x1.0p0f);
		_bone044Timeline.keys[4] = new SpriterTimelineKey();
		_bone044Timeline.keys[4].spin = 0;
		_bone044Timeline.keys[4].time = 0x1.388p11f;
		_bone044Timeline.keys[4].curveType = SpriterCurveType.Linear;
		_bone044Timeline.keys[4].c1 = 0x0.p0f;
		_bone044Timeline.keys[4].c2 = 0x0.p0f;
		_bone044Timeline.keys[4].c3 = 0x0.p0f;
		_bone044Timeline.keys[4].c4 = 0x0.p0f;
		_bone044Timeline.keys[4].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 269.43604f, 0x1.0p0f, 0x1.0p0f, 0x1.0p0f);
		return _bone044Timeline;
	}

	/**
	 * Sprite timeline at array position 34, named by objectRefs[19] with first argument -1, so
	 * like shadow it hangs from no bone. Its three identical keys place it with first float 0 and
	 * second float 0x1.0p5f, which is 32, and use file reference (18, 5).
	 */
	private static SpriterTimeline centerTimeline() {
		final SpriterTimeline _centerTimeline = new SpriterTimeline();
		_centerTimeline.name = "Center";
		_centerTimeline.objectType = SpriterObjectType.Sprite;
		_centerTimeline.objectId = 0;
		_centerTimeline.keys = new SpriterTimelineKey[3];
		_centerTimeline.keys[0] = new SpriterTimelineKey();
		_centerTimeline.keys[0].spin = 0;
		_centerTimeline.keys[0].time = 0x0.p0f;
		_centerTimeline.keys[0].curveType = SpriterCurveType.Linear;
		_centerTimeline.keys[0].c1 = 0x0.p0f;
		_centerTimeline.keys[0].c2 = 0x0.p0f;
		_centerTimeline.keys[0].c3 = 0x0.p0f;
		_centerTimeline.keys[0].c4 = 0x0.p0f;
		_centerTimeline.keys[0].objectInfo = new SpriterObject(0x0.p0f, 0x1.0p5f, 0x0.p0f, 0x1.0p0f, 0x1.0p0f, 0x1.0p0f, 0, 0, new SpriterFileInfo(18, 5));
		_centerTimeline.keys[1] = new SpriterTimelineKey();
		_centerTimeline.keys[1].spin = 0;
		_centerTimeline.keys[1].time = 0x1.a9p10f;
		_centerTimeline.keys[1].curveType = SpriterCurveType.Linear;
		_centerTimeline.keys[1].c1 = 0x0.p0f;
		_centerTimeline.keys[1].c2 = 0x0.p0f;
		_centerTimeline.keys[1].c3 = 0x0.p0f;
		_centerTimeline.keys[1].c4 = 0x0.p0f;
		_centerTimeline.keys[1].objectInfo = new SpriterObject(0x0.p0f, 0x1.0p5f, 0x0.p0f, 0x1.0p0f, 0x1.0p0f, 0x1.0p0f, 0, 0, new SpriterFileInfo(18, 5));
		_centerTimeline.keys[2] = new SpriterTimelineKey();
		_centerTimeline.keys[2].spin = 0;
		_centerTimeline.keys[2].time = 0x1.388p11f;
		_centerTimeline.keys[2].curveType = SpriterCurveType.Linear;
		_centerTimeline.keys[2].c1 = 0x0.p0f;
		_centerTimeline.keys[2].c2 = 0x0.p0f;
		_centerTimeline.keys[2].c3 = 0x0.p0f;
		_centerTimeline.keys[2].c4 = 0x0.p0f;
		_centerTimeline.keys[2].objectInfo = new SpriterObject(0x0.p0f, 0x1.0p5f, 0x0.p0f, 0x1.0p0f, 0x1.0p0f, 0x1.0p0f, 0, 0, new SpriterFileInfo(18, 5));
		return _centerTimeline;
	}

	/**
	 * Sprite timeline at array position 35, the last entry, named by objectRefs[5] with first
	 * argument 15 (bone_044). Its three keys are identical.
	 */
	private static SpriterTimeline toolKnifeTimeline() {
		final SpriterTimeline _toolKnifeTimeline = new SpriterTimeline();
		_toolKnifeTimeline.name = "tool-knife";
		_toolKnifeTimeline.objectType = SpriterObjectType.Sprite;
		_toolKnifeTimeline.objectId = 0;
		_toolKnifeTimeline.keys = new SpriterTimelineKey[3];
		_toolKnifeTimeline.keys[0] = new SpriterTimelineKey();
		_toolKnifeTimeline.keys[0].spin = 0;
		_toolKnifeTimeline.keys[0].time = 0x0.p0f;
		_toolKnifeTimeline.keys[0].curveType = SpriterCurveType.Linear;
		_toolKnifeTimeline.keys[0].c1 = 0x0.p0f;
		_toolKnifeTimeline.keys[0].c2 = 0x0.p0f;
		_toolKnifeTimeline.keys[0].c3 = 0x0.p0f;
		_toolKnifeTimeline.keys[0].c4 = 0x0.p0f;
		// File reference (2, 11), the only one with first int 2. The third float 269.7302 is close
		// to, but not equal to, its bone's starting 269.43604.
		_toolKnifeTimeline.keys[0].objectInfo = new SpriterObject(1.021662f, -0.087102f, 269.7302f, 0x1.0p0f, 0x1.0p0f, 0x1.0p0f, 0, 0, new SpriterFileInfo(2, 11));
		_toolKnifeTimeline.keys[1] = new SpriterTimelineKey();
		_toolKnifeTimeline.keys[1].spin = 0;
		_toolKnifeTimeline.keys[1].time = 0x1.a9p10f;
		_toolKnifeTimeline.keys[1].curveType = SpriterCurveType.Linear;
		_toolKnifeTimeline.keys[1].c1 = 0x0.p0f;
		_toolKnifeTimeline.keys[1].c2 = 0x0.p0f;
		_toolKnifeTimeline.keys[1].c3 = 0x0.p0f;
		_toolKnifeTimeline.keys[1].c4 = 0x0.p0f;
		_toolKnifeTimeline.keys[1].objectInfo = new SpriterObject(1.021662f, -0.087102f, 269.7302f, 0x1.0p0f, 0x1.0p0f, 0x1.0p0f, 0, 0, new SpriterFileInfo(2, 11));
		_toolKnifeTimeline.keys[2] = new SpriterTimelineKey();
		_toolKnifeTimeline.keys[2].spin = 0;
		_toolKnifeTimeline.keys[2].time = 0x1.388p11f;
		_toolKnifeTimeline.keys[2].curveType = SpriterCurveType.Linear;
		_toolKnifeTimeline.keys[2].c1 = 0x0.p0f;
		_toolKnifeTimeline.keys[2].c2 = 0x0.p0f;
		_toolKnifeTimeline.keys[2].c3 = 0x0.p0f;
		_toolKnifeTimeline.keys[2].c4 = 0x0.p0f;
		_toolKnifeTimeline.keys[2].objectInfo = new SpriterObject(1.021662f, -0.087102f, 269.7302f, 0x1.0p0f, 0x1.0p0f, 0x1.0p0f, 0, 0, new SpriterFileInfo(2, 11));
		return _toolKnifeTimeline;
	}

	/**
	 * Returns a newly built animation on every call, so a caller that changes the result does not
	 * affect later calls. It sets the header fields, fills the eleven mainline keys with bone and
	 * object refs, builds the timelines array by calling each helper once, adds two eventlines,
	 * and leaves soundlines empty. Every ref index in this method depends on the order of the
	 * timelines array and on each helper's key count.
	 */
	public static SpriterAnimation animation() {
		final SpriterAnimation _animation = new SpriterAnimation();
		// This name is the only one in the method that identifies the animation; each timeline has
		// its own name.
		_animation.name = "Hunter_work1_cut2";
		// 0x1.388p11f is 2048 + 384 + 64 + 4 = 2500. This equals the time of the last mainline key
		// and of the last key on every timeline, so nothing is keyed past the length.
		_animation.length = 0x1.388p11f;
		// Non-looping, which fits the data: every timeline ends at 2500 with the same values it
		// has at 0, but no key wraps back past the end.
		_animation.looping = false;
		// Eleven mainline keys, at 0, 301, 501, 699, 901, 1099, 1300, 1501, 1700, 1999 and 2500.
		// This is the union of the key times of all thirty-six timelines, so every timeline key
		// falls on some mainline key.
		_animation.mainline = new SpriterMainlineKey[11];
		_animation.mainline[0] = new SpriterMainlineKey();
		_animation.mainline[0].time = 0x0.p0f;
		_animation.mainline[0].curveType = SpriterCurveType.Linear;
		_animation.mainline[0].c1 = 0x0.p0f;
		_animation.mainline[0].c2 = 0x0.p0f;
		_animation.mainline[0].c3 = 0x0.p0f;
		_animation.mainline[0].c4 = 0x0.p0f;
		// Each SpriterRef holds a parent (-1 or a lower boneRefs position), a position in the
		// timelines array, and a key index in that timeline. Every parent index is lower than the
		// entry's own position, so each parent is listed before its children. The tree is: root 0;
		// children 1, 4 and 7 of 0; 2 of 1; 3 of 2; 5 of 4; 6 of 5; 8, 11 and 12 of 7; 9 of 8; 10
		// of 9; 13 of 12; 14 of 13; 15 of 14.
		_animation.mainline[0].boneRefs = new SpriterRef[] {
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
		// Each SpriterObjectRef holds a boneRefs position (or -1), a position in the timelines
		// array, a key index, and a last int that runs 0 to 19 in array order. All nineteen sprite
		// timelines plus shadow are listed, twenty in total. On every mainline key, the only ints
		// that change are the key indices in the third place.
		_animation.mainline[0].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 0, 0),
			new SpriterObjectRef(12, 9, 0, 1),
			new SpriterObjectRef(14, 13, 0, 2),
			new SpriterObjectRef(13, 12, 0, 3),
			new SpriterObjectRef(15, 32, 0, 4),
			new SpriterObjectRef(15, 35, 0, 5),
			new SpriterObjectRef(3, 1, 0, 6),
			new SpriterObjectRef(1, 6, 0, 7),
			new SpriterObjectRef(2, 5, 0, 8),
			new SpriterObjectRef(6, 2, 0, 9),
			new SpriterObjectRef(4, 4, 0, 10),
			new SpriterObjectRef(5, 3, 0, 11),
			new SpriterObjectRef(0, 7, 0, 12),
			new SpriterObjectRef(7, 8, 0, 13),
			new SpriterObjectRef(11, 15, 0, 14),
			new SpriterObjectRef(11, 29, 0, 15),
			new SpriterObjectRef(8, 10, 0, 16),
			new SpriterObjectRef(10, 14, 0, 17),
			new SpriterObjectRef(9, 11, 0, 18),
			new SpriterObjectRef(-1, 34, 0, 19)
		};
		// The mainline key at 301. Every bone timeline with a key at 301 advances to key 1 here;
		// bone_009, bone_002, bone_003, bone_004 and bone_008, which have no key at 301, stay at
		// 0.
		_animation.mainline[1] = new SpriterMainlineKey();
		_animation.mainline[1].time = 0x1.2dp8f;
		_animation.mainline[1].curveType = SpriterCurveType.Linear;
		_animation.mainline[1].c1 = 0x0.p0f;
		_animation.mainline[1].c2 = 0x0.p0f;
		_animation.mainline[1].c3 = 0x0.p0f;
		_animation.mainline[1].c4 = 0x0.p0f;
		// Compared with key 0, the key index becomes 1 for boneRefs 0, 1, 2, 3, 5, 6, 7, 12, 13,
		// 14 and 15.
		_animation.mainline[1].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 1),
			new SpriterRef(0, 23, 1),
			new SpriterRef(1, 24, 1),
			new SpriterRef(2, 25, 1),
			new SpriterRef(0, 26, 0),
			new SpriterRef(4, 27, 1),
			new SpriterRef(5, 28, 1),
			new SpriterRef(0, 31, 1),
			new SpriterRef(7, 16, 0),
			new SpriterRef(8, 17, 0),
			new SpriterRef(9, 18, 0),
			new SpriterRef(7, 22, 0),
			new SpriterRef(7, 19, 1),
			new SpriterRef(12, 20, 1),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 1)
		};
		// Only objectRefs[0] (shadow, which has a key at 301) advances to key 1. Every other
		// sprite's next key is at 1700, so those refs stay at 0.
		_animation.mainline[1].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(12, 9, 0, 1),
			new SpriterObjectRef(14, 13, 0, 2),
			new SpriterObjectRef(13, 12, 0, 3),
			new SpriterObjectRef(15, 32, 0, 4),
			new SpriterObjectRef(15, 35, 0, 5),
			new SpriterObjectRef(3, 1, 0, 6),
			new SpriterObjectRef(1, 6, 0, 7),
			new SpriterObjectRef(2, 5, 0, 8),
			new SpriterObjectRef(6, 2, 0, 9),
			new SpriterObjectRef(4, 4, 0, 10),
			new SpriterObjectRef(5, 3, 0, 11),
			new SpriterObjectRef(0, 7, 0, 12),
			new SpriterObjectRef(7, 8, 0, 13),
			new SpriterObjectRef(11, 15, 0, 14),
			new SpriterObjectRef(11, 29, 0, 15),
			new SpriterObjectRef(8, 10, 0, 16),
			new SpriterObjectRef(10, 14, 0, 17),
			new SpriterObjectRef(9, 11, 0, 18),
			new SpriterObjectRef(-1, 34, 0, 19)
		};
		// 0x1.f5p8f is 501. Only bone_005 and bone_006 have a key at this time.
		_animation.mainline[2] = new SpriterMainlineKey();
		_animation.mainline[2].time = 0x1.f5p8f;
		_animation.mainline[2].curveType = SpriterCurveType.Linear;
		_animation.mainline[2].c1 = 0x0.p0f;
		_animation.mainline[2].c2 = 0x0.p0f;
		_animation.mainline[2].c3 = 0x0.p0f;
		_animation.mainline[2].c4 = 0x0.p0f;
		// The only changes from the previous key are boneRefs[12] and boneRefs[13], which advance
		// to key 2.
		_animation.mainline[2].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 1),
			new SpriterRef(0, 23, 1),
			new SpriterRef(1, 24, 1),
			new SpriterRef(2, 25, 1),
			new SpriterRef(0, 26, 0),
			new SpriterRef(4, 27, 1),
			new SpriterRef(5, 28, 1),
			new SpriterRef(0, 31, 1),
			new SpriterRef(7, 16, 0),
			new SpriterRef(8, 17, 0),
			new SpriterRef(9, 18, 0),
			new SpriterRef(7, 22, 0),
			new SpriterRef(7, 19, 2),
			new SpriterRef(12, 20, 2),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 1)
		};
		// The object refs are unchanged from key 1, because no sprite timeline has a key between
		// 301 and 1700 except shadow's, which is already at 1700.
		_animation.mainline[2].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(12, 9, 0, 1),
			new SpriterObjectRef(14, 13, 0, 2),
			new SpriterObjectRef(13, 12, 0, 3),
			new SpriterObjectRef(15, 32, 0, 4),
			new SpriterObjectRef(15, 35, 0, 5),
			new SpriterObjectRef(3, 1, 0, 6),
			new SpriterObjectRef(1, 6, 0, 7),
			new SpriterObjectRef(2, 5, 0, 8),
			new SpriterObjectRef(6, 2, 0, 9),
			new SpriterObjectRef(4, 4, 0, 10),
			new SpriterObjectRef(5, 3, 0, 11),
			new SpriterObjectRef(0, 7, 0, 12),
			new SpriterObjectRef(7, 8, 0, 13),
			new SpriterObjectRef(11, 15, 0, 14),
			new SpriterObjectRef(11, 29, 0, 15),
			new SpriterObjectRef(8, 10, 0, 16),
			new SpriterObjectRef(10, 14, 0, 17),
			new SpriterObjectRef(9, 11, 0, 18),
			new SpriterObjectRef(-1, 34, 0, 19)
		};
		// 0x1.5d8p9f is 699. bone_001, bone_005 and bone_006 have keys here.
		_animation.mainline[3] = new SpriterMainlineKey();
		_animation.mainline[3].time = 0x1.5d8p9f;
		_animation.mainline[3].curveType = SpriterCurveType.Linear;
		_animation.mainline[3].c1 = 0x0.p0f;
		_animation.mainline[3].c2 = 0x0.p0f;
		_animation.mainline[3].c3 = 0x0.p0f;
		_animation.mainline[3].c4 = 0x0.p0f;
		// boneRefs[7] moves to key 2, and boneRefs[12] and [13] move to key 3. All other entries
		// repeat the previous key.
		_animation.mainline[3].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 1),
			new SpriterRef(0, 23, 1),
			new SpriterRef(1, 24, 1),
			new SpriterRef(2, 25, 1),
			new SpriterRef(0, 26, 0),
			new SpriterRef(4, 27, 1),
			new SpriterRef(5, 28, 1),
			new SpriterRef(0, 31, 2),
			new SpriterRef(7, 16, 0),
			new SpriterRef(8, 17, 0),
			new SpriterRef(9, 18, 0),
			new SpriterRef(7, 22, 0),
			new SpriterRef(7, 19, 3),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 1)
		};
		_animation.mainline[3].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(12, 9, 0, 1),
			new SpriterObjectRef(14, 13, 0, 2),
			new SpriterObjectRef(13, 12, 0, 3),
			new SpriterObjectRef(15, 32, 0, 4),
			new SpriterObjectRef(15, 35, 0, 5),
			new SpriterObjectRef(3, 1, 0, 6),
			new SpriterObjectRef(1, 6, 0, 7),
			new SpriterObjectRef(2, 5, 0, 8),
			new SpriterObjectRef(6, 2, 0, 9),
			new SpriterObjectRef(4, 4, 0, 10),
			new SpriterObjectRef(5, 3, 0, 11),
			new SpriterObjectRef(0, 7, 0, 12),
			new SpriterObjectRef(7, 8, 0, 13),
			new SpriterObjectRef(11, 15, 0, 14),
			new SpriterObjectRef(11, 29, 0, 15),
			new SpriterObjectRef(8, 10, 0, 16),
			new SpriterObjectRef(10, 14, 0, 17),
			new SpriterObjectRef(9, 11, 0, 18),
			new SpriterObjectRef(-1, 34, 0, 19)
		};
		// 0x1.c28p9f is 901, the same time as the second event key. bone_001, bone_002, bone_005
		// and bone_006 have keys here.
		_animation.mainline[4] = new SpriterMainlineKey();
		_animation.mainline[4].time = 0x1.c28p9f;
		_animation.mainline[4].curveType = SpriterCurveType.Linear;
		_animation.mainline[4].c1 = 0x0.p0f;
		_animation.mainline[4].c2 = 0x0.p0f;
		_animation.mainline[4].c3 = 0x0.p0f;
		_animation.mainline[4].c4 = 0x0.p0f;
		// boneRefs[7] goes to 3, boneRefs[8] (bone_002) leaves key 0 for key 1, and boneRefs[12]
		// and [13] go to 4.
		_animation.mainline[4].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 1),
			new SpriterRef(0, 23, 1),
			new SpriterRef(1, 24, 1),
			new SpriterRef(2, 25, 1),
			new SpriterRef(0, 26, 0),
			new SpriterRef(4, 27, 1),
			new SpriterRef(5, 28, 1),
			new SpriterRef(0, 31, 3),
			new SpriterRef(7, 16, 1),
			new SpriterRef(8, 17, 0),
			new SpriterRef(9, 18, 0),
			new SpriterRef(7, 22, 0),
			new SpriterRef(7, 19, 4),
			new SpriterRef(12, 20, 4),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 1)
		};
		_animation.mainline[4].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(12, 9, 0, 1),
			new SpriterObjectRef(14, 13, 0, 2),
			new SpriterObjectRef(13, 12, 0, 3),
			new SpriterObjectRef(15, 32, 0, 4),
			new SpriterObjectRef(15, 35, 0, 5),
			new SpriterObjectRef(3, 1, 0, 6),
			new SpriterObjectRef(1, 6, 0, 7),
			new SpriterObjectRef(2, 5, 0, 8),
			new SpriterObjectRef(6, 2, 0, 9),
			new SpriterObjectRef(4, 4, 0, 10),
			new SpriterObjectRef(5, 3, 0, 11),
			new SpriterObjectRef(0, 7, 0, 12),
			new SpriterObjectRef(7, 8, 0, 13),
			new SpriterObjectRef(11, 15, 0, 14),
			new SpriterObjectRef(11, 29, 0, 15),
			new SpriterObjectRef(8, 10, 0, 16),
			new SpriterObjectRef(10, 14, 0, 17),
			new SpriterObjectRef(9, 11, 0, 18),
			new SpriterObjectRef(-1, 34, 0, 19)
		};
		// 0x1.12cp10f is 1099. bone_005, bone_006 and bone_007 have keys here.
		_animation.mainline[5] = new SpriterMainlineKey();
		_animation.mainline[5].time = 0x1.12cp10f;
		_animation.mainline[5].curveType = SpriterCurveType.Linear;
		_animation.mainline[5].c1 = 0x0.p0f;
		_animation.mainline[5].c2 = 0x0.p0f;
		_animation.mainline[5].c3 = 0x0.p0f;
		_animation.mainline[5].c4 = 0x0.p0f;
		// boneRefs[12] and [13] go to 5, and boneRefs[14] (bone_007) goes from 1 to 2.
		_animation.mainline[5].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 1),
			new SpriterRef(0, 23, 1),
			new SpriterRef(1, 24, 1),
			new SpriterRef(2, 25, 1),
			new SpriterRef(0, 26, 0),
			new SpriterRef(4, 27, 1),
			new SpriterRef(5, 28, 1),
			new SpriterRef(0, 31, 3),
			new SpriterRef(7, 16, 1),
			new SpriterRef(8, 17, 0),
			new SpriterRef(9, 18, 0),
			new SpriterRef(7, 22, 0),
			new SpriterRef(7, 19, 5),
			new SpriterRef(12, 20, 5),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 1)
		};
		_animation.mainline[5].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(12, 9, 0, 1),
			new SpriterObjectRef(14, 13, 0, 2),
			new SpriterObjectRef(13, 12, 0, 3),
			new SpriterObjectRef(15, 32, 0, 4),
			new SpriterObjectRef(15, 35, 0, 5),
			new SpriterObjectRef(3, 1, 0, 6),
			new SpriterObjectRef(1, 6, 0, 7),
			new SpriterObjectRef(2, 5, 0, 8),
			new SpriterObjectRef(6, 2, 0, 9),
			new SpriterObjectRef(4, 4, 0, 10),
			new SpriterObjectRef(5, 3, 0, 11),
			new SpriterObjectRef(0, 7, 0, 12),
			new SpriterObjectRef(7, 8, 0, 13),
			new SpriterObjectRef(11, 15, 0, 14),
			new SpriterObjectRef(11, 29, 0, 15),
			new SpriterObjectRef(8, 10, 0, 16),
			new SpriterObjectRef(10, 14, 0, 17),
			new SpriterObjectRef(9, 11, 0, 18),
			new SpriterObjectRef(-1, 34, 0, 19)
		};
		// 0x1.45p10f is 1300. bone_005, bone_006, bone_007 and bone_044 have keys here.
		_animation.mainline[6] = new SpriterMainlineKey();
		_animation.mainline[6].time = 0x1.45p10f;
		_animation.mainline[6].curveType = SpriterCurveType.Linear;
		_animation.mainline[6].c1 = 0x0.p0f;
		_animation.mainline[6].c2 = 0x0.p0f;
		_animation.mainline[6].c3 = 0x0.p0f;
		_animation.mainline[6].c4 = 0x0.p0f;
		// boneRefs[12] and [13] go to 6, boneRefs[14] to 3, and boneRefs[15] (bone_044) from 1 to
		// 2.
		_animation.mainline[6].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 1),
			new SpriterRef(0, 23, 1),
			new SpriterRef(1, 24, 1),
			new SpriterRef(2, 25, 1),
			new SpriterRef(0, 26, 0),
			new SpriterRef(4, 27, 1),
			new SpriterRef(5, 28, 1),
			new SpriterRef(0, 31, 3),
			new SpriterRef(7, 16, 1),
			new SpriterRef(8, 17, 0),
			new SpriterRef(9, 18, 0),
			new SpriterRef(7, 22, 0),
			new SpriterRef(7, 19, 6),
			new SpriterRef(12, 20, 6),
			new SpriterRef(13, 21, 3),
			new SpriterRef(14, 33, 2)
		};
		_animation.mainline[6].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(12, 9, 0, 1),
			new SpriterObjectRef(14, 13, 0, 2),
			new SpriterObjectRef(13, 12, 0, 3),
			new SpriterObjectRef(15, 32, 0, 4),
			new SpriterObjectRef(15, 35, 0, 5),
			new SpriterObjectRef(3, 1, 0, 6),
			new SpriterObjectRef(1, 6, 0, 7),
			new SpriterObjectRef(2, 5, 0, 8),
			new SpriterObjectRef(6, 2, 0, 9),
			new SpriterObjectRef(4, 4, 0, 10),
			new SpriterObjectRef(5, 3, 0, 11),
			new SpriterObjectRef(0, 7, 0, 12),
			new SpriterObjectRef(7, 8, 0, 13),
			new SpriterObjectRef(11, 15, 0, 14),
			new SpriterObjectRef(11, 29, 0, 15),
			new SpriterObjectRef(8, 10, 0, 16),
			new SpriterObjectRef(10, 14, 0, 17),
			new SpriterObjectRef(9, 11, 0, 18),
			new SpriterObjectRef(-1, 34, 0, 19)
		};
		// 0x1.774p10f is 1501. bone_001, bone_005 and bone_006 have keys here.
		_animation.mainline[7] = new SpriterMainlineKey();
		_animation.mainline[7].time = 0x1.774p10f;
		_animation.mainline[7].curveType = SpriterCurveType.Linear;
		_animation.mainline[7].c1 = 0x0.p0f;
		_animation.mainline[7].c2 = 0x0.p0f;
		_animation.mainline[7].c3 = 0x0.p0f;
		_animation.mainline[7].c4 = 0x0.p0f;
		// boneRefs[7] goes to 4, and boneRefs[12] and [13] go to 7.
		_animation.mainline[7].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 1),
			new SpriterRef(0, 23, 1),
			new SpriterRef(1, 24, 1),
			new SpriterRef(2, 25, 1),
			new SpriterRef(0, 26, 0),
			new SpriterRef(4, 27, 1),
			new SpriterRef(5, 28, 1),
			new SpriterRef(0, 31, 4),
			new SpriterRef(7, 16, 1),
			new SpriterRef(8, 17, 0),
			new SpriterRef(9, 18, 0),
			new SpriterRef(7, 22, 0),
			new SpriterRef(7, 19, 7),
			new SpriterRef(12, 20, 7),
			new SpriterRef(13, 21, 3),
			new SpriterRef(14, 33, 2)
		};
		_animation.mainline[7].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(12, 9, 0, 1),
			new SpriterObjectRef(14, 13, 0, 2),
			new SpriterObjectRef(13, 12, 0, 3),
			new SpriterObjectRef(15, 32, 0, 4),
			new SpriterObjectRef(15, 35, 0, 5),
			new SpriterObjectRef(3, 1, 0, 6),
			new SpriterObjectRef(1, 6, 0, 7),
			new SpriterObjectRef(2, 5, 0, 8),
			new SpriterObjectRef(6, 2, 0, 9),
			new SpriterObjectRef(4, 4, 0, 10),
			new SpriterObjectRef(5, 3, 0, 11),
			new SpriterObjectRef(0, 7, 0, 12),
			new SpriterObjectRef(7, 8, 0, 13),
			new SpriterObjectRef(11, 15, 0, 14),
			new SpriterObjectRef(11, 29, 0, 15),
			new SpriterObjectRef(8, 10, 0, 16),
			new SpriterObjectRef(10, 14, 0, 17),
			new SpriterObjectRef(9, 11, 0, 18),
			new SpriterObjectRef(-1, 34, 0, 19)
		};
		// 0x1.a9p10f is 1700. Every timeline in the file has a key here, so every bone ref and
		// every object ref advances on this mainline key.
		_animation.mainline[8] = new SpriterMainlineKey();
		_animation.mainline[8].time = 0x1.a9p10f;
		_animation.mainline[8].curveType = SpriterCurveType.Linear;
		_animation.mainline[8].c1 = 0x0.p0f;
		_animation.mainline[8].c2 = 0x0.p0f;
		_animation.mainline[8].c3 = 0x0.p0f;
		_animation.mainline[8].c4 = 0x0.p0f;
		// Each key index becomes that timeline's position of its 1700 key. For example,
		// boneRefs[12] becomes 8 (bone_005's ninth key) and boneRefs[4] becomes 1 (bone_009's
		// middle key).
		_animation.mainline[8].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 2),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 1),
			new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 2),
			new SpriterRef(0, 31, 5),
			new SpriterRef(7, 16, 2),
			new SpriterRef(8, 17, 1),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 8),
			new SpriterRef(12, 20, 8),
			new SpriterRef(13, 21, 4),
			new SpriterRef(14, 33, 3)
		};
		// Sprite refs move to key 1, the middle key of each three-key timeline, except shadow,
		// whose 1700 key is index 2.
		_animation.mainline[8].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 2, 0),
			new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(14, 13, 1, 2),
			new SpriterObjectRef(13, 12, 1, 3),
			new SpriterObjectRef(15, 32, 1, 4),
			new SpriterObjectRef(15, 35, 1, 5),
			new SpriterObjectRef(3, 1, 1, 6),
			new SpriterObjectRef(1, 6, 1, 7),
			new SpriterObjectRef(2, 5, 1, 8),
			new SpriterObjectRef(6, 2, 1, 9),
			new SpriterObjectRef(4, 4, 1, 10),
			new SpriterObjectRef(5, 3, 1, 11),
			new SpriterObjectRef(0, 7, 1, 12),
			new SpriterObjectRef(7, 8, 1, 13),
			new SpriterObjectRef(11, 15, 1, 14),
			new SpriterObjectRef(11, 29, 1, 15),
			new SpriterObjectRef(8, 10, 1, 16),
			new SpriterObjectRef(10, 14, 1, 17),
			new SpriterObjectRef(9, 11, 1, 18),
			new SpriterObjectRef(-1, 34, 1, 19)
		};
		// 0x1.f3cp10f is 1999. Only bone_001, bone_002, bone_003, bone_008, bone_006 and bone_007
		// have keys here; no sprite does.
		_animation.mainline[9] = new SpriterMainlineKey();
		_animation.mainline[9].time = 0x1.f3cp10f;
		_animation.mainline[9].curveType = SpriterCurveType.Linear;
		_animation.mainline[9].c1 = 0x0.p0f;
		_animation.mainline[9].c2 = 0x0.p0f;
		_animation.mainline[9].c3 = 0x0.p0f;
		_animation.mainline[9].c4 = 0x0.p0f;
		// boneRefs[7], [8], [9], [11], [13] and [14] advance. boneRefs[12] stays at 8, because
		// bone_005's key before 2500 is at 1700.
		_animation.mainline[9].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 2),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 1),
			new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 2),
			new SpriterRef(0, 31, 6),
			new SpriterRef(7, 16, 3),
			new SpriterRef(8, 17, 2),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 2),
			new SpriterRef(7, 19, 8),
			new SpriterRef(12, 20, 9),
			new SpriterRef(13, 21, 5),
			new SpriterRef(14, 33, 3)
		};
		// This is identical to the key 8 object refs, since no sprite timeline has a key at 1999.
		_animation.mainline[9].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 2, 0),
			new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(14, 13, 1, 2),
			new SpriterObjectRef(13, 12, 1, 3),
			new SpriterObjectRef(15, 32, 1, 4),
			new SpriterObjectRef(15, 35, 1, 5),
			new SpriterObjectRef(3, 1, 1, 6),
			new SpriterObjectRef(1, 6, 1, 7),
			new SpriterObjectRef(2, 5, 1, 8),
			new SpriterObjectRef(6, 2, 1, 9),
			new SpriterObjectRef(4, 4, 1, 10),
			new SpriterObjectRef(5, 3, 1, 11),
			new SpriterObjectRef(0, 7, 1, 12),
			new SpriterObjectRef(7, 8, 1, 13),
			new SpriterObjectRef(11, 15, 1, 14),
			new SpriterObjectRef(11, 29, 1, 15),
			new SpriterObjectRef(8, 10, 1, 16),
			new SpriterObjectRef(10, 14, 1, 17),
			new SpriterObjectRef(9, 11, 1, 18),
			new SpriterObjectRef(-1, 34, 1, 19)
		};
		// The final mainline key at 2500, the animation length. Every ref names the last key of
		// its timeline.
		_animation.mainline[10] = new SpriterMainlineKey();
		_animation.mainline[10].time = 0x1.388p11f;
		_animation.mainline[10].curveType = SpriterCurveType.Linear;
		_animation.mainline[10].c1 = 0x0.p0f;
		_animation.mainline[10].c2 = 0x0.p0f;
		_animation.mainline[10].c3 = 0x0.p0f;
		_animation.mainline[10].c4 = 0x0.p0f;
		// Each key index here is its timeline's key count minus one. For example, boneRefs[13]
		// names key 10 of bone_006's eleven keys, and boneRefs[4] names key 2 of bone_009's three.
		_animation.mainline[10].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 3),
			new SpriterRef(0, 23, 3),
			new SpriterRef(1, 24, 3),
			new SpriterRef(2, 25, 3),
			new SpriterRef(0, 26, 2),
			new SpriterRef(4, 27, 3),
			new SpriterRef(5, 28, 3),
			new SpriterRef(0, 31, 7),
			new SpriterRef(7, 16, 4),
			new SpriterRef(8, 17, 3),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 3),
			new SpriterRef(7, 19, 9),
			new SpriterRef(12, 20, 10),
			new SpriterRef(13, 21, 6),
			new SpriterRef(14, 33, 4)
		};
		// Sprite refs name key 2, except shadow, which names key 3 of its four keys.
		_animation.mainline[10].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 3, 0),
			new SpriterObjectRef(12, 9, 2, 1),
			new SpriterObjectRef(14, 13, 2, 2),
			new SpriterObjectRef(13, 12, 2, 3),
			new SpriterObjectRef(15, 32, 2, 4),
			new SpriterObjectRef(15, 35, 2, 5),
			new SpriterObjectRef(3, 1, 2, 6),
			new SpriterObjectRef(1, 6, 2, 7),
			new SpriterObjectRef(2, 5, 2, 8),
			new SpriterObjectRef(6, 2, 2, 9),
			new SpriterObjectRef(4, 4, 2, 10),
			new SpriterObjectRef(5, 3, 2, 11),
			new SpriterObjectRef(0, 7, 2, 12),
			new SpriterObjectRef(7, 8, 2, 13),
			new SpriterObjectRef(11, 15, 2, 14),
			new SpriterObjectRef(11, 29, 2, 15),
			new SpriterObjectRef(8, 10, 2, 16),
			new SpriterObjectRef(10, 14, 2, 17),
			new SpriterObjectRef(9, 11, 2, 18),
			new SpriterObjectRef(-1, 34, 2, 19)
		};
		// The position of each call in this array is the timeline index used in every mainline ref
		// above. Positions 0 to 15 are sprites; 16 to 28 are bones; 29 is TopHead; 30, 31 and 33
		// are bones; and 32, 34 and 35 are sprites. Inserting, removing or reordering entries
		// would make the refs point at the wrong timelines.
		_animation.timelines = new SpriterTimeline[] {
			shadowTimeline(),
			feetRightTimeline(),
			feetLeftTimeline(),
			legLeftTimeline(),
			thighLeftTimeline(),
			legRightTimeline(),
			thighRightTimeline(),
			chest2Timeline(),
			chestTimeline(),
			armRightTimeline(),
			armLeftTimeline(),
			forearmLeftTimeline(),
			forearmRightTimeline(),
			handRightTimeline(),
			handLeftTimeline(),
			headTimeline(),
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
			bone044Timeline(),
			centerTimeline(),
			toolKnifeTimeline()
		};
		// Two eventlines, each with a single key and no other data besides its name.
		_animation.eventlines = new SpriterEventline[2];
		_animation.eventlines[0] = new SpriterEventline();
		// The name is a single string with '#'-separated parts. This code stores it as is; nothing
		// in this class splits it.
		_animation.eventlines[0].name = "Cook1#f#a#Sound/Activity/Cut_Food7";
		_animation.eventlines[0].keys = new SpriterKey[1];
		_animation.eventlines[0].keys[0] = new SpriterKey();
		// 301, the same time as mainline key 1 and the first non-zero key on many bone timelines.
		_animation.eventlines[0].keys[0].time = 0x1.2dp8f;
		_animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
		_animation.eventlines[0].keys[0].c1 = 0x0.p0f;
		_animation.eventlines[0].keys[0].c2 = 0x0.p0f;
		_animation.eventlines[0].keys[0].c3 = 0x0.p0f;
		_animation.eventlines[0].keys[0].c4 = 0x0.p0f;
		_animation.eventlines[1] = new SpriterEventline();
		// Same string form as the first eventline's name, with different text in each part.
		_animation.eventlines[1].name = "Cook2#f#a#Sound/Activity/Cut_Food6";
		_animation.eventlines[1].keys = new SpriterKey[1];
		_animation.eventlines[1].keys[0] = new SpriterKey();
		// 901, the time of mainline key 4 and of bone_002's first change after time 0.
		_animation.eventlines[1].keys[0].time = 0x1.c28p9f;
		_animation.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
		_animation.eventlines[1].keys[0].c1 = 0x0.p0f;
		_animation.eventlines[1].keys[0].c2 = 0x0.p0f;
		_animation.eventlines[1].keys[0].c3 = 0x0.p0f;
		_animation.eventlines[1].keys[0].c4 = 0x0.p0f;
		// An empty outer array, so there are no soundlines; any sound-related data in this
		// animation appears only in the eventline names.
		_animation.soundlines = new SpriterSoundlineKey[0][];
		// The caller receives the whole graph; nothing is kept in the class, so another call
		// builds a separate copy.
		return _animation;
	}

}
