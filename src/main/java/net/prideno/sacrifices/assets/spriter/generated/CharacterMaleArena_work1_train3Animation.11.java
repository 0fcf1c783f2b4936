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
 * Builds one animation as plain data: ten mainline keys, thirty-six timelines and two event lines.
 * Each call returns a new object graph.
 */
public class CharacterMaleArena_work1_train3Animation {

	/**
	 * Every array here is sized to the exact number of entries filled in below. Adding or removing
	 * a key means changing both the size and the indices written.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation target = new SpriterAnimation();
		target.name = "Arena_work1_train3";
		// Same unit as the key times below. The last mainline key sits exactly at 2500, so the
		// final pose lands on the end of the animation.
		target.length = 2500.0f;
		// Because the animation does not loop, the final key at 2500 is not meant to blend back
		// into the key at 0.
		target.looping = false;
		// Ten slots, filled in time order 0, 304, 402, 796, 998, 1102, 1598, 1701, 1800, 2500. A
		// slot left unfilled would stay null.
		target.mainline = new SpriterMainlineKey[10];
		{
			// Each brace block scopes its own keyframe variable, so the ten blocks can reuse the
			// same name.
			SpriterMainlineKey keyframe = new SpriterMainlineKey();
			target.mainline[0] = keyframe;
			keyframe.time = 0f;
			// Linear keys leave c1 to c4 at zero. Only the Bezier key at 1102 gives them values.
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0f;
			keyframe.c2 = 0f;
			keyframe.c3 = 0f;
			keyframe.c4 = 0f;
			// The first argument is -1 for the first entry. Everywhere else it names an earlier
			// entry in this same array (for example 12, 13, 14 form one chain under 7). Reordering
			// entries breaks those links.
			keyframe.boneRefs = new SpriterRef[] {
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
					new SpriterRef(14, 33, 0)};
			// The first argument points into boneRefs above (0 to 15), or is -1 for none. The
			// fourth argument always equals the entry's own position, 0 to 19.
			keyframe.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 0, 0),
					new SpriterObjectRef(12, 9, 0, 1),
					new SpriterObjectRef(14, 13, 0, 2),
					new SpriterObjectRef(13, 12, 0, 3),
					new SpriterObjectRef(15, 32, 0, 4),
					new SpriterObjectRef(3, 1, 0, 5),
					new SpriterObjectRef(1, 6, 0, 6),
					new SpriterObjectRef(2, 5, 0, 7),
					new SpriterObjectRef(6, 2, 0, 8),
					new SpriterObjectRef(4, 4, 0, 9),
					new SpriterObjectRef(5, 3, 0, 10),
					new SpriterObjectRef(0, 7, 0, 11),
					new SpriterObjectRef(7, 8, 0, 12),
					new SpriterObjectRef(11, 15, 0, 13),
					new SpriterObjectRef(11, 29, 0, 14),
					new SpriterObjectRef(15, 35, 0, 15),
					new SpriterObjectRef(8, 10, 0, 16),
					new SpriterObjectRef(10, 14, 0, 17),
					new SpriterObjectRef(9, 11, 0, 18),
					new SpriterObjectRef(-1, 34, 0, 19)};
		}
		{
			SpriterMainlineKey keyframe = new SpriterMainlineKey();
			target.mainline[1] = keyframe;
			keyframe.time = 304f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0f;
			keyframe.c2 = 0f;
			keyframe.c3 = 0f;
			keyframe.c4 = 0f;
			keyframe.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 1),
					new SpriterRef(0, 23, 1),
					new SpriterRef(1, 24, 1),
					new SpriterRef(2, 25, 1),
					new SpriterRef(0, 26, 1),
					new SpriterRef(4, 27, 1),
					new SpriterRef(5, 28, 1),
					new SpriterRef(0, 31, 1),
					new SpriterRef(7, 16, 1),
					new SpriterRef(8, 17, 1),
					new SpriterRef(9, 18, 1),
					new SpriterRef(7, 22, 1),
					new SpriterRef(7, 19, 1),
					new SpriterRef(12, 20, 1),
					new SpriterRef(13, 21, 1),
					new SpriterRef(14, 33, 1)};
			keyframe.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 1, 0),
					new SpriterObjectRef(12, 9, 1, 1),
					new SpriterObjectRef(14, 13, 1, 2),
					new SpriterObjectRef(13, 12, 1, 3),
					new SpriterObjectRef(15, 32, 1, 4),
					new SpriterObjectRef(3, 1, 1, 5),
					new SpriterObjectRef(1, 6, 1, 6),
					new SpriterObjectRef(2, 5, 1, 7),
					new SpriterObjectRef(6, 2, 1, 8),
					new SpriterObjectRef(4, 4, 1, 9),
					new SpriterObjectRef(5, 3, 1, 10),
					new SpriterObjectRef(0, 7, 1, 11),
					new SpriterObjectRef(7, 8, 1, 12),
					new SpriterObjectRef(11, 15, 1, 13),
					new SpriterObjectRef(11, 29, 1, 14),
					new SpriterObjectRef(15, 35, 1, 15),
					new SpriterObjectRef(8, 10, 1, 16),
					new SpriterObjectRef(10, 14, 1, 17),
					new SpriterObjectRef(9, 11, 1, 18),
					new SpriterObjectRef(-1, 34, 1, 19)};
		}
		{
			SpriterMainlineKey keyframe = new SpriterMainlineKey();
			target.mainline[2] = keyframe;
			keyframe.time = 402f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0f;
			keyframe.c2 = 0f;
			keyframe.c3 = 0f;
			keyframe.c4 = 0f;
			keyframe.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 2),
					new SpriterRef(0, 23, 2),
					new SpriterRef(1, 24, 2),
					new SpriterRef(2, 25, 2),
					new SpriterRef(0, 26, 2),
					new SpriterRef(4, 27, 2),
					new SpriterRef(5, 28, 2),
					new SpriterRef(0, 31, 2),
					new SpriterRef(7, 16, 2),
					new SpriterRef(8, 17, 2),
					new SpriterRef(9, 18, 2),
					new SpriterRef(7, 22, 2),
					new SpriterRef(7, 19, 2),
					new SpriterRef(12, 20, 2),
					new SpriterRef(13, 21, 2),
					new SpriterRef(14, 33, 2)};
			keyframe.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 2, 0),
					new SpriterObjectRef(12, 9, 2, 1),
					new SpriterObjectRef(14, 13, 2, 2),
					new SpriterObjectRef(13, 12, 2, 3),
					new SpriterObjectRef(15, 32, 2, 4),
					new SpriterObjectRef(3, 1, 2, 5),
					new SpriterObjectRef(1, 6, 2, 6),
					new SpriterObjectRef(2, 5, 2, 7),
					new SpriterObjectRef(6, 2, 2, 8),
					new SpriterObjectRef(4, 4, 2, 9),
					new SpriterObjectRef(5, 3, 2, 10),
					new SpriterObjectRef(0, 7, 2, 11),
					new SpriterObjectRef(7, 8, 2, 12),
					new SpriterObjectRef(11, 15, 2, 13),
					new SpriterObjectRef(11, 29, 2, 14),
					new SpriterObjectRef(15, 35, 2, 15),
					new SpriterObjectRef(8, 10, 2, 16),
					new SpriterObjectRef(10, 14, 2, 17),
					new SpriterObjectRef(9, 11, 2, 18),
					new SpriterObjectRef(-1, 34, 2, 19)};
		}
		{
			SpriterMainlineKey keyframe = new SpriterMainlineKey();
			target.mainline[3] = keyframe;
			keyframe.time = 796f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0f;
			keyframe.c2 = 0f;
			keyframe.c3 = 0f;
			keyframe.c4 = 0f;
			keyframe.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 3),
					new SpriterRef(0, 23, 3),
					new SpriterRef(1, 24, 3),
					new SpriterRef(2, 25, 3),
					new SpriterRef(0, 26, 3),
					new SpriterRef(4, 27, 3),
					new SpriterRef(5, 28, 3),
					new SpriterRef(0, 31, 3),
					new SpriterRef(7, 16, 3),
					new SpriterRef(8, 17, 3),
					new SpriterRef(9, 18, 3),
					new SpriterRef(7, 22, 3),
					new SpriterRef(7, 19, 3),
					new SpriterRef(12, 20, 3),
					new SpriterRef(13, 21, 3),
					new SpriterRef(14, 33, 3)};
			keyframe.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 3, 0),
					new SpriterObjectRef(12, 9, 3, 1),
					new SpriterObjectRef(14, 13, 3, 2),
					new SpriterObjectRef(13, 12, 3, 3),
					new SpriterObjectRef(15, 32, 3, 4),
					new SpriterObjectRef(3, 1, 3, 5),
					new SpriterObjectRef(1, 6, 3, 6),
					new SpriterObjectRef(2, 5, 3, 7),
					new SpriterObjectRef(6, 2, 3, 8),
					new SpriterObjectRef(4, 4, 3, 9),
					new SpriterObjectRef(5, 3, 3, 10),
					new SpriterObjectRef(0, 7, 3, 11),
					new SpriterObjectRef(7, 8, 3, 12),
					new SpriterObjectRef(11, 15, 3, 13),
					new SpriterObjectRef(11, 29, 3, 14),
					new SpriterObjectRef(15, 35, 3, 15),
					new SpriterObjectRef(8, 10, 3, 16),
					new SpriterObjectRef(10, 14, 3, 17),
					new SpriterObjectRef(9, 11, 3, 18),
					new SpriterObjectRef(-1, 34, 3, 19)};
		}
		{
			SpriterMainlineKey keyframe = new SpriterMainlineKey();
			target.mainline[4] = keyframe;
			keyframe.time = 998f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0f;
			keyframe.c2 = 0f;
			keyframe.c3 = 0f;
			keyframe.c4 = 0f;
			keyframe.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 4),
					new SpriterRef(0, 23, 4),
					new SpriterRef(1, 24, 4),
					new SpriterRef(2, 25, 4),
					new SpriterRef(0, 26, 4),
					new SpriterRef(4, 27, 4),
					new SpriterRef(5, 28, 4),
					new SpriterRef(0, 31, 4),
					new SpriterRef(7, 16, 4),
					new SpriterRef(8, 17, 4),
					new SpriterRef(9, 18, 4),
					new SpriterRef(7, 22, 4),
					new SpriterRef(7, 19, 4),
					new SpriterRef(12, 20, 4),
					new SpriterRef(13, 21, 4),
					new SpriterRef(14, 33, 4)};
			keyframe.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 4, 0),
					new SpriterObjectRef(12, 9, 4, 1),
					new SpriterObjectRef(14, 13, 4, 2),
					new SpriterObjectRef(13, 12, 4, 3),
					new SpriterObjectRef(15, 32, 4, 4),
					new SpriterObjectRef(3, 1, 4, 5),
					new SpriterObjectRef(1, 6, 4, 6),
					new SpriterObjectRef(2, 5, 4, 7),
					new SpriterObjectRef(6, 2, 4, 8),
					new SpriterObjectRef(4, 4, 4, 9),
					new SpriterObjectRef(5, 3, 4, 10),
					new SpriterObjectRef(0, 7, 4, 11),
					new SpriterObjectRef(7, 8, 4, 12),
					new SpriterObjectRef(11, 15, 4, 13),
					new SpriterObjectRef(11, 29, 4, 14),
					new SpriterObjectRef(15, 35, 4, 15),
					new SpriterObjectRef(8, 10, 4, 16),
					new SpriterObjectRef(10, 14, 4, 17),
					new SpriterObjectRef(9, 11, 4, 18),
					new SpriterObjectRef(-1, 34, 4, 19)};
		}
		{
			SpriterMainlineKey keyframe = new SpriterMainlineKey();
			target.mainline[5] = keyframe;
			keyframe.time = 1102f;
			// The only curved key. The control values (.6606, 0) and (.6667, .6667) shape the span
			// from 1102 to the next key at 1598, which is 496 long.
			keyframe.curveType = SpriterCurveType.Bezier;
			keyframe.c1 = .6606f;
			keyframe.c2 = 0f;
			keyframe.c3 = .6667f;
			keyframe.c4 = .6667f;
			// Timelines 27 and 18 keep key index 4 here, the same index as at 998. Only the other
			// bone timelines gain a new key at 1102.
			keyframe.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 5),
					new SpriterRef(0, 23, 5),
					new SpriterRef(1, 24, 5),
					new SpriterRef(2, 25, 5),
					new SpriterRef(0, 26, 5),
					new SpriterRef(4, 27, 4),
					new SpriterRef(5, 28, 5),
					new SpriterRef(0, 31, 5),
					new SpriterRef(7, 16, 5),
					new SpriterRef(8, 17, 5),
					new SpriterRef(9, 18, 4),
					new SpriterRef(7, 22, 5),
					new SpriterRef(7, 19, 5),
					new SpriterRef(12, 20, 5),
					new SpriterRef(13, 21, 5),
					new SpriterRef(14, 33, 5)};
			// Apart from timeline 0, every object timeline stays on key 4. They have no key of
			// their own at 1102, so the mainline points back to the one at 998.
			keyframe.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 5, 0),
					new SpriterObjectRef(12, 9, 4, 1),
					new SpriterObjectRef(14, 13, 4, 2),
					new SpriterObjectRef(13, 12, 4, 3),
					new SpriterObjectRef(15, 32, 4, 4),
					new SpriterObjectRef(3, 1, 4, 5),
					new SpriterObjectRef(1, 6, 4, 6),
					new SpriterObjectRef(2, 5, 4, 7),
					new SpriterObjectRef(6, 2, 4, 8),
					new SpriterObjectRef(4, 4, 4, 9),
					new SpriterObjectRef(5, 3, 4, 10),
					new SpriterObjectRef(0, 7, 4, 11),
					new SpriterObjectRef(7, 8, 4, 12),
					new SpriterObjectRef(11, 15, 4, 13),
					new SpriterObjectRef(11, 29, 4, 14),
					new SpriterObjectRef(15, 35, 4, 15),
					new SpriterObjectRef(8, 10, 4, 16),
					new SpriterObjectRef(10, 14, 4, 17),
					new SpriterObjectRef(9, 11, 4, 18),
					new SpriterObjectRef(-1, 34, 4, 19)};
		}
		{
			SpriterMainlineKey keyframe = new SpriterMainlineKey();
			target.mainline[6] = keyframe;
			keyframe.time = 1598f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0f;
			keyframe.c2 = 0f;
			keyframe.c3 = 0f;
			keyframe.c4 = 0f;
			keyframe.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 6),
					new SpriterRef(0, 23, 6),
					new SpriterRef(1, 24, 6),
					new SpriterRef(2, 25, 6),
					new SpriterRef(0, 26, 6),
					new SpriterRef(4, 27, 5),
					new SpriterRef(5, 28, 6),
					new SpriterRef(0, 31, 6),
					new SpriterRef(7, 16, 6),
					new SpriterRef(8, 17, 6),
					new SpriterRef(9, 18, 5),
					new SpriterRef(7, 22, 6),
					new SpriterRef(7, 19, 6),
					new SpriterRef(12, 20, 6),
					new SpriterRef(13, 21, 6),
					new SpriterRef(14, 33, 6)};
			keyframe.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 6, 0),
					new SpriterObjectRef(12, 9, 5, 1),
					new SpriterObjectRef(14, 13, 5, 2),
					new SpriterObjectRef(13, 12, 5, 3),
					new SpriterObjectRef(15, 32, 5, 4),
					new SpriterObjectRef(3, 1, 5, 5),
					new SpriterObjectRef(1, 6, 5, 6),
					new SpriterObjectRef(2, 5, 5, 7),
					new SpriterObjectRef(6, 2, 5, 8),
					new SpriterObjectRef(4, 4, 5, 9),
					new SpriterObjectRef(5, 3, 5, 10),
					new SpriterObjectRef(0, 7, 5, 11),
					new SpriterObjectRef(7, 8, 5, 12),
					new SpriterObjectRef(11, 15, 5, 13),
					new SpriterObjectRef(11, 29, 5, 14),
					new SpriterObjectRef(15, 35, 5, 15),
					new SpriterObjectRef(8, 10, 5, 16),
					new SpriterObjectRef(10, 14, 5, 17),
					new SpriterObjectRef(9, 11, 5, 18),
					new SpriterObjectRef(-1, 34, 5, 19)};
		}
		{
			SpriterMainlineKey keyframe = new SpriterMainlineKey();
			target.mainline[7] = keyframe;
			keyframe.time = 1701f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0f;
			keyframe.c2 = 0f;
			keyframe.c3 = 0f;
			keyframe.c4 = 0f;
			// Only timelines 19 and 33 move on to key 7 here. Every other reference repeats its
			// index from 1598, so those timelines have no key at 1701.
			keyframe.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 6),
					new SpriterRef(0, 23, 6),
					new SpriterRef(1, 24, 6),
					new SpriterRef(2, 25, 6),
					new SpriterRef(0, 26, 6),
					new SpriterRef(4, 27, 5),
					new SpriterRef(5, 28, 6),
					new SpriterRef(0, 31, 6),
					new SpriterRef(7, 16, 6),
					new SpriterRef(8, 17, 6),
					new SpriterRef(9, 18, 5),
					new SpriterRef(7, 22, 6),
					new SpriterRef(7, 19, 7),
					new SpriterRef(12, 20, 6),
					new SpriterRef(13, 21, 6),
					new SpriterRef(14, 33, 7)};
			keyframe.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 6, 0),
					new SpriterObjectRef(12, 9, 5, 1),
					new SpriterObjectRef(14, 13, 5, 2),
					new SpriterObjectRef(13, 12, 5, 3),
					new SpriterObjectRef(15, 32, 5, 4),
					new SpriterObjectRef(3, 1, 5, 5),
					new SpriterObjectRef(1, 6, 5, 6),
					new SpriterObjectRef(2, 5, 5, 7),
					new SpriterObjectRef(6, 2, 5, 8),
					new SpriterObjectRef(4, 4, 5, 9),
					new SpriterObjectRef(5, 3, 5, 10),
					new SpriterObjectRef(0, 7, 5, 11),
					new SpriterObjectRef(7, 8, 5, 12),
					new SpriterObjectRef(11, 15, 5, 13),
					new SpriterObjectRef(11, 29, 5, 14),
					new SpriterObjectRef(15, 35, 5, 15),
					new SpriterObjectRef(8, 10, 5, 16),
					new SpriterObjectRef(10, 14, 5, 17),
					new SpriterObjectRef(9, 11, 5, 18),
					new SpriterObjectRef(-1, 34, 5, 19)};
		}
		{
			SpriterMainlineKey keyframe = new SpriterMainlineKey();
			target.mainline[8] = keyframe;
			keyframe.time = 1800f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0f;
			keyframe.c2 = 0f;
			keyframe.c3 = 0f;
			keyframe.c4 = 0f;
			// From here on, the key indices run one behind for most objects and two behind for
			// timelines 27 and 18, because of the keys skipped at 1102 and 1701.
			keyframe.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 7),
					new SpriterRef(0, 23, 7),
					new SpriterRef(1, 24, 7),
					new SpriterRef(2, 25, 7),
					new SpriterRef(0, 26, 7),
					new SpriterRef(4, 27, 6),
					new SpriterRef(5, 28, 7),
					new SpriterRef(0, 31, 7),
					new SpriterRef(7, 16, 7),
					new SpriterRef(8, 17, 7),
					new SpriterRef(9, 18, 6),
					new SpriterRef(7, 22, 7),
					new SpriterRef(7, 19, 8),
					new SpriterRef(12, 20, 7),
					new SpriterRef(13, 21, 7),
					new SpriterRef(14, 33, 8)};
			keyframe.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 7, 0),
					new SpriterObjectRef(12, 9, 6, 1),
					new SpriterObjectRef(14, 13, 6, 2),
					new SpriterObjectRef(13, 12, 6, 3),
					new SpriterObjectRef(15, 32, 6, 4),
					new SpriterObjectRef(3, 1, 6, 5),
					new SpriterObjectRef(1, 6, 6, 6),
					new SpriterObjectRef(2, 5, 6, 7),
					new SpriterObjectRef(6, 2, 6, 8),
					new SpriterObjectRef(4, 4, 6, 9),
					new SpriterObjectRef(5, 3, 6, 10),
					new SpriterObjectRef(0, 7, 6, 11),
					new SpriterObjectRef(7, 8, 6, 12),
					new SpriterObjectRef(11, 15, 6, 13),
					new SpriterObjectRef(11, 29, 6, 14),
					new SpriterObjectRef(15, 35, 6, 15),
					new SpriterObjectRef(8, 10, 6, 16),
					new SpriterObjectRef(10, 14, 6, 17),
					new SpriterObjectRef(9, 11, 6, 18),
					new SpriterObjectRef(-1, 34, 6, 19)};
		}
		{
			SpriterMainlineKey keyframe = new SpriterMainlineKey();
			target.mainline[9] = keyframe;
			// Equals target.length. Moving either value alone would leave the last pose before or
			// after the end.
			keyframe.time = 2500f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0f;
			keyframe.c2 = 0f;
			keyframe.c3 = 0f;
			keyframe.c4 = 0f;
			// These are the highest key indices used. Timelines 19 and 33 must hold at least ten
			// keys, timeline 30 nine, and timelines 27, 18 and most objects eight.
			keyframe.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 8),
					new SpriterRef(0, 23, 8),
					new SpriterRef(1, 24, 8),
					new SpriterRef(2, 25, 8),
					new SpriterRef(0, 26, 8),
					new SpriterRef(4, 27, 7),
					new SpriterRef(5, 28, 8),
					new SpriterRef(0, 31, 8),
					new SpriterRef(7, 16, 8),
					new SpriterRef(8, 17, 8),
					new SpriterRef(9, 18, 7),
					new SpriterRef(7, 22, 8),
					new SpriterRef(7, 19, 9),
					new SpriterRef(12, 20, 8),
					new SpriterRef(13, 21, 8),
					new SpriterRef(14, 33, 9)};
			keyframe.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 8, 0),
					new SpriterObjectRef(12, 9, 7, 1),
					new SpriterObjectRef(14, 13, 7, 2),
					new SpriterObjectRef(13, 12, 7, 3),
					new SpriterObjectRef(15, 32, 7, 4),
					new SpriterObjectRef(3, 1, 7, 5),
					new SpriterObjectRef(1, 6, 7, 6),
					new SpriterObjectRef(2, 5, 7, 7),
					new SpriterObjectRef(6, 2, 7, 8),
					new SpriterObjectRef(4, 4, 7, 9),
					new SpriterObjectRef(5, 3, 7, 10),
					new SpriterObjectRef(0, 7, 7, 11),
					new SpriterObjectRef(7, 8, 7, 12),
					new SpriterObjectRef(11, 15, 7, 13),
					new SpriterObjectRef(11, 29, 7, 14),
					new SpriterObjectRef(15, 35, 7, 15),
					new SpriterObjectRef(8, 10, 7, 16),
					new SpriterObjectRef(10, 14, 7, 17),
					new SpriterObjectRef(9, 11, 7, 18),
					new SpriterObjectRef(-1, 34, 7, 19)};
		}
		// The position in this array is the timeline number used as the second argument in every
		// ref above. Across bones and objects, those numbers cover 0 to 35 once each. Inserting or
		// reordering entries here shifts every reference.
		target.timelines = new SpriterTimeline[] {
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
				timeline35()};
		// Two event lines, each with a single key. Their times match mainline keys 2 (402) and 5
		// (1102).
		target.eventlines = new SpriterEventline[2];
		{
			SpriterEventline timeline = new SpriterEventline();
			target.eventlines[0] = timeline;
			// The name carries several '#'-separated parts and is kept verbatim. Only its first
			// part differs from the second event line's name.
			timeline.name = "TKnife1#f#a#Sound/Activity/Throw_Knife";
			timeline.keys = new SpriterKey[1];
			SpriterKey keyframe = new SpriterKey();
			timeline.keys[0] = keyframe;
			// Same time as mainline key 2, so the event fires on a pose boundary rather than
			// between keys.
			keyframe.time = 402f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0f;
			keyframe.c2 = 0f;
			keyframe.c3 = 0f;
			keyframe.c4 = 0f;
		}
		{
			SpriterEventline timeline = new SpriterEventline();
			target.eventlines[1] = timeline;
			timeline.name = "TKnife2#f#a#Sound/Activity/Throw_Knife";
			timeline.keys = new SpriterKey[1];
			SpriterKey keyframe = new SpriterKey();
			timeline.keys[0] = keyframe;
			// Same time as mainline key 5, the Bezier key. This is 700 after the first event at
			// 402.
			keyframe.time = 1102f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0f;
			keyframe.c2 = 0f;
			keyframe.c3 = 0f;
			keyframe.c4 = 0f;
		}
		// An empty but non-null array. Code that iterates sound lines sees zero entries instead of
		// needing a null check.
		target.soundlines = new SpriterSoundlineKey[0][0];

		return target;
	}
}
