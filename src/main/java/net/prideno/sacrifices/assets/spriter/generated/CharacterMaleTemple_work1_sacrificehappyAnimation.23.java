package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds builders for the timelines of one animation. Each private static method returns a new
 * SpriterTimeline filled with fixed key data, so callers never share instances between calls.
 */
public class CharacterMaleTemple_work1_sacrificehappyAnimation {
	/**
	 * Builds the Bone timeline "bone_044" (objectId 15) with 18 keys whose times rise strictly
	 * from 0 to 12496.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// The array length must equal the number of keys written below. A larger size leaves
		// trailing null entries, and a smaller one throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[18];
		{
			// Array elements start out null, so each key has to be constructed before any of its
			// fields are assigned.
			timeline.keys[0] = new SpriterTimelineKey();
			{
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.000000f;
				timeline.keys[0].c2 = 0.000000f;
				timeline.keys[0].c3 = 0.000000f;
				timeline.keys[0].c4 = 0.000000f;
				// Across all 18 keys only the third SpriterSpatial argument changes. The first two
				// and the last three are the same in every key.
				timeline.keys[0].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 273.055420f, 1.000000f, 1.000000f, 1.000000f);
			}
			timeline.keys[1] = new SpriterTimelineKey();
			{
				timeline.keys[1].spin = 1;
				// Key 1 repeats key 0's spatial values 300 time units later, so the bone holds
				// still from 0 to 300 even though the spin differs.
				timeline.keys[1].time = 300;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.000000f;
				timeline.keys[1].c2 = 0.000000f;
				timeline.keys[1].c3 = 0.000000f;
				timeline.keys[1].c4 = 0.000000f;
				timeline.keys[1].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 273.055420f, 1.000000f, 1.000000f, 1.000000f);
			}
			timeline.keys[2] = new SpriterTimelineKey();
			{
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 1101;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.000000f;
				timeline.keys[2].c2 = 0.000000f;
				timeline.keys[2].c3 = 0.000000f;
				timeline.keys[2].c4 = 0.000000f;
				// Worked number: between key 1 (273.055420 at 300) and key 2 (291.427429 at 1101),
				// the third value changes by 18.372009 over 801 units. A straight-line blend gives
				// 282.241425 at 700.5.
				timeline.keys[2].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 291.427429f, 1.000000f, 1.000000f, 1.000000f);
			}
			timeline.keys[3] = new SpriterTimelineKey();
			{
				// Keys 2 to 6 all carry 291.427429, so that value holds from 1101 to 4495. Editing
				// any one of them breaks the hold.
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 2748;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.000000f;
				timeline.keys[3].c2 = 0.000000f;
				timeline.keys[3].c3 = 0.000000f;
				timeline.keys[3].c4 = 0.000000f;
				timeline.keys[3].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 291.427429f, 1.000000f, 1.000000f, 1.000000f);
			}
			timeline.keys[4] = new SpriterTimelineKey();
			{
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 2999;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.000000f;
				timeline.keys[4].c2 = 0.000000f;
				timeline.keys[4].c3 = 0.000000f;
				timeline.keys[4].c4 = 0.000000f;
				timeline.keys[4].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 291.427429f, 1.000000f, 1.000000f, 1.000000f);
			}
			timeline.keys[5] = new SpriterTimelineKey();
			{
				timeline.keys[5].spin = 0;
				timeline.keys[5].time = 3250;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0.000000f;
				timeline.keys[5].c2 = 0.000000f;
				timeline.keys[5].c3 = 0.000000f;
				timeline.keys[5].c4 = 0.000000f;
				timeline.keys[5].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 291.427429f, 1.000000f, 1.000000f, 1.000000f);
			}
			timeline.keys[6] = new SpriterTimelineKey();
			{
				timeline.keys[6].spin = -1;
				timeline.keys[6].time = 4495;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0.000000f;
				timeline.keys[6].c2 = 0.000000f;
				timeline.keys[6].c3 = 0.000000f;
				timeline.keys[6].c4 = 0.000000f;
				timeline.keys[6].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 291.427429f, 1.000000f, 1.000000f, 1.000000f);
			}
			timeline.keys[7] = new SpriterTimelineKey();
			{
				timeline.keys[7].spin = -1;
				timeline.keys[7].time = 4748;
				timeline.keys[7].curveType = SpriterCurveType.Linear;
				timeline.keys[7].c1 = 0.000000f;
				timeline.keys[7].c2 = 0.000000f;
				timeline.keys[7].c3 = 0.000000f;
				timeline.keys[7].c4 = 0.000000f;
				timeline.keys[7].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 262.398834f, 1.000000f, 1.000000f, 1.000000f);
			}
			timeline.keys[8] = new SpriterTimelineKey();
			{
				// Key 8 drops the third value from 262.398834 to 116.711815 within 495 units, and
				// it carries spin 1 where key 7 has -1.
				timeline.keys[8].spin = 1;
				timeline.keys[8].time = 5243;
				timeline.keys[8].curveType = SpriterCurveType.Linear;
				timeline.keys[8].c1 = 0.000000f;
				timeline.keys[8].c2 = 0.000000f;
				timeline.keys[8].c3 = 0.000000f;
				timeline.keys[8].c4 = 0.000000f;
				timeline.keys[8].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 116.711815f, 1.000000f, 1.000000f, 1.000000f);
			}
			timeline.keys[9] = new SpriterTimelineKey();
			{
				timeline.keys[9].spin = 0;
				timeline.keys[9].time = 5998;
				timeline.keys[9].curveType = SpriterCurveType.Linear;
				timeline.keys[9].c1 = 0.000000f;
				timeline.keys[9].c2 = 0.000000f;
				timeline.keys[9].c3 = 0.000000f;
				timeline.keys[9].c4 = 0.000000f;
				timeline.keys[9].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 181.327927f, 1.000000f, 1.000000f, 1.000000f);
			}
			timeline.keys[10] = new SpriterTimelineKey();
			{
				timeline.keys[10].spin = -1;
				timeline.keys[10].time = 6449;
				timeline.keys[10].curveType = SpriterCurveType.Linear;
				timeline.keys[10].c1 = 0.000000f;
				timeline.keys[10].c2 = 0.000000f;
				timeline.keys[10].c3 = 0.000000f;
				timeline.keys[10].c4 = 0.000000f;
				timeline.keys[10].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 181.327927f, 1.000000f, 1.000000f, 1.000000f);
			}
			timeline.keys[11] = new SpriterTimelineKey();
			{
				// Key 11 sits only 51 units after key 10 (6449 to 6500), and the third value
				// changes by 76.081894 in that gap. Moving either time changes how abrupt the step
				// is.
				timeline.keys[11].spin = 1;
				timeline.keys[11].time = 6500;
				timeline.keys[11].curveType = SpriterCurveType.Linear;
				timeline.keys[11].c1 = 0.000000f;
				timeline.keys[11].c2 = 0.000000f;
				timeline.keys[11].c3 = 0.000000f;
				timeline.keys[11].c4 = 0.000000f;
				timeline.keys[11].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 105.246033f, 1.000000f, 1.000000f, 1.000000f);
			}
			timeline.keys[12] = new SpriterTimelineKey();
			{
				timeline.keys[12].spin = -1;
				timeline.keys[12].time = 6996;
				timeline.keys[12].curveType = SpriterCurveType.Linear;
				timeline.keys[12].c1 = 0.000000f;
				timeline.keys[12].c2 = 0.000000f;
				timeline.keys[12].c3 = 0.000000f;
				timeline.keys[12].c4 = 0.000000f;
				timeline.keys[12].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 165.582443f, 1.000000f, 1.000000f, 1.000000f);
			}
			timeline.keys[13] = new SpriterTimelineKey();
			{
				timeline.keys[13].spin = -1;
				timeline.keys[13].time = 7503;
				timeline.keys[13].curveType = SpriterCurveType.Linear;
				timeline.keys[13].c1 = 0.000000f;
				timeline.keys[13].c2 = 0.000000f;
				timeline.keys[13].c3 = 0.000000f;
				timeline.keys[13].c4 = 0.000000f;
				timeline.keys[13].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 7.197219f, 1.000000f, 1.000000f, 1.000000f);
			}
			timeline.keys[14] = new SpriterTimelineKey();
			{
				// Key 14 goes from 7.197219 to 281.753143 over 497 units. Keys 14 to 16 then hold
				// 281.753143 from 8000 to 10505.
				timeline.keys[14].spin = 0;
				timeline.keys[14].time = 8000;
				timeline.keys[14].curveType = SpriterCurveType.Linear;
				timeline.keys[14].c1 = 0.000000f;
				timeline.keys[14].c2 = 0.000000f;
				timeline.keys[14].c3 = 0.000000f;
				timeline.keys[14].c4 = 0.000000f;
				timeline.keys[14].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 281.753143f, 1.000000f, 1.000000f, 1.000000f);
			}
			timeline.keys[15] = new SpriterTimelineKey();
			{
				timeline.keys[15].spin = 0;
				timeline.keys[15].time = 9495;
				timeline.keys[15].curveType = SpriterCurveType.Linear;
				timeline.keys[15].c1 = 0.000000f;
				timeline.keys[15].c2 = 0.000000f;
				timeline.keys[15].c3 = 0.000000f;
				timeline.keys[15].c4 = 0.000000f;
				timeline.keys[15].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 281.753143f, 1.000000f, 1.000000f, 1.000000f);
			}
			timeline.keys[16] = new SpriterTimelineKey();
			{
				timeline.keys[16].spin = -1;
				timeline.keys[16].time = 10505;
				timeline.keys[16].curveType = SpriterCurveType.Linear;
				timeline.keys[16].c1 = 0.000000f;
				timeline.keys[16].c2 = 0.000000f;
				timeline.keys[16].c3 = 0.000000f;
				timeline.keys[16].c4 = 0.000000f;
				timeline.keys[16].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 281.753143f, 1.000000f, 1.000000f, 1.000000f);
			}
			timeline.keys[17] = new SpriterTimelineKey();
			{
				timeline.keys[17].spin = 0;
				// The last key repeats key 0's spatial values exactly, so the timeline ends in the
				// pose it starts with. Change both together to keep them matching.
				timeline.keys[17].time = 12496;
				timeline.keys[17].curveType = SpriterCurveType.Linear;
				timeline.keys[17].c1 = 0.000000f;
				timeline.keys[17].c2 = 0.000000f;
				timeline.keys[17].c3 = 0.000000f;
				timeline.keys[17].c4 = 0.000000f;
				timeline.keys[17].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 273.055420f, 1.000000f, 1.000000f, 1.000000f);
			}
		}
		return timeline;
	}

	/**
	 * Builds the Sprite timeline "Center" (objectId 0) with 15 keys, all carrying the same object
	 * values and file reference.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The key times are those of timeline33 without 5998, 6996 and 7503. Both timelines end at
		// 12496.
		timeline.keys = new SpriterTimelineKey[15];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			{
				// Spin is 0 in every key of this timeline.
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.000000f;
				timeline.keys[0].c2 = 0.000000f;
				timeline.keys[0].c3 = 0.000000f;
				timeline.keys[0].c4 = 0.000000f;
				// Each key gets its own SpriterObject and SpriterFileInfo rather than a shared
				// one. Changing one key's objectInfo after building leaves the other keys
				// untouched.
				timeline.keys[0].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
			}
			timeline.keys[1] = new SpriterTimelineKey();
			{
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 300;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.000000f;
				timeline.keys[1].c2 = 0.000000f;
				timeline.keys[1].c3 = 0.000000f;
				timeline.keys[1].c4 = 0.000000f;
				timeline.keys[1].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
			}
			timeline.keys[2] = new SpriterTimelineKey();
			{
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 1101;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.000000f;
				timeline.keys[2].c2 = 0.000000f;
				timeline.keys[2].c3 = 0.000000f;
				timeline.keys[2].c4 = 0.000000f;
				timeline.keys[2].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
			}
			timeline.keys[3] = new SpriterTimelineKey();
			{
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 2748;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.000000f;
				timeline.keys[3].c2 = 0.000000f;
				timeline.keys[3].c3 = 0.000000f;
				timeline.keys[3].c4 = 0.000000f;
				timeline.keys[3].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
			}
			timeline.keys[4] = new SpriterTimelineKey();
			{
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 2999;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.000000f;
				timeline.keys[4].c2 = 0.000000f;
				timeline.keys[4].c3 = 0.000000f;
				timeline.keys[4].c4 = 0.000000f;
				timeline.keys[4].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
			}
			timeline.keys[5] = new SpriterTimelineKey();
			{
				timeline.keys[5].spin = 0;
				timeline.keys[5].time = 3250;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0.000000f;
				timeline.keys[5].c2 = 0.000000f;
				timeline.keys[5].c3 = 0.000000f;
				timeline.keys[5].c4 = 0.000000f;
				timeline.keys[5].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
			}
			timeline.keys[6] = new SpriterTimelineKey();
			{
				timeline.keys[6].spin = 0;
				timeline.keys[6].time = 4495;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0.000000f;
				timeline.keys[6].c2 = 0.000000f;
				timeline.keys[6].c3 = 0.000000f;
				timeline.keys[6].c4 = 0.000000f;
				timeline.keys[6].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
			}
			timeline.keys[7] = new SpriterTimelineKey();
			{
				timeline.keys[7].spin = 0;
				timeline.keys[7].time = 4748;
				timeline.keys[7].curveType = SpriterCurveType.Linear;
				timeline.keys[7].c1 = 0.000000f;
				timeline.keys[7].c2 = 0.000000f;
				timeline.keys[7].c3 = 0.000000f;
				timeline.keys[7].c4 = 0.000000f;
				timeline.keys[7].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
			}
			timeline.keys[8] = new SpriterTimelineKey();
			{
				timeline.keys[8].spin = 0;
				timeline.keys[8].time = 5243;
				timeline.keys[8].curveType = SpriterCurveType.Linear;
				timeline.keys[8].c1 = 0.000000f;
				timeline.keys[8].c2 = 0.000000f;
				timeline.keys[8].c3 = 0.000000f;
				timeline.keys[8].c4 = 0.000000f;
				timeline.keys[8].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
			}
			timeline.keys[9] = new SpriterTimelineKey();
			{
				timeline.keys[9].spin = 0;
				timeline.keys[9].time = 6449;
				timeline.keys[9].curveType = SpriterCurveType.Linear;
				timeline.keys[9].c1 = 0.000000f;
				timeline.keys[9].c2 = 0.000000f;
				timeline.keys[9].c3 = 0.000000f;
				timeline.keys[9].c4 = 0.000000f;
				timeline.keys[9].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
			}
			timeline.keys[10] = new SpriterTimelineKey();
			{
				timeline.keys[10].spin = 0;
				timeline.keys[10].time = 6500;
				timeline.keys[10].curveType = SpriterCurveType.Linear;
				timeline.keys[10].c1 = 0.000000f;
				timeline.keys[10].c2 = 0.000000f;
				timeline.keys[10].c3 = 0.000000f;
				timeline.keys[10].c4 = 0.000000f;
				timeline.keys[10].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
			}
			timeline.keys[11] = new SpriterTimelineKey();
			{
				timeline.keys[11].spin = 0;
				timeline.keys[11].time = 8000;
				timeline.keys[11].curveType = SpriterCurveType.Linear;
				timeline.keys[11].c1 = 0.000000f;
				timeline.keys[11].c2 = 0.000000f;
				timeline.keys[11].c3 = 0.000000f;
				timeline.keys[11].c4 = 0.000000f;
				timeline.keys[11].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
			}
			timeline.keys[12] = new SpriterTimelineKey();
			{
				timeline.keys[12].spin = 0;
				timeline.keys[12].time = 9495;
				timeline.keys[12].curveType = SpriterCurveType.Linear;
				timeline.keys[12].c1 = 0.000000f;
				timeline.keys[12].c2 = 0.000000f;
				timeline.keys[12].c3 = 0.000000f;
				timeline.keys[12].c4 = 0.000000f;
				timeline.keys[12].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
			}
			timeline.keys[13] = new SpriterTimelineKey();
			{
				timeline.keys[13].spin = 0;
				timeline.keys[13].time = 10505;
				timeline.keys[13].curveType = SpriterCurveType.Linear;
				timeline.keys[13].c1 = 0.000000f;
				timeline.keys[13].c2 = 0.000000f;
				timeline.keys[13].c3 = 0.000000f;
				timeline.keys[13].c4 = 0.000000f;
				timeline.keys[13].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
			}
			timeline.keys[14] = new SpriterTimelineKey();
			{
				timeline.keys[14].spin = 0;
				timeline.keys[14].time = 12496;
				timeline.keys[14].curveType = SpriterCurveType.Linear;
				timeline.keys[14].c1 = 0.000000f;
				timeline.keys[14].c2 = 0.000000f;
				timeline.keys[14].c3 = 0.000000f;
				timeline.keys[14].c4 = 0.000000f;
				timeline.keys[14].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
			}
		}
		return timeline;
	}
}
