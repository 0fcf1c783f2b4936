package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter animation data. Builds the bone, sprite and point timelines
 * of the male death animation, with their keys.
 */
public class CharacterMaleLong_Short_Death1AnimationSD {

    /**
     * Bone timeline for object 15. Its eight keys span 0 to 4000 and mix spins 1, -1 and 0.
     */
    private static SpriterTimeline timeline32() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;
        // The array length must equal the number of keys filled in below, since any slot left
        // unset stays null. Keys are stored in ascending time, from 0 to 4000.
        timeline.keys = new SpriterTimelineKey[8];

        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 1;
        key.time = 0.0F;
        // Every key in this class uses a Linear curve with c1 to c4 left at 0. A different
        // curveType would need these values chosen again.
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.boneInfo = new SpriterSpatial(0.060801F, 6.594808F, 292.22543F, 1.0F, 1.0F, 1.0F);
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 1;
        key.time = 250.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.boneInfo = new SpriterSpatial(-2.944573F, 5.760347F, 313.28522F, 1.0F, 1.0F, 1.0F);
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = -1;
        key.time = 350.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.boneInfo = new SpriterSpatial(3.419562F, -1.186304F, 328.82922F, 1.0F, 1.0F, 1.0F);
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = -1;
        key.time = 433.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.boneInfo = new SpriterSpatial(2.540387F, -4.217417F, 273.42752F, 1.0F, 1.0F, 1.0F);
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 1;
        key.time = 500.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.boneInfo = new SpriterSpatial(2.742803F, -4.684365F, 263.9968F, 1.0F, 1.0F, 1.0F);
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = -1;
        key.time = 3096.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 280.81375F, 1.0F, 1.0F, 1.0F);
        // From this key to keys[6] the angle falls from 280.81375 to 167.27092, a change of
        // 113.54283 over 505 time units (3096 to 3601), with spin -1 set on this key.
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 3601.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 167.27092F, 1.0F, 1.0F, 1.0F);
        // Same pose as keys[6], so the bone holds still from 3601 until the end at 4000.
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 1;
        key.time = 4000.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 167.27092F, 1.0F, 1.0F, 1.0F);

        return timeline;
    }

    /**
     * Sprite timeline whose pose jumps at time 800, settles by 3601, and changes only in its sixth
     * value in the last span.
     */
    private static SpriterTimeline timeline33() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[8];

        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 16));
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 250.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 16));
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 1;
        key.time = 500.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 16));
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 1;
        key.time = 800.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(-0.582091F, 2.470507F, 230.24243F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 16));
        // This key shares time 800 with keys[3] but has a different pose, so the sprite changes
        // from one pose to the other in zero time. Keep both keys, and keep them in this order.
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 1;
        key.time = 800.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(-17.720272F, 23.324383F, 307.89417F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 16));
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 1;
        key.time = 3096.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(-4.845271F, 5.974985F, 357.91458F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 16));
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 3601.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(-5.470271F, 1.199383F, 357.915F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 16));
        // Only this key sets the sixth value to 0 instead of 1. With a Linear curve it goes from 1
        // at 3601 to 0 at 4000, for example 0.5 at 3800.5.
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = -1;
        key.time = 4000.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(-5.470271F, 1.199383F, 357.915F, 1.0F, 1.0F, 0.0F, 0, 0,
                new SpriterFileInfo(0, 16));

        return timeline;
    }

    private static SpriterTimeline timeline34() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Frame2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];

        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        // All six keys of this timeline hold the same pose and file, so the sprite stays still.
        // The keys only repeat the times 0, 250, 500, 3096, 3601 and 4000 used by the other
        // timelines.
        key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(-66.0F, 57.25F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(18, 4));
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 250.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(-66.0F, 57.25F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(18, 4));
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 500.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(-66.0F, 57.25F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(18, 4));
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 3096.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(-66.0F, 57.25F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(18, 4));
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 3601.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(-66.0F, 57.25F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(18, 4));
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 4000.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(-66.0F, 57.25F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(18, 4));

        return timeline;
    }

    private static SpriterTimeline timeline35() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Frame2_000";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // A single key at time 0 gives one pose for the whole animation. It uses the same values
        // as the keys of "Frame2".
        timeline.keys = new SpriterTimelineKey[1];

        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(-66.0F, 57.25F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(18, 4));

        return timeline;
    }

    private static SpriterTimeline timeline36() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Frame2_001";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];

        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(-66.0F, 57.25F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(18, 4));

        return timeline;
    }

    /**
     * Point timeline with one key, which is not at time 0. The key time 3198 is the same as in
     * "Death_ev2".
     */
    private static SpriterTimeline timeline37() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Death_ev3";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];

        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 3198.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        // Points carry file info (-1, -1), while every sprite key here refers to a file with
        // non-negative values.
        key.objectInfo = new SpriterObject(14.671268F, 1.580349F, 187.40172F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(-1, -1));

        return timeline;
    }

    private static SpriterTimeline timeline38() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Death_ev2";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];

        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 3198.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(15.378128F, 0.687408F, 276.64786F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(-1, -1));

        return timeline;
    }

    private static SpriterTimeline timeline39() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Death_ev1";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];

        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        // The earliest point key, at 350. This matches the time of keys[2] in "bone_044".
        key.time = 350.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(-4.719388F, 46.42857F, 357.61404F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(-1, -1));

        return timeline;
    }

}
