package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated animation data: bone timelines for the death animation,
 * each made of a fixed list of spatial keyframes.
 */
public class CharacterMaleLong_Long_Death2AnimationSD {

	/**
	 * Builds the bone_011 timeline. Its ten keys share every SpriterSpatial argument except the
	 * third, so only that value moves over the 0 to 3000 span.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		// The length must equal the number of keys filled below. A larger array leaves trailing
		// null entries, and a smaller one makes a later index assignment throw
		// ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key;
		
		// Key times must keep rising with the index: 0, 99, 199, 700, 1803, 2001, 2200, 2400,
		// 2502, 3000.
		key = timeline.keys[0] = new SpriterTimelineKey();

		key.spin = 1;
		key.time = 0.000000f;
		// Every key in this class is Linear with c1 to c4 left at zero.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		
		key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,31.417717f,1.231063f,1.000000f,1.000000f);

		key = timeline.keys[1] = new SpriterTimelineKey();

		key.spin = -1;
		key.time = 99.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		
		key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,65.734894f,1.231063f,1.000000f,1.000000f);

		key = timeline.keys[2] = new SpriterTimelineKey();

		key.spin = 0;
		key.time = 199.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		
		// Keys 2, 3 and 4 repeat the third value 15.596891 at times 199, 700 and 1803, so the bone
		// holds still for 1803 - 199 = 1604 time units.
		key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,15.596891f,1.231063f,1.000000f,1.000000f);

		key = timeline.keys[3] = new SpriterTimelineKey();

		key.spin = 0;
		key.time = 700.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		
		key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,15.596891f,1.231063f,1.000000f,1.000000f);

		key = timeline.keys[4] = new SpriterTimelineKey();

		key.spin = -1;
		key.time = 1803.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		
		key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,15.596891f,1.231063f,1.000000f,1.000000f);

		key = timeline.keys[5] = new SpriterTimelineKey();

		key.spin = 1;
		key.time = 2001.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		
		// Key 5 at 2001 is the only key at that time in this class. The other timelines go
		// straight from 1803 to 2200.
		key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,7.429361f,1.231063f,1.000000f,1.000000f);

		key = timeline.keys[6] = new SpriterTimelineKey();

		key.spin = 1;
		key.time = 2200.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		
		key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,53.699074f,1.231063f,1.000000f,1.000000f);

		key = timeline.keys[7] = new SpriterTimelineKey();

		key.spin = 1;
		key.time = 2400.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		
		key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,100.201294f,1.231063f,1.000000f,1.000000f);

		key = timeline.keys[8] = new SpriterTimelineKey();

		key.spin = 0;
		key.time = 2502.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		
		// Keys 8 and 9 share 123.917435, so the last 3000 - 2502 = 498 units are a hold rather
		// than a move.
		key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,123.917435f,1.231063f,1.000000f,1.000000f);

		key = timeline.keys[9] = new SpriterTimelineKey();

		key.spin = -1;
		key.time = 3000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		
		key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,123.917435f,1.231063f,1.000000f,1.000000f);

		return timeline;
	}

	/**
	 * Builds the bone_012 timeline with nine keys. It has no key at 2001, so the step after 1803
	 * runs to 2200.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		// Nine keys, matching indices 0 to 8 below.
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();

		key.spin = -1;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		
		// Starts at 316.485474, dips to 287.983612 at 99, then settles near 321.9. After 199 it
		// drifts by less than half a unit, ending at 321.519775.
		key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,316.485474f,1.000000f,1.000000f,1.000000f);

		key = timeline.keys[1] = new SpriterTimelineKey();

		key.spin = 1;
		key.time = 99.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		
		key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,287.983612f,1.000000f,1.000000f,1.000000f);

		key = timeline.keys[2] = new SpriterTimelineKey();

		key.spin = 0;
		key.time = 199.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		
		key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.940521f,1.000000f,1.000000f,1.000000f);

		key = timeline.keys[3] = new SpriterTimelineKey();

		key.spin = 0;
		key.time = 700.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		
		key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.940521f,1.000000f,1.000000f,1.000000f);

		key = timeline.keys[4] = new SpriterTimelineKey();

		key.spin = -1;
		key.time = 1803.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		
		// Keys 2, 3 and 4 all hold 321.940521 across 199 to 1803.
		key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.940521f,1.000000f,1.000000f,1.000000f);

		key = timeline.keys[5] = new SpriterTimelineKey();

		key.spin = -1;
		key.time = 2200.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		
		key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.701569f,1.000000f,1.000000f,1.000000f);

		key = timeline.keys[6] = new SpriterTimelineKey();

		key.spin = -1;
		key.time = 2400.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		
		key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.581207f,1.000000f,1.000000f,1.000000f);

		key = timeline.keys[7] = new SpriterTimelineKey();

		key.spin = 0;
		key.time = 2502.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		
		key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.519775f,1.000000f,1.000000f,1.000000f);

		key = timeline.keys[8] = new SpriterTimelineKey();

		key.spin = -1;
		key.time = 3000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		
		key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.519775f,1.000000f,1.000000f,1.000000f);

		return timeline;
	}

	/**
	 * Builds the bone_009 timeline. Unlike the two above, it has no key at 99 and adds keys at 300
	 * and 400.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		// The number in the name and objectId disagree here (009 and 10), so neither can be
		// derived from the other.
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();

		key.spin = 1;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		
		// The first two arguments are negative only in this timeline, and the fourth is 2.067637
		// where the others use 1.231063 and 1.000000.
		key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,184.659073f,2.067637f,1.000000f,1.000000f);

		key = timeline.keys[1] = new SpriterTimelineKey();

		key.spin = -1;
		key.time = 199.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		
		key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,192.583908f,2.067637f,1.000000f,1.000000f);

		key = timeline.keys[2] = new SpriterTimelineKey();

		key.spin = 1;
		key.time = 300.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		
		// Drops from 192.583908 at 199 to 160.801788 at 300, then climbs to 170.160522 by 400.
		key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,160.801788f,2.067637f,1.000000f,1.000000f);

		key = timeline.keys[3] = new SpriterTimelineKey();

		key.spin = 0;
		key.time = 400.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		
		key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,170.160522f,2.067637f,1.000000f,1.000000f);

		key = timeline.keys[4] = new SpriterTimelineKey();

		key.spin = 0;
		key.time = 700.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		
		// Keys 3, 4 and 5 hold 170.160522 from 400 to 1803, a 1403-unit pause.
		key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,170.160522f,2.067637f,1.000000f,1.000000f);

		key = timeline.keys[5] = new SpriterTimelineKey();

		key.spin = 1;
		key.time = 1803.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		
		key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,170.160522f,2.067637f,1.000000f,1.000000f);

		key = timeline.keys[6] = new SpriterTimelineKey();

		key.spin = -1;
		key.time = 2200.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		
		key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,181.938934f,2.067637f,1.000000f,1.000000f);

		key = timeline.keys[7] = new SpriterTimelineKey();

		key.spin = -1;
		key.time = 2400.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		
		key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,175.723358f,2.067637f,1.000000f,1.000000f);

		key = timeline.keys[8] = new SpriterTimelineKey();

		key.spin = 0;
		key.time = 2502.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		
		key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,172.553406f,2.067637f,1.000000f,1.000000f);

		key = timeline.keys[9] = new SpriterTimelineKey();

		key.spin = 1;
		key.time = 3000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		
		// Repeats key 8's values, so the pose is held from 2502 to the 3000 end.
		key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,172.553406f,2.067637f,1.000000f,1.000000f);

		return timeline;
	}

}
