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
 * Holds the fixed data for the non-looping "Fireball" animation. animation() builds a new
 * SpriterAnimation on every call.
 */
public class CharacterMaleFireballAnimation {

	/**
	 * Fills 13 mainline keys, 37 timelines and 4 eventlines. All refs are positional indices into
	 * other arrays, so keep array order, sizes and indices consistent with each other.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation anim = new SpriterAnimation();
		anim.name = "Fireball";
		// Equals the time of the last mainline key, so that final key sits exactly at the end of
		// the animation.
		anim.length = 3901;
		anim.looping = false;

		// The size must equal the number of keys filled in below, or an unfilled slot stays null.
		// Key times must keep strictly increasing: 0, 98, 2500, 2646, 2803, 2944, 3098, 3298,
		// 3498, 3600, 3700, 3800, 3901.
		anim.mainline = new SpriterMainlineKey[13];
			anim.mainline[0] = new SpriterMainlineKey();
			anim.mainline[0].time = 0;
			// Every key in this animation, mainline and eventline, is Linear with c1 to c4 left at
			// 0.
			anim.mainline[0].curveType = SpriterCurveType.Linear;
			anim.mainline[0].c1 = 0;
			anim.mainline[0].c2 = 0;
			anim.mainline[0].c3 = 0;
			anim.mainline[0].c4 = 0;
			// In boneRefs each first argument is either -1 or the position of an earlier entry in
			// this same array. For example, position 15 hangs off position 14, and positions 4 and
			// 7 both hang off position 0. The boneRefs order is the same in all thirteen keys.
			// Object refs index into it by position, so reordering one key's boneRefs would
			// silently reattach things.
			anim.mainline[0].boneRefs = new SpriterRef[]{
					new SpriterRef(-1, 0, (short)0),
					new SpriterRef(0, 1, (short)0),
					new SpriterRef(1, 2, (short)0),
					new SpriterRef(2, 3, (short)0),
					new SpriterRef(0, 4, (short)0),
					new SpriterRef(4, 5, (short)0),
					new SpriterRef(5, 6, (short)0),
					new SpriterRef(0, 7, (short)0),
					new SpriterRef(7, 8, (short)0),
					new SpriterRef(8, 9, (short)0),
					new SpriterRef(9, 10, (short)0),
					new SpriterRef(7, 11, (short)0),
					new SpriterRef(7, 12, (short)0),
					new SpriterRef(12, 13, (short)0),
					new SpriterRef(13, 14, (short)0),
					new SpriterRef(14, 32, (short)0),
				};
			// Here the first argument is -1 or a position in this key's boneRefs, not a timeline
			// number. The value 15 points at the last bone ref, whose timeline is 32. The last
			// argument runs 0, 1, 2 … in array order.
			anim.mainline[0].objectRefs = new SpriterObjectRef[]{
					new SpriterObjectRef(-1, 15, (short)0, 0),
					new SpriterObjectRef(12, 16, (short)0, 1),
					new SpriterObjectRef(14, 17, (short)0, 2),
					new SpriterObjectRef(13, 18, (short)0, 3),
					new SpriterObjectRef(15, 33, (short)0, 4),
					new SpriterObjectRef(3, 19, (short)0, 5),
					new SpriterObjectRef(1, 20, (short)0, 6),
					new SpriterObjectRef(2, 21, (short)0, 7),
					new SpriterObjectRef(6, 22, (short)0, 8),
					new SpriterObjectRef(4, 23, (short)0, 9),
					new SpriterObjectRef(5, 24, (short)0, 10),
					new SpriterObjectRef(0, 25, (short)0, 11),
					new SpriterObjectRef(7, 26, (short)0, 12),
					new SpriterObjectRef(11, 27, (short)0, 13),
					new SpriterObjectRef(11, 28, (short)0, 14),
					new SpriterObjectRef(8, 29, (short)0, 15),
					new SpriterObjectRef(10, 30, (short)0, 16),
					new SpriterObjectRef(9, 31, (short)0, 17),
					new SpriterObjectRef(-1, 34, (short)0, 18),
					new SpriterObjectRef(-1, 35, (short)0, 19),
				};
			anim.mainline[1] = new SpriterMainlineKey();
			anim.mainline[1].time = 98;
			anim.mainline[1].curveType = SpriterCurveType.Linear;
			anim.mainline[1].c1 = 0;
			anim.mainline[1].c2 = 0;
			anim.mainline[1].c3 = 0;
			anim.mainline[1].c4 = 0;
			// This key matches key 0 in every ref, and all refs still point at key 0; only the
			// time differs. Its time, 98, equals the time of eventline 3's only key.
			anim.mainline[1].boneRefs = new SpriterRef[]{
					new SpriterRef(-1, 0, (short)0),
					new SpriterRef(0, 1, (short)0),
					new SpriterRef(1, 2, (short)0),
					new SpriterRef(2, 3, (short)0),
					new SpriterRef(0, 4, (short)0),
					new SpriterRef(4, 5, (short)0),
					new SpriterRef(5, 6, (short)0),
					new SpriterRef(0, 7, (short)0),
					new SpriterRef(7, 8, (short)0),
					new SpriterRef(8, 9, (short)0),
					new SpriterRef(9, 10, (short)0),
					new SpriterRef(7, 11, (short)0),
					new SpriterRef(7, 12, (short)0),
					new SpriterRef(12, 13, (short)0),
					new SpriterRef(13, 14, (short)0),
					new SpriterRef(14, 32, (short)0),
				};
			anim.mainline[1].objectRefs = new SpriterObjectRef[]{
					new SpriterObjectRef(-1, 15, (short)0, 0),
					new SpriterObjectRef(12, 16, (short)0, 1),
					new SpriterObjectRef(14, 17, (short)0, 2),
					new SpriterObjectRef(13, 18, (short)0, 3),
					new SpriterObjectRef(15, 33, (short)0, 4),
					new SpriterObjectRef(3, 19, (short)0, 5),
					new SpriterObjectRef(1, 20, (short)0, 6),
					new SpriterObjectRef(2, 21, (short)0, 7),
					new SpriterObjectRef(6, 22, (short)0, 8),
					new SpriterObjectRef(4, 23, (short)0, 9),
					new SpriterObjectRef(5, 24, (short)0, 10),
					new SpriterObjectRef(0, 25, (short)0, 11),
					new SpriterObjectRef(7, 26, (short)0, 12),
					new SpriterObjectRef(11, 27, (short)0, 13),
					new SpriterObjectRef(11, 28, (short)0, 14),
					new SpriterObjectRef(8, 29, (short)0, 15),
					new SpriterObjectRef(10, 30, (short)0, 16),
					new SpriterObjectRef(9, 31, (short)0, 17),
					new SpriterObjectRef(-1, 34, (short)0, 18),
					new SpriterObjectRef(-1, 35, (short)0, 19),
				};
			anim.mainline[2] = new SpriterMainlineKey();
			anim.mainline[2].time = 2500;
			anim.mainline[2].curveType = SpriterCurveType.Linear;
			anim.mainline[2].c1 = 0;
			anim.mainline[2].c2 = 0;
			anim.mainline[2].c3 = 0;
			anim.mainline[2].c4 = 0;
			// From here the short argument starts to advance. It indexes keys within that ref's
			// own timeline, not mainline positions: at 2500 every ref points at key 1 even though
			// this is mainline key 2.
			anim.mainline[2].boneRefs = new SpriterRef[]{
					new SpriterRef(-1, 0, (short)1),
					new SpriterRef(0, 1, (short)1),
					new SpriterRef(1, 2, (short)1),
					new SpriterRef(2, 3, (short)1),
					new SpriterRef(0, 4, (short)1),
					new SpriterRef(4, 5, (short)1),
					new SpriterRef(5, 6, (short)1),
					new SpriterRef(0, 7, (short)1),
					new SpriterRef(7, 8, (short)1),
					new SpriterRef(8, 9, (short)1),
					new SpriterRef(9, 10, (short)1),
					new SpriterRef(7, 11, (short)1),
					new SpriterRef(7, 12, (short)1),
					new SpriterRef(12, 13, (short)1),
					new SpriterRef(13, 14, (short)1),
					new SpriterRef(14, 32, (short)1),
				};
			// The last two object refs, timelines 34 and 35, stay on key 0 until 3098, while the
			// other object refs move to key 1 here.
			anim.mainline[2].objectRefs = new SpriterObjectRef[]{
					new SpriterObjectRef(-1, 15, (short)1, 0),
					new SpriterObjectRef(12, 16, (short)1, 1),
					new SpriterObjectRef(14, 17, (short)1, 2),
					new SpriterObjectRef(13, 18, (short)1, 3),
					new SpriterObjectRef(15, 33, (short)1, 4),
					new SpriterObjectRef(3, 19, (short)1, 5),
					new SpriterObjectRef(1, 20, (short)1, 6),
					new SpriterObjectRef(2, 21, (short)1, 7),
					new SpriterObjectRef(6, 22, (short)1, 8),
					new SpriterObjectRef(4, 23, (short)1, 9),
					new SpriterObjectRef(5, 24, (short)1, 10),
					new SpriterObjectRef(0, 25, (short)1, 11),
					new SpriterObjectRef(7, 26, (short)1, 12),
					new SpriterObjectRef(11, 27, (short)1, 13),
					new SpriterObjectRef(11, 28, (short)1, 14),
					new SpriterObjectRef(8, 29, (short)1, 15),
					new SpriterObjectRef(10, 30, (short)1, 16),
					new SpriterObjectRef(9, 31, (short)1, 17),
					new SpriterObjectRef(-1, 34, (short)0, 18),
					new SpriterObjectRef(-1, 35, (short)0, 19),
				};
			anim.mainline[3] = new SpriterMainlineKey();
			anim.mainline[3].time = 2646;
			anim.mainline[3].curveType = SpriterCurveType.Linear;
			anim.mainline[3].c1 = 0;
			anim.mainline[3].c2 = 0;
			anim.mainline[3].c3 = 0;
			anim.mainline[3].c4 = 0;
			anim.mainline[3].boneRefs = new SpriterRef[]{
					new SpriterRef(-1, 0, (short)2),
					new SpriterRef(0, 1, (short)2),
					new SpriterRef(1, 2, (short)2),
					new SpriterRef(2, 3, (short)2),
					new SpriterRef(0, 4, (short)2),
					new SpriterRef(4, 5, (short)2),
					new SpriterRef(5, 6, (short)2),
					new SpriterRef(0, 7, (short)2),
					new SpriterRef(7, 8, (short)2),
					new SpriterRef(8, 9, (short)2),
					new SpriterRef(9, 10, (short)2),
					new SpriterRef(7, 11, (short)2),
					new SpriterRef(7, 12, (short)2),
					new SpriterRef(12, 13, (short)2),
					new SpriterRef(13, 14, (short)2),
					new SpriterRef(14, 32, (short)2),
				};
			// Only the root object ref (timeline 15) advances at 2646. Every other object ref
			// holds key 1 until 2944.
			anim.mainline[3].objectRefs = new SpriterObjectRef[]{
					new SpriterObjectRef(-1, 15, (short)2, 0),
					new SpriterObjectRef(12, 16, (short)1, 1),
					new SpriterObjectRef(14, 17, (short)1, 2),
					new SpriterObjectRef(13, 18, (short)1, 3),
					new SpriterObjectRef(15, 33, (short)1, 4),
					new SpriterObjectRef(3, 19, (short)1, 5),
					new SpriterObjectRef(1, 20, (short)1, 6),
					new SpriterObjectRef(2, 21, (short)1, 7),
					new SpriterObjectRef(6, 22, (short)1, 8),
					new SpriterObjectRef(4, 23, (short)1, 9),
					new SpriterObjectRef(5, 24, (short)1, 10),
					new SpriterObjectRef(0, 25, (short)1, 11),
					new SpriterObjectRef(7, 26, (short)1, 12),
					new SpriterObjectRef(11, 27, (short)1, 13),
					new SpriterObjectRef(11, 28, (short)1, 14),
					new SpriterObjectRef(8, 29, (short)1, 15),
					new SpriterObjectRef(10, 30, (short)1, 16),
					new SpriterObjectRef(9, 31, (short)1, 17),
					new SpriterObjectRef(-1, 34, (short)0, 18),
					new SpriterObjectRef(-1, 35, (short)0, 19),
				};
			anim.mainline[4] = new SpriterMainlineKey();
			anim.mainline[4].time = 2803;
			anim.mainline[4].curveType = SpriterCurveType.Linear;
			anim.mainline[4].c1 = 0;
			anim.mainline[4].c2 = 0;
			anim.mainline[4].c3 = 0;
			anim.mainline[4].c4 = 0;
			// At 2803 the bone refs at positions 9, 10, 11, 13, 14 and 15 stay on key 2 while the
			// others move to key 3. From this point the key numbers per timeline no longer agree,
			// so each short argument has to be read against its own timeline.
			anim.mainline[4].boneRefs = new SpriterRef[]{
					new SpriterRef(-1, 0, (short)3),
					new SpriterRef(0, 1, (short)3),
					new SpriterRef(1, 2, (short)3),
					new SpriterRef(2, 3, (short)3),
					new SpriterRef(0, 4, (short)3),
					new SpriterRef(4, 5, (short)3),
					new SpriterRef(5, 6, (short)3),
					new SpriterRef(0, 7, (short)3),
					new SpriterRef(7, 8, (short)3),
					new SpriterRef(8, 9, (short)2),
					new SpriterRef(9, 10, (short)2),
					new SpriterRef(7, 11, (short)2),
					new SpriterRef(7, 12, (short)3),
					new SpriterRef(12, 13, (short)2),
					new SpriterRef(13, 14, (short)2),
					new SpriterRef(14, 32, (short)2),
				};
			anim.mainline[4].objectRefs = new SpriterObjectRef[]{
					new SpriterObjectRef(-1, 15, (short)3, 0),
					new SpriterObjectRef(12, 16, (short)1, 1),
					new SpriterObjectRef(14, 17, (short)1, 2),
					new SpriterObjectRef(13, 18, (short)1, 3),
					new SpriterObjectRef(15, 33, (short)1, 4),
					new SpriterObjectRef(3, 19, (short)1, 5),
					new SpriterObjectRef(1, 20, (short)1, 6),
					new SpriterObjectRef(2, 21, (short)1, 7),
					new SpriterObjectRef(6, 22, (short)1, 8),
					new SpriterObjectRef(4, 23, (short)1, 9),
					new SpriterObjectRef(5, 24, (short)1, 10),
					new SpriterObjectRef(0, 25, (short)1, 11),
					new SpriterObjectRef(7, 26, (short)1, 12),
					new SpriterObjectRef(11, 27, (short)1, 13),
					new SpriterObjectRef(11, 28, (short)1, 14),
					new SpriterObjectRef(8, 29, (short)1, 15),
					new SpriterObjectRef(10, 30, (short)1, 16),
					new SpriterObjectRef(9, 31, (short)1, 17),
					new SpriterObjectRef(-1, 34, (short)0, 18),
					new SpriterObjectRef(-1, 35, (short)0, 19),
				};
			anim.mainline[5] = new SpriterMainlineKey();
			anim.mainline[5].time = 2944;
			anim.mainline[5].curveType = SpriterCurveType.Linear;
			anim.mainline[5].c1 = 0;
			anim.mainline[5].c2 = 0;
			anim.mainline[5].c3 = 0;
			anim.mainline[5].c4 = 0;
			anim.mainline[5].boneRefs = new SpriterRef[]{
					new SpriterRef(-1, 0, (short)4),
					new SpriterRef(0, 1, (short)4),
					new SpriterRef(1, 2, (short)4),
					new SpriterRef(2, 3, (short)4),
					new SpriterRef(0, 4, (short)4),
					new SpriterRef(4, 5, (short)4),
					new SpriterRef(5, 6, (short)4),
					new SpriterRef(0, 7, (short)4),
					new SpriterRef(7, 8, (short)4),
					new SpriterRef(8, 9, (short)3),
					new SpriterRef(9, 10, (short)3),
					new SpriterRef(7, 11, (short)3),
					new SpriterRef(7, 12, (short)4),
					new SpriterRef(12, 13, (short)3),
					new SpriterRef(13, 14, (short)3),
					new SpriterRef(14, 32, (short)3),
				};
			anim.mainline[5].objectRefs = new SpriterObjectRef[]{
					new SpriterObjectRef(-1, 15, (short)4, 0),
					new SpriterObjectRef(12, 16, (short)2, 1),
					new SpriterObjectRef(14, 17, (short)2, 2),
					new SpriterObjectRef(13, 18, (short)2, 3),
					new SpriterObjectRef(15, 33, (short)2, 4),
					new SpriterObjectRef(3, 19, (short)2, 5),
					new SpriterObjectRef(1, 20, (short)2, 6),
					new SpriterObjectRef(2, 21, (short)2, 7),
					new SpriterObjectRef(6, 22, (short)2, 8),
					new SpriterObjectRef(4, 23, (short)2, 9),
					new SpriterObjectRef(5, 24, (short)2, 10),
					new SpriterObjectRef(0, 25, (short)2, 11),
					new SpriterObjectRef(7, 26, (short)2, 12),
					new SpriterObjectRef(11, 27, (short)2, 13),
					new SpriterObjectRef(11, 28, (short)2, 14),
					new SpriterObjectRef(8, 29, (short)2, 15),
					new SpriterObjectRef(10, 30, (short)2, 16),
					new SpriterObjectRef(9, 31, (short)2, 17),
					new SpriterObjectRef(-1, 34, (short)0, 18),
					new SpriterObjectRef(-1, 35, (short)0, 19),
				};
			anim.mainline[6] = new SpriterMainlineKey();
			anim.mainline[6].time = 3098;
			anim.mainline[6].curveType = SpriterCurveType.Linear;
			anim.mainline[6].c1 = 0;
			anim.mainline[6].c2 = 0;
			anim.mainline[6].c3 = 0;
			anim.mainline[6].c4 = 0;
			anim.mainline[6].boneRefs = new SpriterRef[]{
					new SpriterRef(-1, 0, (short)5),
					new SpriterRef(0, 1, (short)5),
					new SpriterRef(1, 2, (short)5),
					new SpriterRef(2, 3, (short)5),
					new SpriterRef(0, 4, (short)5),
					new SpriterRef(4, 5, (short)5),
					new SpriterRef(5, 6, (short)5),
					new SpriterRef(0, 7, (short)5),
					new SpriterRef(7, 8, (short)5),
					new SpriterRef(8, 9, (short)4),
					new SpriterRef(9, 10, (short)4),
					new SpriterRef(7, 11, (short)4),
					new SpriterRef(7, 12, (short)5),
					new SpriterRef(12, 13, (short)4),
					new SpriterRef(13, 14, (short)4),
					new SpriterRef(14, 32, (short)4),
				};
			// Timeline 36 first appears here, making 21 object refs instead of 20, and its last
			// argument continues the sequence with 20. The time 3098 is also the time of
			// eventlines 1 and 2.
			anim.mainline[6].objectRefs = new SpriterObjectRef[]{
					new SpriterObjectRef(-1, 15, (short)5, 0),
					new SpriterObjectRef(12, 16, (short)3, 1),
					new SpriterObjectRef(14, 17, (short)3, 2),
					new SpriterObjectRef(13, 18, (short)3, 3),
					new SpriterObjectRef(15, 33, (short)3, 4),
					new SpriterObjectRef(3, 19, (short)3, 5),
					new SpriterObjectRef(1, 20, (short)3, 6),
					new SpriterObjectRef(2, 21, (short)3, 7),
					new SpriterObjectRef(6, 22, (short)3, 8),
					new SpriterObjectRef(4, 23, (short)3, 9),
					new SpriterObjectRef(5, 24, (short)3, 10),
					new SpriterObjectRef(0, 25, (short)3, 11),
					new SpriterObjectRef(7, 26, (short)3, 12),
					new SpriterObjectRef(11, 27, (short)3, 13),
					new SpriterObjectRef(11, 28, (short)3, 14),
					new SpriterObjectRef(8, 29, (short)3, 15),
					new SpriterObjectRef(10, 30, (short)3, 16),
					new SpriterObjectRef(9, 31, (short)3, 17),
					new SpriterObjectRef(-1, 34, (short)1, 18),
					new SpriterObjectRef(-1, 35, (short)1, 19),
					new SpriterObjectRef(-1, 36, (short)0, 20),
				};
			anim.mainline[7] = new SpriterMainlineKey();
			anim.mainline[7].time = 3298;
			anim.mainline[7].curveType = SpriterCurveType.Linear;
			anim.mainline[7].c1 = 0;
			anim.mainline[7].c2 = 0;
			anim.mainline[7].c3 = 0;
			anim.mainline[7].c4 = 0;
			// Timelines advance independently. Here timeline 2 holds key 5 while timeline 0 moves
			// from 5 to 6. By the last key, timeline 0 is on key 11, timeline 2 on key 10 and
			// timeline 10 on key 9. Adding or removing a key in one timeline means renumbering
			// every short argument that points into it from that key on.
			anim.mainline[7].boneRefs = new SpriterRef[]{
					new SpriterRef(-1, 0, (short)6),
					new SpriterRef(0, 1, (short)6),
					new SpriterRef(1, 2, (short)5),
					new SpriterRef(2, 3, (short)6),
					new SpriterRef(0, 4, (short)6),
					new SpriterRef(4, 5, (short)6),
					new SpriterRef(5, 6, (short)6),
					new SpriterRef(0, 7, (short)6),
					new SpriterRef(7, 8, (short)6),
					new SpriterRef(8, 9, (short)5),
					new SpriterRef(9, 10, (short)4),
					new SpriterRef(7, 11, (short)5),
					new SpriterRef(7, 12, (short)6),
					new SpriterRef(12, 13, (short)5),
					new SpriterRef(13, 14, (short)4),
					new SpriterRef(14, 32, (short)4),
				};
			// Timelines 34, 35 and 36 lag by one key each: 2, 1, 0 here, ending at 7, 6, 5 in the
			// last key.
			anim.mainline[7].objectRefs = new SpriterObjectRef[]{
					new SpriterObjectRef(-1, 15, (short)6, 0),
					new SpriterObjectRef(12, 16, (short)3, 1),
					new SpriterObjectRef(14, 17, (short)3, 2),
					new SpriterObjectRef(13, 18, (short)3, 3),
					new SpriterObjectRef(15, 33, (short)3, 4),
					new SpriterObjectRef(3, 19, (short)3, 5),
					new SpriterObjectRef(1, 20, (short)3, 6),
					new SpriterObjectRef(2, 21, (short)3, 7),
					new SpriterObjectRef(6, 22, (short)3, 8),
					new SpriterObjectRef(4, 23, (short)3, 9),
					new SpriterObjectRef(5, 24, (short)3, 10),
					new SpriterObjectRef(0, 25, (short)3, 11),
					new SpriterObjectRef(7, 26, (short)3, 12),
					new SpriterObjectRef(11, 27, (short)3, 13),
					new SpriterObjectRef(11, 28, (short)3, 14),
					new SpriterObjectRef(8, 29, (short)3, 15),
					new SpriterObjectRef(10, 30, (short)3, 16),
					new SpriterObjectRef(9, 31, (short)3, 17),
					new SpriterObjectRef(-1, 34, (short)2, 18),
					new SpriterObjectRef(-1, 35, (short)1, 19),
					new SpriterObjectRef(-1, 36, (short)0, 20),
				};
			anim.mainline[8] = new SpriterMainlineKey();
			anim.mainline[8].time = 3498;
			anim.mainline[8].curveType = SpriterCurveType.Linear;
			anim.mainline[8].c1 = 0;
			anim.mainline[8].c2 = 0;
			anim.mainline[8].c3 = 0;
			anim.mainline[8].c4 = 0;
			anim.mainline[8].boneRefs = new SpriterRef[]{
					new SpriterRef(-1, 0, (short)7),
					new SpriterRef(0, 1, (short)7),
					new SpriterRef(1, 2, (short)6),
					new SpriterRef(2, 3, (short)7),
					new SpriterRef(0, 4, (short)7),
					new SpriterRef(4, 5, (short)7),
					new SpriterRef(5, 6, (short)7),
					new SpriterRef(0, 7, (short)7),
					new SpriterRef(7, 8, (short)7),
					new SpriterRef(8, 9, (short)6),
					new SpriterRef(9, 10, (short)5),
					new SpriterRef(7, 11, (short)6),
					new SpriterRef(7, 12, (short)7),
					new SpriterRef(12, 13, (short)6),
					new SpriterRef(13, 14, (short)5),
					new SpriterRef(14, 32, (short)5),
				};
			anim.mainline[8].objectRefs = new SpriterObjectRef[]{
					new SpriterObjectRef(-1, 15, (short)7, 0),
					new SpriterObjectRef(12, 16, (short)4, 1),
					new SpriterObjectRef(14, 17, (short)4, 2),
					new SpriterObjectRef(13, 18, (short)4, 3),
					new SpriterObjectRef(15, 33, (short)4, 4),
					new SpriterObjectRef(3, 19, (short)4, 5),
					new SpriterObjectRef(1, 20, (short)4, 6),
					new SpriterObjectRef(2, 21, (short)4, 7),
					new SpriterObjectRef(6, 22, (short)4, 8),
					new SpriterObjectRef(4, 23, (short)4, 9),
					new SpriterObjectRef(5, 24, (short)4, 10),
					new SpriterObjectRef(0, 25, (short)4, 11),
					new SpriterObjectRef(7, 26, (short)4, 12),
					new SpriterObjectRef(11, 27, (short)4, 13),
					new SpriterObjectRef(11, 28, (short)4, 14),
					new SpriterObjectRef(8, 29, (short)4, 15),
					new SpriterObjectRef(10, 30, (short)4, 16),
					new SpriterObjectRef(9, 31, (short)4, 17),
					new SpriterObjectRef(-1, 34, (short)3, 18),
					new SpriterObjectRef(-1, 35, (short)2, 19),
					new SpriterObjectRef(-1, 36, (short)1, 20),
				};
			anim.mainline[9] = new SpriterMainlineKey();
			anim.mainline[9].time = 3600;
			anim.mainline[9].curveType = SpriterCurveType.Linear;
			anim.mainline[9].c1 = 0;
			anim.mainline[9].c2 = 0;
			anim.mainline[9].c3 = 0;
			anim.mainline[9].c4 = 0;
			anim.mainline[9].boneRefs = new SpriterRef[]{
					new SpriterRef(-1, 0, (short)8),
					new SpriterRef(0, 1, (short)8),
					new SpriterRef(1, 2, (short)7),
					new SpriterRef(2, 3, (short)8),
					new SpriterRef(0, 4, (short)8),
					new SpriterRef(4, 5, (short)8),
					new SpriterRef(5, 6, (short)8),
					new SpriterRef(0, 7, (short)8),
					new SpriterRef(7, 8, (short)8),
					new SpriterRef(8, 9, (short)7),
					new SpriterRef(9, 10, (short)6),
					new SpriterRef(7, 11, (short)7),
					new SpriterRef(7, 12, (short)8),
					new SpriterRef(12, 13, (short)7),
					new SpriterRef(13, 14, (short)6),
					new SpriterRef(14, 32, (short)6),
				};
			anim.mainline[9].objectRefs = new SpriterObjectRef[]{
					new SpriterObjectRef(-1, 15, (short)8, 0),
					new SpriterObjectRef(12, 16, (short)5, 1),
					new SpriterObjectRef(14, 17, (short)5, 2),
					new SpriterObjectRef(13, 18, (short)5, 3),
					new SpriterObjectRef(15, 33, (short)5, 4),
					new SpriterObjectRef(3, 19, (short)5, 5),
					new SpriterObjectRef(1, 20, (short)5, 6),
					new SpriterObjectRef(2, 21, (short)5, 7),
					new SpriterObjectRef(6, 22, (short)5, 8),
					new SpriterObjectRef(4, 23, (short)5, 9),
					new SpriterObjectRef(5, 24, (short)5, 10),
					new SpriterObjectRef(0, 25, (short)5, 11),
					new SpriterObjectRef(7, 26, (short)5, 12),
					new SpriterObjectRef(11, 27, (short)5, 13),
					new SpriterObjectRef(11, 28, (short)5, 14),
					new SpriterObjectRef(8, 29, (short)5, 15),
					new SpriterObjectRef(10, 30, (short)5, 16),
					new SpriterObjectRef(9, 31, (short)5, 17),
					new SpriterObjectRef(-1, 34, (short)4, 18),
					new SpriterObjectRef(-1, 35, (short)3, 19),
					new SpriterObjectRef(-1, 36, (short)2, 20),
				};
			anim.mainline[10] = new SpriterMainlineKey();
			anim.mainline[10].time = 3700;
			anim.mainline[10].curveType = SpriterCurveType.Linear;
			anim.mainline[10].c1 = 0;
			anim.mainline[10].c2 = 0;
			anim.mainline[10].c3 = 0;
			anim.mainline[10].c4 = 0;
			anim.mainline[10].boneRefs = new SpriterRef[]{
					new SpriterRef(-1, 0, (short)9),
					new SpriterRef(0, 1, (short)9),
					new SpriterRef(1, 2, (short)8),
					new SpriterRef(2, 3, (short)9),
					new SpriterRef(0, 4, (short)9),
					new SpriterRef(4, 5, (short)9),
					new SpriterRef(5, 6, (short)9),
					new SpriterRef(0, 7, (short)9),
					new SpriterRef(7, 8, (short)9),
					new SpriterRef(8, 9, (short)8),
					new SpriterRef(9, 10, (short)7),
					new SpriterRef(7, 11, (short)8),
					new SpriterRef(7, 12, (short)9),
					new SpriterRef(12, 13, (short)8),
					new SpriterRef(13, 14, (short)7),
					new SpriterRef(14, 32, (short)7),
				};
			anim.mainline[10].objectRefs = new SpriterObjectRef[]{
					new SpriterObjectRef(-1, 15, (short)9, 0),
					new SpriterObjectRef(12, 16, (short)6, 1),
					new SpriterObjectRef(14, 17, (short)6, 2),
					new SpriterObjectRef(13, 18, (short)6, 3),
					new SpriterObjectRef(15, 33, (short)6, 4),
					new SpriterObjectRef(3, 19, (short)6, 5),
					new SpriterObjectRef(1, 20, (short)6, 6),
					new SpriterObjectRef(2, 21, (short)6, 7),
					new SpriterObjectRef(6, 22, (short)6, 8),
					new SpriterObjectRef(4, 23, (short)6, 9),
					new SpriterObjectRef(5, 24, (short)6, 10),
					new SpriterObjectRef(0, 25, (short)6, 11),
					new SpriterObjectRef(7, 26, (short)6, 12),
					new SpriterObjectRef(11, 27, (short)6, 13),
					new SpriterObjectRef(11, 28, (short)6, 14),
					new SpriterObjectRef(8, 29, (short)6, 15),
					new SpriterObjectRef(10, 30, (short)6, 16),
					new SpriterObjectRef(9, 31, (short)6, 17),
					new SpriterObjectRef(-1, 34, (short)5, 18),
					new SpriterObjectRef(-1, 35, (short)4, 19),
					new SpriterObjectRef(-1, 36, (short)3, 20),
				};
			anim.mainline[11] = new SpriterMainlineKey();
			anim.mainline[11].time = 3800;
			anim.mainline[11].curveType = SpriterCurveType.Linear;
			anim.mainline[11].c1 = 0;
			anim.mainline[11].c2 = 0;
			anim.mainline[11].c3 = 0;
			anim.mainline[11].c4 = 0;
			anim.mainline[11].boneRefs = new SpriterRef[]{
					new SpriterRef(-1, 0, (short)10),
					new SpriterRef(0, 1, (short)10),
					new SpriterRef(1, 2, (short)9),
					new SpriterRef(2, 3, (short)10),
					new SpriterRef(0, 4, (short)10),
					new SpriterRef(4, 5, (short)10),
					new SpriterRef(5, 6, (short)10),
					new SpriterRef(0, 7, (short)10),
					new SpriterRef(7, 8, (short)10),
					new SpriterRef(8, 9, (short)9),
					new SpriterRef(9, 10, (short)8),
					new SpriterRef(7, 11, (short)9),
					new SpriterRef(7, 12, (short)10),
					new SpriterRef(12, 13, (short)9),
					new SpriterRef(13, 14, (short)8),
					new SpriterRef(14, 32, (short)8),
				};
			anim.mainline[11].objectRefs = new SpriterObjectRef[]{
					new SpriterObjectRef(-1, 15, (short)10, 0),
					new SpriterObjectRef(12, 16, (short)7, 1),
					new SpriterObjectRef(14, 17, (short)7, 2),
					new SpriterObjectRef(13, 18, (short)7, 3),
					new SpriterObjectRef(15, 33, (short)7, 4),
					new SpriterObjectRef(3, 19, (short)7, 5),
					new SpriterObjectRef(1, 20, (short)7, 6),
					new SpriterObjectRef(2, 21, (short)7, 7),
					new SpriterObjectRef(6, 22, (short)7, 8),
					new SpriterObjectRef(4, 23, (short)7, 9),
					new SpriterObjectRef(5, 24, (short)7, 10),
					new SpriterObjectRef(0, 25, (short)7, 11),
					new SpriterObjectRef(7, 26, (short)7, 12),
					new SpriterObjectRef(11, 27, (short)7, 13),
					new SpriterObjectRef(11, 28, (short)7, 14),
					new SpriterObjectRef(8, 29, (short)7, 15),
					new SpriterObjectRef(10, 30, (short)7, 16),
					new SpriterObjectRef(9, 31, (short)7, 17),
					new SpriterObjectRef(-1, 34, (short)6, 18),
					new SpriterObjectRef(-1, 35, (short)5, 19),
					new SpriterObjectRef(-1, 36, (short)4, 20),
				};
			anim.mainline[12] = new SpriterMainlineKey();
			// The last mainline key sits exactly at anim.length. Moving it means changing the
			// length too.
			anim.mainline[12].time = 3901;
			anim.mainline[12].curveType = SpriterCurveType.Linear;
			anim.mainline[12].c1 = 0;
			anim.mainline[12].c2 = 0;
			anim.mainline[12].c3 = 0;
			anim.mainline[12].c4 = 0;
			anim.mainline[12].boneRefs = new SpriterRef[]{
					new SpriterRef(-1, 0, (short)11),
					new SpriterRef(0, 1, (short)11),
					new SpriterRef(1, 2, (short)10),
					new SpriterRef(2, 3, (short)11),
					new SpriterRef(0, 4, (short)11),
					new SpriterRef(4, 5, (short)11),
					new SpriterRef(5, 6, (short)11),
					new SpriterRef(0, 7, (short)11),
					new SpriterRef(7, 8, (short)11),
					new SpriterRef(8, 9, (short)10),
					new SpriterRef(9, 10, (short)9),
					new SpriterRef(7, 11, (short)10),
					new SpriterRef(7, 12, (short)11),
					new SpriterRef(12, 13, (short)10),
					new SpriterRef(13, 14, (short)9),
					new SpriterRef(14, 32, (short)9),
				};
			anim.mainline[12].objectRefs = new SpriterObjectRef[]{
					new SpriterObjectRef(-1, 15, (short)11, 0),
					new SpriterObjectRef(12, 16, (short)8, 1),
					new SpriterObjectRef(14, 17, (short)8, 2),
					new SpriterObjectRef(13, 18, (short)8, 3),
					new SpriterObjectRef(15, 33, (short)8, 4),
					new SpriterObjectRef(3, 19, (short)8, 5),
					new SpriterObjectRef(1, 20, (short)8, 6),
					new SpriterObjectRef(2, 21, (short)8, 7),
					new SpriterObjectRef(6, 22, (short)8, 8),
					new SpriterObjectRef(4, 23, (short)8, 9),
					new SpriterObjectRef(5, 24, (short)8, 10),
					new SpriterObjectRef(0, 25, (short)8, 11),
					new SpriterObjectRef(7, 26, (short)8, 12),
					new SpriterObjectRef(11, 27, (short)8, 13),
					new SpriterObjectRef(11, 28, (short)8, 14),
					new SpriterObjectRef(8, 29, (short)8, 15),
					new SpriterObjectRef(10, 30, (short)8, 16),
					new SpriterObjectRef(9, 31, (short)8, 17),
					new SpriterObjectRef(-1, 34, (short)7, 18),
					new SpriterObjectRef(-1, 35, (short)6, 19),
					new SpriterObjectRef(-1, 36, (short)5, 20),
				};
			// Refs address timelines by position in this array. Across all keys the second
			// arguments cover 0 to 36, exactly these 37 entries. Bone refs use 0 to 14 and 32, and
			// object refs use the rest. Inserting, removing or reordering an entry shifts the
			// meaning of every ref that points past it.
			anim.timelines = new SpriterTimeline[]{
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
					timeline35(),
					timeline36(),
			};
			// Each eventline has a single key, and each key time also has a mainline key: 0, 3098,
			// 3098 and 98. Two eventlines share the time 3098, which is also when timeline 36
			// first appears.
			anim.eventlines = new SpriterEventline[4];
				anim.eventlines[0] = new SpriterEventline();
				anim.eventlines[0].name = "Fireball_ev1#f#p#Fireball";
				anim.eventlines[0].keys = new SpriterKey[1];
					anim.eventlines[0].keys[0] = new SpriterKey();
					anim.eventlines[0].keys[0].time = 0;
					anim.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
					anim.eventlines[0].keys[0].c1 = 0;
					anim.eventlines[0].keys[0].c2 = 0;
					anim.eventlines[0].keys[0].c3 = 0;
					anim.eventlines[0].keys[0].c4 = 0;
				anim.eventlines[1] = new SpriterEventline();
				anim.eventlines[1].name = "Fireball_ev1#end";
				anim.eventlines[1].keys = new SpriterKey[1];
					anim.eventlines[1].keys[0] = new SpriterKey();
					anim.eventlines[1].keys[0].time = 3098;
					anim.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
					anim.eventlines[1].keys[0].c1 = 0;
					anim.eventlines[1].keys[0].c2 = 0;
					anim.eventlines[1].keys[0].c3 = 0;
					anim.eventlines[1].keys[0].c4 = 0;
				anim.eventlines[2] = new SpriterEventline();
				anim.eventlines[2].name = "Fireball_ev2#f#p#FireImpact";
				anim.eventlines[2].keys = new SpriterKey[1];
					anim.eventlines[2].keys[0] = new SpriterKey();
					anim.eventlines[2].keys[0].time = 3098;
					anim.eventlines[2].keys[0].curveType = SpriterCurveType.Linear;
					anim.eventlines[2].keys[0].c1 = 0;
					anim.eventlines[2].keys[0].c2 = 0;
					anim.eventlines[2].keys[0].c3 = 0;
					anim.eventlines[2].keys[0].c4 = 0;
				anim.eventlines[3] = new SpriterEventline();
				anim.eventlines[3].name = "Ball1#f#a#Sound/Power/Fireball2";
				anim.eventlines[3].keys = new SpriterKey[1];
					anim.eventlines[3].keys[0] = new SpriterKey();
					anim.eventlines[3].keys[0].time = 98;
					anim.eventlines[3].keys[0].curveType = SpriterCurveType.Linear;
					anim.eventlines[3].keys[0].c1 = 0;
					anim.eventlines[3].keys[0].c2 = 0;
					anim.eventlines[3].keys[0].c3 = 0;
					anim.eventlines[3].keys[0].c4 = 0;
			// This is an empty array rather than null, so code reading soundlines sees zero lines
			// instead of failing.
			anim.soundlines = new SpriterSoundlineKey[0][];
			return anim;
		}
}
