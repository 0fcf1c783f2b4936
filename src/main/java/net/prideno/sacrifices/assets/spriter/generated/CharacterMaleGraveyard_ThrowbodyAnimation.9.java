package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for the throw-body animation, built in code. Each method returns a new timeline,
 * so callers never share key objects between calls.
 */
public class CharacterMaleGraveyard_ThrowbodyAnimation {

	/**
	 * Static sprite timeline. All seven keys hold the same values, so the sprite stays still from
	 * 0 to 3000. The extra key times line up with times used by the bone timelines.
	 */
	private static SpriterTimeline timeline29(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// The array length must equal the number of keys filled in below. An index past the end
		// throws, and an unfilled slot stays null.
		timeline.keys = new SpriterTimelineKey[7];
		{
		 timeline.keys[0] = new SpriterTimelineKey();
		 timeline.keys[0].spin = 0;
		 timeline.keys[0].time = 0;
		 timeline.keys[0].curveType = SpriterCurveType.Linear;
		 timeline.keys[0].c1 = 0;
		 timeline.keys[0].c2 = 0;
		 timeline.keys[0].c3 = 0;
		 timeline.keys[0].c4 = 0;
		 timeline.keys[0].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
		 timeline.keys[1] = new SpriterTimelineKey();
		 timeline.keys[1].spin = 0;
		 timeline.keys[1].time = 400;
		 timeline.keys[1].curveType = SpriterCurveType.Linear;
		 timeline.keys[1].c1 = 0;
		 timeline.keys[1].c2 = 0;
		 timeline.keys[1].c3 = 0;
		 timeline.keys[1].c4 = 0;
		 timeline.keys[1].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
		 timeline.keys[2] = new SpriterTimelineKey();
		 timeline.keys[2].spin = 0;
		 timeline.keys[2].time = 1001;
		 timeline.keys[2].curveType = SpriterCurveType.Linear;
		 timeline.keys[2].c1 = 0;
		 timeline.keys[2].c2 = 0;
		 timeline.keys[2].c3 = 0;
		 timeline.keys[2].c4 = 0;
		 timeline.keys[2].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
		 timeline.keys[3] = new SpriterTimelineKey();
		 timeline.keys[3].spin = 0;
		 timeline.keys[3].time = 1999;
		 timeline.keys[3].curveType = SpriterCurveType.Linear;
		 timeline.keys[3].c1 = 0;
		 timeline.keys[3].c2 = 0;
		 timeline.keys[3].c3 = 0;
		 timeline.keys[3].c4 = 0;
		 timeline.keys[3].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
		 timeline.keys[4] = new SpriterTimelineKey();
		 timeline.keys[4].spin = 0;
		 timeline.keys[4].time = 2350;
		 timeline.keys[4].curveType = SpriterCurveType.Linear;
		 timeline.keys[4].c1 = 0;
		 timeline.keys[4].c2 = 0;
		 timeline.keys[4].c3 = 0;
		 timeline.keys[4].c4 = 0;
		 timeline.keys[4].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
		 timeline.keys[5] = new SpriterTimelineKey();
		 timeline.keys[5].spin = 0;
		 timeline.keys[5].time = 2501;
		 timeline.keys[5].curveType = SpriterCurveType.Linear;
		 timeline.keys[5].c1 = 0;
		 timeline.keys[5].c2 = 0;
		 timeline.keys[5].c3 = 0;
		 timeline.keys[5].c4 = 0;
		 timeline.keys[5].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
		 timeline.keys[6] = new SpriterTimelineKey();
		 timeline.keys[6].spin = 0;
		 // Keys run in ascending time order, and the last one ends the animation at 3000.
		 timeline.keys[6].time = 3000;
		 timeline.keys[6].curveType = SpriterCurveType.Linear;
		 timeline.keys[6].c1 = 0;
		 timeline.keys[6].c2 = 0;
		 timeline.keys[6].c3 = 0;
		 timeline.keys[6].c4 = 0;
		 timeline.keys[6].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}

		return timeline;
	}

