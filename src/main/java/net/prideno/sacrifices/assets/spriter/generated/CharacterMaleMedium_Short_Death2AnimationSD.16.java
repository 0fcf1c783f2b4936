package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;

/**
 * Builds the non-looping "Medium_Short_Death2" animation entirely from literals. Every factory
 * method allocates new objects, so each call to animation() returns a separate object graph that
 * callers can change without affecting other calls.
 */
public class CharacterMaleMedium_Short_Death2AnimationSD {

	/**
	 * First of 23 mainline keys. The mainline keys must stay in ascending time order: 0, 200, 300,
	 * 451, 499, 600, 698, 850, 1001, 1100, 1250, 1351, 1502, 1840, 1997, 2100, 2200, 2300, 2348,
	 * 2449, 2501, 2600, 3000. The last one sits exactly at the animation length of 3000.
	 */
	private static SpriterMainlineKey mainlineKey0() {
		SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 0f;
		// All 23 mainline keys use the same Bezier curve with the same four control values. To
		// change the easing of the whole animation, every key has to be edited alike.
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.557404f;
		mainlineKey.c2 = 0.333333f;
		mainlineKey.c3 = 0.666700f;
		mainlineKey.c4 = 0.666700f;
		// In every row the first argument is either -1 or the position of an earlier row in this
		// same array, so parents always come before their children. Inserting or removing a row
		// shifts the positions that later rows and the objectRefs point at. The second argument is
		// unique per row and stays on the same row position in all 23 keys.
		mainlineKey.boneRefs = new SpriterRef[] { 
			 new SpriterRef(-1,0,0), 
			 new SpriterRef(0,1,0), 
			 new SpriterRef(1,2,0), 
			 new SpriterRef(2,3,0), 
			 new SpriterRef(0,4,0), 
			 new SpriterRef(4,5,0), 
			 new SpriterRef(5,6,0), 
			 new SpriterRef(0,7,0), 
			 new SpriterRef(7,8,0), 
			 new SpriterRef(8,9,0), 
			 new SpriterRef(9,10,0), 
			 new SpriterRef(7,11,0), 
			 new SpriterRef(7,12,0), 
			 new SpriterRef(12,13,0), 
			 new SpriterRef(13,14,0), 
			 new SpriterRef(14,32,0)};
		// The first argument is -1 or a position in boneRefs above, up to 15, the last bone row.
		// The last argument always equals the entry's own position, 0 to 19 here. Moving an entry
		// therefore means renumbering every entry after it.
		mainlineKey.objectRefs = new SpriterObjectRef[] { 
			 new SpriterObjectRef(-1,15,0,0), 
			 new SpriterObjectRef(-1,34,0,1), 
			 new SpriterObjectRef(12,16,0,2), 
			 new SpriterObjectRef(14,17,0,3), 
			 new SpriterObjectRef(13,18,0,4), 
			 new SpriterObjectRef(3,19,0,5), 
			 new SpriterObjectRef(1,20,0,6), 
			 new SpriterObjectRef(2,21,0,7), 
			 new SpriterObjectRef(6,22,0,8), 
			 new SpriterObjectRef(4,23,0,9), 
			 new SpriterObjectRef(5,24,0,10), 
			 new SpriterObjectRef(0,25,0,11), 
			 new SpriterObjectRef(7,26,0,12), 
			 new SpriterObjectRef(11,27,0,13), 
			 new SpriterObjectRef(15,33,0,14), 
			 new SpriterObjectRef(11,28,0,15), 
			 new SpriterObjectRef(8,29,0,16), 
			 new SpriterObjectRef(10,30,0,17), 
			 new SpriterObjectRef(9,31,0,18), 
			 new SpriterObjectRef(-1,35,0,19)};
		return mainlineKey;
	}

	/**
	 * At 200 only some bone rows advance their third argument, for example the rows with second
	 * arguments 0, 1 and 4. The rest keep the values they had at time 0.
	 */
	private static SpriterMainlineKey mainlineKey1() {
		SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 200f;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.557404f;
		mainlineKey.c2 = 0.333333f;
		mainlineKey.c3 = 0.666700f;
		mainlineKey.c4 = 0.666700f;
		mainlineKey.boneRefs = new SpriterRef[] { 
			 new SpriterRef(-1,0,1), 
			 new SpriterRef(0,1,1), 
			 new SpriterRef(1,2,0), 
			 new SpriterRef(2,3,0), 
			 new SpriterRef(0,4,1), 
			 new SpriterRef(4,5,0), 
			 new SpriterRef(5,6,0), 
			 new SpriterRef(0,7,1), 
			 new SpriterRef(7,8,1), 
			 new SpriterRef(8,9,1), 
			 new SpriterRef(9,10,0), 
			 new SpriterRef(7,11,0), 
			 new SpriterRef(7,12,1), 
			 new SpriterRef(12,13,1), 
			 new SpriterRef(13,14,0), 
			 new SpriterRef(14,32,1)};
		// Compared with the key at 0, the entry with second argument 33 moves from position 14 to
		// position 16, and the last arguments of the entries in between are renumbered to match.
		mainlineKey.objectRefs = new SpriterObjectRef[] { 
			 new SpriterObjectRef(-1,15,0,0), 
			 new SpriterObjectRef(-1,34,0,1), 
			 new SpriterObjectRef(12,16,0,2), 
			 new SpriterObjectRef(14,17,0,3), 
			 new SpriterObjectRef(13,18,0,4), 
			 new SpriterObjectRef(3,19,0,5), 
			 new SpriterObjectRef(1,20,0,6), 
			 new SpriterObjectRef(2,21,0,7), 
			 new SpriterObjectRef(6,22,0,8), 
			 new SpriterObjectRef(4,23,0,9), 
			 new SpriterObjectRef(5,24,0,10), 
			 new SpriterObjectRef(0,25,0,11), 
			 new SpriterObjectRef(7,26,0,12), 
			 new SpriterObjectRef(11,27,0,13), 
			 new SpriterObjectRef(11,28,0,14), 
			 new SpriterObjectRef(8,29,0,15), 
			 new SpriterObjectRef(15,33,1,16), 
			 new SpriterObjectRef(10,30,0,17), 
			 new SpriterObjectRef(9,31,0,18)};
		return mainlineKey;
	}

	private static SpriterMainlineKey mainlineKey2() {
		SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 300f;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.557404f;
		mainlineKey.c2 = 0.333333f;
		mainlineKey.c3 = 0.666700f;
		mainlineKey.c4 = 0.666700f;
		// From this key on, the last bone row has first argument -1 instead of 14, so it no longer
		// hangs under the row at position 14. The object ref with first argument 15 stays attached
		// to it.
		mainlineKey.boneRefs = new SpriterRef[] { 
			 new SpriterRef(-1,0,1), 
			 new SpriterRef(0,1,1), 
			 new SpriterRef(1,2,0), 
			 new SpriterRef(2,3,0), 
			 new SpriterRef(0,4,1), 
			 new SpriterRef(4,5,0), 
			 new SpriterRef(5,6,0), 
			 new SpriterRef(0,7,1), 
			 new SpriterRef(7,8,1), 
			 new SpriterRef(8,9,1), 
			 new SpriterRef(9,10,0), 
			 new SpriterRef(7,11,0), 
			 new SpriterRef(7,12,2), 
			 new SpriterRef(12,13,2), 
			 new SpriterRef(13,14,0), 
			 new SpriterRef(-1,32,3)};
		// The entry with second argument 33 jumps to position 5 here. Every entry after it is
		// renumbered by one so the last argument still equals the position.
		mainlineKey.objectRefs = new SpriterObjectRef[] { 
			 new SpriterObjectRef(-1,15,0,0), 
			 new SpriterObjectRef(-1,34,0,1), 
			 new SpriterObjectRef(12,16,0,2), 
			 new SpriterObjectRef(14,17,0,3), 
			 new SpriterObjectRef(13,18,0,4), 
			 new SpriterObjectRef(15,33,2,5), 
			 new SpriterObjectRef(3,19,0,6), 
			 new SpriterObjectRef(1,20,0,7), 
			 new SpriterObjectRef(2,21,0,8), 
			 new SpriterObjectRef(6,22,0,9), 
			 new SpriterObjectRef(4,23,0,10), 
			 new SpriterObjectRef(5,24,0,11), 
			 new SpriterObjectRef(0,25,0,12), 
			 new SpriterObjectRef(7,26,0,13), 
			 new SpriterObjectRef(11,27,0,14), 
			 new SpriterObjectRef(11,28,0,15), 
			 new SpriterObjectRef(8,29,0,16), 
			 new SpriterObjectRef(10,30,0,17), 
			 new SpriterObjectRef(9,31,0,18)};
		return mainlineKey;
	}

