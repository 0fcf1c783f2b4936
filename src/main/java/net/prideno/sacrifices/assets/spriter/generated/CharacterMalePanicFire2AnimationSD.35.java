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
 * Builds the "PanicFire2" animation: its mainline keys, its timelines and its sound line.
 */
public class CharacterMalePanicFire2AnimationSD {

	/**
	 * Builds the looping "PanicFire2" animation from scratch on every call: 24 mainline keys, one
	 * sound line, an empty event line list, and 34 timelines. Each ref in a mainline key names a
	 * timeline slot and a key inside that timeline. So the timelines array, the ref arguments and
	 * the per-timeline key numbering must all agree. Changing any one of them means changing the
	 * others.
	 */
	static public SpriterAnimation animation() {
    	final SpriterAnimation anim = new SpriterAnimation();
		anim.name = "PanicFire2";
		// Mainline keys run every 150 from 0 to 3300, then a last key at 3449 (not 3450). That
		// leaves 151 between the last key and this length of 3600.
		anim.length = 3600f;
		// Looping means play continues from the length of 3600 back to the start. So key 0 also
		// has to fit as the pose that follows key 23.
		anim.looping = true;
		// One local is reused for every mainline key. Each new key is stored in the array before
		// its fields are set. That works because the array holds the same reference, so later
		// field writes land on the stored key.
		SpriterMainlineKey k;
		k = new SpriterMainlineKey();
		// Holds exactly 24 keys, indices 0 to 23, stored in ascending time order. Adding or
		// removing a key means resizing this array and renumbering the key argument of every ref
		// after it.
		anim.mainline = new SpriterMainlineKey[24];
		anim.mainline[0] = k;
			k.time = 0f;
			// Only keys 0 and 2 are Bezier, and both carry the same four control values. Every
			// other key is Linear with all four control values set to zero.
			k.curveType = SpriterCurveType.Bezier;
			k.c1 = 0.2862f;
			k.c2 = 0.995305f;
			k.c3 = 0.6667f;
			k.c4 = 0.6667f;
			// Each key references the same 16 bones in the same order. Only the last constructor
			// argument changes from key to key.
			k.boneRefs = new SpriterRef[16];

			// The first argument is -1 only for this first entry. Every other entry's first
			// argument is the position of an earlier entry in this same array, so parents always
			// come before their children. Example: entry 15 points to 14, which points to 13, then
			// 12, then 7, then 0.
			k.boneRefs[0] = new SpriterRef(-1, 30, 0);
			// The second argument is a timeline slot in the 34-entry timelines array, between 0
			// and 33. The bones use slots 16 to 28 and 30 to 32, each once per key.
			k.boneRefs[1] = new SpriterRef(0, 23, 0);
			k.boneRefs[2] = new SpriterRef(1, 24, 0);
			k.boneRefs[3] = new SpriterRef(2, 25, 0);
			k.boneRefs[4] = new SpriterRef(0, 26, 0);
			k.boneRefs[5] = new SpriterRef(4, 27, 0);
			k.boneRefs[6] = new SpriterRef(5, 28, 0);
			k.boneRefs[7] = new SpriterRef(0, 31, 0);
			k.boneRefs[8] = new SpriterRef(7, 16, 0);
			k.boneRefs[9] = new SpriterRef(8, 17, 0);
			k.boneRefs[10] = new SpriterRef(9, 18, 0);
			k.boneRefs[11] = new SpriterRef(7, 22, 0);
			k.boneRefs[12] = new SpriterRef(7, 19, 0);
			k.boneRefs[13] = new SpriterRef(12, 20, 0);
			k.boneRefs[14] = new SpriterRef(13, 21, 0);
			// This last bone uses timeline 32, whose key numbers lag behind the mainline. It stays
			// on key 0 through mainline keys 0 to 3. From mainline key 4 on it uses the mainline
			// index minus 3, so mainline key 23 uses key 20.
			k.boneRefs[15] = new SpriterRef(14, 32, 0);
			// Each key references the same 18 objects in the same order. The fourth argument
			// always equals the entry's own position, from 0 to 17, in every key.
			k.objectRefs = new SpriterObjectRef[18];

			// The first argument is the position of a bone in boneRefs above, from 0 to 15, or -1
			// as in this entry. The second argument is a timeline slot. The objects use slots 0 to
			// 15, 29 and 33, so together with the bones every one of the 34 slots is used exactly
			// once per key.
			k.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			k.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			k.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			k.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			k.objectRefs[4] = new SpriterObjectRef(3, 1, 0, 4);
			// This object is attached to bone 15 and uses timeline 33. Its key argument follows
			// the same lagging sequence as bone 15: 0 for mainline keys 0 to 3, then the mainline
			// index minus 3. The two must stay in step if either timeline's keys change.
			k.objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
			k.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
			k.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
			k.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
			k.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
			k.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
			k.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
			k.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
			k.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
			k.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
			k.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
			k.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
			k.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
		// Mainline key 1, at 150. From here every key except key 2 is Linear. Apart from the
		// lagging bone 15 and object 5, each ref's key argument equals the mainline index.
		k = new SpriterMainlineKey();
		anim.mainline[1] = k;
			k.time = 150f;
			// Linear keys set all four control values to zero. Only the Bezier keys carry non-zero
			// values.
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneRefs = new SpriterRef[16];

			k.boneRefs[0] = new SpriterRef(-1, 30, 1);
			k.boneRefs[1] = new SpriterRef(0, 23, 1);
			k.boneRefs[2] = new SpriterRef(1, 24, 1);
			k.boneRefs[3] = new SpriterRef(2, 25, 1);
			k.boneRefs[4] = new SpriterRef(0, 26, 1);
			k.boneRefs[5] = new SpriterRef(4, 27, 1);
			k.boneRefs[6] = new SpriterRef(5, 28, 1);
			k.boneRefs[7] = new SpriterRef(0, 31, 1);
			k.boneRefs[8] = new SpriterRef(7, 16, 1);
			k.boneRefs[9] = new SpriterRef(8, 17, 1);
			k.boneRefs[10] = new SpriterRef(9, 18, 1);
			k.boneRefs[11] = new SpriterRef(7, 22, 1);
			k.boneRefs[12] = new SpriterRef(7, 19, 1);
			k.boneRefs[13] = new SpriterRef(12, 20, 1);
			k.boneRefs[14] = new SpriterRef(13, 21, 1);
			// Still key 0 of timeline 32, the same as in mainline keys 0 and 2. Timeline 32 gets
			// its second key only at mainline key 4.
			k.boneRefs[15] = new SpriterRef(14, 32, 0);
			k.objectRefs = new SpriterObjectRef[18];

			k.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
			k.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			k.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			k.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			k.objectRefs[4] = new SpriterObjectRef(3, 1, 1, 4);
			// Still key 0 of timeline 33, tied to bone 15 above.
			k.objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
			k.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
			k.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
			k.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
			k.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
			k.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
			k.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
			k.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
			k.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
			k.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
			k.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			k.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			k.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		// Mainline key 2, at 300, repeats the Bezier control values of key 0. The two Bezier keys
		// are kept identical.
		k = new SpriterMainlineKey();
		anim.mainline[2] = k;
			k.time = 300f;
			k.curveType = SpriterCurveType.Bezier;
			k.c1 = 0.2862f;
			k.c2 = 0.995305f;
			k.c3 = 0.6667f;
			k.c4 = 0.6667f;
			k.boneRefs = new SpriterRef[16];

			k.boneRefs[0] = new SpriterRef(-1, 30, 2);
			k.boneRefs[1] = new SpriterRef(0, 23, 2);
			k.boneRefs[2] = new SpriterRef(1, 24, 2);
			k.boneRefs[3] = new SpriterRef(2, 25, 2);
			k.boneRefs[4] = new SpriterRef(0, 26, 2);
			k.boneRefs[5] = new SpriterRef(4, 27, 2);
			k.boneRefs[6] = new SpriterRef(5, 28, 2);
			k.boneRefs[7] = new SpriterRef(0, 31, 2);
			k.boneRefs[8] = new SpriterRef(7, 16, 2);
			k.boneRefs[9] = new SpriterRef(8, 17, 2);
			k.boneRefs[10] = new SpriterRef(9, 18, 2);
			k.boneRefs[11] = new SpriterRef(7, 22, 2);
			k.boneRefs[12] = new SpriterRef(7, 19, 2);
			k.boneRefs[13] = new SpriterRef(12, 20, 2);
			k.boneRefs[14] = new SpriterRef(13, 21, 2);
			k.boneRefs[15] = new SpriterRef(14, 32, 0);
			k.objectRefs = new SpriterObjectRef[18];

			k.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			k.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			k.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			k.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
			k.objectRefs[4] = new SpriterObjectRef(3, 1, 2, 4);
			k.objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
			k.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
			k.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
			k.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
			k.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
			k.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
			k.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
			k.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
			k.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
			k.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
			k.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
			k.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
			k.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
		k = new SpriterMainlineKey();
		anim.mainline[3] = k;
			k.time = 450f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneRefs = new SpriterRef[16];

			k.boneRefs[0] = new SpriterRef(-1, 30, 3);
			k.boneRefs[1] = new SpriterRef(0, 23, 3);
			k.boneRefs[2] = new SpriterRef(1, 24, 3);
			k.boneRefs[3] = new SpriterRef(2, 25, 3);
			k.boneRefs[4] = new SpriterRef(0, 26, 3);
			k.boneRefs[5] = new SpriterRef(4, 27, 3);
			k.boneRefs[6] = new SpriterRef(5, 28, 3);
			k.boneRefs[7] = new SpriterRef(0, 31, 3);
			k.boneRefs[8] = new SpriterRef(7, 16, 3);
			k.boneRefs[9] = new SpriterRef(8, 17, 3);
			k.boneRefs[10] = new SpriterRef(9, 18, 3);
			k.boneRefs[11] = new SpriterRef(7, 22, 3);
			k.boneRefs[12] = new SpriterRef(7, 19, 3);
			k.boneRefs[13] = new SpriterRef(12, 20, 3);
			k.boneRefs[14] = new SpriterRef(13, 21, 3);
			// Mainline key 3 is the last one where timelines 32 and 33 stay on key 0.
			k.boneRefs[15] = new SpriterRef(14, 32, 0);
			k.objectRefs = new SpriterObjectRef[18];

			k.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
			k.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
			k.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
			k.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
			k.objectRefs[4] = new SpriterObjectRef(3, 1, 3, 4);
			k.objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
			k.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
			k.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
			k.objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
			k.objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
			k.objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
			k.objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
			k.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
			k.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
			k.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
			k.objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
			k.objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
			k.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
		k = new SpriterMainlineKey();
		anim.mainline[4] = k;
			k.time = 600f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneRefs = new SpriterRef[16];

			k.boneRefs[0] = new SpriterRef(-1, 30, 4);
			k.boneRefs[1] = new SpriterRef(0, 23, 4);
			k.boneRefs[2] = new SpriterRef(1, 24, 4);
			k.boneRefs[3] = new SpriterRef(2, 25, 4);
			k.boneRefs[4] = new SpriterRef(0, 26, 4);
			k.boneRefs[5] = new SpriterRef(4, 27, 4);
			k.boneRefs[6] = new SpriterRef(5, 28, 4);
			k.boneRefs[7] = new SpriterRef(0, 31, 4);
			k.boneRefs[8] = new SpriterRef(7, 16, 4);
			k.boneRefs[9] = new SpriterRef(8, 17, 4);
			k.boneRefs[10] = new SpriterRef(9, 18, 4);
			k.boneRefs[11] = new SpriterRef(7, 22, 4);
			k.boneRefs[12] = new SpriterRef(7, 19, 4);
			k.boneRefs[13] = new SpriterRef(12, 20, 4);
			k.boneRefs[14] = new SpriterRef(13, 21, 4);
			// First step of timeline 32 past key 0. From here on, its key argument is the mainline
			// index minus 3 (4 - 3 = 1).
			k.boneRefs[15] = new SpriterRef(14, 32, 1);
			k.objectRefs = new SpriterObjectRef[18];

			k.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
			k.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
			k.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
			k.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
			k.objectRefs[4] = new SpriterObjectRef(3, 1, 4, 4);
			// Moves in step with bone 15: mainline key 4 uses key 1 of timeline 33.
			k.objectRefs[5] = new SpriterObjectRef(15, 33, 1, 5);
			k.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
			k.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
			k.objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
			k.objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
			k.objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
			k.objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
			k.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
			k.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
			k.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
			k.objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
			k.objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
			k.objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
		k = new SpriterMainlineKey();
		anim.mainline[5] = k;
			k.time = 750f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneRefs = new SpriterRef[16];

			k.boneRefs[0] = new SpriterRef(-1, 30, 5);
			k.boneRefs[1] = new SpriterRef(0, 23, 5);
			k.boneRefs[2] = new SpriterRef(1, 24, 5);
			k.boneRefs[3] = new SpriterRef(2, 25, 5);
			k.boneRefs[4] = new SpriterRef(0, 26, 5);
			k.boneRefs[5] = new SpriterRef(4, 27, 5);
			k.boneRefs[6] = new SpriterRef(5, 28, 5);
			k.boneRefs[7] = new SpriterRef(0, 31, 5);
			k.boneRefs[8] = new SpriterRef(7, 16, 5);
			k.boneRefs[9] = new SpriterRef(8, 17, 5);
			k.boneRefs[10] = new SpriterRef(9, 18, 5);
			k.boneRefs[11] = new SpriterRef(7, 22, 5);
			k.boneRefs[12] = new SpriterRef(7, 19, 5);
			k.boneRefs[13] = new SpriterRef(12, 20, 5);
			k.boneRefs[14] = new SpriterRef(13, 21, 5);
			k.boneRefs[15] = new SpriterRef(14, 32, 2);
			k.objectRefs = new SpriterObjectRef[18];

			k.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
			k.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
			k.objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
			k.objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
			k.objectRefs[4] = new SpriterObjectRef(3, 1, 5, 4);
			k.objectRefs[5] = new SpriterObjectRef(15, 33, 2, 5);
			k.objectRefs[6] = new SpriterObjectRef(1, 6, 5, 6);
			k.objectRefs[7] = new SpriterObjectRef(2, 5, 5, 7);
			k.objectRefs[8] = new SpriterObjectRef(6, 2, 5, 8);
			k.objectRefs[9] = new SpriterObjectRef(4, 4, 5, 9);
			k.objectRefs[10] = new SpriterObjectRef(5, 3, 5, 10);
			k.objectRefs[11] = new SpriterObjectRef(0, 7, 5, 11);
			k.objectRefs[12] = new SpriterObjectRef(7, 8, 5, 12);
			k.objectRefs[13] = new SpriterObjectRef(11, 15, 5, 13);
			k.objectRefs[14] = new SpriterObjectRef(11, 29, 5, 14);
			k.objectRefs[15] = new SpriterObjectRef(8, 10, 5, 15);
			k.objectRefs[16] = new SpriterObjectRef(10, 14, 5, 16);
			k.objectRefs[17] = new SpriterObjectRef(9, 11, 5, 17);
		k = new SpriterMainlineKey();
		anim.mainline[6] = k;
			k.time = 900f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneRefs = new SpriterRef[16];

			k.boneRefs[0] = new SpriterRef(-1, 30, 6);
			k.boneRefs[1] = new SpriterRef(0, 23, 6);
			k.boneRefs[2] = new SpriterRef(1, 24, 6);
			k.boneRefs[3] = new SpriterRef(2, 25, 6);
			k.boneRefs[4] = new SpriterRef(0, 26, 6);
			k.boneRefs[5] = new SpriterRef(4, 27, 6);
			k.boneRefs[6] = new SpriterRef(5, 28, 6);
			k.boneRefs[7] = new SpriterRef(0, 31, 6);
			k.boneRefs[8] = new SpriterRef(7, 16, 6);
			k.boneRefs[9] = new SpriterRef(8, 17, 6);
			k.boneRefs[10] = new SpriterRef(9, 18, 6);
			k.boneRefs[11] = new SpriterRef(7, 22, 6);
			k.boneRefs[12] = new SpriterRef(7, 19, 6);
			k.boneRefs[13] = new SpriterRef(12, 20, 6);
			k.boneRefs[14] = new SpriterRef(13, 21, 6);
			k.boneRefs[15] = new SpriterRef(14, 32, 3);
			k.objectRefs = new SpriterObjectRef[18];

			k.objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
			k.objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
			k.objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
			k.objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);
			k.objectRefs[4] = new SpriterObjectRef(3, 1, 6, 4);
			k.objectRefs[5] = new SpriterObjectRef(15, 33, 3, 5);
			k.objectRefs[6] = new SpriterObjectRef(1, 6, 6, 6);
			k.objectRefs[7] = new SpriterObjectRef(2, 5, 6, 7);
			k.objectRefs[8] = new SpriterObjectRef(6, 2, 6, 8);
			k.objectRefs[9] = new SpriterObjectRef(4, 4, 6, 9);
			k.objectRefs[10] = new SpriterObjectRef(5, 3, 6, 10);
			k.objectRefs[11] = new SpriterObjectRef(0, 7, 6, 11);
			k.objectRefs[12] = new SpriterObjectRef(7, 8, 6, 12);
			k.objectRefs[13] = new SpriterObjectRef(11, 15, 6, 13);
			k.objectRefs[14] = new SpriterObjectRef(11, 29, 6, 14);
			k.objectRefs[15] = new SpriterObjectRef(8, 10, 6, 15);
			k.objectRefs[16] = new SpriterObjectRef(10, 14, 6, 16);
			k.objectRefs[17] = new SpriterObjectRef(9, 11, 6, 17);
		k = new SpriterMainlineKey();
		anim.mainline[7] = k;
			k.time = 1050f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneRefs = new SpriterRef[16];

