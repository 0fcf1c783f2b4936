package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;

/**
 * Holds a single animation built entirely in code. It has no state of its own, so the only way to
 * use it is the static method below.
 */
public class CharacterMaleGraveyard_ThrowbodyAnimation {
	/**
	 * Builds the Graveyard_Throwbody animation as plain data: 13 mainline keys, 42 timelines, two
	 * event lines and no sound lines. The fields set here must agree with one another across
	 * slots, timelines and times.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation anim = new SpriterAnimation();
		// This name is the only text label the animation carries. Code that looks the animation up
		// by name must use this exact string.
		anim.name = "Graveyard_Throwbody";
		// The last mainline key is placed at exactly 3000, the same value as the length. Changing
		// one without the other leaves a gap or a key beyond the end.
		anim.length = 3000;
		// With looping on, time 3000 is followed again by the key at 0. The pose stored at 3000
		// and the pose at 0 therefore meet at the wrap point.
		anim.looping = true;
		
		// Main line
		anim.mainline = new SpriterMainlineKey[13];
		
		// Each mainline key lists the full set of 18 bone refs and 24 object refs. Slots are not
		// carried over from the previous key, so every entry must be given again even when it is
		// unchanged.
		anim.mainline[0] = new SpriterMainlineKey();
		anim.mainline[0].time = 0;
		// Every key in this animation, including both event keys, uses Linear with c1 to c4 left
		// at 0. Changing a key to another curve type means setting these four values as well.
		anim.mainline[0].curveType = SpriterCurveType.Linear;
		anim.mainline[0].c1 = 0;
		anim.mainline[0].c2 = 0;
		anim.mainline[0].c3 = 0;
		anim.mainline[0].c4 = 0;
		// Every parent number is either -1 or lower than the ref's own slot. A pass in slot order
		// therefore meets each parent before its children. Slots 0 and 16 are the roots, and slots
		// 1, 4 and 7 hang directly from slot 0.
		anim.mainline[0].boneRefs = new SpriterRef[18];
		// For a given timeline, the key number in the last argument either stays the same or grows
		// from one mainline key to the next. It never goes back, and it need not start at 0 or
		// step by one.
		anim.mainline[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
		anim.mainline[0].boneRefs[1] = new SpriterRef(0, 23, 0);
		anim.mainline[0].boneRefs[2] = new SpriterRef(1, 24, 0);
		anim.mainline[0].boneRefs[3] = new SpriterRef(2, 25, 0);
		anim.mainline[0].boneRefs[4] = new SpriterRef(0, 26, 0);
		anim.mainline[0].boneRefs[5] = new SpriterRef(4, 27, 0);
		anim.mainline[0].boneRefs[6] = new SpriterRef(5, 28, 0);
		anim.mainline[0].boneRefs[7] = new SpriterRef(0, 31, 0);
		anim.mainline[0].boneRefs[8] = new SpriterRef(7, 16, 0);
		anim.mainline[0].boneRefs[9] = new SpriterRef(8, 17, 0);
		anim.mainline[0].boneRefs[10] = new SpriterRef(9, 18, 0);
		anim.mainline[0].boneRefs[11] = new SpriterRef(7, 22, 0);
		anim.mainline[0].boneRefs[12] = new SpriterRef(7, 19, 0);
		anim.mainline[0].boneRefs[13] = new SpriterRef(12, 20, 0);
		anim.mainline[0].boneRefs[14] = new SpriterRef(13, 21, 0);
		anim.mainline[0].boneRefs[15] = new SpriterRef(14, 33, 0);
		anim.mainline[0].boneRefs[16] = new SpriterRef(-1, 37, 0);
		// In this key only, the bone on timeline 37 sits in slot 16 as a root, and the bone on
		// timeline 35 sits in slot 17 as its child. Parent numbers point to slots in this same
		// boneRefs array, not to timeline numbers. If you swap two slots, you must rewrite every
		// bone and object parent that points at them.
		anim.mainline[0].boneRefs[17] = new SpriterRef(16, 35, 1);
		// The 18 bone refs and 24 object refs together use timeline numbers 0 to 41, each exactly
		// once per key. This matches the 42 entries of timelines below, so adding a ref without a
		// timeline, or the reverse, breaks that one-to-one match.
		anim.mainline[0].objectRefs = new SpriterObjectRef[24];
		// The objects on timelines 40, 0 and 41 have parent -1 in every key, so they follow no
		// bone.
		anim.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 40, 0, 0);
		anim.mainline[0].objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
		// Timeline 34 and timelines 38 and 39 all hang from the bone on timeline 35 in every key.
		// When that bone changes slot, all three parents must change together.
		anim.mainline[0].objectRefs[2] = new SpriterObjectRef(17, 34, 0, 2);
		anim.mainline[0].objectRefs[3] = new SpriterObjectRef(12, 9, 0, 3);
		anim.mainline[0].objectRefs[4] = new SpriterObjectRef(14, 13, 0, 4);
		anim.mainline[0].objectRefs[5] = new SpriterObjectRef(13, 12, 0, 5);
		// Timeline 32 hangs from slot 15, the end of the chain 7, 12, 13, 14, 15. Its position
		// depends on all five bones above it.
		anim.mainline[0].objectRefs[6] = new SpriterObjectRef(15, 32, 0, 6);
		anim.mainline[0].objectRefs[7] = new SpriterObjectRef(16, 36, 0, 7);
		anim.mainline[0].objectRefs[8] = new SpriterObjectRef(3, 1, 0, 8);
		anim.mainline[0].objectRefs[9] = new SpriterObjectRef(1, 6, 0, 9);
		anim.mainline[0].objectRefs[10] = new SpriterObjectRef(2, 5, 0, 10);
		anim.mainline[0].objectRefs[11] = new SpriterObjectRef(6, 2, 0, 11);
		anim.mainline[0].objectRefs[12] = new SpriterObjectRef(4, 4, 0, 12);
		anim.mainline[0].objectRefs[13] = new SpriterObjectRef(5, 3, 0, 13);
		anim.mainline[0].objectRefs[14] = new SpriterObjectRef(0, 7, 0, 14);
		anim.mainline[0].objectRefs[15] = new SpriterObjectRef(7, 8, 0, 15);
		// Two objects, on timelines 15 and 29, share parent slot 11. Their relative order among
		// the object refs stays fixed in every key.
		anim.mainline[0].objectRefs[16] = new SpriterObjectRef(11, 15, 0, 16);
		anim.mainline[0].objectRefs[17] = new SpriterObjectRef(11, 29, 0, 17);
		anim.mainline[0].objectRefs[18] = new SpriterObjectRef(8, 10, 0, 18);
		anim.mainline[0].objectRefs[19] = new SpriterObjectRef(10, 14, 0, 19);
		anim.mainline[0].objectRefs[20] = new SpriterObjectRef(9, 11, 0, 20);
		anim.mainline[0].objectRefs[21] = new SpriterObjectRef(-1, 41, 0, 21);
		anim.mainline[0].objectRefs[22] = new SpriterObjectRef(17, 39, 0, 22);
		anim.mainline[0].objectRefs[23] = new SpriterObjectRef(17, 38, 0, 23);
		
		anim.mainline[1] = new SpriterMainlineKey();
		anim.mainline[1].time = 201;
		anim.mainline[1].curveType = SpriterCurveType.Linear;
		anim.mainline[1].c1 = 0;
		anim.mainline[1].c2 = 0;
		anim.mainline[1].c3 = 0;
		anim.mainline[1].c4 = 0;
		// The array sizes stay the same in every key: 18 bones and 24 objects. Adding a part means
		// adding it to all 13 keys, not only to the ones where it moves.
		anim.mainline[1].boneRefs = new SpriterRef[18];
		// At 201 only bone slots 0 to 7, plus the bones on timelines 35 and 37, move to newer
		// keys. Slots 8 to 15 still use key 0, the same as at time 0.
		anim.mainline[1].boneRefs[0] = new SpriterRef(-1, 30, 1);
		anim.mainline[1].boneRefs[1] = new SpriterRef(0, 23, 1);
		anim.mainline[1].boneRefs[2] = new SpriterRef(1, 24, 1);
		anim.mainline[1].boneRefs[3] = new SpriterRef(2, 25, 1);
		anim.mainline[1].boneRefs[4] = new SpriterRef(0, 26, 1);
		anim.mainline[1].boneRefs[5] = new SpriterRef(4, 27, 1);
		anim.mainline[1].boneRefs[6] = new SpriterRef(5, 28, 1);
		anim.mainline[1].boneRefs[7] = new SpriterRef(0, 31, 1);
		anim.mainline[1].boneRefs[8] = new SpriterRef(7, 16, 0);
		anim.mainline[1].boneRefs[9] = new SpriterRef(8, 17, 0);
		anim.mainline[1].boneRefs[10] = new SpriterRef(9, 18, 0);
		anim.mainline[1].boneRefs[11] = new SpriterRef(7, 22, 0);
		anim.mainline[1].boneRefs[12] = new SpriterRef(7, 19, 0);
		anim.mainline[1].boneRefs[13] = new SpriterRef(12, 20, 0);
		anim.mainline[1].boneRefs[14] = new SpriterRef(13, 21, 0);
		anim.mainline[1].boneRefs[15] = new SpriterRef(14, 33, 0);
		// From 201 onward the two bones trade slots: timeline 35 moves to slot 16 and timeline 37
		// to slot 17. Both are now roots, so the bone on timeline 35 is no longer a child of the
		// bone on timeline 37.
		anim.mainline[1].boneRefs[16] = new SpriterRef(-1, 35, 3);
		anim.mainline[1].boneRefs[17] = new SpriterRef(-1, 37, 1);
		anim.mainline[1].objectRefs = new SpriterObjectRef[24];
		anim.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 40, 0, 0);
		// Timeline 0 advances at every one of the first six mainline keys (0 to 5). Most other
		// object timelines keep key 0 until 400.
		anim.mainline[1].objectRefs[1] = new SpriterObjectRef(-1, 0, 1, 1);
		// The object refs follow the slot swap. Timeline 34 has parent 17 at time 0 and parent 16
		// here, and both point at the bone on timeline 35. Timeline 36 goes from 16 to 17 and
		// stays on the bone on timeline 37.
		anim.mainline[1].objectRefs[2] = new SpriterObjectRef(16, 34, 1, 2);
		anim.mainline[1].objectRefs[3] = new SpriterObjectRef(12, 9, 0, 3);
		anim.mainline[1].objectRefs[4] = new SpriterObjectRef(14, 13, 0, 4);
		anim.mainline[1].objectRefs[5] = new SpriterObjectRef(13, 12, 0, 5);
		anim.mainline[1].objectRefs[6] = new SpriterObjectRef(15, 32, 0, 6);
		anim.mainline[1].objectRefs[7] = new SpriterObjectRef(17, 36, 0, 7);
		anim.mainline[1].objectRefs[8] = new SpriterObjectRef(3, 1, 0, 8);
		anim.mainline[1].objectRefs[9] = new SpriterObjectRef(1, 6, 0, 9);
		anim.mainline[1].objectRefs[10] = new SpriterObjectRef(2, 5, 0, 10);
		anim.mainline[1].objectRefs[11] = new SpriterObjectRef(6, 2, 0, 11);
		anim.mainline[1].objectRefs[12] = new SpriterObjectRef(4, 4, 0, 12);
		anim.mainline[1].objectRefs[13] = new SpriterObjectRef(5, 3, 0, 13);
		anim.mainline[1].objectRefs[14] = new SpriterObjectRef(0, 7, 0, 14);
		anim.mainline[1].objectRefs[15] = new SpriterObjectRef(7, 8, 0, 15);
		anim.mainline[1].objectRefs[16] = new SpriterObjectRef(11, 15, 0, 16);
		anim.mainline[1].objectRefs[17] = new SpriterObjectRef(11, 29, 0, 17);
		anim.mainline[1].objectRefs[18] = new SpriterObjectRef(8, 10, 0, 18);
		anim.mainline[1].objectRefs[19] = new SpriterObjectRef(10, 14, 0, 19);
		anim.mainline[1].objectRefs[20] = new SpriterObjectRef(9, 11, 0, 20);
		anim.mainline[1].objectRefs[21] = new SpriterObjectRef(-1, 41, 0, 21);
		anim.mainline[1].objectRefs[22] = new SpriterObjectRef(16, 39, 1, 22);
		anim.mainline[1].objectRefs[23] = new SpriterObjectRef(16, 38, 1, 23);
		
		anim.mainline[2] = new SpriterMainlineKey();
		anim.mainline[2].time = 400;
		anim.mainline[2].curveType = SpriterCurveType.Linear;
		anim.mainline[2].c1 = 0;
		anim.mainline[2].c2 = 0;
		anim.mainline[2].c3 = 0;
		anim.mainline[2].c4 = 0;
		anim.mainline[2].boneRefs = new SpriterRef[18];
		anim.mainline[2].boneRefs[0] = new SpriterRef(-1, 30, 2);
		anim.mainline[2].boneRefs[1] = new SpriterRef(0, 23, 2);
		anim.mainline[2].boneRefs[2] = new SpriterRef(1, 24, 2);
		anim.mainline[2].boneRefs[3] = new SpriterRef(2, 25, 2);
		anim.mainline[2].boneRefs[4] = new SpriterRef(0, 26, 2);
		anim.mainline[2].boneRefs[5] = new SpriterRef(4, 27, 2);
		anim.mainline[2].boneRefs[6] = new SpriterRef(5, 28, 2);
		anim.mainline[2].boneRefs[7] = new SpriterRef(0, 31, 2);
		anim.mainline[2].boneRefs[8] = new SpriterRef(7, 16, 1);
		anim.mainline[2].boneRefs[9] = new SpriterRef(8, 17, 1);
		anim.mainline[2].boneRefs[10] = new SpriterRef(9, 18, 1);
		anim.mainline[2].boneRefs[11] = new SpriterRef(7, 22, 1);
		anim.mainline[2].boneRefs[12] = new SpriterRef(7, 19, 1);
		anim.mainline[2].boneRefs[13] = new SpriterRef(12, 20, 1);
		anim.mainline[2].boneRefs[14] = new SpriterRef(13, 21, 1);
		anim.mainline[2].boneRefs[15] = new SpriterRef(14, 33, 1);
		anim.mainline[2].boneRefs[16] = new SpriterRef(-1, 35, 4);
		anim.mainline[2].boneRefs[17] = new SpriterRef(-1, 37, 2);
		anim.mainline[2].objectRefs = new SpriterObjectRef[24];
		anim.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 40, 1, 0);
		anim.mainline[2].objectRefs[1] = new SpriterObjectRef(-1, 0, 2, 1);
		anim.mainline[2].objectRefs[2] = new SpriterObjectRef(16, 34, 2, 2);
		anim.mainline[2].objectRefs[3] = new SpriterObjectRef(12, 9, 1, 3);
		anim.mainline[2].objectRefs[4] = new SpriterObjectRef(14, 13, 1, 4);
		anim.mainline[2].objectRefs[5] = new SpriterObjectRef(13, 12, 1, 5);
		anim.mainline[2].objectRefs[6] = new SpriterObjectRef(15, 32, 1, 6);
		anim.mainline[2].objectRefs[7] = new SpriterObjectRef(17, 36, 1, 7);
		anim.mainline[2].objectRefs[8] = new SpriterObjectRef(3, 1, 1, 8);
		anim.mainline[2].objectRefs[9] = new SpriterObjectRef(1, 6, 1, 9);
		anim.mainline[2].objectRefs[10] = new SpriterObjectRef(2, 5, 1, 10);
		anim.mainline[2].objectRefs[11] = new SpriterObjectRef(6, 2, 1, 11);
		anim.mainline[2].objectRefs[12] = new SpriterObjectRef(4, 4, 1, 12);
		anim.mainline[2].objectRefs[13] = new SpriterObjectRef(5, 3, 1, 13);
		anim.mainline[2].objectRefs[14] = new SpriterObjectRef(0, 7, 1, 14);
		anim.mainline[2].objectRefs[15] = new SpriterObjectRef(7, 8, 1, 15);
		anim.mainline[2].objectRefs[16] = new SpriterObjectRef(11, 15, 1, 16);
		anim.mainline[2].objectRefs[17] = new SpriterObjectRef(11, 29, 1, 17);
		anim.mainline[2].objectRefs[18] = new SpriterObjectRef(8, 10, 1, 18);
		anim.mainline[2].objectRefs[19] = new SpriterObjectRef(10, 14, 1, 19);
		anim.mainline[2].objectRefs[20] = new SpriterObjectRef(9, 11, 1, 20);
		anim.mainline[2].objectRefs[21] = new SpriterObjectRef(-1, 41, 1, 21);
		anim.mainline[2].objectRefs[22] = new SpriterObjectRef(16, 39, 2, 22);
		anim.mainline[2].objectRefs[23] = new SpriterObjectRef(16, 38, 2, 23);
		
		// At 600 only bone slots 0 to 6 and the object on timeline 0 advance to key 3. Everything
		// else keeps the key it had at 400. The main change at this time is the reordering of
		// object slots further down.
		anim.mainline[3] = new SpriterMainlineKey();
		anim.mainline[3].time = 600;
		anim.mainline[3].curveType = SpriterCurveType.Linear;
		anim.mainline[3].c1 = 0;
		anim.mainline[3].c2 = 0;
		anim.mainline[3].c3 = 0;
		anim.mainline[3].c4 = 0;
		anim.mainline[3].boneRefs = new SpriterRef[18];
		anim.mainline[3].boneRefs[0] = new SpriterRef(-1, 30, 3);
		anim.mainline[3].boneRefs[1] = new SpriterRef(0, 23, 3);
		anim.mainline[3].boneRefs[2] = new SpriterRef(1, 24, 3);
		anim.mainline[3].boneRefs[3] = new SpriterRef(2, 25, 3);
		anim.mainline[3].boneRefs[4] = new SpriterRef(0, 26, 3);
		anim.mainline[3].boneRefs[5] = new SpriterRef(4, 27, 3);
		anim.mainline[3].boneRefs[6] = new SpriterRef(5, 28, 3);
		anim.mainline[3].boneRefs[7] = new SpriterRef(0, 31, 2);
		anim.mainline[3].boneRefs[8] = new SpriterRef(7, 16, 1);
		anim.mainline[3].boneRefs[9] = new SpriterRef(8, 17, 1);
		anim.mainline[3].boneRefs[10] = new SpriterRef(9, 18, 1);
		anim.mainline[3].boneRefs[11] = new SpriterRef(7, 22, 1);
		anim.mainline[3].boneRefs[12] = new SpriterRef(7, 19, 1);
		anim.mainline[3].boneRefs[13] = new SpriterRef(12, 20, 1);
		anim.mainline[3].boneRefs[14] = new SpriterRef(13, 21, 1);
		anim.mainline[3].boneRefs[15] = new SpriterRef(14, 33, 1);
		anim.mainline[3].boneRefs[16] = new SpriterRef(-1, 35, 4);
		anim.mainline[3].boneRefs[17] = new SpriterRef(-1, 37, 2);
		anim.mainline[3].objectRefs = new SpriterObjectRef[24];
		anim.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 40, 1, 0);
		anim.mainline[3].objectRefs[1] = new SpriterObjectRef(-1, 0, 3, 1);
		anim.mainline[3].objectRefs[2] = new SpriterObjectRef(16, 34, 2, 2);
		anim.mainline[3].objectRefs[3] = new SpriterObjectRef(12, 9, 1, 3);
		anim.mainline[3].objectRefs[4] = new SpriterObjectRef(14, 13, 1, 4);
		anim.mainline[3].objectRefs[5] = new SpriterObjectRef(13, 12, 1, 5);
		anim.mainline[3].objectRefs[6] = new SpriterObjectRef(15, 32, 1, 6);
		anim.mainline[3].objectRefs[7] = new SpriterObjectRef(17, 36, 1, 7);
		anim.mainline[3].objectRefs[8] = new SpriterObjectRef(3, 1, 1, 8);
		anim.mainline[3].objectRefs[9] = new SpriterObjectRef(1, 6, 1, 9);
		anim.mainline[3].objectRefs[10] = new SpriterObjectRef(2, 5, 1, 10);
		anim.mainline[3].objectRefs[11] = new SpriterObjectRef(6, 2, 1, 11);
		anim.mainline[3].objectRefs[12] = new SpriterObjectRef(4, 4, 1, 12);
		anim.mainline[3].objectRefs[13] = new SpriterObjectRef(5, 3, 1, 13);
		anim.mainline[3].objectRefs[14] = new SpriterObjectRef(0, 7, 1, 14);
		anim.mainline[3].objectRefs[15] = new SpriterObjectRef(7, 8, 1, 15);
		anim.mainline[3].objectRefs[16] = new SpriterObjectRef(11, 15, 1, 16);
		anim.mainline[3].objectRefs[17] = new SpriterObjectRef(11, 29, 1, 17);
		// From 600 the refs for timelines 39 and 38 move from slots 22 and 23 to slots 18 and 19.
		// The refs for timelines 10, 14, 11 and 41 shift from 18 to 21 into 20 to 23. The last
		// argument is renumbered with them, so in every key it equals the slot index.
		anim.mainline[3].objectRefs[18] = new SpriterObjectRef(16, 39, 2, 18);
		anim.mainline[3].objectRefs[19] = new SpriterObjectRef(16, 38, 2, 19);
		anim.mainline[3].objectRefs[20] = new SpriterObjectRef(8, 10, 1, 20);
		anim.mainline[3].objectRefs[21] = new SpriterObjectRef(10, 14, 1, 21);
		anim.mainline[3].objectRefs[22] = new SpriterObjectRef(9, 11, 1, 22);
		anim.mainline[3].objectRefs[23] = new SpriterObjectRef(-1, 41, 1, 23);
		
		// This key shares its time, 801, with the Carry1 event. Against 600, only bone slots 0 to
		// 6 and timeline 0 advance, to key 4.
		anim.mainline[4] = new SpriterMainlineKey();
		anim.mainline[4].time = 801;
		anim.mainline[4].curveType = SpriterCurveType.Linear;
		anim.mainline[4].c1 = 0;
		anim.mainline[4].c2 = 0;
		anim.mainline[4].c3 = 0;
		anim.mainline[4].c4 = 0;
		anim.mainline[4].boneRefs = new SpriterRef[18];
		anim.mainline[4].boneRefs[0] = new SpriterRef(-1, 30, 4);
		anim.mainline[4].boneRefs[1] = new SpriterRef(0, 23, 4);
		anim.mainline[4].boneRefs[2] = new SpriterRef(1, 24, 4);
		anim.mainline[4].boneRefs[3] = new SpriterRef(2, 25, 4);
		anim.mainline[4].boneRefs[4] = new SpriterRef(0, 26, 4);
		anim.mainline[4].boneRefs[5] = new SpriterRef(4, 27, 4);
		anim.mainline[4].boneRefs[6] = new SpriterRef(5, 28, 4);
		anim.mainline[4].boneRefs[7] = new SpriterRef(0, 31, 2);
		anim.mainline[4].boneRefs[8] = new SpriterRef(7, 16, 1);
		anim.mainline[4].boneRefs[9] = new SpriterRef(8, 17, 1);
		anim.mainline[4].boneRefs[10] = new SpriterRef(9, 18, 1);
		anim.mainline[4].boneRefs[11] = new SpriterRef(7, 22, 1);
		anim.mainline[4].boneRefs[12] = new SpriterRef(7, 19, 1);
		anim.mainline[4].boneRefs[13] = new SpriterRef(12, 20, 1);
		anim.mainline[4].boneRefs[14] = new SpriterRef(13, 21, 1);
		anim.mainline[4].boneRefs[15] = new SpriterRef(14, 33, 1);
		anim.mainline[4].boneRefs[16] = new SpriterRef(-1, 35, 4);
		anim.mainline[4].boneRefs[17] = new SpriterRef(-1, 37, 2);
		anim.mainline[4].objectRefs = new SpriterObjectRef[24];
		anim.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 40, 1, 0);
		anim.mainline[4].objectRefs[1] = new SpriterObjectRef(-1, 0, 4, 1);
		anim.mainline[4].objectRefs[2] = new SpriterObjectRef(16, 34, 2, 2);
		anim.mainline[4].objectRefs[3] = new SpriterObjectRef(12, 9, 1, 3);
		anim.mainline[4].objectRefs[4] = new SpriterObjectRef(14, 13, 1, 4);
		anim.mainline[4].objectRefs[5] = new SpriterObjectRef(13, 12, 1, 5);
		anim.mainline[4].objectRefs[6] = new SpriterObjectRef(15, 32, 1, 6);
		anim.mainline[4].objectRefs[7] = new SpriterObjectRef(17, 36, 1, 7);
		anim.mainline[4].objectRefs[8] = new SpriterObjectRef(3, 1, 1, 8);
		anim.mainline[4].objectRefs[9] = new SpriterObjectRef(1, 6, 1, 9);
		anim.mainline[4].objectRefs[10] = new SpriterObjectRef(2, 5, 1, 10);
		anim.mainline[4].objectRefs[11] = new SpriterObjectRef(6, 2, 1, 11);
		anim.mainline[4].objectRefs[12] = new SpriterObjectRef(4, 4, 1, 12);
		anim.mainline[4].objectRefs[13] = new SpriterObjectRef(5, 3, 1, 13);
		anim.mainline[4].objectRefs[14] = new SpriterObjectRef(0, 7, 1, 14);
		anim.mainline[4].objectRefs[15] = new SpriterObjectRef(7, 8, 1, 15);
		anim.mainline[4].objectRefs[16] = new SpriterObjectRef(11, 15, 1, 16);
		anim.mainline[4].objectRefs[17] = new SpriterObjectRef(11, 29, 1, 17);
		anim.mainline[4].objectRefs[18] = new SpriterObjectRef(16, 39, 2, 18);
		anim.mainline[4].objectRefs[19] = new SpriterObjectRef(16, 38, 2, 19);
		anim.mainline[4].objectRefs[20] = new SpriterObjectRef(8, 10, 1, 20);
		anim.mainline[4].objectRefs[21] = new SpriterObjectRef(10, 14, 1, 21);
		anim.mainline[4].objectRefs[22] = new SpriterObjectRef(9, 11, 1, 22);
		anim.mainline[4].objectRefs[23] = new SpriterObjectRef(-1, 41, 1, 23);
		
		// At 1001 every bone and object timeline advances by one key. Slot 7 goes from 2 to 3
		// here, after holding key 2 since 400.
		anim.mainline[5] = new SpriterMainlineKey();
		anim.mainline[5].time = 1001;
		anim.mainline[5].curveType = SpriterCurveType.Linear;
		anim.mainline[5].c1 = 0;
		anim.mainline[5].c2 = 0;
		anim.mainline[5].c3 = 0;
		anim.mainline[5].c4 = 0;
		anim.mainline[5].boneRefs = new SpriterRef[18];
		anim.mainline[5].boneRefs[0] = new SpriterRef(-1, 30, 5);
		anim.mainline[5].boneRefs[1] = new SpriterRef(0, 23, 5);
		anim.mainline[5].boneRefs[2] = new SpriterRef(1, 24, 5);
		anim.mainline[5].boneRefs[3] = new SpriterRef(2, 25, 5);
		anim.mainline[5].boneRefs[4] = new SpriterRef(0, 26, 5);
		anim.mainline[5].boneRefs[5] = new SpriterRef(4, 27, 5);
		anim.mainline[5].boneRefs[6] = new SpriterRef(5, 28, 5);
		anim.mainline[5].boneRefs[7] = new SpriterRef(0, 31, 3);
		anim.mainline[5].boneRefs[8] = new SpriterRef(7, 16, 2);
		anim.mainline[5].boneRefs[9] = new SpriterRef(8, 17, 2);
		anim.mainline[5].boneRefs[10] = new SpriterRef(9, 18, 2);
		anim.mainline[5].boneRefs[11] = new SpriterRef(7, 22, 2);
		anim.mainline[5].boneRefs[12] = new SpriterRef(7, 19, 2);
		anim.mainline[5].boneRefs[13] = new SpriterRef(12, 20, 2);
		anim.mainline[5].boneRefs[14] = new SpriterRef(13, 21, 2);
		anim.mainline[5].boneRefs[15] = new SpriterRef(14, 33, 2);
		anim.mainline[5].boneRefs[16] = new SpriterRef(-1, 35, 5);
		anim.mainline[5].boneRefs[17] = new SpriterRef(-1, 37, 3);
		anim.mainline[5].objectRefs = new SpriterObjectRef[24];
		anim.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 40, 2, 0);
		anim.mainline[5].objectRefs[1] = new SpriterObjectRef(-1, 0, 5, 1);
		anim.mainline[5].objectRefs[2] = new SpriterObjectRef(16, 34, 3, 2);
		anim.mainline[5].objectRefs[3] = new SpriterObjectRef(12, 9, 2, 3);
		anim.mainline[5].objectRefs[4] = new SpriterObjectRef(14, 13, 2, 4);
		anim.mainline[5].objectRefs[5] = new SpriterObjectRef(13, 12, 2, 5);
		anim.mainline[5].objectRefs[6] = new SpriterObjectRef(15, 32, 2, 6);
		anim.mainline[5].objectRefs[7] = new SpriterObjectRef(17, 36, 2, 7);
		anim.mainline[5].objectRefs[8] = new SpriterObjectRef(3, 1, 2, 8);
		anim.mainline[5].objectRefs[9] = new SpriterObjectRef(1, 6, 2, 9);
		anim.mainline[5].objectRefs[10] = new SpriterObjectRef(2, 5, 2, 10);
		anim.mainline[5].objectRefs[11] = new SpriterObjectRef(6, 2, 2, 11);
		anim.mainline[5].objectRefs[12] = new SpriterObjectRef(4, 4, 2, 12);
		anim.mainline[5].objectRefs[13] = new SpriterObjectRef(5, 3, 2, 13);
		anim.mainline[5].objectRefs[14] = new SpriterObjectRef(0, 7, 2, 14);
		anim.mainline[5].objectRefs[15] = new SpriterObjectRef(7, 8, 2, 15);
		anim.mainline[5].objectRefs[16] = new SpriterObjectRef(11, 15, 2, 16);
		anim.mainline[5].objectRefs[17] = new SpriterObjectRef(11, 29, 2, 17);
		anim.mainline[5].objectRefs[18] = new SpriterObjectRef(16, 39, 3, 18);
		anim.mainline[5].objectRefs[19] = new SpriterObjectRef(16, 38, 3, 19);
		anim.mainline[5].objectRefs[20] = new SpriterObjectRef(8, 10, 2, 20);
		anim.mainline[5].objectRefs[21] = new SpriterObjectRef(10, 14, 2, 21);
		anim.mainline[5].objectRefs[22] = new SpriterObjectRef(9, 11, 2, 22);
		anim.mainline[5].objectRefs[23] = new SpriterObjectRef(-1, 41, 2, 23);
		
		// At 1402 the root and slots 1 to 6 keep key 5 from 1001. Slots 7, 10, 14 and 15 also stay
		// put. Only slots 8, 9, 11, 12 and 13 and the objects on timelines 39 and 38 advance.
		anim.mainline[6] = new SpriterMainlineKey();
		anim.mainline[6].time = 1402;
		anim.mainline[6].curveType = SpriterCurveType.Linear;
		anim.mainline[6].c1 = 0;
		anim.mainline[6].c2 = 0;
		anim.mainline[6].c3 = 0;
		anim.mainline[6].c4 = 0;
		anim.mainline[6].boneRefs = new SpriterRef[18];
		// Repeating key 5 here means timeline 30 has no newer key between 1001 and 1402. The same
		// repeat happens again at 1799.
		anim.mainline[6].boneRefs[0] = new SpriterRef(-1, 30, 5);
		anim.mainline[6].boneRefs[1] = new SpriterRef(0, 23, 5);
		anim.mainline[6].boneRefs[2] = new SpriterRef(1, 24, 5);
		anim.mainline[6].boneRefs[3] = new SpriterRef(2, 25, 5);
		anim.mainline[6].boneRefs[4] = new SpriterRef(0, 26, 5);
		anim.mainline[6].boneRefs[5] = new SpriterRef(4, 27, 5);
		anim.mainline[6].boneRefs[6] = new SpriterRef(5, 28, 5);
		anim.mainline[6].boneRefs[7] = new SpriterRef(0, 31, 3);
		anim.mainline[6].boneRefs[8] = new SpriterRef(7, 16, 3);
		anim.mainline[6].boneRefs[9] = new SpriterRef(8, 17, 3);
		anim.mainline[6].boneRefs[10] = new SpriterRef(9, 18, 2);
		anim.mainline[6].boneRefs[11] = new SpriterRef(7, 22, 3);
		anim.mainline[6].boneRefs[12] = new SpriterRef(7, 19, 3);
		anim.mainline[6].boneRefs[13] = new SpriterRef(12, 20, 3);
		anim.mainline[6].boneRefs[14] = new SpriterRef(13, 21, 2);
		anim.mainline[6].boneRefs[15] = new SpriterRef(14, 33, 2);
		anim.mainline[6].boneRefs[16] = new SpriterRef(-1, 35, 5);
		anim.mainline[6].boneRefs[17] = new SpriterRef(-1, 37, 3);
		anim.mainline[6].objectRefs = new SpriterObjectRef[24];
		anim.mainline[6].objectRefs[0] = new SpriterObjectRef(-1, 40, 2, 0);
		anim.mainline[6].objectRefs[1] = new SpriterObjectRef(-1, 0, 5, 1);
		anim.mainline[6].objectRefs[2] = new SpriterObjectRef(16, 34, 3, 2);
		anim.mainline[6].objectRefs[3] = new SpriterObjectRef(12, 9, 2, 3);
		anim.mainline[6].objectRefs[4] = new SpriterObjectRef(14, 13, 2, 4);
		anim.mainline[6].objectRefs[5] = new SpriterObjectRef(13, 12, 2, 5);
		anim.mainline[6].objectRefs[6] = new SpriterObjectRef(15, 32, 2, 6);
		anim.mainline[6].objectRefs[7] = new SpriterObjectRef(17, 36, 2, 7);
		anim.mainline[6].objectRefs[8] = new SpriterObjectRef(3, 1, 2, 8);
		anim.mainline[6].objectRefs[9] = new SpriterObjectRef(1, 6, 2, 9);
		anim.mainline[6].objectRefs[10] = new SpriterObjectRef(2, 5, 2, 10);
		anim.mainline[6].objectRefs[11] = new SpriterObjectRef(6, 2, 2, 11);
		anim.mainline[6].objectRefs[12] = new SpriterObjectRef(4, 4, 2, 12);
		anim.mainline[6].objectRefs[13] = new SpriterObjectRef(5, 3, 2, 13);
		anim.mainline[6].objectRefs[14] = new SpriterObjectRef(0, 7, 2, 14);
		anim.mainline[6].objectRefs[15] = new SpriterObjectRef(7, 8, 2, 15);
		anim.mainline[6].objectRefs[16] = new SpriterObjectRef(11, 15, 2, 16);
		anim.mainline[6].objectRefs[17] = new SpriterObjectRef(11, 29, 2, 17);
		anim.mainline[6].objectRefs[18] = new SpriterObjectRef(16, 39, 4, 18);
		anim.mainline[6].objectRefs[19] = new SpriterObjectRef(16, 38, 4, 19);
		anim.mainline[6].objectRefs[20] = new SpriterObjectRef(8, 10, 2, 20);
		anim.mainline[6].objectRefs[21] = new SpriterObjectRef(10, 14, 2, 21);
		anim.mainline[6].objectRefs[22] = new SpriterObjectRef(9, 11, 2, 22);
		anim.mainline[6].objectRefs[23] = new SpriterObjectRef(-1, 41, 2, 23);
		
		// This key shares its time, 1799, with the Carry2 event. Against 1402, only slots 7, 8, 12
		// and 13 and the objects on timelines 39 and 38 advance.
		anim.mainline[7] = new SpriterMainlineKey();
		anim.mainline[7].time = 1799;
		anim.mainline[7].curveType = SpriterCurveType.Linear;
		anim.mainline[7].c1 = 0;
		anim.mainline[7].c2 = 0;
		anim.mainline[7].c3 = 0;
		anim.mainline[7].c4 = 0;
		anim.mainline[7].boneRefs = new SpriterRef[18];
		anim.mainline[7].boneRefs[0] = new SpriterRef(-1, 30, 5);
		anim.mainline[7].boneRefs[1] = new SpriterRef(0, 23, 5);
		anim.mainline[7].boneRefs[2] = new SpriterRef(1, 24, 5);
		anim.mainline[7].boneRefs[3] = new SpriterRef(2, 25, 5);
		anim.mainline[7].boneRefs[4] = new SpriterRef(0, 26, 5);
		anim.mainline[7].boneRefs[5] = new SpriterRef(4, 27, 5);
		anim.mainline[7].boneRefs[6] = new SpriterRef(5, 28, 5);
		anim.mainline[7].boneRefs[7] = new SpriterRef(0, 31, 4);
		anim.mainline[7].boneRefs[8] = new SpriterRef(7, 16, 4);
		anim.mainline[7].boneRefs[9] = new SpriterRef(8, 17, 3);
		anim.mainline[7].boneRefs[10] = new SpriterRef(9, 18, 2);
		anim.mainline[7].boneRefs[11] = new SpriterRef(7, 22, 3);
		anim.mainline[7].boneRefs[12] = new SpriterRef(7, 19, 4);
		anim.mainline[7].boneRefs[13] = new SpriterRef(12, 20, 4);
		anim.mainline[7].boneRefs[14] = new SpriterRef(13, 21, 2);
		anim.mainline[7].boneRefs[15] = new SpriterRef(14, 33, 2);
		anim.mainline[7].boneRefs[16] = new SpriterRef(-1, 35, 5);
		anim.mainline[7].boneRefs[17] = new SpriterRef(-1, 37, 3);
		anim.mainline[7].objectRefs = new SpriterObjectRef[24];
		anim.mainline[7].objectRefs[0] = new SpriterObjectRef(-1, 40, 2, 0);
		anim.mainline[7].objectRefs[1] = new SpriterObjectRef(-1, 0, 5, 1);
		anim.mainline[7].objectRefs[2] = new SpriterObjectRef(16, 34, 3, 2);
		anim.mainline[7].objectRefs[3] = new SpriterObjectRef(12, 9, 2, 3);
		anim.mainline[7].objectRefs[4] = new SpriterObjectRef(14, 13, 2, 4);
		anim.mainline[7].objectRefs[5] = new SpriterObjectRef(13, 12, 2, 5);
		anim.mainline[7].objectRefs[6] = new SpriterObjectRef(15, 32, 2, 6);
		anim.mainline[7].objectRefs[7] = new SpriterObjectRef(17, 36, 2, 7);
		anim.mainline[7].objectRefs[8] = new SpriterObjectRef(3, 1, 2, 8);
		anim.mainline[7].objectRefs[9] = new SpriterObjectRef(1, 6, 2, 9);
		anim.mainline[7].objectRefs[10] = new SpriterObjectRef(2, 5, 2, 10);
		anim.mainline[7].objectRefs[11] = new SpriterObjectRef(6, 2, 2, 11);
		anim.mainline[7].objectRefs[12] = new SpriterObjectRef(4, 4, 2, 12);
		anim.mainline[7].objectRefs[13] = new SpriterObjectRef(5, 3, 2, 13);
		anim.mainline[7].objectRefs[14] = new SpriterObjectRef(0, 7, 2, 14);
		anim.mainline[7].objectRefs[15] = new SpriterObjectRef(7, 8, 2, 15);
		anim.mainline[7].objectRefs[16] = new SpriterObjectRef(11, 15, 2, 16);
		anim.mainline[7].objectRefs[17] = new SpriterObjectRef(11, 29, 2, 17);
		anim.mainline[7].objectRefs[18] = new SpriterObjectRef(16, 39, 5, 18);
		anim.mainline[7].objectRefs[19] = new SpriterObjectRef(16, 38, 5, 19);
		anim.mainline[7].objectRefs[20] = new SpriterObjectRef(8, 10, 2, 20);
		anim.mainline[7].objectRefs[21] = new SpriterObjectRef(10, 14, 2, 21);
		anim.mainline[7].objectRefs[22] = new SpriterObjectRef(9, 11, 2, 22);
		anim.mainline[7].objectRefs[23] = new SpriterObjectRef(-1, 41, 2, 23);
		
		// At 1999 every bone and object timeline advances by one key again, in the same way as at
		// 1001.
		anim.mainline[8] = new SpriterMainlineKey();
		anim.mainline[8].time = 1999;
		anim.mainline[8].curveType = SpriterCurveType.Linear;
		anim.mainline[8].c1 = 0;
		anim.mainline[8].c2 = 0;
		anim.mainline[8].c3 = 0;
		anim.mainline[8].c4 = 0;
		anim.mainline[8].boneRefs = new SpriterRef[18];
		anim.mainline[8].boneRefs[0] = new SpriterRef(-1, 30, 6);
		anim.mainline[8].boneRefs[1] = new SpriterRef(0, 23, 6);
		anim.mainline[8].boneRefs[2] = new SpriterRef(1, 24, 6);
		anim.mainline[8].boneRefs[3] = new SpriterRef(2, 25, 6);
		anim.mainline[8].boneRefs[4] = new SpriterRef(0, 26, 6);
		anim.mainline[8].boneRefs[5] = new SpriterRef(4, 27, 6);
		anim.mainline[8].boneRefs[6] = new SpriterRef(5, 28, 6);
		anim.mainline[8].boneRefs[7] = new SpriterRef(0, 31, 5);
		anim.mainline[8].boneRefs[8] = new SpriterRef(7, 16, 5);
		anim.mainline[8].boneRefs[9] = new SpriterRef(8, 17, 4);
		anim.mainline[8].boneRefs[10] = new SpriterRef(9, 18, 3);
		anim.mainline[8].boneRefs[11] = new SpriterRef(7, 22, 4);
		anim.mainline[8].boneRefs[12] = new SpriterRef(7, 19, 5);
		anim.mainline[8].boneRefs[13] = new SpriterRef(12, 20, 5);
		anim.mainline[8].boneRefs[14] = new SpriterRef(13, 21, 3);
		anim.mainline[8].boneRefs[15] = new SpriterRef(14, 33, 3);
		anim.mainline[8].boneRefs[16] = new SpriterRef(-1, 35, 6);
		anim.mainline[8].boneRefs[17] = new SpriterRef(-1, 37, 4);
		anim.mainline[8].objectRefs = new SpriterObjectRef[24];
		anim.mainline[8].objectRefs[0] = new SpriterObjectRef(-1, 40, 3, 0);
		anim.mainline[8].objectRefs[1] = new SpriterObjectRef(-1, 0, 6, 1);
		anim.mainline[8].objectRefs[2] = new SpriterObjectRef(16, 34, 4, 2);
		anim.mainline[8].objectRefs[3] = new SpriterObjectRef(12, 9, 3, 3);
		anim.mainline[8].objectRefs[4] = new SpriterObjectRef(14, 13, 3, 4);
		anim.mainline[8].objectRefs[5] = new SpriterObjectRef(13, 12, 3, 5);
		anim.mainline[8].objectRefs[6] = new SpriterObjectRef(15, 32, 3, 6);
		anim.mainline[8].objectRefs[7] = new SpriterObjectRef(17, 36, 3, 7);
		anim.mainline[8].objectRefs[8] = new SpriterObjectRef(3, 1, 3, 8);
		anim.mainline[8].objectRefs[9] = new SpriterObjectRef(1, 6, 3, 9);
		anim.mainline[8].objectRefs[10] = new SpriterObjectRef(2, 5, 3, 10);
		anim.mainline[8].objectRefs[11] = new SpriterObjectRef(6, 2, 3, 11);
		anim.mainline[8].objectRefs[12] = new SpriterObjectRef(4, 4, 3, 12);
		anim.mainline[8].objectRefs[13] = new SpriterObjectRef(5, 3, 3, 13);
		anim.mainline[8].objectRefs[14] = new SpriterObjectRef(0, 7, 3, 14);
		anim.mainline[8].objectRefs[15] = new SpriterObjectRef(7, 8, 3, 15);
		anim.mainline[8].objectRefs[16] = new SpriterObjectRef(11, 15, 3, 16);
		anim.mainline[8].objectRefs[17] = new SpriterObjectRef(11, 29, 3, 17);
		anim.mainline[8].objectRefs[18] = new SpriterObjectRef(16, 39, 6, 18);
		anim.mainline[8].objectRefs[19] = new SpriterObjectRef(16, 38, 6, 19);
		anim.mainline[8].objectRefs[20] = new SpriterObjectRef(8, 10, 3, 20);
		anim.mainline[8].objectRefs[21] = new SpriterObjectRef(10, 14, 3, 21);
		anim.mainline[8].objectRefs[22] = new SpriterObjectRef(9, 11, 3, 22);
		anim.mainline[8].objectRefs[23] = new SpriterObjectRef(-1, 41, 3, 23);
		
		// At 2203 all bones and almost all objects keep their keys from 1999. Only the objects on
		// timelines 39 and 38 advance, from key 6 to key 7.
		anim.mainline[9] = new SpriterMainlineKey();
		anim.mainline[9].time = 2203;
		anim.mainline[9].curveType = SpriterCurveType.Linear;
		anim.mainline[9].c1 = 0;
		anim.mainline[9].c2 = 0;
		anim.mainline[9].c3 = 0;
		anim.mainline[9].c4 = 0;
		anim.mainline[9].boneRefs = new SpriterRef[18];
		anim.mainline[9].boneRefs[0] = new SpriterRef(-1, 30, 6);
		anim.mainline[9].boneRefs[1] = new SpriterRef(0, 23, 6);
		anim.mainline[9].boneRefs[2] = new SpriterRef(1, 24, 6);
		anim.mainline[9].boneRefs[3] = new SpriterRef(2, 25, 6);
		anim.mainline[9].boneRefs[4] = new SpriterRef(0, 26, 6);
		anim.mainline[9].boneRefs[5] = new SpriterRef(4, 27, 6);
		anim.mainline[9].boneRefs[6] = new SpriterRef(5, 28, 6);
		anim.mainline[9].boneRefs[7] = new SpriterRef(0, 31, 5);
		anim.mainline[9].boneRefs[8] = new SpriterRef(7, 16, 5);
		anim.mainline[9].boneRefs[9] = new SpriterRef(8, 17, 4);
		anim.mainline[9].boneRefs[10] = new SpriterRef(9, 18, 3);
		anim.mainline[9].boneRefs[11] = new SpriterRef(7, 22, 4);
		anim.mainline[9].boneRefs[12] = new SpriterRef(7, 19, 5);
		anim.mainline[9].boneRefs[13] = new SpriterRef(12, 20, 5);
		anim.mainline[9].boneRefs[14] = new SpriterRef(13, 21, 3);
		anim.mainline[9].boneRefs[15] = new SpriterRef(14, 33, 3);
		anim.mainline[9].boneRefs[16] = new SpriterRef(-1, 35, 6);
		anim.mainline[9].boneRefs[17] = new SpriterRef(-1, 37, 4);
		anim.mainline[9].objectRefs = new SpriterObjectRef[24];
		anim.mainline[9].objectRefs[0] = new SpriterObjectRef(-1, 40, 3, 0);
		anim.mainline[9].objectRefs[1] = new SpriterObjectRef(-1, 0, 6, 1);
		anim.mainline[9].objectRefs[2] = new SpriterObjectRef(16, 34, 4, 2);
		anim.mainline[9].objectRefs[3] = new SpriterObjectRef(12, 9, 3, 3);
		anim.mainline[9].objectRefs[4] = new SpriterObjectRef(14, 13, 3, 4);
		anim.mainline[9].objectRefs[5] = new SpriterObjectRef(13, 12, 3, 5);
		anim.mainline[9].objectRefs[6] = new SpriterObjectRef(15, 32, 3, 6);
		anim.mainline[9].objectRefs[7] = new SpriterObjectRef(17, 36, 3, 7);
		anim.mainline[9].objectRefs[8] = new SpriterObjectRef(3, 1, 3, 8);
		anim.mainline[9].objectRefs[9] = new SpriterObjectRef(1, 6, 3, 9);
		anim.mainline[9].objectRefs[10] = new SpriterObjectRef(2, 5, 3, 10);
		anim.mainline[9].objectRefs[11] = new SpriterObjectRef(6, 2, 3, 11);
		anim.mainline[9].objectRefs[12] = new SpriterObjectRef(4, 4, 3, 12);
		anim.mainline[9].objectRefs[13] = new SpriterObjectRef(5, 3, 3, 13);
		anim.mainline[9].objectRefs[14] = new SpriterObjectRef(0, 7, 3, 14);
		anim.mainline[9].objectRefs[15] = new SpriterObjectRef(7, 8, 3, 15);
		anim.mainline[9].objectRefs[16] = new SpriterObjectRef(11, 15, 3, 16);
		anim.mainline[9].objectRefs[17] = new SpriterObjectRef(11, 29, 3, 17);
		// Timelines 39 and 38 advance at every mainline key from 1001 on. They end at key 10, the
		// highest key number in this animation.
		anim.mainline[9].objectRefs[18] = new SpriterObjectRef(16, 39, 7, 18);
		anim.mainline[9].objectRefs[19] = new SpriterObjectRef(16, 38, 7, 19);
		anim.mainline[9].objectRefs[20] = new SpriterObjectRef(8, 10, 3, 20);
		anim.mainline[9].objectRefs[21] = new SpriterObjectRef(10, 14, 3, 21);
		anim.mainline[9].objectRefs[22] = new SpriterObjectRef(9, 11, 3, 22);
		anim.mainline[9].objectRefs[23] = new SpriterObjectRef(-1, 41, 3, 23);
		
		// From 2350 onward, every timeline advances by exactly one key at each of the three
		// remaining mainline keys.
		anim.mainline[10] = new SpriterMainlineKey();
		anim.mainline[10].time = 2350;
		anim.mainline[10].curveType = SpriterCurveType.Linear;
		anim.mainline[10].c1 = 0;
		anim.mainline[10].c2 = 0;
		anim.mainline[10].c3 = 0;
		anim.mainline[10].c4 = 0;
		anim.mainline[10].boneRefs = new SpriterRef[18];
		anim.mainline[10].boneRefs[0] = new SpriterRef(-1, 30, 7);
		anim.mainline[10].boneRefs[1] = new SpriterRef(0, 23, 7);
		anim.mainline[10].boneRefs[2] = new SpriterRef(1, 24, 7);
		anim.mainline[10].boneRefs[3] = new SpriterRef(2, 25, 7);
		anim.mainline[10].boneRefs[4] = new SpriterRef(0, 26, 7);
		anim.mainline[10].boneRefs[5] = new SpriterRef(4, 27, 7);
		anim.mainline[10].boneRefs[6] = new SpriterRef(5, 28, 7);
		anim.mainline[10].boneRefs[7] = new SpriterRef(0, 31, 6);
		anim.mainline[10].boneRefs[8] = new SpriterRef(7, 16, 6);
		anim.mainline[10].boneRefs[9] = new SpriterRef(8, 17, 5);
		anim.mainline[10].boneRefs[10] = new SpriterRef(9, 18, 4);
		anim.mainline[10].boneRefs[11] = new SpriterRef(7, 22, 5);
		anim.mainline[10].boneRefs[12] = new SpriterRef(7, 19, 6);
		anim.mainline[10].boneRefs[13] = new SpriterRef(12, 20, 6);
		anim.mainline[10].boneRefs[14] = new SpriterRef(13, 21, 4);
		anim.mainline[10].boneRefs[15] = new SpriterRef(14, 33, 4);
		anim.mainline[10].boneRefs[16] = new SpriterRef(-1, 35, 7);
		anim.mainline[10].boneRefs[17] = new SpriterRef(-1, 37, 5);
		anim.mainline[10].objectRefs = new SpriterObjectRef[24];
		anim.mainline[10].objectRefs[0] = new SpriterObjectRef(-1, 40, 3, 0);
		anim.mainline[10].objectRefs[1] = new SpriterObjectRef(-1, 0, 7, 1);
		anim.mainline[10].objectRefs[2] = new SpriterObjectRef(16, 34, 5, 2);
		anim.mainline[10].objectRefs[3] = new SpriterObjectRef(12, 9, 4, 3);
		anim.mainline[10].objectRefs[4] = new SpriterObjectRef(14, 13, 4, 4);
		anim.mainline[10].objectRefs[5] = new SpriterObjectRef(13, 12, 4, 5);
		anim.mainline[10].objectRefs[6] = new SpriterObjectRef(15, 32, 4, 6);
		anim.mainline[10].objectRefs[7] = new SpriterObjectRef(17, 36, 4, 7);
		anim.mainline[10].objectRefs[8] = new SpriterObjectRef(3, 1, 4, 8);
		anim.mainline[10].objectRefs[9] = new SpriterObjectRef(1, 6, 4, 9);
		anim.mainline[10].objectRefs[10] = new SpriterObjectRef(2, 5, 4, 10);
		anim.mainline[10].objectRefs[11] = new SpriterObjectRef(6, 2, 4, 11);
		anim.mainline[10].objectRefs[12] = new SpriterObjectRef(4, 4, 4, 12);
		anim.mainline[10].objectRefs[13] = new SpriterObjectRef(5, 3, 4, 13);
		anim.mainline[10].objectRefs[14] = new SpriterObjectRef(0, 7, 4, 14);
		anim.mainline[10].objectRefs[15] = new SpriterObjectRef(7, 8, 4, 15);
		anim.mainline[10].objectRefs[16] = new SpriterObjectRef(11, 15, 4, 16);
		anim.mainline[10].objectRefs[17] = new SpriterObjectRef(11, 29, 4, 17);
		anim.mainline[10].objectRefs[18] = new SpriterObjectRef(16, 39, 8, 18);
		anim.mainline[10].objectRefs[19] = new SpriterObjectRef(16, 38, 8, 19);
		anim.mainline[10].objectRefs[20] = new SpriterObjectRef(8, 10, 4, 20);
		anim.mainline[10].objectRefs[21] = new SpriterObjectRef(10, 14, 4, 21);
		anim.mainline[10].objectRefs[22] = new SpriterObjectRef(9, 11, 4, 22);
		anim.mainline[10].objectRefs[23] = new SpriterObjectRef(-1, 41, 4, 23);
		
		anim.mainline[11] = new SpriterMainlineKey();
		anim.mainline[11].time = 2501;
		anim.mainline[11].curveType = SpriterCurveType.Linear;
		anim.mainline[11].c1 = 0;
		anim.mainline[11].c2 = 0;
		anim.mainline[11].c3 = 0;
		anim.mainline[11].c4 = 0;
		anim.mainline[11].boneRefs = new SpriterRef[18];
		anim.mainline[11].boneRefs[0] = new SpriterRef(-1, 30, 8);
		anim.mainline[11].boneRefs[1] = new SpriterRef(0, 23, 8);
		anim.mainline[11].boneRefs[2] = new SpriterRef(1, 24, 8);
		anim.mainline[11].boneRefs[3] = new SpriterRef(2, 25, 8);
		anim.mainline[11].boneRefs[4] = new SpriterRef(0, 26, 8);
		anim.mainline[11].boneRefs[5] = new SpriterRef(4, 27, 8);
		anim.mainline[11].boneRefs[6] = new SpriterRef(5, 28, 8);
		anim.mainline[11].boneRefs[7] = new SpriterRef(0, 31, 7);
		anim.mainline[11].boneRefs[8] = new SpriterRef(7, 16, 7);
		anim.mainline[11].boneRefs[9] = new SpriterRef(8, 17, 6);
		anim.mainline[11].boneRefs[10] = new SpriterRef(9, 18, 5);
		anim.mainline[11].boneRefs[11] = new SpriterRef(7, 22, 6);
		anim.mainline[11].boneRefs[12] = new SpriterRef(7, 19, 7);
		anim.mainline[11].boneRefs[13] = new SpriterRef(12, 20, 7);
		anim.mainline[11].boneRefs[14] = new SpriterRef(13, 21, 5);
		anim.mainline[11].boneRefs[15] = new SpriterRef(14, 33, 5);
		anim.mainline[11].boneRefs[16] = new SpriterRef(-1, 35, 8);
		anim.mainline[11].boneRefs[17] = new SpriterRef(-1, 37, 6);
		anim.mainline[11].objectRefs = new SpriterObjectRef[24];
		anim.mainline[11].objectRefs[0] = new SpriterObjectRef(-1, 40, 4, 0);
		anim.mainline[11].objectRefs[1] = new SpriterObjectRef(-1, 0, 8, 1);
		anim.mainline[11].objectRefs[2] = new SpriterObjectRef(16, 34, 6, 2);
		anim.mainline[11].objectRefs[3] = new SpriterObjectRef(12, 9, 5, 3);
		anim.mainline[11].objectRefs[4] = new SpriterObjectRef(14, 13, 5, 4);
		anim.mainline[11].objectRefs[5] = new SpriterObjectRef(13, 12, 5, 5);
		anim.mainline[11].objectRefs[6] = new SpriterObjectRef(15, 32, 5, 6);
		anim.mainline[11].objectRefs[7] = new SpriterObjectRef(17, 36, 5, 7);
		anim.mainline[11].objectRefs[8] = new SpriterObjectRef(3, 1, 5, 8);
		anim.mainline[11].objectRefs[9] = new SpriterObjectRef(1, 6, 5, 9);
		anim.mainline[11].objectRefs[10] = new SpriterObjectRef(2, 5, 5, 10);
		anim.mainline[11].objectRefs[11] = new SpriterObjectRef(6, 2, 5, 11);
		anim.mainline[11].objectRefs[12] = new SpriterObjectRef(4, 4, 5, 12);
		anim.mainline[11].objectRefs[13] = new SpriterObjectRef(5, 3, 5, 13);
		anim.mainline[11].objectRefs[14] = new SpriterObjectRef(0, 7, 5, 14);
		anim.mainline[11].objectRefs[15] = new SpriterObjectRef(7, 8, 5, 15);
		anim.mainline[11].objectRefs[16] = new SpriterObjectRef(11, 15, 5, 16);
		anim.mainline[11].objectRefs[17] = new SpriterObjectRef(11, 29, 5, 17);
		anim.mainline[11].objectRefs[18] = new SpriterObjectRef(16, 39, 9, 18);
		anim.mainline[11].objectRefs[19] = new SpriterObjectRef(16, 38, 9, 19);
		anim.mainline[11].objectRefs[20] = new SpriterObjectRef(8, 10, 5, 20);
		anim.mainline[11].objectRefs[21] = new SpriterObjectRef(10, 14, 5, 21);
		anim.mainline[11].objectRefs[22] = new SpriterObjectRef(9, 11, 5, 22);
		anim.mainline[11].objectRefs[23] = new SpriterObjectRef(-1, 41, 5, 23);
		
		// This final key sits exactly at the length, 3000. Every timeline here uses its highest
		// key number in this animation, for example timeline 30 at key 9 and timeline 40 at key 5.
		anim.mainline[12] = new SpriterMainlineKey();
		anim.mainline[12].time = 3000;
		anim.mainline[12].curveType = SpriterCurveType.Linear;
		anim.mainline[12].c1 = 0;
		anim.mainline[12].c2 = 0;
		anim.mainline[12].c3 = 0;
		anim.mainline[12].c4 = 0;
		anim.mainline[12].boneRefs = new SpriterRef[18];
		anim.mainline[12].boneRefs[0] = new SpriterRef(-1, 30, 9);
		anim.mainline[12].boneRefs[1] = new SpriterRef(0, 23, 9);
		anim.mainline[12].boneRefs[2] = new SpriterRef(1, 24, 9);
		anim.mainline[12].boneRefs[3] = new SpriterRef(2, 25, 9);
		anim.mainline[12].boneRefs[4] = new SpriterRef(0, 26, 9);
		anim.mainline[12].boneRefs[5] = new SpriterRef(4, 27, 9);
		anim.mainline[12].boneRefs[6] = new SpriterRef(5, 28, 9);
		anim.mainline[12].boneRefs[7] = new SpriterRef(0, 31, 8);
		anim.mainline[12].boneRefs[8] = new SpriterRef(7, 16, 8);
		anim.mainline[12].boneRefs[9] = new SpriterRef(8, 17, 7);
		anim.mainline[12].boneRefs[10] = new SpriterRef(9, 18, 6);
		anim.mainline[12].boneRefs[11] = new SpriterRef(7, 22, 7);
		anim.mainline[12].boneRefs[12] = new SpriterRef(7, 19, 8);
		anim.mainline[12].boneRefs[13] = new SpriterRef(12, 20, 8);
		anim.mainline[12].boneRefs[14] = new SpriterRef(13, 21, 6);
		anim.mainline[12].boneRefs[15] = new SpriterRef(14, 33, 6);
		anim.mainline[12].boneRefs[16] = new SpriterRef(-1, 35, 9);
		anim.mainline[12].boneRefs[17] = new SpriterRef(-1, 37, 7);
		anim.mainline[12].objectRefs = new SpriterObjectRef[24];
		// Timeline 40 reaches only key 5 by the end, while timeline 0 reaches key 9. Object
		// timelines advance at different rates, so key numbers cannot be shared between them.
		anim.mainline[12].objectRefs[0] = new SpriterObjectRef(-1, 40, 5, 0);
		anim.mainline[12].objectRefs[1] = new SpriterObjectRef(-1, 0, 9, 1);
		anim.mainline[12].objectRefs[2] = new SpriterObjectRef(16, 34, 7, 2);
		anim.mainline[12].objectRefs[3] = new SpriterObjectRef(12, 9, 6, 3);
		anim.mainline[12].objectRefs[4] = new SpriterObjectRef(14, 13, 6, 4);
		anim.mainline[12].objectRefs[5] = new SpriterObjectRef(13, 12, 6, 5);
		anim.mainline[12].objectRefs[6] = new SpriterObjectRef(15, 32, 6, 6);
		anim.mainline[12].objectRefs[7] = new SpriterObjectRef(17, 36, 6, 7);
		anim.mainline[12].objectRefs[8] = new SpriterObjectRef(3, 1, 6, 8);
		anim.mainline[12].objectRefs[9] = new SpriterObjectRef(1, 6, 6, 9);
		anim.mainline[12].objectRefs[10] = new SpriterObjectRef(2, 5, 6, 10);
		anim.mainline[12].objectRefs[11] = new SpriterObjectRef(6, 2, 6, 11);
		anim.mainline[12].objectRefs[12] = new SpriterObjectRef(4, 4, 6, 12);
		anim.mainline[12].objectRefs[13] = new SpriterObjectRef(5, 3, 6, 13);
		anim.mainline[12].objectRefs[14] = new SpriterObjectRef(0, 7, 6, 14);
		anim.mainline[12].objectRefs[15] = new SpriterObjectRef(7, 8, 6, 15);
		anim.mainline[12].objectRefs[16] = new SpriterObjectRef(11, 15, 6, 16);
		anim.mainline[12].objectRefs[17] = new SpriterObjectRef(11, 29, 6, 17);
		anim.mainline[12].objectRefs[18] = new SpriterObjectRef(16, 39, 10, 18);
		anim.mainline[12].objectRefs[19] = new SpriterObjectRef(16, 38, 10, 19);
		anim.mainline[12].objectRefs[20] = new SpriterObjectRef(8, 10, 6, 20);
		anim.mainline[12].objectRefs[21] = new SpriterObjectRef(10, 14, 6, 21);
		anim.mainline[12].objectRefs[22] = new SpriterObjectRef(9, 11, 6, 22);
		anim.mainline[12].objectRefs[23] = new SpriterObjectRef(-1, 41, 6, 23);
		
		// Timelines
		anim.timelines = new SpriterTimeline[42];
		
		// Refs pick a timeline by its slot in this array, so slot n must hold the timeline built
		// for number n. Reordering these assignments would move every part onto the wrong track.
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
		
		anim.timelines[40] = timeline40();
		
		anim.timelines[41] = timeline41();
		
		// Event line
		anim.eventlines = new SpriterEventline[2];
		
		// The name holds several fields joined by '#'. Its only key sits at 801, the same time as
		// mainline[4]. Moving that mainline key without moving this one puts the event out of step
		// with the pose it was placed on.
		anim.eventlines[0] = new SpriterEventline();
		anim.eventlines[0].name = "Carry1#f#a#Sound/Activity/CarryBody1";
		// An event line with a single key fires once per loop. Adding keys here needs their times
		// kept inside 0 to 3000.
		anim.eventlines[0].keys = new SpriterKey[1];
		anim.eventlines[0].keys[0] = new SpriterKey();
		anim.eventlines[0].keys[0].time = 801;
		anim.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
		anim.eventlines[0].keys[0].c1 = 0;
		anim.eventlines[0].keys[0].c2 = 0;
		anim.eventlines[0].keys[0].c3 = 0;
		anim.eventlines[0].keys[0].c4 = 0;
		// The only key of this event sits at 1799, the same time as mainline[7]. That is 998 after
		// the first event, so each loop of 3000 gets one of each.
		anim.eventlines[1] = new SpriterEventline();
		anim.eventlines[1].name = "Carry2#f#a#Sound/Activity/CarryBody2";
		anim.eventlines[1].keys = new SpriterKey[1];
		anim.eventlines[1].keys[0] = new SpriterKey();
		anim.eventlines[1].keys[0].time = 1799;
		anim.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
		anim.eventlines[1].keys[0].c1 = 0;
		anim.eventlines[1].keys[0].c2 = 0;
		anim.eventlines[1].keys[0].c3 = 0;
		anim.eventlines[1].keys[0].c4 = 0;
		
		// Sound line
		anim.soundlines = new SpriterSoundlineKey[0][];
		
		// Every call builds a new SpriterAnimation with new mainline, ref and event arrays.
		// Changing the returned object does not affect the next call's result.
		return anim;
	}
}
