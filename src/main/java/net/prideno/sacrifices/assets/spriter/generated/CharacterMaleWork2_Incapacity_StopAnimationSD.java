/*
 * Builds in code one non-looping animation named "Work2_Incapacity_Stop", 800 time units long, out
 * of plain data objects. The public animation() method creates four mainline keys at 0, 198, 498
 * and 697, each holding arrays of bone and object references. It then fills animation.timelines by
 * calling the thirty-four private timelineN() builders in order. Each builder returns a new
 * SpriterTimeline with three or four linear keys at those same times, carrying either bone data
 * (SpriterSpatial) or sprite data (SpriterObject). The references join the two halves by position,
 * so the array order and the ref numbers must change together. No state is kept between calls, and
 * each call returns a new, separate object graph.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Has no fields and only static methods, so no state is shared between calls. Each timelineN()
 * builds one track and animation() assembles them. Tracks whose objectType is Sprite fill
 * objectInfo with a SpriterObject and leave boneInfo unset. Bone tracks fill boneInfo with a
 * SpriterSpatial. No key in the file sets both.
 */
public class CharacterMaleWork2_Incapacity_StopAnimationSD {
    /**
     * Builds the "shadow" sprite track. Its objectRef is the only one with -1 as its first
     * argument in every mainline key. Position, third argument and file stay fixed. Only the
     * fourth and fifth SpriterObject arguments change: they hold 1.1 and 1.15 from 0 to 198 and
     * reach 1.0 and 1.0 at 697. Across those 499 units a straight-line blend would pass about 1.05
     * and 1.075 near time 447.5.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Sized to the exact number of keys set below. Every slot is filled before the method
        // returns, so no element stays null.
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        // Keys go in ascending time. This track has no key at 498, so the mainline key at 498
        // refers to index 1 here, which is the key at 198.
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        // Every key in this file, track and mainline alike, uses Linear with c1 to c4 set to 0.0.
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // SpriterFileInfo(0, 0) repeats on all three keys, so the file arguments never change on
        // this track.
        key.objectInfo = new SpriterObject(0.125f,-0.0625f,0.0f,1.1f,1.15f,1.0f,0,0,new SpriterFileInfo(0, 0));
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 198f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(0.125f,-0.0625f,0.0f,1.1f,1.15f,1.0f,0,0,new SpriterFileInfo(0, 0));
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 697f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // Only this key differs. The fourth and fifth arguments fall from 1.1 and 1.15 to 1.0, a
        // change of 0.1 and 0.15 spread over 198 to 697.
        key.objectInfo = new SpriterObject(0.125f,-0.0625f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 0));
        return timeline;
    }

    /**
     * Builds the "feet_right" sprite track with three identical keys, so its values stay fixed for
     * the whole animation. The repeated keys still matter because the mainline reads key indices
     * 0, 1, 1 and 2 of this track at 0, 198, 498 and 697. Its objectRef's first argument is 3, the
     * boneRefs position that holds the timeline25 ref.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // The file pair (0, 1) is shared by all three keys. The second file number equals the
        // track index here, but not on every track (see timeline9 and timeline15).
        key.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 1));
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 198f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 1));
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 697f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 1));
        return timeline;
    }

    /**
     * Builds the "feet_left" sprite track. All three keys repeat the same values with file (0, 2).
     * Its objectRef keeps first argument 6, the boneRefs position of timeline28. It sits at list
     * position 8 in the first three mainline keys but at position 9 in the key at 697, where it
     * trades places with the timeline4 ref.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 2));
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 198f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 2));
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 697f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 2));
        return timeline;
    }

    /**
     * Builds the "leg_left" sprite track, the only sprite track whose sixth SpriterObject argument
     * dips and then recovers: 1.0 at 0, 0.72414 at 198, and 1.0 again at 697. The drop of 0.27586
     * takes 198 units and the return takes 499. Blended in a straight line, the recovery would run
     * about 2.5 times slower than the drop. At 498 its objectRef moves ahead of timeline7's in the
     * list.
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(2.036697f,-0.080854f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 3));
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 198f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // 0.72414 is the only sixth-argument value below 1.0 on this track; the other arguments
        // match key 0 exactly.
        key.objectInfo = new SpriterObject(2.036697f,-0.080854f,90.0f,1.0f,1.0f,0.72414f,0,0,new SpriterFileInfo(0, 3));
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 697f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(2.036697f,-0.080854f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 3));
        return timeline;
    }

    /**
     * Builds the "thigh_left" sprite track with three identical keys. Its fourth argument,
     * 0.748739, is the same figure that timeline27's SpriterSpatial carries. Its objectRef's first
     * argument is 4, the boneRefs position of timeline26. In the mainline key at 697 that ref
     * moves from list position 9 to 8.
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(2.426015f,0.07157f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 4));
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 198f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(2.426015f,0.07157f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 4));
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 697f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(2.426015f,0.07157f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 4));
        return timeline;
    }

    /**
     * Builds the "leg_right" sprite track, fixed on all three keys at (1.78511, 0.072078) with
     * third argument 90.0 and file (0, 5). The mainline pairs it through first argument 2 with the
     * boneRefs entry for timeline24. It reads keys 0, 1, 1 and 2 across the four mainline keys.
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(1.78511f,0.072078f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 5));
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 198f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(1.78511f,0.072078f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 5));
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 697f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(1.78511f,0.072078f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 5));
        return timeline;
    }

    /**
     * Builds the "thigh_right" sprite track. Its three keys are identical, with a fourth argument
     * of 1.231063 that also appears on timeline24's bone keys. Its objectRef uses first argument
     * 1, the boneRefs position of timeline23, and stays at list position 6 in every mainline key.
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(2.620827f,0.180097f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 6));
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 198f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(2.620827f,0.180097f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 6));
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 697f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(2.620827f,0.180097f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 6));
        return timeline;
    }

    /**
     * Builds the "Y_chest2" sprite track, constant at (8.699654, -4.475708) with third argument
     * 270.0 and fourth argument 1.54812. Its objectRef's first argument is 0, the boneRefs
     * position of timeline30. At 0 and 198 the ref sits at list position 10, before timeline3's
     * ref. At 498 and 697 it sits at position 11, after it.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(8.699654f,-4.475708f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 7));
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 198f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(8.699654f,-4.475708f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 7));
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 697f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(8.699654f,-4.475708f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 7));
        return timeline;
    }

    /**
     * Builds the "Y_chest" sprite track with fixed values (17.224901, 10.513023, 270.0). Its
     * fourth argument, 1.54812, is the same number carried by the bone tracks timeline16,
     * timeline19 and timeline22. The mainline links it through first argument 7, the boneRefs
     * position of timeline31, at list position 12 throughout.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(17.224901f,10.513023f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 8));
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 198f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(17.224901f,10.513023f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 8));
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 697f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(17.224901f,10.513023f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 8));
        return timeline;
    }

    /**
     * Builds the "Y_arm_right" sprite track, fixed on all keys. Its file pair is (0, 10). From
     * this track on, the second file number runs one ahead of the track index until timeline15
     * takes (0, 9). Its objectRef's first argument is 12, the boneRefs position of timeline19.
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 10));
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 198f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 10));
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 697f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 10));
        return timeline;
    }

    /**
     * Builds the "Y_arm_left" sprite track: three copies of (5.367135, -0.991634, 74.57784) with
     * file (0, 11). The mainline links it by first argument 8 to the boneRefs entry of timeline16
     * and keeps it at list position 15 in every key.
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 11));
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 198f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 11));
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 697f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 11));
        return timeline;
    }

    /**
     * Builds the "Y_forearm_left" sprite track with three identical keys, third argument 102.26477
     * and file (0, 12). Its objectRef's first argument is 9, the boneRefs position of timeline17.
     * It is the last entry, position 17, in each mainline key.
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 12));
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 198f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 12));
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 697f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 12));
        return timeline;
    }

    /**
     * Builds the "Y_forearm_right" sprite track, constant at third argument 130.91438 with file
     * (0, 13). The mainline pairs it with boneRefs position 13, which holds timeline20, and lists
     * it at position 3.
     */
    private static SpriterTimeline timeline12() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 13));
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 198f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 13));
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 697f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 13));
        return timeline;
    }

    /**
     * Builds the "hand_right" sprite track. Its three keys are equal, with third argument
     * 137.48955 and file (0, 14). Its objectRef's first argument is 14, the boneRefs position of
     * timeline21, whose bone keys are also constant. It sits at list position 2.
     */
    private static SpriterTimeline timeline13() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 14));
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 198f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 14));
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 697f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 14));
        return timeline;
    }

    /**
     * Builds the "hand_left" sprite track with fixed values and file (0, 15). The mainline links
     * it by first argument 10 to the boneRefs entry for timeline18 and keeps it at list position
     * 16.
     */
    private static SpriterTimeline timeline14() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(1.934908f,-0.25209f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 15));
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 198f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(1.934908f,-0.25209f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 15));
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 697f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(1.934908f,-0.25209f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 15));
        return timeline;
    }

    /**
     * Builds the "Y_head" sprite track, fixed at (-2.512631, -0.572021) with third argument
     * 270.72522 and file (0, 9). That third argument matches timeline29's exactly. Both tracks'
     * objectRefs use first argument 11, the boneRefs position of timeline22, at list positions 13
     * and 14.
     */
    private static SpriterTimeline timeline15() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 9));
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 198f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 9));
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 697f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 9));
        return timeline;
    }

    /**
     * Builds the "bone_002" bone track with four keys. Only the third SpriterSpatial argument
     * moves: from 130.99516 to 127.977234, 198.93526 and 195.42216. Each key's spin sign matches
     * the direction of the next change: -1 before the 3.02 drop, 1 before the 70.96 rise, and -1
     * before the 3.51 drop. Its objectId is 0, and its ref sits at boneRefs position 8 with first
     * argument 7.
     */
    private static SpriterTimeline timeline16() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;
        // Four keys, with the extra one at 498. The mainline key at 498 reads index 2 here, while
        // three-key tracks are still read at index 1.
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[0] = key;
        key.spin = -1;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(18.114956f,1.712677f,130.99516f,1.54812f,1.0f,1.0f);
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[1] = key;
        key.spin = 1;
        key.time = 198f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(18.114956f,1.712677f,127.977234f,1.54812f,1.0f,1.0f);
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[2] = key;
        key.spin = -1;
        key.time = 498f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(18.114956f,1.712677f,198.93526f,1.54812f,1.0f,1.0f);
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[3] = key;
        // This last key's spin has no later key in this array to pair with.
        key.spin = -1;
        key.time = 697f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(18.114956f,1.712677f,195.42216f,1.54812f,1.0f,1.0f);
        return timeline;
    }

    /**
     * Builds the "bone_003" bone track. The first two keys share 331.58154, and the key at 0 has
     * spin 0 for that unchanged span. Key 1 turns by +20.93 to 352.5078 under spin 1. Key 2 comes
     * back by 20.19 to 332.31308 under spin -1. Its ref sits at boneRefs position 9, whose first
     * argument 8 points at timeline16's entry.
     */
    private static SpriterTimeline timeline17() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,331.58154f,1.0f,1.0f,1.0f);
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[1] = key;
        key.spin = 1;
        key.time = 198f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,331.58154f,1.0f,1.0f,1.0f);
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[2] = key;
        key.spin = -1;
        key.time = 498f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,352.5078f,1.0f,1.0f,1.0f);
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[3] = key;
        key.spin = -1;
        key.time = 697f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,332.31308f,1.0f,1.0f,1.0f);
        return timeline;
    }

    /**
     * Builds the "bone_004" bone track with three keys. The third argument is 0.386503 at 0 and
     * 198, then 348.56213 at 697. Read on a 360 circle, the shorter way between them is 11.82
     * downward through 0, not a 348.18 rise, and key 1 carries spin -1 for that span. Its ref sits
     * at boneRefs position 10 with first argument 9, and reads index 1 at both 198 and 498.
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(7.93649f,-0.873839f,0.386503f,1.0f,1.0f,1.0f);
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[1] = key;
        key.spin = -1;
        key.time = 198f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(7.93649f,-0.873839f,0.386503f,1.0f,1.0f,1.0f);
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[2] = key;
        key.spin = 1;
        key.time = 697f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(7.93649f,-0.873839f,348.56213f,1.0f,1.0f,1.0f);
        return timeline;
    }

    /**
     * Builds the "bone_005" bone track. The value 163.20178 rises 12.94 to 176.14337 under spin 1,
     * then falls 0.07 to 176.07616 and 10.43 to 165.65067 under spin -1. The fourth argument
     * 1.54812 is held on all keys. Its ref is at boneRefs position 12 with first argument 7, and
     * position 13 names it in turn.
     */
    private static SpriterTimeline timeline19() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[0] = key;
        key.spin = 1;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,163.20178f,1.54812f,1.0f,1.0f);
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[1] = key;
        key.spin = -1;
        key.time = 198f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,176.14337f,1.54812f,1.0f,1.0f);
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[2] = key;
        key.spin = -1;
        key.time = 498f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,176.07616f,1.54812f,1.0f,1.0f);
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[3] = key;
        key.spin = -1;
        key.time = 697f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,165.65067f,1.54812f,1.0f,1.0f);
        return timeline;
    }

    /**
     * Builds the "bone_006" bone track. The third argument goes 314.31985, 306.80142, 340.21915,
     * then 7.278335. Read on a 360 circle, the last step is a 27.06 rise through 360 rather than a
     * 332.94 fall, and key 2 carries spin 1 for it. Key 0's spin -1 matches the 7.52 drop. Its ref
     * sits at boneRefs position 13 with first argument 12.
     */
    private static SpriterTimeline timeline20() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[0] = key;
        key.spin = -1;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,314.31985f,1.0f,1.0f,1.0f);
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[1] = key;
        key.spin = 1;
        key.time = 198f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,306.80142f,1.0f,1.0f,1.0f);
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[2] = key;
        key.spin = 1;
        key.time = 498f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,340.21915f,1.0f,1.0f,1.0f);
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[3] = key;
        key.spin = -1;
        key.time = 697f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,7.278335f,1.0f,1.0f,1.0f);
        return timeline;
    }

    /**
     * Builds the "bone_007" bone track, the only bone track whose three keys are identical, each
     * with spin 0 and third argument 353.42484. The mainline still reads keys 0, 1, 1 and 2 from
     * it, at boneRefs position 14 with first argument 13. Both boneRefs position 15 and the
     * hand_right objectRef name this position.
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1.0f,1.0f,1.0f);
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 198f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1.0f,1.0f,1.0f);
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 697f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1.0f,1.0f,1.0f);
        return timeline;
    }

    /**
     * Builds the "bone_008" bone track with three keys. The value 2.754991 rises 27.77 to
     * 30.522066 under spin 1, then drops 30.52 to 0.0 under spin -1. The fourth argument is
     * 1.54812 throughout. Its ref sits at boneRefs position 11 with first argument 7. Two
     * objectRefs, for timeline15 and timeline29, name that position.
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[0] = key;
        key.spin = 1;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,2.754991f,1.54812f,1.0f,1.0f);
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[1] = key;
        key.spin = -1;
        key.time = 198f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,30.522066f,1.54812f,1.0f,1.0f);
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[2] = key;
        key.spin = 1;
        key.time = 697f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,0.0f,1.54812f,1.0f,1.0f);
        return timeline;
    }

    /**
     * Builds the "bone_010" bone track. The value starts at 112.13026, goes up 8.54 to 120.66725
     * (spin 1), down 9.36 to 111.30414 (spin -1), then up 68.70 to 180.0 (spin 1). The fourth
     * argument stays 1.257547. Its ref is at boneRefs position 1 with first argument 0, the
     * timeline30 entry. Position 2 and the thigh_right objectRef name it.
     */
    private static SpriterTimeline timeline23() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[0] = key;
        key.spin = 1;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,112.13026f,1.257547f,1.0f,1.0f);
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[1] = key;
        key.spin = -1;
        key.time = 198f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,120.66725f,1.257547f,1.0f,1.0f);
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[2] = key;
        key.spin = 1;
        key.time = 498f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,111.30414f,1.257547f,1.0f,1.0f);
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[3] = key;
        key.spin = -1;
        key.time = 697f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,180.0f,1.257547f,1.0f,1.0f);
        return timeline;
    }

    /**
     * Builds the "bone_011" bone track. From 358.32993 the next value is 12.507309. On a 360
     * circle that is a 14.18 rise through 360, which key 0's spin 1 matches. It is followed by a
     * 33.54 rise to 46.048416 and a 46.05 fall to 0.0 under spin -1. Its ref sits at boneRefs
     * position 2 with first argument 1. Position 3 and the leg_right objectRef point at it.
     */
    private static SpriterTimeline timeline24() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[0] = key;
        key.spin = 1;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,358.32993f,1.231063f,1.0f,1.0f);
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[1] = key;
        key.spin = 1;
        key.time = 198f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,12.507309f,1.231063f,1.0f,1.0f);
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[2] = key;
        key.spin = -1;
        key.time = 498f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,46.048416f,1.231063f,1.0f,1.0f);
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[3] = key;
        key.spin = -1;
        key.time = 697f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,0.0f,1.231063f,1.0f,1.0f);
        return timeline;
    }

    /**
     * Builds the "bone_012" bone track with three keys. It holds 311.81586 from 0 to 198 with spin
     * 0, then rises 9.70 to 321.5198 by 697 under spin 1. At 498 the mainline still reads index 1
     * here. Its ref sits at boneRefs position 3 with first argument 2, and the feet_right
     * objectRef names that position.
     */
    private static SpriterTimeline timeline25() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,311.81586f,1.0f,1.0f,1.0f);
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[1] = key;
        key.spin = 1;
        key.time = 198f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,311.81586f,1.0f,1.0f,1.0f);
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[2] = key;
        key.spin = -1;
        key.time = 697f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.5198f,1.0f,1.0f,1.0f);
        return timeline;
    }

    /**
     * Builds the "bone_009" bone track, whose third argument only rises: 122.04931, 126.150345,
     * 155.47969, 180.0. The steps are 4.10, 29.33 and 24.52, each begun under spin 1. It has the
     * largest fourth argument among the bone tracks, 2.067637. It sits at boneRefs position 4 with
     * first argument 0, and position 5 and the thigh_left objectRef name it.
     */
    private static SpriterTimeline timeline26() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[0] = key;
        key.spin = 1;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,122.04931f,2.067637f,1.0f,1.0f);
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[1] = key;
        key.spin = 1;
        key.time = 198f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,126.150345f,2.067637f,1.0f,1.0f);
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[2] = key;
        key.spin = 1;
        key.time = 498f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,155.47969f,2.067637f,1.0f,1.0f);
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[3] = key;
        key.spin = -1;
        key.time = 697f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180.0f,2.067637f,1.0f,1.0f);
        return timeline;
    }

    /**
     * Builds the "bone_013" bone track. The value 67.56644 rises 10.18 and then 18.94 to 96.68719
     * under spin 1, then falls 96.69 to 0.0 under spin -1 at key 2. The fourth argument is
     * 0.748739 throughout. Its ref sits at boneRefs position 5 with first argument 4, and position
     * 6 and the leg_left objectRef point at it.
     */
    private static SpriterTimeline timeline27() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[0] = key;
        key.spin = 1;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,67.56644f,0.748739f,1.0f,1.0f);
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[1] = key;
        key.spin = 1;
        key.time = 198f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,77.74999f,0.748739f,1.0f,1.0f);
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[2] = key;
        key.spin = -1;
        key.time = 498f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,96.68719f,0.748739f,1.0f,1.0f);
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[3] = key;
        key.spin = 1;
        key.time = 697f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,0.0f,0.748739f,1.0f,1.0f);
        return timeline;
    }

    /**
     * Builds the "bone_014" bone track. The value 333.11658 falls 23.68 to 309.4326 and then 34.08
     * to 275.35226 under spin -1, then rises 47.25 to 322.6034 under spin 1. Its ref is at
     * boneRefs position 6 with first argument 5. Only the feet_left objectRef names that position.
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[0] = key;
        key.spin = -1;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,333.11658f,1.0f,1.0f,1.0f);
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[1] = key;
        key.spin = -1;
        key.time = 198f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,309.4326f,1.0f,1.0f,1.0f);
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[2] = key;
        key.spin = 1;
        key.time = 498f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,275.35226f,1.0f,1.0f,1.0f);
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[3] = key;
        key.spin = 1;
        key.time = 697f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,322.6034f,1.0f,1.0f,1.0f);
        return timeline;
    }

    /**
     * Builds the "TopHead" sprite track with three identical keys. It is the only track whose
     * SpriterFileInfo starts with 3 instead of 0, here (3, 0). Its third argument 270.72522 equals
     * timeline15's, and both objectRefs carry first argument 11.
     */
    private static SpriterTimeline timeline29() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(3, 0));
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 198f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(3, 0));
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 697f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(3, 0));
        return timeline;
    }

    /**
     * Builds the "bone_000" bone track, the only track in the file whose first two arguments move.
     * The first goes -1.846667, -2.005807, -1.906739, -1.740964. The second climbs from 6.075141
     * to 11.400602, a gain of 5.325461. The third rises from 52.17 to 90.0 in steps of 18.29, 1.90
     * and 17.63. Its ref is the first boneRefs entry, the only one with -1 as first argument.
     * Positions 1, 4 and 7 plus the Y_chest2 objectRef name it.
     */
    private static SpriterTimeline timeline30() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 13;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[0] = key;
        key.spin = 1;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(-1.846667f,6.075141f,52.173786f,0.645945f,1.0f,1.0f);
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[1] = key;
        key.spin = 1;
        key.time = 198f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(-2.005807f,8.72467f,70.46363f,0.645945f,1.0f,1.0f);
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[2] = key;
        key.spin = 1;
        key.time = 498f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(-1.906739f,9.725643f,72.367256f,0.645945f,1.0f,1.0f);
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[3] = key;
        key.spin = -1;
        key.time = 697f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(-1.740964f,11.400602f,90.0f,0.645945f,1.0f,1.0f);
        return timeline;
    }

    /**
     * Builds the "bone_001" bone track. It holds 19.36469 from 0 to 198 with spin 0, then falls
     * 19.36 to 0.0 by 697 under spin -1. Its ref sits at boneRefs position 7 with first argument
     * 0. Positions 8, 11 and 12 and the Y_chest objectRef name it.
     */
    private static SpriterTimeline timeline31() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,19.36469f,1.0f,1.0f,1.0f);
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[1] = key;
        key.spin = -1;
        key.time = 198f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,19.36469f,1.0f,1.0f,1.0f);
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[2] = key;
        key.spin = 1;
        key.time = 697f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,0.0f,1.0f,1.0f,1.0f);
        return timeline;
    }

    /**
     * Builds the "bone_044" bone track. It holds 290.1843 until 198 under spin 0, then falls 21.55
     * to 268.63562 under spin -1. Its ref is the last boneRefs entry, position 15, with first
     * argument 14. The PatchObject objectRef names position 15.
     */
    private static SpriterTimeline timeline32() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;
        timeline.keys = new SpriterTimelineKey[3];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,290.1843f,1.0f,1.0f,1.0f);
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[1] = key;
        key.spin = -1;
        key.time = 198f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,290.1843f,1.0f,1.0f,1.0f);
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[2] = key;
        key.spin = 1;
        key.time = 697f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.63562f,1.0f,1.0f,1.0f);
        return timeline;
    }

    /**
     * Builds the "PatchObject" sprite track, which has four keys although the first three are
     * identical. The sixth argument stays 0.0 at 0, 198 and 498 and only becomes 1.0 at 697. The
     * key at 498 therefore confines that change to the last 199 units; without it the span would
     * start at 198 and cover 499. It is the only sprite track the mainline reads at index 2 at 498
     * and index 3 at 697.
     */
    private static SpriterTimeline timeline33() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(-0.100426f,-0.059422f,181.02704f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0, 16));
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 198f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(-0.100426f,-0.059422f,181.02704f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0, 16));
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 498f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(-0.100426f,-0.059422f,181.02704f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0, 16));
        key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 697f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // Only the sixth argument differs from the three earlier keys.
        key.objectInfo = new SpriterObject(-0.100426f,-0.059422f,181.02704f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 16));
        return timeline;
    }

    /**
     * Assembles the whole animation: its name, an 800-unit length, no looping, four mainline keys,
     * then all thirty-four timelines and empty event and sound lists. Every call allocates new
     * objects, including new timelines through the builders, so changes to one result do not reach
     * later calls. The refs in the mainline keys are plain integers. They stay correct only while
     * the timelines array keeps timeline0 to timeline33 in that order and each timeline keeps its
     * key count.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Work2_Incapacity_Stop";
        // The last key of every track and of the mainline is at 697, so no key lies in the final
        // 103 of the 800 units.
        animation.length = 800f;
        // Set to false, and the end pose differs from the start pose; for example, timeline30's
        // third argument starts at 52.173786 and ends at 90.0.
        animation.looping = false;
        // Four mainline keys, at 0, 198, 498 and 697, the union of all track key times. Only the
        // four-key tracks have a key at 498.
        animation.mainline = new SpriterMainlineKey[4];
        SpriterMainlineKey[] mainline = animation.mainline;
        SpriterMainlineKey key;
        key = new SpriterMainlineKey();
        mainline[0] = key;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // Sixteen bone refs, one per Bone track. In each SpriterRef the middle number is a
        // position in animation.timelines and the last is a key index in that track. The first
        // number is -1 or the position of an earlier entry in this same array. For example, entry
        // 8 is (7, 16, 0): it reads timeline16 key 0 and names entry 7, which reads timeline31.
        key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1,30,0),new SpriterRef(0,23,0),new SpriterRef(1,24,0),new SpriterRef(2,25,0),new SpriterRef(0,26,0),new SpriterRef(4,27,0),new SpriterRef(5,28,0),new SpriterRef(0,31,0),new SpriterRef(7,16,0),new SpriterRef(8,17,0),new SpriterRef(9,18,0),new SpriterRef(7,22,0),new SpriterRef(7,19,0),new SpriterRef(12,20,0),new SpriterRef(13,21,0),new SpriterRef(14,32,0)
        };
        // Eighteen object refs, one per Sprite track. The first number is -1 or a boneRefs
        // position (0 to 15), the second a timeline position, and the third a key index. The
        // fourth counts 0 to 17 by list position. For example, (12, 9, 0, 1) reads timeline9 key 0
        // and names boneRefs entry 12, which holds timeline19.
        key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1,0,0,0),new SpriterObjectRef(12,9,0,1),new SpriterObjectRef(14,13,0,2),new SpriterObjectRef(13,12,0,3),new SpriterObjectRef(3,1,0,4),new SpriterObjectRef(15,33,0,5),new SpriterObjectRef(1,6,0,6),new SpriterObjectRef(2,5,0,7),new SpriterObjectRef(6,2,0,8),new SpriterObjectRef(4,4,0,9),new SpriterObjectRef(0,7,0,10),new SpriterObjectRef(5,3,0,11),new SpriterObjectRef(7,8,0,12),new SpriterObjectRef(11,15,0,13),new SpriterObjectRef(11,29,0,14),new SpriterObjectRef(8,10,0,15),new SpriterObjectRef(10,14,0,16),new SpriterObjectRef(9,11,0,17)
        };
        // Key at 198: the same refs in the same order as at 0, with every key index moved from 0
        // to 1.
        key = new SpriterMainlineKey();
        mainline[1] = key;
        key.time = 198f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1,30,1),new SpriterRef(0,23,1),new SpriterRef(1,24,1),new SpriterRef(2,25,1),new SpriterRef(0,26,1),new SpriterRef(4,27,1),new SpriterRef(5,28,1),new SpriterRef(0,31,1),new SpriterRef(7,16,1),new SpriterRef(8,17,1),new SpriterRef(9,18,1),new SpriterRef(7,22,1),new SpriterRef(7,19,1),new SpriterRef(12,20,1),new SpriterRef(13,21,1),new SpriterRef(14,32,1)
        };
        key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1,0,1,0),new SpriterObjectRef(12,9,1,1),new SpriterObjectRef(14,13,1,2),new SpriterObjectRef(13,12,1,3),new SpriterObjectRef(3,1,1,4),new SpriterObjectRef(15,33,1,5),new SpriterObjectRef(1,6,1,6),new SpriterObjectRef(2,5,1,7),new SpriterObjectRef(6,2,1,8),new SpriterObjectRef(4,4,1,9),new SpriterObjectRef(0,7,1,10),new SpriterObjectRef(5,3,1,11),new SpriterObjectRef(7,8,1,12),new SpriterObjectRef(11,15,1,13),new SpriterObjectRef(11,29,1,14),new SpriterObjectRef(8,10,1,15),new SpriterObjectRef(10,14,1,16),new SpriterObjectRef(9,11,1,17)
        };
        key = new SpriterMainlineKey();
        mainline[2] = key;
        // At 498 only four-key tracks advance to index 2. Three-key tracks have no key at 498 and
        // keep index 1, their key at 198, as in (2, 25, 1) for timeline25.
        key.time = 498f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1,30,2),new SpriterRef(0,23,2),new SpriterRef(1,24,2),new SpriterRef(2,25,1),new SpriterRef(0,26,2),new SpriterRef(4,27,2),new SpriterRef(5,28,2),new SpriterRef(0,31,1),new SpriterRef(7,16,2),new SpriterRef(8,17,2),new SpriterRef(9,18,1),new SpriterRef(7,22,1),new SpriterRef(7,19,2),new SpriterRef(12,20,2),new SpriterRef(13,21,1),new SpriterRef(14,32,1)
        };
        // Object refs at 498 all read index 1 except PatchObject's (15, 33, 2, 5). The entries for
        // timeline3 and timeline7 trade places here: timeline3's ref now sits at position 10 and
        // timeline7's at 11. The fourth numbers still run 10 then 11 by position.
        key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1,0,1,0),new SpriterObjectRef(12,9,1,1),new SpriterObjectRef(14,13,1,2),new SpriterObjectRef(13,12,1,3),new SpriterObjectRef(3,1,1,4),new SpriterObjectRef(15,33,2,5),new SpriterObjectRef(1,6,1,6),new SpriterObjectRef(2,5,1,7),new SpriterObjectRef(6,2,1,8),new SpriterObjectRef(4,4,1,9),new SpriterObjectRef(5,3,1,10),new SpriterObjectRef(0,7,1,11),new SpriterObjectRef(7,8,1,12),new SpriterObjectRef(11,15,1,13),new SpriterObjectRef(11,29,1,14),new SpriterObjectRef(8,10,1,15),new SpriterObjectRef(10,14,1,16),new SpriterObjectRef(9,11,1,17)
        };
        key = new SpriterMainlineKey();
        mainline[3] = key;
        // The last mainline key: four-key tracks read index 3 and three-key tracks read index 2,
        // each their final key.
        key.time = 697f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1,30,3),new SpriterRef(0,23,3),new SpriterRef(1,24,3),new SpriterRef(2,25,2),new SpriterRef(0,26,3),new SpriterRef(4,27,3),new SpriterRef(5,28,3),new SpriterRef(0,31,2),new SpriterRef(7,16,3),new SpriterRef(8,17,3),new SpriterRef(9,18,2),new SpriterRef(7,22,2),new SpriterRef(7,19,3),new SpriterRef(12,20,3),new SpriterRef(13,21,2),new SpriterRef(14,32,2)
        };
        // The timeline4 and timeline2 entries trade places here, with (4, 4, 2, 8) now ahead of
        // (6, 2, 2, 9). The timeline3/timeline7 order set at 498 is kept.
        key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1,0,2,0),new SpriterObjectRef(12,9,2,1),new SpriterObjectRef(14,13,2,2),new SpriterObjectRef(13,12,2,3),new SpriterObjectRef(3,1,2,4),new SpriterObjectRef(15,33,3,5),new SpriterObjectRef(1,6,2,6),new SpriterObjectRef(2,5,2,7),new SpriterObjectRef(4,4,2,8),new SpriterObjectRef(6,2,2,9),new SpriterObjectRef(5,3,2,10),new SpriterObjectRef(0,7,2,11),new SpriterObjectRef(7,8,2,12),new SpriterObjectRef(11,15,2,13),new SpriterObjectRef(11,29,2,14),new SpriterObjectRef(8,10,2,15),new SpriterObjectRef(10,14,2,16),new SpriterObjectRef(9,11,2,17)
        };
        // Order matters: the refs above address tracks by position, so timelineN() must stay at
        // index N. Each builder call creates a fresh timeline.
        animation.timelines = new SpriterTimeline[] {
                timeline0(),timeline1(),timeline2(),timeline3(),timeline4(),timeline5(),timeline6(),timeline7(),timeline8(),timeline9(),timeline10(),timeline11(),timeline12(),timeline13(),timeline14(),timeline15(),timeline16(),timeline17(),timeline18(),timeline19(),timeline20(),timeline21(),timeline22(),timeline23(),timeline24(),timeline25(),timeline26(),timeline27(),timeline28(),timeline29(),timeline30(),timeline31(),timeline32(),timeline33()
        };
        // No events; the field gets an empty array, not null.
        animation.eventlines = new SpriterEventline[] {
        };
        // No sound lines either; the field gets an empty outer array of key arrays, not null.
        animation.soundlines = new SpriterSoundlineKey[][] {
        };
        return animation;
    }
};
