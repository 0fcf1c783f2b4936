package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds four Sprite timelines whose eight keys all fall at the same times: 0, 696, 1203, 2998,
 * 7001, 8997, 13007 and 14000. Keep these times in step across the timelines, because shifting a
 * key in one but not the others makes the parts stop matching at that moment.
 */
public class CharacterMaleHouse_work2_chill3AnimationSD {

	/**
	 * Builds the "Y_chest" timeline. Every key carries identical objectInfo values, so even with
	 * Linear curves the chest holds one pose for the whole span.
	 */
	private static SpriterTimeline timeline8() {
	    SpriterTimeline timeline = new SpriterTimeline();
	    timeline.name = "Y_chest";
	    timeline.objectType = SpriterObjectType.Sprite;
	    timeline.objectId = 0;
	    // The array length must equal the number of keys assigned below. A ninth key written
	    // without growing this array throws ArrayIndexOutOfBoundsException, and a slot left unset
	    // stays null.
	    timeline.keys = new SpriterTimelineKey[8];
	    SpriterTimelineKey[] keys = timeline.keys;
	    // Keys are filled in ascending time order, with slot index following time. Put any new key
	    // at the slot that keeps this order.
	    SpriterTimelineKey key = new SpriterTimelineKey();
	    keys[0] = key;
	    key.spin = 0;
	    key.time = 0;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0;
	    key.c2 = 0;
	    key.c3 = 0;
	    key.c4 = 0;
	    // Each key gets its own SpriterObject and SpriterFileInfo instance, not a shared one.
	    // Changing this key's objectInfo later leaves the other keys untouched.
	    key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
	    keys = timeline.keys;
	    key = new SpriterTimelineKey();
	    keys[1] = key;
	    key.spin = 0;
	    // The gaps between key times are 696, 507, 1795, 4003, 1996, 4010 and 993. Together they
	    // add up to the final time of 14000.
	    key.time = 696;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0;
	    key.c2 = 0;
	    key.c3 = 0;
	    key.c4 = 0;
	    key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
	    keys = timeline.keys;
	    key = new SpriterTimelineKey();
	    keys[2] = key;
	    key.spin = 0;
	    key.time = 1203;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0;
	    key.c2 = 0;
	    key.c3 = 0;
	    key.c4 = 0;
	    key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
	    keys = timeline.keys;
	    key = new SpriterTimelineKey();
	    keys[3] = key;
	    key.spin = 0;
	    key.time = 2998;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0;
	    key.c2 = 0;
	    key.c3 = 0;
	    key.c4 = 0;
	    key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
	    keys = timeline.keys;
	    key = new SpriterTimelineKey();
	    keys[4] = key;
	    key.spin = 0;
	    key.time = 7001;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0;
	    key.c2 = 0;
	    key.c3 = 0;
	    key.c4 = 0;
	    key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
	    keys = timeline.keys;
	    key = new SpriterTimelineKey();
	    keys[5] = key;
	    key.spin = 0;
	    key.time = 8997;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0;
	    key.c2 = 0;
	    key.c3 = 0;
	    key.c4 = 0;
	    key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
	    keys = timeline.keys;
	    key = new SpriterTimelineKey();
	    keys[6] = key;
	    key.spin = 0;
	    key.time = 13007;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0;
	    key.c2 = 0;
	    key.c3 = 0;
	    key.c4 = 0;
	    key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
	    keys = timeline.keys;
	    key = new SpriterTimelineKey();
	    keys[7] = key;
	    key.spin = 0;
	    // This is the last key, and its time of 14000 is the end of the span. If it moves, the
	    // matching key in the other three timelines must move with it.
	    key.time = 14000;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0;
	    key.c2 = 0;
	    key.c3 = 0;
	    key.c4 = 0;
	    key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));

	    return timeline;
	}

	/**
	 * Builds the "Y_arm_right" timeline, with the same eight key times as the chest. Its
	 * objectInfo is identical in every key, so this part also holds still.
	 */
	private static SpriterTimeline timeline9() {
	    SpriterTimeline timeline = new SpriterTimeline();
	    timeline.name = "Y_arm_right";
	    timeline.objectType = SpriterObjectType.Sprite;
	    timeline.objectId = 0;
	    timeline.keys = new SpriterTimelineKey[8];
	    SpriterTimelineKey[] keys = timeline.keys;
	    SpriterTimelineKey key = new SpriterTimelineKey();
	    keys[0] = key;
	    key.spin = 0;
	    key.time = 0;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0;
	    key.c2 = 0;
	    key.c3 = 0;
	    key.c4 = 0;
	    // Only the SpriterFileInfo second argument differs from the chest keys' pattern of
	    // constructor use. Here it is 10, against 8 for the chest.
	    key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
	    keys = timeline.keys;
	    key = new SpriterTimelineKey();
	    keys[1] = key;
	    key.spin = 0;
	    key.time = 696;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0;
	    key.c2 = 0;
	    key.c3 = 0;
	    key.c4 = 0;
	    key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
	    keys = timeline.keys;
	    key = new SpriterTimelineKey();
	    keys[2] = key;
	    key.spin = 0;
	    key.time = 1203;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0;
	    key.c2 = 0;
	    key.c3 = 0;
	    key.c4 = 0;
	    key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
	    keys = timeline.keys;
	    key = new SpriterTimelineKey();
	    keys[3] = key;
	    key.spin = 0;
	    key.time = 2998;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0;
	    key.c2 = 0;
	    key.c3 = 0;
	    key.c4 = 0;
	    key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
	    keys = timeline.keys;
	    key = new SpriterTimelineKey();
	    keys[4] = key;
	    key.spin = 0;
	    key.time = 7001;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0;
	    key.c2 = 0;
	    key.c3 = 0;
	    key.c4 = 0;
	    key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
	    keys = timeline.keys;
	    key = new SpriterTimelineKey();
	    keys[5] = key;
	    key.spin = 0;
	    key.time = 8997;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0;
	    key.c2 = 0;
	    key.c3 = 0;
	    key.c4 = 0;
	    key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
	    keys = timeline.keys;
	    key = new SpriterTimelineKey();
	    keys[6] = key;
	    key.spin = 0;
	    key.time = 13007;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0;
	    key.c2 = 0;
	    key.c3 = 0;
	    key.c4 = 0;
	    key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
	    keys = timeline.keys;
	    key = new SpriterTimelineKey();
	    keys[7] = key;
	    key.spin = 0;
	    key.time = 14000;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0;
	    key.c2 = 0;
	    key.c3 = 0;
	    key.c4 = 0;
	    key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));

	    return timeline;
	}

	/**
	 * Builds the "Y_arm_left" timeline, with the same eight key times and a constant objectInfo.
	 */
	private static SpriterTimeline timeline10() {
	    SpriterTimeline timeline = new SpriterTimeline();
	    timeline.name = "Y_arm_left";
	    timeline.objectType = SpriterObjectType.Sprite;
	    timeline.objectId = 0;
	    timeline.keys = new SpriterTimelineKey[8];
	    SpriterTimelineKey[] keys = timeline.keys;
	    SpriterTimelineKey key = new SpriterTimelineKey();
	    keys[0] = key;
	    key.spin = 0;
	    key.time = 0;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0;
	    key.c2 = 0;
	    key.c3 = 0;
	    key.c4 = 0;
	    // The negative second argument is kept as given, and it is the same in every key of this
	    // timeline.
	    key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
	    keys = timeline.keys;
	    key = new SpriterTimelineKey();
	    keys[1] = key;
	    key.spin = 0;
	    key.time = 696;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0;
	    key.c2 = 0;
	    key.c3 = 0;
	    key.c4 = 0;
	    key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
	    keys = timeline.keys;
	    key = new SpriterTimelineKey();
	    keys[2] = key;
	    key.spin = 0;
	    key.time = 1203;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0;
	    key.c2 = 0;
	    key.c3 = 0;
	    key.c4 = 0;
	    key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
	    keys = timeline.keys;
	    key = new SpriterTimelineKey();
	    keys[3] = key;
	    key.spin = 0;
	    key.time = 2998;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0;
	    key.c2 = 0;
	    key.c3 = 0;
	    key.c4 = 0;
	    key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
	    keys = timeline.keys;
	    key = new SpriterTimelineKey();
	    keys[4] = key;
	    key.spin = 0;
	    key.time = 7001;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0;
	    key.c2 = 0;
	    key.c3 = 0;
	    key.c4 = 0;
	    key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
	    keys = timeline.keys;
	    key = new SpriterTimelineKey();
	    keys[5] = key;
	    key.spin = 0;
	    key.time = 8997;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0;
	    key.c2 = 0;
	    key.c3 = 0;
	    key.c4 = 0;
	    key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
	    keys = timeline.keys;
	    key = new SpriterTimelineKey();
	    keys[6] = key;
	    key.spin = 0;
	    key.time = 13007;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0;
	    key.c2 = 0;
	    key.c3 = 0;
	    key.c4 = 0;
	    key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
	    keys = timeline.keys;
	    key = new SpriterTimelineKey();
	    keys[7] = key;
	    key.spin = 0;
	    key.time = 14000;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0;
	    key.c2 = 0;
	    key.c3 = 0;
	    key.c4 = 0;
	    key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

	    return timeline;
	}

	/**
	 * Builds the "Y_forearm_left" timeline, with the same eight key times and a constant
	 * objectInfo.
	 */
	private static SpriterTimeline timeline11() {
	    SpriterTimeline timeline = new SpriterTimeline();
	    timeline.name = "Y_forearm_left";
	    timeline.objectType = SpriterObjectType.Sprite;
	    // All four timelines here use objectId 0 and SpriterObjectType.Sprite. They are told apart
	    // by name and by the SpriterFileInfo values in their keys.
	    timeline.objectId = 0;
	    timeline.keys = new SpriterTimelineKey[8];
	    SpriterTimelineKey[] keys = timeline.keys;
	    SpriterTimelineKey key = new SpriterTimelineKey();
	    keys[0] = key;
	    key.spin = 0;
	    key.time = 0;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0;
	    key.c2 = 0;
	    key.c3 = 0;
	    key.c4 = 0;
	    key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
	    keys = timeline.keys;
	    key = new SpriterTimelineKey();
	    keys[1] = key;
	    key.spin = 0;
	    key.time = 696;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0;
	    key.c2 = 0;
	    key.c3 = 0;
	    key.c4 = 0;
	    key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
	    keys = timeline.keys;
	    key = new SpriterTimelineKey();
	    keys[2] = key;
	    key.spin = 0;
	    key.time = 1203;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0;
	    key.c2 = 0;
	    key.c3 = 0;
	    key.c4 = 0;
	    key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
	    keys = timeline.keys;
	    key = new SpriterTimelineKey();
	    keys[3] = key;
	    key.spin = 0;
	    key.time = 2998;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0;
	    key.c2 = 0;
	    key.c3 = 0;
	    key.c4 = 0;
	    key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
	    keys = timeline.keys;
	    key = new SpriterTimelineKey();
	    keys[4] = key;
	    key.spin = 0;
	    key.time = 7001;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0;
	    key.c2 = 0;
	    key.c3 = 0;
	    key.c4 = 0;
	    key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
	    keys = timeline.keys;
	    key = new SpriterTimelineKey();
	    keys[5] = key;
	    key.spin = 0;
	    key.time = 8997;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0;
	    key.c2 = 0;
	    key.c3 = 0;
	    key.c4 = 0;
	    key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
	    keys = timeline.keys;
	    key = new SpriterTimelineKey();
	    keys[6] = key;
	    key.spin = 0;
	    key.time = 13007;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0;
	    key.c2 = 0;
	    key.c3 = 0;
	    key.c4 = 0;
	    key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
	    keys = timeline.keys;
	    key = new SpriterTimelineKey();
	    keys[7] = key;
	    key.spin = 0;
	    key.time = 14000;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0;
	    key.c2 = 0;
	    key.c3 = 0;
	    key.c4 = 0;
	    key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));

	    return timeline;
	}

}
