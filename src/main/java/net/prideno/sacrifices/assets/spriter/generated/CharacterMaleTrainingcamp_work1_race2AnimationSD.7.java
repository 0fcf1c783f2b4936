package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds bone timelines with their keyframes.
public class CharacterMaleTrainingcamp_work1_race2AnimationSD {

	/**
	 * Builds the 15-key timeline for "bone_002". Keys sit about 200 time units apart, from 0 to
	 * 2800, and some are off by one (201, 799, 999, 1199, 1401, 1999, 2201). Times rise strictly
	 * from key to key, and the keys are stored in that order.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below. A slot that is left
		// unfilled stays null, and writing to index 15 throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[15];
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin alternates between 1 and -1 from key to key. Its sign matches the direction the
		// third SpriterSpatial argument moves toward the next key. Key 0 has spin 1 and rises from
		// 199.6136 to 221.63087; key 1 has spin -1 and falls to 195.30867. If you edit that value
		// so its direction flips, flip the spin as well.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.0F;
		// Every key in both timelines is Linear, and c1 to c4 are always zero.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		// Only the third argument changes across this timeline's keys, staying between 176.88188
		// and 221.63087. The other five arguments are the same in every key.
		timeline.keys[0].boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 199.6136F, 1.54812F, 1.0F, 1.0F);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 201.0F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 221.63087F, 1.54812F, 1.0F, 1.0F);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 400.0F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 195.30867F, 1.54812F, 1.0F, 1.0F);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 600.0F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		timeline.keys[3].boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 215.91727F, 1.54812F, 1.0F, 1.0F);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 799.0F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0F;
		timeline.keys[4].c2 = 0.0F;
		timeline.keys[4].c3 = 0.0F;
		timeline.keys[4].c4 = 0.0F;
		timeline.keys[4].boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 199.5895F, 1.54812F, 1.0F, 1.0F);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 999.0F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0F;
		timeline.keys[5].c2 = 0.0F;
		timeline.keys[5].c3 = 0.0F;
		timeline.keys[5].c4 = 0.0F;
		timeline.keys[5].boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 211.98271F, 1.54812F, 1.0F, 1.0F);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1199.0F;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0F;
		timeline.keys[6].c2 = 0.0F;
		timeline.keys[6].c3 = 0.0F;
		timeline.keys[6].c4 = 0.0F;
		timeline.keys[6].boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 197.49065F, 1.54812F, 1.0F, 1.0F);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 1401.0F;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0F;
		timeline.keys[7].c2 = 0.0F;
		timeline.keys[7].c3 = 0.0F;
		timeline.keys[7].c4 = 0.0F;
		timeline.keys[7].boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 215.91727F, 1.54812F, 1.0F, 1.0F);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 1600.0F;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0F;
		timeline.keys[8].c2 = 0.0F;
		timeline.keys[8].c3 = 0.0F;
		timeline.keys[8].c4 = 0.0F;
		// This is the lowest value in the timeline, at 176.88188. It is a deeper swing than the
		// neighbouring low keys, which sit near 197 to 199.
		timeline.keys[8].boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 176.88188F, 1.54812F, 1.0F, 1.0F);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 1800.0F;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0F;
		timeline.keys[9].c2 = 0.0F;
		timeline.keys[9].c3 = 0.0F;
		timeline.keys[9].c4 = 0.0F;
		timeline.keys[9].boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 211.98271F, 1.54812F, 1.0F, 1.0F);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 1999.0F;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0F;
		timeline.keys[10].c2 = 0.0F;
		timeline.keys[10].c3 = 0.0F;
		timeline.keys[10].c4 = 0.0F;
		timeline.keys[10].boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 197.49065F, 1.54812F, 1.0F, 1.0F);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 2201.0F;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0F;
		timeline.keys[11].c2 = 0.0F;
		timeline.keys[11].c3 = 0.0F;
		timeline.keys[11].c4 = 0.0F;
		timeline.keys[11].boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 215.91727F, 1.54812F, 1.0F, 1.0F);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 1;
		timeline.keys[12].time = 2400.0F;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0F;
		timeline.keys[12].c2 = 0.0F;
		timeline.keys[12].c3 = 0.0F;
		timeline.keys[12].c4 = 0.0F;
		timeline.keys[12].boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 199.5895F, 1.54812F, 1.0F, 1.0F);
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = -1;
		timeline.keys[13].time = 2600.0F;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.0F;
		timeline.keys[13].c2 = 0.0F;
		timeline.keys[13].c3 = 0.0F;
		timeline.keys[13].c4 = 0.0F;
		timeline.keys[13].boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 211.98271F, 1.54812F, 1.0F, 1.0F);
		timeline.keys[14] = new SpriterTimelineKey();
		// The last key has spin 0 and time 2800. Its SpriterSpatial repeats key 0 exactly, so the
		// timeline ends where it starts.
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 2800.0F;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0.0F;
		timeline.keys[14].c2 = 0.0F;
		timeline.keys[14].c3 = 0.0F;
		timeline.keys[14].c4 = 0.0F;
		timeline.keys[14].boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 199.6136F, 1.54812F, 1.0F, 1.0F);
		return timeline;
	}

	/**
	 * Builds the timeline for "bone_003". It uses the same 15 key times and the same spin pattern
	 * as timeline16, so both bones are keyed at the same moments. Changing a time in one without
	 * the other puts their keys out of step.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		// The objectId here is 1, where timeline16 uses 0.
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[15];
		timeline.keys[0] = new SpriterTimelineKey();
		// The same spin rule holds here. Key 0 has spin 1 and rises from 257.07086 to 293.97632;
		// key 1 has spin -1 and falls to 253.27354.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		// The fourth argument is 1.0 here, where bone_002 uses 1.54812. As in timeline16, only the
		// third argument varies, here between 237.63025 and 293.97632.
		timeline.keys[0].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 257.07086F, 1.0F, 1.0F, 1.0F);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 201.0F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 293.97632F, 1.0F, 1.0F, 1.0F);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 400.0F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 253.27354F, 1.0F, 1.0F, 1.0F);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 600.0F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 273.9436F, 1.0F, 1.0F, 1.0F);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 799.0F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0F;
		timeline.keys[4].c2 = 0.0F;
		timeline.keys[4].c3 = 0.0F;
		timeline.keys[4].c4 = 0.0F;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 237.63025F, 1.0F, 1.0F, 1.0F);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 999.0F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0F;
		timeline.keys[5].c2 = 0.0F;
		timeline.keys[5].c3 = 0.0F;
		timeline.keys[5].c4 = 0.0F;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 283.563F, 1.0F, 1.0F, 1.0F);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1199.0F;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0F;
		timeline.keys[6].c2 = 0.0F;
		timeline.keys[6].c3 = 0.0F;
		timeline.keys[6].c4 = 0.0F;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 240.80327F, 1.0F, 1.0F, 1.0F);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 1401.0F;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0F;
		timeline.keys[7].c2 = 0.0F;
		timeline.keys[7].c3 = 0.0F;
		timeline.keys[7].c4 = 0.0F;
		timeline.keys[7].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 273.9436F, 1.0F, 1.0F, 1.0F);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 1600.0F;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0F;
		timeline.keys[8].c2 = 0.0F;
		timeline.keys[8].c3 = 0.0F;
		timeline.keys[8].c4 = 0.0F;
		timeline.keys[8].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 269.50656F, 1.0F, 1.0F, 1.0F);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 1800.0F;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0F;
		timeline.keys[9].c2 = 0.0F;
		timeline.keys[9].c3 = 0.0F;
		timeline.keys[9].c4 = 0.0F;
		timeline.keys[9].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 283.563F, 1.0F, 1.0F, 1.0F);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 1999.0F;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0F;
		timeline.keys[10].c2 = 0.0F;
		timeline.keys[10].c3 = 0.0F;
		timeline.keys[10].c4 = 0.0F;
		timeline.keys[10].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 240.80327F, 1.0F, 1.0F, 1.0F);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 2201.0F;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0F;
		timeline.keys[11].c2 = 0.0F;
		timeline.keys[11].c3 = 0.0F;
		timeline.keys[11].c4 = 0.0F;
		timeline.keys[11].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 273.9436F, 1.0F, 1.0F, 1.0F);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 1;
		timeline.keys[12].time = 2400.0F;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0F;
		timeline.keys[12].c2 = 0.0F;
		timeline.keys[12].c3 = 0.0F;
		timeline.keys[12].c4 = 0.0F;
		timeline.keys[12].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 237.63025F, 1.0F, 1.0F, 1.0F);
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = -1;
		timeline.keys[13].time = 2600.0F;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.0F;
		timeline.keys[13].c2 = 0.0F;
		timeline.keys[13].c3 = 0.0F;
		timeline.keys[13].c4 = 0.0F;
		timeline.keys[13].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 283.563F, 1.0F, 1.0F, 1.0F);
		timeline.keys[14] = new SpriterTimelineKey();
		// The final key again has spin 0, and its values are copied from key 0 (third argument
		// 257.07086), closing the cycle at 2800.
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 2800.0F;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0.0F;
		timeline.keys[14].c2 = 0.0F;
		timeline.keys[14].c3 = 0.0F;
		timeline.keys[14].c4 = 0.0F;
		timeline.keys[14].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 257.07086F, 1.0F, 1.0F, 1.0F);
		return timeline;
	}
}
