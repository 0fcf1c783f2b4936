package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;

// Builds the "Temple_work2_resigned" animation: its mainline keys, their bone and object
// references, and the list of timelines.
public class CharacterMaleTemple_work2_resignedAnimation {

	/**
	 * Builds a fresh animation graph on every call, since every key, ref and array here comes from
	 * a new expression. A caller can change the result without touching what later calls return.
	 * The mainline holds 19 keys with 16 bone refs and 19 object refs each. Every slot is filled
	 * before the return, so nothing the method hands back holds a null entry.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Temple_work2_resigned";
		// Length is in the same units as the key times. The last mainline key sits at 7640, so
		// 8000 - 7640 = 360 units of the animation come after the final key. Any key added later
		// must have a time below 8000.
		animation.length = 8000;
		// Under Spriter's rules a non-looping animation does not blend from its last key back into
		// key 0. Key 18 is therefore where the motion ends, not a bridge to the start.
		animation.looping = false;

		// The keys are stored in ascending time order: 0, 492, 961, 1440, 1915, 2400, 2881, 3360,
		// 3840, 4288, 4800, 5280, 5991, 6495, 6744, 7001, 7249, 7500, 7640. Inserting a key means
		// growing this array and keeping that order. Every later index in the mainline array
		// shifts by one.
		animation.mainline = new SpriterMainlineKey[19];
		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0;
		// On every Linear key in this file, c1 to c4 are all zero. Only the Bezier keys (10, 11
		// and 13) carry non-zero coefficients.
		animation.mainline[0].curveType = SpriterCurveType.Linear;
		animation.mainline[0].c1 = 0;
		animation.mainline[0].c2 = 0;
		animation.mainline[0].c3 = 0;
		animation.mainline[0].c4 = 0;

		// Each bone ref's first argument is either -1 or the position of an earlier entry in this
		// same array. In key 0, entry 1 names 0, entry 2 names 1, entry 5 names 4 and entry 13
		// names 12. No entry names itself or a later one, so the bones can be resolved in one pass
		// from index 0 upward. Reordering these entries would break that rule unless every first
		// argument is renumbered to match.
		animation.mainline[0].boneRefs = new SpriterRef[16];
		// This is the only bone ref with -1 as its first argument, so it is the single root of the
		// bone tree. Entries 1, 4 and 7 all hang directly from it.
		animation.mainline[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
		// Across the 16 bone refs and 19 object refs of one key, the second argument takes each
		// value from 0 to 34 exactly once. That matches the 35 entries of the timelines array.
		// Giving two refs the same value, or using 35 or more, would break that one-to-one match.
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
		// Entry 15 ends the chain 7, 12, 13, 14, 15, the deepest path from the root in this tree.
		animation.mainline[0].boneRefs[15] = new SpriterRef(14, 33, 0);

		// An object ref's first argument is -1 or a position in this key's boneRefs array, so it
		// always falls between 0 and 15. The fourth argument equals the ref's own position, 0 to
		// 18, in every key of this file. Under Spriter's model that is the draw order.
		animation.mainline[0].objectRefs = new SpriterObjectRef[19];
		// Objects on timelines 0 and 34 have -1 as their first argument, so they hang from no
		// bone. Their third argument follows the mainline index, as the root bone's does.
		animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		animation.mainline[0].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		animation.mainline[0].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		animation.mainline[0].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		animation.mainline[0].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		animation.mainline[0].objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
		animation.mainline[0].objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		animation.mainline[0].objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		animation.mainline[0].objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		animation.mainline[0].objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		animation.mainline[0].objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		animation.mainline[0].objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
		animation.mainline[0].objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		// Entries 13 and 14 share bone 11 as parent. Two objects may hang from the same bone; only
		// the second argument must stay distinct.
		animation.mainline[0].objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
		animation.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		animation.mainline[0].objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
		animation.mainline[0].objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
		animation.mainline[0].objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
		// Being last in the order, this object has the highest fourth argument (18) in every key.
		animation.mainline[0].objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);

		// From key 0 to key 1, every ref's third argument goes from 0 to 1, so every timeline has
		// a key at 492. This is the last mainline key where that holds for all 35 refs.
		animation.mainline[1] = new SpriterMainlineKey();
		animation.mainline[1].time = 492;
		animation.mainline[1].curveType = SpriterCurveType.Linear;
		animation.mainline[1].c1 = 0;
		animation.mainline[1].c2 = 0;
		animation.mainline[1].c3 = 0;
		animation.mainline[1].c4 = 0;

		animation.mainline[1].boneRefs = new SpriterRef[16];
		// For the root bone, the third argument equals the mainline index from key 0 through key
		// 15. It then stays at 15 for keys 16 and 17 and becomes 16 at key 18. So that timeline
		// has no keys of its own at 7249 or 7500.
		animation.mainline[1].boneRefs[0] = new SpriterRef(-1, 30, 1);
		animation.mainline[1].boneRefs[1] = new SpriterRef(0, 23, 1);
		animation.mainline[1].boneRefs[2] = new SpriterRef(1, 24, 1);
		animation.mainline[1].boneRefs[3] = new SpriterRef(2, 25, 1);
		animation.mainline[1].boneRefs[4] = new SpriterRef(0, 26, 1);
		animation.mainline[1].boneRefs[5] = new SpriterRef(4, 27, 1);
		animation.mainline[1].boneRefs[6] = new SpriterRef(5, 28, 1);
		animation.mainline[1].boneRefs[7] = new SpriterRef(0, 31, 1);
		animation.mainline[1].boneRefs[8] = new SpriterRef(7, 16, 1);
		animation.mainline[1].boneRefs[9] = new SpriterRef(8, 17, 1);
		animation.mainline[1].boneRefs[10] = new SpriterRef(9, 18, 1);
		animation.mainline[1].boneRefs[11] = new SpriterRef(7, 22, 1);
		animation.mainline[1].boneRefs[12] = new SpriterRef(7, 19, 1);
		animation.mainline[1].boneRefs[13] = new SpriterRef(12, 20, 1);
		animation.mainline[1].boneRefs[14] = new SpriterRef(13, 21, 1);
		animation.mainline[1].boneRefs[15] = new SpriterRef(14, 33, 1);

		animation.mainline[1].objectRefs = new SpriterObjectRef[19];
		animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		animation.mainline[1].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		animation.mainline[1].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		animation.mainline[1].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		animation.mainline[1].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		animation.mainline[1].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		animation.mainline[1].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		animation.mainline[1].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		animation.mainline[1].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		animation.mainline[1].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		animation.mainline[1].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		animation.mainline[1].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		animation.mainline[1].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		animation.mainline[1].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		animation.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		animation.mainline[1].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		animation.mainline[1].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
		animation.mainline[1].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		animation.mainline[1].objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);

		// From this key on, refs move at different rates. A ref whose third argument repeats the
		// value it had in the previous key points at the same timeline key. That part stays on its
		// earlier pose, or keeps blending toward its next key, while the others move on.
		animation.mainline[2] = new SpriterMainlineKey();
		animation.mainline[2].time = 961;
		animation.mainline[2].curveType = SpriterCurveType.Linear;
		animation.mainline[2].c1 = 0;
		animation.mainline[2].c2 = 0;
		animation.mainline[2].c3 = 0;
		animation.mainline[2].c4 = 0;

		animation.mainline[2].boneRefs = new SpriterRef[16];
		animation.mainline[2].boneRefs[0] = new SpriterRef(-1, 30, 2);
		animation.mainline[2].boneRefs[1] = new SpriterRef(0, 23, 2);
		// Here the third argument stays at 1, as in key 1, while the refs on timelines 30, 23, 25,
		// 26, 27, 16, 22, 19 and 20 step to 2.
		animation.mainline[2].boneRefs[2] = new SpriterRef(1, 24, 1);
		animation.mainline[2].boneRefs[3] = new SpriterRef(2, 25, 2);
		animation.mainline[2].boneRefs[4] = new SpriterRef(0, 26, 2);
		animation.mainline[2].boneRefs[5] = new SpriterRef(4, 27, 2);
		animation.mainline[2].boneRefs[6] = new SpriterRef(5, 28, 1);
		animation.mainline[2].boneRefs[7] = new SpriterRef(0, 31, 1);
		animation.mainline[2].boneRefs[8] = new SpriterRef(7, 16, 2);
		animation.mainline[2].boneRefs[9] = new SpriterRef(8, 17, 1);
		animation.mainline[2].boneRefs[10] = new SpriterRef(9, 18, 1);
		animation.mainline[2].boneRefs[11] = new SpriterRef(7, 22, 2);
		animation.mainline[2].boneRefs[12] = new SpriterRef(7, 19, 2);
		animation.mainline[2].boneRefs[13] = new SpriterRef(12, 20, 2);
		animation.mainline[2].boneRefs[14] = new SpriterRef(13, 21, 1);
		animation.mainline[2].boneRefs[15] = new SpriterRef(14, 33, 1);

		animation.mainline[2].objectRefs = new SpriterObjectRef[19];
		animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		// From key 2 through key 10, every object ref except entry 0 keeps third argument 1. Their
		// timelines therefore point at the same key from 492 up to 5280, and all of them step to 2
		// together at key 11.
		animation.mainline[2].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		animation.mainline[2].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		animation.mainline[2].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		animation.mainline[2].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		animation.mainline[2].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		animation.mainline[2].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		animation.mainline[2].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		animation.mainline[2].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		animation.mainline[2].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		animation.mainline[2].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		animation.mainline[2].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		animation.mainline[2].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		animation.mainline[2].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		animation.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		animation.mainline[2].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		animation.mainline[2].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
		animation.mainline[2].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		animation.mainline[2].objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);

		// Bones on timelines 31, 17, 18, 21 and 33 keep third argument 1 from key 1 through key
		// 10. Bone timeline 22 stays at 2 from key 2 through key 10.
		animation.mainline[3] = new SpriterMainlineKey();
		animation.mainline[3].time = 1440;
		animation.mainline[3].curveType = SpriterCurveType.Linear;
		animation.mainline[3].c1 = 0;
		animation.mainline[3].c2 = 0;
		animation.mainline[3].c3 = 0;
		animation.mainline[3].c4 = 0;

		animation.mainline[3].boneRefs = new SpriterRef[16];
		animation.mainline[3].boneRefs[0] = new SpriterRef(-1, 30, 3);
		animation.mainline[3].boneRefs[1] = new SpriterRef(0, 23, 3);
		animation.mainline[3].boneRefs[2] = new SpriterRef(1, 24, 2);
		animation.mainline[3].boneRefs[3] = new SpriterRef(2, 25, 3);
		animation.mainline[3].boneRefs[4] = new SpriterRef(0, 26, 3);
		animation.mainline[3].boneRefs[5] = new SpriterRef(4, 27, 2);
		animation.mainline[3].boneRefs[6] = new SpriterRef(5, 28, 2);
		animation.mainline[3].boneRefs[7] = new SpriterRef(0, 31, 1);
		animation.mainline[3].boneRefs[8] = new SpriterRef(7, 16, 3);
		animation.mainline[3].boneRefs[9] = new SpriterRef(8, 17, 1);
		animation.mainline[3].boneRefs[10] = new SpriterRef(9, 18, 1);
		animation.mainline[3].boneRefs[11] = new SpriterRef(7, 22, 2);
		animation.mainline[3].boneRefs[12] = new SpriterRef(7, 19, 3);
		animation.mainline[3].boneRefs[13] = new SpriterRef(12, 20, 2);
		animation.mainline[3].boneRefs[14] = new SpriterRef(13, 21, 1);
		animation.mainline[3].boneRefs[15] = new SpriterRef(14, 33, 1);

		animation.mainline[3].objectRefs = new SpriterObjectRef[19];
		animation.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		animation.mainline[3].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		animation.mainline[3].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		animation.mainline[3].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		animation.mainline[3].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		animation.mainline[3].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		animation.mainline[3].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		animation.mainline[3].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		animation.mainline[3].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		animation.mainline[3].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		animation.mainline[3].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		animation.mainline[3].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		animation.mainline[3].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		animation.mainline[3].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		animation.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		animation.mainline[3].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		animation.mainline[3].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
		animation.mainline[3].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		animation.mainline[3].objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);

		// Key 4 follows the same pattern as key 3. Timelines 30, 23, 25, 26, 16 and 19 track the
		// mainline index, while 24, 27 and 28 lag behind it by one or two.
		animation.mainline[4] = new SpriterMainlineKey();
		animation.mainline[4].time = 1915;
		animation.mainline[4].curveType = SpriterCurveType.Linear;
		animation.mainline[4].c1 = 0;
		animation.mainline[4].c2 = 0;
		animation.mainline[4].c3 = 0;
		animation.mainline[4].c4 = 0;

		animation.mainline[4].boneRefs = new SpriterRef[16];
		animation.mainline[4].boneRefs[0] = new SpriterRef(-1, 30, 4);
		animation.mainline[4].boneRefs[1] = new SpriterRef(0, 23, 4);
		animation.mainline[4].boneRefs[2] = new SpriterRef(1, 24, 3);
		animation.mainline[4].boneRefs[3] = new SpriterRef(2, 25, 4);
		animation.mainline[4].boneRefs[4] = new SpriterRef(0, 26, 4);
		animation.mainline[4].boneRefs[5] = new SpriterRef(4, 27, 3);
		animation.mainline[4].boneRefs[6] = new SpriterRef(5, 28, 3);
		animation.mainline[4].boneRefs[7] = new SpriterRef(0, 31, 1);
		animation.mainline[4].boneRefs[8] = new SpriterRef(7, 16, 4);
		animation.mainline[4].boneRefs[9] = new SpriterRef(8, 17, 1);
		animation.mainline[4].boneRefs[10] = new SpriterRef(9, 18, 1);
		animation.mainline[4].boneRefs[11] = new SpriterRef(7, 22, 2);
		animation.mainline[4].boneRefs[12] = new SpriterRef(7, 19, 4);
		animation.mainline[4].boneRefs[13] = new SpriterRef(12, 20, 2);
		animation.mainline[4].boneRefs[14] = new SpriterRef(13, 21, 1);
		animation.mainline[4].boneRefs[15] = new SpriterRef(14, 33, 1);

		animation.mainline[4].objectRefs = new SpriterObjectRef[19];
		animation.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		animation.mainline[4].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		animation.mainline[4].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		animation.mainline[4].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		animation.mainline[4].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		animation.mainline[4].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		animation.mainline[4].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		animation.mainline[4].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		animation.mainline[4].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		animation.mainline[4].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		animation.mainline[4].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		animation.mainline[4].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		animation.mainline[4].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		animation.mainline[4].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		animation.mainline[4].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		animation.mainline[4].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		animation.mainline[4].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
		animation.mainline[4].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		animation.mainline[4].objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);

		// The gaps between keys 0 and 10 stay between 448 and 512 units. For example, 2400 - 1915
		// = 485.
		animation.mainline[5] = new SpriterMainlineKey();
		animation.mainline[5].time = 2400;
		animation.mainline[5].curveType = SpriterCurveType.Linear;
		animation.mainline[5].c1 = 0;
		animation.mainline[5].c2 = 0;
		animation.mainline[5].c3 = 0;
		animation.mainline[5].c4 = 0;

		animation.mainline[5].boneRefs = new SpriterRef[16];
		animation.mainline[5].boneRefs[0] = new SpriterRef(-1, 30, 5);
		animation.mainline[5].boneRefs[1] = new SpriterRef(0, 23, 5);
		animation.mainline[5].boneRefs[2] = new SpriterRef(1, 24, 4);
		animation.mainline[5].boneRefs[3] = new SpriterRef(2, 25, 5);
		animation.mainline[5].boneRefs[4] = new SpriterRef(0, 26, 5);
		animation.mainline[5].boneRefs[5] = new SpriterRef(4, 27, 4);
		animation.mainline[5].boneRefs[6] = new SpriterRef(5, 28, 4);
		animation.mainline[5].boneRefs[7] = new SpriterRef(0, 31, 1);
		animation.mainline[5].boneRefs[8] = new SpriterRef(7, 16, 5);
		animation.mainline[5].boneRefs[9] = new SpriterRef(8, 17, 1);
		animation.mainline[5].boneRefs[10] = new SpriterRef(9, 18, 1);
		animation.mainline[5].boneRefs[11] = new SpriterRef(7, 22, 2);
		animation.mainline[5].boneRefs[12] = new SpriterRef(7, 19, 5);
		animation.mainline[5].boneRefs[13] = new SpriterRef(12, 20, 2);
		animation.mainline[5].boneRefs[14] = new SpriterRef(13, 21, 1);
		animation.mainline[5].boneRefs[15] = new SpriterRef(14, 33, 1);

		animation.mainline[5].objectRefs = new SpriterObjectRef[19];
		animation.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
		animation.mainline[5].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		animation.mainline[5].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		animation.mainline[5].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		animation.mainline[5].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		animation.mainline[5].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		animation.mainline[5].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		animation.mainline[5].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		animation.mainline[5].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		animation.mainline[5].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		animation.mainline[5].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		animation.mainline[5].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		animation.mainline[5].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		animation.mainline[5].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		animation.mainline[5].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		animation.mainline[5].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		animation.mainline[5].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
		animation.mainline[5].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		animation.mainline[5].objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);

		animation.mainline[6] = new SpriterMainlineKey();
		// Timeline 24 keeps third argument 4 here, as in key 5, while its neighbours on timelines
		// 23 and 25 step to 6.
		animation.mainline[6].time = 2881;
		animation.mainline[6].curveType = SpriterCurveType.Linear;
		animation.mainline[6].c1 = 0;
		animation.mainline[6].c2 = 0;
		animation.mainline[6].c3 = 0;
		animation.mainline[6].c4 = 0;

		animation.mainline[6].boneRefs = new SpriterRef[16];
		animation.mainline[6].boneRefs[0] = new SpriterRef(-1, 30, 6);
		animation.mainline[6].boneRefs[1] = new SpriterRef(0, 23, 6);
		animation.mainline[6].boneRefs[2] = new SpriterRef(1, 24, 4);
		animation.mainline[6].boneRefs[3] = new SpriterRef(2, 25, 6);
		animation.mainline[6].boneRefs[4] = new SpriterRef(0, 26, 6);
		animation.mainline[6].boneRefs[5] = new SpriterRef(4, 27, 5);
		animation.mainline[6].boneRefs[6] = new SpriterRef(5, 28, 5);
		animation.mainline[6].boneRefs[7] = new SpriterRef(0, 31, 1);
		animation.mainline[6].boneRefs[8] = new SpriterRef(7, 16, 6);
		animation.mainline[6].boneRefs[9] = new SpriterRef(8, 17, 1);
		animation.mainline[6].boneRefs[10] = new SpriterRef(9, 18, 1);
		animation.mainline[6].boneRefs[11] = new SpriterRef(7, 22, 2);
		animation.mainline[6].boneRefs[12] = new SpriterRef(7, 19, 6);
		animation.mainline[6].boneRefs[13] = new SpriterRef(12, 20, 2);
		animation.mainline[6].boneRefs[14] = new SpriterRef(13, 21, 1);
		animation.mainline[6].boneRefs[15] = new SpriterRef(14, 33, 1);

		animation.mainline[6].objectRefs = new SpriterObjectRef[19];
		animation.mainline[6].objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
		animation.mainline[6].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		animation.mainline[6].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		animation.mainline[6].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		animation.mainline[6].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		animation.mainline[6].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		animation.mainline[6].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		animation.mainline[6].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		animation.mainline[6].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		animation.mainline[6].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		animation.mainline[6].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		animation.mainline[6].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		animation.mainline[6].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		animation.mainline[6].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		animation.mainline[6].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		animation.mainline[6].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		animation.mainline[6].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
		animation.mainline[6].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		animation.mainline[6].objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);

		animation.mainline[7] = new SpriterMainlineKey();
		animation.mainline[7].time = 3360;
		animation.mainline[7].curveType = SpriterCurveType.Linear;
		animation.mainline[7].c1 = 0;
		animation.mainline[7].c2 = 0;
		animation.mainline[7].c3 = 0;
		animation.mainline[7].c4 = 0;

		animation.mainline[7].boneRefs = new SpriterRef[16];
		animation.mainline[7].boneRefs[0] = new SpriterRef(-1, 30, 7);
		animation.mainline[7].boneRefs[1] = new SpriterRef(0, 23, 7);
		animation.mainline[7].boneRefs[2] = new SpriterRef(1, 24, 5);
		animation.mainline[7].boneRefs[3] = new SpriterRef(2, 25, 7);
		animation.mainline[7].boneRefs[4] = new SpriterRef(0, 26, 7);
		animation.mainline[7].boneRefs[5] = new SpriterRef(4, 27, 5);
		animation.mainline[7].boneRefs[6] = new SpriterRef(5, 28, 6);
		animation.mainline[7].boneRefs[7] = new SpriterRef(0, 31, 1);
		animation.mainline[7].boneRefs[8] = new SpriterRef(7, 16, 7);
		animation.mainline[7].boneRefs[9] = new SpriterRef(8, 17, 1);
		animation.mainline[7].boneRefs[10] = new SpriterRef(9, 18, 1);
		animation.mainline[7].boneRefs[11] = new SpriterRef(7, 22, 2);
		animation.mainline[7].boneRefs[12] = new SpriterRef(7, 19, 7);
		animation.mainline[7].boneRefs[13] = new SpriterRef(12, 20, 2);
		animation.mainline[7].boneRefs[14] = new SpriterRef(13, 21, 1);
		animation.mainline[7].boneRefs[15] = new SpriterRef(14, 33, 1);

		animation.mainline[7].objectRefs = new SpriterObjectRef[19];
		animation.mainline[7].objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
		animation.mainline[7].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		animation.mainline[7].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		animation.mainline[7].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		animation.mainline[7].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		animation.mainline[7].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		animation.mainline[7].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		animation.mainline[7].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		animation.mainline[7].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		animation.mainline[7].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		animation.mainline[7].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		animation.mainline[7].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		animation.mainline[7].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		animation.mainline[7].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		animation.mainline[7].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		animation.mainline[7].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		animation.mainline[7].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
		animation.mainline[7].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		animation.mainline[7].objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);

		// Key 8 at 3840 is 480 after key 7. The pattern of which refs move is unchanged from key
		// 7.
		animation.mainline[8] = new SpriterMainlineKey();
		animation.mainline[8].time = 3840;
		animation.mainline[8].curveType = SpriterCurveType.Linear;
		animation.mainline[8].c1 = 0;
		animation.mainline[8].c2 = 0;
		animation.mainline[8].c3 = 0;
		animation.mainline[8].c4 = 0;

		animation.mainline[8].boneRefs = new SpriterRef[16];
		animation.mainline[8].boneRefs[0] = new SpriterRef(-1, 30, 8);
		animation.mainline[8].boneRefs[1] = new SpriterRef(0, 23, 8);
		animation.mainline[8].boneRefs[2] = new SpriterRef(1, 24, 6);
		animation.mainline[8].boneRefs[3] = new SpriterRef(2, 25, 8);
		animation.mainline[8].boneRefs[4] = new SpriterRef(0, 26, 8);
		animation.mainline[8].boneRefs[5] = new SpriterRef(4, 27, 6);
		animation.mainline[8].boneRefs[6] = new SpriterRef(5, 28, 7);
		animation.mainline[8].boneRefs[7] = new SpriterRef(0, 31, 1);
		animation.mainline[8].boneRefs[8] = new SpriterRef(7, 16, 8);
		animation.mainline[8].boneRefs[9] = new SpriterRef(8, 17, 1);
		animation.mainline[8].boneRefs[10] = new SpriterRef(9, 18, 1);
		animation.mainline[8].boneRefs[11] = new SpriterRef(7, 22, 2);
		animation.mainline[8].boneRefs[12] = new SpriterRef(7, 19, 8);
		animation.mainline[8].boneRefs[13] = new SpriterRef(12, 20, 2);
		animation.mainline[8].boneRefs[14] = new SpriterRef(13, 21, 1);
		animation.mainline[8].boneRefs[15] = new SpriterRef(14, 33, 1);

		animation.mainline[8].objectRefs = new SpriterObjectRef[19];
		animation.mainline[8].objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
		animation.mainline[8].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		animation.mainline[8].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		animation.mainline[8].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		animation.mainline[8].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		animation.mainline[8].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		animation.mainline[8].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		animation.mainline[8].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		animation.mainline[8].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		animation.mainline[8].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		animation.mainline[8].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		animation.mainline[8].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		animation.mainline[8].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		animation.mainline[8].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		animation.mainline[8].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		animation.mainline[8].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		animation.mainline[8].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
		animation.mainline[8].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		animation.mainline[8].objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);

		animation.mainline[9] = new SpriterMainlineKey();
		// At 4288, key 9 is 448 after key 8, the smallest gap before key 14.
		animation.mainline[9].time = 4288;
		animation.mainline[9].curveType = SpriterCurveType.Linear;
		animation.mainline[9].c1 = 0;
		animation.mainline[9].c2 = 0;
		animation.mainline[9].c3 = 0;
		animation.mainline[9].c4 = 0;

		animation.mainline[9].boneRefs = new SpriterRef[16];
		animation.mainline[9].boneRefs[0] = new SpriterRef(-1, 30, 9);
		animation.mainline[9].boneRefs[1] = new SpriterRef(0, 23, 9);
		animation.mainline[9].boneRefs[2] = new SpriterRef(1, 24, 7);
		animation.mainline[9].boneRefs[3] = new SpriterRef(2, 25, 9);
		animation.mainline[9].boneRefs[4] = new SpriterRef(0, 26, 9);
		animation.mainline[9].boneRefs[5] = new SpriterRef(4, 27, 7);
		animation.mainline[9].boneRefs[6] = new SpriterRef(5, 28, 8);
		animation.mainline[9].boneRefs[7] = new SpriterRef(0, 31, 1);
		animation.mainline[9].boneRefs[8] = new SpriterRef(7, 16, 9);
		animation.mainline[9].boneRefs[9] = new SpriterRef(8, 17, 1);
		animation.mainline[9].boneRefs[10] = new SpriterRef(9, 18, 1);
		animation.mainline[9].boneRefs[11] = new SpriterRef(7, 22, 2);
		animation.mainline[9].boneRefs[12] = new SpriterRef(7, 19, 9);
		animation.mainline[9].boneRefs[13] = new SpriterRef(12, 20, 2);
		animation.mainline[9].boneRefs[14] = new SpriterRef(13, 21, 1);
		animation.mainline[9].boneRefs[15] = new SpriterRef(14, 33, 1);

		animation.mainline[9].objectRefs = new SpriterObjectRef[19];
		animation.mainline[9].objectRefs[0] = new SpriterObjectRef(-1, 0, 9, 0);
		animation.mainline[9].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		animation.mainline[9].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		animation.mainline[9].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		animation.mainline[9].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		animation.mainline[9].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		animation.mainline[9].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		animation.mainline[9].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		animation.mainline[9].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		animation.mainline[9].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		animation.mainline[9].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		animation.mainline[9].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		animation.mainline[9].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		animation.mainline[9].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		animation.mainline[9].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		animation.mainline[9].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		animation.mainline[9].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
		animation.mainline[9].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		animation.mainline[9].objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);

		// This is the first Bezier key. Its c1 and c3 are non-zero and its c2 and c4 are zero,
		// whereas the Linear keys carry all zeros.
		animation.mainline[10] = new SpriterMainlineKey();
		animation.mainline[10].time = 4800;
		animation.mainline[10].curveType = SpriterCurveType.Bezier;
		animation.mainline[10].c1 = 0.5574f;
		animation.mainline[10].c2 = 0;
		animation.mainline[10].c3 = 0.703827f;
		animation.mainline[10].c4 = 0;

		animation.mainline[10].boneRefs = new SpriterRef[16];
		animation.mainline[10].boneRefs[0] = new SpriterRef(-1, 30, 10);
		animation.mainline[10].boneRefs[1] = new SpriterRef(0, 23, 10);
		animation.mainline[10].boneRefs[2] = new SpriterRef(1, 24, 8);
		animation.mainline[10].boneRefs[3] = new SpriterRef(2, 25, 10);
		animation.mainline[10].boneRefs[4] = new SpriterRef(0, 26, 10);
		animation.mainline[10].boneRefs[5] = new SpriterRef(4, 27, 8);
		animation.mainline[10].boneRefs[6] = new SpriterRef(5, 28, 9);
		animation.mainline[10].boneRefs[7] = new SpriterRef(0, 31, 1);
		animation.mainline[10].boneRefs[8] = new SpriterRef(7, 16, 10);
		animation.mainline[10].boneRefs[9] = new SpriterRef(8, 17, 1);
		animation.mainline[10].boneRefs[10] = new SpriterRef(9, 18, 1);
		animation.mainline[10].boneRefs[11] = new SpriterRef(7, 22, 2);
		// This ref keeps third argument 9 from key 9. It is the only bone in key 10 apart from the
		// long-static ones that does not advance.
		animation.mainline[10].boneRefs[12] = new SpriterRef(7, 19, 9);
		animation.mainline[10].boneRefs[13] = new SpriterRef(12, 20, 2);
		animation.mainline[10].boneRefs[14] = new SpriterRef(13, 21, 1);
		animation.mainline[10].boneRefs[15] = new SpriterRef(14, 33, 1);

		animation.mainline[10].objectRefs = new SpriterObjectRef[19];
		animation.mainline[10].objectRefs[0] = new SpriterObjectRef(-1, 0, 10, 0);
		animation.mainline[10].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		animation.mainline[10].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		animation.mainline[10].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		animation.mainline[10].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		animation.mainline[10].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		animation.mainline[10].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		animation.mainline[10].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		animation.mainline[10].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		animation.mainline[10].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		animation.mainline[10].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		animation.mainline[10].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		animation.mainline[10].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		animation.mainline[10].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		animation.mainline[10].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		animation.mainline[10].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		animation.mainline[10].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
		animation.mainline[10].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		animation.mainline[10].objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);

		// Key 11 is also Bezier, with different c1 and c3 from key 10. This is the key where every
		// object ref moves to its timeline's key 2 at once.
		animation.mainline[11] = new SpriterMainlineKey();
		animation.mainline[11].time = 5280;
		animation.mainline[11].curveType = SpriterCurveType.Bezier;
		animation.mainline[11].c1 = 0.5591f;
		animation.mainline[11].c2 = 0;
		animation.mainline[11].c3 = 0.570715f;
		animation.mainline[11].c4 = 0;

		animation.mainline[11].boneRefs = new SpriterRef[16];
		animation.mainline[11].boneRefs[0] = new SpriterRef(-1, 30, 11);
		animation.mainline[11].boneRefs[1] = new SpriterRef(0, 23, 11);
		animation.mainline[11].boneRefs[2] = new SpriterRef(1, 24, 9);
		animation.mainline[11].boneRefs[3] = new SpriterRef(2, 25, 11);
		animation.mainline[11].boneRefs[4] = new SpriterRef(0, 26, 11);
		animation.mainline[11].boneRefs[5] = new SpriterRef(4, 27, 9);
		animation.mainline[11].boneRefs[6] = new SpriterRef(5, 28, 10);
		// After staying at 1 since key 1, the refs on timelines 31, 17, 18, 21 and 33 step to 2
		// here, and timelines 22 and 20 step to 3.
		animation.mainline[11].boneRefs[7] = new SpriterRef(0, 31, 2);
		animation.mainline[11].boneRefs[8] = new SpriterRef(7, 16, 11);
		animation.mainline[11].boneRefs[9] = new SpriterRef(8, 17, 2);
		animation.mainline[11].boneRefs[10] = new SpriterRef(9, 18, 2);
		animation.mainline[11].boneRefs[11] = new SpriterRef(7, 22, 3);
		animation.mainline[11].boneRefs[12] = new SpriterRef(7, 19, 10);
		animation.mainline[11].boneRefs[13] = new SpriterRef(12, 20, 3);
		animation.mainline[11].boneRefs[14] = new SpriterRef(13, 21, 2);
		animation.mainline[11].boneRefs[15] = new SpriterRef(14, 33, 2);

		animation.mainline[11].objectRefs = new SpriterObjectRef[19];
		animation.mainline[11].objectRefs[0] = new SpriterObjectRef(-1, 0, 11, 0);
		animation.mainline[11].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		animation.mainline[11].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		animation.mainline[11].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		animation.mainline[11].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		animation.mainline[11].objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
		animation.mainline[11].objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
		animation.mainline[11].objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
		animation.mainline[11].objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
		animation.mainline[11].objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
		animation.mainline[11].objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
		animation.mainline[11].objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
		animation.mainline[11].objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
		animation.mainline[11].objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
		animation.mainline[11].objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
		animation.mainline[11].objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
		animation.mainline[11].objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
		animation.mainline[11].objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
		animation.mainline[11].objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);

		// From 5280 to 5991 is 711 units, the longest gap between any two mainline keys.
		animation.mainline[12] = new SpriterMainlineKey();
		animation.mainline[12].time = 5991;
		animation.mainline[12].curveType = SpriterCurveType.Linear;
		animation.mainline[12].c1 = 0;
		animation.mainline[12].c2 = 0;
		animation.mainline[12].c3 = 0;
		animation.mainline[12].c4 = 0;

		animation.mainline[12].boneRefs = new SpriterRef[16];
		animation.mainline[12].boneRefs[0] = new SpriterRef(-1, 30, 12);
		animation.mainline[12].boneRefs[1] = new SpriterRef(0, 23, 12);
		animation.mainline[12].boneRefs[2] = new SpriterRef(1, 24, 10);
		animation.mainline[12].boneRefs[3] = new SpriterRef(2, 25, 12);
		animation.mainline[12].boneRefs[4] = new SpriterRef(0, 26, 12);
		animation.mainline[12].boneRefs[5] = new SpriterRef(4, 27, 10);
		animation.mainline[12].boneRefs[6] = new SpriterRef(5, 28, 11);
		animation.mainline[12].boneRefs[7] = new SpriterRef(0, 31, 2);
		// This ref keeps third argument 11 from key 11, and the ref on timeline 19 keeps 10.
		animation.mainline[12].boneRefs[8] = new SpriterRef(7, 16, 11);
		animation.mainline[12].boneRefs[9] = new SpriterRef(8, 17, 2);
		animation.mainline[12].boneRefs[10] = new SpriterRef(9, 18, 2);
		animation.mainline[12].boneRefs[11] = new SpriterRef(7, 22, 3);
		animation.mainline[12].boneRefs[12] = new SpriterRef(7, 19, 10);
		animation.mainline[12].boneRefs[13] = new SpriterRef(12, 20, 3);
		animation.mainline[12].boneRefs[14] = new SpriterRef(13, 21, 2);
		animation.mainline[12].boneRefs[15] = new SpriterRef(14, 33, 2);

		animation.mainline[12].objectRefs = new SpriterObjectRef[19];
		animation.mainline[12].objectRefs[0] = new SpriterObjectRef(-1, 0, 12, 0);
		animation.mainline[12].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		animation.mainline[12].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		animation.mainline[12].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		animation.mainline[12].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		animation.mainline[12].objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
		animation.mainline[12].objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
		animation.mainline[12].objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
		animation.mainline[12].objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
		animation.mainline[12].objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
		animation.mainline[12].objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
		animation.mainline[12].objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
		animation.mainline[12].objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
		animation.mainline[12].objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
		animation.mainline[12].objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
		animation.mainline[12].objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
		animation.mainline[12].objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
		animation.mainline[12].objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
		animation.mainline[12].objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);

		// Key 13 is the only Bezier key with a non-zero c4 (0.6667, equal to c3). Keys 10 and 11
		// leave c2 and c4 at zero.
		animation.mainline[13] = new SpriterMainlineKey();
		animation.mainline[13].time = 6495;
		animation.mainline[13].curveType = SpriterCurveType.Bezier;
		animation.mainline[13].c1 = 0.6889f;
		animation.mainline[13].c2 = 0;
		animation.mainline[13].c3 = 0.6667f;
		animation.mainline[13].c4 = 0.6667f;

		animation.mainline[13].boneRefs = new SpriterRef[16];
		animation.mainline[13].boneRefs[0] = new SpriterRef(-1, 30, 13);
		animation.mainline[13].boneRefs[1] = new SpriterRef(0, 23, 13);
		animation.mainline[13].boneRefs[2] = new SpriterRef(1, 24, 10);
		// This ref and the one on timeline 24 hold their key-12 values (12 and 10), while timeline
		// 28 steps from 11 to 12.
		animation.mainline[13].boneRefs[3] = new SpriterRef(2, 25, 12);
		animation.mainline[13].boneRefs[4] = new SpriterRef(0, 26, 13);
		animation.mainline[13].boneRefs[5] = new SpriterRef(4, 27, 10);
		animation.mainline[13].boneRefs[6] = new SpriterRef(5, 28, 12);
		animation.mainline[13].boneRefs[7] = new SpriterRef(0, 31, 2);
		animation.mainline[13].boneRefs[8] = new SpriterRef(7, 16, 12);
		animation.mainline[13].boneRefs[9] = new SpriterRef(8, 17, 3);
		animation.mainline[13].boneRefs[10] = new SpriterRef(9, 18, 2);
		animation.mainline[13].boneRefs[11] = new SpriterRef(7, 22, 3);
		animation.mainline[13].boneRefs[12] = new SpriterRef(7, 19, 10);
		animation.mainline[13].boneRefs[13] = new SpriterRef(12, 20, 3);
		animation.mainline[13].boneRefs[14] = new SpriterRef(13, 21, 2);
		animation.mainline[13].boneRefs[15] = new SpriterRef(14, 33, 2);

		animation.mainline[13].objectRefs = new SpriterObjectRef[19];
		animation.mainline[13].objectRefs[0] = new SpriterObjectRef(-1, 0, 13, 0);
		animation.mainline[13].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		animation.mainline[13].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		animation.mainline[13].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		animation.mainline[13].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		animation.mainline[13].objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
		animation.mainline[13].objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
		animation.mainline[13].objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
		animation.mainline[13].objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
		animation.mainline[13].objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
		animation.mainline[13].objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
		animation.mainline[13].objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
		animation.mainline[13].objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
		animation.mainline[13].objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
		animation.mainline[13].objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
		animation.mainline[13].objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
		animation.mainline[13].objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
		animation.mainline[13].objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
		animation.mainline[13].objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);

		// From here to the end the spacing shortens: 6495 to 6744 is 249, 6744 to 7001 is 257,
		// 7001 to 7249 is 248, 7249 to 7500 is 251, and 7500 to 7640 is only 140.
		animation.mainline[14] = new SpriterMainlineKey();
		animation.mainline[14].time = 6744;
		animation.mainline[14].curveType = SpriterCurveType.Linear;
		animation.mainline[14].c1 = 0;
		animation.mainline[14].c2 = 0;
		animation.mainline[14].c3 = 0;
		animation.mainline[14].c4 = 0;

		animation.mainline[14].boneRefs = new SpriterRef[16];
		animation.mainline[14].boneRefs[0] = new SpriterRef(-1, 30, 14);
		animation.mainline[14].boneRefs[1] = new SpriterRef(0, 23, 14);
		animation.mainline[14].boneRefs[2] = new SpriterRef(1, 24, 11);
		animation.mainline[14].boneRefs[3] = new SpriterRef(2, 25, 13);
		animation.mainline[14].boneRefs[4] = new SpriterRef(0, 26, 14);
		animation.mainline[14].boneRefs[5] = new SpriterRef(4, 27, 11);
		animation.mainline[14].boneRefs[6] = new SpriterRef(5, 28, 13);
		animation.mainline[14].boneRefs[7] = new SpriterRef(0, 31, 3);
		animation.mainline[14].boneRefs[8] = new SpriterRef(7, 16, 13);
		animation.mainline[14].boneRefs[9] = new SpriterRef(8, 17, 4);
		animation.mainline[14].boneRefs[10] = new SpriterRef(9, 18, 2);
		animation.mainline[14].boneRefs[11] = new SpriterRef(7, 22, 4);
		animation.mainline[14].boneRefs[12] = new SpriterRef(7, 19, 11);
		animation.mainline[14].boneRefs[13] = new SpriterRef(12, 20, 3);
		animation.mainline[14].boneRefs[14] = new SpriterRef(13, 21, 2);
		animation.mainline[14].boneRefs[15] = new SpriterRef(14, 33, 2);

		animation.mainline[14].objectRefs = new SpriterObjectRef[19];
		animation.mainline[14].objectRefs[0] = new SpriterObjectRef(-1, 0, 14, 0);
		animation.mainline[14].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		animation.mainline[14].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		animation.mainline[14].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		animation.mainline[14].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		animation.mainline[14].objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
		animation.mainline[14].objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
		animation.mainline[14].objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
		animation.mainline[14].objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
		animation.mainline[14].objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
		animation.mainline[14].objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
		animation.mainline[14].objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
		animation.mainline[14].objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
		animation.mainline[14].objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
		animation.mainline[14].objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
		animation.mainline[14].objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
		animation.mainline[14].objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
		animation.mainline[14].objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
		animation.mainline[14].objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);

		// At key 15 every object ref except entry 0 steps to its timeline's key 3, the second step
		// for those timelines since key 11.
		animation.mainline[15] = new SpriterMainlineKey();
		animation.mainline[15].time = 7001;
		animation.mainline[15].curveType = SpriterCurveType.Linear;
		animation.mainline[15].c1 = 0;
		animation.mainline[15].c2 = 0;
		animation.mainline[15].c3 = 0;
		animation.mainline[15].c4 = 0;

		animation.mainline[15].boneRefs = new SpriterRef[16];
		animation.mainline[15].boneRefs[0] = new SpriterRef(-1, 30, 15);
		animation.mainline[15].boneRefs[1] = new SpriterRef(0, 23, 15);
		animation.mainline[15].boneRefs[2] = new SpriterRef(1, 24, 12);
		animation.mainline[15].boneRefs[3] = new SpriterRef(2, 25, 14);
		animation.mainline[15].boneRefs[4] = new SpriterRef(0, 26, 15);
		animation.mainline[15].boneRefs[5] = new SpriterRef(4, 27, 12);
		animation.mainline[15].boneRefs[6] = new SpriterRef(5, 28, 14);
		animation.mainline[15].boneRefs[7] = new SpriterRef(0, 31, 4);
		animation.mainline[15].boneRefs[8] = new SpriterRef(7, 16, 14);
		animation.mainline[15].boneRefs[9] = new SpriterRef(8, 17, 5);
		animation.mainline[15].boneRefs[10] = new SpriterRef(9, 18, 3);
		animation.mainline[15].boneRefs[11] = new SpriterRef(7, 22, 5);
		animation.mainline[15].boneRefs[12] = new SpriterRef(7, 19, 12);
		animation.mainline[15].boneRefs[13] = new SpriterRef(12, 20, 4);
		animation.mainline[15].boneRefs[14] = new SpriterRef(13, 21, 3);
		animation.mainline[15].boneRefs[15] = new SpriterRef(14, 33, 3);

		animation.mainline[15].objectRefs = new SpriterObjectRef[19];
		animation.mainline[15].objectRefs[0] = new SpriterObjectRef(-1, 0, 15, 0);
		animation.mainline[15].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		animation.mainline[15].objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		animation.mainline[15].objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		animation.mainline[15].objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		animation.mainline[15].objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
		animation.mainline[15].objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
		animation.mainline[15].objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
		animation.mainline[15].objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
		animation.mainline[15].objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
		animation.mainline[15].objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
		animation.mainline[15].objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
		animation.mainline[15].objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
		animation.mainline[15].objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
		animation.mainline[15].objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
		animation.mainline[15].objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
		animation.mainline[15].objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
		animation.mainline[15].objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
		animation.mainline[15].objectRefs[18] = new SpriterObjectRef(-1, 34, 3, 18);

		// Keys 16 and 17 repeat key 15's third argument on the root and on timelines 23, 24, 25,
		// 26, 27 and 28. Only timelines 31, 16, 17, 22, 19 and 20 move during these two keys.
		animation.mainline[16] = new SpriterMainlineKey();
		animation.mainline[16].time = 7249;
		animation.mainline[16].curveType = SpriterCurveType.Linear;
		animation.mainline[16].c1 = 0;
		animation.mainline[16].c2 = 0;
		animation.mainline[16].c3 = 0;
		animation.mainline[16].c4 = 0;

		animation.mainline[16].boneRefs = new SpriterRef[16];
		animation.mainline[16].boneRefs[0] = new SpriterRef(-1, 30, 15);
		animation.mainline[16].boneRefs[1] = new SpriterRef(0, 23, 15);
		animation.mainline[16].boneRefs[2] = new SpriterRef(1, 24, 12);
		animation.mainline[16].boneRefs[3] = new SpriterRef(2, 25, 14);
		animation.mainline[16].boneRefs[4] = new SpriterRef(0, 26, 15);
		animation.mainline[16].boneRefs[5] = new SpriterRef(4, 27, 12);
		animation.mainline[16].boneRefs[6] = new SpriterRef(5, 28, 14);
		animation.mainline[16].boneRefs[7] = new SpriterRef(0, 31, 4);
		animation.mainline[16].boneRefs[8] = new SpriterRef(7, 16, 15);
		animation.mainline[16].boneRefs[9] = new SpriterRef(8, 17, 6);
		animation.mainline[16].boneRefs[10] = new SpriterRef(9, 18, 3);
		animation.mainline[16].boneRefs[11] = new SpriterRef(7, 22, 5);
		animation.mainline[16].boneRefs[12] = new SpriterRef(7, 19, 13);
		animation.mainline[16].boneRefs[13] = new SpriterRef(12, 20, 4);
		animation.mainline[16].boneRefs[14] = new SpriterRef(13, 21, 3);
		animation.mainline[16].boneRefs[15] = new SpriterRef(14, 33, 3);

		animation.mainline[16].objectRefs = new SpriterObjectRef[19];
		animation.mainline[16].objectRefs[0] = new SpriterObjectRef(-1, 0, 15, 0);
		animation.mainline[16].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		// From this key on the object order differs from keys 0 to 15. The refs on timelines 13
		// and 12 move from positions 2 and 3 down to positions 11 and 12. The seven refs from
		// timeline 32 through timeline 8 each move up two places. Because the fourth argument
		// follows the position, timeline 13 goes from 2 to 11.
		animation.mainline[16].objectRefs[2] = new SpriterObjectRef(15, 32, 3, 2);
		animation.mainline[16].objectRefs[3] = new SpriterObjectRef(3, 1, 3, 3);
		animation.mainline[16].objectRefs[4] = new SpriterObjectRef(1, 6, 3, 4);
		animation.mainline[16].objectRefs[5] = new SpriterObjectRef(2, 5, 3, 5);
		animation.mainline[16].objectRefs[6] = new SpriterObjectRef(6, 2, 3, 6);
		animation.mainline[16].objectRefs[7] = new SpriterObjectRef(4, 4, 3, 7);
		animation.mainline[16].objectRefs[8] = new SpriterObjectRef(5, 3, 3, 8);
		animation.mainline[16].objectRefs[9] = new SpriterObjectRef(0, 7, 3, 9);
		animation.mainline[16].objectRefs[10] = new SpriterObjectRef(7, 8, 3, 10);
		// Only these two refs change order; the first arguments (14 and 13) and the third
		// arguments match the other refs in this key. Their new positions follow the ref on
		// timeline 8 and come before the one on timeline 15.
		animation.mainline[16].objectRefs[11] = new SpriterObjectRef(14, 13, 3, 11);
		animation.mainline[16].objectRefs[12] = new SpriterObjectRef(13, 12, 3, 12);
		animation.mainline[16].objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
		animation.mainline[16].objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
		animation.mainline[16].objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
		animation.mainline[16].objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
		animation.mainline[16].objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
		animation.mainline[16].objectRefs[18] = new SpriterObjectRef(-1, 34, 3, 18);

		// Key 17 copies key 16's object refs unchanged, including the new order and third argument
		// 3.
		animation.mainline[17] = new SpriterMainlineKey();
		animation.mainline[17].time = 7500;
		animation.mainline[17].curveType = SpriterCurveType.Linear;
		animation.mainline[17].c1 = 0;
		animation.mainline[17].c2 = 0;
		animation.mainline[17].c3 = 0;
		animation.mainline[17].c4 = 0;

		animation.mainline[17].boneRefs = new SpriterRef[16];
		animation.mainline[17].boneRefs[0] = new SpriterRef(-1, 30, 15);
		animation.mainline[17].boneRefs[1] = new SpriterRef(0, 23, 15);
		animation.mainline[17].boneRefs[2] = new SpriterRef(1, 24, 12);
		animation.mainline[17].boneRefs[3] = new SpriterRef(2, 25, 14);
		animation.mainline[17].boneRefs[4] = new SpriterRef(0, 26, 15);
		animation.mainline[17].boneRefs[5] = new SpriterRef(4, 27, 12);
		animation.mainline[17].boneRefs[6] = new SpriterRef(5, 28, 14);
		animation.mainline[17].boneRefs[7] = new SpriterRef(0, 31, 5);
		animation.mainline[17].boneRefs[8] = new SpriterRef(7, 16, 16);
		animation.mainline[17].boneRefs[9] = new SpriterRef(8, 17, 7);
		animation.mainline[17].boneRefs[10] = new SpriterRef(9, 18, 3);
		animation.mainline[17].boneRefs[11] = new SpriterRef(7, 22, 6);
		animation.mainline[17].boneRefs[12] = new SpriterRef(7, 19, 14);
		animation.mainline[17].boneRefs[13] = new SpriterRef(12, 20, 5);
		animation.mainline[17].boneRefs[14] = new SpriterRef(13, 21, 3);
		animation.mainline[17].boneRefs[15] = new SpriterRef(14, 33, 3);

		animation.mainline[17].objectRefs = new SpriterObjectRef[19];
		animation.mainline[17].objectRefs[0] = new SpriterObjectRef(-1, 0, 15, 0);
		animation.mainline[17].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		animation.mainline[17].objectRefs[2] = new SpriterObjectRef(15, 32, 3, 2);
		animation.mainline[17].objectRefs[3] = new SpriterObjectRef(3, 1, 3, 3);
		animation.mainline[17].objectRefs[4] = new SpriterObjectRef(1, 6, 3, 4);
		animation.mainline[17].objectRefs[5] = new SpriterObjectRef(2, 5, 3, 5);
		animation.mainline[17].objectRefs[6] = new SpriterObjectRef(6, 2, 3, 6);
		animation.mainline[17].objectRefs[7] = new SpriterObjectRef(4, 4, 3, 7);
		animation.mainline[17].objectRefs[8] = new SpriterObjectRef(5, 3, 3, 8);
		animation.mainline[17].objectRefs[9] = new SpriterObjectRef(0, 7, 3, 9);
		animation.mainline[17].objectRefs[10] = new SpriterObjectRef(7, 8, 3, 10);
		animation.mainline[17].objectRefs[11] = new SpriterObjectRef(14, 13, 3, 11);
		animation.mainline[17].objectRefs[12] = new SpriterObjectRef(13, 12, 3, 12);
		animation.mainline[17].objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
		animation.mainline[17].objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
		animation.mainline[17].objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
		animation.mainline[17].objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
		animation.mainline[17].objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
		animation.mainline[17].objectRefs[18] = new SpriterObjectRef(-1, 34, 3, 18);

		// This is the last mainline key, 360 before the animation length. All refs advance here,
		// and the object refs step to their timelines' key 4.
		animation.mainline[18] = new SpriterMainlineKey();
		animation.mainline[18].time = 7640;
		animation.mainline[18].curveType = SpriterCurveType.Linear;
		animation.mainline[18].c1 = 0;
		animation.mainline[18].c2 = 0;
		animation.mainline[18].c3 = 0;
		animation.mainline[18].c4 = 0;

		animation.mainline[18].boneRefs = new SpriterRef[16];
		animation.mainline[18].boneRefs[0] = new SpriterRef(-1, 30, 16);
		animation.mainline[18].boneRefs[1] = new SpriterRef(0, 23, 16);
		animation.mainline[18].boneRefs[2] = new SpriterRef(1, 24, 13);
		animation.mainline[18].boneRefs[3] = new SpriterRef(2, 25, 15);
		animation.mainline[18].boneRefs[4] = new SpriterRef(0, 26, 16);
		animation.mainline[18].boneRefs[5] = new SpriterRef(4, 27, 13);
		animation.mainline[18].boneRefs[6] = new SpriterRef(5, 28, 15);
		animation.mainline[18].boneRefs[7] = new SpriterRef(0, 31, 6);
		animation.mainline[18].boneRefs[8] = new SpriterRef(7, 16, 17);
		animation.mainline[18].boneRefs[9] = new SpriterRef(8, 17, 8);
		animation.mainline[18].boneRefs[10] = new SpriterRef(9, 18, 4);
		animation.mainline[18].boneRefs[11] = new SpriterRef(7, 22, 7);
		animation.mainline[18].boneRefs[12] = new SpriterRef(7, 19, 15);
		animation.mainline[18].boneRefs[13] = new SpriterRef(12, 20, 6);
		animation.mainline[18].boneRefs[14] = new SpriterRef(13, 21, 4);
		animation.mainline[18].boneRefs[15] = new SpriterRef(14, 33, 4);

		animation.mainline[18].objectRefs = new SpriterObjectRef[19];
		animation.mainline[18].objectRefs[0] = new SpriterObjectRef(-1, 0, 16, 0);
		animation.mainline[18].objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
		animation.mainline[18].objectRefs[2] = new SpriterObjectRef(15, 32, 4, 2);
		animation.mainline[18].objectRefs[3] = new SpriterObjectRef(3, 1, 4, 3);
		animation.mainline[18].objectRefs[4] = new SpriterObjectRef(1, 6, 4, 4);
		animation.mainline[18].objectRefs[5] = new SpriterObjectRef(2, 5, 4, 5);
		animation.mainline[18].objectRefs[6] = new SpriterObjectRef(6, 2, 4, 6);
		animation.mainline[18].objectRefs[7] = new SpriterObjectRef(4, 4, 4, 7);
		animation.mainline[18].objectRefs[8] = new SpriterObjectRef(5, 3, 4, 8);
		animation.mainline[18].objectRefs[9] = new SpriterObjectRef(0, 7, 4, 9);
		animation.mainline[18].objectRefs[10] = new SpriterObjectRef(7, 8, 4, 10);
		animation.mainline[18].objectRefs[11] = new SpriterObjectRef(14, 13, 4, 11);
		animation.mainline[18].objectRefs[12] = new SpriterObjectRef(13, 12, 4, 12);
		animation.mainline[18].objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
		animation.mainline[18].objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
		animation.mainline[18].objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
		animation.mainline[18].objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
		animation.mainline[18].objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
		animation.mainline[18].objectRefs[18] = new SpriterObjectRef(-1, 34, 4, 18);
		// Entry i is filled by timelineI(), so the array position and the method number must stay
		// aligned. The refs' second arguments run over 0 to 34, and changing this size without
		// renumbering them would leave refs without a matching entry.
		animation.timelines = new SpriterTimeline[35];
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

		// This is an empty array rather than null, so a loop over the eventlines runs zero times.
		animation.eventlines = new SpriterEventline[0];
		// This is a two-dimensional array with zero rows, so a loop over its rows runs zero times
		// and no inner arrays exist.
		animation.soundlines = new SpriterSoundlineKey[0][0];

		return animation;
	}
}
