/*
 * Builds one looping character animation, Tailor_work3_inspectoutfit2 with length 6000, entirely
 * from literal values. The public animation method fills ten mainline keys, then calls thirty-five
 * private timeline factories and stores each result at the index that matches the number in its
 * name. Sixteen of those timelines carry bone keys with SpriterSpatial values; nineteen carry
 * sprite keys with SpriterObject values. Each mainline reference names a timeline by that index
 * and one of its keys by position, always the last key not later than the mainline key's time.
 * Timeline order and key order are therefore a contract. The class has no fields.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Generated animation data. Builds the timelines for the shadow, feet and
// left leg parts of the character animation.
public class CharacterMaleTailor_work3_inspectoutfit2Animation {

    /**
     * Builds the shadow sprite timeline. It is the only sprite timeline in this class whose values
     * change between keys: its first two SpriterObject arguments move, its fourth and fifth dip to
     * 0.95, and its third stays 0. It has nine keys, adding 2001 and 3994 to the seven times the
     * other sprite timelines use. The mainline therefore refers to its keys by indices up to 8,
     * while refs to the other sprite timelines stop at 6.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline timeline0183;

        timeline0183 = new SpriterTimeline();
        // Within this class nothing looks the timeline up by this string. The mainline references
        // reach it only through its position, index 0, in the timelines array that animation()
        // fills.
        timeline0183.name = "shadow";
        // Sprite marks this as an object timeline, so its keys set objectInfo. The bone timelines
        // further down use SpriterObjectType.Bone and set boneInfo instead. No key in this class
        // sets both fields, and no key leaves both unset.
        timeline0183.objectType = SpriterObjectType.Sprite;
        // All nineteen sprite timelines here use objectId 0, while the sixteen bone timelines take
        // each value from 0 to 15 once. objectId alone therefore does not tell the sprite
        // timelines apart from one another; the mainline addresses them by array index instead.
        timeline0183.objectId = 0;
        // The length must match the keys filled below. Slots 0 to 8 are each assigned exactly
        // once, and a slot left out would stay null. Nine keys means the mainline may name key
        // indices 0 to 8 of timeline 0, and the objectRefs in animation() use exactly that range,
        // ending with 8 at time 5502.
        timeline0183.keys = new SpriterTimelineKey[9];

        SpriterTimelineKey key01830;
        // The key is stored in its slot before its fields are set. The array holds a reference to
        // this same object, so the assignments that follow still reach the stored key.
        key01830 = new SpriterTimelineKey();
        timeline0183.keys[0] = key01830;
        // Every shadow key uses spin 0, which matches a third SpriterObject argument that stays 0
        // at all nine keys. Nothing in this timeline turns, so there is no direction to record.
        key01830.spin = 0;
        // Times rise strictly across the keys, from 0 through 5502. The int literal widens to the
        // field's type; the same field takes float literals such as 0.0f in the other timelines,
        // so both forms store the same value.
        key01830.time = 0;
        // Every timeline key in this class is Linear with c1 to c4 at zero. The only Bezier
        // settings and nonzero c values in the class sit on mainline keys 2 and 5 in animation().
        key01830.curveType = SpriterCurveType.Linear;
        key01830.c1 = 0f;
        key01830.c2 = 0f;
        key01830.c3 = 0f;
        key01830.c4 = 0f;
        // Key 0 places the shadow at 0.25, -0.125, with the fourth, fifth and sixth arguments at 1
        // and SpriterFileInfo(0, 0). Key 8 repeats these values exactly, so the values at 5502
        // equal those at 0.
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
        // Key 1 moves the first argument from 0.25 to -34.511906 and the second from -0.125 to
        // -8.934524 over 501. A straight blend halfway, at 250.5, would give -17.130953 and
        // -4.529762.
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
        // Key 2 reaches -50.70238, -8.696428, and keys 3 to 6 keep that position. From 997 to
        // 4498, then, only the fourth and fifth arguments change. The step from key 1 is
        // -16.190474 in the first argument over 496, about half the first step over a similar
        // span.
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
        // Key 3 lowers the fourth and fifth arguments from 1 to 0.95 between 997 and 2001, so a
        // straight blend at 1499 would give 0.975. This key time, 2001, has no counterpart in the
        // seven-key sprite timelines; that is why only timeline 0 needs nine keys.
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
        // Key 4 holds 0.95 until 3002. The mainline key at 2500 falls between keys 3 and 4, and
        // its ref names key 3, the last shadow key not after 2500. The mainline key at 3002 names
        // key 4.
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
        // Key 5 at 3994 returns the fourth and fifth arguments to 1. The 0.95 span that keys 3 and
        // 4 hold from 2001 to 3002 is thus followed by a rise back over 992.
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
        // Key 6 copies key 5 in every value, so the shadow stays fixed from 3994 to 4498 before
        // the path back begins.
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
        // Key 7 repeats key 1's position, -34.511906, -8.934524. The path from 4498 to 5502 thus
        // retraces the positions of keys 2, 1 and 0 in reverse, in steps of 502 each rather than
        // the outgoing 501 and 496.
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
        // Key 8 at 5502 is the last key. No key in this timeline or in the mainline lies between
        // 5502 and the length of 6000 set in animation().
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

        // animation() stores this result at timelines[0]. The first objectRef of every mainline
        // key names that index, with first argument -1.
        return timeline0183;
    }

    /**
     * Builds the feet_right sprite timeline: seven keys at 0, 501, 997, 3002, 4498, 5000 and 5502,
     * all with the same values, so this part never changes its own values over time. In each
     * mainline key its objectRef has first argument 3, naming boneRefs entry 3, which refers to
     * timeline 25. Entry 3 chains back through entries 2 and 1 to entry 0.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline0184;

        timeline0184 = new SpriterTimeline();
        timeline0184.name = "feet_right";
        timeline0184.objectType = SpriterObjectType.Sprite;
        timeline0184.objectId = 0;
        // There are no keys at 2001 or 3994. The mainline keys at 2001 and 2500 therefore refer to
        // key 2 here, and the one at 3994 refers to key 3. Adding a key would shift every later
        // index, and each objectRef naming timeline 1 would need its third argument renumbered.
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
        // SpriterFileInfo(0, 1) and the values 2.958436, -0.350209 and 128.4802 repeat unchanged
        // at every key below. Changing this pose means editing all seven constructor calls alike.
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
        // The time jumps from 997 to 3002, skipping the 2001 key that the shadow timeline has.
        // Both neighbouring keys carry equal values, so any blend across the gap gives the same
        // numbers.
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

        return timeline0184;
    }

    /**
     * Builds the feet_left sprite timeline. Like feet_right it is still, but it has its own values
     * and SpriterFileInfo(0, 2). Its objectRef has first argument 6, naming boneRefs entry 6 and
     * so timeline 28, which chains back through entries 5 and 4 to entry 0. feet_right instead
     * names entry 3.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline timeline0185;

        timeline0185 = new SpriterTimeline();
        timeline0185.name = "feet_left";
        timeline0185.objectType = SpriterObjectType.Sprite;
        timeline0185.objectId = 0;
        // Seven keys with the same times as timeline 1. Across the ten mainline keys, the third
        // argument of its objectRef follows the sequence 0, 1, 2, 2, 2, 3, 3, 4, 5, 6.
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
        // These values, 2.676266, -0.305297 and 127.396614, differ slightly from feet_right's
        // 2.958436, -0.350209 and 128.4802. The two feet are therefore not interchangeable copies,
        // even though each is still.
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
     * Builds the leg_left sprite timeline: seven identical keys with SpriterFileInfo(0, 3). Its
     * objectRef has first argument 5, naming boneRefs entry 5 and so timeline 27. Entry 5's own
     * first argument, 4, leads on to entry 4 and then to entry 0.
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline timeline0186;

        timeline0186 = new SpriterTimeline();
        timeline0186.name = "leg_left";
        timeline0186.objectType = SpriterObjectType.Sprite;
        timeline0186.objectId = 0;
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
        // The third argument, 90.0, is the same at all seven keys. The right leg in timeline 5
        // uses the same value, while the first two arguments differ: 4.073394, -0.161709 here
        // against 3.570221, 0.144156 there.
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

	/* Part 2 of CharacterMaleTailor_work3_inspectoutfit2Animation:
	/**
	 * Builds the timelines for this animation. Each call creates new timeline, key and object
	 * instances, so a caller can change what it gets without affecting later results. All four
	 * timelines use the same key times (0, 501, 997, 3002, 4498, 5000 and 5502). Within each timeline
	 * every key carries identical values, so each part holds one pose at all seven keys and between
	 * them.
	 */

	private static SpriterTimeline timeline4() {
		// Builds the thigh_left sprite timeline. In every mainline key its objectRef has first
		// argument 4, naming boneRefs entry 4. That entry refers to timeline 26 and points
		// straight back to entry 0.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Seven slots, filled in order below. Each key is written through timeline.keys[i]
		// directly rather than through a local variable, so the index in each statement must match
		// the slot being filled.
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// time is set from a float literal here, where timeline0 used int literals; both forms
		// store the same number.
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The fourth argument is 0.748739 here rather than the 1 most sprite keys use, while the
		// fifth and sixth stay 1. The same 0.748739 is the fourth argument of every bone_013 key
		// in timeline 27.
		timeline.keys[0].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 501f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 997f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 3002f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 4498f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 5000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 5502f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		return timeline;
	}

	/**
	 * Builds leg_right with SpriterFileInfo(0, 5). Its objectRef has first argument 2, naming
	 * boneRefs entry 2, which refers to timeline 24 and chains through entry 1 to entry 0.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// With 3.570221, 0.144156, 90 and a fourth argument of 1, this leg differs from leg_left
		// only in its first two arguments and its file entry.
		timeline.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 501f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 997f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 3002f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 4498f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 5000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 5502f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}

	/**
	 * Builds thigh_right with SpriterFileInfo(0, 6). Its objectRef has first argument 1, naming
	 * boneRefs entry 1 and so timeline 23, which points straight back to entry 0.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The fourth argument is 1.231063, above 1, where thigh_left uses 0.748739. The same
		// 1.231063 is the fourth argument of every key in timeline 24.
		timeline.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 501f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 997f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 3002f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 4498f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 5000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 5502f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		return timeline;
	}

	/**
	 * Builds Y_chest2 with SpriterFileInfo(0, 7). Its objectRef has first argument 0, naming
	 * boneRefs entry 0. That is the entry with first argument -1, referring to timeline 30, the
	 * only bone whose first two arguments move during the animation.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The third argument, 270, and the fourth, 1.54812, match Y_chest in timeline 8, though
		// the positions differ: 17.399307, -8.951417 here against 34.449802, 21.026047 there. The
		// value 1.54812 is also the fourth argument of bone timelines 16, 19 and 22.
		timeline.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 501f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 997f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 3002f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 4498f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 5000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 5502f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		return timeline;
	}

   /* Part 3 of CharacterMaleTailor_work3_inspectoutfit2Animation:
   /**
    * Each method builds and returns a new timeline with its own keys and objects on every call, so
    * callers never share mutable state between calls.
    */

   private static SpriterTimeline timeline8() {
      // Builds Y_chest with SpriterFileInfo(0, 8). Its objectRef has first argument 7, naming
      // boneRefs entry 7 and so timeline 31. Entry 7 points back to entry 0 and is itself the
      // entry that entries 8, 11 and 12 point to.
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "Y_chest";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[7];
      // keys and keys1 through keys6 are all references to the one array in timeline.keys. These
      // assignments copy no elements, so every slot written through any of them lands in the
      // timeline itself.
      SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = new SpriterTimelineKey();
      keys[0] = key;
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      // c1 to c4 take the int literal 0 here, which widens to the same zero that the float
      // literals give in the other timelines.
      key.c1 = 0;
      key.c2 = 0;
      key.c3 = 0;
      key.c4 = 0;
      key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
      SpriterTimelineKey[] keys1 = timeline.keys;
      SpriterTimelineKey key1 = new SpriterTimelineKey();
      keys1[1] = key1;
      key1.spin = 0;
      key1.time = 501.0f;
      key1.curveType = SpriterCurveType.Linear;
      key1.c1 = 0;
      key1.c2 = 0;
      key1.c3 = 0;
      key1.c4 = 0;
      key1.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
      SpriterTimelineKey[] keys2 = timeline.keys;
      SpriterTimelineKey key2 = new SpriterTimelineKey();
      keys2[2] = key2;
      key2.spin = 0;
      key2.time = 997.0f;
      key2.curveType = SpriterCurveType.Linear;
      key2.c1 = 0;
      key2.c2 = 0;
      key2.c3 = 0;
      key2.c4 = 0;
      key2.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
      SpriterTimelineKey[] keys3 = timeline.keys;
      SpriterTimelineKey key3 = new SpriterTimelineKey();
      keys3[3] = key3;
      key3.spin = 0;
      key3.time = 3002.0f;
      key3.curveType = SpriterCurveType.Linear;
      key3.c1 = 0;
      key3.c2 = 0;
      key3.c3 = 0;
      key3.c4 = 0;
      key3.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
      SpriterTimelineKey[] keys4 = timeline.keys;
      SpriterTimelineKey key4 = new SpriterTimelineKey();
      keys4[4] = key4;
      key4.spin = 0;
      key4.time = 4498.0f;
      key4.curveType = SpriterCurveType.Linear;
      key4.c1 = 0;
      key4.c2 = 0;
      key4.c3 = 0;
      key4.c4 = 0;
      key4.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
      SpriterTimelineKey[] keys5 = timeline.keys;
      SpriterTimelineKey key5 = new SpriterTimelineKey();
      keys5[5] = key5;
      key5.spin = 0;
      key5.time = 5000.0f;
      key5.curveType = SpriterCurveType.Linear;
      key5.c1 = 0;
      key5.c2 = 0;
      key5.c3 = 0;
      key5.c4 = 0;
      key5.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
      SpriterTimelineKey[] keys6 = timeline.keys;
      SpriterTimelineKey key6 = new SpriterTimelineKey();
      keys6[6] = key6;
      key6.spin = 0;
      key6.time = 5502.0f;
      key6.curveType = SpriterCurveType.Linear;
      key6.c1 = 0;
      key6.c2 = 0;
      key6.c3 = 0;
      key6.c4 = 0;
      key6.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
      return timeline;
   }

   /**
    * Builds Y_arm_right with SpriterFileInfo(0, 10), not (0, 9): the second argument does not
    * follow the timeline index, and timeline 15 is the one that uses 9. Its objectRef names
    * boneRefs entry 12, which refers to timeline 19 and points to entry 7.
    */
   private static SpriterTimeline timeline9() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "Y_arm_right";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[7];
      SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = new SpriterTimelineKey();
      keys[0] = key;
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0;
      key.c2 = 0;
      key.c3 = 0;
      key.c4 = 0;
      // The third argument, 104.349335, is the same at all seven keys. The first two, 11.192668
      // and 1.771556, are likewise fixed, so the seven keys here differ only in time.
      key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
      SpriterTimelineKey[] keys1 = timeline.keys;
      SpriterTimelineKey key1 = new SpriterTimelineKey();
      keys1[1] = key1;
      key1.spin = 0;
      key1.time = 501.0f;
      key1.curveType = SpriterCurveType.Linear;
      key1.c1 = 0;
      key1.c2 = 0;
      key1.c3 = 0;
      key1.c4 = 0;
      key1.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
      SpriterTimelineKey[] keys2 = timeline.keys;
      SpriterTimelineKey key2 = new SpriterTimelineKey();
      keys2[2] = key2;
      key2.spin = 0;
      key2.time = 997.0f;
      key2.curveType = SpriterCurveType.Linear;
      key2.c1 = 0;
      key2.c2 = 0;
      key2.c3 = 0;
      key2.c4 = 0;
      key2.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
      SpriterTimelineKey[] keys3 = timeline.keys;
      SpriterTimelineKey key3 = new SpriterTimelineKey();
      keys3[3] = key3;
      key3.spin = 0;
      key3.time = 3002.0f;
      key3.curveType = SpriterCurveType.Linear;
      key3.c1 = 0;
      key3.c2 = 0;
      key3.c3 = 0;
      key3.c4 = 0;
      key3.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
      SpriterTimelineKey[] keys4 = timeline.keys;
      SpriterTimelineKey key4 = new SpriterTimelineKey();
      keys4[4] = key4;
      key4.spin = 0;
      key4.time = 4498.0f;
      key4.curveType = SpriterCurveType.Linear;
      key4.c1 = 0;
      key4.c2 = 0;
      key4.c3 = 0;
      key4.c4 = 0;
      key4.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
      SpriterTimelineKey[] keys5 = timeline.keys;
      SpriterTimelineKey key5 = new SpriterTimelineKey();
      keys5[5] = key5;
      key5.spin = 0;
      key5.time = 5000.0f;
      key5.curveType = SpriterCurveType.Linear;
      key5.c1 = 0;
      key5.c2 = 0;
      key5.c3 = 0;
      key5.c4 = 0;
      key5.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
      SpriterTimelineKey[] keys6 = timeline.keys;
      SpriterTimelineKey key6 = new SpriterTimelineKey();
      keys6[6] = key6;
      key6.spin = 0;
      key6.time = 5502.0f;
      key6.curveType = SpriterCurveType.Linear;
      key6.c1 = 0;
      key6.c2 = 0;
      key6.c3 = 0;
      key6.c4 = 0;
      key6.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
      return timeline;
   }

   /**
    * Builds Y_arm_left with SpriterFileInfo(0, 11). Its objectRef names boneRefs entry 8, which
    * refers to timeline 16 and has first argument 7, leading to entry 7 and then to entry 0.
    */
   private static SpriterTimeline timeline10() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "Y_arm_left";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[7];
      SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = new SpriterTimelineKey();
      keys[0] = key;
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0;
      key.c2 = 0;
      key.c3 = 0;
      key.c4 = 0;
      // The third argument is 74.57784, against the right arm's 104.349335. Both arms keep the
      // fourth, fifth and sixth arguments at 1.
      key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
      SpriterTimelineKey[] keys1 = timeline.keys;
      SpriterTimelineKey key1 = new SpriterTimelineKey();
      keys1[1] = key1;
      key1.spin = 0;
      key1.time = 501.0f;
      key1.curveType = SpriterCurveType.Linear;
      key1.c1 = 0;
      key1.c2 = 0;
      key1.c3 = 0;
      key1.c4 = 0;
      key1.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
      SpriterTimelineKey[] keys2 = timeline.keys;
      SpriterTimelineKey key2 = new SpriterTimelineKey();
      keys2[2] = key2;
      key2.spin = 0;
      key2.time = 997.0f;
      key2.curveType = SpriterCurveType.Linear;
      key2.c1 = 0;
      key2.c2 = 0;
      key2.c3 = 0;
      key2.c4 = 0;
      key2.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
      SpriterTimelineKey[] keys3 = timeline.keys;
      SpriterTimelineKey key3 = new SpriterTimelineKey();
      keys3[3] = key3;
      key3.spin = 0;
      key3.time = 3002.0f;
      key3.curveType = SpriterCurveType.Linear;
      key3.c1 = 0;
      key3.c2 = 0;
      key3.c3 = 0;
      key3.c4 = 0;
      key3.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
      SpriterTimelineKey[] keys4 = timeline.keys;
      SpriterTimelineKey key4 = new SpriterTimelineKey();
      keys4[4] = key4;
      key4.spin = 0;
      key4.time = 4498.0f;
      key4.curveType = SpriterCurveType.Linear;
      key4.c1 = 0;
      key4.c2 = 0;
      key4.c3 = 0;
      key4.c4 = 0;
      key4.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
      SpriterTimelineKey[] keys5 = timeline.keys;
      SpriterTimelineKey key5 = new SpriterTimelineKey();
      keys5[5] = key5;
      key5.spin = 0;
      key5.time = 5000.0f;
      key5.curveType = SpriterCurveType.Linear;
      key5.c1 = 0;
      key5.c2 = 0;
      key5.c3 = 0;
      key5.c4 = 0;
      key5.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
      SpriterTimelineKey[] keys6 = timeline.keys;
      SpriterTimelineKey key6 = new SpriterTimelineKey();
      keys6[6] = key6;
      key6.spin = 0;
      key6.time = 5502.0f;
      key6.curveType = SpriterCurveType.Linear;
      key6.c1 = 0;
      key6.c2 = 0;
      key6.c3 = 0;
      key6.c4 = 0;
      key6.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
      return timeline;
   }

   /**
    * Builds Y_forearm_left with SpriterFileInfo(0, 12). Its objectRef names boneRefs entry 9,
    * which refers to timeline 17 and chains through entries 8 and 7 to entry 0. Timeline 17 itself
    * holds one value at every key.
    */
   private static SpriterTimeline timeline11() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "Y_forearm_left";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[7];
      SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = new SpriterTimelineKey();
      keys[0] = key;
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0;
      key.c2 = 0;
      key.c3 = 0;
      key.c4 = 0;
      // The values 6.889655, -0.272445 and 102.26477 repeat at every key; the seven keys differ
      // only in time.
      key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
      SpriterTimelineKey[] keys1 = timeline.keys;
      SpriterTimelineKey key1 = new SpriterTimelineKey();
      keys1[1] = key1;
      key1.spin = 0;
      key1.time = 501.0f;
      key1.curveType = SpriterCurveType.Linear;
      key1.c1 = 0;
      key1.c2 = 0;
      key1.c3 = 0;
      key1.c4 = 0;
      key1.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
      SpriterTimelineKey[] keys2 = timeline.keys;
      SpriterTimelineKey key2 = new SpriterTimelineKey();
      keys2[2] = key2;
      key2.spin = 0;
      key2.time = 997.0f;
      key2.curveType = SpriterCurveType.Linear;
      key2.c1 = 0;
      key2.c2 = 0;
      key2.c3 = 0;
      key2.c4 = 0;
      key2.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
      SpriterTimelineKey[] keys3 = timeline.keys;
      SpriterTimelineKey key3 = new SpriterTimelineKey();
      keys3[3] = key3;
      key3.spin = 0;
      key3.time = 3002.0f;
      key3.curveType = SpriterCurveType.Linear;
      key3.c1 = 0;
      key3.c2 = 0;
      key3.c3 = 0;
      key3.c4 = 0;
      key3.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
      SpriterTimelineKey[] keys4 = timeline.keys;
      SpriterTimelineKey key4 = new SpriterTimelineKey();
      keys4[4] = key4;
      key4.spin = 0;
      key4.time = 4498.0f;
      key4.curveType = SpriterCurveType.Linear;
      key4.c1 = 0;
      key4.c2 = 0;
      key4.c3 = 0;
      key4.c4 = 0;
      key4.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
      SpriterTimelineKey[] keys5 = timeline.keys;
      SpriterTimelineKey key5 = new SpriterTimelineKey();
      keys5[5] = key5;
      key5.spin = 0;
      key5.time = 5000.0f;
      key5.curveType = SpriterCurveType.Linear;
      key5.c1 = 0;
      key5.c2 = 0;
      key5.c3 = 0;
      key5.c4 = 0;
      key5.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
      SpriterTimelineKey[] keys6 = timeline.keys;
      SpriterTimelineKey key6 = new SpriterTimelineKey();
      keys6[6] = key6;
      key6.spin = 0;
      key6.time = 5502.0f;
      key6.curveType = SpriterCurveType.Linear;
      key6.c1 = 0;
      key6.c2 = 0;
      key6.c3 = 0;
      key6.c4 = 0;
      key6.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
      return timeline;
   }

	/* Part 4 of CharacterMaleTailor_work3_inspectoutfit2Animation:
	/**
	 * Holds the data for four timelines of one character animation. Each method builds a new
	 * SpriterTimeline with new keys on every call, so no two calls share an instance.
	 */

	private static SpriterTimeline timeline12() {
		// Builds Y_forearm_right with SpriterFileInfo(0, 13). Its objectRef names boneRefs entry
		// 13, which refers to timeline 20 and chains through entries 12 and 7 to entry 0.
		SpriterTimeline timeline12 = new SpriterTimeline();
		timeline12.name = "Y_forearm_right";
		timeline12.objectType = SpriterObjectType.Sprite;
		timeline12.objectId = 0;
		timeline12.keys = new SpriterTimelineKey[7];

		timeline12.keys[0] = new SpriterTimelineKey();
		timeline12.keys[0].spin = 0;
		// 00.0f is simply 0 as a float. Leading zeros do not make a floating-point literal octal,
		// so this key time equals the 0 used in the other timelines.
		timeline12.keys[0].time = 00.0f;
		timeline12.keys[0].curveType = SpriterCurveType.Linear;
		timeline12.keys[0].c1 = 0.0f;
		timeline12.keys[0].c2 = 0.0f;
		timeline12.keys[0].c3 = 0.0f;
		timeline12.keys[0].c4 = 0.0f;

		// The call spans two lines but, as in the other timelines, builds one new SpriterObject
		// per key; no two keys share an instance.
		timeline12.keys[0].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 13));

		timeline12.keys[1] = new SpriterTimelineKey();
		timeline12.keys[1].spin = 0;
		timeline12.keys[1].time = 501.0f;
		timeline12.keys[1].curveType = SpriterCurveType.Linear;
		timeline12.keys[1].c1 = 0.0f;
		timeline12.keys[1].c2 = 0.0f;
		timeline12.keys[1].c3 = 0.0f;
		timeline12.keys[1].c4 = 0.0f;

		timeline12.keys[1].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 13));

		timeline12.keys[2] = new SpriterTimelineKey();
		timeline12.keys[2].spin = 0;
		timeline12.keys[2].time = 997.0f;
		timeline12.keys[2].curveType = SpriterCurveType.Linear;
		timeline12.keys[2].c1 = 0.0f;
		timeline12.keys[2].c2 = 0.0f;
		timeline12.keys[2].c3 = 0.0f;
		timeline12.keys[2].c4 = 0.0f;

		timeline12.keys[2].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 13));

		timeline12.keys[3] = new SpriterTimelineKey();
		timeline12.keys[3].spin = 0;
		timeline12.keys[3].time = 3002.0f;
		timeline12.keys[3].curveType = SpriterCurveType.Linear;
		timeline12.keys[3].c1 = 0.0f;
		timeline12.keys[3].c2 = 0.0f;
		timeline12.keys[3].c3 = 0.0f;
		timeline12.keys[3].c4 = 0.0f;

		timeline12.keys[3].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 13));

		timeline12.keys[4] = new SpriterTimelineKey();
		timeline12.keys[4].spin = 0;
		timeline12.keys[4].time = 4498.0f;
		timeline12.keys[4].curveType = SpriterCurveType.Linear;
		timeline12.keys[4].c1 = 0.0f;
		timeline12.keys[4].c2 = 0.0f;
		timeline12.keys[4].c3 = 0.0f;
		timeline12.keys[4].c4 = 0.0f;

		timeline12.keys[4].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 13));

		timeline12.keys[5] = new SpriterTimelineKey();
		timeline12.keys[5].spin = 0;
		timeline12.keys[5].time = 5000.0f;
		timeline12.keys[5].curveType = SpriterCurveType.Linear;
		timeline12.keys[5].c1 = 0.0f;
		timeline12.keys[5].c2 = 0.0f;
		timeline12.keys[5].c3 = 0.0f;
		timeline12.keys[5].c4 = 0.0f;

		timeline12.keys[5].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 13));

		timeline12.keys[6] = new SpriterTimelineKey();
		timeline12.keys[6].spin = 0;
		timeline12.keys[6].time = 5502.0f;
		timeline12.keys[6].curveType = SpriterCurveType.Linear;
		timeline12.keys[6].c1 = 0.0f;
		timeline12.keys[6].c2 = 0.0f;
		timeline12.keys[6].c3 = 0.0f;
		timeline12.keys[6].c4 = 0.0f;

		timeline12.keys[6].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 13));

		return timeline12;
	}

	/**
	 * Builds hand_right with SpriterFileInfo(0, 14). Its objectRef names boneRefs entry 14, which
	 * refers to timeline 21 and chains to entries 13 and 12. Those are the entries that
	 * Y_forearm_right and Y_arm_right name, so the three sprites sit along one chain.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline13 = new SpriterTimeline();
		timeline13.name = "hand_right";
		timeline13.objectType = SpriterObjectType.Sprite;
		timeline13.objectId = 0;
		timeline13.keys = new SpriterTimelineKey[7];

		timeline13.keys[0] = new SpriterTimelineKey();
		timeline13.keys[0].spin = 0;
		timeline13.keys[0].time = 00.0f;
		timeline13.keys[0].curveType = SpriterCurveType.Linear;
		timeline13.keys[0].c1 = 0.0f;
		timeline13.keys[0].c2 = 0.0f;
		timeline13.keys[0].c3 = 0.0f;
		timeline13.keys[0].c4 = 0.0f;

		// The third argument is 137.48955 here, against hand_left's 113.702644; both hands keep
		// the fourth to sixth arguments at 1.
		timeline13.keys[0].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 14));

		timeline13.keys[1] = new SpriterTimelineKey();
		timeline13.keys[1].spin = 0;
		timeline13.keys[1].time = 501.0f;
		timeline13.keys[1].curveType = SpriterCurveType.Linear;
		timeline13.keys[1].c1 = 0.0f;
		timeline13.keys[1].c2 = 0.0f;
		timeline13.keys[1].c3 = 0.0f;
		timeline13.keys[1].c4 = 0.0f;

		timeline13.keys[1].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 14));

		timeline13.keys[2] = new SpriterTimelineKey();
		timeline13.keys[2].spin = 0;
		timeline13.keys[2].time = 997.0f;
		timeline13.keys[2].curveType = SpriterCurveType.Linear;
		timeline13.keys[2].c1 = 0.0f;
		timeline13.keys[2].c2 = 0.0f;
		timeline13.keys[2].c3 = 0.0f;
		timeline13.keys[2].c4 = 0.0f;

		timeline13.keys[2].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 14));

		timeline13.keys[3] = new SpriterTimelineKey();
		timeline13.keys[3].spin = 0;
		timeline13.keys[3].time = 3002.0f;
		timeline13.keys[3].curveType = SpriterCurveType.Linear;
		timeline13.keys[3].c1 = 0.0f;
		timeline13.keys[3].c2 = 0.0f;
		timeline13.keys[3].c3 = 0.0f;
		timeline13.keys[3].c4 = 0.0f;

		timeline13.keys[3].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 14));

		timeline13.keys[4] = new SpriterTimelineKey();
		timeline13.keys[4].spin = 0;
		timeline13.keys[4].time = 4498.0f;
		timeline13.keys[4].curveType = SpriterCurveType.Linear;
		timeline13.keys[4].c1 = 0.0f;
		timeline13.keys[4].c2 = 0.0f;
		timeline13.keys[4].c3 = 0.0f;
		timeline13.keys[4].c4 = 0.0f;

		timeline13.keys[4].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 14));

		timeline13.keys[5] = new SpriterTimelineKey();
		timeline13.keys[5].spin = 0;
		timeline13.keys[5].time = 5000.0f;
		timeline13.keys[5].curveType = SpriterCurveType.Linear;
		timeline13.keys[5].c1 = 0.0f;
		timeline13.keys[5].c2 = 0.0f;
		timeline13.keys[5].c3 = 0.0f;
		timeline13.keys[5].c4 = 0.0f;

		timeline13.keys[5].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 14));

		timeline13.keys[6] = new SpriterTimelineKey();
		timeline13.keys[6].spin = 0;
		timeline13.keys[6].time = 5502.0f;
		timeline13.keys[6].curveType = SpriterCurveType.Linear;
		timeline13.keys[6].c1 = 0.0f;
		timeline13.keys[6].c2 = 0.0f;
		timeline13.keys[6].c3 = 0.0f;
		timeline13.keys[6].c4 = 0.0f;

		timeline13.keys[6].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 14));

		return timeline13;
	}

	/**
	 * Builds hand_left with SpriterFileInfo(0, 15). Its objectRef names boneRefs entry 10, which
	 * refers to timeline 18 and chains through entries 9, 8 and 7 to entry 0. Y_forearm_left joins
	 * the same chain at entry 9 and Y_arm_left at entry 8.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline14 = new SpriterTimeline();
		timeline14.name = "hand_left";
		timeline14.objectType = SpriterObjectType.Sprite;
		timeline14.objectId = 0;
		timeline14.keys = new SpriterTimelineKey[7];

		timeline14.keys[0] = new SpriterTimelineKey();
		timeline14.keys[0].spin = 0;
		timeline14.keys[0].time = 00.0f;
		timeline14.keys[0].curveType = SpriterCurveType.Linear;
		timeline14.keys[0].c1 = 0.0f;
		timeline14.keys[0].c2 = 0.0f;
		timeline14.keys[0].c3 = 0.0f;
		timeline14.keys[0].c4 = 0.0f;

		// The values 3.869817, -0.50418 and 113.702644 are fixed at all seven keys.
		timeline14.keys[0].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 15));

		timeline14.keys[1] = new SpriterTimelineKey();
		timeline14.keys[1].spin = 0;
		timeline14.keys[1].time = 501.0f;
		timeline14.keys[1].curveType = SpriterCurveType.Linear;
		timeline14.keys[1].c1 = 0.0f;
		timeline14.keys[1].c2 = 0.0f;
		timeline14.keys[1].c3 = 0.0f;
		timeline14.keys[1].c4 = 0.0f;

		timeline14.keys[1].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 15));

		timeline14.keys[2] = new SpriterTimelineKey();
		timeline14.keys[2].spin = 0;
		timeline14.keys[2].time = 997.0f;
		timeline14.keys[2].curveType = SpriterCurveType.Linear;
		timeline14.keys[2].c1 = 0.0f;
		timeline14.keys[2].c2 = 0.0f;
		timeline14.keys[2].c3 = 0.0f;
		timeline14.keys[2].c4 = 0.0f;

		timeline14.keys[2].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 15));

		timeline14.keys[3] = new SpriterTimelineKey();
		timeline14.keys[3].spin = 0;
		timeline14.keys[3].time = 3002.0f;
		timeline14.keys[3].curveType = SpriterCurveType.Linear;
		timeline14.keys[3].c1 = 0.0f;
		timeline14.keys[3].c2 = 0.0f;
		timeline14.keys[3].c3 = 0.0f;
		timeline14.keys[3].c4 = 0.0f;

		timeline14.keys[3].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 15));

		timeline14.keys[4] = new SpriterTimelineKey();
		timeline14.keys[4].spin = 0;
		timeline14.keys[4].time = 4498.0f;
		timeline14.keys[4].curveType = SpriterCurveType.Linear;
		timeline14.keys[4].c1 = 0.0f;
		timeline14.keys[4].c2 = 0.0f;
		timeline14.keys[4].c3 = 0.0f;
		timeline14.keys[4].c4 = 0.0f;

		timeline14.keys[4].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 15));

		timeline14.keys[5] = new SpriterTimelineKey();
		timeline14.keys[5].spin = 0;
		timeline14.keys[5].time = 5000.0f;
		timeline14.keys[5].curveType = SpriterCurveType.Linear;
		timeline14.keys[5].c1 = 0.0f;
		timeline14.keys[5].c2 = 0.0f;
		timeline14.keys[5].c3 = 0.0f;
		timeline14.keys[5].c4 = 0.0f;

		timeline14.keys[5].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 15));

		timeline14.keys[6] = new SpriterTimelineKey();
		timeline14.keys[6].spin = 0;
		timeline14.keys[6].time = 5502.0f;
		timeline14.keys[6].curveType = SpriterCurveType.Linear;
		timeline14.keys[6].c1 = 0.0f;
		timeline14.keys[6].c2 = 0.0f;
		timeline14.keys[6].c3 = 0.0f;
		timeline14.keys[6].c4 = 0.0f;

		timeline14.keys[6].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 15));

		return timeline14;
	}

	/**
	 * Builds Y_head with SpriterFileInfo(0, 9). Its objectRef names boneRefs entry 11, which
	 * refers to timeline 22. TopHead in timeline 29 names that same entry, so these two sprites
	 * share one bone entry.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline15 = new SpriterTimeline();
		timeline15.name = "Y_head";
		timeline15.objectType = SpriterObjectType.Sprite;
		timeline15.objectId = 0;
		timeline15.keys = new SpriterTimelineKey[7];

		timeline15.keys[0] = new SpriterTimelineKey();
		timeline15.keys[0].spin = 0;
		timeline15.keys[0].time = 00.0f;
		timeline15.keys[0].curveType = SpriterCurveType.Linear;
		timeline15.keys[0].c1 = 0.0f;
		timeline15.keys[0].c2 = 0.0f;
		timeline15.keys[0].c3 = 0.0f;
		timeline15.keys[0].c4 = 0.0f;

		// The third argument, 270.72522, equals TopHead's third argument. The position, -5.025263,
		// -1.144042, differs from TopHead's.
		timeline15.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 9));

		timeline15.keys[1] = new SpriterTimelineKey();
		timeline15.keys[1].spin = 0;
		timeline15.keys[1].time = 501.0f;
		timeline15.keys[1].curveType = SpriterCurveType.Linear;
		timeline15.keys[1].c1 = 0.0f;
		timeline15.keys[1].c2 = 0.0f;
		timeline15.keys[1].c3 = 0.0f;
		timeline15.keys[1].c4 = 0.0f;

		timeline15.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 9));

		timeline15.keys[2] = new SpriterTimelineKey();
		timeline15.keys[2].spin = 0;
		timeline15.keys[2].time = 997.0f;
		timeline15.keys[2].curveType = SpriterCurveType.Linear;
		timeline15.keys[2].c1 = 0.0f;
		timeline15.keys[2].c2 = 0.0f;
		timeline15.keys[2].c3 = 0.0f;
		timeline15.keys[2].c4 = 0.0f;

		timeline15.keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 9));

		timeline15.keys[3] = new SpriterTimelineKey();
		timeline15.keys[3].spin = 0;
		timeline15.keys[3].time = 3002.0f;
		timeline15.keys[3].curveType = SpriterCurveType.Linear;
		timeline15.keys[3].c1 = 0.0f;
		timeline15.keys[3].c2 = 0.0f;
		timeline15.keys[3].c3 = 0.0f;
		timeline15.keys[3].c4 = 0.0f;

		timeline15.keys[3].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 9));

		timeline15.keys[4] = new SpriterTimelineKey();
		timeline15.keys[4].spin = 0;
		timeline15.keys[4].time = 4498.0f;
		timeline15.keys[4].curveType = SpriterCurveType.Linear;
		timeline15.keys[4].c1 = 0.0f;
		timeline15.keys[4].c2 = 0.0f;
		timeline15.keys[4].c3 = 0.0f;
		timeline15.keys[4].c4 = 0.0f;

		timeline15.keys[4].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 9));

		timeline15.keys[5] = new SpriterTimelineKey();
		timeline15.keys[5].spin = 0;
		timeline15.keys[5].time = 5000.0f;
		timeline15.keys[5].curveType = SpriterCurveType.Linear;
		timeline15.keys[5].c1 = 0.0f;
		timeline15.keys[5].c2 = 0.0f;
		timeline15.keys[5].c3 = 0.0f;
		timeline15.keys[5].c4 = 0.0f;

		timeline15.keys[5].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 9));

		timeline15.keys[6] = new SpriterTimelineKey();
		timeline15.keys[6].spin = 0;
		timeline15.keys[6].time = 5502.0f;
		timeline15.keys[6].curveType = SpriterCurveType.Linear;
		timeline15.keys[6].c1 = 0.0f;
		timeline15.keys[6].c2 = 0.0f;
		timeline15.keys[6].c3 = 0.0f;
		timeline15.keys[6].c4 = 0.0f;

		timeline15.keys[6].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 9));

		return timeline15;
	}

	/* Part 5 of CharacterMaleTailor_work3_inspectoutfit2Animation:
	/**
	 * Generated animation class: builds the bone timelines of the inspect-outfit
	 * animation, each with its keys.
	 */

	private static SpriterTimeline timeline16() {
		// Builds bone_002. As a bone timeline, its keys set boneInfo with a six-argument
		// SpriterSpatial and carry no file reference. It has ten keys, one at every mainline time
		// including 2001 and 2500, so boneRefs entry 8 names keys 0 to 9 in order across the ten
		// mainline keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// Ten slots, one per mainline key; mainline key n names key n of this timeline for every n
		// from 0 to 9.
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key;

		// The chained assignment stores the new key in the slot and in key at once, so the field
		// writes that follow fill the stored object.
		keys[0] = key = new SpriterTimelineKey();
		// Each key's spin sign here matches the direction of the third argument toward the next
		// key. It is -1 at keys 0 and 1 as the value falls from 195.422 to 178.5685 and 175.13489.
		// It is 1 at keys 2 and 3 as the value rises to 221.3847 and 225.00334. It is -1 at keys 4
		// to 8 as the value falls back to 195.422. The last key has spin 0.
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The first two arguments, 36.22991 and 3.425354, and the fourth, 1.54812, stay the same
		// at all ten keys. A straight blend of the third argument from 195.422 to 178.5685 gives
		// 186.99525 at 250.5.
		key.boneInfo =  new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);

		keys[1] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 501f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo =  new SpriterSpatial(36.22991f, 3.425354f, 178.5685f, 1.54812f, 1f, 1f);

		keys[2] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 997f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo =  new SpriterSpatial(36.22991f, 3.425354f, 175.13489f, 1.54812f, 1f, 1f);

		keys[3] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2001f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo =  new SpriterSpatial(36.22991f, 3.425354f, 221.3847f, 1.54812f, 1f, 1f);

		keys[4] = key = new SpriterTimelineKey();
		key.spin = -1;
		// Only timelines 16, 19, 20 and 22 have a key at 2500. In every other timeline, mainline
		// key 4 repeats the key index that mainline key 3 used.
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo =  new SpriterSpatial(36.22991f, 3.425354f, 225.00334f, 1.54812f, 1f, 1f);

		keys[5] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3002f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo =  new SpriterSpatial(36.22991f, 3.425354f, 216.63474f, 1.54812f, 1f, 1f);

		keys[6] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3994f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo =  new SpriterSpatial(36.22991f, 3.425354f, 204.19548f, 1.54812f, 1f, 1f);

		keys[7] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4498f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo =  new SpriterSpatial(36.22991f, 3.425354f, 201.57732f, 1.54812f, 1f, 1f);

		keys[8] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo =  new SpriterSpatial(36.22991f, 3.425354f, 200.49036f, 1.54812f, 1f, 1f);

		keys[9] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5502f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 9 returns the third argument to 195.422, key 0's value, so the timeline ends on the
		// value it starts with.
		key.boneInfo =  new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds bone_003: seven keys that all carry 23.798527, -2.122267 and 332.31308 with spin 0,
	 * so this bone keeps one setting. It is boneRefs entry 9, whose first argument, 8, points to
	 * entry 8, timeline 16.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key;

		keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo =  new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);

		keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 501f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo =  new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);

		keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 997f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo =  new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);

		keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3002f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo =  new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);

		keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4498f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo =  new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);

		keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo =  new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);

		keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5502f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo =  new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds bone_004, still like bone_003, with spin 0 and 15.87298, -1.747678, 348.56213 at all
	 * seven keys. It is boneRefs entry 10, which points to entry 9, and hand_left's objectRef
	 * names it.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key;

		keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo =  new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 501f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo =  new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 997f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo =  new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3002f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo =  new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4498f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo =  new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo =  new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5502f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo =  new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds bone_005, a ten-key timeline like bone_002. Its first two arguments, 62.029007 and
	 * 34.79423, and its fourth, 1.54812, stay fixed. Its third argument travels widely, falling
	 * from 181.62924 to 21.648033 and climbing back to 172.61694. It is boneRefs entry 12, which
	 * points to entry 7, and Y_arm_right's objectRef names it.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key;

		keys[0] = key = new SpriterTimelineKey();
		// Spin follows the same sign rule as in bone_002. It is 1 at key 0 as 165.65067 rises to
		// 181.62924, and -1 at keys 1 to 3 as the value falls to 93.42473, 34.990105 and
		// 21.648033. It is 1 at keys 4 to 6 as the value climbs to 34.68156, 121.31547 and
		// 172.61694, then -1 and 1 for the dip to 162.57422 and the return to 165.65067.
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo =  new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1f, 1f);

		keys[1] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 501f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo =  new SpriterSpatial(62.029007f, 34.79423f, 181.62924f, 1.54812f, 1f, 1f);

		keys[2] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 997f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// From key 1 to key 2 the third argument drops by 88.20451 over 496, the largest single
		// step in this timeline. A straight blend at 749 gives 137.526985.
		key.boneInfo =  new SpriterSpatial(62.029007f, 34.79423f, 93.42473f, 1.54812f, 1f, 1f);

		keys[3] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2001f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo =  new SpriterSpatial(62.029007f, 34.79423f, 34.990105f, 1.54812f, 1f, 1f);

		keys[4] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo =  new SpriterSpatial(62.029007f, 34.79423f, 21.648033f, 1.54812f, 1f, 1f);

		keys[5] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3002f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo =  new SpriterSpatial(62.029007f, 34.79423f, 34.68156f, 1.54812f, 1f, 1f);

		keys[6] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3994f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo =  new SpriterSpatial(62.029007f, 34.79423f, 121.31547f, 1.54812f, 1f, 1f);

		keys[7] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4498f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo =  new SpriterSpatial(62.029007f, 34.79423f, 172.61694f, 1.54812f, 1f, 1f);

		keys[8] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo =  new SpriterSpatial(62.029007f, 34.79423f, 162.57422f, 1.54812f, 1f, 1f);

		keys[9] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5502f;
		key.curveType = SpriterCurveType.Linear;		
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 9 restores key 0's 165.65067 with spin 0, so the last values equal the first.
		key.boneInfo =  new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1f, 1f);

		return timeline;
	}

    // Builds bone timelines of the inspect-outfit animation, each from a fixed list of keyframes.

    private static SpriterTimeline timeline20() {
        // Builds bone_006 with ten keys. Unlike the timelines above, it fills a local array and
        // attaches it to ret.keys only at the end, so this method leaves ret.keys unset until
        // then. Only the third argument changes, and it crosses 0 or 360 several times.
        SpriterTimeline ret = new SpriterTimeline();
        ret.name = "bone_006";
        ret.objectType = SpriterObjectType.Bone;
        ret.objectId = 4;
        // The array stays separate from ret until the ret.keys assignment below. A return placed
        // before that point would hand back a timeline without these keys.
        SpriterTimelineKey[] keys = new SpriterTimelineKey[10];

        SpriterTimelineKey key;
        key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[1] = key;
        // Spin is -1 while the third argument goes from 7.278332 to 282.94104. Counted downward
        // through 0 that is a change of 84.337292, against 275.662708 counted upward, so the sign
        // matches the shorter, downward way.
        key.spin = -1;
        key.time = 501f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[2] = key;
        // Spin is 1 from 282.94104 to 29.566828. Counted upward through 360 that is a change of
        // 106.625788, against 253.374212 downward, so again the sign matches the shorter way.
        key.spin = 1;
        key.time = 997f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 282.94104f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 1;
        key.time = 2001f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 29.566828f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = -1;
        key.time = 2500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 73.96255f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[5] = key;
        // Spin is -1 from 21.86196 to 256.74686: downward through 0 a change of 125.1151, against
        // 234.8849 upward.
        key.spin = -1;
        key.time = 3002f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 21.86196f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 1;
        key.time = 3994f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 256.74686f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 1;
        key.time = 4498f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 340.48535f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[8] = key;
        // Spin is 1 from 355.32285 to 7.278332, a rise of 11.955482 through 360. Treating the raw
        // numbers as a plain interval would instead span 348.044518.
        key.spin = 1;
        key.time = 5000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 355.32285f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[9] = key;
        key.spin = 0;
        key.time = 5502f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
        // The filled array is attached last. Its ten keys equal the number of mainline keys, so
        // boneRefs entry 13 names keys 0 to 9 in order.
        ret.keys = keys;

        return ret;
    }

    /**
     * Builds bone_007: seven keys fixed at 15.911115, -0.35042, 353.42484 with spin 0, filled in a
     * local array as in bone_006. It is boneRefs entry 14, pointing to entry 13, and hand_right's
     * objectRef names it.
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline ret = new SpriterTimeline();
        ret.name = "bone_007";
        ret.objectType = SpriterObjectType.Bone;
        ret.objectId = 5;
        SpriterTimelineKey[] keys = new SpriterTimelineKey[7];

        SpriterTimelineKey key;
        key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 501f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 997f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 3002f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 4498f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 5000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 5502f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
        // The local array becomes the timeline's keys only at this point; before it, the seven
        // keys exist only in the local.
        ret.keys = keys;

        return ret;
    }

    /**
     * Builds bone_008 with nine keys. It has a key at 2500 but none at 3994, the opposite of the
     * other nine-key timelines here, so mainline keys 6 and 7, at 3994 and 4498... mainline keys
     * at 3002 and 3994 both refer to its key 5. It is boneRefs entry 11, pointing to entry 7, and
     * both Y_head and TopHead name it.
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline ret = new SpriterTimeline();
        ret.name = "bone_008";
        ret.objectType = SpriterObjectType.Bone;
        ret.objectId = 6;
        SpriterTimelineKey[] keys = new SpriterTimelineKey[9];

        SpriterTimelineKey key;
        key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[1] = key;
        // Spin -1 here marks a fall of 8.46225 from 0 through 360 to 351.53775. Then comes -1
        // again to 350.51508, 1 up through 360 to 1.436057, -1 back to 359.67755, 1 up to 6.703534
        // and -1 down to 0. The third argument stays within about 10 of 0 throughout.
        key.spin = -1;
        key.time = 501f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = -1;
        key.time = 997f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 351.53775f, 1.54812f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 1;
        key.time = 2001f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 350.51508f, 1.54812f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = -1;
        key.time = 2500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 1.436057f, 1.54812f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 1;
        key.time = 3002f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 359.67755f, 1.54812f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = -1;
        key.time = 4498f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 6.703534f, 1.54812f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[7] = key;
        // Keys 7 and 8 both hold 0 with spin 0, so the last 502 of this timeline carry one value,
        // equal to key 0's.
        key.spin = 0;
        key.time = 5000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = 0;
        key.time = 5502f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
        ret.keys = keys;

        return ret;
    }

    /**
     * Builds bone_010 with seven keys. It is boneRefs entry 1, pointing to entry 0, and
     * thigh_right's objectRef names it. Its fourth argument, 1.257547, stays fixed while the third
     * moves between 153.62729 and 197.21219 around 180.
     */
    private static SpriterTimeline timeline23() {
        SpriterTimeline ret = new SpriterTimeline();
        ret.name = "bone_010";
        ret.objectType = SpriterObjectType.Bone;
        ret.objectId = 7;
        SpriterTimelineKey[] keys = new SpriterTimelineKey[7];

        SpriterTimelineKey key;
        key = new SpriterTimelineKey();
        keys[0] = key;
        // Spin is -1 at key 0 as 180 falls to 153.62729, then 1 for the return to 180, and 0
        // across the unchanged keys 2 and 3. It is 1 again as the value rises to 197.21219 at
        // 5000, and -1 for the return to 180.
        key.spin = -1;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 1;
        key.time = 501f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // A straight blend from 180 down to 153.62729 between times 0 and 501 gives 166.813645 at
        // 250.5.
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 153.62729f, 1.257547f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 997f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 3002f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 1;
        key.time = 4498f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = -1;
        key.time = 5000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 197.21219f, 1.257547f, 1f, 1f);
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 5502f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
        // The array is attached last, as in bone_006. Seven keys give boneRefs entry 1 the pattern
        // 0, 1, 2, 2, 2, 3, 3, 4, 5, 6 across the mainline.
        ret.keys = keys;

        return ret;
    }

	/* Part 7 of CharacterMaleTailor_work3_inspectoutfit2Animation:
	/**
	 * Builds bone timelines with their keyframes for an animation.
	 */

	private static SpriterTimeline timeline24() {
		// Builds bone_011: nine keys at 0, 501, 997, 2001, 3002, 3994, 4498, 5000 and 5502. It is
		// boneRefs entry 2, pointing to entry 1, and leg_right's objectRef names it. The third
		// argument moves between 0 and 49.454903 while the others stay fixed.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[9];
		{
			// Each brace block declares its own key, so the same name serves every key without
			// reassignment, and no block can reach another block's key.
			SpriterTimelineKey key = new SpriterTimelineKey(); 
			timeline.keys[0] = key;
			// Spin is 1 as 0 rises to 13.211052. Keys 1 and 7 use -1 for the fall back to 0, and
			// key 3 uses 0 because keys 3 and 4 both hold 22.992779.
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey(); 
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 13.211052f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey(); 
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 997f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey(); 
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 22.992779f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey(); 
			timeline.keys[4] = key;
			key.spin = 1;
			key.time = 3002f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 22.992779f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey(); 
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = 3994f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 5 at 3994 peaks at 49.454903, a rise of 26.462124 over 992 from the 22.992779
			// held at 3002. Its spin of -1 matches the fall back to 0 at 4498.
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 49.454903f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey(); 
			timeline.keys[6] = key;
			key.spin = 1;
			key.time = 4498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey(); 
			timeline.keys[7] = key;
			key.spin = -1;
			key.time = 5000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 13.211052f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey(); 
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 5502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1f, 1f);
		}
		return timeline;
	}
	/**
	 * Builds bone_012 with nine keys. It is boneRefs entry 3, pointing to entry 2, and
	 * feet_right's objectRef names it, so feet_right sits at the end of the chain through entries
	 * 0, 1, 2 and 3.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[9];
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
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey(); 
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey(); 
			timeline.keys[2] = key;
			// Spin 1 here leads from 321.519806 up to 325.441925 at 2001. Keys 0 and 1 use 0
			// because each holds the same value as the key after it.
			key.spin = 1;
			key.time = 997f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey(); 
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.441925f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey(); 
			timeline.keys[4] = key;
			// Spin is -1 from 325.441925 down to 272.396423 at 3994, a fall of 53.045502 over 992.
			// Spin 1 follows for the return to 321.519806 at 4498.
			key.spin = -1;
			key.time = 3002f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.441925f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey(); 
			timeline.keys[5] = key;
			key.spin = 1;
			key.time = 3994f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 272.396423f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey(); 
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 4498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey(); 
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 5000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey(); 
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 5502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1f, 1f, 1f);
		}
		return timeline;
	}
	/**
	 * Builds bone_009, whose objectId is 10 while bone_010 has 7: names and objectIds do not
	 * follow one order. It is boneRefs entry 4, pointing to entry 0, and thigh_left's objectRef
	 * names it. Its fourth argument, 2.067637, stays fixed.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = new SpriterTimelineKey(); 
			timeline.keys[0] = key;
			// Spin is 1 as 180 rises to 186.110413, then -1 for the return to 180. Keys 2 and 3
			// hold 180 with spin 0. Key 4 uses -1 for the fall to 155.355988 at 5000, and key 5
			// uses 1 for the climb back to 180.
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The first two arguments, -1.769017 and -17.318413, are the same at all seven keys. A
			// straight blend of the third argument from 180 to 186.110413 gives 183.0552065 at
			// 250.5.
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey(); 
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 186.110413f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey(); 
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 997f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey(); 
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 3002f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey(); 
			timeline.keys[4] = key;
			key.spin = -1;
			key.time = 4498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey(); 
			timeline.keys[5] = key;
			key.spin = 1;
			key.time = 5000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 155.355988f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey(); 
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 5502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1f, 1f);
		}
		return timeline;
	}
	/**
	 * Builds bone_013 with nine keys. It is boneRefs entry 5, pointing to entry 4, and leg_left's
	 * objectRef names it. Its third argument moves between 0 and 49.382301 in the same key pattern
	 * as bone_011, and its fourth argument, 0.748739, stays fixed.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = new SpriterTimelineKey(); 
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey(); 
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 1's 9.584247 returns at key 7. Keys 3 and 4 both hold 24.405136, which is why
			// key 3 carries spin 0.
			key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 9.584247f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey(); 
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 997f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey(); 
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 24.405136f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey(); 
			timeline.keys[4] = key;
			key.spin = 1;
			key.time = 3002f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 24.405136f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey(); 
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = 3994f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The peak, 49.382301 at 3994, is 24.977165 above the 24.405136 held at 3002; spin -1
			// matches the fall to 0 at 4498.
			key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 49.382301f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey(); 
			timeline.keys[6] = key;
			key.spin = 1;
			key.time = 4498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey(); 
			timeline.keys[7] = key;
			key.spin = -1;
			key.time = 5000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 9.584247f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey(); 
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 5502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1f, 1f);
		}
		return timeline;
	}

	/* Part 8 of CharacterMaleTailor_work3_inspectoutfit2Animation:
	/**
	 * Builds the timelines for this animation from fixed data. Every call returns fresh objects, so
	 * callers may change a result without affecting later calls.
	 */

	private static SpriterTimeline timeline28() {
		// Builds bone_014 with nine keys. It is boneRefs entry 6, pointing to entry 5, and
		// feet_left's objectRef names it. feet_left thus ends the chain through entries 0, 4, 5
		// and 6, as feet_right ends the one through 0, 1, 2 and 3.
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_014";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 12;
		// The chained assignment sets result.keys and the final local to one array. final keeps
		// the local from being pointed elsewhere but leaves the array's slots writable.
		final SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key;

		keys[0] = (key = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial( 8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		keys[1] = (key = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial( 8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		keys[2] = (key = new SpriterTimelineKey());
		// Spin is -1 from 322.6034 down to 315.5453 at 2001. Key 3 uses 0 because keys 3 and 4
		// share 315.5453. Key 4 uses -1 for the drop to 268.2241 at 3994, and key 5 uses 1 for the
		// climb back to 322.6034.
		key.spin = -1;
		key.time = 997.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial( 8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		keys[3] = (key = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 2001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial( 8.384081f, 0.191175f, 315.5453f, 1.0f, 1.0f, 1.0f);
		keys[4] = (key = new SpriterTimelineKey());
		key.spin = -1;
		key.time = 3002.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial( 8.384081f, 0.191175f, 315.5453f, 1.0f, 1.0f, 1.0f);
		keys[5] = (key = new SpriterTimelineKey());
		key.spin = 1;
		key.time = 3994.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The low point, 268.2241, is 47.3212 below 315.5453. A straight blend between 3002 and
		// 3994 passes 291.8847 at 3498.
		key.boneInfo = new SpriterSpatial( 8.384081f, 0.191175f, 268.2241f, 1.0f, 1.0f, 1.0f);
		keys[6] = (key = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 4498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial( 8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		keys[7] = (key = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 5000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial( 8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		keys[8] = (key = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 5502.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial( 8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		return result;
	}
	/**
	 * Builds TopHead, a still sprite with SpriterFileInfo(3, 0). Apart from Center's 18, this is
	 * the only sprite whose first file argument is not 0. Its objectRef names boneRefs entry 11,
	 * the same entry Y_head uses.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "TopHead";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		final SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key;

		keys[0] = (key = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The third argument, 270.72522, equals Y_head's. The position, 36.1967, -13.552415,
		// differs from Y_head's -5.025263, -1.144042.
		key.objectInfo = new SpriterObject( 36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0 , 0, new SpriterFileInfo(3, 0));
		keys[1] = (key = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject( 36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0 , 0, new SpriterFileInfo(3, 0));
		keys[2] = (key = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 997.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject( 36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0 , 0, new SpriterFileInfo(3, 0));
		keys[3] = (key = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 3002.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject( 36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0 , 0, new SpriterFileInfo(3, 0));
		keys[4] = (key = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 4498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject( 36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0 , 0, new SpriterFileInfo(3, 0));
		keys[5] = (key = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 5000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject( 36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0 , 0, new SpriterFileInfo(3, 0));
		keys[6] = (key = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 5502.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject( 36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0 , 0, new SpriterFileInfo(3, 0));
		return result;
	}
	/**
	 * Builds bone_000. boneRefs entry 0 names timeline 30 with first argument -1, and entries 1, 4
	 * and 7 point to that entry. It is the only bone whose first two arguments change, travelling
	 * from -3.481928, 22.801205 out to -63.02644, 10.192509 and back. It has nine keys and no key
	 * at 2500.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_000";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 13;
		// With nine keys, the mainline at 2500 refers to key 3 at 2001, and the refs for entry 0
		// run 0, 1, 2, 3, 3, 4, 5, 6, 7, 8.
		final SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key;

		keys[0] = (key = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial( -3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		keys[1] = (key = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Key 1 moves the first argument by -36.428572 and the second by -9.761905 over 501. Over
		// the same span the shadow in timeline 0 moves by -34.761906 and -8.809524.
		key.boneInfo = new SpriterSpatial( -39.9105f, 13.0393f, 90.0f, 0.645945f, 1.0f, 1.0f);
		keys[2] = (key = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 997.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial( -56.577168f, 14.467872f, 90.0f, 0.645945f, 1.0f, 1.0f);
		keys[3] = (key = new SpriterTimelineKey());
		// Spin 1 on key 3 matches the rise of the third argument from 90 to 91.35346 at 3002. Key
		// 5's -1 matches the return to 90 at 4498. The other keys hold 90 with spin 0.
		key.spin = 1;
		key.time = 2001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial( -61.81526f, 15.896442f, 90.0f, 0.645945f, 1.0f, 1.0f);
		keys[4] = (key = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 3002.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial( -61.81526f, 15.896442f, 91.35346f, 0.645945f, 1.0f, 1.0f);
		keys[5] = (key = new SpriterTimelineKey());
		key.spin = -1;
		key.time = 3994.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Key 5 is the farthest point, -63.02644, 10.192509. Key 6 then returns to key 2's
		// -56.577168, 14.467872, and keys 7 and 8 repeat keys 1 and 0.
		key.boneInfo = new SpriterSpatial( -63.02644f, 10.192509f, 91.35346f, 0.645945f, 1.0f, 1.0f);
		keys[6] = (key = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 4498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial( -56.577168f, 14.467872f, 90.0f, 0.645945f, 1.0f, 1.0f);
		keys[7] = (key = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 5000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial( -39.9105f, 13.0393f, 90.0f, 0.645945f, 1.0f, 1.0f);
		keys[8] = (key = new SpriterTimelineKey());
		key.spin = 0;
		key.time = 5502.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Key 8 equals key 0, so the root's values at 5502 match those at 0.
		key.boneInfo = new SpriterSpatial( -3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		return result;
	}

/* Part 9 of CharacterMaleTailor_work3_inspectoutfit2Animation:
/**
 * Private factory methods that build Spriter timelines for the inspect-outfit animation,
 * each timeline holding bone or sprite keys at fixed times.
 */

private static SpriterTimeline timeline31() {
	// Builds bone_001, boneRefs entry 7, which points to entry 0. Entries 8, 11 and 12 all point
	// to entry 7, so the entries that Y_arm_left, Y_head and Y_arm_right name branch from here.
	// Its third argument stays near 0, ranging from 353.02924 through 360 to 2.275156.
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_001";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 14;
	timeline.keys = new SpriterTimelineKey[9];
	{
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		// The four assignments share one line but are still separate statements, each setting one
		// field to 0.
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
	}
	{
		SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 501.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
	}
	{
		SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
		// Spin is -1 at keys 2 and 3 as 0 falls through 360 to 355.36142 and then 353.02924. Key
		// 4's 1 marks a rise of 7.062519 through 360 to 0.091759, and key 5's -1 marks the return
		// to 0.
		key.spin = -1;
		key.time = 997.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
	}
	{
		SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2001.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 355.361420f, 1.000000f, 1.000000f, 1.000000f);
	}
	{
		SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3002.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 353.02924f, 1.000000f, 1.000000f, 1.000000f);
	}
	{
		SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3994.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.091759f, 1.000000f, 1.000000f, 1.000000f);
	}
	{
		SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4498.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
	}
	{
		SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
		// Key 7's spin of 1 matches the rise from 0 at 5000 to 2.275156 at 5502.
		key.spin = 1;
		key.time = 5000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
	}
	{
		SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 5502.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.275156f, 1.000000f, 1.000000f, 1.000000f);
	}
	return timeline;
}

/**
 * Builds PatchObject, a still sprite with SpriterFileInfo(0, 16). Its objectRef names boneRefs
 * entry 15, timeline 33, which chains through entries 14, 13, 12 and 7 to entry 0. That chain
 * passes through entry 14, the one hand_right names.
 */
private static SpriterTimeline timeline32() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "PatchObject";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[7];
	{
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		// The sixth argument is 0 here, while every other sprite key in this class passes 1. It is
		// the same at all seven keys.
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
	}
	{
		SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 501.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
	}
	{
		SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 997.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
	}
	{
		SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3002.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
	}
	{
		SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4498.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
	}
	{
		SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
	}
	{
		SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5502.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
	}
	return timeline;
}

/**
 * Builds bone_044: seven keys fixed at 4.508642, -0.418421, 268.63562 with spin 0. It is boneRefs
 * entry 15, the last entry, pointing to entry 14.
 */
private static SpriterTimeline timeline33() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_044";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 15;
	timeline.keys = new SpriterTimelineKey[7];
	{
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
	}
	{
		SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 501.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
	}
	{
		SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 997.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
	}
	{
		SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3002.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
	}
	{
		SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4498.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
	}
	{
		SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
	}
	{
		SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5502.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
	}
	return timeline;
}

/**
 * Builds Center, a still sprite at 0, 32 with third argument 0 and SpriterFileInfo(18, 5). Like
 * the shadow, its objectRef has first argument -1, so it names no boneRefs entry.
 */
private static SpriterTimeline timeline34() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Center";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[7];
	{
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		// These values repeat at every key, so Center's seven keys differ only in time.
		key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
	}
	{
		SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 501.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
	}
	{
		SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 997.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
	}
	{
		SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3002.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
	}
	{
		SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4498.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
	}
	{
		SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
	}
	{
		SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5502.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
	}
	return timeline;
}

	/* Part 10 of CharacterMaleTailor_work3_inspectoutfit2Animation:
	/**
	 * Holds one generated looping animation, built entirely from literal data; the arrays must stay
	 * consistent with each other by index.
	 */

	public static SpriterAnimation animation() {
		// Assembles the animation in one pass: mainline keys first, then timelines, then empty
		// event and sound lines. The mainline refs are bare indices into the timelines and their
		// keys, and nothing here checks them. Every factory result must therefore land at its own
		// index.
		SpriterAnimation animation = new SpriterAnimation();

		animation.name = "Tailor_work3_inspectoutfit2";
		// A length of 6000 leaves 498 after 5502, the time of the last mainline key and of the
		// last key in every timeline.
		animation.length = 6000F;
		// Looping is set here. The last values of most timelines equal their first, as the
		// comments on each factory trace.
		animation.looping = true;

		// Mainline keys
		animation.mainline = new SpriterMainlineKey[10];

		// Each mainline key has a time, a curve and two ref arrays. The ten times, 0 to 5502, are
		// exactly the union of all timeline key times, so every timeline key time has a mainline
		// key.
		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0F;
		animation.mainline[0].curveType = SpriterCurveType.Linear;
		animation.mainline[0].c1 = 0F;
		animation.mainline[0].c2 = 0F;
		animation.mainline[0].c3 = 0F;
		animation.mainline[0].c4 = 0F;
		// Sixteen entries, one per bone timeline. Each SpriterRef's second argument is a timeline
		// index and its third a key index in that timeline. Its first argument is -1 for entry 0
		// and otherwise the position of an earlier entry in this array, giving chains such as 15,
		// 14, 13, 12, 7, 0. At time 0 every third argument is 0.
		animation.mainline[0].boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0) };
		// Nineteen entries, one per sprite timeline. The first argument is -1 or a boneRefs
		// position from 0 to 15, the second a timeline index and the third a key index. The fourth
		// equals the entry's own position, 0 to 18. The shadow and Center use -1.
		animation.mainline[0].objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(15, 32, 0, 4), new SpriterObjectRef(3, 1, 0, 5), new SpriterObjectRef(1, 6, 0, 6), new SpriterObjectRef(2, 5, 0, 7), new SpriterObjectRef(6, 2, 0, 8), new SpriterObjectRef(4, 4, 0, 9), new SpriterObjectRef(5, 3, 0, 10), new SpriterObjectRef(0, 7, 0, 11), new SpriterObjectRef(7, 8, 0, 12), new SpriterObjectRef(11, 15, 0, 13), new SpriterObjectRef(11, 29, 0, 14), new SpriterObjectRef(8, 10, 0, 15), new SpriterObjectRef(10, 14, 0, 16), new SpriterObjectRef(9, 11, 0, 17), new SpriterObjectRef(-1, 34, 0, 18) };

		animation.mainline[1] = new SpriterMainlineKey();
		animation.mainline[1].time = 501F;
		animation.mainline[1].curveType = SpriterCurveType.Linear;
		animation.mainline[1].c1 = 0F;
		animation.mainline[1].c2 = 0F;
		animation.mainline[1].c3 = 0F;
		animation.mainline[1].c4 = 0F;
		// Every timeline has a key at 501, so each third argument here is 1.
		animation.mainline[1].boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1) };
		animation.mainline[1].objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 32, 1, 4), new SpriterObjectRef(3, 1, 1, 5), new SpriterObjectRef(1, 6, 1, 6), new SpriterObjectRef(2, 5, 1, 7), new SpriterObjectRef(6, 2, 1, 8), new SpriterObjectRef(4, 4, 1, 9), new SpriterObjectRef(5, 3, 1, 10), new SpriterObjectRef(0, 7, 1, 11), new SpriterObjectRef(7, 8, 1, 12), new SpriterObjectRef(11, 15, 1, 13), new SpriterObjectRef(11, 29, 1, 14), new SpriterObjectRef(8, 10, 1, 15), new SpriterObjectRef(10, 14, 1, 16), new SpriterObjectRef(9, 11, 1, 17), new SpriterObjectRef(-1, 34, 1, 18) };

		animation.mainline[2] = new SpriterMainlineKey();
		animation.mainline[2].time = 997F;
		// Only this key and mainline key 5 use Bezier. Here c1 to c4 are 0.717138, 0, 0.6667 and
		// 0.6667, while every Linear key keeps zeros.
		animation.mainline[2].curveType = SpriterCurveType.Bezier;
		animation.mainline[2].c1 = 0.717138F;
		animation.mainline[2].c2 = 0F;
		animation.mainline[2].c3 = 0.6667F;
		animation.mainline[2].c4 = 0.6667F;
		// Every timeline has a key at 997 as well, so each third argument here is 2.
		animation.mainline[2].boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2) };
		animation.mainline[2].objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(15, 32, 2, 4), new SpriterObjectRef(3, 1, 2, 5), new SpriterObjectRef(1, 6, 2, 6), new SpriterObjectRef(2, 5, 2, 7), new SpriterObjectRef(6, 2, 2, 8), new SpriterObjectRef(4, 4, 2, 9), new SpriterObjectRef(5, 3, 2, 10), new SpriterObjectRef(0, 7, 2, 11), new SpriterObjectRef(7, 8, 2, 12), new SpriterObjectRef(11, 15, 2, 13), new SpriterObjectRef(11, 29, 2, 14), new SpriterObjectRef(8, 10, 2, 15), new SpriterObjectRef(10, 14, 2, 16), new SpriterObjectRef(9, 11, 2, 17), new SpriterObjectRef(-1, 34, 2, 18) };

		animation.mainline[3] = new SpriterMainlineKey();
		animation.mainline[3].time = 2001F;
		animation.mainline[3].curveType = SpriterCurveType.Linear;
		animation.mainline[3].c1 = 0F;
		animation.mainline[3].c2 = 0F;
		animation.mainline[3].c3 = 0F;
		animation.mainline[3].c4 = 0F;
		// Timelines with a key at 2001, namely 30, 24, 25, 27, 28, 31, 16, 22, 19 and 20, move to
		// key 3 here. The seven-key bones 23, 26, 17, 18, 21 and 33 stay on key 2, from 997.
		animation.mainline[3].boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2) };
		// Only the shadow, timeline 0, has a sprite key at 2001, so it alone moves to key 3; every
		// other objectRef stays on key 2.
		animation.mainline[3].objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(15, 32, 2, 4), new SpriterObjectRef(3, 1, 2, 5), new SpriterObjectRef(1, 6, 2, 6), new SpriterObjectRef(2, 5, 2, 7), new SpriterObjectRef(6, 2, 2, 8), new SpriterObjectRef(4, 4, 2, 9), new SpriterObjectRef(5, 3, 2, 10), new SpriterObjectRef(0, 7, 2, 11), new SpriterObjectRef(7, 8, 2, 12), new SpriterObjectRef(11, 15, 2, 13), new SpriterObjectRef(11, 29, 2, 14), new SpriterObjectRef(8, 10, 2, 15), new SpriterObjectRef(10, 14, 2, 16), new SpriterObjectRef(9, 11, 2, 17), new SpriterObjectRef(-1, 34, 2, 18) };

		animation.mainline[4] = new SpriterMainlineKey();
		animation.mainline[4].time = 2500F;
		animation.mainline[4].curveType = SpriterCurveType.Linear;
		animation.mainline[4].c1 = 0F;
		animation.mainline[4].c2 = 0F;
		animation.mainline[4].c3 = 0F;
		animation.mainline[4].c4 = 0F;
		// Only timelines 16, 19, 20 and 22 have a key at 2500, so only boneRefs entries 8, 12, 13
		// and 11 advance, to key 4. Every other ref repeats the index it had at 2001.
		animation.mainline[4].boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 4), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2) };
		// These objectRefs equal those of mainline key 3 entry for entry, since no sprite timeline
		// has a key at 2500.
		animation.mainline[4].objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(15, 32, 2, 4), new SpriterObjectRef(3, 1, 2, 5), new SpriterObjectRef(1, 6, 2, 6), new SpriterObjectRef(2, 5, 2, 7), new SpriterObjectRef(6, 2, 2, 8), new SpriterObjectRef(4, 4, 2, 9), new SpriterObjectRef(5, 3, 2, 10), new SpriterObjectRef(0, 7, 2, 11), new SpriterObjectRef(7, 8, 2, 12), new SpriterObjectRef(11, 15, 2, 13), new SpriterObjectRef(11, 29, 2, 14), new SpriterObjectRef(8, 10, 2, 15), new SpriterObjectRef(10, 14, 2, 16), new SpriterObjectRef(9, 11, 2, 17), new SpriterObjectRef(-1, 34, 2, 18) };

		animation.mainline[5] = new SpriterMainlineKey();
		animation.mainline[5].time = 3002F;
		// This is the second Bezier key: c1 is 0.6922, c3 is 0.648918, and c2 and c4 are 0, unlike
		// key 2, whose c3 and c4 are both 0.6667.
		animation.mainline[5].curveType = SpriterCurveType.Bezier;
		animation.mainline[5].c1 = 0.6922F;
		animation.mainline[5].c2 = 0F;
		animation.mainline[5].c3 = 0.648918F;
		animation.mainline[5].c4 = 0F;
		// Every timeline has a key at 3002, and each ref names it. That is index 5 in the ten-key
		// timelines and in timeline 22, 4 in the other nine-key timelines, and 3 in the seven-key
		// ones.
		animation.mainline[5].boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 5), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 5), new SpriterRef(7, 19, 5), new SpriterRef(12, 20, 5), new SpriterRef(13, 21, 3), new SpriterRef(14, 33, 3) };
		animation.mainline[5].objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 4, 0), new SpriterObjectRef(12, 9, 3, 1), new SpriterObjectRef(14, 13, 3, 2), new SpriterObjectRef(13, 12, 3, 3), new SpriterObjectRef(15, 32, 3, 4), new SpriterObjectRef(3, 1, 3, 5), new SpriterObjectRef(1, 6, 3, 6), new SpriterObjectRef(2, 5, 3, 7), new SpriterObjectRef(6, 2, 3, 8), new SpriterObjectRef(4, 4, 3, 9), new SpriterObjectRef(5, 3, 3, 10), new SpriterObjectRef(0, 7, 3, 11), new SpriterObjectRef(7, 8, 3, 12), new SpriterObjectRef(11, 15, 3, 13), new SpriterObjectRef(11, 29, 3, 14), new SpriterObjectRef(8, 10, 3, 15), new SpriterObjectRef(10, 14, 3, 16), new SpriterObjectRef(9, 11, 3, 17), new SpriterObjectRef(-1, 34, 3, 18) };

		animation.mainline[6] = new SpriterMainlineKey();
		animation.mainline[6].time = 3994F;
		animation.mainline[6].curveType = SpriterCurveType.Linear;
		animation.mainline[6].c1 = 0F;
		animation.mainline[6].c2 = 0F;
		animation.mainline[6].c3 = 0F;
		animation.mainline[6].c4 = 0F;
		// Timeline 22 has no key at 3994, so entry 11 stays on key 5 while the other nine- and
		// ten-key timelines advance. The seven-key bones stay on key 3.
		animation.mainline[6].boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 5), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 5), new SpriterRef(2, 25, 5), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 5), new SpriterRef(5, 28, 5), new SpriterRef(0, 31, 5), new SpriterRef(7, 16, 6), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 5), new SpriterRef(7, 19, 6), new SpriterRef(12, 20, 6), new SpriterRef(13, 21, 3), new SpriterRef(14, 33, 3) };
		// Only the shadow advances, to key 5 at 3994; the other eighteen objectRefs repeat key 3.
		animation.mainline[6].objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 5, 0), new SpriterObjectRef(12, 9, 3, 1), new SpriterObjectRef(14, 13, 3, 2), new SpriterObjectRef(13, 12, 3, 3), new SpriterObjectRef(15, 32, 3, 4), new SpriterObjectRef(3, 1, 3, 5), new SpriterObjectRef(1, 6, 3, 6), new SpriterObjectRef(2, 5, 3, 7), new SpriterObjectRef(6, 2, 3, 8), new SpriterObjectRef(4, 4, 3, 9), new SpriterObjectRef(5, 3, 3, 10), new SpriterObjectRef(0, 7, 3, 11), new SpriterObjectRef(7, 8, 3, 12), new SpriterObjectRef(11, 15, 3, 13), new SpriterObjectRef(11, 29, 3, 14), new SpriterObjectRef(8, 10, 3, 15), new SpriterObjectRef(10, 14, 3, 16), new SpriterObjectRef(9, 11, 3, 17), new SpriterObjectRef(-1, 34, 3, 18) };

		animation.mainline[7] = new SpriterMainlineKey();
		animation.mainline[7].time = 4498F;
		animation.mainline[7].curveType = SpriterCurveType.Linear;
		animation.mainline[7].c1 = 0F;
		animation.mainline[7].c2 = 0F;
		animation.mainline[7].c3 = 0F;
		animation.mainline[7].c4 = 0F;
		// 4498, 5000 and 5502 are key times in all thirty-five timelines. From here to the end,
		// every ref advances by one per mainline key.
		animation.mainline[7].boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 6), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 6), new SpriterRef(2, 25, 6), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 6), new SpriterRef(5, 28, 6), new SpriterRef(0, 31, 6), new SpriterRef(7, 16, 7), new SpriterRef(8, 17, 4), new SpriterRef(9, 18, 4), new SpriterRef(7, 22, 6), new SpriterRef(7, 19, 7), new SpriterRef(12, 20, 7), new SpriterRef(13, 21, 4), new SpriterRef(14, 33, 4) };
		animation.mainline[7].objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 6, 0), new SpriterObjectRef(12, 9, 4, 1), new SpriterObjectRef(14, 13, 4, 2), new SpriterObjectRef(13, 12, 4, 3), new SpriterObjectRef(15, 32, 4, 4), new SpriterObjectRef(3, 1, 4, 5), new SpriterObjectRef(1, 6, 4, 6), new SpriterObjectRef(2, 5, 4, 7), new SpriterObjectRef(6, 2, 4, 8), new SpriterObjectRef(4, 4, 4, 9), new SpriterObjectRef(5, 3, 4, 10), new SpriterObjectRef(0, 7, 4, 11), new SpriterObjectRef(7, 8, 4, 12), new SpriterObjectRef(11, 15, 4, 13), new SpriterObjectRef(11, 29, 4, 14), new SpriterObjectRef(8, 10, 4, 15), new SpriterObjectRef(10, 14, 4, 16), new SpriterObjectRef(9, 11, 4, 17), new SpriterObjectRef(-1, 34, 4, 18) };

		animation.mainline[8] = new SpriterMainlineKey();
		animation.mainline[8].time = 5000F;
		animation.mainline[8].curveType = SpriterCurveType.Linear;
		animation.mainline[8].c1 = 0F;
		animation.mainline[8].c2 = 0F;
		animation.mainline[8].c3 = 0F;
		animation.mainline[8].c4 = 0F;
		// At 5000 the seven-key timelines reach key 5, the nine-key ones key 7 and the ten-key
		// ones key 8.
		animation.mainline[8].boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 7), new SpriterRef(0, 23, 5), new SpriterRef(1, 24, 7), new SpriterRef(2, 25, 7), new SpriterRef(0, 26, 5), new SpriterRef(4, 27, 7), new SpriterRef(5, 28, 7), new SpriterRef(0, 31, 7), new SpriterRef(7, 16, 8), new SpriterRef(8, 17, 5), new SpriterRef(9, 18, 5), new SpriterRef(7, 22, 7), new SpriterRef(7, 19, 8), new SpriterRef(12, 20, 8), new SpriterRef(13, 21, 5), new SpriterRef(14, 33, 5) };
		animation.mainline[8].objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 7, 0), new SpriterObjectRef(12, 9, 5, 1), new SpriterObjectRef(14, 13, 5, 2), new SpriterObjectRef(13, 12, 5, 3), new SpriterObjectRef(15, 32, 5, 4), new SpriterObjectRef(3, 1, 5, 5), new SpriterObjectRef(1, 6, 5, 6), new SpriterObjectRef(2, 5, 5, 7), new SpriterObjectRef(6, 2, 5, 8), new SpriterObjectRef(4, 4, 5, 9), new SpriterObjectRef(5, 3, 5, 10), new SpriterObjectRef(0, 7, 5, 11), new SpriterObjectRef(7, 8, 5, 12), new SpriterObjectRef(11, 15, 5, 13), new SpriterObjectRef(11, 29, 5, 14), new SpriterObjectRef(8, 10, 5, 15), new SpriterObjectRef(10, 14, 5, 16), new SpriterObjectRef(9, 11, 5, 17), new SpriterObjectRef(-1, 34, 5, 18) };

		animation.mainline[9] = new SpriterMainlineKey();
		animation.mainline[9].time = 5502F;
		animation.mainline[9].curveType = SpriterCurveType.Linear;
		animation.mainline[9].c1 = 0F;
		animation.mainline[9].c2 = 0F;
		animation.mainline[9].c3 = 0F;
		animation.mainline[9].c4 = 0F;
		// The last mainline key names the final key of every timeline: 9 for ten-key, 8 for
		// nine-key and 6 for seven-key timelines. A timeline given more keys needs these final
		// indices raised to match.
		animation.mainline[9].boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 8), new SpriterRef(0, 23, 6), new SpriterRef(1, 24, 8), new SpriterRef(2, 25, 8), new SpriterRef(0, 26, 6), new SpriterRef(4, 27, 8), new SpriterRef(5, 28, 8), new SpriterRef(0, 31, 8), new SpriterRef(7, 16, 9), new SpriterRef(8, 17, 6), new SpriterRef(9, 18, 6), new SpriterRef(7, 22, 8), new SpriterRef(7, 19, 9), new SpriterRef(12, 20, 9), new SpriterRef(13, 21, 6), new SpriterRef(14, 33, 6) };
		animation.mainline[9].objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 8, 0), new SpriterObjectRef(12, 9, 6, 1), new SpriterObjectRef(14, 13, 6, 2), new SpriterObjectRef(13, 12, 6, 3), new SpriterObjectRef(15, 32, 6, 4), new SpriterObjectRef(3, 1, 6, 5), new SpriterObjectRef(1, 6, 6, 6), new SpriterObjectRef(2, 5, 6, 7), new SpriterObjectRef(6, 2, 6, 8), new SpriterObjectRef(4, 4, 6, 9), new SpriterObjectRef(5, 3, 6, 10), new SpriterObjectRef(0, 7, 6, 11), new SpriterObjectRef(7, 8, 6, 12), new SpriterObjectRef(11, 15, 6, 13), new SpriterObjectRef(11, 29, 6, 14), new SpriterObjectRef(8, 10, 6, 15), new SpriterObjectRef(10, 14, 6, 16), new SpriterObjectRef(9, 11, 6, 17), new SpriterObjectRef(-1, 34, 6, 18) };

		// Timelines
		animation.timelines = new SpriterTimeline[35];

		// Each factory's result goes to the index in its name, and the refs above depend on this:
		// boneRefs entry 0 names index 30 and the first objectRef names index 0. Swapping two of
		// these lines would point refs at the wrong timeline without any error here.
		animation.timelines[0] = timeline0();

		animation.timelines[1] = timeline1();

		animation.timelines[2] = timeline2();

		animation.timelines[3] = timeline3();

		animation.timelines[4] = timeline4();

		animation.timelines[5] = timeline5();

		animation.timelines[6] = timeline6();

		animation.timelines[7] = timeline7();

		animation.timelines[8] = timeline8();

		animation.timelines[9] = timeline9();

		animation.timelines[10] = timeline10();

		animation.timelines[11] = timeline11();

		animation.timelines[12] = timeline12();

		animation.timelines[13] = timeline13();

		animation.timelines[14] = timeline14();

		animation.timelines[15] = timeline15();

		// Index 16 starts the run of bone timelines, which continues to 28 and resumes at 30, 31
		// and 33. Indices 29, 32 and 34 are sprite timelines placed between them.
		animation.timelines[16] = timeline16();

		animation.timelines[17] = timeline17();

		animation.timelines[18] = timeline18();

		animation.timelines[19] = timeline19();

		animation.timelines[20] = timeline20();

		animation.timelines[21] = timeline21();

		animation.timelines[22] = timeline22();

		animation.timelines[23] = timeline23();

		animation.timelines[24] = timeline24();

		animation.timelines[25] = timeline25();

		animation.timelines[26] = timeline26();

		animation.timelines[27] = timeline27();

		animation.timelines[28] = timeline28();

		// Index 29 holds TopHead, a sprite, even though its neighbours 28 and 30 are bones;
		// objectRef entry 14 of each mainline key names it.
		animation.timelines[29] = timeline29();

		animation.timelines[30] = timeline30();

		animation.timelines[31] = timeline31();

		animation.timelines[32] = timeline32();

		animation.timelines[33] = timeline33();

		// Index 34, Center, fills the last of the thirty-five slots. Any added timeline needs a
		// larger array and refs that use the new index.
		animation.timelines[34] = timeline34();

		// Eventlines
		animation.eventlines = new SpriterEventline[0];

		// Soundlines
		animation.soundlines = new SpriterSoundlineKey[0][];

		// The eventlines and soundlines set above are zero-length arrays rather than null, so a
		// loop over either simply does nothing.
		return animation;
	}
}
