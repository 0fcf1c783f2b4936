package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each private static builder here creates a new SpriterTimeline on every call, so two calls never
 * share key objects. Each timeline drives one bone, identified by objectId, with keys in ascending
 * time order.
 */
public class CharacterMaleTrainingcamp_work1_race4Animation {

	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// The length must equal the number of keys written, here keys[0] to keys[16]. Adding a key
		// without growing the array throws ArrayIndexOutOfBoundsException, and a slot left
		// unfilled stays null.
		timeline.keys = new SpriterTimelineKey[17];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
	key = new SpriterTimelineKey();
			keys[0] = key;
			// Spin is -1 or 1 on most keys and 0 only on keys[6] and keys[15]. Keep it paired with
			// its key when editing.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			// With a Linear curve type, all four control values stay zero on every key of both
			// timelines.
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Within this timeline only the third boneInfo argument changes. The first two and the
			// three trailing 1f values are the same on every key.
			key.boneInfo  = new SpriterSpatial(23.831692f,1.206007f,351.10825f,1f,1f,1f);
		key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = -1;
			key.time = 150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third argument cycles 272.96597, 270.71368, 279.69458, 270.71368 and back. For
			// example, keys[1] to keys[2] changes it by 2.25229.
			key.boneInfo  = new SpriterSpatial(23.831692f,1.206007f,272.96597f,1f,1f,1f);
		key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 1;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo  = new SpriterSpatial(23.831692f,1.206007f,270.71368f,1f,1f,1f);
		key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = -1;
			key.time = 450f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo  = new SpriterSpatial(23.831692f,1.206007f,279.69458f,1f,1f,1f);
		key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 1;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo  = new SpriterSpatial(23.831692f,1.206007f,270.71368f,1f,1f,1f);
		key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = -1;
			key.time = 749f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo  = new SpriterSpatial(23.831692f,1.206007f,272.96597f,1f,1f,1f);
		key = new SpriterTimelineKey();
			keys[6] = key;
			// keys[6] at 899 and keys[7] at 922 carry identical boneInfo, so the pose holds for
			// those 23 time units.
			key.spin = 0;
			key.time = 899f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo  = new SpriterSpatial(23.831692f,1.206007f,270.71368f,1f,1f,1f);
		key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 1;
			key.time = 922f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo  = new SpriterSpatial(23.831692f,1.206007f,270.71368f,1f,1f,1f);
		key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = -1;
			key.time = 1101f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo  = new SpriterSpatial(23.831692f,1.206007f,279.69458f,1f,1f,1f);
		key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 1;
			key.time = 1250f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo  = new SpriterSpatial(23.831692f,1.206007f,270.71368f,1f,1f,1f);
		key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = -1;
			key.time = 1400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo  = new SpriterSpatial(23.831692f,1.206007f,272.96597f,1f,1f,1f);
		key = new SpriterTimelineKey();
			keys[11] = key;
			key.spin = 1;
			key.time = 1550f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo  = new SpriterSpatial(23.831692f,1.206007f,270.71368f,1f,1f,1f);
		key = new SpriterTimelineKey();
			keys[12] = key;
			key.spin = -1;
			key.time = 1700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo  = new SpriterSpatial(23.831692f,1.206007f,279.69458f,1f,1f,1f);
		key = new SpriterTimelineKey();
			keys[13] = key;
			key.spin = 1;
			key.time = 1850f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo  = new SpriterSpatial(23.831692f,1.206007f,270.71368f,1f,1f,1f);
		key = new SpriterTimelineKey();
			keys[14] = key;
			key.spin = -1;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo  = new SpriterSpatial(23.831692f,1.206007f,272.96597f,1f,1f,1f);
		key = new SpriterTimelineKey();
			keys[15] = key;
			// keys[15] at 2151 and keys[16] at 2200 also match, so the final 49 units hold the
			// pose.
			key.spin = 0;
			key.time = 2151f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo  = new SpriterSpatial(23.831692f,1.206007f,270.71368f,1f,1f,1f);
		key = new SpriterTimelineKey();
			keys[16] = key;
			key.spin = 1;
			// The last key time, 2200, is the same as the last key time in timeline21, so both
			// timelines span the same range.
			key.time = 2200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo  = new SpriterSpatial(23.831692f,1.206007f,270.71368f,1f,1f,1f);

		return timeline;
	}

	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		// The length must equal the fifteen keys written below, keys[0] to keys[14].
		timeline.keys = new SpriterTimelineKey[15];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
	key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Every key in this timeline has the same boneInfo and spin 0, so the bone never
			// moves. Changing one key alone introduces motion only around that key.
			key.boneInfo  = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
		key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo  = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
		key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			// This timeline jumps from 150 to 600 with no keys at 300 or 450. Because every key
			// holds the same values, the gap changes nothing. It matters only if these values are
			// edited.
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo  = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
		key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 749f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo  = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
		key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 899f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo  = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
		key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 922f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo  = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
		key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 1101f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo  = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
		key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 1250f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo  = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
		key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 1400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo  = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
		key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 0;
			key.time = 1550f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo  = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
		key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = 0;
			key.time = 1700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo  = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
		key = new SpriterTimelineKey();
			keys[11] = key;
			key.spin = 0;
			key.time = 1850f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo  = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
		key = new SpriterTimelineKey();
			keys[12] = key;
			key.spin = 0;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo  = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
		key = new SpriterTimelineKey();
			keys[13] = key;
			key.spin = 0;
			key.time = 2151f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo  = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
		key = new SpriterTimelineKey();
			keys[14] = key;
			key.spin = 0;
			key.time = 2200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo  = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);

		return timeline;
	}

}
