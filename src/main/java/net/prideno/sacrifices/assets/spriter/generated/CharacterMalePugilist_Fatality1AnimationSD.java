package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Helper methods that each build one bone timeline with its keyframes.
public class CharacterMalePugilist_Fatality1AnimationSD {

	/**
	 * Builds the timeline for "bone_000", with 11 keys running from time 0 to 2001. Every key uses
	 * the same fourth value, 0.645945, and only the first three values change. Keys are stored in
	 * ascending time order.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// The object id is what this timeline is tied to. It does not follow the name suffix:
		// "bone_000" has id 13 here.
		timeline.objectId = 13;
		// The array is sized to exactly the number of keys filled in below. A larger size would
		// leave null slots, and a smaller one would throw on the last store.
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		// c1 to c4 are curve parameters. They are zero because every key in this class is Linear.
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 91f, 0.645945f, 1, 1);
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 151f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-10.035357f, 13.785153f, 180.86757f, 0.645945f, 1, 1);
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 299f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The third value stays within 0–360. So 303.02203 here and 0.308943 at the next key are
		// about 57.3 apart going up through 360, or about 302.7 apart going down. The spin fields
		// decide which way the turn goes, so changing a spin changes the motion even when the
		// values stay the same.
		key.boneInfo = new SpriterSpatial(-36.51385f, 12.709885f, 303.02203f, 0.645945f, 1, 1);
		key = keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-45.71219f, 7.087347f, 0.308943f, 0.645945f, 1, 1);
		key = keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-54.516457f, 10.889259f, 352.6348f, 0.645945f, 1, 1);
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 702f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-36.92696f, 14.630346f, 352.08228f, 0.645945f, 1, 1);
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 848f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-27.55196f, 14.997993f, 42.378654f, 0.645945f, 1, 1);
		key = keys[7] = new SpriterTimelineKey();
		// A spin of 0 appears only on keys where the third value does not change before the next
		// key.
		key.spin = 0;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-27.062464f, 9.270053f, 87.90536f, 0.645945f, 1, 1);
		// This key has the same values as the one at 1000. The bone therefore holds its pose for
		// 700 time units before moving again at 1798.
		key = keys[8] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-27.062464f, 9.270053f, 87.90536f, 0.645945f, 1, 1);
		key = keys[9] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1798f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-21.620537f, 8.302971f, 88.06036f, 0.645945f, 1, 1);
		key = keys[10] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-11.262087f, 16.812061f, 88.381454f, 0.645945f, 1, 1);
		return timeline;
	}

	/**
	 * Builds the timeline for "bone_010" (id 7). The first, second and fourth values are constant
	 * across all 11 keys, so only the third value animates. The key times match those of
	 * timeline0.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.54755f, 1.257547f, 1, 1);
		key = keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 151f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 199.20045f, 1.257547f, 1, 1);
		key = keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 299f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 129.69919f, 1.257547f, 1, 1);
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 121.54252f, 1.257547f, 1, 1);
		key = keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 170.04979f, 1.257547f, 1, 1);
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 702f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 145.91434f, 1.257547f, 1, 1);
		key = keys[6] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 848f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 218.21053f, 1.257547f, 1, 1);
		key = keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 176.22281f, 1.257547f, 1, 1);
		key = keys[8] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 176.22281f, 1.257547f, 1, 1);
		key = keys[9] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1798f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 139.42778f, 1.257547f, 1, 1);
		key = keys[10] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 147.81264f, 1.257547f, 1, 1);
		return timeline;
	}

	/**
	 * Builds the timeline for "bone_011" (id 8). Like timeline1, only the third value changes.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		// This timeline has 10 keys, not 11, because it has no key at 1000. The key at 848 and the
		// key at 1700 carry the same value, 15.499519, so the bone holds from 848 to 1700.
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 30.417454f, 1.231063f, 1, 1);
		// The first three keys share the value 30.417454, so the bone holds still until 299.
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 151f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 30.417454f, 1.231063f, 1, 1);
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 299f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 30.417454f, 1.231063f, 1, 1);
		key = keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 112.45451f, 1.231063f, 1, 1);
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 359.42014 sits just below 360. The step to 99.76306 at the next key is therefore either
		// about 100.3 through 360 or about 259.7 back down, depending on spin.
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 359.42014f, 1.231063f, 1, 1);
		key = keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 702f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 99.76306f, 1.231063f, 1, 1);
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 848f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 15.499519f, 1.231063f, 1, 1);
		key = keys[7] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 15.499519f, 1.231063f, 1, 1);
		key = keys[8] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1798f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 56.331142f, 1.231063f, 1, 1);
		key = keys[9] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 359.35934f, 1.231063f, 1, 1);
		return timeline;
	}

}