	/**
	 * Keys at 451 and 499 refer to exactly the same third arguments in every bone and object row,
	 * so nothing changes between them.
	 */
	private static SpriterMainlineKey mainlineKey3() {
		SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 451f;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.557404f;
		mainlineKey.c2 = 0.333333f;
		mainlineKey.c3 = 0.666700f;
		mainlineKey.c4 = 0.666700f;
		mainlineKey.boneRefs = new SpriterRef[] { 
			 new SpriterRef(-1,0,2), 
			 new SpriterRef(0,1,2), 
			 new SpriterRef(1,2,1), 
			 new SpriterRef(2,3,1), 
			 new SpriterRef(0,4,2), 
			 new SpriterRef(4,5,1), 
			 new SpriterRef(5,6,1), 
			 new SpriterRef(0,7,2), 
			 new SpriterRef(7,8,2), 
			 new SpriterRef(8,9,2), 
			 new SpriterRef(9,10,1), 
			 new SpriterRef(7,11,1), 
			 new SpriterRef(7,12,3), 
			 new SpriterRef(12,13,3), 
			 new SpriterRef(13,14,1), 
			 new SpriterRef(-1,32,4)};
		mainlineKey.objectRefs = new SpriterObjectRef[] { 
			 new SpriterObjectRef(-1,15,1,0), 
			 new SpriterObjectRef(-1,34,1,1), 
			 new SpriterObjectRef(12,16,1,2), 
			 new SpriterObjectRef(14,17,1,3), 
			 new SpriterObjectRef(13,18,1,4), 
			 new SpriterObjectRef(15,33,3,5), 
			 new SpriterObjectRef(3,19,1,6), 
			 new SpriterObjectRef(1,20,1,7), 
			 new SpriterObjectRef(2,21,1,8), 
			 new SpriterObjectRef(6,22,1,9), 
			 new SpriterObjectRef(4,23,1,10), 
			 new SpriterObjectRef(5,24,1,11), 
			 new SpriterObjectRef(0,25,1,12), 
			 new SpriterObjectRef(7,26,1,13), 
			 new SpriterObjectRef(11,27,1,14), 
			 new SpriterObjectRef(11,28,1,15), 
			 new SpriterObjectRef(8,29,1,16), 
			 new SpriterObjectRef(10,30,1,17), 
			 new SpriterObjectRef(9,31,1,18)};
		return mainlineKey;
	}

	/**
	 * Identical refs to mainlineKey3. Changing one of the two without the other makes the 451 to
	 * 499 span move.
	 */
	private static SpriterMainlineKey mainlineKey4() {
		SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 499f;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.557404f;
		mainlineKey.c2 = 0.333333f;
		mainlineKey.c3 = 0.666700f;
		mainlineKey.c4 = 0.666700f;
		mainlineKey.boneRefs = new SpriterRef[] { 
			 new SpriterRef(-1,0,2), 
			 new SpriterRef(0,1,2), 
			 new SpriterRef(1,2,1), 
			 new SpriterRef(2,3,1), 
			 new SpriterRef(0,4,2), 
			 new SpriterRef(4,5,1), 
			 new SpriterRef(5,6,1), 
			 new SpriterRef(0,7,2), 
			 new SpriterRef(7,8,2), 
			 new SpriterRef(8,9,2), 
			 new SpriterRef(9,10,1), 
			 new SpriterRef(7,11,1), 
			 new SpriterRef(7,12,3), 
			 new SpriterRef(12,13,3), 
			 new SpriterRef(13,14,1), 
			 new SpriterRef(-1,32,4)};
		mainlineKey.objectRefs = new SpriterObjectRef[] { 
			 new SpriterObjectRef(-1,15,1,0), 
			 new SpriterObjectRef(-1,34,1,1), 
			 new SpriterObjectRef(12,16,1,2), 
			 new SpriterObjectRef(14,17,1,3), 
			 new SpriterObjectRef(13,18,1,4), 
			 new SpriterObjectRef(15,33,3,5), 
			 new SpriterObjectRef(3,19,1,6), 
			 new SpriterObjectRef(1,20,1,7), 
			 new SpriterObjectRef(2,21,1,8), 
			 new SpriterObjectRef(6,22,1,9), 
			 new SpriterObjectRef(4,23,1,10), 
			 new SpriterObjectRef(5,24,1,11), 
			 new SpriterObjectRef(0,25,1,12), 
			 new SpriterObjectRef(7,26,1,13), 
			 new SpriterObjectRef(11,27,1,14), 
			 new SpriterObjectRef(11,28,1,15), 
			 new SpriterObjectRef(8,29,1,16), 
			 new SpriterObjectRef(10,30,1,17), 
			 new SpriterObjectRef(9,31,1,18)};
		return mainlineKey;
	}

	/**
	 * The time 600 equals the time of eventline0. This key also adds a one-key entry with second
	 * argument 36, so the event and the entry have to move together.
	 */
	private static SpriterMainlineKey mainlineKey5() {
		SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 600f;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.557404f;
		mainlineKey.c2 = 0.333333f;
		mainlineKey.c3 = 0.666700f;
		mainlineKey.c4 = 0.666700f;
		mainlineKey.boneRefs = new SpriterRef[] { 
			 new SpriterRef(-1,0,3), 
			 new SpriterRef(0,1,2), 
			 new SpriterRef(1,2,1), 
			 new SpriterRef(2,3,1), 
			 new SpriterRef(0,4,3), 
			 new SpriterRef(4,5,2), 
			 new SpriterRef(5,6,2), 
			 new SpriterRef(0,7,3), 
			 new SpriterRef(7,8,3), 
			 new SpriterRef(8,9,2), 
			 new SpriterRef(9,10,1), 
			 new SpriterRef(7,11,1), 
			 new SpriterRef(7,12,4), 
			 new SpriterRef(12,13,3), 
			 new SpriterRef(13,14,1), 
			 new SpriterRef(-1,32,5)};
		// The entries with second arguments 17 and 18 move from positions 3 and 4 to positions 12
		// and 13 here. They stay there through the key at 1001 and return to 3 and 4 at 1100.
		mainlineKey.objectRefs = new SpriterObjectRef[] { 
			 new SpriterObjectRef(-1,15,1,0), 
			 new SpriterObjectRef(-1,34,1,1), 
			 new SpriterObjectRef(12,16,1,2), 
			 new SpriterObjectRef(15,33,3,3), 
			 new SpriterObjectRef(3,19,1,4), 
			 new SpriterObjectRef(1,20,1,5), 
			 new SpriterObjectRef(2,21,1,6), 
			 new SpriterObjectRef(6,22,1,7), 
			 new SpriterObjectRef(4,23,1,8), 
			 new SpriterObjectRef(5,24,1,9), 
			 new SpriterObjectRef(0,25,1,10), 
			 new SpriterObjectRef(7,26,1,11), 
			 new SpriterObjectRef(14,17,1,12), 
			 new SpriterObjectRef(13,18,1,13), 
			 new SpriterObjectRef(11,27,1,14), 
			 new SpriterObjectRef(11,28,1,15), 
			 new SpriterObjectRef(8,29,1,16), 
			 new SpriterObjectRef(10,30,1,17), 
			 new SpriterObjectRef(9,31,1,18), 
			 new SpriterObjectRef(0,36,0,19)};
		return mainlineKey;
	}

