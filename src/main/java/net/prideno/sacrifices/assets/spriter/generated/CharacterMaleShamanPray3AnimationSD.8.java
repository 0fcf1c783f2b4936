package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter data for the shaman prayer animation: bone timelines,
 * each with its keys and spatial data.
 */
public class CharacterMaleShamanPray3AnimationSD {

	/**
	 * Builds the timeline for "bone_006" with twelve keys. Every call allocates a new timeline and
	 * new keys, so a caller that changes the result does not affect later calls.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// The array length must equal the number of key blocks below. A smaller array throws
		// ArrayIndexOutOfBoundsException, and a larger one leaves trailing null keys.
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey key;
		{
			// Keys must be stored in ascending time order, starting at time 0. Times are in
			// milliseconds, and several of them (599, 1286, 5998, 8005, 10980, 11473) recur across
			// the timelines in this class.
			key = timeline.keys[0] = new SpriterTimelineKey();
			// In Spriter data, spin sets the direction of rotation from this key to the next: 1 or
			// -1 picks a way around, and 0 means no rotation.
			key.spin = 0;
			key.time = 0;
			// With a Linear curve the control values c1 to c4 have no effect, so they are left at
			// zero.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Only the third value changes between this timeline's keys; the other five stay fixed
			// for the whole timeline.
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The angle wraps past zero here. Going from 7.278332 down through 0 to 298.99112 is
			// 68.29 degrees, while going up is 291.71 degrees, so the spin of -1 on the previous
			// key decides the path.
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 298.99112f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1286;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 328.87656f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 290.8831f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 5998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 273.57745f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 8005;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 290.8831f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8494;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// This key and the next two hold the same angle, 335.8881, which keeps the bone still
			// from 8494 to 10488.
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 335.8881f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9596;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 335.8881f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 10488;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 335.8881f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 10980;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 290.54684f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 11473;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 356.94922f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/**
	 * Builds the timeline for "bone_007". The objectId is 5, which differs from the number in the
	 * name, so timelines cannot be matched to objects by name.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		// Nine keys. Times 1001, 3999 and 8494 from the other timelines are absent here, so this
		// bone interpolates straight across them.
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key;
		{
			// The first five keys share the angle 353.42484, so this bone does not move until
			// 8005.
			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1286;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 8005;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 9596;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 355.09766f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 10488;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// With spin 1 from 353.84073 to 33.90368, the rotation crosses 360: 6.15927 + 33.90368
			// = 40.06 degrees over 492 ms.
			key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.84073f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 10980;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 33.90368f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 11473;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 9.883266f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/**
	 * Builds the timeline for "bone_008". Its first key has spin 1, unlike the other two
	 * timelines, which start with 0.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey key;
		{
			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The fourth value, 1.548120, is the same on every key of this timeline, so it never
			// interpolates.
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			// The key at 298 appears only in this timeline; it adds a 9.398405 degree swing before
			// 599.
			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 298;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 9.398405f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 356.49390f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1286;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 320.85187f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 326.28583f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 5998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 320.85187f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 8005;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 326.28583f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 8494;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 332.50244f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 9596;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 354.48930f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 10488;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 7.774856f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 10980;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// From 7.774856 at 10488 to 33.447697 here is 25.67 degrees. The spin of 1 on the
			// previous key sets the direction of that step.
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 33.447697f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 11473;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 26.508013f, 1.548120f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

}
