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
 * Holds one static factory that builds the "Temple_work2_diesad" animation as plain data objects.
 * Every array size and cross-index below has to stay in step with the others.
 */
public class CharacterMaleTemple_work2_diesadAnimation {

	/**
	 * Keeps no field: each call allocates a new SpriterAnimation with its keys, event lines and
	 * sound line, and calls every timelineN() again.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Temple_work2_diesad";
		// Equals the time of the last mainline key, A.21 at 13000, and every event and sound key
		// time falls between 0 and this value.
		animation.length = 13000;
		// Not looping, so playback ends on A.21 rather than blending back into A.0.
		animation.looping = false;
		// 22 mainline keys, filled as A.0 to A.21 in strictly rising time from 0 to 13000. Adding
		// a key means growing this size and keeping the times sorted.
		animation.mainline = new SpriterMainlineKey[22];
		SpriterMainlineKey key;
			// A.0
			key = animation.mainline[0] = new SpriterMainlineKey();
			key.time = 0;
			// Bezier keys fill all four control values. Linear keys below set all four to 0.
			key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.600666F;
				key.c2 = 0f;
				key.c3 = 0.6667f;
				key.c4 = 0.6667f;
			// As in Spriter's mainline refs, a bone ref is (parent, timeline, key). The parent is
			// -1 or the index of an earlier entry in this same array. Entry 15, for example, hangs
			// on entry 14, which hangs on 13, then 12, then 7, then 0. Moving an entry ahead of
			// its parent, or removing one, re-points every later parent index.
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0)};
			// An object ref carries a parent bone index, timeline, key and a fourth value that
			// always counts 0, 1, 2... in array order. The parent is -1 or an index into this
			// key's boneRefs, so 0..15 here. Inserting or reordering entries means renumbering the
			// fourth values.
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(15, 32, 0, 2), new SpriterObjectRef(3, 1, 0, 3), new SpriterObjectRef(1, 6, 0, 4), new SpriterObjectRef(2, 5, 0, 5), new SpriterObjectRef(6, 2, 0, 6), new SpriterObjectRef(4, 4, 0, 7), new SpriterObjectRef(5, 3, 0, 8), new SpriterObjectRef(0, 7, 0, 9), new SpriterObjectRef(7, 8, 0, 10), new SpriterObjectRef(11, 15, 0, 11), new SpriterObjectRef(11, 29, 0, 12), new SpriterObjectRef(14, 13, 0, 13), new SpriterObjectRef(13, 12, 0, 14), new SpriterObjectRef(8, 10, 0, 15), new SpriterObjectRef(10, 14, 0, 16), new SpriterObjectRef(9, 11, 0, 17), new SpriterObjectRef(-1, 34, 0, 18) };
			// A.1
			key = animation.mainline[1] = new SpriterMainlineKey();
			key.time = 1402;
			// Linear keys carry no curve data, so c1 to c4 are left at 0.
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0)};
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(15, 32, 0, 2), new SpriterObjectRef(3, 1, 0, 3), new SpriterObjectRef(1, 6, 0, 4), new SpriterObjectRef(2, 5, 0, 5), new SpriterObjectRef(6, 2, 0, 6), new SpriterObjectRef(4, 4, 0, 7), new SpriterObjectRef(5, 3, 0, 8), new SpriterObjectRef(0, 7, 0, 9), new SpriterObjectRef(7, 8, 0, 10), new SpriterObjectRef(11, 15, 0, 11), new SpriterObjectRef(11, 29, 0, 12), new SpriterObjectRef(14, 13, 0, 13), new SpriterObjectRef(13, 12, 0, 14), new SpriterObjectRef(8, 10, 0, 15), new SpriterObjectRef(10, 14, 0, 16), new SpriterObjectRef(9, 11, 0, 17), new SpriterObjectRef(-1, 34, 0, 18) };
			// A.2
			key = animation.mainline[2] = new SpriterMainlineKey();
			key.time = 3005;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1)};
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(15, 32, 1, 2), new SpriterObjectRef(3, 1, 1, 3), new SpriterObjectRef(1, 6, 1, 4), new SpriterObjectRef(2, 5, 1, 5), new SpriterObjectRef(6, 2, 1, 6), new SpriterObjectRef(4, 4, 1, 7), new SpriterObjectRef(5, 3, 1, 8), new SpriterObjectRef(0, 7, 1, 9), new SpriterObjectRef(7, 8, 1, 10), new SpriterObjectRef(11, 15, 1, 11), new SpriterObjectRef(11, 29, 1, 12), new SpriterObjectRef(14, 13, 1, 13), new SpriterObjectRef(13, 12, 1, 14), new SpriterObjectRef(8, 10, 1, 15), new SpriterObjectRef(10, 14, 1, 16), new SpriterObjectRef(9, 11, 1, 17), new SpriterObjectRef(-1, 34, 1, 18) };
			// A.3
			key = animation.mainline[3] = new SpriterMainlineKey();
			key.time = 3500;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
			// Per timeline the key index never drops from one mainline key to the next, and the
			// later keys must follow that. Timeline 22 climbs 0, 1, 2, 3, 4, 5 across A.0 to A.5
			// and reaches 15 at A.16, so timeline22() needs at least 16 keys. Timeline 30 reaches
			// 13 at A.20 and needs at least 14.
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2)};
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(15, 32, 2, 2), new SpriterObjectRef(3, 1, 2, 3), new SpriterObjectRef(1, 6, 2, 4), new SpriterObjectRef(2, 5, 2, 5), new SpriterObjectRef(6, 2, 2, 6), new SpriterObjectRef(4, 4, 2, 7), new SpriterObjectRef(5, 3, 2, 8), new SpriterObjectRef(0, 7, 2, 9), new SpriterObjectRef(7, 8, 2, 10), new SpriterObjectRef(11, 15, 2, 11), new SpriterObjectRef(11, 29, 2, 12), new SpriterObjectRef(14, 13, 2, 13), new SpriterObjectRef(13, 12, 2, 14), new SpriterObjectRef(8, 10, 2, 15), new SpriterObjectRef(10, 14, 2, 16), new SpriterObjectRef(9, 11, 2, 17), new SpriterObjectRef(-1, 34, 2, 18) };
			// A.4
			key = animation.mainline[4] = new SpriterMainlineKey();
			key.time = 4002;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2)};
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(15, 32, 2, 2), new SpriterObjectRef(3, 1, 2, 3), new SpriterObjectRef(1, 6, 2, 4), new SpriterObjectRef(2, 5, 2, 5), new SpriterObjectRef(6, 2, 2, 6), new SpriterObjectRef(4, 4, 2, 7), new SpriterObjectRef(5, 3, 2, 8), new SpriterObjectRef(0, 7, 2, 9), new SpriterObjectRef(7, 8, 2, 10), new SpriterObjectRef(11, 15, 2, 11), new SpriterObjectRef(11, 29, 2, 12), new SpriterObjectRef(14, 13, 2, 13), new SpriterObjectRef(13, 12, 2, 14), new SpriterObjectRef(8, 10, 2, 15), new SpriterObjectRef(10, 14, 2, 16), new SpriterObjectRef(9, 11, 2, 17), new SpriterObjectRef(-1, 34, 2, 18) };
			// A.5
			key = animation.mainline[5] = new SpriterMainlineKey();
			key.time = 4504;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 4), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 5), new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 4), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2)};
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(15, 32, 2, 2), new SpriterObjectRef(3, 1, 2, 3), new SpriterObjectRef(1, 6, 2, 4), new SpriterObjectRef(2, 5, 2, 5), new SpriterObjectRef(6, 2, 2, 6), new SpriterObjectRef(4, 4, 2, 7), new SpriterObjectRef(5, 3, 2, 8), new SpriterObjectRef(0, 7, 2, 9), new SpriterObjectRef(7, 8, 2, 10), new SpriterObjectRef(11, 15, 2, 11), new SpriterObjectRef(11, 29, 2, 12), new SpriterObjectRef(14, 13, 2, 13), new SpriterObjectRef(13, 12, 2, 14), new SpriterObjectRef(8, 10, 2, 15), new SpriterObjectRef(10, 14, 2, 16), new SpriterObjectRef(9, 11, 2, 17), new SpriterObjectRef(-1, 34, 2, 18) };
			// A.6
			key = animation.mainline[6] = new SpriterMainlineKey();
			key.time = 5627;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 5), new SpriterRef(8, 17, 5), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 6), new SpriterRef(7, 19, 5), new SpriterRef(12, 20, 5), new SpriterRef(13, 21, 3), new SpriterRef(14, 33, 3)};
			// From here the refs to timelines 14/13 and 13/12 move up to positions 2 and 3, ahead
			// of timeline 32. The fourth values still run 0..18, so this changes the order only,
			// not the set of objects.
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(12, 9, 3, 1), new SpriterObjectRef(14, 13, 3, 2), new SpriterObjectRef(13, 12, 3, 3), new SpriterObjectRef(15, 32, 3, 4), new SpriterObjectRef(3, 1, 3, 5), new SpriterObjectRef(1, 6, 3, 6), new SpriterObjectRef(2, 5, 3, 7), new SpriterObjectRef(6, 2, 3, 8), new SpriterObjectRef(4, 4, 3, 9), new SpriterObjectRef(5, 3, 3, 10), new SpriterObjectRef(0, 7, 3, 11), new SpriterObjectRef(7, 8, 3, 12), new SpriterObjectRef(11, 15, 3, 13), new SpriterObjectRef(11, 29, 3, 14), new SpriterObjectRef(8, 10, 3, 15), new SpriterObjectRef(10, 14, 3, 16), new SpriterObjectRef(9, 11, 3, 17), new SpriterObjectRef(-1, 34, 3, 18) };
			// A.7
			key = animation.mainline[7] = new SpriterMainlineKey();
			key.time = 6396;
			key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.7388F;
				key.c2 = 0f;
				key.c3 = 0.6667f;
				key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 5), new SpriterRef(7, 16, 6), new SpriterRef(8, 17, 6), new SpriterRef(9, 18, 4), new SpriterRef(7, 22, 7), new SpriterRef(7, 19, 6), new SpriterRef(12, 20, 6), new SpriterRef(13, 21, 4), new SpriterRef(14, 33, 4)};
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 4, 0), new SpriterObjectRef(12, 9, 4, 1), new SpriterObjectRef(14, 13, 4, 2), new SpriterObjectRef(13, 12, 4, 3), new SpriterObjectRef(15, 32, 4, 4), new SpriterObjectRef(3, 1, 4, 5), new SpriterObjectRef(1, 6, 4, 6), new SpriterObjectRef(2, 5, 4, 7), new SpriterObjectRef(6, 2, 4, 8), new SpriterObjectRef(4, 4, 4, 9), new SpriterObjectRef(5, 3, 4, 10), new SpriterObjectRef(0, 7, 4, 11), new SpriterObjectRef(7, 8, 4, 12), new SpriterObjectRef(11, 15, 4, 13), new SpriterObjectRef(11, 29, 4, 14), new SpriterObjectRef(8, 10, 4, 15), new SpriterObjectRef(10, 14, 4, 16), new SpriterObjectRef(9, 11, 4, 17), new SpriterObjectRef(-1, 34, 4, 18) };
			// A.8
			key = animation.mainline[8] = new SpriterMainlineKey();
			key.time = 6502;
			key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.7388F;
				key.c2 = 0f;
				key.c3 = 0.6667f;
				key.c4 = 0.6667f;
			// Holds exactly the same refs and curve as A.7. The key exists to mark time 6502, the
			// instant shared by eventlines[0] and the sound key.
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 5), new SpriterRef(7, 16, 6), new SpriterRef(8, 17, 6), new SpriterRef(9, 18, 4), new SpriterRef(7, 22, 7), new SpriterRef(7, 19, 6), new SpriterRef(12, 20, 6), new SpriterRef(13, 21, 4), new SpriterRef(14, 33, 4)};
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 4, 0), new SpriterObjectRef(12, 9, 4, 1), new SpriterObjectRef(14, 13, 4, 2), new SpriterObjectRef(13, 12, 4, 3), new SpriterObjectRef(15, 32, 4, 4), new SpriterObjectRef(3, 1, 4, 5), new SpriterObjectRef(1, 6, 4, 6), new SpriterObjectRef(2, 5, 4, 7), new SpriterObjectRef(6, 2, 4, 8), new SpriterObjectRef(4, 4, 4, 9), new SpriterObjectRef(5, 3, 4, 10), new SpriterObjectRef(0, 7, 4, 11), new SpriterObjectRef(7, 8, 4, 12), new SpriterObjectRef(11, 15, 4, 13), new SpriterObjectRef(11, 29, 4, 14), new SpriterObjectRef(8, 10, 4, 15), new SpriterObjectRef(10, 14, 4, 16), new SpriterObjectRef(9, 11, 4, 17), new SpriterObjectRef(-1, 34, 4, 18) };
			// A.9
			key = animation.mainline[9] = new SpriterMainlineKey();
			key.time = 6599;
			key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.271200F;
				key.c2 = 0f;
				key.c3 = 0.435940F;
				key.c4 = 0.995305F;
			// The only Bezier key with all four control values distinct. It is also the time of
			// three event keys (eventlines 4, 6 and 8 at 6599).
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 5), new SpriterRef(0, 23, 5), new SpriterRef(1, 24, 5), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 5), new SpriterRef(4, 27, 5), new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 6), new SpriterRef(7, 16, 7), new SpriterRef(8, 17, 7), new SpriterRef(9, 18, 4), new SpriterRef(7, 22, 8), new SpriterRef(7, 19, 7), new SpriterRef(12, 20, 7), new SpriterRef(13, 21, 4), new SpriterRef(14, 33, 4)};
			// Four new object refs, on timelines 35, 37, 40 and 41, join at positions 19 to 22,
			// each at key 0. The three parented to -1 are gone again by A.10, so each appears on
			// this key only.
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 4, 0), new SpriterObjectRef(12, 9, 4, 1), new SpriterObjectRef(14, 13, 4, 2), new SpriterObjectRef(13, 12, 4, 3), new SpriterObjectRef(15, 32, 4, 4), new SpriterObjectRef(3, 1, 4, 5), new SpriterObjectRef(1, 6, 4, 6), new SpriterObjectRef(2, 5, 4, 7), new SpriterObjectRef(6, 2, 4, 8), new SpriterObjectRef(4, 4, 4, 9), new SpriterObjectRef(5, 3, 4, 10), new SpriterObjectRef(0, 7, 4, 11), new SpriterObjectRef(7, 8, 4, 12), new SpriterObjectRef(11, 15, 4, 13), new SpriterObjectRef(11, 29, 4, 14), new SpriterObjectRef(8, 10, 4, 15), new SpriterObjectRef(10, 14, 4, 16), new SpriterObjectRef(9, 11, 4, 17), new SpriterObjectRef(-1, 34, 4, 18), new SpriterObjectRef(7, 35, 0, 19), new SpriterObjectRef(-1, 37, 0, 20), new SpriterObjectRef(-1, 40, 0, 21), new SpriterObjectRef(-1, 41, 0, 22) };
			// A.10
			key = animation.mainline[10] = new SpriterMainlineKey();
			key.time = 7501;
			key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.856905F;
				key.c2 = 0f;
				key.c3 = 0.6667f;
				key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 6), new SpriterRef(0, 23, 6), new SpriterRef(1, 24, 6), new SpriterRef(2, 25, 5), new SpriterRef(0, 26, 6), new SpriterRef(4, 27, 6), new SpriterRef(5, 28, 5), new SpriterRef(0, 31, 7), new SpriterRef(7, 16, 8), new SpriterRef(8, 17, 8), new SpriterRef(9, 18, 5), new SpriterRef(7, 22, 9), new SpriterRef(7, 19, 8), new SpriterRef(12, 20, 8), new SpriterRef(13, 21, 5), new SpriterRef(14, 33, 5)};
			// Timeline 35 moves to its key 1, and timeline 36 starts at key 0 under bone 0. By
			// A.11 the ref to timeline 35 is dropped.
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 5, 0), new SpriterObjectRef(12, 9, 5, 1), new SpriterObjectRef(14, 13, 5, 2), new SpriterObjectRef(13, 12, 5, 3), new SpriterObjectRef(15, 32, 5, 4), new SpriterObjectRef(3, 1, 5, 5), new SpriterObjectRef(1, 6, 5, 6), new SpriterObjectRef(2, 5, 5, 7), new SpriterObjectRef(6, 2, 5, 8), new SpriterObjectRef(4, 4, 5, 9), new SpriterObjectRef(5, 3, 5, 10), new SpriterObjectRef(0, 7, 5, 11), new SpriterObjectRef(7, 8, 5, 12), new SpriterObjectRef(11, 15, 5, 13), new SpriterObjectRef(11, 29, 5, 14), new SpriterObjectRef(8, 10, 5, 15), new SpriterObjectRef(10, 14, 5, 16), new SpriterObjectRef(9, 11, 5, 17), new SpriterObjectRef(-1, 34, 5, 18), new SpriterObjectRef(7, 35, 1, 19), new SpriterObjectRef(0, 36, 0, 20) };
			// A.11
			key = animation.mainline[11] = new SpriterMainlineKey();
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 7), new SpriterRef(0, 23, 7), new SpriterRef(1, 24, 6), new SpriterRef(2, 25, 5), new SpriterRef(0, 26, 7), new SpriterRef(4, 27, 7), new SpriterRef(5, 28, 5), new SpriterRef(0, 31, 8), new SpriterRef(7, 16, 9), new SpriterRef(8, 17, 9), new SpriterRef(9, 18, 5), new SpriterRef(7, 22, 10), new SpriterRef(7, 19, 9), new SpriterRef(12, 20, 8), new SpriterRef(13, 21, 5), new SpriterRef(14, 33, 5)};
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 6, 0), new SpriterObjectRef(12, 9, 5, 1), new SpriterObjectRef(14, 13, 5, 2), new SpriterObjectRef(13, 12, 5, 3), new SpriterObjectRef(15, 32, 5, 4), new SpriterObjectRef(3, 1, 5, 5), new SpriterObjectRef(1, 6, 5, 6), new SpriterObjectRef(2, 5, 5, 7), new SpriterObjectRef(6, 2, 5, 8), new SpriterObjectRef(4, 4, 5, 9), new SpriterObjectRef(5, 3, 5, 10), new SpriterObjectRef(0, 7, 5, 11), new SpriterObjectRef(7, 8, 5, 12), new SpriterObjectRef(11, 15, 5, 13), new SpriterObjectRef(11, 29, 5, 14), new SpriterObjectRef(8, 10, 5, 15), new SpriterObjectRef(10, 14, 5, 16), new SpriterObjectRef(9, 11, 5, 17), new SpriterObjectRef(-1, 34, 5, 18), new SpriterObjectRef(0, 36, 1, 19) };
			// A.12
			key = animation.mainline[12] = new SpriterMainlineKey();
			key.time = 8100;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 8), new SpriterRef(0, 23, 7), new SpriterRef(1, 24, 6), new SpriterRef(2, 25, 5), new SpriterRef(0, 26, 7), new SpriterRef(4, 27, 7), new SpriterRef(5, 28, 5), new SpriterRef(0, 31, 8), new SpriterRef(7, 16, 10), new SpriterRef(8, 17, 9), new SpriterRef(9, 18, 5), new SpriterRef(7, 22, 11), new SpriterRef(7, 19, 10), new SpriterRef(12, 20, 8), new SpriterRef(13, 21, 5), new SpriterRef(14, 33, 5)};
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 6, 0), new SpriterObjectRef(12, 9, 5, 1), new SpriterObjectRef(14, 13, 5, 2), new SpriterObjectRef(13, 12, 5, 3), new SpriterObjectRef(15, 32, 5, 4), new SpriterObjectRef(3, 1, 5, 5), new SpriterObjectRef(1, 6, 5, 6), new SpriterObjectRef(2, 5, 5, 7), new SpriterObjectRef(6, 2, 5, 8), new SpriterObjectRef(4, 4, 5, 9), new SpriterObjectRef(5, 3, 5, 10), new SpriterObjectRef(0, 7, 5, 11), new SpriterObjectRef(7, 8, 5, 12), new SpriterObjectRef(11, 15, 5, 13), new SpriterObjectRef(11, 29, 5, 14), new SpriterObjectRef(8, 10, 5, 15), new SpriterObjectRef(10, 14, 5, 16), new SpriterObjectRef(9, 11, 5, 17), new SpriterObjectRef(-1, 34, 5, 18), new SpriterObjectRef(0, 36, 2, 19) };
			// A.13
			key = animation.mainline[13] = new SpriterMainlineKey();
			key.time = 8201;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 9), new SpriterRef(0, 23, 8), new SpriterRef(1, 24, 7), new SpriterRef(2, 25, 6), new SpriterRef(0, 26, 8), new SpriterRef(4, 27, 8), new SpriterRef(5, 28, 6), new SpriterRef(0, 31, 9), new SpriterRef(7, 16, 11), new SpriterRef(8, 17, 10), new SpriterRef(9, 18, 6), new SpriterRef(7, 22, 12), new SpriterRef(7, 19, 11), new SpriterRef(12, 20, 9), new SpriterRef(13, 21, 6), new SpriterRef(14, 33, 6)};
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 7, 0), new SpriterObjectRef(12, 9, 6, 1), new SpriterObjectRef(14, 13, 6, 2), new SpriterObjectRef(13, 12, 6, 3), new SpriterObjectRef(15, 32, 6, 4), new SpriterObjectRef(3, 1, 6, 5), new SpriterObjectRef(1, 6, 6, 6), new SpriterObjectRef(2, 5, 6, 7), new SpriterObjectRef(6, 2, 6, 8), new SpriterObjectRef(4, 4, 6, 9), new SpriterObjectRef(5, 3, 6, 10), new SpriterObjectRef(0, 7, 6, 11), new SpriterObjectRef(7, 8, 6, 12), new SpriterObjectRef(11, 15, 6, 13), new SpriterObjectRef(11, 29, 6, 14), new SpriterObjectRef(8, 10, 6, 15), new SpriterObjectRef(10, 14, 6, 16), new SpriterObjectRef(9, 11, 6, 17), new SpriterObjectRef(-1, 34, 6, 18), new SpriterObjectRef(0, 36, 3, 19), new SpriterObjectRef(0, 38, 0, 20) };
			// A.14
			key = animation.mainline[14] = new SpriterMainlineKey();
			key.time = 9008;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 10), new SpriterRef(0, 23, 9), new SpriterRef(1, 24, 8), new SpriterRef(2, 25, 7), new SpriterRef(0, 26, 9), new SpriterRef(4, 27, 9), new SpriterRef(5, 28, 7), new SpriterRef(0, 31, 10), new SpriterRef(7, 16, 12), new SpriterRef(8, 17, 11), new SpriterRef(9, 18, 7), new SpriterRef(7, 22, 13), new SpriterRef(7, 19, 12), new SpriterRef(12, 20, 10), new SpriterRef(13, 21, 7), new SpriterRef(14, 33, 7)};
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 8, 0), new SpriterObjectRef(12, 9, 7, 1), new SpriterObjectRef(14, 13, 7, 2), new SpriterObjectRef(13, 12, 7, 3), new SpriterObjectRef(15, 32, 7, 4), new SpriterObjectRef(3, 1, 7, 5), new SpriterObjectRef(1, 6, 7, 6), new SpriterObjectRef(2, 5, 7, 7), new SpriterObjectRef(6, 2, 7, 8), new SpriterObjectRef(4, 4, 7, 9), new SpriterObjectRef(5, 3, 7, 10), new SpriterObjectRef(0, 7, 7, 11), new SpriterObjectRef(7, 8, 7, 12), new SpriterObjectRef(11, 15, 7, 13), new SpriterObjectRef(11, 29, 7, 14), new SpriterObjectRef(8, 10, 7, 15), new SpriterObjectRef(10, 14, 7, 16), new SpriterObjectRef(9, 11, 7, 17), new SpriterObjectRef(-1, 34, 7, 18), new SpriterObjectRef(0, 36, 4, 19), new SpriterObjectRef(0, 38, 1, 20) };
			// A.15
			key = animation.mainline[15] = new SpriterMainlineKey();
			key.time = 9985;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 11), new SpriterRef(0, 23, 10), new SpriterRef(1, 24, 9), new SpriterRef(2, 25, 8), new SpriterRef(0, 26, 10), new SpriterRef(4, 27, 10), new SpriterRef(5, 28, 8), new SpriterRef(0, 31, 11), new SpriterRef(7, 16, 13), new SpriterRef(8, 17, 12), new SpriterRef(9, 18, 8), new SpriterRef(7, 22, 14), new SpriterRef(7, 19, 13), new SpriterRef(12, 20, 11), new SpriterRef(13, 21, 8), new SpriterRef(14, 33, 8)};
			// Timeline 42 is inserted at position 0, so every other object shifts up by one and
			// the fourth values now run 0..22. Timeline 39 appears at the end on this key only.
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 42, 0, 0), new SpriterObjectRef(-1, 0, 9, 1), new SpriterObjectRef(12, 9, 8, 2), new SpriterObjectRef(14, 13, 8, 3), new SpriterObjectRef(13, 12, 8, 4), new SpriterObjectRef(15, 32, 8, 5), new SpriterObjectRef(3, 1, 8, 6), new SpriterObjectRef(1, 6, 8, 7), new SpriterObjectRef(2, 5, 8, 8), new SpriterObjectRef(6, 2, 8, 9), new SpriterObjectRef(4, 4, 8, 10), new SpriterObjectRef(5, 3, 8, 11), new SpriterObjectRef(0, 7, 8, 12), new SpriterObjectRef(7, 8, 8, 13), new SpriterObjectRef(11, 15, 8, 14), new SpriterObjectRef(11, 29, 8, 15), new SpriterObjectRef(8, 10, 8, 16), new SpriterObjectRef(10, 14, 8, 17), new SpriterObjectRef(9, 11, 8, 18), new SpriterObjectRef(-1, 34, 8, 19), new SpriterObjectRef(0, 36, 5, 20), new SpriterObjectRef(0, 38, 2, 21), new SpriterObjectRef(-1, 39, 0, 22) };
			// A.16
			key = animation.mainline[16] = new SpriterMainlineKey();
			key.time = 10494;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
			// From here to A.17 the bone refs stay identical. Only the objects change, dropping
			// the ref to timeline 38 here.
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 12), new SpriterRef(0, 23, 11), new SpriterRef(1, 24, 10), new SpriterRef(2, 25, 9), new SpriterRef(0, 26, 11), new SpriterRef(4, 27, 11), new SpriterRef(5, 28, 9), new SpriterRef(0, 31, 12), new SpriterRef(7, 16, 14), new SpriterRef(8, 17, 13), new SpriterRef(9, 18, 9), new SpriterRef(7, 22, 15), new SpriterRef(7, 19, 14), new SpriterRef(12, 20, 12), new SpriterRef(13, 21, 9), new SpriterRef(14, 33, 9)};
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 10, 0), new SpriterObjectRef(12, 9, 9, 1), new SpriterObjectRef(14, 13, 9, 2), new SpriterObjectRef(13, 12, 9, 3), new SpriterObjectRef(15, 32, 9, 4), new SpriterObjectRef(3, 1, 9, 5), new SpriterObjectRef(1, 6, 9, 6), new SpriterObjectRef(2, 5, 9, 7), new SpriterObjectRef(6, 2, 9, 8), new SpriterObjectRef(4, 4, 9, 9), new SpriterObjectRef(5, 3, 9, 10), new SpriterObjectRef(0, 7, 9, 11), new SpriterObjectRef(7, 8, 9, 12), new SpriterObjectRef(11, 15, 9, 13), new SpriterObjectRef(11, 29, 9, 14), new SpriterObjectRef(8, 10, 9, 15), new SpriterObjectRef(10, 14, 9, 16), new SpriterObjectRef(9, 11, 9, 17), new SpriterObjectRef(-1, 34, 9, 18), new SpriterObjectRef(-1, 42, 1, 19) };
			// A.17
			key = animation.mainline[17] = new SpriterMainlineKey();
			key.time = 10999;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 12), new SpriterRef(0, 23, 11), new SpriterRef(1, 24, 10), new SpriterRef(2, 25, 9), new SpriterRef(0, 26, 11), new SpriterRef(4, 27, 11), new SpriterRef(5, 28, 9), new SpriterRef(0, 31, 12), new SpriterRef(7, 16, 14), new SpriterRef(8, 17, 13), new SpriterRef(9, 18, 9), new SpriterRef(7, 22, 15), new SpriterRef(7, 19, 14), new SpriterRef(12, 20, 12), new SpriterRef(13, 21, 9), new SpriterRef(14, 33, 9)};
			// The 16 bone refs are kept, but only two objects remain, both parented to -1 and so
			// tied to no bone.
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 34, 9, 0), new SpriterObjectRef(-1, 42, 2, 1) };
			// A.18
			key = animation.mainline[18] = new SpriterMainlineKey();
			key.time = 11488;
			key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.7338F;
				key.c2 = 0f;
				key.c3 = 0.6667f;
				key.c4 = 0.6667f;
			// An empty array, not null, marks a key with no bones. The object refs here all use
			// parent -1, so nothing indexes into it.
			key.boneRefs = new SpriterRef[] {};
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 42, 3, 0) };
			// A.19
			key = animation.mainline[19] = new SpriterMainlineKey();
			key.time = 11992;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
			key.boneRefs = new SpriterRef[] {};
			// Timeline 43 appears on this key only. The time 11992 also carries eventlines 9 and
			// 10.
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 42, 4, 0), new SpriterObjectRef(-1, 43, 0, 1) };
			// A.20
			key = animation.mainline[20] = new SpriterMainlineKey();
			key.time = 12096;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
			// Only two bones return, on timelines 30 and 23. The objects still use parent -1 and
			// do not depend on them.
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 13), new SpriterRef(0, 23, 12) };
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 34, 10, 0), new SpriterObjectRef(-1, 42, 5, 1) };
			// A.21
			key = animation.mainline[21] = new SpriterMainlineKey();
			key.time = 13000;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
			key.boneRefs = new SpriterRef[] {};
			// The last key keeps a single object ref, timeline 34 at key 11, so timeline34() needs
			// at least 12 keys.
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 34, 11, 0) };
		// The timeline index in every ref is a position in this array. All refs use 0..43 and
		// there are 44 entries, so timelineN() must stay at position N. Dropping or inserting one
		// shifts every ref that follows it.
		animation.timelines = new SpriterTimeline[] { timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34(), timeline35(), timeline36(), timeline37(), timeline38(), timeline39(), timeline40(), timeline41(), timeline42(), timeline43() };
		// 11 event lines, each with exactly one key. The array order is not time order: index 2
		// fires at 9985 and index 3 at 9008. Every event time here equals the time of some
		// mainline key.
		animation.eventlines = new SpriterEventline[11];
		SpriterKey eventKey;
			animation.eventlines[0] = new SpriterEventline();
			// The name string is kept exactly as given, and whatever reads it must receive it
			// unchanged.
			animation.eventlines[0].name = "Heart_ev1#f#p#BloodSpill5";
			animation.eventlines[0].keys = new SpriterKey[1];
				eventKey = animation.eventlines[0].keys[0] = new SpriterKey();
				eventKey.time = 6502;
				eventKey.curveType = SpriterCurveType.Linear;
					eventKey.c1 = 0f;
					eventKey.c2 = 0f;
					eventKey.c3 = 0f;
					eventKey.c4 = 0f;
			animation.eventlines[1] = new SpriterEventline();
			animation.eventlines[1].name = "BloodDrop_ev1#f#p#BloodDrop3";
			animation.eventlines[1].keys = new SpriterKey[1];
				eventKey = animation.eventlines[1].keys[0] = new SpriterKey();
				eventKey.time = 7501;
				eventKey.curveType = SpriterCurveType.Linear;
					eventKey.c1 = 0f;
					eventKey.c2 = 0f;
					eventKey.c3 = 0f;
					eventKey.c4 = 0f;
			animation.eventlines[2] = new SpriterEventline();
			animation.eventlines[2].name = "Blood_ev2#f#p#Sacrifice_blood2";
			animation.eventlines[2].keys = new SpriterKey[1];
				eventKey = animation.eventlines[2].keys[0] = new SpriterKey();
				// Shares time 9985 with eventlines[5] and mainline key A.15, so both events fall
				// on the same instant.
				eventKey.time = 9985;
				eventKey.curveType = SpriterCurveType.Linear;
					eventKey.c1 = 0f;
					eventKey.c2 = 0f;
					eventKey.c3 = 0f;
					eventKey.c4 = 0f;
			animation.eventlines[3] = new SpriterEventline();
			animation.eventlines[3].name = "Blood_ev1#f#p#Sacrifice_blood1";
			animation.eventlines[3].keys = new SpriterKey[1];
				eventKey = animation.eventlines[3].keys[0] = new SpriterKey();
				eventKey.time = 9008;
				eventKey.curveType = SpriterCurveType.Linear;
					eventKey.c1 = 0f;
					eventKey.c2 = 0f;
					eventKey.c3 = 0f;
					eventKey.c4 = 0f;
			animation.eventlines[4] = new SpriterEventline();
			animation.eventlines[4].name = "Beam_ev1#b#p#Sacrifice_beam";
			animation.eventlines[4].keys = new SpriterKey[1];
				eventKey = animation.eventlines[4].keys[0] = new SpriterKey();
				// Time 6599 is shared with eventlines 6 and 8 and with mainline key A.9.
				eventKey.time = 6599;
				eventKey.curveType = SpriterCurveType.Linear;
					eventKey.c1 = 0f;
					eventKey.c2 = 0f;
					eventKey.c3 = 0f;
					eventKey.c4 = 0f;
			animation.eventlines[5] = new SpriterEventline();
			animation.eventlines[5].name = "BloodDrop_ev1#end";
			animation.eventlines[5].keys = new SpriterKey[1];
				eventKey = animation.eventlines[5].keys[0] = new SpriterKey();
				eventKey.time = 9985;
				eventKey.curveType = SpriterCurveType.Linear;
					eventKey.c1 = 0f;
					eventKey.c2 = 0f;
					eventKey.c3 = 0f;
					eventKey.c4 = 0f;
			animation.eventlines[6] = new SpriterEventline();
			animation.eventlines[6].name = "Beam_ev2#b#p#Sacrifice_beam2";
			animation.eventlines[6].keys = new SpriterKey[1];
				eventKey = animation.eventlines[6].keys[0] = new SpriterKey();
				eventKey.time = 6599;
				eventKey.curveType = SpriterCurveType.Linear;
					eventKey.c1 = 0f;
					eventKey.c2 = 0f;
					eventKey.c3 = 0f;
					eventKey.c4 = 0f;
			animation.eventlines[7] = new SpriterEventline();
			animation.eventlines[7].name = "Beam_ev2#end";
			animation.eventlines[7].keys = new SpriterKey[1];
				eventKey = animation.eventlines[7].keys[0] = new SpriterKey();
				// Same time as mainline key A.16, 10494.
				eventKey.time = 10494;
				eventKey.curveType = SpriterCurveType.Linear;
					eventKey.c1 = 0f;
					eventKey.c2 = 0f;
					eventKey.c3 = 0f;
					eventKey.c4 = 0f;
			animation.eventlines[8] = new SpriterEventline();
			animation.eventlines[8].name = "Beam_ev3#f#p#Sacrifice_beam3";
			animation.eventlines[8].keys = new SpriterKey[1];
				eventKey = animation.eventlines[8].keys[0] = new SpriterKey();
				eventKey.time = 6599;
				eventKey.curveType = SpriterCurveType.Linear;
					eventKey.c1 = 0f;
					eventKey.c2 = 0f;
					eventKey.c3 = 0f;
					eventKey.c4 = 0f;
			animation.eventlines[9] = new SpriterEventline();
			animation.eventlines[9].name = "Blood_ev3#f#p#Sacrifice_blood3";
			animation.eventlines[9].keys = new SpriterKey[1];
				eventKey = animation.eventlines[9].keys[0] = new SpriterKey();
				// Same instant as eventlines[10] and mainline key A.19.
				eventKey.time = 11992;
				eventKey.curveType = SpriterCurveType.Linear;
					eventKey.c1 = 0f;
					eventKey.c2 = 0f;
					eventKey.c3 = 0f;
					eventKey.c4 = 0f;
			animation.eventlines[10] = new SpriterEventline();
			animation.eventlines[10].name = "Blood2#f#a#Sound/Activity/Sacrifice2";
			animation.eventlines[10].keys = new SpriterKey[1];
				eventKey = animation.eventlines[10].keys[0] = new SpriterKey();
				eventKey.time = 11992;
				eventKey.curveType = SpriterCurveType.Linear;
					eventKey.c1 = 0f;
					eventKey.c2 = 0f;
					eventKey.c3 = 0f;
					eventKey.c4 = 0f;
		// One sound line holding a single key.
		animation.soundlines = new SpriterSoundlineKey[1][];
			animation.soundlines[0] = new SpriterSoundlineKey[1];
				animation.soundlines[0][0] = new SpriterSoundlineKey();
				animation.soundlines[0][0].name = "Arthur_Death2";
				// Same time as eventlines[0] and mainline key A.8.
				animation.soundlines[0][0].time = 6502;
				animation.soundlines[0][0].curveType = SpriterCurveType.Linear;
					animation.soundlines[0][0].c1 = 0;
					animation.soundlines[0][0].c2 = 0;
					animation.soundlines[0][0].c3 = 0;
					animation.soundlines[0][0].c4 = 0;
				// The sound's file reference and flags are given as literal arguments and are not
				// derived from anything in this method.
				animation.soundlines[0][0].soundObject = new SpriterSound(new SpriterFileInfo(11, 11), true, 0f, 1f);
		return animation;
	}
}
