package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the keyed frames for two bone timelines of one animation as plain data. Each call creates
 * new timeline and key objects, so separate callers never share key instances.
 */
public class CharacterMaleShootingrange_work3_throwknife3Animation {

    /**
     * Timeline for "bone_000", object id 13. Its 18 keys run from time 0 to 5601. The key times
     * must stay ascending, because each key is interpolated toward the next one.
     */
    private static SpriterTimeline timeline30() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 13;
        // The array length must equal the number of keys assigned below. A smaller size throws
        // ArrayIndexOutOfBoundsException, and a larger one leaves null slots at the end.
        timeline.keys = new SpriterTimelineKey[18];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0f;
        // Every key here is Linear with c1 to c4 left at zero. Values between keys therefore move
        // in a straight line. For example, from time 3000 to 3199 the first argument goes from
        // -3.481928 to -36.336063, so at about 3099.5 it is near -19.91.
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Keys 0 and 1 hold the same values, so the bone stays still from 0 to 601. Keys 2 to 4
        // hold a second still pose from 1002 to 2100.
        key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1f, 1f);
        SpriterTimelineKey[] keys1 = timeline.keys;
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        keys1[1] = key1;
        key1.spin = 0;
        key1.time = 601.0f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1f, 1f);
        SpriterTimelineKey[] keys2 = timeline.keys;
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys2[2] = key2;
        key2.spin = 0;
        key2.time = 1002.0f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.boneInfo = new SpriterSpatial(-4.012515f, 20.478450f, 90.0f, 0.645945f, 1f, 1f);
        SpriterTimelineKey[] keys3 = timeline.keys;
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        keys3[3] = key3;
        key3.spin = 0;
        key3.time = 2001.0f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        key3.boneInfo = new SpriterSpatial(-4.012515f, 20.478450f, 90.0f, 0.645945f, 1f, 1f);
        SpriterTimelineKey[] keys4 = timeline.keys;
        SpriterTimelineKey key4 = new SpriterTimelineKey();
        keys4[4] = key4;
        key4.spin = 0;
        key4.time = 2100.0f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0f;
        key4.c2 = 0f;
        key4.c3 = 0f;
        key4.c4 = 0f;
        key4.boneInfo = new SpriterSpatial(-4.012515f, 20.478450f, 90.0f, 0.645945f, 1f, 1f);
        SpriterTimelineKey[] keys5 = timeline.keys;
        SpriterTimelineKey key5 = new SpriterTimelineKey();
        keys5[5] = key5;
        key5.spin = 0;
        key5.time = 3000.0f;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0f;
        key5.c2 = 0f;
        key5.c3 = 0f;
        key5.c4 = 0f;
        // This key returns to the pose of key 0 before the large move that starts at 3199.
        key5.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1f, 1f);
        SpriterTimelineKey[] keys6 = timeline.keys;
        SpriterTimelineKey key6 = new SpriterTimelineKey();
        keys6[6] = key6;
        key6.spin = 0;
        key6.time = 3199.0f;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0f;
        key6.c2 = 0f;
        key6.c3 = 0f;
        key6.c4 = 0f;
        key6.boneInfo = new SpriterSpatial(-36.336063f, 36.475820f, 90.0f, 0.645945f, 1f, 1f);
        SpriterTimelineKey[] keys7 = timeline.keys;
        SpriterTimelineKey key7 = new SpriterTimelineKey();
        keys7[7] = key7;
        key7.spin = 0;
        key7.time = 3400.0f;
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0f;
        key7.c2 = 0f;
        key7.c3 = 0f;
        key7.c4 = 0f;
        key7.boneInfo = new SpriterSpatial(-67.958720f, 47.623710f, 90.0f, 0.645945f, 1f, 1f);
        SpriterTimelineKey[] keys8 = timeline.keys;
        SpriterTimelineKey key8 = new SpriterTimelineKey();
        keys8[8] = key8;
        key8.spin = 0;
        key8.time = 3601.0f;
        key8.curveType = SpriterCurveType.Linear;
        key8.c1 = 0f;
        key8.c2 = 0f;
        key8.c3 = 0f;
        key8.c4 = 0f;
        key8.boneInfo = new SpriterSpatial(-96.928810f, 61.541847f, 90.0f, 0.645945f, 1f, 1f);
        SpriterTimelineKey[] keys9 = timeline.keys;
        SpriterTimelineKey key9 = new SpriterTimelineKey();
        keys9[9] = key9;
        // Spin is -1, 0 or 1 throughout this class. It is set per key and can differ between
        // neighbouring keys even when their values are close.
        key9.spin = -1;
        key9.time = 3801.0f;
        key9.curveType = SpriterCurveType.Linear;
        key9.c1 = 0f;
        key9.c2 = 0f;
        key9.c3 = 0f;
        key9.c4 = 0f;
        key9.boneInfo = new SpriterSpatial(-109.779280f, 70.420360f, 90.0f, 0.645945f, 1f, 1f);
        SpriterTimelineKey[] keys10 = timeline.keys;
        SpriterTimelineKey key10 = new SpriterTimelineKey();
        keys10[10] = key10;
        key10.spin = 0;
        key10.time = 4000.0f;
        key10.curveType = SpriterCurveType.Linear;
        key10.c1 = 0f;
        key10.c2 = 0f;
        key10.c3 = 0f;
        key10.c4 = 0f;
        // Only the third argument changes here, from 90.0 to 82.81039, while the first two stay as
        // in key 9. Key 11 then holds this pose unchanged until 4298.
        key10.boneInfo = new SpriterSpatial(-109.779280f, 70.420360f, 82.810390f, 0.645945f, 1f, 1f);
        SpriterTimelineKey[] keys11 = timeline.keys;
        SpriterTimelineKey key11 = new SpriterTimelineKey();
        keys11[11] = key11;
        key11.spin = 1;
        key11.time = 4298.0f;
        key11.curveType = SpriterCurveType.Linear;
        key11.c1 = 0f;
        key11.c2 = 0f;
        key11.c3 = 0f;
        key11.c4 = 0f;
        key11.boneInfo = new SpriterSpatial(-109.779280f, 70.420360f, 82.810390f, 0.645945f, 1f, 1f);
        SpriterTimelineKey[] keys12 = timeline.keys;
        SpriterTimelineKey key12 = new SpriterTimelineKey();
        keys12[12] = key12;
        key12.spin = 1;
        key12.time = 4500.0f;
        key12.curveType = SpriterCurveType.Linear;
        key12.c1 = 0f;
        key12.c2 = 0f;
        key12.c3 = 0f;
        key12.c4 = 0f;
        key12.boneInfo = new SpriterSpatial(-103.543846f, 67.27702f, 87.676030f, 0.645945f, 1f, 1f);
        SpriterTimelineKey[] keys13 = timeline.keys;
        SpriterTimelineKey key13 = new SpriterTimelineKey();
        keys13[13] = key13;
        key13.spin = 0;
        key13.time = 4799.0f;
        key13.curveType = SpriterCurveType.Linear;
        key13.c1 = 0f;
        key13.c2 = 0f;
        key13.c3 = 0f;
        key13.c4 = 0f;
        key13.boneInfo = new SpriterSpatial(-96.888000f, 66.627680f, 92.146500f, 0.645945f, 1f, 1f);
        SpriterTimelineKey[] keys14 = timeline.keys;
        SpriterTimelineKey key14 = new SpriterTimelineKey();
        keys14[14] = key14;
        key14.spin = -1;
        key14.time = 4994.0f;
        key14.curveType = SpriterCurveType.Linear;
        key14.c1 = 0f;
        key14.c2 = 0f;
        key14.c3 = 0f;
        key14.c4 = 0f;
        key14.boneInfo = new SpriterSpatial(-82.746590f, 57.640747f, 92.146500f, 0.645945f, 1f, 1f);
        SpriterTimelineKey[] keys15 = timeline.keys;
        SpriterTimelineKey key15 = new SpriterTimelineKey();
        keys15[15] = key15;
        key15.spin = 0;
        key15.time = 5200.0f;
        key15.curveType = SpriterCurveType.Linear;
        key15.c1 = 0f;
        key15.c2 = 0f;
        key15.c3 = 0f;
        key15.c4 = 0f;
        key15.boneInfo = new SpriterSpatial(-57.017280f, 49.316357f, 90.0f, 0.645945f, 1f, 1f);
        SpriterTimelineKey[] keys16 = timeline.keys;
        SpriterTimelineKey key16 = new SpriterTimelineKey();
        keys16[16] = key16;
        key16.spin = 0;
        key16.time = 5396.0f;
        key16.curveType = SpriterCurveType.Linear;
        key16.c1 = 0f;
        key16.c2 = 0f;
        key16.c3 = 0f;
        key16.c4 = 0f;
        key16.boneInfo = new SpriterSpatial(-34.006470f, 38.050186f, 90.0f, 0.645945f, 1f, 1f);
        SpriterTimelineKey[] keys17 = timeline.keys;
        SpriterTimelineKey key17 = new SpriterTimelineKey();
        keys17[17] = key17;
        key17.spin = 0;
        key17.time = 5601.0f;
        key17.curveType = SpriterCurveType.Linear;
        key17.c1 = 0f;
        key17.c2 = 0f;
        key17.c3 = 0f;
        key17.c4 = 0f;
        // The last key repeats key 0 exactly. If playback wraps from 5601 back to 0, the bone has
        // no jump at the seam. Changing either key alone breaks that match.
        key17.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1f, 1f);
        return timeline;
    }

    /**
     * Timeline for "bone_001", object id 14, with the same 18-key count and the same 0 to 5601
     * time span as timeline30. Keys 3, 5, 6, 8, 9 and 11 to 17 use the same times as keys in
     * timeline30, so keeping them equal keeps the two bones in step. Keys 1, 2, 4 and 7 fall
     * between those times.
     */
    private static SpriterTimeline timeline31() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        // As in timeline30, this length must match the highest index assigned below plus one.
        timeline.keys = new SpriterTimelineKey[18];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        // In this timeline only the third argument varies. Its values range from 0 to just under
        // 360, and the first two arguments are fixed at 22.838547 and -30.413258.
        key.spin = -1;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1f, 1f, 1f);
        SpriterTimelineKey[] keys1 = timeline.keys;
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        keys1[1] = key1;
        key1.spin = 1;
        key1.time = 301.0f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        // The third argument goes 0, then 358, then 1 across keys 0 to 2. Read as degrees around a
        // circle, these are steps of 2 and 3. Read as raw numbers, they are jumps of 358 and 357.
        // The values assume the player treats them as wrapping angles.
        key1.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 358.000000f, 1f, 1f, 1f);
        SpriterTimelineKey[] keys2 = timeline.keys;
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys2[2] = key2;
        key2.spin = 1;
        key2.time = 448.0f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.000000f, 1f, 1f, 1f);
        SpriterTimelineKey[] keys3 = timeline.keys;
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        keys3[3] = key3;
        key3.spin = -1;
        key3.time = 601.0f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        key3.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.000000f, 1f, 1f, 1f);
        SpriterTimelineKey[] keys4 = timeline.keys;
        SpriterTimelineKey key4 = new SpriterTimelineKey();
        keys4[4] = key4;
        key4.spin = 1;
        key4.time = 1498.0f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0f;
        key4.c2 = 0f;
        key4.c3 = 0f;
        key4.c4 = 0f;
        key4.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.000000f, 1f, 1f, 1f);
        SpriterTimelineKey[] keys5 = timeline.keys;
        SpriterTimelineKey key5 = new SpriterTimelineKey();
        keys5[5] = key5;
        key5.spin = 1;
        key5.time = 2001.0f;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0f;
        key5.c2 = 0f;
        key5.c3 = 0f;
        key5.c4 = 0f;
        key5.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.000000f, 1f, 1f, 1f);
        SpriterTimelineKey[] keys6 = timeline.keys;
        SpriterTimelineKey key6 = new SpriterTimelineKey();
        keys6[6] = key6;
        key6.spin = 1;
        key6.time = 2100.0f;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0f;
        key6.c2 = 0f;
        key6.c3 = 0f;
        key6.c4 = 0f;
        key6.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.690439f, 1f, 1f, 1f);
        SpriterTimelineKey[] keys7 = timeline.keys;
        SpriterTimelineKey key7 = new SpriterTimelineKey();
        keys7[7] = key7;
        key7.spin = -1;
        key7.time = 2398.0f;
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0f;
        key7.c2 = 0f;
        key7.c3 = 0f;
        key7.c4 = 0f;
        key7.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 21.771608f, 1f, 1f, 1f);
        SpriterTimelineKey[] keys8 = timeline.keys;
        SpriterTimelineKey key8 = new SpriterTimelineKey();
        keys8[8] = key8;
        key8.spin = 0;
        key8.time = 3000.0f;
        key8.curveType = SpriterCurveType.Linear;
        key8.c1 = 0f;
        key8.c2 = 0f;
        key8.c3 = 0f;
        key8.c4 = 0f;
        key8.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1f, 1f, 1f);
        SpriterTimelineKey[] keys9 = timeline.keys;
        SpriterTimelineKey key9 = new SpriterTimelineKey();
        keys9[9] = key9;
        key9.spin = 1;
        key9.time = 3400.0f;
        key9.curveType = SpriterCurveType.Linear;
        key9.c1 = 0f;
        key9.c2 = 0f;
        key9.c3 = 0f;
        key9.c4 = 0f;
        key9.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1f, 1f, 1f);
        SpriterTimelineKey[] keys10 = timeline.keys;
        SpriterTimelineKey key10 = new SpriterTimelineKey();
        keys10[10] = key10;
        key10.spin = -1;
        key10.time = 3801.0f;
        key10.curveType = SpriterCurveType.Linear;
        key10.c1 = 0f;
        key10.c2 = 0f;
        key10.c3 = 0f;
        key10.c4 = 0f;
        key10.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 8.614708f, 1f, 1f, 1f);
        SpriterTimelineKey[] keys11 = timeline.keys;
        SpriterTimelineKey key11 = new SpriterTimelineKey();
        keys11[11] = key11;
        key11.spin = 1;
        key11.time = 4000.0f;
        key11.curveType = SpriterCurveType.Linear;
        key11.c1 = 0f;
        key11.c2 = 0f;
        key11.c3 = 0f;
        key11.c4 = 0f;
        // Another wrap: 8.614708 at 3801 to 356.33154 at 4000 is 8.614708 + (360 - 356.33154) =
        // about 12.28 of turn. A straight numeric difference would be about 347.7.
        key11.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 356.33154f, 1f, 1f, 1f);
        SpriterTimelineKey[] keys12 = timeline.keys;
        SpriterTimelineKey key12 = new SpriterTimelineKey();
        keys12[12] = key12;
        key12.spin = -1;
        key12.time = 4298.0f;
        key12.curveType = SpriterCurveType.Linear;
        key12.c1 = 0f;
        key12.c2 = 0f;
        key12.c3 = 0f;
        key12.c4 = 0f;
        key12.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.269915f, 1f, 1f, 1f);
        SpriterTimelineKey[] keys13 = timeline.keys;
        SpriterTimelineKey key13 = new SpriterTimelineKey();
        keys13[13] = key13;
        key13.spin = 1;
        key13.time = 4500.0f;
        key13.curveType = SpriterCurveType.Linear;
        key13.c1 = 0f;
        key13.c2 = 0f;
        key13.c3 = 0f;
        key13.c4 = 0f;
        // This key repeats the value of key 11 (356.33154). Between them, key 12 swings to
        // 6.269915, so the bone rocks across zero and back.
        key13.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 356.33154f, 1f, 1f, 1f);
        SpriterTimelineKey[] keys14 = timeline.keys;
        SpriterTimelineKey key14 = new SpriterTimelineKey();
        keys14[14] = key14;
        key14.spin = 0;
        key14.time = 4799.0f;
        key14.curveType = SpriterCurveType.Linear;
        key14.c1 = 0f;
        key14.c2 = 0f;
        key14.c3 = 0f;
        key14.c4 = 0f;
        key14.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.819406f, 1f, 1f, 1f);
        SpriterTimelineKey[] keys15 = timeline.keys;
        SpriterTimelineKey key15 = new SpriterTimelineKey();
        keys15[15] = key15;
        key15.spin = -1;
        key15.time = 4994.0f;
        key15.curveType = SpriterCurveType.Linear;
        key15.c1 = 0f;
        key15.c2 = 0f;
        key15.c3 = 0f;
        key15.c4 = 0f;
        // The same value as key 14 (3.819406), so the bone holds still from 4799 to 4994.
        key15.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.819406f, 1f, 1f, 1f);
        SpriterTimelineKey[] keys16 = timeline.keys;
        SpriterTimelineKey key16 = new SpriterTimelineKey();
        keys16[16] = key16;
        key16.spin = 0;
        key16.time = 5200.0f;
        key16.curveType = SpriterCurveType.Linear;
        key16.c1 = 0f;
        key16.c2 = 0f;
        key16.c3 = 0f;
        key16.c4 = 0f;
        key16.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1f, 1f, 1f);
        SpriterTimelineKey[] keys17 = timeline.keys;
        SpriterTimelineKey key17 = new SpriterTimelineKey();
        keys17[17] = key17;
        key17.spin = 0;
        key17.time = 5601.0f;
        key17.curveType = SpriterCurveType.Linear;
        key17.c1 = 0f;
        key17.c2 = 0f;
        key17.c3 = 0f;
        key17.c4 = 0f;
        // Keys 16 and 17 equal key 0, so the bone rests from 5200 to the end and matches its start
        // pose at 0.
        key17.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1f, 1f, 1f);
        return timeline;
    }
}
