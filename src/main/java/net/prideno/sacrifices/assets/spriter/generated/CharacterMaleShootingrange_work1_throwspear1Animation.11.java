package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds two bone timelines. Each call builds new objects, so changes to a returned timeline never
 * reach later calls.
 */
public class CharacterMaleShootingrange_work1_throwspear1Animation {

    /**
     * Timeline for bone_013, with 16 keys from 0 to 6000. Only the third SpriterSpatial value
     * changes across keys. The other five stay at 8.52338, 0.037861, 0.748739, 1 and 1.
     */
    private static SpriterTimeline timeline27() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_013";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 11;
        // The array length must equal the number of keys filled below. A larger array leaves null
        // slots. Adding a key without growing the array throws ArrayIndexOutOfBoundsException.
        result.keys = new SpriterTimelineKey[16];
        // Key times rise strictly, here from 0 to 6000. Every key is Linear, with c1 to c4 at
        // zero.
        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0;
        result.keys[0].c2 = 0;
        result.keys[0].c3 = 0;
        result.keys[0].c4 = 0;
        result.keys[0].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
        // This repeats key 0's pose at 502, so the bone holds still for the first 502 time units.
        result.keys[1] = new SpriterTimelineKey();
        result.keys[1].spin = 1;
        result.keys[1].time = 502;
        result.keys[1].curveType = SpriterCurveType.Linear;
        result.keys[1].c1 = 0;
        result.keys[1].c2 = 0;
        result.keys[1].c3 = 0;
        result.keys[1].c4 = 0;
        result.keys[1].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
        result.keys[2] = new SpriterTimelineKey();
        result.keys[2].spin = -1;
        result.keys[2].time = 902;
        result.keys[2].curveType = SpriterCurveType.Linear;
        result.keys[2].c1 = 0;
        result.keys[2].c2 = 0;
        result.keys[2].c3 = 0;
        result.keys[2].c4 = 0;
        result.keys[2].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 68.330391f, 0.748739f, 1.000000f, 1.000000f);
        result.keys[3] = new SpriterTimelineKey();
        result.keys[3].spin = 1;
        result.keys[3].time = 1592;
        result.keys[3].curveType = SpriterCurveType.Linear;
        result.keys[3].c1 = 0;
        result.keys[3].c2 = 0;
        result.keys[3].c3 = 0;
        result.keys[3].c4 = 0;
        result.keys[3].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
        result.keys[4] = new SpriterTimelineKey();
        result.keys[4].spin = -1;
        result.keys[4].time = 1903;
        result.keys[4].curveType = SpriterCurveType.Linear;
        result.keys[4].c1 = 0;
        result.keys[4].c2 = 0;
        result.keys[4].c3 = 0;
        result.keys[4].c4 = 0;
        result.keys[4].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 11.931691f, 0.748739f, 1.000000f, 1.000000f);
        result.keys[5] = new SpriterTimelineKey();
        result.keys[5].spin = 1;
        result.keys[5].time = 2199;
        result.keys[5].curveType = SpriterCurveType.Linear;
        result.keys[5].c1 = 0;
        result.keys[5].c2 = 0;
        result.keys[5].c3 = 0;
        result.keys[5].c4 = 0;
        result.keys[5].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
        result.keys[6] = new SpriterTimelineKey();
        result.keys[6].spin = -1;
        result.keys[6].time = 2499;
        result.keys[6].curveType = SpriterCurveType.Linear;
        result.keys[6].c1 = 0;
        result.keys[6].c2 = 0;
        result.keys[6].c3 = 0;
        result.keys[6].c4 = 0;
        result.keys[6].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 18.211252f, 0.748739f, 1.000000f, 1.000000f);
        result.keys[7] = new SpriterTimelineKey();
        result.keys[7].spin = 1;
        result.keys[7].time = 2998;
        result.keys[7].curveType = SpriterCurveType.Linear;
        result.keys[7].c1 = 0;
        result.keys[7].c2 = 0;
        result.keys[7].c3 = 0;
        result.keys[7].c4 = 0;
        result.keys[7].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 12.777484f, 0.748739f, 1.000000f, 1.000000f);
        result.keys[8] = new SpriterTimelineKey();
        result.keys[8].spin = 1;
        result.keys[8].time = 3503;
        result.keys[8].curveType = SpriterCurveType.Linear;
        result.keys[8].c1 = 0;
        result.keys[8].c2 = 0;
        result.keys[8].c3 = 0;
        result.keys[8].c4 = 0;
        result.keys[8].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 27.341108f, 0.748739f, 1.000000f, 1.000000f);
        // This key comes only 100 units after key 8, the shortest gap in this timeline. Blended
        // linearly, the third value climbs from 27.341108 to 52.838177, about 0.255 per unit, and
        // reaches 40.089643 at 3553.
        result.keys[9] = new SpriterTimelineKey();
        result.keys[9].spin = -1;
        result.keys[9].time = 3603;
        result.keys[9].curveType = SpriterCurveType.Linear;
        result.keys[9].c1 = 0;
        result.keys[9].c2 = 0;
        result.keys[9].c3 = 0;
        result.keys[9].c4 = 0;
        result.keys[9].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 52.838177f, 0.748739f, 1.000000f, 1.000000f);
        // The third value rises by 301.780689 over 399 units to 354.618866, then falls by
        // 340.907376 to 13.711490 at 4299. No other key here comes near it, so weigh the spin
        // values on keys 9 to 11 with it when editing.
        result.keys[10] = new SpriterTimelineKey();
        result.keys[10].spin = 1;
        result.keys[10].time = 4002;
        result.keys[10].curveType = SpriterCurveType.Linear;
        result.keys[10].c1 = 0;
        result.keys[10].c2 = 0;
        result.keys[10].c3 = 0;
        result.keys[10].c4 = 0;
        result.keys[10].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 354.618866f, 0.748739f, 1.000000f, 1.000000f);
        result.keys[11] = new SpriterTimelineKey();
        result.keys[11].spin = -1;
        result.keys[11].time = 4299;
        result.keys[11].curveType = SpriterCurveType.Linear;
        result.keys[11].c1 = 0;
        result.keys[11].c2 = 0;
        result.keys[11].c3 = 0;
        result.keys[11].c4 = 0;
        result.keys[11].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 13.711490f, 0.748739f, 1.000000f, 1.000000f);
        result.keys[12] = new SpriterTimelineKey();
        result.keys[12].spin = 1;
        result.keys[12].time = 4599;
        result.keys[12].curveType = SpriterCurveType.Linear;
        result.keys[12].c1 = 0;
        result.keys[12].c2 = 0;
        result.keys[12].c3 = 0;
        result.keys[12].c4 = 0;
        result.keys[12].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
        result.keys[13] = new SpriterTimelineKey();
        result.keys[13].spin = -1;
        result.keys[13].time = 4899;
        result.keys[13].curveType = SpriterCurveType.Linear;
        result.keys[13].c1 = 0;
        result.keys[13].c2 = 0;
        result.keys[13].c3 = 0;
        result.keys[13].c4 = 0;
        result.keys[13].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 16.901758f, 0.748739f, 1.000000f, 1.000000f);
        // From 5196 the pose equals key 0's and holds to 6000, so the timeline ends where it
        // started.
        result.keys[14] = new SpriterTimelineKey();
        result.keys[14].spin = 0;
        result.keys[14].time = 5196;
        result.keys[14].curveType = SpriterCurveType.Linear;
        result.keys[14].c1 = 0;
        result.keys[14].c2 = 0;
        result.keys[14].c3 = 0;
        result.keys[14].c4 = 0;
        result.keys[14].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
        result.keys[15] = new SpriterTimelineKey();
        result.keys[15].spin = 0;
        result.keys[15].time = 6000;
        result.keys[15].curveType = SpriterCurveType.Linear;
        result.keys[15].c1 = 0;
        result.keys[15].c2 = 0;
        result.keys[15].c3 = 0;
        result.keys[15].c4 = 0;
        result.keys[15].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
        return result;
    }

    /**
     * Timeline for bone_014. All 11 of its key times also occur in bone_013's timeline, so
     * retiming one without the other puts the two bones out of step.
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_014";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 12;
        // The same length rule applies here: 11 slots for 11 keys.
        result.keys = new SpriterTimelineKey[11];
        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0;
        result.keys[0].c2 = 0;
        result.keys[0].c3 = 0;
        result.keys[0].c4 = 0;
        result.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
        result.keys[1] = new SpriterTimelineKey();
        result.keys[1].spin = -1;
        result.keys[1].time = 502;
        result.keys[1].curveType = SpriterCurveType.Linear;
        result.keys[1].c1 = 0;
        result.keys[1].c2 = 0;
        result.keys[1].c3 = 0;
        result.keys[1].c4 = 0;
        result.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
        // The third value drops 59.430878 below its rest value of 322.603394 at 902, the time
        // bone_013 peaks at 68.330391. Key 3 restores the rest value by 1592.
        result.keys[2] = new SpriterTimelineKey();
        result.keys[2].spin = 1;
        result.keys[2].time = 902;
        result.keys[2].curveType = SpriterCurveType.Linear;
        result.keys[2].c1 = 0;
        result.keys[2].c2 = 0;
        result.keys[2].c3 = 0;
        result.keys[2].c4 = 0;
        result.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 263.172516f, 1.000000f, 1.000000f, 1.000000f);
        // Keys 3 to 6 repeat the rest value, which holds the bone still from 1592 to 3503.
        result.keys[3] = new SpriterTimelineKey();
        result.keys[3].spin = 0;
        result.keys[3].time = 1592;
        result.keys[3].curveType = SpriterCurveType.Linear;
        result.keys[3].c1 = 0;
        result.keys[3].c2 = 0;
        result.keys[3].c3 = 0;
        result.keys[3].c4 = 0;
        result.keys[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
        result.keys[4] = new SpriterTimelineKey();
        result.keys[4].spin = 0;
        result.keys[4].time = 2199;
        result.keys[4].curveType = SpriterCurveType.Linear;
        result.keys[4].c1 = 0;
        result.keys[4].c2 = 0;
        result.keys[4].c3 = 0;
        result.keys[4].c4 = 0;
        result.keys[4].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
        result.keys[5] = new SpriterTimelineKey();
        result.keys[5].spin = 0;
        result.keys[5].time = 2998;
        result.keys[5].curveType = SpriterCurveType.Linear;
        result.keys[5].c1 = 0;
        result.keys[5].c2 = 0;
        result.keys[5].c3 = 0;
        result.keys[5].c4 = 0;
        result.keys[5].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
        result.keys[6] = new SpriterTimelineKey();
        result.keys[6].spin = -1;
        result.keys[6].time = 3503;
        result.keys[6].curveType = SpriterCurveType.Linear;
        result.keys[6].c1 = 0;
        result.keys[6].c2 = 0;
        result.keys[6].c3 = 0;
        result.keys[6].c4 = 0;
        result.keys[6].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
        // The second dip reaches 274.331207, 48.272187 below rest, at 3603, matching bone_013's
        // peak of 52.838177. Key 6 pins the rest value at 3503, so the bone takes only 100 units
        // to move into the dip.
        result.keys[7] = new SpriterTimelineKey();
        result.keys[7].spin = 1;
        result.keys[7].time = 3603;
        result.keys[7].curveType = SpriterCurveType.Linear;
        result.keys[7].c1 = 0;
        result.keys[7].c2 = 0;
        result.keys[7].c3 = 0;
        result.keys[7].c4 = 0;
        result.keys[7].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 274.331207f, 1.000000f, 1.000000f, 1.000000f);
        result.keys[8] = new SpriterTimelineKey();
        result.keys[8].spin = 0;
        result.keys[8].time = 4002;
        result.keys[8].curveType = SpriterCurveType.Linear;
        result.keys[8].c1 = 0;
        result.keys[8].c2 = 0;
        result.keys[8].c3 = 0;
        result.keys[8].c4 = 0;
        result.keys[8].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
        result.keys[9] = new SpriterTimelineKey();
        result.keys[9].spin = 0;
        result.keys[9].time = 5196;
        result.keys[9].curveType = SpriterCurveType.Linear;
        result.keys[9].c1 = 0;
        result.keys[9].c2 = 0;
        result.keys[9].c3 = 0;
        result.keys[9].c4 = 0;
        result.keys[9].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
        // This matches key 0, so bone_014 also ends the timeline in its starting pose.
        result.keys[10] = new SpriterTimelineKey();
        result.keys[10].spin = 0;
        result.keys[10].time = 6000;
        result.keys[10].curveType = SpriterCurveType.Linear;
        result.keys[10].c1 = 0;
        result.keys[10].c2 = 0;
        result.keys[10].c3 = 0;
        result.keys[10].c4 = 0;
        result.keys[10].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
        return result;
    }

}
