package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds animation data as plain field assignments. Each timeline method builds a new
 * SpriterTimeline and new keys on every call, so two results never share a key array.
 */
public class CharacterMaleMedium_Long_Death2Animation {

	/**
	 * All five keys carry the same object info, so TopHead holds one pose for the whole 0 to 3000
	 * span. The keys only pin it at times 0, 700, 1803, 2502 and 3000, in ascending order.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of filled blocks below. A larger size leaves
		// trailing null keys, and a smaller one throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0F;
			// Every key in this class is Linear with all four coefficients left at 0.
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0F;
			timeline.keys[0].c2 = 0F;
			timeline.keys[0].c3 = 0F;
			timeline.keys[0].c4 = 0F;
			timeline.keys[0].objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1F, 1F, 1F, 0, 0,
					new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 700F;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0F;
			timeline.keys[1].c2 = 0F;
			timeline.keys[1].c3 = 0F;
			timeline.keys[1].c4 = 0F;
			timeline.keys[1].objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1F, 1F, 1F, 0, 0,
					new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1803F;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0F;
			timeline.keys[2].c2 = 0F;
			timeline.keys[2].c3 = 0F;
			timeline.keys[2].c4 = 0F;
			timeline.keys[2].objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1F, 1F, 1F, 0, 0,
					new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2502F;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0F;
			timeline.keys[3].c2 = 0F;
			timeline.keys[3].c3 = 0F;
			timeline.keys[3].c4 = 0F;
			timeline.keys[3].objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1F, 1F, 1F, 0, 0,
					new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 3000F;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0F;
			timeline.keys[4].c2 = 0F;
			timeline.keys[4].c3 = 0F;
			timeline.keys[4].c4 = 0F;
			timeline.keys[4].objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1F, 1F, 1F, 0, 0,
					new SpriterFileInfo(3, 0));
		}
		return timeline;
	}

	/**
	 * As with TopHead, every key repeats one pose. Only the file info (0, 11) sets this timeline
	 * apart from the hand (0, 15) and forearm (0, 12) timelines.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0F;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0F;
			timeline.keys[0].c2 = 0F;
			timeline.keys[0].c3 = 0F;
			timeline.keys[0].c4 = 0F;
			timeline.keys[0].objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 700F;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0F;
			timeline.keys[1].c2 = 0F;
			timeline.keys[1].c3 = 0F;
			timeline.keys[1].c4 = 0F;
			timeline.keys[1].objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1803F;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0F;
			timeline.keys[2].c2 = 0F;
			timeline.keys[2].c3 = 0F;
			timeline.keys[2].c4 = 0F;
			timeline.keys[2].objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2502F;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0F;
			timeline.keys[3].c2 = 0F;
			timeline.keys[3].c3 = 0F;
			timeline.keys[3].c4 = 0F;
			timeline.keys[3].objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 3000F;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0F;
			timeline.keys[4].c2 = 0F;
			timeline.keys[4].c3 = 0F;
			timeline.keys[4].c4 = 0F;
			timeline.keys[4].objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		return timeline;
	}

	/**
	 * Five identical keys with file info (0, 15). Its key times match the other sprite timelines,
	 * so all of them stay aligned if one is edited.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0F;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0F;
			timeline.keys[0].c2 = 0F;
			timeline.keys[0].c3 = 0F;
			timeline.keys[0].c4 = 0F;
			timeline.keys[0].objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1F, 1F, 1F, 0, 0,
					new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 700F;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0F;
			timeline.keys[1].c2 = 0F;
			timeline.keys[1].c3 = 0F;
			timeline.keys[1].c4 = 0F;
			timeline.keys[1].objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1F, 1F, 1F, 0, 0,
					new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1803F;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0F;
			timeline.keys[2].c2 = 0F;
			timeline.keys[2].c3 = 0F;
			timeline.keys[2].c4 = 0F;
			timeline.keys[2].objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1F, 1F, 1F, 0, 0,
					new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2502F;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0F;
			timeline.keys[3].c2 = 0F;
			timeline.keys[3].c3 = 0F;
			timeline.keys[3].c4 = 0F;
			timeline.keys[3].objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1F, 1F, 1F, 0, 0,
					new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 3000F;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0F;
			timeline.keys[4].c2 = 0F;
			timeline.keys[4].c3 = 0F;
			timeline.keys[4].c4 = 0F;
			timeline.keys[4].objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1F, 1F, 1F, 0, 0,
					new SpriterFileInfo(0, 15));
		}
		return timeline;
	}

	/**
	 * Five identical keys with file info (0, 12). Changing the pose means editing all five keys,
	 * or the sprite would drift between them.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0F;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0F;
			timeline.keys[0].c2 = 0F;
			timeline.keys[0].c3 = 0F;
			timeline.keys[0].c4 = 0F;
			timeline.keys[0].objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0,
					new SpriterFileInfo(0, 12));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 700F;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0F;
			timeline.keys[1].c2 = 0F;
			timeline.keys[1].c3 = 0F;
			timeline.keys[1].c4 = 0F;
			timeline.keys[1].objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0,
					new SpriterFileInfo(0, 12));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1803F;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0F;
			timeline.keys[2].c2 = 0F;
			timeline.keys[2].c3 = 0F;
			timeline.keys[2].c4 = 0F;
			timeline.keys[2].objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0,
					new SpriterFileInfo(0, 12));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2502F;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0F;
			timeline.keys[3].c2 = 0F;
			timeline.keys[3].c3 = 0F;
			timeline.keys[3].c4 = 0F;
			timeline.keys[3].objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0,
					new SpriterFileInfo(0, 12));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 3000F;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0F;
			timeline.keys[4].c2 = 0F;
			timeline.keys[4].c3 = 0F;
			timeline.keys[4].c4 = 0F;
			timeline.keys[4].objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0,
					new SpriterFileInfo(0, 12));
		}
		return timeline;
	}

	/**
	 * This is the only timeline in the class whose values change between keys. It fills boneInfo
	 * rather than objectInfo and uses objectId 15 where the sprites use 0.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// Ten keys instead of five, because this bone changes pose several times before 700. From
		// 700 on it only repeats the key times 1803, 2502 and 3000 that the sprite timelines use.
		timeline.keys = new SpriterTimelineKey[10];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin follows the sign of the angle change toward the next key. Here it is 1 while
			// the angle rises from 314.90305 to 318.55667 by time 199, a turn of about +3.65.
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0F;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0F;
			timeline.keys[0].c2 = 0F;
			timeline.keys[0].c3 = 0F;
			timeline.keys[0].c4 = 0F;
			timeline.keys[0].boneInfo = new SpriterSpatial(-8.13066F, 12.292222F, 314.90305F, 1F, 1F, 1F);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			// Spin is -1 while the angle falls from 318.55667 to 292.22543 by time 300, about
			// -26.33.
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 199F;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0F;
			timeline.keys[1].c2 = 0F;
			timeline.keys[1].c3 = 0F;
			timeline.keys[1].c4 = 0F;
			timeline.keys[1].boneInfo = new SpriterSpatial(-7.429672F, 8.716788F, 318.55667F, 1F, 1F, 1F);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			// Spin is -1 again while the angle falls from 292.22543 to 286.0841 by time 400, about
			// -6.14.
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 300F;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0F;
			timeline.keys[2].c2 = 0F;
			timeline.keys[2].c3 = 0F;
			timeline.keys[2].c4 = 0F;
			timeline.keys[2].boneInfo = new SpriterSpatial(13.017961F, 6.908358F, 292.22543F, 1F, 1F, 1F);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 400F;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0F;
			timeline.keys[3].c2 = 0F;
			timeline.keys[3].c3 = 0F;
			timeline.keys[3].c4 = 0F;
			timeline.keys[3].boneInfo = new SpriterSpatial(23.201572F, -5.191568F, 286.0841F, 1F, 1F, 1F);
		}
		{
			// Keys 3 and 4 both sit at time 400, so the bone jumps from (23.201572, -5.191568) at
			// angle 286.0841 to (38.65421, 117.528915) at angle 340.75137 with no time between
			// them.
			timeline.keys[4] = new SpriterTimelineKey();
			// Spin is 0 and the next key keeps angle 340.75137, so between 400 and 500 only the
			// position changes, from (38.65, 117.53) to (89.74, 32.20).
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 400F;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0F;
			timeline.keys[4].c2 = 0F;
			timeline.keys[4].c3 = 0F;
			timeline.keys[4].c4 = 0F;
			timeline.keys[4].boneInfo = new SpriterSpatial(38.65421F, 117.528915F, 340.75137F, 1F, 1F, 1F);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			// Spin is 1 while the angle rises from 340.75137 to 356.2439 by time 700, about
			// +15.49.
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 500F;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0F;
			timeline.keys[5].c2 = 0F;
			timeline.keys[5].c3 = 0F;
			timeline.keys[5].c4 = 0F;
			timeline.keys[5].boneInfo = new SpriterSpatial(89.741165F, 32.20283F, 340.75137F, 1F, 1F, 1F);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			// Key 7 repeats this pose exactly, so the bone holds still from 700 to 1803.
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 700F;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0F;
			timeline.keys[6].c2 = 0F;
			timeline.keys[6].c3 = 0F;
			timeline.keys[6].c4 = 0F;
			timeline.keys[6].boneInfo = new SpriterSpatial(88.02884F, 7.545298F, 356.2439F, 1F, 1F, 1F);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 1803F;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0F;
			timeline.keys[7].c2 = 0F;
			timeline.keys[7].c3 = 0F;
			timeline.keys[7].c4 = 0F;
			timeline.keys[7].boneInfo = new SpriterSpatial(88.02884F, 7.545298F, 356.2439F, 1F, 1F, 1F);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 2502F;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0F;
			timeline.keys[8].c2 = 0F;
			timeline.keys[8].c3 = 0F;
			timeline.keys[8].c4 = 0F;
			// The angle 356.244 differs from the earlier 356.2439 by only 0.0001, so from 700 to
			// 3000 the bone in effect keeps one pose.
			timeline.keys[8].boneInfo = new SpriterSpatial(88.02884F, 7.545298F, 356.244F, 1F, 1F, 1F);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = -1;
			timeline.keys[9].time = 3000F;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0F;
			timeline.keys[9].c2 = 0F;
			timeline.keys[9].c3 = 0F;
			timeline.keys[9].c4 = 0F;
			timeline.keys[9].boneInfo = new SpriterSpatial(88.02884F, 7.545298F, 356.244F, 1F, 1F, 1F);
		}
		return timeline;
	}

}
