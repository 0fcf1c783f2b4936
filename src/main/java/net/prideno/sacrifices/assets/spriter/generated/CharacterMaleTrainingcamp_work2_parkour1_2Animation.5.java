package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the bone timelines for this animation. Each method allocates new timeline and key objects
 * on every call and shares no state. In every timeline the keys run in ascending time from 0 to
 * 1800.
 */
public class CharacterMaleTrainingcamp_work2_parkour1_2Animation {

	/**
	 * Thirteen keys for bone_005. Only the third SpriterSpatial value changes from key to key. The
	 * first two values and the fourth stay fixed.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// The array length must equal the number of keys filled in below. A larger length leaves
		// null slots, and a smaller one throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[13];
		
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		// The spin of each key matches the direction its third value moves toward the next key.
		// For example, spin -1 on key 1 goes from 165.65067 down to 158.09169, and spin 1 on key 2
		// goes up to 179.53886. Keep spin and value changes consistent when editing.
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1, 1);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 148;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1, 1);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 299;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 158.09169f, 1.54812f, 1, 1);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 449;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 179.53886f, 1.54812f, 1, 1);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 219.01636f, 1.54812f, 1, 1);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 750;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 176.33716f, 1.54812f, 1, 1);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 899;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 153.26099f, 1.54812f, 1, 1);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 1048;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 218.24461f, 1.54812f, 1, 1);
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = -1;
		key.time = 1199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 171.28484f, 1.54812f, 1, 1);
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = -1;
		key.time = 1339;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 164.88739f, 1.54812f, 1, 1);
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 1;
		key.time = 1496;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 155.57503f, 1.54812f, 1, 1);
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = -1;
		key.time = 1777;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 169.1464f, 1.54812f, 1, 1);
		key = new SpriterTimelineKey();
		keys[12] = key;
		// The key at 1800 repeats key 0's values, so the end of the timeline meets its start with
		// no jump. The last key carries spin 0 because no key follows it.
		key.spin = 0;
		key.time = 1800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1, 1);
		
		return timeline;
	}

	/**
	 * Eleven keys for bone_006. Its third value crosses the 0/360 boundary twice, so spin here
	 * decides which way round the bone turns.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[11];
		
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		// Spin -1 takes 7.278332 down through 0 to 311.63467. That is a turn of 360 - 311.63467 +
		// 7.278332 ≈ 55.64 degrees, not the 304.36 a plain subtraction would give.
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1, 1, 1);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 148;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 311.63467f, 1, 1, 1);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 299;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 302.52948f, 1, 1, 1);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 449;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 351.52536f, 1, 1, 1);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 308.54617f, 1, 1, 1);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 750;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 330.66092f, 1, 1, 1);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 899;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 357.8882f, 1, 1, 1);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 1048;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 342.84158f, 1, 1, 1);
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 1;
		key.time = 1339;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 248.90744f, 1, 1, 1);
		key = new SpriterTimelineKey();
		keys[9] = key;
		// Spin 1 takes 292.28568 up through 360 to the final 7.278332. That is 360 - 292.28568 +
		// 7.278332 ≈ 74.99 degrees. Flipping this spin would turn the bone the long way, about 285
		// degrees.
		key.spin = 1;
		key.time = 1496;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 292.28568f, 1, 1, 1);
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		// This key repeats key 0's values so the timeline closes its loop. It is the only key in
		// this timeline with spin 0.
		key.time = 1800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1, 1, 1);
		
		return timeline;
	}

	/**
	 * All five keys for bone_007 hold identical values with spin 0, so the bone stays still for
	 * the whole 0 to 1800 span. The keys at 148, 299 and 1496 do not change its pose.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[5];
		
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 148;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 299;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1496;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		
		return timeline;
	}

}
