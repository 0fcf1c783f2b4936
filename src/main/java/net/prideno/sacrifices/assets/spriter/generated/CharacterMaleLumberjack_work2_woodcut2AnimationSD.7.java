package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Animation timeline builders, which create bone timelines with their keyframes for the woodcut character animation.
public class CharacterMaleLumberjack_work2_woodcut2AnimationSD {
/**
 * Builds the timeline for "bone_002" with 18 keys. Only the angle changes from key to key; x, y
 * and both scales stay the same, so the bone only rotates about a fixed offset.
 */
private static SpriterTimeline timeline16() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_002";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 0;
	// The array length must equal the number of key blocks below. A longer array leaves null
	// slots, and a shorter one throws when the extra index is assigned.
	timeline.keys = new SpriterTimelineKey[18];
	// Key 0
	{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// Spin gives the direction the angle travels to the next key. 1 means the angle rises and
		// -1 means it falls. Here it rises from 169.860321 to 277.0204, which is +107.16 degrees
		// over 200 ms, so at 100 ms the angle is about 223.44.
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		// A Linear key has no curve shape, so all four control values are zero.
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		final float x = 18.114956f, y = 1.712677f, angle = 169.860321f, scaleX = 1.548120f, scaleY = 1.000000f, alpha = 1.000000f;
		key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, alpha);
	}

	// Key 1
	{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		// The angle falls from 277.0204 to 232.233734, a turn of 44.79 degrees. A spin of 1 here
		// would send the bone the long way round.
		key.spin = -1;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		final float x = 18.114956f, y = 1.712677f, angle = 277.0204f, scaleX = 1.548120f, scaleY = 1.000000f, alpha = 1.000000f;
		key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, alpha);
	}

	// Key 2
	{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 1;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		final float x = 18.114956f, y = 1.712677f, angle = 232.233734f, scaleX = 1.548120f, scaleY = 1.000000f, alpha = 1.000000f;
		key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, alpha);
	}

	// Key 3
	{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		// Spin is 0 because key 4 has the same angle, so the bone holds still from 599 to 800.
		key.spin = 0;
		// Key times must keep rising from one key to the next. Reordering the blocks or reusing a
		// time breaks the span between neighbouring keys.
		key.time = 599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		final float x = 18.114956f, y = 1.712677f, angle = 261.999146f, scaleX = 1.548120f, scaleY = 1.000000f, alpha = 1.000000f;
		key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, alpha);
	}

	// Key 4
	{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = -1;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		final float x = 18.114956f, y = 1.712677f, angle = 261.999146f, scaleX = 1.548120f, scaleY = 1.000000f, alpha = 1.000000f;
		key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, alpha);
	}

	// Key 5
	{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = -1;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		final float x = 18.114956f, y = 1.712677f, angle = 201.786133f, scaleX = 1.548120f, scaleY = 1.000000f, alpha = 1.000000f;
		key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, alpha);
	}

	// Key 6
	{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 1;
		key.time = 1397f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		final float x = 18.114956f, y = 1.712677f, angle = 156.773544f, scaleX = 1.548120f, scaleY = 1.000000f, alpha = 1.000000f;
		key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, alpha);
	}

	// Key 7
	{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = -1;
		key.time = 1500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		final float x = 18.114956f, y = 1.712677f, angle = 188.200989f, scaleX = 1.548120f, scaleY = 1.000000f, alpha = 1.000000f;
		key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, alpha);
	}

	// Key 8
	{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		// Spin is 0 because key 9 repeats this angle of 107.06486, so the bone holds still from
		// 1999 to 2201.
		key.spin = 0;
		key.time = 1999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		final float x = 18.114956f, y = 1.712677f, angle = 107.06486f, scaleX = 1.548120f, scaleY = 1.000000f, alpha = 1.000000f;
		key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, alpha);
	}

	// Key 9
	{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 1;
		key.time = 2201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		final float x = 18.114956f, y = 1.712677f, angle = 107.06486f, scaleX = 1.548120f, scaleY = 1.000000f, alpha = 1.000000f;
		key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, alpha);
	}

	// Key 10
	{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = -1;
		key.time = 2299f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		final float x = 18.114956f, y = 1.712677f, angle = 163.978271f, scaleX = 1.548120f, scaleY = 1.000000f, alpha = 1.000000f;
		key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, alpha);
	}

	// Key 11
	{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 1;
		key.time = 3001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		final float x = 18.114956f, y = 1.712677f, angle = 133.395660f, scaleX = 1.548120f, scaleY = 1.000000f, alpha = 1.000000f;
		key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, alpha);
	}

	// Key 12
	{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		key.spin = -1;
		key.time = 3101f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		final float x = 18.114956f, y = 1.712677f, angle = 153.12958f, scaleX = 1.548120f, scaleY = 1.000000f, alpha = 1.000000f;
		key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, alpha);
	}

	// Key 13
	{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		key.spin = 1;
		key.time = 3499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		final float x = 18.114956f, y = 1.712677f, angle = 97.77493f, scaleX = 1.548120f, scaleY = 1.000000f, alpha = 1.000000f;
		key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, alpha);
	}

	// Key 14
	{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[14] = key;
		// Two rising spans follow each other here: 97.77 to 125.41, then up to 169.86 at key 15.
		key.spin = 1;
		key.time = 3602f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		final float x = 18.114956f, y = 1.712677f, angle = 125.406723f, scaleX = 1.548120f, scaleY = 1.000000f, alpha = 1.000000f;
		key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, alpha);
	}

	// Key 15
	{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[15] = key;
		key.spin = -1;
		key.time = 4500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		// This key already matches key 0's angle. The bone then dips to 158.89 and comes back by
		// 5500.
		final float x = 18.114956f, y = 1.712677f, angle = 169.860321f, scaleX = 1.548120f, scaleY = 1.000000f, alpha = 1.000000f;
		key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, alpha);
	}

	// Key 16
	{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[16] = key;
		key.spin = 1;
		key.time = 5001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		final float x = 18.114956f, y = 1.712677f, angle = 158.887848f, scaleX = 1.548120f, scaleY = 1.000000f, alpha = 1.000000f;
		key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, alpha);
	}

	// Key 17
	{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[17] = key;
		// The last key has no following key, so its spin is 0. Its pose matches key 0, so wrapping
		// from 5500 back to 0 causes no jump in angle.
		key.spin = 0;
		key.time = 5500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		final float x = 18.114956f, y = 1.712677f, angle = 169.860321f, scaleX = 1.548120f, scaleY = 1.000000f, alpha = 1.000000f;
		key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, alpha);
	}

	return timeline;
}

