package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Animation data built in code: each private factory returns one fully filled SpriterTimeline.
 * Every timeline has the same eight key times (0, 999, 1999, 2499, 2997, 3505, 3999, 5000), so
 * keys with the same index line up across timelines.
 */
public class CharacterMaleArena_work3_lift1AnimationSD {



    /**
     * Sprite timeline whose eight keys all carry the same object values, so interpolating between
     * any two keys yields that same pose for the whole span from 0 to 5000.
     */
    private static SpriterTimeline timeline32()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // The array is sized to exactly the eight keys filled below, so adding or removing a key
        // means changing this length and every index after it.
        timeline.keys = new SpriterTimelineKey[8];
        var keys = timeline.keys;
        var key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        // Keys are written in ascending time order; the gaps are uneven (999, 1000, 500, 498, 508,
        // 494, 1001), so a new key must be slotted in by time, not appended.
        key.time = 0F;
        // Every key in this class is Linear with c1 to c4 left at zero.
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 999F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 1999F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 2499F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 2997F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 3505F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 3999F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        key.time = 5000F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
        return timeline;
    }

    /**
     * Bone timeline for objectId 15. Position and scale stay fixed; only the angle moves. It dips
     * from 268.63562 to 264.33566 between 0 and 999, holds until 3999, then returns to 268.63562
     * at 5000.
     */
    private static SpriterTimeline timeline33()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;

        timeline.keys = new SpriterTimelineKey[8];
        var keys = timeline.keys;
        var key = new SpriterTimelineKey();
        keys[0] = key;
        // Spin -1 sets the direction for the turn toward the next key, the 4.29996 degree drop to
        // 264.33566. Halfway, near time 499.5, a linear blend gives about 266.48564. With the
        // opposite sign the bone would go the long way round, 355.70004 degrees.
        key.spin = -1;
        key.time = 0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1f, 1f, 1f);
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 999F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        // Keys 1 to 5 share this angle, so their spin of 0 causes no rotation while the bone holds
        // still.
        key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 264.33566F, 1f, 1f, 1f);
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 1999F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 264.33566F, 1f, 1f, 1f);
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 2499F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 264.33566F, 1f, 1f, 1f);
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 2997F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 264.33566F, 1f, 1f, 1f);
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 3505F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 264.33566F, 1f, 1f, 1f);
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[6] = key;
        // Spin 1 covers the return turn from 264.33566 back up to 268.63562 between 3999 and 5000,
        // a rise of 4.29996 degrees that mirrors the drop under key 0.
        key.spin = 1;
        key.time = 3999F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 264.33566F, 1f, 1f, 1f);
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        key.time = 5000F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        // This angle equals the one in key 0, so the pose at 5000 is the same as the pose at 0.
        key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1f, 1f, 1f);
        return timeline;
    }

    /**
     * Sprite timeline that stays constant: all eight keys carry identical object values.
     */
    private static SpriterTimeline timeline34()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Center";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[8];
        var keys = timeline.keys;
        var key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        // Unlike the objects in timeline32 and timeline35, this one has zero angle and a sixth
        // argument of 1f. The values are repeated unchanged in every key of this timeline.
        key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 999F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 1999F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 2499F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 2997F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 3505F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 3999F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        key.time = 5000F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        return timeline;
    }

    /**
     * Sprite timeline with the same object values in all eight keys. It keeps the shared key
     * times, so a change to any of them should be repeated in every timeline of this class.
     */
    private static SpriterTimeline timeline35()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "dumbbell";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[8];
        var keys = timeline.keys;
        var key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        // This value set appears in each key; changing the pose for the whole animation means
        // editing all eight copies, or interpolation will move the sprite between keys.
        key.objectInfo = new SpriterObject(1.083976F, -0.021375F, 185.52554F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 24));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 999F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(1.083976F, -0.021375F, 185.52554F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 24));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 1999F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(1.083976F, -0.021375F, 185.52554F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 24));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 2499F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(1.083976F, -0.021375F, 185.52554F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 24));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 2997F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(1.083976F, -0.021375F, 185.52554F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 24));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 3505F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(1.083976F, -0.021375F, 185.52554F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 24));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 3999F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(1.083976F, -0.021375F, 185.52554F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 24));
        keys = timeline.keys;
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        key.time = 5000F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        key.objectInfo = new SpriterObject(1.083976F, -0.021375F, 185.52554F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 24));
        return timeline;
    }

}
