package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the keyframe data for two bone timelines of this animation, built directly in code, with
 * no parsing at run time. Each builder makes a new SpriterTimeline with new keys on every call, so
 * callers never share key objects between timelines.
 */
public class CharacterMaleTemple_work2_sadAnimationSD {

	/**
	 * Builds the timeline for "bone_005" (objectId 3) from 16 keys. Keys must stay in increasing
	 * time order, from 0 to 8000.
	 */
	private static SpriterTimeline timeline19(){
		  SpriterTimeline timeline = new SpriterTimeline();
		  timeline.name = "bone_005";
		  timeline.objectType = SpriterObjectType.Bone;
		  timeline.objectId = 3;
		   // The array length must equal the number of keys assigned below. A larger length leaves
		   // null slots; a smaller one throws ArrayIndexOutOfBoundsException.
		   timeline.keys = new SpriterTimelineKey[16];
 	
		  {
			  SpriterTimelineKey k0 = new SpriterTimelineKey();
			  k0.spin = 0;
			  k0.time = 0f;
			  k0.curveType = SpriterCurveType.Linear;
			  k0.c1 = 0f;
			  k0.c2 = 0f;
			  k0.c3 = 0f;
			  k0.c4 = 0f;
			  // Only the third SpriterSpatial argument ever changes in this timeline. The other
			  // five stay at the values set here on all 16 keys.
			  k0.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 123.270874f, 1.54812f, 1f, 1f);
		
			  timeline.keys[0] = k0;
		  }

		  {
			  SpriterTimelineKey k1 = new SpriterTimelineKey();
			  k1.spin = 0;
			  k1.time = 475f;
			  k1.curveType = SpriterCurveType.Linear;
			  k1.c1 = 0f;
			  k1.c2 = 0f;
			  k1.c3 = 0f;
			  k1.c4 = 0f;
			  k1.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 123.270874f, 1.54812f, 1f, 1f);
		
