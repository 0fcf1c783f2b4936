package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for four bone timelines of one animation. Each factory method builds a fresh
 * SpriterTimeline on every call, so callers never share key objects between timelines.
 */
public class CharacterMaleBuildMaillet3AnimationSD {
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		// The objectId does not follow the name's numeric suffix (bone_012 maps to 9), so neither
		// value can be derived from the other.
		timeline.objectId = 9;
		// The array is sized to exactly the keys filled below. Adding or removing a key means
		// changing this length too, or a slot stays null or the index overruns.
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		// Key times rise strictly: 0, 199, 502, 600, 701, 799, 901, 1000. All four timelines in
		// this class use the same eight times, and the last key ends at 1000.
		key.time = 0f;
		// With Linear curves the c1 to c4 control values are written as zero.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// All eight keys of this timeline carry identical values, so the bone holds one pose for
		// the whole span. The keys still mark the shared key times.
		key.boneInfo = new SpriterSpatial(
				4.090314f,
				0.294503f,
				309.51862f,
				1f,
				1f,
				1f);
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
				4.090314f,
				0.294503f,
				309.51862f,
				1f,
				1f,
				1f);
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 502f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
				4.090314f,
				0.294503f,
				309.51862f,
				1f,
				1f,
				1f);
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
				4.090314f,
				0.294503f,
				309.51862f,
				1f,
				1f,
				1f);
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 701f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
				4.090314f,
				0.294503f,
				309.51862f,
				1f,
				1f,
				1f);
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
				4.090314f,
				0.294503f,
				309.51862f,
				1f,
				1f,
				1f);
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 901f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
				4.090314f,
				0.294503f,
				309.51862f,
				1f,
				1f,
				1f);
		key = keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
				4.090314f,
				0.294503f,
				309.51862f,
				1f,
				1f,
				1f);
		return timeline;
	}

	/**
	 * Only the first key differs from the rest. From time 199 on, the values hold at 1.313124,
	 * -8.275835, 191.89418.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		// This is the only key here with a nonzero spin other than the final one. The third value
		// drops from 192.8956 to 191.89418 over 0 to 199, a change of about 1.00142.
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
				1.330653f,
				-8.156178f,
				192.8956f,
				2.067637f,
				1f,
				1f);
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
				1.313124f,
				-8.275835f,
				191.89418f,
				2.067637f,
				1f,
				1f);
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 502f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
				1.313124f,
				-8.275835f,
				191.89418f,
				2.067637f,
				1f,
				1f);
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
				1.313124f,
				-8.275835f,
				191.89418f,
				2.067637f,
				1f,
				1f);
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 701f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
				1.313124f,
				-8.275835f,
				191.89418f,
				2.067637f,
				1f,
				1f);
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
				1.313124f,
				-8.275835f,
				191.89418f,
				2.067637f,
				1f,
				1f);
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 901f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
				1.313124f,
				-8.275835f,
				191.89418f,
				2.067637f,
				1f,
				1f);
		key = keys[7] = new SpriterTimelineKey();
		// The final key has spin 1 while key 0 has spin -1. The values here equal those of every
		// key from 199 on.
		key.spin = 1;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
				1.313124f,
				-8.275835f,
				191.89418f,
				2.067637f,
				1f,
				1f);
		return timeline;
	}

	/**
	 * Every key repeats the same six values, so this bone stays fixed for the whole animation. Its
	 * fourth value is 0.748739 instead of 1.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
				4.26169f,
				0.01893f,
				85.591705f,
				0.748739f,
				1f,
				1f);
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
				4.26169f,
				0.01893f,
				85.591705f,
				0.748739f,
				1f,
				1f);
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 502f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
				4.26169f,
				0.01893f,
				85.591705f,
				0.748739f,
				1f,
				1f);
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
				4.26169f,
				0.01893f,
				85.591705f,
				0.748739f,
				1f,
				1f);
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 701f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
				4.26169f,
				0.01893f,
				85.591705f,
				0.748739f,
				1f,
				1f);
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
				4.26169f,
				0.01893f,
				85.591705f,
				0.748739f,
				1f,
				1f);
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 901f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
				4.26169f,
				0.01893f,
				85.591705f,
				0.748739f,
				1f,
				1f);
		key = keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
				4.26169f,
				0.01893f,
				85.591705f,
				0.748739f,
				1f,
				1f);
		return timeline;
	}

	/**
	 * Like timeline25 and timeline27, all eight keys are identical, so this bone does not move
	 * between key times.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
				4.19204f,
				0.095587f,
				293.53003f,
				1f,
				1f,
				1f);
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
				4.19204f,
				0.095587f,
				293.53003f,
				1f,
				1f,
				1f);
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 502f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
				4.19204f,
				0.095587f,
				293.53003f,
				1f,
				1f,
				1f);
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
				4.19204f,
				0.095587f,
				293.53003f,
				1f,
				1f,
				1f);
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 701f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
				4.19204f,
				0.095587f,
				293.53003f,
				1f,
				1f,
				1f);
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
				4.19204f,
				0.095587f,
				293.53003f,
				1f,
				1f,
				1f);
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 901f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
				4.19204f,
				0.095587f,
				293.53003f,
				1f,
				1f,
				1f);
		key = keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
				4.19204f,
				0.095587f,
				293.53003f,
				1f,
				1f,
				1f);
		return timeline;
	}
}
