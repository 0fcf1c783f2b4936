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
 * Builds the "Child_Getcaught" animation data: its mainline keys and timelines.
 */
public class CharacterMaleChild_GetcaughtAnimation {
	/**
	 * Builds a fresh "Child_Getcaught" animation on every call, since every key and array below is
	 * newly allocated. It holds 14 mainline keys over 34 timelines, with no events and no sounds.
	 */
	public static SpriterAnimation animation() {
	SpriterAnimation animation = new SpriterAnimation();
	animation.name = "Child_Getcaught";
	// The length of 2500 runs past the last mainline key at 2000. Because the animation does not
	// loop, nothing wraps back to the key at time 0.
	animation.length = 2500;
	animation.looping = false;

	// mainlineKeys

	animation.mainline = new SpriterMainlineKey[14];


	{
		// The mainline array has exactly 14 slots, one per block in this method. Each block fills
		// the slot matching its position, so adding or removing a block also means resizing that
		// array, or a slot stays null.
		SpriterMainlineKey key = new SpriterMainlineKey();
		animation.mainline[0] = key;
		// Mainline times rise strictly from key to key: 0, 101, 199, 300, 398, 599, 802, 1000,
		// 1100, 1264, 1398, 1498, 1598, 2000. All of them lie inside the length of 2500, so the
		// keys must stay in this order.
		key.time = 0;
		// Every mainline key in this animation uses a Linear curve, and its c1 to c4 values stay
		// at zero in all 14 keys.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		// Each mainline key holds the same 16 bone entries, in the same order. Entry i carries the
		// same first and second values in every key; only the third value changes between keys.
		key.boneRefs = new SpriterRef[16];


		// Only entry 0 has -1 as its first value. Every other entry's first value is the index of
		// an earlier entry in this array. Reordering entries would therefore change what those
		// numbers point at.
		key.boneRefs[0] = new SpriterRef(
			-1,	30,	0
		);
		key.boneRefs[1] = new SpriterRef(
			0,	23,	0
		);
		key.boneRefs[2] = new SpriterRef(
			1,	24,	0
		);
		key.boneRefs[3] = new SpriterRef(
			2,	25,	0
		);
		key.boneRefs[4] = new SpriterRef(
			0,	26,	0
		);
		key.boneRefs[5] = new SpriterRef(
			4,	27,	0
		);
		key.boneRefs[6] = new SpriterRef(
			5,	28,	0
		);
		key.boneRefs[7] = new SpriterRef(
			0,	31,	0
		);
		key.boneRefs[8] = new SpriterRef(
			7,	16,	0
		);
		key.boneRefs[9] = new SpriterRef(
			8,	17,	0
		);
		key.boneRefs[10] = new SpriterRef(
			9,	18,	0
		);
		key.boneRefs[11] = new SpriterRef(
			7,	22,	0
		);
		key.boneRefs[12] = new SpriterRef(
			7,	19,	0
		);
		key.boneRefs[13] = new SpriterRef(
			12,	20,	0
		);
		key.boneRefs[14] = new SpriterRef(
			13,	21,	0
		);
		// Following first values back from this entry gives the longest chain in the array: 15 ->
		// 14 -> 13 -> 12 -> 7 -> 0 -> -1.
		key.boneRefs[15] = new SpriterRef(
			14,	33,	0
		);

		// Each mainline key also holds 18 object entries. Their first values are -1 or an index
		// into boneRefs (0 to 15). Their second values, together with those of the bone entries,
		// use each number from 0 to 33 exactly once. That range matches the 34 timeline slots
		// filled at the end of the method.
		key.objectRefs = new SpriterObjectRef[18];


		// The fourth value of each object entry equals its own slot index, from 0 to 17, in every
		// mainline key.
		key.objectRefs[0] = new SpriterObjectRef(
			-1,	0,	0,	0
		);
		key.objectRefs[1] = new SpriterObjectRef(
			12,	9,	0,	1
		);
		key.objectRefs[2] = new SpriterObjectRef(
			14,	13,	0,	2
		);
		key.objectRefs[3] = new SpriterObjectRef(
			13,	12,	0,	3
		);
		key.objectRefs[4] = new SpriterObjectRef(
			15,	32,	0,	4
		);
		key.objectRefs[5] = new SpriterObjectRef(
			3,	1,	0,	5
		);
		key.objectRefs[6] = new SpriterObjectRef(
			1,	6,	0,	6
		);
		key.objectRefs[7] = new SpriterObjectRef(
			2,	5,	0,	7
		);
		key.objectRefs[8] = new SpriterObjectRef(
			6,	2,	0,	8
		);
		key.objectRefs[9] = new SpriterObjectRef(
			4,	4,	0,	9
		);
		key.objectRefs[10] = new SpriterObjectRef(
			5,	3,	0,	10
		);
		key.objectRefs[11] = new SpriterObjectRef(
			0,	7,	0,	11
		);
		key.objectRefs[12] = new SpriterObjectRef(
			7,	8,	0,	12
		);
		// Object entries 13 and 14 both carry 11 as their first value. They are the only pair
		// sharing one, so both name the same bone entry.
		key.objectRefs[13] = new SpriterObjectRef(
			11,	15,	0,	13
		);
		key.objectRefs[14] = new SpriterObjectRef(
			11,	29,	0,	14
		);
		key.objectRefs[15] = new SpriterObjectRef(
			8,	10,	0,	15
		);
		key.objectRefs[16] = new SpriterObjectRef(
			10,	14,	0,	16
		);
		key.objectRefs[17] = new SpriterObjectRef(
			9,	11,	0,	17
		);

	}

	{
		SpriterMainlineKey key = new SpriterMainlineKey();
		animation.mainline[1] = key;
		// At time 101, only bone entries 0, 1, 8, 11 and 12, plus object entry 0, change their
		// third value from 0 to 1. Every other third value repeats the one from the key at time 0.
		key.time = 101;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneRefs = new SpriterRef[16];


		// For a given slot, the third value either repeats the value from the previous mainline
		// key or steps up by exactly one. It never decreases, and it never skips a number.
		key.boneRefs[0] = new SpriterRef(
			-1,	30,	1
		);
		key.boneRefs[1] = new SpriterRef(
			0,	23,	1
		);
		key.boneRefs[2] = new SpriterRef(
			1,	24,	0
		);
		key.boneRefs[3] = new SpriterRef(
			2,	25,	0
		);
		key.boneRefs[4] = new SpriterRef(
			0,	26,	0
		);
		key.boneRefs[5] = new SpriterRef(
			4,	27,	0
		);
		key.boneRefs[6] = new SpriterRef(
			5,	28,	0
		);
		key.boneRefs[7] = new SpriterRef(
			0,	31,	0
		);
		key.boneRefs[8] = new SpriterRef(
			7,	16,	1
		);
		key.boneRefs[9] = new SpriterRef(
			8,	17,	0
		);
		key.boneRefs[10] = new SpriterRef(
			9,	18,	0
		);
		key.boneRefs[11] = new SpriterRef(
			7,	22,	1
		);
		key.boneRefs[12] = new SpriterRef(
			7,	19,	1
		);
		key.boneRefs[13] = new SpriterRef(
			12,	20,	0
		);
		key.boneRefs[14] = new SpriterRef(
			13,	21,	0
		);
		key.boneRefs[15] = new SpriterRef(
			14,	33,	0
		);

		key.objectRefs = new SpriterObjectRef[18];


		key.objectRefs[0] = new SpriterObjectRef(
			-1,	0,	1,	0
		);
		key.objectRefs[1] = new SpriterObjectRef(
			12,	9,	0,	1
		);
		key.objectRefs[2] = new SpriterObjectRef(
			14,	13,	0,	2
		);
		key.objectRefs[3] = new SpriterObjectRef(
			13,	12,	0,	3
		);
		key.objectRefs[4] = new SpriterObjectRef(
			15,	32,	0,	4
		);
		key.objectRefs[5] = new SpriterObjectRef(
			3,	1,	0,	5
		);
		key.objectRefs[6] = new SpriterObjectRef(
			1,	6,	0,	6
		);
		key.objectRefs[7] = new SpriterObjectRef(
			2,	5,	0,	7
		);
		key.objectRefs[8] = new SpriterObjectRef(
			6,	2,	0,	8
		);
		key.objectRefs[9] = new SpriterObjectRef(
			4,	4,	0,	9
		);
		key.objectRefs[10] = new SpriterObjectRef(
			5,	3,	0,	10
		);
		key.objectRefs[11] = new SpriterObjectRef(
			0,	7,	0,	11
		);
		key.objectRefs[12] = new SpriterObjectRef(
			7,	8,	0,	12
		);
		key.objectRefs[13] = new SpriterObjectRef(
			11,	15,	0,	13
		);
		key.objectRefs[14] = new SpriterObjectRef(
			11,	29,	0,	14
		);
		key.objectRefs[15] = new SpriterObjectRef(
			8,	10,	0,	15
		);
		key.objectRefs[16] = new SpriterObjectRef(
			10,	14,	0,	16
		);
		key.objectRefs[17] = new SpriterObjectRef(
			9,	11,	0,	17
		);

	}

	{
		SpriterMainlineKey key = new SpriterMainlineKey();
		animation.mainline[2] = key;
		// At 199, nearly every bone and object entry steps its third value, which makes this the
		// first key where the whole set moves together.
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneRefs = new SpriterRef[16];


		key.boneRefs[0] = new SpriterRef(
			-1,	30,	2
		);
		key.boneRefs[1] = new SpriterRef(
			0,	23,	2
		);
		key.boneRefs[2] = new SpriterRef(
			1,	24,	1
		);
		key.boneRefs[3] = new SpriterRef(
			2,	25,	1
		);
		key.boneRefs[4] = new SpriterRef(
			0,	26,	1
		);
		key.boneRefs[5] = new SpriterRef(
			4,	27,	1
		);
		key.boneRefs[6] = new SpriterRef(
			5,	28,	1
		);
		key.boneRefs[7] = new SpriterRef(
			0,	31,	1
		);
		key.boneRefs[8] = new SpriterRef(
			7,	16,	2
		);
		key.boneRefs[9] = new SpriterRef(
			8,	17,	1
		);
		key.boneRefs[10] = new SpriterRef(
			9,	18,	1
		);
		key.boneRefs[11] = new SpriterRef(
			7,	22,	2
		);
		key.boneRefs[12] = new SpriterRef(
			7,	19,	2
		);
		key.boneRefs[13] = new SpriterRef(
			12,	20,	1
		);
		key.boneRefs[14] = new SpriterRef(
			13,	21,	1
		);
		key.boneRefs[15] = new SpriterRef(
			14,	33,	1
		);

		key.objectRefs = new SpriterObjectRef[18];


		key.objectRefs[0] = new SpriterObjectRef(
			-1,	0,	2,	0
		);
		key.objectRefs[1] = new SpriterObjectRef(
			12,	9,	1,	1
		);
		key.objectRefs[2] = new SpriterObjectRef(
			14,	13,	1,	2
		);
		key.objectRefs[3] = new SpriterObjectRef(
			13,	12,	1,	3
		);
		key.objectRefs[4] = new SpriterObjectRef(
			15,	32,	1,	4
		);
		key.objectRefs[5] = new SpriterObjectRef(
			3,	1,	1,	5
		);
		key.objectRefs[6] = new SpriterObjectRef(
			1,	6,	1,	6
		);
		key.objectRefs[7] = new SpriterObjectRef(
			2,	5,	1,	7
		);
		key.objectRefs[8] = new SpriterObjectRef(
			6,	2,	1,	8
		);
		key.objectRefs[9] = new SpriterObjectRef(
			4,	4,	1,	9
		);
		key.objectRefs[10] = new SpriterObjectRef(
			5,	3,	1,	10
		);
		key.objectRefs[11] = new SpriterObjectRef(
			0,	7,	1,	11
		);
		key.objectRefs[12] = new SpriterObjectRef(
			7,	8,	1,	12
		);
		key.objectRefs[13] = new SpriterObjectRef(
			11,	15,	1,	13
		);
		key.objectRefs[14] = new SpriterObjectRef(
			11,	29,	1,	14
		);
		key.objectRefs[15] = new SpriterObjectRef(
			8,	10,	1,	15
		);
		key.objectRefs[16] = new SpriterObjectRef(
			10,	14,	1,	16
		);
		key.objectRefs[17] = new SpriterObjectRef(
			9,	11,	1,	17
		);

	}

	{
		SpriterMainlineKey key = new SpriterMainlineKey();
		animation.mainline[3] = key;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneRefs = new SpriterRef[16];


		key.boneRefs[0] = new SpriterRef(
			-1,	30,	3
		);
		key.boneRefs[1] = new SpriterRef(
			0,	23,	3
		);
		key.boneRefs[2] = new SpriterRef(
			1,	24,	2
		);
		key.boneRefs[3] = new SpriterRef(
			2,	25,	1
		);
		// In this key, bone entries 3, 5, 6, 9, 10, 13, 14 and 15 keep the third values they had
		// at 199. Entries 0, 1, 2, 4, 7, 8, 11 and 12 step up.
		key.boneRefs[4] = new SpriterRef(
			0,	26,	2
		);
		key.boneRefs[5] = new SpriterRef(
			4,	27,	1
		);
		key.boneRefs[6] = new SpriterRef(
			5,	28,	1
		);
		key.boneRefs[7] = new SpriterRef(
			0,	31,	2
		);
		key.boneRefs[8] = new SpriterRef(
			7,	16,	3
		);
		key.boneRefs[9] = new SpriterRef(
			8,	17,	1
		);
		key.boneRefs[10] = new SpriterRef(
			9,	18,	1
		);
		key.boneRefs[11] = new SpriterRef(
			7,	22,	3
		);
		key.boneRefs[12] = new SpriterRef(
			7,	19,	3
		);
		key.boneRefs[13] = new SpriterRef(
			12,	20,	1
		);
		key.boneRefs[14] = new SpriterRef(
			13,	21,	1
		);
		key.boneRefs[15] = new SpriterRef(
			14,	33,	1
		);

		key.objectRefs = new SpriterObjectRef[18];


		key.objectRefs[0] = new SpriterObjectRef(
			-1,	0,	3,	0
		);
		key.objectRefs[1] = new SpriterObjectRef(
			12,	9,	1,	1
		);
		key.objectRefs[2] = new SpriterObjectRef(
			14,	13,	1,	2
		);
		key.objectRefs[3] = new SpriterObjectRef(
			13,	12,	1,	3
		);
		key.objectRefs[4] = new SpriterObjectRef(
			15,	32,	1,	4
		);
		key.objectRefs[5] = new SpriterObjectRef(
			3,	1,	1,	5
		);
		key.objectRefs[6] = new SpriterObjectRef(
			1,	6,	1,	6
		);
		key.objectRefs[7] = new SpriterObjectRef(
			2,	5,	1,	7
		);
		key.objectRefs[8] = new SpriterObjectRef(
			6,	2,	1,	8
		);
		key.objectRefs[9] = new SpriterObjectRef(
			4,	4,	1,	9
		);
		key.objectRefs[10] = new SpriterObjectRef(
			5,	3,	1,	10
		);
		key.objectRefs[11] = new SpriterObjectRef(
			0,	7,	1,	11
		);
		key.objectRefs[12] = new SpriterObjectRef(
			7,	8,	1,	12
		);
		key.objectRefs[13] = new SpriterObjectRef(
			11,	15,	1,	13
		);
		key.objectRefs[14] = new SpriterObjectRef(
			11,	29,	1,	14
		);
		key.objectRefs[15] = new SpriterObjectRef(
			8,	10,	1,	15
		);
		key.objectRefs[16] = new SpriterObjectRef(
			10,	14,	1,	16
		);
		key.objectRefs[17] = new SpriterObjectRef(
			9,	11,	1,	17
		);

	}

	{
		SpriterMainlineKey key = new SpriterMainlineKey();
		animation.mainline[4] = key;
		key.time = 398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneRefs = new SpriterRef[16];


		key.boneRefs[0] = new SpriterRef(
			-1,	30,	3
		);
		key.boneRefs[1] = new SpriterRef(
			0,	23,	3
		);
		key.boneRefs[2] = new SpriterRef(
			1,	24,	2
		);
		key.boneRefs[3] = new SpriterRef(
			2,	25,	1
		);
		// From 300 to 398, bone entries 0 to 3 repeat their third values, while entry 4 steps from
		// 2 to 3. Neighbouring entries advance independently of each other.
		key.boneRefs[4] = new SpriterRef(
			0,	26,	3
		);
		key.boneRefs[5] = new SpriterRef(
			4,	27,	1
		);
		key.boneRefs[6] = new SpriterRef(
			5,	28,	1
		);
		key.boneRefs[7] = new SpriterRef(
			0,	31,	3
		);
		key.boneRefs[8] = new SpriterRef(
			7,	16,	4
		);
		key.boneRefs[9] = new SpriterRef(
			8,	17,	2
		);
		key.boneRefs[10] = new SpriterRef(
			9,	18,	1
		);
		key.boneRefs[11] = new SpriterRef(
			7,	22,	4
		);
		key.boneRefs[12] = new SpriterRef(
			7,	19,	4
		);
		key.boneRefs[13] = new SpriterRef(
			12,	20,	2
		);
		key.boneRefs[14] = new SpriterRef(
			13,	21,	1
		);
		key.boneRefs[15] = new SpriterRef(
			14,	33,	1
		);

		key.objectRefs = new SpriterObjectRef[18];


		key.objectRefs[0] = new SpriterObjectRef(
			-1,	0,	4,	0
		);
		key.objectRefs[1] = new SpriterObjectRef(
			12,	9,	1,	1
		);
		key.objectRefs[2] = new SpriterObjectRef(
			14,	13,	1,	2
		);
		key.objectRefs[3] = new SpriterObjectRef(
			13,	12,	1,	3
		);
		key.objectRefs[4] = new SpriterObjectRef(
			15,	32,	1,	4
		);
		key.objectRefs[5] = new SpriterObjectRef(
			3,	1,	1,	5
		);
		key.objectRefs[6] = new SpriterObjectRef(
			1,	6,	1,	6
		);
		key.objectRefs[7] = new SpriterObjectRef(
			2,	5,	1,	7
		);
		key.objectRefs[8] = new SpriterObjectRef(
			6,	2,	1,	8
		);
		key.objectRefs[9] = new SpriterObjectRef(
			4,	4,	1,	9
		);
		key.objectRefs[10] = new SpriterObjectRef(
			5,	3,	1,	10
		);
		key.objectRefs[11] = new SpriterObjectRef(
			0,	7,	1,	11
		);
		key.objectRefs[12] = new SpriterObjectRef(
			7,	8,	1,	12
		);
		key.objectRefs[13] = new SpriterObjectRef(
			11,	15,	1,	13
		);
		key.objectRefs[14] = new SpriterObjectRef(
			11,	29,	1,	14
		);
		key.objectRefs[15] = new SpriterObjectRef(
			8,	10,	1,	15
		);
		key.objectRefs[16] = new SpriterObjectRef(
			10,	14,	1,	16
		);
		key.objectRefs[17] = new SpriterObjectRef(
			9,	11,	1,	17
		);

	}

	{
		SpriterMainlineKey key = new SpriterMainlineKey();
		animation.mainline[5] = key;
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneRefs = new SpriterRef[16];


		key.boneRefs[0] = new SpriterRef(
			-1,	30,	3
		);
		key.boneRefs[1] = new SpriterRef(
			0,	23,	3
		);
		key.boneRefs[2] = new SpriterRef(
			1,	24,	2
		);
		key.boneRefs[3] = new SpriterRef(
			2,	25,	1
		);
		key.boneRefs[4] = new SpriterRef(
			0,	26,	4
		);
		key.boneRefs[5] = new SpriterRef(
			4,	27,	2
		);
		key.boneRefs[6] = new SpriterRef(
			5,	28,	1
		);
		key.boneRefs[7] = new SpriterRef(
			0,	31,	4
		);
		key.boneRefs[8] = new SpriterRef(
			7,	16,	5
		);
		key.boneRefs[9] = new SpriterRef(
			8,	17,	3
		);
		key.boneRefs[10] = new SpriterRef(
			9,	18,	1
		);
		key.boneRefs[11] = new SpriterRef(
			7,	22,	5
		);
		key.boneRefs[12] = new SpriterRef(
			7,	19,	5
		);
		key.boneRefs[13] = new SpriterRef(
			12,	20,	3
		);
		key.boneRefs[14] = new SpriterRef(
			13,	21,	1
		);
		key.boneRefs[15] = new SpriterRef(
			14,	33,	1
		);

		key.objectRefs = new SpriterObjectRef[18];


		key.objectRefs[0] = new SpriterObjectRef(
			-1,	0,	5,	0
		);
		key.objectRefs[1] = new SpriterObjectRef(
			12,	9,	1,	1
		);
		key.objectRefs[2] = new SpriterObjectRef(
			14,	13,	1,	2
		);
		key.objectRefs[3] = new SpriterObjectRef(
			13,	12,	1,	3
		);
		key.objectRefs[4] = new SpriterObjectRef(
			15,	32,	1,	4
		);
		key.objectRefs[5] = new SpriterObjectRef(
			3,	1,	1,	5
		);
		key.objectRefs[6] = new SpriterObjectRef(
			1,	6,	1,	6
		);
		key.objectRefs[7] = new SpriterObjectRef(
			2,	5,	1,	7
		);
		key.objectRefs[8] = new SpriterObjectRef(
			6,	2,	1,	8
		);
		key.objectRefs[9] = new SpriterObjectRef(
			4,	4,	1,	9
		);
		key.objectRefs[10] = new SpriterObjectRef(
			5,	3,	1,	10
		);
		key.objectRefs[11] = new SpriterObjectRef(
			0,	7,	1,	11
		);
		key.objectRefs[12] = new SpriterObjectRef(
			7,	8,	1,	12
		);
		key.objectRefs[13] = new SpriterObjectRef(
			11,	15,	1,	13
		);
		key.objectRefs[14] = new SpriterObjectRef(
			11,	29,	1,	14
		);
		key.objectRefs[15] = new SpriterObjectRef(
			8,	10,	1,	15
		);
		key.objectRefs[16] = new SpriterObjectRef(
			10,	14,	1,	16
		);
		key.objectRefs[17] = new SpriterObjectRef(
			9,	11,	1,	17
		);

	}

	{
		SpriterMainlineKey key = new SpriterMainlineKey();
		animation.mainline[6] = key;
		key.time = 802;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneRefs = new SpriterRef[16];


		key.boneRefs[0] = new SpriterRef(
			-1,	30,	3
		);
		key.boneRefs[1] = new SpriterRef(
			0,	23,	3
		);
		key.boneRefs[2] = new SpriterRef(
			1,	24,	2
		);
		key.boneRefs[3] = new SpriterRef(
			2,	25,	1
		);
		key.boneRefs[4] = new SpriterRef(
			0,	26,	5
		);
		key.boneRefs[5] = new SpriterRef(
			4,	27,	2
		);
		key.boneRefs[6] = new SpriterRef(
			5,	28,	1
		);
		key.boneRefs[7] = new SpriterRef(
			0,	31,	5
		);
		key.boneRefs[8] = new SpriterRef(
			7,	16,	6
		);
		key.boneRefs[9] = new SpriterRef(
			8,	17,	4
		);
		key.boneRefs[10] = new SpriterRef(
			9,	18,	1
		);
		key.boneRefs[11] = new SpriterRef(
			7,	22,	6
		);
		key.boneRefs[12] = new SpriterRef(
			7,	19,	6
		);
		key.boneRefs[13] = new SpriterRef(
			12,	20,	4
		);
		key.boneRefs[14] = new SpriterRef(
			13,	21,	1
		);
		key.boneRefs[15] = new SpriterRef(
			14,	33,	1
		);

		key.objectRefs = new SpriterObjectRef[18];


		key.objectRefs[0] = new SpriterObjectRef(
			-1,	0,	6,	0
		);
		key.objectRefs[1] = new SpriterObjectRef(
			12,	9,	1,	1
		);
		key.objectRefs[2] = new SpriterObjectRef(
			14,	13,	1,	2
		);
		key.objectRefs[3] = new SpriterObjectRef(
			13,	12,	1,	3
		);
		key.objectRefs[4] = new SpriterObjectRef(
			15,	32,	1,	4
		);
		key.objectRefs[5] = new SpriterObjectRef(
			3,	1,	1,	5
		);
		key.objectRefs[6] = new SpriterObjectRef(
			1,	6,	1,	6
		);
		key.objectRefs[7] = new SpriterObjectRef(
			2,	5,	1,	7
		);
		key.objectRefs[8] = new SpriterObjectRef(
			6,	2,	1,	8
		);
		key.objectRefs[9] = new SpriterObjectRef(
			4,	4,	1,	9
		);
		key.objectRefs[10] = new SpriterObjectRef(
			5,	3,	1,	10
		);
		key.objectRefs[11] = new SpriterObjectRef(
			0,	7,	1,	11
		);
		key.objectRefs[12] = new SpriterObjectRef(
			7,	8,	1,	12
		);
		key.objectRefs[13] = new SpriterObjectRef(
			11,	15,	1,	13
		);
		key.objectRefs[14] = new SpriterObjectRef(
			11,	29,	1,	14
		);
		key.objectRefs[15] = new SpriterObjectRef(
			8,	10,	1,	15
		);
		key.objectRefs[16] = new SpriterObjectRef(
			10,	14,	1,	16
		);
		key.objectRefs[17] = new SpriterObjectRef(
			9,	11,	1,	17
		);

	}

	{
		SpriterMainlineKey key = new SpriterMainlineKey();
		animation.mainline[7] = key;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneRefs = new SpriterRef[16];


		key.boneRefs[0] = new SpriterRef(
			-1,	30,	4
		);
		key.boneRefs[1] = new SpriterRef(
			0,	23,	4
		);
		key.boneRefs[2] = new SpriterRef(
			1,	24,	3
		);
		key.boneRefs[3] = new SpriterRef(
			2,	25,	2
		);
		key.boneRefs[4] = new SpriterRef(
			0,	26,	6
		);
		key.boneRefs[5] = new SpriterRef(
			4,	27,	3
		);
		key.boneRefs[6] = new SpriterRef(
			5,	28,	2
		);
		key.boneRefs[7] = new SpriterRef(
			0,	31,	6
		);
		key.boneRefs[8] = new SpriterRef(
			7,	16,	7
		);
		key.boneRefs[9] = new SpriterRef(
			8,	17,	5
		);
		key.boneRefs[10] = new SpriterRef(
			9,	18,	2
		);
		key.boneRefs[11] = new SpriterRef(
			7,	22,	7
		);
		key.boneRefs[12] = new SpriterRef(
			7,	19,	7
		);
		key.boneRefs[13] = new SpriterRef(
			12,	20,	5
		);
		key.boneRefs[14] = new SpriterRef(
			13,	21,	2
		);
		key.boneRefs[15] = new SpriterRef(
			14,	33,	2
		);

		key.objectRefs = new SpriterObjectRef[18];


		key.objectRefs[0] = new SpriterObjectRef(
			-1,	0,	7,	0
		);
		key.objectRefs[1] = new SpriterObjectRef(
			12,	9,	2,	1
		);
		key.objectRefs[2] = new SpriterObjectRef(
			14,	13,	2,	2
		);
		key.objectRefs[3] = new SpriterObjectRef(
			13,	12,	2,	3
		);
		key.objectRefs[4] = new SpriterObjectRef(
			15,	32,	2,	4
		);
		key.objectRefs[5] = new SpriterObjectRef(
			3,	1,	2,	5
		);
		key.objectRefs[6] = new SpriterObjectRef(
			1,	6,	2,	6
		);
		key.objectRefs[7] = new SpriterObjectRef(
			2,	5,	2,	7
		);
		key.objectRefs[8] = new SpriterObjectRef(
			6,	2,	2,	8
		);
		key.objectRefs[9] = new SpriterObjectRef(
			4,	4,	2,	9
		);
		key.objectRefs[10] = new SpriterObjectRef(
			5,	3,	2,	10
		);
		key.objectRefs[11] = new SpriterObjectRef(
			0,	7,	2,	11
		);
		key.objectRefs[12] = new SpriterObjectRef(
			7,	8,	2,	12
		);
		key.objectRefs[13] = new SpriterObjectRef(
			11,	15,	2,	13
		);
		key.objectRefs[14] = new SpriterObjectRef(
			11,	29,	2,	14
		);
		key.objectRefs[15] = new SpriterObjectRef(
			8,	10,	2,	15
		);
		key.objectRefs[16] = new SpriterObjectRef(
			10,	14,	2,	16
		);
		key.objectRefs[17] = new SpriterObjectRef(
			9,	11,	2,	17
		);

	}

	{
		SpriterMainlineKey key = new SpriterMainlineKey();
		animation.mainline[8] = key;
		key.time = 1100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneRefs = new SpriterRef[16];


		// At 1100, bone entry 0 steps to 5 while bone entry 1 stays at 4. A parent entry and its
		// child do not have to advance in step.
		key.boneRefs[0] = new SpriterRef(
			-1,	30,	5
		);
		key.boneRefs[1] = new SpriterRef(
			0,	23,	4
		);
		key.boneRefs[2] = new SpriterRef(
			1,	24,	3
		);
		key.boneRefs[3] = new SpriterRef(
			2,	25,	2
		);
		key.boneRefs[4] = new SpriterRef(
			0,	26,	6
		);
		key.boneRefs[5] = new SpriterRef(
			4,	27,	3
		);
		key.boneRefs[6] = new SpriterRef(
			5,	28,	2
		);
		key.boneRefs[7] = new SpriterRef(
			0,	31,	7
		);
		key.boneRefs[8] = new SpriterRef(
			7,	16,	7
		);
		key.boneRefs[9] = new SpriterRef(
			8,	17,	5
		);
		key.boneRefs[10] = new SpriterRef(
			9,	18,	2
		);
		key.boneRefs[11] = new SpriterRef(
			7,	22,	8
		);
		key.boneRefs[12] = new SpriterRef(
			7,	19,	8
		);
		key.boneRefs[13] = new SpriterRef(
			12,	20,	5
		);
		key.boneRefs[14] = new SpriterRef(
			13,	21,	2
		);
		key.boneRefs[15] = new SpriterRef(
			14,	33,	2
		);

		key.objectRefs = new SpriterObjectRef[18];


		key.objectRefs[0] = new SpriterObjectRef(
			-1,	0,	8,	0
		);
		key.objectRefs[1] = new SpriterObjectRef(
			12,	9,	2,	1
		);
		key.objectRefs[2] = new SpriterObjectRef(
			14,	13,	2,	2
		);
		key.objectRefs[3] = new SpriterObjectRef(
			13,	12,	2,	3
		);
		key.objectRefs[4] = new SpriterObjectRef(
			15,	32,	2,	4
		);
		key.objectRefs[5] = new SpriterObjectRef(
			3,	1,	2,	5
		);
		key.objectRefs[6] = new SpriterObjectRef(
			1,	6,	2,	6
		);
		key.objectRefs[7] = new SpriterObjectRef(
			2,	5,	2,	7
		);
		key.objectRefs[8] = new SpriterObjectRef(
			6,	2,	2,	8
		);
		key.objectRefs[9] = new SpriterObjectRef(
			4,	4,	2,	9
		);
		key.objectRefs[10] = new SpriterObjectRef(
			5,	3,	2,	10
		);
		key.objectRefs[11] = new SpriterObjectRef(
			0,	7,	2,	11
		);
		key.objectRefs[12] = new SpriterObjectRef(
			7,	8,	2,	12
		);
		key.objectRefs[13] = new SpriterObjectRef(
			11,	15,	2,	13
		);
		key.objectRefs[14] = new SpriterObjectRef(
			11,	29,	2,	14
		);
		key.objectRefs[15] = new SpriterObjectRef(
			8,	10,	2,	15
		);
		key.objectRefs[16] = new SpriterObjectRef(
			10,	14,	2,	16
		);
		key.objectRefs[17] = new SpriterObjectRef(
			9,	11,	2,	17
		);

	}

	{
		SpriterMainlineKey key = new SpriterMainlineKey();
		animation.mainline[9] = key;
		key.time = 1264;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneRefs = new SpriterRef[16];


		key.boneRefs[0] = new SpriterRef(
			-1,	30,	5
		);
		key.boneRefs[1] = new SpriterRef(
			0,	23,	4
		);
		key.boneRefs[2] = new SpriterRef(
			1,	24,	3
		);
		key.boneRefs[3] = new SpriterRef(
			2,	25,	2
		);
		key.boneRefs[4] = new SpriterRef(
			0,	26,	6
		);
		key.boneRefs[5] = new SpriterRef(
			4,	27,	3
		);
		key.boneRefs[6] = new SpriterRef(
			5,	28,	2
		);
		key.boneRefs[7] = new SpriterRef(
			0,	31,	8
		);
		key.boneRefs[8] = new SpriterRef(
			7,	16,	8
		);
		key.boneRefs[9] = new SpriterRef(
			8,	17,	6
		);
		key.boneRefs[10] = new SpriterRef(
			9,	18,	2
		);
		key.boneRefs[11] = new SpriterRef(
			7,	22,	9
		);
		key.boneRefs[12] = new SpriterRef(
			7,	19,	9
		);
		key.boneRefs[13] = new SpriterRef(
			12,	20,	6
		);
		key.boneRefs[14] = new SpriterRef(
			13,	21,	2
		);
		key.boneRefs[15] = new SpriterRef(
			14,	33,	2
		);

		key.objectRefs = new SpriterObjectRef[18];


		// Object entry 0 keeps the third value 8 from the key at 1100 to the key at 1264. It is
		// the one object entry that does not step between those two keys.
		key.objectRefs[0] = new SpriterObjectRef(
			-1,	0,	8,	0
		);
		key.objectRefs[1] = new SpriterObjectRef(
			12,	9,	2,	1
		);
		key.objectRefs[2] = new SpriterObjectRef(
			14,	13,	2,	2
		);
		key.objectRefs[3] = new SpriterObjectRef(
			13,	12,	2,	3
		);
		key.objectRefs[4] = new SpriterObjectRef(
			15,	32,	2,	4
		);
		key.objectRefs[5] = new SpriterObjectRef(
			3,	1,	2,	5
		);
		key.objectRefs[6] = new SpriterObjectRef(
			1,	6,	2,	6
		);
		key.objectRefs[7] = new SpriterObjectRef(
			2,	5,	2,	7
		);
		key.objectRefs[8] = new SpriterObjectRef(
			6,	2,	2,	8
		);
		key.objectRefs[9] = new SpriterObjectRef(
			4,	4,	2,	9
		);
		key.objectRefs[10] = new SpriterObjectRef(
			5,	3,	2,	10
		);
		key.objectRefs[11] = new SpriterObjectRef(
			0,	7,	2,	11
		);
		key.objectRefs[12] = new SpriterObjectRef(
			7,	8,	2,	12
		);
		key.objectRefs[13] = new SpriterObjectRef(
			11,	15,	2,	13
		);
		key.objectRefs[14] = new SpriterObjectRef(
			11,	29,	2,	14
		);
		key.objectRefs[15] = new SpriterObjectRef(
			8,	10,	2,	15
		);
		key.objectRefs[16] = new SpriterObjectRef(
			10,	14,	2,	16
		);
		key.objectRefs[17] = new SpriterObjectRef(
			9,	11,	2,	17
		);

	}

	{
		SpriterMainlineKey key = new SpriterMainlineKey();
		animation.mainline[10] = key;
		key.time = 1398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneRefs = new SpriterRef[16];


		key.boneRefs[0] = new SpriterRef(
			-1,	30,	6
		);
		key.boneRefs[1] = new SpriterRef(
			0,	23,	4
		);
		key.boneRefs[2] = new SpriterRef(
			1,	24,	3
		);
		key.boneRefs[3] = new SpriterRef(
			2,	25,	2
		);
		key.boneRefs[4] = new SpriterRef(
			0,	26,	6
		);
		key.boneRefs[5] = new SpriterRef(
			4,	27,	3
		);
		key.boneRefs[6] = new SpriterRef(
			5,	28,	2
		);
		key.boneRefs[7] = new SpriterRef(
			0,	31,	9
		);
		key.boneRefs[8] = new SpriterRef(
			7,	16,	9
		);
		key.boneRefs[9] = new SpriterRef(
			8,	17,	6
		);
		key.boneRefs[10] = new SpriterRef(
			9,	18,	2
		);
		key.boneRefs[11] = new SpriterRef(
			7,	22,	10
		);
		key.boneRefs[12] = new SpriterRef(
			7,	19,	10
		);
		key.boneRefs[13] = new SpriterRef(
			12,	20,	6
		);
		key.boneRefs[14] = new SpriterRef(
			13,	21,	2
		);
		key.boneRefs[15] = new SpriterRef(
			14,	33,	2
		);

		key.objectRefs = new SpriterObjectRef[18];


		key.objectRefs[0] = new SpriterObjectRef(
			-1,	0,	9,	0
		);
		key.objectRefs[1] = new SpriterObjectRef(
			12,	9,	2,	1
		);
		key.objectRefs[2] = new SpriterObjectRef(
			14,	13,	2,	2
		);
		key.objectRefs[3] = new SpriterObjectRef(
			13,	12,	2,	3
		);
		key.objectRefs[4] = new SpriterObjectRef(
			15,	32,	2,	4
		);
		key.objectRefs[5] = new SpriterObjectRef(
			3,	1,	2,	5
		);
		key.objectRefs[6] = new SpriterObjectRef(
			1,	6,	2,	6
		);
		key.objectRefs[7] = new SpriterObjectRef(
			2,	5,	2,	7
		);
		key.objectRefs[8] = new SpriterObjectRef(
			6,	2,	2,	8
		);
		key.objectRefs[9] = new SpriterObjectRef(
			4,	4,	2,	9
		);
		key.objectRefs[10] = new SpriterObjectRef(
			5,	3,	2,	10
		);
		key.objectRefs[11] = new SpriterObjectRef(
			0,	7,	2,	11
		);
		key.objectRefs[12] = new SpriterObjectRef(
			7,	8,	2,	12
		);
		key.objectRefs[13] = new SpriterObjectRef(
			11,	15,	2,	13
		);
		key.objectRefs[14] = new SpriterObjectRef(
			11,	29,	2,	14
		);
		key.objectRefs[15] = new SpriterObjectRef(
			8,	10,	2,	15
		);
		key.objectRefs[16] = new SpriterObjectRef(
			10,	14,	2,	16
		);
		key.objectRefs[17] = new SpriterObjectRef(
			9,	11,	2,	17
		);

	}

	{
		SpriterMainlineKey key = new SpriterMainlineKey();
		animation.mainline[11] = key;
		key.time = 1498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneRefs = new SpriterRef[16];


		key.boneRefs[0] = new SpriterRef(
			-1,	30,	6
		);
		key.boneRefs[1] = new SpriterRef(
			0,	23,	4
		);
		key.boneRefs[2] = new SpriterRef(
			1,	24,	3
		);
		key.boneRefs[3] = new SpriterRef(
			2,	25,	2
		);
		key.boneRefs[4] = new SpriterRef(
			0,	26,	7
		);
		key.boneRefs[5] = new SpriterRef(
			4,	27,	3
		);
		key.boneRefs[6] = new SpriterRef(
			5,	28,	2
		);
		key.boneRefs[7] = new SpriterRef(
			0,	31,	10
		);
		key.boneRefs[8] = new SpriterRef(
			7,	16,	10
		);
		key.boneRefs[9] = new SpriterRef(
			8,	17,	6
		);
		key.boneRefs[10] = new SpriterRef(
			9,	18,	2
		);
		key.boneRefs[11] = new SpriterRef(
			7,	22,	10
		);
		// At 1498, bone entry 12 steps to 11 while entry 11 stays at 10. The two began equal at
		// every earlier key, so their third values diverge from here on.
		key.boneRefs[12] = new SpriterRef(
			7,	19,	11
		);
		key.boneRefs[13] = new SpriterRef(
			12,	20,	6
		);
		key.boneRefs[14] = new SpriterRef(
			13,	21,	2
		);
		key.boneRefs[15] = new SpriterRef(
			14,	33,	2
		);

		key.objectRefs = new SpriterObjectRef[18];


		key.objectRefs[0] = new SpriterObjectRef(
			-1,	0,	10,	0
		);
		key.objectRefs[1] = new SpriterObjectRef(
			12,	9,	2,	1
		);
		key.objectRefs[2] = new SpriterObjectRef(
			14,	13,	2,	2
		);
		key.objectRefs[3] = new SpriterObjectRef(
			13,	12,	2,	3
		);
		key.objectRefs[4] = new SpriterObjectRef(
			15,	32,	2,	4
		);
		key.objectRefs[5] = new SpriterObjectRef(
			3,	1,	2,	5
		);
		key.objectRefs[6] = new SpriterObjectRef(
			1,	6,	2,	6
		);
		key.objectRefs[7] = new SpriterObjectRef(
			2,	5,	2,	7
		);
		key.objectRefs[8] = new SpriterObjectRef(
			6,	2,	2,	8
		);
		key.objectRefs[9] = new SpriterObjectRef(
			4,	4,	2,	9
		);
		key.objectRefs[10] = new SpriterObjectRef(
			5,	3,	2,	10
		);
		key.objectRefs[11] = new SpriterObjectRef(
			0,	7,	2,	11
		);
		key.objectRefs[12] = new SpriterObjectRef(
			7,	8,	2,	12
		);
		key.objectRefs[13] = new SpriterObjectRef(
			11,	15,	2,	13
		);
		key.objectRefs[14] = new SpriterObjectRef(
			11,	29,	2,	14
		);
		key.objectRefs[15] = new SpriterObjectRef(
			8,	10,	2,	15
		);
		key.objectRefs[16] = new SpriterObjectRef(
			10,	14,	2,	16
		);
		key.objectRefs[17] = new SpriterObjectRef(
			9,	11,	2,	17
		);

	}

	{
		SpriterMainlineKey key = new SpriterMainlineKey();
		animation.mainline[12] = key;
		key.time = 1598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneRefs = new SpriterRef[16];


		key.boneRefs[0] = new SpriterRef(
			-1,	30,	7
		);
		key.boneRefs[1] = new SpriterRef(
			0,	23,	4
		);
		key.boneRefs[2] = new SpriterRef(
			1,	24,	3
		);
		key.boneRefs[3] = new SpriterRef(
			2,	25,	2
		);
		key.boneRefs[4] = new SpriterRef(
			0,	26,	8
		);
		key.boneRefs[5] = new SpriterRef(
			4,	27,	3
		);
		key.boneRefs[6] = new SpriterRef(
			5,	28,	2
		);
		key.boneRefs[7] = new SpriterRef(
			0,	31,	11
		);
		key.boneRefs[8] = new SpriterRef(
			7,	16,	11
		);
		key.boneRefs[9] = new SpriterRef(
			8,	17,	6
		);
		key.boneRefs[10] = new SpriterRef(
			9,	18,	2
		);
		key.boneRefs[11] = new SpriterRef(
			7,	22,	10
		);
		key.boneRefs[12] = new SpriterRef(
			7,	19,	11
		);
		key.boneRefs[13] = new SpriterRef(
			12,	20,	6
		);
		key.boneRefs[14] = new SpriterRef(
			13,	21,	2
		);
		key.boneRefs[15] = new SpriterRef(
			14,	33,	2
		);

		key.objectRefs = new SpriterObjectRef[18];


		key.objectRefs[0] = new SpriterObjectRef(
			-1,	0,	11,	0
		);
		key.objectRefs[1] = new SpriterObjectRef(
			12,	9,	3,	1
		);
		key.objectRefs[2] = new SpriterObjectRef(
			14,	13,	3,	2
		);
		key.objectRefs[3] = new SpriterObjectRef(
			13,	12,	3,	3
		);
		key.objectRefs[4] = new SpriterObjectRef(
			15,	32,	3,	4
		);
		key.objectRefs[5] = new SpriterObjectRef(
			3,	1,	3,	5
		);
		key.objectRefs[6] = new SpriterObjectRef(
			1,	6,	3,	6
		);
		key.objectRefs[7] = new SpriterObjectRef(
			2,	5,	3,	7
		);
		key.objectRefs[8] = new SpriterObjectRef(
			6,	2,	3,	8
		);
		key.objectRefs[9] = new SpriterObjectRef(
			4,	4,	3,	9
		);
		key.objectRefs[10] = new SpriterObjectRef(
			5,	3,	3,	10
		);
		key.objectRefs[11] = new SpriterObjectRef(
			0,	7,	3,	11
		);
		key.objectRefs[12] = new SpriterObjectRef(
			7,	8,	3,	12
		);
		key.objectRefs[13] = new SpriterObjectRef(
			11,	15,	3,	13
		);
		key.objectRefs[14] = new SpriterObjectRef(
			11,	29,	3,	14
		);
		key.objectRefs[15] = new SpriterObjectRef(
			8,	10,	3,	15
		);
		key.objectRefs[16] = new SpriterObjectRef(
			10,	14,	3,	16
		);
		key.objectRefs[17] = new SpriterObjectRef(
			9,	11,	3,	17
		);

	}

	{
		SpriterMainlineKey key = new SpriterMainlineKey();
		animation.mainline[13] = key;
		// This final mainline key carries the highest third values in the file: 12 for object
		// entry 0 and for bone entries 7, 8 and 12, and 8 for bone entry 0.
		key.time = 2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.boneRefs = new SpriterRef[16];


		// From 1598 to 2000, every bone entry steps up by one except entry 11's neighbour pattern:
		// entry 11 goes from 10 to 11 and entry 12 from 11 to 12, so the gap opened at 1498
		// persists.
		key.boneRefs[0] = new SpriterRef(
			-1,	30,	8
		);
		key.boneRefs[1] = new SpriterRef(
			0,	23,	5
		);
		key.boneRefs[2] = new SpriterRef(
			1,	24,	4
		);
		key.boneRefs[3] = new SpriterRef(
			2,	25,	3
		);
		key.boneRefs[4] = new SpriterRef(
			0,	26,	9
		);
		key.boneRefs[5] = new SpriterRef(
			4,	27,	4
		);
		key.boneRefs[6] = new SpriterRef(
			5,	28,	3
		);
		key.boneRefs[7] = new SpriterRef(
			0,	31,	12
		);
		key.boneRefs[8] = new SpriterRef(
			7,	16,	12
		);
		key.boneRefs[9] = new SpriterRef(
			8,	17,	7
		);
		key.boneRefs[10] = new SpriterRef(
			9,	18,	3
		);
		key.boneRefs[11] = new SpriterRef(
			7,	22,	11
		);
		key.boneRefs[12] = new SpriterRef(
			7,	19,	12
		);
		key.boneRefs[13] = new SpriterRef(
			12,	20,	7
		);
		key.boneRefs[14] = new SpriterRef(
			13,	21,	3
		);
		key.boneRefs[15] = new SpriterRef(
			14,	33,	3
		);

		key.objectRefs = new SpriterObjectRef[18];


		key.objectRefs[0] = new SpriterObjectRef(
			-1,	0,	12,	0
		);
		key.objectRefs[1] = new SpriterObjectRef(
			12,	9,	4,	1
		);
		key.objectRefs[2] = new SpriterObjectRef(
			14,	13,	4,	2
		);
		key.objectRefs[3] = new SpriterObjectRef(
			13,	12,	4,	3
		);
		key.objectRefs[4] = new SpriterObjectRef(
			15,	32,	4,	4
		);
		key.objectRefs[5] = new SpriterObjectRef(
			3,	1,	4,	5
		);
		key.objectRefs[6] = new SpriterObjectRef(
			1,	6,	4,	6
		);
		key.objectRefs[7] = new SpriterObjectRef(
			2,	5,	4,	7
		);
		key.objectRefs[8] = new SpriterObjectRef(
			6,	2,	4,	8
		);
		key.objectRefs[9] = new SpriterObjectRef(
			4,	4,	4,	9
		);
		key.objectRefs[10] = new SpriterObjectRef(
			5,	3,	4,	10
		);
		key.objectRefs[11] = new SpriterObjectRef(
			0,	7,	4,	11
		);
		key.objectRefs[12] = new SpriterObjectRef(
			7,	8,	4,	12
		);
		key.objectRefs[13] = new SpriterObjectRef(
			11,	15,	4,	13
		);
		key.objectRefs[14] = new SpriterObjectRef(
			11,	29,	4,	14
		);
		key.objectRefs[15] = new SpriterObjectRef(
			8,	10,	4,	15
		);
		key.objectRefs[16] = new SpriterObjectRef(
			10,	14,	4,	16
		);
		key.objectRefs[17] = new SpriterObjectRef(
			9,	11,	4,	17
		);

	}

	// timelines
		animation.timelines = new SpriterTimeline[34];



		// Timeline slot i is filled by timelineI(). The second values in the bone and object
		// entries refer to these same slot positions, 0 to 33, so this order must match them.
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
		// Events and sounds are given as zero-length arrays rather than null, so callers can
		// iterate over them without a null check.
		animation.eventlines = new SpriterEventline[0];

		// soundlines

		animation.soundlines = new SpriterSoundlineKey[0][];

			// The returned object is built anew on each call, so changes made to it by a caller do
			// not carry over to later calls.
			return animation;
	}

}
