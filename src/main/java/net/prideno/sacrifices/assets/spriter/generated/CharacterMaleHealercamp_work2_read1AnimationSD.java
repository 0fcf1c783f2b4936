package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated animation data: builds the animation timelines
 * (shadow, feet, legs and thigh) with their keys and object data.
 */
public class CharacterMaleHealercamp_work2_read1AnimationSD {

    /**
     * Builds the "shadow" timeline: a sprite held still at 80% scale across five keys. Each call
     * creates new objects, so callers can change the result without affecting later calls.
     */
    private static SpriterTimeline timeline0() {

        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        // The objectId is 0 on all six timelines, so it does not tell them apart. The name and the
        // second argument of SpriterFileInfo are what differ from one timeline to the next.
        timeline.objectId = 0;

        // The array is sized for exactly five keys, and every timeline in this class fills indices
        // 0 to 4. Adding a key means growing this length first, or the assignment throws
        // ArrayIndexOutOfBoundsException.
        timeline.keys = new SpriterTimelineKey[5];

        timeline.keys[0] = new SpriterTimelineKey();
        // Spin is 0 on every key in this class. The angle is also the same on all keys of a
        // timeline, so there is no rotation between keys, and a spin value would have nothing to
        // act on.
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.000000f;
        // Every key uses a linear curve with c1 to c4 all at zero. With identical values on both
        // sides of each key, the curve shape does not change any interpolated value here.
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.000000f;
        timeline.keys[0].c2 = 0.000000f;
        timeline.keys[0].c3 = 0.000000f;
        timeline.keys[0].c4 = 0.000000f;

        // Every key of the shadow holds the same position, angle, scale and color, so the shadow
        // does not move over the timeline. Blending two equal keys linearly returns the same
        // values. For example, at time 5000, between 3995 and 6495, the scale stays 0.8 on both
        // axes.
        timeline.keys[0].objectInfo = new SpriterObject(
                // position
                6.280796f,
                2.722510f,
                // angle
                0.000000f,
                // scale
                0.800000f,0.800000f,
                // color
                1.000000f,
                0, 0, new SpriterFileInfo(0, 0)
        );

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 2504.000000f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.000000f;
        timeline.keys[1].c2 = 0.000000f;
        timeline.keys[1].c3 = 0.000000f;
        timeline.keys[1].c4 = 0.000000f;

        timeline.keys[1].objectInfo = new SpriterObject(
                // position
                6.280796f,
                2.722510f,
                // angle
                0.000000f,
                // scale
                0.800000f,0.800000f,
                // color
                1.000000f,
                0, 0, new SpriterFileInfo(0, 0)
        );

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 3995.000000f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.000000f;
        timeline.keys[2].c2 = 0.000000f;
        timeline.keys[2].c3 = 0.000000f;
        timeline.keys[2].c4 = 0.000000f;

        timeline.keys[2].objectInfo = new SpriterObject(
                // position
                6.280796f,
                2.722510f,
                // angle
                0.000000f,
                // scale
                0.800000f,0.800000f,
                // color
                1.000000f,
                0, 0, new SpriterFileInfo(0, 0)
        );

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 6495.000000f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.000000f;
        timeline.keys[3].c2 = 0.000000f;
        timeline.keys[3].c3 = 0.000000f;
        timeline.keys[3].c4 = 0.000000f;

        timeline.keys[3].objectInfo = new SpriterObject(
                // position
                6.280796f,
                2.722510f,
                // angle
                0.000000f,
                // scale
                0.800000f,0.800000f,
                // color
                1.000000f,
                0, 0, new SpriterFileInfo(0, 0)
        );

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        // The last key sits at 8000, and the key times are 0, 2504, 3995, 6495 and 8000. That
        // gives gaps of 2504, 1491, 2500 and 1505, so the keys are not evenly spaced. The same
        // five times repeat in every timeline here; a time changed in one method only would put
        // the keys on different times across timelines.
        timeline.keys[4].time = 8000.000000f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.000000f;
        timeline.keys[4].c2 = 0.000000f;
        timeline.keys[4].c3 = 0.000000f;
        timeline.keys[4].c4 = 0.000000f;

        timeline.keys[4].objectInfo = new SpriterObject(
                // position
                6.280796f,
                2.722510f,
                // angle
                0.000000f,
                // scale
                0.800000f,0.800000f,
                // color
                1.000000f,
                0, 0, new SpriterFileInfo(0, 0)
        );

        // A new timeline, with new key and object instances, is returned on every call. No state
        // is kept between calls.
        return timeline;
    }

