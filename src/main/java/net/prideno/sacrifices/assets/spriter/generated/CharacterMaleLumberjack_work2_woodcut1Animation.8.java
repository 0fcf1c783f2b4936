package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Spriter bone timelines for the lumberjack woodcut animation, each built with its keys.
public class CharacterMaleLumberjack_work2_woodcut1Animation {
	
	/**
	 * Every key carries the same spatial values and spin 0, so this bone holds still across the
	 * whole 0 to 3000 span. Its key times are the same as timeline22's.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		
		
		// The array length must equal the number of keys assigned below, since a slot left
		// unassigned stays null. Keys are filled in ascending time from 0 to 3000.
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;

		
		keys[0] = new SpriterTimelineKey();
		keys[0].spin = 0;
		keys[0].time = 0.0f;
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0.0f;
		keys[0].c2 = 0.0f;
		keys[0].c3 = 0.0f;
		keys[0].c4 = 0.0f;
		keys[0].boneInfo = new SpriterSpatial(15.911114811897278f, -0.35042f, 353.42483520507813f, 1.0f, 1.0f, 1.0f);
		
		keys[1] = new SpriterTimelineKey();
		keys[1].spin = 0;
		keys[1].time = 400.0f;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0.0f;
		keys[1].c2 = 0.0f;
		keys[1].c3 = 0.0f;
		keys[1].c4 = 0.0f;
		keys[1].boneInfo = new SpriterSpatial(15.911114811897278f, -0.35042f, 353.42483520507813f, 1.0f, 1.0f, 1.0f);
		
		keys[2] = new SpriterTimelineKey();
		keys[2].spin = 0;
		keys[2].time = 800.0f;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0.0f;
		keys[2].c2 = 0.0f;
		keys[2].c3 = 0.0f;
		keys[2].c4 = 0.0f;
		keys[2].boneInfo = new SpriterSpatial(15.911114811897278f, -0.35042f, 353.42483520507813f, 1.0f, 1.0f, 1.0f);
		
		keys[3] = new SpriterTimelineKey();
		keys[3].spin = 0;
		keys[3].time = 999.0f;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0.0f;
		keys[3].c2 = 0.0f;
		keys[3].c3 = 0.0f;
		keys[3].c4 = 0.0f;
		keys[3].boneInfo = new SpriterSpatial(15.911114811897278f, -0.35042f, 353.42483520507813f, 1.0f, 1.0f, 1.0f);
		
		keys[4] = new SpriterTimelineKey();
		keys[4].spin = 0;
		keys[4].time = 1397.0f;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0.0f;
		keys[4].c2 = 0.0f;
		keys[4].c3 = 0.0f;
		keys[4].c4 = 0.0f;
		keys[4].boneInfo = new SpriterSpatial(15.911114811897278f, -0.35042f, 353.42483520507813f, 1.0f, 1.0f, 1.0f);
		
		keys[5] = new SpriterTimelineKey();
		keys[5].spin = 0;
		keys[5].time = 1500.0f;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0.0f;
		keys[5].c2 = 0.0f;
		keys[5].c3 = 0.0f;
		keys[5].c4 = 0.0f;
		keys[5].boneInfo = new SpriterSpatial(15.911114811897278f, -0.35042f, 353.42483520507813f, 1.0f, 1.0f, 1.0f);
		
		keys[6] = new SpriterTimelineKey();
		keys[6].spin = 0;
		keys[6].time = 2201.0f;
		keys[6].curveType = SpriterCurveType.Linear;
		keys[6].c1 = 0.0f;
		keys[6].c2 = 0.0f;
		keys[6].c3 = 0.0f;
		keys[6].c4 = 0.0f;
		keys[6].boneInfo = new SpriterSpatial(15.911114811897278f, -0.35042f, 353.42483520507813f, 1.0f, 1.0f, 1.0f);
		
		keys[7] = new SpriterTimelineKey();
		keys[7].spin = 0;
		keys[7].time = 2299.0f;
		keys[7].curveType = SpriterCurveType.Linear;
		keys[7].c1 = 0.0f;
		keys[7].c2 = 0.0f;
		keys[7].c3 = 0.0f;
		keys[7].c4 = 0.0f;
		keys[7].boneInfo = new SpriterSpatial(15.911114811897278f, -0.35042f, 353.42483520507813f, 1.0f, 1.0f, 1.0f);
		
		keys[8] = new SpriterTimelineKey();
		keys[8].spin = 0;
		keys[8].time = 3000.0f;
		keys[8].curveType = SpriterCurveType.Linear;
		keys[8].c1 = 0.0f;
		keys[8].c2 = 0.0f;
		keys[8].c3 = 0.0f;
		keys[8].c4 = 0.0f;
		// The key at 3000 repeats the key at 0, so the values at the end of the span equal those
		// at the start.
		keys[8].boneInfo = new SpriterSpatial(15.911114811897278f, -0.35042f, 353.42483520507813f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}
	
	/**
	 * Only the third spatial value moves. It leaves 0.0 between 999 and 1397 and comes back to 0.0
	 * between 2299 and 3000, while the other values stay fixed.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		
		
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;

		
		keys[0] = new SpriterTimelineKey();
		keys[0].spin = 0;
		keys[0].time = 0.0f;
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0.0f;
		keys[0].c2 = 0.0f;
		keys[0].c3 = 0.0f;
		keys[0].c4 = 0.0f;
		keys[0].boneInfo = new SpriterSpatial(52.61630249023438f, 24.258373260498047f, 0.0f, 1.5481200218200684f, 1.0f, 1.0f);
		
		keys[1] = new SpriterTimelineKey();
		keys[1].spin = 0;
		keys[1].time = 400.0f;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0.0f;
		keys[1].c2 = 0.0f;
		keys[1].c3 = 0.0f;
		keys[1].c4 = 0.0f;
		keys[1].boneInfo = new SpriterSpatial(52.61630249023438f, 24.258373260498047f, 0.0f, 1.5481200218200684f, 1.0f, 1.0f);
		
		keys[2] = new SpriterTimelineKey();
		keys[2].spin = 0;
		keys[2].time = 800.0f;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0.0f;
		keys[2].c2 = 0.0f;
		keys[2].c3 = 0.0f;
		keys[2].c4 = 0.0f;
		keys[2].boneInfo = new SpriterSpatial(52.61630249023438f, 24.258373260498047f, 0.0f, 1.5481200218200684f, 1.0f, 1.0f);
		
		keys[3] = new SpriterTimelineKey();
		// Spin -1 here pairs with the third value going from 0.0 at this key to 356.5086669921875
		// at 1397. That is a step of about -3.49 that wraps at 360, rather than a step of +356.5.
		keys[3].spin = -1;
		keys[3].time = 999.0f;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0.0f;
		keys[3].c2 = 0.0f;
		keys[3].c3 = 0.0f;
		keys[3].c4 = 0.0f;
		keys[3].boneInfo = new SpriterSpatial(52.61630249023438f, 24.258373260498047f, 0.0f, 1.5481200218200684f, 1.0f, 1.0f);
		
		keys[4] = new SpriterTimelineKey();
		keys[4].spin = 0;
		keys[4].time = 1397.0f;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0.0f;
		keys[4].c2 = 0.0f;
		keys[4].c3 = 0.0f;
		keys[4].c4 = 0.0f;
		keys[4].boneInfo = new SpriterSpatial(52.61630249023438f, 24.258373260498047f, 356.5086669921875f, 1.5481200218200684f, 1.0f, 1.0f);
		
		keys[5] = new SpriterTimelineKey();
		keys[5].spin = 0;
		keys[5].time = 1500.0f;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0.0f;
		keys[5].c2 = 0.0f;
		keys[5].c3 = 0.0f;
		keys[5].c4 = 0.0f;
		keys[5].boneInfo = new SpriterSpatial(52.61630249023438f, 24.258373260498047f, 356.5086669921875f, 1.5481200218200684f, 1.0f, 1.0f);
		
		keys[6] = new SpriterTimelineKey();
		keys[6].spin = 0;
		keys[6].time = 2201.0f;
		keys[6].curveType = SpriterCurveType.Linear;
		keys[6].c1 = 0.0f;
		keys[6].c2 = 0.0f;
		keys[6].c3 = 0.0f;
		keys[6].c4 = 0.0f;
		keys[6].boneInfo = new SpriterSpatial(52.61630249023438f, 24.258373260498047f, 356.5086669921875f, 1.5481200218200684f, 1.0f, 1.0f);
		
		keys[7] = new SpriterTimelineKey();
		// Spin 1 pairs with the return from 356.5086669921875 to 0.0 at 3000, a step of about
		// +3.49 that wraps at 360. Every other key in this timeline holds the third value steady
		// into the next key and keeps spin 0.
		keys[7].spin = 1;
		keys[7].time = 2299.0f;
		keys[7].curveType = SpriterCurveType.Linear;
		keys[7].c1 = 0.0f;
		keys[7].c2 = 0.0f;
		keys[7].c3 = 0.0f;
		keys[7].c4 = 0.0f;
		keys[7].boneInfo = new SpriterSpatial(52.61630249023438f, 24.258373260498047f, 356.5086669921875f, 1.5481200218200684f, 1.0f, 1.0f);
		
		keys[8] = new SpriterTimelineKey();
		keys[8].spin = 0;
		keys[8].time = 3000.0f;
		keys[8].curveType = SpriterCurveType.Linear;
		keys[8].c1 = 0.0f;
		keys[8].c2 = 0.0f;
		keys[8].c3 = 0.0f;
		keys[8].c4 = 0.0f;
		// Matching key 0 brings the third value back to 0.0, so the end of the span agrees with
		// its start.
		keys[8].boneInfo = new SpriterSpatial(52.61630249023438f, 24.258373260498047f, 0.0f, 1.5481200218200684f, 1.0f, 1.0f);
		return timeline;
	}
	
	/**
	 * This timeline has fourteen keys, with times that neither other timeline here uses (200, 599,
	 * 1201, 1999, 2699). Only the third spatial value changes, ranging from 130.58 to 181.40.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		
		
		// Length 14 must match the number of keys assigned below, which run in ascending time.
		timeline.keys = new SpriterTimelineKey[14];
		SpriterTimelineKey[] keys = timeline.keys;

		
		keys[0] = new SpriterTimelineKey();
		// Each key's spin matches the sign of the third value's change to the next key. It is -1
		// where the value falls (180.0 to 157.58 by 200), 1 where it rises, and 0 where it holds
		// (keys 4, 7 and 9). Editing a third value can flip that sign, so the spin beside it must
		// be checked too.
		keys[0].spin = -1;
		keys[0].time = 0.0f;
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0.0f;
		keys[0].c2 = 0.0f;
		keys[0].c3 = 0.0f;
		keys[0].c4 = 0.0f;
		keys[0].boneInfo = new SpriterSpatial(10.090339660644531f, 2.2357978820800781f, 180.0f, 1.2575470209121704f, 1.0f, 1.0f);
		
		keys[1] = new SpriterTimelineKey();
		keys[1].spin = 1;
		// Keys are Linear, so values between keys move in proportion to time. At 100 the third
		// value is 180.0 + (157.58 - 180.0) * 100 / 200, about 168.79.
		keys[1].time = 200.0f;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0.0f;
		keys[1].c2 = 0.0f;
		keys[1].c3 = 0.0f;
		keys[1].c4 = 0.0f;
		keys[1].boneInfo = new SpriterSpatial(10.090339660644531f, 2.2357978820800781f, 157.58090209960938f, 1.2575470209121704f, 1.0f, 1.0f);
		
		keys[2] = new SpriterTimelineKey();
		keys[2].spin = -1;
		keys[2].time = 400.0f;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0.0f;
		keys[2].c2 = 0.0f;
		keys[2].c3 = 0.0f;
		keys[2].c4 = 0.0f;
		keys[2].boneInfo = new SpriterSpatial(10.090339660644531f, 2.2357978820800781f, 179.1181640625f, 1.2575470209121704f, 1.0f, 1.0f);
		
		keys[3] = new SpriterTimelineKey();
		keys[3].spin = 1;
		keys[3].time = 599.0f;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0.0f;
		keys[3].c2 = 0.0f;
		keys[3].c3 = 0.0f;
		keys[3].c4 = 0.0f;
		keys[3].boneInfo = new SpriterSpatial(10.090339660644531f, 2.2357978820800781f, 169.18765258789063f, 1.2575470209121704f, 1.0f, 1.0f);
		
		keys[4] = new SpriterTimelineKey();
		keys[4].spin = 0;
		keys[4].time = 800.0f;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0.0f;
		keys[4].c2 = 0.0f;
		keys[4].c3 = 0.0f;
		keys[4].c4 = 0.0f;
		keys[4].boneInfo = new SpriterSpatial(10.090339660644531f, 2.2357978820800781f, 178.24702453613281f, 1.2575470209121704f, 1.0f, 1.0f);
		
		keys[5] = new SpriterTimelineKey();
		keys[5].spin = -1;
		keys[5].time = 999.0f;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0.0f;
		keys[5].c2 = 0.0f;
		keys[5].c3 = 0.0f;
		keys[5].c4 = 0.0f;
		keys[5].boneInfo = new SpriterSpatial(10.090339660644531f, 2.2357978820800781f, 178.24702453613281f, 1.2575470209121704f, 1.0f, 1.0f);
		
		keys[6] = new SpriterTimelineKey();
		keys[6].spin = 1;
		keys[6].time = 1201.0f;
		keys[6].curveType = SpriterCurveType.Linear;
		keys[6].c1 = 0.0f;
		keys[6].c2 = 0.0f;
		keys[6].c3 = 0.0f;
		keys[6].c4 = 0.0f;
		keys[6].boneInfo = new SpriterSpatial(10.090339660644531f, 2.2357978820800781f, 134.15169f, 1.2575470209121704f, 1.0f, 1.0f);
		
		keys[7] = new SpriterTimelineKey();
		keys[7].spin = 0;
		keys[7].time = 1397.0f;
		keys[7].curveType = SpriterCurveType.Linear;
		keys[7].c1 = 0.0f;
		keys[7].c2 = 0.0f;
		keys[7].c3 = 0.0f;
		keys[7].c4 = 0.0f;
		keys[7].boneInfo = new SpriterSpatial(10.090339660644531f, 2.2357978820800781f, 148.24746704101563f, 1.2575470209121704f, 1.0f, 1.0f);
		
		keys[8] = new SpriterTimelineKey();
		keys[8].spin = 1;
		keys[8].time = 1500.0f;
		keys[8].curveType = SpriterCurveType.Linear;
		keys[8].c1 = 0.0f;
		keys[8].c2 = 0.0f;
		keys[8].c3 = 0.0f;
		keys[8].c4 = 0.0f;
		keys[8].boneInfo = new SpriterSpatial(10.090339660644531f, 2.2357978820800781f, 148.24746704101563f, 1.2575470209121704f, 1.0f, 1.0f);
		
		keys[9] = new SpriterTimelineKey();
		keys[9].spin = 0;
		keys[9].time = 1999.0f;
		keys[9].curveType = SpriterCurveType.Linear;
		keys[9].c1 = 0.0f;
		keys[9].c2 = 0.0f;
		keys[9].c3 = 0.0f;
		keys[9].c4 = 0.0f;
		keys[9].boneInfo = new SpriterSpatial(10.090339660644531f, 2.2357978820800781f, 151.16127014160156f, 1.2575470209121704f, 1.0f, 1.0f);
		
		keys[10] = new SpriterTimelineKey();
		keys[10].spin = -1;
		keys[10].time = 2201.0f;
		keys[10].curveType = SpriterCurveType.Linear;
		keys[10].c1 = 0.0f;
		keys[10].c2 = 0.0f;
		keys[10].c3 = 0.0f;
		keys[10].c4 = 0.0f;
		keys[10].boneInfo = new SpriterSpatial(10.090339660644531f, 2.2357978820800781f, 151.16127014160156f, 1.2575470209121704f, 1.0f, 1.0f);
		
		keys[11] = new SpriterTimelineKey();
		keys[11].spin = 1;
		keys[11].time = 2299.0f;
		keys[11].curveType = SpriterCurveType.Linear;
		keys[11].c1 = 0.0f;
		keys[11].c2 = 0.0f;
		keys[11].c3 = 0.0f;
		keys[11].c4 = 0.0f;
		keys[11].boneInfo = new SpriterSpatial(10.090339660644531f, 2.2357978820800781f, 130.58155822753906f, 1.2575470209121704f, 1.0f, 1.0f);
		
		keys[12] = new SpriterTimelineKey();
		keys[12].spin = -1;
		keys[12].time = 2699.0f;
		keys[12].curveType = SpriterCurveType.Linear;
		keys[12].c1 = 0.0f;
		keys[12].c2 = 0.0f;
		keys[12].c3 = 0.0f;
		keys[12].c4 = 0.0f;
		keys[12].boneInfo = new SpriterSpatial(10.090339660644531f, 2.2357978820800781f, 181.39827026367187f, 1.2575470209121704f, 1.0f, 1.0f);
		
		keys[13] = new SpriterTimelineKey();
		keys[13].spin = 0;
		keys[13].time = 3000.0f;
		keys[13].curveType = SpriterCurveType.Linear;
		keys[13].c1 = 0.0f;
		keys[13].c2 = 0.0f;
		keys[13].c3 = 0.0f;
		keys[13].c4 = 0.0f;
		// This key repeats key 0's 180.0, closing the span at its starting value. Key 12's spin -1
		// covers the small fall from 181.39827026367187 to it.
		keys[13].boneInfo = new SpriterSpatial(10.090339660644531f, 2.2357978820800781f, 180.0f, 1.2575470209121704f, 1.0f, 1.0f);
		return timeline;
	}
	
}
