package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for three bone timelines of one animation. Each timelineN() builds a new
 * SpriterTimeline on every call, so a caller can change the result without affecting later calls.
 * On every timeline the key times rise from 0 to 3000, and every key is Linear with c1 to c4 left
 * at 0.
 */
public class CharacterMalePugilist_Long_Death2AnimationSD {
	
	// Timelines
	//#region bone_000 (id 13)
	private static SpriterTimeline timeline0()
	{
		SpriterTimeline bone_000 = new SpriterTimeline();
		bone_000.name = "bone_000";
		bone_000.objectType = SpriterObjectType.Bone;
		// objectId is not the timeline index: timeline0 is bone 13, timeline1 is bone 7 and
		// timeline2 is bone 8.
		bone_000.objectId = 13;
		// The array length must equal the number of keys filled below: 15 here, indices 0 to 14. A
		// larger size leaves null slots, and a smaller one throws ArrayIndexOutOfBoundsException.
		bone_000.keys = new SpriterTimelineKey[15];
		
		bone_000.keys[0] = new SpriterTimelineKey();
		bone_000.keys[0].spin = 1;
		bone_000.keys[0].time = 0f;
		bone_000.keys[0].curveType = SpriterCurveType.Linear;
		bone_000.keys[0].c1 = 0f;
		bone_000.keys[0].c2 = 0f;
		bone_000.keys[0].c3 = 0f;
		bone_000.keys[0].c4 = 0f;
		// Only the first three values change along this timeline. The fourth stays 0.645945 and
		// the last two stay 1, and the third stays within 0 to 360.
		bone_000.keys[0].boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 91f, 0.645945f, 1f, 1f);
		
		bone_000.keys[1] = new SpriterTimelineKey();
		bone_000.keys[1].spin = 1;
		bone_000.keys[1].time = 99f;
		bone_000.keys[1].curveType = SpriterCurveType.Linear;
		bone_000.keys[1].c1 = 0f;
		bone_000.keys[1].c2 = 0f;
		bone_000.keys[1].c3 = 0f;
		bone_000.keys[1].c4 = 0f;
		bone_000.keys[1].boneInfo = new SpriterSpatial(-3.643138f, 7.891971f, 98.20307f, 0.645945f, 1f, 1f);
		
		bone_000.keys[2] = new SpriterTimelineKey();
		bone_000.keys[2].spin = -1;
		bone_000.keys[2].time = 199f;
		bone_000.keys[2].curveType = SpriterCurveType.Linear;
		bone_000.keys[2].c1 = 0f;
		bone_000.keys[2].c2 = 0f;
		bone_000.keys[2].c3 = 0f;
		bone_000.keys[2].c4 = 0f;
		bone_000.keys[2].boneInfo = new SpriterSpatial(-14.105094f, 12.375667f, 106.717804f, 0.645945f, 1f, 1f);
		
		bone_000.keys[3] = new SpriterTimelineKey();
		bone_000.keys[3].spin = -1;
		bone_000.keys[3].time = 300f;
		bone_000.keys[3].curveType = SpriterCurveType.Linear;
		bone_000.keys[3].c1 = 0f;
		bone_000.keys[3].c2 = 0f;
		bone_000.keys[3].c3 = 0f;
		bone_000.keys[3].c4 = 0f;
		bone_000.keys[3].boneInfo = new SpriterSpatial(-11.115964f, 11.28871f, 76.913795f, 0.645945f, 1f, 1f);
		
		bone_000.keys[4] = new SpriterTimelineKey();
		bone_000.keys[4].spin = -1;
		bone_000.keys[4].time = 400f;
		bone_000.keys[4].curveType = SpriterCurveType.Linear;
		bone_000.keys[4].c1 = 0f;
		bone_000.keys[4].c2 = 0f;
		bone_000.keys[4].c3 = 0f;
		bone_000.keys[4].c4 = 0f;
		bone_000.keys[4].boneInfo = new SpriterSpatial(-2.148573f, 15.500667f, 47.830673f, 0.645945f, 1f, 1f);
		
		bone_000.keys[5] = new SpriterTimelineKey();
		bone_000.keys[5].spin = 1;
		bone_000.keys[5].time = 500f;
		bone_000.keys[5].curveType = SpriterCurveType.Linear;
		bone_000.keys[5].c1 = 0f;
		bone_000.keys[5].c2 = 0f;
		bone_000.keys[5].c3 = 0f;
		bone_000.keys[5].c4 = 0f;
		// The third value drops from 47.830673 to 352.172791 because key 4 has spin -1. That is a
		// 55.66-degree downward turn through 0, not a 304-degree sweep the other way.
		bone_000.keys[5].boneInfo = new SpriterSpatial(7.656881f, 10.059872f, 352.172791f, 0.645945f, 1f, 1f);
		
