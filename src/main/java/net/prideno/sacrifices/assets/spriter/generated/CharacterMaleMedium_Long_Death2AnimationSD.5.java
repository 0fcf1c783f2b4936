package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter data for one death animation. Each method builds a fresh timeline on every
 * call, so callers never share key objects. Times are in the same units as the time fields,
 * running 0 to 3000 here.
 */
public class CharacterMaleMedium_Long_Death2AnimationSD {

	/**
	 * Rotation-only track: x, y and the three scale values stay the same in every key, and only
	 * the angle changes. In this track each key's spin sign matches the direction of the step to
	 * the next key, and 0 appears only where the next angle is equal.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		
		// Key count: 10
		timeline.keys = new SpriterTimelineKey[10];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f,0.603003f,260.1794f,1f,1f,1f);
		
		// From 260.1794 up to 265.3915 (+5.21 degrees), matching spin 1 on the key before.
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 99;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f,0.603003f,265.3915f,1f,1f,1f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 199;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.915846f,0.603003f,249.18239f,1f,1f,1f);
		
		// Keys 3 and 4 share 273.82483, so the bone holds still from 400 to 700.
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 400;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.915846f,0.603003f,273.82483f,1f,1f,1f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 700;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.915846f,0.603003f,273.82483f,1f,1f,1f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1502;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.915846f,0.603003f,342.351f,1f,1f,1f);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 1803;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.915846f,0.603003f,342.351f,1f,1f,1f);
		
		// Angles stay within 0 to 360, so this step to 7.278332 crosses the wrap. It is +57.56
		// degrees going up through 360, or -302.44 going the other way. Spin 1 here matches the
		// short upward route.
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 2200;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(11.915846f,0.603003f,309.7168f,1f,1f,1f);
		
		// Keys 8 and 9 share 7.278332, so the bone holds from 2502 to the end. Key 9's spin has no
		// following key in this track.
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2502;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(11.915846f,0.603003f,7.278332f,1f,1f,1f);
		
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 3000;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(11.915846f,0.603003f,7.278332f,1f,1f,1f);
		
		return timeline;
	}
	
	/**
	 * Shares the times 0, 700, 1803, 2502 and 3000 with bone_006, so both bones reach those poses
	 * together. Only the angle varies.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		
		// Key count: 5
		timeline.keys = new SpriterTimelineKey[5];
		
		// 353.42484 to 6.724708 crosses 360. That is +13.3 degrees upward, matching spin 1. Key
		// 2's spin -1 matches the same 13.3 degrees back down.
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1f,1f,1f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 700;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(7.955557f,-0.17521f,6.724708f,1f,1f,1f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 1803;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(7.955557f,-0.17521f,6.724708f,1f,1f,1f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2502;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1f,1f,1f);
		
		// Same pose as key 3, so the bone holds from 2502 to 3000.
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1f,1f,1f);
		
		return timeline;
	}
	
	/**
	 * Sprite track: every key uses file 0 of folder 0, so only position and scale change, never
	 * the image. Every key has spin 0 and angle 0.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// Key count: 16
		timeline.keys = new SpriterTimelineKey[16];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(0.125f,-0.0625f,0f,1.1f,1.1f,1f,0,0,new SpriterFileInfo(0,0));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 99;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(0.125f,-0.0625f,0f,1.15f,1.15f,1f,0,0,new SpriterFileInfo(0,0));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 199;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(-7.347826f,-0.19837f,0f,1.05f,1.05f,1f,0,0,new SpriterFileInfo(0,0));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 300;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(-7.347826f,-0.19837f,0f,1.08f,1.08f,1f,0,0,new SpriterFileInfo(0,0));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 400;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(-0.01087f,-0.0625f,0f,1.08f,1.08f,1f,0,0,new SpriterFileInfo(0,0));
		
		// From here on only the x scale changes, while y stays 1. The shadow stretches sideways,
		// from 1.08 to 1.61328 over 100 time units.
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 500;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(13.168478f,-0.19837f,0f,1.61328f,1f,1f,0,0,new SpriterFileInfo(0,0));
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 700;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(20.625f,0.1875f,0f,1.96364f,1f,1f,0,0,new SpriterFileInfo(0,0));
		
		// Keys 7 and 8 are identical, so the shadow holds from 1502 to 1803.
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1502;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(20.625f,0.1875f,0f,1.770551f,1f,1f,0,0,new SpriterFileInfo(0,0));
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1803;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].objectInfo = new SpriterObject(20.625f,0.1875f,0f,1.770551f,1f,1f,0,0,new SpriterFileInfo(0,0));
		
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 2001;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].objectInfo = new SpriterObject(15.336538f,0.027244f,0f,1.569231f,1f,1f,0,0,new SpriterFileInfo(0,0));
		
		// Keys 10 to 13 alternate the x scale between about 1.63 and 1.60, roughly every 100 time
		// units. This makes a small pulse at a fixed position.
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 2099;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].objectInfo = new SpriterObject(15.336538f,0.027244f,0f,1.631182f,1f,1f,0,0,new SpriterFileInfo(0,0));
		
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 2200;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		timeline.keys[11].objectInfo = new SpriterObject(15.336538f,0.027244f,0f,1.597015f,1f,1f,0,0,new SpriterFileInfo(0,0));
		
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 2296;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0;
		timeline.keys[12].c2 = 0;
		timeline.keys[12].c3 = 0;
		timeline.keys[12].c4 = 0;
		timeline.keys[12].objectInfo = new SpriterObject(15.336538f,0.027244f,0f,1.631182f,1f,1f,0,0,new SpriterFileInfo(0,0));
		
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 2400;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0;
		timeline.keys[13].c2 = 0;
		timeline.keys[13].c3 = 0;
		timeline.keys[13].c4 = 0;
		timeline.keys[13].objectInfo = new SpriterObject(15.336538f,0.027244f,0f,1.601896f,1f,1f,0,0,new SpriterFileInfo(0,0));
		
		// Returns to the x, y and scale of key 6 (1.963636 vs 1.96364) and holds there to 3000,
		// since key 15 is identical.
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 2502;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0;
		timeline.keys[14].c2 = 0;
		timeline.keys[14].c3 = 0;
		timeline.keys[14].c4 = 0;
		timeline.keys[14].objectInfo = new SpriterObject(20.625f,0.1875f,0f,1.963636f,1f,1f,0,0,new SpriterFileInfo(0,0));
		
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 0;
		timeline.keys[15].time = 3000;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0;
		timeline.keys[15].c2 = 0;
		timeline.keys[15].c3 = 0;
		timeline.keys[15].c4 = 0;
		timeline.keys[15].objectInfo = new SpriterObject(20.625f,0.1875f,0f,1.963636f,1f,1f,0,0,new SpriterFileInfo(0,0));
		
		return timeline;
	}
	
}
