package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the keyframe timelines for this animation, one static method per bone or sprite track.
 * Each track starts at time 0 and ends at 7000 with the same pose as time 0, so a looping clip has
 * no jump at the wrap point. Key times must rise from one key to the next.
 */
public class CharacterMaleArena_work3_lift3Animation {

	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;

		// The array is sized to exactly the number of keys filled in below. Adding or removing a
		// key means changing this count too, or a slot is left null or the index runs past the
		// end.
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key;
		SpriterTimelineKey[] keys = timeline.keys;

		// Spin sets which way the angle turns toward the next key. Here it is -1, so 180 falls to
		// 168.133987, a clockwise move of about 11.87 degrees over 399 time units.
		key = keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0f;
		// Every key in this file is linear, and c1 to c4 stay at zero.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1f, 1f);

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 168.133987f, 2.067637f, 1f, 1f);

		// Keys 1 to 4 share the same angle, so the bone holds still from 399 to 2000.
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 168.133987f, 2.067637f, 1f, 1f);

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 168.133987f, 2.067637f, 1f, 1f);

		key = keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 168.133987f, 2.067637f, 1f, 1f);

		// With spin 1 the angle climbs from 166.044220 to 171.017807, about 4.97 degrees
		// counter-clockwise, over the 3200 units up to 5999.
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 166.044220f, 2.067637f, 1f, 1f);

		key = keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 5999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 171.017807f, 2.067637f, 1f, 1f);

		key = keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1f, 1f);
		return timeline;
	}

	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;

		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key;
		SpriterTimelineKey[] keys = timeline.keys;

		key = keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1f, 1f);

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 22.507381f, 0.748739f, 1f, 1f);

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 22.507381f, 0.748739f, 1f, 1f);

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 22.507381f, 0.748739f, 1f, 1f);

		// With spin 1 the angle goes from 22.507381 up to 41.965313, about 19.46 degrees, by 2799.
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 22.507381f, 0.748739f, 1f, 1f);

		key = keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 41.965313f, 0.748739f, 1f, 1f);

		// With spin -1 the angle turns clockwise from 31.635283 to 357.191406, a step of about
		// -34.44 degrees. It does not take the long way of +325.56 degrees. Flipping this spin
		// would swing the bone almost a full turn.
		key = keys[6] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 5600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 31.635283f, 0.748739f, 1f, 1f);

		key = keys[7] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 5999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 357.191406f, 0.748739f, 1f, 1f);

		// Ending at 0 matches the first key, so the track loops back to its starting pose.
		key = keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1f, 1f);
		return timeline;
	}

	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;

		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key;
		SpriterTimelineKey[] keys = timeline.keys;

		// This track's keys sit at the same times as bone_013's, including the extra key at 5600
		// that bone_009 lacks.
		key = keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The fourth argument, 1.000000f / 1.000000f * 1.000000f, folds to 1f at compile time.
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.000000f / 1.000000f * 1.000000f, 1f, 1f);

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 301.303162f, 1.000000f / 1.000000f * 1.000000f, 1f, 1f);

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 301.303162f, 1.000000f / 1.000000f * 1.000000f, 1f, 1f);

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 301.303162f, 1.000000f / 1.000000f * 1.000000f, 1f, 1f);

		// With spin -1 the angle drops from 301.303162 to 280.906616 by 2799, about 20.40 degrees.
		// It then climbs back with spin 1 through 295.22552 and 316.705322.
		key = keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 301.303162f, 1.000000f / 1.000000f * 1.000000f, 1f, 1f);

		key = keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 280.906616f, 1.000000f / 1.000000f * 1.000000f, 1f, 1f);

		key = keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 5600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 295.22552f, 1.000000f / 1.000000f * 1.000000f, 1f, 1f);

		key = keys[7] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 5999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 316.705322f, 1.000000f / 1.000000f * 1.000000f, 1f, 1f);

		// 322.6034 repeats the value at time 0, which closes the loop.
		key = keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.000000f / 1.000000f * 1.000000f, 1f, 1f);
		return timeline;
	}

	/**
	 * This is the only sprite track here. All six keys carry the same position, angle and file
	 * reference, so this sprite does not move during the clip. Its key times match keys used by
	 * the bone tracks.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key;
		SpriterTimelineKey[] keys = timeline.keys;

		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The sprite uses objectInfo rather than boneInfo, so it also carries a SpriterFileInfo.
		key.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));

		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));

		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(3, 0));
		return timeline;
	}
}
