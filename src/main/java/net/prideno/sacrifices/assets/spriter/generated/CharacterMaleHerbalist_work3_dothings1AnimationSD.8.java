package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the Spriter timelines for this animation as plain object graphs. Each method returns a
 * new SpriterTimeline, so callers never share key arrays or key data between calls.
 */
public class CharacterMaleHerbalist_work3_dothings1AnimationSD {

    /**
     * Timeline for bone_001 (objectId 14). Every key keeps the first two arguments at 11.419273,
     * -15.206629 and the last three at 1f. Only the third argument moves, so across the cycle this
     * bone changes in that one value alone.
     */
    private static SpriterTimeline timeline31() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        // The array length must equal the number of key blocks below. Adding a block without
        // growing it throws ArrayIndexOutOfBoundsException, and dropping a block leaves a null
        // slot.
        timeline.keys = new SpriterTimelineKey[8];

        SpriterTimelineKey[] keys = timeline.keys;
        {
            // Each key sits in its own block so that key can be declared again. Every key gets a
            // fresh SpriterSpatial, so two keys with equal values are still separate instances.
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[0] = key;
            // Here the spin sign follows the change in the third value toward the next key. It is
            // 1 where the value rises (0 to 19.693453, 19.693453 to 24.628672, 13.545118 to
            // 18.175804), -1 where it falls, and 0 where it stays equal.
            key.spin = 1;
            // Key times must rise with the index: 0, 858, 1503, 1999, 2501, 2993, 4501, 4997.
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(
                11.419273f, -15.206629f, 0f,
                1f, 1f, 1f
            );
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[1] = key;
            key.spin = 0;
            // From key 0 to key 1 the third value climbs linearly from 0 to 19.693453 over 858
            // time units. At time 429 it is about 9.85.
            key.time = 858;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(
                11.419273f, -15.206629f, 19.693453f,
                1f, 1f, 1f
            );
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[2] = key;
            key.spin = 1;
            key.time = 1503;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(
                11.419273f, -15.206629f, 19.693453f,
                1f, 1f, 1f
            );
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[3] = key;
            key.spin = -1;
            key.time = 1999;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(
                11.419273f, -15.206629f, 24.628672f,
                1f, 1f, 1f
            );
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[4] = key;
            key.spin = 0;
            // Only this timeline has keys at 2501 and 4501. The other timelines here go straight
            // from 1999 to 2993, and from 2993 to 4997.
            key.time = 2501;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(
                11.419273f, -15.206629f, 18.175804f,
                1f, 1f, 1f
            );
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[5] = key;
            key.spin = -1;
            key.time = 2993;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(
                11.419273f, -15.206629f, 18.175804f,
                1f, 1f, 1f
            );
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[6] = key;
            key.spin = 1;
            // The span from 2993 to 4501 is the longest here, at 1508 units. Over it the value
            // falls from 18.175804 to 13.545118.
            key.time = 4501;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(
                11.419273f, -15.206629f, 13.545118f,
                1f, 1f, 1f
            );
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[7] = key;
            key.spin = -1;
            // The last key brings the value back to 18.175804, the same as at 2501 and 2993. Its
            // spin is -1 even though no later key follows in this array.
            key.time = 4997;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(
                11.419273f, -15.206629f, 18.175804f,
                1f, 1f, 1f
            );
        }

