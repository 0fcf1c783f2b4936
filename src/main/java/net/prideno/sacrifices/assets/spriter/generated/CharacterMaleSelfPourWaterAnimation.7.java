package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the "SelfPourWater" animation as plain data: eight mainline keys, 37 timelines and three
 * eventlines. Every number in a ref is an index into another array built in this file, so edits
 * have to keep those indexes in step.
 */
public class CharacterMaleSelfPourWaterAnimation {
	// Point timeline marking where the fire extinguish event fires
	private static SpriterTimeline timeline36(){
			// This timeline gets a single key, and only mainline[3] lists timeline 36, with key
			// index 0. The key time here, mainline[3].time and eventlines[2] all sit at 1400 ms.
			// Moving one of them means moving all three together.
			SpriterTimeline newTimeline = new SpriterTimeline();
			// This name matches the text before the first '#' in eventlines[2].name. Keep the two
			// spelled alike.
			newTimeline.name = "FireExtinguish_ev1";
			newTimeline.objectType = SpriterObjectType.Point;
			newTimeline.objectId = 0;
			newTimeline.keys = new SpriterTimelineKey[1];
			newTimeline.keys[0] = new SpriterTimelineKey();
			newTimeline.keys[0].spin = 0;
			newTimeline.keys[0].time = 1400;
			// With a single key there is no second key to blend toward. The curve type and the
			// zero coefficients follow the same pattern as every eventline key.
			newTimeline.keys[0].curveType = SpriterCurveType.Linear;
			newTimeline.keys[0].c1 = (float) 0;
			newTimeline.keys[0].c2 = (float) 0;
			newTimeline.keys[0].c3 = (float) 0;
			newTimeline.keys[0].c4 = (float) 0;
			newTimeline.keys[0].objectInfo = new SpriterObject((float) 34.065125, (float) 0.46922, (float) 270, (float) 1, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(-1, -1));
			return newTimeline;
		}

