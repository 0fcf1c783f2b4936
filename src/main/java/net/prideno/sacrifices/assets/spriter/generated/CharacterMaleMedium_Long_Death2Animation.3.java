package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the bone timelines for the death animation, each one set up with its keys and spatial data.
 */
public class CharacterMaleMedium_Long_Death2Animation {

    /**
     * Builds the timeline for "bone_001". Its 14 keys run from time 0 to 3000. The first two
     * values of every key's SpriterSpatial stay at 22.838547 and -30.413258 throughout, so only
     * the third value moves this bone.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline7 = new SpriterTimeline();

        timeline7.name = "bone_001";
        timeline7.objectType = SpriterObjectType.Bone;
        // The objectId is not derived from the name. Here bone_001 uses 14, while bone_002 uses 0
        // and bone_003 uses 1, so renaming a timeline does not change which bone it drives.
        timeline7.objectId = 14;

        // The array length must equal the number of keys filled in below. An extra key needs a
        // larger array or the assignment throws ArrayIndexOutOfBoundsException, and any slot left
        // unfilled stays null.
        timeline7.keys = new SpriterTimelineKey[14];
        SpriterTimelineKey timeline7Key0;
        timeline7.keys[0] = (timeline7Key0 = new SpriterTimelineKey());
        timeline7Key0.spin = 1;
        timeline7Key0.time = 0.0f;
        timeline7Key0.curveType = SpriterCurveType.Linear;
        timeline7Key0.c1 = 0.0f;
        timeline7Key0.c2 = 0.0f;
        timeline7Key0.c3 = 0.0f;
        timeline7Key0.c4 = 0.0f;
        timeline7Key0.boneInfo = new SpriterSpatial(22.83854700f, -30.41325800f, 1.833000000f, 1.000000000f, 1.000000000f, 1.000000000f);

        SpriterTimelineKey timeline7Key1;
        timeline7.keys[1] = (timeline7Key1 = new SpriterTimelineKey());
        // The spin sign matches the direction to the next key's third value across all three
        // timelines: 1 is followed by a larger value and -1 by a smaller one, counted around 360.
        // Here 14.196848 at 99 falls to 347.0634 at 300. Going down through 0 that is 14.196848 +
        // 12.9366 = 27.133448 degrees, not a 332.866552-degree sweep upward.
        timeline7Key1.spin = -1;
        timeline7Key1.time = 99.0f;
        timeline7Key1.curveType = SpriterCurveType.Linear;
        timeline7Key1.c1 = 0.0f;
        timeline7Key1.c2 = 0.0f;
        timeline7Key1.c3 = 0.0f;
        timeline7Key1.c4 = 0.0f;
        timeline7Key1.boneInfo = new SpriterSpatial(22.83854700f, -30.41325800f, 14.19684800f, 1.000000000f, 1.000000000f, 1.000000000f);

        SpriterTimelineKey timeline7Key2;
        timeline7.keys[2] = (timeline7Key2 = new SpriterTimelineKey());
        // With spin 1 the value climbs through 360 instead. 347.0634 at 300 reaches 10.745942 at
        // 500 by 12.9366 + 10.745942 = 23.682542 degrees.
        timeline7Key2.spin = 1;
        timeline7Key2.time = 300.0f;
        timeline7Key2.curveType = SpriterCurveType.Linear;
        timeline7Key2.c1 = 0.0f;
        timeline7Key2.c2 = 0.0f;
        timeline7Key2.c3 = 0.0f;
        timeline7Key2.c4 = 0.0f;
        timeline7Key2.boneInfo = new SpriterSpatial(22.83854700f, -30.41325800f, 347.0634000f, 1.000000000f, 1.000000000f, 1.000000000f);

        SpriterTimelineKey timeline7Key3;
        timeline7.keys[3] = (timeline7Key3 = new SpriterTimelineKey());
        // A spin of 0 appears in these timelines only on keys whose next key repeats the same
        // third value. This span therefore holds still, from 500 to 700 at 10.745942. Giving the
        // next key a different value means choosing a non-zero spin here as well.
        timeline7Key3.spin = 0;
        timeline7Key3.time = 500.0f;
        timeline7Key3.curveType = SpriterCurveType.Linear;
        timeline7Key3.c1 = 0.0f;
        timeline7Key3.c2 = 0.0f;
        timeline7Key3.c3 = 0.0f;
        timeline7Key3.c4 = 0.0f;
        timeline7Key3.boneInfo = new SpriterSpatial(22.83854700f, -30.41325800f, 10.74594200f, 1.000000000f, 1.000000000f, 1.000000000f);

        SpriterTimelineKey timeline7Key4;
        timeline7.keys[4] = (timeline7Key4 = new SpriterTimelineKey());
        timeline7Key4.spin = 1;
        timeline7Key4.time = 700.0f;
        timeline7Key4.curveType = SpriterCurveType.Linear;
        timeline7Key4.c1 = 0.0f;
        timeline7Key4.c2 = 0.0f;
        timeline7Key4.c3 = 0.0f;
        timeline7Key4.c4 = 0.0f;
        timeline7Key4.boneInfo = new SpriterSpatial(22.83854700f, -30.41325800f, 10.74594200f, 1.000000000f, 1.000000000f, 1.000000000f);

        SpriterTimelineKey timeline7Key5;
        timeline7.keys[5] = (timeline7Key5 = new SpriterTimelineKey());
        timeline7Key5.spin = 0;
        timeline7Key5.time = 1502.0f;
        timeline7Key5.curveType = SpriterCurveType.Linear;
        timeline7Key5.c1 = 0.0f;
        timeline7Key5.c2 = 0.0f;
        timeline7Key5.c3 = 0.0f;
        timeline7Key5.c4 = 0.0f;
        timeline7Key5.boneInfo = new SpriterSpatial(22.83854700f, -30.41325800f, 16.52571700f, 1.000000000f, 1.000000000f, 1.000000000f);

        SpriterTimelineKey timeline7Key6;
        timeline7.keys[6] = (timeline7Key6 = new SpriterTimelineKey());
        timeline7Key6.spin = 1;
        timeline7Key6.time = 1803.0f;
        timeline7Key6.curveType = SpriterCurveType.Linear;
        timeline7Key6.c1 = 0.0f;
        timeline7Key6.c2 = 0.0f;
        timeline7Key6.c3 = 0.0f;
        timeline7Key6.c4 = 0.0f;
        timeline7Key6.boneInfo = new SpriterSpatial(22.83854700f, -30.41325800f, 16.52571700f, 1.000000000f, 1.000000000f, 1.000000000f);

        SpriterTimelineKey timeline7Key7;
        timeline7.keys[7] = (timeline7Key7 = new SpriterTimelineKey());
        timeline7Key7.spin = -1;
        timeline7Key7.time = 2001.0f;
        timeline7Key7.curveType = SpriterCurveType.Linear;
        timeline7Key7.c1 = 0.0f;
        timeline7Key7.c2 = 0.0f;
        timeline7Key7.c3 = 0.0f;
        timeline7Key7.c4 = 0.0f;
        timeline7Key7.boneInfo = new SpriterSpatial(22.83854700f, -30.41325800f, 22.57728800f, 1.000000000f, 1.000000000f, 1.000000000f);

        SpriterTimelineKey timeline7Key8;
        timeline7.keys[8] = (timeline7Key8 = new SpriterTimelineKey());
        timeline7Key8.spin = 1;
        timeline7Key8.time = 2099.0f;
        timeline7Key8.curveType = SpriterCurveType.Linear;
        timeline7Key8.c1 = 0.0f;
        timeline7Key8.c2 = 0.0f;
        timeline7Key8.c3 = 0.0f;
        timeline7Key8.c4 = 0.0f;
        timeline7Key8.boneInfo = new SpriterSpatial(22.83854700f, -30.41325800f, 8.547897000f, 1.000000000f, 1.000000000f, 1.000000000f);

        SpriterTimelineKey timeline7Key9;
        timeline7.keys[9] = (timeline7Key9 = new SpriterTimelineKey());
        timeline7Key9.spin = -1;
        timeline7Key9.time = 2200.0f;
        timeline7Key9.curveType = SpriterCurveType.Linear;
        timeline7Key9.c1 = 0.0f;
        timeline7Key9.c2 = 0.0f;
        timeline7Key9.c3 = 0.0f;
        timeline7Key9.c4 = 0.0f;
        timeline7Key9.boneInfo = new SpriterSpatial(22.83854700f, -30.41325800f, 17.09517500f, 1.000000000f, 1.000000000f, 1.000000000f);

        SpriterTimelineKey timeline7Key10;
        timeline7.keys[10] = (timeline7Key10 = new SpriterTimelineKey());
        timeline7Key10.spin = 1;
        timeline7Key10.time = 2296.0f;
        timeline7Key10.curveType = SpriterCurveType.Linear;
        timeline7Key10.c1 = 0.0f;
        timeline7Key10.c2 = 0.0f;
        timeline7Key10.c3 = 0.0f;
        timeline7Key10.c4 = 0.0f;
        timeline7Key10.boneInfo = new SpriterSpatial(22.83854700f, -30.41325800f, 8.131942000f, 1.000000000f, 1.000000000f, 1.000000000f);

        SpriterTimelineKey timeline7Key11;
        timeline7.keys[11] = (timeline7Key11 = new SpriterTimelineKey());
        // This is another wrap through 0. 21.86654 at 2400 falls to 352.8002 at 2502, which is
        // 21.86654 + 7.1998 = 29.06634 degrees downward.
        timeline7Key11.spin = -1;
        timeline7Key11.time = 2400.0f;
        timeline7Key11.curveType = SpriterCurveType.Linear;
        timeline7Key11.c1 = 0.0f;
        timeline7Key11.c2 = 0.0f;
        timeline7Key11.c3 = 0.0f;
        timeline7Key11.c4 = 0.0f;
        timeline7Key11.boneInfo = new SpriterSpatial(22.83854700f, -30.41325800f, 21.86654000f, 1.000000000f, 1.000000000f, 1.000000000f);

        SpriterTimelineKey timeline7Key12;
        timeline7.keys[12] = (timeline7Key12 = new SpriterTimelineKey());
        timeline7Key12.spin = 0;
        timeline7Key12.time = 2502.0f;
        timeline7Key12.curveType = SpriterCurveType.Linear;
        timeline7Key12.c1 = 0.0f;
        timeline7Key12.c2 = 0.0f;
        timeline7Key12.c3 = 0.0f;
        timeline7Key12.c4 = 0.0f;
        timeline7Key12.boneInfo = new SpriterSpatial(22.83854700f, -30.41325800f, 352.8002000f, 1.000000000f, 1.000000000f, 1.000000000f);

        // The final key at 3000 repeats the previous key's values, so the bone rests at 352.8002
        // from 2502 until the end. All three timelines end this way at time 3000, and their keys
        // are stored in ascending time order starting at 0.
        SpriterTimelineKey timeline7Key13;
        timeline7.keys[13] = (timeline7Key13 = new SpriterTimelineKey());
        timeline7Key13.spin = 1;
        timeline7Key13.time = 3000.0f;
        timeline7Key13.curveType = SpriterCurveType.Linear;
        timeline7Key13.c1 = 0.0f;
        timeline7Key13.c2 = 0.0f;
        timeline7Key13.c3 = 0.0f;
        timeline7Key13.c4 = 0.0f;
        timeline7Key13.boneInfo = new SpriterSpatial(22.83854700f, -30.41325800f, 352.8002000f, 1.000000000f, 1.000000000f, 1.000000000f);

        return timeline7;
    }

    /**
     * Builds the timeline for "bone_002", with 11 keys from 0 to 3000. Key times are chosen per
     * timeline and need not match the other bones: this one has a key at 199 and none at 300 or
     * 2400.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline timeline8 = new SpriterTimeline();

        timeline8.name = "bone_002";
        timeline8.objectType = SpriterObjectType.Bone;
        timeline8.objectId = 0;

        // The array length must match the 11 keys assigned below, for the same reason as in
        // timeline7.
        timeline8.keys = new SpriterTimelineKey[11];
        SpriterTimelineKey timeline8Key0;
        timeline8.keys[0] = (timeline8Key0 = new SpriterTimelineKey());
        timeline8Key0.spin = 1;
        timeline8Key0.time = 0.0f;
        timeline8Key0.curveType = SpriterCurveType.Linear;
        timeline8Key0.c1 = 0.0f;
        timeline8Key0.c2 = 0.0f;
        timeline8Key0.c3 = 0.0f;
        timeline8Key0.c4 = 0.0f;
        // The fourth value is 1.548120 in every key of this bone, while the other bones use 1.0.
        // Only the third value changes from key to key.
        timeline8Key0.boneInfo = new SpriterSpatial(36.22991000f, 3.425354000f, 167.0207700f, 1.548120000f, 1.000000000f, 1.000000000f);

        SpriterTimelineKey timeline8Key1;
        timeline8.keys[1] = (timeline8Key1 = new SpriterTimelineKey());
        timeline8Key1.spin = -1;
        timeline8Key1.time = 99.0f;
        timeline8Key1.curveType = SpriterCurveType.Linear;
        timeline8Key1.c1 = 0.0f;
        timeline8Key1.c2 = 0.0f;
        timeline8Key1.c3 = 0.0f;
        timeline8Key1.c4 = 0.0f;
        timeline8Key1.boneInfo = new SpriterSpatial(36.22991000f, 3.425354000f, 180.0088700f, 1.548120000f, 1.000000000f, 1.000000000f);

        SpriterTimelineKey timeline8Key2;
        timeline8.keys[2] = (timeline8Key2 = new SpriterTimelineKey());
        // Spin -1 here takes 180.00887 at 99 down to 138.79164 at 199, a 41.21723-degree drop
        // without crossing 0.
        timeline8Key2.spin = -1;
        timeline8Key2.time = 199.0f;
        timeline8Key2.curveType = SpriterCurveType.Linear;
        timeline8Key2.c1 = 0.0f;
        timeline8Key2.c2 = 0.0f;
        timeline8Key2.c3 = 0.0f;
        timeline8Key2.c4 = 0.0f;
        timeline8Key2.boneInfo = new SpriterSpatial(36.22991000f, 3.425354000f, 138.7916400f, 1.548120000f, 1.000000000f, 1.000000000f);

        SpriterTimelineKey timeline8Key3;
        timeline8.keys[3] = (timeline8Key3 = new SpriterTimelineKey());
        // Spin 1 carries 94.45821 at 400 up to 223.05492 at 700, a rise of 128.59671.
        timeline8Key3.spin = 1;
        timeline8Key3.time = 400.0f;
        timeline8Key3.curveType = SpriterCurveType.Linear;
        timeline8Key3.c1 = 0.0f;
        timeline8Key3.c2 = 0.0f;
        timeline8Key3.c3 = 0.0f;
        timeline8Key3.c4 = 0.0f;
        timeline8Key3.boneInfo = new SpriterSpatial(36.22991000f, 3.425354000f, 94.45821000f, 1.548120000f, 1.000000000f, 1.000000000f);

        SpriterTimelineKey timeline8Key4;
        timeline8.keys[4] = (timeline8Key4 = new SpriterTimelineKey());
        timeline8Key4.spin = 1;
        timeline8Key4.time = 700.0f;
        timeline8Key4.curveType = SpriterCurveType.Linear;
        timeline8Key4.c1 = 0.0f;
        timeline8Key4.c2 = 0.0f;
        timeline8Key4.c3 = 0.0f;
        timeline8Key4.c4 = 0.0f;
        timeline8Key4.boneInfo = new SpriterSpatial(36.22991000f, 3.425354000f, 223.0549200f, 1.548120000f, 1.000000000f, 1.000000000f);

        SpriterTimelineKey timeline8Key5;
        timeline8.keys[5] = (timeline8Key5 = new SpriterTimelineKey());
        timeline8Key5.spin = -1;
        timeline8Key5.time = 1502.0f;
        timeline8Key5.curveType = SpriterCurveType.Linear;
        timeline8Key5.c1 = 0.0f;
        timeline8Key5.c2 = 0.0f;
        timeline8Key5.c3 = 0.0f;
        timeline8Key5.c4 = 0.0f;
        timeline8Key5.boneInfo = new SpriterSpatial(36.22991000f, 3.425354000f, 333.9516300f, 1.548120000f, 1.000000000f, 1.000000000f);

        SpriterTimelineKey timeline8Key6;
        timeline8.keys[6] = (timeline8Key6 = new SpriterTimelineKey());
        timeline8Key6.spin = -1;
        timeline8Key6.time = 1803.0f;
        timeline8Key6.curveType = SpriterCurveType.Linear;
        timeline8Key6.c1 = 0.0f;
        timeline8Key6.c2 = 0.0f;
        timeline8Key6.c3 = 0.0f;
        timeline8Key6.c4 = 0.0f;
        timeline8Key6.boneInfo = new SpriterSpatial(36.22991000f, 3.425354000f, 235.1832000f, 1.548120000f, 1.000000000f, 1.000000000f);

        SpriterTimelineKey timeline8Key7;
        timeline8.keys[7] = (timeline8Key7 = new SpriterTimelineKey());
        timeline8Key7.spin = 1;
        timeline8Key7.time = 2001.0f;
        timeline8Key7.curveType = SpriterCurveType.Linear;
        timeline8Key7.c1 = 0.0f;
        timeline8Key7.c2 = 0.0f;
        timeline8Key7.c3 = 0.0f;
        timeline8Key7.c4 = 0.0f;
        timeline8Key7.boneInfo = new SpriterSpatial(36.22991000f, 3.425354000f, 161.0851600f, 1.548120000f, 1.000000000f, 1.000000000f);

        SpriterTimelineKey timeline8Key8;
        timeline8.keys[8] = (timeline8Key8 = new SpriterTimelineKey());
        timeline8Key8.spin = 1;
        timeline8Key8.time = 2296.0f;
        timeline8Key8.curveType = SpriterCurveType.Linear;
        timeline8Key8.c1 = 0.0f;
        timeline8Key8.c2 = 0.0f;
        timeline8Key8.c3 = 0.0f;
        timeline8Key8.c4 = 0.0f;
        timeline8Key8.boneInfo = new SpriterSpatial(36.22991000f, 3.425354000f, 187.7354400f, 1.548120000f, 1.000000000f, 1.000000000f);

        SpriterTimelineKey timeline8Key9;
        timeline8.keys[9] = (timeline8Key9 = new SpriterTimelineKey());
        // Spin 0 again sits on a key whose next key repeats the value 208.6004, so the bone holds
        // from 2502 to 3000.
        timeline8Key9.spin = 0;
        timeline8Key9.time = 2502.0f;
        timeline8Key9.curveType = SpriterCurveType.Linear;
        timeline8Key9.c1 = 0.0f;
        timeline8Key9.c2 = 0.0f;
        timeline8Key9.c3 = 0.0f;
        timeline8Key9.c4 = 0.0f;
        timeline8Key9.boneInfo = new SpriterSpatial(36.22991000f, 3.425354000f, 208.6004000f, 1.548120000f, 1.000000000f, 1.000000000f);

        SpriterTimelineKey timeline8Key10;
        timeline8.keys[10] = (timeline8Key10 = new SpriterTimelineKey());
        timeline8Key10.spin = -1;
        timeline8Key10.time = 3000.0f;
        timeline8Key10.curveType = SpriterCurveType.Linear;
        timeline8Key10.c1 = 0.0f;
        timeline8Key10.c2 = 0.0f;
        timeline8Key10.c3 = 0.0f;
        timeline8Key10.c4 = 0.0f;
        timeline8Key10.boneInfo = new SpriterSpatial(36.22991000f, 3.425354000f, 208.6004000f, 1.548120000f, 1.000000000f, 1.000000000f);

        return timeline8;
    }

    /**
     * Builds the timeline for "bone_003", with 10 keys from 0 to 3000. As in the other timelines,
     * the first two values of every key's SpriterSpatial stay fixed, at 23.798527 and -2.122267.
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline timeline9 = new SpriterTimeline();

        timeline9.name = "bone_003";
        timeline9.objectType = SpriterObjectType.Bone;
        timeline9.objectId = 1;

        // The array length must match the 10 keys assigned below.
        timeline9.keys = new SpriterTimelineKey[10];
        SpriterTimelineKey timeline9Key0;
        timeline9.keys[0] = (timeline9Key0 = new SpriterTimelineKey());
        // This timeline starts with spin -1, so 337.30923 at 0 falls to 299.14926 at 99, a drop of
        // 38.15997.
        timeline9Key0.spin = -1;
        timeline9Key0.time = 0.0f;
        timeline9Key0.curveType = SpriterCurveType.Linear;
        timeline9Key0.c1 = 0.0f;
        timeline9Key0.c2 = 0.0f;
        timeline9Key0.c3 = 0.0f;
        timeline9Key0.c4 = 0.0f;
        timeline9Key0.boneInfo = new SpriterSpatial(23.79852700f, -2.122267000f, 337.3092300f, 1.000000000f, 1.000000000f, 1.000000000f);

        SpriterTimelineKey timeline9Key1;
        timeline9.keys[1] = (timeline9Key1 = new SpriterTimelineKey());
        timeline9Key1.spin = 1;
        timeline9Key1.time = 99.0f;
        timeline9Key1.curveType = SpriterCurveType.Linear;
        timeline9Key1.c1 = 0.0f;
        timeline9Key1.c2 = 0.0f;
        timeline9Key1.c3 = 0.0f;
        timeline9Key1.c4 = 0.0f;
        timeline9Key1.boneInfo = new SpriterSpatial(23.79852700f, -2.122267000f, 299.1492600f, 1.000000000f, 1.000000000f, 1.000000000f);

        SpriterTimelineKey timeline9Key2;
        timeline9.keys[2] = (timeline9Key2 = new SpriterTimelineKey());
        timeline9Key2.spin = -1;
        timeline9Key2.time = 199.0f;
        timeline9Key2.curveType = SpriterCurveType.Linear;
        timeline9Key2.c1 = 0.0f;
        timeline9Key2.c2 = 0.0f;
        timeline9Key2.c3 = 0.0f;
        timeline9Key2.c4 = 0.0f;
        timeline9Key2.boneInfo = new SpriterSpatial(23.79852700f, -2.122267000f, 329.8869300f, 1.000000000f, 1.000000000f, 1.000000000f);

        SpriterTimelineKey timeline9Key3;
        timeline9.keys[3] = (timeline9Key3 = new SpriterTimelineKey());
        timeline9Key3.spin = -1;
        timeline9Key3.time = 700.0f;
        timeline9Key3.curveType = SpriterCurveType.Linear;
        timeline9Key3.c1 = 0.0f;
        timeline9Key3.c2 = 0.0f;
        timeline9Key3.c3 = 0.0f;
        timeline9Key3.c4 = 0.0f;
        timeline9Key3.boneInfo = new SpriterSpatial(23.79852700f, -2.122267000f, 283.6958600f, 1.000000000f, 1.000000000f, 1.000000000f);

        SpriterTimelineKey timeline9Key4;
        timeline9.keys[4] = (timeline9Key4 = new SpriterTimelineKey());
        // Spin 0 holds 225.14375 unchanged from 1502 to 1803, because the next key repeats the
        // same value.
        timeline9Key4.spin = 0;
        timeline9Key4.time = 1502.0f;
        timeline9Key4.curveType = SpriterCurveType.Linear;
        timeline9Key4.c1 = 0.0f;
        timeline9Key4.c2 = 0.0f;
        timeline9Key4.c3 = 0.0f;
        timeline9Key4.c4 = 0.0f;
        timeline9Key4.boneInfo = new SpriterSpatial(23.79852700f, -2.122267000f, 225.1437500f, 1.000000000f, 1.000000000f, 1.000000000f);

        SpriterTimelineKey timeline9Key5;
        timeline9.keys[5] = (timeline9Key5 = new SpriterTimelineKey());
        timeline9Key5.spin = 1;
        timeline9Key5.time = 1803.0f;
        timeline9Key5.curveType = SpriterCurveType.Linear;
        timeline9Key5.c1 = 0.0f;
        timeline9Key5.c2 = 0.0f;
        timeline9Key5.c3 = 0.0f;
        timeline9Key5.c4 = 0.0f;
        timeline9Key5.boneInfo = new SpriterSpatial(23.79852700f, -2.122267000f, 225.1437500f, 1.000000000f, 1.000000000f, 1.000000000f);

        SpriterTimelineKey timeline9Key6;
        timeline9.keys[6] = (timeline9Key6 = new SpriterTimelineKey());
        timeline9Key6.spin = 1;
        timeline9Key6.time = 2001.0f;
        timeline9Key6.curveType = SpriterCurveType.Linear;
        timeline9Key6.c1 = 0.0f;
        timeline9Key6.c2 = 0.0f;
        timeline9Key6.c3 = 0.0f;
        timeline9Key6.c4 = 0.0f;
        timeline9Key6.boneInfo = new SpriterSpatial(23.79852700f, -2.122267000f, 272.7660800f, 1.000000000f, 1.000000000f, 1.000000000f);

        SpriterTimelineKey timeline9Key7;
        timeline9.keys[7] = (timeline9Key7 = new SpriterTimelineKey());
        timeline9Key7.spin = 1;
        timeline9Key7.time = 2400.0f;
        timeline9Key7.curveType = SpriterCurveType.Linear;
        timeline9Key7.c1 = 0.0f;
        timeline9Key7.c2 = 0.0f;
        timeline9Key7.c3 = 0.0f;
        timeline9Key7.c4 = 0.0f;
        timeline9Key7.boneInfo = new SpriterSpatial(23.79852700f, -2.122267000f, 318.2848800f, 1.000000000f, 1.000000000f, 1.000000000f);

        SpriterTimelineKey timeline9Key8;
        timeline9.keys[8] = (timeline9Key8 = new SpriterTimelineKey());
        // Spin 0 holds 345.9165 from 2502 to the final key at 3000, which repeats that value.
        timeline9Key8.spin = 0;
        timeline9Key8.time = 2502.0f;
        timeline9Key8.curveType = SpriterCurveType.Linear;
        timeline9Key8.c1 = 0.0f;
        timeline9Key8.c2 = 0.0f;
        timeline9Key8.c3 = 0.0f;
        timeline9Key8.c4 = 0.0f;
        timeline9Key8.boneInfo = new SpriterSpatial(23.79852700f, -2.122267000f, 345.9165000f, 1.000000000f, 1.000000000f, 1.000000000f);

        SpriterTimelineKey timeline9Key9;
        timeline9.keys[9] = (timeline9Key9 = new SpriterTimelineKey());
        timeline9Key9.spin = -1;
        timeline9Key9.time = 3000.0f;
        timeline9Key9.curveType = SpriterCurveType.Linear;
        timeline9Key9.c1 = 0.0f;
        timeline9Key9.c2 = 0.0f;
        timeline9Key9.c3 = 0.0f;
        timeline9Key9.c4 = 0.0f;
        timeline9Key9.boneInfo = new SpriterSpatial(23.79852700f, -2.122267000f, 345.9165000f, 1.000000000f, 1.000000000f, 1.000000000f);

        return timeline9;
    }
}
