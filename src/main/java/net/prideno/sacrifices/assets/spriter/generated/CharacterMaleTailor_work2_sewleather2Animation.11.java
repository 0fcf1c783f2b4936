package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the keyed timelines of this animation as plain data. Every method allocates a new
 * SpriterTimeline and new keys on each call, so changing one returned timeline leaves the ones
 * built by later calls untouched.
 */
public class CharacterMaleTailor_work2_sewleather2Animation {

    /**
     * Bone timeline with ten keys. Only the third SpriterSpatial argument changes from key to key;
     * the first two stay at 4.508642 and -0.418421, and the last three stay at 1. The value rises
     * from 268.63562 to 331.50833, holds, then falls back to 268.63562.
     */
    private static SpriterTimeline timeline33() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;

        // The array length must equal the number of key blocks below. A slot left unfilled stays
        // null. Adding a key means growing this size and shifting every later slot, because slots
        // are filled in ascending time order.
        timeline.keys = new SpriterTimelineKey[10];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

            // Spin is nonzero only on a key whose next key has a different third value, and its
            // sign follows that change. It is +1 on the rising segments 299→599 and 599→1600. It
            // is -1 on the falling segments 4601→5000, 5000→5399 and 5399→6490. It is 0 wherever
            // the value is held. After editing a value, recheck the spin of the key before it.
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            // Key 0 and key 9 carry the same values, so the pose at time 0 matches the pose at
            // 7000. Change both together.
            key.boneInfo = new SpriterSpatial(
                4.508642f,
                -0.418421f,
                268.63562f,
                1,
                1,
                1);
        }{
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

            key.spin = 1;
            // Same values as key 0, so nothing moves between 0 and 299 even though spin is already
            // 1 here. The +1 governs the segment that starts at this key.
            key.time = 299;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.boneInfo = new SpriterSpatial(
                4.508642f,
                -0.418421f,
                268.63562f,
                1,
                1,
                1);
        }{
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();

            key.spin = 1;
            // Linear example for 299→599: 268.63562 → 286.83224 is +18.19662 over 300 units. At
            // time 449 that gives 268.63562 + 9.09831 ≈ 277.73393.
            key.time = 599;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.boneInfo = new SpriterSpatial(
                4.508642f,
                -0.418421f,
                286.83224f,
                1,
                1,
                1);
        }{
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();

            key.spin = 0;
            // From 599 to 1600 the value climbs 44.67609 over 1001 units. It then holds at
            // 331.50833 through the keys at 1997 and 4601, about 3001 units without motion.
            key.time = 1600;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.boneInfo = new SpriterSpatial(
                4.508642f,
                -0.418421f,
                331.50833f,
                1,
                1,
                1);
        }{
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();

            // Spin is 0 because the next key, at 4601, repeats 331.50833.
            key.spin = 0;
            key.time = 1997;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.boneInfo = new SpriterSpatial(
                4.508642f,
                -0.418421f,
                331.50833f,
                1,
                1,
                1);
        }{
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();

            // First falling segment: 331.50833 → 312.6143 is -18.89403 over 399 units, marked by
            // spin -1.
            key.spin = -1;
            key.time = 4601;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.boneInfo = new SpriterSpatial(
                4.508642f,
                -0.418421f,
                331.50833f,
                1,
                1,
                1);
        }{
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();

            key.spin = -1;
            key.time = 5000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.boneInfo = new SpriterSpatial(
                4.508642f,
                -0.418421f,
                312.6143f,
                1,
                1,
                1);
        }{
            SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();

            key.spin = -1;
            // 308.07108 → 268.63562 is -39.43546 over 1091 units. This is the last moving segment
            // before the return to the starting value.
            key.time = 5399;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.boneInfo = new SpriterSpatial(
                4.508642f,
                -0.418421f,
                308.07108f,
                1,
                1,
                1);
        }{
            SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 6490;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.boneInfo = new SpriterSpatial(
                4.508642f,
                -0.418421f,
                268.63562f,
                1,
                1,
                1);
        }{
            SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();

            // Closing key at 7000, the latest time used in this class.
            key.spin = 0;
            key.time = 7000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.boneInfo = new SpriterSpatial(
                4.508642f,
                -0.418421f,
                268.63562f,
                1,
                1,
                1);
        }
        return timeline;
    }

    /**
     * Sprite timeline "Center". All eight keys hold identical values and the same
     * SpriterFileInfo(18, 5), so it stays static for the whole run.
     */
    private static SpriterTimeline timeline34() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Center";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // The key times 0, 299, 1997, 4601, 5000, 5399, 6490 and 7000 are shared with the other
        // timelines here. Keeping the times aligned lets an edit to one timeline line up with the
        // others key for key.
        timeline.keys = new SpriterTimelineKey[8];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            // SpriterObject takes nine arguments, the last being the file info. Only the first
            // three and the file info differ between the sprite timelines in this class.
            key.objectInfo = new SpriterObject(
                0.0f,
                32.0f,
                0f,
                1,
                1,
                1,
                0,
                0,
                new SpriterFileInfo(18, 5));
        }{
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 299;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.objectInfo = new SpriterObject(
                0.0f,
                32.0f,
                0f,
                1,
                1,
                1,
                0,
                0,
                new SpriterFileInfo(18, 5));
        }{
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 1997;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.objectInfo = new SpriterObject(
                0.0f,
                32.0f,
                0f,
                1,
                1,
                1,
                0,
                0,
                new SpriterFileInfo(18, 5));
        }{
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 4601;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.objectInfo = new SpriterObject(
                0.0f,
                32.0f,
                0f,
                1,
                1,
                1,
                0,
                0,
                new SpriterFileInfo(18, 5));
        }{
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 5000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.objectInfo = new SpriterObject(
                0.0f,
                32.0f,
                0f,
                1,
                1,
                1,
                0,
                0,
                new SpriterFileInfo(18, 5));
        }{
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 5399;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.objectInfo = new SpriterObject(
                0.0f,
                32.0f,
                0f,
                1,
                1,
                1,
                0,
                0,
                new SpriterFileInfo(18, 5));
        }{
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 6490;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.objectInfo = new SpriterObject(
                0.0f,
                32.0f,
                0f,
                1,
                1,
                1,
                0,
                0,
                new SpriterFileInfo(18, 5));
        }{
            SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 7000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.objectInfo = new SpriterObject(
                0.0f,
                32.0f,
                0f,
                1,
                1,
                1,
                0,
                0,
                new SpriterFileInfo(18, 5));
        }
        return timeline;
    }

    /**
     * Sprite timeline "craftleather-nocolor". Its eight keys are identical and all use
     * SpriterFileInfo(100, 11), so the sprite does not move or swap images.
     */
    private static SpriterTimeline timeline35() {
        SpriterTimeline timeline = new SpriterTimeline();
        // Three sprite timelines in this class use objectId 0. The timelines are told apart by
        // name, position and file info.
        timeline.name = "craftleather-nocolor";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[8];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.objectInfo = new SpriterObject(
                -46.07299f,
                47.031757f,
                354.24313f,
                1,
                1,
                1,
                0,
                0,
                new SpriterFileInfo(100, 11));
        }{
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 299;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.objectInfo = new SpriterObject(
                -46.07299f,
                47.031757f,
                354.24313f,
                1,
                1,
                1,
                0,
                0,
                new SpriterFileInfo(100, 11));
        }{
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 1997;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.objectInfo = new SpriterObject(
                -46.07299f,
                47.031757f,
                354.24313f,
                1,
                1,
                1,
                0,
                0,
                new SpriterFileInfo(100, 11));
        }{
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 4601;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.objectInfo = new SpriterObject(
                -46.07299f,
                47.031757f,
                354.24313f,
                1,
                1,
                1,
                0,
                0,
                new SpriterFileInfo(100, 11));
        }{
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 5000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.objectInfo = new SpriterObject(
                -46.07299f,
                47.031757f,
                354.24313f,
                1,
                1,
                1,
                0,
                0,
                new SpriterFileInfo(100, 11));
        }{
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 5399;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.objectInfo = new SpriterObject(
                -46.07299f,
                47.031757f,
                354.24313f,
                1,
                1,
                1,
                0,
                0,
                new SpriterFileInfo(100, 11));
        }{
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 6490;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.objectInfo = new SpriterObject(
                -46.07299f,
                47.031757f,
                354.24313f,
                1,
                1,
                1,
                0,
                0,
                new SpriterFileInfo(100, 11));
        }{
            SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 7000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.objectInfo = new SpriterObject(
                -46.07299f,
                47.031757f,
                354.24313f,
                1,
                1,
                1,
                0,
                0,
                new SpriterFileInfo(100, 11));
        }
        return timeline;
    }

    /**
     * Sprite timeline "craftneedle". It has seven identical keys using SpriterFileInfo(2, 20).
     */
    private static SpriterTimeline timeline36() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "craftneedle";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // Only seven slots are allocated here, against eight in the other sprite timelines. There
        // are no keys at 6490 or 7000.
        timeline.keys = new SpriterTimelineKey[7];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.objectInfo = new SpriterObject(
                1.508757f,
                -0.077264f,
                182.51233f,
                1,
                1,
                1,
                0,
                0,
                new SpriterFileInfo(2, 20));
        }{
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 299;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.objectInfo = new SpriterObject(
                1.508757f,
                -0.077264f,
                182.51233f,
                1,
                1,
                1,
                0,
                0,
                new SpriterFileInfo(2, 20));
        }{
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 1997;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.objectInfo = new SpriterObject(
                1.508757f,
                -0.077264f,
                182.51233f,
                1,
                1,
                1,
                0,
                0,
                new SpriterFileInfo(2, 20));
        }{
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 4601;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.objectInfo = new SpriterObject(
                1.508757f,
                -0.077264f,
                182.51233f,
                1,
                1,
                1,
                0,
                0,
                new SpriterFileInfo(2, 20));
        }{
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 5000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.objectInfo = new SpriterObject(
                1.508757f,
                -0.077264f,
                182.51233f,
                1,
                1,
                1,
                0,
                0,
                new SpriterFileInfo(2, 20));
        }{
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 5399;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.objectInfo = new SpriterObject(
                1.508757f,
                -0.077264f,
                182.51233f,
                1,
                1,
                1,
                0,
                0,
                new SpriterFileInfo(2, 20));
        }{
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();

            key.spin = 0;
            // This is the last key, at 5800 rather than 7000. Every key holds the same values, so
            // the end time changes no pose within the keyed range.
            key.time = 5800;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.objectInfo = new SpriterObject(
                1.508757f,
                -0.077264f,
                182.51233f,
                1,
                1,
                1,
                0,
                0,
                new SpriterFileInfo(2, 20));
        }
        return timeline;
    }

}
