package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;

// Builds the Lumberjack woodcut animation: its mainline keys, timelines, and sound event lines.
public class CharacterMaleLumberjack_work1_woodcut1Animation {
	/**
	 * Each call allocates a new SpriterAnimation and fills its mainline, all 36 timelines and both
	 * event lines before returning it.
	 */
	public static SpriterAnimation animation() {
	SpriterAnimation root = new SpriterAnimation();
	root.name = "Lumberjack_work1_woodcut1";
	// The last mainline key sits at 1700, so the span from 1700 to this 2500 length has no
	// mainline key of its own before the loop restarts at time 0.
	root.length = 2500f;
	root.looping = true;
	// Seven keys in ascending time order: 0, 400, 500, 600, 700, 1500, 1700. Any key added or
	// moved must keep that order and stay below the 2500 length.
	SpriterMainlineKey[] mainlineKeys = new SpriterMainlineKey[7];

	{
		// In the first key every bone and object ref uses key index 0 of its timeline. Each later
		// key's refs must point to a key index that exists in that timeline.
		SpriterMainlineKey key = mainlineKeys[0] = new SpriterMainlineKey();
		key.time = 0f;
		// Linear keys set all four curve values to zero. Only the Bezier keys below give them
		// other values.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		// Sixteen bone refs. The first argument is -1 or the index of an earlier entry in this
		// same array, always lower than the entry's own index (for example 3 -> 2 -> 1 -> 0 ->
		// -1). The second names one of the 36 timelines, the third a key within it.
		SpriterRef[] boneRefs = key.boneRefs = new SpriterRef[16];
		boneRefs[0] = new SpriterRef(-1, 30, 0);
		boneRefs[1] = new SpriterRef(0, 23, 0);
		boneRefs[2] = new SpriterRef(1, 24, 0);
		boneRefs[3] = new SpriterRef(2, 25, 0);
		boneRefs[4] = new SpriterRef(0, 26, 0);
		boneRefs[5] = new SpriterRef(4, 27, 0);
		boneRefs[6] = new SpriterRef(5, 28, 0);
		boneRefs[7] = new SpriterRef(0, 31, 0);
		boneRefs[8] = new SpriterRef(7, 16, 0);
		boneRefs[9] = new SpriterRef(8, 17, 0);
		boneRefs[10] = new SpriterRef(9, 18, 0);
		boneRefs[11] = new SpriterRef(7, 22, 0);
		boneRefs[12] = new SpriterRef(7, 19, 0);
		boneRefs[13] = new SpriterRef(12, 20, 0);
		boneRefs[14] = new SpriterRef(13, 21, 0);
		boneRefs[15] = new SpriterRef(14, 33, 0);

		// Twenty object refs. The first argument is -1 or an index into the 16 bone refs above
		// (highest used is 15). The second is a timeline and the third a key index. The fourth
		// always equals the entry's own position, 0 to 19.
		SpriterObjectRef[] objectRefs = key.objectRefs = new SpriterObjectRef[20];
		// Entries 0 and 19 take -1 as first argument, unlike every other object ref here.
		objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
		objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
		objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		objectRefs[13] = new SpriterObjectRef(15, 35, 0, 13);
		objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
		objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
		objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

	}

	{
		SpriterMainlineKey key = mainlineKeys[1] = new SpriterMainlineKey();
		key.time = 400f;
		// From this key on, all mainline keys are Bezier. c1 to c4 carry the curve's four control
		// values.
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.584027f;
		key.c2 = 0f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;

		SpriterRef[] boneRefs = key.boneRefs = new SpriterRef[16];
		boneRefs[0] = new SpriterRef(-1, 30, 1);
		boneRefs[1] = new SpriterRef(0, 23, 1);
		boneRefs[2] = new SpriterRef(1, 24, 1);
		boneRefs[3] = new SpriterRef(2, 25, 1);
		boneRefs[4] = new SpriterRef(0, 26, 1);
		boneRefs[5] = new SpriterRef(4, 27, 1);
		boneRefs[6] = new SpriterRef(5, 28, 1);
		boneRefs[7] = new SpriterRef(0, 31, 1);
		boneRefs[8] = new SpriterRef(7, 16, 1);
		boneRefs[9] = new SpriterRef(8, 17, 1);
		boneRefs[10] = new SpriterRef(9, 18, 1);
		boneRefs[11] = new SpriterRef(7, 22, 1);
		boneRefs[12] = new SpriterRef(7, 19, 1);
		boneRefs[13] = new SpriterRef(12, 20, 1);
		boneRefs[14] = new SpriterRef(13, 21, 1);
		boneRefs[15] = new SpriterRef(14, 33, 1);

		SpriterObjectRef[] objectRefs = key.objectRefs = new SpriterObjectRef[20];
		objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		objectRefs[13] = new SpriterObjectRef(15, 35, 1, 13);
		objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);

	}

