package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds bone timelines for this animation. Each method returns a fresh SpriterTimeline on every
 * call, so callers never share key arrays between calls.
 */
public class CharacterMaleMedium_Pugilist_Death1AnimationSD {
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		// The objectId does not follow the number in the name: bone_013 is 11 here, bone_001 is 14
		// and bone_002 is 0. Do not derive one from the other.
		timeline.objectId = 11;

		// The array length must equal the number of keys filled in below, or the unfilled slots
		// stay null. Keys are kept in ascending time order, from 0 up to 1900.
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;

		keys[0] = new SpriterTimelineKey();
		keys[0].spin = 0;
		keys[0].time = 0;
		// Every key in this class uses Linear with c1 to c4 all zero, so the curve parameters
		// carry no values here.
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0;
		keys[0].c2 = 0;
		keys[0].c3 = 0;
		keys[0].c4 = 0;
		// Within each timeline only the third SpriterSpatial argument changes from key to key. The
		// other five stay constant, so an edit to one of them must be copied to every key of that
		// timeline.
		keys[0].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 35.65995f, 0.748739f, 1f, 1f);

		keys[1] = new SpriterTimelineKey();
		keys[1].spin = 1;
		keys[1].time = 500;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0;
		keys[1].c2 = 0;
		keys[1].c3 = 0;
		keys[1].c4 = 0;
		// Keys 0 and 1 carry the same values, so this bone holds still from 0 to 500.
		keys[1].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 35.65995f, 0.748739f, 1f, 1f);

		keys[2] = new SpriterTimelineKey();
		keys[2].spin = -1;
		keys[2].time = 748;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0;
		keys[2].c2 = 0;
		keys[2].c3 = 0;
		keys[2].c4 = 0;
		// The third value jumps from 35.65995 to 88.618546, a change of 52.958596 over the 248
		// time units from 500 to 748.
		keys[2].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 88.618546f, 0.748739f, 1f, 1f);

		keys[3] = new SpriterTimelineKey();
		keys[3].spin = 0;
		keys[3].time = 800;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0;
		keys[3].c2 = 0;
		keys[3].c3 = 0;
		keys[3].c4 = 0;
		// Keys 3, 4 and 5 share 53.622635, which holds the bone from 800 until 1704.
		keys[3].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 53.622635f, 0.748739f, 1f, 1f);

		keys[4] = new SpriterTimelineKey();
		keys[4].spin = 0;
		keys[4].time = 999;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0;
		keys[4].c2 = 0;
		keys[4].c3 = 0;
		keys[4].c4 = 0;
		keys[4].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 53.622635f, 0.748739f, 1f, 1f);

		keys[5] = new SpriterTimelineKey();
		keys[5].spin = 1;
		keys[5].time = 1704;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0;
		keys[5].c2 = 0;
		keys[5].c3 = 0;
		keys[5].c4 = 0;
		keys[5].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 53.622635f, 0.748739f, 1f, 1f);

		keys[6] = new SpriterTimelineKey();
		keys[6].spin = -1;
		// The final key time is 1900 in all four timelines, so the timelines end together.
		keys[6].time = 1900;
		keys[6].curveType = SpriterCurveType.Linear;
		keys[6].c1 = 0;
		keys[6].c2 = 0;
		keys[6].c3 = 0;
		keys[6].c4 = 0;
		keys[6].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 103.84825f, 0.748739f, 1f, 1f);

		return timeline;
	}

	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;

		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;

		keys[0] = new SpriterTimelineKey();
		keys[0].spin = 0;
		keys[0].time = 0;
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0;
		keys[0].c2 = 0;
		keys[0].c3 = 0;
		keys[0].c4 = 0;
		// The third value stays at 279.13312 up to 1704. It changes only at the last key, by
		// 260.97244 - 279.13312 = -18.16068.
		keys[0].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 279.13312f, 1f, 1f, 1f);

		keys[1] = new SpriterTimelineKey();
		keys[1].spin = 0;
		keys[1].time = 500;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0;
		keys[1].c2 = 0;
		keys[1].c3 = 0;
		keys[1].c4 = 0;
		keys[1].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 279.13312f, 1f, 1f, 1f);

		keys[2] = new SpriterTimelineKey();
		keys[2].spin = 0;
		keys[2].time = 999;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0;
		keys[2].c2 = 0;
		keys[2].c3 = 0;
		keys[2].c4 = 0;
		keys[2].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 279.13312f, 1f, 1f, 1f);

		keys[3] = new SpriterTimelineKey();
		keys[3].spin = -1;
		keys[3].time = 1704;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0;
		keys[3].c2 = 0;
		keys[3].c3 = 0;
		keys[3].c4 = 0;
		keys[3].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 279.13312f, 1f, 1f, 1f);

		keys[4] = new SpriterTimelineKey();
		keys[4].spin = 1;
		keys[4].time = 1900;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0;
		keys[4].c2 = 0;
		keys[4].c3 = 0;
		keys[4].c4 = 0;
		keys[4].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 260.97244f, 1f, 1f, 1f);

		return timeline;
	}

	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;

		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;

		keys[0] = new SpriterTimelineKey();
		keys[0].spin = 0;
		keys[0].time = 0;
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0;
		keys[0].c2 = 0;
		keys[0].c3 = 0;
		keys[0].c4 = 0;
		keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.833f, 1f, 1f, 1f);

		keys[1] = new SpriterTimelineKey();
		keys[1].spin = 1;
		keys[1].time = 500;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0;
		keys[1].c2 = 0;
		keys[1].c3 = 0;
		keys[1].c4 = 0;
		keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.833f, 1f, 1f, 1f);

		keys[2] = new SpriterTimelineKey();
		keys[2].spin = 1;
		keys[2].time = 601;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0;
		keys[2].c2 = 0;
		keys[2].c3 = 0;
		keys[2].c4 = 0;
		// The third value rises over 500, 601, 748 and 800, then holds at 22.633692 until 999.
		keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 14.441504f, 1f, 1f, 1f);

		keys[3] = new SpriterTimelineKey();
		keys[3].spin = 1;
		keys[3].time = 748;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0;
		keys[3].c2 = 0;
		keys[3].c3 = 0;
		keys[3].c4 = 0;
		keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 18.859846f, 1f, 1f, 1f);

		keys[4] = new SpriterTimelineKey();
		keys[4].spin = 0;
		keys[4].time = 800;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0;
		keys[4].c2 = 0;
		keys[4].c3 = 0;
		keys[4].c4 = 0;
		keys[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 22.633692f, 1f, 1f, 1f);

		keys[5] = new SpriterTimelineKey();
		keys[5].spin = 1;
		keys[5].time = 999;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0;
		keys[5].c2 = 0;
		keys[5].c3 = 0;
		keys[5].c4 = 0;
		keys[5].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 22.633692f, 1f, 1f, 1f);

		keys[6] = new SpriterTimelineKey();
		keys[6].spin = -1;
		keys[6].time = 1501;
		keys[6].curveType = SpriterCurveType.Linear;
		keys[6].c1 = 0;
		keys[6].c2 = 0;
		keys[6].c3 = 0;
		keys[6].c4 = 0;
		keys[6].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 25.02148f, 1f, 1f, 1f);

		keys[7] = new SpriterTimelineKey();
		keys[7].spin = -1;
		keys[7].time = 1704;
		keys[7].curveType = SpriterCurveType.Linear;
		keys[7].c1 = 0;
		keys[7].c2 = 0;
		keys[7].c3 = 0;
		keys[7].c4 = 0;
		keys[7].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 21.7118f, 1f, 1f, 1f);

		keys[8] = new SpriterTimelineKey();
		keys[8].spin = 1;
		keys[8].time = 1801;
		keys[8].curveType = SpriterCurveType.Linear;
		keys[8].c1 = 0;
		keys[8].c2 = 0;
		keys[8].c3 = 0;
		keys[8].c4 = 0;
		// It drops from 21.7118 at 1704 to 2.98401 at 1801, a change of -18.72779 over 97 time
		// units.
		keys[8].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.98401f, 1f, 1f, 1f);

		keys[9] = new SpriterTimelineKey();
		keys[9].spin = -1;
		keys[9].time = 1900;
		keys[9].curveType = SpriterCurveType.Linear;
		keys[9].c1 = 0;
		keys[9].c2 = 0;
		keys[9].c3 = 0;
		keys[9].c4 = 0;
		keys[9].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.842796f, 1f, 1f, 1f);

		return timeline;
	}

	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;

		keys[0] = new SpriterTimelineKey();
		keys[0].spin = 1;
		keys[0].time = 0;
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0;
		keys[0].c2 = 0;
		keys[0].c3 = 0;
		keys[0].c4 = 0;
		// This timeline swings back and forth. The third value goes 167.02077, 198.36548,
		// 124.48437 within the first 300 time units, and it crosses 180 in both directions.
		keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 167.02077f, 1.54812f, 1f, 1f);

		keys[1] = new SpriterTimelineKey();
		keys[1].spin = -1;
		keys[1].time = 199;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0;
		keys[1].c2 = 0;
		keys[1].c3 = 0;
		keys[1].c4 = 0;
		// Keys 1, 4, 5 and 8 use spin -1, and the other keys in this timeline use spin 1, none of
		// them 0. The spin therefore changes between neighbouring keys, so edit spin and the third
		// value together.
		keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 198.36548f, 1.54812f, 1f, 1f);

		keys[2] = new SpriterTimelineKey();
		keys[2].spin = 1;
		keys[2].time = 300;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0;
		keys[2].c2 = 0;
		keys[2].c3 = 0;
		keys[2].c4 = 0;
		keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 124.48437f, 1.54812f, 1f, 1f);

		keys[3] = new SpriterTimelineKey();
		keys[3].spin = 1;
		keys[3].time = 400;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0;
		keys[3].c2 = 0;
		keys[3].c3 = 0;
		keys[3].c4 = 0;
		keys[3].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 128.51747f, 1.54812f, 1f, 1f);

		keys[4] = new SpriterTimelineKey();
		keys[4].spin = -1;
		keys[4].time = 500;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0;
		keys[4].c2 = 0;
		keys[4].c3 = 0;
		keys[4].c4 = 0;
		keys[4].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 201.69173f, 1.54812f, 1f, 1f);

		keys[5] = new SpriterTimelineKey();
		keys[5].spin = -1;
		keys[5].time = 601;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0;
		keys[5].c2 = 0;
		keys[5].c3 = 0;
		keys[5].c4 = 0;
		keys[5].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 170.78728f, 1.54812f, 1f, 1f);

		keys[6] = new SpriterTimelineKey();
		keys[6].spin = 1;
		keys[6].time = 999;
		keys[6].curveType = SpriterCurveType.Linear;
		keys[6].c1 = 0;
		keys[6].c2 = 0;
		keys[6].c3 = 0;
		keys[6].c4 = 0;
		keys[6].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 119.408585f, 1.54812f, 1f, 1f);

		keys[7] = new SpriterTimelineKey();
		keys[7].spin = 1;
		keys[7].time = 1501;
		keys[7].curveType = SpriterCurveType.Linear;
		keys[7].c1 = 0;
		keys[7].c2 = 0;
		keys[7].c3 = 0;
		keys[7].c4 = 0;
		keys[7].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 124.65076f, 1.54812f, 1f, 1f);

		keys[8] = new SpriterTimelineKey();
		keys[8].spin = -1;
		keys[8].time = 1704;
		keys[8].curveType = SpriterCurveType.Linear;
		keys[8].c1 = 0;
		keys[8].c2 = 0;
		keys[8].c3 = 0;
		keys[8].c4 = 0;
		keys[8].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 147.23651f, 1.54812f, 1f, 1f);

		keys[9] = new SpriterTimelineKey();
		keys[9].spin = 1;
		keys[9].time = 1900;
		keys[9].curveType = SpriterCurveType.Linear;
		keys[9].c1 = 0;
		keys[9].c2 = 0;
		keys[9].c3 = 0;
		keys[9].c4 = 0;
		keys[9].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 88.44992f, 1.54812f, 1f, 1f);

		return timeline;
	}

}
