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
 * This class holds one animation as literal data and has no state of its own.
 */
public class CharacterMaleTrainingcamp_work2_parkour1_2AnimationSD {

	/**
	 * Builds and returns a new SpriterAnimation on every call, with 13 mainline keys, 36
	 * timelines, and no events or sounds.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation trainingcampWork2Parkour1_2 = new SpriterAnimation();
		// The name uses a hyphen in "1-2", while the class name uses an underscore. A lookup by
		// name has to use this exact string.
		trainingcampWork2Parkour1_2.name = "Trainingcamp_work2_parkour1-2";
		// This must stay equal to the time of the last mainline key, 1800.
		trainingcampWork2Parkour1_2.length = 1800.0f;
		// The animation does not loop, so nothing ties the final key back to key0.
		trainingcampWork2Parkour1_2.looping = false;
		// The array size has to equal the number of keys assigned below. An extra key would throw
		// ArrayIndexOutOfBoundsException, and a missing one would leave a null slot at the end.
		trainingcampWork2Parkour1_2.mainline = new SpriterMainlineKey[13];
		// Each key is stored straight into its slot and then filled through the local variable.
		// The slot index and the variable's number must match, because keys are kept in ascending
		// time order.
		SpriterMainlineKey key0 = (trainingcampWork2Parkour1_2.mainline[0] = new SpriterMainlineKey());
		{
			// In the first key, every ref's third argument is 0.
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			// Each first argument is either -1, for the single root entry, or the index of an
			// earlier entry in this same boneRefs array. For example, entry 5 points at 4, which
			// points at 0. Parents therefore always come before their children, and the same
			// 16-entry layout is repeated in every key.
			key0.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0)};
			// Each first argument is -1 or an index into this key's 16 boneRefs; the highest value
			// used is 15, the last bone entry. The last argument equals the entry's own position,
			// 0 to 19, in every key.
			key0.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 0, 0), new SpriterObjectRef(-1, 0, 0, 1), new SpriterObjectRef(12, 9, 0, 2), new SpriterObjectRef(14, 13, 0, 3), new SpriterObjectRef(13, 12, 0, 4), new SpriterObjectRef(15, 32, 0, 5), new SpriterObjectRef(3, 1, 0, 6), new SpriterObjectRef(1, 6, 0, 7), new SpriterObjectRef(2, 5, 0, 8), new SpriterObjectRef(6, 2, 0, 9), new SpriterObjectRef(4, 4, 0, 10), new SpriterObjectRef(5, 3, 0, 11), new SpriterObjectRef(0, 7, 0, 12), new SpriterObjectRef(7, 8, 0, 13), new SpriterObjectRef(11, 15, 0, 14), new SpriterObjectRef(11, 29, 0, 15), new SpriterObjectRef(8, 10, 0, 16), new SpriterObjectRef(10, 14, 0, 17), new SpriterObjectRef(9, 11, 0, 18), new SpriterObjectRef(-1, 34, 0, 19)};
		}
		SpriterMainlineKey key1 = (trainingcampWork2Parkour1_2.mainline[1] = new SpriterMainlineKey());
		{
			key1.time = 148.0f;
			// Linear keys leave c1 to c4 at 0. Only key10 sets them.
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			// The third arguments never decrease from one mainline key to the next. Here every one
			// has moved from 0 to 1, but later keys reuse the previous value for many refs.
			key1.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1)};
			key1.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 1, 0), new SpriterObjectRef(-1, 0, 1, 1), new SpriterObjectRef(12, 9, 1, 2), new SpriterObjectRef(14, 13, 1, 3), new SpriterObjectRef(13, 12, 1, 4), new SpriterObjectRef(15, 32, 1, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19)};
		}
		SpriterMainlineKey key2 = (trainingcampWork2Parkour1_2.mainline[2] = new SpriterMainlineKey());
		{
			key2.time = 299.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2)};
			key2.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 2, 0), new SpriterObjectRef(-1, 0, 2, 1), new SpriterObjectRef(12, 9, 2, 2), new SpriterObjectRef(14, 13, 2, 3), new SpriterObjectRef(13, 12, 2, 4), new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 14, 2, 17), new SpriterObjectRef(9, 11, 2, 18), new SpriterObjectRef(-1, 34, 2, 19)};
		}
		SpriterMainlineKey key3 = (trainingcampWork2Parkour1_2.mainline[3] = new SpriterMainlineKey());
		{
			key3.time = 449.0f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0.0f;
			key3.c2 = 0.0f;
			key3.c3 = 0.0f;
			key3.c4 = 0.0f;
			// From this key on, many refs keep the third argument of the previous key. For
			// example, the second-to-last objectRefs argument stays at 2 from key2 through key9
			// and only moves to 3 at key10.
			key3.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2)};
			key3.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 2, 0), new SpriterObjectRef(-1, 0, 3, 1), new SpriterObjectRef(12, 9, 2, 2), new SpriterObjectRef(14, 13, 2, 3), new SpriterObjectRef(13, 12, 2, 4), new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 14, 2, 17), new SpriterObjectRef(9, 11, 2, 18), new SpriterObjectRef(-1, 34, 2, 19)};
		}
		SpriterMainlineKey key4 = (trainingcampWork2Parkour1_2.mainline[4] = new SpriterMainlineKey());
		{
			key4.time = 599.0f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0.0f;
			key4.c2 = 0.0f;
			key4.c3 = 0.0f;
			key4.c4 = 0.0f;
			key4.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 4), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 4), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2)};
			key4.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 2, 0), new SpriterObjectRef(-1, 0, 4, 1), new SpriterObjectRef(12, 9, 2, 2), new SpriterObjectRef(14, 13, 2, 3), new SpriterObjectRef(13, 12, 2, 4), new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 14, 2, 17), new SpriterObjectRef(9, 11, 2, 18), new SpriterObjectRef(-1, 34, 2, 19)};
		}
		SpriterMainlineKey key5 = (trainingcampWork2Parkour1_2.mainline[5] = new SpriterMainlineKey());
		{
			key5.time = 750.0f;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0.0f;
			key5.c2 = 0.0f;
			key5.c3 = 0.0f;
			key5.c4 = 0.0f;
			key5.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 5), new SpriterRef(0, 23, 5), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 5), new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 5), new SpriterRef(8, 17, 5), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 5), new SpriterRef(12, 20, 5), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2)};
			key5.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 2, 0), new SpriterObjectRef(-1, 0, 5, 1), new SpriterObjectRef(12, 9, 2, 2), new SpriterObjectRef(14, 13, 2, 3), new SpriterObjectRef(13, 12, 2, 4), new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 14, 2, 17), new SpriterObjectRef(9, 11, 2, 18), new SpriterObjectRef(-1, 34, 2, 19)};
		}
		SpriterMainlineKey key6 = (trainingcampWork2Parkour1_2.mainline[6] = new SpriterMainlineKey());
		{
			key6.time = 899.0f;
			key6.curveType = SpriterCurveType.Linear;
			key6.c1 = 0.0f;
			key6.c2 = 0.0f;
			key6.c3 = 0.0f;
			key6.c4 = 0.0f;
			key6.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 6), new SpriterRef(0, 23, 6), new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 5), new SpriterRef(0, 26, 6), new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 5), new SpriterRef(7, 16, 6), new SpriterRef(8, 17, 5), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 6), new SpriterRef(12, 20, 6), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2)};
			key6.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 2, 0), new SpriterObjectRef(-1, 0, 6, 1), new SpriterObjectRef(12, 9, 2, 2), new SpriterObjectRef(14, 13, 2, 3), new SpriterObjectRef(13, 12, 2, 4), new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 14, 2, 17), new SpriterObjectRef(9, 11, 2, 18), new SpriterObjectRef(-1, 34, 2, 19)};
		}
		SpriterMainlineKey key7 = (trainingcampWork2Parkour1_2.mainline[7] = new SpriterMainlineKey());
		{
			key7.time = 1048.0f;
			key7.curveType = SpriterCurveType.Linear;
			key7.c1 = 0.0f;
			key7.c2 = 0.0f;
			key7.c3 = 0.0f;
			key7.c4 = 0.0f;
			key7.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 7), new SpriterRef(0, 23, 7), new SpriterRef(1, 24, 5), new SpriterRef(2, 25, 5), new SpriterRef(0, 26, 7), new SpriterRef(4, 27, 5), new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 6), new SpriterRef(7, 16, 7), new SpriterRef(8, 17, 5), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 5), new SpriterRef(7, 19, 7), new SpriterRef(12, 20, 7), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2)};
			key7.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 2, 0), new SpriterObjectRef(-1, 0, 7, 1), new SpriterObjectRef(12, 9, 2, 2), new SpriterObjectRef(14, 13, 2, 3), new SpriterObjectRef(13, 12, 2, 4), new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 14, 2, 17), new SpriterObjectRef(9, 11, 2, 18), new SpriterObjectRef(-1, 34, 2, 19)};
		}
		SpriterMainlineKey key8 = (trainingcampWork2Parkour1_2.mainline[8] = new SpriterMainlineKey());
		{
			key8.time = 1199.0f;
			key8.curveType = SpriterCurveType.Linear;
			key8.c1 = 0.0f;
			key8.c2 = 0.0f;
			key8.c3 = 0.0f;
			key8.c4 = 0.0f;
			key8.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 8), new SpriterRef(0, 23, 8), new SpriterRef(1, 24, 5), new SpriterRef(2, 25, 6), new SpriterRef(0, 26, 8), new SpriterRef(4, 27, 5), new SpriterRef(5, 28, 5), new SpriterRef(0, 31, 6), new SpriterRef(7, 16, 8), new SpriterRef(8, 17, 5), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 6), new SpriterRef(7, 19, 8), new SpriterRef(12, 20, 7), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2)};
			key8.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 2, 0), new SpriterObjectRef(-1, 0, 8, 1), new SpriterObjectRef(12, 9, 2, 2), new SpriterObjectRef(14, 13, 2, 3), new SpriterObjectRef(13, 12, 2, 4), new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 14, 2, 17), new SpriterObjectRef(9, 11, 2, 18), new SpriterObjectRef(-1, 34, 2, 19)};
		}
		SpriterMainlineKey key9 = (trainingcampWork2Parkour1_2.mainline[9] = new SpriterMainlineKey());
		{
			key9.time = 1339.0f;
			key9.curveType = SpriterCurveType.Linear;
			key9.c1 = 0.0f;
			key9.c2 = 0.0f;
			key9.c3 = 0.0f;
			key9.c4 = 0.0f;
			key9.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 9), new SpriterRef(0, 23, 8), new SpriterRef(1, 24, 5), new SpriterRef(2, 25, 6), new SpriterRef(0, 26, 9), new SpriterRef(4, 27, 5), new SpriterRef(5, 28, 5), new SpriterRef(0, 31, 6), new SpriterRef(7, 16, 9), new SpriterRef(8, 17, 6), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 7), new SpriterRef(7, 19, 9), new SpriterRef(12, 20, 8), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2)};
			key9.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 2, 0), new SpriterObjectRef(-1, 0, 9, 1), new SpriterObjectRef(12, 9, 2, 2), new SpriterObjectRef(14, 13, 2, 3), new SpriterObjectRef(13, 12, 2, 4), new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 14, 2, 17), new SpriterObjectRef(9, 11, 2, 18), new SpriterObjectRef(-1, 34, 2, 19)};
		}
		SpriterMainlineKey key10 = (trainingcampWork2Parkour1_2.mainline[10] = new SpriterMainlineKey());
		{
			key10.time = 1496.0f;
			// This is the only key with a Bezier curve and the only one whose c1 to c4 are
			// non-zero; all four values lie between 0 and 1. Every other key leaves them at 0.
			key10.curveType = SpriterCurveType.Bezier;
			key10.c1 = 0.420965f;
			key10.c2 = 0.995305f;
			key10.c3 = 0.580699f;
			key10.c4 = 0.976500f;
			key10.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 10), new SpriterRef(0, 23, 9), new SpriterRef(1, 24, 6), new SpriterRef(2, 25, 7), new SpriterRef(0, 26, 10), new SpriterRef(4, 27, 6), new SpriterRef(5, 28, 6), new SpriterRef(0, 31, 7), new SpriterRef(7, 16, 10), new SpriterRef(8, 17, 7), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 8), new SpriterRef(7, 19, 10), new SpriterRef(12, 20, 9), new SpriterRef(13, 21, 3), new SpriterRef(14, 33, 3)};
			key10.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 3, 0), new SpriterObjectRef(-1, 0, 10, 1), new SpriterObjectRef(12, 9, 3, 2), new SpriterObjectRef(14, 13, 3, 3), new SpriterObjectRef(13, 12, 3, 4), new SpriterObjectRef(15, 32, 3, 5), new SpriterObjectRef(3, 1, 3, 6), new SpriterObjectRef(1, 6, 3, 7), new SpriterObjectRef(2, 5, 3, 8), new SpriterObjectRef(6, 2, 3, 9), new SpriterObjectRef(4, 4, 3, 10), new SpriterObjectRef(5, 3, 3, 11), new SpriterObjectRef(0, 7, 3, 12), new SpriterObjectRef(7, 8, 3, 13), new SpriterObjectRef(11, 15, 3, 14), new SpriterObjectRef(11, 29, 3, 15), new SpriterObjectRef(8, 10, 3, 16), new SpriterObjectRef(10, 14, 3, 17), new SpriterObjectRef(9, 11, 3, 18), new SpriterObjectRef(-1, 34, 3, 19)};
		}
		SpriterMainlineKey key11 = (trainingcampWork2Parkour1_2.mainline[11] = new SpriterMainlineKey());
		{
			key11.time = 1777.0f;
			// This key is Instant and sits only 23 units (1800 - 1777) before the final key.
			key11.curveType = SpriterCurveType.Instant;
			key11.c1 = 0.0f;
			key11.c2 = 0.0f;
			key11.c3 = 0.0f;
			key11.c4 = 0.0f;
			key11.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 11), new SpriterRef(0, 23, 10), new SpriterRef(1, 24, 7), new SpriterRef(2, 25, 7), new SpriterRef(0, 26, 11), new SpriterRef(4, 27, 7), new SpriterRef(5, 28, 6), new SpriterRef(0, 31, 7), new SpriterRef(7, 16, 11), new SpriterRef(8, 17, 7), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 9), new SpriterRef(7, 19, 11), new SpriterRef(12, 20, 9), new SpriterRef(13, 21, 3), new SpriterRef(14, 33, 3)};
			key11.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 3, 0), new SpriterObjectRef(-1, 0, 11, 1), new SpriterObjectRef(12, 9, 3, 2), new SpriterObjectRef(14, 13, 3, 3), new SpriterObjectRef(13, 12, 3, 4), new SpriterObjectRef(15, 32, 3, 5), new SpriterObjectRef(3, 1, 3, 6), new SpriterObjectRef(1, 6, 3, 7), new SpriterObjectRef(2, 5, 3, 8), new SpriterObjectRef(6, 2, 3, 9), new SpriterObjectRef(4, 4, 3, 10), new SpriterObjectRef(5, 3, 3, 11), new SpriterObjectRef(0, 7, 3, 12), new SpriterObjectRef(7, 8, 3, 13), new SpriterObjectRef(11, 15, 3, 14), new SpriterObjectRef(11, 29, 3, 15), new SpriterObjectRef(8, 10, 3, 16), new SpriterObjectRef(10, 14, 3, 17), new SpriterObjectRef(9, 11, 3, 18), new SpriterObjectRef(-1, 34, 3, 19)};
		}
		SpriterMainlineKey key12 = (trainingcampWork2Parkour1_2.mainline[12] = new SpriterMainlineKey());
		{
			// The last key's time equals the animation length set above, so the keys span exactly
			// 0 to 1800.
			key12.time = 1800.0f;
			key12.curveType = SpriterCurveType.Linear;
			key12.c1 = 0.0f;
			key12.c2 = 0.0f;
			key12.c3 = 0.0f;
			key12.c4 = 0.0f;
			key12.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 12), new SpriterRef(0, 23, 11), new SpriterRef(1, 24, 8), new SpriterRef(2, 25, 8), new SpriterRef(0, 26, 12), new SpriterRef(4, 27, 8), new SpriterRef(5, 28, 7), new SpriterRef(0, 31, 8), new SpriterRef(7, 16, 12), new SpriterRef(8, 17, 8), new SpriterRef(9, 18, 4), new SpriterRef(7, 22, 10), new SpriterRef(7, 19, 12), new SpriterRef(12, 20, 10), new SpriterRef(13, 21, 4), new SpriterRef(14, 33, 4)};
			key12.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 4, 0), new SpriterObjectRef(-1, 0, 12, 1), new SpriterObjectRef(12, 9, 4, 2), new SpriterObjectRef(14, 13, 4, 3), new SpriterObjectRef(13, 12, 4, 4), new SpriterObjectRef(15, 32, 4, 5), new SpriterObjectRef(3, 1, 4, 6), new SpriterObjectRef(1, 6, 4, 7), new SpriterObjectRef(2, 5, 4, 8), new SpriterObjectRef(6, 2, 4, 9), new SpriterObjectRef(4, 4, 4, 10), new SpriterObjectRef(5, 3, 4, 11), new SpriterObjectRef(0, 7, 4, 12), new SpriterObjectRef(7, 8, 4, 13), new SpriterObjectRef(11, 15, 4, 14), new SpriterObjectRef(11, 29, 4, 15), new SpriterObjectRef(8, 10, 4, 16), new SpriterObjectRef(10, 14, 4, 17), new SpriterObjectRef(9, 11, 4, 18), new SpriterObjectRef(-1, 34, 4, 19)};
		}
		// The 36 timelines fill indices 0 to 35. Across every mainline key, the second arguments
		// of boneRefs and objectRefs together cover exactly 0 to 35, each value once. So the
		// position of a call in this list has to stay in step with those numbers, and inserting,
		// removing or reordering a call shifts every ref that points past it.
		trainingcampWork2Parkour1_2.timelines = new SpriterTimeline[] {timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34(), timeline35()};
		// These are empty arrays rather than null, so code that iterates over them runs zero
		// times.
		trainingcampWork2Parkour1_2.eventlines = new SpriterEventline[] {};
		// This is likewise empty rather than null.
		trainingcampWork2Parkour1_2.soundlines = new SpriterSoundlineKey[][] {};
		return trainingcampWork2Parkour1_2;
	}

}