			k.boneRefs[0] = new SpriterRef(-1, 30, 7);
			k.boneRefs[1] = new SpriterRef(0, 23, 7);
			k.boneRefs[2] = new SpriterRef(1, 24, 7);
			k.boneRefs[3] = new SpriterRef(2, 25, 7);
			k.boneRefs[4] = new SpriterRef(0, 26, 7);
			k.boneRefs[5] = new SpriterRef(4, 27, 7);
			k.boneRefs[6] = new SpriterRef(5, 28, 7);
			k.boneRefs[7] = new SpriterRef(0, 31, 7);
			k.boneRefs[8] = new SpriterRef(7, 16, 7);
			k.boneRefs[9] = new SpriterRef(8, 17, 7);
			k.boneRefs[10] = new SpriterRef(9, 18, 7);
			k.boneRefs[11] = new SpriterRef(7, 22, 7);
			k.boneRefs[12] = new SpriterRef(7, 19, 7);
			k.boneRefs[13] = new SpriterRef(12, 20, 7);
			k.boneRefs[14] = new SpriterRef(13, 21, 7);
			k.boneRefs[15] = new SpriterRef(14, 32, 4);
			k.objectRefs = new SpriterObjectRef[18];

			k.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
			k.objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
			k.objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
			k.objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
			k.objectRefs[4] = new SpriterObjectRef(3, 1, 7, 4);
			k.objectRefs[5] = new SpriterObjectRef(15, 33, 4, 5);
			k.objectRefs[6] = new SpriterObjectRef(1, 6, 7, 6);
			k.objectRefs[7] = new SpriterObjectRef(2, 5, 7, 7);
			k.objectRefs[8] = new SpriterObjectRef(6, 2, 7, 8);
			k.objectRefs[9] = new SpriterObjectRef(4, 4, 7, 9);
			k.objectRefs[10] = new SpriterObjectRef(5, 3, 7, 10);
			k.objectRefs[11] = new SpriterObjectRef(0, 7, 7, 11);
			k.objectRefs[12] = new SpriterObjectRef(7, 8, 7, 12);
			k.objectRefs[13] = new SpriterObjectRef(11, 15, 7, 13);
			k.objectRefs[14] = new SpriterObjectRef(11, 29, 7, 14);
			k.objectRefs[15] = new SpriterObjectRef(8, 10, 7, 15);
			k.objectRefs[16] = new SpriterObjectRef(10, 14, 7, 16);
			k.objectRefs[17] = new SpriterObjectRef(9, 11, 7, 17);
		k = new SpriterMainlineKey();
		anim.mainline[8] = k;
			k.time = 1200f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneRefs = new SpriterRef[16];

