package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds Spriter timelines for this animation as static factories. Each call allocates new
 * timeline, key and info objects, so a caller can change what it gets back without affecting later
 * calls. Every key in these timelines is Linear, with c1 to c4 left at 0.
 */
public class CharacterMaleBlacksmith_work1_forge2AnimationSD {

    /**
     * Sprite timeline "Y_head". Its four keys carry identical SpriterObject values and spin 0, so
     * the sprite keeps one placement from 0 to 5000. The keys at 593 and 1699 match key times used
     * by the bone timelines below.
     */
    private static SpriterTimeline timeline15() {
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "Y_head";
        obj.objectType = SpriterObjectType.Sprite;
        obj.objectId = 0;

        // The array length must equal the number of keys filled in below. Writing one index past
        // the end throws ArrayIndexOutOfBoundsException, and a slot left unfilled stays null.
        obj.keys = new SpriterTimelineKey[4];

        SpriterTimelineKey timelineKey_0 = (obj.keys[0] = new SpriterTimelineKey());
        timelineKey_0.spin = 0;
        timelineKey_0.time = 0F;
        timelineKey_0.curveType = SpriterCurveType.Linear;
        timelineKey_0.c1 = 0F;
        timelineKey_0.c2 = 0F;
        timelineKey_0.c3 = 0F;
        timelineKey_0.c4 = 0F;
        // All four keys pass the same SpriterFileInfo(0, 9), so nothing in this timeline switches
        // file.
        timelineKey_0.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

        SpriterTimelineKey timelineKey_1 = (obj.keys[1] = new SpriterTimelineKey());
        timelineKey_1.spin = 0;
        timelineKey_1.time = 593F;
        timelineKey_1.curveType = SpriterCurveType.Linear;
        timelineKey_1.c1 = 0F;
        timelineKey_1.c2 = 0F;
        timelineKey_1.c3 = 0F;
        timelineKey_1.c4 = 0F;
        timelineKey_1.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

        SpriterTimelineKey timelineKey_2 = (obj.keys[2] = new SpriterTimelineKey());
        timelineKey_2.spin = 0;
        timelineKey_2.time = 1699F;
        timelineKey_2.curveType = SpriterCurveType.Linear;
        timelineKey_2.c1 = 0F;
        timelineKey_2.c2 = 0F;
        timelineKey_2.c3 = 0F;
        timelineKey_2.c4 = 0F;
        timelineKey_2.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

        SpriterTimelineKey timelineKey_3 = (obj.keys[3] = new SpriterTimelineKey());
        timelineKey_3.spin = 0;
        timelineKey_3.time = 5000F;
        timelineKey_3.curveType = SpriterCurveType.Linear;
        timelineKey_3.c1 = 0F;
        timelineKey_3.c2 = 0F;
        timelineKey_3.c3 = 0F;
        timelineKey_3.c4 = 0F;
        timelineKey_3.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

        return obj;
    }

    /**
     * Bone timeline "bone_002". Only the third SpriterSpatial value changes between keys; the
     * first two values and the 1.54812 stay the same in all sixteen. Key times run in ascending
     * order from 0 to 5000.
     */
    private static SpriterTimeline timeline16() {
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "bone_002";
        obj.objectType = SpriterObjectType.Bone;
        obj.objectId = 0;

        // Sixteen slots for keys 0 to 15. Adding or removing a key means resizing this array as
        // well.
        obj.keys = new SpriterTimelineKey[16];

        SpriterTimelineKey timelineKey_0 = (obj.keys[0] = new SpriterTimelineKey());
        // Each key's spin sign follows whether the third value rises or falls toward the next key.
        // Here 168.14964 falls to 85.73082 by time 496, a drop of 82.41882, so spin is -1.
        // Changing a sign without changing the values breaks that match.
        timelineKey_0.spin = -1;
        timelineKey_0.time = 0F;
        timelineKey_0.curveType = SpriterCurveType.Linear;
        timelineKey_0.c1 = 0F;
        timelineKey_0.c2 = 0F;
        timelineKey_0.c3 = 0F;
        timelineKey_0.c4 = 0F;
        timelineKey_0.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 168.14964f, 1.54812f, 1f, 1f);

