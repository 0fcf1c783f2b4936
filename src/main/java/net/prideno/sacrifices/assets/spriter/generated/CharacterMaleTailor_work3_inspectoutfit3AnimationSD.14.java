package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;

/**
 * Builds the Spriter animation data for the "Tailor_work3_inspectoutfit3" clip: the mainline keys
 * and the timelines attached to them.
 */
public class CharacterMaleTailor_work3_inspectoutfit3AnimationSD {

	/**
	 * Builds the whole clip: 17 mainline keys, 35 timelines in index order, and empty event and
	 * sound lines. It takes no input and has no branches, so every call produces the same
	 * structure.
	 */
	public static SpriterAnimation animation () {
		final SpriterAnimation anim = new SpriterAnimation();
		// The name is stored exactly as written, underscores included, and it differs from the
		// class name only by the prefix and suffix.
		anim.name = "Tailor_work3_inspectoutfit3";
		// The clip length uses the same units as key.time. All 17 keys fall between 0 and 6498,
		// which leaves 502 units between the last key and the end of the clip.
		anim.length = 7000;
		// Looping is on, so frame 0 is the key that comes after frame 16 when the clip wraps. It
		// covers the 502 units left before 7000.
		anim.looping = true;
		// The array size must match the number of frame blocks below: 17, indices 0 to 16. Adding
		// a block without growing the array throws ArrayIndexOutOfBoundsException, and dropping a
		// block leaves a null slot. Keys are stored in strictly increasing time order, from 0 up
		// to 6498.
		anim.mainline = new SpriterMainlineKey[17];
		{ // frame 0 (0)
			// Frame 0 passes 0 as the third argument to every ref, and frame 1 passes 1 to every
			// ref. Frame 1 is the last frame where that value is the same across all refs.
			SpriterMainlineKey key = anim.mainline[0] = new SpriterMainlineKey();
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Every frame allocates 16 bone refs and 19 object refs and fills every slot, so no
			// entry is left null. A frame with fewer parts would need smaller arrays, not gaps.
			key.boneRefs = new SpriterRef[16];
			key.objectRefs = new SpriterObjectRef[19];
			// The first argument of each bone ref is -1 for the root or the index of an earlier
			// entry in this same boneRefs array. For example, entry 3 sits under 2, which sits
			// under 1, which sits under 0. Because every parent comes before its children, a
			// single forward pass always reaches a parent's entry before any child that needs it.
			// New bones should be added after their parent.
			key.boneRefs[0] = new SpriterRef(-1, 30, 0);
			// The hierarchy has three branches from entry 0. Entries 1 to 3 form one chain and
			// entries 4 to 6 form another. Entry 7 carries 8 to 10, 11, and the chain 12 to 15.
			// The same parent numbers repeat in all 17 frames, so changing the hierarchy means
			// editing every frame.
			key.boneRefs[1] = new SpriterRef(0, 23, 0);
			key.boneRefs[2] = new SpriterRef(1, 24, 0);
			key.boneRefs[3] = new SpriterRef(2, 25, 0);
			key.boneRefs[4] = new SpriterRef(0, 26, 0);
			key.boneRefs[5] = new SpriterRef(4, 27, 0);
			key.boneRefs[6] = new SpriterRef(5, 28, 0);
			key.boneRefs[7] = new SpriterRef(0, 31, 0);
			key.boneRefs[8] = new SpriterRef(7, 16, 0);
			key.boneRefs[9] = new SpriterRef(8, 17, 0);
			key.boneRefs[10] = new SpriterRef(9, 18, 0);
			key.boneRefs[11] = new SpriterRef(7, 22, 0);
			key.boneRefs[12] = new SpriterRef(7, 19, 0);
			key.boneRefs[13] = new SpriterRef(12, 20, 0);
			key.boneRefs[14] = new SpriterRef(13, 21, 0);
			key.boneRefs[15] = new SpriterRef(14, 33, 0);
			// The first argument of an object ref is -1 or an index into this key's boneRefs, so
			// it must stay within 0 to 15 while boneRefs has 16 entries. The fourth argument
			// equals the slot position (0 to 18) in every frame. If slots are reordered, that
			// value has to move with them.
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
			// Slots 13 and 14 both hang from bone entry 11 but use separate timelines, 15 and 29.
			// A bone can carry more than one object.
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
			// Slots 0 and 18 are not attached to any bone entry (-1). Their third argument follows
			// the root bone's value in every frame, not the other objects' values.
			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
		}
		{ // frame 1 (499)
			SpriterMainlineKey key = anim.mainline[1] = new SpriterMainlineKey();
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.objectRefs = new SpriterObjectRef[19];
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
			// Slot 0 follows the root bone's count (1 here, and later 3, 4 and so on up to 10),
			// while slots 1 to 18 lag one step behind from frame 2 onward.
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
		}
		{ // frame 2 (999)
			// Frame 2 is the first frame where refs disagree about their third argument. Bone
			// timelines 30, 23 to 28, 16, 19 and 20 reach 2, while the rest stay at 1.
			SpriterMainlineKey key = anim.mainline[2] = new SpriterMainlineKey();
			key.time = 999;
			// This is the only key with a Bezier curve and the only one with non-zero c1 to c4
			// values (0.6656, 0, 0.6667, 0.6667). Every other key is Linear with all four set to
			// 0, so editing this key alone changes the timing of just one stretch of the clip.
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.6656f;
			key.c2 = 0;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[16];
			key.objectRefs = new SpriterObjectRef[19];
			key.boneRefs[0] = new SpriterRef(-1, 30, 2);
			key.boneRefs[1] = new SpriterRef(0, 23, 2);
			key.boneRefs[2] = new SpriterRef(1, 24, 2);
			key.boneRefs[3] = new SpriterRef(2, 25, 2);
			key.boneRefs[4] = new SpriterRef(0, 26, 2);
			key.boneRefs[5] = new SpriterRef(4, 27, 2);
			key.boneRefs[6] = new SpriterRef(5, 28, 2);
			// From this frame on, the third argument no longer equals the frame number for every
			// ref. Bone refs 7, 9, 10, 11, 14 and 15 and all object refs except slot 0 stay at 1,
			// while the others move to 2. The value is counted per timeline, not per mainline
			// frame, and it never decreases from one mainline key to the next.
			key.boneRefs[7] = new SpriterRef(0, 31, 1);
			key.boneRefs[8] = new SpriterRef(7, 16, 2);
			key.boneRefs[9] = new SpriterRef(8, 17, 1);
			key.boneRefs[10] = new SpriterRef(9, 18, 1);
			key.boneRefs[11] = new SpriterRef(7, 22, 1);
			key.boneRefs[12] = new SpriterRef(7, 19, 2);
			key.boneRefs[13] = new SpriterRef(12, 20, 2);
			key.boneRefs[14] = new SpriterRef(13, 21, 1);
			key.boneRefs[15] = new SpriterRef(14, 33, 1);
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
		}
		{ // frame 3 (1500)
			// Frame 3 follows the only Bezier key. From here on, every key is Linear again with
			// all four values at 0.
			SpriterMainlineKey key = anim.mainline[3] = new SpriterMainlineKey();
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.objectRefs = new SpriterObjectRef[19];
			key.boneRefs[0] = new SpriterRef(-1, 30, 3);
			key.boneRefs[1] = new SpriterRef(0, 23, 3);
			key.boneRefs[2] = new SpriterRef(1, 24, 3);
			key.boneRefs[3] = new SpriterRef(2, 25, 3);
			key.boneRefs[4] = new SpriterRef(0, 26, 3);
			key.boneRefs[5] = new SpriterRef(4, 27, 3);
			key.boneRefs[6] = new SpriterRef(5, 28, 3);
			key.boneRefs[7] = new SpriterRef(0, 31, 2);
			key.boneRefs[8] = new SpriterRef(7, 16, 3);
			key.boneRefs[9] = new SpriterRef(8, 17, 2);
			key.boneRefs[10] = new SpriterRef(9, 18, 2);
			key.boneRefs[11] = new SpriterRef(7, 22, 2);
			key.boneRefs[12] = new SpriterRef(7, 19, 3);
			key.boneRefs[13] = new SpriterRef(12, 20, 3);
			key.boneRefs[14] = new SpriterRef(13, 21, 2);
			key.boneRefs[15] = new SpriterRef(14, 33, 2);
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);
		}
		{ // frame 4 (1996)
			SpriterMainlineKey key = anim.mainline[4] = new SpriterMainlineKey();
			// Most refs keep frame 3's values. Bone timelines 30 and 23 to 28 stay at 3 and the
			// objects stay at 2. Only bone refs 7, 8, 12 and 13 move on.
			key.time = 1996;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.objectRefs = new SpriterObjectRef[19];
			key.boneRefs[0] = new SpriterRef(-1, 30, 3);
			key.boneRefs[1] = new SpriterRef(0, 23, 3);
			key.boneRefs[2] = new SpriterRef(1, 24, 3);
			key.boneRefs[3] = new SpriterRef(2, 25, 3);
			key.boneRefs[4] = new SpriterRef(0, 26, 3);
			key.boneRefs[5] = new SpriterRef(4, 27, 3);
			key.boneRefs[6] = new SpriterRef(5, 28, 3);
			key.boneRefs[7] = new SpriterRef(0, 31, 3);
			key.boneRefs[8] = new SpriterRef(7, 16, 4);
			key.boneRefs[9] = new SpriterRef(8, 17, 2);
			key.boneRefs[10] = new SpriterRef(9, 18, 2);
			key.boneRefs[11] = new SpriterRef(7, 22, 2);
			key.boneRefs[12] = new SpriterRef(7, 19, 4);
			key.boneRefs[13] = new SpriterRef(12, 20, 4);
			key.boneRefs[14] = new SpriterRef(13, 21, 2);
			key.boneRefs[15] = new SpriterRef(14, 33, 2);
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);
		}
		{ // frame 5 (2282)
			SpriterMainlineKey key = anim.mainline[5] = new SpriterMainlineKey();
			// Key times do not follow an even spacing. 2282 sits between 1996 and 2499, as do
			// 2776, 4770 and 5001 elsewhere. The code needs times only to increase and stay below
			// length.
			key.time = 2282;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.objectRefs = new SpriterObjectRef[19];
			key.boneRefs[0] = new SpriterRef(-1, 30, 3);
			key.boneRefs[1] = new SpriterRef(0, 23, 3);
			key.boneRefs[2] = new SpriterRef(1, 24, 3);
			key.boneRefs[3] = new SpriterRef(2, 25, 3);
			key.boneRefs[4] = new SpriterRef(0, 26, 3);
			key.boneRefs[5] = new SpriterRef(4, 27, 3);
			key.boneRefs[6] = new SpriterRef(5, 28, 3);
			key.boneRefs[7] = new SpriterRef(0, 31, 3);
			key.boneRefs[8] = new SpriterRef(7, 16, 4);
			key.boneRefs[9] = new SpriterRef(8, 17, 3);
			key.boneRefs[10] = new SpriterRef(9, 18, 3);
			key.boneRefs[11] = new SpriterRef(7, 22, 2);
			key.boneRefs[12] = new SpriterRef(7, 19, 4);
			key.boneRefs[13] = new SpriterRef(12, 20, 5);
			key.boneRefs[14] = new SpriterRef(13, 21, 3);
			key.boneRefs[15] = new SpriterRef(14, 33, 2);
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);
		}
		{ // frame 6 (2499)
			SpriterMainlineKey key = anim.mainline[6] = new SpriterMainlineKey();
			key.time = 2499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.objectRefs = new SpriterObjectRef[19];
			key.boneRefs[0] = new SpriterRef(-1, 30, 4);
			key.boneRefs[1] = new SpriterRef(0, 23, 4);
			key.boneRefs[2] = new SpriterRef(1, 24, 4);
			key.boneRefs[3] = new SpriterRef(2, 25, 4);
			key.boneRefs[4] = new SpriterRef(0, 26, 4);
			key.boneRefs[5] = new SpriterRef(4, 27, 4);
			key.boneRefs[6] = new SpriterRef(5, 28, 4);
			key.boneRefs[7] = new SpriterRef(0, 31, 4);
			key.boneRefs[8] = new SpriterRef(7, 16, 5);
			key.boneRefs[9] = new SpriterRef(8, 17, 4);
			key.boneRefs[10] = new SpriterRef(9, 18, 4);
			key.boneRefs[11] = new SpriterRef(7, 22, 3);
			key.boneRefs[12] = new SpriterRef(7, 19, 5);
			key.boneRefs[13] = new SpriterRef(12, 20, 6);
			key.boneRefs[14] = new SpriterRef(13, 21, 4);
			key.boneRefs[15] = new SpriterRef(14, 33, 3);
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 3, 18);
		}
		{ // frame 7 (2776)
			SpriterMainlineKey key = anim.mainline[7] = new SpriterMainlineKey();
			key.time = 2776;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.objectRefs = new SpriterObjectRef[19];
			key.boneRefs[0] = new SpriterRef(-1, 30, 4);
			key.boneRefs[1] = new SpriterRef(0, 23, 4);
			key.boneRefs[2] = new SpriterRef(1, 24, 4);
			key.boneRefs[3] = new SpriterRef(2, 25, 4);
			key.boneRefs[4] = new SpriterRef(0, 26, 4);
			key.boneRefs[5] = new SpriterRef(4, 27, 4);
			key.boneRefs[6] = new SpriterRef(5, 28, 4);
			key.boneRefs[7] = new SpriterRef(0, 31, 4);
			key.boneRefs[8] = new SpriterRef(7, 16, 5);
			key.boneRefs[9] = new SpriterRef(8, 17, 5);
			key.boneRefs[10] = new SpriterRef(9, 18, 5);
			key.boneRefs[11] = new SpriterRef(7, 22, 3);
			key.boneRefs[12] = new SpriterRef(7, 19, 5);
			key.boneRefs[13] = new SpriterRef(12, 20, 7);
			key.boneRefs[14] = new SpriterRef(13, 21, 5);
			key.boneRefs[15] = new SpriterRef(14, 33, 3);
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 3, 18);
		}
		{ // frame 8 (3000)
			SpriterMainlineKey key = anim.mainline[8] = new SpriterMainlineKey();
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.objectRefs = new SpriterObjectRef[19];
			key.boneRefs[0] = new SpriterRef(-1, 30, 5);
			key.boneRefs[1] = new SpriterRef(0, 23, 5);
			key.boneRefs[2] = new SpriterRef(1, 24, 5);
			key.boneRefs[3] = new SpriterRef(2, 25, 5);
			key.boneRefs[4] = new SpriterRef(0, 26, 5);
			key.boneRefs[5] = new SpriterRef(4, 27, 5);
			key.boneRefs[6] = new SpriterRef(5, 28, 5);
			key.boneRefs[7] = new SpriterRef(0, 31, 5);
			key.boneRefs[8] = new SpriterRef(7, 16, 6);
			key.boneRefs[9] = new SpriterRef(8, 17, 6);
			key.boneRefs[10] = new SpriterRef(9, 18, 6);
			key.boneRefs[11] = new SpriterRef(7, 22, 4);
			key.boneRefs[12] = new SpriterRef(7, 19, 6);
			key.boneRefs[13] = new SpriterRef(12, 20, 8);
			key.boneRefs[14] = new SpriterRef(13, 21, 6);
			key.boneRefs[15] = new SpriterRef(14, 33, 4);
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 4, 18);
		}
		{ // frame 9 (3499)
			// From frame 8 on, every ref advances by one at each 500-unit step (3000, 3499, 3999).
			// The exceptions are frames 11 to 13, where only part of bone entry 7's branch moves.
			SpriterMainlineKey key = anim.mainline[9] = new SpriterMainlineKey();
			key.time = 3499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.objectRefs = new SpriterObjectRef[19];
			key.boneRefs[0] = new SpriterRef(-1, 30, 6);
			key.boneRefs[1] = new SpriterRef(0, 23, 6);
			key.boneRefs[2] = new SpriterRef(1, 24, 6);
			key.boneRefs[3] = new SpriterRef(2, 25, 6);
			key.boneRefs[4] = new SpriterRef(0, 26, 6);
			key.boneRefs[5] = new SpriterRef(4, 27, 6);
			key.boneRefs[6] = new SpriterRef(5, 28, 6);
			key.boneRefs[7] = new SpriterRef(0, 31, 6);
			key.boneRefs[8] = new SpriterRef(7, 16, 7);
			key.boneRefs[9] = new SpriterRef(8, 17, 7);
			key.boneRefs[10] = new SpriterRef(9, 18, 7);
			key.boneRefs[11] = new SpriterRef(7, 22, 5);
			key.boneRefs[12] = new SpriterRef(7, 19, 7);
			key.boneRefs[13] = new SpriterRef(12, 20, 9);
			key.boneRefs[14] = new SpriterRef(13, 21, 7);
			key.boneRefs[15] = new SpriterRef(14, 33, 5);
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 5, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 5, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 5, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 5, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 5, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 3, 5, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 5, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 5, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 5, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 5, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 5, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 5, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 5, 17);
			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 5, 18);
		}
		{ // frame 10 (3999)
			SpriterMainlineKey key = anim.mainline[10] = new SpriterMainlineKey();
			key.time = 3999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.objectRefs = new SpriterObjectRef[19];
			key.boneRefs[0] = new SpriterRef(-1, 30, 7);
			key.boneRefs[1] = new SpriterRef(0, 23, 7);
			key.boneRefs[2] = new SpriterRef(1, 24, 7);
			key.boneRefs[3] = new SpriterRef(2, 25, 7);
			key.boneRefs[4] = new SpriterRef(0, 26, 7);
			key.boneRefs[5] = new SpriterRef(4, 27, 7);
			key.boneRefs[6] = new SpriterRef(5, 28, 7);
			key.boneRefs[7] = new SpriterRef(0, 31, 7);
			key.boneRefs[8] = new SpriterRef(7, 16, 8);
			key.boneRefs[9] = new SpriterRef(8, 17, 8);
			key.boneRefs[10] = new SpriterRef(9, 18, 8);
			key.boneRefs[11] = new SpriterRef(7, 22, 6);
			key.boneRefs[12] = new SpriterRef(7, 19, 8);
			key.boneRefs[13] = new SpriterRef(12, 20, 10);
			key.boneRefs[14] = new SpriterRef(13, 21, 8);
			key.boneRefs[15] = new SpriterRef(14, 33, 6);
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 6, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 6, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 6, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 6, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 6, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 6, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 3, 6, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 6, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 6, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 6, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 6, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 6, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 6, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 6, 17);
			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 6, 18);
		}
		{ // frame 11 (4502)
			// Only bone refs 12 and 13 advance here (timelines 19 and 20, to 9 and 11). All other
			// refs keep the values of frame 10.
			SpriterMainlineKey key = anim.mainline[11] = new SpriterMainlineKey();
			key.time = 4502;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.objectRefs = new SpriterObjectRef[19];
			key.boneRefs[0] = new SpriterRef(-1, 30, 7);
			key.boneRefs[1] = new SpriterRef(0, 23, 7);
			key.boneRefs[2] = new SpriterRef(1, 24, 7);
			key.boneRefs[3] = new SpriterRef(2, 25, 7);
			key.boneRefs[4] = new SpriterRef(0, 26, 7);
			key.boneRefs[5] = new SpriterRef(4, 27, 7);
			key.boneRefs[6] = new SpriterRef(5, 28, 7);
			key.boneRefs[7] = new SpriterRef(0, 31, 7);
			key.boneRefs[8] = new SpriterRef(7, 16, 8);
			key.boneRefs[9] = new SpriterRef(8, 17, 8);
			key.boneRefs[10] = new SpriterRef(9, 18, 8);
			key.boneRefs[11] = new SpriterRef(7, 22, 6);
			key.boneRefs[12] = new SpriterRef(7, 19, 9);
			key.boneRefs[13] = new SpriterRef(12, 20, 11);
			key.boneRefs[14] = new SpriterRef(13, 21, 8);
			key.boneRefs[15] = new SpriterRef(14, 33, 6);
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 6, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 6, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 6, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 6, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 6, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 6, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 3, 6, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 6, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 6, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 6, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 6, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 6, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 6, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 6, 17);
			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 6, 18);
		}
		{ // frame 12 (4770)
			// Only bone refs 13 and 14 advance here (timelines 20 and 21, to 12 and 9). Every
			// other ref repeats frame 11, so a mainline key can exist just because two timelines
			// change.
			SpriterMainlineKey key = anim.mainline[12] = new SpriterMainlineKey();
			key.time = 4770;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.objectRefs = new SpriterObjectRef[19];
			key.boneRefs[0] = new SpriterRef(-1, 30, 7);
			key.boneRefs[1] = new SpriterRef(0, 23, 7);
			key.boneRefs[2] = new SpriterRef(1, 24, 7);
			key.boneRefs[3] = new SpriterRef(2, 25, 7);
			key.boneRefs[4] = new SpriterRef(0, 26, 7);
			key.boneRefs[5] = new SpriterRef(4, 27, 7);
			key.boneRefs[6] = new SpriterRef(5, 28, 7);
			key.boneRefs[7] = new SpriterRef(0, 31, 7);
			key.boneRefs[8] = new SpriterRef(7, 16, 8);
			key.boneRefs[9] = new SpriterRef(8, 17, 8);
			key.boneRefs[10] = new SpriterRef(9, 18, 8);
			key.boneRefs[11] = new SpriterRef(7, 22, 6);
			key.boneRefs[12] = new SpriterRef(7, 19, 9);
			key.boneRefs[13] = new SpriterRef(12, 20, 12);
			key.boneRefs[14] = new SpriterRef(13, 21, 9);
			key.boneRefs[15] = new SpriterRef(14, 33, 6);
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 6, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 6, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 6, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 6, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 6, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 6, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 3, 6, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 6, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 6, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 6, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 6, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 6, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 6, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 6, 17);
			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 6, 18);
		}
		{ // frame 13 (5001)
			// Only the chain under bone entry 7 at slots 12 to 14 advances here (to 10, 13 and
			// 10). The rest repeats frames 11 and 12.
			SpriterMainlineKey key = anim.mainline[13] = new SpriterMainlineKey();
			key.time = 5001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.objectRefs = new SpriterObjectRef[19];
			key.boneRefs[0] = new SpriterRef(-1, 30, 7);
			key.boneRefs[1] = new SpriterRef(0, 23, 7);
			key.boneRefs[2] = new SpriterRef(1, 24, 7);
			key.boneRefs[3] = new SpriterRef(2, 25, 7);
			key.boneRefs[4] = new SpriterRef(0, 26, 7);
			key.boneRefs[5] = new SpriterRef(4, 27, 7);
			key.boneRefs[6] = new SpriterRef(5, 28, 7);
			key.boneRefs[7] = new SpriterRef(0, 31, 7);
			key.boneRefs[8] = new SpriterRef(7, 16, 8);
			key.boneRefs[9] = new SpriterRef(8, 17, 8);
			key.boneRefs[10] = new SpriterRef(9, 18, 8);
			key.boneRefs[11] = new SpriterRef(7, 22, 6);
			key.boneRefs[12] = new SpriterRef(7, 19, 10);
			key.boneRefs[13] = new SpriterRef(12, 20, 13);
			key.boneRefs[14] = new SpriterRef(13, 21, 10);
			key.boneRefs[15] = new SpriterRef(14, 33, 6);
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 6, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 6, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 6, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 6, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 6, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 6, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 3, 6, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 6, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 6, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 6, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 6, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 6, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 6, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 6, 17);
			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 6, 18);
		}
		{ // frame 14 (5495)
			SpriterMainlineKey key = anim.mainline[14] = new SpriterMainlineKey();
			key.time = 5495;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.objectRefs = new SpriterObjectRef[19];
			key.boneRefs[0] = new SpriterRef(-1, 30, 8);
			key.boneRefs[1] = new SpriterRef(0, 23, 8);
			key.boneRefs[2] = new SpriterRef(1, 24, 8);
			key.boneRefs[3] = new SpriterRef(2, 25, 8);
			key.boneRefs[4] = new SpriterRef(0, 26, 8);
			key.boneRefs[5] = new SpriterRef(4, 27, 8);
			key.boneRefs[6] = new SpriterRef(5, 28, 8);
			key.boneRefs[7] = new SpriterRef(0, 31, 8);
			key.boneRefs[8] = new SpriterRef(7, 16, 9);
			key.boneRefs[9] = new SpriterRef(8, 17, 9);
			key.boneRefs[10] = new SpriterRef(9, 18, 9);
			key.boneRefs[11] = new SpriterRef(7, 22, 7);
			key.boneRefs[12] = new SpriterRef(7, 19, 11);
			key.boneRefs[13] = new SpriterRef(12, 20, 14);
			key.boneRefs[14] = new SpriterRef(13, 21, 11);
			key.boneRefs[15] = new SpriterRef(14, 33, 7);
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 7, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 7, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 7, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 7, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 7, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 7, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 3, 7, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 7, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 7, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 7, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 7, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 7, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 7, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 7, 17);
			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 7, 18);
		}
		{ // frame 15 (5998)
			// Frames 14 to 16 advance every ref by one each time. Bone entry 13 is the fastest
			// counter: 14, then 15, then 16.
			SpriterMainlineKey key = anim.mainline[15] = new SpriterMainlineKey();
			key.time = 5998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.objectRefs = new SpriterObjectRef[19];
			key.boneRefs[0] = new SpriterRef(-1, 30, 9);
			key.boneRefs[1] = new SpriterRef(0, 23, 9);
			key.boneRefs[2] = new SpriterRef(1, 24, 9);
			key.boneRefs[3] = new SpriterRef(2, 25, 9);
			key.boneRefs[4] = new SpriterRef(0, 26, 9);
			key.boneRefs[5] = new SpriterRef(4, 27, 9);
			key.boneRefs[6] = new SpriterRef(5, 28, 9);
			key.boneRefs[7] = new SpriterRef(0, 31, 9);
			key.boneRefs[8] = new SpriterRef(7, 16, 10);
			key.boneRefs[9] = new SpriterRef(8, 17, 10);
			key.boneRefs[10] = new SpriterRef(9, 18, 10);
			key.boneRefs[11] = new SpriterRef(7, 22, 8);
			key.boneRefs[12] = new SpriterRef(7, 19, 12);
			key.boneRefs[13] = new SpriterRef(12, 20, 15);
			key.boneRefs[14] = new SpriterRef(13, 21, 12);
			key.boneRefs[15] = new SpriterRef(14, 33, 8);
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 9, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 8, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 8, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 8, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 8, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 8, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 8, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 8, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 8, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 8, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 3, 8, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 8, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 8, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 8, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 8, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 8, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 8, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 8, 17);
			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 8, 18);
		}
		{ // frame 16 (6498)
			// This last frame holds the largest third arguments in the clip: 16 on timeline 20, 13
			// on timelines 19 and 21, and 10 on timelines 30 and 0. The matching timeline builders
			// have to accept values that large for this frame to resolve.
			SpriterMainlineKey key = anim.mainline[16] = new SpriterMainlineKey();
			key.time = 6498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.objectRefs = new SpriterObjectRef[19];
			key.boneRefs[0] = new SpriterRef(-1, 30, 10);
			key.boneRefs[1] = new SpriterRef(0, 23, 10);
			key.boneRefs[2] = new SpriterRef(1, 24, 10);
			key.boneRefs[3] = new SpriterRef(2, 25, 10);
			key.boneRefs[4] = new SpriterRef(0, 26, 10);
			key.boneRefs[5] = new SpriterRef(4, 27, 10);
			key.boneRefs[6] = new SpriterRef(5, 28, 10);
			key.boneRefs[7] = new SpriterRef(0, 31, 10);
			key.boneRefs[8] = new SpriterRef(7, 16, 11);
			key.boneRefs[9] = new SpriterRef(8, 17, 11);
			key.boneRefs[10] = new SpriterRef(9, 18, 11);
			key.boneRefs[11] = new SpriterRef(7, 22, 9);
			key.boneRefs[12] = new SpriterRef(7, 19, 13);
			key.boneRefs[13] = new SpriterRef(12, 20, 16);
			key.boneRefs[14] = new SpriterRef(13, 21, 13);
			key.boneRefs[15] = new SpriterRef(14, 33, 9);
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 10, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 9, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 9, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 9, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 9, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 9, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 9, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 9, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 9, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 9, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 3, 9, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 9, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 9, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 9, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 9, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 9, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 9, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 9, 17);
			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 9, 18);
		}
		// The position of each entry in this array is the number the refs above pass as their
		// second argument, so timelineN has to stay at index N. Across the bone refs and object
		// refs every number from 0 to 34 is used exactly once, which matches the 35 entries here.
		// Removing or reordering one entry moves every later reference onto the wrong timeline.
		anim.timelines = new SpriterTimeline[] {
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
		};
		// This uses empty arrays, not null, because the clip has no events or sounds. A loop over
		// either array runs zero times without a null check.
		anim.eventlines = new SpriterEventline[0];
		// This is an empty outer array, so no inner sound key arrays exist.
		anim.soundlines = new SpriterSoundlineKey[0][];
		// Each call builds a new SpriterAnimation with new mainline keys and refs. A caller that
		// changes those keys or refs does not affect the result of another call.
		return anim;
	}
}
