package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for four bone timelines of one animation. All four use the same eight key times:
 * 0, 399, 700, 999, 1398, 1501, 1599 and 2000. Every key is Linear with c1 to c4 set to 0f.
 */
public class CharacterMaleHealercamp_work2_stopreadAnimationSD {

	/**
	 * Builds the timeline for bone_005. Its objectId is 3, so the id cannot be read off the name's
	 * suffix. The other three timelines keep the same offset of two between name and id.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// The array is sized for exactly eight keys and filled through timelineCounter. Adding a
		// key block without raising this size throws ArrayIndexOutOfBoundsException on the ninth
		// store. Removing one leaves a null in the last slot.
		timeline.keys = new SpriterTimelineKey[8];
		int timelineCounter = 0;
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float)0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Within each timeline only the third SpriterSpatial argument changes from key to key. The
		// other five stay fixed.
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.69353f, 1.54812f, 1.0f, 1.0f);
		// A key's array position follows statement order. The keys stay in ascending time order
		// only as long as the blocks are written in that order.
		timeline.keys[timelineCounter++] = key;
		// Each key needs a fresh instance. Reusing the previous object would make every slot
		// reference the same key, holding only the last values written.
		key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = (float)399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// This key repeats the spatial values of the key at time 0. Only spin and time differ.
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.69353f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[timelineCounter++] = key;
		key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = (float)700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 163.41231f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[timelineCounter++] = key;
		key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = (float)999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 234.20454f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[timelineCounter++] = key;
		key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = (float)1398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 187.04611f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[timelineCounter++] = key;
		key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = (float)1501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 186.33342f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[timelineCounter++] = key;
		key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = (float)1599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 203.63205f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[timelineCounter++] = key;
		key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = (float)2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[timelineCounter++] = key;
		return timeline;
	}

	/**
	 * Builds the timeline for bone_006, objectId 4.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[8];
		int timelineCounter = 0;
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = (float)0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 255.56592f, 1.0f, 1.0f, 1.0f);
		timeline.keys[timelineCounter++] = key;
		key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = (float)399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 263.2869f, 1.0f, 1.0f, 1.0f);
		timeline.keys[timelineCounter++] = key;
		key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = (float)700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 250.99635f, 1.0f, 1.0f, 1.0f);
		timeline.keys[timelineCounter++] = key;
		key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = (float)999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 267.1009f, 1.0f, 1.0f, 1.0f);
		timeline.keys[timelineCounter++] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float)1398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The keys at 1398, 1501 and 1599 all hold 339.181, so in this stretch only spin changes
		// between keys.
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 339.181f, 1.0f, 1.0f, 1.0f);
		timeline.keys[timelineCounter++] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float)1501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 339.181f, 1.0f, 1.0f, 1.0f);
		timeline.keys[timelineCounter++] = key;
		key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = (float)1599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 339.181f, 1.0f, 1.0f, 1.0f);
		timeline.keys[timelineCounter++] = key;
		key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = (float)2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The third argument goes from 339.181 to 7.278332 here. Taken modulo 360 the two values
		// are 28.097332 apart; taken directly they are 331.902668 apart.
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.0f, 1.0f, 1.0f);
		timeline.keys[timelineCounter++] = key;
		return timeline;
	}

	/**
	 * Builds the timeline for bone_007, objectId 5. The keys at 0 and 399 share 325.32138. The
	 * keys at 700 and 999 share 15.0732.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[8];
		int timelineCounter = 0;
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float)0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 325.32138f, 1.0f, 1.0f, 1.0f);
		timeline.keys[timelineCounter++] = key;
		key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = (float)399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 325.32138f, 1.0f, 1.0f, 1.0f);
		timeline.keys[timelineCounter++] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float)700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 15.0732f, 1.0f, 1.0f, 1.0f);
		timeline.keys[timelineCounter++] = key;
		key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = (float)999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 15.0732f, 1.0f, 1.0f, 1.0f);
		timeline.keys[timelineCounter++] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float)1398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// From here to time 2000 all four keys hold 353.42484, so the last stretch only changes in
		// spin.
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		timeline.keys[timelineCounter++] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float)1501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		timeline.keys[timelineCounter++] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float)1599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		timeline.keys[timelineCounter++] = key;
		key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = (float)2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		timeline.keys[timelineCounter++] = key;
		return timeline;
	}

	/**
	 * Builds the timeline for bone_008, objectId 6. The key at 0 and every key from 1398 on hold
	 * 0.0, while the keys from 399 to 999 hold 357.34903. Modulo 360 these two values are 2.65097
	 * apart.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[8];
		int timelineCounter = 0;
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = (float)0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// This key's values are the ones the last four keys of this timeline return to.
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[timelineCounter++] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float)399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.34903f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[timelineCounter++] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float)700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.34903f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[timelineCounter++] = key;
		key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = (float)999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.34903f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[timelineCounter++] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float)1398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[timelineCounter++] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float)1501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[timelineCounter++] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float)1599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[timelineCounter++] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = (float)2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[timelineCounter++] = key;
		return timeline;
	}

}
