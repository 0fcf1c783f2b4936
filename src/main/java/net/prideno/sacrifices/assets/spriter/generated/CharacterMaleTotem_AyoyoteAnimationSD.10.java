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
 * Builds the "Totem_Ayoyote" animation from fixed data: 8 mainline keys over 16 bones and 19
 * objects, driven by 35 timelines. The SpriterAnimation and its mainline keys are newly created on
 * every call.
 */
public class CharacterMaleTotem_AyoyoteAnimationSD
{
	/**
	 * Every index written here must stay consistent across three places: the refs' parent indices
	 * point into boneRefs of the same key, their timeline numbers point into the timelines array,
	 * and their key numbers point into that timeline's keys.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation a = new SpriterAnimation();
		a.name = "Totem_Ayoyote";
		// Length is in the same units as the mainline times. With looping on, the last key at 1150
		// is followed by a wrap back to time 0 at 1333, a span of 183.
		a.length = 1333;
		a.looping = true;
		// The eight keys are listed in strictly ascending time: 0, 150, 300, 498, 666, 800, 950,
		// 1150. All of them fall below the length of 1333. The array size must match the number of
		// keys filled in, or the unfilled slots stay null.
		a.mainline = new SpriterMainlineKey[8];
		a.mainline[0] = new SpriterMainlineKey();
		a.mainline[0].time = 0;
		// Every mainline key in this animation is Linear, and all four coefficients are left at
		// zero.
		a.mainline[0].curveType = SpriterCurveType.Linear;
		a.mainline[0].c1 = 0;
		a.mainline[0].c2 = 0;
		a.mainline[0].c3 = 0;
		a.mainline[0].c4 = 0;
		// Every mainline key has the same bone layout. For each entry, the first argument (the
		// parent) is either -1 or an earlier index in this same array. For example, bone 13's
		// parent is 12 and bone 15's parent is 14. Keep parents ahead of their children when
		// reordering.
		a.mainline[0].boneRefs = new SpriterRef[16];
		// This is the only bone with no parent (-1); all the other bones hang from it directly or
		// through a chain.
		a.mainline[0].boneRefs[0] = new SpriterRef(-1,30,0);
		a.mainline[0].boneRefs[1] = new SpriterRef(0,23,0);
		a.mainline[0].boneRefs[2] = new SpriterRef(1,24,0);
		a.mainline[0].boneRefs[3] = new SpriterRef(2,25,0);
		a.mainline[0].boneRefs[4] = new SpriterRef(0,26,0);
		a.mainline[0].boneRefs[5] = new SpriterRef(4,27,0);
		a.mainline[0].boneRefs[6] = new SpriterRef(5,28,0);
		a.mainline[0].boneRefs[7] = new SpriterRef(0,31,0);
		a.mainline[0].boneRefs[8] = new SpriterRef(7,16,0);
		a.mainline[0].boneRefs[9] = new SpriterRef(8,17,0);
		a.mainline[0].boneRefs[10] = new SpriterRef(9,18,0);
		a.mainline[0].boneRefs[11] = new SpriterRef(7,22,0);
		a.mainline[0].boneRefs[12] = new SpriterRef(7,19,0);
		a.mainline[0].boneRefs[13] = new SpriterRef(12,20,0);
		a.mainline[0].boneRefs[14] = new SpriterRef(13,21,0);
		a.mainline[0].boneRefs[15] = new SpriterRef(14,33,0);
		// Each object's first argument is -1 or an index into the boneRefs above (0 to 15). The
		// fourth argument always equals the object's own position in this array, 0 to 18, so
		// inserting an object shifts every later value. Bones 10 and 11 each carry two objects.
		a.mainline[0].objectRefs = new SpriterObjectRef[19];
		// This object is attached to no bone (parent -1) and reads timeline 0.
		a.mainline[0].objectRefs[0] = new SpriterObjectRef(-1,0,0,0);
		// Across bones and objects, each of the 35 timeline numbers 0 to 34 is used exactly once.
		// The bones use 16 to 28, 30, 31 and 33; the objects use the rest. A new ref needs an
		// unused timeline, and the timelines array must grow to match.
		a.mainline[0].objectRefs[1] = new SpriterObjectRef(12,9,0,1);
		a.mainline[0].objectRefs[2] = new SpriterObjectRef(14,13,0,2);
		a.mainline[0].objectRefs[3] = new SpriterObjectRef(13,12,0,3);
		a.mainline[0].objectRefs[4] = new SpriterObjectRef(15,32,0,4);
		a.mainline[0].objectRefs[5] = new SpriterObjectRef(3,1,0,5);
		a.mainline[0].objectRefs[6] = new SpriterObjectRef(1,6,0,6);
		a.mainline[0].objectRefs[7] = new SpriterObjectRef(2,5,0,7);
		a.mainline[0].objectRefs[8] = new SpriterObjectRef(6,2,0,8);
		a.mainline[0].objectRefs[9] = new SpriterObjectRef(4,4,0,9);
		a.mainline[0].objectRefs[10] = new SpriterObjectRef(5,3,0,10);
		a.mainline[0].objectRefs[11] = new SpriterObjectRef(0,7,0,11);
		a.mainline[0].objectRefs[12] = new SpriterObjectRef(7,8,0,12);
		a.mainline[0].objectRefs[13] = new SpriterObjectRef(11,15,0,13);
		a.mainline[0].objectRefs[14] = new SpriterObjectRef(11,29,0,14);
		a.mainline[0].objectRefs[15] = new SpriterObjectRef(8,10,0,15);
		// In every mainline key, this object stays on key 0 of timeline 34. Every other ref
		// advances its key number in step with the mainline index, so only this object keeps the
		// same key throughout.
		a.mainline[0].objectRefs[16] = new SpriterObjectRef(10,34,0,16);
		a.mainline[0].objectRefs[17] = new SpriterObjectRef(10,14,0,17);
		a.mainline[0].objectRefs[18] = new SpriterObjectRef(9,11,0,18);
		a.mainline[1] = new SpriterMainlineKey();
		a.mainline[1].time = 150;
		a.mainline[1].curveType = SpriterCurveType.Linear;
		a.mainline[1].c1 = 0;
		a.mainline[1].c2 = 0;
		a.mainline[1].c3 = 0;
		a.mainline[1].c4 = 0;
		a.mainline[1].boneRefs = new SpriterRef[16];
		// From here on, every ref's third argument is 1, matching this mainline index. Key k of
		// the mainline reads key k of each timeline, except for timeline 34.
		a.mainline[1].boneRefs[0] = new SpriterRef(-1,30,1);
		a.mainline[1].boneRefs[1] = new SpriterRef(0,23,1);
		a.mainline[1].boneRefs[2] = new SpriterRef(1,24,1);
		a.mainline[1].boneRefs[3] = new SpriterRef(2,25,1);
		a.mainline[1].boneRefs[4] = new SpriterRef(0,26,1);
		a.mainline[1].boneRefs[5] = new SpriterRef(4,27,1);
		a.mainline[1].boneRefs[6] = new SpriterRef(5,28,1);
		a.mainline[1].boneRefs[7] = new SpriterRef(0,31,1);
		a.mainline[1].boneRefs[8] = new SpriterRef(7,16,1);
		a.mainline[1].boneRefs[9] = new SpriterRef(8,17,1);
		a.mainline[1].boneRefs[10] = new SpriterRef(9,18,1);
		a.mainline[1].boneRefs[11] = new SpriterRef(7,22,1);
		a.mainline[1].boneRefs[12] = new SpriterRef(7,19,1);
		a.mainline[1].boneRefs[13] = new SpriterRef(12,20,1);
		a.mainline[1].boneRefs[14] = new SpriterRef(13,21,1);
		a.mainline[1].boneRefs[15] = new SpriterRef(14,33,1);
		a.mainline[1].objectRefs = new SpriterObjectRef[19];
		a.mainline[1].objectRefs[0] = new SpriterObjectRef(-1,0,1,0);
		a.mainline[1].objectRefs[1] = new SpriterObjectRef(12,9,1,1);
		a.mainline[1].objectRefs[2] = new SpriterObjectRef(14,13,1,2);
		a.mainline[1].objectRefs[3] = new SpriterObjectRef(13,12,1,3);
		a.mainline[1].objectRefs[4] = new SpriterObjectRef(15,32,1,4);
		a.mainline[1].objectRefs[5] = new SpriterObjectRef(3,1,1,5);
		a.mainline[1].objectRefs[6] = new SpriterObjectRef(1,6,1,6);
		a.mainline[1].objectRefs[7] = new SpriterObjectRef(2,5,1,7);
		a.mainline[1].objectRefs[8] = new SpriterObjectRef(6,2,1,8);
		a.mainline[1].objectRefs[9] = new SpriterObjectRef(4,4,1,9);
		a.mainline[1].objectRefs[10] = new SpriterObjectRef(5,3,1,10);
		a.mainline[1].objectRefs[11] = new SpriterObjectRef(0,7,1,11);
		a.mainline[1].objectRefs[12] = new SpriterObjectRef(7,8,1,12);
		a.mainline[1].objectRefs[13] = new SpriterObjectRef(11,15,1,13);
		a.mainline[1].objectRefs[14] = new SpriterObjectRef(11,29,1,14);
		a.mainline[1].objectRefs[15] = new SpriterObjectRef(8,10,1,15);
		// This is still key 0, as in every mainline key.
		a.mainline[1].objectRefs[16] = new SpriterObjectRef(10,34,0,16);
		a.mainline[1].objectRefs[17] = new SpriterObjectRef(10,14,1,17);
		a.mainline[1].objectRefs[18] = new SpriterObjectRef(9,11,1,18);
		a.mainline[2] = new SpriterMainlineKey();
		a.mainline[2].time = 300;
		a.mainline[2].curveType = SpriterCurveType.Linear;
		a.mainline[2].c1 = 0;
		a.mainline[2].c2 = 0;
		a.mainline[2].c3 = 0;
		a.mainline[2].c4 = 0;
		a.mainline[2].boneRefs = new SpriterRef[16];
		a.mainline[2].boneRefs[0] = new SpriterRef(-1,30,2);
		a.mainline[2].boneRefs[1] = new SpriterRef(0,23,2);
		a.mainline[2].boneRefs[2] = new SpriterRef(1,24,2);
		a.mainline[2].boneRefs[3] = new SpriterRef(2,25,2);
		a.mainline[2].boneRefs[4] = new SpriterRef(0,26,2);
		a.mainline[2].boneRefs[5] = new SpriterRef(4,27,2);
		a.mainline[2].boneRefs[6] = new SpriterRef(5,28,2);
		a.mainline[2].boneRefs[7] = new SpriterRef(0,31,2);
		a.mainline[2].boneRefs[8] = new SpriterRef(7,16,2);
		a.mainline[2].boneRefs[9] = new SpriterRef(8,17,2);
		a.mainline[2].boneRefs[10] = new SpriterRef(9,18,2);
		a.mainline[2].boneRefs[11] = new SpriterRef(7,22,2);
		a.mainline[2].boneRefs[12] = new SpriterRef(7,19,2);
		a.mainline[2].boneRefs[13] = new SpriterRef(12,20,2);
		a.mainline[2].boneRefs[14] = new SpriterRef(13,21,2);
		a.mainline[2].boneRefs[15] = new SpriterRef(14,33,2);
		a.mainline[2].objectRefs = new SpriterObjectRef[19];
		a.mainline[2].objectRefs[0] = new SpriterObjectRef(-1,0,2,0);
		a.mainline[2].objectRefs[1] = new SpriterObjectRef(12,9,2,1);
		a.mainline[2].objectRefs[2] = new SpriterObjectRef(14,13,2,2);
		a.mainline[2].objectRefs[3] = new SpriterObjectRef(13,12,2,3);
		a.mainline[2].objectRefs[4] = new SpriterObjectRef(15,32,2,4);
		a.mainline[2].objectRefs[5] = new SpriterObjectRef(3,1,2,5);
		a.mainline[2].objectRefs[6] = new SpriterObjectRef(1,6,2,6);
		a.mainline[2].objectRefs[7] = new SpriterObjectRef(2,5,2,7);
		a.mainline[2].objectRefs[8] = new SpriterObjectRef(6,2,2,8);
		a.mainline[2].objectRefs[9] = new SpriterObjectRef(4,4,2,9);
		a.mainline[2].objectRefs[10] = new SpriterObjectRef(5,3,2,10);
		a.mainline[2].objectRefs[11] = new SpriterObjectRef(0,7,2,11);
		a.mainline[2].objectRefs[12] = new SpriterObjectRef(7,8,2,12);
		a.mainline[2].objectRefs[13] = new SpriterObjectRef(11,15,2,13);
		a.mainline[2].objectRefs[14] = new SpriterObjectRef(11,29,2,14);
		a.mainline[2].objectRefs[15] = new SpriterObjectRef(8,10,2,15);
		a.mainline[2].objectRefs[16] = new SpriterObjectRef(10,34,0,16);
		a.mainline[2].objectRefs[17] = new SpriterObjectRef(10,14,2,17);
		a.mainline[2].objectRefs[18] = new SpriterObjectRef(9,11,2,18);
		a.mainline[3] = new SpriterMainlineKey();
		// The key spacing is uneven: the gaps are 150, 150, 198, 168, 134, 150 and 200. The
		// timeline keys must sit at these same times for the mainline index to line up with them.
		a.mainline[3].time = 498;
		a.mainline[3].curveType = SpriterCurveType.Linear;
		a.mainline[3].c1 = 0;
		a.mainline[3].c2 = 0;
		a.mainline[3].c3 = 0;
		a.mainline[3].c4 = 0;
		a.mainline[3].boneRefs = new SpriterRef[16];
		a.mainline[3].boneRefs[0] = new SpriterRef(-1,30,3);
		a.mainline[3].boneRefs[1] = new SpriterRef(0,23,3);
		a.mainline[3].boneRefs[2] = new SpriterRef(1,24,3);
		a.mainline[3].boneRefs[3] = new SpriterRef(2,25,3);
		a.mainline[3].boneRefs[4] = new SpriterRef(0,26,3);
		a.mainline[3].boneRefs[5] = new SpriterRef(4,27,3);
		a.mainline[3].boneRefs[6] = new SpriterRef(5,28,3);
		a.mainline[3].boneRefs[7] = new SpriterRef(0,31,3);
		a.mainline[3].boneRefs[8] = new SpriterRef(7,16,3);
		a.mainline[3].boneRefs[9] = new SpriterRef(8,17,3);
		a.mainline[3].boneRefs[10] = new SpriterRef(9,18,3);
		a.mainline[3].boneRefs[11] = new SpriterRef(7,22,3);
		a.mainline[3].boneRefs[12] = new SpriterRef(7,19,3);
		a.mainline[3].boneRefs[13] = new SpriterRef(12,20,3);
		a.mainline[3].boneRefs[14] = new SpriterRef(13,21,3);
		a.mainline[3].boneRefs[15] = new SpriterRef(14,33,3);
		a.mainline[3].objectRefs = new SpriterObjectRef[19];
		a.mainline[3].objectRefs[0] = new SpriterObjectRef(-1,0,3,0);
		a.mainline[3].objectRefs[1] = new SpriterObjectRef(12,9,3,1);
		a.mainline[3].objectRefs[2] = new SpriterObjectRef(14,13,3,2);
		a.mainline[3].objectRefs[3] = new SpriterObjectRef(13,12,3,3);
		a.mainline[3].objectRefs[4] = new SpriterObjectRef(15,32,3,4);
		a.mainline[3].objectRefs[5] = new SpriterObjectRef(3,1,3,5);
		a.mainline[3].objectRefs[6] = new SpriterObjectRef(1,6,3,6);
		a.mainline[3].objectRefs[7] = new SpriterObjectRef(2,5,3,7);
		a.mainline[3].objectRefs[8] = new SpriterObjectRef(6,2,3,8);
		a.mainline[3].objectRefs[9] = new SpriterObjectRef(4,4,3,9);
		a.mainline[3].objectRefs[10] = new SpriterObjectRef(5,3,3,10);
		a.mainline[3].objectRefs[11] = new SpriterObjectRef(0,7,3,11);
		a.mainline[3].objectRefs[12] = new SpriterObjectRef(7,8,3,12);
		a.mainline[3].objectRefs[13] = new SpriterObjectRef(11,15,3,13);
		a.mainline[3].objectRefs[14] = new SpriterObjectRef(11,29,3,14);
		a.mainline[3].objectRefs[15] = new SpriterObjectRef(8,10,3,15);
		a.mainline[3].objectRefs[16] = new SpriterObjectRef(10,34,0,16);
		a.mainline[3].objectRefs[17] = new SpriterObjectRef(10,14,3,17);
		a.mainline[3].objectRefs[18] = new SpriterObjectRef(9,11,3,18);
		a.mainline[4] = new SpriterMainlineKey();
		a.mainline[4].time = 666;
		a.mainline[4].curveType = SpriterCurveType.Linear;
		a.mainline[4].c1 = 0;
		a.mainline[4].c2 = 0;
		a.mainline[4].c3 = 0;
		a.mainline[4].c4 = 0;
		a.mainline[4].boneRefs = new SpriterRef[16];
		a.mainline[4].boneRefs[0] = new SpriterRef(-1,30,4);
		a.mainline[4].boneRefs[1] = new SpriterRef(0,23,4);
		a.mainline[4].boneRefs[2] = new SpriterRef(1,24,4);
		a.mainline[4].boneRefs[3] = new SpriterRef(2,25,4);
		a.mainline[4].boneRefs[4] = new SpriterRef(0,26,4);
		a.mainline[4].boneRefs[5] = new SpriterRef(4,27,4);
		a.mainline[4].boneRefs[6] = new SpriterRef(5,28,4);
		a.mainline[4].boneRefs[7] = new SpriterRef(0,31,4);
		a.mainline[4].boneRefs[8] = new SpriterRef(7,16,4);
		a.mainline[4].boneRefs[9] = new SpriterRef(8,17,4);
		a.mainline[4].boneRefs[10] = new SpriterRef(9,18,4);
		a.mainline[4].boneRefs[11] = new SpriterRef(7,22,4);
		a.mainline[4].boneRefs[12] = new SpriterRef(7,19,4);
		a.mainline[4].boneRefs[13] = new SpriterRef(12,20,4);
		a.mainline[4].boneRefs[14] = new SpriterRef(13,21,4);
		a.mainline[4].boneRefs[15] = new SpriterRef(14,33,4);
		a.mainline[4].objectRefs = new SpriterObjectRef[19];
		a.mainline[4].objectRefs[0] = new SpriterObjectRef(-1,0,4,0);
		a.mainline[4].objectRefs[1] = new SpriterObjectRef(12,9,4,1);
		a.mainline[4].objectRefs[2] = new SpriterObjectRef(14,13,4,2);
		a.mainline[4].objectRefs[3] = new SpriterObjectRef(13,12,4,3);
		a.mainline[4].objectRefs[4] = new SpriterObjectRef(15,32,4,4);
		a.mainline[4].objectRefs[5] = new SpriterObjectRef(3,1,4,5);
		a.mainline[4].objectRefs[6] = new SpriterObjectRef(1,6,4,6);
		a.mainline[4].objectRefs[7] = new SpriterObjectRef(2,5,4,7);
		a.mainline[4].objectRefs[8] = new SpriterObjectRef(6,2,4,8);
		a.mainline[4].objectRefs[9] = new SpriterObjectRef(4,4,4,9);
		a.mainline[4].objectRefs[10] = new SpriterObjectRef(5,3,4,10);
		a.mainline[4].objectRefs[11] = new SpriterObjectRef(0,7,4,11);
		a.mainline[4].objectRefs[12] = new SpriterObjectRef(7,8,4,12);
		a.mainline[4].objectRefs[13] = new SpriterObjectRef(11,15,4,13);
		a.mainline[4].objectRefs[14] = new SpriterObjectRef(11,29,4,14);
		a.mainline[4].objectRefs[15] = new SpriterObjectRef(8,10,4,15);
		a.mainline[4].objectRefs[16] = new SpriterObjectRef(10,34,0,16);
		a.mainline[4].objectRefs[17] = new SpriterObjectRef(10,14,4,17);
		a.mainline[4].objectRefs[18] = new SpriterObjectRef(9,11,4,18);
		a.mainline[5] = new SpriterMainlineKey();
		a.mainline[5].time = 800;
		a.mainline[5].curveType = SpriterCurveType.Linear;
		a.mainline[5].c1 = 0;
		a.mainline[5].c2 = 0;
		a.mainline[5].c3 = 0;
		a.mainline[5].c4 = 0;
		a.mainline[5].boneRefs = new SpriterRef[16];
		a.mainline[5].boneRefs[0] = new SpriterRef(-1,30,5);
		a.mainline[5].boneRefs[1] = new SpriterRef(0,23,5);
		a.mainline[5].boneRefs[2] = new SpriterRef(1,24,5);
		a.mainline[5].boneRefs[3] = new SpriterRef(2,25,5);
		a.mainline[5].boneRefs[4] = new SpriterRef(0,26,5);
		a.mainline[5].boneRefs[5] = new SpriterRef(4,27,5);
		a.mainline[5].boneRefs[6] = new SpriterRef(5,28,5);
		a.mainline[5].boneRefs[7] = new SpriterRef(0,31,5);
		a.mainline[5].boneRefs[8] = new SpriterRef(7,16,5);
		a.mainline[5].boneRefs[9] = new SpriterRef(8,17,5);
		a.mainline[5].boneRefs[10] = new SpriterRef(9,18,5);
		a.mainline[5].boneRefs[11] = new SpriterRef(7,22,5);
		a.mainline[5].boneRefs[12] = new SpriterRef(7,19,5);
		a.mainline[5].boneRefs[13] = new SpriterRef(12,20,5);
		a.mainline[5].boneRefs[14] = new SpriterRef(13,21,5);
		a.mainline[5].boneRefs[15] = new SpriterRef(14,33,5);
		a.mainline[5].objectRefs = new SpriterObjectRef[19];
		a.mainline[5].objectRefs[0] = new SpriterObjectRef(-1,0,5,0);
		a.mainline[5].objectRefs[1] = new SpriterObjectRef(12,9,5,1);
		a.mainline[5].objectRefs[2] = new SpriterObjectRef(14,13,5,2);
		a.mainline[5].objectRefs[3] = new SpriterObjectRef(13,12,5,3);
		a.mainline[5].objectRefs[4] = new SpriterObjectRef(15,32,5,4);
		a.mainline[5].objectRefs[5] = new SpriterObjectRef(3,1,5,5);
		a.mainline[5].objectRefs[6] = new SpriterObjectRef(1,6,5,6);
		a.mainline[5].objectRefs[7] = new SpriterObjectRef(2,5,5,7);
		a.mainline[5].objectRefs[8] = new SpriterObjectRef(6,2,5,8);
		a.mainline[5].objectRefs[9] = new SpriterObjectRef(4,4,5,9);
		a.mainline[5].objectRefs[10] = new SpriterObjectRef(5,3,5,10);
		a.mainline[5].objectRefs[11] = new SpriterObjectRef(0,7,5,11);
		a.mainline[5].objectRefs[12] = new SpriterObjectRef(7,8,5,12);
		a.mainline[5].objectRefs[13] = new SpriterObjectRef(11,15,5,13);
		a.mainline[5].objectRefs[14] = new SpriterObjectRef(11,29,5,14);
		a.mainline[5].objectRefs[15] = new SpriterObjectRef(8,10,5,15);
		a.mainline[5].objectRefs[16] = new SpriterObjectRef(10,34,0,16);
		a.mainline[5].objectRefs[17] = new SpriterObjectRef(10,14,5,17);
		a.mainline[5].objectRefs[18] = new SpriterObjectRef(9,11,5,18);
		a.mainline[6] = new SpriterMainlineKey();
		a.mainline[6].time = 950;
		a.mainline[6].curveType = SpriterCurveType.Linear;
		a.mainline[6].c1 = 0;
		a.mainline[6].c2 = 0;
		a.mainline[6].c3 = 0;
		a.mainline[6].c4 = 0;
		a.mainline[6].boneRefs = new SpriterRef[16];
		a.mainline[6].boneRefs[0] = new SpriterRef(-1,30,6);
		a.mainline[6].boneRefs[1] = new SpriterRef(0,23,6);
		a.mainline[6].boneRefs[2] = new SpriterRef(1,24,6);
		a.mainline[6].boneRefs[3] = new SpriterRef(2,25,6);
		a.mainline[6].boneRefs[4] = new SpriterRef(0,26,6);
		a.mainline[6].boneRefs[5] = new SpriterRef(4,27,6);
		a.mainline[6].boneRefs[6] = new SpriterRef(5,28,6);
		a.mainline[6].boneRefs[7] = new SpriterRef(0,31,6);
		a.mainline[6].boneRefs[8] = new SpriterRef(7,16,6);
		a.mainline[6].boneRefs[9] = new SpriterRef(8,17,6);
		a.mainline[6].boneRefs[10] = new SpriterRef(9,18,6);
		a.mainline[6].boneRefs[11] = new SpriterRef(7,22,6);
		a.mainline[6].boneRefs[12] = new SpriterRef(7,19,6);
		a.mainline[6].boneRefs[13] = new SpriterRef(12,20,6);
		a.mainline[6].boneRefs[14] = new SpriterRef(13,21,6);
		a.mainline[6].boneRefs[15] = new SpriterRef(14,33,6);
		a.mainline[6].objectRefs = new SpriterObjectRef[19];
		a.mainline[6].objectRefs[0] = new SpriterObjectRef(-1,0,6,0);
		a.mainline[6].objectRefs[1] = new SpriterObjectRef(12,9,6,1);
		a.mainline[6].objectRefs[2] = new SpriterObjectRef(14,13,6,2);
		a.mainline[6].objectRefs[3] = new SpriterObjectRef(13,12,6,3);
		a.mainline[6].objectRefs[4] = new SpriterObjectRef(15,32,6,4);
		a.mainline[6].objectRefs[5] = new SpriterObjectRef(3,1,6,5);
		a.mainline[6].objectRefs[6] = new SpriterObjectRef(1,6,6,6);
		a.mainline[6].objectRefs[7] = new SpriterObjectRef(2,5,6,7);
		a.mainline[6].objectRefs[8] = new SpriterObjectRef(6,2,6,8);
		a.mainline[6].objectRefs[9] = new SpriterObjectRef(4,4,6,9);
		a.mainline[6].objectRefs[10] = new SpriterObjectRef(5,3,6,10);
		a.mainline[6].objectRefs[11] = new SpriterObjectRef(0,7,6,11);
		a.mainline[6].objectRefs[12] = new SpriterObjectRef(7,8,6,12);
		a.mainline[6].objectRefs[13] = new SpriterObjectRef(11,15,6,13);
		a.mainline[6].objectRefs[14] = new SpriterObjectRef(11,29,6,14);
		a.mainline[6].objectRefs[15] = new SpriterObjectRef(8,10,6,15);
		a.mainline[6].objectRefs[16] = new SpriterObjectRef(10,34,0,16);
		a.mainline[6].objectRefs[17] = new SpriterObjectRef(10,14,6,17);
		a.mainline[6].objectRefs[18] = new SpriterObjectRef(9,11,6,18);
		a.mainline[7] = new SpriterMainlineKey();
		// This is the last key. A looping animation spends 1333 - 1150 = 183 on it before
		// returning to key 0.
		a.mainline[7].time = 1150;
		a.mainline[7].curveType = SpriterCurveType.Linear;
		a.mainline[7].c1 = 0;
		a.mainline[7].c2 = 0;
		a.mainline[7].c3 = 0;
		a.mainline[7].c4 = 0;
		a.mainline[7].boneRefs = new SpriterRef[16];
		a.mainline[7].boneRefs[0] = new SpriterRef(-1,30,7);
		a.mainline[7].boneRefs[1] = new SpriterRef(0,23,7);
		a.mainline[7].boneRefs[2] = new SpriterRef(1,24,7);
		a.mainline[7].boneRefs[3] = new SpriterRef(2,25,7);
		a.mainline[7].boneRefs[4] = new SpriterRef(0,26,7);
		a.mainline[7].boneRefs[5] = new SpriterRef(4,27,7);
		a.mainline[7].boneRefs[6] = new SpriterRef(5,28,7);
		a.mainline[7].boneRefs[7] = new SpriterRef(0,31,7);
		a.mainline[7].boneRefs[8] = new SpriterRef(7,16,7);
		a.mainline[7].boneRefs[9] = new SpriterRef(8,17,7);
		a.mainline[7].boneRefs[10] = new SpriterRef(9,18,7);
		a.mainline[7].boneRefs[11] = new SpriterRef(7,22,7);
		a.mainline[7].boneRefs[12] = new SpriterRef(7,19,7);
		a.mainline[7].boneRefs[13] = new SpriterRef(12,20,7);
		a.mainline[7].boneRefs[14] = new SpriterRef(13,21,7);
		a.mainline[7].boneRefs[15] = new SpriterRef(14,33,7);
		a.mainline[7].objectRefs = new SpriterObjectRef[19];
		a.mainline[7].objectRefs[0] = new SpriterObjectRef(-1,0,7,0);
		a.mainline[7].objectRefs[1] = new SpriterObjectRef(12,9,7,1);
		a.mainline[7].objectRefs[2] = new SpriterObjectRef(14,13,7,2);
		a.mainline[7].objectRefs[3] = new SpriterObjectRef(13,12,7,3);
		a.mainline[7].objectRefs[4] = new SpriterObjectRef(15,32,7,4);
		a.mainline[7].objectRefs[5] = new SpriterObjectRef(3,1,7,5);
		a.mainline[7].objectRefs[6] = new SpriterObjectRef(1,6,7,6);
		a.mainline[7].objectRefs[7] = new SpriterObjectRef(2,5,7,7);
		a.mainline[7].objectRefs[8] = new SpriterObjectRef(6,2,7,8);
		a.mainline[7].objectRefs[9] = new SpriterObjectRef(4,4,7,9);
		a.mainline[7].objectRefs[10] = new SpriterObjectRef(5,3,7,10);
		a.mainline[7].objectRefs[11] = new SpriterObjectRef(0,7,7,11);
		a.mainline[7].objectRefs[12] = new SpriterObjectRef(7,8,7,12);
		a.mainline[7].objectRefs[13] = new SpriterObjectRef(11,15,7,13);
		a.mainline[7].objectRefs[14] = new SpriterObjectRef(11,29,7,14);
		a.mainline[7].objectRefs[15] = new SpriterObjectRef(8,10,7,15);
		a.mainline[7].objectRefs[16] = new SpriterObjectRef(10,34,0,16);
		a.mainline[7].objectRefs[17] = new SpriterObjectRef(10,14,7,17);
		a.mainline[7].objectRefs[18] = new SpriterObjectRef(9,11,7,18);
		// Slot i holds timeline i, which is the number the refs above use. The size of 35 covers
		// timeline numbers 0 to 34.
		a.timelines = new SpriterTimeline[35];
		a.timelines[0] = timeline0();
		a.timelines[1] = timeline1();
		a.timelines[2] = timeline2();
		a.timelines[3] = timeline3();
		a.timelines[4] = timeline4();
		a.timelines[5] = timeline5();
		a.timelines[6] = timeline6();
		a.timelines[7] = timeline7();
		a.timelines[8] = timeline8();
		a.timelines[9] = timeline9();
		a.timelines[10] = timeline10();
		a.timelines[11] = timeline11();
		a.timelines[12] = timeline12();
		a.timelines[13] = timeline13();
		a.timelines[14] = timeline14();
		a.timelines[15] = timeline15();
		a.timelines[16] = timeline16();
		a.timelines[17] = timeline17();
		a.timelines[18] = timeline18();
		a.timelines[19] = timeline19();
		a.timelines[20] = timeline20();
		a.timelines[21] = timeline21();
		a.timelines[22] = timeline22();
		a.timelines[23] = timeline23();
		a.timelines[24] = timeline24();
		a.timelines[25] = timeline25();
		a.timelines[26] = timeline26();
		a.timelines[27] = timeline27();
		a.timelines[28] = timeline28();
		a.timelines[29] = timeline29();
		a.timelines[30] = timeline30();
		a.timelines[31] = timeline31();
		a.timelines[32] = timeline32();
		a.timelines[33] = timeline33();
		a.timelines[34] = timeline34();
		// The animation has no events and no sounds. Both arrays are set to empty arrays rather
		// than null.
		a.eventlines = new SpriterEventline[0];
		a.soundlines = new SpriterSoundlineKey[0][0];
		return a;
	}
	
}
