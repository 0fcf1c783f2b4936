package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Fixed timeline data for CharacterMaleRainingAnimation. Each method builds new objects on every
 * call, so a caller can change the timeline it gets back without affecting any other call. Keys in
 * every timeline are in ascending time order.
 */
public class CharacterMaleRainingAnimation {

    /**
     * "Y_arm_left" sprite timeline. All five keys carry identical values, so the sprite stays
     * fixed from 0 to 4000.
     */
    private static SpriterTimeline timeline29() {
        final SpriterTimeline t = new SpriterTimeline();
        t.name = "Y_arm_left";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        // The array is sized to exactly the keys assigned below, and every slot is filled before
        // return, so no entry is left null.
        t.keys = new SpriterTimelineKey[5];
        t.keys[0] = new SpriterTimelineKey();
        {
            final SpriterTimelineKey k = t.keys[0];
            k.spin = 0;
            k.time = 0f;
            // Linear interpolation does not use the curve values c1 to c4, so they stay zero. They
            // only matter for the curved types.
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            // The last argument picks the image by folder and file index, here folder 0, file 11.
            // The other sprite timelines use files 15, 12 and 16 from the same folder.
            k.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        t.keys[1] = new SpriterTimelineKey();
        {
            final SpriterTimelineKey k = t.keys[1];
            k.spin = 0;
            k.time = 200f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        t.keys[2] = new SpriterTimelineKey();
        {
            final SpriterTimelineKey k = t.keys[2];
            k.spin = 0;
            // The keys at 0, 200, 2499, 3000 and 4000 repeat the same values on every sprite
            // timeline, so those sprites hold still. The times match those of bone_044, where only
            // the last span moves. Keep the times ascending, because each key is read as the start
            // of the span running to the next one.
            k.time = 2499f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        t.keys[3] = new SpriterTimelineKey();
        {
            final SpriterTimelineKey k = t.keys[3];
            k.spin = 0;
            k.time = 3000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        t.keys[4] = new SpriterTimelineKey();
        {
            final SpriterTimelineKey k = t.keys[4];
            k.spin = 0;
            k.time = 4000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        return t;
    }

    /**
     * "hand_left" sprite timeline, using file 15. Its five identical keys hold it fixed for the
     * full range.
     */
    private static SpriterTimeline timeline30() {
        final SpriterTimeline t = new SpriterTimeline();
        t.name = "hand_left";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[5];
        t.keys[0] = new SpriterTimelineKey();
        {
            final SpriterTimelineKey k = t.keys[0];
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }
        t.keys[1] = new SpriterTimelineKey();
        {
            final SpriterTimelineKey k = t.keys[1];
            k.spin = 0;
            k.time = 200f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }
        t.keys[2] = new SpriterTimelineKey();
        {
            final SpriterTimelineKey k = t.keys[2];
            k.spin = 0;
            k.time = 2499f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }
        t.keys[3] = new SpriterTimelineKey();
        {
            final SpriterTimelineKey k = t.keys[3];
            k.spin = 0;
            k.time = 3000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }
        t.keys[4] = new SpriterTimelineKey();
        {
            final SpriterTimelineKey k = t.keys[4];
            k.spin = 0;
            k.time = 4000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }
        return t;
    }

    /**
     * "Y_forearm_left" sprite timeline, using file 12. Like the other sprites, it holds one pose
     * at every key.
     */
    private static SpriterTimeline timeline31() {
        final SpriterTimeline t = new SpriterTimeline();
        t.name = "Y_forearm_left";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[5];
        t.keys[0] = new SpriterTimelineKey();
        {
            final SpriterTimelineKey k = t.keys[0];
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }
        t.keys[1] = new SpriterTimelineKey();
        {
            final SpriterTimelineKey k = t.keys[1];
            k.spin = 0;
            k.time = 200f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }
        t.keys[2] = new SpriterTimelineKey();
        {
            final SpriterTimelineKey k = t.keys[2];
            k.spin = 0;
            k.time = 2499f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }
        t.keys[3] = new SpriterTimelineKey();
        {
            final SpriterTimelineKey k = t.keys[3];
            k.spin = 0;
            k.time = 3000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }
        t.keys[4] = new SpriterTimelineKey();
        {
            final SpriterTimelineKey k = t.keys[4];
            k.spin = 0;
            k.time = 4000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }
        return t;
    }

    /**
     * "bone_044" is the only bone timeline here, and it uses objectId 15 where the sprites use 0.
     * Its first three keys are identical, so the bone stays still until 3000.
     */
    private static SpriterTimeline timeline32() {
        final SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_044";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 15;
        t.keys = new SpriterTimelineKey[5];
        t.keys[0] = new SpriterTimelineKey();
        {
            final SpriterTimelineKey k = t.keys[0];
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 310.8903f, 1f, 1f, 1f);
        }
        t.keys[1] = new SpriterTimelineKey();
        {
            final SpriterTimelineKey k = t.keys[1];
            k.spin = 0;
            k.time = 200f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 310.8903f, 1f, 1f, 1f);
        }
        t.keys[2] = new SpriterTimelineKey();
        {
            final SpriterTimelineKey k = t.keys[2];
            k.spin = 0;
            k.time = 2499f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 310.8903f, 1f, 1f, 1f);
        }
        t.keys[3] = new SpriterTimelineKey();
        {
            final SpriterTimelineKey k = t.keys[3];
            // This key begins the only motion in the class. The third value falls from 310.8903
            // here to 268.63562 at 4000, a turn of 42.25455 over 1000 time units. In the Spriter
            // format, a spin of -1 runs that turn with decreasing angle, the short way. A spin of
            // 1 would send it the long way, through 317.74545.
            k.spin = -1;
            k.time = 3000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 310.8903f, 1f, 1f, 1f);
        }
        t.keys[4] = new SpriterTimelineKey();
        {
            final SpriterTimelineKey k = t.keys[4];
            k.spin = 1;
            k.time = 4000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            // This is the only key in the class whose values differ from the key before it. The
            // 310.8903 held from 0 to 3000 ends here.
            k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
        }
        return t;
    }

    /**
     * "PatchObject" sprite timeline, using file 16. Its values are the same at all five key times.
     */
    private static SpriterTimeline timeline33() {
        final SpriterTimeline t = new SpriterTimeline();
        t.name = "PatchObject";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[5];
        t.keys[0] = new SpriterTimelineKey();
        {
            final SpriterTimelineKey k = t.keys[0];
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
        }
        t.keys[1] = new SpriterTimelineKey();
        {
            final SpriterTimelineKey k = t.keys[1];
            k.spin = 0;
            k.time = 200f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
        }
        t.keys[2] = new SpriterTimelineKey();
        {
            final SpriterTimelineKey k = t.keys[2];
            k.spin = 0;
            k.time = 2499f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
        }
        t.keys[3] = new SpriterTimelineKey();
        {
            final SpriterTimelineKey k = t.keys[3];
            k.spin = 0;
            k.time = 3000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
        }
        t.keys[4] = new SpriterTimelineKey();
        {
            final SpriterTimelineKey k = t.keys[4];
            k.spin = 0;
            k.time = 4000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
        }
        return t;
    }

    /**
     * "Rain_ev1" point timeline. Its two keys at 0 and 4000 carry equal values, so the point stays
     * fixed across the whole range without intermediate keys.
     */
    private static SpriterTimeline timeline34() {
        final SpriterTimeline t = new SpriterTimeline();
        t.name = "Rain_ev1";
        t.objectType = SpriterObjectType.Point;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[2];
        t.keys[0] = new SpriterTimelineKey();
        {
            final SpriterTimelineKey k = t.keys[0];
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            // A point draws no image, so its file reference is -1, -1 rather than a folder and
            // file index.
            k.objectInfo = new SpriterObject(0.649351f, 508.38745f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
        }
        t.keys[1] = new SpriterTimelineKey();
        {
            final SpriterTimelineKey k = t.keys[1];
            k.spin = 0;
            k.time = 4000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(0.649351f, 508.38745f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
        }
        return t;
    }

    /**
     * "Rain_ev2" point timeline. It has a single key and all position values are zero, so the
     * point sits at the origin.
     */
    private static SpriterTimeline timeline35() {
        final SpriterTimeline t = new SpriterTimeline();
        t.name = "Rain_ev2";
        t.objectType = SpriterObjectType.Point;
        t.objectId = 0;
        // With only one key there is no span to interpolate, and the values at time 0 hold
        // throughout.
        t.keys = new SpriterTimelineKey[1];
        t.keys[0] = new SpriterTimelineKey();
        {
            final SpriterTimelineKey k = t.keys[0];
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(0f, 0f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
        }
        return t;
    }
}
