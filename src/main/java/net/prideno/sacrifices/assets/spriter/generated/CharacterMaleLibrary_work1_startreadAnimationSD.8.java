package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds Spriter animation data.
 * Helper methods here each build one timeline with its keyframes
 * for the diploma pieces and a bone.
 */
public class CharacterMaleLibrary_work1_startreadAnimationSD {

    // Timeline diploma-bottom
    private static SpriterTimeline timeline35() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "diploma-bottom";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;

        // Six keys, filled in ascending time from 198 to 1500. The array length must match the
        // number of keys assigned below. Adding a key means growing the array, and a slot that is
        // never filled stays null.
        t.keys = new SpriterTimelineKey[6];

        SpriterTimelineKey k = new SpriterTimelineKey();
        t.keys[0] = k;
        k.spin = 0;
        k.time = 198.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;

        // The sixth argument is 0 here and 1 at time 400. With a Linear curve it is 0.5 at time
        // 299.
        k.objectInfo = new SpriterObject(
            1.45699f,
            -0.722205f,
            270f,
            1.000000f,
            1.000000f,
            0f,
            0,
            0,
            new SpriterFileInfo(
            2,
            12
            )
        );

        k = new SpriterTimelineKey();
        t.keys[1] = k;
        k.spin = 0;
        k.time = 400.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;

        k.objectInfo = new SpriterObject(
            1.45699f,
            -0.722205f,
            270f,
            1.000000f,
            1.000000f,
            1f,
            0,
            0,
            new SpriterFileInfo(
            2,
            12
            )
        );

        k = new SpriterTimelineKey();
        t.keys[2] = k;
        k.spin = 0;
        k.time = 601.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;

        k.objectInfo = new SpriterObject(
            1.45699f,
            -0.722205f,
            270f,
            1.000000f,
            1.000000f,
            1f,
            0,
            0,
            new SpriterFileInfo(
            2,
            12
            )
        );

        k = new SpriterTimelineKey();
        t.keys[3] = k;
        k.spin = 0;
        k.time = 800.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;

        k.objectInfo = new SpriterObject(
            1.45699f,
            -0.722205f,
            270f,
            1.000000f,
            1.000000f,
            1f,
            0,
            0,
            new SpriterFileInfo(
            2,
            12
            )
        );

        k = new SpriterTimelineKey();
        t.keys[4] = k;
        k.spin = 0;
        k.time = 998.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;

        // The position jumps from (1.45699, -0.722205) at 800 to (-8.931733, -3.837862) here. With
        // Linear keys, at time 899 it is about (-3.7373715, -2.2800335).
        k.objectInfo = new SpriterObject(
            -8.931733f,
            -3.837862f,
            270f,
            1.000000f,
            1.000000f,
            1f,
            0,
            0,
            new SpriterFileInfo(
            2,
            12
            )
        );

        k = new SpriterTimelineKey();
        t.keys[5] = k;
        k.spin = 0;
        k.time = 1500.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;

        // This key repeats the values at 998, so the piece holds that pose from 998 to 1500.
        k.objectInfo = new SpriterObject(
            -8.931733f,
            -3.837862f,
            270f,
            1.000000f,
            1.000000f,
            1f,
            0,
            0,
            new SpriterFileInfo(
            2,
            12
            )
        );

