package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method builds a new SpriterTimeline for one bone of this animation and returns it. Every
 * key here is Linear with c1 to c4 at zero. Within a timeline only the third SpriterSpatial
 * argument changes; the other five stay fixed per bone. Spin 0 appears only on a key followed by
 * one with the same angle, or on a timeline's last key. Keys are listed in ascending time, drawn
 * from 0, 400, 797, 1199, 1597, 1897, 2200 and 2699.
 */
public class CharacterMaleMerchant_SetstoreAnimationSD {

    /**
     * This bone has objectId 5. The number in a timeline's name does not follow its objectId; for
     * example bone_010 is id 7. Neither value can be inferred from the other.
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;
        // The array length must equal the number of keys filled below. An unfilled slot stays
        // null, and an index past the end throws ArrayIndexOutOfBoundsException.
        timeline.keys = new SpriterTimelineKey[6];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // Key 0 sits at 353.42484 and key 1 at 33.239826, so the angle crosses 360. The short way
        // up is 360 - 353.42484 + 33.239826 = 39.82 degrees, the long way down is 320.18, and key
        // 0's spin 1 matches the upward crossing.
        timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 797;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        // Key 2 repeats key 1's angle, so the bone holds still from 797 to 1199. Key 1's spin 0
        // goes with that hold.
        timeline.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 33.239826f, 1, 1, 1);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = -1;
        timeline.keys[2].time = 1199;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 33.239826f, 1, 1, 1);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1597;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        // Key 2 at 33.239826 reaches this 336.7243 by going down through 0, which is 33.24 + 23.28
        // = 56.52 degrees. That downward route matches key 2's spin -1.
        timeline.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 336.7243f, 1, 1, 1);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 1;
        timeline.keys[4].time = 1897;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        // Key 4 repeats key 3's angle, giving a hold from 1597 to 1897.
        timeline.keys[4].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 336.7243f, 1, 1, 1);
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = -1;
        timeline.keys[5].time = 2200;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        // Key 4 (spin 1) rises from 336.7243 through 360 to 10.239896, a 33.52-degree turn. This
        // last key is at 2200, while the other timelines in this class end at 2699.
        timeline.keys[5].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 10.239896f, 1, 1, 1);
        return timeline;
    }

    private static SpriterTimeline timeline22() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;
        timeline.keys = new SpriterTimelineKey[7];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // Under spin 1 the angle rises from 0 to 11.283592 by 400. It then holds through 797.
        timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0, 1.54812f, 1, 1);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 400;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 11.283592f, 1.54812f, 1, 1);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 797;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 11.283592f, 1.54812f, 1, 1);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1199;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        // Keys 3, 4 and 5 share 16.44165, so the bone holds still from 1199 to 1897.
        timeline.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 16.44165f, 1.54812f, 1, 1);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1597;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 16.44165f, 1.54812f, 1, 1);
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = -1;
        timeline.keys[5].time = 1897;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        timeline.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 16.44165f, 1.54812f, 1, 1);
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = -1;
        timeline.keys[6].time = 2699;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        // Key 5 (spin -1) descends from 16.44165 to 3.945529 between 1897 and 2699. That is 12.50
        // degrees over 802 time units.
        timeline.keys[6].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 3.945529f, 1.54812f, 1, 1);
        return timeline;
    }

    private static SpriterTimeline timeline23() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;
        timeline.keys = new SpriterTimelineKey[7];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // Key 0 and key 6 both hold 180, so the pose at 2699 equals the pose at 0. Key 1 (spin -1)
        // then falls 24.67 degrees to 155.33394, and key 2 (spin 1) rises 20.98 degrees to
        // 176.3151.
        timeline.keys[0].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180, 1.257547f, 1, 1);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 797;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180, 1.257547f, 1, 1);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 1199;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 155.33394f, 1.257547f, 1, 1);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = -1;
        timeline.keys[3].time = 1597;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 176.3151f, 1.257547f, 1, 1);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 1;
        timeline.keys[4].time = 1897;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        // Key 3 (spin -1) drops 78.02 degrees, from 176.3151 to 98.29375, in 300 time units. Key 4
        // (spin 1) then climbs 47.86 degrees to 146.15816.
        timeline.keys[4].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 98.29375f, 1.257547f, 1, 1);
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 1;
        timeline.keys[5].time = 2200;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        timeline.keys[5].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 146.15816f, 1.257547f, 1, 1);
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 2699;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        timeline.keys[6].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180, 1.257547f, 1, 1);
        return timeline;
    }

    private static SpriterTimeline timeline24() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;
        // The angles swing back and forth: 0, 24.85, 1.17, 30.43, 5.19, 89.91, 31.64, 0. Each
        // key's spin sign matches the direction to the next angle. Flipping one sign would send
        // that step the long way round, for example 360 - 23.68 = 336.32 degrees instead of 23.68
        // between keys 0 and 1.
        timeline.keys = new SpriterTimelineKey[8];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0, 1.231063f, 1, 1);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 400;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 24.846972f, 1.231063f, 1, 1);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 797;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 1.165962f, 1.231063f, 1, 1);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = -1;
        timeline.keys[3].time = 1199;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 30.426462f, 1.231063f, 1, 1);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 1;
        timeline.keys[4].time = 1597;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 5.191882f, 1.231063f, 1, 1);
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = -1;
        timeline.keys[5].time = 1897;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        // This is the largest step in the timeline. The angle falls 58.27 degrees to 31.644232 by
        // 2200, then 31.64 more to 0 by 2699.
        timeline.keys[5].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 89.91256f, 1.231063f, 1, 1);
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = -1;
        timeline.keys[6].time = 2200;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        timeline.keys[6].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 31.644232f, 1.231063f, 1, 1);
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 2699;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0;
        timeline.keys[7].c2 = 0;
        timeline.keys[7].c3 = 0;
        timeline.keys[7].c4 = 0;
        timeline.keys[7].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0, 1.231063f, 1, 1);
        return timeline;
    }

    private static SpriterTimeline timeline25() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;
        timeline.keys = new SpriterTimelineKey[8];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // The angle starts at 321.5198 and dips 17.12 degrees to 304.39694 by 400, under spin -1.
        // Key 1 (spin 1) then climbs 14.75 degrees to 319.14883.
        timeline.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1, 1, 1);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 400;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 304.39694f, 1, 1, 1);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 797;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        // Keys 2 to 5 all hold 319.14883 from 797 to 1897. Their mixed spin values therefore have
        // no angle to cover.
        timeline.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 319.14883f, 1, 1, 1);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1199;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 319.14883f, 1, 1, 1);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1597;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 319.14883f, 1, 1, 1);
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = -1;
        timeline.keys[5].time = 1897;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        timeline.keys[5].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 319.14883f, 1, 1, 1);
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 1;
        timeline.keys[6].time = 2200;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        // Key 5 (spin -1) goes down 8.70 degrees, from 319.14883 to 310.44852. Key 6 (spin 1) then
        // rises 10.93 degrees to 321.377.
        timeline.keys[6].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 310.44852f, 1, 1, 1);
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 1;
        timeline.keys[7].time = 2699;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0;
        timeline.keys[7].c2 = 0;
        timeline.keys[7].c3 = 0;
        timeline.keys[7].c4 = 0;
        timeline.keys[7].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.377f, 1, 1, 1);
        return timeline;
    }
}