        return timeline;
    }

    /**
     * Timeline for PatchObject, a Sprite. All six keys carry identical values and the same
     * SpriterFileInfo(0, 16), so the object holds one state for the whole cycle. The keys only
     * repeat it at the times shared with the other timelines.
     */
    private static SpriterTimeline timeline32() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // These six times match the keys of bone_044 and Center. They skip the 2501 and 4501 keys
        // that bone_001 has.
        timeline.keys = new SpriterTimelineKey[6];

        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Each key builds its own SpriterObject and SpriterFileInfo, so changing one key's
            // data leaves the others untouched.
            key.objectInfo = new SpriterObject(
                0.685163f, -0.045339f,
                181.02704f, 1f, 1f,
                0f,
                0, 0,
                new SpriterFileInfo(0, 16)
            );
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[1] = key;
            key.spin = 0;
            key.time = 858;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(
                0.685163f, -0.045339f,
                181.02704f, 1f, 1f,
                0f,
                0, 0,
                new SpriterFileInfo(0, 16)
            );
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[2] = key;
            key.spin = 0;
            key.time = 1503;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(
                0.685163f, -0.045339f,
                181.02704f, 1f, 1f,
                0f,
                0, 0,
                new SpriterFileInfo(0, 16)
            );
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[3] = key;
            key.spin = 0;
            key.time = 1999;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(
                0.685163f, -0.045339f,
                181.02704f, 1f, 1f,
                0f,
                0, 0,
                new SpriterFileInfo(0, 16)
            );
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[4] = key;
            key.spin = 0;
            key.time = 2993;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(
                0.685163f, -0.045339f,
                181.02704f, 1f, 1f,
                0f,
                0, 0,
                new SpriterFileInfo(0, 16)
            );
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[5] = key;
            key.spin = 0;
            key.time = 4997;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(
                0.685163f, -0.045339f,
                181.02704f, 1f, 1f,
                0f,
                0, 0,
                new SpriterFileInfo(0, 16)
            );
        }

        return timeline;
    }

    /**
     * Timeline for bone_044 (objectId 15). All six keys are identical: the bone holds 2.254321,
     * -0.209211, 268.63562 throughout, and spin is 0 in every key.
     */
    private static SpriterTimeline timeline33() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;
        timeline.keys = new SpriterTimelineKey[6];

        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(
                2.254321f, -0.209211f, 268.63562f,
                1f, 1f, 1f
            );
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[1] = key;
            key.spin = 0;
            key.time = 858;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(
                2.254321f, -0.209211f, 268.63562f,
                1f, 1f, 1f
            );
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[2] = key;
            key.spin = 0;
            key.time = 1503;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(
                2.254321f, -0.209211f, 268.63562f,
                1f, 1f, 1f
            );
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[3] = key;
            key.spin = 0;
            key.time = 1999;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(
                2.254321f, -0.209211f, 268.63562f,
                1f, 1f, 1f
            );
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[4] = key;
            key.spin = 0;
            key.time = 2993;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(
                2.254321f, -0.209211f, 268.63562f,
                1f, 1f, 1f
            );
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[5] = key;
            key.spin = 0;
            key.time = 4997;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(
                2.254321f, -0.209211f, 268.63562f,
                1f, 1f, 1f
            );
        }

        return timeline;
    }

    /**
     * Timeline for Center, a Sprite. Every key repeats the same values with SpriterFileInfo(18,
     * 5). It has objectId 0, the same as PatchObject.
     */
    private static SpriterTimeline timeline34() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Center";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];

        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // The first two arguments here are 0f, 16f, and the sixth is 1f where PatchObject uses
            // 0f. Every key in this timeline repeats these values unchanged.
            key.objectInfo = new SpriterObject(
                0f, 16f,
                0f, 1f, 1f,
                1f,
                0, 0,
                new SpriterFileInfo(18, 5)
            );
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[1] = key;
            key.spin = 0;
            key.time = 858;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(
                0f, 16f,
                0f, 1f, 1f,
                1f,
                0, 0,
                new SpriterFileInfo(18, 5)
            );
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[2] = key;
            key.spin = 0;
            key.time = 1503;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(
                0f, 16f,
                0f, 1f, 1f,
                1f,
                0, 0,
                new SpriterFileInfo(18, 5)
            );
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[3] = key;
            key.spin = 0;
            key.time = 1999;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(
                0f, 16f,
                0f, 1f, 1f,
                1f,
                0, 0,
                new SpriterFileInfo(18, 5)
            );
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[4] = key;
            key.spin = 0;
            key.time = 2993;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(
                0f, 16f,
                0f, 1f, 1f,
                1f,
                0, 0,
                new SpriterFileInfo(18, 5)
            );
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[5] = key;
            key.spin = 0;
            key.time = 4997;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(
                0f, 16f,
                0f, 1f, 1f,
                1f,
                0, 0,
                new SpriterFileInfo(18, 5)
            );
        }

        return timeline;
    }

}