        return t;
    }

    // Timeline diploma-middle
    private static SpriterTimeline timeline36() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "diploma-middle";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;

        t.keys = new SpriterTimelineKey[6];

        SpriterTimelineKey k = new SpriterTimelineKey();
        t.keys[0] = k;
        k.spin = 0;
        k.time = 198.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;

        // The fourth and fifth arguments start at 1 and 0.212617, unlike the other two pieces,
        // which start at 1 and 1.
        k.objectInfo = new SpriterObject(
            3.347726f,
            -1.271407f,
            270f,
            1,
            0.212617f,
            0f,
            0,
            0,
            new SpriterFileInfo(
            2,
            14
            )
        );

        k = new SpriterTimelineKey();
        t.keys[1] = k;
        k.spin = 0;
        k.time = 400.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;

        k.objectInfo = new SpriterObject(
            3.347726f,
            -1.271407f,
            270f,
            1,
            0.212617f,
            1f,
            0,
            0,
            new SpriterFileInfo(
            2,
            14
            )
        );

        k = new SpriterTimelineKey();
        t.keys[2] = k;
        k.spin = 0;
        k.time = 601.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;

        k.objectInfo = new SpriterObject(
            3.347726f,
            -1.271407f,
            270f,
            1,
            0.212617f,
            1f,
            0,
            0,
            new SpriterFileInfo(
            2,
            14
            )
        );

        k = new SpriterTimelineKey();
        t.keys[3] = k;
        k.spin = 0;
        k.time = 800.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;

        // The fourth argument drops from 1 at 601 to 0.690752 here, about 0.845376 at time 700.
        // The position also moves from (3.347726, -1.271407).
        k.objectInfo = new SpriterObject(
            4.856134f,
            -0.250187f,
            270f,
            0.690752f,
            0.212617f,
            1f,
            0,
            0,
            new SpriterFileInfo(
            2,
            14
            )
        );

        k = new SpriterTimelineKey();
        t.keys[4] = k;
        k.spin = 0;
        k.time = 998.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;

        // The fourth argument goes back to 1, and the fifth grows from 0.212617 to 1, about
        // 0.6063085 at time 899. Both the position and these two arguments change over the same
        // 198 time units.
        k.objectInfo = new SpriterObject(
            -1.890058f,
            -2.930566f,
            270f,
            1,
            1,
            1f,
            0,
            0,
            new SpriterFileInfo(
            2,
            14
            )
        );

        k = new SpriterTimelineKey();
        t.keys[5] = k;
        k.spin = 0;
        k.time = 1500.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;

        k.objectInfo = new SpriterObject(
            -1.890058f,
            -2.930566f,
            270f,
            1,
            1,
            1f,
            0,
            0,
            new SpriterFileInfo(
            2,
            14
            )
        );

        return t;
    }

    // Timeline diploma-top
    private static SpriterTimeline timeline37() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "diploma-top";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;

        // Five keys, not six. This piece has no key at 998 because it never moves. Only its sixth
        // argument changes, from 0 to 1 between 198 and 400. Its position stays (5.369225,
        // -2.152834) throughout.
        t.keys = new SpriterTimelineKey[5];

        SpriterTimelineKey k = new SpriterTimelineKey();
        t.keys[0] = k;
        k.spin = 0;
        k.time = 198.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;

        k.objectInfo = new SpriterObject(
            5.369225f,
            -2.152834f,
            270f,
            1,
            1,
            0f,
            0,
            0,
            new SpriterFileInfo(
            2,
            13
            )
        );

        k = new SpriterTimelineKey();
        t.keys[1] = k;
        k.spin = 0;
        k.time = 400.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;

        k.objectInfo = new SpriterObject(
            5.369225f,
            -2.152834f,
            270f,
            1,
            1,
            1f,
            0,
            0,
            new SpriterFileInfo(
            2,
            13
            )
        );

        k = new SpriterTimelineKey();
        t.keys[2] = k;
        k.spin = 0;
        k.time = 601.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;

        k.objectInfo = new SpriterObject(
            5.369225f,
            -2.152834f,
            270f,
            1,
            1,
            1f,
            0,
            0,
            new SpriterFileInfo(
            2,
            13
            )
        );

        k = new SpriterTimelineKey();
        t.keys[3] = k;
        k.spin = 0;
        k.time = 800.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;

        k.objectInfo = new SpriterObject(
            5.369225f,
            -2.152834f,
            270f,
            1,
            1,
            1f,
            0,
            0,
            new SpriterFileInfo(
            2,
            13
            )
        );

        k = new SpriterTimelineKey();
        t.keys[4] = k;
        k.spin = 0;
        k.time = 1500.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;

        k.objectInfo = new SpriterObject(
            5.369225f,
            -2.152834f,
            270f,
            1,
            1,
            1f,
            0,
            0,
            new SpriterFileInfo(
            2,
            13
            )
        );

        return t;
    }

    // Timeline bone_026
    private static SpriterTimeline timeline38() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_026";
        // A Bone timeline. Its keys fill boneInfo instead of objectInfo, and it uses objectId 18,
        // not 0 like the three sprites.
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 18;

        t.keys = new SpriterTimelineKey[6];

        SpriterTimelineKey k = new SpriterTimelineKey();
        t.keys[0] = k;
        k.spin = 0;
        k.time = 198.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;

        k.boneInfo = new SpriterSpatial(
            -0.822952f,
            2.65454f,
            343.42648f,
            1,
            1,
            1
        );

        k = new SpriterTimelineKey();
        t.keys[1] = k;
        // Only this key and the last one carry a nonzero spin. The angle goes from 343.42648 here
        // to 27.344427 at 601. That is 43.917947 degrees forward through 360, or 316.082053
        // degrees back. The spin value picks between the two, so editing it or the angles changes
        // the direction of the swing.
        k.spin = 1;
        k.time = 400.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;

        k.boneInfo = new SpriterSpatial(
            -0.822952f,
            2.65454f,
            343.42648f,
            1,
            1,
            1
        );

        k = new SpriterTimelineKey();
        t.keys[2] = k;
        k.spin = 0;
        k.time = 601.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;

        // The bone moves from (-0.822952, 2.65454) to (-5.594532, -0.846253) while turning between
        // 400 and 601.
        k.boneInfo = new SpriterSpatial(
            -5.594532f,
            -0.846253f,
            27.344427f,
            1,
            1,
            1
        );

        k = new SpriterTimelineKey();
        t.keys[3] = k;
        k.spin = 0;
        k.time = 800.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;

        k.boneInfo = new SpriterSpatial(
            -5.594532f,
            -0.846253f,
            27.344427f,
            1,
            1,
            1
        );

        k = new SpriterTimelineKey();
        t.keys[4] = k;
        k.spin = 0;
        k.time = 998.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;

        // A small shift from (-5.594532, -0.846253) to (-5.758788, -0.688671) between 800 and 998.
        // The angle stays at 27.344427.
        k.boneInfo = new SpriterSpatial(
            -5.758788f,
            -0.688671f,
            27.344427f,
            1,
            1,
            1
        );

        k = new SpriterTimelineKey();
        t.keys[5] = k;
        // The values match the key at 998, so the angle is the same at both ends and there is no
        // turn between 998 and 1500 for this spin of -1 to act on.
        k.spin = -1;
        k.time = 1500.0f;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;

        k.boneInfo = new SpriterSpatial(
            -5.758788f,
            -0.688671f,
            27.344427f,
            1,
            1,
            1
        );

        return t;
    }

}
