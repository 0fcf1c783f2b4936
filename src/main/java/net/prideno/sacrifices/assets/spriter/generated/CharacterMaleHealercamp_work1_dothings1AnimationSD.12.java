package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds Spriter animation data; each timeline builder creates one timeline with its keys.
public class CharacterMaleHealercamp_work1_dothings1AnimationSD {

	/**
	 * Timeline for bone "bone_000": 15 linear keys from time 0 to 6000. The bone moves left and
	 * flips, holds still, then retraces the same poses back to the start.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_000";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 13;
		// The array length must equal the number of keys filled in below. A larger size leaves
		// null slots, and a smaller one throws ArrayIndexOutOfBoundsException.
		obj.keys = new SpriterTimelineKey[15];
		obj.keys[0] = new SpriterTimelineKey();
		obj.keys[0].spin = 0;
		obj.keys[0].time = 0F;
		obj.keys[0].curveType = SpriterCurveType.Linear;
		// Every key in this class is Linear, so the c1 to c4 curve parameters stay 0 throughout.
		obj.keys[0].c1 = 0F;
		obj.keys[0].c2 = 0F;
		obj.keys[0].c3 = 0F;
		obj.keys[0].c4 = 0F;
		obj.keys[0].boneInfo = new SpriterSpatial(-1.740964F, 11.400602F, 90F, 0.645945F, 1F, 1F);
		obj.keys[1] = new SpriterTimelineKey();
		obj.keys[1].spin = 0;
		obj.keys[1].time = 248F;
		obj.keys[1].curveType = SpriterCurveType.Linear;
		obj.keys[1].c1 = 0F;
		obj.keys[1].c2 = 0F;
		obj.keys[1].c3 = 0F;
		obj.keys[1].c4 = 0F;
		obj.keys[1].boneInfo = new SpriterSpatial(-14.365829F, 11.475522F, 90F, 0.645945F, 1F, 1F);
		obj.keys[2] = new SpriterTimelineKey();
		obj.keys[2].spin = 0;
		obj.keys[2].time = 502F;
		obj.keys[2].curveType = SpriterCurveType.Linear;
		obj.keys[2].c1 = 0F;
		obj.keys[2].c2 = 0F;
		obj.keys[2].c3 = 0F;
		obj.keys[2].c4 = 0F;
		obj.keys[2].boneInfo = new SpriterSpatial(-28.152264F, 11.990017F, 90F, 0.645945F, 1F, 1F);
		obj.keys[3] = new SpriterTimelineKey();
		// Across this key, the angle goes from 90 at time 753 to 270 at time 855, and scale x
		// changes sign from 0.645945 to -0.645945. The spin of 1 sets the turning direction for
		// that half turn.
		obj.keys[3].spin = 1;
		obj.keys[3].time = 753F;
		obj.keys[3].curveType = SpriterCurveType.Linear;
		obj.keys[3].c1 = 0F;
		obj.keys[3].c2 = 0F;
		obj.keys[3].c3 = 0F;
		obj.keys[3].c4 = 0F;
		obj.keys[3].boneInfo = new SpriterSpatial(-41.420372F, 12.531977F, 90F, 0.645945F, 1F, 1F);
		obj.keys[4] = new SpriterTimelineKey();
		obj.keys[4].spin = 0;
		obj.keys[4].time = 855F;
		obj.keys[4].curveType = SpriterCurveType.Linear;
		obj.keys[4].c1 = 0F;
		obj.keys[4].c2 = 0F;
		obj.keys[4].c3 = 0F;
		obj.keys[4].c4 = 0F;
		obj.keys[4].boneInfo = new SpriterSpatial(-37.149967F, 12.531977F, 270F, -0.645945F, 1F, 1F);
		obj.keys[5] = new SpriterTimelineKey();
		obj.keys[5].spin = 1;
		obj.keys[5].time = 1249F;
		obj.keys[5].curveType = SpriterCurveType.Linear;
		obj.keys[5].c1 = 0F;
		obj.keys[5].c2 = 0F;
		obj.keys[5].c3 = 0F;
		obj.keys[5].c4 = 0F;
		obj.keys[5].boneInfo = new SpriterSpatial(-34.89093F, 11.703663F, 270F, -0.645945F, 1F, 1F);
		obj.keys[6] = new SpriterTimelineKey();
		obj.keys[6].spin = 0;
		obj.keys[6].time = 1497F;
		obj.keys[6].curveType = SpriterCurveType.Linear;
		obj.keys[6].c1 = 0F;
		obj.keys[6].c2 = 0F;
		obj.keys[6].c3 = 0F;
		obj.keys[6].c4 = 0F;
		// Keys 6 to 9 share identical spatial values, so the bone holds still from 1497 to 4794, a
		// span of 3297 time units. Their spin values cannot move it because the angle does not
		// change.
		obj.keys[6].boneInfo = new SpriterSpatial(-44.325413F, 16.962673F, 280.42978F, -0.645945F, 1F, 1F);
		obj.keys[7] = new SpriterTimelineKey();
		obj.keys[7].spin = 0;
		obj.keys[7].time = 3005F;
		obj.keys[7].curveType = SpriterCurveType.Linear;
		obj.keys[7].c1 = 0F;
		obj.keys[7].c2 = 0F;
		obj.keys[7].c3 = 0F;
		obj.keys[7].c4 = 0F;
		obj.keys[7].boneInfo = new SpriterSpatial(-44.325413F, 16.962673F, 280.42978F, -0.645945F, 1F, 1F);
		obj.keys[8] = new SpriterTimelineKey();
		obj.keys[8].spin = 0;
		obj.keys[8].time = 4495F;
		obj.keys[8].curveType = SpriterCurveType.Linear;
		obj.keys[8].c1 = 0F;
		obj.keys[8].c2 = 0F;
		obj.keys[8].c3 = 0F;
		obj.keys[8].c4 = 0F;
		obj.keys[8].boneInfo = new SpriterSpatial(-44.325413F, 16.962673F, 280.42978F, -0.645945F, 1F, 1F);
		obj.keys[9] = new SpriterTimelineKey();
		obj.keys[9].spin = 1;
		obj.keys[9].time = 4794F;
		obj.keys[9].curveType = SpriterCurveType.Linear;
		obj.keys[9].c1 = 0F;
		obj.keys[9].c2 = 0F;
		obj.keys[9].c3 = 0F;
		obj.keys[9].c4 = 0F;
		obj.keys[9].boneInfo = new SpriterSpatial(-44.325413F, 16.962673F, 280.42978F, -0.645945F, 1F, 1F);
		obj.keys[10] = new SpriterTimelineKey();
		// Spin follows the sign of the next angle change. This key goes from 289.24686 down to
		// 270, so it uses -1. Key 9, which rises from 280.42978 to 289.24686, uses 1.
		obj.keys[10].spin = -1;
		obj.keys[10].time = 5102F;
		obj.keys[10].curveType = SpriterCurveType.Linear;
		obj.keys[10].c1 = 0F;
		obj.keys[10].c2 = 0F;
		obj.keys[10].c3 = 0F;
		obj.keys[10].c4 = 0F;
		obj.keys[10].boneInfo = new SpriterSpatial(-41.607254F, 17.607359F, 289.24686F, -0.645945F, 1F, 1F);
		obj.keys[11] = new SpriterTimelineKey();
		obj.keys[11].spin = 0;
		obj.keys[11].time = 5198F;
		obj.keys[11].curveType = SpriterCurveType.Linear;
		obj.keys[11].c1 = 0F;
		obj.keys[11].c2 = 0F;
		obj.keys[11].c3 = 0F;
		obj.keys[11].c4 = 0F;
		// Keys 11 and 12 reuse the values of keys 5 and 4, retracing the earlier path in reverse.
		obj.keys[11].boneInfo = new SpriterSpatial(-34.89093F, 11.703663F, 270F, -0.645945F, 1F, 1F);
		obj.keys[12] = new SpriterTimelineKey();
		obj.keys[12].spin = 0;
		obj.keys[12].time = 5348F;
		obj.keys[12].curveType = SpriterCurveType.Linear;
		obj.keys[12].c1 = 0F;
		obj.keys[12].c2 = 0F;
		obj.keys[12].c3 = 0F;
		obj.keys[12].c4 = 0F;
		obj.keys[12].boneInfo = new SpriterSpatial(-37.149967F, 12.531977F, 270F, -0.645945F, 1F, 1F);
		obj.keys[13] = new SpriterTimelineKey();
		obj.keys[13].spin = -1;
		obj.keys[13].time = 5852F;
		obj.keys[13].curveType = SpriterCurveType.Linear;
		obj.keys[13].c1 = 0F;
		obj.keys[13].c2 = 0F;
		obj.keys[13].c3 = 0F;
		obj.keys[13].c4 = 0F;
		// Between 5852 and 6000 the bone swings from 270 back to 90, and scale x returns to
		// positive. That undoes the flip made at 855.
		obj.keys[13].boneInfo = new SpriterSpatial(1.723969F, 10.695704F, 270F, -0.645945F, 1F, 1F);
		obj.keys[14] = new SpriterTimelineKey();
		obj.keys[14].spin = 0;
		obj.keys[14].time = 6000F;
		obj.keys[14].curveType = SpriterCurveType.Linear;
		obj.keys[14].c1 = 0F;
		obj.keys[14].c2 = 0F;
		obj.keys[14].c3 = 0F;
		obj.keys[14].c4 = 0F;
		// This key copies key 0 exactly, so the end of the timeline matches its start and a loop
		// restarts without a jump.
		obj.keys[14].boneInfo = new SpriterSpatial(-1.740964F, 11.400602F, 90F, 0.645945F, 1F, 1F);
		return obj;
	}
	/**
	 * Timeline for bone "bone_001". Its position stays at (11.419273, -15.206629) on every key,
	 * and only the angle moves, between 0 and 10.090064. All of its key times also appear in
	 * bone_000, so both bones reach a pose at the same moments.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_001";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 14;
		obj.keys = new SpriterTimelineKey[11];
		obj.keys[0] = new SpriterTimelineKey();
		obj.keys[0].spin = 0;
		obj.keys[0].time = 0F;
		obj.keys[0].curveType = SpriterCurveType.Linear;
		obj.keys[0].c1 = 0F;
		obj.keys[0].c2 = 0F;
		obj.keys[0].c3 = 0F;
		obj.keys[0].c4 = 0F;
		obj.keys[0].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 0F, 1F, 1F, 1F);
		obj.keys[1] = new SpriterTimelineKey();
		obj.keys[1].spin = 1;
		obj.keys[1].time = 855F;
		obj.keys[1].curveType = SpriterCurveType.Linear;
		obj.keys[1].c1 = 0F;
		obj.keys[1].c2 = 0F;
		obj.keys[1].c3 = 0F;
		obj.keys[1].c4 = 0F;
		// This key repeats key 0, so the angle stays at 0 until 855 and only then begins to tilt.
		obj.keys[1].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 0F, 1F, 1F, 1F);
		obj.keys[2] = new SpriterTimelineKey();
		obj.keys[2].spin = 1;
		obj.keys[2].time = 1249F;
		obj.keys[2].curveType = SpriterCurveType.Linear;
		obj.keys[2].c1 = 0F;
		obj.keys[2].c2 = 0F;
		obj.keys[2].c3 = 0F;
		obj.keys[2].c4 = 0F;
		obj.keys[2].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 8.951501F, 1F, 1F, 1F);
		obj.keys[3] = new SpriterTimelineKey();
		obj.keys[3].spin = -1;
		obj.keys[3].time = 1497F;
		obj.keys[3].curveType = SpriterCurveType.Linear;
		obj.keys[3].c1 = 0F;
		obj.keys[3].c2 = 0F;
		obj.keys[3].c3 = 0F;
		obj.keys[3].c4 = 0F;
		// The angle sways between 10.090064 and 8.792457. The spin is -1 where the next key is
		// lower and 1 where it is higher, matching the rule used in bone_000.
		obj.keys[3].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 10.090064F, 1F, 1F, 1F);
		obj.keys[4] = new SpriterTimelineKey();
		obj.keys[4].spin = 1;
		obj.keys[4].time = 3005F;
		obj.keys[4].curveType = SpriterCurveType.Linear;
		obj.keys[4].c1 = 0F;
		obj.keys[4].c2 = 0F;
		obj.keys[4].c3 = 0F;
		obj.keys[4].c4 = 0F;
		obj.keys[4].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 8.792457F, 1F, 1F, 1F);
		obj.keys[5] = new SpriterTimelineKey();
		obj.keys[5].spin = 0;
		obj.keys[5].time = 4495F;
		obj.keys[5].curveType = SpriterCurveType.Linear;
		obj.keys[5].c1 = 0F;
		obj.keys[5].c2 = 0F;
		obj.keys[5].c3 = 0F;
		obj.keys[5].c4 = 0F;
		obj.keys[5].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 10.090064F, 1F, 1F, 1F);
		obj.keys[6] = new SpriterTimelineKey();
		obj.keys[6].spin = -1;
		obj.keys[6].time = 4794F;
		obj.keys[6].curveType = SpriterCurveType.Linear;
		obj.keys[6].c1 = 0F;
		obj.keys[6].c2 = 0F;
		obj.keys[6].c3 = 0F;
		obj.keys[6].c4 = 0F;
		obj.keys[6].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 10.090064F, 1F, 1F, 1F);
		obj.keys[7] = new SpriterTimelineKey();
		obj.keys[7].spin = -1;
		obj.keys[7].time = 5198F;
		obj.keys[7].curveType = SpriterCurveType.Linear;
		obj.keys[7].c1 = 0F;
		obj.keys[7].c2 = 0F;
		obj.keys[7].c3 = 0F;
		obj.keys[7].c4 = 0F;
		obj.keys[7].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 8.951501F, 1F, 1F, 1F);
		obj.keys[8] = new SpriterTimelineKey();
		obj.keys[8].spin = 0;
		obj.keys[8].time = 5348F;
		obj.keys[8].curveType = SpriterCurveType.Linear;
		obj.keys[8].c1 = 0F;
		obj.keys[8].c2 = 0F;
		obj.keys[8].c3 = 0F;
		obj.keys[8].c4 = 0F;
		obj.keys[8].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 0F, 1F, 1F, 1F);
		obj.keys[9] = new SpriterTimelineKey();
		obj.keys[9].spin = 0;
		obj.keys[9].time = 5852F;
		obj.keys[9].curveType = SpriterCurveType.Linear;
		obj.keys[9].c1 = 0F;
		obj.keys[9].c2 = 0F;
		obj.keys[9].c3 = 0F;
		obj.keys[9].c4 = 0F;
		obj.keys[9].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 0F, 1F, 1F, 1F);
		obj.keys[10] = new SpriterTimelineKey();
		obj.keys[10].spin = 0;
		obj.keys[10].time = 6000F;
		obj.keys[10].curveType = SpriterCurveType.Linear;
		obj.keys[10].c1 = 0F;
		obj.keys[10].c2 = 0F;
		obj.keys[10].c3 = 0F;
		obj.keys[10].c4 = 0F;
		// Same values as key 0, so the loop closes without a jump.
		obj.keys[10].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 0F, 1F, 1F, 1F);
		return obj;
	}
	/**
	 * Sprite timeline "PatchObject". All nine keys carry identical object values and the same file
	 * reference, so the sprite stays fixed for the whole timeline. Its keys sit only at times that
	 * also appear in the bone timelines. Changing a value on one key alone would add motion
	 * between it and its neighbours.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "PatchObject";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[9];
		obj.keys[0] = new SpriterTimelineKey();
		obj.keys[0].spin = 0;
		obj.keys[0].time = 0F;
		obj.keys[0].curveType = SpriterCurveType.Linear;
		obj.keys[0].c1 = 0F;
		obj.keys[0].c2 = 0F;
		obj.keys[0].c3 = 0F;
		obj.keys[0].c4 = 0F;
		obj.keys[0].objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 16));
		obj.keys[1] = new SpriterTimelineKey();
		obj.keys[1].spin = 0;
		obj.keys[1].time = 855F;
		obj.keys[1].curveType = SpriterCurveType.Linear;
		obj.keys[1].c1 = 0F;
		obj.keys[1].c2 = 0F;
		obj.keys[1].c3 = 0F;
		obj.keys[1].c4 = 0F;
		obj.keys[1].objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 16));
		obj.keys[2] = new SpriterTimelineKey();
		obj.keys[2].spin = 0;
		obj.keys[2].time = 3005F;
		obj.keys[2].curveType = SpriterCurveType.Linear;
		obj.keys[2].c1 = 0F;
		obj.keys[2].c2 = 0F;
		obj.keys[2].c3 = 0F;
		obj.keys[2].c4 = 0F;
		obj.keys[2].objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 16));
		obj.keys[3] = new SpriterTimelineKey();
		obj.keys[3].spin = 0;
		obj.keys[3].time = 4495F;
		obj.keys[3].curveType = SpriterCurveType.Linear;
		obj.keys[3].c1 = 0F;
		obj.keys[3].c2 = 0F;
		obj.keys[3].c3 = 0F;
		obj.keys[3].c4 = 0F;
		obj.keys[3].objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 16));
		obj.keys[4] = new SpriterTimelineKey();
		obj.keys[4].spin = 0;
		obj.keys[4].time = 4794F;
		obj.keys[4].curveType = SpriterCurveType.Linear;
		obj.keys[4].c1 = 0F;
		obj.keys[4].c2 = 0F;
		obj.keys[4].c3 = 0F;
		obj.keys[4].c4 = 0F;
		obj.keys[4].objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 16));
		obj.keys[5] = new SpriterTimelineKey();
		obj.keys[5].spin = 0;
		obj.keys[5].time = 5198F;
		obj.keys[5].curveType = SpriterCurveType.Linear;
		obj.keys[5].c1 = 0F;
		obj.keys[5].c2 = 0F;
		obj.keys[5].c3 = 0F;
		obj.keys[5].c4 = 0F;
		obj.keys[5].objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 16));
		obj.keys[6] = new SpriterTimelineKey();
		obj.keys[6].spin = 0;
		obj.keys[6].time = 5348F;
		obj.keys[6].curveType = SpriterCurveType.Linear;
		obj.keys[6].c1 = 0F;
		obj.keys[6].c2 = 0F;
		obj.keys[6].c3 = 0F;
		obj.keys[6].c4 = 0F;
		obj.keys[6].objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 16));
		obj.keys[7] = new SpriterTimelineKey();
		obj.keys[7].spin = 0;
		obj.keys[7].time = 5852F;
		obj.keys[7].curveType = SpriterCurveType.Linear;
		obj.keys[7].c1 = 0F;
		obj.keys[7].c2 = 0F;
		obj.keys[7].c3 = 0F;
		obj.keys[7].c4 = 0F;
		obj.keys[7].objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 16));
		obj.keys[8] = new SpriterTimelineKey();
		obj.keys[8].spin = 0;
		obj.keys[8].time = 6000F;
		obj.keys[8].curveType = SpriterCurveType.Linear;
		obj.keys[8].c1 = 0F;
		obj.keys[8].c2 = 0F;
		obj.keys[8].c3 = 0F;
		obj.keys[8].c4 = 0F;
		obj.keys[8].objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 16));
		return obj;
	}
}
