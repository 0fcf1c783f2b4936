/*
 * Builds one looping animation entirely from literal values, with nothing loaded or parsed at run
 * time. The public animation() method creates seven mainline keys, then calls each private
 * timelineN() method in turn and stores the result at array index N. Mainline keys find timelines
 * by that array index, so the index is what links the two. Seven timelines carry sprite keys and
 * six carry bone keys, and no events or sounds are defined. Nothing is cached or kept in static
 * state, so every call builds a new graph of objects that the caller can change without affecting
 * later calls.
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
 * Has no fields or instances: every member is a static factory, and only animation() is visible
 * outside the class.
 */
public class EnvironmentPeacockBored2AnimationSD {

    /**
     * Sprite timeline stored at index 0 and named by objectRefs[1] of every mainline key. It has
     * two keys, at times 0 and 300, with identical values, so over the whole span it has no change
     * of its own.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "M_patte";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array is sized to the exact number of key blocks below and each block fills one
        // slot, so adding or removing a key means changing this size as well, or a slot stays null
        // or the store goes out of bounds.
        timeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Sprite keys fill objectInfo and leave boneInfo alone. Bone timelines do the reverse,
            // and the choice follows the objectType set above.
            key.objectInfo = new SpriterObject(-8.169848f, -0.381687f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 300f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Same arguments as key 0, including the same SpriterFileInfo pair, so only the time
            // differs between the two keys.
            key.objectInfo = new SpriterObject(-8.169848f, -0.381687f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        }
        return timeline;
    }

    /**
     * Sprite timeline at index 1, named by objectRefs[2]. Its layout matches timeline0 but at a
     * different x/y, and it passes the same SpriterFileInfo(3, 0) pair as timeline0.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "M_patte_000";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // This is the second timeline that uses the pair (3, 0), so both timelines refer to
            // the same entry while sitting at different positions.
            key.objectInfo = new SpriterObject(-4.859401f, -0.601962f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 300f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(-4.859401f, -0.601962f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        }
        return timeline;
    }

    /**
     * Sprite timeline at index 2, named by objectRefs[4]. It is the only timeline here that sets
     * pivotX and pivotY by hand after building the object.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "M_body2 - Undeployed";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The constructor takes no pivot argument, so the pivot is written into the new object
            // on the lines below.
            key.objectInfo = new SpriterObject(13.855405f, -4.751502f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 1));
            {
                // The pivot is set on this key's own SpriterObject, so each key needs its own
                // assignment. Leaving it out on one key would leave that key with whatever pivot
                // the constructor sets.
                key.objectInfo.pivotX = 0.5f;
                key.objectInfo.pivotY = 0.5f;
            }
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 300f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(13.855405f, -4.751502f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 1));
            {
                // Repeats the pivot from key 0 so that both ends of the span agree.
                key.objectInfo.pivotX = 0.5f;
                key.objectInfo.pivotY = 0.5f;
            }
        }
        return timeline;
    }

    /**
     * Sprite timeline at index 3, named by objectRefs[5]. Both keys are identical and use angle
     * 270 with file pair (3, 3).
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "M_neck";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(-12.757513f, -2.131067f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 3));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 300f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(-12.757513f, -2.131067f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 3));
        }
        return timeline;
    }

    /**
     * Sprite timeline at index 4, named by objectRefs[6], the entry whose first argument is 5.
     * Both keys are the same.
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "M_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(-6.732143f, -1.202134f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 300f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(-6.732143f, -1.202134f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 4));
        }
        return timeline;
    }

    /**
     * Sprite timeline at index 5, named by objectRefs[3]. Its angle of 180 differs from the 90 and
     * 270 used by the other limb sprites, and both keys are the same.
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "M_body1";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(-3.174787f, -0.034954f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 2));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 300f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(-3.174787f, -0.034954f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 2));
        }
        return timeline;
    }

    /**
     * Sprite timeline at index 6, named by objectRefs[0]. That entry is the only object reference
     * with -1 as its first argument, so this sprite is the one object not tied to any boneRefs
     * entry.
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Angle 0 and file pair (3, 5). Both keys match, so this sprite has no change of its
            // own.
            key.objectInfo = new SpriterObject(0.323105f, 3.045995f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 5));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 300f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(0.323105f, 3.045995f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 5));
        }
        return timeline;
    }

    /**
     * First bone timeline, at index 7, named by boneRefs[0]. That entry is the only bone reference
     * with -1 as its first argument.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        // Bone type means the keys below fill boneInfo with a SpriterSpatial, which carries no
        // file reference, in place of objectInfo.
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            // Unlike every sprite key, this key has a non-zero spin, and the spin flips to -1 on
            // the next key.
            key.spin = 1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(9.59596f, 23.400673f, 180f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = -1;
            key.time = 300f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The angle goes from 180 at time 0 to 181 at time 300, a difference of 1 degree,
            // while x and y stay the same.
            key.boneInfo = new SpriterSpatial(9.59596f, 23.400673f, 181f, 1f, 1f, 1f);
        }
        return timeline;
    }

    /**
     * Bone timeline at index 8 with objectId 1, named by boneRefs[1]. Its spins run -1 then 1, the
     * reverse of bone_000.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;
        timeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = -1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(10.942761f, 20.707071f, 90f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 1;
            key.time = 300f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The angle goes from 90 to 88, a difference of -2 degrees between times 0 and 300,
            // with the position unchanged.
            key.boneInfo = new SpriterSpatial(10.942761f, 20.707071f, 88f, 1f, 1f, 1f);
        }
        return timeline;
    }

    /**
     * Bone timeline at index 9, named by boneRefs[2]. It repeats bone_001's angles (90 to 88) and
     * spins at a different x/y, and objectRefs[1] points at it through first argument 2.
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        timeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = -1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(24.579124f, 20.37037f, 90f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 1;
            key.time = 300f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(24.579124f, 20.37037f, 88f, 1f, 1f, 1f);
        }
        return timeline;
    }

    /**
     * Bone timeline at index 10, named by boneRefs[3]. Both keys have spin 0 and equal values, so
     * this bone never changes. objectRefs[4] points at it through first argument 3.
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;
        timeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(14.478114f, -4.040404f, 270f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 300f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(14.478114f, -4.040404f, 270f, 1f, 1f, 1f);
        }
        return timeline;
    }

    /**
     * Bone timeline at index 11 with three keys. Its last key is at 400, so every mainline key
     * from 400 onward refers to this timeline's key index 2.
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;
        // Size 3 matches the three blocks below. Any mainline reference that uses key index 2
        // depends on this third slot existing.
        timeline.keys = new SpriterTimelineKey[3];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = -1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(28.451178f, 6.734006f, 270f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 1;
            key.time = 300f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Worked step: the angle moves from 270 to 268.70532 between times 0 and 300, a change
            // of -1.29468 degrees.
            key.boneInfo = new SpriterSpatial(28.451178f, 6.734006f, 268.70532f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = -1;
            key.time = 400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Worked step: from 268.70532 at 300 to 270.40475 at 400 is +1.69943 degrees over 100
            // time units, with the spin now -1.
            key.boneInfo = new SpriterSpatial(28.451178f, 6.734006f, 270.40475f, 1f, 1f, 1f);
        }
        return timeline;
    }

    /**
     * Bone timeline at index 12 and the busiest one. It has seven keys whose times (0, 300, 400,
     * 501, 600, 700, 801) match the seven mainline key times exactly, so the third argument of
     * boneRefs[5] steps from 0 to 6 across the mainline.
     */
    private static SpriterTimeline timeline12() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;
        // Size 7 must stay equal to the number of key blocks below and to the highest key index
        // (6) used for this timeline by boneRefs[5].
        timeline.keys = new SpriterTimelineKey[7];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(63.131313f, 2.188552f, 0f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = -1;
            key.time = 300f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Unlike the other bones, this one also moves: y goes from 2.188552 to 4.075319 while
            // the angle goes from 0 to 62.475998.
            key.boneInfo = new SpriterSpatial(63.12161f, 4.075319f, 62.475998f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = -1;
            key.time = 400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(63.17979f, 4.389276f, 61.714066f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 1;
            // Time 501, not 500, and mainline key 3 uses the same 501. The two values must change
            // together, or the mainline key would no longer line up with a key of this timeline.
            key.time = 501f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(62.222633f, 4.092307f, 58.9225f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = -1;
            key.time = 600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Worked step: between 501 and 600 the angle goes from 58.9225 to 70.72246, a change
            // of +11.79996 degrees over 99 units.
            key.boneInfo = new SpriterSpatial(63.174217f, 5.110315f, 70.72246f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = -1;
            key.time = 700f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(63.31688f, 4.297026f, 64.07977f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = -1;
            // Time 801 matches the last mainline key. After it, nothing is keyed until the length
            // of 1000.
            key.time = 801f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // x and y return exactly to key 0's values (63.131313, 2.188552), while the angle is
            // 6.241609 rather than key 0's 0. That gives a 6.241609-degree gap between the end of
            // this key and the start of the loop.
            key.boneInfo = new SpriterSpatial(63.131313f, 2.188552f, 6.241609f, 1f, 1f, 1f);
        }
        return timeline;
    }

    /**
     * Each call builds a new animation from scratch. It fills the mainline, then all thirteen
     * timelines by index, then empty event and sound lists, and returns the result with every
     * array fully filled.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Bored2";
        // The length of 1000 is longer than the last key time of 801. The final 199 units come
        // after every key and before the loop starts again.
        animation.length = 1000f;
        animation.looping = true;
        // The seven mainline keys below are in ascending time order: 0, 300, 400, 501, 600, 700,
        // 801. Each has six bone references and seven object references.
        animation.mainline = new SpriterMainlineKey[7];
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[0] = key;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // In each SpriterRef, the second argument is a timeline array index (7 to 12, the bone
            // timelines) and the third is a key index inside that timeline. The first is -1 or the
            // index of another entry in this boneRefs array.
            key.boneRefs = new SpriterRef[6];
            // Every third argument in this key is 0, because key 0 is the key at time 0 in every
            // timeline.
            key.boneRefs[0] = new SpriterRef(-1, 7, 0);
            key.boneRefs[1] = new SpriterRef(0, 8, 0);
            key.boneRefs[2] = new SpriterRef(0, 9, 0);
            key.boneRefs[3] = new SpriterRef(0, 10, 0);
            key.boneRefs[4] = new SpriterRef(0, 11, 0);
            // The first argument is 4, so this entry for timeline 12 points at boneRefs[4]
            // (timeline 11). All other entries apart from boneRefs[0] point at 0.
            key.boneRefs[5] = new SpriterRef(4, 12, 0);
            // In each SpriterObjectRef, the second argument is a sprite timeline index (0 to 6)
            // and the third its key index. The first is -1 or an index into boneRefs, and the
            // fourth runs 0 to 6 in array order.
            key.objectRefs = new SpriterObjectRef[7];
            // Timeline 6 comes first and is the only object reference with -1 as its first
            // argument.
            key.objectRefs[0] = new SpriterObjectRef(-1, 6, 0, 0);
            // The first argument of 2 links timeline 0 to boneRefs[2], which is timeline 9. The
            // entries below link timeline 1 to boneRefs[1], timeline 5 to boneRefs[0], timeline 2
            // to boneRefs[3], timeline 3 to boneRefs[4] and timeline 4 to boneRefs[5].
            key.objectRefs[1] = new SpriterObjectRef(2, 0, 0, 1);
            key.objectRefs[2] = new SpriterObjectRef(1, 1, 0, 2);
            key.objectRefs[3] = new SpriterObjectRef(0, 5, 0, 3);
            key.objectRefs[4] = new SpriterObjectRef(3, 2, 0, 4);
            key.objectRefs[5] = new SpriterObjectRef(4, 3, 0, 5);
            key.objectRefs[6] = new SpriterObjectRef(5, 4, 0, 6);
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[1] = key;
            // At time 300 every reference moves to key index 1, since each timeline has a key at
            // exactly 300.
            key.time = 300f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneRefs = new SpriterRef[6];
            // Rule kept by every mainline key: each key index names the last key of its timeline
            // whose time is at or before this mainline key's time.
            key.boneRefs[0] = new SpriterRef(-1, 7, 1);
            key.boneRefs[1] = new SpriterRef(0, 8, 1);
            key.boneRefs[2] = new SpriterRef(0, 9, 1);
            key.boneRefs[3] = new SpriterRef(0, 10, 1);
            key.boneRefs[4] = new SpriterRef(0, 11, 1);
            key.boneRefs[5] = new SpriterRef(4, 12, 1);
            key.objectRefs = new SpriterObjectRef[7];
            key.objectRefs[0] = new SpriterObjectRef(-1, 6, 1, 0);
            key.objectRefs[1] = new SpriterObjectRef(2, 0, 1, 1);
            key.objectRefs[2] = new SpriterObjectRef(1, 1, 1, 2);
            key.objectRefs[3] = new SpriterObjectRef(0, 5, 1, 3);
            key.objectRefs[4] = new SpriterObjectRef(3, 2, 1, 4);
            key.objectRefs[5] = new SpriterObjectRef(4, 3, 1, 5);
            key.objectRefs[6] = new SpriterObjectRef(5, 4, 1, 6);
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[2] = key;
            key.time = 400f;
            // Mainline keys 2 to 5 switch to Bezier, and all four carry the same four c values.
            // Keys 0, 1 and 6 stay Linear with zeros.
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.439268f;
            key.c2 = 0f;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;
            key.boneRefs = new SpriterRef[6];
            key.boneRefs[0] = new SpriterRef(-1, 7, 1);
            key.boneRefs[1] = new SpriterRef(0, 8, 1);
            key.boneRefs[2] = new SpriterRef(0, 9, 1);
            key.boneRefs[3] = new SpriterRef(0, 10, 1);
            // Worked case of the rule: timeline 11 has a key at 400, so this reference moves to
            // index 2, while timelines 7 to 10 have nothing after 300 and stay at index 1.
            key.boneRefs[4] = new SpriterRef(0, 11, 2);
            // Timeline 12 also has a key at 400, its key index 2.
            key.boneRefs[5] = new SpriterRef(4, 12, 2);
            key.objectRefs = new SpriterObjectRef[7];
            // The sprite timelines stop at 300, so every object reference stays at key index 1
            // from here to the end.
            key.objectRefs[0] = new SpriterObjectRef(-1, 6, 1, 0);
            key.objectRefs[1] = new SpriterObjectRef(2, 0, 1, 1);
            key.objectRefs[2] = new SpriterObjectRef(1, 1, 1, 2);
            key.objectRefs[3] = new SpriterObjectRef(0, 5, 1, 3);
            key.objectRefs[4] = new SpriterObjectRef(3, 2, 1, 4);
            key.objectRefs[5] = new SpriterObjectRef(4, 3, 1, 5);
            key.objectRefs[6] = new SpriterObjectRef(5, 4, 1, 6);
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[3] = key;
            key.time = 501f;
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.439268f;
            key.c2 = 0f;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;
            key.boneRefs = new SpriterRef[6];
            key.boneRefs[0] = new SpriterRef(-1, 7, 1);
            key.boneRefs[1] = new SpriterRef(0, 8, 1);
            key.boneRefs[2] = new SpriterRef(0, 9, 1);
            key.boneRefs[3] = new SpriterRef(0, 10, 1);
            key.boneRefs[4] = new SpriterRef(0, 11, 2);
            // At 501, timeline 11's latest key is still index 2 (time 400), while timeline 12 has
            // a key at exactly 501, its index 3.
            key.boneRefs[5] = new SpriterRef(4, 12, 3);
            key.objectRefs = new SpriterObjectRef[7];
            key.objectRefs[0] = new SpriterObjectRef(-1, 6, 1, 0);
            key.objectRefs[1] = new SpriterObjectRef(2, 0, 1, 1);
            key.objectRefs[2] = new SpriterObjectRef(1, 1, 1, 2);
            key.objectRefs[3] = new SpriterObjectRef(0, 5, 1, 3);
            key.objectRefs[4] = new SpriterObjectRef(3, 2, 1, 4);
            key.objectRefs[5] = new SpriterObjectRef(4, 3, 1, 5);
            key.objectRefs[6] = new SpriterObjectRef(5, 4, 1, 6);
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[4] = key;
            key.time = 600f;
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.439268f;
            key.c2 = 0f;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;
            key.boneRefs = new SpriterRef[6];
            key.boneRefs[0] = new SpriterRef(-1, 7, 1);
            key.boneRefs[1] = new SpriterRef(0, 8, 1);
            key.boneRefs[2] = new SpriterRef(0, 9, 1);
            key.boneRefs[3] = new SpriterRef(0, 10, 1);
            key.boneRefs[4] = new SpriterRef(0, 11, 2);
            // Index 4 is timeline 12's key at 600.
            key.boneRefs[5] = new SpriterRef(4, 12, 4);
            key.objectRefs = new SpriterObjectRef[7];
            key.objectRefs[0] = new SpriterObjectRef(-1, 6, 1, 0);
            key.objectRefs[1] = new SpriterObjectRef(2, 0, 1, 1);
            key.objectRefs[2] = new SpriterObjectRef(1, 1, 1, 2);
            key.objectRefs[3] = new SpriterObjectRef(0, 5, 1, 3);
            key.objectRefs[4] = new SpriterObjectRef(3, 2, 1, 4);
            key.objectRefs[5] = new SpriterObjectRef(4, 3, 1, 5);
            key.objectRefs[6] = new SpriterObjectRef(5, 4, 1, 6);
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[5] = key;
            key.time = 700f;
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.439268f;
            key.c2 = 0f;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;
            key.boneRefs = new SpriterRef[6];
            key.boneRefs[0] = new SpriterRef(-1, 7, 1);
            key.boneRefs[1] = new SpriterRef(0, 8, 1);
            key.boneRefs[2] = new SpriterRef(0, 9, 1);
            key.boneRefs[3] = new SpriterRef(0, 10, 1);
            key.boneRefs[4] = new SpriterRef(0, 11, 2);
            // Index 5 is timeline 12's key at 700.
            key.boneRefs[5] = new SpriterRef(4, 12, 5);
            key.objectRefs = new SpriterObjectRef[7];
            key.objectRefs[0] = new SpriterObjectRef(-1, 6, 1, 0);
            key.objectRefs[1] = new SpriterObjectRef(2, 0, 1, 1);
            key.objectRefs[2] = new SpriterObjectRef(1, 1, 1, 2);
            key.objectRefs[3] = new SpriterObjectRef(0, 5, 1, 3);
            key.objectRefs[4] = new SpriterObjectRef(3, 2, 1, 4);
            key.objectRefs[5] = new SpriterObjectRef(4, 3, 1, 5);
            key.objectRefs[6] = new SpriterObjectRef(5, 4, 1, 6);
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[6] = key;
            key.time = 801f;
            // The last mainline key goes back to Linear with zero c values, like keys 0 and 1.
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneRefs = new SpriterRef[6];
            key.boneRefs[0] = new SpriterRef(-1, 7, 1);
            key.boneRefs[1] = new SpriterRef(0, 8, 1);
            key.boneRefs[2] = new SpriterRef(0, 9, 1);
            key.boneRefs[3] = new SpriterRef(0, 10, 1);
            key.boneRefs[4] = new SpriterRef(0, 11, 2);
            // Index 6 is timeline 12's last key, at 801. The size-7 array in timeline12() must
            // keep this index valid.
            key.boneRefs[5] = new SpriterRef(4, 12, 6);
            key.objectRefs = new SpriterObjectRef[7];
            key.objectRefs[0] = new SpriterObjectRef(-1, 6, 1, 0);
            key.objectRefs[1] = new SpriterObjectRef(2, 0, 1, 1);
            key.objectRefs[2] = new SpriterObjectRef(1, 1, 1, 2);
            key.objectRefs[3] = new SpriterObjectRef(0, 5, 1, 3);
            key.objectRefs[4] = new SpriterObjectRef(3, 2, 1, 4);
            key.objectRefs[5] = new SpriterObjectRef(4, 3, 1, 5);
            key.objectRefs[6] = new SpriterObjectRef(5, 4, 1, 6);
        }
        // Thirteen slots, one per timelineN() method. The slot index must equal N, because the
        // second argument of every SpriterRef and SpriterObjectRef above is read as this index.
        animation.timelines = new SpriterTimeline[13];
        {
            // Each block calls the factory with the same number as its slot. Putting the calls in
            // a different order would point references at the wrong timeline, for example turning
            // a sprite reference into a bone one.
            SpriterTimeline timeline = timeline0();
            animation.timelines[0] = timeline;
        }
        {
            SpriterTimeline timeline = timeline1();
            animation.timelines[1] = timeline;
        }
        {
            SpriterTimeline timeline = timeline2();
            animation.timelines[2] = timeline;
        }
        {
            SpriterTimeline timeline = timeline3();
            animation.timelines[3] = timeline;
        }
        {
            SpriterTimeline timeline = timeline4();
            animation.timelines[4] = timeline;
        }
        {
            SpriterTimeline timeline = timeline5();
            animation.timelines[5] = timeline;
        }
        {
            SpriterTimeline timeline = timeline6();
            animation.timelines[6] = timeline;
        }
        {
            // From here on the slots hold the bone timelines (7 to 12), the range used by the
            // boneRefs entries above.
            SpriterTimeline timeline = timeline7();
            animation.timelines[7] = timeline;
        }
        {
            SpriterTimeline timeline = timeline8();
            animation.timelines[8] = timeline;
        }
        {
            SpriterTimeline timeline = timeline9();
            animation.timelines[9] = timeline;
        }
        {
            SpriterTimeline timeline = timeline10();
            animation.timelines[10] = timeline;
        }
        {
            SpriterTimeline timeline = timeline11();
            animation.timelines[11] = timeline;
        }
        {
            SpriterTimeline timeline = timeline12();
            animation.timelines[12] = timeline;
        }
        // Empty arrays rather than null, so code that loops over event lines or sound lines finds
        // nothing to do instead of hitting a null.
        animation.eventlines = new SpriterEventline[0];
        // A zero-length outer array of SpriterSoundlineKey arrays, so no sound lines are defined
        // at all.
        animation.soundlines = new SpriterSoundlineKey[0][];
        // The caller gets the only reference to this newly built graph, with no state kept in this
        // class between calls.
        return animation;
    }

}