    /**
     * Builds the "feet_right" timeline: one sprite held at the same position, angle and full scale
     * on all five keys.
     */
    private static SpriterTimeline timeline1() {

        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[5];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.000000f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.000000f;
        timeline.keys[0].c2 = 0.000000f;
        timeline.keys[0].c3 = 0.000000f;
        timeline.keys[0].c4 = 0.000000f;

        // The foot angle is 128.480202 here and 127.396614 on feet_left, so the two feet are not
        // mirror copies of each other. Both keep their angle unchanged across all keys.
        timeline.keys[0].objectInfo = new SpriterObject(
                // position
                1.479218f,
                -0.175104f,
                // angle
                128.480202f,
                // scale
                1.000000f,1.000000f,
                // color
                1.000000f,
                0, 0, new SpriterFileInfo(0, 1)
        );

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 2504.000000f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.000000f;
        timeline.keys[1].c2 = 0.000000f;
        timeline.keys[1].c3 = 0.000000f;
        timeline.keys[1].c4 = 0.000000f;

        timeline.keys[1].objectInfo = new SpriterObject(
                // position
                1.479218f,
                -0.175104f,
                // angle
                128.480202f,
                // scale
                1.000000f,1.000000f,
                // color
                1.000000f,
                0, 0, new SpriterFileInfo(0, 1)
        );

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 3995.000000f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.000000f;
        timeline.keys[2].c2 = 0.000000f;
        timeline.keys[2].c3 = 0.000000f;
        timeline.keys[2].c4 = 0.000000f;

        timeline.keys[2].objectInfo = new SpriterObject(
                // position
                1.479218f,
                -0.175104f,
                // angle
                128.480202f,
                // scale
                1.000000f,1.000000f,
                // color
                1.000000f,
                0, 0, new SpriterFileInfo(0, 1)
        );

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 6495.000000f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.000000f;
        timeline.keys[3].c2 = 0.000000f;
        timeline.keys[3].c3 = 0.000000f;
        timeline.keys[3].c4 = 0.000000f;

        timeline.keys[3].objectInfo = new SpriterObject(
                // position
                1.479218f,
                -0.175104f,
                // angle
                128.480202f,
                // scale
                1.000000f,1.000000f,
                // color
                1.000000f,
                0, 0, new SpriterFileInfo(0, 1)
        );

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 8000.000000f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.000000f;
        timeline.keys[4].c2 = 0.000000f;
        timeline.keys[4].c3 = 0.000000f;
        timeline.keys[4].c4 = 0.000000f;

        timeline.keys[4].objectInfo = new SpriterObject(
                // position
                1.479218f,
                -0.175104f,
                // angle
                128.480202f,
                // scale
                1.000000f,1.000000f,
                // color
                1.000000f,
                0, 0, new SpriterFileInfo(0, 1)
        );

        return timeline;
    }

