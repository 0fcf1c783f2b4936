/*
 * Builds the fixed data for one skeletal animation in memory. The public animation() fills sixteen
 * mainline keys, then calls thirty-five private builders in index order to fill the timelines,
 * then adds two eventlines and an empty soundline array. Each builder creates a new timeline,
 * sizes its key array to the exact number of keys and fills every slot in ascending time. Bone
 * timelines carry SpriterSpatial data and sprite timelines carry SpriterObject data. The mainline
 * references tie everything together by plain index: each one names a slot in animation.timelines
 * and a key slot inside that timeline, so reordering timelines or inserting keys means renumbering
 * those references. No state is shared between calls, and every call builds new timeline, key and
 * reference objects.
 */
package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated animation data for the male short fatality 1 character:
 * builds the timelines and their keyframes.
 */
public class CharacterMaleShort_Fatality1Animation {
    /**
     * Builds bone_000. Every mainline key points boneRefs slot 0 at this timeline with parent -1,
     * which makes it the root of the bone tree. It is the only bone timeline whose first two
     * SpriterSpatial arguments change from key to key; every other bone keeps those fixed and
     * varies only the third. Its ten keys run from 0 to 3701, and boneRefs[0] names them one by
     * one, from key slot 0 at mainline time 0 to key slot 9 at 3701.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        // The bone timelines in this file use objectId values 0 through 15, each exactly once,
        // while every sprite timeline uses 0. This one takes 13, which has no link to slot 0 of
        // animation.timelines where this builder's result is stored.
        timeline.objectId = 13;
        // The array length must equal the number of slots filled below. A smaller length throws
        // ArrayIndexOutOfBoundsException when the last slot is written. A larger one leaves null
        // entries at the end that no mainline reference names but that any loop over the whole
        // array would reach.
        timeline.keys = new SpriterTimelineKey[10];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        // Spin is -1, 0 or 1 throughout this file. In the Spriter format it gives the direction
        // the angle turns on the way to the next key. Here, 1 goes with the third argument rising
        // from 91.0 to 109.19873 by time 101.
        key.spin = 1;
        key.time = 0f;
        // Every timeline key in this file uses Linear with c1 to c4 at zero. Only mainline keys
        // carry nonzero Bezier values in those fields.
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // For this root key the first two arguments move as well as the third. Halfway to the next
        // key, at time 50.5, a straight linear blend gives about -3.5706, 16.4026 and 100.0994 for
        // the first three arguments, the means of the two keys' values.
        key.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 91.0f, 0.645945f, 1.0f, 1.0f);
        // Each key re-reads timeline.keys into a new local instead of reusing keys. All of these
        // locals point to the same array, so writing keysAt1[1] fills slot 1 of timeline.keys.
        SpriterTimelineKey[] keysAt1 = timeline.keys;
        SpriterTimelineKey keyAt1 = new SpriterTimelineKey();
        keysAt1[1] = keyAt1;
        // A spin of 0 here pairs with the next key holding the same third argument, 109.19873. In
        // this file, every bone key with spin 0 is either followed by an equal angle or is the
        // last key of its timeline.
        keyAt1.spin = 0;
        keyAt1.time = 101f;
        keyAt1.curveType = SpriterCurveType.Linear;
        keyAt1.c1 = 0f;
        keyAt1.c2 = 0f;
        keyAt1.c3 = 0f;
        keyAt1.c4 = 0f;
        keyAt1.boneInfo = new SpriterSpatial(-3.659233f, 12.945135f, 109.19873f, 0.645945f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysAt2 = timeline.keys;
        SpriterTimelineKey keyAt2 = new SpriterTimelineKey();
        keysAt2[2] = keyAt2;
        keyAt2.spin = -1;
        keyAt2.time = 200.0f;
        keyAt2.curveType = SpriterCurveType.Linear;
        keyAt2.c1 = 0f;
        keyAt2.c2 = 0f;
        keyAt2.c3 = 0f;
        keyAt2.c4 = 0f;
        // Over the 99 units from 101 to 200, the first argument shifts by -42.160357 and the
        // second by +27.791517, the largest positional move of this root bone, while the third
        // argument holds at 109.19873.
        keyAt2.boneInfo = new SpriterSpatial(-45.81959f, 40.736652f, 109.19873f, 0.645945f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysAt3 = timeline.keys;
        SpriterTimelineKey keyAt3 = new SpriterTimelineKey();
        keysAt3[3] = keyAt3;
        keyAt3.spin = -1;
        keyAt3.time = 500.0f;
        keyAt3.curveType = SpriterCurveType.Linear;
        keyAt3.c1 = 0f;
        keyAt3.c2 = 0f;
        keyAt3.c3 = 0f;
        keyAt3.c4 = 0f;
        // Under the spin -1 of the key before, the third argument falls from 109.19873 to
        // 97.22543, a drop of 11.9733 spread over the 300 units between 200 and 500.
        keyAt3.boneInfo = new SpriterSpatial(-63.271156f, 11.071972f, 97.22543f, 0.645945f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysAt4 = timeline.keys;
        SpriterTimelineKey keyAt4 = new SpriterTimelineKey();
        keysAt4[4] = keyAt4;
        keyAt4.spin = 1;
        keyAt4.time = 652.0f;
        keyAt4.curveType = SpriterCurveType.Linear;
        keyAt4.c1 = 0f;
        keyAt4.c2 = 0f;
        keyAt4.c3 = 0f;
        keyAt4.c4 = 0f;
        keyAt4.boneInfo = new SpriterSpatial(-54.119106f, 29.833567f, 87.39757f, 0.645945f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysAt5 = timeline.keys;
        SpriterTimelineKey keyAt5 = new SpriterTimelineKey();
        keysAt5[5] = keyAt5;
        keyAt5.spin = -1;
        keyAt5.time = 800.0f;
        keyAt5.curveType = SpriterCurveType.Linear;
        keyAt5.c1 = 0f;
        keyAt5.c2 = 0f;
        keyAt5.c3 = 0f;
        keyAt5.c4 = 0f;
        keyAt5.boneInfo = new SpriterSpatial(-33.87117f, 16.197205f, 92.94222f, 0.645945f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysAt6 = timeline.keys;
        SpriterTimelineKey keyAt6 = new SpriterTimelineKey();
        keysAt6[6] = keyAt6;
        keyAt6.spin = 1;
        // The key after 800 is at 3104, so this bone runs one straight blend across a gap of 2304
        // units, with the third argument moving from 92.94222 to 86.45855. Mainline keys at 999,
        // 1199, 1698, 2195 and 2749 all still name key slot 5 of this timeline.
        keyAt6.time = 3104.0f;
        keyAt6.curveType = SpriterCurveType.Linear;
        keyAt6.c1 = 0f;
        keyAt6.c2 = 0f;
        keyAt6.c3 = 0f;
        keyAt6.c4 = 0f;
        keyAt6.boneInfo = new SpriterSpatial(-33.87117f, 16.197205f, 86.45855f, 0.645945f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysAt7 = timeline.keys;
        SpriterTimelineKey keyAt7 = new SpriterTimelineKey();
        keysAt7[7] = keyAt7;
        keyAt7.spin = -1;
        // Every timeline in this file has a key at 3200 and another at 3299. Nine of the sixteen
        // bone timelines hold the same angle across that span. This one does not: it moves from
        // 101.26157 to 95.05082.
        keyAt7.time = 3200.0f;
        keyAt7.curveType = SpriterCurveType.Linear;
        keyAt7.c1 = 0f;
        keyAt7.c2 = 0f;
        keyAt7.c3 = 0f;
        keyAt7.c4 = 0f;
        keyAt7.boneInfo = new SpriterSpatial(-33.87117f, 16.197205f, 101.26157f, 0.645945f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysAt8 = timeline.keys;
        SpriterTimelineKey keyAt8 = new SpriterTimelineKey();
        keysAt8[8] = keyAt8;
        keyAt8.spin = -1;
        keyAt8.time = 3299.0f;
        keyAt8.curveType = SpriterCurveType.Linear;
        keyAt8.c1 = 0f;
        keyAt8.c2 = 0f;
        keyAt8.c3 = 0f;
        keyAt8.c4 = 0f;
        keyAt8.boneInfo = new SpriterSpatial(-33.87117f, 16.197205f, 95.05082f, 0.645945f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysAt9 = timeline.keys;
        SpriterTimelineKey keyAt9 = new SpriterTimelineKey();
        keysAt9[9] = keyAt9;
        keyAt9.spin = -1;
        // The final key at 3701 is 299 units short of the animation length of 4000. Mainline key
        // 15 at 3701 names this slot 9, and no key comes after it.
        keyAt9.time = 3701.0f;
        keyAt9.curveType = SpriterCurveType.Linear;
        keyAt9.c1 = 0f;
        keyAt9.c2 = 0f;
        keyAt9.c3 = 0f;
        keyAt9.c4 = 0f;
        keyAt9.boneInfo = new SpriterSpatial(-19.339235f, 20.532343f, 93.91243f, 0.645945f, 1.0f, 1.0f);
        return timeline;
    }

    /**
     * Builds bone_010, named by boneRefs slot 1 with the root, slot 0, as parent. Its nine keys
     * share the same first, second, fourth, fifth and sixth SpriterSpatial arguments, so only the
     * third argument moves.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;
        // Nine keys, one fewer than bone_000, because this bone has no key at 3104. Mainline key
        // 12 at 3104 therefore still names slot 5, the key at 800.
        timeline.keys = new SpriterTimelineKey[9];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = -1;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Starting at 148.54755 with spin -1, the third argument falls to 142.79588 by time 101.
        // Halfway, at 50.5, a straight blend gives 145.671715.
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.54755f, 1.257547f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysAt1 = timeline.keys;
        SpriterTimelineKey keyAt1 = new SpriterTimelineKey();
        keysAt1[1] = keyAt1;
        keyAt1.spin = -1;
        keyAt1.time = 101f;
        keyAt1.curveType = SpriterCurveType.Linear;
        keyAt1.c1 = 0f;
        keyAt1.c2 = 0f;
        keyAt1.c3 = 0f;
        keyAt1.c4 = 0f;
        keyAt1.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 142.79588f, 1.257547f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysAt2 = timeline.keys;
        SpriterTimelineKey keyAt2 = new SpriterTimelineKey();
        keysAt2[2] = keyAt2;
        keyAt2.spin = 1;
        keyAt2.time = 200.0f;
        keyAt2.curveType = SpriterCurveType.Linear;
        keyAt2.c1 = 0f;
        keyAt2.c2 = 0f;
        keyAt2.c3 = 0f;
        keyAt2.c4 = 0f;
        keyAt2.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 113.27821f, 1.257547f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysAt3 = timeline.keys;
        SpriterTimelineKey keyAt3 = new SpriterTimelineKey();
        keysAt3[3] = keyAt3;
        keyAt3.spin = 1;
        keyAt3.time = 500.0f;
        keyAt3.curveType = SpriterCurveType.Linear;
        keyAt3.c1 = 0f;
        keyAt3.c2 = 0f;
        keyAt3.c3 = 0f;
        keyAt3.c4 = 0f;
        keyAt3.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 150.34254f, 1.257547f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysAt4 = timeline.keys;
        SpriterTimelineKey keyAt4 = new SpriterTimelineKey();
        keysAt4[4] = keyAt4;
        keyAt4.spin = -1;
        keyAt4.time = 652.0f;
        keyAt4.curveType = SpriterCurveType.Linear;
        keyAt4.c1 = 0f;
        keyAt4.c2 = 0f;
        keyAt4.c3 = 0f;
        keyAt4.c4 = 0f;
        // Under the spin 1 of the key at 500, the third argument climbs from 150.34254 to
        // 169.31273, a rise of 18.97019 over 152 units.
        keyAt4.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 169.31273f, 1.257547f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysAt5 = timeline.keys;
        SpriterTimelineKey keyAt5 = new SpriterTimelineKey();
        keysAt5[5] = keyAt5;
        keyAt5.spin = -1;
        keyAt5.time = 800.0f;
        keyAt5.curveType = SpriterCurveType.Linear;
        keyAt5.c1 = 0f;
        keyAt5.c2 = 0f;
        keyAt5.c3 = 0f;
        keyAt5.c4 = 0f;
        keyAt5.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 158.18677f, 1.257547f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysAt6 = timeline.keys;
        SpriterTimelineKey keyAt6 = new SpriterTimelineKey();
        keysAt6[6] = keyAt6;
        keyAt6.spin = 1;
        // Slot 6 holds time 3200 directly after 800. Under the spin -1 of key 5, this bone blends
        // from 158.18677 down to 151.30852 over 2400 units.
        keyAt6.time = 3200.0f;
        keyAt6.curveType = SpriterCurveType.Linear;
        keyAt6.c1 = 0f;
        keyAt6.c2 = 0f;
        keyAt6.c3 = 0f;
        keyAt6.c4 = 0f;
        keyAt6.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 151.30852f, 1.257547f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysAt7 = timeline.keys;
        SpriterTimelineKey keyAt7 = new SpriterTimelineKey();
        keysAt7[7] = keyAt7;
        keyAt7.spin = -1;
        keyAt7.time = 3299.0f;
        keyAt7.curveType = SpriterCurveType.Linear;
        keyAt7.c1 = 0f;
        keyAt7.c2 = 0f;
        keyAt7.c3 = 0f;
        keyAt7.c4 = 0f;
        keyAt7.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.83559f, 1.257547f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysAt8 = timeline.keys;
        SpriterTimelineKey keyAt8 = new SpriterTimelineKey();
        keysAt8[8] = keyAt8;
        keyAt8.spin = -1;
        keyAt8.time = 3701.0f;
        keyAt8.curveType = SpriterCurveType.Linear;
        keyAt8.c1 = 0f;
        keyAt8.c2 = 0f;
        keyAt8.c3 = 0f;
        keyAt8.c4 = 0f;
        // The last key at 3701 brings the third argument to 148.77805, within 0.2305 of the
        // 148.54755 at key 0. Mainline key 15 names this slot 8.
        keyAt8.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.77805f, 1.257547f, 1.0f, 1.0f);
        return timeline;
    }

    /**
     * Builds bone_011, named by boneRefs slot 2 whose parent is slot 1, bone_010. Its third
     * argument swings widely, and two of its steps cross the 0/360 mark; on those steps the spin
     * of the earlier key decides the direction of the turn.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;
        timeline.keys = new SpriterTimelineKey[10];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 1;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // From 30.417454 with spin 1, the third argument climbs 53.389666 to 83.80712 at 101. Key
        // 1, with spin -1, then brings it back down to 28.782465 at 200.
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysAt1 = timeline.keys;
        SpriterTimelineKey keyAt1 = new SpriterTimelineKey();
        keysAt1[1] = keyAt1;
        keyAt1.spin = -1;
        keyAt1.time = 101f;
        keyAt1.curveType = SpriterCurveType.Linear;
        keyAt1.c1 = 0f;
        keyAt1.c2 = 0f;
        keyAt1.c3 = 0f;
        keyAt1.c4 = 0f;
        keyAt1.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 83.80712f, 1.231063f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysAt2 = timeline.keys;
        SpriterTimelineKey keyAt2 = new SpriterTimelineKey();
        keysAt2[2] = keyAt2;
        keyAt2.spin = 1;
        keyAt2.time = 200.0f;
        keyAt2.curveType = SpriterCurveType.Linear;
        keyAt2.c1 = 0f;
        keyAt2.c2 = 0f;
        keyAt2.c3 = 0f;
        keyAt2.c4 = 0f;
        keyAt2.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 28.782465f, 1.231063f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysAt3 = timeline.keys;
        SpriterTimelineKey keyAt3 = new SpriterTimelineKey();
        keysAt3[3] = keyAt3;
        keyAt3.spin = -1;
        keyAt3.time = 500.0f;
        keyAt3.curveType = SpriterCurveType.Linear;
        keyAt3.c1 = 0f;
        keyAt3.c2 = 0f;
        keyAt3.c3 = 0f;
        keyAt3.c4 = 0f;
        keyAt3.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 46.543087f, 1.231063f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysAt4 = timeline.keys;
        SpriterTimelineKey keyAt4 = new SpriterTimelineKey();
        keysAt4[4] = keyAt4;
        keyAt4.spin = 1;
        keyAt4.time = 652.0f;
        keyAt4.curveType = SpriterCurveType.Linear;
        keyAt4.c1 = 0f;
        keyAt4.c2 = 0f;
        keyAt4.c3 = 0f;
        keyAt4.c4 = 0f;
        keyAt4.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 3.920517f, 1.231063f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysAt5 = timeline.keys;
        SpriterTimelineKey keyAt5 = new SpriterTimelineKey();
        keysAt5[5] = keyAt5;
        keyAt5.spin = 1;
        keyAt5.time = 800.0f;
        keyAt5.curveType = SpriterCurveType.Linear;
        keyAt5.c1 = 0f;
        keyAt5.c2 = 0f;
        keyAt5.c3 = 0f;
        keyAt5.c4 = 0f;
        keyAt5.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 21.441338f, 1.231063f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysAt6 = timeline.keys;
        SpriterTimelineKey keyAt6 = new SpriterTimelineKey();
        keysAt6[6] = keyAt6;
        keyAt6.spin = -1;
        keyAt6.time = 3104.0f;
        keyAt6.curveType = SpriterCurveType.Linear;
        keyAt6.c1 = 0f;
        keyAt6.c2 = 0f;
        keyAt6.c3 = 0f;
        keyAt6.c4 = 0f;
        keyAt6.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 28.37959f, 1.231063f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysAt7 = timeline.keys;
        SpriterTimelineKey keyAt7 = new SpriterTimelineKey();
        keysAt7[7] = keyAt7;
        keyAt7.spin = -1;
        keyAt7.time = 3200.0f;
        keyAt7.curveType = SpriterCurveType.Linear;
        keyAt7.c1 = 0f;
        keyAt7.c2 = 0f;
        keyAt7.c3 = 0f;
        keyAt7.c4 = 0f;
        // From 21.441338 under spin -1, the next key reads 355.16022. Going down through 0, the
        // change is -26.281118 over 99 units, not the +333.718882 that plain subtraction gives.
        keyAt7.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 21.441338f, 1.231063f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysAt8 = timeline.keys;
        SpriterTimelineKey keyAt8 = new SpriterTimelineKey();
        keysAt8[8] = keyAt8;
        keyAt8.spin = 1;
        keyAt8.time = 3299.0f;
        keyAt8.curveType = SpriterCurveType.Linear;
        keyAt8.c1 = 0f;
        keyAt8.c2 = 0f;
        keyAt8.c3 = 0f;
        keyAt8.c4 = 0f;
        // From 355.16022 under spin 1 to 5.307076 at 3701, the turn goes up through 360, a change
        // of +10.146856 across 402 units. Plain subtraction would give -349.853144 instead.
        keyAt8.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 355.16022f, 1.231063f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysAt9 = timeline.keys;
        SpriterTimelineKey keyAt9 = new SpriterTimelineKey();
        keysAt9[9] = keyAt9;
        keyAt9.spin = 1;
        keyAt9.time = 3701.0f;
        keyAt9.curveType = SpriterCurveType.Linear;
        keyAt9.c1 = 0f;
        keyAt9.c2 = 0f;
        keyAt9.c3 = 0f;
        keyAt9.c4 = 0f;
        keyAt9.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 5.307076f, 1.231063f, 1.0f, 1.0f);
        return timeline;
    }

    /**
     * Builds bone_012, named by boneRefs slot 3 under slot 2. It ends the chain bone_000,
     * bone_010, bone_011, bone_012. It has no key at 3104 or 3701, so its key at 3299 is the slot
     * that mainline keys 14 and 15 both name.
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;
        // Eight keys, ending at 3299. Mainline key 15 at 3701 keeps naming slot 7, so a slot added
        // at the end would also need that reference updated.
        timeline.keys = new SpriterTimelineKey[8];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = -1;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Key 0 has spin -1 and the next angle is lower: 316.48547 falls 56.90039 to 259.58508 by
        // time 101. In this timeline, the sign of each key's spin matches the direction of the
        // step to the next key.
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysAt1 = timeline.keys;
        SpriterTimelineKey keyAt1 = new SpriterTimelineKey();
        keysAt1[1] = keyAt1;
        keyAt1.spin = 1;
        keyAt1.time = 101f;
        keyAt1.curveType = SpriterCurveType.Linear;
        keyAt1.c1 = 0f;
        keyAt1.c2 = 0f;
        keyAt1.c3 = 0f;
        keyAt1.c4 = 0f;
        keyAt1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 259.58508f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysAt2 = timeline.keys;
        SpriterTimelineKey keyAt2 = new SpriterTimelineKey();
        keysAt2[2] = keyAt2;
        keyAt2.spin = -1;
        keyAt2.time = 200.0f;
        keyAt2.curveType = SpriterCurveType.Linear;
        keyAt2.c1 = 0f;
        keyAt2.c2 = 0f;
        keyAt2.c3 = 0f;
        keyAt2.c4 = 0f;
        keyAt2.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 330.7803f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysAt3 = timeline.keys;
        SpriterTimelineKey keyAt3 = new SpriterTimelineKey();
        keysAt3[3] = keyAt3;
        keyAt3.spin = 1;
        keyAt3.time = 500.0f;
        keyAt3.curveType = SpriterCurveType.Linear;
        keyAt3.c1 = 0f;
        keyAt3.c2 = 0f;
        keyAt3.c3 = 0f;
        keyAt3.c4 = 0f;
        keyAt3.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 291.38513f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysAt4 = timeline.keys;
        SpriterTimelineKey keyAt4 = new SpriterTimelineKey();
        keysAt4[4] = keyAt4;
        keyAt4.spin = -1;
        keyAt4.time = 652.0f;
        keyAt4.curveType = SpriterCurveType.Linear;
        keyAt4.c1 = 0f;
        keyAt4.c2 = 0f;
        keyAt4.c3 = 0f;
        keyAt4.c4 = 0f;
        keyAt4.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 335.08746f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysAt5 = timeline.keys;
        SpriterTimelineKey keyAt5 = new SpriterTimelineKey();
        keysAt5[5] = keyAt5;
        // Spin 0 sits on the key at 800, whose successor at 3200 holds the same 303.70517. The
        // bone stays still for those 2400 units.
        keyAt5.spin = 0;
        keyAt5.time = 800.0f;
        keyAt5.curveType = SpriterCurveType.Linear;
        keyAt5.c1 = 0f;
        keyAt5.c2 = 0f;
        keyAt5.c3 = 0f;
        keyAt5.c4 = 0f;
        keyAt5.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 303.70517f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysAt6 = timeline.keys;
        SpriterTimelineKey keyAt6 = new SpriterTimelineKey();
        keysAt6[6] = keyAt6;
        keyAt6.spin = 1;
        keyAt6.time = 3200.0f;
        keyAt6.curveType = SpriterCurveType.Linear;
        keyAt6.c1 = 0f;
        keyAt6.c2 = 0f;
        keyAt6.c3 = 0f;
        keyAt6.c4 = 0f;
        keyAt6.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 303.70517f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey[] keysAt7 = timeline.keys;
        SpriterTimelineKey keyAt7 = new SpriterTimelineKey();
        keysAt7[7] = keyAt7;
        // The last key keeps spin 1 even though no key follows it. Mainline keys 14 and 15 both
        // name this slot 7.
        keyAt7.spin = 1;
        keyAt7.time = 3299.0f;
        keyAt7.curveType = SpriterCurveType.Linear;
        keyAt7.c1 = 0f;
        keyAt7.c2 = 0f;
        keyAt7.c3 = 0f;
        keyAt7.c4 = 0f;
        keyAt7.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 314.67023f, 1.0f, 1.0f, 1.0f);
        return timeline;
    }

	/* Part 2 of CharacterMaleShort_Fatality1Animation:
	/**
	 * Bone timelines of the Fatality1 animation: each helper creates one timeline with its keys
	 * and their spatial bone data, and returns it.
	 */

