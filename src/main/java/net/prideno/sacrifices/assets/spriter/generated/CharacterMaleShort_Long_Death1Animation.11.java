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
 * Builds the data for the non-looping "Short_Long_Death1" animation: 16 mainline keys over 3000
 * ms, 37 timelines, one event and two sounds. All content is fixed literal data; every call
 * returns a new, independent object graph.
 */
public class CharacterMaleShort_Long_Death1Animation {
	/**
	 * Each call allocates a fresh SpriterAnimation, so a caller may change the result without
	 * affecting later calls. Several cross-index rules hold across this method: ref timeline
	 * numbers index animation.timelines, ref key numbers index that timeline's keys, and parent
	 * numbers index boneRefs of the same mainline key.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Short_Long_Death1";
		// The length equals the time of the last mainline key, 3000, so the final pose sits
		// exactly at the end. Changing one without the other leaves a stretch with no closing key,
		// or a key past the end.
		animation.length = 3000f;
		// Because the animation does not loop, the span after the last key has nothing to wrap
		// back to, and key 15 at 3000 is the resting pose.
		animation.looping = false;
		// The size must equal the number of keys filled below. An extra slot would stay null, and
		// a smaller size would throw ArrayIndexOutOfBoundsException at the first index past the
		// end.
		animation.mainline = new SpriterMainlineKey[16];
		animation.mainline[0] = new SpriterMainlineKey();
		// Mainline times rise strictly: 0, 199, 399, 499, 693, 855, 1026, 1151, 1300, 1500, 2001,
		// 2401, 2548, 2699, 2796, 3000. Inserting or moving a key must keep that order.
		animation.mainline[0].time = 0f; animation.mainline[0].curveType = SpriterCurveType.Bezier;
		// Bezier keys carry four curve values, while Linear keys further down leave all four at
		// zero. This curve covers the 0 to 199 span up to the next mainline key.
		animation.mainline[0].c1 = 0.550749f; animation.mainline[0].c2 = 0.333333f; animation.mainline[0].c3 = 0.666700f; animation.mainline[0].c4 = 0.666700f;
		// Every mainline key has 16 bone refs, and slot i always names the same timeline in every
		// key: slots 0–14 use timelines 0–14 and slot 15 uses timeline 32. Code that finds a bone
		// by slot depends on this stable layout.
		animation.mainline[0].boneRefs = new SpriterRef[16];
		// The first argument is a parent slot in this same boneRefs array, or -1 for no parent.
		// Every parent number is lower than the entry's own slot, so reading the array front to
		// back always reaches a parent before its children.
		animation.mainline[0].boneRefs[0] = new SpriterRef(-1,0,0);
		animation.mainline[0].boneRefs[1] = new SpriterRef(0,1,0);
		animation.mainline[0].boneRefs[2] = new SpriterRef(1,2,0);
		animation.mainline[0].boneRefs[3] = new SpriterRef(2,3,0);
		animation.mainline[0].boneRefs[4] = new SpriterRef(0,4,0);
		animation.mainline[0].boneRefs[5] = new SpriterRef(4,5,0);
		animation.mainline[0].boneRefs[6] = new SpriterRef(5,6,0);
		animation.mainline[0].boneRefs[7] = new SpriterRef(0,7,0);
		animation.mainline[0].boneRefs[8] = new SpriterRef(7,8,0);
		animation.mainline[0].boneRefs[9] = new SpriterRef(8,9,0);
		animation.mainline[0].boneRefs[10] = new SpriterRef(9,10,0);
		animation.mainline[0].boneRefs[11] = new SpriterRef(7,11,0);
		animation.mainline[0].boneRefs[12] = new SpriterRef(7,12,0);
		animation.mainline[0].boneRefs[13] = new SpriterRef(12,13,0);
		animation.mainline[0].boneRefs[14] = new SpriterRef(13,14,0);
		// Slot 15 hangs from slot 14 only in keys 0 and 1. From key 2 (399 ms) on, its parent is
		// -1, so from that point it no longer follows slot 14.
		animation.mainline[0].boneRefs[15] = new SpriterRef(14,32,0);
		// Object-ref parents point into boneRefs (0–15) or are -1. The fourth argument equals the
		// slot index, so the values run without gaps from 0. Key 0 has 20 entries because timeline
		// 35 is present only here.
		animation.mainline[0].objectRefs = new SpriterObjectRef[20];
		// Timelines 15, 34 and 35 have parent -1, so they are not attached to any bone.
		animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1,15,0,0);
		animation.mainline[0].objectRefs[1] = new SpriterObjectRef(-1,34,0,1);
		animation.mainline[0].objectRefs[2] = new SpriterObjectRef(12,16,0,2);
		animation.mainline[0].objectRefs[3] = new SpriterObjectRef(14,17,0,3);
		// This object hangs from bone slot 15 (timeline 32). It therefore stops following slot 14
		// at the same moment that slot 15 loses its parent.
		animation.mainline[0].objectRefs[4] = new SpriterObjectRef(15,33,0,4);
		animation.mainline[0].objectRefs[5] = new SpriterObjectRef(13,18,0,5);
		animation.mainline[0].objectRefs[6] = new SpriterObjectRef(3,19,0,6);
		animation.mainline[0].objectRefs[7] = new SpriterObjectRef(1,20,0,7);
		animation.mainline[0].objectRefs[8] = new SpriterObjectRef(2,21,0,8);
		animation.mainline[0].objectRefs[9] = new SpriterObjectRef(6,22,0,9);
		animation.mainline[0].objectRefs[10] = new SpriterObjectRef(4,23,0,10);
		animation.mainline[0].objectRefs[11] = new SpriterObjectRef(5,24,0,11);
		animation.mainline[0].objectRefs[12] = new SpriterObjectRef(0,25,0,12);
		animation.mainline[0].objectRefs[13] = new SpriterObjectRef(7,26,0,13);
		animation.mainline[0].objectRefs[14] = new SpriterObjectRef(11,27,0,14);
		animation.mainline[0].objectRefs[15] = new SpriterObjectRef(11,28,0,15);
		animation.mainline[0].objectRefs[16] = new SpriterObjectRef(8,29,0,16);
		animation.mainline[0].objectRefs[17] = new SpriterObjectRef(10,30,0,17);
		animation.mainline[0].objectRefs[18] = new SpriterObjectRef(9,31,0,18);
		// Timeline 35 appears only in key 0. Key 1 has no object on it, so from 199 ms on it is no
		// longer listed.
		animation.mainline[0].objectRefs[19] = new SpriterObjectRef(-1,35,0,19);
		animation.mainline[1] = new SpriterMainlineKey();
		// Key 1 keeps the same Bezier values as key 0, so the 199 to 399 span eases the same way.
		animation.mainline[1].time = 199f; animation.mainline[1].curveType = SpriterCurveType.Bezier;
		animation.mainline[1].c1 = 0.550749f; animation.mainline[1].c2 = 0.333333f; animation.mainline[1].c3 = 0.666700f; animation.mainline[1].c4 = 0.666700f;
		animation.mainline[1].boneRefs = new SpriterRef[16];
		animation.mainline[1].boneRefs[0] = new SpriterRef(-1,0,1);
		animation.mainline[1].boneRefs[1] = new SpriterRef(0,1,1);
		animation.mainline[1].boneRefs[2] = new SpriterRef(1,2,1);
		animation.mainline[1].boneRefs[3] = new SpriterRef(2,3,1);
		animation.mainline[1].boneRefs[4] = new SpriterRef(0,4,1);
		animation.mainline[1].boneRefs[5] = new SpriterRef(4,5,1);
		animation.mainline[1].boneRefs[6] = new SpriterRef(5,6,1);
		animation.mainline[1].boneRefs[7] = new SpriterRef(0,7,1);
		animation.mainline[1].boneRefs[8] = new SpriterRef(7,8,1);
		animation.mainline[1].boneRefs[9] = new SpriterRef(8,9,0);
		animation.mainline[1].boneRefs[10] = new SpriterRef(9,10,0);
		animation.mainline[1].boneRefs[11] = new SpriterRef(7,11,1);
		animation.mainline[1].boneRefs[12] = new SpriterRef(7,12,1);
		animation.mainline[1].boneRefs[13] = new SpriterRef(12,13,1);
		animation.mainline[1].boneRefs[14] = new SpriterRef(13,14,0);
		animation.mainline[1].boneRefs[15] = new SpriterRef(14,32,1);
		// Only 19 object refs here: timeline 35 has dropped out and timeline 36 has not yet
		// appeared. The fourth argument still matches the slot, 0–18.
		animation.mainline[1].objectRefs = new SpriterObjectRef[19];
		animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1,15,0,0);
		animation.mainline[1].objectRefs[1] = new SpriterObjectRef(-1,34,0,1);
		animation.mainline[1].objectRefs[2] = new SpriterObjectRef(12,16,0,2);
		animation.mainline[1].objectRefs[3] = new SpriterObjectRef(14,17,0,3);
		animation.mainline[1].objectRefs[4] = new SpriterObjectRef(15,33,1,4);
		animation.mainline[1].objectRefs[5] = new SpriterObjectRef(13,18,0,5);
		animation.mainline[1].objectRefs[6] = new SpriterObjectRef(3,19,0,6);
		animation.mainline[1].objectRefs[7] = new SpriterObjectRef(1,20,0,7);
		animation.mainline[1].objectRefs[8] = new SpriterObjectRef(2,21,0,8);
		animation.mainline[1].objectRefs[9] = new SpriterObjectRef(6,22,0,9);
		animation.mainline[1].objectRefs[10] = new SpriterObjectRef(4,23,0,10);
		animation.mainline[1].objectRefs[11] = new SpriterObjectRef(5,24,0,11);
		animation.mainline[1].objectRefs[12] = new SpriterObjectRef(0,25,0,12);
		animation.mainline[1].objectRefs[13] = new SpriterObjectRef(7,26,0,13);
		animation.mainline[1].objectRefs[14] = new SpriterObjectRef(11,27,0,14);
		animation.mainline[1].objectRefs[15] = new SpriterObjectRef(11,28,0,15);
		animation.mainline[1].objectRefs[16] = new SpriterObjectRef(8,29,0,16);
		animation.mainline[1].objectRefs[17] = new SpriterObjectRef(10,30,0,17);
		animation.mainline[1].objectRefs[18] = new SpriterObjectRef(9,31,0,18);
		animation.mainline[2] = new SpriterMainlineKey();
		// From here until key 10 every key is Linear. This key at 399 ms lines up with the single
		// event key and with the first appearance of timeline 36.
		animation.mainline[2].time = 399f; animation.mainline[2].curveType = SpriterCurveType.Linear;
		animation.mainline[2].c1 = 0f; animation.mainline[2].c2 = 0f; animation.mainline[2].c3 = 0f; animation.mainline[2].c4 = 0f;
		animation.mainline[2].boneRefs = new SpriterRef[16];
		animation.mainline[2].boneRefs[0] = new SpriterRef(-1,0,2);
		animation.mainline[2].boneRefs[1] = new SpriterRef(0,1,2);
		animation.mainline[2].boneRefs[2] = new SpriterRef(1,2,2);
		animation.mainline[2].boneRefs[3] = new SpriterRef(2,3,2);
		animation.mainline[2].boneRefs[4] = new SpriterRef(0,4,2);
		animation.mainline[2].boneRefs[5] = new SpriterRef(4,5,2);
		animation.mainline[2].boneRefs[6] = new SpriterRef(5,6,2);
		animation.mainline[2].boneRefs[7] = new SpriterRef(0,7,2);
		animation.mainline[2].boneRefs[8] = new SpriterRef(7,8,2);
		animation.mainline[2].boneRefs[9] = new SpriterRef(8,9,1);
		animation.mainline[2].boneRefs[10] = new SpriterRef(9,10,1);
		animation.mainline[2].boneRefs[11] = new SpriterRef(7,11,2);
		animation.mainline[2].boneRefs[12] = new SpriterRef(7,12,2);
		animation.mainline[2].boneRefs[13] = new SpriterRef(12,13,2);
		animation.mainline[2].boneRefs[14] = new SpriterRef(13,14,1);
		// Slot 15 now has parent -1 and jumps from key 1 to key 3 of timeline 32. Each later
		// mainline key advances it by one: 4, 5, 6, 7, 7, 8 and so on.
		animation.mainline[2].boneRefs[15] = new SpriterRef(-1,32,3);
		animation.mainline[2].objectRefs = new SpriterObjectRef[20];
		animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1,15,1,0);
		animation.mainline[2].objectRefs[1] = new SpriterObjectRef(-1,34,1,1);
		animation.mainline[2].objectRefs[2] = new SpriterObjectRef(12,16,1,2);
		animation.mainline[2].objectRefs[3] = new SpriterObjectRef(14,17,1,3);
		animation.mainline[2].objectRefs[4] = new SpriterObjectRef(15,33,2,4);
		animation.mainline[2].objectRefs[5] = new SpriterObjectRef(13,18,1,5);
		animation.mainline[2].objectRefs[6] = new SpriterObjectRef(3,19,1,6);
		animation.mainline[2].objectRefs[7] = new SpriterObjectRef(1,20,1,7);
		animation.mainline[2].objectRefs[8] = new SpriterObjectRef(2,21,1,8);
		animation.mainline[2].objectRefs[9] = new SpriterObjectRef(6,22,1,9);
		animation.mainline[2].objectRefs[10] = new SpriterObjectRef(4,23,1,10);
		animation.mainline[2].objectRefs[11] = new SpriterObjectRef(5,24,1,11);
		animation.mainline[2].objectRefs[12] = new SpriterObjectRef(0,25,1,12);
		animation.mainline[2].objectRefs[13] = new SpriterObjectRef(7,26,1,13);
		animation.mainline[2].objectRefs[14] = new SpriterObjectRef(11,27,1,14);
		animation.mainline[2].objectRefs[15] = new SpriterObjectRef(11,28,1,15);
		animation.mainline[2].objectRefs[16] = new SpriterObjectRef(8,29,1,16);
		animation.mainline[2].objectRefs[17] = new SpriterObjectRef(10,30,1,17);
		animation.mainline[2].objectRefs[18] = new SpriterObjectRef(9,31,1,18);
		// Timeline 36 enters here, attached to bone slot 7, and stays until the end. It always
		// takes the last slot, so the last argument is 19 while the timeline 33 entry is present
		// and 18 after it leaves.
		animation.mainline[2].objectRefs[19] = new SpriterObjectRef(7,36,0,19);
		animation.mainline[3] = new SpriterMainlineKey();
		// Between 399 and 499 almost every timeline moves from key 1 to key 2. When the key number
		// stays the same across mainline keys, that timeline gets no new key in between.
		animation.mainline[3].time = 499f; animation.mainline[3].curveType = SpriterCurveType.Linear;
		animation.mainline[3].c1 = 0f; animation.mainline[3].c2 = 0f; animation.mainline[3].c3 = 0f; animation.mainline[3].c4 = 0f;
		animation.mainline[3].boneRefs = new SpriterRef[16];
		animation.mainline[3].boneRefs[0] = new SpriterRef(-1,0,3);
		animation.mainline[3].boneRefs[1] = new SpriterRef(0,1,3);
		animation.mainline[3].boneRefs[2] = new SpriterRef(1,2,3);
		animation.mainline[3].boneRefs[3] = new SpriterRef(2,3,3);
		animation.mainline[3].boneRefs[4] = new SpriterRef(0,4,3);
		animation.mainline[3].boneRefs[5] = new SpriterRef(4,5,3);
		animation.mainline[3].boneRefs[6] = new SpriterRef(5,6,3);
		animation.mainline[3].boneRefs[7] = new SpriterRef(0,7,3);
		animation.mainline[3].boneRefs[8] = new SpriterRef(7,8,3);
		animation.mainline[3].boneRefs[9] = new SpriterRef(8,9,2);
		animation.mainline[3].boneRefs[10] = new SpriterRef(9,10,2);
		animation.mainline[3].boneRefs[11] = new SpriterRef(7,11,3);
		animation.mainline[3].boneRefs[12] = new SpriterRef(7,12,3);
		animation.mainline[3].boneRefs[13] = new SpriterRef(12,13,3);
		animation.mainline[3].boneRefs[14] = new SpriterRef(13,14,2);
		animation.mainline[3].boneRefs[15] = new SpriterRef(-1,32,4);
		animation.mainline[3].objectRefs = new SpriterObjectRef[20];
		animation.mainline[3].objectRefs[0] = new SpriterObjectRef(-1,15,2,0);
		animation.mainline[3].objectRefs[1] = new SpriterObjectRef(-1,34,2,1);
		animation.mainline[3].objectRefs[2] = new SpriterObjectRef(12,16,2,2);
		animation.mainline[3].objectRefs[3] = new SpriterObjectRef(14,17,2,3);
		animation.mainline[3].objectRefs[4] = new SpriterObjectRef(15,33,3,4);
		animation.mainline[3].objectRefs[5] = new SpriterObjectRef(13,18,2,5);
		animation.mainline[3].objectRefs[6] = new SpriterObjectRef(3,19,2,6);
		animation.mainline[3].objectRefs[7] = new SpriterObjectRef(1,20,2,7);
		animation.mainline[3].objectRefs[8] = new SpriterObjectRef(2,21,2,8);
		animation.mainline[3].objectRefs[9] = new SpriterObjectRef(6,22,2,9);
		animation.mainline[3].objectRefs[10] = new SpriterObjectRef(4,23,2,10);
		animation.mainline[3].objectRefs[11] = new SpriterObjectRef(5,24,2,11);
		animation.mainline[3].objectRefs[12] = new SpriterObjectRef(0,25,2,12);
		animation.mainline[3].objectRefs[13] = new SpriterObjectRef(7,26,2,13);
		animation.mainline[3].objectRefs[14] = new SpriterObjectRef(11,27,2,14);
		animation.mainline[3].objectRefs[15] = new SpriterObjectRef(11,28,2,15);
		animation.mainline[3].objectRefs[16] = new SpriterObjectRef(8,29,2,16);
		animation.mainline[3].objectRefs[17] = new SpriterObjectRef(10,30,2,17);
		animation.mainline[3].objectRefs[18] = new SpriterObjectRef(9,31,2,18);
		animation.mainline[3].objectRefs[19] = new SpriterObjectRef(7,36,0,19);
		animation.mainline[4] = new SpriterMainlineKey();
		// Key 4 at 693 ms matches the time of the first sound key. Against key 3 only slot 15
		// advances (key 4 to 5); every other bone and object ref is unchanged.
		animation.mainline[4].time = 693f; animation.mainline[4].curveType = SpriterCurveType.Linear;
		animation.mainline[4].c1 = 0f; animation.mainline[4].c2 = 0f; animation.mainline[4].c3 = 0f; animation.mainline[4].c4 = 0f;
		animation.mainline[4].boneRefs = new SpriterRef[16];
		animation.mainline[4].boneRefs[0] = new SpriterRef(-1,0,3);
		animation.mainline[4].boneRefs[1] = new SpriterRef(0,1,3);
		animation.mainline[4].boneRefs[2] = new SpriterRef(1,2,3);
		animation.mainline[4].boneRefs[3] = new SpriterRef(2,3,3);
		animation.mainline[4].boneRefs[4] = new SpriterRef(0,4,3);
		animation.mainline[4].boneRefs[5] = new SpriterRef(4,5,3);
		animation.mainline[4].boneRefs[6] = new SpriterRef(5,6,3);
		animation.mainline[4].boneRefs[7] = new SpriterRef(0,7,3);
		animation.mainline[4].boneRefs[8] = new SpriterRef(7,8,3);
		animation.mainline[4].boneRefs[9] = new SpriterRef(8,9,2);
		animation.mainline[4].boneRefs[10] = new SpriterRef(9,10,2);
		animation.mainline[4].boneRefs[11] = new SpriterRef(7,11,3);
		animation.mainline[4].boneRefs[12] = new SpriterRef(7,12,3);
		animation.mainline[4].boneRefs[13] = new SpriterRef(12,13,3);
		animation.mainline[4].boneRefs[14] = new SpriterRef(13,14,2);
		animation.mainline[4].boneRefs[15] = new SpriterRef(-1,32,5);
		animation.mainline[4].objectRefs = new SpriterObjectRef[20];
		animation.mainline[4].objectRefs[0] = new SpriterObjectRef(-1,15,2,0);
		animation.mainline[4].objectRefs[1] = new SpriterObjectRef(-1,34,2,1);
		animation.mainline[4].objectRefs[2] = new SpriterObjectRef(12,16,2,2);
		animation.mainline[4].objectRefs[3] = new SpriterObjectRef(14,17,2,3);
		animation.mainline[4].objectRefs[4] = new SpriterObjectRef(15,33,3,4);
		animation.mainline[4].objectRefs[5] = new SpriterObjectRef(13,18,2,5);
		animation.mainline[4].objectRefs[6] = new SpriterObjectRef(3,19,2,6);
		animation.mainline[4].objectRefs[7] = new SpriterObjectRef(1,20,2,7);
		animation.mainline[4].objectRefs[8] = new SpriterObjectRef(2,21,2,8);
		animation.mainline[4].objectRefs[9] = new SpriterObjectRef(6,22,2,9);
		animation.mainline[4].objectRefs[10] = new SpriterObjectRef(4,23,2,10);
		animation.mainline[4].objectRefs[11] = new SpriterObjectRef(5,24,2,11);
		animation.mainline[4].objectRefs[12] = new SpriterObjectRef(0,25,2,12);
		animation.mainline[4].objectRefs[13] = new SpriterObjectRef(7,26,2,13);
		animation.mainline[4].objectRefs[14] = new SpriterObjectRef(11,27,2,14);
		animation.mainline[4].objectRefs[15] = new SpriterObjectRef(11,28,2,15);
		animation.mainline[4].objectRefs[16] = new SpriterObjectRef(8,29,2,16);
		animation.mainline[4].objectRefs[17] = new SpriterObjectRef(10,30,2,17);
		animation.mainline[4].objectRefs[18] = new SpriterObjectRef(9,31,2,18);
		animation.mainline[4].objectRefs[19] = new SpriterObjectRef(7,36,0,19);
		animation.mainline[5] = new SpriterMainlineKey();
		// From key 5 on, bones advance at different rates. For example slot 0 goes 4, 5, 6, 7, 7
		// over keys 5–9, while slot 3 stays at key 3.
		animation.mainline[5].time = 855f; animation.mainline[5].curveType = SpriterCurveType.Linear;
		animation.mainline[5].c1 = 0f; animation.mainline[5].c2 = 0f; animation.mainline[5].c3 = 0f; animation.mainline[5].c4 = 0f;
		animation.mainline[5].boneRefs = new SpriterRef[16];
		animation.mainline[5].boneRefs[0] = new SpriterRef(-1,0,4);
		animation.mainline[5].boneRefs[1] = new SpriterRef(0,1,3);
		animation.mainline[5].boneRefs[2] = new SpriterRef(1,2,4);
		animation.mainline[5].boneRefs[3] = new SpriterRef(2,3,3);
		animation.mainline[5].boneRefs[4] = new SpriterRef(0,4,4);
		animation.mainline[5].boneRefs[5] = new SpriterRef(4,5,3);
		animation.mainline[5].boneRefs[6] = new SpriterRef(5,6,3);
		animation.mainline[5].boneRefs[7] = new SpriterRef(0,7,3);
		animation.mainline[5].boneRefs[8] = new SpriterRef(7,8,4);
		animation.mainline[5].boneRefs[9] = new SpriterRef(8,9,3);
		animation.mainline[5].boneRefs[10] = new SpriterRef(9,10,2);
		animation.mainline[5].boneRefs[11] = new SpriterRef(7,11,4);
		animation.mainline[5].boneRefs[12] = new SpriterRef(7,12,4);
		animation.mainline[5].boneRefs[13] = new SpriterRef(12,13,4);
		animation.mainline[5].boneRefs[14] = new SpriterRef(13,14,2);
		animation.mainline[5].boneRefs[15] = new SpriterRef(-1,32,6);
		animation.mainline[5].objectRefs = new SpriterObjectRef[20];
		animation.mainline[5].objectRefs[0] = new SpriterObjectRef(-1,15,3,0);
		animation.mainline[5].objectRefs[1] = new SpriterObjectRef(-1,34,2,1);
		animation.mainline[5].objectRefs[2] = new SpriterObjectRef(12,16,2,2);
		animation.mainline[5].objectRefs[3] = new SpriterObjectRef(14,17,2,3);
		animation.mainline[5].objectRefs[4] = new SpriterObjectRef(15,33,4,4);
		animation.mainline[5].objectRefs[5] = new SpriterObjectRef(13,18,2,5);
		animation.mainline[5].objectRefs[6] = new SpriterObjectRef(3,19,2,6);
		animation.mainline[5].objectRefs[7] = new SpriterObjectRef(1,20,2,7);
		animation.mainline[5].objectRefs[8] = new SpriterObjectRef(2,21,2,8);
		animation.mainline[5].objectRefs[9] = new SpriterObjectRef(6,22,2,9);
		animation.mainline[5].objectRefs[10] = new SpriterObjectRef(4,23,2,10);
		animation.mainline[5].objectRefs[11] = new SpriterObjectRef(5,24,2,11);
		animation.mainline[5].objectRefs[12] = new SpriterObjectRef(0,25,2,12);
		animation.mainline[5].objectRefs[13] = new SpriterObjectRef(7,26,2,13);
		animation.mainline[5].objectRefs[14] = new SpriterObjectRef(11,27,2,14);
		animation.mainline[5].objectRefs[15] = new SpriterObjectRef(11,28,2,15);
		animation.mainline[5].objectRefs[16] = new SpriterObjectRef(8,29,2,16);
		animation.mainline[5].objectRefs[17] = new SpriterObjectRef(10,30,2,17);
		animation.mainline[5].objectRefs[18] = new SpriterObjectRef(9,31,2,18);
		animation.mainline[5].objectRefs[19] = new SpriterObjectRef(7,36,0,19);
		animation.mainline[6] = new SpriterMainlineKey();
		animation.mainline[6].time = 1026f; animation.mainline[6].curveType = SpriterCurveType.Linear;
		animation.mainline[6].c1 = 0f; animation.mainline[6].c2 = 0f; animation.mainline[6].c3 = 0f; animation.mainline[6].c4 = 0f;
		animation.mainline[6].boneRefs = new SpriterRef[16];
		animation.mainline[6].boneRefs[0] = new SpriterRef(-1,0,5);
		animation.mainline[6].boneRefs[1] = new SpriterRef(0,1,3);
		animation.mainline[6].boneRefs[2] = new SpriterRef(1,2,4);
		animation.mainline[6].boneRefs[3] = new SpriterRef(2,3,3);
		animation.mainline[6].boneRefs[4] = new SpriterRef(0,4,4);
		animation.mainline[6].boneRefs[5] = new SpriterRef(4,5,3);
		animation.mainline[6].boneRefs[6] = new SpriterRef(5,6,3);
		animation.mainline[6].boneRefs[7] = new SpriterRef(0,7,3);
		animation.mainline[6].boneRefs[8] = new SpriterRef(7,8,5);
		animation.mainline[6].boneRefs[9] = new SpriterRef(8,9,4);
		animation.mainline[6].boneRefs[10] = new SpriterRef(9,10,2);
		animation.mainline[6].boneRefs[11] = new SpriterRef(7,11,5);
		animation.mainline[6].boneRefs[12] = new SpriterRef(7,12,5);
		animation.mainline[6].boneRefs[13] = new SpriterRef(12,13,5);
		animation.mainline[6].boneRefs[14] = new SpriterRef(13,14,2);
		animation.mainline[6].boneRefs[15] = new SpriterRef(-1,32,7);
		animation.mainline[6].objectRefs = new SpriterObjectRef[20];
		animation.mainline[6].objectRefs[0] = new SpriterObjectRef(-1,15,4,0);
		animation.mainline[6].objectRefs[1] = new SpriterObjectRef(-1,34,2,1);
		animation.mainline[6].objectRefs[2] = new SpriterObjectRef(12,16,2,2);
		animation.mainline[6].objectRefs[3] = new SpriterObjectRef(14,17,2,3);
		animation.mainline[6].objectRefs[4] = new SpriterObjectRef(15,33,5,4);
		animation.mainline[6].objectRefs[5] = new SpriterObjectRef(13,18,2,5);
		animation.mainline[6].objectRefs[6] = new SpriterObjectRef(3,19,2,6);
		animation.mainline[6].objectRefs[7] = new SpriterObjectRef(1,20,2,7);
		animation.mainline[6].objectRefs[8] = new SpriterObjectRef(2,21,2,8);
		animation.mainline[6].objectRefs[9] = new SpriterObjectRef(6,22,2,9);
		animation.mainline[6].objectRefs[10] = new SpriterObjectRef(4,23,2,10);
		animation.mainline[6].objectRefs[11] = new SpriterObjectRef(5,24,2,11);
		animation.mainline[6].objectRefs[12] = new SpriterObjectRef(0,25,2,12);
		animation.mainline[6].objectRefs[13] = new SpriterObjectRef(7,26,2,13);
		animation.mainline[6].objectRefs[14] = new SpriterObjectRef(11,27,2,14);
		animation.mainline[6].objectRefs[15] = new SpriterObjectRef(11,28,2,15);
		animation.mainline[6].objectRefs[16] = new SpriterObjectRef(8,29,2,16);
		animation.mainline[6].objectRefs[17] = new SpriterObjectRef(10,30,2,17);
		animation.mainline[6].objectRefs[18] = new SpriterObjectRef(9,31,2,18);
		animation.mainline[6].objectRefs[19] = new SpriterObjectRef(7,36,1,19);
		animation.mainline[7] = new SpriterMainlineKey();
		// Against key 6, only slot 0, slot 15's hold and objects on timelines 15 and 33 change.
		// Everything else keeps the keys it had at 1026 ms.
		animation.mainline[7].time = 1151f; animation.mainline[7].curveType = SpriterCurveType.Linear;
		animation.mainline[7].c1 = 0f; animation.mainline[7].c2 = 0f; animation.mainline[7].c3 = 0f; animation.mainline[7].c4 = 0f;
		animation.mainline[7].boneRefs = new SpriterRef[16];
		animation.mainline[7].boneRefs[0] = new SpriterRef(-1,0,6);
		animation.mainline[7].boneRefs[1] = new SpriterRef(0,1,3);
		animation.mainline[7].boneRefs[2] = new SpriterRef(1,2,4);
		animation.mainline[7].boneRefs[3] = new SpriterRef(2,3,3);
		animation.mainline[7].boneRefs[4] = new SpriterRef(0,4,4);
		animation.mainline[7].boneRefs[5] = new SpriterRef(4,5,3);
		animation.mainline[7].boneRefs[6] = new SpriterRef(5,6,3);
		animation.mainline[7].boneRefs[7] = new SpriterRef(0,7,3);
		animation.mainline[7].boneRefs[8] = new SpriterRef(7,8,5);
		animation.mainline[7].boneRefs[9] = new SpriterRef(8,9,4);
		animation.mainline[7].boneRefs[10] = new SpriterRef(9,10,2);
		animation.mainline[7].boneRefs[11] = new SpriterRef(7,11,5);
		animation.mainline[7].boneRefs[12] = new SpriterRef(7,12,5);
		animation.mainline[7].boneRefs[13] = new SpriterRef(12,13,5);
		animation.mainline[7].boneRefs[14] = new SpriterRef(13,14,2);
		animation.mainline[7].boneRefs[15] = new SpriterRef(-1,32,7);
		animation.mainline[7].objectRefs = new SpriterObjectRef[20];
		animation.mainline[7].objectRefs[0] = new SpriterObjectRef(-1,15,5,0);
		animation.mainline[7].objectRefs[1] = new SpriterObjectRef(-1,34,2,1);
		animation.mainline[7].objectRefs[2] = new SpriterObjectRef(12,16,2,2);
		animation.mainline[7].objectRefs[3] = new SpriterObjectRef(14,17,2,3);
		animation.mainline[7].objectRefs[4] = new SpriterObjectRef(15,33,6,4);
		animation.mainline[7].objectRefs[5] = new SpriterObjectRef(13,18,2,5);
		animation.mainline[7].objectRefs[6] = new SpriterObjectRef(3,19,2,6);
		animation.mainline[7].objectRefs[7] = new SpriterObjectRef(1,20,2,7);
		animation.mainline[7].objectRefs[8] = new SpriterObjectRef(2,21,2,8);
		animation.mainline[7].objectRefs[9] = new SpriterObjectRef(6,22,2,9);
		animation.mainline[7].objectRefs[10] = new SpriterObjectRef(4,23,2,10);
		animation.mainline[7].objectRefs[11] = new SpriterObjectRef(5,24,2,11);
		animation.mainline[7].objectRefs[12] = new SpriterObjectRef(0,25,2,12);
		animation.mainline[7].objectRefs[13] = new SpriterObjectRef(7,26,2,13);
		animation.mainline[7].objectRefs[14] = new SpriterObjectRef(11,27,2,14);
		animation.mainline[7].objectRefs[15] = new SpriterObjectRef(11,28,2,15);
		animation.mainline[7].objectRefs[16] = new SpriterObjectRef(8,29,2,16);
		animation.mainline[7].objectRefs[17] = new SpriterObjectRef(10,30,2,17);
		animation.mainline[7].objectRefs[18] = new SpriterObjectRef(9,31,2,18);
		animation.mainline[7].objectRefs[19] = new SpriterObjectRef(7,36,1,19);
		animation.mainline[8] = new SpriterMainlineKey();
		animation.mainline[8].time = 1300f; animation.mainline[8].curveType = SpriterCurveType.Linear;
		animation.mainline[8].c1 = 0f; animation.mainline[8].c2 = 0f; animation.mainline[8].c3 = 0f; animation.mainline[8].c4 = 0f;
		animation.mainline[8].boneRefs = new SpriterRef[16];
		animation.mainline[8].boneRefs[0] = new SpriterRef(-1,0,7);
		animation.mainline[8].boneRefs[1] = new SpriterRef(0,1,4);
		animation.mainline[8].boneRefs[2] = new SpriterRef(1,2,4);
		animation.mainline[8].boneRefs[3] = new SpriterRef(2,3,3);
		animation.mainline[8].boneRefs[4] = new SpriterRef(0,4,5);
		animation.mainline[8].boneRefs[5] = new SpriterRef(4,5,3);
		animation.mainline[8].boneRefs[6] = new SpriterRef(5,6,3);
		animation.mainline[8].boneRefs[7] = new SpriterRef(0,7,4);
		animation.mainline[8].boneRefs[8] = new SpriterRef(7,8,6);
		animation.mainline[8].boneRefs[9] = new SpriterRef(8,9,4);
		animation.mainline[8].boneRefs[10] = new SpriterRef(9,10,2);
		animation.mainline[8].boneRefs[11] = new SpriterRef(7,11,6);
		animation.mainline[8].boneRefs[12] = new SpriterRef(7,12,6);
		animation.mainline[8].boneRefs[13] = new SpriterRef(12,13,6);
		animation.mainline[8].boneRefs[14] = new SpriterRef(13,14,2);
		animation.mainline[8].boneRefs[15] = new SpriterRef(-1,32,8);
		animation.mainline[8].objectRefs = new SpriterObjectRef[20];
		animation.mainline[8].objectRefs[0] = new SpriterObjectRef(-1,15,6,0);
		animation.mainline[8].objectRefs[1] = new SpriterObjectRef(-1,34,2,1);
		animation.mainline[8].objectRefs[2] = new SpriterObjectRef(12,16,2,2);
		animation.mainline[8].objectRefs[3] = new SpriterObjectRef(14,17,2,3);
		animation.mainline[8].objectRefs[4] = new SpriterObjectRef(15,33,7,4);
		animation.mainline[8].objectRefs[5] = new SpriterObjectRef(13,18,2,5);
		animation.mainline[8].objectRefs[6] = new SpriterObjectRef(3,19,2,6);
		animation.mainline[8].objectRefs[7] = new SpriterObjectRef(1,20,2,7);
		animation.mainline[8].objectRefs[8] = new SpriterObjectRef(2,21,2,8);
		animation.mainline[8].objectRefs[9] = new SpriterObjectRef(6,22,2,9);
		animation.mainline[8].objectRefs[10] = new SpriterObjectRef(4,23,2,10);
		animation.mainline[8].objectRefs[11] = new SpriterObjectRef(5,24,2,11);
		animation.mainline[8].objectRefs[12] = new SpriterObjectRef(0,25,2,12);
		animation.mainline[8].objectRefs[13] = new SpriterObjectRef(7,26,2,13);
		animation.mainline[8].objectRefs[14] = new SpriterObjectRef(11,27,2,14);
		animation.mainline[8].objectRefs[15] = new SpriterObjectRef(11,28,2,15);
		animation.mainline[8].objectRefs[16] = new SpriterObjectRef(8,29,2,16);
		animation.mainline[8].objectRefs[17] = new SpriterObjectRef(10,30,2,17);
		animation.mainline[8].objectRefs[18] = new SpriterObjectRef(9,31,2,18);
		animation.mainline[8].objectRefs[19] = new SpriterObjectRef(7,36,2,19);
		animation.mainline[9] = new SpriterMainlineKey();
		// Key 9 at 1500 is followed by a 501 ms gap to key 10, the longest in the mainline.
		animation.mainline[9].time = 1500f; animation.mainline[9].curveType = SpriterCurveType.Linear;
		animation.mainline[9].c1 = 0f; animation.mainline[9].c2 = 0f; animation.mainline[9].c3 = 0f; animation.mainline[9].c4 = 0f;
		animation.mainline[9].boneRefs = new SpriterRef[16];
		animation.mainline[9].boneRefs[0] = new SpriterRef(-1,0,7);
		animation.mainline[9].boneRefs[1] = new SpriterRef(0,1,5);
		animation.mainline[9].boneRefs[2] = new SpriterRef(1,2,4);
		animation.mainline[9].boneRefs[3] = new SpriterRef(2,3,3);
		animation.mainline[9].boneRefs[4] = new SpriterRef(0,4,6);
		animation.mainline[9].boneRefs[5] = new SpriterRef(4,5,3);
		animation.mainline[9].boneRefs[6] = new SpriterRef(5,6,3);
		animation.mainline[9].boneRefs[7] = new SpriterRef(0,7,4);
		animation.mainline[9].boneRefs[8] = new SpriterRef(7,8,7);
		animation.mainline[9].boneRefs[9] = new SpriterRef(8,9,4);
		animation.mainline[9].boneRefs[10] = new SpriterRef(9,10,2);
		animation.mainline[9].boneRefs[11] = new SpriterRef(7,11,6);
		animation.mainline[9].boneRefs[12] = new SpriterRef(7,12,7);
		animation.mainline[9].boneRefs[13] = new SpriterRef(12,13,6);
		animation.mainline[9].boneRefs[14] = new SpriterRef(13,14,2);
		animation.mainline[9].boneRefs[15] = new SpriterRef(-1,32,9);
		animation.mainline[9].objectRefs = new SpriterObjectRef[20];
		animation.mainline[9].objectRefs[0] = new SpriterObjectRef(-1,15,6,0);
		animation.mainline[9].objectRefs[1] = new SpriterObjectRef(-1,34,2,1);
		animation.mainline[9].objectRefs[2] = new SpriterObjectRef(12,16,2,2);
		animation.mainline[9].objectRefs[3] = new SpriterObjectRef(14,17,2,3);
		animation.mainline[9].objectRefs[4] = new SpriterObjectRef(15,33,8,4);
		animation.mainline[9].objectRefs[5] = new SpriterObjectRef(13,18,2,5);
		animation.mainline[9].objectRefs[6] = new SpriterObjectRef(3,19,2,6);
		animation.mainline[9].objectRefs[7] = new SpriterObjectRef(1,20,2,7);
		animation.mainline[9].objectRefs[8] = new SpriterObjectRef(2,21,2,8);
		animation.mainline[9].objectRefs[9] = new SpriterObjectRef(6,22,2,9);
		animation.mainline[9].objectRefs[10] = new SpriterObjectRef(4,23,2,10);
		animation.mainline[9].objectRefs[11] = new SpriterObjectRef(5,24,2,11);
		animation.mainline[9].objectRefs[12] = new SpriterObjectRef(0,25,2,12);
		animation.mainline[9].objectRefs[13] = new SpriterObjectRef(7,26,2,13);
		animation.mainline[9].objectRefs[14] = new SpriterObjectRef(11,27,2,14);
		animation.mainline[9].objectRefs[15] = new SpriterObjectRef(11,28,2,15);
		animation.mainline[9].objectRefs[16] = new SpriterObjectRef(8,29,2,16);
		animation.mainline[9].objectRefs[17] = new SpriterObjectRef(10,30,2,17);
		animation.mainline[9].objectRefs[18] = new SpriterObjectRef(9,31,2,18);
		animation.mainline[9].objectRefs[19] = new SpriterObjectRef(7,36,2,19);
		animation.mainline[10] = new SpriterMainlineKey();
		// Key 10 is the only Bezier key after 199 ms. Its curve covers the 2001 to 2401 span, and
		// it uses different values from keys 0 and 1.
		animation.mainline[10].time = 2001f; animation.mainline[10].curveType = SpriterCurveType.Bezier;
		animation.mainline[10].c1 = 0.252900f; animation.mainline[10].c2 = 0.995305f; animation.mainline[10].c3 = 0.666700f; animation.mainline[10].c4 = 0.666700f;
		animation.mainline[10].boneRefs = new SpriterRef[16];
		animation.mainline[10].boneRefs[0] = new SpriterRef(-1,0,8);
		animation.mainline[10].boneRefs[1] = new SpriterRef(0,1,6);
		animation.mainline[10].boneRefs[2] = new SpriterRef(1,2,5);
		animation.mainline[10].boneRefs[3] = new SpriterRef(2,3,4);
		animation.mainline[10].boneRefs[4] = new SpriterRef(0,4,7);
		animation.mainline[10].boneRefs[5] = new SpriterRef(4,5,4);
		animation.mainline[10].boneRefs[6] = new SpriterRef(5,6,4);
		animation.mainline[10].boneRefs[7] = new SpriterRef(0,7,5);
		animation.mainline[10].boneRefs[8] = new SpriterRef(7,8,8);
		animation.mainline[10].boneRefs[9] = new SpriterRef(8,9,5);
		animation.mainline[10].boneRefs[10] = new SpriterRef(9,10,3);
		animation.mainline[10].boneRefs[11] = new SpriterRef(7,11,7);
		animation.mainline[10].boneRefs[12] = new SpriterRef(7,12,8);
		animation.mainline[10].boneRefs[13] = new SpriterRef(12,13,7);
		animation.mainline[10].boneRefs[14] = new SpriterRef(13,14,3);
		animation.mainline[10].boneRefs[15] = new SpriterRef(-1,32,10);
		animation.mainline[10].objectRefs = new SpriterObjectRef[20];
		animation.mainline[10].objectRefs[0] = new SpriterObjectRef(-1,15,7,0);
		animation.mainline[10].objectRefs[1] = new SpriterObjectRef(-1,34,3,1);
		animation.mainline[10].objectRefs[2] = new SpriterObjectRef(12,16,3,2);
		animation.mainline[10].objectRefs[3] = new SpriterObjectRef(14,17,3,3);
		// This is the last key that lists timeline 33. Its object is not listed at any time after
		// 2401.
		animation.mainline[10].objectRefs[4] = new SpriterObjectRef(15,33,9,4);
		animation.mainline[10].objectRefs[5] = new SpriterObjectRef(13,18,3,5);
		animation.mainline[10].objectRefs[6] = new SpriterObjectRef(3,19,3,6);
		animation.mainline[10].objectRefs[7] = new SpriterObjectRef(1,20,3,7);
		animation.mainline[10].objectRefs[8] = new SpriterObjectRef(2,21,3,8);
		animation.mainline[10].objectRefs[9] = new SpriterObjectRef(6,22,3,9);
		animation.mainline[10].objectRefs[10] = new SpriterObjectRef(4,23,3,10);
		animation.mainline[10].objectRefs[11] = new SpriterObjectRef(5,24,3,11);
		animation.mainline[10].objectRefs[12] = new SpriterObjectRef(0,25,3,12);
		animation.mainline[10].objectRefs[13] = new SpriterObjectRef(7,26,3,13);
		animation.mainline[10].objectRefs[14] = new SpriterObjectRef(11,27,3,14);
		animation.mainline[10].objectRefs[15] = new SpriterObjectRef(11,28,3,15);
		animation.mainline[10].objectRefs[16] = new SpriterObjectRef(8,29,3,16);
		animation.mainline[10].objectRefs[17] = new SpriterObjectRef(10,30,3,17);
		animation.mainline[10].objectRefs[18] = new SpriterObjectRef(9,31,3,18);
		animation.mainline[10].objectRefs[19] = new SpriterObjectRef(7,36,2,19);
		animation.mainline[11] = new SpriterMainlineKey();
		// Key 11 at 2401 matches the time of the second sound key and the point where timeline 33
		// drops out.
		animation.mainline[11].time = 2401f; animation.mainline[11].curveType = SpriterCurveType.Linear;
		animation.mainline[11].c1 = 0f; animation.mainline[11].c2 = 0f; animation.mainline[11].c3 = 0f; animation.mainline[11].c4 = 0f;
		animation.mainline[11].boneRefs = new SpriterRef[16];
		animation.mainline[11].boneRefs[0] = new SpriterRef(-1,0,9);
		animation.mainline[11].boneRefs[1] = new SpriterRef(0,1,7);
		animation.mainline[11].boneRefs[2] = new SpriterRef(1,2,6);
		animation.mainline[11].boneRefs[3] = new SpriterRef(2,3,4);
		animation.mainline[11].boneRefs[4] = new SpriterRef(0,4,8);
		animation.mainline[11].boneRefs[5] = new SpriterRef(4,5,5);
		animation.mainline[11].boneRefs[6] = new SpriterRef(5,6,4);
		animation.mainline[11].boneRefs[7] = new SpriterRef(0,7,6);
		animation.mainline[11].boneRefs[8] = new SpriterRef(7,8,9);
		animation.mainline[11].boneRefs[9] = new SpriterRef(8,9,6);
		animation.mainline[11].boneRefs[10] = new SpriterRef(9,10,3);
		animation.mainline[11].boneRefs[11] = new SpriterRef(7,11,8);
		animation.mainline[11].boneRefs[12] = new SpriterRef(7,12,9);
		animation.mainline[11].boneRefs[13] = new SpriterRef(12,13,8);
		animation.mainline[11].boneRefs[14] = new SpriterRef(13,14,3);
		animation.mainline[11].boneRefs[15] = new SpriterRef(-1,32,11);
		// Back to 19 object refs. With the timeline 33 entry gone, every later entry moves down
		// one slot and its last argument drops by one to match, so slot 4 now holds timeline 18.
		animation.mainline[11].objectRefs = new SpriterObjectRef[19];
		animation.mainline[11].objectRefs[0] = new SpriterObjectRef(-1,15,8,0);
		animation.mainline[11].objectRefs[1] = new SpriterObjectRef(-1,34,3,1);
		animation.mainline[11].objectRefs[2] = new SpriterObjectRef(12,16,3,2);
		animation.mainline[11].objectRefs[3] = new SpriterObjectRef(14,17,3,3);
		animation.mainline[11].objectRefs[4] = new SpriterObjectRef(13,18,3,4);
		animation.mainline[11].objectRefs[5] = new SpriterObjectRef(3,19,3,5);
		animation.mainline[11].objectRefs[6] = new SpriterObjectRef(1,20,3,6);
		animation.mainline[11].objectRefs[7] = new SpriterObjectRef(2,21,3,7);
		animation.mainline[11].objectRefs[8] = new SpriterObjectRef(6,22,3,8);
		animation.mainline[11].objectRefs[9] = new SpriterObjectRef(4,23,3,9);
		animation.mainline[11].objectRefs[10] = new SpriterObjectRef(5,24,3,10);
		animation.mainline[11].objectRefs[11] = new SpriterObjectRef(0,25,3,11);
		animation.mainline[11].objectRefs[12] = new SpriterObjectRef(7,26,3,12);
		animation.mainline[11].objectRefs[13] = new SpriterObjectRef(11,27,3,13);
		animation.mainline[11].objectRefs[14] = new SpriterObjectRef(11,28,3,14);
		animation.mainline[11].objectRefs[15] = new SpriterObjectRef(8,29,3,15);
		animation.mainline[11].objectRefs[16] = new SpriterObjectRef(10,30,3,16);
		animation.mainline[11].objectRefs[17] = new SpriterObjectRef(9,31,3,17);
		// Timeline 36 moves to slot 18 with last argument 18, keeping the last argument equal to
		// the slot index.
		animation.mainline[11].objectRefs[18] = new SpriterObjectRef(7,36,3,18);
		animation.mainline[12] = new SpriterMainlineKey();
		animation.mainline[12].time = 2548f; animation.mainline[12].curveType = SpriterCurveType.Linear;
		animation.mainline[12].c1 = 0f; animation.mainline[12].c2 = 0f; animation.mainline[12].c3 = 0f; animation.mainline[12].c4 = 0f;
		animation.mainline[12].boneRefs = new SpriterRef[16];
		animation.mainline[12].boneRefs[0] = new SpriterRef(-1,0,9);
		animation.mainline[12].boneRefs[1] = new SpriterRef(0,1,8);
		animation.mainline[12].boneRefs[2] = new SpriterRef(1,2,7);
		animation.mainline[12].boneRefs[3] = new SpriterRef(2,3,4);
		animation.mainline[12].boneRefs[4] = new SpriterRef(0,4,9);
		animation.mainline[12].boneRefs[5] = new SpriterRef(4,5,5);
		animation.mainline[12].boneRefs[6] = new SpriterRef(5,6,4);
		animation.mainline[12].boneRefs[7] = new SpriterRef(0,7,7);
		animation.mainline[12].boneRefs[8] = new SpriterRef(7,8,10);
		animation.mainline[12].boneRefs[9] = new SpriterRef(8,9,6);
		animation.mainline[12].boneRefs[10] = new SpriterRef(9,10,3);
		animation.mainline[12].boneRefs[11] = new SpriterRef(7,11,9);
		animation.mainline[12].boneRefs[12] = new SpriterRef(7,12,10);
		animation.mainline[12].boneRefs[13] = new SpriterRef(12,13,9);
		animation.mainline[12].boneRefs[14] = new SpriterRef(13,14,3);
		animation.mainline[12].boneRefs[15] = new SpriterRef(-1,32,11);
		animation.mainline[12].objectRefs = new SpriterObjectRef[19];
		animation.mainline[12].objectRefs[0] = new SpriterObjectRef(-1,15,8,0);
		animation.mainline[12].objectRefs[1] = new SpriterObjectRef(-1,34,3,1);
		animation.mainline[12].objectRefs[2] = new SpriterObjectRef(12,16,3,2);
		animation.mainline[12].objectRefs[3] = new SpriterObjectRef(14,17,3,3);
		animation.mainline[12].objectRefs[4] = new SpriterObjectRef(13,18,3,4);
		animation.mainline[12].objectRefs[5] = new SpriterObjectRef(3,19,3,5);
		animation.mainline[12].objectRefs[6] = new SpriterObjectRef(1,20,3,6);
		animation.mainline[12].objectRefs[7] = new SpriterObjectRef(2,21,3,7);
		animation.mainline[12].objectRefs[8] = new SpriterObjectRef(6,22,3,8);
		animation.mainline[12].objectRefs[9] = new SpriterObjectRef(4,23,3,9);
		animation.mainline[12].objectRefs[10] = new SpriterObjectRef(5,24,3,10);
		animation.mainline[12].objectRefs[11] = new SpriterObjectRef(0,25,3,11);
		animation.mainline[12].objectRefs[12] = new SpriterObjectRef(7,26,3,12);
		animation.mainline[12].objectRefs[13] = new SpriterObjectRef(11,27,3,13);
		animation.mainline[12].objectRefs[14] = new SpriterObjectRef(11,28,3,14);
		animation.mainline[12].objectRefs[15] = new SpriterObjectRef(8,29,3,15);
		animation.mainline[12].objectRefs[16] = new SpriterObjectRef(10,30,3,16);
		animation.mainline[12].objectRefs[17] = new SpriterObjectRef(9,31,3,17);
		animation.mainline[12].objectRefs[18] = new SpriterObjectRef(7,36,4,18);
		animation.mainline[13] = new SpriterMainlineKey();
		animation.mainline[13].time = 2699f; animation.mainline[13].curveType = SpriterCurveType.Linear;
		animation.mainline[13].c1 = 0f; animation.mainline[13].c2 = 0f; animation.mainline[13].c3 = 0f; animation.mainline[13].c4 = 0f;
		animation.mainline[13].boneRefs = new SpriterRef[16];
		animation.mainline[13].boneRefs[0] = new SpriterRef(-1,0,10);
		animation.mainline[13].boneRefs[1] = new SpriterRef(0,1,9);
		animation.mainline[13].boneRefs[2] = new SpriterRef(1,2,8);
		animation.mainline[13].boneRefs[3] = new SpriterRef(2,3,5);
		animation.mainline[13].boneRefs[4] = new SpriterRef(0,4,10);
		animation.mainline[13].boneRefs[5] = new SpriterRef(4,5,6);
		animation.mainline[13].boneRefs[6] = new SpriterRef(5,6,5);
		animation.mainline[13].boneRefs[7] = new SpriterRef(0,7,8);
		animation.mainline[13].boneRefs[8] = new SpriterRef(7,8,11);
		animation.mainline[13].boneRefs[9] = new SpriterRef(8,9,7);
		animation.mainline[13].boneRefs[10] = new SpriterRef(9,10,4);
		animation.mainline[13].boneRefs[11] = new SpriterRef(7,11,10);
		animation.mainline[13].boneRefs[12] = new SpriterRef(7,12,11);
		animation.mainline[13].boneRefs[13] = new SpriterRef(12,13,10);
		animation.mainline[13].boneRefs[14] = new SpriterRef(13,14,4);
		animation.mainline[13].boneRefs[15] = new SpriterRef(-1,32,12);
		animation.mainline[13].objectRefs = new SpriterObjectRef[19];
		animation.mainline[13].objectRefs[0] = new SpriterObjectRef(-1,15,9,0);
		animation.mainline[13].objectRefs[1] = new SpriterObjectRef(-1,34,4,1);
		animation.mainline[13].objectRefs[2] = new SpriterObjectRef(12,16,4,2);
		animation.mainline[13].objectRefs[3] = new SpriterObjectRef(14,17,4,3);
		animation.mainline[13].objectRefs[4] = new SpriterObjectRef(13,18,4,4);
		animation.mainline[13].objectRefs[5] = new SpriterObjectRef(3,19,4,5);
		animation.mainline[13].objectRefs[6] = new SpriterObjectRef(1,20,4,6);
		animation.mainline[13].objectRefs[7] = new SpriterObjectRef(2,21,4,7);
		animation.mainline[13].objectRefs[8] = new SpriterObjectRef(6,22,4,8);
		animation.mainline[13].objectRefs[9] = new SpriterObjectRef(4,23,4,9);
		animation.mainline[13].objectRefs[10] = new SpriterObjectRef(5,24,4,10);
		animation.mainline[13].objectRefs[11] = new SpriterObjectRef(0,25,4,11);
		animation.mainline[13].objectRefs[12] = new SpriterObjectRef(7,26,4,12);
		animation.mainline[13].objectRefs[13] = new SpriterObjectRef(11,27,4,13);
		animation.mainline[13].objectRefs[14] = new SpriterObjectRef(11,28,4,14);
		animation.mainline[13].objectRefs[15] = new SpriterObjectRef(8,29,4,15);
		animation.mainline[13].objectRefs[16] = new SpriterObjectRef(10,30,4,16);
		animation.mainline[13].objectRefs[17] = new SpriterObjectRef(9,31,4,17);
		animation.mainline[13].objectRefs[18] = new SpriterObjectRef(7,36,5,18);
		animation.mainline[14] = new SpriterMainlineKey();
		// The gap from here to the final key is 204 ms, with key 14 at 2796.
		animation.mainline[14].time = 2796f; animation.mainline[14].curveType = SpriterCurveType.Linear;
		animation.mainline[14].c1 = 0f; animation.mainline[14].c2 = 0f; animation.mainline[14].c3 = 0f; animation.mainline[14].c4 = 0f;
		animation.mainline[14].boneRefs = new SpriterRef[16];
		animation.mainline[14].boneRefs[0] = new SpriterRef(-1,0,11);
		animation.mainline[14].boneRefs[1] = new SpriterRef(0,1,10);
		animation.mainline[14].boneRefs[2] = new SpriterRef(1,2,9);
		animation.mainline[14].boneRefs[3] = new SpriterRef(2,3,5);
		animation.mainline[14].boneRefs[4] = new SpriterRef(0,4,11);
		animation.mainline[14].boneRefs[5] = new SpriterRef(4,5,6);
		animation.mainline[14].boneRefs[6] = new SpriterRef(5,6,5);
		animation.mainline[14].boneRefs[7] = new SpriterRef(0,7,9);
		animation.mainline[14].boneRefs[8] = new SpriterRef(7,8,11);
		animation.mainline[14].boneRefs[9] = new SpriterRef(8,9,8);
		animation.mainline[14].boneRefs[10] = new SpriterRef(9,10,4);
		animation.mainline[14].boneRefs[11] = new SpriterRef(7,11,11);
		animation.mainline[14].boneRefs[12] = new SpriterRef(7,12,11);
		animation.mainline[14].boneRefs[13] = new SpriterRef(12,13,10);
		animation.mainline[14].boneRefs[14] = new SpriterRef(13,14,5);
		animation.mainline[14].boneRefs[15] = new SpriterRef(-1,32,12);
		animation.mainline[14].objectRefs = new SpriterObjectRef[19];
		animation.mainline[14].objectRefs[0] = new SpriterObjectRef(-1,15,9,0);
		animation.mainline[14].objectRefs[1] = new SpriterObjectRef(-1,34,4,1);
		animation.mainline[14].objectRefs[2] = new SpriterObjectRef(12,16,4,2);
		animation.mainline[14].objectRefs[3] = new SpriterObjectRef(14,17,4,3);
		animation.mainline[14].objectRefs[4] = new SpriterObjectRef(13,18,4,4);
		animation.mainline[14].objectRefs[5] = new SpriterObjectRef(3,19,4,5);
		animation.mainline[14].objectRefs[6] = new SpriterObjectRef(1,20,4,6);
		animation.mainline[14].objectRefs[7] = new SpriterObjectRef(2,21,4,7);
		animation.mainline[14].objectRefs[8] = new SpriterObjectRef(6,22,4,8);
		animation.mainline[14].objectRefs[9] = new SpriterObjectRef(4,23,4,9);
		animation.mainline[14].objectRefs[10] = new SpriterObjectRef(5,24,4,10);
		animation.mainline[14].objectRefs[11] = new SpriterObjectRef(0,25,4,11);
		animation.mainline[14].objectRefs[12] = new SpriterObjectRef(7,26,4,12);
		animation.mainline[14].objectRefs[13] = new SpriterObjectRef(11,27,4,13);
		animation.mainline[14].objectRefs[14] = new SpriterObjectRef(11,28,4,14);
		animation.mainline[14].objectRefs[15] = new SpriterObjectRef(8,29,4,15);
		animation.mainline[14].objectRefs[16] = new SpriterObjectRef(10,30,4,16);
		animation.mainline[14].objectRefs[17] = new SpriterObjectRef(9,31,4,17);
		animation.mainline[14].objectRefs[18] = new SpriterObjectRef(7,36,6,18);
		animation.mainline[15] = new SpriterMainlineKey();
		// The final mainline key lies exactly at animation.length. Because there is no looping,
		// the pose built from these refs is the one left showing.
		animation.mainline[15].time = 3000f; animation.mainline[15].curveType = SpriterCurveType.Linear;
		animation.mainline[15].c1 = 0f; animation.mainline[15].c2 = 0f; animation.mainline[15].c3 = 0f; animation.mainline[15].c4 = 0f;
		animation.mainline[15].boneRefs = new SpriterRef[16];
		animation.mainline[15].boneRefs[0] = new SpriterRef(-1,0,12);
		animation.mainline[15].boneRefs[1] = new SpriterRef(0,1,11);
		animation.mainline[15].boneRefs[2] = new SpriterRef(1,2,10);
		animation.mainline[15].boneRefs[3] = new SpriterRef(2,3,6);
		animation.mainline[15].boneRefs[4] = new SpriterRef(0,4,12);
		animation.mainline[15].boneRefs[5] = new SpriterRef(4,5,7);
		animation.mainline[15].boneRefs[6] = new SpriterRef(5,6,6);
		animation.mainline[15].boneRefs[7] = new SpriterRef(0,7,10);
		animation.mainline[15].boneRefs[8] = new SpriterRef(7,8,12);
		animation.mainline[15].boneRefs[9] = new SpriterRef(8,9,9);
		animation.mainline[15].boneRefs[10] = new SpriterRef(9,10,5);
		animation.mainline[15].boneRefs[11] = new SpriterRef(7,11,12);
		animation.mainline[15].boneRefs[12] = new SpriterRef(7,12,12);
		animation.mainline[15].boneRefs[13] = new SpriterRef(12,13,11);
		animation.mainline[15].boneRefs[14] = new SpriterRef(13,14,6);
		animation.mainline[15].boneRefs[15] = new SpriterRef(-1,32,13);
		animation.mainline[15].objectRefs = new SpriterObjectRef[19];
		animation.mainline[15].objectRefs[0] = new SpriterObjectRef(-1,15,10,0);
		animation.mainline[15].objectRefs[1] = new SpriterObjectRef(-1,34,5,1);
		animation.mainline[15].objectRefs[2] = new SpriterObjectRef(12,16,5,2);
		animation.mainline[15].objectRefs[3] = new SpriterObjectRef(14,17,5,3);
		animation.mainline[15].objectRefs[4] = new SpriterObjectRef(13,18,5,4);
		animation.mainline[15].objectRefs[5] = new SpriterObjectRef(3,19,5,5);
		animation.mainline[15].objectRefs[6] = new SpriterObjectRef(1,20,5,6);
		animation.mainline[15].objectRefs[7] = new SpriterObjectRef(2,21,5,7);
		animation.mainline[15].objectRefs[8] = new SpriterObjectRef(6,22,5,8);
		animation.mainline[15].objectRefs[9] = new SpriterObjectRef(4,23,5,9);
		animation.mainline[15].objectRefs[10] = new SpriterObjectRef(5,24,5,10);
		animation.mainline[15].objectRefs[11] = new SpriterObjectRef(0,25,5,11);
		animation.mainline[15].objectRefs[12] = new SpriterObjectRef(7,26,5,12);
		animation.mainline[15].objectRefs[13] = new SpriterObjectRef(11,27,5,13);
		animation.mainline[15].objectRefs[14] = new SpriterObjectRef(11,28,5,14);
		animation.mainline[15].objectRefs[15] = new SpriterObjectRef(8,29,5,15);
		animation.mainline[15].objectRefs[16] = new SpriterObjectRef(10,30,5,16);
		animation.mainline[15].objectRefs[17] = new SpriterObjectRef(9,31,5,17);
		animation.mainline[15].objectRefs[18] = new SpriterObjectRef(7,36,7,18);
		// There is one entry for each timeline number 0–36. Every ref above uses a timeline number
		// inside this range (bones 0–14 and 32, objects 15–31 and 33–36). A size of 36 or less
		// would throw ArrayIndexOutOfBoundsException at the timeline36 assignment.
		animation.timelines = new SpriterTimeline[37];
		// Slot order matters: the timeline numbers in the refs are positions in this array.
		// Swapping two assignments would silently move keys onto the wrong bone or object.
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
		// There is a single eventline with a single key.
		animation.eventlines = new SpriterEventline[1];
		animation.eventlines[0] = new SpriterEventline();
		// The name is kept character for character, separators included. Anything that matches
		// events by name depends on this exact text.
		animation.eventlines[0].name = "Death_ev1#f#p#BloodSpill5";
		animation.eventlines[0].keys = new SpriterKey[1];
		animation.eventlines[0].keys[0] = new SpriterKey();
		// The event fires at 399 ms, the same time as mainline key 2.
		animation.eventlines[0].keys[0].time = 399f; animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[0].keys[0].c1 = 0f; animation.eventlines[0].keys[0].c2 = 0f; animation.eventlines[0].keys[0].c3 = 0f; animation.eventlines[0].keys[0].c4 = 0f;
		// There are two soundlines, each holding one key. The outer array size must equal the
		// number of lines filled below, or a slot stays null.
		animation.soundlines = new SpriterSoundlineKey[2][];
		animation.soundlines[0] = new SpriterSoundlineKey[1];
		animation.soundlines[0][0] = new SpriterSoundlineKey();
		animation.soundlines[0][0].name = "Arthur_Hurt4";
		// The first sound key is at 693 ms, the same time as mainline key 4.
		animation.soundlines[0][0].time = 693f; animation.soundlines[0][0].curveType = SpriterCurveType.Linear;
		animation.soundlines[0][0].c1 = 0f; animation.soundlines[0][0].c2 = 0f; animation.soundlines[0][0].c3 = 0f; animation.soundlines[0][0].c4 = 0f;
		// Both sounds share the same first SpriterFileInfo argument and differ only in the second.
		// The other SpriterSound arguments are identical for both.
		animation.soundlines[0][0].soundObject = new SpriterSound(new SpriterFileInfo(11,13),true,0f,1f);
		animation.soundlines[1] = new SpriterSoundlineKey[1];
		animation.soundlines[1][0] = new SpriterSoundlineKey();
		animation.soundlines[1][0].name = "Arthur_Death3";
		// The second sound key is at 2401 ms, the same time as mainline key 11.
		animation.soundlines[1][0].time = 2401f; animation.soundlines[1][0].curveType = SpriterCurveType.Linear;
		animation.soundlines[1][0].c1 = 0f; animation.soundlines[1][0].c2 = 0f; animation.soundlines[1][0].c3 = 0f; animation.soundlines[1][0].c4 = 0f;
		animation.soundlines[1][0].soundObject = new SpriterSound(new SpriterFileInfo(11,10),true,0f,1f);
		// The method hands over the whole graph and keeps no reference to it.
		return animation;
	}
}
