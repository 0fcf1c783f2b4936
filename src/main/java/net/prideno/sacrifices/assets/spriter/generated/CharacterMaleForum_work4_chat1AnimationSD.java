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

/**
 * Spriter data for the Forum_work4_chat1 animation.
 * This class was generated, do not edit !
 */
public class CharacterMaleForum_work4_chat1AnimationSD {

	private static SpriterTimeline shadowTimeline() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		final SpriterTimelineKey key1 = timeline.keys[0] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 0.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.objectInfo = new SpriterObject(7.220960f,-0.504419f,0.000000f,0.900000f,0.900000f,1.000000f,0,0,new SpriterFileInfo(0,0));
		final SpriterTimelineKey key2 = timeline.keys[1] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 2504.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.objectInfo = new SpriterObject(7.220960f,-0.504419f,0.000000f,0.900000f,0.900000f,1.000000f,0,0,new SpriterFileInfo(0,0));
		final SpriterTimelineKey key3 = timeline.keys[2] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 5000.000000f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.000000f;
		key3.c2 = 0.000000f;
		key3.c3 = 0.000000f;
		key3.c4 = 0.000000f;
		key3.objectInfo = new SpriterObject(7.220960f,-0.504419f,0.000000f,0.900000f,0.900000f,1.000000f,0,0,new SpriterFileInfo(0,0));

