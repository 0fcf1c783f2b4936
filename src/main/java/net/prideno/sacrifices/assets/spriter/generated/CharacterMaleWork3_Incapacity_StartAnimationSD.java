/*
 * Builds one Spriter animation, "Work3_Incapacity_Start", entirely from literal values.
 * Thirty-four private static builders, timeline0 to timeline33, each return a new timeline of
 * sprite or bone keys, and the public animation() method assembles them. animation() writes a
 * mainline of seven keys at times 0 to 800, whose bone and object references are plain integers
 * that point into the timelines array and into each timeline's keys array by position, and then
 * stores timelineN() at index N. Because those links are positional, reordering a timeline, a key
 * or a reference entry without renumbering everything that names it sends references to the wrong
 * data. Every call builds a fresh object graph; there are no fields and no shared state.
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
 * Generated animation data. The private builders create the timelines of the
 * animation, each with its six keyframes.
 */
public class CharacterMaleWork3_Incapacity_StartAnimationSD {

    /**
     * Builds the shadow sprite timeline, the only timeline whose fourth and fifth constructor
     * values change. The fourth value stays 1.0 through time 101, reaches 1.025832 at 200 and
     * 1.038813 at 299; the fifth goes 1.0, 1.057972, 1.087104 over the same keys. x, y, angle and
     * the SpriterFileInfo(0, 0) reference never change, and the last three keys repeat the 299
     * values, so the shape holds from 299 to 800. animation() stores the result at index 0, the
     * timeline named by object reference 0.
     */
    private static SpriterTimeline timeline0() {
        // Each key is created empty and then filled field by field. Every key in this class sets
        // spin, time, the spatial value, curveType and c1 to c4, so no key depends on what a fresh
        // SpriterTimelineKey holds before assignment.
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        // Every sprite timeline in this class uses spin 0 on all of its keys; only bone timelines
        // mix -1, 0 and 1.
        key0.spin = 0;
        // Times here are float literals, and later builders write int literals such as 101; both
        // produce the same float, because small integers convert to float exactly.
        key0.time = 0.0F;
        // The quoted elements in timeline10 to timeline14 give SpriterObject's first three values
        // as x, y and angle; five more values follow that those elements do not list, then the
        // file reference. Here the shadow sits at x 0.125, y -0.0625 with angle 0, and the fourth
        // and fifth values start at 1.0.
        key0.objectInfo = new SpriterObject(0.125F, -0.0625F, 0F, 1.0F, 1.0F, 1F, 0, 0, new SpriterFileInfo(0, 0));
        // Every timeline key in this class is Linear with c1 to c4 at 0. The only non-zero c
        // values in the class sit on mainline keys 0 to 2 in animation(), which use Bezier.
        key0.curveType = SpriterCurveType.Linear;
        // The four c values are written even for Linear keys, so every key leaves this builder
        // with all of its fields set by this code.
        key0.c1 = 0.0F;
        key0.c2 = 0.0F;
        key0.c3 = 0.0F;
        key0.c4 = 0.0F;

        SpriterTimelineKey key1 = new SpriterTimelineKey();
        key1.spin = 0;
        // Key 1 repeats key 0 exactly, so the shadow does not change during the first 101 time
        // units; its change runs between this key and key 3.
        key1.time = 101.0F;
        key1.objectInfo = new SpriterObject(0.125F, -0.0625F, 0F, 1.0F, 1.0F, 1F, 0, 0, new SpriterFileInfo(0, 0));
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0F;
        key1.c2 = 0.0F;
        key1.c3 = 0.0F;
        key1.c4 = 0.0F;

        SpriterTimelineKey key2 = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 200.0F;
        // At time 200 the fourth value is 1.025832 and the fifth 1.057972: rises of 0.025832 and
        // 0.057972 over the 99 units since key 1.
        key2.objectInfo = new SpriterObject(0.125F, -0.0625F, 0F, 1.025832F, 1.057972F, 1F, 0, 0, new SpriterFileInfo(0, 0));
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0F;
        key2.c2 = 0.0F;
        key2.c3 = 0.0F;
        key2.c4 = 0.0F;

        SpriterTimelineKey key3 = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 299.0F;
        // At 299 the two values reach their final 1.038813 and 1.087104. The steps from key 2 are
        // 0.012981 and 0.029132, about half of the previous steps over the same 99-unit gap.
        key3.objectInfo = new SpriterObject(0.125F, -0.0625F, 0F, 1.038813F, 1.087104F, 1F, 0, 0, new SpriterFileInfo(0, 0));
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0F;
        key3.c2 = 0.0F;
        key3.c3 = 0.0F;
        key3.c4 = 0.0F;

        SpriterTimelineKey key4 = new SpriterTimelineKey();
        key4.spin = 0;
        // Keys 4 and 5 repeat the 299 values. They still have to exist because the mainline in
        // animation() asks this timeline for key indices 4 and 5 at times 501 and 800.
        key4.time = 501.0F;
        key4.objectInfo = new SpriterObject(0.125F, -0.0625F, 0F, 1.038813F, 1.087104F, 1F, 0, 0, new SpriterFileInfo(0, 0));
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0.0F;
        key4.c2 = 0.0F;
        key4.c3 = 0.0F;
        key4.c4 = 0.0F;

        SpriterTimelineKey key5 = new SpriterTimelineKey();
        key5.spin = 0;
        // 800 equals animation.length, so the last key of this timeline sits exactly at the end of
        // the animation.
        key5.time = 800.0F;
        key5.objectInfo = new SpriterObject(0.125F, -0.0625F, 0F, 1.038813F, 1.087104F, 1F, 0, 0, new SpriterFileInfo(0, 0));
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0.0F;
        key5.c2 = 0.0F;
        key5.c3 = 0.0F;
        key5.c4 = 0.0F;

        // This builder creates the timeline after its keys, while the builders from timeline5 on
        // create it first; the result is the same, because nothing reads the timeline before it is
        // returned.
        SpriterTimeline timeline = new SpriterTimeline();
        // The name is only a label. animation() never looks a timeline up by name; it finds each
        // one by its index in the timelines array, which for this one is 0.
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        // All sprite timelines here use objectId 0, while the bone timelines carry distinct ids 0
        // to 15.
        timeline.objectId = 0;
        // The array length must equal the number of keys assigned below. A slot left unassigned
        // stays null, and an extra assignment throws ArrayIndexOutOfBoundsException.
        timeline.keys = new SpriterTimelineKey[6];
        // Keys go in ascending time order. The mainline's key indices count positions in this
        // array, so slot 3 must remain the key at time 299 and slot 5 the key at 800.
        timeline.keys[0] = key0;
        timeline.keys[1] = key1;
        timeline.keys[2] = key2;
        timeline.keys[3] = key3;
        timeline.keys[4] = key4;
        timeline.keys[5] = key5;
        return timeline;
    }

    /**
     * Builds feet_right. All six keys hold x 1.479218, y -0.175104 and angle 128.4802 with
     * SpriterFileInfo(0, 1), so nothing in this timeline changes over time. In animation() its
     * object reference has 3 as its first value, which is boneRefs[3], the entry for timeline 25,
     * whose angle does change.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0.0F;
        // The angle 128.4802 differs from feet_left's 127.396614 by 1.083586 degrees, and the file
        // numbers differ as well, 1 against 2.
        key0.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1F, 0, 0, new SpriterFileInfo(0, 1));
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0F;
        key0.c2 = 0.0F;
        key0.c3 = 0.0F;
        key0.c4 = 0.0F;

        SpriterTimelineKey key1 = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 101.0F;
        // Keys 1 to 5 repeat key 0 field for field. They are needed because animation() asks this
        // timeline for key indices up to 5.
        key1.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1F, 0, 0, new SpriterFileInfo(0, 1));
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0F;
        key1.c2 = 0.0F;
        key1.c3 = 0.0F;
        key1.c4 = 0.0F;

        SpriterTimelineKey key2 = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 200.0F;
        key2.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1F, 0, 0, new SpriterFileInfo(0, 1));
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0F;
        key2.c2 = 0.0F;
        key2.c3 = 0.0F;
        key2.c4 = 0.0F;

        SpriterTimelineKey key3 = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 299.0F;
        key3.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1F, 0, 0, new SpriterFileInfo(0, 1));
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0F;
        key3.c2 = 0.0F;
        key3.c3 = 0.0F;
        key3.c4 = 0.0F;

        SpriterTimelineKey key4 = new SpriterTimelineKey();
        key4.spin = 0;
        key4.time = 501.0F;
        key4.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1F, 0, 0, new SpriterFileInfo(0, 1));
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0.0F;
        key4.c2 = 0.0F;
        key4.c3 = 0.0F;
        key4.c4 = 0.0F;

        SpriterTimelineKey key5 = new SpriterTimelineKey();
        key5.spin = 0;
        key5.time = 800.0F;
        key5.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1F, 0, 0, new SpriterFileInfo(0, 1));
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0.0F;
        key5.c2 = 0.0F;
        key5.c3 = 0.0F;
        key5.c4 = 0.0F;

        // The shell gets the same four settings in every builder: name, objectType, objectId and a
        // keys array sized to the keys that follow.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // There are six keys, at 0, 101, 200, 299, 501 and 800. Time 400, which timelines 30, 31
        // and 33 have, has no key here, so mainline key 4 keeps this timeline on key 3.
        timeline.keys = new SpriterTimelineKey[6];
        timeline.keys[0] = key0;
        timeline.keys[1] = key1;
        timeline.keys[2] = key2;
        timeline.keys[3] = key3;
        timeline.keys[4] = key4;
        // Slot 5 holds the key at time 800, the end of the animation.
        timeline.keys[5] = key5;
        return timeline;
    }

    /**
     * Builds feet_left: x 1.338133, y -0.152648 and angle 127.396614 at every key, with
     * SpriterFileInfo(0, 2). Its object reference in animation() names boneRefs[6], the entry for
     * timeline 28, at the end of the chain boneRefs 4, 5, 6.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0.0F;
        // The constructor layout is the same as in timeline1. The five values between the angle
        // and the file reference are 1.0, 1.0, 1, 0 and 0 here.
        key0.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1F, 0, 0, new SpriterFileInfo(0, 2));
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0F;
        key0.c2 = 0.0F;
        key0.c3 = 0.0F;
        key0.c4 = 0.0F;

        SpriterTimelineKey key1 = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 101.0F;
        key1.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1F, 0, 0, new SpriterFileInfo(0, 2));
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0F;
        key1.c2 = 0.0F;
        key1.c3 = 0.0F;
        key1.c4 = 0.0F;

        SpriterTimelineKey key2 = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 200.0F;
        key2.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1F, 0, 0, new SpriterFileInfo(0, 2));
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0F;
        key2.c2 = 0.0F;
        key2.c3 = 0.0F;
        key2.c4 = 0.0F;

        SpriterTimelineKey key3 = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 299.0F;
        key3.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1F, 0, 0, new SpriterFileInfo(0, 2));
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0F;
        key3.c2 = 0.0F;
        key3.c3 = 0.0F;
        key3.c4 = 0.0F;

        SpriterTimelineKey key4 = new SpriterTimelineKey();
        key4.spin = 0;
        key4.time = 501.0F;
        key4.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1F, 0, 0, new SpriterFileInfo(0, 2));
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0.0F;
        key4.c2 = 0.0F;
        key4.c3 = 0.0F;
        key4.c4 = 0.0F;

        SpriterTimelineKey key5 = new SpriterTimelineKey();
        key5.spin = 0;
        key5.time = 800.0F;
        key5.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1F, 0, 0, new SpriterFileInfo(0, 2));
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0.0F;
        key5.c2 = 0.0F;
        key5.c3 = 0.0F;
        key5.c4 = 0.0F;

        SpriterTimeline timeline = new SpriterTimeline();
        // The name is stored as given; animation() uses index 2, not this text, to reach this
        // timeline.
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];
        timeline.keys[0] = key0;
        timeline.keys[1] = key1;
        timeline.keys[2] = key2;
        timeline.keys[3] = key3;
        timeline.keys[4] = key4;
        timeline.keys[5] = key5;
        return timeline;
    }

    /**
     * Builds leg_left, constant at x 2.036697, y -0.080854 and angle 90 with SpriterFileInfo(0,
     * 3). animation() attaches it through boneRefs[5], the entry for timeline 27 (bone_013), whose
     * angle climbs from 0 to 101.73187 by time 299.
     */
    private static SpriterTimeline timeline3() {
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0.0F;
        // Angle 90 is shared by leg_left, thigh_left, leg_right and thigh_right (timelines 3 to
        // 6), so all four limb sprites carry the same fixed angle in every key.
        key0.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90.0F, 1.0F, 1.0F, 1F, 0, 0, new SpriterFileInfo(0, 3));
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0F;
        key0.c2 = 0.0F;
        key0.c3 = 0.0F;
        key0.c4 = 0.0F;

