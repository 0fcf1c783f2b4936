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
 * Builds the "Tailor_work2_takeleather" Spriter animation: its mainline keys,
 * its timelines and its event and sound lines.
 */
public class CharacterMaleTailor_work2_takeleatherAnimation {

	/**
	 * Each call returns a newly built SpriterAnimation with its own mainline, timelines and
	 * eventlines arrays. Nothing here is cached between calls.
	 */
	public static SpriterAnimation animation() {

		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Tailor_work2_takeleather";
		// The length matches the time of the last mainline key, 2000, so the final key lands
		// exactly on the loop point.
		animation.length = 2000;
		animation.looping = true;
		
		// Twelve mainline keys are filled below in rising time order: 0, 99, 300, 498, 599, 798,
		// 838, 1099, 1400, 1600, 1800 and 2000. Changing the count means changing this size and
		// adding or removing a block. A slot that is not filled below keeps its default field
		// values.
		animation.mainline = new SpriterMainlineKey[12];
		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[1] = new SpriterMainlineKey();
		animation.mainline[2] = new SpriterMainlineKey();
		animation.mainline[3] = new SpriterMainlineKey();
		animation.mainline[4] = new SpriterMainlineKey();
		animation.mainline[5] = new SpriterMainlineKey();
		animation.mainline[6] = new SpriterMainlineKey();
		animation.mainline[7] = new SpriterMainlineKey();
		animation.mainline[8] = new SpriterMainlineKey();
		animation.mainline[9] = new SpriterMainlineKey();
		animation.mainline[10] = new SpriterMainlineKey();
		animation.mainline[11] = new SpriterMainlineKey();
		
		SpriterMainlineKey key;
		
		key = animation.mainline[0];
		key.time = 0;
		// Key 0 and key 5 (at 798) are the only Instant keys; every other mainline key is Linear.
		// The c1–c4 values are 0 on every key in this file, whatever its curve type.
		key.curveType = SpriterCurveType.Instant;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
		
		// This rule holds for every boneRefs array here. The first argument is -1 or the index of
		// an earlier entry in the same array, and entry 0 is the only -1, so parents always come
		// before their children. The second argument is a timeline index from 0 to 35, within the
		// 36 timelines built below. Reordering entries means renumbering every first argument that
		// points at them, including the ones in objectRefs.
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 0);
		key.boneRefs[1] = new SpriterRef(0, 23, 0);
		key.boneRefs[2] = new SpriterRef(1, 24, 0);
		key.boneRefs[3] = new SpriterRef(2, 25, 0);
		key.boneRefs[4] = new SpriterRef(0, 26, 0);
		key.boneRefs[5] = new SpriterRef(4, 27, 0);
		key.boneRefs[6] = new SpriterRef(5, 28, 0);
		key.boneRefs[7] = new SpriterRef(0, 31, 0);
		key.boneRefs[8] = new SpriterRef(7, 16, 0);
		key.boneRefs[9] = new SpriterRef(8, 17, 0);
		key.boneRefs[10] = new SpriterRef(9, 18, 0);
		key.boneRefs[11] = new SpriterRef(7, 22, 0);
		key.boneRefs[12] = new SpriterRef(7, 19, 0);
		key.boneRefs[13] = new SpriterRef(12, 20, 0);
		key.boneRefs[14] = new SpriterRef(13, 21, 0);
		key.boneRefs[15] = new SpriterRef(14, 33, 0);
		
		// In objectRefs the first argument is -1 or an index into this key's boneRefs (0 to 15).
		// The second argument is again a timeline index. The fourth argument always equals the
		// entry's own position in the array, so inserting an entry shifts the fourth argument of
		// every entry after it.
		key.objectRefs = new SpriterObjectRef[19];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
		key.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
		
