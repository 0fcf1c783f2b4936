package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds animation timelines (bones and a sprite patch) with their keyframes.
public class CharacterMaleArena_work3_lift3Animation {

	/**
	 * Builds the bone_000 timeline: nine keys over 0..7000, each placing the bone with a
	 * SpriterSpatial. Only the first three constructor values change between keys; the fourth,
	 * 0.645945, is the same in all of them.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline x = new SpriterTimeline();
		x.name = "bone_000";
		x.objectType = SpriterObjectType.Bone;
		x.objectId = 13;
		// The array length must equal the number of key blocks below, and the keys stay in
		// ascending time order, from 0 up to 7000.
		x.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey k0 = new SpriterTimelineKey();
			x.keys[0] = k0;
			// Spin picks the direction in which the angle moves toward the next key. Here 1 takes
			// the angle up from 90 to 97.58334, a turn of 7.58334.
			k0.spin = 1;
			k0.time = 0;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0;
			k0.c2 = 0;
			k0.c3 = 0;
			k0.c4 = 0;
			k0.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90, 0.645945f, 1,1);
		}
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			x.keys[1] = k1;
			k1.spin = 0;
			k1.time = 399;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0;
			k1.c2 = 0;
			k1.c3 = 0;
			k1.c4 = 0;
			// Keys 1 to 4 hold the same values, so the bone stays still from 399 to 2000. Between
			// key 0 and key 1 it moves linearly: at time 200 it is about 0.501 of the way, giving
			// an angle near 93.80.
			k1.boneInfo = new SpriterSpatial(-5.67973f, 19.229776f, 97.58334f, 0.645945f, 1,1);
		}
		{
			SpriterTimelineKey k2 = new SpriterTimelineKey();
			x.keys[2] = k2;
			k2.spin = 0;
			k2.time = 999;
			k2.curveType = SpriterCurveType.Linear;
			k2.c1 = 0;
			k2.c2 = 0;
			k2.c3 = 0;
			k2.c4 = 0;
			k2.boneInfo = new SpriterSpatial(-5.67973f, 19.229776f, 97.58334f, 0.645945f, 1,1);
		}
		{
			SpriterTimelineKey k3 = new SpriterTimelineKey();
			x.keys[3] = k3;
			k3.spin = 0;
			k3.time = 1401;
			k3.curveType = SpriterCurveType.Linear;
			k3.c1 = 0;
			k3.c2 = 0;
			k3.c3 = 0;
			k3.c4 = 0;
			k3.boneInfo = new SpriterSpatial(-5.67973f, 19.229776f, 97.58334f, 0.645945f, 1,1);
		}
		{
			SpriterTimelineKey k4 = new SpriterTimelineKey();
			x.keys[4] = k4;
			// Spin -1 takes the angle down from 97.58334 to 90.842545 by 2000..2799.
			k4.spin = -1;
			k4.time = 2000;
			k4.curveType = SpriterCurveType.Linear;
			k4.c1 = 0;
			k4.c2 = 0;
			k4.c3 = 0;
			k4.c4 = 0;
			k4.boneInfo = new SpriterSpatial(-5.67973f, 19.229776f, 97.58334f, 0.645945f, 1,1);
		}
		{
			SpriterTimelineKey k5 = new SpriterTimelineKey();
			x.keys[5] = k5;
			k5.spin = 1;
			k5.time = 2799;
			k5.curveType = SpriterCurveType.Linear;
			k5.c1 = 0;
			k5.c2 = 0;
			k5.c3 = 0;
			k5.c4 = 0;
			k5.boneInfo = new SpriterSpatial(-5.67973f, 19.229776f, 90.842545f, 0.645945f, 1,1);
		}
		{
			SpriterTimelineKey k6 = new SpriterTimelineKey();
			x.keys[6] = k6;
			k6.spin = 1;
			k6.time = 5600;
			k6.curveType = SpriterCurveType.Linear;
			k6.c1 = 0;
			k6.c2 = 0;
			k6.c3 = 0;
			k6.c4 = 0;
			k6.boneInfo = new SpriterSpatial(-5.67973f, 19.229776f, 95.28631f, 0.645945f, 1,1);
		}
		{
			SpriterTimelineKey k7 = new SpriterTimelineKey();
			x.keys[7] = k7;
			// From 5999 to 7000 the bone returns to the key 0 values, turning down from 105.86371
			// to 90.
			k7.spin = -1;
			k7.time = 5999;
			k7.curveType = SpriterCurveType.Linear;
			k7.c1 = 0;
			k7.c2 = 0;
			k7.c3 = 0;
			k7.c4 = 0;
			k7.boneInfo = new SpriterSpatial(-6.380664f, 16.893328f, 105.86371f, 0.645945f, 1,1);
		}
		{
			SpriterTimelineKey k8 = new SpriterTimelineKey();
			x.keys[8] = k8;
			k8.spin = 0;
			k8.time = 7000;
			k8.curveType = SpriterCurveType.Linear;
			k8.c1 = 0;
			k8.c2 = 0;
			k8.c3 = 0;
			k8.c4 = 0;
			// The values match key 0, so the motion ends where it began.
			k8.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90, 0.645945f, 1,1);
		}
		return x;
	}

	/**
	 * Builds the bone_001 timeline. Its first two values stay at (22.838547, -30.413258) in every
	 * key, so only the angle moves.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline x = new SpriterTimeline();
		x.name = "bone_001";
		x.objectType = SpriterObjectType.Bone;
		x.objectId = 14;
		x.keys = new SpriterTimelineKey[15];
		{
			SpriterTimelineKey k0 = new SpriterTimelineKey();
			x.keys[0] = k0;
			k0.spin = 1;
			k0.time = 0;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0;
			k0.c2 = 0;
			k0.c3 = 0;
			k0.c4 = 0;
			k0.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0, 1,1,1);
		}
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			x.keys[1] = k1;
			// With spin -1 the angle runs down from 5.709389 through 0 to 358.62268. That is a
			// turn of about 7.09, not an increase of 352.9. Every later key works the same way
			// across the 0/360 wrap; for example, key 4 goes up 358.11655 -> 0.170749, a turn of
			// about 2.05.
			k1.spin = -1;
			k1.time = 200;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0;
			k1.c2 = 0;
			k1.c3 = 0;
			k1.c4 = 0;
			k1.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 5.709389f, 1,1,1);
		}
		{
			SpriterTimelineKey k2 = new SpriterTimelineKey();
			x.keys[2] = k2;
			k2.spin = -1;
			k2.time = 999;
			k2.curveType = SpriterCurveType.Linear;
			k2.c1 = 0;
			k2.c2 = 0;
			k2.c3 = 0;
			k2.c4 = 0;
			k2.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 358.62268f, 1,1,1);
		}
		{
			SpriterTimelineKey k3 = new SpriterTimelineKey();
			x.keys[3] = k3;
			k3.spin = 1;
			k3.time = 1401;
			k3.curveType = SpriterCurveType.Linear;
			k3.c1 = 0;
			k3.c2 = 0;
			k3.c3 = 0;
			k3.c4 = 0;
			k3.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 353.0888f, 1,1,1);
		}
		{
			SpriterTimelineKey k4 = new SpriterTimelineKey();
			x.keys[4] = k4;
			k4.spin = 1;
			k4.time = 2000;
			k4.curveType = SpriterCurveType.Linear;
			k4.c1 = 0;
			k4.c2 = 0;
			k4.c3 = 0;
			k4.c4 = 0;
			k4.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 358.11655f, 1,1,1);
		}
		{
			SpriterTimelineKey k5 = new SpriterTimelineKey();
			x.keys[5] = k5;
			k5.spin = 1;
			k5.time = 2799;
			k5.curveType = SpriterCurveType.Linear;
			k5.c1 = 0;
			k5.c2 = 0;
			k5.c3 = 0;
			k5.c4 = 0;
			k5.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.170749f, 1,1,1);
		}
		{
			SpriterTimelineKey k6 = new SpriterTimelineKey();
			x.keys[6] = k6;
			k6.spin = -1;
			k6.time = 3600;
			k6.curveType = SpriterCurveType.Linear;
			k6.c1 = 0;
			k6.c2 = 0;
			k6.c3 = 0;
			k6.c4 = 0;
			k6.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.276553f, 1,1,1);
		}
		{
			SpriterTimelineKey k7 = new SpriterTimelineKey();
			x.keys[7] = k7;
			k7.spin = 1;
			k7.time = 4400;
			k7.curveType = SpriterCurveType.Linear;
			k7.c1 = 0;
			k7.c2 = 0;
			k7.c3 = 0;
			k7.c4 = 0;
			k7.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 354.30768f, 1,1,1);
		}
		{
			SpriterTimelineKey k8 = new SpriterTimelineKey();
			x.keys[8] = k8;
			// Spin -1 takes the angle from 1.823329 down through 0 to 356.15503, about 5.67.
			k8.spin = -1;
			k8.time = 4796;
			k8.curveType = SpriterCurveType.Linear;
			k8.c1 = 0;
			k8.c2 = 0;
			k8.c3 = 0;
			k8.c4 = 0;
			k8.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.823329f, 1,1,1);
		}
		{
			SpriterTimelineKey k9 = new SpriterTimelineKey();
			x.keys[9] = k9;
			k9.spin = 1;
			k9.time = 5200;
			k9.curveType = SpriterCurveType.Linear;
			k9.c1 = 0;
			k9.c2 = 0;
			k9.c3 = 0;
			k9.c4 = 0;
			k9.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 356.15503f, 1,1,1);
		}
		{
			SpriterTimelineKey k10 = new SpriterTimelineKey();
			x.keys[10] = k10;
			k10.spin = 1;
			k10.time = 5600;
			k10.curveType = SpriterCurveType.Linear;
			k10.c1 = 0;
			k10.c2 = 0;
			k10.c3 = 0;
			k10.c4 = 0;
			k10.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 8.542344f, 1,1,1);
		}
		{
			SpriterTimelineKey k11 = new SpriterTimelineKey();
			x.keys[11] = k11;
			k11.spin = 1;
			k11.time = 5999;
			k11.curveType = SpriterCurveType.Linear;
			k11.c1 = 0;
			k11.c2 = 0;
			k11.c3 = 0;
			k11.c4 = 0;
			k11.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 20.028116f, 1,1,1);
		}
		{
			SpriterTimelineKey k12 = new SpriterTimelineKey();
			x.keys[12] = k12;
			k12.spin = -1;
			k12.time = 6395;
			k12.curveType = SpriterCurveType.Linear;
			k12.c1 = 0;
			k12.c2 = 0;
			k12.c3 = 0;
			k12.c4 = 0;
			k12.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 22.16839f, 1,1,1);
		}
		{
			SpriterTimelineKey k13 = new SpriterTimelineKey();
			x.keys[13] = k13;
			k13.spin = -1;
			k13.time = 6797;
			k13.curveType = SpriterCurveType.Linear;
			k13.c1 = 0;
			k13.c2 = 0;
			k13.c3 = 0;
			k13.c4 = 0;
			k13.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.080565f, 1,1,1);
		}
		{
			SpriterTimelineKey k14 = new SpriterTimelineKey();
			x.keys[14] = k14;
			// The last key has time 7000 and angle 0, the same as key 0. Its spin of 0 has no
			// following key to affect.
			k14.spin = 0;
			k14.time = 7000;
			k14.curveType = SpriterCurveType.Linear;
			k14.c1 = 0;
			k14.c2 = 0;
			k14.c3 = 0;
			k14.c4 = 0;
			k14.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0, 1,1,1);
		}
		return x;
	}

	/**
	 * Builds the PatchObject sprite timeline. All six keys carry identical object values, so the
	 * sprite does not move. The keys sit only on times that the bone timelines also use.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline x = new SpriterTimeline();
		x.name = "PatchObject";
		x.objectType = SpriterObjectType.Sprite;
		x.objectId = 0;
		// Six keys, matching the blocks below. Spin is 0 throughout because the angle never
		// changes.
		x.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey k0 = new SpriterTimelineKey();
			x.keys[0] = k0;
			k0.spin = 0;
			k0.time = 0;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0;
			k0.c2 = 0;
			k0.c3 = 0;
			k0.c4 = 0;
			k0.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1,1,0, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			x.keys[1] = k1;
			k1.spin = 0;
			k1.time = 999;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0;
			k1.c2 = 0;
			k1.c3 = 0;
			k1.c4 = 0;
			k1.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1,1,0, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey k2 = new SpriterTimelineKey();
			x.keys[2] = k2;
			k2.spin = 0;
			k2.time = 1401;
			k2.curveType = SpriterCurveType.Linear;
			k2.c1 = 0;
			k2.c2 = 0;
			k2.c3 = 0;
			k2.c4 = 0;
			k2.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1,1,0, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey k3 = new SpriterTimelineKey();
			x.keys[3] = k3;
			k3.spin = 0;
			k3.time = 2000;
			k3.curveType = SpriterCurveType.Linear;
			k3.c1 = 0;
			k3.c2 = 0;
			k3.c3 = 0;
			k3.c4 = 0;
			k3.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1,1,0, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey k4 = new SpriterTimelineKey();
			x.keys[4] = k4;
			k4.spin = 0;
			k4.time = 2799;
			k4.curveType = SpriterCurveType.Linear;
			k4.c1 = 0;
			k4.c2 = 0;
			k4.c3 = 0;
			k4.c4 = 0;
			k4.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1,1,0, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey k5 = new SpriterTimelineKey();
			x.keys[5] = k5;
			k5.spin = 0;
			// No key falls between 2799 and 7000, so the values hold across that span.
			k5.time = 7000;
			k5.curveType = SpriterCurveType.Linear;
			k5.c1 = 0;
			k5.c2 = 0;
			k5.c3 = 0;
			k5.c4 = 0;
			k5.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1,1,0, 0, 0, new SpriterFileInfo(0, 16));
		}
		return x;
	}

}
