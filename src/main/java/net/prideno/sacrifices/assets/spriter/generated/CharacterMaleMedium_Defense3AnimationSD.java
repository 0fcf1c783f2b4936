/*
 * Builds one looping animation from literal values and returns it through the single public method
 * animation(). Each private helper creates one SpriterTimeline, fills its keys and returns it.
 * animation() calls every helper once, in a fixed order, to fill anim.timelines, and four mainline
 * keys point into that array by position. Because mainline references are plain indices into the
 * timelines array and into each timeline's keys array, three things must stay in step with the
 * reference tables: the helper call order, the key count in each helper and the key order in each
 * helper. There are no fields or static state, so each call returns a newly built object graph.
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

/**
 * Every member is a static factory and the class holds no state. A Bone timeline sets boneInfo on
 * each key with a SpriterSpatial. A Sprite timeline sets objectInfo with a SpriterObject. Each key
 * here sets only the one of the two that matches its timeline's objectType.
 */
public class CharacterMaleMedium_Defense3AnimationSD {
    /**
     * Builds the timeline at position 0 of anim.timelines, which the first boneRefs entry of every
     * mainline key points to. It has a key at each of the four mainline times 0, 125, 300 and 700,
     * so mainline key n refers to its key n.
     */
    private static SpriterTimeline bone000Timeline() {
        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "bone_000";
        tl.objectType = SpriterObjectType.Bone;
        // objectId is not the timeline's position: this timeline sits at index 0 but carries 13.
        // The mainline refs address timelines by array position, as refs to positions 32 to 35
        // show, since no objectId here goes above 15.
        tl.objectId = 13;
        // The array must be long enough for the largest key index any ref uses for timeline 0,
        // which is 3 in mainline key 3. A shorter array would leave that ref pointing past the
        // end.
        tl.keys = new SpriterTimelineKey[4];

        SpriterTimelineKey k0 = tl.keys[0] = new SpriterTimelineKey();
        // In this file the spin signs follow how the third SpriterSpatial value moves to the next
        // key. Here 91.0 rises to 98.28633 at key 1, so spin is 1. A spin of -1 marks a fall, and
        // 0 marks a key whose next value is unchanged.
        k0.spin = 1;
        // Within each timeline the keys run in rising time order from 0, and each key time is one
        // of the mainline times. Mainline refs name a key by its index, so inserting or reordering
        // keys shifts what those refs select.
        k0.time = 0.0f;
        // Every timeline key in this file uses Linear with c1 to c4 at 0. Nonzero coefficients
        // appear only on mainline keys 1 and 2, which are Bezier.
        k0.curveType = SpriterCurveType.Linear;
        k0.c1 = 0.0f;
        k0.c2 = 0.0f;
        k0.c3 = 0.0f;
        k0.c4 = 0.0f;
        // The fourth value, 0.645945, is the same in all four keys of this timeline, while the
        // first two values drift from key to key.
        k0.boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 91.0f, 0.645945f, 1.0f, 1.0f);
        SpriterTimelineKey k1 = tl.keys[1] = new SpriterTimelineKey();
        k1.spin = 0;
        k1.time = 125.0f;
        k1.curveType = SpriterCurveType.Linear;
        k1.c1 = 0.0f;
        k1.c2 = 0.0f;
        k1.c3 = 0.0f;
        k1.c4 = 0.0f;
        k1.boneInfo = new SpriterSpatial(4.840558f, 9.53871f, 98.28633f, 0.645945f, 1.0f, 1.0f);
        SpriterTimelineKey k2 = tl.keys[2] = new SpriterTimelineKey();
        k2.spin = 0;
        k2.time = 300.0f;
        k2.curveType = SpriterCurveType.Linear;
        k2.c1 = 0.0f;
        k2.c2 = 0.0f;
        k2.c3 = 0.0f;
        k2.c4 = 0.0f;
        // From key 1 to key 2 only the first two values change, and the third stays at 98.28633.
        // That is why key 1 carries spin 0.
        k2.boneInfo = new SpriterSpatial(8.763762f, 9.315412f, 98.28633f, 0.645945f, 1.0f, 1.0f);
        SpriterTimelineKey k3 = tl.keys[3] = new SpriterTimelineKey();
        // The last key's spin matches the step back to key 0's value, from 98.28633 down to 91.0.
        // So it is -1 even though no later key exists in the array.
        k3.spin = -1;
        k3.time = 700.0f;
        k3.curveType = SpriterCurveType.Linear;
        k3.c1 = 0.0f;
        k3.c2 = 0.0f;
        k3.c3 = 0.0f;
        k3.c4 = 0.0f;
        k3.boneInfo = new SpriterSpatial(5.759036f, 8.805014f, 98.28633f, 0.645945f, 1.0f, 1.0f);

