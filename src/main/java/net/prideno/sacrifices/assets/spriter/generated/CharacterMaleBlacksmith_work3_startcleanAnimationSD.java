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

/** Generated code, do not edit. */
public class CharacterMaleBlacksmith_work3_startcleanAnimationSD {

	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		var key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.objectInfo = new SpriterObject(0.125f, -0.062500f, 0.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		var key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 500f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(0.125f, -0.062500f, 0.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		var key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(0.125f, -0.062500f, 0.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		return timeline;
	}

	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		var key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		var key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 500f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		var key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		return timeline;
	}

	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		var key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		var key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 500f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		var key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		return timeline;
	}

	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		var key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		var key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 500f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		var key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		return timeline;
	}

	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		var key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		var key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 500f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		var key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		return timeline;
	}

	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		var key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		var key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 500f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		var key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		return timeline;
	}

	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		var key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		var key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 500f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		var key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		return timeline;
	}

	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		var key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		var key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 500f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		var key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		return timeline;
	}

	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		var key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		var key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 500f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		var key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		return timeline;
	}

	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		var key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		var key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 500f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		var key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		return timeline;
	}

	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		var key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		var key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 500f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		var key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		return timeline;
	}

	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		var key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		var key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 500f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		var key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		return timeline;
	}

	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		var key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		var key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 500f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		var key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		return timeline;
	}

	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		var key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		var key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 500f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		var key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		return timeline;
	}

	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		var key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		var key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 500f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		var key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		return timeline;
	}

	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		var key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		var key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 500f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		var key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		return timeline;
	}

	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		var key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422000f, 1.548120f, 1f, 1f);
		var key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 500f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422000f, 1.548120f, 1f, 1f);
		var key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422000f, 1.548120f, 1f, 1f);

		return timeline;
	}

	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;

		timeline.keys = new SpriterTimelineKey[3];
		var key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1f, 1f, 1f);
		var key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 500f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1f, 1f, 1f);
		var key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1f, 1f, 1f);

		return timeline;
	}

	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;

		timeline.keys = new SpriterTimelineKey[3];
		var key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1f, 1f, 1f);
		var key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 500f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1f, 1f, 1f);
		var key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1f, 1f, 1f);

		return timeline;
	}

	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;

		timeline.keys = new SpriterTimelineKey[3];
		var key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 1;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.650665f, 1.548120f, 1f, 1f);
		var key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = -1;
		key1.time = 500f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 228.949463f, 1.548120f, 1f, 1f);
		var key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.650665f, 1.548120f, 1f, 1f);

		return timeline;
	}

	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;

		timeline.keys = new SpriterTimelineKey[3];
		var key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = -1;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);
		var key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 1;
		key1.time = 500f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 281.907471f, 1f, 1f, 1f);
		var key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);

		return timeline;
	}

	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;

		timeline.keys = new SpriterTimelineKey[3];
		var key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1f, 1f, 1f);
		var key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 500f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1f, 1f, 1f);
		var key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1f, 1f, 1f);

		return timeline;
	}

	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;

		timeline.keys = new SpriterTimelineKey[3];
		var key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1f, 1f);
		var key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 500f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1f, 1f);
		var key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1f, 1f);

		return timeline;
	}

	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;

		timeline.keys = new SpriterTimelineKey[3];
		var key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = -1;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1f, 1f);
		var key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 1;
		key1.time = 500f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 158.046936f, 1.257547f, 1f, 1f);
		var key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1f, 1f);

		return timeline;
	}

	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;

		timeline.keys = new SpriterTimelineKey[3];
		var key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 1;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1f, 1f);
		var key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = -1;
		key1.time = 500f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 40.295113f, 1.231063f, 1f, 1f);
		var key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1f, 1f);

		return timeline;
	}

	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;

		timeline.keys = new SpriterTimelineKey[3];
		var key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = -1;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519806f, 1f, 1f, 1f);
		var key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 1;
		key1.time = 500f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 299.659241f, 1f, 1f, 1f);
		var key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519806f, 1f, 1f, 1f);

		return timeline;
	}

	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;

		timeline.keys = new SpriterTimelineKey[3];
		var key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = -1;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1f, 1f);
		var key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 1;
		key1.time = 500f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 174.209259f, 2.067637f, 1f, 1f);
		var key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1f, 1f);

		return timeline;
	}

	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;

		timeline.keys = new SpriterTimelineKey[3];
		var key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000000f, 0.748739f, 1f, 1f);
		var key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 500f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000000f, 0.748739f, 1f, 1f);
		var key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000000f, 0.748739f, 1f, 1f);

		return timeline;
	}

	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;

		timeline.keys = new SpriterTimelineKey[3];
		var key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		var key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 500f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		var key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.6034f, 1f, 1f, 1f);

		return timeline;
	}

	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		var key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		var key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 500f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		var key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		return timeline;
	}

	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;

		timeline.keys = new SpriterTimelineKey[3];
		var key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 1;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1f, 1f);
		var key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = -1;
		key1.time = 500f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(-1.740964f, 10.415125f, 95.17559f, 0.645945f, 1f, 1f);
		var key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1f, 1f);

		return timeline;
	}

	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;

		timeline.keys = new SpriterTimelineKey[3];
		var key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1f, 1f, 1f);
		var key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 500f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1f, 1f, 1f);
		var key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1f, 1f, 1f);

		return timeline;
	}

	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		var key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		var key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 500f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		var key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

		return timeline;
	}

	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;

		timeline.keys = new SpriterTimelineKey[3];
		var key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1f, 1f, 1f);
		var key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 500f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1f, 1f, 1f);
		var key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1f, 1f, 1f);

		return timeline;
	}

	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		var key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		var key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 500f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		var key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		return timeline;
	}

	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "craftrag";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		var key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 500f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.objectInfo = new SpriterObject(-1.726949f, 0.106352f, 187.421188f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 21));
		var key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 1000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(-1.726949f, 0.106352f, 187.421188f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 21));

		return timeline;
	}

	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Blacksmith_work3_startclean";
		animation.length = 1000;
		animation.looping = true;

		animation.mainline = new SpriterMainlineKey[3];
		var key0 = new SpriterMainlineKey();
		animation.mainline[0] = key0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneRefs = new SpriterRef[16];
		key0.objectRefs = new SpriterObjectRef[19];
		key0.boneRefs[0] = new SpriterRef(-1, 30, 0);
		key0.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		key0.boneRefs[1] = new SpriterRef(0, 23, 0);
		key0.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		key0.boneRefs[2] = new SpriterRef(1, 24, 0);
		key0.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		key0.boneRefs[3] = new SpriterRef(2, 25, 0);
		key0.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		key0.boneRefs[4] = new SpriterRef(0, 26, 0);
		key0.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		key0.boneRefs[5] = new SpriterRef(4, 27, 0);
		key0.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
		key0.boneRefs[6] = new SpriterRef(5, 28, 0);
		key0.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		key0.boneRefs[7] = new SpriterRef(0, 31, 0);
		key0.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		key0.boneRefs[8] = new SpriterRef(7, 16, 0);
		key0.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		key0.boneRefs[9] = new SpriterRef(8, 17, 0);
		key0.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		key0.boneRefs[10] = new SpriterRef(9, 18, 0);
		key0.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		key0.boneRefs[11] = new SpriterRef(7, 22, 0);
		key0.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
		key0.boneRefs[12] = new SpriterRef(7, 19, 0);
		key0.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		key0.boneRefs[13] = new SpriterRef(12, 20, 0);
		key0.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
		key0.boneRefs[14] = new SpriterRef(13, 21, 0);
		key0.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		key0.boneRefs[15] = new SpriterRef(14, 33, 0);
		key0.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
		key0.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
		key0.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
		key0.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
		var key1 = new SpriterMainlineKey();
		animation.mainline[1] = key1;
		key1.time = 500f;
		key1.curveType = SpriterCurveType.Bezier;
		key1.c1 = 0.557404f;
		key1.c2 = 0f;
		key1.c3 = 0.666700f;
		key1.c4 = 0.666700f;
		key1.boneRefs = new SpriterRef[16];
		key1.objectRefs = new SpriterObjectRef[20];
		key1.boneRefs[0] = new SpriterRef(-1, 30, 1);
		key1.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		key1.boneRefs[1] = new SpriterRef(0, 23, 1);
		key1.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		key1.boneRefs[2] = new SpriterRef(1, 24, 1);
		key1.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		key1.boneRefs[3] = new SpriterRef(2, 25, 1);
		key1.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		key1.boneRefs[4] = new SpriterRef(0, 26, 1);
		key1.objectRefs[4] = new SpriterObjectRef(15, 35, 0, 4);
		key1.boneRefs[5] = new SpriterRef(4, 27, 1);
		key1.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
		key1.boneRefs[6] = new SpriterRef(5, 28, 1);
		key1.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		key1.boneRefs[7] = new SpriterRef(0, 31, 1);
		key1.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		key1.boneRefs[8] = new SpriterRef(7, 16, 1);
		key1.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		key1.boneRefs[9] = new SpriterRef(8, 17, 1);
		key1.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		key1.boneRefs[10] = new SpriterRef(9, 18, 1);
		key1.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		key1.boneRefs[11] = new SpriterRef(7, 22, 1);
		key1.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		key1.boneRefs[12] = new SpriterRef(7, 19, 1);
		key1.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		key1.boneRefs[13] = new SpriterRef(12, 20, 1);
		key1.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		key1.boneRefs[14] = new SpriterRef(13, 21, 1);
		key1.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		key1.boneRefs[15] = new SpriterRef(14, 33, 1);
		key1.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		key1.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		key1.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		key1.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		key1.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		var key2 = new SpriterMainlineKey();
		animation.mainline[2] = key2;
		key2.time = 1000f;
		key2.curveType = SpriterCurveType.Bezier;
		key2.c1 = 0.557404f;
		key2.c2 = 0f;
		key2.c3 = 0.666700f;
		key2.c4 = 0.666700f;
		key2.boneRefs = new SpriterRef[16];
		key2.objectRefs = new SpriterObjectRef[20];
		key2.boneRefs[0] = new SpriterRef(-1, 30, 2);
		key2.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		key2.boneRefs[1] = new SpriterRef(0, 23, 2);
		key2.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		key2.boneRefs[2] = new SpriterRef(1, 24, 2);
		key2.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		key2.boneRefs[3] = new SpriterRef(2, 25, 2);
		key2.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		key2.boneRefs[4] = new SpriterRef(0, 26, 2);
		key2.objectRefs[4] = new SpriterObjectRef(15, 35, 1, 4);
		key2.boneRefs[5] = new SpriterRef(4, 27, 2);
		key2.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
		key2.boneRefs[6] = new SpriterRef(5, 28, 2);
		key2.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
		key2.boneRefs[7] = new SpriterRef(0, 31, 2);
		key2.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
		key2.boneRefs[8] = new SpriterRef(7, 16, 2);
		key2.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
		key2.boneRefs[9] = new SpriterRef(8, 17, 2);
		key2.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
		key2.boneRefs[10] = new SpriterRef(9, 18, 2);
		key2.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
		key2.boneRefs[11] = new SpriterRef(7, 22, 2);
		key2.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		key2.boneRefs[12] = new SpriterRef(7, 19, 2);
		key2.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
		key2.boneRefs[13] = new SpriterRef(12, 20, 2);
		key2.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
		key2.boneRefs[14] = new SpriterRef(13, 21, 2);
		key2.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		key2.boneRefs[15] = new SpriterRef(14, 33, 2);
		key2.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		key2.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		key2.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		key2.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		key2.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);

		animation.timelines = new SpriterTimeline[36];
		animation.timelines[0] = timeline0();
		animation.timelines[1] = timeline1();
		animation.timelines[2] = timeline2();
		animation.timelines[3] = timeline3();
		animation.timelines[4] = timeline4();
		animation.timelines[5] = timeline5();
		animation.timelines[6] = timeline6();
		animation.timelines[7] = timeline7();
		animation.timelines[8] = timeline8();
		animation.timelines[9] = timeline9();
		animation.timelines[10] = timeline10();
		animation.timelines[11] = timeline11();
		animation.timelines[12] = timeline12();
		animation.timelines[13] = timeline13();
		animation.timelines[14] = timeline14();
		animation.timelines[15] = timeline15();
		animation.timelines[16] = timeline16();
		animation.timelines[17] = timeline17();
		animation.timelines[18] = timeline18();
		animation.timelines[19] = timeline19();
		animation.timelines[20] = timeline20();
		animation.timelines[21] = timeline21();
		animation.timelines[22] = timeline22();
		animation.timelines[23] = timeline23();
		animation.timelines[24] = timeline24();
		animation.timelines[25] = timeline25();
		animation.timelines[26] = timeline26();
		animation.timelines[27] = timeline27();
		animation.timelines[28] = timeline28();
		animation.timelines[29] = timeline29();
		animation.timelines[30] = timeline30();
		animation.timelines[31] = timeline31();
		animation.timelines[32] = timeline32();
		animation.timelines[33] = timeline33();
		animation.timelines[34] = timeline34();
		animation.timelines[35] = timeline35();

		animation.eventlines = new SpriterEventline[0];
		animation.soundlines = new SpriterSoundlineKey[0][];

		return animation;
	}
}
