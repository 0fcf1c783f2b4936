package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private factory methods that build bone timelines with their keyframes
// for the blacksmith work animation.
public class CharacterMaleBlacksmith_work3_clean3AnimationSD {

	/**
	 * Builds the "bone_005" timeline for bone object 3. It has 13 keys running from time 0 to
	 * 5500, in ascending time order. Only the third SpriterSpatial argument changes from key to
	 * key; the other five stay the same in every key.
	 */
	private static SpriterTimeline timeline19(){
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_005";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 3;

		// The array length must equal the number of keys filled in below. A slot left unfilled
		// stays null inside the timeline.
		t.keys = new SpriterTimelineKey[13];

		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = -1;
		t.keys[0].time = 0;
		// Every key in these timelines is Linear, and c1 to c4 are always zero.
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.00000000f;
		t.keys[0].c2 = 0.00000000f;
		t.keys[0].c3 = 0.00000000f;
		t.keys[0].c4 = 0.00000000f;
		t.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1.0f, 1.0f);
		t.keys[1] = new SpriterTimelineKey();
		// Spin switches between 1 and -1 from key to key, so each key carries its own sign rather
		// than sharing one for the whole timeline.
		t.keys[1].spin = 1;
		t.keys[1].time = 500;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.00000000f;
		t.keys[1].c2 = 0.00000000f;
		t.keys[1].c3 = 0.00000000f;
		t.keys[1].c4 = 0.00000000f;
		t.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 104.982346f, 1.54812f, 1.0f, 1.0f);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = -1;
		t.keys[2].time = 994;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.00000000f;
		t.keys[2].c2 = 0.00000000f;
		t.keys[2].c3 = 0.00000000f;
		t.keys[2].c4 = 0.00000000f;
		t.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 193.3202f, 1.54812f, 1.0f, 1.0f);
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = -1;
		t.keys[3].time = 1496;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0.00000000f;
		t.keys[3].c2 = 0.00000000f;
		t.keys[3].c3 = 0.00000000f;
		t.keys[3].c4 = 0.00000000f;
		t.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 157.68034f, 1.54812f, 1.0f, 1.0f);
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 1;
		t.keys[4].time = 2255;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0.00000000f;
		t.keys[4].c2 = 0.00000000f;
		t.keys[4].c3 = 0.00000000f;
		t.keys[4].c4 = 0.00000000f;
		t.keys[4].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 129.45018f, 1.54812f, 1.0f, 1.0f);
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = -1;
		t.keys[5].time = 2499;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0.00000000f;
		t.keys[5].c2 = 0.00000000f;
		t.keys[5].c3 = 0.00000000f;
		t.keys[5].c4 = 0.00000000f;
		t.keys[5].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 160.85826f, 1.54812f, 1.0f, 1.0f);
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 1;
		t.keys[6].time = 2846;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0.00000000f;
		t.keys[6].c2 = 0.00000000f;
		t.keys[6].c3 = 0.00000000f;
		t.keys[6].c4 = 0.00000000f;
		t.keys[6].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 119.71703f, 1.54812f, 1.0f, 1.0f);
		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = 1;
		t.keys[7].time = 3496;
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0.00000000f;
		t.keys[7].c2 = 0.00000000f;
		t.keys[7].c3 = 0.00000000f;
		t.keys[7].c4 = 0.00000000f;
		t.keys[7].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 163.06386f, 1.54812f, 1.0f, 1.0f);
		t.keys[8] = new SpriterTimelineKey();
		t.keys[8].spin = -1;
		t.keys[8].time = 3761;
		t.keys[8].curveType = SpriterCurveType.Linear;
		t.keys[8].c1 = 0.00000000f;
		t.keys[8].c2 = 0.00000000f;
		t.keys[8].c3 = 0.00000000f;
		t.keys[8].c4 = 0.00000000f;
		t.keys[8].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 180.7339f, 1.54812f, 1.0f, 1.0f);
		t.keys[9] = new SpriterTimelineKey();
		t.keys[9].spin = 1;
		t.keys[9].time = 4000;
		t.keys[9].curveType = SpriterCurveType.Linear;
		t.keys[9].c1 = 0.00000000f;
		t.keys[9].c2 = 0.00000000f;
		t.keys[9].c3 = 0.00000000f;
		t.keys[9].c4 = 0.00000000f;
		t.keys[9].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 172.08434f, 1.54812f, 1.0f, 1.0f);
		t.keys[10] = new SpriterTimelineKey();
		t.keys[10].spin = -1;
		t.keys[10].time = 4497;
		t.keys[10].curveType = SpriterCurveType.Linear;
		t.keys[10].c1 = 0.00000000f;
		t.keys[10].c2 = 0.00000000f;
		t.keys[10].c3 = 0.00000000f;
		t.keys[10].c4 = 0.00000000f;
		t.keys[10].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 181.8973f, 1.54812f, 1.0f, 1.0f);
		t.keys[11] = new SpriterTimelineKey();
		t.keys[11].spin = 1;
		t.keys[11].time = 4997;
		t.keys[11].curveType = SpriterCurveType.Linear;
		t.keys[11].c1 = 0.00000000f;
		t.keys[11].c2 = 0.00000000f;
		t.keys[11].c3 = 0.00000000f;
		t.keys[11].c4 = 0.00000000f;
		t.keys[11].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 87.71433f, 1.54812f, 1.0f, 1.0f);
		// The final key sits at 5500, the end time shared by all three timelines. It is the only
		// key here with spin 0.
		t.keys[12] = new SpriterTimelineKey();
		t.keys[12].spin = 0;
		t.keys[12].time = 5500;
		t.keys[12].curveType = SpriterCurveType.Linear;
		t.keys[12].c1 = 0.00000000f;
		t.keys[12].c2 = 0.00000000f;
		t.keys[12].c3 = 0.00000000f;
		t.keys[12].c4 = 0.00000000f;
		// These values match key 0 exactly (165.65067). The pose at 5500 is therefore the same as
		// at time 0, so restarting from key 0 causes no jump.
		t.keys[12].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1.0f, 1.0f);

		return t;
	}

	/**
	 * Builds the "bone_006" timeline for bone object 4. It uses most of the same key times as
	 * bone_005, adds keys at 2002 and 3229, and has no key at 4497. That makes 14 keys in total.
	 */
	private static SpriterTimeline timeline20(){
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_006";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 4;

		// This is 14, one more than bone_005. The extra keys at 2002 and 3229 outnumber the
		// missing one at 4497.
		t.keys = new SpriterTimelineKey[14];

		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = -1;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.00000000f;
		t.keys[0].c2 = 0.00000000f;
		t.keys[0].c3 = 0.00000000f;
		t.keys[0].c4 = 0.00000000f;
		// The x and y arguments (11.915846, 0.603003) are identical in all 14 keys. Only the third
		// value moves, ranging from 7.278332 at time 0 up to 351.3768 at time 2846.
		t.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.0f, 1.0f, 1.0f);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 1;
		t.keys[1].time = 500;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.00000000f;
		t.keys[1].c2 = 0.00000000f;
		t.keys[1].c3 = 0.00000000f;
		t.keys[1].c4 = 0.00000000f;
		t.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 281.90747f, 1.0f, 1.0f, 1.0f);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 1;
		t.keys[2].time = 994;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.00000000f;
		t.keys[2].c2 = 0.00000000f;
		t.keys[2].c3 = 0.00000000f;
		t.keys[2].c4 = 0.00000000f;
		t.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 308.24496f, 1.0f, 1.0f, 1.0f);
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 1;
		t.keys[3].time = 1496;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0.00000000f;
		t.keys[3].c2 = 0.00000000f;
		t.keys[3].c3 = 0.00000000f;
		t.keys[3].c4 = 0.00000000f;
		t.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 317.4827f, 1.0f, 1.0f, 1.0f);
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = -1;
		t.keys[4].time = 2002;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0.00000000f;
		t.keys[4].c2 = 0.00000000f;
		t.keys[4].c3 = 0.00000000f;
		t.keys[4].c4 = 0.00000000f;
		t.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 344.05508f, 1.0f, 1.0f, 1.0f);
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = -1;
		t.keys[5].time = 2255;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0.00000000f;
		t.keys[5].c2 = 0.00000000f;
		t.keys[5].c3 = 0.00000000f;
		t.keys[5].c4 = 0.00000000f;
		t.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 342.60086f, 1.0f, 1.0f, 1.0f);
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 1;
		t.keys[6].time = 2499;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0.00000000f;
		t.keys[6].c2 = 0.00000000f;
		t.keys[6].c3 = 0.00000000f;
		t.keys[6].c4 = 0.00000000f;
		t.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 318.21155f, 1.0f, 1.0f, 1.0f);
		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = -1;
		t.keys[7].time = 2846;
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0.00000000f;
		t.keys[7].c2 = 0.00000000f;
		t.keys[7].c3 = 0.00000000f;
		t.keys[7].c4 = 0.00000000f;
		t.keys[7].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 351.3768f, 1.0f, 1.0f, 1.0f);
		t.keys[8] = new SpriterTimelineKey();
		t.keys[8].spin = -1;
		t.keys[8].time = 3229;
		t.keys[8].curveType = SpriterCurveType.Linear;
		t.keys[8].c1 = 0.00000000f;
		t.keys[8].c2 = 0.00000000f;
		t.keys[8].c3 = 0.00000000f;
		t.keys[8].c4 = 0.00000000f;
		t.keys[8].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 327.44083f, 1.0f, 1.0f, 1.0f);
		t.keys[9] = new SpriterTimelineKey();
		t.keys[9].spin = -1;
		t.keys[9].time = 3496;
		t.keys[9].curveType = SpriterCurveType.Linear;
		t.keys[9].c1 = 0.00000000f;
		t.keys[9].c2 = 0.00000000f;
		t.keys[9].c3 = 0.00000000f;
		t.keys[9].c4 = 0.00000000f;
		t.keys[9].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 313.3551f, 1.0f, 1.0f, 1.0f);
		t.keys[10] = new SpriterTimelineKey();
		t.keys[10].spin = 1;
		t.keys[10].time = 3761;
		t.keys[10].curveType = SpriterCurveType.Linear;
		t.keys[10].c1 = 0.00000000f;
		t.keys[10].c2 = 0.00000000f;
		t.keys[10].c3 = 0.00000000f;
		t.keys[10].c4 = 0.00000000f;
		t.keys[10].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 305.87143f, 1.0f, 1.0f, 1.0f);
		t.keys[11] = new SpriterTimelineKey();
		t.keys[11].spin = -1;
		t.keys[11].time = 4000;
		t.keys[11].curveType = SpriterCurveType.Linear;
		t.keys[11].c1 = 0.00000000f;
		t.keys[11].c2 = 0.00000000f;
		t.keys[11].c3 = 0.00000000f;
		t.keys[11].c4 = 0.00000000f;
		t.keys[11].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 317.60458f, 1.0f, 1.0f, 1.0f);
		t.keys[12] = new SpriterTimelineKey();
		t.keys[12].spin = 1;
		t.keys[12].time = 4997;
		t.keys[12].curveType = SpriterCurveType.Linear;
		t.keys[12].c1 = 0.00000000f;
		t.keys[12].c2 = 0.00000000f;
		t.keys[12].c3 = 0.00000000f;
		t.keys[12].c4 = 0.00000000f;
		t.keys[12].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 316.54468f, 1.0f, 1.0f, 1.0f);
		t.keys[13] = new SpriterTimelineKey();
		// The last key again has spin 0 and time 5500, matching the other timelines.
		t.keys[13].spin = 0;
		t.keys[13].time = 5500;
		t.keys[13].curveType = SpriterCurveType.Linear;
		t.keys[13].c1 = 0.00000000f;
		t.keys[13].c2 = 0.00000000f;
		t.keys[13].c3 = 0.00000000f;
		t.keys[13].c4 = 0.00000000f;
		// These values repeat key 0 (7.278332) so that the 5500 end lines up with time 0. When
		// editing key 0, change this key as well, or the two ends will no longer match.
		t.keys[13].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.0f, 1.0f, 1.0f);

		return t;
	}

	/**
	 * Builds the "bone_007" timeline for bone object 5. All four keys hold identical
	 * SpriterSpatial values, so this bone never changes pose at any time.
	 */
	private static SpriterTimeline timeline21(){
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_007";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 5;

		// Four keys are enough here because nothing changes between them. The times 500 and 1496
		// repeat key times used by the other two timelines.
		t.keys = new SpriterTimelineKey[4];

		t.keys[0] = new SpriterTimelineKey();
		// Spin is 0 on every key in this timeline. With the values never changing, there is
		// nothing for it to act on.
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.00000000f;
		t.keys[0].c2 = 0.00000000f;
		t.keys[0].c3 = 0.00000000f;
		t.keys[0].c4 = 0.00000000f;
		// Key 3 at 5500 repeats these values, just as the last key does in the other two
		// timelines.
		t.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 500;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.00000000f;
		t.keys[1].c2 = 0.00000000f;
		t.keys[1].c3 = 0.00000000f;
		t.keys[1].c4 = 0.00000000f;
		t.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 1496;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.00000000f;
		t.keys[2].c2 = 0.00000000f;
		t.keys[2].c3 = 0.00000000f;
		t.keys[2].c4 = 0.00000000f;
		t.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 5500;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0.00000000f;
		t.keys[3].c2 = 0.00000000f;
		t.keys[3].c3 = 0.00000000f;
		t.keys[3].c4 = 0.00000000f;
		t.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);

		return t;
	}
}