	/**
	 * Same refs as the key at 600 except for a few advanced rows, and without the entry with
	 * second argument 36.
	 */
	private static SpriterMainlineKey mainlineKey6() {
		SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 698f;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.557404f;
		mainlineKey.c2 = 0.333333f;
		mainlineKey.c3 = 0.666700f;
		mainlineKey.c4 = 0.666700f;
		mainlineKey.boneRefs = new SpriterRef[] { 
			 new SpriterRef(-1,0,3), 
			 new SpriterRef(0,1,2), 
			 new SpriterRef(1,2,1), 
			 new SpriterRef(2,3,1), 
			 new SpriterRef(0,4,3), 
			 new SpriterRef(4,5,2), 
			 new SpriterRef(5,6,2), 
			 new SpriterRef(0,7,4), 
			 new SpriterRef(7,8,3), 
			 new SpriterRef(8,9,2), 
			 new SpriterRef(9,10,1), 
			 new SpriterRef(7,11,1), 
			 new SpriterRef(7,12,4), 
			 new SpriterRef(12,13,3), 
			 new SpriterRef(13,14,1), 
			 new SpriterRef(-1,32,5)};
		mainlineKey.objectRefs = new SpriterObjectRef[] { 
			 new SpriterObjectRef(-1,15,2,0), 
			 new SpriterObjectRef(-1,34,1,1), 
			 new SpriterObjectRef(12,16,1,2), 
			 new SpriterObjectRef(15,33,3,3), 
			 new SpriterObjectRef(3,19,1,4), 
			 new SpriterObjectRef(1,20,1,5), 
			 new SpriterObjectRef(2,21,1,6), 
			 new SpriterObjectRef(6,22,1,7), 
			 new SpriterObjectRef(4,23,1,8), 
			 new SpriterObjectRef(5,24,1,9), 
			 new SpriterObjectRef(0,25,1,10), 
			 new SpriterObjectRef(7,26,1,11), 
			 new SpriterObjectRef(14,17,1,12), 
			 new SpriterObjectRef(13,18,1,13), 
			 new SpriterObjectRef(11,27,1,14), 
			 new SpriterObjectRef(11,28,1,15), 
			 new SpriterObjectRef(8,29,1,16), 
			 new SpriterObjectRef(10,30,1,17), 
			 new SpriterObjectRef(9,31,1,18)};
		return mainlineKey;
	}

	/**
	 * The time 850 matches eventline1 and soundline0. It adds the one-key entry with second
	 * argument 37.
	 */
	private static SpriterMainlineKey mainlineKey7() {
		SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 850f;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.557404f;
		mainlineKey.c2 = 0.333333f;
		mainlineKey.c3 = 0.666700f;
		mainlineKey.c4 = 0.666700f;
		mainlineKey.boneRefs = new SpriterRef[] { 
			 new SpriterRef(-1,0,4), 
			 new SpriterRef(0,1,2), 
			 new SpriterRef(1,2,2), 
			 new SpriterRef(2,3,1), 
			 new SpriterRef(0,4,4), 
			 new SpriterRef(4,5,3), 
			 new SpriterRef(5,6,3), 
			 new SpriterRef(0,7,5), 
			 new SpriterRef(7,8,4), 
			 new SpriterRef(8,9,2), 
			 new SpriterRef(9,10,1), 
			 new SpriterRef(7,11,1), 
			 new SpriterRef(7,12,4), 
			 new SpriterRef(12,13,4), 
			 new SpriterRef(13,14,1), 
			 new SpriterRef(-1,32,6)};
		mainlineKey.objectRefs = new SpriterObjectRef[] { 
			 new SpriterObjectRef(-1,15,3,0), 
			 new SpriterObjectRef(-1,34,1,1), 
			 new SpriterObjectRef(12,16,1,2), 
			 new SpriterObjectRef(15,33,3,3), 
			 new SpriterObjectRef(3,19,1,4), 
			 new SpriterObjectRef(1,20,1,5), 
			 new SpriterObjectRef(2,21,1,6), 
			 new SpriterObjectRef(6,22,1,7), 
			 new SpriterObjectRef(4,23,1,8), 
			 new SpriterObjectRef(5,24,1,9), 
			 new SpriterObjectRef(0,25,1,10), 
			 new SpriterObjectRef(7,26,1,11), 
			 new SpriterObjectRef(14,17,1,12), 
			 new SpriterObjectRef(13,18,1,13), 
			 new SpriterObjectRef(11,27,1,14), 
			 new SpriterObjectRef(11,28,1,15), 
			 new SpriterObjectRef(8,29,1,16), 
			 new SpriterObjectRef(10,30,1,17), 
			 new SpriterObjectRef(9,31,1,18), 
			 new SpriterObjectRef(0,37,0,19)};
		return mainlineKey;
	}

	private static SpriterMainlineKey mainlineKey8() {
		SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 1001f;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.557404f;
		mainlineKey.c2 = 0.333333f;
		mainlineKey.c3 = 0.666700f;
		mainlineKey.c4 = 0.666700f;
		mainlineKey.boneRefs = new SpriterRef[] { 
			 new SpriterRef(-1,0,4), 
			 new SpriterRef(0,1,3), 
			 new SpriterRef(1,2,2), 
			 new SpriterRef(2,3,2), 
			 new SpriterRef(0,4,4), 
			 new SpriterRef(4,5,4), 
			 new SpriterRef(5,6,4), 
			 new SpriterRef(0,7,6), 
			 new SpriterRef(7,8,4), 
			 new SpriterRef(8,9,2), 
			 new SpriterRef(9,10,1), 
			 new SpriterRef(7,11,2), 
			 new SpriterRef(7,12,4), 
			 new SpriterRef(12,13,5), 
			 new SpriterRef(13,14,1), 
			 new SpriterRef(-1,32,7)};
		mainlineKey.objectRefs = new SpriterObjectRef[] { 
			 new SpriterObjectRef(-1,15,3,0), 
			 new SpriterObjectRef(-1,34,1,1), 
			 new SpriterObjectRef(12,16,1,2), 
			 new SpriterObjectRef(15,33,3,3), 
			 new SpriterObjectRef(3,19,1,4), 
			 new SpriterObjectRef(1,20,1,5), 
			 new SpriterObjectRef(2,21,1,6), 
			 new SpriterObjectRef(6,22,1,7), 
			 new SpriterObjectRef(4,23,1,8), 
			 new SpriterObjectRef(5,24,1,9), 
			 new SpriterObjectRef(0,25,1,10), 
			 new SpriterObjectRef(7,26,1,11), 
			 new SpriterObjectRef(14,17,1,12), 
			 new SpriterObjectRef(13,18,1,13), 
			 new SpriterObjectRef(11,27,1,14), 
			 new SpriterObjectRef(11,28,1,15), 
			 new SpriterObjectRef(8,29,1,16), 
			 new SpriterObjectRef(10,30,1,17), 
			 new SpriterObjectRef(9,31,1,18)};
		return mainlineKey;
	}

