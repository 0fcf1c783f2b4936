package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds the bone timelines used by the showman animation, each one
// filled with its keyframes and their spatial transforms.
public class CharacterMaleMedium_Showman3Animation {
	
	private static SpriterTimeline timeline0() {
		// Each call builds a new timeline with newly allocated keys, so callers never share key
		// objects between calls.
		final SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// The objectId (13) does not match the digits in the name "bone_000", so neither value can
		// be worked out from the other. The same holds for every timeline here.
		timeline.objectId = 13;
		// The array length must equal the number of key blocks below, or a slot is left null. The
		// keys are stored in rising time order: 0, 399, 600, 999, 1399, 1698. Every timeline in
		// this class uses these same six times.
		timeline.keys = new SpriterTimelineKey[6];

		{
			final SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
			key0.spin = 0;
			key0.time = 0;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0;
			key0.c2 = 0;
			key0.c3 = 0;
			key0.c4 = 0;
			key0.boneInfo = new SpriterSpatial(
					-3.481928f, 19.860027f,
					91f,
					0.645945f,
					1f, 1f);
		}

		{
			final SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
			key1.spin = 0;
			key1.time = 399;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0;
			key1.c2 = 0;
			key1.c3 = 0;
			key1.c4 = 0;
			// Worked example with linear blending: at time 200, about halfway from 0 to 399, x is
			// near -3.98 and y is near 21.36.
			key1.boneInfo = new SpriterSpatial(
					-4.481928f, 22.860027f,
					91f,
					0.645945f,
					1f, 1f);
		}

		{
			// This key has the same spatial as key1, so with linear blending the bone holds still
			// from 399 to 600.
			final SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
			key2.spin = 1;
			key2.time = 600;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0;
			key2.c2 = 0;
			key2.c3 = 0;
			key2.c4 = 0;
			key2.boneInfo = new SpriterSpatial(
					-4.481928f, 22.860027f,
					91f,
					0.645945f,
					1f, 1f);
		}

		{
			final SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
			key3.spin = 0;
			key3.time = 999;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0;
			key3.c2 = 0;
			key3.c3 = 0;
			key3.c4 = 0;
			key3.boneInfo = new SpriterSpatial(
					-3.981928f, 18.860027f,
					99.59859f,
					0.645945f,
					1f, 1f);
		}

		{
			// This key repeats key3's spatial, holding the pose from 999 to 1399.
			final SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
			key4.spin = -1;
			key4.time = 1399;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0;
			key4.c2 = 0;
			key4.c3 = 0;
			key4.c4 = 0;
			key4.boneInfo = new SpriterSpatial(
					-3.981928f, 18.860027f,
					99.59859f,
					0.645945f,
					1f, 1f);
		}

		{
			final SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
			key5.spin = 1;
			key5.time = 1698;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0;
			key5.c2 = 0;
			key5.c3 = 0;
			key5.c4 = 0;
			// The final key closes the timeline at 1698. Its angle of 90 differs from key0's 91,
			// and y differs too, so the end pose does not exactly equal the start pose.
			key5.boneInfo = new SpriterSpatial(
					-3.481928f, 22.801205f,
					90f,
					0.645945f,
					1f, 1f);
		}

		return timeline;
	}