			k.boneRefs[0] = new SpriterRef(-1, 30, 8);
			k.boneRefs[1] = new SpriterRef(0, 23, 8);
			k.boneRefs[2] = new SpriterRef(1, 24, 8);
			k.boneRefs[3] = new SpriterRef(2, 25, 8);
			k.boneRefs[4] = new SpriterRef(0, 26, 8);
			k.boneRefs[5] = new SpriterRef(4, 27, 8);
			k.boneRefs[6] = new SpriterRef(5, 28, 8);
			k.boneRefs[7] = new SpriterRef(0, 31, 8);
			k.boneRefs[8] = new SpriterRef(7, 16, 8);
			k.boneRefs[9] = new SpriterRef(8, 17, 8);
			k.boneRefs[10] = new SpriterRef(9, 18, 8);
			k.boneRefs[11] = new SpriterRef(7, 22, 8);
			k.boneRefs[12] = new SpriterRef(7, 19, 8);
			k.boneRefs[13] = new SpriterRef(12, 20, 8);
			k.boneRefs[14] = new SpriterRef(13, 21, 8);
			k.boneRefs[15] = new SpriterRef(14, 32, 5);
			k.objectRefs = new SpriterObjectRef[18];

			k.objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
			k.objectRefs[1] = new SpriterObjectRef(12, 9, 8, 1);
			k.objectRefs[2] = new SpriterObjectRef(14, 13, 8, 2);
			k.objectRefs[3] = new SpriterObjectRef(13, 12, 8, 3);
			k.objectRefs[4] = new SpriterObjectRef(3, 1, 8, 4);
			k.objectRefs[5] = new SpriterObjectRef(15, 33, 5, 5);
			k.objectRefs[6] = new SpriterObjectRef(1, 6, 8, 6);
			k.objectRefs[7] = new SpriterObjectRef(2, 5, 8, 7);
			k.objectRefs[8] = new SpriterObjectRef(6, 2, 8, 8);
			k.objectRefs[9] = new SpriterObjectRef(4, 4, 8, 9);
			k.objectRefs[10] = new SpriterObjectRef(5, 3, 8, 10);
			k.objectRefs[11] = new SpriterObjectRef(0, 7, 8, 11);
			k.objectRefs[12] = new SpriterObjectRef(7, 8, 8, 12);
			k.objectRefs[13] = new SpriterObjectRef(11, 15, 8, 13);
			k.objectRefs[14] = new SpriterObjectRef(11, 29, 8, 14);
			k.objectRefs[15] = new SpriterObjectRef(8, 10, 8, 15);
			k.objectRefs[16] = new SpriterObjectRef(10, 14, 8, 16);
			k.objectRefs[17] = new SpriterObjectRef(9, 11, 8, 17);
		k = new SpriterMainlineKey();
		anim.mainline[9] = k;
			k.time = 1350f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneRefs = new SpriterRef[16];

			k.boneRefs[0] = new SpriterRef(-1, 30, 9);
			k.boneRefs[1] = new SpriterRef(0, 23, 9);
			k.boneRefs[2] = new SpriterRef(1, 24, 9);
			k.boneRefs[3] = new SpriterRef(2, 25, 9);
			k.boneRefs[4] = new SpriterRef(0, 26, 9);
			k.boneRefs[5] = new SpriterRef(4, 27, 9);
			k.boneRefs[6] = new SpriterRef(5, 28, 9);
			k.boneRefs[7] = new SpriterRef(0, 31, 9);
			k.boneRefs[8] = new SpriterRef(7, 16, 9);
			k.boneRefs[9] = new SpriterRef(8, 17, 9);
			k.boneRefs[10] = new SpriterRef(9, 18, 9);
			k.boneRefs[11] = new SpriterRef(7, 22, 9);
			k.boneRefs[12] = new SpriterRef(7, 19, 9);
			k.boneRefs[13] = new SpriterRef(12, 20, 9);
			k.boneRefs[14] = new SpriterRef(13, 21, 9);
			k.boneRefs[15] = new SpriterRef(14, 32, 6);
			k.objectRefs = new SpriterObjectRef[18];

			k.objectRefs[0] = new SpriterObjectRef(-1, 0, 9, 0);
			k.objectRefs[1] = new SpriterObjectRef(12, 9, 9, 1);
			k.objectRefs[2] = new SpriterObjectRef(14, 13, 9, 2);
			k.objectRefs[3] = new SpriterObjectRef(13, 12, 9, 3);
			k.objectRefs[4] = new SpriterObjectRef(3, 1, 9, 4);
			k.objectRefs[5] = new SpriterObjectRef(15, 33, 6, 5);
			k.objectRefs[6] = new SpriterObjectRef(1, 6, 9, 6);
			k.objectRefs[7] = new SpriterObjectRef(2, 5, 9, 7);
			k.objectRefs[8] = new SpriterObjectRef(6, 2, 9, 8);
			k.objectRefs[9] = new SpriterObjectRef(4, 4, 9, 9);
			k.objectRefs[10] = new SpriterObjectRef(5, 3, 9, 10);
			k.objectRefs[11] = new SpriterObjectRef(0, 7, 9, 11);
			k.objectRefs[12] = new SpriterObjectRef(7, 8, 9, 12);
			k.objectRefs[13] = new SpriterObjectRef(11, 15, 9, 13);
			k.objectRefs[14] = new SpriterObjectRef(11, 29, 9, 14);
			k.objectRefs[15] = new SpriterObjectRef(8, 10, 9, 15);
			k.objectRefs[16] = new SpriterObjectRef(10, 14, 9, 16);
			k.objectRefs[17] = new SpriterObjectRef(9, 11, 9, 17);
		k = new SpriterMainlineKey();
		anim.mainline[10] = k;
			k.time = 1500f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneRefs = new SpriterRef[16];