	/**
	 * The time 1100 matches eventline2. This key moves the entries with second arguments 17 and 18
	 * back to positions 3 and 4 and adds the one-key entry with second argument 38.
	 */
	private static SpriterMainlineKey mainlineKey9() {
		SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 1100f;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.557404f;
		mainlineKey.c2 = 0.333333f;
		mainlineKey.c3 = 0.666700f;
		mainlineKey.c4 = 0.666700f;
		mainlineKey.boneRefs = new SpriterRef[] { 
			 new SpriterRef(-1,0,5), 
			 new SpriterRef(0,1,4), 
			 new SpriterRef(1,2,2), 
			 new SpriterRef(2,3,2), 
			 new SpriterRef(0,4,5), 
			 new SpriterRef(4,5,4), 
			 new SpriterRef(5,6,4), 
			 new SpriterRef(0,7,6), 
			 new SpriterRef(7,8,5), 
			 new SpriterRef(8,9,3), 
			 new SpriterRef(9,10,1), 
			 new SpriterRef(7,11,2), 
			 new SpriterRef(7,12,5), 
			 new SpriterRef(12,13,6), 
			 new SpriterRef(13,14,1), 
			 new SpriterRef(-1,32,8)};
		mainlineKey.objectRefs = new SpriterObjectRef[] { 
			 new SpriterObjectRef(-1,15,4,0), 
			 new SpriterObjectRef(-1,34,1,1), 
			 new SpriterObjectRef(12,16,1,2), 
			 new SpriterObjectRef(14,17,1,3), 
			 new SpriterObjectRef(13,18,1,4), 
			 new SpriterObjectRef(15,33,4,5), 
			 new SpriterObjectRef(3,19,1,6), 
			 new SpriterObjectRef(1,20,1,7), 
			 new SpriterObjectRef(2,21,1,8), 
			 new SpriterObjectRef(6,22,1,9), 
			 new SpriterObjectRef(4,23,1,10), 
			 new SpriterObjectRef(5,24,1,11), 
			 new SpriterObjectRef(0,25,1,12), 
			 new SpriterObjectRef(7,26,1,13), 
			 new SpriterObjectRef(11,27,1,14), 
			 new SpriterObjectRef(11,28,1,15), 
			 new SpriterObjectRef(8,29,1,16), 
			 new SpriterObjectRef(10,30,1,17), 
			 new SpriterObjectRef(9,31,1,18), 
			 new SpriterObjectRef(0,38,0,19)};
		return mainlineKey;
	}

	private static SpriterMainlineKey mainlineKey10() {
		SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 1250f;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.557404f;
		mainlineKey.c2 = 0.333333f;
		mainlineKey.c3 = 0.666700f;
		mainlineKey.c4 = 0.666700f;
		mainlineKey.boneRefs = new SpriterRef[] { 
			 new SpriterRef(-1,0,6), 
			 new SpriterRef(0,1,5), 
			 new SpriterRef(1,2,3), 
			 new SpriterRef(2,3,3), 
			 new SpriterRef(0,4,6), 
			 new SpriterRef(4,5,5), 
			 new SpriterRef(5,6,5), 
			 new SpriterRef(0,7,7), 
			 new SpriterRef(7,8,6), 
			 new SpriterRef(8,9,4), 
			 new SpriterRef(9,10,2), 
			 new SpriterRef(7,11,3), 
			 new SpriterRef(7,12,6), 
			 new SpriterRef(12,13,7), 
			 new SpriterRef(13,14,2), 
			 new SpriterRef(-1,32,9)};
		mainlineKey.objectRefs = new SpriterObjectRef[] { 
			 new SpriterObjectRef(-1,15,5,0), 
			 new SpriterObjectRef(-1,34,2,1), 
			 new SpriterObjectRef(12,16,2,2), 
			 new SpriterObjectRef(14,17,2,3), 
			 new SpriterObjectRef(13,18,2,4), 
			 new SpriterObjectRef(15,33,5,5), 
			 new SpriterObjectRef(3,19,2,6), 
			 new SpriterObjectRef(1,20,2,7), 
			 new SpriterObjectRef(2,21,2,8), 
			 new SpriterObjectRef(6,22,2,9), 
			 new SpriterObjectRef(4,23,2,10), 
			 new SpriterObjectRef(5,24,2,11), 
			 new SpriterObjectRef(0,25,2,12), 
			 new SpriterObjectRef(7,26,2,13), 
			 new SpriterObjectRef(11,27,2,14), 
			 new SpriterObjectRef(11,28,2,15), 
			 new SpriterObjectRef(8,29,2,16), 
			 new SpriterObjectRef(10,30,2,17), 
			 new SpriterObjectRef(9,31,2,18)};
		return mainlineKey;
	}

	private static SpriterMainlineKey mainlineKey11() {
		SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 1351f;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.557404f;
		mainlineKey.c2 = 0.333333f;
		mainlineKey.c3 = 0.666700f;
		mainlineKey.c4 = 0.666700f;
		mainlineKey.boneRefs = new SpriterRef[] { 
			 new SpriterRef(-1,0,6), 
			 new SpriterRef(0,1,6), 
			 new SpriterRef(1,2,4), 
			 new SpriterRef(2,3,3), 
			 new SpriterRef(0,4,6), 
			 new SpriterRef(4,5,6), 
			 new SpriterRef(5,6,5), 
			 new SpriterRef(0,7,8), 
			 new SpriterRef(7,8,6), 
			 new SpriterRef(8,9,5), 
			 new SpriterRef(9,10,2), 
			 new SpriterRef(7,11,4), 
			 new SpriterRef(7,12,7), 
			 new SpriterRef(12,13,7), 
			 new SpriterRef(13,14,2), 
			 new SpriterRef(-1,32,10)};
		mainlineKey.objectRefs = new SpriterObjectRef[] { 
			 new SpriterObjectRef(-1,15,5,0), 
			 new SpriterObjectRef(-1,34,2,1), 
			 new SpriterObjectRef(12,16,2,2), 
			 new SpriterObjectRef(14,17,2,3), 
			 new SpriterObjectRef(13,18,2,4), 
			 new SpriterObjectRef(15,33,6,5), 
			 new SpriterObjectRef(3,19,2,6), 
			 new SpriterObjectRef(1,20,2,7), 
			 new SpriterObjectRef(2,21,2,8), 
			 new SpriterObjectRef(6,22,2,9), 
			 new SpriterObjectRef(4,23,2,10), 
			 new SpriterObjectRef(5,24,2,11), 
			 new SpriterObjectRef(0,25,2,12), 
			 new SpriterObjectRef(7,26,2,13), 
			 new SpriterObjectRef(11,27,2,14), 
			 new SpriterObjectRef(11,28,2,15), 
			 new SpriterObjectRef(8,29,2,16), 
			 new SpriterObjectRef(10,30,2,17), 
			 new SpriterObjectRef(9,31,2,18)};
		return mainlineKey;
	}

	private static SpriterMainlineKey mainlineKey12() {
		SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 1502f;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.557404f;
		mainlineKey.c2 = 0.333333f;
		mainlineKey.c3 = 0.666700f;
		mainlineKey.c4 = 0.666700f;
		mainlineKey.boneRefs = new SpriterRef[] { 
			 new SpriterRef(-1,0,6), 
			 new SpriterRef(0,1,6), 
			 new SpriterRef(1,2,4), 
			 new SpriterRef(2,3,3), 
			 new SpriterRef(0,4,6), 
			 new SpriterRef(4,5,6), 
			 new SpriterRef(5,6,5), 
			 new SpriterRef(0,7,8), 
			 new SpriterRef(7,8,7), 
			 new SpriterRef(8,9,6), 
			 new SpriterRef(9,10,2), 
			 new SpriterRef(7,11,4), 
			 new SpriterRef(7,12,8), 
			 new SpriterRef(12,13,7), 
			 new SpriterRef(13,14,2), 
			 new SpriterRef(-1,32,11)};
		mainlineKey.objectRefs = new SpriterObjectRef[] { 
			 new SpriterObjectRef(-1,15,5,0), 
			 new SpriterObjectRef(-1,34,2,1), 
			 new SpriterObjectRef(12,16,2,2), 
			 new SpriterObjectRef(14,17,2,3), 
			 new SpriterObjectRef(13,18,2,4), 
			 new SpriterObjectRef(15,33,7,5), 
			 new SpriterObjectRef(3,19,2,6), 
			 new SpriterObjectRef(1,20,2,7), 
			 new SpriterObjectRef(2,21,2,8), 
			 new SpriterObjectRef(6,22,2,9), 
			 new SpriterObjectRef(4,23,2,10), 
			 new SpriterObjectRef(5,24,2,11), 
			 new SpriterObjectRef(0,25,2,12), 
			 new SpriterObjectRef(7,26,2,13), 
			 new SpriterObjectRef(11,27,2,14), 
			 new SpriterObjectRef(11,28,2,15), 
			 new SpriterObjectRef(8,29,2,16), 
			 new SpriterObjectRef(10,30,2,17), 
			 new SpriterObjectRef(9,31,2,18)};
		return mainlineKey;
	}

