/*
 * Builds one fixed skeletal animation, named Forum_work6_stopchat, from the spriter data types: it
 * is 800 long and does not loop. Each private timelineN method returns a newly built track of
 * keyed poses. A sprite track's keys carry a SpriterObject; a bone track's keys carry a
 * SpriterSpatial. The public animation method places all 36 tracks in an array and adds five
 * mainline keys, at 0, 199, 400, 598 and 800. Their bone and object references name a track by its
 * array position, a parent by its bone slot and a key by its index within that track. Nothing is
 * cached, so each call returns a new, separate object graph.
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
 * Holds no fields. Every method is static, and every object a method returns is created inside
 * that call. Only animation is public. The 36 private helpers are reached only through it, so the
 * order in which animation stores their results is the one place that fixes which number refers to
 * which track.
 */
public class CharacterMaleForum_work6_stopchatAnimationSD {

    /**
     * Track for the sprite named shadow. It sits in objectRefs slot 1 with parent -1, so it is
     * attached to no bone. It is the only sprite track in this class whose keys differ. Keys 0 and
     * 1 are equal; key 2 at 800 changes the first two constructor values from 0.739754 and
     * 0.244877 to 0.125 and -0.0625. Under the Linear curve type, at time 600 they would sit
     * halfway, at about 0.432377 and 0.091189.
     */
    private static SpriterTimeline timeline0(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
            // The array is sized to exactly the keys assigned below: 0, 400 and 800, with the last
            // key on the animation's end time. Adding a key means growing this array. Otherwise an
            // index is out of bounds, or a slot stays null if the array is made larger but not
            // filled.
            timeline.keys = new SpriterTimelineKey[3];
            timeline.keys[0] = new SpriterTimelineKey();
            // Every key of every sprite track in this class has spin 0. Only bone tracks use -1 or
            // 1, on keys whose angle-like third value changes.
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            // Every timeline key and every mainline key in this class uses curveType Linear with
            // c1 to c4 all set to 0, so no key differs from another in its curve settings.
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            // Each sprite key builds its own SpriterObject, so a later change to one key's
            // objectInfo does not affect its siblings. No other sprite track uses the
            // SpriterFileInfo pair (0, 0); each sprite track in the class has its own pair.
            timeline.keys[0].objectInfo = new SpriterObject(0.739754f, 0.244877f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 400;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].objectInfo = new SpriterObject(0.739754f, 0.244877f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 800;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            // Only this key moves the shadow. The span from 400 to 800 carries all of its change,
            // and the span from 0 to 400 holds it still, because keys 0 and 1 are equal.
            timeline.keys[2].objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

        return timeline;
    }

    /**
     * Track for feet_right, in objectRefs slot 6. Its parent is bone slot 3, which is track 25,
     * bone_012. That bone's chain runs up through bone_011 (slot 2) and bone_010 (slot 1) to
     * bone_000 (slot 0). Its three keys are identical, so its pose relative to bone_012 never
     * changes, and any movement over time comes only from that chain.
     */
    private static SpriterTimeline timeline1(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
            timeline.keys = new SpriterTimelineKey[3];
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            // The third value 128.480194 lies in the 0 to 360 range, like every third value in
            // this class. The fourth to sixth values are 1, as on most sprites.
            timeline.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 400;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 800;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

        return timeline;
    }

    /**
     * Track for feet_left, in objectRefs slot 9. Its parent is bone slot 6, which is track 28,
     * bone_014. The chain then runs bone_013 (slot 5), bone_009 (slot 4), bone_000 (slot 0), and
     * mirrors the feet_right chain on the other branch from the root. All three keys are equal, so
     * the sprite holds one fixed pose relative to bone_014.
     */
    private static SpriterTimeline timeline2(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
            timeline.keys = new SpriterTimelineKey[3];
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            timeline.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 400;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 800;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

        return timeline;
    }

    /**
     * Track for leg_left, in objectRefs slot 11. Its parent is bone slot 5, which is track 27,
     * bone_013. That is the middle bone of the chain that also carries feet_left one level further
     * down. Its three keys are identical. The third value 90 is shared with leg_right, thigh_left
     * and thigh_right.
     */
    private static SpriterTimeline timeline3(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
            timeline.keys = new SpriterTimelineKey[3];
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            timeline.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 400;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 800;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

        return timeline;
    }

    /**
     * Track for thigh_left, in objectRefs slot 10. Its parent is bone slot 4, which is track 26,
     * bone_009, directly under the root bone. Its fourth constructor value 0.748739 equals the
     * fourth value on every key of bone_013. It is one of the four sprite tracks that assign
     * pivotX and pivotY after construction.
     */
    private static SpriterTimeline timeline4(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
            timeline.keys = new SpriterTimelineKey[3];
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            timeline.keys[0].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
                // The pivot is set only after the constructor returns, and only on this key's own
                // SpriterObject. Each key here repeats the two assignments, because a key built
                // without them keeps whatever pivot the constructor gives.
                timeline.keys[0].objectInfo.pivotX = 0.5f;
                timeline.keys[0].objectInfo.pivotY = 0.5f;
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 400;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
                // The second key repeats the same 0.5 and 0.5 pivot, so this track's pivot stays
                // the same across every span.
                timeline.keys[1].objectInfo.pivotX = 0.5f;
                timeline.keys[1].objectInfo.pivotY = 0.5f;
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 800;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
                timeline.keys[2].objectInfo.pivotX = 0.5f;
                timeline.keys[2].objectInfo.pivotY = 0.5f;

        return timeline;
    }

    /**
     * Track for leg_right, in objectRefs slot 8. Its parent is bone slot 2, which is track 24,
     * bone_011, whose parent is bone_010 (slot 1) and then bone_000. It mirrors leg_left in
     * structure: it has three equal keys, and its third value is 90.
     */
    private static SpriterTimeline timeline5(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
            timeline.keys = new SpriterTimelineKey[3];
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            timeline.keys[0].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 400;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 800;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

        return timeline;
    }

    /**
     * Track for thigh_right, in objectRefs slot 7. Its parent is bone slot 1, which is track 23,
     * bone_010, directly under the root. Its fourth value 1.231063 equals the fourth value on
     * every key of bone_011. Like thigh_left, it sets a 0.5, 0.5 pivot on each key after
     * construction.
     */
    private static SpriterTimeline timeline6(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
            timeline.keys = new SpriterTimelineKey[3];
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            timeline.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
                // This pivot pair is repeated on all three keys. A key that left it out would take
                // its pivot from the constructor instead and break the match with its neighbours.
                timeline.keys[0].objectInfo.pivotX = 0.5f;
                timeline.keys[0].objectInfo.pivotY = 0.5f;
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 400;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
                timeline.keys[1].objectInfo.pivotX = 0.5f;
                timeline.keys[1].objectInfo.pivotY = 0.5f;
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 800;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
                timeline.keys[2].objectInfo.pivotX = 0.5f;
                timeline.keys[2].objectInfo.pivotY = 0.5f;

        return timeline;
    }

    /**
     * Track for Y_chest2, in objectRefs slot 12. Its parent is bone slot 0, which is track 30,
     * bone_000, the root bone. Its fourth value 1.548120 is the same as Y_chest's and the same as
     * on bone_002, bone_005 and bone_008. It is the only chest sprite that assigns an explicit
     * 0.5, 0.5 pivot.
     */
    private static SpriterTimeline timeline7(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
            timeline.keys = new SpriterTimelineKey[3];
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            timeline.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
                // This is the only chest sprite whose keys override the pivot. Y_chest has the
                // same third and fourth values but keeps the constructor's pivot.
                timeline.keys[0].objectInfo.pivotX = 0.5f;
                timeline.keys[0].objectInfo.pivotY = 0.5f;
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 400;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
                timeline.keys[1].objectInfo.pivotX = 0.5f;
                timeline.keys[1].objectInfo.pivotY = 0.5f;
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 800;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
                timeline.keys[2].objectInfo.pivotX = 0.5f;
                timeline.keys[2].objectInfo.pivotY = 0.5f;

        return timeline;
    }

    /**
     * Track for Y_chest, in objectRefs slot 13. Its parent is bone slot 7, which is track 31,
     * bone_001. That bone is a direct child of the root and parent of both arm chains and of
     * bone_008. Its three keys are identical. It carries no pivot assignments, unlike Y_chest2.
     */
    private static SpriterTimeline timeline8(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
            timeline.keys = new SpriterTimelineKey[3];
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            timeline.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 400;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 800;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

        return timeline;
    }

    /**
     * Track for Y_arm_right, in objectRefs slot 2. Its parent is bone slot 12, which is track 19,
     * bone_005. That bone turns through about 120 in its last span, so the right arm's drawn angle
     * changes even though its own keys never do.
     */
    private static SpriterTimeline timeline9(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
            timeline.keys = new SpriterTimelineKey[3];
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            // The SpriterFileInfo second value jumps from 8 on Y_chest to 10 here. Value 9 is used
            // by Y_head, track 15.
            timeline.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 400;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 800;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

        return timeline;
    }

    /**
     * Track for Y_arm_left, in objectRefs slot 16. Its parent is bone slot 8, which is track 16,
     * bone_002. That bone's third value falls from 224.885345 to 195.421994 between 400 and 800.
     * All three keys of this sprite are equal.
     */
    private static SpriterTimeline timeline10(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
            timeline.keys = new SpriterTimelineKey[3];
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            timeline.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577842f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 400;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577842f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 800;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577842f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));

