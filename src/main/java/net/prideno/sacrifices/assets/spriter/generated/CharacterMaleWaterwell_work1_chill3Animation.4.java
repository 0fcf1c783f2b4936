package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * In every timeline the sign of a key's spin matches the direction the third SpriterSpatial value
 * moves toward the next key: 1 when it rises, -1 when it falls, 0 when it stays the same. If you
 * edit a value, check that the spin still agrees with it.
 */
public class CharacterMaleWaterwell_work1_chill3Animation {

/**
 * This is the bone_002 timeline with objectId 0; the number in the method name is not the
 * objectId. Keys are stored in ascending time order from 0 to 8999, so inserting one means
 * shifting every later index.
 */
private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// The array length must equal the number of keyframe blocks below. A spare slot would stay
		// null, and a missing one throws ArrayIndexOutOfBoundsException on assignment.
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey keyframe;
			keyframe = new SpriterTimelineKey();
			keyframe.spin = 0;
			keyframe.time = 0;
			// Every key in this class is Linear, and c1 to c4 are zero on all of them.
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			// Only the third SpriterSpatial argument changes between keys on this timeline; the
			// other five stay fixed. The first and last keys carry identical values.
			keyframe.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 185.88078F, 1.54812F, 1, 1);
			timeline.keys[0] = keyframe;
		}
		{
			SpriterTimelineKey keyframe;
			keyframe = new SpriterTimelineKey();
			keyframe.spin = 0;
			keyframe.time = 4007;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 185.88078F, 1.54812F, 1, 1);
			timeline.keys[1] = keyframe;
		}
		{
			SpriterTimelineKey keyframe;
			keyframe = new SpriterTimelineKey();
			keyframe.spin = 1;
			keyframe.time = 5986;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 185.88078F, 1.54812F, 1, 1);
			timeline.keys[2] = keyframe;
		}
		{
			SpriterTimelineKey keyframe;
			keyframe = new SpriterTimelineKey();
			keyframe.spin = 1;
			keyframe.time = 6491;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			// Worked number: from the key at 5986 to this one at 6491, the third value rises from
			// 185.88078 to 247.14183. That is a change of 61.26105 over 505 time units, so linear
			// blending halfway, at 6238.5, gives about 216.51.
			keyframe.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 247.14183F, 1.54812F, 1, 1);
			timeline.keys[3] = keyframe;
		}
		{
			SpriterTimelineKey keyframe;
			keyframe = new SpriterTimelineKey();
			// Spin turns from 1 to -1 here because the third value drops from 248.87727 to
			// 145.36473 by the next key.
			keyframe.spin = -1;
			keyframe.time = 6993;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 248.87727F, 1.54812F, 1, 1);
			timeline.keys[4] = keyframe;
		}
		{
			SpriterTimelineKey keyframe;
			keyframe = new SpriterTimelineKey();
			keyframe.spin = -1;
			keyframe.time = 7513;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 145.36473F, 1.54812F, 1, 1);
			timeline.keys[5] = keyframe;
		}
		{
			SpriterTimelineKey keyframe;
			keyframe = new SpriterTimelineKey();
			keyframe.spin = 1;
			keyframe.time = 7996;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 120.39576F, 1.54812F, 1, 1);
			timeline.keys[6] = keyframe;
		}
		{
			SpriterTimelineKey keyframe;
			keyframe = new SpriterTimelineKey();
			keyframe.spin = 0;
			// 8999 is the last key time on all four timelines, and 0 is the first.
			keyframe.time = 8999;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 185.88078F, 1.54812F, 1, 1);
			timeline.keys[7] = keyframe;
		}
		return timeline;
	}

	/**
	 * This is bone_003 with objectId 1. Its third value swings between about 339 and 342 and dips
	 * to about 246 between 6491 and 6993.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey keyframe;
			keyframe = new SpriterTimelineKey();
			keyframe.spin = -1;
			keyframe.time = 0;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 342.49945F, 1, 1, 1);
			timeline.keys[0] = keyframe;
		}
		{
			SpriterTimelineKey keyframe;
			keyframe = new SpriterTimelineKey();
			keyframe.spin = 1;
			keyframe.time = 1996;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 339.43643F, 1, 1, 1);
			timeline.keys[1] = keyframe;
		}
		{
			SpriterTimelineKey keyframe;
			keyframe = new SpriterTimelineKey();
			keyframe.spin = -1;
			keyframe.time = 4007;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 342.49945F, 1, 1, 1);
			timeline.keys[2] = keyframe;
		}
		{
			SpriterTimelineKey keyframe;
			keyframe = new SpriterTimelineKey();
			keyframe.spin = -1;
			keyframe.time = 5986;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 339.43643F, 1, 1, 1);
			timeline.keys[3] = keyframe;
		}
		{
			SpriterTimelineKey keyframe;
			keyframe = new SpriterTimelineKey();
			keyframe.spin = -1;
			keyframe.time = 6491;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 248.73875F, 1, 1, 1);
			timeline.keys[4] = keyframe;
		}
		{
			SpriterTimelineKey keyframe;
			keyframe = new SpriterTimelineKey();
			keyframe.spin = 1;
			keyframe.time = 6993;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 245.9126F, 1, 1, 1);
			timeline.keys[5] = keyframe;
		}
		{
			SpriterTimelineKey keyframe;
			keyframe = new SpriterTimelineKey();
			keyframe.spin = -1;
			keyframe.time = 7513;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 340.23624F, 1, 1, 1);
			timeline.keys[6] = keyframe;
		}
		{
			SpriterTimelineKey keyframe;
			keyframe = new SpriterTimelineKey();
			keyframe.spin = 1;
			keyframe.time = 8999;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 339.43643F, 1, 1, 1);
			timeline.keys[7] = keyframe;
		}
		return timeline;
	}

	/**
	 * bone_004 holds one pose: all five keys are identical with spin 0. Its times are a subset of
	 * those used by bone_002.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey keyframe;
			keyframe = new SpriterTimelineKey();
			keyframe.spin = 0;
			keyframe.time = 0;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1, 1, 1);
			timeline.keys[0] = keyframe;
		}
		{
			SpriterTimelineKey keyframe;
			keyframe = new SpriterTimelineKey();
			keyframe.spin = 0;
			keyframe.time = 4007;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1, 1, 1);
			timeline.keys[1] = keyframe;
		}
		{
			SpriterTimelineKey keyframe;
			keyframe = new SpriterTimelineKey();
			keyframe.spin = 0;
			keyframe.time = 5986;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1, 1, 1);
			timeline.keys[2] = keyframe;
		}
		{
			SpriterTimelineKey keyframe;
			keyframe = new SpriterTimelineKey();
			keyframe.spin = 0;
			keyframe.time = 6993;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1, 1, 1);
			timeline.keys[3] = keyframe;
		}
		{
			SpriterTimelineKey keyframe;
			keyframe = new SpriterTimelineKey();
			keyframe.spin = 0;
			keyframe.time = 8999;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1, 1, 1);
			timeline.keys[4] = keyframe;
		}
		return timeline;
	}

	/**
	 * This is bone_005 with objectId 3 and nine keys. It shares the fourth argument 1.54812 with
	 * bone_002, while bone_003 and bone_004 use 1.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey keyframe;
			keyframe = new SpriterTimelineKey();
			keyframe.spin = 1;
			keyframe.time = 0;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 161.329F, 1.54812F, 1, 1);
			timeline.keys[0] = keyframe;
		}
		{
			SpriterTimelineKey keyframe;
			keyframe = new SpriterTimelineKey();
			keyframe.spin = -1;
			keyframe.time = 1996;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 166.58145F, 1.54812F, 1, 1);
			timeline.keys[1] = keyframe;
		}
		{
			SpriterTimelineKey keyframe;
			keyframe = new SpriterTimelineKey();
			keyframe.spin = 1;
			keyframe.time = 4007;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 161.329F, 1.54812F, 1, 1);
			timeline.keys[2] = keyframe;
		}
		{
			SpriterTimelineKey keyframe;
			keyframe = new SpriterTimelineKey();
			keyframe.spin = 1;
			keyframe.time = 5986;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 166.58145F, 1.54812F, 1, 1);
			timeline.keys[3] = keyframe;
		}
		{
			SpriterTimelineKey keyframe;
			keyframe = new SpriterTimelineKey();
			keyframe.spin = 1;
			keyframe.time = 6491;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 233.91368F, 1.54812F, 1, 1);
			timeline.keys[4] = keyframe;
		}
		{
			SpriterTimelineKey keyframe;
			keyframe = new SpriterTimelineKey();
			keyframe.spin = -1;
			keyframe.time = 6993;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 236.40918F, 1.54812F, 1, 1);
			timeline.keys[5] = keyframe;
		}
		{
			SpriterTimelineKey keyframe;
			keyframe = new SpriterTimelineKey();
			keyframe.spin = -1;
			keyframe.time = 7513;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 135.78813F, 1.54812F, 1, 1);
			timeline.keys[6] = keyframe;
		}
		{
			SpriterTimelineKey keyframe;
			keyframe = new SpriterTimelineKey();
			keyframe.spin = 1;
			keyframe.time = 7996;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 127.228584F, 1.54812F, 1, 1);
			timeline.keys[7] = keyframe;
		}
		{
			SpriterTimelineKey keyframe;
			keyframe = new SpriterTimelineKey();
			keyframe.spin = -1;
			keyframe.time = 8999;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 166.58145F, 1.54812F, 1, 1);
			timeline.keys[8] = keyframe;
		}
		return timeline;
	}

}
