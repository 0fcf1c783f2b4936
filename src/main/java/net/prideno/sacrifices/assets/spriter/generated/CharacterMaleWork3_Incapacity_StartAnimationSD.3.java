package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builders for the arm and hand Spriter timelines of this animation, each with its keys.
public class CharacterMaleWork3_Incapacity_StartAnimationSD {


    /**
     * Y_arm_left
     * <timeline id="10" name="Y_arm_left">
     * 6 keys
     * @return SpriterTimeline
     */
    private static SpriterTimeline timeline10() {
        // Each call builds a new timeline with new key and object instances, and nothing is cached
        // between calls.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        // The objectId is 0 here and in every other timeline of this class. What differs between
        // the five timelines is the name and the file reference, from 0,11 through 0,15.
        timeline.objectId = 0;
        // The array length must match the number of keys filled in below. All six slots, indices 0
        // to 5, are set before the return, so the array holds no null entry. Adding a seventh key
        // without raising this size would throw ArrayIndexOutOfBoundsException at keys[6].
        timeline.keys = new SpriterTimelineKey[6];

        // <key id="0" spin="0" time="0">
        timeline.keys[0] = new SpriterTimelineKey();
        // The spin of 0 matches spin="0" in the key element. The angle is 74.57784 at every key,
        // so no turn happens between keys in either direction.
        timeline.keys[0].spin = 0;
        // Key times rise strictly through the array: 0, 101, 200, 299, 501, 800. The gaps are 101,
        // 99, 99, 202 and 299, so the keys are not evenly spaced. A new key belongs at its place
        // in time order, not simply at the end of the array.
        timeline.keys[0].time = 0.0f;
        // Every key in this class is Linear, with c1 to c4 left at 0.0. Each key in a timeline
        // carries the same pose, so interpolation gives that pose at any time whatever the curve.
        // For example, time 150 lies between the keys at 101 and 200 with weight (150 - 101) /
        // (200 - 101) = 49 / 99, about 0.495. Blending 5.367135 with 5.367135 at that weight still
        // gives 5.367135.
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;

        // <object x="5.367135" y="-0.991634" angle="74.57784" ref="0,11"/>
        timeline.keys[0].objectInfo = new SpriterObject(
                5.367135f,
                -0.991634f,
                74.57784f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 11)
        );

        // <key id="1" spin="0" time="101">
        timeline.keys[1] = new SpriterTimelineKey();
        // This key repeats the x, y, angle and file reference of key 0 exactly, and so does every
        // later key here. The arm is therefore held in one pose for the whole span from time 0 to
        // time 800. To make it move, the objectInfo values of at least one key must differ from
        // its neighbours.
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 101.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;

