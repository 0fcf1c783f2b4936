package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Generated animation data. Builds the timelines for the shadow, feet and
// left leg parts of the character animation.
public class CharacterMaleTailor_work3_inspectoutfit2Animation {

    /**
     * Builds the "shadow" timeline, the only one shown here whose values change over time. Its
     * nine keys add times 2001 and 3994 to the seven times shared by the other timelines.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline timeline0183;

        timeline0183 = new SpriterTimeline();
        timeline0183.name = "shadow";
        timeline0183.objectType = SpriterObjectType.Sprite;
        timeline0183.objectId = 0;
        // The array length must equal the number of keys filled in below. A larger array leaves
        // trailing null entries, and a smaller one makes a later store throw
        // ArrayIndexOutOfBoundsException.
        timeline0183.keys = new SpriterTimelineKey[9];

        SpriterTimelineKey key01830;
        key01830 = new SpriterTimelineKey();
        timeline0183.keys[0] = key01830;
        key01830.spin = 0;
        // Key times rise with the array index in every timeline here. A new key has to go into the
        // slot that keeps that order.
        key01830.time = 0;
        key01830.curveType = SpriterCurveType.Linear;
        key01830.c1 = 0f;
        key01830.c2 = 0f;
        key01830.c3 = 0f;
        key01830.c4 = 0f;
        // The first key's values match the last key at 5502. That lets the cycle close without a
        // jump if the timeline is played in a loop.
        key01830.objectInfo = new SpriterObject(
            0.25f,
            -0.125f,
            0f,
            1f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(
                0,
                0
            )
        );

        SpriterTimelineKey key01831;
        key01831 = new SpriterTimelineKey();
        timeline0183.keys[1] = key01831;
        key01831.spin = 0;
        key01831.time = 501;
        key01831.curveType = SpriterCurveType.Linear;
        key01831.c1 = 0f;
        key01831.c2 = 0f;
        key01831.c3 = 0f;
        key01831.c4 = 0f;
        key01831.objectInfo = new SpriterObject(
            -34.511906f,
            -8.934524f,
            0f,
            1f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(
                0,
                0
            )
        );

        SpriterTimelineKey key01832;
        key01832 = new SpriterTimelineKey();
        timeline0183.keys[2] = key01832;
        key01832.spin = 0;
        // The first argument moves from -34.511906 at 501 to -50.70238 here. That is -16.190474
        // over 496 time units, so a straight-line blend gives about -42.607143 at time 749.
        key01832.time = 997;
        key01832.curveType = SpriterCurveType.Linear;
        key01832.c1 = 0f;
        key01832.c2 = 0f;
        key01832.c3 = 0f;
        key01832.c4 = 0f;
        key01832.objectInfo = new SpriterObject(
            -50.70238f,
            -8.696428f,
            0f,
            1f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(
                0,
                0
            )
        );

        SpriterTimelineKey key01833;
        key01833 = new SpriterTimelineKey();
        timeline0183.keys[3] = key01833;
        key01833.spin = 0;
        // From 997 to 2001 only the fourth and fifth arguments change, from 1 to 0.95. They then
        // hold at 0.95 until the key at 3002.
        key01833.time = 2001;
        key01833.curveType = SpriterCurveType.Linear;
        key01833.c1 = 0f;
        key01833.c2 = 0f;
        key01833.c3 = 0f;
        key01833.c4 = 0f;
        key01833.objectInfo = new SpriterObject(
            -50.70238f,
            -8.696428f,
            0f,
            0.95f,
            0.95f,
            1f,
            0,
            0,
            new SpriterFileInfo(
                0,
                0
            )
        );

        SpriterTimelineKey key01834;
        key01834 = new SpriterTimelineKey();
        timeline0183.keys[4] = key01834;
        key01834.spin = 0;
        key01834.time = 3002;
        key01834.curveType = SpriterCurveType.Linear;
        key01834.c1 = 0f;
        key01834.c2 = 0f;
        key01834.c3 = 0f;
        key01834.c4 = 0f;
        key01834.objectInfo = new SpriterObject(
            -50.70238f,
            -8.696428f,
            0f,
            0.95f,
            0.95f,
            1f,
            0,
            0,
            new SpriterFileInfo(
                0,
                0
            )
        );

        SpriterTimelineKey key01835;
        key01835 = new SpriterTimelineKey();
        timeline0183.keys[5] = key01835;
        key01835.spin = 0;
        // The fourth and fifth arguments are back at 1 by this key, 992 units after they started
        // rising at 3002.
        key01835.time = 3994;
        key01835.curveType = SpriterCurveType.Linear;
        key01835.c1 = 0f;
        key01835.c2 = 0f;
        key01835.c3 = 0f;
        key01835.c4 = 0f;
        key01835.objectInfo = new SpriterObject(
            -50.70238f,
            -8.696428f,
            0f,
            1f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(
                0,
                0
            )
        );

        SpriterTimelineKey key01836;
        key01836 = new SpriterTimelineKey();
        timeline0183.keys[6] = key01836;
        key01836.spin = 0;
        key01836.time = 4498;
        key01836.curveType = SpriterCurveType.Linear;
        key01836.c1 = 0f;
        key01836.c2 = 0f;
        key01836.c3 = 0f;
        key01836.c4 = 0f;
        key01836.objectInfo = new SpriterObject(
            -50.70238f,
            -8.696428f,
            0f,
            1f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(
                0,
                0
            )
        );

        SpriterTimelineKey key01837;
        key01837 = new SpriterTimelineKey();
        timeline0183.keys[7] = key01837;
        key01837.spin = 0;
        // The first and second arguments return to the values of the key at 501 (-34.511906,
        // -8.934524). The key at 5502 then returns them to the starting values.
        key01837.time = 5000;
        key01837.curveType = SpriterCurveType.Linear;
        key01837.c1 = 0f;
        key01837.c2 = 0f;
        key01837.c3 = 0f;
        key01837.c4 = 0f;
        key01837.objectInfo = new SpriterObject(
            -34.511906f,
            -8.934524f,
            0f,
            1f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(
                0,
                0
            )
        );

        SpriterTimelineKey key01838;
        key01838 = new SpriterTimelineKey();
        timeline0183.keys[8] = key01838;
        key01838.spin = 0;
        // This is the last key of the timeline. Its time, 5502, is the largest key time in all
        // four timelines.
        key01838.time = 5502;
        key01838.curveType = SpriterCurveType.Linear;
        key01838.c1 = 0f;
        key01838.c2 = 0f;
        key01838.c3 = 0f;
        key01838.c4 = 0f;
        key01838.objectInfo = new SpriterObject(
            0.25f,
            -0.125f,
            0f,
            1f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(
                0,
                0
            )
        );

        // The caller gets a new SpriterTimeline and new key objects on every call. Nothing is
        // cached between calls.
        return timeline0183;
    }

    /**
     * Builds "feet_right". All seven keys carry identical values, so this part does not move at
     * any time.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline0184;

        timeline0184 = new SpriterTimeline();
        timeline0184.name = "feet_right";
        timeline0184.objectType = SpriterObjectType.Sprite;
        timeline0184.objectId = 0;
        // Seven keys, at the same times as the other non-shadow timelines. There are no keys at
        // 2001 or 3994, which exist only in "shadow".
        timeline0184.keys = new SpriterTimelineKey[7];

        SpriterTimelineKey key01840;
        key01840 = new SpriterTimelineKey();
        timeline0184.keys[0] = key01840;
        key01840.spin = 0;
        key01840.time = 0;
        key01840.curveType = SpriterCurveType.Linear;
        key01840.c1 = 0f;
        key01840.c2 = 0f;
        key01840.c3 = 0f;
        key01840.c4 = 0f;
        // The second SpriterFileInfo argument is 1 here. It is 0 for "shadow", 2 for "feet_left"
        // and 3 for "leg_left", and every key within one timeline uses the same value.
        key01840.objectInfo = new SpriterObject(
            2.958436f,
            -0.350209f,
            128.4802f,
            1f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(
                0,
                1
            )
        );

        SpriterTimelineKey key01841;
        key01841 = new SpriterTimelineKey();
        timeline0184.keys[1] = key01841;
        key01841.spin = 0;
        key01841.time = 501;
        key01841.curveType = SpriterCurveType.Linear;
        key01841.c1 = 0f;
        key01841.c2 = 0f;
        key01841.c3 = 0f;
        key01841.c4 = 0f;
        key01841.objectInfo = new SpriterObject(
            2.958436f,
            -0.350209f,
            128.4802f,
            1f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(
                0,
                1
            )
        );

        SpriterTimelineKey key01842;
        key01842 = new SpriterTimelineKey();
        timeline0184.keys[2] = key01842;
        key01842.spin = 0;
        key01842.time = 997;
        key01842.curveType = SpriterCurveType.Linear;
        key01842.c1 = 0f;
        key01842.c2 = 0f;
        key01842.c3 = 0f;
        key01842.c4 = 0f;
        key01842.objectInfo = new SpriterObject(
            2.958436f,
            -0.350209f,
            128.4802f,
            1f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(
                0,
                1
            )
        );

        SpriterTimelineKey key01843;
        key01843 = new SpriterTimelineKey();
        timeline0184.keys[3] = key01843;
        key01843.spin = 0;
        key01843.time = 3002;
        key01843.curveType = SpriterCurveType.Linear;
        key01843.c1 = 0f;
        key01843.c2 = 0f;
        key01843.c3 = 0f;
        key01843.c4 = 0f;
        key01843.objectInfo = new SpriterObject(
            2.958436f,
            -0.350209f,
            128.4802f,
            1f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(
                0,
                1
            )
        );

        SpriterTimelineKey key01844;
        key01844 = new SpriterTimelineKey();
        timeline0184.keys[4] = key01844;
        key01844.spin = 0;
        key01844.time = 4498;
        key01844.curveType = SpriterCurveType.Linear;
        key01844.c1 = 0f;
        key01844.c2 = 0f;
        key01844.c3 = 0f;
        key01844.c4 = 0f;
        key01844.objectInfo = new SpriterObject(
            2.958436f,
            -0.350209f,
            128.4802f,
            1f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(
                0,
                1
            )
        );

        SpriterTimelineKey key01845;
        key01845 = new SpriterTimelineKey();
        timeline0184.keys[5] = key01845;
        key01845.spin = 0;
        key01845.time = 5000;
        key01845.curveType = SpriterCurveType.Linear;
        key01845.c1 = 0f;
        key01845.c2 = 0f;
        key01845.c3 = 0f;
        key01845.c4 = 0f;
        key01845.objectInfo = new SpriterObject(
            2.958436f,
            -0.350209f,
            128.4802f,
            1f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(
                0,
                1
            )
        );

        SpriterTimelineKey key01846;
        key01846 = new SpriterTimelineKey();
        timeline0184.keys[6] = key01846;
        key01846.spin = 0;
        key01846.time = 5502;
        key01846.curveType = SpriterCurveType.Linear;
        key01846.c1 = 0f;
        key01846.c2 = 0f;
        key01846.c3 = 0f;
        key01846.c4 = 0f;
        key01846.objectInfo = new SpriterObject(
            2.958436f,
            -0.350209f,
            128.4802f,
            1f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(
                0,
                1
            )
        );

        // Changing any one key's values here would make this part move only between that key's
        // neighbours. The other keys would keep it at 128.4802 in the third argument.
        return timeline0184;
    }

    /**
     * Builds "feet_left". It has the same key times as "feet_right", and every key holds the same
     * values, so this part also stays still.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline timeline0185;

        timeline0185 = new SpriterTimeline();
        timeline0185.name = "feet_left";
        timeline0185.objectType = SpriterObjectType.Sprite;
        timeline0185.objectId = 0;
        timeline0185.keys = new SpriterTimelineKey[7];

        SpriterTimelineKey key01850;
        key01850 = new SpriterTimelineKey();
        timeline0185.keys[0] = key01850;
        key01850.spin = 0;
        key01850.time = 0;
        key01850.curveType = SpriterCurveType.Linear;
        key01850.c1 = 0f;
        key01850.c2 = 0f;
        key01850.c3 = 0f;
        key01850.c4 = 0f;
        // The values are close to those of "feet_right" but not equal. Note 2.676266 against
        // 2.958436 in the first argument and 127.396614 against 128.4802 in the third.
        key01850.objectInfo = new SpriterObject(
            2.676266f,
            -0.305297f,
            127.396614f,
            1f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(
                0,
                2
            )
        );

        SpriterTimelineKey key01851;
        key01851 = new SpriterTimelineKey();
        timeline0185.keys[1] = key01851;
        key01851.spin = 0;
        key01851.time = 501;
        key01851.curveType = SpriterCurveType.Linear;
        key01851.c1 = 0f;
        key01851.c2 = 0f;
        key01851.c3 = 0f;
        key01851.c4 = 0f;
        key01851.objectInfo = new SpriterObject(
            2.676266f,
            -0.305297f,
            127.396614f,
            1f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(
                0,
                2
            )
        );

        SpriterTimelineKey key01852;
        key01852 = new SpriterTimelineKey();
        timeline0185.keys[2] = key01852;
        key01852.spin = 0;
        key01852.time = 997;
        key01852.curveType = SpriterCurveType.Linear;
        key01852.c1 = 0f;
        key01852.c2 = 0f;
        key01852.c3 = 0f;
        key01852.c4 = 0f;
        key01852.objectInfo = new SpriterObject(
            2.676266f,
            -0.305297f,
            127.396614f,
            1f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(
                0,
                2
            )
        );

        SpriterTimelineKey key01853;
        key01853 = new SpriterTimelineKey();
        timeline0185.keys[3] = key01853;
        key01853.spin = 0;
        key01853.time = 3002;
        key01853.curveType = SpriterCurveType.Linear;
        key01853.c1 = 0f;
        key01853.c2 = 0f;
        key01853.c3 = 0f;
        key01853.c4 = 0f;
        key01853.objectInfo = new SpriterObject(
            2.676266f,
            -0.305297f,
            127.396614f,
            1f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(
                0,
                2
            )
        );

        SpriterTimelineKey key01854;
        key01854 = new SpriterTimelineKey();
        timeline0185.keys[4] = key01854;
        key01854.spin = 0;
        key01854.time = 4498;
        key01854.curveType = SpriterCurveType.Linear;
        key01854.c1 = 0f;
        key01854.c2 = 0f;
        key01854.c3 = 0f;
        key01854.c4 = 0f;
        key01854.objectInfo = new SpriterObject(
            2.676266f,
            -0.305297f,
            127.396614f,
            1f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(
                0,
                2
            )
        );

        SpriterTimelineKey key01855;
        key01855 = new SpriterTimelineKey();
        timeline0185.keys[5] = key01855;
        key01855.spin = 0;
        key01855.time = 5000;
        key01855.curveType = SpriterCurveType.Linear;
        key01855.c1 = 0f;
        key01855.c2 = 0f;
        key01855.c3 = 0f;
        key01855.c4 = 0f;
        key01855.objectInfo = new SpriterObject(
            2.676266f,
            -0.305297f,
            127.396614f,
            1f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(
                0,
                2
            )
        );

        SpriterTimelineKey key01856;
        key01856 = new SpriterTimelineKey();
        timeline0185.keys[6] = key01856;
        key01856.spin = 0;
        key01856.time = 5502;
        key01856.curveType = SpriterCurveType.Linear;
        key01856.c1 = 0f;
        key01856.c2 = 0f;
        key01856.c3 = 0f;
        key01856.c4 = 0f;
        key01856.objectInfo = new SpriterObject(
            2.676266f,
            -0.305297f,
            127.396614f,
            1f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(
                0,
                2
            )
        );

        return timeline0185;
    }

    /**
     * Builds "leg_left". Its seven keys all hold the same values, with 90.0 as the third argument.
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline timeline0186;

        timeline0186 = new SpriterTimeline();
        timeline0186.name = "leg_left";
        timeline0186.objectType = SpriterObjectType.Sprite;
        timeline0186.objectId = 0;
        // As in the other timelines, the length must match the seven stores into keys[0] to
        // keys[6] below.
        timeline0186.keys = new SpriterTimelineKey[7];

        SpriterTimelineKey key01860;
        key01860 = new SpriterTimelineKey();
        timeline0186.keys[0] = key01860;
        key01860.spin = 0;
        key01860.time = 0;
        key01860.curveType = SpriterCurveType.Linear;
        key01860.c1 = 0f;
        key01860.c2 = 0f;
        key01860.c3 = 0f;
        key01860.c4 = 0f;
        // The first two arguments, 4.073394 and -0.161709, are shared by every key of this
        // timeline. To move this part, every key's values would need changing, not only the first.
        key01860.objectInfo = new SpriterObject(
            4.073394f,
            -0.161709f,
            90.0f,
            1f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(
                0,
                3
            )
        );

        SpriterTimelineKey key01861;
        key01861 = new SpriterTimelineKey();
        timeline0186.keys[1] = key01861;
        key01861.spin = 0;
        key01861.time = 501;
        key01861.curveType = SpriterCurveType.Linear;
        key01861.c1 = 0f;
        key01861.c2 = 0f;
        key01861.c3 = 0f;
        key01861.c4 = 0f;
        key01861.objectInfo = new SpriterObject(
            4.073394f,
            -0.161709f,
            90.0f,
            1f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(
                0,
                3
            )
        );

        SpriterTimelineKey key01862;
        key01862 = new SpriterTimelineKey();
        timeline0186.keys[2] = key01862;
        key01862.spin = 0;
        key01862.time = 997;
        key01862.curveType = SpriterCurveType.Linear;
        key01862.c1 = 0f;
        key01862.c2 = 0f;
        key01862.c3 = 0f;
        key01862.c4 = 0f;
        key01862.objectInfo = new SpriterObject(
            4.073394f,
            -0.161709f,
            90.0f,
            1f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(
                0,
                3
            )
        );

        SpriterTimelineKey key01863;
        key01863 = new SpriterTimelineKey();
        timeline0186.keys[3] = key01863;
        key01863.spin = 0;
        key01863.time = 3002;
        key01863.curveType = SpriterCurveType.Linear;
        key01863.c1 = 0f;
        key01863.c2 = 0f;
        key01863.c3 = 0f;
        key01863.c4 = 0f;
        key01863.objectInfo = new SpriterObject(
            4.073394f,
            -0.161709f,
            90.0f,
            1f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(
                0,
                3
            )
        );

        SpriterTimelineKey key01864;
        key01864 = new SpriterTimelineKey();
        timeline0186.keys[4] = key01864;
        key01864.spin = 0;
        key01864.time = 4498;
        key01864.curveType = SpriterCurveType.Linear;
        key01864.c1 = 0f;
        key01864.c2 = 0f;
        key01864.c3 = 0f;
        key01864.c4 = 0f;
        key01864.objectInfo = new SpriterObject(
            4.073394f,
            -0.161709f,
            90.0f,
            1f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(
                0,
                3
            )
        );

        SpriterTimelineKey key01865;
        key01865 = new SpriterTimelineKey();
        timeline0186.keys[5] = key01865;
        key01865.spin = 0;
        key01865.time = 5000;
        key01865.curveType = SpriterCurveType.Linear;
        key01865.c1 = 0f;
        key01865.c2 = 0f;
        key01865.c3 = 0f;
        key01865.c4 = 0f;
        key01865.objectInfo = new SpriterObject(
            4.073394f,
            -0.161709f,
            90.0f,
            1f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(
                0,
                3
            )
        );

        SpriterTimelineKey key01866;
        key01866 = new SpriterTimelineKey();
        timeline0186.keys[6] = key01866;
        key01866.spin = 0;
        key01866.time = 5502;
        key01866.curveType = SpriterCurveType.Linear;
        key01866.c1 = 0f;
        key01866.c2 = 0f;
        key01866.c3 = 0f;
        key01866.c4 = 0f;
        key01866.objectInfo = new SpriterObject(
            4.073394f,
            -0.161709f,
            90.0f,
            1f,
            1f,
            1f,
            0,
            0,
            new SpriterFileInfo(
                0,
                3
            )
        );

        return timeline0186;
    }

}
