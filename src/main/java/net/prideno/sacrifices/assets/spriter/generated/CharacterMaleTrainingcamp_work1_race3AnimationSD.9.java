package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for two bones, bone_002 and bone_003, of one animation. The two timelines use the
 * same 16 key times, from 0 to 4700, so a time moved in one should be moved in the other to keep
 * the bones in step.
 */
public class CharacterMaleTrainingcamp_work1_race3AnimationSD {

	/**
	 * Builds the timeline for bone_002 (objectId 0). Each call returns a new instance. Keys must
	 * stay in ascending time order, and every key is Linear with all four curve coefficients at
	 * zero.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline res = new SpriterTimeline();
		res.name = "bone_002";
		res.objectType = SpriterObjectType.Bone;
		res.objectId = 0;

		// The array length must equal the number of keys filled below. A smaller array throws
		// ArrayIndexOutOfBoundsException, and a larger one leaves null entries at the end.
		res.keys = new SpriterTimelineKey[16];
		{
			res.keys[0] = new SpriterTimelineKey();
			// In this data the sign of spin follows the third SpriterSpatial value on its way to
			// the next key. Here -1 goes with the drop from 199.6136 to 140.33153. It is 0 only
			// where the value stays the same, so a changed value needs a matching spin.
			res.keys[0].spin = -1;
			res.keys[0].time = 0.0f;
			res.keys[0].curveType = SpriterCurveType.Linear;
			res.keys[0].c1 = 0.0f; res.keys[0].c2 = 0.0f; res.keys[0].c3 = 0.0f; res.keys[0].c4 = 0.0f; 
			// Only the third constructor argument changes across this timeline. The other five are
			// the same on every key.
			res.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 199.6136f, 1.54812f, 1f, 1f);
		}{
			res.keys[1] = new SpriterTimelineKey();
			res.keys[1].spin = 1;
			// Over 198 time units the third value falls by 59.28237, about 0.3 per unit. With
			// plain linear blending it would be about 169.97 at time 99.
			res.keys[1].time = 198.0f;
			res.keys[1].curveType = SpriterCurveType.Linear;
			res.keys[1].c1 = 0.0f; res.keys[1].c2 = 0.0f; res.keys[1].c3 = 0.0f; res.keys[1].c4 = 0.0f; 
			res.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 140.33153f, 1.54812f, 1f, 1f);
		}{
			res.keys[2] = new SpriterTimelineKey();
			res.keys[2].spin = 0;
			// From 499 through 4150 the third value holds at 219.65015, so the bone stays still
			// for about 3.6 of the 4.7 thousand time units.
			res.keys[2].time = 499.0f;
			res.keys[2].curveType = SpriterCurveType.Linear;
			res.keys[2].c1 = 0.0f; res.keys[2].c2 = 0.0f; res.keys[2].c3 = 0.0f; res.keys[2].c4 = 0.0f; 
			res.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 219.65015f, 1.54812f, 1f, 1f);
		}{
			res.keys[3] = new SpriterTimelineKey();
			res.keys[3].spin = 0;
			res.keys[3].time = 1403.0f;
			res.keys[3].curveType = SpriterCurveType.Linear;
			res.keys[3].c1 = 0.0f; res.keys[3].c2 = 0.0f; res.keys[3].c3 = 0.0f; res.keys[3].c4 = 0.0f; 
			res.keys[3].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 219.65015f, 1.54812f, 1f, 1f);
		}{
			res.keys[4] = new SpriterTimelineKey();
			res.keys[4].spin = 0;
			res.keys[4].time = 1699.0f;
			res.keys[4].curveType = SpriterCurveType.Linear;
			res.keys[4].c1 = 0.0f; res.keys[4].c2 = 0.0f; res.keys[4].c3 = 0.0f; res.keys[4].c4 = 0.0f; 
			res.keys[4].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 219.65015f, 1.54812f, 1f, 1f);
		}{
			res.keys[5] = new SpriterTimelineKey();
			res.keys[5].spin = 0;
			res.keys[5].time = 2000.0f;
			res.keys[5].curveType = SpriterCurveType.Linear;
			res.keys[5].c1 = 0.0f; res.keys[5].c2 = 0.0f; res.keys[5].c3 = 0.0f; res.keys[5].c4 = 0.0f; 
			res.keys[5].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 219.65015f, 1.54812f, 1f, 1f);
		}{
			res.keys[6] = new SpriterTimelineKey();
			res.keys[6].spin = 0;
			res.keys[6].time = 2300.0f;
			res.keys[6].curveType = SpriterCurveType.Linear;
			res.keys[6].c1 = 0.0f; res.keys[6].c2 = 0.0f; res.keys[6].c3 = 0.0f; res.keys[6].c4 = 0.0f; 
			res.keys[6].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 219.65015f, 1.54812f, 1f, 1f);
		}{
			res.keys[7] = new SpriterTimelineKey();
			res.keys[7].spin = 0;
			res.keys[7].time = 2601.0f;
			res.keys[7].curveType = SpriterCurveType.Linear;
			res.keys[7].c1 = 0.0f; res.keys[7].c2 = 0.0f; res.keys[7].c3 = 0.0f; res.keys[7].c4 = 0.0f; 
			res.keys[7].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 219.65015f, 1.54812f, 1f, 1f);
		}{
			res.keys[8] = new SpriterTimelineKey();
			res.keys[8].spin = 0;
			res.keys[8].time = 2901.0f;
			res.keys[8].curveType = SpriterCurveType.Linear;
			res.keys[8].c1 = 0.0f; res.keys[8].c2 = 0.0f; res.keys[8].c3 = 0.0f; res.keys[8].c4 = 0.0f; 
			res.keys[8].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 219.65015f, 1.54812f, 1f, 1f);
		}{
			res.keys[9] = new SpriterTimelineKey();
			res.keys[9].spin = 0;
			res.keys[9].time = 3148.0f;
			res.keys[9].curveType = SpriterCurveType.Linear;
			res.keys[9].c1 = 0.0f; res.keys[9].c2 = 0.0f; res.keys[9].c3 = 0.0f; res.keys[9].c4 = 0.0f; 
			res.keys[9].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 219.65015f, 1.54812f, 1f, 1f);
		}{
			res.keys[10] = new SpriterTimelineKey();
			res.keys[10].spin = 0;
			res.keys[10].time = 3399.0f;
			res.keys[10].curveType = SpriterCurveType.Linear;
			res.keys[10].c1 = 0.0f; res.keys[10].c2 = 0.0f; res.keys[10].c3 = 0.0f; res.keys[10].c4 = 0.0f; 
			res.keys[10].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 219.65015f, 1.54812f, 1f, 1f);
		}{
			res.keys[11] = new SpriterTimelineKey();
			res.keys[11].spin = 0;
			res.keys[11].time = 3647.0f;
			res.keys[11].curveType = SpriterCurveType.Linear;
			res.keys[11].c1 = 0.0f; res.keys[11].c2 = 0.0f; res.keys[11].c3 = 0.0f; res.keys[11].c4 = 0.0f; 
			res.keys[11].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 219.65015f, 1.54812f, 1f, 1f);
		}{
			res.keys[12] = new SpriterTimelineKey();
			res.keys[12].spin = 0;
			res.keys[12].time = 3899.0f;
			res.keys[12].curveType = SpriterCurveType.Linear;
			res.keys[12].c1 = 0.0f; res.keys[12].c2 = 0.0f; res.keys[12].c3 = 0.0f; res.keys[12].c4 = 0.0f; 
			res.keys[12].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 219.65015f, 1.54812f, 1f, 1f);
		}{
			res.keys[13] = new SpriterTimelineKey();
			// Spin -1 goes with the return from 219.65015 to 140.33153 at 4505, the same value key
			// 1 has.
			res.keys[13].spin = -1;
			res.keys[13].time = 4150.0f;
			res.keys[13].curveType = SpriterCurveType.Linear;
			res.keys[13].c1 = 0.0f; res.keys[13].c2 = 0.0f; res.keys[13].c3 = 0.0f; res.keys[13].c4 = 0.0f; 
			res.keys[13].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 219.65015f, 1.54812f, 1f, 1f);
		}{
			res.keys[14] = new SpriterTimelineKey();
			res.keys[14].spin = 1;
			res.keys[14].time = 4505.0f;
			res.keys[14].curveType = SpriterCurveType.Linear;
			res.keys[14].c1 = 0.0f; res.keys[14].c2 = 0.0f; res.keys[14].c3 = 0.0f; res.keys[14].c4 = 0.0f; 
			res.keys[14].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 140.33153f, 1.54812f, 1f, 1f);
		}{
			res.keys[15] = new SpriterTimelineKey();
			// On this last key, spin 1 points toward a rise. 189.47852 rises to 199.6136 only if
			// playback continues into key 0.
			res.keys[15].spin = 1;
			res.keys[15].time = 4700.0f;
			res.keys[15].curveType = SpriterCurveType.Linear;
			res.keys[15].c1 = 0.0f; res.keys[15].c2 = 0.0f; res.keys[15].c3 = 0.0f; res.keys[15].c4 = 0.0f; 
			res.keys[15].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 189.47852f, 1.54812f, 1f, 1f);
		}

		return res;
	}


	/**
	 * Builds the timeline for bone_003 (objectId 1). It uses the same key times as bone_002, and
	 * the same link between spin sign and direction holds.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline res = new SpriterTimeline();
		res.name = "bone_003";
		res.objectType = SpriterObjectType.Bone;
		res.objectId = 1;

		res.keys = new SpriterTimelineKey[16];
		{
			res.keys[0] = new SpriterTimelineKey();
			// Spin 1 goes with the rise from 257.07086 to 311.01752 by time 198.
			res.keys[0].spin = 1;
			res.keys[0].time = 0.0f;
			res.keys[0].curveType = SpriterCurveType.Linear;
			res.keys[0].c1 = 0.0f; res.keys[0].c2 = 0.0f; res.keys[0].c3 = 0.0f; res.keys[0].c4 = 0.0f; 
			res.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 257.07086f, 1f, 1f, 1f);
		}{
			res.keys[1] = new SpriterTimelineKey();
			// Spin -1 goes with the drop from 311.01752 to 290.49545. From there the value holds
			// until 4150.
			res.keys[1].spin = -1;
			res.keys[1].time = 198.0f;
			res.keys[1].curveType = SpriterCurveType.Linear;
			res.keys[1].c1 = 0.0f; res.keys[1].c2 = 0.0f; res.keys[1].c3 = 0.0f; res.keys[1].c4 = 0.0f; 
			res.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 311.01752f, 1f, 1f, 1f);
		}{
			res.keys[2] = new SpriterTimelineKey();
			res.keys[2].spin = 0;
			res.keys[2].time = 499.0f;
			res.keys[2].curveType = SpriterCurveType.Linear;
			res.keys[2].c1 = 0.0f; res.keys[2].c2 = 0.0f; res.keys[2].c3 = 0.0f; res.keys[2].c4 = 0.0f; 
			res.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 290.49545f, 1f, 1f, 1f);
		}{
			res.keys[3] = new SpriterTimelineKey();
			res.keys[3].spin = 0;
			res.keys[3].time = 1403.0f;
			res.keys[3].curveType = SpriterCurveType.Linear;
			res.keys[3].c1 = 0.0f; res.keys[3].c2 = 0.0f; res.keys[3].c3 = 0.0f; res.keys[3].c4 = 0.0f; 
			res.keys[3].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 290.49545f, 1f, 1f, 1f);
		}{
			res.keys[4] = new SpriterTimelineKey();
			res.keys[4].spin = 0;
			res.keys[4].time = 1699.0f;
			res.keys[4].curveType = SpriterCurveType.Linear;
			res.keys[4].c1 = 0.0f; res.keys[4].c2 = 0.0f; res.keys[4].c3 = 0.0f; res.keys[4].c4 = 0.0f; 
			res.keys[4].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 290.49545f, 1f, 1f, 1f);
		}{
			res.keys[5] = new SpriterTimelineKey();
			res.keys[5].spin = 0;
			res.keys[5].time = 2000.0f;
			res.keys[5].curveType = SpriterCurveType.Linear;
			res.keys[5].c1 = 0.0f; res.keys[5].c2 = 0.0f; res.keys[5].c3 = 0.0f; res.keys[5].c4 = 0.0f; 
			res.keys[5].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 290.49545f, 1f, 1f, 1f);
		}{
			res.keys[6] = new SpriterTimelineKey();
			res.keys[6].spin = 0;
			res.keys[6].time = 2300.0f;
			res.keys[6].curveType = SpriterCurveType.Linear;
			res.keys[6].c1 = 0.0f; res.keys[6].c2 = 0.0f; res.keys[6].c3 = 0.0f; res.keys[6].c4 = 0.0f; 
			res.keys[6].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 290.49545f, 1f, 1f, 1f);
		}{
			res.keys[7] = new SpriterTimelineKey();
			res.keys[7].spin = 0;
			res.keys[7].time = 2601.0f;
			res.keys[7].curveType = SpriterCurveType.Linear;
			res.keys[7].c1 = 0.0f; res.keys[7].c2 = 0.0f; res.keys[7].c3 = 0.0f; res.keys[7].c4 = 0.0f; 
			res.keys[7].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 290.49545f, 1f, 1f, 1f);
		}{
			res.keys[8] = new SpriterTimelineKey();
			res.keys[8].spin = 0;
			res.keys[8].time = 2901.0f;
			res.keys[8].curveType = SpriterCurveType.Linear;
			res.keys[8].c1 = 0.0f; res.keys[8].c2 = 0.0f; res.keys[8].c3 = 0.0f; res.keys[8].c4 = 0.0f; 
			res.keys[8].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 290.49545f, 1f, 1f, 1f);
		}{
			res.keys[9] = new SpriterTimelineKey();
			res.keys[9].spin = 0;
			res.keys[9].time = 3148.0f;
			res.keys[9].curveType = SpriterCurveType.Linear;
			res.keys[9].c1 = 0.0f; res.keys[9].c2 = 0.0f; res.keys[9].c3 = 0.0f; res.keys[9].c4 = 0.0f; 
			res.keys[9].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 290.49545f, 1f, 1f, 1f);
		}{
			res.keys[10] = new SpriterTimelineKey();
			res.keys[10].spin = 0;
			res.keys[10].time = 3399.0f;
			res.keys[10].curveType = SpriterCurveType.Linear;
			res.keys[10].c1 = 0.0f; res.keys[10].c2 = 0.0f; res.keys[10].c3 = 0.0f; res.keys[10].c4 = 0.0f; 
			res.keys[10].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 290.49545f, 1f, 1f, 1f);
		}{
			res.keys[11] = new SpriterTimelineKey();
			res.keys[11].spin = 0;
			res.keys[11].time = 3647.0f;
			res.keys[11].curveType = SpriterCurveType.Linear;
			res.keys[11].c1 = 0.0f; res.keys[11].c2 = 0.0f; res.keys[11].c3 = 0.0f; res.keys[11].c4 = 0.0f; 
			res.keys[11].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 290.49545f, 1f, 1f, 1f);
		}{
			res.keys[12] = new SpriterTimelineKey();
			res.keys[12].spin = 0;
			res.keys[12].time = 3899.0f;
			res.keys[12].curveType = SpriterCurveType.Linear;
			res.keys[12].c1 = 0.0f; res.keys[12].c2 = 0.0f; res.keys[12].c3 = 0.0f; res.keys[12].c4 = 0.0f; 
			res.keys[12].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 290.49545f, 1f, 1f, 1f);
		}{
			res.keys[13] = new SpriterTimelineKey();
			// Spin turns to 1 one key before the value starts rising toward 311.01752 at 4505.
			res.keys[13].spin = 1;
			res.keys[13].time = 4150.0f;
			res.keys[13].curveType = SpriterCurveType.Linear;
			res.keys[13].c1 = 0.0f; res.keys[13].c2 = 0.0f; res.keys[13].c3 = 0.0f; res.keys[13].c4 = 0.0f; 
			res.keys[13].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 290.49545f, 1f, 1f, 1f);
		}{
			res.keys[14] = new SpriterTimelineKey();
			res.keys[14].spin = 1;
			res.keys[14].time = 4505.0f;
			res.keys[14].curveType = SpriterCurveType.Linear;
			res.keys[14].c1 = 0.0f; res.keys[14].c2 = 0.0f; res.keys[14].c3 = 0.0f; res.keys[14].c4 = 0.0f; 
			res.keys[14].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 311.01752f, 1f, 1f, 1f);
		}{
			res.keys[15] = new SpriterTimelineKey();
			// Spin -1 goes with 339.00882 going down to 257.07086, the value at key 0, if playback
			// continues from here.
			res.keys[15].spin = -1;
			res.keys[15].time = 4700.0f;
			res.keys[15].curveType = SpriterCurveType.Linear;
			res.keys[15].c1 = 0.0f; res.keys[15].c2 = 0.0f; res.keys[15].c3 = 0.0f; res.keys[15].c4 = 0.0f; 
			res.keys[15].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 339.00882f, 1f, 1f, 1f);
		}

		return res;
	}


}