        SpriterTimelineKey key1 = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 101.0F;
        key1.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90.0F, 1.0F, 1.0F, 1F, 0, 0, new SpriterFileInfo(0, 3));
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0F;
        key1.c2 = 0.0F;
        key1.c3 = 0.0F;
        key1.c4 = 0.0F;

        SpriterTimelineKey key2 = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 200.0F;
        key2.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90.0F, 1.0F, 1.0F, 1F, 0, 0, new SpriterFileInfo(0, 3));
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0F;
        key2.c2 = 0.0F;
        key2.c3 = 0.0F;
        key2.c4 = 0.0F;

        SpriterTimelineKey key3 = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 299.0F;
        key3.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90.0F, 1.0F, 1.0F, 1F, 0, 0, new SpriterFileInfo(0, 3));
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0F;
        key3.c2 = 0.0F;
        key3.c3 = 0.0F;
        key3.c4 = 0.0F;

        SpriterTimelineKey key4 = new SpriterTimelineKey();
        key4.spin = 0;
        key4.time = 501.0F;
        key4.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90.0F, 1.0F, 1.0F, 1F, 0, 0, new SpriterFileInfo(0, 3));
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0.0F;
        key4.c2 = 0.0F;
        key4.c3 = 0.0F;
        key4.c4 = 0.0F;

        SpriterTimelineKey key5 = new SpriterTimelineKey();
        key5.spin = 0;
        key5.time = 800.0F;
        key5.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90.0F, 1.0F, 1.0F, 1F, 0, 0, new SpriterFileInfo(0, 3));
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0.0F;
        key5.c2 = 0.0F;
        key5.c3 = 0.0F;
        key5.c4 = 0.0F;

        SpriterTimeline timeline = new SpriterTimeline();
        // Stored at index 3 by animation(). Object reference (5, 3, ...) depends on that slot.
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];
        timeline.keys[0] = key0;
        timeline.keys[1] = key1;
        timeline.keys[2] = key2;
        timeline.keys[3] = key3;
        timeline.keys[4] = key4;
        timeline.keys[5] = key5;
        return timeline;
    }

    /**
     * Builds thigh_left, constant at x 2.426015, y 0.07157 and angle 90, with a fourth value of
     * 0.748739 and SpriterFileInfo(0, 4). Its reference in animation() goes through boneRefs[4],
     * the entry for timeline 26 (bone_009).
     */
    private static SpriterTimeline timeline4() {
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0.0F;
        // 0.748739 is the only value other than 1 among those after the angle. bone_013 in
        // timeline 27 carries the same 0.748739 as its own fourth value.
        key0.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1.0F, 1F, 0, 0, new SpriterFileInfo(0, 4));
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0F;
        key0.c2 = 0.0F;
        key0.c3 = 0.0F;
        key0.c4 = 0.0F;

        SpriterTimelineKey key1 = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 101.0F;
        key1.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1.0F, 1F, 0, 0, new SpriterFileInfo(0, 4));
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0F;
        key1.c2 = 0.0F;
        key1.c3 = 0.0F;
        key1.c4 = 0.0F;

        SpriterTimelineKey key2 = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 200.0F;
        key2.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1.0F, 1F, 0, 0, new SpriterFileInfo(0, 4));
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0F;
        key2.c2 = 0.0F;
        key2.c3 = 0.0F;
        key2.c4 = 0.0F;

        SpriterTimelineKey key3 = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 299.0F;
        key3.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1.0F, 1F, 0, 0, new SpriterFileInfo(0, 4));
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0F;
        key3.c2 = 0.0F;
        key3.c3 = 0.0F;
        key3.c4 = 0.0F;

        SpriterTimelineKey key4 = new SpriterTimelineKey();
        key4.spin = 0;
        key4.time = 501.0F;
        key4.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1.0F, 1F, 0, 0, new SpriterFileInfo(0, 4));
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0.0F;
        key4.c2 = 0.0F;
        key4.c3 = 0.0F;
        key4.c4 = 0.0F;

        SpriterTimelineKey key5 = new SpriterTimelineKey();
        key5.spin = 0;
        key5.time = 800.0F;
        key5.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1.0F, 1F, 0, 0, new SpriterFileInfo(0, 4));
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0.0F;
        key5.c2 = 0.0F;
        key5.c3 = 0.0F;
        key5.c4 = 0.0F;

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Six slots for the six assignments below, as in timelines 0 to 3.
        timeline.keys = new SpriterTimelineKey[6];
        timeline.keys[0] = key0;
        timeline.keys[1] = key1;
        timeline.keys[2] = key2;
        timeline.keys[3] = key3;
        timeline.keys[4] = key4;
        timeline.keys[5] = key5;
        return timeline;
    }

	/* Part 2 of CharacterMaleWork3_Incapacity_StartAnimationSD:
	/**
	 * Builds timeline data in code. Each call creates new timeline, key and object instances, so a
	 * caller may change what it gets back without affecting what later calls return.
	 */

	private static SpriterTimeline timeline5() {
		// Builds leg_right, which keeps x 1.78511, y 0.072078, angle 90 and SpriterFileInfo(0, 5)
		// at all six keys. Unlike timeline0 to timeline4, this builder creates the timeline first
		// and reuses a single local, key, which is rebound to a new SpriterTimelineKey before each
		// slot.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys= new SpriterTimelineKey[6];
		// keys is a second name for timeline.keys, not a copy, so every write through it lands in
		// the timeline's own array.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		// The key is stored in its slot before its fields are set. This works because the slot
		// holds a reference to the object, so the field writes that follow are visible through
		// timeline.keys[0].
		keys[0] = key;
		key.spin = 0;
		// The int 0 widens to float for time. The later values 101, 200, 299, 501 and 800 widen
		// exactly as well.
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The position 1.78511, 0.072078 is taken together with boneRefs[2], the entry for
		// timeline 24 (bone_011), which animation() names as this sprite's parent.
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		// Each slot needs a new key object. Storing the previous instance again would make two
		// slots share one object, and both would carry whatever values were set last.
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 101;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 299;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		// 800 equals animation.length in animation(), so the final key lands on the last time of
		// the animation.
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		// Returns the filled timeline. animation() stores it at index 5, the number that object
		// reference (2, 5, ...) uses.
		return timeline;
	}
	/**
	 * Builds thigh_right, fixed at x 2.620827, y 0.180097 and angle 90, with a fourth value of
	 * 1.231063 and SpriterFileInfo(0, 6). animation() attaches it through boneRefs[1], the entry
	 * for timeline 23 (bone_010), which sits directly under the root entry.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Same rule as the other builders: six slots, filled by six assignments below.
		timeline.keys= new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The fourth value, 1.231063, matches the fourth value of bone_011 in timeline 24, the
		// bone entry whose parent is the one this sprite hangs on.
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 101;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 299;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		return timeline;
	}
	/**
	 * Builds Y_chest2, fixed at x 8.699654, y -4.475708 and angle 270, with a fourth value of
	 * 1.54812 and SpriterFileInfo(0, 7). Its object reference names boneRefs[0], the root entry
	 * for timeline 30, the one bone whose x and y change over time.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys= new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Angle 270 and the fourth value 1.54812 are shared with Y_chest in timeline 8. 1.54812 is
		// also the fourth value of bone_002, bone_005 and bone_008.
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 101;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 299;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		return timeline;
	}
	/**
	 * Builds Y_chest at x 17.224901, y 10.513023, with the same angle and fourth value as Y_chest2
	 * and SpriterFileInfo(0, 8). animation() attaches it through boneRefs[7], the entry for
	 * timeline 31 (bone_001).
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys= new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// These offsets differ from Y_chest2's by 8.525247 in x and 14.988731 in y. The two
		// sprites name different bone entries (7 and 0), so the figures are not measured against
		// the same bone.
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 101;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 299;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		return timeline;
	}
	/**
	 * Builds Y_arm_right at x 5.596334, y 0.885778 and angle 104.349335 for all six keys. Its file
	 * reference is SpriterFileInfo(0, 10), not 9, because file 9 belongs to Y_head in timeline 15;
	 * from here on, file numbers do not follow timeline numbers.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys= new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Its object reference names boneRefs[12], the entry for timeline 19 (bone_005), whose
		// angle falls from 165.65067 to 135.08347 by time 299.
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 101;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 299;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		return timeline;
	}

    // Builders for the arm and hand Spriter timelines of this animation, each with its keys.


    /**
     * Y_arm_left
     * <timeline id="10" name="Y_arm_left">
     * 6 keys
     * @return SpriterTimeline
     */
    private static SpriterTimeline timeline10() {
        // Every key below is written through timeline.keys[n] rather than a local. The slot must
        // be assigned before any of those field lines, or the first field write throws
        // NullPointerException.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];

        // <key id="0" spin="0" time="0">
        timeline.keys[0] = new SpriterTimelineKey();
        // Spin is 0 here, as on every sprite key in this class.
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;

        // <object x="5.367135" y="-0.991634" angle="74.57784" ref="0,11"/>
        timeline.keys[0].objectInfo = new SpriterObject(
                5.367135f,
                -0.991634f,
                74.57784f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 11)
        );

        // <key id="1" spin="0" time="101">
        timeline.keys[1] = new SpriterTimelineKey();
        // Key 1 at time 101 repeats key 0. Its object reference in animation() names boneRefs[8],
        // the entry for timeline 16 (bone_002), whose angle drops from 195.42216 to 133.26343 over
        // this same span.
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 101.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;

        // <object x="5.367135" y="-0.991634" angle="74.57784" ref="0,11"/>
        timeline.keys[1].objectInfo = new SpriterObject(
                5.367135f,
                -0.991634f,
                74.57784f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 11)
        );

        // <key id="2" spin="0" time="200">
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 200.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;

        // <object x="5.367135" y="-0.991634" angle="74.57784" ref="0,11"/>
        timeline.keys[2].objectInfo = new SpriterObject(
                5.367135f,
                -0.991634f,
                74.57784f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 11)
        );

        // <key id="3" spin="0" time="299">
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 299.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;

        // <object x="5.367135" y="-0.991634" angle="74.57784" ref="0,11"/>
        timeline.keys[3].objectInfo = new SpriterObject(
                5.367135f,
                -0.991634f,
                74.57784f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 11)
        );

        // <key id="4" spin="0" time="501">
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        // Key 4 jumps from 299 to 501, a gap of 202. Mainline key 4, at time 400, falls inside
        // that gap and keeps this timeline on key 3.
        timeline.keys[4].time = 501.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;

        // <object x="5.367135" y="-0.991634" angle="74.57784" ref="0,11"/>
        timeline.keys[4].objectInfo = new SpriterObject(
                5.367135f,
                -0.991634f,
                74.57784f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 11)
        );

        // <key id="5" spin="0" time="800">
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 800.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;

        // <object x="5.367135" y="-0.991634" angle="74.57784" ref="0,11"/>
        timeline.keys[5].objectInfo = new SpriterObject(
                5.367135f,
                -0.991634f,
                74.57784f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 11)
        );


        // animation() stores this at index 10, and object reference (8, 10, ...) depends on that
        // slot.
        return timeline;
    }


    /**
     * Y_forearm_left
     * <timeline id="11" name="Y_forearm_left">
     * 6 keys
     * @return SpriterTimeline
     */
    private static SpriterTimeline timeline11() {
        // Builds Y_forearm_left with x 3.444828, y -0.136222, angle 102.26477 and
        // SpriterFileInfo(0, 12) at all six keys. animation() names boneRefs[9] as its parent, the
        // entry for timeline 17 (bone_003).
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];

        // <key id="0" spin="0" time="0">
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;

        // <object x="3.444828" y="-0.136222" angle="102.26477" ref="0,12"/>
        timeline.keys[0].objectInfo = new SpriterObject(
                3.444828f,
                -0.136222f,
                102.26477f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 12)
        );

        // <key id="1" spin="0" time="101">
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        // Between key 0 and this key, bone_003 in timeline 17 falls 56.95462 degrees, from
        // 332.31308 to 275.35846, and it stays there afterward.
        timeline.keys[1].time = 101.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;

        // <object x="3.444828" y="-0.136222" angle="102.26477" ref="0,12"/>
        timeline.keys[1].objectInfo = new SpriterObject(
                3.444828f,
                -0.136222f,
                102.26477f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 12)
        );

        // <key id="2" spin="0" time="200">
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 200.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;

        // <object x="3.444828" y="-0.136222" angle="102.26477" ref="0,12"/>
        timeline.keys[2].objectInfo = new SpriterObject(
                3.444828f,
                -0.136222f,
                102.26477f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 12)
        );

        // <key id="3" spin="0" time="299">
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 299.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;

        // <object x="3.444828" y="-0.136222" angle="102.26477" ref="0,12"/>
        timeline.keys[3].objectInfo = new SpriterObject(
                3.444828f,
                -0.136222f,
                102.26477f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 12)
        );

        // <key id="4" spin="0" time="501">
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 501.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;

        // <object x="3.444828" y="-0.136222" angle="102.26477" ref="0,12"/>
        timeline.keys[4].objectInfo = new SpriterObject(
                3.444828f,
                -0.136222f,
                102.26477f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 12)
        );

        // <key id="5" spin="0" time="800">
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 800.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;

        // <object x="3.444828" y="-0.136222" angle="102.26477" ref="0,12"/>
        timeline.keys[5].objectInfo = new SpriterObject(
                3.444828f,
                -0.136222f,
                102.26477f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 12)
        );


        // Stored at timelines[11] by animation(); object reference (9, 11, ...) reads it there.
        return timeline;
    }


    /**
     * Y_forearm_right
     * <timeline id="12" name="Y_forearm_right">
     * 6 keys
     * @return SpriterTimeline
     */
    private static SpriterTimeline timeline12() {
        // Builds Y_forearm_right: x 3.224952, y 0.075441, angle 130.91438 and SpriterFileInfo(0,
        // 13), identical at every key. Its object reference names boneRefs[13], the entry for
        // timeline 20 (bone_006).
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];

        // <key id="0" spin="0" time="0">
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;

        // <object x="3.224952" y="0.075441" angle="130.91438" ref="0,13"/>
        timeline.keys[0].objectInfo = new SpriterObject(
                3.224952f,
                0.075441f,
                130.91438f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 13)
        );

        // <key id="1" spin="0" time="101">
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        // Between key 0 and this key, bone_006 in timeline 20 goes from 7.278335 to 155.31058, a
        // difference of 148.032245 degrees in its angle value.
        timeline.keys[1].time = 101.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;

        // <object x="3.224952" y="0.075441" angle="130.91438" ref="0,13"/>
        timeline.keys[1].objectInfo = new SpriterObject(
                3.224952f,
                0.075441f,
                130.91438f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 13)
        );

        // <key id="2" spin="0" time="200">
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 200.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;

        // <object x="3.224952" y="0.075441" angle="130.91438" ref="0,13"/>
        timeline.keys[2].objectInfo = new SpriterObject(
                3.224952f,
                0.075441f,
                130.91438f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 13)
        );

        // <key id="3" spin="0" time="299">
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 299.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;

        // <object x="3.224952" y="0.075441" angle="130.91438" ref="0,13"/>
        timeline.keys[3].objectInfo = new SpriterObject(
                3.224952f,
                0.075441f,
                130.91438f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 13)
        );

        // <key id="4" spin="0" time="501">
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 501.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;

        // <object x="3.224952" y="0.075441" angle="130.91438" ref="0,13"/>
        timeline.keys[4].objectInfo = new SpriterObject(
                3.224952f,
                0.075441f,
                130.91438f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 13)
        );

        // <key id="5" spin="0" time="800">
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 800.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;

        // <object x="3.224952" y="0.075441" angle="130.91438" ref="0,13"/>
        timeline.keys[5].objectInfo = new SpriterObject(
                3.224952f,
                0.075441f,
                130.91438f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 13)
        );


        // Stored at index 12. Object reference (13, 12, ...) points here, at position 3 in
        // mainline key 0 and at position 14 in every later mainline key.
        return timeline;
    }


    /**
     * hand_right
     * <timeline id="13" name="hand_right">
     * 6 keys
     * @return SpriterTimeline
     */
    private static SpriterTimeline timeline13() {
        // Builds hand_right at x 1.934399, y -0.412523 and angle 137.48955 with SpriterFileInfo(0,
        // 14) for all six keys. animation() attaches it through boneRefs[14], the entry for
        // timeline 21 (bone_007).
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];

        // <key id="0" spin="0" time="0">
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;

        // <object x="1.934399" y="-0.412523" angle="137.48955" ref="0,14"/>
        timeline.keys[0].objectInfo = new SpriterObject(
                1.934399f,
                -0.412523f,
                137.48955f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 14)
        );

        // <key id="1" spin="0" time="101">
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 101.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;

        // <object x="1.934399" y="-0.412523" angle="137.48955" ref="0,14"/>
        timeline.keys[1].objectInfo = new SpriterObject(
                1.934399f,
                -0.412523f,
                137.48955f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 14)
        );

        // <key id="2" spin="0" time="200">
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        // Time 200 matches the third mainline key. Every six-key timeline in this class uses the
        // same six times, so each one's key index equals the mainline index up to key 3.
        timeline.keys[2].time = 200.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;

        // <object x="1.934399" y="-0.412523" angle="137.48955" ref="0,14"/>
        timeline.keys[2].objectInfo = new SpriterObject(
                1.934399f,
                -0.412523f,
                137.48955f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 14)
        );

        // <key id="3" spin="0" time="299">
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 299.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;

        // <object x="1.934399" y="-0.412523" angle="137.48955" ref="0,14"/>
        timeline.keys[3].objectInfo = new SpriterObject(
                1.934399f,
                -0.412523f,
                137.48955f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 14)
        );

        // <key id="4" spin="0" time="501">
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 501.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;

        // <object x="1.934399" y="-0.412523" angle="137.48955" ref="0,14"/>
        timeline.keys[4].objectInfo = new SpriterObject(
                1.934399f,
                -0.412523f,
                137.48955f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 14)
        );

        // <key id="5" spin="0" time="800">
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 800.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;

        // <object x="1.934399" y="-0.412523" angle="137.48955" ref="0,14"/>
        timeline.keys[5].objectInfo = new SpriterObject(
                1.934399f,
                -0.412523f,
                137.48955f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 14)
        );


        // Stored at index 13, which object reference (14, 13, ...) names.
        return timeline;
    }


    /**
     * hand_left
     * <timeline id="14" name="hand_left">
     * 6 keys
     * @return SpriterTimeline
     */
    private static SpriterTimeline timeline14() {
        // Builds hand_left with x 1.934908, y -0.25209, angle 113.702644 and SpriterFileInfo(0,
        // 15). Its reference in animation() uses boneRefs[10], the entry for timeline 18
        // (bone_004), whose values never change; its parents, boneRefs[9] and [8], do change.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];

        // <key id="0" spin="0" time="0">
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        // hand_left's x is only 0.000509 larger than hand_right's 1.934399. The two hands differ
        // mainly in y (-0.25209 against -0.412523) and in angle.
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;

        // <object x="1.934908" y="-0.25209" angle="113.702644" ref="0,15"/>
        timeline.keys[0].objectInfo = new SpriterObject(
                1.934908f,
                -0.25209f,
                113.702644f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 15)
        );

        // <key id="1" spin="0" time="101">
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 101.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;

        // <object x="1.934908" y="-0.25209" angle="113.702644" ref="0,15"/>
        timeline.keys[1].objectInfo = new SpriterObject(
                1.934908f,
                -0.25209f,
                113.702644f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 15)
        );

        // <key id="2" spin="0" time="200">
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 200.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;

        // <object x="1.934908" y="-0.25209" angle="113.702644" ref="0,15"/>
        timeline.keys[2].objectInfo = new SpriterObject(
                1.934908f,
                -0.25209f,
                113.702644f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 15)
        );

        // <key id="3" spin="0" time="299">
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 299.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;

        // <object x="1.934908" y="-0.25209" angle="113.702644" ref="0,15"/>
        timeline.keys[3].objectInfo = new SpriterObject(
                1.934908f,
                -0.25209f,
                113.702644f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 15)
        );

        // <key id="4" spin="0" time="501">
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 501.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;

        // <object x="1.934908" y="-0.25209" angle="113.702644" ref="0,15"/>
        timeline.keys[4].objectInfo = new SpriterObject(
                1.934908f,
                -0.25209f,
                113.702644f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 15)
        );

        // <key id="5" spin="0" time="800">
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 800.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;

        // <object x="1.934908" y="-0.25209" angle="113.702644" ref="0,15"/>
        timeline.keys[5].objectInfo = new SpriterObject(
                1.934908f,
                -0.25209f,
                113.702644f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 15)
        );


        // Stored at index 14 for object reference (10, 14, ...).
        return timeline;
    }

    // Generated animation data for one character.
    // Each of these methods builds one timeline for the head or a bone object, with six keys
    // at fixed times, and returns it.

    private static SpriterTimeline timeline15() {
        // Builds Y_head, fixed at x -2.512631, y -0.572021 and angle 270.72522 with
        // SpriterFileInfo(0, 9). Slots are filled through a counter, i, with a fresh final key in
        // each brace block. The slot a key lands in therefore follows the order of its block, not
        // its time value, so the blocks must stay in ascending time order.
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];
        // i counts the filled slots. After the sixth block it is 6, equal to the array length, and
        // a seventh block would throw ArrayIndexOutOfBoundsException.
        int i = 0;
        { final SpriterTimelineKey key = new SpriterTimelineKey();
            // i++ stores at the current index and then advances, so the first block writes slot 0
            // and the last writes slot 5.
            timeline.keys[i++] = key;
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // The angle 270.72522 is also TopHead's angle in timeline 29, and both object
            // references name boneRefs[11] (timeline 22) as their parent.
            key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9)); }
        { final SpriterTimelineKey key = new SpriterTimelineKey();
            // The braces scope each final key, so every block declares its own; only i carries
            // from one block to the next.
            timeline.keys[i++] = key;
            key.spin = 0;
            key.time = 101.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9)); }
        { final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[i++] = key;
            key.spin = 0;
            key.time = 200.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9)); }
        { final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[i++] = key;
            key.spin = 0;
            key.time = 299.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9)); }
        { final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[i++] = key;
            key.spin = 0;
            key.time = 501.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9)); }
        { final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[i++] = key;
            key.spin = 0;
            key.time = 800.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9)); }
        // Stored at index 15 by animation(), the number object reference (11, 15, ...) uses.
        return timeline;
    }

    /**
     * Builds bone_002, a Bone timeline with objectId 0 whose keys carry boneInfo, a
     * SpriterSpatial, instead of objectInfo. x 18.114956, y 1.712677 and the fourth value 1.54812
     * never change; only the angle does: 195.42216 at 0, 133.26343 at 101, 142.15793 at 200, then
     * 136.84792 from 299 on. boneRefs[8] points here, and Y_arm_left hangs on it.
     */
    private static SpriterTimeline timeline16() {
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        // The Bone type goes with boneInfo below; sprite timelines set objectInfo instead, and no
        // key in this class sets both.
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];
        int i = 0;
        { final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[i++] = key;
            // The spin values on this timeline run -1, 1, -1, 0, 0, 1 across the six keys.
            key.spin = -1;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // SpriterSpatial takes six numbers, in the same order as SpriterObject's first six: x,
            // y and angle, then three more that are 1.0 here except the fourth, 1.54812. The angle
            // values on bone keys stay between 0 and 360.
            key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f, 1.54812f, 1.0f, 1.0f); }
        { final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[i++] = key;
            key.spin = 1;
            key.time = 101.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // The angle falls 62.15873 degrees in the 101 units after key 0.
            key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 133.26343f, 1.54812f, 1.0f, 1.0f); }
        { final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[i++] = key;
            key.spin = -1;
            key.time = 200.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // It then rises 8.8945 to 142.15793 by time 200, and comes back 5.31001 to 136.84792
            // at 299.
            key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 142.15793f, 1.54812f, 1.0f, 1.0f); }
        { final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[i++] = key;
            key.spin = 0;
            key.time = 299.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Keys 3, 4 and 5 hold the same angle, so this bone does not change over the last 501
            // units.
            key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 136.84792f, 1.54812f, 1.0f, 1.0f); }
        { final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[i++] = key;
            key.spin = 0;
            key.time = 501.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 136.84792f, 1.54812f, 1.0f, 1.0f); }
        { final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[i++] = key;
            key.spin = 1;
            key.time = 800.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 136.84792f, 1.54812f, 1.0f, 1.0f); }
        return timeline;
    }

    /**
     * Builds bone_003 with objectId 1. The angle drops from 332.31308 at time 0 to 275.35846 at
     * 101, a change of 56.95462 degrees, and stays there for the rest of the animation. The
     * position 11.899263, -1.061134 and the three trailing values of 1.0 do not change.
     */
    private static SpriterTimeline timeline17() {
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        // The bone ids run 0 to 15 across timelines 16 to 28 and 30 to 32, with no repeats;
        // bone_003 has 1.
        timeline.objectId = 1;
        timeline.keys = new SpriterTimelineKey[6];
        int i = 0;
        { final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[i++] = key;
            key.spin = -1;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f); }
        { final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[i++] = key;
            key.spin = 0;
            key.time = 101.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Keys 1 to 4 are identical, and key 5 differs from them only in its spin, 1 instead
            // of 0.
            key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 275.35846f, 1.0f, 1.0f, 1.0f); }
        { final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[i++] = key;
            key.spin = 0;
            key.time = 200.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 275.35846f, 1.0f, 1.0f, 1.0f); }
        { final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[i++] = key;
            key.spin = 0;
            key.time = 299.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 275.35846f, 1.0f, 1.0f, 1.0f); }
        { final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[i++] = key;
            key.spin = 0;
            key.time = 501.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 275.35846f, 1.0f, 1.0f, 1.0f); }
        { final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[i++] = key;
            key.spin = 1;
            key.time = 800.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 275.35846f, 1.0f, 1.0f, 1.0f); }
        return timeline;
    }

    /**
     * Builds bone_004, one of two bones, with bone_044 in timeline 32, whose keys never change: x
     * 7.93649, y -0.873839 and angle 348.56213 with spin 0 throughout. It still needs all six
     * keys, because mainline references ask for key indices 0 through 5.
     */
    private static SpriterTimeline timeline18() {
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        timeline.keys = new SpriterTimelineKey[6];
        int i = 0;
        { final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[i++] = key;
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // boneRefs[10] in animation() points here, with boneRefs[9] (timeline 17) as its
            // parent, and hand_left's object reference names boneRefs[10].
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f); }
        { final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[i++] = key;
            key.spin = 0;
            key.time = 101.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f); }
        { final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[i++] = key;
            key.spin = 0;
            key.time = 200.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f); }
        { final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[i++] = key;
            key.spin = 0;
            key.time = 299.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f); }
        { final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[i++] = key;
            key.spin = 0;
            key.time = 501.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f); }
        { final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[i++] = key;
            key.spin = 0;
            key.time = 800.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f); }
        return timeline;
    }

    /**
     * Builds bone_005 with objectId 3, at x 31.014503, y 17.397116 and a fourth value of 1.54812.
     * Its angle falls in shrinking steps, 165.65067, 145.96132, 138.72154 and 135.08347 at times
     * 0, 101, 200 and 299, drops of 19.68935, 7.23978 and 3.63807, and then holds to 800.
     */
    private static SpriterTimeline timeline19() {
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;
        timeline.keys = new SpriterTimelineKey[6];
        int i = 0;
        { final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[i++] = key;
            // The first three keys carry spin -1, the keys across which the angle falls; keys 3
            // and 4 carry 0 and the last key carries 1.
            key.spin = -1;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // boneRefs[12] points here, and it is the parent of boneRefs[13], which leads on to
            // [14] and [15]. That run of four entries is the longest chain under boneRefs[7], and
            // Y_arm_right hangs on its first bone.
            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1.0f, 1.0f); }
        { final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[i++] = key;
            key.spin = -1;
            key.time = 101.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 145.96132f, 1.54812f, 1.0f, 1.0f); }
        { final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[i++] = key;
            key.spin = -1;
            key.time = 200.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 138.72154f, 1.54812f, 1.0f, 1.0f); }
        { final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[i++] = key;
            key.spin = 0;
            key.time = 299.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 135.08347f, 1.54812f, 1.0f, 1.0f); }
        { final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[i++] = key;
            key.spin = 0;
            key.time = 501.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 135.08347f, 1.54812f, 1.0f, 1.0f); }
        { final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[i++] = key;
            key.spin = 1;
            key.time = 800.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 135.08347f, 1.54812f, 1.0f, 1.0f); }
        return timeline;
    }

