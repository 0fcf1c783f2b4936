package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter animation data for a male tailor character. Builds
 * bone timelines with their keys and spatial transforms.
 */
public class CharacterMaleTailor_work3_inspectoutfit2AnimationSD {

    /**
     * Bone timeline with ten keys. Only the third SpriterSpatial argument changes between keys;
     * the other five stay the same. The last key at 5502 repeats key0, so the bone ends the
     * animation in its starting pose.
     */
    private static SpriterTimeline timeline20() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;
        // The array length must equal the number of keys written below. Each index from 0 to 9 is
        // filled exactly once, in ascending time order, so no slot is left null. Adding a key
        // without growing the array throws ArrayIndexOutOfBoundsException.
        timeline.keys = new SpriterTimelineKey[10];

        SpriterTimelineKey key0 = new SpriterTimelineKey();
        timeline.keys[0] = key0;
        // 00 is a Java octal literal and equals 0, the same as the plain 0 used for key9.spin.
        key0.spin = 00;
        key0.time = 0.0F;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 00;
        key0.c2 = 00;
        key0.c3 = 00;
        key0.c4 = 00;
        key0.boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 7.278332F, 1.0F, 1.0F, 1.0F);

        SpriterTimelineKey key1 = new SpriterTimelineKey();
        timeline.keys[1] = key1;
        key1.spin = -1;
        key1.time = 501.0F;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 00;
        key1.c2 = 00;
        key1.c3 = 00;
        key1.c4 = 00;
        // Same values as key0, so the bone holds still from 0 to 501.
        key1.boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 7.278332F, 1.0F, 1.0F, 1.0F);

        SpriterTimelineKey key2 = new SpriterTimelineKey();
        timeline.keys[2] = key2;
        // From 7.278332 at 501 to 282.94104 at 997 the raw difference is +275.66, while the other
        // way round the circle it is -84.34. Spin is stored per key next to these values, so
        // change the two together when editing either one.
        key2.spin = 1;
        key2.time = 997.0F;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 00;
        key2.c2 = 00;
        key2.c3 = 00;
        key2.c4 = 00;
        key2.boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 282.94104F, 1.0F, 1.0F, 1.0F);

        SpriterTimelineKey key3 = new SpriterTimelineKey();
        timeline.keys[3] = key3;
        key3.spin = 1;
        key3.time = 2001.0F;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 00;
        key3.c2 = 00;
        key3.c3 = 00;
        key3.c4 = 00;
        key3.boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 29.566828F, 1.0F, 1.0F, 1.0F);

        SpriterTimelineKey key4 = new SpriterTimelineKey();
        timeline.keys[4] = key4;
        key4.spin = -1;
        key4.time = 2500.0F;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 00;
        key4.c2 = 00;
        key4.c3 = 00;
        key4.c4 = 00;
        key4.boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 73.96255F, 1.0F, 1.0F, 1.0F);

        SpriterTimelineKey key5 = new SpriterTimelineKey();
        timeline.keys[5] = key5;
        key5.spin = -1;
        key5.time = 3002.0F;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 00;
        key5.c2 = 00;
        key5.c3 = 00;
        key5.c4 = 00;
        key5.boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 21.86196F, 1.0F, 1.0F, 1.0F);

        SpriterTimelineKey key6 = new SpriterTimelineKey();
        timeline.keys[6] = key6;
        key6.spin = 1;
        key6.time = 3994.0F;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 00;
        key6.c2 = 00;
        key6.c3 = 00;
        key6.c4 = 00;
        key6.boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 256.74686F, 1.0F, 1.0F, 1.0F);

        SpriterTimelineKey key7 = new SpriterTimelineKey();
        timeline.keys[7] = key7;
        key7.spin = 1;
        key7.time = 4498.0F;
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 00;
        key7.c2 = 00;
        key7.c3 = 00;
        key7.c4 = 00;
        key7.boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 340.48535F, 1.0F, 1.0F, 1.0F);

        SpriterTimelineKey key8 = new SpriterTimelineKey();
        timeline.keys[8] = key8;
        key8.spin = 1;
        key8.time = 5000.0F;
        key8.curveType = SpriterCurveType.Linear;
        key8.c1 = 00;
        key8.c2 = 00;
        key8.c3 = 00;
        key8.c4 = 00;
        key8.boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 355.32285F, 1.0F, 1.0F, 1.0F);

        SpriterTimelineKey key9 = new SpriterTimelineKey();
        timeline.keys[9] = key9;
        key9.spin = 0;
        key9.time = 5502.0F;
        key9.curveType = SpriterCurveType.Linear;
        key9.c1 = 00;
        key9.c2 = 00;
        key9.c3 = 00;
        key9.c4 = 00;
        // Repeats key0 exactly, so the pose at the end matches the pose at the start.
        key9.boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 7.278332F, 1.0F, 1.0F, 1.0F);

        return timeline;
    }
    /**
     * All seven keys carry identical values, so this bone never moves. Its keys fall on a subset
     * of the times used by the other timelines and skip 2001, 2500 and 3994.
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        // objectId does not follow the number in the name. bone_007 is 5 here, and bone_010
        // further down is 7.
        timeline.objectId = 5;
        timeline.keys = new SpriterTimelineKey[7];

        SpriterTimelineKey key0 = new SpriterTimelineKey();
        timeline.keys[0] = key0;
        key0.spin = 00;
        key0.time = 0.0F;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 00;
        key0.c2 = 00;
        key0.c3 = 00;
        key0.c4 = 00;
        key0.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1.0F);

        SpriterTimelineKey key1 = new SpriterTimelineKey();
        timeline.keys[1] = key1;
        key1.spin = 00;
        key1.time = 501.0F;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 00;
        key1.c2 = 00;
        key1.c3 = 00;
        key1.c4 = 00;
        key1.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1.0F);

        SpriterTimelineKey key2 = new SpriterTimelineKey();
        timeline.keys[2] = key2;
        key2.spin = 00;
        key2.time = 997.0F;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 00;
        key2.c2 = 00;
        key2.c3 = 00;
        key2.c4 = 00;
        key2.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1.0F);

        SpriterTimelineKey key3 = new SpriterTimelineKey();
        timeline.keys[3] = key3;
        key3.spin = 00;
        key3.time = 3002.0F;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 00;
        key3.c2 = 00;
        key3.c3 = 00;
        key3.c4 = 00;
        key3.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1.0F);

        SpriterTimelineKey key4 = new SpriterTimelineKey();
        timeline.keys[4] = key4;
        key4.spin = 00;
        key4.time = 4498.0F;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 00;
        key4.c2 = 00;
        key4.c3 = 00;
        key4.c4 = 00;
        key4.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1.0F);

        SpriterTimelineKey key5 = new SpriterTimelineKey();
        timeline.keys[5] = key5;
        key5.spin = 00;
        key5.time = 5000.0F;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 00;
        key5.c2 = 00;
        key5.c3 = 00;
        key5.c4 = 00;
        key5.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1.0F);

        SpriterTimelineKey key6 = new SpriterTimelineKey();
        timeline.keys[6] = key6;
        key6.spin = 00;
        key6.time = 5502.0F;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 00;
        key6.c2 = 00;
        key6.c3 = 00;
        key6.c4 = 00;
        key6.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1.0F);

        return timeline;
    }
    /**
     * The fourth argument is 1.54812 in every key, not 1.0 as in bone_006 and bone_007. Only the
     * third argument varies.
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;
        timeline.keys = new SpriterTimelineKey[9];

        SpriterTimelineKey key0 = new SpriterTimelineKey();
        timeline.keys[0] = key0;
        key0.spin = 00;
        key0.time = 0.0F;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 00;
        key0.c2 = 00;
        key0.c3 = 00;
        key0.c4 = 00;
        key0.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0.0F, 1.54812F, 1.0F, 1.0F);

        SpriterTimelineKey key1 = new SpriterTimelineKey();
        timeline.keys[1] = key1;
        key1.spin = -1;
        key1.time = 501.0F;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 00;
        key1.c2 = 00;
        key1.c3 = 00;
        key1.c4 = 00;
        key1.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0.0F, 1.54812F, 1.0F, 1.0F);

        SpriterTimelineKey key2 = new SpriterTimelineKey();
        timeline.keys[2] = key2;
        key2.spin = -1;
        key2.time = 997.0F;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 00;
        key2.c2 = 00;
        key2.c3 = 00;
        key2.c4 = 00;
        // 351.53775 sits 8.46 below 0.0 on the circle but is numerically 351.54 away from key1.
        // The spin of -1 is kept with it.
        key2.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 351.53775F, 1.54812F, 1.0F, 1.0F);

        SpriterTimelineKey key3 = new SpriterTimelineKey();
        timeline.keys[3] = key3;
        key3.spin = 1;
        key3.time = 2001.0F;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 00;
        key3.c2 = 00;
        key3.c3 = 00;
        key3.c4 = 00;
        key3.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 350.51508F, 1.54812F, 1.0F, 1.0F);

        SpriterTimelineKey key4 = new SpriterTimelineKey();
        timeline.keys[4] = key4;
        key4.spin = -1;
        key4.time = 2500.0F;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 00;
        key4.c2 = 00;
        key4.c3 = 00;
        key4.c4 = 00;
        // 350.51508 at 2001 to 1.436057 at 2500 crosses 0/360: the numbers are 349.08 apart, but
        // the two values are 10.92 apart around the circle.
        key4.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 1.436057F, 1.54812F, 1.0F, 1.0F);

        SpriterTimelineKey key5 = new SpriterTimelineKey();
        timeline.keys[5] = key5;
        key5.spin = 1;
        key5.time = 3002.0F;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 00;
        key5.c2 = 00;
        key5.c3 = 00;
        key5.c4 = 00;
        // From 1.436057 at 2500 to 359.67755 at 3002 the numbers differ by 358.24, yet across
        // 0/360 they are only 1.76 apart.
        key5.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 359.67755F, 1.54812F, 1.0F, 1.0F);

        SpriterTimelineKey key6 = new SpriterTimelineKey();
        timeline.keys[6] = key6;
        key6.spin = -1;
        key6.time = 4498.0F;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 00;
        key6.c2 = 00;
        key6.c3 = 00;
        key6.c4 = 00;
        key6.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 6.703534F, 1.54812F, 1.0F, 1.0F);

        SpriterTimelineKey key7 = new SpriterTimelineKey();
        timeline.keys[7] = key7;
        key7.spin = 00;
        key7.time = 5000.0F;
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 00;
        key7.c2 = 00;
        key7.c3 = 00;
        key7.c4 = 00;
        // Keys 7 and 8 hold the same values as key0, so the bone rests from 5000 to the end.
        key7.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0.0F, 1.54812F, 1.0F, 1.0F);

        SpriterTimelineKey key8 = new SpriterTimelineKey();
        timeline.keys[8] = key8;
        key8.spin = 00;
        key8.time = 5502.0F;
        key8.curveType = SpriterCurveType.Linear;
        key8.c1 = 00;
        key8.c2 = 00;
        key8.c3 = 00;
        key8.c4 = 00;
        key8.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0.0F, 1.54812F, 1.0F, 1.0F);

        return timeline;
    }
    /**
     * This is the only timeline here whose first key has a spin of -1 instead of 0. The third
     * argument is 180.0 in most keys. It departs to 153.62729 at 501 and to 197.21219 at 5000,
     * returning to 180.0 at the following key each time.
     */
    private static SpriterTimeline timeline23() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;
        timeline.keys = new SpriterTimelineKey[7];

        SpriterTimelineKey key0 = new SpriterTimelineKey();
        timeline.keys[0] = key0;
        key0.spin = -1;
        key0.time = 0.0F;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 00;
        key0.c2 = 00;
        key0.c3 = 00;
        key0.c4 = 00;
        // The fourth argument is 1.257547 in every key of this timeline.
        key0.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 180.0F, 1.257547F, 1.0F, 1.0F);

        SpriterTimelineKey key1 = new SpriterTimelineKey();
        timeline.keys[1] = key1;
        key1.spin = 1;
        key1.time = 501.0F;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 00;
        key1.c2 = 00;
        key1.c3 = 00;
        key1.c4 = 00;
        key1.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 153.62729F, 1.257547F, 1.0F, 1.0F);

        SpriterTimelineKey key2 = new SpriterTimelineKey();
        timeline.keys[2] = key2;
        key2.spin = 00;
        key2.time = 997.0F;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 00;
        key2.c2 = 00;
        key2.c3 = 00;
        key2.c4 = 00;
        key2.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 180.0F, 1.257547F, 1.0F, 1.0F);

        SpriterTimelineKey key3 = new SpriterTimelineKey();
        timeline.keys[3] = key3;
        key3.spin = 00;
        key3.time = 3002.0F;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 00;
        key3.c2 = 00;
        key3.c3 = 00;
        key3.c4 = 00;
        key3.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 180.0F, 1.257547F, 1.0F, 1.0F);

        SpriterTimelineKey key4 = new SpriterTimelineKey();
        timeline.keys[4] = key4;
        key4.spin = 1;
        key4.time = 4498.0F;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 00;
        key4.c2 = 00;
        key4.c3 = 00;
        key4.c4 = 00;
        key4.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 180.0F, 1.257547F, 1.0F, 1.0F);

        SpriterTimelineKey key5 = new SpriterTimelineKey();
        timeline.keys[5] = key5;
        key5.spin = -1;
        key5.time = 5000.0F;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 00;
        key5.c2 = 00;
        key5.c3 = 00;
        key5.c4 = 00;
        key5.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 197.21219F, 1.257547F, 1.0F, 1.0F);

        SpriterTimelineKey key6 = new SpriterTimelineKey();
        timeline.keys[6] = key6;
        key6.spin = 00;
        key6.time = 5502.0F;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 00;
        key6.c2 = 00;
        key6.c3 = 00;
        key6.c4 = 00;
        // Matches key0, so the animation closes on the same pose it opened with.
        key6.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 180.0F, 1.257547F, 1.0F, 1.0F);

        return timeline;
    }

}