	private static SpriterTimeline timeline1() {
		// Each call builds a new timeline, in the same six-key layout as timeline0 but for
		// bone_010 (object 7).
		final SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[6];

		{
			final SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
			key0.spin = 1;
			key0.time = 0;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0;
			key0.c2 = 0;
			key0.c3 = 0;
			key0.c4 = 0;
			key0.boneInfo = new SpriterSpatial(
					10.09034f, 2.235798f,
					148.54755f,
					1.257547f,
					1f, 1f);
		}

		{
			final SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
			key1.spin = 0;
			key1.time = 399;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0;
			key1.c2 = 0;
			key1.c3 = 0;
			key1.c4 = 0;
			// The angle rises from 148.54755 to 179.67982 between 0 and 399, a turn of about 31
			// degrees.
			key1.boneInfo = new SpriterSpatial(
					10.09034f, 2.235798f,
					179.67982f,
					1.257547f,
					1f, 1f);
		}

		{
			final SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
			key2.spin = -1;
			key2.time = 600;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0;
			key2.c2 = 0;
			key2.c3 = 0;
			key2.c4 = 0;
			// The spatial is unchanged from key1, so this bone holds still from 399 to 600 like
			// bone_000.
			key2.boneInfo = new SpriterSpatial(
					10.09034f, 2.235798f,
					179.67982f,
					1.257547f,
					1f, 1f);
		}

		{
			final SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
			key3.spin = 0;
			key3.time = 999;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0;
			key3.c2 = 0;
			key3.c3 = 0;
			key3.c4 = 0;
			key3.boneInfo = new SpriterSpatial(
					10.09034f, 2.235798f,
					149.45386f,
					1.257547f,
					1f, 1f);
		}

		{
			final SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
			key4.spin = 1;
			key4.time = 1399;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0;
			key4.c2 = 0;
			key4.c3 = 0;
			key4.c4 = 0;
			key4.boneInfo = new SpriterSpatial(
					10.09034f, 2.235798f,
					149.45386f,
					1.257547f,
					1f, 1f);
		}

		{
			final SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
			key5.spin = -1;
			key5.time = 1698;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0;
			key5.c2 = 0;
			key5.c3 = 0;
			key5.c4 = 0;
			// The timeline ends at exactly 180, while key0 starts at 148.54755, so the last and
			// first poses differ.
			key5.boneInfo = new SpriterSpatial(
					10.09034f, 2.235798f,
					180f,
					1.257547f,
					1f, 1f);
		}

		return timeline;
	}

	private static SpriterTimeline timeline2() {
		// Each call builds a new timeline for bone_011 (object 8). Only the angle changes between
		// keys; x, y and the fourth value stay fixed.
		final SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[6];

		{
			final SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
			key0.spin = -1;
			key0.time = 0;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0;
			key0.c2 = 0;
			key0.c3 = 0;
			key0.c4 = 0;
			key0.boneInfo = new SpriterSpatial(
					11.681765f, 0.154898f,
					30.417454f,
					1.231063f,
					1f, 1f);
		}

		{
			final SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
			key1.spin = 0;
			key1.time = 399;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0;
			key1.c2 = 0;
			key1.c3 = 0;
			key1.c4 = 0;
			// The angle falls from 30.417454 to 2.83874 over the first 399 time units. The last
			// key brings it down to 0.
			key1.boneInfo = new SpriterSpatial(
					11.681765f, 0.154898f,
					2.83874f,
					1.231063f,
					1f, 1f);
		}

		{
			final SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
			key2.spin = 1;
			key2.time = 600;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0;
			key2.c2 = 0;
			key2.c3 = 0;
			key2.c4 = 0;
			key2.boneInfo = new SpriterSpatial(
					11.681765f, 0.154898f,
					2.83874f,
					1.231063f,
					1f, 1f);
		}

		{
			final SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
			key3.spin = 0;
			key3.time = 999;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0;
			key3.c2 = 0;
			key3.c3 = 0;
			key3.c4 = 0;
			key3.boneInfo = new SpriterSpatial(
					11.681765f, 0.154898f,
					28.376257f,
					1.231063f,
					1f, 1f);
		}

		{
			final SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
			key4.spin = -1;
			key4.time = 1399;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0;
			key4.c2 = 0;
			key4.c3 = 0;
			key4.c4 = 0;
			key4.boneInfo = new SpriterSpatial(
					11.681765f, 0.154898f,
					28.376257f,
					1.231063f,
					1f, 1f);
		}

		{
			final SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
			key5.spin = 1;
			key5.time = 1698;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0;
			key5.c2 = 0;
			key5.c3 = 0;
			key5.c4 = 0;
			key5.boneInfo = new SpriterSpatial(
					11.681765f, 0.154898f,
					0f,
					1.231063f,
					1f, 1f);
		}

		return timeline;
	}

