package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Spriter animation data built in code: each method returns one bone timeline, and all of them
 * share the same key times from 0 to 2200.
 */
public class CharacterMaleTrainingcamp_work1_race4AnimationSD {
	/**
	 * Timeline for the bone named "bone_009". The name and objectId together select the bone it
	 * drives, so change both or neither.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		// The array length must equal the number of keys filled in below. Any slot left unassigned
		// stays null.
		timeline.keys = new SpriterTimelineKey[17];

		SpriterTimelineKey key;
		// Keys are listed in ascending time order. Keep that order when adding or moving a key.
		timeline.keys[0] = key = new SpriterTimelineKey();
		// In the Spriter format, spin sets which way the angle turns on the way to the next key.
		// The sign must stay paired with both angles, or the bone will swing the long way round.
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		// These control values only matter for curved interpolation. With a Linear curve they stay
		// at zero.
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Only the third argument differs between keys, so this bone only rotates. It swings
		// between about 180 and 125.65 and back, roughly every 150 time units.
		key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 181.90967F, 2.067637F, 1, 1);

		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 150;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 180, 2.067637F, 1, 1);

		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 181.90967F, 2.067637F, 1, 1);

		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 450;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 125.65264F, 2.067637F, 1, 1);

		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 181.90967F, 2.067637F, 1, 1);

		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 749;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 180, 2.067637F, 1, 1);

		timeline.keys[6] = key = new SpriterTimelineKey();
		// Spin is 0 here because the next key has the same values, so there is no direction to
		// choose.
		key.spin = 0;
		key.time = 899;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 181.90967F, 2.067637F, 1, 1);

		// At 899 and 922 the values are identical, which holds the pose for 23 units. The gap
		// after this key, up to 1101, is 179 units rather than the usual 150.
		timeline.keys[7] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 922;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 181.90967F, 2.067637F, 1, 1);

		timeline.keys[8] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1101;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 125.65264F, 2.067637F, 1, 1);

		timeline.keys[9] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 181.90967F, 2.067637F, 1, 1);

		timeline.keys[10] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 180, 2.067637F, 1, 1);

		timeline.keys[11] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1550;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 181.90967F, 2.067637F, 1, 1);

		timeline.keys[12] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 125.65264F, 2.067637F, 1, 1);

		timeline.keys[13] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1850;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 181.90967F, 2.067637F, 1, 1);

		timeline.keys[14] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 180, 2.067637F, 1, 1);

		timeline.keys[15] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2151;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 181.90967F, 2.067637F, 1, 1);

		// This last key repeats key 0's values at the end time, 2200. Looping back to time 0
		// therefore causes no jump. Key 15 already holds these values from 2151, so the pose also
		// holds for 49 units before the loop.
		timeline.keys[16] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 181.90967F, 2.067637F, 1, 1);

		return timeline;
	}

	/**
	 * Timeline for the bone named "bone_013". It uses the same key times and spin pattern as
	 * bone_009, but with the signs reversed.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[17];

		SpriterTimelineKey key;
		// In the Spriter format, spin sets which way the angle turns on the way to the next key.
		// The sign must stay paired with both angles.
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Between this key's 358.24 and the next key's 7.27, one way around the circle is about
		// 9.04 degrees and the other about 350.96. The spin value alone decides which path is
		// taken.
		key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 358.23938F, 0.748739F, 1, 1);

		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 150;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 7.274512F, 0.748739F, 1, 1);

		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 358.23938F, 0.748739F, 1, 1);

		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 450;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// 81.58 is this bone's far end of the swing. From 358.24 it is about 83.34 degrees one way
		// and 276.66 the other.
		key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 81.57957F, 0.748739F, 1, 1);

		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 358.23938F, 0.748739F, 1, 1);

		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 749;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 7.274512F, 0.748739F, 1, 1);

		timeline.keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 899;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 358.23938F, 0.748739F, 1, 1);

		timeline.keys[7] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 922;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 358.23938F, 0.748739F, 1, 1);

		timeline.keys[8] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1101;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 81.57957F, 0.748739F, 1, 1);

		timeline.keys[9] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 358.23938F, 0.748739F, 1, 1);

		timeline.keys[10] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 7.274512F, 0.748739F, 1, 1);

		timeline.keys[11] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1550;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 358.23938F, 0.748739F, 1, 1);

		timeline.keys[12] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 81.57957F, 0.748739F, 1, 1);

		timeline.keys[13] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1850;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 358.23938F, 0.748739F, 1, 1);

		timeline.keys[14] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 7.274512F, 0.748739F, 1, 1);

		timeline.keys[15] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2151;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 358.23938F, 0.748739F, 1, 1);

		// This key repeats key 0, so the loop closes without a jump. Spin 0 here and on key 15
		// means no rotation while the pose is held.
		timeline.keys[16] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 358.23938F, 0.748739F, 1, 1);

		return timeline;
	}

}
