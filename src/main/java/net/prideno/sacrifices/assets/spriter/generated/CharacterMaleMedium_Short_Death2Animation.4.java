package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Key data for two bone timelines of this animation. Each method builds a new SpriterTimeline with
 * new key objects on every call, so two calls never share a keys array.
 */
public class CharacterMaleMedium_Short_Death2Animation {
	/**
	 * Builds the 14-key timeline for "bone_014". Across all keys only the third SpriterSpatial
	 * argument changes. The first two and the last three stay fixed, so changing one of those
	 * means editing every key.
	 */
	private static SpriterTimeline timeline6(){
		SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_014";
			timeline.objectType = SpriterObjectType.Bone;
			// objectId 12 is set on its own and does not match the number in the name. Neither
			// value can be derived from the other.
			timeline.objectId = 12;
			
			// This size must equal the number of keys filled below. A larger size leaves trailing
			// null slots. A smaller one throws ArrayIndexOutOfBoundsException at the first extra
			// index.
			timeline.keys = new SpriterTimelineKey[14];
				{
					timeline.keys[0] = new SpriterTimelineKey();
						timeline.keys[0].spin = 0;
						// Key times rise strictly from 0 to 3000. A new key belongs at its sorted
						// position, not appended at the end.
						timeline.keys[0].time = 0.000000f;
						// Every key here is Linear with c1 to c4 at zero. The coefficients only
						// matter if curveType is changed to a curved type.
						timeline.keys[0].curveType = SpriterCurveType.Linear;
						timeline.keys[0].c1 = 0.000000f;
						timeline.keys[0].c2 = 0.000000f;
						timeline.keys[0].c3 = 0.000000f;
						timeline.keys[0].c4 = 0.000000f;
						
						// Keys 0 and 1 hold identical values, so this bone stays still until time
						// 451.
						timeline.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 279.133118f, 1.000000f, 1.000000f, 1.000000f);
				}
				{
					timeline.keys[1] = new SpriterTimelineKey();
						// spin follows the direction the third value takes toward the next key. It
						// is -1 here as 279.133118 falls to 247.244232, and 1 at key 2 as it
						// climbs to 308.683411. It is 0 where the next key holds the same value.
						timeline.keys[1].spin = -1;
						timeline.keys[1].time = 451.000000f;
						timeline.keys[1].curveType = SpriterCurveType.Linear;
						timeline.keys[1].c1 = 0.000000f;
						timeline.keys[1].c2 = 0.000000f;
						timeline.keys[1].c3 = 0.000000f;
						timeline.keys[1].c4 = 0.000000f;
						
						timeline.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 279.133118f, 1.000000f, 1.000000f, 1.000000f);
				}
				{
					timeline.keys[2] = new SpriterTimelineKey();
						timeline.keys[2].spin = 1;
						timeline.keys[2].time = 600.000000f;
						timeline.keys[2].curveType = SpriterCurveType.Linear;
						timeline.keys[2].c1 = 0.000000f;
						timeline.keys[2].c2 = 0.000000f;
						timeline.keys[2].c3 = 0.000000f;
						timeline.keys[2].c4 = 0.000000f;
						
						timeline.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 247.244232f, 1.000000f, 1.000000f, 1.000000f);
				}
				{
					timeline.keys[3] = new SpriterTimelineKey();
						timeline.keys[3].spin = -1;
						timeline.keys[3].time = 850.000000f;
						timeline.keys[3].curveType = SpriterCurveType.Linear;
						timeline.keys[3].c1 = 0.000000f;
						timeline.keys[3].c2 = 0.000000f;
						timeline.keys[3].c3 = 0.000000f;
						timeline.keys[3].c4 = 0.000000f;
						
						timeline.keys[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 308.683411f, 1.000000f, 1.000000f, 1.000000f);
				}
				{
					timeline.keys[4] = new SpriterTimelineKey();
						timeline.keys[4].spin = 1;
						timeline.keys[4].time = 1001.000000f;
						timeline.keys[4].curveType = SpriterCurveType.Linear;
						timeline.keys[4].c1 = 0.000000f;
						timeline.keys[4].c2 = 0.000000f;
						timeline.keys[4].c3 = 0.000000f;
						timeline.keys[4].c4 = 0.000000f;
						
						timeline.keys[4].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 266.508820f, 1.000000f, 1.000000f, 1.000000f);
				}
				{
					timeline.keys[5] = new SpriterTimelineKey();
						timeline.keys[5].spin = 0;
						timeline.keys[5].time = 1250.000000f;
						timeline.keys[5].curveType = SpriterCurveType.Linear;
						timeline.keys[5].c1 = 0.000000f;
						timeline.keys[5].c2 = 0.000000f;
						timeline.keys[5].c3 = 0.000000f;
						timeline.keys[5].c4 = 0.000000f;
						
						// Keys 5 through 13 all hold 322.603394, so the bone stays still for the
						// last 1750 of the 3000 time units.
						timeline.keys[5].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
				}
				{
					timeline.keys[6] = new SpriterTimelineKey();
						timeline.keys[6].spin = 0;
						timeline.keys[6].time = 1840.000000f;
						timeline.keys[6].curveType = SpriterCurveType.Linear;
						timeline.keys[6].c1 = 0.000000f;
						timeline.keys[6].c2 = 0.000000f;
						timeline.keys[6].c3 = 0.000000f;
						timeline.keys[6].c4 = 0.000000f;
						
						timeline.keys[6].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
				}
				{
					timeline.keys[7] = new SpriterTimelineKey();
						timeline.keys[7].spin = 0;
						timeline.keys[7].time = 1997.000000f;
						timeline.keys[7].curveType = SpriterCurveType.Linear;
						timeline.keys[7].c1 = 0.000000f;
						timeline.keys[7].c2 = 0.000000f;
						timeline.keys[7].c3 = 0.000000f;
						timeline.keys[7].c4 = 0.000000f;
						
						timeline.keys[7].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
				}
				{
					timeline.keys[8] = new SpriterTimelineKey();
						timeline.keys[8].spin = 0;
						timeline.keys[8].time = 2200.000000f;
						timeline.keys[8].curveType = SpriterCurveType.Linear;
						timeline.keys[8].c1 = 0.000000f;
						timeline.keys[8].c2 = 0.000000f;
						timeline.keys[8].c3 = 0.000000f;
						timeline.keys[8].c4 = 0.000000f;
						
						timeline.keys[8].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
				}
				{
					timeline.keys[9] = new SpriterTimelineKey();
						timeline.keys[9].spin = 0;
						timeline.keys[9].time = 2300.000000f;
						timeline.keys[9].curveType = SpriterCurveType.Linear;
						timeline.keys[9].c1 = 0.000000f;
						timeline.keys[9].c2 = 0.000000f;
						timeline.keys[9].c3 = 0.000000f;
						timeline.keys[9].c4 = 0.000000f;
						
						timeline.keys[9].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
				}
				{
					timeline.keys[10] = new SpriterTimelineKey();
						timeline.keys[10].spin = 0;
						timeline.keys[10].time = 2449.000000f;
						timeline.keys[10].curveType = SpriterCurveType.Linear;
						timeline.keys[10].c1 = 0.000000f;
						timeline.keys[10].c2 = 0.000000f;
						timeline.keys[10].c3 = 0.000000f;
						timeline.keys[10].c4 = 0.000000f;
						
						timeline.keys[10].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
				}
				{
					timeline.keys[11] = new SpriterTimelineKey();
						timeline.keys[11].spin = 0;
						timeline.keys[11].time = 2501.000000f;
						timeline.keys[11].curveType = SpriterCurveType.Linear;
						timeline.keys[11].c1 = 0.000000f;
						timeline.keys[11].c2 = 0.000000f;
						timeline.keys[11].c3 = 0.000000f;
						timeline.keys[11].c4 = 0.000000f;
						
						timeline.keys[11].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
				}
				{
					timeline.keys[12] = new SpriterTimelineKey();
						timeline.keys[12].spin = 0;
						timeline.keys[12].time = 2600.000000f;
						timeline.keys[12].curveType = SpriterCurveType.Linear;
						timeline.keys[12].c1 = 0.000000f;
						timeline.keys[12].c2 = 0.000000f;
						timeline.keys[12].c3 = 0.000000f;
						timeline.keys[12].c4 = 0.000000f;
						
						timeline.keys[12].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
				}
				{
					timeline.keys[13] = new SpriterTimelineKey();
						timeline.keys[13].spin = -1;
						timeline.keys[13].time = 3000.000000f;
						timeline.keys[13].curveType = SpriterCurveType.Linear;
						timeline.keys[13].c1 = 0.000000f;
						timeline.keys[13].c2 = 0.000000f;
						timeline.keys[13].c3 = 0.000000f;
						timeline.keys[13].c4 = 0.000000f;
						
						timeline.keys[13].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
				}
			return timeline;
		}
	/**
	 * Builds the 19-key timeline for "bone_001" over the same 0 to 3000 span. Every key time of
	 * timeline6 appears here too, plus extra keys at 200, 698, 1351, 2100 and 2348. Retiming one
	 * timeline without the other puts the two bones out of step.
	 */
	private static SpriterTimeline timeline7(){
		SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_001";
			timeline.objectType = SpriterObjectType.Bone;
			// objectId 14 is set independently of the name, as in timeline6.
			timeline.objectId = 14;
			
			timeline.keys = new SpriterTimelineKey[19];
				{
					timeline.keys[0] = new SpriterTimelineKey();
						timeline.keys[0].spin = 1;
						timeline.keys[0].time = 0.000000f;
						timeline.keys[0].curveType = SpriterCurveType.Linear;
						timeline.keys[0].c1 = 0.000000f;
						timeline.keys[0].c2 = 0.000000f;
						timeline.keys[0].c3 = 0.000000f;
						timeline.keys[0].c4 = 0.000000f;
						
						timeline.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.833000f, 1.000000f, 1.000000f, 1.000000f);
				}
				{
					timeline.keys[1] = new SpriterTimelineKey();
						timeline.keys[1].spin = -1;
						timeline.keys[1].time = 200.000000f;
						timeline.keys[1].curveType = SpriterCurveType.Linear;
						timeline.keys[1].c1 = 0.000000f;
						timeline.keys[1].c2 = 0.000000f;
						timeline.keys[1].c3 = 0.000000f;
						timeline.keys[1].c4 = 0.000000f;
						
						timeline.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 5.140385f, 1.000000f, 1.000000f, 1.000000f);
				}
				{
					timeline.keys[2] = new SpriterTimelineKey();
						timeline.keys[2].spin = 1;
						timeline.keys[2].time = 451.000000f;
						timeline.keys[2].curveType = SpriterCurveType.Linear;
						timeline.keys[2].c1 = 0.000000f;
						timeline.keys[2].c2 = 0.000000f;
						timeline.keys[2].c3 = 0.000000f;
						timeline.keys[2].c4 = 0.000000f;
						
						timeline.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.526269f, 1.000000f, 1.000000f, 1.000000f);
				}
				{
					timeline.keys[3] = new SpriterTimelineKey();
						// The third value crosses 0/360 on the way to key 4. Going down from
						// 19.896229 to 357.479492 is 22.416737. Going up would be 337.583263. spin
						// -1 matches the short downward path, so changing either angle or the spin
						// needs the other checked.
						timeline.keys[3].spin = -1;
						timeline.keys[3].time = 600.000000f;
						timeline.keys[3].curveType = SpriterCurveType.Linear;
						timeline.keys[3].c1 = 0.000000f;
						timeline.keys[3].c2 = 0.000000f;
						timeline.keys[3].c3 = 0.000000f;
						timeline.keys[3].c4 = 0.000000f;
						
						timeline.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 19.896229f, 1.000000f, 1.000000f, 1.000000f);
				}
				{
					timeline.keys[4] = new SpriterTimelineKey();
						// This is the reverse crossing. Going up from 357.479492 to 3.021199 is
						// 5.541707, against 354.458293 going down, which matches spin 1.
						timeline.keys[4].spin = 1;
						timeline.keys[4].time = 698.000000f;
						timeline.keys[4].curveType = SpriterCurveType.Linear;
						timeline.keys[4].c1 = 0.000000f;
						timeline.keys[4].c2 = 0.000000f;
						timeline.keys[4].c3 = 0.000000f;
						timeline.keys[4].c4 = 0.000000f;
						
						timeline.keys[4].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 357.479492f, 1.000000f, 1.000000f, 1.000000f);
				}
				{
					timeline.keys[5] = new SpriterTimelineKey();
						timeline.keys[5].spin = 1;
						timeline.keys[5].time = 850.000000f;
						timeline.keys[5].curveType = SpriterCurveType.Linear;
						timeline.keys[5].c1 = 0.000000f;
						timeline.keys[5].c2 = 0.000000f;
						timeline.keys[5].c3 = 0.000000f;
						timeline.keys[5].c4 = 0.000000f;
						
						timeline.keys[5].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.021199f, 1.000000f, 1.000000f, 1.000000f);
				}
				{
					timeline.keys[6] = new SpriterTimelineKey();
						timeline.keys[6].spin = 1;
						timeline.keys[6].time = 1001.000000f;
						timeline.keys[6].curveType = SpriterCurveType.Linear;
						timeline.keys[6].c1 = 0.000000f;
						timeline.keys[6].c2 = 0.000000f;
						timeline.keys[6].c3 = 0.000000f;
						timeline.keys[6].c4 = 0.000000f;
						
						timeline.keys[6].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.216724f, 1.000000f, 1.000000f, 1.000000f);
				}
				{
					timeline.keys[7] = new SpriterTimelineKey();
						timeline.keys[7].spin = -1;
						timeline.keys[7].time = 1250.000000f;
						timeline.keys[7].curveType = SpriterCurveType.Linear;
						timeline.keys[7].c1 = 0.000000f;
						timeline.keys[7].c2 = 0.000000f;
						timeline.keys[7].c3 = 0.000000f;
						timeline.keys[7].c4 = 0.000000f;
						
						timeline.keys[7].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 17.703241f, 1.000000f, 1.000000f, 1.000000f);
				}
				{
					timeline.keys[8] = new SpriterTimelineKey();
						timeline.keys[8].spin = -1;
						timeline.keys[8].time = 1351.000000f;
						timeline.keys[8].curveType = SpriterCurveType.Linear;
						timeline.keys[8].c1 = 0.000000f;
						timeline.keys[8].c2 = 0.000000f;
						timeline.keys[8].c3 = 0.000000f;
						timeline.keys[8].c4 = 0.000000f;
						
						timeline.keys[8].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.561276f, 1.000000f, 1.000000f, 1.000000f);
				}
				{
					timeline.keys[9] = new SpriterTimelineKey();
						// 352.8002 up to 17.971682 crosses 360 for a step of 25.171482, matching
						// spin 1.
						timeline.keys[9].spin = 1;
						timeline.keys[9].time = 1840.000000f;
						timeline.keys[9].curveType = SpriterCurveType.Linear;
						timeline.keys[9].c1 = 0.000000f;
						timeline.keys[9].c2 = 0.000000f;
						timeline.keys[9].c3 = 0.000000f;
						timeline.keys[9].c4 = 0.000000f;
						
						timeline.keys[9].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 352.8002f, 1.000000f, 1.000000f, 1.000000f);
				}
				{
					timeline.keys[10] = new SpriterTimelineKey();
						timeline.keys[10].spin = -1;
						timeline.keys[10].time = 1997.000000f;
						timeline.keys[10].curveType = SpriterCurveType.Linear;
						timeline.keys[10].c1 = 0.000000f;
						timeline.keys[10].c2 = 0.000000f;
						timeline.keys[10].c3 = 0.000000f;
						timeline.keys[10].c4 = 0.000000f;
						
						timeline.keys[10].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 17.971682f, 1.000000f, 1.000000f, 1.000000f);
				}
				{
					timeline.keys[11] = new SpriterTimelineKey();
						// 12.849587 down to 352.8002 crosses 0 for a step of 20.049387, matching
						// spin -1.
						timeline.keys[11].spin = -1;
						timeline.keys[11].time = 2100.000000f;
						timeline.keys[11].curveType = SpriterCurveType.Linear;
						timeline.keys[11].c1 = 0.000000f;
						timeline.keys[11].c2 = 0.000000f;
						timeline.keys[11].c3 = 0.000000f;
						timeline.keys[11].c4 = 0.000000f;
						
						timeline.keys[11].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 12.849587f, 1.000000f, 1.000000f, 1.000000f);
				}
				{
					timeline.keys[12] = new SpriterTimelineKey();
						// spin is 0 because keys 12 and 13 share 352.8002 and nothing moves
						// between 2200 and 2300.
						timeline.keys[12].spin = 0;
						timeline.keys[12].time = 2200.000000f;
						timeline.keys[12].curveType = SpriterCurveType.Linear;
						timeline.keys[12].c1 = 0.000000f;
						timeline.keys[12].c2 = 0.000000f;
						timeline.keys[12].c3 = 0.000000f;
						timeline.keys[12].c4 = 0.000000f;
						
						timeline.keys[12].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 352.8002f, 1.000000f, 1.000000f, 1.000000f);
				}
				{
					timeline.keys[13] = new SpriterTimelineKey();
						// Keys 13 to 17 swing between 352.8002 and 10.751459. Each leg is
						// 17.951259 across 0, with spin alternating 1 and -1 to stay on that short
						// path. Flipping one spin would turn that leg into a 342.048741 sweep the
						// other way.
						timeline.keys[13].spin = 1;
						timeline.keys[13].time = 2300.000000f;
						timeline.keys[13].curveType = SpriterCurveType.Linear;
						timeline.keys[13].c1 = 0.000000f;
						timeline.keys[13].c2 = 0.000000f;
						timeline.keys[13].c3 = 0.000000f;
						timeline.keys[13].c4 = 0.000000f;
						
						timeline.keys[13].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 352.8002f, 1.000000f, 1.000000f, 1.000000f);
				}
				{
					timeline.keys[14] = new SpriterTimelineKey();
						timeline.keys[14].spin = -1;
						timeline.keys[14].time = 2348.000000f;
						timeline.keys[14].curveType = SpriterCurveType.Linear;
						timeline.keys[14].c1 = 0.000000f;
						timeline.keys[14].c2 = 0.000000f;
						timeline.keys[14].c3 = 0.000000f;
						timeline.keys[14].c4 = 0.000000f;
						
						timeline.keys[14].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 10.751459f, 1.000000f, 1.000000f, 1.000000f);
				}
				{
					timeline.keys[15] = new SpriterTimelineKey();
						timeline.keys[15].spin = 1;
						timeline.keys[15].time = 2449.000000f;
						timeline.keys[15].curveType = SpriterCurveType.Linear;
						timeline.keys[15].c1 = 0.000000f;
						timeline.keys[15].c2 = 0.000000f;
						timeline.keys[15].c3 = 0.000000f;
						timeline.keys[15].c4 = 0.000000f;
						
						timeline.keys[15].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 352.8002f, 1.000000f, 1.000000f, 1.000000f);
				}
				{
					timeline.keys[16] = new SpriterTimelineKey();
						timeline.keys[16].spin = -1;
						timeline.keys[16].time = 2501.000000f;
						timeline.keys[16].curveType = SpriterCurveType.Linear;
						timeline.keys[16].c1 = 0.000000f;
						timeline.keys[16].c2 = 0.000000f;
						timeline.keys[16].c3 = 0.000000f;
						timeline.keys[16].c4 = 0.000000f;
						
						timeline.keys[16].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 10.751459f, 1.000000f, 1.000000f, 1.000000f);
				}
				{
					timeline.keys[17] = new SpriterTimelineKey();
						timeline.keys[17].spin = 0;
						timeline.keys[17].time = 2600.000000f;
						timeline.keys[17].curveType = SpriterCurveType.Linear;
						timeline.keys[17].c1 = 0.000000f;
						timeline.keys[17].c2 = 0.000000f;
						timeline.keys[17].c3 = 0.000000f;
						timeline.keys[17].c4 = 0.000000f;
						
						timeline.keys[17].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 352.8002f, 1.000000f, 1.000000f, 1.000000f);
				}
				{
					timeline.keys[18] = new SpriterTimelineKey();
						timeline.keys[18].spin = 1;
						timeline.keys[18].time = 3000.000000f;
						timeline.keys[18].curveType = SpriterCurveType.Linear;
						timeline.keys[18].c1 = 0.000000f;
						timeline.keys[18].c2 = 0.000000f;
						timeline.keys[18].c3 = 0.000000f;
						timeline.keys[18].c4 = 0.000000f;
						
						timeline.keys[18].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 352.8002f, 1.000000f, 1.000000f, 1.000000f);
				}
			return timeline;
		}
}
