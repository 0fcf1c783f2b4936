package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Each helper builds one bone timeline, with its keys and their spatial data.
public class CharacterMaleTailor_work2_paintleatherAnimationSD {

	/**
	 * Builds the 14-key timeline for bone_009. The keys run from time 0 to 5500. Across keys, only
	 * the third SpriterSpatial argument changes.
	 */
	private static SpriterTimeline timeline26(){
		SpriterTimeline result = new SpriterTimeline();

		result.name = "bone_009";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 10;
		// The array length must match the number of keys filled in below. A slot left unassigned
		// stays null.
		result.keys = new SpriterTimelineKey[14];


		result.keys[0] = new SpriterTimelineKey();
		// In every timeline here, the spin sign follows the change in the third argument up to the
		// next key. It is 1 where the value rises, -1 where it falls, and 0 where it stays the
		// same. If you edit that value, recheck the spin on this key and on the key before it.
		result.keys[0].spin = 1;
		result.keys[0].time = 0.0f;
		// Every key in this class is Linear, with c1 to c4 all zero.
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.0f;
		result.keys[0].c2 = 0.0f;
		result.keys[0].c3 = 0.0f;
		result.keys[0].c4 = 0.0f;

		// With a Linear curve, the value at time 99 would be about 182.5377. That is halfway
		// between 180.0 at time 0 and 185.07545 at time 198.
		result.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = -1;
		// Key times must strictly increase with the key index. This timeline's times are shared
		// with the other two timelines, except for 2200 and 4798.
		result.keys[1].time = 198.0f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.0f;
		result.keys[1].c2 = 0.0f;
		result.keys[1].c3 = 0.0f;
		result.keys[1].c4 = 0.0f;

		result.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 185.07545f, 2.067637f, 1.0f, 1.0f);

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 1;
		// From 198 to 601, the value falls by 13.81839 (185.07545 to 171.25706). That is about
		// 0.0343 per time unit.
		result.keys[2].time = 601.0f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.0f;
		result.keys[2].c2 = 0.0f;
		result.keys[2].c3 = 0.0f;
		result.keys[2].c4 = 0.0f;

