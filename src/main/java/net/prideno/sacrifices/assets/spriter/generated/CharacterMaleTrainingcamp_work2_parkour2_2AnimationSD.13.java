package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for one animation, built as plain timeline objects. Each timelineN method
 * allocates new objects on every call, so callers that change a returned timeline do not affect
 * later calls.
 */
public class CharacterMaleTrainingcamp_work2_parkour2_2AnimationSD
{
	/**
	 * Every key here has the same sprite values, so this timeline holds the sprite still for the
	 * whole 0 to 2800 span. Its key times all also appear in bone_000 below.
	 */
	private static SpriterTimeline timeline29()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below. A larger size leaves
		// null entries, and a smaller one throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[10];

		timeline.keys[0] = 		new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// Key times must stay ascending, and the first key sits at 0.
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// All keys use spin 0, which is consistent with their constant values.
		timeline.keys[0].objectInfo = new SpriterObject(18.098351049423218E0f,-6.776207E0f,270.72523498535156E0f,1.0E0f,1.0E0f,1.0E0f,0,0,new SpriterFileInfo(3,0));

		timeline.keys[1] = 		new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1000;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(18.098351049423218E0f,-6.776207E0f,270.72523498535156E0f,1.0E0f,1.0E0f,1.0E0f,0,0,new SpriterFileInfo(3,0));

		timeline.keys[2] = 		new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1199;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(18.098351049423218E0f,-6.776207E0f,270.72523498535156E0f,1.0E0f,1.0E0f,1.0E0f,0,0,new SpriterFileInfo(3,0));

		timeline.keys[3] = 		new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1948;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(18.098351049423218E0f,-6.776207E0f,270.72523498535156E0f,1.0E0f,1.0E0f,1.0E0f,0,0,new SpriterFileInfo(3,0));

		timeline.keys[4] = 		new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2078;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(18.098351049423218E0f,-6.776207E0f,270.72523498535156E0f,1.0E0f,1.0E0f,1.0E0f,0,0,new SpriterFileInfo(3,0));

		timeline.keys[5] = 		new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2200;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(18.098351049423218E0f,-6.776207E0f,270.72523498535156E0f,1.0E0f,1.0E0f,1.0E0f,0,0,new SpriterFileInfo(3,0));

		timeline.keys[6] = 		new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2401;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(18.098351049423218E0f,-6.776207E0f,270.72523498535156E0f,1.0E0f,1.0E0f,1.0E0f,0,0,new SpriterFileInfo(3,0));

		timeline.keys[7] = 		new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2598;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(18.098351049423218E0f,-6.776207E0f,270.72523498535156E0f,1.0E0f,1.0E0f,1.0E0f,0,0,new SpriterFileInfo(3,0));

