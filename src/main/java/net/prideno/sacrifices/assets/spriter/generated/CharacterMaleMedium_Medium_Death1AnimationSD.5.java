package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Fixed keyframe data for three timelines, built entirely from literals. Each method returns a new
 * timeline on every call, so callers never share key objects.
 */
public class CharacterMaleMedium_Medium_Death1AnimationSD {

	/**
	 * Timeline "bone_006" on bone object 4. The first two keys are identical, so this bone holds
	 * still from time 0 to 300.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// The array length must equal the number of key blocks below. Adding a block without
		// raising this size throws ArrayIndexOutOfBoundsException. Keys are filled in ascending
		// time order: 0, 300, 450, 699, 801, 899, 1201, 2403, 3001, 3500.
		timeline.keys = new SpriterTimelineKey[10];
		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[0] = k;
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			// With the Linear curve type, all four curve parameters are zeroed in one chained
			// assignment.
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 260.1794f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[1] = k;
			k.spin = -1;
			k.time = 300;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 260.1794f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[2] = k;
			k.spin = 1;
			k.time = 450;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 246.12209f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[3] = k;
			k.spin = 1;
			k.time = 699;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			// The third value jumps from 339.60626 here to 26.995237 at the next key. Taken modulo
			// 360, that is 47.39 apart, not 312.61. The spin values on these keys differ, so
			// changing either one alters how this segment plays.
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 339.60626f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[4] = k;
			k.spin = -1;
			k.time = 801;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 26.995237f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[5] = k;
			k.spin = 0;
			k.time = 899;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			// From here on, every key repeats the same values, so the bone holds this pose for the
			// rest of the timeline.
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 2.278666f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[6] = k;
			k.spin = 0;
			k.time = 1201;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 2.278666f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[7] = k;
			k.spin = 0;
			k.time = 2403;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 2.278666f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[8] = k;
			k.spin = 0;
			k.time = 3001;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 2.278666f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[9] = k;
			k.spin = -1;
			k.time = 3500;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			// The only change from the previous key is the sixth argument, which drops from 1f to
			// 0f. With linear keys, it would be 0.5 at time 3250.5.
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 2.278666f, 1f, 1f, 0f);
		}
		return timeline;
	}

	/**
	 * Timeline "bone_007" on bone object 5. Every key has the same first five values. Only the
	 * last key differs, with 0f as its sixth argument. The key times match timeline13 exactly.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[10];
		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[0] = k;
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[1] = k;
			k.spin = 0;
			k.time = 300;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[2] = k;
			k.spin = 0;
			k.time = 450;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[3] = k;
			k.spin = 0;
			k.time = 699;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[4] = k;
			k.spin = 0;
			k.time = 801;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[5] = k;
			k.spin = 0;
			k.time = 899;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[6] = k;
			k.spin = 0;
			k.time = 1201;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[7] = k;
			k.spin = 0;
			k.time = 2403;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[8] = k;
			k.spin = 0;
			k.time = 3001;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[9] = k;
			k.spin = 0;
			k.time = 3500;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 0f);
		}
		return timeline;
	}

	/**
	 * Sprite timeline "shadow" on object 0. Every key points to the same SpriterFileInfo(0, 0).
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[0] = k;
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			k.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[1] = k;
			k.spin = 0;
			k.time = 300;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			k.objectInfo = new SpriterObject(5.343447f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[2] = k;
			k.spin = 0;
			k.time = 450;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			k.objectInfo = new SpriterObject(6.314321f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[3] = k;
			k.spin = 0;
			k.time = 699;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			k.objectInfo = new SpriterObject(7.89199f, -0.305218f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[4] = k;
			k.spin = 0;
			k.time = 801;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			k.objectInfo = new SpriterObject(9.268204f, -0.057646f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[5] = k;
			k.spin = 0;
			k.time = 899;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			// This is the largest first value, 12.018204. By the next key, 302 ms later, it falls
			// back to 1.145631, a change of about 10.87.
			k.objectInfo = new SpriterObject(12.018204f, 0.180219f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[6] = k;
			k.spin = 0;
			k.time = 1201;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			k.objectInfo = new SpriterObject(1.145631f, -0.426578f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[7] = k;
			k.spin = 0;
			k.time = 2403;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			k.objectInfo = new SpriterObject(1.145631f, -0.426578f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[8] = k;
			k.spin = 0;
			k.time = 3001;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			// The first value flips to -12.082524 here, and the fourth and fifth values grow from
			// 1.1f to 1.3588f and 1.210145f. The next key repeats these values exactly, so nothing
			// moves between 3001 and 3500.
			k.objectInfo = new SpriterObject(-12.082524f, 0.058859f, 0f, 1.3588f, 1.210145f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[9] = k;
			k.spin = 0;
			k.time = 3500;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			k.objectInfo = new SpriterObject(-12.082524f, 0.058859f, 0f, 1.3588f, 1.210145f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		return timeline;
	}
}
