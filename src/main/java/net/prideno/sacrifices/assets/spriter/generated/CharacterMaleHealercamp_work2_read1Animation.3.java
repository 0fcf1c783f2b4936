package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter animation: builds the timelines (sprite and bone tracks)
 * with their keyframes.
 */
public class CharacterMaleHealercamp_work2_read1Animation {

    /**
     * Sprite track that holds one pose for the whole run. All five keys carry the same object
     * values and file reference (0, 13), so the values never change between keys. The middle keys
     * sit at 2504, 3995 and 6495, the same times bone_002 uses.
     */
    private static SpriterTimeline timeline12() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array length must equal the number of keys filled below. A larger size leaves
        // trailing null slots, and a smaller one throws ArrayIndexOutOfBoundsException.
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey[] keys = timeline.keys;
        // Keys are written in ascending time order, from 0 to 8000. Every timeline here ends at
        // 8000.
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        // Spin is 0 on every key of this track because nothing changes from one key to the next.
        key.spin = 0;
        key.time = 0.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 13));
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 2504.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 13));
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 3995.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 13));
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 6495.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 13));
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 8000.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 13));
        return timeline;
    }

    /**
     * Same static layout as timeline12, five identical keys, but it refers to file (0, 14).
     */
    private static SpriterTimeline timeline13() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 14));
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 2504.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 14));
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 3995.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 14));
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 6495.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 14));
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 8000.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 14));
        return timeline;
    }

    /**
     * Static like timeline12, for file (0, 15). Its third value is 113.702644, against 137.48955
     * on hand_right.
     */
    private static SpriterTimeline timeline14() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 15));
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 2504.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 15));
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 3995.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 15));
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 6495.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 15));
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 8000.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 15));
        return timeline;
    }

    /**
     * Static like timeline12, for file (0, 9). Its third value is 270.72522.
     */
    private static SpriterTimeline timeline15() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 9));
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 2504.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 9));
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 3995.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 9));
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 6495.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 9));
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 8000.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0,
                new SpriterFileInfo(0, 9));
        return timeline;
    }

    /**
     * Bone track, so keys fill boneInfo instead of objectInfo. Only the third SpriterSpatial value
     * changes. It falls from 174.81706 to 142.1811 by 301 (a drop of 32.63596) and holds until
     * 3995. It then rises to 171.47446 by 4306, eases to 163.77034 by 5008, holds until 6495, and
     * returns to 174.81706 at 8000.
     */
    private static SpriterTimeline timeline16() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;
        // Eight keys, against five on the sprite tracks. The size must still match the keys filled
        // below.
        timeline.keys = new SpriterTimelineKey[8];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        // The spin sign follows the direction the third value takes toward the next key. Here it
        // is -1 because the value falls to 142.1811. It is 1 where the value rises, and 0 where
        // the next key holds the same value.
        key.spin = -1;
        key.time = 0.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 174.81706F, 1.54812F, 1.0F, 1.0F);
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 301.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 142.1811F, 1.54812F, 1.0F, 1.0F);
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 2504.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 142.1811F, 1.54812F, 1.0F, 1.0F);
        key = new SpriterTimelineKey();
        keys[3] = key;
        // 1 because the value climbs from 142.1811 to 171.47446, +29.29336 over 311 time units.
        key.spin = 1;
        key.time = 3995.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 142.1811F, 1.54812F, 1.0F, 1.0F);
        key = new SpriterTimelineKey();
        keys[4] = key;
        // -1 because the value falls by 7.70412, to 163.77034, over the 702 units up to 5008.
        key.spin = -1;
        key.time = 4306.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 171.47446F, 1.54812F, 1.0F, 1.0F);
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 5008.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 163.77034F, 1.54812F, 1.0F, 1.0F);
        key = new SpriterTimelineKey();
        keys[6] = key;
        // 1 because the value climbs 11.04672 back to 174.81706 over the last 1505 units.
        key.spin = 1;
        key.time = 6495.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 163.77034F, 1.54812F, 1.0F, 1.0F);
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        key.time = 8000.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0F;
        key.c2 = 0.0F;
        key.c3 = 0.0F;
        key.c4 = 0.0F;
        // This matches the key at time 0, so the track finishes at the value it started from.
        key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 174.81706F, 1.54812F, 1.0F, 1.0F);
        return timeline;
    }
}
