package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Spriter timeline data for the medium male pugilist's first death animation.
 */
public class CharacterMaleMedium_Pugilist_Death1AnimationSD {

	/**
	 * Builds the timeline for bone_000. Its objectId of 13 is kept as given and does not follow
	 * the number in the name, so the two must not be inferred from each other.
	 */
	private static SpriterTimeline timeline0(){
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_000";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 13;
		// The array length must equal the number of keys filled in below. Adding or removing a key
		// means changing this size too, or a slot is left null or the index overflows.
		ret.keys = new SpriterTimelineKey[7];
	  	SpriterTimelineKey key;
		// Keys are stored in ascending time order, from 0 to 1900. Each timeline here ends at
		// 1900.
		ret.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		// All four curve values stay zero because every key uses a linear curve.
		key.c1 = key.c2 = key.c3 = key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-1.740964f,9.930014f,91.0f,0.645945f,1.0f,1.0f);
		// This key repeats the pose of key 0, so the bone holds still from 0 to 500 before moving.
		ret.keys[1] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-1.740964f,9.930014f,91.0f,0.645945f,1.0f,1.0f);
		ret.keys[2] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 748.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0.0f;
		// The angle goes from 91.0 to 96.8879 over 248 time units. With a linear curve, halfway at
		// 624 it is about 93.94.
		key.boneInfo = new SpriterSpatial(-4.099454f,4.151712f,96.8879f,0.645945f,1.0f,1.0f);
		ret.keys[3] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-4.099454f,4.151712f,115.41743f,0.645945f,1.0f,1.0f);
		ret.keys[4] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-4.099454f,4.151712f,128.35475f,0.645945f,1.0f,1.0f);
		ret.keys[5] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1704.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-4.099454f,4.151712f,127.51376f,0.645945f,1.0f,1.0f);
		// In the last stretch x, y and angle all change together. The angle rises by about 48.19,
		// from 127.51376 to 175.69994, over 196 time units.
		ret.keys[6] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1900.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-2.240964f,2.400602f,175.69994f,0.645945f,1.0f,1.0f);
		return ret;
	}

	/**
	 * Builds the timeline for bone_010. It has six keys and no key at 800, unlike timelines 0 and
	 * 2.
	 */
	private static SpriterTimeline timeline1(){
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_010";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 7;
		ret.keys = new SpriterTimelineKey[6];
	  	SpriterTimelineKey key;
		ret.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,148.54755f,1.257547f,1.0f,1.0f);
		ret.keys[1] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,148.54755f,1.257547f,1.0f,1.0f);
		ret.keys[2] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 748.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,171.12097f,1.257547f,1.0f,1.0f);
		ret.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,186.14095f,1.257547f,1.0f,1.0f);
		// The angle matches the previous key, so the bone holds from 999 to 1704 even though the
		// spin value differs.
		ret.keys[4] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1704.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,186.14095f,1.257547f,1.0f,1.0f);
		ret.keys[5] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1900.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,148.82367f,1.257547f,1.0f,1.0f);
		return ret;
	}

	/**
	 * Builds the timeline for bone_011. Its angle swings up to 105.594666 at 748 and falls back to
	 * 61.509327 by 800.
	 */
	private static SpriterTimeline timeline2(){
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_011";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 8;
		ret.keys = new SpriterTimelineKey[7];
	  	SpriterTimelineKey key;
		ret.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,30.417454f,1.231063f,1.0f,1.0f);
		ret.keys[1] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,30.417454f,1.231063f,1.0f,1.0f);
		ret.keys[2] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 748.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,105.594666f,1.231063f,1.0f,1.0f);
		ret.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,61.509327f,1.231063f,1.0f,1.0f);
		// Keys 3 to 5 share one angle, holding the pose from 800 to 1704.
		ret.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,61.509327f,1.231063f,1.0f,1.0f);
		ret.keys[5] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1704.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,61.509327f,1.231063f,1.0f,1.0f);
		ret.keys[6] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1900.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,19.411396f,1.231063f,1.0f,1.0f);
		return ret;
	}

	/**
	 * Builds the timeline for bone_012. Only the angle ever changes, and only after 1704.
	 */
	private static SpriterTimeline timeline3(){
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_012";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 9;
		ret.keys = new SpriterTimelineKey[5];
	  	SpriterTimelineKey key;
		ret.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,316.48547f,1.0f,1.0f,1.0f);
		ret.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,316.48547f,1.0f,1.0f,1.0f);
		ret.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,316.48547f,1.0f,1.0f,1.0f);
		ret.keys[3] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1704.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,316.48547f,1.0f,1.0f,1.0f);
		// The angle rises by about 22.70, from 316.48547 to 339.18436, over the final 196 time
		// units.
		ret.keys[4] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1900.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,339.18436f,1.0f,1.0f,1.0f);
		return ret;
	}

	/**
	 * Builds the timeline for bone_009. It holds at 184.65907 until 1704, then ends at 102.16578,
	 * a change of about 82.49.
	 */
	private static SpriterTimeline timeline4(){
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_009";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 10;
		ret.keys = new SpriterTimelineKey[5];
	  	SpriterTimelineKey key;
		ret.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,184.65907f,2.067637f,1.0f,1.0f);
		ret.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,184.65907f,2.067637f,1.0f,1.0f);
		ret.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,184.65907f,2.067637f,1.0f,1.0f);
		ret.keys[3] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1704.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,184.65907f,2.067637f,1.0f,1.0f);
		ret.keys[4] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1900.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,102.16578f,2.067637f,1.0f,1.0f);
		return ret;
	}
}
