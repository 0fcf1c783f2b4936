package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Each private factory method builds one bone timeline with its keyframes.
public class CharacterMalePugilist_Short_Death1Animation {

	/**
	 * All four timelines share key times 0, 250, 500, 3101, 3601 and 4000. Moving one of those in
	 * a single timeline puts that bone out of step with the others there.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_002";
		result.objectType = SpriterObjectType.Bone;
		// objectId does not follow the digits in the name (bone_002 is 0, bone_008 is 6), so
		// neither can be worked out from the other.
		result.objectId = 0;
		// The array length must equal the number of keys filled in below, or the spare slots stay
		// null. Keys go in strictly rising time from 0 to 4000, the same span as every timeline in
		// this class.
		result.keys = new SpriterTimelineKey[12];
		
		result.keys[0] = new SpriterTimelineKey();
		// Each key's spin sign matches the way the third SpriterSpatial argument moves toward the
		// next key. Here it falls from 127.169174 at time 0 to 102.6838 at 250 under -1, then
		// rises to 138.95758 at 350 under the 1 on key 1. Keep the sign and the values in step
		// when editing either.
		result.keys[0].spin = -1;
		result.keys[0].time = 0.0f;
		// Every key in this class is Linear, with c1 to c4 all set to zero.
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.0f;
		result.keys[0].c2 = 0.0f;
		result.keys[0].c3 = 0.0f;
		result.keys[0].c4 = 0.0f;
		// Only the third argument changes between keys of this timeline. The other five stay
		// 36.22991, 3.425354, 1.54812, 1 and 1 throughout.
		result.keys[0].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 127.169174f, 1.54812f, 1f, 1f);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 1;
		result.keys[1].time = 250.0f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.0f;
		result.keys[1].c2 = 0.0f;
		result.keys[1].c3 = 0.0f;
		result.keys[1].c4 = 0.0f;
		result.keys[1].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 102.6838f, 1.54812f, 1f, 1f);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 1;
		result.keys[2].time = 350.0f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.0f;
		result.keys[2].c2 = 0.0f;
		result.keys[2].c3 = 0.0f;
		result.keys[2].c4 = 0.0f;
		result.keys[2].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 138.95758f, 1.54812f, 1f, 1f);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 1;
		result.keys[3].time = 500.0f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0.0f;
		result.keys[3].c2 = 0.0f;
		result.keys[3].c3 = 0.0f;
		result.keys[3].c4 = 0.0f;
		result.keys[3].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 177.4368f, 1.54812f, 1f, 1f);
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = -1;
		result.keys[4].time = 900.0f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0.0f;
		result.keys[4].c2 = 0.0f;
		result.keys[4].c3 = 0.0f;
		result.keys[4].c4 = 0.0f;
		result.keys[4].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 193.58821f, 1.54812f, 1f, 1f);
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 1;
		result.keys[5].time = 1000.0f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0.0f;
		result.keys[5].c2 = 0.0f;
		result.keys[5].c3 = 0.0f;
		result.keys[5].c4 = 0.0f;
		result.keys[5].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 187.6279f, 1.54812f, 1f, 1f);
		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = -1;
		result.keys[6].time = 2005.0f;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0.0f;
		result.keys[6].c2 = 0.0f;
		result.keys[6].c3 = 0.0f;
		result.keys[6].c4 = 0.0f;
		result.keys[6].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 189.627f, 1.54812f, 1f, 1f);
		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = -1;
		result.keys[7].time = 3101.0f;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0.0f;
		result.keys[7].c2 = 0.0f;
		result.keys[7].c3 = 0.0f;
		result.keys[7].c4 = 0.0f;
		result.keys[7].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 184.627f, 1.54812f, 1f, 1f);
		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = -1;
		result.keys[8].time = 3198.0f;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0.0f;
		result.keys[8].c2 = 0.0f;
		result.keys[8].c3 = 0.0f;
		result.keys[8].c4 = 0.0f;
		result.keys[8].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 174.27873f, 1.54812f, 1f, 1f);
		result.keys[9] = new SpriterTimelineKey();
		result.keys[9].spin = -1;
		// The value at 3601 equals the one at 4000, 88.44992, with a dip to 79.64239 at 3699
		// between them. The timeline therefore ends where this key puts it.
		result.keys[9].time = 3601.0f;
		result.keys[9].curveType = SpriterCurveType.Linear;
		result.keys[9].c1 = 0.0f;
		result.keys[9].c2 = 0.0f;
		result.keys[9].c3 = 0.0f;
		result.keys[9].c4 = 0.0f;
		result.keys[9].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 88.44992f, 1.54812f, 1f, 1f);
		result.keys[10] = new SpriterTimelineKey();
		result.keys[10].spin = 1;
		result.keys[10].time = 3699.0f;
		result.keys[10].curveType = SpriterCurveType.Linear;
		result.keys[10].c1 = 0.0f;
		result.keys[10].c2 = 0.0f;
		result.keys[10].c3 = 0.0f;
		result.keys[10].c4 = 0.0f;
		result.keys[10].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 79.64239f, 1.54812f, 1f, 1f);
		result.keys[11] = new SpriterTimelineKey();
		result.keys[11].spin = 1;
		result.keys[11].time = 4000.0f;
		result.keys[11].curveType = SpriterCurveType.Linear;
		result.keys[11].c1 = 0.0f;
		result.keys[11].c2 = 0.0f;
		result.keys[11].c3 = 0.0f;
		result.keys[11].c4 = 0.0f;
		result.keys[11].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 88.44992f, 1.54812f, 1f, 1f);
		return result;
	}
	private static SpriterTimeline timeline9() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_003";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 1;
		result.keys = new SpriterTimelineKey[7];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = -1;
		result.keys[0].time = 0.0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.0f;
		result.keys[0].c2 = 0.0f;
		result.keys[0].c3 = 0.0f;
		result.keys[0].c4 = 0.0f;
		result.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 286.09067f, 1f, 1f, 1f);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = -1;
		result.keys[1].time = 250.0f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.0f;
		result.keys[1].c2 = 0.0f;
		result.keys[1].c3 = 0.0f;
		result.keys[1].c4 = 0.0f;
		result.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 280.25613f, 1f, 1f, 1f);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 1;
		result.keys[2].time = 350.0f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.0f;
		result.keys[2].c2 = 0.0f;
		result.keys[2].c3 = 0.0f;
		result.keys[2].c4 = 0.0f;
		result.keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 244.2577f, 1f, 1f, 1f);
		result.keys[3] = new SpriterTimelineKey();
		// In this class spin 0 appears only where the next key holds the same value. Here that is
		// 355.82053 at both 500 and 3101, so this bone stays still for that span.
		result.keys[3].spin = 0;
		result.keys[3].time = 500.0f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0.0f;
		result.keys[3].c2 = 0.0f;
		result.keys[3].c3 = 0.0f;
		result.keys[3].c4 = 0.0f;
		result.keys[3].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 355.82053f, 1f, 1f, 1f);
		result.keys[4] = new SpriterTimelineKey();
		// Under spin 1 the value goes from 355.82053 here to 6.962179 at 3601 by passing 360, a
		// rise of about 11.14, and not a fall of about 348.86.
		result.keys[4].spin = 1;
		result.keys[4].time = 3101.0f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0.0f;
		result.keys[4].c2 = 0.0f;
		result.keys[4].c3 = 0.0f;
		result.keys[4].c4 = 0.0f;
		result.keys[4].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 355.82053f, 1f, 1f, 1f);
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 3601.0f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0.0f;
		result.keys[5].c2 = 0.0f;
		result.keys[5].c3 = 0.0f;
		result.keys[5].c4 = 0.0f;
		result.keys[5].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 6.962179f, 1f, 1f, 1f);
		// This key repeats 6.962179 from 3601, so the bone holds still for the last 399 time
		// units.
		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = -1;
		result.keys[6].time = 4000.0f;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0.0f;
		result.keys[6].c2 = 0.0f;
		result.keys[6].c3 = 0.0f;
		result.keys[6].c4 = 0.0f;
		result.keys[6].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 6.962179f, 1f, 1f, 1f);
		return result;
	}
	private static SpriterTimeline timeline10() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_004";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 2;
		result.keys = new SpriterTimelineKey[6];
		
		// Keys 0 to 3 all hold 327.53262, so this bone does not move from 0 until 3101.
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.0f;
		result.keys[0].c2 = 0.0f;
		result.keys[0].c3 = 0.0f;
		result.keys[0].c4 = 0.0f;
		result.keys[0].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1f, 1f, 1f);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 250.0f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.0f;
		result.keys[1].c2 = 0.0f;
		result.keys[1].c3 = 0.0f;
		result.keys[1].c4 = 0.0f;
		result.keys[1].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1f, 1f, 1f);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 500.0f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.0f;
		result.keys[2].c2 = 0.0f;
		result.keys[2].c3 = 0.0f;
		result.keys[2].c4 = 0.0f;
		result.keys[2].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1f, 1f, 1f);
		result.keys[3] = new SpriterTimelineKey();
		// This is the one move in this timeline: 327.53262 to 5.708717 between 3101 and 3601.
		// Under spin 1 it rises about 38.18 across 360.
		result.keys[3].spin = 1;
		result.keys[3].time = 3101.0f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0.0f;
		result.keys[3].c2 = 0.0f;
		result.keys[3].c3 = 0.0f;
		result.keys[3].c4 = 0.0f;
		result.keys[3].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1f, 1f, 1f);
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 3601.0f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0.0f;
		result.keys[4].c2 = 0.0f;
		result.keys[4].c3 = 0.0f;
		result.keys[4].c4 = 0.0f;
		result.keys[4].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 5.708717f, 1f, 1f, 1f);
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = -1;
		result.keys[5].time = 4000.0f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0.0f;
		result.keys[5].c2 = 0.0f;
		result.keys[5].c3 = 0.0f;
		result.keys[5].c4 = 0.0f;
		result.keys[5].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 5.708717f, 1f, 1f, 1f);
		return result;
	}
	private static SpriterTimeline timeline11() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_008";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 6;
		result.keys = new SpriterTimelineKey[11];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = -1;
		result.keys[0].time = 0.0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.0f;
		result.keys[0].c2 = 0.0f;
		result.keys[0].c3 = 0.0f;
		result.keys[0].c4 = 0.0f;
		result.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.6312f, 1.54812f, 1f, 1f);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 1;
		result.keys[1].time = 250.0f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.0f;
		result.keys[1].c2 = 0.0f;
		result.keys[1].c3 = 0.0f;
		result.keys[1].c4 = 0.0f;
		result.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 342.92264f, 1.54812f, 1f, 1f);
		result.keys[2] = new SpriterTimelineKey();
		// Under spin -1 the value falls across 0, from 4.330642 to 349.43903, about 14.89. The key
		// before rises across 360 under spin 1, from 342.92264 to 4.330642, about 21.41.
		result.keys[2].spin = -1;
		result.keys[2].time = 350.0f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.0f;
		result.keys[2].c2 = 0.0f;
		result.keys[2].c3 = 0.0f;
		result.keys[2].c4 = 0.0f;
		result.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 4.330642f, 1.54812f, 1f, 1f);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 1;
		result.keys[3].time = 500.0f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0.0f;
		result.keys[3].c2 = 0.0f;
		result.keys[3].c3 = 0.0f;
		result.keys[3].c4 = 0.0f;
		result.keys[3].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 349.43903f, 1.54812f, 1f, 1f);
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = -1;
		result.keys[4].time = 1000.0f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0.0f;
		result.keys[4].c2 = 0.0f;
		result.keys[4].c3 = 0.0f;
		result.keys[4].c4 = 0.0f;
		result.keys[4].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 3.63372f, 1.54812f, 1f, 1f);
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 1;
		result.keys[5].time = 2203.0f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0.0f;
		result.keys[5].c2 = 0.0f;
		result.keys[5].c3 = 0.0f;
		result.keys[5].c4 = 0.0f;
		result.keys[5].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 340.71112f, 1.54812f, 1f, 1f);
		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = -1;
		result.keys[6].time = 3101.0f;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0.0f;
		result.keys[6].c2 = 0.0f;
		result.keys[6].c3 = 0.0f;
		result.keys[6].c4 = 0.0f;
		result.keys[6].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 358.53107f, 1.54812f, 1f, 1f);
		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = 1;
		result.keys[7].time = 3198.0f;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0.0f;
		result.keys[7].c2 = 0.0f;
		result.keys[7].c3 = 0.0f;
		result.keys[7].c4 = 0.0f;
		result.keys[7].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 337.82364f, 1.54812f, 1f, 1f);
		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = -1;
		result.keys[8].time = 3601.0f;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0.0f;
		result.keys[8].c2 = 0.0f;
		result.keys[8].c3 = 0.0f;
		result.keys[8].c4 = 0.0f;
		result.keys[8].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 12.172913f, 1.54812f, 1f, 1f);
		result.keys[9] = new SpriterTimelineKey();
		result.keys[9].spin = 1;
		result.keys[9].time = 3699.0f;
		result.keys[9].curveType = SpriterCurveType.Linear;
		result.keys[9].c1 = 0.0f;
		result.keys[9].c2 = 0.0f;
		result.keys[9].c3 = 0.0f;
		result.keys[9].c4 = 0.0f;
		result.keys[9].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 3.787352f, 1.54812f, 1f, 1f);
		result.keys[10] = new SpriterTimelineKey();
		result.keys[10].spin = -1;
		result.keys[10].time = 4000.0f;
		result.keys[10].curveType = SpriterCurveType.Linear;
		result.keys[10].c1 = 0.0f;
		result.keys[10].c2 = 0.0f;
		result.keys[10].c3 = 0.0f;
		result.keys[10].c4 = 0.0f;
		result.keys[10].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 12.172913f, 1.54812f, 1f, 1f);
		return result;
	}
}
