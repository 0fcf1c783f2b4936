package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds sprite timelines for the death animation, each with eight keys of position, rotation
 * and scale.
 */
public class CharacterMaleMedium_Medium_Death1Animation {

    /**
     * Every call builds and returns a fresh timeline, so two results never share key objects. All
     * eight keys carry the same values, which holds feet_right still from time 0 to 3500.
     */
    private static SpriterTimeline timeline19(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array length must equal the number of blocks that fill it. A larger size would leave
        // trailing null keys, and a smaller one throws ArrayIndexOutOfBoundsException at the first
        // extra index.
        timeline.keys = new SpriterTimelineKey[8];
            {
            // Each brace block gives the local named key its own scope, so the same name can be
            // reused for all eight keys. The annotation only silences the compiler's hiding
            // warning.
            @SuppressWarnings("hiding")
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            // Spin stays zero throughout. Every key repeats the same angle, so no span has any
            // rotation to turn through.
            key.spin = 0;
            // Key times ascend through the array: 0, 300, 450, 699, 1201, 2403, 3001, 3500. That
            // gives spans of 300, 150, 249, 502, 1202, 598 and 499, and reordering the blocks
            // would break that ascent.
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            // A Linear curve needs no control values, so these four stay at zero in every key of
            // every timeline here.
            key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            // Linear blending between equal keys gives the same value at any time. For example, at
            // 375, halfway from 300 to 450, the first field is 2.958436 + 0.5 × (2.958436 −
            // 2.958436) = 2.958436, so this sprite stays put.
            key.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
        }
            {
            @SuppressWarnings("hiding")
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 300;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
        }
            {
            @SuppressWarnings("hiding")
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 450;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
        }
            {
            @SuppressWarnings("hiding")
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 699;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
        }
            {
            @SuppressWarnings("hiding")
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1201;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
        }
            {
            @SuppressWarnings("hiding")
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2403;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
        }
            {
            @SuppressWarnings("hiding")
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3001;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
        }
            {
            @SuppressWarnings("hiding")
            SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
            key.spin = 0;
            // At 3500, this is the latest time the timeline defines, and it matches the last key
            // of the other three timelines.
            key.time = 3500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
        }
        return timeline;
    }
    /**
     * Uses the same eight key times as the other timelines in this class, so at each instant the
     * keys line up across all four parts.
     */
    private static SpriterTimeline timeline20(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[8];
            {
            @SuppressWarnings("hiding")
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            // The fourth argument, 1.231063, is the only value other than 1 in that position among
            // the four timelines. Like the rest of the pose, it is repeated unchanged in every
            // key.
            key.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90, 1.231063F, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
        }
            {
            @SuppressWarnings("hiding")
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 300;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90, 1.231063F, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
        }
            {
            @SuppressWarnings("hiding")
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 450;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90, 1.231063F, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
        }
            {
            @SuppressWarnings("hiding")
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 699;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90, 1.231063F, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
        }
            {
            @SuppressWarnings("hiding")
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1201;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90, 1.231063F, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
        }
            {
            @SuppressWarnings("hiding")
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2403;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90, 1.231063F, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
        }
            {
            @SuppressWarnings("hiding")
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3001;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90, 1.231063F, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
        }
            {
            @SuppressWarnings("hiding")
            SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90, 1.231063F, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
        }
        return timeline;
    }
    /**
     * Follows the same layout as the others: eight identical keys at the shared times, pointing at
     * file info (0, 5).
     */
    private static SpriterTimeline timeline21(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[8];
            {
            @SuppressWarnings("hiding")
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(3.570221F, 0.144156F, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
        }
            {
            @SuppressWarnings("hiding")
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 300;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(3.570221F, 0.144156F, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
        }
            {
            @SuppressWarnings("hiding")
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 450;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(3.570221F, 0.144156F, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
        }
            {
            @SuppressWarnings("hiding")
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 699;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(3.570221F, 0.144156F, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
        }
            {
            @SuppressWarnings("hiding")
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1201;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(3.570221F, 0.144156F, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
        }
            {
            @SuppressWarnings("hiding")
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2403;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(3.570221F, 0.144156F, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
        }
            {
            @SuppressWarnings("hiding")
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3001;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(3.570221F, 0.144156F, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
        }
            {
            @SuppressWarnings("hiding")
            SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(3.570221F, 0.144156F, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
        }
        return timeline;
    }
    /**
     * Follows the same layout as feet_right, with its own position and angle. Its eight keys are
     * also identical, so feet_left never moves either.
     */
    private static SpriterTimeline timeline22(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[8];
            {
            @SuppressWarnings("hiding")
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            // The file info (0, 2) differs from feet_right's (0, 1), so each foot timeline
            // references its own entry.
            key.objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
        }
            {
            @SuppressWarnings("hiding")
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 300;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
        }
            {
            @SuppressWarnings("hiding")
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 450;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
        }
            {
            @SuppressWarnings("hiding")
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 699;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
        }
            {
            @SuppressWarnings("hiding")
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1201;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
        }
            {
            @SuppressWarnings("hiding")
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2403;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
        }
            {
            @SuppressWarnings("hiding")
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3001;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
        }
            {
            @SuppressWarnings("hiding")
            SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
            key.objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
        }
        return timeline;
    }
}
