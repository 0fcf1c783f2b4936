package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

@SuppressWarnings({"all","WeakerAccess"})
public class CharacterMaleTailor_work3_inspectoutfit3Animation {

    // Builds a fresh timeline for bone_003 on each call. Only the third SpriterSpatial argument,
    // the angle, changes between keys. The first and last keys carry the same pose, so wrapping
    // from 6498 back to 0 shows no jump.
    private static SpriterTimeline timeline17()
    {
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;
        // The length must equal the number of key blocks below, with times in ascending order.
        // Adding or removing a key means changing this size and renumbering the indices.
        timeline.keys = new SpriterTimelineKey[12];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();

            timeline.keys[0] = key;

            key.spin = 0;
            key.time = 0f;
            // Every key is linear, and c1 to c4 stay at zero, so no curve shape is applied between
            // keys.
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 332.31308F, 1f, 1f, 1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();

            timeline.keys[1] = key;

            // Keys 0 and 1 share one pose, so the bone holds still for the first 499 time units
            // before moving.
            key.spin = 0;
            key.time = 499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 332.31308F, 1f, 1f, 1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();

            timeline.keys[2] = key;

            // Spin -1 lowers the angle from 332.31 to 326.28, a 6.03 degree turn.
            key.spin = -1;
            key.time = 1500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 332.31308F, 1f, 1f, 1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();

            timeline.keys[3] = key;

            // Spin +1 raises the angle from 326.28 to 343.12, a 16.84 degree turn. The next three
            // keys step it back down toward 332.31.
            key.spin = 1;
            key.time = 2282f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 326.282F, 1f, 1f, 1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();

            timeline.keys[4] = key;

            key.spin = -1;
            key.time = 2499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 343.12473F, 1f, 1f, 1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();

            timeline.keys[5] = key;

            key.spin = -1;
            key.time = 2776f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 341.48505F, 1f, 1f, 1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();

            timeline.keys[6] = key;

            key.spin = -1;
            key.time = 3000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 336.1477F, 1f, 1f, 1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();

            timeline.keys[7] = key;

            // Spin 0 between keys with equal angles means no turn. This key and the ones after it
            // hold the rest pose up to 6498.
            key.spin = 0;
            key.time = 3499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 332.31308F, 1f, 1f, 1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();

            timeline.keys[8] = key;

            key.spin = 0;
            key.time = 3999f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 332.31308F, 1f, 1f, 1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();

            timeline.keys[9] = key;

            key.spin = 0;
            key.time = 5495f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 332.31308F, 1f, 1f, 1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();

            timeline.keys[10] = key;

            key.spin = 0;
            key.time = 5998f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 332.31308F, 1f, 1f, 1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();

            timeline.keys[11] = key;

            key.spin = 0;
            key.time = 6498f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 332.31308F, 1f, 1f, 1f);
        }

        return timeline;
    }

    // Builds a fresh timeline for bone_004 on each call. It is keyed at the same times as
    // bone_003, and again only the angle varies. Its rest angle, 348.56, is shared by the first
    // and last keys.
    private static SpriterTimeline timeline18()
    {
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        // Twelve keys, matching the blocks below. Each index must match the key's order in time.
        timeline.keys = new SpriterTimelineKey[12];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();

            timeline.keys[0] = key;

            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1f, 1f, 1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();

            timeline.keys[1] = key;

            key.spin = 0;
            key.time = 499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1f, 1f, 1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();

            timeline.keys[2] = key;

            // Under Spriter's spin convention, a key's spin sets the turn direction toward the
            // next key. Here +1 takes the angle from 348.56 up through 360 to 23.35, a 34.79
            // degree turn, rather than 325.21 degrees the other way.
            key.spin = 1;
            key.time = 1500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1f, 1f, 1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();

            timeline.keys[3] = key;

            // Spin -1 turns back down across 0: from 23.35 to 353.14 is 23.35 + 360 - 353.14 =
            // 30.22 degrees clockwise.
            key.spin = -1;
            key.time = 2282f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 23.35465F, 1f, 1f, 1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();

            timeline.keys[4] = key;

            // Spin +1 runs from 353.14 up through 360 to 26.72, a 33.58 degree turn.
            key.spin = 1;
            key.time = 2499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 353.13812F, 1f, 1f, 1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();

            timeline.keys[5] = key;

            // From 26.72 down to 319.56 crosses 0 again: 26.72 + 360 - 319.56 = 67.16 degrees, the
            // largest swing on this bone.
            key.spin = -1;
            key.time = 2776f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 26.717054F, 1f, 1f, 1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();

            timeline.keys[6] = key;

            // Spin +1 brings the angle from 319.56 back up to the rest angle 348.56, a 29.00
            // degree turn, so the keys after this one can hold still.
            key.spin = 1;
            key.time = 3000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 319.5572F, 1f, 1f, 1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();

            timeline.keys[7] = key;

            key.spin = 0;
            key.time = 3499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1f, 1f, 1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();

            timeline.keys[8] = key;

            key.spin = 0;
            key.time = 3999f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1f, 1f, 1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();

            timeline.keys[9] = key;

            key.spin = 0;
            key.time = 5495f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1f, 1f, 1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();

            timeline.keys[10] = key;

            key.spin = 0;
            key.time = 5998f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1f, 1f, 1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();

            timeline.keys[11] = key;

            key.spin = 0;
            key.time = 6498f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1f, 1f, 1f);
        }

        return timeline;
    }

}
