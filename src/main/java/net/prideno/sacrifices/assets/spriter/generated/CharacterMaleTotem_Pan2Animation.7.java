package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds Spriter timelines for the male totem character's animation.
 * Each bone timeline is built with its keys, transforms and curve settings.
 */
public class CharacterMaleTotem_Pan2Animation {
	
	/**
	 * Builds the timeline for bone_005 with objectId 3. Its nine key times are the same as those
	 * in timeline20 and timeline22, so changing the times here alone breaks that alignment.
	 */
	private static SpriterTimeline timeline19() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";

		timeline.objectType = SpriterObjectType.Bone;
		// objectId is set apart from the name: here it is 3 against the name bone_005. The same
		// gap of two holds for timeline20 to timeline22.
		timeline.objectId = 3;

		// The array length must equal the number of keys filled below. A larger array leaves null
		// slots, and a smaller one throws ArrayIndexOutOfBoundsException at the first extra index.
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;

		key.spin = 0;
		// Key times rise through the array as 0, 150, 300, 498, 668, 800, 950, 1150 and 1333. The
		// gaps are uneven, for example 198 between 300 and 498 and 183 between 1150 and 1333.
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		// All nine keys of this timeline carry identical spatial values. Linear interpolation
		// between any two of them gives the same values, so the bone stays still from 0 to 1333.
		key.boneInfo = new SpriterSpatial(
				62.029007f,
				34.79423f,
				192.30852f,
				1.54812f,
				1f,
				1f
		);

		// Each slot needs its own new key object. Reusing the previous instance would make every
		// slot refer to one key holding only the last values set.
		key = new SpriterTimelineKey();
		keys[1] = key;

		key.spin = 0;
		key.time = 150.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(
				62.029007f,
				34.79423f,
				192.30852f,
				1.54812f,
				1f,
				1f
		);

		key = new SpriterTimelineKey();
		keys[2] = key;

		key.spin = 0;
		key.time = 300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(
				62.029007f,
				34.79423f,
				192.30852f,
				1.54812f,
				1f,
				1f
		);

		key = new SpriterTimelineKey();
		keys[3] = key;

		key.spin = 0;
		key.time = 498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(
				62.029007f,
				34.79423f,
				192.30852f,
				1.54812f,
				1f,
				1f
		);

		key = new SpriterTimelineKey();
		keys[4] = key;

		key.spin = 0;
		key.time = 668.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(
				62.029007f,
				34.79423f,
				192.30852f,
				1.54812f,
				1f,
				1f
		);

		key = new SpriterTimelineKey();
		keys[5] = key;

		key.spin = 0;
		key.time = 800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(
				62.029007f,
				34.79423f,
				192.30852f,
				1.54812f,
				1f,
				1f
		);

		key = new SpriterTimelineKey();
		keys[6] = key;

		key.spin = 0;
		key.time = 950.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(
				62.029007f,
				34.79423f,
				192.30852f,
				1.54812f,
				1f,
				1f
		);

		key = new SpriterTimelineKey();
		keys[7] = key;

		key.spin = 0;
		key.time = 1150.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(
				62.029007f,
				34.79423f,
				192.30852f,
				1.54812f,
				1f,
				1f
		);

		key = new SpriterTimelineKey();
		keys[8] = key;

		key.spin = 0;
		key.time = 1333.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(
				62.029007f,
				34.79423f,
				192.30852f,
				1.54812f,
				1f,
				1f
		);

