/*
 * Builds one looping animation entirely from literal values. Thirty-six private static methods
 * each return a new SpriterTimeline of keyed sprite or bone poses. The public animation() method
 * gathers those timelines into an array, adds seventeen mainline keys, one event line and one
 * sound line, and returns the result. Mainline refs name a timeline by its position in that array
 * and a key by its position inside that timeline, so the array order and every keys array layout
 * must stay in step with those refs. Each call allocates fresh objects and no state is shared
 * between calls; every key in the file uses SpriterCurveType.Linear with c1 to c4 at zero.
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
 * Declares no fields and is never instantiated by the code shown; everything lives in the objects
 * the static methods create and return. A caller therefore owns what it gets back and can change
 * it without affecting later calls, since those build new objects.
 */
public class CharacterMaleShootingrange_work3_throwknife4Animation {

	/**
	 * Builds the shadow sprite track. It has eight keys where most sprite tracks here have six,
	 * adding times 1749 and 2450 to the shared 0, 448, 1000, 1599, 1900 and 2300. Its object ref
	 * in animation() has parent -1, so it hangs from no bone ref. Mainline key 13 at 1749 is the
	 * first to move this track's key index to 4, while the other six-key sprites stay on key 3.
	 */
	private static SpriterTimeline timeline0() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in this file uses objectId 0; only the bone timelines count
		// upward, from 0 to 15.
		timeline.objectId = 0;
		// Sized to exactly the keys written below. A larger array would leave trailing null slots,
		// and a smaller one would throw ArrayIndexOutOfBoundsException at the first write past its
		// end. Change the size together with the key count and the mainline key indexes that point
		// into it.
		timeline.keys = new SpriterTimelineKey[8];
		// Local alias for the same array, not a copy, so each store through keys fills
		// timeline.keys.
		SpriterTimelineKey[] keys = timeline.keys;

		keys[0] = new SpriterTimelineKey();
		keys[0].spin = 0;
		keys[0].time = 0f;
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0f;
		keys[0].c2 = 0f;
		keys[0].c3 = 0f;
		keys[0].c4 = 0f;
		// Keys 0 to 3 carry identical values, so the shadow's stored pose stays the same from time
		// 0 through 1599. The file reference (0, 0) is the same on all eight keys.
		keys[0].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		keys[1] = new SpriterTimelineKey();
		keys[1].spin = 0;
		keys[1].time = 448f;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0f;
		keys[1].c2 = 0f;
		keys[1].c3 = 0f;
		keys[1].c4 = 0f;
		keys[1].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		keys[2] = new SpriterTimelineKey();
		keys[2].spin = 0;
		keys[2].time = 1000f;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0f;
		keys[2].c2 = 0f;
		keys[2].c3 = 0f;
		keys[2].c4 = 0f;
		keys[2].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		keys[3] = new SpriterTimelineKey();
		keys[3].spin = 0;
		keys[3].time = 1599f;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0f;
		keys[3].c2 = 0f;
		keys[3].c3 = 0f;
		keys[3].c4 = 0f;
		keys[3].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		keys[4] = new SpriterTimelineKey();
		keys[4].spin = 0;
		keys[4].time = 1749f;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0f;
		keys[4].c2 = 0f;
		keys[4].c3 = 0f;
		keys[4].c4 = 0f;
		// First move: between key 3 at 1599 and this key at 1749 the first value goes from 0.25 to
		// -9.317902, a change of -9.567902 over 150 time units. The second value rises from -0.125
		// to 0.183642.
		keys[4].objectInfo = new SpriterObject(-9.317902f, 0.183642f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		keys[5] = new SpriterTimelineKey();
		keys[5].spin = 0;
		keys[5].time = 1900f;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0f;
		keys[5].c2 = 0f;
		keys[5].c3 = 0f;
		keys[5].c4 = 0f;
		// The farthest point of the track: -26.29321 is 16.975308 below key 4, reached 151 time
		// units later. This is the only key whose second value drops below -0.125, to -1.050926.
		keys[5].objectInfo = new SpriterObject(-26.29321f, -1.050926f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		keys[6] = new SpriterTimelineKey();
		keys[6].spin = 0;
		keys[6].time = 2300f;
		keys[6].curveType = SpriterCurveType.Linear;
		keys[6].c1 = 0f;
		keys[6].c2 = 0f;
		keys[6].c3 = 0f;
		keys[6].c4 = 0f;
		// Partway back: from -26.29321 at 1900 to -17.693548 at 2300 is +8.599662 over 400 time
		// units. The second value returns to -0.125 and stays there for the rest of the track.
		keys[6].objectInfo = new SpriterObject(-17.693548f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		keys[7] = new SpriterTimelineKey();
		keys[7].spin = 0;
		keys[7].time = 2450f;
		keys[7].curveType = SpriterCurveType.Linear;
		keys[7].c1 = 0f;
		keys[7].c2 = 0f;
		keys[7].c3 = 0f;
		keys[7].c4 = 0f;
		// Last key, at 2450, which matches the time of the final mainline key. Its first value,
		// -9.132974, is not the 0.25 of key 0, so the stored end pose differs from the start pose
		// even though the animation loops with length 2600.
		keys[7].objectInfo = new SpriterObject(-9.132974f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		// All eight slots are filled before returning, so callers can index keys 0 to 7 without
		// finding a null.
		return timeline;
	}

	/**
	 * Builds the feet_right sprite track: six keys at the shared times 0, 448, 1000, 1599, 1900
	 * and 2300, all holding one pose with file reference (0, 1). Its object ref names bone ref 3,
	 * which resolves to timeline25 (bone_012). The sprite's own values never change, and only keys
	 * in its parent chain vary over time.
	 */
	private static SpriterTimeline timeline1() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Six slots match the key indexes 0 to 5 that the mainline refs for timeline 1 use.
		// Resizing the array means updating those refs in animation() as well.
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;

		keys[0] = new SpriterTimelineKey();
		keys[0].spin = 0;
		keys[0].time = 0f;
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0f;
		keys[0].c2 = 0f;
		keys[0].c3 = 0f;
		keys[0].c4 = 0f;
		// The third value 128.4802 and the file (0, 1) repeat on all six keys. Changing the pose
		// means editing all six constructor calls, or the keys will disagree with one another.
		keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		keys[1] = new SpriterTimelineKey();
		keys[1].spin = 0;
		keys[1].time = 448f;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0f;
		keys[1].c2 = 0f;
		keys[1].c3 = 0f;
		keys[1].c4 = 0f;
		keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		keys[2] = new SpriterTimelineKey();
		keys[2].spin = 0;
		keys[2].time = 1000f;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0f;
		keys[2].c2 = 0f;
		keys[2].c3 = 0f;
		keys[2].c4 = 0f;
		keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		keys[3] = new SpriterTimelineKey();
		keys[3].spin = 0;
		keys[3].time = 1599f;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0f;
		keys[3].c2 = 0f;
		keys[3].c3 = 0f;
		keys[3].c4 = 0f;
		keys[3].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		keys[4] = new SpriterTimelineKey();
		keys[4].spin = 0;
		// There is no key at 1749. At mainline time 1749 this track's ref stays on key 3 (time
		// 1599) while the shadow track moves to its key 4.
		keys[4].time = 1900f;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0f;
		keys[4].c2 = 0f;
		keys[4].c3 = 0f;
		keys[4].c4 = 0f;
		keys[4].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		keys[5] = new SpriterTimelineKey();
		keys[5].spin = 0;
		keys[5].time = 2300f;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0f;
		keys[5].c2 = 0f;
		keys[5].c3 = 0f;
		keys[5].c4 = 0f;
		keys[5].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		return timeline;
	}

	/**
	 * Builds the feet_left sprite track with the same six-key layout and times as feet_right, file
	 * (0, 2) and parent bone ref 6, which resolves to timeline28 (bone_014). The two feet differ
	 * only slightly: the first value is 2.676266 against 2.958436, a gap of 0.28217, and the third
	 * value is 127.396614 against 128.4802.
	 */
	private static SpriterTimeline timeline2() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;

		keys[0] = new SpriterTimelineKey();
		keys[0].spin = 0;
		keys[0].time = 0f;
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0f;
		keys[0].c2 = 0f;
		keys[0].c3 = 0f;
		keys[0].c4 = 0f;
		// The first three arguments differ between tracks, while the next three are 1f on every
		// key of this track and pass unchanged from key to key.
		keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		keys[1] = new SpriterTimelineKey();
		keys[1].spin = 0;
		keys[1].time = 448f;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0f;
		keys[1].c2 = 0f;
		keys[1].c3 = 0f;
		keys[1].c4 = 0f;
		keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		keys[2] = new SpriterTimelineKey();
		keys[2].spin = 0;
		keys[2].time = 1000f;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0f;
		keys[2].c2 = 0f;
		keys[2].c3 = 0f;
		keys[2].c4 = 0f;
		keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		keys[3] = new SpriterTimelineKey();
		keys[3].spin = 0;
		keys[3].time = 1599f;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0f;
		keys[3].c2 = 0f;
		keys[3].c3 = 0f;
		keys[3].c4 = 0f;
		keys[3].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		keys[4] = new SpriterTimelineKey();
		keys[4].spin = 0;
		keys[4].time = 1900f;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0f;
		keys[4].c2 = 0f;
		keys[4].c3 = 0f;
		keys[4].c4 = 0f;
		keys[4].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		keys[5] = new SpriterTimelineKey();
		keys[5].spin = 0;
		keys[5].time = 2300f;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0f;
		keys[5].c2 = 0f;
		keys[5].c3 = 0f;
		keys[5].c4 = 0f;
		keys[5].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		return timeline;
	}

	/**
	 * Builds the leg_left sprite track: six identical keys with file (0, 3), attached through bone
	 * ref 5 to timeline27 (bone_013). Its third value is a flat 90f, which thigh_left, leg_right
	 * and thigh_right also use.
	 */
	private static SpriterTimeline timeline3() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;

		keys[0] = new SpriterTimelineKey();
		keys[0].spin = 0;
		keys[0].time = 0f;
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0f;
		keys[0].c2 = 0f;
		keys[0].c3 = 0f;
		keys[0].c4 = 0f;
		// Only the first two values separate this leg from the others that use 90f: 4.073394 and
		// -0.161709 here.
		keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		keys[1] = new SpriterTimelineKey();
		keys[1].spin = 0;
		keys[1].time = 448f;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0f;
		keys[1].c2 = 0f;
		keys[1].c3 = 0f;
		keys[1].c4 = 0f;
		keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		keys[2] = new SpriterTimelineKey();
		keys[2].spin = 0;
		keys[2].time = 1000f;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0f;
		keys[2].c2 = 0f;
		keys[2].c3 = 0f;
		keys[2].c4 = 0f;
		keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		keys[3] = new SpriterTimelineKey();
		keys[3].spin = 0;
		keys[3].time = 1599f;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0f;
		keys[3].c2 = 0f;
		keys[3].c3 = 0f;
		keys[3].c4 = 0f;
		keys[3].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		keys[4] = new SpriterTimelineKey();
		keys[4].spin = 0;
		keys[4].time = 1900f;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0f;
		keys[4].c2 = 0f;
		keys[4].c3 = 0f;
		keys[4].c4 = 0f;
		keys[4].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		keys[5] = new SpriterTimelineKey();
		keys[5].spin = 0;
		keys[5].time = 2300f;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0f;
		keys[5].c2 = 0f;
		keys[5].c3 = 0f;
		keys[5].c4 = 0f;
		keys[5].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		return timeline;
	}

	/* Part 2 of CharacterMaleShootingrange_work3_throwknife4Animation:
	/**
	 * Builds the animation data for a male character's shooting-range throw-knife animation.
	 * Each sprite timeline built here has six keys.
	 */