	private static SpriterMainlineKey mainlineKey13() {
		SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 1840f;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.557404f;
		mainlineKey.c2 = 0.333333f;
		mainlineKey.c3 = 0.666700f;
		mainlineKey.c4 = 0.666700f;
		mainlineKey.boneRefs = new SpriterRef[] { 
			 new SpriterRef(-1,0,7), 
			 new SpriterRef(0,1,7), 
			 new SpriterRef(1,2,5), 
			 new SpriterRef(2,3,4), 
			 new SpriterRef(0,4,7), 
			 new SpriterRef(4,5,7), 
			 new SpriterRef(5,6,6), 
			 new SpriterRef(0,7,9), 
			 new SpriterRef(7,8,8), 
			 new SpriterRef(8,9,7), 
			 new SpriterRef(9,10,3), 
			 new SpriterRef(7,11,5), 
			 new SpriterRef(7,12,9), 
			 new SpriterRef(12,13,8), 
			 new SpriterRef(13,14,3), 
			 new SpriterRef(-1,32,12)};
		mainlineKey.objectRefs = new SpriterObjectRef[] { 
			 new SpriterObjectRef(-1,15,6,0), 
			 new SpriterObjectRef(-1,34,3,1), 
			 new SpriterObjectRef(12,16,3,2), 
			 new SpriterObjectRef(14,17,3,3), 
			 new SpriterObjectRef(13,18,3,4), 
			 new SpriterObjectRef(15,33,8,5), 
			 new SpriterObjectRef(3,19,3,6), 
			 new SpriterObjectRef(1,20,3,7), 
			 new SpriterObjectRef(2,21,3,8), 
			 new SpriterObjectRef(6,22,3,9), 
			 new SpriterObjectRef(4,23,3,10), 
			 new SpriterObjectRef(5,24,3,11), 
			 new SpriterObjectRef(0,25,3,12), 
			 new SpriterObjectRef(7,26,3,13), 
			 new SpriterObjectRef(11,27,3,14), 
			 new SpriterObjectRef(11,28,3,15), 
			 new SpriterObjectRef(8,29,3,16), 
			 new SpriterObjectRef(10,30,3,17), 
			 new SpriterObjectRef(9,31,3,18)};
		return mainlineKey;
	}

	private static SpriterMainlineKey mainlineKey14() {
		SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 1997f;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.557404f;
		mainlineKey.c2 = 0.333333f;
		mainlineKey.c3 = 0.666700f;
		mainlineKey.c4 = 0.666700f;
		mainlineKey.boneRefs = new SpriterRef[] { 
			 new SpriterRef(-1,0,8), 
			 new SpriterRef(0,1,8), 
			 new SpriterRef(1,2,6), 
			 new SpriterRef(2,3,5), 
			 new SpriterRef(0,4,8), 
			 new SpriterRef(4,5,8), 
			 new SpriterRef(5,6,7), 
			 new SpriterRef(0,7,10), 
			 new SpriterRef(7,8,9), 
			 new SpriterRef(8,9,8), 
			 new SpriterRef(9,10,4), 
			 new SpriterRef(7,11,6), 
			 new SpriterRef(7,12,10), 
			 new SpriterRef(12,13,9), 
			 new SpriterRef(13,14,4), 
			 new SpriterRef(-1,32,13)};
		mainlineKey.objectRefs = new SpriterObjectRef[] { 
			 new SpriterObjectRef(-1,15,7,0), 
			 new SpriterObjectRef(-1,34,4,1), 
			 new SpriterObjectRef(12,16,4,2), 
			 new SpriterObjectRef(14,17,4,3), 
			 new SpriterObjectRef(13,18,4,4), 
			 new SpriterObjectRef(15,33,9,5), 
			 new SpriterObjectRef(3,19,4,6), 
			 new SpriterObjectRef(1,20,4,7), 
			 new SpriterObjectRef(2,21,4,8), 
			 new SpriterObjectRef(6,22,4,9), 
			 new SpriterObjectRef(4,23,4,10), 
			 new SpriterObjectRef(5,24,4,11), 
			 new SpriterObjectRef(0,25,4,12), 
			 new SpriterObjectRef(7,26,4,13), 
			 new SpriterObjectRef(11,27,4,14), 
			 new SpriterObjectRef(11,28,4,15), 
			 new SpriterObjectRef(8,29,4,16), 
			 new SpriterObjectRef(10,30,4,17), 
			 new SpriterObjectRef(9,31,4,18)};
		return mainlineKey;
	}

	/**
	 * The time 2100 matches eventline3 and soundline1. It adds the one-key entry with second
	 * argument 39.
	 */
	private static SpriterMainlineKey mainlineKey15() {
		SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 2100f;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.557404f;
		mainlineKey.c2 = 0.333333f;
		mainlineKey.c3 = 0.666700f;
		mainlineKey.c4 = 0.666700f;
		mainlineKey.boneRefs = new SpriterRef[] { 
			 new SpriterRef(-1,0,9), 
			 new SpriterRef(0,1,9), 
			 new SpriterRef(1,2,6), 
			 new SpriterRef(2,3,5), 
			 new SpriterRef(0,4,9), 
			 new SpriterRef(4,5,8), 
			 new SpriterRef(5,6,7), 
			 new SpriterRef(0,7,11), 
			 new SpriterRef(7,8,10), 
			 new SpriterRef(8,9,9), 
			 new SpriterRef(9,10,4), 
			 new SpriterRef(7,11,7), 
			 new SpriterRef(7,12,11), 
			 new SpriterRef(12,13,10), 
			 new SpriterRef(13,14,4), 
			 new SpriterRef(-1,32,13)};
		mainlineKey.objectRefs = new SpriterObjectRef[] { 
			 new SpriterObjectRef(-1,15,7,0), 
			 new SpriterObjectRef(-1,34,4,1), 
			 new SpriterObjectRef(12,16,4,2), 
			 new SpriterObjectRef(14,17,4,3), 
			 new SpriterObjectRef(13,18,4,4), 
			 new SpriterObjectRef(15,33,10,5), 
			 new SpriterObjectRef(3,19,4,6), 
			 new SpriterObjectRef(1,20,4,7), 
			 new SpriterObjectRef(2,21,4,8), 
			 new SpriterObjectRef(6,22,4,9), 
			 new SpriterObjectRef(4,23,4,10), 
			 new SpriterObjectRef(5,24,4,11), 
			 new SpriterObjectRef(0,25,4,12), 
			 new SpriterObjectRef(7,26,4,13), 
			 new SpriterObjectRef(11,27,4,14), 
			 new SpriterObjectRef(11,28,4,15), 
			 new SpriterObjectRef(8,29,4,16), 
			 new SpriterObjectRef(10,30,4,17), 
			 new SpriterObjectRef(9,31,4,18), 
			 new SpriterObjectRef(0,39,0,19)};
		return mainlineKey;
	}

	private static SpriterMainlineKey mainlineKey16() {
		SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 2200f;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.557404f;
		mainlineKey.c2 = 0.333333f;
		mainlineKey.c3 = 0.666700f;
		mainlineKey.c4 = 0.666700f;
		mainlineKey.boneRefs = new SpriterRef[] { 
			 new SpriterRef(-1,0,10), 
			 new SpriterRef(0,1,10), 
			 new SpriterRef(1,2,7), 
			 new SpriterRef(2,3,6), 
			 new SpriterRef(0,4,10), 
			 new SpriterRef(4,5,9), 
			 new SpriterRef(5,6,8), 
			 new SpriterRef(0,7,12), 
			 new SpriterRef(7,8,11), 
			 new SpriterRef(8,9,10), 
			 new SpriterRef(9,10,5), 
			 new SpriterRef(7,11,8), 
			 new SpriterRef(7,12,12), 
			 new SpriterRef(12,13,11), 
			 new SpriterRef(13,14,5), 
			 new SpriterRef(-1,32,14)};
		mainlineKey.objectRefs = new SpriterObjectRef[] { 
			 new SpriterObjectRef(-1,15,8,0), 
			 new SpriterObjectRef(-1,34,5,1), 
			 new SpriterObjectRef(12,16,5,2), 
			 new SpriterObjectRef(14,17,5,3), 
			 new SpriterObjectRef(13,18,5,4), 
			 new SpriterObjectRef(15,33,11,5), 
			 new SpriterObjectRef(3,19,5,6), 
			 new SpriterObjectRef(1,20,5,7), 
			 new SpriterObjectRef(2,21,5,8), 
			 new SpriterObjectRef(6,22,5,9), 
			 new SpriterObjectRef(4,23,5,10), 
			 new SpriterObjectRef(5,24,5,11), 
			 new SpriterObjectRef(0,25,5,12), 
			 new SpriterObjectRef(7,26,5,13), 
			 new SpriterObjectRef(11,27,5,14), 
			 new SpriterObjectRef(11,28,5,15), 
			 new SpriterObjectRef(8,29,5,16), 
			 new SpriterObjectRef(10,30,5,17), 
			 new SpriterObjectRef(9,31,5,18)};
		return mainlineKey;
	}