    /**
     * Builds the "feet_left" timeline. It has the same key times as feet_right but its own
     * position and angle, and it uses file entry (0, 2).
     */
    private static SpriterTimeline timeline2() {

        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[5];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.000000f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.000000f;
        timeline.keys[0].c2 = 0.000000f;
        timeline.keys[0].c3 = 0.000000f;
        timeline.keys[0].c4 = 0.000000f;

        timeline.keys[0].objectInfo = new SpriterObject(
                // position
                1.338133f,
                -0.152648f,
                // angle
                127.396614f,
                // scale
                1.000000f,1.000000f,
                // color
                1.000000f,
                0, 0, new SpriterFileInfo(0, 2)
        );

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 2504.000000f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.000000f;
        timeline.keys[1].c2 = 0.000000f;
        timeline.keys[1].c3 = 0.000000f;
        timeline.keys[1].c4 = 0.000000f;

        timeline.keys[1].objectInfo = new SpriterObject(
                // position
                1.338133f,
                -0.152648f,
                // angle
                127.396614f,
                // scale
                1.000000f,1.000000f,
                // color
                1.000000f,
                0, 0, new SpriterFileInfo(0, 2)
        );

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 3995.000000f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.000000f;
        timeline.keys[2].c2 = 0.000000f;
        timeline.keys[2].c3 = 0.000000f;
        timeline.keys[2].c4 = 0.000000f;

        timeline.keys[2].objectInfo = new SpriterObject(
                // position
                1.338133f,
                -0.152648f,
                // angle
                127.396614f,
                // scale
                1.000000f,1.000000f,
                // color
                1.000000f,
                0, 0, new SpriterFileInfo(0, 2)
        );

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 6495.000000f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.000000f;
        timeline.keys[3].c2 = 0.000000f;
        timeline.keys[3].c3 = 0.000000f;
        timeline.keys[3].c4 = 0.000000f;

        timeline.keys[3].objectInfo = new SpriterObject(
                // position
                1.338133f,
                -0.152648f,
                // angle
                127.396614f,
                // scale
                1.000000f,1.000000f,
                // color
                1.000000f,
                0, 0, new SpriterFileInfo(0, 2)
        );

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 8000.000000f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.000000f;
        timeline.keys[4].c2 = 0.000000f;
        timeline.keys[4].c3 = 0.000000f;
        timeline.keys[4].c4 = 0.000000f;

        timeline.keys[4].objectInfo = new SpriterObject(
                // position
                1.338133f,
                -0.152648f,
                // angle
                127.396614f,
                // scale
                1.000000f,1.000000f,
                // color
                1.000000f,
                0, 0, new SpriterFileInfo(0, 2)
        );

        return timeline;
    }

    /**
     * Builds the "leg_left" timeline: a sprite fixed at angle 90 on all five keys.
     */
    private static SpriterTimeline timeline3() {

        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[5];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.000000f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.000000f;
        timeline.keys[0].c2 = 0.000000f;
        timeline.keys[0].c3 = 0.000000f;
        timeline.keys[0].c4 = 0.000000f;

        // Both legs and the left thigh use angle 90 on every key. The positions differ between
        // them, so a change to one leg's angle needs a matching check on the others to keep the
        // pose lined up.
        timeline.keys[0].objectInfo = new SpriterObject(
                // position
                2.036697f,
                -0.080854f,
                // angle
                90.000000f,
                // scale
                1.000000f,1.000000f,
                // color
                1.000000f,
                0, 0, new SpriterFileInfo(0, 3)
        );

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 2504.000000f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.000000f;
        timeline.keys[1].c2 = 0.000000f;
        timeline.keys[1].c3 = 0.000000f;
        timeline.keys[1].c4 = 0.000000f;

        timeline.keys[1].objectInfo = new SpriterObject(
                // position
                2.036697f,
                -0.080854f,
                // angle
                90.000000f,
                // scale
                1.000000f,1.000000f,
                // color
                1.000000f,
                0, 0, new SpriterFileInfo(0, 3)
        );

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 3995.000000f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.000000f;
        timeline.keys[2].c2 = 0.000000f;
        timeline.keys[2].c3 = 0.000000f;
        timeline.keys[2].c4 = 0.000000f;

        timeline.keys[2].objectInfo = new SpriterObject(
                // position
                2.036697f,
                -0.080854f,
                // angle
                90.000000f,
                // scale
                1.000000f,1.000000f,
                // color
                1.000000f,
                0, 0, new SpriterFileInfo(0, 3)
        );

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 6495.000000f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.000000f;
        timeline.keys[3].c2 = 0.000000f;
        timeline.keys[3].c3 = 0.000000f;
        timeline.keys[3].c4 = 0.000000f;

        timeline.keys[3].objectInfo = new SpriterObject(
                // position
                2.036697f,
                -0.080854f,
                // angle
                90.000000f,
                // scale
                1.000000f,1.000000f,
                // color
                1.000000f,
                0, 0, new SpriterFileInfo(0, 3)
        );

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 8000.000000f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.000000f;
        timeline.keys[4].c2 = 0.000000f;
        timeline.keys[4].c3 = 0.000000f;
        timeline.keys[4].c4 = 0.000000f;

        timeline.keys[4].objectInfo = new SpriterObject(
                // position
                2.036697f,
                -0.080854f,
                // angle
                90.000000f,
                // scale
                1.000000f,1.000000f,
                // color
                1.000000f,
                0, 0, new SpriterFileInfo(0, 3)
        );

        return timeline;
    }

