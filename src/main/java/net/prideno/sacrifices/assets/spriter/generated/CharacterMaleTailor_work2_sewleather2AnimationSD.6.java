package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter animation data.
 */
public class CharacterMaleTailor_work2_sewleather2AnimationSD {
	// Timeline of the bone "bone_005", with its keys and their spatial data.
	private static SpriterTimeline timeline19 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;

		// The array length must equal the number of keys filled below. An unfilled slot would stay
		// null, and a higher index would throw. Key times rise strictly from 0 to 7000 across the
		// 22 slots.
		timeline.keys = new SpriterTimelineKey[22];
		SpriterTimelineKey key;

		// The first key sits at time 0, so the timeline has data from its very start.
		key = timeline.keys[0] = new SpriterTimelineKey();
		// Spin flips between 1 and -1 from key to key. The exceptions are keys 15 and 16, which
		// are both -1, and key 17, which is 0.
		key.spin = 1;
		key.time = 0;
		// Every key in this timeline is linear, and c1 to c4 are always 0f.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Only the third constructor value changes between keys. The other five are identical in
		// all 22 keys. For example, it goes from 178.05063 here to 194.49695 at time 299, a change
		// of 16.44632 over 299 time units.
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 178.05063f, 1.54812f, 1, 1);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 299;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 194.49695f, 1.54812f, 1, 1);

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 192.0884f, 1.54812f, 1, 1);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 200.95946f, 1.54812f, 1, 1);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 198.2457f, 1.54812f, 1, 1);

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 215.34227f, 1.54812f, 1, 1);

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 187.8463f, 1.54812f, 1, 1);

		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 220.5173f, 1.54812f, 1, 1);

		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 176.74437f, 1.54812f, 1, 1);

		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2397;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 223.76141f, 1.54812f, 1, 1);

		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 175.01137f, 1.54812f, 1, 1);

		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 195.6077f, 1.54812f, 1, 1);

		key = timeline.keys[12] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 153.66743f, 1.54812f, 1, 1);

		key = timeline.keys[13] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 170.45938f, 1.54812f, 1, 1);

		key = timeline.keys[14] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 154.37962f, 1.54812f, 1, 1);

		key = timeline.keys[15] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 176.46318f, 1.54812f, 1, 1);

		key = timeline.keys[16] = new SpriterTimelineKey();
		// This is the second -1 in a row, where every earlier pair alternates.
		key.spin = -1;
		key.time = 4601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 129.88144f, 1.54812f, 1, 1);

		key = timeline.keys[17] = new SpriterTimelineKey();
		// This is the only spin of 0. Key 18 repeats this key's spatial data exactly, so with
		// linear curves the bone holds still from 5000 to 5399.
		key.spin = 0;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 96.23237f, 1.54812f, 1, 1);

		key = timeline.keys[18] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 5399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 96.23237f, 1.54812f, 1, 1);

		key = timeline.keys[19] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 5800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 179.11089f, 1.54812f, 1, 1);

		key = timeline.keys[20] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 6490;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 200.92215f, 1.54812f, 1, 1);

		key = timeline.keys[21] = new SpriterTimelineKey();
		key.spin = 1;
		// This is the last key, at time 7000. Its third value, 165.65067, differs from the
		// 178.05063 at time 0, so the end does not match the start.
		key.time = 7000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1, 1);

		return timeline;
	}
}