		timeline.keys[8] = 		new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2756;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].objectInfo = new SpriterObject(18.098351049423218E0f,-6.776207E0f,270.72523498535156E0f,1.0E0f,1.0E0f,1.0E0f,0,0,new SpriterFileInfo(3,0));

		timeline.keys[9] = 		new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		// The last key time, 2800, matches the last key of bone_000, so both timelines end
		// together.
		timeline.keys[9].time = 2800;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].objectInfo = new SpriterObject(18.098351049423218E0f,-6.776207E0f,270.72523498535156E0f,1.0E0f,1.0E0f,1.0E0f,0,0,new SpriterFileInfo(3,0));

		return timeline;
	}

	/**
	 * Bone timeline with 16 keys from 0 to 2800. Throughout, the spin sign follows the direction
	 * in which the third SpriterSpatial argument moves toward the next key. Spin is 1 where the
	 * value rises and -1 where it falls. Spin is 0 only where the value stays the same, as in keys
	 * 0 to 1 (270 to 270) and keys 2 to 3 (264.9373 to 264.9373). If you edit a third value, check
	 * the spin on the key before it.
	 */
	private static SpriterTimeline timeline30()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		// Must equal the 16 keys assigned below.
		timeline.keys = new SpriterTimelineKey[16];

		timeline.keys[0] = 		new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(-1.895390200614929E2f,2.9336692810058594E1f,2.7E2f,-6.459450125694275E-1f,1.0E0f,1.0E0f);

		timeline.keys[1] = 		new SpriterTimelineKey();
		// The third value falls from 270 to about 264.94 at key 2, so the spin is -1.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 198;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(-1.715121536254883E2f,2.9723426818847656E1f,2.7E2f,-6.459450125694275E-1f,1.0E0f,1.0E0f);

		timeline.keys[2] = 		new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 400;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(-1.5901216125488281E2f,2.4595220565795898E1f,2.649373E2f,-6.459450125694275E-1f,1.0E0f,1.0E0f);

		timeline.keys[3] = 		new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 599;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(-1.4763395690917969E2f,2.4915735244750977E1f,2.649373E2f,-6.459450125694275E-1f,1.0E0f,1.0E0f);

		timeline.keys[4] = 		new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		// Linear example between this key (1000) and key 5 (1199): at time 1100 the fraction is
		// 100 / 199 ≈ 0.503. The first argument then moves from -141.78 toward -131.16, giving
		// about -141.78 + 0.503 × 10.62 ≈ -136.44.
		timeline.keys[4].time = 1000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		// The spin is -1 because the next key's third value, about 182.28, is lower than 259.34.
		timeline.keys[4].boneInfo = new SpriterSpatial(-1.417805480957031E2f,1.9592611312866211E1f,2.593351E2f,-6.459450125694275E-1f,1.0E0f,1.0E0f);

		timeline.keys[5] = 		new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1199;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		// The spin is 1 because the third value rises to about 200.28 at the next key.
		timeline.keys[5].boneInfo = new SpriterSpatial(-1.3115839538574219E2f,6.252285E0f,1.8227592E2f,-6.459450125694275E-1f,1.0E0f,1.0E0f);

		timeline.keys[6] = 		new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1500;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(-1.3003370666503906E2f,5.3697757720947266E0f,2.0027917E2f,-6.459450125694275E-1f,1.0E0f,1.0E0f);

		timeline.keys[7] = 		new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 1699;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(-1.1051123046875E2f,1.718091E0f,2.44445114135742E2f,-6.459450125694275E-1f,1.0E0f,1.0E0f);

		timeline.keys[8] = 		new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 1875;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		// This is a short reversal. The value falls to about 250.50 at key 9 (spin -1), then rises
		// again from there (spin 1).
		timeline.keys[8].boneInfo = new SpriterSpatial(-9.048561859130859E1f,2.6061201095581055E-1f,2.602283630371094E2f,-6.459450125694275E-1f,1.0E0f,1.0E0f);

		timeline.keys[9] = 		new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 1948;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(-6.5595855712890625E1f,-1.168516445159912E1f,2.505040893554688E2f,-6.459450125694275E-1f,1.0E0f,1.0E0f);

		timeline.keys[10] = 		new SpriterTimelineKey();
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 2078;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].boneInfo = new SpriterSpatial(-5.003555E1f,-3.66176586151123E1f,2.5336798095703125E2f,-6.459450125694275E-1f,1.0E0f,1.0E0f);

		timeline.keys[11] = 		new SpriterTimelineKey();
		timeline.keys[11].spin = 1;
		timeline.keys[11].time = 2200;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		timeline.keys[11].boneInfo = new SpriterSpatial(-28.902374267578125E0f,-2.437819004058838E1f,2.589042663574219E2f,-6.459450125694275E-1f,1.0E0f,1.0E0f);

		timeline.keys[12] = 		new SpriterTimelineKey();
		timeline.keys[12].spin = 1;
		timeline.keys[12].time = 2401;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0;
		timeline.keys[12].c2 = 0;
		timeline.keys[12].c3 = 0;
		timeline.keys[12].c4 = 0;
		timeline.keys[12].boneInfo = new SpriterSpatial(-1.0124581909179688E1f,-1.5052282810211182E1f,2.6331230163574217E2f,-6.459450125694275E-1f,1.0E0f,1.0E0f);

		timeline.keys[13] = 		new SpriterTimelineKey();
		timeline.keys[13].spin = -1;
		timeline.keys[13].time = 2598;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0;
		timeline.keys[13].c2 = 0;
		timeline.keys[13].c3 = 0;
		timeline.keys[13].c4 = 0;
		// The spin is -1 because the third value goes from about 270.22 down to exactly 270 at key
		// 14.
		timeline.keys[13].boneInfo = new SpriterSpatial(-2.8930680751800537E0f,-1.581039E0f,2.7021932983398438E2f,-6.459450125694275E-1f,1.0E0f,1.0E0f);

		timeline.keys[14] = 		new SpriterTimelineKey();
		timeline.keys[14].spin = -1;
		timeline.keys[14].time = 2756;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0;
		timeline.keys[14].c2 = 0;
		timeline.keys[14].c3 = 0;
		timeline.keys[14].c4 = 0;
		// The step to the last key takes the third value from 270 to 90, a drop of 180 with spin
		// -1. The fourth value flips from -0.6459 to +0.6459 at the same time.
		timeline.keys[14].boneInfo = new SpriterSpatial(6.750418186187744E0f,1.1697717094421387E1f,2.7E2f,-6.459450125694275E-1f,1.0E0f,1.0E0f);

		timeline.keys[15] = 		new SpriterTimelineKey();
		timeline.keys[15].spin = 1;
		timeline.keys[15].time = 2800;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0;
		timeline.keys[15].c2 = 0;
		timeline.keys[15].c3 = 0;
		timeline.keys[15].c4 = 0;
		// Unlike every earlier key, this key has 90 and a positive fourth value. Edit the two
		// together with key 14, or the final 44 ms blend will change.
		timeline.keys[15].boneInfo = new SpriterSpatial(-1.7409640550613403E0f,1.1400601863861084E1f,9.0E1f,6.459450125694275E-1f,1.0E0f,1.0E0f);

		return timeline;
	}

}
