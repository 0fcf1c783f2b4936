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

/*
 * Builds the Spriter animation data for the male lumberjack's woodcutting animation:
 * its mainline keys, its timelines and its event lines.
 */
public class CharacterMaleLumberjack_work1_woodcut1AnimationSD
{
	/**
	 * Builds the woodcutting animation. Every mainline key, ref and event line is created anew on
	 * each call, so two calls never share those objects.
	 */
	public static SpriterAnimation animation()
	{
	final SpriterAnimation animation = new SpriterAnimation();
{
	animation.name = "Lumberjack_work1_woodcut1";
	// The last mainline key is at 1700, so the final 800 of the 2500 have no key of their own.
	// With looping on, that span runs from the key at 1700 back to the key at time 0.
	animation.length = 2500f;
	animation.looping = true;
	// Seven keys at times 0, 400, 500, 600, 700, 1500 and 1700. They are in ascending order and
	// all lie below the length. Adding or removing a key means resizing this array and keeping
	// that order.
	animation.mainline = new SpriterMainlineKey[7];
	
	animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0f;
		// The first key is linear, and all four curve values are zero.
		animation.mainline[0].curveType = SpriterCurveType.Linear;
		animation.mainline[0].c1 = 0f;
		animation.mainline[0].c2 = 0f;
		animation.mainline[0].c3 = 0f;
		animation.mainline[0].c4 = 0f;
		// Sixteen bone refs, the same layout in every mainline key. The first argument is -1 or
		// the index of an earlier entry in this array, so each parent is listed before its
		// children. For example, entry 13 points to 12, 12 points to 7, and 7 points to 0.
		// Inserting an entry shifts the indexes that later entries and the objectRefs use as
		// parents. The second argument picks one of the 36 timelines. The third advances with the
		// mainline keys.
		animation.mainline[0].boneRefs = new SpriterRef[16];
			animation.mainline[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
			animation.mainline[0].boneRefs[1] = new SpriterRef(0, 23, 0);
			animation.mainline[0].boneRefs[2] = new SpriterRef(1, 24, 0);
			animation.mainline[0].boneRefs[3] = new SpriterRef(2, 25, 0);
			animation.mainline[0].boneRefs[4] = new SpriterRef(0, 26, 0);
			animation.mainline[0].boneRefs[5] = new SpriterRef(4, 27, 0);
			animation.mainline[0].boneRefs[6] = new SpriterRef(5, 28, 0);
			animation.mainline[0].boneRefs[7] = new SpriterRef(0, 31, 0);
			animation.mainline[0].boneRefs[8] = new SpriterRef(7, 16, 0);
			animation.mainline[0].boneRefs[9] = new SpriterRef(8, 17, 0);
			animation.mainline[0].boneRefs[10] = new SpriterRef(9, 18, 0);
			animation.mainline[0].boneRefs[11] = new SpriterRef(7, 22, 0);
			animation.mainline[0].boneRefs[12] = new SpriterRef(7, 19, 0);
			animation.mainline[0].boneRefs[13] = new SpriterRef(12, 20, 0);
			animation.mainline[0].boneRefs[14] = new SpriterRef(13, 21, 0);
			animation.mainline[0].boneRefs[15] = new SpriterRef(14, 33, 0);
	// Twenty object refs. The first argument is -1 or an index into boneRefs above; entries 0 and
	// 19 use -1. The last argument always equals the entry's own position. Together with the bone
	// refs, these use each of the timelines 0 to 35 exactly once, which is why 16 + 20 = 36
	// timelines are built below.
	animation.mainline[0].objectRefs = new SpriterObjectRef[20];
			animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			animation.mainline[0].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			animation.mainline[0].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			animation.mainline[0].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			animation.mainline[0].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
			animation.mainline[0].objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
			animation.mainline[0].objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
			animation.mainline[0].objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
			animation.mainline[0].objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
			animation.mainline[0].objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
			animation.mainline[0].objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
			animation.mainline[0].objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
			animation.mainline[0].objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
			animation.mainline[0].objectRefs[13] = new SpriterObjectRef(15, 35, 0, 13);
			animation.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			animation.mainline[0].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			animation.mainline[0].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			animation.mainline[0].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			animation.mainline[0].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			animation.mainline[0].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
	animation.mainline[1] = new SpriterMainlineKey();
		animation.mainline[1].time = 400f;
		// Bezier keys carry four curve values. The keys at 500, 600 and 700 repeat this key's last
		// three values and use 0.7055 as the first.
		animation.mainline[1].curveType = SpriterCurveType.Bezier;
		animation.mainline[1].c1 = 0.584027f;
		animation.mainline[1].c2 = 0f;
		animation.mainline[1].c3 = 0.6667f;
		animation.mainline[1].c4 = 0.6667f;
		animation.mainline[1].boneRefs = new SpriterRef[16];
			animation.mainline[1].boneRefs[0] = new SpriterRef(-1, 30, 1);
			animation.mainline[1].boneRefs[1] = new SpriterRef(0, 23, 1);
			animation.mainline[1].boneRefs[2] = new SpriterRef(1, 24, 1);
			animation.mainline[1].boneRefs[3] = new SpriterRef(2, 25, 1);
			animation.mainline[1].boneRefs[4] = new SpriterRef(0, 26, 1);
			animation.mainline[1].boneRefs[5] = new SpriterRef(4, 27, 1);
			animation.mainline[1].boneRefs[6] = new SpriterRef(5, 28, 1);
			animation.mainline[1].boneRefs[7] = new SpriterRef(0, 31, 1);
			animation.mainline[1].boneRefs[8] = new SpriterRef(7, 16, 1);
			animation.mainline[1].boneRefs[9] = new SpriterRef(8, 17, 1);
			animation.mainline[1].boneRefs[10] = new SpriterRef(9, 18, 1);
			animation.mainline[1].boneRefs[11] = new SpriterRef(7, 22, 1);
			animation.mainline[1].boneRefs[12] = new SpriterRef(7, 19, 1);
			animation.mainline[1].boneRefs[13] = new SpriterRef(12, 20, 1);
			animation.mainline[1].boneRefs[14] = new SpriterRef(13, 21, 1);
			animation.mainline[1].boneRefs[15] = new SpriterRef(14, 33, 1);
	animation.mainline[1].objectRefs = new SpriterObjectRef[20];
			animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
			animation.mainline[1].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			animation.mainline[1].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			animation.mainline[1].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			animation.mainline[1].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
			animation.mainline[1].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
			animation.mainline[1].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
			animation.mainline[1].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
			animation.mainline[1].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
			animation.mainline[1].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
			animation.mainline[1].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
			animation.mainline[1].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
			animation.mainline[1].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
			animation.mainline[1].objectRefs[13] = new SpriterObjectRef(15, 35, 1, 13);
			animation.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
			animation.mainline[1].objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
			animation.mainline[1].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
			animation.mainline[1].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
			animation.mainline[1].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
			animation.mainline[1].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
	animation.mainline[2] = new SpriterMainlineKey();
		animation.mainline[2].time = 500f;
		animation.mainline[2].curveType = SpriterCurveType.Bezier;
		animation.mainline[2].c1 = 0.7055f;
		animation.mainline[2].c2 = 0f;
		animation.mainline[2].c3 = 0.6667f;
		animation.mainline[2].c4 = 0.6667f;
		animation.mainline[2].boneRefs = new SpriterRef[16];
			animation.mainline[2].boneRefs[0] = new SpriterRef(-1, 30, 2);
			animation.mainline[2].boneRefs[1] = new SpriterRef(0, 23, 2);
			animation.mainline[2].boneRefs[2] = new SpriterRef(1, 24, 2);
			animation.mainline[2].boneRefs[3] = new SpriterRef(2, 25, 2);
			animation.mainline[2].boneRefs[4] = new SpriterRef(0, 26, 2);
			animation.mainline[2].boneRefs[5] = new SpriterRef(4, 27, 2);
			animation.mainline[2].boneRefs[6] = new SpriterRef(5, 28, 2);
			animation.mainline[2].boneRefs[7] = new SpriterRef(0, 31, 2);
			animation.mainline[2].boneRefs[8] = new SpriterRef(7, 16, 2);
			animation.mainline[2].boneRefs[9] = new SpriterRef(8, 17, 2);
			animation.mainline[2].boneRefs[10] = new SpriterRef(9, 18, 2);
			animation.mainline[2].boneRefs[11] = new SpriterRef(7, 22, 2);
			animation.mainline[2].boneRefs[12] = new SpriterRef(7, 19, 2);
			animation.mainline[2].boneRefs[13] = new SpriterRef(12, 20, 2);
			animation.mainline[2].boneRefs[14] = new SpriterRef(13, 21, 2);
			animation.mainline[2].boneRefs[15] = new SpriterRef(14, 33, 2);
	animation.mainline[2].objectRefs = new SpriterObjectRef[20];
			animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			animation.mainline[2].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			animation.mainline[2].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			animation.mainline[2].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
			animation.mainline[2].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
			animation.mainline[2].objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
			animation.mainline[2].objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
			animation.mainline[2].objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
			animation.mainline[2].objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
			animation.mainline[2].objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
			animation.mainline[2].objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
			animation.mainline[2].objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
			animation.mainline[2].objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
			animation.mainline[2].objectRefs[13] = new SpriterObjectRef(15, 35, 2, 13);
			animation.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
			animation.mainline[2].objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
			animation.mainline[2].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
			animation.mainline[2].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
			animation.mainline[2].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
			animation.mainline[2].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
	animation.mainline[3] = new SpriterMainlineKey();
		animation.mainline[3].time = 600f;
		animation.mainline[3].curveType = SpriterCurveType.Bezier;
		animation.mainline[3].c1 = 0.7055f;
		animation.mainline[3].c2 = 0f;
		animation.mainline[3].c3 = 0.6667f;
		animation.mainline[3].c4 = 0.6667f;
		animation.mainline[3].boneRefs = new SpriterRef[16];
			// At 600 only bone entries 7, 8, 12, 13, 14 and 15 (timelines 31, 16, 19, 20, 21 and
			// 33) move on to key 3. Every other bone keeps key 2. From here on, those six
			// timelines are one key ahead of the rest.
			animation.mainline[3].boneRefs[0] = new SpriterRef(-1, 30, 2);
			animation.mainline[3].boneRefs[1] = new SpriterRef(0, 23, 2);
			animation.mainline[3].boneRefs[2] = new SpriterRef(1, 24, 2);
			animation.mainline[3].boneRefs[3] = new SpriterRef(2, 25, 2);
			animation.mainline[3].boneRefs[4] = new SpriterRef(0, 26, 2);
			animation.mainline[3].boneRefs[5] = new SpriterRef(4, 27, 2);
			animation.mainline[3].boneRefs[6] = new SpriterRef(5, 28, 2);
			animation.mainline[3].boneRefs[7] = new SpriterRef(0, 31, 3);
			animation.mainline[3].boneRefs[8] = new SpriterRef(7, 16, 3);
			animation.mainline[3].boneRefs[9] = new SpriterRef(8, 17, 2);
			animation.mainline[3].boneRefs[10] = new SpriterRef(9, 18, 2);
			animation.mainline[3].boneRefs[11] = new SpriterRef(7, 22, 2);
			animation.mainline[3].boneRefs[12] = new SpriterRef(7, 19, 3);
			animation.mainline[3].boneRefs[13] = new SpriterRef(12, 20, 3);
			animation.mainline[3].boneRefs[14] = new SpriterRef(13, 21, 3);
			animation.mainline[3].boneRefs[15] = new SpriterRef(14, 33, 3);
	animation.mainline[3].objectRefs = new SpriterObjectRef[20];
			// The object refs here point at the same key 2 as the key at 500. No object changes
			// between 500 and 600.
			animation.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			animation.mainline[3].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			animation.mainline[3].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			animation.mainline[3].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
			animation.mainline[3].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
			animation.mainline[3].objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
			animation.mainline[3].objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
			animation.mainline[3].objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
			animation.mainline[3].objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
			animation.mainline[3].objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
			animation.mainline[3].objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
			animation.mainline[3].objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
			animation.mainline[3].objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
			animation.mainline[3].objectRefs[13] = new SpriterObjectRef(15, 35, 2, 13);
			animation.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
			animation.mainline[3].objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
			animation.mainline[3].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
			animation.mainline[3].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
			animation.mainline[3].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
			animation.mainline[3].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
	animation.mainline[4] = new SpriterMainlineKey();
		animation.mainline[4].time = 700f;
		animation.mainline[4].curveType = SpriterCurveType.Bezier;
		animation.mainline[4].c1 = 0.7055f;
		animation.mainline[4].c2 = 0f;
		animation.mainline[4].c3 = 0.6667f;
		animation.mainline[4].c4 = 0.6667f;
		animation.mainline[4].boneRefs = new SpriterRef[16];
			// The split from the key at 600 carries on: the six bones named there use key 4 while
			// the others use key 3. It stays one apart through the last key, where they reach 6
			// and the rest 5.
			animation.mainline[4].boneRefs[0] = new SpriterRef(-1, 30, 3);
			animation.mainline[4].boneRefs[1] = new SpriterRef(0, 23, 3);
			animation.mainline[4].boneRefs[2] = new SpriterRef(1, 24, 3);
			animation.mainline[4].boneRefs[3] = new SpriterRef(2, 25, 3);
			animation.mainline[4].boneRefs[4] = new SpriterRef(0, 26, 3);
			animation.mainline[4].boneRefs[5] = new SpriterRef(4, 27, 3);
			animation.mainline[4].boneRefs[6] = new SpriterRef(5, 28, 3);
			animation.mainline[4].boneRefs[7] = new SpriterRef(0, 31, 4);
			animation.mainline[4].boneRefs[8] = new SpriterRef(7, 16, 4);
			animation.mainline[4].boneRefs[9] = new SpriterRef(8, 17, 3);
			animation.mainline[4].boneRefs[10] = new SpriterRef(9, 18, 3);
			animation.mainline[4].boneRefs[11] = new SpriterRef(7, 22, 3);
			animation.mainline[4].boneRefs[12] = new SpriterRef(7, 19, 4);
			animation.mainline[4].boneRefs[13] = new SpriterRef(12, 20, 4);
			animation.mainline[4].boneRefs[14] = new SpriterRef(13, 21, 4);
			animation.mainline[4].boneRefs[15] = new SpriterRef(14, 33, 4);
	animation.mainline[4].objectRefs = new SpriterObjectRef[20];
			// Objects move on here from the key 2 they kept at 600.
			animation.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
			animation.mainline[4].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
			animation.mainline[4].objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
			animation.mainline[4].objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
			animation.mainline[4].objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
			animation.mainline[4].objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
			animation.mainline[4].objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
			animation.mainline[4].objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
			animation.mainline[4].objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
			animation.mainline[4].objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
			animation.mainline[4].objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
			animation.mainline[4].objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
			animation.mainline[4].objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
			animation.mainline[4].objectRefs[13] = new SpriterObjectRef(15, 35, 3, 13);
			animation.mainline[4].objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
			animation.mainline[4].objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
			animation.mainline[4].objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
			animation.mainline[4].objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
			animation.mainline[4].objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
			animation.mainline[4].objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
	animation.mainline[5] = new SpriterMainlineKey();
		animation.mainline[5].time = 1500f;
		animation.mainline[5].curveType = SpriterCurveType.Bezier;
		animation.mainline[5].c1 = 0.5607f;
		animation.mainline[5].c2 = 0f;
		animation.mainline[5].c3 = 0.6667f;
		animation.mainline[5].c4 = 0.6667f;
		animation.mainline[5].boneRefs = new SpriterRef[16];
			animation.mainline[5].boneRefs[0] = new SpriterRef(-1, 30, 4);
			animation.mainline[5].boneRefs[1] = new SpriterRef(0, 23, 4);
			animation.mainline[5].boneRefs[2] = new SpriterRef(1, 24, 4);
			animation.mainline[5].boneRefs[3] = new SpriterRef(2, 25, 4);
			animation.mainline[5].boneRefs[4] = new SpriterRef(0, 26, 4);
			animation.mainline[5].boneRefs[5] = new SpriterRef(4, 27, 4);
			animation.mainline[5].boneRefs[6] = new SpriterRef(5, 28, 4);
			animation.mainline[5].boneRefs[7] = new SpriterRef(0, 31, 5);
			animation.mainline[5].boneRefs[8] = new SpriterRef(7, 16, 5);
			animation.mainline[5].boneRefs[9] = new SpriterRef(8, 17, 4);
			animation.mainline[5].boneRefs[10] = new SpriterRef(9, 18, 4);
			animation.mainline[5].boneRefs[11] = new SpriterRef(7, 22, 4);
			animation.mainline[5].boneRefs[12] = new SpriterRef(7, 19, 5);
			animation.mainline[5].boneRefs[13] = new SpriterRef(12, 20, 5);
			animation.mainline[5].boneRefs[14] = new SpriterRef(13, 21, 5);
			animation.mainline[5].boneRefs[15] = new SpriterRef(14, 33, 5);
	animation.mainline[5].objectRefs = new SpriterObjectRef[20];
			animation.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
			animation.mainline[5].objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
			animation.mainline[5].objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
			animation.mainline[5].objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
			animation.mainline[5].objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
			animation.mainline[5].objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
			animation.mainline[5].objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
			animation.mainline[5].objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
			animation.mainline[5].objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
			animation.mainline[5].objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
			animation.mainline[5].objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
			animation.mainline[5].objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
			animation.mainline[5].objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
			animation.mainline[5].objectRefs[13] = new SpriterObjectRef(15, 35, 4, 13);
			animation.mainline[5].objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
			animation.mainline[5].objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
			animation.mainline[5].objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
			animation.mainline[5].objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
			animation.mainline[5].objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
			animation.mainline[5].objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);
	animation.mainline[6] = new SpriterMainlineKey();
		animation.mainline[6].time = 1700f;
		animation.mainline[6].curveType = SpriterCurveType.Bezier;
		// This last key uses a different Bezier shape from the keys before it. All four values lie
		// between 0 and 1.
		animation.mainline[6].c1 = 0.426f;
		animation.mainline[6].c2 = 0.995305f;
		animation.mainline[6].c3 = 0.567388f;
		animation.mainline[6].c4 = 0.5211f;
		animation.mainline[6].boneRefs = new SpriterRef[16];
			animation.mainline[6].boneRefs[0] = new SpriterRef(-1, 30, 5);
			animation.mainline[6].boneRefs[1] = new SpriterRef(0, 23, 5);
			animation.mainline[6].boneRefs[2] = new SpriterRef(1, 24, 5);
			animation.mainline[6].boneRefs[3] = new SpriterRef(2, 25, 5);
			animation.mainline[6].boneRefs[4] = new SpriterRef(0, 26, 5);
			animation.mainline[6].boneRefs[5] = new SpriterRef(4, 27, 5);
			animation.mainline[6].boneRefs[6] = new SpriterRef(5, 28, 5);
			animation.mainline[6].boneRefs[7] = new SpriterRef(0, 31, 6);
			animation.mainline[6].boneRefs[8] = new SpriterRef(7, 16, 6);
			animation.mainline[6].boneRefs[9] = new SpriterRef(8, 17, 5);
			animation.mainline[6].boneRefs[10] = new SpriterRef(9, 18, 5);
			animation.mainline[6].boneRefs[11] = new SpriterRef(7, 22, 5);
			animation.mainline[6].boneRefs[12] = new SpriterRef(7, 19, 6);
			animation.mainline[6].boneRefs[13] = new SpriterRef(12, 20, 6);
			animation.mainline[6].boneRefs[14] = new SpriterRef(13, 21, 6);
			animation.mainline[6].boneRefs[15] = new SpriterRef(14, 33, 6);
	animation.mainline[6].objectRefs = new SpriterObjectRef[20];
			animation.mainline[6].objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
			animation.mainline[6].objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
			animation.mainline[6].objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
			animation.mainline[6].objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
			animation.mainline[6].objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
			animation.mainline[6].objectRefs[5] = new SpriterObjectRef(3, 1, 5, 5);
			animation.mainline[6].objectRefs[6] = new SpriterObjectRef(1, 6, 5, 6);
			animation.mainline[6].objectRefs[7] = new SpriterObjectRef(2, 5, 5, 7);
			animation.mainline[6].objectRefs[8] = new SpriterObjectRef(6, 2, 5, 8);
			animation.mainline[6].objectRefs[9] = new SpriterObjectRef(4, 4, 5, 9);
			animation.mainline[6].objectRefs[10] = new SpriterObjectRef(5, 3, 5, 10);
			animation.mainline[6].objectRefs[11] = new SpriterObjectRef(0, 7, 5, 11);
			animation.mainline[6].objectRefs[12] = new SpriterObjectRef(7, 8, 5, 12);
			animation.mainline[6].objectRefs[13] = new SpriterObjectRef(15, 35, 5, 13);
			animation.mainline[6].objectRefs[14] = new SpriterObjectRef(11, 15, 5, 14);
			animation.mainline[6].objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
			animation.mainline[6].objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
			animation.mainline[6].objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
			animation.mainline[6].objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
			animation.mainline[6].objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);

	// The refs above address timelines by position. Index i must therefore hold what timelinei()
	// returns, and the size must stay 36 to match the highest timeline index, 35.
	animation.timelines = new SpriterTimeline[36];
	animation.timelines[0] = CharacterMaleLumberjack_work1_woodcut1AnimationSD.timeline0();
	animation.timelines[1] = CharacterMaleLumberjack_work1_woodcut1AnimationSD.timeline1();
	animation.timelines[2] = CharacterMaleLumberjack_work1_woodcut1AnimationSD.timeline2();
	animation.timelines[3] = CharacterMaleLumberjack_work1_woodcut1AnimationSD.timeline3();
	animation.timelines[4] = CharacterMaleLumberjack_work1_woodcut1AnimationSD.timeline4();
	animation.timelines[5] = CharacterMaleLumberjack_work1_woodcut1AnimationSD.timeline5();
	animation.timelines[6] = CharacterMaleLumberjack_work1_woodcut1AnimationSD.timeline6();
	animation.timelines[7] = CharacterMaleLumberjack_work1_woodcut1AnimationSD.timeline7();
	animation.timelines[8] = CharacterMaleLumberjack_work1_woodcut1AnimationSD.timeline8();
	animation.timelines[9] = CharacterMaleLumberjack_work1_woodcut1AnimationSD.timeline9();
	animation.timelines[10] = CharacterMaleLumberjack_work1_woodcut1AnimationSD.timeline10();
	animation.timelines[11] = CharacterMaleLumberjack_work1_woodcut1AnimationSD.timeline11();
	animation.timelines[12] = CharacterMaleLumberjack_work1_woodcut1AnimationSD.timeline12();
	animation.timelines[13] = CharacterMaleLumberjack_work1_woodcut1AnimationSD.timeline13();
	animation.timelines[14] = CharacterMaleLumberjack_work1_woodcut1AnimationSD.timeline14();
	animation.timelines[15] = CharacterMaleLumberjack_work1_woodcut1AnimationSD.timeline15();
	animation.timelines[16] = CharacterMaleLumberjack_work1_woodcut1AnimationSD.timeline16();
	animation.timelines[17] = CharacterMaleLumberjack_work1_woodcut1AnimationSD.timeline17();
	animation.timelines[18] = CharacterMaleLumberjack_work1_woodcut1AnimationSD.timeline18();
	animation.timelines[19] = CharacterMaleLumberjack_work1_woodcut1AnimationSD.timeline19();
	animation.timelines[20] = CharacterMaleLumberjack_work1_woodcut1AnimationSD.timeline20();
	animation.timelines[21] = CharacterMaleLumberjack_work1_woodcut1AnimationSD.timeline21();
	animation.timelines[22] = CharacterMaleLumberjack_work1_woodcut1AnimationSD.timeline22();
	animation.timelines[23] = CharacterMaleLumberjack_work1_woodcut1AnimationSD.timeline23();
	animation.timelines[24] = CharacterMaleLumberjack_work1_woodcut1AnimationSD.timeline24();
	animation.timelines[25] = CharacterMaleLumberjack_work1_woodcut1AnimationSD.timeline25();
	animation.timelines[26] = CharacterMaleLumberjack_work1_woodcut1AnimationSD.timeline26();
	animation.timelines[27] = CharacterMaleLumberjack_work1_woodcut1AnimationSD.timeline27();
	animation.timelines[28] = CharacterMaleLumberjack_work1_woodcut1AnimationSD.timeline28();
	animation.timelines[29] = CharacterMaleLumberjack_work1_woodcut1AnimationSD.timeline29();
	animation.timelines[30] = CharacterMaleLumberjack_work1_woodcut1AnimationSD.timeline30();
	animation.timelines[31] = CharacterMaleLumberjack_work1_woodcut1AnimationSD.timeline31();
	animation.timelines[32] = CharacterMaleLumberjack_work1_woodcut1AnimationSD.timeline32();
	animation.timelines[33] = CharacterMaleLumberjack_work1_woodcut1AnimationSD.timeline33();
	animation.timelines[34] = CharacterMaleLumberjack_work1_woodcut1AnimationSD.timeline34();
	animation.timelines[35] = CharacterMaleLumberjack_work1_woodcut1AnimationSD.timeline35();

	// Two event lines, each with a single key. Their times match mainline keys, so retiming those
	// keys should move the events with them.
	animation.eventlines = new SpriterEventline[2];
	
	animation.eventlines[0] = new SpriterEventline();
		// The name is stored exactly as written, with its '#'-separated parts. It ends in a sound
		// path.
		animation.eventlines[0].name = "Cutwood1#f#a#Sound/Activity/Cut_Wood1";
		animation.eventlines[0].keys = new SpriterKey[1];
			animation.eventlines[0].keys[0] = new SpriterKey();
			// This time, 500, matches the time of mainline[2].
			animation.eventlines[0].keys[0].time = 500f;
		animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[0].keys[0].c1 = 0f;
		animation.eventlines[0].keys[0].c2 = 0f;
		animation.eventlines[0].keys[0].c3 = 0f;
		animation.eventlines[0].keys[0].c4 = 0f;
	animation.eventlines[1] = new SpriterEventline();
		animation.eventlines[1].name = "Cutwood2#f#a#Sound/Activity/Cut_Wood2";
		animation.eventlines[1].keys = new SpriterKey[1];
			animation.eventlines[1].keys[0] = new SpriterKey();
			// This time, 1500, matches the time of mainline[5].
			animation.eventlines[1].keys[0].time = 1500f;
		animation.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[1].keys[0].c1 = 0f;
		animation.eventlines[1].keys[0].c2 = 0f;
		animation.eventlines[1].keys[0].c3 = 0f;
		animation.eventlines[1].keys[0].c4 = 0f;

	// Soundlines is an empty array rather than null. Code that loops over it runs zero times
	// instead of failing.
	animation.soundlines = new SpriterSoundlineKey[0][];
}
return animation; }
}
