package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each timeline method fills one fixed array of keys in increasing time order. Only the third
 * SpriterSpatial argument changes from key to key; the other five stay the same across every key
 * of this bone.
 */
public class CharacterMaleTrainingcamp_work3_pull2AnimationSD {

    // Builds a bone timeline with its keyframes for the training camp pull animation.
    private static SpriterTimeline timeline22() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;
        {
            // The length must equal the number of key blocks below, indices 0 to 20. Adding or
            // removing a key means resizing this array and keeping the times ascending.
            timeline.keys = new SpriterTimelineKey[21];
            // One local is reused for every key. Each block assigns a fresh instance to it before
            // storing it, so no two slots share an object.
            SpriterTimelineKey key; {
                key = new SpriterTimelineKey();
                timeline.keys[0] = key;
                key.spin = 1;
                key.time = 0;
                key.curveType = SpriterCurveType.Linear;
                // The four curve coefficients stay zero in every key, which all use the Linear
                // curve type.
                key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                // The first key sets the starting pose. With Linear keys, the value at time 249.5,
                // halfway to the next key, would be about (48.84228 + 63.123665) / 2 ≈ 55.98.
                key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,48.84228f,1.54812f,1,1);
            } {
                key = new SpriterTimelineKey();
                timeline.keys[1] = key;
                key.spin = -1;
                key.time = 499;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,63.123665f,1.54812f,1,1);
            } {
                key = new SpriterTimelineKey();
                timeline.keys[2] = key;
                key.spin = -1;
                key.time = 995;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                // The third value returns to 48.84228 here, at 1399, 2999, 3398, 5497, 5887 and
                // 6000. That one pose recurs between the motion segments.
                key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,48.84228f,1.54812f,1,1);
            } {
                key = new SpriterTimelineKey();
                timeline.keys[3] = key;
                key.spin = 1;
                key.time = 1100;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                // The values 12.338869, then 26.817072, then 32.627697, then back to 48.84228 form
                // a short sequence. It repeats from 3100 and, starting at 30.114752 instead, from
                // 5596.
                key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,12.338869f,1.54812f,1,1);
            } {
                key = new SpriterTimelineKey();
                timeline.keys[4] = key;
                key.spin = 1;
                key.time = 1197;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,26.817072f,1.54812f,1,1);
            } {
                key = new SpriterTimelineKey();
                timeline.keys[5] = key;
                key.spin = 1;
                key.time = 1302;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,32.627697f,1.54812f,1,1);
            } {
                key = new SpriterTimelineKey();
                timeline.keys[6] = key;
                key.spin = -1;
                key.time = 1399;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,48.84228f,1.54812f,1,1);
            } {
                key = new SpriterTimelineKey();
                timeline.keys[7] = key;
                key.spin = 1;
                key.time = 2399;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,31.362146f,1.54812f,1,1);
            } {
                key = new SpriterTimelineKey();
                timeline.keys[8] = key;
                key.spin = -1;
                key.time = 2999;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,48.84228f,1.54812f,1,1);
            } {
                key = new SpriterTimelineKey();
                timeline.keys[9] = key;
                key.spin = 1;
                key.time = 3100;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,12.338869f,1.54812f,1,1);
            } {
                key = new SpriterTimelineKey();
                timeline.keys[10] = key;
                key.spin = 1;
                key.time = 3199;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,26.817072f,1.54812f,1,1);
            } {
                key = new SpriterTimelineKey();
                timeline.keys[11] = key;
                key.spin = 1;
                key.time = 3299;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,32.627697f,1.54812f,1,1);
            } {
                key = new SpriterTimelineKey();
                timeline.keys[12] = key;
                key.spin = -1;
                key.time = 3398;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,48.84228f,1.54812f,1,1);
            } {
                key = new SpriterTimelineKey();
                timeline.keys[13] = key;
                key.spin = 1;
                key.time = 4498;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                // This gap, from 3398 to 4498 and on to 5001, is longer than the short steps of
                // about 100 elsewhere. Both neighbours differ from 17.817225, so moving this key
                // changes the speed on both sides.
                key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,17.817225f,1.54812f,1,1);
            } {
                key = new SpriterTimelineKey();
                timeline.keys[14] = key;
                key.spin = -1;
                key.time = 5001;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,63.123665f,1.54812f,1,1);
            } {
                key = new SpriterTimelineKey();
                timeline.keys[15] = key;
                key.spin = -1;
                key.time = 5497;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,48.84228f,1.54812f,1,1);
            } {
                key = new SpriterTimelineKey();
                timeline.keys[16] = key;
                key.spin = -1;
                key.time = 5596;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,30.114752f,1.54812f,1,1);
            } {
                key = new SpriterTimelineKey();
                timeline.keys[17] = key;
                key.spin = 1;
                key.time = 5702;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,26.817072f,1.54812f,1,1);
            } {
                key = new SpriterTimelineKey();
                timeline.keys[18] = key;
                key.spin = 1;
                key.time = 5795;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,32.627697f,1.54812f,1,1);
            } {
                key = new SpriterTimelineKey();
                timeline.keys[19] = key;
                // The last two keys use spin 0, while all earlier keys use 1 or -1.
                key.spin = 0;
                key.time = 5887;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,48.84228f,1.54812f,1,1);
            } {
                // This key repeats the previous pose at 6000, so the bone holds still from 5887 to
                // the end. It also matches the pose at time 0.
                key = new SpriterTimelineKey();
                timeline.keys[20] = key;
                key.spin = 0;
                key.time = 6000;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
                key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,48.84228f,1.54812f,1,1);
            }
        }
        return timeline;
    }
}