	private static SpriterTimeline timeline3() {
		// Each call builds a new timeline for bone_012 (object 9). Its fourth value is 1 on every
		// key.
		final SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[6];

		{
			final SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
			key0.spin = 0;
			key0.time = 0;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0;
			key0.c2 = 0;
			key0.c3 = 0;
			key0.c4 = 0;
			// The angle is written as 316.48547 rather than about -43.5. Keys 0 to 2 share this
			// pose, so the bone stays still from 0 to 600.
			key0.boneInfo = new SpriterSpatial(
					8.180628f, 0.589005f,
					316.48547f,
					1f,
					1f, 1f);
		}

		{
			final SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
			key1.spin = 0;
			key1.time = 399;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0;
			key1.c2 = 0;
			key1.c3 = 0;
			key1.c4 = 0;
			key1.boneInfo = new SpriterSpatial(
					8.180628f, 0.589005f,
					316.48547f,
					1f,
					1f, 1f);
		}

		{
			final SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
			key2.spin = -1;
			key2.time = 600;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0;
			key2.c2 = 0;
			key2.c3 = 0;
			key2.c4 = 0;
			key2.boneInfo = new SpriterSpatial(
					8.180628f, 0.589005f,
					316.48547f,
					1f,
					1f, 1f);
		}

		{
			final SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
			key3.spin = 0;
			key3.time = 999;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0;
			key3.c2 = 0;
			key3.c3 = 0;
			key3.c4 = 0;
			// The angle drops by about 9.5 degrees between 600 and 999, holds until 1399, then
			// rises to 321.5198 at the end.
			key3.boneInfo = new SpriterSpatial(
					8.180628f, 0.589005f,
					306.96213f,
					1f,
					1f, 1f);
		}

		{
			final SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
			key4.spin = 1;
			key4.time = 1399;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0;
			key4.c2 = 0;
			key4.c3 = 0;
			key4.c4 = 0;
			key4.boneInfo = new SpriterSpatial(
					8.180628f, 0.589005f,
					306.96213f,
					1f,
					1f, 1f);
		}

		{
			final SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
			key5.spin = -1;
			key5.time = 1698;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0;
			key5.c2 = 0;
			key5.c3 = 0;
			key5.c4 = 0;
			key5.boneInfo = new SpriterSpatial(
					8.180628f, 0.589005f,
					321.5198f,
					1f,
					1f, 1f);
		}

		return timeline;
	}

	private static SpriterTimeline timeline4() {
		// Each call builds a new timeline for bone_009 (object 10). Only the angle moves.
		final SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[6];

		{
			final SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
			key0.spin = -1;
			key0.time = 0;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0;
			key0.c2 = 0;
			key0.c3 = 0;
			key0.c4 = 0;
			// The angle starts at 184.65907, just above 180, and the last key ends at exactly 180.
			key0.boneInfo = new SpriterSpatial(
					-1.769017f, -17.318413f,
					184.65907f,
					2.067637f,
					1f, 1f);
		}

		{
			final SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
			key1.spin = 0;
			key1.time = 399;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0;
			key1.c2 = 0;
			key1.c3 = 0;
			key1.c4 = 0;
			key1.boneInfo = new SpriterSpatial(
					-1.769017f, -17.318413f,
					178.23468f,
					2.067637f,
					1f, 1f);
		}

		{
			final SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
			key2.spin = -1;
			key2.time = 600;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0;
			key2.c2 = 0;
			key2.c3 = 0;
			key2.c4 = 0;
			key2.boneInfo = new SpriterSpatial(
					-1.769017f, -17.318413f,
					178.23468f,
					2.067637f,
					1f, 1f);
		}

		{
			final SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
			key3.spin = 0;
			key3.time = 999;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0;
			key3.c2 = 0;
			key3.c3 = 0;
			key3.c4 = 0;
			// Keys 3 and 4 share this pose, holding it from 999 to 1399.
			key3.boneInfo = new SpriterSpatial(
					-1.769017f, -17.318413f,
					170.16483f,
					2.067637f,
					1f, 1f);
		}

		{
			final SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
			key4.spin = 1;
			key4.time = 1399;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0;
			key4.c2 = 0;
			key4.c3 = 0;
			key4.c4 = 0;
			key4.boneInfo = new SpriterSpatial(
					-1.769017f, -17.318413f,
					170.16483f,
					2.067637f,
					1f, 1f);
		}

		{
			final SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
			key5.spin = 1;
			key5.time = 1698;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0;
			key5.c2 = 0;
			key5.c3 = 0;
			key5.c4 = 0;
			key5.boneInfo = new SpriterSpatial(
					-1.769017f, -17.318413f,
					180f,
					2.067637f,
					1f, 1f);
		}

		return timeline;
	}

}
