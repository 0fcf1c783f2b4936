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

// Builds the "Shootingrange_work1_throwspear2" animation: its mainline keys, timelines and event lines.
public class CharacterMaleShootingrange_work1_throwspear2AnimationSD {
	
	/**
	 * Builds a new animation object graph on every call; nothing is cached in this class. The
	 * mainline refs address timelines and keys by index only. The order of the timelines array and
	 * the key counts inside each timelineN() are part of the data's contract.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Shootingrange_work1_throwspear2";
		// The last mainline key sits at exactly this length (6000). Looping is off, so there is no
		// wrap from the last key back to key 0.
		animation.length = 6000.0f;
		animation.looping = false;
		
		// The mainline has 24 keys, and their times rise strictly from 0 to 6000. The array is
		// sized to exactly the 24 blocks below. Adding a key means enlarging it, and any slot left
		// unassigned stays null.
		animation.mainline = new SpriterMainlineKey[24];
		{
			SpriterMainlineKey key = animation.mainline[0] = new SpriterMainlineKey();
			key.time = 0.0f;
			// Key 0 eases with a Bezier curve. c1 to c4 hold its control values. Linear keys below
			// leave all four at 0.
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.6955000162124634f;
			key.c2 = 0.0f;
			key.c3 = 0.6666999459266663f;
			// c3 and c4 are the same value (about 0.6667) here and in the other two Bezier keys.
			// Only c1 and c2 vary between them.
			key.c4 = 0.6666999459266663f;
			
			// Bone tree from the first arguments: 0 is the root. 1, 4 and 7 hang from 0, with
			// chains 1→2→3 and 4→5→6. 8, 11 and 12 hang from 7, with chains 8→9→10 and
			// 12→13→14→15. The same 16 parent/timeline pairs appear in this order in every
			// mainline key; only the key index changes.
			key.boneRefs = new SpriterRef[16];
			// Each SpriterRef here takes three arguments. The first is -1 or the index of an
			// earlier entry in this same boneRefs array. The second is a timeline index below 36.
			// The third is a key index within that timeline. Keep every non-negative first
			// argument lower than its own slot, so each entry's parent appears before it.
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
			
			key.objectRefs = new SpriterObjectRef[20];
			// Each SpriterObjectRef takes four arguments. The first is -1 or an index into this
			// key's boneRefs. The second is a timeline index. The third is a key index in that
			// timeline. The last always equals the entry's own array slot. Moving an entry
			// therefore means renumbering the last argument of every entry it passes.
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			// At this key, timeline 35 sits in the last slot (19) and timeline 32 sits in slot 4.
			// From mainline[1] on, timeline 35 takes slot 4. Every entry from timeline 32 through
			// timeline 11 moves one slot later, which is why their last arguments differ from
			// here.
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
			// Two entries share bone 11 as parent: timeline 15 and timeline 29. Both keep that
			// parent in every key.
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
			// Timelines 0 and 34 have parent -1 in every mainline key, so no bone moves them.
			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
			key.objectRefs[19] = new SpriterObjectRef(15, 35, 0, 19);
		}
		{
			SpriterMainlineKey key = animation.mainline[1] = new SpriterMainlineKey();
			// The first gap is 502 after key 0. The keys from 999 to 1252 are only 49 to 58 apart,
			// for example 1048 - 999 = 49.
			key.time = 502.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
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
			
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 35, 1, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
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
		}
		{
			SpriterMainlineKey key = animation.mainline[2] = new SpriterMainlineKey();
			// Every bone and object ref advances to key 2 here. The next key at 999 advances only
			// a subset.
			key.time = 902.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 2);
			key.boneRefs[1] = new SpriterRef(0, 23, 2);
			key.boneRefs[2] = new SpriterRef(1, 24, 2);
			key.boneRefs[3] = new SpriterRef(2, 25, 2);
			key.boneRefs[4] = new SpriterRef(0, 26, 2);
			key.boneRefs[5] = new SpriterRef(4, 27, 2);
			key.boneRefs[6] = new SpriterRef(5, 28, 2);
			key.boneRefs[7] = new SpriterRef(0, 31, 2);
			key.boneRefs[8] = new SpriterRef(7, 16, 2);
			key.boneRefs[9] = new SpriterRef(8, 17, 2);
			key.boneRefs[10] = new SpriterRef(9, 18, 2);
			key.boneRefs[11] = new SpriterRef(7, 22, 2);
			key.boneRefs[12] = new SpriterRef(7, 19, 2);
			key.boneRefs[13] = new SpriterRef(12, 20, 2);
			key.boneRefs[14] = new SpriterRef(13, 21, 2);
			key.boneRefs[15] = new SpriterRef(14, 33, 2);
			
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 35, 2, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		}
		{
			SpriterMainlineKey key = animation.mainline[3] = new SpriterMainlineKey();
			key.time = 999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 3);
			key.boneRefs[1] = new SpriterRef(0, 23, 3);
			key.boneRefs[2] = new SpriterRef(1, 24, 3);
			// Only some timelines advance their key index at 999: timelines 30, 23, 24, 31, 19 and
			// 35. The others keep pointing at key 2. Along the mainline, the key index for any one
			// timeline never decreases.
			key.boneRefs[3] = new SpriterRef(2, 25, 2);
			key.boneRefs[4] = new SpriterRef(0, 26, 2);
			key.boneRefs[5] = new SpriterRef(4, 27, 2);
			key.boneRefs[6] = new SpriterRef(5, 28, 2);
			key.boneRefs[7] = new SpriterRef(0, 31, 3);
			key.boneRefs[8] = new SpriterRef(7, 16, 2);
			key.boneRefs[9] = new SpriterRef(8, 17, 2);
			key.boneRefs[10] = new SpriterRef(9, 18, 2);
			key.boneRefs[11] = new SpriterRef(7, 22, 2);
			key.boneRefs[12] = new SpriterRef(7, 19, 3);
			key.boneRefs[13] = new SpriterRef(12, 20, 2);
			key.boneRefs[14] = new SpriterRef(13, 21, 2);
			key.boneRefs[15] = new SpriterRef(14, 33, 2);
			
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 35, 3, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		}
		{
			SpriterMainlineKey key = animation.mainline[4] = new SpriterMainlineKey();
			key.time = 1048.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 3);
			key.boneRefs[1] = new SpriterRef(0, 23, 3);
			key.boneRefs[2] = new SpriterRef(1, 24, 3);
			key.boneRefs[3] = new SpriterRef(2, 25, 2);
			key.boneRefs[4] = new SpriterRef(0, 26, 2);
			key.boneRefs[5] = new SpriterRef(4, 27, 2);
			key.boneRefs[6] = new SpriterRef(5, 28, 2);
			// Bones 7 and 12 (timelines 31 and 19) advance again at 1048. Bones 13 and 15
			// (timelines 20 and 33) advance here for the first time since 502.
			key.boneRefs[7] = new SpriterRef(0, 31, 4);
			key.boneRefs[8] = new SpriterRef(7, 16, 2);
			key.boneRefs[9] = new SpriterRef(8, 17, 2);
			key.boneRefs[10] = new SpriterRef(9, 18, 2);
			key.boneRefs[11] = new SpriterRef(7, 22, 2);
			key.boneRefs[12] = new SpriterRef(7, 19, 4);
			key.boneRefs[13] = new SpriterRef(12, 20, 3);
			key.boneRefs[14] = new SpriterRef(13, 21, 2);
			key.boneRefs[15] = new SpriterRef(14, 33, 3);
			
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
			// From this key through mainline[11], the timeline-35 object has parent -1 rather than
			// 15. It is therefore not carried by boneRefs[15] (timeline 33) during that span. This
			// starts at 1048, the same time as the first event key. Its key index jumps from 3 to
			// 5 here.
			key.objectRefs[4] = new SpriterObjectRef(-1, 35, 5, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		}
		{
			SpriterMainlineKey key = animation.mainline[5] = new SpriterMainlineKey();
			key.time = 1098.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 3);
			key.boneRefs[1] = new SpriterRef(0, 23, 3);
			key.boneRefs[2] = new SpriterRef(1, 24, 3);
			key.boneRefs[3] = new SpriterRef(2, 25, 2);
			key.boneRefs[4] = new SpriterRef(0, 26, 2);
			key.boneRefs[5] = new SpriterRef(4, 27, 2);
			key.boneRefs[6] = new SpriterRef(5, 28, 2);
			key.boneRefs[7] = new SpriterRef(0, 31, 4);
			key.boneRefs[8] = new SpriterRef(7, 16, 2);
			key.boneRefs[9] = new SpriterRef(8, 17, 2);
			key.boneRefs[10] = new SpriterRef(9, 18, 2);
			key.boneRefs[11] = new SpriterRef(7, 22, 2);
			key.boneRefs[12] = new SpriterRef(7, 19, 4);
			key.boneRefs[13] = new SpriterRef(12, 20, 3);
			key.boneRefs[14] = new SpriterRef(13, 21, 2);
			key.boneRefs[15] = new SpriterRef(14, 33, 3);
			
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
			// From mainline[4] to mainline[12], the timeline-35 key index rises by one at every
			// mainline key (5, 6, 7 … 13). Most other refs hold the same key index across that
			// span.
			key.objectRefs[4] = new SpriterObjectRef(-1, 35, 6, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		}
		{
			SpriterMainlineKey key = animation.mainline[6] = new SpriterMainlineKey();
			key.time = 1147.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 3);
			key.boneRefs[1] = new SpriterRef(0, 23, 3);
			key.boneRefs[2] = new SpriterRef(1, 24, 3);
			key.boneRefs[3] = new SpriterRef(2, 25, 2);
			key.boneRefs[4] = new SpriterRef(0, 26, 2);
			key.boneRefs[5] = new SpriterRef(4, 27, 2);
			key.boneRefs[6] = new SpriterRef(5, 28, 2);
			key.boneRefs[7] = new SpriterRef(0, 31, 4);
			key.boneRefs[8] = new SpriterRef(7, 16, 2);
			key.boneRefs[9] = new SpriterRef(8, 17, 2);
			key.boneRefs[10] = new SpriterRef(9, 18, 2);
			key.boneRefs[11] = new SpriterRef(7, 22, 2);
			key.boneRefs[12] = new SpriterRef(7, 19, 4);
			key.boneRefs[13] = new SpriterRef(12, 20, 3);
			key.boneRefs[14] = new SpriterRef(13, 21, 2);
			key.boneRefs[15] = new SpriterRef(14, 33, 3);
			
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
			key.objectRefs[4] = new SpriterObjectRef(-1, 35, 7, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		}
		{
			SpriterMainlineKey key = animation.mainline[7] = new SpriterMainlineKey();
			key.time = 1194.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 3);
			key.boneRefs[1] = new SpriterRef(0, 23, 3);
			key.boneRefs[2] = new SpriterRef(1, 24, 3);
			key.boneRefs[3] = new SpriterRef(2, 25, 2);
			key.boneRefs[4] = new SpriterRef(0, 26, 2);
			key.boneRefs[5] = new SpriterRef(4, 27, 2);
			key.boneRefs[6] = new SpriterRef(5, 28, 2);
			key.boneRefs[7] = new SpriterRef(0, 31, 5);
			key.boneRefs[8] = new SpriterRef(7, 16, 3);
			key.boneRefs[9] = new SpriterRef(8, 17, 3);
			key.boneRefs[10] = new SpriterRef(9, 18, 2);
			key.boneRefs[11] = new SpriterRef(7, 22, 2);
			key.boneRefs[12] = new SpriterRef(7, 19, 5);
			key.boneRefs[13] = new SpriterRef(12, 20, 4);
			key.boneRefs[14] = new SpriterRef(13, 21, 2);
			key.boneRefs[15] = new SpriterRef(14, 33, 3);
			
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
			key.objectRefs[4] = new SpriterObjectRef(-1, 35, 8, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		}
		{
			SpriterMainlineKey key = animation.mainline[8] = new SpriterMainlineKey();
			key.time = 1252.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 3);
			key.boneRefs[1] = new SpriterRef(0, 23, 3);
			key.boneRefs[2] = new SpriterRef(1, 24, 3);
			key.boneRefs[3] = new SpriterRef(2, 25, 2);
			key.boneRefs[4] = new SpriterRef(0, 26, 2);
			key.boneRefs[5] = new SpriterRef(4, 27, 2);
			key.boneRefs[6] = new SpriterRef(5, 28, 2);
			key.boneRefs[7] = new SpriterRef(0, 31, 5);
			key.boneRefs[8] = new SpriterRef(7, 16, 3);
			key.boneRefs[9] = new SpriterRef(8, 17, 3);
			key.boneRefs[10] = new SpriterRef(9, 18, 2);
			key.boneRefs[11] = new SpriterRef(7, 22, 2);
			key.boneRefs[12] = new SpriterRef(7, 19, 5);
			key.boneRefs[13] = new SpriterRef(12, 20, 4);
			key.boneRefs[14] = new SpriterRef(13, 21, 2);
			key.boneRefs[15] = new SpriterRef(14, 33, 3);
			
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
			key.objectRefs[4] = new SpriterObjectRef(-1, 35, 9, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		}
		{
			SpriterMainlineKey key = animation.mainline[9] = new SpriterMainlineKey();
			// The gap jumps to 340 after 1252, and most refs advance together here.
			key.time = 1592.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 4);
			key.boneRefs[1] = new SpriterRef(0, 23, 4);
			key.boneRefs[2] = new SpriterRef(1, 24, 4);
			key.boneRefs[3] = new SpriterRef(2, 25, 3);
			key.boneRefs[4] = new SpriterRef(0, 26, 3);
			key.boneRefs[5] = new SpriterRef(4, 27, 3);
			key.boneRefs[6] = new SpriterRef(5, 28, 3);
			key.boneRefs[7] = new SpriterRef(0, 31, 6);
			key.boneRefs[8] = new SpriterRef(7, 16, 4);
			key.boneRefs[9] = new SpriterRef(8, 17, 4);
			key.boneRefs[10] = new SpriterRef(9, 18, 3);
			key.boneRefs[11] = new SpriterRef(7, 22, 3);
			key.boneRefs[12] = new SpriterRef(7, 19, 6);
			key.boneRefs[13] = new SpriterRef(12, 20, 5);
			key.boneRefs[14] = new SpriterRef(13, 21, 3);
			key.boneRefs[15] = new SpriterRef(14, 33, 4);
			
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
			key.objectRefs[4] = new SpriterObjectRef(-1, 35, 10, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 3, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
		}
		{
			SpriterMainlineKey key = animation.mainline[10] = new SpriterMainlineKey();
			key.time = 1903.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 5);
			key.boneRefs[1] = new SpriterRef(0, 23, 5);
			key.boneRefs[2] = new SpriterRef(1, 24, 5);
			key.boneRefs[3] = new SpriterRef(2, 25, 3);
			key.boneRefs[4] = new SpriterRef(0, 26, 4);
			key.boneRefs[5] = new SpriterRef(4, 27, 4);
			key.boneRefs[6] = new SpriterRef(5, 28, 3);
			key.boneRefs[7] = new SpriterRef(0, 31, 6);
			key.boneRefs[8] = new SpriterRef(7, 16, 5);
			key.boneRefs[9] = new SpriterRef(8, 17, 4);
			key.boneRefs[10] = new SpriterRef(9, 18, 3);
			key.boneRefs[11] = new SpriterRef(7, 22, 3);
			key.boneRefs[12] = new SpriterRef(7, 19, 7);
			key.boneRefs[13] = new SpriterRef(12, 20, 6);
			key.boneRefs[14] = new SpriterRef(13, 21, 3);
			key.boneRefs[15] = new SpriterRef(14, 33, 4);
			
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
			key.objectRefs[4] = new SpriterObjectRef(-1, 35, 11, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 3, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
		}
		{
			SpriterMainlineKey key = animation.mainline[11] = new SpriterMainlineKey();
			key.time = 2199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 6);
			key.boneRefs[1] = new SpriterRef(0, 23, 6);
			key.boneRefs[2] = new SpriterRef(1, 24, 6);
			key.boneRefs[3] = new SpriterRef(2, 25, 4);
			key.boneRefs[4] = new SpriterRef(0, 26, 5);
			key.boneRefs[5] = new SpriterRef(4, 27, 5);
			key.boneRefs[6] = new SpriterRef(5, 28, 4);
			key.boneRefs[7] = new SpriterRef(0, 31, 7);
			key.boneRefs[8] = new SpriterRef(7, 16, 6);
			key.boneRefs[9] = new SpriterRef(8, 17, 5);
			key.boneRefs[10] = new SpriterRef(9, 18, 4);
			key.boneRefs[11] = new SpriterRef(7, 22, 4);
			key.boneRefs[12] = new SpriterRef(7, 19, 8);
			key.boneRefs[13] = new SpriterRef(12, 20, 7);
			key.boneRefs[14] = new SpriterRef(13, 21, 4);
			key.boneRefs[15] = new SpriterRef(14, 33, 5);
			
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
			key.objectRefs[4] = new SpriterObjectRef(-1, 35, 12, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 4, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 4, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 4, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 4, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);
		}
		{
			SpriterMainlineKey key = animation.mainline[12] = new SpriterMainlineKey();
			// At 2499 the timeline-35 object is still detached but changes slot. The slot move and
			// the parent change happen at different keys (2499 and 2998).
			key.time = 2499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 7);
			key.boneRefs[1] = new SpriterRef(0, 23, 7);
			key.boneRefs[2] = new SpriterRef(1, 24, 7);
			key.boneRefs[3] = new SpriterRef(2, 25, 5);
			key.boneRefs[4] = new SpriterRef(0, 26, 6);
			key.boneRefs[5] = new SpriterRef(4, 27, 6);
			key.boneRefs[6] = new SpriterRef(5, 28, 4);
			key.boneRefs[7] = new SpriterRef(0, 31, 7);
			key.boneRefs[8] = new SpriterRef(7, 16, 7);
			key.boneRefs[9] = new SpriterRef(8, 17, 5);
			key.boneRefs[10] = new SpriterRef(9, 18, 4);
			key.boneRefs[11] = new SpriterRef(7, 22, 4);
			key.boneRefs[12] = new SpriterRef(7, 19, 9);
			key.boneRefs[13] = new SpriterRef(12, 20, 7);
			key.boneRefs[14] = new SpriterRef(13, 21, 4);
			key.boneRefs[15] = new SpriterRef(14, 33, 5);
			
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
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
			// Timeline 35 moves from slot 4 to slot 13, between timeline 8 and timeline 15. The
			// entries from timeline 32 through timeline 8 each move one slot earlier, and their
			// last arguments drop by one to match.
			key.objectRefs[13] = new SpriterObjectRef(-1, 35, 13, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);
		}
		{
			SpriterMainlineKey key = animation.mainline[13] = new SpriterMainlineKey();
			// The gap to here is 499. From this key onward, the bone and object ref structure
			// stays fixed up to the end; only key indices change.
			key.time = 2998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 8);
			key.boneRefs[1] = new SpriterRef(0, 23, 8);
			key.boneRefs[2] = new SpriterRef(1, 24, 8);
			key.boneRefs[3] = new SpriterRef(2, 25, 6);
			key.boneRefs[4] = new SpriterRef(0, 26, 7);
			key.boneRefs[5] = new SpriterRef(4, 27, 7);
			key.boneRefs[6] = new SpriterRef(5, 28, 5);
			key.boneRefs[7] = new SpriterRef(0, 31, 8);
			key.boneRefs[8] = new SpriterRef(7, 16, 8);
			key.boneRefs[9] = new SpriterRef(8, 17, 6);
			key.boneRefs[10] = new SpriterRef(9, 18, 5);
			key.boneRefs[11] = new SpriterRef(7, 22, 5);
			key.boneRefs[12] = new SpriterRef(7, 19, 10);
			key.boneRefs[13] = new SpriterRef(12, 20, 8);
			key.boneRefs[14] = new SpriterRef(13, 21, 5);
			key.boneRefs[15] = new SpriterRef(14, 33, 6);
			
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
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
			// The timeline-35 object returns to parent 15 (boneRefs[15]) from this key to the end.
			// Its key index goes from 13 to 15, so playback at this mainline key uses key 15 of
			// that timeline.
			key.objectRefs[13] = new SpriterObjectRef(15, 35, 15, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 5, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);
		}
		{
			SpriterMainlineKey key = animation.mainline[14] = new SpriterMainlineKey();
			// This key matches the second event key time, 3503.
			key.time = 3503.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 9);
			key.boneRefs[1] = new SpriterRef(0, 23, 9);
			key.boneRefs[2] = new SpriterRef(1, 24, 9);
			key.boneRefs[3] = new SpriterRef(2, 25, 7);
			key.boneRefs[4] = new SpriterRef(0, 26, 8);
			key.boneRefs[5] = new SpriterRef(4, 27, 8);
			key.boneRefs[6] = new SpriterRef(5, 28, 6);
			key.boneRefs[7] = new SpriterRef(0, 31, 9);
			key.boneRefs[8] = new SpriterRef(7, 16, 9);
			key.boneRefs[9] = new SpriterRef(8, 17, 7);
			key.boneRefs[10] = new SpriterRef(9, 18, 6);
			key.boneRefs[11] = new SpriterRef(7, 22, 6);
			key.boneRefs[12] = new SpriterRef(7, 19, 11);
			key.boneRefs[13] = new SpriterRef(12, 20, 9);
			key.boneRefs[14] = new SpriterRef(13, 21, 6);
			key.boneRefs[15] = new SpriterRef(14, 33, 7);
			
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 6, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 6, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 6, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 6, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 6, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 6, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 3, 6, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 6, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 6, 12);
			key.objectRefs[13] = new SpriterObjectRef(15, 35, 16, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 6, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 6, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);
		}
		{
			SpriterMainlineKey key = animation.mainline[15] = new SpriterMainlineKey();
			// Only 100 after the previous key, a much shorter gap than the ~300 to 500 gaps around
			// it.
			key.time = 3603.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 10);
			key.boneRefs[1] = new SpriterRef(0, 23, 10);
			key.boneRefs[2] = new SpriterRef(1, 24, 10);
			key.boneRefs[3] = new SpriterRef(2, 25, 7);
			key.boneRefs[4] = new SpriterRef(0, 26, 9);
			key.boneRefs[5] = new SpriterRef(4, 27, 9);
			key.boneRefs[6] = new SpriterRef(5, 28, 7);
			key.boneRefs[7] = new SpriterRef(0, 31, 10);
			key.boneRefs[8] = new SpriterRef(7, 16, 10);
			key.boneRefs[9] = new SpriterRef(8, 17, 8);
			key.boneRefs[10] = new SpriterRef(9, 18, 6);
			key.boneRefs[11] = new SpriterRef(7, 22, 6);
			key.boneRefs[12] = new SpriterRef(7, 19, 12);
			key.boneRefs[13] = new SpriterRef(12, 20, 10);
			key.boneRefs[14] = new SpriterRef(13, 21, 6);
			key.boneRefs[15] = new SpriterRef(14, 33, 8);
			
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 9, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 6, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 6, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 6, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 6, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 6, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 6, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 3, 6, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 6, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 6, 12);
			key.objectRefs[13] = new SpriterObjectRef(15, 35, 17, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 6, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 6, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);
		}
		{
			SpriterMainlineKey key = animation.mainline[16] = new SpriterMainlineKey();
			key.time = 4002.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 11);
			key.boneRefs[1] = new SpriterRef(0, 23, 11);
			key.boneRefs[2] = new SpriterRef(1, 24, 11);
			key.boneRefs[3] = new SpriterRef(2, 25, 8);
			key.boneRefs[4] = new SpriterRef(0, 26, 10);
			key.boneRefs[5] = new SpriterRef(4, 27, 10);
			key.boneRefs[6] = new SpriterRef(5, 28, 8);
			key.boneRefs[7] = new SpriterRef(0, 31, 11);
			key.boneRefs[8] = new SpriterRef(7, 16, 11);
			key.boneRefs[9] = new SpriterRef(8, 17, 9);
			key.boneRefs[10] = new SpriterRef(9, 18, 7);
			key.boneRefs[11] = new SpriterRef(7, 22, 7);
			key.boneRefs[12] = new SpriterRef(7, 19, 13);
			key.boneRefs[13] = new SpriterRef(12, 20, 11);
			key.boneRefs[14] = new SpriterRef(13, 21, 7);
			key.boneRefs[15] = new SpriterRef(14, 33, 9);
			
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 10, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 7, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 7, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 7, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 7, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 7, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 7, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 3, 7, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 7, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 7, 12);
			key.objectRefs[13] = new SpriterObjectRef(15, 35, 18, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 7, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 7, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);
		}
		{
			SpriterMainlineKey key = animation.mainline[17] = new SpriterMainlineKey();
			key.time = 4299.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 12);
			key.boneRefs[1] = new SpriterRef(0, 23, 12);
			key.boneRefs[2] = new SpriterRef(1, 24, 12);
			key.boneRefs[3] = new SpriterRef(2, 25, 8);
			key.boneRefs[4] = new SpriterRef(0, 26, 11);
			key.boneRefs[5] = new SpriterRef(4, 27, 11);
			key.boneRefs[6] = new SpriterRef(5, 28, 8);
			key.boneRefs[7] = new SpriterRef(0, 31, 11);
			key.boneRefs[8] = new SpriterRef(7, 16, 11);
			key.boneRefs[9] = new SpriterRef(8, 17, 10);
			key.boneRefs[10] = new SpriterRef(9, 18, 7);
			key.boneRefs[11] = new SpriterRef(7, 22, 7);
			key.boneRefs[12] = new SpriterRef(7, 19, 13);
			key.boneRefs[13] = new SpriterRef(12, 20, 12);
			key.boneRefs[14] = new SpriterRef(13, 21, 7);
			key.boneRefs[15] = new SpriterRef(14, 33, 9);
			
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 11, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 7, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 7, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 7, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 7, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 7, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 7, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 3, 7, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 7, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 7, 12);
			key.objectRefs[13] = new SpriterObjectRef(15, 35, 19, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 7, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 7, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);
		}
		{
			SpriterMainlineKey key = animation.mainline[18] = new SpriterMainlineKey();
			key.time = 4599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 13);
			key.boneRefs[1] = new SpriterRef(0, 23, 13);
			key.boneRefs[2] = new SpriterRef(1, 24, 13);
			key.boneRefs[3] = new SpriterRef(2, 25, 8);
			key.boneRefs[4] = new SpriterRef(0, 26, 12);
			key.boneRefs[5] = new SpriterRef(4, 27, 12);
			key.boneRefs[6] = new SpriterRef(5, 28, 8);
			// Bones 7 to 12 keep the same key indices from mainline[17] through mainline[19], so
			// those bones hold pose across 4299 to 4899.
			key.boneRefs[7] = new SpriterRef(0, 31, 11);
			key.boneRefs[8] = new SpriterRef(7, 16, 11);
			key.boneRefs[9] = new SpriterRef(8, 17, 10);
			key.boneRefs[10] = new SpriterRef(9, 18, 7);
			key.boneRefs[11] = new SpriterRef(7, 22, 7);
			key.boneRefs[12] = new SpriterRef(7, 19, 13);
			key.boneRefs[13] = new SpriterRef(12, 20, 13);
			key.boneRefs[14] = new SpriterRef(13, 21, 7);
			key.boneRefs[15] = new SpriterRef(14, 33, 10);
			
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 12, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 7, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 7, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 7, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 7, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 7, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 7, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 3, 7, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 7, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 7, 12);
			key.objectRefs[13] = new SpriterObjectRef(15, 35, 20, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 7, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 7, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);
		}
		{
			SpriterMainlineKey key = animation.mainline[19] = new SpriterMainlineKey();
			key.time = 4899.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 14);
			key.boneRefs[1] = new SpriterRef(0, 23, 14);
			key.boneRefs[2] = new SpriterRef(1, 24, 14);
			key.boneRefs[3] = new SpriterRef(2, 25, 8);
			key.boneRefs[4] = new SpriterRef(0, 26, 13);
			key.boneRefs[5] = new SpriterRef(4, 27, 13);
			key.boneRefs[6] = new SpriterRef(5, 28, 8);
			key.boneRefs[7] = new SpriterRef(0, 31, 11);
			key.boneRefs[8] = new SpriterRef(7, 16, 11);
			key.boneRefs[9] = new SpriterRef(8, 17, 10);
			key.boneRefs[10] = new SpriterRef(9, 18, 7);
			key.boneRefs[11] = new SpriterRef(7, 22, 7);
			key.boneRefs[12] = new SpriterRef(7, 19, 13);
			key.boneRefs[13] = new SpriterRef(12, 20, 13);
			key.boneRefs[14] = new SpriterRef(13, 21, 7);
			key.boneRefs[15] = new SpriterRef(14, 33, 10);
			
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 13, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 7, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 7, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 7, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 7, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 7, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 7, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 3, 7, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 7, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 7, 12);
			key.objectRefs[13] = new SpriterObjectRef(15, 35, 20, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 7, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 7, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);
		}
		{
			SpriterMainlineKey key = animation.mainline[20] = new SpriterMainlineKey();
			key.time = 5196.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 15);
			key.boneRefs[1] = new SpriterRef(0, 23, 15);
			key.boneRefs[2] = new SpriterRef(1, 24, 15);
			key.boneRefs[3] = new SpriterRef(2, 25, 9);
			key.boneRefs[4] = new SpriterRef(0, 26, 14);
			key.boneRefs[5] = new SpriterRef(4, 27, 14);
			key.boneRefs[6] = new SpriterRef(5, 28, 9);
			// Most bone timelines advance here, while mainline[21] repeats nearly all of these
			// indices.
			key.boneRefs[7] = new SpriterRef(0, 31, 12);
			key.boneRefs[8] = new SpriterRef(7, 16, 12);
			key.boneRefs[9] = new SpriterRef(8, 17, 11);
			key.boneRefs[10] = new SpriterRef(9, 18, 8);
			key.boneRefs[11] = new SpriterRef(7, 22, 8);
			key.boneRefs[12] = new SpriterRef(7, 19, 14);
			key.boneRefs[13] = new SpriterRef(12, 20, 14);
			key.boneRefs[14] = new SpriterRef(13, 21, 8);
			key.boneRefs[15] = new SpriterRef(14, 33, 11);
			
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 14, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 8, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 8, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 8, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 8, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 8, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 8, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 8, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 8, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 8, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 3, 8, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 8, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 8, 12);
			key.objectRefs[13] = new SpriterObjectRef(15, 35, 21, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 8, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 8, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 8, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 8, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 8, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 8, 19);
		}
		{
			SpriterMainlineKey key = animation.mainline[21] = new SpriterMainlineKey();
			key.time = 5497.0f;
			// Bezier easing starts again at 5497. c1 differs from key 0's, and c2 is still 0.
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.678899884223938f;
			key.c2 = 0.0f;
			key.c3 = 0.6666999459266663f;
			key.c4 = 0.6666999459266663f;
			
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 15);
			key.boneRefs[1] = new SpriterRef(0, 23, 15);
			key.boneRefs[2] = new SpriterRef(1, 24, 15);
			key.boneRefs[3] = new SpriterRef(2, 25, 9);
			key.boneRefs[4] = new SpriterRef(0, 26, 14);
			key.boneRefs[5] = new SpriterRef(4, 27, 14);
			key.boneRefs[6] = new SpriterRef(5, 28, 9);
			key.boneRefs[7] = new SpriterRef(0, 31, 12);
			key.boneRefs[8] = new SpriterRef(7, 16, 12);
			key.boneRefs[9] = new SpriterRef(8, 17, 11);
			key.boneRefs[10] = new SpriterRef(9, 18, 8);
			// This is the only bone ref that changes between mainline[20] and mainline[21]
			// (timeline 22 moves from key 8 to 9).
			key.boneRefs[11] = new SpriterRef(7, 22, 9);
			key.boneRefs[12] = new SpriterRef(7, 19, 14);
			key.boneRefs[13] = new SpriterRef(12, 20, 14);
			key.boneRefs[14] = new SpriterRef(13, 21, 8);
			key.boneRefs[15] = new SpriterRef(14, 33, 11);
			
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 14, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 8, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 8, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 8, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 8, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 8, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 8, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 8, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 8, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 8, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 3, 8, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 8, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 8, 12);
			// Object key indices are identical to mainline[20]; only the curve type and one bone
			// ref differ at this key.
			key.objectRefs[13] = new SpriterObjectRef(15, 35, 21, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 8, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 8, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 8, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 8, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 8, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 8, 19);
		}
		{
			SpriterMainlineKey key = animation.mainline[22] = new SpriterMainlineKey();
			key.time = 5748.0f;
			// This Bezier key has a nonzero c2 (about 0.995), unlike the other two Bezier keys.
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.5540770292282104f;
			key.c2 = 0.9953050017356873f;
			key.c3 = 0.6666999459266663f;
			key.c4 = 0.6666999459266663f;
			
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 15);
			key.boneRefs[1] = new SpriterRef(0, 23, 15);
			key.boneRefs[2] = new SpriterRef(1, 24, 15);
			key.boneRefs[3] = new SpriterRef(2, 25, 9);
			key.boneRefs[4] = new SpriterRef(0, 26, 14);
			key.boneRefs[5] = new SpriterRef(4, 27, 14);
			key.boneRefs[6] = new SpriterRef(5, 28, 9);
			key.boneRefs[7] = new SpriterRef(0, 31, 12);
			// Timelines 16, 20 and 33 advance at 5748; all other refs repeat mainline[21].
			key.boneRefs[8] = new SpriterRef(7, 16, 13);
			key.boneRefs[9] = new SpriterRef(8, 17, 11);
			key.boneRefs[10] = new SpriterRef(9, 18, 8);
			key.boneRefs[11] = new SpriterRef(7, 22, 9);
			key.boneRefs[12] = new SpriterRef(7, 19, 14);
			key.boneRefs[13] = new SpriterRef(12, 20, 15);
			key.boneRefs[14] = new SpriterRef(13, 21, 8);
			key.boneRefs[15] = new SpriterRef(14, 33, 12);
			
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 14, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 8, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 8, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 8, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 8, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 8, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 8, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 8, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 8, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 8, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 3, 8, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 8, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 8, 12);
			key.objectRefs[13] = new SpriterObjectRef(15, 35, 21, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 8, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 8, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 8, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 8, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 8, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 8, 19);
		}
		{
			SpriterMainlineKey key = animation.mainline[23] = new SpriterMainlineKey();
			key.time = 6000.0f;
			// This is the final key, exactly at length 6000. Its c1 to c4 are zero because it is
			// Linear.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.boneRefs = new SpriterRef[16];
			// This final key carries the highest key index each bone timeline reaches. For
			// example, timeline 30 reaches 16, so timeline30() must hold at least 17 keys.
			key.boneRefs[0] = new SpriterRef(-1, 30, 16);
			key.boneRefs[1] = new SpriterRef(0, 23, 16);
			key.boneRefs[2] = new SpriterRef(1, 24, 16);
			key.boneRefs[3] = new SpriterRef(2, 25, 10);
			key.boneRefs[4] = new SpriterRef(0, 26, 15);
			key.boneRefs[5] = new SpriterRef(4, 27, 15);
			key.boneRefs[6] = new SpriterRef(5, 28, 10);
			key.boneRefs[7] = new SpriterRef(0, 31, 13);
			key.boneRefs[8] = new SpriterRef(7, 16, 14);
			key.boneRefs[9] = new SpriterRef(8, 17, 12);
			key.boneRefs[10] = new SpriterRef(9, 18, 9);
			key.boneRefs[11] = new SpriterRef(7, 22, 10);
			key.boneRefs[12] = new SpriterRef(7, 19, 15);
			key.boneRefs[13] = new SpriterRef(12, 20, 16);
			key.boneRefs[14] = new SpriterRef(13, 21, 9);
			key.boneRefs[15] = new SpriterRef(14, 33, 13);
			
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 15, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 9, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 9, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 9, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 9, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 9, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 9, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 9, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 9, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 9, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 3, 9, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 9, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 9, 12);
			// Timeline 35 reaches key 22, the highest key index of any ref in this animation.
			// timeline35() therefore needs at least 23 keys.
			key.objectRefs[13] = new SpriterObjectRef(15, 35, 22, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 9, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 9, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 9, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 9, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 9, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 9, 19);
		}
		
		// Across boneRefs and objectRefs, every mainline key names each timeline index from 0 to
		// 35 exactly once. That is 16 bone timelines and 20 object timelines. The array length and
		// the timelineN() calls must stay in step with those refs.
		animation.timelines = new SpriterTimeline[36];
		// Slot N must receive timelineN(). The refs above address timelines by array index, so
		// swapping two calls would silently rebind bones and objects.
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
		
		// There are two event lines with one key each. Their times match mainline[4] (1048) and
		// mainline[14] (3503). If those mainline keys are retimed, these should move with them.
		animation.eventlines = new SpriterEventline[2];
		{
			SpriterEventline line = animation.eventlines[0] = new SpriterEventline();
			// This name string is kept as it stands. Its single key fires at 1048, the same moment
			// the timeline-35 object switches to parent -1.
			line.name = "TKnife2#f#a#Sound/Activity/Throw_Knife";
			
			// Each event line holds one key, so the array is sized 1. A second firing would need a
			// larger array and a new key with its own time.
			line.keys = new SpriterKey[1];
			SpriterKey key = line.keys[0] = new SpriterKey();
			// Event key times use the same timebase as the mainline keys and length.
			key.time = 1048.0f;
			// The key is Linear with zeroed c1 to c4, like the Linear mainline keys.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
		}
		{
			SpriterEventline line = animation.eventlines[1] = new SpriterEventline();
			line.name = "TKnife3#f#a#Sound/Activity/Throw_Knife_out";
			
			// Sized 1, like the first event line.
			line.keys = new SpriterKey[1];
			SpriterKey key = line.keys[0] = new SpriterKey();
			// 3503 is the time of mainline[14], the first key after the timeline-35 object returns
			// to parent 15.
			key.time = 3503.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
		}
		
		
		
		// This is a zero-length array rather than null, so code that loops over soundlines runs
		// zero times.
		animation.soundlines = new SpriterSoundlineKey[0][];
		
		
		return animation;
	}
	
}
