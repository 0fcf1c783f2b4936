package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the bone and sprite timelines of one animation as literal data. Apart from the extra key
 * at 201 in timeline30, all three timelines share the key times 0, 399, 517, 703, 899, 1401, 1519,
 * 1676 and 2500, so a time edited in one should be edited in all.
 */
public class CharacterMaleArena_work1_train2Animation {

	/**
	 * Bone timeline for objectId 13 with ten keys. The first value rises from about 9.46 to 18.7
	 * and back while the third value dips from 90 toward 74 twice before returning.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline line = new SpriterTimeline();
		line.name = "bone_000";
		line.objectType = SpriterObjectType.Bone;
		line.objectId = 13;

		// The array length must equal the number of keys filled in below; an unfilled slot would
		// stay null.
		line.keys = new SpriterTimelineKey[10];

		line.keys[0] = new SpriterTimelineKey();
		line.keys[0].spin = -1;
		// Key times must ascend. Between two Linear keys the value is interpolated by elapsed
		// fraction: at time 300 the third value is 85.197365 - (99/198)(4.73095), about 82.83.
		line.keys[0].time = 0f;
		line.keys[0].curveType = SpriterCurveType.Linear;
		// c1 to c4 stay zero on every key here; each key uses a Linear curve.
		line.keys[0].c1 = 0f;
		line.keys[0].c2 = 0f;
		line.keys[0].c3 = 0f;
		line.keys[0].c4 = 0f;
		line.keys[0].boneInfo = new SpriterSpatial(9.457283f,20.921505f,90f,0.645945f,1f,1f);

		line.keys[1] = new SpriterTimelineKey();
		line.keys[1].spin = -1;
		line.keys[1].time = 201f;
		line.keys[1].curveType = SpriterCurveType.Linear;
		line.keys[1].c1 = 0f;
		line.keys[1].c2 = 0f;
		line.keys[1].c3 = 0f;
		line.keys[1].c4 = 0f;
		line.keys[1].boneInfo = new SpriterSpatial(13.26523f,18.93475f,85.197365f,0.645945f,1f,1f);

		line.keys[2] = new SpriterTimelineKey();
		line.keys[2].spin = -1;
		line.keys[2].time = 399f;
		line.keys[2].curveType = SpriterCurveType.Linear;
		line.keys[2].c1 = 0f;
		line.keys[2].c2 = 0f;
		line.keys[2].c3 = 0f;
		line.keys[2].c4 = 0f;
		line.keys[2].boneInfo = new SpriterSpatial(18.728807f,18.2725f,80.466415f,0.645945f,1f,1f);

		line.keys[3] = new SpriterTimelineKey();
		// Each key's spin sign matches the direction of the next segment: -1 where the third value
		// falls to the next key, 1 where it rises, 0 where it holds or on the last key. Keep this
		// pairing if an angle is edited.
		line.keys[3].spin = 1;
		line.keys[3].time = 517f;
		line.keys[3].curveType = SpriterCurveType.Linear;
		line.keys[3].c1 = 0f;
		line.keys[3].c2 = 0f;
		line.keys[3].c3 = 0f;
		line.keys[3].c4 = 0f;
		line.keys[3].boneInfo = new SpriterSpatial(18.569433f,17.650478f,74.06688f,0.645945f,1f,1f);

		line.keys[4] = new SpriterTimelineKey();
		line.keys[4].spin = -1;
		line.keys[4].time = 703f;
		line.keys[4].curveType = SpriterCurveType.Linear;
		line.keys[4].c1 = 0f;
		line.keys[4].c2 = 0f;
		line.keys[4].c3 = 0f;
		line.keys[4].c4 = 0f;
		line.keys[4].boneInfo = new SpriterSpatial(18.728807f,18.2725f,80.466415f,0.645945f,1f,1f);

		line.keys[5] = new SpriterTimelineKey();
		line.keys[5].spin = 1;
		line.keys[5].time = 899f;
		line.keys[5].curveType = SpriterCurveType.Linear;
		line.keys[5].c1 = 0f;
		line.keys[5].c2 = 0f;
		line.keys[5].c3 = 0f;
		line.keys[5].c4 = 0f;
		line.keys[5].boneInfo = new SpriterSpatial(18.569433f,17.650478f,74.06688f,0.645945f,1f,1f);

		line.keys[6] = new SpriterTimelineKey();
		line.keys[6].spin = 1;
		line.keys[6].time = 1401f;
		line.keys[6].curveType = SpriterCurveType.Linear;
		line.keys[6].c1 = 0f;
		line.keys[6].c2 = 0f;
		line.keys[6].c3 = 0f;
		line.keys[6].c4 = 0f;
		line.keys[6].boneInfo = new SpriterSpatial(18.728807f,18.2725f,80.466415f,0.645945f,1f,1f);

		line.keys[7] = new SpriterTimelineKey();
		line.keys[7].spin = 1;
		line.keys[7].time = 1519f;
		line.keys[7].curveType = SpriterCurveType.Linear;
		line.keys[7].c1 = 0f;
		line.keys[7].c2 = 0f;
		line.keys[7].c3 = 0f;
		line.keys[7].c4 = 0f;
		line.keys[7].boneInfo = new SpriterSpatial(13.26523f,18.93475f,85.197365f,0.645945f,1f,1f);

		line.keys[8] = new SpriterTimelineKey();
		line.keys[8].spin = 0;
		line.keys[8].time = 1676f;
		line.keys[8].curveType = SpriterCurveType.Linear;
		line.keys[8].c1 = 0f;
		line.keys[8].c2 = 0f;
		line.keys[8].c3 = 0f;
		line.keys[8].c4 = 0f;
		// The pose returns to key 0's values at 1676 and holds them unchanged until 2500, so the
		// end of the cycle matches its start.
		line.keys[8].boneInfo = new SpriterSpatial(9.457283f,20.921505f,90f,0.645945f,1f,1f);

		line.keys[9] = new SpriterTimelineKey();
		line.keys[9].spin = 0;
		line.keys[9].time = 2500f;
		line.keys[9].curveType = SpriterCurveType.Linear;
		line.keys[9].c1 = 0f;
		line.keys[9].c2 = 0f;
		line.keys[9].c3 = 0f;
		line.keys[9].c4 = 0f;
		line.keys[9].boneInfo = new SpriterSpatial(9.457283f,20.921505f,90f,0.645945f,1f,1f);

		return line;
	}

	/**
	 * Bone timeline for objectId 14. Only the third value changes between keys; the first two stay
	 * at 22.838547 and -30.413258 throughout.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline line = new SpriterTimeline();
		line.name = "bone_001";
		line.objectType = SpriterObjectType.Bone;
		line.objectId = 14;

		line.keys = new SpriterTimelineKey[9];

		line.keys[0] = new SpriterTimelineKey();
		line.keys[0].spin = 1;
		line.keys[0].time = 0f;
		line.keys[0].curveType = SpriterCurveType.Linear;
		line.keys[0].c1 = 0f;
		line.keys[0].c2 = 0f;
		line.keys[0].c3 = 0f;
		line.keys[0].c4 = 0f;
		line.keys[0].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,7.343057f,1f,1f,1f);

		line.keys[1] = new SpriterTimelineKey();
		line.keys[1].spin = -1;
		line.keys[1].time = 399f;
		line.keys[1].curveType = SpriterCurveType.Linear;
		line.keys[1].c1 = 0f;
		line.keys[1].c2 = 0f;
		line.keys[1].c3 = 0f;
		line.keys[1].c4 = 0f;
		line.keys[1].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,12.496871f,1f,1f,1f);

		line.keys[2] = new SpriterTimelineKey();
		line.keys[2].spin = 1;
		line.keys[2].time = 517f;
		line.keys[2].curveType = SpriterCurveType.Linear;
		line.keys[2].c1 = 0f;
		line.keys[2].c2 = 0f;
		line.keys[2].c3 = 0f;
		line.keys[2].c4 = 0f;
		line.keys[2].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,11.010531f,1f,1f,1f);

		line.keys[3] = new SpriterTimelineKey();
		line.keys[3].spin = -1;
		line.keys[3].time = 703f;
		line.keys[3].curveType = SpriterCurveType.Linear;
		line.keys[3].c1 = 0f;
		line.keys[3].c2 = 0f;
		line.keys[3].c3 = 0f;
		line.keys[3].c4 = 0f;
		line.keys[3].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,12.496871f,1f,1f,1f);

		line.keys[4] = new SpriterTimelineKey();
		line.keys[4].spin = 1;
		line.keys[4].time = 899f;
		line.keys[4].curveType = SpriterCurveType.Linear;
		line.keys[4].c1 = 0f;
		line.keys[4].c2 = 0f;
		line.keys[4].c3 = 0f;
		line.keys[4].c4 = 0f;
		line.keys[4].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,11.010531f,1f,1f,1f);

		line.keys[5] = new SpriterTimelineKey();
		line.keys[5].spin = -1;
		line.keys[5].time = 1401f;
		line.keys[5].curveType = SpriterCurveType.Linear;
		line.keys[5].c1 = 0f;
		line.keys[5].c2 = 0f;
		line.keys[5].c3 = 0f;
		line.keys[5].c4 = 0f;
		line.keys[5].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,12.496871f,1f,1f,1f);

		line.keys[6] = new SpriterTimelineKey();
		line.keys[6].spin = 1;
		line.keys[6].time = 1519f;
		line.keys[6].curveType = SpriterCurveType.Linear;
		line.keys[6].c1 = 0f;
		line.keys[6].c2 = 0f;
		line.keys[6].c3 = 0f;
		line.keys[6].c4 = 0f;
		line.keys[6].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,9.939339f,1f,1f,1f);

		line.keys[7] = new SpriterTimelineKey();
		line.keys[7].spin = -1;
		line.keys[7].time = 1676f;
		line.keys[7].curveType = SpriterCurveType.Linear;
		line.keys[7].c1 = 0f;
		line.keys[7].c2 = 0f;
		line.keys[7].c3 = 0f;
		line.keys[7].c4 = 0f;
		line.keys[7].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,15.908661f,1f,1f,1f);

		line.keys[8] = new SpriterTimelineKey();
		line.keys[8].spin = 0;
		line.keys[8].time = 2500f;
		line.keys[8].curveType = SpriterCurveType.Linear;
		line.keys[8].c1 = 0f;
		line.keys[8].c2 = 0f;
		line.keys[8].c3 = 0f;
		line.keys[8].c4 = 0f;
		// The last key repeats key 0's values, so the bone ends the cycle where it began.
		line.keys[8].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,7.343057f,1f,1f,1f);

		return line;
	}

	/**
	 * Sprite timeline whose nine keys are identical, so the sprite holds one placement and one
	 * file reference, folder 0 and file 16, for the whole cycle while still keying at the shared
	 * times.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline line = new SpriterTimeline();
		line.name = "PatchObject";
		line.objectType = SpriterObjectType.Sprite;
		line.objectId = 0;

		line.keys = new SpriterTimelineKey[9];

		line.keys[0] = new SpriterTimelineKey();
		// Spin is 0 on every key because the third value never changes here.
		line.keys[0].spin = 0;
		line.keys[0].time = 0f;
		line.keys[0].curveType = SpriterCurveType.Linear;
		line.keys[0].c1 = 0f;
		line.keys[0].c2 = 0f;
		line.keys[0].c3 = 0f;
		line.keys[0].c4 = 0f;
		line.keys[0].objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1f,1f,0f,0,0, new SpriterFileInfo(0,16));

		line.keys[1] = new SpriterTimelineKey();
		line.keys[1].spin = 0;
		line.keys[1].time = 399f;
		line.keys[1].curveType = SpriterCurveType.Linear;
		line.keys[1].c1 = 0f;
		line.keys[1].c2 = 0f;
		line.keys[1].c3 = 0f;
		line.keys[1].c4 = 0f;
		line.keys[1].objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1f,1f,0f,0,0, new SpriterFileInfo(0,16));

		line.keys[2] = new SpriterTimelineKey();
		line.keys[2].spin = 0;
		line.keys[2].time = 517f;
		line.keys[2].curveType = SpriterCurveType.Linear;
		line.keys[2].c1 = 0f;
		line.keys[2].c2 = 0f;
		line.keys[2].c3 = 0f;
		line.keys[2].c4 = 0f;
		line.keys[2].objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1f,1f,0f,0,0, new SpriterFileInfo(0,16));

		line.keys[3] = new SpriterTimelineKey();
		line.keys[3].spin = 0;
		line.keys[3].time = 703f;
		line.keys[3].curveType = SpriterCurveType.Linear;
		line.keys[3].c1 = 0f;
		line.keys[3].c2 = 0f;
		line.keys[3].c3 = 0f;
		line.keys[3].c4 = 0f;
		line.keys[3].objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1f,1f,0f,0,0, new SpriterFileInfo(0,16));

		line.keys[4] = new SpriterTimelineKey();
		line.keys[4].spin = 0;
		line.keys[4].time = 899f;
		line.keys[4].curveType = SpriterCurveType.Linear;
		line.keys[4].c1 = 0f;
		line.keys[4].c2 = 0f;
		line.keys[4].c3 = 0f;
		line.keys[4].c4 = 0f;
		line.keys[4].objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1f,1f,0f,0,0, new SpriterFileInfo(0,16));

		line.keys[5] = new SpriterTimelineKey();
		line.keys[5].spin = 0;
		line.keys[5].time = 1401f;
		line.keys[5].curveType = SpriterCurveType.Linear;
		line.keys[5].c1 = 0f;
		line.keys[5].c2 = 0f;
		line.keys[5].c3 = 0f;
		line.keys[5].c4 = 0f;
		line.keys[5].objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1f,1f,0f,0,0, new SpriterFileInfo(0,16));

		line.keys[6] = new SpriterTimelineKey();
		line.keys[6].spin = 0;
		line.keys[6].time = 1519f;
		line.keys[6].curveType = SpriterCurveType.Linear;
		line.keys[6].c1 = 0f;
		line.keys[6].c2 = 0f;
		line.keys[6].c3 = 0f;
		line.keys[6].c4 = 0f;
		line.keys[6].objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1f,1f,0f,0,0, new SpriterFileInfo(0,16));

		line.keys[7] = new SpriterTimelineKey();
		line.keys[7].spin = 0;
		line.keys[7].time = 1676f;
		line.keys[7].curveType = SpriterCurveType.Linear;
		line.keys[7].c1 = 0f;
		line.keys[7].c2 = 0f;
		line.keys[7].c3 = 0f;
		line.keys[7].c4 = 0f;
		line.keys[7].objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1f,1f,0f,0,0, new SpriterFileInfo(0,16));

		line.keys[8] = new SpriterTimelineKey();
		line.keys[8].spin = 0;
		line.keys[8].time = 2500f;
		line.keys[8].curveType = SpriterCurveType.Linear;
		line.keys[8].c1 = 0f;
		line.keys[8].c2 = 0f;
		line.keys[8].c3 = 0f;
		line.keys[8].c4 = 0f;
		line.keys[8].objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1f,1f,0f,0,0, new SpriterFileInfo(0,16));

		return line;
	}

}
