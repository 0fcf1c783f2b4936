package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds timelines of the male medium character's fatality animation,
// each made of keyed bone or sprite states.
public class CharacterMaleMedium_Fatality2AnimationSD {

	/**
	 * Builds the "bone_005" timeline of ten bone keys. Only the third SpriterSpatial argument
	 * changes from key to key, so every other component of this bone stays fixed for the whole
	 * run.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline newTimeline = new SpriterTimeline();
		newTimeline.name = "bone_005";
		newTimeline.objectType = SpriterObjectType.Bone;
		newTimeline.objectId = 3;
		// The array length must equal the number of keys filled in below. A larger array leaves
		// trailing null entries, and a smaller one throws on the first index past its end.
		newTimeline.keys = new SpriterTimelineKey[10];
		newTimeline.keys[0] = new SpriterTimelineKey();
		newTimeline.keys[0].spin = 0;
		newTimeline.keys[0].time = 0.0f;
		newTimeline.keys[0].curveType = SpriterCurveType.Linear;
		newTimeline.keys[0].c1 = 0.0f;
		newTimeline.keys[0].c2 = 0.0f;
		newTimeline.keys[0].c3 = 0.0f;
		newTimeline.keys[0].c4 = 0.0f;
		// Keys 0 and 1 carry identical values at times 0 and 200, so this bone holds still for the
		// first 200 time units before it starts moving at key 2.
		newTimeline.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 188.631870f, 1.548120f, 1.0f, 1.0f);

		newTimeline.keys[1] = new SpriterTimelineKey();
		// Spin alternates between -1 and 1 from key to key here. Keep each spin with its own key
		// when keys are moved or removed, since it is part of that key's rotation data.
		newTimeline.keys[1].spin = -1;
		newTimeline.keys[1].time = 200.0f;
		newTimeline.keys[1].curveType = SpriterCurveType.Linear;
		newTimeline.keys[1].c1 = 0.0f;
		newTimeline.keys[1].c2 = 0.0f;
		newTimeline.keys[1].c3 = 0.0f;
		newTimeline.keys[1].c4 = 0.0f;
		newTimeline.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 188.631870f, 1.548120f, 1.0f, 1.0f);

		newTimeline.keys[2] = new SpriterTimelineKey();
		newTimeline.keys[2].spin = 1;
		// Key times must stay ascending. These timelines share the instants 0, 200, 401, 551,
		// 1200, 2002 and 2200, so keys on different parts line up at those points.
		newTimeline.keys[2].time = 401.0f;
		newTimeline.keys[2].curveType = SpriterCurveType.Linear;
		newTimeline.keys[2].c1 = 0.0f;
		newTimeline.keys[2].c2 = 0.0f;
		newTimeline.keys[2].c3 = 0.0f;
		newTimeline.keys[2].c4 = 0.0f;
		newTimeline.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 61.289540f, 1.548120f, 1.0f, 1.0f);

		newTimeline.keys[3] = new SpriterTimelineKey();
		newTimeline.keys[3].spin = 1;
		newTimeline.keys[3].time = 551.0f;
		newTimeline.keys[3].curveType = SpriterCurveType.Linear;
		newTimeline.keys[3].c1 = 0.0f;
		newTimeline.keys[3].c2 = 0.0f;
		newTimeline.keys[3].c3 = 0.0f;
		newTimeline.keys[3].c4 = 0.0f;
		newTimeline.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 70.761116f, 1.548120f, 1.0f, 1.0f);

		newTimeline.keys[4] = new SpriterTimelineKey();
		newTimeline.keys[4].spin = -1;
		newTimeline.keys[4].time = 900.0f;
		newTimeline.keys[4].curveType = SpriterCurveType.Linear;
		newTimeline.keys[4].c1 = 0.0f;
		newTimeline.keys[4].c2 = 0.0f;
		newTimeline.keys[4].c3 = 0.0f;
		newTimeline.keys[4].c4 = 0.0f;
		newTimeline.keys[4].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 167.439940f, 1.548120f, 1.0f, 1.0f);

		newTimeline.keys[5] = new SpriterTimelineKey();
		newTimeline.keys[5].spin = 1;
		newTimeline.keys[5].time = 1200.0f;
		newTimeline.keys[5].curveType = SpriterCurveType.Linear;
		newTimeline.keys[5].c1 = 0.0f;
		newTimeline.keys[5].c2 = 0.0f;
		newTimeline.keys[5].c3 = 0.0f;
		newTimeline.keys[5].c4 = 0.0f;
		newTimeline.keys[5].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 101.096850f, 1.548120f, 1.0f, 1.0f);

		newTimeline.keys[6] = new SpriterTimelineKey();
		newTimeline.keys[6].spin = 1;
		newTimeline.keys[6].time = 1398.0f;
		newTimeline.keys[6].curveType = SpriterCurveType.Linear;
		newTimeline.keys[6].c1 = 0.0f;
		newTimeline.keys[6].c2 = 0.0f;
		newTimeline.keys[6].c3 = 0.0f;
		newTimeline.keys[6].c4 = 0.0f;
		newTimeline.keys[6].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 119.633620f, 1.548120f, 1.0f, 1.0f);

		newTimeline.keys[7] = new SpriterTimelineKey();
		newTimeline.keys[7].spin = -1;
		newTimeline.keys[7].time = 1600.0f;
		newTimeline.keys[7].curveType = SpriterCurveType.Linear;
		newTimeline.keys[7].c1 = 0.0f;
		newTimeline.keys[7].c2 = 0.0f;
		newTimeline.keys[7].c3 = 0.0f;
		newTimeline.keys[7].c4 = 0.0f;
		newTimeline.keys[7].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 126.766655f, 1.548120f, 1.0f, 1.0f);

		newTimeline.keys[8] = new SpriterTimelineKey();
		newTimeline.keys[8].spin = -1;
		newTimeline.keys[8].time = 2002.0f;
		newTimeline.keys[8].curveType = SpriterCurveType.Linear;
		newTimeline.keys[8].c1 = 0.0f;
		newTimeline.keys[8].c2 = 0.0f;
		newTimeline.keys[8].c3 = 0.0f;
		newTimeline.keys[8].c4 = 0.0f;
		newTimeline.keys[8].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 94.205020f, 1.548120f, 1.0f, 1.0f);

		newTimeline.keys[9] = new SpriterTimelineKey();
		newTimeline.keys[9].spin = 1;
		newTimeline.keys[9].time = 2200.0f;
		newTimeline.keys[9].curveType = SpriterCurveType.Linear;
		newTimeline.keys[9].c1 = 0.0f;
		newTimeline.keys[9].c2 = 0.0f;
		newTimeline.keys[9].c3 = 0.0f;
		newTimeline.keys[9].c4 = 0.0f;
		newTimeline.keys[9].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 31.685762f, 1.548120f, 1.0f, 1.0f);

		// The last key sits at 2200, as in the other timelines. Its third value of 31.685762 does
		// not match key 0's 188.631870, so the pose at the end differs from the pose at the start.
		return newTimeline;
	}

	/**
	 * Builds the "bone_006" timeline of nine bone keys. Its objectId of 4 is what is stored, not
	 * the digits in the name; the same offset holds for bone_005 with id 3 and bone_007 with id 5.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline newTimeline = new SpriterTimeline();
		newTimeline.name = "bone_006";
		newTimeline.objectType = SpriterObjectType.Bone;
		newTimeline.objectId = 4;
		// This bone has no key at 900, so its motion runs straight from the key at 551 to the key
		// at 1200.
		newTimeline.keys = new SpriterTimelineKey[9];
		newTimeline.keys[0] = new SpriterTimelineKey();
		newTimeline.keys[0].spin = 0;
		newTimeline.keys[0].time = 0.0f;
		newTimeline.keys[0].curveType = SpriterCurveType.Linear;
		newTimeline.keys[0].c1 = 0.0f;
		newTimeline.keys[0].c2 = 0.0f;
		newTimeline.keys[0].c3 = 0.0f;
		newTimeline.keys[0].c4 = 0.0f;
		newTimeline.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 260.179400f, 1.0f, 1.0f, 1.0f);

		newTimeline.keys[1] = new SpriterTimelineKey();
		newTimeline.keys[1].spin = 0;
		newTimeline.keys[1].time = 200.0f;
		newTimeline.keys[1].curveType = SpriterCurveType.Linear;
		newTimeline.keys[1].c1 = 0.0f;
		newTimeline.keys[1].c2 = 0.0f;
		newTimeline.keys[1].c3 = 0.0f;
		newTimeline.keys[1].c4 = 0.0f;
		newTimeline.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 260.179400f, 1.0f, 1.0f, 1.0f);

		newTimeline.keys[2] = new SpriterTimelineKey();
		newTimeline.keys[2].spin = 1;
		newTimeline.keys[2].time = 401.0f;
		newTimeline.keys[2].curveType = SpriterCurveType.Linear;
		newTimeline.keys[2].c1 = 0.0f;
		newTimeline.keys[2].c2 = 0.0f;
		newTimeline.keys[2].c3 = 0.0f;
		newTimeline.keys[2].c4 = 0.0f;
		newTimeline.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 260.179400f, 1.0f, 1.0f, 1.0f);

		newTimeline.keys[3] = new SpriterTimelineKey();
		newTimeline.keys[3].spin = 0;
		newTimeline.keys[3].time = 551.0f;
		newTimeline.keys[3].curveType = SpriterCurveType.Linear;
		newTimeline.keys[3].c1 = 0.0f;
		newTimeline.keys[3].c2 = 0.0f;
		newTimeline.keys[3].c3 = 0.0f;
		newTimeline.keys[3].c4 = 0.0f;
		// The third value rises from 260.179400 to 333.670600 between 401 and 551, a change of
		// 73.4912 over 150 time units. The key at 1200 then repeats the value, so the bone holds
		// still from 551 to 1200.
		newTimeline.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 333.670600f, 1.0f, 1.0f, 1.0f);

		newTimeline.keys[4] = new SpriterTimelineKey();
		newTimeline.keys[4].spin = -1;
		newTimeline.keys[4].time = 1200.0f;
		newTimeline.keys[4].curveType = SpriterCurveType.Linear;
		newTimeline.keys[4].c1 = 0.0f;
		newTimeline.keys[4].c2 = 0.0f;
		newTimeline.keys[4].c3 = 0.0f;
		newTimeline.keys[4].c4 = 0.0f;
		newTimeline.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 333.670600f, 1.0f, 1.0f, 1.0f);

		newTimeline.keys[5] = new SpriterTimelineKey();
		newTimeline.keys[5].spin = -1;
		newTimeline.keys[5].time = 1398.0f;
		newTimeline.keys[5].curveType = SpriterCurveType.Linear;
		newTimeline.keys[5].c1 = 0.0f;
		newTimeline.keys[5].c2 = 0.0f;
		newTimeline.keys[5].c3 = 0.0f;
		newTimeline.keys[5].c4 = 0.0f;
		newTimeline.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 310.278000f, 1.0f, 1.0f, 1.0f);

		newTimeline.keys[6] = new SpriterTimelineKey();
		newTimeline.keys[6].spin = 1;
		newTimeline.keys[6].time = 1600.0f;
		newTimeline.keys[6].curveType = SpriterCurveType.Linear;
		newTimeline.keys[6].c1 = 0.0f;
		newTimeline.keys[6].c2 = 0.0f;
		newTimeline.keys[6].c3 = 0.0f;
		newTimeline.keys[6].c4 = 0.0f;
		newTimeline.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 292.390300f, 1.0f, 1.0f, 1.0f);

		newTimeline.keys[7] = new SpriterTimelineKey();
		newTimeline.keys[7].spin = 0;
		newTimeline.keys[7].time = 2002.0f;
		newTimeline.keys[7].curveType = SpriterCurveType.Linear;
		newTimeline.keys[7].c1 = 0.0f;
		newTimeline.keys[7].c2 = 0.0f;
		newTimeline.keys[7].c3 = 0.0f;
		newTimeline.keys[7].c4 = 0.0f;
		newTimeline.keys[7].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 292.756260f, 1.0f, 1.0f, 1.0f);

		newTimeline.keys[8] = new SpriterTimelineKey();
		newTimeline.keys[8].spin = -1;
		newTimeline.keys[8].time = 2200.0f;
		newTimeline.keys[8].curveType = SpriterCurveType.Linear;
		newTimeline.keys[8].c1 = 0.0f;
		newTimeline.keys[8].c2 = 0.0f;
		newTimeline.keys[8].c3 = 0.0f;
		newTimeline.keys[8].c4 = 0.0f;
		newTimeline.keys[8].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 292.756260f, 1.0f, 1.0f, 1.0f);

		return newTimeline;
	}

	/**
	 * Builds the "bone_007" timeline. All seven keys carry the same values with spin 0, so this
	 * bone never moves. The keys only mark shared instants and can be trimmed without changing the
	 * pose.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline newTimeline = new SpriterTimeline();
		newTimeline.name = "bone_007";
		newTimeline.objectType = SpriterObjectType.Bone;
		newTimeline.objectId = 5;
		// This timeline skips the instants 900, 1398 and 1600 that bone_005 uses. Adding a key at
		// one of them needs the array size raised to match.
		newTimeline.keys = new SpriterTimelineKey[7];
		newTimeline.keys[0] = new SpriterTimelineKey();
		newTimeline.keys[0].spin = 0;
		newTimeline.keys[0].time = 0.0f;
		newTimeline.keys[0].curveType = SpriterCurveType.Linear;
		newTimeline.keys[0].c1 = 0.0f;
		newTimeline.keys[0].c2 = 0.0f;
		newTimeline.keys[0].c3 = 0.0f;
		newTimeline.keys[0].c4 = 0.0f;
		newTimeline.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424840f, 1.0f, 1.0f, 1.0f);

		newTimeline.keys[1] = new SpriterTimelineKey();
		newTimeline.keys[1].spin = 0;
		newTimeline.keys[1].time = 200.0f;
		newTimeline.keys[1].curveType = SpriterCurveType.Linear;
		newTimeline.keys[1].c1 = 0.0f;
		newTimeline.keys[1].c2 = 0.0f;
		newTimeline.keys[1].c3 = 0.0f;
		newTimeline.keys[1].c4 = 0.0f;
		newTimeline.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424840f, 1.0f, 1.0f, 1.0f);

		newTimeline.keys[2] = new SpriterTimelineKey();
		newTimeline.keys[2].spin = 0;
		newTimeline.keys[2].time = 401.0f;
		newTimeline.keys[2].curveType = SpriterCurveType.Linear;
		newTimeline.keys[2].c1 = 0.0f;
		newTimeline.keys[2].c2 = 0.0f;
		newTimeline.keys[2].c3 = 0.0f;
		newTimeline.keys[2].c4 = 0.0f;
		newTimeline.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424840f, 1.0f, 1.0f, 1.0f);

		newTimeline.keys[3] = new SpriterTimelineKey();
		newTimeline.keys[3].spin = 0;
		newTimeline.keys[3].time = 551.0f;
		newTimeline.keys[3].curveType = SpriterCurveType.Linear;
		newTimeline.keys[3].c1 = 0.0f;
		newTimeline.keys[3].c2 = 0.0f;
		newTimeline.keys[3].c3 = 0.0f;
		newTimeline.keys[3].c4 = 0.0f;
		newTimeline.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424840f, 1.0f, 1.0f, 1.0f);

		newTimeline.keys[4] = new SpriterTimelineKey();
		newTimeline.keys[4].spin = 0;
		newTimeline.keys[4].time = 1200.0f;
		newTimeline.keys[4].curveType = SpriterCurveType.Linear;
		newTimeline.keys[4].c1 = 0.0f;
		newTimeline.keys[4].c2 = 0.0f;
		newTimeline.keys[4].c3 = 0.0f;
		newTimeline.keys[4].c4 = 0.0f;
		newTimeline.keys[4].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424840f, 1.0f, 1.0f, 1.0f);

		newTimeline.keys[5] = new SpriterTimelineKey();
		newTimeline.keys[5].spin = 0;
		newTimeline.keys[5].time = 2002.0f;
		newTimeline.keys[5].curveType = SpriterCurveType.Linear;
		newTimeline.keys[5].c1 = 0.0f;
		newTimeline.keys[5].c2 = 0.0f;
		newTimeline.keys[5].c3 = 0.0f;
		newTimeline.keys[5].c4 = 0.0f;
		newTimeline.keys[5].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424840f, 1.0f, 1.0f, 1.0f);

		newTimeline.keys[6] = new SpriterTimelineKey();
		newTimeline.keys[6].spin = 0;
		newTimeline.keys[6].time = 2200.0f;
		newTimeline.keys[6].curveType = SpriterCurveType.Linear;
		newTimeline.keys[6].c1 = 0.0f;
		newTimeline.keys[6].c2 = 0.0f;
		newTimeline.keys[6].c3 = 0.0f;
		newTimeline.keys[6].c4 = 0.0f;
		newTimeline.keys[6].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424840f, 1.0f, 1.0f, 1.0f);

		return newTimeline;
	}

	/**
	 * Builds the "shadow" sprite timeline. Every key points at the same SpriterFileInfo(0, 0), and
	 * only the first two SpriterObject arguments change, so the same image slides without scaling.
	 * The scale stays at 1.1 on both axes.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline newTimeline = new SpriterTimeline();
		newTimeline.name = "shadow";
		newTimeline.objectType = SpriterObjectType.Sprite;
		newTimeline.objectId = 0;
		newTimeline.keys = new SpriterTimelineKey[7];
		newTimeline.keys[0] = new SpriterTimelineKey();
		newTimeline.keys[0].spin = 0;
		newTimeline.keys[0].time = 0.0f;
		newTimeline.keys[0].curveType = SpriterCurveType.Linear;
		newTimeline.keys[0].c1 = 0.0f;
		newTimeline.keys[0].c2 = 0.0f;
		newTimeline.keys[0].c3 = 0.0f;
		newTimeline.keys[0].c4 = 0.0f;
		newTimeline.keys[0].objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.100000f, 1.100000f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		newTimeline.keys[1] = new SpriterTimelineKey();
		newTimeline.keys[1].spin = 0;
		newTimeline.keys[1].time = 200.0f;
		newTimeline.keys[1].curveType = SpriterCurveType.Linear;
		newTimeline.keys[1].c1 = 0.0f;
		newTimeline.keys[1].c2 = 0.0f;
		newTimeline.keys[1].c3 = 0.0f;
		newTimeline.keys[1].c4 = 0.0f;
		// The first argument jumps from 0.125 to 4.080696 between 0 and 200, then holds through
		// 401.
		newTimeline.keys[1].objectInfo = new SpriterObject(4.080696f, -0.062500f, 0.000000f, 1.100000f, 1.100000f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		newTimeline.keys[2] = new SpriterTimelineKey();
		newTimeline.keys[2].spin = 0;
		newTimeline.keys[2].time = 401.0f;
		newTimeline.keys[2].curveType = SpriterCurveType.Linear;
		newTimeline.keys[2].c1 = 0.0f;
		newTimeline.keys[2].c2 = 0.0f;
		newTimeline.keys[2].c3 = 0.0f;
		newTimeline.keys[2].c4 = 0.0f;
		newTimeline.keys[2].objectInfo = new SpriterObject(4.080696f, -0.062500f, 0.000000f, 1.100000f, 1.100000f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		newTimeline.keys[3] = new SpriterTimelineKey();
		newTimeline.keys[3].spin = 0;
		newTimeline.keys[3].time = 551.0f;
		newTimeline.keys[3].curveType = SpriterCurveType.Linear;
		newTimeline.keys[3].c1 = 0.0f;
		newTimeline.keys[3].c2 = 0.0f;
		newTimeline.keys[3].c3 = 0.0f;
		newTimeline.keys[3].c4 = 0.0f;
		newTimeline.keys[3].objectInfo = new SpriterObject(0.599684f, -0.220728f, 0.000000f, 1.100000f, 1.100000f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		newTimeline.keys[4] = new SpriterTimelineKey();
		newTimeline.keys[4].spin = 0;
		newTimeline.keys[4].time = 1200.0f;
		newTimeline.keys[4].curveType = SpriterCurveType.Linear;
		newTimeline.keys[4].c1 = 0.0f;
		newTimeline.keys[4].c2 = 0.0f;
		newTimeline.keys[4].c3 = 0.0f;
		newTimeline.keys[4].c4 = 0.0f;
		// From 551 to 1200 the first argument goes from 0.599684 to -9.638412 over 649 units. A
		// linear blend halfway, at 875.5, gives about -4.519364.
		newTimeline.keys[4].objectInfo = new SpriterObject(-9.638412f, 0.017367f, 0.000000f, 1.100000f, 1.100000f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		newTimeline.keys[5] = new SpriterTimelineKey();
		newTimeline.keys[5].spin = 0;
		newTimeline.keys[5].time = 2002.0f;
		newTimeline.keys[5].curveType = SpriterCurveType.Linear;
		newTimeline.keys[5].c1 = 0.0f;
		newTimeline.keys[5].c2 = 0.0f;
		newTimeline.keys[5].c3 = 0.0f;
		newTimeline.keys[5].c4 = 0.0f;
		// The keys at 1200, 2002 and 2200 repeat the same values, so the shadow stays put for the
		// rest of the animation.
		newTimeline.keys[5].objectInfo = new SpriterObject(-9.638412f, 0.017367f, 0.000000f, 1.100000f, 1.100000f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		newTimeline.keys[6] = new SpriterTimelineKey();
		newTimeline.keys[6].spin = 0;
		newTimeline.keys[6].time = 2200.0f;
		newTimeline.keys[6].curveType = SpriterCurveType.Linear;
		newTimeline.keys[6].c1 = 0.0f;
		newTimeline.keys[6].c2 = 0.0f;
		newTimeline.keys[6].c3 = 0.0f;
		newTimeline.keys[6].c4 = 0.0f;
		newTimeline.keys[6].objectInfo = new SpriterObject(-9.638412f, 0.017367f, 0.000000f, 1.100000f, 1.100000f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		return newTimeline;
	}

}
