package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Bone timelines for this animation. Each factory method builds a new SpriterTimeline on every
 * call, so callers never share key objects between results.
 */
public class CharacterMaleHunter_work1_cut4AnimationSD {

	// Bones

	private static SpriterTimeline timeline22() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_008";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 6;

		// timeline 22

		tl.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey tlk0 = new SpriterTimelineKey();
		tl.keys[0] = tlk0;
		tlk0.spin = 0;
		tlk0.time = 0f;
		tlk0.curveType = SpriterCurveType.Linear;
		tlk0.c1 = 0f;
		tlk0.c2 = 0f;
		tlk0.c3 = 0f;
		tlk0.c4 = 0f;
		// Key times must rise from 0 without repeats. The first and last keys use the same spatial
		// values, so when playback jumps from 7485 back to 0 the bone does not snap.
		tlk0.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		SpriterTimelineKey tlk1 = new SpriterTimelineKey();
		tl.keys[1] = tlk1;
		tlk1.spin = 0;
		tlk1.time = 501f;
		tlk1.curveType = SpriterCurveType.Linear;
		tlk1.c1 = 0f;
		tlk1.c2 = 0f;
		tlk1.c3 = 0f;
		tlk1.c4 = 0f;
		tlk1.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		SpriterTimelineKey tlk2 = new SpriterTimelineKey();
		tl.keys[2] = tlk2;
		tlk2.spin = 1;
		tlk2.time = 1399f;
		tlk2.curveType = SpriterCurveType.Linear;
		tlk2.c1 = 0f;
		tlk2.c2 = 0f;
		tlk2.c3 = 0f;
		tlk2.c4 = 0f;
		// Keys at 0, 501 and 1399 hold identical spatial values, so the bone stays still until
		// 1399.
		tlk2.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		SpriterTimelineKey tlk3 = new SpriterTimelineKey();
		tl.keys[3] = tlk3;
		tlk3.spin = 0;
		tlk3.time = 2200f;
		tlk3.curveType = SpriterCurveType.Linear;
		tlk3.c1 = 0f;
		tlk3.c2 = 0f;
		tlk3.c3 = 0f;
		tlk3.c4 = 0f;
		// With linear keys, the changed value climbs from 0 to 4.153951 over 2200 - 1399 = 801
		// time units. At 1799.5 it is about 2.077.
		tlk3.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 4.153951f, 1.54812f, 1f, 1f);
		SpriterTimelineKey tlk4 = new SpriterTimelineKey();
		tl.keys[4] = tlk4;
		tlk4.spin = 0;
		tlk4.time = 4247f;
		tlk4.curveType = SpriterCurveType.Linear;
		tlk4.c1 = 0f;
		tlk4.c2 = 0f;
		tlk4.c3 = 0f;
		tlk4.c4 = 0f;
		tlk4.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 4.153951f, 1.54812f, 1f, 1f);
		SpriterTimelineKey tlk5 = new SpriterTimelineKey();
		tl.keys[5] = tlk5;
		tlk5.spin = 0;
		tlk5.time = 4499f;
		tlk5.curveType = SpriterCurveType.Linear;
		tlk5.c1 = 0f;
		tlk5.c2 = 0f;
		tlk5.c3 = 0f;
		tlk5.c4 = 0f;
		tlk5.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 4.153951f, 1.54812f, 1f, 1f);
		SpriterTimelineKey tlk6 = new SpriterTimelineKey();
		tl.keys[6] = tlk6;
		tlk6.spin = 0;
		tlk6.time = 4550f;
		tlk6.curveType = SpriterCurveType.Linear;
		tlk6.c1 = 0f;
		tlk6.c2 = 0f;
		tlk6.c3 = 0f;
		tlk6.c4 = 0f;
		tlk6.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 4.153951f, 1.54812f, 1f, 1f);
		SpriterTimelineKey tlk7 = new SpriterTimelineKey();
		tl.keys[7] = tlk7;
		tlk7.spin = -1;
		tlk7.time = 6399f;
		tlk7.curveType = SpriterCurveType.Linear;
		tlk7.c1 = 0f;
		tlk7.c2 = 0f;
		tlk7.c3 = 0f;
		tlk7.c4 = 0f;
		tlk7.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 4.153951f, 1.54812f, 1f, 1f);
		SpriterTimelineKey tlk8 = new SpriterTimelineKey();
		tl.keys[8] = tlk8;
		tlk8.spin = 0;
		// The end time of 7485 matches the last key of the "bone_010" timeline, so both timelines
		// cover the same span.
		tlk8.time = 7485f;
		tlk8.curveType = SpriterCurveType.Linear;
		tlk8.c1 = 0f;
		tlk8.c2 = 0f;
		tlk8.c3 = 0f;
		tlk8.c4 = 0f;
		// This matches key 0 exactly, which closes the loop.
		tlk8.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);

		return tl;
	}

	/**
	 * Builds the timeline named "bone_010" (objectId 7). The third SpriterSpatial argument swings
	 * between about 142 and 194 and starts and ends at 180. Spin values on these keys are -1, 0 or
	 * 1.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_010";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 7;

		// timeline 23

		tl.keys = new SpriterTimelineKey[22];
		SpriterTimelineKey tlk0 = new SpriterTimelineKey();
		tl.keys[0] = tlk0;
		tlk0.spin = 0;
		tlk0.time = 0f;
		tlk0.curveType = SpriterCurveType.Linear;
		tlk0.c1 = 0f;
		tlk0.c2 = 0f;
		tlk0.c3 = 0f;
		tlk0.c4 = 0f;
		tlk0.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		SpriterTimelineKey tlk1 = new SpriterTimelineKey();
		tl.keys[1] = tlk1;
		tlk1.spin = -1;
		// Several key times, such as 501, 1399, 2200, 4247, 4499, 4550, 6399 and 7485, also appear
		// in "bone_008", so the two bones reach their poses at the same moments.
		tlk1.time = 501f;
		tlk1.curveType = SpriterCurveType.Linear;
		tlk1.c1 = 0f;
		tlk1.c2 = 0f;
		tlk1.c3 = 0f;
		tlk1.c4 = 0f;
		tlk1.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		SpriterTimelineKey tlk2 = new SpriterTimelineKey();
		tl.keys[2] = tlk2;
		tlk2.spin = 1;
		tlk2.time = 800f;
		tlk2.curveType = SpriterCurveType.Linear;
		tlk2.c1 = 0f;
		tlk2.c2 = 0f;
		tlk2.c3 = 0f;
		tlk2.c4 = 0f;
		// Example of a linear step: from 180 at 501 to 142.15558 at 800 is a drop of 37.84442 over
		// 299 units, about 0.127 per unit.
		tlk2.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 142.15558f, 1.257547f, 1f, 1f);
		SpriterTimelineKey tlk3 = new SpriterTimelineKey();
		tl.keys[3] = tlk3;
		tlk3.spin = 1;
		tlk3.time = 1101f;
		tlk3.curveType = SpriterCurveType.Linear;
		tlk3.c1 = 0f;
		tlk3.c2 = 0f;
		tlk3.c3 = 0f;
		tlk3.c4 = 0f;
		tlk3.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 170.29123f, 1.257547f, 1f, 1f);
		SpriterTimelineKey tlk4 = new SpriterTimelineKey();
		tl.keys[4] = tlk4;
		tlk4.spin = -1;
		tlk4.time = 1399f;
		tlk4.curveType = SpriterCurveType.Linear;
		tlk4.c1 = 0f;
		tlk4.c2 = 0f;
		tlk4.c3 = 0f;
		tlk4.c4 = 0f;
		tlk4.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 191.73488f, 1.257547f, 1f, 1f);
		SpriterTimelineKey tlk5 = new SpriterTimelineKey();
		tl.keys[5] = tlk5;
		tlk5.spin = -1;
		tlk5.time = 1700f;
		tlk5.curveType = SpriterCurveType.Linear;
		tlk5.c1 = 0f;
		tlk5.c2 = 0f;
		tlk5.c3 = 0f;
		tlk5.c4 = 0f;
		tlk5.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 175.84822f, 1.257547f, 1f, 1f);
		SpriterTimelineKey tlk6 = new SpriterTimelineKey();
		tl.keys[6] = tlk6;
		tlk6.spin = 1;
		tlk6.time = 2000f;
		tlk6.curveType = SpriterCurveType.Linear;
		tlk6.c1 = 0f;
		tlk6.c2 = 0f;
		tlk6.c3 = 0f;
		tlk6.c4 = 0f;
		tlk6.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 153.77214f, 1.257547f, 1f, 1f);
		SpriterTimelineKey tlk7 = new SpriterTimelineKey();
		tl.keys[7] = tlk7;
		tlk7.spin = -1;
		tlk7.time = 2200f;
		tlk7.curveType = SpriterCurveType.Linear;
		tlk7.c1 = 0f;
		tlk7.c2 = 0f;
		tlk7.c3 = 0f;
		tlk7.c4 = 0f;
		tlk7.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 175.84822f, 1.257547f, 1f, 1f);
		SpriterTimelineKey tlk8 = new SpriterTimelineKey();
		tl.keys[8] = tlk8;
		tlk8.spin = -1;
		tlk8.time = 2497f;
		tlk8.curveType = SpriterCurveType.Linear;
		tlk8.c1 = 0f;
		tlk8.c2 = 0f;
		tlk8.c3 = 0f;
		tlk8.c4 = 0f;
		tlk8.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 165.16388f, 1.257547f, 1f, 1f);
		SpriterTimelineKey tlk9 = new SpriterTimelineKey();
		tl.keys[9] = tlk9;
		tlk9.spin = 1;
		tlk9.time = 2998f;
		tlk9.curveType = SpriterCurveType.Linear;
		tlk9.c1 = 0f;
		tlk9.c2 = 0f;
		tlk9.c3 = 0f;
		tlk9.c4 = 0f;
		tlk9.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 154.76553f, 1.257547f, 1f, 1f);
		SpriterTimelineKey tlk10 = new SpriterTimelineKey();
		tl.keys[10] = tlk10;
		tlk10.spin = 1;
		tlk10.time = 4247f;
		tlk10.curveType = SpriterCurveType.Linear;
		tlk10.c1 = 0f;
		tlk10.c2 = 0f;
		tlk10.c3 = 0f;
		tlk10.c4 = 0f;
		tlk10.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 165.16388f, 1.257547f, 1f, 1f);
		SpriterTimelineKey tlk11 = new SpriterTimelineKey();
		tl.keys[11] = tlk11;
		tlk11.spin = 0;
		tlk11.time = 4499f;
		tlk11.curveType = SpriterCurveType.Linear;
		tlk11.c1 = 0f;
		tlk11.c2 = 0f;
		tlk11.c3 = 0f;
		tlk11.c4 = 0f;
		tlk11.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 175.84822f, 1.257547f, 1f, 1f);
		SpriterTimelineKey tlk12 = new SpriterTimelineKey();
		tl.keys[12] = tlk12;
		tlk12.spin = -1;
		tlk12.time = 4550f;
		tlk12.curveType = SpriterCurveType.Linear;
		tlk12.c1 = 0f;
		tlk12.c2 = 0f;
		tlk12.c3 = 0f;
		tlk12.c4 = 0f;
		// This key repeats the spatial values of the key at 4499, so the bone holds still from
		// 4499 to 4550.
		tlk12.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 175.84822f, 1.257547f, 1f, 1f);
		SpriterTimelineKey tlk13 = new SpriterTimelineKey();
		tl.keys[13] = tlk13;
		tlk13.spin = 1;
		tlk13.time = 4849f;
		tlk13.curveType = SpriterCurveType.Linear;
		tlk13.c1 = 0f;
		tlk13.c2 = 0f;
		tlk13.c3 = 0f;
		tlk13.c4 = 0f;
		tlk13.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 149.29016f, 1.257547f, 1f, 1f);
		SpriterTimelineKey tlk14 = new SpriterTimelineKey();
		tl.keys[14] = tlk14;
		tlk14.spin = 1;
		tlk14.time = 5148f;
		tlk14.curveType = SpriterCurveType.Linear;
		tlk14.c1 = 0f;
		tlk14.c2 = 0f;
		tlk14.c3 = 0f;
		tlk14.c4 = 0f;
		tlk14.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 173.0358f, 1.257547f, 1f, 1f);
		SpriterTimelineKey tlk15 = new SpriterTimelineKey();
		tl.keys[15] = tlk15;
		tlk15.spin = -1;
		tlk15.time = 5451f;
		tlk15.curveType = SpriterCurveType.Linear;
		tlk15.c1 = 0f;
		tlk15.c2 = 0f;
		tlk15.c3 = 0f;
		tlk15.c4 = 0f;
		tlk15.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 193.53772f, 1.257547f, 1f, 1f);
		SpriterTimelineKey tlk16 = new SpriterTimelineKey();
		tl.keys[16] = tlk16;
		tlk16.spin = -1;
		tlk16.time = 5747f;
		tlk16.curveType = SpriterCurveType.Linear;
		tlk16.c1 = 0f;
		tlk16.c2 = 0f;
		tlk16.c3 = 0f;
		tlk16.c4 = 0f;
		tlk16.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0681f, 1.257547f, 1f, 1f);
		SpriterTimelineKey tlk17 = new SpriterTimelineKey();
		tl.keys[17] = tlk17;
		tlk17.spin = 1;
		tlk17.time = 6044f;
		tlk17.curveType = SpriterCurveType.Linear;
		tlk17.c1 = 0f;
		tlk17.c2 = 0f;
		tlk17.c3 = 0f;
		tlk17.c4 = 0f;
		tlk17.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 158.71027f, 1.257547f, 1f, 1f);
		SpriterTimelineKey tlk18 = new SpriterTimelineKey();
		tl.keys[18] = tlk18;
		tlk18.spin = 0;
		tlk18.time = 6351f;
		tlk18.curveType = SpriterCurveType.Linear;
		tlk18.c1 = 0f;
		tlk18.c2 = 0f;
		tlk18.c3 = 0f;
		tlk18.c4 = 0f;
		tlk18.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 168.92007f, 1.257547f, 1f, 1f);
		SpriterTimelineKey tlk19 = new SpriterTimelineKey();
		tl.keys[19] = tlk19;
		tlk19.spin = -1;
		tlk19.time = 6399f;
		tlk19.curveType = SpriterCurveType.Linear;
		tlk19.c1 = 0f;
		tlk19.c2 = 0f;
		tlk19.c3 = 0f;
		tlk19.c4 = 0f;
		// The keys at 6351 and 6399 are identical, which keeps the pose fixed for those 48 units
		// before the swing toward 146.7435.
		tlk19.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 168.92007f, 1.257547f, 1f, 1f);
		SpriterTimelineKey tlk20 = new SpriterTimelineKey();
		tl.keys[20] = tlk20;
		tlk20.spin = 1;
		tlk20.time = 7001f;
		tlk20.curveType = SpriterCurveType.Linear;
		tlk20.c1 = 0f;
		tlk20.c2 = 0f;
		tlk20.c3 = 0f;
		tlk20.c4 = 0f;
		tlk20.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 146.7435f, 1.257547f, 1f, 1f);
		SpriterTimelineKey tlk21 = new SpriterTimelineKey();
		tl.keys[21] = tlk21;
		tlk21.spin = 0;
		tlk21.time = 7485f;
		tlk21.curveType = SpriterCurveType.Linear;
		tlk21.c1 = 0f;
		tlk21.c2 = 0f;
		tlk21.c3 = 0f;
		tlk21.c4 = 0f;
		// The final key returns to the starting value of 180 at 7485, so the timeline loops
		// without a jump.
		tlk21.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);

		return tl;
	}

}
