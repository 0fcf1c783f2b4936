package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the struck-down animation of the male character, with private static
 * builders that create bone timelines and their keys.
 */
public class CharacterMaleStruckDownAnimationSD {

	/**
	 * Holds one pose until 2261, moves once to a new value by 2493, then holds that value to the
	 * end at 5000.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline25 = new SpriterTimeline();
		timeline25.name = "bone_012";
		timeline25.objectType = SpriterObjectType.Bone;
		timeline25.objectId = 9;
		// The array length must equal the number of keys filled in below. One more key throws
		// ArrayIndexOutOfBoundsException, and one fewer leaves a null slot at the end.
		timeline25.keys = new SpriterTimelineKey[7];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline25.keys[0] = key0;
		key0.spin = 0;
		// Keys stay in rising time order. These times (0, 480, 1800, 2261, 2493, 2761, 5000) also
		// appear in the other two timelines, so the bones reach their poses together.
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		// c1 to c4 are zero on every key in this file, and every key here uses the Linear curve
		// type.
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline25.keys[1] = key1;
		key1.spin = 0;
		key1.time = 480.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline25.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1800.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline25.keys[3] = key3;
		key3.spin = 1;
		key3.time = 2261.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		// Repeating key2's values keeps the bone at rest from 1800 to 2261 instead of drifting
		// toward key4.
		key3.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline25.keys[4] = key4;
		key4.spin = 0;
		key4.time = 2493.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		// Under linear interpolation the third value rises by 17.66436 over 232 time units. At
		// 2377 it reads about 330.352.
		key4.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 339.18436f, 1f, 1f, 1f);

		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline25.keys[5] = key5;
		key5.spin = 0;
		key5.time = 2761.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 339.18436f, 1f, 1f, 1f);

		SpriterTimelineKey key6 = new SpriterTimelineKey();
		timeline25.keys[6] = key6;
		key6.spin = -1;
		// Same values as key5, so the final pose holds from 2761 to 5000.
		key6.time = 5000.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0;
		key6.c2 = 0;
		key6.c3 = 0;
		key6.c4 = 0;
		key6.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 339.18436f, 1f, 1f, 1f);

		return timeline25;
	}

	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline26 = new SpriterTimeline();
		// objectId does not follow the number in the name (bone_009 has 10). Keep both as given.
		timeline26.name = "bone_009";
		timeline26.objectType = SpriterObjectType.Bone;
		timeline26.objectId = 10;
		// Twelve keys, the most of the three timelines. From 960 to 1677 the keys are as little as
		// 39 units apart.
		timeline26.keys = new SpriterTimelineKey[12];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline26.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1f, 1f);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline26.keys[1] = key1;
		key1.spin = -1;
		key1.time = 480.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1f, 1f);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline26.keys[2] = key2;
		key2.spin = 1;
		key2.time = 960.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 177.66882f, 2.067637f, 1f, 1f);

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline26.keys[3] = key3;
		key3.spin = 1;
		key3.time = 999.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		// The third value jumps by 21.13908 in 39 units, up from 177.66882 at 960. This is the
		// quickest change in this timeline.
		key3.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 198.8079f, 2.067637f, 1f, 1f);

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline26.keys[4] = key4;
		key4.spin = -1;
		key4.time = 1318.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 227.04854f, 2.067637f, 1f, 1f);

		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline26.keys[5] = key5;
		key5.spin = 0;
		key5.time = 1560.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 181.82794f, 2.067637f, 1f, 1f);

		SpriterTimelineKey key6 = new SpriterTimelineKey();
		timeline26.keys[6] = key6;
		key6.spin = 0;
		key6.time = 1677.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0;
		key6.c2 = 0;
		key6.c3 = 0;
		key6.c4 = 0;
		// Only the first two values change here, so the bone shifts without turning. key9 moves
		// them back to the earlier values.
		key6.boneInfo = new SpriterSpatial(-0.355925f, -8.580156f, 181.82794f, 2.067637f, 1f, 1f);

		SpriterTimelineKey key7 = new SpriterTimelineKey();
		timeline26.keys[7] = key7;
		key7.spin = 0;
		key7.time = 1800.0f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0;
		key7.c2 = 0;
		key7.c3 = 0;
		key7.c4 = 0;
		key7.boneInfo = new SpriterSpatial(-0.355925f, -8.580156f, 181.82794f, 2.067637f, 1f, 1f);

		SpriterTimelineKey key8 = new SpriterTimelineKey();
		timeline26.keys[8] = key8;
		key8.spin = -1;
		key8.time = 2261.0f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0;
		key8.c2 = 0;
		key8.c3 = 0;
		key8.c4 = 0;
		key8.boneInfo = new SpriterSpatial(-0.355925f, -8.580156f, 181.82794f, 2.067637f, 1f, 1f);

		SpriterTimelineKey key9 = new SpriterTimelineKey();
		timeline26.keys[9] = key9;
		key9.spin = 0;
		key9.time = 2493.0f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0;
		key9.c2 = 0;
		key9.c3 = 0;
		key9.c4 = 0;
		// The third value falls from 181.82794 to 102.16578, a drop of 79.66216 over 232 units, or
		// about 0.343 per unit.
		key9.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 102.16578f, 2.067637f, 1f, 1f);

		SpriterTimelineKey key10 = new SpriterTimelineKey();
		timeline26.keys[10] = key10;
		key10.spin = 0;
		key10.time = 2761.0f;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0;
		key10.c2 = 0;
		key10.c3 = 0;
		key10.c4 = 0;
		key10.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 102.16578f, 2.067637f, 1f, 1f);

		SpriterTimelineKey key11 = new SpriterTimelineKey();
		timeline26.keys[11] = key11;
		key11.spin = 1;
		key11.time = 5000.0f;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0;
		key11.c2 = 0;
		key11.c3 = 0;
		key11.c4 = 0;
		key11.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 102.16578f, 2.067637f, 1f, 1f);

		return timeline26;
	}

	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline27 = new SpriterTimeline();
		timeline27.name = "bone_013";
		timeline27.objectType = SpriterObjectType.Bone;
		timeline27.objectId = 11;
		// Ten keys. Unlike bone_009, this timeline has no key at 1318 or 1677.
		timeline27.keys = new SpriterTimelineKey[10];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline27.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1f, 1f);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline27.keys[1] = key1;
		key1.spin = 1;
		key1.time = 480.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1f, 1f);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline27.keys[2] = key2;
		key2.spin = 1;
		key2.time = 960.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 21.160475f, 0.748739f, 1f, 1f);

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline27.keys[3] = key3;
		key3.spin = 1;
		key3.time = 999.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 26.969465f, 0.748739f, 1f, 1f);

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline27.keys[4] = key4;
		key4.spin = 0;
		key4.time = 1560.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		// Between 999 and 1560 the third value climbs 94.284455 over 561 units, about 0.168 per
		// unit.
		key4.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 121.25392f, 0.748739f, 1f, 1f);

		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline27.keys[5] = key5;
		key5.spin = 0;
		key5.time = 1800.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 121.25392f, 0.748739f, 1f, 1f);

		SpriterTimelineKey key6 = new SpriterTimelineKey();
		timeline27.keys[6] = key6;
		key6.spin = -1;
		key6.time = 2261.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0;
		key6.c2 = 0;
		key6.c3 = 0;
		key6.c4 = 0;
		key6.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 121.25392f, 0.748739f, 1f, 1f);

		SpriterTimelineKey key7 = new SpriterTimelineKey();
		timeline27.keys[7] = key7;
		key7.spin = 0;
		key7.time = 2493.0f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0;
		key7.c2 = 0;
		key7.c3 = 0;
		key7.c4 = 0;
		key7.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 103.84825f, 0.748739f, 1f, 1f);

		SpriterTimelineKey key8 = new SpriterTimelineKey();
		timeline27.keys[8] = key8;
		key8.spin = 0;
		key8.time = 2761.0f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0;
		key8.c2 = 0;
		key8.c3 = 0;
		key8.c4 = 0;
		key8.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 103.84825f, 0.748739f, 1f, 1f);

		SpriterTimelineKey key9 = new SpriterTimelineKey();
		timeline27.keys[9] = key9;
		key9.spin = -1;
		key9.time = 5000.0f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0;
		key9.c2 = 0;
		key9.c3 = 0;
		key9.c4 = 0;
		key9.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 103.84825f, 0.748739f, 1f, 1f);

		return timeline27;
	}

}