        // <object x="5.367135" y="-0.991634" angle="74.57784" ref="0,11"/>
        timeline.keys[1].objectInfo = new SpriterObject(
                5.367135f,
                -0.991634f,
                74.57784f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 11)
        );

        // <key id="2" spin="0" time="200">
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 200.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;

        // <object x="5.367135" y="-0.991634" angle="74.57784" ref="0,11"/>
        timeline.keys[2].objectInfo = new SpriterObject(
                5.367135f,
                -0.991634f,
                74.57784f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 11)
        );

        // <key id="3" spin="0" time="299">
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 299.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;

        // <object x="5.367135" y="-0.991634" angle="74.57784" ref="0,11"/>
        timeline.keys[3].objectInfo = new SpriterObject(
                5.367135f,
                -0.991634f,
                74.57784f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 11)
        );

        // <key id="4" spin="0" time="501">
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        // The gap before this key is 202, roughly twice the 99 to 101 steps before it. The pose is
        // the same on both sides, so the longer step changes nothing on screen.
        timeline.keys[4].time = 501.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;

        // <object x="5.367135" y="-0.991634" angle="74.57784" ref="0,11"/>
        timeline.keys[4].objectInfo = new SpriterObject(
                5.367135f,
                -0.991634f,
                74.57784f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 11)
        );

        // <key id="5" spin="0" time="800">
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        // The last key is at time 800, the largest time in this timeline. All five timelines in
        // this class end at this same time.
        timeline.keys[5].time = 800.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;

        // <object x="5.367135" y="-0.991634" angle="74.57784" ref="0,11"/>
        timeline.keys[5].objectInfo = new SpriterObject(
                5.367135f,
                -0.991634f,
                74.57784f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 11)
        );


        // The timeline is returned with its name, type, object id and all six keys set.
        return timeline;
    }


    /**
     * Y_forearm_left
     * <timeline id="11" name="Y_forearm_left">
     * 6 keys
     * @return SpriterTimeline
     */
    private static SpriterTimeline timeline11() {
        // This follows the same layout as timeline10: six Linear keys at times 0, 101, 200, 299,
        // 501 and 800, all holding one pose. Here that pose is x 3.444828, y -0.136222 and angle
        // 102.26477, with file reference 0,12.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // There are six keys, as in the other timelines, so the key times stay aligned across all
        // five builders.
        timeline.keys = new SpriterTimelineKey[6];

        // <key id="0" spin="0" time="0">
        timeline.keys[0] = new SpriterTimelineKey();
        // Spin 0 and an unchanged angle of 102.26477 mean no rotation between any two keys.
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;

        // <object x="3.444828" y="-0.136222" angle="102.26477" ref="0,12"/>
        timeline.keys[0].objectInfo = new SpriterObject(
                3.444828f,
                -0.136222f,
                102.26477f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 12)
        );

        // <key id="1" spin="0" time="101">
        timeline.keys[1] = new SpriterTimelineKey();
        // This key and the ones after it copy key 0, so the forearm does not move across the
        // timeline.
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 101.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;

        // <object x="3.444828" y="-0.136222" angle="102.26477" ref="0,12"/>
        timeline.keys[1].objectInfo = new SpriterObject(
                3.444828f,
                -0.136222f,
                102.26477f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 12)
        );

        // <key id="2" spin="0" time="200">
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 200.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;

        // <object x="3.444828" y="-0.136222" angle="102.26477" ref="0,12"/>
        timeline.keys[2].objectInfo = new SpriterObject(
                3.444828f,
                -0.136222f,
                102.26477f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 12)
        );

        // <key id="3" spin="0" time="299">
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 299.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;

        // <object x="3.444828" y="-0.136222" angle="102.26477" ref="0,12"/>
        timeline.keys[3].objectInfo = new SpriterObject(
                3.444828f,
                -0.136222f,
                102.26477f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 12)
        );

        // <key id="4" spin="0" time="501">
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 501.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;

        // <object x="3.444828" y="-0.136222" angle="102.26477" ref="0,12"/>
        timeline.keys[4].objectInfo = new SpriterObject(
                3.444828f,
                -0.136222f,
                102.26477f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 12)
        );

        // <key id="5" spin="0" time="800">
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        // The final key is again at 800, matching the end time of the other timelines in this
        // class.
        timeline.keys[5].time = 800.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;

        // <object x="3.444828" y="-0.136222" angle="102.26477" ref="0,12"/>
        timeline.keys[5].objectInfo = new SpriterObject(
                3.444828f,
                -0.136222f,
                102.26477f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 12)
        );


        return timeline;
    }


    /**
     * Y_forearm_right
     * <timeline id="12" name="Y_forearm_right">
     * 6 keys
     * @return SpriterTimeline
     */
    private static SpriterTimeline timeline12() {
        // Six keys at the shared times, all holding x 3.224952, y 0.075441 and angle 130.91438,
        // with file reference 0,13. Unlike the other timelines here, y is positive.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The size must stay equal to the six keys set below.
        timeline.keys = new SpriterTimelineKey[6];

        // <key id="0" spin="0" time="0">
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;

        // <object x="3.224952" y="0.075441" angle="130.91438" ref="0,13"/>
        timeline.keys[0].objectInfo = new SpriterObject(
                3.224952f,
                0.075441f,
                130.91438f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 13)
        );

        // <key id="1" spin="0" time="101">
        timeline.keys[1] = new SpriterTimelineKey();
        // This key repeats key 0, so the right forearm holds its pose from time 0 to time 800.
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 101.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;

        // <object x="3.224952" y="0.075441" angle="130.91438" ref="0,13"/>
        timeline.keys[1].objectInfo = new SpriterObject(
                3.224952f,
                0.075441f,
                130.91438f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 13)
        );

        // <key id="2" spin="0" time="200">
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 200.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;

        // <object x="3.224952" y="0.075441" angle="130.91438" ref="0,13"/>
        timeline.keys[2].objectInfo = new SpriterObject(
                3.224952f,
                0.075441f,
                130.91438f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 13)
        );

        // <key id="3" spin="0" time="299">
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 299.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;

        // <object x="3.224952" y="0.075441" angle="130.91438" ref="0,13"/>
        timeline.keys[3].objectInfo = new SpriterObject(
                3.224952f,
                0.075441f,
                130.91438f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 13)
        );

        // <key id="4" spin="0" time="501">
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 501.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;

        // <object x="3.224952" y="0.075441" angle="130.91438" ref="0,13"/>
        timeline.keys[4].objectInfo = new SpriterObject(
                3.224952f,
                0.075441f,
                130.91438f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 13)
        );

        // <key id="5" spin="0" time="800">
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 800.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;

        // <object x="3.224952" y="0.075441" angle="130.91438" ref="0,13"/>
        timeline.keys[5].objectInfo = new SpriterObject(
                3.224952f,
                0.075441f,
                130.91438f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 13)
        );


        return timeline;
    }


    /**
     * hand_right
     * <timeline id="13" name="hand_right">
     * 6 keys
     * @return SpriterTimeline
     */
    private static SpriterTimeline timeline13() {
        // Six keys at the shared times, all holding x 1.934399, y -0.412523 and angle 137.48955,
        // with file reference 0,14.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The size must stay equal to the six keys set below.
        timeline.keys = new SpriterTimelineKey[6];

        // <key id="0" spin="0" time="0">
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;

        // <object x="1.934399" y="-0.412523" angle="137.48955" ref="0,14"/>
        timeline.keys[0].objectInfo = new SpriterObject(
                1.934399f,
                -0.412523f,
                137.48955f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 14)
        );

        // <key id="1" spin="0" time="101">
        timeline.keys[1] = new SpriterTimelineKey();
        // This key repeats key 0, so the right hand holds still for the whole timeline.
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 101.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;

        // <object x="1.934399" y="-0.412523" angle="137.48955" ref="0,14"/>
        timeline.keys[1].objectInfo = new SpriterObject(
                1.934399f,
                -0.412523f,
                137.48955f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 14)
        );

        // <key id="2" spin="0" time="200">
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 200.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;

        // <object x="1.934399" y="-0.412523" angle="137.48955" ref="0,14"/>
        timeline.keys[2].objectInfo = new SpriterObject(
                1.934399f,
                -0.412523f,
                137.48955f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 14)
        );

        // <key id="3" spin="0" time="299">
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 299.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;

        // <object x="1.934399" y="-0.412523" angle="137.48955" ref="0,14"/>
        timeline.keys[3].objectInfo = new SpriterObject(
                1.934399f,
                -0.412523f,
                137.48955f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 14)
        );

        // <key id="4" spin="0" time="501">
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 501.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;

        // <object x="1.934399" y="-0.412523" angle="137.48955" ref="0,14"/>
        timeline.keys[4].objectInfo = new SpriterObject(
                1.934399f,
                -0.412523f,
                137.48955f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 14)
        );

        // <key id="5" spin="0" time="800">
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 800.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;

        // <object x="1.934399" y="-0.412523" angle="137.48955" ref="0,14"/>
        timeline.keys[5].objectInfo = new SpriterObject(
                1.934399f,
                -0.412523f,
                137.48955f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 14)
        );


        return timeline;
    }


    /**
     * hand_left
     * <timeline id="14" name="hand_left">
     * 6 keys
     * @return SpriterTimeline
     */
    private static SpriterTimeline timeline14() {
        // Six keys at the shared times, all holding x 1.934908, y -0.25209 and angle 113.702644,
        // with file reference 0,15. This is the last of the five file references, which run from
        // 0,11 to 0,15 in the same order as timeline ids 10 to 14.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The size must stay equal to the six keys set below.
        timeline.keys = new SpriterTimelineKey[6];

        // <key id="0" spin="0" time="0">
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;

        // <object x="1.934908" y="-0.25209" angle="113.702644" ref="0,15"/>
        timeline.keys[0].objectInfo = new SpriterObject(
                1.934908f,
                -0.25209f,
                113.702644f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 15)
        );

        // <key id="1" spin="0" time="101">
        timeline.keys[1] = new SpriterTimelineKey();
        // This key repeats key 0, so the left hand holds still for the whole timeline.
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 101.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;

        // <object x="1.934908" y="-0.25209" angle="113.702644" ref="0,15"/>
        timeline.keys[1].objectInfo = new SpriterObject(
                1.934908f,
                -0.25209f,
                113.702644f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 15)
        );

        // <key id="2" spin="0" time="200">
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 200.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;

        // <object x="1.934908" y="-0.25209" angle="113.702644" ref="0,15"/>
        timeline.keys[2].objectInfo = new SpriterObject(
                1.934908f,
                -0.25209f,
                113.702644f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 15)
        );

        // <key id="3" spin="0" time="299">
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 299.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;

        // <object x="1.934908" y="-0.25209" angle="113.702644" ref="0,15"/>
        timeline.keys[3].objectInfo = new SpriterObject(
                1.934908f,
                -0.25209f,
                113.702644f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 15)
        );

        // <key id="4" spin="0" time="501">
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 501.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;

        // <object x="1.934908" y="-0.25209" angle="113.702644" ref="0,15"/>
        timeline.keys[4].objectInfo = new SpriterObject(
                1.934908f,
                -0.25209f,
                113.702644f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 15)
        );

        // <key id="5" spin="0" time="800">
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        // The final key is at 800, like the other timelines, so all five timelines in this class
        // share one end time.
        timeline.keys[5].time = 800.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;

        // <object x="1.934908" y="-0.25209" angle="113.702644" ref="0,15"/>
        timeline.keys[5].objectInfo = new SpriterObject(
                1.934908f,
                -0.25209f,
                113.702644f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 15)
        );


        return timeline;
    }


}