			k.boneRefs[0] = new SpriterRef(-1, 30, 10);
			k.boneRefs[1] = new SpriterRef(0, 23, 10);
			k.boneRefs[2] = new SpriterRef(1, 24, 10);
			k.boneRefs[3] = new SpriterRef(2, 25, 10);
			k.boneRefs[4] = new SpriterRef(0, 26, 10);
			k.boneRefs[5] = new SpriterRef(4, 27, 10);
			k.boneRefs[6] = new SpriterRef(5, 28, 10);
			k.boneRefs[7] = new SpriterRef(0, 31, 10);
			k.boneRefs[8] = new SpriterRef(7, 16, 10);
			k.boneRefs[9] = new SpriterRef(8, 17, 10);
			k.boneRefs[10] = new SpriterRef(9, 18, 10);
			k.boneRefs[11] = new SpriterRef(7, 22, 10);
			k.boneRefs[12] = new SpriterRef(7, 19, 10);
			k.boneRefs[13] = new SpriterRef(12, 20, 10);
			k.boneRefs[14] = new SpriterRef(13, 21, 10);
			k.boneRefs[15] = new SpriterRef(14, 32, 7);
			k.objectRefs = new SpriterObjectRef[18];

			k.objectRefs[0] = new SpriterObjectRef(-1, 0, 10, 0);
			k.objectRefs[1] = new SpriterObjectRef(12, 9, 10, 1);
			k.objectRefs[2] = new SpriterObjectRef(14, 13, 10, 2);
			k.objectRefs[3] = new SpriterObjectRef(13, 12, 10, 3);
			k.objectRefs[4] = new SpriterObjectRef(3, 1, 10, 4);
			k.objectRefs[5] = new SpriterObjectRef(15, 33, 7, 5);
			k.objectRefs[6] = new SpriterObjectRef(1, 6, 10, 6);
			k.objectRefs[7] = new SpriterObjectRef(2, 5, 10, 7);
			k.objectRefs[8] = new SpriterObjectRef(6, 2, 10, 8);
			k.objectRefs[9] = new SpriterObjectRef(4, 4, 10, 9);
			k.objectRefs[10] = new SpriterObjectRef(5, 3, 10, 10);
			k.objectRefs[11] = new SpriterObjectRef(0, 7, 10, 11);
			k.objectRefs[12] = new SpriterObjectRef(7, 8, 10, 12);
			k.objectRefs[13] = new SpriterObjectRef(11, 15, 10, 13);
			k.objectRefs[14] = new SpriterObjectRef(11, 29, 10, 14);
			k.objectRefs[15] = new SpriterObjectRef(8, 10, 10, 15);
			k.objectRefs[16] = new SpriterObjectRef(10, 14, 10, 16);
			k.objectRefs[17] = new SpriterObjectRef(9, 11, 10, 17);
		k = new SpriterMainlineKey();
		anim.mainline[11] = k;
			k.time = 1650f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneRefs = new SpriterRef[16];

			k.boneRefs[0] = new SpriterRef(-1, 30, 11);
			k.boneRefs[1] = new SpriterRef(0, 23, 11);
			k.boneRefs[2] = new SpriterRef(1, 24, 11);
			k.boneRefs[3] = new SpriterRef(2, 25, 11);
			k.boneRefs[4] = new SpriterRef(0, 26, 11);
			k.boneRefs[5] = new SpriterRef(4, 27, 11);
			k.boneRefs[6] = new SpriterRef(5, 28, 11);
			k.boneRefs[7] = new SpriterRef(0, 31, 11);
			k.boneRefs[8] = new SpriterRef(7, 16, 11);
			k.boneRefs[9] = new SpriterRef(8, 17, 11);
			k.boneRefs[10] = new SpriterRef(9, 18, 11);
			k.boneRefs[11] = new SpriterRef(7, 22, 11);
			k.boneRefs[12] = new SpriterRef(7, 19, 11);
			k.boneRefs[13] = new SpriterRef(12, 20, 11);
			k.boneRefs[14] = new SpriterRef(13, 21, 11);
			k.boneRefs[15] = new SpriterRef(14, 32, 8);
			k.objectRefs = new SpriterObjectRef[18];

			k.objectRefs[0] = new SpriterObjectRef(-1, 0, 11, 0);
			k.objectRefs[1] = new SpriterObjectRef(12, 9, 11, 1);
			k.objectRefs[2] = new SpriterObjectRef(14, 13, 11, 2);
			k.objectRefs[3] = new SpriterObjectRef(13, 12, 11, 3);
			k.objectRefs[4] = new SpriterObjectRef(3, 1, 11, 4);
			k.objectRefs[5] = new SpriterObjectRef(15, 33, 8, 5);
			k.objectRefs[6] = new SpriterObjectRef(1, 6, 11, 6);
			k.objectRefs[7] = new SpriterObjectRef(2, 5, 11, 7);
			k.objectRefs[8] = new SpriterObjectRef(6, 2, 11, 8);
			k.objectRefs[9] = new SpriterObjectRef(4, 4, 11, 9);
			k.objectRefs[10] = new SpriterObjectRef(5, 3, 11, 10);
			k.objectRefs[11] = new SpriterObjectRef(0, 7, 11, 11);
			k.objectRefs[12] = new SpriterObjectRef(7, 8, 11, 12);
			k.objectRefs[13] = new SpriterObjectRef(11, 15, 11, 13);
			k.objectRefs[14] = new SpriterObjectRef(11, 29, 11, 14);
			k.objectRefs[15] = new SpriterObjectRef(8, 10, 11, 15);
			k.objectRefs[16] = new SpriterObjectRef(10, 14, 11, 16);
			k.objectRefs[17] = new SpriterObjectRef(9, 11, 11, 17);
		k = new SpriterMainlineKey();
		anim.mainline[12] = k;
			k.time = 1800f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneRefs = new SpriterRef[16];

			k.boneRefs[0] = new SpriterRef(-1, 30, 12);
			k.boneRefs[1] = new SpriterRef(0, 23, 12);
			k.boneRefs[2] = new SpriterRef(1, 24, 12);
			k.boneRefs[3] = new SpriterRef(2, 25, 12);
			k.boneRefs[4] = new SpriterRef(0, 26, 12);
			k.boneRefs[5] = new SpriterRef(4, 27, 12);
			k.boneRefs[6] = new SpriterRef(5, 28, 12);
			k.boneRefs[7] = new SpriterRef(0, 31, 12);
			k.boneRefs[8] = new SpriterRef(7, 16, 12);
			k.boneRefs[9] = new SpriterRef(8, 17, 12);
			k.boneRefs[10] = new SpriterRef(9, 18, 12);
			k.boneRefs[11] = new SpriterRef(7, 22, 12);
			k.boneRefs[12] = new SpriterRef(7, 19, 12);
			k.boneRefs[13] = new SpriterRef(12, 20, 12);
			k.boneRefs[14] = new SpriterRef(13, 21, 12);
			k.boneRefs[15] = new SpriterRef(14, 32, 9);
			k.objectRefs = new SpriterObjectRef[18];

			k.objectRefs[0] = new SpriterObjectRef(-1, 0, 12, 0);
			k.objectRefs[1] = new SpriterObjectRef(12, 9, 12, 1);
			k.objectRefs[2] = new SpriterObjectRef(14, 13, 12, 2);
			k.objectRefs[3] = new SpriterObjectRef(13, 12, 12, 3);
			k.objectRefs[4] = new SpriterObjectRef(3, 1, 12, 4);
			k.objectRefs[5] = new SpriterObjectRef(15, 33, 9, 5);
			k.objectRefs[6] = new SpriterObjectRef(1, 6, 12, 6);
			k.objectRefs[7] = new SpriterObjectRef(2, 5, 12, 7);
			k.objectRefs[8] = new SpriterObjectRef(6, 2, 12, 8);
			k.objectRefs[9] = new SpriterObjectRef(4, 4, 12, 9);
			k.objectRefs[10] = new SpriterObjectRef(5, 3, 12, 10);
			k.objectRefs[11] = new SpriterObjectRef(0, 7, 12, 11);
			k.objectRefs[12] = new SpriterObjectRef(7, 8, 12, 12);
			k.objectRefs[13] = new SpriterObjectRef(11, 15, 12, 13);
			k.objectRefs[14] = new SpriterObjectRef(11, 29, 12, 14);
			k.objectRefs[15] = new SpriterObjectRef(8, 10, 12, 15);
			k.objectRefs[16] = new SpriterObjectRef(10, 14, 12, 16);
			k.objectRefs[17] = new SpriterObjectRef(9, 11, 12, 17);
		k = new SpriterMainlineKey();
		anim.mainline[13] = k;
			// Mainline key 13, at 1950, is the same time as the single sound key below.
			k.time = 1950f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneRefs = new SpriterRef[16];

