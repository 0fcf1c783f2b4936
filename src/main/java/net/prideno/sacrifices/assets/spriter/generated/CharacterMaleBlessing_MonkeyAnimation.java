/*
 * Builds, as plain Java objects, the full data for one looping animation named "Blessing_Monkey"
 * that is 3000 units long: thirty-nine keyed timelines, nine mainline keys, four event lines and
 * an empty sound-line array. The only public entry point is animation(). It fills in the header
 * fields and writes every mainline key, then calls timeline0() through timeline38() in that exact
 * order, so each timeline's position in result.timelines equals its method number. Mainline
 * entries name timelines and their keys only by array index, so that index layout is the contract
 * tying the methods together. Nothing is cached, and every call allocates fresh objects.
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
 * Has no fields or state. Every member is static, and all are private except animation(). Each
 * timelineN() method returns a new SpriterTimeline whose keys array is filled slot by slot; a
 * chained assignment writes each key to the array and to a local at once, and key times rise from
 * slot to slot. Every timeline key here is Linear with c1 to c4 all zero. Bezier control values
 * appear only on mainline keys 0, 1 and 8.
 */
public class CharacterMaleBlessing_MonkeyAnimation {

    /**
     * Builds timeline 0, "shadow", a Sprite timeline with five keys at times 0, 499, 1991, 2251
     * and 2745. Every Sprite and Bone timeline in this class uses that same time grid. Across
     * these keys only the fourth and fifth SpriterObject arguments move: 1.0 at time 0, 1.05 from
     * 499 to 1991, then 1.2 from 2251 on. Every mainline key lists it as object entry 0 with first
     * argument -1, so it names no bone entry.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "shadow";
        result.objectType = SpriterObjectType.Sprite;
        // Every Sprite and Point timeline here uses objectId 0. Only Bone timelines number it,
        // counting 0 to 15 in timeline order.
        result.objectId = 0;

        // Five slots, matching the key indices 0 to 4 that the mainline refs name for this
        // timeline. Shrinking the array without updating those refs would leave refs pointing past
        // its end.
        result.keys = new SpriterTimelineKey[5];

        SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        // Worked example: under a straight linear blend from this key's 1.0 toward key1's 1.05,
        // the fourth and fifth arguments would read 1.025 at time 249.5.
        key0.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

        SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 499f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.05f, 1.05f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

        SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 1991f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.05f, 1.05f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

        SpriterTimelineKey key3 = result.keys[3] = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 2251f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        // The step from 1.05 to 1.2 spans the 260 units between 1991 and 2251. A straight linear
        // blend would give 1.125 at time 2121, and the value then holds at 1.2 through key4 at
        // 2745.
        key3.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.2f, 1.2f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

        SpriterTimelineKey key4 = result.keys[4] = new SpriterTimelineKey();
        key4.spin = 0;
        key4.time = 2745f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0f;
        key4.c2 = 0f;
        key4.c3 = 0f;
        key4.c4 = 0f;
        key4.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.2f, 1.2f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

        return result;
    }

    /**
     * Builds timeline 1, "feet_right", a Sprite timeline whose five keys all carry identical
     * SpriterObject values with SpriterFileInfo(0, 1), so any blend between its keys returns the
     * same numbers. Mainline object entry 5 names it with first argument 3. boneRefs[3] points at
     * timeline 25 (bone_012), which hangs from boneRefs[2] and then boneRefs[1]; leg_right and
     * thigh_right name those two entries.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "feet_right";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;

        // Keeping five keys lets the key indices 0 to 4 named by the mainline resolve here.
        // Because the values never differ, whichever key is selected reads the same.
        result.keys = new SpriterTimelineKey[5];

        SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        // These values repeat verbatim on keys 1 to 4. Changing this pose means editing all five
        // keys; otherwise differing neighbours would introduce movement between them.
        key0.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 499f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 1991f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey key3 = result.keys[3] = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 2251f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        key3.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey key4 = result.keys[4] = new SpriterTimelineKey();
        key4.spin = 0;
        key4.time = 2745f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0f;
        key4.c2 = 0f;
        key4.c3 = 0f;
        key4.c4 = 0f;
        key4.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

        return result;
    }

    /**
     * Builds timeline 2, "feet_left", constant across all five keys with SpriterFileInfo(0, 2).
     * Mainline object entry 8 names it with first argument 6. boneRefs[6] points at timeline 28
     * (bone_014), whose chain runs through boneRefs[5], then boneRefs[4], then boneRefs[0];
     * leg_left and thigh_left name entries from that chain.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "feet_left";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;

        result.keys = new SpriterTimelineKey[5];

        SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        // The third argument here is 127.396614, against 128.4802 on feet_right. The two timelines
        // differ only in small numeric offsets and in the second SpriterFileInfo value, 2 versus
        // 1.
        key0.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

        SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 499f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

        SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 1991f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

        SpriterTimelineKey key3 = result.keys[3] = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 2251f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        key3.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

        SpriterTimelineKey key4 = result.keys[4] = new SpriterTimelineKey();
        key4.spin = 0;
        key4.time = 2745f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0f;
        key4.c2 = 0f;
        key4.c3 = 0f;
        key4.c4 = 0f;
        key4.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

        return result;
    }

    /**
     * Builds timeline 3, "leg_left", five identical keys with third argument 90.0 and
     * SpriterFileInfo(0, 3). Mainline object entry 10 ties it to boneRefs[5], which points at
     * timeline 27 (bone_013). That bone timeline's keys do change, so in this pairing only the
     * bone side varies over time.
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "leg_left";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;

        result.keys = new SpriterTimelineKey[5];

        SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        key0.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

        SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 499f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

        SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 1991f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

        SpriterTimelineKey key3 = result.keys[3] = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 2251f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        key3.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

        SpriterTimelineKey key4 = result.keys[4] = new SpriterTimelineKey();
        key4.spin = 0;
        key4.time = 2745f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0f;
        key4.c2 = 0f;
        key4.c3 = 0f;
        key4.c4 = 0f;
        key4.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

        return result;
    }

    /**
     * Builds timeline 4, "thigh_left", constant over five keys with SpriterFileInfo(0, 4); its
     * fourth argument is 0.748739 where most sprites here use 1.0. Object entry 9 names
     * boneRefs[4], which points at timeline 26 (bone_009). That entry's first argument is 0, and
     * it heads the chain [4], [5], [6] that leg_left and feet_left also name.
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "thigh_left";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;

        result.keys = new SpriterTimelineKey[5];

        SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        // 0.748739 also appears as the fourth argument on every key of timeline 27 (bone_013), the
        // entry just below boneRefs[4] in the chain.
        key0.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

        SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 499f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

        SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 1991f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

        SpriterTimelineKey key3 = result.keys[3] = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 2251f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        key3.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

        SpriterTimelineKey key4 = result.keys[4] = new SpriterTimelineKey();
        key4.spin = 0;
        key4.time = 2745f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0f;
        key4.c2 = 0f;
        key4.c3 = 0f;
        key4.c4 = 0f;
        key4.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

        return result;
    }

    /**
     * Builds timeline 5, "leg_right", constant across its five keys with SpriterFileInfo(0, 5).
     * Mainline object entry 7 names boneRefs[2], which points at timeline 24 (bone_011). That
     * bone's third argument moves from 0.0 at time 0 to 28.319248 by 499 and then holds, so the
     * pairing varies only in that first stretch.
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "leg_right";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;

        result.keys = new SpriterTimelineKey[5];

        SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        key0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

        SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 499f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

        SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 1991f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

        SpriterTimelineKey key3 = result.keys[3] = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 2251f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        key3.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

        SpriterTimelineKey key4 = result.keys[4] = new SpriterTimelineKey();
        key4.spin = 0;
        key4.time = 2745f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0f;
        key4.c2 = 0f;
        key4.c3 = 0f;
        key4.c4 = 0f;
        key4.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

        return result;
    }

    /**
     * Builds timeline 6, "thigh_right", constant, with fourth argument 1.231063 and
     * SpriterFileInfo(0, 6). Object entry 6 names boneRefs[1], which points at timeline 23
     * (bone_010). The same 1.231063 is the fourth argument on every key of timeline 24 (bone_011),
     * the entry that hangs from boneRefs[1].
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "thigh_right";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;

        result.keys = new SpriterTimelineKey[5];

        SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        key0.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

        SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 499f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

        SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 1991f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

        SpriterTimelineKey key3 = result.keys[3] = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 2251f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        key3.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

        SpriterTimelineKey key4 = result.keys[4] = new SpriterTimelineKey();
        key4.spin = 0;
        key4.time = 2745f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0f;
        key4.c2 = 0f;
        key4.c3 = 0f;
        key4.c4 = 0f;
        key4.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

        return result;
    }

    /**
     * Builds timeline 7, "Y_chest2", the only sprite whose object entry has first argument 0:
     * mainline entry 11 ties it to boneRefs[0], i.e. timeline 30 (bone_000), the one bone entry
     * whose own first argument is -1. Its fifth argument is 1.0 at time 0 and 1.015704 from 499
     * on. The fourth argument stays 1.54812 throughout.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "Y_chest2";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;

        result.keys = new SpriterTimelineKey[5];

        SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        key0.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

        SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 499f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        // Under a straight linear blend the fifth argument gains 0.015704 over the first 499
        // units, reading about 1.007852 at time 249.5. It then stays at 1.015704 for keys 2 to 4.
        key1.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.015704f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

        SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 1991f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.015704f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

        SpriterTimelineKey key3 = result.keys[3] = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 2251f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        key3.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.015704f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

        SpriterTimelineKey key4 = result.keys[4] = new SpriterTimelineKey();
        key4.spin = 0;
        key4.time = 2745f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0f;
        key4.c2 = 0f;
        key4.c3 = 0f;
        key4.c4 = 0f;
        key4.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.015704f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

        return result;
    }

    /**
     * Builds timeline 8, "Y_chest", named by object entry 12 through boneRefs[7], which points at
     * timeline 31 (bone_001). boneRefs[8], [11] and [12] all hang from boneRefs[7]; those are the
     * chains named by Y_arm_left, the two head sprites and Y_arm_right. Values are fixed apart
     * from the fourth argument, which is 1.54812 on key0 and 1.548119 on keys 1 to 4.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "Y_chest";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;

        result.keys = new SpriterTimelineKey[5];

        SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        key0.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

        SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 499f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        // The 0.000001 drop from key0 to key1 is the only movement on this timeline, so any blend
        // between them stays within that step.
        key1.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548119f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

        SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 1991f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548119f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

        SpriterTimelineKey key3 = result.keys[3] = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 2251f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        key3.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548119f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

        SpriterTimelineKey key4 = result.keys[4] = new SpriterTimelineKey();
        key4.spin = 0;
        key4.time = 2745f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0f;
        key4.c2 = 0f;
        key4.c3 = 0f;
        key4.c4 = 0f;
        key4.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548119f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

        return result;
    }

    /**
     * Builds timeline 9, "Y_arm_right", constant, with SpriterFileInfo(0, 10). The second value
     * skips 9, which Y_head (timeline 15) uses, so the file pairs do not follow timeline order.
     * Mainline object entry 1 names boneRefs[12], which points at timeline 19 (bone_005); that
     * bone's first two arguments shift slightly between time 0 and 499.
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "Y_arm_right";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;

        result.keys = new SpriterTimelineKey[5];

        SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        // All five keys share these exact values. The only time-varying input on this sprite's
        // chain comes from bone timelines 19, 31 and 30, named by entries [12], [7] and [0].
        key0.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

        SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 499f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

        SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 1991f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

        SpriterTimelineKey key3 = result.keys[3] = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 2251f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        key3.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

        SpriterTimelineKey key4 = result.keys[4] = new SpriterTimelineKey();
        key4.spin = 0;
        key4.time = 2745f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0f;
        key4.c2 = 0f;
        key4.c3 = 0f;
        key4.c4 = 0f;
        key4.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

        return result;
    }

    /**
     * Builds timeline 10, "Y_arm_left", constant, with SpriterFileInfo(0, 11). Mainline object
     * entry 15 names boneRefs[8], which points at timeline 16 (bone_002). boneRefs[8] heads the
     * chain [8], [9], [10]; Y_forearm_left and hand_left name the lower entries, and from mainline
     * key6 on so does the LHand point.
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "Y_arm_left";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;

        result.keys = new SpriterTimelineKey[5];

        SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        key0.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

        SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 499f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

        SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 1991f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

        SpriterTimelineKey key3 = result.keys[3] = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 2251f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        key3.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

        SpriterTimelineKey key4 = result.keys[4] = new SpriterTimelineKey();
        key4.spin = 0;
        key4.time = 2745f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0f;
        key4.c2 = 0f;
        key4.c3 = 0f;
        key4.c4 = 0f;
        key4.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

        return result;
    }

    /**
     * Builds timeline 11, "Y_forearm_left", constant, with third argument 102.26477 and
     * SpriterFileInfo(0, 12). It is object entry 17 in every mainline key and names boneRefs[9],
     * which points at timeline 17 (bone_003). That bone's third argument runs 332.31308,
     * 62.314533, 60.46311, 287.5611, 287.5611 across its keys.
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "Y_forearm_left";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;

        result.keys = new SpriterTimelineKey[5];

        SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        key0.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

        SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 499f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

        SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 1991f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

        SpriterTimelineKey key3 = result.keys[3] = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 2251f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        key3.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

        SpriterTimelineKey key4 = result.keys[4] = new SpriterTimelineKey();
        key4.spin = 0;
        key4.time = 2745f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0f;
        key4.c2 = 0f;
        key4.c3 = 0f;
        key4.c4 = 0f;
        key4.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

        return result;
    }

    /**
     * Builds timeline 12, "Y_forearm_right", constant, with SpriterFileInfo(0, 13). Mainline
     * object entry 3 names boneRefs[13], which points at timeline 20 (bone_006). That entry hangs
     * from boneRefs[12], the entry Y_arm_right names, so the two sprites sit one link apart on the
     * same chain.
     */
    private static SpriterTimeline timeline12() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "Y_forearm_right";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;