	/**
	 * Every call builds a fresh animation from new objects, so a caller may change the result
	 * without affecting later calls.
	 */
	public static SpriterAnimation animation(){
			SpriterAnimation newAnimation = new SpriterAnimation();
			newAnimation.name = "SelfPourWater";
			// The length equals the time of the last mainline key, 3000 ms, so the final pose is a
			// key of its own. No key time may exceed this value.
			newAnimation.length = 3000;
			newAnimation.looping = false;
			// The eight key times are 0, 198, 601, 1400, 1799, 2401, 2799 and 3000 ms, strictly
			// increasing. The gaps range from 198 ms up to 799 ms, the longest running from 601 to
			// 1400.
			newAnimation.mainline = new SpriterMainlineKey[8];
			newAnimation.mainline[0] = new SpriterMainlineKey();
			newAnimation.mainline[0].time = 0;
			// All eight mainline keys share this curve type and the same four coefficients. A
			// change meant for the whole animation has to be repeated in each key.
			newAnimation.mainline[0].curveType = SpriterCurveType.Bezier;
			newAnimation.mainline[0].c1 = (float) 0.565878;
			newAnimation.mainline[0].c2 = (float) 0;
			newAnimation.mainline[0].c3 = (float) 0.6667;
			newAnimation.mainline[0].c4 = (float) 0.6667;
			// Every key has sixteen bones in the same order. The first argument is -1 for the root
			// bone, or the index of an earlier entry in this same array, so a parent always comes
			// before its children. Keep that order when inserting a bone, and shift every parent
			// index that points past the insertion.
			newAnimation.mainline[0].boneRefs = new SpriterRef[16];
			// From one mainline key to the next, the third argument of each ref either stays the
			// same or rises by one. For example, timeline 30 runs 0, 1, 1, 2, 3, 4, 4, 5 across
			// the eight keys. Inserting a key on a timeline means raising every later value for
			// that timeline.
			newAnimation.mainline[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
			newAnimation.mainline[0].boneRefs[1] = new SpriterRef(0, 23, 0);
			newAnimation.mainline[0].boneRefs[2] = new SpriterRef(1, 24, 0);
			newAnimation.mainline[0].boneRefs[3] = new SpriterRef(2, 25, 0);
			newAnimation.mainline[0].boneRefs[4] = new SpriterRef(0, 26, 0);
			newAnimation.mainline[0].boneRefs[5] = new SpriterRef(4, 27, 0);
			newAnimation.mainline[0].boneRefs[6] = new SpriterRef(5, 28, 0);
			newAnimation.mainline[0].boneRefs[7] = new SpriterRef(0, 31, 0);
			newAnimation.mainline[0].boneRefs[8] = new SpriterRef(7, 16, 0);
			newAnimation.mainline[0].boneRefs[9] = new SpriterRef(8, 17, 0);
			newAnimation.mainline[0].boneRefs[10] = new SpriterRef(9, 18, 0);
			newAnimation.mainline[0].boneRefs[11] = new SpriterRef(7, 22, 0);
			newAnimation.mainline[0].boneRefs[12] = new SpriterRef(7, 19, 0);
			newAnimation.mainline[0].boneRefs[13] = new SpriterRef(12, 20, 0);
			newAnimation.mainline[0].boneRefs[14] = new SpriterRef(13, 21, 0);
			newAnimation.mainline[0].boneRefs[15] = new SpriterRef(14, 32, 0);
			// The first argument of each object ref is -1 or a bone index from 0 to 15. The last
			// argument always equals the object's own slot in this array, so inserting an object
			// means renumbering every slot after it. The object count per key is 19, 19, 20, 21,
			// 20, 19, 18, 18 as objects come and go.
			newAnimation.mainline[0].objectRefs = new SpriterObjectRef[19];
			newAnimation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			newAnimation.mainline[0].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			newAnimation.mainline[0].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			newAnimation.mainline[0].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			newAnimation.mainline[0].objectRefs[4] = new SpriterObjectRef(3, 1, 0, 4);
			newAnimation.mainline[0].objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
			newAnimation.mainline[0].objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
			newAnimation.mainline[0].objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
			newAnimation.mainline[0].objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
			newAnimation.mainline[0].objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
			newAnimation.mainline[0].objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
			newAnimation.mainline[0].objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
			newAnimation.mainline[0].objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
			newAnimation.mainline[0].objectRefs[13] = new SpriterObjectRef(15, 34, 0, 13);
			newAnimation.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			newAnimation.mainline[0].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			newAnimation.mainline[0].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			newAnimation.mainline[0].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			newAnimation.mainline[0].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			newAnimation.mainline[1] = new SpriterMainlineKey();
			newAnimation.mainline[1].time = 198;
			newAnimation.mainline[1].curveType = SpriterCurveType.Bezier;
			newAnimation.mainline[1].c1 = (float) 0.565878;
			newAnimation.mainline[1].c2 = (float) 0;
			newAnimation.mainline[1].c3 = (float) 0.6667;
			newAnimation.mainline[1].c4 = (float) 0.6667;
			newAnimation.mainline[1].boneRefs = new SpriterRef[16];
			newAnimation.mainline[1].boneRefs[0] = new SpriterRef(-1, 30, 1);
			newAnimation.mainline[1].boneRefs[1] = new SpriterRef(0, 23, 1);
			newAnimation.mainline[1].boneRefs[2] = new SpriterRef(1, 24, 1);
			newAnimation.mainline[1].boneRefs[3] = new SpriterRef(2, 25, 1);
			newAnimation.mainline[1].boneRefs[4] = new SpriterRef(0, 26, 1);
			newAnimation.mainline[1].boneRefs[5] = new SpriterRef(4, 27, 1);
			newAnimation.mainline[1].boneRefs[6] = new SpriterRef(5, 28, 1);
			newAnimation.mainline[1].boneRefs[7] = new SpriterRef(0, 31, 1);
			newAnimation.mainline[1].boneRefs[8] = new SpriterRef(7, 16, 1);
			newAnimation.mainline[1].boneRefs[9] = new SpriterRef(8, 17, 1);
			newAnimation.mainline[1].boneRefs[10] = new SpriterRef(9, 18, 1);
			newAnimation.mainline[1].boneRefs[11] = new SpriterRef(7, 22, 1);
			newAnimation.mainline[1].boneRefs[12] = new SpriterRef(7, 19, 1);
			newAnimation.mainline[1].boneRefs[13] = new SpriterRef(12, 20, 1);
			newAnimation.mainline[1].boneRefs[14] = new SpriterRef(13, 21, 1);
			newAnimation.mainline[1].boneRefs[15] = new SpriterRef(14, 32, 1);
			newAnimation.mainline[1].objectRefs = new SpriterObjectRef[19];
			newAnimation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
			newAnimation.mainline[1].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			newAnimation.mainline[1].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			newAnimation.mainline[1].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			newAnimation.mainline[1].objectRefs[4] = new SpriterObjectRef(3, 1, 1, 4);
			newAnimation.mainline[1].objectRefs[5] = new SpriterObjectRef(15, 33, 1, 5);
			newAnimation.mainline[1].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
			newAnimation.mainline[1].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
			newAnimation.mainline[1].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
			newAnimation.mainline[1].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
			newAnimation.mainline[1].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
			newAnimation.mainline[1].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
			newAnimation.mainline[1].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
			newAnimation.mainline[1].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
			newAnimation.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
			// Timeline 34 moves from slot 13 in mainline[0] to slot 15 here, placing it after
			// timelines 15 and 29 instead of before them. It keeps slot 15 through mainline[4].
			newAnimation.mainline[1].objectRefs[15] = new SpriterObjectRef(15, 34, 1, 15);
			newAnimation.mainline[1].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
			newAnimation.mainline[1].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
			newAnimation.mainline[1].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
			newAnimation.mainline[2] = new SpriterMainlineKey();
			newAnimation.mainline[2].time = 601;
			newAnimation.mainline[2].curveType = SpriterCurveType.Bezier;
			newAnimation.mainline[2].c1 = (float) 0.565878;
			newAnimation.mainline[2].c2 = (float) 0;
			newAnimation.mainline[2].c3 = (float) 0.6667;
			newAnimation.mainline[2].c4 = (float) 0.6667;
			newAnimation.mainline[2].boneRefs = new SpriterRef[16];
			// At 601 ms, bones 0 to 6, 10, 13 and 14 repeat the key indexes they had in
			// mainline[1]. Bones 7, 8, 9, 11, 12 and 15 advance to index 2.
			newAnimation.mainline[2].boneRefs[0] = new SpriterRef(-1, 30, 1);
			newAnimation.mainline[2].boneRefs[1] = new SpriterRef(0, 23, 1);
			newAnimation.mainline[2].boneRefs[2] = new SpriterRef(1, 24, 1);
			newAnimation.mainline[2].boneRefs[3] = new SpriterRef(2, 25, 1);
			newAnimation.mainline[2].boneRefs[4] = new SpriterRef(0, 26, 1);
			newAnimation.mainline[2].boneRefs[5] = new SpriterRef(4, 27, 1);
			newAnimation.mainline[2].boneRefs[6] = new SpriterRef(5, 28, 1);
			newAnimation.mainline[2].boneRefs[7] = new SpriterRef(0, 31, 2);
			newAnimation.mainline[2].boneRefs[8] = new SpriterRef(7, 16, 2);
			newAnimation.mainline[2].boneRefs[9] = new SpriterRef(8, 17, 2);
			newAnimation.mainline[2].boneRefs[10] = new SpriterRef(9, 18, 1);
			newAnimation.mainline[2].boneRefs[11] = new SpriterRef(7, 22, 2);
			newAnimation.mainline[2].boneRefs[12] = new SpriterRef(7, 19, 2);
			newAnimation.mainline[2].boneRefs[13] = new SpriterRef(12, 20, 1);
			newAnimation.mainline[2].boneRefs[14] = new SpriterRef(13, 21, 1);
			newAnimation.mainline[2].boneRefs[15] = new SpriterRef(14, 32, 2);
			// There are 20 objects here, one more than in mainline[1], because timeline 35 enters
			// at slot 19.
			newAnimation.mainline[2].objectRefs = new SpriterObjectRef[20];
			newAnimation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
			newAnimation.mainline[2].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			newAnimation.mainline[2].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			newAnimation.mainline[2].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			newAnimation.mainline[2].objectRefs[4] = new SpriterObjectRef(3, 1, 1, 4);
			newAnimation.mainline[2].objectRefs[5] = new SpriterObjectRef(15, 33, 1, 5);
			newAnimation.mainline[2].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
			newAnimation.mainline[2].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
			newAnimation.mainline[2].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
			newAnimation.mainline[2].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
			newAnimation.mainline[2].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
			newAnimation.mainline[2].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
			newAnimation.mainline[2].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
			newAnimation.mainline[2].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
			newAnimation.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
			newAnimation.mainline[2].objectRefs[15] = new SpriterObjectRef(15, 34, 1, 15);
			newAnimation.mainline[2].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
			newAnimation.mainline[2].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
			newAnimation.mainline[2].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
			// Timeline 35 first appears here, at key index 0 and with no parent bone. It stays
			// through mainline[4] at key index 2 and is gone from mainline[5] on. Its start at 601
			// ms is also the time of eventlines[0].
			newAnimation.mainline[2].objectRefs[19] = new SpriterObjectRef(-1, 35, 0, 19);
			newAnimation.mainline[3] = new SpriterMainlineKey();
			newAnimation.mainline[3].time = 1400;
			newAnimation.mainline[3].curveType = SpriterCurveType.Bezier;
			newAnimation.mainline[3].c1 = (float) 0.565878;
			newAnimation.mainline[3].c2 = (float) 0;
			newAnimation.mainline[3].c3 = (float) 0.6667;
			newAnimation.mainline[3].c4 = (float) 0.6667;
			newAnimation.mainline[3].boneRefs = new SpriterRef[16];
			newAnimation.mainline[3].boneRefs[0] = new SpriterRef(-1, 30, 2);
			newAnimation.mainline[3].boneRefs[1] = new SpriterRef(0, 23, 2);
			newAnimation.mainline[3].boneRefs[2] = new SpriterRef(1, 24, 2);
			newAnimation.mainline[3].boneRefs[3] = new SpriterRef(2, 25, 2);
			newAnimation.mainline[3].boneRefs[4] = new SpriterRef(0, 26, 2);
			newAnimation.mainline[3].boneRefs[5] = new SpriterRef(4, 27, 2);
			newAnimation.mainline[3].boneRefs[6] = new SpriterRef(5, 28, 2);
			newAnimation.mainline[3].boneRefs[7] = new SpriterRef(0, 31, 3);
			newAnimation.mainline[3].boneRefs[8] = new SpriterRef(7, 16, 3);
			newAnimation.mainline[3].boneRefs[9] = new SpriterRef(8, 17, 3);
			newAnimation.mainline[3].boneRefs[10] = new SpriterRef(9, 18, 2);
			newAnimation.mainline[3].boneRefs[11] = new SpriterRef(7, 22, 3);
			newAnimation.mainline[3].boneRefs[12] = new SpriterRef(7, 19, 3);
			newAnimation.mainline[3].boneRefs[13] = new SpriterRef(12, 20, 2);
			newAnimation.mainline[3].boneRefs[14] = new SpriterRef(13, 21, 2);
			newAnimation.mainline[3].boneRefs[15] = new SpriterRef(14, 32, 3);
			newAnimation.mainline[3].objectRefs = new SpriterObjectRef[21];
			newAnimation.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			newAnimation.mainline[3].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			newAnimation.mainline[3].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			newAnimation.mainline[3].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
			newAnimation.mainline[3].objectRefs[4] = new SpriterObjectRef(3, 1, 2, 4);
			newAnimation.mainline[3].objectRefs[5] = new SpriterObjectRef(15, 33, 2, 5);
			newAnimation.mainline[3].objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
			newAnimation.mainline[3].objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
			newAnimation.mainline[3].objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
			newAnimation.mainline[3].objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
			newAnimation.mainline[3].objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
			newAnimation.mainline[3].objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
			newAnimation.mainline[3].objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
			newAnimation.mainline[3].objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
			newAnimation.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
			newAnimation.mainline[3].objectRefs[15] = new SpriterObjectRef(15, 34, 2, 15);
			newAnimation.mainline[3].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
			newAnimation.mainline[3].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
			newAnimation.mainline[3].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
			newAnimation.mainline[3].objectRefs[19] = new SpriterObjectRef(-1, 35, 1, 19);
			// This is the point from timeline36, hung on bone 0 and listed last. It appears only
			// in this key, which is why this key holds 21 objects, the most of any key.
			newAnimation.mainline[3].objectRefs[20] = new SpriterObjectRef(0, 36, 0, 20);
			newAnimation.mainline[4] = new SpriterMainlineKey();
			newAnimation.mainline[4].time = 1799;
			newAnimation.mainline[4].curveType = SpriterCurveType.Bezier;
			newAnimation.mainline[4].c1 = (float) 0.565878;
			newAnimation.mainline[4].c2 = (float) 0;
			newAnimation.mainline[4].c3 = (float) 0.6667;
			newAnimation.mainline[4].c4 = (float) 0.6667;
			newAnimation.mainline[4].boneRefs = new SpriterRef[16];
			newAnimation.mainline[4].boneRefs[0] = new SpriterRef(-1, 30, 3);
			newAnimation.mainline[4].boneRefs[1] = new SpriterRef(0, 23, 3);
			newAnimation.mainline[4].boneRefs[2] = new SpriterRef(1, 24, 3);
			newAnimation.mainline[4].boneRefs[3] = new SpriterRef(2, 25, 3);
			newAnimation.mainline[4].boneRefs[4] = new SpriterRef(0, 26, 3);
			newAnimation.mainline[4].boneRefs[5] = new SpriterRef(4, 27, 3);
			newAnimation.mainline[4].boneRefs[6] = new SpriterRef(5, 28, 3);
			newAnimation.mainline[4].boneRefs[7] = new SpriterRef(0, 31, 4);
			newAnimation.mainline[4].boneRefs[8] = new SpriterRef(7, 16, 4);
			newAnimation.mainline[4].boneRefs[9] = new SpriterRef(8, 17, 4);
			newAnimation.mainline[4].boneRefs[10] = new SpriterRef(9, 18, 3);
			newAnimation.mainline[4].boneRefs[11] = new SpriterRef(7, 22, 4);
			newAnimation.mainline[4].boneRefs[12] = new SpriterRef(7, 19, 4);
			newAnimation.mainline[4].boneRefs[13] = new SpriterRef(12, 20, 3);
			newAnimation.mainline[4].boneRefs[14] = new SpriterRef(13, 21, 3);
			newAnimation.mainline[4].boneRefs[15] = new SpriterRef(14, 32, 4);
			// The count drops back to 20 because timeline 36 is absent again.
			newAnimation.mainline[4].objectRefs = new SpriterObjectRef[20];
			newAnimation.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
			newAnimation.mainline[4].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
			newAnimation.mainline[4].objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
			newAnimation.mainline[4].objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
			newAnimation.mainline[4].objectRefs[4] = new SpriterObjectRef(3, 1, 3, 4);
			newAnimation.mainline[4].objectRefs[5] = new SpriterObjectRef(15, 33, 3, 5);
			newAnimation.mainline[4].objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
			newAnimation.mainline[4].objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
			newAnimation.mainline[4].objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
			newAnimation.mainline[4].objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
			newAnimation.mainline[4].objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
			newAnimation.mainline[4].objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
			newAnimation.mainline[4].objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
			newAnimation.mainline[4].objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
			newAnimation.mainline[4].objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
			newAnimation.mainline[4].objectRefs[15] = new SpriterObjectRef(15, 34, 3, 15);
			newAnimation.mainline[4].objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
			newAnimation.mainline[4].objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
			newAnimation.mainline[4].objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
			newAnimation.mainline[4].objectRefs[19] = new SpriterObjectRef(-1, 35, 2, 19);
			newAnimation.mainline[5] = new SpriterMainlineKey();
			newAnimation.mainline[5].time = 2401;
			newAnimation.mainline[5].curveType = SpriterCurveType.Bezier;
			newAnimation.mainline[5].c1 = (float) 0.565878;
			newAnimation.mainline[5].c2 = (float) 0;
			newAnimation.mainline[5].c3 = (float) 0.6667;
			newAnimation.mainline[5].c4 = (float) 0.6667;
			newAnimation.mainline[5].boneRefs = new SpriterRef[16];
			newAnimation.mainline[5].boneRefs[0] = new SpriterRef(-1, 30, 4);
			newAnimation.mainline[5].boneRefs[1] = new SpriterRef(0, 23, 4);
			newAnimation.mainline[5].boneRefs[2] = new SpriterRef(1, 24, 4);
			newAnimation.mainline[5].boneRefs[3] = new SpriterRef(2, 25, 4);
			newAnimation.mainline[5].boneRefs[4] = new SpriterRef(0, 26, 4);
			newAnimation.mainline[5].boneRefs[5] = new SpriterRef(4, 27, 4);
			newAnimation.mainline[5].boneRefs[6] = new SpriterRef(5, 28, 4);
			newAnimation.mainline[5].boneRefs[7] = new SpriterRef(0, 31, 5);
			newAnimation.mainline[5].boneRefs[8] = new SpriterRef(7, 16, 4);
			newAnimation.mainline[5].boneRefs[9] = new SpriterRef(8, 17, 4);
			newAnimation.mainline[5].boneRefs[10] = new SpriterRef(9, 18, 3);
			newAnimation.mainline[5].boneRefs[11] = new SpriterRef(7, 22, 5);
			newAnimation.mainline[5].boneRefs[12] = new SpriterRef(7, 19, 5);
			newAnimation.mainline[5].boneRefs[13] = new SpriterRef(12, 20, 3);
			newAnimation.mainline[5].boneRefs[14] = new SpriterRef(13, 21, 3);
			newAnimation.mainline[5].boneRefs[15] = new SpriterRef(14, 32, 5);
			// The count drops to 19 because timeline 35 is no longer listed.
			newAnimation.mainline[5].objectRefs = new SpriterObjectRef[19];
			newAnimation.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
			newAnimation.mainline[5].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
			newAnimation.mainline[5].objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
			newAnimation.mainline[5].objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
			newAnimation.mainline[5].objectRefs[4] = new SpriterObjectRef(3, 1, 3, 4);
			newAnimation.mainline[5].objectRefs[5] = new SpriterObjectRef(15, 33, 3, 5);
			// Timeline 34 jumps to slot 6, right after timeline 33, so every later slot number
			// rises by one compared with mainline[4]. This is its last appearance; mainline[6] and
			// mainline[7] drop it.
			newAnimation.mainline[5].objectRefs[6] = new SpriterObjectRef(15, 34, 4, 6);
			newAnimation.mainline[5].objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
			newAnimation.mainline[5].objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
			newAnimation.mainline[5].objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
			newAnimation.mainline[5].objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
			newAnimation.mainline[5].objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
			newAnimation.mainline[5].objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
			newAnimation.mainline[5].objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
			newAnimation.mainline[5].objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
			newAnimation.mainline[5].objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
			newAnimation.mainline[5].objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
			newAnimation.mainline[5].objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
			newAnimation.mainline[5].objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
			newAnimation.mainline[6] = new SpriterMainlineKey();
			newAnimation.mainline[6].time = 2799;
			newAnimation.mainline[6].curveType = SpriterCurveType.Bezier;
			newAnimation.mainline[6].c1 = (float) 0.565878;
			newAnimation.mainline[6].c2 = (float) 0;
			newAnimation.mainline[6].c3 = (float) 0.6667;
			newAnimation.mainline[6].c4 = (float) 0.6667;
			newAnimation.mainline[6].boneRefs = new SpriterRef[16];
			newAnimation.mainline[6].boneRefs[0] = new SpriterRef(-1, 30, 4);
			newAnimation.mainline[6].boneRefs[1] = new SpriterRef(0, 23, 4);
			newAnimation.mainline[6].boneRefs[2] = new SpriterRef(1, 24, 4);
			newAnimation.mainline[6].boneRefs[3] = new SpriterRef(2, 25, 4);
			newAnimation.mainline[6].boneRefs[4] = new SpriterRef(0, 26, 4);
			newAnimation.mainline[6].boneRefs[5] = new SpriterRef(4, 27, 4);
			newAnimation.mainline[6].boneRefs[6] = new SpriterRef(5, 28, 4);
			newAnimation.mainline[6].boneRefs[7] = new SpriterRef(0, 31, 5);
			newAnimation.mainline[6].boneRefs[8] = new SpriterRef(7, 16, 4);
			newAnimation.mainline[6].boneRefs[9] = new SpriterRef(8, 17, 4);
			newAnimation.mainline[6].boneRefs[10] = new SpriterRef(9, 18, 3);
			newAnimation.mainline[6].boneRefs[11] = new SpriterRef(7, 22, 5);
			newAnimation.mainline[6].boneRefs[12] = new SpriterRef(7, 19, 6);
			newAnimation.mainline[6].boneRefs[13] = new SpriterRef(12, 20, 3);
			newAnimation.mainline[6].boneRefs[14] = new SpriterRef(13, 21, 3);
			newAnimation.mainline[6].boneRefs[15] = new SpriterRef(14, 32, 6);
			// The count drops to 18 because timeline 34 is gone. mainline[7] keeps the same set
			// and order.
			newAnimation.mainline[6].objectRefs = new SpriterObjectRef[18];
			newAnimation.mainline[6].objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
			newAnimation.mainline[6].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
			newAnimation.mainline[6].objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
			newAnimation.mainline[6].objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
			newAnimation.mainline[6].objectRefs[4] = new SpriterObjectRef(3, 1, 3, 4);
			newAnimation.mainline[6].objectRefs[5] = new SpriterObjectRef(15, 33, 4, 5);
			newAnimation.mainline[6].objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
			newAnimation.mainline[6].objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
			newAnimation.mainline[6].objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
			newAnimation.mainline[6].objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
			newAnimation.mainline[6].objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
			newAnimation.mainline[6].objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
			newAnimation.mainline[6].objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
			newAnimation.mainline[6].objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
			newAnimation.mainline[6].objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
			newAnimation.mainline[6].objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
			newAnimation.mainline[6].objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
			newAnimation.mainline[6].objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
			newAnimation.mainline[7] = new SpriterMainlineKey();
			newAnimation.mainline[7].time = 3000;
			newAnimation.mainline[7].curveType = SpriterCurveType.Bezier;
			newAnimation.mainline[7].c1 = (float) 0.565878;
			newAnimation.mainline[7].c2 = (float) 0;
			newAnimation.mainline[7].c3 = (float) 0.6667;
			newAnimation.mainline[7].c4 = (float) 0.6667;
			newAnimation.mainline[7].boneRefs = new SpriterRef[16];
			newAnimation.mainline[7].boneRefs[0] = new SpriterRef(-1, 30, 5);
			newAnimation.mainline[7].boneRefs[1] = new SpriterRef(0, 23, 5);
			newAnimation.mainline[7].boneRefs[2] = new SpriterRef(1, 24, 5);
			newAnimation.mainline[7].boneRefs[3] = new SpriterRef(2, 25, 5);
			newAnimation.mainline[7].boneRefs[4] = new SpriterRef(0, 26, 5);
			newAnimation.mainline[7].boneRefs[5] = new SpriterRef(4, 27, 5);
			newAnimation.mainline[7].boneRefs[6] = new SpriterRef(5, 28, 5);
			newAnimation.mainline[7].boneRefs[7] = new SpriterRef(0, 31, 6);
			newAnimation.mainline[7].boneRefs[8] = new SpriterRef(7, 16, 5);
			newAnimation.mainline[7].boneRefs[9] = new SpriterRef(8, 17, 5);
			newAnimation.mainline[7].boneRefs[10] = new SpriterRef(9, 18, 4);
			newAnimation.mainline[7].boneRefs[11] = new SpriterRef(7, 22, 6);
			newAnimation.mainline[7].boneRefs[12] = new SpriterRef(7, 19, 7);
			newAnimation.mainline[7].boneRefs[13] = new SpriterRef(12, 20, 4);
			newAnimation.mainline[7].boneRefs[14] = new SpriterRef(13, 21, 4);
			newAnimation.mainline[7].boneRefs[15] = new SpriterRef(14, 32, 7);
			newAnimation.mainline[7].objectRefs = new SpriterObjectRef[18];
			newAnimation.mainline[7].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
			newAnimation.mainline[7].objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
			newAnimation.mainline[7].objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
			newAnimation.mainline[7].objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
			newAnimation.mainline[7].objectRefs[4] = new SpriterObjectRef(3, 1, 4, 4);
			newAnimation.mainline[7].objectRefs[5] = new SpriterObjectRef(15, 33, 5, 5);
			newAnimation.mainline[7].objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
			newAnimation.mainline[7].objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
			newAnimation.mainline[7].objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
			newAnimation.mainline[7].objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
			newAnimation.mainline[7].objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
			newAnimation.mainline[7].objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
			newAnimation.mainline[7].objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
			newAnimation.mainline[7].objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
			newAnimation.mainline[7].objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
			newAnimation.mainline[7].objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
			newAnimation.mainline[7].objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
			newAnimation.mainline[7].objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
			// The array has 37 slots, one for each index from 0 to 36. Across every bone ref and
			// object ref above, the second argument uses each of those indexes exactly once: bones
			// take 16 to 32 except 29, and objects take the rest. Adding a timeline therefore
			// means growing this array and pointing exactly one ref at the new index.
			newAnimation.timelines = new SpriterTimeline[37];
			newAnimation.timelines[0] = timeline0();
			newAnimation.timelines[1] = timeline1();
			newAnimation.timelines[2] = timeline2();
			newAnimation.timelines[3] = timeline3();
			newAnimation.timelines[4] = timeline4();
			newAnimation.timelines[5] = timeline5();
			newAnimation.timelines[6] = timeline6();
			newAnimation.timelines[7] = timeline7();
			newAnimation.timelines[8] = timeline8();
			newAnimation.timelines[9] = timeline9();
			newAnimation.timelines[10] = timeline10();
			newAnimation.timelines[11] = timeline11();
			newAnimation.timelines[12] = timeline12();
			newAnimation.timelines[13] = timeline13();
			newAnimation.timelines[14] = timeline14();
			newAnimation.timelines[15] = timeline15();
			newAnimation.timelines[16] = timeline16();
			newAnimation.timelines[17] = timeline17();
			newAnimation.timelines[18] = timeline18();
			newAnimation.timelines[19] = timeline19();
			newAnimation.timelines[20] = timeline20();
			newAnimation.timelines[21] = timeline21();
			newAnimation.timelines[22] = timeline22();
			newAnimation.timelines[23] = timeline23();
			newAnimation.timelines[24] = timeline24();
			newAnimation.timelines[25] = timeline25();
			newAnimation.timelines[26] = timeline26();
			newAnimation.timelines[27] = timeline27();
			newAnimation.timelines[28] = timeline28();
			newAnimation.timelines[29] = timeline29();
			newAnimation.timelines[30] = timeline30();
			newAnimation.timelines[31] = timeline31();
			newAnimation.timelines[32] = timeline32();
			newAnimation.timelines[33] = timeline33();
			newAnimation.timelines[34] = timeline34();
			newAnimation.timelines[35] = timeline35();
			newAnimation.timelines[36] = timeline36();
			// There are three eventlines with one key each, at 601, 299 and 1400 ms. None of them
			// uses a bone, an object ref or a timeline slot.
			newAnimation.eventlines = new SpriterEventline[3];
			newAnimation.eventlines[0] = new SpriterEventline();
			newAnimation.eventlines[0].name = "Water_ev1#f#p#Water_SelfPouring1";
			newAnimation.eventlines[0].keys = new SpriterKey[1];
			newAnimation.eventlines[0].keys[0] = new SpriterKey();
			newAnimation.eventlines[0].keys[0].time = 601;
			newAnimation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
			newAnimation.eventlines[0].keys[0].c1 = (float) 0;
			newAnimation.eventlines[0].keys[0].c2 = (float) 0;
			newAnimation.eventlines[0].keys[0].c3 = (float) 0;
			newAnimation.eventlines[0].keys[0].c4 = (float) 0;
			newAnimation.eventlines[1] = new SpriterEventline();
			newAnimation.eventlines[1].name = "Water1#f#a#Sound/Activity/SelfPour_Water";
			newAnimation.eventlines[1].keys = new SpriterKey[1];
			newAnimation.eventlines[1].keys[0] = new SpriterKey();
			// The key sits at 299 ms, earlier than the other two events, and falls between
			// mainline keys rather than on one.
			newAnimation.eventlines[1].keys[0].time = 299;
			newAnimation.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
			newAnimation.eventlines[1].keys[0].c1 = (float) 0;
			newAnimation.eventlines[1].keys[0].c2 = (float) 0;
			newAnimation.eventlines[1].keys[0].c3 = (float) 0;
			newAnimation.eventlines[1].keys[0].c4 = (float) 0;
			newAnimation.eventlines[2] = new SpriterEventline();
			newAnimation.eventlines[2].name = "FireExtinguish_ev1#b#p#FireExtinguish2";
			newAnimation.eventlines[2].keys = new SpriterKey[1];
			newAnimation.eventlines[2].keys[0] = new SpriterKey();
			// This uses the same 1400 ms as timeline36's key and mainline[3].
			newAnimation.eventlines[2].keys[0].time = 1400;
			newAnimation.eventlines[2].keys[0].curveType = SpriterCurveType.Linear;
			newAnimation.eventlines[2].keys[0].c1 = (float) 0;
			newAnimation.eventlines[2].keys[0].c2 = (float) 0;
			newAnimation.eventlines[2].keys[0].c3 = (float) 0;
			newAnimation.eventlines[2].keys[0].c4 = (float) 0;
			// The soundlines field is an empty array rather than null, so a loop over it runs zero
			// times instead of throwing.
			newAnimation.soundlines = new SpriterSoundlineKey[0][];
			return newAnimation ;
		}
}
