package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds animation timelines as literal data. Every timeline here has eight keys at 0, 399, 799,
 * 999, 1398, 1501, 1599 and 2000. Within one timeline every key carries the same object values, so
 * each part holds one fixed pose for the whole span.
 */
public class CharacterMaleLibrary_work2_stopreadAnimationSD {

    /**
     * Builds the timeline named Y_chest2 with eight sprite keys. Each key points at file reference
     * (0, 7) and has the same position, angle and scale values.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        // All four timelines here use object id 0, so within this class only the name tells them
        // apart.
        timeline.objectId = 0;
        // The array length must equal the number of key blocks that follow. One block more throws
        // ArrayIndexOutOfBoundsException, and one fewer leaves a null slot at the end.
        timeline.keys = new SpriterTimelineKey[8];

        {
            // Key times rise strictly from 0 to 2000 in index order. To insert a key, give it the
            // index that matches its time and renumber the later blocks, so the order stays
            // ascending.
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            // The angle is the same on every key of this timeline, so there is nothing to turn
            // through between keys whatever the spin value.
            key.spin = 0;
            key.time = 0f;
            // The curve type and the zero coefficients cannot change what is sampled here, because
            // both sides of every gap hold equal values. For example, halfway between 399 and 799
            // the result is still the same as at either key.
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Each key gets a fresh SpriterObject rather than one shared instance. Per-key writes,
            // such as the pivot lines in later keys, therefore cannot leak into neighbouring keys.
            // Merging these into one shared object would make a pivot write on one key change all
            // of them.
            key.objectInfo = new SpriterObject(
                    8.699654f,
                    -4.475708f,
                    270f,
                    1.54812f,
                    1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 7));
        }

        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            // The gaps between key times are uneven (399, 400, 200, 399, 103, 98, 401). With equal
            // values on every key, the spacing only matters once a key's values change.
            key.time = 399f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                    8.699654f,
                    -4.475708f,
                    270f,
                    1.54812f,
                    1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 7));
            // Only keys 1 to 7 of this timeline set the pivot after construction. Key 0 keeps
            // whatever pivot the constructor leaves, so the pivot is the one value that can differ
            // between keys here. Because each key builds its own SpriterObject, this write touches
            // this key alone.
            key.objectInfo.pivotX = 0.5f;
            key.objectInfo.pivotY = 0.5f;
        }

        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 799f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                    8.699654f,
                    -4.475708f,
                    270f,
                    1.54812f,
                    1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 7));
            key.objectInfo.pivotX = 0.5f;
            key.objectInfo.pivotY = 0.5f;
        }

        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 999f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                    8.699654f,
                    -4.475708f,
                    270f,
                    1.54812f,
                    1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 7));
            key.objectInfo.pivotX = 0.5f;
            key.objectInfo.pivotY = 0.5f;
        }

        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1398f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                    8.699654f,
                    -4.475708f,
                    270f,
                    1.54812f,
                    1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 7));
            key.objectInfo.pivotX = 0.5f;
            key.objectInfo.pivotY = 0.5f;
        }

        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1501f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                    8.699654f,
                    -4.475708f,
                    270f,
                    1.54812f,
                    1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 7));
            key.objectInfo.pivotX = 0.5f;
            key.objectInfo.pivotY = 0.5f;
        }

        {
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1599f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                    8.699654f,
                    -4.475708f,
                    270f,
                    1.54812f,
                    1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 7));
            key.objectInfo.pivotX = 0.5f;
            key.objectInfo.pivotY = 0.5f;
        }

        {
            SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
            key.spin = 0;
            // The last key repeats the values of key 0, so sampling at 0 and at 2000 gives the
            // same pose.
            key.time = 2000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                    8.699654f,
                    -4.475708f,
                    270f,
                    1.54812f,
                    1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 7));
            key.objectInfo.pivotX = 0.5f;
            key.objectInfo.pivotY = 0.5f;
        }

        // Builds a new timeline on every call with nothing cached. Two calls yield separate
        // objects that can be changed independently.
        return timeline;
    }

    /**
     * Builds Y_chest with the same eight key times as timeline7, all pointing at file reference
     * (0, 8). No key here sets a pivot, so every key keeps the constructor's pivot, unlike keys 1
     * to 7 of timeline7.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[8];

        {
            // Values match the other seven keys of this timeline exactly. Changing one key alone
            // makes the part move between that key and its neighbours.
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                    17.224901f,
                    10.513023f,
                    270f,
                    1.54812f,
                    1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 8));
        }

        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 399f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                    17.224901f,
                    10.513023f,
                    270f,
                    1.54812f,
                    1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 8));
        }

        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 799f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                    17.224901f,
                    10.513023f,
                    270f,
                    1.54812f,
                    1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 8));
        }

        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 999f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                    17.224901f,
                    10.513023f,
                    270f,
                    1.54812f,
                    1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 8));
        }

        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1398f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                    17.224901f,
                    10.513023f,
                    270f,
                    1.54812f,
                    1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 8));
        }

        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1501f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                    17.224901f,
                    10.513023f,
                    270f,
                    1.54812f,
                    1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 8));
        }

        {
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1599f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                    17.224901f,
                    10.513023f,
                    270f,
                    1.54812f,
                    1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 8));
        }

        {
            SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                    17.224901f,
                    10.513023f,
                    270f,
                    1.54812f,
                    1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 8));
        }

        // Returns a new timeline each call, like timeline7.
        return timeline;
    }

    /**
     * Builds Y_arm_right with eight sprite keys at the same times as the other timelines. Every
     * key points at file reference (0, 10) with the angle 104.349335, and no key sets a pivot.
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[8];

        {
            // Identical values to every later key here, so the arm stays put from 0 to 2000.
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                    5.596334f,
                    0.885778f,
                    104.349335f,
                    1f,
                    1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 10));
        }

        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 399f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                    5.596334f,
                    0.885778f,
                    104.349335f,
                    1f,
                    1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 10));
        }

        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 799f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                    5.596334f,
                    0.885778f,
                    104.349335f,
                    1f,
                    1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 10));
        }

        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 999f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                    5.596334f,
                    0.885778f,
                    104.349335f,
                    1f,
                    1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 10));
        }

        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1398f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                    5.596334f,
                    0.885778f,
                    104.349335f,
                    1f,
                    1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 10));
        }

        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1501f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                    5.596334f,
                    0.885778f,
                    104.349335f,
                    1f,
                    1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 10));
        }

        {
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1599f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                    5.596334f,
                    0.885778f,
                    104.349335f,
                    1f,
                    1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 10));
        }

        {
            SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                    5.596334f,
                    0.885778f,
                    104.349335f,
                    1f,
                    1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 10));
        }

        // Returns a new timeline each call.
        return timeline;
    }

    /**
     * Builds Y_arm_left with eight sprite keys at the same times as the other timelines. Every key
     * points at file reference (0, 11) with the angle 74.57784, and no key sets a pivot.
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[8];

        {
            // Identical values to every later key here, so the arm stays put from 0 to 2000.
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                    5.367135f,
                    -0.991634f,
                    74.57784f,
                    1f,
                    1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 11));
        }

        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 399f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                    5.367135f,
                    -0.991634f,
                    74.57784f,
                    1f,
                    1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 11));
        }

        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 799f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                    5.367135f,
                    -0.991634f,
                    74.57784f,
                    1f,
                    1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 11));
        }

        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 999f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                    5.367135f,
                    -0.991634f,
                    74.57784f,
                    1f,
                    1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 11));
        }

        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1398f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                    5.367135f,
                    -0.991634f,
                    74.57784f,
                    1f,
                    1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 11));
        }

        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1501f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                    5.367135f,
                    -0.991634f,
                    74.57784f,
                    1f,
                    1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 11));
        }

        {
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1599f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                    5.367135f,
                    -0.991634f,
                    74.57784f,
                    1f,
                    1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 11));
        }

        {
            SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                    5.367135f,
                    -0.991634f,
                    74.57784f,
                    1f,
                    1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 11));
        }

        // Returns a new timeline each call.
        return timeline;
    }

}