	{
		SpriterMainlineKey key = mainlineKeys[2] = new SpriterMainlineKey();
		key.time = 500f;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.7055f;
		key.c2 = 0f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;

		SpriterRef[] boneRefs = key.boneRefs = new SpriterRef[16];
		boneRefs[0] = new SpriterRef(-1, 30, 2);
		boneRefs[1] = new SpriterRef(0, 23, 2);
		boneRefs[2] = new SpriterRef(1, 24, 2);
		boneRefs[3] = new SpriterRef(2, 25, 2);
		boneRefs[4] = new SpriterRef(0, 26, 2);
		boneRefs[5] = new SpriterRef(4, 27, 2);
		boneRefs[6] = new SpriterRef(5, 28, 2);
		boneRefs[7] = new SpriterRef(0, 31, 2);
		boneRefs[8] = new SpriterRef(7, 16, 2);
		boneRefs[9] = new SpriterRef(8, 17, 2);
		boneRefs[10] = new SpriterRef(9, 18, 2);
		boneRefs[11] = new SpriterRef(7, 22, 2);
		boneRefs[12] = new SpriterRef(7, 19, 2);
		boneRefs[13] = new SpriterRef(12, 20, 2);
		boneRefs[14] = new SpriterRef(13, 21, 2);
		boneRefs[15] = new SpriterRef(14, 33, 2);

		SpriterObjectRef[] objectRefs = key.objectRefs = new SpriterObjectRef[20];
		objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
		objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
		objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
		objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
		objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
		objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
		objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
		objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
		objectRefs[13] = new SpriterObjectRef(15, 35, 2, 13);
		objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);

	}

	{
		// At 600 only bones 7, 8, 12, 13, 14 and 15 advance to key 3. Every other ref repeats the
		// key 2 ref from time 500, so timelines 31, 16, 19, 20, 21 and 33 hold one more key than
		// the rest.
		SpriterMainlineKey key = mainlineKeys[3] = new SpriterMainlineKey();
		key.time = 600f;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.7055f;
		key.c2 = 0f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;

		SpriterRef[] boneRefs = key.boneRefs = new SpriterRef[16];
		boneRefs[0] = new SpriterRef(-1, 30, 2);
		boneRefs[1] = new SpriterRef(0, 23, 2);
		boneRefs[2] = new SpriterRef(1, 24, 2);
		boneRefs[3] = new SpriterRef(2, 25, 2);
		boneRefs[4] = new SpriterRef(0, 26, 2);
		boneRefs[5] = new SpriterRef(4, 27, 2);
		boneRefs[6] = new SpriterRef(5, 28, 2);
		// Here the offset starts. Timeline 31 is at key 3 while timeline 30 is still at key 2. By
		// the last mainline key they are at 6 and 5, so those timelines need at least 7 and 6
		// keys.
		boneRefs[7] = new SpriterRef(0, 31, 3);
		boneRefs[8] = new SpriterRef(7, 16, 3);
		boneRefs[9] = new SpriterRef(8, 17, 2);
		boneRefs[10] = new SpriterRef(9, 18, 2);
		boneRefs[11] = new SpriterRef(7, 22, 2);
		boneRefs[12] = new SpriterRef(7, 19, 3);
		boneRefs[13] = new SpriterRef(12, 20, 3);
		boneRefs[14] = new SpriterRef(13, 21, 3);
		boneRefs[15] = new SpriterRef(14, 33, 3);

		SpriterObjectRef[] objectRefs = key.objectRefs = new SpriterObjectRef[20];
		// Every object ref at 600 repeats its key 2 ref, so no object timeline gains a key here.
		objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
		objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
		objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
		objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
		objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
		objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
		objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
		objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
		objectRefs[13] = new SpriterObjectRef(15, 35, 2, 13);
		objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);

	}

	{
		SpriterMainlineKey key = mainlineKeys[4] = new SpriterMainlineKey();
		key.time = 700f;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.7055f;
		key.c2 = 0f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;

		SpriterRef[] boneRefs = key.boneRefs = new SpriterRef[16];
		// From this key on, the non-offset refs resume counting at 3, one behind the six offset
		// bones.
		boneRefs[0] = new SpriterRef(-1, 30, 3);
		boneRefs[1] = new SpriterRef(0, 23, 3);
		boneRefs[2] = new SpriterRef(1, 24, 3);
		boneRefs[3] = new SpriterRef(2, 25, 3);
		boneRefs[4] = new SpriterRef(0, 26, 3);
		boneRefs[5] = new SpriterRef(4, 27, 3);
		boneRefs[6] = new SpriterRef(5, 28, 3);
		boneRefs[7] = new SpriterRef(0, 31, 4);
		boneRefs[8] = new SpriterRef(7, 16, 4);
		boneRefs[9] = new SpriterRef(8, 17, 3);
		boneRefs[10] = new SpriterRef(9, 18, 3);
		boneRefs[11] = new SpriterRef(7, 22, 3);
		boneRefs[12] = new SpriterRef(7, 19, 4);
		boneRefs[13] = new SpriterRef(12, 20, 4);
		boneRefs[14] = new SpriterRef(13, 21, 4);
		boneRefs[15] = new SpriterRef(14, 33, 4);

		SpriterObjectRef[] objectRefs = key.objectRefs = new SpriterObjectRef[20];
		objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
		objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
		objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
		objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
		objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
		objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
		objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
		objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
		objectRefs[13] = new SpriterObjectRef(15, 35, 3, 13);
		objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);

	}

	{
		SpriterMainlineKey key = mainlineKeys[5] = new SpriterMainlineKey();
		key.time = 1500f;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.5607f;
		key.c2 = 0f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;

		SpriterRef[] boneRefs = key.boneRefs = new SpriterRef[16];
		boneRefs[0] = new SpriterRef(-1, 30, 4);
		boneRefs[1] = new SpriterRef(0, 23, 4);
		boneRefs[2] = new SpriterRef(1, 24, 4);
		boneRefs[3] = new SpriterRef(2, 25, 4);
		boneRefs[4] = new SpriterRef(0, 26, 4);
		boneRefs[5] = new SpriterRef(4, 27, 4);
		boneRefs[6] = new SpriterRef(5, 28, 4);
		boneRefs[7] = new SpriterRef(0, 31, 5);
		boneRefs[8] = new SpriterRef(7, 16, 5);
		boneRefs[9] = new SpriterRef(8, 17, 4);
		boneRefs[10] = new SpriterRef(9, 18, 4);
		boneRefs[11] = new SpriterRef(7, 22, 4);
		boneRefs[12] = new SpriterRef(7, 19, 5);
		boneRefs[13] = new SpriterRef(12, 20, 5);
		boneRefs[14] = new SpriterRef(13, 21, 5);
		boneRefs[15] = new SpriterRef(14, 33, 5);

		SpriterObjectRef[] objectRefs = key.objectRefs = new SpriterObjectRef[20];
		objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
		objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
		objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
		objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
		objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
		objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
		objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
		objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
		objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
		objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
		objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
		objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
		objectRefs[13] = new SpriterObjectRef(15, 35, 4, 13);
		objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
		objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
		objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
		objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
		objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
		objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);

	}

	{
		SpriterMainlineKey key = mainlineKeys[6] = new SpriterMainlineKey();
		key.time = 1700f;
		key.curveType = SpriterCurveType.Bezier;
		// This is the only key whose second and fourth curve values are nonzero and differ from
		// the shared 0.6667 pair.
		key.c1 = 0.426f;
		key.c2 = 0.995305f;
		key.c3 = 0.567388f;
		key.c4 = 0.5211f;

		SpriterRef[] boneRefs = key.boneRefs = new SpriterRef[16];
		boneRefs[0] = new SpriterRef(-1, 30, 5);
		boneRefs[1] = new SpriterRef(0, 23, 5);
		boneRefs[2] = new SpriterRef(1, 24, 5);
		boneRefs[3] = new SpriterRef(2, 25, 5);
		boneRefs[4] = new SpriterRef(0, 26, 5);
		boneRefs[5] = new SpriterRef(4, 27, 5);
		boneRefs[6] = new SpriterRef(5, 28, 5);
		boneRefs[7] = new SpriterRef(0, 31, 6);
		boneRefs[8] = new SpriterRef(7, 16, 6);
		boneRefs[9] = new SpriterRef(8, 17, 5);
		boneRefs[10] = new SpriterRef(9, 18, 5);
		boneRefs[11] = new SpriterRef(7, 22, 5);
		boneRefs[12] = new SpriterRef(7, 19, 6);
		boneRefs[13] = new SpriterRef(12, 20, 6);
		boneRefs[14] = new SpriterRef(13, 21, 6);
		boneRefs[15] = new SpriterRef(14, 33, 6);

		SpriterObjectRef[] objectRefs = key.objectRefs = new SpriterObjectRef[20];
		objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
		objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
		objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
		objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
		objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
		objectRefs[5] = new SpriterObjectRef(3, 1, 5, 5);
		objectRefs[6] = new SpriterObjectRef(1, 6, 5, 6);
		objectRefs[7] = new SpriterObjectRef(2, 5, 5, 7);
		objectRefs[8] = new SpriterObjectRef(6, 2, 5, 8);
		objectRefs[9] = new SpriterObjectRef(4, 4, 5, 9);
		objectRefs[10] = new SpriterObjectRef(5, 3, 5, 10);
		objectRefs[11] = new SpriterObjectRef(0, 7, 5, 11);
		objectRefs[12] = new SpriterObjectRef(7, 8, 5, 12);
		objectRefs[13] = new SpriterObjectRef(15, 35, 5, 13);
		objectRefs[14] = new SpriterObjectRef(11, 15, 5, 14);
		objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
		objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
		objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
		objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
		objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);

	}
	root.mainline = mainlineKeys;

	// Each of the 36 timelines is referenced exactly once per mainline key: 16 by bone refs and 20
	// by object refs, together covering 0 to 35. The array slot must match the number used in
	// those refs.
	root.timelines = new SpriterTimeline[36];
	root.timelines[0] = timeline0();
	root.timelines[1] = timeline1();
	root.timelines[2] = timeline2();
	root.timelines[3] = timeline3();
	root.timelines[4] = timeline4();
	root.timelines[5] = timeline5();
	root.timelines[6] = timeline6();
	root.timelines[7] = timeline7();
	root.timelines[8] = timeline8();
	root.timelines[9] = timeline9();
	root.timelines[10] = timeline10();
	root.timelines[11] = timeline11();
	root.timelines[12] = timeline12();
	root.timelines[13] = timeline13();
	root.timelines[14] = timeline14();
	root.timelines[15] = timeline15();
	root.timelines[16] = timeline16();
	root.timelines[17] = timeline17();
	root.timelines[18] = timeline18();
	root.timelines[19] = timeline19();
	root.timelines[20] = timeline20();
	root.timelines[21] = timeline21();
	root.timelines[22] = timeline22();
	root.timelines[23] = timeline23();
	root.timelines[24] = timeline24();
	root.timelines[25] = timeline25();
	root.timelines[26] = timeline26();
	root.timelines[27] = timeline27();
	root.timelines[28] = timeline28();
	root.timelines[29] = timeline29();
	root.timelines[30] = timeline30();
	root.timelines[31] = timeline31();
	root.timelines[32] = timeline32();
	root.timelines[33] = timeline33();
	root.timelines[34] = timeline34();
	root.timelines[35] = timeline35();

	// The two event times, 500 and 1500, fall on mainline keys 2 and 5. Moving one of those keys
	// without its event puts the sound off its pose.
	SpriterEventline[] eventlines = root.eventlines = new SpriterEventline[2];

	{
		SpriterEventline event = eventlines[0] = new SpriterEventline();
		// The name holds several '#'-separated parts, the last a sound path.
		event.name = "Cutwood1#f#a#Sound/Activity/Cut_Wood1";
		SpriterKey[] eventkeys = event.keys = new SpriterKey[1];

		{
			SpriterKey key = eventkeys[0] = new SpriterKey();
			// A single key per event line, so each sound fires once per 2500 loop.
			key.time = 500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
		}
	}

	{
		SpriterEventline event = eventlines[1] = new SpriterEventline();
		event.name = "Cutwood2#f#a#Sound/Activity/Cut_Wood2";
		SpriterKey[] eventkeys = event.keys = new SpriterKey[1];

		{
			SpriterKey key = eventkeys[0] = new SpriterKey();
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
		}
	}
	// Soundlines is set to an empty array, not null, so the two event lines above carry the only
	// sound cues of this animation.
	root.soundlines = new SpriterSoundlineKey[0][];

		return root;
	}
}
