package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/*
 * Builder methods that create bone timelines with their keyframes for the
 * animation.
 */
public class CharacterMaleTemple_work1_sacrificeresignedAnimation {

    /**
     * Builds the 15-key timeline for "bone_004". Only the third SpriterSpatial argument changes
     * between keys; the other five are repeated on every key, so editing one of them means editing
     * all 15.
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        // The array length must equal the number of keys filled in below, since a slot left
        // unassigned stays null. Keys sit in ascending time order from 0 to 12496, and each index
        // follows that order.
        timeline.keys = new SpriterTimelineKey[15];

        SpriterTimelineKey key;
        key = new SpriterTimelineKey();
        timeline.keys[0] = key;
        // Spin -1 sends the turn toward key 1 downward through zero. Reading the third argument as
        // degrees, 9.21384 falls to 346.67953 - 360 = -13.32047. That is a 22.53° turn over 300 ms
        // rather than 337.47° the other way round.
        key.spin = -1;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 9.21384F, 1, 1, 1);

        key = new SpriterTimelineKey();
        timeline.keys[1] = key;
        // Keys 1 to 12 share the value 346.67953 and spin 0, so the bone holds still from 300 to
        // 9495. In both timelines spin 0 appears only where the next key repeats the value, or on
        // a last key.
        key.spin = 0;
        key.time = 300;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 346.67953F, 1, 1, 1);

        key = new SpriterTimelineKey();
        timeline.keys[2] = key;
        key.spin = 0;
        key.time = 1101;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 346.67953F, 1, 1, 1);

        key = new SpriterTimelineKey();
        timeline.keys[3] = key;
        key.spin = 0;
        key.time = 2748;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 346.67953F, 1, 1, 1);

        key = new SpriterTimelineKey();
        timeline.keys[4] = key;
        key.spin = 0;
        key.time = 2999;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 346.67953F, 1, 1, 1);

        key = new SpriterTimelineKey();
        timeline.keys[5] = key;
        key.spin = 0;
        key.time = 3250;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 346.67953F, 1, 1, 1);

        key = new SpriterTimelineKey();
        timeline.keys[6] = key;
        key.spin = 0;
        key.time = 4495;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 346.67953F, 1, 1, 1);

        key = new SpriterTimelineKey();
        timeline.keys[7] = key;
        key.spin = 0;
        key.time = 4748;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 346.67953F, 1, 1, 1);

        key = new SpriterTimelineKey();
        timeline.keys[8] = key;
        key.spin = 0;
        key.time = 5243;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 346.67953F, 1, 1, 1);

        key = new SpriterTimelineKey();
        timeline.keys[9] = key;
        key.spin = 0;
        key.time = 6449;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 346.67953F, 1, 1, 1);

        key = new SpriterTimelineKey();
        timeline.keys[10] = key;
        key.spin = 0;
        key.time = 6500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 346.67953F, 1, 1, 1);

        key = new SpriterTimelineKey();
        timeline.keys[11] = key;
        key.spin = 0;
        key.time = 8000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 346.67953F, 1, 1, 1);

        key = new SpriterTimelineKey();
        timeline.keys[12] = key;
        key.spin = 0;
        key.time = 9495;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 346.67953F, 1, 1, 1);

        key = new SpriterTimelineKey();
        timeline.keys[13] = key;
        // From here spin is 1, matching the rise from 346.67953 to 348.56213. That is a drift of
        // 1.88° over the last 1991 ms.
        key.spin = 1;
        key.time = 10505;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 346.67953F, 1, 1, 1);

        key = new SpriterTimelineKey();
        timeline.keys[14] = key;
        key.spin = 1;
        key.time = 12496;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1, 1, 1);
        return timeline;
    }

    /**
     * Builds the 23-key timeline for "bone_005". Its key times include every time used in
     * timeline18 plus eight more. It ends at 12496 with the same SpriterSpatial values as key 0,
     * so the last pose matches the first.
     */
    private static SpriterTimeline timeline19() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;
        // The length must match the 23 keys assigned below, which are stored in ascending time
        // order from 0 to 12496.
        timeline.keys = new SpriterTimelineKey[23];

