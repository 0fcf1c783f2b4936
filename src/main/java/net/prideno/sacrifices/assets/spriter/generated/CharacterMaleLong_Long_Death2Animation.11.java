package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each builder below returns a newly built timeline on every call. Every key uses a Linear curve
 * with c1 to c4 left at zero, and each timeline lists its keys in ascending time order.
 */
public class CharacterMaleLong_Long_Death2Animation {

	/**
	 * Builds the eleven-key bone timeline. Keys 2 and 3 share time 400 but hold far apart poses,
	 * so nothing interpolates between them.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// The array length must equal the number of keys filled in below. A larger array would
		// leave null slots, and a smaller one throws on the first index past its end.
		timeline.keys = new SpriterTimelineKey[11];
		timeline.keys[0] = new SpriterTimelineKey();
		{
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The curve is linear, so halfway to the next key (time 150) x is (0.121602 +
			// 13.017961) / 2 ≈ 6.57, while the angle stays at 292.22543.
			timeline.keys[0].boneInfo = new SpriterSpatial(0.121602f, 13.189616f, 292.22543f, 1f, 1f, 1f);
		}
		timeline.keys[1] = new SpriterTimelineKey();
		{
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 300;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(13.017961f, 6.908358f, 292.22543f, 1f, 1f, 1f);
		}
		timeline.keys[2] = new SpriterTimelineKey();
		{
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 400;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(22.571236f, -7.470252f, 280.38416f, 1f, 1f, 1f);
		}
		timeline.keys[3] = new SpriterTimelineKey();
		{
			timeline.keys[3].spin = 0;
			// This key repeats time 400 from keys[2], with y jumping from -7.47 to 117.53 and the
			// angle from 280.38 to 340.75. Array order alone decides which pose comes first, so
			// keep keys[2] before keys[3].
			timeline.keys[3].time = 400;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(38.65421f, 117.528915f, 340.75137f, 1f, 1f, 1f);
		}
		timeline.keys[4] = new SpriterTimelineKey();
		{
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 500;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(89.741165f, 32.20283f, 340.75137f, 1f, 1f, 1f);
		}
		timeline.keys[5] = new SpriterTimelineKey();
		{
			timeline.keys[5].spin = 0;
			// From here to time 3000 the position stays fixed at 88.02884, 7.545298. Later keys
			// differ only in the last digits of the angle, between 356.2439 and 356.244.
			timeline.keys[5].time = 700;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(88.02884f, 7.545298f, 356.2439f, 1f, 1f, 1f);
		}
		timeline.keys[6] = new SpriterTimelineKey();
		{
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 1803;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].boneInfo = new SpriterSpatial(88.02884f, 7.545298f, 356.2439f, 1f, 1f, 1f);
		}
		timeline.keys[7] = new SpriterTimelineKey();
		{
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 2200;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].boneInfo = new SpriterSpatial(88.02884f, 7.545298f, 356.24396f, 1f, 1f, 1f);
		}
		timeline.keys[8] = new SpriterTimelineKey();
		{
			timeline.keys[8].spin = 1;
			timeline.keys[8].time = 2400;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			timeline.keys[8].boneInfo = new SpriterSpatial(88.02884f, 7.545298f, 356.244f, 1f, 1f, 1f);
		}
		timeline.keys[9] = new SpriterTimelineKey();
		{
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 2502;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			timeline.keys[9].boneInfo = new SpriterSpatial(88.02884f, 7.545298f, 356.244f, 1f, 1f, 1f);
		}
		timeline.keys[10] = new SpriterTimelineKey();
		{
			timeline.keys[10].spin = -1;
			timeline.keys[10].time = 3000;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0;
			timeline.keys[10].c2 = 0;
			timeline.keys[10].c3 = 0;
			timeline.keys[10].c4 = 0;
			timeline.keys[10].boneInfo = new SpriterSpatial(88.02884f, 7.545298f, 356.244f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds the nine-key sprite timeline. It stays fixed until time 1803, then drifts slightly
	 * and changes its sixth value on the last key.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		timeline.keys[0] = new SpriterTimelineKey();
		{
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		timeline.keys[1] = new SpriterTimelineKey();
		{
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 300;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		timeline.keys[2] = new SpriterTimelineKey();
		{
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 400;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		timeline.keys[3] = new SpriterTimelineKey();
		{
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 700;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		timeline.keys[4] = new SpriterTimelineKey();
		{
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1803;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		timeline.keys[5] = new SpriterTimelineKey();
		{
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2200;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			// Small drift starts here. Between times 1803 and 2502, x falls from 1.370327 to
			// 1.35749 and y rises from -0.090678 to 0.104861.
			timeline.keys[5].objectInfo = new SpriterObject(1.363036f, 0.020379f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		timeline.keys[6] = new SpriterTimelineKey();
		{
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 2400;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].objectInfo = new SpriterObject(1.359363f, 0.076328f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		timeline.keys[7] = new SpriterTimelineKey();
		{
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 2502;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].objectInfo = new SpriterObject(1.35749f, 0.104861f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		timeline.keys[8] = new SpriterTimelineKey();
		{
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 3000;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			// The sixth value changes from 1 to 0 only on this final key. The curve is linear over
			// the 2502 to 3000 span, so it reads 0.5 at time 2751 and reaches 0 only at 3000.
			timeline.keys[8].objectInfo = new SpriterObject(0.834624f, 0.201811f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return timeline;
	}

	/**
	 * Builds a sprite timeline whose seven keys carry identical values. It sits still at -132,
	 * 114.5 with angle 0 for the whole timeline.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2_001";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The key times here (0, 700, 1803, 2200, 2400, 2502, 3000) are the same set the bone and
		// sprite timelines above use, so editing one timeline's times desynchronises it from the
		// rest.
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		{
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].objectInfo = new SpriterObject(-132.0f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		timeline.keys[1] = new SpriterTimelineKey();
		{
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 700;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(-132.0f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		timeline.keys[2] = new SpriterTimelineKey();
		{
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1803;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(-132.0f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		timeline.keys[3] = new SpriterTimelineKey();
		{
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2200;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(-132.0f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		timeline.keys[4] = new SpriterTimelineKey();
		{
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2400;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(-132.0f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		timeline.keys[5] = new SpriterTimelineKey();
		{
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2502;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].objectInfo = new SpriterObject(-132.0f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		timeline.keys[6] = new SpriterTimelineKey();
		{
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 3000;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].objectInfo = new SpriterObject(-132.0f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		return timeline;
	}

	/**
	 * Builds a one-key point timeline. With a single key there is nothing to interpolate, so the
	 * values below hold whenever this timeline is read.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();
		{
			timeline.keys[0].spin = 0;
			// Time 2001 lies inside the stretch from 700 to 3000 where the bone in timeline32
			// holds still.
			timeline.keys[0].time = 2001;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// Point keys carry -1, -1 as their file reference, while the sprite timelines carry
			// the non-negative pairs 0, 16 and 18, 4.
			timeline.keys[0].objectInfo = new SpriterObject(10.880785f, 1.662435f, 357.46796f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}

	/**
	 * One-key point timeline. Its time, 2200, coincides with the key where timeline33 starts
	 * drifting.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();
		{
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 2200;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].objectInfo = new SpriterObject(28.886011f, 21.632124f, 15.255119f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}

	/**
	 * One-key point timeline at time 2400, which is also a key time in timelines 32 to 34. Its
	 * angle is exactly 0, unlike the other two point timelines.
	 */
	private static SpriterTimeline timeline37() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();
		{
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 2400;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].objectInfo = new SpriterObject(29.792746f, 19.300518f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}
}
