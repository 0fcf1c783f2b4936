package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated death animation data. Builds bone timelines, each with its keys
 * and their spatial transforms.
 */
public class CharacterMaleShort_Long_Death1Animation {

    /**
     * Builds a new timeline on every call, so no object is shared between callers. Only the third
     * SpriterSpatial value changes across its seven keys; the other five stay fixed.
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline timeline3 = new SpriterTimeline();
        timeline3.name = "bone_012";
        timeline3.objectType = SpriterObjectType.Bone;
        timeline3.objectId = 9;
        // The array length must equal the number of keys filled below. A larger size leaves
        // trailing slots null, and a smaller one throws ArrayIndexOutOfBoundsException at the
        // first extra index.
        timeline3.keys = new SpriterTimelineKey[7];
        SpriterTimelineKey timeline3key0, timeline3key1, timeline3key2, timeline3key3, timeline3key4, timeline3key5, timeline3key6;
        timeline3.keys[0] = timeline3key0 = new SpriterTimelineKey();
        // Spin is only -1, 0 or 1 in this file. It is 0 only on keys whose next key holds the same
        // values, so a change of value must come with a spin of 1 or -1. Every key is Linear with
        // c1 to c4 left at zero.
        timeline3key0.spin = 1;
        // Key times must rise with the index. Here they run 0, 199, 399, 499, 2001, 2699, 3000,
        // the same stops every timeline in this file uses.
        timeline3key0.time = 0f;
        timeline3key0.curveType = SpriterCurveType.Linear;
        timeline3key0.c1 = 0;
        timeline3key0.c2 = 0;
        timeline3key0.c3 = 0;
        timeline3key0.c4 = 0;
        timeline3key0.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1f, 1f, 1f);

        // From 0 to 199 the third value goes from 316.48547 to 326.58838, a step of 10.10291,
        // about 0.0508 per time unit when interpolated linearly.
        timeline3.keys[1] = timeline3key1 = new SpriterTimelineKey();
        timeline3key1.spin = 0;
        timeline3key1.time = 199f;
        timeline3key1.curveType = SpriterCurveType.Linear;
        timeline3key1.c1 = 0;
        timeline3key1.c2 = 0;
        timeline3key1.c3 = 0;
        timeline3key1.c4 = 0;
        timeline3key1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 326.58838f, 1f, 1f, 1f);

        // Same values as the key at 199, so the bone holds still from 199 through 499.
        timeline3.keys[2] = timeline3key2 = new SpriterTimelineKey();
        timeline3key2.spin = 0;
        timeline3key2.time = 399f;
        timeline3key2.curveType = SpriterCurveType.Linear;
        timeline3key2.c1 = 0;
        timeline3key2.c2 = 0;
        timeline3key2.c3 = 0;
        timeline3key2.c4 = 0;
        timeline3key2.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 326.58838f, 1f, 1f, 1f);

        timeline3.keys[3] = timeline3key3 = new SpriterTimelineKey();
        timeline3key3.spin = -1;
        timeline3key3.time = 499f;
        timeline3key3.curveType = SpriterCurveType.Linear;
        timeline3key3.c1 = 0;
        timeline3key3.c2 = 0;
        timeline3key3.c3 = 0;
        timeline3key3.c4 = 0;
        timeline3key3.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 326.58838f, 1f, 1f, 1f);

        timeline3.keys[4] = timeline3key4 = new SpriterTimelineKey();
        timeline3key4.spin = -1;
        timeline3key4.time = 2001f;
        timeline3key4.curveType = SpriterCurveType.Linear;
        timeline3key4.c1 = 0;
        timeline3key4.c2 = 0;
        timeline3key4.c3 = 0;
        timeline3key4.c4 = 0;
        timeline3key4.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 323.12793f, 1f, 1f, 1f);

        timeline3.keys[5] = timeline3key5 = new SpriterTimelineKey();
        timeline3key5.spin = 0;
        timeline3key5.time = 2699f;
        timeline3key5.curveType = SpriterCurveType.Linear;
        timeline3key5.c1 = 0;
        timeline3key5.c2 = 0;
        timeline3key5.c3 = 0;
        timeline3key5.c4 = 0;
        timeline3key5.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

        // Repeats the values at 2699, so the last 301 time units hold still.
        timeline3.keys[6] = timeline3key6 = new SpriterTimelineKey();
        timeline3key6.spin = -1;
        timeline3key6.time = 3000f;
        timeline3key6.curveType = SpriterCurveType.Linear;
        timeline3key6.c1 = 0;
        timeline3key6.c2 = 0;
        timeline3key6.c3 = 0;
        timeline3key6.c4 = 0;
        timeline3key6.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
        return timeline3;
    }

    /**
     * Thirteen keys, the densest timeline here. Besides the shared stops it adds 855, 1300, 1500,
     * 2401, 2548 and 2796. The name suffix and objectId do not follow the same numbering (bone_009
     * has id 10), so neither can be worked out from the other.
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline timeline4 = new SpriterTimeline();
        timeline4.name = "bone_009";
        timeline4.objectType = SpriterObjectType.Bone;
        timeline4.objectId = 10;
        timeline4.keys = new SpriterTimelineKey[13];
        SpriterTimelineKey timeline4key0, timeline4key1, timeline4key2, timeline4key3, timeline4key4, timeline4key5, timeline4key6, timeline4key7, timeline4key8, timeline4key9, timeline4key10, timeline4key11, timeline4key12;
        timeline4.keys[0] = timeline4key0 = new SpriterTimelineKey();
        timeline4key0.spin = 1;
        timeline4key0.time = 0f;
        timeline4key0.curveType = SpriterCurveType.Linear;
        timeline4key0.c1 = 0;
        timeline4key0.c2 = 0;
        timeline4key0.c3 = 0;
        timeline4key0.c4 = 0;
        timeline4key0.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.65907f, 2.067637f, 1f, 1f);

        timeline4.keys[1] = timeline4key1 = new SpriterTimelineKey();
        timeline4key1.spin = 0;
        timeline4key1.time = 199f;
        timeline4key1.curveType = SpriterCurveType.Linear;
        timeline4key1.c1 = 0;
        timeline4key1.c2 = 0;
        timeline4key1.c3 = 0;
        timeline4key1.c4 = 0;
        timeline4key1.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 199.58006f, 2.067637f, 1f, 1f);

        timeline4.keys[2] = timeline4key2 = new SpriterTimelineKey();
        timeline4key2.spin = 0;
        timeline4key2.time = 399f;
        timeline4key2.curveType = SpriterCurveType.Linear;
        timeline4key2.c1 = 0;
        timeline4key2.c2 = 0;
        timeline4key2.c3 = 0;
        timeline4key2.c4 = 0;
        timeline4key2.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 199.58006f, 2.067637f, 1f, 1f);

        timeline4.keys[3] = timeline4key3 = new SpriterTimelineKey();
        timeline4key3.spin = -1;
        timeline4key3.time = 499f;
        timeline4key3.curveType = SpriterCurveType.Linear;
        timeline4key3.c1 = 0;
        timeline4key3.c2 = 0;
        timeline4key3.c3 = 0;
        timeline4key3.c4 = 0;
        timeline4key3.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 199.58006f, 2.067637f, 1f, 1f);

        timeline4.keys[4] = timeline4key4 = new SpriterTimelineKey();
        timeline4key4.spin = -1;
        timeline4key4.time = 855f;
        timeline4key4.curveType = SpriterCurveType.Linear;
        timeline4key4.c1 = 0;
        timeline4key4.c2 = 0;
        timeline4key4.c3 = 0;
        timeline4key4.c4 = 0;
        timeline4key4.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 183.50491f, 2.067637f, 1f, 1f);

        // From 855 to 1300 the third value falls from 183.50491 to 106.52994, 76.97497 over 445
        // units. This is the largest drop in this timeline.
        timeline4.keys[5] = timeline4key5 = new SpriterTimelineKey();
        timeline4key5.spin = -1;
        timeline4key5.time = 1300f;
        timeline4key5.curveType = SpriterCurveType.Linear;
        timeline4key5.c1 = 0;
        timeline4key5.c2 = 0;
        timeline4key5.c3 = 0;
        timeline4key5.c4 = 0;
        timeline4key5.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 106.52994f, 2.067637f, 1f, 1f);

        timeline4.keys[6] = timeline4key6 = new SpriterTimelineKey();
        timeline4key6.spin = -1;
        timeline4key6.time = 1500f;
        timeline4key6.curveType = SpriterCurveType.Linear;
        timeline4key6.c1 = 0;
        timeline4key6.c2 = 0;
        timeline4key6.c3 = 0;
        timeline4key6.c4 = 0;
        timeline4key6.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 104.98178f, 2.067637f, 1f, 1f);

        timeline4.keys[7] = timeline4key7 = new SpriterTimelineKey();
        timeline4key7.spin = -1;
        timeline4key7.time = 2001f;
        timeline4key7.curveType = SpriterCurveType.Linear;
        timeline4key7.c1 = 0;
        timeline4key7.c2 = 0;
        timeline4key7.c3 = 0;
        timeline4key7.c4 = 0;
        timeline4key7.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 99.579315f, 2.067637f, 1f, 1f);

        timeline4.keys[8] = timeline4key8 = new SpriterTimelineKey();
        // From here spin turns to 1 and the third value climbs again, from 95.26597 at 2401 up to
        // 188.14647 at 2796.
        timeline4key8.spin = 1;
        timeline4key8.time = 2401f;
        timeline4key8.curveType = SpriterCurveType.Linear;
        timeline4key8.c1 = 0;
        timeline4key8.c2 = 0;
        timeline4key8.c3 = 0;
        timeline4key8.c4 = 0;
        timeline4key8.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 95.26597f, 2.067637f, 1f, 1f);

        timeline4.keys[9] = timeline4key9 = new SpriterTimelineKey();
        timeline4key9.spin = 1;
        timeline4key9.time = 2548f;
        timeline4key9.curveType = SpriterCurveType.Linear;
        timeline4key9.c1 = 0;
        timeline4key9.c2 = 0;
        timeline4key9.c3 = 0;
        timeline4key9.c4 = 0;
        timeline4key9.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 130.49031f, 2.067637f, 1f, 1f);

        timeline4.keys[10] = timeline4key10 = new SpriterTimelineKey();
        timeline4key10.spin = 1;
        timeline4key10.time = 2699f;
        timeline4key10.curveType = SpriterCurveType.Linear;
        timeline4key10.c1 = 0;
        timeline4key10.c2 = 0;
        timeline4key10.c3 = 0;
        timeline4key10.c4 = 0;
        timeline4key10.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 159.95099f, 2.067637f, 1f, 1f);

        timeline4.keys[11] = timeline4key11 = new SpriterTimelineKey();
        timeline4key11.spin = -1;
        timeline4key11.time = 2796f;
        timeline4key11.curveType = SpriterCurveType.Linear;
        timeline4key11.c1 = 0;
        timeline4key11.c2 = 0;
        timeline4key11.c3 = 0;
        timeline4key11.c4 = 0;
        timeline4key11.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 188.14647f, 2.067637f, 1f, 1f);

        // The last key does not repeat the first: 172.5534 here against 184.65907 at time 0, a gap
        // of 12.10567.
        timeline4.keys[12] = timeline4key12 = new SpriterTimelineKey();
        timeline4key12.spin = 1;
        timeline4key12.time = 3000f;
        timeline4key12.curveType = SpriterCurveType.Linear;
        timeline4key12.c1 = 0;
        timeline4key12.c2 = 0;
        timeline4key12.c3 = 0;
        timeline4key12.c4 = 0;
        timeline4key12.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.5534f, 2.067637f, 1f, 1f);
        return timeline4;
    }

    /**
     * Eight keys on the shared stops plus 2401. The fourth SpriterSpatial value is 0.748739 here,
     * where timeline4 uses 2.067637, and it stays fixed across all keys.
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline timeline5 = new SpriterTimeline();
        timeline5.name = "bone_013";
        timeline5.objectType = SpriterObjectType.Bone;
        timeline5.objectId = 11;
        timeline5.keys = new SpriterTimelineKey[8];
        SpriterTimelineKey timeline5key0, timeline5key1, timeline5key2, timeline5key3, timeline5key4, timeline5key5, timeline5key6, timeline5key7;
        timeline5.keys[0] = timeline5key0 = new SpriterTimelineKey();
        timeline5key0.spin = -1;
        timeline5key0.time = 0f;
        timeline5key0.curveType = SpriterCurveType.Linear;
        timeline5key0.c1 = 0;
        timeline5key0.c2 = 0;
        timeline5key0.c3 = 0;
        timeline5key0.c4 = 0;
        timeline5key0.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.65995f, 0.748739f, 1f, 1f);

        timeline5.keys[1] = timeline5key1 = new SpriterTimelineKey();
        timeline5key1.spin = 0;
        timeline5key1.time = 199f;
        timeline5key1.curveType = SpriterCurveType.Linear;
        timeline5key1.c1 = 0;
        timeline5key1.c2 = 0;
        timeline5key1.c3 = 0;
        timeline5key1.c4 = 0;
        timeline5key1.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 19.299011f, 0.748739f, 1f, 1f);

        timeline5.keys[2] = timeline5key2 = new SpriterTimelineKey();
        timeline5key2.spin = 0;
        timeline5key2.time = 399f;
        timeline5key2.curveType = SpriterCurveType.Linear;
        timeline5key2.c1 = 0;
        timeline5key2.c2 = 0;
        timeline5key2.c3 = 0;
        timeline5key2.c4 = 0;
        timeline5key2.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 19.299011f, 0.748739f, 1f, 1f);

        timeline5.keys[3] = timeline5key3 = new SpriterTimelineKey();
        timeline5key3.spin = -1;
        timeline5key3.time = 499f;
        timeline5key3.curveType = SpriterCurveType.Linear;
        timeline5key3.c1 = 0;
        timeline5key3.c2 = 0;
        timeline5key3.c3 = 0;
        timeline5key3.c4 = 0;
        timeline5key3.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 19.299011f, 0.748739f, 1f, 1f);

        // Between 499 and 2001 the third value runs from 19.299011 to 350.82156. That is 331.52255
        // apart counted upward, or 28.47745 going the other way round past 0. The spin of -1 on
        // the key before picks the direction.
        timeline5.keys[4] = timeline5key4 = new SpriterTimelineKey();
        timeline5key4.spin = -1;
        timeline5key4.time = 2001f;
        timeline5key4.curveType = SpriterCurveType.Linear;
        timeline5key4.c1 = 0;
        timeline5key4.c2 = 0;
        timeline5key4.c3 = 0;
        timeline5key4.c4 = 0;
        timeline5key4.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 350.82156f, 0.748739f, 1f, 1f);

        timeline5.keys[5] = timeline5key5 = new SpriterTimelineKey();
        timeline5key5.spin = 1;
        timeline5key5.time = 2401f;
        timeline5key5.curveType = SpriterCurveType.Linear;
        timeline5key5.c1 = 0;
        timeline5key5.c2 = 0;
        timeline5key5.c3 = 0;
        timeline5key5.c4 = 0;
        timeline5key5.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 343.2377f, 0.748739f, 1f, 1f);

        timeline5.keys[6] = timeline5key6 = new SpriterTimelineKey();
        timeline5key6.spin = 1;
        timeline5key6.time = 2699f;
        timeline5key6.curveType = SpriterCurveType.Linear;
        timeline5key6.c1 = 0;
        timeline5key6.c2 = 0;
        timeline5key6.c3 = 0;
        timeline5key6.c4 = 0;
        timeline5key6.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 349.7918f, 0.748739f, 1f, 1f);

        // Crosses 0 again. Going from 349.7918 at 2699 to 44.597973 here is a turn of 54.806173
        // when counted upward past 360, the direction set by spin 1 on the key before.
        timeline5.keys[7] = timeline5key7 = new SpriterTimelineKey();
        timeline5key7.spin = -1;
        timeline5key7.time = 3000f;
        timeline5key7.curveType = SpriterCurveType.Linear;
        timeline5key7.c1 = 0;
        timeline5key7.c2 = 0;
        timeline5key7.c3 = 0;
        timeline5key7.c4 = 0;
        timeline5key7.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 44.597973f, 0.748739f, 1f, 1f);
        return timeline5;
    }

    /**
     * Seven keys on the shared stops. As in timeline3, only the third value changes, and the final
     * key repeats the one at 2699.
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline timeline6 = new SpriterTimeline();
        timeline6.name = "bone_014";
        timeline6.objectType = SpriterObjectType.Bone;
        timeline6.objectId = 12;
        timeline6.keys = new SpriterTimelineKey[7];
        SpriterTimelineKey timeline6key0, timeline6key1, timeline6key2, timeline6key3, timeline6key4, timeline6key5, timeline6key6;
        timeline6.keys[0] = timeline6key0 = new SpriterTimelineKey();
        timeline6key0.spin = 1;
        timeline6key0.time = 0f;
        timeline6key0.curveType = SpriterCurveType.Linear;
        timeline6key0.c1 = 0;
        timeline6key0.c2 = 0;
        timeline6key0.c3 = 0;
        timeline6key0.c4 = 0;
        timeline6key0.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 279.13312f, 1f, 1f, 1f);

        timeline6.keys[1] = timeline6key1 = new SpriterTimelineKey();
        timeline6key1.spin = 0;
        timeline6key1.time = 199f;
        timeline6key1.curveType = SpriterCurveType.Linear;
        timeline6key1.c1 = 0;
        timeline6key1.c2 = 0;
        timeline6key1.c3 = 0;
        timeline6key1.c4 = 0;
        timeline6key1.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 286.3964f, 1f, 1f, 1f);

        timeline6.keys[2] = timeline6key2 = new SpriterTimelineKey();
        timeline6key2.spin = 0;
        timeline6key2.time = 399f;
        timeline6key2.curveType = SpriterCurveType.Linear;
        timeline6key2.c1 = 0;
        timeline6key2.c2 = 0;
        timeline6key2.c3 = 0;
        timeline6key2.c4 = 0;
        timeline6key2.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 286.3964f, 1f, 1f, 1f);

        timeline6.keys[3] = timeline6key3 = new SpriterTimelineKey();
        timeline6key3.spin = 1;
        timeline6key3.time = 499f;
        timeline6key3.curveType = SpriterCurveType.Linear;
        timeline6key3.c1 = 0;
        timeline6key3.c2 = 0;
        timeline6key3.c3 = 0;
        timeline6key3.c4 = 0;
        timeline6key3.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 286.3964f, 1f, 1f, 1f);

        // From 499 to 2001 the third value rises from 286.3964 to 311.1159, 24.7195 over 1502
        // units.
        timeline6.keys[4] = timeline6key4 = new SpriterTimelineKey();
        timeline6key4.spin = 1;
        timeline6key4.time = 2001f;
        timeline6key4.curveType = SpriterCurveType.Linear;
        timeline6key4.c1 = 0;
        timeline6key4.c2 = 0;
        timeline6key4.c3 = 0;
        timeline6key4.c4 = 0;
        timeline6key4.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 311.1159f, 1f, 1f, 1f);

        timeline6.keys[5] = timeline6key5 = new SpriterTimelineKey();
        timeline6key5.spin = 0;
        timeline6key5.time = 2699f;
        timeline6key5.curveType = SpriterCurveType.Linear;
        timeline6key5.c1 = 0;
        timeline6key5.c2 = 0;
        timeline6key5.c3 = 0;
        timeline6key5.c4 = 0;
        timeline6key5.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

        timeline6.keys[6] = timeline6key6 = new SpriterTimelineKey();
        timeline6key6.spin = -1;
        timeline6key6.time = 3000f;
        timeline6key6.curveType = SpriterCurveType.Linear;
        timeline6key6.c1 = 0;
        timeline6key6.c2 = 0;
        timeline6key6.c3 = 0;
        timeline6key6.c4 = 0;
        timeline6key6.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
        return timeline6;
    }
}
