package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated animation class. Its private builders assemble bone timelines and their
 * keyframes for the character's parkour animation.
 */
public class CharacterMaleTrainingcamp_work2_parkour2_2Animation {

	/**
	 * Builds the "bone_006" timeline with 15 keys from time 0 to 2800. Across these keys only the
	 * third SpriterSpatial argument changes; the other five stay the same.
	 */
	private static SpriterTimeline timeline20() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// The array length must equal the number of keys filled in below. A slot left unfilled
		// stays null, and an index past 14 throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[15];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();keys[0] = key;
			key.spin = -1;
			// Key times rise strictly from key to key. Inserting a key means shifting every later
			// index and resizing the array to match.
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();keys[1] = key;
			key.spin = 1;
			key.time = 198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// From 198 to 400 the third value goes from 288.3081 to 353.67, a change of 65.3619
			// over 202 time units.
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 288.3081f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();keys[2] = key;
			key.spin = -1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 353.67f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();keys[3] = key;
			key.spin = 0;
			key.time = 599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// This key and the next both hold 351.96475, so the bone keeps that value from 599 to
			// 1000.
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 351.96475f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();keys[4] = key;
			key.spin = -1;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 351.96475f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();keys[5] = key;
			key.spin = -1;
			key.time = 1100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 307.0721f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();keys[6] = key;
			key.spin = 1;
			key.time = 1199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 222.69939f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();keys[7] = key;
			key.spin = 1;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 346.52026f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();keys[8] = key;
			key.spin = 0;
			key.time = 1948f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Keys 8 to 13 all hold 351.3083, so the bone keeps that value from 1948 to 2756.
			// Those keys only mark times.
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 351.3083f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();keys[9] = key;
			key.spin = 0;
			key.time = 2078f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 351.3083f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();keys[10] = key;
			key.spin = 0;
			key.time = 2200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 351.3083f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();keys[11] = key;
			key.spin = 0;
			key.time = 2401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 351.3083f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();keys[12] = key;
			key.spin = 0;
			key.time = 2598f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 351.3083f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();keys[13] = key;
			key.spin = 1;
			key.time = 2756f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 351.3083f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();keys[14] = key;
			key.spin = 0;
			key.time = 2800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The last key repeats key 0's values (7.278332), so the pose at 2800 matches the pose
			// at 0.
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds the "bone_007" timeline with 11 keys. Every key holds 353.42484 except key 3 at 1500,
	 * which holds 334.4836, so the bone moves only between 1199 and 1948.
	 */
	private static SpriterTimeline timeline21() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		// The array length must equal the 11 keys assigned below. A mismatch leaves a null slot or
		// throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();keys[1] = key;
			key.spin = 0;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();keys[2] = key;
			key.spin = -1;
			key.time = 1199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();keys[3] = key;
			key.spin = 1;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// This is the only key in this timeline with a different third value. Keys 2 and 4 on
			// either side both hold 353.42484.
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 334.4836f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();keys[4] = key;
			key.spin = 0;
			key.time = 1948f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();keys[5] = key;
			key.spin = 0;
			key.time = 2078f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();keys[6] = key;
			key.spin = 0;
			key.time = 2200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();keys[7] = key;
			key.spin = 0;
			key.time = 2401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();keys[8] = key;
			key.spin = 0;
			key.time = 2598f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();keys[9] = key;
			key.spin = 0;
			key.time = 2756f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();keys[10] = key;
			key.spin = 0;
			key.time = 2800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds the "bone_008" timeline with 11 keys. The fourth argument is 1.54812 on every key,
	 * where the other two timelines use 1f.
	 */
	private static SpriterTimeline timeline22() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// The array length must equal the 11 keys assigned below. A mismatch leaves a null slot or
		// throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();keys[0] = key;
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();keys[1] = key;
			key.spin = -1;
			key.time = 198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 7.136743f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();keys[2] = key;
			key.spin = 0;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 359.81195f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();keys[3] = key;
			key.spin = 1;
			key.time = 1199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// This key repeats the value of the key at 1000 (359.81195), so the bone keeps that
			// value from 1000 to 1199.
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 359.81195f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();keys[4] = key;
			key.spin = -1;
			key.time = 1948f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 24.007116f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();keys[5] = key;
			key.spin = -1;
			key.time = 2078f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 8.130762f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();keys[6] = key;
			key.spin = 1;
			key.time = 2200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 347.4225f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();keys[7] = key;
			key.spin = 0;
			key.time = 2401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Keys 7 to 9 all hold 355.7534, so the bone keeps that value from 2401 to 2756.
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 355.7534f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();keys[8] = key;
			key.spin = 0;
			key.time = 2598f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 355.7534f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();keys[9] = key;
			key.spin = 1;
			key.time = 2756f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 355.7534f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();keys[10] = key;
			key.spin = 0;
			key.time = 2800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The final key sets the third value back to 0f, matching key 0, so the timeline ends
			// where it starts.
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);

		return timeline;
	}

}
