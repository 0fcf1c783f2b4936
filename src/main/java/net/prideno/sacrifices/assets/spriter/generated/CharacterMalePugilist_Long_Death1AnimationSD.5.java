package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds animation timelines for the pugilist death animation,
 * with their keys for bones and sprites.
 */
public class CharacterMalePugilist_Long_Death1AnimationSD {

	
	/**
	 * Builds the timeline for "bone_006" (object id 4): 12 keys from time 0 to 3000. Only the
	 * third SpriterSpatial argument changes between keys; the first two stay at 11.915846 and
	 * 0.603003, and the last three stay at 1.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;

		// The array length must equal the number of keys filled below. Any slot left unfilled
		// stays null inside timeline.keys.
		timeline.keys = new SpriterTimelineKey[12];
		{
			// Keys are listed in ascending time order, and each key's time must stay above the one
			// before it. Every key here is Linear, and c1 to c4 are zero in every one.
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 267.98334f, 1, 1, 1);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 199;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			// From key 0 to here the value rises by 293.26526 - 267.98334 = 25.28 over 199 time
			// units.
			timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 293.26526f, 1, 1, 1);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 399;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 337.1651f, 1, 1, 1);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 499;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			// This repeats key 2's value, 337.1651, so the bone holds still from 399 to 499.
			// Changing one of these two keys without the other turns the hold into motion.
			timeline.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 337.1651f, 1, 1, 1);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 855;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 268.95892f, 1, 1, 1);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 1026;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 350.3789f, 1, 1, 1);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 1300;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 347.10822f, 1, 1, 1);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 2001;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 349.99777f, 1, 1, 1);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = -1;
			timeline.keys[8].time = 2401;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			timeline.keys[8].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 351.64658f, 1, 1, 1);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = -1;
			timeline.keys[9].time = 2548;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			timeline.keys[9].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 333.545f, 1, 1, 1);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 1;
			timeline.keys[10].time = 2699;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0;
			timeline.keys[10].c2 = 0;
			timeline.keys[10].c3 = 0;
			timeline.keys[10].c4 = 0;
			timeline.keys[10].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 332.00296f, 1, 1, 1);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = -1;
			timeline.keys[11].time = 3000;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0;
			timeline.keys[11].c2 = 0;
			timeline.keys[11].c3 = 0;
			timeline.keys[11].c4 = 0;
			// This value is below the previous key's 332.00296. Going up through 360 the step is
			// 7.278332 + 360 - 332.00296 = 35.28; going down it is 324.72. The spin values of
			// these two keys decide which way it turns, so change them only together with these
			// numbers.
			timeline.keys[11].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1, 1, 1);
		}
		return timeline;
	}

	/**
	 * Builds the timeline for "bone_007" (object id 5): 7 keys from 0 to 3000. As in timeline13,
	 * only the third SpriterSpatial argument varies.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;

		timeline.keys = new SpriterTimelineKey[7];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			// Going from 353.42484 up through 360 to 4.646288 is a step of 11.22. The other way it
			// is 348.78.
			timeline.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 4.646288f, 1, 1, 1);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 499;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			// This equals key 1, so the bone holds still from 399 to 499.
			timeline.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 4.646288f, 1, 1, 1);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 2001;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 356.9851f, 1, 1, 1);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 2699;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 2796;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			// 17.127878 is 23.70 past 353.42484 when counted through 360. Key 6 goes back by the
			// same 23.70.
			timeline.keys[5].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 17.127878f, 1, 1, 1);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 3000;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			// This matches key 0 exactly, so the timeline ends in the pose it started in.
			timeline.keys[6].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
		}
		return timeline;
	}

	/**
	 * Builds the "shadow" sprite timeline (object id 0): 11 keys from 0 to 3000. Spin is 0 and the
	 * third SpriterObject argument is 0 in every key. Every key refers to the same
	 * SpriterFileInfo(0, 0).
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[11];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// Keys 0, 1 and 2 carry identical values, so the shadow stays still until time 499.
			timeline.keys[0].objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1.1f, 1.1f, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1.1f, 1.1f, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 499;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1.1f, 1.1f, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 855;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			// At 855 the shadow's first two arguments move slightly, and both scale arguments drop
			// from 1.1 to 0.8.
			timeline.keys[3].objectInfo = new SpriterObject(-0.16051f, 0.090541f, 0, 0.8f, 0.8f, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1026;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(-0.297651f, 0.164053f, 0, 0.8f, 0.8f, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1151;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			// The first argument jumps from -0.297651 to -32.90106, a move of -32.60 over 125 time
			// units. It then moves a further -9.68 by time 1300.
			timeline.keys[5].objectInfo = new SpriterObject(-32.90106f, -0.167528f, 0, 0.8f, 0.8f, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1300;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].objectInfo = new SpriterObject(-42.582336f, -0.300023f, 0, 0.8f, 0.8f, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 2001;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].objectInfo = new SpriterObject(-41.5824f, -0.165936f, 0, 0.831835f, 0.831835f, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 2401;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			timeline.keys[8].objectInfo = new SpriterObject(-41.011826f, -0.089424f, 0, 0.85f, 0.85f, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 2699;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			// The first argument goes from -41.011826 to 14.564394, a move of +55.58 over 298 time
			// units. The two scale arguments also split here: 1.963636 and 1, so the sprite
			// stretches along one axis only.
			timeline.keys[9].objectInfo = new SpriterObject(14.564394f, 0.061237f, 0, 1.963636f, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 3000;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0;
			timeline.keys[10].c2 = 0;
			timeline.keys[10].c3 = 0;
			timeline.keys[10].c4 = 0;
			// This is the same stretch as key 9, while the first two arguments keep moving, to
			// 20.625 and 0.1875.
			timeline.keys[10].objectInfo = new SpriterObject(20.625f, 0.1875f, 0, 1.963636f, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		return timeline;
	}

}
