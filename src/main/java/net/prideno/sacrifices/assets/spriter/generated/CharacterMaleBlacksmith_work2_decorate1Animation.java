package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the keyed timelines for one animation as plain Java data, one builder method per timeline.
 * Each timeline is identified by its name string.
 */
public class CharacterMaleBlacksmith_work2_decorate1Animation {

    /**
     * Builds the timeline named "shadow". Every call allocates new timeline, key and object
     * instances, so no two callers share the returned objects.
     */
    private static SpriterTimeline timeline0(){
        SpriterTimeline timeline0 = new SpriterTimeline();

        timeline0.name = "shadow";
        timeline0.objectType = SpriterObjectType.Sprite;
        timeline0.objectId = 0;

        // The array length must equal the number of keys filled in below. Adding an eleventh key
        // without growing it throws ArrayIndexOutOfBoundsException, and removing one leaves a null
        // slot at the end.
        timeline0.keys = new SpriterTimelineKey[10];

        SpriterTimelineKey timeline0_key0 = new SpriterTimelineKey();
        timeline0.keys[0] = timeline0_key0;

        // Spin is 0 on every key in this file. The object values never change between keys, so no
        // key has any rotation for spin to act on.
        timeline0_key0.spin = 0;
        // All three timelines use the same ten key times: 0, 301, 600, 1199, 1800, 2200, 2400,
        // 3299, 4001 and 5000. Nothing ties them together, so a time edited in one timeline has to
        // be edited in the others by hand to keep the keys in step.
        timeline0_key0.time = 0.0f;
        // Every key in this file uses a linear curve with c1 to c4 set to zero. No key here sets a
        // non-zero curve parameter.
        timeline0_key0.curveType = SpriterCurveType.Linear;
        timeline0_key0.c1 = 0.0f;
        timeline0_key0.c2 = 0.0f;
        timeline0_key0.c3 = 0.0f;
        timeline0_key0.c4 = 0.0f;

        // Every key in this timeline carries these same values, so linear interpolation between
        // any two neighbours gives back the same numbers. For example, at time 450, between the
        // keys at 301 and 600, the result equals what is stored here. Changing one key alone
        // therefore introduces motion only around that key.
        timeline0_key0.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
        SpriterTimelineKey timeline0_key1 = new SpriterTimelineKey();
        timeline0.keys[1] = timeline0_key1;

        timeline0_key1.spin = 0;
        // Key times are stored in ascending order by array index. The gaps between them are
        // uneven, for example 301 to 0 is 301, 600 to 301 is 299, and 1199 to 600 is 599.
        timeline0_key1.time = 301.0f;
        timeline0_key1.curveType = SpriterCurveType.Linear;
        timeline0_key1.c1 = 0.0f;
        timeline0_key1.c2 = 0.0f;
        timeline0_key1.c3 = 0.0f;
        timeline0_key1.c4 = 0.0f;

        timeline0_key1.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
        SpriterTimelineKey timeline0_key2 = new SpriterTimelineKey();
        timeline0.keys[2] = timeline0_key2;

        timeline0_key2.spin = 0;
        timeline0_key2.time = 600.0f;
        timeline0_key2.curveType = SpriterCurveType.Linear;
        timeline0_key2.c1 = 0.0f;
        timeline0_key2.c2 = 0.0f;
        timeline0_key2.c3 = 0.0f;
        timeline0_key2.c4 = 0.0f;

        timeline0_key2.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
        SpriterTimelineKey timeline0_key3 = new SpriterTimelineKey();
        timeline0.keys[3] = timeline0_key3;

        timeline0_key3.spin = 0;
        timeline0_key3.time = 1199.0f;
        timeline0_key3.curveType = SpriterCurveType.Linear;
        timeline0_key3.c1 = 0.0f;
        timeline0_key3.c2 = 0.0f;
        timeline0_key3.c3 = 0.0f;
        timeline0_key3.c4 = 0.0f;

        timeline0_key3.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
        SpriterTimelineKey timeline0_key4 = new SpriterTimelineKey();
        timeline0.keys[4] = timeline0_key4;

        timeline0_key4.spin = 0;
        timeline0_key4.time = 1800.0f;
        timeline0_key4.curveType = SpriterCurveType.Linear;
        timeline0_key4.c1 = 0.0f;
        timeline0_key4.c2 = 0.0f;
        timeline0_key4.c3 = 0.0f;
        timeline0_key4.c4 = 0.0f;

        timeline0_key4.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
        SpriterTimelineKey timeline0_key5 = new SpriterTimelineKey();
        timeline0.keys[5] = timeline0_key5;

        timeline0_key5.spin = 0;
        timeline0_key5.time = 2200.0f;
        timeline0_key5.curveType = SpriterCurveType.Linear;
        timeline0_key5.c1 = 0.0f;
        timeline0_key5.c2 = 0.0f;
        timeline0_key5.c3 = 0.0f;
        timeline0_key5.c4 = 0.0f;

        timeline0_key5.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
        SpriterTimelineKey timeline0_key6 = new SpriterTimelineKey();
        timeline0.keys[6] = timeline0_key6;

        timeline0_key6.spin = 0;
        timeline0_key6.time = 2400.0f;
        timeline0_key6.curveType = SpriterCurveType.Linear;
        timeline0_key6.c1 = 0.0f;
        timeline0_key6.c2 = 0.0f;
        timeline0_key6.c3 = 0.0f;
        timeline0_key6.c4 = 0.0f;

        timeline0_key6.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
        SpriterTimelineKey timeline0_key7 = new SpriterTimelineKey();
        timeline0.keys[7] = timeline0_key7;

        timeline0_key7.spin = 0;
        timeline0_key7.time = 3299.0f;
        timeline0_key7.curveType = SpriterCurveType.Linear;
        timeline0_key7.c1 = 0.0f;
        timeline0_key7.c2 = 0.0f;
        timeline0_key7.c3 = 0.0f;
        timeline0_key7.c4 = 0.0f;

        timeline0_key7.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
        SpriterTimelineKey timeline0_key8 = new SpriterTimelineKey();
        timeline0.keys[8] = timeline0_key8;

        timeline0_key8.spin = 0;
        timeline0_key8.time = 4001.0f;
        timeline0_key8.curveType = SpriterCurveType.Linear;
        timeline0_key8.c1 = 0.0f;
        timeline0_key8.c2 = 0.0f;
        timeline0_key8.c3 = 0.0f;
        timeline0_key8.c4 = 0.0f;

        timeline0_key8.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
        SpriterTimelineKey timeline0_key9 = new SpriterTimelineKey();
        timeline0.keys[9] = timeline0_key9;

        timeline0_key9.spin = 0;
        // The final key repeats the first key's values exactly. If the animation loops, wrapping
        // from 5000 back to 0 shows no jump.
        timeline0_key9.time = 5000.0f;
        timeline0_key9.curveType = SpriterCurveType.Linear;
        timeline0_key9.c1 = 0.0f;
        timeline0_key9.c2 = 0.0f;
        timeline0_key9.c3 = 0.0f;
        timeline0_key9.c4 = 0.0f;

        timeline0_key9.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
        return timeline0;
    }