			  timeline.keys[1] = k1;
		  }

		  {
			  SpriterTimelineKey k2 = new SpriterTimelineKey();
			  k2.spin = 0;
			  k2.time = 961f;
			  k2.curveType = SpriterCurveType.Linear;
			  k2.c1 = 0f;
			  k2.c2 = 0f;
			  k2.c3 = 0f;
			  k2.c4 = 0f;
			  k2.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 123.270874f, 1.54812f, 1f, 1f);
		
			  timeline.keys[2] = k2;
		  }

		  {
			  SpriterTimelineKey k3 = new SpriterTimelineKey();
			  k3.spin = 0;
			  k3.time = 1440f;
			  k3.curveType = SpriterCurveType.Linear;
			  k3.c1 = 0f;
			  k3.c2 = 0f;
			  k3.c3 = 0f;
			  k3.c4 = 0f;
			  k3.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 123.270874f, 1.54812f, 1f, 1f);
		
			  timeline.keys[3] = k3;
		  }

		  {
			  SpriterTimelineKey k4 = new SpriterTimelineKey();
			  k4.spin = 0;
			  k4.time = 1898f;
			  k4.curveType = SpriterCurveType.Linear;
			  k4.c1 = 0f;
			  k4.c2 = 0f;
			  k4.c3 = 0f;
			  k4.c4 = 0f;
			  k4.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 123.270874f, 1.54812f, 1f, 1f);
		
			  timeline.keys[4] = k4;
		  }

		  {
			  SpriterTimelineKey k5 = new SpriterTimelineKey();
			  k5.spin = 0;
			  k5.time = 2400f;
			  k5.curveType = SpriterCurveType.Linear;
			  k5.c1 = 0f;
			  k5.c2 = 0f;
			  k5.c3 = 0f;
			  k5.c4 = 0f;
			  k5.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 123.270874f, 1.54812f, 1f, 1f);
		
			  timeline.keys[5] = k5;
		  }

		  {
			  SpriterTimelineKey k6 = new SpriterTimelineKey();
			  k6.spin = 0;
			  k6.time = 2881f;
			  k6.curveType = SpriterCurveType.Linear;
			  k6.c1 = 0f;
			  k6.c2 = 0f;
			  k6.c3 = 0f;
			  k6.c4 = 0f;
			  k6.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 123.270874f, 1.54812f, 1f, 1f);
		
			  timeline.keys[6] = k6;
		  }

		  {
			  SpriterTimelineKey k7 = new SpriterTimelineKey();
			  k7.spin = 0;
			  k7.time = 3491f;
			  k7.curveType = SpriterCurveType.Linear;
			  k7.c1 = 0f;
			  k7.c2 = 0f;
			  k7.c3 = 0f;
			  k7.c4 = 0f;
			  k7.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 123.270874f, 1.54812f, 1f, 1f);
		
			  timeline.keys[7] = k7;
		  }

		  {
			  SpriterTimelineKey k8 = new SpriterTimelineKey();
			  k8.spin = 0;
			  k8.time = 3951f;
			  k8.curveType = SpriterCurveType.Linear;
			  k8.c1 = 0f;
			  k8.c2 = 0f;
			  k8.c3 = 0f;
			  k8.c4 = 0f;
			  k8.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 123.270874f, 1.54812f, 1f, 1f);
		
			  timeline.keys[8] = k8;
		  }

		  {
			  SpriterTimelineKey k9 = new SpriterTimelineKey();
			  // Keys 0 to 9 carry identical spatial values, so nothing moves from time 0 to 4485.
			  // This is the first key with a nonzero spin value, but its values still match key 8.
			  k9.spin = 1;
			  k9.time = 4485f;
			  k9.curveType = SpriterCurveType.Linear;
			  k9.c1 = 0f;
			  k9.c2 = 0f;
			  k9.c3 = 0f;
			  k9.c4 = 0f;
			  k9.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 123.270874f, 1.54812f, 1f, 1f);
		
			  timeline.keys[9] = k9;
		  }

		  {
			  SpriterTimelineKey k10 = new SpriterTimelineKey();
			  k10.spin = 0;
			  k10.time = 5499f;
			  k10.curveType = SpriterCurveType.Linear;
			  k10.c1 = 0f;
			  k10.c2 = 0f;
			  k10.c3 = 0f;
			  k10.c4 = 0f;
			  // The third value rises from 123.270874 to 140.35701, a change of 17.086136 over the
			  // 1014 time units from 4485.
			  k10.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 140.35701f, 1.54812f, 1f, 1f);
		
			  timeline.keys[10] = k10;
		  }

		  {
			  SpriterTimelineKey k11 = new SpriterTimelineKey();
			  // Same values as key 10, so the bone holds from 5499 to 7298. Spin is -1 from here
			  // until the last key.
			  k11.spin = -1;
			  k11.time = 7298f;
			  k11.curveType = SpriterCurveType.Linear;
			  k11.c1 = 0f;
			  k11.c2 = 0f;
			  k11.c3 = 0f;
			  k11.c4 = 0f;
			  k11.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 140.35701f, 1.54812f, 1f, 1f);
		
			  timeline.keys[11] = k11;
		  }

		  {
			  SpriterTimelineKey k12 = new SpriterTimelineKey();
			  k12.spin = -1;
			  k12.time = 7601f;
			  k12.curveType = SpriterCurveType.Linear;
			  k12.c1 = 0f;
			  k12.c2 = 0f;
			  k12.c3 = 0f;
			  k12.c4 = 0f;
			  k12.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 125.175934f, 1.54812f, 1f, 1f);
		
			  timeline.keys[12] = k12;
		  }

		  {
			  SpriterTimelineKey k13 = new SpriterTimelineKey();
			  k13.spin = -1;
			  k13.time = 7701f;
			  k13.curveType = SpriterCurveType.Linear;
			  k13.c1 = 0f;
			  k13.c2 = 0f;
			  k13.c3 = 0f;
			  k13.c4 = 0f;
			  // The steepest step in this timeline is 125.175934 down to 89.75277, a change of
			  // 35.423164 in only 100 time units (7601 to 7701).
			  k13.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 89.75277f, 1.54812f, 1f, 1f);
		
			  timeline.keys[13] = k13;
		  }

		  {
			  SpriterTimelineKey k14 = new SpriterTimelineKey();
			  k14.spin = -1;
			  k14.time = 7900f;
			  k14.curveType = SpriterCurveType.Linear;
			  k14.c1 = 0f;
			  k14.c2 = 0f;
			  k14.c3 = 0f;
			  k14.c4 = 0f;
			  k14.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 88.28989f, 1.54812f, 1f, 1f);
		
			  timeline.keys[14] = k14;
		  }

		  {
			  SpriterTimelineKey k15 = new SpriterTimelineKey();
			  k15.spin = 1;
			  // Both timelines end with a key at 8000. Keeping them equal makes them finish
			  // together.
			  k15.time = 8000f;
			  k15.curveType = SpriterCurveType.Linear;
			  k15.c1 = 0f;
			  k15.c2 = 0f;
			  k15.c3 = 0f;
			  k15.c4 = 0f;
			  k15.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 83.102776f, 1.54812f, 1f, 1f);
		
			  timeline.keys[15] = k15;
		  }
		  return timeline;
		}

		/**
		 * Builds the timeline for "bone_006" (objectId 4) from 18 keys. It uses the same key times
		 * as "bone_005", plus two extras at 4997 and 7802.
		 */
		private static SpriterTimeline timeline20(){
		  SpriterTimeline timeline = new SpriterTimeline();
		  timeline.name = "bone_006";
		  timeline.objectType = SpriterObjectType.Bone;
		  timeline.objectId = 4;
		   // There are 18 slots for keys k0 through k17. Change this count whenever a key is added
		   // or removed.
		   timeline.keys = new SpriterTimelineKey[18];
 	
		  {
			  SpriterTimelineKey k0 = new SpriterTimelineKey();
			  k0.spin = 0;
			  k0.time = 0f;
			  k0.curveType = SpriterCurveType.Linear;
			  k0.c1 = 0f;
			  k0.c2 = 0f;
			  k0.c3 = 0f;
			  k0.c4 = 0f;
			  k0.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 191.07939f, 1f, 1f, 1f);
		
			  timeline.keys[0] = k0;
		  }

		  {
			  SpriterTimelineKey k1 = new SpriterTimelineKey();
			  k1.spin = 0;
			  k1.time = 475f;
			  k1.curveType = SpriterCurveType.Linear;
			  k1.c1 = 0f;
			  k1.c2 = 0f;
			  k1.c3 = 0f;
			  k1.c4 = 0f;
			  k1.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 191.07939f, 1f, 1f, 1f);
		
			  timeline.keys[1] = k1;
		  }

		  {
			  SpriterTimelineKey k2 = new SpriterTimelineKey();
			  k2.spin = 0;
			  k2.time = 961f;
			  k2.curveType = SpriterCurveType.Linear;
			  k2.c1 = 0f;
			  k2.c2 = 0f;
			  k2.c3 = 0f;
			  k2.c4 = 0f;
			  k2.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 191.07939f, 1f, 1f, 1f);
		
			  timeline.keys[2] = k2;
		  }

		  {
			  SpriterTimelineKey k3 = new SpriterTimelineKey();
			  k3.spin = 0;
			  k3.time = 1440f;
			  k3.curveType = SpriterCurveType.Linear;
			  k3.c1 = 0f;
			  k3.c2 = 0f;
			  k3.c3 = 0f;
			  k3.c4 = 0f;
			  k3.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 191.07939f, 1f, 1f, 1f);
		
			  timeline.keys[3] = k3;
		  }

		  {
			  SpriterTimelineKey k4 = new SpriterTimelineKey();
			  k4.spin = 0;
			  k4.time = 1898f;
			  k4.curveType = SpriterCurveType.Linear;
			  k4.c1 = 0f;
			  k4.c2 = 0f;
			  k4.c3 = 0f;
			  k4.c4 = 0f;
			  k4.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 191.07939f, 1f, 1f, 1f);
		
			  timeline.keys[4] = k4;
		  }

		  {
			  SpriterTimelineKey k5 = new SpriterTimelineKey();
			  k5.spin = 0;
			  k5.time = 2400f;
			  k5.curveType = SpriterCurveType.Linear;
			  k5.c1 = 0f;
			  k5.c2 = 0f;
			  k5.c3 = 0f;
			  k5.c4 = 0f;
			  k5.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 191.07939f, 1f, 1f, 1f);
		
			  timeline.keys[5] = k5;
		  }

		  {
			  SpriterTimelineKey k6 = new SpriterTimelineKey();
			  k6.spin = 0;
			  k6.time = 2881f;
			  k6.curveType = SpriterCurveType.Linear;
			  k6.c1 = 0f;
			  k6.c2 = 0f;
			  k6.c3 = 0f;
			  k6.c4 = 0f;
			  k6.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 191.07939f, 1f, 1f, 1f);
		
			  timeline.keys[6] = k6;
		  }

		  {
			  SpriterTimelineKey k7 = new SpriterTimelineKey();
			  k7.spin = 0;
			  k7.time = 3491f;
			  k7.curveType = SpriterCurveType.Linear;
			  k7.c1 = 0f;
			  k7.c2 = 0f;
			  k7.c3 = 0f;
			  k7.c4 = 0f;
			  k7.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 191.07939f, 1f, 1f, 1f);
		
			  timeline.keys[7] = k7;
		  }

		  {
			  SpriterTimelineKey k8 = new SpriterTimelineKey();
			  k8.spin = 0;
			  k8.time = 3951f;
			  k8.curveType = SpriterCurveType.Linear;
			  k8.c1 = 0f;
			  k8.c2 = 0f;
			  k8.c3 = 0f;
			  k8.c4 = 0f;
			  k8.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 191.07939f, 1f, 1f, 1f);
		
			  timeline.keys[8] = k8;
		  }

		  {
			  SpriterTimelineKey k9 = new SpriterTimelineKey();
			  // The spin value differs from key 8, but the values match, so the bone still holds
			  // until 4485.
			  k9.spin = -1;
			  k9.time = 4485f;
			  k9.curveType = SpriterCurveType.Linear;
			  k9.c1 = 0f;
			  k9.c2 = 0f;
			  k9.c3 = 0f;
			  k9.c4 = 0f;
			  k9.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 191.07939f, 1f, 1f, 1f);
		
			  timeline.keys[9] = k9;
		  }

		  {
			  SpriterTimelineKey k10 = new SpriterTimelineKey();
			  k10.spin = 1;
			  // This extra key has no counterpart in "bone_005". The third value goes 191.07939 to
			  // 185.3247 and then back up to 190.59128 at 5499.
			  k10.time = 4997f;
			  k10.curveType = SpriterCurveType.Linear;
			  k10.c1 = 0f;
			  k10.c2 = 0f;
			  k10.c3 = 0f;
			  k10.c4 = 0f;
			  k10.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 185.3247f, 1f, 1f, 1f);
		
			  timeline.keys[10] = k10;
		  }

		  {
			  SpriterTimelineKey k11 = new SpriterTimelineKey();
			  k11.spin = 0;
			  k11.time = 5499f;
			  k11.curveType = SpriterCurveType.Linear;
			  k11.c1 = 0f;
			  k11.c2 = 0f;
			  k11.c3 = 0f;
			  k11.c4 = 0f;
			  k11.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 190.59128f, 1f, 1f, 1f);
		
			  timeline.keys[11] = k11;
		  }

		  {
			  SpriterTimelineKey k12 = new SpriterTimelineKey();
			  k12.spin = 1;
			  k12.time = 7298f;
			  k12.curveType = SpriterCurveType.Linear;
			  k12.c1 = 0f;
			  k12.c2 = 0f;
			  k12.c3 = 0f;
			  k12.c4 = 0f;
			  k12.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 190.59128f, 1f, 1f, 1f);
		
			  timeline.keys[12] = k12;
		  }

		  {
			  SpriterTimelineKey k13 = new SpriterTimelineKey();
			  k13.spin = 0;
			  k13.time = 7601f;
			  k13.curveType = SpriterCurveType.Linear;
			  k13.c1 = 0f;
			  k13.c2 = 0f;
			  k13.c3 = 0f;
			  k13.c4 = 0f;
			  // The third value jumps from 190.59128 to 347.3567, a difference of 156.76542 over
			  // 303 time units (7298 to 7601). Keys 12 and 13 carry spin 1 and 0.
			  k13.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 347.3567f, 1f, 1f, 1f);
		
			  timeline.keys[13] = k13;
		  }

		  {
			  SpriterTimelineKey k14 = new SpriterTimelineKey();
			  k14.spin = -1;
			  k14.time = 7701f;
			  k14.curveType = SpriterCurveType.Linear;
			  k14.c1 = 0f;
			  k14.c2 = 0f;
			  k14.c3 = 0f;
			  k14.c4 = 0f;
			  k14.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 347.3567f, 1f, 1f, 1f);
		
			  timeline.keys[14] = k14;
		  }

		  {
			  SpriterTimelineKey k15 = new SpriterTimelineKey();
			  k15.spin = -1;
			  // Another extra key. The descent from 347.3567 to 219.72704 is split into steps of
			  // 34.61082, 61.43912 and 31.57972, at 7802, 7900 and 8000.
			  k15.time = 7802f;
			  k15.curveType = SpriterCurveType.Linear;
			  k15.c1 = 0f;
			  k15.c2 = 0f;
			  k15.c3 = 0f;
			  k15.c4 = 0f;
			  k15.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 312.74588f, 1f, 1f, 1f);
		
			  timeline.keys[15] = k15;
		  }

		  {
			  SpriterTimelineKey k16 = new SpriterTimelineKey();
			  k16.spin = -1;
			  k16.time = 7900f;
			  k16.curveType = SpriterCurveType.Linear;
			  k16.c1 = 0f;
			  k16.c2 = 0f;
			  k16.c3 = 0f;
			  k16.c4 = 0f;
			  k16.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 251.30676f, 1f, 1f, 1f);
		
			  timeline.keys[16] = k16;
		  }

		  {
			  SpriterTimelineKey k17 = new SpriterTimelineKey();
			  k17.spin = -1;
			  // This is the last key at 8000, matching the final key of "bone_005".
			  k17.time = 8000f;
			  k17.curveType = SpriterCurveType.Linear;
			  k17.c1 = 0f;
			  k17.c2 = 0f;
			  k17.c3 = 0f;
			  k17.c4 = 0f;
			  k17.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 219.72704f, 1f, 1f, 1f);
		
			  timeline.keys[17] = k17;
		  }
		  return timeline;
		}

}
