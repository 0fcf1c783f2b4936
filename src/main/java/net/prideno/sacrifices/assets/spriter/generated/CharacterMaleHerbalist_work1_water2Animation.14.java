package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each private static builder returns a fresh SpriterTimeline on every call, so callers never
 * share key arrays or SpriterObject instances between results.
 */
public class CharacterMaleHerbalist_work1_water2Animation {

    /**
     * Builds the "Center" timeline. It has nine keys, and every key holds the same objectInfo and
     * file reference. Interpolating between identical values gives the same value, so this sprite
     * holds still for the whole span, whatever the curve type.
     */
    private static SpriterTimeline timeline34() {
        SpriterTimeline spriterTimeline = new SpriterTimeline();
        spriterTimeline.name = "Center";
        spriterTimeline.objectType = SpriterObjectType.Sprite;
        spriterTimeline.objectId = 0;
        // The array length must match the number of keys assigned below. A larger array leaves
        // null slots at the end. Writing an index past the length throws
        // ArrayIndexOutOfBoundsException when the method is called.
        spriterTimeline.keys = new SpriterTimelineKey[9];
        spriterTimeline.keys[0] = new SpriterTimelineKey();
        spriterTimeline.keys[0].spin = 0;
        // Key times are listed in strictly ascending order: 0, 598, 2400, 2799, 4001, 4399, 5201,
        // 6800, 7008. The jar timeline uses the same nine times. Keep the two lists in step when
        // retiming one of them.
        spriterTimeline.keys[0].time = 0f;
        // With a Linear curve, c1 to c4 are set to zero and kept only for completeness of the key.
        spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
        spriterTimeline.keys[0].c1 = 0f;
        spriterTimeline.keys[0].c2 = 0f;
        spriterTimeline.keys[0].c3 = 0f;
        spriterTimeline.keys[0].c4 = 0f;
        // Editing one key's objectInfo alone makes the sprite move in the spans on both sides of
        // that key. For example, changing key 3 affects 2400 to 2799 and 2799 to 4001. Apply the
        // change to every key if a still pose is wanted.
        spriterTimeline.keys[0].objectInfo = new SpriterObject(14.177687f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        spriterTimeline.keys[1] = new SpriterTimelineKey();
        spriterTimeline.keys[1].spin = 0;
        spriterTimeline.keys[1].time = 598f;
        spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
        spriterTimeline.keys[1].c1 = 0f;
        spriterTimeline.keys[1].c2 = 0f;
        spriterTimeline.keys[1].c3 = 0f;
        spriterTimeline.keys[1].c4 = 0f;
        spriterTimeline.keys[1].objectInfo = new SpriterObject(14.177687f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        spriterTimeline.keys[2] = new SpriterTimelineKey();
        spriterTimeline.keys[2].spin = 0;
        spriterTimeline.keys[2].time = 2400f;
        spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
        spriterTimeline.keys[2].c1 = 0f;
        spriterTimeline.keys[2].c2 = 0f;
        spriterTimeline.keys[2].c3 = 0f;
        spriterTimeline.keys[2].c4 = 0f;
        spriterTimeline.keys[2].objectInfo = new SpriterObject(14.177687f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        spriterTimeline.keys[3] = new SpriterTimelineKey();
        spriterTimeline.keys[3].spin = 0;
        spriterTimeline.keys[3].time = 2799f;
        spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
        spriterTimeline.keys[3].c1 = 0f;
        spriterTimeline.keys[3].c2 = 0f;
        spriterTimeline.keys[3].c3 = 0f;
        spriterTimeline.keys[3].c4 = 0f;
        spriterTimeline.keys[3].objectInfo = new SpriterObject(14.177687f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        spriterTimeline.keys[4] = new SpriterTimelineKey();
        spriterTimeline.keys[4].spin = 0;
        spriterTimeline.keys[4].time = 4001f;
        spriterTimeline.keys[4].curveType = SpriterCurveType.Linear;
        spriterTimeline.keys[4].c1 = 0f;
        spriterTimeline.keys[4].c2 = 0f;
        spriterTimeline.keys[4].c3 = 0f;
        spriterTimeline.keys[4].c4 = 0f;
        spriterTimeline.keys[4].objectInfo = new SpriterObject(14.177687f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        spriterTimeline.keys[5] = new SpriterTimelineKey();
        spriterTimeline.keys[5].spin = 0;
        spriterTimeline.keys[5].time = 4399f;
        spriterTimeline.keys[5].curveType = SpriterCurveType.Linear;
        spriterTimeline.keys[5].c1 = 0f;
        spriterTimeline.keys[5].c2 = 0f;
        spriterTimeline.keys[5].c3 = 0f;
        spriterTimeline.keys[5].c4 = 0f;
        spriterTimeline.keys[5].objectInfo = new SpriterObject(14.177687f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        spriterTimeline.keys[6] = new SpriterTimelineKey();
        spriterTimeline.keys[6].spin = 0;
        spriterTimeline.keys[6].time = 5201f;
        spriterTimeline.keys[6].curveType = SpriterCurveType.Linear;
        spriterTimeline.keys[6].c1 = 0f;
        spriterTimeline.keys[6].c2 = 0f;
        spriterTimeline.keys[6].c3 = 0f;
        spriterTimeline.keys[6].c4 = 0f;
        spriterTimeline.keys[6].objectInfo = new SpriterObject(14.177687f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        spriterTimeline.keys[7] = new SpriterTimelineKey();
        spriterTimeline.keys[7].spin = 0;
        spriterTimeline.keys[7].time = 6800f;
        spriterTimeline.keys[7].curveType = SpriterCurveType.Linear;
        spriterTimeline.keys[7].c1 = 0f;
        spriterTimeline.keys[7].c2 = 0f;
        spriterTimeline.keys[7].c3 = 0f;
        spriterTimeline.keys[7].c4 = 0f;
        spriterTimeline.keys[7].objectInfo = new SpriterObject(14.177687f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        spriterTimeline.keys[8] = new SpriterTimelineKey();
        spriterTimeline.keys[8].spin = 0;
        // This last key has the largest time, 7008. It is 208 after the key at 6800.
        spriterTimeline.keys[8].time = 7008f;
        spriterTimeline.keys[8].curveType = SpriterCurveType.Linear;
        spriterTimeline.keys[8].c1 = 0f;
        spriterTimeline.keys[8].c2 = 0f;
        spriterTimeline.keys[8].c3 = 0f;
        spriterTimeline.keys[8].c4 = 0f;
        spriterTimeline.keys[8].objectInfo = new SpriterObject(14.177687f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        return spriterTimeline;
    }

    /**
     * Builds the "jar_000" timeline. Its nine keys use the same times as the "Center" timeline and
     * all share one objectInfo, so the jar sprite also keeps a fixed pose throughout.
     */
    private static SpriterTimeline timeline35() {
        SpriterTimeline spriterTimeline = new SpriterTimeline();
        spriterTimeline.name = "jar_000";
        spriterTimeline.objectType = SpriterObjectType.Sprite;
        // Both timelines in this class set objectId to 0, and both have objectType Sprite.
        spriterTimeline.objectId = 0;
        spriterTimeline.keys = new SpriterTimelineKey[9];
        spriterTimeline.keys[0] = new SpriterTimelineKey();
        // Spin is 0 on every key. The angle value never changes between keys, so no rotation
        // direction is ever needed.
        spriterTimeline.keys[0].spin = 0;
        spriterTimeline.keys[0].time = 0f;
        spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
        spriterTimeline.keys[0].c1 = 0f;
        spriterTimeline.keys[0].c2 = 0f;
        spriterTimeline.keys[0].c3 = 0f;
        spriterTimeline.keys[0].c4 = 0f;
        // The same constructor arguments are repeated on all nine keys. A change here must be
        // copied to the other eight, or the jar will move between the affected keys.
        spriterTimeline.keys[0].objectInfo = new SpriterObject(-10.375197f, -0.505341f, 270.58670f, -0.8000000f, 0.80000000f, 1f, 0, 0, new SpriterFileInfo(100, 0));
        spriterTimeline.keys[1] = new SpriterTimelineKey();
        spriterTimeline.keys[1].spin = 0;
        spriterTimeline.keys[1].time = 598f;
        spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
        spriterTimeline.keys[1].c1 = 0f;
        spriterTimeline.keys[1].c2 = 0f;
        spriterTimeline.keys[1].c3 = 0f;
        spriterTimeline.keys[1].c4 = 0f;
        spriterTimeline.keys[1].objectInfo = new SpriterObject(-10.375197f, -0.505341f, 270.58670f, -0.8000000f, 0.80000000f, 1f, 0, 0, new SpriterFileInfo(100, 0));
        spriterTimeline.keys[2] = new SpriterTimelineKey();
        spriterTimeline.keys[2].spin = 0;
        spriterTimeline.keys[2].time = 2400f;
        spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
        spriterTimeline.keys[2].c1 = 0f;
        spriterTimeline.keys[2].c2 = 0f;
        spriterTimeline.keys[2].c3 = 0f;
        spriterTimeline.keys[2].c4 = 0f;
        spriterTimeline.keys[2].objectInfo = new SpriterObject(-10.375197f, -0.505341f, 270.58670f, -0.8000000f, 0.80000000f, 1f, 0, 0, new SpriterFileInfo(100, 0));
        spriterTimeline.keys[3] = new SpriterTimelineKey();
        spriterTimeline.keys[3].spin = 0;
        spriterTimeline.keys[3].time = 2799f;
        spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
        spriterTimeline.keys[3].c1 = 0f;
        spriterTimeline.keys[3].c2 = 0f;
        spriterTimeline.keys[3].c3 = 0f;
        spriterTimeline.keys[3].c4 = 0f;
        spriterTimeline.keys[3].objectInfo = new SpriterObject(-10.375197f, -0.505341f, 270.58670f, -0.8000000f, 0.80000000f, 1f, 0, 0, new SpriterFileInfo(100, 0));
        spriterTimeline.keys[4] = new SpriterTimelineKey();
        spriterTimeline.keys[4].spin = 0;
        spriterTimeline.keys[4].time = 4001f;
        spriterTimeline.keys[4].curveType = SpriterCurveType.Linear;
        spriterTimeline.keys[4].c1 = 0f;
        spriterTimeline.keys[4].c2 = 0f;
        spriterTimeline.keys[4].c3 = 0f;
        spriterTimeline.keys[4].c4 = 0f;
        spriterTimeline.keys[4].objectInfo = new SpriterObject(-10.375197f, -0.505341f, 270.58670f, -0.8000000f, 0.80000000f, 1f, 0, 0, new SpriterFileInfo(100, 0));
        spriterTimeline.keys[5] = new SpriterTimelineKey();
        spriterTimeline.keys[5].spin = 0;
        spriterTimeline.keys[5].time = 4399f;
        spriterTimeline.keys[5].curveType = SpriterCurveType.Linear;
        spriterTimeline.keys[5].c1 = 0f;
        spriterTimeline.keys[5].c2 = 0f;
        spriterTimeline.keys[5].c3 = 0f;
        spriterTimeline.keys[5].c4 = 0f;
        spriterTimeline.keys[5].objectInfo = new SpriterObject(-10.375197f, -0.505341f, 270.58670f, -0.8000000f, 0.80000000f, 1f, 0, 0, new SpriterFileInfo(100, 0));
        spriterTimeline.keys[6] = new SpriterTimelineKey();
        spriterTimeline.keys[6].spin = 0;
        spriterTimeline.keys[6].time = 5201f;
        spriterTimeline.keys[6].curveType = SpriterCurveType.Linear;
        spriterTimeline.keys[6].c1 = 0f;
        spriterTimeline.keys[6].c2 = 0f;
        spriterTimeline.keys[6].c3 = 0f;
        spriterTimeline.keys[6].c4 = 0f;
        spriterTimeline.keys[6].objectInfo = new SpriterObject(-10.375197f, -0.505341f, 270.58670f, -0.8000000f, 0.80000000f, 1f, 0, 0, new SpriterFileInfo(100, 0));
        spriterTimeline.keys[7] = new SpriterTimelineKey();
        spriterTimeline.keys[7].spin = 0;
        spriterTimeline.keys[7].time = 6800f;
        spriterTimeline.keys[7].curveType = SpriterCurveType.Linear;
        spriterTimeline.keys[7].c1 = 0f;
        spriterTimeline.keys[7].c2 = 0f;
        spriterTimeline.keys[7].c3 = 0f;
        spriterTimeline.keys[7].c4 = 0f;
        spriterTimeline.keys[7].objectInfo = new SpriterObject(-10.375197f, -0.505341f, 270.58670f, -0.8000000f, 0.80000000f, 1f, 0, 0, new SpriterFileInfo(100, 0));
        spriterTimeline.keys[8] = new SpriterTimelineKey();
        spriterTimeline.keys[8].spin = 0;
        spriterTimeline.keys[8].time = 7008f;
        spriterTimeline.keys[8].curveType = SpriterCurveType.Linear;
        spriterTimeline.keys[8].c1 = 0f;
        spriterTimeline.keys[8].c2 = 0f;
        spriterTimeline.keys[8].c3 = 0f;
        spriterTimeline.keys[8].c4 = 0f;
        spriterTimeline.keys[8].objectInfo = new SpriterObject(-10.375197f, -0.505341f, 270.58670f, -0.8000000f, 0.80000000f, 1f, 0, 0, new SpriterFileInfo(100, 0));
        return spriterTimeline;
    }

}
