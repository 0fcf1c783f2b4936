package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds four Spriter timelines, one per method, each with its keys in ascending time order. Every
 * call returns new objects, so no timeline or key is shared between callers.
 */
public class CharacterMaleLibrary_work1_changescrollAnimationSD {
    private static SpriterTimeline timeline28() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_014";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 12;
        // Sized to exactly the eight keys assigned below. Adding or removing a key means changing
        // this length and the indices together.
        t.keys = new SpriterTimelineKey[8];

        // Keyframe 0 (time 0)
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[0] = k;
            k.spin = 0;
            k.time = 0f;
            // All keys use Linear curves. The values c1 to c4 stay at 0 because this curve type
            // needs no control values.
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            // Every key on this bone holds the same pose. The keys only mark the shared times 0 to
            // 2000, and the bone stays still.
            k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
        }

        // Keyframe 1 (time 198)
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[1] = k;
            k.spin = 0;
            k.time = 198f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
        }

        // Keyframe 2 (time 399)
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[2] = k;
            k.spin = 0;
            k.time = 399f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
        }

        // Keyframe 3 (time 599)
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[3] = k;
            k.spin = 0;
            k.time = 599f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
        }

        // Keyframe 4 (time 800)
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[4] = k;
            k.spin = 0;
            k.time = 800f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
        }

        // Keyframe 5 (time 1600)
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[5] = k;
            k.spin = 0;
            k.time = 1600f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
        }

        // Keyframe 6 (time 1800)
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[6] = k;
            k.spin = 0;
            k.time = 1800f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
        }

        // Keyframe 7 (time 2000)
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[7] = k;
            k.spin = 0;
            k.time = 2000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
        }

        return t;
    }

    private static SpriterTimeline timeline29() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "TopHead";
        t.objectType = SpriterObjectType.Sprite;
        // Sprites and bones are numbered separately. An objectId of 0 here does not clash with the
        // bone ids 12 to 14.
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[8];

        // Keyframe 0 (time 0)
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[0] = k;
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            // Every key repeats this object and the same SpriterFileInfo(3, 0). The sprite neither
            // moves nor switches image during the animation.
            k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        }

        // Keyframe 1 (time 198)
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[1] = k;
            k.spin = 0;
            k.time = 198f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        }

        // Keyframe 2 (time 399)
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[2] = k;
            k.spin = 0;
            k.time = 399f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        }

        // Keyframe 3 (time 599)
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[3] = k;
            k.spin = 0;
            k.time = 599f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        }

        // Keyframe 4 (time 800)
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[4] = k;
            k.spin = 0;
            k.time = 800f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        }

        // Keyframe 5 (time 1600)
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[5] = k;
            k.spin = 0;
            k.time = 1600f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        }

        // Keyframe 6 (time 1800)
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[6] = k;
            k.spin = 0;
            k.time = 1800f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        }

        // Keyframe 7 (time 2000)
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[7] = k;
            k.spin = 0;
            k.time = 2000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        }

        return t;
    }

    private static SpriterTimeline timeline30() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_000";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 13;
        t.keys = new SpriterTimelineKey[8];

        // Keyframe 0 (time 0)
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[0] = k;
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            // The fourth argument stays at 0.645945 on every key. Only position and angle move on
            // this bone.
            k.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
        }

        // Keyframe 1 (time 198)
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[1] = k;
            // With spin 1 the angle rises from 90 to 104.51552 by 399, a turn of 14.51552 degrees.
            // At the same time y drops by 1.955307, from 11.400602 to 9.445295.
            k.spin = 1;
            k.time = 198f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
        }

        // Keyframe 2 (time 399)
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[2] = k;
            k.spin = 0;
            k.time = 399f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(-1.880629f, 9.445295f, 104.51552f, 0.645945f, 1f, 1f);
        }

        // Keyframe 3 (time 599)
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[3] = k;
            // With spin -1 the angle falls back from 104.51552 to 90 by 800. A spin of 0 here
            // would leave the bone at 104.51552 until the next change.
            k.spin = -1;
            k.time = 599f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(-1.880629f, 9.445295f, 104.51552f, 0.645945f, 1f, 1f);
        }

        // Keyframe 4 (time 800)
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[4] = k;
            k.spin = 0;
            k.time = 800f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
        }

        // Keyframe 5 (time 1600)
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[5] = k;
            k.spin = 0;
            k.time = 1600f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
        }

        // Keyframe 6 (time 1800)
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[6] = k;
            k.spin = 0;
            k.time = 1800f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
        }

        // Keyframe 7 (time 2000)
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[7] = k;
            k.spin = 0;
            k.time = 2000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            // Same pose as key 0, so the pose at 2000 matches the pose at 0.
            k.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
        }

        return t;
    }

    private static SpriterTimeline timeline31() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_001";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 14;
        // Nine slots, not eight, because this bone has an extra key at 1198. The array length must
        // equal the number of keys filled in below, or a slot stays null.
        t.keys = new SpriterTimelineKey[9];

        // Keyframe 0 (time 0)
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[0] = k;
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.966574f, 1f, 1f, 1f);
        }

        // Keyframe 1 (time 198)
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[1] = k;
            // Spin 1 makes the angle rise from 3.966574 to 9.567516 by 399, about 5.6 degrees. In
            // this file spin 0 appears only where the next key has the same angle.
            k.spin = 1;
            k.time = 198f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.966574f, 1f, 1f, 1f);
        }

        // Keyframe 2 (time 399)
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[2] = k;
            // Still spin 1, so the angle keeps rising, by another 3.95189 degrees to 13.519406 at
            // 599.
            k.spin = 1;
            k.time = 399f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.567516f, 1f, 1f, 1f);
        }

        // Keyframe 3 (time 599)
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[3] = k;
            // With spin -1 the angle falls from 13.519406 to 0 by 800.
            k.spin = -1;
            k.time = 599f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 13.519406f, 1f, 1f, 1f);
        }

        // Keyframe 4 (time 800)
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[4] = k;
            // With spin -1 the angle goes down from 0 to 357.73822, a clockwise turn of 2.26178
            // degrees, instead of a 357.7 degree sweep the other way.
            k.spin = -1;
            k.time = 800f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
        }

        // Keyframe 5 (time 1198)
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[5] = k;
            // With spin 1 the angle goes up from 357.73822 through 360 to 3.966574, a turn of
            // 6.228354 degrees. Flipping the sign would make the bone swing almost a full circle.
            k.spin = 1;
            k.time = 1198f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 357.73822f, 1f, 1f, 1f);
        }

        // Keyframe 6 (time 1600)
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[6] = k;
            k.spin = 0;
            k.time = 1600f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.966574f, 1f, 1f, 1f);
        }

        // Keyframe 7 (time 1800)
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[7] = k;
            k.spin = 0;
            k.time = 1800f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.966574f, 1f, 1f, 1f);
        }

        // Keyframe 8 (time 2000)
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[8] = k;
            k.spin = 0;
            k.time = 2000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.966574f, 1f, 1f, 1f);
        }

        return t;
    }
}