        return timeline;
    }

    /**
     * Track for Y_forearm_left, in objectRefs slot 18. Its parent is bone slot 9, which is track
     * 17, bone_003. That bone rises from 280.388458 to 332.313080 in the last span. The chain
     * above it is bone_002 (slot 8), bone_001 (slot 7) and bone_000 (slot 0).
     */
    private static SpriterTimeline timeline11(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
            timeline.keys = new SpriterTimelineKey[3];
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            timeline.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 400;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 800;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

        return timeline;
    }

    /**
     * Track for Y_forearm_right, in objectRefs slot 4. Its parent is bone slot 13, which is track
     * 20, bone_006. That is one of the two bone tracks with five keys, so this sprite's parent
     * changes at 199, 400 and 598 as well as at the ends.
     */
    private static SpriterTimeline timeline12(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
            timeline.keys = new SpriterTimelineKey[3];
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            timeline.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 400;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 800;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

        return timeline;
    }

    /**
     * Track for hand_right, in objectRefs slot 3. Its parent is bone slot 14, which is track 21,
     * bone_007. Walking the parent numbers in the mainline gives a chain of five bones: 14 to 13
     * (bone_006) to 12 (bone_005) to 7 (bone_001) to 0 (bone_000). A change to any of these tracks
     * shifts this hand.
     */
    private static SpriterTimeline timeline13(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
            timeline.keys = new SpriterTimelineKey[3];
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            timeline.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 400;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 800;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

        return timeline;
    }

    /**
     * Track for hand_left, in objectRefs slot 17. Its parent is bone slot 10, which is track 18,
     * bone_004. That bone's keys are all equal, so within the left arm only bone_002 and bone_003
     * change over time.
     */
    private static SpriterTimeline timeline14(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
            timeline.keys = new SpriterTimelineKey[3];
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            timeline.keys[0].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702645f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 400;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702645f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 800;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702645f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

        return timeline;
    }

    /**
     * Track for Y_head, in objectRefs slot 14. Its parent is bone slot 11, which is track 22,
     * bone_008. TopHead shares that parent and the same third value, 270.725220, and follows
     * immediately in slot 15.
     */
    private static SpriterTimeline timeline15(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
            timeline.keys = new SpriterTimelineKey[3];
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            timeline.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 400;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 800;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

        return timeline;
    }

    /**
     * Bone track bone_002. Its keys carry a SpriterSpatial in boneInfo, with six values and no
     * file pair. It fills boneRefs slot 8 under bone_001. Keys 0 and 1 are equal. Between 400 and
     * 800 the third value drops by 29.463351, from 224.885345 to 195.421994. Under the Linear
     * curve type, at 600 it would be about 210.153670.
     */
    private static SpriterTimeline timeline16(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;
            timeline.keys = new SpriterTimelineKey[3];
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            timeline.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 224.885345f, 1.548120f, 1.000000f, 1.000000f);
            timeline.keys[1] = new SpriterTimelineKey();
            // Spin -1 sits on the key that opens the 400 to 800 span, and the value falls over
            // that span. Key 0's spin 0 opens a span where nothing changes.
            timeline.keys[1].spin = -1;
            timeline.keys[1].time = 400;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 224.885345f, 1.548120f, 1.000000f, 1.000000f);
            timeline.keys[2] = new SpriterTimelineKey();
            // No key follows this one and the animation does not loop, so within this data the
            // spin on this last key opens no span.
            timeline.keys[2].spin = 1;
            timeline.keys[2].time = 800;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.421994f, 1.548120f, 1.000000f, 1.000000f);

        return timeline;
    }

    /**
     * Bone track bone_003, with objectId 1, in boneRefs slot 9 under bone_002. It holds 280.388458
     * until 400. It then rises by 51.924622 to 332.313080 at 800, which puts it at about
     * 306.350769 at 600 under Linear. The spin of 1 on key 1 matches that rise.
     */
    private static SpriterTimeline timeline17(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;
            timeline.keys = new SpriterTimelineKey[3];
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            timeline.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 280.388458f, 1.000000f, 1.000000f, 1.000000f);
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 1;
            timeline.keys[1].time = 400;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 280.388458f, 1.000000f, 1.000000f, 1.000000f);
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = -1;
            timeline.keys[2].time = 800;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);

        return timeline;
    }

    /**
     * Bone track bone_004, with objectId 2, in boneRefs slot 10 under bone_003. All three keys are
     * identical and all have spin 0. The bone never moves relative to its parent; it only gives
     * hand_left a place in the left-arm chain.
     */
    private static SpriterTimeline timeline18(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
            timeline.keys = new SpriterTimelineKey[3];
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            timeline.keys[0].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 400;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 800;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);

        return timeline;
    }

    /**
     * Bone track bone_005, with objectId 3, in boneRefs slot 12 under bone_001. It holds 45.662544
     * until 400, then climbs 119.988121 to 165.650665 by 800. This is the largest single-span turn
     * among the three-key bones. It carries Y_arm_right and, through bone_006 and bone_007, the
     * right forearm and hand.
     */
    private static SpriterTimeline timeline19(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;
            timeline.keys = new SpriterTimelineKey[3];
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            timeline.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 45.662544f, 1.548120f, 1.000000f, 1.000000f);
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 1;
            timeline.keys[1].time = 400;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 45.662544f, 1.548120f, 1.000000f, 1.000000f);
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = -1;
            timeline.keys[2].time = 800;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.650665f, 1.548120f, 1.000000f, 1.000000f);

        return timeline;
    }

    /**
     * Bone track bone_006, with objectId 4, in boneRefs slot 13 under bone_005. It has five keys,
     * one for each mainline time. It and bone_007 are the only tracks with a key at 598, which is
     * why the mainline has a key at 598 at all. On each key, the sign of spin matches the
     * direction to the next key's value.
     */
    private static SpriterTimeline timeline20(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;
            timeline.keys = new SpriterTimelineKey[5];
            timeline.keys[0] = new SpriterTimelineKey();
            // Traced spans: 318.066101 falls to 304.871307 (spin -1), then rises to 356.141296
            // (spin 1), then falls to 275.903625 (spin -1).
            timeline.keys[0].spin = -1;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 318.066101f, 1.000000f, 1.000000f, 1.000000f);
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 1;
            timeline.keys[1].time = 199;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 304.871307f, 1.000000f, 1.000000f, 1.000000f);
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = -1;
            timeline.keys[2].time = 400;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 356.141296f, 1.000000f, 1.000000f, 1.000000f);
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 1;
            // Time 598 sits between 400 and 800, and mainline key 3 is set to this time. If this
            // time moved, the mainline would point key index 3 at a pose no longer at that
            // mainline time.
            timeline.keys[3].time = 598;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            // The value goes from 275.903625 to 7.278332 with spin 1, so it rises through 360
            // rather than falling: 360 - 275.903625 + 7.278332 = 91.374707. Halfway, at 699, that
            // is about 321.590979. Plain subtraction would give -268.625293 instead.
            timeline.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 275.903625f, 1.000000f, 1.000000f, 1.000000f);
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = -1;
            timeline.keys[4].time = 800;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0;
            timeline.keys[4].c4 = 0;
            timeline.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.000000f, 1.000000f, 1.000000f);

        return timeline;
    }

    /**
     * Bone track bone_007, with objectId 5, in boneRefs slot 14 under bone_006. Its five keys line
     * up with bone_006's times. Spans: 45.169727 falls to 38.251595 (spin -1), rises to 41.727959
     * (spin 1), then falls to 5.669660 (spin -1). It is the parent of hand_right and of bone_044.
     */
    private static SpriterTimeline timeline21(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;
            timeline.keys = new SpriterTimelineKey[5];
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = -1;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 45.169727f, 1.000000f, 1.000000f, 1.000000f);
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 1;
            timeline.keys[1].time = 199;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 38.251595f, 1.000000f, 1.000000f, 1.000000f);
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = -1;
            timeline.keys[2].time = 400;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 41.727959f, 1.000000f, 1.000000f, 1.000000f);
            timeline.keys[3] = new SpriterTimelineKey();
            // This key's spin -1 opens the last span. The value falls from 5.669660 through 0 to
            // 353.424835, a turn of 12.244825, rather than rising by the 347.755175 that plain
            // subtraction suggests.
            timeline.keys[3].spin = -1;
            timeline.keys[3].time = 598;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 5.669660f, 1.000000f, 1.000000f, 1.000000f);
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 1;
            timeline.keys[4].time = 800;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0;
            timeline.keys[4].c4 = 0;
            timeline.keys[4].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);

        return timeline;
    }

    /**
     * Bone track bone_008, with objectId 6, in boneRefs slot 11 under bone_001. Both head sprites,
     * Y_head and TopHead, hang from it. It holds 351.824249 until 400. Then spin 1 on key 1
     * carries it up through 360 to 0.0 at 800, a rise of only 8.175751.
     */
    private static SpriterTimeline timeline22(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;
            timeline.keys = new SpriterTimelineKey[3];
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 351.824249f, 1.548120f, 1.000000f, 1.000000f);
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 1;
            timeline.keys[1].time = 400;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 351.824249f, 1.548120f, 1.000000f, 1.000000f);
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = -1;
            timeline.keys[2].time = 800;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            // A third value of 0.0 here is the same angle position as 360 for the wrap traced
            // above. A direct subtraction from 351.824249 would read as a fall of 351.824249.
            timeline.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);

        return timeline;
    }

    /**
     * Bone track bone_010, with objectId 7, in boneRefs slot 1 under the root. It has four keys,
     * at 0, 199, 400 and 800, and none at 598, so mainline key 3 keeps pointing at its key 2.
     * Values: 169.973068, 167.409180, 179.039551, 180.0, with spins -1, 1, 1 matching each step's
     * direction.
     */
    private static SpriterTimeline timeline23(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;
            timeline.keys = new SpriterTimelineKey[4];
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = -1;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            timeline.keys[0].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 169.973068f, 1.257547f, 1.000000f, 1.000000f);
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 1;
            timeline.keys[1].time = 199;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 167.409180f, 1.257547f, 1.000000f, 1.000000f);
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 1;
            timeline.keys[2].time = 400;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 179.039551f, 1.257547f, 1.000000f, 1.000000f);
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = -1;
            timeline.keys[3].time = 800;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);

        return timeline;
    }

    /**
     * Bone track bone_011, with objectId 8, in boneRefs slot 2 under bone_010. It carries
     * leg_right and, through bone_012, feet_right. Values: 14.837395 rises to 22.256493 (spin 1),
     * falls to 1.289444 (spin -1), then falls to 0.0 (spin -1).
     */
    private static SpriterTimeline timeline24(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;
            timeline.keys = new SpriterTimelineKey[4];
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 1;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            timeline.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 14.837395f, 1.231063f, 1.000000f, 1.000000f);
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = -1;
            timeline.keys[1].time = 199;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 22.256493f, 1.231063f, 1.000000f, 1.000000f);
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = -1;
            timeline.keys[2].time = 400;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 1.289444f, 1.231063f, 1.000000f, 1.000000f);
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 1;
            timeline.keys[3].time = 800;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);

        return timeline;
    }

    /**
     * Bone track bone_012, with objectId 9, in boneRefs slot 3 under bone_011, the end of the
     * right-leg chain. Values: 306.870819 falls to 299.822937 (spin -1), then rises to 312.435516
     * (spin 1) and to 321.519806 (spin 1).
     */
    private static SpriterTimeline timeline25(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;
            timeline.keys = new SpriterTimelineKey[4];
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = -1;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            timeline.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 306.870819f, 1.000000f, 1.000000f, 1.000000f);
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 1;
            timeline.keys[1].time = 199;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 299.822937f, 1.000000f, 1.000000f, 1.000000f);
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 1;
            timeline.keys[2].time = 400;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 312.435516f, 1.000000f, 1.000000f, 1.000000f);
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = -1;
            timeline.keys[3].time = 800;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);

        return timeline;
    }

    /**
     * Bone track bone_009, with objectId 10, in boneRefs slot 4 under the root. It heads the chain
     * that leads to thigh_left, leg_left and feet_left. Its first two values are both negative,
     * and its fourth value, 2.067637, is the largest fourth value on any bone here. The third
     * value ends at 180.0 at time 800.
     */
    private static SpriterTimeline timeline26(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;
            timeline.keys = new SpriterTimelineKey[4];
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 1;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            timeline.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 172.008636f, 2.067637f, 1.000000f, 1.000000f);
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 1;
            timeline.keys[1].time = 199;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.655151f, 2.067637f, 1.000000f, 1.000000f);
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = -1;
            timeline.keys[2].time = 400;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 181.689270f, 2.067637f, 1.000000f, 1.000000f);
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = -1;
            timeline.keys[3].time = 800;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

        return timeline;
    }

    /**
     * Bone track bone_013, with objectId 11, in boneRefs slot 5 under bone_009. In the first span,
     * spin -1 takes 22.425896 down through 0 to 357.888794, a fall of 24.537102. From 400, spin 1
     * takes 356.980499 up through 360 to 0.0, a rise of 3.019501.
     */
    private static SpriterTimeline timeline27(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
            timeline.keys = new SpriterTimelineKey[4];
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = -1;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            timeline.keys[0].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 22.425896f, 0.748739f, 1.000000f, 1.000000f);
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = -1;
            timeline.keys[1].time = 199;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 357.888794f, 0.748739f, 1.000000f, 1.000000f);
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 1;
            timeline.keys[2].time = 400;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 356.980499f, 0.748739f, 1.000000f, 1.000000f);
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 1;
            timeline.keys[3].time = 800;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);

        return timeline;
    }

    /**
     * Bone track bone_014, with objectId 12, in boneRefs slot 6 under bone_013, the end of the
     * left-leg chain. Values: 301.486847 rises to 325.905884 (spin 1), falls to 320.305573 (spin
     * -1), then rises to 322.603394 (spin 1).
     */
    private static SpriterTimeline timeline28(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;
            timeline.keys = new SpriterTimelineKey[4];
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 1;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            timeline.keys[0].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 301.486847f, 1.000000f, 1.000000f, 1.000000f);
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = -1;
            timeline.keys[1].time = 199;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 325.905884f, 1.000000f, 1.000000f, 1.000000f);
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 1;
            timeline.keys[2].time = 400;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 320.305573f, 1.000000f, 1.000000f, 1.000000f);
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = -1;
            timeline.keys[3].time = 800;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);

        return timeline;
    }

    /**
     * Sprite track TopHead, stored at index 29 among the bone tracks. Its position in the array,
     * not its kind, is what objectRefs slot 15 uses to find it. Its parent is bone slot 11,
     * bone_008, the same as Y_head. Its keys are identical, and its file pair (3, 0) is the only
     * one in the class with a first value of 3.
     */
    private static SpriterTimeline timeline29(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
            timeline.keys = new SpriterTimelineKey[3];
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            timeline.keys[0].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 400;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 800;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

        return timeline;
    }

    /**
     * Bone track bone_000, with objectId 13. It fills boneRefs slot 0 with parent -1, so it is the
     * root that every other bone chain leads back to. A turn here moves the whole skeleton.
     * Values: 96.711182 rises to 100.131027 (spin 1), falls to 92.499672 (spin -1), then falls to
     * 90.0 (spin -1).
     */
    private static SpriterTimeline timeline30(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 13;
            timeline.keys = new SpriterTimelineKey[4];
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 1;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            timeline.keys[0].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 96.711182f, 0.645945f, 1.000000f, 1.000000f);
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = -1;
            timeline.keys[1].time = 199;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 100.131027f, 0.645945f, 1.000000f, 1.000000f);
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = -1;
            timeline.keys[2].time = 400;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 92.499672f, 0.645945f, 1.000000f, 1.000000f);
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 1;
            timeline.keys[3].time = 800;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);

        return timeline;
    }

    /**
     * Bone track bone_001, with objectId 14, in boneRefs slot 7 under the root. It is the direct
     * parent of bone_002, bone_008 and bone_005 (slots 8, 11 and 12) and of the Y_chest sprite.
     * Values: 6.075547 rises to 8.162740, falls to 3.334168, then falls to 0.0, with spins 1, -1,
     * -1.
     */
    private static SpriterTimeline timeline31(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
            timeline.keys = new SpriterTimelineKey[4];
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 1;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            timeline.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 6.075547f, 1.000000f, 1.000000f, 1.000000f);
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = -1;
            timeline.keys[1].time = 199;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 8.162740f, 1.000000f, 1.000000f, 1.000000f);
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = -1;
            timeline.keys[2].time = 400;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.334168f, 1.000000f, 1.000000f, 1.000000f);
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 1;
            timeline.keys[3].time = 800;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);

        return timeline;
    }

    /**
     * Sprite track PatchObject, in objectRefs slot 5. Its parent is bone slot 15, bone_044. It is
     * the only sprite whose sixth constructor value is 0.0; all others have 1.0 there. Its keys
     * are identical, so that value holds for the whole animation.
     */
    private static SpriterTimeline timeline32(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
            timeline.keys = new SpriterTimelineKey[3];
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            timeline.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 400;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 800;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

        return timeline;
    }

    /**
     * Bone track bone_044, with objectId 15, the highest id. It fills boneRefs slot 15, the last
     * slot, under bone_007, and sits deepest in the right-arm chain. All three keys are equal and
     * have spin 0, so it follows bone_007 rigidly and carries PatchObject.
     */
    private static SpriterTimeline timeline33(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;
            timeline.keys = new SpriterTimelineKey[3];
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            timeline.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 400;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 800;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);

        return timeline;
    }

    /**
     * Sprite track Center, in objectRefs slot 19, the last slot, with parent -1. Its file pair is
     * (18, 5). Its first two values are 0 and 16, and its third is 0. Its three keys are
     * identical.
     */
    private static SpriterTimeline timeline34(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Center";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
            timeline.keys = new SpriterTimelineKey[3];
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            timeline.keys[0].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 400;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 800;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));

        return timeline;
    }

    /**
     * Sprite track Forum_000, in objectRefs slot 0 with parent -1, so it is first in the object
     * order. It is the only sprite with fourth and fifth values of 4.0 and the only one whose file
     * pair is negative, (-1, -1). Its pivot is set to 0 and 1, the only pivot assignment here
     * other than 0.5 and 0.5.
     */
    private static SpriterTimeline timeline35(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Forum_000";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
            timeline.keys = new SpriterTimelineKey[3];
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            timeline.keys[0].objectInfo = new SpriterObject(-241.363235f, 429.021240f, 0.000000f, 4.000000f, 4.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
                // These pivot values are repeated on every key of the track. Any key that left
                // them out would keep the constructor's pivot and no longer match the others.
                timeline.keys[0].objectInfo.pivotX = 0.000000f;
                timeline.keys[0].objectInfo.pivotY = 1.000000f;
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 400;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].objectInfo = new SpriterObject(-241.363235f, 429.021240f, 0.000000f, 4.000000f, 4.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
                timeline.keys[1].objectInfo.pivotX = 0.000000f;
                timeline.keys[1].objectInfo.pivotY = 1.000000f;
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 800;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].objectInfo = new SpriterObject(-241.363235f, 429.021240f, 0.000000f, 4.000000f, 4.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
                timeline.keys[2].objectInfo.pivotX = 0.000000f;
                timeline.keys[2].objectInfo.pivotY = 1.000000f;

        return timeline;
    }


    /**
     * Creates and returns a new animation on every call; no result is kept between calls. It first
     * fills five mainline keys with bone and object references given as plain numbers. It then
     * fills the timeline array those numbers point into. The order of the two steps does not
     * matter here, because nothing is resolved until the caller reads the result; what matters is
     * that each number matches the array positions set below.
     */
    public static SpriterAnimation animation(){

        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Forum_work6_stopchat";
        // The length, 800, equals the time of the last key on every track and of the last mainline
        // key. A longer length would leave a stretch with no key at its end.
        animation.length = 800;
        animation.looping = false;
            // Five mainline keys, at 0, 199, 400, 598 and 800. Together these are exactly the set
            // of key times used by the 36 tracks.
            animation.mainline = new SpriterMainlineKey[5];

            animation.mainline[0] = new SpriterMainlineKey();
            animation.mainline[0].time = 0;
            animation.mainline[0].curveType = SpriterCurveType.Linear;
            animation.mainline[0].c1 = 0;
            animation.mainline[0].c2 = 0;
            animation.mainline[0].c3 = 0;
            animation.mainline[0].c4 = 0;
            // Sixteen bone slots, one for each bone track. In each SpriterRef, the second value is
            // a track index, and every such index points at a Bone-type track. The first value is
            // the parent's slot in this same array, or -1 for the root. Every parent slot is lower
            // than the slot that names it; for example, slot 13 names slot 12, which names slot 7,
            // which names slot 0.
            animation.mainline[0].boneRefs = new SpriterRef[16];
            // The root is slot 0 with parent -1, on track 30, bone_000. The third value is a key
            // index into that track: here 0, the key at time 0.
            animation.mainline[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
            animation.mainline[0].boneRefs[1] = new SpriterRef(0, 23, 0);
            animation.mainline[0].boneRefs[2] = new SpriterRef(1, 24, 0);
            animation.mainline[0].boneRefs[3] = new SpriterRef(2, 25, 0);
            animation.mainline[0].boneRefs[4] = new SpriterRef(0, 26, 0);
            animation.mainline[0].boneRefs[5] = new SpriterRef(4, 27, 0);
            animation.mainline[0].boneRefs[6] = new SpriterRef(5, 28, 0);
            animation.mainline[0].boneRefs[7] = new SpriterRef(0, 31, 0);
            animation.mainline[0].boneRefs[8] = new SpriterRef(7, 16, 0);
            animation.mainline[0].boneRefs[9] = new SpriterRef(8, 17, 0);
            animation.mainline[0].boneRefs[10] = new SpriterRef(9, 18, 0);
            animation.mainline[0].boneRefs[11] = new SpriterRef(7, 22, 0);
            animation.mainline[0].boneRefs[12] = new SpriterRef(7, 19, 0);
            animation.mainline[0].boneRefs[13] = new SpriterRef(12, 20, 0);
            animation.mainline[0].boneRefs[14] = new SpriterRef(13, 21, 0);
            animation.mainline[0].boneRefs[15] = new SpriterRef(14, 33, 0);
            // Twenty object slots, one for each sprite track. In each SpriterObjectRef, the first
            // value is a bone slot from the array above or -1, and the second is a sprite track
            // index. The fourth value equals the slot's own position, 0 to 19, in all five
            // mainline keys.
            animation.mainline[0].objectRefs = new SpriterObjectRef[20];
            // Forum_000 comes first and Center last, and both have parent -1. The 18 slots between
            // them keep the same order in every mainline key.
            animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
            animation.mainline[0].objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
            animation.mainline[0].objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
            animation.mainline[0].objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
            animation.mainline[0].objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
            animation.mainline[0].objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
            animation.mainline[0].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
            animation.mainline[0].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
            animation.mainline[0].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
            animation.mainline[0].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
            animation.mainline[0].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
            animation.mainline[0].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
            animation.mainline[0].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
            animation.mainline[0].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
            animation.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
            animation.mainline[0].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
            animation.mainline[0].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
            animation.mainline[0].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
            animation.mainline[0].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
            animation.mainline[0].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
            animation.mainline[1] = new SpriterMainlineKey();
            // At time 199, each bone reference gives the index of the latest key in its track at
            // or before 199. Tracks with a key at 199 move to key 1. For example, bone_000 on
            // track 30 uses key 1, whose time is 199.
            animation.mainline[1].time = 199;
            animation.mainline[1].curveType = SpriterCurveType.Linear;
            animation.mainline[1].c1 = 0;
            animation.mainline[1].c2 = 0;
            animation.mainline[1].c3 = 0;
            animation.mainline[1].c4 = 0;
            animation.mainline[1].boneRefs = new SpriterRef[16];
            animation.mainline[1].boneRefs[0] = new SpriterRef(-1, 30, 1);
            animation.mainline[1].boneRefs[1] = new SpriterRef(0, 23, 1);
            animation.mainline[1].boneRefs[2] = new SpriterRef(1, 24, 1);
            animation.mainline[1].boneRefs[3] = new SpriterRef(2, 25, 1);
            animation.mainline[1].boneRefs[4] = new SpriterRef(0, 26, 1);
            animation.mainline[1].boneRefs[5] = new SpriterRef(4, 27, 1);
            animation.mainline[1].boneRefs[6] = new SpriterRef(5, 28, 1);
            animation.mainline[1].boneRefs[7] = new SpriterRef(0, 31, 1);
            // Tracks 16, 17, 18, 22, 19 and 33 have keys only at 0, 400 and 800, so at 199 they
            // stay on key 0.
            animation.mainline[1].boneRefs[8] = new SpriterRef(7, 16, 0);
            animation.mainline[1].boneRefs[9] = new SpriterRef(8, 17, 0);
            animation.mainline[1].boneRefs[10] = new SpriterRef(9, 18, 0);
            animation.mainline[1].boneRefs[11] = new SpriterRef(7, 22, 0);
            animation.mainline[1].boneRefs[12] = new SpriterRef(7, 19, 0);
            animation.mainline[1].boneRefs[13] = new SpriterRef(12, 20, 1);
            animation.mainline[1].boneRefs[14] = new SpriterRef(13, 21, 1);
            animation.mainline[1].boneRefs[15] = new SpriterRef(14, 33, 0);
            animation.mainline[1].objectRefs = new SpriterObjectRef[20];
            // All sprite tracks have keys only at 0, 400 and 800, so every object reference at 199
            // still points at key 0.
            animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
            animation.mainline[1].objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
            animation.mainline[1].objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
            animation.mainline[1].objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
            animation.mainline[1].objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
            animation.mainline[1].objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
            animation.mainline[1].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
            animation.mainline[1].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
            animation.mainline[1].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
            animation.mainline[1].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
            animation.mainline[1].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
            animation.mainline[1].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
            animation.mainline[1].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
            animation.mainline[1].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
            animation.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
            animation.mainline[1].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
            animation.mainline[1].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
            animation.mainline[1].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
            animation.mainline[1].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
            animation.mainline[1].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
            animation.mainline[2] = new SpriterMainlineKey();
            // At 400, every track has a key. Four- and five-key bone tracks point at key 2, and
            // three-key tracks point at key 1.
            animation.mainline[2].time = 400;
            animation.mainline[2].curveType = SpriterCurveType.Linear;
            animation.mainline[2].c1 = 0;
            animation.mainline[2].c2 = 0;
            animation.mainline[2].c3 = 0;
            animation.mainline[2].c4 = 0;
            animation.mainline[2].boneRefs = new SpriterRef[16];
            animation.mainline[2].boneRefs[0] = new SpriterRef(-1, 30, 2);
            animation.mainline[2].boneRefs[1] = new SpriterRef(0, 23, 2);
            animation.mainline[2].boneRefs[2] = new SpriterRef(1, 24, 2);
            animation.mainline[2].boneRefs[3] = new SpriterRef(2, 25, 2);
            animation.mainline[2].boneRefs[4] = new SpriterRef(0, 26, 2);
            animation.mainline[2].boneRefs[5] = new SpriterRef(4, 27, 2);
            animation.mainline[2].boneRefs[6] = new SpriterRef(5, 28, 2);
            animation.mainline[2].boneRefs[7] = new SpriterRef(0, 31, 2);
            animation.mainline[2].boneRefs[8] = new SpriterRef(7, 16, 1);
            animation.mainline[2].boneRefs[9] = new SpriterRef(8, 17, 1);
            animation.mainline[2].boneRefs[10] = new SpriterRef(9, 18, 1);
            animation.mainline[2].boneRefs[11] = new SpriterRef(7, 22, 1);
            animation.mainline[2].boneRefs[12] = new SpriterRef(7, 19, 1);
            animation.mainline[2].boneRefs[13] = new SpriterRef(12, 20, 2);
            animation.mainline[2].boneRefs[14] = new SpriterRef(13, 21, 2);
            animation.mainline[2].boneRefs[15] = new SpriterRef(14, 33, 1);
            animation.mainline[2].objectRefs = new SpriterObjectRef[20];
            // From this mainline key on, sprite references move to key 1, the key at 400 in every
            // sprite track.
            animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 35, 1, 0);
            animation.mainline[2].objectRefs[1] = new SpriterObjectRef(-1, 0, 1, 1);
            animation.mainline[2].objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
            animation.mainline[2].objectRefs[3] = new SpriterObjectRef(14, 13, 1, 3);
            animation.mainline[2].objectRefs[4] = new SpriterObjectRef(13, 12, 1, 4);
            animation.mainline[2].objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
            animation.mainline[2].objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
            animation.mainline[2].objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
            animation.mainline[2].objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
            animation.mainline[2].objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
            animation.mainline[2].objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
            animation.mainline[2].objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
            animation.mainline[2].objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
            animation.mainline[2].objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
            animation.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
            animation.mainline[2].objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
            animation.mainline[2].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
            animation.mainline[2].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
            animation.mainline[2].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
            animation.mainline[2].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
            animation.mainline[3] = new SpriterMainlineKey();
            // At 598, only bone_006 and bone_007, on tracks 20 and 21, have a key of their own, so
            // only they move to key 3. Every other reference repeats the 400 key indices from
            // mainline key 2.
            animation.mainline[3].time = 598;
            animation.mainline[3].curveType = SpriterCurveType.Linear;
            animation.mainline[3].c1 = 0;
            animation.mainline[3].c2 = 0;
            animation.mainline[3].c3 = 0;
            animation.mainline[3].c4 = 0;
            animation.mainline[3].boneRefs = new SpriterRef[16];
            animation.mainline[3].boneRefs[0] = new SpriterRef(-1, 30, 2);
            animation.mainline[3].boneRefs[1] = new SpriterRef(0, 23, 2);
            animation.mainline[3].boneRefs[2] = new SpriterRef(1, 24, 2);
            animation.mainline[3].boneRefs[3] = new SpriterRef(2, 25, 2);
            animation.mainline[3].boneRefs[4] = new SpriterRef(0, 26, 2);
            animation.mainline[3].boneRefs[5] = new SpriterRef(4, 27, 2);
            animation.mainline[3].boneRefs[6] = new SpriterRef(5, 28, 2);
            animation.mainline[3].boneRefs[7] = new SpriterRef(0, 31, 2);
            animation.mainline[3].boneRefs[8] = new SpriterRef(7, 16, 1);
            animation.mainline[3].boneRefs[9] = new SpriterRef(8, 17, 1);
            animation.mainline[3].boneRefs[10] = new SpriterRef(9, 18, 1);
            animation.mainline[3].boneRefs[11] = new SpriterRef(7, 22, 1);
            animation.mainline[3].boneRefs[12] = new SpriterRef(7, 19, 1);
            // Key 3 in tracks 20 and 21 is the key at time 598. These two numbers and those key
            // times must change together.
            animation.mainline[3].boneRefs[13] = new SpriterRef(12, 20, 3);
            animation.mainline[3].boneRefs[14] = new SpriterRef(13, 21, 3);
            animation.mainline[3].boneRefs[15] = new SpriterRef(14, 33, 1);
            animation.mainline[3].objectRefs = new SpriterObjectRef[20];
            // The sprite key indices are the same as at 400, because no sprite track has a key at
            // 598.
            animation.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 35, 1, 0);
            animation.mainline[3].objectRefs[1] = new SpriterObjectRef(-1, 0, 1, 1);
            animation.mainline[3].objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
            animation.mainline[3].objectRefs[3] = new SpriterObjectRef(14, 13, 1, 3);
            animation.mainline[3].objectRefs[4] = new SpriterObjectRef(13, 12, 1, 4);
            animation.mainline[3].objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
            animation.mainline[3].objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
            animation.mainline[3].objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
            animation.mainline[3].objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
            animation.mainline[3].objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
            animation.mainline[3].objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
            animation.mainline[3].objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
            animation.mainline[3].objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
            animation.mainline[3].objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
            animation.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
            animation.mainline[3].objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
            animation.mainline[3].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
            animation.mainline[3].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
            animation.mainline[3].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
            animation.mainline[3].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
            animation.mainline[4] = new SpriterMainlineKey();
            // At 800, every reference points at the last key of its track. That is 3 for the
            // four-key bones, 4 for the five-key bones, and 2 for every three-key track, sprite or
            // bone.
            animation.mainline[4].time = 800;
            animation.mainline[4].curveType = SpriterCurveType.Linear;
            animation.mainline[4].c1 = 0;
            animation.mainline[4].c2 = 0;
            animation.mainline[4].c3 = 0;
            animation.mainline[4].c4 = 0;
            animation.mainline[4].boneRefs = new SpriterRef[16];
            animation.mainline[4].boneRefs[0] = new SpriterRef(-1, 30, 3);
            animation.mainline[4].boneRefs[1] = new SpriterRef(0, 23, 3);
            animation.mainline[4].boneRefs[2] = new SpriterRef(1, 24, 3);
            animation.mainline[4].boneRefs[3] = new SpriterRef(2, 25, 3);
            animation.mainline[4].boneRefs[4] = new SpriterRef(0, 26, 3);
            animation.mainline[4].boneRefs[5] = new SpriterRef(4, 27, 3);
            animation.mainline[4].boneRefs[6] = new SpriterRef(5, 28, 3);
            animation.mainline[4].boneRefs[7] = new SpriterRef(0, 31, 3);
            animation.mainline[4].boneRefs[8] = new SpriterRef(7, 16, 2);
            animation.mainline[4].boneRefs[9] = new SpriterRef(8, 17, 2);
            animation.mainline[4].boneRefs[10] = new SpriterRef(9, 18, 2);
            animation.mainline[4].boneRefs[11] = new SpriterRef(7, 22, 2);
            animation.mainline[4].boneRefs[12] = new SpriterRef(7, 19, 2);
            animation.mainline[4].boneRefs[13] = new SpriterRef(12, 20, 4);
            animation.mainline[4].boneRefs[14] = new SpriterRef(13, 21, 4);
            animation.mainline[4].boneRefs[15] = new SpriterRef(14, 33, 2);
            animation.mainline[4].objectRefs = new SpriterObjectRef[20];
            // Each sprite reference here uses key 2, the key at 800. For shadow on track 0, that
            // key is the one that differs from the earlier keys.
            animation.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
            animation.mainline[4].objectRefs[1] = new SpriterObjectRef(-1, 0, 2, 1);
            animation.mainline[4].objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);
            animation.mainline[4].objectRefs[3] = new SpriterObjectRef(14, 13, 2, 3);
            animation.mainline[4].objectRefs[4] = new SpriterObjectRef(13, 12, 2, 4);
            animation.mainline[4].objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
            animation.mainline[4].objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
            animation.mainline[4].objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
            animation.mainline[4].objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
            animation.mainline[4].objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
            animation.mainline[4].objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
            animation.mainline[4].objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
            animation.mainline[4].objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
            animation.mainline[4].objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
            animation.mainline[4].objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
            animation.mainline[4].objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
            animation.mainline[4].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
            animation.mainline[4].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
            animation.mainline[4].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
            animation.mainline[4].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);

            // The array position of each track is the number that boneRefs and objectRefs use as
            // their second value. Reordering these assignments, or inserting a track in the
            // middle, would silently point the references at different tracks. Positions 0 to 15
            // and 29, 32, 34 and 35 hold sprite tracks; the rest hold bone tracks.
            animation.timelines = new SpriterTimeline[36];
            animation.timelines[0] = timeline0();
            animation.timelines[1] = timeline1();
            animation.timelines[2] = timeline2();
            animation.timelines[3] = timeline3();
            animation.timelines[4] = timeline4();
            animation.timelines[5] = timeline5();
            animation.timelines[6] = timeline6();
            animation.timelines[7] = timeline7();
            animation.timelines[8] = timeline8();
            animation.timelines[9] = timeline9();
            animation.timelines[10] = timeline10();
            animation.timelines[11] = timeline11();
            animation.timelines[12] = timeline12();
            animation.timelines[13] = timeline13();
            animation.timelines[14] = timeline14();
            animation.timelines[15] = timeline15();
            animation.timelines[16] = timeline16();
            animation.timelines[17] = timeline17();
            animation.timelines[18] = timeline18();
            animation.timelines[19] = timeline19();
            animation.timelines[20] = timeline20();
            animation.timelines[21] = timeline21();
            animation.timelines[22] = timeline22();
            animation.timelines[23] = timeline23();
            animation.timelines[24] = timeline24();
            animation.timelines[25] = timeline25();
            animation.timelines[26] = timeline26();
            animation.timelines[27] = timeline27();
            animation.timelines[28] = timeline28();
            animation.timelines[29] = timeline29();
            animation.timelines[30] = timeline30();
            animation.timelines[31] = timeline31();
            animation.timelines[32] = timeline32();
            animation.timelines[33] = timeline33();
            animation.timelines[34] = timeline34();
            animation.timelines[35] = timeline35();
        
        // The event and sound lines are set to zero-length arrays rather than left null, so a loop
        // over either one runs zero times.
        animation.eventlines = new SpriterEventline[0];
        // An outer array with zero rows, so no inner sound key arrays are allocated.
        animation.soundlines = new SpriterSoundlineKey[0][];
        // The caller owns the returned graph. Because every object in it was created in this call,
        // changes to it do not affect the result of a later call.
        return animation;
    }
}