			k.boneRefs[0] = new SpriterRef(-1, 30, 13);
			k.boneRefs[1] = new SpriterRef(0, 23, 13);
			k.boneRefs[2] = new SpriterRef(1, 24, 13);
			k.boneRefs[3] = new SpriterRef(2, 25, 13);
			k.boneRefs[4] = new SpriterRef(0, 26, 13);
			k.boneRefs[5] = new SpriterRef(4, 27, 13);
			k.boneRefs[6] = new SpriterRef(5, 28, 13);
			k.boneRefs[7] = new SpriterRef(0, 31, 13);
			k.boneRefs[8] = new SpriterRef(7, 16, 13);
			k.boneRefs[9] = new SpriterRef(8, 17, 13);
			k.boneRefs[10] = new SpriterRef(9, 18, 13);
			k.boneRefs[11] = new SpriterRef(7, 22, 13);
			k.boneRefs[12] = new SpriterRef(7, 19, 13);
			k.boneRefs[13] = new SpriterRef(12, 20, 13);
			k.boneRefs[14] = new SpriterRef(13, 21, 13);
			k.boneRefs[15] = new SpriterRef(14, 32, 10);
			k.objectRefs = new SpriterObjectRef[18];

			k.objectRefs[0] = new SpriterObjectRef(-1, 0, 13, 0);
			k.objectRefs[1] = new SpriterObjectRef(12, 9, 13, 1);
			k.objectRefs[2] = new SpriterObjectRef(14, 13, 13, 2);
			k.objectRefs[3] = new SpriterObjectRef(13, 12, 13, 3);
			k.objectRefs[4] = new SpriterObjectRef(3, 1, 13, 4);
			k.objectRefs[5] = new SpriterObjectRef(15, 33, 10, 5);
			k.objectRefs[6] = new SpriterObjectRef(1, 6, 13, 6);
			k.objectRefs[7] = new SpriterObjectRef(2, 5, 13, 7);
			k.objectRefs[8] = new SpriterObjectRef(6, 2, 13, 8);
			k.objectRefs[9] = new SpriterObjectRef(4, 4, 13, 9);
			k.objectRefs[10] = new SpriterObjectRef(5, 3, 13, 10);
			k.objectRefs[11] = new SpriterObjectRef(0, 7, 13, 11);
			k.objectRefs[12] = new SpriterObjectRef(7, 8, 13, 12);
			k.objectRefs[13] = new SpriterObjectRef(11, 15, 13, 13);
			k.objectRefs[14] = new SpriterObjectRef(11, 29, 13, 14);
			k.objectRefs[15] = new SpriterObjectRef(8, 10, 13, 15);
			k.objectRefs[16] = new SpriterObjectRef(10, 14, 13, 16);
			k.objectRefs[17] = new SpriterObjectRef(9, 11, 13, 17);
		k = new SpriterMainlineKey();
		anim.mainline[14] = k;
			k.time = 2100f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneRefs = new SpriterRef[16];

			k.boneRefs[0] = new SpriterRef(-1, 30, 14);
			k.boneRefs[1] = new SpriterRef(0, 23, 14);
			k.boneRefs[2] = new SpriterRef(1, 24, 14);
			k.boneRefs[3] = new SpriterRef(2, 25, 14);
			k.boneRefs[4] = new SpriterRef(0, 26, 14);
			k.boneRefs[5] = new SpriterRef(4, 27, 14);
			k.boneRefs[6] = new SpriterRef(5, 28, 14);
			k.boneRefs[7] = new SpriterRef(0, 31, 14);
			k.boneRefs[8] = new SpriterRef(7, 16, 14);
			k.boneRefs[9] = new SpriterRef(8, 17, 14);
			k.boneRefs[10] = new SpriterRef(9, 18, 14);
			k.boneRefs[11] = new SpriterRef(7, 22, 14);
			k.boneRefs[12] = new SpriterRef(7, 19, 14);
			k.boneRefs[13] = new SpriterRef(12, 20, 14);
			k.boneRefs[14] = new SpriterRef(13, 21, 14);
			k.boneRefs[15] = new SpriterRef(14, 32, 11);
			k.objectRefs = new SpriterObjectRef[18];

			k.objectRefs[0] = new SpriterObjectRef(-1, 0, 14, 0);
			k.objectRefs[1] = new SpriterObjectRef(12, 9, 14, 1);
			k.objectRefs[2] = new SpriterObjectRef(14, 13, 14, 2);
			k.objectRefs[3] = new SpriterObjectRef(13, 12, 14, 3);
			k.objectRefs[4] = new SpriterObjectRef(3, 1, 14, 4);
			k.objectRefs[5] = new SpriterObjectRef(15, 33, 11, 5);
			k.objectRefs[6] = new SpriterObjectRef(1, 6, 14, 6);
			k.objectRefs[7] = new SpriterObjectRef(2, 5, 14, 7);
			k.objectRefs[8] = new SpriterObjectRef(6, 2, 14, 8);
			k.objectRefs[9] = new SpriterObjectRef(4, 4, 14, 9);
			k.objectRefs[10] = new SpriterObjectRef(5, 3, 14, 10);
			k.objectRefs[11] = new SpriterObjectRef(0, 7, 14, 11);
			k.objectRefs[12] = new SpriterObjectRef(7, 8, 14, 12);
			k.objectRefs[13] = new SpriterObjectRef(11, 15, 14, 13);
			k.objectRefs[14] = new SpriterObjectRef(11, 29, 14, 14);
			k.objectRefs[15] = new SpriterObjectRef(8, 10, 14, 15);
			k.objectRefs[16] = new SpriterObjectRef(10, 14, 14, 16);
			k.objectRefs[17] = new SpriterObjectRef(9, 11, 14, 17);
		k = new SpriterMainlineKey();
		anim.mainline[15] = k;
			k.time = 2250f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneRefs = new SpriterRef[16];

			k.boneRefs[0] = new SpriterRef(-1, 30, 15);
			k.boneRefs[1] = new SpriterRef(0, 23, 15);
			k.boneRefs[2] = new SpriterRef(1, 24, 15);
			k.boneRefs[3] = new SpriterRef(2, 25, 15);
			k.boneRefs[4] = new SpriterRef(0, 26, 15);
			k.boneRefs[5] = new SpriterRef(4, 27, 15);
			k.boneRefs[6] = new SpriterRef(5, 28, 15);
			k.boneRefs[7] = new SpriterRef(0, 31, 15);
			k.boneRefs[8] = new SpriterRef(7, 16, 15);
			k.boneRefs[9] = new SpriterRef(8, 17, 15);
			k.boneRefs[10] = new SpriterRef(9, 18, 15);
			k.boneRefs[11] = new SpriterRef(7, 22, 15);
			k.boneRefs[12] = new SpriterRef(7, 19, 15);
			k.boneRefs[13] = new SpriterRef(12, 20, 15);
			k.boneRefs[14] = new SpriterRef(13, 21, 15);
			k.boneRefs[15] = new SpriterRef(14, 32, 12);
			k.objectRefs = new SpriterObjectRef[18];

			k.objectRefs[0] = new SpriterObjectRef(-1, 0, 15, 0);
			k.objectRefs[1] = new SpriterObjectRef(12, 9, 15, 1);
			k.objectRefs[2] = new SpriterObjectRef(14, 13, 15, 2);
			k.objectRefs[3] = new SpriterObjectRef(13, 12, 15, 3);
			k.objectRefs[4] = new SpriterObjectRef(3, 1, 15, 4);
			k.objectRefs[5] = new SpriterObjectRef(15, 33, 12, 5);
			k.objectRefs[6] = new SpriterObjectRef(1, 6, 15, 6);
			k.objectRefs[7] = new SpriterObjectRef(2, 5, 15, 7);
			k.objectRefs[8] = new SpriterObjectRef(6, 2, 15, 8);
			k.objectRefs[9] = new SpriterObjectRef(4, 4, 15, 9);
			k.objectRefs[10] = new SpriterObjectRef(5, 3, 15, 10);
			k.objectRefs[11] = new SpriterObjectRef(0, 7, 15, 11);
			k.objectRefs[12] = new SpriterObjectRef(7, 8, 15, 12);
			k.objectRefs[13] = new SpriterObjectRef(11, 15, 15, 13);
			k.objectRefs[14] = new SpriterObjectRef(11, 29, 15, 14);
			k.objectRefs[15] = new SpriterObjectRef(8, 10, 15, 15);
			k.objectRefs[16] = new SpriterObjectRef(10, 14, 15, 16);
			k.objectRefs[17] = new SpriterObjectRef(9, 11, 15, 17);
		k = new SpriterMainlineKey();
		anim.mainline[16] = k;
			k.time = 2400f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneRefs = new SpriterRef[16];