/* Part 5 of CharacterMaleWork3_Incapacity_StartAnimationSD:
/**
 * Builds Spriter animation data, including bone timelines, for the incapacity start animation.
 */

	
/** Timeline for bone: bone_006 */
private static SpriterTimeline timeline20 () {
// Builds bone_006 with objectId 4 at x 11.915846, y 0.603003. The angle goes from 7.278335 at 0 to
// 155.31058 at 101, back to 133.78824 at 200 and up to 146.14369 at 299, where it stays. Integer
// literals such as 0, 1 and 101 widen to float for time, c1 to c4 and the trailing values.
SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "bone_006";
timeline.objectType = SpriterObjectType.Bone;
timeline.objectId = 4;
timeline.keys = new SpriterTimelineKey[6];
timeline.keys[0] = new SpriterTimelineKey();
// Spin runs 1, -1, 1, 0, 0, -1 across the six keys.
timeline.keys[0].spin = 1;
timeline.keys[0].time = 0;
timeline.keys[0].curveType = SpriterCurveType.Linear;
timeline.keys[0].c1 = 0;
timeline.keys[0].c2 = 0;
timeline.keys[0].c3 = 0;
timeline.keys[0].c4 = 0;
timeline.keys[0].boneInfo = new SpriterSpatial(
	11.915846f, 0.603003f, 7.278335f,
	1, 1, 1
);
timeline.keys[1] = new SpriterTimelineKey();
timeline.keys[1].spin = -1;
timeline.keys[1].time = 101;
timeline.keys[1].curveType = SpriterCurveType.Linear;
timeline.keys[1].c1 = 0;
timeline.keys[1].c2 = 0;
timeline.keys[1].c3 = 0;
timeline.keys[1].c4 = 0;
// The angle 155.31058 is 148.032245 above key 0's 7.278335, within 101 time units.
timeline.keys[1].boneInfo = new SpriterSpatial(
	11.915846f, 0.603003f, 155.31058f,
	1, 1, 1
);
timeline.keys[2] = new SpriterTimelineKey();
timeline.keys[2].spin = 1;
timeline.keys[2].time = 200;
timeline.keys[2].curveType = SpriterCurveType.Linear;
timeline.keys[2].c1 = 0;
timeline.keys[2].c2 = 0;
timeline.keys[2].c3 = 0;
timeline.keys[2].c4 = 0;
// The value 133.78824 undoes 21.52234 of that rise, and key 3 adds back 12.35545 to reach
// 146.14369.
timeline.keys[2].boneInfo = new SpriterSpatial(
	11.915846f, 0.603003f, 133.78824f,
	1, 1, 1
);
timeline.keys[3] = new SpriterTimelineKey();
timeline.keys[3].spin = 0;
timeline.keys[3].time = 299;
timeline.keys[3].curveType = SpriterCurveType.Linear;
timeline.keys[3].c1 = 0;
timeline.keys[3].c2 = 0;
timeline.keys[3].c3 = 0;
timeline.keys[3].c4 = 0;
timeline.keys[3].boneInfo = new SpriterSpatial(
	11.915846f, 0.603003f, 146.14369f,
	1, 1, 1
);
timeline.keys[4] = new SpriterTimelineKey();
timeline.keys[4].spin = 0;
timeline.keys[4].time = 501;
timeline.keys[4].curveType = SpriterCurveType.Linear;
timeline.keys[4].c1 = 0;
timeline.keys[4].c2 = 0;
timeline.keys[4].c3 = 0;
timeline.keys[4].c4 = 0;
timeline.keys[4].boneInfo = new SpriterSpatial(
	11.915846f, 0.603003f, 146.14369f,
	1, 1, 1
);
timeline.keys[5] = new SpriterTimelineKey();
timeline.keys[5].spin = -1;
timeline.keys[5].time = 800;
timeline.keys[5].curveType = SpriterCurveType.Linear;
timeline.keys[5].c1 = 0;
timeline.keys[5].c2 = 0;
timeline.keys[5].c3 = 0;
timeline.keys[5].c4 = 0;
timeline.keys[5].boneInfo = new SpriterSpatial(
	11.915846f, 0.603003f, 146.14369f,
	1, 1, 1
);

// Stored at timelines[20] and named by boneRefs[13], which Y_forearm_right's object reference uses
// as its parent.
return timeline;
}