	/**
	 * Moves the bone through positions only. The angle 90.0 and the value 0.645945 are the same in
	 * every key, so neither one changes over the animation.
	 */
	private static SpriterTimeline timeline30(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		
		timeline.keys = new SpriterTimelineKey[10];
		{
		 timeline.keys[0] = new SpriterTimelineKey();
		 timeline.keys[0].spin = 0;
		 timeline.keys[0].time = 0;
		 timeline.keys[0].curveType = SpriterCurveType.Linear;
		 timeline.keys[0].c1 = 0;
		 timeline.keys[0].c2 = 0;
		 timeline.keys[0].c3 = 0;
		 timeline.keys[0].c4 = 0;
		 timeline.keys[0].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
		 timeline.keys[1] = new SpriterTimelineKey();
		 timeline.keys[1].spin = 0;
		 timeline.keys[1].time = 201;
		 timeline.keys[1].curveType = SpriterCurveType.Linear;
		 timeline.keys[1].c1 = 0;
		 timeline.keys[1].c2 = 0;
		 timeline.keys[1].c3 = 0;
		 timeline.keys[1].c4 = 0;
		 timeline.keys[1].boneInfo = new SpriterSpatial(-4.489992f, 19.777012f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
		 timeline.keys[2] = new SpriterTimelineKey();
		 timeline.keys[2].spin = 0;
		 timeline.keys[2].time = 400;
		 timeline.keys[2].curveType = SpriterCurveType.Linear;
		 timeline.keys[2].c1 = 0;
		 timeline.keys[2].c2 = 0;
		 timeline.keys[2].c3 = 0;
		 timeline.keys[2].c4 = 0;
		 timeline.keys[2].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
		 timeline.keys[3] = new SpriterTimelineKey();
		 timeline.keys[3].spin = 0;
		 // With linear keys, halfway between 400 and 600 the x value is about (-3.481928 +
		 // 9.708257) / 2 ≈ 3.11.
		 timeline.keys[3].time = 600;
		 timeline.keys[3].curveType = SpriterCurveType.Linear;
		 timeline.keys[3].c1 = 0;
		 timeline.keys[3].c2 = 0;
		 timeline.keys[3].c3 = 0;
		 timeline.keys[3].c4 = 0;
		 timeline.keys[3].boneInfo = new SpriterSpatial(9.708257f, 23.107954f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
		 timeline.keys[4] = new SpriterTimelineKey();
		 timeline.keys[4].spin = 0;
		 timeline.keys[4].time = 801;
		 timeline.keys[4].curveType = SpriterCurveType.Linear;
		 timeline.keys[4].c1 = 0;
		 timeline.keys[4].c2 = 0;
		 timeline.keys[4].c3 = 0;
		 timeline.keys[4].c4 = 0;
		 // Keys 4 to 6 hold the same position, so the bone stays still from 801 to 1999.
		 timeline.keys[4].boneInfo = new SpriterSpatial(26.86802f, 26.36239f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
		 timeline.keys[5] = new SpriterTimelineKey();
		 timeline.keys[5].spin = 0;
		 timeline.keys[5].time = 1001;
		 timeline.keys[5].curveType = SpriterCurveType.Linear;
		 timeline.keys[5].c1 = 0;
		 timeline.keys[5].c2 = 0;
		 timeline.keys[5].c3 = 0;
		 timeline.keys[5].c4 = 0;
		 timeline.keys[5].boneInfo = new SpriterSpatial(26.86802f, 26.36239f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
		 timeline.keys[6] = new SpriterTimelineKey();
		 timeline.keys[6].spin = 0;
		 timeline.keys[6].time = 1999;
		 timeline.keys[6].curveType = SpriterCurveType.Linear;
		 timeline.keys[6].c1 = 0;
		 timeline.keys[6].c2 = 0;
		 timeline.keys[6].c3 = 0;
		 timeline.keys[6].c4 = 0;
		 timeline.keys[6].boneInfo = new SpriterSpatial(26.86802f, 26.36239f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
		 timeline.keys[7] = new SpriterTimelineKey();
		 timeline.keys[7].spin = 0;
		 timeline.keys[7].time = 2350;
		 timeline.keys[7].curveType = SpriterCurveType.Linear;
		 timeline.keys[7].c1 = 0;
		 timeline.keys[7].c2 = 0;
		 timeline.keys[7].c3 = 0;
		 timeline.keys[7].c4 = 0;
		 // Keys 7 and 8 repeat keys 3 and 1 in reverse order, so the return path retraces the
		 // outward path.
		 timeline.keys[7].boneInfo = new SpriterSpatial(9.708257f, 23.107954f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
		 timeline.keys[8] = new SpriterTimelineKey();
		 timeline.keys[8].spin = 0;
		 timeline.keys[8].time = 2501;
		 timeline.keys[8].curveType = SpriterCurveType.Linear;
		 timeline.keys[8].c1 = 0;
		 timeline.keys[8].c2 = 0;
		 timeline.keys[8].c3 = 0;
		 timeline.keys[8].c4 = 0;
		 timeline.keys[8].boneInfo = new SpriterSpatial(-4.489992f, 19.777012f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
		 // Matches key 0 so the pose at 3000 is the same as at 0.
		 timeline.keys[9] = new SpriterTimelineKey();
		 timeline.keys[9].spin = 0;
		 timeline.keys[9].time = 3000;
		 timeline.keys[9].curveType = SpriterCurveType.Linear;
		 timeline.keys[9].c1 = 0;
		 timeline.keys[9].c2 = 0;
		 timeline.keys[9].c3 = 0;
		 timeline.keys[9].c4 = 0;
		 timeline.keys[9].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}

		return timeline;
	}

	/**
	 * Rotation-only timeline. Every key keeps the same position (22.838547, -30.413258), so only
	 * the third value, the angle, moves the bone.
	 */
	private static SpriterTimeline timeline31(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		
		timeline.keys = new SpriterTimelineKey[9];
		{
		 timeline.keys[0] = new SpriterTimelineKey();
		 timeline.keys[0].spin = 1;
		 timeline.keys[0].time = 0;
		 timeline.keys[0].curveType = SpriterCurveType.Linear;
		 timeline.keys[0].c1 = 0;
		 timeline.keys[0].c2 = 0;
		 timeline.keys[0].c3 = 0;
		 timeline.keys[0].c4 = 0;
		 timeline.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		}
		{
		 timeline.keys[1] = new SpriterTimelineKey();
		 timeline.keys[1].spin = -1;
		 timeline.keys[1].time = 201;
		 timeline.keys[1].curveType = SpriterCurveType.Linear;
		 timeline.keys[1].c1 = 0;
		 timeline.keys[1].c2 = 0;
		 timeline.keys[1].c3 = 0;
		 timeline.keys[1].c4 = 0;
		 timeline.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 19.22551f, 1.0f, 1.0f, 1.0f);
		}
		{
		 timeline.keys[2] = new SpriterTimelineKey();
		 timeline.keys[2].spin = 1;
		 timeline.keys[2].time = 400;
		 timeline.keys[2].curveType = SpriterCurveType.Linear;
		 timeline.keys[2].c1 = 0;
		 timeline.keys[2].c2 = 0;
		 timeline.keys[2].c3 = 0;
		 timeline.keys[2].c4 = 0;
		 timeline.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		}
		{
		 timeline.keys[3] = new SpriterTimelineKey();
		 timeline.keys[3].spin = 1;
		 timeline.keys[3].time = 1001;
		 timeline.keys[3].curveType = SpriterCurveType.Linear;
		 timeline.keys[3].c1 = 0;
		 timeline.keys[3].c2 = 0;
		 timeline.keys[3].c3 = 0;
		 timeline.keys[3].c4 = 0;
		 timeline.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 11.414429f, 1.0f, 1.0f, 1.0f);
		}
		{
		 timeline.keys[4] = new SpriterTimelineKey();
		 timeline.keys[4].spin = -1;
		 // The angle goes from 18.420698 down to 354.39737 by 1999, a 24.02-degree turn through 0.
		 // The spin here is -1, the opposite sign from the keys on either side of it.
		 timeline.keys[4].time = 1799;
		 timeline.keys[4].curveType = SpriterCurveType.Linear;
		 timeline.keys[4].c1 = 0;
		 timeline.keys[4].c2 = 0;
		 timeline.keys[4].c3 = 0;
		 timeline.keys[4].c4 = 0;
		 timeline.keys[4].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 18.420698f, 1.0f, 1.0f, 1.0f);
		}
		{
		 timeline.keys[5] = new SpriterTimelineKey();
		 timeline.keys[5].spin = 1;
		 // Angles 354.39737 here and 3.798479 at 2350 lie on either side of 0/360. Across that
		 // boundary they are only 9.4 degrees apart, but blended as plain numbers they would sweep
		 // 350.6 degrees. Changing either angle or the spin values on these keys can make the bone
		 // whip round.
		 timeline.keys[5].time = 1999;
		 timeline.keys[5].curveType = SpriterCurveType.Linear;
		 timeline.keys[5].c1 = 0;
		 timeline.keys[5].c2 = 0;
		 timeline.keys[5].c3 = 0;
		 timeline.keys[5].c4 = 0;
		 timeline.keys[5].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 354.39737f, 1.0f, 1.0f, 1.0f);
		}
		{
		 timeline.keys[6] = new SpriterTimelineKey();
		 timeline.keys[6].spin = 1;
		 timeline.keys[6].time = 2350;
		 timeline.keys[6].curveType = SpriterCurveType.Linear;
		 timeline.keys[6].c1 = 0;
		 timeline.keys[6].c2 = 0;
		 timeline.keys[6].c3 = 0;
		 timeline.keys[6].c4 = 0;
		 timeline.keys[6].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.798479f, 1.0f, 1.0f, 1.0f);
		}
		{
		 timeline.keys[7] = new SpriterTimelineKey();
		 timeline.keys[7].spin = -1;
		 timeline.keys[7].time = 2501;
		 timeline.keys[7].curveType = SpriterCurveType.Linear;
		 timeline.keys[7].c1 = 0;
		 timeline.keys[7].c2 = 0;
		 timeline.keys[7].c3 = 0;
		 timeline.keys[7].c4 = 0;
		 timeline.keys[7].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 19.22551f, 1.0f, 1.0f, 1.0f);
		}
		{
		 timeline.keys[8] = new SpriterTimelineKey();
		 timeline.keys[8].spin = 0;
		 // Repeats the angle of key 0 at time 3000, so the bone returns to its starting pose at
		 // the end.
		 timeline.keys[8].time = 3000;
		 timeline.keys[8].curveType = SpriterCurveType.Linear;
		 timeline.keys[8].c1 = 0;
		 timeline.keys[8].c2 = 0;
		 timeline.keys[8].c3 = 0;
		 timeline.keys[8].c4 = 0;
		 timeline.keys[8].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		}

		return timeline;
	}
}
