package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Two generated Spriter timelines for this animation. Both run on the same clock from 0 to 8000,
 * and in each one the key at 8000 repeats the values of the key at 0, so the loop closes without a
 * jump.
 */
public class CharacterMaleTemple_work1_waitforhappyAnimation {
    /**
     * Builds "Y_head" as a sprite timeline. All 11 keys hold the same position, angle and scale,
     * and the same SpriterFileInfo(0, 9), so the head sprite never moves or swaps. Its key times
     * are a subset of timeline16's: every time except 1548, 3389 and 3991.
     */
    private static SpriterTimeline timeline15() {
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array length must equal the number of key blocks below. Add a block without raising
        // it and the method throws ArrayIndexOutOfBoundsException. Raise it without adding a block
        // and a null slot is left at the end.
        timeline.keys = new SpriterTimelineKey[11];
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            // Key times must stay ascending. Each key is reached in array order, so a time placed
            // out of order would put the segments out of sequence.
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.7252197265625f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 488f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.7252197265625f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 990f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.7252197265625f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 1696f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.7252197265625f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 2298f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.7252197265625f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 2451f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.7252197265625f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 0;
            key.time = 2600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.7252197265625f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = 0;
            key.time = 2749f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.7252197265625f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            key.spin = 0;
            key.time = 4994f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.7252197265625f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[9] = key;
            key.spin = 0;
            key.time = 6002f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.7252197265625f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[10] = key;
            key.spin = 0;
            key.time = 8000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.7252197265625f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        }
        return timeline;
    }

    /**
     * Builds the "bone_002" timeline. Only the angle changes between keys. Position (36.22991,
     * 3.425354) and the 1.54812 first scale value stay the same from the first key to the last.
     */
    private static SpriterTimeline timeline16() {
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[14];
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // This first key and the keys at 4994, 6002 and 8000 must keep identical values, or
            // the loop will snap on wrap-around.
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 227.95717f, 1.54812f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            // Spin values here are -1, 0 or 1, and a key can carry a non-zero spin even when its
            // angle equals the previous key's. Change angles and spins together.
            key.spin = -1;
            key.time = 488f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 227.95717f, 1.54812f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = -1;
            key.time = 990f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Worked number: from 488 to 990 the angle falls from 227.95717 to 185.86238. That is
            // 42.09479 degrees over 502 ms, about 0.084 degrees per ms.
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 185.86238f, 1.54812f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 1;
            key.time = 1548f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 171.30978f, 1.54812f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 1696f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Keys at 1696, 2298 and 2451 share 173.79437, so the bone holds still for 755 ms.
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 173.79437f, 1.54812f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 2298f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 173.79437f, 1.54812f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 1;
            key.time = 2451f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 173.79437f, 1.54812f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = -1;
            key.time = 2600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // A small bump: +1.4274 degrees over 149 ms (2451 to 2600), then back to 173.79437 at
            // 2749.
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 175.22177f, 1.54812f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            key.spin = 1;
            key.time = 2749f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 173.79437f, 1.54812f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[9] = key;
            key.spin = 1;
            key.time = 3389f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 188.37831f, 1.54812f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[10] = key;
            key.spin = 1;
            key.time = 3991f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 191.47331f, 1.54812f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[11] = key;
            key.spin = 0;
            key.time = 4994f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Worked number: from 3991 to 4994 the angle rises from 191.47331 to 227.95717, that
            // is 36.48386 degrees over 1003 ms. It then stays at the starting angle until 8000,
            // which matches key 0 for a seamless loop.
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 227.95717f, 1.54812f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[12] = key;
            key.spin = 0;
            key.time = 6002f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 227.95717f, 1.54812f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[13] = key;
            key.spin = 0;
            key.time = 8000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 227.95717f, 1.54812f, 1f, 1f);
        }
        return timeline;
    }
}
