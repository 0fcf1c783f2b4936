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
 * Builds the looping "Expeditions_work2_plan" animation as plain data. Each call allocates a fresh
 * SpriterAnimation with its own key and ref arrays, so callers may change the result without
 * affecting other calls.
 */
public class CharacterMaleExpeditions_work2_planAnimationSD {
	public static SpriterAnimation animation(){
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Expeditions_work2_plan";
		// Every mainline key time below is less than this length. The last key is at 4647, so the
		// wrap back to key 0 spans 5000 - 4647 = 353 units.
		animation.length = 5000f;
		// Because the animation loops, the pose after 4647 interpolates toward mainline key 0
		// rather than holding.
		animation.looping = true;
		// The size must equal the number of blocks that fill it (nine, indices 0 to 8). A larger
		// size leaves null slots, and a smaller one throws on assignment.
		animation.mainline = new SpriterMainlineKey[9];
		{
			SpriterMainlineKey key = animation.mainline[0] = new SpriterMainlineKey();

			// Key times must stay strictly ascending: 0, 302, 2244, 3501, 3997, 4145, 4338, 4495,
			// 4647.
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			// c1 to c4 are zero in every key here, and every key uses Linear.
			key.c4 = 0f;
			// The first argument is -1 or the index of an earlier entry in this same array, so a
			// parent always precedes its children. Reordering entries breaks those indices and the
			// object refs that point into this array. The second argument names one of the 36
			// timelines built below.
			key.boneRefs = new SpriterRef[] { 
					new SpriterRef(-1, 30, 0),
					new SpriterRef(0, 23, 0),
					new SpriterRef(1, 24, 0),
					new SpriterRef(2, 25, 0),
					new SpriterRef(0, 26, 0),
					new SpriterRef(4, 27, 0),
					new SpriterRef(5, 28, 0),
					new SpriterRef(0, 31, 0),
					new SpriterRef(7, 16, 0),
					new SpriterRef(8, 17, 0),
					new SpriterRef(9, 18, 0),
					new SpriterRef(7, 22, 0),
					new SpriterRef(7, 19, 0),
					new SpriterRef(12, 20, 0),
					new SpriterRef(13, 21, 0),
					new SpriterRef(14, 33, 0) };
			// Object refs point at bone refs by index. The first argument is -1 or a value from 0
			// to 15, which must stay within the 16 bone refs above. The last argument runs 0 to 19
			// in array order. Across bone and object refs together, each timeline number from 0 to
			// 35 is used exactly once.
			key.objectRefs = new SpriterObjectRef[] { 
					new SpriterObjectRef(-1, 35, 0, 0),
					new SpriterObjectRef(-1, 0, 0, 1),
					new SpriterObjectRef(12, 9, 0, 2),
					new SpriterObjectRef(14, 13, 0, 3),
					new SpriterObjectRef(13, 12, 0, 4),
					new SpriterObjectRef(15, 32, 0, 5),
					new SpriterObjectRef(3, 1, 0, 6),
					new SpriterObjectRef(1, 6, 0, 7),
					new SpriterObjectRef(2, 5, 0, 8),
					new SpriterObjectRef(6, 2, 0, 9),
					new SpriterObjectRef(4, 4, 0, 10),
					new SpriterObjectRef(5, 3, 0, 11),
					new SpriterObjectRef(0, 7, 0, 12),
					new SpriterObjectRef(7, 8, 0, 13),
					new SpriterObjectRef(11, 15, 0, 14),
					new SpriterObjectRef(11, 29, 0, 15),
					new SpriterObjectRef(8, 10, 0, 16),
					new SpriterObjectRef(10, 14, 0, 17),
					new SpriterObjectRef(9, 11, 0, 18),
					new SpriterObjectRef(-1, 34, 0, 19) };
		}
		{
			SpriterMainlineKey key = animation.mainline[1] = new SpriterMainlineKey();

			// Between 0 and 302, only the refs under bone index 7 move (timelines 31, 16, 17, 22,
			// 19, 20). Their third argument steps from 0 to 1, while every other ref stays on 0.
			key.time = 302f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// In every bone and object ref, the third argument never decreases from one mainline
			// key to the next. A value that stays the same means that timeline holds still across
			// the interval.
			key.boneRefs = new SpriterRef[] { 
					new SpriterRef(-1, 30, 0),
					new SpriterRef(0, 23, 0),
					new SpriterRef(1, 24, 0),
					new SpriterRef(2, 25, 0),
					new SpriterRef(0, 26, 0),
					new SpriterRef(4, 27, 0),
					new SpriterRef(5, 28, 0),
					new SpriterRef(0, 31, 1),
					new SpriterRef(7, 16, 1),
					new SpriterRef(8, 17, 1),
					new SpriterRef(9, 18, 0),
					new SpriterRef(7, 22, 1),
					new SpriterRef(7, 19, 1),
					new SpriterRef(12, 20, 1),
					new SpriterRef(13, 21, 0),
					new SpriterRef(14, 33, 0) };
			key.objectRefs = new SpriterObjectRef[] { 
					new SpriterObjectRef(-1, 35, 0, 0),
					new SpriterObjectRef(-1, 0, 0, 1),
					new SpriterObjectRef(12, 9, 0, 2),
					new SpriterObjectRef(14, 13, 0, 3),
					new SpriterObjectRef(13, 12, 0, 4),
					new SpriterObjectRef(15, 32, 0, 5),
					new SpriterObjectRef(3, 1, 0, 6),
					new SpriterObjectRef(1, 6, 0, 7),
					new SpriterObjectRef(2, 5, 0, 8),
					new SpriterObjectRef(6, 2, 0, 9),
					new SpriterObjectRef(4, 4, 0, 10),
					new SpriterObjectRef(5, 3, 0, 11),
					new SpriterObjectRef(0, 7, 0, 12),
					new SpriterObjectRef(7, 8, 0, 13),
					new SpriterObjectRef(11, 15, 0, 14),
					new SpriterObjectRef(11, 29, 0, 15),
					new SpriterObjectRef(8, 10, 0, 16),
					new SpriterObjectRef(10, 14, 0, 17),
					new SpriterObjectRef(9, 11, 0, 18),
					new SpriterObjectRef(-1, 34, 0, 19) };
		}
		{
			SpriterMainlineKey key = animation.mainline[2] = new SpriterMainlineKey();

			// The longest interval is 302 to 2244, which is 1942 units. Every bone and object ref
			// advances here.
			key.time = 2244f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[] { 
					new SpriterRef(-1, 30, 1),
					new SpriterRef(0, 23, 1),
					new SpriterRef(1, 24, 1),
					new SpriterRef(2, 25, 1),
					new SpriterRef(0, 26, 1),
					new SpriterRef(4, 27, 1),
					new SpriterRef(5, 28, 1),
					new SpriterRef(0, 31, 2),
					new SpriterRef(7, 16, 2),
					new SpriterRef(8, 17, 2),
					new SpriterRef(9, 18, 1),
					new SpriterRef(7, 22, 2),
					new SpriterRef(7, 19, 2),
					new SpriterRef(12, 20, 2),
					new SpriterRef(13, 21, 1),
					new SpriterRef(14, 33, 1) };
			key.objectRefs = new SpriterObjectRef[] { 
					new SpriterObjectRef(-1, 35, 1, 0),
					new SpriterObjectRef(-1, 0, 1, 1),
					new SpriterObjectRef(12, 9, 1, 2),
					new SpriterObjectRef(14, 13, 1, 3),
					new SpriterObjectRef(13, 12, 1, 4),
					new SpriterObjectRef(15, 32, 1, 5),
					new SpriterObjectRef(3, 1, 1, 6),
					new SpriterObjectRef(1, 6, 1, 7),
					new SpriterObjectRef(2, 5, 1, 8),
					new SpriterObjectRef(6, 2, 1, 9),
					new SpriterObjectRef(4, 4, 1, 10),
					new SpriterObjectRef(5, 3, 1, 11),
					new SpriterObjectRef(0, 7, 1, 12),
					new SpriterObjectRef(7, 8, 1, 13),
					new SpriterObjectRef(11, 15, 1, 14),
					new SpriterObjectRef(11, 29, 1, 15),
					new SpriterObjectRef(8, 10, 1, 16),
					new SpriterObjectRef(10, 14, 1, 17),
					new SpriterObjectRef(9, 11, 1, 18),
					new SpriterObjectRef(-1, 34, 1, 19) };
		}
		{
			SpriterMainlineKey key = animation.mainline[3] = new SpriterMainlineKey();

			key.time = 3501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[] { 
					new SpriterRef(-1, 30, 2),
					new SpriterRef(0, 23, 2),
					new SpriterRef(1, 24, 2),
					new SpriterRef(2, 25, 2),
					new SpriterRef(0, 26, 2),
					new SpriterRef(4, 27, 2),
					new SpriterRef(5, 28, 2),
					new SpriterRef(0, 31, 3),
					new SpriterRef(7, 16, 3),
					new SpriterRef(8, 17, 3),
					new SpriterRef(9, 18, 2),
					new SpriterRef(7, 22, 3),
					new SpriterRef(7, 19, 3),
					new SpriterRef(12, 20, 3),
					new SpriterRef(13, 21, 2),
					new SpriterRef(14, 33, 2) };
			key.objectRefs = new SpriterObjectRef[] { 
					new SpriterObjectRef(-1, 35, 2, 0),
					new SpriterObjectRef(-1, 0, 2, 1),
					new SpriterObjectRef(12, 9, 2, 2),
					new SpriterObjectRef(14, 13, 2, 3),
					new SpriterObjectRef(13, 12, 2, 4),
					new SpriterObjectRef(15, 32, 2, 5),
					new SpriterObjectRef(3, 1, 2, 6),
					new SpriterObjectRef(1, 6, 2, 7),
					new SpriterObjectRef(2, 5, 2, 8),
					new SpriterObjectRef(6, 2, 2, 9),
					new SpriterObjectRef(4, 4, 2, 10),
					new SpriterObjectRef(5, 3, 2, 11),
					new SpriterObjectRef(0, 7, 2, 12),
					new SpriterObjectRef(7, 8, 2, 13),
					new SpriterObjectRef(11, 15, 2, 14),
					new SpriterObjectRef(11, 29, 2, 15),
					new SpriterObjectRef(8, 10, 2, 16),
					new SpriterObjectRef(10, 14, 2, 17),
					new SpriterObjectRef(9, 11, 2, 18),
					new SpriterObjectRef(-1, 34, 2, 19) };
		}
		{
			SpriterMainlineKey key = animation.mainline[4] = new SpriterMainlineKey();

			// From 3501 through 4338, all object refs stay on key 2. Only the bone refs under
			// index 7 advance, so the attached sprites follow their bones without keys of their
			// own.
			key.time = 3997f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[] { 
					new SpriterRef(-1, 30, 2),
					new SpriterRef(0, 23, 2),
					new SpriterRef(1, 24, 2),
					new SpriterRef(2, 25, 2),
					new SpriterRef(0, 26, 2),
					new SpriterRef(4, 27, 2),
					new SpriterRef(5, 28, 2),
					new SpriterRef(0, 31, 4),
					new SpriterRef(7, 16, 4),
					new SpriterRef(8, 17, 4),
					new SpriterRef(9, 18, 2),
					new SpriterRef(7, 22, 4),
					new SpriterRef(7, 19, 4),
					new SpriterRef(12, 20, 4),
					new SpriterRef(13, 21, 2),
					new SpriterRef(14, 33, 2) };
			key.objectRefs = new SpriterObjectRef[] { 
					new SpriterObjectRef(-1, 35, 2, 0),
					new SpriterObjectRef(-1, 0, 2, 1),
					new SpriterObjectRef(12, 9, 2, 2),
					new SpriterObjectRef(14, 13, 2, 3),
					new SpriterObjectRef(13, 12, 2, 4),
					new SpriterObjectRef(15, 32, 2, 5),
					new SpriterObjectRef(3, 1, 2, 6),
					new SpriterObjectRef(1, 6, 2, 7),
					new SpriterObjectRef(2, 5, 2, 8),
					new SpriterObjectRef(6, 2, 2, 9),
					new SpriterObjectRef(4, 4, 2, 10),
					new SpriterObjectRef(5, 3, 2, 11),
					new SpriterObjectRef(0, 7, 2, 12),
					new SpriterObjectRef(7, 8, 2, 13),
					new SpriterObjectRef(11, 15, 2, 14),
					new SpriterObjectRef(11, 29, 2, 15),
					new SpriterObjectRef(8, 10, 2, 16),
					new SpriterObjectRef(10, 14, 2, 17),
					new SpriterObjectRef(9, 11, 2, 18),
					new SpriterObjectRef(-1, 34, 2, 19) };
		}
		{
			SpriterMainlineKey key = animation.mainline[5] = new SpriterMainlineKey();

			// At 4145 and 4338, only timelines 31 and 22 advance (to 5, then 6). The other refs
			// under bone 7 remain on 4.
			key.time = 4145f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[] { 
					new SpriterRef(-1, 30, 2),
					new SpriterRef(0, 23, 2),
					new SpriterRef(1, 24, 2),
					new SpriterRef(2, 25, 2),
					new SpriterRef(0, 26, 2),
					new SpriterRef(4, 27, 2),
					new SpriterRef(5, 28, 2),
					new SpriterRef(0, 31, 5),
					new SpriterRef(7, 16, 4),
					new SpriterRef(8, 17, 4),
					new SpriterRef(9, 18, 2),
					new SpriterRef(7, 22, 5),
					new SpriterRef(7, 19, 4),
					new SpriterRef(12, 20, 4),
					new SpriterRef(13, 21, 2),
					new SpriterRef(14, 33, 2) };
			key.objectRefs = new SpriterObjectRef[] { 
					new SpriterObjectRef(-1, 35, 2, 0),
					new SpriterObjectRef(-1, 0, 2, 1),
					new SpriterObjectRef(12, 9, 2, 2),
					new SpriterObjectRef(14, 13, 2, 3),
					new SpriterObjectRef(13, 12, 2, 4),
					new SpriterObjectRef(15, 32, 2, 5),
					new SpriterObjectRef(3, 1, 2, 6),
					new SpriterObjectRef(1, 6, 2, 7),
					new SpriterObjectRef(2, 5, 2, 8),
					new SpriterObjectRef(6, 2, 2, 9),
					new SpriterObjectRef(4, 4, 2, 10),
					new SpriterObjectRef(5, 3, 2, 11),
					new SpriterObjectRef(0, 7, 2, 12),
					new SpriterObjectRef(7, 8, 2, 13),
					new SpriterObjectRef(11, 15, 2, 14),
					new SpriterObjectRef(11, 29, 2, 15),
					new SpriterObjectRef(8, 10, 2, 16),
					new SpriterObjectRef(10, 14, 2, 17),
					new SpriterObjectRef(9, 11, 2, 18),
					new SpriterObjectRef(-1, 34, 2, 19) };
		}
		{
			SpriterMainlineKey key = animation.mainline[6] = new SpriterMainlineKey();

			key.time = 4338f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[] { 
					new SpriterRef(-1, 30, 2),
					new SpriterRef(0, 23, 2),
					new SpriterRef(1, 24, 2),
					new SpriterRef(2, 25, 2),
					new SpriterRef(0, 26, 2),
					new SpriterRef(4, 27, 2),
					new SpriterRef(5, 28, 2),
					new SpriterRef(0, 31, 6),
					new SpriterRef(7, 16, 4),
					new SpriterRef(8, 17, 4),
					new SpriterRef(9, 18, 2),
					new SpriterRef(7, 22, 6),
					new SpriterRef(7, 19, 4),
					new SpriterRef(12, 20, 4),
					new SpriterRef(13, 21, 2),
					new SpriterRef(14, 33, 2) };
			key.objectRefs = new SpriterObjectRef[] { 
					new SpriterObjectRef(-1, 35, 2, 0),
					new SpriterObjectRef(-1, 0, 2, 1),
					new SpriterObjectRef(12, 9, 2, 2),
					new SpriterObjectRef(14, 13, 2, 3),
					new SpriterObjectRef(13, 12, 2, 4),
					new SpriterObjectRef(15, 32, 2, 5),
					new SpriterObjectRef(3, 1, 2, 6),
					new SpriterObjectRef(1, 6, 2, 7),
					new SpriterObjectRef(2, 5, 2, 8),
					new SpriterObjectRef(6, 2, 2, 9),
					new SpriterObjectRef(4, 4, 2, 10),
					new SpriterObjectRef(5, 3, 2, 11),
					new SpriterObjectRef(0, 7, 2, 12),
					new SpriterObjectRef(7, 8, 2, 13),
					new SpriterObjectRef(11, 15, 2, 14),
					new SpriterObjectRef(11, 29, 2, 15),
					new SpriterObjectRef(8, 10, 2, 16),
					new SpriterObjectRef(10, 14, 2, 17),
					new SpriterObjectRef(9, 11, 2, 18),
					new SpriterObjectRef(-1, 34, 2, 19) };
		}
		{
			SpriterMainlineKey key = animation.mainline[7] = new SpriterMainlineKey();

			key.time = 4495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[] { 
					new SpriterRef(-1, 30, 3),
					new SpriterRef(0, 23, 3),
					new SpriterRef(1, 24, 3),
					new SpriterRef(2, 25, 3),
					new SpriterRef(0, 26, 3),
					new SpriterRef(4, 27, 3),
					new SpriterRef(5, 28, 3),
					new SpriterRef(0, 31, 7),
					new SpriterRef(7, 16, 5),
					new SpriterRef(8, 17, 5),
					new SpriterRef(9, 18, 3),
					new SpriterRef(7, 22, 7),
					new SpriterRef(7, 19, 5),
					new SpriterRef(12, 20, 5),
					new SpriterRef(13, 21, 3),
					new SpriterRef(14, 33, 3) };
			key.objectRefs = new SpriterObjectRef[] { 
					new SpriterObjectRef(-1, 35, 3, 0),
					new SpriterObjectRef(-1, 0, 3, 1),
					new SpriterObjectRef(12, 9, 3, 2),
					new SpriterObjectRef(14, 13, 3, 3),
					new SpriterObjectRef(13, 12, 3, 4),
					new SpriterObjectRef(15, 32, 3, 5),
					new SpriterObjectRef(3, 1, 3, 6),
					new SpriterObjectRef(1, 6, 3, 7),
					new SpriterObjectRef(2, 5, 3, 8),
					new SpriterObjectRef(6, 2, 3, 9),
					new SpriterObjectRef(4, 4, 3, 10),
					new SpriterObjectRef(5, 3, 3, 11),
					new SpriterObjectRef(0, 7, 3, 12),
					new SpriterObjectRef(7, 8, 3, 13),
					new SpriterObjectRef(11, 15, 3, 14),
					new SpriterObjectRef(11, 29, 3, 15),
					new SpriterObjectRef(8, 10, 3, 16),
					new SpriterObjectRef(10, 14, 3, 17),
					new SpriterObjectRef(9, 11, 3, 18),
					new SpriterObjectRef(-1, 34, 3, 19) };
		}
		{
			SpriterMainlineKey key = animation.mainline[8] = new SpriterMainlineKey();

			// Timelines 31 and 22 have reached key 8 here, one key per mainline key, so they must
			// hold at least nine keys. The rest need fewer, up to their highest index used (for
			// example, key 4 for timeline 30).
			key.time = 4647f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[] { 
					new SpriterRef(-1, 30, 4),
					new SpriterRef(0, 23, 4),
					new SpriterRef(1, 24, 4),
					new SpriterRef(2, 25, 4),
					new SpriterRef(0, 26, 4),
					new SpriterRef(4, 27, 4),
					new SpriterRef(5, 28, 4),
					new SpriterRef(0, 31, 8),
					new SpriterRef(7, 16, 6),
					new SpriterRef(8, 17, 6),
					new SpriterRef(9, 18, 4),
					new SpriterRef(7, 22, 8),
					new SpriterRef(7, 19, 6),
					new SpriterRef(12, 20, 6),
					new SpriterRef(13, 21, 4),
					new SpriterRef(14, 33, 4) };
			key.objectRefs = new SpriterObjectRef[] { 
					new SpriterObjectRef(-1, 35, 4, 0),
					new SpriterObjectRef(-1, 0, 4, 1),
					new SpriterObjectRef(12, 9, 4, 2),
					new SpriterObjectRef(14, 13, 4, 3),
					new SpriterObjectRef(13, 12, 4, 4),
					new SpriterObjectRef(15, 32, 4, 5),
					new SpriterObjectRef(3, 1, 4, 6),
					new SpriterObjectRef(1, 6, 4, 7),
					new SpriterObjectRef(2, 5, 4, 8),
					new SpriterObjectRef(6, 2, 4, 9),
					new SpriterObjectRef(4, 4, 4, 10),
					new SpriterObjectRef(5, 3, 4, 11),
					new SpriterObjectRef(0, 7, 4, 12),
					new SpriterObjectRef(7, 8, 4, 13),
					new SpriterObjectRef(11, 15, 4, 14),
					new SpriterObjectRef(11, 29, 4, 15),
					new SpriterObjectRef(8, 10, 4, 16),
					new SpriterObjectRef(10, 14, 4, 17),
					new SpriterObjectRef(9, 11, 4, 18),
					new SpriterObjectRef(-1, 34, 4, 19) };
		}

		// Array position is the timeline number used by the refs above. timelineN must stay at
		// index N, or refs will bind to the wrong timeline.
		animation.timelines = new SpriterTimeline[] { 
				timeline0(),
				timeline1(),
				timeline2(),
				timeline3(),
				timeline4(),
				timeline5(),
				timeline6(),
				timeline7(),
				timeline8(),
				timeline9(),
				timeline10(),
				timeline11(),
				timeline12(),
				timeline13(),
				timeline14(),
				timeline15(),
				timeline16(),
				timeline17(),
				timeline18(),
				timeline19(),
				timeline20(),
				timeline21(),
				timeline22(),
				timeline23(),
				timeline24(),
				timeline25(),
				timeline26(),
				timeline27(),
				timeline28(),
				timeline29(),
				timeline30(),
				timeline31(),
				timeline32(),
				timeline33(),
				timeline34(),
				timeline35() };

		// Empty arrays rather than null, since this animation has no events or sounds.
		animation.eventlines = new SpriterEventline[0];
		animation.soundlines = new SpriterSoundlineKey[0][];

		return animation;
	}

}