	private static SpriterTimeline timeline4() {
		// Builds bone_009, named by boneRefs slot 4 directly under the root slot 0. This builder
		// indexes timeline.keys[i] for every field instead of holding a local, and wraps each key
		// in a bare block that only limits scope. The third argument stays near 180, between
		// 168.51686 and 195.80179.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[10];
		{
			// Each slot must be created before its fields are set. A new array of an object type
			// starts with null in every slot, so writing timeline.keys[0].spin first would throw
			// NullPointerException.
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.65907f, 2.067637f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 101f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			// The third argument drops 10.64938 to 174.00969 by 101 under the spin -1 of key 0.
			// Key 1, with spin 1, then lifts it 20.9677 to 194.97739 by 200.
			timeline.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 174.00969f, 2.067637f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 200f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 194.97739f, 2.067637f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 500f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 173.132f, 2.067637f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 652f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 168.51686f, 2.067637f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 800f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 182.03905f, 2.067637f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 3104f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 178.624f, 2.067637f, 1f, 1f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			// Spin 0 here matches the next key at 3299, which repeats 173.28165, so this bone
			// stays still from 3200 to 3299.
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 3200f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 173.28165f, 2.067637f, 1f, 1f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 1;
			timeline.keys[8].time = 3299f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 173.28165f, 2.067637f, 1f, 1f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = -1;
			timeline.keys[9].time = 3701f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;
			// This bone ends at 195.80179, 11.14272 away from its key 0 value of 184.65907.
			// Nothing in this builder ties the last key back to the first.
			timeline.keys[9].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 195.80179f, 2.067637f, 1f, 1f);
		}