		bone_000.keys[6] = new SpriterTimelineKey();
		bone_000.keys[6].spin = 1;
		bone_000.keys[6].time = 700f;
		bone_000.keys[6].curveType = SpriterCurveType.Linear;
		bone_000.keys[6].c1 = 0f;
		bone_000.keys[6].c2 = 0f;
		bone_000.keys[6].c3 = 0f;
		bone_000.keys[6].c4 = 0f;
		// Linear between key 5 (time 500, 352.172791) and this key (time 700, 356.116089) gives
		// about 354.14 at time 600.
		bone_000.keys[6].boneInfo = new SpriterSpatial(8.634036f, 9.775602f, 356.116089f, 0.645945f, 1f, 1f);
		
		bone_000.keys[7] = new SpriterTimelineKey();
		// In this class spin 0 appears only on keys whose next key keeps the same angle (to
		// rounding), so no turn direction comes into play.
		bone_000.keys[7].spin = 0;
		bone_000.keys[7].time = 1502f;
		bone_000.keys[7].curveType = SpriterCurveType.Linear;
		bone_000.keys[7].c1 = 0f;
		bone_000.keys[7].c2 = 0f;
		bone_000.keys[7].c3 = 0f;
		bone_000.keys[7].c4 = 0f;
		// 2.532057 follows 356.116089 with key 6 at spin 1, an upward turn of 6.42 degrees through
		// 360. Writing it as 362.53 instead would break the 0 to 360 range that every other angle
		// here keeps.
		bone_000.keys[7].boneInfo = new SpriterSpatial(8.634036f, 9.775602f, 2.532057f, 0.645945f, 1f, 1f);
		
		bone_000.keys[8] = new SpriterTimelineKey();
		bone_000.keys[8].spin = 0;
		bone_000.keys[8].time = 1803f;
		bone_000.keys[8].curveType = SpriterCurveType.Linear;
		bone_000.keys[8].c1 = 0f;
		bone_000.keys[8].c2 = 0f;
		bone_000.keys[8].c3 = 0f;
		bone_000.keys[8].c4 = 0f;
		// Same pose as key 7, so the bone holds still from 1502 to 1803.
		bone_000.keys[8].boneInfo = new SpriterSpatial(8.634036f, 9.775602f, 2.532057f, 0.645945f, 1f, 1f);
		
		bone_000.keys[9] = new SpriterTimelineKey();
		bone_000.keys[9].spin = 0;
		bone_000.keys[9].time = 2001f;
		bone_000.keys[9].curveType = SpriterCurveType.Linear;
		bone_000.keys[9].c1 = 0f;
		bone_000.keys[9].c2 = 0f;
		bone_000.keys[9].c3 = 0f;
		bone_000.keys[9].c4 = 0f;
		bone_000.keys[9].boneInfo = new SpriterSpatial(8.313523f, 10.737141f, 2.532057f, 0.645945f, 1f, 1f);
		
		bone_000.keys[10] = new SpriterTimelineKey();
		bone_000.keys[10].spin = 0;
		bone_000.keys[10].time = 2099f;
		bone_000.keys[10].curveType = SpriterCurveType.Linear;
		bone_000.keys[10].c1 = 0f;
		bone_000.keys[10].c2 = 0f;
		bone_000.keys[10].c3 = 0f;
		bone_000.keys[10].c4 = 0f;
		bone_000.keys[10].boneInfo = new SpriterSpatial(8.313523f, 9.227074f, 2.532057f, 0.645945f, 1f, 1f);
		
		bone_000.keys[11] = new SpriterTimelineKey();
		bone_000.keys[11].spin = -1;
		bone_000.keys[11].time = 2200f;
		bone_000.keys[11].curveType = SpriterCurveType.Linear;
		bone_000.keys[11].c1 = 0f;
		bone_000.keys[11].c2 = 0f;
		bone_000.keys[11].c3 = 0f;
		bone_000.keys[11].c4 = 0f;
		bone_000.keys[11].boneInfo = new SpriterSpatial(8.313523f, 9.898214f, 2.532057f, 0.645945f, 1f, 1f);
		