		return timeline;
	}

	private static SpriterTimeline feetRightTimeline() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		final SpriterTimelineKey key1 = timeline.keys[0] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 0.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.480194f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,1));
		final SpriterTimelineKey key2 = timeline.keys[1] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 2504.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.480194f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,1));
		final SpriterTimelineKey key3 = timeline.keys[2] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 5000.000000f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.000000f;
		key3.c2 = 0.000000f;
		key3.c3 = 0.000000f;
		key3.c4 = 0.000000f;
		key3.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.480194f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,1));

		return timeline;
	}

	private static SpriterTimeline feetLeftTimeline() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		final SpriterTimelineKey key1 = timeline.keys[0] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 0.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,2));
		final SpriterTimelineKey key2 = timeline.keys[1] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 2504.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,2));
		final SpriterTimelineKey key3 = timeline.keys[2] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 5000.000000f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.000000f;
		key3.c2 = 0.000000f;
		key3.c3 = 0.000000f;
		key3.c4 = 0.000000f;
		key3.objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,2));

		return timeline;
	}

	private static SpriterTimeline legLeftTimeline() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		final SpriterTimelineKey key1 = timeline.keys[0] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 0.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.objectInfo = new SpriterObject(2.036697f,-0.080854f,90.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,3));
		final SpriterTimelineKey key2 = timeline.keys[1] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 2504.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.objectInfo = new SpriterObject(2.036697f,-0.080854f,90.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,3));
		final SpriterTimelineKey key3 = timeline.keys[2] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 5000.000000f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.000000f;
		key3.c2 = 0.000000f;
		key3.c3 = 0.000000f;
		key3.c4 = 0.000000f;
		key3.objectInfo = new SpriterObject(2.036697f,-0.080854f,90.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,3));

		return timeline;
	}

	private static SpriterTimeline thighLeftTimeline() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		final SpriterTimelineKey key1 = timeline.keys[0] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 0.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.objectInfo = new SpriterObject(2.426015f,0.071570f,90.000000f,0.748739f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,4));
		key1.objectInfo.pivotX = 0.500000f;
		key1.objectInfo.pivotY = 0.500000f;
		final SpriterTimelineKey key2 = timeline.keys[1] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 2504.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.objectInfo = new SpriterObject(2.426015f,0.071570f,90.000000f,0.748739f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,4));
		key2.objectInfo.pivotX = 0.500000f;
		key2.objectInfo.pivotY = 0.500000f;
		final SpriterTimelineKey key3 = timeline.keys[2] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 5000.000000f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.000000f;
		key3.c2 = 0.000000f;
		key3.c3 = 0.000000f;
		key3.c4 = 0.000000f;
		key3.objectInfo = new SpriterObject(2.426015f,0.071570f,90.000000f,0.748739f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,4));
		key3.objectInfo.pivotX = 0.500000f;
		key3.objectInfo.pivotY = 0.500000f;

		return timeline;
	}

	private static SpriterTimeline legRightTimeline() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		final SpriterTimelineKey key1 = timeline.keys[0] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 0.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.objectInfo = new SpriterObject(1.785110f,0.072078f,90.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,5));
		final SpriterTimelineKey key2 = timeline.keys[1] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 2504.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.objectInfo = new SpriterObject(1.785110f,0.072078f,90.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,5));
		final SpriterTimelineKey key3 = timeline.keys[2] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 5000.000000f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.000000f;
		key3.c2 = 0.000000f;
		key3.c3 = 0.000000f;
		key3.c4 = 0.000000f;
		key3.objectInfo = new SpriterObject(1.785110f,0.072078f,90.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,5));

		return timeline;
	}

	private static SpriterTimeline thighRightTimeline() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		final SpriterTimelineKey key1 = timeline.keys[0] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 0.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.objectInfo = new SpriterObject(2.620827f,0.180097f,90.000000f,1.231063f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,6));
		key1.objectInfo.pivotX = 0.500000f;
		key1.objectInfo.pivotY = 0.500000f;
		final SpriterTimelineKey key2 = timeline.keys[1] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 2504.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.objectInfo = new SpriterObject(2.620827f,0.180097f,90.000000f,1.231063f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,6));
		key2.objectInfo.pivotX = 0.500000f;
		key2.objectInfo.pivotY = 0.500000f;
		final SpriterTimelineKey key3 = timeline.keys[2] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 5000.000000f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.000000f;
		key3.c2 = 0.000000f;
		key3.c3 = 0.000000f;
		key3.c4 = 0.000000f;
		key3.objectInfo = new SpriterObject(2.620827f,0.180097f,90.000000f,1.231063f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,6));
		key3.objectInfo.pivotX = 0.500000f;
		key3.objectInfo.pivotY = 0.500000f;

		return timeline;
	}

	private static SpriterTimeline yChest2Timeline() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		final SpriterTimelineKey key1 = timeline.keys[0] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 0.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.objectInfo = new SpriterObject(8.699654f,-4.475708f,270.000000f,1.548120f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,7));
		key1.objectInfo.pivotX = 0.500000f;
		key1.objectInfo.pivotY = 0.500000f;
		final SpriterTimelineKey key2 = timeline.keys[1] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 2504.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.objectInfo = new SpriterObject(8.699654f,-4.475708f,270.000000f,1.548120f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,7));
		key2.objectInfo.pivotX = 0.500000f;
		key2.objectInfo.pivotY = 0.500000f;
		final SpriterTimelineKey key3 = timeline.keys[2] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 5000.000000f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.000000f;
		key3.c2 = 0.000000f;
		key3.c3 = 0.000000f;
		key3.c4 = 0.000000f;
		key3.objectInfo = new SpriterObject(8.699654f,-4.475708f,270.000000f,1.548120f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,7));
		key3.objectInfo.pivotX = 0.500000f;
		key3.objectInfo.pivotY = 0.500000f;

		return timeline;
	}

	private static SpriterTimeline yChestTimeline() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		final SpriterTimelineKey key1 = timeline.keys[0] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 0.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.objectInfo = new SpriterObject(17.224901f,10.513023f,270.000000f,1.548120f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,8));
		final SpriterTimelineKey key2 = timeline.keys[1] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 2504.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.objectInfo = new SpriterObject(17.224901f,10.513023f,270.000000f,1.548120f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,8));
		final SpriterTimelineKey key3 = timeline.keys[2] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 5000.000000f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.000000f;
		key3.c2 = 0.000000f;
		key3.c3 = 0.000000f;
		key3.c4 = 0.000000f;
		key3.objectInfo = new SpriterObject(17.224901f,10.513023f,270.000000f,1.548120f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,8));

		return timeline;
	}

	private static SpriterTimeline yArmRightTimeline() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		final SpriterTimelineKey key1 = timeline.keys[0] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 0.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,10));
		final SpriterTimelineKey key2 = timeline.keys[1] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 2504.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,10));
		final SpriterTimelineKey key3 = timeline.keys[2] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 5000.000000f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.000000f;
		key3.c2 = 0.000000f;
		key3.c3 = 0.000000f;
		key3.c4 = 0.000000f;
		key3.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,10));

		return timeline;
	}

	private static SpriterTimeline yArmLeftTimeline() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		final SpriterTimelineKey key1 = timeline.keys[0] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 0.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577843f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,11));
		final SpriterTimelineKey key2 = timeline.keys[1] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 2504.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577843f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,11));
		final SpriterTimelineKey key3 = timeline.keys[2] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 5000.000000f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.000000f;
		key3.c2 = 0.000000f;
		key3.c3 = 0.000000f;
		key3.c4 = 0.000000f;
		key3.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577843f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,11));

		return timeline;
	}

	private static SpriterTimeline yForearmLeftTimeline() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		final SpriterTimelineKey key1 = timeline.keys[0] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 0.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.264769f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,12));
		final SpriterTimelineKey key2 = timeline.keys[1] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 2504.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.264769f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,12));
		final SpriterTimelineKey key3 = timeline.keys[2] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 5000.000000f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.000000f;
		key3.c2 = 0.000000f;
		key3.c3 = 0.000000f;
		key3.c4 = 0.000000f;
		key3.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.264769f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,12));

		return timeline;
	}

	private static SpriterTimeline yForearmRightTimeline() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		final SpriterTimelineKey key1 = timeline.keys[0] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 0.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.objectInfo = new SpriterObject(3.224952f,0.075441f,130.914383f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,13));
		final SpriterTimelineKey key2 = timeline.keys[1] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 2504.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.objectInfo = new SpriterObject(3.224952f,0.075441f,130.914383f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,13));
		final SpriterTimelineKey key3 = timeline.keys[2] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 5000.000000f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.000000f;
		key3.c2 = 0.000000f;
		key3.c3 = 0.000000f;
		key3.c4 = 0.000000f;
		key3.objectInfo = new SpriterObject(3.224952f,0.075441f,130.914383f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,13));

		return timeline;
	}

	private static SpriterTimeline handRightTimeline() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		final SpriterTimelineKey key1 = timeline.keys[0] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 0.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.489548f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,14));
		final SpriterTimelineKey key2 = timeline.keys[1] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 2504.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.489548f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,14));
		final SpriterTimelineKey key3 = timeline.keys[2] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 5000.000000f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.000000f;
		key3.c2 = 0.000000f;
		key3.c3 = 0.000000f;
		key3.c4 = 0.000000f;
		key3.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.489548f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,14));

		return timeline;
	}

	private static SpriterTimeline handLeftTimeline() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		final SpriterTimelineKey key1 = timeline.keys[0] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 0.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,15));
		final SpriterTimelineKey key2 = timeline.keys[1] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 2504.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,15));
		final SpriterTimelineKey key3 = timeline.keys[2] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 5000.000000f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.000000f;
		key3.c2 = 0.000000f;
		key3.c3 = 0.000000f;
		key3.c4 = 0.000000f;
		key3.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,15));

		return timeline;
	}

	private static SpriterTimeline yHeadTimeline() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		final SpriterTimelineKey key1 = timeline.keys[0] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 0.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.725220f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,9));
		final SpriterTimelineKey key2 = timeline.keys[1] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 2504.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.725220f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,9));
		final SpriterTimelineKey key3 = timeline.keys[2] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 5000.000000f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.000000f;
		key3.c2 = 0.000000f;
		key3.c3 = 0.000000f;
		key3.c4 = 0.000000f;
		key3.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.725220f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,9));

		return timeline;
	}

	private static SpriterTimeline bone002Timeline() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[4];
		final SpriterTimelineKey key1 = timeline.keys[0] = new SpriterTimelineKey();
		key1.spin = 1;
		key1.time = 0.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.boneInfo = new SpriterSpatial(18.114956f,1.712677f,224.539719f,1.548120f,1.000000f,1.000000f);
		final SpriterTimelineKey key2 = timeline.keys[1] = new SpriterTimelineKey();
		key2.spin = -1;
		key2.time = 1211.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.boneInfo = new SpriterSpatial(18.114956f,1.712677f,226.107956f,1.548120f,1.000000f,1.000000f);
		final SpriterTimelineKey key3 = timeline.keys[2] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 2504.000000f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.000000f;
		key3.c2 = 0.000000f;
		key3.c3 = 0.000000f;
		key3.c4 = 0.000000f;
		key3.boneInfo = new SpriterSpatial(18.114956f,1.712677f,224.539719f,1.548120f,1.000000f,1.000000f);
		final SpriterTimelineKey key4 = timeline.keys[3] = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 5000.000000f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.000000f;
		key4.c2 = 0.000000f;
		key4.c3 = 0.000000f;
		key4.c4 = 0.000000f;
		key4.boneInfo = new SpriterSpatial(18.114956f,1.712677f,224.539719f,1.548120f,1.000000f,1.000000f);

		return timeline;
	}

	private static SpriterTimeline bone003Timeline() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;

		timeline.keys = new SpriterTimelineKey[4];
		final SpriterTimelineKey key1 = timeline.keys[0] = new SpriterTimelineKey();
		key1.spin = -1;
		key1.time = 0.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,295.135376f,1.000000f,1.000000f,1.000000f);
		final SpriterTimelineKey key2 = timeline.keys[1] = new SpriterTimelineKey();
		key2.spin = 1;
		key2.time = 1211.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,292.215484f,1.000000f,1.000000f,1.000000f);
		final SpriterTimelineKey key3 = timeline.keys[2] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 2504.000000f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.000000f;
		key3.c2 = 0.000000f;
		key3.c3 = 0.000000f;
		key3.c4 = 0.000000f;
		key3.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,295.135376f,1.000000f,1.000000f,1.000000f);
		final SpriterTimelineKey key4 = timeline.keys[3] = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 5000.000000f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.000000f;
		key4.c2 = 0.000000f;
		key4.c3 = 0.000000f;
		key4.c4 = 0.000000f;
		key4.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,295.135376f,1.000000f,1.000000f,1.000000f);

		return timeline;
	}

	private static SpriterTimeline bone004Timeline() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;

		timeline.keys = new SpriterTimelineKey[3];
		final SpriterTimelineKey key1 = timeline.keys[0] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 0.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.boneInfo = new SpriterSpatial(7.936490f,-0.873839f,32.065140f,1.000000f,1.000000f,1.000000f);
		final SpriterTimelineKey key2 = timeline.keys[1] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 2504.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.boneInfo = new SpriterSpatial(7.936490f,-0.873839f,32.065140f,1.000000f,1.000000f,1.000000f);
		final SpriterTimelineKey key3 = timeline.keys[2] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 5000.000000f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.000000f;
		key3.c2 = 0.000000f;
		key3.c3 = 0.000000f;
		key3.c4 = 0.000000f;
		key3.boneInfo = new SpriterSpatial(7.936490f,-0.873839f,32.065140f,1.000000f,1.000000f,1.000000f);

		return timeline;
	}

	private static SpriterTimeline bone005Timeline() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;

		timeline.keys = new SpriterTimelineKey[3];
		final SpriterTimelineKey key1 = timeline.keys[0] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 0.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.boneInfo = new SpriterSpatial(31.014503f,17.397116f,177.733871f,1.548120f,1.000000f,1.000000f);
		final SpriterTimelineKey key2 = timeline.keys[1] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 2504.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.boneInfo = new SpriterSpatial(31.014503f,17.397116f,177.733871f,1.548120f,1.000000f,1.000000f);
		final SpriterTimelineKey key3 = timeline.keys[2] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 5000.000000f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.000000f;
		key3.c2 = 0.000000f;
		key3.c3 = 0.000000f;
		key3.c4 = 0.000000f;
		key3.boneInfo = new SpriterSpatial(31.014503f,17.397116f,177.733871f,1.548120f,1.000000f,1.000000f);

		return timeline;
	}

	private static SpriterTimeline bone006Timeline() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;

		timeline.keys = new SpriterTimelineKey[3];
		final SpriterTimelineKey key1 = timeline.keys[0] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 0.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.boneInfo = new SpriterSpatial(11.915846f,0.603003f,339.745789f,1.000000f,1.000000f,1.000000f);
		final SpriterTimelineKey key2 = timeline.keys[1] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 2504.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.boneInfo = new SpriterSpatial(11.915846f,0.603003f,339.745789f,1.000000f,1.000000f,1.000000f);
		final SpriterTimelineKey key3 = timeline.keys[2] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 5000.000000f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.000000f;
		key3.c2 = 0.000000f;
		key3.c3 = 0.000000f;
		key3.c4 = 0.000000f;
		key3.boneInfo = new SpriterSpatial(11.915846f,0.603003f,339.745789f,1.000000f,1.000000f,1.000000f);

		return timeline;
	}

	private static SpriterTimeline bone007Timeline() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;

		timeline.keys = new SpriterTimelineKey[3];
		final SpriterTimelineKey key1 = timeline.keys[0] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 0.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.boneInfo = new SpriterSpatial(7.955557f,-0.175210f,353.424835f,1.000000f,1.000000f,1.000000f);
		final SpriterTimelineKey key2 = timeline.keys[1] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 2504.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.boneInfo = new SpriterSpatial(7.955557f,-0.175210f,353.424835f,1.000000f,1.000000f,1.000000f);
		final SpriterTimelineKey key3 = timeline.keys[2] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 5000.000000f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.000000f;
		key3.c2 = 0.000000f;
		key3.c3 = 0.000000f;
		key3.c4 = 0.000000f;
		key3.boneInfo = new SpriterSpatial(7.955557f,-0.175210f,353.424835f,1.000000f,1.000000f,1.000000f);

		return timeline;
	}

	private static SpriterTimeline bone008Timeline() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;

		timeline.keys = new SpriterTimelineKey[7];
		final SpriterTimelineKey key1 = timeline.keys[0] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 0.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.boneInfo = new SpriterSpatial(26.308151f,12.129187f,3.226789f,1.548120f,1.000000f,1.000000f);
		final SpriterTimelineKey key2 = timeline.keys[1] = new SpriterTimelineKey();
		key2.spin = 1;
		key2.time = 2504.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.boneInfo = new SpriterSpatial(26.308151f,12.129187f,3.226789f,1.548120f,1.000000f,1.000000f);
		final SpriterTimelineKey key3 = timeline.keys[2] = new SpriterTimelineKey();
		key3.spin = -1;
		key3.time = 2999.000000f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.000000f;
		key3.c2 = 0.000000f;
		key3.c3 = 0.000000f;
		key3.c4 = 0.000000f;
		key3.boneInfo = new SpriterSpatial(26.308151f,12.129187f,16.271608f,1.548120f,1.000000f,1.000000f);
		final SpriterTimelineKey key4 = timeline.keys[3] = new SpriterTimelineKey();
		key4.spin = 1;
		key4.time = 3503.000000f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.000000f;
		key4.c2 = 0.000000f;
		key4.c3 = 0.000000f;
		key4.c4 = 0.000000f;
		key4.boneInfo = new SpriterSpatial(26.308151f,12.129187f,3.827879f,1.548120f,1.000000f,1.000000f);
		final SpriterTimelineKey key5 = timeline.keys[4] = new SpriterTimelineKey();
		key5.spin = -1;
		key5.time = 3993.000000f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.000000f;
		key5.c2 = 0.000000f;
		key5.c3 = 0.000000f;
		key5.c4 = 0.000000f;
		key5.boneInfo = new SpriterSpatial(26.308151f,12.129187f,14.630107f,1.548120f,1.000000f,1.000000f);
		final SpriterTimelineKey key6 = timeline.keys[5] = new SpriterTimelineKey();
		key6.spin = -1;
		key6.time = 4497.000000f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.000000f;
		key6.c2 = 0.000000f;
		key6.c3 = 0.000000f;
		key6.c4 = 0.000000f;
		key6.boneInfo = new SpriterSpatial(26.308151f,12.129187f,5.271842f,1.548120f,1.000000f,1.000000f);
		final SpriterTimelineKey key7 = timeline.keys[6] = new SpriterTimelineKey();
		key7.spin = 0;
		key7.time = 5000.000000f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.000000f;
		key7.c2 = 0.000000f;
		key7.c3 = 0.000000f;
		key7.c4 = 0.000000f;
		key7.boneInfo = new SpriterSpatial(26.308151f,12.129187f,3.226789f,1.548120f,1.000000f,1.000000f);

		return timeline;
	}

	private static SpriterTimeline bone010Timeline() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;

		timeline.keys = new SpriterTimelineKey[3];
		final SpriterTimelineKey key1 = timeline.keys[0] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 0.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.boneInfo = new SpriterSpatial(5.045170f,1.117899f,193.885300f,1.257547f,1.000000f,1.000000f);
		final SpriterTimelineKey key2 = timeline.keys[1] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 2504.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.boneInfo = new SpriterSpatial(5.045170f,1.117899f,193.885300f,1.257547f,1.000000f,1.000000f);
		final SpriterTimelineKey key3 = timeline.keys[2] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 5000.000000f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.000000f;
		key3.c2 = 0.000000f;
		key3.c3 = 0.000000f;
		key3.c4 = 0.000000f;
		key3.boneInfo = new SpriterSpatial(5.045170f,1.117899f,193.885300f,1.257547f,1.000000f,1.000000f);

		return timeline;
	}

	private static SpriterTimeline bone011Timeline() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;

		timeline.keys = new SpriterTimelineKey[3];
		final SpriterTimelineKey key1 = timeline.keys[0] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 0.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.boneInfo = new SpriterSpatial(5.840882f,0.077449f,24.142021f,1.231063f,1.000000f,1.000000f);
		final SpriterTimelineKey key2 = timeline.keys[1] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 2504.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.boneInfo = new SpriterSpatial(5.840882f,0.077449f,24.142021f,1.231063f,1.000000f,1.000000f);
		final SpriterTimelineKey key3 = timeline.keys[2] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 5000.000000f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.000000f;
		key3.c2 = 0.000000f;
		key3.c3 = 0.000000f;
		key3.c4 = 0.000000f;
		key3.boneInfo = new SpriterSpatial(5.840882f,0.077449f,24.142021f,1.231063f,1.000000f,1.000000f);

		return timeline;
	}

	private static SpriterTimeline bone012Timeline() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;

		timeline.keys = new SpriterTimelineKey[3];
		final SpriterTimelineKey key1 = timeline.keys[0] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 0.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.boneInfo = new SpriterSpatial(4.090314f,0.294503f,292.625946f,1.000000f,1.000000f,1.000000f);
		final SpriterTimelineKey key2 = timeline.keys[1] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 2504.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.boneInfo = new SpriterSpatial(4.090314f,0.294503f,292.625946f,1.000000f,1.000000f,1.000000f);
		final SpriterTimelineKey key3 = timeline.keys[2] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 5000.000000f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.000000f;
		key3.c2 = 0.000000f;
		key3.c3 = 0.000000f;
		key3.c4 = 0.000000f;
		key3.boneInfo = new SpriterSpatial(4.090314f,0.294503f,292.625946f,1.000000f,1.000000f,1.000000f);

		return timeline;
	}

	private static SpriterTimeline bone009Timeline() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;

		timeline.keys = new SpriterTimelineKey[3];
		final SpriterTimelineKey key1 = timeline.keys[0] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 0.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,164.253891f,2.067637f,1.000000f,1.000000f);
		final SpriterTimelineKey key2 = timeline.keys[1] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 2504.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,164.253891f,2.067637f,1.000000f,1.000000f);
		final SpriterTimelineKey key3 = timeline.keys[2] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 5000.000000f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.000000f;
		key3.c2 = 0.000000f;
		key3.c3 = 0.000000f;
		key3.c4 = 0.000000f;
		key3.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,164.253891f,2.067637f,1.000000f,1.000000f);

		return timeline;
	}

	private static SpriterTimeline bone013Timeline() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;

		timeline.keys = new SpriterTimelineKey[3];
		final SpriterTimelineKey key1 = timeline.keys[0] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 0.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.boneInfo = new SpriterSpatial(4.261690f,0.018930f,34.733273f,0.748739f,1.000000f,1.000000f);
		final SpriterTimelineKey key2 = timeline.keys[1] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 2504.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.boneInfo = new SpriterSpatial(4.261690f,0.018930f,34.733273f,0.748739f,1.000000f,1.000000f);
		final SpriterTimelineKey key3 = timeline.keys[2] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 5000.000000f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.000000f;
		key3.c2 = 0.000000f;
		key3.c3 = 0.000000f;
		key3.c4 = 0.000000f;
		key3.boneInfo = new SpriterSpatial(4.261690f,0.018930f,34.733273f,0.748739f,1.000000f,1.000000f);

		return timeline;
	}

	private static SpriterTimeline bone014Timeline() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;

		timeline.keys = new SpriterTimelineKey[3];
		final SpriterTimelineKey key1 = timeline.keys[0] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 0.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.boneInfo = new SpriterSpatial(4.192040f,0.095587f,311.552765f,1.000000f,1.000000f,1.000000f);
		final SpriterTimelineKey key2 = timeline.keys[1] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 2504.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.boneInfo = new SpriterSpatial(4.192040f,0.095587f,311.552765f,1.000000f,1.000000f,1.000000f);
		final SpriterTimelineKey key3 = timeline.keys[2] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 5000.000000f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.000000f;
		key3.c2 = 0.000000f;
		key3.c3 = 0.000000f;
		key3.c4 = 0.000000f;
		key3.boneInfo = new SpriterSpatial(4.192040f,0.095587f,311.552765f,1.000000f,1.000000f,1.000000f);

		return timeline;
	}

	private static SpriterTimeline topHeadTimeline() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		final SpriterTimelineKey key1 = timeline.keys[0] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 0.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.objectInfo = new SpriterObject(18.098350f,-6.776207f,270.725220f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(3,0));
		final SpriterTimelineKey key2 = timeline.keys[1] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 2504.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.objectInfo = new SpriterObject(18.098350f,-6.776207f,270.725220f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(3,0));
		final SpriterTimelineKey key3 = timeline.keys[2] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 5000.000000f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.000000f;
		key3.c2 = 0.000000f;
		key3.c3 = 0.000000f;
		key3.c4 = 0.000000f;
		key3.objectInfo = new SpriterObject(18.098350f,-6.776207f,270.725220f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(3,0));

		return timeline;
	}

	private static SpriterTimeline bone000Timeline() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;

		timeline.keys = new SpriterTimelineKey[3];
		final SpriterTimelineKey key1 = timeline.keys[0] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 0.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.boneInfo = new SpriterSpatial(4.849945f,11.653128f,78.858521f,0.645945f,1.000000f,1.000000f);
		final SpriterTimelineKey key2 = timeline.keys[1] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 2504.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.boneInfo = new SpriterSpatial(4.849945f,11.653128f,78.858521f,0.645945f,1.000000f,1.000000f);
		final SpriterTimelineKey key3 = timeline.keys[2] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 5000.000000f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.000000f;
		key3.c2 = 0.000000f;
		key3.c3 = 0.000000f;
		key3.c4 = 0.000000f;
		key3.boneInfo = new SpriterSpatial(4.849945f,11.653128f,78.858521f,0.645945f,1.000000f,1.000000f);

		return timeline;
	}

	private static SpriterTimeline bone001Timeline() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;

		timeline.keys = new SpriterTimelineKey[5];
		final SpriterTimelineKey key1 = timeline.keys[0] = new SpriterTimelineKey();
		key1.spin = -1;
		key1.time = 0.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,6.885713f,1.000000f,1.000000f,1.000000f);
		final SpriterTimelineKey key2 = timeline.keys[1] = new SpriterTimelineKey();
		key2.spin = 1;
		key2.time = 1211.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,5.486666f,1.000000f,1.000000f,1.000000f);
		final SpriterTimelineKey key3 = timeline.keys[2] = new SpriterTimelineKey();
		key3.spin = -1;
		key3.time = 2504.000000f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.000000f;
		key3.c2 = 0.000000f;
		key3.c3 = 0.000000f;
		key3.c4 = 0.000000f;
		key3.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,6.885713f,1.000000f,1.000000f,1.000000f);
		final SpriterTimelineKey key4 = timeline.keys[3] = new SpriterTimelineKey();
		key4.spin = 1;
		key4.time = 3993.000000f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.000000f;
		key4.c2 = 0.000000f;
		key4.c3 = 0.000000f;
		key4.c4 = 0.000000f;
		key4.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,5.691394f,1.000000f,1.000000f,1.000000f);
		final SpriterTimelineKey key5 = timeline.keys[4] = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 5000.000000f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.000000f;
		key5.c2 = 0.000000f;
		key5.c3 = 0.000000f;
		key5.c4 = 0.000000f;
		key5.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,6.885713f,1.000000f,1.000000f,1.000000f);

		return timeline;
	}

	private static SpriterTimeline patchObjectTimeline() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		final SpriterTimelineKey key1 = timeline.keys[0] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 0.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.027039f,1.000000f,1.000000f,0.000000f,0,0,new SpriterFileInfo(0,16));
		final SpriterTimelineKey key2 = timeline.keys[1] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 2504.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.027039f,1.000000f,1.000000f,0.000000f,0,0,new SpriterFileInfo(0,16));
		final SpriterTimelineKey key3 = timeline.keys[2] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 5000.000000f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.000000f;
		key3.c2 = 0.000000f;
		key3.c3 = 0.000000f;
		key3.c4 = 0.000000f;
		key3.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.027039f,1.000000f,1.000000f,0.000000f,0,0,new SpriterFileInfo(0,16));

		return timeline;
	}

	private static SpriterTimeline bone044Timeline() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;

		timeline.keys = new SpriterTimelineKey[3];
		final SpriterTimelineKey key1 = timeline.keys[0] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 0.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.635620f,1.000000f,1.000000f,1.000000f);
		final SpriterTimelineKey key2 = timeline.keys[1] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 2504.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.635620f,1.000000f,1.000000f,1.000000f);
		final SpriterTimelineKey key3 = timeline.keys[2] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 5000.000000f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.000000f;
		key3.c2 = 0.000000f;
		key3.c3 = 0.000000f;
		key3.c4 = 0.000000f;
		key3.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.635620f,1.000000f,1.000000f,1.000000f);

		return timeline;
	}

	private static SpriterTimeline centerTimeline() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		final SpriterTimelineKey key1 = timeline.keys[0] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 0.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.objectInfo = new SpriterObject(0.000000f,16.000000f,0.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(18,5));
		final SpriterTimelineKey key2 = timeline.keys[1] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 2504.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.objectInfo = new SpriterObject(0.000000f,16.000000f,0.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(18,5));
		final SpriterTimelineKey key3 = timeline.keys[2] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 5000.000000f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.000000f;
		key3.c2 = 0.000000f;
		key3.c3 = 0.000000f;
		key3.c4 = 0.000000f;
		key3.objectInfo = new SpriterObject(0.000000f,16.000000f,0.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(18,5));

		return timeline;
	}

	public static SpriterAnimation animation() {
		final SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Forum_work4_chat1";
		animation.length = 5000.000000f;
		animation.looping = false;

		animation.mainline = new SpriterMainlineKey[8];
		final SpriterMainlineKey key1 = animation.mainline[0] = new SpriterMainlineKey();
		key1.time = 0.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.boneRefs = new SpriterRef[16];
		key1.boneRefs[0] = new SpriterRef(-1,30,0);
		key1.boneRefs[1] = new SpriterRef(0,23,0);
		key1.boneRefs[2] = new SpriterRef(1,24,0);
		key1.boneRefs[3] = new SpriterRef(2,25,0);
		key1.boneRefs[4] = new SpriterRef(0,26,0);
		key1.boneRefs[5] = new SpriterRef(4,27,0);
		key1.boneRefs[6] = new SpriterRef(5,28,0);
		key1.boneRefs[7] = new SpriterRef(0,31,0);
		key1.boneRefs[8] = new SpriterRef(7,16,0);
		key1.boneRefs[9] = new SpriterRef(8,17,0);
		key1.boneRefs[10] = new SpriterRef(9,18,0);
		key1.boneRefs[11] = new SpriterRef(7,22,0);
		key1.boneRefs[12] = new SpriterRef(7,19,0);
		key1.boneRefs[13] = new SpriterRef(12,20,0);
		key1.boneRefs[14] = new SpriterRef(13,21,0);
		key1.boneRefs[15] = new SpriterRef(14,33,0);
		key1.objectRefs = new SpriterObjectRef[19];
		key1.objectRefs[0] = new SpriterObjectRef(-1,0,0,0);
		key1.objectRefs[1] = new SpriterObjectRef(12,9,0,1);
		key1.objectRefs[2] = new SpriterObjectRef(14,13,0,2);
		key1.objectRefs[3] = new SpriterObjectRef(13,12,0,3);
		key1.objectRefs[4] = new SpriterObjectRef(15,32,0,4);
		key1.objectRefs[5] = new SpriterObjectRef(3,1,0,5);
		key1.objectRefs[6] = new SpriterObjectRef(1,6,0,6);
		key1.objectRefs[7] = new SpriterObjectRef(2,5,0,7);
		key1.objectRefs[8] = new SpriterObjectRef(6,2,0,8);
		key1.objectRefs[9] = new SpriterObjectRef(4,4,0,9);
		key1.objectRefs[10] = new SpriterObjectRef(5,3,0,10);
		key1.objectRefs[11] = new SpriterObjectRef(0,7,0,11);
		key1.objectRefs[12] = new SpriterObjectRef(7,8,0,12);
		key1.objectRefs[13] = new SpriterObjectRef(11,15,0,13);
		key1.objectRefs[14] = new SpriterObjectRef(11,29,0,14);
		key1.objectRefs[15] = new SpriterObjectRef(8,10,0,15);
		key1.objectRefs[16] = new SpriterObjectRef(10,14,0,16);
		key1.objectRefs[17] = new SpriterObjectRef(9,11,0,17);
		key1.objectRefs[18] = new SpriterObjectRef(-1,34,0,18);
		final SpriterMainlineKey key2 = animation.mainline[1] = new SpriterMainlineKey();
		key2.time = 1211.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		key2.boneRefs = new SpriterRef[16];
		key2.boneRefs[0] = new SpriterRef(-1,30,0);
		key2.boneRefs[1] = new SpriterRef(0,23,0);
		key2.boneRefs[2] = new SpriterRef(1,24,0);
		key2.boneRefs[3] = new SpriterRef(2,25,0);
		key2.boneRefs[4] = new SpriterRef(0,26,0);
		key2.boneRefs[5] = new SpriterRef(4,27,0);
		key2.boneRefs[6] = new SpriterRef(5,28,0);
		key2.boneRefs[7] = new SpriterRef(0,31,1);
		key2.boneRefs[8] = new SpriterRef(7,16,1);
		key2.boneRefs[9] = new SpriterRef(8,17,1);
		key2.boneRefs[10] = new SpriterRef(9,18,0);
		key2.boneRefs[11] = new SpriterRef(7,22,0);
		key2.boneRefs[12] = new SpriterRef(7,19,0);
		key2.boneRefs[13] = new SpriterRef(12,20,0);
		key2.boneRefs[14] = new SpriterRef(13,21,0);
		key2.boneRefs[15] = new SpriterRef(14,33,0);
		key2.objectRefs = new SpriterObjectRef[19];
		key2.objectRefs[0] = new SpriterObjectRef(-1,0,0,0);
		key2.objectRefs[1] = new SpriterObjectRef(12,9,0,1);
		key2.objectRefs[2] = new SpriterObjectRef(14,13,0,2);
		key2.objectRefs[3] = new SpriterObjectRef(13,12,0,3);
		key2.objectRefs[4] = new SpriterObjectRef(15,32,0,4);
		key2.objectRefs[5] = new SpriterObjectRef(3,1,0,5);
		key2.objectRefs[6] = new SpriterObjectRef(1,6,0,6);
		key2.objectRefs[7] = new SpriterObjectRef(2,5,0,7);
		key2.objectRefs[8] = new SpriterObjectRef(6,2,0,8);
		key2.objectRefs[9] = new SpriterObjectRef(4,4,0,9);
		key2.objectRefs[10] = new SpriterObjectRef(5,3,0,10);
		key2.objectRefs[11] = new SpriterObjectRef(0,7,0,11);
		key2.objectRefs[12] = new SpriterObjectRef(7,8,0,12);
		key2.objectRefs[13] = new SpriterObjectRef(11,15,0,13);
		key2.objectRefs[14] = new SpriterObjectRef(11,29,0,14);
		key2.objectRefs[15] = new SpriterObjectRef(8,10,0,15);
		key2.objectRefs[16] = new SpriterObjectRef(10,14,0,16);
		key2.objectRefs[17] = new SpriterObjectRef(9,11,0,17);
		key2.objectRefs[18] = new SpriterObjectRef(-1,34,0,18);
		final SpriterMainlineKey key3 = animation.mainline[2] = new SpriterMainlineKey();
		key3.time = 2504.000000f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.000000f;
		key3.c2 = 0.000000f;
		key3.c3 = 0.000000f;
		key3.c4 = 0.000000f;
		key3.boneRefs = new SpriterRef[16];
		key3.boneRefs[0] = new SpriterRef(-1,30,1);
		key3.boneRefs[1] = new SpriterRef(0,23,1);
		key3.boneRefs[2] = new SpriterRef(1,24,1);
		key3.boneRefs[3] = new SpriterRef(2,25,1);
		key3.boneRefs[4] = new SpriterRef(0,26,1);
		key3.boneRefs[5] = new SpriterRef(4,27,1);
		key3.boneRefs[6] = new SpriterRef(5,28,1);
		key3.boneRefs[7] = new SpriterRef(0,31,2);
		key3.boneRefs[8] = new SpriterRef(7,16,2);
		key3.boneRefs[9] = new SpriterRef(8,17,2);
		key3.boneRefs[10] = new SpriterRef(9,18,1);
		key3.boneRefs[11] = new SpriterRef(7,22,1);
		key3.boneRefs[12] = new SpriterRef(7,19,1);
		key3.boneRefs[13] = new SpriterRef(12,20,1);
		key3.boneRefs[14] = new SpriterRef(13,21,1);
		key3.boneRefs[15] = new SpriterRef(14,33,1);
		key3.objectRefs = new SpriterObjectRef[19];
		key3.objectRefs[0] = new SpriterObjectRef(-1,0,1,0);
		key3.objectRefs[1] = new SpriterObjectRef(12,9,1,1);
		key3.objectRefs[2] = new SpriterObjectRef(14,13,1,2);
		key3.objectRefs[3] = new SpriterObjectRef(13,12,1,3);
		key3.objectRefs[4] = new SpriterObjectRef(15,32,1,4);
		key3.objectRefs[5] = new SpriterObjectRef(3,1,1,5);
		key3.objectRefs[6] = new SpriterObjectRef(1,6,1,6);
		key3.objectRefs[7] = new SpriterObjectRef(2,5,1,7);
		key3.objectRefs[8] = new SpriterObjectRef(6,2,1,8);
		key3.objectRefs[9] = new SpriterObjectRef(4,4,1,9);
		key3.objectRefs[10] = new SpriterObjectRef(5,3,1,10);
		key3.objectRefs[11] = new SpriterObjectRef(0,7,1,11);
		key3.objectRefs[12] = new SpriterObjectRef(7,8,1,12);
		key3.objectRefs[13] = new SpriterObjectRef(11,15,1,13);
		key3.objectRefs[14] = new SpriterObjectRef(11,29,1,14);
		key3.objectRefs[15] = new SpriterObjectRef(8,10,1,15);
		key3.objectRefs[16] = new SpriterObjectRef(10,14,1,16);
		key3.objectRefs[17] = new SpriterObjectRef(9,11,1,17);
		key3.objectRefs[18] = new SpriterObjectRef(-1,34,1,18);
		final SpriterMainlineKey key4 = animation.mainline[3] = new SpriterMainlineKey();
		key4.time = 2999.000000f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.000000f;
		key4.c2 = 0.000000f;
		key4.c3 = 0.000000f;
		key4.c4 = 0.000000f;
		key4.boneRefs = new SpriterRef[16];
		key4.boneRefs[0] = new SpriterRef(-1,30,1);
		key4.boneRefs[1] = new SpriterRef(0,23,1);
		key4.boneRefs[2] = new SpriterRef(1,24,1);
		key4.boneRefs[3] = new SpriterRef(2,25,1);
		key4.boneRefs[4] = new SpriterRef(0,26,1);
		key4.boneRefs[5] = new SpriterRef(4,27,1);
		key4.boneRefs[6] = new SpriterRef(5,28,1);
		key4.boneRefs[7] = new SpriterRef(0,31,2);
		key4.boneRefs[8] = new SpriterRef(7,16,2);
		key4.boneRefs[9] = new SpriterRef(8,17,2);
		key4.boneRefs[10] = new SpriterRef(9,18,1);
		key4.boneRefs[11] = new SpriterRef(7,22,2);
		key4.boneRefs[12] = new SpriterRef(7,19,1);
		key4.boneRefs[13] = new SpriterRef(12,20,1);
		key4.boneRefs[14] = new SpriterRef(13,21,1);
		key4.boneRefs[15] = new SpriterRef(14,33,1);
		key4.objectRefs = new SpriterObjectRef[19];
		key4.objectRefs[0] = new SpriterObjectRef(-1,0,1,0);
		key4.objectRefs[1] = new SpriterObjectRef(12,9,1,1);
		key4.objectRefs[2] = new SpriterObjectRef(14,13,1,2);
		key4.objectRefs[3] = new SpriterObjectRef(13,12,1,3);
		key4.objectRefs[4] = new SpriterObjectRef(15,32,1,4);
		key4.objectRefs[5] = new SpriterObjectRef(3,1,1,5);
		key4.objectRefs[6] = new SpriterObjectRef(1,6,1,6);
		key4.objectRefs[7] = new SpriterObjectRef(2,5,1,7);
		key4.objectRefs[8] = new SpriterObjectRef(6,2,1,8);
		key4.objectRefs[9] = new SpriterObjectRef(4,4,1,9);
		key4.objectRefs[10] = new SpriterObjectRef(5,3,1,10);
		key4.objectRefs[11] = new SpriterObjectRef(0,7,1,11);
		key4.objectRefs[12] = new SpriterObjectRef(7,8,1,12);
		key4.objectRefs[13] = new SpriterObjectRef(11,15,1,13);
		key4.objectRefs[14] = new SpriterObjectRef(11,29,1,14);
		key4.objectRefs[15] = new SpriterObjectRef(8,10,1,15);
		key4.objectRefs[16] = new SpriterObjectRef(10,14,1,16);
		key4.objectRefs[17] = new SpriterObjectRef(9,11,1,17);
		key4.objectRefs[18] = new SpriterObjectRef(-1,34,1,18);
		final SpriterMainlineKey key5 = animation.mainline[4] = new SpriterMainlineKey();
		key5.time = 3503.000000f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.000000f;
		key5.c2 = 0.000000f;
		key5.c3 = 0.000000f;
		key5.c4 = 0.000000f;
		key5.boneRefs = new SpriterRef[16];
		key5.boneRefs[0] = new SpriterRef(-1,30,1);
		key5.boneRefs[1] = new SpriterRef(0,23,1);
		key5.boneRefs[2] = new SpriterRef(1,24,1);
		key5.boneRefs[3] = new SpriterRef(2,25,1);
		key5.boneRefs[4] = new SpriterRef(0,26,1);
		key5.boneRefs[5] = new SpriterRef(4,27,1);
		key5.boneRefs[6] = new SpriterRef(5,28,1);
		key5.boneRefs[7] = new SpriterRef(0,31,2);
		key5.boneRefs[8] = new SpriterRef(7,16,2);
		key5.boneRefs[9] = new SpriterRef(8,17,2);
		key5.boneRefs[10] = new SpriterRef(9,18,1);
		key5.boneRefs[11] = new SpriterRef(7,22,3);
		key5.boneRefs[12] = new SpriterRef(7,19,1);
		key5.boneRefs[13] = new SpriterRef(12,20,1);
		key5.boneRefs[14] = new SpriterRef(13,21,1);
		key5.boneRefs[15] = new SpriterRef(14,33,1);
		key5.objectRefs = new SpriterObjectRef[19];
		key5.objectRefs[0] = new SpriterObjectRef(-1,0,1,0);
		key5.objectRefs[1] = new SpriterObjectRef(12,9,1,1);
		key5.objectRefs[2] = new SpriterObjectRef(14,13,1,2);
		key5.objectRefs[3] = new SpriterObjectRef(13,12,1,3);
		key5.objectRefs[4] = new SpriterObjectRef(15,32,1,4);
		key5.objectRefs[5] = new SpriterObjectRef(3,1,1,5);
		key5.objectRefs[6] = new SpriterObjectRef(1,6,1,6);
		key5.objectRefs[7] = new SpriterObjectRef(2,5,1,7);
		key5.objectRefs[8] = new SpriterObjectRef(6,2,1,8);
		key5.objectRefs[9] = new SpriterObjectRef(4,4,1,9);
		key5.objectRefs[10] = new SpriterObjectRef(5,3,1,10);
		key5.objectRefs[11] = new SpriterObjectRef(0,7,1,11);
		key5.objectRefs[12] = new SpriterObjectRef(7,8,1,12);
		key5.objectRefs[13] = new SpriterObjectRef(11,15,1,13);
		key5.objectRefs[14] = new SpriterObjectRef(11,29,1,14);
		key5.objectRefs[15] = new SpriterObjectRef(8,10,1,15);
		key5.objectRefs[16] = new SpriterObjectRef(10,14,1,16);
		key5.objectRefs[17] = new SpriterObjectRef(9,11,1,17);
		key5.objectRefs[18] = new SpriterObjectRef(-1,34,1,18);
		final SpriterMainlineKey key6 = animation.mainline[5] = new SpriterMainlineKey();
		key6.time = 3993.000000f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.000000f;
		key6.c2 = 0.000000f;
		key6.c3 = 0.000000f;
		key6.c4 = 0.000000f;
		key6.boneRefs = new SpriterRef[16];
		key6.boneRefs[0] = new SpriterRef(-1,30,1);
		key6.boneRefs[1] = new SpriterRef(0,23,1);
		key6.boneRefs[2] = new SpriterRef(1,24,1);
		key6.boneRefs[3] = new SpriterRef(2,25,1);
		key6.boneRefs[4] = new SpriterRef(0,26,1);
		key6.boneRefs[5] = new SpriterRef(4,27,1);
		key6.boneRefs[6] = new SpriterRef(5,28,1);
		key6.boneRefs[7] = new SpriterRef(0,31,3);
		key6.boneRefs[8] = new SpriterRef(7,16,2);
		key6.boneRefs[9] = new SpriterRef(8,17,2);
		key6.boneRefs[10] = new SpriterRef(9,18,1);
		key6.boneRefs[11] = new SpriterRef(7,22,4);
		key6.boneRefs[12] = new SpriterRef(7,19,1);
		key6.boneRefs[13] = new SpriterRef(12,20,1);
		key6.boneRefs[14] = new SpriterRef(13,21,1);
		key6.boneRefs[15] = new SpriterRef(14,33,1);
		key6.objectRefs = new SpriterObjectRef[19];
		key6.objectRefs[0] = new SpriterObjectRef(-1,0,1,0);
		key6.objectRefs[1] = new SpriterObjectRef(12,9,1,1);
		key6.objectRefs[2] = new SpriterObjectRef(14,13,1,2);
		key6.objectRefs[3] = new SpriterObjectRef(13,12,1,3);
		key6.objectRefs[4] = new SpriterObjectRef(15,32,1,4);
		key6.objectRefs[5] = new SpriterObjectRef(3,1,1,5);
		key6.objectRefs[6] = new SpriterObjectRef(1,6,1,6);
		key6.objectRefs[7] = new SpriterObjectRef(2,5,1,7);
		key6.objectRefs[8] = new SpriterObjectRef(6,2,1,8);
		key6.objectRefs[9] = new SpriterObjectRef(4,4,1,9);
		key6.objectRefs[10] = new SpriterObjectRef(5,3,1,10);
		key6.objectRefs[11] = new SpriterObjectRef(0,7,1,11);
		key6.objectRefs[12] = new SpriterObjectRef(7,8,1,12);
		key6.objectRefs[13] = new SpriterObjectRef(11,15,1,13);
		key6.objectRefs[14] = new SpriterObjectRef(11,29,1,14);
		key6.objectRefs[15] = new SpriterObjectRef(8,10,1,15);
		key6.objectRefs[16] = new SpriterObjectRef(10,14,1,16);
		key6.objectRefs[17] = new SpriterObjectRef(9,11,1,17);
		key6.objectRefs[18] = new SpriterObjectRef(-1,34,1,18);
		final SpriterMainlineKey key7 = animation.mainline[6] = new SpriterMainlineKey();
		key7.time = 4497.000000f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.000000f;
		key7.c2 = 0.000000f;
		key7.c3 = 0.000000f;
		key7.c4 = 0.000000f;
		key7.boneRefs = new SpriterRef[16];
		key7.boneRefs[0] = new SpriterRef(-1,30,1);
		key7.boneRefs[1] = new SpriterRef(0,23,1);
		key7.boneRefs[2] = new SpriterRef(1,24,1);
		key7.boneRefs[3] = new SpriterRef(2,25,1);
		key7.boneRefs[4] = new SpriterRef(0,26,1);
		key7.boneRefs[5] = new SpriterRef(4,27,1);
		key7.boneRefs[6] = new SpriterRef(5,28,1);
		key7.boneRefs[7] = new SpriterRef(0,31,3);
		key7.boneRefs[8] = new SpriterRef(7,16,2);
		key7.boneRefs[9] = new SpriterRef(8,17,2);
		key7.boneRefs[10] = new SpriterRef(9,18,1);
		key7.boneRefs[11] = new SpriterRef(7,22,5);
		key7.boneRefs[12] = new SpriterRef(7,19,1);
		key7.boneRefs[13] = new SpriterRef(12,20,1);
		key7.boneRefs[14] = new SpriterRef(13,21,1);
		key7.boneRefs[15] = new SpriterRef(14,33,1);
		key7.objectRefs = new SpriterObjectRef[19];
		key7.objectRefs[0] = new SpriterObjectRef(-1,0,1,0);
		key7.objectRefs[1] = new SpriterObjectRef(12,9,1,1);
		key7.objectRefs[2] = new SpriterObjectRef(14,13,1,2);
		key7.objectRefs[3] = new SpriterObjectRef(13,12,1,3);
		key7.objectRefs[4] = new SpriterObjectRef(15,32,1,4);
		key7.objectRefs[5] = new SpriterObjectRef(3,1,1,5);
		key7.objectRefs[6] = new SpriterObjectRef(1,6,1,6);
		key7.objectRefs[7] = new SpriterObjectRef(2,5,1,7);
		key7.objectRefs[8] = new SpriterObjectRef(6,2,1,8);
		key7.objectRefs[9] = new SpriterObjectRef(4,4,1,9);
		key7.objectRefs[10] = new SpriterObjectRef(5,3,1,10);
		key7.objectRefs[11] = new SpriterObjectRef(0,7,1,11);
		key7.objectRefs[12] = new SpriterObjectRef(7,8,1,12);
		key7.objectRefs[13] = new SpriterObjectRef(11,15,1,13);
		key7.objectRefs[14] = new SpriterObjectRef(11,29,1,14);
		key7.objectRefs[15] = new SpriterObjectRef(8,10,1,15);
		key7.objectRefs[16] = new SpriterObjectRef(10,14,1,16);
		key7.objectRefs[17] = new SpriterObjectRef(9,11,1,17);
		key7.objectRefs[18] = new SpriterObjectRef(-1,34,1,18);
		final SpriterMainlineKey key8 = animation.mainline[7] = new SpriterMainlineKey();
		key8.time = 5000.000000f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0.000000f;
		key8.c2 = 0.000000f;
		key8.c3 = 0.000000f;
		key8.c4 = 0.000000f;
		key8.boneRefs = new SpriterRef[16];
		key8.boneRefs[0] = new SpriterRef(-1,30,2);
		key8.boneRefs[1] = new SpriterRef(0,23,2);
		key8.boneRefs[2] = new SpriterRef(1,24,2);
		key8.boneRefs[3] = new SpriterRef(2,25,2);
		key8.boneRefs[4] = new SpriterRef(0,26,2);
		key8.boneRefs[5] = new SpriterRef(4,27,2);
		key8.boneRefs[6] = new SpriterRef(5,28,2);
		key8.boneRefs[7] = new SpriterRef(0,31,4);
		key8.boneRefs[8] = new SpriterRef(7,16,3);
		key8.boneRefs[9] = new SpriterRef(8,17,3);
		key8.boneRefs[10] = new SpriterRef(9,18,2);
		key8.boneRefs[11] = new SpriterRef(7,22,6);
		key8.boneRefs[12] = new SpriterRef(7,19,2);
		key8.boneRefs[13] = new SpriterRef(12,20,2);
		key8.boneRefs[14] = new SpriterRef(13,21,2);
		key8.boneRefs[15] = new SpriterRef(14,33,2);
		key8.objectRefs = new SpriterObjectRef[19];
		key8.objectRefs[0] = new SpriterObjectRef(-1,0,2,0);
		key8.objectRefs[1] = new SpriterObjectRef(12,9,2,1);
		key8.objectRefs[2] = new SpriterObjectRef(14,13,2,2);
		key8.objectRefs[3] = new SpriterObjectRef(13,12,2,3);
		key8.objectRefs[4] = new SpriterObjectRef(15,32,2,4);
		key8.objectRefs[5] = new SpriterObjectRef(3,1,2,5);
		key8.objectRefs[6] = new SpriterObjectRef(1,6,2,6);
		key8.objectRefs[7] = new SpriterObjectRef(2,5,2,7);
		key8.objectRefs[8] = new SpriterObjectRef(6,2,2,8);
		key8.objectRefs[9] = new SpriterObjectRef(4,4,2,9);
		key8.objectRefs[10] = new SpriterObjectRef(5,3,2,10);
		key8.objectRefs[11] = new SpriterObjectRef(0,7,2,11);
		key8.objectRefs[12] = new SpriterObjectRef(7,8,2,12);
		key8.objectRefs[13] = new SpriterObjectRef(11,15,2,13);
		key8.objectRefs[14] = new SpriterObjectRef(11,29,2,14);
		key8.objectRefs[15] = new SpriterObjectRef(8,10,2,15);
		key8.objectRefs[16] = new SpriterObjectRef(10,14,2,16);
		key8.objectRefs[17] = new SpriterObjectRef(9,11,2,17);
		key8.objectRefs[18] = new SpriterObjectRef(-1,34,2,18);

		animation.timelines = new SpriterTimeline[35];
		animation.timelines[0] = shadowTimeline();
		animation.timelines[1] = feetRightTimeline();
		animation.timelines[2] = feetLeftTimeline();
		animation.timelines[3] = legLeftTimeline();
		animation.timelines[4] = thighLeftTimeline();
		animation.timelines[5] = legRightTimeline();
		animation.timelines[6] = thighRightTimeline();
		animation.timelines[7] = yChest2Timeline();
		animation.timelines[8] = yChestTimeline();
		animation.timelines[9] = yArmRightTimeline();
		animation.timelines[10] = yArmLeftTimeline();
		animation.timelines[11] = yForearmLeftTimeline();
		animation.timelines[12] = yForearmRightTimeline();
		animation.timelines[13] = handRightTimeline();
		animation.timelines[14] = handLeftTimeline();
		animation.timelines[15] = yHeadTimeline();
		animation.timelines[16] = bone002Timeline();
		animation.timelines[17] = bone003Timeline();
		animation.timelines[18] = bone004Timeline();
		animation.timelines[19] = bone005Timeline();
		animation.timelines[20] = bone006Timeline();
		animation.timelines[21] = bone007Timeline();
		animation.timelines[22] = bone008Timeline();
		animation.timelines[23] = bone010Timeline();
		animation.timelines[24] = bone011Timeline();
		animation.timelines[25] = bone012Timeline();
		animation.timelines[26] = bone009Timeline();
		animation.timelines[27] = bone013Timeline();
		animation.timelines[28] = bone014Timeline();
		animation.timelines[29] = topHeadTimeline();
		animation.timelines[30] = bone000Timeline();
		animation.timelines[31] = bone001Timeline();
		animation.timelines[32] = patchObjectTimeline();
		animation.timelines[33] = bone044Timeline();
		animation.timelines[34] = centerTimeline();

		animation.eventlines = new SpriterEventline[0];

		animation.soundlines = new SpriterSoundlineKey[0][0];

		return animation;
	}

}
