package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the Spriter timelines for a male character's house-work animation. Each timeline
 * factory method creates one timeline with its keys and spatial data.
 */
public class CharacterMaleHouse_work1_repair1Animation  {

    /**
     * Timeline for bone_004 (object 2). Ten keys span 0 to 14601. Only the third SpriterSpatial
     * argument ever changes, and only between 8900 and 13004; every other key holds it at
     * 348.56213.
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        // The array length must equal the number of keys filled below. A smaller length throws
        // ArrayIndexOutOfBoundsException, and a larger one leaves null slots. Keys go in ascending
        // time order, so index order and time order agree.
        timeline.keys = new SpriterTimelineKey[10];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0f;
        // Every key in both timelines is Linear with c1 to c4 left at zero.
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
        SpriterTimelineKey[] keys1 = timeline.keys;
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        keys1[1] = key1;
        key1.spin = 0;
        key1.time = 696f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
        SpriterTimelineKey[] keys2 = timeline.keys;
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys2[2] = key2;
        key2.spin = 0;
        key2.time = 7900f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
        SpriterTimelineKey[] keys3 = timeline.keys;
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        keys3[3] = key3;
        // Each key's spin matches the direction from its angle to the next key's angle. Here it is
        // 1 because 348.56213 rises through 360 to 13.019679, a change of +24.46 rather than
        // -335.54.
        key3.spin = 1;
        key3.time = 8900f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        key3.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
        SpriterTimelineKey[] keys4 = timeline.keys;
        SpriterTimelineKey key4 = new SpriterTimelineKey();
        keys4[4] = key4;
        // With -1 the angle falls back through 0, going from 13.019679 to 351.1345, a change of
        // -21.89.
        key4.spin = -1;
        key4.time = 10707f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0f;
        key4.c2 = 0f;
        key4.c3 = 0f;
        key4.c4 = 0f;
        key4.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 13.019679f, 1f, 1f, 1f);
        SpriterTimelineKey[] keys5 = timeline.keys;
        SpriterTimelineKey key5 = new SpriterTimelineKey();
        keys5[5] = key5;
        key5.spin = 1;
        key5.time = 11003f;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0f;
        key5.c2 = 0f;
        key5.c3 = 0f;
        key5.c4 = 0f;
        key5.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 351.1345f, 1f, 1f, 1f);
        SpriterTimelineKey[] keys6 = timeline.keys;
        SpriterTimelineKey key6 = new SpriterTimelineKey();
        keys6[6] = key6;
        // With 1 the angle rises again, going from 11.089462 to 18.255753, a change of +7.17 with
        // no wrap.
        key6.spin = 1;
        key6.time = 11294f;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0f;
        key6.c2 = 0f;
        key6.c3 = 0f;
        key6.c4 = 0f;
        key6.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 11.089462f, 1f, 1f, 1f);
        SpriterTimelineKey[] keys7 = timeline.keys;
        SpriterTimelineKey key7 = new SpriterTimelineKey();
        keys7[7] = key7;
        // With -1 the angle falls through 0 back to the resting 348.56213, a change of -29.69.
        key7.spin = -1;
        key7.time = 11591f;
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0f;
        key7.c2 = 0f;
        key7.c3 = 0f;
        key7.c4 = 0f;
        key7.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 18.255753f, 1f, 1f, 1f);
        SpriterTimelineKey[] keys8 = timeline.keys;
        SpriterTimelineKey key8 = new SpriterTimelineKey();
        keys8[8] = key8;
        // Spin is 0 only where the next key has the same angle, as with keys 0 to 2 and 8 to 9.
        key8.spin = 0;
        key8.time = 13004f;
        key8.curveType = SpriterCurveType.Linear;
        key8.c1 = 0f;
        key8.c2 = 0f;
        key8.c3 = 0f;
        key8.c4 = 0f;
        key8.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
        SpriterTimelineKey[] keys9 = timeline.keys;
        SpriterTimelineKey key9 = new SpriterTimelineKey();
        // The last key repeats key 0's spatial, so the pose at 14601 equals the pose at 0.
        keys9[9] = key9;
        key9.spin = 0;
        key9.time = 14601f;
        key9.curveType = SpriterCurveType.Linear;
        key9.c1 = 0f;
        key9.c2 = 0f;
        key9.c3 = 0f;
        key9.c4 = 0f;
        key9.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
        return timeline;
    }
    /**
     * Timeline for bone_005 (object 3). Eighteen keys span 0 to 14601. It shares the key times
     * 696, 7900, 8900, 11591, 13004 and 14601 with bone_004. Only the third SpriterSpatial
     * argument varies; the others stay at 62.029007, 34.79423, 1.54812, 1, 1.
     */
    private static SpriterTimeline timeline19() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;
        // The length must equal the eighteen keys filled below, as in timeline18.
        timeline.keys = new SpriterTimelineKey[18];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        // With -1 the angle drops from 174.42035 to 57.388073 by 498, a change of -117.03 with no
        // wrap.
        key.spin = -1;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 174.42035f, 1.54812f, 1f, 1f);
        SpriterTimelineKey[] keys1 = timeline.keys;
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        keys1[1] = key1;
        // With 1 the angle rises from 57.388073 to 136.49208, a change of +79.10.
        key1.spin = 1;
        key1.time = 498f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 57.388073f, 1.54812f, 1f, 1f);
        SpriterTimelineKey[] keys2 = timeline.keys;
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys2[2] = key2;
        key2.spin = 1;
        key2.time = 600f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 136.49208f, 1.54812f, 1f, 1f);
        SpriterTimelineKey[] keys3 = timeline.keys;
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        keys3[3] = key3;
        key3.spin = -1;
        key3.time = 696f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        key3.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 142.9219f, 1.54812f, 1f, 1f);
        SpriterTimelineKey[] keys4 = timeline.keys;
        SpriterTimelineKey key4 = new SpriterTimelineKey();
        keys4[4] = key4;
        key4.spin = 1;
        key4.time = 1250f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0f;
        key4.c2 = 0f;
        key4.c3 = 0f;
        key4.c4 = 0f;
        key4.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 84.83559f, 1.54812f, 1f, 1f);
        SpriterTimelineKey[] keys5 = timeline.keys;
        SpriterTimelineKey key5 = new SpriterTimelineKey();
        keys5[5] = key5;
        key5.spin = -1;
        key5.time = 1351f;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0f;
        key5.c2 = 0f;
        key5.c3 = 0f;
        key5.c4 = 0f;
        key5.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 136.2658f, 1.54812f, 1f, 1f);
        SpriterTimelineKey[] keys6 = timeline.keys;
        SpriterTimelineKey key6 = new SpriterTimelineKey();
        keys6[6] = key6;
        key6.spin = 1;
        key6.time = 1442f;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0f;
        key6.c2 = 0f;
        key6.c3 = 0f;
        key6.c4 = 0f;
        key6.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 124.4383f, 1.54812f, 1f, 1f);
        SpriterTimelineKey[] keys7 = timeline.keys;
        SpriterTimelineKey key7 = new SpriterTimelineKey();
        keys7[7] = key7;
        key7.spin = 1;
        key7.time = 2003f;
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0f;
        key7.c2 = 0f;
        key7.c3 = 0f;
        key7.c4 = 0f;
        key7.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 180.31253f, 1.54812f, 1f, 1f);
        SpriterTimelineKey[] keys8 = timeline.keys;
        SpriterTimelineKey key8 = new SpriterTimelineKey();
        keys8[8] = key8;
        key8.spin = 1;
        key8.time = 3997f;
        key8.curveType = SpriterCurveType.Linear;
        key8.c1 = 0f;
        key8.c2 = 0f;
        key8.c3 = 0f;
        key8.c4 = 0f;
        key8.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 180.35431f, 1.54812f, 1f, 1f);
        SpriterTimelineKey[] keys9 = timeline.keys;
        SpriterTimelineKey key9 = new SpriterTimelineKey();
        keys9[9] = key9;
        // With -1 the angle drops from 183.57622 to 66.368744 over 401 time units, a change of
        // -117.21.
        key9.spin = -1;
        key9.time = 6999f;
        key9.curveType = SpriterCurveType.Linear;
        key9.c1 = 0f;
        key9.c2 = 0f;
        key9.c3 = 0f;
        key9.c4 = 0f;
        key9.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 183.57622f, 1.54812f, 1f, 1f);
        SpriterTimelineKey[] keys10 = timeline.keys;
        SpriterTimelineKey key10 = new SpriterTimelineKey();
        keys10[10] = key10;
        key10.spin = 1;
        key10.time = 7400f;
        key10.curveType = SpriterCurveType.Linear;
        key10.c1 = 0f;
        key10.c2 = 0f;
        key10.c3 = 0f;
        key10.c4 = 0f;
        key10.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 66.368744f, 1.54812f, 1f, 1f);
        SpriterTimelineKey[] keys11 = timeline.keys;
        SpriterTimelineKey key11 = new SpriterTimelineKey();
        keys11[11] = key11;
        key11.spin = -1;
        key11.time = 7499f;
        key11.curveType = SpriterCurveType.Linear;
        key11.c1 = 0f;
        key11.c2 = 0f;
        key11.c3 = 0f;
        key11.c4 = 0f;
        key11.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 134.18987f, 1.54812f, 1f, 1f);
        SpriterTimelineKey[] keys12 = timeline.keys;
        SpriterTimelineKey key12 = new SpriterTimelineKey();
        keys12[12] = key12;
        key12.spin = 1;
        key12.time = 7600f;
        key12.curveType = SpriterCurveType.Linear;
        key12.c1 = 0f;
        key12.c2 = 0f;
        key12.c3 = 0f;
        key12.c4 = 0f;
        key12.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 117.89931f, 1.54812f, 1f, 1f);
        SpriterTimelineKey[] keys13 = timeline.keys;
        SpriterTimelineKey key13 = new SpriterTimelineKey();
        keys13[13] = key13;
        // Keys 13 to 15 hold 187.9607 from 7900 to 11591, so spin is 0 while the angle is
        // unchanged.
        key13.spin = 0;
        key13.time = 7900f;
        key13.curveType = SpriterCurveType.Linear;
        key13.c1 = 0f;
        key13.c2 = 0f;
        key13.c3 = 0f;
        key13.c4 = 0f;
        key13.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 187.9607f, 1.54812f, 1f, 1f);
        SpriterTimelineKey[] keys14 = timeline.keys;
        SpriterTimelineKey key14 = new SpriterTimelineKey();
        keys14[14] = key14;
        key14.spin = 0;
        key14.time = 8900f;
        key14.curveType = SpriterCurveType.Linear;
        key14.c1 = 0f;
        key14.c2 = 0f;
        key14.c3 = 0f;
        key14.c4 = 0f;
        key14.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 187.9607f, 1.54812f, 1f, 1f);
        SpriterTimelineKey[] keys15 = timeline.keys;
        SpriterTimelineKey key15 = new SpriterTimelineKey();
        keys15[15] = key15;
        // The spin is -1 even though this key's angle equals the previous one, because the
        // direction points to the next key: 187.9607 falls to 174.42035, a change of -13.54.
        key15.spin = -1;
        key15.time = 11591f;
        key15.curveType = SpriterCurveType.Linear;
        key15.c1 = 0f;
        key15.c2 = 0f;
        key15.c3 = 0f;
        key15.c4 = 0f;
        key15.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 187.9607f, 1.54812f, 1f, 1f);
        SpriterTimelineKey[] keys16 = timeline.keys;
        SpriterTimelineKey key16 = new SpriterTimelineKey();
        keys16[16] = key16;
        // Keys 16 and 17 repeat key 0's spatial, so the pose at 13004 and at 14601 equals the pose
        // at 0.
        key16.spin = 0;
        key16.time = 13004f;
        key16.curveType = SpriterCurveType.Linear;
        key16.c1 = 0f;
        key16.c2 = 0f;
        key16.c3 = 0f;
        key16.c4 = 0f;
        key16.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 174.42035f, 1.54812f, 1f, 1f);
        SpriterTimelineKey[] keys17 = timeline.keys;
        SpriterTimelineKey key17 = new SpriterTimelineKey();
        keys17[17] = key17;
        key17.spin = 0;
        key17.time = 14601f;
        key17.curveType = SpriterCurveType.Linear;
        key17.c1 = 0f;
        key17.c2 = 0f;
        key17.c3 = 0f;
        key17.c4 = 0f;
        key17.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 174.42035f, 1.54812f, 1f, 1f);
        return timeline;
    }
}