	private static SpriterMainlineKey mainlineKey17() {
		SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 2300f;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.557404f;
		mainlineKey.c2 = 0.333333f;
		mainlineKey.c3 = 0.666700f;
		mainlineKey.c4 = 0.666700f;
		mainlineKey.boneRefs = new SpriterRef[] { 
			 new SpriterRef(-1,0,11), 
			 new SpriterRef(0,1,11), 
			 new SpriterRef(1,2,8), 
			 new SpriterRef(2,3,7), 
			 new SpriterRef(0,4,11), 
			 new SpriterRef(4,5,10), 
			 new SpriterRef(5,6,9), 
			 new SpriterRef(0,7,13), 
			 new SpriterRef(7,8,12), 
			 new SpriterRef(8,9,11), 
			 new SpriterRef(9,10,6), 
			 new SpriterRef(7,11,9), 
			 new SpriterRef(7,12,13), 
			 new SpriterRef(12,13,12), 
			 new SpriterRef(13,14,6), 
			 new SpriterRef(-1,32,15)};
		mainlineKey.objectRefs = new SpriterObjectRef[] { 
			 new SpriterObjectRef(-1,15,9,0), 
			 new SpriterObjectRef(-1,34,6,1), 
			 new SpriterObjectRef(12,16,6,2), 
			 new SpriterObjectRef(14,17,6,3), 
			 new SpriterObjectRef(13,18,6,4), 
			 new SpriterObjectRef(15,33,12,5), 
			 new SpriterObjectRef(3,19,6,6), 
			 new SpriterObjectRef(1,20,6,7), 
			 new SpriterObjectRef(2,21,6,8), 
			 new SpriterObjectRef(6,22,6,9), 
			 new SpriterObjectRef(4,23,6,10), 
			 new SpriterObjectRef(5,24,6,11), 
			 new SpriterObjectRef(0,25,6,12), 
			 new SpriterObjectRef(7,26,6,13), 
			 new SpriterObjectRef(11,27,6,14), 
			 new SpriterObjectRef(11,28,6,15), 
			 new SpriterObjectRef(8,29,6,16), 
			 new SpriterObjectRef(10,30,6,17), 
			 new SpriterObjectRef(9,31,6,18)};
		return mainlineKey;
	}

	/**
	 * The time 2348 matches eventline4. It adds the one-key entry with second argument 40.
	 */
	private static SpriterMainlineKey mainlineKey18() {
		SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 2348f;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.557404f;
		mainlineKey.c2 = 0.333333f;
		mainlineKey.c3 = 0.666700f;
		mainlineKey.c4 = 0.666700f;
		mainlineKey.boneRefs = new SpriterRef[] { 
			 new SpriterRef(-1,0,11), 
			 new SpriterRef(0,1,11), 
			 new SpriterRef(1,2,8), 
			 new SpriterRef(2,3,7), 
			 new SpriterRef(0,4,11), 
			 new SpriterRef(4,5,10), 
			 new SpriterRef(5,6,9), 
			 new SpriterRef(0,7,14), 
			 new SpriterRef(7,8,12), 
			 new SpriterRef(8,9,12), 
			 new SpriterRef(9,10,6), 
			 new SpriterRef(7,11,10), 
			 new SpriterRef(7,12,13), 
			 new SpriterRef(12,13,12), 
			 new SpriterRef(13,14,6), 
			 new SpriterRef(-1,32,15)};
		mainlineKey.objectRefs = new SpriterObjectRef[] { 
			 new SpriterObjectRef(-1,15,10,0), 
			 new SpriterObjectRef(-1,34,6,1), 
			 new SpriterObjectRef(12,16,6,2), 
			 new SpriterObjectRef(14,17,6,3), 
			 new SpriterObjectRef(13,18,6,4), 
			 new SpriterObjectRef(15,33,13,5), 
			 new SpriterObjectRef(3,19,6,6), 
			 new SpriterObjectRef(1,20,6,7), 
			 new SpriterObjectRef(2,21,6,8), 
			 new SpriterObjectRef(6,22,6,9), 
			 new SpriterObjectRef(4,23,6,10), 
			 new SpriterObjectRef(5,24,6,11), 
			 new SpriterObjectRef(0,25,6,12), 
			 new SpriterObjectRef(7,26,6,13), 
			 new SpriterObjectRef(11,27,6,14), 
			 new SpriterObjectRef(11,28,6,15), 
			 new SpriterObjectRef(8,29,6,16), 
			 new SpriterObjectRef(10,30,6,17), 
			 new SpriterObjectRef(9,31,6,18), 
			 new SpriterObjectRef(0,40,0,19)};
		return mainlineKey;
	}

	private static SpriterMainlineKey mainlineKey19() {
		SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 2449f;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.557404f;
		mainlineKey.c2 = 0.333333f;
		mainlineKey.c3 = 0.666700f;
		mainlineKey.c4 = 0.666700f;
		mainlineKey.boneRefs = new SpriterRef[] { 
			 new SpriterRef(-1,0,12), 
			 new SpriterRef(0,1,12), 
			 new SpriterRef(1,2,9), 
			 new SpriterRef(2,3,8), 
			 new SpriterRef(0,4,12), 
			 new SpriterRef(4,5,11), 
			 new SpriterRef(5,6,10), 
			 new SpriterRef(0,7,15), 
			 new SpriterRef(7,8,13), 
			 new SpriterRef(8,9,13), 
			 new SpriterRef(9,10,7), 
			 new SpriterRef(7,11,11), 
			 new SpriterRef(7,12,14), 
			 new SpriterRef(12,13,13), 
			 new SpriterRef(13,14,7), 
			 new SpriterRef(-1,32,16)};
		mainlineKey.objectRefs = new SpriterObjectRef[] { 
			 new SpriterObjectRef(-1,15,11,0), 
			 new SpriterObjectRef(-1,34,7,1), 
			 new SpriterObjectRef(12,16,7,2), 
			 new SpriterObjectRef(14,17,7,3), 
			 new SpriterObjectRef(13,18,7,4), 
			 new SpriterObjectRef(15,33,14,5), 
			 new SpriterObjectRef(3,19,7,6), 
			 new SpriterObjectRef(1,20,7,7), 
			 new SpriterObjectRef(2,21,7,8), 
			 new SpriterObjectRef(6,22,7,9), 
			 new SpriterObjectRef(4,23,7,10), 
			 new SpriterObjectRef(5,24,7,11), 
			 new SpriterObjectRef(0,25,7,12), 
			 new SpriterObjectRef(7,26,7,13), 
			 new SpriterObjectRef(11,27,7,14), 
			 new SpriterObjectRef(11,28,7,15), 
			 new SpriterObjectRef(8,29,7,16), 
			 new SpriterObjectRef(10,30,7,17), 
			 new SpriterObjectRef(9,31,7,18)};
		return mainlineKey;
	}

