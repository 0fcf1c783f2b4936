package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// AUTOMATICALLY GENERATED -- DO NOT EDIT
public class CharacterMaleWaterwell_work2_sleep1Animation {
	private static SpriterTimeline timeline0() {
		SpriterTimeline o = new SpriterTimeline();
		o.name = "shadow";
		o.objectType = SpriterObjectType.Sprite;
		o.objectId = 0;
		o.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey o1 = new SpriterTimelineKey();
		o.keys[0] = o1;
		o1.spin = 0;
		o1.time = 0f;
		o1.curveType = SpriterCurveType.Linear;
		o1.c1 = 0f;
		o1.c2 = 0f;
		o1.c3 = 0f;
		o1.c4 = 0f;
		o1.objectInfo = new SpriterObject(10.101407f, 66.44367f, 0f, 1.4f, 1.4f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		SpriterTimelineKey o2 = new SpriterTimelineKey();
		o.keys[1] = o2;
		o2.spin = 0;
		o2.time = 5000f;
		o2.curveType = SpriterCurveType.Linear;
		o2.c1 = 0f;
		o2.c2 = 0f;
		o2.c3 = 0f;
		o2.c4 = 0f;
		o2.objectInfo = new SpriterObject(10.101407f, 66.44367f, 0f, 1.4f, 1.4f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		SpriterTimelineKey o3 = new SpriterTimelineKey();
		o.keys[2] = o3;
		o3.spin = 0;
		o3.time = 7503f;
		o3.curveType = SpriterCurveType.Linear;
		o3.c1 = 0f;
		o3.c2 = 0f;
		o3.c3 = 0f;
		o3.c4 = 0f;
		o3.objectInfo = new SpriterObject(10.101407f, 66.44367f, 0f, 1.4f, 1.4f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		return o;
	}

	private static SpriterTimeline timeline1() {
		SpriterTimeline o = new SpriterTimeline();
		o.name = "feet_right";
		o.objectType = SpriterObjectType.Sprite;
		o.objectId = 0;
		o.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey o1 = new SpriterTimelineKey();
		o.keys[0] = o1;
		o1.spin = 0;
		o1.time = 0f;
		o1.curveType = SpriterCurveType.Linear;
		o1.c1 = 0f;
		o1.c2 = 0f;
		o1.c3 = 0f;
		o1.c4 = 0f;
		o1.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		SpriterTimelineKey o2 = new SpriterTimelineKey();
		o.keys[1] = o2;
		o2.spin = 0;
		o2.time = 5000f;
		o2.curveType = SpriterCurveType.Linear;
		o2.c1 = 0f;
		o2.c2 = 0f;
		o2.c3 = 0f;
		o2.c4 = 0f;
		o2.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		SpriterTimelineKey o3 = new SpriterTimelineKey();
		o.keys[2] = o3;
		o3.spin = 0;
		o3.time = 7503f;
		o3.curveType = SpriterCurveType.Linear;
		o3.c1 = 0f;
		o3.c2 = 0f;
		o3.c3 = 0f;
		o3.c4 = 0f;
		o3.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		return o;
	}

	private static SpriterTimeline timeline2() {
		SpriterTimeline o = new SpriterTimeline();
		o.name = "feet_left";
		o.objectType = SpriterObjectType.Sprite;
		o.objectId = 0;
		o.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey o1 = new SpriterTimelineKey();
		o.keys[0] = o1;
		o1.spin = 0;
		o1.time = 0f;
		o1.curveType = SpriterCurveType.Linear;
		o1.c1 = 0f;
		o1.c2 = 0f;
		o1.c3 = 0f;
		o1.c4 = 0f;
		o1.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey o2 = new SpriterTimelineKey();
		o.keys[1] = o2;
		o2.spin = 0;
		o2.time = 5000f;
		o2.curveType = SpriterCurveType.Linear;
		o2.c1 = 0f;
		o2.c2 = 0f;
		o2.c3 = 0f;
		o2.c4 = 0f;
		o2.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey o3 = new SpriterTimelineKey();
		o.keys[2] = o3;
		o3.spin = 0;
		o3.time = 7503f;
		o3.curveType = SpriterCurveType.Linear;
		o3.c1 = 0f;
		o3.c2 = 0f;
		o3.c3 = 0f;
		o3.c4 = 0f;
		o3.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		return o;
	}

	private static SpriterTimeline timeline3() {
		SpriterTimeline o = new SpriterTimeline();
		o.name = "leg_left";
		o.objectType = SpriterObjectType.Sprite;
		o.objectId = 0;
		o.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey o1 = new SpriterTimelineKey();
		o.keys[0] = o1;
		o1.spin = 0;
		o1.time = 0f;
		o1.curveType = SpriterCurveType.Linear;
		o1.c1 = 0f;
		o1.c2 = 0f;
		o1.c3 = 0f;
		o1.c4 = 0f;
		o1.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey o2 = new SpriterTimelineKey();
		o.keys[1] = o2;
		o2.spin = 0;
		o2.time = 5000f;
		o2.curveType = SpriterCurveType.Linear;
		o2.c1 = 0f;
		o2.c2 = 0f;
		o2.c3 = 0f;
		o2.c4 = 0f;
		o2.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey o3 = new SpriterTimelineKey();
		o.keys[2] = o3;
		o3.spin = 0;
		o3.time = 7503f;
		o3.curveType = SpriterCurveType.Linear;
		o3.c1 = 0f;
		o3.c2 = 0f;
		o3.c3 = 0f;
		o3.c4 = 0f;
		o3.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		return o;
	}

	private static SpriterTimeline timeline4() {
		SpriterTimeline o = new SpriterTimeline();
		o.name = "thigh_left";
		o.objectType = SpriterObjectType.Sprite;
		o.objectId = 0;
		o.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey o1 = new SpriterTimelineKey();
		o.keys[0] = o1;
		o1.spin = 0;
		o1.time = 0f;
		o1.curveType = SpriterCurveType.Linear;
		o1.c1 = 0f;
		o1.c2 = 0f;
		o1.c3 = 0f;
		o1.c4 = 0f;
		o1.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		SpriterTimelineKey o2 = new SpriterTimelineKey();
		o.keys[1] = o2;
		o2.spin = 0;
		o2.time = 5000f;
		o2.curveType = SpriterCurveType.Linear;
		o2.c1 = 0f;
		o2.c2 = 0f;
		o2.c3 = 0f;
		o2.c4 = 0f;
		o2.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		SpriterTimelineKey o3 = new SpriterTimelineKey();
		o.keys[2] = o3;
		o3.spin = 0;
		o3.time = 7503f;
		o3.curveType = SpriterCurveType.Linear;
		o3.c1 = 0f;
		o3.c2 = 0f;
		o3.c3 = 0f;
		o3.c4 = 0f;
		o3.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		return o;
	}

	private static SpriterTimeline timeline5() {
		SpriterTimeline o = new SpriterTimeline();
		o.name = "leg_right";
		o.objectType = SpriterObjectType.Sprite;
		o.objectId = 0;
		o.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey o1 = new SpriterTimelineKey();
		o.keys[0] = o1;
		o1.spin = 0;
		o1.time = 0f;
		o1.curveType = SpriterCurveType.Linear;
		o1.c1 = 0f;
		o1.c2 = 0f;
		o1.c3 = 0f;
		o1.c4 = 0f;
		o1.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey o2 = new SpriterTimelineKey();
		o.keys[1] = o2;
		o2.spin = 0;
		o2.time = 5000f;
		o2.curveType = SpriterCurveType.Linear;
		o2.c1 = 0f;
		o2.c2 = 0f;
		o2.c3 = 0f;
		o2.c4 = 0f;
		o2.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey o3 = new SpriterTimelineKey();
		o.keys[2] = o3;
		o3.spin = 0;
		o3.time = 7503f;
		o3.curveType = SpriterCurveType.Linear;
		o3.c1 = 0f;
		o3.c2 = 0f;
		o3.c3 = 0f;
		o3.c4 = 0f;
		o3.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		return o;
	}

	private static SpriterTimeline timeline6() {
		SpriterTimeline o = new SpriterTimeline();
		o.name = "thigh_right";
		o.objectType = SpriterObjectType.Sprite;
		o.objectId = 0;
		o.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey o1 = new SpriterTimelineKey();
		o.keys[0] = o1;
		o1.spin = 0;
		o1.time = 0f;
		o1.curveType = SpriterCurveType.Linear;
		o1.c1 = 0f;
		o1.c2 = 0f;
		o1.c3 = 0f;
		o1.c4 = 0f;
		o1.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey o2 = new SpriterTimelineKey();
		o.keys[1] = o2;
		o2.spin = 0;
		o2.time = 5000f;
		o2.curveType = SpriterCurveType.Linear;
		o2.c1 = 0f;
		o2.c2 = 0f;
		o2.c3 = 0f;
		o2.c4 = 0f;
		o2.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey o3 = new SpriterTimelineKey();
		o.keys[2] = o3;
		o3.spin = 0;
		o3.time = 7503f;
		o3.curveType = SpriterCurveType.Linear;
		o3.c1 = 0f;
		o3.c2 = 0f;
		o3.c3 = 0f;
		o3.c4 = 0f;
		o3.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		return o;
	}

	private static SpriterTimeline timeline7() {
		SpriterTimeline o = new SpriterTimeline();
		o.name = "Y_chest2";
		o.objectType = SpriterObjectType.Sprite;
		o.objectId = 0;
		o.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey o1 = new SpriterTimelineKey();
		o.keys[0] = o1;
		o1.spin = 0;
		o1.time = 0f;
		o1.curveType = SpriterCurveType.Linear;
		o1.c1 = 0f;
		o1.c2 = 0f;
		o1.c3 = 0f;
		o1.c4 = 0f;
		o1.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey o2 = new SpriterTimelineKey();
		o.keys[1] = o2;
		o2.spin = 0;
		o2.time = 5000f;
		o2.curveType = SpriterCurveType.Linear;
		o2.c1 = 0f;
		o2.c2 = 0f;
		o2.c3 = 0f;
		o2.c4 = 0f;
		o2.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey o3 = new SpriterTimelineKey();
		o.keys[2] = o3;
		o3.spin = 0;
		o3.time = 7503f;
		o3.curveType = SpriterCurveType.Linear;
		o3.c1 = 0f;
		o3.c2 = 0f;
		o3.c3 = 0f;
		o3.c4 = 0f;
		o3.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		return o;
	}

	private static SpriterTimeline timeline8() {
		SpriterTimeline o = new SpriterTimeline();
		o.name = "Y_chest";
		o.objectType = SpriterObjectType.Sprite;
		o.objectId = 0;
		o.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey o1 = new SpriterTimelineKey();
		o.keys[0] = o1;
		o1.spin = 0;
		o1.time = 0f;
		o1.curveType = SpriterCurveType.Linear;
		o1.c1 = 0f;
		o1.c2 = 0f;
		o1.c3 = 0f;
		o1.c4 = 0f;
		o1.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey o2 = new SpriterTimelineKey();
		o.keys[1] = o2;
		o2.spin = 0;
		o2.time = 2503f;
		o2.curveType = SpriterCurveType.Linear;
		o2.c1 = 0f;
		o2.c2 = 0f;
		o2.c3 = 0f;
		o2.c4 = 0f;
		o2.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.594848f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey o3 = new SpriterTimelineKey();
		o.keys[2] = o3;
		o3.spin = 0;
		o3.time = 5000f;
		o3.curveType = SpriterCurveType.Linear;
		o3.c1 = 0f;
		o3.c2 = 0f;
		o3.c3 = 0f;
		o3.c4 = 0f;
		o3.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey o4 = new SpriterTimelineKey();
		o.keys[3] = o4;
		o4.spin = 0;
		o4.time = 7503f;
		o4.curveType = SpriterCurveType.Linear;
		o4.c1 = 0f;
		o4.c2 = 0f;
		o4.c3 = 0f;
		o4.c4 = 0f;
		o4.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.594848f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		return o;
	}

	private static SpriterTimeline timeline9() {
		SpriterTimeline o = new SpriterTimeline();
		o.name = "Y_arm_right";
		o.objectType = SpriterObjectType.Sprite;
		o.objectId = 0;
		o.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey o1 = new SpriterTimelineKey();
		o.keys[0] = o1;
		o1.spin = 0;
		o1.time = 0f;
		o1.curveType = SpriterCurveType.Linear;
		o1.c1 = 0f;
		o1.c2 = 0f;
		o1.c3 = 0f;
		o1.c4 = 0f;
		o1.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		SpriterTimelineKey o2 = new SpriterTimelineKey();
		o.keys[1] = o2;
		o2.spin = 0;
		o2.time = 5000f;
		o2.curveType = SpriterCurveType.Linear;
		o2.c1 = 0f;
		o2.c2 = 0f;
		o2.c3 = 0f;
		o2.c4 = 0f;
		o2.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		SpriterTimelineKey o3 = new SpriterTimelineKey();
		o.keys[2] = o3;
		o3.spin = 0;
		o3.time = 7503f;
		o3.curveType = SpriterCurveType.Linear;
		o3.c1 = 0f;
		o3.c2 = 0f;
		o3.c3 = 0f;
		o3.c4 = 0f;
		o3.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		return o;
	}

	private static SpriterTimeline timeline10() {
		SpriterTimeline o = new SpriterTimeline();
		o.name = "Y_arm_left";
		o.objectType = SpriterObjectType.Sprite;
		o.objectId = 0;
		o.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey o1 = new SpriterTimelineKey();
		o.keys[0] = o1;
		o1.spin = 0;
		o1.time = 0f;
		o1.curveType = SpriterCurveType.Linear;
		o1.c1 = 0f;
		o1.c2 = 0f;
		o1.c3 = 0f;
		o1.c4 = 0f;
		o1.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey o2 = new SpriterTimelineKey();
		o.keys[1] = o2;
		o2.spin = 0;
		o2.time = 5000f;
		o2.curveType = SpriterCurveType.Linear;
		o2.c1 = 0f;
		o2.c2 = 0f;
		o2.c3 = 0f;
		o2.c4 = 0f;
		o2.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey o3 = new SpriterTimelineKey();
		o.keys[2] = o3;
		o3.spin = 0;
		o3.time = 7503f;
		o3.curveType = SpriterCurveType.Linear;
		o3.c1 = 0f;
		o3.c2 = 0f;
		o3.c3 = 0f;
		o3.c4 = 0f;
		o3.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		return o;
	}

	private static SpriterTimeline timeline11() {
		SpriterTimeline o = new SpriterTimeline();
		o.name = "Y_forearm_left";
		o.objectType = SpriterObjectType.Sprite;
		o.objectId = 0;
		o.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey o1 = new SpriterTimelineKey();
		o.keys[0] = o1;
		o1.spin = 0;
		o1.time = 0f;
		o1.curveType = SpriterCurveType.Linear;
		o1.c1 = 0f;
		o1.c2 = 0f;
		o1.c3 = 0f;
		o1.c4 = 0f;
		o1.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey o2 = new SpriterTimelineKey();
		o.keys[1] = o2;
		o2.spin = 0;
		o2.time = 5000f;
		o2.curveType = SpriterCurveType.Linear;
		o2.c1 = 0f;
		o2.c2 = 0f;
		o2.c3 = 0f;
		o2.c4 = 0f;
		o2.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey o3 = new SpriterTimelineKey();
		o.keys[2] = o3;
		o3.spin = 0;
		o3.time = 7503f;
		o3.curveType = SpriterCurveType.Linear;
		o3.c1 = 0f;
		o3.c2 = 0f;
		o3.c3 = 0f;
		o3.c4 = 0f;
		o3.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		return o;
	}

	private static SpriterTimeline timeline12() {
		SpriterTimeline o = new SpriterTimeline();
		o.name = "Y_forearm_right";
		o.objectType = SpriterObjectType.Sprite;
		o.objectId = 0;
		o.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey o1 = new SpriterTimelineKey();
		o.keys[0] = o1;
		o1.spin = 0;
		o1.time = 0f;
		o1.curveType = SpriterCurveType.Linear;
		o1.c1 = 0f;
		o1.c2 = 0f;
		o1.c3 = 0f;
		o1.c4 = 0f;
		o1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey o2 = new SpriterTimelineKey();
		o.keys[1] = o2;
		o2.spin = 0;
		o2.time = 5000f;
		o2.curveType = SpriterCurveType.Linear;
		o2.c1 = 0f;
		o2.c2 = 0f;
		o2.c3 = 0f;
		o2.c4 = 0f;
		o2.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey o3 = new SpriterTimelineKey();
		o.keys[2] = o3;
		o3.spin = 0;
		o3.time = 7503f;
		o3.curveType = SpriterCurveType.Linear;
		o3.c1 = 0f;
		o3.c2 = 0f;
		o3.c3 = 0f;
		o3.c4 = 0f;
		o3.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		return o;
	}

	private static SpriterTimeline timeline13() {
		SpriterTimeline o = new SpriterTimeline();
		o.name = "hand_right";
		o.objectType = SpriterObjectType.Sprite;
		o.objectId = 0;
		o.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey o1 = new SpriterTimelineKey();
		o.keys[0] = o1;
		o1.spin = 0;
		o1.time = 0f;
		o1.curveType = SpriterCurveType.Linear;
		o1.c1 = 0f;
		o1.c2 = 0f;
		o1.c3 = 0f;
		o1.c4 = 0f;
		o1.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		SpriterTimelineKey o2 = new SpriterTimelineKey();
		o.keys[1] = o2;
		o2.spin = 0;
		o2.time = 5000f;
		o2.curveType = SpriterCurveType.Linear;
		o2.c1 = 0f;
		o2.c2 = 0f;
		o2.c3 = 0f;
		o2.c4 = 0f;
		o2.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		SpriterTimelineKey o3 = new SpriterTimelineKey();
		o.keys[2] = o3;
		o3.spin = 0;
		o3.time = 7503f;
		o3.curveType = SpriterCurveType.Linear;
		o3.c1 = 0f;
		o3.c2 = 0f;
		o3.c3 = 0f;
		o3.c4 = 0f;
		o3.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		return o;
	}

	private static SpriterTimeline timeline14() {
		SpriterTimeline o = new SpriterTimeline();
		o.name = "hand_left";
		o.objectType = SpriterObjectType.Sprite;
		o.objectId = 0;
		o.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey o1 = new SpriterTimelineKey();
		o.keys[0] = o1;
		o1.spin = 0;
		o1.time = 0f;
		o1.curveType = SpriterCurveType.Linear;
		o1.c1 = 0f;
		o1.c2 = 0f;
		o1.c3 = 0f;
		o1.c4 = 0f;
		o1.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		SpriterTimelineKey o2 = new SpriterTimelineKey();
		o.keys[1] = o2;
		o2.spin = 0;
		o2.time = 5000f;
		o2.curveType = SpriterCurveType.Linear;
		o2.c1 = 0f;
		o2.c2 = 0f;
		o2.c3 = 0f;
		o2.c4 = 0f;
		o2.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		SpriterTimelineKey o3 = new SpriterTimelineKey();
		o.keys[2] = o3;
		o3.spin = 0;
		o3.time = 7503f;
		o3.curveType = SpriterCurveType.Linear;
		o3.c1 = 0f;
		o3.c2 = 0f;
		o3.c3 = 0f;
		o3.c4 = 0f;
		o3.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		return o;
	}

	private static SpriterTimeline timeline15() {
		SpriterTimeline o = new SpriterTimeline();
		o.name = "Y_head";
		o.objectType = SpriterObjectType.Sprite;
		o.objectId = 0;
		o.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey o1 = new SpriterTimelineKey();
		o.keys[0] = o1;
		o1.spin = 0;
		o1.time = 0f;
		o1.curveType = SpriterCurveType.Linear;
		o1.c1 = 0f;
		o1.c2 = 0f;
		o1.c3 = 0f;
		o1.c4 = 0f;
		o1.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey o2 = new SpriterTimelineKey();
		o.keys[1] = o2;
		o2.spin = 0;
		o2.time = 5000f;
		o2.curveType = SpriterCurveType.Linear;
		o2.c1 = 0f;
		o2.c2 = 0f;
		o2.c3 = 0f;
		o2.c4 = 0f;
		o2.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey o3 = new SpriterTimelineKey();
		o.keys[2] = o3;
		o3.spin = 0;
		o3.time = 7503f;
		o3.curveType = SpriterCurveType.Linear;
		o3.c1 = 0f;
		o3.c2 = 0f;
		o3.c3 = 0f;
		o3.c4 = 0f;
		o3.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		return o;
	}

	private static SpriterTimeline timeline16() {
		SpriterTimeline o = new SpriterTimeline();
		o.name = "bone_002";
		o.objectType = SpriterObjectType.Bone;
		o.objectId = 0;
		o.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey o1 = new SpriterTimelineKey();
		o.keys[0] = o1;
		o1.spin = 0;
		o1.time = 0f;
		o1.curveType = SpriterCurveType.Linear;
		o1.c1 = 0f;
		o1.c2 = 0f;
		o1.c3 = 0f;
		o1.c4 = 0f;
		o1.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 359.01694f, 1.54812f, 1f, 1f);
		SpriterTimelineKey o2 = new SpriterTimelineKey();
		o.keys[1] = o2;
		o2.spin = 0;
		o2.time = 5000f;
		o2.curveType = SpriterCurveType.Linear;
		o2.c1 = 0f;
		o2.c2 = 0f;
		o2.c3 = 0f;
		o2.c4 = 0f;
		o2.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 359.01694f, 1.54812f, 1f, 1f);
		SpriterTimelineKey o3 = new SpriterTimelineKey();
		o.keys[2] = o3;
		o3.spin = 0;
		o3.time = 7503f;
		o3.curveType = SpriterCurveType.Linear;
		o3.c1 = 0f;
		o3.c2 = 0f;
		o3.c3 = 0f;
		o3.c4 = 0f;
		o3.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 359.01694f, 1.54812f, 1f, 1f);
		return o;
	}

