package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builders for the timelines of this animation, one private static method per timeline. Each call
 * creates new timeline, key and object instances, so two calls never share mutable state.
 */
public class CharacterMalePugilist_Medium_Death2Animation {

	/**
	 * Builds the "Y_forearm_right" timeline. All six keys carry the same object values and the
	 * same file info, so this sprite holds one pose for the whole animation.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline18 = new SpriterTimeline();
		timeline18.name = "Y_forearm_right";
		timeline18.objectType = SpriterObjectType.Sprite;
		timeline18.objectId = 0;
		// The array length must equal the number of keys assigned below. A larger length would
		// leave trailing null entries, and a smaller one throws ArrayIndexOutOfBoundsException at
		// the first extra key.
		timeline18.keys = new SpriterTimelineKey[6];
		// The chained assignment stores the key in its slot and keeps a local handle, so the
		// fields below are set on the stored instance.
		SpriterTimelineKey timelineKey_22 = timeline18.keys[0] = new SpriterTimelineKey();
		timelineKey_22.spin = 0;
		// Key times ascend with the array index: 0, 499, 550, 1200, 2001, 2500. Keys 1 and 2 are
		// only 51 apart, and the last key sits at 2500.
		timelineKey_22.time = 0;
		// With a linear curve between equal values, every sampled time gives the same result. For
		// example, at time 1600 the fraction between keys 3 and 4 is (1600 - 1200) / (2001 - 1200)
		// = 400 / 801, about 0.499, and 6.449905 + 0.499 * 0 stays 6.449905.
		timelineKey_22.curveType = SpriterCurveType.Linear;
		timelineKey_22.c1 = 0;
		timelineKey_22.c2 = 0;
		timelineKey_22.c3 = 0;
		timelineKey_22.c4 = 0;
		// Every key gets its own SpriterObject, so editing one key's values leaves the others
		// unchanged. Changing a single key here would make this sprite move between its
		// neighbouring keys.
		timelineKey_22.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey timelineKey_23 = timeline18.keys[1] = new SpriterTimelineKey();
		timelineKey_23.spin = 0;
		timelineKey_23.time = 499;
		timelineKey_23.curveType = SpriterCurveType.Linear;
		timelineKey_23.c1 = 0;
		timelineKey_23.c2 = 0;
		timelineKey_23.c3 = 0;
		timelineKey_23.c4 = 0;
		timelineKey_23.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey timelineKey_24 = timeline18.keys[2] = new SpriterTimelineKey();
		timelineKey_24.spin = 0;
		timelineKey_24.time = 550;
		timelineKey_24.curveType = SpriterCurveType.Linear;
		timelineKey_24.c1 = 0;
		timelineKey_24.c2 = 0;
		timelineKey_24.c3 = 0;
		timelineKey_24.c4 = 0;
		timelineKey_24.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey timelineKey_25 = timeline18.keys[3] = new SpriterTimelineKey();
		timelineKey_25.spin = 0;
		timelineKey_25.time = 1200;
		timelineKey_25.curveType = SpriterCurveType.Linear;
		timelineKey_25.c1 = 0;
		timelineKey_25.c2 = 0;
		timelineKey_25.c3 = 0;
		timelineKey_25.c4 = 0;
		timelineKey_25.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey timelineKey_26 = timeline18.keys[4] = new SpriterTimelineKey();
		timelineKey_26.spin = 0;
		timelineKey_26.time = 2001;
		timelineKey_26.curveType = SpriterCurveType.Linear;
		timelineKey_26.c1 = 0;
		timelineKey_26.c2 = 0;
		timelineKey_26.c3 = 0;
		timelineKey_26.c4 = 0;
		timelineKey_26.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey timelineKey_27 = timeline18.keys[5] = new SpriterTimelineKey();
		timelineKey_27.spin = 0;
		timelineKey_27.time = 2500;
		timelineKey_27.curveType = SpriterCurveType.Linear;
		timelineKey_27.c1 = 0;
		timelineKey_27.c2 = 0;
		timelineKey_27.c3 = 0;
		timelineKey_27.c4 = 0;
		timelineKey_27.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		return timeline18;
	}

	/**
	 * Builds the "feet_right" timeline. It uses the same six key times as the other timelines in
	 * this class, and each key has identical values with file info (0, 1).
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline19 = new SpriterTimeline();
		timeline19.name = "feet_right";
		timeline19.objectType = SpriterObjectType.Sprite;
		timeline19.objectId = 0;
		timeline19.keys = new SpriterTimelineKey[6];
		// Local key names keep one running count across methods, six per timeline: timeline18 uses
		// 22 to 27 and this one uses 28 to 33.
		SpriterTimelineKey timelineKey_28 = timeline19.keys[0] = new SpriterTimelineKey();
		timelineKey_28.spin = 0;
		timelineKey_28.time = 0;
		timelineKey_28.curveType = SpriterCurveType.Linear;
		timelineKey_28.c1 = 0;
		timelineKey_28.c2 = 0;
		timelineKey_28.c3 = 0;
		timelineKey_28.c4 = 0;
		timelineKey_28.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		SpriterTimelineKey timelineKey_29 = timeline19.keys[1] = new SpriterTimelineKey();
		timelineKey_29.spin = 0;
		timelineKey_29.time = 499;
		timelineKey_29.curveType = SpriterCurveType.Linear;
		timelineKey_29.c1 = 0;
		timelineKey_29.c2 = 0;
		timelineKey_29.c3 = 0;
		timelineKey_29.c4 = 0;
		timelineKey_29.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		SpriterTimelineKey timelineKey_30 = timeline19.keys[2] = new SpriterTimelineKey();
		timelineKey_30.spin = 0;
		timelineKey_30.time = 550;
		timelineKey_30.curveType = SpriterCurveType.Linear;
		timelineKey_30.c1 = 0;
		timelineKey_30.c2 = 0;
		timelineKey_30.c3 = 0;
		timelineKey_30.c4 = 0;
		timelineKey_30.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		SpriterTimelineKey timelineKey_31 = timeline19.keys[3] = new SpriterTimelineKey();
		timelineKey_31.spin = 0;
		timelineKey_31.time = 1200;
		timelineKey_31.curveType = SpriterCurveType.Linear;
		timelineKey_31.c1 = 0;
		timelineKey_31.c2 = 0;
		timelineKey_31.c3 = 0;
		timelineKey_31.c4 = 0;
		timelineKey_31.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		SpriterTimelineKey timelineKey_32 = timeline19.keys[4] = new SpriterTimelineKey();
		timelineKey_32.spin = 0;
		timelineKey_32.time = 2001;
		timelineKey_32.curveType = SpriterCurveType.Linear;
		timelineKey_32.c1 = 0;
		timelineKey_32.c2 = 0;
		timelineKey_32.c3 = 0;
		timelineKey_32.c4 = 0;
		timelineKey_32.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		SpriterTimelineKey timelineKey_33 = timeline19.keys[5] = new SpriterTimelineKey();
		timelineKey_33.spin = 0;
		timelineKey_33.time = 2500;
		timelineKey_33.curveType = SpriterCurveType.Linear;
		timelineKey_33.c1 = 0;
		timelineKey_33.c2 = 0;
		timelineKey_33.c3 = 0;
		timelineKey_33.c4 = 0;
		timelineKey_33.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		return timeline19;
	}

	/**
	 * Builds the "thigh_right" timeline with six identical keys and file info (0, 6). Its fourth
	 * constructor argument is 1.231063 rather than the 1f used in the other timelines, and it is
	 * the same in every key.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline20 = new SpriterTimeline();
		timeline20.name = "thigh_right";
		timeline20.objectType = SpriterObjectType.Sprite;
		timeline20.objectId = 0;
		// Six slots, filled at indices 0 to 5 in ascending time order.
		timeline20.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey timelineKey_34 = timeline20.keys[0] = new SpriterTimelineKey();
		timelineKey_34.spin = 0;
		timelineKey_34.time = 0;
		timelineKey_34.curveType = SpriterCurveType.Linear;
		timelineKey_34.c1 = 0;
		timelineKey_34.c2 = 0;
		timelineKey_34.c3 = 0;
		timelineKey_34.c4 = 0;
		timelineKey_34.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey timelineKey_35 = timeline20.keys[1] = new SpriterTimelineKey();
		timelineKey_35.spin = 0;
		timelineKey_35.time = 499;
		timelineKey_35.curveType = SpriterCurveType.Linear;
		timelineKey_35.c1 = 0;
		timelineKey_35.c2 = 0;
		timelineKey_35.c3 = 0;
		timelineKey_35.c4 = 0;
		timelineKey_35.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey timelineKey_36 = timeline20.keys[2] = new SpriterTimelineKey();
		timelineKey_36.spin = 0;
		timelineKey_36.time = 550;
		timelineKey_36.curveType = SpriterCurveType.Linear;
		timelineKey_36.c1 = 0;
		timelineKey_36.c2 = 0;
		timelineKey_36.c3 = 0;
		timelineKey_36.c4 = 0;
		timelineKey_36.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey timelineKey_37 = timeline20.keys[3] = new SpriterTimelineKey();
		timelineKey_37.spin = 0;
		timelineKey_37.time = 1200;
		timelineKey_37.curveType = SpriterCurveType.Linear;
		timelineKey_37.c1 = 0;
		timelineKey_37.c2 = 0;
		timelineKey_37.c3 = 0;
		timelineKey_37.c4 = 0;
		timelineKey_37.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey timelineKey_38 = timeline20.keys[4] = new SpriterTimelineKey();
		timelineKey_38.spin = 0;
		timelineKey_38.time = 2001;
		timelineKey_38.curveType = SpriterCurveType.Linear;
		timelineKey_38.c1 = 0;
		timelineKey_38.c2 = 0;
		timelineKey_38.c3 = 0;
		timelineKey_38.c4 = 0;
		timelineKey_38.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey timelineKey_39 = timeline20.keys[5] = new SpriterTimelineKey();
		timelineKey_39.spin = 0;
		timelineKey_39.time = 2500;
		timelineKey_39.curveType = SpriterCurveType.Linear;
		timelineKey_39.c1 = 0;
		timelineKey_39.c2 = 0;
		timelineKey_39.c3 = 0;
		timelineKey_39.c4 = 0;
		timelineKey_39.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		return timeline20;
	}

	/**
	 * Builds the "leg_right" timeline with six identical keys and file info (0, 5). The pose stays
	 * the same from time 0 to 2500.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline21 = new SpriterTimeline();
		timeline21.name = "leg_right";
		timeline21.objectType = SpriterObjectType.Sprite;
		timeline21.objectId = 0;
		// The length must match the six keys assigned below.
		timeline21.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey timelineKey_40 = timeline21.keys[0] = new SpriterTimelineKey();
		timelineKey_40.spin = 0;
		timelineKey_40.time = 0;
		timelineKey_40.curveType = SpriterCurveType.Linear;
		timelineKey_40.c1 = 0;
		timelineKey_40.c2 = 0;
		timelineKey_40.c3 = 0;
		timelineKey_40.c4 = 0;
		timelineKey_40.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey timelineKey_41 = timeline21.keys[1] = new SpriterTimelineKey();
		timelineKey_41.spin = 0;
		timelineKey_41.time = 499;
		timelineKey_41.curveType = SpriterCurveType.Linear;
		timelineKey_41.c1 = 0;
		timelineKey_41.c2 = 0;
		timelineKey_41.c3 = 0;
		timelineKey_41.c4 = 0;
		timelineKey_41.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey timelineKey_42 = timeline21.keys[2] = new SpriterTimelineKey();
		timelineKey_42.spin = 0;
		timelineKey_42.time = 550;
		timelineKey_42.curveType = SpriterCurveType.Linear;
		timelineKey_42.c1 = 0;
		timelineKey_42.c2 = 0;
		timelineKey_42.c3 = 0;
		timelineKey_42.c4 = 0;
		timelineKey_42.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey timelineKey_43 = timeline21.keys[3] = new SpriterTimelineKey();
		timelineKey_43.spin = 0;
		timelineKey_43.time = 1200;
		timelineKey_43.curveType = SpriterCurveType.Linear;
		timelineKey_43.c1 = 0;
		timelineKey_43.c2 = 0;
		timelineKey_43.c3 = 0;
		timelineKey_43.c4 = 0;
		timelineKey_43.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey timelineKey_44 = timeline21.keys[4] = new SpriterTimelineKey();
		timelineKey_44.spin = 0;
		timelineKey_44.time = 2001;
		timelineKey_44.curveType = SpriterCurveType.Linear;
		timelineKey_44.c1 = 0;
		timelineKey_44.c2 = 0;
		timelineKey_44.c3 = 0;
		timelineKey_44.c4 = 0;
		timelineKey_44.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey timelineKey_45 = timeline21.keys[5] = new SpriterTimelineKey();
		timelineKey_45.spin = 0;
		timelineKey_45.time = 2500;
		timelineKey_45.curveType = SpriterCurveType.Linear;
		timelineKey_45.c1 = 0;
		timelineKey_45.c2 = 0;
		timelineKey_45.c3 = 0;
		timelineKey_45.c4 = 0;
		timelineKey_45.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		return timeline21;
	}

	/**
	 * Builds the "feet_left" timeline with six identical keys and file info (0, 2). It follows the
	 * same key times and the same linear, zero-coefficient pattern as the other timelines here.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline22 = new SpriterTimeline();
		timeline22.name = "feet_left";
		timeline22.objectType = SpriterObjectType.Sprite;
		timeline22.objectId = 0;
		timeline22.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey timelineKey_46 = timeline22.keys[0] = new SpriterTimelineKey();
		timelineKey_46.spin = 0;
		// The first key is at time 0, so the timeline has a value from the very start of playback.
		timelineKey_46.time = 0;
		timelineKey_46.curveType = SpriterCurveType.Linear;
		timelineKey_46.c1 = 0;
		timelineKey_46.c2 = 0;
		timelineKey_46.c3 = 0;
		timelineKey_46.c4 = 0;
		timelineKey_46.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey timelineKey_47 = timeline22.keys[1] = new SpriterTimelineKey();
		timelineKey_47.spin = 0;
		timelineKey_47.time = 499;
		timelineKey_47.curveType = SpriterCurveType.Linear;
		timelineKey_47.c1 = 0;
		timelineKey_47.c2 = 0;
		timelineKey_47.c3 = 0;
		timelineKey_47.c4 = 0;
		timelineKey_47.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey timelineKey_48 = timeline22.keys[2] = new SpriterTimelineKey();
		timelineKey_48.spin = 0;
		timelineKey_48.time = 550;
		timelineKey_48.curveType = SpriterCurveType.Linear;
		timelineKey_48.c1 = 0;
		timelineKey_48.c2 = 0;
		timelineKey_48.c3 = 0;
		timelineKey_48.c4 = 0;
		timelineKey_48.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey timelineKey_49 = timeline22.keys[3] = new SpriterTimelineKey();
		timelineKey_49.spin = 0;
		timelineKey_49.time = 1200;
		timelineKey_49.curveType = SpriterCurveType.Linear;
		timelineKey_49.c1 = 0;
		timelineKey_49.c2 = 0;
		timelineKey_49.c3 = 0;
		timelineKey_49.c4 = 0;
		timelineKey_49.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey timelineKey_50 = timeline22.keys[4] = new SpriterTimelineKey();
		timelineKey_50.spin = 0;
		timelineKey_50.time = 2001;
		timelineKey_50.curveType = SpriterCurveType.Linear;
		timelineKey_50.c1 = 0;
		timelineKey_50.c2 = 0;
		timelineKey_50.c3 = 0;
		timelineKey_50.c4 = 0;
		timelineKey_50.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey timelineKey_51 = timeline22.keys[5] = new SpriterTimelineKey();
		timelineKey_51.spin = 0;
		// The last key is at 2500, the same end time as every other timeline in this class.
		timelineKey_51.time = 2500;
		timelineKey_51.curveType = SpriterCurveType.Linear;
		timelineKey_51.c1 = 0;
		timelineKey_51.c2 = 0;
		timelineKey_51.c3 = 0;
		timelineKey_51.c4 = 0;
		timelineKey_51.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		return timeline22;
	}
}