/** Timeline for bone: bone_007 */
private static SpriterTimeline timeline21 () {
// Builds bone_007 with objectId 5. The angle is 353.42484 at every key except time 200, where it
// reads 20.58434, so the value leaves and returns between 101 and 299. Counted through 360,
// 20.58434 is 27.1595 degrees past 353.42484; counted without wrapping, the gap is 332.8405. The
// key angles alone therefore do not settle which way the value passes between them.
SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "bone_007";
timeline.objectType = SpriterObjectType.Bone;
timeline.objectId = 5;
timeline.keys = new SpriterTimelineKey[6];
timeline.keys[0] = new SpriterTimelineKey();
timeline.keys[0].spin = 0;
timeline.keys[0].time = 0;
timeline.keys[0].curveType = SpriterCurveType.Linear;
timeline.keys[0].c1 = 0;
timeline.keys[0].c2 = 0;
timeline.keys[0].c3 = 0;
timeline.keys[0].c4 = 0;
timeline.keys[0].boneInfo = new SpriterSpatial(
	7.955557f, -0.17521f, 353.42484f,
	1, 1, 1
);
timeline.keys[1] = new SpriterTimelineKey();
timeline.keys[1].spin = 1;
timeline.keys[1].time = 101;
timeline.keys[1].curveType = SpriterCurveType.Linear;
timeline.keys[1].c1 = 0;
timeline.keys[1].c2 = 0;
timeline.keys[1].c3 = 0;
timeline.keys[1].c4 = 0;
timeline.keys[1].boneInfo = new SpriterSpatial(
	7.955557f, -0.17521f, 353.42484f,
	1, 1, 1
);
timeline.keys[2] = new SpriterTimelineKey();
timeline.keys[2].spin = -1;
timeline.keys[2].time = 200;
timeline.keys[2].curveType = SpriterCurveType.Linear;
timeline.keys[2].c1 = 0;
timeline.keys[2].c2 = 0;
timeline.keys[2].c3 = 0;
timeline.keys[2].c4 = 0;
// 20.58434 is the only angle in this timeline below 353; keys 3 to 5 return to the value of keys 0
// and 1.
timeline.keys[2].boneInfo = new SpriterSpatial(
	7.955557f, -0.17521f, 20.58434f,
	1, 1, 1
);
timeline.keys[3] = new SpriterTimelineKey();
timeline.keys[3].spin = 0;
timeline.keys[3].time = 299;
timeline.keys[3].curveType = SpriterCurveType.Linear;
timeline.keys[3].c1 = 0;
timeline.keys[3].c2 = 0;
timeline.keys[3].c3 = 0;
timeline.keys[3].c4 = 0;
timeline.keys[3].boneInfo = new SpriterSpatial(
	7.955557f, -0.17521f, 353.42484f,
	1, 1, 1
);
timeline.keys[4] = new SpriterTimelineKey();
timeline.keys[4].spin = 0;
timeline.keys[4].time = 501;
timeline.keys[4].curveType = SpriterCurveType.Linear;
timeline.keys[4].c1 = 0;
timeline.keys[4].c2 = 0;
timeline.keys[4].c3 = 0;
timeline.keys[4].c4 = 0;
timeline.keys[4].boneInfo = new SpriterSpatial(
	7.955557f, -0.17521f, 353.42484f,
	1, 1, 1
);
timeline.keys[5] = new SpriterTimelineKey();
timeline.keys[5].spin = 0;
timeline.keys[5].time = 800;
timeline.keys[5].curveType = SpriterCurveType.Linear;
timeline.keys[5].c1 = 0;
timeline.keys[5].c2 = 0;
timeline.keys[5].c3 = 0;
timeline.keys[5].c4 = 0;
timeline.keys[5].boneInfo = new SpriterSpatial(
	7.955557f, -0.17521f, 353.42484f,
	1, 1, 1
);

// Stored at index 21 for boneRefs[14], which hand_right's object reference names as its parent.
return timeline;
}