    /**
     * Builds the timeline named "feet_right". It uses the same ten key times as the other
     * timelines, with one fixed set of object values.
     */
    private static SpriterTimeline timeline1(){
        SpriterTimeline timeline1 = new SpriterTimeline();

        timeline1.name = "feet_right";
        timeline1.objectType = SpriterObjectType.Sprite;
        // All three timelines in this file use object id 0. They differ by name and by the file
        // index passed to SpriterFileInfo.
        timeline1.objectId = 0;

        timeline1.keys = new SpriterTimelineKey[10];

        SpriterTimelineKey timeline1_key0 = new SpriterTimelineKey();
        timeline1.keys[0] = timeline1_key0;

        timeline1_key0.spin = 0;
        timeline1_key0.time = 0.0f;
        timeline1_key0.curveType = SpriterCurveType.Linear;
        timeline1_key0.c1 = 0.0f;
        timeline1_key0.c2 = 0.0f;
        timeline1_key0.c3 = 0.0f;
        timeline1_key0.c4 = 0.0f;

        // These values differ from the shadow timeline in the first three arguments and in the
        // second file index, while the remaining arguments match. As in every timeline here, all
        // ten keys repeat the same object values.
        timeline1_key0.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
        SpriterTimelineKey timeline1_key1 = new SpriterTimelineKey();
        timeline1.keys[1] = timeline1_key1;

        timeline1_key1.spin = 0;
        timeline1_key1.time = 301.0f;
        timeline1_key1.curveType = SpriterCurveType.Linear;
        timeline1_key1.c1 = 0.0f;
        timeline1_key1.c2 = 0.0f;
        timeline1_key1.c3 = 0.0f;
        timeline1_key1.c4 = 0.0f;

        timeline1_key1.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
        SpriterTimelineKey timeline1_key2 = new SpriterTimelineKey();
        timeline1.keys[2] = timeline1_key2;

        timeline1_key2.spin = 0;
        timeline1_key2.time = 600.0f;
        timeline1_key2.curveType = SpriterCurveType.Linear;
        timeline1_key2.c1 = 0.0f;
        timeline1_key2.c2 = 0.0f;
        timeline1_key2.c3 = 0.0f;
        timeline1_key2.c4 = 0.0f;

        timeline1_key2.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
        SpriterTimelineKey timeline1_key3 = new SpriterTimelineKey();
        timeline1.keys[3] = timeline1_key3;

        timeline1_key3.spin = 0;
        timeline1_key3.time = 1199.0f;
        timeline1_key3.curveType = SpriterCurveType.Linear;
        timeline1_key3.c1 = 0.0f;
        timeline1_key3.c2 = 0.0f;
        timeline1_key3.c3 = 0.0f;
        timeline1_key3.c4 = 0.0f;

        timeline1_key3.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
        SpriterTimelineKey timeline1_key4 = new SpriterTimelineKey();
        timeline1.keys[4] = timeline1_key4;

        timeline1_key4.spin = 0;
        timeline1_key4.time = 1800.0f;
        timeline1_key4.curveType = SpriterCurveType.Linear;
        timeline1_key4.c1 = 0.0f;
        timeline1_key4.c2 = 0.0f;
        timeline1_key4.c3 = 0.0f;
        timeline1_key4.c4 = 0.0f;

        timeline1_key4.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
        SpriterTimelineKey timeline1_key5 = new SpriterTimelineKey();
        timeline1.keys[5] = timeline1_key5;

        timeline1_key5.spin = 0;
        timeline1_key5.time = 2200.0f;
        timeline1_key5.curveType = SpriterCurveType.Linear;
        timeline1_key5.c1 = 0.0f;
        timeline1_key5.c2 = 0.0f;
        timeline1_key5.c3 = 0.0f;
        timeline1_key5.c4 = 0.0f;

        timeline1_key5.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
        SpriterTimelineKey timeline1_key6 = new SpriterTimelineKey();
        timeline1.keys[6] = timeline1_key6;

        timeline1_key6.spin = 0;
        timeline1_key6.time = 2400.0f;
        timeline1_key6.curveType = SpriterCurveType.Linear;
        timeline1_key6.c1 = 0.0f;
        timeline1_key6.c2 = 0.0f;
        timeline1_key6.c3 = 0.0f;
        timeline1_key6.c4 = 0.0f;

        timeline1_key6.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
        SpriterTimelineKey timeline1_key7 = new SpriterTimelineKey();
        timeline1.keys[7] = timeline1_key7;

        timeline1_key7.spin = 0;
        timeline1_key7.time = 3299.0f;
        timeline1_key7.curveType = SpriterCurveType.Linear;
        timeline1_key7.c1 = 0.0f;
        timeline1_key7.c2 = 0.0f;
        timeline1_key7.c3 = 0.0f;
        timeline1_key7.c4 = 0.0f;

        timeline1_key7.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
        SpriterTimelineKey timeline1_key8 = new SpriterTimelineKey();
        timeline1.keys[8] = timeline1_key8;

        timeline1_key8.spin = 0;
        timeline1_key8.time = 4001.0f;
        timeline1_key8.curveType = SpriterCurveType.Linear;
        timeline1_key8.c1 = 0.0f;
        timeline1_key8.c2 = 0.0f;
        timeline1_key8.c3 = 0.0f;
        timeline1_key8.c4 = 0.0f;

        timeline1_key8.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
        SpriterTimelineKey timeline1_key9 = new SpriterTimelineKey();
        timeline1.keys[9] = timeline1_key9;

        timeline1_key9.spin = 0;
        timeline1_key9.time = 5000.0f;
        timeline1_key9.curveType = SpriterCurveType.Linear;
        timeline1_key9.c1 = 0.0f;
        timeline1_key9.c2 = 0.0f;
        timeline1_key9.c3 = 0.0f;
        timeline1_key9.c4 = 0.0f;

        timeline1_key9.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
        return timeline1;
    }

