package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMaleTailor_work3_inspectoutfit4AnimationSD {

	/**
	 * Builds a new timeline on every call, so callers never share key objects. The keys run in
	 * ascending time from 0 to 14805, and each key's time must stay between its neighbours' times
	 * to keep that order.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		{
			// The array length must equal the number of keys filled below (indices 0 to 28).
			// Adding a key without enlarging it throws ArrayIndexOutOfBoundsException. Removing
			// one leaves a null slot at the end.
			timeline.keys = new SpriterTimelineKey[29];
			{
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[0] = key;
                // Spin is only ever -1, 0 or 1 in this timeline. It is set per key and does not
                // follow from the change in the third argument. For example, keys 8 to 10 hold the
                // same value but have spins 0, 0 and 1.
                key.spin = 0;
                key.time = 0;
                // Every key in this timeline uses Linear with c1 to c4 all at zero. A different
                // curve type would need its own c values set here.
                key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                // Across all 29 keys only the third SpriterSpatial argument changes. The other
                // five arguments are the same in every key, so an edit to one of them has to be
                // repeated in each key.
                key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1f, 1f);
                key = new SpriterTimelineKey();
                timeline.keys[1] = key;
                key.spin = 1;
                key.time = 79;
                key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                // Keys 0 and 1 carry identical values, so the pose holds still from time 0 to 79.
                key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1f, 1f);
                key = new SpriterTimelineKey();
                timeline.keys[2] = key;
                key.spin = -1;
                key.time = 395;
                key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 201.6644f, 1.54812f, 1f, 1f);
                key = new SpriterTimelineKey();
                timeline.keys[3] = key;
                key.spin = -1;
                key.time = 790;
                key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 193.39134f, 1.54812f, 1f, 1f);
                key = new SpriterTimelineKey();
                timeline.keys[4] = key;
                key.spin = 1;
                key.time = 1184;
                key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 182.41214f, 1.54812f, 1f, 1f);
                key = new SpriterTimelineKey();
                timeline.keys[5] = key;
                key.spin = 1;
                key.time = 1578;
                key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 193.39134f, 1.54812f, 1f, 1f);
                key = new SpriterTimelineKey();
                timeline.keys[6] = key;
                key.spin = -1;
                key.time = 2362;
                key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 199.88528f, 1.54812f, 1f, 1f);
                key = new SpriterTimelineKey();
                timeline.keys[7] = key;
                key.spin = -1;
                key.time = 2763;
                key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 193.50714f, 1.54812f, 1f, 1f);
                key = new SpriterTimelineKey();
                timeline.keys[8] = key;
                key.spin = 0;
                key.time = 3157;
                key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                // This key drops the third value from 193.50714 to 128.4443, a change of 65.06284
                // over 394 time units (2763 to 3157).
                key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 128.4443f, 1.54812f, 1f, 1f);
                key = new SpriterTimelineKey();
                timeline.keys[9] = key;
                key.spin = 0;
                key.time = 3941;
                key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                // Keys 8, 9 and 10 share 128.4443, which holds that value from time 3157 to 4341.
                key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 128.4443f, 1.54812f, 1f, 1f);
                key = new SpriterTimelineKey();
                timeline.keys[10] = key;
                key.spin = 1;
                key.time = 4341;
                key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 128.4443f, 1.54812f, 1f, 1f);
                key = new SpriterTimelineKey();
                timeline.keys[11] = key;
                key.spin = -1;
                key.time = 5520;
                key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 202.97879f, 1.54812f, 1f, 1f);
                key = new SpriterTimelineKey();
                timeline.keys[12] = key;
                key.spin = -1;
                key.time = 5917;
                key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 199.88528f, 1.54812f, 1f, 1f);
                key = new SpriterTimelineKey();
                timeline.keys[13] = key;
                key.spin = 0;
                key.time = 6711;
                key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 128.4443f, 1.54812f, 1f, 1f);
                key = new SpriterTimelineKey();
                timeline.keys[14] = key;
                key.spin = 0;
                key.time = 7498;
                key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 128.4443f, 1.54812f, 1f, 1f);
                key = new SpriterTimelineKey();
                timeline.keys[15] = key;
                key.spin = 1;
                key.time = 7892;
                key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 128.4443f, 1.54812f, 1f, 1f);
                key = new SpriterTimelineKey();
                timeline.keys[16] = key;
                key.spin = 1;
                key.time = 8286;
                key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 153.55539f, 1.54812f, 1f, 1f);
                key = new SpriterTimelineKey();
                timeline.keys[17] = key;
                key.spin = 0;
                key.time = 8683;
                key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                // This value, 195.42908, differs slightly from the 195.422 used in the first and
                // last keys. Keys 17 to 19 hold it until time 10264.
                key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42908f, 1.54812f, 1f, 1f);
                key = new SpriterTimelineKey();
                timeline.keys[18] = key;
                key.spin = 0;
                key.time = 9077;
                key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42908f, 1.54812f, 1f, 1f);
                key = new SpriterTimelineKey();
                timeline.keys[19] = key;
                key.spin = -1;
                key.time = 10264;
                key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42908f, 1.54812f, 1f, 1f);
                key = new SpriterTimelineKey();
                timeline.keys[20] = key;
                key.spin = 0;
                key.time = 10661;
                key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                // This is the largest single step in the timeline: 195.42908 down to 123.57393, a
                // change of 71.85515 over 397 time units (10264 to 10661).
                key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 123.57393f, 1.54812f, 1f, 1f);
                key = new SpriterTimelineKey();
                timeline.keys[21] = key;
                key.spin = 1;
                key.time = 11449;
                key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 123.57393f, 1.54812f, 1f, 1f);
                key = new SpriterTimelineKey();
                timeline.keys[22] = key;
                key.spin = 1;
                key.time = 11840;
                key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 189.35968f, 1.54812f, 1f, 1f);
                key = new SpriterTimelineKey();
                timeline.keys[23] = key;
                key.spin = -1;
                key.time = 13021;
                key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                // The third values of keys 23 to 28 are those of keys 0 to 5 in reverse order.
                // Their spins do not mirror, so an edit at one end of the timeline does not carry
                // over to the other.
                key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 193.39134f, 1.54812f, 1f, 1f);
                key = new SpriterTimelineKey();
                timeline.keys[24] = key;
                key.spin = 1;
                key.time = 13418;
                key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 182.41214f, 1.54812f, 1f, 1f);
                key = new SpriterTimelineKey();
                timeline.keys[25] = key;
                key.spin = 1;
                key.time = 13815;
                key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 193.39134f, 1.54812f, 1f, 1f);
                key = new SpriterTimelineKey();
                timeline.keys[26] = key;
                key.spin = -1;
                key.time = 14210;
                key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 201.6644f, 1.54812f, 1f, 1f);
                key = new SpriterTimelineKey();
                timeline.keys[27] = key;
                key.spin = 0;
                key.time = 14606;
                key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1f, 1f);
                key = new SpriterTimelineKey();
                timeline.keys[28] = key;
                key.spin = 0;
                key.time = 14805;
                key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                // Keys 27 and 28 match key 0, so the timeline ends where it began and holds that
                // pose from 14606 to 14805.
                key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1f, 1f);
            }
		}
		return timeline;
	}

}
