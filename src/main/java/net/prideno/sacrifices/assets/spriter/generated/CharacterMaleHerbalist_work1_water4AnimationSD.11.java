package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds the Spriter animation data for a male herbalist character: bone timelines with their keyframes,
// spatial transforms and curve types.
public class CharacterMaleHerbalist_work1_water4AnimationSD {
	/**
	 * Builds the timeline for bone "bone_012". The objectId is 9 and does not follow the number in
	 * the name, so it must not be derived from the name. Keys are stored in ascending time order,
	 * from 0 to 10601.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;

		// The array length must equal the number of keys filled below. A longer array leaves null
		// slots, and a shorter one throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[15];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;

		key.spin = 0;
		key.time = 0;
		// With a Linear curve the control values c1 to c4 are not used, so they stay at zero.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		// In every key of this timeline only the third argument changes; the other five stay the
		// same.
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);

		// Each slot needs its own new key object. Reusing one object would make every slot point
		// to the last key's values.
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;

		key.spin = -1;
		key.time = 497;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		// This key has the same values as the key at time 0, so the bone holds still from 0 to
		// 497. The motion starts only after 497.
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;

		key.spin = 1;
		key.time = 699;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		// From 497 to 699 the third value goes from 321.5198 to 270.3216, a change of 51.1982 over
		// 202 time units. Halfway, at 598, a linear blend gives about 295.92 when no wrap-around
		// applies.
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 270.3216f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;

		key.spin = -1;
		key.time = 850;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 328.21094f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;

		key.spin = 0;
		key.time = 999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 313.9509f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;

		key.spin = -1;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 313.9509f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;

		key.spin = 1;
		key.time = 1799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 307.7604f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;

		key.spin = -1;
		key.time = 2201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 320.1186f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;

		key.spin = 0;
		// From this key to time 10400 the value stays at 312.41248. The keys at 4000, 4599, 9001
		// and 10000 do not change the pose, but they use the same times as keys in bone_009's
		// timeline.
		key.time = 2601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 312.41248f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;

		key.spin = 0;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 312.41248f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[10] = key;

		key.spin = 0;
		key.time = 4599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 312.41248f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[11] = key;

		key.spin = 0;
		key.time = 9001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 312.41248f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[12] = key;

		key.spin = 0;
		key.time = 10000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 312.41248f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[13] = key;

		key.spin = -1;
		key.time = 10400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 312.41248f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[14] = key;

		key.spin = 1;
		key.time = 10601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		// This is the last key of the timeline. Nothing here sets what happens after time 10601.
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 282.64847f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds the timeline for bone "bone_009" with objectId 10. It has 18 keys, and most of their
	 * times match those of bone_012's timeline.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;

		timeline.keys = new SpriterTimelineKey[18];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;

		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		// The fourth argument, 2.067637, is the same in every key of this timeline. Only the third
		// argument changes over time.
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;

		key.spin = 1;
		key.time = 497;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;

		key.spin = -1;
		key.time = 699;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 185.41414f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;

		key.spin = 1;
		key.time = 850;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 160.5079f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;

		key.spin = 0;
		key.time = 999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 174.04105f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;

		key.spin = 1;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 174.04105f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;

		key.spin = -1;
		key.time = 1799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 181.81021f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;

		key.spin = 1;
		key.time = 2201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 158.99359f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;

		key.spin = -1;
		key.time = 2601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.22852f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;

		key.spin = 1;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 157.19754f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[10] = key;

		key.spin = 0;
		key.time = 3400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		// From 3400 through 10000 the third value stays at 181.33907. After that it drops to
		// 149.49585, then 139.17943, then 123.48659 by time 10601.
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 181.33907f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[11] = key;

		key.spin = 0;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 181.33907f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[12] = key;

		key.spin = 0;
		key.time = 4599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 181.33907f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[13] = key;

		key.spin = 0;
		key.time = 9001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 181.33907f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[14] = key;

		key.spin = -1;
		key.time = 10000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 181.33907f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[15] = key;

		key.spin = -1;
		key.time = 10201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 149.49585f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[16] = key;

		key.spin = -1;
		key.time = 10400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 139.17943f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[17] = key;

		key.spin = 1;
		key.time = 10601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 123.48659f, 2.067637f, 1f, 1f);

		return timeline;
	}

}
