package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMaleTrainingcamp_work3_pull2AnimationSD {

	/**
	 * Builds the bone_010 timeline with its keys.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline23 = new SpriterTimeline();
		timeline23.name = "bone_010";
		timeline23.objectType = SpriterObjectType.Bone;
		timeline23.objectId = 7;
		// The size must equal the number of keys assigned below. A smaller array throws
		// ArrayIndexOutOfBoundsException at keys[19], and a larger one leaves null slots at the
		// end.
		timeline23.keys = new SpriterTimelineKey[20];

		SpriterTimelineKey key115 = new SpriterTimelineKey();
		// The sign of spin sets the turning direction toward the next key. Here the third value
		// drops from 180.68904 to 123.913 by time 499, a change of 56.77604.
		key115.spin = -1;
		key115.time = 0f;
		key115.curveType = SpriterCurveType.Linear;
		key115.c1 = 0f;
		key115.c2 = 0f;
		key115.c3 = 0f;
		key115.c4 = 0f;
		key115.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.68904f, 1.257547f, 1f, 1f);
		timeline23.keys[0] = key115;

		SpriterTimelineKey key116 = new SpriterTimelineKey();
		// Key 2 returns to 180.68904 at 995, so the first pull takes 499 and the way back takes
		// 496.
		key116.spin = 1;
		key116.time = 499f;
		key116.curveType = SpriterCurveType.Linear;
		key116.c1 = 0f;
		key116.c2 = 0f;
		key116.c3 = 0f;
		key116.c4 = 0f;
		key116.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 123.913f, 1.257547f, 1f, 1f);
		timeline23.keys[1] = key116;

		SpriterTimelineKey key117 = new SpriterTimelineKey();
		key117.spin = -1;
		key117.time = 995f;
		key117.curveType = SpriterCurveType.Linear;
		key117.c1 = 0f;
		key117.c2 = 0f;
		key117.c3 = 0f;
		key117.c4 = 0f;
		key117.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.68904f, 1.257547f, 1f, 1f);
		timeline23.keys[2] = key117;

		SpriterTimelineKey key118 = new SpriterTimelineKey();
		key118.spin = 1;
		// From 1197 to 1399 the value swings a few units either side of 180.68904: down to
		// 173.17783, up to 184.44589, then back again.
		key118.time = 1197f;
		key118.curveType = SpriterCurveType.Linear;
		key118.c1 = 0f;
		key118.c2 = 0f;
		key118.c3 = 0f;
		key118.c4 = 0f;
		key118.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 173.17783f, 1.257547f, 1f, 1f);
		timeline23.keys[3] = key118;

		SpriterTimelineKey key119 = new SpriterTimelineKey();
		key119.spin = -1;
		key119.time = 1302f;
		key119.curveType = SpriterCurveType.Linear;
		key119.c1 = 0f;
		key119.c2 = 0f;
		key119.c3 = 0f;
		key119.c4 = 0f;
		key119.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 184.44589f, 1.257547f, 1f, 1f);
		timeline23.keys[4] = key119;

		SpriterTimelineKey key120 = new SpriterTimelineKey();
		key120.spin = -1;
		key120.time = 1399f;
		key120.curveType = SpriterCurveType.Linear;
		key120.c1 = 0f;
		key120.c2 = 0f;
		key120.c3 = 0f;
		key120.c4 = 0f;
		key120.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.68904f, 1.257547f, 1f, 1f);
		timeline23.keys[5] = key120;

		SpriterTimelineKey key121 = new SpriterTimelineKey();
		key121.spin = 1;
		// The same pull repeats more slowly, taking 1000 out and 600 back, against 499 and 496 in
		// the first pull.
		key121.time = 2399f;
		key121.curveType = SpriterCurveType.Linear;
		key121.c1 = 0f;
		key121.c2 = 0f;
		key121.c3 = 0f;
		key121.c4 = 0f;
		key121.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 123.913f, 1.257547f, 1f, 1f);
		timeline23.keys[6] = key121;

		SpriterTimelineKey key122 = new SpriterTimelineKey();
		key122.spin = -1;
		key122.time = 2999f;
		key122.curveType = SpriterCurveType.Linear;
		key122.c1 = 0f;
		key122.c2 = 0f;
		key122.c3 = 0f;
		key122.c4 = 0f;
		key122.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.68904f, 1.257547f, 1f, 1f);
		timeline23.keys[7] = key122;

		SpriterTimelineKey key123 = new SpriterTimelineKey();
		key123.spin = -1;
		key123.time = 3100f;
		key123.curveType = SpriterCurveType.Linear;
		key123.c1 = 0f;
		key123.c2 = 0f;
		key123.c3 = 0f;
		key123.c4 = 0f;
		key123.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 176.7847f, 1.257547f, 1f, 1f);
		timeline23.keys[8] = key123;

		SpriterTimelineKey key124 = new SpriterTimelineKey();
		key124.spin = 1;
		key124.time = 3199f;
		key124.curveType = SpriterCurveType.Linear;
		key124.c1 = 0f;
		key124.c2 = 0f;
		key124.c3 = 0f;
		key124.c4 = 0f;
		key124.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 173.17783f, 1.257547f, 1f, 1f);
		timeline23.keys[9] = key124;

		SpriterTimelineKey key125 = new SpriterTimelineKey();
		key125.spin = -1;
		key125.time = 3299f;
		key125.curveType = SpriterCurveType.Linear;
		key125.c1 = 0f;
		key125.c2 = 0f;
		key125.c3 = 0f;
		key125.c4 = 0f;
		key125.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 184.44589f, 1.257547f, 1f, 1f);
		timeline23.keys[10] = key125;

		SpriterTimelineKey key126 = new SpriterTimelineKey();
		// Keys 11 and 12 carry equal values, so the bone holds still from 3398 to 4498 whatever
		// the spin.
		key126.spin = 0;
		key126.time = 3398f;
		key126.curveType = SpriterCurveType.Linear;
		key126.c1 = 0f;
		key126.c2 = 0f;
		key126.c3 = 0f;
		key126.c4 = 0f;
		key126.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.68904f, 1.257547f, 1f, 1f);
		timeline23.keys[11] = key126;

		SpriterTimelineKey key127 = new SpriterTimelineKey();
		key127.spin = -1;
		key127.time = 4498f;
		key127.curveType = SpriterCurveType.Linear;
		key127.c1 = 0f;
		key127.c2 = 0f;
		key127.c3 = 0f;
		key127.c4 = 0f;
		key127.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.68904f, 1.257547f, 1f, 1f);
		timeline23.keys[12] = key127;

		SpriterTimelineKey key128 = new SpriterTimelineKey();
		key128.spin = 1;
		// Third pull: 503 out and 496 back, followed by the same small swing as before.
		key128.time = 5001f;
		key128.curveType = SpriterCurveType.Linear;
		key128.c1 = 0f;
		key128.c2 = 0f;
		key128.c3 = 0f;
		key128.c4 = 0f;
		key128.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 123.913f, 1.257547f, 1f, 1f);
		timeline23.keys[13] = key128;

		SpriterTimelineKey key129 = new SpriterTimelineKey();
		key129.spin = -1;
		key129.time = 5497f;
		key129.curveType = SpriterCurveType.Linear;
		key129.c1 = 0f;
		key129.c2 = 0f;
		key129.c3 = 0f;
		key129.c4 = 0f;
		key129.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.68904f, 1.257547f, 1f, 1f);
		timeline23.keys[14] = key129;

		SpriterTimelineKey key130 = new SpriterTimelineKey();
		key130.spin = -1;
		key130.time = 5596f;
		key130.curveType = SpriterCurveType.Linear;
		key130.c1 = 0f;
		key130.c2 = 0f;
		key130.c3 = 0f;
		key130.c4 = 0f;
		key130.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 176.7847f, 1.257547f, 1f, 1f);
		timeline23.keys[15] = key130;

		SpriterTimelineKey key131 = new SpriterTimelineKey();
		key131.spin = 1;
		key131.time = 5702f;
		key131.curveType = SpriterCurveType.Linear;
		key131.c1 = 0f;
		key131.c2 = 0f;
		key131.c3 = 0f;
		key131.c4 = 0f;
		key131.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 173.17783f, 1.257547f, 1f, 1f);
		timeline23.keys[16] = key131;

		SpriterTimelineKey key132 = new SpriterTimelineKey();
		key132.spin = -1;
		key132.time = 5795f;
		key132.curveType = SpriterCurveType.Linear;
		key132.c1 = 0f;
		key132.c2 = 0f;
		key132.c3 = 0f;
		key132.c4 = 0f;
		key132.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 184.44589f, 1.257547f, 1f, 1f);
		timeline23.keys[17] = key132;

		SpriterTimelineKey key133 = new SpriterTimelineKey();
		key133.spin = 0;
		key133.time = 5887f;
		key133.curveType = SpriterCurveType.Linear;
		key133.c1 = 0f;
		key133.c2 = 0f;
		key133.c3 = 0f;
		key133.c4 = 0f;
		key133.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.68904f, 1.257547f, 1f, 1f);
		timeline23.keys[18] = key133;

		SpriterTimelineKey key134 = new SpriterTimelineKey();
		// This last key repeats the first key's values, so the timeline ends in the pose it starts
		// from.
		key134.spin = 0;
		key134.time = 6000f;
		key134.curveType = SpriterCurveType.Linear;
		key134.c1 = 0f;
		key134.c2 = 0f;
		key134.c3 = 0f;
		key134.c4 = 0f;
		key134.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.68904f, 1.257547f, 1f, 1f);
		timeline23.keys[19] = key134;
		return timeline23;
	}
}
