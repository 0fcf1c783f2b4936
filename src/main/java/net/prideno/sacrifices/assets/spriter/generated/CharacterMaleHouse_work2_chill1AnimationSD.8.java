package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Each helper builds one animation timeline, with its keys and their spatial or object data.
public class CharacterMaleHouse_work2_chill1AnimationSD {
	/**
	 * Builds the bone_001 timeline with eleven keys between time 0 and 14606. It has more keys
	 * than any other timeline in this class.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		SpriterTimelineKey timelineKey;

		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;

		// The array length must equal the number of keys filled in below. A key assigned past the
		// end throws ArrayIndexOutOfBoundsException, and a slot left unfilled stays null. Keys are
		// stored in ascending time order, from 0 to 14606.
		timeline.keys = new SpriterTimelineKey[11];

		timelineKey = new SpriterTimelineKey();
		// Each key's spin follows the change in the third SpriterSpatial argument up to the next
		// key: 1 when it rises, -1 when it falls, 0 when it stays the same. For example, 10.942874
		// rises to 18.51148, so spin is 1. Editing one value may mean changing the spin on the key
		// before it too.
		timelineKey.spin = 1;
		timelineKey.time = 0;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		// Across all eleven keys only the third argument changes. The first two stay at 11.419273
		// and -15.206629, and the last three stay at 1.
		timelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 10.942874f, 1, 1, 1);
		timeline.keys[0] = timelineKey;

		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 499;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		// With a Linear curve and c1 to c4 at 0, the third value goes from 10.942874 at time 0 to
		// 18.51148 at time 499. Halfway, at time 249.5, it is about 14.727177.
		timelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 18.51148f, 1, 1, 1);
		timeline.keys[1] = timelineKey;

		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 695;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		// These values match the key at 499, so the bone holds still from 499 to 695. This key's
		// spin of -1 follows the drop to 15.895324 at the next key.
		timelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 18.51148f, 1, 1, 1);
		timeline.keys[2] = timelineKey;

		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 2497;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.895324f, 1, 1, 1);
		timeline.keys[3] = timelineKey;

		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 3999;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 18.51148f, 1, 1, 1);
		timeline.keys[4] = timelineKey;

		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 6003;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 14.895324f, 1, 1, 1);
		timeline.keys[5] = timelineKey;

		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 7999;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 18.51148f, 1, 1, 1);
		timeline.keys[6] = timelineKey;

		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 8404;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 11.340049f, 1, 1, 1);
		timeline.keys[7] = timelineKey;

		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 8997;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 11.340049f, 1, 1, 1);
		timeline.keys[8] = timelineKey;

		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 12007;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.864014f, 1, 1, 1);
		timeline.keys[9] = timelineKey;

		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 14606;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 11.340049f, 1, 1, 1);
		// This is the last key, so it has no next key for its spin to follow. It ends at 14606,
		// the same end time as the other timelines here.
		timeline.keys[10] = timelineKey;

		return timeline;
	}

	/**
	 * Builds the PatchObject sprite timeline. All six keys carry identical values and spin 0, so
	 * the sprite stays put. Its key times, 0, 695, 3999, 7999, 8997 and 14606, are a subset of
	 * bone_001's.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		SpriterTimelineKey timelineKey;

		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];

		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		// Every key in this timeline repeats these exact arguments. A change meant to hold across
		// the whole animation has to be made on all six keys.
		timelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[0] = timelineKey;

		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 695;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[1] = timelineKey;

		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 3999;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[2] = timelineKey;

		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 7999;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[3] = timelineKey;

		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 8997;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[4] = timelineKey;

		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 14606;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[5] = timelineKey;

		return timeline;
	}

	/**
	 * Builds the bone_044 timeline. It uses the same six key times as the sprite timelines, and
	 * every key repeats the same values. Spin stays 0 throughout, following the same rule as
	 * bone_001.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		SpriterTimelineKey timelineKey;

		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;

		timeline.keys = new SpriterTimelineKey[6];

		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1, 1, 1);
		timeline.keys[0] = timelineKey;

		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 695;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1, 1, 1);
		timeline.keys[1] = timelineKey;

		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 3999;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1, 1, 1);
		timeline.keys[2] = timelineKey;

		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 7999;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1, 1, 1);
		timeline.keys[3] = timelineKey;

		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 8997;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1, 1, 1);
		timeline.keys[4] = timelineKey;

		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 14606;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1, 1, 1);
		timeline.keys[5] = timelineKey;

		return timeline;
	}

	/**
	 * Builds the Center sprite timeline. Like PatchObject it has objectId 0, six keys at the same
	 * times, and unchanging values, so spin is 0 on every key.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		SpriterTimelineKey timelineKey;

		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];

		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		// Every key in this timeline repeats these exact arguments. A change meant to hold across
		// the whole animation has to be made on all six keys.
		timelineKey.objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[0] = timelineKey;

		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 695;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[1] = timelineKey;

		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 3999;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[2] = timelineKey;

		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 7999;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[3] = timelineKey;

		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 8997;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[4] = timelineKey;

		timelineKey = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 14606;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[5] = timelineKey;

		return timeline;
	}

}