/** Timeline for bone: bone_008 */
private static SpriterTimeline timeline22 () {
// Builds bone_008 with objectId 6, at x 26.308151, y 12.129187 and a fourth value of 1.54812. Its
// angle moves only a few degrees: 0 at time 0, 7.489715 at 101, 4.845115 at 200 and 1.553803 from
// 299 on. Y_head and TopHead both hang on it through boneRefs[11].
SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "bone_008";
timeline.objectType = SpriterObjectType.Bone;
timeline.objectId = 6;
timeline.keys = new SpriterTimelineKey[6];
timeline.keys[0] = new SpriterTimelineKey();
timeline.keys[0].spin = 1;
timeline.keys[0].time = 0;
timeline.keys[0].curveType = SpriterCurveType.Linear;
timeline.keys[0].c1 = 0;
timeline.keys[0].c2 = 0;
timeline.keys[0].c3 = 0;
timeline.keys[0].c4 = 0;
// The three numbers after the angle read 1.54812, 1, 1; only the first of them differs from 1 in
// this timeline.
timeline.keys[0].boneInfo = new SpriterSpatial(
	26.308151f, 12.129187f, 0,
	1.54812f, 1, 1
);
timeline.keys[1] = new SpriterTimelineKey();
timeline.keys[1].spin = -1;
timeline.keys[1].time = 101;
timeline.keys[1].curveType = SpriterCurveType.Linear;
timeline.keys[1].c1 = 0;
timeline.keys[1].c2 = 0;
timeline.keys[1].c3 = 0;
timeline.keys[1].c4 = 0;
timeline.keys[1].boneInfo = new SpriterSpatial(
	26.308151f, 12.129187f, 7.489715f,
	1.54812f, 1, 1
);
timeline.keys[2] = new SpriterTimelineKey();
timeline.keys[2].spin = -1;
timeline.keys[2].time = 200;
timeline.keys[2].curveType = SpriterCurveType.Linear;
timeline.keys[2].c1 = 0;
timeline.keys[2].c2 = 0;
timeline.keys[2].c3 = 0;
timeline.keys[2].c4 = 0;
// From 7.489715 to 4.845115 is a fall of 2.6446, and on to 1.553803 at key 3 a further fall of
// 3.291312.
timeline.keys[2].boneInfo = new SpriterSpatial(
	26.308151f, 12.129187f, 4.845115f,
	1.54812f, 1, 1
);
timeline.keys[3] = new SpriterTimelineKey();
timeline.keys[3].spin = 0;
timeline.keys[3].time = 299;
timeline.keys[3].curveType = SpriterCurveType.Linear;
timeline.keys[3].c1 = 0;
timeline.keys[3].c2 = 0;
timeline.keys[3].c3 = 0;
timeline.keys[3].c4 = 0;
timeline.keys[3].boneInfo = new SpriterSpatial(
	26.308151f, 12.129187f, 1.553803f,
	1.54812f, 1, 1
);
timeline.keys[4] = new SpriterTimelineKey();
timeline.keys[4].spin = 0;
timeline.keys[4].time = 501;
timeline.keys[4].curveType = SpriterCurveType.Linear;
timeline.keys[4].c1 = 0;
timeline.keys[4].c2 = 0;
timeline.keys[4].c3 = 0;
timeline.keys[4].c4 = 0;
timeline.keys[4].boneInfo = new SpriterSpatial(
	26.308151f, 12.129187f, 1.553803f,
	1.54812f, 1, 1
);
timeline.keys[5] = new SpriterTimelineKey();
timeline.keys[5].spin = -1;
timeline.keys[5].time = 800;
timeline.keys[5].curveType = SpriterCurveType.Linear;
timeline.keys[5].c1 = 0;
timeline.keys[5].c2 = 0;
timeline.keys[5].c3 = 0;
timeline.keys[5].c4 = 0;
timeline.keys[5].boneInfo = new SpriterSpatial(
	26.308151f, 12.129187f, 1.553803f,
	1.54812f, 1, 1
);

return timeline;
}

/** Timeline for bone: bone_010 */
private static SpriterTimeline timeline23 () {
// Builds bone_010 with objectId 7, at x 5.04517, y 1.117899 and a fourth value of 1.257547. The
// angle starts at 180, dips to 163.93849 at 101, then climbs to 168.53813 at 200 and 170.84952 at
// 299 and holds. boneRefs[1] points here, directly under the root entry, and thigh_right hangs on
// it.
SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "bone_010";
timeline.objectType = SpriterObjectType.Bone;
timeline.objectId = 7;
timeline.keys = new SpriterTimelineKey[6];
timeline.keys[0] = new SpriterTimelineKey();
timeline.keys[0].spin = -1;
timeline.keys[0].time = 0;
timeline.keys[0].curveType = SpriterCurveType.Linear;
timeline.keys[0].c1 = 0;
timeline.keys[0].c2 = 0;
timeline.keys[0].c3 = 0;
timeline.keys[0].c4 = 0;
timeline.keys[0].boneInfo = new SpriterSpatial(
	5.04517f, 1.117899f, 180,
	1.257547f, 1, 1
);
timeline.keys[1] = new SpriterTimelineKey();
// Spin is -1 on key 0, then 1 on keys 1 and 2. The angle falls 16.06151 after key 0 and rises
// 4.59964 and 2.31139 after keys 1 and 2.
timeline.keys[1].spin = 1;
timeline.keys[1].time = 101;
timeline.keys[1].curveType = SpriterCurveType.Linear;
timeline.keys[1].c1 = 0;
timeline.keys[1].c2 = 0;
timeline.keys[1].c3 = 0;
timeline.keys[1].c4 = 0;
timeline.keys[1].boneInfo = new SpriterSpatial(
	5.04517f, 1.117899f, 163.93849f,
	1.257547f, 1, 1
);
timeline.keys[2] = new SpriterTimelineKey();
timeline.keys[2].spin = 1;
timeline.keys[2].time = 200;
timeline.keys[2].curveType = SpriterCurveType.Linear;
timeline.keys[2].c1 = 0;
timeline.keys[2].c2 = 0;
timeline.keys[2].c3 = 0;
timeline.keys[2].c4 = 0;
timeline.keys[2].boneInfo = new SpriterSpatial(
	5.04517f, 1.117899f, 168.53813f,
	1.257547f, 1, 1
);
timeline.keys[3] = new SpriterTimelineKey();
timeline.keys[3].spin = 0;
timeline.keys[3].time = 299;
timeline.keys[3].curveType = SpriterCurveType.Linear;
timeline.keys[3].c1 = 0;
timeline.keys[3].c2 = 0;
timeline.keys[3].c3 = 0;
timeline.keys[3].c4 = 0;
timeline.keys[3].boneInfo = new SpriterSpatial(
	5.04517f, 1.117899f, 170.84952f,
	1.257547f, 1, 1
);
timeline.keys[4] = new SpriterTimelineKey();
timeline.keys[4].spin = 0;
timeline.keys[4].time = 501;
timeline.keys[4].curveType = SpriterCurveType.Linear;
timeline.keys[4].c1 = 0;
timeline.keys[4].c2 = 0;
timeline.keys[4].c3 = 0;
timeline.keys[4].c4 = 0;
timeline.keys[4].boneInfo = new SpriterSpatial(
	5.04517f, 1.117899f, 170.84952f,
	1.257547f, 1, 1
);
timeline.keys[5] = new SpriterTimelineKey();
timeline.keys[5].spin = 1;
timeline.keys[5].time = 800;
timeline.keys[5].curveType = SpriterCurveType.Linear;
timeline.keys[5].c1 = 0;
timeline.keys[5].c2 = 0;
timeline.keys[5].c3 = 0;
timeline.keys[5].c4 = 0;
timeline.keys[5].boneInfo = new SpriterSpatial(
	5.04517f, 1.117899f, 170.84952f,
	1.257547f, 1, 1
);

return timeline;
}

