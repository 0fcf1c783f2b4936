package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated class describing a death animation of the male character,
 * built as bone timelines with their keyframes.
 */
public class CharacterMaleLong_Short_Death1Animation {
	
	/**
	 * Builds the timeline for bone "bone_000", with ten keys that run from time 0 to 4000. The
	 * other timelines here also end at 4000, so a change to the length has to be made in all of
	 * them.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// The objectId does not follow the digits in the name: "bone_000" is 13 and "bone_010" is
		// 7. Neither can be derived from the other.
		timeline.objectId = 13;

		// The array length must equal the number of key blocks below. An extra block throws
		// ArrayIndexOutOfBoundsException, and a missing one leaves a null slot. Keys are stored in
		// ascending time order.
		timeline.keys = new SpriterTimelineKey[10];
		{
		// Each brace block scopes its own local "key", so the same name can be declared again in
		// the next block.
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		// Keys 0 and 1 carry identical values, so the bone holds still from 0 to 250 and only
		// starts moving toward key 2.
		key.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 91f, 0.645945f, 1f, 1f);
		}

		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 91f, 0.645945f, 1f, 1f);
		}

		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 350f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		// With a Linear curve, the bone halfway between 250 and 350 (at 300) sits at the mean of
		// keys 1 and 2. That is x = (-3.481928 + -2.975171) / 2 ≈ -3.22855 and y = (19.860027 +
		// 15.974893) / 2 ≈ 17.91746.
		key.boneInfo = new SpriterSpatial(-2.975171f, 15.974893f, 91f, 0.645945f, 1f, 1f);
		}

		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(-2.975171f, 15.974893f, 91f, 0.645945f, 1f, 1f);
		}

		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		// In every timeline here, spin is 1 where the third argument rises toward the next key, -1
		// where it falls, and 0 where it stays the same. Here it falls from 91 to 88 at key 5.
		// Keep spin in step when editing the third argument.
		key.spin = -1;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(-6.772639f, 6.322995f, 91f, 0.645945f, 1f, 1f);
		}

		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 1;
		key.time = 2005f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		// Keys 4 to 7 share the same first two arguments, so between 800 and 3198 only the third
		// argument changes: 91, then 88, back to 91, then 95.44685.
		key.boneInfo = new SpriterSpatial(-6.772639f, 6.322995f, 88f, 0.645945f, 1f, 1f);
		}

		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 1;
		key.time = 3096f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(-6.772639f, 6.322995f, 91f, 0.645945f, 1f, 1f);
		}

		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 1;
		key.time = 3198f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(-6.772639f, 6.322995f, 95.44685f, 0.645945f, 1f, 1f);
		}

		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 3601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(-4.481928f, 4.801205f, 175.69994f, 0.645945f, 1f, 1f);
		}

		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = -1;
		// The last key has no following key in this array, so its spin has no next value to point
		// toward.
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(-4.481928f, 4.801205f, 175.69994f, 0.645945f, 1f, 1f);
		}

		return timeline;
	}

	/**
	 * Builds the timeline for "bone_010", with seven keys. Its key times are a subset of those in
	 * timeline0: 0, 250, 350, 500, 3096, 3601 and 4000.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;

		timeline.keys = new SpriterTimelineKey[7];
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.54755f, 1.257547f, 1f, 1f);
		}

		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		// Spin 1 matches the rise of the third argument from 148.54755 to 169.55212 by the next
		// key at 350.
		key.spin = 1;
		key.time = 250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.54755f, 1.257547f, 1f, 1f);
		}

		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 350f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 169.55212f, 1.257547f, 1f, 1f);
		}

		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 169.55212f, 1.257547f, 1f, 1f);
		}

		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = -1;
		key.time = 3096f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 169.55212f, 1.257547f, 1f, 1f);
		}

		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 3601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.82367f, 1.257547f, 1f, 1f);
		}

		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = -1;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.82367f, 1.257547f, 1f, 1f);
		}

		return timeline;
	}

	/**
	 * Builds the timeline for "bone_011", with seven keys. Here the first key already has a
	 * nonzero spin, because the third argument drops by about 1 before 250.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;

		timeline.keys = new SpriterTimelineKey[7];
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 31.417717f, 1.231063f, 1f, 1f);
		}

		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1f, 1f);
		}

		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 1;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1f, 1f);
		}

		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 96.66318f, 1.231063f, 1f, 1f);
		}

		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = -1;
		key.time = 3096f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 96.66318f, 1.231063f, 1f, 1f);
		}

		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 3601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 19.411396f, 1.231063f, 1f, 1f);
		}

		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 1;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 19.411396f, 1.231063f, 1f, 1f);
		}

		return timeline;
	}

	/**
	 * Builds the timeline for "bone_012", with eight keys, at the same times as timeline0 except
	 * 2005, 3096 (shared) and 3198.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;

		timeline.keys = new SpriterTimelineKey[8];
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1f, 1f, 1f);
		}

		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = -1;
		key.time = 250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1f, 1f, 1f);
		}

		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 350f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 291.59085f, 1f, 1f, 1f);
		}

		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		// From 500 to 800 the third argument rises by 52.26215, from 291.59085 to 343.853. Spin 1
		// matches that rise.
		key.spin = 1;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 291.59085f, 1f, 1f, 1f);
		}

		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 343.853f, 1f, 1f, 1f);
		}

		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = -1;
		key.time = 3096f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 343.853f, 1f, 1f, 1f);
		}

		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 3601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 339.18436f, 1f, 1f, 1f);
		}

		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		// As in the other timelines, the final key repeats the values of the key before it, so the
		// pose is held from 3601 to 4000.
		key.spin = -1;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 339.18436f, 1f, 1f, 1f);
		}

		return timeline;
	}

}
