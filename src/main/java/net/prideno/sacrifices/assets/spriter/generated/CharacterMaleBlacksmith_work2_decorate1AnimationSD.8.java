package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the bone timelines for the blacksmith decorate animation, each one
 * a fixed list of keyframes.
 */
public class CharacterMaleBlacksmith_work2_decorate1AnimationSD {

	/**
	 * Returns a fresh timeline on every call, with 15 keys in ascending time order from 0 to 5000.
	 * Only the third SpriterSpatial argument changes between keys; the first two stay at 11.915846
	 * and 0.6030030 throughout.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_006";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 4;
			// The array length must equal the number of keys filled in below. A larger array
			// leaves null slots, and a smaller one throws ArrayIndexOutOfBoundsException.
			timeline.keys = new SpriterTimelineKey[15];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				// In this file each key's spin matches the direction the third argument moves
				// toward the next key. It is -1 for a decrease and 1 for an increase, and 0 only
				// where the value stays the same. Here 7.278332 falls to 298.657258 by wrapping
				// down through 0, a change of 7.278332 + 61.342742 = 68.621074.
				timeline.keys[0].spin = -1;
				timeline.keys[0].time = 0;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0;
				timeline.keys[0].c2 = 0;
				timeline.keys[0].c3 = 0;
				timeline.keys[0].c4 = 0;
				timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.6030030f, 7.278332f, 1f, 1f, 1f);
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				// Keys 1 and 2 share the value 298.657258, so the bone holds still from 301 to
				// 600, and spin is 0 on the key that starts that hold.
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 301;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0;
				timeline.keys[1].c2 = 0;
				timeline.keys[1].c3 = 0;
				timeline.keys[1].c4 = 0;
				timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.6030030f, 298.657258f, 1f, 1f, 1f);
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 1;
				timeline.keys[2].time = 600;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0;
				timeline.keys[2].c2 = 0;
				timeline.keys[2].c3 = 0;
				timeline.keys[2].c4 = 0;
				timeline.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.6030030f, 298.657258f, 1f, 1f, 1f);
			}
			{
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = -1;
				timeline.keys[3].time = 749;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0;
				timeline.keys[3].c2 = 0;
				timeline.keys[3].c3 = 0;
				timeline.keys[3].c4 = 0;
				timeline.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.6030030f, 354.681702f, 1f, 1f, 1f);
			}
			{
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 1;
				timeline.keys[4].time = 999;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0;
				timeline.keys[4].c2 = 0;
				timeline.keys[4].c3 = 0;
				timeline.keys[4].c4 = 0;
				timeline.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.6030030f, 249.149155f, 1f, 1f, 1f);
			}
			{
				timeline.keys[5] = new SpriterTimelineKey();
				timeline.keys[5].spin = -1;
				timeline.keys[5].time = 1199;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0;
				timeline.keys[5].c2 = 0;
				timeline.keys[5].c3 = 0;
				timeline.keys[5].c4 = 0;
				timeline.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.6030030f, 353.514221f, 1f, 1f, 1f);
			}
			{
				timeline.keys[6] = new SpriterTimelineKey();
				timeline.keys[6].spin = 1;
				timeline.keys[6].time = 1800;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0;
				timeline.keys[6].c2 = 0;
				timeline.keys[6].c3 = 0;
				timeline.keys[6].c4 = 0;
				timeline.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.6030030f, 287.531830f, 1f, 1f, 1f);
			}
			{
				timeline.keys[7] = new SpriterTimelineKey();
				timeline.keys[7].spin = -1;
				timeline.keys[7].time = 2200;
				timeline.keys[7].curveType = SpriterCurveType.Linear;
				timeline.keys[7].c1 = 0;
				timeline.keys[7].c2 = 0;
				timeline.keys[7].c3 = 0;
				timeline.keys[7].c4 = 0;
				timeline.keys[7].boneInfo = new SpriterSpatial(11.915846f, 0.6030030f, 355.768768f, 1f, 1f, 1f);
			}
			{
				timeline.keys[8] = new SpriterTimelineKey();
				timeline.keys[8].spin = 1;
				timeline.keys[8].time = 2400;
				timeline.keys[8].curveType = SpriterCurveType.Linear;
				timeline.keys[8].c1 = 0;
				timeline.keys[8].c2 = 0;
				timeline.keys[8].c3 = 0;
				timeline.keys[8].c4 = 0;
				timeline.keys[8].boneInfo = new SpriterSpatial(11.915846f, 0.6030030f, 286.565735f, 1f, 1f, 1f);
			}
			{
				timeline.keys[9] = new SpriterTimelineKey();
				timeline.keys[9].spin = 1;
				timeline.keys[9].time = 2800;
				timeline.keys[9].curveType = SpriterCurveType.Linear;
				timeline.keys[9].c1 = 0;
				timeline.keys[9].c2 = 0;
				timeline.keys[9].c3 = 0;
				timeline.keys[9].c4 = 0;
				timeline.keys[9].boneInfo = new SpriterSpatial(11.915846f, 0.6030030f, 293.194855f, 1f, 1f, 1f);
			}
			{
				timeline.keys[10] = new SpriterTimelineKey();
				timeline.keys[10].spin = 1;
				timeline.keys[10].time = 3000;
				timeline.keys[10].curveType = SpriterCurveType.Linear;
				timeline.keys[10].c1 = 0;
				timeline.keys[10].c2 = 0;
				timeline.keys[10].c3 = 0;
				timeline.keys[10].c4 = 0;
				timeline.keys[10].boneInfo = new SpriterSpatial(11.915846f, 0.6030030f, 321.085876f, 1f, 1f, 1f);
			}
			{
				timeline.keys[11] = new SpriterTimelineKey();
				timeline.keys[11].spin = -1;
				timeline.keys[11].time = 3299;
				timeline.keys[11].curveType = SpriterCurveType.Linear;
				timeline.keys[11].c1 = 0;
				timeline.keys[11].c2 = 0;
				timeline.keys[11].c3 = 0;
				timeline.keys[11].c4 = 0;
				timeline.keys[11].boneInfo = new SpriterSpatial(11.915846f, 0.6030030f, 353.428314f, 1f, 1f, 1f);
			}
			{
				timeline.keys[12] = new SpriterTimelineKey();
				timeline.keys[12].spin = 1;
				// Spin 1 carries 303.8793 up through 360 to 7.278332 at 4001, a rise of 56.1207 +
				// 7.278332 = 63.399. Flipping the sign would make it turn the long way instead.
				timeline.keys[12].time = 3697;
				timeline.keys[12].curveType = SpriterCurveType.Linear;
				timeline.keys[12].c1 = 0;
				timeline.keys[12].c2 = 0;
				timeline.keys[12].c3 = 0;
				timeline.keys[12].c4 = 0;
				timeline.keys[12].boneInfo = new SpriterSpatial(11.915846f, 0.6030030f, 303.8793f, 1f, 1f, 1f);
			}
			{
				timeline.keys[13] = new SpriterTimelineKey();
				timeline.keys[13].spin = 0;
				// This key and the last one repeat the pose of key 0, so the bone ends where it
				// started and holds from 4001 to 5000.
				timeline.keys[13].time = 4001;
				timeline.keys[13].curveType = SpriterCurveType.Linear;
				timeline.keys[13].c1 = 0;
				timeline.keys[13].c2 = 0;
				timeline.keys[13].c3 = 0;
				timeline.keys[13].c4 = 0;
				timeline.keys[13].boneInfo = new SpriterSpatial(11.915846f, 0.6030030f, 7.278332f, 1f, 1f, 1f);
			}
			{
				timeline.keys[14] = new SpriterTimelineKey();
				timeline.keys[14].spin = 0;
				timeline.keys[14].time = 5000;
				timeline.keys[14].curveType = SpriterCurveType.Linear;
				timeline.keys[14].c1 = 0;
				timeline.keys[14].c2 = 0;
				timeline.keys[14].c3 = 0;
				timeline.keys[14].c4 = 0;
				timeline.keys[14].boneInfo = new SpriterSpatial(11.915846f, 0.6030030f, 7.278332f, 1f, 1f, 1f);
			}
		}
		return timeline;
	}
	/**
	 * Every key has the same spatial values and spin 0, so bone_007 never moves. Its keys still
	 * sit at times 0, 301, 600, 1199, 1800, 2200, 2400, 3299, 4001 and 5000, which are shared by
	 * all three timelines. timeline20 adds 749, 999, 2800, 3000 and 3697 between them.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_007";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 5;
			// The key count must match the entries filled in below; see timeline20.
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
				timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1f, 1f, 1f);
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 301;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0;
				timeline.keys[1].c2 = 0;
				timeline.keys[1].c3 = 0;
				timeline.keys[1].c4 = 0;
				timeline.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1f, 1f, 1f);
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 600;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0;
				timeline.keys[2].c2 = 0;
				timeline.keys[2].c3 = 0;
				timeline.keys[2].c4 = 0;
				timeline.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1f, 1f, 1f);
			}
			{
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 1199;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0;
				timeline.keys[3].c2 = 0;
				timeline.keys[3].c3 = 0;
				timeline.keys[3].c4 = 0;
				timeline.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1f, 1f, 1f);
			}
			{
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 1800;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0;
				timeline.keys[4].c2 = 0;
				timeline.keys[4].c3 = 0;
				timeline.keys[4].c4 = 0;
				timeline.keys[4].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1f, 1f, 1f);
			}
			{
				timeline.keys[5] = new SpriterTimelineKey();
				timeline.keys[5].spin = 0;
				timeline.keys[5].time = 2200;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0;
				timeline.keys[5].c2 = 0;
				timeline.keys[5].c3 = 0;
				timeline.keys[5].c4 = 0;
				timeline.keys[5].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1f, 1f, 1f);
			}
			{
				timeline.keys[6] = new SpriterTimelineKey();
				timeline.keys[6].spin = 0;
				timeline.keys[6].time = 2400;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0;
				timeline.keys[6].c2 = 0;
				timeline.keys[6].c3 = 0;
				timeline.keys[6].c4 = 0;
				timeline.keys[6].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1f, 1f, 1f);
			}
			{
				timeline.keys[7] = new SpriterTimelineKey();
				timeline.keys[7].spin = 0;
				timeline.keys[7].time = 3299;
				timeline.keys[7].curveType = SpriterCurveType.Linear;
				timeline.keys[7].c1 = 0;
				timeline.keys[7].c2 = 0;
				timeline.keys[7].c3 = 0;
				timeline.keys[7].c4 = 0;
				timeline.keys[7].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1f, 1f, 1f);
			}
			{
				timeline.keys[8] = new SpriterTimelineKey();
				timeline.keys[8].spin = 0;
				timeline.keys[8].time = 4001;
				timeline.keys[8].curveType = SpriterCurveType.Linear;
				timeline.keys[8].c1 = 0;
				timeline.keys[8].c2 = 0;
				timeline.keys[8].c3 = 0;
				timeline.keys[8].c4 = 0;
				timeline.keys[8].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1f, 1f, 1f);
			}
			{
				timeline.keys[9] = new SpriterTimelineKey();
				timeline.keys[9].spin = 0;
				timeline.keys[9].time = 5000;
				timeline.keys[9].curveType = SpriterCurveType.Linear;
				timeline.keys[9].c1 = 0;
				timeline.keys[9].c2 = 0;
				timeline.keys[9].c3 = 0;
				timeline.keys[9].c4 = 0;
				timeline.keys[9].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1f, 1f, 1f);
			}
		}
		return timeline;
	}
	/**
	 * Only the third argument moves, and only between 1800 and 3299. The fourth argument is
	 * 1.548120 in every key, unlike the other two timelines.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_008";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 6;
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
				timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.548120f, 1f, 1f);
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 301;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0;
				timeline.keys[1].c2 = 0;
				timeline.keys[1].c3 = 0;
				timeline.keys[1].c4 = 0;
				timeline.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.548120f, 1f, 1f);
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 600;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0;
				timeline.keys[2].c2 = 0;
				timeline.keys[2].c3 = 0;
				timeline.keys[2].c4 = 0;
				timeline.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.548120f, 1f, 1f);
			}
			{
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 1199;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0;
				timeline.keys[3].c2 = 0;
				timeline.keys[3].c3 = 0;
				timeline.keys[3].c4 = 0;
				timeline.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.548120f, 1f, 1f);
			}
			{
				timeline.keys[4] = new SpriterTimelineKey();
				// Spin -1 takes the value from 0 down through the wrap to 339.98 at 2200, a turn
				// of 360 - 339.98 = 20.02.
				timeline.keys[4].spin = -1;
				timeline.keys[4].time = 1800;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0;
				timeline.keys[4].c2 = 0;
				timeline.keys[4].c3 = 0;
				timeline.keys[4].c4 = 0;
				timeline.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.548120f, 1f, 1f);
			}
			{
				timeline.keys[5] = new SpriterTimelineKey();
				// Spin 1 takes 339.98 back up through 360 to 0.957650, a rise of 20.02 + 0.957650
				// = 20.97765. A spin of -1 here would sweep the other way, about 339 units.
				timeline.keys[5].spin = 1;
				timeline.keys[5].time = 2200;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0;
				timeline.keys[5].c2 = 0;
				timeline.keys[5].c3 = 0;
				timeline.keys[5].c4 = 0;
				timeline.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 339.98f, 1.548120f, 1f, 1f);
			}
			{
				timeline.keys[6] = new SpriterTimelineKey();
				// This key and the next share 0.957650, so the bone holds from 2400 to 3299.
				timeline.keys[6].spin = 0;
				timeline.keys[6].time = 2400;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0;
				timeline.keys[6].c2 = 0;
				timeline.keys[6].c3 = 0;
				timeline.keys[6].c4 = 0;
				timeline.keys[6].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.957650f, 1.548120f, 1f, 1f);
			}
			{
				timeline.keys[7] = new SpriterTimelineKey();
				// Spin -1 brings 0.957650 down to 0 by 4001. From there the last two keys hold 0
				// until 5000.
				timeline.keys[7].spin = -1;
				timeline.keys[7].time = 3299;
				timeline.keys[7].curveType = SpriterCurveType.Linear;
				timeline.keys[7].c1 = 0;
				timeline.keys[7].c2 = 0;
				timeline.keys[7].c3 = 0;
				timeline.keys[7].c4 = 0;
				timeline.keys[7].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.957650f, 1.548120f, 1f, 1f);
			}
			{
				timeline.keys[8] = new SpriterTimelineKey();
				timeline.keys[8].spin = 0;
				timeline.keys[8].time = 4001;
				timeline.keys[8].curveType = SpriterCurveType.Linear;
				timeline.keys[8].c1 = 0;
				timeline.keys[8].c2 = 0;
				timeline.keys[8].c3 = 0;
				timeline.keys[8].c4 = 0;
				timeline.keys[8].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.548120f, 1f, 1f);
			}
			{
				timeline.keys[9] = new SpriterTimelineKey();
				timeline.keys[9].spin = 0;
				timeline.keys[9].time = 5000;
				timeline.keys[9].curveType = SpriterCurveType.Linear;
				timeline.keys[9].c1 = 0;
				timeline.keys[9].c2 = 0;
				timeline.keys[9].c3 = 0;
				timeline.keys[9].c4 = 0;
				timeline.keys[9].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.548120f, 1f, 1f);
			}
		}
		return timeline;
	}
}