        SpriterTimelineKey key;
        key = new SpriterTimelineKey();
        timeline.keys[0] = key;
        // Across this timeline the spin sign follows the way the third argument moves to the next
        // key: 1 where it grows, -1 where it shrinks, 0 where it stays the same or on the last
        // key. Changing one angle can mean flipping the spin of the key before it.
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 173.66232F, 1.54812F, 1, 1);

        key = new SpriterTimelineKey();
        timeline.keys[1] = key;
        // Spin -1 matches the drop from 173.66232 to 47.080875, a swing of 126.58° in 801 ms.
        key.spin = -1;
        key.time = 300;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 173.66232F, 1.54812F, 1, 1);

        key = new SpriterTimelineKey();
        timeline.keys[2] = key;
        key.spin = -1;
        key.time = 1101;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 47.080875F, 1.54812F, 1, 1);

        key = new SpriterTimelineKey();
        timeline.keys[3] = key;
        key.spin = 1;
        key.time = 1498;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 21.698189F, 1.54812F, 1, 1);

        key = new SpriterTimelineKey();
        timeline.keys[4] = key;
        key.spin = -1;
        key.time = 1747;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 47.397068F, 1.54812F, 1, 1);

        key = new SpriterTimelineKey();
        timeline.keys[5] = key;
        key.spin = 1;
        key.time = 1998;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 28.625423F, 1.54812F, 1, 1);

        key = new SpriterTimelineKey();
        timeline.keys[6] = key;
        key.spin = 1;
        key.time = 2748;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 67.31604F, 1.54812F, 1, 1);

        key = new SpriterTimelineKey();
        timeline.keys[7] = key;
        key.spin = -1;
        key.time = 2999;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 136.95229F, 1.54812F, 1, 1);

        key = new SpriterTimelineKey();
        timeline.keys[8] = key;
        key.spin = 1;
        key.time = 3149;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 122.26275F, 1.54812F, 1, 1);

        key = new SpriterTimelineKey();
        timeline.keys[9] = key;
        key.spin = 0;
        key.time = 3250;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 177.45581F, 1.54812F, 1, 1);

        key = new SpriterTimelineKey();
        timeline.keys[10] = key;
        key.spin = 0;
        key.time = 4495;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 177.45581F, 1.54812F, 1, 1);

        key = new SpriterTimelineKey();
        timeline.keys[11] = key;
        // The value has held at 177.45581 since 3250. Spin is 1 here because key 12 rises 1.41° to
        // 178.86656 by 5243.
        key.spin = 1;
        key.time = 4748;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 177.45581F, 1.54812F, 1, 1);

        key = new SpriterTimelineKey();
        timeline.keys[12] = key;
        key.spin = -1;
        key.time = 5243;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 178.86656F, 1.54812F, 1, 1);

        key = new SpriterTimelineKey();
        timeline.keys[13] = key;
        key.spin = 0;
        key.time = 5998;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 131.36778F, 1.54812F, 1, 1);

        key = new SpriterTimelineKey();
        timeline.keys[14] = key;
        // Only 51 ms separate this key from the next, so the 58.23° rise from 131.36778 to
        // 189.60107 is close to a snap. Key 15 then drops 58.19° back to 131.40628 over 496 ms.
        key.spin = 1;
        key.time = 6449;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 131.36778F, 1.54812F, 1, 1);

        key = new SpriterTimelineKey();
        timeline.keys[15] = key;
        key.spin = -1;
        key.time = 6500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 189.60107F, 1.54812F, 1, 1);

        key = new SpriterTimelineKey();
        timeline.keys[16] = key;
        key.spin = -1;
        key.time = 6996;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 131.40628F, 1.54812F, 1, 1);

        key = new SpriterTimelineKey();
        timeline.keys[17] = key;
        key.spin = -1;
        key.time = 7503;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 123.85275F, 1.54812F, 1, 1);

        key = new SpriterTimelineKey();
        timeline.keys[18] = key;
        key.spin = -1;
        key.time = 8000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 102.80315F, 1.54812F, 1, 1);

        key = new SpriterTimelineKey();
        timeline.keys[19] = key;
        key.spin = 1;
        key.time = 9495;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 96.62503F, 1.54812F, 1, 1);

        key = new SpriterTimelineKey();
        timeline.keys[20] = key;
        key.spin = 1;
        key.time = 10505;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 102.80315F, 1.54812F, 1, 1);

        key = new SpriterTimelineKey();
        timeline.keys[21] = key;
        key.spin = 1;
        key.time = 11000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 172.57988F, 1.54812F, 1, 1);

        key = new SpriterTimelineKey();
        timeline.keys[22] = key;
        key.spin = 0;
        key.time = 12496;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 173.66232F, 1.54812F, 1, 1);
        return timeline;
    }
}
