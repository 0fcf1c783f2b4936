/*
 * Builds the data for one skeletal animation named GoPatrolMedium in plain Java. It has 34
 * timelines, 18 of them sprites and 16 of them bones, and each timeline holds four keys at times
 * 0, 299, 399 and 500. A four-key mainline uses bone refs and object refs to join those timelines
 * into a hierarchy and a draw order. Each private static factory returns one new SpriterTimeline,
 * and the public animation() builds the mainline, calls every factory once in a fixed order and
 * stores the results in the array that the mainline refs index into. Only bone_005, bone_006 and
 * bone_001 change values between keys; every other timeline repeats one pose.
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

// GENERATED FILE: DO NOT MODIFY MANUALLY
public class CharacterMaleGoPatrolMediumAnimationSD {

    /**
     * Returns timeline index 0, the shadow sprite. The mainline's first object ref points at it
     * with parent -1 and z index 0, so it hangs from no bone and has the lowest z index of all
     * eighteen sprites. Its four keys hold identical values, so nothing about it changes over the
     * 500-unit run. Like every factory here, it sets a name, a type and an id, allocates a
     * four-slot key array, fills each slot in its own block and returns the result. animation()
     * calls it exactly once per animation it builds.
     */
    private static SpriterTimeline shadowTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The length of 4 must match the four blocks below and the mainline, whose keys reference
        // key indices 0 to 3 on every timeline. A slot with no block would stay null, and an extra
        // slot would be one that no mainline key points at.
        timeline.keys = new SpriterTimelineKey[4];
        {
            // Each brace block declares its own local named key, so all four blocks can reuse the
            // name. Storing the key in the array before setting its fields works because the slot
            // and the local refer to the same object.
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            // Spin is 0 on every key of all eighteen sprite timelines. Nonzero spin appears only
            // on the bone_005, bone_006 and bone_001 timelines.
            key.spin = 0;
            // Every timeline uses key times 0, 299, 399 and 500, the same as the mainline key
            // times, so timeline key i and mainline key i share one moment. The gaps between
            // consecutive keys are 299, 100 and 101 units.
            key.time = 0f;
            // All 136 timeline keys in this file are Linear with c1 to c4 at 0. Nonzero values for
            // those fields appear only on mainline keys 0 and 1, the two Bezier keys.
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // SpriterObject takes six floats, two ints and a SpriterFileInfo. No other sprite uses
            // the shadow's pair (0,0). Across the sprites whose first number is 0, the second
            // number takes each value from 0 through 16 exactly once, and TopHead alone uses
            // (3,0).
            key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,0));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            // The 299 key repeats key 0 exactly, so on this timeline the span from 0 to 299 has
            // identical values at both ends.
            key.time = 299f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,0));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            // Mainline key 2 points at key index 2 of every timeline, so this slot must exist even
            // though its values repeat the others.
            key.time = 399f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,0));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            // The final key sits at 500, the value animation() gives to animation.length.
            key.time = 500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,0));
        }
        // Each call builds a new SpriterTimeline, and animation() stores it at slot 0 of the
        // timelines array.
        return timeline;
    }

    /**
     * Returns timeline index 1, feet_right. The object ref with z index 5 points at it, with
     * parent bone ref 3, which is the bone_012 entry at timeline 25. Following parents through the
     * bone refs gives the chain bone_000, bone_010, bone_011, bone_012. All four keys hold the
     * same values with file info (0,1), and none of the four bones above it changes between keys
     * either.
     */
    private static SpriterTimeline feetRightTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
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
            key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 299f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 399f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
        }
        return timeline;
    }

    /**
     * Returns timeline index 2, feet_left, used by the object ref at z index 8 with parent bone
     * ref 6, which is bone_014 at timeline 28. Its parent chain in the bone refs is bone_000,
     * bone_009, bone_013, bone_014, the same depth below the root as feet_right's chain. The keys
     * are identical and use file info (0,2), and nothing on its chain varies.
     */
    private static SpriterTimeline feetLeftTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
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
            key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 299f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 399f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));
        }
        return timeline;
    }

    /**
     * Returns timeline index 3, leg_left, drawn at z index 10 under bone ref 5, which is bone_013
     * at timeline 27 (chain bone_000, bone_009, bone_013). Its third value is 90f on all four
     * keys, the same as leg_right and both thighs, and its file info is (0,3). thigh_left sits at
     * z index 9, one below, so the two are adjacent in the object ref order.
     */
    private static SpriterTimeline legLeftTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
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
            key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,3));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 299f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,3));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 399f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,3));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,3));
        }
        return timeline;
    }

    /**
     * Returns timeline index 4, thigh_left, referenced at z index 9 with parent bone ref 4. That
     * is the bone_009 entry at timeline 26, directly under the root bone_000. The keys are
     * identical and point at file info (0,4).
     */
    private static SpriterTimeline thighLeftTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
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
            // The fourth argument is 0.748739 here, where most sprites use 1f. bone_013, the bone
            // under bone_009, carries the same fourth value.
            key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0,4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 299f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0,4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 399f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0,4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0,4));
        }
        return timeline;
    }

    /**
     * Returns timeline index 5, leg_right, at z index 7 under bone ref 2, which is the bone_011
     * entry at timeline 24 (chain bone_000, bone_010, bone_011). The four keys are identical and
     * name file info (0,5). The object ref order places the feet_right, thigh_right and leg_right
     * sprites at z indices 5 to 7 and the matching left sprites at 8 to 10.
     */
    private static SpriterTimeline legRightTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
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
            key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,5));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 299f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,5));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 399f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,5));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,5));
        }
        return timeline;
    }

    /**
     * Returns timeline index 6, thigh_right, drawn at z index 6 with parent bone ref 1, which is
     * bone_010 at timeline 23, one step below the root. The keys repeat one pose with file info
     * (0,6). Its fourth argument, 1.231063, equals bone_011's fourth value.
     */
    private static SpriterTimeline thighRightTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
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
            key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0,6));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 299f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0,6));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 399f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0,6));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0,6));
        }
        return timeline;
    }

    /**
     * Returns timeline index 7, Y_chest2, referenced at z index 11 with parent bone ref 0. So it
     * hangs directly from the root bone_000, while Y_chest hangs from bone_001. It has four
     * identical keys with file info (0,7), and its third value 270 and fourth value 1.54812 equal
     * those of Y_chest.
     */
    private static SpriterTimeline yChest2Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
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
            key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 299f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 399f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
        }
        return timeline;
    }

    /**
     * Returns timeline index 8, Y_chest, drawn at z index 12, just above Y_chest2, with parent
     * bone ref 7, which is bone_001 at timeline 31. Its own keys never change and use file info
     * (0,8). bone_001, however, is one of the three bones whose values differ between keys, so
     * this sprite's parent does change during the run.
     */
    private static SpriterTimeline yChestTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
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
            key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,8));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 299f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,8));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 399f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,8));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,8));
        }
        return timeline;
    }

    /**
     * Returns timeline index 9, Y_arm_right, which takes z index 1, right after the shadow and
     * below every other body sprite. Its parent is bone ref 12, bone_005 at timeline 19, whose
     * third value changes on both segments from 0 to 399. The sprite's own four keys are
     * identical, with file info (0,10).
     */
    private static SpriterTimeline yArmRightTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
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
            key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,10));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 299f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,10));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 399f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,10));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,10));
        }
        return timeline;
    }

    /**
     * Returns timeline index 10, Y_arm_left, at z index 15 under bone ref 8, which is bone_002 at
     * timeline 16 in the chain bone_000, bone_001, bone_002. Its keys are constant with file info
     * (0,11). Y_arm_left, hand_left and Y_forearm_left hold z indices 15 to 17, the top of the
     * draw order, while Y_arm_right, hand_right and Y_forearm_right hold 1 to 3.
     */
    private static SpriterTimeline yArmLeftTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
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
            key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 299f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 399f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));
        }
        return timeline;
    }

    /**
     * Returns timeline index 11, Y_forearm_left, which has the highest z index, 17, and parent
     * bone ref 9, which is bone_003 at timeline 17. It has four identical keys and file info
     * (0,12). Its z index comes from its position in the object ref array, where it is the last
     * entry, not from its timeline index.
     */
    private static SpriterTimeline yForearmLeftTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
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
            key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 299f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 399f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));
        }
        return timeline;
    }

    /**
     * Returns timeline index 12, Y_forearm_right, at z index 3 with parent bone ref 13, which is
     * bone_006 at timeline 20. bone_006 has the largest change between keys in the file. So
     * although these keys are constant with file info (0,13), the bone they hang from moves.
     */
    private static SpriterTimeline yForearmRightTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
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
            key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,13));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 299f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,13));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 399f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,13));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,13));
        }
        return timeline;
    }

    /**
     * Returns timeline index 13, hand_right, at z index 2, below Y_forearm_right at 3. Its parent
     * is bone ref 14, bone_007 at timeline 21, which is itself a child of bone_006. It uses file
     * info (0,14), and its keys repeat one pose.
     */
    private static SpriterTimeline handRightTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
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
            key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,14));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 299f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,14));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 399f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,14));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,14));
        }
        return timeline;
    }

    /**
     * Returns timeline index 14, hand_left, at z index 16, between Y_arm_left at 15 and
     * Y_forearm_left at 17. Its parent is bone ref 10, bone_004 at timeline 18, the end of the
     * chain bone_001, bone_002, bone_003, bone_004. Its keys are constant with file info (0,15).
     */
    private static SpriterTimeline handLeftTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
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
            key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,15));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 299f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,15));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 399f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,15));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,15));
        }
        return timeline;
    }

    /**
     * Returns timeline index 15, Y_head, at z index 13 with parent bone ref 11, which is bone_008
     * at timeline 22. Its file info (0,9) does not follow its timeline position, because the
     * numbers 10 to 15 went to the arm, forearm and hand sprites at timelines 9 to 14. TopHead
     * shares the same parent bone ref and the same third value, 270.72522.
     */
    private static SpriterTimeline yHeadTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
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
            key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,9));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 299f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,9));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 399f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,9));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,9));
        }
        return timeline;
    }

    /**
     * Returns timeline index 16, bone_002, the first bone timeline in the array. Bone ref 8 uses
     * it with parent bone ref 7 (bone_001). Bone ref 9 (bone_003) and the Y_arm_left object ref
     * both name it as parent. Its four keys are equal.
     */
    private static SpriterTimeline bone002Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        // Bone timelines set objectType to Bone and fill boneInfo, not objectInfo; the sprite
        // timelines do the reverse. So this code never assigns objectInfo on these keys.
        timeline.objectType = SpriterObjectType.Bone;
        // Bone timelines number their objectId from 0 to 15 in the order they appear in the
        // timelines array, from bone_002 first to bone_044 last. Every sprite timeline uses
        // objectId 0.
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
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
            // SpriterSpatial takes six floats and no file info, three fewer arguments than
            // SpriterObject. Its fourth value, 1.54812, also appears on bone_005, bone_008 and the
            // Y_chest and Y_chest2 sprites.
            key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 299f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 399f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f, 1.54812f, 1f, 1f);
        }
        return timeline;
    }

    /**
     * Returns timeline index 17, bone_003, objectId 1, used by bone ref 9, whose parent is bone
     * ref 8 (bone_002). Bone ref 10 (bone_004) and Y_forearm_left have it as parent. Its values
     * are the same on all four keys.
     */
    private static SpriterTimeline bone003Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;
        timeline.keys = new SpriterTimelineKey[4];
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
            key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 299f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 399f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
        }
        return timeline;
    }

    /**
     * Returns timeline index 18, bone_004, objectId 2, used by bone ref 10 with parent bone ref 9
     * (bone_003). No bone ref names it as parent; only the hand_left object ref does, so it ends
     * its chain. Its values are constant across keys.
     */
    private static SpriterTimeline bone004Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        timeline.keys = new SpriterTimelineKey[4];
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
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 299f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 399f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
        }
        return timeline;
    }

    /**
     * Returns timeline index 19, bone_005, objectId 3, used by bone ref 12, whose parent is bone
     * ref 7 (bone_001). Bone ref 13 (bone_006) and the Y_arm_right sprite hang from it, and
     * through bone_006 and bone_007 so do Y_forearm_right, hand_right, bone_044 and PatchObject.
     * Unlike most timelines here, its keys differ: the third SpriterSpatial value and the spin
     * change, while the other five values stay fixed.
     */
    private static SpriterTimeline bone005Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;
        timeline.keys = new SpriterTimelineKey[4];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            // Spin is set per key on this timeline: -1 here, 1 at 299, 0 at 399 and 1 at 500.
            key.spin = -1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 1;
            key.time = 299f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The third value drops from 165.65067 at time 0 to 81.7618 at 299, a difference of
            // 83.88887 over 299 time units. Every other argument matches key 0, so this is the
            // only value that moves on the timeline.
            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 81.7618f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 399f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The third value rises from 81.7618 to 110.47683, a change of 28.71503 over the 100
            // units from 299 to 399. For example, time 349 is 50 units into that span, a fraction
            // of 0.5.
            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 110.47683f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 1;
            key.time = 500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The values repeat the 399 key, so the data holds 110.47683 through the last 101
            // units even though spin becomes 1.
            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 110.47683f, 1.54812f, 1f, 1f);
        }
        return timeline;
    }

    /**
     * Returns timeline index 20, bone_006, objectId 4, used by bone ref 13 with parent bone ref 12
     * (bone_005). Bone ref 14 (bone_007) and Y_forearm_right have it as parent. As with bone_005,
     * only the third value and the spin differ between keys, and bone_006 sits one level deeper,
     * below a parent that also changes.
     */
    private static SpriterTimeline bone006Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;
        timeline.keys = new SpriterTimelineKey[4];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            // Spin is -1 on the first two keys, 0 at 399 and 1 at 500.
            key.spin = -1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = -1;
            key.time = 299f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The third value goes from 7.278332 to 262.3476 over the first 299 units, a numeric
            // difference of 255.069268. That is the largest change between two keys of any
            // timeline in the file.
            key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 262.3476f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 399f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The third value falls from 262.3476 to 238.66367, a change of 23.68393 over 100
            // units, and the 500 key repeats 238.66367.
            key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 238.66367f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 1;
            key.time = 500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 238.66367f, 1f, 1f, 1f);
        }
        return timeline;
    }

    /**
     * Returns timeline index 21, bone_007, objectId 5, used by bone ref 14 under bone ref 13
     * (bone_006). It is the parent of bone ref 15 (bone_044) and of hand_right. Its own values are
     * constant, so any change along its branch in the data comes from bone_005 and bone_006 above
     * it.
     */
    private static SpriterTimeline bone007Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;
        timeline.keys = new SpriterTimelineKey[4];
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
            key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 299f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 399f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
        }
        return timeline;
    }

    /**
     * Returns timeline index 22, bone_008, objectId 6, used by bone ref 11 with parent bone ref 7
     * (bone_001). No bone ref names it as parent, but the Y_head and TopHead object refs both do.
     * Its third value is 0.0, and its values are the same on all four keys.
     */
    private static SpriterTimeline bone008Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;
        timeline.keys = new SpriterTimelineKey[4];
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
            key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 299f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 399f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1f, 1f);
        }
        return timeline;
    }

    /**
     * Returns timeline index 23, bone_010, objectId 7, used by bone ref 1, the first child of the
     * root bone ref 0. Bone ref 2 (bone_011) and thigh_right hang from it. objectId 7 follows the
     * bone's position among the bone timelines in the array, not the number in its name. Its
     * values never change.
     */
    private static SpriterTimeline bone010Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;
        timeline.keys = new SpriterTimelineKey[4];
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
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 299f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 399f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
        }
        return timeline;
    }

    /**
     * Returns timeline index 24, bone_011, objectId 8, used by bone ref 2 under bone ref 1
     * (bone_010). Bone ref 3 (bone_012) and leg_right are its children. Its fourth value,
     * 1.231063, matches thigh_right's, and its keys are constant.
     */
    private static SpriterTimeline bone011Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;
        timeline.keys = new SpriterTimelineKey[4];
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
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 299f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 399f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1f, 1f);
        }
        return timeline;
    }

    /**
     * Returns timeline index 25, bone_012, objectId 9, used by bone ref 3 under bone ref 2
     * (bone_011). Only feet_right names it as parent, so it ends the chain bone_000, bone_010,
     * bone_011, bone_012. Its keys are constant.
     */
    private static SpriterTimeline bone012Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;
        timeline.keys = new SpriterTimelineKey[4];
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
            key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 299f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 399f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
        }
        return timeline;
    }

    /**
     * Returns timeline index 26, bone_009, objectId 10. Both here and in the timelines array it
     * comes after bone_012 and before bone_013, so its objectId and index follow that position,
     * not the number in its name. Bone ref 4 uses it with parent bone ref 0, the root, and bone
     * ref 5 (bone_013) and thigh_left are its children. Its fourth value, 2.067637, is the largest
     * in that slot in the file, and its keys are constant.
     */
    private static SpriterTimeline bone009Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;
        timeline.keys = new SpriterTimelineKey[4];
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
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 299f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 399f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
        }
        return timeline;
    }

    /**
     * Returns timeline index 27, bone_013, objectId 11, used by bone ref 5 under bone ref 4
     * (bone_009). Bone ref 6 (bone_014) and leg_left are its children. Its fourth value, 0.748739,
     * matches thigh_left's, and its keys are constant.
     */
    private static SpriterTimeline bone013Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
        timeline.keys = new SpriterTimelineKey[4];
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
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 299f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 399f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1f, 1f);
        }
        return timeline;
    }

    /**
     * Returns timeline index 28, bone_014, objectId 12, used by bone ref 6 under bone ref 5
     * (bone_013). Only feet_left names it as parent, so it ends the chain bone_000, bone_009,
     * bone_013, bone_014. Its keys are constant.
     */
    private static SpriterTimeline bone014Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;
        timeline.keys = new SpriterTimelineKey[4];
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
            key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 299f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 399f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
        }
        return timeline;
    }

    /**
     * Returns timeline index 29, TopHead, a sprite timeline placed among the bone timelines. Like
     * the other sprites it has objectType Sprite and objectId 0, and the object ref at z index 14
     * points at index 29. That ref's parent is bone ref 11 (bone_008), the same as Y_head's at z
     * index 13. Its keys are constant.
     */
    private static SpriterTimeline topHeadTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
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
            // File info (3,0) is the only pair in the file whose first number is not 0. The third
            // value, 270.72522, equals Y_head's.
            key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3,0));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 299f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3,0));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 399f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3,0));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3,0));
        }
        return timeline;
    }

    /**
     * Returns timeline index 30, bone_000, objectId 13. Bone ref 0 uses it with parent -1, making
     * it the single root. Bone refs 1 (bone_010), 4 (bone_009) and 7 (bone_001) name it as parent,
     * as does the Y_chest2 object ref, so every bone and every sprite except the shadow lies below
     * it. Its values stay the same on all four keys.
     */
    private static SpriterTimeline bone000Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 13;
        timeline.keys = new SpriterTimelineKey[4];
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
            key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 299f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 399f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
        }
        return timeline;
    }

    /**
     * Returns timeline index 31, bone_001, objectId 14, used by bone ref 7 with parent bone ref 0
     * (bone_000). It is the parent of bone refs 8 (bone_002), 11 (bone_008) and 12 (bone_005) and
     * of the Y_chest sprite. So the left arm chain, both head sprites and the whole right arm
     * chain sit beneath it. Its third value changes once, between 299 and 399.
     */
    private static SpriterTimeline bone001Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        timeline.keys = new SpriterTimelineKey[4];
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
            key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            // Spin becomes 1 on the 299 key, but the values still equal key 0's, so the span from
            // key 0 to key 1 carries no value change.
            key.spin = 1;
            key.time = 299f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 399f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The third value steps from 0.0 to 1f between 299 and 399, a change of 1 over 100
            // units, and this reaches every sprite hanging below bone ref 7.
            key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            // Spin is -1 on the last key, whose values equal the 399 key's.
            key.spin = -1;
            key.time = 500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1f, 1f, 1f, 1f);
        }
        return timeline;
    }

    /**
     * Returns timeline index 32, PatchObject, the sprite at z index 4 with parent bone ref 15
     * (bone_044), the deepest bone ref. Its chain is bone_000, bone_001, bone_005, bone_006,
     * bone_007, bone_044, six bones of which bone_001, bone_005 and bone_006 change between keys.
     * Its own keys hold one pose with file info (0,16), the highest second number in the file.
     */
    private static SpriterTimeline patchObjectTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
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
            key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,16));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 299f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,16));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 399f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,16));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,16));
        }
        return timeline;
    }

    /**
     * Returns timeline index 33, bone_044, objectId 15, the last entry of the timelines array.
     * Bone ref 15 uses it with parent bone ref 14 (bone_007), and only the PatchObject object ref
     * names it as parent. Its values stay fixed on all four keys.
     */
    private static SpriterTimeline bone044Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;
        timeline.keys = new SpriterTimelineKey[4];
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
            key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 299f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 399f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
        }
        return timeline;
    }

    /**
     * Builds and returns one complete animation. It sets the name and length, builds four mainline
     * keys that each reference key i of all 34 timelines, creates the timelines by calling every
     * factory above once, and sets empty event and sound lines. The mainline is filled before the
     * timelines exist, but the refs receive only integers and never the timelines array, so that
     * order does not affect the result. Each call builds a new set of objects.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "GoPatrolMedium";
        // The length, 500, equals the time of the last key on the mainline and on every timeline.
        // Changing it without moving those keys would leave keys past the end, or an end with no
        // key on it.
        animation.length = 500f;
        // Looping is false. On every timeline the 399 and 500 keys hold equal values, so the data
        // for the last 101 units of the run carries no change.
        animation.looping = false;
        // Four slots hold the mainline keys at 0, 299, 399 and 500. Each mainline key carries a
        // complete set of 16 bone refs and 18 object refs, not just the ones that change.
        animation.mainline = new SpriterMainlineKey[4];
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[0] = key;
            // The Key argument of every ref below is 0, which selects timeline key 0, the key at
            // the same time as this mainline key.
            key.time = 0f;
            // Mainline keys 0 and 1 are the only Bezier keys in the file. Key 0 sets c1 to c4 to
            // 0.574, 0.333333, 0.6667 and 0.6667.
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.574f;
            key.c2 = 0.333333f;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;
            // There are sixteen bone refs, one per bone timeline, and a ref's position in this
            // array is the number that Parent fields use. Ref 0 (timeline 30, bone_000) is the
            // root, with parent -1. Refs 1 to 3 chain bone_010, bone_011, bone_012, and refs 4 to
            // 6 chain bone_009, bone_013, bone_014. Ref 7 is bone_001 under the root, with
            // bone_002 to bone_004 at 8 to 10, bone_008 at 11, and bone_005, bone_006, bone_007,
            // bone_044 at 12 to 15. Every parent index is smaller than the position of the ref
            // that names it.
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1 /* Parent */, 30 /* Timeline */, 0 /* Key */),
                new SpriterRef(0 /* Parent */, 23 /* Timeline */, 0 /* Key */),
                new SpriterRef(1 /* Parent */, 24 /* Timeline */, 0 /* Key */),
                new SpriterRef(2 /* Parent */, 25 /* Timeline */, 0 /* Key */),
                new SpriterRef(0 /* Parent */, 26 /* Timeline */, 0 /* Key */),
                new SpriterRef(4 /* Parent */, 27 /* Timeline */, 0 /* Key */),
                new SpriterRef(5 /* Parent */, 28 /* Timeline */, 0 /* Key */),
                new SpriterRef(0 /* Parent */, 31 /* Timeline */, 0 /* Key */),
                new SpriterRef(7 /* Parent */, 16 /* Timeline */, 0 /* Key */),
                new SpriterRef(8 /* Parent */, 17 /* Timeline */, 0 /* Key */),
                new SpriterRef(9 /* Parent */, 18 /* Timeline */, 0 /* Key */),
                new SpriterRef(7 /* Parent */, 22 /* Timeline */, 0 /* Key */),
                new SpriterRef(7 /* Parent */, 19 /* Timeline */, 0 /* Key */),
                new SpriterRef(12 /* Parent */, 20 /* Timeline */, 0 /* Key */),
                new SpriterRef(13 /* Parent */, 21 /* Timeline */, 0 /* Key */),
                new SpriterRef(14 /* Parent */, 33 /* Timeline */, 0 /* Key */)
            };
            // There are eighteen object refs, one per sprite timeline, and each ref's z index
            // equals its position, 0 to 17. Parent values index the bone refs above, or are -1 for
            // the shadow at z 0. The order differs from timeline order. Y_arm_right, hand_right,
            // Y_forearm_right and PatchObject come first at 1 to 4, the legs and feet at 5 to 10,
            // Y_chest2 and Y_chest at 11 and 12, and Y_head and TopHead at 13 and 14. Y_arm_left,
            // hand_left and Y_forearm_left come last at 15 to 17.
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1 /* Parent */, 0 /* Timeline */, 0 /* Key */, 0 /* Z Index */),
                new SpriterObjectRef(12 /* Parent */, 9 /* Timeline */, 0 /* Key */, 1 /* Z Index */),
                new SpriterObjectRef(14 /* Parent */, 13 /* Timeline */, 0 /* Key */, 2 /* Z Index */),
                new SpriterObjectRef(13 /* Parent */, 12 /* Timeline */, 0 /* Key */, 3 /* Z Index */),
                new SpriterObjectRef(15 /* Parent */, 32 /* Timeline */, 0 /* Key */, 4 /* Z Index */),
                new SpriterObjectRef(3 /* Parent */, 1 /* Timeline */, 0 /* Key */, 5 /* Z Index */),
                new SpriterObjectRef(1 /* Parent */, 6 /* Timeline */, 0 /* Key */, 6 /* Z Index */),
                new SpriterObjectRef(2 /* Parent */, 5 /* Timeline */, 0 /* Key */, 7 /* Z Index */),
                new SpriterObjectRef(6 /* Parent */, 2 /* Timeline */, 0 /* Key */, 8 /* Z Index */),
                new SpriterObjectRef(4 /* Parent */, 4 /* Timeline */, 0 /* Key */, 9 /* Z Index */),
                new SpriterObjectRef(5 /* Parent */, 3 /* Timeline */, 0 /* Key */, 10 /* Z Index */),
                new SpriterObjectRef(0 /* Parent */, 7 /* Timeline */, 0 /* Key */, 11 /* Z Index */),
                new SpriterObjectRef(7 /* Parent */, 8 /* Timeline */, 0 /* Key */, 12 /* Z Index */),
                new SpriterObjectRef(11 /* Parent */, 15 /* Timeline */, 0 /* Key */, 13 /* Z Index */),
                new SpriterObjectRef(11 /* Parent */, 29 /* Timeline */, 0 /* Key */, 14 /* Z Index */),
                new SpriterObjectRef(8 /* Parent */, 10 /* Timeline */, 0 /* Key */, 15 /* Z Index */),
                new SpriterObjectRef(10 /* Parent */, 14 /* Timeline */, 0 /* Key */, 16 /* Z Index */),
                new SpriterObjectRef(9 /* Parent */, 11 /* Timeline */, 0 /* Key */, 17 /* Z Index */)
            };
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[1] = key;
            // The time 299 matches timeline key 1 on every timeline, and the next mainline key is
            // 100 units later.
            key.time = 299f;
            // Key 1 keeps c3 and c4 at 0.6667 but sets c1 to 0.204659 and c2 to 0.995305, so the
            // two Bezier keys differ only in their first two parameters.
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.204659f;
            key.c2 = 0.995305f;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;
            // The Parent and Timeline numbers are the same as in mainline key 0; only the Key
            // index changes, to 1. All four mainline keys share this hierarchy, so parenting does
            // not change during the run.
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1 /* Parent */, 30 /* Timeline */, 1 /* Key */),
                new SpriterRef(0 /* Parent */, 23 /* Timeline */, 1 /* Key */),
                new SpriterRef(1 /* Parent */, 24 /* Timeline */, 1 /* Key */),
                new SpriterRef(2 /* Parent */, 25 /* Timeline */, 1 /* Key */),
                new SpriterRef(0 /* Parent */, 26 /* Timeline */, 1 /* Key */),
                new SpriterRef(4 /* Parent */, 27 /* Timeline */, 1 /* Key */),
                new SpriterRef(5 /* Parent */, 28 /* Timeline */, 1 /* Key */),
                new SpriterRef(0 /* Parent */, 31 /* Timeline */, 1 /* Key */),
                new SpriterRef(7 /* Parent */, 16 /* Timeline */, 1 /* Key */),
                new SpriterRef(8 /* Parent */, 17 /* Timeline */, 1 /* Key */),
                new SpriterRef(9 /* Parent */, 18 /* Timeline */, 1 /* Key */),
                new SpriterRef(7 /* Parent */, 22 /* Timeline */, 1 /* Key */),
                new SpriterRef(7 /* Parent */, 19 /* Timeline */, 1 /* Key */),
                new SpriterRef(12 /* Parent */, 20 /* Timeline */, 1 /* Key */),
                new SpriterRef(13 /* Parent */, 21 /* Timeline */, 1 /* Key */),
                new SpriterRef(14 /* Parent */, 33 /* Timeline */, 1 /* Key */)
            };
            // The z order and parents repeat key 0's object refs exactly, with Key index 1.
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1 /* Parent */, 0 /* Timeline */, 1 /* Key */, 0 /* Z Index */),
                new SpriterObjectRef(12 /* Parent */, 9 /* Timeline */, 1 /* Key */, 1 /* Z Index */),
                new SpriterObjectRef(14 /* Parent */, 13 /* Timeline */, 1 /* Key */, 2 /* Z Index */),
                new SpriterObjectRef(13 /* Parent */, 12 /* Timeline */, 1 /* Key */, 3 /* Z Index */),
                new SpriterObjectRef(15 /* Parent */, 32 /* Timeline */, 1 /* Key */, 4 /* Z Index */),
                new SpriterObjectRef(3 /* Parent */, 1 /* Timeline */, 1 /* Key */, 5 /* Z Index */),
                new SpriterObjectRef(1 /* Parent */, 6 /* Timeline */, 1 /* Key */, 6 /* Z Index */),
                new SpriterObjectRef(2 /* Parent */, 5 /* Timeline */, 1 /* Key */, 7 /* Z Index */),
                new SpriterObjectRef(6 /* Parent */, 2 /* Timeline */, 1 /* Key */, 8 /* Z Index */),
                new SpriterObjectRef(4 /* Parent */, 4 /* Timeline */, 1 /* Key */, 9 /* Z Index */),
                new SpriterObjectRef(5 /* Parent */, 3 /* Timeline */, 1 /* Key */, 10 /* Z Index */),
                new SpriterObjectRef(0 /* Parent */, 7 /* Timeline */, 1 /* Key */, 11 /* Z Index */),
                new SpriterObjectRef(7 /* Parent */, 8 /* Timeline */, 1 /* Key */, 12 /* Z Index */),
                new SpriterObjectRef(11 /* Parent */, 15 /* Timeline */, 1 /* Key */, 13 /* Z Index */),
                new SpriterObjectRef(11 /* Parent */, 29 /* Timeline */, 1 /* Key */, 14 /* Z Index */),
                new SpriterObjectRef(8 /* Parent */, 10 /* Timeline */, 1 /* Key */, 15 /* Z Index */),
                new SpriterObjectRef(10 /* Parent */, 14 /* Timeline */, 1 /* Key */, 16 /* Z Index */),
                new SpriterObjectRef(9 /* Parent */, 11 /* Timeline */, 1 /* Key */, 17 /* Z Index */)
            };
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[2] = key;
            // From here on the mainline is Linear with zero c values, like the timeline keys. Key
            // 2 at 399 comes 101 units before the last key.
            key.time = 399f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Only the Key argument differs from the earlier keys. To change the hierarchy, change
            // the same entry in all four boneRefs arrays so they stay consistent.
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1 /* Parent */, 30 /* Timeline */, 2 /* Key */),
                new SpriterRef(0 /* Parent */, 23 /* Timeline */, 2 /* Key */),
                new SpriterRef(1 /* Parent */, 24 /* Timeline */, 2 /* Key */),
                new SpriterRef(2 /* Parent */, 25 /* Timeline */, 2 /* Key */),
                new SpriterRef(0 /* Parent */, 26 /* Timeline */, 2 /* Key */),
                new SpriterRef(4 /* Parent */, 27 /* Timeline */, 2 /* Key */),
                new SpriterRef(5 /* Parent */, 28 /* Timeline */, 2 /* Key */),
                new SpriterRef(0 /* Parent */, 31 /* Timeline */, 2 /* Key */),
                new SpriterRef(7 /* Parent */, 16 /* Timeline */, 2 /* Key */),
                new SpriterRef(8 /* Parent */, 17 /* Timeline */, 2 /* Key */),
                new SpriterRef(9 /* Parent */, 18 /* Timeline */, 2 /* Key */),
                new SpriterRef(7 /* Parent */, 22 /* Timeline */, 2 /* Key */),
                new SpriterRef(7 /* Parent */, 19 /* Timeline */, 2 /* Key */),
                new SpriterRef(12 /* Parent */, 20 /* Timeline */, 2 /* Key */),
                new SpriterRef(13 /* Parent */, 21 /* Timeline */, 2 /* Key */),
                new SpriterRef(14 /* Parent */, 33 /* Timeline */, 2 /* Key */)
            };
            // These are identical to key 0's object refs except that Key is 2, and the z indices
            // still follow array position from 0 to 17.
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1 /* Parent */, 0 /* Timeline */, 2 /* Key */, 0 /* Z Index */),
                new SpriterObjectRef(12 /* Parent */, 9 /* Timeline */, 2 /* Key */, 1 /* Z Index */),
                new SpriterObjectRef(14 /* Parent */, 13 /* Timeline */, 2 /* Key */, 2 /* Z Index */),
                new SpriterObjectRef(13 /* Parent */, 12 /* Timeline */, 2 /* Key */, 3 /* Z Index */),
                new SpriterObjectRef(15 /* Parent */, 32 /* Timeline */, 2 /* Key */, 4 /* Z Index */),
                new SpriterObjectRef(3 /* Parent */, 1 /* Timeline */, 2 /* Key */, 5 /* Z Index */),
                new SpriterObjectRef(1 /* Parent */, 6 /* Timeline */, 2 /* Key */, 6 /* Z Index */),
                new SpriterObjectRef(2 /* Parent */, 5 /* Timeline */, 2 /* Key */, 7 /* Z Index */),
                new SpriterObjectRef(6 /* Parent */, 2 /* Timeline */, 2 /* Key */, 8 /* Z Index */),
                new SpriterObjectRef(4 /* Parent */, 4 /* Timeline */, 2 /* Key */, 9 /* Z Index */),
                new SpriterObjectRef(5 /* Parent */, 3 /* Timeline */, 2 /* Key */, 10 /* Z Index */),
                new SpriterObjectRef(0 /* Parent */, 7 /* Timeline */, 2 /* Key */, 11 /* Z Index */),
                new SpriterObjectRef(7 /* Parent */, 8 /* Timeline */, 2 /* Key */, 12 /* Z Index */),
                new SpriterObjectRef(11 /* Parent */, 15 /* Timeline */, 2 /* Key */, 13 /* Z Index */),
                new SpriterObjectRef(11 /* Parent */, 29 /* Timeline */, 2 /* Key */, 14 /* Z Index */),
                new SpriterObjectRef(8 /* Parent */, 10 /* Timeline */, 2 /* Key */, 15 /* Z Index */),
                new SpriterObjectRef(10 /* Parent */, 14 /* Timeline */, 2 /* Key */, 16 /* Z Index */),
                new SpriterObjectRef(9 /* Parent */, 11 /* Timeline */, 2 /* Key */, 17 /* Z Index */)
            };
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[3] = key;
            // This is the final mainline key, at 500, equal to animation.length, and its refs
            // select key index 3.
            key.time = 500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // This is the last copy of the bone hierarchy, with Key 3, the final slot filled on
            // every timeline.
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1 /* Parent */, 30 /* Timeline */, 3 /* Key */),
                new SpriterRef(0 /* Parent */, 23 /* Timeline */, 3 /* Key */),
                new SpriterRef(1 /* Parent */, 24 /* Timeline */, 3 /* Key */),
                new SpriterRef(2 /* Parent */, 25 /* Timeline */, 3 /* Key */),
                new SpriterRef(0 /* Parent */, 26 /* Timeline */, 3 /* Key */),
                new SpriterRef(4 /* Parent */, 27 /* Timeline */, 3 /* Key */),
                new SpriterRef(5 /* Parent */, 28 /* Timeline */, 3 /* Key */),
                new SpriterRef(0 /* Parent */, 31 /* Timeline */, 3 /* Key */),
                new SpriterRef(7 /* Parent */, 16 /* Timeline */, 3 /* Key */),
                new SpriterRef(8 /* Parent */, 17 /* Timeline */, 3 /* Key */),
                new SpriterRef(9 /* Parent */, 18 /* Timeline */, 3 /* Key */),
                new SpriterRef(7 /* Parent */, 22 /* Timeline */, 3 /* Key */),
                new SpriterRef(7 /* Parent */, 19 /* Timeline */, 3 /* Key */),
                new SpriterRef(12 /* Parent */, 20 /* Timeline */, 3 /* Key */),
                new SpriterRef(13 /* Parent */, 21 /* Timeline */, 3 /* Key */),
                new SpriterRef(14 /* Parent */, 33 /* Timeline */, 3 /* Key */)
            };
            // Every Timeline argument here is below 34, the length of the timelines array assigned
            // next, and every Key argument is 3, within the four-slot key arrays.
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1 /* Parent */, 0 /* Timeline */, 3 /* Key */, 0 /* Z Index */),
                new SpriterObjectRef(12 /* Parent */, 9 /* Timeline */, 3 /* Key */, 1 /* Z Index */),
                new SpriterObjectRef(14 /* Parent */, 13 /* Timeline */, 3 /* Key */, 2 /* Z Index */),
                new SpriterObjectRef(13 /* Parent */, 12 /* Timeline */, 3 /* Key */, 3 /* Z Index */),
                new SpriterObjectRef(15 /* Parent */, 32 /* Timeline */, 3 /* Key */, 4 /* Z Index */),
                new SpriterObjectRef(3 /* Parent */, 1 /* Timeline */, 3 /* Key */, 5 /* Z Index */),
                new SpriterObjectRef(1 /* Parent */, 6 /* Timeline */, 3 /* Key */, 6 /* Z Index */),
                new SpriterObjectRef(2 /* Parent */, 5 /* Timeline */, 3 /* Key */, 7 /* Z Index */),
                new SpriterObjectRef(6 /* Parent */, 2 /* Timeline */, 3 /* Key */, 8 /* Z Index */),
                new SpriterObjectRef(4 /* Parent */, 4 /* Timeline */, 3 /* Key */, 9 /* Z Index */),
                new SpriterObjectRef(5 /* Parent */, 3 /* Timeline */, 3 /* Key */, 10 /* Z Index */),
                new SpriterObjectRef(0 /* Parent */, 7 /* Timeline */, 3 /* Key */, 11 /* Z Index */),
                new SpriterObjectRef(7 /* Parent */, 8 /* Timeline */, 3 /* Key */, 12 /* Z Index */),
                new SpriterObjectRef(11 /* Parent */, 15 /* Timeline */, 3 /* Key */, 13 /* Z Index */),
                new SpriterObjectRef(11 /* Parent */, 29 /* Timeline */, 3 /* Key */, 14 /* Z Index */),
                new SpriterObjectRef(8 /* Parent */, 10 /* Timeline */, 3 /* Key */, 15 /* Z Index */),
                new SpriterObjectRef(10 /* Parent */, 14 /* Timeline */, 3 /* Key */, 16 /* Z Index */),
                new SpriterObjectRef(9 /* Parent */, 11 /* Timeline */, 3 /* Key */, 17 /* Z Index */)
            };
        }
        // This array order fixes every index the mainline refs use: the first sixteen sprites at 0
        // to 15, bone timelines at 16 to 28, TopHead at 29, bone_000 and bone_001 at 30 and 31,
        // PatchObject at 32 and bone_044 at 33. Inserting, removing or reordering an entry would
        // shift indices and leave refs pointing at the wrong timeline. The bone objectId values, 0
        // to 15, also follow the order bone timelines appear here. Each factory is called once, so
        // every timeline is a separate new object.
        animation.timelines = new SpriterTimeline[] {
            shadowTimeline(),
            feetRightTimeline(),
            feetLeftTimeline(),
            legLeftTimeline(),
            thighLeftTimeline(),
            legRightTimeline(),
            thighRightTimeline(),
            yChest2Timeline(),
            yChestTimeline(),
            yArmRightTimeline(),
            yArmLeftTimeline(),
            yForearmLeftTimeline(),
            yForearmRightTimeline(),
            handRightTimeline(),
            handLeftTimeline(),
            yHeadTimeline(),
            bone002Timeline(),
            bone003Timeline(),
            bone004Timeline(),
            bone005Timeline(),
            bone006Timeline(),
            bone007Timeline(),
            bone008Timeline(),
            bone010Timeline(),
            bone011Timeline(),
            bone012Timeline(),
            bone009Timeline(),
            bone013Timeline(),
            bone014Timeline(),
            topHeadTimeline(),
            bone000Timeline(),
            bone001Timeline(),
            patchObjectTimeline(),
            bone044Timeline()
        };
        // This is a zero-length array rather than null, so a loop over eventlines runs no
        // iterations and reading its length does not throw.
        animation.eventlines = new SpriterEventline[0];
        // This creates an outer array of length 0 with no inner arrays, so the animation has no
        // sound lines. Code that indexes into it has to check the length first.
        animation.soundlines = new SpriterSoundlineKey[0][];
        // The animation returned is newly built on each call, so a caller that changes it does not
        // affect what later calls return.
        return animation;
    }

}