		key = animation.mainline[1];
		key.time = 99;
		key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
		
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 1);
		key.boneRefs[1] = new SpriterRef(0, 23, 1);
		key.boneRefs[2] = new SpriterRef(1, 24, 1);
		key.boneRefs[3] = new SpriterRef(2, 25, 1);
		key.boneRefs[4] = new SpriterRef(0, 26, 1);
		key.boneRefs[5] = new SpriterRef(4, 27, 1);
		key.boneRefs[6] = new SpriterRef(5, 28, 1);
		key.boneRefs[7] = new SpriterRef(0, 31, 1);
		key.boneRefs[8] = new SpriterRef(7, 16, 1);
		key.boneRefs[9] = new SpriterRef(8, 17, 1);
		key.boneRefs[10] = new SpriterRef(9, 18, 1);
		key.boneRefs[11] = new SpriterRef(7, 22, 1);
		key.boneRefs[12] = new SpriterRef(7, 19, 1);
		key.boneRefs[13] = new SpriterRef(12, 20, 1);
		key.boneRefs[14] = new SpriterRef(13, 21, 1);
		key.boneRefs[15] = new SpriterRef(14, 33, 1);
		
		key.objectRefs = new SpriterObjectRef[19];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		key.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
		
		key = animation.mainline[2];
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
		
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 2);
		key.boneRefs[1] = new SpriterRef(0, 23, 2);
		key.boneRefs[2] = new SpriterRef(1, 24, 2);
		// For a given second argument, the third argument never decreases from one mainline key to
		// the next, and it can repeat. Timelines 30, 23, 24, 26, 27, 16 and 19 move to 2 here.
		// Timelines 25, 28, 31, 17, 18, 22, 20, 21 and 33 keep the 1 they had at key 1.
		key.boneRefs[3] = new SpriterRef(2, 25, 1);
		key.boneRefs[4] = new SpriterRef(0, 26, 2);
		key.boneRefs[5] = new SpriterRef(4, 27, 2);
		key.boneRefs[6] = new SpriterRef(5, 28, 1);
		key.boneRefs[7] = new SpriterRef(0, 31, 1);
		key.boneRefs[8] = new SpriterRef(7, 16, 2);
		key.boneRefs[9] = new SpriterRef(8, 17, 1);
		key.boneRefs[10] = new SpriterRef(9, 18, 1);
		key.boneRefs[11] = new SpriterRef(7, 22, 1);
		key.boneRefs[12] = new SpriterRef(7, 19, 2);
		key.boneRefs[13] = new SpriterRef(12, 20, 1);
		key.boneRefs[14] = new SpriterRef(13, 21, 1);
		key.boneRefs[15] = new SpriterRef(14, 33, 1);
		
		key.objectRefs = new SpriterObjectRef[19];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		// Among the objects only timeline 0 moves to 2 at this key; all the others keep 1.
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		key.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
		
		key = animation.mainline[3];
		key.time = 498;
		key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
		
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 2);
		key.boneRefs[1] = new SpriterRef(0, 23, 2);
		key.boneRefs[2] = new SpriterRef(1, 24, 2);
		key.boneRefs[3] = new SpriterRef(2, 25, 1);
		key.boneRefs[4] = new SpriterRef(0, 26, 2);
		key.boneRefs[5] = new SpriterRef(4, 27, 2);
		key.boneRefs[6] = new SpriterRef(5, 28, 1);
		key.boneRefs[7] = new SpriterRef(0, 31, 1);
		key.boneRefs[8] = new SpriterRef(7, 16, 2);
		key.boneRefs[9] = new SpriterRef(8, 17, 1);
		key.boneRefs[10] = new SpriterRef(9, 18, 1);
		key.boneRefs[11] = new SpriterRef(7, 22, 1);
		key.boneRefs[12] = new SpriterRef(7, 19, 2);
		key.boneRefs[13] = new SpriterRef(12, 20, 1);
		key.boneRefs[14] = new SpriterRef(13, 21, 1);
		key.boneRefs[15] = new SpriterRef(14, 33, 1);
		
		// From this key on, objectRefs holds 20 entries instead of 19. Timeline 35 joins last,
		// with first argument -1 and third argument 0.
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		key.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 35, 0, 19);
		
		key = animation.mainline[4];
		// Mainline key 4 shares its time, 599, with the only event key below. This is also the key
		// where the timeline-35 object first gets a bone parent.
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
		
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 3);
		key.boneRefs[1] = new SpriterRef(0, 23, 3);
		key.boneRefs[2] = new SpriterRef(1, 24, 3);
		key.boneRefs[3] = new SpriterRef(2, 25, 2);
		key.boneRefs[4] = new SpriterRef(0, 26, 3);
		key.boneRefs[5] = new SpriterRef(4, 27, 3);
		key.boneRefs[6] = new SpriterRef(5, 28, 1);
		key.boneRefs[7] = new SpriterRef(0, 31, 2);
		key.boneRefs[8] = new SpriterRef(7, 16, 3);
		key.boneRefs[9] = new SpriterRef(8, 17, 1);
		key.boneRefs[10] = new SpriterRef(9, 18, 1);
		key.boneRefs[11] = new SpriterRef(7, 22, 1);
		key.boneRefs[12] = new SpriterRef(7, 19, 3);
		key.boneRefs[13] = new SpriterRef(12, 20, 2);
		key.boneRefs[14] = new SpriterRef(13, 21, 1);
		key.boneRefs[15] = new SpriterRef(14, 33, 2);
		
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		// The timeline-35 entry moves under boneRefs[15], right after that bone's other child
		// (timeline 32). As a result, entries 6 to 19 each have a fourth argument one higher than
		// their counterparts at key 3.
		key.objectRefs[5] = new SpriterObjectRef(15, 35, 2, 5);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		
		key = animation.mainline[5];
		key.time = 798;
		// This Instant key sits between Linear keys at 599 and 838.
		key.curveType = SpriterCurveType.Instant;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
		
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 4);
		key.boneRefs[1] = new SpriterRef(0, 23, 4);
		key.boneRefs[2] = new SpriterRef(1, 24, 4);
		key.boneRefs[3] = new SpriterRef(2, 25, 3);
		key.boneRefs[4] = new SpriterRef(0, 26, 4);
		key.boneRefs[5] = new SpriterRef(4, 27, 4);
		key.boneRefs[6] = new SpriterRef(5, 28, 2);
		key.boneRefs[7] = new SpriterRef(0, 31, 3);
		key.boneRefs[8] = new SpriterRef(7, 16, 4);
		key.boneRefs[9] = new SpriterRef(8, 17, 2);
		key.boneRefs[10] = new SpriterRef(9, 18, 2);
		key.boneRefs[11] = new SpriterRef(7, 22, 2);
		key.boneRefs[12] = new SpriterRef(7, 19, 4);
		key.boneRefs[13] = new SpriterRef(12, 20, 3);
		key.boneRefs[14] = new SpriterRef(13, 21, 2);
		key.boneRefs[15] = new SpriterRef(14, 33, 3);
		
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
		// The timeline-35 entry is still parented to boneRefs[15]. It now sits at position 15,
		// between timelines 29 and 10, instead of next to timeline 32.
		key.objectRefs[15] = new SpriterObjectRef(15, 35, 3, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		
		key = animation.mainline[6];
		key.time = 838;
		key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
		
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 5);
		key.boneRefs[1] = new SpriterRef(0, 23, 5);
		key.boneRefs[2] = new SpriterRef(1, 24, 5);
		key.boneRefs[3] = new SpriterRef(2, 25, 4);
		key.boneRefs[4] = new SpriterRef(0, 26, 5);
		key.boneRefs[5] = new SpriterRef(4, 27, 5);
		key.boneRefs[6] = new SpriterRef(5, 28, 3);
		key.boneRefs[7] = new SpriterRef(0, 31, 4);
		key.boneRefs[8] = new SpriterRef(7, 16, 5);
		key.boneRefs[9] = new SpriterRef(8, 17, 3);
		key.boneRefs[10] = new SpriterRef(9, 18, 3);
		key.boneRefs[11] = new SpriterRef(7, 22, 3);
		key.boneRefs[12] = new SpriterRef(7, 19, 5);
		key.boneRefs[13] = new SpriterRef(12, 20, 4);
		key.boneRefs[14] = new SpriterRef(13, 21, 3);
		key.boneRefs[15] = new SpriterRef(14, 33, 4);
		
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
		key.objectRefs[15] = new SpriterObjectRef(15, 35, 4, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
		
		key = animation.mainline[7];
		key.time = 1099;
		key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
		
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 6);
		key.boneRefs[1] = new SpriterRef(0, 23, 6);
		key.boneRefs[2] = new SpriterRef(1, 24, 6);
		key.boneRefs[3] = new SpriterRef(2, 25, 4);
		key.boneRefs[4] = new SpriterRef(0, 26, 6);
		key.boneRefs[5] = new SpriterRef(4, 27, 6);
		key.boneRefs[6] = new SpriterRef(5, 28, 3);
		key.boneRefs[7] = new SpriterRef(0, 31, 4);
		key.boneRefs[8] = new SpriterRef(7, 16, 6);
		key.boneRefs[9] = new SpriterRef(8, 17, 3);
		key.boneRefs[10] = new SpriterRef(9, 18, 3);
		key.boneRefs[11] = new SpriterRef(7, 22, 3);
		key.boneRefs[12] = new SpriterRef(7, 19, 6);
		key.boneRefs[13] = new SpriterRef(12, 20, 5);
		key.boneRefs[14] = new SpriterRef(13, 21, 3);
		key.boneRefs[15] = new SpriterRef(14, 33, 4);
		
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
		key.objectRefs[15] = new SpriterObjectRef(15, 35, 5, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
		
		key = animation.mainline[8];
		key.time = 1400;
		key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
		
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 7);
		key.boneRefs[1] = new SpriterRef(0, 23, 7);
		key.boneRefs[2] = new SpriterRef(1, 24, 7);
		key.boneRefs[3] = new SpriterRef(2, 25, 5);
		key.boneRefs[4] = new SpriterRef(0, 26, 7);
		key.boneRefs[5] = new SpriterRef(4, 27, 7);
		key.boneRefs[6] = new SpriterRef(5, 28, 4);
		key.boneRefs[7] = new SpriterRef(0, 31, 5);
		key.boneRefs[8] = new SpriterRef(7, 16, 7);
		key.boneRefs[9] = new SpriterRef(8, 17, 4);
		key.boneRefs[10] = new SpriterRef(9, 18, 4);
		key.boneRefs[11] = new SpriterRef(7, 22, 4);
		key.boneRefs[12] = new SpriterRef(7, 19, 7);
		key.boneRefs[13] = new SpriterRef(12, 20, 6);
		key.boneRefs[14] = new SpriterRef(13, 21, 4);
		key.boneRefs[15] = new SpriterRef(14, 33, 5);
		
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
		key.objectRefs[15] = new SpriterObjectRef(15, 35, 6, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);
		
		key = animation.mainline[9];
		key.time = 1600;
		key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
		
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 8);
		key.boneRefs[1] = new SpriterRef(0, 23, 8);
		key.boneRefs[2] = new SpriterRef(1, 24, 8);
		key.boneRefs[3] = new SpriterRef(2, 25, 6);
		key.boneRefs[4] = new SpriterRef(0, 26, 8);
		key.boneRefs[5] = new SpriterRef(4, 27, 8);
		key.boneRefs[6] = new SpriterRef(5, 28, 5);
		key.boneRefs[7] = new SpriterRef(0, 31, 6);
		key.boneRefs[8] = new SpriterRef(7, 16, 8);
		key.boneRefs[9] = new SpriterRef(8, 17, 5);
		key.boneRefs[10] = new SpriterRef(9, 18, 5);
		key.boneRefs[11] = new SpriterRef(7, 22, 5);
		key.boneRefs[12] = new SpriterRef(7, 19, 8);
		key.boneRefs[13] = new SpriterRef(12, 20, 7);
		key.boneRefs[14] = new SpriterRef(13, 21, 5);
		key.boneRefs[15] = new SpriterRef(14, 33, 6);
		
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 1, 5, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 6, 5, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 5, 5, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 2, 5, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 4, 5, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 3, 5, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 7, 5, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 8, 5, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 15, 5, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 29, 5, 14);
		// At 1600 the timeline-35 object loses its bone parent (first argument -1) and keeps
		// position 15, with third argument 8.
		key.objectRefs[15] = new SpriterObjectRef(-1, 35, 8, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);
		
		key = animation.mainline[10];
		key.time = 1800;
		key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
		
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 8);
		key.boneRefs[1] = new SpriterRef(0, 23, 8);
		key.boneRefs[2] = new SpriterRef(1, 24, 8);
		key.boneRefs[3] = new SpriterRef(2, 25, 6);
		key.boneRefs[4] = new SpriterRef(0, 26, 8);
		key.boneRefs[5] = new SpriterRef(4, 27, 8);
		key.boneRefs[6] = new SpriterRef(5, 28, 5);
		key.boneRefs[7] = new SpriterRef(0, 31, 6);
		key.boneRefs[8] = new SpriterRef(7, 16, 8);
		key.boneRefs[9] = new SpriterRef(8, 17, 5);
		key.boneRefs[10] = new SpriterRef(9, 18, 5);
		key.boneRefs[11] = new SpriterRef(7, 22, 5);
		// Among the bones, only timelines 19 and 20 differ from key 9.
		key.boneRefs[12] = new SpriterRef(7, 19, 9);
		key.boneRefs[13] = new SpriterRef(12, 20, 8);
		key.boneRefs[14] = new SpriterRef(13, 21, 5);
		key.boneRefs[15] = new SpriterRef(14, 33, 6);
		
		key.objectRefs = new SpriterObjectRef[20];
		// From key 10 on, the timeline-35 entry comes first in objectRefs, still without a parent.
		// The entries that came before its old position 15 each move up by one. The entries for
		// timelines 10, 14, 11 and 34 keep positions 16 to 19.
		key.objectRefs[0] = new SpriterObjectRef(-1, 35, 8, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 0, 8, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 9, 5, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 13, 5, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 12, 5, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 5, 5);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 5, 6);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 5, 7);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 5, 8);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 5, 9);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 5, 10);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 5, 11);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 5, 12);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 5, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 5, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);
		
		key = animation.mainline[11];
		key.time = 2000;
		key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
		
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 9);
		key.boneRefs[1] = new SpriterRef(0, 23, 9);
		key.boneRefs[2] = new SpriterRef(1, 24, 9);
		key.boneRefs[3] = new SpriterRef(2, 25, 7);
		key.boneRefs[4] = new SpriterRef(0, 26, 9);
		key.boneRefs[5] = new SpriterRef(4, 27, 9);
		key.boneRefs[6] = new SpriterRef(5, 28, 6);
		key.boneRefs[7] = new SpriterRef(0, 31, 7);
		key.boneRefs[8] = new SpriterRef(7, 16, 9);
		key.boneRefs[9] = new SpriterRef(8, 17, 6);
		key.boneRefs[10] = new SpriterRef(9, 18, 6);
		key.boneRefs[11] = new SpriterRef(7, 22, 6);
		key.boneRefs[12] = new SpriterRef(7, 19, 10);
		key.boneRefs[13] = new SpriterRef(12, 20, 9);
		key.boneRefs[14] = new SpriterRef(13, 21, 6);
		key.boneRefs[15] = new SpriterRef(14, 33, 7);
		
		key.objectRefs = new SpriterObjectRef[20];
		// Key 11 keeps the same entry order as key 10, so the positions and fourth arguments match
		// it one for one.
		key.objectRefs[0] = new SpriterObjectRef(-1, 35, 9, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 0, 9, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 9, 6, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 13, 6, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 12, 6, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 6, 5);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 6, 6);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 6, 7);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 6, 8);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 6, 9);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 6, 10);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 6, 11);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 6, 12);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 6, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 6, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 6, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);

		
		// Each timelineN() result is stored at the index that the refs above use as their second
		// argument. The array must stay at 36 entries, since those refs go up to 35.
		animation.timelines = new SpriterTimeline[36];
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

		
		// There is a single event line with one key. Its name is one literal string with
		// '#'-separated parts and is not split here.
		animation.eventlines = new SpriterEventline[1];
		animation.eventlines[0] = new SpriterEventline();
		animation.eventlines[0].name = "Leather#f#a#Sound/Activity/Cloth1";
		
		animation.eventlines[0].keys = new SpriterKey[1];
		animation.eventlines[0].keys[0] = new SpriterKey();
		// The event key uses 599, the same time as mainline key 4.
		animation.eventlines[0].keys[0].time = 599;
		animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[0].keys[0].c1 = 0f;
		animation.eventlines[0].keys[0].c2 = 0f;
		animation.eventlines[0].keys[0].c3 = 0f;
		animation.eventlines[0].keys[0].c4 = 0f;

		
		// This is an empty array, not null, so there are zero sound lines and loops over
		// soundlines do nothing.
		animation.soundlines = new SpriterSoundlineKey[0][];

		return animation;
	}
}
