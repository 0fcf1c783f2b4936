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
 * Generated Spriter data for the pugilist long death animation: its mainline keys, event line and
 * sound lines, with the timelines gathered from the timeline helper methods.
 */
public class CharacterMalePugilist_Long_Death1Animation {
	
	/**
	 * Builds a new SpriterAnimation and new arrays on every call, and nothing here is kept between
	 * calls. Mainline times rise strictly from 0 to 3000. Each ref names its timeline by position
	 * in a.timelines, so the refs and that array have to change together.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation a = new SpriterAnimation();
		a.name = "Pugilist_Long_Death1";
		// The last mainline key sits exactly at this length, 3000.
		a.length = 3000;
		a.looping = false;

		// Sixteen keys, each assigned below. Java leaves an unassigned slot null, and assigning
		// past the end throws, so adding or removing a key also means changing this size. The
		// times are 0, 199, 399, 499, 693, 855, 1026, 1151, 1300, 1500, 2001, 2401, 2548, 2699,
		// 2796 and 3000.
		a.mainline = new SpriterMainlineKey[16];

		a.mainline[0] = new SpriterMainlineKey();
		a.mainline[0].time = 0;
		// Only keys 0, 1 and 10 are Bezier. The other keys are Linear, with c1 to c4 set to zero.
		// Keys 0 and 1 carry the same four values.
		a.mainline[0].curveType = SpriterCurveType.Bezier;
		a.mainline[0].c1 = 0.550749f;
		a.mainline[0].c2 = 0.333333f;
		a.mainline[0].c3 = 0.6667f;
		a.mainline[0].c4 = 0.6667f;
		

		// Every key has these 16 bone slots, with each slot bound to the same timeline and, apart
		// from slot 15, the same parent. Between keys, only the third argument changes, plus the
		// parent of slot 15 from key 2 on.
		a.mainline[0].boneRefs = new SpriterRef[16];
		// In every bone ref, the first argument is -1 or the slot of an earlier entry in this same
		// array. A parent therefore always sits ahead of its children, and reordering slots
		// changes what each first argument names. The second argument is a position in
		// a.timelines. The third never decreases from one mainline key to the next for the same
		// timeline.
		a.mainline[0].boneRefs[0] = new SpriterRef(-1, 0, 0);
		a.mainline[0].boneRefs[1] = new SpriterRef(0, 1, 0);
		a.mainline[0].boneRefs[2] = new SpriterRef(1, 2, 0);
		a.mainline[0].boneRefs[3] = new SpriterRef(2, 3, 0);
		a.mainline[0].boneRefs[4] = new SpriterRef(0, 4, 0);
		a.mainline[0].boneRefs[5] = new SpriterRef(4, 5, 0);
		a.mainline[0].boneRefs[6] = new SpriterRef(5, 6, 0);
		a.mainline[0].boneRefs[7] = new SpriterRef(0, 7, 0);
		a.mainline[0].boneRefs[8] = new SpriterRef(7, 8, 0);
		a.mainline[0].boneRefs[9] = new SpriterRef(8, 9, 0);
		a.mainline[0].boneRefs[10] = new SpriterRef(9, 10, 0);
		a.mainline[0].boneRefs[11] = new SpriterRef(7, 11, 0);
		a.mainline[0].boneRefs[12] = new SpriterRef(7, 12, 0);
		a.mainline[0].boneRefs[13] = new SpriterRef(12, 13, 0);
		a.mainline[0].boneRefs[14] = new SpriterRef(13, 14, 0);
		// Slot 15 binds timeline 32, not timeline 15, which belongs to an object ref. Its parent
		// is slot 14 only in keys 0 and 1. From key 2 on it is -1.
		a.mainline[0].boneRefs[15] = new SpriterRef(14, 32, 0);

		a.mainline[0].objectRefs = new SpriterObjectRef[21];
		// In every object ref, the first argument is -1 or a slot of this key's boneRefs. The
		// highest used is 15, inside its 16 entries. The second argument is a position in
		// a.timelines. The third never decreases from key to key for the same timeline. The fourth
		// equals the slot index in every key, so removing an entry means renumbering the fourth
		// argument of all later ones.
		a.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
		a.mainline[0].objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		a.mainline[0].objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		a.mainline[0].objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		a.mainline[0].objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
		a.mainline[0].objectRefs[5] = new SpriterObjectRef(13, 18, 0, 5);
		a.mainline[0].objectRefs[6] = new SpriterObjectRef(3, 19, 0, 6);
		a.mainline[0].objectRefs[7] = new SpriterObjectRef(1, 20, 0, 7);
		a.mainline[0].objectRefs[8] = new SpriterObjectRef(2, 21, 0, 8);
		a.mainline[0].objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
		a.mainline[0].objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
		a.mainline[0].objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
		a.mainline[0].objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
		a.mainline[0].objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
		a.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
		a.mainline[0].objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
		a.mainline[0].objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
		a.mainline[0].objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		a.mainline[0].objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
		// Timelines 35 and 36 appear only in this first key, with parent -1. Key 1 leaves them
		// out, which is why its array is two entries shorter.
		a.mainline[0].objectRefs[19] = new SpriterObjectRef(-1, 35, 0, 19);
		a.mainline[0].objectRefs[20] = new SpriterObjectRef(-1, 36, 0, 20);
	
		a.mainline[1] = new SpriterMainlineKey();
		a.mainline[1].time = 199;
		a.mainline[1].curveType = SpriterCurveType.Bezier;
		a.mainline[1].c1 = 0.550749f;
		a.mainline[1].c2 = 0.333333f;
		a.mainline[1].c3 = 0.6667f;
		a.mainline[1].c4 = 0.6667f;
		

		a.mainline[1].boneRefs = new SpriterRef[16];
		a.mainline[1].boneRefs[0] = new SpriterRef(-1, 0, 1);
		a.mainline[1].boneRefs[1] = new SpriterRef(0, 1, 1);
		a.mainline[1].boneRefs[2] = new SpriterRef(1, 2, 1);
		a.mainline[1].boneRefs[3] = new SpriterRef(2, 3, 1);
		a.mainline[1].boneRefs[4] = new SpriterRef(0, 4, 1);
		a.mainline[1].boneRefs[5] = new SpriterRef(4, 5, 1);
		a.mainline[1].boneRefs[6] = new SpriterRef(5, 6, 1);
		a.mainline[1].boneRefs[7] = new SpriterRef(0, 7, 1);
		a.mainline[1].boneRefs[8] = new SpriterRef(7, 8, 1);
		// Slots 9, 10 and 14 keep third argument 0 from key 0, one behind the other bone slots,
		// which move to 1 at this key.
		a.mainline[1].boneRefs[9] = new SpriterRef(8, 9, 0);
		a.mainline[1].boneRefs[10] = new SpriterRef(9, 10, 0);
		a.mainline[1].boneRefs[11] = new SpriterRef(7, 11, 1);
		a.mainline[1].boneRefs[12] = new SpriterRef(7, 12, 1);
		a.mainline[1].boneRefs[13] = new SpriterRef(12, 13, 1);
		a.mainline[1].boneRefs[14] = new SpriterRef(13, 14, 0);
		a.mainline[1].boneRefs[15] = new SpriterRef(14, 32, 1);

		// Nineteen slots because timelines 35 and 36 are absent from here on. Slots 0 to 18 bind
		// the same timelines as in key 0.
		a.mainline[1].objectRefs = new SpriterObjectRef[19];
		a.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
		a.mainline[1].objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		a.mainline[1].objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		a.mainline[1].objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		// In this key, only the object on timeline 33 moves its third argument to 1. Every other
		// object ref still uses 0, as in key 0.
		a.mainline[1].objectRefs[4] = new SpriterObjectRef(15, 33, 1, 4);
		a.mainline[1].objectRefs[5] = new SpriterObjectRef(13, 18, 0, 5);
		a.mainline[1].objectRefs[6] = new SpriterObjectRef(3, 19, 0, 6);
		a.mainline[1].objectRefs[7] = new SpriterObjectRef(1, 20, 0, 7);
		a.mainline[1].objectRefs[8] = new SpriterObjectRef(2, 21, 0, 8);
		a.mainline[1].objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
		a.mainline[1].objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
		a.mainline[1].objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
		a.mainline[1].objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
		a.mainline[1].objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
		a.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
		a.mainline[1].objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
		a.mainline[1].objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
		a.mainline[1].objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		a.mainline[1].objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
	
		a.mainline[2] = new SpriterMainlineKey();
		a.mainline[2].time = 399;
		a.mainline[2].curveType = SpriterCurveType.Linear;
		a.mainline[2].c1 = 0;
		a.mainline[2].c2 = 0;
		a.mainline[2].c3 = 0;
		a.mainline[2].c4 = 0;
		

		a.mainline[2].boneRefs = new SpriterRef[16];
		a.mainline[2].boneRefs[0] = new SpriterRef(-1, 0, 2);
		a.mainline[2].boneRefs[1] = new SpriterRef(0, 1, 2);
		a.mainline[2].boneRefs[2] = new SpriterRef(1, 2, 2);
		a.mainline[2].boneRefs[3] = new SpriterRef(2, 3, 2);
		a.mainline[2].boneRefs[4] = new SpriterRef(0, 4, 2);
		a.mainline[2].boneRefs[5] = new SpriterRef(4, 5, 2);
		a.mainline[2].boneRefs[6] = new SpriterRef(5, 6, 2);
		a.mainline[2].boneRefs[7] = new SpriterRef(0, 7, 2);
		a.mainline[2].boneRefs[8] = new SpriterRef(7, 8, 2);
		a.mainline[2].boneRefs[9] = new SpriterRef(8, 9, 1);
		a.mainline[2].boneRefs[10] = new SpriterRef(9, 10, 1);
		a.mainline[2].boneRefs[11] = new SpriterRef(7, 11, 2);
		a.mainline[2].boneRefs[12] = new SpriterRef(7, 12, 2);
		a.mainline[2].boneRefs[13] = new SpriterRef(12, 13, 2);
		a.mainline[2].boneRefs[14] = new SpriterRef(13, 14, 1);
		// From this key to the end, the bone on timeline 32 has parent -1 instead of slot 14, so
		// it no longer hangs under slot 14. The object on timeline 33 still names slot 15 as its
		// parent, so it follows this bone and not the chain ending at slot 14. Slot 15 has to stay
		// where it is while any object ref names it.
		a.mainline[2].boneRefs[15] = new SpriterRef(-1, 32, 3);

		a.mainline[2].objectRefs = new SpriterObjectRef[20];
		a.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
		a.mainline[2].objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
		a.mainline[2].objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
		a.mainline[2].objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3);
		a.mainline[2].objectRefs[4] = new SpriterObjectRef(15, 33, 2, 4);
		a.mainline[2].objectRefs[5] = new SpriterObjectRef(13, 18, 1, 5);
		a.mainline[2].objectRefs[6] = new SpriterObjectRef(3, 19, 1, 6);
		a.mainline[2].objectRefs[7] = new SpriterObjectRef(1, 20, 1, 7);
		a.mainline[2].objectRefs[8] = new SpriterObjectRef(2, 21, 1, 8);
		a.mainline[2].objectRefs[9] = new SpriterObjectRef(6, 22, 1, 9);
		a.mainline[2].objectRefs[10] = new SpriterObjectRef(4, 23, 1, 10);
		a.mainline[2].objectRefs[11] = new SpriterObjectRef(5, 24, 1, 11);
		a.mainline[2].objectRefs[12] = new SpriterObjectRef(0, 25, 1, 12);
		a.mainline[2].objectRefs[13] = new SpriterObjectRef(7, 26, 1, 13);
		a.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 27, 1, 14);
		a.mainline[2].objectRefs[15] = new SpriterObjectRef(11, 28, 1, 15);
		a.mainline[2].objectRefs[16] = new SpriterObjectRef(8, 29, 1, 16);
		a.mainline[2].objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
		a.mainline[2].objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);
		// Timeline 37 first appears here, parented to bone slot 7. It takes slot 19, which is free
		// since timelines 35 and 36 were dropped, and it stays through the last key. This key's
		// time, 399, is also the time of the only event key.
		a.mainline[2].objectRefs[19] = new SpriterObjectRef(7, 37, 0, 19);
	
		a.mainline[3] = new SpriterMainlineKey();
		a.mainline[3].time = 499;
		a.mainline[3].curveType = SpriterCurveType.Linear;
		a.mainline[3].c1 = 0;
		a.mainline[3].c2 = 0;
		a.mainline[3].c3 = 0;
		a.mainline[3].c4 = 0;
		

		a.mainline[3].boneRefs = new SpriterRef[16];
		a.mainline[3].boneRefs[0] = new SpriterRef(-1, 0, 3);
		a.mainline[3].boneRefs[1] = new SpriterRef(0, 1, 3);
		a.mainline[3].boneRefs[2] = new SpriterRef(1, 2, 3);
		a.mainline[3].boneRefs[3] = new SpriterRef(2, 3, 3);
		a.mainline[3].boneRefs[4] = new SpriterRef(0, 4, 3);
		a.mainline[3].boneRefs[5] = new SpriterRef(4, 5, 3);
		a.mainline[3].boneRefs[6] = new SpriterRef(5, 6, 3);
		a.mainline[3].boneRefs[7] = new SpriterRef(0, 7, 3);
		a.mainline[3].boneRefs[8] = new SpriterRef(7, 8, 3);
		a.mainline[3].boneRefs[9] = new SpriterRef(8, 9, 2);
		a.mainline[3].boneRefs[10] = new SpriterRef(9, 10, 2);
		a.mainline[3].boneRefs[11] = new SpriterRef(7, 11, 3);
		a.mainline[3].boneRefs[12] = new SpriterRef(7, 12, 3);
		a.mainline[3].boneRefs[13] = new SpriterRef(12, 13, 3);
		a.mainline[3].boneRefs[14] = new SpriterRef(13, 14, 2);
		a.mainline[3].boneRefs[15] = new SpriterRef(-1, 32, 4);

		a.mainline[3].objectRefs = new SpriterObjectRef[20];
		a.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
		a.mainline[3].objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
		a.mainline[3].objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
		a.mainline[3].objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
		a.mainline[3].objectRefs[4] = new SpriterObjectRef(15, 33, 3, 4);
		a.mainline[3].objectRefs[5] = new SpriterObjectRef(13, 18, 2, 5);
		a.mainline[3].objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
		a.mainline[3].objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
		a.mainline[3].objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
		a.mainline[3].objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
		a.mainline[3].objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
		a.mainline[3].objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
		a.mainline[3].objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
		a.mainline[3].objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
		a.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
		a.mainline[3].objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
		a.mainline[3].objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
		a.mainline[3].objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
		a.mainline[3].objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		a.mainline[3].objectRefs[19] = new SpriterObjectRef(7, 37, 0, 19);
	
		a.mainline[4] = new SpriterMainlineKey();
		// Same time as the first sound key, 693. This key matches key 3 except for bone slot 15,
		// whose third argument goes from 4 to 5.
		a.mainline[4].time = 693;
		a.mainline[4].curveType = SpriterCurveType.Linear;
		a.mainline[4].c1 = 0;
		a.mainline[4].c2 = 0;
		a.mainline[4].c3 = 0;
		a.mainline[4].c4 = 0;
		

		a.mainline[4].boneRefs = new SpriterRef[16];
		a.mainline[4].boneRefs[0] = new SpriterRef(-1, 0, 3);
		a.mainline[4].boneRefs[1] = new SpriterRef(0, 1, 3);
		a.mainline[4].boneRefs[2] = new SpriterRef(1, 2, 3);
		a.mainline[4].boneRefs[3] = new SpriterRef(2, 3, 3);
		a.mainline[4].boneRefs[4] = new SpriterRef(0, 4, 3);
		a.mainline[4].boneRefs[5] = new SpriterRef(4, 5, 3);
		a.mainline[4].boneRefs[6] = new SpriterRef(5, 6, 3);
		a.mainline[4].boneRefs[7] = new SpriterRef(0, 7, 3);
		a.mainline[4].boneRefs[8] = new SpriterRef(7, 8, 3);
		a.mainline[4].boneRefs[9] = new SpriterRef(8, 9, 2);
		a.mainline[4].boneRefs[10] = new SpriterRef(9, 10, 2);
		a.mainline[4].boneRefs[11] = new SpriterRef(7, 11, 3);
		a.mainline[4].boneRefs[12] = new SpriterRef(7, 12, 3);
		a.mainline[4].boneRefs[13] = new SpriterRef(12, 13, 3);
		a.mainline[4].boneRefs[14] = new SpriterRef(13, 14, 2);
		a.mainline[4].boneRefs[15] = new SpriterRef(-1, 32, 5);

		a.mainline[4].objectRefs = new SpriterObjectRef[20];
		a.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
		a.mainline[4].objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
		a.mainline[4].objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
		a.mainline[4].objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
		a.mainline[4].objectRefs[4] = new SpriterObjectRef(15, 33, 3, 4);
		a.mainline[4].objectRefs[5] = new SpriterObjectRef(13, 18, 2, 5);
		a.mainline[4].objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
		a.mainline[4].objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
		a.mainline[4].objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
		a.mainline[4].objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
		a.mainline[4].objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
		a.mainline[4].objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
		a.mainline[4].objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
		a.mainline[4].objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
		a.mainline[4].objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
		a.mainline[4].objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
		a.mainline[4].objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
		a.mainline[4].objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
		a.mainline[4].objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		a.mainline[4].objectRefs[19] = new SpriterObjectRef(7, 37, 0, 19);
	
		a.mainline[5] = new SpriterMainlineKey();
		a.mainline[5].time = 855;
		a.mainline[5].curveType = SpriterCurveType.Linear;
		a.mainline[5].c1 = 0;
		a.mainline[5].c2 = 0;
		a.mainline[5].c3 = 0;
		a.mainline[5].c4 = 0;
		

		a.mainline[5].boneRefs = new SpriterRef[16];
		a.mainline[5].boneRefs[0] = new SpriterRef(-1, 0, 4);
		a.mainline[5].boneRefs[1] = new SpriterRef(0, 1, 3);
		a.mainline[5].boneRefs[2] = new SpriterRef(1, 2, 4);
		a.mainline[5].boneRefs[3] = new SpriterRef(2, 3, 3);
		a.mainline[5].boneRefs[4] = new SpriterRef(0, 4, 4);
		a.mainline[5].boneRefs[5] = new SpriterRef(4, 5, 3);
		a.mainline[5].boneRefs[6] = new SpriterRef(5, 6, 3);
		a.mainline[5].boneRefs[7] = new SpriterRef(0, 7, 3);
		a.mainline[5].boneRefs[8] = new SpriterRef(7, 8, 4);
		a.mainline[5].boneRefs[9] = new SpriterRef(8, 9, 3);
		a.mainline[5].boneRefs[10] = new SpriterRef(9, 10, 2);
		a.mainline[5].boneRefs[11] = new SpriterRef(7, 11, 4);
		a.mainline[5].boneRefs[12] = new SpriterRef(7, 12, 4);
		a.mainline[5].boneRefs[13] = new SpriterRef(12, 13, 4);
		a.mainline[5].boneRefs[14] = new SpriterRef(13, 14, 2);
		a.mainline[5].boneRefs[15] = new SpriterRef(-1, 32, 6);

		a.mainline[5].objectRefs = new SpriterObjectRef[20];
		a.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 15, 3, 0);
		a.mainline[5].objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
		a.mainline[5].objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
		a.mainline[5].objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
		a.mainline[5].objectRefs[4] = new SpriterObjectRef(15, 33, 4, 4);
		a.mainline[5].objectRefs[5] = new SpriterObjectRef(13, 18, 2, 5);
		a.mainline[5].objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
		a.mainline[5].objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
		a.mainline[5].objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
		a.mainline[5].objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
		a.mainline[5].objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
		a.mainline[5].objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
		a.mainline[5].objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
		a.mainline[5].objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
		a.mainline[5].objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
		a.mainline[5].objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
		a.mainline[5].objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
		a.mainline[5].objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
		a.mainline[5].objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		a.mainline[5].objectRefs[19] = new SpriterObjectRef(7, 37, 0, 19);
	
		a.mainline[6] = new SpriterMainlineKey();
		a.mainline[6].time = 1026;
		a.mainline[6].curveType = SpriterCurveType.Linear;
		a.mainline[6].c1 = 0;
		a.mainline[6].c2 = 0;
		a.mainline[6].c3 = 0;
		a.mainline[6].c4 = 0;
		

		a.mainline[6].boneRefs = new SpriterRef[16];
		a.mainline[6].boneRefs[0] = new SpriterRef(-1, 0, 5);
		a.mainline[6].boneRefs[1] = new SpriterRef(0, 1, 3);
		a.mainline[6].boneRefs[2] = new SpriterRef(1, 2, 4);
		a.mainline[6].boneRefs[3] = new SpriterRef(2, 3, 3);
		a.mainline[6].boneRefs[4] = new SpriterRef(0, 4, 4);
		a.mainline[6].boneRefs[5] = new SpriterRef(4, 5, 3);
		a.mainline[6].boneRefs[6] = new SpriterRef(5, 6, 3);
		a.mainline[6].boneRefs[7] = new SpriterRef(0, 7, 3);
		a.mainline[6].boneRefs[8] = new SpriterRef(7, 8, 5);
		a.mainline[6].boneRefs[9] = new SpriterRef(8, 9, 4);
		a.mainline[6].boneRefs[10] = new SpriterRef(9, 10, 2);
		a.mainline[6].boneRefs[11] = new SpriterRef(7, 11, 5);
		a.mainline[6].boneRefs[12] = new SpriterRef(7, 12, 5);
		a.mainline[6].boneRefs[13] = new SpriterRef(12, 13, 5);
		a.mainline[6].boneRefs[14] = new SpriterRef(13, 14, 2);
		a.mainline[6].boneRefs[15] = new SpriterRef(-1, 32, 7);

		a.mainline[6].objectRefs = new SpriterObjectRef[20];
		a.mainline[6].objectRefs[0] = new SpriterObjectRef(-1, 15, 4, 0);
		a.mainline[6].objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
		a.mainline[6].objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
		a.mainline[6].objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
		a.mainline[6].objectRefs[4] = new SpriterObjectRef(15, 33, 5, 4);
		a.mainline[6].objectRefs[5] = new SpriterObjectRef(13, 18, 2, 5);
		a.mainline[6].objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
		a.mainline[6].objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
		a.mainline[6].objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
		a.mainline[6].objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
		a.mainline[6].objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
		a.mainline[6].objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
		a.mainline[6].objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
		a.mainline[6].objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
		a.mainline[6].objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
		a.mainline[6].objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
		a.mainline[6].objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
		a.mainline[6].objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
		a.mainline[6].objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		a.mainline[6].objectRefs[19] = new SpriterObjectRef(7, 37, 1, 19);
	
		a.mainline[7] = new SpriterMainlineKey();
		a.mainline[7].time = 1151;
		a.mainline[7].curveType = SpriterCurveType.Linear;
		a.mainline[7].c1 = 0;
		a.mainline[7].c2 = 0;
		a.mainline[7].c3 = 0;
		a.mainline[7].c4 = 0;
		

		a.mainline[7].boneRefs = new SpriterRef[16];
		a.mainline[7].boneRefs[0] = new SpriterRef(-1, 0, 6);
		a.mainline[7].boneRefs[1] = new SpriterRef(0, 1, 3);
		a.mainline[7].boneRefs[2] = new SpriterRef(1, 2, 4);
		a.mainline[7].boneRefs[3] = new SpriterRef(2, 3, 3);
		a.mainline[7].boneRefs[4] = new SpriterRef(0, 4, 4);
		a.mainline[7].boneRefs[5] = new SpriterRef(4, 5, 3);
		a.mainline[7].boneRefs[6] = new SpriterRef(5, 6, 3);
		a.mainline[7].boneRefs[7] = new SpriterRef(0, 7, 3);
		a.mainline[7].boneRefs[8] = new SpriterRef(7, 8, 5);
		a.mainline[7].boneRefs[9] = new SpriterRef(8, 9, 4);
		a.mainline[7].boneRefs[10] = new SpriterRef(9, 10, 2);
		a.mainline[7].boneRefs[11] = new SpriterRef(7, 11, 5);
		a.mainline[7].boneRefs[12] = new SpriterRef(7, 12, 5);
		a.mainline[7].boneRefs[13] = new SpriterRef(12, 13, 5);
		a.mainline[7].boneRefs[14] = new SpriterRef(13, 14, 2);
		a.mainline[7].boneRefs[15] = new SpriterRef(-1, 32, 7);

		a.mainline[7].objectRefs = new SpriterObjectRef[20];
		a.mainline[7].objectRefs[0] = new SpriterObjectRef(-1, 15, 5, 0);
		a.mainline[7].objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
		a.mainline[7].objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
		a.mainline[7].objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
		a.mainline[7].objectRefs[4] = new SpriterObjectRef(15, 33, 6, 4);
		a.mainline[7].objectRefs[5] = new SpriterObjectRef(13, 18, 2, 5);
		a.mainline[7].objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
		a.mainline[7].objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
		a.mainline[7].objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
		a.mainline[7].objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
		a.mainline[7].objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
		a.mainline[7].objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
		a.mainline[7].objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
		a.mainline[7].objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
		a.mainline[7].objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
		a.mainline[7].objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
		a.mainline[7].objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
		a.mainline[7].objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
		a.mainline[7].objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		a.mainline[7].objectRefs[19] = new SpriterObjectRef(7, 37, 1, 19);
	
		a.mainline[8] = new SpriterMainlineKey();
		a.mainline[8].time = 1300;
		a.mainline[8].curveType = SpriterCurveType.Linear;
		a.mainline[8].c1 = 0;
		a.mainline[8].c2 = 0;
		a.mainline[8].c3 = 0;
		a.mainline[8].c4 = 0;
		

		a.mainline[8].boneRefs = new SpriterRef[16];
		a.mainline[8].boneRefs[0] = new SpriterRef(-1, 0, 7);
		a.mainline[8].boneRefs[1] = new SpriterRef(0, 1, 4);
		a.mainline[8].boneRefs[2] = new SpriterRef(1, 2, 4);
		a.mainline[8].boneRefs[3] = new SpriterRef(2, 3, 3);
		a.mainline[8].boneRefs[4] = new SpriterRef(0, 4, 5);
		a.mainline[8].boneRefs[5] = new SpriterRef(4, 5, 3);
		a.mainline[8].boneRefs[6] = new SpriterRef(5, 6, 3);
		a.mainline[8].boneRefs[7] = new SpriterRef(0, 7, 4);
		a.mainline[8].boneRefs[8] = new SpriterRef(7, 8, 6);
		a.mainline[8].boneRefs[9] = new SpriterRef(8, 9, 4);
		a.mainline[8].boneRefs[10] = new SpriterRef(9, 10, 2);
		a.mainline[8].boneRefs[11] = new SpriterRef(7, 11, 6);
		a.mainline[8].boneRefs[12] = new SpriterRef(7, 12, 6);
		a.mainline[8].boneRefs[13] = new SpriterRef(12, 13, 6);
		a.mainline[8].boneRefs[14] = new SpriterRef(13, 14, 2);
		a.mainline[8].boneRefs[15] = new SpriterRef(-1, 32, 8);

		a.mainline[8].objectRefs = new SpriterObjectRef[20];
		a.mainline[8].objectRefs[0] = new SpriterObjectRef(-1, 15, 6, 0);
		a.mainline[8].objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
		a.mainline[8].objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
		a.mainline[8].objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
		a.mainline[8].objectRefs[4] = new SpriterObjectRef(15, 33, 7, 4);
		a.mainline[8].objectRefs[5] = new SpriterObjectRef(13, 18, 2, 5);
		a.mainline[8].objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
		a.mainline[8].objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
		a.mainline[8].objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
		a.mainline[8].objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
		a.mainline[8].objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
		a.mainline[8].objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
		a.mainline[8].objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
		a.mainline[8].objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
		a.mainline[8].objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
		a.mainline[8].objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
		a.mainline[8].objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
		a.mainline[8].objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
		a.mainline[8].objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		a.mainline[8].objectRefs[19] = new SpriterObjectRef(7, 37, 2, 19);
	
		a.mainline[9] = new SpriterMainlineKey();
		a.mainline[9].time = 1500;
		a.mainline[9].curveType = SpriterCurveType.Linear;
		a.mainline[9].c1 = 0;
		a.mainline[9].c2 = 0;
		a.mainline[9].c3 = 0;
		a.mainline[9].c4 = 0;
		

		a.mainline[9].boneRefs = new SpriterRef[16];
		a.mainline[9].boneRefs[0] = new SpriterRef(-1, 0, 7);
		a.mainline[9].boneRefs[1] = new SpriterRef(0, 1, 5);
		a.mainline[9].boneRefs[2] = new SpriterRef(1, 2, 4);
		a.mainline[9].boneRefs[3] = new SpriterRef(2, 3, 3);
		a.mainline[9].boneRefs[4] = new SpriterRef(0, 4, 6);
		a.mainline[9].boneRefs[5] = new SpriterRef(4, 5, 3);
		a.mainline[9].boneRefs[6] = new SpriterRef(5, 6, 3);
		a.mainline[9].boneRefs[7] = new SpriterRef(0, 7, 4);
		a.mainline[9].boneRefs[8] = new SpriterRef(7, 8, 7);
		a.mainline[9].boneRefs[9] = new SpriterRef(8, 9, 4);
		a.mainline[9].boneRefs[10] = new SpriterRef(9, 10, 2);
		a.mainline[9].boneRefs[11] = new SpriterRef(7, 11, 6);
		a.mainline[9].boneRefs[12] = new SpriterRef(7, 12, 7);
		a.mainline[9].boneRefs[13] = new SpriterRef(12, 13, 6);
		a.mainline[9].boneRefs[14] = new SpriterRef(13, 14, 2);
		a.mainline[9].boneRefs[15] = new SpriterRef(-1, 32, 9);

		a.mainline[9].objectRefs = new SpriterObjectRef[20];
		a.mainline[9].objectRefs[0] = new SpriterObjectRef(-1, 15, 6, 0);
		a.mainline[9].objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
		a.mainline[9].objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
		a.mainline[9].objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
		a.mainline[9].objectRefs[4] = new SpriterObjectRef(15, 33, 8, 4);
		a.mainline[9].objectRefs[5] = new SpriterObjectRef(13, 18, 2, 5);
		a.mainline[9].objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
		a.mainline[9].objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
		a.mainline[9].objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
		a.mainline[9].objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
		a.mainline[9].objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
		a.mainline[9].objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
		a.mainline[9].objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
		a.mainline[9].objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
		a.mainline[9].objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
		a.mainline[9].objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
		a.mainline[9].objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
		a.mainline[9].objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
		a.mainline[9].objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		a.mainline[9].objectRefs[19] = new SpriterObjectRef(7, 37, 2, 19);
	
		a.mainline[10] = new SpriterMainlineKey();
		a.mainline[10].time = 2001;
		// The third Bezier key. Its c1 and c2 differ from those of keys 0 and 1, while c3 and c4
		// stay at 0.6667. The next key is at 2401, 400 later.
		a.mainline[10].curveType = SpriterCurveType.Bezier;
		a.mainline[10].c1 = 0.2529f;
		a.mainline[10].c2 = 0.995305f;
		a.mainline[10].c3 = 0.6667f;
		a.mainline[10].c4 = 0.6667f;
		

		a.mainline[10].boneRefs = new SpriterRef[16];
		a.mainline[10].boneRefs[0] = new SpriterRef(-1, 0, 8);
		a.mainline[10].boneRefs[1] = new SpriterRef(0, 1, 6);
		a.mainline[10].boneRefs[2] = new SpriterRef(1, 2, 5);
		a.mainline[10].boneRefs[3] = new SpriterRef(2, 3, 4);
		a.mainline[10].boneRefs[4] = new SpriterRef(0, 4, 7);
		a.mainline[10].boneRefs[5] = new SpriterRef(4, 5, 4);
		a.mainline[10].boneRefs[6] = new SpriterRef(5, 6, 4);
		a.mainline[10].boneRefs[7] = new SpriterRef(0, 7, 5);
		a.mainline[10].boneRefs[8] = new SpriterRef(7, 8, 8);
		a.mainline[10].boneRefs[9] = new SpriterRef(8, 9, 5);
		a.mainline[10].boneRefs[10] = new SpriterRef(9, 10, 3);
		a.mainline[10].boneRefs[11] = new SpriterRef(7, 11, 7);
		a.mainline[10].boneRefs[12] = new SpriterRef(7, 12, 8);
		a.mainline[10].boneRefs[13] = new SpriterRef(12, 13, 7);
		a.mainline[10].boneRefs[14] = new SpriterRef(13, 14, 3);
		a.mainline[10].boneRefs[15] = new SpriterRef(-1, 32, 10);

		a.mainline[10].objectRefs = new SpriterObjectRef[20];
		a.mainline[10].objectRefs[0] = new SpriterObjectRef(-1, 15, 7, 0);
		a.mainline[10].objectRefs[1] = new SpriterObjectRef(-1, 34, 3, 1);
		a.mainline[10].objectRefs[2] = new SpriterObjectRef(12, 16, 3, 2);
		a.mainline[10].objectRefs[3] = new SpriterObjectRef(14, 17, 3, 3);
		a.mainline[10].objectRefs[4] = new SpriterObjectRef(15, 33, 9, 4);
		a.mainline[10].objectRefs[5] = new SpriterObjectRef(13, 18, 3, 5);
		a.mainline[10].objectRefs[6] = new SpriterObjectRef(3, 19, 3, 6);
		a.mainline[10].objectRefs[7] = new SpriterObjectRef(1, 20, 3, 7);
		a.mainline[10].objectRefs[8] = new SpriterObjectRef(2, 21, 3, 8);
		a.mainline[10].objectRefs[9] = new SpriterObjectRef(6, 22, 3, 9);
		a.mainline[10].objectRefs[10] = new SpriterObjectRef(4, 23, 3, 10);
		a.mainline[10].objectRefs[11] = new SpriterObjectRef(5, 24, 3, 11);
		a.mainline[10].objectRefs[12] = new SpriterObjectRef(0, 25, 3, 12);
		a.mainline[10].objectRefs[13] = new SpriterObjectRef(7, 26, 3, 13);
		a.mainline[10].objectRefs[14] = new SpriterObjectRef(11, 27, 3, 14);
		a.mainline[10].objectRefs[15] = new SpriterObjectRef(11, 28, 3, 15);
		a.mainline[10].objectRefs[16] = new SpriterObjectRef(8, 29, 3, 16);
		a.mainline[10].objectRefs[17] = new SpriterObjectRef(10, 30, 3, 17);
		a.mainline[10].objectRefs[18] = new SpriterObjectRef(9, 31, 3, 18);
		a.mainline[10].objectRefs[19] = new SpriterObjectRef(7, 37, 2, 19);
	
		a.mainline[11] = new SpriterMainlineKey();
		a.mainline[11].time = 2401;
		a.mainline[11].curveType = SpriterCurveType.Linear;
		a.mainline[11].c1 = 0;
		a.mainline[11].c2 = 0;
		a.mainline[11].c3 = 0;
		a.mainline[11].c4 = 0;
		

		a.mainline[11].boneRefs = new SpriterRef[16];
		a.mainline[11].boneRefs[0] = new SpriterRef(-1, 0, 9);
		a.mainline[11].boneRefs[1] = new SpriterRef(0, 1, 7);
		a.mainline[11].boneRefs[2] = new SpriterRef(1, 2, 6);
		a.mainline[11].boneRefs[3] = new SpriterRef(2, 3, 4);
		a.mainline[11].boneRefs[4] = new SpriterRef(0, 4, 8);
		a.mainline[11].boneRefs[5] = new SpriterRef(4, 5, 5);
		a.mainline[11].boneRefs[6] = new SpriterRef(5, 6, 4);
		a.mainline[11].boneRefs[7] = new SpriterRef(0, 7, 6);
		a.mainline[11].boneRefs[8] = new SpriterRef(7, 8, 9);
		a.mainline[11].boneRefs[9] = new SpriterRef(8, 9, 6);
		a.mainline[11].boneRefs[10] = new SpriterRef(9, 10, 3);
		a.mainline[11].boneRefs[11] = new SpriterRef(7, 11, 8);
		a.mainline[11].boneRefs[12] = new SpriterRef(7, 12, 9);
		a.mainline[11].boneRefs[13] = new SpriterRef(12, 13, 8);
		a.mainline[11].boneRefs[14] = new SpriterRef(13, 14, 3);
		a.mainline[11].boneRefs[15] = new SpriterRef(-1, 32, 11);

		// Nineteen slots. From this key on, the object on timeline 33 is absent, so every later
		// entry moves down one slot and its fourth argument moves with it. No object names bone
		// slot 15 from here on, but the bone slot itself stays.
		a.mainline[11].objectRefs = new SpriterObjectRef[19];
		a.mainline[11].objectRefs[0] = new SpriterObjectRef(-1, 15, 8, 0);
		a.mainline[11].objectRefs[1] = new SpriterObjectRef(-1, 34, 3, 1);
		a.mainline[11].objectRefs[2] = new SpriterObjectRef(12, 16, 3, 2);
		a.mainline[11].objectRefs[3] = new SpriterObjectRef(14, 17, 3, 3);
		a.mainline[11].objectRefs[4] = new SpriterObjectRef(13, 18, 3, 4);
		a.mainline[11].objectRefs[5] = new SpriterObjectRef(3, 19, 3, 5);
		a.mainline[11].objectRefs[6] = new SpriterObjectRef(1, 20, 3, 6);
		a.mainline[11].objectRefs[7] = new SpriterObjectRef(2, 21, 3, 7);
		a.mainline[11].objectRefs[8] = new SpriterObjectRef(6, 22, 3, 8);
		a.mainline[11].objectRefs[9] = new SpriterObjectRef(4, 23, 3, 9);
		a.mainline[11].objectRefs[10] = new SpriterObjectRef(5, 24, 3, 10);
		a.mainline[11].objectRefs[11] = new SpriterObjectRef(0, 25, 3, 11);
		a.mainline[11].objectRefs[12] = new SpriterObjectRef(7, 26, 3, 12);
		a.mainline[11].objectRefs[13] = new SpriterObjectRef(11, 27, 3, 13);
		a.mainline[11].objectRefs[14] = new SpriterObjectRef(11, 28, 3, 14);
		a.mainline[11].objectRefs[15] = new SpriterObjectRef(8, 29, 3, 15);
		a.mainline[11].objectRefs[16] = new SpriterObjectRef(10, 30, 3, 16);
		a.mainline[11].objectRefs[17] = new SpriterObjectRef(9, 31, 3, 17);
		a.mainline[11].objectRefs[18] = new SpriterObjectRef(7, 37, 3, 18);
	
		a.mainline[12] = new SpriterMainlineKey();
		a.mainline[12].time = 2548;
		a.mainline[12].curveType = SpriterCurveType.Linear;
		a.mainline[12].c1 = 0;
		a.mainline[12].c2 = 0;
		a.mainline[12].c3 = 0;
		a.mainline[12].c4 = 0;
		

		a.mainline[12].boneRefs = new SpriterRef[16];
		a.mainline[12].boneRefs[0] = new SpriterRef(-1, 0, 9);
		a.mainline[12].boneRefs[1] = new SpriterRef(0, 1, 8);
		a.mainline[12].boneRefs[2] = new SpriterRef(1, 2, 7);
		a.mainline[12].boneRefs[3] = new SpriterRef(2, 3, 4);
		a.mainline[12].boneRefs[4] = new SpriterRef(0, 4, 9);
		a.mainline[12].boneRefs[5] = new SpriterRef(4, 5, 5);
		a.mainline[12].boneRefs[6] = new SpriterRef(5, 6, 4);
		a.mainline[12].boneRefs[7] = new SpriterRef(0, 7, 7);
		a.mainline[12].boneRefs[8] = new SpriterRef(7, 8, 10);
		a.mainline[12].boneRefs[9] = new SpriterRef(8, 9, 6);
		a.mainline[12].boneRefs[10] = new SpriterRef(9, 10, 3);
		a.mainline[12].boneRefs[11] = new SpriterRef(7, 11, 9);
		a.mainline[12].boneRefs[12] = new SpriterRef(7, 12, 10);
		a.mainline[12].boneRefs[13] = new SpriterRef(12, 13, 9);
		a.mainline[12].boneRefs[14] = new SpriterRef(13, 14, 3);
		a.mainline[12].boneRefs[15] = new SpriterRef(-1, 32, 11);

		a.mainline[12].objectRefs = new SpriterObjectRef[19];
		a.mainline[12].objectRefs[0] = new SpriterObjectRef(-1, 15, 8, 0);
		a.mainline[12].objectRefs[1] = new SpriterObjectRef(-1, 34, 3, 1);
		a.mainline[12].objectRefs[2] = new SpriterObjectRef(12, 16, 3, 2);
		a.mainline[12].objectRefs[3] = new SpriterObjectRef(14, 17, 3, 3);
		a.mainline[12].objectRefs[4] = new SpriterObjectRef(13, 18, 3, 4);
		a.mainline[12].objectRefs[5] = new SpriterObjectRef(3, 19, 3, 5);
		a.mainline[12].objectRefs[6] = new SpriterObjectRef(1, 20, 3, 6);
		a.mainline[12].objectRefs[7] = new SpriterObjectRef(2, 21, 3, 7);
		a.mainline[12].objectRefs[8] = new SpriterObjectRef(6, 22, 3, 8);
		a.mainline[12].objectRefs[9] = new SpriterObjectRef(4, 23, 3, 9);
		a.mainline[12].objectRefs[10] = new SpriterObjectRef(5, 24, 3, 10);
		a.mainline[12].objectRefs[11] = new SpriterObjectRef(0, 25, 3, 11);
		a.mainline[12].objectRefs[12] = new SpriterObjectRef(7, 26, 3, 12);
		a.mainline[12].objectRefs[13] = new SpriterObjectRef(11, 27, 3, 13);
		a.mainline[12].objectRefs[14] = new SpriterObjectRef(11, 28, 3, 14);
		a.mainline[12].objectRefs[15] = new SpriterObjectRef(8, 29, 3, 15);
		a.mainline[12].objectRefs[16] = new SpriterObjectRef(10, 30, 3, 16);
		a.mainline[12].objectRefs[17] = new SpriterObjectRef(9, 31, 3, 17);
		a.mainline[12].objectRefs[18] = new SpriterObjectRef(7, 37, 4, 18);
	
		a.mainline[13] = new SpriterMainlineKey();
		a.mainline[13].time = 2699;
		a.mainline[13].curveType = SpriterCurveType.Linear;
		a.mainline[13].c1 = 0;
		a.mainline[13].c2 = 0;
		a.mainline[13].c3 = 0;
		a.mainline[13].c4 = 0;
		

		a.mainline[13].boneRefs = new SpriterRef[16];
		a.mainline[13].boneRefs[0] = new SpriterRef(-1, 0, 10);
		a.mainline[13].boneRefs[1] = new SpriterRef(0, 1, 9);
		a.mainline[13].boneRefs[2] = new SpriterRef(1, 2, 8);
		a.mainline[13].boneRefs[3] = new SpriterRef(2, 3, 5);
		a.mainline[13].boneRefs[4] = new SpriterRef(0, 4, 10);
		a.mainline[13].boneRefs[5] = new SpriterRef(4, 5, 6);
		a.mainline[13].boneRefs[6] = new SpriterRef(5, 6, 5);
		a.mainline[13].boneRefs[7] = new SpriterRef(0, 7, 8);
		a.mainline[13].boneRefs[8] = new SpriterRef(7, 8, 11);
		a.mainline[13].boneRefs[9] = new SpriterRef(8, 9, 7);
		a.mainline[13].boneRefs[10] = new SpriterRef(9, 10, 4);
		a.mainline[13].boneRefs[11] = new SpriterRef(7, 11, 10);
		a.mainline[13].boneRefs[12] = new SpriterRef(7, 12, 11);
		a.mainline[13].boneRefs[13] = new SpriterRef(12, 13, 10);
		a.mainline[13].boneRefs[14] = new SpriterRef(13, 14, 4);
		a.mainline[13].boneRefs[15] = new SpriterRef(-1, 32, 12);

		a.mainline[13].objectRefs = new SpriterObjectRef[19];
		a.mainline[13].objectRefs[0] = new SpriterObjectRef(-1, 15, 9, 0);
		a.mainline[13].objectRefs[1] = new SpriterObjectRef(-1, 34, 4, 1);
		a.mainline[13].objectRefs[2] = new SpriterObjectRef(12, 16, 4, 2);
		a.mainline[13].objectRefs[3] = new SpriterObjectRef(14, 17, 4, 3);
		a.mainline[13].objectRefs[4] = new SpriterObjectRef(13, 18, 4, 4);
		a.mainline[13].objectRefs[5] = new SpriterObjectRef(3, 19, 4, 5);
		a.mainline[13].objectRefs[6] = new SpriterObjectRef(1, 20, 4, 6);
		a.mainline[13].objectRefs[7] = new SpriterObjectRef(2, 21, 4, 7);
		a.mainline[13].objectRefs[8] = new SpriterObjectRef(6, 22, 4, 8);
		a.mainline[13].objectRefs[9] = new SpriterObjectRef(4, 23, 4, 9);
		a.mainline[13].objectRefs[10] = new SpriterObjectRef(5, 24, 4, 10);
		a.mainline[13].objectRefs[11] = new SpriterObjectRef(0, 25, 4, 11);
		a.mainline[13].objectRefs[12] = new SpriterObjectRef(7, 26, 4, 12);
		a.mainline[13].objectRefs[13] = new SpriterObjectRef(11, 27, 4, 13);
		a.mainline[13].objectRefs[14] = new SpriterObjectRef(11, 28, 4, 14);
		a.mainline[13].objectRefs[15] = new SpriterObjectRef(8, 29, 4, 15);
		a.mainline[13].objectRefs[16] = new SpriterObjectRef(10, 30, 4, 16);
		a.mainline[13].objectRefs[17] = new SpriterObjectRef(9, 31, 4, 17);
		a.mainline[13].objectRefs[18] = new SpriterObjectRef(7, 37, 5, 18);
	
		a.mainline[14] = new SpriterMainlineKey();
		a.mainline[14].time = 2796;
		a.mainline[14].curveType = SpriterCurveType.Linear;
		a.mainline[14].c1 = 0;
		a.mainline[14].c2 = 0;
		a.mainline[14].c3 = 0;
		a.mainline[14].c4 = 0;
		

		a.mainline[14].boneRefs = new SpriterRef[16];
		a.mainline[14].boneRefs[0] = new SpriterRef(-1, 0, 11);
		a.mainline[14].boneRefs[1] = new SpriterRef(0, 1, 10);
		a.mainline[14].boneRefs[2] = new SpriterRef(1, 2, 9);
		a.mainline[14].boneRefs[3] = new SpriterRef(2, 3, 5);
		a.mainline[14].boneRefs[4] = new SpriterRef(0, 4, 11);
		a.mainline[14].boneRefs[5] = new SpriterRef(4, 5, 6);
		a.mainline[14].boneRefs[6] = new SpriterRef(5, 6, 5);
		a.mainline[14].boneRefs[7] = new SpriterRef(0, 7, 9);
		a.mainline[14].boneRefs[8] = new SpriterRef(7, 8, 11);
		a.mainline[14].boneRefs[9] = new SpriterRef(8, 9, 8);
		a.mainline[14].boneRefs[10] = new SpriterRef(9, 10, 4);
		a.mainline[14].boneRefs[11] = new SpriterRef(7, 11, 11);
		a.mainline[14].boneRefs[12] = new SpriterRef(7, 12, 11);
		a.mainline[14].boneRefs[13] = new SpriterRef(12, 13, 10);
		a.mainline[14].boneRefs[14] = new SpriterRef(13, 14, 5);
		a.mainline[14].boneRefs[15] = new SpriterRef(-1, 32, 12);

		a.mainline[14].objectRefs = new SpriterObjectRef[19];
		a.mainline[14].objectRefs[0] = new SpriterObjectRef(-1, 15, 9, 0);
		a.mainline[14].objectRefs[1] = new SpriterObjectRef(-1, 34, 4, 1);
		a.mainline[14].objectRefs[2] = new SpriterObjectRef(12, 16, 4, 2);
		a.mainline[14].objectRefs[3] = new SpriterObjectRef(14, 17, 4, 3);
		a.mainline[14].objectRefs[4] = new SpriterObjectRef(13, 18, 4, 4);
		a.mainline[14].objectRefs[5] = new SpriterObjectRef(3, 19, 4, 5);
		a.mainline[14].objectRefs[6] = new SpriterObjectRef(1, 20, 4, 6);
		a.mainline[14].objectRefs[7] = new SpriterObjectRef(2, 21, 4, 7);
		a.mainline[14].objectRefs[8] = new SpriterObjectRef(6, 22, 4, 8);
		a.mainline[14].objectRefs[9] = new SpriterObjectRef(4, 23, 4, 9);
		a.mainline[14].objectRefs[10] = new SpriterObjectRef(5, 24, 4, 10);
		a.mainline[14].objectRefs[11] = new SpriterObjectRef(0, 25, 4, 11);
		a.mainline[14].objectRefs[12] = new SpriterObjectRef(7, 26, 4, 12);
		a.mainline[14].objectRefs[13] = new SpriterObjectRef(11, 27, 4, 13);
		a.mainline[14].objectRefs[14] = new SpriterObjectRef(11, 28, 4, 14);
		a.mainline[14].objectRefs[15] = new SpriterObjectRef(8, 29, 4, 15);
		a.mainline[14].objectRefs[16] = new SpriterObjectRef(10, 30, 4, 16);
		a.mainline[14].objectRefs[17] = new SpriterObjectRef(9, 31, 4, 17);
		a.mainline[14].objectRefs[18] = new SpriterObjectRef(7, 37, 6, 18);
	
		a.mainline[15] = new SpriterMainlineKey();
		// The last key, at exactly a.length. From key 11 through this one, each object array has
		// 19 slots, with timeline 37 in slot 18.
		a.mainline[15].time = 3000;
		a.mainline[15].curveType = SpriterCurveType.Linear;
		a.mainline[15].c1 = 0;
		a.mainline[15].c2 = 0;
		a.mainline[15].c3 = 0;
		a.mainline[15].c4 = 0;
		

		a.mainline[15].boneRefs = new SpriterRef[16];
		a.mainline[15].boneRefs[0] = new SpriterRef(-1, 0, 12);
		a.mainline[15].boneRefs[1] = new SpriterRef(0, 1, 11);
		a.mainline[15].boneRefs[2] = new SpriterRef(1, 2, 10);
		a.mainline[15].boneRefs[3] = new SpriterRef(2, 3, 6);
		a.mainline[15].boneRefs[4] = new SpriterRef(0, 4, 12);
		a.mainline[15].boneRefs[5] = new SpriterRef(4, 5, 7);
		a.mainline[15].boneRefs[6] = new SpriterRef(5, 6, 6);
		a.mainline[15].boneRefs[7] = new SpriterRef(0, 7, 10);
		a.mainline[15].boneRefs[8] = new SpriterRef(7, 8, 12);
		a.mainline[15].boneRefs[9] = new SpriterRef(8, 9, 9);
		a.mainline[15].boneRefs[10] = new SpriterRef(9, 10, 5);
		a.mainline[15].boneRefs[11] = new SpriterRef(7, 11, 12);
		a.mainline[15].boneRefs[12] = new SpriterRef(7, 12, 12);
		a.mainline[15].boneRefs[13] = new SpriterRef(12, 13, 11);
		a.mainline[15].boneRefs[14] = new SpriterRef(13, 14, 6);
		a.mainline[15].boneRefs[15] = new SpriterRef(-1, 32, 13);

		a.mainline[15].objectRefs = new SpriterObjectRef[19];
		a.mainline[15].objectRefs[0] = new SpriterObjectRef(-1, 15, 10, 0);
		a.mainline[15].objectRefs[1] = new SpriterObjectRef(-1, 34, 5, 1);
		a.mainline[15].objectRefs[2] = new SpriterObjectRef(12, 16, 5, 2);
		a.mainline[15].objectRefs[3] = new SpriterObjectRef(14, 17, 5, 3);
		a.mainline[15].objectRefs[4] = new SpriterObjectRef(13, 18, 5, 4);
		a.mainline[15].objectRefs[5] = new SpriterObjectRef(3, 19, 5, 5);
		a.mainline[15].objectRefs[6] = new SpriterObjectRef(1, 20, 5, 6);
		a.mainline[15].objectRefs[7] = new SpriterObjectRef(2, 21, 5, 7);
		a.mainline[15].objectRefs[8] = new SpriterObjectRef(6, 22, 5, 8);
		a.mainline[15].objectRefs[9] = new SpriterObjectRef(4, 23, 5, 9);
		a.mainline[15].objectRefs[10] = new SpriterObjectRef(5, 24, 5, 10);
		a.mainline[15].objectRefs[11] = new SpriterObjectRef(0, 25, 5, 11);
		a.mainline[15].objectRefs[12] = new SpriterObjectRef(7, 26, 5, 12);
		a.mainline[15].objectRefs[13] = new SpriterObjectRef(11, 27, 5, 13);
		a.mainline[15].objectRefs[14] = new SpriterObjectRef(11, 28, 5, 14);
		a.mainline[15].objectRefs[15] = new SpriterObjectRef(8, 29, 5, 15);
		a.mainline[15].objectRefs[16] = new SpriterObjectRef(10, 30, 5, 16);
		a.mainline[15].objectRefs[17] = new SpriterObjectRef(9, 31, 5, 17);
		a.mainline[15].objectRefs[18] = new SpriterObjectRef(7, 37, 7, 18);
	

		// The order of this array matters. Every ref above names a timeline by its position here
		// through its second argument. The bone refs use 0 to 14 and 32, and the object refs use
		// 15 to 31 and 33 to 37. Together they cover all 38 entries, timeline0 through timeline37,
		// and no key names the same timeline twice. Inserting, dropping or reordering an entry
		// here quietly rebinds those refs to other timelines without any error.
		a.timelines = new SpriterTimeline[] {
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
		};
		// One event line with one key. The array is sized to match, so adding a line means
		// resizing it first.
		a.eventlines = new SpriterEventline[1];
		a.eventlines[0] = new SpriterEventline();
		// The name is stored exactly as written. Nothing in this method splits it at the # signs.
		a.eventlines[0].name = "Death_ev1#f#p#BloodSpill5";

		a.eventlines[0].keys = new SpriterKey[1];
		a.eventlines[0].keys[0] = new SpriterKey();
		// Same time as mainline key 2, 399. That is the key where the timeline 37 object first
		// appears and the slot 15 bone loses its parent.
		a.eventlines[0].keys[0].time = 399;
		a.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
		a.eventlines[0].keys[0].c1 = 0;
		a.eventlines[0].keys[0].c2 = 0;
		a.eventlines[0].keys[0].c3 = 0;
		a.eventlines[0].keys[0].c4 = 0;
		
		// Two sound lines, each with a single key. Both the outer array and each inner array are
		// sized exactly to the keys assigned below, so adding a key means resizing them.
		a.soundlines = new SpriterSoundlineKey[2][];

		a.soundlines[0] = new SpriterSoundlineKey[1];
		a.soundlines[0][0] = new SpriterSoundlineKey();
		a.soundlines[0][0].name = "Arthur_Hurt4";
		// Same time as mainline key 4, 693.
		a.soundlines[0][0].time = 693;
		a.soundlines[0][0].curveType = SpriterCurveType.Linear;
		a.soundlines[0][0].c1 = 0;
		a.soundlines[0][0].c2 = 0;
		a.soundlines[0][0].c3 = 0;
		a.soundlines[0][0].c4 = 0;
		
		// Both sounds use the same last three arguments: true, 0 and 1.0f. Their SpriterFileInfo
		// values share the first argument, 11, and differ only in the second: 13 here and 10 for
		// the second sound.
		a.soundlines[0][0].soundObject = new SpriterSound(new SpriterFileInfo(11, 13), true, 0, 1.0f);
		a.soundlines[1] = new SpriterSoundlineKey[1];
		a.soundlines[1][0] = new SpriterSoundlineKey();
		a.soundlines[1][0].name = "Arthur_Death3";
		// 2408 matches no mainline key time. It falls 7 after key 11 at 2401 and before key 12 at
		// 2548.
		a.soundlines[1][0].time = 2408;
		a.soundlines[1][0].curveType = SpriterCurveType.Linear;
		a.soundlines[1][0].c1 = 0;
		a.soundlines[1][0].c2 = 0;
		a.soundlines[1][0].c3 = 0;
		a.soundlines[1][0].c4 = 0;
		
		a.soundlines[1][0].soundObject = new SpriterSound(new SpriterFileInfo(11, 10), true, 0, 1.0f);

		return a;
	}

    // Timelines for this animation are defined in methods timeline0 to timeline37.
}
