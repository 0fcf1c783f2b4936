/*
 * Builds one Spriter animation in code and returns it from animation(), which fills nine mainline
 * keys and then calls the thirty-nine private builders, timeline0 through timeline38, in index
 * order to fill animation.timelines. Each mainline ref names a timeline by its position in that
 * array and a key by its position inside that timeline. Each builder returns a fresh
 * SpriterTimeline with a name, an object type, an object id and keys; sprite keys fill objectInfo
 * and bone keys fill boneInfo. No field holds shared state, so the builders can run in any order,
 * but the array order they land in cannot change.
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
 * Generated animation data: builds the animation timelines
 * (shadow, feet, legs and thigh) with their keys and object data.
 */
public class CharacterMaleHealercamp_work2_read1AnimationSD {

    /**
     * Builds the shadow sprite timeline that lands at position 0 of animation.timelines. All five
     * keys hold x 6.280796, y 2.72251, angle 0 and scale 0.8 on both axes, so the pose is the same
     * from 0 to 8000. The first objectRefs entry of every mainline key names timeline 0 with -1 as
     * its first value, where most other entries give a boneRefs position instead.
     */
    private static SpriterTimeline timeline0() {

        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "shadow";
        // Every sprite timeline in this class sets objectId to 0. Only the bone timelines give
        // each timeline its own id (0 through 15, then 18), so this value does not tell sprite
        // timelines apart; their name and their position in animation.timelines do.
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // The length must equal the number of keys filled below. A longer array would keep
        // trailing null slots, and a shorter one throws ArrayIndexOutOfBoundsException on the
        // first extra assignment. Mainline objectRefs choose keys from this array by position, and
        // for this timeline they use positions 0 through 4 only.
        timeline.keys = new SpriterTimelineKey[5];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        // Keys are listed in ascending time: 0, 2504, 3995, 6495 and 8000, each equal to a
        // mainline key time. Mainline keys at 301, 4306, 5008 and 5692 have no sprite key of their
        // own and refer to the latest earlier one; mainline key 4 at 4306, for example, uses key 2
        // at 3995.
        timeline.keys[0].time = 0.000000f;
        // Every timeline key in this class is Linear with c1 to c4 all zero. The only Bezier curve
        // and the only nonzero coefficients appear on mainline key 7 in animation().
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.000000f;
        timeline.keys[0].c2 = 0.000000f;
        timeline.keys[0].c3 = 0.000000f;
        timeline.keys[0].c4 = 0.000000f;

        // Arguments run in the labeled order: x and y position, angle, x and y scale, then the
        // single value labeled color, followed by two zeros and the SpriterFileInfo. The 0.8 by
        // 0.8 scale belongs to this shadow alone; every other sprite here keeps y scale 1, and
        // only thigh_left, thigh_right and the two Y_chest sprites change x scale.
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
        // Second key time, 2504. Mainline key 2 reaches it with third value 1 in the shadow's
        // objectRefs entry; before that, mainline keys 0 and 1 both use key 0.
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
        // Time 3995 serves four mainline keys, 3 through 6 (times 3995, 4306, 5008 and 5692),
        // because no sprite key lies between 3995 and 6495; all four use third value 2 for this
        // timeline.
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
        // Time 6495 matches mainline key 7, the key carrying the Bezier curve. Since all five keys
        // here are equal, blending between them by any curve gives the same values, so that curve
        // leaves this sprite unchanged.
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
        // The last key sits at 8000, equal to animation.length and to the last mainline key time;
        // mainline key 8 uses third value 4 to pick it.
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

        return timeline;
    }

    /**
     * Builds feet_right, placed at position 1 of animation.timelines and drawn from
     * SpriterFileInfo(0, 1). Its keys hold x 1.479218, y -0.175104, angle 128.480202 and unit
     * scale. The mainline reaches it through objectRefs entry 5, whose first value 3 is the
     * boneRefs position holding timeline 25 (bone_012).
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

        // The pose is repeated literally in all five keys. Editing one key without the others
        // gives neighbouring keys different poses, so a change meant to stay static must touch
        // every copy in this method.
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
     * Builds feet_left at position 2, drawn from SpriterFileInfo(0, 2) at x 1.338133, y -0.152648
     * and angle 127.396614. The mainline reaches it through objectRefs entry 8, whose first value
     * 6 is the boneRefs position holding timeline 28 (bone_014).
     */
    private static SpriterTimeline timeline2() {

        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // Five keys, matching the third values 0 to 4 that objectRefs entry 8 uses across the nine
        // mainline keys, in the order 0, 0, 1, 2, 2, 2, 2, 3, 4.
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
     * Builds leg_left at position 3, drawn from SpriterFileInfo(0, 3) at angle 90 with unit scale.
     * The mainline reaches it through objectRefs entry 10, whose first value 5 is the boneRefs
     * position holding timeline 27 (bone_013).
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

        // Angle 90 is shared with thigh_left, leg_right and thigh_right; those four are the only
        // sprites in this class set to exactly 90, and x 2.036697, y -0.080854 stay fixed in every
        // key.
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
     * Builds thigh_left at position 4, drawn from SpriterFileInfo(0, 4) with x scale 0.748739 and
     * y scale 1. It is the only timeline here that writes pivotX and pivotY. The mainline reaches
     * it through objectRefs entry 9, whose first value 4 is the boneRefs position holding timeline
     * 26 (bone_009).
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

        // The x scale 0.748739 is the same figure bone_013 (timeline 27) carries as its own scale,
        // while the y scale stays 1, so only one axis is reduced.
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
        // The pivot writes must follow the constructor call above, because they modify the object
        // it just created; assigning a new SpriterObject afterwards would drop them. Both are 0.5.
        // The other sprite timelines never write pivot fields, so they keep whatever
        // SpriterObject's constructor sets.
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
        // Each key owns a separate SpriterObject, so the pivot written on key 0 does not reach
        // this one; every key in this method repeats the same two writes.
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
     * Builds leg_right at position 5, drawn from SpriterFileInfo(0, 5) at angle 90 with unit
     * scale. The mainline reaches it through objectRefs entry 7, whose first value 2 is the
     * boneRefs position holding timeline 24 (bone_011).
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

        // Position x 1.78511 and y 0.072078 repeat in every key; with angle and scale also fixed,
        // nothing about this sprite varies over the animation.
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

    /* Part 2 of CharacterMaleHealercamp_work2_read1AnimationSD:
    /**
     * Holds the timelines for one animation, one builder method per named part. Each call builds new
     * objects, so callers never share a timeline. Every timeline uses the same five key times (0,
     * 2504, 3995, 6495, 8000), and within a timeline all five keys carry identical values, so each
     * part keeps one pose for the whole span.
     */

    private static SpriterTimeline timeline6() {
        // Builds thigh_right at position 6 with the compact constructor form, drawn from
        // SpriterFileInfo(0, 6). Its keys hold x 2.620827, y 0.180097, angle 90 and x scale
        // 1.231063, the same figure bone_011 (timeline 24) uses as its scale. The mainline reaches
        // it through objectRefs entry 6, whose first value 1 is the boneRefs position holding
        // timeline 23 (bone_010).
        SpriterTimeline result = new SpriterTimeline();
        result.name = "thigh_right";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[5];
        // k is reused for every key, but each block stores a newly created SpriterTimelineKey in
        // it before writing fields, so no two array slots end up sharing one object.
        SpriterTimelineKey k;
        {
            // The chained assignment puts the new key into the array slot and into k at once, so
            // the field writes below land on the object already stored at result.keys[0].
            k = result.keys[0] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            // Arguments in order: x, y, angle, x scale, y scale, the color value, two zeros and
            // the file info. Unlike thigh_left, no pivot is written after construction.
            k.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            k = result.keys[1] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 2504f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            k = result.keys[2] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 3995f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            k = result.keys[3] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 6495f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            k = result.keys[4] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 8000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        }
        return result;
    }

    /**
     * Builds Y_chest2 at position 7, drawn from SpriterFileInfo(0, 7) at angle 270 with x scale
     * 1.54812. The mainline reaches it through objectRefs entry 11, whose first value 0 is
     * boneRefs position 0, the entry holding timeline 30 (bone_000).
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "Y_chest2";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey k;
        {
            k = result.keys[0] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            // x 8.699654 and y -4.475708 repeat in every key. The x scale 1.54812 also appears as
            // the scale of bone_002, bone_005 and bone_008.
            k.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            k = result.keys[1] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 2504f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            k = result.keys[2] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 3995f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            k = result.keys[3] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 6495f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            k = result.keys[4] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 8000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        }
        return result;
    }

    /**
     * Builds Y_chest at position 8, drawn from SpriterFileInfo(0, 8) at angle 270, x scale 1.54812
     * and position 17.224901, 10.513023. The mainline reaches it through objectRefs entry 12,
     * whose first value 7 is the boneRefs position holding timeline 31 (bone_001).
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "Y_chest";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey k;
        {
            k = result.keys[0] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            k = result.keys[1] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 2504f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            k = result.keys[2] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 3995f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            k = result.keys[3] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 6495f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            k = result.keys[4] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 8000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }
        return result;
    }

    /**
     * Builds Y_arm_right at position 9 with angle 104.349335 and unit scale. The mainline reaches
     * it through objectRefs entry 1, whose first value 12 is the boneRefs position holding
     * timeline 19 (bone_005), one of the bones whose angle changes over time.
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "Y_arm_right";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey k;
        {
            k = result.keys[0] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            // The file index is 10, not 9. From this timeline on, the second SpriterFileInfo value
            // stops following the method number: timelines 9 to 14 use 10 to 15, timeline 15 uses
            // 9 and timeline 32 uses 16. It cannot be derived from the method name.
            k.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            k = result.keys[1] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 2504f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            k = result.keys[2] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 3995f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            k = result.keys[3] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 6495f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            k = result.keys[4] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 8000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        return result;
    }

    /**
     * Builds Y_arm_left at position 10, drawn from SpriterFileInfo(0, 11) at angle 74.577843 with
     * unit scale. The mainline reaches it through objectRefs entry 18, whose first value 8 is the
     * boneRefs position holding timeline 16 (bone_002).
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "Y_arm_left";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey k;
        {
            k = result.keys[0] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            k = result.keys[1] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 2504f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            k = result.keys[2] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 3995f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            k = result.keys[3] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 6495f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            k = result.keys[4] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 8000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        return result;
    }

    /**
     * Builds Y_forearm_left at position 11, drawn from SpriterFileInfo(0, 12) at angle 102.264771
     * with unit scale. The mainline reaches it through objectRefs entry 20, whose first value 9 is
     * the boneRefs position holding timeline 17 (bone_003).
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "Y_forearm_left";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey k;
        {
            k = result.keys[0] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            k = result.keys[1] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 2504f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            k = result.keys[2] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 3995f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            k = result.keys[3] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 6495f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            k = result.keys[4] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 8000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }
        return result;
    }

	// Builds hard-coded timelines for sprite and bone objects, each with its keys and their data.

	static private SpriterTimeline timeline12() {
		// Builds Y_forearm_right at position 12, drawn from SpriterFileInfo(0, 13) at angle
		// 130.91438 with unit scale, all five keys equal. The mainline reaches it through
		// objectRefs entry 3, whose first value 13 is the boneRefs position holding timeline 20
		// (bone_006).
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_forearm_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;

		t.keys = new SpriterTimelineKey[5];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		// Plain int literals such as 0 and 2504 widen to the field's floating type on assignment,
		// so they store the same values the other builders write as 0f and 2504f.
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 2504;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 3995;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 6495;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		t.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 8000;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0;
		t.keys[4].c2 = 0;
		t.keys[4].c3 = 0;
		t.keys[4].c4 = 0;
		t.keys[4].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		return t;
	}
	
	/**
	 * Builds hand_right at position 13, drawn from SpriterFileInfo(0, 14) at angle 137.48955 in
	 * all five keys. The mainline reaches it through objectRefs entry 2, whose first value 14 is
	 * the boneRefs position holding timeline 21 (bone_007).
	 */
	static private SpriterTimeline timeline13() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "hand_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;

		t.keys = new SpriterTimelineKey[5];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 2504;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 3995;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 6495;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		t.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 8000;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0;
		t.keys[4].c2 = 0;
		t.keys[4].c3 = 0;
		t.keys[4].c4 = 0;
		t.keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		return t;
	}
	
