package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds generated keyframe data for two sprite timelines of one animation. Every key in each
 * timeline carries the same object values, so the sprite stays in one fixed pose for the whole
 * clip.
 */
public class CharacterMaleTrainingcamp_work3_pull3AnimationSD {

	/**
	 * Builds the "Y_forearm_right" timeline with 12 keys from time 0 to 5000. Each call returns a
	 * new timeline with new key objects, so callers do not share mutable state.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_forearm_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// The array length must equal the number of keys filled in below. A smaller array throws
		// ArrayIndexOutOfBoundsException, and a larger one leaves null slots at the end.
		result.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey k0 = new SpriterTimelineKey();
		result.keys[0] = k0;
		// All curve parameters are zero and the curve is Linear, so c1 to c4 have no effect on
		// these keys.
		k0.spin = 0;
		k0.time = 0;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0;
		k0.c2 = 0;
		k0.c3 = 0;
		k0.c4 = 0;
		// Every later key repeats these exact values. Interpolating between any two keys therefore
		// gives the same result: at time 800, between keys at 398 and 1199, the fraction is (800 -
		// 398) / 801 ≈ 0.50, and the angle stays 130.91438. Changing one key alone would make the
		// forearm move only around that key's time.
		k0.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		SpriterTimelineKey k1 = new SpriterTimelineKey();
		result.keys[1] = k1;
		k1.spin = 0;
		// Key times must stay in ascending order. The uneven gaps, such as 398 to 1199 and 4142 to
		// 4250, only matter if the key values start to differ.
		k1.time = 398;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0;
		k1.c2 = 0;
		k1.c3 = 0;
		k1.c4 = 0;
		k1.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		SpriterTimelineKey k2 = new SpriterTimelineKey();
		result.keys[2] = k2;
		k2.spin = 0;
		k2.time = 1199;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0;
		k2.c2 = 0;
		k2.c3 = 0;
		k2.c4 = 0;
		k2.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		SpriterTimelineKey k3 = new SpriterTimelineKey();
		result.keys[3] = k3;
		k3.spin = 0;
		k3.time = 1599;
		k3.curveType = SpriterCurveType.Linear;
		k3.c1 = 0;
		k3.c2 = 0;
		k3.c3 = 0;
		k3.c4 = 0;
		k3.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		SpriterTimelineKey k4 = new SpriterTimelineKey();
		result.keys[4] = k4;
		k4.spin = 0;
		k4.time = 3497;
		k4.curveType = SpriterCurveType.Linear;
		k4.c1 = 0;
		k4.c2 = 0;
		k4.c3 = 0;
		k4.c4 = 0;
		k4.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		SpriterTimelineKey k5 = new SpriterTimelineKey();
		result.keys[5] = k5;
		k5.spin = 0;
		k5.time = 3997;
		k5.curveType = SpriterCurveType.Linear;
		k5.c1 = 0;
		k5.c2 = 0;
		k5.c3 = 0;
		k5.c4 = 0;
		k5.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		SpriterTimelineKey k6 = new SpriterTimelineKey();
		result.keys[6] = k6;
		k6.spin = 0;
		k6.time = 4142;
		k6.curveType = SpriterCurveType.Linear;
		k6.c1 = 0;
		k6.c2 = 0;
		k6.c3 = 0;
		k6.c4 = 0;
		k6.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		SpriterTimelineKey k7 = new SpriterTimelineKey();
		result.keys[7] = k7;
		k7.spin = 0;
		k7.time = 4250;
		k7.curveType = SpriterCurveType.Linear;
		k7.c1 = 0;
		k7.c2 = 0;
		k7.c3 = 0;
		k7.c4 = 0;
		k7.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		SpriterTimelineKey k8 = new SpriterTimelineKey();
		result.keys[8] = k8;
		k8.spin = 0;
		k8.time = 4493;
		k8.curveType = SpriterCurveType.Linear;
		k8.c1 = 0;
		k8.c2 = 0;
		k8.c3 = 0;
		k8.c4 = 0;
		k8.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		SpriterTimelineKey k9 = new SpriterTimelineKey();
		result.keys[9] = k9;
		k9.spin = 0;
		k9.time = 4590;
		k9.curveType = SpriterCurveType.Linear;
		k9.c1 = 0;
		k9.c2 = 0;
		k9.c3 = 0;
		k9.c4 = 0;
		k9.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		SpriterTimelineKey k10 = new SpriterTimelineKey();
		result.keys[10] = k10;
		k10.spin = 0;
		k10.time = 4721;
		k10.curveType = SpriterCurveType.Linear;
		k10.c1 = 0;
		k10.c2 = 0;
		k10.c3 = 0;
		k10.c4 = 0;
		k10.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		SpriterTimelineKey k11 = new SpriterTimelineKey();
		result.keys[11] = k11;
		k11.spin = 0;
		// The final key matches the first key's values. Looping from 5000 back to 0 therefore
		// causes no jump.
		k11.time = 5000;
		k11.curveType = SpriterCurveType.Linear;
		k11.c1 = 0;
		k11.c2 = 0;
		k11.c3 = 0;
		k11.c4 = 0;
		k11.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		return result;
	}
	
	/**
	 * Builds the "hand_right" timeline. It uses the same 12 key times as "Y_forearm_right", so the
	 * two timelines have keys at the same instants. If the times change here, they should change
	 * in both timelines.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "hand_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey k0 = new SpriterTimelineKey();
		result.keys[0] = k0;
		k0.spin = 0;
		k0.time = 0;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0;
		k0.c2 = 0;
		k0.c3 = 0;
		k0.c4 = 0;
		// This uses file info (0, 14), where the forearm uses (0, 13). Like the forearm, every key
		// in this timeline repeats these values, so the hand also stays fixed.
		k0.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		SpriterTimelineKey k1 = new SpriterTimelineKey();
		result.keys[1] = k1;
		k1.spin = 0;
		k1.time = 398;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0;
		k1.c2 = 0;
		k1.c3 = 0;
		k1.c4 = 0;
		k1.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		SpriterTimelineKey k2 = new SpriterTimelineKey();
		result.keys[2] = k2;
		k2.spin = 0;
		k2.time = 1199;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0;
		k2.c2 = 0;
		k2.c3 = 0;
		k2.c4 = 0;
		k2.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		SpriterTimelineKey k3 = new SpriterTimelineKey();
		result.keys[3] = k3;
		k3.spin = 0;
		k3.time = 1599;
		k3.curveType = SpriterCurveType.Linear;
		k3.c1 = 0;
		k3.c2 = 0;
		k3.c3 = 0;
		k3.c4 = 0;
		k3.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		SpriterTimelineKey k4 = new SpriterTimelineKey();
		result.keys[4] = k4;
		k4.spin = 0;
		k4.time = 3497;
		k4.curveType = SpriterCurveType.Linear;
		k4.c1 = 0;
		k4.c2 = 0;
		k4.c3 = 0;
		k4.c4 = 0;
		k4.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		SpriterTimelineKey k5 = new SpriterTimelineKey();
		result.keys[5] = k5;
		k5.spin = 0;
		k5.time = 3997;
		k5.curveType = SpriterCurveType.Linear;
		k5.c1 = 0;
		k5.c2 = 0;
		k5.c3 = 0;
		k5.c4 = 0;
		k5.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		SpriterTimelineKey k6 = new SpriterTimelineKey();
		result.keys[6] = k6;
		k6.spin = 0;
		k6.time = 4142;
		k6.curveType = SpriterCurveType.Linear;
		k6.c1 = 0;
		k6.c2 = 0;
		k6.c3 = 0;
		k6.c4 = 0;
		k6.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		SpriterTimelineKey k7 = new SpriterTimelineKey();
		result.keys[7] = k7;
		k7.spin = 0;
		k7.time = 4250;
		k7.curveType = SpriterCurveType.Linear;
		k7.c1 = 0;
		k7.c2 = 0;
		k7.c3 = 0;
		k7.c4 = 0;
		k7.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		SpriterTimelineKey k8 = new SpriterTimelineKey();
		result.keys[8] = k8;
		k8.spin = 0;
		k8.time = 4493;
		k8.curveType = SpriterCurveType.Linear;
		k8.c1 = 0;
		k8.c2 = 0;
		k8.c3 = 0;
		k8.c4 = 0;
		k8.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		SpriterTimelineKey k9 = new SpriterTimelineKey();
		result.keys[9] = k9;
		k9.spin = 0;
		k9.time = 4590;
		k9.curveType = SpriterCurveType.Linear;
		k9.c1 = 0;
		k9.c2 = 0;
		k9.c3 = 0;
		k9.c4 = 0;
		k9.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		SpriterTimelineKey k10 = new SpriterTimelineKey();
		result.keys[10] = k10;
		k10.spin = 0;
		k10.time = 4721;
		k10.curveType = SpriterCurveType.Linear;
		k10.c1 = 0;
		k10.c2 = 0;
		k10.c3 = 0;
		k10.c4 = 0;
		k10.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		SpriterTimelineKey k11 = new SpriterTimelineKey();
		result.keys[11] = k11;
		k11.spin = 0;
		k11.time = 5000;
		k11.curveType = SpriterCurveType.Linear;
		k11.c1 = 0;
		k11.c2 = 0;
		k11.c3 = 0;
		k11.c4 = 0;
		k11.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		return result;
	}
	
}