		return timeline;
	}

	/**
	 * Builds bone_013, named by boneRefs slot 5 whose parent is slot 4, bone_009. It has no key at
	 * 200, so mainline keys 2 and 3 (times 200 and 351) both still name its slot 1 at 101. From
	 * 500 onward its slot numbers sit one lower than bone_009's at the same times.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[9];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.65995f, 0.748739f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 101f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 3.967685f, 0.748739f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			// Slot 2 jumps from 101 to 500, so a straight blend from 3.967685 to 46.74625 runs
			// over 399 units. At time 200, about a quarter of the way, it would be near 14.58.
			timeline.keys[2].time = 500f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 46.74625f, 0.748739f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 652f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			// From 46.74625 under spin -1 to 354.3993, the turn passes down through 0: a change of
			// -52.34695 over 152 units. Spin 1 on this key then carries it up through 360 to
			// 16.655962 at 800, a change of +22.256662.
			timeline.keys[3].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 354.3993f, 0.748739f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 800f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 16.655962f, 0.748739f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 3104f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 39.603485f, 0.748739f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 3200f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 16.655962f, 0.748739f, 1f, 1f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 3299f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 16.655962f, 0.748739f, 1f, 1f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = -1;
			timeline.keys[8].time = 3701f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			// The final value, 57.929043, differs from key 0's 35.65995 by 22.269093. Mainline key
			// 15 at 3701 names this slot 8.
			timeline.keys[8].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 57.929043f, 0.748739f, 1f, 1f);
		}

		return timeline;
	}

	/**
	 * Builds bone_014, named by boneRefs slot 6 under slot 5, bone_013. It completes the chain
	 * bone_000, bone_009, bone_013, bone_014. Like bone_012, it has no keys at 3104 or 3701, so
	 * its slot 5 at 800 serves every mainline key from 800 through 3104.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		// Eight keys. The last one, at 3299, is the slot that mainline keys 14 and 15 both name.
		timeline.keys = new SpriterTimelineKey[8];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 279.13312f, 1f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 101f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 302.7517f, 1f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 200f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 337.9735f, 1f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 500f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			// After rising to 337.9735 at 200, the third argument falls 61.00533 to 276.96817 by
			// 500 under spin -1. Key 3, with spin 1, then swings it back up 62.32173 to 339.2899
			// by 652.
			timeline.keys[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 276.96817f, 1f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 652f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 339.2899f, 1f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 800f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 286.1229f, 1f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 3200f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 302.98645f, 1f, 1f, 1f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 3299f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			// The last two keys both hold 302.98645, so this bone does not move from 3200 to 3299.
			timeline.keys[7].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 302.98645f, 1f, 1f, 1f);
		}

		return timeline;
	}

	/**
	 * Builds bone_001, named by boneRefs slot 7 under the root. It is the shared parent of slots
	 * 8, 11 and 12. With only four keys it runs a single blend from 0 to 3104, and each of its
	 * three steps crosses the 0/360 mark.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// Four keys. Mainline keys 0 through 11 all name slot 0, since this bone has no key before
		// 3104.
		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// From 1.833 under spin -1 to 355.78247 at 3104, the change is -6.05053: a slow turn
			// down through 0 over 3104 units, not the +353.94947 that plain subtraction gives.
			timeline.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.833f, 1f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 3104f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			// From 355.78247 under spin 1 to 8.483512 is +12.701042 through 360 in 96 units. From
			// there, under spin -1, to 359.9453 is -8.538212 through 0 in 99 units.
			timeline.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 355.78247f, 1f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 3200f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 8.483512f, 1f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 3299f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.9453f, 1f, 1f, 1f);
		}

		return timeline;
	}

	/* Part 3 of CharacterMaleShort_Fatality1Animation:
	/**
	 * Builds the bone timelines of this animation from fixed data. Every builder follows one pattern:
	 * size the key array, fill each slot in ascending time order, and return a new timeline on each
	 * call. Every timeline starts with a key at time 0, and all of them carry equal values at 3200 and
	 * 3299, so the five bones hold one pose across that span.
	 */

	private static SpriterTimeline timeline8()
	{
		// Builds bone_002, named by boneRefs slot 8 under bone_001, slot 7. This bone has keys at
		// 351 and 1698 that the bones built earlier lack, and no key at 800 or 3701.
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		// Each block creates a new object before storing it in keys and setting its fields.
		// Setting fields before that new assignment would instead change the key stored in the
		// previous slot.
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 222.62402f, 1.54812f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 101.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 192.6103f, 1.54812f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 231.01903f, 1.54812f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 351.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The time 351 appears only in bone_002, bone_005, bone_006, bone_044 and the shadow.
		// Mainline key 3 at 351 advances only those references.
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 183.7599f, 1.54812f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 158.88545f, 1.54812f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 652.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 194.9720f, 1.54812f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 1698.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Slot 6 at 1698 follows 652 after 1046 units. This bone has no key in between, so
		// mainline keys 6, 7 and 8 (at 800, 999 and 1199) all name slot 5.
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 204.14864f, 1.54812f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 3104.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Slots 7, 8 and 9 (at 3104, 3200 and 3299) all hold 225.22627, and the first two carry
		// spin 0, so the bone holds still for the last 195 units of its keys. With no key at 3701,
		// mainline key 15 still names slot 9.
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 225.22627f, 1.54812f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 3200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 225.22627f, 1.54812f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = -1;
		key.time = 3299.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 225.22627f, 1.54812f, 1.0f, 1.0f);
		
		return timeline;
	}
	
	/**
	 * Builds bone_003, named by boneRefs slot 9 under slot 8, bone_002. It has seven keys and none
	 * at 101, 351, 500, 652 or 800, so mainline keys 2 through 8 all name slot 1 at 200.
	 */
	private static SpriterTimeline timeline9()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		// Seven slots. Adding a key between 200 and 1698 would shift slots 2 to 6, and every
		// reference from mainline key 9 onward that names them would need to move by one.
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 337.30923f, 1.0f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		// From 337.30923 under spin -1, the angle falls 32.95825 to 304.35098 by 200. Key 1 then
		// rises under spin 1, by 16.34348 to 320.69446, across the 1498 units to 1698.
		key.time = 200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 304.35098f, 1.0f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 1698.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 320.69446f, 1.0f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 3104.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 312.52185f, 1.0f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 3200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The keys at 3200 and 3299 both hold 288.11606. The last key then climbs under spin 1 to
		// 333.00385 at 3701, a rise of 44.88779.
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 288.11606f, 1.0f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 3299.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 288.11606f, 1.0f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 3701.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 333.00385f, 1.0f, 1.0f, 1.0f);
		
		return timeline;
	}
	
	/**
	 * Builds bone_004, named by boneRefs slot 10 under slot 9. It ends the chain bone_001,
	 * bone_002, bone_003, bone_004. All three keys carry the same values with spin 0, so this bone
	 * holds one pose for the whole animation. Mainline keys 0 to 12 name slot 0, key 13 names slot
	 * 1, and keys 14 and 15 name slot 2.
	 */
	private static SpriterTimeline timeline10()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// Three keys. A straight blend between equal values returns those same values, so the
		// result for this bone does not change whichever slot a mainline key names.
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 327.53262f, 1.0f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 3200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 327.53262f, 1.0f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 3299.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 327.53262f, 1.0f, 1.0f, 1.0f);
		
		return timeline;
	}
	
	/**
	 * Builds bone_008, named by boneRefs slot 11 with bone_001, slot 7, as parent. Bone slot 11 is
	 * also the parent of objectRefs slots 14 and 15. Its four keys turn the third argument up
	 * through 360 once, from 357.6312 to 3.409496 and on to 9.500417.
	 */
	private static SpriterTimeline timeline11()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Spin 1 on key 0 takes 357.6312 up through 360 to 3.409496: a change of +5.778296 over
		// 1698 units, instead of the -354.221704 that plain subtraction gives.
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.6312f, 1.54812f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 1698.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Still under spin 1, the next step adds 6.090921 to reach 9.500417 at 3200. The last two
		// keys then hold that value.
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 3.409496f, 1.54812f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 3200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 9.500417f, 1.54812f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 3299.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 9.500417f, 1.54812f, 1.0f, 1.0f);
		
		return timeline;
	}
	
	/**
	 * Builds bone_005, named by boneRefs slot 12 under bone_001, slot 7. It is the parent of slot
	 * 13. Its twelve keys include ones at 2195 and 2749, times that only this bone and bone_006
	 * share.
	 */
	private static SpriterTimeline timeline12()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// Twelve keys, with none at 800 or 1199, so mainline keys 6 to 8 all name slot 5 at 652.
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 156.08504f, 1.54812f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 101.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 181.62474f, 1.54812f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Key 1 (181.62474) has spin -1, and key 2 reads 6.126449, so the turn runs down
		// 175.498291 without crossing 0. Spin 1 on key 2 then raises it 133.662031 to 139.78848 at
		// 351. These are the two largest steps in this timeline.
		key.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 6.126449f, 1.54812f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 351.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 139.78848f, 1.54812f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 79.576935f, 1.54812f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 652.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 180.18858f, 1.54812f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 1698.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 100.55760f, 1.54812f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		// Slots 7 and 8 (at 2195 and 2749) are named only by mainline keys 10 and 11. Between
		// them, a straight blend moves the third argument from 70.38673 up to 102.09324.
		key.time = 2195.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 70.38673f, 1.54812f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = -1;
		key.time = 2749.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 102.09324f, 1.54812f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 1;
		key.time = 3104.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Under the spin -1 of the key at 2749, the angle falls 92.815806 to 9.277434. Spin 1 here
		// then lifts it 88.041526 to 97.31896 at 3200, where it holds through 3299.
		key.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 9.277434f, 1.54812f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 3200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 97.31896f, 1.54812f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 1;
		key.time = 3299.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 97.31896f, 1.54812f, 1.0f, 1.0f);
		
		return timeline;
	}

	// Private factory methods that build individual timelines (bones and sprites)
	// with their keyframes for one character animation.
	
	private static SpriterTimeline timeline13() {
		// Builds bone_006, named by boneRefs slot 13 under bone_005, slot 12. It is the parent of
		// slot 14 and also of objectRefs slot 4. Its thirteen keys are the most of any timeline
		// here, and it alone has a key at 1199. That key is the only difference between mainline
		// key 8 at 1199 and key 7 at 999.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		
		timeline.keys = new SpriterTimelineKey[13];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		// Other builders assign 0f and 101f to these same fields, so the int literals here widen
		// to float; time = 101 stores the same value as 101f. The same holds for c1 to c4 and for
		// the 1 arguments passed to SpriterSpatial.
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 308.47080f, 1, 1, 1);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 101;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 268.06213f, 1, 1, 1);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 200;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		// Keys 1, 2 and 3 all carry spin 1, and each of their steps goes up: 268.06213 to 282.8888
		// at 200, to 296.2998 at 351, and to 313.4357 at 500.
		timeline.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 282.88880f, 1, 1, 1);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 351;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 296.29980f, 1, 1, 1);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 500;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 313.43570f, 1, 1, 1);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 652;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 287.67100f, 1, 1, 1);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1199;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		// Slot 6 at 1199 is the key that only this bone has. It sits 547 units after 652 and 499
		// before 1698.
		timeline.keys[6].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 268.40240f, 1, 1, 1);
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 1698;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 317.77167f, 1, 1, 1);
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 2195;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 269.32867f, 1, 1, 1);
		
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 2749;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 335.29680f, 1, 1, 1);
		
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 3104;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 276.71200f, 1, 1, 1);
		
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 3200;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		timeline.keys[11].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 318.84598f, 1, 1, 1);
		
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 1;
		timeline.keys[12].time = 3299;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0;
		timeline.keys[12].c2 = 0;
		timeline.keys[12].c3 = 0;
		timeline.keys[12].c4 = 0;
		// The last key at 3299 reads 286.50812 after 318.84598 at 3200. There is no key at 3701,
		// so mainline key 15 names slot 12 as well.
		timeline.keys[12].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 286.50812f, 1, 1, 1);
		
		return timeline;
	}
	/**
	 * Builds bone_007, named by boneRefs slot 14 under bone_006, slot 13, and parent of slot 15.
	 * It changes only once: from 353.42484 under spin 1 up through 360 to 24.590677 at 1698, a
	 * change of +31.165837. The last three keys hold that value.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		
		timeline.keys = new SpriterTimelineKey[4];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1, 1, 1);
		
		timeline.keys[1] = new SpriterTimelineKey();
		// Spin 0 on slots 1 and 2 matches the equal values that follow each of them.
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1698;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 24.590677f, 1, 1, 1);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3200;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 24.590677f, 1, 1, 1);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 3299;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 24.590677f, 1, 1, 1);
		
		return timeline;
	}
	/**
	 * Builds the sprite timeline named shadow. It is placed by objectRefs slot 0 with parent -1,
	 * so it hangs from no bone. Unlike the other sprites, it changes: its first argument shifts at
	 * every key up to 800, and its fourth and fifth arguments step together between 0.9, 1.0 and
	 * 1.1, while the third stays 0.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in this file uses objectId 0 and type Sprite. They are told apart
		// only by their slot in animation.timelines, which is the number the objectRefs use.
		timeline.objectId = 0;
		
		// Ten keys: one at each mainline time up to 800, plus 3200, 3299 and 3701. It has no keys
		// from 999 to 3104, so mainline keys 7 to 12 all name slot 6 at 800.
		timeline.keys = new SpriterTimelineKey[10];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// SpriterObject receives nine arguments here: six numbers, then 0 and 0 as in every sprite
		// key of this file, then a SpriterFileInfo. Spin is 0 on every sprite key in the file.
		timeline.keys[0].objectInfo = new SpriterObject(0.250000f, -0.125000f, 0, 1.100000f, 1.100000f, 1, 0, 0, new SpriterFileInfo(0, 0));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 101;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(2.805012f, -0.738265f, 0, 1.100000f, 1.100000f, 1, 0, 0, new SpriterFileInfo(0, 0));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 200;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		// Between 101 and 200, the first argument moves from 2.805012 to -36.854107, a shift of
		// -39.659119 in 99 units, and the fourth and fifth fall from 1.1 to 0.9. Halfway, at
		// 150.5, a straight blend gives about -17.0245 and 1.0.
		timeline.keys[2].objectInfo = new SpriterObject(-36.854107f, -0.380513f, 0, 0.900000f, 0.900000f, 1, 0, 0, new SpriterFileInfo(0, 0));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 351;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(-47.336735f, -0.481122f, 0, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 0));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 500;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		// At 500, the second argument dips to -4.206633, while its neighbours at 351 and 652 stay
		// near -0.4. The fourth and fifth go back up to 1.1.
		timeline.keys[4].objectInfo = new SpriterObject(-55.872448f, -4.206633f, 0, 1.100000f, 1.100000f, 1, 0, 0, new SpriterFileInfo(0, 0));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 652;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(-49.222930f, -0.380102f, 0, 0.900000f, 0.900000f, 1, 0, 0, new SpriterFileInfo(0, 0));
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 800;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(-28.561773f, -0.586713f, 0, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 0));
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 3200;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		// Slots 7 and 8 repeat slot 6 exactly, so this timeline stays put from 800 to 3299. Only
		// the last key at 3701 moves it again, to -12.039187.
		timeline.keys[7].objectInfo = new SpriterObject(-28.561773f, -0.586713f, 0, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 0));
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 3299;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].objectInfo = new SpriterObject(-28.561773f, -0.586713f, 0, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 0));
		
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 3701;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].objectInfo = new SpriterObject(-12.039187f, -0.321936f, 0, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 0));
		
		return timeline;
	}
	/**
	 * Builds the Y_arm_right sprite, placed by objectRefs slot 2 under bone slot 12, bone_005. Its
	 * three keys at 0, 3200 and 3299 are identical, so a straight blend between any two of them
	 * returns the same values.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[3];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// SpriterFileInfo(0, 10) is repeated in all three keys. Changing one key's pair without
		// the others would make the keys name different files.
		timeline.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 10));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 10));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3299;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 10));
		
		return timeline;
	}
	/**
	 * Builds the hand_right sprite, placed by objectRefs slot 3 under bone slot 14, bone_007. Like
	 * the other unchanging sprites, its three keys match in every argument. Mainline keys 0 to 12
	 * name slot 0, key 13 names slot 1, and keys 14 and 15 name slot 2.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[3];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 14));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 14));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3299;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 14));
		
		return timeline;
	}

	/* Part 5 of CharacterMaleShort_Fatality1Animation:
	/**
	 * Holds one builder per timeline, timeline18 to timeline27. Each call returns a newly built
	 * SpriterTimeline, so no two calls share an instance.
	 */

	private static SpriterTimeline timeline18() {

		// Builds the Y_forearm_right sprite, placed by objectRefs slot 4 under bone slot 13,
		// bone_006. Each key is made with one chained assignment: the inner assignment stores the
		// new object in the slot and yields that same reference, which then initializes key.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		{ // Key 1
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// The sixth argument is 1.0f here, where other builders pass 1; both give the same
			// value. SpriterFileInfo(0, 13) repeats in all three keys.
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f,
					1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{ // Key 2
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f,
					1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{ // Key 3
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3299f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f,
					1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}

		return timeline;
	}

	/**
	 * Builds the feet_right sprite, placed by objectRefs slot 6 under bone slot 3, bone_012, the
	 * last bone of its chain. Its three keys match in every argument, including SpriterFileInfo(0,
	 * 1).
	 */
	private static SpriterTimeline timeline19() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		{ // Key 1
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(2.958436f, -0.350209f,
					128.4802f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 1));
		}
		{ // Key 2
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(2.958436f, -0.350209f,
					128.4802f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 1));
		}
		{ // Key 3
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3299f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(2.958436f, -0.350209f,
					128.4802f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 1));
		}

		return timeline;
	}

	/**
	 * Builds the thigh_right sprite, placed by objectRefs slot 7 under bone slot 1, bone_010. Its
	 * three keys are identical.
	 */
	private static SpriterTimeline timeline20() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		{ // Key 1
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// The fourth argument, 1.231063, equals the fourth SpriterSpatial argument of
			// bone_011. Nothing in this file links the two values, so changing one leaves the
			// other as it is.
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f,
					1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{ // Key 2
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f,
					1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{ // Key 3
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3299f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f,
					1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}

		return timeline;
	}

	/**
	 * Builds the leg_right sprite, placed by objectRefs slot 8 under bone slot 2, bone_011. Its
	 * three keys match in every argument, with the third at 90.0.
	 */
	private static SpriterTimeline timeline21() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		{ // Key 1
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f,
					1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{ // Key 2
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f,
					1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{ // Key 3
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3299f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f,
					1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}

		return timeline;
	}

	/**
	 * Builds the feet_left sprite, placed by objectRefs slot 9 under bone slot 6, bone_014, the
	 * end of the chain through bone_009 and bone_013. Its three keys are identical.
	 */
	private static SpriterTimeline timeline22() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		{ // Key 1
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(2.676266f, -0.305297f,
					127.396614f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 2));
		}
		{ // Key 2
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(2.676266f, -0.305297f,
					127.396614f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 2));
		}
		{ // Key 3
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3299f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(2.676266f, -0.305297f,
					127.396614f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 2));
		}

		return timeline;
	}

	/**
	 * Builds the thigh_left sprite, placed by objectRefs slot 10 under bone slot 4, bone_009. Its
	 * three keys are identical.
	 */
	private static SpriterTimeline timeline23() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		{ // Key 1
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// The fourth argument, 0.748739, equals the fourth SpriterSpatial argument of
			// bone_013. As with thigh_right and bone_011, each value is written separately.
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f,
					0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{ // Key 2
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f,
					0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{ // Key 3
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3299f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f,
					0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}

		return timeline;
	}

	/**
	 * Builds the leg_left sprite, placed by objectRefs slot 11 under bone slot 5, bone_013. Its
	 * three keys match in every argument, with the third at 90.0.
	 */
	private static SpriterTimeline timeline24() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		{ // Key 1
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f,
					1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{ // Key 2
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f,
					1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{ // Key 3
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3299f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f,
					1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}

		return timeline;
	}

	/**
	 * Builds the Y_chest2 sprite, placed by objectRefs slot 12 under bone slot 0, the root. Its
	 * three keys are identical. Its fourth argument, 1.54812, is the same value bone_002, bone_008
	 * and bone_005 carry in their fourth SpriterSpatial argument.
	 */
	private static SpriterTimeline timeline25() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		{ // Key 1
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f,
					1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{ // Key 2
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f,
					1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{ // Key 3
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3299f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f,
					1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}

		return timeline;
	}

	/**
	 * Builds the Y_chest sprite, placed by objectRefs slot 13 under bone slot 7, bone_001. Its
	 * three keys are identical, with the third argument at 270.0 and the fourth at 1.54812.
	 */
	private static SpriterTimeline timeline26() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		{ // Key 1
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f,
					1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{ // Key 2
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f,
					1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{ // Key 3
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3299f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f,
					1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}

		return timeline;
	}

	/**
	 * Builds the Y_head sprite, placed by objectRefs slot 14 under bone slot 11, bone_008. Its
	 * third argument, 270.72522, is the same one TopHead uses, and both sprites share that parent
	 * bone.
	 */
	private static SpriterTimeline timeline27() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		{ // Key 1
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f,
					270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		{ // Key 2
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f,
					270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		{ // Key 3
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3299f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f,
					270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 9));
		}

		return timeline;
	}

	/* Part 6 of CharacterMaleShort_Fatality1Animation:
	/**
	 * Builds the timelines of the fatality animation, one private method per timeline. Each call
	 * creates fresh timeline, key and info objects, so two calls never share mutable state.
	 */

	private static SpriterTimeline timeline28() {
		// Builds the TopHead sprite, placed by objectRefs slot 15 under bone slot 11, bone_008,
		// the same parent as Y_head. Its three keys are identical. It and Frame2 are the only
		// sprites whose SpriterFileInfo does not start with 0.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3299;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		
		return timeline;
	}
	/**
	 * Builds the Y_arm_left sprite, placed by objectRefs slot 16 under bone slot 8, bone_002. Its
	 * three keys are identical.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3299;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		
		return timeline;
	}
	/**
	 * Builds the hand_left sprite, placed by objectRefs slot 17 under bone slot 10, bone_004, the
	 * end of the chain from bone_001. Its three keys are identical.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3299;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		
		return timeline;
	}
	/**
	 * Builds the Y_forearm_left sprite, placed by objectRefs slot 18 under bone slot 9, bone_003.
	 * Its three keys are identical.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3299;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		
		return timeline;
	}
	/**
	 * Builds bone_044. It is stored at timeline slot 32, among the sprites, yet it is named by
	 * boneRefs slot 15 under slot 14, bone_007, making it the deepest bone in the chain bone_000,
	 * bone_001, bone_005, bone_006, bone_007, bone_044. Its objectId 15 completes the 0 to 15
	 * range of the bone timelines.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		
		// Six keys, with none at 101 or 200, so mainline keys 0 to 2 all name slot 0. The key at
		// 351 first moves this reference, in mainline key 3.
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 351;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		// Spin 1 on key 0 raises 268.63562 by 60.88934 to 329.52496 over 351 units. Spin -1 here
		// then drops it 19.7438 to 309.78116 by 500.
		timeline.keys[1].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 329.52496f, 1f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 500;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 309.78116f, 1f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1698;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 314.01526f, 1f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 3200;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		// Spin 0 on the key at 1698 matches this key's equal 314.01526, so the bone holds from
		// 1698 to 3200. Spin -1 here then lowers it 14.53952 to 299.47574 by 3299.
		timeline.keys[4].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 314.01526f, 1f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 3299;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 299.47574f, 1f, 1f, 1f);
		
		return timeline;
	}
	/**
	 * Builds the PatchObject sprite, placed by objectRefs slot 5 under bone slot 15. That makes it
	 * the only sprite hung from bone_044. Its three keys are identical.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3299;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		
		return timeline;
	}
	/**
	 * Builds the Frame2 sprite, placed by objectRefs slot 1 with parent -1, like the shadow. Its
	 * three keys are identical, and its first two arguments, -132 and 114.5, are far larger than
	 * those of any other sprite here.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3299;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		
		return timeline;
	}

	/* Part 7 of CharacterMaleShort_Fatality1Animation:
	@SuppressWarnings("all")
	/**
	 * Turns off every compiler warning for the whole class, not just for one method.
	 */
	public static SpriterAnimation animation() {
		// Mainline keys are filled first, then the timelines. The order between them does not
		// matter, because every reference holds plain int indexes rather than timeline objects.
		// All fields are set before the method returns.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Short_Fatality1";
		// The length is 4000, while the last mainline key and the last timeline keys are at 3701
		// or earlier; no key in this data sits at 4000.
		animation.length = 4000.0f;
		animation.looping = true;

		// mainline
		animation.mainline = new SpriterMainlineKey[16];
		// The mainline keys are in ascending time. Their sixteen times are every timeline key time
		// in the file plus 999, which no timeline has. Each key lists all sixteen bone refs and
		// nineteen object refs, even when none of them changed since the previous key.
		SpriterMainlineKey mainlinekey0 = new SpriterMainlineKey();
		animation.mainline[0] = mainlinekey0;
		mainlinekey0.time = 0.0f;
		// Most mainline keys use Bezier with c1 to c4 of 0.557404, 0.333333, 0.6667 and 0.6667.
		// Keys 2 and 3 are Linear with zeros, and keys 9, 11 and 14 carry their own Bezier values.
		mainlinekey0.curveType = SpriterCurveType.Bezier;
		mainlinekey0.c1 = 0.557404f;
		mainlinekey0.c2 = 0.333333f;
		mainlinekey0.c3 = 0.666700f;
		mainlinekey0.c4 = 0.666700f;

		// Each SpriterRef gets three ints. The first is -1 for slot 0 and otherwise a lower
		// boneRefs slot, which forms the bone tree. The second is a slot in animation.timelines.
		// The third, checked against every timeline here, is the last key slot in that timeline
		// whose time is not after this mainline key's time.
		mainlinekey0.boneRefs = new SpriterRef[16];
		// Slot 0 is the only bone reference with parent -1, and it names timeline 0, bone_000.
		// Slots 1 to 14 then name timelines 1 to 14 in order.
		mainlinekey0.boneRefs[0] = new SpriterRef(-1, 0, 0);
		mainlinekey0.boneRefs[1] = new SpriterRef(0, 1, 0);
		mainlinekey0.boneRefs[2] = new SpriterRef(1, 2, 0);
		mainlinekey0.boneRefs[3] = new SpriterRef(2, 3, 0);
		mainlinekey0.boneRefs[4] = new SpriterRef(0, 4, 0);
		mainlinekey0.boneRefs[5] = new SpriterRef(4, 5, 0);
		mainlinekey0.boneRefs[6] = new SpriterRef(5, 6, 0);
		mainlinekey0.boneRefs[7] = new SpriterRef(0, 7, 0);
		mainlinekey0.boneRefs[8] = new SpriterRef(7, 8, 0);
		mainlinekey0.boneRefs[9] = new SpriterRef(8, 9, 0);
		mainlinekey0.boneRefs[10] = new SpriterRef(9, 10, 0);
		mainlinekey0.boneRefs[11] = new SpriterRef(7, 11, 0);
		mainlinekey0.boneRefs[12] = new SpriterRef(7, 12, 0);
		mainlinekey0.boneRefs[13] = new SpriterRef(12, 13, 0);
		mainlinekey0.boneRefs[14] = new SpriterRef(13, 14, 0);
		// Slot 15 breaks the pattern of slot i naming timeline i. It names timeline 32, bone_044,
		// because timelines 15 to 31 hold sprites.
		mainlinekey0.boneRefs[15] = new SpriterRef(14, 32, 0);

		// Each SpriterObjectRef gets four ints: a boneRefs slot or -1, a timeline slot, a key slot
		// chosen by the same rule as the bone references, and a fourth that equals the ref's own
		// slot, 0 to 18, in every mainline key. Timelines 15 to 31, 33 and 34 each appear once.
		mainlinekey0.objectRefs = new SpriterObjectRef[19];
		mainlinekey0.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
		// Frame2 (timeline 34) and the shadow in slot 0 are the only two objects with no parent
		// bone.
		mainlinekey0.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		mainlinekey0.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		mainlinekey0.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		mainlinekey0.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		// PatchObject (timeline 33) hangs from bone slot 15, the deepest bone of the tree.
		mainlinekey0.objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
		mainlinekey0.objectRefs[6] = new SpriterObjectRef(3, 19, 0, 6);
		mainlinekey0.objectRefs[7] = new SpriterObjectRef(1, 20, 0, 7);
		mainlinekey0.objectRefs[8] = new SpriterObjectRef(2, 21, 0, 8);
		mainlinekey0.objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
		mainlinekey0.objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
		mainlinekey0.objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
		mainlinekey0.objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
		mainlinekey0.objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
		// Slots 14 and 15 both hang from bone slot 11, bone_008.
		mainlinekey0.objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
		mainlinekey0.objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
		mainlinekey0.objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
		mainlinekey0.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		mainlinekey0.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);

		// Key 1 at 101 differs from key 0 only in key slots. Bones whose timelines have a key at
		// 101 move to slot 1, and so does the shadow. Bone slots 7, 9, 10, 11, 14 and 15 stay at
		// slot 0.
		SpriterMainlineKey mainlinekey1 = new SpriterMainlineKey();
		animation.mainline[1] = mainlinekey1;
		mainlinekey1.time = 101.0f;
		mainlinekey1.curveType = SpriterCurveType.Bezier;
		mainlinekey1.c1 = 0.557404f;
		mainlinekey1.c2 = 0.333333f;
		mainlinekey1.c3 = 0.666700f;
		mainlinekey1.c4 = 0.666700f;

		mainlinekey1.boneRefs = new SpriterRef[16];
		mainlinekey1.boneRefs[0] = new SpriterRef(-1, 0, 1);
		mainlinekey1.boneRefs[1] = new SpriterRef(0, 1, 1);
		mainlinekey1.boneRefs[2] = new SpriterRef(1, 2, 1);
		mainlinekey1.boneRefs[3] = new SpriterRef(2, 3, 1);
		mainlinekey1.boneRefs[4] = new SpriterRef(0, 4, 1);
		mainlinekey1.boneRefs[5] = new SpriterRef(4, 5, 1);
		mainlinekey1.boneRefs[6] = new SpriterRef(5, 6, 1);
		mainlinekey1.boneRefs[7] = new SpriterRef(0, 7, 0);
		mainlinekey1.boneRefs[8] = new SpriterRef(7, 8, 1);
		mainlinekey1.boneRefs[9] = new SpriterRef(8, 9, 0);
		mainlinekey1.boneRefs[10] = new SpriterRef(9, 10, 0);
		mainlinekey1.boneRefs[11] = new SpriterRef(7, 11, 0);
		mainlinekey1.boneRefs[12] = new SpriterRef(7, 12, 1);
		mainlinekey1.boneRefs[13] = new SpriterRef(12, 13, 1);
		mainlinekey1.boneRefs[14] = new SpriterRef(13, 14, 0);
		mainlinekey1.boneRefs[15] = new SpriterRef(14, 32, 0);

		mainlinekey1.objectRefs = new SpriterObjectRef[19];
		mainlinekey1.objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
		mainlinekey1.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		mainlinekey1.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		mainlinekey1.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		mainlinekey1.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		mainlinekey1.objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
		mainlinekey1.objectRefs[6] = new SpriterObjectRef(3, 19, 0, 6);
		mainlinekey1.objectRefs[7] = new SpriterObjectRef(1, 20, 0, 7);
		mainlinekey1.objectRefs[8] = new SpriterObjectRef(2, 21, 0, 8);
		mainlinekey1.objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
		mainlinekey1.objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
		mainlinekey1.objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
		mainlinekey1.objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
		mainlinekey1.objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
		mainlinekey1.objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
		mainlinekey1.objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
		mainlinekey1.objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
		mainlinekey1.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		mainlinekey1.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);

		SpriterMainlineKey mainlinekey2 = new SpriterMainlineKey();
		animation.mainline[2] = mainlinekey2;
		mainlinekey2.time = 200.0f;
		// Keys 2 and 3, at 200 and 351, are the only Linear mainline keys. Key 2 shares its time
		// with the first eventline key.
		mainlinekey2.curveType = SpriterCurveType.Linear;
		mainlinekey2.c1 = 0.000000f;
		mainlinekey2.c2 = 0.000000f;
		mainlinekey2.c3 = 0.000000f;
		mainlinekey2.c4 = 0.000000f;

		mainlinekey2.boneRefs = new SpriterRef[16];
		mainlinekey2.boneRefs[0] = new SpriterRef(-1, 0, 2);
		mainlinekey2.boneRefs[1] = new SpriterRef(0, 1, 2);
		mainlinekey2.boneRefs[2] = new SpriterRef(1, 2, 2);
		mainlinekey2.boneRefs[3] = new SpriterRef(2, 3, 2);
		mainlinekey2.boneRefs[4] = new SpriterRef(0, 4, 2);
		// Bone slot 5 stays at key slot 1 at time 200, because bone_013 has no key at 200; its
		// next key, slot 2, is at 500.
		mainlinekey2.boneRefs[5] = new SpriterRef(4, 5, 1);
		mainlinekey2.boneRefs[6] = new SpriterRef(5, 6, 2);
		mainlinekey2.boneRefs[7] = new SpriterRef(0, 7, 0);
		mainlinekey2.boneRefs[8] = new SpriterRef(7, 8, 2);
		mainlinekey2.boneRefs[9] = new SpriterRef(8, 9, 1);
		mainlinekey2.boneRefs[10] = new SpriterRef(9, 10, 0);
		mainlinekey2.boneRefs[11] = new SpriterRef(7, 11, 0);
		mainlinekey2.boneRefs[12] = new SpriterRef(7, 12, 2);
		mainlinekey2.boneRefs[13] = new SpriterRef(12, 13, 2);
		mainlinekey2.boneRefs[14] = new SpriterRef(13, 14, 0);
		mainlinekey2.boneRefs[15] = new SpriterRef(14, 32, 0);

		mainlinekey2.objectRefs = new SpriterObjectRef[19];
		mainlinekey2.objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
		mainlinekey2.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		mainlinekey2.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		mainlinekey2.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		mainlinekey2.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		mainlinekey2.objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
		mainlinekey2.objectRefs[6] = new SpriterObjectRef(3, 19, 0, 6);
		mainlinekey2.objectRefs[7] = new SpriterObjectRef(1, 20, 0, 7);
		mainlinekey2.objectRefs[8] = new SpriterObjectRef(2, 21, 0, 8);
		mainlinekey2.objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
		mainlinekey2.objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
		mainlinekey2.objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
		mainlinekey2.objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
		mainlinekey2.objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
		mainlinekey2.objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
		mainlinekey2.objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
		mainlinekey2.objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
		mainlinekey2.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		mainlinekey2.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);

		SpriterMainlineKey mainlinekey3 = new SpriterMainlineKey();
		animation.mainline[3] = mainlinekey3;
		mainlinekey3.time = 351.0f;
		mainlinekey3.curveType = SpriterCurveType.Linear;
		mainlinekey3.c1 = 0.000000f;
		mainlinekey3.c2 = 0.000000f;
		mainlinekey3.c3 = 0.000000f;
		mainlinekey3.c4 = 0.000000f;

		mainlinekey3.boneRefs = new SpriterRef[16];
		mainlinekey3.boneRefs[0] = new SpriterRef(-1, 0, 2);
		mainlinekey3.boneRefs[1] = new SpriterRef(0, 1, 2);
		mainlinekey3.boneRefs[2] = new SpriterRef(1, 2, 2);
		mainlinekey3.boneRefs[3] = new SpriterRef(2, 3, 2);
		mainlinekey3.boneRefs[4] = new SpriterRef(0, 4, 2);
		mainlinekey3.boneRefs[5] = new SpriterRef(4, 5, 1);
		mainlinekey3.boneRefs[6] = new SpriterRef(5, 6, 2);
		mainlinekey3.boneRefs[7] = new SpriterRef(0, 7, 0);
		// At 351, only bone slots 8, 12, 13 and 15 and the shadow advance, because only their
		// timelines have a key at 351.
		mainlinekey3.boneRefs[8] = new SpriterRef(7, 8, 3);
		mainlinekey3.boneRefs[9] = new SpriterRef(8, 9, 1);
		mainlinekey3.boneRefs[10] = new SpriterRef(9, 10, 0);
		mainlinekey3.boneRefs[11] = new SpriterRef(7, 11, 0);
		mainlinekey3.boneRefs[12] = new SpriterRef(7, 12, 3);
		mainlinekey3.boneRefs[13] = new SpriterRef(12, 13, 3);
		mainlinekey3.boneRefs[14] = new SpriterRef(13, 14, 0);
		mainlinekey3.boneRefs[15] = new SpriterRef(14, 32, 1);

		mainlinekey3.objectRefs = new SpriterObjectRef[19];
		mainlinekey3.objectRefs[0] = new SpriterObjectRef(-1, 15, 3, 0);
		mainlinekey3.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		mainlinekey3.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		mainlinekey3.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		mainlinekey3.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		mainlinekey3.objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
		mainlinekey3.objectRefs[6] = new SpriterObjectRef(3, 19, 0, 6);
		mainlinekey3.objectRefs[7] = new SpriterObjectRef(1, 20, 0, 7);
		mainlinekey3.objectRefs[8] = new SpriterObjectRef(2, 21, 0, 8);
		mainlinekey3.objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
		mainlinekey3.objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
		mainlinekey3.objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
		mainlinekey3.objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
		mainlinekey3.objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
		mainlinekey3.objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
		mainlinekey3.objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
		mainlinekey3.objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
		mainlinekey3.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		mainlinekey3.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);

		SpriterMainlineKey mainlinekey4 = new SpriterMainlineKey();
		animation.mainline[4] = mainlinekey4;
		mainlinekey4.time = 500.0f;
		mainlinekey4.curveType = SpriterCurveType.Bezier;
		mainlinekey4.c1 = 0.557404f;
		mainlinekey4.c2 = 0.333333f;
		mainlinekey4.c3 = 0.666700f;
		mainlinekey4.c4 = 0.666700f;

		mainlinekey4.boneRefs = new SpriterRef[16];
		mainlinekey4.boneRefs[0] = new SpriterRef(-1, 0, 3);
		mainlinekey4.boneRefs[1] = new SpriterRef(0, 1, 3);
		mainlinekey4.boneRefs[2] = new SpriterRef(1, 2, 3);
		mainlinekey4.boneRefs[3] = new SpriterRef(2, 3, 3);
		mainlinekey4.boneRefs[4] = new SpriterRef(0, 4, 3);
		mainlinekey4.boneRefs[5] = new SpriterRef(4, 5, 2);
		mainlinekey4.boneRefs[6] = new SpriterRef(5, 6, 3);
		mainlinekey4.boneRefs[7] = new SpriterRef(0, 7, 0);
		mainlinekey4.boneRefs[8] = new SpriterRef(7, 8, 4);
		mainlinekey4.boneRefs[9] = new SpriterRef(8, 9, 1);
		mainlinekey4.boneRefs[10] = new SpriterRef(9, 10, 0);
		mainlinekey4.boneRefs[11] = new SpriterRef(7, 11, 0);
		mainlinekey4.boneRefs[12] = new SpriterRef(7, 12, 4);
		mainlinekey4.boneRefs[13] = new SpriterRef(12, 13, 4);
		mainlinekey4.boneRefs[14] = new SpriterRef(13, 14, 0);
		// Bone slot 15 moves to key slot 2 of bone_044 at 500 and keeps naming it through key 8 at
		// 1199, since the next key of that timeline is at 1698.
		mainlinekey4.boneRefs[15] = new SpriterRef(14, 32, 2);

		mainlinekey4.objectRefs = new SpriterObjectRef[19];
		mainlinekey4.objectRefs[0] = new SpriterObjectRef(-1, 15, 4, 0);
		mainlinekey4.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		mainlinekey4.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		mainlinekey4.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		mainlinekey4.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		mainlinekey4.objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
		mainlinekey4.objectRefs[6] = new SpriterObjectRef(3, 19, 0, 6);
		mainlinekey4.objectRefs[7] = new SpriterObjectRef(1, 20, 0, 7);
		mainlinekey4.objectRefs[8] = new SpriterObjectRef(2, 21, 0, 8);
		mainlinekey4.objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
		mainlinekey4.objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
		mainlinekey4.objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
		mainlinekey4.objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
		mainlinekey4.objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
		mainlinekey4.objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
		mainlinekey4.objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
		mainlinekey4.objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
		mainlinekey4.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		mainlinekey4.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);

		SpriterMainlineKey mainlinekey5 = new SpriterMainlineKey();
		animation.mainline[5] = mainlinekey5;
		mainlinekey5.time = 652.0f;
		mainlinekey5.curveType = SpriterCurveType.Bezier;
		mainlinekey5.c1 = 0.557404f;
		mainlinekey5.c2 = 0.333333f;
		mainlinekey5.c3 = 0.666700f;
		mainlinekey5.c4 = 0.666700f;

		mainlinekey5.boneRefs = new SpriterRef[16];
		mainlinekey5.boneRefs[0] = new SpriterRef(-1, 0, 4);
		mainlinekey5.boneRefs[1] = new SpriterRef(0, 1, 4);
		mainlinekey5.boneRefs[2] = new SpriterRef(1, 2, 4);
		mainlinekey5.boneRefs[3] = new SpriterRef(2, 3, 4);
		mainlinekey5.boneRefs[4] = new SpriterRef(0, 4, 4);
		mainlinekey5.boneRefs[5] = new SpriterRef(4, 5, 3);
		mainlinekey5.boneRefs[6] = new SpriterRef(5, 6, 4);
		mainlinekey5.boneRefs[7] = new SpriterRef(0, 7, 0);
		mainlinekey5.boneRefs[8] = new SpriterRef(7, 8, 5);
		mainlinekey5.boneRefs[9] = new SpriterRef(8, 9, 1);
		mainlinekey5.boneRefs[10] = new SpriterRef(9, 10, 0);
		mainlinekey5.boneRefs[11] = new SpriterRef(7, 11, 0);
		mainlinekey5.boneRefs[12] = new SpriterRef(7, 12, 5);
		mainlinekey5.boneRefs[13] = new SpriterRef(12, 13, 5);
		mainlinekey5.boneRefs[14] = new SpriterRef(13, 14, 0);
		mainlinekey5.boneRefs[15] = new SpriterRef(14, 32, 2);

		mainlinekey5.objectRefs = new SpriterObjectRef[19];
		mainlinekey5.objectRefs[0] = new SpriterObjectRef(-1, 15, 5, 0);
		mainlinekey5.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		mainlinekey5.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		mainlinekey5.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		mainlinekey5.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		mainlinekey5.objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
		mainlinekey5.objectRefs[6] = new SpriterObjectRef(3, 19, 0, 6);
		mainlinekey5.objectRefs[7] = new SpriterObjectRef(1, 20, 0, 7);
		mainlinekey5.objectRefs[8] = new SpriterObjectRef(2, 21, 0, 8);
		mainlinekey5.objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
		mainlinekey5.objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
		mainlinekey5.objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
		mainlinekey5.objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
		mainlinekey5.objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
		mainlinekey5.objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
		mainlinekey5.objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
		mainlinekey5.objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
		mainlinekey5.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		mainlinekey5.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);

		SpriterMainlineKey mainlinekey6 = new SpriterMainlineKey();
		animation.mainline[6] = mainlinekey6;
		mainlinekey6.time = 800.0f;
		mainlinekey6.curveType = SpriterCurveType.Bezier;
		mainlinekey6.c1 = 0.557404f;
		mainlinekey6.c2 = 0.333333f;
		mainlinekey6.c3 = 0.666700f;
		mainlinekey6.c4 = 0.666700f;

		mainlinekey6.boneRefs = new SpriterRef[16];
		mainlinekey6.boneRefs[0] = new SpriterRef(-1, 0, 5);
		mainlinekey6.boneRefs[1] = new SpriterRef(0, 1, 5);
		mainlinekey6.boneRefs[2] = new SpriterRef(1, 2, 5);
		mainlinekey6.boneRefs[3] = new SpriterRef(2, 3, 5);
		mainlinekey6.boneRefs[4] = new SpriterRef(0, 4, 5);
		mainlinekey6.boneRefs[5] = new SpriterRef(4, 5, 4);
		mainlinekey6.boneRefs[6] = new SpriterRef(5, 6, 5);
		mainlinekey6.boneRefs[7] = new SpriterRef(0, 7, 0);
		mainlinekey6.boneRefs[8] = new SpriterRef(7, 8, 5);
		mainlinekey6.boneRefs[9] = new SpriterRef(8, 9, 1);
		mainlinekey6.boneRefs[10] = new SpriterRef(9, 10, 0);
		mainlinekey6.boneRefs[11] = new SpriterRef(7, 11, 0);
		mainlinekey6.boneRefs[12] = new SpriterRef(7, 12, 5);
		mainlinekey6.boneRefs[13] = new SpriterRef(12, 13, 5);
		mainlinekey6.boneRefs[14] = new SpriterRef(13, 14, 0);
		mainlinekey6.boneRefs[15] = new SpriterRef(14, 32, 2);

		mainlinekey6.objectRefs = new SpriterObjectRef[19];
		mainlinekey6.objectRefs[0] = new SpriterObjectRef(-1, 15, 6, 0);
		mainlinekey6.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		mainlinekey6.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		mainlinekey6.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		mainlinekey6.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		mainlinekey6.objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
		mainlinekey6.objectRefs[6] = new SpriterObjectRef(3, 19, 0, 6);
		mainlinekey6.objectRefs[7] = new SpriterObjectRef(1, 20, 0, 7);
		mainlinekey6.objectRefs[8] = new SpriterObjectRef(2, 21, 0, 8);
		mainlinekey6.objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
		mainlinekey6.objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
		mainlinekey6.objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
		mainlinekey6.objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
		mainlinekey6.objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
		mainlinekey6.objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
		mainlinekey6.objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
		mainlinekey6.objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
		mainlinekey6.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		mainlinekey6.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);

		SpriterMainlineKey mainlinekey7 = new SpriterMainlineKey();
		animation.mainline[7] = mainlinekey7;
		// Key 7 at 999 repeats every reference of key 6 at 800. No timeline has a key at 999, so
		// only its own time and curve values set it apart.
		mainlinekey7.time = 999.0f;
		mainlinekey7.curveType = SpriterCurveType.Bezier;
		mainlinekey7.c1 = 0.557404f;
		mainlinekey7.c2 = 0.333333f;
		mainlinekey7.c3 = 0.666700f;
		mainlinekey7.c4 = 0.666700f;

		mainlinekey7.boneRefs = new SpriterRef[16];
		mainlinekey7.boneRefs[0] = new SpriterRef(-1, 0, 5);
		mainlinekey7.boneRefs[1] = new SpriterRef(0, 1, 5);
		mainlinekey7.boneRefs[2] = new SpriterRef(1, 2, 5);
		mainlinekey7.boneRefs[3] = new SpriterRef(2, 3, 5);
		mainlinekey7.boneRefs[4] = new SpriterRef(0, 4, 5);
		mainlinekey7.boneRefs[5] = new SpriterRef(4, 5, 4);
		mainlinekey7.boneRefs[6] = new SpriterRef(5, 6, 5);
		mainlinekey7.boneRefs[7] = new SpriterRef(0, 7, 0);
		mainlinekey7.boneRefs[8] = new SpriterRef(7, 8, 5);
		mainlinekey7.boneRefs[9] = new SpriterRef(8, 9, 1);
		mainlinekey7.boneRefs[10] = new SpriterRef(9, 10, 0);
		mainlinekey7.boneRefs[11] = new SpriterRef(7, 11, 0);
		mainlinekey7.boneRefs[12] = new SpriterRef(7, 12, 5);
		mainlinekey7.boneRefs[13] = new SpriterRef(12, 13, 5);
		mainlinekey7.boneRefs[14] = new SpriterRef(13, 14, 0);
		mainlinekey7.boneRefs[15] = new SpriterRef(14, 32, 2);

		mainlinekey7.objectRefs = new SpriterObjectRef[19];
		mainlinekey7.objectRefs[0] = new SpriterObjectRef(-1, 15, 6, 0);
		mainlinekey7.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		mainlinekey7.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		mainlinekey7.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		mainlinekey7.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		mainlinekey7.objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
		mainlinekey7.objectRefs[6] = new SpriterObjectRef(3, 19, 0, 6);
		mainlinekey7.objectRefs[7] = new SpriterObjectRef(1, 20, 0, 7);
		mainlinekey7.objectRefs[8] = new SpriterObjectRef(2, 21, 0, 8);
		mainlinekey7.objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
		mainlinekey7.objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
		mainlinekey7.objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
		mainlinekey7.objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
		mainlinekey7.objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
		mainlinekey7.objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
		mainlinekey7.objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
		mainlinekey7.objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
		mainlinekey7.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		mainlinekey7.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);

		SpriterMainlineKey mainlinekey8 = new SpriterMainlineKey();
		animation.mainline[8] = mainlinekey8;
		// Key 8 at 1199 differs from key 7 only in bone slot 13, which moves to key slot 6 of
		// bone_006, the one key at 1199.
		mainlinekey8.time = 1199.0f;
		mainlinekey8.curveType = SpriterCurveType.Bezier;
		mainlinekey8.c1 = 0.557404f;
		mainlinekey8.c2 = 0.333333f;
		mainlinekey8.c3 = 0.666700f;
		mainlinekey8.c4 = 0.666700f;

		mainlinekey8.boneRefs = new SpriterRef[16];
		mainlinekey8.boneRefs[0] = new SpriterRef(-1, 0, 5);
		mainlinekey8.boneRefs[1] = new SpriterRef(0, 1, 5);
		mainlinekey8.boneRefs[2] = new SpriterRef(1, 2, 5);
		mainlinekey8.boneRefs[3] = new SpriterRef(2, 3, 5);
		mainlinekey8.boneRefs[4] = new SpriterRef(0, 4, 5);
		mainlinekey8.boneRefs[5] = new SpriterRef(4, 5, 4);
		mainlinekey8.boneRefs[6] = new SpriterRef(5, 6, 5);
		mainlinekey8.boneRefs[7] = new SpriterRef(0, 7, 0);
		mainlinekey8.boneRefs[8] = new SpriterRef(7, 8, 5);
		mainlinekey8.boneRefs[9] = new SpriterRef(8, 9, 1);
		mainlinekey8.boneRefs[10] = new SpriterRef(9, 10, 0);
		mainlinekey8.boneRefs[11] = new SpriterRef(7, 11, 0);
		mainlinekey8.boneRefs[12] = new SpriterRef(7, 12, 5);
		mainlinekey8.boneRefs[13] = new SpriterRef(12, 13, 6);
		mainlinekey8.boneRefs[14] = new SpriterRef(13, 14, 0);
		mainlinekey8.boneRefs[15] = new SpriterRef(14, 32, 2);

		mainlinekey8.objectRefs = new SpriterObjectRef[19];
		mainlinekey8.objectRefs[0] = new SpriterObjectRef(-1, 15, 6, 0);
		mainlinekey8.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		mainlinekey8.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		mainlinekey8.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		mainlinekey8.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		mainlinekey8.objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
		mainlinekey8.objectRefs[6] = new SpriterObjectRef(3, 19, 0, 6);
		mainlinekey8.objectRefs[7] = new SpriterObjectRef(1, 20, 0, 7);
		mainlinekey8.objectRefs[8] = new SpriterObjectRef(2, 21, 0, 8);
		mainlinekey8.objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
		mainlinekey8.objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
		mainlinekey8.objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
		mainlinekey8.objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
		mainlinekey8.objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
		mainlinekey8.objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
		mainlinekey8.objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
		mainlinekey8.objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
		mainlinekey8.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		mainlinekey8.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);

		SpriterMainlineKey mainlinekey9 = new SpriterMainlineKey();
		animation.mainline[9] = mainlinekey9;
		mainlinekey9.time = 1698.0f;
		mainlinekey9.curveType = SpriterCurveType.Bezier;
		// Key 9 at 1698 carries its own Bezier values: 0.580699, 0.333333, 0.545757 and 0.5681.
		mainlinekey9.c1 = 0.580699f;
		mainlinekey9.c2 = 0.333333f;
		mainlinekey9.c3 = 0.545757f;
		mainlinekey9.c4 = 0.568100f;

		mainlinekey9.boneRefs = new SpriterRef[16];
		mainlinekey9.boneRefs[0] = new SpriterRef(-1, 0, 5);
		mainlinekey9.boneRefs[1] = new SpriterRef(0, 1, 5);
		mainlinekey9.boneRefs[2] = new SpriterRef(1, 2, 5);
		mainlinekey9.boneRefs[3] = new SpriterRef(2, 3, 5);
		mainlinekey9.boneRefs[4] = new SpriterRef(0, 4, 5);
		mainlinekey9.boneRefs[5] = new SpriterRef(4, 5, 4);
		mainlinekey9.boneRefs[6] = new SpriterRef(5, 6, 5);
		mainlinekey9.boneRefs[7] = new SpriterRef(0, 7, 0);
		// At 1698, bone slots 8, 9, 11, 12, 13, 14 and 15 advance, matching the timelines that
		// have a key at 1698. No object reference changes.
		mainlinekey9.boneRefs[8] = new SpriterRef(7, 8, 6);
		mainlinekey9.boneRefs[9] = new SpriterRef(8, 9, 2);
		mainlinekey9.boneRefs[10] = new SpriterRef(9, 10, 0);
		mainlinekey9.boneRefs[11] = new SpriterRef(7, 11, 1);
		mainlinekey9.boneRefs[12] = new SpriterRef(7, 12, 6);
		mainlinekey9.boneRefs[13] = new SpriterRef(12, 13, 7);
		mainlinekey9.boneRefs[14] = new SpriterRef(13, 14, 1);
		mainlinekey9.boneRefs[15] = new SpriterRef(14, 32, 3);

		mainlinekey9.objectRefs = new SpriterObjectRef[19];
		mainlinekey9.objectRefs[0] = new SpriterObjectRef(-1, 15, 6, 0);
		mainlinekey9.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		mainlinekey9.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		mainlinekey9.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		mainlinekey9.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		mainlinekey9.objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
		mainlinekey9.objectRefs[6] = new SpriterObjectRef(3, 19, 0, 6);
		mainlinekey9.objectRefs[7] = new SpriterObjectRef(1, 20, 0, 7);
		mainlinekey9.objectRefs[8] = new SpriterObjectRef(2, 21, 0, 8);
		mainlinekey9.objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
		mainlinekey9.objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
		mainlinekey9.objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
		mainlinekey9.objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
		mainlinekey9.objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
		mainlinekey9.objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
		mainlinekey9.objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
		mainlinekey9.objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
		mainlinekey9.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		mainlinekey9.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);

		SpriterMainlineKey mainlinekey10 = new SpriterMainlineKey();
		animation.mainline[10] = mainlinekey10;
		// At 2195, and again at 2749, only bone slots 12 and 13 advance, since only bone_005 and
		// bone_006 have keys at those times.
		mainlinekey10.time = 2195.0f;
		mainlinekey10.curveType = SpriterCurveType.Bezier;
		mainlinekey10.c1 = 0.557404f;
		mainlinekey10.c2 = 0.333333f;
		mainlinekey10.c3 = 0.666700f;
		mainlinekey10.c4 = 0.666700f;

		mainlinekey10.boneRefs = new SpriterRef[16];
		mainlinekey10.boneRefs[0] = new SpriterRef(-1, 0, 5);
		mainlinekey10.boneRefs[1] = new SpriterRef(0, 1, 5);
		mainlinekey10.boneRefs[2] = new SpriterRef(1, 2, 5);
		mainlinekey10.boneRefs[3] = new SpriterRef(2, 3, 5);
		mainlinekey10.boneRefs[4] = new SpriterRef(0, 4, 5);
		mainlinekey10.boneRefs[5] = new SpriterRef(4, 5, 4);
		mainlinekey10.boneRefs[6] = new SpriterRef(5, 6, 5);
		mainlinekey10.boneRefs[7] = new SpriterRef(0, 7, 0);
		mainlinekey10.boneRefs[8] = new SpriterRef(7, 8, 6);
		mainlinekey10.boneRefs[9] = new SpriterRef(8, 9, 2);
		mainlinekey10.boneRefs[10] = new SpriterRef(9, 10, 0);
		mainlinekey10.boneRefs[11] = new SpriterRef(7, 11, 1);
		mainlinekey10.boneRefs[12] = new SpriterRef(7, 12, 7);
		mainlinekey10.boneRefs[13] = new SpriterRef(12, 13, 8);
		mainlinekey10.boneRefs[14] = new SpriterRef(13, 14, 1);
		mainlinekey10.boneRefs[15] = new SpriterRef(14, 32, 3);

		mainlinekey10.objectRefs = new SpriterObjectRef[19];
		mainlinekey10.objectRefs[0] = new SpriterObjectRef(-1, 15, 6, 0);
		mainlinekey10.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		mainlinekey10.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		mainlinekey10.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		mainlinekey10.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		mainlinekey10.objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
		mainlinekey10.objectRefs[6] = new SpriterObjectRef(3, 19, 0, 6);
		mainlinekey10.objectRefs[7] = new SpriterObjectRef(1, 20, 0, 7);
		mainlinekey10.objectRefs[8] = new SpriterObjectRef(2, 21, 0, 8);
		mainlinekey10.objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
		mainlinekey10.objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
		mainlinekey10.objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
		mainlinekey10.objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
		mainlinekey10.objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
		mainlinekey10.objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
		mainlinekey10.objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
		mainlinekey10.objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
		mainlinekey10.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		mainlinekey10.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);

		SpriterMainlineKey mainlinekey11 = new SpriterMainlineKey();
		animation.mainline[11] = mainlinekey11;
		// Key 11 carries its own Bezier values: 0.7238, 0.333333, 0.720466 and 0.666667.
		mainlinekey11.time = 2749.0f;
		mainlinekey11.curveType = SpriterCurveType.Bezier;
		mainlinekey11.c1 = 0.723800f;
		mainlinekey11.c2 = 0.333333f;
		mainlinekey11.c3 = 0.720466f;
		mainlinekey11.c4 = 0.666667f;

		mainlinekey11.boneRefs = new SpriterRef[16];
		mainlinekey11.boneRefs[0] = new SpriterRef(-1, 0, 5);
		mainlinekey11.boneRefs[1] = new SpriterRef(0, 1, 5);
		mainlinekey11.boneRefs[2] = new SpriterRef(1, 2, 5);
		mainlinekey11.boneRefs[3] = new SpriterRef(2, 3, 5);
		mainlinekey11.boneRefs[4] = new SpriterRef(0, 4, 5);
		mainlinekey11.boneRefs[5] = new SpriterRef(4, 5, 4);
		mainlinekey11.boneRefs[6] = new SpriterRef(5, 6, 5);
		mainlinekey11.boneRefs[7] = new SpriterRef(0, 7, 0);
		mainlinekey11.boneRefs[8] = new SpriterRef(7, 8, 6);
		mainlinekey11.boneRefs[9] = new SpriterRef(8, 9, 2);
		mainlinekey11.boneRefs[10] = new SpriterRef(9, 10, 0);
		mainlinekey11.boneRefs[11] = new SpriterRef(7, 11, 1);
		mainlinekey11.boneRefs[12] = new SpriterRef(7, 12, 8);
		mainlinekey11.boneRefs[13] = new SpriterRef(12, 13, 9);
		mainlinekey11.boneRefs[14] = new SpriterRef(13, 14, 1);
		mainlinekey11.boneRefs[15] = new SpriterRef(14, 32, 3);

		mainlinekey11.objectRefs = new SpriterObjectRef[19];
		mainlinekey11.objectRefs[0] = new SpriterObjectRef(-1, 15, 6, 0);
		mainlinekey11.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		mainlinekey11.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		mainlinekey11.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		mainlinekey11.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		mainlinekey11.objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
		mainlinekey11.objectRefs[6] = new SpriterObjectRef(3, 19, 0, 6);
		mainlinekey11.objectRefs[7] = new SpriterObjectRef(1, 20, 0, 7);
		mainlinekey11.objectRefs[8] = new SpriterObjectRef(2, 21, 0, 8);
		mainlinekey11.objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
		mainlinekey11.objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
		mainlinekey11.objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
		mainlinekey11.objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
		mainlinekey11.objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
		mainlinekey11.objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
		mainlinekey11.objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
		mainlinekey11.objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
		mainlinekey11.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		mainlinekey11.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);

		SpriterMainlineKey mainlinekey12 = new SpriterMainlineKey();
		animation.mainline[12] = mainlinekey12;
		mainlinekey12.time = 3104.0f;
		mainlinekey12.curveType = SpriterCurveType.Bezier;
		mainlinekey12.c1 = 0.557404f;
		mainlinekey12.c2 = 0.333333f;
		mainlinekey12.c3 = 0.666700f;
		mainlinekey12.c4 = 0.666700f;

		mainlinekey12.boneRefs = new SpriterRef[16];
		// At 3104, nine bone references advance (slots 0, 2, 4, 5, 7, 8, 9, 12 and 13) and no
		// object reference does. The second eventline key sits at the same time.
		mainlinekey12.boneRefs[0] = new SpriterRef(-1, 0, 6);
		mainlinekey12.boneRefs[1] = new SpriterRef(0, 1, 5);
		mainlinekey12.boneRefs[2] = new SpriterRef(1, 2, 6);
		mainlinekey12.boneRefs[3] = new SpriterRef(2, 3, 5);
		mainlinekey12.boneRefs[4] = new SpriterRef(0, 4, 6);
		mainlinekey12.boneRefs[5] = new SpriterRef(4, 5, 5);
		mainlinekey12.boneRefs[6] = new SpriterRef(5, 6, 5);
		mainlinekey12.boneRefs[7] = new SpriterRef(0, 7, 1);
		mainlinekey12.boneRefs[8] = new SpriterRef(7, 8, 7);
		mainlinekey12.boneRefs[9] = new SpriterRef(8, 9, 3);
		mainlinekey12.boneRefs[10] = new SpriterRef(9, 10, 0);
		mainlinekey12.boneRefs[11] = new SpriterRef(7, 11, 1);
		mainlinekey12.boneRefs[12] = new SpriterRef(7, 12, 9);
		mainlinekey12.boneRefs[13] = new SpriterRef(12, 13, 10);
		mainlinekey12.boneRefs[14] = new SpriterRef(13, 14, 1);
		mainlinekey12.boneRefs[15] = new SpriterRef(14, 32, 3);

		mainlinekey12.objectRefs = new SpriterObjectRef[19];
		mainlinekey12.objectRefs[0] = new SpriterObjectRef(-1, 15, 6, 0);
		mainlinekey12.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		mainlinekey12.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		mainlinekey12.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		mainlinekey12.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		mainlinekey12.objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
		mainlinekey12.objectRefs[6] = new SpriterObjectRef(3, 19, 0, 6);
		mainlinekey12.objectRefs[7] = new SpriterObjectRef(1, 20, 0, 7);
		mainlinekey12.objectRefs[8] = new SpriterObjectRef(2, 21, 0, 8);
		mainlinekey12.objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
		mainlinekey12.objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
		mainlinekey12.objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
		mainlinekey12.objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
		mainlinekey12.objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
		mainlinekey12.objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
		mainlinekey12.objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
		mainlinekey12.objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
		mainlinekey12.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		mainlinekey12.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);

		SpriterMainlineKey mainlinekey13 = new SpriterMainlineKey();
		animation.mainline[13] = mainlinekey13;
		// Every timeline in the file has a key at 3200, so every reference advances here, objects
		// included. Object slots 1 to 18 move off key slot 0 for the first time.
		mainlinekey13.time = 3200.0f;
		mainlinekey13.curveType = SpriterCurveType.Bezier;
		mainlinekey13.c1 = 0.557404f;
		mainlinekey13.c2 = 0.333333f;
		mainlinekey13.c3 = 0.666700f;
		mainlinekey13.c4 = 0.666700f;

		mainlinekey13.boneRefs = new SpriterRef[16];
		mainlinekey13.boneRefs[0] = new SpriterRef(-1, 0, 7);
		mainlinekey13.boneRefs[1] = new SpriterRef(0, 1, 6);
		mainlinekey13.boneRefs[2] = new SpriterRef(1, 2, 7);
		mainlinekey13.boneRefs[3] = new SpriterRef(2, 3, 6);
		mainlinekey13.boneRefs[4] = new SpriterRef(0, 4, 7);
		mainlinekey13.boneRefs[5] = new SpriterRef(4, 5, 6);
		mainlinekey13.boneRefs[6] = new SpriterRef(5, 6, 6);
		mainlinekey13.boneRefs[7] = new SpriterRef(0, 7, 2);
		mainlinekey13.boneRefs[8] = new SpriterRef(7, 8, 8);
		mainlinekey13.boneRefs[9] = new SpriterRef(8, 9, 4);
		mainlinekey13.boneRefs[10] = new SpriterRef(9, 10, 1);
		mainlinekey13.boneRefs[11] = new SpriterRef(7, 11, 2);
		mainlinekey13.boneRefs[12] = new SpriterRef(7, 12, 10);
		mainlinekey13.boneRefs[13] = new SpriterRef(12, 13, 11);
		mainlinekey13.boneRefs[14] = new SpriterRef(13, 14, 2);
		mainlinekey13.boneRefs[15] = new SpriterRef(14, 32, 4);

		mainlinekey13.objectRefs = new SpriterObjectRef[19];
		mainlinekey13.objectRefs[0] = new SpriterObjectRef(-1, 15, 7, 0);
		mainlinekey13.objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
		mainlinekey13.objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
		mainlinekey13.objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3);
		mainlinekey13.objectRefs[4] = new SpriterObjectRef(13, 18, 1, 4);
		mainlinekey13.objectRefs[5] = new SpriterObjectRef(15, 33, 1, 5);
		mainlinekey13.objectRefs[6] = new SpriterObjectRef(3, 19, 1, 6);
		mainlinekey13.objectRefs[7] = new SpriterObjectRef(1, 20, 1, 7);
		mainlinekey13.objectRefs[8] = new SpriterObjectRef(2, 21, 1, 8);
		mainlinekey13.objectRefs[9] = new SpriterObjectRef(6, 22, 1, 9);
		mainlinekey13.objectRefs[10] = new SpriterObjectRef(4, 23, 1, 10);
		mainlinekey13.objectRefs[11] = new SpriterObjectRef(5, 24, 1, 11);
		mainlinekey13.objectRefs[12] = new SpriterObjectRef(0, 25, 1, 12);
		mainlinekey13.objectRefs[13] = new SpriterObjectRef(7, 26, 1, 13);
		mainlinekey13.objectRefs[14] = new SpriterObjectRef(11, 27, 1, 14);
		mainlinekey13.objectRefs[15] = new SpriterObjectRef(11, 28, 1, 15);
		mainlinekey13.objectRefs[16] = new SpriterObjectRef(8, 29, 1, 16);
		mainlinekey13.objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
		mainlinekey13.objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);

		SpriterMainlineKey mainlinekey14 = new SpriterMainlineKey();
		animation.mainline[14] = mainlinekey14;
		// 3299 is the other time shared by every timeline, so every reference advances by one
		// again. The Bezier values here (0.703827, 0.333333, 0.723794, 0.666667) appear on no
		// other key.
		mainlinekey14.time = 3299.0f;
		mainlinekey14.curveType = SpriterCurveType.Bezier;
		mainlinekey14.c1 = 0.703827f;
		mainlinekey14.c2 = 0.333333f;
		mainlinekey14.c3 = 0.723794f;
		mainlinekey14.c4 = 0.666667f;

		mainlinekey14.boneRefs = new SpriterRef[16];
		mainlinekey14.boneRefs[0] = new SpriterRef(-1, 0, 8);
		mainlinekey14.boneRefs[1] = new SpriterRef(0, 1, 7);
		mainlinekey14.boneRefs[2] = new SpriterRef(1, 2, 8);
		mainlinekey14.boneRefs[3] = new SpriterRef(2, 3, 7);
		mainlinekey14.boneRefs[4] = new SpriterRef(0, 4, 8);
		mainlinekey14.boneRefs[5] = new SpriterRef(4, 5, 7);
		mainlinekey14.boneRefs[6] = new SpriterRef(5, 6, 7);
		mainlinekey14.boneRefs[7] = new SpriterRef(0, 7, 3);
		mainlinekey14.boneRefs[8] = new SpriterRef(7, 8, 9);
		mainlinekey14.boneRefs[9] = new SpriterRef(8, 9, 5);
		mainlinekey14.boneRefs[10] = new SpriterRef(9, 10, 2);
		mainlinekey14.boneRefs[11] = new SpriterRef(7, 11, 3);
		mainlinekey14.boneRefs[12] = new SpriterRef(7, 12, 11);
		mainlinekey14.boneRefs[13] = new SpriterRef(12, 13, 12);
		mainlinekey14.boneRefs[14] = new SpriterRef(13, 14, 3);
		mainlinekey14.boneRefs[15] = new SpriterRef(14, 32, 5);

		mainlinekey14.objectRefs = new SpriterObjectRef[19];
		mainlinekey14.objectRefs[0] = new SpriterObjectRef(-1, 15, 8, 0);
		mainlinekey14.objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
		mainlinekey14.objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
		mainlinekey14.objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
		mainlinekey14.objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
		mainlinekey14.objectRefs[5] = new SpriterObjectRef(15, 33, 2, 5);
		mainlinekey14.objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
		mainlinekey14.objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
		mainlinekey14.objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
		mainlinekey14.objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
		mainlinekey14.objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
		mainlinekey14.objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
		mainlinekey14.objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
		mainlinekey14.objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
		mainlinekey14.objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
		mainlinekey14.objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
		mainlinekey14.objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
		mainlinekey14.objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
		mainlinekey14.objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);

		SpriterMainlineKey mainlinekey15 = new SpriterMainlineKey();
		animation.mainline[15] = mainlinekey15;
		// At 3701, only references whose timelines have a key there advance: bone slots 0, 1, 2,
		// 4, 5 and 9, and the shadow. The rest keep naming their key at 3299, the last in their
		// timelines.
		mainlinekey15.time = 3701.0f;
		mainlinekey15.curveType = SpriterCurveType.Bezier;
		mainlinekey15.c1 = 0.557404f;
		mainlinekey15.c2 = 0.333333f;
		mainlinekey15.c3 = 0.666700f;
		mainlinekey15.c4 = 0.666700f;

		mainlinekey15.boneRefs = new SpriterRef[16];
		mainlinekey15.boneRefs[0] = new SpriterRef(-1, 0, 9);
		mainlinekey15.boneRefs[1] = new SpriterRef(0, 1, 8);
		mainlinekey15.boneRefs[2] = new SpriterRef(1, 2, 9);
		// Bone slot 3 stays at key slot 7 because bone_012 ends at 3299. Naming slot 8 would point
		// past the end of its eight-key array.
		mainlinekey15.boneRefs[3] = new SpriterRef(2, 3, 7);
		mainlinekey15.boneRefs[4] = new SpriterRef(0, 4, 9);
		mainlinekey15.boneRefs[5] = new SpriterRef(4, 5, 8);
		mainlinekey15.boneRefs[6] = new SpriterRef(5, 6, 7);
		mainlinekey15.boneRefs[7] = new SpriterRef(0, 7, 3);
		mainlinekey15.boneRefs[8] = new SpriterRef(7, 8, 9);
		mainlinekey15.boneRefs[9] = new SpriterRef(8, 9, 6);
		mainlinekey15.boneRefs[10] = new SpriterRef(9, 10, 2);
		mainlinekey15.boneRefs[11] = new SpriterRef(7, 11, 3);
		mainlinekey15.boneRefs[12] = new SpriterRef(7, 12, 11);
		mainlinekey15.boneRefs[13] = new SpriterRef(12, 13, 12);
		mainlinekey15.boneRefs[14] = new SpriterRef(13, 14, 3);
		mainlinekey15.boneRefs[15] = new SpriterRef(14, 32, 5);

		mainlinekey15.objectRefs = new SpriterObjectRef[19];
		mainlinekey15.objectRefs[0] = new SpriterObjectRef(-1, 15, 9, 0);
		mainlinekey15.objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
		mainlinekey15.objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
		mainlinekey15.objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
		mainlinekey15.objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
		mainlinekey15.objectRefs[5] = new SpriterObjectRef(15, 33, 2, 5);
		mainlinekey15.objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
		mainlinekey15.objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
		mainlinekey15.objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
		mainlinekey15.objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
		mainlinekey15.objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
		mainlinekey15.objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
		mainlinekey15.objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
		mainlinekey15.objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
		mainlinekey15.objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
		mainlinekey15.objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
		mainlinekey15.objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
		mainlinekey15.objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
		mainlinekey15.objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);

		// timelines
		animation.timelines = new SpriterTimeline[35];
		// Each slot must hold the timeline that the mainline references name by that number: slots
		// 0 to 14 and 32 are bones, and 15 to 31, 33 and 34 are sprites. Swapping two calls
		// without renumbering would tie key slots to the wrong timeline, and a key slot could
		// point past the end of a shorter one.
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
		animation.timelines[29] = timeline29();
		animation.timelines[30] = timeline30();
		animation.timelines[31] = timeline31();
		animation.timelines[32] = timeline32();
		animation.timelines[33] = timeline33();
		// Slot 34 (Frame2) comes last here, though objectRefs slot 1 names it. The order of this
		// array and the order of the object references are independent.
		animation.timelines[34] = timeline34();

		// event lines
		animation.eventlines = new SpriterEventline[2];

		// eventline "Fight1#f#a#Sound/Fight/Small/S_Flesh_Hit_1"
		SpriterEventline eventline0 = new SpriterEventline();
		// Each eventline has one key with Linear and zero curve values. The name string is stored
		// exactly as written, separators included.
		animation.eventlines[0] = eventline0;
		eventline0.name = "Fight1#f#a#Sound/Fight/Small/S_Flesh_Hit_1";
		eventline0.keys = new SpriterKey[1];
		SpriterKey eventline0key0 = new SpriterKey();
		eventline0.keys[0] = eventline0key0;
		// Time 200 matches mainline key 2 and the keys at 200 in the timelines that have one.
		eventline0key0.time = 200.0f;
		eventline0key0.curveType = SpriterCurveType.Linear;
		eventline0key0.c1 = 0.000000f;
		eventline0key0.c2 = 0.000000f;
		eventline0key0.c3 = 0.000000f;
		eventline0key0.c4 = 0.000000f;

		// eventline "Fight2#f#a#Sound/Fight/Small/S_Flesh_Hit_3"
		SpriterEventline eventline1 = new SpriterEventline();
		animation.eventlines[1] = eventline1;
		eventline1.name = "Fight2#f#a#Sound/Fight/Small/S_Flesh_Hit_3";
		eventline1.keys = new SpriterKey[1];
		SpriterKey eventline1key0 = new SpriterKey();
		eventline1.keys[0] = eventline1key0;
		// Time 3104 matches mainline key 12. These two keys are the only events in the animation,
		// 2904 units apart.
		eventline1key0.time = 3104.0f;
		eventline1key0.curveType = SpriterCurveType.Linear;
		eventline1key0.c1 = 0.000000f;
		eventline1key0.c2 = 0.000000f;
		eventline1key0.c3 = 0.000000f;
		eventline1key0.c4 = 0.000000f;

		// An empty, non-null outer array, so code that loops over soundlines sees zero entries
		// instead of hitting null.
		animation.soundlines = new SpriterSoundlineKey[0][];

		// Every call returns a separate SpriterAnimation with its own mainline, timeline and
		// eventline objects.
		return animation;
	}
}
