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
 * Holds one fixed animation, Short_Pugilist_Death1, written out as literal data. Every number
 * below is tied to others in the same method, so a change to one ref usually needs matching
 * changes elsewhere.
 */
public class CharacterMaleShort_Pugilist_Death1AnimationSD {
	/**
	 * Builds a new SpriterAnimation, with new mainline keys and new ref arrays, on every call, so
	 * callers can change the result without touching each other's copies. The 35 timeline objects
	 * come from timeline0 to timeline34.
	 */
	public static SpriterAnimation animation () {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Short_Pugilist_Death1";
		// The last mainline key is at 1900, so the final 300 of the 2200 length come after every
		// key.
		animation.length = 2200;
		animation.looping = false;
		
		// Fifteen keys, assigned to slots 0 to 14, with times strictly increasing: 0, 199, 300,
		// 400, 500, 601, 650, 748, 800, 999, 1501, 1603, 1704, 1800, 1900. The array size must
		// equal the number of keys assigned, or the trailing slots stay null. A new key goes in at
		// its place in time order, and the keys after it shift up one slot.
		animation.mainline = new SpriterMainlineKey[15];
		// The key at 0 points every bone and object ref at key 0 of its timeline.
		SpriterMainlineKey mainlineKey0 = animation.mainline[0] = new SpriterMainlineKey();
		mainlineKey0.time = 0;
		// c1 to c4 come with the Bezier curve type. Most keys share 0.557404, 0.333333, 0.6667,
		// 0.6667; only the keys at 601 and 650 differ, with their own c1 and c2 = 0. The Linear
		// keys at 1704 and 1800 set all four to 0.
		mainlineKey0.curveType = SpriterCurveType.Bezier;
		mainlineKey0.c1 = 0.557404f;
		mainlineKey0.c2 = 0.333333f;
		mainlineKey0.c3 = 0.6667f;
		mainlineKey0.c4 = 0.6667f;
		// Bone refs have the same shape in all 15 keys; only the third number changes. The first
		// number is -1 for slot 0 only, and otherwise is an earlier slot of this array, so a
		// parent always comes before its children. The chains are 0-1-2-3, 0-4-5-6, 0-7-8-9-10,
		// 7-11 and 7-12-13-14-15. The second number is the timeline, equal to the slot for slots 0
		// to 14 and 32 for slot 15. For a given timeline, the third number never goes down from
		// one mainline key to the next.
		mainlineKey0.boneRefs = new SpriterRef[16];
		mainlineKey0.boneRefs[0] = new SpriterRef(-1, 0, 0);
		mainlineKey0.boneRefs[1] = new SpriterRef(0, 1, 0);
		mainlineKey0.boneRefs[2] = new SpriterRef(1, 2, 0);
		mainlineKey0.boneRefs[3] = new SpriterRef(2, 3, 0);
		mainlineKey0.boneRefs[4] = new SpriterRef(0, 4, 0);
		mainlineKey0.boneRefs[5] = new SpriterRef(4, 5, 0);
		mainlineKey0.boneRefs[6] = new SpriterRef(5, 6, 0);
		mainlineKey0.boneRefs[7] = new SpriterRef(0, 7, 0);
		mainlineKey0.boneRefs[8] = new SpriterRef(7, 8, 0);
		mainlineKey0.boneRefs[9] = new SpriterRef(8, 9, 0);
		mainlineKey0.boneRefs[10] = new SpriterRef(9, 10, 0);
		mainlineKey0.boneRefs[11] = new SpriterRef(7, 11, 0);
		mainlineKey0.boneRefs[12] = new SpriterRef(7, 12, 0);
		mainlineKey0.boneRefs[13] = new SpriterRef(12, 13, 0);
		mainlineKey0.boneRefs[14] = new SpriterRef(13, 14, 0);
		mainlineKey0.boneRefs[15] = new SpriterRef(14, 32, 0);
		// Object refs take four numbers. The first is -1 or a boneRefs slot from 0 to 15. The
		// second is a timeline, and the third is a key index that never goes down for the same
		// timeline across mainline keys. The fourth always equals the slot itself, 0 to 18.
		// Timelines 27 and 28 share boneRefs[11] as parent.
		mainlineKey0.objectRefs = new SpriterObjectRef[19];
		mainlineKey0.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
		mainlineKey0.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		mainlineKey0.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		mainlineKey0.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		mainlineKey0.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		mainlineKey0.objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
		mainlineKey0.objectRefs[6] = new SpriterObjectRef(3, 19, 0, 6);
		mainlineKey0.objectRefs[7] = new SpriterObjectRef(1, 20, 0, 7);
		mainlineKey0.objectRefs[8] = new SpriterObjectRef(2, 21, 0, 8);
		mainlineKey0.objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
		mainlineKey0.objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
		mainlineKey0.objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
		mainlineKey0.objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
		mainlineKey0.objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
		mainlineKey0.objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
		mainlineKey0.objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
		mainlineKey0.objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
		mainlineKey0.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		mainlineKey0.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
		SpriterMainlineKey mainlineKey1 = animation.mainline[1] = new SpriterMainlineKey();
		mainlineKey1.time = 199;
		mainlineKey1.curveType = SpriterCurveType.Bezier;
		mainlineKey1.c1 = 0.557404f;
		mainlineKey1.c2 = 0.333333f;
		mainlineKey1.c3 = 0.6667f;
		mainlineKey1.c4 = 0.6667f;
		mainlineKey1.boneRefs = new SpriterRef[16];
		mainlineKey1.boneRefs[0] = new SpriterRef(-1, 0, 0);
		mainlineKey1.boneRefs[1] = new SpriterRef(0, 1, 0);
		mainlineKey1.boneRefs[2] = new SpriterRef(1, 2, 0);
		mainlineKey1.boneRefs[3] = new SpriterRef(2, 3, 0);
		mainlineKey1.boneRefs[4] = new SpriterRef(0, 4, 0);
		mainlineKey1.boneRefs[5] = new SpriterRef(4, 5, 0);
		mainlineKey1.boneRefs[6] = new SpriterRef(5, 6, 0);
		mainlineKey1.boneRefs[7] = new SpriterRef(0, 7, 0);
		mainlineKey1.boneRefs[8] = new SpriterRef(7, 8, 0);
		mainlineKey1.boneRefs[9] = new SpriterRef(8, 9, 0);
		mainlineKey1.boneRefs[10] = new SpriterRef(9, 10, 0);
		mainlineKey1.boneRefs[11] = new SpriterRef(7, 11, 0);
		// At 199 only timelines 12, 13 and 32 move on to key 1. Every other ref still points at
		// key 0, so only those three refs differ from the key at 0.
		mainlineKey1.boneRefs[12] = new SpriterRef(7, 12, 1);
		mainlineKey1.boneRefs[13] = new SpriterRef(12, 13, 1);
		mainlineKey1.boneRefs[14] = new SpriterRef(13, 14, 0);
		mainlineKey1.boneRefs[15] = new SpriterRef(14, 32, 1);
		mainlineKey1.objectRefs = new SpriterObjectRef[19];
		mainlineKey1.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
		mainlineKey1.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		mainlineKey1.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		mainlineKey1.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		mainlineKey1.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		mainlineKey1.objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
		mainlineKey1.objectRefs[6] = new SpriterObjectRef(3, 19, 0, 6);
		mainlineKey1.objectRefs[7] = new SpriterObjectRef(1, 20, 0, 7);
		mainlineKey1.objectRefs[8] = new SpriterObjectRef(2, 21, 0, 8);
		mainlineKey1.objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
		mainlineKey1.objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
		mainlineKey1.objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
		mainlineKey1.objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
		mainlineKey1.objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
		mainlineKey1.objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
		mainlineKey1.objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
		mainlineKey1.objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
		mainlineKey1.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		mainlineKey1.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
		SpriterMainlineKey mainlineKey2 = animation.mainline[2] = new SpriterMainlineKey();
		mainlineKey2.time = 300;
		mainlineKey2.curveType = SpriterCurveType.Bezier;
		mainlineKey2.c1 = 0.557404f;
		mainlineKey2.c2 = 0.333333f;
		mainlineKey2.c3 = 0.6667f;
		mainlineKey2.c4 = 0.6667f;
		mainlineKey2.boneRefs = new SpriterRef[16];
		mainlineKey2.boneRefs[0] = new SpriterRef(-1, 0, 0);
		mainlineKey2.boneRefs[1] = new SpriterRef(0, 1, 0);
		mainlineKey2.boneRefs[2] = new SpriterRef(1, 2, 0);
		mainlineKey2.boneRefs[3] = new SpriterRef(2, 3, 0);
		mainlineKey2.boneRefs[4] = new SpriterRef(0, 4, 0);
		mainlineKey2.boneRefs[5] = new SpriterRef(4, 5, 0);
		mainlineKey2.boneRefs[6] = new SpriterRef(5, 6, 0);
		mainlineKey2.boneRefs[7] = new SpriterRef(0, 7, 0);
		mainlineKey2.boneRefs[8] = new SpriterRef(7, 8, 0);
		mainlineKey2.boneRefs[9] = new SpriterRef(8, 9, 0);
		mainlineKey2.boneRefs[10] = new SpriterRef(9, 10, 0);
		mainlineKey2.boneRefs[11] = new SpriterRef(7, 11, 0);
		// At 300 the same three timelines, 12, 13 and 32, advance to key 2; everything else
		// repeats the key at 199.
		mainlineKey2.boneRefs[12] = new SpriterRef(7, 12, 2);
		mainlineKey2.boneRefs[13] = new SpriterRef(12, 13, 2);
		mainlineKey2.boneRefs[14] = new SpriterRef(13, 14, 0);
		mainlineKey2.boneRefs[15] = new SpriterRef(14, 32, 2);
		mainlineKey2.objectRefs = new SpriterObjectRef[19];
		mainlineKey2.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
		mainlineKey2.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		mainlineKey2.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		mainlineKey2.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		mainlineKey2.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		mainlineKey2.objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
		mainlineKey2.objectRefs[6] = new SpriterObjectRef(3, 19, 0, 6);
		mainlineKey2.objectRefs[7] = new SpriterObjectRef(1, 20, 0, 7);
		mainlineKey2.objectRefs[8] = new SpriterObjectRef(2, 21, 0, 8);
		mainlineKey2.objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
		mainlineKey2.objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
		mainlineKey2.objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
		mainlineKey2.objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
		mainlineKey2.objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
		mainlineKey2.objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
		mainlineKey2.objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
		mainlineKey2.objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
		mainlineKey2.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		mainlineKey2.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
		SpriterMainlineKey mainlineKey3 = animation.mainline[3] = new SpriterMainlineKey();
		mainlineKey3.time = 400;
		mainlineKey3.curveType = SpriterCurveType.Bezier;
		mainlineKey3.c1 = 0.557404f;
		mainlineKey3.c2 = 0.333333f;
		mainlineKey3.c3 = 0.6667f;
		mainlineKey3.c4 = 0.6667f;
		mainlineKey3.boneRefs = new SpriterRef[16];
		mainlineKey3.boneRefs[0] = new SpriterRef(-1, 0, 0);
		mainlineKey3.boneRefs[1] = new SpriterRef(0, 1, 0);
		mainlineKey3.boneRefs[2] = new SpriterRef(1, 2, 0);
		mainlineKey3.boneRefs[3] = new SpriterRef(2, 3, 0);
		mainlineKey3.boneRefs[4] = new SpriterRef(0, 4, 0);
		mainlineKey3.boneRefs[5] = new SpriterRef(4, 5, 0);
		mainlineKey3.boneRefs[6] = new SpriterRef(5, 6, 0);
		mainlineKey3.boneRefs[7] = new SpriterRef(0, 7, 0);
		mainlineKey3.boneRefs[8] = new SpriterRef(7, 8, 0);
		mainlineKey3.boneRefs[9] = new SpriterRef(8, 9, 0);
		mainlineKey3.boneRefs[10] = new SpriterRef(9, 10, 0);
		// At 400 timeline 11 reaches key 1, timelines 13 and 32 reach key 3, and timeline 33 moves
		// to its key 1 while still under boneRefs[15].
		mainlineKey3.boneRefs[11] = new SpriterRef(7, 11, 1);
		mainlineKey3.boneRefs[12] = new SpriterRef(7, 12, 2);
		mainlineKey3.boneRefs[13] = new SpriterRef(12, 13, 3);
		mainlineKey3.boneRefs[14] = new SpriterRef(13, 14, 0);
		mainlineKey3.boneRefs[15] = new SpriterRef(14, 32, 3);
		mainlineKey3.objectRefs = new SpriterObjectRef[19];
		mainlineKey3.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
		mainlineKey3.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		mainlineKey3.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		mainlineKey3.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		mainlineKey3.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		mainlineKey3.objectRefs[5] = new SpriterObjectRef(15, 33, 1, 5);
		mainlineKey3.objectRefs[6] = new SpriterObjectRef(3, 19, 0, 6);
		mainlineKey3.objectRefs[7] = new SpriterObjectRef(1, 20, 0, 7);
		mainlineKey3.objectRefs[8] = new SpriterObjectRef(2, 21, 0, 8);
		mainlineKey3.objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
		mainlineKey3.objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
		mainlineKey3.objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
		mainlineKey3.objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
		mainlineKey3.objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
		mainlineKey3.objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
		mainlineKey3.objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
		mainlineKey3.objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
		mainlineKey3.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		mainlineKey3.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
		SpriterMainlineKey mainlineKey4 = animation.mainline[4] = new SpriterMainlineKey();
		mainlineKey4.time = 500;
		mainlineKey4.curveType = SpriterCurveType.Bezier;
		mainlineKey4.c1 = 0.557404f;
		mainlineKey4.c2 = 0.333333f;
		mainlineKey4.c3 = 0.6667f;
		mainlineKey4.c4 = 0.6667f;
		mainlineKey4.boneRefs = new SpriterRef[16];
		// At 500 every timeline is at key 1 or later; this is the first mainline key where no ref
		// points at key 0. Apart from timeline 33, all 18 object timelines share one key index at
		// each mainline key from here to the end: 1 up to 800, 2 from 999 to 1603, 3 at 1704 and
		// 1800, and 4 at 1900.
		mainlineKey4.boneRefs[0] = new SpriterRef(-1, 0, 1);
		mainlineKey4.boneRefs[1] = new SpriterRef(0, 1, 1);
		mainlineKey4.boneRefs[2] = new SpriterRef(1, 2, 1);
		mainlineKey4.boneRefs[3] = new SpriterRef(2, 3, 1);
		mainlineKey4.boneRefs[4] = new SpriterRef(0, 4, 1);
		mainlineKey4.boneRefs[5] = new SpriterRef(4, 5, 1);
		mainlineKey4.boneRefs[6] = new SpriterRef(5, 6, 1);
		mainlineKey4.boneRefs[7] = new SpriterRef(0, 7, 1);
		mainlineKey4.boneRefs[8] = new SpriterRef(7, 8, 1);
		mainlineKey4.boneRefs[9] = new SpriterRef(8, 9, 1);
		mainlineKey4.boneRefs[10] = new SpriterRef(9, 10, 1);
		mainlineKey4.boneRefs[11] = new SpriterRef(7, 11, 2);
		mainlineKey4.boneRefs[12] = new SpriterRef(7, 12, 3);
		mainlineKey4.boneRefs[13] = new SpriterRef(12, 13, 4);
		mainlineKey4.boneRefs[14] = new SpriterRef(13, 14, 1);
		mainlineKey4.boneRefs[15] = new SpriterRef(14, 32, 4);
		mainlineKey4.objectRefs = new SpriterObjectRef[19];
		mainlineKey4.objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
		mainlineKey4.objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
		mainlineKey4.objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
		mainlineKey4.objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3);
		mainlineKey4.objectRefs[4] = new SpriterObjectRef(13, 18, 1, 4);
		// Timeline 33 leaves the bone tree here. In keys 0 to 3 its parent is boneRefs[15]; from
		// this key on its first number is -1, like timelines 15 and 34. Its key index also jumps
		// from 1 to 3, so no mainline key refers to key 2 of timeline 33. From here on, no object
		// has boneRefs[15] as parent.
		mainlineKey4.objectRefs[5] = new SpriterObjectRef(-1, 33, 3, 5);
		mainlineKey4.objectRefs[6] = new SpriterObjectRef(3, 19, 1, 6);
		mainlineKey4.objectRefs[7] = new SpriterObjectRef(1, 20, 1, 7);
		mainlineKey4.objectRefs[8] = new SpriterObjectRef(2, 21, 1, 8);
		mainlineKey4.objectRefs[9] = new SpriterObjectRef(6, 22, 1, 9);
		mainlineKey4.objectRefs[10] = new SpriterObjectRef(4, 23, 1, 10);
		mainlineKey4.objectRefs[11] = new SpriterObjectRef(5, 24, 1, 11);
		mainlineKey4.objectRefs[12] = new SpriterObjectRef(0, 25, 1, 12);
		mainlineKey4.objectRefs[13] = new SpriterObjectRef(7, 26, 1, 13);
		mainlineKey4.objectRefs[14] = new SpriterObjectRef(11, 27, 1, 14);
		mainlineKey4.objectRefs[15] = new SpriterObjectRef(11, 28, 1, 15);
		mainlineKey4.objectRefs[16] = new SpriterObjectRef(8, 29, 1, 16);
		mainlineKey4.objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
		mainlineKey4.objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);
		SpriterMainlineKey mainlineKey5 = animation.mainline[5] = new SpriterMainlineKey();
		mainlineKey5.time = 601;
		mainlineKey5.curveType = SpriterCurveType.Bezier;
		// The keys at 601 and 650 have the same bone refs. Their object refs differ only for
		// timeline 33, which goes from key 4 to key 5. Compared with 500, bone timelines 7 and 8
		// advance to key 2, and timelines 12 and 32 stay at 4 while 13 catches up to 4.
		mainlineKey5.c1 = 0.717905f;
		mainlineKey5.c2 = 0f;
		mainlineKey5.c3 = 0.6667f;
		mainlineKey5.c4 = 0.6667f;
		mainlineKey5.boneRefs = new SpriterRef[16];
		mainlineKey5.boneRefs[0] = new SpriterRef(-1, 0, 1);
		mainlineKey5.boneRefs[1] = new SpriterRef(0, 1, 1);
		mainlineKey5.boneRefs[2] = new SpriterRef(1, 2, 1);
		mainlineKey5.boneRefs[3] = new SpriterRef(2, 3, 1);
		mainlineKey5.boneRefs[4] = new SpriterRef(0, 4, 1);
		mainlineKey5.boneRefs[5] = new SpriterRef(4, 5, 1);
		mainlineKey5.boneRefs[6] = new SpriterRef(5, 6, 1);
		mainlineKey5.boneRefs[7] = new SpriterRef(0, 7, 2);
		mainlineKey5.boneRefs[8] = new SpriterRef(7, 8, 2);
		mainlineKey5.boneRefs[9] = new SpriterRef(8, 9, 1);
		mainlineKey5.boneRefs[10] = new SpriterRef(9, 10, 1);
		mainlineKey5.boneRefs[11] = new SpriterRef(7, 11, 2);
		mainlineKey5.boneRefs[12] = new SpriterRef(7, 12, 4);
		mainlineKey5.boneRefs[13] = new SpriterRef(12, 13, 4);
		mainlineKey5.boneRefs[14] = new SpriterRef(13, 14, 1);
		mainlineKey5.boneRefs[15] = new SpriterRef(14, 32, 4);
		mainlineKey5.objectRefs = new SpriterObjectRef[19];
		mainlineKey5.objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
		mainlineKey5.objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
		mainlineKey5.objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
		mainlineKey5.objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3);
		mainlineKey5.objectRefs[4] = new SpriterObjectRef(13, 18, 1, 4);
		mainlineKey5.objectRefs[5] = new SpriterObjectRef(-1, 33, 4, 5);
		mainlineKey5.objectRefs[6] = new SpriterObjectRef(3, 19, 1, 6);
		mainlineKey5.objectRefs[7] = new SpriterObjectRef(1, 20, 1, 7);
		mainlineKey5.objectRefs[8] = new SpriterObjectRef(2, 21, 1, 8);
		mainlineKey5.objectRefs[9] = new SpriterObjectRef(6, 22, 1, 9);
		mainlineKey5.objectRefs[10] = new SpriterObjectRef(4, 23, 1, 10);
		mainlineKey5.objectRefs[11] = new SpriterObjectRef(5, 24, 1, 11);
		mainlineKey5.objectRefs[12] = new SpriterObjectRef(0, 25, 1, 12);
		mainlineKey5.objectRefs[13] = new SpriterObjectRef(7, 26, 1, 13);
		mainlineKey5.objectRefs[14] = new SpriterObjectRef(11, 27, 1, 14);
		mainlineKey5.objectRefs[15] = new SpriterObjectRef(11, 28, 1, 15);
		mainlineKey5.objectRefs[16] = new SpriterObjectRef(8, 29, 1, 16);
		mainlineKey5.objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
		mainlineKey5.objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);
		SpriterMainlineKey mainlineKey6 = animation.mainline[6] = new SpriterMainlineKey();
		mainlineKey6.time = 650;
		mainlineKey6.curveType = SpriterCurveType.Bezier;
		// c1 differs slightly from the key at 601 (0.714527 against 0.717905); c2 is 0 in both.
		mainlineKey6.c1 = 0.714527f;
		mainlineKey6.c2 = 0f;
		mainlineKey6.c3 = 0.6667f;
		mainlineKey6.c4 = 0.6667f;
		mainlineKey6.boneRefs = new SpriterRef[16];
		mainlineKey6.boneRefs[0] = new SpriterRef(-1, 0, 1);
		mainlineKey6.boneRefs[1] = new SpriterRef(0, 1, 1);
		mainlineKey6.boneRefs[2] = new SpriterRef(1, 2, 1);
		mainlineKey6.boneRefs[3] = new SpriterRef(2, 3, 1);
		mainlineKey6.boneRefs[4] = new SpriterRef(0, 4, 1);
		mainlineKey6.boneRefs[5] = new SpriterRef(4, 5, 1);
		mainlineKey6.boneRefs[6] = new SpriterRef(5, 6, 1);
		mainlineKey6.boneRefs[7] = new SpriterRef(0, 7, 2);
		mainlineKey6.boneRefs[8] = new SpriterRef(7, 8, 2);
		mainlineKey6.boneRefs[9] = new SpriterRef(8, 9, 1);
		mainlineKey6.boneRefs[10] = new SpriterRef(9, 10, 1);
		mainlineKey6.boneRefs[11] = new SpriterRef(7, 11, 2);
		mainlineKey6.boneRefs[12] = new SpriterRef(7, 12, 4);
		mainlineKey6.boneRefs[13] = new SpriterRef(12, 13, 4);
		mainlineKey6.boneRefs[14] = new SpriterRef(13, 14, 1);
		mainlineKey6.boneRefs[15] = new SpriterRef(14, 32, 4);
		mainlineKey6.objectRefs = new SpriterObjectRef[19];
		mainlineKey6.objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
		mainlineKey6.objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
		mainlineKey6.objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
		mainlineKey6.objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3);
		mainlineKey6.objectRefs[4] = new SpriterObjectRef(13, 18, 1, 4);
		mainlineKey6.objectRefs[5] = new SpriterObjectRef(-1, 33, 5, 5);
		mainlineKey6.objectRefs[6] = new SpriterObjectRef(3, 19, 1, 6);
		mainlineKey6.objectRefs[7] = new SpriterObjectRef(1, 20, 1, 7);
		mainlineKey6.objectRefs[8] = new SpriterObjectRef(2, 21, 1, 8);
		mainlineKey6.objectRefs[9] = new SpriterObjectRef(6, 22, 1, 9);
		mainlineKey6.objectRefs[10] = new SpriterObjectRef(4, 23, 1, 10);
		mainlineKey6.objectRefs[11] = new SpriterObjectRef(5, 24, 1, 11);
		mainlineKey6.objectRefs[12] = new SpriterObjectRef(0, 25, 1, 12);
		mainlineKey6.objectRefs[13] = new SpriterObjectRef(7, 26, 1, 13);
		mainlineKey6.objectRefs[14] = new SpriterObjectRef(11, 27, 1, 14);
		mainlineKey6.objectRefs[15] = new SpriterObjectRef(11, 28, 1, 15);
		mainlineKey6.objectRefs[16] = new SpriterObjectRef(8, 29, 1, 16);
		mainlineKey6.objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
		mainlineKey6.objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);
		SpriterMainlineKey mainlineKey7 = animation.mainline[7] = new SpriterMainlineKey();
		mainlineKey7.time = 748;
		mainlineKey7.curveType = SpriterCurveType.Bezier;
		mainlineKey7.c1 = 0.557404f;
		mainlineKey7.c2 = 0.333333f;
		mainlineKey7.c3 = 0.6667f;
		mainlineKey7.c4 = 0.6667f;
		mainlineKey7.boneRefs = new SpriterRef[16];
		// At 748 bone timelines 0, 1, 2, 5, 7, 9 and 13 each advance by one, and the object key
		// indices are unchanged from 650. Only the slot of timeline 33 moves, as noted in the
		// object refs below.
		mainlineKey7.boneRefs[0] = new SpriterRef(-1, 0, 2);
		mainlineKey7.boneRefs[1] = new SpriterRef(0, 1, 2);
		mainlineKey7.boneRefs[2] = new SpriterRef(1, 2, 2);
		mainlineKey7.boneRefs[3] = new SpriterRef(2, 3, 1);
		mainlineKey7.boneRefs[4] = new SpriterRef(0, 4, 1);
		mainlineKey7.boneRefs[5] = new SpriterRef(4, 5, 2);
		mainlineKey7.boneRefs[6] = new SpriterRef(5, 6, 1);
		mainlineKey7.boneRefs[7] = new SpriterRef(0, 7, 3);
		mainlineKey7.boneRefs[8] = new SpriterRef(7, 8, 2);
		mainlineKey7.boneRefs[9] = new SpriterRef(8, 9, 2);
		mainlineKey7.boneRefs[10] = new SpriterRef(9, 10, 1);
		mainlineKey7.boneRefs[11] = new SpriterRef(7, 11, 2);
		mainlineKey7.boneRefs[12] = new SpriterRef(7, 12, 4);
		mainlineKey7.boneRefs[13] = new SpriterRef(12, 13, 5);
		mainlineKey7.boneRefs[14] = new SpriterRef(13, 14, 1);
		mainlineKey7.boneRefs[15] = new SpriterRef(14, 32, 4);
		mainlineKey7.objectRefs = new SpriterObjectRef[19];
		mainlineKey7.objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
		// From this key on, timeline 33 sits in slot 1 instead of slot 5. The refs for timelines
		// 34, 16, 17 and 18 each move down one slot, and the fourth number still equals the slot
		// index. Its key index stays at 5, the same as at 650.
		mainlineKey7.objectRefs[1] = new SpriterObjectRef(-1, 33, 5, 1);
		mainlineKey7.objectRefs[2] = new SpriterObjectRef(-1, 34, 1, 2);
		mainlineKey7.objectRefs[3] = new SpriterObjectRef(12, 16, 1, 3);
		mainlineKey7.objectRefs[4] = new SpriterObjectRef(14, 17, 1, 4);
		mainlineKey7.objectRefs[5] = new SpriterObjectRef(13, 18, 1, 5);
		mainlineKey7.objectRefs[6] = new SpriterObjectRef(3, 19, 1, 6);
		mainlineKey7.objectRefs[7] = new SpriterObjectRef(1, 20, 1, 7);
		mainlineKey7.objectRefs[8] = new SpriterObjectRef(2, 21, 1, 8);
		mainlineKey7.objectRefs[9] = new SpriterObjectRef(6, 22, 1, 9);
		mainlineKey7.objectRefs[10] = new SpriterObjectRef(4, 23, 1, 10);
		mainlineKey7.objectRefs[11] = new SpriterObjectRef(5, 24, 1, 11);
		mainlineKey7.objectRefs[12] = new SpriterObjectRef(0, 25, 1, 12);
		mainlineKey7.objectRefs[13] = new SpriterObjectRef(7, 26, 1, 13);
		mainlineKey7.objectRefs[14] = new SpriterObjectRef(11, 27, 1, 14);
		mainlineKey7.objectRefs[15] = new SpriterObjectRef(11, 28, 1, 15);
		mainlineKey7.objectRefs[16] = new SpriterObjectRef(8, 29, 1, 16);
		mainlineKey7.objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
		mainlineKey7.objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);
		SpriterMainlineKey mainlineKey8 = animation.mainline[8] = new SpriterMainlineKey();
		mainlineKey8.time = 800;
		mainlineKey8.curveType = SpriterCurveType.Bezier;
		mainlineKey8.c1 = 0.557404f;
		mainlineKey8.c2 = 0.333333f;
		mainlineKey8.c3 = 0.6667f;
		mainlineKey8.c4 = 0.6667f;
		mainlineKey8.boneRefs = new SpriterRef[16];
		// At 800 bone timelines 0, 2, 5, 7, 12 and 13 advance; all object refs repeat the key at
		// 748.
		mainlineKey8.boneRefs[0] = new SpriterRef(-1, 0, 3);
		mainlineKey8.boneRefs[1] = new SpriterRef(0, 1, 2);
		mainlineKey8.boneRefs[2] = new SpriterRef(1, 2, 3);
		mainlineKey8.boneRefs[3] = new SpriterRef(2, 3, 1);
		mainlineKey8.boneRefs[4] = new SpriterRef(0, 4, 1);
		mainlineKey8.boneRefs[5] = new SpriterRef(4, 5, 3);
		mainlineKey8.boneRefs[6] = new SpriterRef(5, 6, 1);
		mainlineKey8.boneRefs[7] = new SpriterRef(0, 7, 4);
		mainlineKey8.boneRefs[8] = new SpriterRef(7, 8, 2);
		mainlineKey8.boneRefs[9] = new SpriterRef(8, 9, 2);
		mainlineKey8.boneRefs[10] = new SpriterRef(9, 10, 1);
		mainlineKey8.boneRefs[11] = new SpriterRef(7, 11, 2);
		mainlineKey8.boneRefs[12] = new SpriterRef(7, 12, 5);
		mainlineKey8.boneRefs[13] = new SpriterRef(12, 13, 6);
		mainlineKey8.boneRefs[14] = new SpriterRef(13, 14, 1);
		mainlineKey8.boneRefs[15] = new SpriterRef(14, 32, 4);
		mainlineKey8.objectRefs = new SpriterObjectRef[19];
		mainlineKey8.objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
		mainlineKey8.objectRefs[1] = new SpriterObjectRef(-1, 33, 5, 1);
		mainlineKey8.objectRefs[2] = new SpriterObjectRef(-1, 34, 1, 2);
		mainlineKey8.objectRefs[3] = new SpriterObjectRef(12, 16, 1, 3);
		mainlineKey8.objectRefs[4] = new SpriterObjectRef(14, 17, 1, 4);
		mainlineKey8.objectRefs[5] = new SpriterObjectRef(13, 18, 1, 5);
		mainlineKey8.objectRefs[6] = new SpriterObjectRef(3, 19, 1, 6);
		mainlineKey8.objectRefs[7] = new SpriterObjectRef(1, 20, 1, 7);
		mainlineKey8.objectRefs[8] = new SpriterObjectRef(2, 21, 1, 8);
		mainlineKey8.objectRefs[9] = new SpriterObjectRef(6, 22, 1, 9);
		mainlineKey8.objectRefs[10] = new SpriterObjectRef(4, 23, 1, 10);
		mainlineKey8.objectRefs[11] = new SpriterObjectRef(5, 24, 1, 11);
		mainlineKey8.objectRefs[12] = new SpriterObjectRef(0, 25, 1, 12);
		mainlineKey8.objectRefs[13] = new SpriterObjectRef(7, 26, 1, 13);
		mainlineKey8.objectRefs[14] = new SpriterObjectRef(11, 27, 1, 14);
		mainlineKey8.objectRefs[15] = new SpriterObjectRef(11, 28, 1, 15);
		mainlineKey8.objectRefs[16] = new SpriterObjectRef(8, 29, 1, 16);
		mainlineKey8.objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
		mainlineKey8.objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);
		SpriterMainlineKey mainlineKey9 = animation.mainline[9] = new SpriterMainlineKey();
		mainlineKey9.time = 999;
		mainlineKey9.curveType = SpriterCurveType.Bezier;
		mainlineKey9.c1 = 0.557404f;
		mainlineKey9.c2 = 0.333333f;
		mainlineKey9.c3 = 0.6667f;
		mainlineKey9.c4 = 0.6667f;
		mainlineKey9.boneRefs = new SpriterRef[16];
		// At 999 every bone timeline advances except 12 at key 6... and every object timeline,
		// including 33, moves up one key.
		mainlineKey9.boneRefs[0] = new SpriterRef(-1, 0, 4);
		mainlineKey9.boneRefs[1] = new SpriterRef(0, 1, 3);
		mainlineKey9.boneRefs[2] = new SpriterRef(1, 2, 4);
		mainlineKey9.boneRefs[3] = new SpriterRef(2, 3, 2);
		mainlineKey9.boneRefs[4] = new SpriterRef(0, 4, 2);
		mainlineKey9.boneRefs[5] = new SpriterRef(4, 5, 4);
		mainlineKey9.boneRefs[6] = new SpriterRef(5, 6, 2);
		mainlineKey9.boneRefs[7] = new SpriterRef(0, 7, 5);
		mainlineKey9.boneRefs[8] = new SpriterRef(7, 8, 3);
		mainlineKey9.boneRefs[9] = new SpriterRef(8, 9, 3);
		mainlineKey9.boneRefs[10] = new SpriterRef(9, 10, 2);
		mainlineKey9.boneRefs[11] = new SpriterRef(7, 11, 3);
		mainlineKey9.boneRefs[12] = new SpriterRef(7, 12, 6);
		mainlineKey9.boneRefs[13] = new SpriterRef(12, 13, 7);
		mainlineKey9.boneRefs[14] = new SpriterRef(13, 14, 2);
		mainlineKey9.boneRefs[15] = new SpriterRef(14, 32, 5);
		mainlineKey9.objectRefs = new SpriterObjectRef[19];
		mainlineKey9.objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
		mainlineKey9.objectRefs[1] = new SpriterObjectRef(-1, 33, 6, 1);
		mainlineKey9.objectRefs[2] = new SpriterObjectRef(-1, 34, 2, 2);
		mainlineKey9.objectRefs[3] = new SpriterObjectRef(12, 16, 2, 3);
		mainlineKey9.objectRefs[4] = new SpriterObjectRef(14, 17, 2, 4);
		mainlineKey9.objectRefs[5] = new SpriterObjectRef(13, 18, 2, 5);
		mainlineKey9.objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
		mainlineKey9.objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
		mainlineKey9.objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
		mainlineKey9.objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
		mainlineKey9.objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
		mainlineKey9.objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
		mainlineKey9.objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
		mainlineKey9.objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
		mainlineKey9.objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
		mainlineKey9.objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
		mainlineKey9.objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
		mainlineKey9.objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
		mainlineKey9.objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		SpriterMainlineKey mainlineKey10 = animation.mainline[10] = new SpriterMainlineKey();
		// The key at 1501 follows the one at 999 after a gap of 502, the longest in the mainline.
		// Only bone timelines 7, 8, 11 and 13 advance, and every object ref is identical to the
		// key at 999.
		mainlineKey10.time = 1501;
		mainlineKey10.curveType = SpriterCurveType.Bezier;
		mainlineKey10.c1 = 0.557404f;
		mainlineKey10.c2 = 0.333333f;
		mainlineKey10.c3 = 0.6667f;
		mainlineKey10.c4 = 0.6667f;
		mainlineKey10.boneRefs = new SpriterRef[16];
		mainlineKey10.boneRefs[0] = new SpriterRef(-1, 0, 4);
		mainlineKey10.boneRefs[1] = new SpriterRef(0, 1, 3);
		mainlineKey10.boneRefs[2] = new SpriterRef(1, 2, 4);
		mainlineKey10.boneRefs[3] = new SpriterRef(2, 3, 2);
		mainlineKey10.boneRefs[4] = new SpriterRef(0, 4, 2);
		mainlineKey10.boneRefs[5] = new SpriterRef(4, 5, 4);
		mainlineKey10.boneRefs[6] = new SpriterRef(5, 6, 2);
		mainlineKey10.boneRefs[7] = new SpriterRef(0, 7, 6);
		mainlineKey10.boneRefs[8] = new SpriterRef(7, 8, 4);
		mainlineKey10.boneRefs[9] = new SpriterRef(8, 9, 3);
		mainlineKey10.boneRefs[10] = new SpriterRef(9, 10, 2);
		mainlineKey10.boneRefs[11] = new SpriterRef(7, 11, 4);
		mainlineKey10.boneRefs[12] = new SpriterRef(7, 12, 6);
		mainlineKey10.boneRefs[13] = new SpriterRef(12, 13, 8);
		mainlineKey10.boneRefs[14] = new SpriterRef(13, 14, 2);
		mainlineKey10.boneRefs[15] = new SpriterRef(14, 32, 5);
		mainlineKey10.objectRefs = new SpriterObjectRef[19];
		mainlineKey10.objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
		mainlineKey10.objectRefs[1] = new SpriterObjectRef(-1, 33, 6, 1);
		mainlineKey10.objectRefs[2] = new SpriterObjectRef(-1, 34, 2, 2);
		mainlineKey10.objectRefs[3] = new SpriterObjectRef(12, 16, 2, 3);
		mainlineKey10.objectRefs[4] = new SpriterObjectRef(14, 17, 2, 4);
		mainlineKey10.objectRefs[5] = new SpriterObjectRef(13, 18, 2, 5);
		mainlineKey10.objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
		mainlineKey10.objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
		mainlineKey10.objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
		mainlineKey10.objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
		mainlineKey10.objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
		mainlineKey10.objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
		mainlineKey10.objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
		mainlineKey10.objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
		mainlineKey10.objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
		mainlineKey10.objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
		mainlineKey10.objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
		mainlineKey10.objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
		mainlineKey10.objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		SpriterMainlineKey mainlineKey11 = animation.mainline[11] = new SpriterMainlineKey();
		// At 1603 only timeline 11 advances, from key 4 to key 5; every other ref repeats the key
		// at 1501.
		mainlineKey11.time = 1603;
		mainlineKey11.curveType = SpriterCurveType.Bezier;
		mainlineKey11.c1 = 0.557404f;
		mainlineKey11.c2 = 0.333333f;
		mainlineKey11.c3 = 0.6667f;
		mainlineKey11.c4 = 0.6667f;
		mainlineKey11.boneRefs = new SpriterRef[16];
		mainlineKey11.boneRefs[0] = new SpriterRef(-1, 0, 4);
		mainlineKey11.boneRefs[1] = new SpriterRef(0, 1, 3);
		mainlineKey11.boneRefs[2] = new SpriterRef(1, 2, 4);
		mainlineKey11.boneRefs[3] = new SpriterRef(2, 3, 2);
		mainlineKey11.boneRefs[4] = new SpriterRef(0, 4, 2);
		mainlineKey11.boneRefs[5] = new SpriterRef(4, 5, 4);
		mainlineKey11.boneRefs[6] = new SpriterRef(5, 6, 2);
		mainlineKey11.boneRefs[7] = new SpriterRef(0, 7, 6);
		mainlineKey11.boneRefs[8] = new SpriterRef(7, 8, 4);
		mainlineKey11.boneRefs[9] = new SpriterRef(8, 9, 3);
		mainlineKey11.boneRefs[10] = new SpriterRef(9, 10, 2);
		mainlineKey11.boneRefs[11] = new SpriterRef(7, 11, 5);
		mainlineKey11.boneRefs[12] = new SpriterRef(7, 12, 6);
		mainlineKey11.boneRefs[13] = new SpriterRef(12, 13, 8);
		mainlineKey11.boneRefs[14] = new SpriterRef(13, 14, 2);
		mainlineKey11.boneRefs[15] = new SpriterRef(14, 32, 5);
		mainlineKey11.objectRefs = new SpriterObjectRef[19];
		mainlineKey11.objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
		mainlineKey11.objectRefs[1] = new SpriterObjectRef(-1, 33, 6, 1);
		mainlineKey11.objectRefs[2] = new SpriterObjectRef(-1, 34, 2, 2);
		mainlineKey11.objectRefs[3] = new SpriterObjectRef(12, 16, 2, 3);
		mainlineKey11.objectRefs[4] = new SpriterObjectRef(14, 17, 2, 4);
		mainlineKey11.objectRefs[5] = new SpriterObjectRef(13, 18, 2, 5);
		mainlineKey11.objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
		mainlineKey11.objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
		mainlineKey11.objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
		mainlineKey11.objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
		mainlineKey11.objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
		mainlineKey11.objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
		mainlineKey11.objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
		mainlineKey11.objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
		mainlineKey11.objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
		mainlineKey11.objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
		mainlineKey11.objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
		mainlineKey11.objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
		mainlineKey11.objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		SpriterMainlineKey mainlineKey12 = animation.mainline[12] = new SpriterMainlineKey();
		mainlineKey12.time = 1704;
		// The keys at 1704 and 1800 are the only Linear ones, so their control values are zeroed.
		// At 1704 every bone and object timeline advances by at least one key.
		mainlineKey12.curveType = SpriterCurveType.Linear;
		mainlineKey12.c1 = 0;
		mainlineKey12.c2 = 0;
		mainlineKey12.c3 = 0;
		mainlineKey12.c4 = 0;
		mainlineKey12.boneRefs = new SpriterRef[16];
		mainlineKey12.boneRefs[0] = new SpriterRef(-1, 0, 5);
		mainlineKey12.boneRefs[1] = new SpriterRef(0, 1, 4);
		mainlineKey12.boneRefs[2] = new SpriterRef(1, 2, 5);
		mainlineKey12.boneRefs[3] = new SpriterRef(2, 3, 3);
		mainlineKey12.boneRefs[4] = new SpriterRef(0, 4, 3);
		mainlineKey12.boneRefs[5] = new SpriterRef(4, 5, 5);
		mainlineKey12.boneRefs[6] = new SpriterRef(5, 6, 3);
		mainlineKey12.boneRefs[7] = new SpriterRef(0, 7, 7);
		mainlineKey12.boneRefs[8] = new SpriterRef(7, 8, 5);
		mainlineKey12.boneRefs[9] = new SpriterRef(8, 9, 4);
		mainlineKey12.boneRefs[10] = new SpriterRef(9, 10, 3);
		mainlineKey12.boneRefs[11] = new SpriterRef(7, 11, 6);
		mainlineKey12.boneRefs[12] = new SpriterRef(7, 12, 7);
		mainlineKey12.boneRefs[13] = new SpriterRef(12, 13, 9);
		mainlineKey12.boneRefs[14] = new SpriterRef(13, 14, 3);
		mainlineKey12.boneRefs[15] = new SpriterRef(14, 32, 6);
		mainlineKey12.objectRefs = new SpriterObjectRef[19];
		mainlineKey12.objectRefs[0] = new SpriterObjectRef(-1, 15, 3, 0);
		mainlineKey12.objectRefs[1] = new SpriterObjectRef(-1, 33, 7, 1);
		mainlineKey12.objectRefs[2] = new SpriterObjectRef(-1, 34, 3, 2);
		mainlineKey12.objectRefs[3] = new SpriterObjectRef(12, 16, 3, 3);
		mainlineKey12.objectRefs[4] = new SpriterObjectRef(14, 17, 3, 4);
		mainlineKey12.objectRefs[5] = new SpriterObjectRef(13, 18, 3, 5);
		mainlineKey12.objectRefs[6] = new SpriterObjectRef(3, 19, 3, 6);
		mainlineKey12.objectRefs[7] = new SpriterObjectRef(1, 20, 3, 7);
		mainlineKey12.objectRefs[8] = new SpriterObjectRef(2, 21, 3, 8);
		mainlineKey12.objectRefs[9] = new SpriterObjectRef(6, 22, 3, 9);
		mainlineKey12.objectRefs[10] = new SpriterObjectRef(4, 23, 3, 10);
		mainlineKey12.objectRefs[11] = new SpriterObjectRef(5, 24, 3, 11);
		mainlineKey12.objectRefs[12] = new SpriterObjectRef(0, 25, 3, 12);
		mainlineKey12.objectRefs[13] = new SpriterObjectRef(7, 26, 3, 13);
		mainlineKey12.objectRefs[14] = new SpriterObjectRef(11, 27, 3, 14);
		mainlineKey12.objectRefs[15] = new SpriterObjectRef(11, 28, 3, 15);
		mainlineKey12.objectRefs[16] = new SpriterObjectRef(8, 29, 3, 16);
		mainlineKey12.objectRefs[17] = new SpriterObjectRef(10, 30, 3, 17);
		mainlineKey12.objectRefs[18] = new SpriterObjectRef(9, 31, 3, 18);
		SpriterMainlineKey mainlineKey13 = animation.mainline[13] = new SpriterMainlineKey();
		mainlineKey13.time = 1800;
		// At 1800 only bone timelines 7, 11, 12 and 13 advance; the object refs are the same as at
		// 1704.
		mainlineKey13.curveType = SpriterCurveType.Linear;
		mainlineKey13.c1 = 0;
		mainlineKey13.c2 = 0;
		mainlineKey13.c3 = 0;
		mainlineKey13.c4 = 0;
		mainlineKey13.boneRefs = new SpriterRef[16];
		mainlineKey13.boneRefs[0] = new SpriterRef(-1, 0, 5);
		mainlineKey13.boneRefs[1] = new SpriterRef(0, 1, 4);
		mainlineKey13.boneRefs[2] = new SpriterRef(1, 2, 5);
		mainlineKey13.boneRefs[3] = new SpriterRef(2, 3, 3);
		mainlineKey13.boneRefs[4] = new SpriterRef(0, 4, 3);
		mainlineKey13.boneRefs[5] = new SpriterRef(4, 5, 5);
		mainlineKey13.boneRefs[6] = new SpriterRef(5, 6, 3);
		mainlineKey13.boneRefs[7] = new SpriterRef(0, 7, 8);
		mainlineKey13.boneRefs[8] = new SpriterRef(7, 8, 5);
		mainlineKey13.boneRefs[9] = new SpriterRef(8, 9, 4);
		mainlineKey13.boneRefs[10] = new SpriterRef(9, 10, 3);
		mainlineKey13.boneRefs[11] = new SpriterRef(7, 11, 7);
		mainlineKey13.boneRefs[12] = new SpriterRef(7, 12, 8);
		mainlineKey13.boneRefs[13] = new SpriterRef(12, 13, 10);
		mainlineKey13.boneRefs[14] = new SpriterRef(13, 14, 3);
		mainlineKey13.boneRefs[15] = new SpriterRef(14, 32, 6);
		mainlineKey13.objectRefs = new SpriterObjectRef[19];
		mainlineKey13.objectRefs[0] = new SpriterObjectRef(-1, 15, 3, 0);
		mainlineKey13.objectRefs[1] = new SpriterObjectRef(-1, 33, 7, 1);
		mainlineKey13.objectRefs[2] = new SpriterObjectRef(-1, 34, 3, 2);
		mainlineKey13.objectRefs[3] = new SpriterObjectRef(12, 16, 3, 3);
		mainlineKey13.objectRefs[4] = new SpriterObjectRef(14, 17, 3, 4);
		mainlineKey13.objectRefs[5] = new SpriterObjectRef(13, 18, 3, 5);
		mainlineKey13.objectRefs[6] = new SpriterObjectRef(3, 19, 3, 6);
		mainlineKey13.objectRefs[7] = new SpriterObjectRef(1, 20, 3, 7);
		mainlineKey13.objectRefs[8] = new SpriterObjectRef(2, 21, 3, 8);
		mainlineKey13.objectRefs[9] = new SpriterObjectRef(6, 22, 3, 9);
		mainlineKey13.objectRefs[10] = new SpriterObjectRef(4, 23, 3, 10);
		mainlineKey13.objectRefs[11] = new SpriterObjectRef(5, 24, 3, 11);
		mainlineKey13.objectRefs[12] = new SpriterObjectRef(0, 25, 3, 12);
		mainlineKey13.objectRefs[13] = new SpriterObjectRef(7, 26, 3, 13);
		mainlineKey13.objectRefs[14] = new SpriterObjectRef(11, 27, 3, 14);
		mainlineKey13.objectRefs[15] = new SpriterObjectRef(11, 28, 3, 15);
		mainlineKey13.objectRefs[16] = new SpriterObjectRef(8, 29, 3, 16);
		mainlineKey13.objectRefs[17] = new SpriterObjectRef(10, 30, 3, 17);
		mainlineKey13.objectRefs[18] = new SpriterObjectRef(9, 31, 3, 18);
		SpriterMainlineKey mainlineKey14 = animation.mainline[14] = new SpriterMainlineKey();
		mainlineKey14.time = 1900;
		// The last key, back to Bezier with the common control values. Every bone and object
		// timeline advances by exactly one key here, so each ref points at the highest key index
		// the mainline uses for that timeline.
		mainlineKey14.curveType = SpriterCurveType.Bezier;
		mainlineKey14.c1 = 0.557404f;
		mainlineKey14.c2 = 0.333333f;
		mainlineKey14.c3 = 0.6667f;
		mainlineKey14.c4 = 0.6667f;
		mainlineKey14.boneRefs = new SpriterRef[16];
		mainlineKey14.boneRefs[0] = new SpriterRef(-1, 0, 6);
		mainlineKey14.boneRefs[1] = new SpriterRef(0, 1, 5);
		mainlineKey14.boneRefs[2] = new SpriterRef(1, 2, 6);
		mainlineKey14.boneRefs[3] = new SpriterRef(2, 3, 4);
		mainlineKey14.boneRefs[4] = new SpriterRef(0, 4, 4);
		mainlineKey14.boneRefs[5] = new SpriterRef(4, 5, 6);
		mainlineKey14.boneRefs[6] = new SpriterRef(5, 6, 4);
		mainlineKey14.boneRefs[7] = new SpriterRef(0, 7, 9);
		mainlineKey14.boneRefs[8] = new SpriterRef(7, 8, 6);
		mainlineKey14.boneRefs[9] = new SpriterRef(8, 9, 5);
		mainlineKey14.boneRefs[10] = new SpriterRef(9, 10, 4);
		mainlineKey14.boneRefs[11] = new SpriterRef(7, 11, 8);
		mainlineKey14.boneRefs[12] = new SpriterRef(7, 12, 9);
		mainlineKey14.boneRefs[13] = new SpriterRef(12, 13, 11);
		mainlineKey14.boneRefs[14] = new SpriterRef(13, 14, 4);
		mainlineKey14.boneRefs[15] = new SpriterRef(14, 32, 7);
		mainlineKey14.objectRefs = new SpriterObjectRef[19];
		mainlineKey14.objectRefs[0] = new SpriterObjectRef(-1, 15, 4, 0);
		mainlineKey14.objectRefs[1] = new SpriterObjectRef(-1, 33, 8, 1);
		mainlineKey14.objectRefs[2] = new SpriterObjectRef(-1, 34, 4, 2);
		mainlineKey14.objectRefs[3] = new SpriterObjectRef(12, 16, 4, 3);
		mainlineKey14.objectRefs[4] = new SpriterObjectRef(14, 17, 4, 4);
		mainlineKey14.objectRefs[5] = new SpriterObjectRef(13, 18, 4, 5);
		mainlineKey14.objectRefs[6] = new SpriterObjectRef(3, 19, 4, 6);
		mainlineKey14.objectRefs[7] = new SpriterObjectRef(1, 20, 4, 7);
		mainlineKey14.objectRefs[8] = new SpriterObjectRef(2, 21, 4, 8);
		mainlineKey14.objectRefs[9] = new SpriterObjectRef(6, 22, 4, 9);
		mainlineKey14.objectRefs[10] = new SpriterObjectRef(4, 23, 4, 10);
		mainlineKey14.objectRefs[11] = new SpriterObjectRef(5, 24, 4, 11);
		mainlineKey14.objectRefs[12] = new SpriterObjectRef(0, 25, 4, 12);
		mainlineKey14.objectRefs[13] = new SpriterObjectRef(7, 26, 4, 13);
		mainlineKey14.objectRefs[14] = new SpriterObjectRef(11, 27, 4, 14);
		mainlineKey14.objectRefs[15] = new SpriterObjectRef(11, 28, 4, 15);
		mainlineKey14.objectRefs[16] = new SpriterObjectRef(8, 29, 4, 16);
		mainlineKey14.objectRefs[17] = new SpriterObjectRef(10, 30, 4, 17);
		mainlineKey14.objectRefs[18] = new SpriterObjectRef(9, 31, 4, 18);
		// 35 slots, one for each timeline number used in the refs above. Bones use 0 to 14 and 32,
		// and objects use 15 to 31, 33 and 34, so every mainline key names each timeline exactly
		// once. Keep slot i filled by timeline i so those numbers still line up; adding a timeline
		// means growing this array and adding a ref for it in all 15 keys.
		animation.timelines = new SpriterTimeline[35];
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
		animation.timelines[34] = timeline34();
		// No events: a zero-length array rather than null, so a loop over it runs zero times.
		animation.eventlines = new SpriterEventline[0];
		// No sound lines: the outer array has length 0, so no inner key arrays are needed.
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}
}
