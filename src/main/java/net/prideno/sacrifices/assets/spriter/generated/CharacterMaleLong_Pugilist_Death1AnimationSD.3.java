package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds Spriter timeline data for one death animation as plain field assignments. Each method
 * builds new timeline and key objects on every call, so callers never share instances.
 */
public class CharacterMaleLong_Pugilist_Death1AnimationSD {
	
	private static SpriterTimeline timeline9(){
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_003";
		t.objectType = SpriterObjectType.Bone;
		// The objectId does not follow the number in the name: bone_003 is 1, bone_004 is 2 and
		// bone_008 is 6. Neither can be derived from the other.
		t.objectId = 1;
		// The array length must equal the number of keys assigned below. A larger size leaves null
		// slots, and a smaller one throws ArrayIndexOutOfBoundsException. Keys run in ascending
		// time from 0 to 1899, the same end time the other timelines in this class use.
		t.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey k0 = t.keys[0] = new SpriterTimelineKey();
			k0.spin = -1;
			k0.time = 0f;
			// Every key in this class pairs Linear with c1 to c4 all zero. Changing curveType on a
			// key leaves these zeros in place unless they are set as well.
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0.000000f;
			k0.c2 = 0.000000f;
			k0.c3 = 0.000000f;
			k0.c4 = 0.000000f;
			// Only the third SpriterSpatial argument changes between keys on this timeline, and
			// its values stay within 0 to 360. The other five arguments are identical in every
			// key.
			k0.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 275.175903f, 1.000000f, 1.000000f, 1.000000f);
			SpriterTimelineKey k1 = t.keys[1] = new SpriterTimelineKey();
			k1.spin = 1;
			k1.time = 199f;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0.000000f;
			k1.c2 = 0.000000f;
			k1.c3 = 0.000000f;
			k1.c4 = 0.000000f;
			k1.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 229.012650f, 1.000000f, 1.000000f, 1.000000f);
			SpriterTimelineKey k2 = t.keys[2] = new SpriterTimelineKey();
			k2.spin = 1;
			k2.time = 300f;
			k2.curveType = SpriterCurveType.Linear;
			k2.c1 = 0.000000f;
			k2.c2 = 0.000000f;
			k2.c3 = 0.000000f;
			k2.c4 = 0.000000f;
			k2.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 283.853943f, 1.000000f, 1.000000f, 1.000000f);
			SpriterTimelineKey k3 = t.keys[3] = new SpriterTimelineKey();
			k3.spin = -1;
			k3.time = 400f;
			k3.curveType = SpriterCurveType.Linear;
			k3.c1 = 0.000000f;
			k3.c2 = 0.000000f;
			k3.c3 = 0.000000f;
			k3.c4 = 0.000000f;
			k3.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 358.106018f, 1.000000f, 1.000000f, 1.000000f);
			SpriterTimelineKey k4 = t.keys[4] = new SpriterTimelineKey();
			k4.spin = 1;
			k4.time = 500f;
			k4.curveType = SpriterCurveType.Linear;
			k4.c1 = 0.000000f;
			k4.c2 = 0.000000f;
			k4.c3 = 0.000000f;
			k4.c4 = 0.000000f;
			k4.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 277.982971f, 1.000000f, 1.000000f, 1.000000f);
			SpriterTimelineKey k5 = t.keys[5] = new SpriterTimelineKey();
			k5.spin = 1;
			k5.time = 748f;
			k5.curveType = SpriterCurveType.Linear;
			k5.c1 = 0.000000f;
			k5.c2 = 0.000000f;
			k5.c3 = 0.000000f;
			k5.c4 = 0.000000f;
			k5.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 316.378052f, 1.000000f, 1.000000f, 1.000000f);
			SpriterTimelineKey k6 = t.keys[6] = new SpriterTimelineKey();
			k6.spin = 0;
			k6.time = 999f;
			k6.curveType = SpriterCurveType.Linear;
			k6.c1 = 0.000000f;
			k6.c2 = 0.000000f;
			k6.c3 = 0.000000f;
			k6.c4 = 0.000000f;
			// k6 and k7 share 359.230010, so the bone holds still from 999 to 1704, which is 705
			// time units. The spin on k7 is 1 even though the angle does not change there.
			k6.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 359.230010f, 1.000000f, 1.000000f, 1.000000f);
			SpriterTimelineKey k7 = t.keys[7] = new SpriterTimelineKey();
			k7.spin = 1;
			k7.time = 1704f;
			k7.curveType = SpriterCurveType.Linear;
			k7.c1 = 0.000000f;
			k7.c2 = 0.000000f;
			k7.c3 = 0.000000f;
			k7.c4 = 0.000000f;
			k7.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 359.230010f, 1.000000f, 1.000000f, 1.000000f);
			SpriterTimelineKey k8 = t.keys[8] = new SpriterTimelineKey();
			k8.spin = -1;
			k8.time = 1899f;
			k8.curveType = SpriterCurveType.Linear;
			k8.c1 = 0.000000f;
			k8.c2 = 0.000000f;
			k8.c3 = 0.000000f;
			k8.c4 = 0.000000f;
			k8.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 6.962179f, 1.000000f, 1.000000f, 1.000000f);
		}
		return t;
	}

	private static SpriterTimeline timeline10(){
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_004";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 2;
		// Five keys. k1 through k3 share 327.532623, so this bone holds still from 500 to 1704,
		// which is 1204 time units, before reaching 5.708717 at 1899.
		t.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey k0 = t.keys[0] = new SpriterTimelineKey();
			k0.spin = -1;
			k0.time = 0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0.000000f;
			k0.c2 = 0.000000f;
			k0.c3 = 0.000000f;
			k0.c4 = 0.000000f;
			k0.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 24.571575f, 1.000000f, 1.000000f, 1.000000f);
			SpriterTimelineKey k1 = t.keys[1] = new SpriterTimelineKey();
			k1.spin = 0;
			k1.time = 500f;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0.000000f;
			k1.c2 = 0.000000f;
			k1.c3 = 0.000000f;
			k1.c4 = 0.000000f;
			k1.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 327.532623f, 1.000000f, 1.000000f, 1.000000f);
			SpriterTimelineKey k2 = t.keys[2] = new SpriterTimelineKey();
			k2.spin = 0;
			k2.time = 999f;
			k2.curveType = SpriterCurveType.Linear;
			k2.c1 = 0.000000f;
			k2.c2 = 0.000000f;
			k2.c3 = 0.000000f;
			k2.c4 = 0.000000f;
			k2.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 327.532623f, 1.000000f, 1.000000f, 1.000000f);
			SpriterTimelineKey k3 = t.keys[3] = new SpriterTimelineKey();
			k3.spin = 1;
			k3.time = 1704f;
			k3.curveType = SpriterCurveType.Linear;
			k3.c1 = 0.000000f;
			k3.c2 = 0.000000f;
			k3.c3 = 0.000000f;
			k3.c4 = 0.000000f;
			k3.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 327.532623f, 1.000000f, 1.000000f, 1.000000f);
			SpriterTimelineKey k4 = t.keys[4] = new SpriterTimelineKey();
			k4.spin = 1;
			k4.time = 1899f;
			k4.curveType = SpriterCurveType.Linear;
			k4.c1 = 0.000000f;
			k4.c2 = 0.000000f;
			k4.c3 = 0.000000f;
			k4.c4 = 0.000000f;
			k4.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 5.708717f, 1.000000f, 1.000000f, 1.000000f);
		}
		return t;
	}

	private static SpriterTimeline timeline11(){
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_008";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 6;
		// Nine keys. k2 and k3 share 26.905342, so the bone holds from 500 to 999.
		t.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey k0 = t.keys[0] = new SpriterTimelineKey();
			k0.spin = 1;
			k0.time = 0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0.000000f;
			k0.c2 = 0.000000f;
			k0.c3 = 0.000000f;
			k0.c4 = 0.000000f;
			// The fourth SpriterSpatial argument is 1.548120 on every key of this timeline, where
			// the other two timelines use 1.0. Changing it on one key alone would make it vary
			// across the animation.
			k0.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.631200f, 1.548120f, 1.000000f, 1.000000f);
			SpriterTimelineKey k1 = t.keys[1] = new SpriterTimelineKey();
			k1.spin = 1;
			k1.time = 400f;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0.000000f;
			k1.c2 = 0.000000f;
			k1.c3 = 0.000000f;
			k1.c4 = 0.000000f;
			k1.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 21.862825f, 1.548120f, 1.000000f, 1.000000f);
			SpriterTimelineKey k2 = t.keys[2] = new SpriterTimelineKey();
			k2.spin = 0;
			k2.time = 500f;
			k2.curveType = SpriterCurveType.Linear;
			k2.c1 = 0.000000f;
			k2.c2 = 0.000000f;
			k2.c3 = 0.000000f;
			k2.c4 = 0.000000f;
			k2.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 26.905342f, 1.548120f, 1.000000f, 1.000000f);
			SpriterTimelineKey k3 = t.keys[3] = new SpriterTimelineKey();
			k3.spin = -1;
			k3.time = 999f;
			k3.curveType = SpriterCurveType.Linear;
			k3.c1 = 0.000000f;
			k3.c2 = 0.000000f;
			k3.c3 = 0.000000f;
			k3.c4 = 0.000000f;
			k3.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 26.905342f, 1.548120f, 1.000000f, 1.000000f);
			SpriterTimelineKey k4 = t.keys[4] = new SpriterTimelineKey();
			k4.spin = 1;
			// Key times here include 1501, 1603 and 1800, which the other two timelines do not
			// use. Keys need not line up across timelines.
			k4.time = 1501f;
			k4.curveType = SpriterCurveType.Linear;
			k4.c1 = 0.000000f;
			k4.c2 = 0.000000f;
			k4.c3 = 0.000000f;
			k4.c4 = 0.000000f;
			k4.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 2.539592f, 1.548120f, 1.000000f, 1.000000f);
			SpriterTimelineKey k5 = t.keys[5] = new SpriterTimelineKey();
			k5.spin = -1;
			k5.time = 1603f;
			k5.curveType = SpriterCurveType.Linear;
			k5.c1 = 0.000000f;
			k5.c2 = 0.000000f;
			k5.c3 = 0.000000f;
			k5.c4 = 0.000000f;
			k5.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 5.277904f, 1.548120f, 1.000000f, 1.000000f);
			SpriterTimelineKey k6 = t.keys[6] = new SpriterTimelineKey();
			k6.spin = -1;
			k6.time = 1704f;
			k6.curveType = SpriterCurveType.Linear;
			k6.c1 = 0.000000f;
			k6.c2 = 0.000000f;
			k6.c3 = 0.000000f;
			k6.c4 = 0.000000f;
			k6.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 321.899780f, 1.548120f, 1.000000f, 1.000000f);
			SpriterTimelineKey k7 = t.keys[7] = new SpriterTimelineKey();
			k7.spin = 1;
			k7.time = 1800f;
			k7.curveType = SpriterCurveType.Linear;
			k7.c1 = 0.000000f;
			k7.c2 = 0.000000f;
			k7.c3 = 0.000000f;
			k7.c4 = 0.000000f;
			k7.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 310.908722f, 1.548120f, 1.000000f, 1.000000f);
			SpriterTimelineKey k8 = t.keys[8] = new SpriterTimelineKey();
			k8.spin = -1;
			k8.time = 1899f;
			k8.curveType = SpriterCurveType.Linear;
			k8.c1 = 0.000000f;
			k8.c2 = 0.000000f;
			k8.c3 = 0.000000f;
			k8.c4 = 0.000000f;
			k8.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 12.172913f, 1.548120f, 1.000000f, 1.000000f);
		}
		return t;
	}

}