    /**
     * Builds the "thigh_left" timeline. It is the only timeline here that sets a pivot, and the
     * only one with a non-uniform scale.
     */
    private static SpriterTimeline timeline4() {

        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[5];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.000000f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.000000f;
        timeline.keys[0].c2 = 0.000000f;
        timeline.keys[0].c3 = 0.000000f;
        timeline.keys[0].c4 = 0.000000f;

        // The scale is not uniform: x is 0.748739 while y stays 1, so this sprite is narrowed
        // along one axis only. Like every other field here, it is the same on all five keys, so
        // the thigh keeps this shape for the whole timeline.
        timeline.keys[0].objectInfo = new SpriterObject(
                // position
                2.426015f,
                0.071570f,
                // angle
                90.000000f,
                // scale
                0.748739f,1.000000f,
                // color
                1.000000f,
                0, 0, new SpriterFileInfo(0, 4)
        );
        // The pivot is set only on this timeline's keys, and only after construction, so the
        // constructor's own pivot stays in place on every other timeline. Each key builds its own
        // SpriterObject, so each of the five keys has to set both pivot fields. A key added here
        // without them would not share the 0.5, 0.5 pivot of its neighbours.
        timeline.keys[0].objectInfo.pivotX = 0.5F;
        timeline.keys[0].objectInfo.pivotY = 0.5F;

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 2504.000000f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.000000f;
        timeline.keys[1].c2 = 0.000000f;
        timeline.keys[1].c3 = 0.000000f;
        timeline.keys[1].c4 = 0.000000f;

        timeline.keys[1].objectInfo = new SpriterObject(
                // position
                2.426015f,
                0.071570f,
                // angle
                90.000000f,
                // scale
                0.748739f,1.000000f,
                // color
                1.000000f,
                0, 0, new SpriterFileInfo(0, 4)
        );
        timeline.keys[1].objectInfo.pivotX = 0.5F;
        timeline.keys[1].objectInfo.pivotY = 0.5F;

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 3995.000000f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.000000f;
        timeline.keys[2].c2 = 0.000000f;
        timeline.keys[2].c3 = 0.000000f;
        timeline.keys[2].c4 = 0.000000f;

        timeline.keys[2].objectInfo = new SpriterObject(
                // position
                2.426015f,
                0.071570f,
                // angle
                90.000000f,
                // scale
                0.748739f,1.000000f,
                // color
                1.000000f,
                0, 0, new SpriterFileInfo(0, 4)
        );
        timeline.keys[2].objectInfo.pivotX = 0.5F;
        timeline.keys[2].objectInfo.pivotY = 0.5F;

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 6495.000000f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.000000f;
        timeline.keys[3].c2 = 0.000000f;
        timeline.keys[3].c3 = 0.000000f;
        timeline.keys[3].c4 = 0.000000f;

        timeline.keys[3].objectInfo = new SpriterObject(
                // position
                2.426015f,
                0.071570f,
                // angle
                90.000000f,
                // scale
                0.748739f,1.000000f,
                // color
                1.000000f,
                0, 0, new SpriterFileInfo(0, 4)
        );
        timeline.keys[3].objectInfo.pivotX = 0.5F;
        timeline.keys[3].objectInfo.pivotY = 0.5F;

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 8000.000000f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.000000f;
        timeline.keys[4].c2 = 0.000000f;
        timeline.keys[4].c3 = 0.000000f;
        timeline.keys[4].c4 = 0.000000f;

        timeline.keys[4].objectInfo = new SpriterObject(
                // position
                2.426015f,
                0.071570f,
                // angle
                90.000000f,
                // scale
                0.748739f,1.000000f,
                // color
                1.000000f,
                0, 0, new SpriterFileInfo(0, 4)
        );
        timeline.keys[4].objectInfo.pivotX = 0.5F;
        timeline.keys[4].objectInfo.pivotY = 0.5F;

        return timeline;
    }

