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
 * Builds the "Temple_work1_sacrificesad" animation data for this character as plain object graphs,
 * through one static factory. The class holds no state.
 */
public class CharacterMaleTemple_work1_sacrificesadAnimationSD {

	/**
	 * Each call allocates a new SpriterAnimation, along with new mainline, ref and eventline
	 * arrays. A caller may therefore change the parts built here without touching the result of
	 * another call. The timeline objects come from the timelineN() methods and are not built in
	 * this body.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		// The animation is looked up by this exact name, so renaming it here breaks any lookup by
		// the old string.
		animation.name = "Temple_work1_sacrificesad";
		// Length uses the same time unit as every key time below. The last mainline key sits at
		// 12496, 504 units before this length. The last event sits at 6834. Raising a key time to
		// 13000 or beyond would place it outside the animation.
		animation.length = 13000f;
		// Plays once. With looping off there is no wrap from 12496 back to the key at time 0.
		animation.looping = false;

		// The array size must equal the number of keys filled in below (30, indices 0 to 29). An
		// unfilled slot would stay null. Key times rise strictly from 0 to 12496, so any key
		// inserted must keep that order.
		animation.mainline = new SpriterMainlineKey[30];
		animation.mainline[0] = new SpriterMainlineKey();
		// The first mainline key starts at time 0, so every time from 0 up to the next key at 300
		// is covered by a key.
		animation.mainline[0].time = 0f;
		animation.mainline[0].curveType = SpriterCurveType.Linear;
		animation.mainline[0].c1 = 0f;
		animation.mainline[0].c2 = 0f;
		animation.mainline[0].c3 = 0f;
		animation.mainline[0].c4 = 0f;
		// Each SpriterRef is built as (first, second, third). The first argument is -1 for the
		// single root entry at position 0. Otherwise it is the position of an earlier entry in
		// this same array, so a front-to-back pass always meets an entry's parent before the entry
		// itself. The second argument picks a timeline: bone refs use timelines 16–28, 30, 31 and
		// 33. The third argument is a key position within that timeline. All 30 mainline keys keep
		// the same first and second arguments at each of the 16 positions. Inserting a bone
		// therefore means renumbering every later first argument, both here and in objectRefs, in
		// every key.
		animation.mainline[0].boneRefs = new SpriterRef[] {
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
		// Each SpriterObjectRef is built as (first, second, third, fourth). The first argument is
		// -1 or a position in boneRefs, with values 0–15 for the 16 bone entries. The second
		// argument is a timeline: objects use timelines 0–15, 29, 32, 34 and 35. Together with the
		// bone refs, this means every timeline from 0 to 35 is named exactly once per mainline
		// key. The fourth argument always equals the entry's position in this array, 0 to 19.
		animation.mainline[0].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0, 0),
				new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(14, 13, 0, 2),
				new SpriterObjectRef(13, 12, 0, 3),
				new SpriterObjectRef(15, 32, 0, 4),
				new SpriterObjectRef(15, 35, 0, 5),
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
				new SpriterObjectRef(-1, 34, 0, 19)};
		animation.mainline[1] = new SpriterMainlineKey();
		animation.mainline[1].time = 300f;
		animation.mainline[1].curveType = SpriterCurveType.Linear;
		animation.mainline[1].c1 = 0f;
		animation.mainline[1].c2 = 0f;
		animation.mainline[1].c3 = 0f;
		animation.mainline[1].c4 = 0f;
		// Between keys, the third argument of a timeline rises only when that timeline has its own
		// key at this time. Otherwise it repeats the previous value. Here every timeline has a key
		// at 300, so all of them move from 0 to 1.
		animation.mainline[1].boneRefs = new SpriterRef[] {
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
		animation.mainline[1].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 32, 1, 4),
				new SpriterObjectRef(15, 35, 1, 5),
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
				new SpriterObjectRef(-1, 34, 1, 19)};
		animation.mainline[2] = new SpriterMainlineKey();
		animation.mainline[2].time = 600f;
		animation.mainline[2].curveType = SpriterCurveType.Linear;
		animation.mainline[2].c1 = 0f;
		animation.mainline[2].c2 = 0f;
		animation.mainline[2].c3 = 0f;
		animation.mainline[2].c4 = 0f;
		// Worked example of the repeat rule: at time 600 only the first seven bone timelines (30,
		// 23, 24, 25, 26, 27, 28) and object timeline 0 reach key 2. Every other ref still points
		// at key 1, the key it got at time 300.
		animation.mainline[2].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 2),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 1),
				new SpriterRef(7, 16, 1),
				new SpriterRef(8, 17, 1),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 1),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 1)};
		animation.mainline[2].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 2, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 32, 1, 4),
				new SpriterObjectRef(15, 35, 1, 5),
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
				new SpriterObjectRef(-1, 34, 1, 19)};
		animation.mainline[3] = new SpriterMainlineKey();
		animation.mainline[3].time = 899f;
		animation.mainline[3].curveType = SpriterCurveType.Linear;
		animation.mainline[3].c1 = 0f;
		animation.mainline[3].c2 = 0f;
		animation.mainline[3].c3 = 0f;
		animation.mainline[3].c4 = 0f;
		// Timeline 24 stays at key 2 here while its neighbours move to 3. From this point its key
		// position runs one behind, and it stays behind for the rest of the animation. The third
		// argument tracks each timeline's own key count, not the mainline index.
		animation.mainline[3].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 3),
				new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 3),
				new SpriterRef(0, 26, 3),
				new SpriterRef(4, 27, 3),
				new SpriterRef(5, 28, 3),
				new SpriterRef(0, 31, 1),
				new SpriterRef(7, 16, 1),
				new SpriterRef(8, 17, 1),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 1),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 1)};
		animation.mainline[3].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 3, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 32, 1, 4),
				new SpriterObjectRef(15, 35, 1, 5),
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
				new SpriterObjectRef(-1, 34, 1, 19)};
		animation.mainline[4] = new SpriterMainlineKey();
		animation.mainline[4].time = 1101f;
		animation.mainline[4].curveType = SpriterCurveType.Linear;
		animation.mainline[4].c1 = 0f;
		animation.mainline[4].c2 = 0f;
		animation.mainline[4].c3 = 0f;
		animation.mainline[4].c4 = 0f;
		animation.mainline[4].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 4),
				new SpriterRef(0, 23, 4),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 4),
				new SpriterRef(4, 27, 4),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 2),
				new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 2),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 2),
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 2)};
		animation.mainline[4].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0),
				new SpriterObjectRef(12, 9, 2, 1),
				new SpriterObjectRef(14, 13, 2, 2),
				new SpriterObjectRef(13, 12, 2, 3),
				new SpriterObjectRef(15, 32, 2, 4),
				new SpriterObjectRef(15, 35, 2, 5),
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
				new SpriterObjectRef(-1, 34, 2, 19)};
		animation.mainline[5] = new SpriterMainlineKey();
		animation.mainline[5].time = 1498f;
		animation.mainline[5].curveType = SpriterCurveType.Linear;
		animation.mainline[5].c1 = 0f;
		animation.mainline[5].c2 = 0f;
		animation.mainline[5].c3 = 0f;
		animation.mainline[5].c4 = 0f;
		// The root bone (timeline 30) stays at key 4 from time 1101 through 1998. This mainline
		// key only advances the timelines 31, 16, 17, 22, 19 and 20.
		animation.mainline[5].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 4),
				new SpriterRef(0, 23, 4),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 4),
				new SpriterRef(4, 27, 4),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 3),
				new SpriterRef(7, 16, 3),
				new SpriterRef(8, 17, 3),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 3),
				new SpriterRef(12, 20, 3),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 2)};
		animation.mainline[5].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0),
				new SpriterObjectRef(12, 9, 2, 1),
				new SpriterObjectRef(14, 13, 2, 2),
				new SpriterObjectRef(13, 12, 2, 3),
				new SpriterObjectRef(15, 32, 2, 4),
				new SpriterObjectRef(15, 35, 2, 5),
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
				new SpriterObjectRef(-1, 34, 2, 19)};
		animation.mainline[6] = new SpriterMainlineKey();
		animation.mainline[6].time = 1747f;
		animation.mainline[6].curveType = SpriterCurveType.Linear;
		animation.mainline[6].c1 = 0f;
		animation.mainline[6].c2 = 0f;
		animation.mainline[6].c3 = 0f;
		animation.mainline[6].c4 = 0f;
		animation.mainline[6].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 4),
				new SpriterRef(0, 23, 4),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 4),
				new SpriterRef(4, 27, 4),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 3),
				new SpriterRef(7, 16, 4),
				new SpriterRef(8, 17, 4),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 4),
				new SpriterRef(12, 20, 4),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 2)};
		animation.mainline[6].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0),
				new SpriterObjectRef(12, 9, 2, 1),
				new SpriterObjectRef(14, 13, 2, 2),
				new SpriterObjectRef(13, 12, 2, 3),
				new SpriterObjectRef(15, 32, 2, 4),
				new SpriterObjectRef(15, 35, 2, 5),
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
				new SpriterObjectRef(-1, 34, 2, 19)};
		animation.mainline[7] = new SpriterMainlineKey();
		animation.mainline[7].time = 1998f;
		// This key uses a Bezier curve, so c1 to c4 carry non-zero control values. Linear keys in
		// this file always leave all four at 0. Keys 7, 16 and 20 share c2 = 0 and c3 = c4 =
		// 0.6667, and differ only in c1.
		animation.mainline[7].curveType = SpriterCurveType.Bezier;
		animation.mainline[7].c1 = 0.7105f;
		animation.mainline[7].c2 = 0f;
		animation.mainline[7].c3 = 0.6667f;
		animation.mainline[7].c4 = 0.6667f;
		animation.mainline[7].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 4),
				new SpriterRef(0, 23, 4),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 4),
				new SpriterRef(4, 27, 4),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 3),
				new SpriterRef(7, 16, 5),
				new SpriterRef(8, 17, 5),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 5),
				new SpriterRef(12, 20, 5),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 2)};
		animation.mainline[7].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0),
				new SpriterObjectRef(12, 9, 2, 1),
				new SpriterObjectRef(14, 13, 2, 2),
				new SpriterObjectRef(13, 12, 2, 3),
				new SpriterObjectRef(15, 32, 2, 4),
				new SpriterObjectRef(15, 35, 2, 5),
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
				new SpriterObjectRef(-1, 34, 2, 19)};
		animation.mainline[8] = new SpriterMainlineKey();
		animation.mainline[8].time = 2748f;
		animation.mainline[8].curveType = SpriterCurveType.Linear;
		animation.mainline[8].c1 = 0f;
		animation.mainline[8].c2 = 0f;
		animation.mainline[8].c3 = 0f;
		animation.mainline[8].c4 = 0f;
		animation.mainline[8].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 5),
				new SpriterRef(0, 23, 5),
				new SpriterRef(1, 24, 4),
				new SpriterRef(2, 25, 5),
				new SpriterRef(0, 26, 5),
				new SpriterRef(4, 27, 5),
				new SpriterRef(5, 28, 5),
				new SpriterRef(0, 31, 4),
				new SpriterRef(7, 16, 6),
				new SpriterRef(8, 17, 6),
				new SpriterRef(9, 18, 3),
				new SpriterRef(7, 22, 4),
				new SpriterRef(7, 19, 6),
				new SpriterRef(12, 20, 6),
				new SpriterRef(13, 21, 3),
				new SpriterRef(14, 33, 3)};
		animation.mainline[8].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 5, 0),
				new SpriterObjectRef(12, 9, 3, 1),
				new SpriterObjectRef(14, 13, 3, 2),
				new SpriterObjectRef(13, 12, 3, 3),
				new SpriterObjectRef(15, 32, 3, 4),
				new SpriterObjectRef(15, 35, 3, 5),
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
				new SpriterObjectRef(-1, 34, 3, 19)};
		animation.mainline[9] = new SpriterMainlineKey();
		animation.mainline[9].time = 2999f;
		animation.mainline[9].curveType = SpriterCurveType.Linear;
		animation.mainline[9].c1 = 0f;
		animation.mainline[9].c2 = 0f;
		animation.mainline[9].c3 = 0f;
		animation.mainline[9].c4 = 0f;
		animation.mainline[9].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 6),
				new SpriterRef(0, 23, 6),
				new SpriterRef(1, 24, 5),
				new SpriterRef(2, 25, 6),
				new SpriterRef(0, 26, 6),
				new SpriterRef(4, 27, 6),
				new SpriterRef(5, 28, 6),
				new SpriterRef(0, 31, 5),
				new SpriterRef(7, 16, 7),
				new SpriterRef(8, 17, 7),
				new SpriterRef(9, 18, 4),
				new SpriterRef(7, 22, 5),
				new SpriterRef(7, 19, 7),
				new SpriterRef(12, 20, 7),
				new SpriterRef(13, 21, 4),
				new SpriterRef(14, 33, 4)};
		animation.mainline[9].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 6, 0),
				new SpriterObjectRef(12, 9, 4, 1),
				new SpriterObjectRef(14, 13, 4, 2),
				new SpriterObjectRef(13, 12, 4, 3),
				new SpriterObjectRef(15, 32, 4, 4),
				new SpriterObjectRef(15, 35, 4, 5),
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
				new SpriterObjectRef(-1, 34, 4, 19)};
		animation.mainline[10] = new SpriterMainlineKey();
		animation.mainline[10].time = 3149f;
		animation.mainline[10].curveType = SpriterCurveType.Linear;
		animation.mainline[10].c1 = 0f;
		animation.mainline[10].c2 = 0f;
		animation.mainline[10].c3 = 0f;
		animation.mainline[10].c4 = 0f;
		animation.mainline[10].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 7),
				new SpriterRef(0, 23, 6),
				new SpriterRef(1, 24, 6),
				new SpriterRef(2, 25, 7),
				new SpriterRef(0, 26, 6),
				new SpriterRef(4, 27, 7),
				new SpriterRef(5, 28, 7),
				new SpriterRef(0, 31, 5),
				new SpriterRef(7, 16, 8),
				new SpriterRef(8, 17, 8),
				new SpriterRef(9, 18, 4),
				new SpriterRef(7, 22, 6),
				new SpriterRef(7, 19, 8),
				new SpriterRef(12, 20, 8),
				new SpriterRef(13, 21, 4),
				new SpriterRef(14, 33, 4)};
		animation.mainline[10].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 7, 0),
				new SpriterObjectRef(12, 9, 4, 1),
				new SpriterObjectRef(14, 13, 4, 2),
				new SpriterObjectRef(13, 12, 4, 3),
				new SpriterObjectRef(15, 32, 4, 4),
				new SpriterObjectRef(15, 35, 4, 5),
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
				new SpriterObjectRef(-1, 34, 4, 19)};
		animation.mainline[11] = new SpriterMainlineKey();
		animation.mainline[11].time = 3250f;
		animation.mainline[11].curveType = SpriterCurveType.Linear;
		animation.mainline[11].c1 = 0f;
		animation.mainline[11].c2 = 0f;
		animation.mainline[11].c3 = 0f;
		animation.mainline[11].c4 = 0f;
		animation.mainline[11].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 8),
				new SpriterRef(0, 23, 7),
				new SpriterRef(1, 24, 7),
				new SpriterRef(2, 25, 8),
				new SpriterRef(0, 26, 7),
				new SpriterRef(4, 27, 8),
				new SpriterRef(5, 28, 8),
				new SpriterRef(0, 31, 6),
				new SpriterRef(7, 16, 9),
				new SpriterRef(8, 17, 9),
				new SpriterRef(9, 18, 5),
				new SpriterRef(7, 22, 7),
				new SpriterRef(7, 19, 9),
				new SpriterRef(12, 20, 9),
				new SpriterRef(13, 21, 5),
				new SpriterRef(14, 33, 5)};
		animation.mainline[11].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 8, 0),
				new SpriterObjectRef(12, 9, 5, 1),
				new SpriterObjectRef(14, 13, 5, 2),
				new SpriterObjectRef(13, 12, 5, 3),
				new SpriterObjectRef(15, 32, 5, 4),
				new SpriterObjectRef(15, 35, 5, 5),
				new SpriterObjectRef(3, 1, 5, 6),
				new SpriterObjectRef(1, 6, 5, 7),
				new SpriterObjectRef(2, 5, 5, 8),
				new SpriterObjectRef(6, 2, 5, 9),
				new SpriterObjectRef(4, 4, 5, 10),
				new SpriterObjectRef(5, 3, 5, 11),
				new SpriterObjectRef(0, 7, 5, 12),
				new SpriterObjectRef(7, 8, 5, 13),
				new SpriterObjectRef(11, 15, 5, 14),
				new SpriterObjectRef(11, 29, 5, 15),
				new SpriterObjectRef(8, 10, 5, 16),
				new SpriterObjectRef(10, 14, 5, 17),
				new SpriterObjectRef(9, 11, 5, 18),
				new SpriterObjectRef(-1, 34, 5, 19)};
		animation.mainline[12] = new SpriterMainlineKey();
		animation.mainline[12].time = 3496f;
		animation.mainline[12].curveType = SpriterCurveType.Linear;
		animation.mainline[12].c1 = 0f;
		animation.mainline[12].c2 = 0f;
		animation.mainline[12].c3 = 0f;
		animation.mainline[12].c4 = 0f;
		animation.mainline[12].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 8),
				new SpriterRef(0, 23, 7),
				new SpriterRef(1, 24, 7),
				new SpriterRef(2, 25, 8),
				new SpriterRef(0, 26, 7),
				new SpriterRef(4, 27, 8),
				new SpriterRef(5, 28, 8),
				new SpriterRef(0, 31, 7),
				new SpriterRef(7, 16, 10),
				new SpriterRef(8, 17, 10),
				new SpriterRef(9, 18, 5),
				new SpriterRef(7, 22, 8),
				new SpriterRef(7, 19, 9),
				new SpriterRef(12, 20, 9),
				new SpriterRef(13, 21, 5),
				new SpriterRef(14, 33, 5)};
		animation.mainline[12].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 8, 0),
				new SpriterObjectRef(12, 9, 5, 1),
				new SpriterObjectRef(14, 13, 5, 2),
				new SpriterObjectRef(13, 12, 5, 3),
				new SpriterObjectRef(15, 32, 5, 4),
				new SpriterObjectRef(15, 35, 5, 5),
				new SpriterObjectRef(3, 1, 5, 6),
				new SpriterObjectRef(1, 6, 5, 7),
				new SpriterObjectRef(2, 5, 5, 8),
				new SpriterObjectRef(6, 2, 5, 9),
				new SpriterObjectRef(4, 4, 5, 10),
				new SpriterObjectRef(5, 3, 5, 11),
				new SpriterObjectRef(0, 7, 5, 12),
				new SpriterObjectRef(7, 8, 5, 13),
				new SpriterObjectRef(11, 15, 5, 14),
				new SpriterObjectRef(11, 29, 5, 15),
				new SpriterObjectRef(8, 10, 5, 16),
				new SpriterObjectRef(10, 14, 5, 17),
				new SpriterObjectRef(9, 11, 5, 18),
				new SpriterObjectRef(-1, 34, 5, 19)};
		animation.mainline[13] = new SpriterMainlineKey();
		animation.mainline[13].time = 4000f;
		animation.mainline[13].curveType = SpriterCurveType.Linear;
		animation.mainline[13].c1 = 0f;
		animation.mainline[13].c2 = 0f;
		animation.mainline[13].c3 = 0f;
		animation.mainline[13].c4 = 0f;
		animation.mainline[13].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 9),
				new SpriterRef(0, 23, 7),
				new SpriterRef(1, 24, 7),
				new SpriterRef(2, 25, 8),
				new SpriterRef(0, 26, 7),
				new SpriterRef(4, 27, 9),
				new SpriterRef(5, 28, 8),
				new SpriterRef(0, 31, 7),
				new SpriterRef(7, 16, 11),
				new SpriterRef(8, 17, 11),
				new SpriterRef(9, 18, 5),
				new SpriterRef(7, 22, 8),
				new SpriterRef(7, 19, 9),
				new SpriterRef(12, 20, 9),
				new SpriterRef(13, 21, 5),
				new SpriterRef(14, 33, 5)};
		animation.mainline[13].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 8, 0),
				new SpriterObjectRef(12, 9, 5, 1),
				new SpriterObjectRef(14, 13, 5, 2),
				new SpriterObjectRef(13, 12, 5, 3),
				new SpriterObjectRef(15, 32, 5, 4),
				new SpriterObjectRef(15, 35, 5, 5),
				new SpriterObjectRef(3, 1, 5, 6),
				new SpriterObjectRef(1, 6, 5, 7),
				new SpriterObjectRef(2, 5, 5, 8),
				new SpriterObjectRef(6, 2, 5, 9),
				new SpriterObjectRef(4, 4, 5, 10),
				new SpriterObjectRef(5, 3, 5, 11),
				new SpriterObjectRef(0, 7, 5, 12),
				new SpriterObjectRef(7, 8, 5, 13),
				new SpriterObjectRef(11, 15, 5, 14),
				new SpriterObjectRef(11, 29, 5, 15),
				new SpriterObjectRef(8, 10, 5, 16),
				new SpriterObjectRef(10, 14, 5, 17),
				new SpriterObjectRef(9, 11, 5, 18),
				new SpriterObjectRef(-1, 34, 5, 19)};
		animation.mainline[14] = new SpriterMainlineKey();
		animation.mainline[14].time = 4495f;
		animation.mainline[14].curveType = SpriterCurveType.Linear;
		animation.mainline[14].c1 = 0f;
		animation.mainline[14].c2 = 0f;
		animation.mainline[14].c3 = 0f;
		animation.mainline[14].c4 = 0f;
		animation.mainline[14].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 10),
				new SpriterRef(0, 23, 8),
				new SpriterRef(1, 24, 8),
				new SpriterRef(2, 25, 9),
				new SpriterRef(0, 26, 8),
				new SpriterRef(4, 27, 10),
				new SpriterRef(5, 28, 9),
				new SpriterRef(0, 31, 8),
				new SpriterRef(7, 16, 12),
				new SpriterRef(8, 17, 12),
				new SpriterRef(9, 18, 6),
				new SpriterRef(7, 22, 9),
				new SpriterRef(7, 19, 10),
				new SpriterRef(12, 20, 10),
				new SpriterRef(13, 21, 6),
				new SpriterRef(14, 33, 6)};
		animation.mainline[14].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 9, 0),
				new SpriterObjectRef(12, 9, 6, 1),
				new SpriterObjectRef(14, 13, 6, 2),
				new SpriterObjectRef(13, 12, 6, 3),
				new SpriterObjectRef(15, 32, 6, 4),
				new SpriterObjectRef(15, 35, 6, 5),
				new SpriterObjectRef(3, 1, 6, 6),
				new SpriterObjectRef(1, 6, 6, 7),
				new SpriterObjectRef(2, 5, 6, 8),
				new SpriterObjectRef(6, 2, 6, 9),
				new SpriterObjectRef(4, 4, 6, 10),
				new SpriterObjectRef(5, 3, 6, 11),
				new SpriterObjectRef(0, 7, 6, 12),
				new SpriterObjectRef(7, 8, 6, 13),
				new SpriterObjectRef(11, 15, 6, 14),
				new SpriterObjectRef(11, 29, 6, 15),
				new SpriterObjectRef(8, 10, 6, 16),
				new SpriterObjectRef(10, 14, 6, 17),
				new SpriterObjectRef(9, 11, 6, 18),
				new SpriterObjectRef(-1, 34, 6, 19)};
		animation.mainline[15] = new SpriterMainlineKey();
		animation.mainline[15].time = 4748f;
		animation.mainline[15].curveType = SpriterCurveType.Linear;
		animation.mainline[15].c1 = 0f;
		animation.mainline[15].c2 = 0f;
		animation.mainline[15].c3 = 0f;
		animation.mainline[15].c4 = 0f;
		animation.mainline[15].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 11),
				new SpriterRef(0, 23, 9),
				new SpriterRef(1, 24, 9),
				new SpriterRef(2, 25, 10),
				new SpriterRef(0, 26, 9),
				new SpriterRef(4, 27, 11),
				new SpriterRef(5, 28, 10),
				new SpriterRef(0, 31, 9),
				new SpriterRef(7, 16, 13),
				new SpriterRef(8, 17, 13),
				new SpriterRef(9, 18, 7),
				new SpriterRef(7, 22, 10),
				new SpriterRef(7, 19, 11),
				new SpriterRef(12, 20, 11),
				new SpriterRef(13, 21, 7),
				new SpriterRef(14, 33, 7)};
		// From this key through mainline[23], the timeline-35 object moves from slot 5 to slot 15.
		// The objects on timelines 1, 6, 5, 2, 4, 3, 7, 8, 15 and 29 each shift up one slot. Their
		// fourth argument is renumbered to keep it equal to the position. The first three
		// arguments of every entry are unchanged, so only the ordering differs.
		animation.mainline[15].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 10, 0),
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
		animation.mainline[16] = new SpriterMainlineKey();
		animation.mainline[16].time = 5243f;
		animation.mainline[16].curveType = SpriterCurveType.Bezier;
		animation.mainline[16].c1 = 0.748752f;
		animation.mainline[16].c2 = 0f;
		animation.mainline[16].c3 = 0.6667f;
		animation.mainline[16].c4 = 0.6667f;
		animation.mainline[16].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 12),
				new SpriterRef(0, 23, 10),
				new SpriterRef(1, 24, 10),
				new SpriterRef(2, 25, 11),
				new SpriterRef(0, 26, 10),
				new SpriterRef(4, 27, 12),
				new SpriterRef(5, 28, 11),
				new SpriterRef(0, 31, 10),
				new SpriterRef(7, 16, 14),
				new SpriterRef(8, 17, 14),
				new SpriterRef(9, 18, 8),
				new SpriterRef(7, 22, 11),
				new SpriterRef(7, 19, 12),
				new SpriterRef(12, 20, 12),
				new SpriterRef(13, 21, 8),
				new SpriterRef(14, 33, 8)};
		// This key keeps the reordered layout from mainline[15], with timeline 35 still in slot
		// 15.
		animation.mainline[16].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 11, 0),
				new SpriterObjectRef(12, 9, 8, 1),
				new SpriterObjectRef(14, 13, 8, 2),
				new SpriterObjectRef(13, 12, 8, 3),
				new SpriterObjectRef(15, 32, 8, 4),
				new SpriterObjectRef(3, 1, 8, 5),
				new SpriterObjectRef(1, 6, 8, 6),
				new SpriterObjectRef(2, 5, 8, 7),
				new SpriterObjectRef(6, 2, 8, 8),
				new SpriterObjectRef(4, 4, 8, 9),
				new SpriterObjectRef(5, 3, 8, 10),
				new SpriterObjectRef(0, 7, 8, 11),
				new SpriterObjectRef(7, 8, 8, 12),
				new SpriterObjectRef(11, 15, 8, 13),
				new SpriterObjectRef(11, 29, 8, 14),
				new SpriterObjectRef(15, 35, 8, 15),
				new SpriterObjectRef(8, 10, 8, 16),
				new SpriterObjectRef(10, 14, 8, 17),
				new SpriterObjectRef(9, 11, 8, 18),
				new SpriterObjectRef(-1, 34, 8, 19)};
		animation.mainline[17] = new SpriterMainlineKey();
		animation.mainline[17].time = 5998f;
		animation.mainline[17].curveType = SpriterCurveType.Linear;
		animation.mainline[17].c1 = 0f;
		animation.mainline[17].c2 = 0f;
		animation.mainline[17].c3 = 0f;
		animation.mainline[17].c4 = 0f;
		animation.mainline[17].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 12),
				new SpriterRef(0, 23, 10),
				new SpriterRef(1, 24, 10),
				new SpriterRef(2, 25, 11),
				new SpriterRef(0, 26, 10),
				new SpriterRef(4, 27, 12),
				new SpriterRef(5, 28, 11),
				new SpriterRef(0, 31, 11),
				new SpriterRef(7, 16, 15),
				new SpriterRef(8, 17, 14),
				new SpriterRef(9, 18, 8),
				new SpriterRef(7, 22, 12),
				new SpriterRef(7, 19, 13),
				new SpriterRef(12, 20, 13),
				new SpriterRef(13, 21, 8),
				new SpriterRef(14, 33, 9)};
		animation.mainline[17].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 11, 0),
				new SpriterObjectRef(12, 9, 8, 1),
				new SpriterObjectRef(14, 13, 8, 2),
				new SpriterObjectRef(13, 12, 8, 3),
				new SpriterObjectRef(15, 32, 8, 4),
				new SpriterObjectRef(3, 1, 8, 5),
				new SpriterObjectRef(1, 6, 8, 6),
				new SpriterObjectRef(2, 5, 8, 7),
				new SpriterObjectRef(6, 2, 8, 8),
				new SpriterObjectRef(4, 4, 8, 9),
				new SpriterObjectRef(5, 3, 8, 10),
				new SpriterObjectRef(0, 7, 8, 11),
				new SpriterObjectRef(7, 8, 8, 12),
				new SpriterObjectRef(11, 15, 8, 13),
				new SpriterObjectRef(11, 29, 8, 14),
				new SpriterObjectRef(15, 35, 8, 15),
				new SpriterObjectRef(8, 10, 8, 16),
				new SpriterObjectRef(10, 14, 8, 17),
				new SpriterObjectRef(9, 11, 8, 18),
				new SpriterObjectRef(-1, 34, 8, 19)};
		animation.mainline[18] = new SpriterMainlineKey();
		animation.mainline[18].time = 6449f;
		animation.mainline[18].curveType = SpriterCurveType.Linear;
		animation.mainline[18].c1 = 0f;
		animation.mainline[18].c2 = 0f;
		animation.mainline[18].c3 = 0f;
		animation.mainline[18].c4 = 0f;
		animation.mainline[18].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 13),
				new SpriterRef(0, 23, 11),
				new SpriterRef(1, 24, 11),
				new SpriterRef(2, 25, 12),
				new SpriterRef(0, 26, 11),
				new SpriterRef(4, 27, 13),
				new SpriterRef(5, 28, 12),
				new SpriterRef(0, 31, 12),
				new SpriterRef(7, 16, 16),
				new SpriterRef(8, 17, 15),
				new SpriterRef(9, 18, 9),
				new SpriterRef(7, 22, 13),
				new SpriterRef(7, 19, 14),
				new SpriterRef(12, 20, 14),
				new SpriterRef(13, 21, 9),
				new SpriterRef(14, 33, 10)};
		animation.mainline[18].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 12, 0),
				new SpriterObjectRef(12, 9, 9, 1),
				new SpriterObjectRef(14, 13, 9, 2),
				new SpriterObjectRef(13, 12, 9, 3),
				new SpriterObjectRef(15, 32, 9, 4),
				new SpriterObjectRef(3, 1, 9, 5),
				new SpriterObjectRef(1, 6, 9, 6),
				new SpriterObjectRef(2, 5, 9, 7),
				new SpriterObjectRef(6, 2, 9, 8),
				new SpriterObjectRef(4, 4, 9, 9),
				new SpriterObjectRef(5, 3, 9, 10),
				new SpriterObjectRef(0, 7, 9, 11),
				new SpriterObjectRef(7, 8, 9, 12),
				new SpriterObjectRef(11, 15, 9, 13),
				new SpriterObjectRef(11, 29, 9, 14),
				new SpriterObjectRef(15, 35, 9, 15),
				new SpriterObjectRef(8, 10, 9, 16),
				new SpriterObjectRef(10, 14, 9, 17),
				new SpriterObjectRef(9, 11, 9, 18),
				new SpriterObjectRef(-1, 34, 9, 19)};
		animation.mainline[19] = new SpriterMainlineKey();
		animation.mainline[19].time = 6500f;
		// This Bezier key's control values differ from the other three Bezier keys (c3 = 0.750416,
		// c4 = 0). Its time, 6500, equals the time of the single key in eventlines[1].
		animation.mainline[19].curveType = SpriterCurveType.Bezier;
		animation.mainline[19].c1 = 0.7587f;
		animation.mainline[19].c2 = 0f;
		animation.mainline[19].c3 = 0.750416f;
		animation.mainline[19].c4 = 0f;
		animation.mainline[19].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 14),
				new SpriterRef(0, 23, 12),
				new SpriterRef(1, 24, 12),
				new SpriterRef(2, 25, 13),
				new SpriterRef(0, 26, 12),
				new SpriterRef(4, 27, 14),
				new SpriterRef(5, 28, 13),
				new SpriterRef(0, 31, 13),
				new SpriterRef(7, 16, 17),
				new SpriterRef(8, 17, 16),
				new SpriterRef(9, 18, 10),
				new SpriterRef(7, 22, 14),
				new SpriterRef(7, 19, 15),
				new SpriterRef(12, 20, 15),
				new SpriterRef(13, 21, 10),
				new SpriterRef(14, 33, 11)};
		animation.mainline[19].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 13, 0),
				new SpriterObjectRef(12, 9, 10, 1),
				new SpriterObjectRef(14, 13, 10, 2),
				new SpriterObjectRef(13, 12, 10, 3),
				new SpriterObjectRef(15, 32, 10, 4),
				new SpriterObjectRef(3, 1, 10, 5),
				new SpriterObjectRef(1, 6, 10, 6),
				new SpriterObjectRef(2, 5, 10, 7),
				new SpriterObjectRef(6, 2, 10, 8),
				new SpriterObjectRef(4, 4, 10, 9),
				new SpriterObjectRef(5, 3, 10, 10),
				new SpriterObjectRef(0, 7, 10, 11),
				new SpriterObjectRef(7, 8, 10, 12),
				new SpriterObjectRef(11, 15, 10, 13),
				new SpriterObjectRef(11, 29, 10, 14),
				new SpriterObjectRef(15, 35, 10, 15),
				new SpriterObjectRef(8, 10, 10, 16),
				new SpriterObjectRef(10, 14, 10, 17),
				new SpriterObjectRef(9, 11, 10, 18),
				new SpriterObjectRef(-1, 34, 10, 19)};
		animation.mainline[20] = new SpriterMainlineKey();
		animation.mainline[20].time = 6996f;
		animation.mainline[20].curveType = SpriterCurveType.Bezier;
		animation.mainline[20].c1 = 0.7288f;
		animation.mainline[20].c2 = 0f;
		animation.mainline[20].c3 = 0.6667f;
		animation.mainline[20].c4 = 0.6667f;
		animation.mainline[20].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 14),
				new SpriterRef(0, 23, 12),
				new SpriterRef(1, 24, 12),
				new SpriterRef(2, 25, 13),
				new SpriterRef(0, 26, 12),
				new SpriterRef(4, 27, 14),
				new SpriterRef(5, 28, 13),
				new SpriterRef(0, 31, 13),
				new SpriterRef(7, 16, 18),
				new SpriterRef(8, 17, 17),
				new SpriterRef(9, 18, 10),
				new SpriterRef(7, 22, 14),
				new SpriterRef(7, 19, 16),
				new SpriterRef(12, 20, 16),
				new SpriterRef(13, 21, 10),
				new SpriterRef(14, 33, 12)};
		animation.mainline[20].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 13, 0),
				new SpriterObjectRef(12, 9, 10, 1),
				new SpriterObjectRef(14, 13, 10, 2),
				new SpriterObjectRef(13, 12, 10, 3),
				new SpriterObjectRef(15, 32, 10, 4),
				new SpriterObjectRef(3, 1, 10, 5),
				new SpriterObjectRef(1, 6, 10, 6),
				new SpriterObjectRef(2, 5, 10, 7),
				new SpriterObjectRef(6, 2, 10, 8),
				new SpriterObjectRef(4, 4, 10, 9),
				new SpriterObjectRef(5, 3, 10, 10),
				new SpriterObjectRef(0, 7, 10, 11),
				new SpriterObjectRef(7, 8, 10, 12),
				new SpriterObjectRef(11, 15, 10, 13),
				new SpriterObjectRef(11, 29, 10, 14),
				new SpriterObjectRef(15, 35, 10, 15),
				new SpriterObjectRef(8, 10, 10, 16),
				new SpriterObjectRef(10, 14, 10, 17),
				new SpriterObjectRef(9, 11, 10, 18),
				new SpriterObjectRef(-1, 34, 10, 19)};
		animation.mainline[21] = new SpriterMainlineKey();
		animation.mainline[21].time = 7503f;
		animation.mainline[21].curveType = SpriterCurveType.Linear;
		animation.mainline[21].c1 = 0f;
		animation.mainline[21].c2 = 0f;
		animation.mainline[21].c3 = 0f;
		animation.mainline[21].c4 = 0f;
		animation.mainline[21].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 15),
				new SpriterRef(0, 23, 12),
				new SpriterRef(1, 24, 12),
				new SpriterRef(2, 25, 13),
				new SpriterRef(0, 26, 12),
				new SpriterRef(4, 27, 14),
				new SpriterRef(5, 28, 13),
				new SpriterRef(0, 31, 14),
				new SpriterRef(7, 16, 19),
				new SpriterRef(8, 17, 18),
				new SpriterRef(9, 18, 10),
				new SpriterRef(7, 22, 14),
				new SpriterRef(7, 19, 17),
				new SpriterRef(12, 20, 17),
				new SpriterRef(13, 21, 10),
				new SpriterRef(14, 33, 13)};
		animation.mainline[21].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 13, 0),
				new SpriterObjectRef(12, 9, 10, 1),
				new SpriterObjectRef(14, 13, 10, 2),
				new SpriterObjectRef(13, 12, 10, 3),
				new SpriterObjectRef(15, 32, 10, 4),
				new SpriterObjectRef(3, 1, 10, 5),
				new SpriterObjectRef(1, 6, 10, 6),
				new SpriterObjectRef(2, 5, 10, 7),
				new SpriterObjectRef(6, 2, 10, 8),
				new SpriterObjectRef(4, 4, 10, 9),
				new SpriterObjectRef(5, 3, 10, 10),
				new SpriterObjectRef(0, 7, 10, 11),
				new SpriterObjectRef(7, 8, 10, 12),
				new SpriterObjectRef(11, 15, 10, 13),
				new SpriterObjectRef(11, 29, 10, 14),
				new SpriterObjectRef(15, 35, 10, 15),
				new SpriterObjectRef(8, 10, 10, 16),
				new SpriterObjectRef(10, 14, 10, 17),
				new SpriterObjectRef(9, 11, 10, 18),
				new SpriterObjectRef(-1, 34, 10, 19)};
		animation.mainline[22] = new SpriterMainlineKey();
		animation.mainline[22].time = 8000f;
		animation.mainline[22].curveType = SpriterCurveType.Linear;
		animation.mainline[22].c1 = 0f;
		animation.mainline[22].c2 = 0f;
		animation.mainline[22].c3 = 0f;
		animation.mainline[22].c4 = 0f;
		animation.mainline[22].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 16),
				new SpriterRef(0, 23, 13),
				new SpriterRef(1, 24, 13),
				new SpriterRef(2, 25, 14),
				new SpriterRef(0, 26, 13),
				new SpriterRef(4, 27, 15),
				new SpriterRef(5, 28, 14),
				new SpriterRef(0, 31, 15),
				new SpriterRef(7, 16, 20),
				new SpriterRef(8, 17, 19),
				new SpriterRef(9, 18, 11),
				new SpriterRef(7, 22, 15),
				new SpriterRef(7, 19, 18),
				new SpriterRef(12, 20, 18),
				new SpriterRef(13, 21, 11),
				new SpriterRef(14, 33, 14)};
		animation.mainline[22].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 14, 0),
				new SpriterObjectRef(12, 9, 11, 1),
				new SpriterObjectRef(14, 13, 11, 2),
				new SpriterObjectRef(13, 12, 11, 3),
				new SpriterObjectRef(15, 32, 11, 4),
				new SpriterObjectRef(3, 1, 11, 5),
				new SpriterObjectRef(1, 6, 11, 6),
				new SpriterObjectRef(2, 5, 11, 7),
				new SpriterObjectRef(6, 2, 11, 8),
				new SpriterObjectRef(4, 4, 11, 9),
				new SpriterObjectRef(5, 3, 11, 10),
				new SpriterObjectRef(0, 7, 11, 11),
				new SpriterObjectRef(7, 8, 11, 12),
				new SpriterObjectRef(11, 15, 11, 13),
				new SpriterObjectRef(11, 29, 11, 14),
				new SpriterObjectRef(15, 35, 11, 15),
				new SpriterObjectRef(8, 10, 11, 16),
				new SpriterObjectRef(10, 14, 11, 17),
				new SpriterObjectRef(9, 11, 11, 18),
				new SpriterObjectRef(-1, 34, 11, 19)};
		animation.mainline[23] = new SpriterMainlineKey();
		animation.mainline[23].time = 9495f;
		animation.mainline[23].curveType = SpriterCurveType.Linear;
		animation.mainline[23].c1 = 0f;
		animation.mainline[23].c2 = 0f;
		animation.mainline[23].c3 = 0f;
		animation.mainline[23].c4 = 0f;
		animation.mainline[23].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 17),
				new SpriterRef(0, 23, 14),
				new SpriterRef(1, 24, 14),
				new SpriterRef(2, 25, 15),
				new SpriterRef(0, 26, 14),
				new SpriterRef(4, 27, 16),
				new SpriterRef(5, 28, 15),
				new SpriterRef(0, 31, 16),
				new SpriterRef(7, 16, 21),
				new SpriterRef(8, 17, 20),
				new SpriterRef(9, 18, 12),
				new SpriterRef(7, 22, 16),
				new SpriterRef(7, 19, 19),
				new SpriterRef(12, 20, 19),
				new SpriterRef(13, 21, 12),
				new SpriterRef(14, 33, 15)};
		animation.mainline[23].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 15, 0),
				new SpriterObjectRef(12, 9, 12, 1),
				new SpriterObjectRef(14, 13, 12, 2),
				new SpriterObjectRef(13, 12, 12, 3),
				new SpriterObjectRef(15, 32, 12, 4),
				new SpriterObjectRef(3, 1, 12, 5),
				new SpriterObjectRef(1, 6, 12, 6),
				new SpriterObjectRef(2, 5, 12, 7),
				new SpriterObjectRef(6, 2, 12, 8),
				new SpriterObjectRef(4, 4, 12, 9),
				new SpriterObjectRef(5, 3, 12, 10),
				new SpriterObjectRef(0, 7, 12, 11),
				new SpriterObjectRef(7, 8, 12, 12),
				new SpriterObjectRef(11, 15, 12, 13),
				new SpriterObjectRef(11, 29, 12, 14),
				new SpriterObjectRef(15, 35, 12, 15),
				new SpriterObjectRef(8, 10, 12, 16),
				new SpriterObjectRef(10, 14, 12, 17),
				new SpriterObjectRef(9, 11, 12, 18),
				new SpriterObjectRef(-1, 34, 12, 19)};
		animation.mainline[24] = new SpriterMainlineKey();
		animation.mainline[24].time = 10505f;
		animation.mainline[24].curveType = SpriterCurveType.Linear;
		animation.mainline[24].c1 = 0f;
		animation.mainline[24].c2 = 0f;
		animation.mainline[24].c3 = 0f;
		animation.mainline[24].c4 = 0f;
		animation.mainline[24].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 18),
				new SpriterRef(0, 23, 15),
				new SpriterRef(1, 24, 15),
				new SpriterRef(2, 25, 16),
				new SpriterRef(0, 26, 15),
				new SpriterRef(4, 27, 17),
				new SpriterRef(5, 28, 16),
				new SpriterRef(0, 31, 17),
				new SpriterRef(7, 16, 22),
				new SpriterRef(8, 17, 21),
				new SpriterRef(9, 18, 13),
				new SpriterRef(7, 22, 17),
				new SpriterRef(7, 19, 20),
				new SpriterRef(12, 20, 20),
				new SpriterRef(13, 21, 13),
				new SpriterRef(14, 33, 16)};
		// Only at this key do the two objects under bone 15 (timelines 35 and 32) swap slots 4 and
		// 5, with their fourth arguments swapped to match. The next key restores the original
		// order. So the swap lasts from time 10505 until 11000.
		animation.mainline[24].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 16, 0),
				new SpriterObjectRef(12, 9, 13, 1),
				new SpriterObjectRef(14, 13, 13, 2),
				new SpriterObjectRef(13, 12, 13, 3),
				new SpriterObjectRef(15, 35, 13, 4),
				new SpriterObjectRef(15, 32, 13, 5),
				new SpriterObjectRef(3, 1, 13, 6),
				new SpriterObjectRef(1, 6, 13, 7),
				new SpriterObjectRef(2, 5, 13, 8),
				new SpriterObjectRef(6, 2, 13, 9),
				new SpriterObjectRef(4, 4, 13, 10),
				new SpriterObjectRef(5, 3, 13, 11),
				new SpriterObjectRef(0, 7, 13, 12),
				new SpriterObjectRef(7, 8, 13, 13),
				new SpriterObjectRef(11, 15, 13, 14),
				new SpriterObjectRef(11, 29, 13, 15),
				new SpriterObjectRef(8, 10, 13, 16),
				new SpriterObjectRef(10, 14, 13, 17),
				new SpriterObjectRef(9, 11, 13, 18),
				new SpriterObjectRef(-1, 34, 13, 19)};
		animation.mainline[25] = new SpriterMainlineKey();
		animation.mainline[25].time = 11000f;
		animation.mainline[25].curveType = SpriterCurveType.Linear;
		animation.mainline[25].c1 = 0f;
		animation.mainline[25].c2 = 0f;
		animation.mainline[25].c3 = 0f;
		animation.mainline[25].c4 = 0f;
		animation.mainline[25].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 19),
				new SpriterRef(0, 23, 16),
				new SpriterRef(1, 24, 16),
				new SpriterRef(2, 25, 17),
				new SpriterRef(0, 26, 16),
				new SpriterRef(4, 27, 18),
				new SpriterRef(5, 28, 17),
				new SpriterRef(0, 31, 18),
				new SpriterRef(7, 16, 23),
				new SpriterRef(8, 17, 22),
				new SpriterRef(9, 18, 13),
				new SpriterRef(7, 22, 18),
				new SpriterRef(7, 19, 21),
				new SpriterRef(12, 20, 20),
				new SpriterRef(13, 21, 13),
				new SpriterRef(14, 33, 16)};
		// The original object order from mainline[0] is back here: timeline 32 in slot 4 and
		// timeline 35 in slot 5. It holds through the last key.
		animation.mainline[25].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 16, 0),
				new SpriterObjectRef(12, 9, 13, 1),
				new SpriterObjectRef(14, 13, 13, 2),
				new SpriterObjectRef(13, 12, 13, 3),
				new SpriterObjectRef(15, 32, 13, 4),
				new SpriterObjectRef(15, 35, 13, 5),
				new SpriterObjectRef(3, 1, 13, 6),
				new SpriterObjectRef(1, 6, 13, 7),
				new SpriterObjectRef(2, 5, 13, 8),
				new SpriterObjectRef(6, 2, 13, 9),
				new SpriterObjectRef(4, 4, 13, 10),
				new SpriterObjectRef(5, 3, 13, 11),
				new SpriterObjectRef(0, 7, 13, 12),
				new SpriterObjectRef(7, 8, 13, 13),
				new SpriterObjectRef(11, 15, 13, 14),
				new SpriterObjectRef(11, 29, 13, 15),
				new SpriterObjectRef(8, 10, 13, 16),
				new SpriterObjectRef(10, 14, 13, 17),
				new SpriterObjectRef(9, 11, 13, 18),
				new SpriterObjectRef(-1, 34, 13, 19)};
		animation.mainline[26] = new SpriterMainlineKey();
		animation.mainline[26].time = 11301f;
		animation.mainline[26].curveType = SpriterCurveType.Linear;
		animation.mainline[26].c1 = 0f;
		animation.mainline[26].c2 = 0f;
		animation.mainline[26].c3 = 0f;
		animation.mainline[26].c4 = 0f;
		// At 11301 only the bone timelines 30 and 23–28 and object timeline 0 advance. All other
		// refs keep the key positions they had at 11000.
		animation.mainline[26].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 20),
				new SpriterRef(0, 23, 17),
				new SpriterRef(1, 24, 17),
				new SpriterRef(2, 25, 18),
				new SpriterRef(0, 26, 17),
				new SpriterRef(4, 27, 19),
				new SpriterRef(5, 28, 18),
				new SpriterRef(0, 31, 18),
				new SpriterRef(7, 16, 23),
				new SpriterRef(8, 17, 22),
				new SpriterRef(9, 18, 13),
				new SpriterRef(7, 22, 18),
				new SpriterRef(7, 19, 21),
				new SpriterRef(12, 20, 20),
				new SpriterRef(13, 21, 13),
				new SpriterRef(14, 33, 16)};
		animation.mainline[26].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 17, 0),
				new SpriterObjectRef(12, 9, 13, 1),
				new SpriterObjectRef(14, 13, 13, 2),
				new SpriterObjectRef(13, 12, 13, 3),
				new SpriterObjectRef(15, 32, 13, 4),
				new SpriterObjectRef(15, 35, 13, 5),
				new SpriterObjectRef(3, 1, 13, 6),
				new SpriterObjectRef(1, 6, 13, 7),
				new SpriterObjectRef(2, 5, 13, 8),
				new SpriterObjectRef(6, 2, 13, 9),
				new SpriterObjectRef(4, 4, 13, 10),
				new SpriterObjectRef(5, 3, 13, 11),
				new SpriterObjectRef(0, 7, 13, 12),
				new SpriterObjectRef(7, 8, 13, 13),
				new SpriterObjectRef(11, 15, 13, 14),
				new SpriterObjectRef(11, 29, 13, 15),
				new SpriterObjectRef(8, 10, 13, 16),
				new SpriterObjectRef(10, 14, 13, 17),
				new SpriterObjectRef(9, 11, 13, 18),
				new SpriterObjectRef(-1, 34, 13, 19)};
		animation.mainline[27] = new SpriterMainlineKey();
		animation.mainline[27].time = 11703f;
		animation.mainline[27].curveType = SpriterCurveType.Linear;
		animation.mainline[27].c1 = 0f;
		animation.mainline[27].c2 = 0f;
		animation.mainline[27].c3 = 0f;
		animation.mainline[27].c4 = 0f;
		animation.mainline[27].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 21),
				new SpriterRef(0, 23, 18),
				new SpriterRef(1, 24, 18),
				new SpriterRef(2, 25, 19),
				new SpriterRef(0, 26, 18),
				new SpriterRef(4, 27, 20),
				new SpriterRef(5, 28, 19),
				new SpriterRef(0, 31, 19),
				new SpriterRef(7, 16, 23),
				new SpriterRef(8, 17, 22),
				new SpriterRef(9, 18, 13),
				new SpriterRef(7, 22, 18),
				new SpriterRef(7, 19, 21),
				new SpriterRef(12, 20, 20),
				new SpriterRef(13, 21, 13),
				new SpriterRef(14, 33, 16)};
		animation.mainline[27].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 18, 0),
				new SpriterObjectRef(12, 9, 13, 1),
				new SpriterObjectRef(14, 13, 13, 2),
				new SpriterObjectRef(13, 12, 13, 3),
				new SpriterObjectRef(15, 32, 13, 4),
				new SpriterObjectRef(15, 35, 13, 5),
				new SpriterObjectRef(3, 1, 13, 6),
				new SpriterObjectRef(1, 6, 13, 7),
				new SpriterObjectRef(2, 5, 13, 8),
				new SpriterObjectRef(6, 2, 13, 9),
				new SpriterObjectRef(4, 4, 13, 10),
				new SpriterObjectRef(5, 3, 13, 11),
				new SpriterObjectRef(0, 7, 13, 12),
				new SpriterObjectRef(7, 8, 13, 13),
				new SpriterObjectRef(11, 15, 13, 14),
				new SpriterObjectRef(11, 29, 13, 15),
				new SpriterObjectRef(8, 10, 13, 16),
				new SpriterObjectRef(10, 14, 13, 17),
				new SpriterObjectRef(9, 11, 13, 18),
				new SpriterObjectRef(-1, 34, 13, 19)};
		animation.mainline[28] = new SpriterMainlineKey();
		animation.mainline[28].time = 12096f;
		animation.mainline[28].curveType = SpriterCurveType.Linear;
		animation.mainline[28].c1 = 0f;
		animation.mainline[28].c2 = 0f;
		animation.mainline[28].c3 = 0f;
		animation.mainline[28].c4 = 0f;
		animation.mainline[28].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 22),
				new SpriterRef(0, 23, 19),
				new SpriterRef(1, 24, 18),
				new SpriterRef(2, 25, 20),
				new SpriterRef(0, 26, 19),
				new SpriterRef(4, 27, 21),
				new SpriterRef(5, 28, 20),
				new SpriterRef(0, 31, 19),
				new SpriterRef(7, 16, 23),
				new SpriterRef(8, 17, 22),
				new SpriterRef(9, 18, 13),
				new SpriterRef(7, 22, 18),
				new SpriterRef(7, 19, 21),
				new SpriterRef(12, 20, 20),
				new SpriterRef(13, 21, 13),
				new SpriterRef(14, 33, 16)};
		animation.mainline[28].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 19, 0),
				new SpriterObjectRef(12, 9, 13, 1),
				new SpriterObjectRef(14, 13, 13, 2),
				new SpriterObjectRef(13, 12, 13, 3),
				new SpriterObjectRef(15, 32, 13, 4),
				new SpriterObjectRef(15, 35, 13, 5),
				new SpriterObjectRef(3, 1, 13, 6),
				new SpriterObjectRef(1, 6, 13, 7),
				new SpriterObjectRef(2, 5, 13, 8),
				new SpriterObjectRef(6, 2, 13, 9),
				new SpriterObjectRef(4, 4, 13, 10),
				new SpriterObjectRef(5, 3, 13, 11),
				new SpriterObjectRef(0, 7, 13, 12),
				new SpriterObjectRef(7, 8, 13, 13),
				new SpriterObjectRef(11, 15, 13, 14),
				new SpriterObjectRef(11, 29, 13, 15),
				new SpriterObjectRef(8, 10, 13, 16),
				new SpriterObjectRef(10, 14, 13, 17),
				new SpriterObjectRef(9, 11, 13, 18),
				new SpriterObjectRef(-1, 34, 13, 19)};
		animation.mainline[29] = new SpriterMainlineKey();
		// This is the final mainline key. The highest key positions it names (for example 24 on
		// timeline 16 and 23 on timeline 30) require those timelines to hold at least that many
		// keys plus one.
		animation.mainline[29].time = 12496f;
		animation.mainline[29].curveType = SpriterCurveType.Linear;
		animation.mainline[29].c1 = 0f;
		animation.mainline[29].c2 = 0f;
		animation.mainline[29].c3 = 0f;
		animation.mainline[29].c4 = 0f;
		animation.mainline[29].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 23),
				new SpriterRef(0, 23, 20),
				new SpriterRef(1, 24, 19),
				new SpriterRef(2, 25, 21),
				new SpriterRef(0, 26, 20),
				new SpriterRef(4, 27, 22),
				new SpriterRef(5, 28, 21),
				new SpriterRef(0, 31, 20),
				new SpriterRef(7, 16, 24),
				new SpriterRef(8, 17, 23),
				new SpriterRef(9, 18, 14),
				new SpriterRef(7, 22, 19),
				new SpriterRef(7, 19, 22),
				new SpriterRef(12, 20, 21),
				new SpriterRef(13, 21, 14),
				new SpriterRef(14, 33, 17)};
		animation.mainline[29].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 20, 0),
				new SpriterObjectRef(12, 9, 14, 1),
				new SpriterObjectRef(14, 13, 14, 2),
				new SpriterObjectRef(13, 12, 14, 3),
				new SpriterObjectRef(15, 32, 14, 4),
				new SpriterObjectRef(15, 35, 14, 5),
				new SpriterObjectRef(3, 1, 14, 6),
				new SpriterObjectRef(1, 6, 14, 7),
				new SpriterObjectRef(2, 5, 14, 8),
				new SpriterObjectRef(6, 2, 14, 9),
				new SpriterObjectRef(4, 4, 14, 10),
				new SpriterObjectRef(5, 3, 14, 11),
				new SpriterObjectRef(0, 7, 14, 12),
				new SpriterObjectRef(7, 8, 14, 13),
				new SpriterObjectRef(11, 15, 14, 14),
				new SpriterObjectRef(11, 29, 14, 15),
				new SpriterObjectRef(8, 10, 14, 16),
				new SpriterObjectRef(10, 14, 14, 17),
				new SpriterObjectRef(9, 11, 14, 18),
				new SpriterObjectRef(-1, 34, 14, 19)};
		// Position i in this array is filled by timelineI(), so timelines[i] is the timeline that
		// the second argument i in every SpriterRef and SpriterObjectRef selects. The array must
		// keep all 36 entries, 0 to 35, in this order. Removing or reordering one would make every
		// ref that names a later timeline point at the wrong data.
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
			timeline35()};

		// Three eventlines, each holding exactly one key. The array size must match the three
		// entries filled below, or a slot would stay null.
		animation.eventlines = new SpriterEventline[3];
		animation.eventlines[0] = new SpriterEventline();
		// The name string is stored whole, '#' characters included. Any splitting of it happens
		// wherever eventline names are read, so its exact text must be kept.
		animation.eventlines[0].name = "Carry1#f#a#Sound/Activity/CarryBody1";

		animation.eventlines[0].keys = new SpriterKey[1];
		animation.eventlines[0].keys[0] = new SpriterKey();
		// 2999 equals the time of mainline[9], so this event coincides with a mainline key.
		animation.eventlines[0].keys[0].time = 2999f;
		animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[0].keys[0].c1 = 0f;
		animation.eventlines[0].keys[0].c2 = 0f;
		animation.eventlines[0].keys[0].c3 = 0f;
		animation.eventlines[0].keys[0].c4 = 0f;
		animation.eventlines[1] = new SpriterEventline();
		animation.eventlines[1].name = "Fight1#f#a#Sound/Fight/Small/S_Flesh_Stab_4";

		animation.eventlines[1].keys = new SpriterKey[1];
		animation.eventlines[1].keys[0] = new SpriterKey();
		// 6500 equals the time of mainline[19], the Bezier key.
		animation.eventlines[1].keys[0].time = 6500f;
		animation.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[1].keys[0].c1 = 0f;
		animation.eventlines[1].keys[0].c2 = 0f;
		animation.eventlines[1].keys[0].c3 = 0f;
		animation.eventlines[1].keys[0].c4 = 0f;
		animation.eventlines[2] = new SpriterEventline();
		animation.eventlines[2].name = "Sacrifice1#f#a#Sound/Activity/Sacrifice1";

		animation.eventlines[2].keys = new SpriterKey[1];
		animation.eventlines[2].keys[0] = new SpriterKey();
		// 6834 matches no mainline key. It falls between mainline[19] at 6500 and mainline[20] at
		// 6996, and it is the latest of the three events.
		animation.eventlines[2].keys[0].time = 6834f;
		animation.eventlines[2].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[2].keys[0].c1 = 0f;
		animation.eventlines[2].keys[0].c2 = 0f;
		animation.eventlines[2].keys[0].c3 = 0f;
		animation.eventlines[2].keys[0].c4 = 0f;

		// An empty, non-null array: a loop over soundlines runs zero times instead of failing on
		// null. The sound-related paths in this animation appear only inside the eventline names
		// above.
		animation.soundlines = new SpriterSoundlineKey[0][];

		return animation;
	}
}
