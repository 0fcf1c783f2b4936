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

// Builds the "Pugilist_Short_Death2" animation: its mainline keys, event lines and sound lines,
// together with the timelines declared in the other parts of this class.
public class CharacterMalePugilist_Short_Death2Animation {

	/**
	 * Builds a new SpriterAnimation on every call and fills it in full: 23 mainline keys, the 43
	 * timelines from the timelineN methods, 5 event lines and 2 sound lines. Nothing is cached
	 * between calls.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Pugilist_Short_Death2";
		// The length equals the time of the last mainline key, 3000, so the final pose sits
		// exactly at the end.
		animation.length = 3000;
		// Not looping, so the key at 3000 is the end rather than a lead back into key 0's pose.
		animation.looping = false;
		// The array is sized for exactly keys 0 to 22. Adding a key without enlarging it throws
		// ArrayIndexOutOfBoundsException, and a slot left unassigned stays null. Key times
		// strictly ascend from 0 to 3000.
		animation.mainline = new SpriterMainlineKey[23];
		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0;
		// All 23 mainline keys carry this same Bezier type and the same four coefficients.
		// Changing the easing means editing every key.
		animation.mainline[0].curveType = SpriterCurveType.Bezier;
		animation.mainline[0].c1 = 0.557404f;
		animation.mainline[0].c2 = 0.333333f;
		animation.mainline[0].c3 = 0.666700f;
		animation.mainline[0].c4 = 0.666700f;
		// Key 0 sets the bone layout that every later key repeats: sixteen entries with second
		// arguments 0 to 14 and then 32. Each first argument other than -1 equals an earlier
		// position in this same array, so changing the order also changes what those numbers point
		// at. The third argument is 0 for every entry in key 0.
		animation.mainline[0].boneRefs = new SpriterRef[] {new SpriterRef(-1, 0, 0), new SpriterRef(0, 1, 0), new SpriterRef(1, 2, 0), new SpriterRef(2, 3, 0), new SpriterRef(0, 4, 0), new SpriterRef(4, 5, 0), new SpriterRef(5, 6, 0), new SpriterRef(0, 7, 0), new SpriterRef(7, 8, 0), new SpriterRef(8, 9, 0), new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 0), new SpriterRef(7, 12, 0), new SpriterRef(12, 13, 0), new SpriterRef(13, 14, 0), new SpriterRef(14, 32, 0)};
		// In object refs the first argument is -1 or a position in boneRefs, not a timeline
		// number. No bone ref has second argument 15, so the 15 in the timeline 33 entry can only
		// mean position 15 of boneRefs, which holds the timeline 32 bone. The fourth argument
		// equals the entry's array index in every key of this animation. Key 0 alone also lists
		// timelines 35 and 36, giving 21 entries.
		animation.mainline[0].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 15, 0, 0), new SpriterObjectRef(-1, 34, 0, 1), new SpriterObjectRef(12, 16, 0, 2), new SpriterObjectRef(14, 17, 0, 3), new SpriterObjectRef(13, 18, 0, 4), new SpriterObjectRef(3, 19, 0, 5), new SpriterObjectRef(1, 20, 0, 6), new SpriterObjectRef(2, 21, 0, 7), new SpriterObjectRef(6, 22, 0, 8), new SpriterObjectRef(4, 23, 0, 9), new SpriterObjectRef(5, 24, 0, 10), new SpriterObjectRef(0, 25, 0, 11), new SpriterObjectRef(7, 26, 0, 12), new SpriterObjectRef(15, 33, 0, 13), new SpriterObjectRef(11, 27, 0, 14), new SpriterObjectRef(11, 28, 0, 15), new SpriterObjectRef(8, 29, 0, 16), new SpriterObjectRef(10, 30, 0, 17), new SpriterObjectRef(9, 31, 0, 18), new SpriterObjectRef(-1, 35, 0, 19), new SpriterObjectRef(-1, 36, 0, 20)};
		animation.mainline[1] = new SpriterMainlineKey();
		animation.mainline[1].time = 200;
		animation.mainline[1].curveType = SpriterCurveType.Bezier;
		animation.mainline[1].c1 = 0.557404f;
		animation.mainline[1].c2 = 0.333333f;
		animation.mainline[1].c3 = 0.666700f;
		animation.mainline[1].c4 = 0.666700f;
		animation.mainline[1].boneRefs = new SpriterRef[] {new SpriterRef(-1, 0, 1), new SpriterRef(0, 1, 1), new SpriterRef(1, 2, 1), new SpriterRef(2, 3, 1), new SpriterRef(0, 4, 1), new SpriterRef(4, 5, 1), new SpriterRef(5, 6, 1), new SpriterRef(0, 7, 1), new SpriterRef(7, 8, 1), new SpriterRef(8, 9, 1), new SpriterRef(9, 10, 1), new SpriterRef(7, 11, 1), new SpriterRef(7, 12, 1), new SpriterRef(12, 13, 1), new SpriterRef(13, 14, 1), new SpriterRef(14, 32, 1)};
		// Key 1 drops the timeline 35 and 36 entries, leaving 19. Otherwise it differs from key 0
		// only in the third argument, which is now 1 throughout.
		animation.mainline[1].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 15, 1, 0), new SpriterObjectRef(-1, 34, 1, 1), new SpriterObjectRef(12, 16, 1, 2), new SpriterObjectRef(14, 17, 1, 3), new SpriterObjectRef(13, 18, 1, 4), new SpriterObjectRef(3, 19, 1, 5), new SpriterObjectRef(1, 20, 1, 6), new SpriterObjectRef(2, 21, 1, 7), new SpriterObjectRef(6, 22, 1, 8), new SpriterObjectRef(4, 23, 1, 9), new SpriterObjectRef(5, 24, 1, 10), new SpriterObjectRef(0, 25, 1, 11), new SpriterObjectRef(7, 26, 1, 12), new SpriterObjectRef(15, 33, 1, 13), new SpriterObjectRef(11, 27, 1, 14), new SpriterObjectRef(11, 28, 1, 15), new SpriterObjectRef(8, 29, 1, 16), new SpriterObjectRef(10, 30, 1, 17), new SpriterObjectRef(9, 31, 1, 18)};
		animation.mainline[2] = new SpriterMainlineKey();
		animation.mainline[2].time = 300;
		animation.mainline[2].curveType = SpriterCurveType.Bezier;
		animation.mainline[2].c1 = 0.557404f;
		animation.mainline[2].c2 = 0.333333f;
		animation.mainline[2].c3 = 0.666700f;
		animation.mainline[2].c4 = 0.666700f;
		// From this key on, the timeline 32 entry has -1 as its first argument instead of 14. For
		// a given timeline the third argument never drops from one key to the next, but it can
		// skip a value: timeline 32 goes 0, 1, 3 across keys 0 to 2.
		animation.mainline[2].boneRefs = new SpriterRef[] {new SpriterRef(-1, 0, 1), new SpriterRef(0, 1, 1), new SpriterRef(1, 2, 1), new SpriterRef(2, 3, 1), new SpriterRef(0, 4, 1), new SpriterRef(4, 5, 1), new SpriterRef(5, 6, 1), new SpriterRef(0, 7, 1), new SpriterRef(7, 8, 2), new SpriterRef(8, 9, 1), new SpriterRef(9, 10, 1), new SpriterRef(7, 11, 1), new SpriterRef(7, 12, 2), new SpriterRef(12, 13, 2), new SpriterRef(13, 14, 1), new SpriterRef(-1, 32, 3)};
		// Timeline 33 moves from index 13 in key 1 to index 5 here. The fourth arguments of the
		// entries after it are renumbered so each still equals its array index, so moving an entry
		// means editing both.
		animation.mainline[2].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 15, 1, 0), new SpriterObjectRef(-1, 34, 1, 1), new SpriterObjectRef(12, 16, 1, 2), new SpriterObjectRef(14, 17, 1, 3), new SpriterObjectRef(13, 18, 1, 4), new SpriterObjectRef(15, 33, 2, 5), new SpriterObjectRef(3, 19, 1, 6), new SpriterObjectRef(1, 20, 1, 7), new SpriterObjectRef(2, 21, 1, 8), new SpriterObjectRef(6, 22, 1, 9), new SpriterObjectRef(4, 23, 1, 10), new SpriterObjectRef(5, 24, 1, 11), new SpriterObjectRef(0, 25, 1, 12), new SpriterObjectRef(7, 26, 1, 13), new SpriterObjectRef(11, 27, 1, 14), new SpriterObjectRef(11, 28, 1, 15), new SpriterObjectRef(8, 29, 1, 16), new SpriterObjectRef(10, 30, 1, 17), new SpriterObjectRef(9, 31, 1, 18)};
		animation.mainline[3] = new SpriterMainlineKey();
		animation.mainline[3].time = 451;
		animation.mainline[3].curveType = SpriterCurveType.Bezier;
		animation.mainline[3].c1 = 0.557404f;
		animation.mainline[3].c2 = 0.333333f;
		animation.mainline[3].c3 = 0.666700f;
		animation.mainline[3].c4 = 0.666700f;
		animation.mainline[3].boneRefs = new SpriterRef[] {new SpriterRef(-1, 0, 2), new SpriterRef(0, 1, 2), new SpriterRef(1, 2, 2), new SpriterRef(2, 3, 2), new SpriterRef(0, 4, 2), new SpriterRef(4, 5, 2), new SpriterRef(5, 6, 2), new SpriterRef(0, 7, 2), new SpriterRef(7, 8, 3), new SpriterRef(8, 9, 2), new SpriterRef(9, 10, 2), new SpriterRef(7, 11, 2), new SpriterRef(7, 12, 3), new SpriterRef(12, 13, 3), new SpriterRef(13, 14, 2), new SpriterRef(-1, 32, 4)};
		animation.mainline[3].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 15, 2, 0), new SpriterObjectRef(-1, 34, 2, 1), new SpriterObjectRef(12, 16, 2, 2), new SpriterObjectRef(14, 17, 2, 3), new SpriterObjectRef(13, 18, 2, 4), new SpriterObjectRef(15, 33, 3, 5), new SpriterObjectRef(3, 19, 2, 6), new SpriterObjectRef(1, 20, 2, 7), new SpriterObjectRef(2, 21, 2, 8), new SpriterObjectRef(6, 22, 2, 9), new SpriterObjectRef(4, 23, 2, 10), new SpriterObjectRef(5, 24, 2, 11), new SpriterObjectRef(0, 25, 2, 12), new SpriterObjectRef(7, 26, 2, 13), new SpriterObjectRef(11, 27, 2, 14), new SpriterObjectRef(11, 28, 2, 15), new SpriterObjectRef(8, 29, 2, 16), new SpriterObjectRef(10, 30, 2, 17), new SpriterObjectRef(9, 31, 2, 18)};
		animation.mainline[4] = new SpriterMainlineKey();
		// Keys 3 and 4 are only 48 apart and differ in a single ref: the timeline 13 bone moves
		// from third argument 3 to 4. All object refs are the same in both keys.
		animation.mainline[4].time = 499;
		animation.mainline[4].curveType = SpriterCurveType.Bezier;
		animation.mainline[4].c1 = 0.557404f;
		animation.mainline[4].c2 = 0.333333f;
		animation.mainline[4].c3 = 0.666700f;
		animation.mainline[4].c4 = 0.666700f;
		animation.mainline[4].boneRefs = new SpriterRef[] {new SpriterRef(-1, 0, 2), new SpriterRef(0, 1, 2), new SpriterRef(1, 2, 2), new SpriterRef(2, 3, 2), new SpriterRef(0, 4, 2), new SpriterRef(4, 5, 2), new SpriterRef(5, 6, 2), new SpriterRef(0, 7, 2), new SpriterRef(7, 8, 3), new SpriterRef(8, 9, 2), new SpriterRef(9, 10, 2), new SpriterRef(7, 11, 2), new SpriterRef(7, 12, 3), new SpriterRef(12, 13, 4), new SpriterRef(13, 14, 2), new SpriterRef(-1, 32, 4)};
		animation.mainline[4].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 15, 2, 0), new SpriterObjectRef(-1, 34, 2, 1), new SpriterObjectRef(12, 16, 2, 2), new SpriterObjectRef(14, 17, 2, 3), new SpriterObjectRef(13, 18, 2, 4), new SpriterObjectRef(15, 33, 3, 5), new SpriterObjectRef(3, 19, 2, 6), new SpriterObjectRef(1, 20, 2, 7), new SpriterObjectRef(2, 21, 2, 8), new SpriterObjectRef(6, 22, 2, 9), new SpriterObjectRef(4, 23, 2, 10), new SpriterObjectRef(5, 24, 2, 11), new SpriterObjectRef(0, 25, 2, 12), new SpriterObjectRef(7, 26, 2, 13), new SpriterObjectRef(11, 27, 2, 14), new SpriterObjectRef(11, 28, 2, 15), new SpriterObjectRef(8, 29, 2, 16), new SpriterObjectRef(10, 30, 2, 17), new SpriterObjectRef(9, 31, 2, 18)};
		animation.mainline[5] = new SpriterMainlineKey();
		animation.mainline[5].time = 600;
		animation.mainline[5].curveType = SpriterCurveType.Bezier;
		animation.mainline[5].c1 = 0.557404f;
		animation.mainline[5].c2 = 0.333333f;
		animation.mainline[5].c3 = 0.666700f;
		animation.mainline[5].c4 = 0.666700f;
		animation.mainline[5].boneRefs = new SpriterRef[] {new SpriterRef(-1, 0, 3), new SpriterRef(0, 1, 2), new SpriterRef(1, 2, 2), new SpriterRef(2, 3, 2), new SpriterRef(0, 4, 3), new SpriterRef(4, 5, 3), new SpriterRef(5, 6, 3), new SpriterRef(0, 7, 3), new SpriterRef(7, 8, 4), new SpriterRef(8, 9, 2), new SpriterRef(9, 10, 2), new SpriterRef(7, 11, 2), new SpriterRef(7, 12, 4), new SpriterRef(12, 13, 4), new SpriterRef(13, 14, 2), new SpriterRef(-1, 32, 5)};
		// Key 5 at 600 reorders the objects again, with timeline 33 at index 2 and timelines 17
		// and 18 at 12 and 13. It adds a twentieth entry for timeline 39, which no other key
		// lists. Its time matches eventlines[0].keys[0].
		animation.mainline[5].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 15, 2, 0), new SpriterObjectRef(-1, 34, 2, 1), new SpriterObjectRef(15, 33, 3, 2), new SpriterObjectRef(12, 16, 2, 3), new SpriterObjectRef(3, 19, 2, 4), new SpriterObjectRef(1, 20, 2, 5), new SpriterObjectRef(2, 21, 2, 6), new SpriterObjectRef(6, 22, 2, 7), new SpriterObjectRef(4, 23, 2, 8), new SpriterObjectRef(5, 24, 2, 9), new SpriterObjectRef(0, 25, 2, 10), new SpriterObjectRef(7, 26, 2, 11), new SpriterObjectRef(14, 17, 2, 12), new SpriterObjectRef(13, 18, 2, 13), new SpriterObjectRef(11, 27, 2, 14), new SpriterObjectRef(11, 28, 2, 15), new SpriterObjectRef(8, 29, 2, 16), new SpriterObjectRef(10, 30, 2, 17), new SpriterObjectRef(9, 31, 2, 18), new SpriterObjectRef(0, 39, 0, 19)};
		animation.mainline[6] = new SpriterMainlineKey();
		animation.mainline[6].time = 698;
		animation.mainline[6].curveType = SpriterCurveType.Bezier;
		animation.mainline[6].c1 = 0.557404f;
		animation.mainline[6].c2 = 0.333333f;
		animation.mainline[6].c3 = 0.666700f;
		animation.mainline[6].c4 = 0.666700f;
		// Key 6 keeps the key 5 object order but drops the timeline 39 entry, going back to 19
		// refs.
		animation.mainline[6].boneRefs = new SpriterRef[] {new SpriterRef(-1, 0, 3), new SpriterRef(0, 1, 2), new SpriterRef(1, 2, 2), new SpriterRef(2, 3, 2), new SpriterRef(0, 4, 3), new SpriterRef(4, 5, 3), new SpriterRef(5, 6, 3), new SpriterRef(0, 7, 4), new SpriterRef(7, 8, 4), new SpriterRef(8, 9, 2), new SpriterRef(9, 10, 2), new SpriterRef(7, 11, 2), new SpriterRef(7, 12, 4), new SpriterRef(12, 13, 4), new SpriterRef(13, 14, 2), new SpriterRef(-1, 32, 5)};
		animation.mainline[6].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 15, 3, 0), new SpriterObjectRef(-1, 34, 2, 1), new SpriterObjectRef(15, 33, 3, 2), new SpriterObjectRef(12, 16, 2, 3), new SpriterObjectRef(3, 19, 2, 4), new SpriterObjectRef(1, 20, 2, 5), new SpriterObjectRef(2, 21, 2, 6), new SpriterObjectRef(6, 22, 2, 7), new SpriterObjectRef(4, 23, 2, 8), new SpriterObjectRef(5, 24, 2, 9), new SpriterObjectRef(0, 25, 2, 10), new SpriterObjectRef(7, 26, 2, 11), new SpriterObjectRef(14, 17, 2, 12), new SpriterObjectRef(13, 18, 2, 13), new SpriterObjectRef(11, 27, 2, 14), new SpriterObjectRef(11, 28, 2, 15), new SpriterObjectRef(8, 29, 2, 16), new SpriterObjectRef(10, 30, 2, 17), new SpriterObjectRef(9, 31, 2, 18)};
		animation.mainline[7] = new SpriterMainlineKey();
		animation.mainline[7].time = 850;
		animation.mainline[7].curveType = SpriterCurveType.Bezier;
		animation.mainline[7].c1 = 0.557404f;
		animation.mainline[7].c2 = 0.333333f;
		animation.mainline[7].c3 = 0.666700f;
		animation.mainline[7].c4 = 0.666700f;
		animation.mainline[7].boneRefs = new SpriterRef[] {new SpriterRef(-1, 0, 4), new SpriterRef(0, 1, 2), new SpriterRef(1, 2, 3), new SpriterRef(2, 3, 2), new SpriterRef(0, 4, 4), new SpriterRef(4, 5, 4), new SpriterRef(5, 6, 4), new SpriterRef(0, 7, 5), new SpriterRef(7, 8, 5), new SpriterRef(8, 9, 2), new SpriterRef(9, 10, 2), new SpriterRef(7, 11, 2), new SpriterRef(7, 12, 4), new SpriterRef(12, 13, 5), new SpriterRef(13, 14, 2), new SpriterRef(-1, 32, 6)};
		// Timeline 40 appears only in this key at 850. The same time is used by
		// eventlines[0].keys[1] and by soundlines[0].
		animation.mainline[7].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 15, 4, 0), new SpriterObjectRef(-1, 34, 2, 1), new SpriterObjectRef(12, 16, 2, 2), new SpriterObjectRef(15, 33, 3, 3), new SpriterObjectRef(3, 19, 2, 4), new SpriterObjectRef(1, 20, 2, 5), new SpriterObjectRef(2, 21, 2, 6), new SpriterObjectRef(6, 22, 2, 7), new SpriterObjectRef(4, 23, 2, 8), new SpriterObjectRef(5, 24, 2, 9), new SpriterObjectRef(0, 25, 2, 10), new SpriterObjectRef(7, 26, 2, 11), new SpriterObjectRef(14, 17, 2, 12), new SpriterObjectRef(13, 18, 2, 13), new SpriterObjectRef(11, 27, 2, 14), new SpriterObjectRef(11, 28, 2, 15), new SpriterObjectRef(8, 29, 2, 16), new SpriterObjectRef(10, 30, 2, 17), new SpriterObjectRef(9, 31, 2, 18), new SpriterObjectRef(0, 40, 0, 19)};
		animation.mainline[8] = new SpriterMainlineKey();
		animation.mainline[8].time = 1001;
		animation.mainline[8].curveType = SpriterCurveType.Bezier;
		animation.mainline[8].c1 = 0.557404f;
		animation.mainline[8].c2 = 0.333333f;
		animation.mainline[8].c3 = 0.666700f;
		animation.mainline[8].c4 = 0.666700f;
		animation.mainline[8].boneRefs = new SpriterRef[] {new SpriterRef(-1, 0, 4), new SpriterRef(0, 1, 3), new SpriterRef(1, 2, 3), new SpriterRef(2, 3, 3), new SpriterRef(0, 4, 4), new SpriterRef(4, 5, 5), new SpriterRef(5, 6, 5), new SpriterRef(0, 7, 6), new SpriterRef(7, 8, 5), new SpriterRef(8, 9, 2), new SpriterRef(9, 10, 2), new SpriterRef(7, 11, 3), new SpriterRef(7, 12, 4), new SpriterRef(12, 13, 6), new SpriterRef(13, 14, 2), new SpriterRef(-1, 32, 7)};
		animation.mainline[8].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 15, 4, 0), new SpriterObjectRef(-1, 34, 2, 1), new SpriterObjectRef(12, 16, 2, 2), new SpriterObjectRef(15, 33, 3, 3), new SpriterObjectRef(3, 19, 2, 4), new SpriterObjectRef(1, 20, 2, 5), new SpriterObjectRef(2, 21, 2, 6), new SpriterObjectRef(6, 22, 2, 7), new SpriterObjectRef(4, 23, 2, 8), new SpriterObjectRef(5, 24, 2, 9), new SpriterObjectRef(0, 25, 2, 10), new SpriterObjectRef(7, 26, 2, 11), new SpriterObjectRef(14, 17, 2, 12), new SpriterObjectRef(13, 18, 2, 13), new SpriterObjectRef(11, 27, 2, 14), new SpriterObjectRef(11, 28, 2, 15), new SpriterObjectRef(8, 29, 2, 16), new SpriterObjectRef(10, 30, 2, 17), new SpriterObjectRef(9, 31, 2, 18)};
		animation.mainline[9] = new SpriterMainlineKey();
		animation.mainline[9].time = 1100;
		animation.mainline[9].curveType = SpriterCurveType.Bezier;
		animation.mainline[9].c1 = 0.557404f;
		animation.mainline[9].c2 = 0.333333f;
		animation.mainline[9].c3 = 0.666700f;
		animation.mainline[9].c4 = 0.666700f;
		animation.mainline[9].boneRefs = new SpriterRef[] {new SpriterRef(-1, 0, 5), new SpriterRef(0, 1, 4), new SpriterRef(1, 2, 3), new SpriterRef(2, 3, 3), new SpriterRef(0, 4, 5), new SpriterRef(4, 5, 5), new SpriterRef(5, 6, 5), new SpriterRef(0, 7, 6), new SpriterRef(7, 8, 6), new SpriterRef(8, 9, 3), new SpriterRef(9, 10, 2), new SpriterRef(7, 11, 3), new SpriterRef(7, 12, 5), new SpriterRef(12, 13, 7), new SpriterRef(13, 14, 2), new SpriterRef(-1, 32, 8)};
		// Timeline 41 appears only in this key at 1100, the time of eventlines[1].
		animation.mainline[9].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 15, 5, 0), new SpriterObjectRef(-1, 34, 2, 1), new SpriterObjectRef(12, 16, 2, 2), new SpriterObjectRef(14, 17, 2, 3), new SpriterObjectRef(13, 18, 2, 4), new SpriterObjectRef(15, 33, 4, 5), new SpriterObjectRef(3, 19, 2, 6), new SpriterObjectRef(1, 20, 2, 7), new SpriterObjectRef(2, 21, 2, 8), new SpriterObjectRef(6, 22, 2, 9), new SpriterObjectRef(4, 23, 2, 10), new SpriterObjectRef(5, 24, 2, 11), new SpriterObjectRef(0, 25, 2, 12), new SpriterObjectRef(7, 26, 2, 13), new SpriterObjectRef(11, 27, 2, 14), new SpriterObjectRef(11, 28, 2, 15), new SpriterObjectRef(8, 29, 2, 16), new SpriterObjectRef(10, 30, 2, 17), new SpriterObjectRef(9, 31, 2, 18), new SpriterObjectRef(0, 41, 0, 19)};
		animation.mainline[10] = new SpriterMainlineKey();
		animation.mainline[10].time = 1250;
		animation.mainline[10].curveType = SpriterCurveType.Bezier;
		animation.mainline[10].c1 = 0.557404f;
		animation.mainline[10].c2 = 0.333333f;
		animation.mainline[10].c3 = 0.666700f;
		animation.mainline[10].c4 = 0.666700f;
		animation.mainline[10].boneRefs = new SpriterRef[] {new SpriterRef(-1, 0, 6), new SpriterRef(0, 1, 5), new SpriterRef(1, 2, 4), new SpriterRef(2, 3, 4), new SpriterRef(0, 4, 6), new SpriterRef(4, 5, 6), new SpriterRef(5, 6, 6), new SpriterRef(0, 7, 7), new SpriterRef(7, 8, 7), new SpriterRef(8, 9, 4), new SpriterRef(9, 10, 3), new SpriterRef(7, 11, 4), new SpriterRef(7, 12, 6), new SpriterRef(12, 13, 8), new SpriterRef(13, 14, 3), new SpriterRef(-1, 32, 9)};
		animation.mainline[10].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 15, 6, 0), new SpriterObjectRef(-1, 34, 3, 1), new SpriterObjectRef(12, 16, 3, 2), new SpriterObjectRef(14, 17, 3, 3), new SpriterObjectRef(13, 18, 3, 4), new SpriterObjectRef(15, 33, 5, 5), new SpriterObjectRef(3, 19, 3, 6), new SpriterObjectRef(1, 20, 3, 7), new SpriterObjectRef(2, 21, 3, 8), new SpriterObjectRef(6, 22, 3, 9), new SpriterObjectRef(4, 23, 3, 10), new SpriterObjectRef(5, 24, 3, 11), new SpriterObjectRef(0, 25, 3, 12), new SpriterObjectRef(7, 26, 3, 13), new SpriterObjectRef(11, 27, 3, 14), new SpriterObjectRef(11, 28, 3, 15), new SpriterObjectRef(8, 29, 3, 16), new SpriterObjectRef(10, 30, 3, 17), new SpriterObjectRef(9, 31, 3, 18)};
		animation.mainline[11] = new SpriterMainlineKey();
		animation.mainline[11].time = 1351;
		animation.mainline[11].curveType = SpriterCurveType.Bezier;
		animation.mainline[11].c1 = 0.557404f;
		animation.mainline[11].c2 = 0.333333f;
		animation.mainline[11].c3 = 0.666700f;
		animation.mainline[11].c4 = 0.666700f;
		animation.mainline[11].boneRefs = new SpriterRef[] {new SpriterRef(-1, 0, 6), new SpriterRef(0, 1, 6), new SpriterRef(1, 2, 5), new SpriterRef(2, 3, 4), new SpriterRef(0, 4, 6), new SpriterRef(4, 5, 7), new SpriterRef(5, 6, 6), new SpriterRef(0, 7, 8), new SpriterRef(7, 8, 7), new SpriterRef(8, 9, 5), new SpriterRef(9, 10, 3), new SpriterRef(7, 11, 5), new SpriterRef(7, 12, 7), new SpriterRef(12, 13, 8), new SpriterRef(13, 14, 3), new SpriterRef(-1, 32, 10)};
		animation.mainline[11].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 15, 6, 0), new SpriterObjectRef(-1, 34, 3, 1), new SpriterObjectRef(12, 16, 3, 2), new SpriterObjectRef(14, 17, 3, 3), new SpriterObjectRef(13, 18, 3, 4), new SpriterObjectRef(15, 33, 6, 5), new SpriterObjectRef(3, 19, 3, 6), new SpriterObjectRef(1, 20, 3, 7), new SpriterObjectRef(2, 21, 3, 8), new SpriterObjectRef(6, 22, 3, 9), new SpriterObjectRef(4, 23, 3, 10), new SpriterObjectRef(5, 24, 3, 11), new SpriterObjectRef(0, 25, 3, 12), new SpriterObjectRef(7, 26, 3, 13), new SpriterObjectRef(11, 27, 3, 14), new SpriterObjectRef(11, 28, 3, 15), new SpriterObjectRef(8, 29, 3, 16), new SpriterObjectRef(10, 30, 3, 17), new SpriterObjectRef(9, 31, 3, 18)};
		animation.mainline[12] = new SpriterMainlineKey();
		animation.mainline[12].time = 1502;
		animation.mainline[12].curveType = SpriterCurveType.Bezier;
		animation.mainline[12].c1 = 0.557404f;
		animation.mainline[12].c2 = 0.333333f;
		animation.mainline[12].c3 = 0.666700f;
		animation.mainline[12].c4 = 0.666700f;
		animation.mainline[12].boneRefs = new SpriterRef[] {new SpriterRef(-1, 0, 6), new SpriterRef(0, 1, 6), new SpriterRef(1, 2, 5), new SpriterRef(2, 3, 4), new SpriterRef(0, 4, 6), new SpriterRef(4, 5, 7), new SpriterRef(5, 6, 6), new SpriterRef(0, 7, 8), new SpriterRef(7, 8, 8), new SpriterRef(8, 9, 6), new SpriterRef(9, 10, 3), new SpriterRef(7, 11, 5), new SpriterRef(7, 12, 8), new SpriterRef(12, 13, 8), new SpriterRef(13, 14, 3), new SpriterRef(-1, 32, 11)};
		animation.mainline[12].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 15, 6, 0), new SpriterObjectRef(-1, 34, 3, 1), new SpriterObjectRef(12, 16, 3, 2), new SpriterObjectRef(14, 17, 3, 3), new SpriterObjectRef(13, 18, 3, 4), new SpriterObjectRef(15, 33, 7, 5), new SpriterObjectRef(3, 19, 3, 6), new SpriterObjectRef(1, 20, 3, 7), new SpriterObjectRef(2, 21, 3, 8), new SpriterObjectRef(6, 22, 3, 9), new SpriterObjectRef(4, 23, 3, 10), new SpriterObjectRef(5, 24, 3, 11), new SpriterObjectRef(0, 25, 3, 12), new SpriterObjectRef(7, 26, 3, 13), new SpriterObjectRef(11, 27, 3, 14), new SpriterObjectRef(11, 28, 3, 15), new SpriterObjectRef(8, 29, 3, 16), new SpriterObjectRef(10, 30, 3, 17), new SpriterObjectRef(9, 31, 3, 18)};
		animation.mainline[13] = new SpriterMainlineKey();
		animation.mainline[13].time = 1840;
		animation.mainline[13].curveType = SpriterCurveType.Bezier;
		animation.mainline[13].c1 = 0.557404f;
		animation.mainline[13].c2 = 0.333333f;
		animation.mainline[13].c3 = 0.666700f;
		animation.mainline[13].c4 = 0.666700f;
		animation.mainline[13].boneRefs = new SpriterRef[] {new SpriterRef(-1, 0, 7), new SpriterRef(0, 1, 7), new SpriterRef(1, 2, 6), new SpriterRef(2, 3, 5), new SpriterRef(0, 4, 7), new SpriterRef(4, 5, 8), new SpriterRef(5, 6, 7), new SpriterRef(0, 7, 9), new SpriterRef(7, 8, 9), new SpriterRef(8, 9, 7), new SpriterRef(9, 10, 4), new SpriterRef(7, 11, 6), new SpriterRef(7, 12, 9), new SpriterRef(12, 13, 9), new SpriterRef(13, 14, 4), new SpriterRef(-1, 32, 12)};
		animation.mainline[13].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 15, 7, 0), new SpriterObjectRef(-1, 34, 4, 1), new SpriterObjectRef(12, 16, 4, 2), new SpriterObjectRef(14, 17, 4, 3), new SpriterObjectRef(13, 18, 4, 4), new SpriterObjectRef(15, 33, 8, 5), new SpriterObjectRef(3, 19, 4, 6), new SpriterObjectRef(1, 20, 4, 7), new SpriterObjectRef(2, 21, 4, 8), new SpriterObjectRef(6, 22, 4, 9), new SpriterObjectRef(4, 23, 4, 10), new SpriterObjectRef(5, 24, 4, 11), new SpriterObjectRef(0, 25, 4, 12), new SpriterObjectRef(7, 26, 4, 13), new SpriterObjectRef(11, 27, 4, 14), new SpriterObjectRef(11, 28, 4, 15), new SpriterObjectRef(8, 29, 4, 16), new SpriterObjectRef(10, 30, 4, 17), new SpriterObjectRef(9, 31, 4, 18)};
		animation.mainline[14] = new SpriterMainlineKey();
		animation.mainline[14].time = 1997;
		animation.mainline[14].curveType = SpriterCurveType.Bezier;
		animation.mainline[14].c1 = 0.557404f;
		animation.mainline[14].c2 = 0.333333f;
		animation.mainline[14].c3 = 0.666700f;
		animation.mainline[14].c4 = 0.666700f;
		animation.mainline[14].boneRefs = new SpriterRef[] {new SpriterRef(-1, 0, 8), new SpriterRef(0, 1, 8), new SpriterRef(1, 2, 7), new SpriterRef(2, 3, 6), new SpriterRef(0, 4, 8), new SpriterRef(4, 5, 9), new SpriterRef(5, 6, 8), new SpriterRef(0, 7, 10), new SpriterRef(7, 8, 10), new SpriterRef(8, 9, 8), new SpriterRef(9, 10, 5), new SpriterRef(7, 11, 7), new SpriterRef(7, 12, 10), new SpriterRef(12, 13, 10), new SpriterRef(13, 14, 5), new SpriterRef(-1, 32, 13)};
		animation.mainline[14].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 15, 8, 0), new SpriterObjectRef(-1, 34, 5, 1), new SpriterObjectRef(12, 16, 5, 2), new SpriterObjectRef(14, 17, 5, 3), new SpriterObjectRef(13, 18, 5, 4), new SpriterObjectRef(15, 33, 9, 5), new SpriterObjectRef(3, 19, 5, 6), new SpriterObjectRef(1, 20, 5, 7), new SpriterObjectRef(2, 21, 5, 8), new SpriterObjectRef(6, 22, 5, 9), new SpriterObjectRef(4, 23, 5, 10), new SpriterObjectRef(5, 24, 5, 11), new SpriterObjectRef(0, 25, 5, 12), new SpriterObjectRef(7, 26, 5, 13), new SpriterObjectRef(11, 27, 5, 14), new SpriterObjectRef(11, 28, 5, 15), new SpriterObjectRef(8, 29, 5, 16), new SpriterObjectRef(10, 30, 5, 17), new SpriterObjectRef(9, 31, 5, 18)};
		animation.mainline[15] = new SpriterMainlineKey();
		animation.mainline[15].time = 2100;
		animation.mainline[15].curveType = SpriterCurveType.Bezier;
		animation.mainline[15].c1 = 0.557404f;
		animation.mainline[15].c2 = 0.333333f;
		animation.mainline[15].c3 = 0.666700f;
		animation.mainline[15].c4 = 0.666700f;
		animation.mainline[15].boneRefs = new SpriterRef[] {new SpriterRef(-1, 0, 9), new SpriterRef(0, 1, 9), new SpriterRef(1, 2, 7), new SpriterRef(2, 3, 6), new SpriterRef(0, 4, 9), new SpriterRef(4, 5, 9), new SpriterRef(5, 6, 8), new SpriterRef(0, 7, 11), new SpriterRef(7, 8, 11), new SpriterRef(8, 9, 9), new SpriterRef(9, 10, 5), new SpriterRef(7, 11, 8), new SpriterRef(7, 12, 11), new SpriterRef(12, 13, 11), new SpriterRef(13, 14, 5), new SpriterRef(-1, 32, 13)};
		// Key 15 at 2100 grows to 21 entries. Timeline 42 appears only here, and 2100 is also the
		// time of eventlines[2] and soundlines[1].
		animation.mainline[15].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 15, 8, 0), new SpriterObjectRef(-1, 34, 5, 1), new SpriterObjectRef(12, 16, 5, 2), new SpriterObjectRef(14, 17, 5, 3), new SpriterObjectRef(13, 18, 5, 4), new SpriterObjectRef(15, 33, 10, 5), new SpriterObjectRef(3, 19, 5, 6), new SpriterObjectRef(1, 20, 5, 7), new SpriterObjectRef(2, 21, 5, 8), new SpriterObjectRef(6, 22, 5, 9), new SpriterObjectRef(4, 23, 5, 10), new SpriterObjectRef(5, 24, 5, 11), new SpriterObjectRef(0, 25, 5, 12), new SpriterObjectRef(7, 26, 5, 13), new SpriterObjectRef(11, 27, 5, 14), new SpriterObjectRef(11, 28, 5, 15), new SpriterObjectRef(8, 29, 5, 16), new SpriterObjectRef(10, 30, 5, 17), new SpriterObjectRef(9, 31, 5, 18), new SpriterObjectRef(-1, 0, 9, 19), new SpriterObjectRef(0, 42, 0, 20)};
		animation.mainline[16] = new SpriterMainlineKey();
		animation.mainline[16].time = 2200;
		animation.mainline[16].curveType = SpriterCurveType.Bezier;
		animation.mainline[16].c1 = 0.557404f;
		animation.mainline[16].c2 = 0.333333f;
		animation.mainline[16].c3 = 0.666700f;
		animation.mainline[16].c4 = 0.666700f;
		animation.mainline[16].boneRefs = new SpriterRef[] {new SpriterRef(-1, 0, 10), new SpriterRef(0, 1, 10), new SpriterRef(1, 2, 8), new SpriterRef(2, 3, 7), new SpriterRef(0, 4, 10), new SpriterRef(4, 5, 10), new SpriterRef(5, 6, 9), new SpriterRef(0, 7, 12), new SpriterRef(7, 8, 12), new SpriterRef(8, 9, 10), new SpriterRef(9, 10, 6), new SpriterRef(7, 11, 9), new SpriterRef(7, 12, 12), new SpriterRef(12, 13, 12), new SpriterRef(13, 14, 6), new SpriterRef(-1, 32, 14)};
		animation.mainline[16].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 15, 9, 0), new SpriterObjectRef(-1, 34, 6, 1), new SpriterObjectRef(12, 16, 6, 2), new SpriterObjectRef(14, 17, 6, 3), new SpriterObjectRef(13, 18, 6, 4), new SpriterObjectRef(15, 33, 11, 5), new SpriterObjectRef(3, 19, 6, 6), new SpriterObjectRef(1, 20, 6, 7), new SpriterObjectRef(2, 21, 6, 8), new SpriterObjectRef(6, 22, 6, 9), new SpriterObjectRef(4, 23, 6, 10), new SpriterObjectRef(5, 24, 6, 11), new SpriterObjectRef(0, 25, 6, 12), new SpriterObjectRef(7, 26, 6, 13), new SpriterObjectRef(11, 27, 6, 14), new SpriterObjectRef(11, 28, 6, 15), new SpriterObjectRef(8, 29, 6, 16), new SpriterObjectRef(10, 30, 6, 17), new SpriterObjectRef(9, 31, 6, 18)};
		animation.mainline[17] = new SpriterMainlineKey();
		animation.mainline[17].time = 2300;
		animation.mainline[17].curveType = SpriterCurveType.Bezier;
		animation.mainline[17].c1 = 0.557404f;
		animation.mainline[17].c2 = 0.333333f;
		animation.mainline[17].c3 = 0.666700f;
		animation.mainline[17].c4 = 0.666700f;
		animation.mainline[17].boneRefs = new SpriterRef[] {new SpriterRef(-1, 0, 11), new SpriterRef(0, 1, 11), new SpriterRef(1, 2, 9), new SpriterRef(2, 3, 8), new SpriterRef(0, 4, 11), new SpriterRef(4, 5, 11), new SpriterRef(5, 6, 10), new SpriterRef(0, 7, 13), new SpriterRef(7, 8, 13), new SpriterRef(8, 9, 11), new SpriterRef(9, 10, 7), new SpriterRef(7, 11, 10), new SpriterRef(7, 12, 13), new SpriterRef(12, 13, 13), new SpriterRef(13, 14, 7), new SpriterRef(-1, 32, 15)};
		animation.mainline[17].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 15, 10, 0), new SpriterObjectRef(-1, 34, 7, 1), new SpriterObjectRef(12, 16, 7, 2), new SpriterObjectRef(14, 17, 7, 3), new SpriterObjectRef(13, 18, 7, 4), new SpriterObjectRef(15, 33, 12, 5), new SpriterObjectRef(3, 19, 7, 6), new SpriterObjectRef(1, 20, 7, 7), new SpriterObjectRef(2, 21, 7, 8), new SpriterObjectRef(6, 22, 7, 9), new SpriterObjectRef(4, 23, 7, 10), new SpriterObjectRef(5, 24, 7, 11), new SpriterObjectRef(0, 25, 7, 12), new SpriterObjectRef(7, 26, 7, 13), new SpriterObjectRef(11, 27, 7, 14), new SpriterObjectRef(11, 28, 7, 15), new SpriterObjectRef(8, 29, 7, 16), new SpriterObjectRef(10, 30, 7, 17), new SpriterObjectRef(9, 31, 7, 18)};
		animation.mainline[18] = new SpriterMainlineKey();
		animation.mainline[18].time = 2348;
		animation.mainline[18].curveType = SpriterCurveType.Bezier;
		animation.mainline[18].c1 = 0.557404f;
		animation.mainline[18].c2 = 0.333333f;
		animation.mainline[18].c3 = 0.666700f;
		animation.mainline[18].c4 = 0.666700f;
		animation.mainline[18].boneRefs = new SpriterRef[] {new SpriterRef(-1, 0, 11), new SpriterRef(0, 1, 11), new SpriterRef(1, 2, 9), new SpriterRef(2, 3, 8), new SpriterRef(0, 4, 11), new SpriterRef(4, 5, 11), new SpriterRef(5, 6, 10), new SpriterRef(0, 7, 14), new SpriterRef(7, 8, 13), new SpriterRef(8, 9, 12), new SpriterRef(9, 10, 7), new SpriterRef(7, 11, 11), new SpriterRef(7, 12, 13), new SpriterRef(12, 13, 13), new SpriterRef(13, 14, 7), new SpriterRef(-1, 32, 15)};
		// Timeline 37 appears only in this key at 2348, the time of eventlines[3].
		animation.mainline[18].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 15, 11, 0), new SpriterObjectRef(-1, 34, 7, 1), new SpriterObjectRef(12, 16, 7, 2), new SpriterObjectRef(14, 17, 7, 3), new SpriterObjectRef(13, 18, 7, 4), new SpriterObjectRef(15, 33, 13, 5), new SpriterObjectRef(3, 19, 7, 6), new SpriterObjectRef(1, 20, 7, 7), new SpriterObjectRef(2, 21, 7, 8), new SpriterObjectRef(6, 22, 7, 9), new SpriterObjectRef(4, 23, 7, 10), new SpriterObjectRef(5, 24, 7, 11), new SpriterObjectRef(0, 25, 7, 12), new SpriterObjectRef(7, 26, 7, 13), new SpriterObjectRef(11, 27, 7, 14), new SpriterObjectRef(11, 28, 7, 15), new SpriterObjectRef(8, 29, 7, 16), new SpriterObjectRef(10, 30, 7, 17), new SpriterObjectRef(9, 31, 7, 18), new SpriterObjectRef(-1, 37, 0, 19)};
		animation.mainline[19] = new SpriterMainlineKey();
		animation.mainline[19].time = 2449;
		animation.mainline[19].curveType = SpriterCurveType.Bezier;
		animation.mainline[19].c1 = 0.557404f;
		animation.mainline[19].c2 = 0.333333f;
		animation.mainline[19].c3 = 0.666700f;
		animation.mainline[19].c4 = 0.666700f;
		animation.mainline[19].boneRefs = new SpriterRef[] {new SpriterRef(-1, 0, 12), new SpriterRef(0, 1, 12), new SpriterRef(1, 2, 10), new SpriterRef(2, 3, 9), new SpriterRef(0, 4, 12), new SpriterRef(4, 5, 12), new SpriterRef(5, 6, 11), new SpriterRef(0, 7, 15), new SpriterRef(7, 8, 14), new SpriterRef(8, 9, 13), new SpriterRef(9, 10, 8), new SpriterRef(7, 11, 12), new SpriterRef(7, 12, 14), new SpriterRef(12, 13, 14), new SpriterRef(13, 14, 8), new SpriterRef(-1, 32, 16)};
		animation.mainline[19].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 15, 12, 0), new SpriterObjectRef(-1, 34, 8, 1), new SpriterObjectRef(12, 16, 8, 2), new SpriterObjectRef(14, 17, 8, 3), new SpriterObjectRef(13, 18, 8, 4), new SpriterObjectRef(15, 33, 14, 5), new SpriterObjectRef(3, 19, 8, 6), new SpriterObjectRef(1, 20, 8, 7), new SpriterObjectRef(2, 21, 8, 8), new SpriterObjectRef(6, 22, 8, 9), new SpriterObjectRef(4, 23, 8, 10), new SpriterObjectRef(5, 24, 8, 11), new SpriterObjectRef(0, 25, 8, 12), new SpriterObjectRef(7, 26, 8, 13), new SpriterObjectRef(11, 27, 8, 14), new SpriterObjectRef(11, 28, 8, 15), new SpriterObjectRef(8, 29, 8, 16), new SpriterObjectRef(10, 30, 8, 17), new SpriterObjectRef(9, 31, 8, 18)};
		animation.mainline[20] = new SpriterMainlineKey();
		animation.mainline[20].time = 2501;
		animation.mainline[20].curveType = SpriterCurveType.Bezier;
		animation.mainline[20].c1 = 0.557404f;
		animation.mainline[20].c2 = 0.333333f;
		animation.mainline[20].c3 = 0.666700f;
		animation.mainline[20].c4 = 0.666700f;
		animation.mainline[20].boneRefs = new SpriterRef[] {new SpriterRef(-1, 0, 13), new SpriterRef(0, 1, 13), new SpriterRef(1, 2, 11), new SpriterRef(2, 3, 10), new SpriterRef(0, 4, 13), new SpriterRef(4, 5, 13), new SpriterRef(5, 6, 12), new SpriterRef(0, 7, 16), new SpriterRef(7, 8, 15), new SpriterRef(8, 9, 14), new SpriterRef(9, 10, 9), new SpriterRef(7, 11, 13), new SpriterRef(7, 12, 15), new SpriterRef(12, 13, 15), new SpriterRef(13, 14, 9), new SpriterRef(-1, 32, 17)};
		// Timeline 38 appears only in this key at 2501, the time of eventlines[4].
		animation.mainline[20].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 15, 13, 0), new SpriterObjectRef(-1, 34, 9, 1), new SpriterObjectRef(12, 16, 9, 2), new SpriterObjectRef(14, 17, 9, 3), new SpriterObjectRef(13, 18, 9, 4), new SpriterObjectRef(15, 33, 15, 5), new SpriterObjectRef(3, 19, 9, 6), new SpriterObjectRef(1, 20, 9, 7), new SpriterObjectRef(2, 21, 9, 8), new SpriterObjectRef(6, 22, 9, 9), new SpriterObjectRef(4, 23, 9, 10), new SpriterObjectRef(5, 24, 9, 11), new SpriterObjectRef(0, 25, 9, 12), new SpriterObjectRef(7, 26, 9, 13), new SpriterObjectRef(11, 27, 9, 14), new SpriterObjectRef(11, 28, 9, 15), new SpriterObjectRef(8, 29, 9, 16), new SpriterObjectRef(10, 30, 9, 17), new SpriterObjectRef(9, 31, 9, 18), new SpriterObjectRef(-1, 38, 0, 19)};
		animation.mainline[21] = new SpriterMainlineKey();
		animation.mainline[21].time = 2600;
		animation.mainline[21].curveType = SpriterCurveType.Bezier;
		animation.mainline[21].c1 = 0.557404f;
		animation.mainline[21].c2 = 0.333333f;
		animation.mainline[21].c3 = 0.666700f;
		animation.mainline[21].c4 = 0.666700f;
		animation.mainline[21].boneRefs = new SpriterRef[] {new SpriterRef(-1, 0, 14), new SpriterRef(0, 1, 14), new SpriterRef(1, 2, 12), new SpriterRef(2, 3, 11), new SpriterRef(0, 4, 14), new SpriterRef(4, 5, 14), new SpriterRef(5, 6, 13), new SpriterRef(0, 7, 17), new SpriterRef(7, 8, 16), new SpriterRef(8, 9, 15), new SpriterRef(9, 10, 10), new SpriterRef(7, 11, 14), new SpriterRef(7, 12, 16), new SpriterRef(12, 13, 16), new SpriterRef(13, 14, 10), new SpriterRef(-1, 32, 18)};
		animation.mainline[21].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 15, 14, 0), new SpriterObjectRef(-1, 34, 10, 1), new SpriterObjectRef(12, 16, 10, 2), new SpriterObjectRef(14, 17, 10, 3), new SpriterObjectRef(13, 18, 10, 4), new SpriterObjectRef(15, 33, 16, 5), new SpriterObjectRef(3, 19, 10, 6), new SpriterObjectRef(1, 20, 10, 7), new SpriterObjectRef(2, 21, 10, 8), new SpriterObjectRef(6, 22, 10, 9), new SpriterObjectRef(4, 23, 10, 10), new SpriterObjectRef(5, 24, 10, 11), new SpriterObjectRef(0, 25, 10, 12), new SpriterObjectRef(7, 26, 10, 13), new SpriterObjectRef(11, 27, 10, 14), new SpriterObjectRef(11, 28, 10, 15), new SpriterObjectRef(8, 29, 10, 16), new SpriterObjectRef(10, 30, 10, 17), new SpriterObjectRef(9, 31, 10, 18)};
		animation.mainline[22] = new SpriterMainlineKey();
		// The last key's time must stay equal to animation.length. Moving either one alone leaves
		// the final pose off the end or short of it.
		animation.mainline[22].time = 3000;
		animation.mainline[22].curveType = SpriterCurveType.Bezier;
		animation.mainline[22].c1 = 0.557404f;
		animation.mainline[22].c2 = 0.333333f;
		animation.mainline[22].c3 = 0.666700f;
		animation.mainline[22].c4 = 0.666700f;
		animation.mainline[22].boneRefs = new SpriterRef[] {new SpriterRef(-1, 0, 15), new SpriterRef(0, 1, 15), new SpriterRef(1, 2, 13), new SpriterRef(2, 3, 12), new SpriterRef(0, 4, 15), new SpriterRef(4, 5, 15), new SpriterRef(5, 6, 14), new SpriterRef(0, 7, 18), new SpriterRef(7, 8, 17), new SpriterRef(8, 9, 16), new SpriterRef(9, 10, 11), new SpriterRef(7, 11, 15), new SpriterRef(7, 12, 17), new SpriterRef(12, 13, 17), new SpriterRef(13, 14, 11), new SpriterRef(-1, 32, 19)};
		animation.mainline[22].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 15, 15, 0), new SpriterObjectRef(-1, 34, 11, 1), new SpriterObjectRef(12, 16, 11, 2), new SpriterObjectRef(14, 17, 11, 3), new SpriterObjectRef(13, 18, 11, 4), new SpriterObjectRef(15, 33, 17, 5), new SpriterObjectRef(3, 19, 11, 6), new SpriterObjectRef(1, 20, 11, 7), new SpriterObjectRef(2, 21, 11, 8), new SpriterObjectRef(6, 22, 11, 9), new SpriterObjectRef(4, 23, 11, 10), new SpriterObjectRef(5, 24, 11, 11), new SpriterObjectRef(0, 25, 11, 12), new SpriterObjectRef(7, 26, 11, 13), new SpriterObjectRef(11, 27, 11, 14), new SpriterObjectRef(11, 28, 11, 15), new SpriterObjectRef(8, 29, 11, 16), new SpriterObjectRef(10, 30, 11, 17), new SpriterObjectRef(9, 31, 11, 18)};
		// Every ref in the mainline names a timeline by its second argument, and those values all
		// fall in 0 to 42, the index range of this 43-entry array. Keeping timelineN at index N
		// keeps the two in step. Inserting, dropping or reordering an entry here shifts every
		// later timeline under refs in all 23 keys.
		animation.timelines = new SpriterTimeline[] {timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34(), timeline35(), timeline36(), timeline37(), timeline38(), timeline39(), timeline40(), timeline41(), timeline42()};
		// Five event lines, each with its own keys. Only eventlines[0] has two keys; the others
		// have one. Every event time here is also the time of a mainline key.
		animation.eventlines = new SpriterEventline[5];
		animation.eventlines[0] = new SpriterEventline();
		// The name, '#' separators included, is stored verbatim and is not parsed in this method.
		animation.eventlines[0].name = "Death_ev2#f#p#BloodSpill2";
		animation.eventlines[0].keys = new SpriterKey[2];
		animation.eventlines[0].keys[0] = new SpriterKey();
		// Same time as mainline key 5.
		animation.eventlines[0].keys[0].time = 600;
		// Event and sound keys use Linear with all four coefficients zero, unlike the Bezier
		// mainline keys.
		animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[0].keys[0].c1 = 0;
		animation.eventlines[0].keys[0].c2 = 0;
		animation.eventlines[0].keys[0].c3 = 0;
		animation.eventlines[0].keys[0].c4 = 0;
		animation.eventlines[0].keys[1] = new SpriterKey();
		// Same time as mainline key 7 and as the key of soundlines[0].
		animation.eventlines[0].keys[1].time = 850;
		animation.eventlines[0].keys[1].curveType = SpriterCurveType.Linear;
		animation.eventlines[0].keys[1].c1 = 0;
		animation.eventlines[0].keys[1].c2 = 0;
		animation.eventlines[0].keys[1].c3 = 0;
		animation.eventlines[0].keys[1].c4 = 0;
		animation.eventlines[1] = new SpriterEventline();
		animation.eventlines[1].name = "Death_ev3#f#p#BloodSpill2";
		animation.eventlines[1].keys = new SpriterKey[1];
		animation.eventlines[1].keys[0] = new SpriterKey();
		// Same time as mainline key 9.
		animation.eventlines[1].keys[0].time = 1100;
		animation.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[1].keys[0].c1 = 0;
		animation.eventlines[1].keys[0].c2 = 0;
		animation.eventlines[1].keys[0].c3 = 0;
		animation.eventlines[1].keys[0].c4 = 0;
		animation.eventlines[2] = new SpriterEventline();
		animation.eventlines[2].name = "Death_ev4#f#p#BloodGush1";
		animation.eventlines[2].keys = new SpriterKey[1];
		animation.eventlines[2].keys[0] = new SpriterKey();
		// Same time as mainline key 15 and as the key of soundlines[1].
		animation.eventlines[2].keys[0].time = 2100;
		animation.eventlines[2].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[2].keys[0].c1 = 0;
		animation.eventlines[2].keys[0].c2 = 0;
		animation.eventlines[2].keys[0].c3 = 0;
		animation.eventlines[2].keys[0].c4 = 0;
		animation.eventlines[3] = new SpriterEventline();
		animation.eventlines[3].name = "Death_ev5#f#p#BloodGush1";
		animation.eventlines[3].keys = new SpriterKey[1];
		animation.eventlines[3].keys[0] = new SpriterKey();
		// Same time as mainline key 18.
		animation.eventlines[3].keys[0].time = 2348;
		animation.eventlines[3].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[3].keys[0].c1 = 0;
		animation.eventlines[3].keys[0].c2 = 0;
		animation.eventlines[3].keys[0].c3 = 0;
		animation.eventlines[3].keys[0].c4 = 0;
		animation.eventlines[4] = new SpriterEventline();
		animation.eventlines[4].name = "Death_ev6#f#p#BloodGush1";
		animation.eventlines[4].keys = new SpriterKey[1];
		animation.eventlines[4].keys[0] = new SpriterKey();
		// Same time as mainline key 20.
		animation.eventlines[4].keys[0].time = 2501;
		animation.eventlines[4].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[4].keys[0].c1 = 0;
		animation.eventlines[4].keys[0].c2 = 0;
		animation.eventlines[4].keys[0].c3 = 0;
		animation.eventlines[4].keys[0].c4 = 0;
		// An array of arrays, with one inner array per sound line. Each line here holds a single
		// key, and inner arrays are sized to match.
		animation.soundlines = new SpriterSoundlineKey[2][];
		animation.soundlines[0] = new SpriterSoundlineKey[1];
		animation.soundlines[0][0] = new SpriterSoundlineKey();
		animation.soundlines[0][0].name = "Arthur_Hurt6";
		// Fires at 850, together with mainline key 7 and eventlines[0].keys[1].
		animation.soundlines[0][0].time = 850;
		animation.soundlines[0][0].curveType = SpriterCurveType.Linear;
		animation.soundlines[0][0].c1 = 0;
		animation.soundlines[0][0].c2 = 0;
		animation.soundlines[0][0].c3 = 0;
		animation.soundlines[0][0].c4 = 0;
		// Both sounds use 11 as the first SpriterFileInfo argument and differ only in the second,
		// 25 here and 23 below. The other SpriterSound arguments are identical for the two.
		animation.soundlines[0][0].soundObject = new SpriterSound(new SpriterFileInfo(11, 25), true, 0, 1);
		animation.soundlines[1] = new SpriterSoundlineKey[1];
		animation.soundlines[1][0] = new SpriterSoundlineKey();
		animation.soundlines[1][0].name = "Arthur_Hurt2";
		// Fires at 2100, together with mainline key 15 and eventlines[2].
		animation.soundlines[1][0].time = 2100;
		animation.soundlines[1][0].curveType = SpriterCurveType.Linear;
		animation.soundlines[1][0].c1 = 0;
		animation.soundlines[1][0].c2 = 0;
		animation.soundlines[1][0].c3 = 0;
		animation.soundlines[1][0].c4 = 0;
		animation.soundlines[1][0].soundObject = new SpriterSound(new SpriterFileInfo(11, 23), true, 0, 1);
		return animation;
	}

}
