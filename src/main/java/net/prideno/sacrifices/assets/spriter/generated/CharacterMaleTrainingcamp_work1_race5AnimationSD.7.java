package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Pose data for two bones, built as plain SpriterTimeline objects. Each method returns a newly
 * allocated timeline on every call.
 */
public class CharacterMaleTrainingcamp_work1_race5AnimationSD {

	/** 14 keys */
	private static SpriterTimeline timeline17() {
		// Only the third SpriterSpatial argument changes across these keys. The first two stay at
		// 11.899263 and -1.061134, and the last three stay at 1.
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_003";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 1;
		// Java arrays are fixed-length, so the size must equal the number of keys filled below. An
		// unfilled slot stays null, and an index past 13 throws ArrayIndexOutOfBoundsException.
		// Adding a key means resizing and renumbering the later indices.
		obj.keys = new SpriterTimelineKey[14];
		
		obj.keys[0] = new SpriterTimelineKey();
		// Each key's spin sign matches the direction of its third value toward the next key. It is
		// 1 where that value rises, -1 where it falls, and 0 where it holds. Editing a value can
		// flip that direction, so recheck the spin too.
		obj.keys[0].spin = 1;
		obj.keys[0].time = 0F;
		// Every key here is Linear, and c1 to c4 stay zero throughout.
		obj.keys[0].curveType = SpriterCurveType.Linear;
		obj.keys[0].c1 = 0F;
		obj.keys[0].c2 = 0F;
		obj.keys[0].c3 = 0F;
		obj.keys[0].c4 = 0F;
		// A worked example: the third value goes from 257.07086 here to 316.97390 at time 201, a
		// rise of 59.90304. Linear interpolation halfway, at time 100.5, gives about 287.02238.
		obj.keys[0].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 257.07086F, 1.000000F, 1.000000F, 1.000000F);
		obj.keys[1] = new SpriterTimelineKey();
		obj.keys[1].spin = 1;
		obj.keys[1].time = 201F;
		obj.keys[1].curveType = SpriterCurveType.Linear;
		obj.keys[1].c1 = 0F;
		obj.keys[1].c2 = 0F;
		obj.keys[1].c3 = 0F;
		obj.keys[1].c4 = 0F;
		obj.keys[1].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 316.97390F, 1.000000F, 1.000000F, 1.000000F);
		obj.keys[2] = new SpriterTimelineKey();
		obj.keys[2].spin = -1;
		// Key times only increase down the array. Keep that order when inserting, so that index
		// order and time order agree.
		obj.keys[2].time = 399F;
		obj.keys[2].curveType = SpriterCurveType.Linear;
		obj.keys[2].c1 = 0F;
		obj.keys[2].c2 = 0F;
		obj.keys[2].c3 = 0F;
		obj.keys[2].c4 = 0F;
		obj.keys[2].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 353.03687F, 1.000000F, 1.000000F, 1.000000F);
		obj.keys[3] = new SpriterTimelineKey();
		// Spin -1 on the previous key matches the drop here, from 353.03687 to 264.34230 over 1601
		// time units.
		obj.keys[3].spin = 1;
		obj.keys[3].time = 2000F;
		obj.keys[3].curveType = SpriterCurveType.Linear;
		obj.keys[3].c1 = 0F;
		obj.keys[3].c2 = 0F;
		obj.keys[3].c3 = 0F;
		obj.keys[3].c4 = 0F;
		obj.keys[3].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 264.34230F, 1.000000F, 1.000000F, 1.000000F);
		obj.keys[4] = new SpriterTimelineKey();
		obj.keys[4].spin = 1;
		obj.keys[4].time = 3501F;
		obj.keys[4].curveType = SpriterCurveType.Linear;
		obj.keys[4].c1 = 0F;
		obj.keys[4].c2 = 0F;
		obj.keys[4].c3 = 0F;
		obj.keys[4].c4 = 0F;
		obj.keys[4].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 300.07156F, 1.000000F, 1.000000F, 1.000000F);
		obj.keys[5] = new SpriterTimelineKey();
		obj.keys[5].spin = -1;
		obj.keys[5].time = 3698F;
		obj.keys[5].curveType = SpriterCurveType.Linear;
		obj.keys[5].c1 = 0F;
		obj.keys[5].c2 = 0F;
		obj.keys[5].c3 = 0F;
		obj.keys[5].c4 = 0F;
		obj.keys[5].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 316.97390F, 1.000000F, 1.000000F, 1.000000F);
		obj.keys[6] = new SpriterTimelineKey();
		// Spin is 0 where the next key repeats the same value, 257.07086. The same pairing appears
		// at keys 11 and 12.
		obj.keys[6].spin = 0;
		obj.keys[6].time = 3900F;
		obj.keys[6].curveType = SpriterCurveType.Linear;
		obj.keys[6].c1 = 0F;
		obj.keys[6].c2 = 0F;
		obj.keys[6].c3 = 0F;
		obj.keys[6].c4 = 0F;
		obj.keys[6].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 257.07086F, 1.000000F, 1.000000F, 1.000000F);
		obj.keys[7] = new SpriterTimelineKey();
		obj.keys[7].spin = 1;
		obj.keys[7].time = 3999F;
		obj.keys[7].curveType = SpriterCurveType.Linear;
		obj.keys[7].c1 = 0F;
		obj.keys[7].c2 = 0F;
		obj.keys[7].c3 = 0F;
		obj.keys[7].c4 = 0F;
		obj.keys[7].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 257.07086F, 1.000000F, 1.000000F, 1.000000F);
		obj.keys[8] = new SpriterTimelineKey();
		obj.keys[8].spin = -1;
		obj.keys[8].time = 4149F;
		obj.keys[8].curveType = SpriterCurveType.Linear;
		obj.keys[8].c1 = 0F;
		obj.keys[8].c2 = 0F;
		obj.keys[8].c3 = 0F;
		obj.keys[8].c4 = 0F;
		obj.keys[8].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 267.72708F, 1.000000F, 1.000000F, 1.000000F);
		obj.keys[9] = new SpriterTimelineKey();
		obj.keys[9].spin = 1;
		obj.keys[9].time = 4300F;
		obj.keys[9].curveType = SpriterCurveType.Linear;
		obj.keys[9].c1 = 0F;
		obj.keys[9].c2 = 0F;
		obj.keys[9].c3 = 0F;
		obj.keys[9].c4 = 0F;
		obj.keys[9].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 257.07086F, 1.000000F, 1.000000F, 1.000000F);
		obj.keys[10] = new SpriterTimelineKey();
		obj.keys[10].spin = -1;
		obj.keys[10].time = 4447F;
		obj.keys[10].curveType = SpriterCurveType.Linear;
		obj.keys[10].c1 = 0F;
		obj.keys[10].c2 = 0F;
		obj.keys[10].c3 = 0F;
		obj.keys[10].c4 = 0F;
		obj.keys[10].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 259.27145F, 1.000000F, 1.000000F, 1.000000F);
		obj.keys[11] = new SpriterTimelineKey();
		obj.keys[11].spin = 0;
		obj.keys[11].time = 4601F;
		obj.keys[11].curveType = SpriterCurveType.Linear;
		obj.keys[11].c1 = 0F;
		obj.keys[11].c2 = 0F;
		obj.keys[11].c3 = 0F;
		obj.keys[11].c4 = 0F;
		obj.keys[11].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 257.07086F, 1.000000F, 1.000000F, 1.000000F);
		obj.keys[12] = new SpriterTimelineKey();
		obj.keys[12].spin = 1;
		obj.keys[12].time = 4693F;
		obj.keys[12].curveType = SpriterCurveType.Linear;
		obj.keys[12].c1 = 0F;
		obj.keys[12].c2 = 0F;
		obj.keys[12].c3 = 0F;
		obj.keys[12].c4 = 0F;
		obj.keys[12].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 257.07086F, 1.000000F, 1.000000F, 1.000000F);
		obj.keys[13] = new SpriterTimelineKey();
		// This is the last key, so no later key exists in this array for its spin to point toward.
		obj.keys[13].spin = -1;
		obj.keys[13].time = 5000F;
		obj.keys[13].curveType = SpriterCurveType.Linear;
		obj.keys[13].c1 = 0F;
		obj.keys[13].c2 = 0F;
		obj.keys[13].c3 = 0F;
		obj.keys[13].c4 = 0F;
		obj.keys[13].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 332.31308F, 1.000000F, 1.000000F, 1.000000F);

		return obj;
	}

	/** 11 keys */
	private static SpriterTimeline timeline18() {
		// Every key below carries the same spatial values and spin 0, so bone_004 holds one fixed
		// pose for the whole span.
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_004";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 2;
		// The key times are a subset of those in timeline17. The entries at 201, 399 and 2000 are
		// absent, but the end time of 5000 is the same.
		obj.keys = new SpriterTimelineKey[11];
		
		obj.keys[0] = new SpriterTimelineKey();
		obj.keys[0].spin = 0;
		obj.keys[0].time = 0F;
		obj.keys[0].curveType = SpriterCurveType.Linear;
		obj.keys[0].c1 = 0F;
		obj.keys[0].c2 = 0F;
		obj.keys[0].c3 = 0F;
		obj.keys[0].c4 = 0F;
		obj.keys[0].boneInfo = new SpriterSpatial(7.936490F, -0.873839F, 348.56213F, 1.000000F, 1.000000F, 1.000000F);
		obj.keys[1] = new SpriterTimelineKey();
		obj.keys[1].spin = 0;
		obj.keys[1].time = 3501F;
		obj.keys[1].curveType = SpriterCurveType.Linear;
		obj.keys[1].c1 = 0F;
		obj.keys[1].c2 = 0F;
		obj.keys[1].c3 = 0F;
		obj.keys[1].c4 = 0F;
		obj.keys[1].boneInfo = new SpriterSpatial(7.936490F, -0.873839F, 348.56213F, 1.000000F, 1.000000F, 1.000000F);
		obj.keys[2] = new SpriterTimelineKey();
		obj.keys[2].spin = 0;
		obj.keys[2].time = 3698F;
		obj.keys[2].curveType = SpriterCurveType.Linear;
		obj.keys[2].c1 = 0F;
		obj.keys[2].c2 = 0F;
		obj.keys[2].c3 = 0F;
		obj.keys[2].c4 = 0F;
		obj.keys[2].boneInfo = new SpriterSpatial(7.936490F, -0.873839F, 348.56213F, 1.000000F, 1.000000F, 1.000000F);
		obj.keys[3] = new SpriterTimelineKey();
		obj.keys[3].spin = 0;
		obj.keys[3].time = 3900F;
		obj.keys[3].curveType = SpriterCurveType.Linear;
		obj.keys[3].c1 = 0F;
		obj.keys[3].c2 = 0F;
		obj.keys[3].c3 = 0F;
		obj.keys[3].c4 = 0F;
		obj.keys[3].boneInfo = new SpriterSpatial(7.936490F, -0.873839F, 348.56213F, 1.000000F, 1.000000F, 1.000000F);
		obj.keys[4] = new SpriterTimelineKey();
		obj.keys[4].spin = 0;
		obj.keys[4].time = 3999F;
		obj.keys[4].curveType = SpriterCurveType.Linear;
		obj.keys[4].c1 = 0F;
		obj.keys[4].c2 = 0F;
		obj.keys[4].c3 = 0F;
		obj.keys[4].c4 = 0F;
		obj.keys[4].boneInfo = new SpriterSpatial(7.936490F, -0.873839F, 348.56213F, 1.000000F, 1.000000F, 1.000000F);
		obj.keys[5] = new SpriterTimelineKey();
		obj.keys[5].spin = 0;
		obj.keys[5].time = 4149F;
		obj.keys[5].curveType = SpriterCurveType.Linear;
		obj.keys[5].c1 = 0F;
		obj.keys[5].c2 = 0F;
		obj.keys[5].c3 = 0F;
		obj.keys[5].c4 = 0F;
		obj.keys[5].boneInfo = new SpriterSpatial(7.936490F, -0.873839F, 348.56213F, 1.000000F, 1.000000F, 1.000000F);
		obj.keys[6] = new SpriterTimelineKey();
		obj.keys[6].spin = 0;
		obj.keys[6].time = 4300F;
		obj.keys[6].curveType = SpriterCurveType.Linear;
		obj.keys[6].c1 = 0F;
		obj.keys[6].c2 = 0F;
		obj.keys[6].c3 = 0F;
		obj.keys[6].c4 = 0F;
		obj.keys[6].boneInfo = new SpriterSpatial(7.936490F, -0.873839F, 348.56213F, 1.000000F, 1.000000F, 1.000000F);
		obj.keys[7] = new SpriterTimelineKey();
		obj.keys[7].spin = 0;
		obj.keys[7].time = 4447F;
		obj.keys[7].curveType = SpriterCurveType.Linear;
		obj.keys[7].c1 = 0F;
		obj.keys[7].c2 = 0F;
		obj.keys[7].c3 = 0F;
		obj.keys[7].c4 = 0F;
		obj.keys[7].boneInfo = new SpriterSpatial(7.936490F, -0.873839F, 348.56213F, 1.000000F, 1.000000F, 1.000000F);
		obj.keys[8] = new SpriterTimelineKey();
		obj.keys[8].spin = 0;
		obj.keys[8].time = 4601F;
		obj.keys[8].curveType = SpriterCurveType.Linear;
		obj.keys[8].c1 = 0F;
		obj.keys[8].c2 = 0F;
		obj.keys[8].c3 = 0F;
		obj.keys[8].c4 = 0F;
		obj.keys[8].boneInfo = new SpriterSpatial(7.936490F, -0.873839F, 348.56213F, 1.000000F, 1.000000F, 1.000000F);
		obj.keys[9] = new SpriterTimelineKey();
		obj.keys[9].spin = 0;
		obj.keys[9].time = 4693F;
		obj.keys[9].curveType = SpriterCurveType.Linear;
		obj.keys[9].c1 = 0F;
		obj.keys[9].c2 = 0F;
		obj.keys[9].c3 = 0F;
		obj.keys[9].c4 = 0F;
		obj.keys[9].boneInfo = new SpriterSpatial(7.936490F, -0.873839F, 348.56213F, 1.000000F, 1.000000F, 1.000000F);
		obj.keys[10] = new SpriterTimelineKey();
		obj.keys[10].spin = 0;
		obj.keys[10].time = 5000F;
		obj.keys[10].curveType = SpriterCurveType.Linear;
		obj.keys[10].c1 = 0F;
		obj.keys[10].c2 = 0F;
		obj.keys[10].c3 = 0F;
		obj.keys[10].c4 = 0F;
		obj.keys[10].boneInfo = new SpriterSpatial(7.936490F, -0.873839F, 348.56213F, 1.000000F, 1.000000F, 1.000000F);

		return obj;
	}
}