        result.keys = new SpriterTimelineKey[5];

        SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        key0.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

        SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 499f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

        SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 1991f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

        SpriterTimelineKey key3 = result.keys[3] = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 2251f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        key3.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

        SpriterTimelineKey key4 = result.keys[4] = new SpriterTimelineKey();
        key4.spin = 0;
        key4.time = 2745f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0f;
        key4.c2 = 0f;
        key4.c3 = 0f;
        key4.c4 = 0f;
        key4.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

        return result;
    }

    /**
     * Builds timeline 13, "hand_right", constant, with SpriterFileInfo(0, 14). Object entry 2
     * names boneRefs[14], which points at timeline 21 (bone_007), whose keys never change. From
     * mainline key6 on, the RHand point (timeline 35) names the same boneRefs[14], and
     * boneRefs[15], used by PatchObject, hangs from it too.
     */
    private static SpriterTimeline timeline13() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "hand_right";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;

        result.keys = new SpriterTimelineKey[5];

        SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        key0.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

        SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 499f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

        SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 1991f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

        SpriterTimelineKey key3 = result.keys[3] = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 2251f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        key3.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

        SpriterTimelineKey key4 = result.keys[4] = new SpriterTimelineKey();
        key4.spin = 0;
        key4.time = 2745f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0f;
        key4.c2 = 0f;
        key4.c3 = 0f;
        key4.c4 = 0f;
        key4.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

        return result;
    }

    /**
     * Builds timeline 14, "hand_left", constant, with SpriterFileInfo(0, 15). Object entry 16
     * names boneRefs[10], which points at timeline 18 (bone_004). Like bone_007 under hand_right,
     * bone_004 holds one set of values on all five keys. The LHand point joins the same
     * boneRefs[10] from mainline key6 onward.
     */
    private static SpriterTimeline timeline14() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "hand_left";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;

        result.keys = new SpriterTimelineKey[5];

        SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        key0.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

        SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 499f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

        SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 1991f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

        SpriterTimelineKey key3 = result.keys[3] = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 2251f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        key3.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

        SpriterTimelineKey key4 = result.keys[4] = new SpriterTimelineKey();
        key4.spin = 0;
        key4.time = 2745f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0f;
        key4.c2 = 0f;
        key4.c3 = 0f;
        key4.c4 = 0f;
        key4.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

        return result;
    }

    /**
     * Builds timeline 15, "Y_head", constant, with third argument 270.72522 and SpriterFileInfo(0,
     * 9). It (object entry 13) and TopHead (entry 14) both name boneRefs[11], which points at
     * timeline 22 (bone_008), so two sprites share one bone entry. The two timelines carry the
     * same third argument but different first and second arguments and file pairs.
     */
    private static SpriterTimeline timeline15() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "Y_head";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;

        result.keys = new SpriterTimelineKey[5];

        SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        key0.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

        SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 499f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

        SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 1991f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

        SpriterTimelineKey key3 = result.keys[3] = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 2251f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        key3.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

        SpriterTimelineKey key4 = result.keys[4] = new SpriterTimelineKey();
        key4.spin = 0;
        key4.time = 2745f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0f;
        key4.c2 = 0f;
        key4.c3 = 0f;
        key4.c4 = 0f;
        key4.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

        return result;
    }

    /**
     * Builds timeline 16, "bone_002", the first Bone timeline. Its keys carry a six-float
     * SpriterSpatial in boneInfo instead of objectInfo. objectId starts at 0 here and rises by one
     * on each later Bone timeline, reaching 15 on bone_044. boneRefs[8] points here. The first two
     * arguments step from (36.22991, 3.425354) to (37.395107, 3.571553) at 499. The third runs
     * 195.42216, 284.00128, 305.8909, then 92.66505, held to 2745.
     */
    private static SpriterTimeline timeline16() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_002";
        // Bone type goes with boneInfo on every key. No Bone key here sets objectInfo, and no
        // Sprite or Point key sets boneInfo.
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 0;

        result.keys = new SpriterTimelineKey[5];

        SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
        // spin is 1 on keys 0, 1, 2 and 4 and 0 on key3. Across the class, spin is nonzero only on
        // Bone timelines whose third argument changes between keys. It is 0 on every Sprite and
        // Point key and on every key of the unchanging bones 18, 21 and 33.
        key0.spin = 1;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        // Worked example: under a straight linear blend the first argument rises 1.165197 over 499
        // units, reaching about 36.812509 at time 249.5.
        key0.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1.0f, 1.0f);

        SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();
        key1.spin = 1;
        key1.time = 499f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.boneInfo = new SpriterSpatial(37.395107f, 3.571553f, 284.001280f, 1.54812f, 1.0f, 1.0f);

        SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
        key2.spin = 1;
        key2.time = 1991f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.boneInfo = new SpriterSpatial(37.395107f, 3.571553f, 305.890900f, 1.54812f, 1.0f, 1.0f);

        SpriterTimelineKey key3 = result.keys[3] = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 2251f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        key3.boneInfo = new SpriterSpatial(37.395107f, 3.571553f, 92.665050f, 1.54812f, 1.0f, 1.0f);

        SpriterTimelineKey key4 = result.keys[4] = new SpriterTimelineKey();
        key4.spin = 1;
        key4.time = 2745f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0f;
        key4.c2 = 0f;
        key4.c3 = 0f;
        key4.c4 = 0f;
        key4.boneInfo = new SpriterSpatial(37.395107f, 3.571553f, 92.665050f, 1.54812f, 1.0f, 1.0f);

        return result;
    }

    /**
     * Builds timeline 17, "bone_003", objectId 1. boneRefs[9] points here, and that entry hangs
     * from boneRefs[8]. Only the third argument changes: 332.31308 at 0, 62.314533 at 499,
     * 60.46311 at 1991, and 287.5611 at 2251 and 2745. Spin reads 1, -1, -1, 0, 1. The first two
     * arguments (23.798527, -2.122267) and the three trailing values stay fixed.
     */
    private static SpriterTimeline timeline17() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_003";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 1;

        result.keys = new SpriterTimelineKey[5];

        SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
        key0.spin = 1;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        key0.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.0f, 1.0f, 1.0f);

        SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();
        key1.spin = -1;
        key1.time = 499f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 62.314533f, 1.0f, 1.0f, 1.0f);

        SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
        key2.spin = -1;
        key2.time = 1991f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        // Between 499 and 1991 the third argument moves by only 1.851423, so a straight linear
        // blend shifts it about 0.00124 per unit over that 1492-unit span.
        key2.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 60.463110f, 1.0f, 1.0f, 1.0f);

        SpriterTimelineKey key3 = result.keys[3] = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 2251f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        key3.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 287.561100f, 1.0f, 1.0f, 1.0f);

        SpriterTimelineKey key4 = result.keys[4] = new SpriterTimelineKey();
        key4.spin = 1;
        key4.time = 2745f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0f;
        key4.c2 = 0f;
        key4.c3 = 0f;
        key4.c4 = 0f;
        key4.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 287.561100f, 1.0f, 1.0f, 1.0f);

        return result;
    }

    /**
     * Builds timeline 18, "bone_004", objectId 2: five identical keys with third argument
     * 348.56213 and spin 0. boneRefs[10] points here; hand_left names that entry, and so does
     * LHand from mainline key6. Along that chain, only entries [9], [8], [7] and [0] point at
     * timelines whose values change.
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_004";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 2;

        result.keys = new SpriterTimelineKey[5];

        SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        key0.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.562130f, 1.0f, 1.0f, 1.0f);

        SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 499f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.562130f, 1.0f, 1.0f, 1.0f);

        SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 1991f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.562130f, 1.0f, 1.0f, 1.0f);

        SpriterTimelineKey key3 = result.keys[3] = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 2251f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        key3.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.562130f, 1.0f, 1.0f, 1.0f);

        SpriterTimelineKey key4 = result.keys[4] = new SpriterTimelineKey();
        key4.spin = 0;
        key4.time = 2745f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0f;
        key4.c2 = 0f;
        key4.c3 = 0f;
        key4.c4 = 0f;
        key4.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.562130f, 1.0f, 1.0f, 1.0f);

        return result;
    }

    /**
     * Builds timeline 19, "bone_005", objectId 3, the timeline boneRefs[12] points at. Its first
     * two arguments move once, from (62.029007, 34.79423) to (62.624714, 34.648033) at 499. Its
     * third runs 165.652, 78.73194, 66.75421, 128.65225, 128.65225, with spin -1, -1, 1, 0, 1. Its
     * fourth argument, 1.54812, is the same figure bone_002 and bone_008 carry.
     */
    private static SpriterTimeline timeline19() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_005";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 3;

        result.keys = new SpriterTimelineKey[5];

        SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
        key0.spin = -1;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        key0.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 165.652000f, 1.54812f, 1.0f, 1.0f);

        SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();
        key1.spin = -1;
        key1.time = 499f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.boneInfo = new SpriterSpatial(62.624714f, 34.648033f, 78.731940f, 1.54812f, 1.0f, 1.0f);

        SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
        key2.spin = 1;
        key2.time = 1991f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.boneInfo = new SpriterSpatial(62.624714f, 34.648033f, 66.754210f, 1.54812f, 1.0f, 1.0f);

        SpriterTimelineKey key3 = result.keys[3] = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 2251f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        key3.boneInfo = new SpriterSpatial(62.624714f, 34.648033f, 128.652250f, 1.54812f, 1.0f, 1.0f);

        SpriterTimelineKey key4 = result.keys[4] = new SpriterTimelineKey();
        key4.spin = 1;
        key4.time = 2745f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0f;
        key4.c2 = 0f;
        key4.c3 = 0f;
        key4.c4 = 0f;
        key4.boneInfo = new SpriterSpatial(62.624714f, 34.648033f, 128.652250f, 1.54812f, 1.0f, 1.0f);

        return result;
    }

    /**
     * Builds timeline 20, "bone_006", objectId 4. boneRefs[13] points here, and that entry hangs
     * from boneRefs[12]. The third argument runs 7.277, 314.8846, 300.0436, 216.33084, 216.33084,
     * with spin -1, -1, -1, 0, 1; the other five values are fixed. Y_forearm_right is the sprite
     * named under this entry.
     */
    private static SpriterTimeline timeline20() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_006";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 4;

        result.keys = new SpriterTimelineKey[5];

        SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
        key0.spin = -1;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        key0.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.277000f, 1.0f, 1.0f, 1.0f);

        SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();
        key1.spin = -1;
        key1.time = 499f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 314.884600f, 1.0f, 1.0f, 1.0f);

        SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
        key2.spin = -1;
        key2.time = 1991f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        // From 499 to 1991 the third argument drops 14.841 (314.8846 to 300.0436). A straight
        // linear blend would put it at about 307.4641 at time 1245.
        key2.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 300.043600f, 1.0f, 1.0f, 1.0f);

        SpriterTimelineKey key3 = result.keys[3] = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 2251f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        key3.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 216.330840f, 1.0f, 1.0f, 1.0f);

        SpriterTimelineKey key4 = result.keys[4] = new SpriterTimelineKey();
        key4.spin = 1;
        key4.time = 2745f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0f;
        key4.c2 = 0f;
        key4.c3 = 0f;
        key4.c4 = 0f;
        key4.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 216.330840f, 1.0f, 1.0f, 1.0f);

        return result;
    }

    /**
     * Builds timeline 21, "bone_007", objectId 5, constant with third argument 353.42484 and spin
     * 0 on every key. boneRefs[14] points here. hand_right and RHand name that entry, and
     * boneRefs[15] (bone_044) hangs from it.
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_007";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 5;

        result.keys = new SpriterTimelineKey[5];

        SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        key0.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424840f, 1.0f, 1.0f, 1.0f);

        SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 499f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424840f, 1.0f, 1.0f, 1.0f);

        SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 1991f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424840f, 1.0f, 1.0f, 1.0f);

        SpriterTimelineKey key3 = result.keys[3] = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 2251f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        key3.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424840f, 1.0f, 1.0f, 1.0f);

        SpriterTimelineKey key4 = result.keys[4] = new SpriterTimelineKey();
        key4.spin = 0;
        key4.time = 2745f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0f;
        key4.c2 = 0f;
        key4.c3 = 0f;
        key4.c4 = 0f;
        key4.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424840f, 1.0f, 1.0f, 1.0f);

        return result;
    }

    /**
     * Builds timeline 22, "bone_008", objectId 6, the timeline boneRefs[11] points at; both head
     * sprites name that entry. The third argument runs 0.0, 343.94864, 336.58026, 34.330563,
     * 34.330563, with spin -1, -1, 1, 0, -1. The first two arguments (52.616302, 24.258373) and
     * the fourth, 1.54812, never change.
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_008";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 6;

        result.keys = new SpriterTimelineKey[5];

        SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
        key0.spin = -1;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        key0.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.54812f, 1.0f, 1.0f);

        SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();
        key1.spin = -1;
        key1.time = 499f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 343.948640f, 1.54812f, 1.0f, 1.0f);

        SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
        key2.spin = 1;
        key2.time = 1991f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 336.580260f, 1.54812f, 1.0f, 1.0f);

        SpriterTimelineKey key3 = result.keys[3] = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 2251f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        key3.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 34.330563f, 1.54812f, 1.0f, 1.0f);

        SpriterTimelineKey key4 = result.keys[4] = new SpriterTimelineKey();
        key4.spin = -1;
        key4.time = 2745f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0f;
        key4.c2 = 0f;
        key4.c3 = 0f;
        key4.c4 = 0f;
        key4.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 34.330563f, 1.54812f, 1.0f, 1.0f);

        return result;
    }

    /**
     * Builds timeline 23, "bone_010", objectId 7. boneRefs[1] points here; it is the first link of
     * the chain [1], [2], [3] that thigh_right, leg_right and feet_right name in turn. The third
     * argument runs 180.0, 175.87878, 175.87878, 168.15317, 168.15317, and the fourth is 1.257547
     * throughout.
     */
    private static SpriterTimeline timeline23() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_010";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 7;

        result.keys = new SpriterTimelineKey[5];

        SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
        key0.spin = -1;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        key0.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.0f, 1.0f);

        SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 499f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        // Under a straight linear blend from key0's 180.0 to this 175.87878, the third argument
        // reads 177.93939 at time 249.5. Keys 1 and 2 then hold it until 1991.
        key1.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 175.878780f, 1.257547f, 1.0f, 1.0f);

        SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
        key2.spin = -1;
        key2.time = 1991f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 175.878780f, 1.257547f, 1.0f, 1.0f);

        SpriterTimelineKey key3 = result.keys[3] = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 2251f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        key3.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 168.153170f, 1.257547f, 1.0f, 1.0f);

        SpriterTimelineKey key4 = result.keys[4] = new SpriterTimelineKey();
        key4.spin = 1;
        key4.time = 2745f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0f;
        key4.c2 = 0f;
        key4.c3 = 0f;
        key4.c4 = 0f;
        key4.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 168.153170f, 1.257547f, 1.0f, 1.0f);

        return result;
    }

    /**
     * Builds timeline 24, "bone_011", objectId 8, the timeline boneRefs[2] points at. Only key0
     * differs: its third argument is 0.0, while keys 1 to 4 hold 28.319248, so after time 499
     * nothing on this timeline changes. Spin still varies per key (1, 0, 0, 0, -1), including
     * key4, whose values equal key3's.
     */
    private static SpriterTimeline timeline24() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_011";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 8;

        result.keys = new SpriterTimelineKey[5];

        SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
        key0.spin = 1;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        key0.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.0f, 1.0f);

        SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 499f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 28.319248f, 1.231063f, 1.0f, 1.0f);

        SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 1991f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 28.319248f, 1.231063f, 1.0f, 1.0f);

        SpriterTimelineKey key3 = result.keys[3] = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 2251f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        key3.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 28.319248f, 1.231063f, 1.0f, 1.0f);

        SpriterTimelineKey key4 = result.keys[4] = new SpriterTimelineKey();
        key4.spin = -1;
        key4.time = 2745f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0f;
        key4.c2 = 0f;
        key4.c3 = 0f;
        key4.c4 = 0f;
        key4.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 28.319248f, 1.231063f, 1.0f, 1.0f);

        return result;
    }

    /**
     * Builds timeline 25, "bone_012", objectId 9, the timeline boneRefs[3] points at; feet_right
     * names that entry. The third argument is 321.5198 at time 0 and 299.53052 on keys 1 to 4. A
     * straight linear blend between the first two gives 310.52516 at time 249.5.
     */
    private static SpriterTimeline timeline25() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_012";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 9;

        result.keys = new SpriterTimelineKey[5];

        SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
        key0.spin = -1;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        key0.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519800f, 1.0f, 1.0f, 1.0f);

        SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 499f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 299.530520f, 1.0f, 1.0f, 1.0f);

        SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 1991f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 299.530520f, 1.0f, 1.0f, 1.0f);

        SpriterTimelineKey key3 = result.keys[3] = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 2251f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        key3.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 299.530520f, 1.0f, 1.0f, 1.0f);

        SpriterTimelineKey key4 = result.keys[4] = new SpriterTimelineKey();
        key4.spin = 1;
        key4.time = 2745f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0f;
        key4.c2 = 0f;
        key4.c3 = 0f;
        key4.c4 = 0f;
        key4.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 299.530520f, 1.0f, 1.0f, 1.0f);

        return result;
    }

    /**
     * Builds timeline 26, "bone_009", objectId 10. boneRefs[4] points here; that entry hangs from
     * boneRefs[0] and heads the chain [4], [5], [6] that thigh_left, leg_left and feet_left name.
     * The third argument runs 180.0, 181.55045, 181.55045, 162.35217, 162.35217. Its fourth,
     * 2.067637, is the largest fourth argument in the class.
     */
    private static SpriterTimeline timeline26() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_009";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 10;

        result.keys = new SpriterTimelineKey[5];

        SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
        key0.spin = 1;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        key0.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1.0f, 1.0f);

        SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 499f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 181.550450f, 2.067637f, 1.0f, 1.0f);

        SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
        key2.spin = -1;
        key2.time = 1991f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 181.550450f, 2.067637f, 1.0f, 1.0f);

        SpriterTimelineKey key3 = result.keys[3] = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 2251f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        key3.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 162.352170f, 2.067637f, 1.0f, 1.0f);

        SpriterTimelineKey key4 = result.keys[4] = new SpriterTimelineKey();
        key4.spin = 1;
        key4.time = 2745f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0f;
        key4.c2 = 0f;
        key4.c3 = 0f;
        key4.c4 = 0f;
        key4.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 162.352170f, 2.067637f, 1.0f, 1.0f);

        return result;
    }

    /**
     * Builds timeline 27, "bone_013", objectId 11, the timeline boneRefs[5] points at; leg_left
     * names that entry. The third argument runs 0.0, 26.196394, 26.196394, 61.731903, 61.731903,
     * with spin 1, 0, 1, 0, -1. The first two arguments (8.52338, 0.037861) stay fixed.
     */
    private static SpriterTimeline timeline27() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_013";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 11;

        result.keys = new SpriterTimelineKey[5];

        SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
        key0.spin = 1;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        key0.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1.0f, 1.0f);

        SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 499f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 26.196394f, 0.748739f, 1.0f, 1.0f);

        SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
        key2.spin = 1;
        key2.time = 1991f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 26.196394f, 0.748739f, 1.0f, 1.0f);

        SpriterTimelineKey key3 = result.keys[3] = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 2251f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        // The 35.535509 step from 26.196394 to 61.731903 spans the 260 units from 1991 to 2251. A
        // straight linear blend adds about 0.13667 per unit, giving about 43.964149 at time 2121.
        key3.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 61.731903f, 0.748739f, 1.0f, 1.0f);

        SpriterTimelineKey key4 = result.keys[4] = new SpriterTimelineKey();
        key4.spin = -1;
        key4.time = 2745f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0f;
        key4.c2 = 0f;
        key4.c3 = 0f;
        key4.c4 = 0f;
        key4.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 61.731903f, 0.748739f, 1.0f, 1.0f);

        return result;
    }

    /**
     * Builds timeline 28, "bone_014", objectId 12, the timeline boneRefs[6] points at. It is the
     * last link of the chain from boneRefs[4], and feet_left names it. The third argument runs
     * 322.6034, 301.2445, 301.2445, 277.29587, 277.29587, with spin -1, 0, -1, 0, 1.
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_014";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 12;

        result.keys = new SpriterTimelineKey[5];

        SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
        key0.spin = -1;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        key0.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603400f, 1.0f, 1.0f, 1.0f);

        SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 499f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 301.244500f, 1.0f, 1.0f, 1.0f);

        SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
        key2.spin = -1;
        key2.time = 1991f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 301.244500f, 1.0f, 1.0f, 1.0f);

        SpriterTimelineKey key3 = result.keys[3] = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 2251f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        key3.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 277.295870f, 1.0f, 1.0f, 1.0f);

        SpriterTimelineKey key4 = result.keys[4] = new SpriterTimelineKey();
        key4.spin = 1;
        key4.time = 2745f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0f;
        key4.c2 = 0f;
        key4.c3 = 0f;
        key4.c4 = 0f;
        key4.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 277.295870f, 1.0f, 1.0f, 1.0f);

        return result;
    }

    /**
     * Builds timeline 29, "TopHead", a constant Sprite timeline placed among the bone timelines in
     * the array; mainline object entry 14 names it by this index, 29. It is the only sprite whose
     * SpriterFileInfo first value is 3 rather than 0. It shares boneRefs[11] and the third
     * argument 270.72522 with Y_head.
     */
    private static SpriterTimeline timeline29() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "TopHead";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;

        result.keys = new SpriterTimelineKey[5];

        SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        key0.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

        SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 499f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

        SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 1991f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

        SpriterTimelineKey key3 = result.keys[3] = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 2251f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        key3.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

        SpriterTimelineKey key4 = result.keys[4] = new SpriterTimelineKey();
        key4.spin = 0;
        key4.time = 2745f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0f;
        key4.c2 = 0f;
        key4.c3 = 0f;
        key4.c4 = 0f;
        key4.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

        return result;
    }

    /**
     * Builds timeline 30, "bone_000", objectId 13, the timeline boneRefs[0] points at. That
     * entry's first argument, -1, makes it the one entry every other bone entry traces back to.
     * Its first three values change: the first two go (-3.481928, 22.801205), then (-3.624901,
     * 21.361158) at 499 and 1991, then (-2.750775, 20.312208) at 2251 and 2745. The third runs
     * 90.0, 83.3436, 83.3436, 87.4276, 87.4276.
     */
    private static SpriterTimeline timeline30() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_000";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 13;

        result.keys = new SpriterTimelineKey[5];

        SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
        key0.spin = -1;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        key0.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.000000f, 0.645945f, 1.0f, 1.0f);

        SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 499f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.boneInfo = new SpriterSpatial(-3.624901f, 21.361158f, 83.343600f, 0.645945f, 1.0f, 1.0f);

        SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
        key2.spin = 1;
        key2.time = 1991f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.boneInfo = new SpriterSpatial(-3.624901f, 21.361158f, 83.343600f, 0.645945f, 1.0f, 1.0f);

        SpriterTimelineKey key3 = result.keys[3] = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 2251f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        // Under a straight linear blend over the 260 units from 1991 to 2251, the second argument
        // falls from 21.361158 to 20.312208, reading about 20.836683 at time 2121.
        key3.boneInfo = new SpriterSpatial(-2.750775f, 20.312208f, 87.427600f, 0.645945f, 1.0f, 1.0f);

        SpriterTimelineKey key4 = result.keys[4] = new SpriterTimelineKey();
        key4.spin = 1;
        key4.time = 2745f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0f;
        key4.c2 = 0f;
        key4.c3 = 0f;
        key4.c4 = 0f;
        key4.boneInfo = new SpriterSpatial(-2.750775f, 20.312208f, 87.427600f, 0.645945f, 1.0f, 1.0f);

        return result;
    }

    /**
     * Builds timeline 31, "bone_001", objectId 14. boneRefs[7] points here; that entry hangs from
     * boneRefs[0], and boneRefs[8], [11] and [12] hang from it. The third argument runs 0.0,
     * 354.97952, 354.97952, 15.918811, 15.918811. The first two arguments (22.838547, -30.413258)
     * never change.
     */
    private static SpriterTimeline timeline31() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_001";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 14;

        result.keys = new SpriterTimelineKey[5];

        SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
        key0.spin = -1;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        key0.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1.0f, 1.0f, 1.0f);

        SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 499f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 354.979520f, 1.0f, 1.0f, 1.0f);

        SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
        key2.spin = 1;
        key2.time = 1991f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 354.979520f, 1.0f, 1.0f, 1.0f);

        SpriterTimelineKey key3 = result.keys[3] = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 2251f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        key3.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.918811f, 1.0f, 1.0f, 1.0f);

        SpriterTimelineKey key4 = result.keys[4] = new SpriterTimelineKey();
        key4.spin = -1;
        key4.time = 2745f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0f;
        key4.c2 = 0f;
        key4.c3 = 0f;
        key4.c4 = 0f;
        key4.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.918811f, 1.0f, 1.0f, 1.0f);

        return result;
    }

    /**
     * Builds timeline 32, "PatchObject", a constant sprite with SpriterFileInfo(0, 16), the
     * highest second value used. Mainline object entry 4 names boneRefs[15], which points at
     * timeline 33 (bone_044). That is the deepest entry: its chain runs [15], [14], [13], [12],
     * [7], [0].
     */
    private static SpriterTimeline timeline32() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "PatchObject";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;

        result.keys = new SpriterTimelineKey[5];

        SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        key0.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));

        SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 499f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));

        SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 1991f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));

        SpriterTimelineKey key3 = result.keys[3] = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 2251f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        key3.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));

        SpriterTimelineKey key4 = result.keys[4] = new SpriterTimelineKey();
        key4.spin = 0;
        key4.time = 2745f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0f;
        key4.c2 = 0f;
        key4.c3 = 0f;
        key4.c4 = 0f;
        key4.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));

        return result;
    }

    /**
     * Builds timeline 33, "bone_044", objectId 15, the last Bone timeline and the one boneRefs[15]
     * points at. All five keys are identical, with third argument 268.63562 and spin 0. Along
     * PatchObject's chain, only entries [13], [12], [7] and [0] point at timelines whose values
     * change.
     */
    private static SpriterTimeline timeline33() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_044";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 15;

        result.keys = new SpriterTimelineKey[5];

        SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        key0.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.0f, 1.0f, 1.0f);

        SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 499f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.0f, 1.0f, 1.0f);

        SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 1991f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.0f, 1.0f, 1.0f);

        SpriterTimelineKey key3 = result.keys[3] = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 2251f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        key3.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.0f, 1.0f, 1.0f);

        SpriterTimelineKey key4 = result.keys[4] = new SpriterTimelineKey();
        key4.spin = 0;
        key4.time = 2745f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0f;
        key4.c2 = 0f;
        key4.c3 = 0f;
        key4.c4 = 0f;
        key4.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.0f, 1.0f, 1.0f);

        return result;
    }

    /**
     * Builds timeline 34, "Blessing_ev1", a Point timeline. Its keys still use objectInfo but with
     * SpriterFileInfo(-1, -1), the pair every Point key here uses in place of a sprite's
     * non-negative pair. It has three keys, at 0, 2251 and 2745, all with the same values. Every
     * mainline key names it with first argument -1, so it involves no bone entry.
     */
    private static SpriterTimeline timeline34() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "Blessing_ev1";
        result.objectType = SpriterObjectType.Point;
        result.objectId = 0;

        // Three slots only. Mainline keys 0 to 5 name key 0, key6 at 2251 names key 1, and keys 7
        // and 8 name key 2, so these indices do not follow the 0 to 4 used by the sprite and bone
        // timelines.
        result.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        // The values here repeat unchanged on keys 1 and 2. Across the mainline, only the key
        // index chosen for this point changes, never the numbers it yields.
        key0.objectInfo = new SpriterObject(0.491571f, -37.500000f, 0.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

        SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 2251f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.objectInfo = new SpriterObject(0.491571f, -37.500000f, 0.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

        SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 2745f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.objectInfo = new SpriterObject(0.491571f, -37.500000f, 0.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

        return result;
    }

    /**
     * Builds timeline 35, "RHand", a Point timeline whose first key sits at 2251 rather than 0,
     * with later keys at 2745 and 3000, all holding the same values. Only mainline keys 6, 7 and 8
     * list it, as object entry 20 under boneRefs[14], naming key index 0, 1 and 2 in turn. Each
     * index lines up with the mainline key of the same time.
     */
    private static SpriterTimeline timeline35() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "RHand";
        result.objectType = SpriterObjectType.Point;
        result.objectId = 0;

        result.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 2251f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        key0.objectInfo = new SpriterObject(4.818471f, -0.314195f, 180.582810f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

        SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 2745f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.objectInfo = new SpriterObject(4.818471f, -0.314195f, 180.582810f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

        SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
        key2.spin = 0;
        // 3000 equals the animation length set in animation(). Only this timeline and LHand have a
        // key there, and mainline key8 differs from key7 only in their two entries.
        key2.time = 3000f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.objectInfo = new SpriterObject(4.818471f, -0.314195f, 180.582810f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

        return result;
    }

    /**
     * Builds timeline 36, "LHand", laid out like RHand, with keys at 2251, 2745 and 3000 and no
     * change between them. It appears as object entry 21 in mainline keys 6 to 8, under
     * boneRefs[10], the entry hand_left also names.
     */
    private static SpriterTimeline timeline36() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "LHand";
        result.objectType = SpriterObjectType.Point;
        result.objectId = 0;

        result.keys = new SpriterTimelineKey[3];

        SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 2251f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        key0.objectInfo = new SpriterObject(4.874046f, -0.070593f, 186.294650f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

        SpriterTimelineKey key1 = result.keys[1] = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 2745f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.objectInfo = new SpriterObject(4.874046f, -0.070593f, 186.294650f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

        SpriterTimelineKey key2 = result.keys[2] = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 3000f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.objectInfo = new SpriterObject(4.874046f, -0.070593f, 186.294650f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

        return result;
    }

    /**
     * Builds timeline 37, "Blessing_ev2", a Point timeline with a single key at time 0 whose first
     * three values are all zero. Every mainline key names it with first argument -1 and key index
     * 0, so that one key serves the whole 3000-unit span.
     */
    private static SpriterTimeline timeline37() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "Blessing_ev2";
        result.objectType = SpriterObjectType.Point;
        result.objectId = 0;

        // One slot. Any mainline ref naming key index 1 or higher for timeline 37 would point past
        // the end of this array.
        result.keys = new SpriterTimelineKey[1];

        SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        key0.objectInfo = new SpriterObject(0.000000f, 0.000000f, 0.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

        return result;
    }

    /**
     * Builds timeline 38, "Blessing_ev3", the last timeline: one key at time 0, with second
     * argument 50.0 and the rest of the leading values zero. Mainline keys 0 to 5 list it as
     * object entry 20. Keys 6 to 8 list it as entry 22, after RHand (20) and LHand (21), and its
     * fourth ref argument changes from 20 to 22 to match.
     */
    private static SpriterTimeline timeline38() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "Blessing_ev3";
        result.objectType = SpriterObjectType.Point;
        result.objectId = 0;

        result.keys = new SpriterTimelineKey[1];

        SpriterTimelineKey key0 = result.keys[0] = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        key0.objectInfo = new SpriterObject(0.000000f, 50.000000f, 0.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));

        return result;
    }

    /**
     * Assembles and returns a new SpriterAnimation on each call. It sets the header fields, then
     * the nine mainline keys, then the thirty-nine timelines, four event lines and an empty
     * sound-line array. Mainline keys sit at 0, 497, 499, 999, 1500, 1991, 2251, 2745 and 3000.
     * The keys at 497, 999 and 1500 fall between timeline key times and reuse the key indices of
     * the mainline key before them. In every ref, the second argument matches a timeline index,
     * and the third names that timeline's key at or before the mainline key's time.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation result = new SpriterAnimation();
        result.name = "Blessing_Monkey";
        // 3000 matches the time of the last mainline key and of the last RHand and LHand keys. The
        // sprite and bone timelines end at 2745, so from 2745 to 3000 every mainline key names
        // their key4.
        result.length = 3000f;
        // With looping set, key8 at 3000 leads back to key0 at time 0. Values at the end differ
        // from those at the start; for example, bone_002's third argument is 92.66505 at key4
        // against 195.42216 at key0.
        result.looping = true;

        // Nine slots, filled below in ascending time order from 0 to 3000.
        result.mainline = new SpriterMainlineKey[9];

        SpriterMainlineKey key0 = result.mainline[0] = new SpriterMainlineKey();
        key0.time = 0f;
        // Key0 and key1 carry the same Bezier control values (0.7354, 0, 0.695507, 0), and key8
        // has a different set. Every other mainline key is Linear with zeros.
        key0.curveType = SpriterCurveType.Bezier;
        key0.c1 = 0.735400f;
        key0.c2 = 0.000000f;
        key0.c3 = 0.695507f;
        key0.c4 = 0.000000f;
        // Sixteen bone entries, one for each Bone timeline. Each entry's first argument is -1 or
        // the index of an earlier entry in this array; for example, entry 5 names 4, which names
        // 0. A front-to-back walk therefore always reaches a named entry before the entries that
        // name it. The second argument is the Bone timeline's index, and the third is its key
        // index, 0 at this time.
        key0.boneRefs = new SpriterRef[]{
            new SpriterRef(-1, 30, 0),
            new SpriterRef(0, 23, 0),
            new SpriterRef(1, 24, 0),
            new SpriterRef(2, 25, 0),
            new SpriterRef(0, 26, 0),
            new SpriterRef(4, 27, 0),
            new SpriterRef(5, 28, 0),
            new SpriterRef(0, 31, 0),
            new SpriterRef(7, 16, 0),
            new SpriterRef(8, 17, 0),
            new SpriterRef(9, 18, 0),
            new SpriterRef(7, 22, 0),
            new SpriterRef(7, 19, 0),
            new SpriterRef(12, 20, 0),
            new SpriterRef(13, 21, 0),
            new SpriterRef(14, 33, 0),
        };
        // Twenty-one object entries. In each, the first argument is -1 or an index into boneRefs
        // above, the second a timeline index, the third that timeline's key index, and the fourth
        // a count from 0 upward in list order. Seventeen of the eighteen Sprite entries name a
        // bone entry. Shadow and the three Point entries (timelines 34, 37, 38) use -1.
        key0.objectRefs = new SpriterObjectRef[]{
            new SpriterObjectRef(-1, 0, 0, 0),
            new SpriterObjectRef(12, 9, 0, 1),
            new SpriterObjectRef(14, 13, 0, 2),
            new SpriterObjectRef(13, 12, 0, 3),
            new SpriterObjectRef(15, 32, 0, 4),
            new SpriterObjectRef(3, 1, 0, 5),
            new SpriterObjectRef(1, 6, 0, 6),
            new SpriterObjectRef(2, 5, 0, 7),
            new SpriterObjectRef(6, 2, 0, 8),
            new SpriterObjectRef(4, 4, 0, 9),
            new SpriterObjectRef(5, 3, 0, 10),
            new SpriterObjectRef(0, 7, 0, 11),
            new SpriterObjectRef(7, 8, 0, 12),
            new SpriterObjectRef(11, 15, 0, 13),
            new SpriterObjectRef(11, 29, 0, 14),
            new SpriterObjectRef(8, 10, 0, 15),
            new SpriterObjectRef(10, 14, 0, 16),
            new SpriterObjectRef(9, 11, 0, 17),
            new SpriterObjectRef(-1, 34, 0, 18),
            new SpriterObjectRef(-1, 37, 0, 19),
            new SpriterObjectRef(-1, 38, 0, 20),
        };

        SpriterMainlineKey key1 = result.mainline[1] = new SpriterMainlineKey();
        // Key1 at 497 repeats key0's refs exactly, still naming key index 0 everywhere, and keeps
        // key0's Bezier values. It sits two units before key2 at 499, where the sprite and bone
        // refs switch to key index 1.
        key1.time = 497f;
        key1.curveType = SpriterCurveType.Bezier;
        key1.c1 = 0.735400f;
        key1.c2 = 0.000000f;
        key1.c3 = 0.695507f;
        key1.c4 = 0.000000f;
        key1.boneRefs = new SpriterRef[]{
            new SpriterRef(-1, 30, 0),
            new SpriterRef(0, 23, 0),
            new SpriterRef(1, 24, 0),
            new SpriterRef(2, 25, 0),
            new SpriterRef(0, 26, 0),
            new SpriterRef(4, 27, 0),
            new SpriterRef(5, 28, 0),
            new SpriterRef(0, 31, 0),
            new SpriterRef(7, 16, 0),
            new SpriterRef(8, 17, 0),
            new SpriterRef(9, 18, 0),
            new SpriterRef(7, 22, 0),
            new SpriterRef(7, 19, 0),
            new SpriterRef(12, 20, 0),
            new SpriterRef(13, 21, 0),
            new SpriterRef(14, 33, 0),
        };
        key1.objectRefs = new SpriterObjectRef[]{
            new SpriterObjectRef(-1, 0, 0, 0),
            new SpriterObjectRef(12, 9, 0, 1),
            new SpriterObjectRef(14, 13, 0, 2),
            new SpriterObjectRef(13, 12, 0, 3),
            new SpriterObjectRef(15, 32, 0, 4),
            new SpriterObjectRef(3, 1, 0, 5),
            new SpriterObjectRef(1, 6, 0, 6),
            new SpriterObjectRef(2, 5, 0, 7),
            new SpriterObjectRef(6, 2, 0, 8),
            new SpriterObjectRef(4, 4, 0, 9),
            new SpriterObjectRef(5, 3, 0, 10),
            new SpriterObjectRef(0, 7, 0, 11),
            new SpriterObjectRef(7, 8, 0, 12),
            new SpriterObjectRef(11, 15, 0, 13),
            new SpriterObjectRef(11, 29, 0, 14),
            new SpriterObjectRef(8, 10, 0, 15),
            new SpriterObjectRef(10, 14, 0, 16),
            new SpriterObjectRef(9, 11, 0, 17),
            new SpriterObjectRef(-1, 34, 0, 18),
            new SpriterObjectRef(-1, 37, 0, 19),
            new SpriterObjectRef(-1, 38, 0, 20),
        };

        SpriterMainlineKey key2 = result.mainline[2] = new SpriterMainlineKey();
        // Key2 at 499 is the first mainline key whose sprite and bone refs name key index 1,
        // matching the 499 time of key1 on each of those timelines. The three Point entries still
        // name key 0, because their timelines have no key at 499.
        key2.time = 499f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.boneRefs = new SpriterRef[]{
            new SpriterRef(-1, 30, 1),
            new SpriterRef(0, 23, 1),
            new SpriterRef(1, 24, 1),
            new SpriterRef(2, 25, 1),
            new SpriterRef(0, 26, 1),
            new SpriterRef(4, 27, 1),
            new SpriterRef(5, 28, 1),
            new SpriterRef(0, 31, 1),
            new SpriterRef(7, 16, 1),
            new SpriterRef(8, 17, 1),
            new SpriterRef(9, 18, 1),
            new SpriterRef(7, 22, 1),
            new SpriterRef(7, 19, 1),
            new SpriterRef(12, 20, 1),
            new SpriterRef(13, 21, 1),
            new SpriterRef(14, 33, 1),
        };
        key2.objectRefs = new SpriterObjectRef[]{
            new SpriterObjectRef(-1, 0, 1, 0),
            new SpriterObjectRef(12, 9, 1, 1),
            new SpriterObjectRef(14, 13, 1, 2),
            new SpriterObjectRef(13, 12, 1, 3),
            new SpriterObjectRef(15, 32, 1, 4),
            new SpriterObjectRef(3, 1, 1, 5),
            new SpriterObjectRef(1, 6, 1, 6),
            new SpriterObjectRef(2, 5, 1, 7),
            new SpriterObjectRef(6, 2, 1, 8),
            new SpriterObjectRef(4, 4, 1, 9),
            new SpriterObjectRef(5, 3, 1, 10),
            new SpriterObjectRef(0, 7, 1, 11),
            new SpriterObjectRef(7, 8, 1, 12),
            new SpriterObjectRef(11, 15, 1, 13),
            new SpriterObjectRef(11, 29, 1, 14),
            new SpriterObjectRef(8, 10, 1, 15),
            new SpriterObjectRef(10, 14, 1, 16),
            new SpriterObjectRef(9, 11, 1, 17),
            new SpriterObjectRef(-1, 34, 0, 18),
            new SpriterObjectRef(-1, 37, 0, 19),
            new SpriterObjectRef(-1, 38, 0, 20),
        };

        SpriterMainlineKey key3 = result.mainline[3] = new SpriterMainlineKey();
        // Key3 at 999 and key4 at 1500 carry the same refs as key2. No timeline has a key at
        // either time, so these mainline keys do not change which timeline keys are named.
        key3.time = 999f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        key3.boneRefs = new SpriterRef[]{
            new SpriterRef(-1, 30, 1),
            new SpriterRef(0, 23, 1),
            new SpriterRef(1, 24, 1),
            new SpriterRef(2, 25, 1),
            new SpriterRef(0, 26, 1),
            new SpriterRef(4, 27, 1),
            new SpriterRef(5, 28, 1),
            new SpriterRef(0, 31, 1),
            new SpriterRef(7, 16, 1),
            new SpriterRef(8, 17, 1),
            new SpriterRef(9, 18, 1),
            new SpriterRef(7, 22, 1),
            new SpriterRef(7, 19, 1),
            new SpriterRef(12, 20, 1),
            new SpriterRef(13, 21, 1),
            new SpriterRef(14, 33, 1),
        };
        key3.objectRefs = new SpriterObjectRef[]{
            new SpriterObjectRef(-1, 0, 1, 0),
            new SpriterObjectRef(12, 9, 1, 1),
            new SpriterObjectRef(14, 13, 1, 2),
            new SpriterObjectRef(13, 12, 1, 3),
            new SpriterObjectRef(15, 32, 1, 4),
            new SpriterObjectRef(3, 1, 1, 5),
            new SpriterObjectRef(1, 6, 1, 6),
            new SpriterObjectRef(2, 5, 1, 7),
            new SpriterObjectRef(6, 2, 1, 8),
            new SpriterObjectRef(4, 4, 1, 9),
            new SpriterObjectRef(5, 3, 1, 10),
            new SpriterObjectRef(0, 7, 1, 11),
            new SpriterObjectRef(7, 8, 1, 12),
            new SpriterObjectRef(11, 15, 1, 13),
            new SpriterObjectRef(11, 29, 1, 14),
            new SpriterObjectRef(8, 10, 1, 15),
            new SpriterObjectRef(10, 14, 1, 16),
            new SpriterObjectRef(9, 11, 1, 17),
            new SpriterObjectRef(-1, 34, 0, 18),
            new SpriterObjectRef(-1, 37, 0, 19),
            new SpriterObjectRef(-1, 38, 0, 20),
        };

        SpriterMainlineKey key4 = result.mainline[4] = new SpriterMainlineKey();
        // Refs again match key2's. Between 499 and 1991 every sprite and bone entry stays on key
        // index 1.
        key4.time = 1500f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0f;
        key4.c2 = 0f;
        key4.c3 = 0f;
        key4.c4 = 0f;
        key4.boneRefs = new SpriterRef[]{
            new SpriterRef(-1, 30, 1),
            new SpriterRef(0, 23, 1),
            new SpriterRef(1, 24, 1),
            new SpriterRef(2, 25, 1),
            new SpriterRef(0, 26, 1),
            new SpriterRef(4, 27, 1),
            new SpriterRef(5, 28, 1),
            new SpriterRef(0, 31, 1),
            new SpriterRef(7, 16, 1),
            new SpriterRef(8, 17, 1),
            new SpriterRef(9, 18, 1),
            new SpriterRef(7, 22, 1),
            new SpriterRef(7, 19, 1),
            new SpriterRef(12, 20, 1),
            new SpriterRef(13, 21, 1),
            new SpriterRef(14, 33, 1),
        };
        key4.objectRefs = new SpriterObjectRef[]{
            new SpriterObjectRef(-1, 0, 1, 0),
            new SpriterObjectRef(12, 9, 1, 1),
            new SpriterObjectRef(14, 13, 1, 2),
            new SpriterObjectRef(13, 12, 1, 3),
            new SpriterObjectRef(15, 32, 1, 4),
            new SpriterObjectRef(3, 1, 1, 5),
            new SpriterObjectRef(1, 6, 1, 6),
            new SpriterObjectRef(2, 5, 1, 7),
            new SpriterObjectRef(6, 2, 1, 8),
            new SpriterObjectRef(4, 4, 1, 9),
            new SpriterObjectRef(5, 3, 1, 10),
            new SpriterObjectRef(0, 7, 1, 11),
            new SpriterObjectRef(7, 8, 1, 12),
            new SpriterObjectRef(11, 15, 1, 13),
            new SpriterObjectRef(11, 29, 1, 14),
            new SpriterObjectRef(8, 10, 1, 15),
            new SpriterObjectRef(10, 14, 1, 16),
            new SpriterObjectRef(9, 11, 1, 17),
            new SpriterObjectRef(-1, 34, 0, 18),
            new SpriterObjectRef(-1, 37, 0, 19),
            new SpriterObjectRef(-1, 38, 0, 20),
        };

        SpriterMainlineKey key5 = result.mainline[5] = new SpriterMainlineKey();
        // Key5 at 1991 moves the sprite and bone refs to key index 2, the key each of those
        // timelines holds at 1991. The Point entries stay on key 0.
        key5.time = 1991f;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0f;
        key5.c2 = 0f;
        key5.c3 = 0f;
        key5.c4 = 0f;
        key5.boneRefs = new SpriterRef[]{
            new SpriterRef(-1, 30, 2),
            new SpriterRef(0, 23, 2),
            new SpriterRef(1, 24, 2),
            new SpriterRef(2, 25, 2),
            new SpriterRef(0, 26, 2),
            new SpriterRef(4, 27, 2),
            new SpriterRef(5, 28, 2),
            new SpriterRef(0, 31, 2),
            new SpriterRef(7, 16, 2),
            new SpriterRef(8, 17, 2),
            new SpriterRef(9, 18, 2),
            new SpriterRef(7, 22, 2),
            new SpriterRef(7, 19, 2),
            new SpriterRef(12, 20, 2),
            new SpriterRef(13, 21, 2),
            new SpriterRef(14, 33, 2),
        };
        key5.objectRefs = new SpriterObjectRef[]{
            new SpriterObjectRef(-1, 0, 2, 0),
            new SpriterObjectRef(12, 9, 2, 1),
            new SpriterObjectRef(14, 13, 2, 2),
            new SpriterObjectRef(13, 12, 2, 3),
            new SpriterObjectRef(15, 32, 2, 4),
            new SpriterObjectRef(3, 1, 2, 5),
            new SpriterObjectRef(1, 6, 2, 6),
            new SpriterObjectRef(2, 5, 2, 7),
            new SpriterObjectRef(6, 2, 2, 8),
            new SpriterObjectRef(4, 4, 2, 9),
            new SpriterObjectRef(5, 3, 2, 10),
            new SpriterObjectRef(0, 7, 2, 11),
            new SpriterObjectRef(7, 8, 2, 12),
            new SpriterObjectRef(11, 15, 2, 13),
            new SpriterObjectRef(11, 29, 2, 14),
            new SpriterObjectRef(8, 10, 2, 15),
            new SpriterObjectRef(10, 14, 2, 16),
            new SpriterObjectRef(9, 11, 2, 17),
            new SpriterObjectRef(-1, 34, 0, 18),
            new SpriterObjectRef(-1, 37, 0, 19),
            new SpriterObjectRef(-1, 38, 0, 20),
        };

        SpriterMainlineKey key6 = result.mainline[6] = new SpriterMainlineKey();
        // At key6 (2251) the object list grows from 21 to 23 entries. RHand (timeline 35) and
        // LHand (timeline 36) are inserted as entries 20 and 21, under boneRefs[14] and [10]; each
        // names its own key 0, which sits at 2251. Blessing_ev3 moves to entry 22, and
        // Blessing_ev1 advances to its key 1, also at 2251.
        key6.time = 2251f;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0f;
        key6.c2 = 0f;
        key6.c3 = 0f;
        key6.c4 = 0f;
        key6.boneRefs = new SpriterRef[]{
            new SpriterRef(-1, 30, 3),
            new SpriterRef(0, 23, 3),
            new SpriterRef(1, 24, 3),
            new SpriterRef(2, 25, 3),
            new SpriterRef(0, 26, 3),
            new SpriterRef(4, 27, 3),
            new SpriterRef(5, 28, 3),
            new SpriterRef(0, 31, 3),
            new SpriterRef(7, 16, 3),
            new SpriterRef(8, 17, 3),
            new SpriterRef(9, 18, 3),
            new SpriterRef(7, 22, 3),
            new SpriterRef(7, 19, 3),
            new SpriterRef(12, 20, 3),
            new SpriterRef(13, 21, 3),
            new SpriterRef(14, 33, 3),
        };
        // The fourth arguments remain a gapless count from 0 to 22, so the insertion shifts only
        // the entries after it. Blessing_ev2 keeps 19 because it comes before the inserted pair.
        key6.objectRefs = new SpriterObjectRef[]{
            new SpriterObjectRef(-1, 0, 3, 0),
            new SpriterObjectRef(12, 9, 3, 1),
            new SpriterObjectRef(14, 13, 3, 2),
            new SpriterObjectRef(13, 12, 3, 3),
            new SpriterObjectRef(15, 32, 3, 4),
            new SpriterObjectRef(3, 1, 3, 5),
            new SpriterObjectRef(1, 6, 3, 6),
            new SpriterObjectRef(2, 5, 3, 7),
            new SpriterObjectRef(6, 2, 3, 8),
            new SpriterObjectRef(4, 4, 3, 9),
            new SpriterObjectRef(5, 3, 3, 10),
            new SpriterObjectRef(0, 7, 3, 11),
            new SpriterObjectRef(7, 8, 3, 12),
            new SpriterObjectRef(11, 15, 3, 13),
            new SpriterObjectRef(11, 29, 3, 14),
            new SpriterObjectRef(8, 10, 3, 15),
            new SpriterObjectRef(10, 14, 3, 16),
            new SpriterObjectRef(9, 11, 3, 17),
            new SpriterObjectRef(-1, 34, 1, 18),
            new SpriterObjectRef(-1, 37, 0, 19),
            new SpriterObjectRef(14, 35, 0, 20),
            new SpriterObjectRef(10, 36, 0, 21),
            new SpriterObjectRef(-1, 38, 0, 22),
        };

        SpriterMainlineKey key7 = result.mainline[7] = new SpriterMainlineKey();
        // Key7 at 2745 names key index 4 on every sprite and bone timeline, key 2 on Blessing_ev1,
        // and key 1 on RHand and LHand, each being the key at 2745 on its timeline. 2745 is also
        // the time of the Blessing_ev1#end event line.
        key7.time = 2745f;
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0f;
        key7.c2 = 0f;
        key7.c3 = 0f;
        key7.c4 = 0f;
        key7.boneRefs = new SpriterRef[]{
            new SpriterRef(-1, 30, 4),
            new SpriterRef(0, 23, 4),
            new SpriterRef(1, 24, 4),
            new SpriterRef(2, 25, 4),
            new SpriterRef(0, 26, 4),
            new SpriterRef(4, 27, 4),
            new SpriterRef(5, 28, 4),
            new SpriterRef(0, 31, 4),
            new SpriterRef(7, 16, 4),
            new SpriterRef(8, 17, 4),
            new SpriterRef(9, 18, 4),
            new SpriterRef(7, 22, 4),
            new SpriterRef(7, 19, 4),
            new SpriterRef(12, 20, 4),
            new SpriterRef(13, 21, 4),
            new SpriterRef(14, 33, 4),
        };
        key7.objectRefs = new SpriterObjectRef[]{
            new SpriterObjectRef(-1, 0, 4, 0),
            new SpriterObjectRef(12, 9, 4, 1),
            new SpriterObjectRef(14, 13, 4, 2),
            new SpriterObjectRef(13, 12, 4, 3),
            new SpriterObjectRef(15, 32, 4, 4),
            new SpriterObjectRef(3, 1, 4, 5),
            new SpriterObjectRef(1, 6, 4, 6),
            new SpriterObjectRef(2, 5, 4, 7),
            new SpriterObjectRef(6, 2, 4, 8),
            new SpriterObjectRef(4, 4, 4, 9),
            new SpriterObjectRef(5, 3, 4, 10),
            new SpriterObjectRef(0, 7, 4, 11),
            new SpriterObjectRef(7, 8, 4, 12),
            new SpriterObjectRef(11, 15, 4, 13),
            new SpriterObjectRef(11, 29, 4, 14),
            new SpriterObjectRef(8, 10, 4, 15),
            new SpriterObjectRef(10, 14, 4, 16),
            new SpriterObjectRef(9, 11, 4, 17),
            new SpriterObjectRef(-1, 34, 2, 18),
            new SpriterObjectRef(-1, 37, 0, 19),
            new SpriterObjectRef(14, 35, 1, 20),
            new SpriterObjectRef(10, 36, 1, 21),
            new SpriterObjectRef(-1, 38, 0, 22),
        };

        SpriterMainlineKey key8 = result.mainline[8] = new SpriterMainlineKey();
        // Key8 sits at the animation length. Its refs match key7's except RHand and LHand, which
        // advance to key 2 at 3000. The sprite and bone timelines have no key later than 2745, so
        // they stay on key4.
        key8.time = 3000f;
        key8.curveType = SpriterCurveType.Bezier;
        // Key8's Bezier control values (0.7005, 0, 0.71381, 0) differ from the set shared by key0
        // and key1.
        key8.c1 = 0.700500f;
        key8.c2 = 0.000000f;
        key8.c3 = 0.713810f;
        key8.c4 = 0.000000f;
        key8.boneRefs = new SpriterRef[]{
            new SpriterRef(-1, 30, 4),
            new SpriterRef(0, 23, 4),
            new SpriterRef(1, 24, 4),
            new SpriterRef(2, 25, 4),
            new SpriterRef(0, 26, 4),
            new SpriterRef(4, 27, 4),
            new SpriterRef(5, 28, 4),
            new SpriterRef(0, 31, 4),
            new SpriterRef(7, 16, 4),
            new SpriterRef(8, 17, 4),
            new SpriterRef(9, 18, 4),
            new SpriterRef(7, 22, 4),
            new SpriterRef(7, 19, 4),
            new SpriterRef(12, 20, 4),
            new SpriterRef(13, 21, 4),
            new SpriterRef(14, 33, 4),
        };
        key8.objectRefs = new SpriterObjectRef[]{
            new SpriterObjectRef(-1, 0, 4, 0),
            new SpriterObjectRef(12, 9, 4, 1),
            new SpriterObjectRef(14, 13, 4, 2),
            new SpriterObjectRef(13, 12, 4, 3),
            new SpriterObjectRef(15, 32, 4, 4),
            new SpriterObjectRef(3, 1, 4, 5),
            new SpriterObjectRef(1, 6, 4, 6),
            new SpriterObjectRef(2, 5, 4, 7),
            new SpriterObjectRef(6, 2, 4, 8),
            new SpriterObjectRef(4, 4, 4, 9),
            new SpriterObjectRef(5, 3, 4, 10),
            new SpriterObjectRef(0, 7, 4, 11),
            new SpriterObjectRef(7, 8, 4, 12),
            new SpriterObjectRef(11, 15, 4, 13),
            new SpriterObjectRef(11, 29, 4, 14),
            new SpriterObjectRef(8, 10, 4, 15),
            new SpriterObjectRef(10, 14, 4, 16),
            new SpriterObjectRef(9, 11, 4, 17),
            new SpriterObjectRef(-1, 34, 2, 18),
            new SpriterObjectRef(-1, 37, 0, 19),
            new SpriterObjectRef(14, 35, 2, 20),
            new SpriterObjectRef(10, 36, 2, 21),
            new SpriterObjectRef(-1, 38, 0, 22),
        };

        // Array order fixes each timeline's index: position n holds timelineN(), and the refs
        // above name timelines by these positions, such as 30 for bone_000 and 35 for RHand.
        // Moving, inserting or removing an entry shifts every later index, so every matching ref
        // in all nine mainline keys would have to change with it. These are built after the
        // mainline keys, but only the array order matters.
        result.timelines = new SpriterTimeline[]{
            timeline0(),
            timeline1(),
            timeline2(),
            timeline3(),
            timeline4(),
            timeline5(),
            timeline6(),
            timeline7(),
            timeline8(),
            timeline9(),
            timeline10(),
            timeline11(),
            timeline12(),
            timeline13(),
            timeline14(),
            timeline15(),
            timeline16(),
            timeline17(),
            timeline18(),
            timeline19(),
            timeline20(),
            timeline21(),
            timeline22(),
            timeline23(),
            timeline24(),
            timeline25(),
            timeline26(),
            timeline27(),
            timeline28(),
            timeline29(),
            timeline30(),
            timeline31(),
            timeline32(),
            timeline33(),
            timeline34(),
            timeline35(),
            timeline36(),
            timeline37(),
            timeline38(),
        };

        // Four event lines, each with one key. Their names are '#'-separated strings whose first
        // token is the name of a Point timeline: Blessing_ev1, Blessing_ev2 or Blessing_ev3.
        result.eventlines = new SpriterEventline[4];

        SpriterEventline eventline0 = result.eventlines[0] = new SpriterEventline();
        // This line and the next share the Blessing_ev1 prefix but are keyed at different times.
        // This one is at 499, matching mainline key2; the '#end' line is at 2745, matching
        // mainline key7 and Blessing_ev1's last key.
        eventline0.name = "Blessing_ev1#f#p#BlessingRay";
        eventline0.keys = new SpriterKey[1];

        SpriterKey spriterKey0 = eventline0.keys[0] = new SpriterKey();
        spriterKey0.time = 499f;
        spriterKey0.curveType = SpriterCurveType.Linear;
        spriterKey0.c1 = 0f;
        spriterKey0.c2 = 0f;
        spriterKey0.c3 = 0f;
        spriterKey0.c4 = 0f;

        SpriterEventline eventline1 = result.eventlines[1] = new SpriterEventline();
        eventline1.name = "Blessing_ev1#end";
        eventline1.keys = new SpriterKey[1];

        SpriterKey spriterKey1 = eventline1.keys[0] = new SpriterKey();
        // 2745 is the last key time on every sprite and bone timeline, 255 units before the 3000
        // length.
        spriterKey1.time = 2745f;
        spriterKey1.curveType = SpriterCurveType.Linear;
        spriterKey1.c1 = 0f;
        spriterKey1.c2 = 0f;
        spriterKey1.c3 = 0f;
        spriterKey1.c4 = 0f;

        SpriterEventline eventline2 = result.eventlines[2] = new SpriterEventline();
        eventline2.name = "Blessing_ev2#b#s#Power#Blessing_Aura";
        eventline2.keys = new SpriterKey[1];

        SpriterKey spriterKey2 = eventline2.keys[0] = new SpriterKey();
        // Keyed at 0, the time of Blessing_ev2's single key on timeline 37.
        spriterKey2.time = 0f;
        spriterKey2.curveType = SpriterCurveType.Linear;
        spriterKey2.c1 = 0f;
        spriterKey2.c2 = 0f;
        spriterKey2.c3 = 0f;
        spriterKey2.c4 = 0f;

        SpriterEventline eventline3 = result.eventlines[3] = new SpriterEventline();
        // The last event line is also keyed at time 0, so two of the four event keys share the
        // start of the animation, and both name single-key Point timelines.
        eventline3.name = "Blessing_ev3#f#s#Power#Blessing_Animal#Monkey";
        eventline3.keys = new SpriterKey[1];

        SpriterKey spriterKey3 = eventline3.keys[0] = new SpriterKey();
        spriterKey3.time = 0f;
        spriterKey3.curveType = SpriterCurveType.Linear;
        spriterKey3.c1 = 0f;
        spriterKey3.c2 = 0f;
        spriterKey3.c3 = 0f;
        spriterKey3.c4 = 0f;

        // An empty outer array rather than null, so any loop over result.soundlines runs zero
        // times. Its element type, SpriterSoundlineKey[], makes each sound line an array of keys.
        result.soundlines = new SpriterSoundlineKey[0][];

        // Every timeline, key and ref in the returned object was constructed during this call, so
        // separate calls share none of them.
        return result;
    }

}
