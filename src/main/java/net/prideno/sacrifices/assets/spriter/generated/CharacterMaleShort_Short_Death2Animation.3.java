package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated animation data for the short male character's death animation.
 * Builds bone timelines with their keys and spatial transforms.
 */
public class CharacterMaleShort_Short_Death2Animation {

    /**
     * Builds the 16-key timeline for "bone_009" with object id 10. Every key calls the same
     * constructor, and only the third SpriterSpatial argument changes from key to key. The other
     * five stay at -1.769017, -17.318413, 2.067637, 1 and 1.
     */
    private static SpriterTimeline timeline4() {
            SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "bone_009";
            timeline.objectType = SpriterObjectType.Bone;
            timeline.objectId = 10;
            // The array length must equal the number of keys assigned below, indices 0 to 15. A
            // seventeenth write would throw ArrayIndexOutOfBoundsException, and one write fewer
            // would leave a null slot.
            timeline.keys = new SpriterTimelineKey[16];
                // Each keysN local refers to this same array, so every write lands in
                // timeline.keys. Key times rise strictly from 0 to 3000, so insert any new key at
                // its time position and renumber the indices after it.
                SpriterTimelineKey[] keys = timeline.keys;
                SpriterTimelineKey key = new SpriterTimelineKey();
                keys[0] = key;
                key.spin = 1;
                key.time = 0;
                // Every key in both timelines is Linear with all four coefficients c1 to c4 at
                // zero.
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                // The third value starts at 184.65907 and reaches 193.20396 at time 200, a rise of
                // about 8.54.
                key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.65907f, 2.067637f, 1, 1);

