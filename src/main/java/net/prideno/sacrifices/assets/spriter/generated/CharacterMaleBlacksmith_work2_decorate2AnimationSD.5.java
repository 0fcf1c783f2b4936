package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Each private method builds one bone timeline with its keyframes and returns it.
public class CharacterMaleBlacksmith_work2_decorate2AnimationSD {

	/**
	 * Every key repeats the same pose, so linear interpolation keeps this bone fixed over the
	 * whole 0–7000 span. The keys only mark the key times shared with the other timelines.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId values 5 through 9 are distinct across the timelines in this class. Keep them
		// unique when adding a timeline.
		timeline.objectId = 5;
		// The array length must equal the number of keys filled below. A larger size leaves null
		// entries, and a smaller one throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey timelineKey;
		timelineKey = new SpriterTimelineKey();
		keys[0] = timelineKey;
		timelineKey.spin = 0;
		// Keys are kept in ascending time order. The times 0, 2001, 5998, 6502 and 7000 recur in
		// every timeline of this class.
		timelineKey.time = 0;
		// c1–c4 stay zero on every key here, which goes with the Linear curve type.
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		// Each key gets its own SpriterSpatial instance even when the values repeat, so changing
		// one key's pose does not reach the others.
		timelineKey.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);
		timelineKey = new SpriterTimelineKey();
		keys[1] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2001;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);
		timelineKey = new SpriterTimelineKey();
		keys[2] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 5998;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);
		timelineKey = new SpriterTimelineKey();
		keys[3] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 6502;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);
		timelineKey = new SpriterTimelineKey();
		keys[4] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 7000;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Only the timeline here whose pose changes: the third SpriterSpatial value moves between keys
	 * while the other five stay fixed. Each key's spin sets the turn direction toward the next
	 * key, so spin must change along with any angle pair it governs.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// Nine keys: the five key times shared by every timeline here, plus 800, 1502, 2491 and
		// 3993 for the swing.
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey timelineKey;
		timelineKey = new SpriterTimelineKey();
		keys[0] = timelineKey;
		// Spin -1 takes 0 to 356.179020 as a turn of −3.821 degrees rather than sweeping +356.179
		// forward.
		timelineKey.spin = -1;
		timelineKey.time = 0;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		timelineKey = new SpriterTimelineKey();
		keys[1] = timelineKey;
		// Read as degrees, spin 1 makes 356.179020 → 9.430472 a turn of +13.251 through 360
		// instead of −346.749 back past zero.
		timelineKey.spin = 1;
		timelineKey.time = 800;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 356.179020f, 1.548120f, 1.000000f, 1.000000f);
		timelineKey = new SpriterTimelineKey();
		keys[2] = timelineKey;
		// Spin -1 brings 9.430472 back to 356.179020, undoing the +13.251 of the previous span.
		timelineKey.spin = -1;
		timelineKey.time = 1502;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 9.430472f, 1.548120f, 1.000000f, 1.000000f);
		timelineKey = new SpriterTimelineKey();
		keys[3] = timelineKey;
		// Spin 1 again crosses 360 upward: 356.179020 → 14.404983 is +18.226 degrees.
		timelineKey.spin = 1;
		timelineKey.time = 2001;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 356.179020f, 1.548120f, 1.000000f, 1.000000f);
		timelineKey = new SpriterTimelineKey();
		keys[4] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 2491;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 14.404983f, 1.548120f, 1.000000f, 1.000000f);
		timelineKey = new SpriterTimelineKey();
		keys[5] = timelineKey;
		// Spin -1 returns 25.395266 to 14.404983, reversing the +10.990 of the span from 2491.
		timelineKey.spin = -1;
		timelineKey.time = 3993;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 25.395266f, 1.548120f, 1.000000f, 1.000000f);
		timelineKey = new SpriterTimelineKey();
		keys[6] = timelineKey;
		// Spin 0 goes with an equal angle at the next key (14.404983 at 6502), so this span holds
		// still.
		timelineKey.spin = 0;
		timelineKey.time = 5998;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 14.404983f, 1.548120f, 1.000000f, 1.000000f);
		timelineKey = new SpriterTimelineKey();
		keys[7] = timelineKey;
		// From 14.404983 down to 0 by −14.405, ending on key 0's pose so the cycle joins without a
		// jump.
		timelineKey.spin = -1;
		timelineKey.time = 6502;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 14.404983f, 1.548120f, 1.000000f, 1.000000f);
		timelineKey = new SpriterTimelineKey();
		keys[8] = timelineKey;
		timelineKey.spin = 0;
		// The last key at 7000 repeats key 0's pose exactly, which keeps the loop seamless.
		timelineKey.time = 7000;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Static like timeline21. All five keys hold the same pose, with the third value at 180
	 * throughout.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey timelineKey;
		timelineKey = new SpriterTimelineKey();
		keys[0] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 0;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		timelineKey = new SpriterTimelineKey();
		keys[1] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2001;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		timelineKey = new SpriterTimelineKey();
		keys[2] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 5998;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		timelineKey = new SpriterTimelineKey();
		keys[3] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 6502;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		timelineKey = new SpriterTimelineKey();
		keys[4] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 7000;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Static: every key carries the same six values, so the bone never moves during the 7000 span.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey timelineKey;
		timelineKey = new SpriterTimelineKey();
		keys[0] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 0;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
		timelineKey = new SpriterTimelineKey();
		keys[1] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2001;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
		timelineKey = new SpriterTimelineKey();
		keys[2] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 5998;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
		timelineKey = new SpriterTimelineKey();
		keys[3] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 6502;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
		timelineKey = new SpriterTimelineKey();
		keys[4] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 7000;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Static: every key carries the same pose, with the third value held at 321.5198.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey timelineKey;
		timelineKey = new SpriterTimelineKey();
		keys[0] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 0;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.000000f, 1.000000f, 1.000000f);
		timelineKey = new SpriterTimelineKey();
		keys[1] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2001;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.000000f, 1.000000f, 1.000000f);
		timelineKey = new SpriterTimelineKey();
		keys[2] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 5998;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.000000f, 1.000000f, 1.000000f);
		timelineKey = new SpriterTimelineKey();
		keys[3] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 6502;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.000000f, 1.000000f, 1.000000f);
		timelineKey = new SpriterTimelineKey();
		keys[4] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 7000;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.000000f, 1.000000f, 1.000000f);
		return timeline;
	}

}
