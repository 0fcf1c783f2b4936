package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines of a character's pouring-water animation.
 */
public class CharacterMalePourWaterAnimationSD {
	/**
	 * Builds the "shadow" timeline. It is the only timeline in this class whose values change over
	 * time, and it has six keys where the others have five.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every timeline in this class uses objectId 0, so this field does not tell them apart.
		// The name and the second SpriterFileInfo value differ instead.
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below. An extra slot stays
		// null, and a missing slot throws ArrayIndexOutOfBoundsException on assignment. Keys are
		// listed in ascending time order.
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.00000f;
		timeline.keys[0].c2 = 0.00000f;
		timeline.keys[0].c3 = 0.00000f;
		timeline.keys[0].c4 = 0.00000f;
		// The first value goes from 0.125 here to 0.776042 at 397, holds until 997, and returns to
		// 0.125 at 1401. With linear keys, the midpoint of the first move (time 198.5) is 0.125 +
		// (0.776042 - 0.125) / 2 = 0.450521.
		timeline.keys[0].objectInfo = new SpriterObject(0.125f,-0.0625f,0.000f,1.000f,1.000f,1.000f,0,0,new SpriterFileInfo(0, 0));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 397.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.00000f;
		timeline.keys[1].c2 = 0.00000f;
		timeline.keys[1].c3 = 0.00000f;
		timeline.keys[1].c4 = 0.00000f;
		// Keys 1 and 2 carry identical values, and that is what holds the shadow still from 397 to
		// 997. Changing only one of them turns the hold into a drift.
		timeline.keys[1].objectInfo = new SpriterObject(0.776042f,-0.0625f,0.000f,1.000f,1.000f,1.000f,0,0,new SpriterFileInfo(0, 0));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 997.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.00000f;
		timeline.keys[2].c2 = 0.00000f;
		timeline.keys[2].c3 = 0.00000f;
		timeline.keys[2].c4 = 0.00000f;
		timeline.keys[2].objectInfo = new SpriterObject(0.776042f,-0.0625f,0.000f,1.000f,1.000f,1.000f,0,0,new SpriterFileInfo(0, 0));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1401.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.00000f;
		timeline.keys[3].c2 = 0.00000f;
		timeline.keys[3].c3 = 0.00000f;
		timeline.keys[3].c4 = 0.00000f;
		// The return leg runs 404 time units (997 to 1401) and the outward leg runs 397, so the
		// same 0.651042 change is slightly slower on the way back.
		timeline.keys[3].objectInfo = new SpriterObject(0.125f,-0.0625f,0.000f,1.000f,1.000f,1.000f,0,0,new SpriterFileInfo(0, 0));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1599.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.00000f;
		timeline.keys[4].c2 = 0.00000f;
		timeline.keys[4].c3 = 0.00000f;
		timeline.keys[4].c4 = 0.00000f;
		// This key matches key 3, so the shadow stays at 0.125 from 1401 to 2000. Its time of 1599
		// matches the key every other timeline has, keeping the key times aligned across
		// timelines.
		timeline.keys[4].objectInfo = new SpriterObject(0.125f,-0.0625f,0.000f,1.000f,1.000f,1.000f,0,0,new SpriterFileInfo(0, 0));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		// Every timeline here ends with a key at 2000. Moving this time on one timeline alone
		// would make them end at different times.
		timeline.keys[5].time = 2000.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.00000f;
		timeline.keys[5].c2 = 0.00000f;
		timeline.keys[5].c3 = 0.00000f;
		timeline.keys[5].c4 = 0.00000f;
		// Key 5 repeats key 0, so the value at 2000 equals the value at 0. If playback wraps from
		// the end back to the start, the shadow does not jump.
		timeline.keys[5].objectInfo = new SpriterObject(0.125f,-0.0625f,0.000f,1.000f,1.000f,1.000f,0,0,new SpriterFileInfo(0, 0));
		return timeline;
	}

	/**
	 * All five keys hold identical values, so this timeline shows a fixed pose from 0 to 2000. The
	 * keys at 997, 1401 and 1599 match the shadow's key times.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.00000f;
		timeline.keys[0].c2 = 0.00000f;
		timeline.keys[0].c3 = 0.00000f;
		timeline.keys[0].c4 = 0.00000f;
		// Each timeline's keys point at SpriterFileInfo(0, N), where N equals the timeline's index
		// (timeline1 uses 1 and timeline5 uses 5). Renumbering a method without updating this
		// value mixes them up.
		timeline.keys[0].objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1.000f,1.000f,1.000f,0,0,new SpriterFileInfo(0, 1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 997.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.00000f;
		timeline.keys[1].c2 = 0.00000f;
		timeline.keys[1].c3 = 0.00000f;
		timeline.keys[1].c4 = 0.00000f;
		timeline.keys[1].objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1.000f,1.000f,1.000f,0,0,new SpriterFileInfo(0, 1));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1401.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.00000f;
		timeline.keys[2].c2 = 0.00000f;
		timeline.keys[2].c3 = 0.00000f;
		timeline.keys[2].c4 = 0.00000f;
		timeline.keys[2].objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1.000f,1.000f,1.000f,0,0,new SpriterFileInfo(0, 1));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1599.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.00000f;
		timeline.keys[3].c2 = 0.00000f;
		timeline.keys[3].c3 = 0.00000f;
		timeline.keys[3].c4 = 0.00000f;
		timeline.keys[3].objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1.000f,1.000f,1.000f,0,0,new SpriterFileInfo(0, 1));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2000.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.00000f;
		timeline.keys[4].c2 = 0.00000f;
		timeline.keys[4].c3 = 0.00000f;
		timeline.keys[4].c4 = 0.00000f;
		timeline.keys[4].objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1.000f,1.000f,1.000f,0,0,new SpriterFileInfo(0, 1));
		return timeline;
	}

	/**
	 * Static like timeline1: all five keys repeat the same values and SpriterFileInfo(0, 2).
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.00000f;
		timeline.keys[0].c2 = 0.00000f;
		timeline.keys[0].c3 = 0.00000f;
		timeline.keys[0].c4 = 0.00000f;
		timeline.keys[0].objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.000f,1.000f,1.000f,0,0,new SpriterFileInfo(0, 2));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 997.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.00000f;
		timeline.keys[1].c2 = 0.00000f;
		timeline.keys[1].c3 = 0.00000f;
		timeline.keys[1].c4 = 0.00000f;
		timeline.keys[1].objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.000f,1.000f,1.000f,0,0,new SpriterFileInfo(0, 2));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1401.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.00000f;
		timeline.keys[2].c2 = 0.00000f;
		timeline.keys[2].c3 = 0.00000f;
		timeline.keys[2].c4 = 0.00000f;
		timeline.keys[2].objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.000f,1.000f,1.000f,0,0,new SpriterFileInfo(0, 2));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1599.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.00000f;
		timeline.keys[3].c2 = 0.00000f;
		timeline.keys[3].c3 = 0.00000f;
		timeline.keys[3].c4 = 0.00000f;
		timeline.keys[3].objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.000f,1.000f,1.000f,0,0,new SpriterFileInfo(0, 2));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2000.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.00000f;
		timeline.keys[4].c2 = 0.00000f;
		timeline.keys[4].c3 = 0.00000f;
		timeline.keys[4].c4 = 0.00000f;
		timeline.keys[4].objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.000f,1.000f,1.000f,0,0,new SpriterFileInfo(0, 2));
		return timeline;
	}

	/**
	 * Static like timeline1: all five keys repeat the same values and SpriterFileInfo(0, 3).
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.00000f;
		timeline.keys[0].c2 = 0.00000f;
		timeline.keys[0].c3 = 0.00000f;
		timeline.keys[0].c4 = 0.00000f;
		timeline.keys[0].objectInfo = new SpriterObject(2.036697f,-0.080854f,90.000f,1.000f,1.000f,1.000f,0,0,new SpriterFileInfo(0, 3));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 997.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.00000f;
		timeline.keys[1].c2 = 0.00000f;
		timeline.keys[1].c3 = 0.00000f;
		timeline.keys[1].c4 = 0.00000f;
		timeline.keys[1].objectInfo = new SpriterObject(2.036697f,-0.080854f,90.000f,1.000f,1.000f,1.000f,0,0,new SpriterFileInfo(0, 3));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1401.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.00000f;
		timeline.keys[2].c2 = 0.00000f;
		timeline.keys[2].c3 = 0.00000f;
		timeline.keys[2].c4 = 0.00000f;
		timeline.keys[2].objectInfo = new SpriterObject(2.036697f,-0.080854f,90.000f,1.000f,1.000f,1.000f,0,0,new SpriterFileInfo(0, 3));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1599.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.00000f;
		timeline.keys[3].c2 = 0.00000f;
		timeline.keys[3].c3 = 0.00000f;
		timeline.keys[3].c4 = 0.00000f;
		timeline.keys[3].objectInfo = new SpriterObject(2.036697f,-0.080854f,90.000f,1.000f,1.000f,1.000f,0,0,new SpriterFileInfo(0, 3));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2000.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.00000f;
		timeline.keys[4].c2 = 0.00000f;
		timeline.keys[4].c3 = 0.00000f;
		timeline.keys[4].c4 = 0.00000f;
		timeline.keys[4].objectInfo = new SpriterObject(2.036697f,-0.080854f,90.000f,1.000f,1.000f,1.000f,0,0,new SpriterFileInfo(0, 3));
		return timeline;
	}

	/**
	 * Static like timeline1: all five keys repeat the same values and SpriterFileInfo(0, 4).
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.00000f;
		timeline.keys[0].c2 = 0.00000f;
		timeline.keys[0].c3 = 0.00000f;
		timeline.keys[0].c4 = 0.00000f;
		// The fourth value is 0.748739 here, while every other object in the class has 1.000 in
		// that position. It is the same in all five keys, so it stays fixed.
		timeline.keys[0].objectInfo = new SpriterObject(2.426015f,0.071570f,90.000f,0.748739f,1.000f,1.000f,0,0,new SpriterFileInfo(0, 4));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 997.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.00000f;
		timeline.keys[1].c2 = 0.00000f;
		timeline.keys[1].c3 = 0.00000f;
		timeline.keys[1].c4 = 0.00000f;
		timeline.keys[1].objectInfo = new SpriterObject(2.426015f,0.071570f,90.000f,0.748739f,1.000f,1.000f,0,0,new SpriterFileInfo(0, 4));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1401.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.00000f;
		timeline.keys[2].c2 = 0.00000f;
		timeline.keys[2].c3 = 0.00000f;
		timeline.keys[2].c4 = 0.00000f;
		timeline.keys[2].objectInfo = new SpriterObject(2.426015f,0.071570f,90.000f,0.748739f,1.000f,1.000f,0,0,new SpriterFileInfo(0, 4));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1599.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.00000f;
		timeline.keys[3].c2 = 0.00000f;
		timeline.keys[3].c3 = 0.00000f;
		timeline.keys[3].c4 = 0.00000f;
		timeline.keys[3].objectInfo = new SpriterObject(2.426015f,0.071570f,90.000f,0.748739f,1.000f,1.000f,0,0,new SpriterFileInfo(0, 4));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2000.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.00000f;
		timeline.keys[4].c2 = 0.00000f;
		timeline.keys[4].c3 = 0.00000f;
		timeline.keys[4].c4 = 0.00000f;
		timeline.keys[4].objectInfo = new SpriterObject(2.426015f,0.071570f,90.000f,0.748739f,1.000f,1.000f,0,0,new SpriterFileInfo(0, 4));
		return timeline;
	}

	/**
	 * Static like timeline1: all five keys repeat the same values and SpriterFileInfo(0, 5).
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.00000f;
		timeline.keys[0].c2 = 0.00000f;
		timeline.keys[0].c3 = 0.00000f;
		timeline.keys[0].c4 = 0.00000f;
		timeline.keys[0].objectInfo = new SpriterObject(1.785110f,0.072078f,90.000f,1.000f,1.000f,1.000f,0,0,new SpriterFileInfo(0, 5));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 997.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.00000f;
		timeline.keys[1].c2 = 0.00000f;
		timeline.keys[1].c3 = 0.00000f;
		timeline.keys[1].c4 = 0.00000f;
		timeline.keys[1].objectInfo = new SpriterObject(1.785110f,0.072078f,90.000f,1.000f,1.000f,1.000f,0,0,new SpriterFileInfo(0, 5));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1401.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.00000f;
		timeline.keys[2].c2 = 0.00000f;
		timeline.keys[2].c3 = 0.00000f;
		timeline.keys[2].c4 = 0.00000f;
		timeline.keys[2].objectInfo = new SpriterObject(1.785110f,0.072078f,90.000f,1.000f,1.000f,1.000f,0,0,new SpriterFileInfo(0, 5));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1599.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.00000f;
		timeline.keys[3].c2 = 0.00000f;
		timeline.keys[3].c3 = 0.00000f;
		timeline.keys[3].c4 = 0.00000f;
		timeline.keys[3].objectInfo = new SpriterObject(1.785110f,0.072078f,90.000f,1.000f,1.000f,1.000f,0,0,new SpriterFileInfo(0, 5));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2000.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.00000f;
		timeline.keys[4].c2 = 0.00000f;
		timeline.keys[4].c3 = 0.00000f;
		timeline.keys[4].c4 = 0.00000f;
		timeline.keys[4].objectInfo = new SpriterObject(1.785110f,0.072078f,90.000f,1.000f,1.000f,1.000f,0,0,new SpriterFileInfo(0, 5));
		return timeline;
	}
}