                SpriterTimelineKey[] keys1 = timeline.keys;
                SpriterTimelineKey key1 = new SpriterTimelineKey();
                keys1[1] = key1;
                key1.spin = 1;
                key1.time = 200;
                key1.curveType = SpriterCurveType.Linear;
                key1.c1 = 0;
                key1.c2 = 0;
                key1.c3 = 0;
                key1.c4 = 0;
                key1.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 193.20396f, 2.067637f, 1, 1);

                SpriterTimelineKey[] keys2 = timeline.keys;
                SpriterTimelineKey key2 = new SpriterTimelineKey();
                keys2[2] = key2;
                // Spin takes only the values -1, 0 and 1 on every key here, and it can change from
                // one key to the next.
                key2.spin = -1;
                key2.time = 451;
                key2.curveType = SpriterCurveType.Linear;
                key2.c1 = 0;
                key2.c2 = 0;
                key2.c3 = 0;
                key2.c4 = 0;
                // This is the highest third value in the timeline, 214.5689 at time 451. It falls
                // back to 198.82397 by time 600, a drop of about 15.75.
                key2.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 214.5689f, 2.067637f, 1, 1);

                SpriterTimelineKey[] keys3 = timeline.keys;
                SpriterTimelineKey key3 = new SpriterTimelineKey();
                keys3[3] = key3;
                key3.spin = -1;
                key3.time = 600;
                key3.curveType = SpriterCurveType.Linear;
                key3.c1 = 0;
                key3.c2 = 0;
                key3.c3 = 0;
                key3.c4 = 0;
                key3.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 198.82397f, 2.067637f, 1, 1);

                SpriterTimelineKey[] keys4 = timeline.keys;
                SpriterTimelineKey key4 = new SpriterTimelineKey();
                keys4[4] = key4;
                key4.spin = -1;
                key4.time = 850;
                key4.curveType = SpriterCurveType.Linear;
                key4.c1 = 0;
                key4.c2 = 0;
                key4.c3 = 0;
                key4.c4 = 0;
                key4.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 159.96884f, 2.067637f, 1, 1);

                SpriterTimelineKey[] keys5 = timeline.keys;
                SpriterTimelineKey key5 = new SpriterTimelineKey();
                keys5[5] = key5;
                key5.spin = 1;
                key5.time = 1100;
                key5.curveType = SpriterCurveType.Linear;
                key5.c1 = 0;
                key5.c2 = 0;
                key5.c3 = 0;
                key5.c4 = 0;
                // This key sits at 1100, while the other timeline has a key at 1001 instead. Apart
                // from this and 2100 against 1351, both timelines use the same key times.
                key5.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 133.83954f, 2.067637f, 1, 1);

                SpriterTimelineKey[] keys6 = timeline.keys;
                SpriterTimelineKey key6 = new SpriterTimelineKey();
                keys6[6] = key6;
                key6.spin = 0;
                key6.time = 1250;
                key6.curveType = SpriterCurveType.Linear;
                key6.c1 = 0;
                key6.c2 = 0;
                key6.c3 = 0;
                key6.c4 = 0;
                // From here the third value holds at 172.5534 through key 8 (1250 to 1997). The
                // value 172.5534 also appears at key 10 and every key after it.
                key6.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.5534f, 2.067637f, 1, 1);

                SpriterTimelineKey[] keys7 = timeline.keys;
                SpriterTimelineKey key7 = new SpriterTimelineKey();
                keys7[7] = key7;
                key7.spin = 0;
                key7.time = 1840;
                key7.curveType = SpriterCurveType.Linear;
                key7.c1 = 0;
                key7.c2 = 0;
                key7.c3 = 0;
                key7.c4 = 0;
                key7.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.5534f, 2.067637f, 1, 1);

                SpriterTimelineKey[] keys8 = timeline.keys;
                SpriterTimelineKey key8 = new SpriterTimelineKey();
                keys8[8] = key8;
                key8.spin = -1;
                key8.time = 1997;
                key8.curveType = SpriterCurveType.Linear;
                key8.c1 = 0;
                key8.c2 = 0;
                key8.c3 = 0;
                key8.c4 = 0;
                key8.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.5534f, 2.067637f, 1, 1);

                SpriterTimelineKey[] keys9 = timeline.keys;
                SpriterTimelineKey key9 = new SpriterTimelineKey();
                keys9[9] = key9;
                key9.spin = 1;
                key9.time = 2100;
                key9.curveType = SpriterCurveType.Linear;
                key9.c1 = 0;
                key9.c2 = 0;
                key9.c3 = 0;
                key9.c4 = 0;
                // This key dips to 159.07816 at 2100, about 13.48 below the 172.5534 held before
                // and after it.
                key9.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 159.07816f, 2.067637f, 1, 1);

                SpriterTimelineKey[] keys10 = timeline.keys;
                SpriterTimelineKey key10 = new SpriterTimelineKey();
                keys10[10] = key10;
                key10.spin = 0;
                key10.time = 2200;
                key10.curveType = SpriterCurveType.Linear;
                key10.c1 = 0;
                key10.c2 = 0;
                key10.c3 = 0;
                key10.c4 = 0;
                key10.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.5534f, 2.067637f, 1, 1);

                SpriterTimelineKey[] keys11 = timeline.keys;
                SpriterTimelineKey key11 = new SpriterTimelineKey();
                keys11[11] = key11;
                key11.spin = 0;
                key11.time = 2300;
                key11.curveType = SpriterCurveType.Linear;
                key11.c1 = 0;
                key11.c2 = 0;
                key11.c3 = 0;
                key11.c4 = 0;
                key11.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.5534f, 2.067637f, 1, 1);

                SpriterTimelineKey[] keys12 = timeline.keys;
                SpriterTimelineKey key12 = new SpriterTimelineKey();
                keys12[12] = key12;
                key12.spin = 0;
                key12.time = 2449;
                key12.curveType = SpriterCurveType.Linear;
                key12.c1 = 0;
                key12.c2 = 0;
                key12.c3 = 0;
                key12.c4 = 0;
                key12.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.5534f, 2.067637f, 1, 1);

                SpriterTimelineKey[] keys13 = timeline.keys;
                SpriterTimelineKey key13 = new SpriterTimelineKey();
                keys13[13] = key13;
                key13.spin = 0;
                key13.time = 2501;
                key13.curveType = SpriterCurveType.Linear;
                key13.c1 = 0;
                key13.c2 = 0;
                key13.c3 = 0;
                key13.c4 = 0;
                key13.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.5534f, 2.067637f, 1, 1);

                SpriterTimelineKey[] keys14 = timeline.keys;
                SpriterTimelineKey key14 = new SpriterTimelineKey();
                keys14[14] = key14;
                key14.spin = 0;
                key14.time = 2600;
                key14.curveType = SpriterCurveType.Linear;
                key14.c1 = 0;
                key14.c2 = 0;
                key14.c3 = 0;
                key14.c4 = 0;
                key14.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.5534f, 2.067637f, 1, 1);

                SpriterTimelineKey[] keys15 = timeline.keys;
                SpriterTimelineKey key15 = new SpriterTimelineKey();
                keys15[15] = key15;
                key15.spin = 1;
                // Both timelines end with a key at 3000, and from 2200 on the third value no
                // longer changes.
                key15.time = 3000;
                key15.curveType = SpriterCurveType.Linear;
                key15.c1 = 0;
                key15.c2 = 0;
                key15.c3 = 0;
                key15.c4 = 0;
                key15.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.5534f, 2.067637f, 1, 1);
            
    // Returns a new timeline on every call; no instance is cached or shared.
    return timeline;}

    /**
     * Builds the 16-key timeline for "bone_013" with object id 11. Only the third SpriterSpatial
     * argument varies, and the other five stay at 8.52338, 0.037861, 0.748739, 1 and 1.
     */
    private static SpriterTimeline timeline5() {
            SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "bone_013";
            timeline.objectType = SpriterObjectType.Bone;
            timeline.objectId = 11;
            // As above, the length 16 must match the keys assigned at indices 0 to 15.
            timeline.keys = new SpriterTimelineKey[16];
                SpriterTimelineKey[] keys = timeline.keys;
                SpriterTimelineKey key = new SpriterTimelineKey();
                keys[0] = key;
                key.spin = 0;
                key.time = 0;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                // The third value is 35.65995 on keys 0, 1 and 2, so it does not change before
                // time 451.
                key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.65995f, 0.748739f, 1, 1);

                SpriterTimelineKey[] keys1 = timeline.keys;
                SpriterTimelineKey key1 = new SpriterTimelineKey();
                keys1[1] = key1;
                key1.spin = 0;
                key1.time = 200;
                key1.curveType = SpriterCurveType.Linear;
                key1.c1 = 0;
                key1.c2 = 0;
                key1.c3 = 0;
                key1.c4 = 0;
                key1.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.65995f, 0.748739f, 1, 1);

                SpriterTimelineKey[] keys2 = timeline.keys;
                SpriterTimelineKey key2 = new SpriterTimelineKey();
                keys2[2] = key2;
                key2.spin = 1;
                key2.time = 451;
                key2.curveType = SpriterCurveType.Linear;
                key2.c1 = 0;
                key2.c2 = 0;
                key2.c3 = 0;
                key2.c4 = 0;
                key2.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.65995f, 0.748739f, 1, 1);

                SpriterTimelineKey[] keys3 = timeline.keys;
                SpriterTimelineKey key3 = new SpriterTimelineKey();
                keys3[3] = key3;
                key3.spin = -1;
                key3.time = 600;
                key3.curveType = SpriterCurveType.Linear;
                key3.c1 = 0;
                key3.c2 = 0;
                key3.c3 = 0;
                key3.c4 = 0;
                // The third value swings between these keys. It goes 59.394028 at 600, 10.599944
                // at 850, 76.68224 at 1001 and 11.805721 at 1250, with spin changing sign at each
                // step.
                key3.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 59.394028f, 0.748739f, 1, 1);

                SpriterTimelineKey[] keys4 = timeline.keys;
                SpriterTimelineKey key4 = new SpriterTimelineKey();
                keys4[4] = key4;
                key4.spin = 1;
                key4.time = 850;
                key4.curveType = SpriterCurveType.Linear;
                key4.c1 = 0;
                key4.c2 = 0;
                key4.c3 = 0;
                key4.c4 = 0;
                key4.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 10.599944f, 0.748739f, 1, 1);

                SpriterTimelineKey[] keys5 = timeline.keys;
                SpriterTimelineKey key5 = new SpriterTimelineKey();
                keys5[5] = key5;
                key5.spin = -1;
                // The time is 1001 here, not the 1100 used by the other timeline. Keep it between
                // 850 and 1250 so the times stay ascending.
                key5.time = 1001;
                key5.curveType = SpriterCurveType.Linear;
                key5.c1 = 0;
                key5.c2 = 0;
                key5.c3 = 0;
                key5.c4 = 0;
                key5.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 76.68224f, 0.748739f, 1, 1);

                SpriterTimelineKey[] keys6 = timeline.keys;
                SpriterTimelineKey key6 = new SpriterTimelineKey();
                keys6[6] = key6;
                key6.spin = 1;
                key6.time = 1250;
                key6.curveType = SpriterCurveType.Linear;
                key6.c1 = 0;
                key6.c2 = 0;
                key6.c3 = 0;
                key6.c4 = 0;
                key6.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 11.805721f, 0.748739f, 1, 1);

                SpriterTimelineKey[] keys7 = timeline.keys;
                SpriterTimelineKey key7 = new SpriterTimelineKey();
                keys7[7] = key7;
                key7.spin = 1;
                // Keys 7 and 9 share 35.789467, and key 8 between them rises to 44.597973. That
                // gives a round trip of about 8.81.
                key7.time = 1351;
                key7.curveType = SpriterCurveType.Linear;
                key7.c1 = 0;
                key7.c2 = 0;
                key7.c3 = 0;
                key7.c4 = 0;
                key7.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.789467f, 0.748739f, 1, 1);

                SpriterTimelineKey[] keys8 = timeline.keys;
                SpriterTimelineKey key8 = new SpriterTimelineKey();
                keys8[8] = key8;
                key8.spin = -1;
                key8.time = 1840;
                key8.curveType = SpriterCurveType.Linear;
                key8.c1 = 0;
                key8.c2 = 0;
                key8.c3 = 0;
                key8.c4 = 0;
                key8.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 44.597973f, 0.748739f, 1, 1);

                SpriterTimelineKey[] keys9 = timeline.keys;
                SpriterTimelineKey key9 = new SpriterTimelineKey();
                keys9[9] = key9;
                key9.spin = 1;
                key9.time = 1997;
                key9.curveType = SpriterCurveType.Linear;
                key9.c1 = 0;
                key9.c2 = 0;
                key9.c3 = 0;
                key9.c4 = 0;
                key9.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.789467f, 0.748739f, 1, 1);

                SpriterTimelineKey[] keys10 = timeline.keys;
                SpriterTimelineKey key10 = new SpriterTimelineKey();
                keys10[10] = key10;
                key10.spin = 0;
                key10.time = 2200;
                key10.curveType = SpriterCurveType.Linear;
                key10.c1 = 0;
                key10.c2 = 0;
                key10.c3 = 0;
                key10.c4 = 0;
                // From key 10 (2200) to key 15 (3000), the third value holds at 44.597973, the
                // same value as key 8.
                key10.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 44.597973f, 0.748739f, 1, 1);

                SpriterTimelineKey[] keys11 = timeline.keys;
                SpriterTimelineKey key11 = new SpriterTimelineKey();
                keys11[11] = key11;
                key11.spin = 0;
                key11.time = 2300;
                key11.curveType = SpriterCurveType.Linear;
                key11.c1 = 0;
                key11.c2 = 0;
                key11.c3 = 0;
                key11.c4 = 0;
                key11.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 44.597973f, 0.748739f, 1, 1);

                SpriterTimelineKey[] keys12 = timeline.keys;
                SpriterTimelineKey key12 = new SpriterTimelineKey();
                keys12[12] = key12;
                key12.spin = 0;
                key12.time = 2449;
                key12.curveType = SpriterCurveType.Linear;
                key12.c1 = 0;
                key12.c2 = 0;
                key12.c3 = 0;
                key12.c4 = 0;
                key12.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 44.597973f, 0.748739f, 1, 1);

                SpriterTimelineKey[] keys13 = timeline.keys;
                SpriterTimelineKey key13 = new SpriterTimelineKey();
                keys13[13] = key13;
                key13.spin = 0;
                key13.time = 2501;
                key13.curveType = SpriterCurveType.Linear;
                key13.c1 = 0;
                key13.c2 = 0;
                key13.c3 = 0;
                key13.c4 = 0;
                key13.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 44.597973f, 0.748739f, 1, 1);

                SpriterTimelineKey[] keys14 = timeline.keys;
                SpriterTimelineKey key14 = new SpriterTimelineKey();
                keys14[14] = key14;
                key14.spin = 0;
                key14.time = 2600;
                key14.curveType = SpriterCurveType.Linear;
                key14.c1 = 0;
                key14.c2 = 0;
                key14.c3 = 0;
                key14.c4 = 0;
                key14.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 44.597973f, 0.748739f, 1, 1);

                SpriterTimelineKey[] keys15 = timeline.keys;
                SpriterTimelineKey key15 = new SpriterTimelineKey();
                keys15[15] = key15;
                // Spin is -1 on this final key, while the other timeline's final key uses 1, even
                // though the value here equals the one before it.
                key15.spin = -1;
                key15.time = 3000;
                key15.curveType = SpriterCurveType.Linear;
                key15.c1 = 0;
                key15.c2 = 0;
                key15.c3 = 0;
                key15.c4 = 0;
                key15.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 44.597973f, 0.748739f, 1, 1);
            
    return timeline;}
}
