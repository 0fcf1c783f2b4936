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
 * Holds one non-looping animation as literal data: 29 mainline keys, 44 timelines, 10 eventlines
 * and one soundline. Every array length is fixed by hand and every reference between keys is a
 * plain number. Changing one count or index usually needs matching changes in the entries that
 * point at it.
 */
public class CharacterMaleTemple_work2_diehappyAnimationSD {

	/**
	 * Builds and returns a new SpriterAnimation on every call. Nothing is cached here, so callers
	 * that want to share one instance have to keep the result themselves. The method takes no
	 * input and has no branch, so it never returns null and always yields the same data. In these
	 * comments, "ref N" means a bone or object ref whose second argument is N. Those second
	 * arguments stay within 0 to 43 across the whole method.
	 */
	public static SpriterAnimation animation () {

		// Animation
		SpriterAnimation animation = new SpriterAnimation();
		// Kept as its own string, separate from the class name. Renaming the class does not change
		// it, and editing it does not rename the class.
		animation.name = "Temple_work2_diehappy";
		// Equals the time of the last mainline key, 13000, so key 28 sits exactly at the end.
		// Shortening this without moving key 28, or adding a key later than 13000, would leave a
		// key outside the animation's span.
		animation.length = 13000;
		// Not looping. Key 28 and key 0 differ: key 28's third arguments run 24, 23, 22 where key
		// 0 has zeros.
		animation.looping = false;
		
		// Mainline definition
		animation.mainline = new SpriterMainlineKey[29];
		
		// Mainline key 0
		{
			// First mainline key, at time 0. Mainline keys are stored in strictly ascending time
			// order (0, 512, 800 ... 13000), so a new key has to go at the index matching its
			// time, and the later indices shift. Here every bone and object ref has third argument
			// 0. Each object ref's fourth argument equals its own array position, a rule every key
			// in this method keeps.
			SpriterMainlineKey mainlineKey = animation.mainline[0] = new SpriterMainlineKey();
			// In every key the 16 bone refs keep one parent shape. The first argument is -1 only
			// for bone ref 0. Otherwise it names a lower bone ref position: positions 1, 4 and 7
			// hang from 0, positions 11 and 12 from 7, and so on. Each parent is therefore listed
			// before its children. An object ref's first argument is either -1 or one of these 16
			// bone positions, never 16 or higher.
			mainlineKey.time = 0;
			// Bezier keys carry their control values in c1 to c4. Keys 0 to 3 share the set
			// 0.600666, 0, 0.6667, 0.6667.
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.600666f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.666700f;
			mainlineKey.c4 = 0.666700f;

			// Bone refs definition
			SpriterRef[] boneRefs = mainlineKey.boneRefs = new SpriterRef[16];
			{
					// Bone ref 0
					boneRefs[0] =  new SpriterRef(-1, 30, 0);
					// Bone ref 1
					boneRefs[1] =  new SpriterRef(0, 23, 0);
					// Bone ref 2
					boneRefs[2] =  new SpriterRef(1, 24, 0);
					// Bone ref 3
					boneRefs[3] =  new SpriterRef(2, 25, 0);
					// Bone ref 4
					boneRefs[4] =  new SpriterRef(0, 26, 0);
					// Bone ref 5
					boneRefs[5] =  new SpriterRef(4, 27, 0);
					// Bone ref 6
					boneRefs[6] =  new SpriterRef(5, 28, 0);
					// Bone ref 7
					boneRefs[7] =  new SpriterRef(0, 31, 0);
					// Bone ref 8
					boneRefs[8] =  new SpriterRef(7, 16, 0);
					// Bone ref 9
					boneRefs[9] =  new SpriterRef(8, 17, 0);
					// Bone ref 10
					boneRefs[10] =  new SpriterRef(9, 18, 0);
					// Bone ref 11
					boneRefs[11] =  new SpriterRef(7, 22, 0);
					// Bone ref 12
					boneRefs[12] =  new SpriterRef(7, 19, 0);
					// Bone ref 13
					boneRefs[13] =  new SpriterRef(12, 20, 0);
					// Bone ref 14
					boneRefs[14] =  new SpriterRef(13, 21, 0);
					// Bone ref 15
					boneRefs[15] =  new SpriterRef(14, 33, 0);

			}
			
			// Object refs definition
			SpriterObjectRef[] objectRefs = mainlineKey.objectRefs = new SpriterObjectRef[19];
			{
					// Object ref 0
					objectRefs[0] =  new SpriterObjectRef(-1, 0, 0, 0);
					// Object ref 1
					objectRefs[1] =  new SpriterObjectRef(12, 9, 0, 1);
					// Object ref 2
					objectRefs[2] =  new SpriterObjectRef(14, 13, 0, 2);
					// Object ref 3
					objectRefs[3] =  new SpriterObjectRef(13, 12, 0, 3);
					// Object ref 4
					objectRefs[4] =  new SpriterObjectRef(15, 32, 0, 4);
					// Object ref 5
					objectRefs[5] =  new SpriterObjectRef(3, 1, 0, 5);
					// Object ref 6
					objectRefs[6] =  new SpriterObjectRef(1, 6, 0, 6);
					// Object ref 7
					objectRefs[7] =  new SpriterObjectRef(2, 5, 0, 7);
					// Object ref 8
					objectRefs[8] =  new SpriterObjectRef(6, 2, 0, 8);
					// Object ref 9
					objectRefs[9] =  new SpriterObjectRef(4, 4, 0, 9);
					// Object ref 10
					objectRefs[10] =  new SpriterObjectRef(5, 3, 0, 10);
					// Object ref 11
					objectRefs[11] =  new SpriterObjectRef(0, 7, 0, 11);
					// Object ref 12
					objectRefs[12] =  new SpriterObjectRef(7, 8, 0, 12);
					// Object ref 13
					objectRefs[13] =  new SpriterObjectRef(11, 15, 0, 13);
					// Object ref 14
					objectRefs[14] =  new SpriterObjectRef(11, 29, 0, 14);
					// Object ref 15
					objectRefs[15] =  new SpriterObjectRef(8, 10, 0, 15);
					// Object ref 16
					objectRefs[16] =  new SpriterObjectRef(10, 14, 0, 16);
					// Object ref 17
					objectRefs[17] =  new SpriterObjectRef(9, 11, 0, 17);
					// Object ref 18
					objectRefs[18] =  new SpriterObjectRef(-1, 34, 0, 18);

			}
		}
		// Mainline key 1
		{
			// From this key until key 10, the object refs are listed in a different order than in
			// key 0. Ref 32 moves from position 4 to 2, and refs 13 and 12 move from positions 2
			// and 3 to 13 and 14. The refs in between shift to fill the gaps, and every fourth
			// argument is updated to the new position. Key 11 restores key 0's order. A moved
			// entry needs both its array slot and its fourth argument changed, because in every
			// key the fourth argument equals the slot.
			SpriterMainlineKey mainlineKey = animation.mainline[1] = new SpriterMainlineKey();
			mainlineKey.time = 512;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.600666f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.666700f;
			mainlineKey.c4 = 0.666700f;

			// Bone refs definition
			SpriterRef[] boneRefs = mainlineKey.boneRefs = new SpriterRef[16];
			{
					// Bone ref 0
					boneRefs[0] =  new SpriterRef(-1, 30, 1);
					// Bone ref 1
					boneRefs[1] =  new SpriterRef(0, 23, 1);
					// Bone ref 2
					boneRefs[2] =  new SpriterRef(1, 24, 1);
					// Bone ref 3
					boneRefs[3] =  new SpriterRef(2, 25, 1);
					// Bone ref 4
					boneRefs[4] =  new SpriterRef(0, 26, 1);
					// Bone ref 5
					boneRefs[5] =  new SpriterRef(4, 27, 1);
					// Bone ref 6
					boneRefs[6] =  new SpriterRef(5, 28, 1);
					// Bone ref 7
					boneRefs[7] =  new SpriterRef(0, 31, 1);
					// Bone ref 8
					boneRefs[8] =  new SpriterRef(7, 16, 1);
					// Bone ref 9
					boneRefs[9] =  new SpriterRef(8, 17, 1);
					// Bone ref 10
					boneRefs[10] =  new SpriterRef(9, 18, 1);
					// Bone ref 11
					boneRefs[11] =  new SpriterRef(7, 22, 1);
					// Bone ref 12
					boneRefs[12] =  new SpriterRef(7, 19, 1);
					// Bone ref 13
					boneRefs[13] =  new SpriterRef(12, 20, 1);
					// Bone ref 14
					boneRefs[14] =  new SpriterRef(13, 21, 1);
					// Bone ref 15
					boneRefs[15] =  new SpriterRef(14, 33, 1);

			}
			
			// Object refs definition
			SpriterObjectRef[] objectRefs = mainlineKey.objectRefs = new SpriterObjectRef[19];
			{
					// Object ref 0
					objectRefs[0] =  new SpriterObjectRef(-1, 0, 1, 0);
					// Object ref 1
					objectRefs[1] =  new SpriterObjectRef(12, 9, 1, 1);
					// Object ref 2
					objectRefs[2] =  new SpriterObjectRef(15, 32, 1, 2);
					// Object ref 3
					objectRefs[3] =  new SpriterObjectRef(3, 1, 1, 3);
					// Object ref 4
					objectRefs[4] =  new SpriterObjectRef(1, 6, 1, 4);
					// Object ref 5
					objectRefs[5] =  new SpriterObjectRef(2, 5, 1, 5);
					// Object ref 6
					objectRefs[6] =  new SpriterObjectRef(6, 2, 1, 6);
					// Object ref 7
					objectRefs[7] =  new SpriterObjectRef(4, 4, 1, 7);
					// Object ref 8
					objectRefs[8] =  new SpriterObjectRef(5, 3, 1, 8);
					// Object ref 9
					objectRefs[9] =  new SpriterObjectRef(0, 7, 1, 9);
					// Object ref 10
					objectRefs[10] =  new SpriterObjectRef(7, 8, 1, 10);
					// Object ref 11
					objectRefs[11] =  new SpriterObjectRef(11, 15, 1, 11);
					// Object ref 12
					objectRefs[12] =  new SpriterObjectRef(11, 29, 1, 12);
					// Object ref 13
					objectRefs[13] =  new SpriterObjectRef(14, 13, 1, 13);
					// Object ref 14
					objectRefs[14] =  new SpriterObjectRef(13, 12, 1, 14);
					// Object ref 15
					objectRefs[15] =  new SpriterObjectRef(8, 10, 1, 15);
					// Object ref 16
					objectRefs[16] =  new SpriterObjectRef(10, 14, 1, 16);
					// Object ref 17
					objectRefs[17] =  new SpriterObjectRef(9, 11, 1, 17);
					// Object ref 18
					objectRefs[18] =  new SpriterObjectRef(-1, 34, 1, 18);

			}
		}
		// Mainline key 2
		{
			// Same refs and same order as key 1. Only the time and the third arguments change, all
			// 2 here, matching this key's index. Up to key 15, the third argument of every bone
			// and object ref equals the mainline index.
			SpriterMainlineKey mainlineKey = animation.mainline[2] = new SpriterMainlineKey();
			mainlineKey.time = 800;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.600666f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.666700f;
			mainlineKey.c4 = 0.666700f;

			// Bone refs definition
			SpriterRef[] boneRefs = mainlineKey.boneRefs = new SpriterRef[16];
			{
					// Bone ref 0
					boneRefs[0] =  new SpriterRef(-1, 30, 2);
					// Bone ref 1
					boneRefs[1] =  new SpriterRef(0, 23, 2);
					// Bone ref 2
					boneRefs[2] =  new SpriterRef(1, 24, 2);
					// Bone ref 3
					boneRefs[3] =  new SpriterRef(2, 25, 2);
					// Bone ref 4
					boneRefs[4] =  new SpriterRef(0, 26, 2);
					// Bone ref 5
					boneRefs[5] =  new SpriterRef(4, 27, 2);
					// Bone ref 6
					boneRefs[6] =  new SpriterRef(5, 28, 2);
					// Bone ref 7
					boneRefs[7] =  new SpriterRef(0, 31, 2);
					// Bone ref 8
					boneRefs[8] =  new SpriterRef(7, 16, 2);
					// Bone ref 9
					boneRefs[9] =  new SpriterRef(8, 17, 2);
					// Bone ref 10
					boneRefs[10] =  new SpriterRef(9, 18, 2);
					// Bone ref 11
					boneRefs[11] =  new SpriterRef(7, 22, 2);
					// Bone ref 12
					boneRefs[12] =  new SpriterRef(7, 19, 2);
					// Bone ref 13
					boneRefs[13] =  new SpriterRef(12, 20, 2);
					// Bone ref 14
					boneRefs[14] =  new SpriterRef(13, 21, 2);
					// Bone ref 15
					boneRefs[15] =  new SpriterRef(14, 33, 2);

			}
			
			// Object refs definition
			SpriterObjectRef[] objectRefs = mainlineKey.objectRefs = new SpriterObjectRef[19];
			{
					// Object ref 0
					objectRefs[0] =  new SpriterObjectRef(-1, 0, 2, 0);
					// Object ref 1
					objectRefs[1] =  new SpriterObjectRef(12, 9, 2, 1);
					// Object ref 2
					objectRefs[2] =  new SpriterObjectRef(15, 32, 2, 2);
					// Object ref 3
					objectRefs[3] =  new SpriterObjectRef(3, 1, 2, 3);
					// Object ref 4
					objectRefs[4] =  new SpriterObjectRef(1, 6, 2, 4);
					// Object ref 5
					objectRefs[5] =  new SpriterObjectRef(2, 5, 2, 5);
					// Object ref 6
					objectRefs[6] =  new SpriterObjectRef(6, 2, 2, 6);
					// Object ref 7
					objectRefs[7] =  new SpriterObjectRef(4, 4, 2, 7);
					// Object ref 8
					objectRefs[8] =  new SpriterObjectRef(5, 3, 2, 8);
					// Object ref 9
					objectRefs[9] =  new SpriterObjectRef(0, 7, 2, 9);
					// Object ref 10
					objectRefs[10] =  new SpriterObjectRef(7, 8, 2, 10);
					// Object ref 11
					objectRefs[11] =  new SpriterObjectRef(11, 15, 2, 11);
					// Object ref 12
					objectRefs[12] =  new SpriterObjectRef(11, 29, 2, 12);
					// Object ref 13
					objectRefs[13] =  new SpriterObjectRef(14, 13, 2, 13);
					// Object ref 14
					objectRefs[14] =  new SpriterObjectRef(13, 12, 2, 14);
					// Object ref 15
					objectRefs[15] =  new SpriterObjectRef(8, 10, 2, 15);
					// Object ref 16
					objectRefs[16] =  new SpriterObjectRef(10, 14, 2, 16);
					// Object ref 17
					objectRefs[17] =  new SpriterObjectRef(9, 11, 2, 17);
					// Object ref 18
					objectRefs[18] =  new SpriterObjectRef(-1, 34, 2, 18);

			}
		}
		// Mainline key 3
		{
			// Last of the opening Bezier keys, with the same four control values as keys 0 to 2.
			// The next key switches to Linear.
			SpriterMainlineKey mainlineKey = animation.mainline[3] = new SpriterMainlineKey();
			mainlineKey.time = 1001;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.600666f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.666700f;
			mainlineKey.c4 = 0.666700f;

			// Bone refs definition
			SpriterRef[] boneRefs = mainlineKey.boneRefs = new SpriterRef[16];
			{
					// Bone ref 0
					boneRefs[0] =  new SpriterRef(-1, 30, 3);
					// Bone ref 1
					boneRefs[1] =  new SpriterRef(0, 23, 3);
					// Bone ref 2
					boneRefs[2] =  new SpriterRef(1, 24, 3);
					// Bone ref 3
					boneRefs[3] =  new SpriterRef(2, 25, 3);
					// Bone ref 4
					boneRefs[4] =  new SpriterRef(0, 26, 3);
					// Bone ref 5
					boneRefs[5] =  new SpriterRef(4, 27, 3);
					// Bone ref 6
					boneRefs[6] =  new SpriterRef(5, 28, 3);
					// Bone ref 7
					boneRefs[7] =  new SpriterRef(0, 31, 3);
					// Bone ref 8
					boneRefs[8] =  new SpriterRef(7, 16, 3);
					// Bone ref 9
					boneRefs[9] =  new SpriterRef(8, 17, 3);
					// Bone ref 10
					boneRefs[10] =  new SpriterRef(9, 18, 3);
					// Bone ref 11
					boneRefs[11] =  new SpriterRef(7, 22, 3);
					// Bone ref 12
					boneRefs[12] =  new SpriterRef(7, 19, 3);
					// Bone ref 13
					boneRefs[13] =  new SpriterRef(12, 20, 3);
					// Bone ref 14
					boneRefs[14] =  new SpriterRef(13, 21, 3);
					// Bone ref 15
					boneRefs[15] =  new SpriterRef(14, 33, 3);

			}
			
			// Object refs definition
			SpriterObjectRef[] objectRefs = mainlineKey.objectRefs = new SpriterObjectRef[19];
			{
					// Object ref 0
					objectRefs[0] =  new SpriterObjectRef(-1, 0, 3, 0);
					// Object ref 1
					objectRefs[1] =  new SpriterObjectRef(12, 9, 3, 1);
					// Object ref 2
					objectRefs[2] =  new SpriterObjectRef(15, 32, 3, 2);
					// Object ref 3
					objectRefs[3] =  new SpriterObjectRef(3, 1, 3, 3);
					// Object ref 4
					objectRefs[4] =  new SpriterObjectRef(1, 6, 3, 4);
					// Object ref 5
					objectRefs[5] =  new SpriterObjectRef(2, 5, 3, 5);
					// Object ref 6
					objectRefs[6] =  new SpriterObjectRef(6, 2, 3, 6);
					// Object ref 7
					objectRefs[7] =  new SpriterObjectRef(4, 4, 3, 7);
					// Object ref 8
					objectRefs[8] =  new SpriterObjectRef(5, 3, 3, 8);
					// Object ref 9
					objectRefs[9] =  new SpriterObjectRef(0, 7, 3, 9);
					// Object ref 10
					objectRefs[10] =  new SpriterObjectRef(7, 8, 3, 10);
					// Object ref 11
					objectRefs[11] =  new SpriterObjectRef(11, 15, 3, 11);
					// Object ref 12
					objectRefs[12] =  new SpriterObjectRef(11, 29, 3, 12);
					// Object ref 13
					objectRefs[13] =  new SpriterObjectRef(14, 13, 3, 13);
					// Object ref 14
					objectRefs[14] =  new SpriterObjectRef(13, 12, 3, 14);
					// Object ref 15
					objectRefs[15] =  new SpriterObjectRef(8, 10, 3, 15);
					// Object ref 16
					objectRefs[16] =  new SpriterObjectRef(10, 14, 3, 16);
					// Object ref 17
					objectRefs[17] =  new SpriterObjectRef(9, 11, 3, 17);
					// Object ref 18
					objectRefs[18] =  new SpriterObjectRef(-1, 34, 3, 18);

			}
		}
		// Mainline key 4
		{
			// First Linear key. From here on, Linear keys set c1 to c4 to zero. Only the curve
			// type tells a Linear key apart from a Bezier key with zero controls.
			SpriterMainlineKey mainlineKey = animation.mainline[4] = new SpriterMainlineKey();
			mainlineKey.time = 1402;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.000000f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.000000f;
			mainlineKey.c4 = 0.000000f;

			// Bone refs definition
			SpriterRef[] boneRefs = mainlineKey.boneRefs = new SpriterRef[16];
			{
					// Bone ref 0
					boneRefs[0] =  new SpriterRef(-1, 30, 4);
					// Bone ref 1
					boneRefs[1] =  new SpriterRef(0, 23, 4);
					// Bone ref 2
					boneRefs[2] =  new SpriterRef(1, 24, 4);
					// Bone ref 3
					boneRefs[3] =  new SpriterRef(2, 25, 4);
					// Bone ref 4
					boneRefs[4] =  new SpriterRef(0, 26, 4);
					// Bone ref 5
					boneRefs[5] =  new SpriterRef(4, 27, 4);
					// Bone ref 6
					boneRefs[6] =  new SpriterRef(5, 28, 4);
					// Bone ref 7
					boneRefs[7] =  new SpriterRef(0, 31, 4);
					// Bone ref 8
					boneRefs[8] =  new SpriterRef(7, 16, 4);
					// Bone ref 9
					boneRefs[9] =  new SpriterRef(8, 17, 4);
					// Bone ref 10
					boneRefs[10] =  new SpriterRef(9, 18, 4);
					// Bone ref 11
					boneRefs[11] =  new SpriterRef(7, 22, 4);
					// Bone ref 12
					boneRefs[12] =  new SpriterRef(7, 19, 4);
					// Bone ref 13
					boneRefs[13] =  new SpriterRef(12, 20, 4);
					// Bone ref 14
					boneRefs[14] =  new SpriterRef(13, 21, 4);
					// Bone ref 15
					boneRefs[15] =  new SpriterRef(14, 33, 4);

			}
			
			// Object refs definition
			SpriterObjectRef[] objectRefs = mainlineKey.objectRefs = new SpriterObjectRef[19];
			{
					// Object ref 0
					objectRefs[0] =  new SpriterObjectRef(-1, 0, 4, 0);
					// Object ref 1
					objectRefs[1] =  new SpriterObjectRef(12, 9, 4, 1);
					// Object ref 2
					objectRefs[2] =  new SpriterObjectRef(15, 32, 4, 2);
					// Object ref 3
					objectRefs[3] =  new SpriterObjectRef(3, 1, 4, 3);
					// Object ref 4
					objectRefs[4] =  new SpriterObjectRef(1, 6, 4, 4);
					// Object ref 5
					objectRefs[5] =  new SpriterObjectRef(2, 5, 4, 5);
					// Object ref 6
					objectRefs[6] =  new SpriterObjectRef(6, 2, 4, 6);
					// Object ref 7
					objectRefs[7] =  new SpriterObjectRef(4, 4, 4, 7);
					// Object ref 8
					objectRefs[8] =  new SpriterObjectRef(5, 3, 4, 8);
					// Object ref 9
					objectRefs[9] =  new SpriterObjectRef(0, 7, 4, 9);
					// Object ref 10
					objectRefs[10] =  new SpriterObjectRef(7, 8, 4, 10);
					// Object ref 11
					objectRefs[11] =  new SpriterObjectRef(11, 15, 4, 11);
					// Object ref 12
					objectRefs[12] =  new SpriterObjectRef(11, 29, 4, 12);
					// Object ref 13
					objectRefs[13] =  new SpriterObjectRef(14, 13, 4, 13);
					// Object ref 14
					objectRefs[14] =  new SpriterObjectRef(13, 12, 4, 14);
					// Object ref 15
					objectRefs[15] =  new SpriterObjectRef(8, 10, 4, 15);
					// Object ref 16
					objectRefs[16] =  new SpriterObjectRef(10, 14, 4, 16);
					// Object ref 17
					objectRefs[17] =  new SpriterObjectRef(9, 11, 4, 17);
					// Object ref 18
					objectRefs[18] =  new SpriterObjectRef(-1, 34, 4, 18);

			}
		}
		// Mainline key 5
		{
			// Unchanged from key 4 except for the time, 1986, and the third argument, 5. Keys 4 to
			// 14 differ from each other only in time and in that shared index.
			SpriterMainlineKey mainlineKey = animation.mainline[5] = new SpriterMainlineKey();
			mainlineKey.time = 1986;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.000000f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.000000f;
			mainlineKey.c4 = 0.000000f;

			// Bone refs definition
			SpriterRef[] boneRefs = mainlineKey.boneRefs = new SpriterRef[16];
			{
					// Bone ref 0
					boneRefs[0] =  new SpriterRef(-1, 30, 5);
					// Bone ref 1
					boneRefs[1] =  new SpriterRef(0, 23, 5);
					// Bone ref 2
					boneRefs[2] =  new SpriterRef(1, 24, 5);
					// Bone ref 3
					boneRefs[3] =  new SpriterRef(2, 25, 5);
					// Bone ref 4
					boneRefs[4] =  new SpriterRef(0, 26, 5);
					// Bone ref 5
					boneRefs[5] =  new SpriterRef(4, 27, 5);
					// Bone ref 6
					boneRefs[6] =  new SpriterRef(5, 28, 5);
					// Bone ref 7
					boneRefs[7] =  new SpriterRef(0, 31, 5);
					// Bone ref 8
					boneRefs[8] =  new SpriterRef(7, 16, 5);
					// Bone ref 9
					boneRefs[9] =  new SpriterRef(8, 17, 5);
					// Bone ref 10
					boneRefs[10] =  new SpriterRef(9, 18, 5);
					// Bone ref 11
					boneRefs[11] =  new SpriterRef(7, 22, 5);
					// Bone ref 12
					boneRefs[12] =  new SpriterRef(7, 19, 5);
					// Bone ref 13
					boneRefs[13] =  new SpriterRef(12, 20, 5);
					// Bone ref 14
					boneRefs[14] =  new SpriterRef(13, 21, 5);
					// Bone ref 15
					boneRefs[15] =  new SpriterRef(14, 33, 5);

			}
			
			// Object refs definition
			SpriterObjectRef[] objectRefs = mainlineKey.objectRefs = new SpriterObjectRef[19];
			{
					// Object ref 0
					objectRefs[0] =  new SpriterObjectRef(-1, 0, 5, 0);
					// Object ref 1
					objectRefs[1] =  new SpriterObjectRef(12, 9, 5, 1);
					// Object ref 2
					objectRefs[2] =  new SpriterObjectRef(15, 32, 5, 2);
					// Object ref 3
					objectRefs[3] =  new SpriterObjectRef(3, 1, 5, 3);
					// Object ref 4
					objectRefs[4] =  new SpriterObjectRef(1, 6, 5, 4);
					// Object ref 5
					objectRefs[5] =  new SpriterObjectRef(2, 5, 5, 5);
					// Object ref 6
					objectRefs[6] =  new SpriterObjectRef(6, 2, 5, 6);
					// Object ref 7
					objectRefs[7] =  new SpriterObjectRef(4, 4, 5, 7);
					// Object ref 8
					objectRefs[8] =  new SpriterObjectRef(5, 3, 5, 8);
					// Object ref 9
					objectRefs[9] =  new SpriterObjectRef(0, 7, 5, 9);
					// Object ref 10
					objectRefs[10] =  new SpriterObjectRef(7, 8, 5, 10);
					// Object ref 11
					objectRefs[11] =  new SpriterObjectRef(11, 15, 5, 11);
					// Object ref 12
					objectRefs[12] =  new SpriterObjectRef(11, 29, 5, 12);
					// Object ref 13
					objectRefs[13] =  new SpriterObjectRef(14, 13, 5, 13);
					// Object ref 14
					objectRefs[14] =  new SpriterObjectRef(13, 12, 5, 14);
					// Object ref 15
					objectRefs[15] =  new SpriterObjectRef(8, 10, 5, 15);
					// Object ref 16
					objectRefs[16] =  new SpriterObjectRef(10, 14, 5, 16);
					// Object ref 17
					objectRefs[17] =  new SpriterObjectRef(9, 11, 5, 17);
					// Object ref 18
					objectRefs[18] =  new SpriterObjectRef(-1, 34, 5, 18);

			}
		}
		// Mainline key 6
		{
			// 2305 is 319 after key 5 (2305 - 1986). Object order is still key 1's.
			SpriterMainlineKey mainlineKey = animation.mainline[6] = new SpriterMainlineKey();
			mainlineKey.time = 2305;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.000000f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.000000f;
			mainlineKey.c4 = 0.000000f;

			// Bone refs definition
			SpriterRef[] boneRefs = mainlineKey.boneRefs = new SpriterRef[16];
			{
					// Bone ref 0
					boneRefs[0] =  new SpriterRef(-1, 30, 6);
					// Bone ref 1
					boneRefs[1] =  new SpriterRef(0, 23, 6);
					// Bone ref 2
					boneRefs[2] =  new SpriterRef(1, 24, 6);
					// Bone ref 3
					boneRefs[3] =  new SpriterRef(2, 25, 6);
					// Bone ref 4
					boneRefs[4] =  new SpriterRef(0, 26, 6);
					// Bone ref 5
					boneRefs[5] =  new SpriterRef(4, 27, 6);
					// Bone ref 6
					boneRefs[6] =  new SpriterRef(5, 28, 6);
					// Bone ref 7
					boneRefs[7] =  new SpriterRef(0, 31, 6);
					// Bone ref 8
					boneRefs[8] =  new SpriterRef(7, 16, 6);
					// Bone ref 9
					boneRefs[9] =  new SpriterRef(8, 17, 6);
					// Bone ref 10
					boneRefs[10] =  new SpriterRef(9, 18, 6);
					// Bone ref 11
					boneRefs[11] =  new SpriterRef(7, 22, 6);
					// Bone ref 12
					boneRefs[12] =  new SpriterRef(7, 19, 6);
					// Bone ref 13
					boneRefs[13] =  new SpriterRef(12, 20, 6);
					// Bone ref 14
					boneRefs[14] =  new SpriterRef(13, 21, 6);
					// Bone ref 15
					boneRefs[15] =  new SpriterRef(14, 33, 6);

			}
			
			// Object refs definition
			SpriterObjectRef[] objectRefs = mainlineKey.objectRefs = new SpriterObjectRef[19];
			{
					// Object ref 0
					objectRefs[0] =  new SpriterObjectRef(-1, 0, 6, 0);
					// Object ref 1
					objectRefs[1] =  new SpriterObjectRef(12, 9, 6, 1);
					// Object ref 2
					objectRefs[2] =  new SpriterObjectRef(15, 32, 6, 2);
					// Object ref 3
					objectRefs[3] =  new SpriterObjectRef(3, 1, 6, 3);
					// Object ref 4
					objectRefs[4] =  new SpriterObjectRef(1, 6, 6, 4);
					// Object ref 5
					objectRefs[5] =  new SpriterObjectRef(2, 5, 6, 5);
					// Object ref 6
					objectRefs[6] =  new SpriterObjectRef(6, 2, 6, 6);
					// Object ref 7
					objectRefs[7] =  new SpriterObjectRef(4, 4, 6, 7);
					// Object ref 8
					objectRefs[8] =  new SpriterObjectRef(5, 3, 6, 8);
					// Object ref 9
					objectRefs[9] =  new SpriterObjectRef(0, 7, 6, 9);
					// Object ref 10
					objectRefs[10] =  new SpriterObjectRef(7, 8, 6, 10);
					// Object ref 11
					objectRefs[11] =  new SpriterObjectRef(11, 15, 6, 11);
					// Object ref 12
					objectRefs[12] =  new SpriterObjectRef(11, 29, 6, 12);
					// Object ref 13
					objectRefs[13] =  new SpriterObjectRef(14, 13, 6, 13);
					// Object ref 14
					objectRefs[14] =  new SpriterObjectRef(13, 12, 6, 14);
					// Object ref 15
					objectRefs[15] =  new SpriterObjectRef(8, 10, 6, 15);
					// Object ref 16
					objectRefs[16] =  new SpriterObjectRef(10, 14, 6, 16);
					// Object ref 17
					objectRefs[17] =  new SpriterObjectRef(9, 11, 6, 17);
					// Object ref 18
					objectRefs[18] =  new SpriterObjectRef(-1, 34, 6, 18);

			}
		}
		// Mainline key 7
		{
			SpriterMainlineKey mainlineKey = animation.mainline[7] = new SpriterMainlineKey();
			mainlineKey.time = 2601;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.000000f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.000000f;
			mainlineKey.c4 = 0.000000f;

			// Bone refs definition
			SpriterRef[] boneRefs = mainlineKey.boneRefs = new SpriterRef[16];
			{
					// Bone ref 0
					boneRefs[0] =  new SpriterRef(-1, 30, 7);
					// Bone ref 1
					boneRefs[1] =  new SpriterRef(0, 23, 7);
					// Bone ref 2
					boneRefs[2] =  new SpriterRef(1, 24, 7);
					// Bone ref 3
					boneRefs[3] =  new SpriterRef(2, 25, 7);
					// Bone ref 4
					boneRefs[4] =  new SpriterRef(0, 26, 7);
					// Bone ref 5
					boneRefs[5] =  new SpriterRef(4, 27, 7);
					// Bone ref 6
					boneRefs[6] =  new SpriterRef(5, 28, 7);
					// Bone ref 7
					boneRefs[7] =  new SpriterRef(0, 31, 7);
					// Bone ref 8
					boneRefs[8] =  new SpriterRef(7, 16, 7);
					// Bone ref 9
					boneRefs[9] =  new SpriterRef(8, 17, 7);
					// Bone ref 10
					boneRefs[10] =  new SpriterRef(9, 18, 7);
					// Bone ref 11
					boneRefs[11] =  new SpriterRef(7, 22, 7);
					// Bone ref 12
					boneRefs[12] =  new SpriterRef(7, 19, 7);
					// Bone ref 13
					boneRefs[13] =  new SpriterRef(12, 20, 7);
					// Bone ref 14
					boneRefs[14] =  new SpriterRef(13, 21, 7);
					// Bone ref 15
					boneRefs[15] =  new SpriterRef(14, 33, 7);

			}
			
			// Object refs definition
			SpriterObjectRef[] objectRefs = mainlineKey.objectRefs = new SpriterObjectRef[19];
			{
					// Object ref 0
					objectRefs[0] =  new SpriterObjectRef(-1, 0, 7, 0);
					// Object ref 1
					objectRefs[1] =  new SpriterObjectRef(12, 9, 7, 1);
					// Object ref 2
					objectRefs[2] =  new SpriterObjectRef(15, 32, 7, 2);
					// Object ref 3
					objectRefs[3] =  new SpriterObjectRef(3, 1, 7, 3);
					// Object ref 4
					objectRefs[4] =  new SpriterObjectRef(1, 6, 7, 4);
					// Object ref 5
					objectRefs[5] =  new SpriterObjectRef(2, 5, 7, 5);
					// Object ref 6
					objectRefs[6] =  new SpriterObjectRef(6, 2, 7, 6);
					// Object ref 7
					objectRefs[7] =  new SpriterObjectRef(4, 4, 7, 7);
					// Object ref 8
					objectRefs[8] =  new SpriterObjectRef(5, 3, 7, 8);
					// Object ref 9
					objectRefs[9] =  new SpriterObjectRef(0, 7, 7, 9);
					// Object ref 10
					objectRefs[10] =  new SpriterObjectRef(7, 8, 7, 10);
					// Object ref 11
					objectRefs[11] =  new SpriterObjectRef(11, 15, 7, 11);
					// Object ref 12
					objectRefs[12] =  new SpriterObjectRef(11, 29, 7, 12);
					// Object ref 13
					objectRefs[13] =  new SpriterObjectRef(14, 13, 7, 13);
					// Object ref 14
					objectRefs[14] =  new SpriterObjectRef(13, 12, 7, 14);
					// Object ref 15
					objectRefs[15] =  new SpriterObjectRef(8, 10, 7, 15);
					// Object ref 16
					objectRefs[16] =  new SpriterObjectRef(10, 14, 7, 16);
					// Object ref 17
					objectRefs[17] =  new SpriterObjectRef(9, 11, 7, 17);
					// Object ref 18
					objectRefs[18] =  new SpriterObjectRef(-1, 34, 7, 18);

			}
		}
		// Mainline key 8
		{
			SpriterMainlineKey mainlineKey = animation.mainline[8] = new SpriterMainlineKey();
			mainlineKey.time = 2802;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.000000f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.000000f;
			mainlineKey.c4 = 0.000000f;

			// Bone refs definition
			SpriterRef[] boneRefs = mainlineKey.boneRefs = new SpriterRef[16];
			{
					// Bone ref 0
					boneRefs[0] =  new SpriterRef(-1, 30, 8);
					// Bone ref 1
					boneRefs[1] =  new SpriterRef(0, 23, 8);
					// Bone ref 2
					boneRefs[2] =  new SpriterRef(1, 24, 8);
					// Bone ref 3
					boneRefs[3] =  new SpriterRef(2, 25, 8);
					// Bone ref 4
					boneRefs[4] =  new SpriterRef(0, 26, 8);
					// Bone ref 5
					boneRefs[5] =  new SpriterRef(4, 27, 8);
					// Bone ref 6
					boneRefs[6] =  new SpriterRef(5, 28, 8);
					// Bone ref 7
					boneRefs[7] =  new SpriterRef(0, 31, 8);
					// Bone ref 8
					boneRefs[8] =  new SpriterRef(7, 16, 8);
					// Bone ref 9
					boneRefs[9] =  new SpriterRef(8, 17, 8);
					// Bone ref 10
					boneRefs[10] =  new SpriterRef(9, 18, 8);
					// Bone ref 11
					boneRefs[11] =  new SpriterRef(7, 22, 8);
					// Bone ref 12
					boneRefs[12] =  new SpriterRef(7, 19, 8);
					// Bone ref 13
					boneRefs[13] =  new SpriterRef(12, 20, 8);
					// Bone ref 14
					boneRefs[14] =  new SpriterRef(13, 21, 8);
					// Bone ref 15
					boneRefs[15] =  new SpriterRef(14, 33, 8);

			}
			
			// Object refs definition
			SpriterObjectRef[] objectRefs = mainlineKey.objectRefs = new SpriterObjectRef[19];
			{
					// Object ref 0
					objectRefs[0] =  new SpriterObjectRef(-1, 0, 8, 0);
					// Object ref 1
					objectRefs[1] =  new SpriterObjectRef(12, 9, 8, 1);
					// Object ref 2
					objectRefs[2] =  new SpriterObjectRef(15, 32, 8, 2);
					// Object ref 3
					objectRefs[3] =  new SpriterObjectRef(3, 1, 8, 3);
					// Object ref 4
					objectRefs[4] =  new SpriterObjectRef(1, 6, 8, 4);
					// Object ref 5
					objectRefs[5] =  new SpriterObjectRef(2, 5, 8, 5);
					// Object ref 6
					objectRefs[6] =  new SpriterObjectRef(6, 2, 8, 6);
					// Object ref 7
					objectRefs[7] =  new SpriterObjectRef(4, 4, 8, 7);
					// Object ref 8
					objectRefs[8] =  new SpriterObjectRef(5, 3, 8, 8);
					// Object ref 9
					objectRefs[9] =  new SpriterObjectRef(0, 7, 8, 9);
					// Object ref 10
					objectRefs[10] =  new SpriterObjectRef(7, 8, 8, 10);
					// Object ref 11
					objectRefs[11] =  new SpriterObjectRef(11, 15, 8, 11);
					// Object ref 12
					objectRefs[12] =  new SpriterObjectRef(11, 29, 8, 12);
					// Object ref 13
					objectRefs[13] =  new SpriterObjectRef(14, 13, 8, 13);
					// Object ref 14
					objectRefs[14] =  new SpriterObjectRef(13, 12, 8, 14);
					// Object ref 15
					objectRefs[15] =  new SpriterObjectRef(8, 10, 8, 15);
					// Object ref 16
					objectRefs[16] =  new SpriterObjectRef(10, 14, 8, 16);
					// Object ref 17
					objectRefs[17] =  new SpriterObjectRef(9, 11, 8, 17);
					// Object ref 18
					objectRefs[18] =  new SpriterObjectRef(-1, 34, 8, 18);

			}
		}
		// Mainline key 9
		{
			SpriterMainlineKey mainlineKey = animation.mainline[9] = new SpriterMainlineKey();
			mainlineKey.time = 3005;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.000000f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.000000f;
			mainlineKey.c4 = 0.000000f;

			// Bone refs definition
			SpriterRef[] boneRefs = mainlineKey.boneRefs = new SpriterRef[16];
			{
					// Bone ref 0
					boneRefs[0] =  new SpriterRef(-1, 30, 9);
					// Bone ref 1
					boneRefs[1] =  new SpriterRef(0, 23, 9);
					// Bone ref 2
					boneRefs[2] =  new SpriterRef(1, 24, 9);
					// Bone ref 3
					boneRefs[3] =  new SpriterRef(2, 25, 9);
					// Bone ref 4
					boneRefs[4] =  new SpriterRef(0, 26, 9);
					// Bone ref 5
					boneRefs[5] =  new SpriterRef(4, 27, 9);
					// Bone ref 6
					boneRefs[6] =  new SpriterRef(5, 28, 9);
					// Bone ref 7
					boneRefs[7] =  new SpriterRef(0, 31, 9);
					// Bone ref 8
					boneRefs[8] =  new SpriterRef(7, 16, 9);
					// Bone ref 9
					boneRefs[9] =  new SpriterRef(8, 17, 9);
					// Bone ref 10
					boneRefs[10] =  new SpriterRef(9, 18, 9);
					// Bone ref 11
					boneRefs[11] =  new SpriterRef(7, 22, 9);
					// Bone ref 12
					boneRefs[12] =  new SpriterRef(7, 19, 9);
					// Bone ref 13
					boneRefs[13] =  new SpriterRef(12, 20, 9);
					// Bone ref 14
					boneRefs[14] =  new SpriterRef(13, 21, 9);
					// Bone ref 15
					boneRefs[15] =  new SpriterRef(14, 33, 9);

			}
			
			// Object refs definition
			SpriterObjectRef[] objectRefs = mainlineKey.objectRefs = new SpriterObjectRef[19];
			{
					// Object ref 0
					objectRefs[0] =  new SpriterObjectRef(-1, 0, 9, 0);
					// Object ref 1
					objectRefs[1] =  new SpriterObjectRef(12, 9, 9, 1);
					// Object ref 2
					objectRefs[2] =  new SpriterObjectRef(15, 32, 9, 2);
					// Object ref 3
					objectRefs[3] =  new SpriterObjectRef(3, 1, 9, 3);
					// Object ref 4
					objectRefs[4] =  new SpriterObjectRef(1, 6, 9, 4);
					// Object ref 5
					objectRefs[5] =  new SpriterObjectRef(2, 5, 9, 5);
					// Object ref 6
					objectRefs[6] =  new SpriterObjectRef(6, 2, 9, 6);
					// Object ref 7
					objectRefs[7] =  new SpriterObjectRef(4, 4, 9, 7);
					// Object ref 8
					objectRefs[8] =  new SpriterObjectRef(5, 3, 9, 8);
					// Object ref 9
					objectRefs[9] =  new SpriterObjectRef(0, 7, 9, 9);
					// Object ref 10
					objectRefs[10] =  new SpriterObjectRef(7, 8, 9, 10);
					// Object ref 11
					objectRefs[11] =  new SpriterObjectRef(11, 15, 9, 11);
					// Object ref 12
					objectRefs[12] =  new SpriterObjectRef(11, 29, 9, 12);
					// Object ref 13
					objectRefs[13] =  new SpriterObjectRef(14, 13, 9, 13);
					// Object ref 14
					objectRefs[14] =  new SpriterObjectRef(13, 12, 9, 14);
					// Object ref 15
					objectRefs[15] =  new SpriterObjectRef(8, 10, 9, 15);
					// Object ref 16
					objectRefs[16] =  new SpriterObjectRef(10, 14, 9, 16);
					// Object ref 17
					objectRefs[17] =  new SpriterObjectRef(9, 11, 9, 17);
					// Object ref 18
					objectRefs[18] =  new SpriterObjectRef(-1, 34, 9, 18);

			}
		}
		// Mainline key 10
		{
			// Last key in key 1's object order. The next key, at 4002, puts refs 13 and 12 back at
			// positions 2 and 3 and ref 32 back at 4.
			SpriterMainlineKey mainlineKey = animation.mainline[10] = new SpriterMainlineKey();
			mainlineKey.time = 3500;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.000000f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.000000f;
			mainlineKey.c4 = 0.000000f;

			// Bone refs definition
			SpriterRef[] boneRefs = mainlineKey.boneRefs = new SpriterRef[16];
			{
					// Bone ref 0
					boneRefs[0] =  new SpriterRef(-1, 30, 10);
					// Bone ref 1
					boneRefs[1] =  new SpriterRef(0, 23, 10);
					// Bone ref 2
					boneRefs[2] =  new SpriterRef(1, 24, 10);
					// Bone ref 3
					boneRefs[3] =  new SpriterRef(2, 25, 10);
					// Bone ref 4
					boneRefs[4] =  new SpriterRef(0, 26, 10);
					// Bone ref 5
					boneRefs[5] =  new SpriterRef(4, 27, 10);
					// Bone ref 6
					boneRefs[6] =  new SpriterRef(5, 28, 10);
					// Bone ref 7
					boneRefs[7] =  new SpriterRef(0, 31, 10);
					// Bone ref 8
					boneRefs[8] =  new SpriterRef(7, 16, 10);
					// Bone ref 9
					boneRefs[9] =  new SpriterRef(8, 17, 10);
					// Bone ref 10
					boneRefs[10] =  new SpriterRef(9, 18, 10);
					// Bone ref 11
					boneRefs[11] =  new SpriterRef(7, 22, 10);
					// Bone ref 12
					boneRefs[12] =  new SpriterRef(7, 19, 10);
					// Bone ref 13
					boneRefs[13] =  new SpriterRef(12, 20, 10);
					// Bone ref 14
					boneRefs[14] =  new SpriterRef(13, 21, 10);
					// Bone ref 15
					boneRefs[15] =  new SpriterRef(14, 33, 10);

			}
			
			// Object refs definition
			SpriterObjectRef[] objectRefs = mainlineKey.objectRefs = new SpriterObjectRef[19];
			{
					// Object ref 0
					objectRefs[0] =  new SpriterObjectRef(-1, 0, 10, 0);
					// Object ref 1
					objectRefs[1] =  new SpriterObjectRef(12, 9, 10, 1);
					// Object ref 2
					objectRefs[2] =  new SpriterObjectRef(15, 32, 10, 2);
					// Object ref 3
					objectRefs[3] =  new SpriterObjectRef(3, 1, 10, 3);
					// Object ref 4
					objectRefs[4] =  new SpriterObjectRef(1, 6, 10, 4);
					// Object ref 5
					objectRefs[5] =  new SpriterObjectRef(2, 5, 10, 5);
					// Object ref 6
					objectRefs[6] =  new SpriterObjectRef(6, 2, 10, 6);
					// Object ref 7
					objectRefs[7] =  new SpriterObjectRef(4, 4, 10, 7);
					// Object ref 8
					objectRefs[8] =  new SpriterObjectRef(5, 3, 10, 8);
					// Object ref 9
					objectRefs[9] =  new SpriterObjectRef(0, 7, 10, 9);
					// Object ref 10
					objectRefs[10] =  new SpriterObjectRef(7, 8, 10, 10);
					// Object ref 11
					objectRefs[11] =  new SpriterObjectRef(11, 15, 10, 11);
					// Object ref 12
					objectRefs[12] =  new SpriterObjectRef(11, 29, 10, 12);
					// Object ref 13
					objectRefs[13] =  new SpriterObjectRef(14, 13, 10, 13);
					// Object ref 14
					objectRefs[14] =  new SpriterObjectRef(13, 12, 10, 14);
					// Object ref 15
					objectRefs[15] =  new SpriterObjectRef(8, 10, 10, 15);
					// Object ref 16
					objectRefs[16] =  new SpriterObjectRef(10, 14, 10, 16);
					// Object ref 17
					objectRefs[17] =  new SpriterObjectRef(9, 11, 10, 17);
					// Object ref 18
					objectRefs[18] =  new SpriterObjectRef(-1, 34, 10, 18);

			}
		}
		// Mainline key 11
		{
			// Object order returns to key 0's: refs 13 and 12 are back at positions 2 and 3, ref
			// 32 is at 4, and the refs between shift back to match. Every later key keeps this
			// relative order, adding entries around it, removing them, or, in keys 22 and 23,
			// moving ref 42.
			SpriterMainlineKey mainlineKey = animation.mainline[11] = new SpriterMainlineKey();
			mainlineKey.time = 4002;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.000000f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.000000f;
			mainlineKey.c4 = 0.000000f;

			// Bone refs definition
			SpriterRef[] boneRefs = mainlineKey.boneRefs = new SpriterRef[16];
			{
					// Bone ref 0
					boneRefs[0] =  new SpriterRef(-1, 30, 11);
					// Bone ref 1
					boneRefs[1] =  new SpriterRef(0, 23, 11);
					// Bone ref 2
					boneRefs[2] =  new SpriterRef(1, 24, 11);
					// Bone ref 3
					boneRefs[3] =  new SpriterRef(2, 25, 11);
					// Bone ref 4
					boneRefs[4] =  new SpriterRef(0, 26, 11);
					// Bone ref 5
					boneRefs[5] =  new SpriterRef(4, 27, 11);
					// Bone ref 6
					boneRefs[6] =  new SpriterRef(5, 28, 11);
					// Bone ref 7
					boneRefs[7] =  new SpriterRef(0, 31, 11);
					// Bone ref 8
					boneRefs[8] =  new SpriterRef(7, 16, 11);
					// Bone ref 9
					boneRefs[9] =  new SpriterRef(8, 17, 11);
					// Bone ref 10
					boneRefs[10] =  new SpriterRef(9, 18, 11);
					// Bone ref 11
					boneRefs[11] =  new SpriterRef(7, 22, 11);
					// Bone ref 12
					boneRefs[12] =  new SpriterRef(7, 19, 11);
					// Bone ref 13
					boneRefs[13] =  new SpriterRef(12, 20, 11);
					// Bone ref 14
					boneRefs[14] =  new SpriterRef(13, 21, 11);
					// Bone ref 15
					boneRefs[15] =  new SpriterRef(14, 33, 11);

			}
			
			// Object refs definition
			SpriterObjectRef[] objectRefs = mainlineKey.objectRefs = new SpriterObjectRef[19];
			{
					// Object ref 0
					objectRefs[0] =  new SpriterObjectRef(-1, 0, 11, 0);
					// Object ref 1
					objectRefs[1] =  new SpriterObjectRef(12, 9, 11, 1);
					// Object ref 2
					objectRefs[2] =  new SpriterObjectRef(14, 13, 11, 2);
					// Object ref 3
					objectRefs[3] =  new SpriterObjectRef(13, 12, 11, 3);
					// Object ref 4
					objectRefs[4] =  new SpriterObjectRef(15, 32, 11, 4);
					// Object ref 5
					objectRefs[5] =  new SpriterObjectRef(3, 1, 11, 5);
					// Object ref 6
					objectRefs[6] =  new SpriterObjectRef(1, 6, 11, 6);
					// Object ref 7
					objectRefs[7] =  new SpriterObjectRef(2, 5, 11, 7);
					// Object ref 8
					objectRefs[8] =  new SpriterObjectRef(6, 2, 11, 8);
					// Object ref 9
					objectRefs[9] =  new SpriterObjectRef(4, 4, 11, 9);
					// Object ref 10
					objectRefs[10] =  new SpriterObjectRef(5, 3, 11, 10);
					// Object ref 11
					objectRefs[11] =  new SpriterObjectRef(0, 7, 11, 11);
					// Object ref 12
					objectRefs[12] =  new SpriterObjectRef(7, 8, 11, 12);
					// Object ref 13
					objectRefs[13] =  new SpriterObjectRef(11, 15, 11, 13);
					// Object ref 14
					objectRefs[14] =  new SpriterObjectRef(11, 29, 11, 14);
					// Object ref 15
					objectRefs[15] =  new SpriterObjectRef(8, 10, 11, 15);
					// Object ref 16
					objectRefs[16] =  new SpriterObjectRef(10, 14, 11, 16);
					// Object ref 17
					objectRefs[17] =  new SpriterObjectRef(9, 11, 11, 17);
					// Object ref 18
					objectRefs[18] =  new SpriterObjectRef(-1, 34, 11, 18);

			}
		}
		// Mainline key 12
		{
			SpriterMainlineKey mainlineKey = animation.mainline[12] = new SpriterMainlineKey();
			mainlineKey.time = 4504;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.000000f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.000000f;
			mainlineKey.c4 = 0.000000f;

			// Bone refs definition
			SpriterRef[] boneRefs = mainlineKey.boneRefs = new SpriterRef[16];
			{
					// Bone ref 0
					boneRefs[0] =  new SpriterRef(-1, 30, 12);
					// Bone ref 1
					boneRefs[1] =  new SpriterRef(0, 23, 12);
					// Bone ref 2
					boneRefs[2] =  new SpriterRef(1, 24, 12);
					// Bone ref 3
					boneRefs[3] =  new SpriterRef(2, 25, 12);
					// Bone ref 4
					boneRefs[4] =  new SpriterRef(0, 26, 12);
					// Bone ref 5
					boneRefs[5] =  new SpriterRef(4, 27, 12);
					// Bone ref 6
					boneRefs[6] =  new SpriterRef(5, 28, 12);
					// Bone ref 7
					boneRefs[7] =  new SpriterRef(0, 31, 12);
					// Bone ref 8
					boneRefs[8] =  new SpriterRef(7, 16, 12);
					// Bone ref 9
					boneRefs[9] =  new SpriterRef(8, 17, 12);
					// Bone ref 10
					boneRefs[10] =  new SpriterRef(9, 18, 12);
					// Bone ref 11
					boneRefs[11] =  new SpriterRef(7, 22, 12);
					// Bone ref 12
					boneRefs[12] =  new SpriterRef(7, 19, 12);
					// Bone ref 13
					boneRefs[13] =  new SpriterRef(12, 20, 12);
					// Bone ref 14
					boneRefs[14] =  new SpriterRef(13, 21, 12);
					// Bone ref 15
					boneRefs[15] =  new SpriterRef(14, 33, 12);

			}
			
			// Object refs definition
			SpriterObjectRef[] objectRefs = mainlineKey.objectRefs = new SpriterObjectRef[19];
			{
					// Object ref 0
					objectRefs[0] =  new SpriterObjectRef(-1, 0, 12, 0);
					// Object ref 1
					objectRefs[1] =  new SpriterObjectRef(12, 9, 12, 1);
					// Object ref 2
					objectRefs[2] =  new SpriterObjectRef(14, 13, 12, 2);
					// Object ref 3
					objectRefs[3] =  new SpriterObjectRef(13, 12, 12, 3);
					// Object ref 4
					objectRefs[4] =  new SpriterObjectRef(15, 32, 12, 4);
					// Object ref 5
					objectRefs[5] =  new SpriterObjectRef(3, 1, 12, 5);
					// Object ref 6
					objectRefs[6] =  new SpriterObjectRef(1, 6, 12, 6);
					// Object ref 7
					objectRefs[7] =  new SpriterObjectRef(2, 5, 12, 7);
					// Object ref 8
					objectRefs[8] =  new SpriterObjectRef(6, 2, 12, 8);
					// Object ref 9
					objectRefs[9] =  new SpriterObjectRef(4, 4, 12, 9);
					// Object ref 10
					objectRefs[10] =  new SpriterObjectRef(5, 3, 12, 10);
					// Object ref 11
					objectRefs[11] =  new SpriterObjectRef(0, 7, 12, 11);
					// Object ref 12
					objectRefs[12] =  new SpriterObjectRef(7, 8, 12, 12);
					// Object ref 13
					objectRefs[13] =  new SpriterObjectRef(11, 15, 12, 13);
					// Object ref 14
					objectRefs[14] =  new SpriterObjectRef(11, 29, 12, 14);
					// Object ref 15
					objectRefs[15] =  new SpriterObjectRef(8, 10, 12, 15);
					// Object ref 16
					objectRefs[16] =  new SpriterObjectRef(10, 14, 12, 16);
					// Object ref 17
					objectRefs[17] =  new SpriterObjectRef(9, 11, 12, 17);
					// Object ref 18
					objectRefs[18] =  new SpriterObjectRef(-1, 34, 12, 18);

			}
		}
		// Mainline key 13
		{
			// 5493 is 989 after key 12 (5493 - 4504), the longest gap among keys 0 to 13. The refs
			// are unchanged apart from the third argument, 13.
			SpriterMainlineKey mainlineKey = animation.mainline[13] = new SpriterMainlineKey();
			mainlineKey.time = 5493;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.000000f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.000000f;
			mainlineKey.c4 = 0.000000f;

			// Bone refs definition
			SpriterRef[] boneRefs = mainlineKey.boneRefs = new SpriterRef[16];
			{
					// Bone ref 0
					boneRefs[0] =  new SpriterRef(-1, 30, 13);
					// Bone ref 1
					boneRefs[1] =  new SpriterRef(0, 23, 13);
					// Bone ref 2
					boneRefs[2] =  new SpriterRef(1, 24, 13);
					// Bone ref 3
					boneRefs[3] =  new SpriterRef(2, 25, 13);
					// Bone ref 4
					boneRefs[4] =  new SpriterRef(0, 26, 13);
					// Bone ref 5
					boneRefs[5] =  new SpriterRef(4, 27, 13);
					// Bone ref 6
					boneRefs[6] =  new SpriterRef(5, 28, 13);
					// Bone ref 7
					boneRefs[7] =  new SpriterRef(0, 31, 13);
					// Bone ref 8
					boneRefs[8] =  new SpriterRef(7, 16, 13);
					// Bone ref 9
					boneRefs[9] =  new SpriterRef(8, 17, 13);
					// Bone ref 10
					boneRefs[10] =  new SpriterRef(9, 18, 13);
					// Bone ref 11
					boneRefs[11] =  new SpriterRef(7, 22, 13);
					// Bone ref 12
					boneRefs[12] =  new SpriterRef(7, 19, 13);
					// Bone ref 13
					boneRefs[13] =  new SpriterRef(12, 20, 13);
					// Bone ref 14
					boneRefs[14] =  new SpriterRef(13, 21, 13);
					// Bone ref 15
					boneRefs[15] =  new SpriterRef(14, 33, 13);

			}
			
			// Object refs definition
			SpriterObjectRef[] objectRefs = mainlineKey.objectRefs = new SpriterObjectRef[19];
			{
					// Object ref 0
					objectRefs[0] =  new SpriterObjectRef(-1, 0, 13, 0);
					// Object ref 1
					objectRefs[1] =  new SpriterObjectRef(12, 9, 13, 1);
					// Object ref 2
					objectRefs[2] =  new SpriterObjectRef(14, 13, 13, 2);
					// Object ref 3
					objectRefs[3] =  new SpriterObjectRef(13, 12, 13, 3);
					// Object ref 4
					objectRefs[4] =  new SpriterObjectRef(15, 32, 13, 4);
					// Object ref 5
					objectRefs[5] =  new SpriterObjectRef(3, 1, 13, 5);
					// Object ref 6
					objectRefs[6] =  new SpriterObjectRef(1, 6, 13, 6);
					// Object ref 7
					objectRefs[7] =  new SpriterObjectRef(2, 5, 13, 7);
					// Object ref 8
					objectRefs[8] =  new SpriterObjectRef(6, 2, 13, 8);
					// Object ref 9
					objectRefs[9] =  new SpriterObjectRef(4, 4, 13, 9);
					// Object ref 10
					objectRefs[10] =  new SpriterObjectRef(5, 3, 13, 10);
					// Object ref 11
					objectRefs[11] =  new SpriterObjectRef(0, 7, 13, 11);
					// Object ref 12
					objectRefs[12] =  new SpriterObjectRef(7, 8, 13, 12);
					// Object ref 13
					objectRefs[13] =  new SpriterObjectRef(11, 15, 13, 13);
					// Object ref 14
					objectRefs[14] =  new SpriterObjectRef(11, 29, 13, 14);
					// Object ref 15
					objectRefs[15] =  new SpriterObjectRef(8, 10, 13, 15);
					// Object ref 16
					objectRefs[16] =  new SpriterObjectRef(10, 14, 13, 16);
					// Object ref 17
					objectRefs[17] =  new SpriterObjectRef(9, 11, 13, 17);
					// Object ref 18
					objectRefs[18] =  new SpriterObjectRef(-1, 34, 13, 18);

			}
		}
		// Mainline key 14
		{
			SpriterMainlineKey mainlineKey = animation.mainline[14] = new SpriterMainlineKey();
			mainlineKey.time = 6003;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.000000f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.000000f;
			mainlineKey.c4 = 0.000000f;

			// Bone refs definition
			SpriterRef[] boneRefs = mainlineKey.boneRefs = new SpriterRef[16];
			{
					// Bone ref 0
					boneRefs[0] =  new SpriterRef(-1, 30, 14);
					// Bone ref 1
					boneRefs[1] =  new SpriterRef(0, 23, 14);
					// Bone ref 2
					boneRefs[2] =  new SpriterRef(1, 24, 14);
					// Bone ref 3
					boneRefs[3] =  new SpriterRef(2, 25, 14);
					// Bone ref 4
					boneRefs[4] =  new SpriterRef(0, 26, 14);
					// Bone ref 5
					boneRefs[5] =  new SpriterRef(4, 27, 14);
					// Bone ref 6
					boneRefs[6] =  new SpriterRef(5, 28, 14);
					// Bone ref 7
					boneRefs[7] =  new SpriterRef(0, 31, 14);
					// Bone ref 8
					boneRefs[8] =  new SpriterRef(7, 16, 14);
					// Bone ref 9
					boneRefs[9] =  new SpriterRef(8, 17, 14);
					// Bone ref 10
					boneRefs[10] =  new SpriterRef(9, 18, 14);
					// Bone ref 11
					boneRefs[11] =  new SpriterRef(7, 22, 14);
					// Bone ref 12
					boneRefs[12] =  new SpriterRef(7, 19, 14);
					// Bone ref 13
					boneRefs[13] =  new SpriterRef(12, 20, 14);
					// Bone ref 14
					boneRefs[14] =  new SpriterRef(13, 21, 14);
					// Bone ref 15
					boneRefs[15] =  new SpriterRef(14, 33, 14);

			}
			
			// Object refs definition
			SpriterObjectRef[] objectRefs = mainlineKey.objectRefs = new SpriterObjectRef[19];
			{
					// Object ref 0
					objectRefs[0] =  new SpriterObjectRef(-1, 0, 14, 0);
					// Object ref 1
					objectRefs[1] =  new SpriterObjectRef(12, 9, 14, 1);
					// Object ref 2
					objectRefs[2] =  new SpriterObjectRef(14, 13, 14, 2);
					// Object ref 3
					objectRefs[3] =  new SpriterObjectRef(13, 12, 14, 3);
					// Object ref 4
					objectRefs[4] =  new SpriterObjectRef(15, 32, 14, 4);
					// Object ref 5
					objectRefs[5] =  new SpriterObjectRef(3, 1, 14, 5);
					// Object ref 6
					objectRefs[6] =  new SpriterObjectRef(1, 6, 14, 6);
					// Object ref 7
					objectRefs[7] =  new SpriterObjectRef(2, 5, 14, 7);
					// Object ref 8
					objectRefs[8] =  new SpriterObjectRef(6, 2, 14, 8);
					// Object ref 9
					objectRefs[9] =  new SpriterObjectRef(4, 4, 14, 9);
					// Object ref 10
					objectRefs[10] =  new SpriterObjectRef(5, 3, 14, 10);
					// Object ref 11
					objectRefs[11] =  new SpriterObjectRef(0, 7, 14, 11);
					// Object ref 12
					objectRefs[12] =  new SpriterObjectRef(7, 8, 14, 12);
					// Object ref 13
					objectRefs[13] =  new SpriterObjectRef(11, 15, 14, 13);
					// Object ref 14
					objectRefs[14] =  new SpriterObjectRef(11, 29, 14, 14);
					// Object ref 15
					objectRefs[15] =  new SpriterObjectRef(8, 10, 14, 15);
					// Object ref 16
					objectRefs[16] =  new SpriterObjectRef(10, 14, 14, 16);
					// Object ref 17
					objectRefs[17] =  new SpriterObjectRef(9, 11, 14, 17);
					// Object ref 18
					objectRefs[18] =  new SpriterObjectRef(-1, 34, 14, 18);

			}
		}
		// Mainline key 15
		{
			// Bezier again, with c1 0.7388 instead of 0.600666, but the same c2 to c4 as keys 0 to
			// 3. This is the last key in which every third argument equals the mainline index, 15.
			SpriterMainlineKey mainlineKey = animation.mainline[15] = new SpriterMainlineKey();
			mainlineKey.time = 6396;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.738800f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.666700f;
			mainlineKey.c4 = 0.666700f;

			// Bone refs definition
			SpriterRef[] boneRefs = mainlineKey.boneRefs = new SpriterRef[16];
			{
					// Bone ref 0
					boneRefs[0] =  new SpriterRef(-1, 30, 15);
					// Bone ref 1
					boneRefs[1] =  new SpriterRef(0, 23, 15);
					// Bone ref 2
					boneRefs[2] =  new SpriterRef(1, 24, 15);
					// Bone ref 3
					boneRefs[3] =  new SpriterRef(2, 25, 15);
					// Bone ref 4
					boneRefs[4] =  new SpriterRef(0, 26, 15);
					// Bone ref 5
					boneRefs[5] =  new SpriterRef(4, 27, 15);
					// Bone ref 6
					boneRefs[6] =  new SpriterRef(5, 28, 15);
					// Bone ref 7
					boneRefs[7] =  new SpriterRef(0, 31, 15);
					// Bone ref 8
					boneRefs[8] =  new SpriterRef(7, 16, 15);
					// Bone ref 9
					boneRefs[9] =  new SpriterRef(8, 17, 15);
					// Bone ref 10
					boneRefs[10] =  new SpriterRef(9, 18, 15);
					// Bone ref 11
					boneRefs[11] =  new SpriterRef(7, 22, 15);
					// Bone ref 12
					boneRefs[12] =  new SpriterRef(7, 19, 15);
					// Bone ref 13
					boneRefs[13] =  new SpriterRef(12, 20, 15);
					// Bone ref 14
					boneRefs[14] =  new SpriterRef(13, 21, 15);
					// Bone ref 15
					boneRefs[15] =  new SpriterRef(14, 33, 15);

			}
			
			// Object refs definition
			SpriterObjectRef[] objectRefs = mainlineKey.objectRefs = new SpriterObjectRef[19];
			{
					// Object ref 0
					objectRefs[0] =  new SpriterObjectRef(-1, 0, 15, 0);
					// Object ref 1
					objectRefs[1] =  new SpriterObjectRef(12, 9, 15, 1);
					// Object ref 2
					objectRefs[2] =  new SpriterObjectRef(14, 13, 15, 2);
					// Object ref 3
					objectRefs[3] =  new SpriterObjectRef(13, 12, 15, 3);
					// Object ref 4
					objectRefs[4] =  new SpriterObjectRef(15, 32, 15, 4);
					// Object ref 5
					objectRefs[5] =  new SpriterObjectRef(3, 1, 15, 5);
					// Object ref 6
					objectRefs[6] =  new SpriterObjectRef(1, 6, 15, 6);
					// Object ref 7
					objectRefs[7] =  new SpriterObjectRef(2, 5, 15, 7);
					// Object ref 8
					objectRefs[8] =  new SpriterObjectRef(6, 2, 15, 8);
					// Object ref 9
					objectRefs[9] =  new SpriterObjectRef(4, 4, 15, 9);
					// Object ref 10
					objectRefs[10] =  new SpriterObjectRef(5, 3, 15, 10);
					// Object ref 11
					objectRefs[11] =  new SpriterObjectRef(0, 7, 15, 11);
					// Object ref 12
					objectRefs[12] =  new SpriterObjectRef(7, 8, 15, 12);
					// Object ref 13
					objectRefs[13] =  new SpriterObjectRef(11, 15, 15, 13);
					// Object ref 14
					objectRefs[14] =  new SpriterObjectRef(11, 29, 15, 14);
					// Object ref 15
					objectRefs[15] =  new SpriterObjectRef(8, 10, 15, 15);
					// Object ref 16
					objectRefs[16] =  new SpriterObjectRef(10, 14, 15, 16);
					// Object ref 17
					objectRefs[17] =  new SpriterObjectRef(9, 11, 15, 17);
					// Object ref 18
					objectRefs[18] =  new SpriterObjectRef(-1, 34, 15, 18);

			}
		}
		// Mainline key 16
		{
			// At 6599 the object refs grow from 19 to 23. Three eventlines (Beam_ev1, Beam_ev2,
			// Beam_ev3) and the single soundline key all share this time. The four appended refs
			// 35, 37, 40 and 41 start at third argument 0, while the 19 carried-over refs are at
			// 16, so for new refs the third argument is not the mainline index. Refs 37, 40 and 41
			// appear in no other key. The bone refs are unchanged in shape and still follow the
			// mainline index. Moving this key's time without moving those event and sound keys
			// would take them out of step with it.
			SpriterMainlineKey mainlineKey = animation.mainline[16] = new SpriterMainlineKey();
			mainlineKey.time = 6599;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			// These four control values (0.2712, 0, 0.43594, 0.995305) appear on no other key.
			// Each key holds its own copy, so editing one key's curve changes no other key.
			mainlineKey.c1 = 0.271200f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.435940f;
			mainlineKey.c4 = 0.995305f;

			// Bone refs definition
			SpriterRef[] boneRefs = mainlineKey.boneRefs = new SpriterRef[16];
			{
					// Bone ref 0
					boneRefs[0] =  new SpriterRef(-1, 30, 16);
					// Bone ref 1
					boneRefs[1] =  new SpriterRef(0, 23, 16);
					// Bone ref 2
					boneRefs[2] =  new SpriterRef(1, 24, 16);
					// Bone ref 3
					boneRefs[3] =  new SpriterRef(2, 25, 16);
					// Bone ref 4
					boneRefs[4] =  new SpriterRef(0, 26, 16);
					// Bone ref 5
					boneRefs[5] =  new SpriterRef(4, 27, 16);
					// Bone ref 6
					boneRefs[6] =  new SpriterRef(5, 28, 16);
					// Bone ref 7
					boneRefs[7] =  new SpriterRef(0, 31, 16);
					// Bone ref 8
					boneRefs[8] =  new SpriterRef(7, 16, 16);
					// Bone ref 9
					boneRefs[9] =  new SpriterRef(8, 17, 16);
					// Bone ref 10
					boneRefs[10] =  new SpriterRef(9, 18, 16);
					// Bone ref 11
					boneRefs[11] =  new SpriterRef(7, 22, 16);
					// Bone ref 12
					boneRefs[12] =  new SpriterRef(7, 19, 16);
					// Bone ref 13
					boneRefs[13] =  new SpriterRef(12, 20, 16);
					// Bone ref 14
					boneRefs[14] =  new SpriterRef(13, 21, 16);
					// Bone ref 15
					boneRefs[15] =  new SpriterRef(14, 33, 16);

			}
			
			// Object refs definition
			SpriterObjectRef[] objectRefs = mainlineKey.objectRefs = new SpriterObjectRef[23];
			{
					// Object ref 0
					objectRefs[0] =  new SpriterObjectRef(-1, 0, 16, 0);
					// Object ref 1
					objectRefs[1] =  new SpriterObjectRef(12, 9, 16, 1);
					// Object ref 2
					objectRefs[2] =  new SpriterObjectRef(14, 13, 16, 2);
					// Object ref 3
					objectRefs[3] =  new SpriterObjectRef(13, 12, 16, 3);
					// Object ref 4
					objectRefs[4] =  new SpriterObjectRef(15, 32, 16, 4);
					// Object ref 5
					objectRefs[5] =  new SpriterObjectRef(3, 1, 16, 5);
					// Object ref 6
					objectRefs[6] =  new SpriterObjectRef(1, 6, 16, 6);
					// Object ref 7
					objectRefs[7] =  new SpriterObjectRef(2, 5, 16, 7);
					// Object ref 8
					objectRefs[8] =  new SpriterObjectRef(6, 2, 16, 8);
					// Object ref 9
					objectRefs[9] =  new SpriterObjectRef(4, 4, 16, 9);
					// Object ref 10
					objectRefs[10] =  new SpriterObjectRef(5, 3, 16, 10);
					// Object ref 11
					objectRefs[11] =  new SpriterObjectRef(0, 7, 16, 11);
					// Object ref 12
					objectRefs[12] =  new SpriterObjectRef(7, 8, 16, 12);
					// Object ref 13
					objectRefs[13] =  new SpriterObjectRef(11, 15, 16, 13);
					// Object ref 14
					objectRefs[14] =  new SpriterObjectRef(11, 29, 16, 14);
					// Object ref 15
					objectRefs[15] =  new SpriterObjectRef(8, 10, 16, 15);
					// Object ref 16
					objectRefs[16] =  new SpriterObjectRef(10, 14, 16, 16);
					// Object ref 17
					objectRefs[17] =  new SpriterObjectRef(9, 11, 16, 17);
					// Object ref 18
					objectRefs[18] =  new SpriterObjectRef(-1, 34, 16, 18);
					// Object ref 19
					objectRefs[19] =  new SpriterObjectRef(7, 35, 0, 19);
					// Object ref 20
					objectRefs[20] =  new SpriterObjectRef(-1, 37, 0, 20);
					// Object ref 21
					objectRefs[21] =  new SpriterObjectRef(-1, 40, 0, 21);
					// Object ref 22
					objectRefs[22] =  new SpriterObjectRef(-1, 41, 0, 22);

			}
		}
		// Mainline key 17
		{
			// At 7501, the time of the BloodDrop_ev1 eventline key. Refs 37, 40 and 41 appear only
			// in key 16 and are gone here. Ref 35 advances to third argument 1, and ref 36,
			// parented to bone position 0, starts at 0. The object ref count drops from 23 to 21.
			// The bone refs still advance together to 17.
			SpriterMainlineKey mainlineKey = animation.mainline[17] = new SpriterMainlineKey();
			mainlineKey.time = 7501;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			// c1 is 0.856905 here; c2 to c4 match keys 0 to 3 and 15.
			mainlineKey.c1 = 0.856905f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.666700f;
			mainlineKey.c4 = 0.666700f;

			// Bone refs definition
			SpriterRef[] boneRefs = mainlineKey.boneRefs = new SpriterRef[16];
			{
					// Bone ref 0
					boneRefs[0] =  new SpriterRef(-1, 30, 17);
					// Bone ref 1
					boneRefs[1] =  new SpriterRef(0, 23, 17);
					// Bone ref 2
					boneRefs[2] =  new SpriterRef(1, 24, 17);
					// Bone ref 3
					boneRefs[3] =  new SpriterRef(2, 25, 17);
					// Bone ref 4
					boneRefs[4] =  new SpriterRef(0, 26, 17);
					// Bone ref 5
					boneRefs[5] =  new SpriterRef(4, 27, 17);
					// Bone ref 6
					boneRefs[6] =  new SpriterRef(5, 28, 17);
					// Bone ref 7
					boneRefs[7] =  new SpriterRef(0, 31, 17);
					// Bone ref 8
					boneRefs[8] =  new SpriterRef(7, 16, 17);
					// Bone ref 9
					boneRefs[9] =  new SpriterRef(8, 17, 17);
					// Bone ref 10
					boneRefs[10] =  new SpriterRef(9, 18, 17);
					// Bone ref 11
					boneRefs[11] =  new SpriterRef(7, 22, 17);
					// Bone ref 12
					boneRefs[12] =  new SpriterRef(7, 19, 17);
					// Bone ref 13
					boneRefs[13] =  new SpriterRef(12, 20, 17);
					// Bone ref 14
					boneRefs[14] =  new SpriterRef(13, 21, 17);
					// Bone ref 15
					boneRefs[15] =  new SpriterRef(14, 33, 17);

			}
			
			// Object refs definition
			SpriterObjectRef[] objectRefs = mainlineKey.objectRefs = new SpriterObjectRef[21];
			{
					// Object ref 0
					objectRefs[0] =  new SpriterObjectRef(-1, 0, 17, 0);
					// Object ref 1
					objectRefs[1] =  new SpriterObjectRef(12, 9, 17, 1);
					// Object ref 2
					objectRefs[2] =  new SpriterObjectRef(14, 13, 17, 2);
					// Object ref 3
					objectRefs[3] =  new SpriterObjectRef(13, 12, 17, 3);
					// Object ref 4
					objectRefs[4] =  new SpriterObjectRef(15, 32, 17, 4);
					// Object ref 5
					objectRefs[5] =  new SpriterObjectRef(3, 1, 17, 5);
					// Object ref 6
					objectRefs[6] =  new SpriterObjectRef(1, 6, 17, 6);
					// Object ref 7
					objectRefs[7] =  new SpriterObjectRef(2, 5, 17, 7);
					// Object ref 8
					objectRefs[8] =  new SpriterObjectRef(6, 2, 17, 8);
					// Object ref 9
					objectRefs[9] =  new SpriterObjectRef(4, 4, 17, 9);
					// Object ref 10
					objectRefs[10] =  new SpriterObjectRef(5, 3, 17, 10);
					// Object ref 11
					objectRefs[11] =  new SpriterObjectRef(0, 7, 17, 11);
					// Object ref 12
					objectRefs[12] =  new SpriterObjectRef(7, 8, 17, 12);
					// Object ref 13
					objectRefs[13] =  new SpriterObjectRef(11, 15, 17, 13);
					// Object ref 14
					objectRefs[14] =  new SpriterObjectRef(11, 29, 17, 14);
					// Object ref 15
					objectRefs[15] =  new SpriterObjectRef(8, 10, 17, 15);
					// Object ref 16
					objectRefs[16] =  new SpriterObjectRef(10, 14, 17, 16);
					// Object ref 17
					objectRefs[17] =  new SpriterObjectRef(9, 11, 17, 17);
					// Object ref 18
					objectRefs[18] =  new SpriterObjectRef(-1, 34, 17, 18);
					// Object ref 19
					objectRefs[19] =  new SpriterObjectRef(7, 35, 1, 19);
					// Object ref 20
					objectRefs[20] =  new SpriterObjectRef(0, 36, 0, 20);

			}
		}
		// Mainline key 18
		{
			// From this key on, third arguments differ inside one key. Bone refs 24, 25, 28, 18,
			// 20, 21 and 33 keep 17, while refs 30, 23, 26, 27, 31, 16, 17, 22 and 19 move to 18.
			// Among the object refs, ref 0 moves to 18 and the rest stay at 17. Across the whole
			// method, each ref's third argument either repeats its previous value or rises by one
			// from key to key, and never skips a number or goes back. So a changed value has to be
			// the next number in that ref's own sequence, not this key's index. Ref 35 is dropped
			// here and ref 36 advances to 1, leaving 20 object refs.
			SpriterMainlineKey mainlineKey = animation.mainline[18] = new SpriterMainlineKey();
			mainlineKey.time = 8000;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.000000f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.000000f;
			mainlineKey.c4 = 0.000000f;

			// Bone refs definition
			SpriterRef[] boneRefs = mainlineKey.boneRefs = new SpriterRef[16];
			{
					// Bone ref 0
					boneRefs[0] =  new SpriterRef(-1, 30, 18);
					// Bone ref 1
					boneRefs[1] =  new SpriterRef(0, 23, 18);
					// Bone ref 2
					boneRefs[2] =  new SpriterRef(1, 24, 17);
					// Bone ref 3
					boneRefs[3] =  new SpriterRef(2, 25, 17);
					// Bone ref 4
					boneRefs[4] =  new SpriterRef(0, 26, 18);
					// Bone ref 5
					boneRefs[5] =  new SpriterRef(4, 27, 18);
					// Bone ref 6
					boneRefs[6] =  new SpriterRef(5, 28, 17);
					// Bone ref 7
					boneRefs[7] =  new SpriterRef(0, 31, 18);
					// Bone ref 8
					boneRefs[8] =  new SpriterRef(7, 16, 18);
					// Bone ref 9
					boneRefs[9] =  new SpriterRef(8, 17, 18);
					// Bone ref 10
					boneRefs[10] =  new SpriterRef(9, 18, 17);
					// Bone ref 11
					boneRefs[11] =  new SpriterRef(7, 22, 18);
					// Bone ref 12
					boneRefs[12] =  new SpriterRef(7, 19, 18);
					// Bone ref 13
					boneRefs[13] =  new SpriterRef(12, 20, 17);
					// Bone ref 14
					boneRefs[14] =  new SpriterRef(13, 21, 17);
					// Bone ref 15
					boneRefs[15] =  new SpriterRef(14, 33, 17);

			}
			
			// Object refs definition
			SpriterObjectRef[] objectRefs = mainlineKey.objectRefs = new SpriterObjectRef[20];
			{
					// Object ref 0
					objectRefs[0] =  new SpriterObjectRef(-1, 0, 18, 0);
					// Object ref 1
					objectRefs[1] =  new SpriterObjectRef(12, 9, 17, 1);
					// Object ref 2
					objectRefs[2] =  new SpriterObjectRef(14, 13, 17, 2);
					// Object ref 3
					objectRefs[3] =  new SpriterObjectRef(13, 12, 17, 3);
					// Object ref 4
					objectRefs[4] =  new SpriterObjectRef(15, 32, 17, 4);
					// Object ref 5
					objectRefs[5] =  new SpriterObjectRef(3, 1, 17, 5);
					// Object ref 6
					objectRefs[6] =  new SpriterObjectRef(1, 6, 17, 6);
					// Object ref 7
					objectRefs[7] =  new SpriterObjectRef(2, 5, 17, 7);
					// Object ref 8
					objectRefs[8] =  new SpriterObjectRef(6, 2, 17, 8);
					// Object ref 9
					objectRefs[9] =  new SpriterObjectRef(4, 4, 17, 9);
					// Object ref 10
					objectRefs[10] =  new SpriterObjectRef(5, 3, 17, 10);
					// Object ref 11
					objectRefs[11] =  new SpriterObjectRef(0, 7, 17, 11);
					// Object ref 12
					objectRefs[12] =  new SpriterObjectRef(7, 8, 17, 12);
					// Object ref 13
					objectRefs[13] =  new SpriterObjectRef(11, 15, 17, 13);
					// Object ref 14
					objectRefs[14] =  new SpriterObjectRef(11, 29, 17, 14);
					// Object ref 15
					objectRefs[15] =  new SpriterObjectRef(8, 10, 17, 15);
					// Object ref 16
					objectRefs[16] =  new SpriterObjectRef(10, 14, 17, 16);
					// Object ref 17
					objectRefs[17] =  new SpriterObjectRef(9, 11, 17, 17);
					// Object ref 18
					objectRefs[18] =  new SpriterObjectRef(-1, 34, 17, 18);
					// Object ref 19
					objectRefs[19] =  new SpriterObjectRef(0, 36, 1, 19);

			}
		}
		// Mainline key 19
		{
			// Only 100 after key 18 (8100 - 8000). The object refs are identical to key 18's
			// except ref 36, which advances to 2. Among the bones, refs 30, 16, 22 and 19 advance
			// to 19, and refs 23, 26, 27, 31 and 17 keep 18.
			SpriterMainlineKey mainlineKey = animation.mainline[19] = new SpriterMainlineKey();
			mainlineKey.time = 8100;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.000000f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.000000f;
			mainlineKey.c4 = 0.000000f;

			// Bone refs definition
			SpriterRef[] boneRefs = mainlineKey.boneRefs = new SpriterRef[16];
			{
					// Bone ref 0
					boneRefs[0] =  new SpriterRef(-1, 30, 19);
					// Bone ref 1
					boneRefs[1] =  new SpriterRef(0, 23, 18);
					// Bone ref 2
					boneRefs[2] =  new SpriterRef(1, 24, 17);
					// Bone ref 3
					boneRefs[3] =  new SpriterRef(2, 25, 17);
					// Bone ref 4
					boneRefs[4] =  new SpriterRef(0, 26, 18);
					// Bone ref 5
					boneRefs[5] =  new SpriterRef(4, 27, 18);
					// Bone ref 6
					boneRefs[6] =  new SpriterRef(5, 28, 17);
					// Bone ref 7
					boneRefs[7] =  new SpriterRef(0, 31, 18);
					// Bone ref 8
					boneRefs[8] =  new SpriterRef(7, 16, 19);
					// Bone ref 9
					boneRefs[9] =  new SpriterRef(8, 17, 18);
					// Bone ref 10
					boneRefs[10] =  new SpriterRef(9, 18, 17);
					// Bone ref 11
					boneRefs[11] =  new SpriterRef(7, 22, 19);
					// Bone ref 12
					boneRefs[12] =  new SpriterRef(7, 19, 19);
					// Bone ref 13
					boneRefs[13] =  new SpriterRef(12, 20, 17);
					// Bone ref 14
					boneRefs[14] =  new SpriterRef(13, 21, 17);
					// Bone ref 15
					boneRefs[15] =  new SpriterRef(14, 33, 17);

			}
			
			// Object refs definition
			SpriterObjectRef[] objectRefs = mainlineKey.objectRefs = new SpriterObjectRef[20];
			{
					// Object ref 0
					objectRefs[0] =  new SpriterObjectRef(-1, 0, 18, 0);
					// Object ref 1
					objectRefs[1] =  new SpriterObjectRef(12, 9, 17, 1);
					// Object ref 2
					objectRefs[2] =  new SpriterObjectRef(14, 13, 17, 2);
					// Object ref 3
					objectRefs[3] =  new SpriterObjectRef(13, 12, 17, 3);
					// Object ref 4
					objectRefs[4] =  new SpriterObjectRef(15, 32, 17, 4);
					// Object ref 5
					objectRefs[5] =  new SpriterObjectRef(3, 1, 17, 5);
					// Object ref 6
					objectRefs[6] =  new SpriterObjectRef(1, 6, 17, 6);
					// Object ref 7
					objectRefs[7] =  new SpriterObjectRef(2, 5, 17, 7);
					// Object ref 8
					objectRefs[8] =  new SpriterObjectRef(6, 2, 17, 8);
					// Object ref 9
					objectRefs[9] =  new SpriterObjectRef(4, 4, 17, 9);
					// Object ref 10
					objectRefs[10] =  new SpriterObjectRef(5, 3, 17, 10);
					// Object ref 11
					objectRefs[11] =  new SpriterObjectRef(0, 7, 17, 11);
					// Object ref 12
					objectRefs[12] =  new SpriterObjectRef(7, 8, 17, 12);
					// Object ref 13
					objectRefs[13] =  new SpriterObjectRef(11, 15, 17, 13);
					// Object ref 14
					objectRefs[14] =  new SpriterObjectRef(11, 29, 17, 14);
					// Object ref 15
					objectRefs[15] =  new SpriterObjectRef(8, 10, 17, 15);
					// Object ref 16
					objectRefs[16] =  new SpriterObjectRef(10, 14, 17, 16);
					// Object ref 17
					objectRefs[17] =  new SpriterObjectRef(9, 11, 17, 17);
					// Object ref 18
					objectRefs[18] =  new SpriterObjectRef(-1, 34, 17, 18);
					// Object ref 19
					objectRefs[19] =  new SpriterObjectRef(0, 36, 2, 19);

			}
		}
		// Mainline key 20
		{
			// Ref 38, under bone position 0, is appended with third argument 0, which raises the
			// object count to 21. Ref 36 is at 3, and most other refs advance by one.
			SpriterMainlineKey mainlineKey = animation.mainline[20] = new SpriterMainlineKey();
			mainlineKey.time = 8201;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.000000f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.000000f;
			mainlineKey.c4 = 0.000000f;

			// Bone refs definition
			SpriterRef[] boneRefs = mainlineKey.boneRefs = new SpriterRef[16];
			{
					// Bone ref 0
					boneRefs[0] =  new SpriterRef(-1, 30, 20);
					// Bone ref 1
					boneRefs[1] =  new SpriterRef(0, 23, 19);
					// Bone ref 2
					boneRefs[2] =  new SpriterRef(1, 24, 18);
					// Bone ref 3
					boneRefs[3] =  new SpriterRef(2, 25, 18);
					// Bone ref 4
					boneRefs[4] =  new SpriterRef(0, 26, 19);
					// Bone ref 5
					boneRefs[5] =  new SpriterRef(4, 27, 19);
					// Bone ref 6
					boneRefs[6] =  new SpriterRef(5, 28, 18);
					// Bone ref 7
					boneRefs[7] =  new SpriterRef(0, 31, 19);
					// Bone ref 8
					boneRefs[8] =  new SpriterRef(7, 16, 20);
					// Bone ref 9
					boneRefs[9] =  new SpriterRef(8, 17, 19);
					// Bone ref 10
					boneRefs[10] =  new SpriterRef(9, 18, 18);
					// Bone ref 11
					boneRefs[11] =  new SpriterRef(7, 22, 20);
					// Bone ref 12
					boneRefs[12] =  new SpriterRef(7, 19, 20);
					// Bone ref 13
					boneRefs[13] =  new SpriterRef(12, 20, 18);
					// Bone ref 14
					boneRefs[14] =  new SpriterRef(13, 21, 18);
					// Bone ref 15
					boneRefs[15] =  new SpriterRef(14, 33, 18);

			}
			
			// Object refs definition
			SpriterObjectRef[] objectRefs = mainlineKey.objectRefs = new SpriterObjectRef[21];
			{
					// Object ref 0
					objectRefs[0] =  new SpriterObjectRef(-1, 0, 19, 0);
					// Object ref 1
					objectRefs[1] =  new SpriterObjectRef(12, 9, 18, 1);
					// Object ref 2
					objectRefs[2] =  new SpriterObjectRef(14, 13, 18, 2);
					// Object ref 3
					objectRefs[3] =  new SpriterObjectRef(13, 12, 18, 3);
					// Object ref 4
					objectRefs[4] =  new SpriterObjectRef(15, 32, 18, 4);
					// Object ref 5
					objectRefs[5] =  new SpriterObjectRef(3, 1, 18, 5);
					// Object ref 6
					objectRefs[6] =  new SpriterObjectRef(1, 6, 18, 6);
					// Object ref 7
					objectRefs[7] =  new SpriterObjectRef(2, 5, 18, 7);
					// Object ref 8
					objectRefs[8] =  new SpriterObjectRef(6, 2, 18, 8);
					// Object ref 9
					objectRefs[9] =  new SpriterObjectRef(4, 4, 18, 9);
					// Object ref 10
					objectRefs[10] =  new SpriterObjectRef(5, 3, 18, 10);
					// Object ref 11
					objectRefs[11] =  new SpriterObjectRef(0, 7, 18, 11);
					// Object ref 12
					objectRefs[12] =  new SpriterObjectRef(7, 8, 18, 12);
					// Object ref 13
					objectRefs[13] =  new SpriterObjectRef(11, 15, 18, 13);
					// Object ref 14
					objectRefs[14] =  new SpriterObjectRef(11, 29, 18, 14);
					// Object ref 15
					objectRefs[15] =  new SpriterObjectRef(8, 10, 18, 15);
					// Object ref 16
					objectRefs[16] =  new SpriterObjectRef(10, 14, 18, 16);
					// Object ref 17
					objectRefs[17] =  new SpriterObjectRef(9, 11, 18, 17);
					// Object ref 18
					objectRefs[18] =  new SpriterObjectRef(-1, 34, 18, 18);
					// Object ref 19
					objectRefs[19] =  new SpriterObjectRef(0, 36, 3, 19);
					// Object ref 20
					objectRefs[20] =  new SpriterObjectRef(0, 38, 0, 20);

			}
		}
		// Mainline key 21
		{
			// Matches the Blood_ev1 eventline key time. The same 21 object refs as key 20 are
			// listed, each advanced by one. Refs 36 and 38 are at 4 and 1.
			SpriterMainlineKey mainlineKey = animation.mainline[21] = new SpriterMainlineKey();
			mainlineKey.time = 9008;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.000000f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.000000f;
			mainlineKey.c4 = 0.000000f;

			// Bone refs definition
			SpriterRef[] boneRefs = mainlineKey.boneRefs = new SpriterRef[16];
			{
					// Bone ref 0
					boneRefs[0] =  new SpriterRef(-1, 30, 21);
					// Bone ref 1
					boneRefs[1] =  new SpriterRef(0, 23, 20);
					// Bone ref 2
					boneRefs[2] =  new SpriterRef(1, 24, 19);
					// Bone ref 3
					boneRefs[3] =  new SpriterRef(2, 25, 19);
					// Bone ref 4
					boneRefs[4] =  new SpriterRef(0, 26, 20);
					// Bone ref 5
					boneRefs[5] =  new SpriterRef(4, 27, 20);
					// Bone ref 6
					boneRefs[6] =  new SpriterRef(5, 28, 19);
					// Bone ref 7
					boneRefs[7] =  new SpriterRef(0, 31, 20);
					// Bone ref 8
					boneRefs[8] =  new SpriterRef(7, 16, 21);
					// Bone ref 9
					boneRefs[9] =  new SpriterRef(8, 17, 20);
					// Bone ref 10
					boneRefs[10] =  new SpriterRef(9, 18, 19);
					// Bone ref 11
					boneRefs[11] =  new SpriterRef(7, 22, 21);
					// Bone ref 12
					boneRefs[12] =  new SpriterRef(7, 19, 21);
					// Bone ref 13
					boneRefs[13] =  new SpriterRef(12, 20, 19);
					// Bone ref 14
					boneRefs[14] =  new SpriterRef(13, 21, 19);
					// Bone ref 15
					boneRefs[15] =  new SpriterRef(14, 33, 19);

			}
			
			// Object refs definition
			SpriterObjectRef[] objectRefs = mainlineKey.objectRefs = new SpriterObjectRef[21];
			{
					// Object ref 0
					objectRefs[0] =  new SpriterObjectRef(-1, 0, 20, 0);
					// Object ref 1
					objectRefs[1] =  new SpriterObjectRef(12, 9, 19, 1);
					// Object ref 2
					objectRefs[2] =  new SpriterObjectRef(14, 13, 19, 2);
					// Object ref 3
					objectRefs[3] =  new SpriterObjectRef(13, 12, 19, 3);
					// Object ref 4
					objectRefs[4] =  new SpriterObjectRef(15, 32, 19, 4);
					// Object ref 5
					objectRefs[5] =  new SpriterObjectRef(3, 1, 19, 5);
					// Object ref 6
					objectRefs[6] =  new SpriterObjectRef(1, 6, 19, 6);
					// Object ref 7
					objectRefs[7] =  new SpriterObjectRef(2, 5, 19, 7);
					// Object ref 8
					objectRefs[8] =  new SpriterObjectRef(6, 2, 19, 8);
					// Object ref 9
					objectRefs[9] =  new SpriterObjectRef(4, 4, 19, 9);
					// Object ref 10
					objectRefs[10] =  new SpriterObjectRef(5, 3, 19, 10);
					// Object ref 11
					objectRefs[11] =  new SpriterObjectRef(0, 7, 19, 11);
					// Object ref 12
					objectRefs[12] =  new SpriterObjectRef(7, 8, 19, 12);
					// Object ref 13
					objectRefs[13] =  new SpriterObjectRef(11, 15, 19, 13);
					// Object ref 14
					objectRefs[14] =  new SpriterObjectRef(11, 29, 19, 14);
					// Object ref 15
					objectRefs[15] =  new SpriterObjectRef(8, 10, 19, 15);
					// Object ref 16
					objectRefs[16] =  new SpriterObjectRef(10, 14, 19, 16);
					// Object ref 17
					objectRefs[17] =  new SpriterObjectRef(9, 11, 19, 17);
					// Object ref 18
					objectRefs[18] =  new SpriterObjectRef(-1, 34, 19, 18);
					// Object ref 19
					objectRefs[19] =  new SpriterObjectRef(0, 36, 4, 19);
					// Object ref 20
					objectRefs[20] =  new SpriterObjectRef(0, 38, 1, 20);

			}
		}
		// Mainline key 22
		{
			// Ref 42 is inserted at position 0, ahead of ref 0. Every other object ref therefore
			// has a fourth argument one higher than its position in key 21: ref 0 goes from 0 to
			// 1, ref 9 from 1 to 2, and so on down the list. Ref 39 is appended last, which gives
			// 23 entries. Because the fourth argument always equals the array position, moving ref
			// 42 anywhere else means renumbering every entry between its old and new place. Two
			// eventlines share this time, Blood_ev2 and BloodDrop_ev1#end. Refs 36 and 38 continue
			// their own counts at 5 and 2.
			SpriterMainlineKey mainlineKey = animation.mainline[22] = new SpriterMainlineKey();
			mainlineKey.time = 9985;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.000000f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.000000f;
			mainlineKey.c4 = 0.000000f;

			// Bone refs definition
			SpriterRef[] boneRefs = mainlineKey.boneRefs = new SpriterRef[16];
			{
					// Bone ref 0
					boneRefs[0] =  new SpriterRef(-1, 30, 22);
					// Bone ref 1
					boneRefs[1] =  new SpriterRef(0, 23, 21);
					// Bone ref 2
					boneRefs[2] =  new SpriterRef(1, 24, 20);
					// Bone ref 3
					boneRefs[3] =  new SpriterRef(2, 25, 20);
					// Bone ref 4
					boneRefs[4] =  new SpriterRef(0, 26, 21);
					// Bone ref 5
					boneRefs[5] =  new SpriterRef(4, 27, 21);
					// Bone ref 6
					boneRefs[6] =  new SpriterRef(5, 28, 20);
					// Bone ref 7
					boneRefs[7] =  new SpriterRef(0, 31, 21);
					// Bone ref 8
					boneRefs[8] =  new SpriterRef(7, 16, 22);
					// Bone ref 9
					boneRefs[9] =  new SpriterRef(8, 17, 21);
					// Bone ref 10
					boneRefs[10] =  new SpriterRef(9, 18, 20);
					// Bone ref 11
					boneRefs[11] =  new SpriterRef(7, 22, 22);
					// Bone ref 12
					boneRefs[12] =  new SpriterRef(7, 19, 22);
					// Bone ref 13
					boneRefs[13] =  new SpriterRef(12, 20, 20);
					// Bone ref 14
					boneRefs[14] =  new SpriterRef(13, 21, 20);
					// Bone ref 15
					boneRefs[15] =  new SpriterRef(14, 33, 20);

			}
			
			// Object refs definition
			SpriterObjectRef[] objectRefs = mainlineKey.objectRefs = new SpriterObjectRef[23];
			{
					// Object ref 0
					objectRefs[0] =  new SpriterObjectRef(-1, 42, 0, 0);
					// Object ref 1
					objectRefs[1] =  new SpriterObjectRef(-1, 0, 21, 1);
					// Object ref 2
					objectRefs[2] =  new SpriterObjectRef(12, 9, 20, 2);
					// Object ref 3
					objectRefs[3] =  new SpriterObjectRef(14, 13, 20, 3);
					// Object ref 4
					objectRefs[4] =  new SpriterObjectRef(13, 12, 20, 4);
					// Object ref 5
					objectRefs[5] =  new SpriterObjectRef(15, 32, 20, 5);
					// Object ref 6
					objectRefs[6] =  new SpriterObjectRef(3, 1, 20, 6);
					// Object ref 7
					objectRefs[7] =  new SpriterObjectRef(1, 6, 20, 7);
					// Object ref 8
					objectRefs[8] =  new SpriterObjectRef(2, 5, 20, 8);
					// Object ref 9
					objectRefs[9] =  new SpriterObjectRef(6, 2, 20, 9);
					// Object ref 10
					objectRefs[10] =  new SpriterObjectRef(4, 4, 20, 10);
					// Object ref 11
					objectRefs[11] =  new SpriterObjectRef(5, 3, 20, 11);
					// Object ref 12
					objectRefs[12] =  new SpriterObjectRef(0, 7, 20, 12);
					// Object ref 13
					objectRefs[13] =  new SpriterObjectRef(7, 8, 20, 13);
					// Object ref 14
					objectRefs[14] =  new SpriterObjectRef(11, 15, 20, 14);
					// Object ref 15
					objectRefs[15] =  new SpriterObjectRef(11, 29, 20, 15);
					// Object ref 16
					objectRefs[16] =  new SpriterObjectRef(8, 10, 20, 16);
					// Object ref 17
					objectRefs[17] =  new SpriterObjectRef(10, 14, 20, 17);
					// Object ref 18
					objectRefs[18] =  new SpriterObjectRef(9, 11, 20, 18);
					// Object ref 19
					objectRefs[19] =  new SpriterObjectRef(-1, 34, 20, 19);
					// Object ref 20
					objectRefs[20] =  new SpriterObjectRef(0, 36, 5, 20);
					// Object ref 21
					objectRefs[21] =  new SpriterObjectRef(0, 38, 2, 21);
					// Object ref 22
					objectRefs[22] =  new SpriterObjectRef(-1, 39, 0, 22);

			}
		}
		// Mainline key 23
		{
			// Ref 42 moves from position 0 to the last position, 19, now at third argument 1. Refs
			// 36, 38 and 39 are dropped, so the remaining refs return to the positions they had at
			// key 21. This time matches the Beam_ev2#end eventline. The bone refs set here stay
			// exactly the same through keys 24 to 27 and change again only at key 28. Ref 34
			// likewise holds third argument 21 from here until key 28.
			SpriterMainlineKey mainlineKey = animation.mainline[23] = new SpriterMainlineKey();
			mainlineKey.time = 10494;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.000000f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.000000f;
			mainlineKey.c4 = 0.000000f;

			// Bone refs definition
			SpriterRef[] boneRefs = mainlineKey.boneRefs = new SpriterRef[16];
			{
					// Bone ref 0
					boneRefs[0] =  new SpriterRef(-1, 30, 23);
					// Bone ref 1
					boneRefs[1] =  new SpriterRef(0, 23, 22);
					// Bone ref 2
					boneRefs[2] =  new SpriterRef(1, 24, 21);
					// Bone ref 3
					boneRefs[3] =  new SpriterRef(2, 25, 21);
					// Bone ref 4
					boneRefs[4] =  new SpriterRef(0, 26, 22);
					// Bone ref 5
					boneRefs[5] =  new SpriterRef(4, 27, 22);
					// Bone ref 6
					boneRefs[6] =  new SpriterRef(5, 28, 21);
					// Bone ref 7
					boneRefs[7] =  new SpriterRef(0, 31, 22);
					// Bone ref 8
					boneRefs[8] =  new SpriterRef(7, 16, 23);
					// Bone ref 9
					boneRefs[9] =  new SpriterRef(8, 17, 22);
					// Bone ref 10
					boneRefs[10] =  new SpriterRef(9, 18, 21);
					// Bone ref 11
					boneRefs[11] =  new SpriterRef(7, 22, 23);
					// Bone ref 12
					boneRefs[12] =  new SpriterRef(7, 19, 23);
					// Bone ref 13
					boneRefs[13] =  new SpriterRef(12, 20, 21);
					// Bone ref 14
					boneRefs[14] =  new SpriterRef(13, 21, 21);
					// Bone ref 15
					boneRefs[15] =  new SpriterRef(14, 33, 21);

			}
			
			// Object refs definition
			SpriterObjectRef[] objectRefs = mainlineKey.objectRefs = new SpriterObjectRef[20];
			{
					// Object ref 0
					objectRefs[0] =  new SpriterObjectRef(-1, 0, 22, 0);
					// Object ref 1
					objectRefs[1] =  new SpriterObjectRef(12, 9, 21, 1);
					// Object ref 2
					objectRefs[2] =  new SpriterObjectRef(14, 13, 21, 2);
					// Object ref 3
					objectRefs[3] =  new SpriterObjectRef(13, 12, 21, 3);
					// Object ref 4
					objectRefs[4] =  new SpriterObjectRef(15, 32, 21, 4);
					// Object ref 5
					objectRefs[5] =  new SpriterObjectRef(3, 1, 21, 5);
					// Object ref 6
					objectRefs[6] =  new SpriterObjectRef(1, 6, 21, 6);
					// Object ref 7
					objectRefs[7] =  new SpriterObjectRef(2, 5, 21, 7);
					// Object ref 8
					objectRefs[8] =  new SpriterObjectRef(6, 2, 21, 8);
					// Object ref 9
					objectRefs[9] =  new SpriterObjectRef(4, 4, 21, 9);
					// Object ref 10
					objectRefs[10] =  new SpriterObjectRef(5, 3, 21, 10);
					// Object ref 11
					objectRefs[11] =  new SpriterObjectRef(0, 7, 21, 11);
					// Object ref 12
					objectRefs[12] =  new SpriterObjectRef(7, 8, 21, 12);
					// Object ref 13
					objectRefs[13] =  new SpriterObjectRef(11, 15, 21, 13);
					// Object ref 14
					objectRefs[14] =  new SpriterObjectRef(11, 29, 21, 14);
					// Object ref 15
					objectRefs[15] =  new SpriterObjectRef(8, 10, 21, 15);
					// Object ref 16
					objectRefs[16] =  new SpriterObjectRef(10, 14, 21, 16);
					// Object ref 17
					objectRefs[17] =  new SpriterObjectRef(9, 11, 21, 17);
					// Object ref 18
					objectRefs[18] =  new SpriterObjectRef(-1, 34, 21, 18);
					// Object ref 19
					objectRefs[19] =  new SpriterObjectRef(-1, 42, 1, 19);

			}
		}
		// Mainline key 24
		{
			// Only two object refs are listed here, refs 34 and 42, while keys 23 and 25 each list
			// 20. The other 18, ref 0 among them, have no entry at this key at all. This is unlike
			// key 16 or key 22, which add or drop only a few refs. Their third arguments still
			// rise by exactly one from key 23 to key 25, for example 22 to 23 for ref 0 and 21 to
			// 22 for ref 12, so being absent here does not use up a number. The 16 bone refs are
			// identical to key 23's, argument for argument, so only the object list changes at
			// this key.
			SpriterMainlineKey mainlineKey = animation.mainline[24] = new SpriterMainlineKey();
			mainlineKey.time = 10999;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.000000f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.000000f;
			mainlineKey.c4 = 0.000000f;

			// Bone refs definition
			SpriterRef[] boneRefs = mainlineKey.boneRefs = new SpriterRef[16];
			{
					// Bone ref 0
					boneRefs[0] =  new SpriterRef(-1, 30, 23);
					// Bone ref 1
					boneRefs[1] =  new SpriterRef(0, 23, 22);
					// Bone ref 2
					boneRefs[2] =  new SpriterRef(1, 24, 21);
					// Bone ref 3
					boneRefs[3] =  new SpriterRef(2, 25, 21);
					// Bone ref 4
					boneRefs[4] =  new SpriterRef(0, 26, 22);
					// Bone ref 5
					boneRefs[5] =  new SpriterRef(4, 27, 22);
					// Bone ref 6
					boneRefs[6] =  new SpriterRef(5, 28, 21);
					// Bone ref 7
					boneRefs[7] =  new SpriterRef(0, 31, 22);
					// Bone ref 8
					boneRefs[8] =  new SpriterRef(7, 16, 23);
					// Bone ref 9
					boneRefs[9] =  new SpriterRef(8, 17, 22);
					// Bone ref 10
					boneRefs[10] =  new SpriterRef(9, 18, 21);
					// Bone ref 11
					boneRefs[11] =  new SpriterRef(7, 22, 23);
					// Bone ref 12
					boneRefs[12] =  new SpriterRef(7, 19, 23);
					// Bone ref 13
					boneRefs[13] =  new SpriterRef(12, 20, 21);
					// Bone ref 14
					boneRefs[14] =  new SpriterRef(13, 21, 21);
					// Bone ref 15
					boneRefs[15] =  new SpriterRef(14, 33, 21);

			}
			
			// Object refs definition
			SpriterObjectRef[] objectRefs = mainlineKey.objectRefs = new SpriterObjectRef[2];
			{
					// Object ref 0
					objectRefs[0] =  new SpriterObjectRef(-1, 34, 21, 0);
					// Object ref 1
					objectRefs[1] =  new SpriterObjectRef(-1, 42, 2, 1);

			}
		}
		// Mainline key 25
		{
			// Bezier, with c1 0.7338, 0.005 below key 15's 0.7388. The 20 object refs return. All
			// of them except refs 34 and 42 are at third argument 22, and ref 42 continues its own
			// count at 3.
			SpriterMainlineKey mainlineKey = animation.mainline[25] = new SpriterMainlineKey();
			mainlineKey.time = 11488;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.733800f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.666700f;
			mainlineKey.c4 = 0.666700f;

			// Bone refs definition
			SpriterRef[] boneRefs = mainlineKey.boneRefs = new SpriterRef[16];
			{
					// Bone ref 0
					boneRefs[0] =  new SpriterRef(-1, 30, 23);
					// Bone ref 1
					boneRefs[1] =  new SpriterRef(0, 23, 22);
					// Bone ref 2
					boneRefs[2] =  new SpriterRef(1, 24, 21);
					// Bone ref 3
					boneRefs[3] =  new SpriterRef(2, 25, 21);
					// Bone ref 4
					boneRefs[4] =  new SpriterRef(0, 26, 22);
					// Bone ref 5
					boneRefs[5] =  new SpriterRef(4, 27, 22);
					// Bone ref 6
					boneRefs[6] =  new SpriterRef(5, 28, 21);
					// Bone ref 7
					boneRefs[7] =  new SpriterRef(0, 31, 22);
					// Bone ref 8
					boneRefs[8] =  new SpriterRef(7, 16, 23);
					// Bone ref 9
					boneRefs[9] =  new SpriterRef(8, 17, 22);
					// Bone ref 10
					boneRefs[10] =  new SpriterRef(9, 18, 21);
					// Bone ref 11
					boneRefs[11] =  new SpriterRef(7, 22, 23);
					// Bone ref 12
					boneRefs[12] =  new SpriterRef(7, 19, 23);
					// Bone ref 13
					boneRefs[13] =  new SpriterRef(12, 20, 21);
					// Bone ref 14
					boneRefs[14] =  new SpriterRef(13, 21, 21);
					// Bone ref 15
					boneRefs[15] =  new SpriterRef(14, 33, 21);

			}
			
			// Object refs definition
			SpriterObjectRef[] objectRefs = mainlineKey.objectRefs = new SpriterObjectRef[20];
			{
					// Object ref 0
					objectRefs[0] =  new SpriterObjectRef(-1, 0, 23, 0);
					// Object ref 1
					objectRefs[1] =  new SpriterObjectRef(12, 9, 22, 1);
					// Object ref 2
					objectRefs[2] =  new SpriterObjectRef(14, 13, 22, 2);
					// Object ref 3
					objectRefs[3] =  new SpriterObjectRef(13, 12, 22, 3);
					// Object ref 4
					objectRefs[4] =  new SpriterObjectRef(15, 32, 22, 4);
					// Object ref 5
					objectRefs[5] =  new SpriterObjectRef(3, 1, 22, 5);
					// Object ref 6
					objectRefs[6] =  new SpriterObjectRef(1, 6, 22, 6);
					// Object ref 7
					objectRefs[7] =  new SpriterObjectRef(2, 5, 22, 7);
					// Object ref 8
					objectRefs[8] =  new SpriterObjectRef(6, 2, 22, 8);
					// Object ref 9
					objectRefs[9] =  new SpriterObjectRef(4, 4, 22, 9);
					// Object ref 10
					objectRefs[10] =  new SpriterObjectRef(5, 3, 22, 10);
					// Object ref 11
					objectRefs[11] =  new SpriterObjectRef(0, 7, 22, 11);
					// Object ref 12
					objectRefs[12] =  new SpriterObjectRef(7, 8, 22, 12);
					// Object ref 13
					objectRefs[13] =  new SpriterObjectRef(11, 15, 22, 13);
					// Object ref 14
					objectRefs[14] =  new SpriterObjectRef(11, 29, 22, 14);
					// Object ref 15
					objectRefs[15] =  new SpriterObjectRef(8, 10, 22, 15);
					// Object ref 16
					objectRefs[16] =  new SpriterObjectRef(10, 14, 22, 16);
					// Object ref 17
					objectRefs[17] =  new SpriterObjectRef(9, 11, 22, 17);
					// Object ref 18
					objectRefs[18] =  new SpriterObjectRef(-1, 34, 21, 18);
					// Object ref 19
					objectRefs[19] =  new SpriterObjectRef(-1, 42, 3, 19);

			}
		}
		// Mainline key 26
		{
			// Two eventlines, Blood_ev3 and Blood2, share this time. Ref 43 is the highest second
			// argument in the method and matches the last timelines slot. It appears only in this
			// key, appended at position 20, which raises the object count from 20 to 21.
			SpriterMainlineKey mainlineKey = animation.mainline[26] = new SpriterMainlineKey();
			mainlineKey.time = 11992;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.000000f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.000000f;
			mainlineKey.c4 = 0.000000f;

			// Bone refs definition
			SpriterRef[] boneRefs = mainlineKey.boneRefs = new SpriterRef[16];
			{
					// Bone ref 0
					boneRefs[0] =  new SpriterRef(-1, 30, 23);
					// Bone ref 1
					boneRefs[1] =  new SpriterRef(0, 23, 22);
					// Bone ref 2
					boneRefs[2] =  new SpriterRef(1, 24, 21);
					// Bone ref 3
					boneRefs[3] =  new SpriterRef(2, 25, 21);
					// Bone ref 4
					boneRefs[4] =  new SpriterRef(0, 26, 22);
					// Bone ref 5
					boneRefs[5] =  new SpriterRef(4, 27, 22);
					// Bone ref 6
					boneRefs[6] =  new SpriterRef(5, 28, 21);
					// Bone ref 7
					boneRefs[7] =  new SpriterRef(0, 31, 22);
					// Bone ref 8
					boneRefs[8] =  new SpriterRef(7, 16, 23);
					// Bone ref 9
					boneRefs[9] =  new SpriterRef(8, 17, 22);
					// Bone ref 10
					boneRefs[10] =  new SpriterRef(9, 18, 21);
					// Bone ref 11
					boneRefs[11] =  new SpriterRef(7, 22, 23);
					// Bone ref 12
					boneRefs[12] =  new SpriterRef(7, 19, 23);
					// Bone ref 13
					boneRefs[13] =  new SpriterRef(12, 20, 21);
					// Bone ref 14
					boneRefs[14] =  new SpriterRef(13, 21, 21);
					// Bone ref 15
					boneRefs[15] =  new SpriterRef(14, 33, 21);

			}
			
			// Object refs definition
			SpriterObjectRef[] objectRefs = mainlineKey.objectRefs = new SpriterObjectRef[21];
			{
					// Object ref 0
					objectRefs[0] =  new SpriterObjectRef(-1, 0, 23, 0);
					// Object ref 1
					objectRefs[1] =  new SpriterObjectRef(12, 9, 22, 1);
					// Object ref 2
					objectRefs[2] =  new SpriterObjectRef(14, 13, 22, 2);
					// Object ref 3
					objectRefs[3] =  new SpriterObjectRef(13, 12, 22, 3);
					// Object ref 4
					objectRefs[4] =  new SpriterObjectRef(15, 32, 22, 4);
					// Object ref 5
					objectRefs[5] =  new SpriterObjectRef(3, 1, 22, 5);
					// Object ref 6
					objectRefs[6] =  new SpriterObjectRef(1, 6, 22, 6);
					// Object ref 7
					objectRefs[7] =  new SpriterObjectRef(2, 5, 22, 7);
					// Object ref 8
					objectRefs[8] =  new SpriterObjectRef(6, 2, 22, 8);
					// Object ref 9
					objectRefs[9] =  new SpriterObjectRef(4, 4, 22, 9);
					// Object ref 10
					objectRefs[10] =  new SpriterObjectRef(5, 3, 22, 10);
					// Object ref 11
					objectRefs[11] =  new SpriterObjectRef(0, 7, 22, 11);
					// Object ref 12
					objectRefs[12] =  new SpriterObjectRef(7, 8, 22, 12);
					// Object ref 13
					objectRefs[13] =  new SpriterObjectRef(11, 15, 22, 13);
					// Object ref 14
					objectRefs[14] =  new SpriterObjectRef(11, 29, 22, 14);
					// Object ref 15
					objectRefs[15] =  new SpriterObjectRef(8, 10, 22, 15);
					// Object ref 16
					objectRefs[16] =  new SpriterObjectRef(10, 14, 22, 16);
					// Object ref 17
					objectRefs[17] =  new SpriterObjectRef(9, 11, 22, 17);
					// Object ref 18
					objectRefs[18] =  new SpriterObjectRef(-1, 34, 21, 18);
					// Object ref 19
					objectRefs[19] =  new SpriterObjectRef(-1, 42, 4, 19);
					// Object ref 20
					objectRefs[20] =  new SpriterObjectRef(-1, 43, 0, 20);

			}
		}
		// Mainline key 27
		{
			// Ref 43 is gone again. Ref 42 reaches third argument 5, its last value in this
			// method, and 20 object refs remain.
			SpriterMainlineKey mainlineKey = animation.mainline[27] = new SpriterMainlineKey();
			mainlineKey.time = 12096;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.000000f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.000000f;
			mainlineKey.c4 = 0.000000f;

			// Bone refs definition
			SpriterRef[] boneRefs = mainlineKey.boneRefs = new SpriterRef[16];
			{
					// Bone ref 0
					boneRefs[0] =  new SpriterRef(-1, 30, 23);
					// Bone ref 1
					boneRefs[1] =  new SpriterRef(0, 23, 22);
					// Bone ref 2
					boneRefs[2] =  new SpriterRef(1, 24, 21);
					// Bone ref 3
					boneRefs[3] =  new SpriterRef(2, 25, 21);
					// Bone ref 4
					boneRefs[4] =  new SpriterRef(0, 26, 22);
					// Bone ref 5
					boneRefs[5] =  new SpriterRef(4, 27, 22);
					// Bone ref 6
					boneRefs[6] =  new SpriterRef(5, 28, 21);
					// Bone ref 7
					boneRefs[7] =  new SpriterRef(0, 31, 22);
					// Bone ref 8
					boneRefs[8] =  new SpriterRef(7, 16, 23);
					// Bone ref 9
					boneRefs[9] =  new SpriterRef(8, 17, 22);
					// Bone ref 10
					boneRefs[10] =  new SpriterRef(9, 18, 21);
					// Bone ref 11
					boneRefs[11] =  new SpriterRef(7, 22, 23);
					// Bone ref 12
					boneRefs[12] =  new SpriterRef(7, 19, 23);
					// Bone ref 13
					boneRefs[13] =  new SpriterRef(12, 20, 21);
					// Bone ref 14
					boneRefs[14] =  new SpriterRef(13, 21, 21);
					// Bone ref 15
					boneRefs[15] =  new SpriterRef(14, 33, 21);

			}
			
			// Object refs definition
			SpriterObjectRef[] objectRefs = mainlineKey.objectRefs = new SpriterObjectRef[20];
			{
					// Object ref 0
					objectRefs[0] =  new SpriterObjectRef(-1, 0, 23, 0);
					// Object ref 1
					objectRefs[1] =  new SpriterObjectRef(12, 9, 22, 1);
					// Object ref 2
					objectRefs[2] =  new SpriterObjectRef(14, 13, 22, 2);
					// Object ref 3
					objectRefs[3] =  new SpriterObjectRef(13, 12, 22, 3);
					// Object ref 4
					objectRefs[4] =  new SpriterObjectRef(15, 32, 22, 4);
					// Object ref 5
					objectRefs[5] =  new SpriterObjectRef(3, 1, 22, 5);
					// Object ref 6
					objectRefs[6] =  new SpriterObjectRef(1, 6, 22, 6);
					// Object ref 7
					objectRefs[7] =  new SpriterObjectRef(2, 5, 22, 7);
					// Object ref 8
					objectRefs[8] =  new SpriterObjectRef(6, 2, 22, 8);
					// Object ref 9
					objectRefs[9] =  new SpriterObjectRef(4, 4, 22, 9);
					// Object ref 10
					objectRefs[10] =  new SpriterObjectRef(5, 3, 22, 10);
					// Object ref 11
					objectRefs[11] =  new SpriterObjectRef(0, 7, 22, 11);
					// Object ref 12
					objectRefs[12] =  new SpriterObjectRef(7, 8, 22, 12);
					// Object ref 13
					objectRefs[13] =  new SpriterObjectRef(11, 15, 22, 13);
					// Object ref 14
					objectRefs[14] =  new SpriterObjectRef(11, 29, 22, 14);
					// Object ref 15
					objectRefs[15] =  new SpriterObjectRef(8, 10, 22, 15);
					// Object ref 16
					objectRefs[16] =  new SpriterObjectRef(10, 14, 22, 16);
					// Object ref 17
					objectRefs[17] =  new SpriterObjectRef(9, 11, 22, 17);
					// Object ref 18
					objectRefs[18] =  new SpriterObjectRef(-1, 34, 21, 18);
					// Object ref 19
					objectRefs[19] =  new SpriterObjectRef(-1, 42, 5, 19);

			}
		}
		// Mainline key 28
		{
			// Final key, at exactly animation.length. Ref 42 is dropped, leaving the same 19 refs
			// in the same order as key 0. The bone refs advance for the first time since key 23,
			// for example ref 30 from 23 to 24. Ref 34 moves from 21 to 22, the only step it has
			// taken since key 23.
			SpriterMainlineKey mainlineKey = animation.mainline[28] = new SpriterMainlineKey();
			mainlineKey.time = 13000;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.000000f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.000000f;
			mainlineKey.c4 = 0.000000f;

			// Bone refs definition
			SpriterRef[] boneRefs = mainlineKey.boneRefs = new SpriterRef[16];
			{
					// Bone ref 0
					boneRefs[0] =  new SpriterRef(-1, 30, 24);
					// Bone ref 1
					boneRefs[1] =  new SpriterRef(0, 23, 23);
					// Bone ref 2
					boneRefs[2] =  new SpriterRef(1, 24, 22);
					// Bone ref 3
					boneRefs[3] =  new SpriterRef(2, 25, 22);
					// Bone ref 4
					boneRefs[4] =  new SpriterRef(0, 26, 23);
					// Bone ref 5
					boneRefs[5] =  new SpriterRef(4, 27, 23);
					// Bone ref 6
					boneRefs[6] =  new SpriterRef(5, 28, 22);
					// Bone ref 7
					boneRefs[7] =  new SpriterRef(0, 31, 23);
					// Bone ref 8
					boneRefs[8] =  new SpriterRef(7, 16, 24);
					// Bone ref 9
					boneRefs[9] =  new SpriterRef(8, 17, 23);
					// Bone ref 10
					boneRefs[10] =  new SpriterRef(9, 18, 22);
					// Bone ref 11
					boneRefs[11] =  new SpriterRef(7, 22, 24);
					// Bone ref 12
					boneRefs[12] =  new SpriterRef(7, 19, 24);
					// Bone ref 13
					boneRefs[13] =  new SpriterRef(12, 20, 22);
					// Bone ref 14
					boneRefs[14] =  new SpriterRef(13, 21, 22);
					// Bone ref 15
					boneRefs[15] =  new SpriterRef(14, 33, 22);

			}
			
			// Object refs definition
			SpriterObjectRef[] objectRefs = mainlineKey.objectRefs = new SpriterObjectRef[19];
			{
					// Object ref 0
					objectRefs[0] =  new SpriterObjectRef(-1, 0, 24, 0);
					// Object ref 1
					objectRefs[1] =  new SpriterObjectRef(12, 9, 23, 1);
					// Object ref 2
					objectRefs[2] =  new SpriterObjectRef(14, 13, 23, 2);
					// Object ref 3
					objectRefs[3] =  new SpriterObjectRef(13, 12, 23, 3);
					// Object ref 4
					objectRefs[4] =  new SpriterObjectRef(15, 32, 23, 4);
					// Object ref 5
					objectRefs[5] =  new SpriterObjectRef(3, 1, 23, 5);
					// Object ref 6
					objectRefs[6] =  new SpriterObjectRef(1, 6, 23, 6);
					// Object ref 7
					objectRefs[7] =  new SpriterObjectRef(2, 5, 23, 7);
					// Object ref 8
					objectRefs[8] =  new SpriterObjectRef(6, 2, 23, 8);
					// Object ref 9
					objectRefs[9] =  new SpriterObjectRef(4, 4, 23, 9);
					// Object ref 10
					objectRefs[10] =  new SpriterObjectRef(5, 3, 23, 10);
					// Object ref 11
					objectRefs[11] =  new SpriterObjectRef(0, 7, 23, 11);
					// Object ref 12
					objectRefs[12] =  new SpriterObjectRef(7, 8, 23, 12);
					// Object ref 13
					objectRefs[13] =  new SpriterObjectRef(11, 15, 23, 13);
					// Object ref 14
					objectRefs[14] =  new SpriterObjectRef(11, 29, 23, 14);
					// Object ref 15
					objectRefs[15] =  new SpriterObjectRef(8, 10, 23, 15);
					// Object ref 16
					objectRefs[16] =  new SpriterObjectRef(10, 14, 23, 16);
					// Object ref 17
					objectRefs[17] =  new SpriterObjectRef(9, 11, 23, 17);
					// Object ref 18
					objectRefs[18] =  new SpriterObjectRef(-1, 34, 22, 18);

			}
		}

		// Timeline definitions
		// Timeline 0
		animation.timelines = new SpriterTimeline[44];
		// The array has 44 slots, and slot i is filled by timelinei(), so the slot number and the
		// method number agree for every entry. Second arguments of the mainline refs reach 43, at
		// ref 43 in key 26, and that equals the last slot here. Shrinking the array or skipping a
		// slot would leave some ref's second argument without a matching slot.
		animation.timelines[0] = timeline0();
		// Timeline 1
		animation.timelines[1] = timeline1();
		// Timeline 2
		animation.timelines[2] = timeline2();
		// Timeline 3
		animation.timelines[3] = timeline3();
		// Timeline 4
		animation.timelines[4] = timeline4();
		// Timeline 5
		animation.timelines[5] = timeline5();
		// Timeline 6
		animation.timelines[6] = timeline6();
		// Timeline 7
		animation.timelines[7] = timeline7();
		// Timeline 8
		animation.timelines[8] = timeline8();
		// Timeline 9
		animation.timelines[9] = timeline9();
		// Timeline 10
		animation.timelines[10] = timeline10();
		// Timeline 11
		animation.timelines[11] = timeline11();
		// Timeline 12
		animation.timelines[12] = timeline12();
		// Timeline 13
		animation.timelines[13] = timeline13();
		// Timeline 14
		animation.timelines[14] = timeline14();
		// Timeline 15
		animation.timelines[15] = timeline15();
		// Timeline 16
		animation.timelines[16] = timeline16();
		// Timeline 17
		animation.timelines[17] = timeline17();
		// Timeline 18
		animation.timelines[18] = timeline18();
		// Timeline 19
		animation.timelines[19] = timeline19();
		// Timeline 20
		animation.timelines[20] = timeline20();
		// Timeline 21
		animation.timelines[21] = timeline21();
		// Timeline 22
		animation.timelines[22] = timeline22();
		// Timeline 23
		animation.timelines[23] = timeline23();
		// Timeline 24
		animation.timelines[24] = timeline24();
		// Timeline 25
		animation.timelines[25] = timeline25();
		// Timeline 26
		animation.timelines[26] = timeline26();
		// Timeline 27
		animation.timelines[27] = timeline27();
		// Timeline 28
		animation.timelines[28] = timeline28();
		// Timeline 29
		animation.timelines[29] = timeline29();
		// Timeline 30
		animation.timelines[30] = timeline30();
		// Timeline 31
		animation.timelines[31] = timeline31();
		// Timeline 32
		animation.timelines[32] = timeline32();
		// Timeline 33
		animation.timelines[33] = timeline33();
		// Timeline 34
		animation.timelines[34] = timeline34();
		// Timeline 35
		animation.timelines[35] = timeline35();
		// Timeline 36
		animation.timelines[36] = timeline36();
		// Timeline 37
		animation.timelines[37] = timeline37();
		// Timeline 38
		animation.timelines[38] = timeline38();
		// Timeline 39
		animation.timelines[39] = timeline39();
		// Timeline 40
		animation.timelines[40] = timeline40();
		// Timeline 41
		animation.timelines[41] = timeline41();
		// Timeline 42
		animation.timelines[42] = timeline42();
		// Timeline 43
		animation.timelines[43] = timeline43();

		// EventLine definitions
		// EventLine 0
		animation.eventlines = new SpriterEventline[10];
		{
			// There are ten eventlines, and each holds exactly one key. The array is not in time
			// order: 7501, 9985, 9008, 6599, 9985, 6599, 10494, 6599, 11992, 11992. Anything that
			// needs them by time has to sort them or scan all of them. Every event time equals one
			// of the mainline key times, so moving a mainline key without its events separates the
			// two. Several events share a time, three of them at 6599, so events are not unique
			// per time.
			SpriterEventline eventline = animation.eventlines[0] = new SpriterEventline();
			// The name is one string with '#'-separated segments. Its first segment,
			// BloodDrop_ev1, is shared with eventline 4's name.
			eventline.name = "BloodDrop_ev1#f#p#BloodDrop3";
			eventline.keys = new SpriterKey[1];		
			{
				SpriterKey key = eventline.keys[0] = new SpriterKey();
				// 7501 is mainline key 17's time.
				key.time = 7501;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
			}
		}
		// EventLine 1
		{
			SpriterEventline eventline = animation.eventlines[1] = new SpriterEventline();
			eventline.name = "Blood_ev2#f#p#Sacrifice_blood2";
			eventline.keys = new SpriterKey[1];		
			{
				SpriterKey key = eventline.keys[0] = new SpriterKey();
				// Same time as mainline key 22 and as eventline 4.
				key.time = 9985;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
			}
		}
		// EventLine 2
		{
			SpriterEventline eventline = animation.eventlines[2] = new SpriterEventline();
			eventline.name = "Blood_ev1#f#p#Sacrifice_blood1";
			eventline.keys = new SpriterKey[1];		
			{
				SpriterKey key = eventline.keys[0] = new SpriterKey();
				// Mainline key 21's time. This eventline is stored after eventline 1 although its
				// time is 977 earlier (9985 - 9008).
				key.time = 9008;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
			}
		}
		// EventLine 3
		{
			SpriterEventline eventline = animation.eventlines[3] = new SpriterEventline();
			// Its time, 6599, is shared with eventlines 5 and 7, with mainline key 16 and with the
			// soundline key.
			eventline.name = "Beam_ev1#b#p#Sacrifice_beam";
			eventline.keys = new SpriterKey[1];		
			{
				SpriterKey key = eventline.keys[0] = new SpriterKey();
				key.time = 6599;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
			}
		}
		// EventLine 4
		{
			SpriterEventline eventline = animation.eventlines[4] = new SpriterEventline();
			// Shares the BloodDrop_ev1 segment with eventline 0, and its time is 2484 later (9985
			// - 7501).
			eventline.name = "BloodDrop_ev1#end";
			eventline.keys = new SpriterKey[1];		
			{
				SpriterKey key = eventline.keys[0] = new SpriterKey();
				key.time = 9985;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
			}
		}
		// EventLine 5
		{
			SpriterEventline eventline = animation.eventlines[5] = new SpriterEventline();
			// Shares the Beam_ev2 segment with eventline 6, whose key is 3895 later (10494 -
			// 6599).
			eventline.name = "Beam_ev2#b#p#Sacrifice_beam2";
			eventline.keys = new SpriterKey[1];		
			{
				SpriterKey key = eventline.keys[0] = new SpriterKey();
				key.time = 6599;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
			}
		}
		// EventLine 6
		{
			SpriterEventline eventline = animation.eventlines[6] = new SpriterEventline();
			eventline.name = "Beam_ev2#end";
			eventline.keys = new SpriterKey[1];		
			{
				SpriterKey key = eventline.keys[0] = new SpriterKey();
				// Mainline key 23's time, the key at which refs 36, 38 and 39 are dropped.
				key.time = 10494;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
			}
		}
		// EventLine 7
		{
			SpriterEventline eventline = animation.eventlines[7] = new SpriterEventline();
			eventline.name = "Beam_ev3#f#p#Sacrifice_beam3";
			eventline.keys = new SpriterKey[1];		
			{
				SpriterKey key = eventline.keys[0] = new SpriterKey();
				key.time = 6599;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
			}
		}
		// EventLine 8
		{
			SpriterEventline eventline = animation.eventlines[8] = new SpriterEventline();
			eventline.name = "Blood_ev3#f#p#Sacrifice_blood3";
			eventline.keys = new SpriterKey[1];		
			{
				SpriterKey key = eventline.keys[0] = new SpriterKey();
				// Same time as eventline 9 and mainline key 26, the only key that lists ref 43.
				key.time = 11992;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
			}
		}
		// EventLine 9
		{
			SpriterEventline eventline = animation.eventlines[9] = new SpriterEventline();
			// Unlike the other names, the third segment is "a" and the last segment contains '/'.
			// The string is kept as written, slashes included.
			eventline.name = "Blood2#f#a#Sound/Activity/Sacrifice2";
			eventline.keys = new SpriterKey[1];		
			{
				SpriterKey key = eventline.keys[0] = new SpriterKey();
				key.time = 11992;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
			}
		}

		// Soundline definitions
		animation.soundlines = new SpriterSoundlineKey[1][];
		// Soundline 0
		animation.soundlines[0] = new SpriterSoundlineKey[1];	
		// Declared at method scope, unlike the keys above, which live in their own blocks.
		// soundlines is an array of arrays, one row per soundline and one entry per key. Here
		// there is one row holding one key.
		SpriterSoundlineKey soundlineKey = animation.soundlines[0][0] = new SpriterSoundlineKey();
		soundlineKey.name = "Arthur_Death2";
		// 6599 matches mainline key 16 and eventlines 3, 5 and 7, so this key lines up with the
		// refs added at key 16.
		soundlineKey.time = 6599;
		soundlineKey.curveType = SpriterCurveType.Linear;
		soundlineKey.c1 = 0.000000f;
		soundlineKey.c2 = 0.000000f;
		soundlineKey.c3 = 0.000000f;
		soundlineKey.c4 = 0.000000f;
		soundlineKey.soundObject = new SpriterSound(new SpriterFileInfo(11, 11), true, 0.000000f, 1.000000f);

		return animation;
	}
}
