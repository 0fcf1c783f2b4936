package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the bone timelines for this animation as static builders. Every timeline here runs from
 * time 0 to 4000 and ends on a key that repeats its first key, so the loop seam does not jump.
 */
public class CharacterMaleBlacksmith_work1_forge4Animation {

	/**
	 * Nine keys for bone_005. Only the angle changes; x, y and the scales are the same in every
	 * key.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// The array length must match the number of keys filled in below. A slot left unset stays
		// null.
		timeline.keys = new SpriterTimelineKey[9];

		// Key 0

		timeline.keys[0] = new SpriterTimelineKey();

		// In every timeline here, spin follows the direction of the angle change to the next key.
		// It is -1 where the angle falls, 1 where it rises, and 0 where it stays the same or on
		// the final key. Keep spin in step if an angle is edited.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		// Every key is Linear, with c1 to c4 all zero.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;

		// With linear blending toward key 1 (150.19775 to 125.522995 over 246), the angle at time
		// 123 is about 137.86.
		timeline.keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 150.19775f, 1.54812f, 1, 1);

		// Key 1

		timeline.keys[1] = new SpriterTimelineKey();

		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 246;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;

		timeline.keys[1].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 125.522995f, 1.54812f, 1, 1);

		// Key 2

		timeline.keys[2] = new SpriterTimelineKey();

		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 492;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;

		timeline.keys[2].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 111.21251f, 1.54812f, 1, 1);

		// Key 3

		timeline.keys[3] = new SpriterTimelineKey();

		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 746;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;

		timeline.keys[3].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 160.31296f, 1.54812f, 1, 1);

		// Key 4

		timeline.keys[4] = new SpriterTimelineKey();

		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1501;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;

		timeline.keys[4].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 187.17685f, 1.54812f, 1, 1);

		// Key 5

		timeline.keys[5] = new SpriterTimelineKey();

		// The largest single drop in this timeline: 191.20364 falls to 133.90295, which is 57.3
		// degrees over 557 time units.
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 2693;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;

		timeline.keys[5].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 191.20364f, 1.54812f, 1, 1);

		// Key 6

		timeline.keys[6] = new SpriterTimelineKey();

		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 3250;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;

		timeline.keys[6].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 133.90295f, 1.54812f, 1, 1);

		// Key 7

		timeline.keys[7] = new SpriterTimelineKey();

		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 3498;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;

		timeline.keys[7].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 140.08981f, 1.54812f, 1, 1);

		// Key 8

		timeline.keys[8] = new SpriterTimelineKey();

		timeline.keys[8].spin = 0;
		// Keys stay in ascending time order. The final key sits at 4000, like the final key of
		// every other timeline here.
		timeline.keys[8].time = 4000;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;

		// Same spatial as key 0, which closes the loop.
		timeline.keys[8].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 150.19775f, 1.54812f, 1, 1);

		return timeline;

	}

	/**
	 * Six keys for bone_006. Only the angle moves. Key 2 to key 3 is the one rising stretch before
	 * the final key: 267.5689 to 334.68054, about 67.1 degrees over 251.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[6];

		// Key 0

		timeline.keys[0] = new SpriterTimelineKey();

		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;

		timeline.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 320.73715f, 1, 1, 1);

		// Key 1

		timeline.keys[1] = new SpriterTimelineKey();

		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 746;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;

		timeline.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 285.7398f, 1, 1, 1);

		// Key 2

		timeline.keys[2] = new SpriterTimelineKey();

		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 2999;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;

		timeline.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 267.5689f, 1, 1, 1);

		// Key 3

		timeline.keys[3] = new SpriterTimelineKey();

		// Spin is -1 here because the angle falls from 334.68054 to 311.7174 by key 4.
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 3250;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;

		timeline.keys[3].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 334.68054f, 1, 1, 1);

		// Key 4

		timeline.keys[4] = new SpriterTimelineKey();

		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 3498;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;

		timeline.keys[4].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 311.7174f, 1, 1, 1);

		// Key 5

		timeline.keys[5] = new SpriterTimelineKey();

		// Spin is 0 on the final key, as in every timeline here.
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4000;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;

		timeline.keys[5].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 320.73715f, 1, 1, 1);

		return timeline;

	}

	/**
	 * Four keys for bone_007, at times 0, 746, 3498 and 4000. The three timelines after this one
	 * reuse the same times.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[4];

		// Key 0

		timeline.keys[0] = new SpriterTimelineKey();

		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;

		timeline.keys[0].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 327.71515f, 1, 1, 1);

		// Key 1

		timeline.keys[1] = new SpriterTimelineKey();

		// Spin is 0 because keys 1 and 2 share the angle 346.35114, so the bone holds still from
		// 746 to 3498.
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 746;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;

		timeline.keys[1].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 346.35114f, 1, 1, 1);

		// Key 2

		timeline.keys[2] = new SpriterTimelineKey();

		// Spin is -1 because the angle falls back from 346.35114 to 327.71515 by time 4000.
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 3498;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;

		timeline.keys[2].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 346.35114f, 1, 1, 1);

		// Key 3

		timeline.keys[3] = new SpriterTimelineKey();

		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;

		timeline.keys[3].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 327.71515f, 1, 1, 1);

		return timeline;

	}

	/**
	 * bone_008 has four identical keys, so it holds one pose for the whole animation. Every spin
	 * is 0 because no angle changes.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[4];

		// Key 0

		timeline.keys[0] = new SpriterTimelineKey();

		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;

		timeline.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.49548f, 1.54812f, 1, 1);

		// Key 1

		timeline.keys[1] = new SpriterTimelineKey();

		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 746;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;

		timeline.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.49548f, 1.54812f, 1, 1);

		// Key 2

		timeline.keys[2] = new SpriterTimelineKey();

		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3498;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;

		timeline.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.49548f, 1.54812f, 1, 1);

		// Key 3

		timeline.keys[3] = new SpriterTimelineKey();

		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;

		timeline.keys[3].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.49548f, 1.54812f, 1, 1);

		return timeline;

	}

	/**
	 * bone_010 holds a single pose through four identical keys, at the same times as bone_007.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[4];

		// Key 0

		timeline.keys[0] = new SpriterTimelineKey();

		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;

		timeline.keys[0].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 172.04018f, 1.257547f, 1, 1);

		// Key 1

		timeline.keys[1] = new SpriterTimelineKey();

		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 746;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;

		timeline.keys[1].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 172.04018f, 1.257547f, 1, 1);

		// Key 2

		timeline.keys[2] = new SpriterTimelineKey();

		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3498;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;

		timeline.keys[2].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 172.04018f, 1.257547f, 1, 1);

		// Key 3

		timeline.keys[3] = new SpriterTimelineKey();

		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;

		timeline.keys[3].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 172.04018f, 1.257547f, 1, 1);

		return timeline;

	}

	/**
	 * bone_011 holds a single pose through four identical keys. Its angle of 6.09525 shows that
	 * the angles here are not kept above 180; they fall within 0 to 360.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[4];

		// Key 0

		timeline.keys[0] = new SpriterTimelineKey();

		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;

		timeline.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 6.09525f, 1.231063f, 1, 1);

		// Key 1

		timeline.keys[1] = new SpriterTimelineKey();

		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 746;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;

		timeline.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 6.09525f, 1.231063f, 1, 1);

		// Key 2

		timeline.keys[2] = new SpriterTimelineKey();

		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3498;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;

		timeline.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 6.09525f, 1.231063f, 1, 1);

		// Key 3

		timeline.keys[3] = new SpriterTimelineKey();

		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;

		timeline.keys[3].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 6.09525f, 1.231063f, 1, 1);

		return timeline;

	}
}
