package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private helpers that build bone timelines with their keyframes for the character's training camp animation.
public class CharacterMaleTrainingcamp_work1_race1AnimationSD {

	/**
	 * Builds the bone_013 timeline from 15 keys. Only the third SpriterSpatial value changes
	 * between keys: it cycles through 0, 7.27, 358.24 and 81.58. The other five values stay fixed
	 * on every key.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0x0000000b; // 11
		{
			// The array length must match the number of keys assigned below, because an unassigned
			// slot would stay null. Keys must also stay in ascending time order.
			timeline.keys = new SpriterTimelineKey[15];

			timeline.keys[0] = new SpriterTimelineKey();
			// The spin signs alternate 1, -1 because the bone swings back and forth across 0/360.
			// Flipping one sign would send that segment the long way around the circle.
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0;
			// Linear keys use no curve coefficients, so c1 to c4 stay zero on every key of both
			// timelines.
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000000f;
			timeline.keys[0].c2 = 0.000000000f;
			timeline.keys[0].c3 = 0.000000000f;
			timeline.keys[0].c4 = 0.000000000f;
			// The fourth value, 0.7487, is the same on all keys of this bone but differs from the
			// 1.0 that bone_014 uses. Change it on every key, or the bone will jump between keys.
			timeline.keys[0].boneInfo = new SpriterSpatial(4.261690139770508f, 0.018929999321699142f, 0.000000000f,
					0.7487390041351318f, 1.000000000f, 1.000000000f);

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 150;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000000f;
			timeline.keys[1].c2 = 0.000000000f;
			timeline.keys[1].c3 = 0.000000000f;
			timeline.keys[1].c4 = 0.000000000f;
			timeline.keys[1].boneInfo = new SpriterSpatial(4.261690139770508f, 0.018929999321699142f, 7.274512f,
					0.7487390041351318f, 1.000000000f, 1.000000000f);

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 300;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000000f;
			timeline.keys[2].c2 = 0.000000000f;
			timeline.keys[2].c3 = 0.000000000f;
			timeline.keys[2].c4 = 0.000000000f;
			// Key 1 has spin -1, so going from 7.27 to 358.24 turns back about 9.04 degrees across
			// zero instead of forward about 350.96. The same pair repeats at keys 5, 9 and 13.
			timeline.keys[2].boneInfo = new SpriterSpatial(4.261690139770508f, 0.018929999321699142f,
					358.239379882812500f, 0.7487390041351318f, 1.000000000f, 1.000000000f);

			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 450;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000000f;
			timeline.keys[3].c2 = 0.000000000f;
			timeline.keys[3].c3 = 0.000000000f;
			timeline.keys[3].c4 = 0.000000000f;
			// Key 2 has spin 1, so going from 358.24 to 81.58 sweeps forward through 360, about
			// 83.34 degrees in 150 time units. Key 3 then turns back the same 83.34 with spin -1.
			timeline.keys[3].boneInfo = new SpriterSpatial(4.261690139770508f, 0.018929999321699142f,
					81.579566955566406f, 0.7487390041351318f, 1.000000000f, 1.000000000f);

			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 600;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000000f;
			timeline.keys[4].c2 = 0.000000000f;
			timeline.keys[4].c3 = 0.000000000f;
			timeline.keys[4].c4 = 0.000000000f;
			timeline.keys[4].boneInfo = new SpriterSpatial(4.261690139770508f, 0.018929999321699142f,
					358.239379882812500f, 0.7487390041351318f, 1.000000000f, 1.000000000f);

			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 750;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000000f;
			timeline.keys[5].c2 = 0.000000000f;
			timeline.keys[5].c3 = 0.000000000f;
			timeline.keys[5].c4 = 0.000000000f;
			timeline.keys[5].boneInfo = new SpriterSpatial(4.261690139770508f, 0.018929999321699142f, 7.274512f,
					0.7487390041351318f, 1.000000000f, 1.000000000f);

			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			// Times 901, 1351, 1501, 1649 and 1799 sit one or two units off the 150 step.
			// timeline28 uses the same values, so change both together to keep the two bones in
			// step.
			timeline.keys[6].time = 901;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.000000000f;
			timeline.keys[6].c2 = 0.000000000f;
			timeline.keys[6].c3 = 0.000000000f;
			timeline.keys[6].c4 = 0.000000000f;
			timeline.keys[6].boneInfo = new SpriterSpatial(4.261690139770508f, 0.018929999321699142f,
					358.239379882812500f, 0.7487390041351318f, 1.000000000f, 1.000000000f);

			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 1050;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.000000000f;
			timeline.keys[7].c2 = 0.000000000f;
			timeline.keys[7].c3 = 0.000000000f;
			timeline.keys[7].c4 = 0.000000000f;
			timeline.keys[7].boneInfo = new SpriterSpatial(4.261690139770508f, 0.018929999321699142f,
					81.579566955566406f, 0.7487390041351318f, 1.000000000f, 1.000000000f);

			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 1;
			timeline.keys[8].time = 1200;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.000000000f;
			timeline.keys[8].c2 = 0.000000000f;
			timeline.keys[8].c3 = 0.000000000f;
			timeline.keys[8].c4 = 0.000000000f;
			timeline.keys[8].boneInfo = new SpriterSpatial(4.261690139770508f, 0.018929999321699142f,
					358.239379882812500f, 0.7487390041351318f, 1.000000000f, 1.000000000f);

			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = -1;
			timeline.keys[9].time = 1351;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.000000000f;
			timeline.keys[9].c2 = 0.000000000f;
			timeline.keys[9].c3 = 0.000000000f;
			timeline.keys[9].c4 = 0.000000000f;
			timeline.keys[9].boneInfo = new SpriterSpatial(4.261690139770508f, 0.018929999321699142f, 7.274512f,
					0.7487390041351318f, 1.000000000f, 1.000000000f);

			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 1;
			timeline.keys[10].time = 1501;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.000000000f;
			timeline.keys[10].c2 = 0.000000000f;
			timeline.keys[10].c3 = 0.000000000f;
			timeline.keys[10].c4 = 0.000000000f;
			timeline.keys[10].boneInfo = new SpriterSpatial(4.261690139770508f, 0.018929999321699142f,
					358.239379882812500f, 0.7487390041351318f, 1.000000000f, 1.000000000f);

			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = -1;
			timeline.keys[11].time = 1649;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0.000000000f;
			timeline.keys[11].c2 = 0.000000000f;
			timeline.keys[11].c3 = 0.000000000f;
			timeline.keys[11].c4 = 0.000000000f;
			timeline.keys[11].boneInfo = new SpriterSpatial(4.261690139770508f, 0.018929999321699142f,
					81.579566955566406f, 0.7487390041351318f, 1.000000000f, 1.000000000f);

			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 1;
			timeline.keys[12].time = 1799;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0.000000000f;
			timeline.keys[12].c2 = 0.000000000f;
			timeline.keys[12].c3 = 0.000000000f;
			timeline.keys[12].c4 = 0.000000000f;
			timeline.keys[12].boneInfo = new SpriterSpatial(4.261690139770508f, 0.018929999321699142f,
					358.239379882812500f, 0.7487390041351318f, 1.000000000f, 1.000000000f);

			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = -1;
			timeline.keys[13].time = 1950;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0.000000000f;
			timeline.keys[13].c2 = 0.000000000f;
			timeline.keys[13].c3 = 0.000000000f;
			timeline.keys[13].c4 = 0.000000000f;
			timeline.keys[13].boneInfo = new SpriterSpatial(4.261690139770508f, 0.018929999321699142f, 7.274512f,
					0.7487390041351318f, 1.000000000f, 1.000000000f);

			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = 1;
			// The final key at 2100 ends at 358.24, which is about 1.76 degrees short of key 0's
			// angle of 0. So the end pose and the start pose are not identical.
			timeline.keys[14].time = 2100;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0.000000000f;
			timeline.keys[14].c2 = 0.000000000f;
			timeline.keys[14].c3 = 0.000000000f;
			timeline.keys[14].c4 = 0.000000000f;
			timeline.keys[14].boneInfo = new SpriterSpatial(4.261690139770508f, 0.018929999321699142f,
					358.239379882812500f, 0.7487390041351318f, 1.000000000f, 1.000000000f);

		}
		return timeline;
	}

	/**
	 * Builds the bone_014 timeline from 14 keys. It has no key at 450, unlike timeline27, so its
	 * array is one shorter. Only the third value moves: 322.60 at the start, then 322.94 and
	 * 335.20.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0x0000000c; // 12
		{
			timeline.keys = new SpriterTimelineKey[14];

			timeline.keys[0] = new SpriterTimelineKey();
			// Spin 1 toward key 1's 335.20 is a forward turn of about 12.60 degrees. Later
			// up-swings start from 322.94 instead, so they cover about 12.27.
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000000f;
			timeline.keys[0].c2 = 0.000000000f;
			timeline.keys[0].c3 = 0.000000000f;
			timeline.keys[0].c4 = 0.000000000f;
			timeline.keys[0].boneInfo = new SpriterSpatial(4.192039966583252f, 0.095586997270584106f,
					322.603393554687500f, 1.000000000f, 1.000000000f, 1.000000000f);

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 150;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000000f;
			timeline.keys[1].c2 = 0.000000000f;
			timeline.keys[1].c3 = 0.000000000f;
			timeline.keys[1].c4 = 0.000000000f;
			timeline.keys[1].boneInfo = new SpriterSpatial(4.192039966583252f, 0.095586997270584106f,
					335.204833984375000f, 1.000000000f, 1.000000000f, 1.000000000f);

			timeline.keys[2] = new SpriterTimelineKey();
			// Key 2 has spin 0, and key 3 holds the same angle of 322.9371. So the bone rests from
			// 300 to 600. Keys 5 to 7 and keys 9 to 11 hold still the same way.
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 300;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000000f;
			timeline.keys[2].c2 = 0.000000000f;
			timeline.keys[2].c3 = 0.000000000f;
			timeline.keys[2].c4 = 0.000000000f;
			timeline.keys[2].boneInfo = new SpriterSpatial(4.192039966583252f, 0.095586997270584106f,
					322.9371f, 1.000000000f, 1.000000000f, 1.000000000f);

			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 600;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000000f;
			timeline.keys[3].c2 = 0.000000000f;
			timeline.keys[3].c3 = 0.000000000f;
			timeline.keys[3].c4 = 0.000000000f;
			timeline.keys[3].boneInfo = new SpriterSpatial(4.192039966583252f, 0.095586997270584106f,
					322.9371f, 1.000000000f, 1.000000000f, 1.000000000f);

			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 750;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000000f;
			timeline.keys[4].c2 = 0.000000000f;
			timeline.keys[4].c3 = 0.000000000f;
			timeline.keys[4].c4 = 0.000000000f;
			timeline.keys[4].boneInfo = new SpriterSpatial(4.192039966583252f, 0.095586997270584106f,
					335.204833984375000f, 1.000000000f, 1.000000000f, 1.000000000f);

			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 901;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000000f;
			timeline.keys[5].c2 = 0.000000000f;
			timeline.keys[5].c3 = 0.000000000f;
			timeline.keys[5].c4 = 0.000000000f;
			timeline.keys[5].boneInfo = new SpriterSpatial(4.192039966583252f, 0.095586997270584106f,
					322.9371f, 1.000000000f, 1.000000000f, 1.000000000f);

			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1050;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.000000000f;
			timeline.keys[6].c2 = 0.000000000f;
			timeline.keys[6].c3 = 0.000000000f;
			timeline.keys[6].c4 = 0.000000000f;
			timeline.keys[6].boneInfo = new SpriterSpatial(4.192039966583252f, 0.095586997270584106f,
					322.9371f, 1.000000000f, 1.000000000f, 1.000000000f);

			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 1200;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.000000000f;
			timeline.keys[7].c2 = 0.000000000f;
			timeline.keys[7].c3 = 0.000000000f;
			timeline.keys[7].c4 = 0.000000000f;
			timeline.keys[7].boneInfo = new SpriterSpatial(4.192039966583252f, 0.095586997270584106f,
					322.9371f, 1.000000000f, 1.000000000f, 1.000000000f);

			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = -1;
			timeline.keys[8].time = 1351;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.000000000f;
			timeline.keys[8].c2 = 0.000000000f;
			timeline.keys[8].c3 = 0.000000000f;
			timeline.keys[8].c4 = 0.000000000f;
			timeline.keys[8].boneInfo = new SpriterSpatial(4.192039966583252f, 0.095586997270584106f,
					335.204833984375000f, 1.000000000f, 1.000000000f, 1.000000000f);

			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 1501;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.000000000f;
			timeline.keys[9].c2 = 0.000000000f;
			timeline.keys[9].c3 = 0.000000000f;
			timeline.keys[9].c4 = 0.000000000f;
			timeline.keys[9].boneInfo = new SpriterSpatial(4.192039966583252f, 0.095586997270584106f,
					322.9371f, 1.000000000f, 1.000000000f, 1.000000000f);

			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 1649;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.000000000f;
			timeline.keys[10].c2 = 0.000000000f;
			timeline.keys[10].c3 = 0.000000000f;
			timeline.keys[10].c4 = 0.000000000f;
			timeline.keys[10].boneInfo = new SpriterSpatial(4.192039966583252f, 0.095586997270584106f,
					322.9371f, 1.000000000f, 1.000000000f, 1.000000000f);

			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 1;
			timeline.keys[11].time = 1799;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0.000000000f;
			timeline.keys[11].c2 = 0.000000000f;
			timeline.keys[11].c3 = 0.000000000f;
			timeline.keys[11].c4 = 0.000000000f;
			timeline.keys[11].boneInfo = new SpriterSpatial(4.192039966583252f, 0.095586997270584106f,
					322.9371f, 1.000000000f, 1.000000000f, 1.000000000f);

			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = -1;
			timeline.keys[12].time = 1950;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0.000000000f;
			timeline.keys[12].c2 = 0.000000000f;
			timeline.keys[12].c3 = 0.000000000f;
			timeline.keys[12].c4 = 0.000000000f;
			timeline.keys[12].boneInfo = new SpriterSpatial(4.192039966583252f, 0.095586997270584106f,
					335.204833984375000f, 1.000000000f, 1.000000000f, 1.000000000f);

			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = -1;
			// The final key at 2100 holds 322.9371, about 0.33 above key 0's 322.6034. The end
			// pose therefore differs slightly from the start.
			timeline.keys[13].time = 2100;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0.000000000f;
			timeline.keys[13].c2 = 0.000000000f;
			timeline.keys[13].c3 = 0.000000000f;
			timeline.keys[13].c4 = 0.000000000f;
			timeline.keys[13].boneInfo = new SpriterSpatial(4.192039966583252f, 0.095586997270584106f,
					322.9371f, 1.000000000f, 1.000000000f, 1.000000000f);

		}
		return timeline;
	}
}
