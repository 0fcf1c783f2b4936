package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the keyframe timelines for the tailor's paint-leather work animation, one static factory
 * method per timeline, each returning a new object on every call.
 */
public class CharacterMaleTailor_work2_paintleatherAnimationSD {

	/**
	 * Timeline for the "TopHead" sprite. All twelve keys carry the same SpriterObject values and
	 * file reference, so this sprite never moves or changes image over the 0–5500 span.
	 */
	private static SpriterTimeline timeline29()
	{
		SpriterTimeline timeline29 = new SpriterTimeline();
		timeline29.name = "TopHead";
		timeline29.objectType = SpriterObjectType.Sprite;
		timeline29.objectId = 0;
		// The array length must equal the number of keys filled below. A smaller size throws
		// ArrayIndexOutOfBoundsException, and a larger one leaves null slots at the end.
		timeline29.keys = new SpriterTimelineKey[12];

		timeline29.keys[0] = new SpriterTimelineKey();
		timeline29.keys[0].spin = 0;
		// Keys are listed in strictly rising time order, starting at 0. Inserting a key means
		// shifting later indices and keeping the times sorted.
		timeline29.keys[0].time = 0;
		timeline29.keys[0].curveType = SpriterCurveType.Linear;
		timeline29.keys[0].c1 = 0;
		timeline29.keys[0].c2 = 0;
		timeline29.keys[0].c3 = 0;
		timeline29.keys[0].c4 = 0;
		timeline29.keys[0].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		timeline29.keys[1] = new SpriterTimelineKey();
		timeline29.keys[1].spin = 0;
		// These key times match the bone_000 timeline except that 2200 and 4798 are absent here.
		// The two timelines have different key counts (12 and 14), so the indices do not line up.
		timeline29.keys[1].time = 198;
		timeline29.keys[1].curveType = SpriterCurveType.Linear;
		timeline29.keys[1].c1 = 0;
		timeline29.keys[1].c2 = 0;
		timeline29.keys[1].c3 = 0;
		timeline29.keys[1].c4 = 0;
		timeline29.keys[1].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		timeline29.keys[2] = new SpriterTimelineKey();
		timeline29.keys[2].spin = 0;
		timeline29.keys[2].time = 601;
		timeline29.keys[2].curveType = SpriterCurveType.Linear;
		timeline29.keys[2].c1 = 0;
		timeline29.keys[2].c2 = 0;
		timeline29.keys[2].c3 = 0;
		timeline29.keys[2].c4 = 0;
		timeline29.keys[2].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		timeline29.keys[3] = new SpriterTimelineKey();
		timeline29.keys[3].spin = 0;
		timeline29.keys[3].time = 1198;
		timeline29.keys[3].curveType = SpriterCurveType.Linear;
		timeline29.keys[3].c1 = 0;
		timeline29.keys[3].c2 = 0;
		timeline29.keys[3].c3 = 0;
		timeline29.keys[3].c4 = 0;
		timeline29.keys[3].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		timeline29.keys[4] = new SpriterTimelineKey();
		timeline29.keys[4].spin = 0;
		timeline29.keys[4].time = 1400;
		timeline29.keys[4].curveType = SpriterCurveType.Linear;
		timeline29.keys[4].c1 = 0;
		timeline29.keys[4].c2 = 0;
		timeline29.keys[4].c3 = 0;
		timeline29.keys[4].c4 = 0;
		timeline29.keys[4].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		timeline29.keys[5] = new SpriterTimelineKey();
		timeline29.keys[5].spin = 0;
		timeline29.keys[5].time = 1798;
		timeline29.keys[5].curveType = SpriterCurveType.Linear;
		timeline29.keys[5].c1 = 0;
		timeline29.keys[5].c2 = 0;
		timeline29.keys[5].c3 = 0;
		timeline29.keys[5].c4 = 0;
		timeline29.keys[5].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		timeline29.keys[6] = new SpriterTimelineKey();
		timeline29.keys[6].spin = 0;
		timeline29.keys[6].time = 2601;
		timeline29.keys[6].curveType = SpriterCurveType.Linear;
		timeline29.keys[6].c1 = 0;
		timeline29.keys[6].c2 = 0;
		timeline29.keys[6].c3 = 0;
		timeline29.keys[6].c4 = 0;
		timeline29.keys[6].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		timeline29.keys[7] = new SpriterTimelineKey();
		timeline29.keys[7].spin = 0;
		timeline29.keys[7].time = 2800;
		timeline29.keys[7].curveType = SpriterCurveType.Linear;
		timeline29.keys[7].c1 = 0;
		timeline29.keys[7].c2 = 0;
		timeline29.keys[7].c3 = 0;
		timeline29.keys[7].c4 = 0;
		timeline29.keys[7].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		timeline29.keys[8] = new SpriterTimelineKey();
		timeline29.keys[8].spin = 0;
		timeline29.keys[8].time = 3201;
		timeline29.keys[8].curveType = SpriterCurveType.Linear;
		timeline29.keys[8].c1 = 0;
		timeline29.keys[8].c2 = 0;
		timeline29.keys[8].c3 = 0;
		timeline29.keys[8].c4 = 0;
		timeline29.keys[8].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		timeline29.keys[9] = new SpriterTimelineKey();
		timeline29.keys[9].spin = 0;
		timeline29.keys[9].time = 3800;
		timeline29.keys[9].curveType = SpriterCurveType.Linear;
		timeline29.keys[9].c1 = 0;
		timeline29.keys[9].c2 = 0;
		timeline29.keys[9].c3 = 0;
		timeline29.keys[9].c4 = 0;
		timeline29.keys[9].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		timeline29.keys[10] = new SpriterTimelineKey();
		timeline29.keys[10].spin = 0;
		timeline29.keys[10].time = 4000;
		timeline29.keys[10].curveType = SpriterCurveType.Linear;
		timeline29.keys[10].c1 = 0;
		timeline29.keys[10].c2 = 0;
		timeline29.keys[10].c3 = 0;
		timeline29.keys[10].c4 = 0;
		timeline29.keys[10].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		timeline29.keys[11] = new SpriterTimelineKey();
		timeline29.keys[11].spin = 0;
		timeline29.keys[11].time = 5500;
		timeline29.keys[11].curveType = SpriterCurveType.Linear;
		timeline29.keys[11].c1 = 0;
		timeline29.keys[11].c2 = 0;
		timeline29.keys[11].c3 = 0;
		timeline29.keys[11].c4 = 0;
		timeline29.keys[11].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		return timeline29;
	}