		bone_000.keys[12] = new SpriterTimelineKey();
		bone_000.keys[12].spin = 1;
		bone_000.keys[12].time = 2296f;
		bone_000.keys[12].curveType = SpriterCurveType.Linear;
		bone_000.keys[12].c1 = 0f;
		bone_000.keys[12].c2 = 0f;
		bone_000.keys[12].c3 = 0f;
		bone_000.keys[12].c4 = 0f;
		// Key 11 has spin -1, so the move from 2.532057 to 357.443848 is a 5.09-degree downward
		// turn through 0. Key 12 at spin 1 then goes up 2.38 to 359.822.
		bone_000.keys[12].boneInfo = new SpriterSpatial(8.649094f, 8.639826f, 357.443848f, 0.645945f, 1f, 1f);
		
		bone_000.keys[13] = new SpriterTimelineKey();
		bone_000.keys[13].spin = 0;
		bone_000.keys[13].time = 2502f;
		bone_000.keys[13].curveType = SpriterCurveType.Linear;
		bone_000.keys[13].c1 = 0f;
		bone_000.keys[13].c2 = 0f;
		bone_000.keys[13].c3 = 0f;
		bone_000.keys[13].c4 = 0f;
		bone_000.keys[13].boneInfo = new SpriterSpatial(8.634036f, 9.775602f, 359.822f, 0.645945f, 1f, 1f);
		
		bone_000.keys[14] = new SpriterTimelineKey();
		bone_000.keys[14].spin = 1;
		bone_000.keys[14].time = 3000f;
		bone_000.keys[14].curveType = SpriterCurveType.Linear;
		bone_000.keys[14].c1 = 0f;
		bone_000.keys[14].c2 = 0f;
		bone_000.keys[14].c3 = 0f;
		bone_000.keys[14].c4 = 0f;
		// Repeats key 13, so the last pose is held from 2502 until the end at 3000.
		bone_000.keys[14].boneInfo = new SpriterSpatial(8.634036f, 9.775602f, 359.822f, 0.645945f, 1f, 1f);
		
