package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter animation data. Each timeline method builds one bone timeline with its keyframes.
 */
public class CharacterMaleHealercamp_work1_dothings1AnimationSD {

	/**
	 * Builds the timeline for "bone_007". All nine keys carry the same pose, so this bone holds
	 * still from 0 to 6000 while the other bones move.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		// The length must equal the number of key blocks below. A larger array leaves null entries
		// at the end, and a smaller one throws ArrayIndexOutOfBoundsException at the first extra
		// index.
		timeline.keys = new SpriterTimelineKey[9];
		{
			 /* BoneInfo_Key 0 */
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			// Key times run in ascending order. The same times (855, 3005, 4495, 4794, 5198, 5348,
			// 5852, 6000) recur in the other timelines, so the keys of different bones line up.
			key.time = 0.0f;
			// Every key in this file is Linear with c1 to c4 left at zero. In Spriter's format
			// those four values shape only non-linear curve types.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Identical to every other key here, so interpolating between any two keys of this
			// timeline gives the same pose.
			key.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42483520507812F, 1.0f, 1.0f, 1.0f);
		}
		{
			 /* BoneInfo_Key 1 */
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 855.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42483520507812F, 1.0f, 1.0f, 1.0f);
		}
		{
			 /* BoneInfo_Key 2 */
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3005.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42483520507812F, 1.0f, 1.0f, 1.0f);
		}
		{
			 /* BoneInfo_Key 3 */
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4495.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42483520507812F, 1.0f, 1.0f, 1.0f);
		}
		{
			 /* BoneInfo_Key 4 */
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4794.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42483520507812F, 1.0f, 1.0f, 1.0f);
		}
		{
			 /* BoneInfo_Key 5 */
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5198.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42483520507812F, 1.0f, 1.0f, 1.0f);
		}
		{
			 /* BoneInfo_Key 6 */
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5348.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42483520507812F, 1.0f, 1.0f, 1.0f);
		}
		{
			 /* BoneInfo_Key 7 */
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5852.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42483520507812F, 1.0f, 1.0f, 1.0f);
		}
		{
			 /* BoneInfo_Key 8 */
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			// Repeats the pose of the key at 0, so wrapping from the end back to the start causes
			// no jump.
			key.time = 6000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42483520507812F, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds the timeline for "bone_008". Only the third value moves, rising to 17.339119 and
	 * returning to 0.0, and the rest of the pose is constant.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		// The objectId does not follow the digits in the name ("bone_008" has 6), so neither can
		// be derived from the other.
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[10];
		{
			 /* BoneInfo_Key 0 */
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0.0f, 1.54812F, 1.0f, 1.0f);
		}
		{
			 /* BoneInfo_Key 1 */
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 855.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0.0f, 1.54812F, 1.0f, 1.0f);
		}
		{
			 /* BoneInfo_Key 2 */
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			// The third value rises from 0.0 here to 17.339119 at 3501, and spin 1 matches that
			// increase. Over those 496 ms it reaches about 8.67 at 3253.
			key.spin = 1;
			key.time = 3005.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0.0f, 1.54812F, 1.0f, 1.0f);
		}
		{
			 /* BoneInfo_Key 3 */
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3501.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 17.339118957519531F, 1.54812F, 1.0f, 1.0f);
		}
		{
			 /* BoneInfo_Key 4 */
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			// Spin -1 matches the fall from 17.339119 here back to 0.0 at 4794, which happens over
			// 299 ms. Between 3501 and 4495 the value does not change.
			key.spin = -1;
			key.time = 4495.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 17.339118957519531F, 1.54812F, 1.0f, 1.0f);
		}
		{
			 /* BoneInfo_Key 5 */
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4794.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0.0f, 1.54812F, 1.0f, 1.0f);
		}
		{
			 /* BoneInfo_Key 6 */
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5198.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0.0f, 1.54812F, 1.0f, 1.0f);
		}
		{
			 /* BoneInfo_Key 7 */
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5348.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0.0f, 1.54812F, 1.0f, 1.0f);
		}
		{
			 /* BoneInfo_Key 8 */
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5852.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0.0f, 1.54812F, 1.0f, 1.0f);
		}
		{
			 /* BoneInfo_Key 9 */
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0.0f, 1.54812F, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds the timeline for "bone_010". On every key the spin sign agrees with the direction of
	 * the third value toward the next key: 1 where it rises, -1 where it falls, and 0 where it
	 * stays the same.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[14];
		{
			 /* BoneInfo_Key 0 */
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// The value falls from 180.0 to 160.51990 by 248, which fits spin -1. The drop is
			// 19.4801, so at 124 the value is about 170.26.
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 180.0f, 1.257547F, 1.0f, 1.0f);
		}
		{
			 /* BoneInfo_Key 1 */
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 248.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 160.51989746093750F, 1.257547F, 1.0f, 1.0f);
		}
		{
			 /* BoneInfo_Key 2 */
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 502.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 198.55101013183594F, 1.257547F, 1.0f, 1.0f);
		}
		{
			 /* BoneInfo_Key 3 */
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			// Spin 0 because the next key at 855 keeps the value at 181.37206. Giving a non-zero
			// spin here while the value is unchanged would break the pattern this timeline
			// follows.
			key.spin = 0;
			key.time = 753.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 181.37206268310547F, 1.257547F, 1.0f, 1.0f);
		}
		{
			 /* BoneInfo_Key 4 */
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 855.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 181.37206268310547F, 1.257547F, 1.0f, 1.0f);
		}
		{
			 /* BoneInfo_Key 5 */
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1497.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 160.49392700195312F, 1.257547F, 1.0f, 1.0f);
		}
		{
			 /* BoneInfo_Key 6 */
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3005.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 160.49392700195312F, 1.257547F, 1.0f, 1.0f);
		}
		{
			 /* BoneInfo_Key 7 */
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4495.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 160.49392700195312F, 1.257547F, 1.0f, 1.0f);
		}
		{
			 /* BoneInfo_Key 8 */
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4794.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 160.49392700195312F, 1.257547F, 1.0f, 1.0f);
		}
		{
			 /* BoneInfo_Key 9 */
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 5198.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 168.55898666381836F, 1.257547F, 1.0f, 1.0f);
		}
		{
			 /* BoneInfo_Key 10 */
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 5348.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 181.37206268310547F, 1.257547F, 1.0f, 1.0f);
		}
		{
			 /* BoneInfo_Key 11 */
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 5502.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 156.2009048461914F, 1.257547F, 1.0f, 1.0f);
		}
		{
			 /* BoneInfo_Key 12 */
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5852.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 180.0f, 1.257547F, 1.0f, 1.0f);
		}
		{
			 /* BoneInfo_Key 13 */
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = 0;
			// Matches the key at 0 (180.0 and the same position and scale), so a looped playback
			// joins smoothly. The key at 5852 already holds this pose, so the last 148 ms are
			// static.
			key.time = 6000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 180.0f, 1.257547F, 1.0f, 1.0f);
		}
		return timeline;
	}

}