        SpriterTimelineKey timelineKey_1 = (obj.keys[1] = new SpriterTimelineKey());
        timelineKey_1.spin = 1;
        timelineKey_1.time = 496F;
        timelineKey_1.curveType = SpriterCurveType.Linear;
        timelineKey_1.c1 = 0F;
        timelineKey_1.c2 = 0F;
        timelineKey_1.c3 = 0F;
        timelineKey_1.c4 = 0F;
        timelineKey_1.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 85.73082f, 1.54812f, 1f, 1f);

        SpriterTimelineKey timelineKey_2 = (obj.keys[2] = new SpriterTimelineKey());
        timelineKey_2.spin = -1;
        timelineKey_2.time = 593F;
        timelineKey_2.curveType = SpriterCurveType.Linear;
        timelineKey_2.c1 = 0F;
        timelineKey_2.c2 = 0F;
        timelineKey_2.c3 = 0F;
        timelineKey_2.c4 = 0F;
        timelineKey_2.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 131.13855f, 1.54812f, 1f, 1f);

        SpriterTimelineKey timelineKey_3 = (obj.keys[3] = new SpriterTimelineKey());
        timelineKey_3.spin = 1;
        timelineKey_3.time = 995F;
        timelineKey_3.curveType = SpriterCurveType.Linear;
        timelineKey_3.c1 = 0F;
        timelineKey_3.c2 = 0F;
        timelineKey_3.c3 = 0F;
        timelineKey_3.c4 = 0F;
        timelineKey_3.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 104.89493f, 1.54812f, 1f, 1f);

        SpriterTimelineKey timelineKey_4 = (obj.keys[4] = new SpriterTimelineKey());
        timelineKey_4.spin = -1;
        timelineKey_4.time = 1101F;
        timelineKey_4.curveType = SpriterCurveType.Linear;
        timelineKey_4.c1 = 0F;
        timelineKey_4.c2 = 0F;
        timelineKey_4.c3 = 0F;
        timelineKey_4.c4 = 0F;
        timelineKey_4.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 128.56888f, 1.54812f, 1f, 1f);

        SpriterTimelineKey timelineKey_5 = (obj.keys[5] = new SpriterTimelineKey());
        timelineKey_5.spin = 1;
        timelineKey_5.time = 1488F;
        timelineKey_5.curveType = SpriterCurveType.Linear;
        timelineKey_5.c1 = 0F;
        timelineKey_5.c2 = 0F;
        timelineKey_5.c3 = 0F;
        timelineKey_5.c4 = 0F;
        timelineKey_5.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 59.70383f, 1.54812f, 1f, 1f);

        SpriterTimelineKey timelineKey_6 = (obj.keys[6] = new SpriterTimelineKey());
        timelineKey_6.spin = 0;
        timelineKey_6.time = 1602F;
        timelineKey_6.curveType = SpriterCurveType.Linear;
        timelineKey_6.c1 = 0F;
        timelineKey_6.c2 = 0F;
        timelineKey_6.c3 = 0F;
        timelineKey_6.c4 = 0F;
        // Keys 6 and 7 both hold 144.2006, so the bone stays still from 1602 to 1699. Spin is 0 on
        // this stretch because nothing changes.
        timelineKey_6.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 144.2006f, 1.54812f, 1f, 1f);

        SpriterTimelineKey timelineKey_7 = (obj.keys[7] = new SpriterTimelineKey());
        timelineKey_7.spin = -1;
        timelineKey_7.time = 1699F;
        timelineKey_7.curveType = SpriterCurveType.Linear;
        timelineKey_7.c1 = 0F;
        timelineKey_7.c2 = 0F;
        timelineKey_7.c3 = 0F;
        timelineKey_7.c4 = 0F;
        timelineKey_7.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 144.2006f, 1.54812f, 1f, 1f);

        SpriterTimelineKey timelineKey_8 = (obj.keys[8] = new SpriterTimelineKey());
        timelineKey_8.spin = 1;
        timelineKey_8.time = 1998F;
        timelineKey_8.curveType = SpriterCurveType.Linear;
        timelineKey_8.c1 = 0F;
        timelineKey_8.c2 = 0F;
        timelineKey_8.c3 = 0F;
        timelineKey_8.c4 = 0F;
        timelineKey_8.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 112.71237f, 1.54812f, 1f, 1f);

        SpriterTimelineKey timelineKey_9 = (obj.keys[9] = new SpriterTimelineKey());
        timelineKey_9.spin = -1;
        timelineKey_9.time = 2097F;
        timelineKey_9.curveType = SpriterCurveType.Linear;
        timelineKey_9.c1 = 0F;
        timelineKey_9.c2 = 0F;
        timelineKey_9.c3 = 0F;
        timelineKey_9.c4 = 0F;
        timelineKey_9.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 124.4844f, 1.54812f, 1f, 1f);

        SpriterTimelineKey timelineKey_10 = (obj.keys[10] = new SpriterTimelineKey());
        timelineKey_10.spin = 1;
        timelineKey_10.time = 2494F;
        timelineKey_10.curveType = SpriterCurveType.Linear;
        timelineKey_10.c1 = 0F;
        timelineKey_10.c2 = 0F;
        timelineKey_10.c3 = 0F;
        timelineKey_10.c4 = 0F;
        timelineKey_10.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 107.8818f, 1.54812f, 1f, 1f);

        SpriterTimelineKey timelineKey_11 = (obj.keys[11] = new SpriterTimelineKey());
        // Spin is 1 here, as on the previous key, because the value keeps rising: 107.8818, then
        // 114.73773, then 116.85103.
        timelineKey_11.spin = 1;
        timelineKey_11.time = 2607F;
        timelineKey_11.curveType = SpriterCurveType.Linear;
        timelineKey_11.c1 = 0F;
        timelineKey_11.c2 = 0F;
        timelineKey_11.c3 = 0F;
        timelineKey_11.c4 = 0F;
        timelineKey_11.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 114.73773f, 1.54812f, 1f, 1f);

        SpriterTimelineKey timelineKey_12 = (obj.keys[12] = new SpriterTimelineKey());
        timelineKey_12.spin = -1;
        timelineKey_12.time = 3004F;
        timelineKey_12.curveType = SpriterCurveType.Linear;
        timelineKey_12.c1 = 0F;
        timelineKey_12.c2 = 0F;
        timelineKey_12.c3 = 0F;
        timelineKey_12.c4 = 0F;
        timelineKey_12.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 116.85103f, 1.54812f, 1f, 1f);

        SpriterTimelineKey timelineKey_13 = (obj.keys[13] = new SpriterTimelineKey());
        timelineKey_13.spin = 1;
        timelineKey_13.time = 3099F;
        timelineKey_13.curveType = SpriterCurveType.Linear;
        timelineKey_13.c1 = 0F;
        timelineKey_13.c2 = 0F;
        timelineKey_13.c3 = 0F;
        timelineKey_13.c4 = 0F;
        timelineKey_13.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 113.843216f, 1.54812f, 1f, 1f);

        SpriterTimelineKey timelineKey_14 = (obj.keys[14] = new SpriterTimelineKey());
        timelineKey_14.spin = -1;
        timelineKey_14.time = 3498F;
        timelineKey_14.curveType = SpriterCurveType.Linear;
        timelineKey_14.c1 = 0F;
        timelineKey_14.c2 = 0F;
        timelineKey_14.c3 = 0F;
        timelineKey_14.c4 = 0F;
        timelineKey_14.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 192.7565f, 1.54812f, 1f, 1f);

        SpriterTimelineKey timelineKey_15 = (obj.keys[15] = new SpriterTimelineKey());
        // The last key at 5000 repeats every value of the key at 0, so the end pose equals the
        // start pose. Its spin is 0 because no key follows it.
        timelineKey_15.spin = 0;
        timelineKey_15.time = 5000F;
        timelineKey_15.curveType = SpriterCurveType.Linear;
        timelineKey_15.c1 = 0F;
        timelineKey_15.c2 = 0F;
        timelineKey_15.c3 = 0F;
        timelineKey_15.c4 = 0F;
        timelineKey_15.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 168.14964f, 1.54812f, 1f, 1f);

        return obj;
    }

    /**
     * Bone timeline "bone_003". It uses the same sixteen key times as bone_002. Only the third
     * value changes; the first two values and the scale values of 1 stay fixed.
     */
    private static SpriterTimeline timeline17() {
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "bone_003";
        obj.objectType = SpriterObjectType.Bone;
        // objectId 1 distinguishes this bone from bone_002, which uses 0. Y_head also uses 0, but
        // it is a Sprite rather than a Bone.
        obj.objectId = 1;

        obj.keys = new SpriterTimelineKey[16];

        SpriterTimelineKey timelineKey_0 = (obj.keys[0] = new SpriterTimelineKey());
        // The same spin rule applies as in bone_002: 341.6566 falls to 298.49036 by 496, so spin
        // is -1. After this the signs alternate with every key, apart from the hold at 1602.
        timelineKey_0.spin = -1;
        timelineKey_0.time = 0F;
        timelineKey_0.curveType = SpriterCurveType.Linear;
        timelineKey_0.c1 = 0F;
        timelineKey_0.c2 = 0F;
        timelineKey_0.c3 = 0F;
        timelineKey_0.c4 = 0F;
        timelineKey_0.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 341.6566f, 1f, 1f, 1f);

        SpriterTimelineKey timelineKey_1 = (obj.keys[1] = new SpriterTimelineKey());
        timelineKey_1.spin = 1;
        timelineKey_1.time = 496F;
        timelineKey_1.curveType = SpriterCurveType.Linear;
        timelineKey_1.c1 = 0F;
        timelineKey_1.c2 = 0F;
        timelineKey_1.c3 = 0F;
        timelineKey_1.c4 = 0F;
        timelineKey_1.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 298.49036f, 1f, 1f, 1f);

        SpriterTimelineKey timelineKey_2 = (obj.keys[2] = new SpriterTimelineKey());
        timelineKey_2.spin = -1;
        timelineKey_2.time = 593F;
        timelineKey_2.curveType = SpriterCurveType.Linear;
        timelineKey_2.c1 = 0F;
        timelineKey_2.c2 = 0F;
        timelineKey_2.c3 = 0F;
        timelineKey_2.c4 = 0F;
        timelineKey_2.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 338.7005f, 1f, 1f, 1f);

        SpriterTimelineKey timelineKey_3 = (obj.keys[3] = new SpriterTimelineKey());
        timelineKey_3.spin = 1;
        timelineKey_3.time = 995F;
        timelineKey_3.curveType = SpriterCurveType.Linear;
        timelineKey_3.c1 = 0F;
        timelineKey_3.c2 = 0F;
        timelineKey_3.c3 = 0F;
        timelineKey_3.c4 = 0F;
        timelineKey_3.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 254.29271f, 1f, 1f, 1f);

        SpriterTimelineKey timelineKey_4 = (obj.keys[4] = new SpriterTimelineKey());
        timelineKey_4.spin = -1;
        timelineKey_4.time = 1101F;
        timelineKey_4.curveType = SpriterCurveType.Linear;
        timelineKey_4.c1 = 0F;
        timelineKey_4.c2 = 0F;
        timelineKey_4.c3 = 0F;
        timelineKey_4.c4 = 0F;
        timelineKey_4.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 345.92758f, 1f, 1f, 1f);

        SpriterTimelineKey timelineKey_5 = (obj.keys[5] = new SpriterTimelineKey());
        timelineKey_5.spin = 1;
        timelineKey_5.time = 1488F;
        timelineKey_5.curveType = SpriterCurveType.Linear;
        timelineKey_5.c1 = 0F;
        timelineKey_5.c2 = 0F;
        timelineKey_5.c3 = 0F;
        timelineKey_5.c4 = 0F;
        timelineKey_5.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 287.43616f, 1f, 1f, 1f);

        SpriterTimelineKey timelineKey_6 = (obj.keys[6] = new SpriterTimelineKey());
        // Keys 6 and 7 both hold 329.99258, so this bone also stays still from 1602 to 1699, with
        // spin 0.
        timelineKey_6.spin = 0;
        timelineKey_6.time = 1602F;
        timelineKey_6.curveType = SpriterCurveType.Linear;
        timelineKey_6.c1 = 0F;
        timelineKey_6.c2 = 0F;
        timelineKey_6.c3 = 0F;
        timelineKey_6.c4 = 0F;
        timelineKey_6.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 329.99258f, 1f, 1f, 1f);

        SpriterTimelineKey timelineKey_7 = (obj.keys[7] = new SpriterTimelineKey());
        timelineKey_7.spin = -1;
        timelineKey_7.time = 1699F;
        timelineKey_7.curveType = SpriterCurveType.Linear;
        timelineKey_7.c1 = 0F;
        timelineKey_7.c2 = 0F;
        timelineKey_7.c3 = 0F;
        timelineKey_7.c4 = 0F;
        timelineKey_7.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 329.99258f, 1f, 1f, 1f);

        SpriterTimelineKey timelineKey_8 = (obj.keys[8] = new SpriterTimelineKey());
        timelineKey_8.spin = 1;
        timelineKey_8.time = 1998F;
        timelineKey_8.curveType = SpriterCurveType.Linear;
        timelineKey_8.c1 = 0F;
        timelineKey_8.c2 = 0F;
        timelineKey_8.c3 = 0F;
        timelineKey_8.c4 = 0F;
        timelineKey_8.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 245.20854f, 1f, 1f, 1f);

        SpriterTimelineKey timelineKey_9 = (obj.keys[9] = new SpriterTimelineKey());
        timelineKey_9.spin = -1;
        timelineKey_9.time = 2097F;
        timelineKey_9.curveType = SpriterCurveType.Linear;
        timelineKey_9.c1 = 0F;
        timelineKey_9.c2 = 0F;
        timelineKey_9.c3 = 0F;
        timelineKey_9.c4 = 0F;
        timelineKey_9.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 350.91428f, 1f, 1f, 1f);

        SpriterTimelineKey timelineKey_10 = (obj.keys[10] = new SpriterTimelineKey());
        timelineKey_10.spin = 1;
        timelineKey_10.time = 2494F;
        timelineKey_10.curveType = SpriterCurveType.Linear;
        timelineKey_10.c1 = 0F;
        timelineKey_10.c2 = 0F;
        timelineKey_10.c3 = 0F;
        timelineKey_10.c4 = 0F;
        timelineKey_10.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 286.15543f, 1f, 1f, 1f);

        SpriterTimelineKey timelineKey_11 = (obj.keys[11] = new SpriterTimelineKey());
        timelineKey_11.spin = -1;
        timelineKey_11.time = 2607F;
        timelineKey_11.curveType = SpriterCurveType.Linear;
        timelineKey_11.c1 = 0F;
        timelineKey_11.c2 = 0F;
        timelineKey_11.c3 = 0F;
        timelineKey_11.c4 = 0F;
        timelineKey_11.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 354.86453f, 1f, 1f, 1f);

        SpriterTimelineKey timelineKey_12 = (obj.keys[12] = new SpriterTimelineKey());
        timelineKey_12.spin = 1;
        timelineKey_12.time = 3004F;
        timelineKey_12.curveType = SpriterCurveType.Linear;
        timelineKey_12.c1 = 0F;
        timelineKey_12.c2 = 0F;
        timelineKey_12.c3 = 0F;
        timelineKey_12.c4 = 0F;
        timelineKey_12.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 257.0984f, 1f, 1f, 1f);

        SpriterTimelineKey timelineKey_13 = (obj.keys[13] = new SpriterTimelineKey());
        timelineKey_13.spin = -1;
        timelineKey_13.time = 3099F;
        timelineKey_13.curveType = SpriterCurveType.Linear;
        timelineKey_13.c1 = 0F;
        timelineKey_13.c2 = 0F;
        timelineKey_13.c3 = 0F;
        timelineKey_13.c4 = 0F;
        timelineKey_13.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 357.05746f, 1f, 1f, 1f);

        SpriterTimelineKey timelineKey_14 = (obj.keys[14] = new SpriterTimelineKey());
        timelineKey_14.spin = 1;
        timelineKey_14.time = 3498F;
        timelineKey_14.curveType = SpriterCurveType.Linear;
        timelineKey_14.c1 = 0F;
        timelineKey_14.c2 = 0F;
        timelineKey_14.c3 = 0F;
        timelineKey_14.c4 = 0F;
        timelineKey_14.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 270.1378f, 1f, 1f, 1f);

        SpriterTimelineKey timelineKey_15 = (obj.keys[15] = new SpriterTimelineKey());
        // The last key repeats the start value of 341.6566 so the end pose matches the pose at 0.
        // Its spin is 0 because no key follows it.
        timelineKey_15.spin = 0;
        timelineKey_15.time = 5000F;
        timelineKey_15.curveType = SpriterCurveType.Linear;
        timelineKey_15.c1 = 0F;
        timelineKey_15.c2 = 0F;
        timelineKey_15.c3 = 0F;
        timelineKey_15.c4 = 0F;
        timelineKey_15.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 341.6566f, 1f, 1f, 1f);

        return obj;
    }

}