	/**
	 * Builds hand_left at position 14, drawn from SpriterFileInfo(0, 15) at angle 113.702644 in
	 * all five keys. The mainline reaches it through objectRefs entry 19, whose first value 10 is
	 * the boneRefs position holding timeline 18 (bone_004).
	 */
	static private SpriterTimeline timeline14() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "hand_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;

		t.keys = new SpriterTimelineKey[5];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 2504;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 3995;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 6495;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		t.keys[3].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 8000;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0;
		t.keys[4].c2 = 0;
		t.keys[4].c3 = 0;
		t.keys[4].c4 = 0;
		t.keys[4].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		return t;
	}
	
	/**
	 * Builds Y_head at position 15, drawn from SpriterFileInfo(0, 9), the file index skipped by
	 * timeline 9. Its angle 270.72522 matches TopHead (timeline 29), and both sprites' objectRefs
	 * entries, 13 and 14, share first value 11, the boneRefs position holding timeline 22
	 * (bone_008).
	 */
	static private SpriterTimeline timeline15() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_head";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;

		t.keys = new SpriterTimelineKey[5];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 2504;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 3995;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 6495;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		t.keys[3].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 8000;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0;
		t.keys[4].c2 = 0;
		t.keys[4].c3 = 0;
		t.keys[4].c4 = 0;
		t.keys[4].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		return t;
	}
	
	/**
	 * Builds bone_002 at position 16, the first bone timeline and the first with more than five
	 * keys: eight, at 0, 301, 2504, 3995, 4306, 5008, 6495 and 8000. Only the third SpriterSpatial
	 * value, the angle, changes between keys; x, y and scale stay fixed. The mainline reaches it
	 * through boneRefs position 8, whose third value runs 0, 1, 2, 3, 4, 5, 5, 6, 7 across the
	 * nine mainline keys, reusing key 5 at 5692 where this timeline has no key.
	 */
	static private SpriterTimeline timeline16() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_002";
		// Bone timelines fill boneInfo with a SpriterSpatial on each key instead of objectInfo,
		// and mainline boneRefs, not objectRefs, point at them.
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 0;

		// Eight slots for eight keys; the highest third value any boneRefs entry uses for this
		// timeline is 7, at mainline key 8.
		t.keys = new SpriterTimelineKey[8];
		t.keys[0] = new SpriterTimelineKey();
		// Spin -1 goes with the angle falling to the next key. In every timeline of this class a
		// key whose next angle differs has spin 1 if the angle rises and -1 if it falls, and spin
		// 0 appears only where the next angle is equal or no key follows; keep that pairing when
		// editing angles.
		t.keys[0].spin = -1;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		// SpriterSpatial takes x, y, angle, x scale, y scale and a last value, the same first six
		// slots as the sprite constructor. From key 0 to key 1 the angle falls 32.63596 (174.81706
		// to 142.1811) over 301 time units, about 0.1084 per unit; blended linearly, the midpoint
		// at 150.5 gives 158.49908.
		t.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 174.81706f, 1.54812f, 1f, 1f);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 301;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		// Keys 1, 2 and 3 share angle 142.1811 with spin 0, so the bone holds still from 301 to
		// 3995.
		t.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 142.1811f, 1.54812f, 1f, 1f);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 2504;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 142.1811f, 1.54812f, 1f, 1f);
		t.keys[3] = new SpriterTimelineKey();
		// Spin 1: the angle rises 29.29336, from 142.1811 to 171.47446, across the 311 units
		// between 3995 and 4306.
		t.keys[3].spin = 1;
		t.keys[3].time = 3995;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		t.keys[3].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 142.1811f, 1.54812f, 1f, 1f);
		t.keys[4] = new SpriterTimelineKey();
		// Spin -1: the angle falls 7.70412 to 163.77034 by 5008, then holds through key 6 at 6495.
		t.keys[4].spin = -1;
		t.keys[4].time = 4306;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0;
		t.keys[4].c2 = 0;
		t.keys[4].c3 = 0;
		t.keys[4].c4 = 0;
		t.keys[4].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 171.47446f, 1.54812f, 1f, 1f);
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 5008;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0;
		t.keys[5].c2 = 0;
		t.keys[5].c3 = 0;
		t.keys[5].c4 = 0;
		t.keys[5].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 163.77034f, 1.54812f, 1f, 1f);
		t.keys[6] = new SpriterTimelineKey();
		// Spin 1: the angle rises 11.04672 over the final 1505 units back to 174.81706, the key 0
		// angle, so the pose at 8000 equals the pose at 0.
		t.keys[6].spin = 1;
		t.keys[6].time = 6495;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0;
		t.keys[6].c2 = 0;
		t.keys[6].c3 = 0;
		t.keys[6].c4 = 0;
		t.keys[6].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 163.77034f, 1.54812f, 1f, 1f);
		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = 0;
		t.keys[7].time = 8000;
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0;
		t.keys[7].c2 = 0;
		t.keys[7].c3 = 0;
		t.keys[7].c4 = 0;
		t.keys[7].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 174.81706f, 1.54812f, 1f, 1f);
		return t;
	}

	/* Part 4 of CharacterMaleHealercamp_work2_read1AnimationSD:
	/**
	 * Bone timelines for one animation. Each factory builds a fresh SpriterTimeline, so no key object
	 * is shared between calls.
	 */
	private static SpriterTimeline timeline17() {
		// Builds bone_003 at position 17 with eight keys at the same times as bone_002, so its
		// boneRefs entry at position 9 steps through the same third values 0 to 7. Its first value
		// 8 is the position of bone_002, and the angle swings between 282.30072 and about 319,
		// returning to 282.30072 at 8000.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;

		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key;

		{
			// Each block reassigns key to a new object and stores it in the array before writing
			// its fields, so the array slot sees every write and no slot shares an object with
			// another.
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Starting angle 282.30072 with spin 1: it rises 36.783539 to 319.084259 by 301, then
			// holds through 3995.
			key.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,282.300720f,1f,1f,1f);
		}

		{
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 301f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,319.084259f,1f,1f,1f);
		}

		{
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 2504f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,319.084259f,1f,1f,1f);
		}

		{
			key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			// Spin -1 at 3995: the angle falls 30.038605 to 289.045654 over the 311 units to 4306.
			key.spin = -1;
			key.time = 3995f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,319.084259f,1f,1f,1f);
		}

		{
			key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			// Spin 1: the angle rises 29.114655 to 318.160309 over the 702 units to 5008, then
			// holds through 6495.
			key.spin = 1;
			key.time = 4306f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,289.045654f,1f,1f,1f);
		}

		{
			key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 5008f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,318.160309f,1f,1f,1f);
		}

		{
			key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			// Spin -1: the angle falls 35.859589 over 1505 units back to the key 0 angle
			// 282.30072.
			key.spin = -1;
			key.time = 6495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,318.160309f,1f,1f,1f);
		}

		{
			key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,282.300720f,1f,1f,1f);
		}

		return timeline;
	}

	/**
	 * Builds bone_004 at position 18 with five equal keys at angle 348.562134, so this bone never
	 * moves. Its boneRefs entry at position 10 has first value 9, the position of bone_003, and
	 * third values 0, 0, 1, 2, 2, 2, 2, 3, 4 across the mainline.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;

		// Five keys at the shared times 0, 2504, 3995, 6495 and 8000; mainline keys at 301, 4306,
		// 5008 and 5692 refer back to the latest earlier key.
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;

		{
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.936490f,-0.873839f,348.562134f,1f,1f,1f);
		}

		{
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 2504f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.936490f,-0.873839f,348.562134f,1f,1f,1f);
		}

		{
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 3995f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.936490f,-0.873839f,348.562134f,1f,1f,1f);
		}

		{
			key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 6495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.936490f,-0.873839f,348.562134f,1f,1f,1f);
		}

		{
			key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.936490f,-0.873839f,348.562134f,1f,1f,1f);
		}

		return timeline;
	}

	/**
	 * Builds bone_005 at position 19 with seven keys: the bone_002 times without 5008. Its
	 * boneRefs entry at position 12 therefore runs 0, 1, 2, 3, 4, 4, 4, 5, 6, holding key 4 (4306)
	 * through mainline keys 5 and 6. Its first value 7 is the position of bone_001, and boneRefs
	 * position 13 (bone_006) names position 12 as its own first value.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;

		// Seven slots. Adding or dropping a key here would shift the indices 5 and 6 that mainline
		// keys 7 and 8 use for this timeline.
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key;

		{
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Spin -1: the angle falls 29.533081, from 168.693527 to 139.160446, over the first
			// 301 units.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,168.693527f,1.548120f,1f,1f);
		}

		{
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 301f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,139.160446f,1.548120f,1f,1f);
		}

		{
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 2504f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,139.160446f,1.548120f,1f,1f);
		}

		{
			key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			// Spin 1: the angle rises 22.488419 to 161.648865 across the 311 units to 4306, then
			// holds until 6495.
			key.spin = 1;
			key.time = 3995f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,139.160446f,1.548120f,1f,1f);
		}

		{
			key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 4306f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,161.648865f,1.548120f,1f,1f);
		}

		{
			key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			// Spin 1: the angle rises 7.044662 over 1505 units back to the key 0 angle 168.693527.
			key.spin = 1;
			key.time = 6495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,161.648865f,1.548120f,1f,1f);
		}

		{
			key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,168.693527f,1.548120f,1f,1f);
		}

		return timeline;
	}

	/**
	 * Builds bone_006 at position 20 with eight keys at the bone_002 times. Its boneRefs entry at
	 * position 13 runs 0, 1, 2, 3, 4, 5, 5, 6, 7 across the mainline, and its first value 12 is
	 * the position of bone_005.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;

		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key;

		{
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Spin 1: the angle rises 20.824188, from 255.565918 to 276.390106, in the first 301
			// units.
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,255.565918f,1f,1f,1f);
		}

		{
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 301f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,276.390106f,1f,1f,1f);
		}

		{
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 2504f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,276.390106f,1f,1f,1f);
		}

		{
			key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			// Two spin 1 keys in a row: the angle rises 21.787094 to 298.1772 by 4306, then a
			// further 16.163346 to 314.340546 by 5008.
			key.spin = 1;
			key.time = 3995f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,276.390106f,1f,1f,1f);
		}

		{
			key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1;
			key.time = 4306f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,298.1772f,1f,1f,1f);
		}

		{
			key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 5008f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,314.340546f,1f,1f,1f);
		}

		{
			key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			// Spin -1: the angle falls 58.774628 over 1505 units back to 255.565918, the largest
			// change between neighbouring keys in this class.
			key.spin = -1;
			key.time = 6495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,314.340546f,1f,1f,1f);
		}

		{
			key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,255.565918f,1f,1f,1f);
		}

		return timeline;
	}

	/**
	 * Builds bone_007 at position 21 with five equal keys at angle 325.321381. Its boneRefs entry
	 * at position 14 has first value 13, the position of bone_006, and position 15 (bone_044)
	 * names 14 in turn.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;

		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;

		{
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.955557f,-0.175210f,325.321381f,1f,1f,1f);
		}

		{
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 2504f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.955557f,-0.175210f,325.321381f,1f,1f,1f);
		}

		{
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 3995f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.955557f,-0.175210f,325.321381f,1f,1f,1f);
		}

		{
			key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 6495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.955557f,-0.175210f,325.321381f,1f,1f,1f);
		}

		{
			key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.955557f,-0.175210f,325.321381f,1f,1f,1f);
		}

		return timeline;
	}

	/* Part 5 of CharacterMaleHealercamp_work2_read1AnimationSD:
	/**
	 * Generated bone timelines for this animation. Each method builds a new SpriterTimeline and new
	 * keys on every call, so two calls never return the same objects.
	 */

	private static SpriterTimeline timeline22() {
		// Builds bone_008 at position 22, the timeline with the most keys, nine, and the only one
		// with a key at 5692. Between mainline keys 5 and 6 the only change is this timeline's ref
		// moving from key 5 to key 6, so mainline key 6 changes this bone alone. Its boneRefs
		// entry at position 11 has first value 7, the position of bone_001.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[9];
		// keys aliases timeline.keys, so writes through keys[i] land in the timeline's own array.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The angle starts at 0 here and returns to 0 at 8000, while x, y and scale stay fixed in
		// all nine keys.
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		// Two spin 1 keys: the angle rises to 15.356193 by 301, then 12.319031 further to
		// 27.675224 over the 2203 units to 2504; blended linearly, the midpoint of that span at
		// 1402.5 gives 21.5157085.
		key.spin = 1;
		key.time = 301f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 15.356193f, 1.548120f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		// Spin -1: the angle falls back the same 12.319031 to 15.356193 over the 1491 units to
		// 3995, then holds until 4306.
		key.spin = -1;
		key.time = 2504f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 27.675224f, 1.548120f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 3995f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 15.356193f, 1.548120f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		// Spin -1: the angle falls 9.140258 to 6.215935 over the 702 units to 5008.
		key.spin = -1;
		key.time = 4306f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 15.356193f, 1.548120f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		// Spin 1: the angle rises 5.272009 to 11.487944 over 684 units, reaching the 5692 key that
		// only this timeline has.
		key.spin = 1;
		key.time = 5008f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 6.215935f, 1.548120f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		// Spin -1: the angle falls the same 5.272009 back to 6.215935 over the 803 units to 6495.
		key.spin = -1;
		key.time = 5692f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 11.487944f, 1.548120f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		// Spin -1: the angle falls the last 6.215935 to 0 over the final 1505 units.
		key.spin = -1;
		key.time = 6495f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 6.215935f, 1.548120f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Builds bone_010 at position 23 with five equal keys at angle 150.57286 and scale 1.257547.
	 * Its boneRefs entry at position 1 has first value 0, the position of bone_000, and position 2
	 * (bone_011) names it in turn.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 150.57286f, 1.257547f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 2504f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 150.57286f, 1.257547f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 3995f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 150.57286f, 1.257547f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 6495f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 150.57286f, 1.257547f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 150.57286f, 1.257547f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Builds bone_011 at position 24 with five keys and scale 1.231063. The angle rises 3.834194,
	 * from 34.899128 to 38.733322, between 2504 and 3995, holds until 6495, and falls back to
	 * 34.899128 by 8000. Its boneRefs entry at position 2 has first value 1, the position of
	 * bone_010.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 34.899128f, 1.231063f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		// Spin 1 at 2504 goes with the rise to 38.733322 at the next key.
		key.spin = 1;
		key.time = 2504f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 34.899128f, 1.231063f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 3995f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 38.733322f, 1.231063f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		// Spin -1 at 6495 goes with the fall back to the key 0 angle over the final 1505 units.
		key.spin = -1;
		key.time = 6495f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 38.733322f, 1.231063f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 34.899128f, 1.231063f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Builds bone_012 at position 25 with five equal keys at angle 315.6328 and unit scale. Its
	 * boneRefs entry at position 3 has first value 2, the position of bone_011, and objectRefs
	 * entry 5 (feet_right) names position 3.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 315.6328f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 2504f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 315.6328f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 3995f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 315.6328f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 6495f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 315.6328f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 315.6328f, 1.000000f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Builds bone_009 at position 26 with five equal keys at x -0.884508, y -8.659206, angle
	 * 144.61421 and scale 2.067637, the largest scale in this class. Its boneRefs entry at
	 * position 4 has first value 0, and objectRefs entry 9 (thigh_left) names position 4.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 144.61421f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 2504f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 144.61421f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 3995f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 144.61421f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 6495f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 144.61421f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 144.61421f, 2.067637f, 1.000000f, 1.000000f);
		return timeline;
	}

	// Builds animation timelines (bones and sprites) with their keyframes,
	// each returned from its own factory method.

	private static SpriterTimeline timeline27() {
		// Builds bone_013 at position 27 with five keys and scale 0.748739. The angle rises
		// 4.599262, from 39.454453 to 44.053715, between 2504 and 3995, holds until 6495, and
		// returns to 39.454453 by 8000, with spin 1 and -1 on the keys that start those moves. Its
		// boneRefs entry at position 5 has first value 4.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		// The four zero coefficients share one line; they are the same writes the other builders
		// spread over four lines.
		key.c1 = 0f;	key.c2 = 0f;	key.c3 = 0f;	key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 39.454453f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 2504f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;	key.c2 = 0f;	key.c3 = 0f;	key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 39.454453f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 3995f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;	key.c2 = 0f;	key.c3 = 0f;	key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 44.053715f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 6495f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;	key.c2 = 0f;	key.c3 = 0f;	key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 44.053715f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;	key.c2 = 0f;	key.c3 = 0f;	key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 39.454453f, 0.748739f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds bone_014 at position 28 with five equal keys at angle 329.20026 and unit scale. Its
	 * boneRefs entry at position 6 has first value 5, the position of bone_013, and objectRefs
	 * entry 8 (feet_left) names position 6.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;	key.c2 = 0f;	key.c3 = 0f;	key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 329.20026f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 2504f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;	key.c2 = 0f;	key.c3 = 0f;	key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 329.20026f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 3995f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;	key.c2 = 0f;	key.c3 = 0f;	key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 329.20026f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 6495f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;	key.c2 = 0f;	key.c3 = 0f;	key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 329.20026f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;	key.c2 = 0f;	key.c3 = 0f;	key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 329.20026f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds TopHead at position 29, the only sprite drawn from a SpriterFileInfo with first value
	 * 3. Its five equal keys hold angle 270.72522, matching Y_head, and objectRefs entry 14 gives
	 * it the same first value 11 as Y_head's entry 13.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;	key.c2 = 0f;	key.c3 = 0f;	key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 2504f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;	key.c2 = 0f;	key.c3 = 0f;	key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 3995f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;	key.c2 = 0f;	key.c3 = 0f;	key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 6495f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;	key.c2 = 0f;	key.c3 = 0f;	key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;	key.c2 = 0f;	key.c3 = 0f;	key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		return timeline;
	}

	/**
	 * Builds bone_000 at position 30 with five equal keys at angle 83.47434 and scale 0.645945,
	 * the smallest scale in this class. Its boneRefs entry is position 0, the only one with first
	 * value -1; positions 1, 4 and 7 name 0 as their first value.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;	key.c2 = 0f;	key.c3 = 0f;	key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(6.097073f, 17.755966f, 83.47434f, 0.645945f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 2504f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;	key.c2 = 0f;	key.c3 = 0f;	key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(6.097073f, 17.755966f, 83.47434f, 0.645945f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 3995f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;	key.c2 = 0f;	key.c3 = 0f;	key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(6.097073f, 17.755966f, 83.47434f, 0.645945f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 6495f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;	key.c2 = 0f;	key.c3 = 0f;	key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(6.097073f, 17.755966f, 83.47434f, 0.645945f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;	key.c2 = 0f;	key.c3 = 0f;	key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(6.097073f, 17.755966f, 83.47434f, 0.645945f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds bone_001 at position 31 with five equal keys at angle 3.966574. Its boneRefs entry
	 * sits at position 7 with first value 0, and three entries name position 7 as their first
	 * value: bone_002, bone_008 and bone_005.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;	key.c2 = 0f;	key.c3 = 0f;	key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.966574f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 2504f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;	key.c2 = 0f;	key.c3 = 0f;	key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.966574f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 3995f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;	key.c2 = 0f;	key.c3 = 0f;	key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.966574f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 6495f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;	key.c2 = 0f;	key.c3 = 0f;	key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.966574f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;	key.c2 = 0f;	key.c3 = 0f;	key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.966574f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds PatchObject at position 32, drawn from SpriterFileInfo(0, 16) at angle 181.02704 in
	 * all five keys. Its objectRefs entry 4 has first value 15, the position of bone_044.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;	key.c2 = 0f;	key.c3 = 0f;	key.c4 = 0f;
		// The sixth argument, labeled color in the first builders, is 0 here, while every other
		// sprite in this class passes 1.
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 2504f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;	key.c2 = 0f;	key.c3 = 0f;	key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 3995f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;	key.c2 = 0f;	key.c3 = 0f;	key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 6495f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;	key.c2 = 0f;	key.c3 = 0f;	key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;	key.c2 = 0f;	key.c3 = 0f;	key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

		return timeline;
	}

	/* Part 7 of CharacterMaleHealercamp_work2_read1AnimationSD:
	/**
	 * Builds timelines 33 to 38 of this animation. Each call makes a new object. Every timeline runs
	 * from 0 to 8000 and has keys at 0, 2504, 3995, 6495 and 8000.
	 */

	private static SpriterTimeline timeline33() {
		// Builds bone_044 at position 33 with seven keys: the bone_002 times without 301. Its
		// boneRefs entry at position 15 runs 0, 0, 1, 2, 3, 4, 4, 5, 6 across the mainline,
		// staying on key 0 at 301 and on key 4 (5008) at 5692. Its first value 14 is the position
		// of bone_007.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;

		// Seven slots; mainline key 8 uses index 6, the last one.
		timeline.keys = new SpriterTimelineKey[7];

		// Key: 0 (Linear)
		timeline.keys[0] = new SpriterTimelineKey();

		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 328.85355f, 1.0f, 1.0f, 1.0f);

		// Key: 1 (Linear)
		timeline.keys[1] = new SpriterTimelineKey();

		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2504.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 328.85355f, 1.0f, 1.0f, 1.0f);

		// Key: 2 (Linear)
		timeline.keys[2] = new SpriterTimelineKey();

		// Spin -1: the angle falls 19.76859 to 309.08496 over the 311 units to 4306.
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 3995.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 328.85355f, 1.0f, 1.0f, 1.0f);

		// Key: 3 (Linear)
		timeline.keys[3] = new SpriterTimelineKey();

		// Spin -1 again: the angle falls a further 19.91226 to 289.1727 by 5008, then holds until
		// 6495.
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 4306.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 309.08496f, 1.0f, 1.0f, 1.0f);

		// Key: 4 (Linear)
		timeline.keys[4] = new SpriterTimelineKey();

		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 5008.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 289.1727f, 1.0f, 1.0f, 1.0f);

		// Key: 5 (Linear)
		timeline.keys[5] = new SpriterTimelineKey();

		// Spin 1: the angle rises 39.68085 over 1505 units back to 328.85355, exactly the sum of
		// the two earlier drops.
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 6495.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 289.1727f, 1.0f, 1.0f, 1.0f);

		// Key: 6 (Linear)
		timeline.keys[6] = new SpriterTimelineKey();

		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 8000.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 328.85355f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}
	
	/**
	 * Builds Center at position 34, at x 0, y 16 and angle 0, drawn from SpriterFileInfo(18, 5).
	 * Its objectRefs entry is the last one, 21, and with the shadow it is one of only two entries
	 * whose first value is -1.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];

		// Key: 0 (Linear)
		timeline.keys[0] = new SpriterTimelineKey();

		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));

		// Key: 1 (Linear)
		timeline.keys[1] = new SpriterTimelineKey();

		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2504.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));

		// Key: 2 (Linear)
		timeline.keys[2] = new SpriterTimelineKey();

		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3995.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));

		// Key: 3 (Linear)
		timeline.keys[3] = new SpriterTimelineKey();

		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6495.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));

		// Key: 4 (Linear)
		timeline.keys[4] = new SpriterTimelineKey();

		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));

		return timeline;
	}
	
	/**
	 * Builds bone_026 at position 35 with five equal keys at angle 27.344427 and objectId 18. Its
	 * boneRefs entry is the last one, position 16, with first value 15 (bone_044), and the three
	 * diploma objectRefs entries name position 16.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_026";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 18;

		timeline.keys = new SpriterTimelineKey[5];

		// Key: 0 (Linear)
		timeline.keys[0] = new SpriterTimelineKey();

		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(-5.758788f, -0.688671f, 27.344427f, 1.0f, 1.0f, 1.0f);

		// Key: 1 (Linear)
		timeline.keys[1] = new SpriterTimelineKey();

		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2504.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(-5.758788f, -0.688671f, 27.344427f, 1.0f, 1.0f, 1.0f);

		// Key: 2 (Linear)
		timeline.keys[2] = new SpriterTimelineKey();

		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3995.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(-5.758788f, -0.688671f, 27.344427f, 1.0f, 1.0f, 1.0f);

		// Key: 3 (Linear)
		timeline.keys[3] = new SpriterTimelineKey();

		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6495.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(-5.758788f, -0.688671f, 27.344427f, 1.0f, 1.0f, 1.0f);

		// Key: 4 (Linear)
		timeline.keys[4] = new SpriterTimelineKey();

		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(-5.758788f, -0.688671f, 27.344427f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}
	
	/**
	 * Builds diploma-middle at position 36, drawn from SpriterFileInfo(2, 14) at angle 270 with
	 * unit scale in all five keys. Its objectRefs entry 15 has first value 16, the position of
	 * bone_026.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "diploma-middle";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];

		// Key: 0 (Linear)
		timeline.keys[0] = new SpriterTimelineKey();

		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(-1.890058f, -2.930566f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 14));

		// Key: 1 (Linear)
		timeline.keys[1] = new SpriterTimelineKey();

		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2504.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(-1.890058f, -2.930566f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 14));

		// Key: 2 (Linear)
		timeline.keys[2] = new SpriterTimelineKey();

		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3995.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(-1.890058f, -2.930566f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 14));

		// Key: 3 (Linear)
		timeline.keys[3] = new SpriterTimelineKey();

		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6495.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(-1.890058f, -2.930566f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 14));

		// Key: 4 (Linear)
		timeline.keys[4] = new SpriterTimelineKey();

		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(-1.890058f, -2.930566f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 14));

		return timeline;
	}
	
	/**
	 * Builds diploma-bottom at position 37, drawn from SpriterFileInfo(2, 12) at x -8.931733, y
	 * -3.837862 and angle 270. Its objectRefs entry 16 also has first value 16.
	 */
	private static SpriterTimeline timeline37() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "diploma-bottom";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];

		// Key: 0 (Linear)
		timeline.keys[0] = new SpriterTimelineKey();

		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(-8.931733f, -3.837862f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 12));

		// Key: 1 (Linear)
		timeline.keys[1] = new SpriterTimelineKey();

		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2504.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(-8.931733f, -3.837862f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 12));

		// Key: 2 (Linear)
		timeline.keys[2] = new SpriterTimelineKey();

		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3995.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(-8.931733f, -3.837862f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 12));

		// Key: 3 (Linear)
		timeline.keys[3] = new SpriterTimelineKey();

		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6495.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(-8.931733f, -3.837862f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 12));

		// Key: 4 (Linear)
		timeline.keys[4] = new SpriterTimelineKey();

		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(-8.931733f, -3.837862f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 12));

		return timeline;
	}
	
	/**
	 * Builds diploma-top at position 38, drawn from SpriterFileInfo(2, 13) at angle 270. Its
	 * objectRefs entry 17 is the last of three consecutive entries with first value 16, so the
	 * middle, bottom and top parts take fourth values 15, 16 and 17 in that order.
	 */
	private static SpriterTimeline timeline38() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "diploma-top";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];

		// Key: 0 (Linear)
		timeline.keys[0] = new SpriterTimelineKey();

		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(5.369225f, -2.152834f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 13));

		// Key: 1 (Linear)
		timeline.keys[1] = new SpriterTimelineKey();

		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2504.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(5.369225f, -2.152834f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 13));

		// Key: 2 (Linear)
		timeline.keys[2] = new SpriterTimelineKey();

		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3995.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(5.369225f, -2.152834f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 13));

		// Key: 3 (Linear)
		timeline.keys[3] = new SpriterTimelineKey();

		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6495.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(5.369225f, -2.152834f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 13));

		// Key: 4 (Linear)
		timeline.keys[4] = new SpriterTimelineKey();

		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(5.369225f, -2.152834f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 13));

		return timeline;
	}

  /* Part 8 of CharacterMaleHealercamp_work2_read1AnimationSD:
  /**
   * Animation data for "Healercamp_work2_read1" built entirely in code. Every index in the mainline
   * refs points into the timelines array set at the end, so the refs and that array must be changed
   * together.
   */
  public static SpriterAnimation animation() {
    // Fills the fields in a fixed order: header values, the nine mainline keys, the timelines
    // array built by calling every builder, then empty event and sound lines.
    SpriterAnimation animation = new SpriterAnimation();
    animation.name = "Healercamp_work2_read1";
    // Length 8000 equals the last key time of every timeline and of the final mainline key.
    animation.length = 8000f;
    // Not looping; the bones whose angles change still end at the angles they start with, so the
    // pose at 8000 equals the pose at 0.
    animation.looping = false;
    // Nine mainline keys in ascending time: 0, 301, 2504, 3995, 4306, 5008, 5692, 6495 and 8000,
    // which together cover every key time used by any timeline in this class.
    animation.mainline = new SpriterMainlineKey[9];
    SpriterMainlineKey[] mainline = animation.mainline;

    // key serves as the cursor for all nine mainline keys; each step assigns a new
    // SpriterMainlineKey and stores it before writing fields, so no two slots share one object.
    SpriterMainlineKey key = new SpriterMainlineKey();
    mainline[0] = key;
    key.time = 0f;
    // Mainline keys are Linear with zero coefficients, except key 7 at 6495.
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    // Seventeen boneRefs, one per bone timeline, each bone timeline named once. The second value
    // is a position in animation.timelines, the third a key position inside that timeline, and the
    // first either -1 or a smaller boneRefs position, so scanning in order always meets that
    // earlier entry first. Example: entry 13 is (12, 20, 0), naming timeline 20 (bone_006), key 0,
    // with first value 12, the entry for bone_005.
    key.boneRefs = new SpriterRef[]{new SpriterRef(-1,30,0), new SpriterRef(0,23,0),
        new SpriterRef(1,24,0), new SpriterRef(2,25,0),
        new SpriterRef(0,26,0), new SpriterRef(4,27,0),
        new SpriterRef(5,28,0), new SpriterRef(0,31,0),
        new SpriterRef(7,16,0), new SpriterRef(8,17,0),
        new SpriterRef(9,18,0), new SpriterRef(7,22,0),
        new SpriterRef(7,19,0), new SpriterRef(12,20,0),
        new SpriterRef(13,21,0), new SpriterRef(14,33,0),
        new SpriterRef(15,35,0)};
    // Twenty-two objectRefs, one per sprite timeline. The first value is -1 (shadow and Center) or
    // a boneRefs position from 0 to 16, the second and third pick timeline and key as in boneRefs,
    // and the fourth counts 0 to 21 in array order. Across all nine mainline keys the entries keep
    // the same order and the same first, second and fourth values; only the third changes.
    key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,0, 0), new SpriterObjectRef(12,9,0, 1),
        new SpriterObjectRef(14,13,0, 2), new SpriterObjectRef(13,12,0, 3),
        new SpriterObjectRef(15,32,0, 4), new SpriterObjectRef(3,1,0, 5),
        new SpriterObjectRef(1,6,0, 6), new SpriterObjectRef(2,5,0, 7),
        new SpriterObjectRef(6,2,0, 8), new SpriterObjectRef(4,4,0, 9),
        new SpriterObjectRef(5,3,0, 10), new SpriterObjectRef(0,7,0, 11),
        new SpriterObjectRef(7,8,0, 12), new SpriterObjectRef(11,15,0, 13),
        new SpriterObjectRef(11,29,0, 14), new SpriterObjectRef(16,36,0, 15),
        new SpriterObjectRef(16,37,0, 16), new SpriterObjectRef(16,38,0, 17),
        new SpriterObjectRef(8,10,0, 18), new SpriterObjectRef(10,14,0, 19),
        new SpriterObjectRef(9,11,0, 20), new SpriterObjectRef(-1,34,0, 21)};

    key = new SpriterMainlineKey();
    mainline[1] = key;
    // At 301 only the timelines with a key at 301 advance: bone_002, bone_003, bone_008, bone_005
    // and bone_006 move to key 1, while every other ref stays on key 0.
    key.time = 301f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneRefs = new SpriterRef[]{new SpriterRef(-1,30,0), new SpriterRef(0,23,0),
        new SpriterRef(1,24,0), new SpriterRef(2,25,0),
        new SpriterRef(0,26,0), new SpriterRef(4,27,0),
        new SpriterRef(5,28,0), new SpriterRef(0,31,0),
        new SpriterRef(7,16,1), new SpriterRef(8,17,1),
        new SpriterRef(9,18,0), new SpriterRef(7,22,1),
        new SpriterRef(7,19,1), new SpriterRef(12,20,1),
        new SpriterRef(13,21,0), new SpriterRef(14,33,0),
        new SpriterRef(15,35,0)};
    key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,0, 0), new SpriterObjectRef(12,9,0, 1),
        new SpriterObjectRef(14,13,0, 2), new SpriterObjectRef(13,12,0, 3),
        new SpriterObjectRef(15,32,0, 4), new SpriterObjectRef(3,1,0, 5),
        new SpriterObjectRef(1,6,0, 6), new SpriterObjectRef(2,5,0, 7),
        new SpriterObjectRef(6,2,0, 8), new SpriterObjectRef(4,4,0, 9),
        new SpriterObjectRef(5,3,0, 10), new SpriterObjectRef(0,7,0, 11),
        new SpriterObjectRef(7,8,0, 12), new SpriterObjectRef(11,15,0, 13),
        new SpriterObjectRef(11,29,0, 14), new SpriterObjectRef(16,36,0, 15),
        new SpriterObjectRef(16,37,0, 16), new SpriterObjectRef(16,38,0, 17),
        new SpriterObjectRef(8,10,0, 18), new SpriterObjectRef(10,14,0, 19),
        new SpriterObjectRef(9,11,0, 20), new SpriterObjectRef(-1,34,0, 21)};

    key = new SpriterMainlineKey();
    mainline[2] = key;
    // At 2504 every ref advances: five-key timelines and bone_044 move to key 1, and the five
    // timelines with a 301 key move to key 2.
    key.time = 2504f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneRefs = new SpriterRef[]{new SpriterRef(-1,30,1), new SpriterRef(0,23,1),
        new SpriterRef(1,24,1), new SpriterRef(2,25,1),
        new SpriterRef(0,26,1), new SpriterRef(4,27,1),
        new SpriterRef(5,28,1), new SpriterRef(0,31,1),
        new SpriterRef(7,16,2), new SpriterRef(8,17,2),
        new SpriterRef(9,18,1), new SpriterRef(7,22,2),
        new SpriterRef(7,19,2), new SpriterRef(12,20,2),
        new SpriterRef(13,21,1), new SpriterRef(14,33,1),
        new SpriterRef(15,35,1)};
    key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,1, 0), new SpriterObjectRef(12,9,1, 1),
        new SpriterObjectRef(14,13,1, 2), new SpriterObjectRef(13,12,1, 3),
        new SpriterObjectRef(15,32,1, 4), new SpriterObjectRef(3,1,1, 5),
        new SpriterObjectRef(1,6,1, 6), new SpriterObjectRef(2,5,1, 7),
        new SpriterObjectRef(6,2,1, 8), new SpriterObjectRef(4,4,1, 9),
        new SpriterObjectRef(5,3,1, 10), new SpriterObjectRef(0,7,1, 11),
        new SpriterObjectRef(7,8,1, 12), new SpriterObjectRef(11,15,1, 13),
        new SpriterObjectRef(11,29,1, 14), new SpriterObjectRef(16,36,1, 15),
        new SpriterObjectRef(16,37,1, 16), new SpriterObjectRef(16,38,1, 17),
        new SpriterObjectRef(8,10,1, 18), new SpriterObjectRef(10,14,1, 19),
        new SpriterObjectRef(9,11,1, 20), new SpriterObjectRef(-1,34,1, 21)};

    key = new SpriterMainlineKey();
    mainline[3] = key;
    // At 3995 every ref advances by one again; this is the last mainline key in which sprite refs
    // change before 6495.
    key.time = 3995f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneRefs = new SpriterRef[]{new SpriterRef(-1,30,2), new SpriterRef(0,23,2),
        new SpriterRef(1,24,2), new SpriterRef(2,25,2),
        new SpriterRef(0,26,2), new SpriterRef(4,27,2),
        new SpriterRef(5,28,2), new SpriterRef(0,31,2),
        new SpriterRef(7,16,3), new SpriterRef(8,17,3),
        new SpriterRef(9,18,2), new SpriterRef(7,22,3),
        new SpriterRef(7,19,3), new SpriterRef(12,20,3),
        new SpriterRef(13,21,2), new SpriterRef(14,33,2),
        new SpriterRef(15,35,2)};
    key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,2, 0), new SpriterObjectRef(12,9,2, 1),
        new SpriterObjectRef(14,13,2, 2), new SpriterObjectRef(13,12,2, 3),
        new SpriterObjectRef(15,32,2, 4), new SpriterObjectRef(3,1,2, 5),
        new SpriterObjectRef(1,6,2, 6), new SpriterObjectRef(2,5,2, 7),
        new SpriterObjectRef(6,2,2, 8), new SpriterObjectRef(4,4,2, 9),
        new SpriterObjectRef(5,3,2, 10), new SpriterObjectRef(0,7,2, 11),
        new SpriterObjectRef(7,8,2, 12), new SpriterObjectRef(11,15,2, 13),
        new SpriterObjectRef(11,29,2, 14), new SpriterObjectRef(16,36,2, 15),
        new SpriterObjectRef(16,37,2, 16), new SpriterObjectRef(16,38,2, 17),
        new SpriterObjectRef(8,10,2, 18), new SpriterObjectRef(10,14,2, 19),
        new SpriterObjectRef(9,11,2, 20), new SpriterObjectRef(-1,34,2, 21)};

    key = new SpriterMainlineKey();
    mainline[4] = key;
    // At 4306 only the six timelines with a 4306 key advance: bone_002, bone_003, bone_008,
    // bone_005 and bone_006 to key 4, and bone_044 to key 3.
    key.time = 4306f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneRefs = new SpriterRef[]{new SpriterRef(-1,30,2), new SpriterRef(0,23,2),
        new SpriterRef(1,24,2), new SpriterRef(2,25,2),
        new SpriterRef(0,26,2), new SpriterRef(4,27,2),
        new SpriterRef(5,28,2), new SpriterRef(0,31,2),
        new SpriterRef(7,16,4), new SpriterRef(8,17,4),
        new SpriterRef(9,18,2), new SpriterRef(7,22,4),
        new SpriterRef(7,19,4), new SpriterRef(12,20,4),
        new SpriterRef(13,21,2), new SpriterRef(14,33,3),
        new SpriterRef(15,35,2)};
    key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,2, 0), new SpriterObjectRef(12,9,2, 1),
        new SpriterObjectRef(14,13,2, 2), new SpriterObjectRef(13,12,2, 3),
        new SpriterObjectRef(15,32,2, 4), new SpriterObjectRef(3,1,2, 5),
        new SpriterObjectRef(1,6,2, 6), new SpriterObjectRef(2,5,2, 7),
        new SpriterObjectRef(6,2,2, 8), new SpriterObjectRef(4,4,2, 9),
        new SpriterObjectRef(5,3,2, 10), new SpriterObjectRef(0,7,2, 11),
        new SpriterObjectRef(7,8,2, 12), new SpriterObjectRef(11,15,2, 13),
        new SpriterObjectRef(11,29,2, 14), new SpriterObjectRef(16,36,2, 15),
        new SpriterObjectRef(16,37,2, 16), new SpriterObjectRef(16,38,2, 17),
        new SpriterObjectRef(8,10,2, 18), new SpriterObjectRef(10,14,2, 19),
        new SpriterObjectRef(9,11,2, 20), new SpriterObjectRef(-1,34,2, 21)};

    key = new SpriterMainlineKey();
    mainline[5] = key;
    // At 5008 bone_002, bone_003, bone_008 and bone_006 move to key 5 and bone_044 to key 4;
    // bone_005 stays on key 4 because it has no 5008 key.
    key.time = 5008f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneRefs = new SpriterRef[]{new SpriterRef(-1,30,2), new SpriterRef(0,23,2),
        new SpriterRef(1,24,2), new SpriterRef(2,25,2),
        new SpriterRef(0,26,2), new SpriterRef(4,27,2),
        new SpriterRef(5,28,2), new SpriterRef(0,31,2),
        new SpriterRef(7,16,5), new SpriterRef(8,17,5),
        new SpriterRef(9,18,2), new SpriterRef(7,22,5),
        new SpriterRef(7,19,4), new SpriterRef(12,20,5),
        new SpriterRef(13,21,2), new SpriterRef(14,33,4),
        new SpriterRef(15,35,2)};
    key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,2, 0), new SpriterObjectRef(12,9,2, 1),
        new SpriterObjectRef(14,13,2, 2), new SpriterObjectRef(13,12,2, 3),
        new SpriterObjectRef(15,32,2, 4), new SpriterObjectRef(3,1,2, 5),
        new SpriterObjectRef(1,6,2, 6), new SpriterObjectRef(2,5,2, 7),
        new SpriterObjectRef(6,2,2, 8), new SpriterObjectRef(4,4,2, 9),
        new SpriterObjectRef(5,3,2, 10), new SpriterObjectRef(0,7,2, 11),
        new SpriterObjectRef(7,8,2, 12), new SpriterObjectRef(11,15,2, 13),
        new SpriterObjectRef(11,29,2, 14), new SpriterObjectRef(16,36,2, 15),
        new SpriterObjectRef(16,37,2, 16), new SpriterObjectRef(16,38,2, 17),
        new SpriterObjectRef(8,10,2, 18), new SpriterObjectRef(10,14,2, 19),
        new SpriterObjectRef(9,11,2, 20), new SpriterObjectRef(-1,34,2, 21)};

    key = new SpriterMainlineKey();
    mainline[6] = key;
    // At 5692 the only change from the previous mainline key is bone_008 moving to key 6.
    key.time = 5692f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneRefs = new SpriterRef[]{new SpriterRef(-1,30,2), new SpriterRef(0,23,2),
        new SpriterRef(1,24,2), new SpriterRef(2,25,2),
        new SpriterRef(0,26,2), new SpriterRef(4,27,2),
        new SpriterRef(5,28,2), new SpriterRef(0,31,2),
        new SpriterRef(7,16,5), new SpriterRef(8,17,5),
        new SpriterRef(9,18,2), new SpriterRef(7,22,6),
        new SpriterRef(7,19,4), new SpriterRef(12,20,5),
        new SpriterRef(13,21,2), new SpriterRef(14,33,4),
        new SpriterRef(15,35,2)};
    key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,2, 0), new SpriterObjectRef(12,9,2, 1),
        new SpriterObjectRef(14,13,2, 2), new SpriterObjectRef(13,12,2, 3),
        new SpriterObjectRef(15,32,2, 4), new SpriterObjectRef(3,1,2, 5),
        new SpriterObjectRef(1,6,2, 6), new SpriterObjectRef(2,5,2, 7),
        new SpriterObjectRef(6,2,2, 8), new SpriterObjectRef(4,4,2, 9),
        new SpriterObjectRef(5,3,2, 10), new SpriterObjectRef(0,7,2, 11),
        new SpriterObjectRef(7,8,2, 12), new SpriterObjectRef(11,15,2, 13),
        new SpriterObjectRef(11,29,2, 14), new SpriterObjectRef(16,36,2, 15),
        new SpriterObjectRef(16,37,2, 16), new SpriterObjectRef(16,38,2, 17),
        new SpriterObjectRef(8,10,2, 18), new SpriterObjectRef(10,14,2, 19),
        new SpriterObjectRef(9,11,2, 20), new SpriterObjectRef(-1,34,2, 21)};

    key = new SpriterMainlineKey();
    mainline[7] = key;
    key.time = 6495f;
    // Bezier with c1 0.7121 and c3 0.5624, c2 and c4 zero; it is the only non-Linear key in the
    // class and sits on the span from 6495 to the final key at 8000.
    key.curveType = SpriterCurveType.Bezier;
    key.c1 = 0.7121f;
    key.c2 = 0f;
    key.c3 = 0.5624f;
    key.c4 = 0f;
    key.boneRefs = new SpriterRef[]{new SpriterRef(-1,30,3), new SpriterRef(0,23,3),
        new SpriterRef(1,24,3), new SpriterRef(2,25,3),
        new SpriterRef(0,26,3), new SpriterRef(4,27,3),
        new SpriterRef(5,28,3), new SpriterRef(0,31,3),
        new SpriterRef(7,16,6), new SpriterRef(8,17,6),
        new SpriterRef(9,18,3), new SpriterRef(7,22,7),
        new SpriterRef(7,19,5), new SpriterRef(12,20,6),
        new SpriterRef(13,21,3), new SpriterRef(14,33,5),
        new SpriterRef(15,35,3)};
    key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,3, 0), new SpriterObjectRef(12,9,3, 1),
        new SpriterObjectRef(14,13,3, 2), new SpriterObjectRef(13,12,3, 3),
        new SpriterObjectRef(15,32,3, 4), new SpriterObjectRef(3,1,3, 5),
        new SpriterObjectRef(1,6,3, 6), new SpriterObjectRef(2,5,3, 7),
        new SpriterObjectRef(6,2,3, 8), new SpriterObjectRef(4,4,3, 9),
        new SpriterObjectRef(5,3,3, 10), new SpriterObjectRef(0,7,3, 11),
        new SpriterObjectRef(7,8,3, 12), new SpriterObjectRef(11,15,3, 13),
        new SpriterObjectRef(11,29,3, 14), new SpriterObjectRef(16,36,3, 15),
        new SpriterObjectRef(16,37,3, 16), new SpriterObjectRef(16,38,3, 17),
        new SpriterObjectRef(8,10,3, 18), new SpriterObjectRef(10,14,3, 19),
        new SpriterObjectRef(9,11,3, 20), new SpriterObjectRef(-1,34,3, 21)};

    key = new SpriterMainlineKey();
    mainline[8] = key;
    // The final key at 8000 points every ref at its timeline's last key: index 4 for five-key
    // timelines, 6 for the seven-key ones, 7 for the eight-key ones and 8 for bone_008.
    key.time = 8000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneRefs = new SpriterRef[]{new SpriterRef(-1,30,4), new SpriterRef(0,23,4),
        new SpriterRef(1,24,4), new SpriterRef(2,25,4),
        new SpriterRef(0,26,4), new SpriterRef(4,27,4),
        new SpriterRef(5,28,4), new SpriterRef(0,31,4),
        new SpriterRef(7,16,7), new SpriterRef(8,17,7),
        new SpriterRef(9,18,4), new SpriterRef(7,22,8),
        new SpriterRef(7,19,6), new SpriterRef(12,20,7),
        new SpriterRef(13,21,4), new SpriterRef(14,33,6),
        new SpriterRef(15,35,4)};
    key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,4, 0), new SpriterObjectRef(12,9,4, 1),
        new SpriterObjectRef(14,13,4, 2), new SpriterObjectRef(13,12,4, 3),
        new SpriterObjectRef(15,32,4, 4), new SpriterObjectRef(3,1,4, 5),
        new SpriterObjectRef(1,6,4, 6), new SpriterObjectRef(2,5,4, 7),
        new SpriterObjectRef(6,2,4, 8), new SpriterObjectRef(4,4,4, 9),
        new SpriterObjectRef(5,3,4, 10), new SpriterObjectRef(0,7,4, 11),
        new SpriterObjectRef(7,8,4, 12), new SpriterObjectRef(11,15,4, 13),
        new SpriterObjectRef(11,29,4, 14), new SpriterObjectRef(16,36,4, 15),
        new SpriterObjectRef(16,37,4, 16), new SpriterObjectRef(16,38,4, 17),
        new SpriterObjectRef(8,10,4, 18), new SpriterObjectRef(10,14,4, 19),
        new SpriterObjectRef(9,11,4, 20), new SpriterObjectRef(-1,34,4, 21)};

    // The builder named timelineN lands at position N. Inserting a builder in the middle would
    // move, for example, bone_026 off position 35, which boneRefs entry 16 names in every mainline
    // key.
    animation.timelines = new SpriterTimeline[]{CharacterMaleHealercamp_work2_read1AnimationSD.timeline0(), CharacterMaleHealercamp_work2_read1AnimationSD.timeline1(), CharacterMaleHealercamp_work2_read1AnimationSD.timeline2(), CharacterMaleHealercamp_work2_read1AnimationSD.timeline3(), CharacterMaleHealercamp_work2_read1AnimationSD.timeline4(), CharacterMaleHealercamp_work2_read1AnimationSD.timeline5(), CharacterMaleHealercamp_work2_read1AnimationSD.timeline6(), CharacterMaleHealercamp_work2_read1AnimationSD.timeline7(), CharacterMaleHealercamp_work2_read1AnimationSD.timeline8(), CharacterMaleHealercamp_work2_read1AnimationSD.timeline9(), CharacterMaleHealercamp_work2_read1AnimationSD.timeline10(), CharacterMaleHealercamp_work2_read1AnimationSD.timeline11(), CharacterMaleHealercamp_work2_read1AnimationSD.timeline12(), CharacterMaleHealercamp_work2_read1AnimationSD.timeline13(), CharacterMaleHealercamp_work2_read1AnimationSD.timeline14(), CharacterMaleHealercamp_work2_read1AnimationSD.timeline15(), CharacterMaleHealercamp_work2_read1AnimationSD.timeline16(), CharacterMaleHealercamp_work2_read1AnimationSD.timeline17(), CharacterMaleHealercamp_work2_read1AnimationSD.timeline18(), CharacterMaleHealercamp_work2_read1AnimationSD.timeline19(), CharacterMaleHealercamp_work2_read1AnimationSD.timeline20(), CharacterMaleHealercamp_work2_read1AnimationSD.timeline21(), CharacterMaleHealercamp_work2_read1AnimationSD.timeline22(), CharacterMaleHealercamp_work2_read1AnimationSD.timeline23(), CharacterMaleHealercamp_work2_read1AnimationSD.timeline24(), CharacterMaleHealercamp_work2_read1AnimationSD.timeline25(), CharacterMaleHealercamp_work2_read1AnimationSD.timeline26(), CharacterMaleHealercamp_work2_read1AnimationSD.timeline27(), CharacterMaleHealercamp_work2_read1AnimationSD.timeline28(), CharacterMaleHealercamp_work2_read1AnimationSD.timeline29(), CharacterMaleHealercamp_work2_read1AnimationSD.timeline30(), CharacterMaleHealercamp_work2_read1AnimationSD.timeline31(), CharacterMaleHealercamp_work2_read1AnimationSD.timeline32(), CharacterMaleHealercamp_work2_read1AnimationSD.timeline33(), CharacterMaleHealercamp_work2_read1AnimationSD.timeline34(), CharacterMaleHealercamp_work2_read1AnimationSD.timeline35(), CharacterMaleHealercamp_work2_read1AnimationSD.timeline36(), CharacterMaleHealercamp_work2_read1AnimationSD.timeline37(), CharacterMaleHealercamp_work2_read1AnimationSD.timeline38()
    };
    // No events: a zero-length array rather than null.
    animation.eventlines = new SpriterEventline[0];
    // Zero rows of sound keys, again an empty array rather than null.
    animation.soundlines = new SpriterSoundlineKey[0][];
    return animation;
  }
}