		return bone_000;
	}
	//#endregion
	
	//#region bone_010 (id 7)
	private static SpriterTimeline timeline1()
	{
		SpriterTimeline bone_010 = new SpriterTimeline();
		bone_010.name = "bone_010";
		bone_010.objectType = SpriterObjectType.Bone;
		bone_010.objectId = 7;
		// In all 12 keys the first, second and fourth values are the same, so only the third value
		// animates.
		bone_010.keys = new SpriterTimelineKey[12];
		
		bone_010.keys[0] = new SpriterTimelineKey();
		bone_010.keys[0].spin = -1;
		bone_010.keys[0].time = 0f;
		bone_010.keys[0].curveType = SpriterCurveType.Linear;
		bone_010.keys[0].c1 = 0f;
		bone_010.keys[0].c2 = 0f;
		bone_010.keys[0].c3 = 0f;
		bone_010.keys[0].c4 = 0f;
		bone_010.keys[0].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.547546f, 1.257547f, 1f, 1f);
		
		bone_010.keys[1] = new SpriterTimelineKey();
		bone_010.keys[1].spin = 1;
		bone_010.keys[1].time = 99f;
		bone_010.keys[1].curveType = SpriterCurveType.Linear;
		bone_010.keys[1].c1 = 0f;
		bone_010.keys[1].c2 = 0f;
		bone_010.keys[1].c3 = 0f;
		bone_010.keys[1].c4 = 0f;
		bone_010.keys[1].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 129.043015f, 1.257547f, 1f, 1f);
		
		bone_010.keys[2] = new SpriterTimelineKey();
		bone_010.keys[2].spin = -1;
		bone_010.keys[2].time = 199f;
		bone_010.keys[2].curveType = SpriterCurveType.Linear;
		bone_010.keys[2].c1 = 0f;
		bone_010.keys[2].c2 = 0f;
		bone_010.keys[2].c3 = 0f;
		bone_010.keys[2].c4 = 0f;
		bone_010.keys[2].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 186.512878f, 1.257547f, 1f, 1f);
		
		bone_010.keys[3] = new SpriterTimelineKey();
		bone_010.keys[3].spin = 1;
		bone_010.keys[3].time = 300f;
		bone_010.keys[3].curveType = SpriterCurveType.Linear;
		bone_010.keys[3].c1 = 0f;
		bone_010.keys[3].c2 = 0f;
		bone_010.keys[3].c3 = 0f;
		bone_010.keys[3].c4 = 0f;
		bone_010.keys[3].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 162.819839f, 1.257547f, 1f, 1f);
		
		bone_010.keys[4] = new SpriterTimelineKey();
		bone_010.keys[4].spin = 0;
		bone_010.keys[4].time = 400f;
		bone_010.keys[4].curveType = SpriterCurveType.Linear;
		bone_010.keys[4].c1 = 0f;
		bone_010.keys[4].c2 = 0f;
		bone_010.keys[4].c3 = 0f;
		bone_010.keys[4].c4 = 0f;
		bone_010.keys[4].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 177.664536f, 1.257547f, 1f, 1f);
		
		bone_010.keys[5] = new SpriterTimelineKey();
		bone_010.keys[5].spin = 1;
		bone_010.keys[5].time = 700f;
		bone_010.keys[5].curveType = SpriterCurveType.Linear;
		bone_010.keys[5].c1 = 0f;
		bone_010.keys[5].c2 = 0f;
		bone_010.keys[5].c3 = 0f;
		bone_010.keys[5].c4 = 0f;
		// 177.66454 differs from key 4's 177.664536 only by rounding, so the bone effectively
		// holds from 400 to 700.
		bone_010.keys[5].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 177.66454f, 1.257547f, 1f, 1f);
		
		bone_010.keys[6] = new SpriterTimelineKey();
		bone_010.keys[6].spin = 0;
		bone_010.keys[6].time = 1502f;
		bone_010.keys[6].curveType = SpriterCurveType.Linear;
		bone_010.keys[6].c1 = 0f;
		bone_010.keys[6].c2 = 0f;
		bone_010.keys[6].c3 = 0f;
		bone_010.keys[6].c4 = 0f;
		// Key 5 has spin 1, so the move from 177.66454 to 204.76521 is an upward turn of 27.1
		// degrees spread over 700 to 1502.
		bone_010.keys[6].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 204.76521f, 1.257547f, 1f, 1f);
		
		bone_010.keys[7] = new SpriterTimelineKey();
		bone_010.keys[7].spin = -1;
		bone_010.keys[7].time = 1803f;
		bone_010.keys[7].curveType = SpriterCurveType.Linear;
		bone_010.keys[7].c1 = 0f;
		bone_010.keys[7].c2 = 0f;
		bone_010.keys[7].c3 = 0f;
		bone_010.keys[7].c4 = 0f;
		bone_010.keys[7].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 204.76521f, 1.257547f, 1f, 1f);
		
		bone_010.keys[8] = new SpriterTimelineKey();
		bone_010.keys[8].spin = 1;
		bone_010.keys[8].time = 2001f;
		bone_010.keys[8].curveType = SpriterCurveType.Linear;
		bone_010.keys[8].c1 = 0f;
		bone_010.keys[8].c2 = 0f;
		bone_010.keys[8].c3 = 0f;
		bone_010.keys[8].c4 = 0f;
		bone_010.keys[8].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.603027f, 1.257547f, 1f, 1f);
		
		bone_010.keys[9] = new SpriterTimelineKey();
		bone_010.keys[9].spin = -1;
		bone_010.keys[9].time = 2200f;
		bone_010.keys[9].curveType = SpriterCurveType.Linear;
		bone_010.keys[9].c1 = 0f;
		bone_010.keys[9].c2 = 0f;
		bone_010.keys[9].c3 = 0f;
		bone_010.keys[9].c4 = 0f;
		bone_010.keys[9].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 186.14284f, 1.257547f, 1f, 1f);
		
		bone_010.keys[10] = new SpriterTimelineKey();
		bone_010.keys[10].spin = 0;
		bone_010.keys[10].time = 2502f;
		bone_010.keys[10].curveType = SpriterCurveType.Linear;
		bone_010.keys[10].c1 = 0f;
		bone_010.keys[10].c2 = 0f;
		bone_010.keys[10].c3 = 0f;
		bone_010.keys[10].c4 = 0f;
		bone_010.keys[10].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 138.001547f, 1.257547f, 1f, 1f);
		
		bone_010.keys[11] = new SpriterTimelineKey();
		bone_010.keys[11].spin = 1;
		bone_010.keys[11].time = 3000f;
		bone_010.keys[11].curveType = SpriterCurveType.Linear;
		bone_010.keys[11].c1 = 0f;
		bone_010.keys[11].c2 = 0f;
		bone_010.keys[11].c3 = 0f;
		bone_010.keys[11].c4 = 0f;
		// Repeats key 10, holding the pose from 2502 to 3000.
		bone_010.keys[11].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 138.001547f, 1.257547f, 1f, 1f);
		
		return bone_010;
	}
	//#endregion
	
	//#region bone_011 (id 8)
	private static SpriterTimeline timeline2()
	{
		SpriterTimeline bone_011 = new SpriterTimeline();
		bone_011.name = "bone_011";
		bone_011.objectType = SpriterObjectType.Bone;
		bone_011.objectId = 8;
		// This timeline has only 8 keys, fewer than the others. Between its keys it runs straight
		// across the times it skips, for example from 199 to 700 with no key at 300, 400 or 500.
		bone_011.keys = new SpriterTimelineKey[8];
		
		bone_011.keys[0] = new SpriterTimelineKey();
		bone_011.keys[0].spin = 1;
		bone_011.keys[0].time = 0f;
		bone_011.keys[0].curveType = SpriterCurveType.Linear;
		bone_011.keys[0].c1 = 0f;
		bone_011.keys[0].c2 = 0f;
		bone_011.keys[0].c3 = 0f;
		bone_011.keys[0].c4 = 0f;
		bone_011.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 30.417454f, 1.231063f, 1f, 1f);
		
		bone_011.keys[1] = new SpriterTimelineKey();
		bone_011.keys[1].spin = -1;
		bone_011.keys[1].time = 99f;
		bone_011.keys[1].curveType = SpriterCurveType.Linear;
		bone_011.keys[1].c1 = 0f;
		bone_011.keys[1].c2 = 0f;
		bone_011.keys[1].c3 = 0f;
		bone_011.keys[1].c4 = 0f;
		bone_011.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 65.734894f, 1.231063f, 1f, 1f);
		
		bone_011.keys[2] = new SpriterTimelineKey();
		bone_011.keys[2].spin = 0;
		bone_011.keys[2].time = 199f;
		bone_011.keys[2].curveType = SpriterCurveType.Linear;
		bone_011.keys[2].c1 = 0f;
		bone_011.keys[2].c2 = 0f;
		bone_011.keys[2].c3 = 0f;
		bone_011.keys[2].c4 = 0f;
		bone_011.keys[2].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 15.596891f, 1.231063f, 1f, 1f);
		
		bone_011.keys[3] = new SpriterTimelineKey();
		bone_011.keys[3].spin = 0;
		bone_011.keys[3].time = 700f;
		bone_011.keys[3].curveType = SpriterCurveType.Linear;
		bone_011.keys[3].c1 = 0f;
		bone_011.keys[3].c2 = 0f;
		bone_011.keys[3].c3 = 0f;
		bone_011.keys[3].c4 = 0f;
		bone_011.keys[3].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 15.596891f, 1.231063f, 1f, 1f);
		
		bone_011.keys[4] = new SpriterTimelineKey();
		bone_011.keys[4].spin = -1;
		bone_011.keys[4].time = 1803f;
		bone_011.keys[4].curveType = SpriterCurveType.Linear;
		bone_011.keys[4].c1 = 0f;
		bone_011.keys[4].c2 = 0f;
		bone_011.keys[4].c3 = 0f;
		bone_011.keys[4].c4 = 0f;
		// Keys 2 to 4 share one angle, so this bone holds from 199 to 1803.
		bone_011.keys[4].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 15.596891f, 1.231063f, 1f, 1f);
		
		bone_011.keys[5] = new SpriterTimelineKey();
		bone_011.keys[5].spin = 1;
		bone_011.keys[5].time = 2001f;
		bone_011.keys[5].curveType = SpriterCurveType.Linear;
		bone_011.keys[5].c1 = 0f;
		bone_011.keys[5].c2 = 0f;
		bone_011.keys[5].c3 = 0f;
		bone_011.keys[5].c4 = 0f;
		bone_011.keys[5].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 7.429361f, 1.231063f, 1f, 1f);
		
		bone_011.keys[6] = new SpriterTimelineKey();
		bone_011.keys[6].spin = 0;
		bone_011.keys[6].time = 2502f;
		bone_011.keys[6].curveType = SpriterCurveType.Linear;
		bone_011.keys[6].c1 = 0f;
		bone_011.keys[6].c2 = 0f;
		bone_011.keys[6].c3 = 0f;
		bone_011.keys[6].c4 = 0f;
		// With key 5 at spin 1, going from 7.429361 to 123.917427 is an upward turn of 116.49
		// degrees over 501 time units.
		bone_011.keys[6].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 123.917427f, 1.231063f, 1f, 1f);
		
		bone_011.keys[7] = new SpriterTimelineKey();
		bone_011.keys[7].spin = -1;
		bone_011.keys[7].time = 3000f;
		bone_011.keys[7].curveType = SpriterCurveType.Linear;
		bone_011.keys[7].c1 = 0f;
		bone_011.keys[7].c2 = 0f;
		bone_011.keys[7].c3 = 0f;
		bone_011.keys[7].c4 = 0f;
		// Repeats key 6, so the pose is held from 2502 to 3000.
		bone_011.keys[7].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 123.917427f, 1.231063f, 1f, 1f);
		
		return bone_011;
	}
	//#endregion
	
}
