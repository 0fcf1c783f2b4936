package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds Spriter animation data, such as bone timelines made of a series of keyframes.
 */
public class CharacterMaleTailor_work2_paintleatherAnimation {

	/**
	 * Builds the timeline for bone_002 (objectId 0). Its third SpriterSpatial value switches
	 * between 195.422 and 203.87698, and every other value stays the same on all twelve keys. Keys
	 * 0 to 3 hold the pose until 1198. It reaches 203.87698 at 1400 and holds until 2601, then
	 * returns to 195.422 at 2800. It rises again between 3800 and 4000, then falls back over the
	 * last 1500 time units.
	 */
	private static SpriterTimeline timeline16() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;
        // The length must equal the number of keys filled in below. A larger array leaves null
        // slots at the end, and a smaller one throws ArrayIndexOutOfBoundsException at the first
        // extra key.
        timeline.keys = new SpriterTimelineKey[12];

        SpriterTimelineKey [] keys = timeline.keys;

        // Keys must stay in ascending time order, starting at 0. Each slot gets its own
        // SpriterTimelineKey, so editing one key never changes another.
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        // c1 to c4 are zero on every key in this class, and every key uses the Linear curve type.
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1.0f, 1.0f);

        // The variable is pointed at a new object before each slot is filled. Filling the same
        // instance again would leave every slot holding the last key's values.
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 198f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 601f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[3] = key;
        // A nonzero spin appears only on keys whose next key has a different third value. It is 1
        // where that value rises and -1 where it falls. Here 195.422 rises to 203.87698 at 1400, a
        // change of 8.45498 over 202 time units.
        key.spin = 1;
        key.time = 1198f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 1400f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Keys 4 to 6 hold the raised value. Only the third argument differs from keys 0 to 3.
        key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 203.87698f, 1.54812f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 1798f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 203.87698f, 1.54812f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[6] = key;
        // Spin is -1 because the next key, at 2800, drops the third value back from 203.87698 to
        // 195.422.
        key.spin = -1;
        key.time = 2601f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 203.87698f, 1.54812f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        key.time = 2800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = 0;
        key.time = 3201f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[9] = key;
        key.spin = 1;
        key.time = 3800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[10] = key;
        // Spin is -1 because the value falls back to 195.422 at 5500.
        key.spin = -1;
        key.time = 4000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 203.87698f, 1.54812f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[11] = key;
        key.spin = 0;
        // The last key at 5500 repeats the values of key 0, so the end and start poses match.
        key.time = 5500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1.0f, 1.0f);

        return timeline;
	}

	/**
	 * Builds the timeline for bone_003 (objectId 1). It has thirteen keys, because it adds a key
	 * at 2200 that the other two timelines lack. The third value dips from 332.31308 to 307.7238
	 * between 1798 and 2601, a change of 24.58928, and stays constant everywhere else.
	 */
	private static SpriterTimeline timeline17() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;
        // Thirteen slots, one for each key below, including the extra key at 2200.
        timeline.keys = new SpriterTimelineKey[13];

        SpriterTimelineKey [] keys = timeline.keys;

        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 198f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 601f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 1198f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 1400f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[5] = key;
        // Spin is -1 because the next key, at 2200, lowers the third value to 307.7238. The keys
        // before this one all have spin 0 and identical values, so the bone holds still from 0 to
        // 1798.
        key.spin = -1;
        key.time = 1798f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[6] = key;
        // Spin is 1 because the value climbs back to 332.31308 by 2601.
        key.spin = 1;
        key.time = 2200f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 307.7238f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        key.time = 2601f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = 0;
        key.time = 2800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[9] = key;
        key.spin = 0;
        key.time = 3201f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[10] = key;
        key.spin = 0;
        key.time = 3800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[11] = key;
        key.spin = 0;
        key.time = 4000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[12] = key;
        key.spin = 0;
        key.time = 5500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);

        return timeline;
	}

	/**
	 * Builds the timeline for bone_004 (objectId 2). All twelve keys carry identical values and
	 * spin 0, so this bone holds one pose from 0 to 5500. It still uses the same key times as
	 * bone_002.
	 */
	private static SpriterTimeline timeline18() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        // Twelve slots, one for each key below. Changing the key count means changing this length
        // to match.
        timeline.keys = new SpriterTimelineKey[12];

        SpriterTimelineKey [] keys = timeline.keys;

        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 198f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 601f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 1198f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 1400f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 1798f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 2601f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        key.time = 2800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = 0;
        key.time = 3201f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[9] = key;
        key.spin = 0;
        key.time = 3800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[10] = key;
        key.spin = 0;
        key.time = 4000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[11] = key;
        key.spin = 0;
        key.time = 5500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);

        return timeline;
	}
}
