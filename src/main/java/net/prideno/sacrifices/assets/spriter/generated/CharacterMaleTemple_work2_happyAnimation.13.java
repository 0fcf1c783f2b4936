package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMaleTemple_work2_happyAnimation {


	// Builds one bone timeline with its keyframes for the happy animation.
	private static SpriterTimeline timeline26() {
		// Every key in this timeline is Linear, with c1 to c4 left at 0. Across all keys, only the
		// third SpriterSpatial argument changes, so this bone only rotates.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;

		// The array length must equal the number of keys filled in below (22, indices 0 to 21).
		// Adding a key without resizing throws ArrayIndexOutOfBoundsException, and removing one
		// leaves a null slot at the end.
		timeline.keys = new SpriterTimelineKey[22];

		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();

		// Spin takes the values 0, 1 and -1 across these keys. In Spriter data its sign chooses
		// which way the angle turns toward the next key, and 0 means no rotation.
		key.spin = 0;
		// Key times rise strictly from 0 here to 8000 in the last key. Any new key should be
		// inserted so the times stay in ascending order.
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f
		);
		// This key has the same spatial values as key 0, so the bone holds its pose from 0 to 298.
		key = timeline.keys[1] = new SpriterTimelineKey();

		key.spin = -1;
		key.time = 298f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f
		);
		key = timeline.keys[2] = new SpriterTimelineKey();

		key.spin = 1;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The angle drops from 180 at 298 to 133.9567 here, a change of 46.0433 over 302 time
		// units. A straight blend gives about 156.98 at time 449.
		key.boneInfo = new SpriterSpatial(
			-1.769017f, -17.318413f, 133.9567f, 2.067637f, 1f, 1f
		);
		key = timeline.keys[3] = new SpriterTimelineKey();

		key.spin = -1;
		key.time = 897f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			-1.769017f, -17.318413f, 171.82404f, 2.067637f, 1f, 1f
		);
		key = timeline.keys[4] = new SpriterTimelineKey();

		key.spin = 1;
		key.time = 1196f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			-1.769017f, -17.318413f, 162.86119f, 2.067637f, 1f, 1f
		);
		key = timeline.keys[5] = new SpriterTimelineKey();

		key.spin = 0;
		key.time = 1601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			-1.769017f, -17.318413f, 173.70999f, 2.067637f, 1f, 1f
		);
		// This key repeats key 5's angle of 173.70999, so the bone is held still from 1601 to
		// 1803.
		key = timeline.keys[6] = new SpriterTimelineKey();

		key.spin = 1;
		key.time = 1803f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			-1.769017f, -17.318413f, 173.70999f, 2.067637f, 1f, 1f
		);
		key = timeline.keys[7] = new SpriterTimelineKey();

		key.spin = -1;
		key.time = 2395f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			-1.769017f, -17.318413f, 178.23474f, 2.067637f, 1f, 1f
		);
		// Key 8 returns to 173.70999, the same angle as keys 5 and 6.
		key = timeline.keys[8] = new SpriterTimelineKey();

		key.spin = 1;
		key.time = 3498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			-1.769017f, -17.318413f, 173.70999f, 2.067637f, 1f, 1f
		);
		key = timeline.keys[9] = new SpriterTimelineKey();

		key.spin = -1;
		key.time = 3800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			-1.769017f, -17.318413f, 187.19112f, 2.067637f, 1f, 1f
		);
		key = timeline.keys[10] = new SpriterTimelineKey();

		key.spin = 1;
		key.time = 4099f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			-1.769017f, -17.318413f, 151.08232f, 2.067637f, 1f, 1f
		);
		key = timeline.keys[11] = new SpriterTimelineKey();

		key.spin = -1;
		key.time = 4399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			-1.769017f, -17.318413f, 183.76405f, 2.067637f, 1f, 1f
		);
		key = timeline.keys[12] = new SpriterTimelineKey();

		key.spin = 1;
		key.time = 4699f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			-1.769017f, -17.318413f, 148.88104f, 2.067637f, 1f, 1f
		);
		key = timeline.keys[13] = new SpriterTimelineKey();

		key.spin = 1;
		key.time = 4998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			-1.769017f, -17.318413f, 172.97328f, 2.067637f, 1f, 1f
		);
		key = timeline.keys[14] = new SpriterTimelineKey();

		key.spin = -1;
		key.time = 5692f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			-1.769017f, -17.318413f, 180.17249f, 2.067637f, 1f, 1f
		);
		key = timeline.keys[15] = new SpriterTimelineKey();

		key.spin = 1;
		key.time = 6000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			-1.769017f, -17.318413f, 132.7971f, 2.067637f, 1f, 1f
		);
		key = timeline.keys[16] = new SpriterTimelineKey();

		key.spin = 1;
		key.time = 6100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			-1.769017f, -17.318413f, 140.37666f, 2.067637f, 1f, 1f
		);
		key = timeline.keys[17] = new SpriterTimelineKey();

		key.spin = 1;
		key.time = 6199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			-1.769017f, -17.318413f, 149.96837f, 2.067637f, 1f, 1f
		);
		key = timeline.keys[18] = new SpriterTimelineKey();

		key.spin = 1;
		key.time = 6301f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			-1.769017f, -17.318413f, 170.29462f, 2.067637f, 1f, 1f
		);
		key = timeline.keys[19] = new SpriterTimelineKey();

		key.spin = -1;
		key.time = 6401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			-1.769017f, -17.318413f, 175.95688f, 2.067637f, 1f, 1f
		);
		key = timeline.keys[20] = new SpriterTimelineKey();

		key.spin = 1;
		key.time = 7192f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			-1.769017f, -17.318413f, 173.01192f, 2.067637f, 1f, 1f
		);
		// This last key sets the timeline's end at 8000. Its angle, 175.95688, equals key 19's.
		key = timeline.keys[21] = new SpriterTimelineKey();

		key.spin = 1;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			-1.769017f, -17.318413f, 175.95688f, 2.067637f, 1f, 1f
		);

		return timeline;
	}

}
