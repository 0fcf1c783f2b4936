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
 * Builds the "Shootingrange_work1_throwspear2" animation as plain data in Spriter's model: a
 * mainline of keyframes whose refs point into 36 per-part timelines, plus two event lines. The
 * class has no state; everything lives in the object that animation() returns.
 */
public class CharacterMaleShootingrange_work1_throwspear2Animation {

	/**
	 * Every call allocates a new SpriterAnimation, with new mainline keys, ref arrays and event
	 * lines. Callers that mutate the result do not affect each other, but repeated calls also
	 * rebuild all of this data each time.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
			// This name is the value a lookup by name would match, so renaming it changes which
			// requests find this animation.
			animation.name = "Shootingrange_work1_throwspear2";
			animation.length = 6000f;
			// The animation is non-looping, so playback ends on the pose of mainline[23]. It never
			// interpolates from the key at 6000 back to the key at 0, and the first and last poses
			// do not need to match.
			animation.looping = false;

			// The array size must equal the number of keys filled in below (indices 0..23). Any
			// slot left unfilled stays null. Key times must keep strictly increasing (0, 502, 902,
			// ... 6000), because each key's pose holds or blends until the next key's time.
			animation.mainline = new SpriterMainlineKey[24];
			animation.mainline[0] = new SpriterMainlineKey();
			animation.mainline[0].time = 0f;
			// Only keys 0, 21 and 22 use a Bezier curve, and each curve shapes only the span up to
			// the next key. Here that span is 0→502, a gap of 502. The four values are the curve's
			// inner control coordinates, and Linear keys below carry zeros in them.
			animation.mainline[0].curveType = SpriterCurveType.Bezier;
			animation.mainline[0].c1 = 0.6955f;
			animation.mainline[0].c2 = 0;
			animation.mainline[0].c3 = 0.6667f;
			animation.mainline[0].c4 = 0.6667f;
			// There are 16 bone refs per key, in the same order at every key. The first argument
			// is either -1 for the root or the array position of an earlier bone ref. Every parent
			// index is lower than the ref's own index (4→0, 5→4, ... 15→14), so resolving refs in
			// array order always reaches a parent before its children. The second argument stays
			// in 16..33 and the third is a key index within that timeline.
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
					new SpriterRef(14, 33, 0) };
			// There are 20 object refs per key. The first argument is -1 or a position in this
			// key's boneRefs, always below 16. The last argument runs 0..19 in array order and
			// gives the draw order. At this key, timeline 35 is drawn last (19) under bone ref 15,
			// and timeline 32 sits at 4.
			animation.mainline[0].objectRefs = new SpriterObjectRef[] {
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
					new SpriterObjectRef(8, 10, 0, 15),
					new SpriterObjectRef(10, 14, 0, 16),
					new SpriterObjectRef(9, 11, 0, 17),
					new SpriterObjectRef(-1, 34, 0, 18),
					new SpriterObjectRef(15, 35, 0, 19) };
			// From this key on, timeline 35 moves to draw position 4, ahead of timeline 32. Every
			// later entry shifts up by one, so the positions still run 0..19 without gaps or
			// duplicates.
			animation.mainline[1] = new SpriterMainlineKey();
			animation.mainline[1].time = 502f;
			animation.mainline[1].curveType = SpriterCurveType.Linear;
			animation.mainline[1].c1 = 0;
			animation.mainline[1].c2 = 0;
			animation.mainline[1].c3 = 0;
			animation.mainline[1].c4 = 0;
			// Each bone's key index here is one more than at key 0. Each timeline counts its own
			// keys, so indices only line up across timelines while every part has a key at every
			// mainline key.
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
					new SpriterRef(14, 33, 1) };
			animation.mainline[1].objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 1, 0),
					new SpriterObjectRef(12, 9, 1, 1),
					new SpriterObjectRef(14, 13, 1, 2),
					new SpriterObjectRef(13, 12, 1, 3),
					new SpriterObjectRef(15, 35, 1, 4),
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
			animation.mainline[2] = new SpriterMainlineKey();
			animation.mainline[2].time = 902f;
			animation.mainline[2].curveType = SpriterCurveType.Linear;
			animation.mainline[2].c1 = 0;
			animation.mainline[2].c2 = 0;
			animation.mainline[2].c3 = 0;
			animation.mainline[2].c4 = 0;
			animation.mainline[2].boneRefs = new SpriterRef[] {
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
					new SpriterRef(14, 33, 2) };
			animation.mainline[2].objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 2, 0),
					new SpriterObjectRef(12, 9, 2, 1),
					new SpriterObjectRef(14, 13, 2, 2),
					new SpriterObjectRef(13, 12, 2, 3),
					new SpriterObjectRef(15, 35, 2, 4),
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
			animation.mainline[3] = new SpriterMainlineKey();
			// This key sits only 97 after 902. Some bone refs advance to key 3 while others stay
			// on key 2. A timeline that has no key of its own at this mainline time keeps the
			// index of its previous key.
			animation.mainline[3].time = 999f;
			animation.mainline[3].curveType = SpriterCurveType.Linear;
			animation.mainline[3].c1 = 0;
			animation.mainline[3].c2 = 0;
			animation.mainline[3].c3 = 0;
			animation.mainline[3].c4 = 0;
			animation.mainline[3].boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 3),
					new SpriterRef(0, 23, 3),
					new SpriterRef(1, 24, 3),
					new SpriterRef(2, 25, 2),
					new SpriterRef(0, 26, 2),
					new SpriterRef(4, 27, 2),
					new SpriterRef(5, 28, 2),
					new SpriterRef(0, 31, 3),
					new SpriterRef(7, 16, 2),
					new SpriterRef(8, 17, 2),
					new SpriterRef(9, 18, 2),
					new SpriterRef(7, 22, 2),
					new SpriterRef(7, 19, 3),
					new SpriterRef(12, 20, 2),
					new SpriterRef(13, 21, 2),
					new SpriterRef(14, 33, 2) };
			animation.mainline[3].objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 2, 0),
					new SpriterObjectRef(12, 9, 2, 1),
					new SpriterObjectRef(14, 13, 2, 2),
					new SpriterObjectRef(13, 12, 2, 3),
					new SpriterObjectRef(15, 35, 3, 4),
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
			animation.mainline[4] = new SpriterMainlineKey();
			animation.mainline[4].time = 1048f;
			animation.mainline[4].curveType = SpriterCurveType.Linear;
			animation.mainline[4].c1 = 0;
			animation.mainline[4].c2 = 0;
			animation.mainline[4].c3 = 0;
			animation.mainline[4].c4 = 0;
			animation.mainline[4].boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 3),
					new SpriterRef(0, 23, 3),
					new SpriterRef(1, 24, 3),
					new SpriterRef(2, 25, 2),
					new SpriterRef(0, 26, 2),
					new SpriterRef(4, 27, 2),
					new SpriterRef(5, 28, 2),
					new SpriterRef(0, 31, 4),
					new SpriterRef(7, 16, 2),
					new SpriterRef(8, 17, 2),
					new SpriterRef(9, 18, 2),
					new SpriterRef(7, 22, 2),
					new SpriterRef(7, 19, 4),
					new SpriterRef(12, 20, 3),
					new SpriterRef(13, 21, 2),
					new SpriterRef(14, 33, 3) };
			animation.mainline[4].objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 2, 0),
					new SpriterObjectRef(12, 9, 2, 1),
					new SpriterObjectRef(14, 13, 2, 2),
					new SpriterObjectRef(13, 12, 2, 3),
					new SpriterObjectRef(-1, 35, 5, 4),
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
			animation.mainline[5] = new SpriterMainlineKey();
			// Keys 4, 5 and 6 (1048, 1098, 1147) have identical bone refs. Among the object refs,
			// only timeline 35's key index changes (5, 6, 7). These keys exist so that this one
			// part gets new samples about every 50.
			animation.mainline[5].time = 1098f;
			animation.mainline[5].curveType = SpriterCurveType.Linear;
			animation.mainline[5].c1 = 0;
			animation.mainline[5].c2 = 0;
			animation.mainline[5].c3 = 0;
			animation.mainline[5].c4 = 0;
			animation.mainline[5].boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 3),
					new SpriterRef(0, 23, 3),
					new SpriterRef(1, 24, 3),
					new SpriterRef(2, 25, 2),
					new SpriterRef(0, 26, 2),
					new SpriterRef(4, 27, 2),
					new SpriterRef(5, 28, 2),
					new SpriterRef(0, 31, 4),
					new SpriterRef(7, 16, 2),
					new SpriterRef(8, 17, 2),
					new SpriterRef(9, 18, 2),
					new SpriterRef(7, 22, 2),
					new SpriterRef(7, 19, 4),
					new SpriterRef(12, 20, 3),
					new SpriterRef(13, 21, 2),
					new SpriterRef(14, 33, 3) };
			animation.mainline[5].objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 2, 0),
					new SpriterObjectRef(12, 9, 2, 1),
					new SpriterObjectRef(14, 13, 2, 2),
					new SpriterObjectRef(13, 12, 2, 3),
					new SpriterObjectRef(-1, 35, 6, 4),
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
			animation.mainline[6] = new SpriterMainlineKey();
			animation.mainline[6].time = 1147f;
			animation.mainline[6].curveType = SpriterCurveType.Linear;
			animation.mainline[6].c1 = 0;
			animation.mainline[6].c2 = 0;
			animation.mainline[6].c3 = 0;
			animation.mainline[6].c4 = 0;
			animation.mainline[6].boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 3),
					new SpriterRef(0, 23, 3),
					new SpriterRef(1, 24, 3),
					new SpriterRef(2, 25, 2),
					new SpriterRef(0, 26, 2),
					new SpriterRef(4, 27, 2),
					new SpriterRef(5, 28, 2),
					new SpriterRef(0, 31, 4),
					new SpriterRef(7, 16, 2),
					new SpriterRef(8, 17, 2),
					new SpriterRef(9, 18, 2),
					new SpriterRef(7, 22, 2),
					new SpriterRef(7, 19, 4),
					new SpriterRef(12, 20, 3),
					new SpriterRef(13, 21, 2),
					new SpriterRef(14, 33, 3) };
			animation.mainline[6].objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 2, 0),
					new SpriterObjectRef(12, 9, 2, 1),
					new SpriterObjectRef(14, 13, 2, 2),
					new SpriterObjectRef(13, 12, 2, 3),
					new SpriterObjectRef(-1, 35, 7, 4),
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
			animation.mainline[7] = new SpriterMainlineKey();
			animation.mainline[7].time = 1194f;
			animation.mainline[7].curveType = SpriterCurveType.Linear;
			animation.mainline[7].c1 = 0;
			animation.mainline[7].c2 = 0;
			animation.mainline[7].c3 = 0;
			animation.mainline[7].c4 = 0;
			// Bone refs 7, 8, 9, 12 and 13 advance here while the rest hold. Key 8 (1252) repeats
			// this same bone set, so the 58 between them animates only timeline 35.
			animation.mainline[7].boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 3),
					new SpriterRef(0, 23, 3),
					new SpriterRef(1, 24, 3),
					new SpriterRef(2, 25, 2),
					new SpriterRef(0, 26, 2),
					new SpriterRef(4, 27, 2),
					new SpriterRef(5, 28, 2),
					new SpriterRef(0, 31, 5),
					new SpriterRef(7, 16, 3),
					new SpriterRef(8, 17, 3),
					new SpriterRef(9, 18, 2),
					new SpriterRef(7, 22, 2),
					new SpriterRef(7, 19, 5),
					new SpriterRef(12, 20, 4),
					new SpriterRef(13, 21, 2),
					new SpriterRef(14, 33, 3) };
			animation.mainline[7].objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 2, 0),
					new SpriterObjectRef(12, 9, 2, 1),
					new SpriterObjectRef(14, 13, 2, 2),
					new SpriterObjectRef(13, 12, 2, 3),
					new SpriterObjectRef(-1, 35, 8, 4),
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
			animation.mainline[8] = new SpriterMainlineKey();
			animation.mainline[8].time = 1252f;
			animation.mainline[8].curveType = SpriterCurveType.Linear;
			animation.mainline[8].c1 = 0;
			animation.mainline[8].c2 = 0;
			animation.mainline[8].c3 = 0;
			animation.mainline[8].c4 = 0;
			animation.mainline[8].boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 3),
					new SpriterRef(0, 23, 3),
					new SpriterRef(1, 24, 3),
					new SpriterRef(2, 25, 2),
					new SpriterRef(0, 26, 2),
					new SpriterRef(4, 27, 2),
					new SpriterRef(5, 28, 2),
					new SpriterRef(0, 31, 5),
					new SpriterRef(7, 16, 3),
					new SpriterRef(8, 17, 3),
					new SpriterRef(9, 18, 2),
					new SpriterRef(7, 22, 2),
					new SpriterRef(7, 19, 5),
					new SpriterRef(12, 20, 4),
					new SpriterRef(13, 21, 2),
					new SpriterRef(14, 33, 3) };
			animation.mainline[8].objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 2, 0),
					new SpriterObjectRef(12, 9, 2, 1),
					new SpriterObjectRef(14, 13, 2, 2),
					new SpriterObjectRef(13, 12, 2, 3),
					new SpriterObjectRef(-1, 35, 9, 4),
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
			animation.mainline[9] = new SpriterMainlineKey();
			// A 340 gap from 1252 follows. This is the first key since 902 at which every object
			// timeline other than 35 advances together, to key 3.
			animation.mainline[9].time = 1592f;
			animation.mainline[9].curveType = SpriterCurveType.Linear;
			animation.mainline[9].c1 = 0;
			animation.mainline[9].c2 = 0;
			animation.mainline[9].c3 = 0;
			animation.mainline[9].c4 = 0;
			animation.mainline[9].boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 4),
					new SpriterRef(0, 23, 4),
					new SpriterRef(1, 24, 4),
					new SpriterRef(2, 25, 3),
					new SpriterRef(0, 26, 3),
					new SpriterRef(4, 27, 3),
					new SpriterRef(5, 28, 3),
					new SpriterRef(0, 31, 6),
					new SpriterRef(7, 16, 4),
					new SpriterRef(8, 17, 4),
					new SpriterRef(9, 18, 3),
					new SpriterRef(7, 22, 3),
					new SpriterRef(7, 19, 6),
					new SpriterRef(12, 20, 5),
					new SpriterRef(13, 21, 3),
					new SpriterRef(14, 33, 4) };
			animation.mainline[9].objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 3, 0),
					new SpriterObjectRef(12, 9, 3, 1),
					new SpriterObjectRef(14, 13, 3, 2),
					new SpriterObjectRef(13, 12, 3, 3),
					new SpriterObjectRef(-1, 35, 10, 4),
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
			animation.mainline[10] = new SpriterMainlineKey();
			animation.mainline[10].time = 1903f;
			animation.mainline[10].curveType = SpriterCurveType.Linear;
			animation.mainline[10].c1 = 0;
			animation.mainline[10].c2 = 0;
			animation.mainline[10].c3 = 0;
			animation.mainline[10].c4 = 0;
			animation.mainline[10].boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 5),
					new SpriterRef(0, 23, 5),
					new SpriterRef(1, 24, 5),
					new SpriterRef(2, 25, 3),
					new SpriterRef(0, 26, 4),
					new SpriterRef(4, 27, 4),
					new SpriterRef(5, 28, 3),
					new SpriterRef(0, 31, 6),
					new SpriterRef(7, 16, 5),
					new SpriterRef(8, 17, 4),
					new SpriterRef(9, 18, 3),
					new SpriterRef(7, 22, 3),
					new SpriterRef(7, 19, 7),
					new SpriterRef(12, 20, 6),
					new SpriterRef(13, 21, 3),
					new SpriterRef(14, 33, 4) };
			animation.mainline[10].objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 4, 0),
					new SpriterObjectRef(12, 9, 3, 1),
					new SpriterObjectRef(14, 13, 3, 2),
					new SpriterObjectRef(13, 12, 3, 3),
					new SpriterObjectRef(-1, 35, 11, 4),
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
			animation.mainline[11] = new SpriterMainlineKey();
			animation.mainline[11].time = 2199f;
			animation.mainline[11].curveType = SpriterCurveType.Linear;
			animation.mainline[11].c1 = 0;
			animation.mainline[11].c2 = 0;
			animation.mainline[11].c3 = 0;
			animation.mainline[11].c4 = 0;
			animation.mainline[11].boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 6),
					new SpriterRef(0, 23, 6),
					new SpriterRef(1, 24, 6),
					new SpriterRef(2, 25, 4),
					new SpriterRef(0, 26, 5),
					new SpriterRef(4, 27, 5),
					new SpriterRef(5, 28, 4),
					new SpriterRef(0, 31, 7),
					new SpriterRef(7, 16, 6),
					new SpriterRef(8, 17, 5),
					new SpriterRef(9, 18, 4),
					new SpriterRef(7, 22, 4),
					new SpriterRef(7, 19, 8),
					new SpriterRef(12, 20, 7),
					new SpriterRef(13, 21, 4),
					new SpriterRef(14, 33, 5) };
			animation.mainline[11].objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 5, 0),
					new SpriterObjectRef(12, 9, 4, 1),
					new SpriterObjectRef(14, 13, 4, 2),
					new SpriterObjectRef(13, 12, 4, 3),
					new SpriterObjectRef(-1, 35, 12, 4),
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
			animation.mainline[12] = new SpriterMainlineKey();
			// From this key on, timeline 35 moves from draw position 4 to 13, between timeline 8
			// (12) and timeline 15 (14). Entries 4..12 shift down one place to keep 0..19
			// contiguous.
			animation.mainline[12].time = 2499f;
			animation.mainline[12].curveType = SpriterCurveType.Linear;
			animation.mainline[12].c1 = 0;
			animation.mainline[12].c2 = 0;
			animation.mainline[12].c3 = 0;
			animation.mainline[12].c4 = 0;
			animation.mainline[12].boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 7),
					new SpriterRef(0, 23, 7),
					new SpriterRef(1, 24, 7),
					new SpriterRef(2, 25, 5),
					new SpriterRef(0, 26, 6),
					new SpriterRef(4, 27, 6),
					new SpriterRef(5, 28, 4),
					new SpriterRef(0, 31, 7),
					new SpriterRef(7, 16, 7),
					new SpriterRef(8, 17, 5),
					new SpriterRef(9, 18, 4),
					new SpriterRef(7, 22, 4),
					new SpriterRef(7, 19, 9),
					new SpriterRef(12, 20, 7),
					new SpriterRef(13, 21, 4),
					new SpriterRef(14, 33, 5) };
			animation.mainline[12].objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 6, 0),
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
					new SpriterObjectRef(-1, 35, 13, 13),
					new SpriterObjectRef(11, 15, 4, 14),
					new SpriterObjectRef(11, 29, 4, 15),
					new SpriterObjectRef(8, 10, 4, 16),
					new SpriterObjectRef(10, 14, 4, 17),
					new SpriterObjectRef(9, 11, 4, 18),
					new SpriterObjectRef(-1, 34, 4, 19) };
			animation.mainline[13] = new SpriterMainlineKey();
			// From 2998 to 6000, timeline 35 is again a child of bone ref 15 at draw position 13.
			// Its key index keeps rising at every mainline key except 19, 21 and 22, where it
			// repeats.
			animation.mainline[13].time = 2998f;
			animation.mainline[13].curveType = SpriterCurveType.Linear;
			animation.mainline[13].c1 = 0;
			animation.mainline[13].c2 = 0;
			animation.mainline[13].c3 = 0;
			animation.mainline[13].c4 = 0;
			animation.mainline[13].boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 8),
					new SpriterRef(0, 23, 8),
					new SpriterRef(1, 24, 8),
					new SpriterRef(2, 25, 6),
					new SpriterRef(0, 26, 7),
					new SpriterRef(4, 27, 7),
					new SpriterRef(5, 28, 5),
					new SpriterRef(0, 31, 8),
					new SpriterRef(7, 16, 8),
					new SpriterRef(8, 17, 6),
					new SpriterRef(9, 18, 5),
					new SpriterRef(7, 22, 5),
					new SpriterRef(7, 19, 10),
					new SpriterRef(12, 20, 8),
					new SpriterRef(13, 21, 5),
					new SpriterRef(14, 33, 6) };
			animation.mainline[13].objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 7, 0),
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
					new SpriterObjectRef(15, 35, 15, 13),
					new SpriterObjectRef(11, 15, 5, 14),
					new SpriterObjectRef(11, 29, 5, 15),
					new SpriterObjectRef(8, 10, 5, 16),
					new SpriterObjectRef(10, 14, 5, 17),
					new SpriterObjectRef(9, 11, 5, 18),
					new SpriterObjectRef(-1, 34, 5, 19) };
			animation.mainline[14] = new SpriterMainlineKey();
			animation.mainline[14].time = 3503f;
			animation.mainline[14].curveType = SpriterCurveType.Linear;
			animation.mainline[14].c1 = 0;
			animation.mainline[14].c2 = 0;
			animation.mainline[14].c3 = 0;
			animation.mainline[14].c4 = 0;
			animation.mainline[14].boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 9),
					new SpriterRef(0, 23, 9),
					new SpriterRef(1, 24, 9),
					new SpriterRef(2, 25, 7),
					new SpriterRef(0, 26, 8),
					new SpriterRef(4, 27, 8),
					new SpriterRef(5, 28, 6),
					new SpriterRef(0, 31, 9),
					new SpriterRef(7, 16, 9),
					new SpriterRef(8, 17, 7),
					new SpriterRef(9, 18, 6),
					new SpriterRef(7, 22, 6),
					new SpriterRef(7, 19, 11),
					new SpriterRef(12, 20, 9),
					new SpriterRef(13, 21, 6),
					new SpriterRef(14, 33, 7) };
			animation.mainline[14].objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 8, 0),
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
					new SpriterObjectRef(15, 35, 16, 13),
					new SpriterObjectRef(11, 15, 6, 14),
					new SpriterObjectRef(11, 29, 6, 15),
					new SpriterObjectRef(8, 10, 6, 16),
					new SpriterObjectRef(10, 14, 6, 17),
					new SpriterObjectRef(9, 11, 6, 18),
					new SpriterObjectRef(-1, 34, 6, 19) };
			animation.mainline[15] = new SpriterMainlineKey();
			// The gap from 3503 is only 100, against the 300..500 gaps around it. Bone refs 0..2
			// and several others advance here, but most object refs stay on key 6 until 4002.
			animation.mainline[15].time = 3603f;
			animation.mainline[15].curveType = SpriterCurveType.Linear;
			animation.mainline[15].c1 = 0;
			animation.mainline[15].c2 = 0;
			animation.mainline[15].c3 = 0;
			animation.mainline[15].c4 = 0;
			animation.mainline[15].boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 10),
					new SpriterRef(0, 23, 10),
					new SpriterRef(1, 24, 10),
					new SpriterRef(2, 25, 7),
					new SpriterRef(0, 26, 9),
					new SpriterRef(4, 27, 9),
					new SpriterRef(5, 28, 7),
					new SpriterRef(0, 31, 10),
					new SpriterRef(7, 16, 10),
					new SpriterRef(8, 17, 8),
					new SpriterRef(9, 18, 6),
					new SpriterRef(7, 22, 6),
					new SpriterRef(7, 19, 12),
					new SpriterRef(12, 20, 10),
					new SpriterRef(13, 21, 6),
					new SpriterRef(14, 33, 8) };
			animation.mainline[15].objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 9, 0),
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
					new SpriterObjectRef(15, 35, 17, 13),
					new SpriterObjectRef(11, 15, 6, 14),
					new SpriterObjectRef(11, 29, 6, 15),
					new SpriterObjectRef(8, 10, 6, 16),
					new SpriterObjectRef(10, 14, 6, 17),
					new SpriterObjectRef(9, 11, 6, 18),
					new SpriterObjectRef(-1, 34, 6, 19) };
			animation.mainline[16] = new SpriterMainlineKey();
			animation.mainline[16].time = 4002f;
			animation.mainline[16].curveType = SpriterCurveType.Linear;
			animation.mainline[16].c1 = 0;
			animation.mainline[16].c2 = 0;
			animation.mainline[16].c3 = 0;
			animation.mainline[16].c4 = 0;
			animation.mainline[16].boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 11),
					new SpriterRef(0, 23, 11),
					new SpriterRef(1, 24, 11),
					new SpriterRef(2, 25, 8),
					new SpriterRef(0, 26, 10),
					new SpriterRef(4, 27, 10),
					new SpriterRef(5, 28, 8),
					new SpriterRef(0, 31, 11),
					new SpriterRef(7, 16, 11),
					new SpriterRef(8, 17, 9),
					new SpriterRef(9, 18, 7),
					new SpriterRef(7, 22, 7),
					new SpriterRef(7, 19, 13),
					new SpriterRef(12, 20, 11),
					new SpriterRef(13, 21, 7),
					new SpriterRef(14, 33, 9) };
			animation.mainline[16].objectRefs = new SpriterObjectRef[] {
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
					new SpriterObjectRef(15, 35, 18, 13),
					new SpriterObjectRef(11, 15, 7, 14),
					new SpriterObjectRef(11, 29, 7, 15),
					new SpriterObjectRef(8, 10, 7, 16),
					new SpriterObjectRef(10, 14, 7, 17),
					new SpriterObjectRef(9, 11, 7, 18),
					new SpriterObjectRef(-1, 34, 7, 19) };
			animation.mainline[17] = new SpriterMainlineKey();
			animation.mainline[17].time = 4299f;
			animation.mainline[17].curveType = SpriterCurveType.Linear;
			animation.mainline[17].c1 = 0;
			animation.mainline[17].c2 = 0;
			animation.mainline[17].c3 = 0;
			animation.mainline[17].c4 = 0;
			animation.mainline[17].boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 12),
					new SpriterRef(0, 23, 12),
					new SpriterRef(1, 24, 12),
					new SpriterRef(2, 25, 8),
					new SpriterRef(0, 26, 11),
					new SpriterRef(4, 27, 11),
					new SpriterRef(5, 28, 8),
					new SpriterRef(0, 31, 11),
					new SpriterRef(7, 16, 11),
					new SpriterRef(8, 17, 10),
					new SpriterRef(9, 18, 7),
					new SpriterRef(7, 22, 7),
					new SpriterRef(7, 19, 13),
					new SpriterRef(12, 20, 12),
					new SpriterRef(13, 21, 7),
					new SpriterRef(14, 33, 9) };
			animation.mainline[17].objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 11, 0),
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
					new SpriterObjectRef(15, 35, 19, 13),
					new SpriterObjectRef(11, 15, 7, 14),
					new SpriterObjectRef(11, 29, 7, 15),
					new SpriterObjectRef(8, 10, 7, 16),
					new SpriterObjectRef(10, 14, 7, 17),
					new SpriterObjectRef(9, 11, 7, 18),
					new SpriterObjectRef(-1, 34, 7, 19) };
			animation.mainline[18] = new SpriterMainlineKey();
			animation.mainline[18].time = 4599f;
			animation.mainline[18].curveType = SpriterCurveType.Linear;
			animation.mainline[18].c1 = 0;
			animation.mainline[18].c2 = 0;
			animation.mainline[18].c3 = 0;
			animation.mainline[18].c4 = 0;
			animation.mainline[18].boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 13),
					new SpriterRef(0, 23, 13),
					new SpriterRef(1, 24, 13),
					new SpriterRef(2, 25, 8),
					new SpriterRef(0, 26, 12),
					new SpriterRef(4, 27, 12),
					new SpriterRef(5, 28, 8),
					new SpriterRef(0, 31, 11),
					new SpriterRef(7, 16, 11),
					new SpriterRef(8, 17, 10),
					new SpriterRef(9, 18, 7),
					new SpriterRef(7, 22, 7),
					new SpriterRef(7, 19, 13),
					new SpriterRef(12, 20, 13),
					new SpriterRef(13, 21, 7),
					new SpriterRef(14, 33, 10) };
			animation.mainline[18].objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 12, 0),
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
					new SpriterObjectRef(15, 35, 20, 13),
					new SpriterObjectRef(11, 15, 7, 14),
					new SpriterObjectRef(11, 29, 7, 15),
					new SpriterObjectRef(8, 10, 7, 16),
					new SpriterObjectRef(10, 14, 7, 17),
					new SpriterObjectRef(9, 11, 7, 18),
					new SpriterObjectRef(-1, 34, 7, 19) };
			animation.mainline[19] = new SpriterMainlineKey();
			// Object refs here are identical to mainline[18], including timeline 35 at key 20.
			// Between 4599 and 4899 only bone refs 0..2, 4 and 5 move.
			animation.mainline[19].time = 4899f;
			animation.mainline[19].curveType = SpriterCurveType.Linear;
			animation.mainline[19].c1 = 0;
			animation.mainline[19].c2 = 0;
			animation.mainline[19].c3 = 0;
			animation.mainline[19].c4 = 0;
			animation.mainline[19].boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 14),
					new SpriterRef(0, 23, 14),
					new SpriterRef(1, 24, 14),
					new SpriterRef(2, 25, 8),
					new SpriterRef(0, 26, 13),
					new SpriterRef(4, 27, 13),
					new SpriterRef(5, 28, 8),
					new SpriterRef(0, 31, 11),
					new SpriterRef(7, 16, 11),
					new SpriterRef(8, 17, 10),
					new SpriterRef(9, 18, 7),
					new SpriterRef(7, 22, 7),
					new SpriterRef(7, 19, 13),
					new SpriterRef(12, 20, 13),
					new SpriterRef(13, 21, 7),
					new SpriterRef(14, 33, 10) };
			animation.mainline[19].objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 13, 0),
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
					new SpriterObjectRef(15, 35, 20, 13),
					new SpriterObjectRef(11, 15, 7, 14),
					new SpriterObjectRef(11, 29, 7, 15),
					new SpriterObjectRef(8, 10, 7, 16),
					new SpriterObjectRef(10, 14, 7, 17),
					new SpriterObjectRef(9, 11, 7, 18),
					new SpriterObjectRef(-1, 34, 7, 19) };
			animation.mainline[20] = new SpriterMainlineKey();
			animation.mainline[20].time = 5196f;
			animation.mainline[20].curveType = SpriterCurveType.Linear;
			animation.mainline[20].c1 = 0;
			animation.mainline[20].c2 = 0;
			animation.mainline[20].c3 = 0;
			animation.mainline[20].c4 = 0;
			animation.mainline[20].boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 15),
					new SpriterRef(0, 23, 15),
					new SpriterRef(1, 24, 15),
					new SpriterRef(2, 25, 9),
					new SpriterRef(0, 26, 14),
					new SpriterRef(4, 27, 14),
					new SpriterRef(5, 28, 9),
					new SpriterRef(0, 31, 12),
					new SpriterRef(7, 16, 12),
					new SpriterRef(8, 17, 11),
					new SpriterRef(9, 18, 8),
					new SpriterRef(7, 22, 8),
					new SpriterRef(7, 19, 14),
					new SpriterRef(12, 20, 14),
					new SpriterRef(13, 21, 8),
					new SpriterRef(14, 33, 11) };
			animation.mainline[20].objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 14, 0),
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
					new SpriterObjectRef(15, 35, 21, 13),
					new SpriterObjectRef(11, 15, 8, 14),
					new SpriterObjectRef(11, 29, 8, 15),
					new SpriterObjectRef(8, 10, 8, 16),
					new SpriterObjectRef(10, 14, 8, 17),
					new SpriterObjectRef(9, 11, 8, 18),
					new SpriterObjectRef(-1, 34, 8, 19) };
			animation.mainline[21] = new SpriterMainlineKey();
			animation.mainline[21].time = 5497f;
			// Keys 20 and 21 differ only in bone ref 11 (key 8 to 9). The Bezier curve on this key
			// shapes the 251 span from 5497 to 5748.
			animation.mainline[21].curveType = SpriterCurveType.Bezier;
			animation.mainline[21].c1 = 0.6789f;
			animation.mainline[21].c2 = 0;
			animation.mainline[21].c3 = 0.6667f;
			animation.mainline[21].c4 = 0.6667f;
			animation.mainline[21].boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 15),
					new SpriterRef(0, 23, 15),
					new SpriterRef(1, 24, 15),
					new SpriterRef(2, 25, 9),
					new SpriterRef(0, 26, 14),
					new SpriterRef(4, 27, 14),
					new SpriterRef(5, 28, 9),
					new SpriterRef(0, 31, 12),
					new SpriterRef(7, 16, 12),
					new SpriterRef(8, 17, 11),
					new SpriterRef(9, 18, 8),
					new SpriterRef(7, 22, 9),
					new SpriterRef(7, 19, 14),
					new SpriterRef(12, 20, 14),
					new SpriterRef(13, 21, 8),
					new SpriterRef(14, 33, 11) };
			animation.mainline[21].objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 14, 0),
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
					new SpriterObjectRef(15, 35, 21, 13),
					new SpriterObjectRef(11, 15, 8, 14),
					new SpriterObjectRef(11, 29, 8, 15),
					new SpriterObjectRef(8, 10, 8, 16),
					new SpriterObjectRef(10, 14, 8, 17),
					new SpriterObjectRef(9, 11, 8, 18),
					new SpriterObjectRef(-1, 34, 8, 19) };
			animation.mainline[22] = new SpriterMainlineKey();
			animation.mainline[22].time = 5748f;
			animation.mainline[22].curveType = SpriterCurveType.Bezier;
			// Unlike keys 0 and 21, the second value here is near 1 (0.995305) rather than 0. This
			// gives the 5748→6000 span (252) a different easing from the earlier Bezier spans,
			// while the last two values stay at 0.6667.
			animation.mainline[22].c1 = 0.554077f;
			animation.mainline[22].c2 = 0.995305f;
			animation.mainline[22].c3 = 0.6667f;
			animation.mainline[22].c4 = 0.6667f;
			animation.mainline[22].boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 15),
					new SpriterRef(0, 23, 15),
					new SpriterRef(1, 24, 15),
					new SpriterRef(2, 25, 9),
					new SpriterRef(0, 26, 14),
					new SpriterRef(4, 27, 14),
					new SpriterRef(5, 28, 9),
					new SpriterRef(0, 31, 12),
					new SpriterRef(7, 16, 13),
					new SpriterRef(8, 17, 11),
					new SpriterRef(9, 18, 8),
					new SpriterRef(7, 22, 9),
					new SpriterRef(7, 19, 14),
					new SpriterRef(12, 20, 15),
					new SpriterRef(13, 21, 8),
					new SpriterRef(14, 33, 12) };
			animation.mainline[22].objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 14, 0),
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
					new SpriterObjectRef(15, 35, 21, 13),
					new SpriterObjectRef(11, 15, 8, 14),
					new SpriterObjectRef(11, 29, 8, 15),
					new SpriterObjectRef(8, 10, 8, 16),
					new SpriterObjectRef(10, 14, 8, 17),
					new SpriterObjectRef(9, 11, 8, 18),
					new SpriterObjectRef(-1, 34, 8, 19) };
			animation.mainline[23] = new SpriterMainlineKey();
			// This key is the end pose of a non-looping animation. Its Linear curve has no later
			// key to blend toward.
			animation.mainline[23].time = 6000f;
			animation.mainline[23].curveType = SpriterCurveType.Linear;
			animation.mainline[23].c1 = 0;
			animation.mainline[23].c2 = 0;
			animation.mainline[23].c3 = 0;
			animation.mainline[23].c4 = 0;
			animation.mainline[23].boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 16),
					new SpriterRef(0, 23, 16),
					new SpriterRef(1, 24, 16),
					new SpriterRef(2, 25, 10),
					new SpriterRef(0, 26, 15),
					new SpriterRef(4, 27, 15),
					new SpriterRef(5, 28, 10),
					new SpriterRef(0, 31, 13),
					new SpriterRef(7, 16, 14),
					new SpriterRef(8, 17, 12),
					new SpriterRef(9, 18, 9),
					new SpriterRef(7, 22, 10),
					new SpriterRef(7, 19, 15),
					new SpriterRef(12, 20, 16),
					new SpriterRef(13, 21, 9),
					new SpriterRef(14, 33, 13) };
			animation.mainline[23].objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 15, 0),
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
					new SpriterObjectRef(15, 35, 22, 13),
					new SpriterObjectRef(11, 15, 9, 14),
					new SpriterObjectRef(11, 29, 9, 15),
					new SpriterObjectRef(8, 10, 9, 16),
					new SpriterObjectRef(10, 14, 9, 17),
					new SpriterObjectRef(9, 11, 9, 18),
					new SpriterObjectRef(-1, 34, 9, 19) };

			// Position in this array is the timeline index that the second argument of every ref
			// points to, so the order must stay timeline0..timeline35. The array holds 36 entries,
			// matching the highest ref value of 35. Reordering or dropping an entry re-targets or
			// breaks refs across all 24 keys.
			animation.timelines = new SpriterTimeline[] {timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34(), timeline35() };

			// The size must match the two event lines filled in below. Each has a single key and
			// is matched to a mainline key time.
			animation.eventlines = new SpriterEventline[2];
			animation.eventlines[0] = new SpriterEventline();
			// Event names are kept exactly as written, including the '#' separators. Whatever
			// reads them receives this full string.
			animation.eventlines[0].name = "TKnife2#f#a#Sound/Activity/Throw_Knife";
			animation.eventlines[0].keys = new SpriterKey[1];
			animation.eventlines[0].keys[0] = new SpriterKey();
			// This equals mainline[4].time, the key at which timeline 35 first loses its parent.
			animation.eventlines[0].keys[0].time = 1048f;
			animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
			animation.eventlines[0].keys[0].c1 = 0;
			animation.eventlines[0].keys[0].c2 = 0;
			animation.eventlines[0].keys[0].c3 = 0;
			animation.eventlines[0].keys[0].c4 = 0;
			animation.eventlines[1] = new SpriterEventline();
			animation.eventlines[1].name = "TKnife3#f#a#Sound/Activity/Throw_Knife_out";
			animation.eventlines[1].keys = new SpriterKey[1];
			animation.eventlines[1].keys[0] = new SpriterKey();
			// This equals mainline[14].time, 3503.
			animation.eventlines[1].keys[0].time = 3503f;
			animation.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
			animation.eventlines[1].keys[0].c1 = 0;
			animation.eventlines[1].keys[0].c2 = 0;
			animation.eventlines[1].keys[0].c3 = 0;
			animation.eventlines[1].keys[0].c4 = 0;

			// This is an empty array, not null. Code that walks soundlines finds zero lines rather
			// than needing a null check.
			animation.soundlines = new SpriterSoundlineKey[0][];

		return animation;
	}
}
