package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;

/**
 * Generated Spriter animation data for the "ShamanPray2" animation: its mainline keys,
 * its 34 timelines and its sound lines.
 */
public class CharacterMaleShamanPray2AnimationSD {

	/**
	 * The animation, its mainline keys and its sound lines are created new on every call, and
	 * nothing here is cached.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation_ShamanPray2 = new SpriterAnimation();
		animation_ShamanPray2.name = "ShamanPray2";
		// The loop length is 5500, but the last mainline key sits at 4987, leaving 513 after it
		// before the loop ends.
		animation_ShamanPray2.length = 5500f;
		animation_ShamanPray2.looping = true;

		// This is sized to exactly the twelve keys stored below, at indices 0 to 11. Adding a key
		// means growing this size, or the store throws ArrayIndexOutOfBoundsException. Key times
		// rise strictly: 0, 199, 298, 599, 1001, 1224, 1999, 2801, 3599, 3997, 4305, 4987.
		animation_ShamanPray2.mainline = new SpriterMainlineKey[12];

		SpriterMainlineKey mainlineKey_2seq_0 = animation_ShamanPray2.mainline[0] = new SpriterMainlineKey();
		mainlineKey_2seq_0.time = 0f;
		mainlineKey_2seq_0.curveType = SpriterCurveType.Bezier;

		// c1 to c4 hold the curve values for a Bezier key. The Linear keys below set all four to
		// zero.
		mainlineKey_2seq_0.c1 = 0.5824f;
		mainlineKey_2seq_0.c2 = 0.333333f;
		mainlineKey_2seq_0.c3 = 0.6667f;
		mainlineKey_2seq_0.c4 = 0.6667f;

		// The first argument is -1 only for the first entry. Every other entry names an earlier
		// position in this same array (entry 1 names 0, entry 15 names 14), so no entry comes
		// before the one it names. The second argument is one of 16 numbers that stay the same at
		// every key. From one mainline key to the next, the third argument only ever stays the
		// same or grows.
		mainlineKey_2seq_0.boneRefs = new SpriterRef[] {
			new SpriterRef( -1,30,0),
			new SpriterRef(0,23,0),
			new SpriterRef(1,24,0),
			new SpriterRef(2,25,0),
			new SpriterRef(0,26,0),
			new SpriterRef(4,27,0),
			new SpriterRef(5,28,0),
			new SpriterRef(0,31,0),
			new SpriterRef(7,16,0),
			new SpriterRef(8,17,0),
			new SpriterRef(9,18,0),
			new SpriterRef(7,22,0),
			new SpriterRef(7,19,0),
			new SpriterRef(12,20,0),
			new SpriterRef(13,21,0),
			new SpriterRef(14,32,0),
		};

		// The first argument is either -1 or a position in boneRefs above (0 to 15). The second
		// argument takes the 18 numbers in 0 to 33 that boneRefs does not use, so the two arrays
		// together use each of the 34 numbers exactly once per key. The fourth argument equals the
		// entry's own position in this array.
		mainlineKey_2seq_0.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef( -1,0,0,0),
			new SpriterObjectRef(12,9,0,1),
			new SpriterObjectRef(14,13,0,2),
			new SpriterObjectRef(13,12,0,3),
			new SpriterObjectRef(3,1,0,4),
			new SpriterObjectRef(15,33,0,5),
			new SpriterObjectRef(1,6,0,6),
			new SpriterObjectRef(2,5,0,7),
			new SpriterObjectRef(6,2,0,8),
			new SpriterObjectRef(4,4,0,9),
			new SpriterObjectRef(5,3,0,10),
			new SpriterObjectRef(0,7,0,11),
			new SpriterObjectRef(7,8,0,12),
			new SpriterObjectRef(11,15,0,13),
			new SpriterObjectRef(11,29,0,14),
			new SpriterObjectRef(8,10,0,15),
			new SpriterObjectRef(10,14,0,16),
			new SpriterObjectRef(9,11,0,17),
		};

		SpriterMainlineKey mainlineKey_2seq_1 = animation_ShamanPray2.mainline[1] = new SpriterMainlineKey();
		mainlineKey_2seq_1.time = 199f;
		mainlineKey_2seq_1.curveType = SpriterCurveType.Bezier;

		mainlineKey_2seq_1.c1 = 0.417637f;
		mainlineKey_2seq_1.c2 = 0.995305f;
		mainlineKey_2seq_1.c3 = 0.6667f;
		mainlineKey_2seq_1.c4 = 0.6667f;

		mainlineKey_2seq_1.boneRefs = new SpriterRef[] {
			new SpriterRef( -1,30,1),
			new SpriterRef(0,23,0),
			new SpriterRef(1,24,1),
			new SpriterRef(2,25,0),
			new SpriterRef(0,26,0),
			new SpriterRef(4,27,1),
			new SpriterRef(5,28,0),
			new SpriterRef(0,31,1),
			new SpriterRef(7,16,1),
			new SpriterRef(8,17,0),
			new SpriterRef(9,18,0),
			new SpriterRef(7,22,0),
			new SpriterRef(7,19,1),
			new SpriterRef(12,20,0),
			new SpriterRef(13,21,0),
			new SpriterRef(14,32,0),
		};

		mainlineKey_2seq_1.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef( -1,0,0,0),
			new SpriterObjectRef(12,9,0,1),
			new SpriterObjectRef(14,13,0,2),
			new SpriterObjectRef(13,12,0,3),
			new SpriterObjectRef(3,1,0,4),
			new SpriterObjectRef(15,33,0,5),
			new SpriterObjectRef(1,6,0,6),
			new SpriterObjectRef(2,5,0,7),
			new SpriterObjectRef(6,2,0,8),
			new SpriterObjectRef(4,4,0,9),
			new SpriterObjectRef(5,3,0,10),
			new SpriterObjectRef(0,7,0,11),
			new SpriterObjectRef(7,8,0,12),
			new SpriterObjectRef(11,15,0,13),
			new SpriterObjectRef(11,29,0,14),
			new SpriterObjectRef(8,10,0,15),
			new SpriterObjectRef(10,14,0,16),
			new SpriterObjectRef(9,11,0,17),
		};

		SpriterMainlineKey mainlineKey_2seq_2 = animation_ShamanPray2.mainline[2] = new SpriterMainlineKey();
		mainlineKey_2seq_2.time = 298f;
		mainlineKey_2seq_2.curveType = SpriterCurveType.Bezier;

		mainlineKey_2seq_2.c1 = 0.8536f;
		mainlineKey_2seq_2.c2 = 0.333333f;
		mainlineKey_2seq_2.c3 = 0.6667f;
		mainlineKey_2seq_2.c4 = 0.6667f;

		mainlineKey_2seq_2.boneRefs = new SpriterRef[] {
			new SpriterRef( -1,30,2),
			new SpriterRef(0,23,0),
			new SpriterRef(1,24,2),
			new SpriterRef(2,25,0),
			new SpriterRef(0,26,1),
			new SpriterRef(4,27,2),
			new SpriterRef(5,28,0),
			new SpriterRef(0,31,2),
			new SpriterRef(7,16,2),
			new SpriterRef(8,17,0),
			new SpriterRef(9,18,0),
			new SpriterRef(7,22,1),
			new SpriterRef(7,19,2),
			new SpriterRef(12,20,0),
			new SpriterRef(13,21,0),
			new SpriterRef(14,32,0),
		};

		// Only the first object ref's third argument advances here, from 0 to 1. The other 17 stay
		// at 0.
		mainlineKey_2seq_2.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef( -1,0,1,0),
			new SpriterObjectRef(12,9,0,1),
			new SpriterObjectRef(14,13,0,2),
			new SpriterObjectRef(13,12,0,3),
			new SpriterObjectRef(3,1,0,4),
			new SpriterObjectRef(15,33,0,5),
			new SpriterObjectRef(1,6,0,6),
			new SpriterObjectRef(2,5,0,7),
			new SpriterObjectRef(6,2,0,8),
			new SpriterObjectRef(4,4,0,9),
			new SpriterObjectRef(5,3,0,10),
			new SpriterObjectRef(0,7,0,11),
			new SpriterObjectRef(7,8,0,12),
			new SpriterObjectRef(11,15,0,13),
			new SpriterObjectRef(11,29,0,14),
			new SpriterObjectRef(8,10,0,15),
			new SpriterObjectRef(10,14,0,16),
			new SpriterObjectRef(9,11,0,17),
		};

		SpriterMainlineKey mainlineKey_2seq_3 = animation_ShamanPray2.mainline[3] = new SpriterMainlineKey();
		mainlineKey_2seq_3.time = 599f;
		mainlineKey_2seq_3.curveType = SpriterCurveType.Bezier;

		mainlineKey_2seq_3.c1 = 0.846922f;
		mainlineKey_2seq_3.c2 = 0.333333f;
		mainlineKey_2seq_3.c3 = 0.6667f;
		mainlineKey_2seq_3.c4 = 0.6667f;

		mainlineKey_2seq_3.boneRefs = new SpriterRef[] {
			new SpriterRef( -1,30,3),
			new SpriterRef(0,23,1),
			new SpriterRef(1,24,3),
			new SpriterRef(2,25,1),
			new SpriterRef(0,26,2),
			new SpriterRef(4,27,3),
			new SpriterRef(5,28,1),
			new SpriterRef(0,31,3),
			new SpriterRef(7,16,3),
			new SpriterRef(8,17,1),
			new SpriterRef(9,18,1),
			new SpriterRef(7,22,2),
			new SpriterRef(7,19,3),
			new SpriterRef(12,20,1),
			new SpriterRef(13,21,1),
			new SpriterRef(14,32,0),
		};

		mainlineKey_2seq_3.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef( -1,0,2,0),
			new SpriterObjectRef(12,9,1,1),
			new SpriterObjectRef(14,13,1,2),
			new SpriterObjectRef(13,12,1,3),
			new SpriterObjectRef(3,1,1,4),
			new SpriterObjectRef(15,33,0,5),
			new SpriterObjectRef(1,6,1,6),
			new SpriterObjectRef(2,5,1,7),
			new SpriterObjectRef(6,2,1,8),
			new SpriterObjectRef(4,4,1,9),
			new SpriterObjectRef(5,3,1,10),
			new SpriterObjectRef(0,7,1,11),
			new SpriterObjectRef(7,8,1,12),
			new SpriterObjectRef(11,15,1,13),
			new SpriterObjectRef(11,29,1,14),
			new SpriterObjectRef(8,10,1,15),
			new SpriterObjectRef(10,14,1,16),
			new SpriterObjectRef(9,11,1,17),
		};

		SpriterMainlineKey mainlineKey_2seq_4 = animation_ShamanPray2.mainline[4] = new SpriterMainlineKey();
		mainlineKey_2seq_4.time = 1001f;
		// This is a Linear key, so its four curve values are zero. Its object refs are identical
		// to those of key 3.
		mainlineKey_2seq_4.curveType = SpriterCurveType.Linear;

		mainlineKey_2seq_4.c1 = 0.000000f;
		mainlineKey_2seq_4.c2 = 0.000000f;
		mainlineKey_2seq_4.c3 = 0.000000f;
		mainlineKey_2seq_4.c4 = 0.000000f;

		// Compared with key 3, only the entries whose second argument is 16, 19 and 20 change
		// their third argument.
		mainlineKey_2seq_4.boneRefs = new SpriterRef[] {
			new SpriterRef( -1,30,3),
			new SpriterRef(0,23,1),
			new SpriterRef(1,24,3),
			new SpriterRef(2,25,1),
			new SpriterRef(0,26,2),
			new SpriterRef(4,27,3),
			new SpriterRef(5,28,1),
			new SpriterRef(0,31,3),
			new SpriterRef(7,16,4),
			new SpriterRef(8,17,1),
			new SpriterRef(9,18,1),
			new SpriterRef(7,22,2),
			new SpriterRef(7,19,4),
			new SpriterRef(12,20,2),
			new SpriterRef(13,21,1),
			new SpriterRef(14,32,0),
		};

		mainlineKey_2seq_4.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef( -1,0,2,0),
			new SpriterObjectRef(12,9,1,1),
			new SpriterObjectRef(14,13,1,2),
			new SpriterObjectRef(13,12,1,3),
			new SpriterObjectRef(3,1,1,4),
			new SpriterObjectRef(15,33,0,5),
			new SpriterObjectRef(1,6,1,6),
			new SpriterObjectRef(2,5,1,7),
			new SpriterObjectRef(6,2,1,8),
			new SpriterObjectRef(4,4,1,9),
			new SpriterObjectRef(5,3,1,10),
			new SpriterObjectRef(0,7,1,11),
			new SpriterObjectRef(7,8,1,12),
			new SpriterObjectRef(11,15,1,13),
			new SpriterObjectRef(11,29,1,14),
			new SpriterObjectRef(8,10,1,15),
			new SpriterObjectRef(10,14,1,16),
			new SpriterObjectRef(9,11,1,17),
		};

		SpriterMainlineKey mainlineKey_2seq_5 = animation_ShamanPray2.mainline[5] = new SpriterMainlineKey();
		mainlineKey_2seq_5.time = 1224f;
		mainlineKey_2seq_5.curveType = SpriterCurveType.Bezier;

		mainlineKey_2seq_5.c1 = 0.5774f;
		mainlineKey_2seq_5.c2 = 0.333333f;
		mainlineKey_2seq_5.c3 = 0.6667f;
		mainlineKey_2seq_5.c4 = 0.6667f;

		mainlineKey_2seq_5.boneRefs = new SpriterRef[] {
			new SpriterRef( -1,30,4),
			new SpriterRef(0,23,2),
			new SpriterRef(1,24,4),
			new SpriterRef(2,25,2),
			new SpriterRef(0,26,3),
			new SpriterRef(4,27,4),
			new SpriterRef(5,28,2),
			new SpriterRef(0,31,4),
			new SpriterRef(7,16,5),
			new SpriterRef(8,17,2),
			new SpriterRef(9,18,2),
			new SpriterRef(7,22,3),
			new SpriterRef(7,19,5),
			new SpriterRef(12,20,3),
			new SpriterRef(13,21,2),
			new SpriterRef(14,32,0),
		};

		mainlineKey_2seq_5.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef( -1,0,3,0),
			new SpriterObjectRef(12,9,2,1),
			new SpriterObjectRef(14,13,2,2),
			new SpriterObjectRef(13,12,2,3),
			new SpriterObjectRef(3,1,2,4),
			new SpriterObjectRef(15,33,0,5),
			new SpriterObjectRef(1,6,2,6),
			new SpriterObjectRef(2,5,2,7),
			new SpriterObjectRef(6,2,2,8),
			new SpriterObjectRef(4,4,2,9),
			new SpriterObjectRef(5,3,2,10),
			new SpriterObjectRef(0,7,2,11),
			new SpriterObjectRef(7,8,2,12),
			new SpriterObjectRef(11,15,2,13),
			new SpriterObjectRef(11,29,2,14),
			new SpriterObjectRef(8,10,2,15),
			new SpriterObjectRef(10,14,2,16),
			new SpriterObjectRef(9,11,2,17),
		};

		SpriterMainlineKey mainlineKey_2seq_6 = animation_ShamanPray2.mainline[6] = new SpriterMainlineKey();
		mainlineKey_2seq_6.time = 1999f;
		mainlineKey_2seq_6.curveType = SpriterCurveType.Bezier;

		mainlineKey_2seq_6.c1 = 0.7105f;
		mainlineKey_2seq_6.c2 = 0.333333f;
		mainlineKey_2seq_6.c3 = 0.6667f;
		mainlineKey_2seq_6.c4 = 0.6667f;

		mainlineKey_2seq_6.boneRefs = new SpriterRef[] {
			new SpriterRef( -1,30,5),
			new SpriterRef(0,23,3),
			new SpriterRef(1,24,5),
			new SpriterRef(2,25,3),
			new SpriterRef(0,26,4),
			new SpriterRef(4,27,5),
			new SpriterRef(5,28,3),
			new SpriterRef(0,31,5),
			new SpriterRef(7,16,6),
			new SpriterRef(8,17,3),
			new SpriterRef(9,18,3),
			new SpriterRef(7,22,4),
			new SpriterRef(7,19,6),
			new SpriterRef(12,20,4),
			new SpriterRef(13,21,3),
			new SpriterRef(14,32,1),
		};

		mainlineKey_2seq_6.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef( -1,0,4,0),
			new SpriterObjectRef(12,9,3,1),
			new SpriterObjectRef(14,13,3,2),
			new SpriterObjectRef(13,12,3,3),
			new SpriterObjectRef(3,1,3,4),
			new SpriterObjectRef(15,33,0,5),
			new SpriterObjectRef(1,6,3,6),
			new SpriterObjectRef(2,5,3,7),
			new SpriterObjectRef(6,2,3,8),
			new SpriterObjectRef(4,4,3,9),
			new SpriterObjectRef(5,3,3,10),
			new SpriterObjectRef(0,7,3,11),
			new SpriterObjectRef(7,8,3,12),
			new SpriterObjectRef(11,15,3,13),
			new SpriterObjectRef(11,29,3,14),
			new SpriterObjectRef(8,10,3,15),
			new SpriterObjectRef(10,14,3,16),
			new SpriterObjectRef(9,11,3,17),
		};

		SpriterMainlineKey mainlineKey_2seq_7 = animation_ShamanPray2.mainline[7] = new SpriterMainlineKey();
		mainlineKey_2seq_7.time = 2801f;
		mainlineKey_2seq_7.curveType = SpriterCurveType.Bezier;

		mainlineKey_2seq_7.c1 = 0.851913f;
		mainlineKey_2seq_7.c2 = 0.333333f;
		mainlineKey_2seq_7.c3 = 0.6667f;
		mainlineKey_2seq_7.c4 = 0.6667f;

		mainlineKey_2seq_7.boneRefs = new SpriterRef[] {
			new SpriterRef( -1,30,6),
			new SpriterRef(0,23,4),
			new SpriterRef(1,24,6),
			new SpriterRef(2,25,4),
			new SpriterRef(0,26,5),
			new SpriterRef(4,27,6),
			new SpriterRef(5,28,4),
			new SpriterRef(0,31,6),
			new SpriterRef(7,16,7),
			new SpriterRef(8,17,4),
			new SpriterRef(9,18,4),
			new SpriterRef(7,22,5),
			new SpriterRef(7,19,7),
			new SpriterRef(12,20,5),
			new SpriterRef(13,21,4),
			new SpriterRef(14,32,1),
		};

		mainlineKey_2seq_7.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef( -1,0,5,0),
			new SpriterObjectRef(12,9,4,1),
			new SpriterObjectRef(14,13,4,2),
			new SpriterObjectRef(13,12,4,3),
			new SpriterObjectRef(3,1,4,4),
			new SpriterObjectRef(15,33,0,5),
			new SpriterObjectRef(1,6,4,6),
			new SpriterObjectRef(2,5,4,7),
			new SpriterObjectRef(6,2,4,8),
			new SpriterObjectRef(4,4,4,9),
			new SpriterObjectRef(5,3,4,10),
			new SpriterObjectRef(0,7,4,11),
			new SpriterObjectRef(7,8,4,12),
			new SpriterObjectRef(11,15,4,13),
			new SpriterObjectRef(11,29,4,14),
			new SpriterObjectRef(8,10,4,15),
			new SpriterObjectRef(10,14,4,16),
			new SpriterObjectRef(9,11,4,17),
		};

		SpriterMainlineKey mainlineKey_2seq_8 = animation_ShamanPray2.mainline[8] = new SpriterMainlineKey();
		mainlineKey_2seq_8.time = 3599f;
		mainlineKey_2seq_8.curveType = SpriterCurveType.Bezier;

		mainlineKey_2seq_8.c1 = 0.297837f;
		mainlineKey_2seq_8.c2 = 0.995305f;
		mainlineKey_2seq_8.c3 = 0.6667f;
		mainlineKey_2seq_8.c4 = 0.6667f;

		mainlineKey_2seq_8.boneRefs = new SpriterRef[] {
			new SpriterRef( -1,30,7),
			new SpriterRef(0,23,5),
			new SpriterRef(1,24,7),
			new SpriterRef(2,25,5),
			new SpriterRef(0,26,6),
			new SpriterRef(4,27,7),
			new SpriterRef(5,28,5),
			new SpriterRef(0,31,7),
			new SpriterRef(7,16,8),
			new SpriterRef(8,17,5),
			new SpriterRef(9,18,5),
			new SpriterRef(7,22,6),
			new SpriterRef(7,19,8),
			new SpriterRef(12,20,6),
			new SpriterRef(13,21,5),
			new SpriterRef(14,32,2),
		};

		// From this key through key 10, the entries whose second argument is 33 and 1 trade
		// places, and their fourth arguments 4 and 5 trade with them. Key 11 restores the earlier
		// order. When reordering, keep the fourth argument equal to the position.
		mainlineKey_2seq_8.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef( -1,0,6,0),
			new SpriterObjectRef(12,9,5,1),
			new SpriterObjectRef(14,13,5,2),
			new SpriterObjectRef(13,12,5,3),
			new SpriterObjectRef(15,33,0,4),
			new SpriterObjectRef(3,1,5,5),
			new SpriterObjectRef(1,6,5,6),
			new SpriterObjectRef(2,5,5,7),
			new SpriterObjectRef(6,2,5,8),
			new SpriterObjectRef(4,4,5,9),
			new SpriterObjectRef(5,3,5,10),
			new SpriterObjectRef(0,7,5,11),
			new SpriterObjectRef(7,8,5,12),
			new SpriterObjectRef(11,15,5,13),
			new SpriterObjectRef(11,29,5,14),
			new SpriterObjectRef(8,10,5,15),
			new SpriterObjectRef(10,14,5,16),
			new SpriterObjectRef(9,11,5,17),
		};

		SpriterMainlineKey mainlineKey_2seq_9 = animation_ShamanPray2.mainline[9] = new SpriterMainlineKey();
		mainlineKey_2seq_9.time = 3997f;
		mainlineKey_2seq_9.curveType = SpriterCurveType.Bezier;

		mainlineKey_2seq_9.c1 = 0.5374f;
		mainlineKey_2seq_9.c2 = 0.000000f;
		mainlineKey_2seq_9.c3 = 0.6667f;
		mainlineKey_2seq_9.c4 = 0.6667f;

		mainlineKey_2seq_9.boneRefs = new SpriterRef[] {
			new SpriterRef( -1,30,8),
			new SpriterRef(0,23,6),
			new SpriterRef(1,24,8),
			new SpriterRef(2,25,6),
			new SpriterRef(0,26,7),
			new SpriterRef(4,27,7),
			new SpriterRef(5,28,5),
			new SpriterRef(0,31,7),
			new SpriterRef(7,16,9),
			new SpriterRef(8,17,5),
			new SpriterRef(9,18,5),
			new SpriterRef(7,22,6),
			new SpriterRef(7,19,9),
			new SpriterRef(12,20,7),
			new SpriterRef(13,21,5),
			new SpriterRef(14,32,2),
		};

		// These are identical to the object refs of key 8, and key 10 repeats them again.
		mainlineKey_2seq_9.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef( -1,0,6,0),
			new SpriterObjectRef(12,9,5,1),
			new SpriterObjectRef(14,13,5,2),
			new SpriterObjectRef(13,12,5,3),
			new SpriterObjectRef(15,33,0,4),
			new SpriterObjectRef(3,1,5,5),
			new SpriterObjectRef(1,6,5,6),
			new SpriterObjectRef(2,5,5,7),
			new SpriterObjectRef(6,2,5,8),
			new SpriterObjectRef(4,4,5,9),
			new SpriterObjectRef(5,3,5,10),
			new SpriterObjectRef(0,7,5,11),
			new SpriterObjectRef(7,8,5,12),
			new SpriterObjectRef(11,15,5,13),
			new SpriterObjectRef(11,29,5,14),
			new SpriterObjectRef(8,10,5,15),
			new SpriterObjectRef(10,14,5,16),
			new SpriterObjectRef(9,11,5,17),
		};

		SpriterMainlineKey mainlineKey_2seq_10 = animation_ShamanPray2.mainline[10] = new SpriterMainlineKey();
		mainlineKey_2seq_10.time = 4305f;
		mainlineKey_2seq_10.curveType = SpriterCurveType.Bezier;

		mainlineKey_2seq_10.c1 = 0.7121f;
		mainlineKey_2seq_10.c2 = 0.333333f;
		mainlineKey_2seq_10.c3 = 0.6667f;
		mainlineKey_2seq_10.c4 = 0.6667f;

		mainlineKey_2seq_10.boneRefs = new SpriterRef[] {
			new SpriterRef( -1,30,9),
			new SpriterRef(0,23,7),
			new SpriterRef(1,24,9),
			new SpriterRef(2,25,7),
			new SpriterRef(0,26,7),
			new SpriterRef(4,27,8),
			new SpriterRef(5,28,6),
			new SpriterRef(0,31,8),
			new SpriterRef(7,16,10),
			new SpriterRef(8,17,5),
			new SpriterRef(9,18,5),
			new SpriterRef(7,22,7),
			new SpriterRef(7,19,10),
			new SpriterRef(12,20,8),
			new SpriterRef(13,21,6),
			new SpriterRef(14,32,2),
		};

		mainlineKey_2seq_10.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef( -1,0,6,0),
			new SpriterObjectRef(12,9,5,1),
			new SpriterObjectRef(14,13,5,2),
			new SpriterObjectRef(13,12,5,3),
			new SpriterObjectRef(15,33,0,4),
			new SpriterObjectRef(3,1,5,5),
			new SpriterObjectRef(1,6,5,6),
			new SpriterObjectRef(2,5,5,7),
			new SpriterObjectRef(6,2,5,8),
			new SpriterObjectRef(4,4,5,9),
			new SpriterObjectRef(5,3,5,10),
			new SpriterObjectRef(0,7,5,11),
			new SpriterObjectRef(7,8,5,12),
			new SpriterObjectRef(11,15,5,13),
			new SpriterObjectRef(11,29,5,14),
			new SpriterObjectRef(8,10,5,15),
			new SpriterObjectRef(10,14,5,16),
			new SpriterObjectRef(9,11,5,17),
		};

		SpriterMainlineKey mainlineKey_2seq_11 = animation_ShamanPray2.mainline[11] = new SpriterMainlineKey();
		mainlineKey_2seq_11.time = 4987f;
		// The final key is Linear, so its curve values are zero; nothing follows it before 5500.
		mainlineKey_2seq_11.curveType = SpriterCurveType.Linear;

		mainlineKey_2seq_11.c1 = 0.000000f;
		mainlineKey_2seq_11.c2 = 0.000000f;
		mainlineKey_2seq_11.c3 = 0.000000f;
		mainlineKey_2seq_11.c4 = 0.000000f;

		mainlineKey_2seq_11.boneRefs = new SpriterRef[] {
			new SpriterRef( -1,30,10),
			new SpriterRef(0,23,8),
			new SpriterRef(1,24,10),
			new SpriterRef(2,25,8),
			new SpriterRef(0,26,8),
			new SpriterRef(4,27,9),
			new SpriterRef(5,28,7),
			new SpriterRef(0,31,9),
			new SpriterRef(7,16,11),
			new SpriterRef(8,17,6),
			new SpriterRef(9,18,6),
			new SpriterRef(7,22,8),
			new SpriterRef(7,19,11),
			new SpriterRef(12,20,9),
			new SpriterRef(13,21,7),
			new SpriterRef(14,32,3),
		};

		// This is the only key where the entry with second argument 33 moves its third argument,
		// from 0 to 1.
		mainlineKey_2seq_11.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef( -1,0,7,0),
			new SpriterObjectRef(12,9,6,1),
			new SpriterObjectRef(14,13,6,2),
			new SpriterObjectRef(13,12,6,3),
			new SpriterObjectRef(3,1,6,4),
			new SpriterObjectRef(15,33,1,5),
			new SpriterObjectRef(1,6,6,6),
			new SpriterObjectRef(2,5,6,7),
			new SpriterObjectRef(6,2,6,8),
			new SpriterObjectRef(4,4,6,9),
			new SpriterObjectRef(5,3,6,10),
			new SpriterObjectRef(0,7,6,11),
			new SpriterObjectRef(7,8,6,12),
			new SpriterObjectRef(11,15,6,13),
			new SpriterObjectRef(11,29,6,14),
			new SpriterObjectRef(8,10,6,15),
			new SpriterObjectRef(10,14,6,16),
			new SpriterObjectRef(9,11,6,17),
		};

		// Timelines are listed in numeric order, so position n holds timelineN(). The refs above
		// use the numbers 0 to 33, which match these 34 positions, so reordering this list without
		// renumbering every ref would pair refs with other timelines.
		animation_ShamanPray2.timelines = new SpriterTimeline[] {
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
		};

		// *********************************************
		// * Event lines: 0 *
		//**********************************************
		animation_ShamanPray2.eventlines = new SpriterEventline[0];
		//**********************************************
		// * Sound lines: 2 *
		//**********************************************
		animation_ShamanPray2.soundlines = new SpriterSoundlineKey[2][];
		// Each row of the two-row array must be allocated before its key is stored, because the
		// outer allocation leaves both rows null.
		animation_ShamanPray2.soundlines[0] = new SpriterSoundlineKey[1];
		SpriterSoundlineKey timelineKey_2seq_3_0 = new SpriterSoundlineKey();
		animation_ShamanPray2.soundlines[0][0] = timelineKey_2seq_3_0;
		timelineKey_2seq_3_0.name = "Land_Grass_2";
		// This sound is placed at 199, the same time as mainline key 1.
		timelineKey_2seq_3_0.time = 199.0f;
		timelineKey_2seq_3_0.curveType = SpriterCurveType.Linear;
		timelineKey_2seq_3_0.c1 = 0.000000f;
		timelineKey_2seq_3_0.c2 = 0.000000f;
		timelineKey_2seq_3_0.c3 = 0.000000f;
		timelineKey_2seq_3_0.c4 = 0.000000f;
		// Both sound keys pass the same file info and the same other arguments, so only name and
		// time tell them apart.
		timelineKey_2seq_3_0.soundObject = new SpriterSound(new SpriterFileInfo(-1,-1), true, 0.000000f, 1.000000f);
		animation_ShamanPray2.soundlines[1] = new SpriterSoundlineKey[1];
		SpriterSoundlineKey timelineKey_2seq_3_1 = new SpriterSoundlineKey();
		animation_ShamanPray2.soundlines[1][0] = timelineKey_2seq_3_1;
		timelineKey_2seq_3_1.name = "Slide_Grass_3";
		// 3607 falls between mainline key 8 (3599) and key 9 (3997), so it does not line up with
		// any mainline key.
		timelineKey_2seq_3_1.time = 3607.0f;
		timelineKey_2seq_3_1.curveType = SpriterCurveType.Linear;
		timelineKey_2seq_3_1.c1 = 0.000000f;
		timelineKey_2seq_3_1.c2 = 0.000000f;
		timelineKey_2seq_3_1.c3 = 0.000000f;
		timelineKey_2seq_3_1.c4 = 0.000000f;
		timelineKey_2seq_3_1.soundObject = new SpriterSound(new SpriterFileInfo(-1,-1), true, 0.000000f, 1.000000f);
		return animation_ShamanPray2;
	}

}