        return tl;
    }

    /**
     * Three keys at 0, 125 and 700, with none at 300. Mainline key 2 (time 300) therefore still
     * refers to key 1 here, the latest key not after 300. Only the third value changes between
     * keys.
     */
    private static SpriterTimeline bone010Timeline() {
        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "bone_010";
        tl.objectType = SpriterObjectType.Bone;
        tl.objectId = 7;
        tl.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey k0 = tl.keys[0] = new SpriterTimelineKey();
        k0.spin = 1;
        k0.time = 0.0f;
        k0.curveType = SpriterCurveType.Linear;
        k0.c1 = 0.0f;
        k0.c2 = 0.0f;
        k0.c3 = 0.0f;
        k0.c4 = 0.0f;
        k0.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.54755f, 1.257547f, 1.0f, 1.0f);
        SpriterTimelineKey k1 = tl.keys[1] = new SpriterTimelineKey();
        // The spin is -1 because 173.52124 falls to 151.90637 at the next key.
        k1.spin = -1;
        k1.time = 125.0f;
        k1.curveType = SpriterCurveType.Linear;
        k1.c1 = 0.0f;
        k1.c2 = 0.0f;
        k1.c3 = 0.0f;
        k1.c4 = 0.0f;
        k1.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 173.52124f, 1.257547f, 1.0f, 1.0f);
        SpriterTimelineKey k2 = tl.keys[2] = new SpriterTimelineKey();
        k2.spin = -1;
        k2.time = 700.0f;
        k2.curveType = SpriterCurveType.Linear;
        k2.c1 = 0.0f;
        k2.c2 = 0.0f;
        k2.c3 = 0.0f;
        k2.c4 = 0.0f;
        k2.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 151.90637f, 1.257547f, 1.0f, 1.0f);

        return tl;
    }

    /**
     * Two identical keys at 0 and 125, so nothing changes and both keys carry spin 0. Every
     * mainline key from 125 onward refers to key 1, the last key at or before its time.
     */
    private static SpriterTimeline bone011Timeline() {
        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "bone_011";
        tl.objectType = SpriterObjectType.Bone;
        tl.objectId = 8;
        tl.keys = new SpriterTimelineKey[2];

        SpriterTimelineKey k0 = tl.keys[0] = new SpriterTimelineKey();
        k0.spin = 0;
        k0.time = 0.0f;
        k0.curveType = SpriterCurveType.Linear;
        k0.c1 = 0.0f;
        k0.c2 = 0.0f;
        k0.c3 = 0.0f;
        k0.c4 = 0.0f;
        k0.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 30.417454f, 1.231063f, 1.0f, 1.0f);
        SpriterTimelineKey k1 = tl.keys[1] = new SpriterTimelineKey();
        k1.spin = 0;
        k1.time = 125.0f;
        k1.curveType = SpriterCurveType.Linear;
        k1.c1 = 0.0f;
        k1.c2 = 0.0f;
        k1.c3 = 0.0f;
        k1.c4 = 0.0f;
        k1.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 30.417454f, 1.231063f, 1.0f, 1.0f);

        return tl;
    }

    /**
     * The value starts at 316.48547 and drops to 286.0077 by 125, hence spin -1 on key 0. It then
     * climbs to 298.81793 by 700, hence spin 1 on key 1. Key 2's spin of 1 matches the rise back
     * to 316.48547.
     */
    private static SpriterTimeline bone012Timeline() {
        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "bone_012";
        tl.objectType = SpriterObjectType.Bone;
        tl.objectId = 9;
        tl.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey k0 = tl.keys[0] = new SpriterTimelineKey();
        k0.spin = -1;
        k0.time = 0.0f;
        k0.curveType = SpriterCurveType.Linear;
        k0.c1 = 0.0f;
        k0.c2 = 0.0f;
        k0.c3 = 0.0f;
        k0.c4 = 0.0f;
        k0.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.48547f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey k1 = tl.keys[1] = new SpriterTimelineKey();
        k1.spin = 1;
        k1.time = 125.0f;
        k1.curveType = SpriterCurveType.Linear;
        k1.c1 = 0.0f;
        k1.c2 = 0.0f;
        k1.c3 = 0.0f;
        k1.c4 = 0.0f;
        k1.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 286.0077f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey k2 = tl.keys[2] = new SpriterTimelineKey();
        k2.spin = 1;
        k2.time = 700.0f;
        k2.curveType = SpriterCurveType.Linear;
        k2.c1 = 0.0f;
        k2.c2 = 0.0f;
        k2.c3 = 0.0f;
        k2.c4 = 0.0f;
        k2.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 298.81793f, 1.0f, 1.0f, 1.0f);

        return tl;
    }

    /**
     * The value falls from 184.65907 to 146.54245, rises to 183.29655 at 700, and rises again by
     * 1.36252 back to key 0. This gives spins of -1, 1 and 1.
     */
    private static SpriterTimeline bone009Timeline() {
        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "bone_009";
        tl.objectType = SpriterObjectType.Bone;
        tl.objectId = 10;
        tl.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey k0 = tl.keys[0] = new SpriterTimelineKey();
        k0.spin = -1;
        k0.time = 0.0f;
        k0.curveType = SpriterCurveType.Linear;
        k0.c1 = 0.0f;
        k0.c2 = 0.0f;
        k0.c3 = 0.0f;
        k0.c4 = 0.0f;
        k0.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.65907f, 2.067637f, 1.0f, 1.0f);
        SpriterTimelineKey k1 = tl.keys[1] = new SpriterTimelineKey();
        k1.spin = 1;
        k1.time = 125.0f;
        k1.curveType = SpriterCurveType.Linear;
        k1.c1 = 0.0f;
        k1.c2 = 0.0f;
        k1.c3 = 0.0f;
        k1.c4 = 0.0f;
        k1.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 146.54245f, 2.067637f, 1.0f, 1.0f);
        SpriterTimelineKey k2 = tl.keys[2] = new SpriterTimelineKey();
        k2.spin = 1;
        k2.time = 700.0f;
        k2.curveType = SpriterCurveType.Linear;
        k2.c1 = 0.0f;
        k2.c2 = 0.0f;
        k2.c3 = 0.0f;
        k2.c4 = 0.0f;
        k2.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 183.29655f, 2.067637f, 1.0f, 1.0f);

        return tl;
    }

    /**
     * Keys 0 and 1 share 35.65995, so key 0 has spin 0. Key 1 has -1 for the drop to 4.10554 at
     * 700, and key 2 has 1 for the rise back to 35.65995.
     */
    private static SpriterTimeline bone013Timeline() {
        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "bone_013";
        tl.objectType = SpriterObjectType.Bone;
        tl.objectId = 11;
        tl.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey k0 = tl.keys[0] = new SpriterTimelineKey();
        k0.spin = 0;
        k0.time = 0.0f;
        k0.curveType = SpriterCurveType.Linear;
        k0.c1 = 0.0f;
        k0.c2 = 0.0f;
        k0.c3 = 0.0f;
        k0.c4 = 0.0f;
        k0.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 35.65995f, 0.748739f, 1.0f, 1.0f);
        SpriterTimelineKey k1 = tl.keys[1] = new SpriterTimelineKey();
        k1.spin = -1;
        k1.time = 125.0f;
        k1.curveType = SpriterCurveType.Linear;
        k1.c1 = 0.0f;
        k1.c2 = 0.0f;
        k1.c3 = 0.0f;
        k1.c4 = 0.0f;
        k1.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 35.65995f, 0.748739f, 1.0f, 1.0f);
        SpriterTimelineKey k2 = tl.keys[2] = new SpriterTimelineKey();
        k2.spin = 1;
        k2.time = 700.0f;
        k2.curveType = SpriterCurveType.Linear;
        k2.c1 = 0.0f;
        k2.c2 = 0.0f;
        k2.c3 = 0.0f;
        k2.c4 = 0.0f;
        k2.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 4.10554f, 0.748739f, 1.0f, 1.0f);

        return tl;
    }

    /**
     * The first two values and the fourth stay fixed in all three keys. Only the third value
     * moves, first up by 27.81402 and then down.
     */
    private static SpriterTimeline bone014Timeline() {
        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "bone_014";
        tl.objectType = SpriterObjectType.Bone;
        tl.objectId = 12;
        tl.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey k0 = tl.keys[0] = new SpriterTimelineKey();
        k0.spin = 1;
        k0.time = 0.0f;
        k0.curveType = SpriterCurveType.Linear;
        k0.c1 = 0.0f;
        k0.c2 = 0.0f;
        k0.c3 = 0.0f;
        k0.c4 = 0.0f;
        k0.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 279.13312f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey k1 = tl.keys[1] = new SpriterTimelineKey();
        // The spin is -1 for a drop of only 0.26486, from 306.94714 to 306.68228. The sign follows
        // even very small changes.
        k1.spin = -1;
        k1.time = 125.0f;
        k1.curveType = SpriterCurveType.Linear;
        k1.c1 = 0.0f;
        k1.c2 = 0.0f;
        k1.c3 = 0.0f;
        k1.c4 = 0.0f;
        k1.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 306.94714f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey k2 = tl.keys[2] = new SpriterTimelineKey();
        k2.spin = -1;
        k2.time = 700.0f;
        k2.curveType = SpriterCurveType.Linear;
        k2.c1 = 0.0f;
        k2.c2 = 0.0f;
        k2.c3 = 0.0f;
        k2.c4 = 0.0f;
        k2.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 306.68228f, 1.0f, 1.0f, 1.0f);

        return tl;
    }

    /**
     * The value holds at 1.833 through 125, so key 0 has spin 0. It then rises to 8.688183 at 700
     * (spin 1 on key 1), and key 2 has -1 for the fall back.
     */
    private static SpriterTimeline bone001Timeline() {
        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "bone_001";
        tl.objectType = SpriterObjectType.Bone;
        tl.objectId = 14;
        tl.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey k0 = tl.keys[0] = new SpriterTimelineKey();
        k0.spin = 0;
        k0.time = 0.0f;
        k0.curveType = SpriterCurveType.Linear;
        k0.c1 = 0.0f;
        k0.c2 = 0.0f;
        k0.c3 = 0.0f;
        k0.c4 = 0.0f;
        k0.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.833f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey k1 = tl.keys[1] = new SpriterTimelineKey();
        k1.spin = 1;
        k1.time = 125.0f;
        k1.curveType = SpriterCurveType.Linear;
        k1.c1 = 0.0f;
        k1.c2 = 0.0f;
        k1.c3 = 0.0f;
        k1.c4 = 0.0f;
        k1.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.833f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey k2 = tl.keys[2] = new SpriterTimelineKey();
        k2.spin = -1;
        k2.time = 700.0f;
        k2.curveType = SpriterCurveType.Linear;
        k2.c1 = 0.0f;
        k2.c2 = 0.0f;
        k2.c3 = 0.0f;
        k2.c4 = 0.0f;
        k2.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 8.688183f, 1.0f, 1.0f, 1.0f);

        return tl;
    }

    /**
     * This timeline has a key at every mainline time. The value rises from 167.02077 to 214.8266
     * to 243.50087, then falls to 145.84396 at 700, hence spin -1 on key 2. Key 3's spin of 1
     * matches the rise back to 167.02077.
     */
    private static SpriterTimeline bone002Timeline() {
        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "bone_002";
        tl.objectType = SpriterObjectType.Bone;
        tl.objectId = 0;
        tl.keys = new SpriterTimelineKey[4];

        SpriterTimelineKey k0 = tl.keys[0] = new SpriterTimelineKey();
        k0.spin = 1;
        k0.time = 0.0f;
        k0.curveType = SpriterCurveType.Linear;
        k0.c1 = 0.0f;
        k0.c2 = 0.0f;
        k0.c3 = 0.0f;
        k0.c4 = 0.0f;
        k0.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 167.02077f, 1.54812f, 1.0f, 1.0f);
        SpriterTimelineKey k1 = tl.keys[1] = new SpriterTimelineKey();
        k1.spin = 1;
        k1.time = 125.0f;
        k1.curveType = SpriterCurveType.Linear;
        k1.c1 = 0.0f;
        k1.c2 = 0.0f;
        k1.c3 = 0.0f;
        k1.c4 = 0.0f;
        k1.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 214.8266f, 1.54812f, 1.0f, 1.0f);
        SpriterTimelineKey k2 = tl.keys[2] = new SpriterTimelineKey();
        k2.spin = -1;
        k2.time = 300.0f;
        k2.curveType = SpriterCurveType.Linear;
        k2.c1 = 0.0f;
        k2.c2 = 0.0f;
        k2.c3 = 0.0f;
        k2.c4 = 0.0f;
        k2.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 243.50087f, 1.54812f, 1.0f, 1.0f);
        SpriterTimelineKey k3 = tl.keys[3] = new SpriterTimelineKey();
        k3.spin = 1;
        k3.time = 700.0f;
        k3.curveType = SpriterCurveType.Linear;
        k3.c1 = 0.0f;
        k3.c2 = 0.0f;
        k3.c3 = 0.0f;
        k3.c4 = 0.0f;
        k3.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 145.84396f, 1.54812f, 1.0f, 1.0f);

        return tl;
    }

    /**
     * The value falls from 337.30923 through 289.15555 to 269.68274, then rises to 337.8343 at
     * 700. Key 3 carries spin -1 for the small drop of 0.52507 back to key 0.
     */
    private static SpriterTimeline bone003Timeline() {
        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "bone_003";
        tl.objectType = SpriterObjectType.Bone;
        tl.objectId = 1;
        tl.keys = new SpriterTimelineKey[4];

        SpriterTimelineKey k0 = tl.keys[0] = new SpriterTimelineKey();
        k0.spin = -1;
        k0.time = 0.0f;
        k0.curveType = SpriterCurveType.Linear;
        k0.c1 = 0.0f;
        k0.c2 = 0.0f;
        k0.c3 = 0.0f;
        k0.c4 = 0.0f;
        k0.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 337.30923f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey k1 = tl.keys[1] = new SpriterTimelineKey();
        k1.spin = -1;
        k1.time = 125.0f;
        k1.curveType = SpriterCurveType.Linear;
        k1.c1 = 0.0f;
        k1.c2 = 0.0f;
        k1.c3 = 0.0f;
        k1.c4 = 0.0f;
        k1.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 289.15555f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey k2 = tl.keys[2] = new SpriterTimelineKey();
        k2.spin = 1;
        k2.time = 300.0f;
        k2.curveType = SpriterCurveType.Linear;
        k2.c1 = 0.0f;
        k2.c2 = 0.0f;
        k2.c3 = 0.0f;
        k2.c4 = 0.0f;
        k2.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 269.68274f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey k3 = tl.keys[3] = new SpriterTimelineKey();
        k3.spin = -1;
        k3.time = 700.0f;
        k3.curveType = SpriterCurveType.Linear;
        k3.c1 = 0.0f;
        k3.c2 = 0.0f;
        k3.c3 = 0.0f;
        k3.c4 = 0.0f;
        k3.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 337.8343f, 1.0f, 1.0f, 1.0f);

        return tl;
    }

    /**
     * Two identical keys with spin 0, so this timeline stays still for the whole animation. The
     * last three mainline keys all refer to key 1.
     */
    private static SpriterTimeline bone004Timeline() {
        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "bone_004";
        tl.objectType = SpriterObjectType.Bone;
        tl.objectId = 2;
        tl.keys = new SpriterTimelineKey[2];

        SpriterTimelineKey k0 = tl.keys[0] = new SpriterTimelineKey();
        k0.spin = 0;
        k0.time = 0.0f;
        k0.curveType = SpriterCurveType.Linear;
        k0.c1 = 0.0f;
        k0.c2 = 0.0f;
        k0.c3 = 0.0f;
        k0.c4 = 0.0f;
        k0.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey k1 = tl.keys[1] = new SpriterTimelineKey();
        k1.spin = 0;
        k1.time = 125.0f;
        k1.curveType = SpriterCurveType.Linear;
        k1.c1 = 0.0f;
        k1.c2 = 0.0f;
        k1.c3 = 0.0f;
        k1.c4 = 0.0f;
        k1.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1.0f, 1.0f, 1.0f);

        return tl;
    }

    /**
     * Two identical keys with spin 0. The boneRefs entry built on this timeline is the one that
     * yHead and TopHead hang from.
     */
    private static SpriterTimeline bone008Timeline() {
        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "bone_008";
        tl.objectType = SpriterObjectType.Bone;
        tl.objectId = 6;
        tl.keys = new SpriterTimelineKey[2];

        SpriterTimelineKey k0 = tl.keys[0] = new SpriterTimelineKey();
        k0.spin = 0;
        k0.time = 0.0f;
        k0.curveType = SpriterCurveType.Linear;
        k0.c1 = 0.0f;
        k0.c2 = 0.0f;
        k0.c3 = 0.0f;
        k0.c4 = 0.0f;
        k0.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.6312f, 1.54812f, 1.0f, 1.0f);
        SpriterTimelineKey k1 = tl.keys[1] = new SpriterTimelineKey();
        k1.spin = 0;
        k1.time = 125.0f;
        k1.curveType = SpriterCurveType.Linear;
        k1.c1 = 0.0f;
        k1.c2 = 0.0f;
        k1.c3 = 0.0f;
        k1.c4 = 0.0f;
        k1.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.6312f, 1.54812f, 1.0f, 1.0f);

        return tl;
    }

    /**
     * The value rises from 188.63187 to 192.44066, then falls twice, to 185.339 at 300 and to
     * 125.73058 at 700. Key 3's spin of 1 matches the rise back to 188.63187.
     */
    private static SpriterTimeline bone005Timeline() {
        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "bone_005";
        tl.objectType = SpriterObjectType.Bone;
        tl.objectId = 3;
        tl.keys = new SpriterTimelineKey[4];

        SpriterTimelineKey k0 = tl.keys[0] = new SpriterTimelineKey();
        k0.spin = 1;
        k0.time = 0.0f;
        k0.curveType = SpriterCurveType.Linear;
        k0.c1 = 0.0f;
        k0.c2 = 0.0f;
        k0.c3 = 0.0f;
        k0.c4 = 0.0f;
        k0.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 188.63187f, 1.54812f, 1.0f, 1.0f);
        SpriterTimelineKey k1 = tl.keys[1] = new SpriterTimelineKey();
        k1.spin = -1;
        k1.time = 125.0f;
        k1.curveType = SpriterCurveType.Linear;
        k1.c1 = 0.0f;
        k1.c2 = 0.0f;
        k1.c3 = 0.0f;
        k1.c4 = 0.0f;
        k1.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 192.44066f, 1.54812f, 1.0f, 1.0f);
        SpriterTimelineKey k2 = tl.keys[2] = new SpriterTimelineKey();
        k2.spin = -1;
        k2.time = 300.0f;
        k2.curveType = SpriterCurveType.Linear;
        k2.c1 = 0.0f;
        k2.c2 = 0.0f;
        k2.c3 = 0.0f;
        k2.c4 = 0.0f;
        k2.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 185.339f, 1.54812f, 1.0f, 1.0f);
        SpriterTimelineKey k3 = tl.keys[3] = new SpriterTimelineKey();
        k3.spin = 1;
        k3.time = 700.0f;
        k3.curveType = SpriterCurveType.Linear;
        k3.c1 = 0.0f;
        k3.c2 = 0.0f;
        k3.c3 = 0.0f;
        k3.c4 = 0.0f;
        k3.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 125.73058f, 1.54812f, 1.0f, 1.0f);

        return tl;
    }

    /**
     * The value rises from 260.1794 through 265.73438 to 342.1974 at 300, then falls to 241.47775
     * at 700. Key 3's spin of 1 matches the rise to 260.1794.
     */
    private static SpriterTimeline bone006Timeline() {
        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "bone_006";
        tl.objectType = SpriterObjectType.Bone;
        tl.objectId = 4;
        tl.keys = new SpriterTimelineKey[4];

        SpriterTimelineKey k0 = tl.keys[0] = new SpriterTimelineKey();
        k0.spin = 1;
        k0.time = 0.0f;
        k0.curveType = SpriterCurveType.Linear;
        k0.c1 = 0.0f;
        k0.c2 = 0.0f;
        k0.c3 = 0.0f;
        k0.c4 = 0.0f;
        k0.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 260.1794f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey k1 = tl.keys[1] = new SpriterTimelineKey();
        k1.spin = 1;
        k1.time = 125.0f;
        k1.curveType = SpriterCurveType.Linear;
        k1.c1 = 0.0f;
        k1.c2 = 0.0f;
        k1.c3 = 0.0f;
        k1.c4 = 0.0f;
        k1.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 265.73438f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey k2 = tl.keys[2] = new SpriterTimelineKey();
        k2.spin = -1;
        k2.time = 300.0f;
        k2.curveType = SpriterCurveType.Linear;
        k2.c1 = 0.0f;
        k2.c2 = 0.0f;
        k2.c3 = 0.0f;
        k2.c4 = 0.0f;
        k2.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 342.1974f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey k3 = tl.keys[3] = new SpriterTimelineKey();
        k3.spin = 1;
        k3.time = 700.0f;
        k3.curveType = SpriterCurveType.Linear;
        k3.c1 = 0.0f;
        k3.c2 = 0.0f;
        k3.c3 = 0.0f;
        k3.c4 = 0.0f;
        k3.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 241.47775f, 1.0f, 1.0f, 1.0f);

        return tl;
    }

    /**
     * Two identical keys with spin 0. The boneRefs entry for this timeline is the one that
     * hand_right and bone_044 hang from.
     */
    private static SpriterTimeline bone007Timeline() {
        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "bone_007";
        tl.objectType = SpriterObjectType.Bone;
        tl.objectId = 5;
        tl.keys = new SpriterTimelineKey[2];

        SpriterTimelineKey k0 = tl.keys[0] = new SpriterTimelineKey();
        k0.spin = 0;
        k0.time = 0.0f;
        k0.curveType = SpriterCurveType.Linear;
        k0.c1 = 0.0f;
        k0.c2 = 0.0f;
        k0.c3 = 0.0f;
        k0.c4 = 0.0f;
        k0.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey k1 = tl.keys[1] = new SpriterTimelineKey();
        k1.spin = 0;
        k1.time = 125.0f;
        k1.curveType = SpriterCurveType.Linear;
        k1.c1 = 0.0f;
        k1.c2 = 0.0f;
        k1.c3 = 0.0f;
        k1.c4 = 0.0f;
        k1.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);

        return tl;
    }

    /**
     * The only Sprite timeline with four keys, one per mainline time, so its ref's key index
     * advances from 0 to 3 with the mainline. Only the first two values change, for example 0.125,
     * 6.217391, 12.07396 and then 9.125 for the first. The third value stays 0, so every key has
     * spin 0.
     */
    private static SpriterTimeline shadowTimeline() {
        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "shadow";
        tl.objectType = SpriterObjectType.Sprite;
        tl.objectId = 0;
        tl.keys = new SpriterTimelineKey[4];

        SpriterTimelineKey k0 = tl.keys[0] = new SpriterTimelineKey();
        k0.spin = 0;
        k0.time = 0.0f;
        k0.curveType = SpriterCurveType.Linear;
        k0.c1 = 0.0f;
        k0.c2 = 0.0f;
        k0.c3 = 0.0f;
        k0.c4 = 0.0f;
        // Every sprite key in this file passes 0, 0 as the two integers before its
        // SpriterFileInfo. The pair (0, 0) here is used by no other timeline.
        k0.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
        SpriterTimelineKey k1 = tl.keys[1] = new SpriterTimelineKey();
        k1.spin = 0;
        k1.time = 125.0f;
        k1.curveType = SpriterCurveType.Linear;
        k1.c1 = 0.0f;
        k1.c2 = 0.0f;
        k1.c3 = 0.0f;
        k1.c4 = 0.0f;
        k1.objectInfo = new SpriterObject(6.217391f, -0.078804f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
        SpriterTimelineKey k2 = tl.keys[2] = new SpriterTimelineKey();
        k2.spin = 0;
        k2.time = 300.0f;
        k2.curveType = SpriterCurveType.Linear;
        k2.c1 = 0.0f;
        k2.c2 = 0.0f;
        k2.c3 = 0.0f;
        k2.c4 = 0.0f;
        k2.objectInfo = new SpriterObject(12.07396f, 0.039343f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
        SpriterTimelineKey k3 = tl.keys[3] = new SpriterTimelineKey();
        k3.spin = 0;
        k3.time = 700.0f;
        k3.curveType = SpriterCurveType.Linear;
        k3.c1 = 0.0f;
        k3.c2 = 0.0f;
        k3.c3 = 0.0f;
        k3.c4 = 0.0f;
        k3.objectInfo = new SpriterObject(9.125f, -0.1875f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

        return tl;
    }

    /**
     * Two identical keys. The objectRef at position 2 of each mainline key ties this timeline
     * (index 16) to boneRefs position 12, whose own timeline is bone005Timeline.
     */
    private static SpriterTimeline yArmRightTimeline() {
        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "Y_arm_right";
        tl.objectType = SpriterObjectType.Sprite;
        tl.objectId = 0;
        tl.keys = new SpriterTimelineKey[2];

        SpriterTimelineKey k0 = tl.keys[0] = new SpriterTimelineKey();
        k0.spin = 0;
        k0.time = 0.0f;
        k0.curveType = SpriterCurveType.Linear;
        k0.c1 = 0.0f;
        k0.c2 = 0.0f;
        k0.c3 = 0.0f;
        k0.c4 = 0.0f;
        k0.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        SpriterTimelineKey k1 = tl.keys[1] = new SpriterTimelineKey();
        k1.spin = 0;
        k1.time = 125.0f;
        k1.curveType = SpriterCurveType.Linear;
        k1.c1 = 0.0f;
        k1.c2 = 0.0f;
        k1.c3 = 0.0f;
        k1.c4 = 0.0f;
        k1.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

        return tl;
    }

    /**
     * Index 17 in anim.timelines. Its objectRef names boneRefs position 14, the entry for
     * bone007Timeline, and the two keys are identical.
     */
    private static SpriterTimeline handRightTimeline() {
        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "hand_right";
        tl.objectType = SpriterObjectType.Sprite;
        tl.objectId = 0;
        tl.keys = new SpriterTimelineKey[2];

        SpriterTimelineKey k0 = tl.keys[0] = new SpriterTimelineKey();
        k0.spin = 0;
        k0.time = 0.0f;
        k0.curveType = SpriterCurveType.Linear;
        k0.c1 = 0.0f;
        k0.c2 = 0.0f;
        k0.c3 = 0.0f;
        k0.c4 = 0.0f;
        k0.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
        SpriterTimelineKey k1 = tl.keys[1] = new SpriterTimelineKey();
        k1.spin = 0;
        k1.time = 125.0f;
        k1.curveType = SpriterCurveType.Linear;
        k1.c1 = 0.0f;
        k1.c2 = 0.0f;
        k1.c3 = 0.0f;
        k1.c4 = 0.0f;
        k1.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

        return tl;
    }

    /**
     * Index 18 in anim.timelines. Its objectRef names boneRefs position 13, the entry for
     * bone006Timeline.
     */
    private static SpriterTimeline yForearmRightTimeline() {
        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "Y_forearm_right";
        tl.objectType = SpriterObjectType.Sprite;
        tl.objectId = 0;
        tl.keys = new SpriterTimelineKey[2];

        SpriterTimelineKey k0 = tl.keys[0] = new SpriterTimelineKey();
        k0.spin = 0;
        k0.time = 0.0f;
        k0.curveType = SpriterCurveType.Linear;
        k0.c1 = 0.0f;
        k0.c2 = 0.0f;
        k0.c3 = 0.0f;
        k0.c4 = 0.0f;
        k0.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
        SpriterTimelineKey k1 = tl.keys[1] = new SpriterTimelineKey();
        k1.spin = 0;
        k1.time = 125.0f;
        k1.curveType = SpriterCurveType.Linear;
        k1.c1 = 0.0f;
        k1.c2 = 0.0f;
        k1.c3 = 0.0f;
        k1.c4 = 0.0f;
        k1.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

        return tl;
    }

    /**
     * Index 19 in anim.timelines. Its objectRef names boneRefs position 3, the entry for
     * bone012Timeline.
     */
    private static SpriterTimeline feetRightTimeline() {
        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "feet_right";
        tl.objectType = SpriterObjectType.Sprite;
        tl.objectId = 0;
        tl.keys = new SpriterTimelineKey[2];

        SpriterTimelineKey k0 = tl.keys[0] = new SpriterTimelineKey();
        k0.spin = 0;
        k0.time = 0.0f;
        k0.curveType = SpriterCurveType.Linear;
        k0.c1 = 0.0f;
        k0.c2 = 0.0f;
        k0.c3 = 0.0f;
        k0.c4 = 0.0f;
        k0.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
        SpriterTimelineKey k1 = tl.keys[1] = new SpriterTimelineKey();
        k1.spin = 0;
        k1.time = 125.0f;
        k1.curveType = SpriterCurveType.Linear;
        k1.c1 = 0.0f;
        k1.c2 = 0.0f;
        k1.c3 = 0.0f;
        k1.c4 = 0.0f;
        k1.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

        return tl;
    }

    /**
     * Index 20 in anim.timelines. Its objectRef names boneRefs position 1, the entry for
     * bone010Timeline, and the fourth value 1.231063 stays the same in both keys.
     */
    private static SpriterTimeline thighRightTimeline() {
        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "thigh_right";
        tl.objectType = SpriterObjectType.Sprite;
        tl.objectId = 0;
        tl.keys = new SpriterTimelineKey[2];

        SpriterTimelineKey k0 = tl.keys[0] = new SpriterTimelineKey();
        k0.spin = 0;
        k0.time = 0.0f;
        k0.curveType = SpriterCurveType.Linear;
        k0.c1 = 0.0f;
        k0.c2 = 0.0f;
        k0.c3 = 0.0f;
        k0.c4 = 0.0f;
        k0.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
        SpriterTimelineKey k1 = tl.keys[1] = new SpriterTimelineKey();
        k1.spin = 0;
        k1.time = 125.0f;
        k1.curveType = SpriterCurveType.Linear;
        k1.c1 = 0.0f;
        k1.c2 = 0.0f;
        k1.c3 = 0.0f;
        k1.c4 = 0.0f;
        k1.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

        return tl;
    }

    /**
     * Index 21 in anim.timelines. Its objectRef names boneRefs position 2, the entry for
     * bone011Timeline.
     */
    private static SpriterTimeline legRightTimeline() {
        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "leg_right";
        tl.objectType = SpriterObjectType.Sprite;
        tl.objectId = 0;
        tl.keys = new SpriterTimelineKey[2];

        SpriterTimelineKey k0 = tl.keys[0] = new SpriterTimelineKey();
        k0.spin = 0;
        k0.time = 0.0f;
        k0.curveType = SpriterCurveType.Linear;
        k0.c1 = 0.0f;
        k0.c2 = 0.0f;
        k0.c3 = 0.0f;
        k0.c4 = 0.0f;
        k0.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        SpriterTimelineKey k1 = tl.keys[1] = new SpriterTimelineKey();
        k1.spin = 0;
        k1.time = 125.0f;
        k1.curveType = SpriterCurveType.Linear;
        k1.c1 = 0.0f;
        k1.c2 = 0.0f;
        k1.c3 = 0.0f;
        k1.c4 = 0.0f;
        k1.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

        return tl;
    }

    /**
     * Index 22 in anim.timelines. Its objectRef names boneRefs position 6, the entry for
     * bone014Timeline.
     */
    private static SpriterTimeline feetLeftTimeline() {
        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "feet_left";
        tl.objectType = SpriterObjectType.Sprite;
        tl.objectId = 0;
        tl.keys = new SpriterTimelineKey[2];

        SpriterTimelineKey k0 = tl.keys[0] = new SpriterTimelineKey();
        k0.spin = 0;
        k0.time = 0.0f;
        k0.curveType = SpriterCurveType.Linear;
        k0.c1 = 0.0f;
        k0.c2 = 0.0f;
        k0.c3 = 0.0f;
        k0.c4 = 0.0f;
        k0.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
        SpriterTimelineKey k1 = tl.keys[1] = new SpriterTimelineKey();
        k1.spin = 0;
        k1.time = 125.0f;
        k1.curveType = SpriterCurveType.Linear;
        k1.c1 = 0.0f;
        k1.c2 = 0.0f;
        k1.c3 = 0.0f;
        k1.c4 = 0.0f;
        k1.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

        return tl;
    }

    /**
     * Index 23 in anim.timelines. Its objectRef names boneRefs position 4, the entry for
     * bone009Timeline.
     */
    private static SpriterTimeline thighLeftTimeline() {
        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "thigh_left";
        tl.objectType = SpriterObjectType.Sprite;
        tl.objectId = 0;
        tl.keys = new SpriterTimelineKey[2];

        SpriterTimelineKey k0 = tl.keys[0] = new SpriterTimelineKey();
        k0.spin = 0;
        k0.time = 0.0f;
        k0.curveType = SpriterCurveType.Linear;
        k0.c1 = 0.0f;
        k0.c2 = 0.0f;
        k0.c3 = 0.0f;
        k0.c4 = 0.0f;
        k0.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        SpriterTimelineKey k1 = tl.keys[1] = new SpriterTimelineKey();
        k1.spin = 0;
        k1.time = 125.0f;
        k1.curveType = SpriterCurveType.Linear;
        k1.c1 = 0.0f;
        k1.c2 = 0.0f;
        k1.c3 = 0.0f;
        k1.c4 = 0.0f;
        k1.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

        return tl;
    }

    /**
     * Index 24 in anim.timelines. Its objectRef names boneRefs position 5, the entry for
     * bone013Timeline.
     */
    private static SpriterTimeline legLeftTimeline() {
        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "leg_left";
        tl.objectType = SpriterObjectType.Sprite;
        tl.objectId = 0;
        tl.keys = new SpriterTimelineKey[2];

        SpriterTimelineKey k0 = tl.keys[0] = new SpriterTimelineKey();
        k0.spin = 0;
        k0.time = 0.0f;
        k0.curveType = SpriterCurveType.Linear;
        k0.c1 = 0.0f;
        k0.c2 = 0.0f;
        k0.c3 = 0.0f;
        k0.c4 = 0.0f;
        k0.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        SpriterTimelineKey k1 = tl.keys[1] = new SpriterTimelineKey();
        k1.spin = 0;
        k1.time = 125.0f;
        k1.curveType = SpriterCurveType.Linear;
        k1.c1 = 0.0f;
        k1.c2 = 0.0f;
        k1.c3 = 0.0f;
        k1.c4 = 0.0f;
        k1.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

        return tl;
    }

    /**
     * Index 25 in anim.timelines. Its objectRef names boneRefs position 0, the first entry, built
     * on bone000Timeline.
     */
    private static SpriterTimeline yChest2Timeline() {
        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "Y_chest2";
        tl.objectType = SpriterObjectType.Sprite;
        tl.objectId = 0;
        tl.keys = new SpriterTimelineKey[2];

        SpriterTimelineKey k0 = tl.keys[0] = new SpriterTimelineKey();
        k0.spin = 0;
        k0.time = 0.0f;
        k0.curveType = SpriterCurveType.Linear;
        k0.c1 = 0.0f;
        k0.c2 = 0.0f;
        k0.c3 = 0.0f;
        k0.c4 = 0.0f;
        k0.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        SpriterTimelineKey k1 = tl.keys[1] = new SpriterTimelineKey();
        k1.spin = 0;
        k1.time = 125.0f;
        k1.curveType = SpriterCurveType.Linear;
        k1.c1 = 0.0f;
        k1.c2 = 0.0f;
        k1.c3 = 0.0f;
        k1.c4 = 0.0f;
        k1.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

        return tl;
    }

    /**
     * Index 26 in anim.timelines. Its objectRef names boneRefs position 7, the entry for
     * bone001Timeline.
     */
    private static SpriterTimeline yChestTimeline() {
        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "Y_chest";
        tl.objectType = SpriterObjectType.Sprite;
        tl.objectId = 0;
        tl.keys = new SpriterTimelineKey[2];

        SpriterTimelineKey k0 = tl.keys[0] = new SpriterTimelineKey();
        k0.spin = 0;
        k0.time = 0.0f;
        k0.curveType = SpriterCurveType.Linear;
        k0.c1 = 0.0f;
        k0.c2 = 0.0f;
        k0.c3 = 0.0f;
        k0.c4 = 0.0f;
        k0.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        SpriterTimelineKey k1 = tl.keys[1] = new SpriterTimelineKey();
        k1.spin = 0;
        k1.time = 125.0f;
        k1.curveType = SpriterCurveType.Linear;
        k1.c1 = 0.0f;
        k1.c2 = 0.0f;
        k1.c3 = 0.0f;
        k1.c4 = 0.0f;
        k1.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

        return tl;
    }

    /**
     * Index 27 in anim.timelines. Its objectRef names boneRefs position 11, the entry for
     * bone008Timeline, which TopHead shares.
     */
    private static SpriterTimeline yHeadTimeline() {
        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "Y_head";
        tl.objectType = SpriterObjectType.Sprite;
        tl.objectId = 0;
        tl.keys = new SpriterTimelineKey[2];

        SpriterTimelineKey k0 = tl.keys[0] = new SpriterTimelineKey();
        k0.spin = 0;
        k0.time = 0.0f;
        k0.curveType = SpriterCurveType.Linear;
        k0.c1 = 0.0f;
        k0.c2 = 0.0f;
        k0.c3 = 0.0f;
        k0.c4 = 0.0f;
        k0.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        SpriterTimelineKey k1 = tl.keys[1] = new SpriterTimelineKey();
        k1.spin = 0;
        k1.time = 125.0f;
        k1.curveType = SpriterCurveType.Linear;
        k1.c1 = 0.0f;
        k1.c2 = 0.0f;
        k1.c3 = 0.0f;
        k1.c4 = 0.0f;
        k1.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

        return tl;
    }

    /**
     * Index 28 in anim.timelines. It shares boneRefs position 11 with Y_head, and both use the
     * same third value, 270.72522.
     */
    private static SpriterTimeline topHeadTimeline() {
        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "TopHead";
        tl.objectType = SpriterObjectType.Sprite;
        tl.objectId = 0;
        tl.keys = new SpriterTimelineKey[2];

        SpriterTimelineKey k0 = tl.keys[0] = new SpriterTimelineKey();
        k0.spin = 0;
        k0.time = 0.0f;
        k0.curveType = SpriterCurveType.Linear;
        k0.c1 = 0.0f;
        k0.c2 = 0.0f;
        k0.c3 = 0.0f;
        k0.c4 = 0.0f;
        // TopHead is the only timeline whose SpriterFileInfo starts with 3. Frame2 and Frame2_000
        // start with 18, and all the rest start with 0.
        k0.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
        SpriterTimelineKey k1 = tl.keys[1] = new SpriterTimelineKey();
        k1.spin = 0;
        k1.time = 125.0f;
        k1.curveType = SpriterCurveType.Linear;
        k1.c1 = 0.0f;
        k1.c2 = 0.0f;
        k1.c3 = 0.0f;
        k1.c4 = 0.0f;
        k1.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

        return tl;
    }

    /**
     * Index 29 in anim.timelines. Its objectRef names boneRefs position 8, the entry for
     * bone002Timeline.
     */
    private static SpriterTimeline yArmLeftTimeline() {
        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "Y_arm_left";
        tl.objectType = SpriterObjectType.Sprite;
        tl.objectId = 0;
        tl.keys = new SpriterTimelineKey[2];

        SpriterTimelineKey k0 = tl.keys[0] = new SpriterTimelineKey();
        k0.spin = 0;
        k0.time = 0.0f;
        k0.curveType = SpriterCurveType.Linear;
        k0.c1 = 0.0f;
        k0.c2 = 0.0f;
        k0.c3 = 0.0f;
        k0.c4 = 0.0f;
        k0.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
        SpriterTimelineKey k1 = tl.keys[1] = new SpriterTimelineKey();
        k1.spin = 0;
        k1.time = 125.0f;
        k1.curveType = SpriterCurveType.Linear;
        k1.c1 = 0.0f;
        k1.c2 = 0.0f;
        k1.c3 = 0.0f;
        k1.c4 = 0.0f;
        k1.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

        return tl;
    }

    /**
     * Index 30 in anim.timelines. Its objectRef names boneRefs position 10, the entry for
     * bone004Timeline.
     */
    private static SpriterTimeline handLeftTimeline() {
        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "hand_left";
        tl.objectType = SpriterObjectType.Sprite;
        tl.objectId = 0;
        tl.keys = new SpriterTimelineKey[2];

        SpriterTimelineKey k0 = tl.keys[0] = new SpriterTimelineKey();
        k0.spin = 0;
        k0.time = 0.0f;
        k0.curveType = SpriterCurveType.Linear;
        k0.c1 = 0.0f;
        k0.c2 = 0.0f;
        k0.c3 = 0.0f;
        k0.c4 = 0.0f;
        k0.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
        SpriterTimelineKey k1 = tl.keys[1] = new SpriterTimelineKey();
        k1.spin = 0;
        k1.time = 125.0f;
        k1.curveType = SpriterCurveType.Linear;
        k1.c1 = 0.0f;
        k1.c2 = 0.0f;
        k1.c3 = 0.0f;
        k1.c4 = 0.0f;
        k1.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

        return tl;
    }

    /**
     * Index 31 in anim.timelines. Its objectRef names boneRefs position 9, the entry for
     * bone003Timeline.
     */
    private static SpriterTimeline yForearmLeftTimeline() {
        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "Y_forearm_left";
        tl.objectType = SpriterObjectType.Sprite;
        tl.objectId = 0;
        tl.keys = new SpriterTimelineKey[2];

        SpriterTimelineKey k0 = tl.keys[0] = new SpriterTimelineKey();
        k0.spin = 0;
        k0.time = 0.0f;
        k0.curveType = SpriterCurveType.Linear;
        k0.c1 = 0.0f;
        k0.c2 = 0.0f;
        k0.c3 = 0.0f;
        k0.c4 = 0.0f;
        k0.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
        SpriterTimelineKey k1 = tl.keys[1] = new SpriterTimelineKey();
        k1.spin = 0;
        k1.time = 125.0f;
        k1.curveType = SpriterCurveType.Linear;
        k1.c1 = 0.0f;
        k1.c2 = 0.0f;
        k1.c3 = 0.0f;
        k1.c4 = 0.0f;
        k1.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

        return tl;
    }

    /**
     * Index 32 in anim.timelines: the only Bone timeline outside positions 0 to 14, referenced by
     * the last boneRefs entry, at position 15. Unlike the other bones with changing keys, its
     * first two values also change at every key.
     */
    private static SpriterTimeline bone044Timeline() {
        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "bone_044";
        tl.objectType = SpriterObjectType.Bone;
        tl.objectId = 15;
        tl.keys = new SpriterTimelineKey[4];

        SpriterTimelineKey k0 = tl.keys[0] = new SpriterTimelineKey();
        k0.spin = 1;
        k0.time = 0.0f;
        k0.curveType = SpriterCurveType.Linear;
        k0.c1 = 0.0f;
        k0.c2 = 0.0f;
        k0.c3 = 0.0f;
        k0.c4 = 0.0f;
        k0.boneInfo = new SpriterSpatial(-4.06533f, 6.146111f, 314.90305f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey k1 = tl.keys[1] = new SpriterTimelineKey();
        k1.spin = -1;
        k1.time = 125.0f;
        k1.curveType = SpriterCurveType.Linear;
        k1.c1 = 0.0f;
        k1.c2 = 0.0f;
        k1.c3 = 0.0f;
        k1.c4 = 0.0f;
        k1.boneInfo = new SpriterSpatial(-12.2396f, 9.869596f, 321.01056f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey k2 = tl.keys[2] = new SpriterTimelineKey();
        // From key 2 to key 3 the value crosses the 360 wrap. With spin 1 it goes up from 290.0394
        // through 360 to 18.974775, a rise of 88.935375, rather than a fall of 271.064625.
        k2.spin = 1;
        k2.time = 300.0f;
        k2.curveType = SpriterCurveType.Linear;
        k2.c1 = 0.0f;
        k2.c2 = 0.0f;
        k2.c3 = 0.0f;
        k2.c4 = 0.0f;
        k2.boneInfo = new SpriterSpatial(-1.479474f, 10.707467f, 290.0394f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey k3 = tl.keys[3] = new SpriterTimelineKey();
        // From 18.974775 back to key 0's 314.90305, spin -1 matches a fall of 64.071725 through 0.
        k3.spin = -1;
        k3.time = 700.0f;
        k3.curveType = SpriterCurveType.Linear;
        k3.c1 = 0.0f;
        k3.c2 = 0.0f;
        k3.c3 = 0.0f;
        k3.c4 = 0.0f;
        k3.boneInfo = new SpriterSpatial(-13.394765f, -5.294895f, 18.974775f, 1.0f, 1.0f, 1.0f);

        return tl;
    }

    /**
     * Index 33 in anim.timelines. Its objectRef names boneRefs position 15, the bone_044 entry.
     * Its two keys differ only in the first two values.
     */
    private static SpriterTimeline patchObjectTimeline() {
        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "PatchObject";
        tl.objectType = SpriterObjectType.Sprite;
        tl.objectId = 0;
        tl.keys = new SpriterTimelineKey[2];

        SpriterTimelineKey k0 = tl.keys[0] = new SpriterTimelineKey();
        k0.spin = 0;
        k0.time = 0.0f;
        k0.curveType = SpriterCurveType.Linear;
        k0.c1 = 0.0f;
        k0.c2 = 0.0f;
        k0.c3 = 0.0f;
        k0.c4 = 0.0f;
        k0.objectInfo = new SpriterObject(0.916512f, -0.075636f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
        SpriterTimelineKey k1 = tl.keys[1] = new SpriterTimelineKey();
        k1.spin = 0;
        k1.time = 125.0f;
        k1.curveType = SpriterCurveType.Linear;
        k1.c1 = 0.0f;
        k1.c2 = 0.0f;
        k1.c3 = 0.0f;
        k1.c4 = 0.0f;
        k1.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));

        return tl;
    }

    /**
     * Index 34 in anim.timelines. Its objectRef uses -1 in place of a boneRefs position, as the
     * shadow's does.
     */
    private static SpriterTimeline frame2Timeline() {
        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "Frame2";
        tl.objectType = SpriterObjectType.Sprite;
        tl.objectId = 0;
        tl.keys = new SpriterTimelineKey[2];

        SpriterTimelineKey k0 = tl.keys[0] = new SpriterTimelineKey();
        k0.spin = 0;
        k0.time = 0.0f;
        k0.curveType = SpriterCurveType.Linear;
        k0.c1 = 0.0f;
        k0.c2 = 0.0f;
        k0.c3 = 0.0f;
        k0.c4 = 0.0f;
        // The values here, -66.0 and 57.25, are far larger than the small offsets used by the
        // bone-attached sprites. Frame2 and Frame2_000 are the only timelines sharing one
        // SpriterFileInfo pair.
        k0.objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
        SpriterTimelineKey k1 = tl.keys[1] = new SpriterTimelineKey();
        k1.spin = 0;
        k1.time = 125.0f;
        k1.curveType = SpriterCurveType.Linear;
        k1.c1 = 0.0f;
        k1.c2 = 0.0f;
        k1.c3 = 0.0f;
        k1.c4 = 0.0f;
        // Only the second value changes between keys 0 and 1, by -0.125.
        k1.objectInfo = new SpriterObject(-66.0f, 57.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));

        return tl;
    }

    /**
     * Index 35 in anim.timelines, with a single key, so 0 is its only valid key index. Only
     * mainline key 0 refers to it, and the later mainline keys leave it out.
     */
    private static SpriterTimeline frame2000Timeline() {
        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "Frame2_000";
        tl.objectType = SpriterObjectType.Sprite;
        tl.objectId = 0;
        tl.keys = new SpriterTimelineKey[1];

        SpriterTimelineKey k0 = tl.keys[0] = new SpriterTimelineKey();
        k0.spin = 0;
        k0.time = 0.0f;
        k0.curveType = SpriterCurveType.Linear;
        k0.c1 = 0.0f;
        k0.c2 = 0.0f;
        k0.c3 = 0.0f;
        k0.c4 = 0.0f;
        // Identical to Frame2's key 0 in every argument.
        k0.objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));

        return tl;
    }


    /**
     * Sets the header fields and builds four mainline keys whose ref tables hold plain integer
     * indices, then fills timelines by calling each helper once. Building the refs before
     * anim.timelines is assigned works because they are only numbers. They stay valid only while
     * the final array order and key counts match them.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation anim = new SpriterAnimation();
        anim.name = "Medium_Defense3";
        // The length of 1000 is larger than the last key time of 700, so 300 time units follow the
        // final mainline key.
        anim.length = 1000.0f;
        anim.looping = true;
        // Four mainline keys at 0, 125, 300 and 700. These are the only times at which any
        // timeline in this file has a key.
        anim.mainline = new SpriterMainlineKey[4];

        // Every ref in this key uses key index 0, since each timeline's key 0 sits at time 0.
        SpriterMainlineKey mk0 = anim.mainline[0] = new SpriterMainlineKey();
        mk0.time = 0.0f;
        mk0.curveType = SpriterCurveType.Linear;
        mk0.c1 = 0.0f;
        mk0.c2 = 0.0f;
        mk0.c3 = 0.0f;
        mk0.c4 = 0.0f;
        // Each SpriterRef is (first value, timeline index, key index). The first value is -1 for
        // the first entry and otherwise the position of an earlier entry in this array, so entries
        // must keep that earlier-first order. Positions 1, 4 and 7 hang directly from position 0.
        // Position 15 is the only entry whose timeline index, 32, differs from its position.
        mk0.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 0, 0),
                new SpriterRef(0, 1, 0),
                new SpriterRef(1, 2, 0),
                new SpriterRef(2, 3, 0),
                new SpriterRef(0, 4, 0),
                new SpriterRef(4, 5, 0),
                new SpriterRef(5, 6, 0),
                new SpriterRef(0, 7, 0),
                new SpriterRef(7, 8, 0),
                new SpriterRef(8, 9, 0),
                new SpriterRef(9, 10, 0),
                new SpriterRef(7, 11, 0),
                new SpriterRef(7, 12, 0),
                new SpriterRef(12, 13, 0),
                new SpriterRef(13, 14, 0),
                new SpriterRef(14, 32, 0),
        };
        // Each SpriterObjectRef is (boneRefs position or -1, timeline index, key index, fourth
        // value). The first value indexes the boneRefs array above, not timelines. Timelines 15,
        // 34 and 35 use -1. Here the fourth value counts from 0 to 19 in array order.
        mk0.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 15, 0, 0),
                new SpriterObjectRef(-1, 34, 0, 1),
                new SpriterObjectRef(12, 16, 0, 2),
                new SpriterObjectRef(14, 17, 0, 3),
                new SpriterObjectRef(13, 18, 0, 4),
                new SpriterObjectRef(3, 19, 0, 5),
                new SpriterObjectRef(1, 20, 0, 6),
                new SpriterObjectRef(2, 21, 0, 7),
                new SpriterObjectRef(6, 22, 0, 8),
                new SpriterObjectRef(4, 23, 0, 9),
                new SpriterObjectRef(5, 24, 0, 10),
                new SpriterObjectRef(0, 25, 0, 11),
                new SpriterObjectRef(7, 26, 0, 12),
                new SpriterObjectRef(15, 33, 0, 13),
                new SpriterObjectRef(11, 27, 0, 14),
                new SpriterObjectRef(11, 28, 0, 15),
                new SpriterObjectRef(8, 29, 0, 16),
                new SpriterObjectRef(10, 30, 0, 17),
                new SpriterObjectRef(9, 31, 0, 18),
                new SpriterObjectRef(-1, 35, 0, 19),

        };

        // Every ref moves to key index 1, the key at time 125. Every timeline has such a key
        // except Frame2_000, which this key no longer references.
        SpriterMainlineKey mk1 = anim.mainline[1] = new SpriterMainlineKey();
        mk1.time = 125.0f;
        // c1 to c4 are nonzero here and on mainline key 2, the only keys in the file with curve
        // type Bezier, and both use the same four numbers.
        mk1.curveType = SpriterCurveType.Bezier;
        mk1.c1 = 0.557404f;
        mk1.c2 = 0.333333f;
        mk1.c3 = 0.6667f;
        mk1.c4 = 0.6667f;
        // The first two values of each entry are the same as in mainline key 0. Only the key index
        // changes across mainline keys, so the hierarchy is fixed for the whole animation.
        mk1.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 0, 1),
                new SpriterRef(0, 1, 1),
                new SpriterRef(1, 2, 1),
                new SpriterRef(2, 3, 1),
                new SpriterRef(0, 4, 1),
                new SpriterRef(4, 5, 1),
                new SpriterRef(5, 6, 1),
                new SpriterRef(0, 7, 1),
                new SpriterRef(7, 8, 1),
                new SpriterRef(8, 9, 1),
                new SpriterRef(9, 10, 1),
                new SpriterRef(7, 11, 1),
                new SpriterRef(7, 12, 1),
                new SpriterRef(12, 13, 1),
                new SpriterRef(13, 14, 1),
                new SpriterRef(14, 32, 1),
        };
        // Drops the Frame2_000 entry that mainline key 0 carries, leaving 19 entries whose fourth
        // values run from 0 to 18.
        mk1.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 15, 1, 0),
                new SpriterObjectRef(-1, 34, 1, 1),
                new SpriterObjectRef(12, 16, 1, 2),
                new SpriterObjectRef(14, 17, 1, 3),
                new SpriterObjectRef(13, 18, 1, 4),
                new SpriterObjectRef(3, 19, 1, 5),
                new SpriterObjectRef(1, 20, 1, 6),
                new SpriterObjectRef(2, 21, 1, 7),
                new SpriterObjectRef(6, 22, 1, 8),
                new SpriterObjectRef(4, 23, 1, 9),
                new SpriterObjectRef(5, 24, 1, 10),
                new SpriterObjectRef(0, 25, 1, 11),
                new SpriterObjectRef(7, 26, 1, 12),
                new SpriterObjectRef(15, 33, 1, 13),
                new SpriterObjectRef(11, 27, 1, 14),
                new SpriterObjectRef(11, 28, 1, 15),
                new SpriterObjectRef(8, 29, 1, 16),
                new SpriterObjectRef(10, 30, 1, 17),
                new SpriterObjectRef(9, 31, 1, 18),

        };

        // Only timelines with a key at 300 advance to key 2 here: bone timelines 0, 8, 9, 12, 13
        // and 32, plus the shadow. The rest keep key 1 at 125, because each ref names the latest
        // key of its timeline not after the mainline time.
        SpriterMainlineKey mk2 = anim.mainline[2] = new SpriterMainlineKey();
        mk2.time = 300.0f;
        mk2.curveType = SpriterCurveType.Bezier;
        mk2.c1 = 0.557404f;
        mk2.c2 = 0.333333f;
        mk2.c3 = 0.6667f;
        mk2.c4 = 0.6667f;
        // For example, the entry at position 1 keeps key 1 because bone010Timeline has keys only
        // at 0, 125 and 700. The root entry advances to key 2, which is bone000Timeline's key at
        // 300.
        mk2.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 0, 2),
                new SpriterRef(0, 1, 1),
                new SpriterRef(1, 2, 1),
                new SpriterRef(2, 3, 1),
                new SpriterRef(0, 4, 1),
                new SpriterRef(4, 5, 1),
                new SpriterRef(5, 6, 1),
                new SpriterRef(0, 7, 1),
                new SpriterRef(7, 8, 2),
                new SpriterRef(8, 9, 2),
                new SpriterRef(9, 10, 1),
                new SpriterRef(7, 11, 1),
                new SpriterRef(7, 12, 2),
                new SpriterRef(12, 13, 2),
                new SpriterRef(13, 14, 1),
                new SpriterRef(14, 32, 2),
        };
        // Only the shadow entry advances here, to its key 2 at 300. Every other sprite timeline
        // has no key after 125.
        mk2.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 15, 2, 0),
                new SpriterObjectRef(-1, 34, 1, 1),
                new SpriterObjectRef(12, 16, 1, 2),
                new SpriterObjectRef(14, 17, 1, 3),
                new SpriterObjectRef(13, 18, 1, 4),
                new SpriterObjectRef(3, 19, 1, 5),
                new SpriterObjectRef(1, 20, 1, 6),
                new SpriterObjectRef(2, 21, 1, 7),
                new SpriterObjectRef(6, 22, 1, 8),
                new SpriterObjectRef(4, 23, 1, 9),
                new SpriterObjectRef(5, 24, 1, 10),
                new SpriterObjectRef(0, 25, 1, 11),
                new SpriterObjectRef(7, 26, 1, 12),
                new SpriterObjectRef(15, 33, 1, 13),
                new SpriterObjectRef(11, 27, 1, 14),
                new SpriterObjectRef(11, 28, 1, 15),
                new SpriterObjectRef(8, 29, 1, 16),
                new SpriterObjectRef(10, 30, 1, 17),
                new SpriterObjectRef(9, 31, 1, 18),

        };

        // Timelines with a key at 700 advance to it: index 3 for the four-key timelines and index
        // 2 for the three-key ones (timelines 1, 3, 4, 5, 6 and 7). The two-key timelines stay at
        // index 1. The curve is Linear again with zero coefficients.
        SpriterMainlineKey mk3 = anim.mainline[3] = new SpriterMainlineKey();
        mk3.time = 700.0f;
        mk3.curveType = SpriterCurveType.Linear;
        mk3.c1 = 0.0f;
        mk3.c2 = 0.0f;
        mk3.c3 = 0.0f;
        mk3.c4 = 0.0f;
        // The entry at position 2 keeps key 1 because bone011Timeline has only two keys. Raising
        // that index would read past the end of its keys array.
        mk3.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 0, 3),
                new SpriterRef(0, 1, 2),
                new SpriterRef(1, 2, 1),
                new SpriterRef(2, 3, 2),
                new SpriterRef(0, 4, 2),
                new SpriterRef(4, 5, 2),
                new SpriterRef(5, 6, 2),
                new SpriterRef(0, 7, 2),
                new SpriterRef(7, 8, 3),
                new SpriterRef(8, 9, 3),
                new SpriterRef(9, 10, 1),
                new SpriterRef(7, 11, 1),
                new SpriterRef(7, 12, 3),
                new SpriterRef(12, 13, 3),
                new SpriterRef(13, 14, 1),
                new SpriterRef(14, 32, 3),
        };
        // These refs are the same as in mainline key 2 except the shadow's, which moves to key 3
        // at 700.
        mk3.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 15, 3, 0),
                new SpriterObjectRef(-1, 34, 1, 1),
                new SpriterObjectRef(12, 16, 1, 2),
                new SpriterObjectRef(14, 17, 1, 3),
                new SpriterObjectRef(13, 18, 1, 4),
                new SpriterObjectRef(3, 19, 1, 5),
                new SpriterObjectRef(1, 20, 1, 6),
                new SpriterObjectRef(2, 21, 1, 7),
                new SpriterObjectRef(6, 22, 1, 8),
                new SpriterObjectRef(4, 23, 1, 9),
                new SpriterObjectRef(5, 24, 1, 10),
                new SpriterObjectRef(0, 25, 1, 11),
                new SpriterObjectRef(7, 26, 1, 12),
                new SpriterObjectRef(15, 33, 1, 13),
                new SpriterObjectRef(11, 27, 1, 14),
                new SpriterObjectRef(11, 28, 1, 15),
                new SpriterObjectRef(8, 29, 1, 16),
                new SpriterObjectRef(10, 30, 1, 17),
                new SpriterObjectRef(9, 31, 1, 18),

        };

        // The second value of every ref means a position in this array, so the order cannot change
        // without renumbering all the refs above. Positions 0 to 14 and 32 hold Bone timelines,
        // and the rest hold Sprite timelines. Helper names do not follow position order:
        // bone010Timeline, for example, sits at position 1.
        anim.timelines = new SpriterTimeline[] {
                bone000Timeline(),
                bone010Timeline(),
                bone011Timeline(),
                bone012Timeline(),
                bone009Timeline(),
                bone013Timeline(),
                bone014Timeline(),
                bone001Timeline(),
                bone002Timeline(),
                bone003Timeline(),
                bone004Timeline(),
                bone008Timeline(),
                bone005Timeline(),
                bone006Timeline(),
                bone007Timeline(),
                shadowTimeline(),
                yArmRightTimeline(),
                handRightTimeline(),
                yForearmRightTimeline(),
                feetRightTimeline(),
                thighRightTimeline(),
                legRightTimeline(),
                feetLeftTimeline(),
                thighLeftTimeline(),
                legLeftTimeline(),
                yChest2Timeline(),
                yChestTimeline(),
                yHeadTimeline(),
                topHeadTimeline(),
                yArmLeftTimeline(),
                handLeftTimeline(),
                yForearmLeftTimeline(),
                bone044Timeline(),
                patchObjectTimeline(),
                frame2Timeline(),
                frame2000Timeline(),
        };

        // There are no eventlines: the field gets a zero-length array rather than staying unset.
        anim.eventlines = new SpriterEventline[0];
        // Only the outer dimension of this two-dimensional array is given, with length 0, so no
        // inner arrays exist.
        anim.soundlines = new SpriterSoundlineKey[0][];

        // Every object in the result was created during this call, so a caller can change it
        // without affecting what later calls return.
        return anim;
    }

}
