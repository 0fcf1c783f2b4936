/*
 * Builds one looping animation of 1700 time units entirely from hard-coded numbers. It has
 * thirty-four timelines, each made by its own private factory, plus eight mainline keys and one
 * sound key. The public animation() method is the only entry point: it fills a new
 * SpriterAnimation, calls timeline0() through timeline33() to fill the timelines array, and
 * returns the result, so nothing is cached or shared between calls. The mainline keys tie the
 * parts together purely by position. Each reference names a timeline by its index in that array
 * and a key by its index inside that timeline, so the order of both arrays matters.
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
 * Has no fields, so nothing survives between calls. Each factory below is numbered with the
 * position its result takes in the timelines array that animation() builds, and the mainline
 * references use that position. Renaming, reordering or inserting a factory without renumbering
 * those references would point parts at the wrong timeline.
 */
public class CharacterMalePush1AnimationSD {
	/**
	 * Builds the shadow track. It is the only sprite timeline whose values change from key to key,
	 * and the only sprite timeline with five keys. Its extra key at 400 is what the mainline key
	 * at 400 selects through key index 2, while every other sprite is still on index 1 at that
	 * time.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		// Nothing in this class looks timelines up by name; the mainline references carry only the
		// number 0 for this one, and the trailing name comments there are for readers.
		timeline.name = "shadow";
		// Keys of Sprite timelines here fill only objectInfo, and keys of Bone timelines fill only
		// boneInfo, so this type tells which of the two fields a key carries.
		timeline.objectType = SpriterObjectType.Sprite;
		// All eighteen sprite timelines use objectId 0, while the sixteen bone timelines number
		// theirs 0 to 15 without repeats, so for sprites this value does not tell timelines apart.
		timeline.objectId = 0;
		// Sized to the five key blocks below. A larger size would leave trailing null slots, and a
		// smaller one would throw ArrayIndexOutOfBoundsException when a later block stores its
		// key.
		timeline.keys = new SpriterTimelineKey[5];
		{ // Key 0
			// Each block stores a new key in its slot and fills it through the local key. The
			// braces limit the scope of key so the next block can declare the same name again.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin is 0 on every key of every sprite timeline; only bone timelines use 1 and -1.
			key.spin = 0;
			// Key times here rise 0, 200, 400, 499, 1000. Mainline keys refer to these keys by
			// array index, so inserting or removing a key shifts the index of every later key and
			// needs the mainline references updated.
			key.time = 0f;
			// Every timeline key in this class is Linear with c1 to c4 left at 0; Bezier control
			// values appear only on some mainline keys.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The first six floats line up with the six that SpriterSpatial takes on bone keys.
			// SpriterFileInfo(0, 0) is the first of the pairs (0, 0) to (0, 16), each used by
			// exactly one sprite timeline; only TopHead uses a different pair, (3, 0).
			key.objectInfo = new SpriterObject(
					0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0)
			);
		}
		{ // Key 1
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			// Between keys 0 and 1 the shadow moves and widens. Blending linearly at time 100,
			// halfway between them, the first value is 0.125 + 0.5 × (-18.15457 - 0.125) ≈ -9.0148
			// and the fourth is 1 + 0.5 × 0.462913 ≈ 1.2315.
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					-18.15457f, 0.071909f, 0f, 1.462913f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0)
			);
		}
		{ // Key 2
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			// Only the mainline key at 400 reaches this key (key index 2). From here on the
			// shadow's values stop changing, since keys 3 and 4 repeat them exactly.
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					-28.504032f, -0.196909f, 0f, 1.680782f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0)
			);
		}
		{ // Key 3
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			// Repeats key 2 so that the mainline key at 499 has an index to point at (3). As a
			// result, the shadow's key indices stay one ahead of the other sprites' indices for
			// the rest of the mainline.
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					-28.504032f, -0.196909f, 0f, 1.680782f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0)
			);
		}
		{ // Key 4
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			// The mainline keys at 1000, 1001, 1300 and 1500 all select this key through index 4,
			// so from 1000 on the shadow holds these values.
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					-28.504032f, -0.196909f, 0f, 1.680782f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0)
			);
		}
		return timeline;
	}
	
	/**
	 * Builds the feet_right track. Its four keys hold identical values, so the part never changes
	 * relative to the bone its mainline reference points at. That bone is position 3 of the bone
	 * references, bone_012, whose angle does change.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Four keys at 0, 200, 499 and 1000. The mainline key at 400 has no match here and uses
		// index 1, the key at 200. The mainline keys at 1001, 1300 and 1500 use index 3, the key
		// at 1000.
		timeline.keys = new SpriterTimelineKey[4];
		{ // Key 0
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Keys 1 to 3 repeat these numbers. A change to this part's resting values has to be
			// made in all four keys alike, or the values will differ between keys and start to
			// change over time.
			key.objectInfo = new SpriterObject(
					1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1)
			);
		}
		{ // Key 1
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1)
			);
		}
		{ // Key 2
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1)
			);
		}
		{ // Key 3
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1)
			);
		}
		return timeline;
	}
	
	/**
	 * Builds the feet_left track, static like feet_right. Its mainline reference points at bone
	 * position 6, bone_014, the one bone timeline that jumps from a key at 1000 straight to a key
	 * at 1500.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{ // Key 0
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Only the file pair (0, 2) and the numbers set this apart from feet_right; the third
			// value is 127.396614 here against 128.4802 there.
			key.objectInfo = new SpriterObject(
					1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2)
			);
		}
		{ // Key 1
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2)
			);
		}
		{ // Key 2
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2)
			);
		}
		{ // Key 3
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2)
			);
		}
		return timeline;
	}
	
	/**
	 * Builds the leg_left track. The mainline points it at bone position 5, bone_013, whose angle
	 * moves from 0 to 31.179777 by 200, holds to 499 and reaches 45.285763 at 1000.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Dropping the repeated key at 499 would shift the key at 1000 to index 2. It would also
		// leave the mainline's index 3 beyond the end of a three-key array.
		timeline.keys = new SpriterTimelineKey[4];
		{ // Key 0
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third value, 90, is shared by thigh_left, leg_right and thigh_right; the four
			// leg tracks differ in their other values and file pairs.
			key.objectInfo = new SpriterObject(
					2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3)
			);
		}
		{ // Key 1
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3)
			);
		}
		{ // Key 2
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3)
			);
		}
		{ // Key 3
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3)
			);
		}
		return timeline;
	}
	
	/**
	 * Builds the thigh_left track. Its mainline reference points at bone position 4, bone_009,
	 * whose own reference value is 0, meaning bone_000.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{ // Key 0
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The fourth value is 0.748739 rather than 1, the same number that bone_013's keys
			// carry. Among the leg parts, leg_left and leg_right use 1 and thigh_right uses
			// 1.231063.
			key.objectInfo = new SpriterObject(
					2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4)
			);
		}
		{ // Key 1
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4)
			);
		}
		{ // Key 2
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4)
			);
		}
		{ // Key 3
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4)
			);
		}
		return timeline;
	}
	
	/**
	 * Builds leg_right. Its reference points at bone position 2, bone_011, whose angle climbs
	 * through 0, 45.18947, 73.00351, 95.069565 and 126.05483, then falls back to 88.346344 at
	 * 1300.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{ // Key 0
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The array position and the file number coincide for timelines 0 to 8. From
			// Y_arm_right on they do not (position 9 uses file 10), so a file number cannot be
			// derived from the timeline index.
			key.objectInfo = new SpriterObject(
					1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5)
			);
		}
		{ // Key 1
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5)
			);
		}
		{ // Key 2
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5)
			);
		}
		{ // Key 3
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5)
			);
		}
		return timeline;
	}
	
	/**
	 * Builds thigh_right. Its reference points at bone position 1, bone_010, whose own reference
	 * value is 0, meaning bone_000.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{ // Key 0
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The fourth value, 1.231063, is the same number that every key of bone_011 carries.
			key.objectInfo = new SpriterObject(
					2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6)
			);
		}
		{ // Key 1
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6)
			);
		}
		{ // Key 2
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6)
			);
		}
		{ // Key 3
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6)
			);
		}
		return timeline;
	}
	
	/**
	 * Builds Y_chest2, the only sprite whose mainline reference points at bone position 0. That
	 * entry is bone_000, the root entry marked -1, and one of the two bones whose first two values
	 * move.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{ // Key 0
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Third value 270 and fourth value 1.54812. Y_chest uses the same pair, and 1.54812 is
			// also the fourth value of bone_002, bone_005 and bone_008.
			key.objectInfo = new SpriterObject(
					8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7)
			);
		}
		{ // Key 1
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7)
			);
		}
		{ // Key 2
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7)
			);
		}
		{ // Key 3
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7)
			);
		}
		return timeline;
	}
	
	/**
	 * Builds Y_chest. Its mainline reference points at bone position 7, bone_001, which three
	 * other bone entries (positions 8, 11 and 12) also name as theirs.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{ // Key 0
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// This part sits at (17.224901, 10.513023), while Y_chest2 sits at (8.699654,
			// -4.475708). These two values and the file pair (0, 8) are all that set the two chest
			// tracks apart.
			key.objectInfo = new SpriterObject(
					17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8)
			);
		}
		{ // Key 1
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8)
			);
		}
		{ // Key 2
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8)
			);
		}
		{ // Key 3
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8)
			);
		}
		return timeline;
	}
	
	/**
	 * Builds Y_arm_right, the first sprite whose file number no longer matches its array position:
	 * position 9 uses SpriterFileInfo(0, 10). Its mainline reference points at bone position 12,
	 * bone_005.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{ // Key 0
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Every key repeats 104.349335 as the third value, so the keys here never turn the
			// part. The turning values live on bone_005, whose angle drops from 165.65067 to
			// 15.965792 over the first 499 units.
			key.objectInfo = new SpriterObject(
					5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10)
			);
		}
		{ // Key 1
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10)
			);
		}
		{ // Key 2
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10)
			);
		}
		{ // Key 3
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10)
			);
		}
		return timeline;
	}
	
	/**
	 * Builds Y_arm_left. Its reference points at bone position 8, bone_002, whose seven keys span
	 * angles from 84.99063 to 195.42216.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{ // Key 0
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third value is 74.57784 against 104.349335 on Y_arm_right. The two arm tracks
			// differ in every spatial value and in their file pairs, (0, 11) here.
			key.objectInfo = new SpriterObject(
					5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11)
			);
		}
		{ // Key 1
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11)
			);
		}
		{ // Key 2
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11)
			);
		}
		{ // Key 3
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11)
			);
		}
		return timeline;
	}
	
	/**
	 * Builds Y_forearm_left. Its reference points at bone position 9, bone_003, whose angle
	 * crosses the 0/360 boundary twice in this animation.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{ // Key 0
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12)
			);
		}
		{ // Key 1
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12)
			);
		}
		{ // Key 2
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12)
			);
		}
		{ // Key 3
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12)
			);
		}
		return timeline;
	}
	
	/**
	 * Builds Y_forearm_right, which points at bone position 13, bone_006. It is timeline 12
	 * although the right arm is 9 and the left forearm is 11, so the indices follow this class's
	 * array order and no left/right pattern.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{ // Key 0
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third value, 130.91438, is the largest among the arm and forearm tracks; the
			// others carry 104.349335, 74.57784 and 102.26477.
			key.objectInfo = new SpriterObject(
					3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13)
			);
		}
		{ // Key 1
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13)
			);
		}
		{ // Key 2
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13)
			);
		}
		{ // Key 3
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13)
			);
		}
		return timeline;
	}
	
	/**
	 * Builds hand_right. Its reference points at bone position 14, bone_007, whose four keys all
	 * hold angle 353.42484 with spin 0, so neither this track nor that bone ever changes.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{ // Key 0
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// File pair (0, 14). The first value differs from hand_left's only slightly (1.934399
			// here against 1.934908).
			key.objectInfo = new SpriterObject(
					1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14)
			);
		}
		{ // Key 1
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14)
			);
		}
		{ // Key 2
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14)
			);
		}
		{ // Key 3
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14)
			);
		}
		return timeline;
	}
	
	/**
	 * Builds hand_left. Its reference points at bone position 10, bone_004, which turns once, from
	 * 348.56213 to 11.012196 across the 0/360 line between 200 and 499.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{ // Key 0
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15)
			);
		}
		{ // Key 1
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15)
			);
		}
		{ // Key 2
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15)
			);
		}
		{ // Key 3
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15)
			);
		}
		return timeline;
	}
	
	/**
	 * Builds Y_head, sixteenth in the array but using file pair (0, 9). Y_head and TopHead both
	 * point at bone position 11, bone_008, and share the third value 270.72522.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{ // Key 0
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The first two values, -2.512631 and -0.572021, place Y_head apart from TopHead at
			// 18.09835 and -6.776207, even though both reference the same bone.
			key.objectInfo = new SpriterObject(
					-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9)
			);
		}
		{ // Key 1
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9)
			);
		}
		{ // Key 2
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9)
			);
		}
		{ // Key 3
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9)
			);
		}
		return timeline;
	}
	
	/**
	 * Builds the bone_002 track. Like every bone timeline here except bone_000 and bone_044, its
	 * first two values stay fixed, and only the third value and spin change between keys. The
	 * mainline selects its seven keys in order, with the keys at 1000 and 1001 both using index 4.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// Bone timelines carry boneInfo, a SpriterSpatial of six floats, instead of the objectInfo
		// and file pair that sprites carry.
		timeline.objectType = SpriterObjectType.Bone;
		// Bone object ids run 0 to 15 in the order of the timelines array, not in the order of the
		// bone names. For example, bone_010 is 7, bone_009 is 10 and bone_000 is 13.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{ // Key 0
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// In this timeline, the sign of spin on each key matches the direction in which the
			// third value moves toward the next key. It is -1 here as 195.42216 falls to
			// 133.14267, and 1 on key 2 as 91.66812 rises to 101.12342.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
					18.114956f, 1.712677f, 195.42216f, 1.54812f, 1f, 1f
			);
		}
		{ // Key 1
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			// Blending linearly from key 0, time 100 gives 195.42216 + 0.5 × (133.14267 -
			// 195.42216) ≈ 164.2824 for the third value.
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
					18.114956f, 1.712677f, 133.14267f, 1.54812f, 1f, 1f
			);
		}
		{ // Key 2
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
					18.114956f, 1.712677f, 91.66812f, 1.54812f, 1f, 1f
			);
		}
		{ // Key 3
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			// Key 3 at 499 sits at 101.12342, and key 4 falls to 84.99063. Spin -1 again matches
			// that fall of 16.13279.
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
					18.114956f, 1.712677f, 101.12342f, 1.54812f, 1f, 1f
			);
		}
		{ // Key 4
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
					18.114956f, 1.712677f, 84.99063f, 1.54812f, 1f, 1f
			);
		}
		{ // Key 5
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			// Mainline keys 6 and 7 pick keys 5 and 6 (times 1300 and 1500) through indices 5 and
			// 6. The last key has spin 1, but no later key follows it in this timeline.
			key.time = 1300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
					18.114956f, 1.712677f, 115.54019f, 1.54812f, 1f, 1f
			);
		}
		{ // Key 6
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
					18.114956f, 1.712677f, 186.3802f, 1.54812f, 1f, 1f
			);
		}
		return timeline;
	}
	
	/**
	 * Builds bone_003, whose third value crosses the 0/360 boundary twice. It goes from 332.31308
	 * at 200 to 6.547337 at 499 with spin 1, then to 354.01465 at 1000 with spin -1.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[4];
		{ // Key 0
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin is 0 while the next key repeats 332.31308, so the first 200 units hold the
			// angle.
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
					11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f
			);
		}
		{ // Key 1
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			// Reading 6.547337 as 366.547337, the step from 332.31308 is +34.234257, in the
			// direction of spin 1. Read without wrapping, it would be a fall of 325.765743.
			key.spin = 1;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
					11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f
			);
		}
		{ // Key 2
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			// From 6.547337 with spin -1 to 354.01465, read as -5.98535, the step is a fall of
			// 12.532687 rather than a rise of 347.467313.
			key.spin = -1;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
					11.899263f, -1.061134f, 6.547337f, 1f, 1f, 1f
			);
		}
		{ // Key 3
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
					11.899263f, -1.061134f, 354.01465f, 1f, 1f, 1f
			);
		}
		return timeline;
	}
	
	/**
	 * Builds bone_004, which turns only once, between keys 1 and 2. The held value 11.012196 is
	 * repeated at 1000 so the mainline keys from 1000 on have index 3 to select.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[4];
		{ // Key 0
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
					7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f
			);
		}
		{ // Key 1
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			// Spin 1 takes the value from 348.56213 at 200 to 11.012196 at 499. Read as
			// 371.012196, that is a rise of 22.450066 over 299 units.
			key.spin = 1;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
					7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f
			);
		}
		{ // Key 2
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
					7.93649f, -0.873839f, 11.012196f, 1f, 1f, 1f
			);
		}
		{ // Key 3
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			// This last key's spin of -1 has no later key in this timeline to point toward.
			key.spin = -1;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
					7.93649f, -0.873839f, 11.012196f, 1f, 1f, 1f
			);
		}
		return timeline;
	}
	
	/**
	 * Builds bone_005, the bone the mainline gives Y_arm_right. Its angle falls through three
	 * keys, holds from 499 to 1000, then climbs through two more.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[7];
		{ // Key 0
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// The angle falls 39.166646 to 126.484024 by 200, then 93.971944 to 32.51208 by 400,
			// and then 16.546288 to 15.965792 by 499, all with spin -1. The fall by 400 is the
			// largest single step in this timeline.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
					31.014503f, 17.397116f, 165.65067f, 1.54812f, 1f, 1f
			);
		}
		{ // Key 1
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
					31.014503f, 17.397116f, 126.484024f, 1.54812f, 1f, 1f
			);
		}
		{ // Key 2
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
					31.014503f, 17.397116f, 32.51208f, 1.54812f, 1f, 1f
			);
		}
		{ // Key 3
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			// Spin 0 here matches key 4 repeating 15.965792, so the value holds for 501 units.
			key.spin = 0;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
					31.014503f, 17.397116f, 15.965792f, 1.54812f, 1f, 1f
			);
		}
		{ // Key 4
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
					31.014503f, 17.397116f, 15.965792f, 1.54812f, 1f, 1f
			);
		}
		{ // Key 5
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			// The angle rises 103.974328 to 119.94012 by 1300, then 32.29465 more to 152.23477 by
			// 1500, both with spin 1.
			key.spin = 1;
			key.time = 1300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
					31.014503f, 17.397116f, 119.94012f, 1.54812f, 1f, 1f
			);
		}
		{ // Key 6
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
					31.014503f, 17.397116f, 152.23477f, 1.54812f, 1f, 1f
			);
		}
		return timeline;
	}
	
	/**
	 * Builds bone_006 with five keys and none at 400 or 1500, so the mainline keys at those times
	 * reuse indices 1 and 4.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[5];
		{ // Key 0
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 takes 7.278674 to 330.52716, read as -29.47284. That is a fall of 36.751514
			// across the 0/360 boundary.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
					11.915846f, 0.603003f, 7.278674f, 1f, 1f, 1f
			);
		}
		{ // Key 1
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
					11.915846f, 0.603003f, 330.52716f, 1f, 1f, 1f
			);
		}
		{ // Key 2
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
					11.915846f, 0.603003f, 330.52716f, 1f, 1f, 1f
			);
		}
		{ // Key 3
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			// From 330.52716 at 1000, spin -1 takes the value down to 304.97314 at 1300, a fall of
			// 25.55402.
			key.spin = -1;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
					11.915846f, 0.603003f, 330.52716f, 1f, 1f, 1f
			);
		}
		{ // Key 4
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
					11.915846f, 0.603003f, 304.97314f, 1f, 1f, 1f
			);
		}
		return timeline;
	}
	
	/**
	 * Builds bone_007, whose four keys are identical: angle 353.42484 and spin 0 throughout, with
	 * fixed position and scale values. It holds still for the whole animation while still giving
	 * the mainline indices 0 to 3.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[4];
		{ // Key 0
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
					7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f
			);
		}
		{ // Key 1
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
					7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f
			);
		}
		{ // Key 2
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
					7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f
			);
		}
		{ // Key 3
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
					7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f
			);
		}
		return timeline;
	}
	
	/**
	 * Builds bone_008, the bone the mainline gives Y_head and TopHead. It has six keys, the last
	 * at 1300, so the mainline key at 1500 stays on index 5.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[6];
		{ // Key 0
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// The angle rises from 0 by 28.242008 at 200, by only 0.861407 more at 400, then by
			// 8.747325 to 37.85074 at 499, all with spin 1.
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
					26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f
			);
		}
		{ // Key 1
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
					26.308151f, 12.129187f, 28.242008f, 1.54812f, 1f, 1f
			);
		}
		{ // Key 2
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
					26.308151f, 12.129187f, 29.103415f, 1.54812f, 1f, 1f
			);
		}
		{ // Key 3
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			// Spin -1 takes 37.85074 to 339.16724, read as -20.83276. That is a fall of 58.6835
			// across 0 over 501 units.
			key.spin = -1;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
					26.308151f, 12.129187f, 37.85074f, 1.54812f, 1f, 1f
			);
		}
		{ // Key 4
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			// Back to spin 1, the angle goes from 339.16724 up 8.91604 to 348.08328 at 1300.
			key.spin = 1;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
					26.308151f, 12.129187f, 339.16724f, 1.54812f, 1f, 1f
			);
		}
		{ // Key 5
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
					26.308151f, 12.129187f, 348.08328f, 1.54812f, 1f, 1f
			);
		}
		return timeline;
	}
	
	/**
	 * Builds bone_010, first in the bone reference array after bone_000 and the bone that
	 * thigh_right's mainline reference names. Its fourth value is 1.257547 on every key.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[6];
		{ // Key 0
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// The angle rises 8.64186 to 188.64186 by 200 with spin 1. The next three keys fall
			// with spin -1, by 58.70518, 33.97434 and 24.75058, reaching 71.21176 at 1000.
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
					5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f
			);
		}
		{ // Key 1
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
					5.04517f, 1.117899f, 188.64186f, 1.257547f, 1f, 1f
			);
		}
		{ // Key 2
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
					5.04517f, 1.117899f, 129.93668f, 1.257547f, 1f, 1f
			);
		}
		{ // Key 3
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
					5.04517f, 1.117899f, 95.96234f, 1.257547f, 1f, 1f
			);
		}
		{ // Key 4
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			// Spin 1 again, rising 56.10861 to 127.32037 at 1300. There is no key at 1500, so the
			// mainline key there keeps index 5.
			key.spin = 1;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
					5.04517f, 1.117899f, 71.21176f, 1.257547f, 1f, 1f
			);
		}
		{ // Key 5
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
					5.04517f, 1.117899f, 127.32037f, 1.257547f, 1f, 1f
			);
		}
		return timeline;
	}
	
	/**
	 * Builds bone_011, whose angle climbs with spin 1 through four keys and then falls once with
	 * spin -1.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[6];
		{ // Key 0
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Steps of +45.18947, +27.81404, +22.066055 and +30.985265 take the angle from 0 to
			// 126.05483 at 1000.
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
					5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f
			);
		}
		{ // Key 1
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
					5.840882f, 0.077449f, 45.18947f, 1.231063f, 1f, 1f
			);
		}
		{ // Key 2
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
					5.840882f, 0.077449f, 73.00351f, 1.231063f, 1f, 1f
			);
		}
		{ // Key 3
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
					5.840882f, 0.077449f, 95.069565f, 1.231063f, 1f, 1f
			);
		}
		{ // Key 4
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			// Spin -1 leads toward 88.346344 at 1300, a fall of 37.708486.
			key.spin = -1;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
					5.840882f, 0.077449f, 126.05483f, 1.231063f, 1f, 1f
			);
		}
		{ // Key 5
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
					5.840882f, 0.077449f, 88.346344f, 1.231063f, 1f, 1f
			);
		}
		return timeline;
	}
	
	/**
	 * Builds bone_012, the bone the mainline gives feet_right. It turns from 321.5198 to 348.36032
	 * by 200, holds through 1000 and ends at 241.10631 at 1300.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[5];
		{ // Key 0
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// A rise of 26.84052 with spin 1 over the first 200 units.
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
					4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f
			);
		}
		{ // Key 1
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
					4.090314f, 0.294503f, 348.36032f, 1f, 1f, 1f
			);
		}
		{ // Key 2
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
					4.090314f, 0.294503f, 348.36032f, 1f, 1f, 1f
			);
		}
		{ // Key 3
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			// Spin -1 leads toward 241.10631, a fall of 107.25401 between 1000 and 1300 and the
			// largest step in this timeline.
			key.spin = -1;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
					4.090314f, 0.294503f, 348.36032f, 1f, 1f, 1f
			);
		}
		{ // Key 4
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
					4.090314f, 0.294503f, 241.10631f, 1f, 1f, 1f
			);
		}
		return timeline;
	}
	
	/**
	 * Builds bone_009, which bone_013 names as its own reference and the mainline gives
	 * thigh_left. It stays fixed at (-0.884508, -8.659206) and has the largest fourth value of any
	 * bone key here, 2.067637.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[6];
		{ // Key 0
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// From 180 the angle rises 15.76978 with spin 1, then falls 62.60764 and 20.11602 with
			// spin -1, reaching 113.04612 at 499.
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
					-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f
			);
		}
		{ // Key 1
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
					-0.884508f, -8.659206f, 195.76978f, 2.067637f, 1f, 1f
			);
		}
		{ // Key 2
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
					-0.884508f, -8.659206f, 133.16214f, 2.067637f, 1f, 1f
			);
		}
		{ // Key 3
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			// Spin 0 goes with key 4 repeating 113.04612, so the value holds from 499 to 1000.
			key.spin = 0;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
					-0.884508f, -8.659206f, 113.04612f, 2.067637f, 1f, 1f
			);
		}
		{ // Key 4
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			// Spin 1, rising 47.47591 to 160.52203 at 1300.
			key.spin = 1;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
					-0.884508f, -8.659206f, 113.04612f, 2.067637f, 1f, 1f
			);
		}
		{ // Key 5
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
					-0.884508f, -8.659206f, 160.52203f, 2.067637f, 1f, 1f
			);
		}
		return timeline;
	}
	
	/**
	 * Builds bone_013 with four keys; the mainline gives it leg_left. Its fourth value, 0.748739,
	 * matches thigh_left's sprite keys.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[4];
		{ // Key 0
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// The angle rises 31.179777 by 200 and holds to 499 with spin 0. It then rises
			// 14.105986 to 45.285763 at 1000, with spin 1 on key 2.
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
					4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f
			);
		}
		{ // Key 1
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
					4.26169f, 0.01893f, 31.179777f, 0.748739f, 1f, 1f
			);
		}
		{ // Key 2
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
					4.26169f, 0.01893f, 31.179777f, 0.748739f, 1f, 1f
			);
		}
		{ // Key 3
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
					4.26169f, 0.01893f, 45.285763f, 0.748739f, 1f, 1f
			);
		}
		return timeline;
	}
	
	/**
	 * Builds bone_014, the only bone timeline that jumps from a key at 1000 straight to one at
	 * 1500. The mainline key at 1300 therefore stays on index 3.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[5];
		{ // Key 0
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// The angle rises 21.25066 to 343.85406 by 200 with spin 1 and holds through 1000. It
			// then falls 49.59759 to 294.25647 at 1500, with spin -1 on key 3.
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
					4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f
			);
		}
		{ // Key 1
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
					4.19204f, 0.095587f, 343.85406f, 1f, 1f, 1f
			);
		}
		{ // Key 2
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
					4.19204f, 0.095587f, 343.85406f, 1f, 1f, 1f
			);
		}
		{ // Key 3
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
					4.19204f, 0.095587f, 343.85406f, 1f, 1f, 1f
			);
		}
		{ // Key 4
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
					4.19204f, 0.095587f, 294.25647f, 1f, 1f, 1f
			);
		}
		return timeline;
	}
	
	/**
	 * Builds TopHead, the only sprite whose file pair starts with 3 rather than 0. Position 29
	 * puts it among the bone timelines, so its index cannot be guessed from the sprite group at 0
	 * to 15.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{ // Key 0
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third value, 270.72522, equals Y_head's. Since both parts point at bone_008 and
			// neither track changes, they keep the same angle relative to each other throughout.
			key.objectInfo = new SpriterObject(
					18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0)
			);
		}
		{ // Key 1
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0)
			);
		}
		{ // Key 2
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0)
			);
		}
		{ // Key 3
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0)
			);
		}
		return timeline;
	}
	
	/**
	 * Builds bone_000, the entry with reference value -1 that heads the bone reference array. It
	 * is one of two bone timelines whose first two values change; here they move between 0 and 400
	 * and hold afterwards.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[6];
		{ // Key 0
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// The angle rises with spin 1 by 27.007774, 51.967786 and 9.70077 to 178.67633 at 499,
			// and holds to 1000 with spin 0 on key 3. It then falls 39.88083 to 138.7955 at 1300
			// with spin -1.
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
					-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f
			);
		}
		{ // Key 1
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			// Blending linearly from key 0 at time 100, the first value is -1.740964 + 0.5 ×
			// (-10.611932 + 1.740964) ≈ -6.1764 and the second is 11.400602 + 0.5 × (10.325334 -
			// 11.400602) ≈ 10.8630.
			key.spin = 1;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
					-10.611932f, 10.325334f, 117.007774f, 0.645945f, 1f, 1f
			);
		}
		{ // Key 2
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
					-15.58505f, 7.099527f, 168.97556f, 0.645945f, 1f, 1f
			);
		}
		{ // Key 3
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			// From here the first two values stay at (-15.58505, 7.099527) through keys 3 to 5.
			key.spin = 0;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
					-15.58505f, 7.099527f, 178.67633f, 0.645945f, 1f, 1f
			);
		}
		{ // Key 4
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
					-15.58505f, 7.099527f, 178.67633f, 0.645945f, 1f, 1f
			);
		}
		{ // Key 5
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
					-15.58505f, 7.099527f, 138.7955f, 0.645945f, 1f, 1f
			);
		}
		return timeline;
	}
	
	/**
	 * Builds bone_001, which bone_002, bone_008, bone_005 and the Y_chest object all reference.
	 * Its angle stays between 0 and 18.78079 across seven keys.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[7];
		{ // Key 0
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// The angle rises 8.991422 and then 3.035756 with spin 1. It then falls 8.241125 to
			// 3.786053 at 499, with spin -1 on key 2.
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
					11.419273f, -15.206629f, 0f, 1f, 1f, 1f
			);
		}
		{ // Key 1
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
					11.419273f, -15.206629f, 8.991422f, 1f, 1f, 1f
			);
		}
		{ // Key 2
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
					11.419273f, -15.206629f, 12.027178f, 1f, 1f, 1f
			);
		}
		{ // Key 3
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
					11.419273f, -15.206629f, 3.786053f, 1f, 1f, 1f
			);
		}
		{ // Key 4
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			// After holding 3.786053 from 499 to 1000, the angle rises 11.168279 to 14.954332 at
			// 1300 and 3.826458 more to 18.78079 at 1500.
			key.spin = 1;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
					11.419273f, -15.206629f, 3.786053f, 1f, 1f, 1f
			);
		}
		{ // Key 5
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
					11.419273f, -15.206629f, 14.954332f, 1f, 1f, 1f
			);
		}
		{ // Key 6
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
					11.419273f, -15.206629f, 18.78079f, 1f, 1f, 1f
			);
		}
		return timeline;
	}
	
	/**
	 * Builds bone_044, the last entry of the bone reference array and the one that only
	 * PatchObject points at. Its first two values change at every key, which no other bone does;
	 * bone_000 changes only through 400.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[7];
		{ // Key 0
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// The angle rises 67.2059 to 335.84152 by 200. Spin 1 then takes it to 4.353384, read
			// as 364.353384, a rise of 28.511864 across 360.
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
					2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f
			);
		}
		{ // Key 1
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
					2.994523f, 1.327393f, 335.84152f, 1f, 1f, 1f
			);
		}
		{ // Key 2
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
					-0.331171f, 0.428348f, 4.353384f, 1f, 1f, 1f
			);
		}
		{ // Key 3
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			// Spin 1 leads toward 16.802267 at 1000, a rise of only 0.000439. Over the same span
			// the position moves from (-0.38834, -0.274443) to (-0.327809, -0.616853).
			key.spin = 1;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
					-0.38834f, -0.274443f, 16.801828f, 1f, 1f, 1f
			);
		}
		{ // Key 4
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			// Spin -1 takes 16.802267 to 324.79242, read as -35.20758, a fall of 52.009847 across
			// 0. A further fall of 40.57446 reaches 284.21796 at 1500.
			key.spin = -1;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
					-0.327809f, -0.616853f, 16.802267f, 1f, 1f, 1f
			);
		}
		{ // Key 5
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
					2.008441f, 0.402145f, 324.79242f, 1f, 1f, 1f
			);
		}
		{ // Key 6
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
					2.818268f, -0.541883f, 284.21796f, 1f, 1f, 1f
			);
		}
		return timeline;
	}
	
	/**
	 * Builds PatchObject with a single key at 0. Every mainline key selects index 0 here, so an
	 * added key would go unused until the mainline references were updated.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{ // Key 0
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// File pair (0, 16), the highest of the (0, n) pairs, with third value 181.02704.
			key.objectInfo = new SpriterObject(
					0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16)
			);
		}
		return timeline;
	}
	
	/**
	 * Fills the header values, eight mainline keys, the thirty-four timelines and one sound key,
	 * in that order. The mainline references are plain numbers written before the timelines array
	 * exists, and nothing here checks that an index is in range for the array it names.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Push1";
		// The last mainline key sits at 1500, so the final 200 units of the 1700-unit length have
		// no mainline key of their own.
		animation.length = 1700f;
		animation.looping = true;
		// Eight mainline keys, at 0, 200, 400, 499, 1000, 1001, 1300 and 1500. Each one lists, for
		// every bone and object, which key of which timeline applies at that time.
		animation.mainline = new SpriterMainlineKey[8];
		{ // Key 0
			SpriterMainlineKey key = animation.mainline[0] = new SpriterMainlineKey();
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Sixteen bone references, one per bone timeline. The first number is -1 for bone_000
			// and otherwise the position of an earlier entry in this same array. The second is an
			// index into animation.timelines (30 is bone_000's timeline), and the third is a key
			// index within that timeline. Because every first value points backwards, the entries
			// form a tree rooted at position 0, and a pass in array order meets each entry before
			// any entry that names it.
			key.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 0), // bone_000
					new SpriterRef(0, 23, 0), // bone_010
					new SpriterRef(1, 24, 0), // bone_011
					new SpriterRef(2, 25, 0), // bone_012
					new SpriterRef(0, 26, 0), // bone_009
					new SpriterRef(4, 27, 0), // bone_013
					new SpriterRef(5, 28, 0), // bone_014
					new SpriterRef(0, 31, 0), // bone_001
					new SpriterRef(7, 16, 0), // bone_002
					new SpriterRef(8, 17, 0), // bone_003
					new SpriterRef(9, 18, 0), // bone_004
					new SpriterRef(7, 22, 0), // bone_008
					new SpriterRef(7, 19, 0), // bone_005
					new SpriterRef(12, 20, 0), // bone_006
					new SpriterRef(13, 21, 0), // bone_007
					new SpriterRef(14, 32, 0) // bone_044
			};
			// Eighteen object references, one per sprite timeline, in an order unlike the
			// timelines array. The first value is -1 for the shadow and otherwise a position in
			// the bone references above; for example, 12 is bone_005 for Y_arm_right. The second
			// value is the timeline index, the third the key index, and the fourth counts 0 to 17
			// in array order.
			key.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 0, 0), // shadow
					new SpriterObjectRef(12, 9, 0, 1), // Y_arm_right
					new SpriterObjectRef(14, 13, 0, 2), // hand_right
					new SpriterObjectRef(13, 12, 0, 3), // Y_forearm_right
					new SpriterObjectRef(15, 33, 0, 4), // PatchObject
					new SpriterObjectRef(3, 1, 0, 5), // feet_right
					new SpriterObjectRef(1, 6, 0, 6), // thigh_right
					new SpriterObjectRef(2, 5, 0, 7), // leg_right
					new SpriterObjectRef(6, 2, 0, 8), // feet_left
					new SpriterObjectRef(4, 4, 0, 9), // thigh_left
					new SpriterObjectRef(5, 3, 0, 10), // leg_left
					new SpriterObjectRef(0, 7, 0, 11), // Y_chest2
					new SpriterObjectRef(7, 8, 0, 12), // Y_chest
					new SpriterObjectRef(11, 15, 0, 13), // Y_head
					new SpriterObjectRef(11, 29, 0, 14), // TopHead
					new SpriterObjectRef(8, 10, 0, 15), // Y_arm_left
					new SpriterObjectRef(10, 14, 0, 16), // hand_left
					new SpriterObjectRef(9, 11, 0, 17) // Y_forearm_left
			};
		}
		{ // Key 1
			SpriterMainlineKey key = animation.mainline[1] = new SpriterMainlineKey();
			key.time = 200f;
			// These four control values (0.574, 0.333333, 0.5824, 0.995305) belong to the key at
			// 200. The later Bezier keys at 499, 1000 and 1001 share c2 to c4 of 0.333333, 0.6667
			// and 0.6667 and differ only in c1.
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.574000f;
			key.c2 = 0.333333f;
			key.c3 = 0.582400f;
			key.c4 = 0.995305f;
			// Every timeline except PatchObject has a key at 200, so each bone moves to key index
			// 1 here.
			key.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 1), // bone_000
					new SpriterRef(0, 23, 1), // bone_010
					new SpriterRef(1, 24, 1), // bone_011
					new SpriterRef(2, 25, 1), // bone_012
					new SpriterRef(0, 26, 1), // bone_009
					new SpriterRef(4, 27, 1), // bone_013
					new SpriterRef(5, 28, 1), // bone_014
					new SpriterRef(0, 31, 1), // bone_001
					new SpriterRef(7, 16, 1), // bone_002
					new SpriterRef(8, 17, 1), // bone_003
					new SpriterRef(9, 18, 1), // bone_004
					new SpriterRef(7, 22, 1), // bone_008
					new SpriterRef(7, 19, 1), // bone_005
					new SpriterRef(12, 20, 1), // bone_006
					new SpriterRef(13, 21, 1), // bone_007
					new SpriterRef(14, 32, 1) // bone_044
			};
			// Each object likewise moves to index 1, except PatchObject, which keeps its only key,
			// index 0.
			key.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 1, 0), // shadow
					new SpriterObjectRef(12, 9, 1, 1), // Y_arm_right
					new SpriterObjectRef(14, 13, 1, 2), // hand_right
					new SpriterObjectRef(13, 12, 1, 3), // Y_forearm_right
					new SpriterObjectRef(15, 33, 0, 4), // PatchObject
					new SpriterObjectRef(3, 1, 1, 5), // feet_right
					new SpriterObjectRef(1, 6, 1, 6), // thigh_right
					new SpriterObjectRef(2, 5, 1, 7), // leg_right
					new SpriterObjectRef(6, 2, 1, 8), // feet_left
					new SpriterObjectRef(4, 4, 1, 9), // thigh_left
					new SpriterObjectRef(5, 3, 1, 10), // leg_left
					new SpriterObjectRef(0, 7, 1, 11), // Y_chest2
					new SpriterObjectRef(7, 8, 1, 12), // Y_chest
					new SpriterObjectRef(11, 15, 1, 13), // Y_head
					new SpriterObjectRef(11, 29, 1, 14), // TopHead
					new SpriterObjectRef(8, 10, 1, 15), // Y_arm_left
					new SpriterObjectRef(10, 14, 1, 16), // hand_left
					new SpriterObjectRef(9, 11, 1, 17) // Y_forearm_left
			};
		}
		{ // Key 2
			SpriterMainlineKey key = animation.mainline[2] = new SpriterMainlineKey();
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// At 400 only timelines with a key at 400 advance to index 2: bone_000, bone_010,
			// bone_011, bone_009, bone_001, bone_002, bone_008, bone_005 and bone_044. The rest,
			// such as bone_012 with keys at 0, 200 and 499, stay on index 1, the key at 200.
			key.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 2), // bone_000
					new SpriterRef(0, 23, 2), // bone_010
					new SpriterRef(1, 24, 2), // bone_011
					new SpriterRef(2, 25, 1), // bone_012
					new SpriterRef(0, 26, 2), // bone_009
					new SpriterRef(4, 27, 1), // bone_013
					new SpriterRef(5, 28, 1), // bone_014
					new SpriterRef(0, 31, 2), // bone_001
					new SpriterRef(7, 16, 2), // bone_002
					new SpriterRef(8, 17, 1), // bone_003
					new SpriterRef(9, 18, 1), // bone_004
					new SpriterRef(7, 22, 2), // bone_008
					new SpriterRef(7, 19, 2), // bone_005
					new SpriterRef(12, 20, 1), // bone_006
					new SpriterRef(13, 21, 1), // bone_007
					new SpriterRef(14, 32, 2) // bone_044
			};
			// Among the objects only the shadow has a key at 400, so it alone moves to index 2.
			key.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 2, 0), // shadow
					new SpriterObjectRef(12, 9, 1, 1), // Y_arm_right
					new SpriterObjectRef(14, 13, 1, 2), // hand_right
					new SpriterObjectRef(13, 12, 1, 3), // Y_forearm_right
					new SpriterObjectRef(15, 33, 0, 4), // PatchObject
					new SpriterObjectRef(3, 1, 1, 5), // feet_right
					new SpriterObjectRef(1, 6, 1, 6), // thigh_right
					new SpriterObjectRef(2, 5, 1, 7), // leg_right
					new SpriterObjectRef(6, 2, 1, 8), // feet_left
					new SpriterObjectRef(4, 4, 1, 9), // thigh_left
					new SpriterObjectRef(5, 3, 1, 10), // leg_left
					new SpriterObjectRef(0, 7, 1, 11), // Y_chest2
					new SpriterObjectRef(7, 8, 1, 12), // Y_chest
					new SpriterObjectRef(11, 15, 1, 13), // Y_head
					new SpriterObjectRef(11, 29, 1, 14), // TopHead
					new SpriterObjectRef(8, 10, 1, 15), // Y_arm_left
					new SpriterObjectRef(10, 14, 1, 16), // hand_left
					new SpriterObjectRef(9, 11, 1, 17) // Y_forearm_left
			};
		}
		{ // Key 3
			SpriterMainlineKey key = animation.mainline[3] = new SpriterMainlineKey();
			key.time = 499f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.715500f;
			key.c2 = 0.333333f;
			key.c3 = 0.666700f;
			key.c4 = 0.666700f;
			// At 499 every timeline except PatchObject has a key, so each reference points at the
			// key whose time is 499. That is index 3 for timelines with a key at 400 and index 2
			// for those without.
			key.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 3), // bone_000
					new SpriterRef(0, 23, 3), // bone_010
					new SpriterRef(1, 24, 3), // bone_011
					new SpriterRef(2, 25, 2), // bone_012
					new SpriterRef(0, 26, 3), // bone_009
					new SpriterRef(4, 27, 2), // bone_013
					new SpriterRef(5, 28, 2), // bone_014
					new SpriterRef(0, 31, 3), // bone_001
					new SpriterRef(7, 16, 3), // bone_002
					new SpriterRef(8, 17, 2), // bone_003
					new SpriterRef(9, 18, 2), // bone_004
					new SpriterRef(7, 22, 3), // bone_008
					new SpriterRef(7, 19, 3), // bone_005
					new SpriterRef(12, 20, 2), // bone_006
					new SpriterRef(13, 21, 2), // bone_007
					new SpriterRef(14, 32, 3) // bone_044
			};
			key.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 3, 0), // shadow
					new SpriterObjectRef(12, 9, 2, 1), // Y_arm_right
					new SpriterObjectRef(14, 13, 2, 2), // hand_right
					new SpriterObjectRef(13, 12, 2, 3), // Y_forearm_right
					new SpriterObjectRef(15, 33, 0, 4), // PatchObject
					new SpriterObjectRef(3, 1, 2, 5), // feet_right
					new SpriterObjectRef(1, 6, 2, 6), // thigh_right
					new SpriterObjectRef(2, 5, 2, 7), // leg_right
					new SpriterObjectRef(6, 2, 2, 8), // feet_left
					new SpriterObjectRef(4, 4, 2, 9), // thigh_left
					new SpriterObjectRef(5, 3, 2, 10), // leg_left
					new SpriterObjectRef(0, 7, 2, 11), // Y_chest2
					new SpriterObjectRef(7, 8, 2, 12), // Y_chest
					new SpriterObjectRef(11, 15, 2, 13), // Y_head
					new SpriterObjectRef(11, 29, 2, 14), // TopHead
					new SpriterObjectRef(8, 10, 2, 15), // Y_arm_left
					new SpriterObjectRef(10, 14, 2, 16), // hand_left
					new SpriterObjectRef(9, 11, 2, 17) // Y_forearm_left
			};
		}
		{ // Key 4
			SpriterMainlineKey key = animation.mainline[4] = new SpriterMainlineKey();
			key.time = 1000f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.698800f;
			key.c2 = 0.333333f;
			key.c3 = 0.666700f;
			key.c4 = 0.666700f;
			// Each timeline except PatchObject also has a key at 1000, so every index advances by
			// one from the key at 499. For example, bone_000 goes from 3 to 4 and bone_012 from 2
			// to 3.
			key.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 4), // bone_000
					new SpriterRef(0, 23, 4), // bone_010
					new SpriterRef(1, 24, 4), // bone_011
					new SpriterRef(2, 25, 3), // bone_012
					new SpriterRef(0, 26, 4), // bone_009
					new SpriterRef(4, 27, 3), // bone_013
					new SpriterRef(5, 28, 3), // bone_014
					new SpriterRef(0, 31, 4), // bone_001
					new SpriterRef(7, 16, 4), // bone_002
					new SpriterRef(8, 17, 3), // bone_003
					new SpriterRef(9, 18, 3), // bone_004
					new SpriterRef(7, 22, 4), // bone_008
					new SpriterRef(7, 19, 4), // bone_005
					new SpriterRef(12, 20, 3), // bone_006
					new SpriterRef(13, 21, 3), // bone_007
					new SpriterRef(14, 32, 4) // bone_044
			};
			key.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 4, 0), // shadow
					new SpriterObjectRef(12, 9, 3, 1), // Y_arm_right
					new SpriterObjectRef(14, 13, 3, 2), // hand_right
					new SpriterObjectRef(13, 12, 3, 3), // Y_forearm_right
					new SpriterObjectRef(15, 33, 0, 4), // PatchObject
					new SpriterObjectRef(3, 1, 3, 5), // feet_right
					new SpriterObjectRef(1, 6, 3, 6), // thigh_right
					new SpriterObjectRef(2, 5, 3, 7), // leg_right
					new SpriterObjectRef(6, 2, 3, 8), // feet_left
					new SpriterObjectRef(4, 4, 3, 9), // thigh_left
					new SpriterObjectRef(5, 3, 3, 10), // leg_left
					new SpriterObjectRef(0, 7, 3, 11), // Y_chest2
					new SpriterObjectRef(7, 8, 3, 12), // Y_chest
					new SpriterObjectRef(11, 15, 3, 13), // Y_head
					new SpriterObjectRef(11, 29, 3, 14), // TopHead
					new SpriterObjectRef(8, 10, 3, 15), // Y_arm_left
					new SpriterObjectRef(10, 14, 3, 16), // hand_left
					new SpriterObjectRef(9, 11, 3, 17) // Y_forearm_left
			};
		}
		{ // Key 5
			SpriterMainlineKey key = animation.mainline[5] = new SpriterMainlineKey();
			// A second key one unit after 1000, with the same curve values and the same
			// references. Between 1000 and 1001 every part therefore resolves to the same timeline
			// keys.
			key.time = 1001f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.698800f;
			key.c2 = 0.333333f;
			key.c3 = 0.666700f;
			key.c4 = 0.666700f;
			key.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 4), // bone_000
					new SpriterRef(0, 23, 4), // bone_010
					new SpriterRef(1, 24, 4), // bone_011
					new SpriterRef(2, 25, 3), // bone_012
					new SpriterRef(0, 26, 4), // bone_009
					new SpriterRef(4, 27, 3), // bone_013
					new SpriterRef(5, 28, 3), // bone_014
					new SpriterRef(0, 31, 4), // bone_001
					new SpriterRef(7, 16, 4), // bone_002
					new SpriterRef(8, 17, 3), // bone_003
					new SpriterRef(9, 18, 3), // bone_004
					new SpriterRef(7, 22, 4), // bone_008
					new SpriterRef(7, 19, 4), // bone_005
					new SpriterRef(12, 20, 3), // bone_006
					new SpriterRef(13, 21, 3), // bone_007
					new SpriterRef(14, 32, 4) // bone_044
			};
			key.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 4, 0), // shadow
					new SpriterObjectRef(12, 9, 3, 1), // Y_arm_right
					new SpriterObjectRef(14, 13, 3, 2), // hand_right
					new SpriterObjectRef(13, 12, 3, 3), // Y_forearm_right
					new SpriterObjectRef(15, 33, 0, 4), // PatchObject
					new SpriterObjectRef(3, 1, 3, 5), // feet_right
					new SpriterObjectRef(1, 6, 3, 6), // thigh_right
					new SpriterObjectRef(2, 5, 3, 7), // leg_right
					new SpriterObjectRef(6, 2, 3, 8), // feet_left
					new SpriterObjectRef(4, 4, 3, 9), // thigh_left
					new SpriterObjectRef(5, 3, 3, 10), // leg_left
					new SpriterObjectRef(0, 7, 3, 11), // Y_chest2
					new SpriterObjectRef(7, 8, 3, 12), // Y_chest
					new SpriterObjectRef(11, 15, 3, 13), // Y_head
					new SpriterObjectRef(11, 29, 3, 14), // TopHead
					new SpriterObjectRef(8, 10, 3, 15), // Y_arm_left
					new SpriterObjectRef(10, 14, 3, 16), // hand_left
					new SpriterObjectRef(9, 11, 3, 17) // Y_forearm_left
			};
		}
		{ // Key 6
			SpriterMainlineKey key = animation.mainline[6] = new SpriterMainlineKey();
			key.time = 1300f;
			// At 1300, timelines with a key at 1300 advance, while those whose next key is at 1500
			// or that end at 1000 keep their index. For example, bone_014 stays on 3 while
			// bone_006 moves to 4.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 5), // bone_000
					new SpriterRef(0, 23, 5), // bone_010
					new SpriterRef(1, 24, 5), // bone_011
					new SpriterRef(2, 25, 4), // bone_012
					new SpriterRef(0, 26, 5), // bone_009
					new SpriterRef(4, 27, 3), // bone_013
					new SpriterRef(5, 28, 3), // bone_014
					new SpriterRef(0, 31, 5), // bone_001
					new SpriterRef(7, 16, 5), // bone_002
					new SpriterRef(8, 17, 3), // bone_003
					new SpriterRef(9, 18, 3), // bone_004
					new SpriterRef(7, 22, 5), // bone_008
					new SpriterRef(7, 19, 5), // bone_005
					new SpriterRef(12, 20, 4), // bone_006
					new SpriterRef(13, 21, 3), // bone_007
					new SpriterRef(14, 32, 5) // bone_044
			};
			// No sprite timeline has a key after 1000, and PatchObject has only its key at 0, so
			// the object references from 1000 onward are unchanged.
			key.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 4, 0), // shadow
					new SpriterObjectRef(12, 9, 3, 1), // Y_arm_right
					new SpriterObjectRef(14, 13, 3, 2), // hand_right
					new SpriterObjectRef(13, 12, 3, 3), // Y_forearm_right
					new SpriterObjectRef(15, 33, 0, 4), // PatchObject
					new SpriterObjectRef(3, 1, 3, 5), // feet_right
					new SpriterObjectRef(1, 6, 3, 6), // thigh_right
					new SpriterObjectRef(2, 5, 3, 7), // leg_right
					new SpriterObjectRef(6, 2, 3, 8), // feet_left
					new SpriterObjectRef(4, 4, 3, 9), // thigh_left
					new SpriterObjectRef(5, 3, 3, 10), // leg_left
					new SpriterObjectRef(0, 7, 3, 11), // Y_chest2
					new SpriterObjectRef(7, 8, 3, 12), // Y_chest
					new SpriterObjectRef(11, 15, 3, 13), // Y_head
					new SpriterObjectRef(11, 29, 3, 14), // TopHead
					new SpriterObjectRef(8, 10, 3, 15), // Y_arm_left
					new SpriterObjectRef(10, 14, 3, 16), // hand_left
					new SpriterObjectRef(9, 11, 3, 17) // Y_forearm_left
			};
		}
		{ // Key 7
			SpriterMainlineKey key = animation.mainline[7] = new SpriterMainlineKey();
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// At 1500 only the five timelines with a key at 1500 advance: bone_014 to 4, and
			// bone_001, bone_002, bone_005 and bone_044 to 6. The rest keep the index they had at
			// 1300.
			key.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 5), // bone_000
					new SpriterRef(0, 23, 5), // bone_010
					new SpriterRef(1, 24, 5), // bone_011
					new SpriterRef(2, 25, 4), // bone_012
					new SpriterRef(0, 26, 5), // bone_009
					new SpriterRef(4, 27, 3), // bone_013
					new SpriterRef(5, 28, 4), // bone_014
					new SpriterRef(0, 31, 6), // bone_001
					new SpriterRef(7, 16, 6), // bone_002
					new SpriterRef(8, 17, 3), // bone_003
					new SpriterRef(9, 18, 3), // bone_004
					new SpriterRef(7, 22, 5), // bone_008
					new SpriterRef(7, 19, 6), // bone_005
					new SpriterRef(12, 20, 4), // bone_006
					new SpriterRef(13, 21, 3), // bone_007
					new SpriterRef(14, 32, 6) // bone_044
			};
			key.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 4, 0), // shadow
					new SpriterObjectRef(12, 9, 3, 1), // Y_arm_right
					new SpriterObjectRef(14, 13, 3, 2), // hand_right
					new SpriterObjectRef(13, 12, 3, 3), // Y_forearm_right
					new SpriterObjectRef(15, 33, 0, 4), // PatchObject
					new SpriterObjectRef(3, 1, 3, 5), // feet_right
					new SpriterObjectRef(1, 6, 3, 6), // thigh_right
					new SpriterObjectRef(2, 5, 3, 7), // leg_right
					new SpriterObjectRef(6, 2, 3, 8), // feet_left
					new SpriterObjectRef(4, 4, 3, 9), // thigh_left
					new SpriterObjectRef(5, 3, 3, 10), // leg_left
					new SpriterObjectRef(0, 7, 3, 11), // Y_chest2
					new SpriterObjectRef(7, 8, 3, 12), // Y_chest
					new SpriterObjectRef(11, 15, 3, 13), // Y_head
					new SpriterObjectRef(11, 29, 3, 14), // TopHead
					new SpriterObjectRef(8, 10, 3, 15), // Y_arm_left
					new SpriterObjectRef(10, 14, 3, 16), // hand_left
					new SpriterObjectRef(9, 11, 3, 17) // Y_forearm_left
			};
		}
		// Positions in this array are the timeline indices that the references above use, and each
		// factory's number is its position. A timeline appended at 34 keeps existing references
		// valid, while one inserted earlier shifts every later index.
		animation.timelines = new SpriterTimeline[] {
				CharacterMalePush1AnimationSD.timeline0(), // shadow
				CharacterMalePush1AnimationSD.timeline1(), // feet_right
				CharacterMalePush1AnimationSD.timeline2(), // feet_left
				CharacterMalePush1AnimationSD.timeline3(), // leg_left
				CharacterMalePush1AnimationSD.timeline4(), // thigh_left
				CharacterMalePush1AnimationSD.timeline5(), // leg_right
				CharacterMalePush1AnimationSD.timeline6(), // thigh_right
				CharacterMalePush1AnimationSD.timeline7(), // Y_chest2
				CharacterMalePush1AnimationSD.timeline8(), // Y_chest
				CharacterMalePush1AnimationSD.timeline9(), // Y_arm_right
				CharacterMalePush1AnimationSD.timeline10(), // Y_arm_left
				CharacterMalePush1AnimationSD.timeline11(), // Y_forearm_left
				CharacterMalePush1AnimationSD.timeline12(), // Y_forearm_right
				CharacterMalePush1AnimationSD.timeline13(), // hand_right
				CharacterMalePush1AnimationSD.timeline14(), // hand_left
				CharacterMalePush1AnimationSD.timeline15(), // Y_head
				CharacterMalePush1AnimationSD.timeline16(), // bone_002
				CharacterMalePush1AnimationSD.timeline17(), // bone_003
				CharacterMalePush1AnimationSD.timeline18(), // bone_004
				CharacterMalePush1AnimationSD.timeline19(), // bone_005
				CharacterMalePush1AnimationSD.timeline20(), // bone_006
				CharacterMalePush1AnimationSD.timeline21(), // bone_007
				CharacterMalePush1AnimationSD.timeline22(), // bone_008
				CharacterMalePush1AnimationSD.timeline23(), // bone_010
				CharacterMalePush1AnimationSD.timeline24(), // bone_011
				CharacterMalePush1AnimationSD.timeline25(), // bone_012
				CharacterMalePush1AnimationSD.timeline26(), // bone_009
				CharacterMalePush1AnimationSD.timeline27(), // bone_013
				CharacterMalePush1AnimationSD.timeline28(), // bone_014
				CharacterMalePush1AnimationSD.timeline29(), // TopHead
				CharacterMalePush1AnimationSD.timeline30(), // bone_000
				CharacterMalePush1AnimationSD.timeline31(), // bone_001
				CharacterMalePush1AnimationSD.timeline32(), // bone_044
				CharacterMalePush1AnimationSD.timeline33() // PatchObject
		};
		// An empty array rather than null, so a loop over eventlines runs zero times instead of
		// throwing NullPointerException.
		animation.eventlines = new SpriterEventline[0];
		// One soundline holding one key. The outer array has a slot per soundline, and each inner
		// array holds that soundline's keys.
		animation.soundlines = new SpriterSoundlineKey[1][];
		animation.soundlines[0] = new SpriterSoundlineKey[1];
		{ // Key 0
			SpriterSoundlineKey key = animation.soundlines[0][0] = new SpriterSoundlineKey();
			key.name = "Arthur_Hurt5";
			// Time 349 falls between the mainline keys at 200 and 400.
			key.time = 349f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The file pair (11, 12) lies outside the (0, n) and (3, 0) pairs that the sprite
			// timelines use.
			key.soundObject = new SpriterSound(
					new SpriterFileInfo(11, 12), true, 0f, 1f
			);
		}
		// Each call returns a new set of 159 timeline keys, 8 mainline keys and 1 sound key, all
		// created with new above, so changing one result does not affect another.
		return animation;
	}
}