			k.boneRefs[0] = new SpriterRef(-1, 30, 16);
			k.boneRefs[1] = new SpriterRef(0, 23, 16);
			k.boneRefs[2] = new SpriterRef(1, 24, 16);
			k.boneRefs[3] = new SpriterRef(2, 25, 16);
			k.boneRefs[4] = new SpriterRef(0, 26, 16);
			k.boneRefs[5] = new SpriterRef(4, 27, 16);
			k.boneRefs[6] = new SpriterRef(5, 28, 16);
			k.boneRefs[7] = new SpriterRef(0, 31, 16);
			k.boneRefs[8] = new SpriterRef(7, 16, 16);
			k.boneRefs[9] = new SpriterRef(8, 17, 16);
			k.boneRefs[10] = new SpriterRef(9, 18, 16);
			k.boneRefs[11] = new SpriterRef(7, 22, 16);
			k.boneRefs[12] = new SpriterRef(7, 19, 16);
			k.boneRefs[13] = new SpriterRef(12, 20, 16);
			k.boneRefs[14] = new SpriterRef(13, 21, 16);
			k.boneRefs[15] = new SpriterRef(14, 32, 13);
			k.objectRefs = new SpriterObjectRef[18];

			k.objectRefs[0] = new SpriterObjectRef(-1, 0, 16, 0);
			k.objectRefs[1] = new SpriterObjectRef(12, 9, 16, 1);
			k.objectRefs[2] = new SpriterObjectRef(14, 13, 16, 2);
			k.objectRefs[3] = new SpriterObjectRef(13, 12, 16, 3);
			k.objectRefs[4] = new SpriterObjectRef(3, 1, 16, 4);
			k.objectRefs[5] = new SpriterObjectRef(15, 33, 13, 5);
			k.objectRefs[6] = new SpriterObjectRef(1, 6, 16, 6);
			k.objectRefs[7] = new SpriterObjectRef(2, 5, 16, 7);
			k.objectRefs[8] = new SpriterObjectRef(6, 2, 16, 8);
			k.objectRefs[9] = new SpriterObjectRef(4, 4, 16, 9);
			k.objectRefs[10] = new SpriterObjectRef(5, 3, 16, 10);
			k.objectRefs[11] = new SpriterObjectRef(0, 7, 16, 11);
			k.objectRefs[12] = new SpriterObjectRef(7, 8, 16, 12);
			k.objectRefs[13] = new SpriterObjectRef(11, 15, 16, 13);
			k.objectRefs[14] = new SpriterObjectRef(11, 29, 16, 14);
			k.objectRefs[15] = new SpriterObjectRef(8, 10, 16, 15);
			k.objectRefs[16] = new SpriterObjectRef(10, 14, 16, 16);
			k.objectRefs[17] = new SpriterObjectRef(9, 11, 16, 17);
		k = new SpriterMainlineKey();
		anim.mainline[17] = k;
			k.time = 2550f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneRefs = new SpriterRef[16];

			k.boneRefs[0] = new SpriterRef(-1, 30, 17);
			k.boneRefs[1] = new SpriterRef(0, 23, 17);
			k.boneRefs[2] = new SpriterRef(1, 24, 17);
			k.boneRefs[3] = new SpriterRef(2, 25, 17);
			k.boneRefs[4] = new SpriterRef(0, 26, 17);
			k.boneRefs[5] = new SpriterRef(4, 27, 17);
			k.boneRefs[6] = new SpriterRef(5, 28, 17);
			k.boneRefs[7] = new SpriterRef(0, 31, 17);
			k.boneRefs[8] = new SpriterRef(7, 16, 17);
			k.boneRefs[9] = new SpriterRef(8, 17, 17);
			k.boneRefs[10] = new SpriterRef(9, 18, 17);
			k.boneRefs[11] = new SpriterRef(7, 22, 17);
			k.boneRefs[12] = new SpriterRef(7, 19, 17);
			k.boneRefs[13] = new SpriterRef(12, 20, 17);
			k.boneRefs[14] = new SpriterRef(13, 21, 17);
			k.boneRefs[15] = new SpriterRef(14, 32, 14);
			k.objectRefs = new SpriterObjectRef[18];

			k.objectRefs[0] = new SpriterObjectRef(-1, 0, 17, 0);
			k.objectRefs[1] = new SpriterObjectRef(12, 9, 17, 1);
			k.objectRefs[2] = new SpriterObjectRef(14, 13, 17, 2);
			k.objectRefs[3] = new SpriterObjectRef(13, 12, 17, 3);
			k.objectRefs[4] = new SpriterObjectRef(3, 1, 17, 4);
			k.objectRefs[5] = new SpriterObjectRef(15, 33, 14, 5);
			k.objectRefs[6] = new SpriterObjectRef(1, 6, 17, 6);
			k.objectRefs[7] = new SpriterObjectRef(2, 5, 17, 7);
			k.objectRefs[8] = new SpriterObjectRef(6, 2, 17, 8);
			k.objectRefs[9] = new SpriterObjectRef(4, 4, 17, 9);
			k.objectRefs[10] = new SpriterObjectRef(5, 3, 17, 10);
			k.objectRefs[11] = new SpriterObjectRef(0, 7, 17, 11);
			k.objectRefs[12] = new SpriterObjectRef(7, 8, 17, 12);
			k.objectRefs[13] = new SpriterObjectRef(11, 15, 17, 13);
			k.objectRefs[14] = new SpriterObjectRef(11, 29, 17, 14);
			k.objectRefs[15] = new SpriterObjectRef(8, 10, 17, 15);
			k.objectRefs[16] = new SpriterObjectRef(10, 14, 17, 16);
			k.objectRefs[17] = new SpriterObjectRef(9, 11, 17, 17);
		k = new SpriterMainlineKey();
		anim.mainline[18] = k;
			k.time = 2700f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneRefs = new SpriterRef[16];

			k.boneRefs[0] = new SpriterRef(-1, 30, 18);
			k.boneRefs[1] = new SpriterRef(0, 23, 18);
			k.boneRefs[2] = new SpriterRef(1, 24, 18);
			k.boneRefs[3] = new SpriterRef(2, 25, 18);
			k.boneRefs[4] = new SpriterRef(0, 26, 18);
			k.boneRefs[5] = new SpriterRef(4, 27, 18);
			k.boneRefs[6] = new SpriterRef(5, 28, 18);
			k.boneRefs[7] = new SpriterRef(0, 31, 18);
			k.boneRefs[8] = new SpriterRef(7, 16, 18);
			k.boneRefs[9] = new SpriterRef(8, 17, 18);
			k.boneRefs[10] = new SpriterRef(9, 18, 18);
			k.boneRefs[11] = new SpriterRef(7, 22, 18);
			k.boneRefs[12] = new SpriterRef(7, 19, 18);
			k.boneRefs[13] = new SpriterRef(12, 20, 18);
			k.boneRefs[14] = new SpriterRef(13, 21, 18);
			k.boneRefs[15] = new SpriterRef(14, 32, 15);
			k.objectRefs = new SpriterObjectRef[18];

			k.objectRefs[0] = new SpriterObjectRef(-1, 0, 18, 0);
			k.objectRefs[1] = new SpriterObjectRef(12, 9, 18, 1);
			k.objectRefs[2] = new SpriterObjectRef(14, 13, 18, 2);
			k.objectRefs[3] = new SpriterObjectRef(13, 12, 18, 3);
			k.objectRefs[4] = new SpriterObjectRef(3, 1, 18, 4);
			k.objectRefs[5] = new SpriterObjectRef(15, 33, 15, 5);
			k.objectRefs[6] = new SpriterObjectRef(1, 6, 18, 6);
			k.objectRefs[7] = new SpriterObjectRef(2, 5, 18, 7);
			k.objectRefs[8] = new SpriterObjectRef(6, 2, 18, 8);
			k.objectRefs[9] = new SpriterObjectRef(4, 4, 18, 9);
			k.objectRefs[10] = new SpriterObjectRef(5, 3, 18, 10);
			k.objectRefs[11] = new SpriterObjectRef(0, 7, 18, 11);
			k.objectRefs[12] = new SpriterObjectRef(7, 8, 18, 12);
			k.objectRefs[13] = new SpriterObjectRef(11, 15, 18, 13);
			k.objectRefs[14] = new SpriterObjectRef(11, 29, 18, 14);
			k.objectRefs[15] = new SpriterObjectRef(8, 10, 18, 15);
			k.objectRefs[16] = new SpriterObjectRef(10, 14, 18, 16);
			k.objectRefs[17] = new SpriterObjectRef(9, 11, 18, 17);
		k = new SpriterMainlineKey();
		anim.mainline[19] = k;
			k.time = 2850f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneRefs = new SpriterRef[16];

