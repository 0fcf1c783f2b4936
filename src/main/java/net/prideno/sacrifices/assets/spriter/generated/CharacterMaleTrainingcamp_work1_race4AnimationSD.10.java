package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds keyframe data for two bone timelines. Each method builds and returns a new SpriterTimeline
 * on every call, so callers never share key objects between calls.
 */
public class CharacterMaleTrainingcamp_work1_race4AnimationSD {

	/**
	 * Builds the timeline for "bone_004" (objectId 2). All 15 keys carry identical SpriterSpatial
	 * values and spin 0, so this bone holds one pose from time 0 to 2200.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;

		// The array is sized to exactly the number of keys filled below. Adding a key without
		// raising this size throws ArrayIndexOutOfBoundsException, and lowering it without
		// removing a key does the same. Any slot left unfilled stays null.
		timeline.keys = new SpriterTimelineKey[15];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// Key times must stay strictly ascending. Here they run 0, 150, 600, 749, … 2200, the same
		// times as bone_005 without its 300 and 450 keys.
		timeline.keys[0].time = 0.0000f;
		// Every key in both timelines is Linear, with c1 to c4 all zero.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0000f;
		timeline.keys[0].c2 = 0.0000f;
		timeline.keys[0].c3 = 0.0000f;
		timeline.keys[0].c4 = 0.0000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(7.93649f,-0.873839f,348.56213f,1.0000f,1.0000f,1.0000f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150.0000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0000f;
		timeline.keys[1].c2 = 0.0000f;
		timeline.keys[1].c3 = 0.0000f;
		timeline.keys[1].c4 = 0.0000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(7.93649f,-0.873839f,348.56213f,1.0000f,1.0000f,1.0000f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 600.0000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0000f;
		timeline.keys[2].c2 = 0.0000f;
		timeline.keys[2].c3 = 0.0000f;
		timeline.keys[2].c4 = 0.0000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(7.93649f,-0.873839f,348.56213f,1.0000f,1.0000f,1.0000f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 749.0000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0000f;
		timeline.keys[3].c2 = 0.0000f;
		timeline.keys[3].c3 = 0.0000f;
		timeline.keys[3].c4 = 0.0000f;
		timeline.keys[3].boneInfo = new SpriterSpatial(7.93649f,-0.873839f,348.56213f,1.0000f,1.0000f,1.0000f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 899.0000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0000f;
		timeline.keys[4].c2 = 0.0000f;
		timeline.keys[4].c3 = 0.0000f;
		timeline.keys[4].c4 = 0.0000f;
		timeline.keys[4].boneInfo = new SpriterSpatial(7.93649f,-0.873839f,348.56213f,1.0000f,1.0000f,1.0000f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		// This key sits only 23 after the previous one (899 to 922). The gap matches bone_005,
		// whose values also do not change across it.
		timeline.keys[5].time = 922.0000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0000f;
		timeline.keys[5].c2 = 0.0000f;
		timeline.keys[5].c3 = 0.0000f;
		timeline.keys[5].c4 = 0.0000f;
		timeline.keys[5].boneInfo = new SpriterSpatial(7.93649f,-0.873839f,348.56213f,1.0000f,1.0000f,1.0000f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1101.0000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0000f;
		timeline.keys[6].c2 = 0.0000f;
		timeline.keys[6].c3 = 0.0000f;
		timeline.keys[6].c4 = 0.0000f;
		timeline.keys[6].boneInfo = new SpriterSpatial(7.93649f,-0.873839f,348.56213f,1.0000f,1.0000f,1.0000f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1250.0000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0000f;
		timeline.keys[7].c2 = 0.0000f;
		timeline.keys[7].c3 = 0.0000f;
		timeline.keys[7].c4 = 0.0000f;
		timeline.keys[7].boneInfo = new SpriterSpatial(7.93649f,-0.873839f,348.56213f,1.0000f,1.0000f,1.0000f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1400.0000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0000f;
		timeline.keys[8].c2 = 0.0000f;
		timeline.keys[8].c3 = 0.0000f;
		timeline.keys[8].c4 = 0.0000f;
		timeline.keys[8].boneInfo = new SpriterSpatial(7.93649f,-0.873839f,348.56213f,1.0000f,1.0000f,1.0000f);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 1550.0000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0000f;
		timeline.keys[9].c2 = 0.0000f;
		timeline.keys[9].c3 = 0.0000f;
		timeline.keys[9].c4 = 0.0000f;
		timeline.keys[9].boneInfo = new SpriterSpatial(7.93649f,-0.873839f,348.56213f,1.0000f,1.0000f,1.0000f);

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 1700.0000f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0000f;
		timeline.keys[10].c2 = 0.0000f;
		timeline.keys[10].c3 = 0.0000f;
		timeline.keys[10].c4 = 0.0000f;
		timeline.keys[10].boneInfo = new SpriterSpatial(7.93649f,-0.873839f,348.56213f,1.0000f,1.0000f,1.0000f);

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 1850.0000f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0000f;
		timeline.keys[11].c2 = 0.0000f;
		timeline.keys[11].c3 = 0.0000f;
		timeline.keys[11].c4 = 0.0000f;
		timeline.keys[11].boneInfo = new SpriterSpatial(7.93649f,-0.873839f,348.56213f,1.0000f,1.0000f,1.0000f);

		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 2001.0000f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0000f;
		timeline.keys[12].c2 = 0.0000f;
		timeline.keys[12].c3 = 0.0000f;
		timeline.keys[12].c4 = 0.0000f;
		timeline.keys[12].boneInfo = new SpriterSpatial(7.93649f,-0.873839f,348.56213f,1.0000f,1.0000f,1.0000f);

		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 2151.0000f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.0000f;
		timeline.keys[13].c2 = 0.0000f;
		timeline.keys[13].c3 = 0.0000f;
		timeline.keys[13].c4 = 0.0000f;
		timeline.keys[13].boneInfo = new SpriterSpatial(7.93649f,-0.873839f,348.56213f,1.0000f,1.0000f,1.0000f);

		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		// Both timelines end at 2200. Moving this end time in one timeline alone would leave the
		// two bones with different spans.
		timeline.keys[14].time = 2200.0000f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0.0000f;
		timeline.keys[14].c2 = 0.0000f;
		timeline.keys[14].c3 = 0.0000f;
		timeline.keys[14].c4 = 0.0000f;
		timeline.keys[14].boneInfo = new SpriterSpatial(7.93649f,-0.873839f,348.56213f,1.0000f,1.0000f,1.0000f);

		return timeline;
	}

	/**
	 * Builds the timeline for "bone_005" (objectId 3). Only the third SpriterSpatial argument
	 * changes between keys. The other five stay at 31.014503, 17.397116, 1.54812, 1, 1.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;

		// There are 17 keys, two more than bone_004, because of the extra keys at 300 and 450. The
		// size must match the highest index filled plus one.
		timeline.keys = new SpriterTimelineKey[17];
		timeline.keys[0] = new SpriterTimelineKey();
		// Each key's spin sign follows the direction the third value moves toward the next key. It
		// is 1 where the value rises, -1 where it falls, and 0 where it stays the same. Here
		// 177.39 rises to 195.66 at key 1, so spin is 1. If a value is edited, its spin and the
		// previous key's spin must be checked again.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.0000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0000f;
		timeline.keys[0].c2 = 0.0000f;
		timeline.keys[0].c3 = 0.0000f;
		timeline.keys[0].c4 = 0.0000f;
		// The value 177.39171 appears only in this first key. Every later key cycles through
		// 189.67, 191.21 and 195.66, and the last key ends at 191.21. Under linear interpolation,
		// time 75 gives (177.39 + 195.66) / 2 ≈ 186.53.
		timeline.keys[0].boneInfo = new SpriterSpatial(31.014503f,17.397116f,177.39171f,1.54812f,1.0000f,1.0000f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 150.0000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0000f;
		timeline.keys[1].c2 = 0.0000f;
		timeline.keys[1].c3 = 0.0000f;
		timeline.keys[1].c4 = 0.0000f;
		// The pattern 195.66 → 191.21 → 189.67 → 191.21 → 195.66 repeats about every 600, with
		// keys at 150, 749, 1400 and 2001 holding the peak value.
		timeline.keys[1].boneInfo = new SpriterSpatial(31.014503f,17.397116f,195.6597f,1.54812f,1.0000f,1.0000f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 300.0000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0000f;
		timeline.keys[2].c2 = 0.0000f;
		timeline.keys[2].c3 = 0.0000f;
		timeline.keys[2].c4 = 0.0000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(31.014503f,17.397116f,191.2137f,1.54812f,1.0000f,1.0000f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 450.0000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0000f;
		timeline.keys[3].c2 = 0.0000f;
		timeline.keys[3].c3 = 0.0000f;
		timeline.keys[3].c4 = 0.0000f;
		timeline.keys[3].boneInfo = new SpriterSpatial(31.014503f,17.397116f,189.66646f,1.54812f,1.0000f,1.0000f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 600.0000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0000f;
		timeline.keys[4].c2 = 0.0000f;
		timeline.keys[4].c3 = 0.0000f;
		timeline.keys[4].c4 = 0.0000f;
		timeline.keys[4].boneInfo = new SpriterSpatial(31.014503f,17.397116f,191.2137f,1.54812f,1.0000f,1.0000f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 749.0000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0000f;
		timeline.keys[5].c2 = 0.0000f;
		timeline.keys[5].c3 = 0.0000f;
		timeline.keys[5].c4 = 0.0000f;
		timeline.keys[5].boneInfo = new SpriterSpatial(31.014503f,17.397116f,195.6597f,1.54812f,1.0000f,1.0000f);

		timeline.keys[6] = new SpriterTimelineKey();
		// Spin is 0 here because this key and the next (922) both hold 191.2137.
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 899.0000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0000f;
		timeline.keys[6].c2 = 0.0000f;
		timeline.keys[6].c3 = 0.0000f;
		timeline.keys[6].c4 = 0.0000f;
		timeline.keys[6].boneInfo = new SpriterSpatial(31.014503f,17.397116f,191.2137f,1.54812f,1.0000f,1.0000f);

		timeline.keys[7] = new SpriterTimelineKey();
		// The value falls from 191.21 to 189.67 by time 1101, so spin is -1.
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 922.0000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0000f;
		timeline.keys[7].c2 = 0.0000f;
		timeline.keys[7].c3 = 0.0000f;
		timeline.keys[7].c4 = 0.0000f;
		timeline.keys[7].boneInfo = new SpriterSpatial(31.014503f,17.397116f,191.2137f,1.54812f,1.0000f,1.0000f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 1101.0000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0000f;
		timeline.keys[8].c2 = 0.0000f;
		timeline.keys[8].c3 = 0.0000f;
		timeline.keys[8].c4 = 0.0000f;
		timeline.keys[8].boneInfo = new SpriterSpatial(31.014503f,17.397116f,189.66646f,1.54812f,1.0000f,1.0000f);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 1250.0000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0000f;
		timeline.keys[9].c2 = 0.0000f;
		timeline.keys[9].c3 = 0.0000f;
		timeline.keys[9].c4 = 0.0000f;
		timeline.keys[9].boneInfo = new SpriterSpatial(31.014503f,17.397116f,191.2137f,1.54812f,1.0000f,1.0000f);

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 1400.0000f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0000f;
		timeline.keys[10].c2 = 0.0000f;
		timeline.keys[10].c3 = 0.0000f;
		timeline.keys[10].c4 = 0.0000f;
		timeline.keys[10].boneInfo = new SpriterSpatial(31.014503f,17.397116f,195.6597f,1.54812f,1.0000f,1.0000f);

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 1550.0000f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0000f;
		timeline.keys[11].c2 = 0.0000f;
		timeline.keys[11].c3 = 0.0000f;
		timeline.keys[11].c4 = 0.0000f;
		timeline.keys[11].boneInfo = new SpriterSpatial(31.014503f,17.397116f,191.2137f,1.54812f,1.0000f,1.0000f);

		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 1;
		timeline.keys[12].time = 1700.0000f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0000f;
		timeline.keys[12].c2 = 0.0000f;
		timeline.keys[12].c3 = 0.0000f;
		timeline.keys[12].c4 = 0.0000f;
		timeline.keys[12].boneInfo = new SpriterSpatial(31.014503f,17.397116f,189.66646f,1.54812f,1.0000f,1.0000f);

		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 1;
		timeline.keys[13].time = 1850.0000f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.0000f;
		timeline.keys[13].c2 = 0.0000f;
		timeline.keys[13].c3 = 0.0000f;
		timeline.keys[13].c4 = 0.0000f;
		timeline.keys[13].boneInfo = new SpriterSpatial(31.014503f,17.397116f,191.2137f,1.54812f,1.0000f,1.0000f);

		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = -1;
		timeline.keys[14].time = 2001.0000f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0.0000f;
		timeline.keys[14].c2 = 0.0000f;
		timeline.keys[14].c3 = 0.0000f;
		timeline.keys[14].c4 = 0.0000f;
		timeline.keys[14].boneInfo = new SpriterSpatial(31.014503f,17.397116f,195.6597f,1.54812f,1.0000f,1.0000f);

		timeline.keys[15] = new SpriterTimelineKey();
		// Spin is 0 because the value stays at 191.2137 through the final key at 2200.
		timeline.keys[15].spin = 0;
		timeline.keys[15].time = 2151.0000f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0.0000f;
		timeline.keys[15].c2 = 0.0000f;
		timeline.keys[15].c3 = 0.0000f;
		timeline.keys[15].c4 = 0.0000f;
		timeline.keys[15].boneInfo = new SpriterSpatial(31.014503f,17.397116f,191.2137f,1.54812f,1.0000f,1.0000f);

		timeline.keys[16] = new SpriterTimelineKey();
		// As the last key, this one has no following key in this timeline for its spin of -1 to
		// move toward.
		timeline.keys[16].spin = -1;
		timeline.keys[16].time = 2200.0000f;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0.0000f;
		timeline.keys[16].c2 = 0.0000f;
		timeline.keys[16].c3 = 0.0000f;
		timeline.keys[16].c4 = 0.0000f;
		timeline.keys[16].boneInfo = new SpriterSpatial(31.014503f,17.397116f,191.2137f,1.54812f,1.0000f,1.0000f);

		return timeline;
	}

}