    /**
     * Builds the "leg_right" timeline: a sprite fixed at angle 90 with full scale, using file
     * entry (0, 5).
     */
    private static SpriterTimeline timeline5() {

        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[5];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.000000f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.000000f;
        timeline.keys[0].c2 = 0.000000f;
        timeline.keys[0].c3 = 0.000000f;
        timeline.keys[0].c4 = 0.000000f;

        timeline.keys[0].objectInfo = new SpriterObject(
                // position
                1.785110f,
                0.072078f,
                // angle
                90.000000f,
                // scale
                1.000000f,1.000000f,
                // color
                1.000000f,
                0, 0, new SpriterFileInfo(0, 5)
        );

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 2504.000000f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.000000f;
        timeline.keys[1].c2 = 0.000000f;
        timeline.keys[1].c3 = 0.000000f;
        timeline.keys[1].c4 = 0.000000f;

        timeline.keys[1].objectInfo = new SpriterObject(
                // position
                1.785110f,
                0.072078f,
                // angle
                90.000000f,
                // scale
                1.000000f,1.000000f,
                // color
                1.000000f,
                0, 0, new SpriterFileInfo(0, 5)
        );

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 3995.000000f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.000000f;
        timeline.keys[2].c2 = 0.000000f;
        timeline.keys[2].c3 = 0.000000f;
        timeline.keys[2].c4 = 0.000000f;

        timeline.keys[2].objectInfo = new SpriterObject(
                // position
                1.785110f,
                0.072078f,
                // angle
                90.000000f,
                // scale
                1.000000f,1.000000f,
                // color
                1.000000f,
                0, 0, new SpriterFileInfo(0, 5)
        );

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 6495.000000f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.000000f;
        timeline.keys[3].c2 = 0.000000f;
        timeline.keys[3].c3 = 0.000000f;
        timeline.keys[3].c4 = 0.000000f;

        timeline.keys[3].objectInfo = new SpriterObject(
                // position
                1.785110f,
                0.072078f,
                // angle
                90.000000f,
                // scale
                1.000000f,1.000000f,
                // color
                1.000000f,
                0, 0, new SpriterFileInfo(0, 5)
        );

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 8000.000000f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.000000f;
        timeline.keys[4].c2 = 0.000000f;
        timeline.keys[4].c3 = 0.000000f;
        timeline.keys[4].c4 = 0.000000f;

        timeline.keys[4].objectInfo = new SpriterObject(
                // position
                1.785110f,
                0.072078f,
                // angle
                90.000000f,
                // scale
                1.000000f,1.000000f,
                // color
                1.000000f,
                0, 0, new SpriterFileInfo(0, 5)
        );

        return timeline;
    }

}
