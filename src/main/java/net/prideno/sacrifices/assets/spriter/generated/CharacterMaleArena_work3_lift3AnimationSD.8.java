package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method builds a new timeline with new keys on every call, so two callers never share an
 * instance.
 */
public class CharacterMaleArena_work3_lift3AnimationSD {

	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		// The array length must equal the number of key blocks below, or a slot stays null. Keys
		// are listed in ascending time, from 0 to 7000.
		timeline.keys = new SpriterTimelineKey[8];

		// Key 1
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// The spin sign matches the direction to the next key's angle: -1 here takes 180 down
			// to 168.13399 at 399, a turn of 11.86601 degrees over 399 ms.
			key.spin = -1;
			key.time = 0f;
			// Linear curves do not use the control values, so c1 to c4 stay at 0.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Only the third value varies across this timeline's keys. The other five are the same
			// in every key.
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f,
				1f, 1f);
		}

		// Key 2
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			// Spin 0 sits on keys whose next angle is the same, so keys 2 to 5 hold 168.13399 from
			// 399 to 2000, a 1601 ms pause.
			key.spin = 0;
			key.time = 399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 168.13399f, 2.067637f,
				1f, 1f);
		}

		// Key 3
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 168.13399f, 2.067637f,
				1f, 1f);
		}

		// Key 4
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 168.13399f, 2.067637f,
				1f, 1f);
		}

		// Key 5
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 168.13399f, 2.067637f,
				1f, 1f);
		}

		// Key 6
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 166.04422f, 2.067637f,
				1f, 1f);
		}

		// Key 7
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 5999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 171.0178f, 2.067637f,
				1f, 1f);
		}

		// Key 8
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The last key repeats the first key's angle of 180, so the pose at 7000 matches the
			// pose at 0.
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f,
				1f, 1f);
		}

		return timeline;
	}

	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		// The objectId does not follow the method number. Timelines 26 to 28 use ids 10 to 12, and
		// timeline29 uses 0.
		timeline.objectId = 11;
		// Nine keys, because this bone has an extra key at 5600 that bone_009 does not have.
		timeline.keys = new SpriterTimelineKey[9];

		// Key 1
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f,
				1f, 1f);
		}

		// Key 2
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 22.507381f, 0.748739f,
				1f, 1f);
		}

		// Key 3
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 22.507381f, 0.748739f,
				1f, 1f);
		}

		// Key 4
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 22.507381f, 0.748739f,
				1f, 1f);
		}

		// Key 5
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 22.507381f, 0.748739f,
				1f, 1f);
		}

		// Key 6
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 41.965313f, 0.748739f,
				1f, 1f);
		}

		// Key 7
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			// Spin -1 on the previous key took the angle down from 41.965313 to 31.635283 by 5600,
			// about 10.33 degrees.
			key.spin = -1;
			key.time = 5600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 31.635283f, 0.748739f,
				1f, 1f);
		}

		// Key 8
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			// With spin 1 the angle increases toward the next key, so going from 357.1914 here to
			// 0 at 7000 is a 2.8086-degree turn up through 360 rather than a 357-degree swing back
			// the other way.
			key.spin = 1;
			key.time = 5999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 357.1914f, 0.748739f,
				1f, 1f);
		}

		// Key 9
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f,
				1f, 1f);
		}

		return timeline;
	}

	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[9];

		// Key 1
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 takes 322.6034 down to 301.30316 by 399. Later keys go further down to
			// 280.90662 at 2799, then climb back through 295.22552 and 316.70532.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f,
				1f, 1f);
		}

		// Key 2
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 301.30316f, 1f,
				1f, 1f);
		}

		// Key 3
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 301.30316f, 1f,
				1f, 1f);
		}

		// Key 4
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 301.30316f, 1f,
				1f, 1f);
		}

		// Key 5
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 301.30316f, 1f,
				1f, 1f);
		}

		// Key 6
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 280.90662f, 1f,
				1f, 1f);
		}

		// Key 7
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 5600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 295.22552f, 1f,
				1f, 1f);
		}

		// Key 8
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 5999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 316.70532f, 1f,
				1f, 1f);
		}

		// Key 9
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// This is the same angle as key 1, so the swing closes at 7000 where it began.
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f,
				1f, 1f);
		}

		return timeline;
	}

	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Every key of this sprite carries identical values, so the sprite does not change over
		// the animation. Its keys only share times with the bone timelines.
		timeline.keys = new SpriterTimelineKey[6];

		// Key 1
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}

		// Key 2
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}

		// Key 3
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}

		// Key 4
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}

		// Key 5
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}

		// Key 6
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}

		return timeline;
	}
}
