package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Spriter timeline data for this animation, written out as Java objects. Each static method builds
 * one bone timeline.
 */
public class CharacterMaleLong_Long_Death2Animation {
	/**
	 * Builds the bone_000 timeline (objectId 13): 16 keys from 0 to 3000 that move both the
	 * position and the angle. Each call returns a new object.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline$bone_000 = new SpriterTimeline();
		timeline$bone_000.name = "bone_000";
		timeline$bone_000.objectType = SpriterObjectType.Bone;
		timeline$bone_000.objectId = 13;
		
		// The array length must equal the number of keys filled in below. A larger array leaves
		// null entries, and a smaller one throws ArrayIndexOutOfBoundsException. Keys run in
		// ascending time.
		timeline$bone_000.keys = new SpriterTimelineKey[16];
		
		timeline$bone_000.keys[0] = new SpriterTimelineKey();
		// Each key's spin sets which way the angle turns toward the next key: 1 raises it, -1
		// lowers it, 0 keeps it. Here 91.0 rises to 98.20307. If a spin is changed without
		// checking the next angle, the bone can turn the long way round.
		timeline$bone_000.keys[0].spin = 1;
		timeline$bone_000.keys[0].time = 0.0F;
		// Linear keys use no curve control values, so c1 to c4 stay zero on every key.
		timeline$bone_000.keys[0].curveType = SpriterCurveType.Linear;
		timeline$bone_000.keys[0].c1 = 0.0F;
		timeline$bone_000.keys[0].c2 = 0.0F;
		timeline$bone_000.keys[0].c3 = 0.0F;
		timeline$bone_000.keys[0].c4 = 0.0F;
		// Only the first three values differ between this timeline's keys. The last three stay
		// 0.645945, 1.0 and 1.0 throughout.
		timeline$bone_000.keys[0].boneInfo = new SpriterSpatial(-3.481928F, 19.860027F, 91.0F, 0.645945F, 1.0F, 1.0F);
		
		timeline$bone_000.keys[1] = new SpriterTimelineKey();
		timeline$bone_000.keys[1].spin = 1;
		timeline$bone_000.keys[1].time = 99.0F;
		timeline$bone_000.keys[1].curveType = SpriterCurveType.Linear;
		timeline$bone_000.keys[1].c1 = 0.0F;
		timeline$bone_000.keys[1].c2 = 0.0F;
		timeline$bone_000.keys[1].c3 = 0.0F;
		timeline$bone_000.keys[1].c4 = 0.0F;
		timeline$bone_000.keys[1].boneInfo = new SpriterSpatial(-7.286275F, 15.783941F, 98.20307F, 0.645945F, 1.0F, 1.0F);
		
		timeline$bone_000.keys[2] = new SpriterTimelineKey();
		// Spin -1 takes 106.717804 down to 76.913795 rather than up past 360.
		timeline$bone_000.keys[2].spin = -1;
		timeline$bone_000.keys[2].time = 199.0F;
		timeline$bone_000.keys[2].curveType = SpriterCurveType.Linear;
		timeline$bone_000.keys[2].c1 = 0.0F;
		timeline$bone_000.keys[2].c2 = 0.0F;
		timeline$bone_000.keys[2].c3 = 0.0F;
		timeline$bone_000.keys[2].c4 = 0.0F;
		timeline$bone_000.keys[2].boneInfo = new SpriterSpatial(-28.210188F, 24.751333F, 106.717804F, 0.645945F, 1.0F, 1.0F);
		
		timeline$bone_000.keys[3] = new SpriterTimelineKey();
		timeline$bone_000.keys[3].spin = -1;
		timeline$bone_000.keys[3].time = 300.0F;
		timeline$bone_000.keys[3].curveType = SpriterCurveType.Linear;
		timeline$bone_000.keys[3].c1 = 0.0F;
		timeline$bone_000.keys[3].c2 = 0.0F;
		timeline$bone_000.keys[3].c3 = 0.0F;
		timeline$bone_000.keys[3].c4 = 0.0F;
		timeline$bone_000.keys[3].boneInfo = new SpriterSpatial(-22.231928F, 22.57742F, 76.913795F, 0.645945F, 1.0F, 1.0F);
		
		timeline$bone_000.keys[4] = new SpriterTimelineKey();
		// Spin -1 lowers the angle from 47.830673 through 0 to 352.1728. That is a turn of about
		// 55.7 degrees, not a rise of about 304.3 degrees the other way.
		timeline$bone_000.keys[4].spin = -1;
		timeline$bone_000.keys[4].time = 400.0F;
		timeline$bone_000.keys[4].curveType = SpriterCurveType.Linear;
		timeline$bone_000.keys[4].c1 = 0.0F;
		timeline$bone_000.keys[4].c2 = 0.0F;
		timeline$bone_000.keys[4].c3 = 0.0F;
		timeline$bone_000.keys[4].c4 = 0.0F;
		timeline$bone_000.keys[4].boneInfo = new SpriterSpatial(-4.297145F, 31.001333F, 47.830673F, 0.645945F, 1.0F, 1.0F);
		
		timeline$bone_000.keys[5] = new SpriterTimelineKey();
		timeline$bone_000.keys[5].spin = 1;
		timeline$bone_000.keys[5].time = 500.0F;
		timeline$bone_000.keys[5].curveType = SpriterCurveType.Linear;
		timeline$bone_000.keys[5].c1 = 0.0F;
		timeline$bone_000.keys[5].c2 = 0.0F;
		timeline$bone_000.keys[5].c3 = 0.0F;
		timeline$bone_000.keys[5].c4 = 0.0F;
		timeline$bone_000.keys[5].boneInfo = new SpriterSpatial(15.313763F, 20.119743F, 352.1728F, 0.645945F, 1.0F, 1.0F);
		
		timeline$bone_000.keys[6] = new SpriterTimelineKey();
		// Spin 1 carries 356.1161 up past 360 to 2.532057, a turn of about 6.4 degrees.
		timeline$bone_000.keys[6].spin = 1;
		timeline$bone_000.keys[6].time = 700.0F;
		timeline$bone_000.keys[6].curveType = SpriterCurveType.Linear;
		timeline$bone_000.keys[6].c1 = 0.0F;
		timeline$bone_000.keys[6].c2 = 0.0F;
		timeline$bone_000.keys[6].c3 = 0.0F;
		timeline$bone_000.keys[6].c4 = 0.0F;
		timeline$bone_000.keys[6].boneInfo = new SpriterSpatial(17.268072F, 19.551205F, 356.1161F, 0.645945F, 1.0F, 1.0F);
		
		timeline$bone_000.keys[7] = new SpriterTimelineKey();
		// Keys 7 and 8 hold identical values, so the bone stays still from 1502 to 1803.
		timeline$bone_000.keys[7].spin = 0;
		timeline$bone_000.keys[7].time = 1502.0F;
		timeline$bone_000.keys[7].curveType = SpriterCurveType.Linear;
		timeline$bone_000.keys[7].c1 = 0.0F;
		timeline$bone_000.keys[7].c2 = 0.0F;
		timeline$bone_000.keys[7].c3 = 0.0F;
		timeline$bone_000.keys[7].c4 = 0.0F;
		timeline$bone_000.keys[7].boneInfo = new SpriterSpatial(17.268072F, 19.551205F, 2.532057F, 0.645945F, 1.0F, 1.0F);
		
		timeline$bone_000.keys[8] = new SpriterTimelineKey();
		// Spin 0 matches an unchanged angle: key 9 keeps 2.532057 and moves only the second value.
		timeline$bone_000.keys[8].spin = 0;
		timeline$bone_000.keys[8].time = 1803.0F;
		timeline$bone_000.keys[8].curveType = SpriterCurveType.Linear;
		timeline$bone_000.keys[8].c1 = 0.0F;
		timeline$bone_000.keys[8].c2 = 0.0F;
		timeline$bone_000.keys[8].c3 = 0.0F;
		timeline$bone_000.keys[8].c4 = 0.0F;
		timeline$bone_000.keys[8].boneInfo = new SpriterSpatial(17.268072F, 19.551205F, 2.532057F, 0.645945F, 1.0F, 1.0F);
		
		timeline$bone_000.keys[9] = new SpriterTimelineKey();
		timeline$bone_000.keys[9].spin = 0;
		timeline$bone_000.keys[9].time = 2001.0F;
		timeline$bone_000.keys[9].curveType = SpriterCurveType.Linear;
		timeline$bone_000.keys[9].c1 = 0.0F;
		timeline$bone_000.keys[9].c2 = 0.0F;
		timeline$bone_000.keys[9].c3 = 0.0F;
		timeline$bone_000.keys[9].c4 = 0.0F;
		timeline$bone_000.keys[9].boneInfo = new SpriterSpatial(16.627047F, 21.474281F, 2.532057F, 0.645945F, 1.0F, 1.0F);
		
		timeline$bone_000.keys[10] = new SpriterTimelineKey();
		timeline$bone_000.keys[10].spin = 0;
		timeline$bone_000.keys[10].time = 2099.0F;
		timeline$bone_000.keys[10].curveType = SpriterCurveType.Linear;
		timeline$bone_000.keys[10].c1 = 0.0F;
		timeline$bone_000.keys[10].c2 = 0.0F;
		timeline$bone_000.keys[10].c3 = 0.0F;
		timeline$bone_000.keys[10].c4 = 0.0F;
		timeline$bone_000.keys[10].boneInfo = new SpriterSpatial(16.627047F, 18.454147F, 2.532057F, 0.645945F, 1.0F, 1.0F);
		
		timeline$bone_000.keys[11] = new SpriterTimelineKey();
		// Spin -1 takes 2.532057 back below 0 to 357.44385, about 5.1 degrees.
		timeline$bone_000.keys[11].spin = -1;
		timeline$bone_000.keys[11].time = 2200.0F;
		timeline$bone_000.keys[11].curveType = SpriterCurveType.Linear;
		timeline$bone_000.keys[11].c1 = 0.0F;
		timeline$bone_000.keys[11].c2 = 0.0F;
		timeline$bone_000.keys[11].c3 = 0.0F;
		timeline$bone_000.keys[11].c4 = 0.0F;
		timeline$bone_000.keys[11].boneInfo = new SpriterSpatial(16.627047F, 19.796429F, 2.532057F, 0.645945F, 1.0F, 1.0F);
		
		timeline$bone_000.keys[12] = new SpriterTimelineKey();
		// Spin 1 moves 357.44385 up to 358.64447 without wrapping.
		timeline$bone_000.keys[12].spin = 1;
		timeline$bone_000.keys[12].time = 2296.0F;
		timeline$bone_000.keys[12].curveType = SpriterCurveType.Linear;
		timeline$bone_000.keys[12].c1 = 0.0F;
		timeline$bone_000.keys[12].c2 = 0.0F;
		timeline$bone_000.keys[12].c3 = 0.0F;
		timeline$bone_000.keys[12].c4 = 0.0F;
		timeline$bone_000.keys[12].boneInfo = new SpriterSpatial(17.298187F, 17.279652F, 357.44385F, 0.645945F, 1.0F, 1.0F);
		
		timeline$bone_000.keys[13] = new SpriterTimelineKey();
		timeline$bone_000.keys[13].spin = 1;
		timeline$bone_000.keys[13].time = 2400.0F;
		timeline$bone_000.keys[13].curveType = SpriterCurveType.Linear;
		timeline$bone_000.keys[13].c1 = 0.0F;
		timeline$bone_000.keys[13].c2 = 0.0F;
		timeline$bone_000.keys[13].c3 = 0.0F;
		timeline$bone_000.keys[13].c4 = 0.0F;
		timeline$bone_000.keys[13].boneInfo = new SpriterSpatial(17.282984F, 18.426455F, 358.64447F, 0.645945F, 1.0F, 1.0F);
		
		timeline$bone_000.keys[14] = new SpriterTimelineKey();
		timeline$bone_000.keys[14].spin = 0;
		timeline$bone_000.keys[14].time = 2502.0F;
		timeline$bone_000.keys[14].curveType = SpriterCurveType.Linear;
		timeline$bone_000.keys[14].c1 = 0.0F;
		timeline$bone_000.keys[14].c2 = 0.0F;
		timeline$bone_000.keys[14].c3 = 0.0F;
		timeline$bone_000.keys[14].c4 = 0.0F;
		timeline$bone_000.keys[14].boneInfo = new SpriterSpatial(17.268072F, 19.551205F, 359.822F, 0.645945F, 1.0F, 1.0F);
		
		timeline$bone_000.keys[15] = new SpriterTimelineKey();
		// Key 15 repeats key 14, so the final pose holds from 2502 to 3000.
		timeline$bone_000.keys[15].spin = 1;
		timeline$bone_000.keys[15].time = 3000.0F;
		timeline$bone_000.keys[15].curveType = SpriterCurveType.Linear;
		timeline$bone_000.keys[15].c1 = 0.0F;
		timeline$bone_000.keys[15].c2 = 0.0F;
		timeline$bone_000.keys[15].c3 = 0.0F;
		timeline$bone_000.keys[15].c4 = 0.0F;
		timeline$bone_000.keys[15].boneInfo = new SpriterSpatial(17.268072F, 19.551205F, 359.822F, 0.645945F, 1.0F, 1.0F);
		
		return timeline$bone_000;
	}
	/**
	 * Builds the bone_010 timeline (objectId 7). Its 13 key times are a subset of bone_000's, and
	 * both timelines end at 3000.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline$bone_010 = new SpriterTimeline();
		timeline$bone_010.name = "bone_010";
		timeline$bone_010.objectType = SpriterObjectType.Bone;
		timeline$bone_010.objectId = 7;
		
		// Must match the 13 keys filled in below, in ascending time.
		timeline$bone_010.keys = new SpriterTimelineKey[13];
		
		timeline$bone_010.keys[0] = new SpriterTimelineKey();
		// Spin -1 lowers 148.54755 to 129.04301 by time 99.
		timeline$bone_010.keys[0].spin = -1;
		timeline$bone_010.keys[0].time = 0.0F;
		timeline$bone_010.keys[0].curveType = SpriterCurveType.Linear;
		timeline$bone_010.keys[0].c1 = 0.0F;
		timeline$bone_010.keys[0].c2 = 0.0F;
		timeline$bone_010.keys[0].c3 = 0.0F;
		timeline$bone_010.keys[0].c4 = 0.0F;
		// Only the angle moves on this bone. The first two values and the last three are the same
		// at every key.
		timeline$bone_010.keys[0].boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 148.54755F, 1.257547F, 1.0F, 1.0F);
		
		timeline$bone_010.keys[1] = new SpriterTimelineKey();
		// Spin 1 raises 129.04301 to 186.51288, a turn of about 57.5 degrees.
		timeline$bone_010.keys[1].spin = 1;
		timeline$bone_010.keys[1].time = 99.0F;
		timeline$bone_010.keys[1].curveType = SpriterCurveType.Linear;
		timeline$bone_010.keys[1].c1 = 0.0F;
		timeline$bone_010.keys[1].c2 = 0.0F;
		timeline$bone_010.keys[1].c3 = 0.0F;
		timeline$bone_010.keys[1].c4 = 0.0F;
		timeline$bone_010.keys[1].boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 129.04301F, 1.257547F, 1.0F, 1.0F);
		
		timeline$bone_010.keys[2] = new SpriterTimelineKey();
		timeline$bone_010.keys[2].spin = -1;
		timeline$bone_010.keys[2].time = 199.0F;
		timeline$bone_010.keys[2].curveType = SpriterCurveType.Linear;
		timeline$bone_010.keys[2].c1 = 0.0F;
		timeline$bone_010.keys[2].c2 = 0.0F;
		timeline$bone_010.keys[2].c3 = 0.0F;
		timeline$bone_010.keys[2].c4 = 0.0F;
		timeline$bone_010.keys[2].boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 186.51288F, 1.257547F, 1.0F, 1.0F);
		
		timeline$bone_010.keys[3] = new SpriterTimelineKey();
		timeline$bone_010.keys[3].spin = 1;
		timeline$bone_010.keys[3].time = 300.0F;
		timeline$bone_010.keys[3].curveType = SpriterCurveType.Linear;
		timeline$bone_010.keys[3].c1 = 0.0F;
		timeline$bone_010.keys[3].c2 = 0.0F;
		timeline$bone_010.keys[3].c3 = 0.0F;
		timeline$bone_010.keys[3].c4 = 0.0F;
		timeline$bone_010.keys[3].boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 162.81984F, 1.257547F, 1.0F, 1.0F);
		
		timeline$bone_010.keys[4] = new SpriterTimelineKey();
		// Spin 0 goes with an unchanged angle: 177.66454 at both 400 and 700.
		timeline$bone_010.keys[4].spin = 0;
		timeline$bone_010.keys[4].time = 400.0F;
		timeline$bone_010.keys[4].curveType = SpriterCurveType.Linear;
		timeline$bone_010.keys[4].c1 = 0.0F;
		timeline$bone_010.keys[4].c2 = 0.0F;
		timeline$bone_010.keys[4].c3 = 0.0F;
		timeline$bone_010.keys[4].c4 = 0.0F;
		timeline$bone_010.keys[4].boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 177.66454F, 1.257547F, 1.0F, 1.0F);
		
		timeline$bone_010.keys[5] = new SpriterTimelineKey();
		// Spin 1 raises 177.66454 to 204.76521 over the long stretch up to 1502.
		timeline$bone_010.keys[5].spin = 1;
		timeline$bone_010.keys[5].time = 700.0F;
		timeline$bone_010.keys[5].curveType = SpriterCurveType.Linear;
		timeline$bone_010.keys[5].c1 = 0.0F;
		timeline$bone_010.keys[5].c2 = 0.0F;
		timeline$bone_010.keys[5].c3 = 0.0F;
		timeline$bone_010.keys[5].c4 = 0.0F;
		timeline$bone_010.keys[5].boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 177.66454F, 1.257547F, 1.0F, 1.0F);
		
		timeline$bone_010.keys[6] = new SpriterTimelineKey();
		// Keys 6 and 7 are identical, which holds the pose from 1502 to 1803.
		timeline$bone_010.keys[6].spin = 0;
		timeline$bone_010.keys[6].time = 1502.0F;
		timeline$bone_010.keys[6].curveType = SpriterCurveType.Linear;
		timeline$bone_010.keys[6].c1 = 0.0F;
		timeline$bone_010.keys[6].c2 = 0.0F;
		timeline$bone_010.keys[6].c3 = 0.0F;
		timeline$bone_010.keys[6].c4 = 0.0F;
		timeline$bone_010.keys[6].boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 204.76521F, 1.257547F, 1.0F, 1.0F);
		
		timeline$bone_010.keys[7] = new SpriterTimelineKey();
		// Spin -1 lowers 204.76521 to 180.60303.
		timeline$bone_010.keys[7].spin = -1;
		timeline$bone_010.keys[7].time = 1803.0F;
		timeline$bone_010.keys[7].curveType = SpriterCurveType.Linear;
		timeline$bone_010.keys[7].c1 = 0.0F;
		timeline$bone_010.keys[7].c2 = 0.0F;
		timeline$bone_010.keys[7].c3 = 0.0F;
		timeline$bone_010.keys[7].c4 = 0.0F;
		timeline$bone_010.keys[7].boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 204.76521F, 1.257547F, 1.0F, 1.0F);
		
		timeline$bone_010.keys[8] = new SpriterTimelineKey();
		timeline$bone_010.keys[8].spin = 1;
		timeline$bone_010.keys[8].time = 2001.0F;
		timeline$bone_010.keys[8].curveType = SpriterCurveType.Linear;
		timeline$bone_010.keys[8].c1 = 0.0F;
		timeline$bone_010.keys[8].c2 = 0.0F;
		timeline$bone_010.keys[8].c3 = 0.0F;
		timeline$bone_010.keys[8].c4 = 0.0F;
		timeline$bone_010.keys[8].boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 180.60303F, 1.257547F, 1.0F, 1.0F);
		
		timeline$bone_010.keys[9] = new SpriterTimelineKey();
		timeline$bone_010.keys[9].spin = -1;
		timeline$bone_010.keys[9].time = 2200.0F;
		timeline$bone_010.keys[9].curveType = SpriterCurveType.Linear;
		timeline$bone_010.keys[9].c1 = 0.0F;
		timeline$bone_010.keys[9].c2 = 0.0F;
		timeline$bone_010.keys[9].c3 = 0.0F;
		timeline$bone_010.keys[9].c4 = 0.0F;
		timeline$bone_010.keys[9].boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 186.14284F, 1.257547F, 1.0F, 1.0F);
		
		timeline$bone_010.keys[10] = new SpriterTimelineKey();
		// Spin -1 continues the fall from 154.26118 to 138.00154.
		timeline$bone_010.keys[10].spin = -1;
		timeline$bone_010.keys[10].time = 2400.0F;
		timeline$bone_010.keys[10].curveType = SpriterCurveType.Linear;
		timeline$bone_010.keys[10].c1 = 0.0F;
		timeline$bone_010.keys[10].c2 = 0.0F;
		timeline$bone_010.keys[10].c3 = 0.0F;
		timeline$bone_010.keys[10].c4 = 0.0F;
		timeline$bone_010.keys[10].boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 154.26118F, 1.257547F, 1.0F, 1.0F);
		
		timeline$bone_010.keys[11] = new SpriterTimelineKey();
		// Spin 0 with the same angle at 2502 and 3000 keeps the final pose still.
		timeline$bone_010.keys[11].spin = 0;
		timeline$bone_010.keys[11].time = 2502.0F;
		timeline$bone_010.keys[11].curveType = SpriterCurveType.Linear;
		timeline$bone_010.keys[11].c1 = 0.0F;
		timeline$bone_010.keys[11].c2 = 0.0F;
		timeline$bone_010.keys[11].c3 = 0.0F;
		timeline$bone_010.keys[11].c4 = 0.0F;
		timeline$bone_010.keys[11].boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 138.00154F, 1.257547F, 1.0F, 1.0F);
		
		timeline$bone_010.keys[12] = new SpriterTimelineKey();
		timeline$bone_010.keys[12].spin = 1;
		timeline$bone_010.keys[12].time = 3000.0F;
		timeline$bone_010.keys[12].curveType = SpriterCurveType.Linear;
		timeline$bone_010.keys[12].c1 = 0.0F;
		timeline$bone_010.keys[12].c2 = 0.0F;
		timeline$bone_010.keys[12].c3 = 0.0F;
		timeline$bone_010.keys[12].c4 = 0.0F;
		timeline$bone_010.keys[12].boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 138.00154F, 1.257547F, 1.0F, 1.0F);
		
		return timeline$bone_010;
	}
}
