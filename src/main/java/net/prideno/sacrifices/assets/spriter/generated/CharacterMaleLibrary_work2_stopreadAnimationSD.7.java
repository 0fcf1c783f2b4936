package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Fixed bone timeline data for one animation. Each method builds a new SpriterTimeline with new
 * keys on every call, so changing a returned timeline does not affect later calls.
 */
public class CharacterMaleLibrary_work2_stopreadAnimationSD {

	/**
	 * Keys 0 to 4 all hold the same SpriterSpatial, so this bone stays still from time 0 to 1398.
	 * Only the third argument changes after that. For example, halfway between keys 4 and 5 (time
	 * 1449.5) a linear blend gives 150.57286 + 27.32089 / 2 ≈ 164.23.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		// The array length must equal the number of keys filled in below. One slot too few throws
		// ArrayIndexOutOfBoundsException, and one too many leaves a null key at the end.
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		// Key times must rise from key to key (0, 399, 799, 999, 1398, 1501, 1599, 2000). Insert
		// any new key in time order and shift the indices after it.
		key.time = 0f;
		// c1 to c4 stay zero on every key. Only the curve type is set, and it is Linear
		// throughout.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 150.57286f, 1.257547f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 150.57286f, 1.257547f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 150.57286f, 1.257547f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 150.57286f, 1.257547f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		// From here on, spin switches between 1 and -1 on each key. In the Spriter format, spin
		// picks the direction of rotation toward the next key, so flipping a sign can send the
		// bone the long way round between the same two angles.
		key.spin = 1;
		key.time = 1398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 150.57286f, 1.257547f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 1501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 177.89375f, 1.257547f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 1599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 150.27899f, 1.257547f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * This bone is also still from 0 to 1398. It then swings from 34.899128 to 8.844076, then to
	 * 52.36782, and finally to 0.0 at 2000. Its spin signs are the reverse of those in the other
	 * three timelines.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		// Name suffixes and objectId values don't match each other here (bone_011 has id 8, and
		// bone_009 further down has id 10). Neither can be worked out from the other, so keep both
		// exactly as written.
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 34.899128f, 1.231063f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 34.899128f, 1.231063f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 34.899128f, 1.231063f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 34.899128f, 1.231063f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 1398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 34.899128f, 1.231063f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 1501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 8.844076f, 1.231063f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 1599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 52.36782f, 1.231063f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Same timing as the other timelines, but the third argument ranges from 299.90195 to
	 * 334.73245, and the fourth argument stays 1.0 on every key.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 315.6328f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 315.6328f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 315.6328f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 315.6328f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 1398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 315.6328f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 1501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 334.73245f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 1599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 299.90195f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * The first two arguments are negative here and the fourth is 2.067637. Like the others, only
	 * the third argument changes, and it ends at 180.0 at time 2000.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		// This objectId is 10, one more than the number in the name bone_009.
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 144.61421f, 2.067637f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 144.61421f, 2.067637f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 144.61421f, 2.067637f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 144.61421f, 2.067637f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 1398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 144.61421f, 2.067637f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 1501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 171.09648f, 2.067637f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 1599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 160.42584f, 2.067637f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
		return timeline;
	}

}
