package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds generated Spriter timeline data. The builder shown is private and static and keeps no
 * state between calls.
 */
public class CharacterMaleTailor_work3_inspectoutfit4AnimationSD {

	// Timelines

	// Bone timeline with a sequence of linear keyframes
	private static SpriterTimeline timeline28() {
		// Each call builds a new timeline and new keys, so a caller can change the result without
		// affecting what later calls return.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		// The array length must equal the number of keys filled in below, which is 20 (indices 0
		// to 19). A larger size leaves null slots, and a smaller one throws
		// ArrayIndexOutOfBoundsException at the first index past the end.
		timeline.keys = new SpriterTimelineKey[20];
		SpriterTimelineKey[] k = timeline.keys;

		SpriterTimelineKey key = new SpriterTimelineKey();
		k[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// All twenty keys repeat these same six SpriterSpatial values. Linear blending between two
		// equal keys gives those values back, so the bone holds one pose across the whole
		// timeline. Changing a single key's values adds motion only around that key.
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1, 1, 1);

		key = new SpriterTimelineKey();
		k[1] = key;
		key.spin = 0;
		// Key times must stay ascending, from 0 up to 14805 at the last key. The gaps are uneven,
		// for example 79 - 0 = 79, then 1578 - 79 = 1499, then 3941 - 1578 = 2363. Because every
		// key has the same pose, these times change nothing visible while the poses stay equal.
		key.time = 79;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1, 1, 1);

		key = new SpriterTimelineKey();
		k[2] = key;
		key.spin = 0;
		key.time = 1578;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1, 1, 1);

		key = new SpriterTimelineKey();
		k[3] = key;
		key.spin = 0;
		key.time = 3941;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1, 1, 1);

		key = new SpriterTimelineKey();
		k[4] = key;
		key.spin = 0;
		key.time = 4341;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1, 1, 1);

		key = new SpriterTimelineKey();
		k[5] = key;
		key.spin = 0;
		key.time = 5520;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1, 1, 1);

		key = new SpriterTimelineKey();
		k[6] = key;
		key.spin = 0;
		key.time = 5917;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1, 1, 1);

		key = new SpriterTimelineKey();
		k[7] = key;
		key.spin = 0;
		key.time = 6711;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1, 1, 1);

		key = new SpriterTimelineKey();
		k[8] = key;
		key.spin = 0;
		key.time = 7498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1, 1, 1);

		key = new SpriterTimelineKey();
		k[9] = key;
		key.spin = 0;
		key.time = 7892;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1, 1, 1);

		key = new SpriterTimelineKey();
		k[10] = key;
		key.spin = 0;
		key.time = 8286;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1, 1, 1);

		key = new SpriterTimelineKey();
		k[11] = key;
		key.spin = 0;
		key.time = 9077;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1, 1, 1);

		key = new SpriterTimelineKey();
		k[12] = key;
		key.spin = 0;
		key.time = 10264;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1, 1, 1);

		key = new SpriterTimelineKey();
		k[13] = key;
		key.spin = 0;
		key.time = 11449;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1, 1, 1);

		key = new SpriterTimelineKey();
		k[14] = key;
		key.spin = 0;
		key.time = 13021;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1, 1, 1);

		key = new SpriterTimelineKey();
		k[15] = key;
		key.spin = 0;
		key.time = 13418;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1, 1, 1);

		key = new SpriterTimelineKey();
		k[16] = key;
		key.spin = 0;
		key.time = 13815;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1, 1, 1);

		key = new SpriterTimelineKey();
		k[17] = key;
		key.spin = 0;
		key.time = 14210;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1, 1, 1);

		key = new SpriterTimelineKey();
		k[18] = key;
		key.spin = 0;
		key.time = 14606;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1, 1, 1);

		key = new SpriterTimelineKey();
		k[19] = key;
		key.spin = 0;
		key.time = 14805;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1, 1, 1);
		return timeline;
	}

}
