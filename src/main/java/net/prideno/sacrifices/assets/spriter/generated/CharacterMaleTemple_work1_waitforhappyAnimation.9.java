package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Bone timelines for one animation. Each method builds and returns a new timeline with new keys on
 * every call, so no state is shared between calls or callers. Timelines 21, 22 and 23 all use the
 * same eleven key times, so a retime has to be applied to all three to keep them in step.
 */
public class CharacterMaleTemple_work1_waitforhappyAnimation {

    /**
     * Timeline for bone_007, object id 5. All eleven keys carry the same SpriterSpatial values and
     * spin 0, so this bone holds one pose for the whole span. Keys are still placed at the shared
     * times to line up with timelines 22 and 23.
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;
        // The array size must equal the number of key blocks below. One extra block throws
        // ArrayIndexOutOfBoundsException, and one fewer leaves a null slot at the end.
        timeline.keys = new SpriterTimelineKey[11];
        // Keys are stored in the order the blocks appear, so that order must stay ascending by
        // time: 0, 488, 990, 1696, 2298, 2451, 2600, 2749, 4994, 6002, 8000.
        int counter = 0;
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[counter++] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The same six values repeat on every key in this method. Editing the pose means
            // changing all eleven keys, or the bone will move between the ones that differ.
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[counter++] = key;
            key.spin = 0;
            key.time = 488f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[counter++] = key;
            key.spin = 0;
            key.time = 990f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[counter++] = key;
            key.spin = 0;
            key.time = 1696f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[counter++] = key;
            key.spin = 0;
            key.time = 2298f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[counter++] = key;
            key.spin = 0;
            key.time = 2451f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[counter++] = key;
            key.spin = 0;
            key.time = 2600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[counter++] = key;
            key.spin = 0;
            key.time = 2749f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[counter++] = key;
            key.spin = 0;
            key.time = 4994f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[counter++] = key;
            key.spin = 0;
            key.time = 6002f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[counter++] = key;
            key.spin = 0;
            // Last key. Its time, 8000, is the end of the span covered by every timeline in this
            // class.
            key.time = 8000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
        }

        // The counter has reached 11 here, matching the array size, so every slot is filled before
        // the timeline is returned.
        return timeline;
    }

    /**
     * Timeline for bone_008, object id 6. It is the only timeline here whose keys differ from one
     * another, and only in spin and the third SpriterSpatial argument.
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;
        timeline.keys = new SpriterTimelineKey[11];
        int counter = 0;
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[counter++] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[counter++] = key;
            key.spin = 0;
            key.time = 488f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[counter++] = key;
            // Spin is 0 on most keys but 1 here and at 2600, and -1 at 2451 and 2749, even though
            // the third argument moves by less than 0.007. Change spin together with that
            // argument, not on its own.
            key.spin = 1;
            key.time = 990f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[counter++] = key;
            key.spin = 0;
            key.time = 1696f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // From here to 2749 the third argument is 0.006035 rather than 0.0. It is the only
            // SpriterSpatial argument that ever changes in this timeline; the others stay at
            // 52.616302, 24.258373, 1.54812, 1, 1.
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.006035f, 1.54812f, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[counter++] = key;
            key.spin = 0;
            key.time = 2298f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.006035f, 1.54812f, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[counter++] = key;
            key.spin = -1;
            key.time = 2451f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.006035f, 1.54812f, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[counter++] = key;
            key.spin = 1;
            key.time = 2600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The only key where the third argument dips, to 0.003488, between two keys at
            // 0.006035. Midway between 2451 and 2600, at about 2525.5, a linear blend gives
            // (0.006035 + 0.003488) / 2 = 0.0047615.
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.003488f, 1.54812f, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[counter++] = key;
            key.spin = -1;
            key.time = 2749f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.006035f, 1.54812f, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[counter++] = key;
            key.spin = 0;
            key.time = 4994f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Back to 0.0, the same value as the keys at 0 and 8000, so the first and last keys of
            // this timeline match.
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[counter++] = key;
            key.spin = 0;
            key.time = 6002f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[counter++] = key;
            key.spin = 0;
            key.time = 8000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1, 1);
        }

        return timeline;
    }

    /**
     * Timeline for bone_010, object id 7. As in timeline21, every key is identical and spin is
     * always 0.
     */
    private static SpriterTimeline timeline23() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;
        timeline.keys = new SpriterTimelineKey[11];
        int counter = 0;
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[counter++] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The same values appear on all eleven keys of this timeline. Any change must be
            // copied to each of them.
            key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[counter++] = key;
            key.spin = 0;
            key.time = 488f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[counter++] = key;
            key.spin = 0;
            key.time = 990f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[counter++] = key;
            key.spin = 0;
            key.time = 1696f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[counter++] = key;
            key.spin = 0;
            key.time = 2298f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[counter++] = key;
            key.spin = 0;
            key.time = 2451f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[counter++] = key;
            key.spin = 0;
            key.time = 2600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[counter++] = key;
            key.spin = 0;
            key.time = 2749f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[counter++] = key;
            key.spin = 0;
            key.time = 4994f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[counter++] = key;
            key.spin = 0;
            key.time = 6002f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[counter++] = key;
            key.spin = 0;
            key.time = 8000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1, 1);
        }

        return timeline;
    }

}