	/**
	 * Timeline for the bone named "bone_000". Its keys swing between a small set of poses, and the
	 * same poses recur across the animation.
	 */
	private static SpriterTimeline timeline30()
	{
		SpriterTimeline timeline30 = new SpriterTimeline();
		timeline30.name = "bone_000";
		timeline30.objectType = SpriterObjectType.Bone;
		timeline30.objectId = 13;
		// Holds fourteen keys, two more than the TopHead timeline, for the extra keys at 2200 and
		// 4798.
		timeline30.keys = new SpriterTimelineKey[14];

		timeline30.keys[0] = new SpriterTimelineKey();
		timeline30.keys[0].spin = 0;
		timeline30.keys[0].time = 0;
		timeline30.keys[0].curveType = SpriterCurveType.Linear;
		timeline30.keys[0].c1 = 0;
		timeline30.keys[0].c2 = 0;
		timeline30.keys[0].c3 = 0;
		timeline30.keys[0].c4 = 0;
		timeline30.keys[0].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);

		timeline30.keys[1] = new SpriterTimelineKey();
		// Spin values here are 0, 1 or -1 and vary from key to key, even between keys whose angles
		// are equal, as with keys 1 and 2. Change them only together with the angle they pair
		// with.
		timeline30.keys[1].spin = 1;
		timeline30.keys[1].time = 198;
		timeline30.keys[1].curveType = SpriterCurveType.Linear;
		timeline30.keys[1].c1 = 0;
		timeline30.keys[1].c2 = 0;
		timeline30.keys[1].c3 = 0;
		timeline30.keys[1].c4 = 0;
		// The first SpriterSpatial value goes from -1.740964 at time 0 to -5.799406 at time 198.
		// Under the Linear curve, halfway through at time 99 it is about -3.770185.
		timeline30.keys[1].boneInfo = new SpriterSpatial(-5.799406f, 10.83242f, 90f, 0.645945f, 1f, 1f);

		timeline30.keys[2] = new SpriterTimelineKey();
		timeline30.keys[2].spin = -1;
		timeline30.keys[2].time = 601;
		timeline30.keys[2].curveType = SpriterCurveType.Linear;
		timeline30.keys[2].c1 = 0;
		timeline30.keys[2].c2 = 0;
		timeline30.keys[2].c3 = 0;
		timeline30.keys[2].c4 = 0;
		// Same pose as key 9 at 3201, so the movement between 198 and 601 repeats later between
		// 2800 and 3201.
		timeline30.keys[2].boneInfo = new SpriterSpatial(-16.026678f, 11.400602f, 99.03199f, 0.645945f, 1f, 1f);

		timeline30.keys[3] = new SpriterTimelineKey();
		timeline30.keys[3].spin = 0;
		timeline30.keys[3].time = 1198;
		timeline30.keys[3].curveType = SpriterCurveType.Linear;
		timeline30.keys[3].c1 = 0;
		timeline30.keys[3].c2 = 0;
		timeline30.keys[3].c3 = 0;
		timeline30.keys[3].c4 = 0;
		timeline30.keys[3].boneInfo = new SpriterSpatial(-5.799406f, 10.83242f, 90f, 0.645945f, 1f, 1f);