	/**
	 * The time 2501 matches eventline5, the last event. It adds the one-key entry with second
	 * argument 41, which is also the highest second argument used by any ref.
	 */
	private static SpriterMainlineKey mainlineKey20() {
		SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 2501f;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.557404f;
		mainlineKey.c2 = 0.333333f;
		mainlineKey.c3 = 0.666700f;
		mainlineKey.c4 = 0.666700f;
		mainlineKey.boneRefs = new SpriterRef[] { 
			 new SpriterRef(-1,0,13), 
			 new SpriterRef(0,1,13), 
			 new SpriterRef(1,2,10), 
			 new SpriterRef(2,3,9), 
			 new SpriterRef(0,4,13), 
			 new SpriterRef(4,5,12), 
			 new SpriterRef(5,6,11), 
			 new SpriterRef(0,7,16), 
			 new SpriterRef(7,8,14), 
			 new SpriterRef(8,9,14), 
			 new SpriterRef(9,10,8), 
			 new SpriterRef(7,11,12), 
			 new SpriterRef(7,12,15), 
			 new SpriterRef(12,13,14), 
			 new SpriterRef(13,14,8), 
			 new SpriterRef(-1,32,17)};
		mainlineKey.objectRefs = new SpriterObjectRef[] { 
			 new SpriterObjectRef(-1,15,12,0), 
			 new SpriterObjectRef(-1,34,8,1), 
			 new SpriterObjectRef(12,16,8,2), 
			 new SpriterObjectRef(14,17,8,3), 
			 new SpriterObjectRef(13,18,8,4), 
			 new SpriterObjectRef(15,33,15,5), 
			 new SpriterObjectRef(3,19,8,6), 
			 new SpriterObjectRef(1,20,8,7), 
			 new SpriterObjectRef(2,21,8,8), 
			 new SpriterObjectRef(6,22,8,9), 
			 new SpriterObjectRef(4,23,8,10), 
			 new SpriterObjectRef(5,24,8,11), 
			 new SpriterObjectRef(0,25,8,12), 
			 new SpriterObjectRef(7,26,8,13), 
			 new SpriterObjectRef(11,27,8,14), 
			 new SpriterObjectRef(11,28,8,15), 
			 new SpriterObjectRef(8,29,8,16), 
			 new SpriterObjectRef(10,30,8,17), 
			 new SpriterObjectRef(9,31,8,18), 
			 new SpriterObjectRef(0,41,0,19)};
		return mainlineKey;
	}

	private static SpriterMainlineKey mainlineKey21() {
		SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 2600f;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.557404f;
		mainlineKey.c2 = 0.333333f;
		mainlineKey.c3 = 0.666700f;
		mainlineKey.c4 = 0.666700f;
		mainlineKey.boneRefs = new SpriterRef[] { 
			 new SpriterRef(-1,0,14), 
			 new SpriterRef(0,1,14), 
			 new SpriterRef(1,2,11), 
			 new SpriterRef(2,3,10), 
			 new SpriterRef(0,4,14), 
			 new SpriterRef(4,5,13), 
			 new SpriterRef(5,6,12), 
			 new SpriterRef(0,7,17), 
			 new SpriterRef(7,8,15), 
			 new SpriterRef(8,9,15), 
			 new SpriterRef(9,10,9), 
			 new SpriterRef(7,11,13), 
			 new SpriterRef(7,12,16), 
			 new SpriterRef(12,13,15), 
			 new SpriterRef(13,14,9), 
			 new SpriterRef(-1,32,18)};
		mainlineKey.objectRefs = new SpriterObjectRef[] { 
			 new SpriterObjectRef(-1,15,13,0), 
			 new SpriterObjectRef(-1,34,9,1), 
			 new SpriterObjectRef(12,16,9,2), 
			 new SpriterObjectRef(14,17,9,3), 
			 new SpriterObjectRef(13,18,9,4), 
			 new SpriterObjectRef(15,33,16,5), 
			 new SpriterObjectRef(3,19,9,6), 
			 new SpriterObjectRef(1,20,9,7), 
			 new SpriterObjectRef(2,21,9,8), 
			 new SpriterObjectRef(6,22,9,9), 
			 new SpriterObjectRef(4,23,9,10), 
			 new SpriterObjectRef(5,24,9,11), 
			 new SpriterObjectRef(0,25,9,12), 
			 new SpriterObjectRef(7,26,9,13), 
			 new SpriterObjectRef(11,27,9,14), 
			 new SpriterObjectRef(11,28,9,15), 
			 new SpriterObjectRef(8,29,9,16), 
			 new SpriterObjectRef(10,30,9,17), 
			 new SpriterObjectRef(9,31,9,18)};
		return mainlineKey;
	}

	/**
	 * Last key, at 3000, equal to animation.length. The 400 units from 2600 to here are the
	 * longest gap between keys after 1502 to 1840. This key holds the pose the non-looping
	 * animation ends on.
	 */
	private static SpriterMainlineKey mainlineKey22() {
		SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 3000f;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.557404f;
		mainlineKey.c2 = 0.333333f;
		mainlineKey.c3 = 0.666700f;
		mainlineKey.c4 = 0.666700f;
		mainlineKey.boneRefs = new SpriterRef[] { 
			 new SpriterRef(-1,0,15), 
			 new SpriterRef(0,1,15), 
			 new SpriterRef(1,2,12), 
			 new SpriterRef(2,3,11), 
			 new SpriterRef(0,4,15), 
			 new SpriterRef(4,5,14), 
			 new SpriterRef(5,6,13), 
			 new SpriterRef(0,7,18), 
			 new SpriterRef(7,8,16), 
			 new SpriterRef(8,9,16), 
			 new SpriterRef(9,10,10), 
			 new SpriterRef(7,11,14), 
			 new SpriterRef(7,12,17), 
			 new SpriterRef(12,13,16), 
			 new SpriterRef(13,14,10), 
			 new SpriterRef(-1,32,19)};
		mainlineKey.objectRefs = new SpriterObjectRef[] { 
			 new SpriterObjectRef(-1,15,14,0), 
			 new SpriterObjectRef(-1,34,10,1), 
			 new SpriterObjectRef(12,16,10,2), 
			 new SpriterObjectRef(14,17,10,3), 
			 new SpriterObjectRef(13,18,10,4), 
			 new SpriterObjectRef(15,33,17,5), 
			 new SpriterObjectRef(3,19,10,6), 
			 new SpriterObjectRef(1,20,10,7), 
			 new SpriterObjectRef(2,21,10,8), 
			 new SpriterObjectRef(6,22,10,9), 
			 new SpriterObjectRef(4,23,10,10), 
			 new SpriterObjectRef(5,24,10,11), 
			 new SpriterObjectRef(0,25,10,12), 
			 new SpriterObjectRef(7,26,10,13), 
			 new SpriterObjectRef(11,27,10,14), 
			 new SpriterObjectRef(11,28,10,15), 
			 new SpriterObjectRef(8,29,10,16), 
			 new SpriterObjectRef(10,30,10,17), 
			 new SpriterObjectRef(9,31,10,18)};
		return mainlineKey;
	}

	/**
	 * Array position equals key order. Because playback is driven by time, the methods must stay
	 * assigned in ascending time order.
	 */
	private static SpriterMainlineKey[] createMainlineKeys() {
		// The size has to equal the number of factory methods, 23. A larger size leaves null slots
		// at the end. A smaller one throws ArrayIndexOutOfBoundsException on the assignments
		// below.
		SpriterMainlineKey[] animationMainlineKeys = new SpriterMainlineKey[23];
		animationMainlineKeys[0] = mainlineKey0();
		animationMainlineKeys[1] = mainlineKey1();
		animationMainlineKeys[2] = mainlineKey2();
		animationMainlineKeys[3] = mainlineKey3();
		animationMainlineKeys[4] = mainlineKey4();
		animationMainlineKeys[5] = mainlineKey5();
		animationMainlineKeys[6] = mainlineKey6();
		animationMainlineKeys[7] = mainlineKey7();
		animationMainlineKeys[8] = mainlineKey8();
		animationMainlineKeys[9] = mainlineKey9();
		animationMainlineKeys[10] = mainlineKey10();
		animationMainlineKeys[11] = mainlineKey11();
		animationMainlineKeys[12] = mainlineKey12();
		animationMainlineKeys[13] = mainlineKey13();
		animationMainlineKeys[14] = mainlineKey14();
		animationMainlineKeys[15] = mainlineKey15();
		animationMainlineKeys[16] = mainlineKey16();
		animationMainlineKeys[17] = mainlineKey17();
		animationMainlineKeys[18] = mainlineKey18();
		animationMainlineKeys[19] = mainlineKey19();
		animationMainlineKeys[20] = mainlineKey20();
		animationMainlineKeys[21] = mainlineKey21();
		animationMainlineKeys[22] = mainlineKey22();
		return animationMainlineKeys;
	}

