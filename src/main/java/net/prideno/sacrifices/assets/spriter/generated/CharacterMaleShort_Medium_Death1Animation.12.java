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
 * Builds the "Short_Medium_Death1" animation as plain data. Every index in it points into arrays
 * built in this same method, so slots, array sizes and index numbers have to change together.
 */
public class CharacterMaleShort_Medium_Death1Animation {

	/**
	 * Returns a new SpriterAnimation on every call, with 13 mainline keys, 40 timelines, 4
	 * eventlines and 1 soundline. Nothing is kept between calls.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation anim = new SpriterAnimation();
		anim.name = "Short_Medium_Death1";
		// This equals the time of the last mainline key (3500). With looping off, the pose of
		// mainline[12] is the one reached at the end.
		anim.length = 3500.0f;
		anim.looping = false;
		// Keys are stored in ascending time order: 0, 300, 450, 699, 801, 899, 1201, 1999, 2100,
		// 2292, 2403, 3001, 3500. A new key must go in at its place in this order, and the array
		// size must grow with it.
		anim.mainline = new SpriterMainlineKey[13];
		{
			// Each key sits in its own brace block so the local name o0 can be reused for the next
			// one.
			SpriterMainlineKey o0 = new SpriterMainlineKey();
			anim.mainline[0] = o0;
			o0.time = 0.0f;
			// Every mainline key except mainline[10] uses these same four Bezier control values.
			o0.curveType = SpriterCurveType.Bezier;
			o0.c1 = 0.557404f;
			o0.c2 = 0.333333f;
			o0.c3 = 0.6667f;
			o0.c4 = 0.6667f;
			// In every SpriterRef the first number is -1 or a slot of this same boneRefs array. It
			// is always a lower slot than the entry itself, so a parent is listed before its
			// children. The second number is below 40, so it is a valid slot of anim.timelines.
			o0.boneRefs = new SpriterRef[16];
			// The third number never goes down from one mainline key to the next for the same
			// timeline. For timeline 0 it runs 0,1,2,3,3,4,5,5,5,5,6,7,8 across the 13 keys. A
			// repeated value means two mainline keys point at the same timeline key.
			o0.boneRefs[0] = new SpriterRef(-1, 0, 0);
			o0.boneRefs[1] = new SpriterRef(0, 1, 0);
			o0.boneRefs[2] = new SpriterRef(1, 2, 0);
			o0.boneRefs[3] = new SpriterRef(2, 3, 0);
			o0.boneRefs[4] = new SpriterRef(0, 4, 0);
			o0.boneRefs[5] = new SpriterRef(4, 5, 0);
			o0.boneRefs[6] = new SpriterRef(5, 6, 0);
			o0.boneRefs[7] = new SpriterRef(0, 7, 0);
			o0.boneRefs[8] = new SpriterRef(7, 8, 0);
			o0.boneRefs[9] = new SpriterRef(8, 9, 0);
			o0.boneRefs[10] = new SpriterRef(9, 10, 0);
			o0.boneRefs[11] = new SpriterRef(7, 11, 0);
			o0.boneRefs[12] = new SpriterRef(7, 12, 0);
			o0.boneRefs[13] = new SpriterRef(12, 13, 0);
			o0.boneRefs[14] = new SpriterRef(13, 14, 0);
			// Timeline 32 is the only bone timeline outside 0 to 14. Objects use timelines 15 to
			// 31 and 33 to 39.
			o0.boneRefs[15] = new SpriterRef(14, 32, 0);
			// In every SpriterObjectRef the first number is -1 or a boneRefs slot (15 at most).
			// The second is a slot of anim.timelines, and the fourth always equals the entry's own
			// slot in objectRefs. Moving an entry therefore means renumbering its fourth value
			// too.
			o0.objectRefs = new SpriterObjectRef[20];
			o0.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
			o0.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
			o0.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
			o0.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
			o0.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
			o0.objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
			o0.objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
			o0.objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
			o0.objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
			o0.objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
			o0.objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
			o0.objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
			o0.objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
			o0.objectRefs[13] = new SpriterObjectRef(15, 33, 0, 13);
			o0.objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
			o0.objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
			o0.objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
			o0.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
			o0.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
			// Timeline 35 is present here, missing from keys 1 to 5, and back from mainline[6],
			// where its key index moves from 0 to 1.
			o0.objectRefs[19] = new SpriterObjectRef(-1, 35, 0, 19);
		}
		{
			SpriterMainlineKey o0 = new SpriterMainlineKey();
			anim.mainline[1] = o0;
			o0.time = 300.0f;
			o0.curveType = SpriterCurveType.Bezier;
			o0.c1 = 0.557404f;
			o0.c2 = 0.333333f;
			o0.c3 = 0.6667f;
			o0.c4 = 0.6667f;
			o0.boneRefs = new SpriterRef[16];
			o0.boneRefs[0] = new SpriterRef(-1, 0, 1);
			o0.boneRefs[1] = new SpriterRef(0, 1, 1);
			o0.boneRefs[2] = new SpriterRef(1, 2, 1);
			o0.boneRefs[3] = new SpriterRef(2, 3, 1);
			o0.boneRefs[4] = new SpriterRef(0, 4, 1);
			o0.boneRefs[5] = new SpriterRef(4, 5, 1);
			o0.boneRefs[6] = new SpriterRef(5, 6, 1);
			o0.boneRefs[7] = new SpriterRef(0, 7, 1);
			o0.boneRefs[8] = new SpriterRef(7, 8, 1);
			o0.boneRefs[9] = new SpriterRef(8, 9, 1);
			o0.boneRefs[10] = new SpriterRef(9, 10, 1);
			o0.boneRefs[11] = new SpriterRef(7, 11, 1);
			o0.boneRefs[12] = new SpriterRef(7, 12, 1);
			o0.boneRefs[13] = new SpriterRef(12, 13, 1);
			o0.boneRefs[14] = new SpriterRef(13, 14, 1);
			o0.boneRefs[15] = new SpriterRef(14, 32, 1);
			o0.objectRefs = new SpriterObjectRef[20];
			o0.objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
			o0.objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
			o0.objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
			o0.objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3);
			o0.objectRefs[4] = new SpriterObjectRef(13, 18, 1, 4);
			o0.objectRefs[5] = new SpriterObjectRef(3, 19, 1, 5);
			o0.objectRefs[6] = new SpriterObjectRef(1, 20, 1, 6);
			o0.objectRefs[7] = new SpriterObjectRef(2, 21, 1, 7);
			o0.objectRefs[8] = new SpriterObjectRef(6, 22, 1, 8);
			o0.objectRefs[9] = new SpriterObjectRef(4, 23, 1, 9);
			o0.objectRefs[10] = new SpriterObjectRef(5, 24, 1, 10);
			o0.objectRefs[11] = new SpriterObjectRef(0, 25, 1, 11);
			o0.objectRefs[12] = new SpriterObjectRef(7, 26, 1, 12);
			o0.objectRefs[13] = new SpriterObjectRef(15, 33, 1, 13);
			o0.objectRefs[14] = new SpriterObjectRef(11, 27, 1, 14);
			o0.objectRefs[15] = new SpriterObjectRef(11, 28, 1, 15);
			o0.objectRefs[16] = new SpriterObjectRef(8, 29, 1, 16);
			o0.objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
			o0.objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);
			// Timeline 36 appears only in this key. In keys 2 to 4, slot 19 holds timeline 37
			// instead.
			o0.objectRefs[19] = new SpriterObjectRef(12, 36, 0, 19);
		}
		{
			SpriterMainlineKey o0 = new SpriterMainlineKey();
			anim.mainline[2] = o0;
			o0.time = 450.0f;
			o0.curveType = SpriterCurveType.Bezier;
			o0.c1 = 0.557404f;
			o0.c2 = 0.333333f;
			o0.c3 = 0.6667f;
			o0.c4 = 0.6667f;
			o0.boneRefs = new SpriterRef[16];
			o0.boneRefs[0] = new SpriterRef(-1, 0, 2);
			o0.boneRefs[1] = new SpriterRef(0, 1, 2);
			o0.boneRefs[2] = new SpriterRef(1, 2, 2);
			o0.boneRefs[3] = new SpriterRef(2, 3, 2);
			o0.boneRefs[4] = new SpriterRef(0, 4, 2);
			o0.boneRefs[5] = new SpriterRef(4, 5, 2);
			o0.boneRefs[6] = new SpriterRef(5, 6, 2);
			o0.boneRefs[7] = new SpriterRef(0, 7, 2);
			o0.boneRefs[8] = new SpriterRef(7, 8, 2);
			o0.boneRefs[9] = new SpriterRef(8, 9, 2);
			o0.boneRefs[10] = new SpriterRef(9, 10, 2);
			o0.boneRefs[11] = new SpriterRef(7, 11, 2);
			o0.boneRefs[12] = new SpriterRef(7, 12, 2);
			o0.boneRefs[13] = new SpriterRef(12, 13, 2);
			o0.boneRefs[14] = new SpriterRef(13, 14, 2);
			o0.boneRefs[15] = new SpriterRef(14, 32, 2);
			o0.objectRefs = new SpriterObjectRef[20];
			o0.objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
			o0.objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
			o0.objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
			o0.objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
			o0.objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
			// From this key on, timeline 33 sits in slot 5 instead of slot 13. The entries that
			// were in slots 5 to 12 move up one slot, and their fourth numbers follow.
			o0.objectRefs[5] = new SpriterObjectRef(15, 33, 2, 5);
			o0.objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
			o0.objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
			o0.objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
			o0.objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
			o0.objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
			o0.objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
			o0.objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
			o0.objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
			o0.objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
			o0.objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
			o0.objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
			o0.objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
			o0.objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
			o0.objectRefs[19] = new SpriterObjectRef(12, 37, 0, 19);
		}
		{
			SpriterMainlineKey o0 = new SpriterMainlineKey();
			anim.mainline[3] = o0;
			o0.time = 699.0f;
			o0.curveType = SpriterCurveType.Bezier;
			o0.c1 = 0.557404f;
			o0.c2 = 0.333333f;
			o0.c3 = 0.6667f;
			o0.c4 = 0.6667f;
			o0.boneRefs = new SpriterRef[16];
			o0.boneRefs[0] = new SpriterRef(-1, 0, 3);
			o0.boneRefs[1] = new SpriterRef(0, 1, 3);
			o0.boneRefs[2] = new SpriterRef(1, 2, 3);
			o0.boneRefs[3] = new SpriterRef(2, 3, 3);
			o0.boneRefs[4] = new SpriterRef(0, 4, 3);
			o0.boneRefs[5] = new SpriterRef(4, 5, 3);
			o0.boneRefs[6] = new SpriterRef(5, 6, 3);
			o0.boneRefs[7] = new SpriterRef(0, 7, 3);
			o0.boneRefs[8] = new SpriterRef(7, 8, 3);
			o0.boneRefs[9] = new SpriterRef(8, 9, 3);
			o0.boneRefs[10] = new SpriterRef(9, 10, 3);
			o0.boneRefs[11] = new SpriterRef(7, 11, 3);
			// From here on, bone slot 12 has parent -1 instead of 7 and starts at key 4 of its
			// timeline, skipping 3. Bone slots 13 to 15 and the objects parented to 12, 13 and 14
			// hang from it, so they are carried along.
			o0.boneRefs[12] = new SpriterRef(-1, 12, 4);
			o0.boneRefs[13] = new SpriterRef(12, 13, 3);
			o0.boneRefs[14] = new SpriterRef(13, 14, 3);
			o0.boneRefs[15] = new SpriterRef(14, 32, 3);
			o0.objectRefs = new SpriterObjectRef[20];
			o0.objectRefs[0] = new SpriterObjectRef(-1, 15, 3, 0);
			o0.objectRefs[1] = new SpriterObjectRef(-1, 34, 3, 1);
			o0.objectRefs[2] = new SpriterObjectRef(12, 16, 3, 2);
			o0.objectRefs[3] = new SpriterObjectRef(14, 17, 3, 3);
			o0.objectRefs[4] = new SpriterObjectRef(13, 18, 3, 4);
			o0.objectRefs[5] = new SpriterObjectRef(15, 33, 3, 5);
			o0.objectRefs[6] = new SpriterObjectRef(3, 19, 3, 6);
			o0.objectRefs[7] = new SpriterObjectRef(1, 20, 3, 7);
			o0.objectRefs[8] = new SpriterObjectRef(2, 21, 3, 8);
			o0.objectRefs[9] = new SpriterObjectRef(6, 22, 3, 9);
			o0.objectRefs[10] = new SpriterObjectRef(4, 23, 3, 10);
			o0.objectRefs[11] = new SpriterObjectRef(5, 24, 3, 11);
			o0.objectRefs[12] = new SpriterObjectRef(0, 25, 3, 12);
			o0.objectRefs[13] = new SpriterObjectRef(7, 26, 3, 13);
			o0.objectRefs[14] = new SpriterObjectRef(11, 27, 3, 14);
			o0.objectRefs[15] = new SpriterObjectRef(11, 28, 3, 15);
			o0.objectRefs[16] = new SpriterObjectRef(8, 29, 3, 16);
			o0.objectRefs[17] = new SpriterObjectRef(10, 30, 3, 17);
			o0.objectRefs[18] = new SpriterObjectRef(9, 31, 3, 18);
			o0.objectRefs[19] = new SpriterObjectRef(12, 37, 1, 19);
		}
		{
			SpriterMainlineKey o0 = new SpriterMainlineKey();
			anim.mainline[4] = o0;
			o0.time = 801.0f;
			o0.curveType = SpriterCurveType.Bezier;
			o0.c1 = 0.557404f;
			o0.c2 = 0.333333f;
			o0.c3 = 0.6667f;
			o0.c4 = 0.6667f;
			o0.boneRefs = new SpriterRef[16];
			o0.boneRefs[0] = new SpriterRef(-1, 0, 3);
			o0.boneRefs[1] = new SpriterRef(0, 1, 3);
			o0.boneRefs[2] = new SpriterRef(1, 2, 3);
			o0.boneRefs[3] = new SpriterRef(2, 3, 3);
			o0.boneRefs[4] = new SpriterRef(0, 4, 3);
			o0.boneRefs[5] = new SpriterRef(4, 5, 3);
			o0.boneRefs[6] = new SpriterRef(5, 6, 3);
			o0.boneRefs[7] = new SpriterRef(0, 7, 3);
			o0.boneRefs[8] = new SpriterRef(7, 8, 3);
			o0.boneRefs[9] = new SpriterRef(8, 9, 3);
			o0.boneRefs[10] = new SpriterRef(9, 10, 3);
			o0.boneRefs[11] = new SpriterRef(7, 11, 3);
			o0.boneRefs[12] = new SpriterRef(-1, 12, 5);
			o0.boneRefs[13] = new SpriterRef(12, 13, 4);
			o0.boneRefs[14] = new SpriterRef(13, 14, 4);
			o0.boneRefs[15] = new SpriterRef(14, 32, 4);
			o0.objectRefs = new SpriterObjectRef[20];
			o0.objectRefs[0] = new SpriterObjectRef(-1, 15, 4, 0);
			// Timeline 34 and object timelines 19 to 31 stay on key 3 from mainline[3] through
			// mainline[5], while timelines 15 to 18 and 33 advance.
			o0.objectRefs[1] = new SpriterObjectRef(-1, 34, 3, 1);
			o0.objectRefs[2] = new SpriterObjectRef(12, 16, 4, 2);
			o0.objectRefs[3] = new SpriterObjectRef(14, 17, 4, 3);
			o0.objectRefs[4] = new SpriterObjectRef(13, 18, 4, 4);
			o0.objectRefs[5] = new SpriterObjectRef(15, 33, 4, 5);
			o0.objectRefs[6] = new SpriterObjectRef(3, 19, 3, 6);
			o0.objectRefs[7] = new SpriterObjectRef(1, 20, 3, 7);
			o0.objectRefs[8] = new SpriterObjectRef(2, 21, 3, 8);
			o0.objectRefs[9] = new SpriterObjectRef(6, 22, 3, 9);
			o0.objectRefs[10] = new SpriterObjectRef(4, 23, 3, 10);
			o0.objectRefs[11] = new SpriterObjectRef(5, 24, 3, 11);
			o0.objectRefs[12] = new SpriterObjectRef(0, 25, 3, 12);
			o0.objectRefs[13] = new SpriterObjectRef(7, 26, 3, 13);
			o0.objectRefs[14] = new SpriterObjectRef(11, 27, 3, 14);
			o0.objectRefs[15] = new SpriterObjectRef(11, 28, 3, 15);
			o0.objectRefs[16] = new SpriterObjectRef(8, 29, 3, 16);
			o0.objectRefs[17] = new SpriterObjectRef(10, 30, 3, 17);
			o0.objectRefs[18] = new SpriterObjectRef(9, 31, 3, 18);
			o0.objectRefs[19] = new SpriterObjectRef(12, 37, 2, 19);
		}
		{
			SpriterMainlineKey o0 = new SpriterMainlineKey();
			anim.mainline[5] = o0;
			o0.time = 899.0f;
			o0.curveType = SpriterCurveType.Bezier;
			o0.c1 = 0.557404f;
			o0.c2 = 0.333333f;
			o0.c3 = 0.6667f;
			o0.c4 = 0.6667f;
			o0.boneRefs = new SpriterRef[16];
			o0.boneRefs[0] = new SpriterRef(-1, 0, 4);
			o0.boneRefs[1] = new SpriterRef(0, 1, 4);
			o0.boneRefs[2] = new SpriterRef(1, 2, 4);
			o0.boneRefs[3] = new SpriterRef(2, 3, 4);
			o0.boneRefs[4] = new SpriterRef(0, 4, 4);
			o0.boneRefs[5] = new SpriterRef(4, 5, 3);
			o0.boneRefs[6] = new SpriterRef(5, 6, 4);
			o0.boneRefs[7] = new SpriterRef(0, 7, 3);
			o0.boneRefs[8] = new SpriterRef(7, 8, 3);
			o0.boneRefs[9] = new SpriterRef(8, 9, 3);
			o0.boneRefs[10] = new SpriterRef(9, 10, 3);
			o0.boneRefs[11] = new SpriterRef(7, 11, 3);
			o0.boneRefs[12] = new SpriterRef(-1, 12, 6);
			o0.boneRefs[13] = new SpriterRef(12, 13, 5);
			o0.boneRefs[14] = new SpriterRef(13, 14, 5);
			o0.boneRefs[15] = new SpriterRef(14, 32, 5);
			// This key has only 19 object refs because timelines 35 and 37 are both absent, so
			// slot 19 is not used.
			o0.objectRefs = new SpriterObjectRef[19];
			o0.objectRefs[0] = new SpriterObjectRef(-1, 15, 5, 0);
			o0.objectRefs[1] = new SpriterObjectRef(-1, 34, 3, 1);
			o0.objectRefs[2] = new SpriterObjectRef(12, 16, 5, 2);
			o0.objectRefs[3] = new SpriterObjectRef(14, 17, 5, 3);
			o0.objectRefs[4] = new SpriterObjectRef(13, 18, 5, 4);
			o0.objectRefs[5] = new SpriterObjectRef(15, 33, 5, 5);
			o0.objectRefs[6] = new SpriterObjectRef(3, 19, 3, 6);
			o0.objectRefs[7] = new SpriterObjectRef(1, 20, 3, 7);
			o0.objectRefs[8] = new SpriterObjectRef(2, 21, 3, 8);
			o0.objectRefs[9] = new SpriterObjectRef(6, 22, 3, 9);
			o0.objectRefs[10] = new SpriterObjectRef(4, 23, 3, 10);
			o0.objectRefs[11] = new SpriterObjectRef(5, 24, 3, 11);
			o0.objectRefs[12] = new SpriterObjectRef(0, 25, 3, 12);
			o0.objectRefs[13] = new SpriterObjectRef(7, 26, 3, 13);
			o0.objectRefs[14] = new SpriterObjectRef(11, 27, 3, 14);
			o0.objectRefs[15] = new SpriterObjectRef(11, 28, 3, 15);
			o0.objectRefs[16] = new SpriterObjectRef(8, 29, 3, 16);
			o0.objectRefs[17] = new SpriterObjectRef(10, 30, 3, 17);
			o0.objectRefs[18] = new SpriterObjectRef(9, 31, 3, 18);
		}
		{
			SpriterMainlineKey o0 = new SpriterMainlineKey();
			anim.mainline[6] = o0;
			o0.time = 1201.0f;
			o0.curveType = SpriterCurveType.Bezier;
			o0.c1 = 0.557404f;
			o0.c2 = 0.333333f;
			o0.c3 = 0.6667f;
			o0.c4 = 0.6667f;
			o0.boneRefs = new SpriterRef[16];
			o0.boneRefs[0] = new SpriterRef(-1, 0, 5);
			o0.boneRefs[1] = new SpriterRef(0, 1, 5);
			o0.boneRefs[2] = new SpriterRef(1, 2, 5);
			o0.boneRefs[3] = new SpriterRef(2, 3, 5);
			o0.boneRefs[4] = new SpriterRef(0, 4, 5);
			o0.boneRefs[5] = new SpriterRef(4, 5, 4);
			o0.boneRefs[6] = new SpriterRef(5, 6, 5);
			o0.boneRefs[7] = new SpriterRef(0, 7, 4);
			o0.boneRefs[8] = new SpriterRef(7, 8, 4);
			o0.boneRefs[9] = new SpriterRef(8, 9, 4);
			o0.boneRefs[10] = new SpriterRef(9, 10, 4);
			o0.boneRefs[11] = new SpriterRef(7, 11, 4);
			o0.boneRefs[12] = new SpriterRef(-1, 12, 7);
			o0.boneRefs[13] = new SpriterRef(12, 13, 6);
			o0.boneRefs[14] = new SpriterRef(13, 14, 6);
			o0.boneRefs[15] = new SpriterRef(14, 32, 6);
			o0.objectRefs = new SpriterObjectRef[20];
			o0.objectRefs[0] = new SpriterObjectRef(-1, 15, 6, 0);
			o0.objectRefs[1] = new SpriterObjectRef(-1, 34, 4, 1);
			o0.objectRefs[2] = new SpriterObjectRef(12, 16, 6, 2);
			o0.objectRefs[3] = new SpriterObjectRef(14, 17, 6, 3);
			o0.objectRefs[4] = new SpriterObjectRef(13, 18, 6, 4);
			o0.objectRefs[5] = new SpriterObjectRef(15, 33, 6, 5);
			o0.objectRefs[6] = new SpriterObjectRef(3, 19, 4, 6);
			o0.objectRefs[7] = new SpriterObjectRef(1, 20, 4, 7);
			o0.objectRefs[8] = new SpriterObjectRef(2, 21, 4, 8);
			o0.objectRefs[9] = new SpriterObjectRef(6, 22, 4, 9);
			o0.objectRefs[10] = new SpriterObjectRef(4, 23, 4, 10);
			o0.objectRefs[11] = new SpriterObjectRef(5, 24, 4, 11);
			o0.objectRefs[12] = new SpriterObjectRef(0, 25, 4, 12);
			o0.objectRefs[13] = new SpriterObjectRef(7, 26, 4, 13);
			o0.objectRefs[14] = new SpriterObjectRef(11, 27, 4, 14);
			o0.objectRefs[15] = new SpriterObjectRef(11, 28, 4, 15);
			o0.objectRefs[16] = new SpriterObjectRef(8, 29, 4, 16);
			o0.objectRefs[17] = new SpriterObjectRef(10, 30, 4, 17);
			o0.objectRefs[18] = new SpriterObjectRef(9, 31, 4, 18);
			o0.objectRefs[19] = new SpriterObjectRef(-1, 35, 1, 19);
		}
		{
			SpriterMainlineKey o0 = new SpriterMainlineKey();
			anim.mainline[7] = o0;
			// Nothing happens between 1201 and 1999. At 798 ms this is the longest gap between
			// mainline keys.
			o0.time = 1999.0f;
			o0.curveType = SpriterCurveType.Bezier;
			o0.c1 = 0.557404f;
			o0.c2 = 0.333333f;
			o0.c3 = 0.6667f;
			o0.c4 = 0.6667f;
			o0.boneRefs = new SpriterRef[16];
			o0.boneRefs[0] = new SpriterRef(-1, 0, 5);
			o0.boneRefs[1] = new SpriterRef(0, 1, 5);
			o0.boneRefs[2] = new SpriterRef(1, 2, 5);
			o0.boneRefs[3] = new SpriterRef(2, 3, 5);
			o0.boneRefs[4] = new SpriterRef(0, 4, 5);
			o0.boneRefs[5] = new SpriterRef(4, 5, 4);
			o0.boneRefs[6] = new SpriterRef(5, 6, 5);
			o0.boneRefs[7] = new SpriterRef(0, 7, 4);
			o0.boneRefs[8] = new SpriterRef(7, 8, 5);
			o0.boneRefs[9] = new SpriterRef(8, 9, 4);
			o0.boneRefs[10] = new SpriterRef(9, 10, 4);
			o0.boneRefs[11] = new SpriterRef(7, 11, 5);
			o0.boneRefs[12] = new SpriterRef(-1, 12, 7);
			o0.boneRefs[13] = new SpriterRef(12, 13, 6);
			o0.boneRefs[14] = new SpriterRef(13, 14, 6);
			o0.boneRefs[15] = new SpriterRef(14, 32, 7);
			// Mainline[7] to mainline[10] hold 21 object refs. Slot 20 carries timeline 38 in this
			// key and timeline 39 in keys 8 to 10.
			o0.objectRefs = new SpriterObjectRef[21];
			o0.objectRefs[0] = new SpriterObjectRef(-1, 15, 6, 0);
			o0.objectRefs[1] = new SpriterObjectRef(-1, 34, 4, 1);
			o0.objectRefs[2] = new SpriterObjectRef(12, 16, 6, 2);
			o0.objectRefs[3] = new SpriterObjectRef(14, 17, 6, 3);
			o0.objectRefs[4] = new SpriterObjectRef(13, 18, 6, 4);
			o0.objectRefs[5] = new SpriterObjectRef(15, 33, 6, 5);
			o0.objectRefs[6] = new SpriterObjectRef(3, 19, 4, 6);
			o0.objectRefs[7] = new SpriterObjectRef(1, 20, 4, 7);
			o0.objectRefs[8] = new SpriterObjectRef(2, 21, 4, 8);
			o0.objectRefs[9] = new SpriterObjectRef(6, 22, 4, 9);
			o0.objectRefs[10] = new SpriterObjectRef(4, 23, 4, 10);
			o0.objectRefs[11] = new SpriterObjectRef(5, 24, 4, 11);
			o0.objectRefs[12] = new SpriterObjectRef(0, 25, 4, 12);
			o0.objectRefs[13] = new SpriterObjectRef(7, 26, 4, 13);
			o0.objectRefs[14] = new SpriterObjectRef(11, 27, 4, 14);
			o0.objectRefs[15] = new SpriterObjectRef(11, 28, 4, 15);
			o0.objectRefs[16] = new SpriterObjectRef(8, 29, 4, 16);
			o0.objectRefs[17] = new SpriterObjectRef(10, 30, 4, 17);
			o0.objectRefs[18] = new SpriterObjectRef(9, 31, 4, 18);
			o0.objectRefs[19] = new SpriterObjectRef(-1, 35, 1, 19);
			// Timeline 38 is referenced only here, at 1999, the same time as the third eventline.
			o0.objectRefs[20] = new SpriterObjectRef(-1, 38, 0, 20);
		}
		{
			SpriterMainlineKey o0 = new SpriterMainlineKey();
			anim.mainline[8] = o0;
			o0.time = 2100.0f;
			o0.curveType = SpriterCurveType.Bezier;
			o0.c1 = 0.557404f;
			o0.c2 = 0.333333f;
			o0.c3 = 0.6667f;
			o0.c4 = 0.6667f;
			o0.boneRefs = new SpriterRef[16];
			o0.boneRefs[0] = new SpriterRef(-1, 0, 5);
			o0.boneRefs[1] = new SpriterRef(0, 1, 5);
			o0.boneRefs[2] = new SpriterRef(1, 2, 5);
			o0.boneRefs[3] = new SpriterRef(2, 3, 5);
			o0.boneRefs[4] = new SpriterRef(0, 4, 5);
			o0.boneRefs[5] = new SpriterRef(4, 5, 4);
			o0.boneRefs[6] = new SpriterRef(5, 6, 5);
			o0.boneRefs[7] = new SpriterRef(0, 7, 4);
			o0.boneRefs[8] = new SpriterRef(7, 8, 6);
			o0.boneRefs[9] = new SpriterRef(8, 9, 4);
			o0.boneRefs[10] = new SpriterRef(9, 10, 4);
			o0.boneRefs[11] = new SpriterRef(7, 11, 6);
			o0.boneRefs[12] = new SpriterRef(-1, 12, 7);
			o0.boneRefs[13] = new SpriterRef(12, 13, 6);
			o0.boneRefs[14] = new SpriterRef(13, 14, 6);
			o0.boneRefs[15] = new SpriterRef(14, 32, 8);
			o0.objectRefs = new SpriterObjectRef[21];
			o0.objectRefs[0] = new SpriterObjectRef(-1, 15, 6, 0);
			o0.objectRefs[1] = new SpriterObjectRef(-1, 34, 4, 1);
			o0.objectRefs[2] = new SpriterObjectRef(12, 16, 6, 2);
			o0.objectRefs[3] = new SpriterObjectRef(14, 17, 6, 3);
			o0.objectRefs[4] = new SpriterObjectRef(13, 18, 6, 4);
			o0.objectRefs[5] = new SpriterObjectRef(15, 33, 6, 5);
			o0.objectRefs[6] = new SpriterObjectRef(3, 19, 4, 6);
			o0.objectRefs[7] = new SpriterObjectRef(1, 20, 4, 7);
			o0.objectRefs[8] = new SpriterObjectRef(2, 21, 4, 8);
			o0.objectRefs[9] = new SpriterObjectRef(6, 22, 4, 9);
			o0.objectRefs[10] = new SpriterObjectRef(4, 23, 4, 10);
			o0.objectRefs[11] = new SpriterObjectRef(5, 24, 4, 11);
			o0.objectRefs[12] = new SpriterObjectRef(0, 25, 4, 12);
			o0.objectRefs[13] = new SpriterObjectRef(7, 26, 4, 13);
			o0.objectRefs[14] = new SpriterObjectRef(11, 27, 4, 14);
			o0.objectRefs[15] = new SpriterObjectRef(11, 28, 4, 15);
			o0.objectRefs[16] = new SpriterObjectRef(8, 29, 4, 16);
			o0.objectRefs[17] = new SpriterObjectRef(10, 30, 4, 17);
			o0.objectRefs[18] = new SpriterObjectRef(9, 31, 4, 18);
			o0.objectRefs[19] = new SpriterObjectRef(-1, 35, 1, 19);
			// Timeline 39 is parented to bone slot 11. It advances one key per mainline key: 0, 1,
			// 2.
			o0.objectRefs[20] = new SpriterObjectRef(11, 39, 0, 20);
		}
		{
			SpriterMainlineKey o0 = new SpriterMainlineKey();
			anim.mainline[9] = o0;
			o0.time = 2292.0f;
			o0.curveType = SpriterCurveType.Bezier;
			o0.c1 = 0.557404f;
			o0.c2 = 0.333333f;
			o0.c3 = 0.6667f;
			o0.c4 = 0.6667f;
			o0.boneRefs = new SpriterRef[16];
			o0.boneRefs[0] = new SpriterRef(-1, 0, 5);
			o0.boneRefs[1] = new SpriterRef(0, 1, 5);
			o0.boneRefs[2] = new SpriterRef(1, 2, 5);
			o0.boneRefs[3] = new SpriterRef(2, 3, 5);
			o0.boneRefs[4] = new SpriterRef(0, 4, 5);
			o0.boneRefs[5] = new SpriterRef(4, 5, 4);
			o0.boneRefs[6] = new SpriterRef(5, 6, 5);
			o0.boneRefs[7] = new SpriterRef(0, 7, 5);
			o0.boneRefs[8] = new SpriterRef(7, 8, 7);
			o0.boneRefs[9] = new SpriterRef(8, 9, 5);
			o0.boneRefs[10] = new SpriterRef(9, 10, 4);
			o0.boneRefs[11] = new SpriterRef(7, 11, 7);
			o0.boneRefs[12] = new SpriterRef(-1, 12, 7);
			o0.boneRefs[13] = new SpriterRef(12, 13, 6);
			o0.boneRefs[14] = new SpriterRef(13, 14, 6);
			o0.boneRefs[15] = new SpriterRef(14, 32, 9);
			o0.objectRefs = new SpriterObjectRef[21];
			o0.objectRefs[0] = new SpriterObjectRef(-1, 15, 6, 0);
			o0.objectRefs[1] = new SpriterObjectRef(-1, 34, 4, 1);
			o0.objectRefs[2] = new SpriterObjectRef(12, 16, 6, 2);
			o0.objectRefs[3] = new SpriterObjectRef(14, 17, 6, 3);
			o0.objectRefs[4] = new SpriterObjectRef(13, 18, 6, 4);
			o0.objectRefs[5] = new SpriterObjectRef(15, 33, 6, 5);
			o0.objectRefs[6] = new SpriterObjectRef(3, 19, 4, 6);
			o0.objectRefs[7] = new SpriterObjectRef(1, 20, 4, 7);
			o0.objectRefs[8] = new SpriterObjectRef(2, 21, 4, 8);
			o0.objectRefs[9] = new SpriterObjectRef(6, 22, 4, 9);
			o0.objectRefs[10] = new SpriterObjectRef(4, 23, 4, 10);
			o0.objectRefs[11] = new SpriterObjectRef(5, 24, 4, 11);
			o0.objectRefs[12] = new SpriterObjectRef(0, 25, 4, 12);
			o0.objectRefs[13] = new SpriterObjectRef(7, 26, 4, 13);
			o0.objectRefs[14] = new SpriterObjectRef(11, 27, 5, 14);
			o0.objectRefs[15] = new SpriterObjectRef(11, 28, 5, 15);
			o0.objectRefs[16] = new SpriterObjectRef(8, 29, 4, 16);
			o0.objectRefs[17] = new SpriterObjectRef(10, 30, 4, 17);
			o0.objectRefs[18] = new SpriterObjectRef(9, 31, 4, 18);
			o0.objectRefs[19] = new SpriterObjectRef(-1, 35, 1, 19);
			o0.objectRefs[20] = new SpriterObjectRef(11, 39, 1, 20);
		}
		{
			SpriterMainlineKey o0 = new SpriterMainlineKey();
			anim.mainline[10] = o0;
			o0.time = 2403.0f;
			o0.curveType = SpriterCurveType.Bezier;
			// This is the only mainline key whose control values differ from the shared ones. c2
			// and c4 stay near one third and two thirds, while c1 and c3 are raised.
			o0.c1 = 0.8602f;
			o0.c2 = 0.333333f;
			o0.c3 = 0.836938f;
			o0.c4 = 0.666667f;
			o0.boneRefs = new SpriterRef[16];
			o0.boneRefs[0] = new SpriterRef(-1, 0, 6);
			o0.boneRefs[1] = new SpriterRef(0, 1, 6);
			o0.boneRefs[2] = new SpriterRef(1, 2, 6);
			o0.boneRefs[3] = new SpriterRef(2, 3, 6);
			o0.boneRefs[4] = new SpriterRef(0, 4, 6);
			o0.boneRefs[5] = new SpriterRef(4, 5, 5);
			o0.boneRefs[6] = new SpriterRef(5, 6, 6);
			o0.boneRefs[7] = new SpriterRef(0, 7, 6);
			o0.boneRefs[8] = new SpriterRef(7, 8, 8);
			o0.boneRefs[9] = new SpriterRef(8, 9, 6);
			o0.boneRefs[10] = new SpriterRef(9, 10, 5);
			// Bone slot 11 has parent -1 only in this key, and it points at key 9 of its timeline,
			// skipping 8. Mainline[11] puts it back under 7 at key 11, skipping 10. Objects
			// parented to slot 11, including timeline 39, hang from it.
			o0.boneRefs[11] = new SpriterRef(-1, 11, 9);
			o0.boneRefs[12] = new SpriterRef(-1, 12, 8);
			o0.boneRefs[13] = new SpriterRef(12, 13, 7);
			o0.boneRefs[14] = new SpriterRef(13, 14, 7);
			o0.boneRefs[15] = new SpriterRef(14, 32, 10);
			o0.objectRefs = new SpriterObjectRef[21];
			o0.objectRefs[0] = new SpriterObjectRef(-1, 15, 7, 0);
			o0.objectRefs[1] = new SpriterObjectRef(-1, 34, 5, 1);
			o0.objectRefs[2] = new SpriterObjectRef(12, 16, 7, 2);
			o0.objectRefs[3] = new SpriterObjectRef(14, 17, 7, 3);
			o0.objectRefs[4] = new SpriterObjectRef(13, 18, 7, 4);
			o0.objectRefs[5] = new SpriterObjectRef(15, 33, 7, 5);
			o0.objectRefs[6] = new SpriterObjectRef(3, 19, 5, 6);
			o0.objectRefs[7] = new SpriterObjectRef(1, 20, 5, 7);
			o0.objectRefs[8] = new SpriterObjectRef(2, 21, 5, 8);
			o0.objectRefs[9] = new SpriterObjectRef(6, 22, 5, 9);
			o0.objectRefs[10] = new SpriterObjectRef(4, 23, 5, 10);
			o0.objectRefs[11] = new SpriterObjectRef(5, 24, 5, 11);
			o0.objectRefs[12] = new SpriterObjectRef(0, 25, 5, 12);
			o0.objectRefs[13] = new SpriterObjectRef(7, 26, 5, 13);
			o0.objectRefs[14] = new SpriterObjectRef(11, 27, 6, 14);
			o0.objectRefs[15] = new SpriterObjectRef(11, 28, 6, 15);
			o0.objectRefs[16] = new SpriterObjectRef(8, 29, 5, 16);
			o0.objectRefs[17] = new SpriterObjectRef(10, 30, 5, 17);
			o0.objectRefs[18] = new SpriterObjectRef(9, 31, 5, 18);
			o0.objectRefs[19] = new SpriterObjectRef(-1, 35, 2, 19);
			o0.objectRefs[20] = new SpriterObjectRef(11, 39, 2, 20);
		}
		{
			SpriterMainlineKey o0 = new SpriterMainlineKey();
			anim.mainline[11] = o0;
			o0.time = 3001.0f;
			o0.curveType = SpriterCurveType.Bezier;
			o0.c1 = 0.557404f;
			o0.c2 = 0.333333f;
			o0.c3 = 0.6667f;
			o0.c4 = 0.6667f;
			o0.boneRefs = new SpriterRef[16];
			o0.boneRefs[0] = new SpriterRef(-1, 0, 7);
			o0.boneRefs[1] = new SpriterRef(0, 1, 7);
			o0.boneRefs[2] = new SpriterRef(1, 2, 7);
			o0.boneRefs[3] = new SpriterRef(2, 3, 7);
			o0.boneRefs[4] = new SpriterRef(0, 4, 7);
			o0.boneRefs[5] = new SpriterRef(4, 5, 6);
			o0.boneRefs[6] = new SpriterRef(5, 6, 7);
			o0.boneRefs[7] = new SpriterRef(0, 7, 7);
			o0.boneRefs[8] = new SpriterRef(7, 8, 9);
			o0.boneRefs[9] = new SpriterRef(8, 9, 7);
			o0.boneRefs[10] = new SpriterRef(9, 10, 6);
			o0.boneRefs[11] = new SpriterRef(7, 11, 11);
			o0.boneRefs[12] = new SpriterRef(-1, 12, 9);
			o0.boneRefs[13] = new SpriterRef(12, 13, 8);
			o0.boneRefs[14] = new SpriterRef(13, 14, 8);
			o0.boneRefs[15] = new SpriterRef(14, 32, 11);
			// Back to 20 object refs, because timeline 39 is no longer referenced after 2403.
			o0.objectRefs = new SpriterObjectRef[20];
			o0.objectRefs[0] = new SpriterObjectRef(-1, 15, 8, 0);
			o0.objectRefs[1] = new SpriterObjectRef(-1, 34, 6, 1);
			o0.objectRefs[2] = new SpriterObjectRef(12, 16, 8, 2);
			o0.objectRefs[3] = new SpriterObjectRef(14, 17, 8, 3);
			o0.objectRefs[4] = new SpriterObjectRef(13, 18, 8, 4);
			// Timeline 33 loses its bone parent only here (-1 instead of 15) and jumps to key 9 of
			// its timeline. Mainline[12] returns it to parent 15 at key 11.
			o0.objectRefs[5] = new SpriterObjectRef(-1, 33, 9, 5);
			o0.objectRefs[6] = new SpriterObjectRef(3, 19, 6, 6);
			o0.objectRefs[7] = new SpriterObjectRef(1, 20, 6, 7);
			o0.objectRefs[8] = new SpriterObjectRef(2, 21, 6, 8);
			o0.objectRefs[9] = new SpriterObjectRef(6, 22, 6, 9);
			o0.objectRefs[10] = new SpriterObjectRef(4, 23, 6, 10);
			o0.objectRefs[11] = new SpriterObjectRef(5, 24, 6, 11);
			o0.objectRefs[12] = new SpriterObjectRef(0, 25, 6, 12);
			o0.objectRefs[13] = new SpriterObjectRef(7, 26, 6, 13);
			o0.objectRefs[14] = new SpriterObjectRef(11, 27, 7, 14);
			o0.objectRefs[15] = new SpriterObjectRef(11, 28, 7, 15);
			o0.objectRefs[16] = new SpriterObjectRef(8, 29, 6, 16);
			o0.objectRefs[17] = new SpriterObjectRef(10, 30, 6, 17);
			o0.objectRefs[18] = new SpriterObjectRef(9, 31, 6, 18);
			o0.objectRefs[19] = new SpriterObjectRef(-1, 35, 3, 19);
		}
		{
			SpriterMainlineKey o0 = new SpriterMainlineKey();
			anim.mainline[12] = o0;
			o0.time = 3500.0f;
			o0.curveType = SpriterCurveType.Bezier;
			o0.c1 = 0.557404f;
			o0.c2 = 0.333333f;
			o0.c3 = 0.6667f;
			o0.c4 = 0.6667f;
			o0.boneRefs = new SpriterRef[16];
			o0.boneRefs[0] = new SpriterRef(-1, 0, 8);
			o0.boneRefs[1] = new SpriterRef(0, 1, 8);
			o0.boneRefs[2] = new SpriterRef(1, 2, 8);
			o0.boneRefs[3] = new SpriterRef(2, 3, 8);
			o0.boneRefs[4] = new SpriterRef(0, 4, 8);
			o0.boneRefs[5] = new SpriterRef(4, 5, 7);
			o0.boneRefs[6] = new SpriterRef(5, 6, 8);
			o0.boneRefs[7] = new SpriterRef(0, 7, 8);
			o0.boneRefs[8] = new SpriterRef(7, 8, 10);
			o0.boneRefs[9] = new SpriterRef(8, 9, 8);
			o0.boneRefs[10] = new SpriterRef(9, 10, 7);
			o0.boneRefs[11] = new SpriterRef(7, 11, 12);
			o0.boneRefs[12] = new SpriterRef(-1, 12, 10);
			o0.boneRefs[13] = new SpriterRef(12, 13, 9);
			o0.boneRefs[14] = new SpriterRef(13, 14, 9);
			o0.boneRefs[15] = new SpriterRef(14, 32, 12);
			o0.objectRefs = new SpriterObjectRef[20];
			o0.objectRefs[0] = new SpriterObjectRef(-1, 15, 9, 0);
			o0.objectRefs[1] = new SpriterObjectRef(-1, 34, 7, 1);
			o0.objectRefs[2] = new SpriterObjectRef(12, 16, 9, 2);
			o0.objectRefs[3] = new SpriterObjectRef(14, 17, 9, 3);
			o0.objectRefs[4] = new SpriterObjectRef(13, 18, 9, 4);
			o0.objectRefs[5] = new SpriterObjectRef(15, 33, 11, 5);
			o0.objectRefs[6] = new SpriterObjectRef(3, 19, 7, 6);
			o0.objectRefs[7] = new SpriterObjectRef(1, 20, 7, 7);
			o0.objectRefs[8] = new SpriterObjectRef(2, 21, 7, 8);
			o0.objectRefs[9] = new SpriterObjectRef(6, 22, 7, 9);
			o0.objectRefs[10] = new SpriterObjectRef(4, 23, 7, 10);
			o0.objectRefs[11] = new SpriterObjectRef(5, 24, 7, 11);
			o0.objectRefs[12] = new SpriterObjectRef(0, 25, 7, 12);
			o0.objectRefs[13] = new SpriterObjectRef(7, 26, 7, 13);
			o0.objectRefs[14] = new SpriterObjectRef(11, 27, 8, 14);
			o0.objectRefs[15] = new SpriterObjectRef(11, 28, 8, 15);
			o0.objectRefs[16] = new SpriterObjectRef(8, 29, 7, 16);
			o0.objectRefs[17] = new SpriterObjectRef(10, 30, 7, 17);
			o0.objectRefs[18] = new SpriterObjectRef(9, 31, 7, 18);
			o0.objectRefs[19] = new SpriterObjectRef(-1, 35, 4, 19);
		}
		// The size 40 matches the highest timeline number used in the refs above, which is 39.
		// Every slot is filled, in order, by the timelineN() of the same number.
		anim.timelines = new SpriterTimeline[40];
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
		anim.timelines[34] = timeline34();
		anim.timelines[35] = timeline35();
		anim.timelines[36] = timeline36();
		anim.timelines[37] = timeline37();
		anim.timelines[38] = timeline38();
		anim.timelines[39] = timeline39();
		// Four eventlines with one key each. Their times, 300, 450, 1999 and 2100, all fall
		// exactly on mainline key times.
		anim.eventlines = new SpriterEventline[4];
		{
			SpriterEventline o0 = new SpriterEventline();
			anim.eventlines[0] = o0;
			// The four names differ from one another, and the text after the last '#' is the same
			// in the first and third.
			o0.name = "Death_ev1#f#p#BloodGush1";
			o0.keys = new SpriterKey[1];
			{
				SpriterKey o1 = new SpriterKey();
				o0.keys[0] = o1;
				o1.time = 300.0f;
				// Each eventline and the soundline have a single key, so there is no following key
				// to blend toward. Linear with zero control values is only a placeholder curve
				// here.
				o1.curveType = SpriterCurveType.Linear;
				o1.c1 = 0.0f;
				o1.c2 = 0.0f;
				o1.c3 = 0.0f;
				o1.c4 = 0.0f;
			}
		}
		{
			SpriterEventline o0 = new SpriterEventline();
			anim.eventlines[1] = o0;
			o0.name = "Death_ev2#f#p#BloodSpill3";
			o0.keys = new SpriterKey[1];
			{
				SpriterKey o1 = new SpriterKey();
				o0.keys[0] = o1;
				o1.time = 450.0f;
				o1.curveType = SpriterCurveType.Linear;
				o1.c1 = 0.0f;
				o1.c2 = 0.0f;
				o1.c3 = 0.0f;
				o1.c4 = 0.0f;
			}
		}
		{
			SpriterEventline o0 = new SpriterEventline();
			anim.eventlines[2] = o0;
			o0.name = "Death_ev3#f#p#BloodGush1";
			o0.keys = new SpriterKey[1];
			{
				SpriterKey o1 = new SpriterKey();
				o0.keys[0] = o1;
				o1.time = 1999.0f;
				o1.curveType = SpriterCurveType.Linear;
				o1.c1 = 0.0f;
				o1.c2 = 0.0f;
				o1.c3 = 0.0f;
				o1.c4 = 0.0f;
			}
		}
		{
			SpriterEventline o0 = new SpriterEventline();
			anim.eventlines[3] = o0;
			o0.name = "Death_ev4#f#p#BloodSpill4";
			o0.keys = new SpriterKey[1];
			{
				SpriterKey o1 = new SpriterKey();
				o0.keys[0] = o1;
				o1.time = 2100.0f;
				o1.curveType = SpriterCurveType.Linear;
				o1.c1 = 0.0f;
				o1.c2 = 0.0f;
				o1.c3 = 0.0f;
				o1.c4 = 0.0f;
			}
		}
		// One soundline with one key at 450, the same time as mainline[2] and the second
		// eventline.
		anim.soundlines = new SpriterSoundlineKey[1][];
		anim.soundlines[0] = new SpriterSoundlineKey[1];
		{
			SpriterSoundlineKey o1 = new SpriterSoundlineKey();
			anim.soundlines[0][0] = o1;
			o1.name = "Arthur_Hurt2";
			o1.time = 450.0f;
			o1.curveType = SpriterCurveType.Linear;
			o1.c1 = 0.0f;
			o1.c2 = 0.0f;
			o1.c3 = 0.0f;
			o1.c4 = 0.0f;
			o1.soundObject = new SpriterSound(new SpriterFileInfo(11, 23), true, 0.0f, 1.0f);
		}
		// The animation is returned without being stored here, so each caller gets its own copy to
		// change.
		return anim;
	}
}
