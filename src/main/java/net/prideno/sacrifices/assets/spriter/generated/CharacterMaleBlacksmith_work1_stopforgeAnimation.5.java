package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for one animation, split into one builder per bone timeline. Every timeline runs
 * from 0 to 2500 and holds its pose unchanged until at least 998.
 */
public class CharacterMaleBlacksmith_work1_stopforgeAnimation {


	/**
	 * Builds a new timeline on each call, so callers never share key objects. Only the third value
	 * of the six changes between keys; the others stay fixed for the whole timeline.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_006";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 4;
		// The array length must match the keys written below. A larger array leaves null entries,
		// and a smaller one throws ArrayIndexOutOfBoundsException.
		t.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey k;

		// Keys must stay in rising time order, and the first key sits at time 0. Every key here is
		// Linear with all four control values at zero.
		k = (t.keys[0] = new SpriterTimelineKey());
		k.spin = 0;
		k.time = 0.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;
		k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 320.737152f, 1.000000f, 1.000000f, 1.000000f);

		k = (t.keys[1] = new SpriterTimelineKey());
		k.spin = 0;
		k.time = 998.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;
		k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 320.737152f, 1.000000f, 1.000000f, 1.000000f);

		k = (t.keys[2] = new SpriterTimelineKey());
		k.spin = 0;
		k.time = 1097.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;
		k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 320.737152f, 1.000000f, 1.000000f, 1.000000f);

		// The spin on a key sets the turn direction toward the next key, as in Spriter data. Here
		// 1 takes 320.737152 forward across 360 to 2.924457, a turn of 42.19 rather than 317.81
		// back.
		k = (t.keys[3] = new SpriterTimelineKey());
		k.spin = 1;
		k.time = 1400.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;
		k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 320.737152f, 1.000000f, 1.000000f, 1.000000f);

		// A spin of -1 turns backward from 2.924457 to 346.454803, a turn of 16.47 through zero.
		k = (t.keys[4] = new SpriterTimelineKey());
		k.spin = -1;
		k.time = 1600.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;
		k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 2.924457f, 1.000000f, 1.000000f, 1.000000f);

		k = (t.keys[5] = new SpriterTimelineKey());
		k.spin = 1;
		k.time = 1801.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;
		k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 346.454803f, 1.000000f, 1.000000f, 1.000000f);

		// A spin of 1 wraps again, from 352.976105 to 7.278332, a turn of 14.30.
		k = (t.keys[6] = new SpriterTimelineKey());
		k.spin = 1;
		k.time = 1998.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;
		k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 352.976105f, 1.000000f, 1.000000f, 1.000000f);

		k = (t.keys[7] = new SpriterTimelineKey());
		k.spin = -1;
		k.time = 2500.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;
		k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.000000f, 1.000000f, 1.000000f);

		return t;
	}

	
	
	
	/**
	 * This timeline holds 327.715149 through 1400, then moves in a single step to the end key.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_007";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 5;
		t.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey k;

		k = (t.keys[0] = new SpriterTimelineKey());
		k.spin = 0;
		k.time = 0.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;
		k.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 327.715149f, 1.000000f, 1.000000f, 1.000000f);

		k = (t.keys[1] = new SpriterTimelineKey());
		k.spin = 0;
		k.time = 998.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;
		k.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 327.715149f, 1.000000f, 1.000000f, 1.000000f);

		k = (t.keys[2] = new SpriterTimelineKey());
		k.spin = 0;
		k.time = 1097.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;
		k.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 327.715149f, 1.000000f, 1.000000f, 1.000000f);

		k = (t.keys[3] = new SpriterTimelineKey());
		// A spin of 1 turns from 327.715149 up to 353.424835, a turn of 25.71. The -1 on the last
		// key has no later key to act on.
		k.spin = 1;
		k.time = 1400.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;
		k.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 327.715149f, 1.000000f, 1.000000f, 1.000000f);

		k = (t.keys[4] = new SpriterTimelineKey());
		k.spin = -1;
		k.time = 2500.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;
		k.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);

		return t;
	}

	
	
	
	/**
	 * The fourth value stays at 1.548120 on every key, unlike the 1.0 in the other values.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_008";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 6;
		t.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey k;

		k = (t.keys[0] = new SpriterTimelineKey());
		k.spin = 0;
		k.time = 0.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;
		k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.495483f, 1.548120f, 1.000000f, 1.000000f);

		k = (t.keys[1] = new SpriterTimelineKey());
		k.spin = 0;
		k.time = 998.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;
		k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.495483f, 1.548120f, 1.000000f, 1.000000f);

		k = (t.keys[2] = new SpriterTimelineKey());
		k.spin = 0;
		k.time = 1097.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;
		k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.495483f, 1.548120f, 1.000000f, 1.000000f);

		k = (t.keys[3] = new SpriterTimelineKey());
		k.spin = 1;
		k.time = 1400.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;
		k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.495483f, 1.548120f, 1.000000f, 1.000000f);

		// The end value of 0 is reached by a spin-1 step up from 357.495483, a turn of 2.50, not
		// 357.50 back.
		k = (t.keys[4] = new SpriterTimelineKey());
		k.spin = -1;
		k.time = 2500.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;
		k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);

		return t;
	}

	
	
	
	/**
	 * This is the only timeline here whose first key has a non-zero spin. It moves from 172.040176
	 * to 180 over the first 503.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_010";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 7;
		t.keys = new SpriterTimelineKey[10];

		SpriterTimelineKey k;

		k = (t.keys[0] = new SpriterTimelineKey());
		k.spin = 1;
		k.time = 0.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;
		k.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 172.040176f, 1.257547f, 1.000000f, 1.000000f);

		k = (t.keys[1] = new SpriterTimelineKey());
		k.spin = 0;
		k.time = 503.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;
		k.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);

		k = (t.keys[2] = new SpriterTimelineKey());
		k.spin = 0;
		k.time = 998.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;
		k.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);

		// Each spin sign matches the short way to the next value. For example, -1 takes 180 down
		// to 150.913544, and the following 1 brings it back up to 180.
		k = (t.keys[3] = new SpriterTimelineKey());
		k.spin = -1;
		k.time = 1097.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;
		k.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);

		k = (t.keys[4] = new SpriterTimelineKey());
		k.spin = 1;
		k.time = 1400.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;
		k.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 150.913544f, 1.257547f, 1.000000f, 1.000000f);

		k = (t.keys[5] = new SpriterTimelineKey());
		k.spin = 1;
		k.time = 1600.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;
		k.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);

		k = (t.keys[6] = new SpriterTimelineKey());
		k.spin = -1;
		k.time = 1801.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;
		k.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 196.860794f, 1.257547f, 1.000000f, 1.000000f);

		k = (t.keys[7] = new SpriterTimelineKey());
		k.spin = -1;
		k.time = 1998.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;
		k.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);

		k = (t.keys[8] = new SpriterTimelineKey());
		k.spin = 1;
		k.time = 2201.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;
		k.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 146.341644f, 1.257547f, 1.000000f, 1.000000f);

		k = (t.keys[9] = new SpriterTimelineKey());
		k.spin = -1;
		k.time = 2500.000000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.000000f;
		k.c2 = 0.000000f;
		k.c3 = 0.000000f;
		k.c4 = 0.000000f;
		k.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);

		return t;
	}

	

}
