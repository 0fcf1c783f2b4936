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
 * Holds one prebuilt animation as plain data. The class has no state of its own, and all content
 * comes from the single static factory below.
 */
public class CharacterMalePugilist_Short_Death1AnimationSD {

	/**
	 * Builds a new SpriterAnimation on every call, along with new mainline keys and refs, so
	 * callers never share these objects through this method. Every index used below must agree
	 * with the array sizes set here and with the timelines array filled near the end.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Pugilist_Short_Death1";
		// Matches the time of the last mainline key (4000). Changing one without the other leaves
		// a key past the end, or an empty tail after the last key.
		animation.length = 4000;
		// With looping off, playback has no wrap from 4000 back to 0, so the last key at 4000 is
		// the final pose.
		animation.looping = false;
		// Exactly 17 keys are created, in order of ascending time: 0, 250, 350, 433, 500, 650,
		// 800, 900, 1000, 2005, 2203, 3101, 3103, 3198, 3601, 3699, 4000. An inserted key must
		// grow this array and keep that order. Any slot left unfilled stays null.
		animation.mainline = new SpriterMainlineKey[17];
		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0;
		// Bezier keys carry four control values in c1..c4. Linear keys later in this method set
		// all four to 0.
		animation.mainline[0].curveType = SpriterCurveType.Bezier;
		animation.mainline[0].c1 = 0.557404F;
		animation.mainline[0].c2 = 0.333333F;
		animation.mainline[0].c3 = 0.6667F;
		animation.mainline[0].c4 = 0.6667F;
		// Every mainline key has the same 16 bone entries in the same order. The first argument is
		// -1 or the position of another entry in this array, and that position is always lower
		// than the entry's own. Parents therefore come before children. The second argument is an
		// index into the timelines array. For one timeline, the third argument never decreases
		// from one mainline key to the next.
		animation.mainline[0].boneRefs = new SpriterRef[16];
		// The only bone entry with -1 as its first argument. Every other bone chain leads back to
		// this one.
		animation.mainline[0].boneRefs[0] = new SpriterRef(-1, 0, 0);
		animation.mainline[0].boneRefs[1] = new SpriterRef(0, 1, 0);
		animation.mainline[0].boneRefs[2] = new SpriterRef(1, 2, 0);
		animation.mainline[0].boneRefs[3] = new SpriterRef(2, 3, 0);
		animation.mainline[0].boneRefs[4] = new SpriterRef(0, 4, 0);
		animation.mainline[0].boneRefs[5] = new SpriterRef(4, 5, 0);
		animation.mainline[0].boneRefs[6] = new SpriterRef(5, 6, 0);
		animation.mainline[0].boneRefs[7] = new SpriterRef(0, 7, 0);
		animation.mainline[0].boneRefs[8] = new SpriterRef(7, 8, 0);
		animation.mainline[0].boneRefs[9] = new SpriterRef(8, 9, 0);
		animation.mainline[0].boneRefs[10] = new SpriterRef(9, 10, 0);
		animation.mainline[0].boneRefs[11] = new SpriterRef(7, 11, 0);
		animation.mainline[0].boneRefs[12] = new SpriterRef(7, 12, 0);
		animation.mainline[0].boneRefs[13] = new SpriterRef(12, 13, 0);
		animation.mainline[0].boneRefs[14] = new SpriterRef(13, 14, 0);
		// Bone timelines run 0 to 14 and then jump to 32, because 15 to 31 and 33 and up belong to
		// object entries. The position in this array (15) and the timeline number (32) are
		// therefore not the same.
		animation.mainline[0].boneRefs[15] = new SpriterRef(14, 32, 0);
		// Nineteen object entries per key, except at 350 and 3198, which have extra ones. The
		// first argument is -1 or a position in boneRefs. The second is a timeline index. In every
		// key, the fourth argument equals the entry's own position in this array.
		animation.mainline[0].objectRefs = new SpriterObjectRef[19];
		// Objects with -1 as their first argument are not attached to any bone entry. Only entries
		// 0 and 1 stay that way for the whole animation.
		animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
		animation.mainline[0].objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		animation.mainline[0].objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		animation.mainline[0].objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		animation.mainline[0].objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		// Parent 15 is boneRefs[15], the entry on timeline 32, not timeline 15.
		animation.mainline[0].objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
		animation.mainline[0].objectRefs[6] = new SpriterObjectRef(3, 19, 0, 6);
		animation.mainline[0].objectRefs[7] = new SpriterObjectRef(1, 20, 0, 7);
		animation.mainline[0].objectRefs[8] = new SpriterObjectRef(2, 21, 0, 8);
		animation.mainline[0].objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
		animation.mainline[0].objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
		animation.mainline[0].objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
		animation.mainline[0].objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
		animation.mainline[0].objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
		// Entries 14 and 15 both hang from bone entry 11. At 3198, entries 19 and 20 do as well.
		animation.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
		animation.mainline[0].objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
		animation.mainline[0].objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
		animation.mainline[0].objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		animation.mainline[0].objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
		// 250 ms. Every bone and object entry moves to key 1 of its timeline.
		animation.mainline[1] = new SpriterMainlineKey();
		animation.mainline[1].time = 250;
		animation.mainline[1].curveType = SpriterCurveType.Bezier;
		animation.mainline[1].c1 = 0.557404F;
		animation.mainline[1].c2 = 0.333333F;
		animation.mainline[1].c3 = 0.6667F;
		animation.mainline[1].c4 = 0.6667F;
		animation.mainline[1].boneRefs = new SpriterRef[16];
		animation.mainline[1].boneRefs[0] = new SpriterRef(-1, 0, 1);
		animation.mainline[1].boneRefs[1] = new SpriterRef(0, 1, 1);
		animation.mainline[1].boneRefs[2] = new SpriterRef(1, 2, 1);
		animation.mainline[1].boneRefs[3] = new SpriterRef(2, 3, 1);
		animation.mainline[1].boneRefs[4] = new SpriterRef(0, 4, 1);
		animation.mainline[1].boneRefs[5] = new SpriterRef(4, 5, 1);
		animation.mainline[1].boneRefs[6] = new SpriterRef(5, 6, 1);
		animation.mainline[1].boneRefs[7] = new SpriterRef(0, 7, 1);
		animation.mainline[1].boneRefs[8] = new SpriterRef(7, 8, 1);
		animation.mainline[1].boneRefs[9] = new SpriterRef(8, 9, 1);
		animation.mainline[1].boneRefs[10] = new SpriterRef(9, 10, 1);
		animation.mainline[1].boneRefs[11] = new SpriterRef(7, 11, 1);
		animation.mainline[1].boneRefs[12] = new SpriterRef(7, 12, 1);
		animation.mainline[1].boneRefs[13] = new SpriterRef(12, 13, 1);
		animation.mainline[1].boneRefs[14] = new SpriterRef(13, 14, 1);
		animation.mainline[1].boneRefs[15] = new SpriterRef(14, 32, 1);
		animation.mainline[1].objectRefs = new SpriterObjectRef[19];
		animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
		animation.mainline[1].objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
		animation.mainline[1].objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
		animation.mainline[1].objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3);
		animation.mainline[1].objectRefs[4] = new SpriterObjectRef(13, 18, 1, 4);
		animation.mainline[1].objectRefs[5] = new SpriterObjectRef(15, 33, 1, 5);
		animation.mainline[1].objectRefs[6] = new SpriterObjectRef(3, 19, 1, 6);
		animation.mainline[1].objectRefs[7] = new SpriterObjectRef(1, 20, 1, 7);
		animation.mainline[1].objectRefs[8] = new SpriterObjectRef(2, 21, 1, 8);
		animation.mainline[1].objectRefs[9] = new SpriterObjectRef(6, 22, 1, 9);
		animation.mainline[1].objectRefs[10] = new SpriterObjectRef(4, 23, 1, 10);
		animation.mainline[1].objectRefs[11] = new SpriterObjectRef(5, 24, 1, 11);
		animation.mainline[1].objectRefs[12] = new SpriterObjectRef(0, 25, 1, 12);
		animation.mainline[1].objectRefs[13] = new SpriterObjectRef(7, 26, 1, 13);
		animation.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 27, 1, 14);
		animation.mainline[1].objectRefs[15] = new SpriterObjectRef(11, 28, 1, 15);
		animation.mainline[1].objectRefs[16] = new SpriterObjectRef(8, 29, 1, 16);
		animation.mainline[1].objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
		animation.mainline[1].objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);
		// 350 ms. This is the time of the first eventline key and the first soundline key. It is
		// also the only key that shows timeline 37.
		animation.mainline[2] = new SpriterMainlineKey();
		animation.mainline[2].time = 350;
		animation.mainline[2].curveType = SpriterCurveType.Bezier;
		animation.mainline[2].c1 = 0.557404F;
		animation.mainline[2].c2 = 0.333333F;
		animation.mainline[2].c3 = 0.6667F;
		animation.mainline[2].c4 = 0.6667F;
		animation.mainline[2].boneRefs = new SpriterRef[16];
		animation.mainline[2].boneRefs[0] = new SpriterRef(-1, 0, 2);
		animation.mainline[2].boneRefs[1] = new SpriterRef(0, 1, 2);
		// This entry stays on key 1 while most neighbours move to key 2, and entries 4, 10 and 14
		// do the same. For one timeline, the key number only grows at the mainline keys where that
		// timeline changes.
		animation.mainline[2].boneRefs[2] = new SpriterRef(1, 2, 1);
		animation.mainline[2].boneRefs[3] = new SpriterRef(2, 3, 2);
		animation.mainline[2].boneRefs[4] = new SpriterRef(0, 4, 1);
		animation.mainline[2].boneRefs[5] = new SpriterRef(4, 5, 2);
		animation.mainline[2].boneRefs[6] = new SpriterRef(5, 6, 2);
		animation.mainline[2].boneRefs[7] = new SpriterRef(0, 7, 2);
		animation.mainline[2].boneRefs[8] = new SpriterRef(7, 8, 2);
		animation.mainline[2].boneRefs[9] = new SpriterRef(8, 9, 2);
		animation.mainline[2].boneRefs[10] = new SpriterRef(9, 10, 1);
		animation.mainline[2].boneRefs[11] = new SpriterRef(7, 11, 2);
		animation.mainline[2].boneRefs[12] = new SpriterRef(7, 12, 2);
		animation.mainline[2].boneRefs[13] = new SpriterRef(12, 13, 2);
		animation.mainline[2].boneRefs[14] = new SpriterRef(13, 14, 1);
		animation.mainline[2].boneRefs[15] = new SpriterRef(14, 32, 2);
		// Twenty entries here instead of 19, to make room for entry 19 below. The next key returns
		// to 19.
		animation.mainline[2].objectRefs = new SpriterObjectRef[20];
		animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
		animation.mainline[2].objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
		animation.mainline[2].objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
		animation.mainline[2].objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3);
		animation.mainline[2].objectRefs[4] = new SpriterObjectRef(13, 18, 1, 4);
		animation.mainline[2].objectRefs[5] = new SpriterObjectRef(15, 33, 1, 5);
		animation.mainline[2].objectRefs[6] = new SpriterObjectRef(3, 19, 1, 6);
		animation.mainline[2].objectRefs[7] = new SpriterObjectRef(1, 20, 1, 7);
		animation.mainline[2].objectRefs[8] = new SpriterObjectRef(2, 21, 1, 8);
		animation.mainline[2].objectRefs[9] = new SpriterObjectRef(6, 22, 1, 9);
		animation.mainline[2].objectRefs[10] = new SpriterObjectRef(4, 23, 1, 10);
		animation.mainline[2].objectRefs[11] = new SpriterObjectRef(5, 24, 1, 11);
		animation.mainline[2].objectRefs[12] = new SpriterObjectRef(0, 25, 1, 12);
		animation.mainline[2].objectRefs[13] = new SpriterObjectRef(7, 26, 1, 13);
		animation.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 27, 1, 14);
		animation.mainline[2].objectRefs[15] = new SpriterObjectRef(11, 28, 1, 15);
		animation.mainline[2].objectRefs[16] = new SpriterObjectRef(8, 29, 1, 16);
		animation.mainline[2].objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
		animation.mainline[2].objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);
		// Timeline 37 appears at this key only, with no parent and key 0. From 433 onward no entry
		// refers to timeline 37 again.
		animation.mainline[2].objectRefs[19] = new SpriterObjectRef(-1, 37, 0, 19);
		// 433 ms. Only bone entries 12 and 13 advance, to key 3. Everything else repeats the 350
		// key.
		animation.mainline[3] = new SpriterMainlineKey();
		animation.mainline[3].time = 433;
		animation.mainline[3].curveType = SpriterCurveType.Bezier;
		animation.mainline[3].c1 = 0.557404F;
		animation.mainline[3].c2 = 0.333333F;
		animation.mainline[3].c3 = 0.6667F;
		animation.mainline[3].c4 = 0.6667F;
		animation.mainline[3].boneRefs = new SpriterRef[16];
		animation.mainline[3].boneRefs[0] = new SpriterRef(-1, 0, 2);
		animation.mainline[3].boneRefs[1] = new SpriterRef(0, 1, 2);
		animation.mainline[3].boneRefs[2] = new SpriterRef(1, 2, 1);
		animation.mainline[3].boneRefs[3] = new SpriterRef(2, 3, 2);
		animation.mainline[3].boneRefs[4] = new SpriterRef(0, 4, 1);
		animation.mainline[3].boneRefs[5] = new SpriterRef(4, 5, 2);
		animation.mainline[3].boneRefs[6] = new SpriterRef(5, 6, 2);
		animation.mainline[3].boneRefs[7] = new SpriterRef(0, 7, 2);
		animation.mainline[3].boneRefs[8] = new SpriterRef(7, 8, 2);
		animation.mainline[3].boneRefs[9] = new SpriterRef(8, 9, 2);
		animation.mainline[3].boneRefs[10] = new SpriterRef(9, 10, 1);
		animation.mainline[3].boneRefs[11] = new SpriterRef(7, 11, 2);
		animation.mainline[3].boneRefs[12] = new SpriterRef(7, 12, 3);
		animation.mainline[3].boneRefs[13] = new SpriterRef(12, 13, 3);
		animation.mainline[3].boneRefs[14] = new SpriterRef(13, 14, 1);
		animation.mainline[3].boneRefs[15] = new SpriterRef(14, 32, 2);
		animation.mainline[3].objectRefs = new SpriterObjectRef[19];
		animation.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
		animation.mainline[3].objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
		animation.mainline[3].objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
		animation.mainline[3].objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3);
		animation.mainline[3].objectRefs[4] = new SpriterObjectRef(13, 18, 1, 4);
		animation.mainline[3].objectRefs[5] = new SpriterObjectRef(15, 33, 1, 5);
		animation.mainline[3].objectRefs[6] = new SpriterObjectRef(3, 19, 1, 6);
		animation.mainline[3].objectRefs[7] = new SpriterObjectRef(1, 20, 1, 7);
		animation.mainline[3].objectRefs[8] = new SpriterObjectRef(2, 21, 1, 8);
		animation.mainline[3].objectRefs[9] = new SpriterObjectRef(6, 22, 1, 9);
		animation.mainline[3].objectRefs[10] = new SpriterObjectRef(4, 23, 1, 10);
		animation.mainline[3].objectRefs[11] = new SpriterObjectRef(5, 24, 1, 11);
		animation.mainline[3].objectRefs[12] = new SpriterObjectRef(0, 25, 1, 12);
		animation.mainline[3].objectRefs[13] = new SpriterObjectRef(7, 26, 1, 13);
		animation.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 27, 1, 14);
		animation.mainline[3].objectRefs[15] = new SpriterObjectRef(11, 28, 1, 15);
		animation.mainline[3].objectRefs[16] = new SpriterObjectRef(8, 29, 1, 16);
		animation.mainline[3].objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
		animation.mainline[3].objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);
		// 500 ms. This key and the one at 650 use Bezier values that differ from the shared
		// 0.557404 / 0.333333 / 0.6667 / 0.6667 set used by most Bezier keys here.
		animation.mainline[4] = new SpriterMainlineKey();
		animation.mainline[4].time = 500;
		animation.mainline[4].curveType = SpriterCurveType.Bezier;
		animation.mainline[4].c1 = 0.718802F;
		animation.mainline[4].c2 = 0.333333F;
		animation.mainline[4].c3 = 0.712146F;
		animation.mainline[4].c4 = 0.666667F;
		animation.mainline[4].boneRefs = new SpriterRef[16];
		animation.mainline[4].boneRefs[0] = new SpriterRef(-1, 0, 3);
		animation.mainline[4].boneRefs[1] = new SpriterRef(0, 1, 3);
		animation.mainline[4].boneRefs[2] = new SpriterRef(1, 2, 2);
		animation.mainline[4].boneRefs[3] = new SpriterRef(2, 3, 3);
		animation.mainline[4].boneRefs[4] = new SpriterRef(0, 4, 2);
		animation.mainline[4].boneRefs[5] = new SpriterRef(4, 5, 3);
		animation.mainline[4].boneRefs[6] = new SpriterRef(5, 6, 3);
		animation.mainline[4].boneRefs[7] = new SpriterRef(0, 7, 3);
		animation.mainline[4].boneRefs[8] = new SpriterRef(7, 8, 3);
		animation.mainline[4].boneRefs[9] = new SpriterRef(8, 9, 3);
		animation.mainline[4].boneRefs[10] = new SpriterRef(9, 10, 2);
		animation.mainline[4].boneRefs[11] = new SpriterRef(7, 11, 3);
		animation.mainline[4].boneRefs[12] = new SpriterRef(7, 12, 4);
		animation.mainline[4].boneRefs[13] = new SpriterRef(12, 13, 4);
		animation.mainline[4].boneRefs[14] = new SpriterRef(13, 14, 2);
		animation.mainline[4].boneRefs[15] = new SpriterRef(14, 32, 3);
		animation.mainline[4].objectRefs = new SpriterObjectRef[19];
		animation.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
		animation.mainline[4].objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
		animation.mainline[4].objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
		animation.mainline[4].objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
		animation.mainline[4].objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
		animation.mainline[4].objectRefs[5] = new SpriterObjectRef(15, 33, 2, 5);
		animation.mainline[4].objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
		animation.mainline[4].objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
		animation.mainline[4].objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
		animation.mainline[4].objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
		animation.mainline[4].objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
		animation.mainline[4].objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
		animation.mainline[4].objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
		animation.mainline[4].objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
		animation.mainline[4].objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
		animation.mainline[4].objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
		animation.mainline[4].objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
		animation.mainline[4].objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
		animation.mainline[4].objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		// 650 ms. All refs match the 500 key except object entry 5, which moves to key 3.
		animation.mainline[5] = new SpriterMainlineKey();
		animation.mainline[5].time = 650;
		animation.mainline[5].curveType = SpriterCurveType.Bezier;
		animation.mainline[5].c1 = 0.718802F;
		animation.mainline[5].c2 = 0.333333F;
		animation.mainline[5].c3 = 0.712146F;
		animation.mainline[5].c4 = 0.666667F;
		animation.mainline[5].boneRefs = new SpriterRef[16];
		animation.mainline[5].boneRefs[0] = new SpriterRef(-1, 0, 3);
		animation.mainline[5].boneRefs[1] = new SpriterRef(0, 1, 3);
		animation.mainline[5].boneRefs[2] = new SpriterRef(1, 2, 2);
		animation.mainline[5].boneRefs[3] = new SpriterRef(2, 3, 3);
		animation.mainline[5].boneRefs[4] = new SpriterRef(0, 4, 2);
		animation.mainline[5].boneRefs[5] = new SpriterRef(4, 5, 3);
		animation.mainline[5].boneRefs[6] = new SpriterRef(5, 6, 3);
		animation.mainline[5].boneRefs[7] = new SpriterRef(0, 7, 3);
		animation.mainline[5].boneRefs[8] = new SpriterRef(7, 8, 3);
		animation.mainline[5].boneRefs[9] = new SpriterRef(8, 9, 3);
		animation.mainline[5].boneRefs[10] = new SpriterRef(9, 10, 2);
		animation.mainline[5].boneRefs[11] = new SpriterRef(7, 11, 3);
		animation.mainline[5].boneRefs[12] = new SpriterRef(7, 12, 4);
		animation.mainline[5].boneRefs[13] = new SpriterRef(12, 13, 4);
		animation.mainline[5].boneRefs[14] = new SpriterRef(13, 14, 2);
		animation.mainline[5].boneRefs[15] = new SpriterRef(14, 32, 3);
		animation.mainline[5].objectRefs = new SpriterObjectRef[19];
		animation.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
		animation.mainline[5].objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
		animation.mainline[5].objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
		animation.mainline[5].objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
		animation.mainline[5].objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
		animation.mainline[5].objectRefs[5] = new SpriterObjectRef(15, 33, 3, 5);
		animation.mainline[5].objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
		animation.mainline[5].objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
		animation.mainline[5].objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
		animation.mainline[5].objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
		animation.mainline[5].objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
		animation.mainline[5].objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
		animation.mainline[5].objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
		animation.mainline[5].objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
		animation.mainline[5].objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
		animation.mainline[5].objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
		animation.mainline[5].objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
		animation.mainline[5].objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
		animation.mainline[5].objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		// 800 ms. From here to the end, object entry 5 on timeline 33 has -1 as its first argument
		// instead of 15, so it no longer hangs from boneRefs[15]. Its key number also goes from 3
		// straight to 5.
		animation.mainline[6] = new SpriterMainlineKey();
		animation.mainline[6].time = 800;
		animation.mainline[6].curveType = SpriterCurveType.Bezier;
		animation.mainline[6].c1 = 0.557404F;
		animation.mainline[6].c2 = 0.333333F;
		animation.mainline[6].c3 = 0.6667F;
		animation.mainline[6].c4 = 0.6667F;
		animation.mainline[6].boneRefs = new SpriterRef[16];
		animation.mainline[6].boneRefs[0] = new SpriterRef(-1, 0, 4);
		animation.mainline[6].boneRefs[1] = new SpriterRef(0, 1, 3);
		animation.mainline[6].boneRefs[2] = new SpriterRef(1, 2, 3);
		animation.mainline[6].boneRefs[3] = new SpriterRef(2, 3, 4);
		animation.mainline[6].boneRefs[4] = new SpriterRef(0, 4, 3);
		animation.mainline[6].boneRefs[5] = new SpriterRef(4, 5, 4);
		animation.mainline[6].boneRefs[6] = new SpriterRef(5, 6, 4);
		animation.mainline[6].boneRefs[7] = new SpriterRef(0, 7, 3);
		animation.mainline[6].boneRefs[8] = new SpriterRef(7, 8, 3);
		animation.mainline[6].boneRefs[9] = new SpriterRef(8, 9, 3);
		animation.mainline[6].boneRefs[10] = new SpriterRef(9, 10, 2);
		animation.mainline[6].boneRefs[11] = new SpriterRef(7, 11, 3);
		animation.mainline[6].boneRefs[12] = new SpriterRef(7, 12, 4);
		animation.mainline[6].boneRefs[13] = new SpriterRef(12, 13, 4);
		animation.mainline[6].boneRefs[14] = new SpriterRef(13, 14, 2);
		animation.mainline[6].boneRefs[15] = new SpriterRef(14, 32, 3);
		animation.mainline[6].objectRefs = new SpriterObjectRef[19];
		animation.mainline[6].objectRefs[0] = new SpriterObjectRef(-1, 15, 3, 0);
		animation.mainline[6].objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
		animation.mainline[6].objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
		animation.mainline[6].objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
		animation.mainline[6].objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
		// Detached from bone entry 15. The position (5) and the last argument (5) stay the same,
		// so the entry keeps its place in the object order.
		animation.mainline[6].objectRefs[5] = new SpriterObjectRef(-1, 33, 5, 5);
		animation.mainline[6].objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
		animation.mainline[6].objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
		animation.mainline[6].objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
		animation.mainline[6].objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
		animation.mainline[6].objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
		animation.mainline[6].objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
		animation.mainline[6].objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
		animation.mainline[6].objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
		animation.mainline[6].objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
		animation.mainline[6].objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
		animation.mainline[6].objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
		animation.mainline[6].objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
		animation.mainline[6].objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		// 900 ms. Bone entries 7, 8 and 12 advance. The object refs are unchanged from 800.
		animation.mainline[7] = new SpriterMainlineKey();
		animation.mainline[7].time = 900;
		animation.mainline[7].curveType = SpriterCurveType.Bezier;
		animation.mainline[7].c1 = 0.557404F;
		animation.mainline[7].c2 = 0.333333F;
		animation.mainline[7].c3 = 0.6667F;
		animation.mainline[7].c4 = 0.6667F;
		animation.mainline[7].boneRefs = new SpriterRef[16];
		animation.mainline[7].boneRefs[0] = new SpriterRef(-1, 0, 4);
		animation.mainline[7].boneRefs[1] = new SpriterRef(0, 1, 3);
		animation.mainline[7].boneRefs[2] = new SpriterRef(1, 2, 3);
		animation.mainline[7].boneRefs[3] = new SpriterRef(2, 3, 4);
		animation.mainline[7].boneRefs[4] = new SpriterRef(0, 4, 3);
		animation.mainline[7].boneRefs[5] = new SpriterRef(4, 5, 4);
		animation.mainline[7].boneRefs[6] = new SpriterRef(5, 6, 4);
		animation.mainline[7].boneRefs[7] = new SpriterRef(0, 7, 4);
		animation.mainline[7].boneRefs[8] = new SpriterRef(7, 8, 4);
		animation.mainline[7].boneRefs[9] = new SpriterRef(8, 9, 3);
		animation.mainline[7].boneRefs[10] = new SpriterRef(9, 10, 2);
		animation.mainline[7].boneRefs[11] = new SpriterRef(7, 11, 3);
		animation.mainline[7].boneRefs[12] = new SpriterRef(7, 12, 5);
		animation.mainline[7].boneRefs[13] = new SpriterRef(12, 13, 4);
		animation.mainline[7].boneRefs[14] = new SpriterRef(13, 14, 2);
		animation.mainline[7].boneRefs[15] = new SpriterRef(14, 32, 3);
		animation.mainline[7].objectRefs = new SpriterObjectRef[19];
		animation.mainline[7].objectRefs[0] = new SpriterObjectRef(-1, 15, 3, 0);
		animation.mainline[7].objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
		animation.mainline[7].objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
		animation.mainline[7].objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
		animation.mainline[7].objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
		animation.mainline[7].objectRefs[5] = new SpriterObjectRef(-1, 33, 5, 5);
		animation.mainline[7].objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
		animation.mainline[7].objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
		animation.mainline[7].objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
		animation.mainline[7].objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
		animation.mainline[7].objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
		animation.mainline[7].objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
		animation.mainline[7].objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
		animation.mainline[7].objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
		animation.mainline[7].objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
		animation.mainline[7].objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
		animation.mainline[7].objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
		animation.mainline[7].objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
		animation.mainline[7].objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		// 1000 ms. After this key comes the longest gap in the animation: 1005 ms to the next key
		// at 2005.
		animation.mainline[8] = new SpriterMainlineKey();
		animation.mainline[8].time = 1000;
		animation.mainline[8].curveType = SpriterCurveType.Bezier;
		animation.mainline[8].c1 = 0.557404F;
		animation.mainline[8].c2 = 0.333333F;
		animation.mainline[8].c3 = 0.6667F;
		animation.mainline[8].c4 = 0.6667F;
		animation.mainline[8].boneRefs = new SpriterRef[16];
		animation.mainline[8].boneRefs[0] = new SpriterRef(-1, 0, 4);
		animation.mainline[8].boneRefs[1] = new SpriterRef(0, 1, 3);
		animation.mainline[8].boneRefs[2] = new SpriterRef(1, 2, 3);
		animation.mainline[8].boneRefs[3] = new SpriterRef(2, 3, 4);
		animation.mainline[8].boneRefs[4] = new SpriterRef(0, 4, 3);
		animation.mainline[8].boneRefs[5] = new SpriterRef(4, 5, 4);
		animation.mainline[8].boneRefs[6] = new SpriterRef(5, 6, 4);
		animation.mainline[8].boneRefs[7] = new SpriterRef(0, 7, 4);
		animation.mainline[8].boneRefs[8] = new SpriterRef(7, 8, 5);
		animation.mainline[8].boneRefs[9] = new SpriterRef(8, 9, 3);
		animation.mainline[8].boneRefs[10] = new SpriterRef(9, 10, 2);
		animation.mainline[8].boneRefs[11] = new SpriterRef(7, 11, 4);
		animation.mainline[8].boneRefs[12] = new SpriterRef(7, 12, 6);
		animation.mainline[8].boneRefs[13] = new SpriterRef(12, 13, 4);
		animation.mainline[8].boneRefs[14] = new SpriterRef(13, 14, 2);
		animation.mainline[8].boneRefs[15] = new SpriterRef(14, 32, 3);
		animation.mainline[8].objectRefs = new SpriterObjectRef[19];
		animation.mainline[8].objectRefs[0] = new SpriterObjectRef(-1, 15, 3, 0);
		animation.mainline[8].objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
		animation.mainline[8].objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
		animation.mainline[8].objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
		animation.mainline[8].objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
		animation.mainline[8].objectRefs[5] = new SpriterObjectRef(-1, 33, 5, 5);
		animation.mainline[8].objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
		animation.mainline[8].objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
		animation.mainline[8].objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
		animation.mainline[8].objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
		animation.mainline[8].objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
		animation.mainline[8].objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
		animation.mainline[8].objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
		animation.mainline[8].objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
		animation.mainline[8].objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
		animation.mainline[8].objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
		animation.mainline[8].objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
		animation.mainline[8].objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
		animation.mainline[8].objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		// 2005 ms. This is the first Linear key, so c1..c4 are all 0.
		animation.mainline[9] = new SpriterMainlineKey();
		animation.mainline[9].time = 2005;
		animation.mainline[9].curveType = SpriterCurveType.Linear;
		animation.mainline[9].c1 = 0;
		animation.mainline[9].c2 = 0;
		animation.mainline[9].c3 = 0;
		animation.mainline[9].c4 = 0;
		animation.mainline[9].boneRefs = new SpriterRef[16];
		animation.mainline[9].boneRefs[0] = new SpriterRef(-1, 0, 5);
		animation.mainline[9].boneRefs[1] = new SpriterRef(0, 1, 3);
		animation.mainline[9].boneRefs[2] = new SpriterRef(1, 2, 3);
		animation.mainline[9].boneRefs[3] = new SpriterRef(2, 3, 4);
		animation.mainline[9].boneRefs[4] = new SpriterRef(0, 4, 3);
		animation.mainline[9].boneRefs[5] = new SpriterRef(4, 5, 4);
		animation.mainline[9].boneRefs[6] = new SpriterRef(5, 6, 4);
		animation.mainline[9].boneRefs[7] = new SpriterRef(0, 7, 5);
		animation.mainline[9].boneRefs[8] = new SpriterRef(7, 8, 6);
		animation.mainline[9].boneRefs[9] = new SpriterRef(8, 9, 3);
		animation.mainline[9].boneRefs[10] = new SpriterRef(9, 10, 2);
		animation.mainline[9].boneRefs[11] = new SpriterRef(7, 11, 4);
		animation.mainline[9].boneRefs[12] = new SpriterRef(7, 12, 7);
		animation.mainline[9].boneRefs[13] = new SpriterRef(12, 13, 4);
		animation.mainline[9].boneRefs[14] = new SpriterRef(13, 14, 2);
		animation.mainline[9].boneRefs[15] = new SpriterRef(14, 32, 3);
		animation.mainline[9].objectRefs = new SpriterObjectRef[19];
		animation.mainline[9].objectRefs[0] = new SpriterObjectRef(-1, 15, 3, 0);
		animation.mainline[9].objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
		animation.mainline[9].objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
		animation.mainline[9].objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
		animation.mainline[9].objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
		animation.mainline[9].objectRefs[5] = new SpriterObjectRef(-1, 33, 5, 5);
		animation.mainline[9].objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
		animation.mainline[9].objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
		animation.mainline[9].objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
		animation.mainline[9].objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
		animation.mainline[9].objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
		animation.mainline[9].objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
		animation.mainline[9].objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
		animation.mainline[9].objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
		animation.mainline[9].objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
		animation.mainline[9].objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
		animation.mainline[9].objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
		animation.mainline[9].objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
		animation.mainline[9].objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		// 2203 ms. This is a Bezier key with c1 = 0.291181, unlike the other keys. Among the refs,
		// only bone entry 11 advances, to key 5.
		animation.mainline[10] = new SpriterMainlineKey();
		animation.mainline[10].time = 2203;
		animation.mainline[10].curveType = SpriterCurveType.Bezier;
		animation.mainline[10].c1 = 0.291181F;
		animation.mainline[10].c2 = 0.333333F;
		animation.mainline[10].c3 = 0.6667F;
		animation.mainline[10].c4 = 0.6667F;
		animation.mainline[10].boneRefs = new SpriterRef[16];
		animation.mainline[10].boneRefs[0] = new SpriterRef(-1, 0, 5);
		animation.mainline[10].boneRefs[1] = new SpriterRef(0, 1, 3);
		animation.mainline[10].boneRefs[2] = new SpriterRef(1, 2, 3);
		animation.mainline[10].boneRefs[3] = new SpriterRef(2, 3, 4);
		animation.mainline[10].boneRefs[4] = new SpriterRef(0, 4, 3);
		animation.mainline[10].boneRefs[5] = new SpriterRef(4, 5, 4);
		animation.mainline[10].boneRefs[6] = new SpriterRef(5, 6, 4);
		animation.mainline[10].boneRefs[7] = new SpriterRef(0, 7, 5);
		animation.mainline[10].boneRefs[8] = new SpriterRef(7, 8, 6);
		animation.mainline[10].boneRefs[9] = new SpriterRef(8, 9, 3);
		animation.mainline[10].boneRefs[10] = new SpriterRef(9, 10, 2);
		animation.mainline[10].boneRefs[11] = new SpriterRef(7, 11, 5);
		animation.mainline[10].boneRefs[12] = new SpriterRef(7, 12, 7);
		animation.mainline[10].boneRefs[13] = new SpriterRef(12, 13, 4);
		animation.mainline[10].boneRefs[14] = new SpriterRef(13, 14, 2);
		animation.mainline[10].boneRefs[15] = new SpriterRef(14, 32, 3);
		animation.mainline[10].objectRefs = new SpriterObjectRef[19];
		animation.mainline[10].objectRefs[0] = new SpriterObjectRef(-1, 15, 3, 0);
		animation.mainline[10].objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
		animation.mainline[10].objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
		animation.mainline[10].objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
		animation.mainline[10].objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
		animation.mainline[10].objectRefs[5] = new SpriterObjectRef(-1, 33, 5, 5);
		animation.mainline[10].objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
		animation.mainline[10].objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
		animation.mainline[10].objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
		animation.mainline[10].objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
		animation.mainline[10].objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
		animation.mainline[10].objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
		animation.mainline[10].objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
		animation.mainline[10].objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
		animation.mainline[10].objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
		animation.mainline[10].objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
		animation.mainline[10].objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
		animation.mainline[10].objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
		animation.mainline[10].objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		// 3101 ms, Linear. The next key at 3103 is only 2 ms later and refers to exactly the same
		// timeline keys for every bone and object entry.
		animation.mainline[11] = new SpriterMainlineKey();
		animation.mainline[11].time = 3101;
		animation.mainline[11].curveType = SpriterCurveType.Linear;
		animation.mainline[11].c1 = 0;
		animation.mainline[11].c2 = 0;
		animation.mainline[11].c3 = 0;
		animation.mainline[11].c4 = 0;
		animation.mainline[11].boneRefs = new SpriterRef[16];
		animation.mainline[11].boneRefs[0] = new SpriterRef(-1, 0, 6);
		animation.mainline[11].boneRefs[1] = new SpriterRef(0, 1, 4);
		animation.mainline[11].boneRefs[2] = new SpriterRef(1, 2, 4);
		animation.mainline[11].boneRefs[3] = new SpriterRef(2, 3, 5);
		animation.mainline[11].boneRefs[4] = new SpriterRef(0, 4, 4);
		animation.mainline[11].boneRefs[5] = new SpriterRef(4, 5, 5);
		animation.mainline[11].boneRefs[6] = new SpriterRef(5, 6, 5);
		animation.mainline[11].boneRefs[7] = new SpriterRef(0, 7, 6);
		animation.mainline[11].boneRefs[8] = new SpriterRef(7, 8, 7);
		animation.mainline[11].boneRefs[9] = new SpriterRef(8, 9, 4);
		animation.mainline[11].boneRefs[10] = new SpriterRef(9, 10, 3);
		animation.mainline[11].boneRefs[11] = new SpriterRef(7, 11, 6);
		animation.mainline[11].boneRefs[12] = new SpriterRef(7, 12, 8);
		animation.mainline[11].boneRefs[13] = new SpriterRef(12, 13, 5);
		animation.mainline[11].boneRefs[14] = new SpriterRef(13, 14, 3);
		animation.mainline[11].boneRefs[15] = new SpriterRef(14, 32, 4);
		animation.mainline[11].objectRefs = new SpriterObjectRef[19];
		animation.mainline[11].objectRefs[0] = new SpriterObjectRef(-1, 15, 4, 0);
		animation.mainline[11].objectRefs[1] = new SpriterObjectRef(-1, 34, 3, 1);
		animation.mainline[11].objectRefs[2] = new SpriterObjectRef(12, 16, 3, 2);
		animation.mainline[11].objectRefs[3] = new SpriterObjectRef(14, 17, 3, 3);
		animation.mainline[11].objectRefs[4] = new SpriterObjectRef(13, 18, 3, 4);
		animation.mainline[11].objectRefs[5] = new SpriterObjectRef(-1, 33, 6, 5);
		animation.mainline[11].objectRefs[6] = new SpriterObjectRef(3, 19, 3, 6);
		animation.mainline[11].objectRefs[7] = new SpriterObjectRef(1, 20, 3, 7);
		animation.mainline[11].objectRefs[8] = new SpriterObjectRef(2, 21, 3, 8);
		animation.mainline[11].objectRefs[9] = new SpriterObjectRef(6, 22, 3, 9);
		animation.mainline[11].objectRefs[10] = new SpriterObjectRef(4, 23, 3, 10);
		animation.mainline[11].objectRefs[11] = new SpriterObjectRef(5, 24, 3, 11);
		animation.mainline[11].objectRefs[12] = new SpriterObjectRef(0, 25, 3, 12);
		animation.mainline[11].objectRefs[13] = new SpriterObjectRef(7, 26, 3, 13);
		animation.mainline[11].objectRefs[14] = new SpriterObjectRef(11, 27, 3, 14);
		animation.mainline[11].objectRefs[15] = new SpriterObjectRef(11, 28, 3, 15);
		animation.mainline[11].objectRefs[16] = new SpriterObjectRef(8, 29, 3, 16);
		animation.mainline[11].objectRefs[17] = new SpriterObjectRef(10, 30, 3, 17);
		animation.mainline[11].objectRefs[18] = new SpriterObjectRef(9, 31, 3, 18);
		// 3103 ms, Linear. The refs are identical to the 3101 key. Removing either key changes
		// which curve type is in force between 3101 and 3198.
		animation.mainline[12] = new SpriterMainlineKey();
		animation.mainline[12].time = 3103;
		animation.mainline[12].curveType = SpriterCurveType.Linear;
		animation.mainline[12].c1 = 0;
		animation.mainline[12].c2 = 0;
		animation.mainline[12].c3 = 0;
		animation.mainline[12].c4 = 0;
		animation.mainline[12].boneRefs = new SpriterRef[16];
		animation.mainline[12].boneRefs[0] = new SpriterRef(-1, 0, 6);
		animation.mainline[12].boneRefs[1] = new SpriterRef(0, 1, 4);
		animation.mainline[12].boneRefs[2] = new SpriterRef(1, 2, 4);
		animation.mainline[12].boneRefs[3] = new SpriterRef(2, 3, 5);
		animation.mainline[12].boneRefs[4] = new SpriterRef(0, 4, 4);
		animation.mainline[12].boneRefs[5] = new SpriterRef(4, 5, 5);
		animation.mainline[12].boneRefs[6] = new SpriterRef(5, 6, 5);
		animation.mainline[12].boneRefs[7] = new SpriterRef(0, 7, 6);
		animation.mainline[12].boneRefs[8] = new SpriterRef(7, 8, 7);
		animation.mainline[12].boneRefs[9] = new SpriterRef(8, 9, 4);
		animation.mainline[12].boneRefs[10] = new SpriterRef(9, 10, 3);
		animation.mainline[12].boneRefs[11] = new SpriterRef(7, 11, 6);
		animation.mainline[12].boneRefs[12] = new SpriterRef(7, 12, 8);
		animation.mainline[12].boneRefs[13] = new SpriterRef(12, 13, 5);
		animation.mainline[12].boneRefs[14] = new SpriterRef(13, 14, 3);
		animation.mainline[12].boneRefs[15] = new SpriterRef(14, 32, 4);
		animation.mainline[12].objectRefs = new SpriterObjectRef[19];
		animation.mainline[12].objectRefs[0] = new SpriterObjectRef(-1, 15, 4, 0);
		animation.mainline[12].objectRefs[1] = new SpriterObjectRef(-1, 34, 3, 1);
		animation.mainline[12].objectRefs[2] = new SpriterObjectRef(12, 16, 3, 2);
		animation.mainline[12].objectRefs[3] = new SpriterObjectRef(14, 17, 3, 3);
		animation.mainline[12].objectRefs[4] = new SpriterObjectRef(13, 18, 3, 4);
		animation.mainline[12].objectRefs[5] = new SpriterObjectRef(-1, 33, 6, 5);
		animation.mainline[12].objectRefs[6] = new SpriterObjectRef(3, 19, 3, 6);
		animation.mainline[12].objectRefs[7] = new SpriterObjectRef(1, 20, 3, 7);
		animation.mainline[12].objectRefs[8] = new SpriterObjectRef(2, 21, 3, 8);
		animation.mainline[12].objectRefs[9] = new SpriterObjectRef(6, 22, 3, 9);
		animation.mainline[12].objectRefs[10] = new SpriterObjectRef(4, 23, 3, 10);
		animation.mainline[12].objectRefs[11] = new SpriterObjectRef(5, 24, 3, 11);
		animation.mainline[12].objectRefs[12] = new SpriterObjectRef(0, 25, 3, 12);
		animation.mainline[12].objectRefs[13] = new SpriterObjectRef(7, 26, 3, 13);
		animation.mainline[12].objectRefs[14] = new SpriterObjectRef(11, 27, 3, 14);
		animation.mainline[12].objectRefs[15] = new SpriterObjectRef(11, 28, 3, 15);
		animation.mainline[12].objectRefs[16] = new SpriterObjectRef(8, 29, 3, 16);
		animation.mainline[12].objectRefs[17] = new SpriterObjectRef(10, 30, 3, 17);
		animation.mainline[12].objectRefs[18] = new SpriterObjectRef(9, 31, 3, 18);
		// 3198 ms. This is the time of eventlines 1 and 2 and of soundline 1. Its Bezier values
		// (0.5574, 0.333333, 0.5474, 0.666667) also differ from the common set.
		animation.mainline[13] = new SpriterMainlineKey();
		animation.mainline[13].time = 3198;
		animation.mainline[13].curveType = SpriterCurveType.Bezier;
		animation.mainline[13].c1 = 0.5574F;
		animation.mainline[13].c2 = 0.333333F;
		animation.mainline[13].c3 = 0.5474F;
		animation.mainline[13].c4 = 0.666667F;
		animation.mainline[13].boneRefs = new SpriterRef[16];
		animation.mainline[13].boneRefs[0] = new SpriterRef(-1, 0, 7);
		animation.mainline[13].boneRefs[1] = new SpriterRef(0, 1, 4);
		animation.mainline[13].boneRefs[2] = new SpriterRef(1, 2, 4);
		animation.mainline[13].boneRefs[3] = new SpriterRef(2, 3, 5);
		animation.mainline[13].boneRefs[4] = new SpriterRef(0, 4, 4);
		animation.mainline[13].boneRefs[5] = new SpriterRef(4, 5, 5);
		animation.mainline[13].boneRefs[6] = new SpriterRef(5, 6, 5);
		animation.mainline[13].boneRefs[7] = new SpriterRef(0, 7, 7);
		animation.mainline[13].boneRefs[8] = new SpriterRef(7, 8, 8);
		animation.mainline[13].boneRefs[9] = new SpriterRef(8, 9, 4);
		animation.mainline[13].boneRefs[10] = new SpriterRef(9, 10, 3);
		animation.mainline[13].boneRefs[11] = new SpriterRef(7, 11, 7);
		animation.mainline[13].boneRefs[12] = new SpriterRef(7, 12, 9);
		animation.mainline[13].boneRefs[13] = new SpriterRef(12, 13, 5);
		animation.mainline[13].boneRefs[14] = new SpriterRef(13, 14, 3);
		animation.mainline[13].boneRefs[15] = new SpriterRef(14, 32, 4);
		// Twenty-one entries: the usual 19 plus entries 19 and 20 below. This is the only key that
		// refers to timelines 35 and 36. From 3601 onward the count is back to 19.
		animation.mainline[13].objectRefs = new SpriterObjectRef[21];
		animation.mainline[13].objectRefs[0] = new SpriterObjectRef(-1, 15, 4, 0);
		animation.mainline[13].objectRefs[1] = new SpriterObjectRef(-1, 34, 3, 1);
		animation.mainline[13].objectRefs[2] = new SpriterObjectRef(12, 16, 3, 2);
		animation.mainline[13].objectRefs[3] = new SpriterObjectRef(14, 17, 3, 3);
		animation.mainline[13].objectRefs[4] = new SpriterObjectRef(13, 18, 3, 4);
		animation.mainline[13].objectRefs[5] = new SpriterObjectRef(-1, 33, 6, 5);
		animation.mainline[13].objectRefs[6] = new SpriterObjectRef(3, 19, 3, 6);
		animation.mainline[13].objectRefs[7] = new SpriterObjectRef(1, 20, 3, 7);
		animation.mainline[13].objectRefs[8] = new SpriterObjectRef(2, 21, 3, 8);
		animation.mainline[13].objectRefs[9] = new SpriterObjectRef(6, 22, 3, 9);
		animation.mainline[13].objectRefs[10] = new SpriterObjectRef(4, 23, 3, 10);
		animation.mainline[13].objectRefs[11] = new SpriterObjectRef(5, 24, 3, 11);
		animation.mainline[13].objectRefs[12] = new SpriterObjectRef(0, 25, 3, 12);
		animation.mainline[13].objectRefs[13] = new SpriterObjectRef(7, 26, 3, 13);
		animation.mainline[13].objectRefs[14] = new SpriterObjectRef(11, 27, 3, 14);
		animation.mainline[13].objectRefs[15] = new SpriterObjectRef(11, 28, 3, 15);
		animation.mainline[13].objectRefs[16] = new SpriterObjectRef(8, 29, 3, 16);
		animation.mainline[13].objectRefs[17] = new SpriterObjectRef(10, 30, 3, 17);
		animation.mainline[13].objectRefs[18] = new SpriterObjectRef(9, 31, 3, 18);
		// Timelines 35 and 36 appear only here, both at key 0 and both under bone entry 11, with
		// last arguments 19 and 20 to match their positions.
		animation.mainline[13].objectRefs[19] = new SpriterObjectRef(11, 35, 0, 19);
		animation.mainline[13].objectRefs[20] = new SpriterObjectRef(11, 36, 0, 20);
		// 3601 ms. Every bone and object entry advances one key from 3198.
		animation.mainline[14] = new SpriterMainlineKey();
		animation.mainline[14].time = 3601;
		animation.mainline[14].curveType = SpriterCurveType.Bezier;
		animation.mainline[14].c1 = 0.557404F;
		animation.mainline[14].c2 = 0.333333F;
		animation.mainline[14].c3 = 0.6667F;
		animation.mainline[14].c4 = 0.6667F;
		animation.mainline[14].boneRefs = new SpriterRef[16];
		animation.mainline[14].boneRefs[0] = new SpriterRef(-1, 0, 8);
		animation.mainline[14].boneRefs[1] = new SpriterRef(0, 1, 5);
		animation.mainline[14].boneRefs[2] = new SpriterRef(1, 2, 5);
		animation.mainline[14].boneRefs[3] = new SpriterRef(2, 3, 6);
		animation.mainline[14].boneRefs[4] = new SpriterRef(0, 4, 5);
		animation.mainline[14].boneRefs[5] = new SpriterRef(4, 5, 6);
		animation.mainline[14].boneRefs[6] = new SpriterRef(5, 6, 6);
		animation.mainline[14].boneRefs[7] = new SpriterRef(0, 7, 8);
		animation.mainline[14].boneRefs[8] = new SpriterRef(7, 8, 9);
		animation.mainline[14].boneRefs[9] = new SpriterRef(8, 9, 5);
		animation.mainline[14].boneRefs[10] = new SpriterRef(9, 10, 4);
		animation.mainline[14].boneRefs[11] = new SpriterRef(7, 11, 8);
		animation.mainline[14].boneRefs[12] = new SpriterRef(7, 12, 10);
		animation.mainline[14].boneRefs[13] = new SpriterRef(12, 13, 6);
		animation.mainline[14].boneRefs[14] = new SpriterRef(13, 14, 4);
		animation.mainline[14].boneRefs[15] = new SpriterRef(14, 32, 5);
		animation.mainline[14].objectRefs = new SpriterObjectRef[19];
		animation.mainline[14].objectRefs[0] = new SpriterObjectRef(-1, 15, 5, 0);
		animation.mainline[14].objectRefs[1] = new SpriterObjectRef(-1, 34, 4, 1);
		animation.mainline[14].objectRefs[2] = new SpriterObjectRef(12, 16, 4, 2);
		animation.mainline[14].objectRefs[3] = new SpriterObjectRef(14, 17, 4, 3);
		animation.mainline[14].objectRefs[4] = new SpriterObjectRef(13, 18, 4, 4);
		animation.mainline[14].objectRefs[5] = new SpriterObjectRef(-1, 33, 7, 5);
		animation.mainline[14].objectRefs[6] = new SpriterObjectRef(3, 19, 4, 6);
		animation.mainline[14].objectRefs[7] = new SpriterObjectRef(1, 20, 4, 7);
		animation.mainline[14].objectRefs[8] = new SpriterObjectRef(2, 21, 4, 8);
		animation.mainline[14].objectRefs[9] = new SpriterObjectRef(6, 22, 4, 9);
		animation.mainline[14].objectRefs[10] = new SpriterObjectRef(4, 23, 4, 10);
		animation.mainline[14].objectRefs[11] = new SpriterObjectRef(5, 24, 4, 11);
		animation.mainline[14].objectRefs[12] = new SpriterObjectRef(0, 25, 4, 12);
		animation.mainline[14].objectRefs[13] = new SpriterObjectRef(7, 26, 4, 13);
		animation.mainline[14].objectRefs[14] = new SpriterObjectRef(11, 27, 4, 14);
		animation.mainline[14].objectRefs[15] = new SpriterObjectRef(11, 28, 4, 15);
		animation.mainline[14].objectRefs[16] = new SpriterObjectRef(8, 29, 4, 16);
		animation.mainline[14].objectRefs[17] = new SpriterObjectRef(10, 30, 4, 17);
		animation.mainline[14].objectRefs[18] = new SpriterObjectRef(9, 31, 4, 18);
		// 3699 ms. Only bone entries 8 and 11 advance. The object refs repeat the 3601 key.
		animation.mainline[15] = new SpriterMainlineKey();
		animation.mainline[15].time = 3699;
		animation.mainline[15].curveType = SpriterCurveType.Bezier;
		animation.mainline[15].c1 = 0.557404F;
		animation.mainline[15].c2 = 0.333333F;
		animation.mainline[15].c3 = 0.6667F;
		animation.mainline[15].c4 = 0.6667F;
		animation.mainline[15].boneRefs = new SpriterRef[16];
		animation.mainline[15].boneRefs[0] = new SpriterRef(-1, 0, 8);
		animation.mainline[15].boneRefs[1] = new SpriterRef(0, 1, 5);
		animation.mainline[15].boneRefs[2] = new SpriterRef(1, 2, 5);
		animation.mainline[15].boneRefs[3] = new SpriterRef(2, 3, 6);
		animation.mainline[15].boneRefs[4] = new SpriterRef(0, 4, 5);
		animation.mainline[15].boneRefs[5] = new SpriterRef(4, 5, 6);
		animation.mainline[15].boneRefs[6] = new SpriterRef(5, 6, 6);
		animation.mainline[15].boneRefs[7] = new SpriterRef(0, 7, 8);
		animation.mainline[15].boneRefs[8] = new SpriterRef(7, 8, 10);
		animation.mainline[15].boneRefs[9] = new SpriterRef(8, 9, 5);
		animation.mainline[15].boneRefs[10] = new SpriterRef(9, 10, 4);
		animation.mainline[15].boneRefs[11] = new SpriterRef(7, 11, 9);
		animation.mainline[15].boneRefs[12] = new SpriterRef(7, 12, 10);
		animation.mainline[15].boneRefs[13] = new SpriterRef(12, 13, 6);
		animation.mainline[15].boneRefs[14] = new SpriterRef(13, 14, 4);
		animation.mainline[15].boneRefs[15] = new SpriterRef(14, 32, 5);
		animation.mainline[15].objectRefs = new SpriterObjectRef[19];
		animation.mainline[15].objectRefs[0] = new SpriterObjectRef(-1, 15, 5, 0);
		animation.mainline[15].objectRefs[1] = new SpriterObjectRef(-1, 34, 4, 1);
		animation.mainline[15].objectRefs[2] = new SpriterObjectRef(12, 16, 4, 2);
		animation.mainline[15].objectRefs[3] = new SpriterObjectRef(14, 17, 4, 3);
		animation.mainline[15].objectRefs[4] = new SpriterObjectRef(13, 18, 4, 4);
		animation.mainline[15].objectRefs[5] = new SpriterObjectRef(-1, 33, 7, 5);
		animation.mainline[15].objectRefs[6] = new SpriterObjectRef(3, 19, 4, 6);
		animation.mainline[15].objectRefs[7] = new SpriterObjectRef(1, 20, 4, 7);
		animation.mainline[15].objectRefs[8] = new SpriterObjectRef(2, 21, 4, 8);
		animation.mainline[15].objectRefs[9] = new SpriterObjectRef(6, 22, 4, 9);
		animation.mainline[15].objectRefs[10] = new SpriterObjectRef(4, 23, 4, 10);
		animation.mainline[15].objectRefs[11] = new SpriterObjectRef(5, 24, 4, 11);
		animation.mainline[15].objectRefs[12] = new SpriterObjectRef(0, 25, 4, 12);
		animation.mainline[15].objectRefs[13] = new SpriterObjectRef(7, 26, 4, 13);
		animation.mainline[15].objectRefs[14] = new SpriterObjectRef(11, 27, 4, 14);
		animation.mainline[15].objectRefs[15] = new SpriterObjectRef(11, 28, 4, 15);
		animation.mainline[15].objectRefs[16] = new SpriterObjectRef(8, 29, 4, 16);
		animation.mainline[15].objectRefs[17] = new SpriterObjectRef(10, 30, 4, 17);
		animation.mainline[15].objectRefs[18] = new SpriterObjectRef(9, 31, 4, 18);
		// The final key, at time 4000, equal to length. Because looping is off, the pose built
		// here is where playback stops.
		animation.mainline[16] = new SpriterMainlineKey();
		animation.mainline[16].time = 4000;
		animation.mainline[16].curveType = SpriterCurveType.Bezier;
		animation.mainline[16].c1 = 0.557404F;
		animation.mainline[16].c2 = 0.333333F;
		animation.mainline[16].c3 = 0.6667F;
		animation.mainline[16].c4 = 0.6667F;
		animation.mainline[16].boneRefs = new SpriterRef[16];
		animation.mainline[16].boneRefs[0] = new SpriterRef(-1, 0, 9);
		animation.mainline[16].boneRefs[1] = new SpriterRef(0, 1, 6);
		animation.mainline[16].boneRefs[2] = new SpriterRef(1, 2, 6);
		animation.mainline[16].boneRefs[3] = new SpriterRef(2, 3, 7);
		animation.mainline[16].boneRefs[4] = new SpriterRef(0, 4, 6);
		animation.mainline[16].boneRefs[5] = new SpriterRef(4, 5, 7);
		animation.mainline[16].boneRefs[6] = new SpriterRef(5, 6, 7);
		animation.mainline[16].boneRefs[7] = new SpriterRef(0, 7, 9);
		animation.mainline[16].boneRefs[8] = new SpriterRef(7, 8, 11);
		animation.mainline[16].boneRefs[9] = new SpriterRef(8, 9, 6);
		animation.mainline[16].boneRefs[10] = new SpriterRef(9, 10, 5);
		animation.mainline[16].boneRefs[11] = new SpriterRef(7, 11, 10);
		animation.mainline[16].boneRefs[12] = new SpriterRef(7, 12, 11);
		animation.mainline[16].boneRefs[13] = new SpriterRef(12, 13, 7);
		animation.mainline[16].boneRefs[14] = new SpriterRef(13, 14, 5);
		animation.mainline[16].boneRefs[15] = new SpriterRef(14, 32, 6);
		animation.mainline[16].objectRefs = new SpriterObjectRef[19];
		animation.mainline[16].objectRefs[0] = new SpriterObjectRef(-1, 15, 6, 0);
		animation.mainline[16].objectRefs[1] = new SpriterObjectRef(-1, 34, 5, 1);
		animation.mainline[16].objectRefs[2] = new SpriterObjectRef(12, 16, 5, 2);
		animation.mainline[16].objectRefs[3] = new SpriterObjectRef(14, 17, 5, 3);
		animation.mainline[16].objectRefs[4] = new SpriterObjectRef(13, 18, 5, 4);
		animation.mainline[16].objectRefs[5] = new SpriterObjectRef(-1, 33, 8, 5);
		animation.mainline[16].objectRefs[6] = new SpriterObjectRef(3, 19, 5, 6);
		animation.mainline[16].objectRefs[7] = new SpriterObjectRef(1, 20, 5, 7);
		animation.mainline[16].objectRefs[8] = new SpriterObjectRef(2, 21, 5, 8);
		animation.mainline[16].objectRefs[9] = new SpriterObjectRef(6, 22, 5, 9);
		animation.mainline[16].objectRefs[10] = new SpriterObjectRef(4, 23, 5, 10);
		animation.mainline[16].objectRefs[11] = new SpriterObjectRef(5, 24, 5, 11);
		animation.mainline[16].objectRefs[12] = new SpriterObjectRef(0, 25, 5, 12);
		animation.mainline[16].objectRefs[13] = new SpriterObjectRef(7, 26, 5, 13);
		animation.mainline[16].objectRefs[14] = new SpriterObjectRef(11, 27, 5, 14);
		animation.mainline[16].objectRefs[15] = new SpriterObjectRef(11, 28, 5, 15);
		animation.mainline[16].objectRefs[16] = new SpriterObjectRef(8, 29, 5, 16);
		animation.mainline[16].objectRefs[17] = new SpriterObjectRef(10, 30, 5, 17);
		animation.mainline[16].objectRefs[18] = new SpriterObjectRef(9, 31, 5, 18);
		// Thirty-eight slots, so every timeline index used in the refs above (0 to 37) must stay
		// below 38. Slot i is filled by timelineI(), so index and method number must match.
		animation.timelines = new SpriterTimeline[38];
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
		animation.timelines[35] = timeline35();
		animation.timelines[36] = timeline36();
		animation.timelines[37] = timeline37();
		// Three eventlines with one key each, at 350, 3198 and 3198. Those times are also mainline
		// key times, the same keys where the extra object entries appear.
		animation.eventlines = new SpriterEventline[3];
		animation.eventlines[0] = new SpriterEventline();
		// The name string is kept exactly as written. Whatever reads eventlines receives it
		// unchanged from here.
		animation.eventlines[0].name = "Death_ev1#f#p#BloodGush1";
		// One key per eventline. Adding a key means growing this array and keeping times
		// ascending.
		animation.eventlines[0].keys = new SpriterKey[1];
		animation.eventlines[0].keys[0] = new SpriterKey();
		animation.eventlines[0].keys[0].time = 350;
		animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[0].keys[0].c1 = 0;
		animation.eventlines[0].keys[0].c2 = 0;
		animation.eventlines[0].keys[0].c3 = 0;
		animation.eventlines[0].keys[0].c4 = 0;
		animation.eventlines[1] = new SpriterEventline();
		// Eventlines 1 and 2 fire at the same time, 3198, and have different names.
		animation.eventlines[1].name = "Death_ev2#f#p#BloodSpill3";
		animation.eventlines[1].keys = new SpriterKey[1];
		animation.eventlines[1].keys[0] = new SpriterKey();
		animation.eventlines[1].keys[0].time = 3198;
		animation.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[1].keys[0].c1 = 0;
		animation.eventlines[1].keys[0].c2 = 0;
		animation.eventlines[1].keys[0].c3 = 0;
		animation.eventlines[1].keys[0].c4 = 0;
		animation.eventlines[2] = new SpriterEventline();
		animation.eventlines[2].name = "Death_ev3#f#p#BloodGush1";
		animation.eventlines[2].keys = new SpriterKey[1];
		animation.eventlines[2].keys[0] = new SpriterKey();
		animation.eventlines[2].keys[0].time = 3198;
		animation.eventlines[2].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[2].keys[0].c1 = 0;
		animation.eventlines[2].keys[0].c2 = 0;
		animation.eventlines[2].keys[0].c3 = 0;
		animation.eventlines[2].keys[0].c4 = 0;
		// A jagged array with one row per soundline. Each row is sized separately, here to one key
		// each.
		animation.soundlines = new SpriterSoundlineKey[2][];
		animation.soundlines[0] = new SpriterSoundlineKey[1];
		animation.soundlines[0][0] = new SpriterSoundlineKey();
		animation.soundlines[0][0].name = "Arthur_Death3";
		// Same time as the first eventline key and the 350 mainline key.
		animation.soundlines[0][0].time = 350;
		animation.soundlines[0][0].curveType = SpriterCurveType.Linear;
		animation.soundlines[0][0].c1 = 0;
		animation.soundlines[0][0].c2 = 0;
		animation.soundlines[0][0].c3 = 0;
		animation.soundlines[0][0].c4 = 0;
		// Both sound objects use 11 as the first argument of SpriterFileInfo and differ only in
		// the second (10 here, 22 below). The remaining arguments, true, 0 and 1, are identical
		// for both.
		animation.soundlines[0][0].soundObject = new SpriterSound(new SpriterFileInfo(11,10), true, 0, 1);
		animation.soundlines[1] = new SpriterSoundlineKey[1];
		animation.soundlines[1][0] = new SpriterSoundlineKey();
		animation.soundlines[1][0].name = "Arthur_Death1";
		// Same time as eventlines 1 and 2 and the 3198 mainline key.
		animation.soundlines[1][0].time = 3198;
		animation.soundlines[1][0].curveType = SpriterCurveType.Linear;
		animation.soundlines[1][0].c1 = 0;
		animation.soundlines[1][0].c2 = 0;
		animation.soundlines[1][0].c3 = 0;
		animation.soundlines[1][0].c4 = 0;
		animation.soundlines[1][0].soundObject = new SpriterSound(new SpriterFileInfo(11,22), true, 0, 1);
		// The mainline, timelines, eventlines and soundlines are all filled in before this point.
		// No field set above is left unset on the returned object.
		return animation;
	}
}