	private static SpriterTimeline timeline4() {
		// Builds the thigh_left sprite track, attached through bone ref 4 to timeline26
		// (bone_009). Unlike the leg and foot tracks, its fourth value is 0.748739 rather than 1.
		// The same number is the fourth value of every key in timeline27 (bone_013), the bone that
		// carries leg_left.
		SpriterTimeline tln = new SpriterTimeline();
		tln.name = "thigh_left";
		tln.objectType = SpriterObjectType.Sprite;
		tln.objectId = 0;
		// Six slots for the six shared times; the mainline refs for timeline 4 use key indexes 0
		// to 5 and no others.
		tln.keys = new SpriterTimelineKey[6];

		// Each key is created in a named local and stored into its slot before its fields are set.
		// The slot holds that same object, so the assignments that follow show through
		// tln.keys[0].
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		tln.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		// Split over several lines only for layout. The nine arguments are the same in all six
		// keys of this track, including file (0, 4).
		key0.objectInfo = new SpriterObject(
			4.85203f, 0.143141f,
			90.000000f,
			0.748739f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 4)
		);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		tln.keys[1] = key1;
		key1.spin = 0;
		key1.time = 448.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.objectInfo = new SpriterObject(
			4.85203f, 0.143141f,
			90.000000f,
			0.748739f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 4)
		);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		tln.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1000.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.objectInfo = new SpriterObject(
			4.85203f, 0.143141f,
			90.000000f,
			0.748739f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 4)
		);

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		tln.keys[3] = key3;
		key3.spin = 0;
		key3.time = 1599.000000f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.000000f;
		key3.c2 = 0.000000f;
		key3.c3 = 0.000000f;
		key3.c4 = 0.000000f;
		key3.objectInfo = new SpriterObject(
			4.85203f, 0.143141f,
			90.000000f,
			0.748739f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 4)
		);

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		tln.keys[4] = key4;
		key4.spin = 0;
		key4.time = 1900.000000f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.000000f;
		key4.c2 = 0.000000f;
		key4.c3 = 0.000000f;
		key4.c4 = 0.000000f;
		key4.objectInfo = new SpriterObject(
			4.85203f, 0.143141f,
			90.000000f,
			0.748739f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 4)
		);

		SpriterTimelineKey key5 = new SpriterTimelineKey();
		tln.keys[5] = key5;
		key5.spin = 0;
		key5.time = 2300.000000f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.000000f;
		key5.c2 = 0.000000f;
		key5.c3 = 0.000000f;
		key5.c4 = 0.000000f;
		key5.objectInfo = new SpriterObject(
			4.85203f, 0.143141f,
			90.000000f,
			0.748739f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 4)
		);

		// Returns the track with all six slots filled.
		return tln;
	}

	/**
	 * Builds the leg_right sprite track: six identical keys with file (0, 5), attached through
	 * bone ref 2 to timeline24 (bone_011). That bone's own third value changes at 650, 1749, 1900
	 * and 2450, so the parent moves even though these keys do not.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline tln = new SpriterTimeline();
		tln.name = "leg_right";
		tln.objectType = SpriterObjectType.Sprite;
		tln.objectId = 0;
		tln.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		tln.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		// First two values 3.570221 and 0.144156, third 90f and scale-like values all 1; repeated
		// unchanged in keys 1 to 5.
		key0.objectInfo = new SpriterObject(
			3.570221f, 0.144156f,
			90.000000f,
			1.000000f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 5)
		);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		tln.keys[1] = key1;
		key1.spin = 0;
		key1.time = 448.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.objectInfo = new SpriterObject(
			3.570221f, 0.144156f,
			90.000000f,
			1.000000f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 5)
		);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		tln.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1000.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.objectInfo = new SpriterObject(
			3.570221f, 0.144156f,
			90.000000f,
			1.000000f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 5)
		);

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		tln.keys[3] = key3;
		key3.spin = 0;
		key3.time = 1599.000000f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.000000f;
		key3.c2 = 0.000000f;
		key3.c3 = 0.000000f;
		key3.c4 = 0.000000f;
		key3.objectInfo = new SpriterObject(
			3.570221f, 0.144156f,
			90.000000f,
			1.000000f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 5)
		);

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		tln.keys[4] = key4;
		key4.spin = 0;
		key4.time = 1900.000000f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.000000f;
		key4.c2 = 0.000000f;
		key4.c3 = 0.000000f;
		key4.c4 = 0.000000f;
		key4.objectInfo = new SpriterObject(
			3.570221f, 0.144156f,
			90.000000f,
			1.000000f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 5)
		);

		SpriterTimelineKey key5 = new SpriterTimelineKey();
		tln.keys[5] = key5;
		key5.spin = 0;
		key5.time = 2300.000000f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.000000f;
		key5.c2 = 0.000000f;
		key5.c3 = 0.000000f;
		key5.c4 = 0.000000f;
		key5.objectInfo = new SpriterObject(
			3.570221f, 0.144156f,
			90.000000f,
			1.000000f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 5)
		);

		return tln;
	}

	/**
	 * Builds the thigh_right sprite track: file (0, 6), attached through bone ref 1 to timeline23
	 * (bone_010). Its fourth value, 1.231063, is also the fourth value on every key of timeline24
	 * (bone_011).
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline tln = new SpriterTimeline();
		tln.name = "thigh_right";
		tln.objectType = SpriterObjectType.Sprite;
		tln.objectId = 0;
		// Six keys on the shared times; at mainline keys between them, for example 650 or 1749,
		// the ref for timeline 6 keeps the latest earlier key index.
		tln.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		tln.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		// Same nine arguments in all six keys; only time differs from slot to slot.
		key0.objectInfo = new SpriterObject(
			5.241654f, 0.360193f,
			90.000000f,
			1.231063f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 6)
		);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		tln.keys[1] = key1;
		key1.spin = 0;
		key1.time = 448.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.objectInfo = new SpriterObject(
			5.241654f, 0.360193f,
			90.000000f,
			1.231063f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 6)
		);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		tln.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1000.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.objectInfo = new SpriterObject(
			5.241654f, 0.360193f,
			90.000000f,
			1.231063f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 6)
		);

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		tln.keys[3] = key3;
		key3.spin = 0;
		key3.time = 1599.000000f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.000000f;
		key3.c2 = 0.000000f;
		key3.c3 = 0.000000f;
		key3.c4 = 0.000000f;
		key3.objectInfo = new SpriterObject(
			5.241654f, 0.360193f,
			90.000000f,
			1.231063f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 6)
		);

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		tln.keys[4] = key4;
		key4.spin = 0;
		key4.time = 1900.000000f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.000000f;
		key4.c2 = 0.000000f;
		key4.c3 = 0.000000f;
		key4.c4 = 0.000000f;
		key4.objectInfo = new SpriterObject(
			5.241654f, 0.360193f,
			90.000000f,
			1.231063f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 6)
		);

		SpriterTimelineKey key5 = new SpriterTimelineKey();
		tln.keys[5] = key5;
		key5.spin = 0;
		key5.time = 2300.000000f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.000000f;
		key5.c2 = 0.000000f;
		key5.c3 = 0.000000f;
		key5.c4 = 0.000000f;
		key5.objectInfo = new SpriterObject(
			5.241654f, 0.360193f,
			90.000000f,
			1.231063f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 6)
		);

		return tln;
	}

	/**
	 * Builds the Y_chest2 sprite track: file (0, 7), attached through bone ref 0, which is the
	 * root timeline30 (bone_000). That bone's first two values shift at 650 and again from 1749
	 * on. This track's third value is 270 and its fourth is 1.548120, a number shared with Y_chest
	 * and with the fourth value of every key in timeline16, timeline19 and timeline22.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline tln = new SpriterTimeline();
		tln.name = "Y_chest2";
		tln.objectType = SpriterObjectType.Sprite;
		tln.objectId = 0;
		// Six slots, one per shared time; no key falls on 149, 301, 500, 559, 650, 750, 849, 1199,
		// 1399, 1749 or 2450.
		tln.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		tln.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		// The offset 17.399307, -8.951417 is held on all six keys.
		key0.objectInfo = new SpriterObject(
			17.399307f, -8.951417f,
			270.000000f,
			1.548120f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 7)
		);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		tln.keys[1] = key1;
		key1.spin = 0;
		key1.time = 448.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.objectInfo = new SpriterObject(
			17.399307f, -8.951417f,
			270.000000f,
			1.548120f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 7)
		);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		tln.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1000.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.objectInfo = new SpriterObject(
			17.399307f, -8.951417f,
			270.000000f,
			1.548120f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 7)
		);

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		tln.keys[3] = key3;
		key3.spin = 0;
		key3.time = 1599.000000f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.000000f;
		key3.c2 = 0.000000f;
		key3.c3 = 0.000000f;
		key3.c4 = 0.000000f;
		key3.objectInfo = new SpriterObject(
			17.399307f, -8.951417f,
			270.000000f,
			1.548120f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 7)
		);

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		tln.keys[4] = key4;
		key4.spin = 0;
		key4.time = 1900.000000f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.000000f;
		key4.c2 = 0.000000f;
		key4.c3 = 0.000000f;
		key4.c4 = 0.000000f;
		key4.objectInfo = new SpriterObject(
			17.399307f, -8.951417f,
			270.000000f,
			1.548120f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 7)
		);

		SpriterTimelineKey key5 = new SpriterTimelineKey();
		tln.keys[5] = key5;
		key5.spin = 0;
		key5.time = 2300.000000f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.000000f;
		key5.c2 = 0.000000f;
		key5.c3 = 0.000000f;
		key5.c4 = 0.000000f;
		key5.objectInfo = new SpriterObject(
			17.399307f, -8.951417f,
			270.000000f,
			1.548120f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 7)
		);

		return tln;
	}

	/**
	 * Builds the Y_chest sprite track: file (0, 8), attached through bone ref 7 to timeline31
	 * (bone_001). That bone's third value changes on most of its nine keys. Apart from the name,
	 * the offset and the file, everything matches Y_chest2.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline tln = new SpriterTimeline();
		tln.name = "Y_chest";
		tln.objectType = SpriterObjectType.Sprite;
		tln.objectId = 0;
		// Same six-key layout as the other static body sprites; mainline key indexes 0 to 5 point
		// into it.
		tln.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		tln.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;
		// The offset 34.449802, 21.026047 applies on every key; the values after it match Y_chest2
		// exactly.
		key0.objectInfo = new SpriterObject(
			34.449802f, 21.026047f,
			270.000000f,
			1.548120f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 8)
		);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		tln.keys[1] = key1;
		key1.spin = 0;
		key1.time = 448.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.objectInfo = new SpriterObject(
			34.449802f, 21.026047f,
			270.000000f,
			1.548120f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 8)
		);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		tln.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1000.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.objectInfo = new SpriterObject(
			34.449802f, 21.026047f,
			270.000000f,
			1.548120f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 8)
		);

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		tln.keys[3] = key3;
		key3.spin = 0;
		key3.time = 1599.000000f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.000000f;
		key3.c2 = 0.000000f;
		key3.c3 = 0.000000f;
		key3.c4 = 0.000000f;
		key3.objectInfo = new SpriterObject(
			34.449802f, 21.026047f,
			270.000000f,
			1.548120f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 8)
		);

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		tln.keys[4] = key4;
		key4.spin = 0;
		key4.time = 1900.000000f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.000000f;
		key4.c2 = 0.000000f;
		key4.c3 = 0.000000f;
		key4.c4 = 0.000000f;
		key4.objectInfo = new SpriterObject(
			34.449802f, 21.026047f,
			270.000000f,
			1.548120f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 8)
		);

		SpriterTimelineKey key5 = new SpriterTimelineKey();
		tln.keys[5] = key5;
		key5.spin = 0;
		key5.time = 2300.000000f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.000000f;
		key5.c2 = 0.000000f;
		key5.c3 = 0.000000f;
		key5.c4 = 0.000000f;
		key5.objectInfo = new SpriterObject(
			34.449802f, 21.026047f,
			270.000000f,
			1.548120f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 8)
		);

		return tln;
	}

	/* Part 3 of CharacterMaleShootingrange_work3_throwknife4Animation:
	/**
	 * Holds builders for five sprite timelines of one animation. All of them share the same six key
	 * times, the Linear curve and zeroed c1 to c4, and they differ only in name, object values and
	 * file index.
	 */


	private static SpriterTimeline timeline9(){
		// Builds the Y_arm_right sprite track. It is timeline 9 but uses file (0, 10): file
		// numbers and timeline numbers are separate, and Y_head (timeline 15) takes file (0, 9).
		// Its parent is bone ref 12, timeline19 (bone_005), which has eleven keys.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
                
		// Six slots, matching the six keys filled below.
		timeline.keys = new SpriterTimelineKey[6];
		
		// 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// Integer literals such as 0 and 448 widen to float on assignment, so they store the same
		// values as the 0f and 448f forms used in other methods.
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The literal 1 arguments widen to float in the same way; third value 104.349335, file (0,
		// 10), repeated on keys 1 to 5.
		timeline.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		// 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 448;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		// 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		// 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1599;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		// 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1900;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		// 5
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2300;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));

		return timeline;
        }	
	
	
	/**
	 * Builds the Y_arm_left sprite track: file (0, 11), attached through bone ref 8 to timeline16
	 * (bone_002). The two arms hang from different bones, bone_002 here and bone_005 for
	 * Y_arm_right, and both of those bones have bone ref 7, timeline31 (bone_001), as parent.
	 */
	private static SpriterTimeline timeline10(){
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
                
		timeline.keys = new SpriterTimelineKey[6];
		
		// 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Offset 10.73427, -1.983268 and third value 74.57784 held on all six keys.
		timeline.keys[0].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		// 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 448;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		// 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		// 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1599;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		// 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1900;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		// 5
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2300;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

		return timeline;
        }	
	
	
	/**
	 * Builds the Y_forearm_left sprite track: file (0, 12), attached through bone ref 9 to
	 * timeline17 (bone_003). In boneRefs, bone_003 is a child of bone_002, the bone carrying
	 * Y_arm_left.
	 */
	private static SpriterTimeline timeline11(){
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
                
		timeline.keys = new SpriterTimelineKey[6];
		
		// 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Third value 102.26477 here against 130.91438 on the right forearm; both stay fixed
		// across their keys.
		timeline.keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		// 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 448;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		// 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		// 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1599;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		// 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1900;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		// 5
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2300;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));

		return timeline;
        }	
	
	
	/**
	 * Builds the Y_forearm_right sprite track: file (0, 13), attached through bone ref 13 to
	 * timeline20 (bone_006), a child of bone_005. Timeline20 has twelve keys, the most of any bone
	 * track here.
	 */
	private static SpriterTimeline timeline12(){
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
                
		timeline.keys = new SpriterTimelineKey[6];
		
		// 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Offset 6.449905, 0.150881 held on all six keys.
		timeline.keys[0].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		// 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 448;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		// 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		// 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1599;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		// 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1900;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		// 5
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2300;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));

		return timeline;
        }	
	
	
	/**
	 * Builds the hand_right sprite track: file (0, 14), attached through bone ref 14 to timeline21
	 * (bone_007). That bone sits in the chain bone_000, bone_001, bone_005, bone_006, bone_007,
	 * and its child bone_044 carries the knife and PatchObject tracks.
	 */
	private static SpriterTimeline timeline13(){
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
                
		timeline.keys = new SpriterTimelineKey[6];
		
		// 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Third value 137.48955 on all six keys; nothing else changes between keys either.
		timeline.keys[0].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		// 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 448;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		// 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		// 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1599;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		// 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1900;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		// 5
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2300;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

		return timeline;
        }

	// Each timeline method builds one sprite or bone track with its keys
	// for the throw-knife animation.

	private static SpriterTimeline timeline14() {
		// Builds the hand_left sprite track: file (0, 15), attached through bone ref 10 to
		// timeline18 (bone_004), whose stored values never change across its six keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Each argument sits on its own line for layout only. The values 3.869817, -0.50418 and
		// 113.702644 repeat in all six keys.
		timeline.keys[0].objectInfo = new SpriterObject(
            3.869817f,
            -0.50418f,
            113.702644f,
            1f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(0, 15)
        );

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 448f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(
            3.869817f,
            -0.50418f,
            113.702644f,
            1f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(0, 15)
        );

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(
            3.869817f,
            -0.50418f,
            113.702644f,
            1f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(0, 15)
        );

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1599f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(
            3.869817f,
            -0.50418f,
            113.702644f,
            1f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(0, 15)
        );

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1900f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(
            3.869817f,
            -0.50418f,
            113.702644f,
            1f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(0, 15)
        );

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2300f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(
            3.869817f,
            -0.50418f,
            113.702644f,
            1f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(0, 15)
        );

		return timeline;
	}

	/**
	 * Builds the Y_head sprite track: file (0, 9), attached through bone ref 11 to timeline22
	 * (bone_008). Its third value, 270.72522, is the same as TopHead's, and both tracks hang from
	 * the same bone ref.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The first value is negative here (-5.025263), unlike every other six-key body sprite
		// whose first value is positive.
		timeline.keys[0].objectInfo = new SpriterObject(
            -5.025263f,
            -1.144042f,
            270.72522f,
            1f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(0, 9)
        );

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 448f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(
            -5.025263f,
            -1.144042f,
            270.72522f,
            1f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(0, 9)
        );

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(
            -5.025263f,
            -1.144042f,
            270.72522f,
            1f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(0, 9)
        );

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1599f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(
            -5.025263f,
            -1.144042f,
            270.72522f,
            1f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(0, 9)
        );

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1900f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(
            -5.025263f,
            -1.144042f,
            270.72522f,
            1f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(0, 9)
        );

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2300f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(
            -5.025263f,
            -1.144042f,
            270.72522f,
            1f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(0, 9)
        );

		return timeline;
	}

	/**
	 * Builds the bone_002 track. Bone keys fill boneInfo with a six-value SpriterSpatial and carry
	 * no file reference. It has nine keys at 0, 448, 650, 1000, 1199, 1399, 1599, 1900 and 2300.
	 * The first two values and the fourth stay fixed while the third swings, for example from
	 * 236.50728 at 650 down to 116.42048 at 1000.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;

		// Nine slots, matching key indexes 0 to 8 in the mainline refs for timeline 16. Bone ref 8
		// reaches index 8 at 2300 and stays there at 2450.
		timeline.keys = new SpriterTimelineKey[9];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// objectId 0 here is a bone number, separate from the objectId 0 that every sprite track
		// uses.
		timeline.keys[0].boneInfo = new SpriterSpatial(
            36.22991f,
            3.425354f,
            195.422f,
            1.54812f,
            1f,
            1f
        );

		timeline.keys[1] = new SpriterTimelineKey();
		// Spin is 1 although the values equal key 0's, so spin can differ between keys that hold
		// the same pose. The first change in values comes at key 2.
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 448f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(
            36.22991f,
            3.425354f,
            195.422f,
            1.54812f,
            1f,
            1f
        );

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 650f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		// +41.08528 on the third value from key 1's 195.422, over the 202 time units from 448 to
		// 650. This key's spin is -1.
		timeline.keys[2].boneInfo = new SpriterSpatial(
            36.22991f,
            3.425354f,
            236.50728f,
            1.54812f,
            1f,
            1f
        );

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		// Down 120.0868 from 236.50728 over 350 time units, the largest single step in this track.
		timeline.keys[3].boneInfo = new SpriterSpatial(
            36.22991f,
            3.425354f,
            116.42048f,
            1.54812f,
            1f,
            1f
        );

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1199f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		// A smaller step: 109.18503 is 7.23545 below key 3, 199 time units later.
		timeline.keys[4].boneInfo = new SpriterSpatial(
            36.22991f,
            3.425354f,
            109.18503f,
            1.54812f,
            1f,
            1f
        );

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1399f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		// Back up by 7.596945 to 116.781975 at 1399.
		timeline.keys[5].boneInfo = new SpriterSpatial(
            36.22991f,
            3.425354f,
            116.781975f,
            1.54812f,
            1f,
            1f
        );

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1599f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		// Up 73.128885 to 189.91086 over the 200 time units from 1399 to 1599.
		timeline.keys[6].boneInfo = new SpriterSpatial(
            36.22991f,
            3.425354f,
            189.91086f,
            1.54812f,
            1f,
            1f
        );

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 1900f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		// Same values as key 6, so the stored third value holds at 189.91086 from 1599 to 1900,
		// although this key's spin is 1 and key 6's is 0.
		timeline.keys[7].boneInfo = new SpriterSpatial(
            36.22991f,
            3.425354f,
            189.91086f,
            1.54812f,
            1f,
            1f
        );

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2300f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		// Key 8 at 2300 repeats key 0's values. There is no key at 2450, so the mainline ref stays
		// on key 8 for the final mainline key.
		timeline.keys[8].boneInfo = new SpriterSpatial(
            36.22991f,
            3.425354f,
            195.422f,
            1.54812f,
            1f,
            1f
        );

		return timeline;
	}

	/**
	 * Builds the bone_003 track, bone objectId 1, with seven keys at 0, 448, 650, 1000, 1599, 1900
	 * and 2300. Only the key at 650 departs from the rest pose: its third value is 269.13095
	 * against 332.31308, a drop of 63.18213.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;

		// Seven slots; mainline refs for timeline 17 use indexes 0 to 6.
		timeline.keys = new SpriterTimelineKey[7];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(
            23.798527f,
            -2.122267f,
            332.31308f,
            1f,
            1f,
            1f
        );

		timeline.keys[1] = new SpriterTimelineKey();
		// Same values as key 0 but spin -1; the next key, with spin 1, is where the third value
		// changes.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 448f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(
            23.798527f,
            -2.122267f,
            332.31308f,
            1f,
            1f,
            1f
        );

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 650f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		// 269.13095 at 650 is 63.18213 below the 332.31308 used by every other key of this track.
		timeline.keys[2].boneInfo = new SpriterSpatial(
            23.798527f,
            -2.122267f,
            269.13095f,
            1f,
            1f,
            1f
        );

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		// Back to the rest angle at 1000; keys 4 to 6 repeat it unchanged.
		timeline.keys[3].boneInfo = new SpriterSpatial(
            23.798527f,
            -2.122267f,
            332.31308f,
            1f,
            1f,
            1f
        );

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1599f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(
            23.798527f,
            -2.122267f,
            332.31308f,
            1f,
            1f,
            1f
        );

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1900f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(
            23.798527f,
            -2.122267f,
            332.31308f,
            1f,
            1f,
            1f
        );

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2300f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(
            23.798527f,
            -2.122267f,
            332.31308f,
            1f,
            1f,
            1f
        );

		return timeline;
	}

	/* Part 5 of CharacterMaleShootingrange_work3_throwknife4Animation:
	/**
	 * Builds the bone timelines for bone_004 to bone_006 of the animation.
	 */

	private static SpriterTimeline timeline18() {
		// Builds the bone_004 track, bone objectId 2: six keys at the shared times, every one
		// holding the third value 348.56213. The final modifier only prevents reassigning the
		// local; the object's fields are still set below.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// Six slots, indexes 0 to 5, which the mainline refs for timeline 18 use.
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		// One local is reused for all six keys; each chained assignment below stores the new
		// object in its slot and in the local at once.
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// The values are identical on every key, so the stored pose of bone_004 never changes
		// during the animation.
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 448.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1599.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1900.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2300.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// Last key at 2300; the mainline at 2450 keeps this key index 5 for bone ref 10.
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Builds the bone_005 track, bone objectId 3, the parent of Y_arm_right and the start of the
	 * arm chain that ends at bone_044. Its eleven keys fall at 0, 149, 301, 448, 500, 650, 1000,
	 * 1599, 1749, 1900 and 2300; only the third value changes.
	 */
	private static SpriterTimeline timeline19() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// Eleven slots; bone ref 12 in the mainline steps through indexes 0 to 10.
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// Starts at 178.60281 with spin -1.
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 178.60281f, 1.548120f, 1.000000f, 1.000000f);
		key = keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 149.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// 147.09477 at 149 is 31.50804 below key 0; the next step to 115.59988 at 301 is 31.49489,
		// almost the same size over 152 time units.
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 147.09477f, 1.548120f, 1.000000f, 1.000000f);
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 301.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 115.59988f, 1.548120f, 1.000000f, 1.000000f);
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 448.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// +9.933026 to 125.532906 at 448.
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 125.532906f, 1.548120f, 1.000000f, 1.000000f);
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// +35.726644 to 161.25955 over only 52 time units, from 448 to 500.
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 161.25955f, 1.548120f, 1.000000f, 1.000000f);
		key = keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 650.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// +63.3468 to 224.60635 at 650, the track's highest value.
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 224.60635f, 1.548120f, 1.000000f, 1.000000f);
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// Down 38.30163 to 186.30472 at 1000; key 7 at 1599 holds the same value.
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 186.30472f, 1.548120f, 1.000000f, 1.000000f);
		key = keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1599.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 186.30472f, 1.548120f, 1.000000f, 1.000000f);
		key = keys[8] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1749.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// -43.34165 to 142.96307 over the 150 units from 1599 to 1749.
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 142.96307f, 1.548120f, 1.000000f, 1.000000f);
		key = keys[9] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1900.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// -15.74142 to 127.22165 at 1900.
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 127.22165f, 1.548120f, 1.000000f, 1.000000f);
		key = keys[10] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2300.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// Ends at 164.69637, which is 13.90644 below key 0's 178.60281; this key's spin is 1.
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 164.69637f, 1.548120f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Builds the bone_006 track, bone objectId 4, parent of Y_forearm_right and child of bone_005
	 * in boneRefs. It has twelve keys, the most of any bone track, at 0, 149, 448, 500, 650, 1000,
	 * 1199, 1399, 1599, 1749, 1900 and 2300. It has no key at 301, so at that mainline time bone
	 * ref 13 keeps key 1.
	 */
	private static SpriterTimeline timeline20() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// Twelve slots; bone ref 13 reaches index 11 at 2300 and keeps it at 2450.
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// Starts at 344.20636 with spin -1.
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 344.20636f, 1.000000f, 1.000000f, 1.000000f);
		key = keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 149.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// 292.5976 at 149 is 51.60876 below key 0.
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 292.5976f, 1.000000f, 1.000000f, 1.000000f);
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 448.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// 269.50702 at 448, the lowest value before 1000.
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 269.50702f, 1.000000f, 1.000000f, 1.000000f);
		key = keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 282.4681f, 1.000000f, 1.000000f, 1.000000f);
		key = keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 650.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 281.8408f, 1.000000f, 1.000000f, 1.000000f);
		key = keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 265.9465f, 1.000000f, 1.000000f, 1.000000f);
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1199.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 251.82982f, 1.000000f, 1.000000f, 1.000000f);
		key = keys[7] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1399.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 265.4397f, 1.000000f, 1.000000f, 1.000000f);
		key = keys[8] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1599.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// 305.01678 at 1599, up 39.57708 from key 7's 265.4397.
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 305.01678f, 1.000000f, 1.000000f, 1.000000f);
		key = keys[9] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1749.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// +38.36722 to 343.384 at 1749.
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 343.384f, 1.000000f, 1.000000f, 1.000000f);
		key = keys[10] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1900.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// +9.65946 to 353.04346 at 1900, the highest value in the track.
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 353.04346f, 1.000000f, 1.000000f, 1.000000f);
		key = keys[11] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2300.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// Ends at 309.68365, which is 34.52271 below key 0's 344.20636.
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 309.68365f, 1.000000f, 1.000000f, 1.000000f);
		return timeline;
	}

	// Private factory methods that each build one bone timeline with its keyframes
	// for the shooting-range throw-knife animation.

	private static SpriterTimeline timeline21()
	{
		// Builds the bone_007 track, bone objectId 5, parent of hand_right and of bone_044. It has
		// six keys at the shared times. Only the key at 448 differs: its third value is 334.33615,
		// which is 19.08869 below the 353.42484 held on the other five.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		// Six slots, indexes 0 to 5.
		timeline.keys = new SpriterTimelineKey[6];
		// k is the next slot to fill. Each block writes keys[k] and then increments k, so the
		// blocks must stay in time order to match the mainline key indexes.
		int k=0;
		
		timeline.keys[k] = new SpriterTimelineKey();
		timeline.keys[k].spin = -1;
		timeline.keys[k].time = 0;
		timeline.keys[k].curveType = SpriterCurveType.Linear;
		timeline.keys[k].c1 = 0;
		timeline.keys[k].c2 = 0;
		timeline.keys[k].c3 = 0;
		timeline.keys[k].c4 = 0;
		// Starts at 353.42484 with spin -1.
		timeline.keys[k].boneInfo = new SpriterSpatial(
			15.911115f,
			-0.35042f,
			353.42484f,
			1f,
			1f,
			1f
		);
		k++;
		
		timeline.keys[k] = new SpriterTimelineKey();
		timeline.keys[k].spin = 1;
		timeline.keys[k].time = 448;
		timeline.keys[k].curveType = SpriterCurveType.Linear;
		timeline.keys[k].c1 = 0;
		timeline.keys[k].c2 = 0;
		timeline.keys[k].c3 = 0;
		timeline.keys[k].c4 = 0;
		// The only moved key: 334.33615 at 448.
		timeline.keys[k].boneInfo = new SpriterSpatial(
			15.911115f,
			-0.35042f,
			334.33615f,
			1f,
			1f,
			1f
		);
		k++;
		
		timeline.keys[k] = new SpriterTimelineKey();
		timeline.keys[k].spin = 0;
		timeline.keys[k].time = 1000;
		timeline.keys[k].curveType = SpriterCurveType.Linear;
		timeline.keys[k].c1 = 0;
		timeline.keys[k].c2 = 0;
		timeline.keys[k].c3 = 0;
		timeline.keys[k].c4 = 0;
		// Back to 353.42484 at 1000; the remaining keys hold it.
		timeline.keys[k].boneInfo = new SpriterSpatial(
			15.911115f,
			-0.35042f,
			353.42484f,
			1f,
			1f,
			1f
		);
		k++;
		
		timeline.keys[k] = new SpriterTimelineKey();
		timeline.keys[k].spin = 0;
		timeline.keys[k].time = 1599;
		timeline.keys[k].curveType = SpriterCurveType.Linear;
		timeline.keys[k].c1 = 0;
		timeline.keys[k].c2 = 0;
		timeline.keys[k].c3 = 0;
		timeline.keys[k].c4 = 0;
		timeline.keys[k].boneInfo = new SpriterSpatial(
			15.911115f,
			-0.35042f,
			353.42484f,
			1f,
			1f,
			1f
		);
		k++;
		
		timeline.keys[k] = new SpriterTimelineKey();
		timeline.keys[k].spin = 0;
		timeline.keys[k].time = 1900;
		timeline.keys[k].curveType = SpriterCurveType.Linear;
		timeline.keys[k].c1 = 0;
		timeline.keys[k].c2 = 0;
		timeline.keys[k].c3 = 0;
		timeline.keys[k].c4 = 0;
		timeline.keys[k].boneInfo = new SpriterSpatial(
			15.911115f,
			-0.35042f,
			353.42484f,
			1f,
			1f,
			1f
		);
		k++;
		
		timeline.keys[k] = new SpriterTimelineKey();
		timeline.keys[k].spin = 0;
		timeline.keys[k].time = 2300;
		timeline.keys[k].curveType = SpriterCurveType.Linear;
		timeline.keys[k].c1 = 0;
		timeline.keys[k].c2 = 0;
		timeline.keys[k].c3 = 0;
		timeline.keys[k].c4 = 0;
		timeline.keys[k].boneInfo = new SpriterSpatial(
			15.911115f,
			-0.35042f,
			353.42484f,
			1f,
			1f,
			1f
		);
		// This last increment leaves k at 6, equal to keys.length. Adding a seventh block without
		// enlarging the array would throw ArrayIndexOutOfBoundsException.
		k++;
		
		return timeline;
	}

	private static SpriterTimeline timeline22()
	{
		// Builds the bone_008 track, bone objectId 6, the parent of both Y_head and TopHead. It
		// has six keys at the shared times and none at 650, so at that mainline time bone ref 11
		// stays on key 1.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// Six slots, indexes 0 to 5.
		timeline.keys = new SpriterTimelineKey[6];
		int k=0;
		
		timeline.keys[k] = new SpriterTimelineKey();
		timeline.keys[k].spin = 0;
		timeline.keys[k].time = 0;
		timeline.keys[k].curveType = SpriterCurveType.Linear;
		timeline.keys[k].c1 = 0;
		timeline.keys[k].c2 = 0;
		timeline.keys[k].c3 = 0;
		timeline.keys[k].c4 = 0;
		// Rest angle 0f, with the fourth value 1.54812 also used by bone_002 and bone_005.
		timeline.keys[k].boneInfo = new SpriterSpatial(
			52.616302f,
			24.258373f,
			0f,
			1.54812f,
			1f,
			1f
		);
		k++;
		
		timeline.keys[k] = new SpriterTimelineKey();
		timeline.keys[k].spin = 1;
		timeline.keys[k].time = 448;
		timeline.keys[k].curveType = SpriterCurveType.Linear;
		timeline.keys[k].c1 = 0;
		timeline.keys[k].c2 = 0;
		timeline.keys[k].c3 = 0;
		timeline.keys[k].c4 = 0;
		timeline.keys[k].boneInfo = new SpriterSpatial(
			52.616302f,
			24.258373f,
			0f,
			1.54812f,
			1f,
			1f
		);
		k++;
		
		timeline.keys[k] = new SpriterTimelineKey();
		timeline.keys[k].spin = 1;
		timeline.keys[k].time = 1000;
		timeline.keys[k].curveType = SpriterCurveType.Linear;
		timeline.keys[k].c1 = 0;
		timeline.keys[k].c2 = 0;
		timeline.keys[k].c3 = 0;
		timeline.keys[k].c4 = 0;
		// 19.552309 at 1000, reached from 0 at 448 with no key in between, a span of 552 time
		// units.
		timeline.keys[k].boneInfo = new SpriterSpatial(
			52.616302f,
			24.258373f,
			19.552309f,
			1.54812f,
			1f,
			1f
		);
		k++;
		
		timeline.keys[k] = new SpriterTimelineKey();
		timeline.keys[k].spin = 0;
		timeline.keys[k].time = 1599;
		timeline.keys[k].curveType = SpriterCurveType.Linear;
		timeline.keys[k].c1 = 0;
		timeline.keys[k].c2 = 0;
		timeline.keys[k].c3 = 0;
		timeline.keys[k].c4 = 0;
		// +3.202786 to 22.755095 at 1599.
		timeline.keys[k].boneInfo = new SpriterSpatial(
			52.616302f,
			24.258373f,
			22.755095f,
			1.54812f,
			1f,
			1f
		);
		k++;
		
		timeline.keys[k] = new SpriterTimelineKey();
		timeline.keys[k].spin = -1;
		timeline.keys[k].time = 1900;
		timeline.keys[k].curveType = SpriterCurveType.Linear;
		timeline.keys[k].c1 = 0;
		timeline.keys[k].c2 = 0;
		timeline.keys[k].c3 = 0;
		timeline.keys[k].c4 = 0;
		// Same values as key 3, so the stored pose holds from 1599 to 1900; spin is -1 here.
		timeline.keys[k].boneInfo = new SpriterSpatial(
			52.616302f,
			24.258373f,
			22.755095f,
			1.54812f,
			1f,
			1f
		);
		k++;
		
		timeline.keys[k] = new SpriterTimelineKey();
		timeline.keys[k].spin = 0;
		timeline.keys[k].time = 2300;
		timeline.keys[k].curveType = SpriterCurveType.Linear;
		timeline.keys[k].c1 = 0;
		timeline.keys[k].c2 = 0;
		timeline.keys[k].c3 = 0;
		timeline.keys[k].c4 = 0;
		// Returns to 0 at 2300, a drop of 22.755095 from key 4.
		timeline.keys[k].boneInfo = new SpriterSpatial(
			52.616302f,
			24.258373f,
			0f,
			1.54812f,
			1f,
			1f
		);
		k++;
		
		return timeline;
	}

	private static SpriterTimeline timeline23()
	{
		// Builds the bone_010 track, bone objectId 7, parent of thigh_right. It has nine keys at
		// 0, 448, 650, 1000, 1599, 1749, 1900, 2300 and 2450 around a rest value of 180. It moves
		// at 650, 1749, 1900 and 2450.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		// Nine slots; bone ref 1 in the mainline reaches index 8 at 2450.
		timeline.keys = new SpriterTimelineKey[9];
		// Slot counter, used as in the other k-indexed methods: each block writes keys[k] and then
		// advances it.
		int k=0;
		
		timeline.keys[k] = new SpriterTimelineKey();
		timeline.keys[k].spin = 0;
		timeline.keys[k].time = 0;
		timeline.keys[k].curveType = SpriterCurveType.Linear;
		timeline.keys[k].c1 = 0;
		timeline.keys[k].c2 = 0;
		timeline.keys[k].c3 = 0;
		timeline.keys[k].c4 = 0;
		// Rest angle 180f; the fourth value 1.257547 is unique to this track.
		timeline.keys[k].boneInfo = new SpriterSpatial(
			10.09034f,
			2.235798f,
			180f,
			1.257547f,
			1f,
			1f
		);
		k++;
		
		timeline.keys[k] = new SpriterTimelineKey();
		timeline.keys[k].spin = -1;
		timeline.keys[k].time = 448;
		timeline.keys[k].curveType = SpriterCurveType.Linear;
		timeline.keys[k].c1 = 0;
		timeline.keys[k].c2 = 0;
		timeline.keys[k].c3 = 0;
		timeline.keys[k].c4 = 0;
		timeline.keys[k].boneInfo = new SpriterSpatial(
			10.09034f,
			2.235798f,
			180f,
			1.257547f,
			1f,
			1f
		);
		k++;
		
		timeline.keys[k] = new SpriterTimelineKey();
		timeline.keys[k].spin = 1;
		timeline.keys[k].time = 650;
		timeline.keys[k].curveType = SpriterCurveType.Linear;
		timeline.keys[k].c1 = 0;
		timeline.keys[k].c2 = 0;
		timeline.keys[k].c3 = 0;
		timeline.keys[k].c4 = 0;
		// 125.274956 at 650 is 54.725044 below the rest angle.
		timeline.keys[k].boneInfo = new SpriterSpatial(
			10.09034f,
			2.235798f,
			125.274956f,
			1.257547f,
			1f,
			1f
		);
		k++;
		
		timeline.keys[k] = new SpriterTimelineKey();
		timeline.keys[k].spin = 0;
		timeline.keys[k].time = 1000;
		timeline.keys[k].curveType = SpriterCurveType.Linear;
		timeline.keys[k].c1 = 0;
		timeline.keys[k].c2 = 0;
		timeline.keys[k].c3 = 0;
		timeline.keys[k].c4 = 0;
		timeline.keys[k].boneInfo = new SpriterSpatial(
			10.09034f,
			2.235798f,
			180f,
			1.257547f,
			1f,
			1f
		);
		k++;
		
		timeline.keys[k] = new SpriterTimelineKey();
		timeline.keys[k].spin = -1;
		timeline.keys[k].time = 1599;
		timeline.keys[k].curveType = SpriterCurveType.Linear;
		timeline.keys[k].c1 = 0;
		timeline.keys[k].c2 = 0;
		timeline.keys[k].c3 = 0;
		timeline.keys[k].c4 = 0;
		timeline.keys[k].boneInfo = new SpriterSpatial(
			10.09034f,
			2.235798f,
			180f,
			1.257547f,
			1f,
			1f
		);
		k++;
		
		timeline.keys[k] = new SpriterTimelineKey();
		timeline.keys[k].spin = -1;
		timeline.keys[k].time = 1749;
		timeline.keys[k].curveType = SpriterCurveType.Linear;
		timeline.keys[k].c1 = 0;
		timeline.keys[k].c2 = 0;
		timeline.keys[k].c3 = 0;
		timeline.keys[k].c4 = 0;
		// 161.10405 at 1749, 18.89595 below rest.
		timeline.keys[k].boneInfo = new SpriterSpatial(
			10.09034f,
			2.235798f,
			161.10405f,
			1.257547f,
			1f,
			1f
		);
		k++;
		
		timeline.keys[k] = new SpriterTimelineKey();
		timeline.keys[k].spin = 1;
		timeline.keys[k].time = 1900;
		timeline.keys[k].curveType = SpriterCurveType.Linear;
		timeline.keys[k].c1 = 0;
		timeline.keys[k].c2 = 0;
		timeline.keys[k].c3 = 0;
		timeline.keys[k].c4 = 0;
		// 159.50507 at 1900, a further 1.59898 lower.
		timeline.keys[k].boneInfo = new SpriterSpatial(
			10.09034f,
			2.235798f,
			159.50507f,
			1.257547f,
			1f,
			1f
		);
		k++;
		
		timeline.keys[k] = new SpriterTimelineKey();
		timeline.keys[k].spin = 1;
		timeline.keys[k].time = 2300;
		timeline.keys[k].curveType = SpriterCurveType.Linear;
		timeline.keys[k].c1 = 0;
		timeline.keys[k].c2 = 0;
		timeline.keys[k].c3 = 0;
		timeline.keys[k].c4 = 0;
		// Back to 180 at 2300, +20.49493 from key 6.
		timeline.keys[k].boneInfo = new SpriterSpatial(
			10.09034f,
			2.235798f,
			180f,
			1.257547f,
			1f,
			1f
		);
		k++;
		
		timeline.keys[k] = new SpriterTimelineKey();
		timeline.keys[k].spin = -1;
		timeline.keys[k].time = 2450;
		timeline.keys[k].curveType = SpriterCurveType.Linear;
		timeline.keys[k].c1 = 0;
		timeline.keys[k].c2 = 0;
		timeline.keys[k].c3 = 0;
		timeline.keys[k].c4 = 0;
		// 199.13695 at 2450, 19.13695 above rest. The track ends away from its key 0 value.
		timeline.keys[k].boneInfo = new SpriterSpatial(
			10.09034f,
			2.235798f,
			199.13695f,
			1.257547f,
			1f,
			1f
		);
		k++;
		
		return timeline;
	}

	/**
	 * Builds the bone_011 track, bone objectId 8, parent of leg_right and child of bone_010. It
	 * has nine keys at the same times as bone_010 around a rest value of 0. It moves at 650, 1749,
	 * 1900 and 2450.
	 */
	private static SpriterTimeline timeline24()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		// Nine slots; bone ref 2 reaches index 8 at 2450.
		timeline.keys = new SpriterTimelineKey[9];
		int k=0;
		
		timeline.keys[k] = new SpriterTimelineKey();
		timeline.keys[k].spin = 0;
		timeline.keys[k].time = 0;
		timeline.keys[k].curveType = SpriterCurveType.Linear;
		timeline.keys[k].c1 = 0;
		timeline.keys[k].c2 = 0;
		timeline.keys[k].c3 = 0;
		timeline.keys[k].c4 = 0;
		// Rest angle 0f with fourth value 1.231063.
		timeline.keys[k].boneInfo = new SpriterSpatial(
			11.681765f,
			0.154898f,
			0f,
			1.231063f,
			1f,
			1f
		);
		k++;
		
		timeline.keys[k] = new SpriterTimelineKey();
		timeline.keys[k].spin = 1;
		timeline.keys[k].time = 448;
		timeline.keys[k].curveType = SpriterCurveType.Linear;
		timeline.keys[k].c1 = 0;
		timeline.keys[k].c2 = 0;
		timeline.keys[k].c3 = 0;
		timeline.keys[k].c4 = 0;
		timeline.keys[k].boneInfo = new SpriterSpatial(
			11.681765f,
			0.154898f,
			0f,
			1.231063f,
			1f,
			1f
		);
		k++;
		
		timeline.keys[k] = new SpriterTimelineKey();
		timeline.keys[k].spin = -1;
		timeline.keys[k].time = 650;
		timeline.keys[k].curveType = SpriterCurveType.Linear;
		timeline.keys[k].c1 = 0;
		timeline.keys[k].c2 = 0;
		timeline.keys[k].c3 = 0;
		timeline.keys[k].c4 = 0;
		// 85.591965 at 650, the largest departure from rest in this track.
		timeline.keys[k].boneInfo = new SpriterSpatial(
			11.681765f,
			0.154898f,
			85.591965f,
			1.231063f,
			1f,
			1f
		);
		k++;
		
		timeline.keys[k] = new SpriterTimelineKey();
		timeline.keys[k].spin = 0;
		timeline.keys[k].time = 1000;
		timeline.keys[k].curveType = SpriterCurveType.Linear;
		timeline.keys[k].c1 = 0;
		timeline.keys[k].c2 = 0;
		timeline.keys[k].c3 = 0;
		timeline.keys[k].c4 = 0;
		timeline.keys[k].boneInfo = new SpriterSpatial(
			11.681765f,
			0.154898f,
			0f,
			1.231063f,
			1f,
			1f
		);
		k++;
		
		timeline.keys[k] = new SpriterTimelineKey();
		timeline.keys[k].spin = 1;
		timeline.keys[k].time = 1599;
		timeline.keys[k].curveType = SpriterCurveType.Linear;
		timeline.keys[k].c1 = 0;
		timeline.keys[k].c2 = 0;
		timeline.keys[k].c3 = 0;
		timeline.keys[k].c4 = 0;
		timeline.keys[k].boneInfo = new SpriterSpatial(
			11.681765f,
			0.154898f,
			0f,
			1.231063f,
			1f,
			1f
		);
		k++;
		
		timeline.keys[k] = new SpriterTimelineKey();
		timeline.keys[k].spin = 1;
		timeline.keys[k].time = 1749;
		timeline.keys[k].curveType = SpriterCurveType.Linear;
		timeline.keys[k].c1 = 0;
		timeline.keys[k].c2 = 0;
		timeline.keys[k].c3 = 0;
		timeline.keys[k].c4 = 0;
		// 23.799013 at 1749.
		timeline.keys[k].boneInfo = new SpriterSpatial(
			11.681765f,
			0.154898f,
			23.799013f,
			1.231063f,
			1f,
			1f
		);
		k++;
		
		timeline.keys[k] = new SpriterTimelineKey();
		timeline.keys[k].spin = -1;
		timeline.keys[k].time = 1900;
		timeline.keys[k].curveType = SpriterCurveType.Linear;
		timeline.keys[k].c1 = 0;
		timeline.keys[k].c2 = 0;
		timeline.keys[k].c3 = 0;
		timeline.keys[k].c4 = 0;
		// +27.003729 to 50.802742 at 1900.
		timeline.keys[k].boneInfo = new SpriterSpatial(
			11.681765f,
			0.154898f,
			50.802742f,
			1.231063f,
			1f,
			1f
		);
		k++;
		
		timeline.keys[k] = new SpriterTimelineKey();
		timeline.keys[k].spin = 1;
		timeline.keys[k].time = 2300;
		timeline.keys[k].curveType = SpriterCurveType.Linear;
		timeline.keys[k].c1 = 0;
		timeline.keys[k].c2 = 0;
		timeline.keys[k].c3 = 0;
		timeline.keys[k].c4 = 0;
		timeline.keys[k].boneInfo = new SpriterSpatial(
			11.681765f,
			0.154898f,
			0f,
			1.231063f,
			1f,
			1f
		);
		k++;
		
		timeline.keys[k] = new SpriterTimelineKey();
		timeline.keys[k].spin = -1;
		timeline.keys[k].time = 2450;
		timeline.keys[k].curveType = SpriterCurveType.Linear;
		timeline.keys[k].c1 = 0;
		timeline.keys[k].c2 = 0;
		timeline.keys[k].c3 = 0;
		timeline.keys[k].c4 = 0;
		// 16.983515 at 2450, so the track ends away from 0.
		timeline.keys[k].boneInfo = new SpriterSpatial(
			11.681765f,
			0.154898f,
			16.983515f,
			1.231063f,
			1f,
			1f
		);
		k++;
		
		return timeline;
	}

	/* Part 7 of CharacterMaleShootingrange_work3_throwknife4Animation:
	/**
	 * Keyframe data for four bone timelines of one animation. Across the four methods, keys fall on
	 * the shared times 0, 448, 650, 1000, 1599, 1900 and 2300, so retiming a pose means moving it in
	 * every timeline.
	 */

	private static SpriterTimeline timeline25(){
		// Builds the bone_012 track, bone objectId 9, parent of feet_right. It has seven keys at
		// 0, 448, 650, 1000, 1599, 1900 and 2300 and none at 1749 or 2450, so at those mainline
		// times bone ref 3 keeps keys 4 and 6.
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_012";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 9;

		// Seven slots, indexes 0 to 6.
		ret.keys = new SpriterTimelineKey[7];

		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0f;
		ret.keys[0].c2 = 0f;
		ret.keys[0].c3 = 0f;
		ret.keys[0].c4 = 0f;
		// Rest value 321.5198 on keys 0, 1, 3, 4 and 6.
		ret.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = -1;
		ret.keys[1].time = 448f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0f;
		ret.keys[1].c2 = 0f;
		ret.keys[1].c3 = 0f;
		ret.keys[1].c4 = 0f;
		ret.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 1;
		ret.keys[2].time = 650f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0f;
		ret.keys[2].c2 = 0f;
		ret.keys[2].c3 = 0f;
		ret.keys[2].c4 = 0f;
		// 279.11682 at 650, which is 42.40298 below rest.
		ret.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 279.11682f, 1f, 1f, 1f);

		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 1000f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0f;
		ret.keys[3].c2 = 0f;
		ret.keys[3].c3 = 0f;
		ret.keys[3].c4 = 0f;
		ret.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

		ret.keys[4] = new SpriterTimelineKey();
		ret.keys[4].spin = -1;
		ret.keys[4].time = 1599f;
		ret.keys[4].curveType = SpriterCurveType.Linear;
		ret.keys[4].c1 = 0f;
		ret.keys[4].c2 = 0f;
		ret.keys[4].c3 = 0f;
		ret.keys[4].c4 = 0f;
		ret.keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

		ret.keys[5] = new SpriterTimelineKey();
		ret.keys[5].spin = 1;
		ret.keys[5].time = 1900f;
		ret.keys[5].curveType = SpriterCurveType.Linear;
		ret.keys[5].c1 = 0f;
		ret.keys[5].c2 = 0f;
		ret.keys[5].c3 = 0f;
		ret.keys[5].c4 = 0f;
		// 270.68927 at 1900, which is 50.83053 below rest.
		ret.keys[5].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 270.68927f, 1f, 1f, 1f);

		ret.keys[6] = new SpriterTimelineKey();
		ret.keys[6].spin = 0;
		ret.keys[6].time = 2300f;
		ret.keys[6].curveType = SpriterCurveType.Linear;
		ret.keys[6].c1 = 0f;
		ret.keys[6].c2 = 0f;
		ret.keys[6].c3 = 0f;
		ret.keys[6].c4 = 0f;
		ret.keys[6].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

		return ret;
	}

	private static SpriterTimeline timeline26(){
		// Builds the bone_009 track, bone objectId 10, parent of thigh_left and child of the root
		// bone. It has nine keys at 0, 448, 650, 1000, 1599, 1749, 1900, 2300 and 2450 around 180.
		// Its fourth value, 2.067637, is the largest of any key in the file.
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_009";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 10;

		// Nine slots; bone ref 4 reaches index 8 at 2450.
		ret.keys = new SpriterTimelineKey[9];

		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0f;
		ret.keys[0].c2 = 0f;
		ret.keys[0].c3 = 0f;
		ret.keys[0].c4 = 0f;
		// The second value -17.318413 places this bone well off its parent's axis compared with
		// bone_010's 2.235798.
		ret.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);

		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = -1;
		ret.keys[1].time = 448f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0f;
		ret.keys[1].c2 = 0f;
		ret.keys[1].c3 = 0f;
		ret.keys[1].c4 = 0f;
		ret.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);

		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 1;
		ret.keys[2].time = 650f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0f;
		ret.keys[2].c2 = 0f;
		ret.keys[2].c3 = 0f;
		ret.keys[2].c4 = 0f;
		// 166.83649 at 650, which is 13.16351 below 180.
		ret.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 166.83649f, 2.067637f, 1f, 1f);

		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 1000f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0f;
		ret.keys[3].c2 = 0f;
		ret.keys[3].c3 = 0f;
		ret.keys[3].c4 = 0f;
		ret.keys[3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);

		ret.keys[4] = new SpriterTimelineKey();
		ret.keys[4].spin = 1;
		ret.keys[4].time = 1599f;
		ret.keys[4].curveType = SpriterCurveType.Linear;
		ret.keys[4].c1 = 0f;
		ret.keys[4].c2 = 0f;
		ret.keys[4].c3 = 0f;
		ret.keys[4].c4 = 0f;
		ret.keys[4].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);

		ret.keys[5] = new SpriterTimelineKey();
		ret.keys[5].spin = -1;
		ret.keys[5].time = 1749f;
		ret.keys[5].curveType = SpriterCurveType.Linear;
		ret.keys[5].c1 = 0f;
		ret.keys[5].c2 = 0f;
		ret.keys[5].c3 = 0f;
		ret.keys[5].c4 = 0f;
		// 189.78685 at 1749, 9.78685 above rest.
		ret.keys[5].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 189.78685f, 2.067637f, 1f, 1f);

		ret.keys[6] = new SpriterTimelineKey();
		ret.keys[6].spin = 1;
		ret.keys[6].time = 1900f;
		ret.keys[6].curveType = SpriterCurveType.Linear;
		ret.keys[6].c1 = 0f;
		ret.keys[6].c2 = 0f;
		ret.keys[6].c3 = 0f;
		ret.keys[6].c4 = 0f;
		// -34.33527 to 155.45158 at 1900.
		ret.keys[6].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 155.45158f, 2.067637f, 1f, 1f);

		ret.keys[7] = new SpriterTimelineKey();
		ret.keys[7].spin = -1;
		ret.keys[7].time = 2300f;
		ret.keys[7].curveType = SpriterCurveType.Linear;
		ret.keys[7].c1 = 0f;
		ret.keys[7].c2 = 0f;
		ret.keys[7].c3 = 0f;
		ret.keys[7].c4 = 0f;
		ret.keys[7].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);

		ret.keys[8] = new SpriterTimelineKey();
		ret.keys[8].spin = 1;
		ret.keys[8].time = 2450f;
		ret.keys[8].curveType = SpriterCurveType.Linear;
		ret.keys[8].c1 = 0f;
		ret.keys[8].c2 = 0f;
		ret.keys[8].c3 = 0f;
		ret.keys[8].c4 = 0f;
		// 160.03111 at 2450, which is 19.96889 below 180.
		ret.keys[8].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 160.03111f, 2.067637f, 1f, 1f);

		return ret;
	}

	private static SpriterTimeline timeline27(){
		// Builds the bone_013 track, bone objectId 11, parent of leg_left and child of bone_009.
		// It has nine keys on the same times as bone_009 around a rest value of 0.
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_013";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 11;

		// Nine slots; bone ref 5 reaches index 8 at 2450.
		ret.keys = new SpriterTimelineKey[9];

		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0f;
		ret.keys[0].c2 = 0f;
		ret.keys[0].c3 = 0f;
		ret.keys[0].c4 = 0f;
		// Rest value 0f; the fourth value 0.748739 matches thigh_left's fourth value.
		ret.keys[0].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);

		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 1;
		ret.keys[1].time = 448f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0f;
		ret.keys[1].c2 = 0f;
		ret.keys[1].c3 = 0f;
		ret.keys[1].c4 = 0f;
		ret.keys[1].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);

		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = -1;
		ret.keys[2].time = 650f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0f;
		ret.keys[2].c2 = 0f;
		ret.keys[2].c3 = 0f;
		ret.keys[2].c4 = 0f;
		// 13.681245 at 650.
		ret.keys[2].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 13.681245f, 0.748739f, 1f, 1f);

		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 1000f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0f;
		ret.keys[3].c2 = 0f;
		ret.keys[3].c3 = 0f;
		ret.keys[3].c4 = 0f;
		ret.keys[3].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);

		ret.keys[4] = new SpriterTimelineKey();
		ret.keys[4].spin = 1;
		ret.keys[4].time = 1599f;
		ret.keys[4].curveType = SpriterCurveType.Linear;
		ret.keys[4].c1 = 0f;
		ret.keys[4].c2 = 0f;
		ret.keys[4].c3 = 0f;
		ret.keys[4].c4 = 0f;
		ret.keys[4].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);

		ret.keys[5] = new SpriterTimelineKey();
		ret.keys[5].spin = -1;
		ret.keys[5].time = 1749f;
		ret.keys[5].curveType = SpriterCurveType.Linear;
		ret.keys[5].c1 = 0f;
		ret.keys[5].c2 = 0f;
		ret.keys[5].c3 = 0f;
		ret.keys[5].c4 = 0f;
		// 25.858114 at 1749, then 4.493795 at 1900, a step of -21.364319.
		ret.keys[5].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 25.858114f, 0.748739f, 1f, 1f);

		ret.keys[6] = new SpriterTimelineKey();
		ret.keys[6].spin = -1;
		ret.keys[6].time = 1900f;
		ret.keys[6].curveType = SpriterCurveType.Linear;
		ret.keys[6].c1 = 0f;
		ret.keys[6].c2 = 0f;
		ret.keys[6].c3 = 0f;
		ret.keys[6].c4 = 0f;
		ret.keys[6].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 4.493795f, 0.748739f, 1f, 1f);

		ret.keys[7] = new SpriterTimelineKey();
		ret.keys[7].spin = -1;
		ret.keys[7].time = 2300f;
		ret.keys[7].curveType = SpriterCurveType.Linear;
		ret.keys[7].c1 = 0f;
		ret.keys[7].c2 = 0f;
		ret.keys[7].c3 = 0f;
		ret.keys[7].c4 = 0f;
		ret.keys[7].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);

		ret.keys[8] = new SpriterTimelineKey();
		ret.keys[8].spin = 1;
		ret.keys[8].time = 2450f;
		ret.keys[8].curveType = SpriterCurveType.Linear;
		ret.keys[8].c1 = 0f;
		ret.keys[8].c2 = 0f;
		ret.keys[8].c3 = 0f;
		ret.keys[8].c4 = 0f;
		// 354.27634 at 2450 lies 5.72366 below 0 across the 360 wrap, or 354.27634 above it the
		// other way. The stored number alone does not say which direction applies; this key's spin
		// is 1.
		ret.keys[8].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 354.27634f, 0.748739f, 1f, 1f);

		return ret;
	}

	/**
	 * Builds the bone_014 track, bone objectId 12, parent of feet_left and child of bone_013. It
	 * has seven keys on the same times as bone_012 and none at 1749 or 2450.
	 */
	private static SpriterTimeline timeline28(){
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_014";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 12;

		// Seven slots; bone ref 6 uses indexes 0 to 6.
		ret.keys = new SpriterTimelineKey[7];

		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0f;
		ret.keys[0].c2 = 0f;
		ret.keys[0].c3 = 0f;
		ret.keys[0].c4 = 0f;
		// Rest value 322.6034.
		ret.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = -1;
		ret.keys[1].time = 448f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0f;
		ret.keys[1].c2 = 0f;
		ret.keys[1].c3 = 0f;
		ret.keys[1].c4 = 0f;
		ret.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 1;
		ret.keys[2].time = 650f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0f;
		ret.keys[2].c2 = 0f;
		ret.keys[2].c3 = 0f;
		ret.keys[2].c4 = 0f;
		// 307.65204 at 650, which is 14.95136 below rest.
		ret.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 307.65204f, 1f, 1f, 1f);

		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 1000f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0f;
		ret.keys[3].c2 = 0f;
		ret.keys[3].c3 = 0f;
		ret.keys[3].c4 = 0f;
		ret.keys[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		ret.keys[4] = new SpriterTimelineKey();
		ret.keys[4].spin = 1;
		ret.keys[4].time = 1599f;
		ret.keys[4].curveType = SpriterCurveType.Linear;
		ret.keys[4].c1 = 0f;
		ret.keys[4].c2 = 0f;
		ret.keys[4].c3 = 0f;
		ret.keys[4].c4 = 0f;
		ret.keys[4].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		ret.keys[5] = new SpriterTimelineKey();
		ret.keys[5].spin = -1;
		ret.keys[5].time = 1900f;
		ret.keys[5].curveType = SpriterCurveType.Linear;
		ret.keys[5].c1 = 0f;
		ret.keys[5].c2 = 0f;
		ret.keys[5].c3 = 0f;
		ret.keys[5].c4 = 0f;
		// 336.18326 at 1900, which is 13.57986 above rest.
		ret.keys[5].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 336.18326f, 1f, 1f, 1f);

		ret.keys[6] = new SpriterTimelineKey();
		ret.keys[6].spin = 0;
		ret.keys[6].time = 2300f;
		ret.keys[6].curveType = SpriterCurveType.Linear;
		ret.keys[6].c1 = 0f;
		ret.keys[6].c2 = 0f;
		ret.keys[6].c3 = 0f;
		ret.keys[6].c4 = 0f;
		ret.keys[6].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		return ret;
	}

	/* Part 8 of CharacterMaleShootingrange_work3_throwknife4Animation:
	/**
	 * SORRY! This file has been automatically generated.
	 */
	private static SpriterTimeline timeline29()
	{
		// Builds the TopHead sprite track. It is the only sprite whose file reference starts with
		// 3, as (3, 0). It hangs from bone ref 11 (bone_008), as Y_head does, and repeats Y_head's
		// third value 270.72522. Each key sits in its own brace block, so the local key can be
		// declared again in the next block.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Six slots on the shared times.
		timeline.keys = new SpriterTimelineKey[6];

		{
			// The local is scoped to this block and gone after the closing brace; the object stays
			// reachable through timeline.keys[0].
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Offset 36.1967, -13.552415 held on all six keys.
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 448.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1900.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		}

		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		}

		return timeline;
	}

	private static SpriterTimeline timeline30()
	{
		// Builds the bone_000 track, bone objectId 13. Its ref is the only entry in boneRefs with
		// parent -1, and every other bone ref reaches it through its chain of parents. Unlike most
		// bones here, its first two values move: slightly at 650 and strongly from 1749 on. Its
		// fourth value is 0.645945 on all nine keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		// Nine slots; bone ref 0 reaches index 8 at 2450.
		timeline.keys = new SpriterTimelineKey[9];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Rest position -3.481928, 22.801205 at angle 90.
			key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 448.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 650.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// At 650 the position shifts by -0.806451 and -4.435485 and the angle rises 11.57664
			// to 101.57664; the key at 1000 restores the rest pose.
			key.boneInfo = new SpriterSpatial(-4.288379f, 18.36572f, 101.57664f, 0.645945f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1749.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// At 1749 the first value drops 13.580246 to -17.062174 and the angle stays at 90,
			// matching the time the shadow track starts to move.
			key.boneInfo = new SpriterSpatial(-17.062174f, 20.023426f, 90.0f, 0.645945f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1900.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// 1900 is the farthest point: -31.27574, a further 14.213566, with the angle at
			// 116.54187.
			key.boneInfo = new SpriterSpatial(-31.27574f, 18.059341f, 116.54187f, 0.645945f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// 2300 brings the first value back to -24.651283 and the angle to 90.
			key.boneInfo = new SpriterSpatial(-24.651283f, 20.180237f, 90.0f, 0.645945f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2450.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Ends at 2450 with the first value at -16.986109, not the -3.481928 of key 0.
			key.boneInfo = new SpriterSpatial(-16.986109f, 18.464052f, 90.0f, 0.645945f, 1f, 1f);
		}

		return timeline;
	}

	private static SpriterTimeline timeline31()
	{
		// Builds the bone_001 track, bone objectId 14, child of the root bone. It carries Y_chest
		// and is the parent of bone_002, bone_005 and bone_008. It has nine keys at 0, 301, 448,
		// 650, 1000, 1599, 1749, 1900 and 2300, with only small changes to the third value.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// Nine slots; bone ref 7 reaches index 8 at 2300 and keeps it at 2450.
		timeline.keys = new SpriterTimelineKey[9];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Starts at 0 with spin -1.
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 301.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// 358 at 301 is 2 below 0 across the 360 wrap, or 358 above it the other way.
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 358.0f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 448.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// From 358 to 1.0 is 3 across the wrap or 357 the other way; this key's spin is 1.
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.0f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 650.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// 8.940961 at 650, then 9.776865 at 1000.
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 8.940961f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.776865f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// 5.328469 at 1599.
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 5.328469f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1749.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// 20.034405 at 1749 and 20.69529 at 1900; the key at 2300 returns to 0.
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 20.034405f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1900.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 20.69529f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1f, 1f, 1f);
		}

		return timeline;
	}

	private static SpriterTimeline timeline32()
	{
		// Builds the PatchObject sprite track: file (0, 16), attached through bone ref 15 to
		// timeline33 (bone_044), the same bone the knife starts on. It has six unchanged keys at
		// the shared times.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Six slots, indexes 0 to 5.
		timeline.keys = new SpriterTimelineKey[6];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The sixth argument is 0.0f here, where every other sprite key in the file passes 1
			// or 1f.
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 448.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1900.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}

		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}

		return timeline;
	}

	/* Part 9 of CharacterMaleShootingrange_work3_throwknife4Animation:
	/**
	 * Builds the timelines of bone or sprite keys for this animation.
	 */

	private static SpriterTimeline timeline33() {
		// Builds the bone_044 track, bone objectId 15, child of bone_007 and parent of PatchObject
		// and the knife. It has eight keys at 0, 149, 301, 448, 1000, 1599, 1900 and 2300. Between
		// 149 and 448 its first two values move far from rest, and its third value swings across
		// the whole key span.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// Eight slots; bone ref 15 reaches index 7 at 2300.
		timeline.keys = new SpriterTimelineKey[8];
		// One local reused for every key; each new object is stored into its slot before its
		// fields are set.
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 1;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// Rest position 4.508642, -0.418421 at 86.948753, with spin 1.
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 86.948753f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = -1;
		key.time = 149.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// At 149 the position drifts to 7.595981, -1.818925 and the angle rises 15.408654.
		key.boneInfo = new SpriterSpatial(7.595981f, -1.818925f, 102.357407f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = -1;
		key.time = 301.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// At 301 the first value jumps 54.340352 to 61.936333, and the angle goes from 102.357407
		// to 320.042236: +217.684829 one way or -142.315171 across the wrap.
		key.boneInfo = new SpriterSpatial(61.936333f, 5.395413f, 320.042236f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 1;
		key.time = 448.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// At 448 the position becomes 35.775169, -15.688665 with angle 151.631104, the same time
		// the knife ref leaves this bone.
		key.boneInfo = new SpriterSpatial(35.775169f, -15.688665f, 151.631104f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// At 1000 the position is back at rest but the angle is 268.635620, and key 5 at 1599
		// holds it.
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = -1;
		key.time = 1599.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = -1;
		key.time = 1900.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// 101.992554 at 1900, the time the knife ref returns to this bone.
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 101.992554f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 2300.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// Back to key 0's values at 2300, 15.043801 below key 6.
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 86.948753f, 1.000000f, 1.000000f, 1.000000f);

		return timeline;
	}

	/**
	 * Builds the Center sprite track: file (18, 5) at position 0, 32 with no rotation. Its object
	 * ref has parent -1, and its six keys never change.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Six slots, indexes 0 to 5.
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// Unlike the body sprites, the file reference starts with 18 here.
		key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 448.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 1000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1599.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1900.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 2300.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));

		return timeline;
	}

	/**
	 * Builds the tool-knife_001 sprite track with fourteen keys, the most of any track. Two pairs
	 * of keys share a time, 448 and 1900, each pair holding an old and a new position. The
	 * mainline always names the second key of a pair, and at 448 it also switches the knife's
	 * parent from bone ref 15 to -1. From 448 to 1599 the stored positions sit far from the rest
	 * pose, and at 1900 the knife returns to bone_044.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "tool-knife_001";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Fourteen slots, indexes 0 to 13. The mainline refs for timeline 35 use every index
		// except 2 and 11, the first keys of the two same-time pairs.
		timeline.keys = new SpriterTimelineKey[14];
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// Rest pose 2.470456, 0.10177 at 269.25946 with file (2, 11); the file stays the same on
		// every key.
		key.objectInfo = new SpriterObject(2.470456f, 0.101770f, 269.259460f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 11));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 301.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// Same values as key 0 at 301; mainline key 2 moves the ref here while the parent is still
		// bone ref 15.
		key.objectInfo = new SpriterObject(2.470456f, 0.101770f, 269.259460f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 11));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = -1;
		key.time = 448.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// Also at 448, and still carrying the rest values. No mainline ref names this index;
		// mainline key 3 at the same time goes straight to key 3.
		key.objectInfo = new SpriterObject(2.470456f, 0.101770f, 269.259460f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 11));

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 1;
		key.time = 448.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// Same time as key 2 but a new position, -27.743658, 110.558693 at 161.266647. Mainline
		// key 3 names this key with parent -1.
		key.objectInfo = new SpriterObject(-27.743658f, 110.558693f, 161.266647f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 11));

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 1;
		key.time = 559.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// At 559 the position moves by -30.276777 and -50.455669 to -58.020435, 60.103024.
		key.objectInfo = new SpriterObject(-58.020435f, 60.103024f, 211.163086f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 11));

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 1;
		key.time = 650.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// At 650 it reaches -75.09214, 1.088996; from key 3 the first value has fallen 47.348482
		// in 202 time units.
		key.objectInfo = new SpriterObject(-75.092140f, 1.088996f, 267.522247f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 11));

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = -1;
		key.time = 750.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// A small change at 750 to -74.870903, 4.186341 at 287.360382, with spin -1.
		key.objectInfo = new SpriterObject(-74.870903f, 4.186341f, 287.360382f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 11));

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 849.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// Settles at -73.322227, 0.646518 at 849; keys 8 to 11 repeat these values through 1900.
		key.objectInfo = new SpriterObject(-73.322227f, 0.646518f, 268.984619f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 11));

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 1000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(-73.322227f, 0.646518f, 268.984619f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 11));

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 1599.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(-73.322227f, 0.646518f, 268.984619f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 11));

		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 0;
		key.time = 1749.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(-73.322227f, 0.646518f, 268.984619f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 11));

		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 1;
		key.time = 1900.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// Last key of the detached stretch, at 1900. No mainline ref names it, because mainline
		// key 14 at the same time moves to key 12.
		key.objectInfo = new SpriterObject(-73.322227f, 0.646518f, 268.984619f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 11));

		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		key.spin = -1;
		key.time = 1900.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// Also at 1900, with new values -2.544357, -2.77545 at 276.064941. Mainline key 14 names
		// this key with parent bone ref 15 again.
		key.objectInfo = new SpriterObject(-2.544357f, -2.775450f, 276.064941f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 11));

		key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		key.spin = 0;
		key.time = 2300.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// Back to key 0's values at 2300: +5.014813 and +2.87722 from key 12.
		key.objectInfo = new SpriterObject(2.470456f, 0.101770f, 269.259460f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 11));

		return timeline;
	}

  /* Part 10 of CharacterMaleShootingrange_work3_throwknife4Animation:
  /**
   * Builds one fixed animation from literal data only. Nothing is read from outside, so every call
   * produces the same content.
   */


  public static SpriterAnimation animation () {
    // Assembles the animation. It sets the name, length and looping flag, fills seventeen mainline
    // keys, collects the thirty-six timelines in index order, then adds one event line and one
    // sound line. The locals declared at the top are reused for each key in turn; reassigning a
    // local leaves the object already stored in its array in place.
    SpriterAnimation animation;
    SpriterMainlineKey mainlineKey;
    SpriterEventline eventline;
    SpriterKey eventKey;
    SpriterSoundlineKey soundKey;
    SpriterSoundlineKey[] soundKeys;

    animation = new SpriterAnimation();
    animation.name = "Shootingrange_work3_throwknife4";
    // The length of 2600 runs 150 time units past the last mainline key at 2450 and 300 past the
    // 2300 keys where most timelines end.
    animation.length = 2600f;
    animation.looping = true;

    // Main line

    animation.mainline = new SpriterMainlineKey[17];

    // Mainline key 0 at time 0 points every bone ref and object ref at key 0 of its timeline. The
    // seventeen mainline times are exactly the set of key times used across all timelines, so a
    // key at a new time needs a new mainline key too.
    mainlineKey = animation.mainline[0] = new SpriterMainlineKey();
    mainlineKey.time = 0f;
    mainlineKey.curveType = SpriterCurveType.Linear;
    mainlineKey.c1 = 0f;
    mainlineKey.c2 = 0f;
    mainlineKey.c3 = 0f;
    mainlineKey.c4 = 0f;
    // Each SpriterRef's three values line up as the parent's position in this array (-1 for none),
    // the timeline's position in animation.timelines, and a key index in that timeline. For
    // example, (0, 23, 0) hangs timeline23 (bone_010) from entry 0, timeline30 (bone_000). Every
    // parent position is smaller than the entry's own. Entry 15 (14, 33, 0) traces back through
    // 14, 13, 12 and 7 to 0.
    mainlineKey.boneRefs = new SpriterRef[] {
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
    // Four values per ref: the parent position in boneRefs (-1 for none), the timeline position,
    // the key index, and a fourth that counts 0 to 19 in list order. For example, (15, 35, 0, 5)
    // hangs the knife track from boneRefs entry 15, which is bone_044. Only timelines 0 and 34
    // start with no parent bone.
    mainlineKey.objectRefs = new SpriterObjectRef[] {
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

    // At 149 only timelines with a key at 149 advance: 19, 20 and 33 move to key 1. Every other
    // ref keeps key 0, the latest key at or before 149.
    mainlineKey = animation.mainline[1] = new SpriterMainlineKey();
    mainlineKey.time = 149f;
    mainlineKey.curveType = SpriterCurveType.Linear;
    mainlineKey.c1 = 0f;
    mainlineKey.c2 = 0f;
    mainlineKey.c3 = 0f;
    mainlineKey.c4 = 0f;
    mainlineKey.boneRefs = new SpriterRef[] {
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
      new SpriterRef(7, 19, 1),
      new SpriterRef(12, 20, 1),
      new SpriterRef(13, 21, 0),
      new SpriterRef(14, 33, 1)
    };
    mainlineKey.objectRefs = new SpriterObjectRef[] {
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

    // At 301, timeline31 (bone_001) and the knife move to key 1, while timelines 19 and 33 move to
    // key 2. Timeline 20 has no key at 301, so its ref stays on key 1 from 149.
    mainlineKey = animation.mainline[2] = new SpriterMainlineKey();
    mainlineKey.time = 301f;
    mainlineKey.curveType = SpriterCurveType.Linear;
    mainlineKey.c1 = 0f;
    mainlineKey.c2 = 0f;
    mainlineKey.c3 = 0f;
    mainlineKey.c4 = 0f;
    mainlineKey.boneRefs = new SpriterRef[] {
      new SpriterRef(-1, 30, 0),
      new SpriterRef(0, 23, 0),
      new SpriterRef(1, 24, 0),
      new SpriterRef(2, 25, 0),
      new SpriterRef(0, 26, 0),
      new SpriterRef(4, 27, 0),
      new SpriterRef(5, 28, 0),
      new SpriterRef(0, 31, 1),
      new SpriterRef(7, 16, 0),
      new SpriterRef(8, 17, 0),
      new SpriterRef(9, 18, 0),
      new SpriterRef(7, 22, 0),
      new SpriterRef(7, 19, 2),
      new SpriterRef(12, 20, 1),
      new SpriterRef(13, 21, 0),
      new SpriterRef(14, 33, 2)
    };
    mainlineKey.objectRefs = new SpriterObjectRef[] {
      new SpriterObjectRef(-1, 0, 0, 0),
      new SpriterObjectRef(12, 9, 0, 1),
      new SpriterObjectRef(14, 13, 0, 2),
      new SpriterObjectRef(13, 12, 0, 3),
      new SpriterObjectRef(15, 32, 0, 4),
      new SpriterObjectRef(15, 35, 1, 5),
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

    // At 448 every ref advances. The knife ref changes parent from 15 to -1 and goes from key 1 to
    // key 3, passing key 2, which shares time 448. The event line's only key is also at 448.
    mainlineKey = animation.mainline[3] = new SpriterMainlineKey();
    mainlineKey.time = 448f;
    mainlineKey.curveType = SpriterCurveType.Linear;
    mainlineKey.c1 = 0f;
    mainlineKey.c2 = 0f;
    mainlineKey.c3 = 0f;
    mainlineKey.c4 = 0f;
    mainlineKey.boneRefs = new SpriterRef[] {
      new SpriterRef(-1, 30, 1),
      new SpriterRef(0, 23, 1),
      new SpriterRef(1, 24, 1),
      new SpriterRef(2, 25, 1),
      new SpriterRef(0, 26, 1),
      new SpriterRef(4, 27, 1),
      new SpriterRef(5, 28, 1),
      new SpriterRef(0, 31, 2),
      new SpriterRef(7, 16, 1),
      new SpriterRef(8, 17, 1),
      new SpriterRef(9, 18, 1),
      new SpriterRef(7, 22, 1),
      new SpriterRef(7, 19, 3),
      new SpriterRef(12, 20, 2),
      new SpriterRef(13, 21, 1),
      new SpriterRef(14, 33, 3)
    };
    mainlineKey.objectRefs = new SpriterObjectRef[] {
      new SpriterObjectRef(-1, 0, 1, 0),
      new SpriterObjectRef(12, 9, 1, 1),
      new SpriterObjectRef(14, 13, 1, 2),
      new SpriterObjectRef(13, 12, 1, 3),
      new SpriterObjectRef(15, 32, 1, 4),
      new SpriterObjectRef(-1, 35, 3, 5),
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

    // At 500, timeline19 moves to key 4 and timeline20 to key 3. The sound key's time of 500
    // matches this mainline key.
    mainlineKey = animation.mainline[4] = new SpriterMainlineKey();
    mainlineKey.time = 500f;
    mainlineKey.curveType = SpriterCurveType.Linear;
    mainlineKey.c1 = 0f;
    mainlineKey.c2 = 0f;
    mainlineKey.c3 = 0f;
    mainlineKey.c4 = 0f;
    mainlineKey.boneRefs = new SpriterRef[] {
      new SpriterRef(-1, 30, 1),
      new SpriterRef(0, 23, 1),
      new SpriterRef(1, 24, 1),
      new SpriterRef(2, 25, 1),
      new SpriterRef(0, 26, 1),
      new SpriterRef(4, 27, 1),
      new SpriterRef(5, 28, 1),
      new SpriterRef(0, 31, 2),
      new SpriterRef(7, 16, 1),
      new SpriterRef(8, 17, 1),
      new SpriterRef(9, 18, 1),
      new SpriterRef(7, 22, 1),
      new SpriterRef(7, 19, 4),
      new SpriterRef(12, 20, 3),
      new SpriterRef(13, 21, 1),
      new SpriterRef(14, 33, 3)
    };
    mainlineKey.objectRefs = new SpriterObjectRef[] {
      new SpriterObjectRef(-1, 0, 1, 0),
      new SpriterObjectRef(12, 9, 1, 1),
      new SpriterObjectRef(14, 13, 1, 2),
      new SpriterObjectRef(13, 12, 1, 3),
      new SpriterObjectRef(15, 32, 1, 4),
      new SpriterObjectRef(-1, 35, 3, 5),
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

    // At 559 only the knife ref changes, to key 4; every other ref repeats mainline key 4.
    mainlineKey = animation.mainline[5] = new SpriterMainlineKey();
    mainlineKey.time = 559f;
    mainlineKey.curveType = SpriterCurveType.Linear;
    mainlineKey.c1 = 0f;
    mainlineKey.c2 = 0f;
    mainlineKey.c3 = 0f;
    mainlineKey.c4 = 0f;
    mainlineKey.boneRefs = new SpriterRef[] {
      new SpriterRef(-1, 30, 1),
      new SpriterRef(0, 23, 1),
      new SpriterRef(1, 24, 1),
      new SpriterRef(2, 25, 1),
      new SpriterRef(0, 26, 1),
      new SpriterRef(4, 27, 1),
      new SpriterRef(5, 28, 1),
      new SpriterRef(0, 31, 2),
      new SpriterRef(7, 16, 1),
      new SpriterRef(8, 17, 1),
      new SpriterRef(9, 18, 1),
      new SpriterRef(7, 22, 1),
      new SpriterRef(7, 19, 4),
      new SpriterRef(12, 20, 3),
      new SpriterRef(13, 21, 1),
      new SpriterRef(14, 33, 3)
    };
    mainlineKey.objectRefs = new SpriterObjectRef[] {
      new SpriterObjectRef(-1, 0, 1, 0),
      new SpriterObjectRef(12, 9, 1, 1),
      new SpriterObjectRef(14, 13, 1, 2),
      new SpriterObjectRef(13, 12, 1, 3),
      new SpriterObjectRef(15, 32, 1, 4),
      new SpriterObjectRef(-1, 35, 4, 5),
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

    // At 650 the root and leg bones, bone_001, bone_002, bone_003, bone_005, bone_006 and the
    // knife advance. Bones 004, 007, 008 and 044 and every other sprite keep their 448 keys.
    mainlineKey = animation.mainline[6] = new SpriterMainlineKey();
    mainlineKey.time = 650f;
    mainlineKey.curveType = SpriterCurveType.Linear;
    mainlineKey.c1 = 0f;
    mainlineKey.c2 = 0f;
    mainlineKey.c3 = 0f;
    mainlineKey.c4 = 0f;
    mainlineKey.boneRefs = new SpriterRef[] {
      new SpriterRef(-1, 30, 2),
      new SpriterRef(0, 23, 2),
      new SpriterRef(1, 24, 2),
      new SpriterRef(2, 25, 2),
      new SpriterRef(0, 26, 2),
      new SpriterRef(4, 27, 2),
      new SpriterRef(5, 28, 2),
      new SpriterRef(0, 31, 3),
      new SpriterRef(7, 16, 2),
      new SpriterRef(8, 17, 2),
      new SpriterRef(9, 18, 1),
      new SpriterRef(7, 22, 1),
      new SpriterRef(7, 19, 5),
      new SpriterRef(12, 20, 4),
      new SpriterRef(13, 21, 1),
      new SpriterRef(14, 33, 3)
    };
    mainlineKey.objectRefs = new SpriterObjectRef[] {
      new SpriterObjectRef(-1, 0, 1, 0),
      new SpriterObjectRef(12, 9, 1, 1),
      new SpriterObjectRef(14, 13, 1, 2),
      new SpriterObjectRef(13, 12, 1, 3),
      new SpriterObjectRef(15, 32, 1, 4),
      new SpriterObjectRef(-1, 35, 5, 5),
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

    // At 750 only the knife ref changes, to key 6.
    mainlineKey = animation.mainline[7] = new SpriterMainlineKey();
    mainlineKey.time = 750f;
    mainlineKey.curveType = SpriterCurveType.Linear;
    mainlineKey.c1 = 0f;
    mainlineKey.c2 = 0f;
    mainlineKey.c3 = 0f;
    mainlineKey.c4 = 0f;
    mainlineKey.boneRefs = new SpriterRef[] {
      new SpriterRef(-1, 30, 2),
      new SpriterRef(0, 23, 2),
      new SpriterRef(1, 24, 2),
      new SpriterRef(2, 25, 2),
      new SpriterRef(0, 26, 2),
      new SpriterRef(4, 27, 2),
      new SpriterRef(5, 28, 2),
      new SpriterRef(0, 31, 3),
      new SpriterRef(7, 16, 2),
      new SpriterRef(8, 17, 2),
      new SpriterRef(9, 18, 1),
      new SpriterRef(7, 22, 1),
      new SpriterRef(7, 19, 5),
      new SpriterRef(12, 20, 4),
      new SpriterRef(13, 21, 1),
      new SpriterRef(14, 33, 3)
    };
    mainlineKey.objectRefs = new SpriterObjectRef[] {
      new SpriterObjectRef(-1, 0, 1, 0),
      new SpriterObjectRef(12, 9, 1, 1),
      new SpriterObjectRef(14, 13, 1, 2),
      new SpriterObjectRef(13, 12, 1, 3),
      new SpriterObjectRef(15, 32, 1, 4),
      new SpriterObjectRef(-1, 35, 6, 5),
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

    // At 849 only the knife ref changes, to key 7; from here its stored values stay the same until
    // 1900.
    mainlineKey = animation.mainline[8] = new SpriterMainlineKey();
    mainlineKey.time = 849f;
    mainlineKey.curveType = SpriterCurveType.Linear;
    mainlineKey.c1 = 0f;
    mainlineKey.c2 = 0f;
    mainlineKey.c3 = 0f;
    mainlineKey.c4 = 0f;
    mainlineKey.boneRefs = new SpriterRef[] {
      new SpriterRef(-1, 30, 2),
      new SpriterRef(0, 23, 2),
      new SpriterRef(1, 24, 2),
      new SpriterRef(2, 25, 2),
      new SpriterRef(0, 26, 2),
      new SpriterRef(4, 27, 2),
      new SpriterRef(5, 28, 2),
      new SpriterRef(0, 31, 3),
      new SpriterRef(7, 16, 2),
      new SpriterRef(8, 17, 2),
      new SpriterRef(9, 18, 1),
      new SpriterRef(7, 22, 1),
      new SpriterRef(7, 19, 5),
      new SpriterRef(12, 20, 4),
      new SpriterRef(13, 21, 1),
      new SpriterRef(14, 33, 3)
    };
    mainlineKey.objectRefs = new SpriterObjectRef[] {
      new SpriterObjectRef(-1, 0, 1, 0),
      new SpriterObjectRef(12, 9, 1, 1),
      new SpriterObjectRef(14, 13, 1, 2),
      new SpriterObjectRef(13, 12, 1, 3),
      new SpriterObjectRef(15, 32, 1, 4),
      new SpriterObjectRef(-1, 35, 7, 5),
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

    // At 1000 every track with a key at 1000 advances. The knife moves to key 8 while keeping
    // parent -1.
    mainlineKey = animation.mainline[9] = new SpriterMainlineKey();
    mainlineKey.time = 1000f;
    mainlineKey.curveType = SpriterCurveType.Linear;
    mainlineKey.c1 = 0f;
    mainlineKey.c2 = 0f;
    mainlineKey.c3 = 0f;
    mainlineKey.c4 = 0f;
    mainlineKey.boneRefs = new SpriterRef[] {
      new SpriterRef(-1, 30, 3),
      new SpriterRef(0, 23, 3),
      new SpriterRef(1, 24, 3),
      new SpriterRef(2, 25, 3),
      new SpriterRef(0, 26, 3),
      new SpriterRef(4, 27, 3),
      new SpriterRef(5, 28, 3),
      new SpriterRef(0, 31, 4),
      new SpriterRef(7, 16, 3),
      new SpriterRef(8, 17, 3),
      new SpriterRef(9, 18, 2),
      new SpriterRef(7, 22, 2),
      new SpriterRef(7, 19, 6),
      new SpriterRef(12, 20, 5),
      new SpriterRef(13, 21, 2),
      new SpriterRef(14, 33, 4)
    };
    mainlineKey.objectRefs = new SpriterObjectRef[] {
      new SpriterObjectRef(-1, 0, 2, 0),
      new SpriterObjectRef(12, 9, 2, 1),
      new SpriterObjectRef(14, 13, 2, 2),
      new SpriterObjectRef(13, 12, 2, 3),
      new SpriterObjectRef(15, 32, 2, 4),
      new SpriterObjectRef(-1, 35, 8, 5),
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

    // At 1199 only timeline16 (bone_002, key 4) and timeline20 (bone_006, key 6) move.
    mainlineKey = animation.mainline[10] = new SpriterMainlineKey();
    mainlineKey.time = 1199f;
    mainlineKey.curveType = SpriterCurveType.Linear;
    mainlineKey.c1 = 0f;
    mainlineKey.c2 = 0f;
    mainlineKey.c3 = 0f;
    mainlineKey.c4 = 0f;
    mainlineKey.boneRefs = new SpriterRef[] {
      new SpriterRef(-1, 30, 3),
      new SpriterRef(0, 23, 3),
      new SpriterRef(1, 24, 3),
      new SpriterRef(2, 25, 3),
      new SpriterRef(0, 26, 3),
      new SpriterRef(4, 27, 3),
      new SpriterRef(5, 28, 3),
      new SpriterRef(0, 31, 4),
      new SpriterRef(7, 16, 4),
      new SpriterRef(8, 17, 3),
      new SpriterRef(9, 18, 2),
      new SpriterRef(7, 22, 2),
      new SpriterRef(7, 19, 6),
      new SpriterRef(12, 20, 6),
      new SpriterRef(13, 21, 2),
      new SpriterRef(14, 33, 4)
    };
    mainlineKey.objectRefs = new SpriterObjectRef[] {
      new SpriterObjectRef(-1, 0, 2, 0),
      new SpriterObjectRef(12, 9, 2, 1),
      new SpriterObjectRef(14, 13, 2, 2),
      new SpriterObjectRef(13, 12, 2, 3),
      new SpriterObjectRef(15, 32, 2, 4),
      new SpriterObjectRef(-1, 35, 8, 5),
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

    // At 1399 the same two move again, to key 5 and key 7.
    mainlineKey = animation.mainline[11] = new SpriterMainlineKey();
    mainlineKey.time = 1399f;
    mainlineKey.curveType = SpriterCurveType.Linear;
    mainlineKey.c1 = 0f;
    mainlineKey.c2 = 0f;
    mainlineKey.c3 = 0f;
    mainlineKey.c4 = 0f;
    mainlineKey.boneRefs = new SpriterRef[] {
      new SpriterRef(-1, 30, 3),
      new SpriterRef(0, 23, 3),
      new SpriterRef(1, 24, 3),
      new SpriterRef(2, 25, 3),
      new SpriterRef(0, 26, 3),
      new SpriterRef(4, 27, 3),
      new SpriterRef(5, 28, 3),
      new SpriterRef(0, 31, 4),
      new SpriterRef(7, 16, 5),
      new SpriterRef(8, 17, 3),
      new SpriterRef(9, 18, 2),
      new SpriterRef(7, 22, 2),
      new SpriterRef(7, 19, 6),
      new SpriterRef(12, 20, 7),
      new SpriterRef(13, 21, 2),
      new SpriterRef(14, 33, 4)
    };
    mainlineKey.objectRefs = new SpriterObjectRef[] {
      new SpriterObjectRef(-1, 0, 2, 0),
      new SpriterObjectRef(12, 9, 2, 1),
      new SpriterObjectRef(14, 13, 2, 2),
      new SpriterObjectRef(13, 12, 2, 3),
      new SpriterObjectRef(15, 32, 2, 4),
      new SpriterObjectRef(-1, 35, 8, 5),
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

    // At 1599 every track with a key at 1599 advances; the knife moves to key 9, still with parent
    // -1.
    mainlineKey = animation.mainline[12] = new SpriterMainlineKey();
    mainlineKey.time = 1599f;
    mainlineKey.curveType = SpriterCurveType.Linear;
    mainlineKey.c1 = 0f;
    mainlineKey.c2 = 0f;
    mainlineKey.c3 = 0f;
    mainlineKey.c4 = 0f;
    mainlineKey.boneRefs = new SpriterRef[] {
      new SpriterRef(-1, 30, 4),
      new SpriterRef(0, 23, 4),
      new SpriterRef(1, 24, 4),
      new SpriterRef(2, 25, 4),
      new SpriterRef(0, 26, 4),
      new SpriterRef(4, 27, 4),
      new SpriterRef(5, 28, 4),
      new SpriterRef(0, 31, 5),
      new SpriterRef(7, 16, 6),
      new SpriterRef(8, 17, 4),
      new SpriterRef(9, 18, 3),
      new SpriterRef(7, 22, 3),
      new SpriterRef(7, 19, 7),
      new SpriterRef(12, 20, 8),
      new SpriterRef(13, 21, 3),
      new SpriterRef(14, 33, 5)
    };
    mainlineKey.objectRefs = new SpriterObjectRef[] {
      new SpriterObjectRef(-1, 0, 3, 0),
      new SpriterObjectRef(12, 9, 3, 1),
      new SpriterObjectRef(14, 13, 3, 2),
      new SpriterObjectRef(13, 12, 3, 3),
      new SpriterObjectRef(15, 32, 3, 4),
      new SpriterObjectRef(-1, 35, 9, 5),
      new SpriterObjectRef(3, 1, 3, 6),
      new SpriterObjectRef(1, 6, 3, 7),
      new SpriterObjectRef(2, 5, 3, 8),
      new SpriterObjectRef(6, 2, 3, 9),
      new SpriterObjectRef(4, 4, 3, 10),
      new SpriterObjectRef(5, 3, 3, 11),
      new SpriterObjectRef(0, 7, 3, 12),
      new SpriterObjectRef(7, 8, 3, 13),
      new SpriterObjectRef(11, 15, 3, 14),
      new SpriterObjectRef(11, 29, 3, 15),
      new SpriterObjectRef(8, 10, 3, 16),
      new SpriterObjectRef(10, 14, 3, 17),
      new SpriterObjectRef(9, 11, 3, 18),
      new SpriterObjectRef(-1, 34, 3, 19)
    };

    // At 1749 the root, bone_010, bone_011, bone_009, bone_013, bone_001, bone_005 and bone_006
    // advance, and so do the shadow (key 4) and the knife (key 10). bone_012 and bone_014 have no
    // 1749 key and stay on key 4. The other sprites stay on key 3.
    mainlineKey = animation.mainline[13] = new SpriterMainlineKey();
    mainlineKey.time = 1749f;
    mainlineKey.curveType = SpriterCurveType.Linear;
    mainlineKey.c1 = 0f;
    mainlineKey.c2 = 0f;
    mainlineKey.c3 = 0f;
    mainlineKey.c4 = 0f;
    mainlineKey.boneRefs = new SpriterRef[] {
      new SpriterRef(-1, 30, 5),
      new SpriterRef(0, 23, 5),
      new SpriterRef(1, 24, 5),
      new SpriterRef(2, 25, 4),
      new SpriterRef(0, 26, 5),
      new SpriterRef(4, 27, 5),
      new SpriterRef(5, 28, 4),
      new SpriterRef(0, 31, 6),
      new SpriterRef(7, 16, 6),
      new SpriterRef(8, 17, 4),
      new SpriterRef(9, 18, 3),
      new SpriterRef(7, 22, 3),
      new SpriterRef(7, 19, 8),
      new SpriterRef(12, 20, 9),
      new SpriterRef(13, 21, 3),
      new SpriterRef(14, 33, 5)
    };
    mainlineKey.objectRefs = new SpriterObjectRef[] {
      new SpriterObjectRef(-1, 0, 4, 0),
      new SpriterObjectRef(12, 9, 3, 1),
      new SpriterObjectRef(14, 13, 3, 2),
      new SpriterObjectRef(13, 12, 3, 3),
      new SpriterObjectRef(15, 32, 3, 4),
      new SpriterObjectRef(-1, 35, 10, 5),
      new SpriterObjectRef(3, 1, 3, 6),
      new SpriterObjectRef(1, 6, 3, 7),
      new SpriterObjectRef(2, 5, 3, 8),
      new SpriterObjectRef(6, 2, 3, 9),
      new SpriterObjectRef(4, 4, 3, 10),
      new SpriterObjectRef(5, 3, 3, 11),
      new SpriterObjectRef(0, 7, 3, 12),
      new SpriterObjectRef(7, 8, 3, 13),
      new SpriterObjectRef(11, 15, 3, 14),
      new SpriterObjectRef(11, 29, 3, 15),
      new SpriterObjectRef(8, 10, 3, 16),
      new SpriterObjectRef(10, 14, 3, 17),
      new SpriterObjectRef(9, 11, 3, 18),
      new SpriterObjectRef(-1, 34, 3, 19)
    };

    // At 1900 the knife ref gets parent 15 again and key 12, passing key 11, which shares time
    // 1900. Every other ref moves to its 1900 key.
    mainlineKey = animation.mainline[14] = new SpriterMainlineKey();
    mainlineKey.time = 1900f;
    mainlineKey.curveType = SpriterCurveType.Linear;
    mainlineKey.c1 = 0f;
    mainlineKey.c2 = 0f;
    mainlineKey.c3 = 0f;
    mainlineKey.c4 = 0f;
    mainlineKey.boneRefs = new SpriterRef[] {
      new SpriterRef(-1, 30, 6),
      new SpriterRef(0, 23, 6),
      new SpriterRef(1, 24, 6),
      new SpriterRef(2, 25, 5),
      new SpriterRef(0, 26, 6),
      new SpriterRef(4, 27, 6),
      new SpriterRef(5, 28, 5),
      new SpriterRef(0, 31, 7),
      new SpriterRef(7, 16, 7),
      new SpriterRef(8, 17, 5),
      new SpriterRef(9, 18, 4),
      new SpriterRef(7, 22, 4),
      new SpriterRef(7, 19, 9),
      new SpriterRef(12, 20, 10),
      new SpriterRef(13, 21, 4),
      new SpriterRef(14, 33, 6)
    };
    mainlineKey.objectRefs = new SpriterObjectRef[] {
      new SpriterObjectRef(-1, 0, 5, 0),
      new SpriterObjectRef(12, 9, 4, 1),
      new SpriterObjectRef(14, 13, 4, 2),
      new SpriterObjectRef(13, 12, 4, 3),
      new SpriterObjectRef(15, 32, 4, 4),
      new SpriterObjectRef(15, 35, 12, 5),
      new SpriterObjectRef(3, 1, 4, 6),
      new SpriterObjectRef(1, 6, 4, 7),
      new SpriterObjectRef(2, 5, 4, 8),
      new SpriterObjectRef(6, 2, 4, 9),
      new SpriterObjectRef(4, 4, 4, 10),
      new SpriterObjectRef(5, 3, 4, 11),
      new SpriterObjectRef(0, 7, 4, 12),
      new SpriterObjectRef(7, 8, 4, 13),
      new SpriterObjectRef(11, 15, 4, 14),
      new SpriterObjectRef(11, 29, 4, 15),
      new SpriterObjectRef(8, 10, 4, 16),
      new SpriterObjectRef(10, 14, 4, 17),
      new SpriterObjectRef(9, 11, 4, 18),
      new SpriterObjectRef(-1, 34, 4, 19)
    };

    // At 2300 every track with a 2300 key advances; the knife moves to key 13, which holds its
    // rest values.
    mainlineKey = animation.mainline[15] = new SpriterMainlineKey();
    mainlineKey.time = 2300f;
    mainlineKey.curveType = SpriterCurveType.Linear;
    mainlineKey.c1 = 0f;
    mainlineKey.c2 = 0f;
    mainlineKey.c3 = 0f;
    mainlineKey.c4 = 0f;
    mainlineKey.boneRefs = new SpriterRef[] {
      new SpriterRef(-1, 30, 7),
      new SpriterRef(0, 23, 7),
      new SpriterRef(1, 24, 7),
      new SpriterRef(2, 25, 6),
      new SpriterRef(0, 26, 7),
      new SpriterRef(4, 27, 7),
      new SpriterRef(5, 28, 6),
      new SpriterRef(0, 31, 8),
      new SpriterRef(7, 16, 8),
      new SpriterRef(8, 17, 6),
      new SpriterRef(9, 18, 5),
      new SpriterRef(7, 22, 5),
      new SpriterRef(7, 19, 10),
      new SpriterRef(12, 20, 11),
      new SpriterRef(13, 21, 5),
      new SpriterRef(14, 33, 7)
    };
    mainlineKey.objectRefs = new SpriterObjectRef[] {
      new SpriterObjectRef(-1, 0, 6, 0),
      new SpriterObjectRef(12, 9, 5, 1),
      new SpriterObjectRef(14, 13, 5, 2),
      new SpriterObjectRef(13, 12, 5, 3),
      new SpriterObjectRef(15, 32, 5, 4),
      new SpriterObjectRef(15, 35, 13, 5),
      new SpriterObjectRef(3, 1, 5, 6),
      new SpriterObjectRef(1, 6, 5, 7),
      new SpriterObjectRef(2, 5, 5, 8),
      new SpriterObjectRef(6, 2, 5, 9),
      new SpriterObjectRef(4, 4, 5, 10),
      new SpriterObjectRef(5, 3, 5, 11),
      new SpriterObjectRef(0, 7, 5, 12),
      new SpriterObjectRef(7, 8, 5, 13),
      new SpriterObjectRef(11, 15, 5, 14),
      new SpriterObjectRef(11, 29, 5, 15),
      new SpriterObjectRef(8, 10, 5, 16),
      new SpriterObjectRef(10, 14, 5, 17),
      new SpriterObjectRef(9, 11, 5, 18),
      new SpriterObjectRef(-1, 34, 5, 19)
    };

    // Last mainline key, at 2450. Only the root, bone_010, bone_011, bone_009 and bone_013 (each
    // to key 8) and the shadow (key 7) advance. Every other ref keeps its 2300 key.
    mainlineKey = animation.mainline[16] = new SpriterMainlineKey();
    mainlineKey.time = 2450f;
    mainlineKey.curveType = SpriterCurveType.Linear;
    mainlineKey.c1 = 0f;
    mainlineKey.c2 = 0f;
    mainlineKey.c3 = 0f;
    mainlineKey.c4 = 0f;
    mainlineKey.boneRefs = new SpriterRef[] {
      new SpriterRef(-1, 30, 8),
      new SpriterRef(0, 23, 8),
      new SpriterRef(1, 24, 8),
      new SpriterRef(2, 25, 6),
      new SpriterRef(0, 26, 8),
      new SpriterRef(4, 27, 8),
      new SpriterRef(5, 28, 6),
      new SpriterRef(0, 31, 8),
      new SpriterRef(7, 16, 8),
      new SpriterRef(8, 17, 6),
      new SpriterRef(9, 18, 5),
      new SpriterRef(7, 22, 5),
      new SpriterRef(7, 19, 10),
      new SpriterRef(12, 20, 11),
      new SpriterRef(13, 21, 5),
      new SpriterRef(14, 33, 7)
    };
    mainlineKey.objectRefs = new SpriterObjectRef[] {
      new SpriterObjectRef(-1, 0, 7, 0),
      new SpriterObjectRef(12, 9, 5, 1),
      new SpriterObjectRef(14, 13, 5, 2),
      new SpriterObjectRef(13, 12, 5, 3),
      new SpriterObjectRef(15, 32, 5, 4),
      new SpriterObjectRef(15, 35, 13, 5),
      new SpriterObjectRef(3, 1, 5, 6),
      new SpriterObjectRef(1, 6, 5, 7),
      new SpriterObjectRef(2, 5, 5, 8),
      new SpriterObjectRef(6, 2, 5, 9),
      new SpriterObjectRef(4, 4, 5, 10),
      new SpriterObjectRef(5, 3, 5, 11),
      new SpriterObjectRef(0, 7, 5, 12),
      new SpriterObjectRef(7, 8, 5, 13),
      new SpriterObjectRef(11, 15, 5, 14),
      new SpriterObjectRef(11, 29, 5, 15),
      new SpriterObjectRef(8, 10, 5, 16),
      new SpriterObjectRef(10, 14, 5, 17),
      new SpriterObjectRef(9, 11, 5, 18),
      new SpriterObjectRef(-1, 34, 5, 19)
    };

    // Each position in this array is the timeline number used by the refs above, so timelineN()
    // must stay at index N. Inserting a track anywhere except at the end would shift later indexes
    // and make existing refs point at the wrong track.
    animation.timelines = new SpriterTimeline[] {
    timeline0(),
    timeline1(),
    timeline2(),
    timeline3(),
    timeline4(),
    timeline5(),
    timeline6(),
    timeline7(),
    timeline8(),
    timeline9(),
    timeline10(),
    timeline11(),
    timeline12(),
    timeline13(),
    timeline14(),
    timeline15(),
    timeline16(),
    timeline17(),
    timeline18(),
    timeline19(),
    timeline20(),
    timeline21(),
    timeline22(),
    timeline23(),
    timeline24(),
    timeline25(),
    timeline26(),
    timeline27(),
    timeline28(),
    timeline29(),
    timeline30(),
    timeline31(),
    timeline32(),
    timeline33(),
    timeline34(),
    timeline35()
    };

    // Event line

    animation.eventlines = new SpriterEventline[1];

    // One event line. Its name string is stored as written, and the line holds a single key.
    eventline = animation.eventlines[0] = new SpriterEventline();
    eventline.name = "Fight1#f#a#Sound/Fight/Miscellaneous/Weapon_Cut_1";
    eventline.keys = new SpriterKey[1];

    eventKey = eventline.keys[0] = new SpriterKey();
    // The key gets only a time and the shared curve fields. 448 is the time at which the knife ref
    // leaves its parent bone in mainline key 3.
    eventKey.time = 448f;
    eventKey.curveType = SpriterCurveType.Linear;
    eventKey.c1 = 0f;
    eventKey.c2 = 0f;
    eventKey.c3 = 0f;
    eventKey.c4 = 0f;

    // Sound line

    animation.soundlines = new SpriterSoundlineKey[1][];

    // soundlines is an array of arrays. The inner array must be created before a key is stored
    // into it; otherwise soundKeys would be null and the store below would throw
    // NullPointerException.
    animation.soundlines[0] = new SpriterSoundlineKey[1];

    // Alias for the inner array, not a copy, so storing into soundKeys fills
    // animation.soundlines[0].
    soundKeys = animation.soundlines[0];

    soundKey = soundKeys[0] = new SpriterSoundlineKey();
    soundKey.name = "Arthur_Hurt2";
    // 500 lines up with mainline key 4 and with the keys at 500 in timelines 19 and 20.
    soundKey.time = 500f;
    soundKey.curveType = SpriterCurveType.Linear;
    soundKey.c1 = 0f;
    soundKey.c2 = 0f;
    soundKey.c3 = 0f;
    soundKey.c4 = 0f;
    soundKey.soundObject = new SpriterSound(new SpriterFileInfo(11, 23), true, 0f, 1f);

    // Returns the newly built object. Nothing is cached, so each call allocates the whole
    // structure again.
    return animation;
  }
}