/**
 * Builds the timeline for "bone_003" with 16 keys. As in timeline16, only the angle varies. Its
 * key times are a subset of those in timeline16, with 200 and 599 left out.
 */
private static SpriterTimeline timeline17() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_003";
	timeline.objectType = SpriterObjectType.Bone;
	// objectId 1 sets this bone apart from bone_002, which uses objectId 0. Two timelines with the
	// same id would drive the same bone.
	timeline.objectId = 1;
	// The array length must equal the 16 key blocks below. Adding or removing a key means changing
	// this size as well.
	timeline.keys = new SpriterTimelineKey[16];
	// Key 0
	{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// Keys 0 to 3 share the angle 315.449554, so spin stays 0 and the bone holds still until
		// 999.
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		final float x = 11.899263f, y = -1.061134f, angle = 315.449554f, scaleX = 1.000000f, scaleY = 1.000000f, alpha = 1.000000f;
		key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, alpha);
	}

	// Key 1
	{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		final float x = 11.899263f, y = -1.061134f, angle = 315.449554f, scaleX = 1.000000f, scaleY = 1.000000f, alpha = 1.000000f;
		key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, alpha);
	}

	// Key 2
	{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		final float x = 11.899263f, y = -1.061134f, angle = 315.449554f, scaleX = 1.000000f, scaleY = 1.000000f, alpha = 1.000000f;
		key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, alpha);
	}

	// Key 3
	{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		// The angle rises from 315.449554 to 334.186066, a turn of 18.74 degrees over 398 ms.
		key.spin = 1;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		final float x = 11.899263f, y = -1.061134f, angle = 315.449554f, scaleX = 1.000000f, scaleY = 1.000000f, alpha = 1.000000f;
		key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, alpha);
	}

	// Key 4
	{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = -1;
		key.time = 1397f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		final float x = 11.899263f, y = -1.061134f, angle = 334.186066f, scaleX = 1.000000f, scaleY = 1.000000f, alpha = 1.000000f;
		key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, alpha);
	}

	// Key 5
	{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 1;
		key.time = 1500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		final float x = 11.899263f, y = -1.061134f, angle = 304.928436f, scaleX = 1.000000f, scaleY = 1.000000f, alpha = 1.000000f;
		key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, alpha);
	}

	// Key 6
	{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		// Spin is 0 because key 7 has the same angle, so the bone holds still from 1999 to 2201.
		key.spin = 0;
		key.time = 1999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		final float x = 11.899263f, y = -1.061134f, angle = 319.756866f, scaleX = 1.000000f, scaleY = 1.000000f, alpha = 1.000000f;
		key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, alpha);
	}

	// Key 7
	{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		// The angle falls from 319.756866 to 264.622528, a turn of 55.13 degrees in only 98 ms.
		// This is the fastest swing on this timeline.
		key.spin = -1;
		key.time = 2201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		final float x = 11.899263f, y = -1.061134f, angle = 319.756866f, scaleX = 1.000000f, scaleY = 1.000000f, alpha = 1.000000f;
		key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, alpha);
	}

	// Key 8
	{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 1;
		key.time = 2299f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		final float x = 11.899263f, y = -1.061134f, angle = 264.622528f, scaleX = 1.000000f, scaleY = 1.000000f, alpha = 1.000000f;
		key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, alpha);
	}

	// Key 9
	{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = -1;
		key.time = 3001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		final float x = 11.899263f, y = -1.061134f, angle = 324.481049f, scaleX = 1.000000f, scaleY = 1.000000f, alpha = 1.000000f;
		key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, alpha);
	}

	// Key 10
	{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		// The angle rises from 259.52625 to 338.735260, a turn of 79.21 degrees over 398 ms.
		key.spin = 1;
		key.time = 3101f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		final float x = 11.899263f, y = -1.061134f, angle = 259.52625f, scaleX = 1.000000f, scaleY = 1.000000f, alpha = 1.000000f;
		key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, alpha);
	}

	// Key 11
	{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = -1;
		key.time = 3499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		final float x = 11.899263f, y = -1.061134f, angle = 338.735260f, scaleX = 1.000000f, scaleY = 1.000000f, alpha = 1.000000f;
		key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, alpha);
	}

	// Key 12
	{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		// Two falling spans in a row bring the angle from 338.74 down to the start angle at 4500.
		key.spin = -1;
		key.time = 3602f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		final float x = 11.899263f, y = -1.061134f, angle = 321.590302f, scaleX = 1.000000f, scaleY = 1.000000f, alpha = 1.000000f;
		key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, alpha);
	}

	// Key 13
	{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		key.spin = 1;
		key.time = 4500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		final float x = 11.899263f, y = -1.061134f, angle = 315.449554f, scaleX = 1.000000f, scaleY = 1.000000f, alpha = 1.000000f;
		key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, alpha);
	}

	// Key 14
	{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[14] = key;
		key.spin = -1;
		key.time = 5001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		final float x = 11.899263f, y = -1.061134f, angle = 341.066f, scaleX = 1.000000f, scaleY = 1.000000f, alpha = 1.000000f;
		key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, alpha);
	}

	// Key 15
	{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[15] = key;
		// The last key repeats key 0's angle and has spin 0, which closes the cycle the same way
		// as in timeline16.
		key.spin = 0;
		key.time = 5500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		final float x = 11.899263f, y = -1.061134f, angle = 315.449554f, scaleX = 1.000000f, scaleY = 1.000000f, alpha = 1.000000f;
		key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, alpha);
	}

	return timeline;
}

}
