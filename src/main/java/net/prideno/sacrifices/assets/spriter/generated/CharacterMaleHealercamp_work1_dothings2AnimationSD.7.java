package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the animation timelines for a male healer character's camp-work animation.
 * Each bone timeline builder returns a timeline with its keys set up.
 */
public class CharacterMaleHealercamp_work1_dothings2AnimationSD {

	/**
	 * Only the third SpriterSpatial argument changes from key to key in this timeline. The other
	 * five stay the same in every key, so edits to the pose belong in that third argument alone.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline t0 = new SpriterTimeline();
		t0.name = "bone_011";
		t0.objectType = SpriterObjectType.Bone;
		t0.objectId = 8;
		// The array length must equal the number of key blocks below. An extra key without a
		// larger array throws ArrayIndexOutOfBoundsException, and a larger array leaves null
		// entries at the end.
		t0.keys = new SpriterTimelineKey[9];
		{
			t0.keys[0] = new SpriterTimelineKey();
			t0.keys[0].spin = 0;
			// Key times rise strictly from 0 to 3730. The other timelines reuse the same times, so
			// bones keyed at the same time reach their poses together.
			t0.keys[0].time = 0f;
			// c1 to c4 are zero in every key, because these Linear keys carry no curve control
			// values.
			t0.keys[0].curveType = SpriterCurveType.Linear;
			t0.keys[0].c1 = 0f;
			t0.keys[0].c2 = 0f;
			t0.keys[0].c3 = 0f;
			t0.keys[0].c4 = 0f;
			// Keys 0 and 1 hold the same pose, so linear interpolation keeps the bone still from
			// time 0 to 133.
			t0.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1.0f, 1.0f);
		}
		{
			t0.keys[1] = new SpriterTimelineKey();
			// The sign of spin follows the direction the third argument moves toward the next key.
			// Here it rises from 0 to 21.549603 by time 400, and key 2 falls back to 1.081199 with
			// spin -1.
			t0.keys[1].spin = 1;
			t0.keys[1].time = 133f;
			t0.keys[1].curveType = SpriterCurveType.Linear;
			t0.keys[1].c1 = 0f;
			t0.keys[1].c2 = 0f;
			t0.keys[1].c3 = 0f;
			t0.keys[1].c4 = 0f;
			t0.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1.0f, 1.0f);
		}
		{
			t0.keys[2] = new SpriterTimelineKey();
			t0.keys[2].spin = -1;
			t0.keys[2].time = 400f;
			t0.keys[2].curveType = SpriterCurveType.Linear;
			t0.keys[2].c1 = 0f;
			t0.keys[2].c2 = 0f;
			t0.keys[2].c3 = 0f;
			t0.keys[2].c4 = 0f;
			t0.keys[2].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 21.549603f, 1.231063f, 1.0f, 1.0f);
		}
		{
			t0.keys[3] = new SpriterTimelineKey();
			// Spin 1 matches the rise from 1.081199 to 61.785847 between 801 and 1066, a change of
			// 60.704648.
			t0.keys[3].spin = 1;
			t0.keys[3].time = 801f;
			t0.keys[3].curveType = SpriterCurveType.Linear;
			t0.keys[3].c1 = 0f;
			t0.keys[3].c2 = 0f;
			t0.keys[3].c3 = 0f;
			t0.keys[3].c4 = 0f;
			t0.keys[3].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 1.081199f, 1.231063f, 1.0f, 1.0f);
		}
		{
			t0.keys[4] = new SpriterTimelineKey();
			t0.keys[4].spin = 0;
			t0.keys[4].time = 1066f;
			t0.keys[4].curveType = SpriterCurveType.Linear;
			t0.keys[4].c1 = 0f;
			t0.keys[4].c2 = 0f;
			t0.keys[4].c3 = 0f;
			t0.keys[4].c4 = 0f;
			t0.keys[4].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 61.785847f, 1.231063f, 1.0f, 1.0f);
		}
		{
			t0.keys[5] = new SpriterTimelineKey();
			t0.keys[5].spin = -1;
			t0.keys[5].time = 1332f;
			t0.keys[5].curveType = SpriterCurveType.Linear;
			t0.keys[5].c1 = 0f;
			t0.keys[5].c2 = 0f;
			t0.keys[5].c3 = 0f;
			t0.keys[5].c4 = 0f;
			t0.keys[5].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 61.785847f, 1.231063f, 1.0f, 1.0f);
		}
		{
			t0.keys[6] = new SpriterTimelineKey();
			t0.keys[6].spin = 0;
			t0.keys[6].time = 3334f;
			t0.keys[6].curveType = SpriterCurveType.Linear;
			t0.keys[6].c1 = 0f;
			t0.keys[6].c2 = 0f;
			t0.keys[6].c3 = 0f;
			t0.keys[6].c4 = 0f;
			t0.keys[6].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 1.081199f, 1.231063f, 1.0f, 1.0f);
		}
		{
			t0.keys[7] = new SpriterTimelineKey();
			t0.keys[7].spin = 1;
			t0.keys[7].time = 3464f;
			t0.keys[7].curveType = SpriterCurveType.Linear;
			t0.keys[7].c1 = 0f;
			t0.keys[7].c2 = 0f;
			t0.keys[7].c3 = 0f;
			t0.keys[7].c4 = 0f;
			t0.keys[7].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 1.081199f, 1.231063f, 1.0f, 1.0f);
		}
		{
			t0.keys[8] = new SpriterTimelineKey();
			t0.keys[8].spin = -1;
			t0.keys[8].time = 3730f;
			t0.keys[8].curveType = SpriterCurveType.Linear;
			t0.keys[8].c1 = 0f;
			t0.keys[8].c2 = 0f;
			t0.keys[8].c3 = 0f;
			t0.keys[8].c4 = 0f;
			t0.keys[8].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 20.623533f, 1.231063f, 1.0f, 1.0f);
		}
		return t0;
	}

	/**
	 * This bone has no key at 400, so eight keys are enough. Keys 1 and 2 match, so it stays still
	 * from 133 to 801.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline t0 = new SpriterTimeline();
		t0.name = "bone_012";
		t0.objectType = SpriterObjectType.Bone;
		t0.objectId = 9;
		t0.keys = new SpriterTimelineKey[8];
		{
			t0.keys[0] = new SpriterTimelineKey();
			t0.keys[0].spin = 0;
			t0.keys[0].time = 0f;
			t0.keys[0].curveType = SpriterCurveType.Linear;
			t0.keys[0].c1 = 0f;
			t0.keys[0].c2 = 0f;
			t0.keys[0].c3 = 0f;
			t0.keys[0].c4 = 0f;
			t0.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		{
			t0.keys[1] = new SpriterTimelineKey();
			t0.keys[1].spin = 0;
			t0.keys[1].time = 133f;
			t0.keys[1].curveType = SpriterCurveType.Linear;
			t0.keys[1].c1 = 0f;
			t0.keys[1].c2 = 0f;
			t0.keys[1].c3 = 0f;
			t0.keys[1].c4 = 0f;
			t0.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		{
			// From 801 to 1066 the third argument drops from 321.5198 to 282.97614, a change of
			// 38.54366, in line with spin -1 on this key.
			t0.keys[2] = new SpriterTimelineKey();
			t0.keys[2].spin = -1;
			t0.keys[2].time = 801f;
			t0.keys[2].curveType = SpriterCurveType.Linear;
			t0.keys[2].c1 = 0f;
			t0.keys[2].c2 = 0f;
			t0.keys[2].c3 = 0f;
			t0.keys[2].c4 = 0f;
			t0.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		{
			t0.keys[3] = new SpriterTimelineKey();
			t0.keys[3].spin = 0;
			t0.keys[3].time = 1066f;
			t0.keys[3].curveType = SpriterCurveType.Linear;
			t0.keys[3].c1 = 0f;
			t0.keys[3].c2 = 0f;
			t0.keys[3].c3 = 0f;
			t0.keys[3].c4 = 0f;
			t0.keys[3].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 282.97614f, 1.0f, 1.0f, 1.0f);
		}
		{
			t0.keys[4] = new SpriterTimelineKey();
			t0.keys[4].spin = 1;
			t0.keys[4].time = 1332f;
			t0.keys[4].curveType = SpriterCurveType.Linear;
			t0.keys[4].c1 = 0f;
			t0.keys[4].c2 = 0f;
			t0.keys[4].c3 = 0f;
			t0.keys[4].c4 = 0f;
			t0.keys[4].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 282.97614f, 1.0f, 1.0f, 1.0f);
		}
		{
			t0.keys[5] = new SpriterTimelineKey();
			t0.keys[5].spin = 0;
			t0.keys[5].time = 3334f;
			t0.keys[5].curveType = SpriterCurveType.Linear;
			t0.keys[5].c1 = 0f;
			t0.keys[5].c2 = 0f;
			t0.keys[5].c3 = 0f;
			t0.keys[5].c4 = 0f;
			t0.keys[5].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		{
			t0.keys[6] = new SpriterTimelineKey();
			t0.keys[6].spin = 0;
			t0.keys[6].time = 3464f;
			t0.keys[6].curveType = SpriterCurveType.Linear;
			t0.keys[6].c1 = 0f;
			t0.keys[6].c2 = 0f;
			t0.keys[6].c3 = 0f;
			t0.keys[6].c4 = 0f;
			t0.keys[6].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		{
			t0.keys[7] = new SpriterTimelineKey();
			t0.keys[7].spin = 0;
			t0.keys[7].time = 3730f;
			t0.keys[7].curveType = SpriterCurveType.Linear;
			t0.keys[7].c1 = 0f;
			t0.keys[7].c2 = 0f;
			t0.keys[7].c3 = 0f;
			t0.keys[7].c4 = 0f;
			t0.keys[7].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		return t0;
	}

	/**
	 * objectId does not follow the number in the name. bone_009 is id 10 while bone_011 is id 8,
	 * so both must be kept exactly as given.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline t0 = new SpriterTimeline();
		t0.name = "bone_009";
		t0.objectType = SpriterObjectType.Bone;
		t0.objectId = 10;
		t0.keys = new SpriterTimelineKey[8];
		{
			t0.keys[0] = new SpriterTimelineKey();
			t0.keys[0].spin = 0;
			t0.keys[0].time = 0f;
			t0.keys[0].curveType = SpriterCurveType.Linear;
			t0.keys[0].c1 = 0f;
			t0.keys[0].c2 = 0f;
			t0.keys[0].c3 = 0f;
			t0.keys[0].c4 = 0f;
			t0.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1.0f, 1.0f);
		}
		{
			t0.keys[1] = new SpriterTimelineKey();
			t0.keys[1].spin = 1;
			t0.keys[1].time = 133f;
			t0.keys[1].curveType = SpriterCurveType.Linear;
			t0.keys[1].c1 = 0f;
			t0.keys[1].c2 = 0f;
			t0.keys[1].c3 = 0f;
			t0.keys[1].c4 = 0f;
			t0.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1.0f, 1.0f);
		}
		{
			t0.keys[2] = new SpriterTimelineKey();
			t0.keys[2].spin = -1;
			t0.keys[2].time = 801f;
			t0.keys[2].curveType = SpriterCurveType.Linear;
			t0.keys[2].c1 = 0f;
			t0.keys[2].c2 = 0f;
			t0.keys[2].c3 = 0f;
			t0.keys[2].c4 = 0f;
			t0.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 182.1432f, 2.067637f, 1.0f, 1.0f);
		}
		{
			t0.keys[3] = new SpriterTimelineKey();
			t0.keys[3].spin = 0;
			t0.keys[3].time = 1066f;
			t0.keys[3].curveType = SpriterCurveType.Linear;
			t0.keys[3].c1 = 0f;
			t0.keys[3].c2 = 0f;
			t0.keys[3].c3 = 0f;
			t0.keys[3].c4 = 0f;
			t0.keys[3].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 166.19366f, 2.067637f, 1.0f, 1.0f);
		}
		{
			t0.keys[4] = new SpriterTimelineKey();
			t0.keys[4].spin = 1;
			t0.keys[4].time = 1332f;
			t0.keys[4].curveType = SpriterCurveType.Linear;
			t0.keys[4].c1 = 0f;
			t0.keys[4].c2 = 0f;
			t0.keys[4].c3 = 0f;
			t0.keys[4].c4 = 0f;
			t0.keys[4].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 166.19366f, 2.067637f, 1.0f, 1.0f);
		}
		{
			t0.keys[5] = new SpriterTimelineKey();
			t0.keys[5].spin = 0;
			t0.keys[5].time = 3334f;
			t0.keys[5].curveType = SpriterCurveType.Linear;
			t0.keys[5].c1 = 0f;
			t0.keys[5].c2 = 0f;
			t0.keys[5].c3 = 0f;
			t0.keys[5].c4 = 0f;
			t0.keys[5].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 182.1432f, 2.067637f, 1.0f, 1.0f);
		}
		{
			// Spin -1 matches the fall from 182.1432 to 145.92882 by 3730, a drop of 36.21438.
			t0.keys[6] = new SpriterTimelineKey();
			t0.keys[6].spin = -1;
			t0.keys[6].time = 3464f;
			t0.keys[6].curveType = SpriterCurveType.Linear;
			t0.keys[6].c1 = 0f;
			t0.keys[6].c2 = 0f;
			t0.keys[6].c3 = 0f;
			t0.keys[6].c4 = 0f;
			t0.keys[6].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 182.1432f, 2.067637f, 1.0f, 1.0f);
		}
		{
			t0.keys[7] = new SpriterTimelineKey();
			t0.keys[7].spin = 1;
			t0.keys[7].time = 3730f;
			t0.keys[7].curveType = SpriterCurveType.Linear;
			t0.keys[7].c1 = 0f;
			t0.keys[7].c2 = 0f;
			t0.keys[7].c3 = 0f;
			t0.keys[7].c4 = 0f;
			t0.keys[7].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 145.92882f, 2.067637f, 1.0f, 1.0f);
		}
		return t0;
	}

	private static SpriterTimeline timeline27() {
		SpriterTimeline t0 = new SpriterTimeline();
		t0.name = "bone_013";
		t0.objectType = SpriterObjectType.Bone;
		t0.objectId = 11;
		t0.keys = new SpriterTimelineKey[9];
		{
			t0.keys[0] = new SpriterTimelineKey();
			t0.keys[0].spin = 0;
			t0.keys[0].time = 0f;
			t0.keys[0].curveType = SpriterCurveType.Linear;
			t0.keys[0].c1 = 0f;
			t0.keys[0].c2 = 0f;
			t0.keys[0].c3 = 0f;
			t0.keys[0].c4 = 0f;
			t0.keys[0].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			t0.keys[1] = new SpriterTimelineKey();
			t0.keys[1].spin = 1;
			t0.keys[1].time = 133f;
			t0.keys[1].curveType = SpriterCurveType.Linear;
			t0.keys[1].c1 = 0f;
			t0.keys[1].c2 = 0f;
			t0.keys[1].c3 = 0f;
			t0.keys[1].c4 = 0f;
			t0.keys[1].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			t0.keys[2] = new SpriterTimelineKey();
			// Spin -1 here goes from 17.076433 down through 0 to 351.57413. That is a turn of
			// 25.502303 (17.076433 plus 8.42587), not a climb of 334.5 by the long way.
			t0.keys[2].spin = -1;
			t0.keys[2].time = 400f;
			t0.keys[2].curveType = SpriterCurveType.Linear;
			t0.keys[2].c1 = 0f;
			t0.keys[2].c2 = 0f;
			t0.keys[2].c3 = 0f;
			t0.keys[2].c4 = 0f;
			t0.keys[2].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 17.076433f, 0.748739f, 1.0f, 1.0f);
		}
		{
			t0.keys[3] = new SpriterTimelineKey();
			// Under the Spriter convention the numeric drop from 351.57413 to 29.302715 is read
			// with spin 1 as a rise past 360. That is a turn of 37.728585 (8.42587 plus
			// 29.302715), not 322.271415 back the other way.
			t0.keys[3].spin = 1;
			t0.keys[3].time = 801f;
			t0.keys[3].curveType = SpriterCurveType.Linear;
			t0.keys[3].c1 = 0f;
			t0.keys[3].c2 = 0f;
			t0.keys[3].c3 = 0f;
			t0.keys[3].c4 = 0f;
			t0.keys[3].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 351.57413f, 0.748739f, 1.0f, 1.0f);
		}
		{
			t0.keys[4] = new SpriterTimelineKey();
			t0.keys[4].spin = 0;
			t0.keys[4].time = 1066f;
			t0.keys[4].curveType = SpriterCurveType.Linear;
			t0.keys[4].c1 = 0f;
			t0.keys[4].c2 = 0f;
			t0.keys[4].c3 = 0f;
			t0.keys[4].c4 = 0f;
			t0.keys[4].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 29.302715f, 0.748739f, 1.0f, 1.0f);
		}
		{
			t0.keys[5] = new SpriterTimelineKey();
			t0.keys[5].spin = -1;
			t0.keys[5].time = 1332f;
			t0.keys[5].curveType = SpriterCurveType.Linear;
			t0.keys[5].c1 = 0f;
			t0.keys[5].c2 = 0f;
			t0.keys[5].c3 = 0f;
			t0.keys[5].c4 = 0f;
			t0.keys[5].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 29.302715f, 0.748739f, 1.0f, 1.0f);
		}
		{
			// The jump back from 29.302715 to 351.57413 between 1332 and 3334 uses spin 0 on this
			// key. The stretch before it, from 1066 to 1332, holds still with equal values.
			t0.keys[6] = new SpriterTimelineKey();
			t0.keys[6].spin = 0;
			t0.keys[6].time = 3334f;
			t0.keys[6].curveType = SpriterCurveType.Linear;
			t0.keys[6].c1 = 0f;
			t0.keys[6].c2 = 0f;
			t0.keys[6].c3 = 0f;
			t0.keys[6].c4 = 0f;
			t0.keys[6].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 351.57413f, 0.748739f, 1.0f, 1.0f);
		}
		{
			t0.keys[7] = new SpriterTimelineKey();
			t0.keys[7].spin = 1;
			t0.keys[7].time = 3464f;
			t0.keys[7].curveType = SpriterCurveType.Linear;
			t0.keys[7].c1 = 0f;
			t0.keys[7].c2 = 0f;
			t0.keys[7].c3 = 0f;
			t0.keys[7].c4 = 0f;
			t0.keys[7].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 351.57413f, 0.748739f, 1.0f, 1.0f);
		}
		{
			t0.keys[8] = new SpriterTimelineKey();
			t0.keys[8].spin = -1;
			t0.keys[8].time = 3730f;
			t0.keys[8].curveType = SpriterCurveType.Linear;
			t0.keys[8].c1 = 0f;
			t0.keys[8].c2 = 0f;
			t0.keys[8].c3 = 0f;
			t0.keys[8].c4 = 0f;
			t0.keys[8].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 16.881598f, 0.748739f, 1.0f, 1.0f);
		}
		return t0;
	}

}