			k.boneRefs[0] = new SpriterRef(-1, 30, 19);
			k.boneRefs[1] = new SpriterRef(0, 23, 19);
			k.boneRefs[2] = new SpriterRef(1, 24, 19);
			k.boneRefs[3] = new SpriterRef(2, 25, 19);
			k.boneRefs[4] = new SpriterRef(0, 26, 19);
			k.boneRefs[5] = new SpriterRef(4, 27, 19);
			k.boneRefs[6] = new SpriterRef(5, 28, 19);
			k.boneRefs[7] = new SpriterRef(0, 31, 19);
			k.boneRefs[8] = new SpriterRef(7, 16, 19);
			k.boneRefs[9] = new SpriterRef(8, 17, 19);
			k.boneRefs[10] = new SpriterRef(9, 18, 19);
			k.boneRefs[11] = new SpriterRef(7, 22, 19);
			k.boneRefs[12] = new SpriterRef(7, 19, 19);
			k.boneRefs[13] = new SpriterRef(12, 20, 19);
			k.boneRefs[14] = new SpriterRef(13, 21, 19);
			k.boneRefs[15] = new SpriterRef(14, 32, 16);
			k.objectRefs = new SpriterObjectRef[18];

			k.objectRefs[0] = new SpriterObjectRef(-1, 0, 19, 0);
			k.objectRefs[1] = new SpriterObjectRef(12, 9, 19, 1);
			k.objectRefs[2] = new SpriterObjectRef(14, 13, 19, 2);
			k.objectRefs[3] = new SpriterObjectRef(13, 12, 19, 3);
			k.objectRefs[4] = new SpriterObjectRef(3, 1, 19, 4);
			k.objectRefs[5] = new SpriterObjectRef(15, 33, 16, 5);
			k.objectRefs[6] = new SpriterObjectRef(1, 6, 19, 6);
			k.objectRefs[7] = new SpriterObjectRef(2, 5, 19, 7);
			k.objectRefs[8] = new SpriterObjectRef(6, 2, 19, 8);
			k.objectRefs[9] = new SpriterObjectRef(4, 4, 19, 9);
			k.objectRefs[10] = new SpriterObjectRef(5, 3, 19, 10);
			k.objectRefs[11] = new SpriterObjectRef(0, 7, 19, 11);
			k.objectRefs[12] = new SpriterObjectRef(7, 8, 19, 12);
			k.objectRefs[13] = new SpriterObjectRef(11, 15, 19, 13);
			k.objectRefs[14] = new SpriterObjectRef(11, 29, 19, 14);
			k.objectRefs[15] = new SpriterObjectRef(8, 10, 19, 15);
			k.objectRefs[16] = new SpriterObjectRef(10, 14, 19, 16);
			k.objectRefs[17] = new SpriterObjectRef(9, 11, 19, 17);
		k = new SpriterMainlineKey();
		anim.mainline[20] = k;
			k.time = 3000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneRefs = new SpriterRef[16];

			k.boneRefs[0] = new SpriterRef(-1, 30, 20);
			k.boneRefs[1] = new SpriterRef(0, 23, 20);
			k.boneRefs[2] = new SpriterRef(1, 24, 20);
			k.boneRefs[3] = new SpriterRef(2, 25, 20);
			k.boneRefs[4] = new SpriterRef(0, 26, 20);
			k.boneRefs[5] = new SpriterRef(4, 27, 20);
			k.boneRefs[6] = new SpriterRef(5, 28, 20);
			k.boneRefs[7] = new SpriterRef(0, 31, 20);
			k.boneRefs[8] = new SpriterRef(7, 16, 20);
			k.boneRefs[9] = new SpriterRef(8, 17, 20);
			k.boneRefs[10] = new SpriterRef(9, 18, 20);
			k.boneRefs[11] = new SpriterRef(7, 22, 20);
			k.boneRefs[12] = new SpriterRef(7, 19, 20);
			k.boneRefs[13] = new SpriterRef(12, 20, 20);
			k.boneRefs[14] = new SpriterRef(13, 21, 20);
			k.boneRefs[15] = new SpriterRef(14, 32, 17);
			k.objectRefs = new SpriterObjectRef[18];

			k.objectRefs[0] = new SpriterObjectRef(-1, 0, 20, 0);
			k.objectRefs[1] = new SpriterObjectRef(12, 9, 20, 1);
			k.objectRefs[2] = new SpriterObjectRef(14, 13, 20, 2);
			k.objectRefs[3] = new SpriterObjectRef(13, 12, 20, 3);
			k.objectRefs[4] = new SpriterObjectRef(3, 1, 20, 4);
			k.objectRefs[5] = new SpriterObjectRef(15, 33, 17, 5);
			k.objectRefs[6] = new SpriterObjectRef(1, 6, 20, 6);
			k.objectRefs[7] = new SpriterObjectRef(2, 5, 20, 7);
			k.objectRefs[8] = new SpriterObjectRef(6, 2, 20, 8);
			k.objectRefs[9] = new SpriterObjectRef(4, 4, 20, 9);
			k.objectRefs[10] = new SpriterObjectRef(5, 3, 20, 10);
			k.objectRefs[11] = new SpriterObjectRef(0, 7, 20, 11);
			k.objectRefs[12] = new SpriterObjectRef(7, 8, 20, 12);
			k.objectRefs[13] = new SpriterObjectRef(11, 15, 20, 13);
			k.objectRefs[14] = new SpriterObjectRef(11, 29, 20, 14);
			k.objectRefs[15] = new SpriterObjectRef(8, 10, 20, 15);
			k.objectRefs[16] = new SpriterObjectRef(10, 14, 20, 16);
			k.objectRefs[17] = new SpriterObjectRef(9, 11, 20, 17);
		k = new SpriterMainlineKey();
		anim.mainline[21] = k;
			k.time = 3150f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneRefs = new SpriterRef[16];

			k.boneRefs[0] = new SpriterRef(-1, 30, 21);
			k.boneRefs[1] = new SpriterRef(0, 23, 21);
			k.boneRefs[2] = new SpriterRef(1, 24, 21);
			k.boneRefs[3] = new SpriterRef(2, 25, 21);
			k.boneRefs[4] = new SpriterRef(0, 26, 21);
			k.boneRefs[5] = new SpriterRef(4, 27, 21);
			k.boneRefs[6] = new SpriterRef(5, 28, 21);
			k.boneRefs[7] = new SpriterRef(0, 31, 21);
			k.boneRefs[8] = new SpriterRef(7, 16, 21);
			k.boneRefs[9] = new SpriterRef(8, 17, 21);
			k.boneRefs[10] = new SpriterRef(9, 18, 21);
			k.boneRefs[11] = new SpriterRef(7, 22, 21);
			k.boneRefs[12] = new SpriterRef(7, 19, 21);
			k.boneRefs[13] = new SpriterRef(12, 20, 21);
			k.boneRefs[14] = new SpriterRef(13, 21, 21);
			k.boneRefs[15] = new SpriterRef(14, 32, 18);
			k.objectRefs = new SpriterObjectRef[18];

			k.objectRefs[0] = new SpriterObjectRef(-1, 0, 21, 0);
			k.objectRefs[1] = new SpriterObjectRef(12, 9, 21, 1);
			k.objectRefs[2] = new SpriterObjectRef(14, 13, 21, 2);
			k.objectRefs[3] = new SpriterObjectRef(13, 12, 21, 3);
			k.objectRefs[4] = new SpriterObjectRef(3, 1, 21, 4);
			k.objectRefs[5] = new SpriterObjectRef(15, 33, 18, 5);
			k.objectRefs[6] = new SpriterObjectRef(1, 6, 21, 6);
			k.objectRefs[7] = new SpriterObjectRef(2, 5, 21, 7);
			k.objectRefs[8] = new SpriterObjectRef(6, 2, 21, 8);
			k.objectRefs[9] = new SpriterObjectRef(4, 4, 21, 9);
			k.objectRefs[10] = new SpriterObjectRef(5, 3, 21, 10);
			k.objectRefs[11] = new SpriterObjectRef(0, 7, 21, 11);
			k.objectRefs[12] = new SpriterObjectRef(7, 8, 21, 12);
			k.objectRefs[13] = new SpriterObjectRef(11, 15, 21, 13);
			k.objectRefs[14] = new SpriterObjectRef(11, 29, 21, 14);
			k.objectRefs[15] = new SpriterObjectRef(8, 10, 21, 15);
			k.objectRefs[16] = new SpriterObjectRef(10, 14, 21, 16);
			k.objectRefs[17] = new SpriterObjectRef(9, 11, 21, 17);
		k = new SpriterMainlineKey();
		anim.mainline[22] = k;
			k.time = 3300f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneRefs = new SpriterRef[16];