    /**
     * Builds the timeline named "feet_left". It follows the same key layout as the other two
     * builders, and each call returns a newly built timeline.
     */
    private static SpriterTimeline timeline2(){
        SpriterTimeline timeline2 = new SpriterTimeline();

        timeline2.name = "feet_left";
        timeline2.objectType = SpriterObjectType.Sprite;
        timeline2.objectId = 0;

        timeline2.keys = new SpriterTimelineKey[10];

        SpriterTimelineKey timeline2_key0 = new SpriterTimelineKey();
        timeline2.keys[0] = timeline2_key0;

        timeline2_key0.spin = 0;
        timeline2_key0.time = 0.0f;
        timeline2_key0.curveType = SpriterCurveType.Linear;
        timeline2_key0.c1 = 0.0f;
        timeline2_key0.c2 = 0.0f;
        timeline2_key0.c3 = 0.0f;
        timeline2_key0.c4 = 0.0f;

        // This timeline's first three values are close to those of feet_right but not equal. The
        // file index here is 2 where that timeline uses 1, so the two are not interchangeable by
        // copy.
        timeline2_key0.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
        SpriterTimelineKey timeline2_key1 = new SpriterTimelineKey();
        timeline2.keys[1] = timeline2_key1;

        timeline2_key1.spin = 0;
        timeline2_key1.time = 301.0f;
        timeline2_key1.curveType = SpriterCurveType.Linear;
        timeline2_key1.c1 = 0.0f;
        timeline2_key1.c2 = 0.0f;
        timeline2_key1.c3 = 0.0f;
        timeline2_key1.c4 = 0.0f;

        timeline2_key1.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
        SpriterTimelineKey timeline2_key2 = new SpriterTimelineKey();
        timeline2.keys[2] = timeline2_key2;

        timeline2_key2.spin = 0;
        timeline2_key2.time = 600.0f;
        timeline2_key2.curveType = SpriterCurveType.Linear;
        timeline2_key2.c1 = 0.0f;
        timeline2_key2.c2 = 0.0f;
        timeline2_key2.c3 = 0.0f;
        timeline2_key2.c4 = 0.0f;

        timeline2_key2.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
        SpriterTimelineKey timeline2_key3 = new SpriterTimelineKey();
        timeline2.keys[3] = timeline2_key3;

        timeline2_key3.spin = 0;
        timeline2_key3.time = 1199.0f;
        timeline2_key3.curveType = SpriterCurveType.Linear;
        timeline2_key3.c1 = 0.0f;
        timeline2_key3.c2 = 0.0f;
        timeline2_key3.c3 = 0.0f;
        timeline2_key3.c4 = 0.0f;

        timeline2_key3.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
        SpriterTimelineKey timeline2_key4 = new SpriterTimelineKey();
        timeline2.keys[4] = timeline2_key4;

        timeline2_key4.spin = 0;
        timeline2_key4.time = 1800.0f;
        timeline2_key4.curveType = SpriterCurveType.Linear;
        timeline2_key4.c1 = 0.0f;
        timeline2_key4.c2 = 0.0f;
        timeline2_key4.c3 = 0.0f;
        timeline2_key4.c4 = 0.0f;

        timeline2_key4.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
        SpriterTimelineKey timeline2_key5 = new SpriterTimelineKey();
        timeline2.keys[5] = timeline2_key5;

        timeline2_key5.spin = 0;
        timeline2_key5.time = 2200.0f;
        timeline2_key5.curveType = SpriterCurveType.Linear;
        timeline2_key5.c1 = 0.0f;
        timeline2_key5.c2 = 0.0f;
        timeline2_key5.c3 = 0.0f;
        timeline2_key5.c4 = 0.0f;

        timeline2_key5.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
        SpriterTimelineKey timeline2_key6 = new SpriterTimelineKey();
        timeline2.keys[6] = timeline2_key6;

        timeline2_key6.spin = 0;
        timeline2_key6.time = 2400.0f;
        timeline2_key6.curveType = SpriterCurveType.Linear;
        timeline2_key6.c1 = 0.0f;
        timeline2_key6.c2 = 0.0f;
        timeline2_key6.c3 = 0.0f;
        timeline2_key6.c4 = 0.0f;

        timeline2_key6.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
        SpriterTimelineKey timeline2_key7 = new SpriterTimelineKey();
        timeline2.keys[7] = timeline2_key7;

        timeline2_key7.spin = 0;
        timeline2_key7.time = 3299.0f;
        timeline2_key7.curveType = SpriterCurveType.Linear;
        timeline2_key7.c1 = 0.0f;
        timeline2_key7.c2 = 0.0f;
        timeline2_key7.c3 = 0.0f;
        timeline2_key7.c4 = 0.0f;

        timeline2_key7.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
        SpriterTimelineKey timeline2_key8 = new SpriterTimelineKey();
        timeline2.keys[8] = timeline2_key8;

        timeline2_key8.spin = 0;
        timeline2_key8.time = 4001.0f;
        timeline2_key8.curveType = SpriterCurveType.Linear;
        timeline2_key8.c1 = 0.0f;
        timeline2_key8.c2 = 0.0f;
        timeline2_key8.c3 = 0.0f;
        timeline2_key8.c4 = 0.0f;

        timeline2_key8.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
        SpriterTimelineKey timeline2_key9 = new SpriterTimelineKey();
        timeline2.keys[9] = timeline2_key9;

        timeline2_key9.spin = 0;
        timeline2_key9.time = 5000.0f;
        timeline2_key9.curveType = SpriterCurveType.Linear;
        timeline2_key9.c1 = 0.0f;
        timeline2_key9.c2 = 0.0f;
        timeline2_key9.c3 = 0.0f;
        timeline2_key9.c4 = 0.0f;

        timeline2_key9.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
        return timeline2;
    }
}
