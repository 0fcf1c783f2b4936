package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;

// Builds the "Tailor_work3_inspectoutfit2" animation: its mainline keys, timelines,
// event lines and sound lines.
public class CharacterMaleTailor_work3_inspectoutfit2AnimationSD {
	/**
	 * Returns a new animation on every call, filling each mainline key, then the timelines, then
	 * the empty event and sound lines. Every array is sized exactly to the number of slots filled
	 * below. An added entry without a matching size change throws ArrayIndexOutOfBoundsException.
	 * A size raised without filling the new slot leaves a null in it.
	 */
	public static SpriterAnimation animation()
	{
		SpriterAnimation animation = new SpriterAnimation();

		// The name is the only string in the animation, so lookups by name must use it exactly as
		// written here.
		animation.name = "Tailor_work3_inspectoutfit2";
		// All ten mainline times fall between 0 and 5502, below this length. Raising a key time to
		// 6000 or more would place it past the end of the animation.
		animation.length = 6000f;
		// Because the animation loops, the segment after the last mainline key (5502) runs 498 to
		// reach 6000 and then wraps back to key 0 at time 0. Changing the length therefore changes
		// how long that final segment lasts.
		animation.looping = true;

		// The mainline keys are listed in strictly rising time order: 0, 501, 997, 2001, 2500,
		// 3002, 3994, 4498, 5000, 5502. Keep that order when adding or moving a key. The gaps
		// between keys are uneven, for example 1004 between key 2 and key 3.
		animation.mainline = new SpriterMainlineKey[10];
		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0f;
		animation.mainline[0].curveType = SpriterCurveType.Linear;
		animation.mainline[0].c1 = 0f;
		animation.mainline[0].c2 = 0f;
		animation.mainline[0].c3 = 0f;
		animation.mainline[0].c4 = 0f;
		// Every mainline key repeats the same 16 bone slots with the same first and second
		// arguments; only the third argument changes from key to key. The first argument is either
		// -1 (slot 0 only) or the index of an earlier slot in this same array. For example, slot 3
		// points to 2, slot 2 to 1 and slot 1 to 0. Reordering or removing a slot would shift
		// those indexes, so any change must be made in all ten keys at once.
		animation.mainline[0].boneRefs = new SpriterRef[16];
		// The second arguments of the bone slots use timelines 16 to 28, 30, 31 and 33. The object
		// slots use the remaining numbers from 0 to 34. Each of the 35 timelines therefore appears
		// in exactly one slot per key, and reusing a number would leave one timeline unreferenced.
		animation.mainline[0].boneRefs[0] = new SpriterRef(-1,30,0);
		animation.mainline[0].boneRefs[1] = new SpriterRef(0,23,0);
		animation.mainline[0].boneRefs[2] = new SpriterRef(1,24,0);
		animation.mainline[0].boneRefs[3] = new SpriterRef(2,25,0);
		animation.mainline[0].boneRefs[4] = new SpriterRef(0,26,0);
		animation.mainline[0].boneRefs[5] = new SpriterRef(4,27,0);
		animation.mainline[0].boneRefs[6] = new SpriterRef(5,28,0);
		animation.mainline[0].boneRefs[7] = new SpriterRef(0,31,0);
		animation.mainline[0].boneRefs[8] = new SpriterRef(7,16,0);
		animation.mainline[0].boneRefs[9] = new SpriterRef(8,17,0);
		animation.mainline[0].boneRefs[10] = new SpriterRef(9,18,0);
		animation.mainline[0].boneRefs[11] = new SpriterRef(7,22,0);
		animation.mainline[0].boneRefs[12] = new SpriterRef(7,19,0);
		animation.mainline[0].boneRefs[13] = new SpriterRef(12,20,0);
		animation.mainline[0].boneRefs[14] = new SpriterRef(13,21,0);
		animation.mainline[0].boneRefs[15] = new SpriterRef(14,33,0);
		// The object slots follow the same layout in every key. The first argument is -1 or a bone
		// slot index from 0 to 15, which stays within the 16 bone slots above. The last argument
		// always equals the slot's own array index, from 0 to 18.
		animation.mainline[0].objectRefs = new SpriterObjectRef[19];
		// Object slots 0 and 18 are the only ones whose first argument is -1; every other object
		// slot names a bone slot.
		animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1,0,0,0);
		animation.mainline[0].objectRefs[1] = new SpriterObjectRef(12,9,0,1);
		animation.mainline[0].objectRefs[2] = new SpriterObjectRef(14,13,0,2);
		animation.mainline[0].objectRefs[3] = new SpriterObjectRef(13,12,0,3);
		animation.mainline[0].objectRefs[4] = new SpriterObjectRef(15,32,0,4);
		animation.mainline[0].objectRefs[5] = new SpriterObjectRef(3,1,0,5);
		animation.mainline[0].objectRefs[6] = new SpriterObjectRef(1,6,0,6);
		animation.mainline[0].objectRefs[7] = new SpriterObjectRef(2,5,0,7);
		animation.mainline[0].objectRefs[8] = new SpriterObjectRef(6,2,0,8);
		animation.mainline[0].objectRefs[9] = new SpriterObjectRef(4,4,0,9);
		animation.mainline[0].objectRefs[10] = new SpriterObjectRef(5,3,0,10);
		animation.mainline[0].objectRefs[11] = new SpriterObjectRef(0,7,0,11);
		animation.mainline[0].objectRefs[12] = new SpriterObjectRef(7,8,0,12);
		animation.mainline[0].objectRefs[13] = new SpriterObjectRef(11,15,0,13);
		animation.mainline[0].objectRefs[14] = new SpriterObjectRef(11,29,0,14);
		animation.mainline[0].objectRefs[15] = new SpriterObjectRef(8,10,0,15);
		animation.mainline[0].objectRefs[16] = new SpriterObjectRef(10,14,0,16);
		animation.mainline[0].objectRefs[17] = new SpriterObjectRef(9,11,0,17);
		animation.mainline[0].objectRefs[18] = new SpriterObjectRef(-1,34,0,18);
		animation.mainline[1] = new SpriterMainlineKey();
		animation.mainline[1].time = 501f;
		animation.mainline[1].curveType = SpriterCurveType.Linear;
		animation.mainline[1].c1 = 0f;
		animation.mainline[1].c2 = 0f;
		animation.mainline[1].c3 = 0f;
		animation.mainline[1].c4 = 0f;
		animation.mainline[1].boneRefs = new SpriterRef[16];
		// In keys 0 to 2 the third argument equals the mainline key index. From key 3 on, it falls
		// behind for some timelines, so the numbers differ between slots.
		animation.mainline[1].boneRefs[0] = new SpriterRef(-1,30,1);
		animation.mainline[1].boneRefs[1] = new SpriterRef(0,23,1);
		animation.mainline[1].boneRefs[2] = new SpriterRef(1,24,1);
		animation.mainline[1].boneRefs[3] = new SpriterRef(2,25,1);
		animation.mainline[1].boneRefs[4] = new SpriterRef(0,26,1);
		animation.mainline[1].boneRefs[5] = new SpriterRef(4,27,1);
		animation.mainline[1].boneRefs[6] = new SpriterRef(5,28,1);
		animation.mainline[1].boneRefs[7] = new SpriterRef(0,31,1);
		animation.mainline[1].boneRefs[8] = new SpriterRef(7,16,1);
		animation.mainline[1].boneRefs[9] = new SpriterRef(8,17,1);
		animation.mainline[1].boneRefs[10] = new SpriterRef(9,18,1);
		animation.mainline[1].boneRefs[11] = new SpriterRef(7,22,1);
		animation.mainline[1].boneRefs[12] = new SpriterRef(7,19,1);
		animation.mainline[1].boneRefs[13] = new SpriterRef(12,20,1);
		animation.mainline[1].boneRefs[14] = new SpriterRef(13,21,1);
		animation.mainline[1].boneRefs[15] = new SpriterRef(14,33,1);
		animation.mainline[1].objectRefs = new SpriterObjectRef[19];
		animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1,0,1,0);
		animation.mainline[1].objectRefs[1] = new SpriterObjectRef(12,9,1,1);
		animation.mainline[1].objectRefs[2] = new SpriterObjectRef(14,13,1,2);
		animation.mainline[1].objectRefs[3] = new SpriterObjectRef(13,12,1,3);
		animation.mainline[1].objectRefs[4] = new SpriterObjectRef(15,32,1,4);
		animation.mainline[1].objectRefs[5] = new SpriterObjectRef(3,1,1,5);
		animation.mainline[1].objectRefs[6] = new SpriterObjectRef(1,6,1,6);
		animation.mainline[1].objectRefs[7] = new SpriterObjectRef(2,5,1,7);
		animation.mainline[1].objectRefs[8] = new SpriterObjectRef(6,2,1,8);
		animation.mainline[1].objectRefs[9] = new SpriterObjectRef(4,4,1,9);
		animation.mainline[1].objectRefs[10] = new SpriterObjectRef(5,3,1,10);
		animation.mainline[1].objectRefs[11] = new SpriterObjectRef(0,7,1,11);
		animation.mainline[1].objectRefs[12] = new SpriterObjectRef(7,8,1,12);
		animation.mainline[1].objectRefs[13] = new SpriterObjectRef(11,15,1,13);
		animation.mainline[1].objectRefs[14] = new SpriterObjectRef(11,29,1,14);
		animation.mainline[1].objectRefs[15] = new SpriterObjectRef(8,10,1,15);
		animation.mainline[1].objectRefs[16] = new SpriterObjectRef(10,14,1,16);
		animation.mainline[1].objectRefs[17] = new SpriterObjectRef(9,11,1,17);
		animation.mainline[1].objectRefs[18] = new SpriterObjectRef(-1,34,1,18);
		animation.mainline[2] = new SpriterMainlineKey();
		animation.mainline[2].time = 997f;
		// Only keys 2 and 5 use a Bezier curve, and c1 to c4 hold its four control values. The
		// Linear keys leave all four at zero. Key 2's curve governs the segment from 997 to 2001.
		animation.mainline[2].curveType = SpriterCurveType.Bezier;
		animation.mainline[2].c1 = 0.717138f;
		animation.mainline[2].c2 = 0f;
		animation.mainline[2].c3 = 0.6667f;
		animation.mainline[2].c4 = 0.6667f;
		animation.mainline[2].boneRefs = new SpriterRef[16];
		animation.mainline[2].boneRefs[0] = new SpriterRef(-1,30,2);
		animation.mainline[2].boneRefs[1] = new SpriterRef(0,23,2);
		animation.mainline[2].boneRefs[2] = new SpriterRef(1,24,2);
		animation.mainline[2].boneRefs[3] = new SpriterRef(2,25,2);
		animation.mainline[2].boneRefs[4] = new SpriterRef(0,26,2);
		animation.mainline[2].boneRefs[5] = new SpriterRef(4,27,2);
		animation.mainline[2].boneRefs[6] = new SpriterRef(5,28,2);
		animation.mainline[2].boneRefs[7] = new SpriterRef(0,31,2);
		animation.mainline[2].boneRefs[8] = new SpriterRef(7,16,2);
		animation.mainline[2].boneRefs[9] = new SpriterRef(8,17,2);
		animation.mainline[2].boneRefs[10] = new SpriterRef(9,18,2);
		animation.mainline[2].boneRefs[11] = new SpriterRef(7,22,2);
		animation.mainline[2].boneRefs[12] = new SpriterRef(7,19,2);
		animation.mainline[2].boneRefs[13] = new SpriterRef(12,20,2);
		animation.mainline[2].boneRefs[14] = new SpriterRef(13,21,2);
		animation.mainline[2].boneRefs[15] = new SpriterRef(14,33,2);
		animation.mainline[2].objectRefs = new SpriterObjectRef[19];
		animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1,0,2,0);
		animation.mainline[2].objectRefs[1] = new SpriterObjectRef(12,9,2,1);
		animation.mainline[2].objectRefs[2] = new SpriterObjectRef(14,13,2,2);
		animation.mainline[2].objectRefs[3] = new SpriterObjectRef(13,12,2,3);
		animation.mainline[2].objectRefs[4] = new SpriterObjectRef(15,32,2,4);
		animation.mainline[2].objectRefs[5] = new SpriterObjectRef(3,1,2,5);
		animation.mainline[2].objectRefs[6] = new SpriterObjectRef(1,6,2,6);
		animation.mainline[2].objectRefs[7] = new SpriterObjectRef(2,5,2,7);
		animation.mainline[2].objectRefs[8] = new SpriterObjectRef(6,2,2,8);
		animation.mainline[2].objectRefs[9] = new SpriterObjectRef(4,4,2,9);
		animation.mainline[2].objectRefs[10] = new SpriterObjectRef(5,3,2,10);
		animation.mainline[2].objectRefs[11] = new SpriterObjectRef(0,7,2,11);
		animation.mainline[2].objectRefs[12] = new SpriterObjectRef(7,8,2,12);
		animation.mainline[2].objectRefs[13] = new SpriterObjectRef(11,15,2,13);
		animation.mainline[2].objectRefs[14] = new SpriterObjectRef(11,29,2,14);
		animation.mainline[2].objectRefs[15] = new SpriterObjectRef(8,10,2,15);
		animation.mainline[2].objectRefs[16] = new SpriterObjectRef(10,14,2,16);
		animation.mainline[2].objectRefs[17] = new SpriterObjectRef(9,11,2,17);
		animation.mainline[2].objectRefs[18] = new SpriterObjectRef(-1,34,2,18);
		animation.mainline[3] = new SpriterMainlineKey();
		// In keys 3 and 4 many slots keep the third argument 2, the same value as in key 2. Every
		// object slot and bone timelines 23, 26, 17, 18, 21 and 33 do this, so those timelines
		// need fewer keys than the mainline has.
		animation.mainline[3].time = 2001f;
		animation.mainline[3].curveType = SpriterCurveType.Linear;
		animation.mainline[3].c1 = 0f;
		animation.mainline[3].c2 = 0f;
		animation.mainline[3].c3 = 0f;
		animation.mainline[3].c4 = 0f;
		animation.mainline[3].boneRefs = new SpriterRef[16];
		animation.mainline[3].boneRefs[0] = new SpriterRef(-1,30,3);
		// Timeline 23 takes third-argument values from 0 to 6 across the ten mainline keys, not 0
		// to 9, because it repeats values 2 and 3.
		animation.mainline[3].boneRefs[1] = new SpriterRef(0,23,2);
		animation.mainline[3].boneRefs[2] = new SpriterRef(1,24,3);
		animation.mainline[3].boneRefs[3] = new SpriterRef(2,25,3);
		animation.mainline[3].boneRefs[4] = new SpriterRef(0,26,2);
		animation.mainline[3].boneRefs[5] = new SpriterRef(4,27,3);
		animation.mainline[3].boneRefs[6] = new SpriterRef(5,28,3);
		animation.mainline[3].boneRefs[7] = new SpriterRef(0,31,3);
		animation.mainline[3].boneRefs[8] = new SpriterRef(7,16,3);
		animation.mainline[3].boneRefs[9] = new SpriterRef(8,17,2);
		animation.mainline[3].boneRefs[10] = new SpriterRef(9,18,2);
		animation.mainline[3].boneRefs[11] = new SpriterRef(7,22,3);
		animation.mainline[3].boneRefs[12] = new SpriterRef(7,19,3);
		animation.mainline[3].boneRefs[13] = new SpriterRef(12,20,3);
		animation.mainline[3].boneRefs[14] = new SpriterRef(13,21,2);
		animation.mainline[3].boneRefs[15] = new SpriterRef(14,33,2);
		animation.mainline[3].objectRefs = new SpriterObjectRef[19];
		animation.mainline[3].objectRefs[0] = new SpriterObjectRef(-1,0,3,0);
		animation.mainline[3].objectRefs[1] = new SpriterObjectRef(12,9,2,1);
		animation.mainline[3].objectRefs[2] = new SpriterObjectRef(14,13,2,2);
		animation.mainline[3].objectRefs[3] = new SpriterObjectRef(13,12,2,3);
		animation.mainline[3].objectRefs[4] = new SpriterObjectRef(15,32,2,4);
		animation.mainline[3].objectRefs[5] = new SpriterObjectRef(3,1,2,5);
		animation.mainline[3].objectRefs[6] = new SpriterObjectRef(1,6,2,6);
		animation.mainline[3].objectRefs[7] = new SpriterObjectRef(2,5,2,7);
		animation.mainline[3].objectRefs[8] = new SpriterObjectRef(6,2,2,8);
		animation.mainline[3].objectRefs[9] = new SpriterObjectRef(4,4,2,9);
		animation.mainline[3].objectRefs[10] = new SpriterObjectRef(5,3,2,10);
		animation.mainline[3].objectRefs[11] = new SpriterObjectRef(0,7,2,11);
		animation.mainline[3].objectRefs[12] = new SpriterObjectRef(7,8,2,12);
		animation.mainline[3].objectRefs[13] = new SpriterObjectRef(11,15,2,13);
		animation.mainline[3].objectRefs[14] = new SpriterObjectRef(11,29,2,14);
		animation.mainline[3].objectRefs[15] = new SpriterObjectRef(8,10,2,15);
		animation.mainline[3].objectRefs[16] = new SpriterObjectRef(10,14,2,16);
		animation.mainline[3].objectRefs[17] = new SpriterObjectRef(9,11,2,17);
		animation.mainline[3].objectRefs[18] = new SpriterObjectRef(-1,34,2,18);
		animation.mainline[4] = new SpriterMainlineKey();
		animation.mainline[4].time = 2500f;
		animation.mainline[4].curveType = SpriterCurveType.Linear;
		animation.mainline[4].c1 = 0f;
		animation.mainline[4].c2 = 0f;
		animation.mainline[4].c3 = 0f;
		animation.mainline[4].c4 = 0f;
		animation.mainline[4].boneRefs = new SpriterRef[16];
		animation.mainline[4].boneRefs[0] = new SpriterRef(-1,30,3);
		animation.mainline[4].boneRefs[1] = new SpriterRef(0,23,2);
		animation.mainline[4].boneRefs[2] = new SpriterRef(1,24,3);
		animation.mainline[4].boneRefs[3] = new SpriterRef(2,25,3);
		animation.mainline[4].boneRefs[4] = new SpriterRef(0,26,2);
		animation.mainline[4].boneRefs[5] = new SpriterRef(4,27,3);
		animation.mainline[4].boneRefs[6] = new SpriterRef(5,28,3);
		animation.mainline[4].boneRefs[7] = new SpriterRef(0,31,3);
		// Between keys 3 and 4 only timelines 16, 22, 19 and 20 move to a new third-argument
		// value; every other slot is identical to key 3.
		animation.mainline[4].boneRefs[8] = new SpriterRef(7,16,4);
		animation.mainline[4].boneRefs[9] = new SpriterRef(8,17,2);
		animation.mainline[4].boneRefs[10] = new SpriterRef(9,18,2);
		animation.mainline[4].boneRefs[11] = new SpriterRef(7,22,4);
		animation.mainline[4].boneRefs[12] = new SpriterRef(7,19,4);
		animation.mainline[4].boneRefs[13] = new SpriterRef(12,20,4);
		animation.mainline[4].boneRefs[14] = new SpriterRef(13,21,2);
		animation.mainline[4].boneRefs[15] = new SpriterRef(14,33,2);
		animation.mainline[4].objectRefs = new SpriterObjectRef[19];
		animation.mainline[4].objectRefs[0] = new SpriterObjectRef(-1,0,3,0);
		animation.mainline[4].objectRefs[1] = new SpriterObjectRef(12,9,2,1);
		animation.mainline[4].objectRefs[2] = new SpriterObjectRef(14,13,2,2);
		animation.mainline[4].objectRefs[3] = new SpriterObjectRef(13,12,2,3);
		animation.mainline[4].objectRefs[4] = new SpriterObjectRef(15,32,2,4);
		animation.mainline[4].objectRefs[5] = new SpriterObjectRef(3,1,2,5);
		animation.mainline[4].objectRefs[6] = new SpriterObjectRef(1,6,2,6);
		animation.mainline[4].objectRefs[7] = new SpriterObjectRef(2,5,2,7);
		animation.mainline[4].objectRefs[8] = new SpriterObjectRef(6,2,2,8);
		animation.mainline[4].objectRefs[9] = new SpriterObjectRef(4,4,2,9);
		animation.mainline[4].objectRefs[10] = new SpriterObjectRef(5,3,2,10);
		animation.mainline[4].objectRefs[11] = new SpriterObjectRef(0,7,2,11);
		animation.mainline[4].objectRefs[12] = new SpriterObjectRef(7,8,2,12);
		animation.mainline[4].objectRefs[13] = new SpriterObjectRef(11,15,2,13);
		animation.mainline[4].objectRefs[14] = new SpriterObjectRef(11,29,2,14);
		animation.mainline[4].objectRefs[15] = new SpriterObjectRef(8,10,2,15);
		animation.mainline[4].objectRefs[16] = new SpriterObjectRef(10,14,2,16);
		animation.mainline[4].objectRefs[17] = new SpriterObjectRef(9,11,2,17);
		animation.mainline[4].objectRefs[18] = new SpriterObjectRef(-1,34,2,18);
		animation.mainline[5] = new SpriterMainlineKey();
		animation.mainline[5].time = 3002f;
		// Key 5's Bezier curve covers the segment from 3002 to 3994, a span of 992. Its c4 is 0,
		// unlike key 2, where c3 and c4 are equal.
		animation.mainline[5].curveType = SpriterCurveType.Bezier;
		animation.mainline[5].c1 = 0.6922f;
		animation.mainline[5].c2 = 0f;
		animation.mainline[5].c3 = 0.648918f;
		animation.mainline[5].c4 = 0f;
		animation.mainline[5].boneRefs = new SpriterRef[16];
		animation.mainline[5].boneRefs[0] = new SpriterRef(-1,30,4);
		animation.mainline[5].boneRefs[1] = new SpriterRef(0,23,3);
		animation.mainline[5].boneRefs[2] = new SpriterRef(1,24,4);
		animation.mainline[5].boneRefs[3] = new SpriterRef(2,25,4);
		animation.mainline[5].boneRefs[4] = new SpriterRef(0,26,3);
		animation.mainline[5].boneRefs[5] = new SpriterRef(4,27,4);
		animation.mainline[5].boneRefs[6] = new SpriterRef(5,28,4);
		animation.mainline[5].boneRefs[7] = new SpriterRef(0,31,4);
		animation.mainline[5].boneRefs[8] = new SpriterRef(7,16,5);
		animation.mainline[5].boneRefs[9] = new SpriterRef(8,17,3);
		animation.mainline[5].boneRefs[10] = new SpriterRef(9,18,3);
		animation.mainline[5].boneRefs[11] = new SpriterRef(7,22,5);
		animation.mainline[5].boneRefs[12] = new SpriterRef(7,19,5);
		animation.mainline[5].boneRefs[13] = new SpriterRef(12,20,5);
		animation.mainline[5].boneRefs[14] = new SpriterRef(13,21,3);
		animation.mainline[5].boneRefs[15] = new SpriterRef(14,33,3);
		animation.mainline[5].objectRefs = new SpriterObjectRef[19];
		animation.mainline[5].objectRefs[0] = new SpriterObjectRef(-1,0,4,0);
		animation.mainline[5].objectRefs[1] = new SpriterObjectRef(12,9,3,1);
		animation.mainline[5].objectRefs[2] = new SpriterObjectRef(14,13,3,2);
		animation.mainline[5].objectRefs[3] = new SpriterObjectRef(13,12,3,3);
		animation.mainline[5].objectRefs[4] = new SpriterObjectRef(15,32,3,4);
		animation.mainline[5].objectRefs[5] = new SpriterObjectRef(3,1,3,5);
		animation.mainline[5].objectRefs[6] = new SpriterObjectRef(1,6,3,6);
		animation.mainline[5].objectRefs[7] = new SpriterObjectRef(2,5,3,7);
		animation.mainline[5].objectRefs[8] = new SpriterObjectRef(6,2,3,8);
		animation.mainline[5].objectRefs[9] = new SpriterObjectRef(4,4,3,9);
		animation.mainline[5].objectRefs[10] = new SpriterObjectRef(5,3,3,10);
		animation.mainline[5].objectRefs[11] = new SpriterObjectRef(0,7,3,11);
		animation.mainline[5].objectRefs[12] = new SpriterObjectRef(7,8,3,12);
		animation.mainline[5].objectRefs[13] = new SpriterObjectRef(11,15,3,13);
		animation.mainline[5].objectRefs[14] = new SpriterObjectRef(11,29,3,14);
		animation.mainline[5].objectRefs[15] = new SpriterObjectRef(8,10,3,15);
		animation.mainline[5].objectRefs[16] = new SpriterObjectRef(10,14,3,16);
		animation.mainline[5].objectRefs[17] = new SpriterObjectRef(9,11,3,17);
		animation.mainline[5].objectRefs[18] = new SpriterObjectRef(-1,34,3,18);
		animation.mainline[6] = new SpriterMainlineKey();
		animation.mainline[6].time = 3994f;
		animation.mainline[6].curveType = SpriterCurveType.Linear;
		animation.mainline[6].c1 = 0f;
		animation.mainline[6].c2 = 0f;
		animation.mainline[6].c3 = 0f;
		animation.mainline[6].c4 = 0f;
		animation.mainline[6].boneRefs = new SpriterRef[16];
		animation.mainline[6].boneRefs[0] = new SpriterRef(-1,30,5);
		animation.mainline[6].boneRefs[1] = new SpriterRef(0,23,3);
		animation.mainline[6].boneRefs[2] = new SpriterRef(1,24,5);
		animation.mainline[6].boneRefs[3] = new SpriterRef(2,25,5);
		animation.mainline[6].boneRefs[4] = new SpriterRef(0,26,3);
		animation.mainline[6].boneRefs[5] = new SpriterRef(4,27,5);
		animation.mainline[6].boneRefs[6] = new SpriterRef(5,28,5);
		animation.mainline[6].boneRefs[7] = new SpriterRef(0,31,5);
		animation.mainline[6].boneRefs[8] = new SpriterRef(7,16,6);
		animation.mainline[6].boneRefs[9] = new SpriterRef(8,17,3);
		animation.mainline[6].boneRefs[10] = new SpriterRef(9,18,3);
		// Timeline 22 keeps value 5 in both key 5 and key 6, so its values run one lower than
		// those of timelines 19 and 20 from key 6 onward.
		animation.mainline[6].boneRefs[11] = new SpriterRef(7,22,5);
		animation.mainline[6].boneRefs[12] = new SpriterRef(7,19,6);
		animation.mainline[6].boneRefs[13] = new SpriterRef(12,20,6);
		animation.mainline[6].boneRefs[14] = new SpriterRef(13,21,3);
		animation.mainline[6].boneRefs[15] = new SpriterRef(14,33,3);
		animation.mainline[6].objectRefs = new SpriterObjectRef[19];
		animation.mainline[6].objectRefs[0] = new SpriterObjectRef(-1,0,5,0);
		animation.mainline[6].objectRefs[1] = new SpriterObjectRef(12,9,3,1);
		animation.mainline[6].objectRefs[2] = new SpriterObjectRef(14,13,3,2);
		animation.mainline[6].objectRefs[3] = new SpriterObjectRef(13,12,3,3);
		animation.mainline[6].objectRefs[4] = new SpriterObjectRef(15,32,3,4);
		animation.mainline[6].objectRefs[5] = new SpriterObjectRef(3,1,3,5);
		animation.mainline[6].objectRefs[6] = new SpriterObjectRef(1,6,3,6);
		animation.mainline[6].objectRefs[7] = new SpriterObjectRef(2,5,3,7);
		animation.mainline[6].objectRefs[8] = new SpriterObjectRef(6,2,3,8);
		animation.mainline[6].objectRefs[9] = new SpriterObjectRef(4,4,3,9);
		animation.mainline[6].objectRefs[10] = new SpriterObjectRef(5,3,3,10);
		animation.mainline[6].objectRefs[11] = new SpriterObjectRef(0,7,3,11);
		animation.mainline[6].objectRefs[12] = new SpriterObjectRef(7,8,3,12);
		animation.mainline[6].objectRefs[13] = new SpriterObjectRef(11,15,3,13);
		animation.mainline[6].objectRefs[14] = new SpriterObjectRef(11,29,3,14);
		animation.mainline[6].objectRefs[15] = new SpriterObjectRef(8,10,3,15);
		animation.mainline[6].objectRefs[16] = new SpriterObjectRef(10,14,3,16);
		animation.mainline[6].objectRefs[17] = new SpriterObjectRef(9,11,3,17);
		animation.mainline[6].objectRefs[18] = new SpriterObjectRef(-1,34,3,18);
		animation.mainline[7] = new SpriterMainlineKey();
		animation.mainline[7].time = 4498f;
		animation.mainline[7].curveType = SpriterCurveType.Linear;
		animation.mainline[7].c1 = 0f;
		animation.mainline[7].c2 = 0f;
		animation.mainline[7].c3 = 0f;
		animation.mainline[7].c4 = 0f;
		animation.mainline[7].boneRefs = new SpriterRef[16];
		animation.mainline[7].boneRefs[0] = new SpriterRef(-1,30,6);
		animation.mainline[7].boneRefs[1] = new SpriterRef(0,23,4);
		animation.mainline[7].boneRefs[2] = new SpriterRef(1,24,6);
		animation.mainline[7].boneRefs[3] = new SpriterRef(2,25,6);
		animation.mainline[7].boneRefs[4] = new SpriterRef(0,26,4);
		animation.mainline[7].boneRefs[5] = new SpriterRef(4,27,6);
		animation.mainline[7].boneRefs[6] = new SpriterRef(5,28,6);
		animation.mainline[7].boneRefs[7] = new SpriterRef(0,31,6);
		animation.mainline[7].boneRefs[8] = new SpriterRef(7,16,7);
		animation.mainline[7].boneRefs[9] = new SpriterRef(8,17,4);
		animation.mainline[7].boneRefs[10] = new SpriterRef(9,18,4);
		animation.mainline[7].boneRefs[11] = new SpriterRef(7,22,6);
		animation.mainline[7].boneRefs[12] = new SpriterRef(7,19,7);
		animation.mainline[7].boneRefs[13] = new SpriterRef(12,20,7);
		animation.mainline[7].boneRefs[14] = new SpriterRef(13,21,4);
		animation.mainline[7].boneRefs[15] = new SpriterRef(14,33,4);
		animation.mainline[7].objectRefs = new SpriterObjectRef[19];
		animation.mainline[7].objectRefs[0] = new SpriterObjectRef(-1,0,6,0);
		animation.mainline[7].objectRefs[1] = new SpriterObjectRef(12,9,4,1);
		animation.mainline[7].objectRefs[2] = new SpriterObjectRef(14,13,4,2);
		animation.mainline[7].objectRefs[3] = new SpriterObjectRef(13,12,4,3);
		animation.mainline[7].objectRefs[4] = new SpriterObjectRef(15,32,4,4);
		animation.mainline[7].objectRefs[5] = new SpriterObjectRef(3,1,4,5);
		animation.mainline[7].objectRefs[6] = new SpriterObjectRef(1,6,4,6);
		animation.mainline[7].objectRefs[7] = new SpriterObjectRef(2,5,4,7);
		animation.mainline[7].objectRefs[8] = new SpriterObjectRef(6,2,4,8);
		animation.mainline[7].objectRefs[9] = new SpriterObjectRef(4,4,4,9);
		animation.mainline[7].objectRefs[10] = new SpriterObjectRef(5,3,4,10);
		animation.mainline[7].objectRefs[11] = new SpriterObjectRef(0,7,4,11);
		animation.mainline[7].objectRefs[12] = new SpriterObjectRef(7,8,4,12);
		animation.mainline[7].objectRefs[13] = new SpriterObjectRef(11,15,4,13);
		animation.mainline[7].objectRefs[14] = new SpriterObjectRef(11,29,4,14);
		animation.mainline[7].objectRefs[15] = new SpriterObjectRef(8,10,4,15);
		animation.mainline[7].objectRefs[16] = new SpriterObjectRef(10,14,4,16);
		animation.mainline[7].objectRefs[17] = new SpriterObjectRef(9,11,4,17);
		animation.mainline[7].objectRefs[18] = new SpriterObjectRef(-1,34,4,18);
		animation.mainline[8] = new SpriterMainlineKey();
		animation.mainline[8].time = 5000f;
		animation.mainline[8].curveType = SpriterCurveType.Linear;
		animation.mainline[8].c1 = 0f;
		animation.mainline[8].c2 = 0f;
		animation.mainline[8].c3 = 0f;
		animation.mainline[8].c4 = 0f;
		animation.mainline[8].boneRefs = new SpriterRef[16];
		animation.mainline[8].boneRefs[0] = new SpriterRef(-1,30,7);
		animation.mainline[8].boneRefs[1] = new SpriterRef(0,23,5);
		animation.mainline[8].boneRefs[2] = new SpriterRef(1,24,7);
		animation.mainline[8].boneRefs[3] = new SpriterRef(2,25,7);
		animation.mainline[8].boneRefs[4] = new SpriterRef(0,26,5);
		animation.mainline[8].boneRefs[5] = new SpriterRef(4,27,7);
		animation.mainline[8].boneRefs[6] = new SpriterRef(5,28,7);
		animation.mainline[8].boneRefs[7] = new SpriterRef(0,31,7);
		animation.mainline[8].boneRefs[8] = new SpriterRef(7,16,8);
		animation.mainline[8].boneRefs[9] = new SpriterRef(8,17,5);
		animation.mainline[8].boneRefs[10] = new SpriterRef(9,18,5);
		animation.mainline[8].boneRefs[11] = new SpriterRef(7,22,7);
		animation.mainline[8].boneRefs[12] = new SpriterRef(7,19,8);
		animation.mainline[8].boneRefs[13] = new SpriterRef(12,20,8);
		animation.mainline[8].boneRefs[14] = new SpriterRef(13,21,5);
		animation.mainline[8].boneRefs[15] = new SpriterRef(14,33,5);
		animation.mainline[8].objectRefs = new SpriterObjectRef[19];
		animation.mainline[8].objectRefs[0] = new SpriterObjectRef(-1,0,7,0);
		animation.mainline[8].objectRefs[1] = new SpriterObjectRef(12,9,5,1);
		animation.mainline[8].objectRefs[2] = new SpriterObjectRef(14,13,5,2);
		animation.mainline[8].objectRefs[3] = new SpriterObjectRef(13,12,5,3);
		animation.mainline[8].objectRefs[4] = new SpriterObjectRef(15,32,5,4);
		animation.mainline[8].objectRefs[5] = new SpriterObjectRef(3,1,5,5);
		animation.mainline[8].objectRefs[6] = new SpriterObjectRef(1,6,5,6);
		animation.mainline[8].objectRefs[7] = new SpriterObjectRef(2,5,5,7);
		animation.mainline[8].objectRefs[8] = new SpriterObjectRef(6,2,5,8);
		animation.mainline[8].objectRefs[9] = new SpriterObjectRef(4,4,5,9);
		animation.mainline[8].objectRefs[10] = new SpriterObjectRef(5,3,5,10);
		animation.mainline[8].objectRefs[11] = new SpriterObjectRef(0,7,5,11);
		animation.mainline[8].objectRefs[12] = new SpriterObjectRef(7,8,5,12);
		animation.mainline[8].objectRefs[13] = new SpriterObjectRef(11,15,5,13);
		animation.mainline[8].objectRefs[14] = new SpriterObjectRef(11,29,5,14);
		animation.mainline[8].objectRefs[15] = new SpriterObjectRef(8,10,5,15);
		animation.mainline[8].objectRefs[16] = new SpriterObjectRef(10,14,5,16);
		animation.mainline[8].objectRefs[17] = new SpriterObjectRef(9,11,5,17);
		animation.mainline[8].objectRefs[18] = new SpriterObjectRef(-1,34,5,18);
		animation.mainline[9] = new SpriterMainlineKey();
		// This key sets the highest value referenced for each timeline, which is the minimum
		// number of keys each timelineN() must supply. Timelines 16, 19 and 20 reach 9 and need at
		// least 10 keys. Timelines 0, 22, 24, 25, 27, 28, 30 and 31 reach 8 and need at least 9.
		// All other timelines reach 6 and need at least 7.
		animation.mainline[9].time = 5502f;
		animation.mainline[9].curveType = SpriterCurveType.Linear;
		animation.mainline[9].c1 = 0f;
		animation.mainline[9].c2 = 0f;
		animation.mainline[9].c3 = 0f;
		animation.mainline[9].c4 = 0f;
		animation.mainline[9].boneRefs = new SpriterRef[16];
		animation.mainline[9].boneRefs[0] = new SpriterRef(-1,30,8);
		animation.mainline[9].boneRefs[1] = new SpriterRef(0,23,6);
		animation.mainline[9].boneRefs[2] = new SpriterRef(1,24,8);
		animation.mainline[9].boneRefs[3] = new SpriterRef(2,25,8);
		animation.mainline[9].boneRefs[4] = new SpriterRef(0,26,6);
		animation.mainline[9].boneRefs[5] = new SpriterRef(4,27,8);
		animation.mainline[9].boneRefs[6] = new SpriterRef(5,28,8);
		animation.mainline[9].boneRefs[7] = new SpriterRef(0,31,8);
		animation.mainline[9].boneRefs[8] = new SpriterRef(7,16,9);
		animation.mainline[9].boneRefs[9] = new SpriterRef(8,17,6);
		animation.mainline[9].boneRefs[10] = new SpriterRef(9,18,6);
		animation.mainline[9].boneRefs[11] = new SpriterRef(7,22,8);
		animation.mainline[9].boneRefs[12] = new SpriterRef(7,19,9);
		animation.mainline[9].boneRefs[13] = new SpriterRef(12,20,9);
		animation.mainline[9].boneRefs[14] = new SpriterRef(13,21,6);
		animation.mainline[9].boneRefs[15] = new SpriterRef(14,33,6);
		animation.mainline[9].objectRefs = new SpriterObjectRef[19];
		animation.mainline[9].objectRefs[0] = new SpriterObjectRef(-1,0,8,0);
		animation.mainline[9].objectRefs[1] = new SpriterObjectRef(12,9,6,1);
		animation.mainline[9].objectRefs[2] = new SpriterObjectRef(14,13,6,2);
		animation.mainline[9].objectRefs[3] = new SpriterObjectRef(13,12,6,3);
		animation.mainline[9].objectRefs[4] = new SpriterObjectRef(15,32,6,4);
		animation.mainline[9].objectRefs[5] = new SpriterObjectRef(3,1,6,5);
		animation.mainline[9].objectRefs[6] = new SpriterObjectRef(1,6,6,6);
		animation.mainline[9].objectRefs[7] = new SpriterObjectRef(2,5,6,7);
		animation.mainline[9].objectRefs[8] = new SpriterObjectRef(6,2,6,8);
		animation.mainline[9].objectRefs[9] = new SpriterObjectRef(4,4,6,9);
		animation.mainline[9].objectRefs[10] = new SpriterObjectRef(5,3,6,10);
		animation.mainline[9].objectRefs[11] = new SpriterObjectRef(0,7,6,11);
		animation.mainline[9].objectRefs[12] = new SpriterObjectRef(7,8,6,12);
		animation.mainline[9].objectRefs[13] = new SpriterObjectRef(11,15,6,13);
		animation.mainline[9].objectRefs[14] = new SpriterObjectRef(11,29,6,14);
		animation.mainline[9].objectRefs[15] = new SpriterObjectRef(8,10,6,15);
		animation.mainline[9].objectRefs[16] = new SpriterObjectRef(10,14,6,16);
		animation.mainline[9].objectRefs[17] = new SpriterObjectRef(9,11,6,17);
		animation.mainline[9].objectRefs[18] = new SpriterObjectRef(-1,34,6,18);
		// The array slot must match the number in the method name, because the mainline refs above
		// select timelines by their position in this array. Swapping two entries would attach one
		// timeline's motion to another slot.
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
		// Both are empty arrays, not null, so code that loops over event or sound lines runs zero
		// iterations instead of failing.
		animation.eventlines = new SpriterEventline[0];
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}

}
