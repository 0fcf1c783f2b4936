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

// Builds the "Medium_Fatality2" animation: its mainline keys, timelines, and event lines.
public class CharacterMaleMedium_Fatality2AnimationSD {

	/**
	 * Returns a new, fully populated animation on every call; nothing is cached, so each caller
	 * owns its copy and may change it without affecting other callers.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Medium_Fatality2";
		// Key times and event times are in the same units as this length; all of them (0 to 2200)
		// fall inside 2500. The animation loops, so the span from 2200 to 2500 is played before
		// time wraps back to key 0.
		animation.length = 2500f;
		animation.looping = true;
		// Eleven slots, filled below as keys 0 to 10 with times rising from 0 to 2200. A slot left
		// unfilled stays null, so the size must change whenever a key is added or removed.
		animation.mainline = new SpriterMainlineKey[11];
		SpriterMainlineKey[] mainlineKeys0 = animation.mainline;
		SpriterMainlineKey key0 = new SpriterMainlineKey();
		mainlineKeys0[0] = key0;
		key0.time = 0f;
		// All eleven mainline keys share this Bezier curve and these four control values, so
		// changing the easing means editing every key the same way.
		key0.curveType = SpriterCurveType.Bezier;
		key0.c1 = 0.557404f;
		key0.c2 = 0.333333f;
		key0.c3 = 0.6667f;
		key0.c4 = 0.6667f;
		// Entry i of this array carries i as its second argument for the first fifteen entries;
		// the last entry carries 32. Each first argument is -1 or the position of an earlier
		// entry, so a parent always appears before its children. Reordering the entries breaks
		// every reference to a position.
		key0.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 0),
				new SpriterRef(0, 1, 0),
				new SpriterRef(1, 2, 0),
				new SpriterRef(2, 3, 0),
				new SpriterRef(0, 4, 0),
				new SpriterRef(4, 5, 0),
				new SpriterRef(5, 6, 0),
				new SpriterRef(0, 7, 0),
				new SpriterRef(7, 8, 0),
				new SpriterRef(8, 9, 0),
				new SpriterRef(9, 10, 0),
				new SpriterRef(7, 11, 0),
				new SpriterRef(7, 12, 0),
				new SpriterRef(12, 13, 0),
				new SpriterRef(13, 14, 0),
				new SpriterRef(14, 32, 0)};
		// Each first argument is -1 or a position in the boneRefs array above (0 to 15), so that
		// array must keep at least 16 entries. The last argument runs 0 to 18 in array order. The
		// entry with first argument 15 hangs off the final bone ref, the one carrying 32.
		key0.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 0, 0),
				new SpriterObjectRef(-1, 34, 0, 1),
				new SpriterObjectRef(12, 16, 0, 2),
				new SpriterObjectRef(14, 17, 0, 3),
				new SpriterObjectRef(13, 18, 0, 4),
				new SpriterObjectRef(3, 19, 0, 5),
				new SpriterObjectRef(1, 20, 0, 6),
				new SpriterObjectRef(2, 21, 0, 7),
				new SpriterObjectRef(6, 22, 0, 8),
				new SpriterObjectRef(4, 23, 0, 9),
				new SpriterObjectRef(5, 24, 0, 10),
				new SpriterObjectRef(0, 25, 0, 11),
				new SpriterObjectRef(7, 26, 0, 12),
				new SpriterObjectRef(11, 27, 0, 13),
				new SpriterObjectRef(11, 28, 0, 14),
				new SpriterObjectRef(15, 33, 0, 15),
				new SpriterObjectRef(8, 29, 0, 16),
				new SpriterObjectRef(10, 30, 0, 17),
				new SpriterObjectRef(9, 31, 0, 18)};
		SpriterMainlineKey[] mainlineKeys1 = animation.mainline;
		SpriterMainlineKey key1 = new SpriterMainlineKey();
		mainlineKeys1[1] = key1;
		key1.time = 200f;
		key1.curveType = SpriterCurveType.Bezier;
		key1.c1 = 0.557404f;
		key1.c2 = 0.333333f;
		key1.c3 = 0.6667f;
		key1.c4 = 0.6667f;
		key1.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 1),
				new SpriterRef(0, 1, 1),
				new SpriterRef(1, 2, 1),
				new SpriterRef(2, 3, 1),
				new SpriterRef(0, 4, 1),
				new SpriterRef(4, 5, 1),
				new SpriterRef(5, 6, 1),
				new SpriterRef(0, 7, 1),
				new SpriterRef(7, 8, 1),
				new SpriterRef(8, 9, 1),
				new SpriterRef(9, 10, 1),
				new SpriterRef(7, 11, 1),
				new SpriterRef(7, 12, 1),
				new SpriterRef(12, 13, 1),
				new SpriterRef(13, 14, 1),
				new SpriterRef(14, 32, 1)};
		key1.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 1, 0),
				new SpriterObjectRef(-1, 34, 1, 1),
				new SpriterObjectRef(12, 16, 1, 2),
				new SpriterObjectRef(14, 17, 1, 3),
				new SpriterObjectRef(13, 18, 1, 4),
				new SpriterObjectRef(3, 19, 1, 5),
				new SpriterObjectRef(1, 20, 1, 6),
				new SpriterObjectRef(2, 21, 1, 7),
				new SpriterObjectRef(6, 22, 1, 8),
				new SpriterObjectRef(4, 23, 1, 9),
				new SpriterObjectRef(5, 24, 1, 10),
				new SpriterObjectRef(0, 25, 1, 11),
				new SpriterObjectRef(7, 26, 1, 12),
				new SpriterObjectRef(11, 27, 1, 13),
				new SpriterObjectRef(11, 28, 1, 14),
				new SpriterObjectRef(15, 33, 1, 15),
				new SpriterObjectRef(8, 29, 1, 16),
				new SpriterObjectRef(10, 30, 1, 17),
				new SpriterObjectRef(9, 31, 1, 18)};
		SpriterMainlineKey[] mainlineKeys2 = animation.mainline;
		SpriterMainlineKey key2 = new SpriterMainlineKey();
		mainlineKeys2[2] = key2;
		key2.time = 401f;
		key2.curveType = SpriterCurveType.Bezier;
		key2.c1 = 0.557404f;
		key2.c2 = 0.333333f;
		key2.c3 = 0.6667f;
		key2.c4 = 0.6667f;
		key2.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 2),
				new SpriterRef(0, 1, 2),
				new SpriterRef(1, 2, 2),
				new SpriterRef(2, 3, 2),
				new SpriterRef(0, 4, 2),
				new SpriterRef(4, 5, 2),
				new SpriterRef(5, 6, 2),
				new SpriterRef(0, 7, 2),
				new SpriterRef(7, 8, 2),
				new SpriterRef(8, 9, 2),
				new SpriterRef(9, 10, 2),
				new SpriterRef(7, 11, 2),
				new SpriterRef(7, 12, 2),
				new SpriterRef(12, 13, 2),
				new SpriterRef(13, 14, 2),
				new SpriterRef(14, 32, 2)};
		key2.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 2, 0),
				new SpriterObjectRef(-1, 34, 2, 1),
				new SpriterObjectRef(12, 16, 2, 2),
				new SpriterObjectRef(14, 17, 2, 3),
				new SpriterObjectRef(13, 18, 2, 4),
				new SpriterObjectRef(3, 19, 2, 5),
				new SpriterObjectRef(1, 20, 2, 6),
				new SpriterObjectRef(2, 21, 2, 7),
				new SpriterObjectRef(6, 22, 2, 8),
				new SpriterObjectRef(4, 23, 2, 9),
				new SpriterObjectRef(5, 24, 2, 10),
				new SpriterObjectRef(0, 25, 2, 11),
				new SpriterObjectRef(7, 26, 2, 12),
				new SpriterObjectRef(11, 27, 2, 13),
				new SpriterObjectRef(11, 28, 2, 14),
				new SpriterObjectRef(15, 33, 2, 15),
				new SpriterObjectRef(8, 29, 2, 16),
				new SpriterObjectRef(10, 30, 2, 17),
				new SpriterObjectRef(9, 31, 2, 18)};
		SpriterMainlineKey[] mainlineKeys3 = animation.mainline;
		SpriterMainlineKey key3 = new SpriterMainlineKey();
		mainlineKeys3[3] = key3;
		key3.time = 463f;
		key3.curveType = SpriterCurveType.Bezier;
		key3.c1 = 0.557404f;
		key3.c2 = 0.333333f;
		key3.c3 = 0.6667f;
		key3.c4 = 0.6667f;
		// Key 3 at 463 repeats key 2 except for the third argument of the final bone ref (2 to 3)
		// and of the object on 33 (2 to 3). Its time matches the first event key below, so both
		// change together.
		key3.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 2),
				new SpriterRef(0, 1, 2),
				new SpriterRef(1, 2, 2),
				new SpriterRef(2, 3, 2),
				new SpriterRef(0, 4, 2),
				new SpriterRef(4, 5, 2),
				new SpriterRef(5, 6, 2),
				new SpriterRef(0, 7, 2),
				new SpriterRef(7, 8, 2),
				new SpriterRef(8, 9, 2),
				new SpriterRef(9, 10, 2),
				new SpriterRef(7, 11, 2),
				new SpriterRef(7, 12, 2),
				new SpriterRef(12, 13, 2),
				new SpriterRef(13, 14, 2),
				new SpriterRef(14, 32, 3)};
		key3.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 2, 0),
				new SpriterObjectRef(-1, 34, 2, 1),
				new SpriterObjectRef(12, 16, 2, 2),
				new SpriterObjectRef(14, 17, 2, 3),
				new SpriterObjectRef(13, 18, 2, 4),
				new SpriterObjectRef(3, 19, 2, 5),
				new SpriterObjectRef(1, 20, 2, 6),
				new SpriterObjectRef(2, 21, 2, 7),
				new SpriterObjectRef(6, 22, 2, 8),
				new SpriterObjectRef(4, 23, 2, 9),
				new SpriterObjectRef(5, 24, 2, 10),
				new SpriterObjectRef(0, 25, 2, 11),
				new SpriterObjectRef(7, 26, 2, 12),
				new SpriterObjectRef(11, 27, 2, 13),
				new SpriterObjectRef(11, 28, 2, 14),
				new SpriterObjectRef(15, 33, 3, 15),
				new SpriterObjectRef(8, 29, 2, 16),
				new SpriterObjectRef(10, 30, 2, 17),
				new SpriterObjectRef(9, 31, 2, 18)};
		SpriterMainlineKey[] mainlineKeys4 = animation.mainline;
		SpriterMainlineKey key4 = new SpriterMainlineKey();
		mainlineKeys4[4] = key4;
		key4.time = 551f;
		key4.curveType = SpriterCurveType.Bezier;
		key4.c1 = 0.557404f;
		key4.c2 = 0.333333f;
		key4.c3 = 0.6667f;
		key4.c4 = 0.6667f;
		// In this key the final bone ref has first argument -1 instead of 14, detaching it from
		// its chain. Its third argument goes from 3 to 5 while the other bone refs go from 2 to 3.
		key4.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 3),
				new SpriterRef(0, 1, 3),
				new SpriterRef(1, 2, 3),
				new SpriterRef(2, 3, 3),
				new SpriterRef(0, 4, 3),
				new SpriterRef(4, 5, 3),
				new SpriterRef(5, 6, 3),
				new SpriterRef(0, 7, 3),
				new SpriterRef(7, 8, 3),
				new SpriterRef(8, 9, 3),
				new SpriterRef(9, 10, 3),
				new SpriterRef(7, 11, 3),
				new SpriterRef(7, 12, 3),
				new SpriterRef(12, 13, 3),
				new SpriterRef(13, 14, 3),
				new SpriterRef(-1, 32, 5)};
		key4.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 3, 0),
				new SpriterObjectRef(-1, 34, 3, 1),
				new SpriterObjectRef(12, 16, 3, 2),
				new SpriterObjectRef(14, 17, 3, 3),
				new SpriterObjectRef(13, 18, 3, 4),
				new SpriterObjectRef(3, 19, 3, 5),
				new SpriterObjectRef(1, 20, 3, 6),
				new SpriterObjectRef(2, 21, 3, 7),
				new SpriterObjectRef(6, 22, 3, 8),
				new SpriterObjectRef(4, 23, 3, 9),
				new SpriterObjectRef(5, 24, 3, 10),
				new SpriterObjectRef(0, 25, 3, 11),
				new SpriterObjectRef(7, 26, 3, 12),
				new SpriterObjectRef(11, 27, 3, 13),
				new SpriterObjectRef(11, 28, 3, 14),
				new SpriterObjectRef(15, 33, 4, 15),
				new SpriterObjectRef(8, 29, 3, 16),
				new SpriterObjectRef(10, 30, 3, 17),
				new SpriterObjectRef(9, 31, 3, 18)};
		SpriterMainlineKey[] mainlineKeys5 = animation.mainline;
		SpriterMainlineKey key5 = new SpriterMainlineKey();
		mainlineKeys5[5] = key5;
		key5.time = 900f;
		key5.curveType = SpriterCurveType.Bezier;
		key5.c1 = 0.557404f;
		key5.c2 = 0.333333f;
		key5.c3 = 0.6667f;
		key5.c4 = 0.6667f;
		// Some bone refs keep their third argument from key 4 (entries 3, 9, 10, 13, 14) while the
		// rest advance. A mix of values within one key is expected here and is not a copying slip.
		key5.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 4),
				new SpriterRef(0, 1, 4),
				new SpriterRef(1, 2, 4),
				new SpriterRef(2, 3, 3),
				new SpriterRef(0, 4, 4),
				new SpriterRef(4, 5, 4),
				new SpriterRef(5, 6, 4),
				new SpriterRef(0, 7, 4),
				new SpriterRef(7, 8, 4),
				new SpriterRef(8, 9, 3),
				new SpriterRef(9, 10, 3),
				new SpriterRef(7, 11, 4),
				new SpriterRef(7, 12, 4),
				new SpriterRef(12, 13, 3),
				new SpriterRef(13, 14, 3),
				new SpriterRef(-1, 32, 6)};
		key5.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 3, 0),
				new SpriterObjectRef(-1, 34, 3, 1),
				new SpriterObjectRef(12, 16, 3, 2),
				new SpriterObjectRef(14, 17, 3, 3),
				new SpriterObjectRef(13, 18, 3, 4),
				new SpriterObjectRef(3, 19, 3, 5),
				new SpriterObjectRef(1, 20, 3, 6),
				new SpriterObjectRef(2, 21, 3, 7),
				new SpriterObjectRef(6, 22, 3, 8),
				new SpriterObjectRef(4, 23, 3, 9),
				new SpriterObjectRef(5, 24, 3, 10),
				new SpriterObjectRef(0, 25, 3, 11),
				new SpriterObjectRef(7, 26, 3, 12),
				new SpriterObjectRef(11, 27, 3, 13),
				new SpriterObjectRef(11, 28, 3, 14),
				new SpriterObjectRef(15, 33, 5, 15),
				new SpriterObjectRef(8, 29, 3, 16),
				new SpriterObjectRef(10, 30, 3, 17),
				new SpriterObjectRef(9, 31, 3, 18)};
		SpriterMainlineKey[] mainlineKeys6 = animation.mainline;
		SpriterMainlineKey key6 = new SpriterMainlineKey();
		mainlineKeys6[6] = key6;
		key6.time = 1200f;
		key6.curveType = SpriterCurveType.Bezier;
		key6.c1 = 0.557404f;
		key6.c2 = 0.333333f;
		key6.c3 = 0.6667f;
		key6.c4 = 0.6667f;
		// The final bone ref goes back under entry 14 here, with third argument 8. It stays under
		// 14 through key 10.
		key6.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 5),
				new SpriterRef(0, 1, 5),
				new SpriterRef(1, 2, 5),
				new SpriterRef(2, 3, 4),
				new SpriterRef(0, 4, 5),
				new SpriterRef(4, 5, 5),
				new SpriterRef(5, 6, 5),
				new SpriterRef(0, 7, 5),
				new SpriterRef(7, 8, 5),
				new SpriterRef(8, 9, 4),
				new SpriterRef(9, 10, 4),
				new SpriterRef(7, 11, 5),
				new SpriterRef(7, 12, 5),
				new SpriterRef(12, 13, 4),
				new SpriterRef(13, 14, 4),
				new SpriterRef(14, 32, 8)};
		key6.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 4, 0),
				new SpriterObjectRef(-1, 34, 4, 1),
				new SpriterObjectRef(12, 16, 4, 2),
				new SpriterObjectRef(14, 17, 4, 3),
				new SpriterObjectRef(13, 18, 4, 4),
				new SpriterObjectRef(3, 19, 4, 5),
				new SpriterObjectRef(1, 20, 4, 6),
				new SpriterObjectRef(2, 21, 4, 7),
				new SpriterObjectRef(6, 22, 4, 8),
				new SpriterObjectRef(4, 23, 4, 9),
				new SpriterObjectRef(5, 24, 4, 10),
				new SpriterObjectRef(0, 25, 4, 11),
				new SpriterObjectRef(7, 26, 4, 12),
				new SpriterObjectRef(11, 27, 4, 13),
				new SpriterObjectRef(11, 28, 4, 14),
				new SpriterObjectRef(15, 33, 6, 15),
				new SpriterObjectRef(8, 29, 4, 16),
				new SpriterObjectRef(10, 30, 4, 17),
				new SpriterObjectRef(9, 31, 4, 18)};
		SpriterMainlineKey[] mainlineKeys7 = animation.mainline;
		SpriterMainlineKey key7 = new SpriterMainlineKey();
		mainlineKeys7[7] = key7;
		key7.time = 1398f;
		key7.curveType = SpriterCurveType.Bezier;
		key7.c1 = 0.557404f;
		key7.c2 = 0.333333f;
		key7.c3 = 0.6667f;
		key7.c4 = 0.6667f;
		// Key 7 differs from key 6 only in the third arguments of entries 8, 12 and 13. The object
		// refs are identical to key 6.
		key7.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 5),
				new SpriterRef(0, 1, 5),
				new SpriterRef(1, 2, 5),
				new SpriterRef(2, 3, 4),
				new SpriterRef(0, 4, 5),
				new SpriterRef(4, 5, 5),
				new SpriterRef(5, 6, 5),
				new SpriterRef(0, 7, 5),
				new SpriterRef(7, 8, 6),
				new SpriterRef(8, 9, 4),
				new SpriterRef(9, 10, 4),
				new SpriterRef(7, 11, 5),
				new SpriterRef(7, 12, 6),
				new SpriterRef(12, 13, 5),
				new SpriterRef(13, 14, 4),
				new SpriterRef(14, 32, 8)};
		key7.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 4, 0),
				new SpriterObjectRef(-1, 34, 4, 1),
				new SpriterObjectRef(12, 16, 4, 2),
				new SpriterObjectRef(14, 17, 4, 3),
				new SpriterObjectRef(13, 18, 4, 4),
				new SpriterObjectRef(3, 19, 4, 5),
				new SpriterObjectRef(1, 20, 4, 6),
				new SpriterObjectRef(2, 21, 4, 7),
				new SpriterObjectRef(6, 22, 4, 8),
				new SpriterObjectRef(4, 23, 4, 9),
				new SpriterObjectRef(5, 24, 4, 10),
				new SpriterObjectRef(0, 25, 4, 11),
				new SpriterObjectRef(7, 26, 4, 12),
				new SpriterObjectRef(11, 27, 4, 13),
				new SpriterObjectRef(11, 28, 4, 14),
				new SpriterObjectRef(15, 33, 6, 15),
				new SpriterObjectRef(8, 29, 4, 16),
				new SpriterObjectRef(10, 30, 4, 17),
				new SpriterObjectRef(9, 31, 4, 18)};
		SpriterMainlineKey[] mainlineKeys8 = animation.mainline;
		SpriterMainlineKey key8 = new SpriterMainlineKey();
		mainlineKeys8[8] = key8;
		key8.time = 1600f;
		key8.curveType = SpriterCurveType.Bezier;
		key8.c1 = 0.557404f;
		key8.c2 = 0.333333f;
		key8.c3 = 0.6667f;
		key8.c4 = 0.6667f;
		// From here to key 10, each bone ref's third argument grows by one per key at most, and
		// some stay put (entries 2 to 6 and 11 in key 8).
		key8.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 5),
				new SpriterRef(0, 1, 6),
				new SpriterRef(1, 2, 5),
				new SpriterRef(2, 3, 4),
				new SpriterRef(0, 4, 5),
				new SpriterRef(4, 5, 5),
				new SpriterRef(5, 6, 5),
				new SpriterRef(0, 7, 6),
				new SpriterRef(7, 8, 7),
				new SpriterRef(8, 9, 5),
				new SpriterRef(9, 10, 4),
				new SpriterRef(7, 11, 5),
				new SpriterRef(7, 12, 7),
				new SpriterRef(12, 13, 6),
				new SpriterRef(13, 14, 4),
				new SpriterRef(14, 32, 9)};
		key8.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 4, 0),
				new SpriterObjectRef(-1, 34, 4, 1),
				new SpriterObjectRef(12, 16, 4, 2),
				new SpriterObjectRef(14, 17, 4, 3),
				new SpriterObjectRef(13, 18, 4, 4),
				new SpriterObjectRef(3, 19, 4, 5),
				new SpriterObjectRef(1, 20, 4, 6),
				new SpriterObjectRef(2, 21, 4, 7),
				new SpriterObjectRef(6, 22, 4, 8),
				new SpriterObjectRef(4, 23, 4, 9),
				new SpriterObjectRef(5, 24, 4, 10),
				new SpriterObjectRef(0, 25, 4, 11),
				new SpriterObjectRef(7, 26, 4, 12),
				new SpriterObjectRef(11, 27, 4, 13),
				new SpriterObjectRef(11, 28, 4, 14),
				new SpriterObjectRef(15, 33, 6, 15),
				new SpriterObjectRef(8, 29, 4, 16),
				new SpriterObjectRef(10, 30, 4, 17),
				new SpriterObjectRef(9, 31, 4, 18)};
		SpriterMainlineKey[] mainlineKeys9 = animation.mainline;
		SpriterMainlineKey key9 = new SpriterMainlineKey();
		mainlineKeys9[9] = key9;
		key9.time = 2002f;
		key9.curveType = SpriterCurveType.Bezier;
		key9.c1 = 0.557404f;
		key9.c2 = 0.333333f;
		key9.c3 = 0.6667f;
		key9.c4 = 0.6667f;
		key9.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 6),
				new SpriterRef(0, 1, 7),
				new SpriterRef(1, 2, 6),
				new SpriterRef(2, 3, 5),
				new SpriterRef(0, 4, 6),
				new SpriterRef(4, 5, 6),
				new SpriterRef(5, 6, 6),
				new SpriterRef(0, 7, 7),
				new SpriterRef(7, 8, 8),
				new SpriterRef(8, 9, 6),
				new SpriterRef(9, 10, 5),
				new SpriterRef(7, 11, 6),
				new SpriterRef(7, 12, 8),
				new SpriterRef(12, 13, 7),
				new SpriterRef(13, 14, 5),
				new SpriterRef(14, 32, 10)};
		key9.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 5, 0),
				new SpriterObjectRef(-1, 34, 5, 1),
				new SpriterObjectRef(12, 16, 5, 2),
				new SpriterObjectRef(14, 17, 5, 3),
				new SpriterObjectRef(13, 18, 5, 4),
				new SpriterObjectRef(3, 19, 5, 5),
				new SpriterObjectRef(1, 20, 5, 6),
				new SpriterObjectRef(2, 21, 5, 7),
				new SpriterObjectRef(6, 22, 5, 8),
				new SpriterObjectRef(4, 23, 5, 9),
				new SpriterObjectRef(5, 24, 5, 10),
				new SpriterObjectRef(0, 25, 5, 11),
				new SpriterObjectRef(7, 26, 5, 12),
				new SpriterObjectRef(11, 27, 5, 13),
				new SpriterObjectRef(11, 28, 5, 14),
				new SpriterObjectRef(15, 33, 7, 15),
				new SpriterObjectRef(8, 29, 5, 16),
				new SpriterObjectRef(10, 30, 5, 17),
				new SpriterObjectRef(9, 31, 5, 18)};
		SpriterMainlineKey[] mainlineKeys10 = animation.mainline;
		SpriterMainlineKey key10 = new SpriterMainlineKey();
		mainlineKeys10[10] = key10;
		key10.time = 2200f;
		key10.curveType = SpriterCurveType.Bezier;
		key10.c1 = 0.557404f;
		key10.c2 = 0.333333f;
		key10.c3 = 0.6667f;
		key10.c4 = 0.6667f;
		key10.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 7),
				new SpriterRef(0, 1, 8),
				new SpriterRef(1, 2, 7),
				new SpriterRef(2, 3, 6),
				new SpriterRef(0, 4, 7),
				new SpriterRef(4, 5, 7),
				new SpriterRef(5, 6, 7),
				new SpriterRef(0, 7, 8),
				new SpriterRef(7, 8, 9),
				new SpriterRef(8, 9, 7),
				new SpriterRef(9, 10, 6),
				new SpriterRef(7, 11, 7),
				new SpriterRef(7, 12, 9),
				new SpriterRef(12, 13, 8),
				new SpriterRef(13, 14, 6),
				new SpriterRef(14, 32, 11)};
		key10.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 6, 0),
				new SpriterObjectRef(-1, 34, 6, 1),
				new SpriterObjectRef(12, 16, 6, 2),
				new SpriterObjectRef(14, 17, 6, 3),
				new SpriterObjectRef(13, 18, 6, 4),
				new SpriterObjectRef(3, 19, 6, 5),
				new SpriterObjectRef(1, 20, 6, 6),
				new SpriterObjectRef(2, 21, 6, 7),
				new SpriterObjectRef(6, 22, 6, 8),
				new SpriterObjectRef(4, 23, 6, 9),
				new SpriterObjectRef(5, 24, 6, 10),
				new SpriterObjectRef(0, 25, 6, 11),
				new SpriterObjectRef(7, 26, 6, 12),
				new SpriterObjectRef(11, 27, 6, 13),
				new SpriterObjectRef(11, 28, 6, 14),
				new SpriterObjectRef(15, 33, 8, 15),
				new SpriterObjectRef(8, 29, 6, 16),
				new SpriterObjectRef(10, 30, 6, 17),
				new SpriterObjectRef(9, 31, 6, 18)};
		// Array position must equal the number in each method name. The refs above address
		// timelines by position, and the highest one used is 34, so all 35 entries are needed in
		// this order.
		animation.timelines = new SpriterTimeline[]{timeline0(),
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
				timeline34()};
		// Two event lines, each with a single key. Resize this array together with the blocks that
		// fill it, or a slot stays null.
		animation.eventlines = new SpriterEventline[2];
		SpriterEventline[] eventlinesArray0 = animation.eventlines;
		SpriterEventline eventline0 = new SpriterEventline();
		eventlinesArray0[0] = eventline0;
		// The name holds '#'-separated fields ending in a sound path. The fields are kept as one
		// string here, and splitting them is left to whatever reads this eventline.
		eventline0.name = "Fight1#f#a#Sound/Fight/Medium/M_Flesh_Hit_1";
		eventline0.keys = new SpriterKey[1];
		SpriterKey[] keysArray0 = eventline0.keys;
		SpriterKey eventKey0 = new SpriterKey();
		keysArray0[0] = eventKey0;
		// Same time as mainline key 3, so the event fires on the frame where that key's changes
		// begin.
		eventKey0.time = 463f;
		// Event keys use Linear with zero control values. None of the four values is used to shape
		// a curve between them.
		eventKey0.curveType = SpriterCurveType.Linear;
		eventKey0.c1 = 0.0f;
		eventKey0.c2 = 0.0f;
		eventKey0.c3 = 0.0f;
		eventKey0.c4 = 0.0f;
		SpriterEventline[] eventlinesArray1 = animation.eventlines;
		SpriterEventline eventline1 = new SpriterEventline();
		eventlinesArray1[1] = eventline1;
		eventline1.name = "Fight2#f#a#Sound/Fight/Miscellaneous/Weapon_TakeOut_1";
		eventline1.keys = new SpriterKey[1];
		SpriterKey[] keysArray1 = eventline1.keys;
		SpriterKey eventKey1 = new SpriterKey();
		keysArray1[0] = eventKey1;
		// Same time as mainline key 9 at 2002.
		eventKey1.time = 2002f;
		eventKey1.curveType = SpriterCurveType.Linear;
		eventKey1.c1 = 0.0f;
		eventKey1.c2 = 0.0f;
		eventKey1.c3 = 0.0f;
		eventKey1.c4 = 0.0f;
		// An empty array rather than null, so code that loops over soundlines runs zero times
		// instead of failing. Sounds in this animation come only through the event line names
		// above.
		animation.soundlines = new SpriterSoundlineKey[0][0];
		return animation;
	}
}