		return timeline;
	}
	/**
	 * Builds the timeline for bone_006 with objectId 4. It uses the same nine key times as
	 * timeline19 and the same spatial values at every key.
	 */
	private static SpriterTimeline timeline20() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";

		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;

		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;

		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		// These values repeat unchanged at all nine keys, so this bone holds a fixed pose through
		// the animation.
		key.boneInfo = new SpriterSpatial(
				23.831692f,
				1.206007f,
				237.10133f,
				1f,
				1f,
				1f
		);

		key = new SpriterTimelineKey();
		keys[1] = key;

		key.spin = 0;
		key.time = 150.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(
				23.831692f,
				1.206007f,
				237.10133f,
				1f,
				1f,
				1f
		);

		key = new SpriterTimelineKey();
		keys[2] = key;

		key.spin = 0;
		key.time = 300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(
				23.831692f,
				1.206007f,
				237.10133f,
				1f,
				1f,
				1f
		);

		key = new SpriterTimelineKey();
		keys[3] = key;

		key.spin = 0;
		key.time = 498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(
				23.831692f,
				1.206007f,
				237.10133f,
				1f,
				1f,
				1f
		);

		key = new SpriterTimelineKey();
		keys[4] = key;

		key.spin = 0;
		key.time = 668.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(
				23.831692f,
				1.206007f,
				237.10133f,
				1f,
				1f,
				1f
		);

		key = new SpriterTimelineKey();
		keys[5] = key;

		key.spin = 0;
		key.time = 800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(
				23.831692f,
				1.206007f,
				237.10133f,
				1f,
				1f,
				1f
		);

		key = new SpriterTimelineKey();
		keys[6] = key;

		key.spin = 0;
		key.time = 950.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(
				23.831692f,
				1.206007f,
				237.10133f,
				1f,
				1f,
				1f
		);

		key = new SpriterTimelineKey();
		keys[7] = key;

		key.spin = 0;
		key.time = 1150.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(
				23.831692f,
				1.206007f,
				237.10133f,
				1f,
				1f,
				1f
		);

		key = new SpriterTimelineKey();
		keys[8] = key;

		key.spin = 0;
		key.time = 1333.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(
				23.831692f,
				1.206007f,
				237.10133f,
				1f,
				1f,
				1f
		);

		return timeline;
	}
	/**
	 * Builds the timeline for bone_007 with objectId 5 from a single key at time 0. The
	 * neighbouring timelines each have nine keys.
	 */
	private static SpriterTimeline timeline21() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";

		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;

		// There is only one key, so adding keys means raising this length to match.
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;

		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(
				15.911115f,
				-0.35042f,
				353.42484f,
				1f,
				1f,
				1f
		);

		return timeline;
	}
	/**
	 * Builds the timeline for bone_008 with objectId 6, again with nine keys at the shared times.
	 */
	private static SpriterTimeline timeline22() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";

		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;

		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;

		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		// These values are identical at every key, so the bone does not move. The fourth argument
		// matches the 1.54812 used in timeline19, while the other arguments differ.
		key.boneInfo = new SpriterSpatial(
				52.616302f,
				24.258373f,
				2.184702f,
				1.54812f,
				1f,
				1f
		);

		key = new SpriterTimelineKey();
		keys[1] = key;

		key.spin = 0;
		key.time = 150.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(
				52.616302f,
				24.258373f,
				2.184702f,
				1.54812f,
				1f,
				1f
		);

		key = new SpriterTimelineKey();
		keys[2] = key;

		key.spin = 0;
		key.time = 300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(
				52.616302f,
				24.258373f,
				2.184702f,
				1.54812f,
				1f,
				1f
		);

		key = new SpriterTimelineKey();
		keys[3] = key;

		key.spin = 0;
		key.time = 498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(
				52.616302f,
				24.258373f,
				2.184702f,
				1.54812f,
				1f,
				1f
		);

		key = new SpriterTimelineKey();
		keys[4] = key;

		key.spin = 0;
		key.time = 668.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(
				52.616302f,
				24.258373f,
				2.184702f,
				1.54812f,
				1f,
				1f
		);

		key = new SpriterTimelineKey();
		keys[5] = key;

		key.spin = 0;
		key.time = 800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(
				52.616302f,
				24.258373f,
				2.184702f,
				1.54812f,
				1f,
				1f
		);

		key = new SpriterTimelineKey();
		keys[6] = key;

		key.spin = 0;
		key.time = 950.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(
				52.616302f,
				24.258373f,
				2.184702f,
				1.54812f,
				1f,
				1f
		);

		key = new SpriterTimelineKey();
		keys[7] = key;

		key.spin = 0;
		key.time = 1150.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(
				52.616302f,
				24.258373f,
				2.184702f,
				1.54812f,
				1f,
				1f
		);

		key = new SpriterTimelineKey();
		keys[8] = key;

		key.spin = 0;
		key.time = 1333.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(
				52.616302f,
				24.258373f,
				2.184702f,
				1.54812f,
				1f,
				1f
		);

		return timeline;
	}
}