		result.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 171.25706f, 2.067637f, 1.0f, 1.0f);

		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = -1;
		result.keys[3].time = 1198.0f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0.0f;
		result.keys[3].c2 = 0.0f;
		result.keys[3].c3 = 0.0f;
		result.keys[3].c4 = 0.0f;

		result.keys[3].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 185.07545f, 2.067637f, 1.0f, 1.0f);

		result.keys[4] = new SpriterTimelineKey();
		// Spin is 0 because keys 4 and 5 both hold 180.0. The bone stays still from 1400 to 1798.
		result.keys[4].spin = 0;
		result.keys[4].time = 1400.0f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0.0f;
		result.keys[4].c2 = 0.0f;
		result.keys[4].c3 = 0.0f;
		result.keys[4].c4 = 0.0f;

		result.keys[4].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);

		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = -1;
		result.keys[5].time = 1798.0f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0.0f;
		result.keys[5].c2 = 0.0f;
		result.keys[5].c3 = 0.0f;
		result.keys[5].c4 = 0.0f;

		result.keys[5].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);

		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 1;
		result.keys[6].time = 2200.0f;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0.0f;
		result.keys[6].c2 = 0.0f;
		result.keys[6].c3 = 0.0f;
		result.keys[6].c4 = 0.0f;

		result.keys[6].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 173.68013f, 2.067637f, 1.0f, 1.0f);

		result.keys[7] = new SpriterTimelineKey();
		// Keys 6 and 7 both have spin 1. The value rises from 173.68013 to 180.0 and keeps rising
		// to 185.07545 at 2800.
		result.keys[7].spin = 1;
		result.keys[7].time = 2601.0f;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0.0f;
		result.keys[7].c2 = 0.0f;
		result.keys[7].c3 = 0.0f;
		result.keys[7].c4 = 0.0f;

		result.keys[7].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);

		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = -1;
		result.keys[8].time = 2800.0f;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0.0f;
		result.keys[8].c2 = 0.0f;
		result.keys[8].c3 = 0.0f;
		result.keys[8].c4 = 0.0f;

		result.keys[8].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 185.07545f, 2.067637f, 1.0f, 1.0f);

		result.keys[9] = new SpriterTimelineKey();
		result.keys[9].spin = 1;
		result.keys[9].time = 3201.0f;
		result.keys[9].curveType = SpriterCurveType.Linear;
		result.keys[9].c1 = 0.0f;
		result.keys[9].c2 = 0.0f;
		result.keys[9].c3 = 0.0f;
		result.keys[9].c4 = 0.0f;

		result.keys[9].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 171.25706f, 2.067637f, 1.0f, 1.0f);

		result.keys[10] = new SpriterTimelineKey();
		result.keys[10].spin = -1;
		result.keys[10].time = 3800.0f;
		result.keys[10].curveType = SpriterCurveType.Linear;
		result.keys[10].c1 = 0.0f;
		result.keys[10].c2 = 0.0f;
		result.keys[10].c3 = 0.0f;
		result.keys[10].c4 = 0.0f;

		result.keys[10].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 185.07545f, 2.067637f, 1.0f, 1.0f);

		result.keys[11] = new SpriterTimelineKey();
		// Keys 10 and 11 both have spin -1. The value falls from 185.07545 to 180.0 and keeps
		// falling to 175.67104 at 4798.
		result.keys[11].spin = -1;
		result.keys[11].time = 4000.0f;
		result.keys[11].curveType = SpriterCurveType.Linear;
		result.keys[11].c1 = 0.0f;
		result.keys[11].c2 = 0.0f;
		result.keys[11].c3 = 0.0f;
		result.keys[11].c4 = 0.0f;

		result.keys[11].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);

		result.keys[12] = new SpriterTimelineKey();
		result.keys[12].spin = 1;
		result.keys[12].time = 4798.0f;
		result.keys[12].curveType = SpriterCurveType.Linear;
		result.keys[12].c1 = 0.0f;
		result.keys[12].c2 = 0.0f;
		result.keys[12].c3 = 0.0f;
		result.keys[12].c4 = 0.0f;

		result.keys[12].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.67104f, 2.067637f, 1.0f, 1.0f);

		// The last key at 5500 repeats the value of key 0 (180.0). This way, the end of the
		// timeline matches its start.
		result.keys[13] = new SpriterTimelineKey();
		result.keys[13].spin = 0;
		result.keys[13].time = 5500.0f;
		result.keys[13].curveType = SpriterCurveType.Linear;
		result.keys[13].c1 = 0.0f;
		result.keys[13].c2 = 0.0f;
		result.keys[13].c3 = 0.0f;
		result.keys[13].c4 = 0.0f;

		result.keys[13].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);

		return result;
	}

	/**
	 * Builds the 12-key timeline for bone_013. It has no keys at 2200 or 4798. The third argument
	 * only moves between 0.0 and 12.017896.
	 */
	private static SpriterTimeline timeline27(){
		SpriterTimeline result = new SpriterTimeline();

		result.name = "bone_013";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 11;
		// This must match the 12 keys assigned below.
		result.keys = new SpriterTimelineKey[12];


		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 1;
		result.keys[0].time = 0.0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.0f;
		result.keys[0].c2 = 0.0f;
		result.keys[0].c3 = 0.0f;
		result.keys[0].c4 = 0.0f;

		result.keys[0].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = -1;
		result.keys[1].time = 198.0f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.0f;
		result.keys[1].c2 = 0.0f;
		result.keys[1].c3 = 0.0f;
		result.keys[1].c4 = 0.0f;

		// From 0 to 198, the value rises by 12.017896. A Linear curve gives about 6.008948 at time
		// 99.
		result.keys[1].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 12.017896f, 0.748739f, 1.0f, 1.0f);

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 1;
		result.keys[2].time = 601.0f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.0f;
		result.keys[2].c2 = 0.0f;
		result.keys[2].c3 = 0.0f;
		result.keys[2].c4 = 0.0f;

		result.keys[2].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);

		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = -1;
		result.keys[3].time = 1198.0f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0.0f;
		result.keys[3].c2 = 0.0f;
		result.keys[3].c3 = 0.0f;
		result.keys[3].c4 = 0.0f;

		result.keys[3].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 12.017896f, 0.748739f, 1.0f, 1.0f);

		result.keys[4] = new SpriterTimelineKey();
		// Keys 4 and 5 both have spin 0 and value 0.0. The bone holds from 1400 until the rise
		// that starts at 2601.
		result.keys[4].spin = 0;
		result.keys[4].time = 1400.0f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0.0f;
		result.keys[4].c2 = 0.0f;
		result.keys[4].c3 = 0.0f;
		result.keys[4].c4 = 0.0f;

		result.keys[4].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);

		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 1798.0f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0.0f;
		result.keys[5].c2 = 0.0f;
		result.keys[5].c3 = 0.0f;
		result.keys[5].c4 = 0.0f;

		result.keys[5].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);

		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 1;
		// This key directly follows 1798, so the flat stretch covers 1400 to 2601.
		result.keys[6].time = 2601.0f;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0.0f;
		result.keys[6].c2 = 0.0f;
		result.keys[6].c3 = 0.0f;
		result.keys[6].c4 = 0.0f;

		result.keys[6].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);

		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = -1;
		result.keys[7].time = 2800.0f;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0.0f;
		result.keys[7].c2 = 0.0f;
		result.keys[7].c3 = 0.0f;
		result.keys[7].c4 = 0.0f;

		result.keys[7].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 12.017896f, 0.748739f, 1.0f, 1.0f);

		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = 1;
		result.keys[8].time = 3201.0f;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0.0f;
		result.keys[8].c2 = 0.0f;
		result.keys[8].c3 = 0.0f;
		result.keys[8].c4 = 0.0f;

		result.keys[8].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);

		result.keys[9] = new SpriterTimelineKey();
		result.keys[9].spin = -1;
		result.keys[9].time = 3800.0f;
		result.keys[9].curveType = SpriterCurveType.Linear;
		result.keys[9].c1 = 0.0f;
		result.keys[9].c2 = 0.0f;
		result.keys[9].c3 = 0.0f;
		result.keys[9].c4 = 0.0f;

		result.keys[9].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 12.017896f, 0.748739f, 1.0f, 1.0f);

		result.keys[10] = new SpriterTimelineKey();
		// Keys 10 and 11 both have spin 0 and value 0.0. The bone holds from 4000 to the end at
		// 5500, and the value equals key 0's.
		result.keys[10].spin = 0;
		result.keys[10].time = 4000.0f;
		result.keys[10].curveType = SpriterCurveType.Linear;
		result.keys[10].c1 = 0.0f;
		result.keys[10].c2 = 0.0f;
		result.keys[10].c3 = 0.0f;
		result.keys[10].c4 = 0.0f;

		result.keys[10].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);

		result.keys[11] = new SpriterTimelineKey();
		result.keys[11].spin = 0;
		result.keys[11].time = 5500.0f;
		result.keys[11].curveType = SpriterCurveType.Linear;
		result.keys[11].c1 = 0.0f;
		result.keys[11].c2 = 0.0f;
		result.keys[11].c3 = 0.0f;
		result.keys[11].c4 = 0.0f;

		result.keys[11].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);

		return result;
	}

	/**
	 * Builds the 12-key timeline for bone_014. Every key has the same SpriterSpatial values and
	 * spin 0, so this bone never moves. Its key times match those of bone_013.
	 */
	private static SpriterTimeline timeline28(){
		SpriterTimeline result = new SpriterTimeline();

		result.name = "bone_014";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 12;
		// This must match the 12 keys assigned below.
		result.keys = new SpriterTimelineKey[12];


		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.0f;
		result.keys[0].c2 = 0.0f;
		result.keys[0].c3 = 0.0f;
		result.keys[0].c4 = 0.0f;

		// 322.6034 is repeated on every key. To change this bone's pose, you have to change all
		// twelve keys, or the bone will move between the ones that differ.
		result.keys[0].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 198.0f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.0f;
		result.keys[1].c2 = 0.0f;
		result.keys[1].c3 = 0.0f;
		result.keys[1].c4 = 0.0f;

		result.keys[1].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 601.0f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.0f;
		result.keys[2].c2 = 0.0f;
		result.keys[2].c3 = 0.0f;
		result.keys[2].c4 = 0.0f;

		result.keys[2].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);

		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 1198.0f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0.0f;
		result.keys[3].c2 = 0.0f;
		result.keys[3].c3 = 0.0f;
		result.keys[3].c4 = 0.0f;

		result.keys[3].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);

		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 1400.0f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0.0f;
		result.keys[4].c2 = 0.0f;
		result.keys[4].c3 = 0.0f;
		result.keys[4].c4 = 0.0f;

		result.keys[4].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);

		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 1798.0f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0.0f;
		result.keys[5].c2 = 0.0f;
		result.keys[5].c3 = 0.0f;
		result.keys[5].c4 = 0.0f;

		result.keys[5].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);

		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 0;
		result.keys[6].time = 2601.0f;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0.0f;
		result.keys[6].c2 = 0.0f;
		result.keys[6].c3 = 0.0f;
		result.keys[6].c4 = 0.0f;

		result.keys[6].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);

		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = 0;
		result.keys[7].time = 2800.0f;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0.0f;
		result.keys[7].c2 = 0.0f;
		result.keys[7].c3 = 0.0f;
		result.keys[7].c4 = 0.0f;

		result.keys[7].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);

		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = 0;
		result.keys[8].time = 3201.0f;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0.0f;
		result.keys[8].c2 = 0.0f;
		result.keys[8].c3 = 0.0f;
		result.keys[8].c4 = 0.0f;

		result.keys[8].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);

		result.keys[9] = new SpriterTimelineKey();
		result.keys[9].spin = 0;
		result.keys[9].time = 3800.0f;
		result.keys[9].curveType = SpriterCurveType.Linear;
		result.keys[9].c1 = 0.0f;
		result.keys[9].c2 = 0.0f;
		result.keys[9].c3 = 0.0f;
		result.keys[9].c4 = 0.0f;

		result.keys[9].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);

		result.keys[10] = new SpriterTimelineKey();
		result.keys[10].spin = 0;
		result.keys[10].time = 4000.0f;
		result.keys[10].curveType = SpriterCurveType.Linear;
		result.keys[10].c1 = 0.0f;
		result.keys[10].c2 = 0.0f;
		result.keys[10].c3 = 0.0f;
		result.keys[10].c4 = 0.0f;

		result.keys[10].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);

		result.keys[11] = new SpriterTimelineKey();
		result.keys[11].spin = 0;
		// The last key repeats the values of the first. This keeps the end at 5500 equal to the
		// start.
		result.keys[11].time = 5500.0f;
		result.keys[11].curveType = SpriterCurveType.Linear;
		result.keys[11].c1 = 0.0f;
		result.keys[11].c2 = 0.0f;
		result.keys[11].c3 = 0.0f;
		result.keys[11].c4 = 0.0f;

		result.keys[11].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);

		return result;
	}

}
