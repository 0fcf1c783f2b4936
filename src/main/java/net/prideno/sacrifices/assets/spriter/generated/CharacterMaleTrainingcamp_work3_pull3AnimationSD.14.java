package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds Spriter bone timelines with their keyframes for the work3 pull3 animation.
public class CharacterMaleTrainingcamp_work3_pull3AnimationSD {

	/**
	 * Bone timeline for "bone_009" with 14 linear keys from 0 to 5000. Across all keys only the
	 * third SpriterSpatial value changes; the other five stay fixed.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		// The array length must equal the number of keys assigned below. A shorter array throws
		// ArrayIndexOutOfBoundsException, and a longer one leaves null slots at the end.
		timeline.keys = new SpriterTimelineKey[14];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The third value here, 185.61305, recurs at 4142, 4721 and 5000. The timeline
			// therefore ends where it starts.
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 185.61305f, 2.067637f, 1f, 1f);

		// Each slot needs a fresh key object. Reusing the previous instance would make several
		// array slots share one key, and later writes would overwrite earlier keys.
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
			key.spin = 1;
			key.time = 398.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// From time 0 to 398 the third value falls from 185.61305 to 128.73868, a change of
			// -56.87437 over 398 time units.
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 128.73868f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
			key.spin = -1;
			key.time = 799.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 191.59947f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
			key.spin = -1;
			key.time = 1199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 117.75032f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
			key.spin = 1;
			key.time = 1599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 112.58425f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
			key.spin = 0;
			key.time = 2000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 126.54245f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
			key.spin = 0;
			// This key repeats the value at 2000, so the bone holds still for 1497 units (2000 to
			// 3497).
			key.time = 3497.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 126.54245f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
			key.spin = 1;
			key.time = 3997.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Same value as the previous key, so nothing moves between 3497 and 3997 even though
			// spin is 1 here.
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 126.54245f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
			key.spin = 1;
			key.time = 4142.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 185.61305f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
			key.spin = -1;
			key.time = 4250.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 199.53313f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
			key.spin = 1;
			key.time = 4493.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 171.10048f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
			key.spin = -1;
			key.time = 4590.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 190.62532f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
			key.spin = 0;
			key.time = 4721.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 185.61305f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[13] = key;
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 185.61305f, 2.067637f, 1f, 1f);

		return timeline;
	}

	/**
	 * Bone timeline for "bone_013", keyed at the same 14 times as timeline26 (0, 398, 799 … 5000).
	 * If a key time changes in one timeline, change it in the other so both bones stay in step.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[14];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// 357.34387 opens and closes this timeline. It also returns at 1199, 4142 and from
			// 4493 through 5000.
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 357.34387f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
			key.spin = -1;
			key.time = 398.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 101.15606f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
			key.spin = -1;
			key.time = 799.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Between 398 and 799 the third value drops from 101.15606 to 79.753624, a change of
			// about -21.4 over 401 units.
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 79.753624f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
			key.spin = 1;
			key.time = 1199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 357.34387f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
			key.spin = 1;
			key.time = 1599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 15.216062f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
			key.spin = 0;
			key.time = 2000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 93.76366f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
			key.spin = 0;
			key.time = 3497.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 93.76366f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
			key.spin = -1;
			key.time = 3997.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 93.76366f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
			key.spin = 1;
			key.time = 4142.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 357.34387f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
			key.spin = -1;
			key.time = 4250.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The low value 7.849936 sits between two keys at 357.34387. Which way the bone turns
			// across that gap depends on the spin values rather than on the numeric difference
			// alone.
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 7.849936f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
			key.spin = 0;
			key.time = 4493.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// From 4493 to 5000 every key holds 357.34387 with spin 0, so this bone stays fixed
			// for the last 507 units.
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 357.34387f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
			key.spin = 0;
			key.time = 4590.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 357.34387f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
			key.spin = 0;
			key.time = 4721.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 357.34387f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[13] = key;
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 357.34387f, 0.748739f, 1f, 1f);

		return timeline;
	}

}