		timeline30.keys[4] = new SpriterTimelineKey();
		timeline30.keys[4].spin = 0;
		timeline30.keys[4].time = 1400;
		timeline30.keys[4].curveType = SpriterCurveType.Linear;
		timeline30.keys[4].c1 = 0;
		timeline30.keys[4].c2 = 0;
		timeline30.keys[4].c3 = 0;
		timeline30.keys[4].c4 = 0;
		timeline30.keys[4].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);

		timeline30.keys[5] = new SpriterTimelineKey();
		timeline30.keys[5].spin = 1;
		timeline30.keys[5].time = 1798;
		timeline30.keys[5].curveType = SpriterCurveType.Linear;
		timeline30.keys[5].c1 = 0;
		timeline30.keys[5].c2 = 0;
		timeline30.keys[5].c3 = 0;
		timeline30.keys[5].c4 = 0;
		// Identical to key 4 at 1400, so the bone holds still from 1400 to 1798.
		timeline30.keys[5].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);

		timeline30.keys[6] = new SpriterTimelineKey();
		timeline30.keys[6].spin = -1;
		timeline30.keys[6].time = 2200;
		timeline30.keys[6].curveType = SpriterCurveType.Linear;
		timeline30.keys[6].c1 = 0;
		timeline30.keys[6].c2 = 0;
		timeline30.keys[6].c3 = 0;
		timeline30.keys[6].c4 = 0;
		// One of two keys with no counterpart in the TopHead timeline. Its angle of 98.20020
		// differs from the neighbouring 90.
		timeline30.keys[6].boneInfo = new SpriterSpatial(-2.101541f, 10.559257f, 98.20020f, 0.645945f, 1f, 1f);

		timeline30.keys[7] = new SpriterTimelineKey();
		timeline30.keys[7].spin = 0;
		timeline30.keys[7].time = 2601;
		timeline30.keys[7].curveType = SpriterCurveType.Linear;
		timeline30.keys[7].c1 = 0;
		timeline30.keys[7].c2 = 0;
		timeline30.keys[7].c3 = 0;
		timeline30.keys[7].c4 = 0;
		timeline30.keys[7].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);

		timeline30.keys[8] = new SpriterTimelineKey();
		timeline30.keys[8].spin = 1;
		timeline30.keys[8].time = 2800;
		timeline30.keys[8].curveType = SpriterCurveType.Linear;
		timeline30.keys[8].c1 = 0;
		timeline30.keys[8].c2 = 0;
		timeline30.keys[8].c3 = 0;
		timeline30.keys[8].c4 = 0;
		timeline30.keys[8].boneInfo = new SpriterSpatial(-5.799406f, 10.83242f, 90f, 0.645945f, 1f, 1f);

		timeline30.keys[9] = new SpriterTimelineKey();
		timeline30.keys[9].spin = -1;
		timeline30.keys[9].time = 3201;
		timeline30.keys[9].curveType = SpriterCurveType.Linear;
		timeline30.keys[9].c1 = 0;
		timeline30.keys[9].c2 = 0;
		timeline30.keys[9].c3 = 0;
		timeline30.keys[9].c4 = 0;
		timeline30.keys[9].boneInfo = new SpriterSpatial(-16.026678f, 11.400602f, 99.03199f, 0.645945f, 1f, 1f);

		timeline30.keys[10] = new SpriterTimelineKey();
		timeline30.keys[10].spin = 0;
		timeline30.keys[10].time = 3800;
		timeline30.keys[10].curveType = SpriterCurveType.Linear;
		timeline30.keys[10].c1 = 0;
		timeline30.keys[10].c2 = 0;
		timeline30.keys[10].c3 = 0;
		timeline30.keys[10].c4 = 0;
		timeline30.keys[10].boneInfo = new SpriterSpatial(-5.799406f, 10.83242f, 90f, 0.645945f, 1f, 1f);

		timeline30.keys[11] = new SpriterTimelineKey();
		timeline30.keys[11].spin = 1;
		timeline30.keys[11].time = 4000;
		timeline30.keys[11].curveType = SpriterCurveType.Linear;
		timeline30.keys[11].c1 = 0;
		timeline30.keys[11].c2 = 0;
		timeline30.keys[11].c3 = 0;
		timeline30.keys[11].c4 = 0;
		timeline30.keys[11].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);

		timeline30.keys[12] = new SpriterTimelineKey();
		timeline30.keys[12].spin = -1;
		timeline30.keys[12].time = 4798;
		timeline30.keys[12].curveType = SpriterCurveType.Linear;
		timeline30.keys[12].c1 = 0;
		timeline30.keys[12].c2 = 0;
		timeline30.keys[12].c3 = 0;
		timeline30.keys[12].c4 = 0;
		// The second extra key, between 4000 and 5500, with an angle of 97.22743 before the return
		// to 90.
		timeline30.keys[12].boneInfo = new SpriterSpatial(-3.000654f, 10.722308f, 97.22743f, 0.645945f, 1f, 1f);

		timeline30.keys[13] = new SpriterTimelineKey();
		timeline30.keys[13].spin = 0;
		timeline30.keys[13].time = 5500;
		timeline30.keys[13].curveType = SpriterCurveType.Linear;
		timeline30.keys[13].c1 = 0;
		timeline30.keys[13].c2 = 0;
		timeline30.keys[13].c3 = 0;
		timeline30.keys[13].c4 = 0;
		// Matches key 0 exactly, so if playback wraps from 5500 back to 0, the bone does not jump.
		timeline30.keys[13].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);

		return timeline30;
	}
}
