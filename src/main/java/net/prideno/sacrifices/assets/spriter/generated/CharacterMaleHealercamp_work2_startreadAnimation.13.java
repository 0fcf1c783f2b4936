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
 * Builds the "Healercamp_work2_startread" animation: its mainline keys, timelines,
 * event lines and sound lines.
 */
public class CharacterMaleHealercamp_work2_startreadAnimation {

	/**
	 * Creates a new animation object on every call, so callers never share mutable state between
	 * instances. The mainline blocks below index into the timelines array by position, so the
	 * timelines array and the references must be changed together.
	 */
	public static SpriterAnimation animation () {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Healercamp_work2_startread";
		// The length equals the time of the last mainline key (2000), so the final pose falls
		// exactly on the end of the clip rather than being interpolated toward another key.
		animation.length = 2000;
		// Non-looping, so nothing blends from the last key back to the first; the pose at 2000 is
		// held as the final state.
		animation.looping = false;
		// The size must equal the number of blocks that follow. A larger array leaves null
		// entries, and adding an eleventh block without growing it throws
		// ArrayIndexOutOfBoundsException.
		animation.mainline = new SpriterMainlineKey[10];
		{
			// Keys are stored in ascending time order (0, 400, 499, 601, 880, 1199, 1400, 1599,
			// 1798, 2000). Each block writes its own slot, so reordering blocks without
			// renumbering the index breaks that order.
			SpriterMainlineKey key = (animation.mainline[0] = new SpriterMainlineKey());
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// A first argument of -1 marks the root. Every other first argument is the position of
			// an earlier entry in this same array (for example, entry 2 points to 1 and entry 4
			// points to 0), so parents always come before their children. Inserting an entry
			// shifts every later position and every reference to it. The second argument stays
			// below 39, the number of timelines built at the end of the method.
			key.boneRefs = new SpriterRef[] { //
					new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0),
							new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0),
							new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0),
							new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0),
							new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0),
							new SpriterRef(14, 33, 0)};
			// The first argument points into the boneRefs array of this same key, or is -1 for the
			// two unparented entries (second arguments 0 and 34). The last argument runs 0..n-1 in
			// array order, so it has to be renumbered whenever entries are added or moved.
			key.objectRefs = new SpriterObjectRef[] { //
					new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1),
							new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3),
							new SpriterObjectRef(15, 32, 0, 4), new SpriterObjectRef(3, 1, 0, 5),
							new SpriterObjectRef(1, 6, 0, 6), new SpriterObjectRef(2, 5, 0, 7),
							new SpriterObjectRef(6, 2, 0, 8), new SpriterObjectRef(4, 4, 0, 9),
							new SpriterObjectRef(5, 3, 0, 10), new SpriterObjectRef(0, 7, 0, 11),
							new SpriterObjectRef(7, 8, 0, 12), new SpriterObjectRef(11, 15, 0, 13),
							new SpriterObjectRef(11, 29, 0, 14), new SpriterObjectRef(8, 10, 0, 15),
							new SpriterObjectRef(10, 14, 0, 16), new SpriterObjectRef(9, 11, 0, 17),
							new SpriterObjectRef(-1, 34, 0, 18)};
		}
		{
			SpriterMainlineKey key = (animation.mainline[1] = new SpriterMainlineKey());
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[] { //
					new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1),
							new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1),
							new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1),
							new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1),
							new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 1),
							new SpriterRef(14, 33, 1)};
			key.objectRefs = new SpriterObjectRef[] { //
					new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1),
							new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3),
							new SpriterObjectRef(15, 32, 1, 4), new SpriterObjectRef(3, 1, 1, 5),
							new SpriterObjectRef(1, 6, 1, 6), new SpriterObjectRef(2, 5, 1, 7),
							new SpriterObjectRef(6, 2, 1, 8), new SpriterObjectRef(4, 4, 1, 9),
							new SpriterObjectRef(5, 3, 1, 10), new SpriterObjectRef(0, 7, 1, 11),
							new SpriterObjectRef(7, 8, 1, 12), new SpriterObjectRef(11, 15, 1, 13),
							new SpriterObjectRef(11, 29, 1, 14), new SpriterObjectRef(8, 10, 1, 15),
							new SpriterObjectRef(10, 14, 1, 16), new SpriterObjectRef(9, 11, 1, 17),
							new SpriterObjectRef(-1, 34, 1, 18)};
		}
		{
			SpriterMainlineKey key = (animation.mainline[2] = new SpriterMainlineKey());
			// At 499 only some timelines get a new key. The bone refs for 17, 18, 22, 20, 21 and
			// 33, and all object refs, repeat the key number they used at 400. From here on those
			// entries lag one behind the mainline index (at 601 they use 2, at 2000 they use 8).
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Still 16 bone refs here; the entry with second argument 38 only appears from 880 on.
			key.boneRefs = new SpriterRef[] { //
					new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2),
							new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2),
							new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 2),
							new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1),
							new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 1),
							new SpriterRef(14, 33, 1)};
			key.objectRefs = new SpriterObjectRef[] { //
					new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1),
							new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3),
							new SpriterObjectRef(15, 32, 1, 4), new SpriterObjectRef(3, 1, 1, 5),
							new SpriterObjectRef(1, 6, 1, 6), new SpriterObjectRef(2, 5, 1, 7),
							new SpriterObjectRef(6, 2, 1, 8), new SpriterObjectRef(4, 4, 1, 9),
							new SpriterObjectRef(5, 3, 1, 10), new SpriterObjectRef(0, 7, 1, 11),
							new SpriterObjectRef(7, 8, 1, 12), new SpriterObjectRef(11, 15, 1, 13),
							new SpriterObjectRef(11, 29, 1, 14), new SpriterObjectRef(8, 10, 1, 15),
							new SpriterObjectRef(10, 14, 1, 16), new SpriterObjectRef(9, 11, 1, 17),
							new SpriterObjectRef(-1, 34, 1, 18)};
		}
		{
			SpriterMainlineKey key = (animation.mainline[3] = new SpriterMainlineKey());
			key.time = 601;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[] { //
					new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 3),
							new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 3),
							new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 3),
							new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 2),
							new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 2),
							new SpriterRef(14, 33, 2)};
			key.objectRefs = new SpriterObjectRef[] { //
					new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1),
							new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3),
							new SpriterObjectRef(15, 32, 2, 4), new SpriterObjectRef(3, 1, 2, 5),
							new SpriterObjectRef(1, 6, 2, 6), new SpriterObjectRef(2, 5, 2, 7),
							new SpriterObjectRef(6, 2, 2, 8), new SpriterObjectRef(4, 4, 2, 9),
							new SpriterObjectRef(5, 3, 2, 10), new SpriterObjectRef(0, 7, 2, 11),
							new SpriterObjectRef(7, 8, 2, 12), new SpriterObjectRef(11, 15, 2, 13),
							new SpriterObjectRef(11, 29, 2, 14), new SpriterObjectRef(8, 10, 2, 15),
							new SpriterObjectRef(10, 14, 2, 16), new SpriterObjectRef(9, 11, 2, 17),
							new SpriterObjectRef(-1, 34, 2, 18)};
		}
		{
			SpriterMainlineKey key = (animation.mainline[4] = new SpriterMainlineKey());
			key.time = 880;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// From 880 a seventeenth bone ref is added at position 16, whose third argument starts
			// again at 0. It is appended last so that positions 0..15, which other entries point
			// to, keep their meaning.
			key.boneRefs = new SpriterRef[] { //
					new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 4),
							new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 4),
							new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 4),
							new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 3),
							new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 3),
							new SpriterRef(14, 33, 3), new SpriterRef(15, 38, 0)};
			// The three entries with first argument 16 (timelines 35, 36, 37) depend on the bone
			// ref at position 16, which exists only from this key on. Placing them in an earlier
			// key would point past the end of boneRefs. They sit at positions 11..13 here, so
			// every later entry moves up by three and the array grows from 19 to 22.
			key.objectRefs = new SpriterObjectRef[] { //
					new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(12, 9, 3, 1),
							new SpriterObjectRef(14, 13, 3, 2), new SpriterObjectRef(13, 12, 3, 3),
							new SpriterObjectRef(15, 32, 3, 4), new SpriterObjectRef(3, 1, 3, 5),
							new SpriterObjectRef(1, 6, 3, 6), new SpriterObjectRef(2, 5, 3, 7),
							new SpriterObjectRef(6, 2, 3, 8), new SpriterObjectRef(4, 4, 3, 9),
							new SpriterObjectRef(5, 3, 3, 10), new SpriterObjectRef(16, 35, 0, 11),
							new SpriterObjectRef(16, 36, 0, 12), new SpriterObjectRef(16, 37, 0, 13),
							new SpriterObjectRef(0, 7, 3, 14), new SpriterObjectRef(7, 8, 3, 15),
							new SpriterObjectRef(11, 15, 3, 16), new SpriterObjectRef(11, 29, 3, 17),
							new SpriterObjectRef(8, 10, 3, 18), new SpriterObjectRef(10, 14, 3, 19),
							new SpriterObjectRef(9, 11, 3, 20), new SpriterObjectRef(-1, 34, 3, 21)};
		}
		{
			SpriterMainlineKey key = (animation.mainline[5] = new SpriterMainlineKey());
			key.time = 1199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[] { //
					new SpriterRef(-1, 30, 5), new SpriterRef(0, 23, 5), new SpriterRef(1, 24, 5),
							new SpriterRef(2, 25, 5), new SpriterRef(0, 26, 5), new SpriterRef(4, 27, 5),
							new SpriterRef(5, 28, 5), new SpriterRef(0, 31, 5), new SpriterRef(7, 16, 5),
							new SpriterRef(8, 17, 4), new SpriterRef(9, 18, 4), new SpriterRef(7, 22, 4),
							new SpriterRef(7, 19, 5), new SpriterRef(12, 20, 4), new SpriterRef(13, 21, 4),
							new SpriterRef(14, 33, 4), new SpriterRef(15, 38, 1)};
			key.objectRefs = new SpriterObjectRef[] { //
					new SpriterObjectRef(-1, 0, 4, 0), new SpriterObjectRef(12, 9, 4, 1),
							new SpriterObjectRef(14, 13, 4, 2), new SpriterObjectRef(13, 12, 4, 3),
							new SpriterObjectRef(15, 32, 4, 4), new SpriterObjectRef(3, 1, 4, 5),
							new SpriterObjectRef(1, 6, 4, 6), new SpriterObjectRef(2, 5, 4, 7),
							new SpriterObjectRef(6, 2, 4, 8), new SpriterObjectRef(4, 4, 4, 9),
							new SpriterObjectRef(5, 3, 4, 10), new SpriterObjectRef(16, 35, 1, 11),
							new SpriterObjectRef(16, 36, 1, 12), new SpriterObjectRef(16, 37, 1, 13),
							new SpriterObjectRef(0, 7, 4, 14), new SpriterObjectRef(7, 8, 4, 15),
							new SpriterObjectRef(11, 15, 4, 16), new SpriterObjectRef(11, 29, 4, 17),
							new SpriterObjectRef(8, 10, 4, 18), new SpriterObjectRef(10, 14, 4, 19),
							new SpriterObjectRef(9, 11, 4, 20), new SpriterObjectRef(-1, 34, 4, 21)};
		}
		{
			SpriterMainlineKey key = (animation.mainline[6] = new SpriterMainlineKey());
			key.time = 1400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[] { //
					new SpriterRef(-1, 30, 6), new SpriterRef(0, 23, 6), new SpriterRef(1, 24, 6),
							new SpriterRef(2, 25, 6), new SpriterRef(0, 26, 6), new SpriterRef(4, 27, 6),
							new SpriterRef(5, 28, 6), new SpriterRef(0, 31, 6), new SpriterRef(7, 16, 6),
							new SpriterRef(8, 17, 5), new SpriterRef(9, 18, 5), new SpriterRef(7, 22, 5),
							new SpriterRef(7, 19, 6), new SpriterRef(12, 20, 5), new SpriterRef(13, 21, 5),
							new SpriterRef(14, 33, 5), new SpriterRef(15, 38, 2)};
			// At 1400 the entries for timelines 35, 36 and 37 move from positions 11..13 to
			// 15..17, after the entries for 7, 8, 15 and 29. This changes only their place in the
			// last-argument sequence; their own key numbers keep counting (2 here).
			key.objectRefs = new SpriterObjectRef[] { //
					new SpriterObjectRef(-1, 0, 5, 0), new SpriterObjectRef(12, 9, 5, 1),
							new SpriterObjectRef(14, 13, 5, 2), new SpriterObjectRef(13, 12, 5, 3),
							new SpriterObjectRef(15, 32, 5, 4), new SpriterObjectRef(3, 1, 5, 5),
							new SpriterObjectRef(1, 6, 5, 6), new SpriterObjectRef(2, 5, 5, 7),
							new SpriterObjectRef(6, 2, 5, 8), new SpriterObjectRef(4, 4, 5, 9),
							new SpriterObjectRef(5, 3, 5, 10), new SpriterObjectRef(0, 7, 5, 11),
							new SpriterObjectRef(7, 8, 5, 12), new SpriterObjectRef(11, 15, 5, 13),
							new SpriterObjectRef(11, 29, 5, 14), new SpriterObjectRef(16, 35, 2, 15),
							new SpriterObjectRef(16, 36, 2, 16), new SpriterObjectRef(16, 37, 2, 17),
							new SpriterObjectRef(8, 10, 5, 18), new SpriterObjectRef(10, 14, 5, 19),
							new SpriterObjectRef(9, 11, 5, 20), new SpriterObjectRef(-1, 34, 5, 21)};
		}
		{
			SpriterMainlineKey key = (animation.mainline[7] = new SpriterMainlineKey());
			key.time = 1599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[] { //
					new SpriterRef(-1, 30, 7), new SpriterRef(0, 23, 7), new SpriterRef(1, 24, 7),
							new SpriterRef(2, 25, 7), new SpriterRef(0, 26, 7), new SpriterRef(4, 27, 7),
							new SpriterRef(5, 28, 7), new SpriterRef(0, 31, 7), new SpriterRef(7, 16, 7),
							new SpriterRef(8, 17, 6), new SpriterRef(9, 18, 6), new SpriterRef(7, 22, 6),
							new SpriterRef(7, 19, 7), new SpriterRef(12, 20, 6), new SpriterRef(13, 21, 6),
							new SpriterRef(14, 33, 6), new SpriterRef(15, 38, 3)};
			key.objectRefs = new SpriterObjectRef[] { //
					new SpriterObjectRef(-1, 0, 6, 0), new SpriterObjectRef(12, 9, 6, 1),
							new SpriterObjectRef(14, 13, 6, 2), new SpriterObjectRef(13, 12, 6, 3),
							new SpriterObjectRef(15, 32, 6, 4), new SpriterObjectRef(3, 1, 6, 5),
							new SpriterObjectRef(1, 6, 6, 6), new SpriterObjectRef(2, 5, 6, 7),
							new SpriterObjectRef(6, 2, 6, 8), new SpriterObjectRef(4, 4, 6, 9),
							new SpriterObjectRef(5, 3, 6, 10), new SpriterObjectRef(0, 7, 6, 11),
							new SpriterObjectRef(7, 8, 6, 12), new SpriterObjectRef(11, 15, 6, 13),
							new SpriterObjectRef(11, 29, 6, 14), new SpriterObjectRef(16, 35, 3, 15),
							new SpriterObjectRef(16, 36, 3, 16), new SpriterObjectRef(16, 37, 3, 17),
							new SpriterObjectRef(8, 10, 6, 18), new SpriterObjectRef(10, 14, 6, 19),
							new SpriterObjectRef(9, 11, 6, 20), new SpriterObjectRef(-1, 34, 6, 21)};
		}
		{
			SpriterMainlineKey key = (animation.mainline[8] = new SpriterMainlineKey());
			key.time = 1798;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[] { //
					new SpriterRef(-1, 30, 8), new SpriterRef(0, 23, 8), new SpriterRef(1, 24, 8),
							new SpriterRef(2, 25, 8), new SpriterRef(0, 26, 8), new SpriterRef(4, 27, 8),
							new SpriterRef(5, 28, 8), new SpriterRef(0, 31, 8), new SpriterRef(7, 16, 8),
							new SpriterRef(8, 17, 7), new SpriterRef(9, 18, 7), new SpriterRef(7, 22, 7),
							new SpriterRef(7, 19, 8), new SpriterRef(12, 20, 7), new SpriterRef(13, 21, 7),
							new SpriterRef(14, 33, 7), new SpriterRef(15, 38, 4)};
			key.objectRefs = new SpriterObjectRef[] { //
					new SpriterObjectRef(-1, 0, 7, 0), new SpriterObjectRef(12, 9, 7, 1),
							new SpriterObjectRef(14, 13, 7, 2), new SpriterObjectRef(13, 12, 7, 3),
							new SpriterObjectRef(15, 32, 7, 4), new SpriterObjectRef(3, 1, 7, 5),
							new SpriterObjectRef(1, 6, 7, 6), new SpriterObjectRef(2, 5, 7, 7),
							new SpriterObjectRef(6, 2, 7, 8), new SpriterObjectRef(4, 4, 7, 9),
							new SpriterObjectRef(5, 3, 7, 10), new SpriterObjectRef(0, 7, 7, 11),
							new SpriterObjectRef(7, 8, 7, 12), new SpriterObjectRef(11, 15, 7, 13),
							new SpriterObjectRef(11, 29, 7, 14), new SpriterObjectRef(16, 35, 4, 15),
							new SpriterObjectRef(16, 36, 4, 16), new SpriterObjectRef(16, 37, 4, 17),
							new SpriterObjectRef(8, 10, 7, 18), new SpriterObjectRef(10, 14, 7, 19),
							new SpriterObjectRef(9, 11, 7, 20), new SpriterObjectRef(-1, 34, 7, 21)};
		}
		{
			SpriterMainlineKey key = (animation.mainline[9] = new SpriterMainlineKey());
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[] { //
					new SpriterRef(-1, 30, 9), new SpriterRef(0, 23, 9), new SpriterRef(1, 24, 9),
							new SpriterRef(2, 25, 9), new SpriterRef(0, 26, 9), new SpriterRef(4, 27, 9),
							new SpriterRef(5, 28, 9), new SpriterRef(0, 31, 9), new SpriterRef(7, 16, 9),
							new SpriterRef(8, 17, 8), new SpriterRef(9, 18, 8), new SpriterRef(7, 22, 8),
							new SpriterRef(7, 19, 9), new SpriterRef(12, 20, 8), new SpriterRef(13, 21, 8),
							new SpriterRef(14, 33, 8), new SpriterRef(15, 38, 5)};
			key.objectRefs = new SpriterObjectRef[] { //
					new SpriterObjectRef(-1, 0, 8, 0), new SpriterObjectRef(12, 9, 8, 1),
							new SpriterObjectRef(14, 13, 8, 2), new SpriterObjectRef(13, 12, 8, 3),
							new SpriterObjectRef(15, 32, 8, 4), new SpriterObjectRef(3, 1, 8, 5),
							new SpriterObjectRef(1, 6, 8, 6), new SpriterObjectRef(2, 5, 8, 7),
							new SpriterObjectRef(6, 2, 8, 8), new SpriterObjectRef(4, 4, 8, 9),
							new SpriterObjectRef(5, 3, 8, 10), new SpriterObjectRef(0, 7, 8, 11),
							new SpriterObjectRef(7, 8, 8, 12), new SpriterObjectRef(11, 15, 8, 13),
							new SpriterObjectRef(11, 29, 8, 14), new SpriterObjectRef(16, 35, 5, 15),
							new SpriterObjectRef(16, 36, 5, 16), new SpriterObjectRef(16, 37, 5, 17),
							new SpriterObjectRef(8, 10, 8, 18), new SpriterObjectRef(10, 14, 8, 19),
							new SpriterObjectRef(9, 11, 8, 20), new SpriterObjectRef(-1, 34, 8, 21)};
		}
		// Position in this array is the timeline number used by every ref above, so timelineN()
		// must stay at index N. Removing or reordering a method shifts every reference after it.
		// All 39 are built on each call.
		animation.timelines = new SpriterTimeline[] { //
				timeline0(), timeline1(), timeline2(), //
						timeline3(), timeline4(), timeline5(), //
						timeline6(), timeline7(), timeline8(), //
						timeline9(), timeline10(), timeline11(), //
						timeline12(), timeline13(), timeline14(), //
						timeline15(), timeline16(), timeline17(), //
						timeline18(), timeline19(), timeline20(), //
						timeline21(), timeline22(), timeline23(), //
						timeline24(), timeline25(), timeline26(), //
						timeline27(), timeline28(), timeline29(), //
						timeline30(), timeline31(), timeline32(), //
						timeline33(), timeline34(), timeline35(), //
						timeline36(), timeline37(), timeline38(), //
				};
		// An empty array rather than null, so code that iterates event lines sees nothing to do
		// instead of failing.
		animation.eventlines = new SpriterEventline[0];
		// Likewise an empty outer array, so no sound line is ever read.
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}

}
