package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/* Generated */
public class CharacterMaleChild_Bored3Animation {
    /**
     * Builds the key timelines for three bones of this animation. Each call creates new timeline
     * and key objects, so callers never share key instances. Every timeline starts at time 0 and
     * ends at 2842.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;
        // The array length must equal the number of keys filled in below. A longer array leaves
        // null slots, and a shorter one throws ArrayIndexOutOfBoundsException.
        timeline.keys = new SpriterTimelineKey[16];

        SpriterTimelineKey key = new SpriterTimelineKey();
        timeline.keys[0] = key;
        key.spin = -1;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Only the third SpriterSpatial argument changes between keys of this bone; the other five
        // stay constant. This first value, 195.42216, reappears in the last two keys, so the
        // timeline ends where it began.
        key.boneInfo = new SpriterSpatial(36.22991f,3.425354f,195.42216f,1.54812f,1f,1f);

        key = new SpriterTimelineKey();
        timeline.keys[1] = key;
        key.spin = -1;
        key.time = 297f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Worked example: from 195.42 at time 0 to 91.30 at time 297 is a change of about 104.1
        // over 297 time units.
        key.boneInfo = new SpriterSpatial(36.22991f,3.425354f,91.29649f,1.54812f,1f,1f);

        key = new SpriterTimelineKey();
        timeline.keys[2] = key;
        key.spin = -1;
        key.time = 498f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // The angles lie between 0 and 360, so 91.30 to 356.29 is either 264.99 one way round or
        // 95.01 the other. The numbers alone don't fix the direction, so edit spin together with
        // the angle.
        key.boneInfo = new SpriterSpatial(36.22991f,3.425354f,356.29388f,1.54812f,1f,1f);

        key = new SpriterTimelineKey();
        timeline.keys[3] = key;
        key.spin = -1;
        key.time = 698f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(36.22991f,3.425354f,309.79413f,1.54812f,1f,1f);

        key = new SpriterTimelineKey();
        timeline.keys[4] = key;
        key.spin = -1;
        key.time = 1000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(36.22991f,3.425354f,305.42432f,1.54812f,1f,1f);

        key = new SpriterTimelineKey();
        timeline.keys[5] = key;
        key.spin = -1;
        key.time = 1098f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(36.22991f,3.425354f,252.76102f,1.54812f,1f,1f);

        key = new SpriterTimelineKey();
        timeline.keys[6] = key;
        key.spin = -1;
        key.time = 1199f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(36.22991f,3.425354f,245.87543f,1.54812f,1f,1f);

        key = new SpriterTimelineKey();
        timeline.keys[7] = key;
        key.spin = -1;
        key.time = 1502f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(36.22991f,3.425354f,218.56372f,1.54812f,1f,1f);

        key = new SpriterTimelineKey();
        timeline.keys[8] = key;
        key.spin = 0;
        key.time = 1799f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Keys 8 to 10 carry the same angle, 199.4491, so the bone holds still from 1799 to 2039.
        key.boneInfo = new SpriterSpatial(36.22991f,3.425354f,199.4491f,1.54812f,1f,1f);

        key = new SpriterTimelineKey();
        timeline.keys[9] = key;
        key.spin = 0;
        key.time = 1997f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(36.22991f,3.425354f,199.4491f,1.54812f,1f,1f);

        key = new SpriterTimelineKey();
        timeline.keys[10] = key;
        key.spin = -1;
        key.time = 2039f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(36.22991f,3.425354f,199.4491f,1.54812f,1f,1f);

        key = new SpriterTimelineKey();
        timeline.keys[11] = key;
        // Spin switches sign here while the angle drops from 199.45 to 141.53. Keep this pairing
        // when retiming.
        key.spin = 1;
        key.time = 2199f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(36.22991f,3.425354f,141.53069f,1.54812f,1f,1f);

        key = new SpriterTimelineKey();
        timeline.keys[12] = key;
        key.spin = 1;
        key.time = 2397f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(36.22991f,3.425354f,184.8703f,1.54812f,1f,1f);

        key = new SpriterTimelineKey();
        timeline.keys[13] = key;
        key.spin = -1;
        key.time = 2596f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(36.22991f,3.425354f,226.69667f,1.54812f,1f,1f);

        key = new SpriterTimelineKey();
        timeline.keys[14] = key;
        key.spin = 0;
        key.time = 2798f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Keys 14 and 15 share the opening angle, so the bone rests for the last 44 time units,
        // 2798 to 2842.
        key.boneInfo = new SpriterSpatial(36.22991f,3.425354f,195.42216f,1.54812f,1f,1f);

        key = new SpriterTimelineKey();
        timeline.keys[15] = key;
        key.spin = 0;
        key.time = 2842f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(36.22991f,3.425354f,195.42216f,1.54812f,1f,1f);

        return timeline;
    }

    private static SpriterTimeline timeline9() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;
        // This bone has 15 keys and no key at 2199, unlike bone_002. Key times are set per bone
        // and need not line up across timelines.
        timeline.keys = new SpriterTimelineKey[15];

        SpriterTimelineKey key = new SpriterTimelineKey();
        timeline.keys[0] = key;
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // 332.31 is close to 360, and two keys later the angle reads 18.47. That step is 46.16
        // when it passes through 0, or 313.84 when it goes the long way.
        key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,332.31308f,1f,1f,1f);

        key = new SpriterTimelineKey();
        timeline.keys[1] = key;
        key.spin = 1;
        key.time = 297f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,332.31308f,1f,1f,1f);

        key = new SpriterTimelineKey();
        timeline.keys[2] = key;
        key.spin = 1;
        key.time = 498f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,18.469408f,1f,1f,1f);

        key = new SpriterTimelineKey();
        timeline.keys[3] = key;
        key.spin = 1;
        key.time = 698f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,39.23905f,1f,1f,1f);

        key = new SpriterTimelineKey();
        timeline.keys[4] = key;
        key.spin = 1;
        key.time = 1000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,48.855007f,1f,1f,1f);

        key = new SpriterTimelineKey();
        timeline.keys[5] = key;
        key.spin = -1;
        key.time = 1098f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,75.76937f,1f,1f,1f);

        key = new SpriterTimelineKey();
        timeline.keys[6] = key;
        key.spin = -1;
        key.time = 1199f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,30.447737f,1f,1f,1f);

        key = new SpriterTimelineKey();
        timeline.keys[7] = key;
        key.spin = -1;
        key.time = 1502f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // The angle falls back from 30.45 to 332.60, about 57.85 when it passes through 0. Spin on
        // this key and the previous two is -1, while the keys that climbed past 0 earlier used 1.
        key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,332.59515f,1f,1f,1f);

        key = new SpriterTimelineKey();
        timeline.keys[8] = key;
        key.spin = 0;
        key.time = 1799f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,324.09283f,1f,1f,1f);

        key = new SpriterTimelineKey();
        timeline.keys[9] = key;
        key.spin = 0;
        key.time = 1997f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Keys 8 to 10 hold 324.09283 over 1799 to 2039, the same pause window as bone_002.
        key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,324.09283f,1f,1f,1f);

        key = new SpriterTimelineKey();
        timeline.keys[10] = key;
        key.spin = 1;
        key.time = 2039f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,324.09283f,1f,1f,1f);

        key = new SpriterTimelineKey();
        timeline.keys[11] = key;
        key.spin = -1;
        key.time = 2397f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,344.53265f,1f,1f,1f);

        key = new SpriterTimelineKey();
        timeline.keys[12] = key;
        key.spin = 1;
        key.time = 2596f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,303.1231f,1f,1f,1f);

        key = new SpriterTimelineKey();
        timeline.keys[13] = key;
        key.spin = 0;
        key.time = 2798f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // As with bone_002, the last two keys return to the opening angle, 332.31308.
        key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,332.31308f,1f,1f,1f);

        key = new SpriterTimelineKey();
        timeline.keys[14] = key;
        key.spin = 0;
        key.time = 2842f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,332.31308f,1f,1f,1f);

        return timeline;
    }

    private static SpriterTimeline timeline10() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        // Every one of the seven keys below repeats the same spatial values, so this bone never
        // moves. Its key times, 0, 297, 498, 1997, 2039, 2798 and 2842, all also appear in
        // bone_002.
        timeline.keys = new SpriterTimelineKey[7];

        SpriterTimelineKey key = new SpriterTimelineKey();
        timeline.keys[0] = key;
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // The SpriterSpatial arguments here are identical in every key. Changing one key alone
        // would make the bone move only between that key and its neighbours.
        key.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);

        key = new SpriterTimelineKey();
        timeline.keys[1] = key;
        key.spin = 0;
        key.time = 297f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);

        key = new SpriterTimelineKey();
        timeline.keys[2] = key;
        key.spin = 0;
        key.time = 498f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);

        key = new SpriterTimelineKey();
        timeline.keys[3] = key;
        key.spin = 0;
        key.time = 1997f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);

        key = new SpriterTimelineKey();
        timeline.keys[4] = key;
        key.spin = 0;
        key.time = 2039f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);

        key = new SpriterTimelineKey();
        timeline.keys[5] = key;
        key.spin = 0;
        key.time = 2798f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);

        key = new SpriterTimelineKey();
        timeline.keys[6] = key;
        key.spin = 0;
        key.time = 2842f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);

        return timeline;
    }

}
