package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds bone timelines for the death animation, each with its keys, times and spatial data.
public class CharacterMaleShort_Pugilist_Death1AnimationSD {

	/**
	 * Timeline for "bone_013" with seven keys from time 0 to 1900. Only the third SpriterSpatial
	 * argument changes between keys; the fourth stays at 0.748739. All four timelines here share
	 * keys at 0, 500, 999, 1704 and 1900.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_013";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 11;
		// The array length must equal the number of keys filled below. A shorter array throws
		// ArrayIndexOutOfBoundsException, and a longer one leaves null slots.
		t.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] K =  t.keys;
		// Keys are written in ascending time order. Every key is linear, with all four curve
		// values at zero.
		K[0] = new SpriterTimelineKey();
		K[0].spin = 0;
		K[0].time = 0;
		K[0].curveType = SpriterCurveType.Linear;
		K[0].c1 = 0;
		K[0].c2 = 0;
		K[0].c3 = 0;
		K[0].c4 = 0;
		K[0].boneInfo = new SpriterSpatial(
				4.26169f, 0.01893f, 35.65995f, 0.748739f, 1f, 1f
			);
		// This key has the same pose as the first, so the bone holds still from 0 to 500.
		K[1] = new SpriterTimelineKey();
		K[1].spin = 1;
		K[1].time = 500;
		K[1].curveType = SpriterCurveType.Linear;
		K[1].c1 = 0;
		K[1].c2 = 0;
		K[1].c3 = 0;
		K[1].c4 = 0;
		K[1].boneInfo = new SpriterSpatial(
				4.26169f, 0.01893f, 35.65995f, 0.748739f, 1f, 1f
			);
		K[2] = new SpriterTimelineKey();
		K[2].spin = -1;
		K[2].time = 748;
		K[2].curveType = SpriterCurveType.Linear;
		K[2].c1 = 0;
		K[2].c2 = 0;
		K[2].c3 = 0;
		K[2].c4 = 0;
		K[2].boneInfo = new SpriterSpatial(
				4.26169f, 0.01893f, 88.618546f, 0.748739f, 1f, 1f
			);
		K[3] = new SpriterTimelineKey();
		K[3].spin = 0;
		K[3].time = 800;
		K[3].curveType = SpriterCurveType.Linear;
		K[3].c1 = 0;
		K[3].c2 = 0;
		K[3].c3 = 0;
		K[3].c4 = 0;
		K[3].boneInfo = new SpriterSpatial(
				4.26169f, 0.01893f, 53.622635f, 0.748739f, 1f, 1f
			);
		// Keys 3, 4 and 5 all have the value 53.622635, which holds the pose from 800 to 1704.
		K[4] = new SpriterTimelineKey();
		K[4].spin = 0;
		K[4].time = 999;
		K[4].curveType = SpriterCurveType.Linear;
		K[4].c1 = 0;
		K[4].c2 = 0;
		K[4].c3 = 0;
		K[4].c4 = 0;
		K[4].boneInfo = new SpriterSpatial(
				4.26169f, 0.01893f, 53.622635f, 0.748739f, 1f, 1f
			);
		K[5] = new SpriterTimelineKey();
		K[5].spin = 1;
		K[5].time = 1704;
		K[5].curveType = SpriterCurveType.Linear;
		K[5].c1 = 0;
		K[5].c2 = 0;
		K[5].c3 = 0;
		K[5].c4 = 0;
		K[5].boneInfo = new SpriterSpatial(
				4.26169f, 0.01893f, 53.622635f, 0.748739f, 1f, 1f
			);
		// In the final key the third value goes from 53.622635 to 103.84825. That is a change of
		// about 50.23 over the last 196 time units.
		K[6] = new SpriterTimelineKey();
		K[6].spin = -1;
		K[6].time = 1900;
		K[6].curveType = SpriterCurveType.Linear;
		K[6].c1 = 0;
		K[6].c2 = 0;
		K[6].c3 = 0;
		K[6].c4 = 0;
		K[6].boneInfo = new SpriterSpatial(
				4.26169f, 0.01893f, 103.84825f, 0.748739f, 1f, 1f
			);
		return t;
	}

	/**
	 * Timeline for "bone_014". Its first four keys are identical, so this bone moves only between
	 * 1704 and 1900.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_014";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 12;
		t.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] K =  t.keys;
		K[0] = new SpriterTimelineKey();
		K[0].spin = 0;
		K[0].time = 0;
		K[0].curveType = SpriterCurveType.Linear;
		K[0].c1 = 0;
		K[0].c2 = 0;
		K[0].c3 = 0;
		K[0].c4 = 0;
		K[0].boneInfo = new SpriterSpatial(
				4.19204f, 0.095587f, 279.13312f, 1f, 1f, 1f
			);
		K[1] = new SpriterTimelineKey();
		K[1].spin = 0;
		K[1].time = 500;
		K[1].curveType = SpriterCurveType.Linear;
		K[1].c1 = 0;
		K[1].c2 = 0;
		K[1].c3 = 0;
		K[1].c4 = 0;
		K[1].boneInfo = new SpriterSpatial(
				4.19204f, 0.095587f, 279.13312f, 1f, 1f, 1f
			);
		K[2] = new SpriterTimelineKey();
		K[2].spin = 0;
		K[2].time = 999;
		K[2].curveType = SpriterCurveType.Linear;
		K[2].c1 = 0;
		K[2].c2 = 0;
		K[2].c3 = 0;
		K[2].c4 = 0;
		K[2].boneInfo = new SpriterSpatial(
				4.19204f, 0.095587f, 279.13312f, 1f, 1f, 1f
			);
		K[3] = new SpriterTimelineKey();
		K[3].spin = -1;
		K[3].time = 1704;
		K[3].curveType = SpriterCurveType.Linear;
		K[3].c1 = 0;
		K[3].c2 = 0;
		K[3].c3 = 0;
		K[3].c4 = 0;
		K[3].boneInfo = new SpriterSpatial(
				4.19204f, 0.095587f, 279.13312f, 1f, 1f, 1f
			);
		// Here the third value falls from 279.13312 to 260.97244, a drop of about 18.16 over 196
		// time units.
		K[4] = new SpriterTimelineKey();
		K[4].spin = 1;
		K[4].time = 1900;
		K[4].curveType = SpriterCurveType.Linear;
		K[4].c1 = 0;
		K[4].c2 = 0;
		K[4].c3 = 0;
		K[4].c4 = 0;
		K[4].boneInfo = new SpriterSpatial(
				4.19204f, 0.095587f, 260.97244f, 1f, 1f, 1f
			);
		return t;
	}

	/**
	 * Timeline for "bone_001". Its object id of 14 is set on its own and does not follow from the
	 * name. It has ten keys and is the only timeline here with a key at 1800.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_001";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 14;
		t.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] K =  t.keys;
		K[0] = new SpriterTimelineKey();
		K[0].spin = 0;
		K[0].time = 0;
		K[0].curveType = SpriterCurveType.Linear;
		K[0].c1 = 0;
		K[0].c2 = 0;
		K[0].c3 = 0;
		K[0].c4 = 0;
		K[0].boneInfo = new SpriterSpatial(
				11.419273f, -15.206629f, 1.833f, 1f, 1f, 1f
			);
		K[1] = new SpriterTimelineKey();
		K[1].spin = 1;
		K[1].time = 500;
		K[1].curveType = SpriterCurveType.Linear;
		K[1].c1 = 0;
		K[1].c2 = 0;
		K[1].c3 = 0;
		K[1].c4 = 0;
		K[1].boneInfo = new SpriterSpatial(
				11.419273f, -15.206629f, 1.833f, 1f, 1f, 1f
			);
		K[2] = new SpriterTimelineKey();
		K[2].spin = 1;
		K[2].time = 601;
		K[2].curveType = SpriterCurveType.Linear;
		K[2].c1 = 0;
		K[2].c2 = 0;
		K[2].c3 = 0;
		K[2].c4 = 0;
		K[2].boneInfo = new SpriterSpatial(
				11.419273f, -15.206629f, 14.441504f, 1f, 1f, 1f
			);
		K[3] = new SpriterTimelineKey();
		K[3].spin = 1;
		K[3].time = 748;
		K[3].curveType = SpriterCurveType.Linear;
		K[3].c1 = 0;
		K[3].c2 = 0;
		K[3].c3 = 0;
		K[3].c4 = 0;
		K[3].boneInfo = new SpriterSpatial(
				11.419273f, -15.206629f, 18.859846f, 1f, 1f, 1f
			);
		K[4] = new SpriterTimelineKey();
		K[4].spin = 0;
		K[4].time = 800;
		K[4].curveType = SpriterCurveType.Linear;
		K[4].c1 = 0;
		K[4].c2 = 0;
		K[4].c3 = 0;
		K[4].c4 = 0;
		K[4].boneInfo = new SpriterSpatial(
				11.419273f, -15.206629f, 22.633692f, 1f, 1f, 1f
			);
		// This key repeats the previous value, so the pose holds from 800 to 999 before it moves
		// again.
		K[5] = new SpriterTimelineKey();
		K[5].spin = 1;
		K[5].time = 999;
		K[5].curveType = SpriterCurveType.Linear;
		K[5].c1 = 0;
		K[5].c2 = 0;
		K[5].c3 = 0;
		K[5].c4 = 0;
		K[5].boneInfo = new SpriterSpatial(
				11.419273f, -15.206629f, 22.633692f, 1f, 1f, 1f
			);
		K[6] = new SpriterTimelineKey();
		K[6].spin = -1;
		K[6].time = 1501;
		K[6].curveType = SpriterCurveType.Linear;
		K[6].c1 = 0;
		K[6].c2 = 0;
		K[6].c3 = 0;
		K[6].c4 = 0;
		K[6].boneInfo = new SpriterSpatial(
				11.419273f, -15.206629f, 25.02148f, 1f, 1f, 1f
			);
		K[7] = new SpriterTimelineKey();
		K[7].spin = -1;
		K[7].time = 1704;
		K[7].curveType = SpriterCurveType.Linear;
		K[7].c1 = 0;
		K[7].c2 = 0;
		K[7].c3 = 0;
		K[7].c4 = 0;
		K[7].boneInfo = new SpriterSpatial(
				11.419273f, -15.206629f, 21.7118f, 1f, 1f, 1f
			);
		K[8] = new SpriterTimelineKey();
		K[8].spin = 1;
		K[8].time = 1800;
		K[8].curveType = SpriterCurveType.Linear;
		K[8].c1 = 0;
		K[8].c2 = 0;
		K[8].c3 = 0;
		K[8].c4 = 0;
		K[8].boneInfo = new SpriterSpatial(
				11.419273f, -15.206629f, 4.032629f, 1f, 1f, 1f
			);
		K[9] = new SpriterTimelineKey();
		K[9].spin = -1;
		K[9].time = 1900;
		K[9].curveType = SpriterCurveType.Linear;
		K[9].c1 = 0;
		K[9].c2 = 0;
		K[9].c3 = 0;
		K[9].c4 = 0;
		K[9].boneInfo = new SpriterSpatial(
				11.419273f, -15.206629f, 7.842796f, 1f, 1f, 1f
			);
		return t;
	}

	/**
	 * Timeline for "bone_002" with object id 0. Its fourth SpriterSpatial value is 1.54812 on
	 * every key. The third value swings from 222.62402 at the start down to 88.44992 at 1900.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_002";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] K =  t.keys;
		K[0] = new SpriterTimelineKey();
		K[0].spin = 0;
		K[0].time = 0;
		K[0].curveType = SpriterCurveType.Linear;
		K[0].c1 = 0;
		K[0].c2 = 0;
		K[0].c3 = 0;
		K[0].c4 = 0;
		K[0].boneInfo = new SpriterSpatial(
				18.114956f, 1.712677f, 222.62402f, 1.54812f, 1f, 1f
			);
		K[1] = new SpriterTimelineKey();
		K[1].spin = -1;
		K[1].time = 500;
		K[1].curveType = SpriterCurveType.Linear;
		K[1].c1 = 0;
		K[1].c2 = 0;
		K[1].c3 = 0;
		K[1].c4 = 0;
		K[1].boneInfo = new SpriterSpatial(
				18.114956f, 1.712677f, 222.62402f, 1.54812f, 1f, 1f
			);
		K[2] = new SpriterTimelineKey();
		K[2].spin = -1;
		K[2].time = 601;
		K[2].curveType = SpriterCurveType.Linear;
		K[2].c1 = 0;
		K[2].c2 = 0;
		K[2].c3 = 0;
		K[2].c4 = 0;
		K[2].boneInfo = new SpriterSpatial(
				18.114956f, 1.712677f, 170.78728f, 1.54812f, 1f, 1f
			);
		K[3] = new SpriterTimelineKey();
		K[3].spin = 1;
		K[3].time = 999;
		K[3].curveType = SpriterCurveType.Linear;
		K[3].c1 = 0;
		K[3].c2 = 0;
		K[3].c3 = 0;
		K[3].c4 = 0;
		K[3].boneInfo = new SpriterSpatial(
				18.114956f, 1.712677f, 119.408585f, 1.54812f, 1f, 1f
			);
		K[4] = new SpriterTimelineKey();
		K[4].spin = 1;
		K[4].time = 1501;
		K[4].curveType = SpriterCurveType.Linear;
		K[4].c1 = 0;
		K[4].c2 = 0;
		K[4].c3 = 0;
		K[4].c4 = 0;
		K[4].boneInfo = new SpriterSpatial(
				18.114956f, 1.712677f, 124.65076f, 1.54812f, 1f, 1f
			);
		K[5] = new SpriterTimelineKey();
		K[5].spin = -1;
		K[5].time = 1704;
		K[5].curveType = SpriterCurveType.Linear;
		K[5].c1 = 0;
		K[5].c2 = 0;
		K[5].c3 = 0;
		K[5].c4 = 0;
		K[5].boneInfo = new SpriterSpatial(
				18.114956f, 1.712677f, 147.23651f, 1.54812f, 1f, 1f
			);
		K[6] = new SpriterTimelineKey();
		K[6].spin = 1;
		K[6].time = 1900;
		K[6].curveType = SpriterCurveType.Linear;
		K[6].c1 = 0;
		K[6].c2 = 0;
		K[6].c3 = 0;
		K[6].c4 = 0;
		K[6].boneInfo = new SpriterSpatial(
				18.114956f, 1.712677f, 88.44992f, 1.54812f, 1f, 1f
			);
		return t;
	}

}