	/**
	 * Each eventline holds a single key. The six event times, 600, 850, 1100, 2100, 2348 and 2501,
	 * are exactly the times of the mainline keys that add a one-key object entry. Moving an event
	 * alone breaks that pairing.
	 */
	private static SpriterEventline eventline0(){
		SpriterEventline eventline = new SpriterEventline();
		eventline.name = "Death_ev1#f#p#BloodSpill2";
		// The array length must match the number of keys assigned below, here one.
		eventline.keys = new SpriterKey[1];
		SpriterKey eventlineKey = new SpriterKey();
		eventlineKey.time = 600f;
		// Event keys are Linear with all four control values at zero, unlike the Bezier mainline
		// keys.
		eventlineKey.curveType = SpriterCurveType.Linear;
		eventlineKey.c1 = 0.000000f;
		eventlineKey.c2 = 0.000000f;
		eventlineKey.c3 = 0.000000f;
		eventlineKey.c4 = 0.000000f;
		eventline.keys[0] = eventlineKey;
		return eventline;
	}

	private static SpriterEventline eventline1(){
		SpriterEventline eventline = new SpriterEventline();
		eventline.name = "Death_ev2#f#p#BloodSpill2";
		eventline.keys = new SpriterKey[1];
		SpriterKey eventlineKey = new SpriterKey();
		eventlineKey.time = 850f;
		eventlineKey.curveType = SpriterCurveType.Linear;
		eventlineKey.c1 = 0.000000f;
		eventlineKey.c2 = 0.000000f;
		eventlineKey.c3 = 0.000000f;
		eventlineKey.c4 = 0.000000f;
		eventline.keys[0] = eventlineKey;
		return eventline;
	}

	private static SpriterEventline eventline2(){
		SpriterEventline eventline = new SpriterEventline();
		eventline.name = "Death_ev3#f#p#BloodSpill2";
		eventline.keys = new SpriterKey[1];
		SpriterKey eventlineKey = new SpriterKey();
		eventlineKey.time = 1100f;
		eventlineKey.curveType = SpriterCurveType.Linear;
		eventlineKey.c1 = 0.000000f;
		eventlineKey.c2 = 0.000000f;
		eventlineKey.c3 = 0.000000f;
		eventlineKey.c4 = 0.000000f;
		eventline.keys[0] = eventlineKey;
		return eventline;
	}

	private static SpriterEventline eventline3(){
		SpriterEventline eventline = new SpriterEventline();
		eventline.name = "Death_ev4#f#p#BloodGush1";
		eventline.keys = new SpriterKey[1];
		SpriterKey eventlineKey = new SpriterKey();
		eventlineKey.time = 2100f;
		eventlineKey.curveType = SpriterCurveType.Linear;
		eventlineKey.c1 = 0.000000f;
		eventlineKey.c2 = 0.000000f;
		eventlineKey.c3 = 0.000000f;
		eventlineKey.c4 = 0.000000f;
		eventline.keys[0] = eventlineKey;
		return eventline;
	}

	private static SpriterEventline eventline4(){
		SpriterEventline eventline = new SpriterEventline();
		eventline.name = "Death_ev5#f#p#BloodGush1";
		eventline.keys = new SpriterKey[1];
		SpriterKey eventlineKey = new SpriterKey();
		eventlineKey.time = 2348f;
		eventlineKey.curveType = SpriterCurveType.Linear;
		eventlineKey.c1 = 0.000000f;
		eventlineKey.c2 = 0.000000f;
		eventlineKey.c3 = 0.000000f;
		eventlineKey.c4 = 0.000000f;
		eventline.keys[0] = eventlineKey;
		return eventline;
	}

	private static SpriterEventline eventline5(){
		SpriterEventline eventline = new SpriterEventline();
		eventline.name = "Death_ev6#f#p#BloodGush1";
		eventline.keys = new SpriterKey[1];
		SpriterKey eventlineKey = new SpriterKey();
		eventlineKey.time = 2501f;
		eventlineKey.curveType = SpriterCurveType.Linear;
		eventlineKey.c1 = 0.000000f;
		eventlineKey.c2 = 0.000000f;
		eventlineKey.c3 = 0.000000f;
		eventlineKey.c4 = 0.000000f;
		eventline.keys[0] = eventlineKey;
		return eventline;
	}

	/**
	 * A single sound key at 850, the same time as eventline1 and mainlineKey7.
	 */
	private static SpriterSoundlineKey[] soundline0(){
		SpriterSoundlineKey[] soundLineKeys = new SpriterSoundlineKey[1];
		SpriterSoundlineKey soundLineKey0 = new SpriterSoundlineKey();
		soundLineKey0.name = "Arthur_Hurt6";
		soundLineKey0.time = 850f;
		soundLineKey0.curveType = SpriterCurveType.Linear;
		soundLineKey0.c1 = 0.000000f;
		soundLineKey0.c2 = 0.000000f;
		soundLineKey0.c3 = 0.000000f;
		soundLineKey0.c4 = 0.000000f;
		// The first SpriterFileInfo argument is 11 for both sounds in this file. Only the second
		// argument differs between them: 25 here and 11 in soundline1.
		soundLineKey0.soundObject = new SpriterSound(new SpriterFileInfo(11,25), true , 0f, 1f);
		soundLineKeys[0] = soundLineKey0;
		return soundLineKeys;
	}

	/**
	 * A single sound key at 2100, the same time as eventline3 and mainlineKey15.
	 */
	private static SpriterSoundlineKey[] soundline1(){
		SpriterSoundlineKey[] soundLineKeys = new SpriterSoundlineKey[1];
		SpriterSoundlineKey soundLineKey0 = new SpriterSoundlineKey();
		soundLineKey0.name = "Arthur_Death2";
		soundLineKey0.time = 2100f;
		soundLineKey0.curveType = SpriterCurveType.Linear;
		soundLineKey0.c1 = 0.000000f;
		soundLineKey0.c2 = 0.000000f;
		soundLineKey0.c3 = 0.000000f;
		soundLineKey0.c4 = 0.000000f;
		soundLineKey0.soundObject = new SpriterSound(new SpriterFileInfo(11,11), true , 0f, 1f);
		soundLineKeys[0] = soundLineKey0;
		return soundLineKeys;
	}

	/**
	 * Assembles the animation. Each call rebuilds every key, timeline, eventline and soundline
	 * from scratch.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Medium_Short_Death2";
		// Must not be below the last mainline key time, 3000, or the final key would lie outside
		// the animation.
		animation.length = 3000f;
		// With looping off, the pose at 3000 is the last one. No blending wraps back to the key at
		// 0.
		animation.looping = false;
		animation.mainline = createMainlineKeys();
		// 42 entries, 0 to 41. This is the same range as the second arguments of the mainline
		// refs, so the order of this list lines up with those numbers and must not be shuffled.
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
			 timeline35(), 
			 timeline36(), 
			 timeline37(), 
			 timeline38(), 
			 timeline39(), 
			 timeline40(), 
			 timeline41()};
		// Six eventlines in ascending time order, each with one key between 600 and 2501.
		animation.eventlines = new SpriterEventline[] { 
			 eventline0(), 
			 eventline1(), 
			 eventline2(), 
			 eventline3(), 
			 eventline4(), 
			 eventline5()};
		// Two soundlines, at 850 and 2100. Each is an array of sound keys rather than a wrapper
		// object.
		animation.soundlines = new SpriterSoundlineKey[][] { 
			 soundline0(), 
			 soundline1()};
		return animation;
	}
}
