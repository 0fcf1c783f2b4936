package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private factory methods build the bone timelines for one death animation,
// each with its keys, times and transforms.
public class CharacterMaleMedium_Short_Death1AnimationSD {

	/**
	 * Timeline for "bone_009", with seven keys from 0 to 4000. The pose is held at 0, 250 and 500.
	 * By 800 only the first two values shift, and the pose then holds until 3096. By 3601 the
	 * third value drops from 184.65907 to 102.16578, which is 82.49 over 505 time units.
	 */
	private static SpriterTimeline timeline4 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		// The length must equal the number of keys assigned below. A spare slot stays null, and an
		// index past the end throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.65907f, 2.067637f, 1f, 1f);
		// keysAt1 and each later keysAtN local all point at the same timeline.keys array; only the
		// index written differs.
		SpriterTimelineKey[] keysAt1 = timeline.keys;
		SpriterTimelineKey keyAt1 = keysAt1[1] = new SpriterTimelineKey();
		keyAt1.spin = 0;
		keyAt1.time = 250f;
		keyAt1.curveType = SpriterCurveType.Linear;
		keyAt1.c1 = 0f;
		keyAt1.c2 = 0f;
		keyAt1.c3 = 0f;
		keyAt1.c4 = 0f;
		keyAt1.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.65907f, 2.067637f, 1f, 1f);
		SpriterTimelineKey[] keysAt2 = timeline.keys;
		SpriterTimelineKey keyAt2 = keysAt2[2] = new SpriterTimelineKey();
		keyAt2.spin = 0;
		keyAt2.time = 500f;
		keyAt2.curveType = SpriterCurveType.Linear;
		keyAt2.c1 = 0f;
		keyAt2.c2 = 0f;
		keyAt2.c3 = 0f;
		keyAt2.c4 = 0f;
		keyAt2.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.65907f, 2.067637f, 1f, 1f);
		SpriterTimelineKey[] keysAt3 = timeline.keys;
		SpriterTimelineKey keyAt3 = keysAt3[3] = new SpriterTimelineKey();
		keyAt3.spin = 0;
		keyAt3.time = 800f;
		keyAt3.curveType = SpriterCurveType.Linear;
		keyAt3.c1 = 0f;
		keyAt3.c2 = 0f;
		keyAt3.c3 = 0f;
		keyAt3.c4 = 0f;
		keyAt3.boneInfo = new SpriterSpatial(0.597287f, -8.158593f, 184.65907f, 2.067637f, 1f, 1f);
		SpriterTimelineKey[] keysAt4 = timeline.keys;
		SpriterTimelineKey keyAt4 = keysAt4[4] = new SpriterTimelineKey();
		// This is the only key here with spin -1, and it opens the segment in which the third
		// value falls by 82.49.
		keyAt4.spin = -1;
		keyAt4.time = 3096f;
		keyAt4.curveType = SpriterCurveType.Linear;
		keyAt4.c1 = 0f;
		keyAt4.c2 = 0f;
		keyAt4.c3 = 0f;
		keyAt4.c4 = 0f;
		keyAt4.boneInfo = new SpriterSpatial(0.597287f, -8.158593f, 184.65907f, 2.067637f, 1f, 1f);
		SpriterTimelineKey[] keysAt5 = timeline.keys;
		SpriterTimelineKey keyAt5 = keysAt5[5] = new SpriterTimelineKey();
		keyAt5.spin = 0;
		keyAt5.time = 3601f;
		keyAt5.curveType = SpriterCurveType.Linear;
		keyAt5.c1 = 0f;
		keyAt5.c2 = 0f;
		keyAt5.c3 = 0f;
		keyAt5.c4 = 0f;
		keyAt5.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 102.16578f, 2.067637f, 1f, 1f);
		SpriterTimelineKey[] keysAt6 = timeline.keys;
		SpriterTimelineKey keyAt6 = keysAt6[6] = new SpriterTimelineKey();
		keyAt6.spin = 1;
		// The last key repeats the pose at 3601, so the bone rests for the final 399 time units.
		keyAt6.time = 4000f;
		keyAt6.curveType = SpriterCurveType.Linear;
		keyAt6.c1 = 0f;
		keyAt6.c2 = 0f;
		keyAt6.c3 = 0f;
		keyAt6.c4 = 0f;
		keyAt6.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 102.16578f, 2.067637f, 1f, 1f);
		return timeline;
	}

	/**
	 * Timeline for "bone_013", with eight keys at 0, 250, 350, 500, 800, 3096, 3601 and 4000.
	 * These are the times of timeline4 plus 350. Times ascend strictly in every timeline here.
	 */
	private static SpriterTimeline timeline5 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 35.65995f, 0.748739f, 1f, 1f);
		SpriterTimelineKey[] keysAt1 = timeline.keys;
		SpriterTimelineKey keyAt1 = keysAt1[1] = new SpriterTimelineKey();
		keyAt1.spin = 1;
		keyAt1.time = 250f;
		keyAt1.curveType = SpriterCurveType.Linear;
		keyAt1.c1 = 0f;
		keyAt1.c2 = 0f;
		keyAt1.c3 = 0f;
		keyAt1.c4 = 0f;
		keyAt1.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 35.65995f, 0.748739f, 1f, 1f);
		SpriterTimelineKey[] keysAt2 = timeline.keys;
		SpriterTimelineKey keyAt2 = keysAt2[2] = new SpriterTimelineKey();
		keyAt2.spin = 0;
		// Between 250 and 350 the third value rises from 35.65995 to 70.93535. That is 35.28 in
		// 100 time units, the steepest change in this timeline; later segments add 23.88 over 300
		// and 9.04 over 505.
		keyAt2.time = 350f;
		keyAt2.curveType = SpriterCurveType.Linear;
		keyAt2.c1 = 0f;
		keyAt2.c2 = 0f;
		keyAt2.c3 = 0f;
		keyAt2.c4 = 0f;
		keyAt2.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 70.93535f, 0.748739f, 1f, 1f);
		SpriterTimelineKey[] keysAt3 = timeline.keys;
		SpriterTimelineKey keyAt3 = keysAt3[3] = new SpriterTimelineKey();
		keyAt3.spin = 1;
		keyAt3.time = 500f;
		keyAt3.curveType = SpriterCurveType.Linear;
		keyAt3.c1 = 0f;
		keyAt3.c2 = 0f;
		keyAt3.c3 = 0f;
		keyAt3.c4 = 0f;
		keyAt3.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 70.93535f, 0.748739f, 1f, 1f);
		SpriterTimelineKey[] keysAt4 = timeline.keys;
		SpriterTimelineKey keyAt4 = keysAt4[4] = new SpriterTimelineKey();
		keyAt4.spin = 0;
		keyAt4.time = 800f;
		keyAt4.curveType = SpriterCurveType.Linear;
		keyAt4.c1 = 0f;
		keyAt4.c2 = 0f;
		keyAt4.c3 = 0f;
		keyAt4.c4 = 0f;
		keyAt4.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 94.811615f, 0.748739f, 1f, 1f);
		SpriterTimelineKey[] keysAt5 = timeline.keys;
		SpriterTimelineKey keyAt5 = keysAt5[5] = new SpriterTimelineKey();
		keyAt5.spin = 1;
		keyAt5.time = 3096f;
		keyAt5.curveType = SpriterCurveType.Linear;
		keyAt5.c1 = 0f;
		keyAt5.c2 = 0f;
		keyAt5.c3 = 0f;
		keyAt5.c4 = 0f;
		keyAt5.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 94.811615f, 0.748739f, 1f, 1f);
		SpriterTimelineKey[] keysAt6 = timeline.keys;
		SpriterTimelineKey keyAt6 = keysAt6[6] = new SpriterTimelineKey();
		keyAt6.spin = 0;
		keyAt6.time = 3601f;
		keyAt6.curveType = SpriterCurveType.Linear;
		keyAt6.c1 = 0f;
		keyAt6.c2 = 0f;
		keyAt6.c3 = 0f;
		keyAt6.c4 = 0f;
		keyAt6.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 103.84825f, 0.748739f, 1f, 1f);
		SpriterTimelineKey[] keysAt7 = timeline.keys;
		SpriterTimelineKey keyAt7 = keysAt7[7] = new SpriterTimelineKey();
		keyAt7.spin = -1;
		keyAt7.time = 4000f;
		keyAt7.curveType = SpriterCurveType.Linear;
		keyAt7.c1 = 0f;
		keyAt7.c2 = 0f;
		keyAt7.c3 = 0f;
		keyAt7.c4 = 0f;
		keyAt7.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 103.84825f, 0.748739f, 1f, 1f);
		return timeline;
	}

	/**
	 * Timeline for "bone_014", on the same eight times as timeline5. Its third value falls 20.80
	 * to 258.33417 by 350, rises 87.07 to 345.4077 by 800, then falls 84.44 to 260.97244 between
	 * 3096 and 3601.
	 */
	private static SpriterTimeline timeline6 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 279.13312f, 1f, 1f, 1f);
		SpriterTimelineKey[] keysAt1 = timeline.keys;
		SpriterTimelineKey keyAt1 = keysAt1[1] = new SpriterTimelineKey();
		keyAt1.spin = -1;
		keyAt1.time = 250f;
		keyAt1.curveType = SpriterCurveType.Linear;
		keyAt1.c1 = 0f;
		keyAt1.c2 = 0f;
		keyAt1.c3 = 0f;
		keyAt1.c4 = 0f;
		keyAt1.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 279.13312f, 1f, 1f, 1f);
		SpriterTimelineKey[] keysAt2 = timeline.keys;
		SpriterTimelineKey keyAt2 = keysAt2[2] = new SpriterTimelineKey();
		keyAt2.spin = 0;
		keyAt2.time = 350f;
		keyAt2.curveType = SpriterCurveType.Linear;
		keyAt2.c1 = 0f;
		keyAt2.c2 = 0f;
		keyAt2.c3 = 0f;
		keyAt2.c4 = 0f;
		keyAt2.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 258.33417f, 1f, 1f, 1f);
		SpriterTimelineKey[] keysAt3 = timeline.keys;
		SpriterTimelineKey keyAt3 = keysAt3[3] = new SpriterTimelineKey();
		// This key has spin 1 and the next key has a higher third value. The keys at 250 and 3096
		// have spin -1 and are followed by lower values. In this timeline the sign of each spin
		// matches the direction of the change that follows it.
		keyAt3.spin = 1;
		keyAt3.time = 500f;
		keyAt3.curveType = SpriterCurveType.Linear;
		keyAt3.c1 = 0f;
		keyAt3.c2 = 0f;
		keyAt3.c3 = 0f;
		keyAt3.c4 = 0f;
		keyAt3.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 258.33417f, 1f, 1f, 1f);
		SpriterTimelineKey[] keysAt4 = timeline.keys;
		SpriterTimelineKey keyAt4 = keysAt4[4] = new SpriterTimelineKey();
		keyAt4.spin = 0;
		keyAt4.time = 800f;
		keyAt4.curveType = SpriterCurveType.Linear;
		keyAt4.c1 = 0f;
		keyAt4.c2 = 0f;
		keyAt4.c3 = 0f;
		keyAt4.c4 = 0f;
		keyAt4.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 345.4077f, 1f, 1f, 1f);
		SpriterTimelineKey[] keysAt5 = timeline.keys;
		SpriterTimelineKey keyAt5 = keysAt5[5] = new SpriterTimelineKey();
		keyAt5.spin = -1;
		keyAt5.time = 3096f;
		keyAt5.curveType = SpriterCurveType.Linear;
		keyAt5.c1 = 0f;
		keyAt5.c2 = 0f;
		keyAt5.c3 = 0f;
		keyAt5.c4 = 0f;
		keyAt5.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 345.4077f, 1f, 1f, 1f);
		SpriterTimelineKey[] keysAt6 = timeline.keys;
		SpriterTimelineKey keyAt6 = keysAt6[6] = new SpriterTimelineKey();
		keyAt6.spin = 0;
		keyAt6.time = 3601f;
		keyAt6.curveType = SpriterCurveType.Linear;
		keyAt6.c1 = 0f;
		keyAt6.c2 = 0f;
		keyAt6.c3 = 0f;
		keyAt6.c4 = 0f;
		keyAt6.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 260.97244f, 1f, 1f, 1f);
		SpriterTimelineKey[] keysAt7 = timeline.keys;
		SpriterTimelineKey keyAt7 = keysAt7[7] = new SpriterTimelineKey();
		keyAt7.spin = 1;
		keyAt7.time = 4000f;
		keyAt7.curveType = SpriterCurveType.Linear;
		keyAt7.c1 = 0f;
		keyAt7.c2 = 0f;
		keyAt7.c3 = 0f;
		keyAt7.c4 = 0f;
		keyAt7.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 260.97244f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Timeline for "bone_001", with ten keys on a time grid of its own: 900, 2005 and 3198 appear
	 * in no other timeline here. Its objectId 14 follows 12 in timeline6, so the ids are not
	 * consecutive.
	 */
	private static SpriterTimeline timeline7 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		// This is the only timeline shown that starts with a nonzero spin, because its first
		// segment already turns.
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// On the way to the key at 250, the third value crosses the 0/360 seam. From 1.833 to
		// 351.55676 is 349.72 one way and 10.28 the other, so edit these angles together with this
		// key's spin.
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.833f, 1f, 1f, 1f);
		SpriterTimelineKey[] keysAt1 = timeline.keys;
		SpriterTimelineKey keyAt1 = keysAt1[1] = new SpriterTimelineKey();
		keyAt1.spin = 1;
		keyAt1.time = 250f;
		keyAt1.curveType = SpriterCurveType.Linear;
		keyAt1.c1 = 0f;
		keyAt1.c2 = 0f;
		keyAt1.c3 = 0f;
		keyAt1.c4 = 0f;
		keyAt1.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 351.55676f, 1f, 1f, 1f);
		SpriterTimelineKey[] keysAt2 = timeline.keys;
		SpriterTimelineKey keyAt2 = keysAt2[2] = new SpriterTimelineKey();
		keyAt2.spin = 0;
		keyAt2.time = 350f;
		keyAt2.curveType = SpriterCurveType.Linear;
		keyAt2.c1 = 0f;
		keyAt2.c2 = 0f;
		keyAt2.c3 = 0f;
		keyAt2.c4 = 0f;
		keyAt2.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.261827f, 1f, 1f, 1f);
		SpriterTimelineKey[] keysAt3 = timeline.keys;
		SpriterTimelineKey keyAt3 = keysAt3[3] = new SpriterTimelineKey();
		keyAt3.spin = -1;
		keyAt3.time = 500f;
		keyAt3.curveType = SpriterCurveType.Linear;
		keyAt3.c1 = 0f;
		keyAt3.c2 = 0f;
		keyAt3.c3 = 0f;
		keyAt3.c4 = 0f;
		keyAt3.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.261827f, 1f, 1f, 1f);
		SpriterTimelineKey[] keysAt4 = timeline.keys;
		SpriterTimelineKey keyAt4 = keysAt4[4] = new SpriterTimelineKey();
		keyAt4.spin = 1;
		keyAt4.time = 900f;
		keyAt4.curveType = SpriterCurveType.Linear;
		keyAt4.c1 = 0f;
		keyAt4.c2 = 0f;
		keyAt4.c3 = 0f;
		keyAt4.c4 = 0f;
		keyAt4.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 357.80453f, 1f, 1f, 1f);
		SpriterTimelineKey[] keysAt5 = timeline.keys;
		SpriterTimelineKey keyAt5 = keysAt5[5] = new SpriterTimelineKey();
		keyAt5.spin = -1;
		keyAt5.time = 2005f;
		keyAt5.curveType = SpriterCurveType.Linear;
		keyAt5.c1 = 0f;
		keyAt5.c2 = 0f;
		keyAt5.c3 = 0f;
		keyAt5.c4 = 0f;
		// From 359.805 here to 357.805 at 3096, the value drifts 2 units over 1091 time units
		// under spin -1.
		keyAt5.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.805f, 1f, 1f, 1f);
		SpriterTimelineKey[] keysAt6 = timeline.keys;
		SpriterTimelineKey keyAt6 = keysAt6[6] = new SpriterTimelineKey();
		// From 357.805 here to 9.32779 at 3198, the value crosses the seam again. That is 11.52
		// across 0 in 102 time units, under spin 1.
		keyAt6.spin = 1;
		keyAt6.time = 3096f;
		keyAt6.curveType = SpriterCurveType.Linear;
		keyAt6.c1 = 0f;
		keyAt6.c2 = 0f;
		keyAt6.c3 = 0f;
		keyAt6.c4 = 0f;
		keyAt6.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 357.805f, 1f, 1f, 1f);
		SpriterTimelineKey[] keysAt7 = timeline.keys;
		SpriterTimelineKey keyAt7 = keysAt7[7] = new SpriterTimelineKey();
		keyAt7.spin = -1;
		keyAt7.time = 3198f;
		keyAt7.curveType = SpriterCurveType.Linear;
		keyAt7.c1 = 0f;
		keyAt7.c2 = 0f;
		keyAt7.c3 = 0f;
		keyAt7.c4 = 0f;
		keyAt7.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.32779f, 1f, 1f, 1f);
		SpriterTimelineKey[] keysAt8 = timeline.keys;
		SpriterTimelineKey keyAt8 = keysAt8[8] = new SpriterTimelineKey();
		// The next segment runs under spin -1 and lowers 9.32779 to 7.842796, a change of 1.48.
		// The final key at 4000 then repeats this pose.
		keyAt8.spin = 0;
		keyAt8.time = 3601f;
		keyAt8.curveType = SpriterCurveType.Linear;
		keyAt8.c1 = 0f;
		keyAt8.c2 = 0f;
		keyAt8.c3 = 0f;
		keyAt8.c4 = 0f;
		keyAt8.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.842796f, 1f, 1f, 1f);
		SpriterTimelineKey[] keysAt9 = timeline.keys;
		SpriterTimelineKey keyAt9 = keysAt9[9] = new SpriterTimelineKey();
		keyAt9.spin = -1;
		keyAt9.time = 4000f;
		keyAt9.curveType = SpriterCurveType.Linear;
		keyAt9.c1 = 0f;
		keyAt9.c2 = 0f;
		keyAt9.c3 = 0f;
		keyAt9.c4 = 0f;
		keyAt9.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.842796f, 1f, 1f, 1f);
		return timeline;
	}
}
