package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Pose data for three bone timelines, built one key at a time. Keys in each timeline run in
 * ascending time from 0 to 2000. Each timeline holds its own key objects.
 */
@SuppressWarnings({"Duplicates", "unused"})
public class CharacterMaleTailor_work2_takeleatherAnimationSD {

	// Timeline of bone_002. Only the angle changes; position and the 1.54812 x-scale stay the same
	// in every key.
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// The array length must equal the number of key blocks below. Any slot left unfilled stays
		// null.
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			// The Linear curve uses no control values, so c1 to c4 stay 0 throughout.
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			// Across this timeline, a key's spin sign matches the direction its angle moves toward
			// the next key. Here -1 goes with the drop from 195.422 to 184.17845. A changed angle
			// needs its spin sign checked too.
			key.spin = -1;
			key.time = 99;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 184.17845f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			// Worked numbers: from 189.73604 at time 599 down to 146.3055 at 798 is about -43.43
			// degrees over 199 time units. This is the largest swing before the return at the end.
			key.spin = -1;
			key.time = 599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 189.73604f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 798;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 146.3055f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 838;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 161.40108f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1099;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 145.77126f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			// Keys 7 and 8 share the same angle, so the bone holds still between 1400 and 1600.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 146.3395f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 146.3395f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			// This key repeats key 0's pose, so wrapping from 2000 back to 0 causes no jump. From
			// 146.3395 at 1600, that is +49.08 degrees, matching the spin of 1 on the key before.
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}

	// Timeline of bone_003. Every key has the same pose, so this bone never moves. Its keys sit at
	// the times bone_002 uses, except 300, 599 and 1099.
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 99;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 798;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 838;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		}
		return timeline;
	}

	// Timeline of bone_004. It is built like bone_003, with one fixed pose at the same seven
	// times.
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 99;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 798;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 838;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		return timeline;
	}

}