	private static SpriterTimeline timeline17() {
		SpriterTimeline o = new SpriterTimeline();
		o.name = "bone_003";
		o.objectType = SpriterObjectType.Bone;
		o.objectId = 1;
		o.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey o1 = new SpriterTimelineKey();
		o.keys[0] = o1;
		o1.spin = 0;
		o1.time = 0f;
		o1.curveType = SpriterCurveType.Linear;
		o1.c1 = 0f;
		o1.c2 = 0f;
		o1.c3 = 0f;
		o1.c4 = 0f;
		o1.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 60.02538f, 1f, 1f, 1f);
		SpriterTimelineKey o2 = new SpriterTimelineKey();
		o.keys[1] = o2;
		o2.spin = 0;
		o2.time = 5000f;
		o2.curveType = SpriterCurveType.Linear;
		o2.c1 = 0f;
		o2.c2 = 0f;
		o2.c3 = 0f;
		o2.c4 = 0f;
		o2.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 60.02538f, 1f, 1f, 1f);
		SpriterTimelineKey o3 = new SpriterTimelineKey();
		o.keys[2] = o3;
		o3.spin = 0;
		o3.time = 7503f;
		o3.curveType = SpriterCurveType.Linear;
		o3.c1 = 0f;
		o3.c2 = 0f;
		o3.c3 = 0f;
		o3.c4 = 0f;
		o3.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 60.02538f, 1f, 1f, 1f);
		return o;
	}

	private static SpriterTimeline timeline18() {
		SpriterTimeline o = new SpriterTimeline();
		o.name = "bone_004";
		o.objectType = SpriterObjectType.Bone;
		o.objectId = 2;
		o.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey o1 = new SpriterTimelineKey();
		o.keys[0] = o1;
		o1.spin = 0;
		o1.time = 0f;
		o1.curveType = SpriterCurveType.Linear;
		o1.c1 = 0f;
		o1.c2 = 0f;
		o1.c3 = 0f;
		o1.c4 = 0f;
		o1.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 41.5704f, 1f, 1f, 1f);
		SpriterTimelineKey o2 = new SpriterTimelineKey();
		o.keys[1] = o2;
		o2.spin = 0;
		o2.time = 5000f;
		o2.curveType = SpriterCurveType.Linear;
		o2.c1 = 0f;
		o2.c2 = 0f;
		o2.c3 = 0f;
		o2.c4 = 0f;
		o2.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 41.5704f, 1f, 1f, 1f);
		SpriterTimelineKey o3 = new SpriterTimelineKey();
		o.keys[2] = o3;
		o3.spin = 0;
		o3.time = 7503f;
		o3.curveType = SpriterCurveType.Linear;
		o3.c1 = 0f;
		o3.c2 = 0f;
		o3.c3 = 0f;
		o3.c4 = 0f;
		o3.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 41.5704f, 1f, 1f, 1f);
		return o;
	}

	private static SpriterTimeline timeline19() {
		SpriterTimeline o = new SpriterTimeline();
		o.name = "bone_005";
		o.objectType = SpriterObjectType.Bone;
		o.objectId = 3;
		o.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey o1 = new SpriterTimelineKey();
		o.keys[0] = o1;
		o1.spin = 0;
		o1.time = 0f;
		o1.curveType = SpriterCurveType.Linear;
		o1.c1 = 0f;
		o1.c2 = 0f;
		o1.c3 = 0f;
		o1.c4 = 0f;
		o1.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 9.517598f, 1.54812f, 1f, 1f);
		SpriterTimelineKey o2 = new SpriterTimelineKey();
		o.keys[1] = o2;
		o2.spin = 0;
		o2.time = 5000f;
		o2.curveType = SpriterCurveType.Linear;
		o2.c1 = 0f;
		o2.c2 = 0f;
		o2.c3 = 0f;
		o2.c4 = 0f;
		o2.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 9.517598f, 1.54812f, 1f, 1f);
		SpriterTimelineKey o3 = new SpriterTimelineKey();
		o.keys[2] = o3;
		o3.spin = 0;
		o3.time = 7503f;
		o3.curveType = SpriterCurveType.Linear;
		o3.c1 = 0f;
		o3.c2 = 0f;
		o3.c3 = 0f;
		o3.c4 = 0f;
		o3.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 9.517598f, 1.54812f, 1f, 1f);
		return o;
	}

	private static SpriterTimeline timeline20() {
		SpriterTimeline o = new SpriterTimeline();
		o.name = "bone_006";
		o.objectType = SpriterObjectType.Bone;
		o.objectId = 4;
		o.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey o1 = new SpriterTimelineKey();
		o.keys[0] = o1;
		o1.spin = 0;
		o1.time = 0f;
		o1.curveType = SpriterCurveType.Linear;
		o1.c1 = 0f;
		o1.c2 = 0f;
		o1.c3 = 0f;
		o1.c4 = 0f;
		o1.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 262.06528f, 1f, 1f, 1f);
		SpriterTimelineKey o2 = new SpriterTimelineKey();
		o.keys[1] = o2;
		o2.spin = 0;
		o2.time = 5000f;
		o2.curveType = SpriterCurveType.Linear;
		o2.c1 = 0f;
		o2.c2 = 0f;
		o2.c3 = 0f;
		o2.c4 = 0f;
		o2.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 262.06528f, 1f, 1f, 1f);
		SpriterTimelineKey o3 = new SpriterTimelineKey();
		o.keys[2] = o3;
		o3.spin = 0;
		o3.time = 7503f;
		o3.curveType = SpriterCurveType.Linear;
		o3.c1 = 0f;
		o3.c2 = 0f;
		o3.c3 = 0f;
		o3.c4 = 0f;
		o3.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 262.06528f, 1f, 1f, 1f);
		return o;
	}

	private static SpriterTimeline timeline21() {
		SpriterTimeline o = new SpriterTimeline();
		o.name = "bone_007";
		o.objectType = SpriterObjectType.Bone;
		o.objectId = 5;
		o.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey o1 = new SpriterTimelineKey();
		o.keys[0] = o1;
		o1.spin = 0;
		o1.time = 0f;
		o1.curveType = SpriterCurveType.Linear;
		o1.c1 = 0f;
		o1.c2 = 0f;
		o1.c3 = 0f;
		o1.c4 = 0f;
		o1.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		SpriterTimelineKey o2 = new SpriterTimelineKey();
		o.keys[1] = o2;
		o2.spin = 0;
		o2.time = 5000f;
		o2.curveType = SpriterCurveType.Linear;
		o2.c1 = 0f;
		o2.c2 = 0f;
		o2.c3 = 0f;
		o2.c4 = 0f;
		o2.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		SpriterTimelineKey o3 = new SpriterTimelineKey();
		o.keys[2] = o3;
		o3.spin = 0;
		o3.time = 7503f;
		o3.curveType = SpriterCurveType.Linear;
		o3.c1 = 0f;
		o3.c2 = 0f;
		o3.c3 = 0f;
		o3.c4 = 0f;
		o3.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		return o;
	}

	private static SpriterTimeline timeline22() {
		SpriterTimeline o = new SpriterTimeline();
		o.name = "bone_008";
		o.objectType = SpriterObjectType.Bone;
		o.objectId = 6;
		o.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey o1 = new SpriterTimelineKey();
		o.keys[0] = o1;
		o1.spin = 1;
		o1.time = 0f;
		o1.curveType = SpriterCurveType.Linear;
		o1.c1 = 0f;
		o1.c2 = 0f;
		o1.c3 = 0f;
		o1.c4 = 0f;
		o1.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 4.92836f, 1.54812f, 1f, 1f);
		SpriterTimelineKey o2 = new SpriterTimelineKey();
		o.keys[1] = o2;
		o2.spin = -1;
		o2.time = 2503f;
		o2.curveType = SpriterCurveType.Linear;
		o2.c1 = 0f;
		o2.c2 = 0f;
		o2.c3 = 0f;
		o2.c4 = 0f;
		o2.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 7.035648f, 1.54812f, 1f, 1f);
		SpriterTimelineKey o3 = new SpriterTimelineKey();
		o.keys[2] = o3;
		o3.spin = 1;
		o3.time = 5000f;
		o3.curveType = SpriterCurveType.Linear;
		o3.c1 = 0f;
		o3.c2 = 0f;
		o3.c3 = 0f;
		o3.c4 = 0f;
		o3.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 4.92836f, 1.54812f, 1f, 1f);
		SpriterTimelineKey o4 = new SpriterTimelineKey();
		o.keys[3] = o4;
		o4.spin = -1;
		o4.time = 7503f;
		o4.curveType = SpriterCurveType.Linear;
		o4.c1 = 0f;
		o4.c2 = 0f;
		o4.c3 = 0f;
		o4.c4 = 0f;
		o4.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 7.035648f, 1.54812f, 1f, 1f);
		return o;
	}

	private static SpriterTimeline timeline23() {
		SpriterTimeline o = new SpriterTimeline();
		o.name = "bone_010";
		o.objectType = SpriterObjectType.Bone;
		o.objectId = 7;
		o.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey o1 = new SpriterTimelineKey();
		o.keys[0] = o1;
		o1.spin = 1;
		o1.time = 0f;
		o1.curveType = SpriterCurveType.Linear;
		o1.c1 = 0f;
		o1.c2 = 0f;
		o1.c3 = 0f;
		o1.c4 = 0f;
		o1.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 181.52884f, 1.257547f, 1f, 1f);
		SpriterTimelineKey o2 = new SpriterTimelineKey();
		o.keys[1] = o2;
		o2.spin = -1;
		o2.time = 2503f;
		o2.curveType = SpriterCurveType.Linear;
		o2.c1 = 0f;
		o2.c2 = 0f;
		o2.c3 = 0f;
		o2.c4 = 0f;
		o2.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 183.06908f, 1.257547f, 1f, 1f);
		SpriterTimelineKey o3 = new SpriterTimelineKey();
		o.keys[2] = o3;
		o3.spin = 1;
		o3.time = 5000f;
		o3.curveType = SpriterCurveType.Linear;
		o3.c1 = 0f;
		o3.c2 = 0f;
		o3.c3 = 0f;
		o3.c4 = 0f;
		o3.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 181.52884f, 1.257547f, 1f, 1f);
		SpriterTimelineKey o4 = new SpriterTimelineKey();
		o.keys[3] = o4;
		o4.spin = -1;
		o4.time = 7503f;
		o4.curveType = SpriterCurveType.Linear;
		o4.c1 = 0f;
		o4.c2 = 0f;
		o4.c3 = 0f;
		o4.c4 = 0f;
		o4.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 183.06908f, 1.257547f, 1f, 1f);
		return o;
	}

	private static SpriterTimeline timeline24() {
		SpriterTimeline o = new SpriterTimeline();
		o.name = "bone_011";
		o.objectType = SpriterObjectType.Bone;
		o.objectId = 8;
		o.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey o1 = new SpriterTimelineKey();
		o.keys[0] = o1;
		o1.spin = 0;
		o1.time = 0f;
		o1.curveType = SpriterCurveType.Linear;
		o1.c1 = 0f;
		o1.c2 = 0f;
		o1.c3 = 0f;
		o1.c4 = 0f;
		o1.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 3.864493f, 1.231063f, 1f, 1f);
		SpriterTimelineKey o2 = new SpriterTimelineKey();
		o.keys[1] = o2;
		o2.spin = 0;
		o2.time = 5000f;
		o2.curveType = SpriterCurveType.Linear;
		o2.c1 = 0f;
		o2.c2 = 0f;
		o2.c3 = 0f;
		o2.c4 = 0f;
		o2.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 3.864493f, 1.231063f, 1f, 1f);
		SpriterTimelineKey o3 = new SpriterTimelineKey();
		o.keys[2] = o3;
		o3.spin = 0;
		o3.time = 7503f;
		o3.curveType = SpriterCurveType.Linear;
		o3.c1 = 0f;
		o3.c2 = 0f;
		o3.c3 = 0f;
		o3.c4 = 0f;
		o3.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 3.864493f, 1.231063f, 1f, 1f);
		return o;
	}

	private static SpriterTimeline timeline25() {
		SpriterTimeline o = new SpriterTimeline();
		o.name = "bone_012";
		o.objectType = SpriterObjectType.Bone;
		o.objectId = 9;
		o.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey o1 = new SpriterTimelineKey();
		o.keys[0] = o1;
		o1.spin = 0;
		o1.time = 0f;
		o1.curveType = SpriterCurveType.Linear;
		o1.c1 = 0f;
		o1.c2 = 0f;
		o1.c3 = 0f;
		o1.c4 = 0f;
		o1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 318.21057f, 1f, 1f, 1f);
		SpriterTimelineKey o2 = new SpriterTimelineKey();
		o.keys[1] = o2;
		o2.spin = 0;
		o2.time = 5000f;
		o2.curveType = SpriterCurveType.Linear;
		o2.c1 = 0f;
		o2.c2 = 0f;
		o2.c3 = 0f;
		o2.c4 = 0f;
		o2.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 318.21057f, 1f, 1f, 1f);
		SpriterTimelineKey o3 = new SpriterTimelineKey();
		o.keys[2] = o3;
		o3.spin = 0;
		o3.time = 7503f;
		o3.curveType = SpriterCurveType.Linear;
		o3.c1 = 0f;
		o3.c2 = 0f;
		o3.c3 = 0f;
		o3.c4 = 0f;
		o3.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 318.21057f, 1f, 1f, 1f);
		return o;
	}

	private static SpriterTimeline timeline26() {
		SpriterTimeline o = new SpriterTimeline();
		o.name = "bone_009";
		o.objectType = SpriterObjectType.Bone;
		o.objectId = 10;
		o.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey o1 = new SpriterTimelineKey();
		o.keys[0] = o1;
		o1.spin = 1;
		o1.time = 0f;
		o1.curveType = SpriterCurveType.Linear;
		o1.c1 = 0f;
		o1.c2 = 0f;
		o1.c3 = 0f;
		o1.c4 = 0f;
		o1.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.30156f, 2.067637f, 1f, 1f);
		SpriterTimelineKey o2 = new SpriterTimelineKey();
		o.keys[1] = o2;
		o2.spin = -1;
		o2.time = 2503f;
		o2.curveType = SpriterCurveType.Linear;
		o2.c1 = 0f;
		o2.c2 = 0f;
		o2.c3 = 0f;
		o2.c4 = 0f;
		o2.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 178.2057f, 2.067637f, 1f, 1f);
		SpriterTimelineKey o3 = new SpriterTimelineKey();
		o.keys[2] = o3;
		o3.spin = 1;
		o3.time = 5000f;
		o3.curveType = SpriterCurveType.Linear;
		o3.c1 = 0f;
		o3.c2 = 0f;
		o3.c3 = 0f;
		o3.c4 = 0f;
		o3.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.30156f, 2.067637f, 1f, 1f);
		SpriterTimelineKey o4 = new SpriterTimelineKey();
		o.keys[3] = o4;
		o4.spin = -1;
		o4.time = 7503f;
		o4.curveType = SpriterCurveType.Linear;
		o4.c1 = 0f;
		o4.c2 = 0f;
		o4.c3 = 0f;
		o4.c4 = 0f;
		o4.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 178.2057f, 2.067637f, 1f, 1f);
		return o;
	}

	private static SpriterTimeline timeline27() {
		SpriterTimeline o = new SpriterTimeline();
		o.name = "bone_013";
		o.objectType = SpriterObjectType.Bone;
		o.objectId = 11;
		o.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey o1 = new SpriterTimelineKey();
		o.keys[0] = o1;
		o1.spin = -1;
		o1.time = 0f;
		o1.curveType = SpriterCurveType.Linear;
		o1.c1 = 0f;
		o1.c2 = 0f;
		o1.c3 = 0f;
		o1.c4 = 0f;
		o1.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 9.274193f, 0.748739f, 1f, 1f);
		SpriterTimelineKey o2 = new SpriterTimelineKey();
		o.keys[1] = o2;
		o2.spin = 1;
		o2.time = 2503f;
		o2.curveType = SpriterCurveType.Linear;
		o2.c1 = 0f;
		o2.c2 = 0f;
		o2.c3 = 0f;
		o2.c4 = 0f;
		o2.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 7.855288f, 0.748739f, 1f, 1f);
		SpriterTimelineKey o3 = new SpriterTimelineKey();
		o.keys[2] = o3;
		o3.spin = -1;
		o3.time = 5000f;
		o3.curveType = SpriterCurveType.Linear;
		o3.c1 = 0f;
		o3.c2 = 0f;
		o3.c3 = 0f;
		o3.c4 = 0f;
		o3.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 9.274193f, 0.748739f, 1f, 1f);
		SpriterTimelineKey o4 = new SpriterTimelineKey();
		o.keys[3] = o4;
		o4.spin = 1;
		o4.time = 7503f;
		o4.curveType = SpriterCurveType.Linear;
		o4.c1 = 0f;
		o4.c2 = 0f;
		o4.c3 = 0f;
		o4.c4 = 0f;
		o4.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 7.855288f, 0.748739f, 1f, 1f);
		return o;
	}

	private static SpriterTimeline timeline28() {
		SpriterTimeline o = new SpriterTimeline();
		o.name = "bone_014";
		o.objectType = SpriterObjectType.Bone;
		o.objectId = 12;
		o.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey o1 = new SpriterTimelineKey();
		o.keys[0] = o1;
		o1.spin = 0;
		o1.time = 0f;
		o1.curveType = SpriterCurveType.Linear;
		o1.c1 = 0f;
		o1.c2 = 0f;
		o1.c3 = 0f;
		o1.c4 = 0f;
		o1.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 319.73984f, 1f, 1f, 1f);
		SpriterTimelineKey o2 = new SpriterTimelineKey();
		o.keys[1] = o2;
		o2.spin = 0;
		o2.time = 5000f;
		o2.curveType = SpriterCurveType.Linear;
		o2.c1 = 0f;
		o2.c2 = 0f;
		o2.c3 = 0f;
		o2.c4 = 0f;
		o2.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 319.73984f, 1f, 1f, 1f);
		SpriterTimelineKey o3 = new SpriterTimelineKey();
		o.keys[2] = o3;
		o3.spin = 0;
		o3.time = 7503f;
		o3.curveType = SpriterCurveType.Linear;
		o3.c1 = 0f;
		o3.c2 = 0f;
		o3.c3 = 0f;
		o3.c4 = 0f;
		o3.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 319.73984f, 1f, 1f, 1f);
		return o;
	}

	private static SpriterTimeline timeline29() {
		SpriterTimeline o = new SpriterTimeline();
		o.name = "TopHead";
		o.objectType = SpriterObjectType.Sprite;
		o.objectId = 0;
		o.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey o1 = new SpriterTimelineKey();
		o.keys[0] = o1;
		o1.spin = 0;
		o1.time = 0f;
		o1.curveType = SpriterCurveType.Linear;
		o1.c1 = 0f;
		o1.c2 = 0f;
		o1.c3 = 0f;
		o1.c4 = 0f;
		o1.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey o2 = new SpriterTimelineKey();
		o.keys[1] = o2;
		o2.spin = 0;
		o2.time = 5000f;
		o2.curveType = SpriterCurveType.Linear;
		o2.c1 = 0f;
		o2.c2 = 0f;
		o2.c3 = 0f;
		o2.c4 = 0f;
		o2.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey o3 = new SpriterTimelineKey();
		o.keys[2] = o3;
		o3.spin = 0;
		o3.time = 7503f;
		o3.curveType = SpriterCurveType.Linear;
		o3.c1 = 0f;
		o3.c2 = 0f;
		o3.c3 = 0f;
		o3.c4 = 0f;
		o3.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		return o;
	}

	private static SpriterTimeline timeline30() {
		SpriterTimeline o = new SpriterTimeline();
		o.name = "bone_000";
		o.objectType = SpriterObjectType.Bone;
		o.objectId = 13;
		o.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey o1 = new SpriterTimelineKey();
		o.keys[0] = o1;
		o1.spin = -1;
		o1.time = 0f;
		o1.curveType = SpriterCurveType.Linear;
		o1.c1 = 0f;
		o1.c2 = 0f;
		o1.c3 = 0f;
		o1.c4 = 0f;
		o1.boneInfo = new SpriterSpatial(-9.038459f, 90.627235f, 335.80762f, 0.645945f, 1f, 1f);
		SpriterTimelineKey o2 = new SpriterTimelineKey();
		o.keys[1] = o2;
		o2.spin = 1;
		o2.time = 2503f;
		o2.curveType = SpriterCurveType.Linear;
		o2.c1 = 0f;
		o2.c2 = 0f;
		o2.c3 = 0f;
		o2.c4 = 0f;
		o2.boneInfo = new SpriterSpatial(-9.038459f, 90.627235f, 333.74084f, 0.645945f, 1f, 1f);
		SpriterTimelineKey o3 = new SpriterTimelineKey();
		o.keys[2] = o3;
		o3.spin = -1;
		o3.time = 5000f;
		o3.curveType = SpriterCurveType.Linear;
		o3.c1 = 0f;
		o3.c2 = 0f;
		o3.c3 = 0f;
		o3.c4 = 0f;
		o3.boneInfo = new SpriterSpatial(-9.038459f, 90.627235f, 335.80762f, 0.645945f, 1f, 1f);
		SpriterTimelineKey o4 = new SpriterTimelineKey();
		o.keys[3] = o4;
		o4.spin = 1;
		o4.time = 7503f;
		o4.curveType = SpriterCurveType.Linear;
		o4.c1 = 0f;
		o4.c2 = 0f;
		o4.c3 = 0f;
		o4.c4 = 0f;
		o4.boneInfo = new SpriterSpatial(-9.038459f, 90.627235f, 333.74084f, 0.645945f, 1f, 1f);
		return o;
	}

	private static SpriterTimeline timeline31() {
		SpriterTimeline o = new SpriterTimeline();
		o.name = "bone_001";
		o.objectType = SpriterObjectType.Bone;
		o.objectId = 14;
		o.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey o1 = new SpriterTimelineKey();
		o.keys[0] = o1;
		o1.spin = 1;
		o1.time = 0f;
		o1.curveType = SpriterCurveType.Linear;
		o1.c1 = 0f;
		o1.c2 = 0f;
		o1.c3 = 0f;
		o1.c4 = 0f;
		o1.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.862316f, 1f, 1f, 1f);
		SpriterTimelineKey o2 = new SpriterTimelineKey();
		o.keys[1] = o2;
		o2.spin = -1;
		o2.time = 2503f;
		o2.curveType = SpriterCurveType.Linear;
		o2.c1 = 0f;
		o2.c2 = 0f;
		o2.c3 = 0f;
		o2.c4 = 0f;
		o2.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 4.777141f, 1f, 1f, 1f);
		SpriterTimelineKey o3 = new SpriterTimelineKey();
		o.keys[2] = o3;
		o3.spin = 1;
		o3.time = 5000f;
		o3.curveType = SpriterCurveType.Linear;
		o3.c1 = 0f;
		o3.c2 = 0f;
		o3.c3 = 0f;
		o3.c4 = 0f;
		o3.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.862316f, 1f, 1f, 1f);
		SpriterTimelineKey o4 = new SpriterTimelineKey();
		o.keys[3] = o4;
		o4.spin = -1;
		o4.time = 7503f;
		o4.curveType = SpriterCurveType.Linear;
		o4.c1 = 0f;
		o4.c2 = 0f;
		o4.c3 = 0f;
		o4.c4 = 0f;
		o4.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 4.777141f, 1f, 1f, 1f);
		return o;
	}

	private static SpriterTimeline timeline32() {
		SpriterTimeline o = new SpriterTimeline();
		o.name = "PatchObject";
		o.objectType = SpriterObjectType.Sprite;
		o.objectId = 0;
		o.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey o1 = new SpriterTimelineKey();
		o.keys[0] = o1;
		o1.spin = 0;
		o1.time = 0f;
		o1.curveType = SpriterCurveType.Linear;
		o1.c1 = 0f;
		o1.c2 = 0f;
		o1.c3 = 0f;
		o1.c4 = 0f;
		o1.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		SpriterTimelineKey o2 = new SpriterTimelineKey();
		o.keys[1] = o2;
		o2.spin = 0;
		o2.time = 5000f;
		o2.curveType = SpriterCurveType.Linear;
		o2.c1 = 0f;
		o2.c2 = 0f;
		o2.c3 = 0f;
		o2.c4 = 0f;
		o2.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		SpriterTimelineKey o3 = new SpriterTimelineKey();
		o.keys[2] = o3;
		o3.spin = 0;
		o3.time = 7503f;
		o3.curveType = SpriterCurveType.Linear;
		o3.c1 = 0f;
		o3.c2 = 0f;
		o3.c3 = 0f;
		o3.c4 = 0f;
		o3.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		return o;
	}

	private static SpriterTimeline timeline33() {
		SpriterTimeline o = new SpriterTimeline();
		o.name = "bone_044";
		o.objectType = SpriterObjectType.Bone;
		o.objectId = 15;
		o.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey o1 = new SpriterTimelineKey();
		o.keys[0] = o1;
		o1.spin = 0;
		o1.time = 0f;
		o1.curveType = SpriterCurveType.Linear;
		o1.c1 = 0f;
		o1.c2 = 0f;
		o1.c3 = 0f;
		o1.c4 = 0f;
		o1.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		SpriterTimelineKey o2 = new SpriterTimelineKey();
		o.keys[1] = o2;
		o2.spin = 0;
		o2.time = 5000f;
		o2.curveType = SpriterCurveType.Linear;
		o2.c1 = 0f;
		o2.c2 = 0f;
		o2.c3 = 0f;
		o2.c4 = 0f;
		o2.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		SpriterTimelineKey o3 = new SpriterTimelineKey();
		o.keys[2] = o3;
		o3.spin = 0;
		o3.time = 7503f;
		o3.curveType = SpriterCurveType.Linear;
		o3.c1 = 0f;
		o3.c2 = 0f;
		o3.c3 = 0f;
		o3.c4 = 0f;
		o3.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		return o;
	}

	private static SpriterTimeline timeline34() {
		SpriterTimeline o = new SpriterTimeline();
		o.name = "Center";
		o.objectType = SpriterObjectType.Sprite;
		o.objectId = 0;
		o.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey o1 = new SpriterTimelineKey();
		o.keys[0] = o1;
		o1.spin = 0;
		o1.time = 0f;
		o1.curveType = SpriterCurveType.Linear;
		o1.c1 = 0f;
		o1.c2 = 0f;
		o1.c3 = 0f;
		o1.c4 = 0f;
		o1.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		SpriterTimelineKey o2 = new SpriterTimelineKey();
		o.keys[1] = o2;
		o2.spin = 0;
		o2.time = 5000f;
		o2.curveType = SpriterCurveType.Linear;
		o2.c1 = 0f;
		o2.c2 = 0f;
		o2.c3 = 0f;
		o2.c4 = 0f;
		o2.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		SpriterTimelineKey o3 = new SpriterTimelineKey();
		o.keys[2] = o3;
		o3.spin = 0;
		o3.time = 7503f;
		o3.curveType = SpriterCurveType.Linear;
		o3.c1 = 0f;
		o3.c2 = 0f;
		o3.c3 = 0f;
		o3.c4 = 0f;
		o3.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		return o;
	}

	public static SpriterAnimation animation() {
		SpriterAnimation o = new SpriterAnimation();
		o.name = "Waterwell_work2_sleep1";
		o.length = 10000f;
		o.looping = true;
		o.mainline = new SpriterMainlineKey[4];
		SpriterMainlineKey o1 = new SpriterMainlineKey();
		o.mainline[0] = o1;
		o1.time = 0f;
		o1.curveType = SpriterCurveType.Bezier;
		o1.c1 = 0.421f;
		o1.c2 = 0.995305f;
		o1.c3 = 0.6667f;
		o1.c4 = 0.6667f;
		o1.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 0), 
			new SpriterRef(0, 23, 0), 
			new SpriterRef(1, 24, 0), 
			new SpriterRef(2, 25, 0), 
			new SpriterRef(0, 26, 0), 
			new SpriterRef(4, 27, 0), 
			new SpriterRef(5, 28, 0), 
			new SpriterRef(0, 31, 0), 
			new SpriterRef(7, 16, 0), 
			new SpriterRef(8, 17, 0), 
			new SpriterRef(9, 18, 0), 
			new SpriterRef(7, 22, 0), 
			new SpriterRef(7, 19, 0), 
			new SpriterRef(12, 20, 0), 
			new SpriterRef(13, 21, 0), 
			new SpriterRef(14, 33, 0), 
		};
		o1.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 0, 0), 
			new SpriterObjectRef(12, 9, 0, 1), 
			new SpriterObjectRef(14, 13, 0, 2), 
			new SpriterObjectRef(13, 12, 0, 3), 
			new SpriterObjectRef(15, 32, 0, 4), 
			new SpriterObjectRef(3, 1, 0, 5), 
			new SpriterObjectRef(1, 6, 0, 6), 
			new SpriterObjectRef(2, 5, 0, 7), 
			new SpriterObjectRef(6, 2, 0, 8), 
			new SpriterObjectRef(4, 4, 0, 9), 
			new SpriterObjectRef(5, 3, 0, 10), 
			new SpriterObjectRef(0, 7, 0, 11), 
			new SpriterObjectRef(7, 8, 0, 12), 
			new SpriterObjectRef(8, 10, 0, 13), 
			new SpriterObjectRef(10, 14, 0, 14), 
			new SpriterObjectRef(9, 11, 0, 15), 
			new SpriterObjectRef(11, 15, 0, 16), 
			new SpriterObjectRef(11, 29, 0, 17), 
			new SpriterObjectRef(-1, 34, 0, 18), 
		};
		SpriterMainlineKey o2 = new SpriterMainlineKey();
		o.mainline[1] = o2;
		o2.time = 2503f;
		o2.curveType = SpriterCurveType.Linear;
		o2.c1 = 0f;
		o2.c2 = 0f;
		o2.c3 = 0f;
		o2.c4 = 0f;
		o2.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 1), 
			new SpriterRef(0, 23, 1), 
			new SpriterRef(1, 24, 0), 
			new SpriterRef(2, 25, 0), 
			new SpriterRef(0, 26, 1), 
			new SpriterRef(4, 27, 1), 
			new SpriterRef(5, 28, 0), 
			new SpriterRef(0, 31, 1), 
			new SpriterRef(7, 16, 0), 
			new SpriterRef(8, 17, 0), 
			new SpriterRef(9, 18, 0), 
			new SpriterRef(7, 22, 1), 
			new SpriterRef(7, 19, 0), 
			new SpriterRef(12, 20, 0), 
			new SpriterRef(13, 21, 0), 
			new SpriterRef(14, 33, 0), 
		};
		o2.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 0, 0), 
			new SpriterObjectRef(12, 9, 0, 1), 
			new SpriterObjectRef(14, 13, 0, 2), 
			new SpriterObjectRef(13, 12, 0, 3), 
			new SpriterObjectRef(15, 32, 0, 4), 
			new SpriterObjectRef(3, 1, 0, 5), 
			new SpriterObjectRef(1, 6, 0, 6), 
			new SpriterObjectRef(2, 5, 0, 7), 
			new SpriterObjectRef(6, 2, 0, 8), 
			new SpriterObjectRef(4, 4, 0, 9), 
			new SpriterObjectRef(5, 3, 0, 10), 
			new SpriterObjectRef(0, 7, 0, 11), 
			new SpriterObjectRef(7, 8, 1, 12), 
			new SpriterObjectRef(8, 10, 0, 13), 
			new SpriterObjectRef(10, 14, 0, 14), 
			new SpriterObjectRef(9, 11, 0, 15), 
			new SpriterObjectRef(11, 15, 0, 16), 
			new SpriterObjectRef(11, 29, 0, 17), 
			new SpriterObjectRef(-1, 34, 0, 18), 
		};
		SpriterMainlineKey o3 = new SpriterMainlineKey();
		o.mainline[2] = o3;
		o3.time = 5000f;
		o3.curveType = SpriterCurveType.Bezier;
		o3.c1 = 0.429285f;
		o3.c2 = 0.995305f;
		o3.c3 = 0.6667f;
		o3.c4 = 0.6667f;
		o3.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 2), 
			new SpriterRef(0, 23, 2), 
			new SpriterRef(1, 24, 1), 
			new SpriterRef(2, 25, 1), 
			new SpriterRef(0, 26, 2), 
			new SpriterRef(4, 27, 2), 
			new SpriterRef(5, 28, 1), 
			new SpriterRef(0, 31, 2), 
			new SpriterRef(7, 16, 1), 
			new SpriterRef(8, 17, 1), 
			new SpriterRef(9, 18, 1), 
			new SpriterRef(7, 22, 2), 
			new SpriterRef(7, 19, 1), 
			new SpriterRef(12, 20, 1), 
			new SpriterRef(13, 21, 1), 
			new SpriterRef(14, 33, 1), 
		};
		o3.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0), 
			new SpriterObjectRef(12, 9, 1, 1), 
			new SpriterObjectRef(14, 13, 1, 2), 
			new SpriterObjectRef(13, 12, 1, 3), 
			new SpriterObjectRef(15, 32, 1, 4), 
			new SpriterObjectRef(3, 1, 1, 5), 
			new SpriterObjectRef(1, 6, 1, 6), 
			new SpriterObjectRef(2, 5, 1, 7), 
			new SpriterObjectRef(6, 2, 1, 8), 
			new SpriterObjectRef(4, 4, 1, 9), 
			new SpriterObjectRef(5, 3, 1, 10), 
			new SpriterObjectRef(0, 7, 1, 11), 
			new SpriterObjectRef(7, 8, 2, 12), 
			new SpriterObjectRef(8, 10, 1, 13), 
			new SpriterObjectRef(10, 14, 1, 14), 
			new SpriterObjectRef(9, 11, 1, 15), 
			new SpriterObjectRef(11, 15, 1, 16), 
			new SpriterObjectRef(11, 29, 1, 17), 
			new SpriterObjectRef(-1, 34, 1, 18), 
		};
		SpriterMainlineKey o4 = new SpriterMainlineKey();
		o.mainline[3] = o4;
		o4.time = 7503f;
		o4.curveType = SpriterCurveType.Bezier;
		o4.c1 = 0.429285f;
		o4.c2 = 0.995305f;
		o4.c3 = 0.6667f;
		o4.c4 = 0.6667f;
		o4.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 3), 
			new SpriterRef(0, 23, 3), 
			new SpriterRef(1, 24, 2), 
			new SpriterRef(2, 25, 2), 
			new SpriterRef(0, 26, 3), 
			new SpriterRef(4, 27, 3), 
			new SpriterRef(5, 28, 2), 
			new SpriterRef(0, 31, 3), 
			new SpriterRef(7, 16, 2), 
			new SpriterRef(8, 17, 2), 
			new SpriterRef(9, 18, 2), 
			new SpriterRef(7, 22, 3), 
			new SpriterRef(7, 19, 2), 
			new SpriterRef(12, 20, 2), 
			new SpriterRef(13, 21, 2), 
			new SpriterRef(14, 33, 2), 
		};
		o4.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 2, 0), 
			new SpriterObjectRef(12, 9, 2, 1), 
			new SpriterObjectRef(14, 13, 2, 2), 
			new SpriterObjectRef(13, 12, 2, 3), 
			new SpriterObjectRef(15, 32, 2, 4), 
			new SpriterObjectRef(3, 1, 2, 5), 
			new SpriterObjectRef(1, 6, 2, 6), 
			new SpriterObjectRef(2, 5, 2, 7), 
			new SpriterObjectRef(6, 2, 2, 8), 
			new SpriterObjectRef(4, 4, 2, 9), 
			new SpriterObjectRef(5, 3, 2, 10), 
			new SpriterObjectRef(0, 7, 2, 11), 
			new SpriterObjectRef(7, 8, 3, 12), 
			new SpriterObjectRef(8, 10, 2, 13), 
			new SpriterObjectRef(10, 14, 2, 14), 
			new SpriterObjectRef(9, 11, 2, 15), 
			new SpriterObjectRef(11, 15, 2, 16), 
			new SpriterObjectRef(11, 29, 2, 17), 
			new SpriterObjectRef(-1, 34, 2, 18), 
		};
		o.timelines = new SpriterTimeline[] {
			timeline0(), 
			timeline1(), 
			timeline2(), 
			timeline3(), 
			timeline4(), 
			timeline5(), 
			timeline6(), 
			timeline7(), 
			timeline8(), 
			timeline9(), 
			timeline10(), 
			timeline11(), 
			timeline12(), 
			timeline13(), 
			timeline14(), 
			timeline15(), 
			timeline16(), 
			timeline17(), 
			timeline18(), 
			timeline19(), 
			timeline20(), 
			timeline21(), 
			timeline22(), 
			timeline23(), 
			timeline24(), 
			timeline25(), 
			timeline26(), 
			timeline27(), 
			timeline28(), 
			timeline29(), 
			timeline30(), 
			timeline31(), 
			timeline32(), 
			timeline33(), 
			timeline34(), 
		};
		o.eventlines = new SpriterEventline[0];
		o.soundlines = new SpriterSoundlineKey[0][];
		return o;
	}
}
