package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the key data for three bone timelines. Each method allocates new objects on every call,
 * so callers get separate instances. Every timeline starts at time 0 and ends at 5000, with keys
 * at both ends. Within a timeline, keys are in ascending time, and only the third SpriterSpatial
 * value changes from key to key.
 */
public class CharacterMaleRaiseID1AnimationSD {

	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline21 = new SpriterTimeline();
		// The number in the name and objectId do not follow each other (bone_007 is 5, bone_008 is
		// 6, bone_010 is 7). Neither can be derived from the other, so both are set explicitly.
		timeline21.name = "bone_007";
		timeline21.objectType = SpriterObjectType.Bone;
		timeline21.objectId = 5;
		// The length must equal the number of keys filled below. A larger array leaves null
		// entries at the end, and a smaller one throws ArrayIndexOutOfBoundsException.
		timeline21.keys = new SpriterTimelineKey[12];

		timeline21.keys[0] = new SpriterTimelineKey();
		timeline21.keys[0].spin = 0;
		timeline21.keys[0].time = 0;
		timeline21.keys[0].curveType = SpriterCurveType.Linear;
		// All four curve coefficients are zero in every key, and curveType is Linear throughout.
		timeline21.keys[0].c1 = 0f;
		timeline21.keys[0].c2 = 0f;
		timeline21.keys[0].c3 = 0f;
		timeline21.keys[0].c4 = 0f;
		// Keys 0 to 2 repeat the same values, holding the pose still from 0 to 798, and spin is 0
		// wherever the next key is identical.
		timeline21.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 1.75446f, 1f, 1f, 1f);

		timeline21.keys[1] = new SpriterTimelineKey();
		timeline21.keys[1].spin = 0;
		timeline21.keys[1].time = 499;
		timeline21.keys[1].curveType = SpriterCurveType.Linear;
		timeline21.keys[1].c1 = 0f;
		timeline21.keys[1].c2 = 0f;
		timeline21.keys[1].c3 = 0f;
		timeline21.keys[1].c4 = 0f;
		timeline21.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 1.75446f, 1f, 1f, 1f);

		timeline21.keys[2] = new SpriterTimelineKey();
		// Spin 1 because the third value rises from 1.75446 here to 23.266314 at time 1350. Under
		// Linear, halfway at time 1074 gives 12.510387.
		timeline21.keys[2].spin = 1;
		timeline21.keys[2].time = 798;
		timeline21.keys[2].curveType = SpriterCurveType.Linear;
		timeline21.keys[2].c1 = 0f;
		timeline21.keys[2].c2 = 0f;
		timeline21.keys[2].c3 = 0f;
		timeline21.keys[2].c4 = 0f;
		timeline21.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 1.75446f, 1f, 1f, 1f);

		timeline21.keys[3] = new SpriterTimelineKey();
		timeline21.keys[3].spin = 0;
		timeline21.keys[3].time = 1350;
		timeline21.keys[3].curveType = SpriterCurveType.Linear;
		timeline21.keys[3].c1 = 0f;
		timeline21.keys[3].c2 = 0f;
		timeline21.keys[3].c3 = 0f;
		timeline21.keys[3].c4 = 0f;
		timeline21.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 23.266314f, 1f, 1f, 1f);

		timeline21.keys[4] = new SpriterTimelineKey();
		// Spin -1 because the third value falls from 23.266314 to 2.050743 between 1502 and 1850.
		timeline21.keys[4].spin = -1;
		timeline21.keys[4].time = 1502;
		timeline21.keys[4].curveType = SpriterCurveType.Linear;
		timeline21.keys[4].c1 = 0f;
		timeline21.keys[4].c2 = 0f;
		timeline21.keys[4].c3 = 0f;
		timeline21.keys[4].c4 = 0f;
		timeline21.keys[4].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 23.266314f, 1f, 1f, 1f);

		timeline21.keys[5] = new SpriterTimelineKey();
		timeline21.keys[5].spin = 0;
		timeline21.keys[5].time = 1850;
		timeline21.keys[5].curveType = SpriterCurveType.Linear;
		timeline21.keys[5].c1 = 0f;
		timeline21.keys[5].c2 = 0f;
		timeline21.keys[5].c3 = 0f;
		timeline21.keys[5].c4 = 0f;
		timeline21.keys[5].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 2.050743f, 1f, 1f, 1f);

		timeline21.keys[6] = new SpriterTimelineKey();
		timeline21.keys[6].spin = 0;
		timeline21.keys[6].time = 2001;
		timeline21.keys[6].curveType = SpriterCurveType.Linear;
		timeline21.keys[6].c1 = 0f;
		timeline21.keys[6].c2 = 0f;
		timeline21.keys[6].c3 = 0f;
		timeline21.keys[6].c4 = 0f;
		timeline21.keys[6].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 2.050743f, 1f, 1f, 1f);

		timeline21.keys[7] = new SpriterTimelineKey();
		timeline21.keys[7].spin = 0;
		timeline21.keys[7].time = 2500;
		timeline21.keys[7].curveType = SpriterCurveType.Linear;
		timeline21.keys[7].c1 = 0f;
		timeline21.keys[7].c2 = 0f;
		timeline21.keys[7].c3 = 0f;
		timeline21.keys[7].c4 = 0f;
		timeline21.keys[7].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 2.050743f, 1f, 1f, 1f);

		timeline21.keys[8] = new SpriterTimelineKey();
		timeline21.keys[8].spin = 0;
		timeline21.keys[8].time = 3148;
		timeline21.keys[8].curveType = SpriterCurveType.Linear;
		timeline21.keys[8].c1 = 0f;
		timeline21.keys[8].c2 = 0f;
		timeline21.keys[8].c3 = 0f;
		timeline21.keys[8].c4 = 0f;
		timeline21.keys[8].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 2.050743f, 1f, 1f, 1f);

		timeline21.keys[9] = new SpriterTimelineKey();
		timeline21.keys[9].spin = 0;
		timeline21.keys[9].time = 4302;
		timeline21.keys[9].curveType = SpriterCurveType.Linear;
		timeline21.keys[9].c1 = 0f;
		timeline21.keys[9].c2 = 0f;
		timeline21.keys[9].c3 = 0f;
		timeline21.keys[9].c4 = 0f;
		timeline21.keys[9].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 2.050743f, 1f, 1f, 1f);

		timeline21.keys[10] = new SpriterTimelineKey();
		// The spin on each key matches the direction the third value moves toward the next key: 1
		// where it rises, -1 where it falls, 0 where it holds. Passing through 0/360 counts as the
		// short way round. Here spin -1 takes 2.050743 down through 0 to 353.42484, a fall of
		// about 8.625903 rather than a rise of 351.374097. Changing a spin without changing the
		// values breaks this pairing.
		timeline21.keys[10].spin = -1;
		timeline21.keys[10].time = 4499;
		timeline21.keys[10].curveType = SpriterCurveType.Linear;
		timeline21.keys[10].c1 = 0f;
		timeline21.keys[10].c2 = 0f;
		timeline21.keys[10].c3 = 0f;
		timeline21.keys[10].c4 = 0f;
		timeline21.keys[10].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 2.050743f, 1f, 1f, 1f);

		timeline21.keys[11] = new SpriterTimelineKey();
		timeline21.keys[11].spin = 1;
		timeline21.keys[11].time = 5000;
		timeline21.keys[11].curveType = SpriterCurveType.Linear;
		timeline21.keys[11].c1 = 0f;
		timeline21.keys[11].c2 = 0f;
		timeline21.keys[11].c3 = 0f;
		timeline21.keys[11].c4 = 0f;
		timeline21.keys[11].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);

		return timeline21;
	}

	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline22 = new SpriterTimeline();
		timeline22.name = "bone_008";
		timeline22.objectType = SpriterObjectType.Bone;
		timeline22.objectId = 6;
		timeline22.keys = new SpriterTimelineKey[12];

		timeline22.keys[0] = new SpriterTimelineKey();
		timeline22.keys[0].spin = 0;
		timeline22.keys[0].time = 0;
		timeline22.keys[0].curveType = SpriterCurveType.Linear;
		timeline22.keys[0].c1 = 0f;
		timeline22.keys[0].c2 = 0f;
		timeline22.keys[0].c3 = 0f;
		timeline22.keys[0].c4 = 0f;
		timeline22.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 12.172913f, 1.54812f, 1f, 1f);

		timeline22.keys[1] = new SpriterTimelineKey();
		timeline22.keys[1].spin = 0;
		timeline22.keys[1].time = 499;
		timeline22.keys[1].curveType = SpriterCurveType.Linear;
		timeline22.keys[1].c1 = 0f;
		timeline22.keys[1].c2 = 0f;
		timeline22.keys[1].c3 = 0f;
		timeline22.keys[1].c4 = 0f;
		timeline22.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 12.172913f, 1.54812f, 1f, 1f);

		timeline22.keys[2] = new SpriterTimelineKey();
		timeline22.keys[2].spin = 1;
		timeline22.keys[2].time = 798;
		timeline22.keys[2].curveType = SpriterCurveType.Linear;
		timeline22.keys[2].c1 = 0f;
		timeline22.keys[2].c2 = 0f;
		timeline22.keys[2].c3 = 0f;
		timeline22.keys[2].c4 = 0f;
		timeline22.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 12.172913f, 1.54812f, 1f, 1f);

		timeline22.keys[3] = new SpriterTimelineKey();
		timeline22.keys[3].spin = 0;
		timeline22.keys[3].time = 1350;
		timeline22.keys[3].curveType = SpriterCurveType.Linear;
		timeline22.keys[3].c1 = 0f;
		timeline22.keys[3].c2 = 0f;
		timeline22.keys[3].c3 = 0f;
		timeline22.keys[3].c4 = 0f;
		timeline22.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 80.800575f, 1.54812f, 1f, 1f);

		timeline22.keys[4] = new SpriterTimelineKey();
		timeline22.keys[4].spin = 0;
		timeline22.keys[4].time = 1502;
		timeline22.keys[4].curveType = SpriterCurveType.Linear;
		timeline22.keys[4].c1 = 0f;
		timeline22.keys[4].c2 = 0f;
		timeline22.keys[4].c3 = 0f;
		timeline22.keys[4].c4 = 0f;
		timeline22.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 80.800575f, 1.54812f, 1f, 1f);

		timeline22.keys[5] = new SpriterTimelineKey();
		timeline22.keys[5].spin = 1;
		timeline22.keys[5].time = 2001;
		timeline22.keys[5].curveType = SpriterCurveType.Linear;
		timeline22.keys[5].c1 = 0f;
		timeline22.keys[5].c2 = 0f;
		timeline22.keys[5].c3 = 0f;
		timeline22.keys[5].c4 = 0f;
		timeline22.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 80.800575f, 1.54812f, 1f, 1f);

		timeline22.keys[6] = new SpriterTimelineKey();
		timeline22.keys[6].spin = -1;
		timeline22.keys[6].time = 2500;
		timeline22.keys[6].curveType = SpriterCurveType.Linear;
		timeline22.keys[6].c1 = 0f;
		timeline22.keys[6].c2 = 0f;
		timeline22.keys[6].c3 = 0f;
		timeline22.keys[6].c4 = 0f;
		timeline22.keys[6].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 89.52826f, 1.54812f, 1f, 1f);

		timeline22.keys[7] = new SpriterTimelineKey();
		// Spin 1 carries 354.6947 up through 360 to 15.580392 at key 8, a rise of about 20.885692,
		// not a fall of 339.114308.
		timeline22.keys[7].spin = 1;
		timeline22.keys[7].time = 3148;
		timeline22.keys[7].curveType = SpriterCurveType.Linear;
		timeline22.keys[7].c1 = 0f;
		timeline22.keys[7].c2 = 0f;
		timeline22.keys[7].c3 = 0f;
		timeline22.keys[7].c4 = 0f;
		timeline22.keys[7].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 354.6947f, 1.54812f, 1f, 1f);

		timeline22.keys[8] = new SpriterTimelineKey();
		timeline22.keys[8].spin = -1;
		timeline22.keys[8].time = 3753;
		// Spin -1 takes 15.580392 back down through 0 to 354.6947, a fall of about 20.885692.
		timeline22.keys[8].curveType = SpriterCurveType.Linear;
		timeline22.keys[8].c1 = 0f;
		timeline22.keys[8].c2 = 0f;
		timeline22.keys[8].c3 = 0f;
		timeline22.keys[8].c4 = 0f;
		timeline22.keys[8].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 15.580392f, 1.54812f, 1f, 1f);

		timeline22.keys[9] = new SpriterTimelineKey();
		timeline22.keys[9].spin = 1;
		timeline22.keys[9].time = 4302;
		timeline22.keys[9].curveType = SpriterCurveType.Linear;
		timeline22.keys[9].c1 = 0f;
		timeline22.keys[9].c2 = 0f;
		timeline22.keys[9].c3 = 0f;
		timeline22.keys[9].c4 = 0f;
		timeline22.keys[9].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 354.6947f, 1.54812f, 1f, 1f);

		timeline22.keys[10] = new SpriterTimelineKey();
		timeline22.keys[10].spin = 1;
		timeline22.keys[10].time = 4499;
		timeline22.keys[10].curveType = SpriterCurveType.Linear;
		timeline22.keys[10].c1 = 0f;
		timeline22.keys[10].c2 = 0f;
		timeline22.keys[10].c3 = 0f;
		timeline22.keys[10].c4 = 0f;
		timeline22.keys[10].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 358.90195f, 1.54812f, 1f, 1f);

		timeline22.keys[11] = new SpriterTimelineKey();
		timeline22.keys[11].spin = 1;
		timeline22.keys[11].time = 5000;
		timeline22.keys[11].curveType = SpriterCurveType.Linear;
		timeline22.keys[11].c1 = 0f;
		timeline22.keys[11].c2 = 0f;
		timeline22.keys[11].c3 = 0f;
		timeline22.keys[11].c4 = 0f;
		// The third value is 0 here, after 358.90195 with spin 1 on key 10. Read as 360, this is a
		// rise of 1.09805 over 501 time units. Every third value in this class stays within 0 to
		// under 360, so a full turn is written as 0.
		timeline22.keys[11].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);

		return timeline22;
	}

	/**
	 * Unlike the other two timelines, this one has no key at 1350. It therefore holds 11 keys, and
	 * the index of each later key is one lower than in the others.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline23 = new SpriterTimeline();
		timeline23.name = "bone_010";
		timeline23.objectType = SpriterObjectType.Bone;
		timeline23.objectId = 7;
		// Sized for the 11 keys below. It must grow if a key at 1350 is added.
		timeline23.keys = new SpriterTimelineKey[11];

		timeline23.keys[0] = new SpriterTimelineKey();
		timeline23.keys[0].spin = 0;
		timeline23.keys[0].time = 0;
		timeline23.keys[0].curveType = SpriterCurveType.Linear;
		timeline23.keys[0].c1 = 0f;
		timeline23.keys[0].c2 = 0f;
		timeline23.keys[0].c3 = 0f;
		timeline23.keys[0].c4 = 0f;
		timeline23.keys[0].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.82367f, 1.257547f, 1f, 1f);

		timeline23.keys[1] = new SpriterTimelineKey();
		timeline23.keys[1].spin = 0;
		timeline23.keys[1].time = 499;
		timeline23.keys[1].curveType = SpriterCurveType.Linear;
		timeline23.keys[1].c1 = 0f;
		timeline23.keys[1].c2 = 0f;
		timeline23.keys[1].c3 = 0f;
		timeline23.keys[1].c4 = 0f;
		timeline23.keys[1].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.82367f, 1.257547f, 1f, 1f);

		timeline23.keys[2] = new SpriterTimelineKey();
		timeline23.keys[2].spin = 0;
		timeline23.keys[2].time = 798;
		timeline23.keys[2].curveType = SpriterCurveType.Linear;
		timeline23.keys[2].c1 = 0f;
		timeline23.keys[2].c2 = 0f;
		timeline23.keys[2].c3 = 0f;
		timeline23.keys[2].c4 = 0f;
		timeline23.keys[2].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.82367f, 1.257547f, 1f, 1f);

		timeline23.keys[3] = new SpriterTimelineKey();
		timeline23.keys[3].spin = 1;
		timeline23.keys[3].time = 1502;
		timeline23.keys[3].curveType = SpriterCurveType.Linear;
		timeline23.keys[3].c1 = 0f;
		timeline23.keys[3].c2 = 0f;
		timeline23.keys[3].c3 = 0f;
		timeline23.keys[3].c4 = 0f;
		timeline23.keys[3].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.82367f, 1.257547f, 1f, 1f);

		timeline23.keys[4] = new SpriterTimelineKey();
		timeline23.keys[4].spin = 0;
		timeline23.keys[4].time = 1850;
		timeline23.keys[4].curveType = SpriterCurveType.Linear;
		timeline23.keys[4].c1 = 0f;
		timeline23.keys[4].c2 = 0f;
		timeline23.keys[4].c3 = 0f;
		timeline23.keys[4].c4 = 0f;
		timeline23.keys[4].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 163.65332f, 1.257547f, 1f, 1f);

		timeline23.keys[5] = new SpriterTimelineKey();
		timeline23.keys[5].spin = 0;
		timeline23.keys[5].time = 2001;
		timeline23.keys[5].curveType = SpriterCurveType.Linear;
		timeline23.keys[5].c1 = 0f;
		timeline23.keys[5].c2 = 0f;
		timeline23.keys[5].c3 = 0f;
		timeline23.keys[5].c4 = 0f;
		timeline23.keys[5].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 163.65332f, 1.257547f, 1f, 1f);

		timeline23.keys[6] = new SpriterTimelineKey();
		timeline23.keys[6].spin = 0;
		timeline23.keys[6].time = 2500;
		timeline23.keys[6].curveType = SpriterCurveType.Linear;
		timeline23.keys[6].c1 = 0f;
		timeline23.keys[6].c2 = 0f;
		timeline23.keys[6].c3 = 0f;
		timeline23.keys[6].c4 = 0f;
		timeline23.keys[6].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 163.65332f, 1.257547f, 1f, 1f);

		timeline23.keys[7] = new SpriterTimelineKey();
		timeline23.keys[7].spin = 0;
		timeline23.keys[7].time = 3148;
		timeline23.keys[7].curveType = SpriterCurveType.Linear;
		timeline23.keys[7].c1 = 0f;
		timeline23.keys[7].c2 = 0f;
		timeline23.keys[7].c3 = 0f;
		timeline23.keys[7].c4 = 0f;
		timeline23.keys[7].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 163.65332f, 1.257547f, 1f, 1f);

		timeline23.keys[8] = new SpriterTimelineKey();
		// Spin -1 because the third value falls from 163.65332 to 113.049194 between 4302 and
		// 4499.
		timeline23.keys[8].spin = -1;
		timeline23.keys[8].time = 4302;
		timeline23.keys[8].curveType = SpriterCurveType.Linear;
		timeline23.keys[8].c1 = 0f;
		timeline23.keys[8].c2 = 0f;
		timeline23.keys[8].c3 = 0f;
		timeline23.keys[8].c4 = 0f;
		timeline23.keys[8].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 163.65332f, 1.257547f, 1f, 1f);

		timeline23.keys[9] = new SpriterTimelineKey();
		// Spin 1 because the third value rises from 113.049194 to 180, a rise of 66.950806 over
		// 501 time units.
		timeline23.keys[9].spin = 1;
		timeline23.keys[9].time = 4499;
		timeline23.keys[9].curveType = SpriterCurveType.Linear;
		timeline23.keys[9].c1 = 0f;
		timeline23.keys[9].c2 = 0f;
		timeline23.keys[9].c3 = 0f;
		timeline23.keys[9].c4 = 0f;
		timeline23.keys[9].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 113.049194f, 1.257547f, 1f, 1f);

		timeline23.keys[10] = new SpriterTimelineKey();
		timeline23.keys[10].spin = -1;
		timeline23.keys[10].time = 5000;
		timeline23.keys[10].curveType = SpriterCurveType.Linear;
		timeline23.keys[10].c1 = 0f;
		timeline23.keys[10].c2 = 0f;
		timeline23.keys[10].c3 = 0f;
		timeline23.keys[10].c4 = 0f;
		timeline23.keys[10].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);

		return timeline23;
	}

}
