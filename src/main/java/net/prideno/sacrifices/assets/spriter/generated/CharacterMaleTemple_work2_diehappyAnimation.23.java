package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * The values in this class are literal keyframe data. Changing one alters the pose only at that
 * key and at the blends on either side of it.
 */
public class CharacterMaleTemple_work2_diehappyAnimation {

	// Builds the bone_008 timeline and its keyframes for the animation.
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_008";

		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// The array length must equal the number of keys filled in below. A key past index 24
		// throws ArrayIndexOutOfBoundsException, and a slot left unfilled stays null.
		timeline.keys = new SpriterTimelineKey[25];
		// Keys must run in increasing time, here from 0 to 13000. Across all 25 keys, only the
		// third and the last SpriterSpatial arguments ever change.
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.f;
		timeline.keys[0].c2 = 0.f;
		timeline.keys[0].c3 = 0.f;
		timeline.keys[0].c4 = 0.f;
		timeline.keys[0].boneInfo = new SpriterSpatial(52.616302f,24.258373f,0.f,1.54812f,1.f,1.f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 512.f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.f;
		timeline.keys[1].c2 = 0.f;
		timeline.keys[1].c3 = 0.f;
		timeline.keys[1].c4 = 0.f;
		// Between keys 0 and 1 the third value rises from 0 to 9.123732 over 512 time units, so at
		// 256 a linear blend gives about 4.562.
		timeline.keys[1].boneInfo = new SpriterSpatial(52.616302f,24.258373f,9.123732f,1.54812f,1.f,1.f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 800.f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.f;
		timeline.keys[2].c2 = 0.f;
		timeline.keys[2].c3 = 0.f;
		timeline.keys[2].c4 = 0.f;
		timeline.keys[2].boneInfo = new SpriterSpatial(52.616302f,24.258373f,14.678907f,1.54812f,1.f,1.f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1001.f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.f;
		timeline.keys[3].c2 = 0.f;
		timeline.keys[3].c3 = 0.f;
		timeline.keys[3].c4 = 0.f;
		timeline.keys[3].boneInfo = new SpriterSpatial(52.616302f,24.258373f,9.684719f,1.54812f,1.f,1.f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1402.f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.f;
		timeline.keys[4].c2 = 0.f;
		timeline.keys[4].c3 = 0.f;
		timeline.keys[4].c4 = 0.f;
		timeline.keys[4].boneInfo = new SpriterSpatial(52.616302f,24.258373f,2.303066f,1.54812f,1.f,1.f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1986.f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.f;
		timeline.keys[5].c2 = 0.f;
		timeline.keys[5].c3 = 0.f;
		timeline.keys[5].c4 = 0.f;
		timeline.keys[5].boneInfo = new SpriterSpatial(52.616302f,24.258373f,30.439098f,1.54812f,1.f,1.f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 2305.f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.f;
		timeline.keys[6].c2 = 0.f;
		timeline.keys[6].c3 = 0.f;
		timeline.keys[6].c4 = 0.f;
		timeline.keys[6].boneInfo = new SpriterSpatial(52.616302f,24.258373f,28.141436f,1.54812f,1.f,1.f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 2601.f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.f;
		timeline.keys[7].c2 = 0.f;
		timeline.keys[7].c3 = 0.f;
		timeline.keys[7].c4 = 0.f;
		timeline.keys[7].boneInfo = new SpriterSpatial(52.616302f,24.258373f,25.836012f,1.54812f,1.f,1.f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 2802.f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.f;
		timeline.keys[8].c2 = 0.f;
		timeline.keys[8].c3 = 0.f;
		timeline.keys[8].c4 = 0.f;
		timeline.keys[8].boneInfo = new SpriterSpatial(52.616302f,24.258373f,24.19815f,1.54812f,1.f,1.f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 3005.f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.f;
		timeline.keys[9].c2 = 0.f;
		timeline.keys[9].c3 = 0.f;
		timeline.keys[9].c4 = 0.f;
		timeline.keys[9].boneInfo = new SpriterSpatial(52.616302f,24.258373f,22.69225f,1.54812f,1.f,1.f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 3500.f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.f;
		timeline.keys[10].c2 = 0.f;
		timeline.keys[10].c3 = 0.f;
		timeline.keys[10].c4 = 0.f;
		// Keys 10, 11 and 12 share the third value 20.154781, so nothing moves from 3500 to 4504.
		timeline.keys[10].boneInfo = new SpriterSpatial(52.616302f,24.258373f,20.154781f,1.54812f,1.f,1.f);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 4002.f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.f;
		timeline.keys[11].c2 = 0.f;
		timeline.keys[11].c3 = 0.f;
		timeline.keys[11].c4 = 0.f;
		timeline.keys[11].boneInfo = new SpriterSpatial(52.616302f,24.258373f,20.154781f,1.54812f,1.f,1.f);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = -1;
		timeline.keys[12].time = 4504.f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.f;
		timeline.keys[12].c2 = 0.f;
		timeline.keys[12].c3 = 0.f;
		timeline.keys[12].c4 = 0.f;
		timeline.keys[12].boneInfo = new SpriterSpatial(52.616302f,24.258373f,20.154781f,1.54812f,1.f,1.f);
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = -1;
		timeline.keys[13].time = 5493.f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.f;
		timeline.keys[13].c2 = 0.f;
		timeline.keys[13].c3 = 0.f;
		timeline.keys[13].c4 = 0.f;
		// The third value jumps from 20.154781 to 353.73672 between 4504 and 5493. Every third
		// value stays between 0 and 360, so the spin sign on these keys, not the raw difference of
		// 333.58, decides which way the blend turns.
		timeline.keys[13].boneInfo = new SpriterSpatial(52.616302f,24.258373f,353.73672f,1.54812f,1.f,1.f);
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = -1;
		timeline.keys[14].time = 6003.f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0.f;
		timeline.keys[14].c2 = 0.f;
		timeline.keys[14].c3 = 0.f;
		timeline.keys[14].c4 = 0.f;
		timeline.keys[14].boneInfo = new SpriterSpatial(52.616302f,24.258373f,352.71967f,1.54812f,1.f,1.f);
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 1;
		timeline.keys[15].time = 6396.f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0.f;
		timeline.keys[15].c2 = 0.f;
		timeline.keys[15].c3 = 0.f;
		timeline.keys[15].c4 = 0.f;
		timeline.keys[15].boneInfo = new SpriterSpatial(52.616302f,24.258373f,351.92188f,1.54812f,1.f,1.f);
		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = -1;
		timeline.keys[16].time = 6599.f;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0.f;
		timeline.keys[16].c2 = 0.f;
		timeline.keys[16].c3 = 0.f;
		timeline.keys[16].c4 = 0.f;
		// This key sits at 29.177483 between keys at 351.92188 and 342.74878, so its spin sign
		// also decides the path on both sides of it.
		timeline.keys[16].boneInfo = new SpriterSpatial(52.616302f,24.258373f,29.177483f,1.54812f,1.f,1.f);
		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = -1;
		timeline.keys[17].time = 7501.f;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0.f;
		timeline.keys[17].c2 = 0.f;
		timeline.keys[17].c3 = 0.f;
		timeline.keys[17].c4 = 0.f;
		timeline.keys[17].boneInfo = new SpriterSpatial(52.616302f,24.258373f,342.74878f,1.54812f,1.f,1.f);
		timeline.keys[18] = new SpriterTimelineKey();
		timeline.keys[18].spin = 1;
		timeline.keys[18].time = 8000.f;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0.f;
		timeline.keys[18].c2 = 0.f;
		timeline.keys[18].c3 = 0.f;
		timeline.keys[18].c4 = 0.f;
		timeline.keys[18].boneInfo = new SpriterSpatial(52.616302f,24.258373f,326.02866f,1.54812f,1.f,1.f);
		timeline.keys[19] = new SpriterTimelineKey();
		timeline.keys[19].spin = -1;
		timeline.keys[19].time = 8100.f;
		timeline.keys[19].curveType = SpriterCurveType.Linear;
		timeline.keys[19].c1 = 0.f;
		timeline.keys[19].c2 = 0.f;
		timeline.keys[19].c3 = 0.f;
		timeline.keys[19].c4 = 0.f;
		// Keys 18, 20 and 21 share 326.02866, so this key is a short swing out and back between
		// 8000 and 8201, and the pose then holds until 9008.
		timeline.keys[19].boneInfo = new SpriterSpatial(52.616302f,24.258373f,335.2099f,1.54812f,1.f,1.f);
		timeline.keys[20] = new SpriterTimelineKey();
		timeline.keys[20].spin = 0;
		timeline.keys[20].time = 8201.f;
		timeline.keys[20].curveType = SpriterCurveType.Linear;
		timeline.keys[20].c1 = 0.f;
		timeline.keys[20].c2 = 0.f;
		timeline.keys[20].c3 = 0.f;
		timeline.keys[20].c4 = 0.f;
		timeline.keys[20].boneInfo = new SpriterSpatial(52.616302f,24.258373f,326.02866f,1.54812f,1.f,1.f);
		timeline.keys[21] = new SpriterTimelineKey();
		timeline.keys[21].spin = -1;
		timeline.keys[21].time = 9008.f;
		timeline.keys[21].curveType = SpriterCurveType.Linear;
		timeline.keys[21].c1 = 0.f;
		timeline.keys[21].c2 = 0.f;
		timeline.keys[21].c3 = 0.f;
		timeline.keys[21].c4 = 0.f;
		timeline.keys[21].boneInfo = new SpriterSpatial(52.616302f,24.258373f,326.02866f,1.54812f,1.f,1.f);
		timeline.keys[22] = new SpriterTimelineKey();
		timeline.keys[22].spin = 0;
		timeline.keys[22].time = 9985.f;
		timeline.keys[22].curveType = SpriterCurveType.Linear;
		timeline.keys[22].c1 = 0.f;
		timeline.keys[22].c2 = 0.f;
		timeline.keys[22].c3 = 0.f;
		timeline.keys[22].c4 = 0.f;
		timeline.keys[22].boneInfo = new SpriterSpatial(52.616302f,24.258373f,304.3205f,1.54812f,1.f,1.f);
		timeline.keys[23] = new SpriterTimelineKey();
		timeline.keys[23].spin = 0;
		timeline.keys[23].time = 10494.f;
		timeline.keys[23].curveType = SpriterCurveType.Linear;
		timeline.keys[23].c1 = 0.f;
		timeline.keys[23].c2 = 0.f;
		timeline.keys[23].c3 = 0.f;
		timeline.keys[23].c4 = 0.f;
		// The last argument drops from 1 to 0 here, the only key where it changes. Over 9985 to
		// 10494 a linear blend puts it at 0.5 at 10239.5.
		timeline.keys[23].boneInfo = new SpriterSpatial(52.616302f,24.258373f,304.3205f,1.54812f,1.f,0.f);
		timeline.keys[24] = new SpriterTimelineKey();
		timeline.keys[24].spin = 1;
		timeline.keys[24].time = 13000.f;
		timeline.keys[24].curveType = SpriterCurveType.Linear;
		timeline.keys[24].c1 = 0.f;
		timeline.keys[24].c2 = 0.f;
		timeline.keys[24].c3 = 0.f;
		timeline.keys[24].c4 = 0.f;
		// This key repeats key 23's values, so the final 2506 time units hold the last pose.
		// Without it the timeline would end at 10494.
		timeline.keys[24].boneInfo = new SpriterSpatial(52.616302f,24.258373f,304.3205f,1.54812f,1.f,0.f);

		return timeline;
	}

}
