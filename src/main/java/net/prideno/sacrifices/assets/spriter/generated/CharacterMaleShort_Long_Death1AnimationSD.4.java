package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Each factory method builds one bone timeline of this Spriter animation
// together with its keys.
public class CharacterMaleShort_Long_Death1AnimationSD {
	/**
	 * Builds the bone_004 timeline: six keys from 0 to 3000, in rising time order. Only the third
	 * SpriterSpatial argument changes between keys; the other five are the same on every key.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline10 = new SpriterTimeline();
		timeline10.name = "bone_004";
		timeline10.objectType = SpriterObjectType.Bone;
		// objectId does not follow the number in name (bone_004 has 2), so neither can be derived
		// from the other; keep both as given.
		timeline10.objectId = 2;
		// The array length must equal the number of keys filled in below. A slot left unfilled
		// stays null, and an index past the end throws ArrayIndexOutOfBoundsException.
		timeline10.keys = new SpriterTimelineKey[6];
		timeline10.keys[0] = new SpriterTimelineKey();
		// In Spriter data, spin is the direction of travel toward the next key: 1 for rising
		// values, -1 for falling, 0 for none. Every spin in this method matches the way its value
		// moves to the next key, so if a value is edited, its spin must be checked again.
		timeline10.keys[0].spin = -1;
		timeline10.keys[0].time = 0;
		timeline10.keys[0].curveType = SpriterCurveType.Linear;
		timeline10.keys[0].c1 = 0;
		timeline10.keys[0].c2 = 0;
		timeline10.keys[0].c3 = 0;
		timeline10.keys[0].c4 = 0;
		timeline10.keys[0].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 327.53262F, 1, 1, 1);
		timeline10.keys[1] = new SpriterTimelineKey();
		// Worked example: with spin 1 the value rises through 360 from 307.79248 to 24.571575.
		// That is +76.779095 over 100 time units, not the 283.22 drop the raw numbers suggest.
		timeline10.keys[1].spin = 1;
		timeline10.keys[1].time = 399;
		timeline10.keys[1].curveType = SpriterCurveType.Linear;
		timeline10.keys[1].c1 = 0;
		timeline10.keys[1].c2 = 0;
		timeline10.keys[1].c3 = 0;
		timeline10.keys[1].c4 = 0;
		timeline10.keys[1].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 307.79248F, 1, 1, 1);
		timeline10.keys[2] = new SpriterTimelineKey();
		// With spin -1 the value falls through 0 from 24.571575 to 359.98694. That is -24.584635
		// spread over 1502 time units.
		timeline10.keys[2].spin = -1;
		timeline10.keys[2].time = 499;
		timeline10.keys[2].curveType = SpriterCurveType.Linear;
		timeline10.keys[2].c1 = 0;
		timeline10.keys[2].c2 = 0;
		timeline10.keys[2].c3 = 0;
		timeline10.keys[2].c4 = 0;
		timeline10.keys[2].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 24.571575F, 1, 1, 1);
		timeline10.keys[3] = new SpriterTimelineKey();
		timeline10.keys[3].spin = -1;
		timeline10.keys[3].time = 2001;
		timeline10.keys[3].curveType = SpriterCurveType.Linear;
		timeline10.keys[3].c1 = 0;
		timeline10.keys[3].c2 = 0;
		timeline10.keys[3].c3 = 0;
		timeline10.keys[3].c4 = 0;
		timeline10.keys[3].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 359.98694F, 1, 1, 1);
		timeline10.keys[4] = new SpriterTimelineKey();
		// Spin 0 sits on the key whose next key repeats the same values, so this bone holds still
		// from 2699 to 3000. The other two timelines pair spin 0 with a repeated value the same
		// way, at 399 and 499.
		timeline10.keys[4].spin = 0;
		timeline10.keys[4].time = 2699;
		timeline10.keys[4].curveType = SpriterCurveType.Linear;
		timeline10.keys[4].c1 = 0;
		timeline10.keys[4].c2 = 0;
		timeline10.keys[4].c3 = 0;
		timeline10.keys[4].c4 = 0;
		timeline10.keys[4].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1, 1, 1);
		timeline10.keys[5] = new SpriterTimelineKey();
		timeline10.keys[5].spin = -1;
		// The last key is at 3000, as in the other two timelines. No later key in this array
		// follows it.
		timeline10.keys[5].time = 3000;
		timeline10.keys[5].curveType = SpriterCurveType.Linear;
		timeline10.keys[5].c1 = 0;
		timeline10.keys[5].c2 = 0;
		timeline10.keys[5].c3 = 0;
		timeline10.keys[5].c4 = 0;
		timeline10.keys[5].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1, 1, 1);
		return timeline10;
	}
	/**
	 * Builds the bone_008 timeline with 13 keys. Every key carries 1.54812 as the fourth
	 * SpriterSpatial argument, as timeline12 does. The key times match timeline12 except that this
	 * one has 2796 where timeline12 has 1500.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline11 = new SpriterTimeline();
		timeline11.name = "bone_008";
		timeline11.objectType = SpriterObjectType.Bone;
		timeline11.objectId = 6;
		timeline11.keys = new SpriterTimelineKey[13];
		timeline11.keys[0] = new SpriterTimelineKey();
		timeline11.keys[0].spin = -1;
		timeline11.keys[0].time = 0;
		timeline11.keys[0].curveType = SpriterCurveType.Linear;
		timeline11.keys[0].c1 = 0;
		timeline11.keys[0].c2 = 0;
		timeline11.keys[0].c3 = 0;
		timeline11.keys[0].c4 = 0;
		timeline11.keys[0].boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 357.6312F, 1.54812F, 1, 1);
		timeline11.keys[1] = new SpriterTimelineKey();
		timeline11.keys[1].spin = 1;
		timeline11.keys[1].time = 199;
		timeline11.keys[1].curveType = SpriterCurveType.Linear;
		timeline11.keys[1].c1 = 0;
		timeline11.keys[1].c2 = 0;
		timeline11.keys[1].c3 = 0;
		timeline11.keys[1].c4 = 0;
		timeline11.keys[1].boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 349.07904F, 1.54812F, 1, 1);
		timeline11.keys[2] = new SpriterTimelineKey();
		// Spin 0 before a key with the same values: the bone holds at 11.548551 from 399 to 499.
		timeline11.keys[2].spin = 0;
		timeline11.keys[2].time = 399;
		timeline11.keys[2].curveType = SpriterCurveType.Linear;
		timeline11.keys[2].c1 = 0;
		timeline11.keys[2].c2 = 0;
		timeline11.keys[2].c3 = 0;
		timeline11.keys[2].c4 = 0;
		timeline11.keys[2].boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 11.548551F, 1.54812F, 1, 1);
		timeline11.keys[3] = new SpriterTimelineKey();
		timeline11.keys[3].spin = -1;
		timeline11.keys[3].time = 499;
		timeline11.keys[3].curveType = SpriterCurveType.Linear;
		timeline11.keys[3].c1 = 0;
		timeline11.keys[3].c2 = 0;
		timeline11.keys[3].c3 = 0;
		timeline11.keys[3].c4 = 0;
		timeline11.keys[3].boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 11.548551F, 1.54812F, 1, 1);
		timeline11.keys[4] = new SpriterTimelineKey();
		timeline11.keys[4].spin = 1;
		timeline11.keys[4].time = 855;
		timeline11.keys[4].curveType = SpriterCurveType.Linear;
		timeline11.keys[4].c1 = 0;
		timeline11.keys[4].c2 = 0;
		timeline11.keys[4].c3 = 0;
		timeline11.keys[4].c4 = 0;
		timeline11.keys[4].boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 342.60114F, 1.54812F, 1, 1);
		timeline11.keys[5] = new SpriterTimelineKey();
		// Worked example: with spin 1 the value goes from 352.3319 up through 360 to 34.5359. That
		// is +42.2040 over 274 time units.
		timeline11.keys[5].spin = 1;
		timeline11.keys[5].time = 1026;
		timeline11.keys[5].curveType = SpriterCurveType.Linear;
		timeline11.keys[5].c1 = 0;
		timeline11.keys[5].c2 = 0;
		timeline11.keys[5].c3 = 0;
		timeline11.keys[5].c4 = 0;
		timeline11.keys[5].boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 352.3319F, 1.54812F, 1, 1);
		timeline11.keys[6] = new SpriterTimelineKey();
		timeline11.keys[6].spin = 1;
		timeline11.keys[6].time = 1300;
		timeline11.keys[6].curveType = SpriterCurveType.Linear;
		timeline11.keys[6].c1 = 0;
		timeline11.keys[6].c2 = 0;
		timeline11.keys[6].c3 = 0;
		timeline11.keys[6].c4 = 0;
		timeline11.keys[6].boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 34.5359F, 1.54812F, 1, 1);
		timeline11.keys[7] = new SpriterTimelineKey();
		timeline11.keys[7].spin = -1;
		timeline11.keys[7].time = 2001;
		timeline11.keys[7].curveType = SpriterCurveType.Linear;
		timeline11.keys[7].c1 = 0;
		timeline11.keys[7].c2 = 0;
		timeline11.keys[7].c3 = 0;
		timeline11.keys[7].c4 = 0;
		timeline11.keys[7].boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 57.208122F, 1.54812F, 1, 1);
		timeline11.keys[8] = new SpriterTimelineKey();
		timeline11.keys[8].spin = -1;
		timeline11.keys[8].time = 2401;
		timeline11.keys[8].curveType = SpriterCurveType.Linear;
		timeline11.keys[8].c1 = 0;
		timeline11.keys[8].c2 = 0;
		timeline11.keys[8].c3 = 0;
		timeline11.keys[8].c4 = 0;
		timeline11.keys[8].boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 48.065887F, 1.54812F, 1, 1);
		timeline11.keys[9] = new SpriterTimelineKey();
		timeline11.keys[9].spin = -1;
		timeline11.keys[9].time = 2548;
		timeline11.keys[9].curveType = SpriterCurveType.Linear;
		timeline11.keys[9].c1 = 0;
		timeline11.keys[9].c2 = 0;
		timeline11.keys[9].c3 = 0;
		timeline11.keys[9].c4 = 0;
		timeline11.keys[9].boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 30.842869F, 1.54812F, 1, 1);
		timeline11.keys[10] = new SpriterTimelineKey();
		timeline11.keys[10].spin = -1;
		timeline11.keys[10].time = 2699;
		timeline11.keys[10].curveType = SpriterCurveType.Linear;
		timeline11.keys[10].c1 = 0;
		timeline11.keys[10].c2 = 0;
		timeline11.keys[10].c3 = 0;
		timeline11.keys[10].c4 = 0;
		timeline11.keys[10].boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 13.558246F, 1.54812F, 1, 1);
		timeline11.keys[11] = new SpriterTimelineKey();
		timeline11.keys[11].spin = -1;
		timeline11.keys[11].time = 2796;
		timeline11.keys[11].curveType = SpriterCurveType.Linear;
		timeline11.keys[11].c1 = 0;
		timeline11.keys[11].c2 = 0;
		timeline11.keys[11].c3 = 0;
		timeline11.keys[11].c4 = 0;
		timeline11.keys[11].boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 349.95404F, 1.54812F, 1, 1);
		timeline11.keys[12] = new SpriterTimelineKey();
		// This spin is on the final key, and no later key in this array follows it.
		timeline11.keys[12].spin = 1;
		timeline11.keys[12].time = 3000;
		timeline11.keys[12].curveType = SpriterCurveType.Linear;
		timeline11.keys[12].c1 = 0;
		timeline11.keys[12].c2 = 0;
		timeline11.keys[12].c3 = 0;
		timeline11.keys[12].c4 = 0;
		timeline11.keys[12].boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 336.1288F, 1.54812F, 1, 1);
		return timeline11;
	}
	/**
	 * Builds the bone_005 timeline with 13 keys. The changing third argument stays between
	 * 50.925972 and 193.49245 here, so no step in this method passes through 0 or 360.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline12 = new SpriterTimeline();
		timeline12.name = "bone_005";
		timeline12.objectType = SpriterObjectType.Bone;
		timeline12.objectId = 3;
		timeline12.keys = new SpriterTimelineKey[13];
		timeline12.keys[0] = new SpriterTimelineKey();
		timeline12.keys[0].spin = 1;
		timeline12.keys[0].time = 0;
		timeline12.keys[0].curveType = SpriterCurveType.Linear;
		timeline12.keys[0].c1 = 0;
		timeline12.keys[0].c2 = 0;
		timeline12.keys[0].c3 = 0;
		timeline12.keys[0].c4 = 0;
		timeline12.keys[0].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 156.08504F, 1.54812F, 1, 1);
		timeline12.keys[1] = new SpriterTimelineKey();
		timeline12.keys[1].spin = -1;
		timeline12.keys[1].time = 199;
		timeline12.keys[1].curveType = SpriterCurveType.Linear;
		timeline12.keys[1].c1 = 0;
		timeline12.keys[1].c2 = 0;
		timeline12.keys[1].c3 = 0;
		timeline12.keys[1].c4 = 0;
		timeline12.keys[1].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 193.49245F, 1.54812F, 1, 1);
		timeline12.keys[2] = new SpriterTimelineKey();
		// Spin 0 before a key with the same values: the bone holds at 176.29922 from 399 to 499.
		timeline12.keys[2].spin = 0;
		timeline12.keys[2].time = 399;
		timeline12.keys[2].curveType = SpriterCurveType.Linear;
		timeline12.keys[2].c1 = 0;
		timeline12.keys[2].c2 = 0;
		timeline12.keys[2].c3 = 0;
		timeline12.keys[2].c4 = 0;
		timeline12.keys[2].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 176.29922F, 1.54812F, 1, 1);
		timeline12.keys[3] = new SpriterTimelineKey();
		timeline12.keys[3].spin = -1;
		timeline12.keys[3].time = 499;
		timeline12.keys[3].curveType = SpriterCurveType.Linear;
		timeline12.keys[3].c1 = 0;
		timeline12.keys[3].c2 = 0;
		timeline12.keys[3].c3 = 0;
		timeline12.keys[3].c4 = 0;
		timeline12.keys[3].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 176.29922F, 1.54812F, 1, 1);
		timeline12.keys[4] = new SpriterTimelineKey();
		timeline12.keys[4].spin = 1;
		timeline12.keys[4].time = 855;
		timeline12.keys[4].curveType = SpriterCurveType.Linear;
		timeline12.keys[4].c1 = 0;
		timeline12.keys[4].c2 = 0;
		timeline12.keys[4].c3 = 0;
		timeline12.keys[4].c4 = 0;
		timeline12.keys[4].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 145.90303F, 1.54812F, 1, 1);
		timeline12.keys[5] = new SpriterTimelineKey();
		timeline12.keys[5].spin = -1;
		timeline12.keys[5].time = 1026;
		timeline12.keys[5].curveType = SpriterCurveType.Linear;
		timeline12.keys[5].c1 = 0;
		timeline12.keys[5].c2 = 0;
		timeline12.keys[5].c3 = 0;
		timeline12.keys[5].c4 = 0;
		timeline12.keys[5].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 149.89143F, 1.54812F, 1, 1);
		timeline12.keys[6] = new SpriterTimelineKey();
		timeline12.keys[6].spin = 1;
		timeline12.keys[6].time = 1300;
		timeline12.keys[6].curveType = SpriterCurveType.Linear;
		timeline12.keys[6].c1 = 0;
		timeline12.keys[6].c2 = 0;
		timeline12.keys[6].c3 = 0;
		timeline12.keys[6].c4 = 0;
		timeline12.keys[6].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 58.908596F, 1.54812F, 1, 1);
		timeline12.keys[7] = new SpriterTimelineKey();
		timeline12.keys[7].spin = -1;
		timeline12.keys[7].time = 1500;
		timeline12.keys[7].curveType = SpriterCurveType.Linear;
		timeline12.keys[7].c1 = 0;
		timeline12.keys[7].c2 = 0;
		timeline12.keys[7].c3 = 0;
		timeline12.keys[7].c4 = 0;
		timeline12.keys[7].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 89.576706F, 1.54812F, 1, 1);
		timeline12.keys[8] = new SpriterTimelineKey();
		timeline12.keys[8].spin = -1;
		timeline12.keys[8].time = 2001;
		timeline12.keys[8].curveType = SpriterCurveType.Linear;
		timeline12.keys[8].c1 = 0;
		timeline12.keys[8].c2 = 0;
		timeline12.keys[8].c3 = 0;
		timeline12.keys[8].c4 = 0;
		timeline12.keys[8].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 84.144226F, 1.54812F, 1, 1);
		timeline12.keys[9] = new SpriterTimelineKey();
		timeline12.keys[9].spin = 1;
		timeline12.keys[9].time = 2401;
		timeline12.keys[9].curveType = SpriterCurveType.Linear;
		timeline12.keys[9].c1 = 0;
		timeline12.keys[9].c2 = 0;
		timeline12.keys[9].c3 = 0;
		timeline12.keys[9].c4 = 0;
		timeline12.keys[9].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 50.925972F, 1.54812F, 1, 1);
		timeline12.keys[10] = new SpriterTimelineKey();
		timeline12.keys[10].spin = 1;
		timeline12.keys[10].time = 2548;
		timeline12.keys[10].curveType = SpriterCurveType.Linear;
		timeline12.keys[10].c1 = 0;
		timeline12.keys[10].c2 = 0;
		timeline12.keys[10].c3 = 0;
		timeline12.keys[10].c4 = 0;
		timeline12.keys[10].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 129.5496F, 1.54812F, 1, 1);
		timeline12.keys[11] = new SpriterTimelineKey();
		timeline12.keys[11].spin = 1;
		timeline12.keys[11].time = 2699;
		timeline12.keys[11].curveType = SpriterCurveType.Linear;
		timeline12.keys[11].c1 = 0;
		timeline12.keys[11].c2 = 0;
		timeline12.keys[11].c3 = 0;
		timeline12.keys[11].c4 = 0;
		timeline12.keys[11].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 163.56255F, 1.54812F, 1, 1);
		timeline12.keys[12] = new SpriterTimelineKey();
		timeline12.keys[12].spin = -1;
		timeline12.keys[12].time = 3000;
		timeline12.keys[12].curveType = SpriterCurveType.Linear;
		timeline12.keys[12].c1 = 0;
		timeline12.keys[12].c2 = 0;
		timeline12.keys[12].c3 = 0;
		timeline12.keys[12].c4 = 0;
		timeline12.keys[12].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 193.24449F, 1.54812F, 1, 1);
		return timeline12;
	}
}
