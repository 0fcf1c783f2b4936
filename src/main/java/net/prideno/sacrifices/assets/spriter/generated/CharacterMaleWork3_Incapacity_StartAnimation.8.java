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
 * Builds the "Work3_Incapacity_Start" animation: its mainline keys and its timelines.
 */
public class CharacterMaleWork3_Incapacity_StartAnimation {
	/**
	 * Returns a new animation on each call. The mainline keys and their ref arrays are allocated
	 * here each time.
	 */
	public static SpriterAnimation animation () {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Work3_Incapacity_Start";
		// The last mainline key sits at 800, equal to this length.
		animation.length = 800f;
		animation.looping = false;
		
		// Seven keys, at 0, 101, 200, 299, 400, 501 and 800, in ascending time. Every slot is
		// assigned below, so none stays null. Keys 0 to 2 are Bezier with their c1 to c4 values,
		// and key 0 has a different c1. Keys 3 to 6 are linear and their c values are all zero. In
		// each bone ref the first argument is -1 or the index of an earlier entry in the same
		// array. The second argument is a timeline index from 16 to 32.
		animation.mainline = new SpriterMainlineKey[7];
		SpriterMainlineKey key;
		(key = animation.mainline[0] = new SpriterMainlineKey()).time = 0f; key.curveType = SpriterCurveType.Bezier; key.c1 = 0.432600f; key.c2 = 0.333333f; key.c3 = 0.6667f; key.c4 = 0.6667f; key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 32, 0)};
		// In every object ref the last argument equals the entry's position in the array, 0 to 17,
		// so reordering entries means renumbering it. The first argument is -1 or a bone ref index
		// from 0 to 15. The second is a timeline index: 0 to 15, 29 or 33. With the bone
		// timelines, every index stays below the 34 timelines built further down.
		key.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(15, 33, 0, 4), new SpriterObjectRef(3, 1, 0, 5), new SpriterObjectRef(1, 6, 0, 6), new SpriterObjectRef(2, 5, 0, 7), new SpriterObjectRef(6, 2, 0, 8), new SpriterObjectRef(4, 4, 0, 9), new SpriterObjectRef(5, 3, 0, 10), new SpriterObjectRef(0, 7, 0, 11), new SpriterObjectRef(7, 8, 0, 12), new SpriterObjectRef(11, 15, 0, 13), new SpriterObjectRef(11, 29, 0, 14), new SpriterObjectRef(8, 10, 0, 15), new SpriterObjectRef(10, 14, 0, 16), new SpriterObjectRef(9, 11, 0, 17)};
		(key = animation.mainline[1] = new SpriterMainlineKey()).time = 101f; key.curveType = SpriterCurveType.Bezier; key.c1 = 0.723794f; key.c2 = 0.333333f; key.c3 = 0.6667f; key.c4 = 0.6667f; key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 1), new SpriterRef(14, 32, 0)};
		// From this key on, the entries for timelines 13 and 12 move from positions 2 and 3 to 13
		// and 14, and their last argument follows. In the bone refs above, timeline 32 is still at
		// key index 0, one behind the others.
		key.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(3, 1, 1, 2), new SpriterObjectRef(1, 6, 1, 3), new SpriterObjectRef(15, 33, 1, 4), new SpriterObjectRef(2, 5, 1, 5), new SpriterObjectRef(6, 2, 1, 6), new SpriterObjectRef(4, 4, 1, 7), new SpriterObjectRef(5, 3, 1, 8), new SpriterObjectRef(0, 7, 1, 9), new SpriterObjectRef(7, 8, 1, 10), new SpriterObjectRef(11, 15, 1, 11), new SpriterObjectRef(11, 29, 1, 12), new SpriterObjectRef(14, 13, 1, 13), new SpriterObjectRef(13, 12, 1, 14), new SpriterObjectRef(8, 10, 1, 15), new SpriterObjectRef(10, 14, 1, 16), new SpriterObjectRef(9, 11, 1, 17)};
		(key = animation.mainline[2] = new SpriterMainlineKey()).time = 200f; key.curveType = SpriterCurveType.Bezier; key.c1 = 0.723794f; key.c2 = 0.333333f; key.c3 = 0.6667f; key.c4 = 0.6667f; key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 2), new SpriterRef(14, 32, 1)};
		key.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(3, 1, 2, 2), new SpriterObjectRef(1, 6, 2, 3), new SpriterObjectRef(15, 33, 2, 4), new SpriterObjectRef(2, 5, 2, 5), new SpriterObjectRef(6, 2, 2, 6), new SpriterObjectRef(4, 4, 2, 7), new SpriterObjectRef(5, 3, 2, 8), new SpriterObjectRef(0, 7, 2, 9), new SpriterObjectRef(7, 8, 2, 10), new SpriterObjectRef(11, 15, 2, 11), new SpriterObjectRef(11, 29, 2, 12), new SpriterObjectRef(14, 13, 2, 13), new SpriterObjectRef(13, 12, 2, 14), new SpriterObjectRef(8, 10, 2, 15), new SpriterObjectRef(10, 14, 2, 16), new SpriterObjectRef(9, 11, 2, 17)};
		(key = animation.mainline[3] = new SpriterMainlineKey()).time = 299f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 3), new SpriterRef(14, 32, 2)};
		key.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(12, 9, 3, 1), new SpriterObjectRef(3, 1, 3, 2), new SpriterObjectRef(1, 6, 3, 3), new SpriterObjectRef(15, 33, 3, 4), new SpriterObjectRef(2, 5, 3, 5), new SpriterObjectRef(6, 2, 3, 6), new SpriterObjectRef(4, 4, 3, 7), new SpriterObjectRef(5, 3, 3, 8), new SpriterObjectRef(0, 7, 3, 9), new SpriterObjectRef(7, 8, 3, 10), new SpriterObjectRef(11, 15, 3, 11), new SpriterObjectRef(11, 29, 3, 12), new SpriterObjectRef(14, 13, 3, 13), new SpriterObjectRef(13, 12, 3, 14), new SpriterObjectRef(8, 10, 3, 15), new SpriterObjectRef(10, 14, 3, 16), new SpriterObjectRef(9, 11, 3, 17)};
		(key = animation.mainline[4] = new SpriterMainlineKey()).time = 400f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 3), new SpriterRef(14, 32, 2)};
		// At 400 only timelines 30, 31 and 33 advance, to key index 4. The other refs here and in
		// the bone refs above keep the indices from the key at 299. The third argument is
		// therefore a key index within its own timeline, not the mainline index.
		key.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(12, 9, 3, 1), new SpriterObjectRef(3, 1, 3, 2), new SpriterObjectRef(1, 6, 3, 3), new SpriterObjectRef(15, 33, 4, 4), new SpriterObjectRef(2, 5, 3, 5), new SpriterObjectRef(6, 2, 3, 6), new SpriterObjectRef(4, 4, 3, 7), new SpriterObjectRef(5, 3, 3, 8), new SpriterObjectRef(0, 7, 3, 9), new SpriterObjectRef(7, 8, 3, 10), new SpriterObjectRef(11, 15, 3, 11), new SpriterObjectRef(11, 29, 3, 12), new SpriterObjectRef(14, 13, 3, 13), new SpriterObjectRef(13, 12, 3, 14), new SpriterObjectRef(8, 10, 3, 15), new SpriterObjectRef(10, 14, 3, 16), new SpriterObjectRef(9, 11, 3, 17)};
		(key = animation.mainline[5] = new SpriterMainlineKey()).time = 501f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 5), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 5), new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 4), new SpriterRef(9, 18, 4), new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 4), new SpriterRef(13, 21, 4), new SpriterRef(14, 32, 3)};
		key.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 4, 0), new SpriterObjectRef(12, 9, 4, 1), new SpriterObjectRef(3, 1, 4, 2), new SpriterObjectRef(1, 6, 4, 3), new SpriterObjectRef(15, 33, 5, 4), new SpriterObjectRef(2, 5, 4, 5), new SpriterObjectRef(6, 2, 4, 6), new SpriterObjectRef(4, 4, 4, 7), new SpriterObjectRef(5, 3, 4, 8), new SpriterObjectRef(0, 7, 4, 9), new SpriterObjectRef(7, 8, 4, 10), new SpriterObjectRef(11, 15, 4, 11), new SpriterObjectRef(11, 29, 4, 12), new SpriterObjectRef(14, 13, 4, 13), new SpriterObjectRef(13, 12, 4, 14), new SpriterObjectRef(8, 10, 4, 15), new SpriterObjectRef(10, 14, 4, 16), new SpriterObjectRef(9, 11, 4, 17)};
		(key = animation.mainline[6] = new SpriterMainlineKey()).time = 800f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 6), new SpriterRef(0, 23, 5), new SpriterRef(1, 24, 5), new SpriterRef(2, 25, 5), new SpriterRef(0, 26, 5), new SpriterRef(4, 27, 5), new SpriterRef(5, 28, 5), new SpriterRef(0, 31, 6), new SpriterRef(7, 16, 5), new SpriterRef(8, 17, 5), new SpriterRef(9, 18, 5), new SpriterRef(7, 22, 5), new SpriterRef(7, 19, 5), new SpriterRef(12, 20, 5), new SpriterRef(13, 21, 5), new SpriterRef(14, 32, 4)};
		// At 800 timelines 30, 31 and 33 reach key index 6, timeline 32 reaches index 4, and the
		// rest reach index 5. Each timeline built below needs a key at every index referenced for
		// it.
		key.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 5, 0), new SpriterObjectRef(12, 9, 5, 1), new SpriterObjectRef(3, 1, 5, 2), new SpriterObjectRef(1, 6, 5, 3), new SpriterObjectRef(15, 33, 6, 4), new SpriterObjectRef(2, 5, 5, 5), new SpriterObjectRef(6, 2, 5, 6), new SpriterObjectRef(4, 4, 5, 7), new SpriterObjectRef(5, 3, 5, 8), new SpriterObjectRef(0, 7, 5, 9), new SpriterObjectRef(7, 8, 5, 10), new SpriterObjectRef(11, 15, 5, 11), new SpriterObjectRef(11, 29, 5, 12), new SpriterObjectRef(14, 13, 5, 13), new SpriterObjectRef(13, 12, 5, 14), new SpriterObjectRef(8, 10, 5, 15), new SpriterObjectRef(10, 14, 5, 16), new SpriterObjectRef(9, 11, 5, 17)};
		
		// The size is 34, one more than the highest timeline index referenced above, 33. Slot n is
		// filled by the helper of the same number.
		animation.timelines = new SpriterTimeline[34];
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
		// Events and sounds are empty arrays rather than null, so this animation carries none.
		animation.eventlines = new SpriterEventline[0];
		
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}
}
