package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;

// Builds the "Waterwell_work2_startsleep" animation: its mainline keys, timelines,
// event lines and sound lines.
@SuppressWarnings("all")
public class CharacterMaleWaterwell_work2_startsleepAnimation {
	/** Generated file, do not modify */
	public static SpriterAnimation animation () {
		// Builds a new SpriterAnimation and all of its keys and refs on every call, so two calls
		// never share objects.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Waterwell_work2_startsleep";
		// The last mainline key is at time 1800, exactly this length. Key times ascend from 0 up
		// to that value, so keep them ordered and within 0..length when editing.
		animation.length = 1800;
		animation.looping = false;

		// Nine keys at 0, 199, 401, 598, 799, 999, 1399, 1597 and 1800. Steps are about 200 apart,
		// except 999 to 1399, which is about 400.
		animation.mainline = new SpriterMainlineKey[9];
		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0;
		animation.mainline[0].curveType = SpriterCurveType.Linear;
// One float is reused to fill c1..c4 on every key. Linear keys write 0 to all four, and only key 5
// gets nonzero values.
@SuppressWarnings("null")
		float dummyFloat = 0;
		dummyFloat = 0;
		animation.mainline[0].c1 = dummyFloat;
		dummyFloat = 0;
		animation.mainline[0].c2 = dummyFloat;
		dummyFloat = 0;
		animation.mainline[0].c3 = dummyFloat;
		dummyFloat = 0;
		animation.mainline[0].c4 = dummyFloat;
		// Each key has 16 bone entries. The first argument is -1 or the index of an earlier entry
		// in this same array: entry 3 names 2, entry 13 names 12, entry 15 names 14. Keep every
		// named entry ahead of the entries that name it.
		animation.mainline[0].boneRefs = new SpriterRef[16];
		// The second argument is a position in the timelines array built below. Bone entries use
		// 16-28, 30, 31 and 33, and object entries use 0-15, 29, 32 and 34. Together they cover
		// 0..34 once each, which matches the 35 timelines.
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
		// Each key has 19 object entries. The first argument is -1 or a boneRefs position from 0
		// to 15. The fourth argument always equals the entry's own array position, from 0 to 18.
		animation.mainline[0].objectRefs = new SpriterObjectRef[19];
		// Entries 0 and 18 are the only object entries with -1 as the first argument, and this
		// holds in every key.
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
		animation.mainline[0].objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
		animation.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		animation.mainline[0].objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
		animation.mainline[0].objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
		animation.mainline[0].objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
		animation.mainline[0].objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);