/** Timeline for bone: bone_011 */
private static SpriterTimeline timeline24 () {
// Builds bone_011 with objectId 8, at x 5.840882, y 0.077449 and a fourth value of 1.231063. Its
// angle climbs 0, 39.653027, 74.789154, 92.445496 over times 0 to 299, steps of 39.653027,
// 35.136127 and 17.656342, and then holds. boneRefs[2] points here with boneRefs[1] as its parent,
// and leg_right hangs on it.
SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "bone_011";
timeline.objectType = SpriterObjectType.Bone;
timeline.objectId = 8;
timeline.keys = new SpriterTimelineKey[6];
timeline.keys[0] = new SpriterTimelineKey();
// The three keys at the start of the climb carry spin 1; keys 3 and 4 carry 0, and the last key
// carries -1.
timeline.keys[0].spin = 1;
timeline.keys[0].time = 0;
timeline.keys[0].curveType = SpriterCurveType.Linear;
timeline.keys[0].c1 = 0;
timeline.keys[0].c2 = 0;
timeline.keys[0].c3 = 0;
timeline.keys[0].c4 = 0;
timeline.keys[0].boneInfo = new SpriterSpatial(
	5.840882f, 0.077449f, 0,
	1.231063f, 1, 1
);
timeline.keys[1] = new SpriterTimelineKey();
timeline.keys[1].spin = 1;
timeline.keys[1].time = 101;
timeline.keys[1].curveType = SpriterCurveType.Linear;
timeline.keys[1].c1 = 0;
timeline.keys[1].c2 = 0;
timeline.keys[1].c3 = 0;
timeline.keys[1].c4 = 0;
timeline.keys[1].boneInfo = new SpriterSpatial(
	5.840882f, 0.077449f, 39.653027f,
	1.231063f, 1, 1
);
timeline.keys[2] = new SpriterTimelineKey();
timeline.keys[2].spin = 1;
timeline.keys[2].time = 200;
timeline.keys[2].curveType = SpriterCurveType.Linear;
timeline.keys[2].c1 = 0;
timeline.keys[2].c2 = 0;
timeline.keys[2].c3 = 0;
timeline.keys[2].c4 = 0;
timeline.keys[2].boneInfo = new SpriterSpatial(
	5.840882f, 0.077449f, 74.789154f,
	1.231063f, 1, 1
);
timeline.keys[3] = new SpriterTimelineKey();
timeline.keys[3].spin = 0;
timeline.keys[3].time = 299;
timeline.keys[3].curveType = SpriterCurveType.Linear;
timeline.keys[3].c1 = 0;
timeline.keys[3].c2 = 0;
timeline.keys[3].c3 = 0;
timeline.keys[3].c4 = 0;
timeline.keys[3].boneInfo = new SpriterSpatial(
	5.840882f, 0.077449f, 92.445496f,
	1.231063f, 1, 1
);
timeline.keys[4] = new SpriterTimelineKey();
timeline.keys[4].spin = 0;
timeline.keys[4].time = 501;
timeline.keys[4].curveType = SpriterCurveType.Linear;
timeline.keys[4].c1 = 0;
timeline.keys[4].c2 = 0;
timeline.keys[4].c3 = 0;
timeline.keys[4].c4 = 0;
timeline.keys[4].boneInfo = new SpriterSpatial(
	5.840882f, 0.077449f, 92.445496f,
	1.231063f, 1, 1
);
timeline.keys[5] = new SpriterTimelineKey();
timeline.keys[5].spin = -1;
timeline.keys[5].time = 800;
timeline.keys[5].curveType = SpriterCurveType.Linear;
timeline.keys[5].c1 = 0;
timeline.keys[5].c2 = 0;
timeline.keys[5].c3 = 0;
timeline.keys[5].c4 = 0;
timeline.keys[5].boneInfo = new SpriterSpatial(
	5.840882f, 0.077449f, 92.445496f,
	1.231063f, 1, 1
);

return timeline;
}

	/* Part 6 of CharacterMaleWork3_Incapacity_StartAnimationSD:
	/**
	 * Static builders for the bone and sprite timelines of this animation. Each call allocates a new
	 * timeline and new keys, so a caller can change the result without affecting later calls.
	 */

	private static SpriterTimeline timeline25() {
		// Builds bone_012 with objectId 9, at x 4.090314, y 0.294503. The angle goes 321.5198,
		// 292.3448, 315.69263 and 327.42523 over times 0, 101, 200 and 299, a fall of 29.175
		// followed by rises of 23.34783 and 11.7326, and stays at 327.42523 to the end. feet_right
		// hangs on it through boneRefs[3], the last entry of the chain boneRefs 1, 2, 3.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[6];
		
		// Each slot gets its own new SpriterTimelineKey before its field writes; timeline.keys[n]
		// is null until then.
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin runs -1, 1, 1, 0, 0, -1. The -1 sits on the key before the fall, and the two 1s on
		// the keys before the rises.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		// x 4.090314 and y 0.294503 are the same at every key; the angle carries all of this
		// bone's change.
		timeline.keys[0].boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1.0F, 1.0F, 1.0F);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 101.0F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 292.3448F, 1.0F, 1.0F, 1.0F);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 200.0F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 315.69263F, 1.0F, 1.0F, 1.0F);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 299.0F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 327.42523F, 1.0F, 1.0F, 1.0F);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 501.0F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0F;
		timeline.keys[4].c2 = 0.0F;
		timeline.keys[4].c3 = 0.0F;
		timeline.keys[4].c4 = 0.0F;
		timeline.keys[4].boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 327.42523F, 1.0F, 1.0F, 1.0F);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 800.0F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0F;
		timeline.keys[5].c2 = 0.0F;
		timeline.keys[5].c3 = 0.0F;
		timeline.keys[5].c4 = 0.0F;
		timeline.keys[5].boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 327.42523F, 1.0F, 1.0F, 1.0F);
		
		return timeline;
	}
	/**
	 * Builds bone_009, which sits at timeline index 26 with objectId 10. animation() reaches it
	 * only by that index, through boneRefs[4]. x -0.884508, y -8.659206 and the fourth value
	 * 2.067637, the largest fourth value of any bone here, never change; thigh_left hangs on it.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[6];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		// Angle 180 at time 0 is the same starting value as bone_010 in timeline 23, and both
		// bones sit directly below the root entry. This one's angle then goes 159.16252,
		// 172.67435, and 179.46422 at both 299 and 501.
		timeline.keys[0].boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 180.0F, 2.067637F, 1.0F, 1.0F);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 101.0F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 159.16252F, 2.067637F, 1.0F, 1.0F);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 200.0F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 172.67435F, 2.067637F, 1.0F, 1.0F);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 299.0F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		timeline.keys[3].boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 179.46422F, 2.067637F, 1.0F, 1.0F);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 501.0F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0F;
		timeline.keys[4].c2 = 0.0F;
		timeline.keys[4].c3 = 0.0F;
		timeline.keys[4].c4 = 0.0F;
		timeline.keys[4].boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 179.46422F, 2.067637F, 1.0F, 1.0F);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 800.0F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0F;
		timeline.keys[5].c2 = 0.0F;
		timeline.keys[5].c3 = 0.0F;
		timeline.keys[5].c4 = 0.0F;
		// This bone keeps moving after 501. Key 5 adds 9.36166 degrees over the final 299 units,
		// and key 4 carries spin 1 where every other six-key bone has 0 on its key 4.
		timeline.keys[5].boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 188.82588F, 2.067637F, 1.0F, 1.0F);
		
		return timeline;
	}
	/**
	 * Builds bone_013 with objectId 11, at x 4.26169, y 0.01893 and a fourth value of 0.748739.
	 * The angle rises 0, 42.072575, 81.77893, 101.73187 over times 0 to 299, steps of 42.072575,
	 * 39.706355 and 19.95294, and then holds. It sits at boneRefs[5], under boneRefs[4] (timeline
	 * 26), and leg_left hangs on it.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[6];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		// 0.748739 is also the fourth value of the thigh_left sprite in timeline 4. Compare
		// timeline 24, whose angle climbs from 0 to 92.445496 over the same times.
		timeline.keys[0].boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 0.0F, 0.748739F, 1.0F, 1.0F);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 101.0F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 42.072575F, 0.748739F, 1.0F, 1.0F);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 200.0F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 81.77893F, 0.748739F, 1.0F, 1.0F);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 299.0F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 101.73187F, 0.748739F, 1.0F, 1.0F);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 501.0F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0F;
		timeline.keys[4].c2 = 0.0F;
		timeline.keys[4].c3 = 0.0F;
		timeline.keys[4].c4 = 0.0F;
		timeline.keys[4].boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 101.73187F, 0.748739F, 1.0F, 1.0F);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 800.0F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0F;
		timeline.keys[5].c2 = 0.0F;
		timeline.keys[5].c3 = 0.0F;
		timeline.keys[5].c4 = 0.0F;
		timeline.keys[5].boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 101.73187F, 0.748739F, 1.0F, 1.0F);
		
		return timeline;
	}
	/**
	 * Builds bone_014 with objectId 12, at x 4.19204, y 0.095587. The angle goes 322.6034,
	 * 301.11652, 320.4322 and 330.13858 over times 0 to 299, a fall of 21.48688 followed by rises
	 * of 19.31568 and 9.70638, and holds from 299. boneRefs[6] points here, below boneRefs[5], and
	 * feet_left hangs on it.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[6];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 322.6034F, 1.0F, 1.0F, 1.0F);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 101.0F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 301.11652F, 1.0F, 1.0F, 1.0F);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 200.0F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 320.4322F, 1.0F, 1.0F, 1.0F);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 299.0F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		// Three identical keys close the timeline: 299, 501 and 800 all read 330.13858.
		timeline.keys[3].boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 330.13858F, 1.0F, 1.0F, 1.0F);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 501.0F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0F;
		timeline.keys[4].c2 = 0.0F;
		timeline.keys[4].c3 = 0.0F;
		timeline.keys[4].c4 = 0.0F;
		timeline.keys[4].boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 330.13858F, 1.0F, 1.0F, 1.0F);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 800.0F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0F;
		timeline.keys[5].c2 = 0.0F;
		timeline.keys[5].c3 = 0.0F;
		timeline.keys[5].c4 = 0.0F;
		timeline.keys[5].boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 330.13858F, 1.0F, 1.0F, 1.0F);
		
		return timeline;
	}
	/**
	 * Builds TopHead, a sprite whose file reference is SpriterFileInfo(3, 0), the only one here
	 * with a first number other than 0. Every key holds x 18.09835, y -6.776207 and angle
	 * 270.72522. Its object reference and Y_head's both name boneRefs[11] as their parent, and the
	 * two sprites share this angle value.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		// Under the same parent, TopHead's x and y differ from Y_head's -2.512631 and -0.572021.
		timeline.keys[0].objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 101.0F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 200.0F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 299.0F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		timeline.keys[3].objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 501.0F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0F;
		timeline.keys[4].c2 = 0.0F;
		timeline.keys[4].c3 = 0.0F;
		timeline.keys[4].c4 = 0.0F;
		timeline.keys[4].objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 800.0F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0F;
		timeline.keys[5].c2 = 0.0F;
		timeline.keys[5].c3 = 0.0F;
		timeline.keys[5].c4 = 0.0F;
		timeline.keys[5].objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 0));
		
		return timeline;
	}

	/* Part 7 of CharacterMaleWork3_Incapacity_StartAnimationSD:
	/**
	 * Each method builds one SpriterTimeline for this animation. The timelines cover times 0 to 800,
	 * and the keys use the Linear curve type.
	 */

	private static SpriterTimeline timeline30(){
		// Builds bone_000, the timeline behind boneRefs[0], which is the only bone reference with
		// parent -1; every other bone entry leads back to it. It is the only timeline whose x and
		// y change: (-1.740964, 11.400602) at 0, (-2.123617, 10.125093) at 101, (-4.755263,
		// 6.814312) at 200 and (-6.077699, 5.150602) at 299. The total shift is -4.336735 in x and
		// exactly -6.25 in y.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		// This timeline has seven keys, not six, because it adds a key at time 400. Mainline key 4
		// therefore points at its key 4, while the six-key timelines stay on key 3.
		timeline.keys = new SpriterTimelineKey[7];
		// One local is reused for every key. Each block assigns a new instance before writing
		// fields, because the same object must not fill two slots.
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The fourth value, 0.645945, is the smallest fourth value of any bone here, and it stays
		// the same across all seven keys.
		key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 101.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The angle 90 at time 0 becomes 95.806435 at 101 and holds through 299, while the
		// position keeps moving.
		key.boneInfo = new SpriterSpatial(-2.123617f, 10.125093f, 95.806435f, 0.645945f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-4.755263f, 6.814312f, 95.806435f, 0.645945f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = -1;
		key.time = 299.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// At 299 the position stops at (-6.077699, 5.150602) and stays there through 800; from
		// here on only the angle changes.
		key.boneInfo = new SpriterSpatial(-6.077699f, 5.150602f, 95.806435f, 0.645945f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 1;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The key at 400 sets 93.08127, then 95.185844 at 501 and 83.4452 at 800: a dip of
		// 2.725165, a rise of 2.104574 and a final fall of 11.740644.
		key.boneInfo = new SpriterSpatial(-6.077699f, 5.150602f, 93.08127f, 0.645945f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = -1;
		key.time = 501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-6.077699f, 5.150602f, 95.185844f, 0.645945f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 1;
		key.time = 800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-6.077699f, 5.150602f, 83.4452f, 0.645945f, 1.0f, 1.0f);
		
		// animation() stores this at index 30, which boneRefs[0] names in every mainline key.
		return timeline;
	}
	
	/**
	 * Builds bone_001 with objectId 14: seven keys, the extra one at time 400. x 11.419273 and y
	 * -15.206629 stay fixed while the angle goes 0, 14.341202, 16.014874, 14.591796, 15.669258,
	 * 15.669258 and 8.362184. boneRefs[7] points here, directly under the root; Y_chest hangs on
	 * it, and boneRefs[8], [11] and [12] name it as their parent.
	 */
	private static SpriterTimeline timeline31(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// The spin values run 1, 1, -1, 1, 0, -1, -1 across the seven keys.
		key.spin = 1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 1;
		key.time = 101.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 14.341202f, 1.0f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = -1;
		key.time = 200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 16.014874f, 1.0f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 1;
		key.time = 299.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 14.591796f, 1.0f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.669258f, 1.0f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = -1;
		key.time = 501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.669258f, 1.0f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = -1;
		key.time = 800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The last key drops 7.307074 degrees from 15.669258 over the final 299 units. Like
		// bone_000 and bone_009, this bone still changes after 501.
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 8.362184f, 1.0f, 1.0f, 1.0f);
		
		return timeline;
	}
	
	/**
	 * Builds bone_044 with five keys, at 0, 200, 299, 501 and 800, and none at 101 or 400. Every
	 * key holds x 2.254321, y -0.209211 and angle 268.63562 with spin 0. Because its key numbers
	 * are shifted against the six-key timelines, boneRefs[15] uses key 0 at mainline times 0 and
	 * 101, key 1 at 200, key 2 at 299 and 400, key 3 at 501 and key 4 at 800.
	 */
	private static SpriterTimeline timeline32(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// The length 5 must match the five blocks below; a sixth block would throw
		// ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 299.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		
		// PatchObject's object reference names boneRefs[15], which points at this timeline's slot,
		// 32.
		return timeline;
	}
	
	/**
	 * Builds PatchObject, a sprite with seven keys including one at 400, all with the same values:
	 * x -0.100426, y -0.059422, angle 181.02704 and SpriterFileInfo(0, 16). Its sixth constructor
	 * value is 0.0, where every other sprite uses 1.
	 */
	private static SpriterTimeline timeline33(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Under first number 0, the file numbers 0 to 16 are each used by exactly one sprite
		// timeline, and 16 is the last of them.
		key.objectInfo = new SpriterObject(-0.100426f, -0.059422f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 101.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-0.100426f, -0.059422f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-0.100426f, -0.059422f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 299.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-0.100426f, -0.059422f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		// The key at 400 repeats the others. It lets object reference 4 in mainline key 4 use key
		// index 4 instead of 3.
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-0.100426f, -0.059422f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-0.100426f, -0.059422f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-0.100426f, -0.059422f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		
		// Returned to animation(), which stores it at index 33, the last slot of the 34-entry
		// timelines array.
		return timeline;
	}

	/* Part 8 of CharacterMaleWork3_Incapacity_StartAnimationSD:
	/**
	 * Builds the data for the "Work3_Incapacity_Start" animation entirely from literal values. Every
	 * index in it is tied to array positions, so one entry cannot be edited without checking the
	 * others that point at it.
	 */

	public static SpriterAnimation animation() {

		// Assembles the whole animation on each call. It sets the header fields, builds the seven
		// mainline keys with their bone and object references, then calls every timeline builder
		// once and stores each result at the index that matches its number. Each call returns a
		// new SpriterAnimation with fresh timelines.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Work3_Incapacity_Start";
		// Length 800 equals the time of the last key in the mainline and in every timeline, so no
		// key lies past the end.
		animation.length = 800;
		// looping is set to false. The pose at 800 is not the pose at 0: bone_000's position alone
		// ends (-4.336735, -6.25) away from where it starts, and most bone angles end elsewhere
		// too.
		animation.looping = false;

		// Mainline

		{
			// Seven mainline keys, at 0, 101, 200, 299, 400, 501 and 800. These are exactly the
			// times used by the timeline keys taken together, so every timeline key time has a
			// mainline key at the same time.
			animation.mainline = new SpriterMainlineKey[7];
			{

				// The chained assignment creates the key, stores it in slot 0 and binds the local
				// in one step; each block does the same for its own slot, and the blocks together
				// fill slots 0 to 6.
				SpriterMainlineKey key = animation.mainline[0] = new SpriterMainlineKey();
				key.time = 0;
				// Keys 0 to 2 use Bezier with four control values, and keys 3 to 6 use Linear with
				// zeros. Key 0's c1 is 0.4326, keys 1 and 2 use 0.723794, and c2 to c4 are the
				// same three numbers in all three Bezier keys.
				key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.4326f;
				key.c2 = 0.333333f;
				key.c3 = 0.6667f;
				key.c4 = 0.6667f;

				// Sixteen bone references, one per bone timeline (16 to 28 and 30 to 32). Each
				// takes three numbers: -1 or the index of another entry in this array, the index
				// of a timeline in animation.timelines, and a key index within that timeline.
				key.boneRefs = new SpriterRef[16];
				// Entry 0 is the only one with -1, and it points at timeline 30. In every entry
				// the first number is smaller than the entry's own index (entry 13 names 12, entry
				// 14 names 13), so a pass from the front always meets an entry before any entry
				// that names it. Reordering must keep that property.
				key.boneRefs[0] = new SpriterRef(-1, 30, 0);
				// Entries 1, 4 and 7 name entry 0 and start three branches: 1-2-3 (timelines 23,
				// 24, 25), 4-5-6 (26, 27, 28), and 7 with its own branches 8-9-10, 11 and
				// 12-13-14-15.
				key.boneRefs[1] = new SpriterRef(0, 23, 0);
				key.boneRefs[2] = new SpriterRef(1, 24, 0);
				key.boneRefs[3] = new SpriterRef(2, 25, 0);
				key.boneRefs[4] = new SpriterRef(0, 26, 0);
				key.boneRefs[5] = new SpriterRef(4, 27, 0);
				key.boneRefs[6] = new SpriterRef(5, 28, 0);
				key.boneRefs[7] = new SpriterRef(0, 31, 0);
				key.boneRefs[8] = new SpriterRef(7, 16, 0);
				key.boneRefs[9] = new SpriterRef(8, 17, 0);
				key.boneRefs[10] = new SpriterRef(9, 18, 0);
				key.boneRefs[11] = new SpriterRef(7, 22, 0);
				key.boneRefs[12] = new SpriterRef(7, 19, 0);
				key.boneRefs[13] = new SpriterRef(12, 20, 0);
				key.boneRefs[14] = new SpriterRef(13, 21, 0);
				// Entry 15 points at timeline 32, whose five keys make its key index lag behind: 0
				// here and also in mainline key 1, then 1 at time 200.
				key.boneRefs[15] = new SpriterRef(14, 32, 0);

				// Eighteen object references, one per sprite timeline (0 to 15, 29 and 33). Each
				// takes four numbers: -1 or a boneRefs index, a timeline index, a key index, and a
				// last number that equals the entry's own position in this array.
				key.objectRefs = new SpriterObjectRef[18];
				// The shadow, timeline 0, is the only object reference with -1 in first place, so
				// it names no bone entry.
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
				// In this first mainline key, timelines 13 and 12 sit at positions 2 and 3. From
				// mainline key 1 on, they move to positions 13 and 14, the entries between them
				// shift down by two, and each entry's last number follows its new position.
				key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
				key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
				key.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
				key.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
				key.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
				key.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
				key.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
				key.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
				key.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
				key.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
				key.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
				key.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
				// Positions 13 and 14 here are Y_head and TopHead (timelines 15 and 29), and both
				// name boneRefs[11].
				key.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
				key.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
				key.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
				key.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
			}
			{

				// Time 101. Every key index in this mainline key is 1, except boneRefs[15]'s,
				// which stays 0: timeline 32 has no key at 101, and its latest key at or before
				// 101 is key 0.
				SpriterMainlineKey key = animation.mainline[1] = new SpriterMainlineKey();
				key.time = 101;
				key.curveType = SpriterCurveType.Bezier;
				// c1 0.723794 replaces key 0's 0.4326; keys 1 and 2 share all four values.
				key.c1 = 0.723794f;
				key.c2 = 0.333333f;
				key.c3 = 0.6667f;
				key.c4 = 0.6667f;

				key.boneRefs = new SpriterRef[16];
				key.boneRefs[0] = new SpriterRef(-1, 30, 1);
				key.boneRefs[1] = new SpriterRef(0, 23, 1);
				key.boneRefs[2] = new SpriterRef(1, 24, 1);
				key.boneRefs[3] = new SpriterRef(2, 25, 1);
				key.boneRefs[4] = new SpriterRef(0, 26, 1);
				key.boneRefs[5] = new SpriterRef(4, 27, 1);
				key.boneRefs[6] = new SpriterRef(5, 28, 1);
				key.boneRefs[7] = new SpriterRef(0, 31, 1);
				key.boneRefs[8] = new SpriterRef(7, 16, 1);
				key.boneRefs[9] = new SpriterRef(8, 17, 1);
				key.boneRefs[10] = new SpriterRef(9, 18, 1);
				key.boneRefs[11] = new SpriterRef(7, 22, 1);
				key.boneRefs[12] = new SpriterRef(7, 19, 1);
				key.boneRefs[13] = new SpriterRef(12, 20, 1);
				key.boneRefs[14] = new SpriterRef(13, 21, 1);
				key.boneRefs[15] = new SpriterRef(14, 32, 0);

				key.objectRefs = new SpriterObjectRef[18];
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
				key.objectRefs[2] = new SpriterObjectRef(3, 1, 1, 2);
				key.objectRefs[3] = new SpriterObjectRef(1, 6, 1, 3);
				key.objectRefs[4] = new SpriterObjectRef(15, 33, 1, 4);
				key.objectRefs[5] = new SpriterObjectRef(2, 5, 1, 5);
				key.objectRefs[6] = new SpriterObjectRef(6, 2, 1, 6);
				key.objectRefs[7] = new SpriterObjectRef(4, 4, 1, 7);
				key.objectRefs[8] = new SpriterObjectRef(5, 3, 1, 8);
				key.objectRefs[9] = new SpriterObjectRef(0, 7, 1, 9);
				key.objectRefs[10] = new SpriterObjectRef(7, 8, 1, 10);
				key.objectRefs[11] = new SpriterObjectRef(11, 15, 1, 11);
				key.objectRefs[12] = new SpriterObjectRef(11, 29, 1, 12);
				// hand_right (timeline 13) and Y_forearm_right (timeline 12) now sit at positions
				// 13 and 14, against 2 and 3 in mainline key 0, and the object order stays like
				// this through mainline key 6.
				key.objectRefs[13] = new SpriterObjectRef(14, 13, 1, 13);
				key.objectRefs[14] = new SpriterObjectRef(13, 12, 1, 14);
				key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
				key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
				key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
			}
			{

				// Every reference moves to key 2, except boneRefs[15], which reaches key 1,
				// timeline 32's key at time 200.
				SpriterMainlineKey key = animation.mainline[2] = new SpriterMainlineKey();
				key.time = 200;
				key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.723794f;
				key.c2 = 0.333333f;
				key.c3 = 0.6667f;
				key.c4 = 0.6667f;

				key.boneRefs = new SpriterRef[16];
				key.boneRefs[0] = new SpriterRef(-1, 30, 2);
				key.boneRefs[1] = new SpriterRef(0, 23, 2);
				key.boneRefs[2] = new SpriterRef(1, 24, 2);
				key.boneRefs[3] = new SpriterRef(2, 25, 2);
				key.boneRefs[4] = new SpriterRef(0, 26, 2);
				key.boneRefs[5] = new SpriterRef(4, 27, 2);
				key.boneRefs[6] = new SpriterRef(5, 28, 2);
				key.boneRefs[7] = new SpriterRef(0, 31, 2);
				key.boneRefs[8] = new SpriterRef(7, 16, 2);
				key.boneRefs[9] = new SpriterRef(8, 17, 2);
				key.boneRefs[10] = new SpriterRef(9, 18, 2);
				key.boneRefs[11] = new SpriterRef(7, 22, 2);
				key.boneRefs[12] = new SpriterRef(7, 19, 2);
				key.boneRefs[13] = new SpriterRef(12, 20, 2);
				key.boneRefs[14] = new SpriterRef(13, 21, 2);
				key.boneRefs[15] = new SpriterRef(14, 32, 1);

				key.objectRefs = new SpriterObjectRef[18];
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
				key.objectRefs[2] = new SpriterObjectRef(3, 1, 2, 2);
				key.objectRefs[3] = new SpriterObjectRef(1, 6, 2, 3);
				key.objectRefs[4] = new SpriterObjectRef(15, 33, 2, 4);
				key.objectRefs[5] = new SpriterObjectRef(2, 5, 2, 5);
				key.objectRefs[6] = new SpriterObjectRef(6, 2, 2, 6);
				key.objectRefs[7] = new SpriterObjectRef(4, 4, 2, 7);
				key.objectRefs[8] = new SpriterObjectRef(5, 3, 2, 8);
				key.objectRefs[9] = new SpriterObjectRef(0, 7, 2, 9);
				key.objectRefs[10] = new SpriterObjectRef(7, 8, 2, 10);
				key.objectRefs[11] = new SpriterObjectRef(11, 15, 2, 11);
				key.objectRefs[12] = new SpriterObjectRef(11, 29, 2, 12);
				key.objectRefs[13] = new SpriterObjectRef(14, 13, 2, 13);
				key.objectRefs[14] = new SpriterObjectRef(13, 12, 2, 14);
				key.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
				key.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
				key.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
			}
			{

				// From 299 on, the mainline uses Linear with c1 to c4 at 0, and keys 3 to 6 keep
				// that.
				SpriterMainlineKey key = animation.mainline[3] = new SpriterMainlineKey();
				key.time = 299;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.boneRefs = new SpriterRef[16];
				// The root reference moves to key 3 of timeline 30, its key at 299, and
				// boneRefs[15] moves to 2, timeline 32's key at 299.
				key.boneRefs[0] = new SpriterRef(-1, 30, 3);
				key.boneRefs[1] = new SpriterRef(0, 23, 3);
				key.boneRefs[2] = new SpriterRef(1, 24, 3);
				key.boneRefs[3] = new SpriterRef(2, 25, 3);
				key.boneRefs[4] = new SpriterRef(0, 26, 3);
				key.boneRefs[5] = new SpriterRef(4, 27, 3);
				key.boneRefs[6] = new SpriterRef(5, 28, 3);
				key.boneRefs[7] = new SpriterRef(0, 31, 3);
				key.boneRefs[8] = new SpriterRef(7, 16, 3);
				key.boneRefs[9] = new SpriterRef(8, 17, 3);
				key.boneRefs[10] = new SpriterRef(9, 18, 3);
				key.boneRefs[11] = new SpriterRef(7, 22, 3);
				key.boneRefs[12] = new SpriterRef(7, 19, 3);
				key.boneRefs[13] = new SpriterRef(12, 20, 3);
				key.boneRefs[14] = new SpriterRef(13, 21, 3);
				key.boneRefs[15] = new SpriterRef(14, 32, 2);

				key.objectRefs = new SpriterObjectRef[18];
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
				key.objectRefs[2] = new SpriterObjectRef(3, 1, 3, 2);
				key.objectRefs[3] = new SpriterObjectRef(1, 6, 3, 3);
				key.objectRefs[4] = new SpriterObjectRef(15, 33, 3, 4);
				key.objectRefs[5] = new SpriterObjectRef(2, 5, 3, 5);
				key.objectRefs[6] = new SpriterObjectRef(6, 2, 3, 6);
				key.objectRefs[7] = new SpriterObjectRef(4, 4, 3, 7);
				key.objectRefs[8] = new SpriterObjectRef(5, 3, 3, 8);
				key.objectRefs[9] = new SpriterObjectRef(0, 7, 3, 9);
				key.objectRefs[10] = new SpriterObjectRef(7, 8, 3, 10);
				key.objectRefs[11] = new SpriterObjectRef(11, 15, 3, 11);
				key.objectRefs[12] = new SpriterObjectRef(11, 29, 3, 12);
				key.objectRefs[13] = new SpriterObjectRef(14, 13, 3, 13);
				key.objectRefs[14] = new SpriterObjectRef(13, 12, 3, 14);
				key.objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
				key.objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
				key.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
			}
			{

				// Time 400 exists only in timelines 30, 31 and 33. Their references move to key 4,
				// while every six-key timeline stays on key 3 (time 299) and timeline 32 stays on
				// key 2.
				SpriterMainlineKey key = animation.mainline[4] = new SpriterMainlineKey();
				key.time = 400;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.boneRefs = new SpriterRef[16];
				// Entry 0 (timeline 30) and entry 7 (timeline 31) are the two bone references that
				// get key 4 here.
				key.boneRefs[0] = new SpriterRef(-1, 30, 4);
				key.boneRefs[1] = new SpriterRef(0, 23, 3);
				key.boneRefs[2] = new SpriterRef(1, 24, 3);
				key.boneRefs[3] = new SpriterRef(2, 25, 3);
				key.boneRefs[4] = new SpriterRef(0, 26, 3);
				key.boneRefs[5] = new SpriterRef(4, 27, 3);
				key.boneRefs[6] = new SpriterRef(5, 28, 3);
				key.boneRefs[7] = new SpriterRef(0, 31, 4);
				key.boneRefs[8] = new SpriterRef(7, 16, 3);
				key.boneRefs[9] = new SpriterRef(8, 17, 3);
				key.boneRefs[10] = new SpriterRef(9, 18, 3);
				key.boneRefs[11] = new SpriterRef(7, 22, 3);
				key.boneRefs[12] = new SpriterRef(7, 19, 3);
				key.boneRefs[13] = new SpriterRef(12, 20, 3);
				key.boneRefs[14] = new SpriterRef(13, 21, 3);
				key.boneRefs[15] = new SpriterRef(14, 32, 2);

				key.objectRefs = new SpriterObjectRef[18];
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
				key.objectRefs[2] = new SpriterObjectRef(3, 1, 3, 2);
				key.objectRefs[3] = new SpriterObjectRef(1, 6, 3, 3);
				// Object reference 4, PatchObject in timeline 33, is the only object reference at
				// key 4 in this mainline key.
				key.objectRefs[4] = new SpriterObjectRef(15, 33, 4, 4);
				key.objectRefs[5] = new SpriterObjectRef(2, 5, 3, 5);
				key.objectRefs[6] = new SpriterObjectRef(6, 2, 3, 6);
				key.objectRefs[7] = new SpriterObjectRef(4, 4, 3, 7);
				key.objectRefs[8] = new SpriterObjectRef(5, 3, 3, 8);
				key.objectRefs[9] = new SpriterObjectRef(0, 7, 3, 9);
				key.objectRefs[10] = new SpriterObjectRef(7, 8, 3, 10);
				key.objectRefs[11] = new SpriterObjectRef(11, 15, 3, 11);
				key.objectRefs[12] = new SpriterObjectRef(11, 29, 3, 12);
				key.objectRefs[13] = new SpriterObjectRef(14, 13, 3, 13);
				key.objectRefs[14] = new SpriterObjectRef(13, 12, 3, 14);
				key.objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
				key.objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
				key.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
			}
			{

				// At 501 the six-key timelines reach key 4 and the seven-key ones key 5, so one
				// time has different key indices in different timelines. Each index must be read
				// against its own timeline's keys array.
				SpriterMainlineKey key = animation.mainline[5] = new SpriterMainlineKey();
				key.time = 501;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.boneRefs = new SpriterRef[16];
				key.boneRefs[0] = new SpriterRef(-1, 30, 5);
				key.boneRefs[1] = new SpriterRef(0, 23, 4);
				key.boneRefs[2] = new SpriterRef(1, 24, 4);
				key.boneRefs[3] = new SpriterRef(2, 25, 4);
				key.boneRefs[4] = new SpriterRef(0, 26, 4);
				key.boneRefs[5] = new SpriterRef(4, 27, 4);
				key.boneRefs[6] = new SpriterRef(5, 28, 4);
				key.boneRefs[7] = new SpriterRef(0, 31, 5);
				key.boneRefs[8] = new SpriterRef(7, 16, 4);
				key.boneRefs[9] = new SpriterRef(8, 17, 4);
				key.boneRefs[10] = new SpriterRef(9, 18, 4);
				key.boneRefs[11] = new SpriterRef(7, 22, 4);
				key.boneRefs[12] = new SpriterRef(7, 19, 4);
				key.boneRefs[13] = new SpriterRef(12, 20, 4);
				key.boneRefs[14] = new SpriterRef(13, 21, 4);
				// Timeline 32's key at 501 is its key 3, two indices behind timelines 30 and 31 at
				// the same time.
				key.boneRefs[15] = new SpriterRef(14, 32, 3);

				key.objectRefs = new SpriterObjectRef[18];
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
				key.objectRefs[2] = new SpriterObjectRef(3, 1, 4, 2);
				key.objectRefs[3] = new SpriterObjectRef(1, 6, 4, 3);
				key.objectRefs[4] = new SpriterObjectRef(15, 33, 5, 4);
				key.objectRefs[5] = new SpriterObjectRef(2, 5, 4, 5);
				key.objectRefs[6] = new SpriterObjectRef(6, 2, 4, 6);
				key.objectRefs[7] = new SpriterObjectRef(4, 4, 4, 7);
				key.objectRefs[8] = new SpriterObjectRef(5, 3, 4, 8);
				key.objectRefs[9] = new SpriterObjectRef(0, 7, 4, 9);
				key.objectRefs[10] = new SpriterObjectRef(7, 8, 4, 10);
				key.objectRefs[11] = new SpriterObjectRef(11, 15, 4, 11);
				key.objectRefs[12] = new SpriterObjectRef(11, 29, 4, 12);
				key.objectRefs[13] = new SpriterObjectRef(14, 13, 4, 13);
				key.objectRefs[14] = new SpriterObjectRef(13, 12, 4, 14);
				key.objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
				key.objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
				key.objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
			}
			{

				// The last mainline key. Six-key timelines are at key 5, the seven-key ones at key
				// 6 and timeline 32 at key 4: in every case the final key of that timeline.
				SpriterMainlineKey key = animation.mainline[6] = new SpriterMainlineKey();
				key.time = 800;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.boneRefs = new SpriterRef[16];
				key.boneRefs[0] = new SpriterRef(-1, 30, 6);
				key.boneRefs[1] = new SpriterRef(0, 23, 5);
				key.boneRefs[2] = new SpriterRef(1, 24, 5);
				key.boneRefs[3] = new SpriterRef(2, 25, 5);
				key.boneRefs[4] = new SpriterRef(0, 26, 5);
				key.boneRefs[5] = new SpriterRef(4, 27, 5);
				key.boneRefs[6] = new SpriterRef(5, 28, 5);
				key.boneRefs[7] = new SpriterRef(0, 31, 6);
				key.boneRefs[8] = new SpriterRef(7, 16, 5);
				key.boneRefs[9] = new SpriterRef(8, 17, 5);
				key.boneRefs[10] = new SpriterRef(9, 18, 5);
				key.boneRefs[11] = new SpriterRef(7, 22, 5);
				key.boneRefs[12] = new SpriterRef(7, 19, 5);
				key.boneRefs[13] = new SpriterRef(12, 20, 5);
				key.boneRefs[14] = new SpriterRef(13, 21, 5);
				key.boneRefs[15] = new SpriterRef(14, 32, 4);

				key.objectRefs = new SpriterObjectRef[18];
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
				key.objectRefs[2] = new SpriterObjectRef(3, 1, 5, 2);
				key.objectRefs[3] = new SpriterObjectRef(1, 6, 5, 3);
				key.objectRefs[4] = new SpriterObjectRef(15, 33, 6, 4);
				key.objectRefs[5] = new SpriterObjectRef(2, 5, 5, 5);
				key.objectRefs[6] = new SpriterObjectRef(6, 2, 5, 6);
				key.objectRefs[7] = new SpriterObjectRef(4, 4, 5, 7);
				key.objectRefs[8] = new SpriterObjectRef(5, 3, 5, 8);
				key.objectRefs[9] = new SpriterObjectRef(0, 7, 5, 9);
				key.objectRefs[10] = new SpriterObjectRef(7, 8, 5, 10);
				key.objectRefs[11] = new SpriterObjectRef(11, 15, 5, 11);
				key.objectRefs[12] = new SpriterObjectRef(11, 29, 5, 12);
				key.objectRefs[13] = new SpriterObjectRef(14, 13, 5, 13);
				key.objectRefs[14] = new SpriterObjectRef(13, 12, 5, 14);
				key.objectRefs[15] = new SpriterObjectRef(8, 10, 5, 15);
				key.objectRefs[16] = new SpriterObjectRef(10, 14, 5, 16);
				key.objectRefs[17] = new SpriterObjectRef(9, 11, 5, 17);
			}
		}

		// Timeline

		animation.timelines = new SpriterTimeline[34];

		// Slot N must hold timelineN(). The references above name timelines only by these
		// positions, so storing a builder at a different index would send every reference that
		// uses it to the wrong data. The array has 34 slots, for timeline0 to timeline33.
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

		// Slot 15 is Y_head, even though its file number is 9; positions here follow the builder
		// number, not the file number.
		animation.timelines[15] = timeline15();

		// Slots 16 to 28 and 30 to 32 hold the bone timelines the sixteen boneRefs point at; slots
		// 29 and 33 are sprites.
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

		// Slot 30 is the root bone, named by boneRefs[0] in every mainline key.
		animation.timelines[30] = timeline30();

		animation.timelines[31] = timeline31();

		animation.timelines[32] = timeline32();

		// Slot 33, PatchObject, is the last; after this line every slot of the array is filled and
		// none is null.
		animation.timelines[33] = timeline33();

		// Eventline

		animation.eventlines = new SpriterEventline[0];

		// Soundline

		animation.soundlines = new SpriterSoundlineKey[0][];

		// eventlines and soundlines are set just above to empty arrays rather than null, so a loop
		// over either runs zero times. The returned object has name, length, looping, mainline and
		// timelines all set.
		return animation;
	}
}