			k.boneRefs[0] = new SpriterRef(-1, 30, 22);
			k.boneRefs[1] = new SpriterRef(0, 23, 22);
			k.boneRefs[2] = new SpriterRef(1, 24, 22);
			k.boneRefs[3] = new SpriterRef(2, 25, 22);
			k.boneRefs[4] = new SpriterRef(0, 26, 22);
			k.boneRefs[5] = new SpriterRef(4, 27, 22);
			k.boneRefs[6] = new SpriterRef(5, 28, 22);
			k.boneRefs[7] = new SpriterRef(0, 31, 22);
			k.boneRefs[8] = new SpriterRef(7, 16, 22);
			k.boneRefs[9] = new SpriterRef(8, 17, 22);
			k.boneRefs[10] = new SpriterRef(9, 18, 22);
			k.boneRefs[11] = new SpriterRef(7, 22, 22);
			k.boneRefs[12] = new SpriterRef(7, 19, 22);
			k.boneRefs[13] = new SpriterRef(12, 20, 22);
			k.boneRefs[14] = new SpriterRef(13, 21, 22);
			k.boneRefs[15] = new SpriterRef(14, 32, 19);
			k.objectRefs = new SpriterObjectRef[18];

			k.objectRefs[0] = new SpriterObjectRef(-1, 0, 22, 0);
			k.objectRefs[1] = new SpriterObjectRef(12, 9, 22, 1);
			k.objectRefs[2] = new SpriterObjectRef(14, 13, 22, 2);
			k.objectRefs[3] = new SpriterObjectRef(13, 12, 22, 3);
			k.objectRefs[4] = new SpriterObjectRef(3, 1, 22, 4);
			k.objectRefs[5] = new SpriterObjectRef(15, 33, 19, 5);
			k.objectRefs[6] = new SpriterObjectRef(1, 6, 22, 6);
			k.objectRefs[7] = new SpriterObjectRef(2, 5, 22, 7);
			k.objectRefs[8] = new SpriterObjectRef(6, 2, 22, 8);
			k.objectRefs[9] = new SpriterObjectRef(4, 4, 22, 9);
			k.objectRefs[10] = new SpriterObjectRef(5, 3, 22, 10);
			k.objectRefs[11] = new SpriterObjectRef(0, 7, 22, 11);
			k.objectRefs[12] = new SpriterObjectRef(7, 8, 22, 12);
			k.objectRefs[13] = new SpriterObjectRef(11, 15, 22, 13);
			k.objectRefs[14] = new SpriterObjectRef(11, 29, 22, 14);
			k.objectRefs[15] = new SpriterObjectRef(8, 10, 22, 15);
			k.objectRefs[16] = new SpriterObjectRef(10, 14, 22, 16);
			k.objectRefs[17] = new SpriterObjectRef(9, 11, 22, 17);
		k = new SpriterMainlineKey();
		anim.mainline[23] = k;
			// The last mainline key is at 3449, one short of the 150 spacing. With the length at
			// 3600, the final stretch before the loop point is 151 long.
			k.time = 3449f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneRefs = new SpriterRef[16];

			k.boneRefs[0] = new SpriterRef(-1, 30, 23);
			k.boneRefs[1] = new SpriterRef(0, 23, 23);
			k.boneRefs[2] = new SpriterRef(1, 24, 23);
			k.boneRefs[3] = new SpriterRef(2, 25, 23);
			k.boneRefs[4] = new SpriterRef(0, 26, 23);
			k.boneRefs[5] = new SpriterRef(4, 27, 23);
			k.boneRefs[6] = new SpriterRef(5, 28, 23);
			k.boneRefs[7] = new SpriterRef(0, 31, 23);
			k.boneRefs[8] = new SpriterRef(7, 16, 23);
			k.boneRefs[9] = new SpriterRef(8, 17, 23);
			k.boneRefs[10] = new SpriterRef(9, 18, 23);
			k.boneRefs[11] = new SpriterRef(7, 22, 23);
			k.boneRefs[12] = new SpriterRef(7, 19, 23);
			k.boneRefs[13] = new SpriterRef(12, 20, 23);
			k.boneRefs[14] = new SpriterRef(13, 21, 23);
			// Final key of timeline 32 is 20 (23 - 3). Timeline 32 therefore needs keys 0 to 20 to
			// exist.
			k.boneRefs[15] = new SpriterRef(14, 32, 20);
			k.objectRefs = new SpriterObjectRef[18];

			k.objectRefs[0] = new SpriterObjectRef(-1, 0, 23, 0);
			k.objectRefs[1] = new SpriterObjectRef(12, 9, 23, 1);
			k.objectRefs[2] = new SpriterObjectRef(14, 13, 23, 2);
			k.objectRefs[3] = new SpriterObjectRef(13, 12, 23, 3);
			k.objectRefs[4] = new SpriterObjectRef(3, 1, 23, 4);
			// Final key of timeline 33 is 20 as well, matching bone 15.
			k.objectRefs[5] = new SpriterObjectRef(15, 33, 20, 5);
			k.objectRefs[6] = new SpriterObjectRef(1, 6, 23, 6);
			k.objectRefs[7] = new SpriterObjectRef(2, 5, 23, 7);
			k.objectRefs[8] = new SpriterObjectRef(6, 2, 23, 8);
			k.objectRefs[9] = new SpriterObjectRef(4, 4, 23, 9);
			k.objectRefs[10] = new SpriterObjectRef(5, 3, 23, 10);
			k.objectRefs[11] = new SpriterObjectRef(0, 7, 23, 11);
			k.objectRefs[12] = new SpriterObjectRef(7, 8, 23, 12);
			k.objectRefs[13] = new SpriterObjectRef(11, 15, 23, 13);
			k.objectRefs[14] = new SpriterObjectRef(11, 29, 23, 14);
			k.objectRefs[15] = new SpriterObjectRef(8, 10, 23, 15);
			k.objectRefs[16] = new SpriterObjectRef(10, 14, 23, 16);
			k.objectRefs[17] = new SpriterObjectRef(9, 11, 23, 17);
		// Set to an empty array rather than null, so this animation has zero event lines.
		anim.eventlines = new SpriterEventline[0];
		SpriterSoundlineKey sk;
		// One sound line holding one key. The outer array holds the lines and the inner array
		// holds the keys of each line.
		anim.soundlines = new SpriterSoundlineKey[1][];
		anim.soundlines[0] = new SpriterSoundlineKey[1];
		sk = new SpriterSoundlineKey();
		anim.soundlines[0][0] = sk;
			// Sound key name, used as it stands.
			sk.name = "Morgan_Panic1";
			// Its time of 1950 matches mainline key 13. Because the animation loops, this key
			// comes round once per 3600.
			sk.time = 1950f;
			// Like the Linear mainline keys, the sound key sets all four control values to zero.
			sk.curveType = SpriterCurveType.Linear;
			sk.c1 = 0f;
			sk.c2 = 0f;
			sk.c3 = 0f;
			sk.c4 = 0f;
			sk.soundObject = new SpriterSound(new SpriterFileInfo(11, 0), true, 0f, 1f);
		// Must have at least 34 slots, because the refs above use timeline slots 0 to 33, with the
		// highest at 33. Slot i is filled by timelineI(), and each call builds its timeline when
		// this method runs.
		anim.timelines = new SpriterTimeline[34];
		anim.timelines[0] = timeline0();
		anim.timelines[1] = timeline1();
		anim.timelines[2] = timeline2();
		anim.timelines[3] = timeline3();
		anim.timelines[4] = timeline4();
		anim.timelines[5] = timeline5();
		anim.timelines[6] = timeline6();
		anim.timelines[7] = timeline7();
		anim.timelines[8] = timeline8();
		anim.timelines[9] = timeline9();
		anim.timelines[10] = timeline10();
		anim.timelines[11] = timeline11();
		anim.timelines[12] = timeline12();
		anim.timelines[13] = timeline13();
		anim.timelines[14] = timeline14();
		anim.timelines[15] = timeline15();
		anim.timelines[16] = timeline16();
		anim.timelines[17] = timeline17();
		anim.timelines[18] = timeline18();
		anim.timelines[19] = timeline19();
		anim.timelines[20] = timeline20();
		anim.timelines[21] = timeline21();
		anim.timelines[22] = timeline22();
		anim.timelines[23] = timeline23();
		anim.timelines[24] = timeline24();
		anim.timelines[25] = timeline25();
		anim.timelines[26] = timeline26();
		anim.timelines[27] = timeline27();
		anim.timelines[28] = timeline28();
		anim.timelines[29] = timeline29();
		anim.timelines[30] = timeline30();
		anim.timelines[31] = timeline31();
		anim.timelines[32] = timeline32();
		anim.timelines[33] = timeline33();
    	// Every call returns a newly built animation, with its own keys, refs and timelines.
    	return anim;
	}
}