		animation.mainline[1] = new SpriterMainlineKey();
		animation.mainline[1].time = 199;
		animation.mainline[1].curveType = SpriterCurveType.Linear;
		dummyFloat = 0;
		animation.mainline[1].c1 = dummyFloat;
		dummyFloat = 0;
		animation.mainline[1].c2 = dummyFloat;
		dummyFloat = 0;
		animation.mainline[1].c3 = dummyFloat;
		dummyFloat = 0;
		animation.mainline[1].c4 = dummyFloat;
		animation.mainline[1].boneRefs = new SpriterRef[16];
		// In key 1 every third argument is 1, one step past key 0. The third argument counts up
		// per timeline, not per mainline key.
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
		animation.mainline[1].objectRefs = new SpriterObjectRef[19];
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
		animation.mainline[1].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		animation.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		animation.mainline[1].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		animation.mainline[1].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
		animation.mainline[1].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		animation.mainline[1].objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);

		animation.mainline[2] = new SpriterMainlineKey();
		animation.mainline[2].time = 401;
		animation.mainline[2].curveType = SpriterCurveType.Linear;
		dummyFloat = 0;
		animation.mainline[2].c1 = dummyFloat;
		dummyFloat = 0;
		animation.mainline[2].c2 = dummyFloat;
		dummyFloat = 0;
		animation.mainline[2].c3 = dummyFloat;
		dummyFloat = 0;
		animation.mainline[2].c4 = dummyFloat;
		animation.mainline[2].boneRefs = new SpriterRef[16];
		animation.mainline[2].boneRefs[0] = new SpriterRef(-1, 30, 2);
		animation.mainline[2].boneRefs[1] = new SpriterRef(0, 23, 2);
		animation.mainline[2].boneRefs[2] = new SpriterRef(1, 24, 2);
		// Timeline 25 repeats its third argument of 1 from key 1, while timeline 23 moves to 2. A
		// timeline with no new entry at this time keeps its previous number. Across the nine keys,
		// timeline 25 runs 0, 1, 1, 2, 3, 4, 5, 5, 5.
		animation.mainline[2].boneRefs[3] = new SpriterRef(2, 25, 1);
		animation.mainline[2].boneRefs[4] = new SpriterRef(0, 26, 2);
		animation.mainline[2].boneRefs[5] = new SpriterRef(4, 27, 2);
		animation.mainline[2].boneRefs[6] = new SpriterRef(5, 28, 1);
		animation.mainline[2].boneRefs[7] = new SpriterRef(0, 31, 2);
		animation.mainline[2].boneRefs[8] = new SpriterRef(7, 16, 2);
		animation.mainline[2].boneRefs[9] = new SpriterRef(8, 17, 2);
		animation.mainline[2].boneRefs[10] = new SpriterRef(9, 18, 2);
		animation.mainline[2].boneRefs[11] = new SpriterRef(7, 22, 1);
		animation.mainline[2].boneRefs[12] = new SpriterRef(7, 19, 2);
		animation.mainline[2].boneRefs[13] = new SpriterRef(12, 20, 2);
		animation.mainline[2].boneRefs[14] = new SpriterRef(13, 21, 1);
		animation.mainline[2].boneRefs[15] = new SpriterRef(14, 33, 1);
		animation.mainline[2].objectRefs = new SpriterObjectRef[19];
		animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		// From this key on, every object entry except entry 0 lags timeline 0 by one. They all
		// stay on 1 here, while timeline 0 moves to 2.
		animation.mainline[2].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		animation.mainline[2].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		animation.mainline[2].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		animation.mainline[2].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		animation.mainline[2].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		animation.mainline[2].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		animation.mainline[2].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		animation.mainline[2].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		animation.mainline[2].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		animation.mainline[2].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		animation.mainline[2].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		animation.mainline[2].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		animation.mainline[2].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		animation.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		animation.mainline[2].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		animation.mainline[2].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
		animation.mainline[2].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		animation.mainline[2].objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);

		animation.mainline[3] = new SpriterMainlineKey();
		animation.mainline[3].time = 598;
		animation.mainline[3].curveType = SpriterCurveType.Linear;
		dummyFloat = 0;
		animation.mainline[3].c1 = dummyFloat;
		dummyFloat = 0;
		animation.mainline[3].c2 = dummyFloat;
		dummyFloat = 0;
		animation.mainline[3].c3 = dummyFloat;
		dummyFloat = 0;
		animation.mainline[3].c4 = dummyFloat;
		animation.mainline[3].boneRefs = new SpriterRef[16];
		animation.mainline[3].boneRefs[0] = new SpriterRef(-1, 30, 3);
		animation.mainline[3].boneRefs[1] = new SpriterRef(0, 23, 3);
		animation.mainline[3].boneRefs[2] = new SpriterRef(1, 24, 3);
		animation.mainline[3].boneRefs[3] = new SpriterRef(2, 25, 2);
		animation.mainline[3].boneRefs[4] = new SpriterRef(0, 26, 3);
		animation.mainline[3].boneRefs[5] = new SpriterRef(4, 27, 3);
		animation.mainline[3].boneRefs[6] = new SpriterRef(5, 28, 2);
		animation.mainline[3].boneRefs[7] = new SpriterRef(0, 31, 3);
		animation.mainline[3].boneRefs[8] = new SpriterRef(7, 16, 3);
		animation.mainline[3].boneRefs[9] = new SpriterRef(8, 17, 3);
		animation.mainline[3].boneRefs[10] = new SpriterRef(9, 18, 3);
		animation.mainline[3].boneRefs[11] = new SpriterRef(7, 22, 2);
		animation.mainline[3].boneRefs[12] = new SpriterRef(7, 19, 3);
		animation.mainline[3].boneRefs[13] = new SpriterRef(12, 20, 3);
		animation.mainline[3].boneRefs[14] = new SpriterRef(13, 21, 2);
		animation.mainline[3].boneRefs[15] = new SpriterRef(14, 33, 2);
		animation.mainline[3].objectRefs = new SpriterObjectRef[19];
		animation.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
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
		animation.mainline[3].objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
		animation.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
		animation.mainline[3].objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
		animation.mainline[3].objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
		animation.mainline[3].objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
		animation.mainline[3].objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);

		animation.mainline[4] = new SpriterMainlineKey();
		animation.mainline[4].time = 799;
		animation.mainline[4].curveType = SpriterCurveType.Linear;
		dummyFloat = 0;
		animation.mainline[4].c1 = dummyFloat;
		dummyFloat = 0;
		animation.mainline[4].c2 = dummyFloat;
		dummyFloat = 0;
		animation.mainline[4].c3 = dummyFloat;
		dummyFloat = 0;
		animation.mainline[4].c4 = dummyFloat;
		animation.mainline[4].boneRefs = new SpriterRef[16];
		animation.mainline[4].boneRefs[0] = new SpriterRef(-1, 30, 4);
		animation.mainline[4].boneRefs[1] = new SpriterRef(0, 23, 4);
		animation.mainline[4].boneRefs[2] = new SpriterRef(1, 24, 4);
		animation.mainline[4].boneRefs[3] = new SpriterRef(2, 25, 3);
		animation.mainline[4].boneRefs[4] = new SpriterRef(0, 26, 4);
		animation.mainline[4].boneRefs[5] = new SpriterRef(4, 27, 4);
		animation.mainline[4].boneRefs[6] = new SpriterRef(5, 28, 3);
		animation.mainline[4].boneRefs[7] = new SpriterRef(0, 31, 4);
		animation.mainline[4].boneRefs[8] = new SpriterRef(7, 16, 4);
		animation.mainline[4].boneRefs[9] = new SpriterRef(8, 17, 4);
		animation.mainline[4].boneRefs[10] = new SpriterRef(9, 18, 4);
		animation.mainline[4].boneRefs[11] = new SpriterRef(7, 22, 3);
		animation.mainline[4].boneRefs[12] = new SpriterRef(7, 19, 4);
		animation.mainline[4].boneRefs[13] = new SpriterRef(12, 20, 4);
		animation.mainline[4].boneRefs[14] = new SpriterRef(13, 21, 3);
		animation.mainline[4].boneRefs[15] = new SpriterRef(14, 33, 3);
		animation.mainline[4].objectRefs = new SpriterObjectRef[19];
		animation.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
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
		animation.mainline[4].objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
		animation.mainline[4].objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
		animation.mainline[4].objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
		animation.mainline[4].objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
		animation.mainline[4].objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
		animation.mainline[4].objectRefs[18] = new SpriterObjectRef(-1, 34, 3, 18);

		animation.mainline[5] = new SpriterMainlineKey();
		animation.mainline[5].time = 999;
		// This is the only key that is not Linear and the only one with nonzero c1..c4. The four
		// values below belong together with this curve type, so changing the type without them, or
		// them without the type, changes only half the setting.
		animation.mainline[5].curveType = SpriterCurveType.Bezier;
		dummyFloat = 0.715474f;
		animation.mainline[5].c1 = dummyFloat;
		dummyFloat = 0;
		animation.mainline[5].c2 = dummyFloat;
		dummyFloat = 0.6667f;
		animation.mainline[5].c3 = dummyFloat;
		dummyFloat = 0.6667f;
		animation.mainline[5].c4 = dummyFloat;
		animation.mainline[5].boneRefs = new SpriterRef[16];
		animation.mainline[5].boneRefs[0] = new SpriterRef(-1, 30, 5);
		animation.mainline[5].boneRefs[1] = new SpriterRef(0, 23, 5);
		animation.mainline[5].boneRefs[2] = new SpriterRef(1, 24, 5);
		animation.mainline[5].boneRefs[3] = new SpriterRef(2, 25, 4);
		animation.mainline[5].boneRefs[4] = new SpriterRef(0, 26, 5);
		animation.mainline[5].boneRefs[5] = new SpriterRef(4, 27, 5);
		animation.mainline[5].boneRefs[6] = new SpriterRef(5, 28, 4);
		animation.mainline[5].boneRefs[7] = new SpriterRef(0, 31, 5);
		animation.mainline[5].boneRefs[8] = new SpriterRef(7, 16, 5);
		animation.mainline[5].boneRefs[9] = new SpriterRef(8, 17, 5);
		animation.mainline[5].boneRefs[10] = new SpriterRef(9, 18, 5);
		animation.mainline[5].boneRefs[11] = new SpriterRef(7, 22, 4);
		animation.mainline[5].boneRefs[12] = new SpriterRef(7, 19, 5);
		animation.mainline[5].boneRefs[13] = new SpriterRef(12, 20, 5);
		animation.mainline[5].boneRefs[14] = new SpriterRef(13, 21, 4);
		animation.mainline[5].boneRefs[15] = new SpriterRef(14, 33, 4);
		animation.mainline[5].objectRefs = new SpriterObjectRef[19];
		animation.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
		// Object timelines other than 0 reach 4 here and stay on 4 through keys 6, 7 and 8.
		// Timeline 0 keeps counting up to 7.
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
		animation.mainline[5].objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
		animation.mainline[5].objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
		animation.mainline[5].objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
		animation.mainline[5].objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
		animation.mainline[5].objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
		animation.mainline[5].objectRefs[18] = new SpriterObjectRef(-1, 34, 4, 18);

		animation.mainline[6] = new SpriterMainlineKey();
		animation.mainline[6].time = 1399;
		animation.mainline[6].curveType = SpriterCurveType.Linear;
		dummyFloat = 0;
		animation.mainline[6].c1 = dummyFloat;
		dummyFloat = 0;
		animation.mainline[6].c2 = dummyFloat;
		dummyFloat = 0;
		animation.mainline[6].c3 = dummyFloat;
		dummyFloat = 0;
		animation.mainline[6].c4 = dummyFloat;
		animation.mainline[6].boneRefs = new SpriterRef[16];
		animation.mainline[6].boneRefs[0] = new SpriterRef(-1, 30, 6);
		animation.mainline[6].boneRefs[1] = new SpriterRef(0, 23, 6);
		// Timeline 24 stops at 5 here while timeline 23 reaches 6, so neighbouring bone entries no
		// longer share the same third argument.
		animation.mainline[6].boneRefs[2] = new SpriterRef(1, 24, 5);
		animation.mainline[6].boneRefs[3] = new SpriterRef(2, 25, 5);
		animation.mainline[6].boneRefs[4] = new SpriterRef(0, 26, 6);
		animation.mainline[6].boneRefs[5] = new SpriterRef(4, 27, 6);
		animation.mainline[6].boneRefs[6] = new SpriterRef(5, 28, 5);
		animation.mainline[6].boneRefs[7] = new SpriterRef(0, 31, 5);
		animation.mainline[6].boneRefs[8] = new SpriterRef(7, 16, 6);
		animation.mainline[6].boneRefs[9] = new SpriterRef(8, 17, 6);
		animation.mainline[6].boneRefs[10] = new SpriterRef(9, 18, 6);
		animation.mainline[6].boneRefs[11] = new SpriterRef(7, 22, 5);
		animation.mainline[6].boneRefs[12] = new SpriterRef(7, 19, 6);
		animation.mainline[6].boneRefs[13] = new SpriterRef(12, 20, 6);
		animation.mainline[6].boneRefs[14] = new SpriterRef(13, 21, 4);
		animation.mainline[6].boneRefs[15] = new SpriterRef(14, 33, 4);
		animation.mainline[6].objectRefs = new SpriterObjectRef[19];
		animation.mainline[6].objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
		animation.mainline[6].objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
		animation.mainline[6].objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
		animation.mainline[6].objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
		animation.mainline[6].objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
		animation.mainline[6].objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
		animation.mainline[6].objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
		animation.mainline[6].objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
		animation.mainline[6].objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
		animation.mainline[6].objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
		animation.mainline[6].objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
		animation.mainline[6].objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
		animation.mainline[6].objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
		// From key 6 on, the entries for timelines 10, 14 and 11 come before those for 15 and 29.
		// The fourth argument still follows array position, so these five timelines trade places
		// in that sequence. Keys 7 and 8 keep the new order.
		animation.mainline[6].objectRefs[13] = new SpriterObjectRef(8, 10, 4, 13);
		animation.mainline[6].objectRefs[14] = new SpriterObjectRef(10, 14, 4, 14);
		animation.mainline[6].objectRefs[15] = new SpriterObjectRef(9, 11, 4, 15);
		animation.mainline[6].objectRefs[16] = new SpriterObjectRef(11, 15, 4, 16);
		animation.mainline[6].objectRefs[17] = new SpriterObjectRef(11, 29, 4, 17);
		animation.mainline[6].objectRefs[18] = new SpriterObjectRef(-1, 34, 4, 18);

		animation.mainline[7] = new SpriterMainlineKey();
		// Key 7 carries the final third arguments for almost every timeline. Key 8 repeats them
		// except for timeline 22.
		animation.mainline[7].time = 1597;
		animation.mainline[7].curveType = SpriterCurveType.Linear;
		dummyFloat = 0;
		animation.mainline[7].c1 = dummyFloat;
		dummyFloat = 0;
		animation.mainline[7].c2 = dummyFloat;
		dummyFloat = 0;
		animation.mainline[7].c3 = dummyFloat;
		dummyFloat = 0;
		animation.mainline[7].c4 = dummyFloat;
		animation.mainline[7].boneRefs = new SpriterRef[16];
		animation.mainline[7].boneRefs[0] = new SpriterRef(-1, 30, 7);
		animation.mainline[7].boneRefs[1] = new SpriterRef(0, 23, 7);
		animation.mainline[7].boneRefs[2] = new SpriterRef(1, 24, 6);
		animation.mainline[7].boneRefs[3] = new SpriterRef(2, 25, 5);
		animation.mainline[7].boneRefs[4] = new SpriterRef(0, 26, 7);
		animation.mainline[7].boneRefs[5] = new SpriterRef(4, 27, 7);
		animation.mainline[7].boneRefs[6] = new SpriterRef(5, 28, 5);
		animation.mainline[7].boneRefs[7] = new SpriterRef(0, 31, 6);
		animation.mainline[7].boneRefs[8] = new SpriterRef(7, 16, 7);
		animation.mainline[7].boneRefs[9] = new SpriterRef(8, 17, 7);
		animation.mainline[7].boneRefs[10] = new SpriterRef(9, 18, 6);
		animation.mainline[7].boneRefs[11] = new SpriterRef(7, 22, 5);
		animation.mainline[7].boneRefs[12] = new SpriterRef(7, 19, 7);
		animation.mainline[7].boneRefs[13] = new SpriterRef(12, 20, 7);
		animation.mainline[7].boneRefs[14] = new SpriterRef(13, 21, 4);
		animation.mainline[7].boneRefs[15] = new SpriterRef(14, 33, 4);
		animation.mainline[7].objectRefs = new SpriterObjectRef[19];
		animation.mainline[7].objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
		animation.mainline[7].objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
		animation.mainline[7].objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
		animation.mainline[7].objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
		animation.mainline[7].objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
		animation.mainline[7].objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
		animation.mainline[7].objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
		animation.mainline[7].objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
		animation.mainline[7].objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
		animation.mainline[7].objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
		animation.mainline[7].objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
		animation.mainline[7].objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
		animation.mainline[7].objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
		animation.mainline[7].objectRefs[13] = new SpriterObjectRef(8, 10, 4, 13);
		animation.mainline[7].objectRefs[14] = new SpriterObjectRef(10, 14, 4, 14);
		animation.mainline[7].objectRefs[15] = new SpriterObjectRef(9, 11, 4, 15);
		animation.mainline[7].objectRefs[16] = new SpriterObjectRef(11, 15, 4, 16);
		animation.mainline[7].objectRefs[17] = new SpriterObjectRef(11, 29, 4, 17);
		animation.mainline[7].objectRefs[18] = new SpriterObjectRef(-1, 34, 4, 18);

		animation.mainline[8] = new SpriterMainlineKey();
		// This final key sits exactly at the animation length of 1800.
		animation.mainline[8].time = 1800;
		animation.mainline[8].curveType = SpriterCurveType.Linear;
		dummyFloat = 0;
		animation.mainline[8].c1 = dummyFloat;
		dummyFloat = 0;
		animation.mainline[8].c2 = dummyFloat;
		dummyFloat = 0;
		animation.mainline[8].c3 = dummyFloat;
		dummyFloat = 0;
		animation.mainline[8].c4 = dummyFloat;
		animation.mainline[8].boneRefs = new SpriterRef[16];
		// Timeline 30 keeps 7, the same as key 7, so it has no entry of its own at time 1800.
		animation.mainline[8].boneRefs[0] = new SpriterRef(-1, 30, 7);
		animation.mainline[8].boneRefs[1] = new SpriterRef(0, 23, 7);
		animation.mainline[8].boneRefs[2] = new SpriterRef(1, 24, 6);
		animation.mainline[8].boneRefs[3] = new SpriterRef(2, 25, 5);
		animation.mainline[8].boneRefs[4] = new SpriterRef(0, 26, 7);
		animation.mainline[8].boneRefs[5] = new SpriterRef(4, 27, 7);
		animation.mainline[8].boneRefs[6] = new SpriterRef(5, 28, 5);
		animation.mainline[8].boneRefs[7] = new SpriterRef(0, 31, 6);
		animation.mainline[8].boneRefs[8] = new SpriterRef(7, 16, 7);
		animation.mainline[8].boneRefs[9] = new SpriterRef(8, 17, 7);
		animation.mainline[8].boneRefs[10] = new SpriterRef(9, 18, 6);
		// This is the only entry that differs from key 7: timeline 22 goes from 5 to 6, so it has
		// an entry at time 1800.
		animation.mainline[8].boneRefs[11] = new SpriterRef(7, 22, 6);
		animation.mainline[8].boneRefs[12] = new SpriterRef(7, 19, 7);
		animation.mainline[8].boneRefs[13] = new SpriterRef(12, 20, 7);
		animation.mainline[8].boneRefs[14] = new SpriterRef(13, 21, 4);
		animation.mainline[8].boneRefs[15] = new SpriterRef(14, 33, 4);
		animation.mainline[8].objectRefs = new SpriterObjectRef[19];
		// Timeline 0 also stays on 7 from key 7, which matches the other repeated bone and object
		// entries.
		animation.mainline[8].objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
		animation.mainline[8].objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
		animation.mainline[8].objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
		animation.mainline[8].objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
		animation.mainline[8].objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
		animation.mainline[8].objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
		animation.mainline[8].objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
		animation.mainline[8].objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
		animation.mainline[8].objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
		animation.mainline[8].objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
		animation.mainline[8].objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
		animation.mainline[8].objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
		animation.mainline[8].objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
		animation.mainline[8].objectRefs[13] = new SpriterObjectRef(8, 10, 4, 13);
		animation.mainline[8].objectRefs[14] = new SpriterObjectRef(10, 14, 4, 14);
		animation.mainline[8].objectRefs[15] = new SpriterObjectRef(9, 11, 4, 15);
		animation.mainline[8].objectRefs[16] = new SpriterObjectRef(11, 15, 4, 16);
		animation.mainline[8].objectRefs[17] = new SpriterObjectRef(11, 29, 4, 17);
		animation.mainline[8].objectRefs[18] = new SpriterObjectRef(-1, 34, 4, 18);

		// Each slot must hold the timeline whose index appears as the second argument of the refs
		// above. Moving a call to another slot would make every ref to that index point at a
		// different timeline.
		animation.timelines = new SpriterTimeline[35];
		// Each timeline builder is called once per animation() call, so the timelines are never
		// shared between two returned animations.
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
		// Slot 34 is the highest index that the refs above use. It is used by object entry 18 in
		// every key.
		animation.timelines[34] = timeline34();
		// An empty array rather than null, so code that walks the event lines finds nothing
		// instead of failing on a missing array.
		animation.eventlines = new SpriterEventline[0];
		// The outer array has length zero, so there are no sound lines and no inner arrays to
		// allocate.
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}

}
