package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds static builders, one per timeline, each returning a fresh SpriterTimeline filled with its
 * keys. Each call makes new key and spatial objects, so callers do not share instances between
 * calls.
 */
public class CharacterMaleSeek2Animation {

	/**
	 * Builds the timeline for "bone_009" (object id 10): seven keys that all hold one fixed pose.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		// The object id and object type must agree with the entity this timeline drives. Bones
		// here use ids 10 to 12, while the sprite uses 0.
		timeline.objectId = 10;

		// The array length must equal the number of keys filled in below. Adding a key without
		// enlarging it throws ArrayIndexOutOfBoundsException, and removing one leaves a null slot
		// at the end.
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		// Key times must rise from key to key. The same seven times (0, 301, 2401, 2597, 5000,
		// 6697, 7000) appear in every timeline in this class, so a retimed key here no longer
		// lines up with the others.
		key.spin = 0; key.time = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		// All seven keys carry this same pose, so linear interpolation between any two keys gives
		// back these exact values and the bone never moves. Changing one key alone adds motion
		// only between that key and its neighbours.
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0; key.time = 301; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0; key.time = 2401; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0; key.time = 2597; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0; key.time = 5000; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0; key.time = 6697; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[6] = key;
		// The last key at 7000 repeats the first key's pose, so wrapping from the end back to time
		// 0 causes no jump.
		key.spin = 0; key.time = 7000; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds the timeline for "bone_013" (object id 11): seven identical keys, so the bone stays
	 * fixed.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;

		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0; key.time = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0; key.time = 301; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0; key.time = 2401; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0; key.time = 2597; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0; key.time = 5000; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0; key.time = 6697; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0; key.time = 7000; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0f, 0.748739f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds the timeline for "bone_014" (object id 12). Its seven keys share one pose, including
	 * the 322.6034 angle value.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;

		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0; key.time = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0; key.time = 301; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0; key.time = 2401; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0; key.time = 2597; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0; key.time = 5000; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0; key.time = 6697; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0; key.time = 7000; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds the "TopHead" sprite timeline. Unlike the bone timelines, its keys fill objectInfo
	 * rather than boneInfo, matching the Sprite object type.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0; key.time = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		// Every key in this timeline holds the same sprite placement and the same
		// SpriterFileInfo(3, 0), so the sprite neither moves nor swaps image during the animation.
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0; key.time = 301; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0; key.time = 2401; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0; key.time = 2597; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0; key.time = 5000; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0; key.time = 6697; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0; key.time = 7000; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		return timeline;
	}

}
