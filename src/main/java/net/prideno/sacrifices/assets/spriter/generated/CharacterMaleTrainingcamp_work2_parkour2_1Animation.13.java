package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the keyframe timelines for two bones of this animation. Each method returns a new
 * SpriterTimeline, so callers never share key objects between calls.
 */
public class CharacterMaleTrainingcamp_work2_parkour2_1Animation {
	/**
	 * Timeline for "bone_013" (objectId 11). Its 16 keys run from time 0 to 4500 in ascending
	 * order. Only the third SpriterSpatial value changes from key to key; it stays within 0–360,
	 * like an angle in degrees.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		// The array length must equal the number of keys filled below. Adding a key means raising
		// this size and shifting the later indices so time order is kept. Skipping that throws
		// ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[16];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
			timeline.keys[0] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 32.101357f, 0.748739f, 1.000000f, 1.000000f);
			timeline.keys[1] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			// The values alternate between just above 0 and just below 360, so the direction set
			// by spin decides the motion. With spin -1 here, going from 10.29 at 599 to 359.60 at
			// 1000 is a 10.69 turn downward through 0. Turning the other way would sweep 349.31.
			key.spin = -1;
			key.time = 599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 10.287645f, 0.748739f, 1.000000f, 1.000000f);
			timeline.keys[2] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			// Spin 1 carries the value back up through 360 to 10.29 at 1401. Flipping a spin sign
			// here turns a small sway into a near-full turn.
			key.spin = 1;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 359.598634f, 0.748739f, 1.000000f, 1.000000f);
			timeline.keys[3] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 10.287645f, 0.748739f, 1.000000f, 1.000000f);
			timeline.keys[4] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1798f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 359.598634f, 0.748739f, 1.000000f, 1.000000f);
			timeline.keys[5] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 27.573904f, 0.748739f, 1.000000f, 1.000000f);
			timeline.keys[6] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 26.389168f, 0.748739f, 1.000000f, 1.000000f);
			timeline.keys[7] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 10.287645f, 0.748739f, 1.000000f, 1.000000f);
			timeline.keys[8] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 359.60782f, 0.748739f, 1.000000f, 1.000000f);
			timeline.keys[9] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3537f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 65.32626f, 0.748739f, 1.000000f, 1.000000f);
			timeline.keys[10] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3717f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 32.672737f, 0.748739f, 1.000000f, 1.000000f);
			timeline.keys[11] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3898f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 349.79733f, 0.748739f, 1.000000f, 1.000000f);
			timeline.keys[12] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4148f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 41.60493f, 0.748739f, 1.000000f, 1.000000f);
			timeline.keys[13] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			// Spin 0 at the same value as the next key holds the bone still from 4447 to 4500.
			key.spin = 0;
			key.time = 4447f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
			timeline.keys[14] = key;
		}
		{
			// The pose at 4500 equals the pose of key 0, so the timeline ends where it starts.
			// Changing one without the other makes the two ends differ.
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
			timeline.keys[15] = key;
		}
		return timeline;
	}

	/**
	 * Timeline for "bone_014" (objectId 12). It has 14 keys at most of the same times as bone_013,
	 * but none at 198. Its size and indices follow the same rule as above.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[14];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			// The keys up to 3000 swing between 293.43 and 341.32, with spin alternating -1 and 1
			// to match each swing.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
			timeline.keys[0] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 293.429383f, 1.000000f, 1.000000f, 1.000000f);
			timeline.keys[1] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 341.317474f, 1.000000f, 1.000000f, 1.000000f);
			timeline.keys[2] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 293.429383f, 1.000000f, 1.000000f, 1.000000f);
			timeline.keys[3] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1798f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 341.317474f, 1.000000f, 1.000000f, 1.000000f);
			timeline.keys[4] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 293.429383f, 1.000000f, 1.000000f, 1.000000f);
			timeline.keys[5] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 341.317474f, 1.000000f, 1.000000f, 1.000000f);
			timeline.keys[6] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 293.429383f, 1.000000f, 1.000000f, 1.000000f);
			timeline.keys[7] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 317.07767f, 1.000000f, 1.000000f, 1.000000f);
			timeline.keys[8] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3537f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 277.109497f, 1.000000f, 1.000000f, 1.000000f);
			timeline.keys[9] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			// Keys 10, 11 and 12 share 319.596710, so the bone holds still from 3717 to 4447. Spin
			// 0 keeps that hold from being read as a turn.
			key.spin = 0;
			key.time = 3717f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 319.596710f, 1.000000f, 1.000000f, 1.000000f);
			timeline.keys[10] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3898f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 319.596710f, 1.000000f, 1.000000f, 1.000000f);
			timeline.keys[11] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			// From 319.60 to 322.60 at 4500 is a 3.01 rise, which fits spin 1 without wrapping
			// past 360.
			key.spin = 1;
			key.time = 4447f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 319.596710f, 1.000000f, 1.000000f, 1.000000f);
			timeline.keys[12] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// This equals the value of key 0, so the end pose matches the start pose.
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
			timeline.keys[13] = key;
		}
		return timeline;
	}

}
