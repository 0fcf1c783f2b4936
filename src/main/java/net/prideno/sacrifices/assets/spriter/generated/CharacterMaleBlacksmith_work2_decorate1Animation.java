/*
 * Builds one complete SpriterAnimation named Blacksmith_work2_decorate1 from literal values alone;
 * nothing is read from outside and the class keeps no state. The public animation method fills
 * four parts in turn: fifteen mainline keys, a forty-slot timelines array, four single-key
 * eventlines and an empty soundline array. The timelines array is filled by calling the private
 * timeline factories in index order. Each mainline key holds bone and object references whose
 * numbers are positions in that timelines array and in each timeline's keys array, so a factory
 * and the mainline must always be edited together. Sprite and point timelines fill objectInfo on
 * their keys, and bone timelines fill boneInfo.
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
 * animation is the only public member. Each timelineN factory is private and is called only from
 * animation, which stores its result at slot N of the timelines array. The mainline refers to
 * timelines by that slot number, so a factory's name, its slot and every reference to it have to
 * agree.
 */
public class CharacterMaleBlacksmith_work2_decorate1Animation {

    /**
     * Builds the "shadow" sprite timeline, stored at timelines[0]. Every mainline key reaches it
     * through objectRefs[1], built as (-1, 0, k, 1). The -1 at the front points at no boneRefs
     * entry, 0 is this timeline's slot and k is one of its key indices. Its ten keys use the
     * schedule most timelines here share: 0, 301, 600, 1199, 1800, 2200, 2400, 3299, 4001 and
     * 5000. All ten carry the same values, so this timeline's data is the same over the whole
     * animation.
     */
    private static SpriterTimeline timeline0(){
        SpriterTimeline timeline0 = new SpriterTimeline();

        timeline0.name = "shadow";
        timeline0.objectType = SpriterObjectType.Sprite;
        timeline0.objectId = 0;

        // The array length is the key count that the mainline relies on. The highest index any
        // mainline key names for this timeline is 9, the last slot. Adding a key means growing
        // this length and filling the new slot. A slot left unfilled stays null, and an assignment
        // past the end throws ArrayIndexOutOfBoundsException.
        timeline0.keys = new SpriterTimelineKey[10];

        SpriterTimelineKey timeline0_key0 = new SpriterTimelineKey();
        timeline0.keys[0] = timeline0_key0;

        timeline0_key0.spin = 0;
        timeline0_key0.time = 0.0f;
        // Linear with c1 to c4 all zero is the setting of every timeline key in this class. The
        // only non-zero curve values in the file belong to mainline keys 2 and 3, which use
        // Bezier.
        timeline0_key0.curveType = SpriterCurveType.Linear;
        timeline0_key0.c1 = 0.0f;
        timeline0_key0.c2 = 0.0f;
        timeline0_key0.c3 = 0.0f;
        timeline0_key0.c4 = 0.0f;

        // This same set of literals is repeated in all ten keys, and each key gets its own
        // SpriterObject and SpriterFileInfo instance rather than a shared one. SpriterFileInfo(0,
        // 0) starts a numbering that most sprite timelines continue. Timelines 1 to 8 pass (0, 1)
        // to (0, 8), Y_head passes (0, 9), the arm, forearm and hand timelines pass 10 to 15, and
        // PatchObject passes 16.
        timeline0_key0.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
        SpriterTimelineKey timeline0_key1 = new SpriterTimelineKey();
        timeline0.keys[1] = timeline0_key1;

        timeline0_key1.spin = 0;
        // 301 is also the time of mainline key 1, which names key index 1 here. Mainline keys pick
        // timeline keys by index, not by time. In every mainline key of this file, the index named
        // is the key whose time is the latest one not after the mainline key's own time.
        timeline0_key1.time = 301.0f;
        timeline0_key1.curveType = SpriterCurveType.Linear;
        timeline0_key1.c1 = 0.0f;
        timeline0_key1.c2 = 0.0f;
        timeline0_key1.c3 = 0.0f;
        timeline0_key1.c4 = 0.0f;

        timeline0_key1.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
        SpriterTimelineKey timeline0_key2 = new SpriterTimelineKey();
        timeline0.keys[2] = timeline0_key2;

        timeline0_key2.spin = 0;
        timeline0_key2.time = 600.0f;
        timeline0_key2.curveType = SpriterCurveType.Linear;
        timeline0_key2.c1 = 0.0f;
        timeline0_key2.c2 = 0.0f;
        timeline0_key2.c3 = 0.0f;
        timeline0_key2.c4 = 0.0f;

        timeline0_key2.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
        SpriterTimelineKey timeline0_key3 = new SpriterTimelineKey();
        timeline0.keys[3] = timeline0_key3;

        timeline0_key3.spin = 0;
        // There is no key at 749 or 999 here, although the mainline has keys at both times.
        // Mainline keys 3 and 4 therefore still name key 2, whose time 600 is the latest one not
        // after them. Mainline key 5, at 1199, names this key, index 3.
        timeline0_key3.time = 1199.0f;
        timeline0_key3.curveType = SpriterCurveType.Linear;
        timeline0_key3.c1 = 0.0f;
        timeline0_key3.c2 = 0.0f;
        timeline0_key3.c3 = 0.0f;
        timeline0_key3.c4 = 0.0f;

        timeline0_key3.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
        SpriterTimelineKey timeline0_key4 = new SpriterTimelineKey();
        timeline0.keys[4] = timeline0_key4;

        timeline0_key4.spin = 0;
        timeline0_key4.time = 1800.0f;
        timeline0_key4.curveType = SpriterCurveType.Linear;
        timeline0_key4.c1 = 0.0f;
        timeline0_key4.c2 = 0.0f;
        timeline0_key4.c3 = 0.0f;
        timeline0_key4.c4 = 0.0f;

        timeline0_key4.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
        SpriterTimelineKey timeline0_key5 = new SpriterTimelineKey();
        timeline0.keys[5] = timeline0_key5;

        timeline0_key5.spin = 0;
        // Between 1800 and 2200 nothing happens in the mainline for this timeline. Mainline key 7,
        // at 2200, names index 5 here, and the Paint_ev3 point and eventline also sit at 2200.
        timeline0_key5.time = 2200.0f;
        timeline0_key5.curveType = SpriterCurveType.Linear;
        timeline0_key5.c1 = 0.0f;
        timeline0_key5.c2 = 0.0f;
        timeline0_key5.c3 = 0.0f;
        timeline0_key5.c4 = 0.0f;

        timeline0_key5.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
        SpriterTimelineKey timeline0_key6 = new SpriterTimelineKey();
        timeline0.keys[6] = timeline0_key6;

        timeline0_key6.spin = 0;
        timeline0_key6.time = 2400.0f;
        timeline0_key6.curveType = SpriterCurveType.Linear;
        timeline0_key6.c1 = 0.0f;
        timeline0_key6.c2 = 0.0f;
        timeline0_key6.c3 = 0.0f;
        timeline0_key6.c4 = 0.0f;

        timeline0_key6.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
        SpriterTimelineKey timeline0_key7 = new SpriterTimelineKey();
        timeline0.keys[7] = timeline0_key7;

        timeline0_key7.spin = 0;
        // Between 2400 and this key the mainline also has keys at 2800 and 3000, and it has one at
        // 3697 before the next key. Because none of those times has a key of its own here,
        // mainline keys 9 and 10 name key 6 and mainline key 12 names key 7, this one.
        timeline0_key7.time = 3299.0f;
        timeline0_key7.curveType = SpriterCurveType.Linear;
        timeline0_key7.c1 = 0.0f;
        timeline0_key7.c2 = 0.0f;
        timeline0_key7.c3 = 0.0f;
        timeline0_key7.c4 = 0.0f;

        timeline0_key7.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
        SpriterTimelineKey timeline0_key8 = new SpriterTimelineKey();
        timeline0.keys[8] = timeline0_key8;

        timeline0_key8.spin = 0;
        timeline0_key8.time = 4001.0f;
        timeline0_key8.curveType = SpriterCurveType.Linear;
        timeline0_key8.c1 = 0.0f;
        timeline0_key8.c2 = 0.0f;
        timeline0_key8.c3 = 0.0f;
        timeline0_key8.c4 = 0.0f;

        timeline0_key8.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
        SpriterTimelineKey timeline0_key9 = new SpriterTimelineKey();
        timeline0.keys[9] = timeline0_key9;

        timeline0_key9.spin = 0;
        // The last key sits at 5000, equal to the animation.length set in animation, and mainline
        // key 14 at the same time names index 9.
        timeline0_key9.time = 5000.0f;
        timeline0_key9.curveType = SpriterCurveType.Linear;
        timeline0_key9.c1 = 0.0f;
        timeline0_key9.c2 = 0.0f;
        timeline0_key9.c3 = 0.0f;
        timeline0_key9.c4 = 0.0f;

        timeline0_key9.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
        // All ten slots are filled by now. animation stores the result at timelines[0] without
        // changing it further.
        return timeline0;
    }

    /**
     * Builds the "feet_right" sprite timeline, stored at timelines[1]. Mainline objectRefs[6]
     * refers to it as (3, 1, k, 6), which points it at boneRefs[3]. boneRefs[3] is the "bone_012"
     * timeline25 entry at the end of the chain boneRefs[0], [1], [2], [3]. Its ten keys follow the
     * usual schedule and all repeat one set of values.
     */
    private static SpriterTimeline timeline1(){
        SpriterTimeline timeline1 = new SpriterTimeline();

        timeline1.name = "feet_right";
        timeline1.objectType = SpriterObjectType.Sprite;
        timeline1.objectId = 0;

        // Ten slots, matching the usual ten-key schedule. objectRefs[6] names indices 0 to 9
        // across the fifteen mainline keys and never anything higher.
        timeline1.keys = new SpriterTimelineKey[10];

        SpriterTimelineKey timeline1_key0 = new SpriterTimelineKey();
        timeline1.keys[0] = timeline1_key0;

        timeline1_key0.spin = 0;
        timeline1_key0.time = 0.0f;
        timeline1_key0.curveType = SpriterCurveType.Linear;
        timeline1_key0.c1 = 0.0f;
        timeline1_key0.c2 = 0.0f;
        timeline1_key0.c3 = 0.0f;
        timeline1_key0.c4 = 0.0f;

        // All ten keys repeat 2.958436, -0.350209 and 128.4802, so this timeline's own values stay
        // fixed for the whole 5000. Among all timelines here, only bone timelines, bone_000's
        // timeline30 and the craftbone timeline35 change values between keys. (0, 1) continues the
        // file numbering begun by shadow's (0, 0).
        timeline1_key0.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
        SpriterTimelineKey timeline1_key1 = new SpriterTimelineKey();
        timeline1.keys[1] = timeline1_key1;

        timeline1_key1.spin = 0;
        timeline1_key1.time = 301.0f;
        timeline1_key1.curveType = SpriterCurveType.Linear;
        timeline1_key1.c1 = 0.0f;
        timeline1_key1.c2 = 0.0f;
        timeline1_key1.c3 = 0.0f;
        timeline1_key1.c4 = 0.0f;

        timeline1_key1.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
        SpriterTimelineKey timeline1_key2 = new SpriterTimelineKey();
        timeline1.keys[2] = timeline1_key2;

        timeline1_key2.spin = 0;
        timeline1_key2.time = 600.0f;
        timeline1_key2.curveType = SpriterCurveType.Linear;
        timeline1_key2.c1 = 0.0f;
        timeline1_key2.c2 = 0.0f;
        timeline1_key2.c3 = 0.0f;
        timeline1_key2.c4 = 0.0f;

        timeline1_key2.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
        SpriterTimelineKey timeline1_key3 = new SpriterTimelineKey();
        timeline1.keys[3] = timeline1_key3;

        timeline1_key3.spin = 0;
        // 1199 is the fourth time on the shared schedule. Mainline key 5 names index 3 here, after
        // mainline keys 2 to 4 have all named index 2.
        timeline1_key3.time = 1199.0f;
        timeline1_key3.curveType = SpriterCurveType.Linear;
        timeline1_key3.c1 = 0.0f;
        timeline1_key3.c2 = 0.0f;
        timeline1_key3.c3 = 0.0f;
        timeline1_key3.c4 = 0.0f;

        timeline1_key3.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
        SpriterTimelineKey timeline1_key4 = new SpriterTimelineKey();
        timeline1.keys[4] = timeline1_key4;

        timeline1_key4.spin = 0;
        timeline1_key4.time = 1800.0f;
        timeline1_key4.curveType = SpriterCurveType.Linear;
        timeline1_key4.c1 = 0.0f;
        timeline1_key4.c2 = 0.0f;
        timeline1_key4.c3 = 0.0f;
        timeline1_key4.c4 = 0.0f;

        timeline1_key4.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
        SpriterTimelineKey timeline1_key5 = new SpriterTimelineKey();
        timeline1.keys[5] = timeline1_key5;

        timeline1_key5.spin = 0;
        timeline1_key5.time = 2200.0f;
        timeline1_key5.curveType = SpriterCurveType.Linear;
        timeline1_key5.c1 = 0.0f;
        timeline1_key5.c2 = 0.0f;
        timeline1_key5.c3 = 0.0f;
        timeline1_key5.c4 = 0.0f;

        timeline1_key5.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
        SpriterTimelineKey timeline1_key6 = new SpriterTimelineKey();
        timeline1.keys[6] = timeline1_key6;

        timeline1_key6.spin = 0;
        timeline1_key6.time = 2400.0f;
        timeline1_key6.curveType = SpriterCurveType.Linear;
        timeline1_key6.c1 = 0.0f;
        timeline1_key6.c2 = 0.0f;
        timeline1_key6.c3 = 0.0f;
        timeline1_key6.c4 = 0.0f;

        timeline1_key6.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
        SpriterTimelineKey timeline1_key7 = new SpriterTimelineKey();
        timeline1.keys[7] = timeline1_key7;

        timeline1_key7.spin = 0;
        timeline1_key7.time = 3299.0f;
        timeline1_key7.curveType = SpriterCurveType.Linear;
        timeline1_key7.c1 = 0.0f;
        timeline1_key7.c2 = 0.0f;
        timeline1_key7.c3 = 0.0f;
        timeline1_key7.c4 = 0.0f;

        timeline1_key7.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
        SpriterTimelineKey timeline1_key8 = new SpriterTimelineKey();
        timeline1.keys[8] = timeline1_key8;

        timeline1_key8.spin = 0;
        // 4001 is the key where every bone timeline that moves is back at its key-0 value. This
        // sprite already holds one value throughout, so here the key only keeps the index count in
        // step with the other ten-key timelines.
        timeline1_key8.time = 4001.0f;
        timeline1_key8.curveType = SpriterCurveType.Linear;
        timeline1_key8.c1 = 0.0f;
        timeline1_key8.c2 = 0.0f;
        timeline1_key8.c3 = 0.0f;
        timeline1_key8.c4 = 0.0f;

        timeline1_key8.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
        SpriterTimelineKey timeline1_key9 = new SpriterTimelineKey();
        timeline1.keys[9] = timeline1_key9;

        timeline1_key9.spin = 0;
        timeline1_key9.time = 5000.0f;
        timeline1_key9.curveType = SpriterCurveType.Linear;
        timeline1_key9.c1 = 0.0f;
        timeline1_key9.c2 = 0.0f;
        timeline1_key9.c3 = 0.0f;
        timeline1_key9.c4 = 0.0f;

        timeline1_key9.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
        // Returned with the same layout as shadow: ten filled keys on the shared schedule and no
        // boneInfo set on any key.
        return timeline1;
    }

    /**
     * Builds the "feet_left" sprite timeline for timelines[2]. objectRefs[9] reaches it as (6, 2,
     * k, 9), which points at boneRefs[6]. boneRefs[6] is the "bone_014" timeline28 entry at the
     * end of the second chain from the root, boneRefs[0], [4], [5], [6]. As with feet_right, all
     * ten keys carry one set of values.
     */
    private static SpriterTimeline timeline2(){
        SpriterTimeline timeline2 = new SpriterTimeline();

        timeline2.name = "feet_left";
        timeline2.objectType = SpriterObjectType.Sprite;
        timeline2.objectId = 0;

        // Ten keys again. If a key is ever added here, every mainline objectRefs[9] entry from the
        // insertion point onward must have its third argument raised by one.
        timeline2.keys = new SpriterTimelineKey[10];

        SpriterTimelineKey timeline2_key0 = new SpriterTimelineKey();
        timeline2.keys[0] = timeline2_key0;

        timeline2_key0.spin = 0;
        timeline2_key0.time = 0.0f;
        timeline2_key0.curveType = SpriterCurveType.Linear;
        timeline2_key0.c1 = 0.0f;
        timeline2_key0.c2 = 0.0f;
        timeline2_key0.c3 = 0.0f;
        timeline2_key0.c4 = 0.0f;

        // 2.676266, -0.305297 and 127.396614 sit close to feet_right's literals, but they are
        // separate values and are not derived from them. The file index (0, 2) follows
        // feet_right's (0, 1).
        timeline2_key0.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
        SpriterTimelineKey timeline2_key1 = new SpriterTimelineKey();
        timeline2.keys[1] = timeline2_key1;

        timeline2_key1.spin = 0;
        timeline2_key1.time = 301.0f;
        timeline2_key1.curveType = SpriterCurveType.Linear;
        timeline2_key1.c1 = 0.0f;
        timeline2_key1.c2 = 0.0f;
        timeline2_key1.c3 = 0.0f;
        timeline2_key1.c4 = 0.0f;

        timeline2_key1.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
        SpriterTimelineKey timeline2_key2 = new SpriterTimelineKey();
        timeline2.keys[2] = timeline2_key2;

        timeline2_key2.spin = 0;
        timeline2_key2.time = 600.0f;
        timeline2_key2.curveType = SpriterCurveType.Linear;
        timeline2_key2.c1 = 0.0f;
        timeline2_key2.c2 = 0.0f;
        timeline2_key2.c3 = 0.0f;
        timeline2_key2.c4 = 0.0f;

        timeline2_key2.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
        SpriterTimelineKey timeline2_key3 = new SpriterTimelineKey();
        timeline2.keys[3] = timeline2_key3;

        timeline2_key3.spin = 0;
        // Mainline keys 3 and 4, at 749 and 999, do not change which key of this timeline is
        // named. Only mainline key 5 at 1199 moves objectRefs[9] on to this index 3.
        timeline2_key3.time = 1199.0f;
        timeline2_key3.curveType = SpriterCurveType.Linear;
        timeline2_key3.c1 = 0.0f;
        timeline2_key3.c2 = 0.0f;
        timeline2_key3.c3 = 0.0f;
        timeline2_key3.c4 = 0.0f;

        timeline2_key3.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
        SpriterTimelineKey timeline2_key4 = new SpriterTimelineKey();
        timeline2.keys[4] = timeline2_key4;

        timeline2_key4.spin = 0;
        timeline2_key4.time = 1800.0f;
        timeline2_key4.curveType = SpriterCurveType.Linear;
        timeline2_key4.c1 = 0.0f;
        timeline2_key4.c2 = 0.0f;
        timeline2_key4.c3 = 0.0f;
        timeline2_key4.c4 = 0.0f;

        timeline2_key4.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
        SpriterTimelineKey timeline2_key5 = new SpriterTimelineKey();
        timeline2.keys[5] = timeline2_key5;

        timeline2_key5.spin = 0;
        timeline2_key5.time = 2200.0f;
        timeline2_key5.curveType = SpriterCurveType.Linear;
        timeline2_key5.c1 = 0.0f;
        timeline2_key5.c2 = 0.0f;
        timeline2_key5.c3 = 0.0f;
        timeline2_key5.c4 = 0.0f;

        timeline2_key5.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
        SpriterTimelineKey timeline2_key6 = new SpriterTimelineKey();
        timeline2.keys[6] = timeline2_key6;

        timeline2_key6.spin = 0;
        timeline2_key6.time = 2400.0f;
        timeline2_key6.curveType = SpriterCurveType.Linear;
        timeline2_key6.c1 = 0.0f;
        timeline2_key6.c2 = 0.0f;
        timeline2_key6.c3 = 0.0f;
        timeline2_key6.c4 = 0.0f;

        timeline2_key6.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
        SpriterTimelineKey timeline2_key7 = new SpriterTimelineKey();
        timeline2.keys[7] = timeline2_key7;

        timeline2_key7.spin = 0;
        timeline2_key7.time = 3299.0f;
        timeline2_key7.curveType = SpriterCurveType.Linear;
        timeline2_key7.c1 = 0.0f;
        timeline2_key7.c2 = 0.0f;
        timeline2_key7.c3 = 0.0f;
        timeline2_key7.c4 = 0.0f;

        timeline2_key7.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
        SpriterTimelineKey timeline2_key8 = new SpriterTimelineKey();
        timeline2.keys[8] = timeline2_key8;

        timeline2_key8.spin = 0;
        timeline2_key8.time = 4001.0f;
        timeline2_key8.curveType = SpriterCurveType.Linear;
        timeline2_key8.c1 = 0.0f;
        timeline2_key8.c2 = 0.0f;
        timeline2_key8.c3 = 0.0f;
        timeline2_key8.c4 = 0.0f;

        timeline2_key8.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
        SpriterTimelineKey timeline2_key9 = new SpriterTimelineKey();
        timeline2.keys[9] = timeline2_key9;

        timeline2_key9.spin = 0;
        timeline2_key9.time = 5000.0f;
        timeline2_key9.curveType = SpriterCurveType.Linear;
        timeline2_key9.c1 = 0.0f;
        timeline2_key9.c2 = 0.0f;
        timeline2_key9.c3 = 0.0f;
        timeline2_key9.c4 = 0.0f;

        timeline2_key9.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
        // The finished timeline goes to timelines[2]. Its keys array has no gaps, which the index
        // lookups from the mainline depend on.
        return timeline2;
    }

	/* Part 2 of CharacterMaleBlacksmith_work2_decorate1Animation:
	/**
	 * Builds keyframe timelines for three parts of one animation. Each method allocates a new timeline
	 * on every call, so callers never share or mutate one another's data.
	 */

	private static SpriterTimeline timeline3(){
		// Starts the "leg_left" sprite timeline for timelines[3]. objectRefs[11] reaches it as (5,
		// 3, k, 11), which points at boneRefs[5], the "bone_013" timeline27 entry. This method
		// reuses one key variable for all ten keys. That works because each slot is assigned
		// before the variable is pointed at the next new key object.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		// keys is the same array object as timeline.keys, not a copy. Storing into keys[i] fills
		// the timeline directly, and nothing has to be written back afterwards.
		SpriterTimelineKey [] keys = timeline.keys;
		SpriterTimelineKey key;

		// Each block starts with a new SpriterTimelineKey. Assigning fields to key before this
		// line would have changed the previous key, which is still stored in the array.
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The third value, 90.00, is shared with the other leg and thigh timelines. (0, 3)
		// continues the file numbering after feet_left's (0, 2). Every key repeats this object, so
		// the timeline holds one set of values for the whole animation.
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.00f,  1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 301.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.00f,  1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 600.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.00f,  1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1199.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.00f,  1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.00f,  1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 2200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.00f,  1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 2400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.00f,  1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		// Keys 7, 8 and 9, at 3299, 4001 and 5000, are the ones mainline keys 11 to 14 name for
		// this timeline. Mainline key 12 at 3697 still names index 7.
		key.time = 3299.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.00f,  1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 4001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.00f,  1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 5000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.00f,  1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		// Handed back to animation, which places it at timelines[3], the slot objectRefs[11]
		// names.
		return timeline;
	}

	private static SpriterTimeline timeline4(){
		// Builds the "thigh_left" sprite timeline for timelines[4]. objectRefs[10] reaches it as
		// (4, 4, k, 10), which points at boneRefs[4]. boneRefs[4] is the "bone_009" timeline26
		// entry, hung directly off the root boneRefs[0]. All ten keys carry the same values on the
		// usual schedule.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		// Same alias pattern as leg_left: keys and timeline.keys name one array, so each keys[i]
		// assignment is already part of the timeline.
		SpriterTimelineKey [] keys = timeline.keys;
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
		// The fourth value, 0.748739, is the one value that sets this sprite apart from a plain 1.
		// The same literal is the fourth value of every bone_013 key in timeline27. File index (0,
		// 4) follows leg_left's (0, 3).
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.00f,  0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 301.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.00f,  0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 600.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.00f,  0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1199.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.00f,  0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		// At 1800 mainline key 6 names index 4 here. That is also where bone_009, the entry this
		// sprite points at, has its own key 4 with spin -1.
		key.time = 1800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.00f,  0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 2200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.00f,  0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 2400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.00f,  0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 3299.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.00f,  0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 4001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.00f,  0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 5000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.00f,  0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

		// Returned complete for timelines[4]. Nothing else in the class writes to its keys after
		// this.
		return timeline;
	}

	private static SpriterTimeline timeline5(){
		// Builds the "leg_right" sprite timeline for timelines[5]. objectRefs[8] reaches it as (2,
		// 5, k, 8), which points at boneRefs[2], the "bone_011" timeline24 entry in the chain
		// boneRefs[0], [1], [2]. The keys use the usual schedule and repeat one set of values.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey [] keys = timeline.keys;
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
		// 3.570221, 0.144156 and 90.00 are repeated unchanged in every key. (0, 5) is the next
		// file index after thigh_left's (0, 4).
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.00f,  1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 301.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.00f,  1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 600.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.00f,  1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1199.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.00f,  1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		// Index 4, time 1800: mainline key 6 is the only mainline key naming it for objectRefs[8].
		key.time = 1800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.00f,  1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 2200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.00f,  1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 2400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.00f,  1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 3299.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.00f,  1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 4001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.00f,  1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 5000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.00f,  1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		// Placed by animation at timelines[5]. That slot number is the second argument of every
		// objectRefs[8] built there.
		return timeline;
	}

    /* Part 3 of CharacterMaleBlacksmith_work2_decorate1Animation:
    /**
     * Builds hard-coded Spriter timelines for this animation. Each call creates new timeline, key and
     * object instances, so a caller can change what it gets back without affecting any other result.
     */

    private static SpriterTimeline timeline6() {
        // Builds the "thigh_right" sprite timeline for timelines[6]. objectRefs[7] reaches it as
        // (1, 6, k, 7), which points at boneRefs[1], the "bone_010" timeline23 entry next to the
        // root. The ten keys share one set of values on the usual schedule.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // Ten slots for the ten keys assigned below. The mainline never names an index above 9 for
        // this timeline.
        timeline.keys = new SpriterTimelineKey[10];

        // This method writes through timeline.keys[i] on every line instead of a local variable,
        // and the writes land in the same array either way. An edit must keep the index the same
        // on all nine lines of a block. Otherwise one key gets another's fields, and a slot may
        // stay null.
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // The fourth value, 1.231063, equals the fourth value of every bone_011 key in timeline24.
        // (0, 6) continues the file numbering after leg_right's (0, 5).
        timeline.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f,
            90.0f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 301.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f,
            90.0f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 600.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f,
            90.0f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1199.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].objectInfo = new SpriterObject(5.241654f, 0.360193f,
            90.0f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1800.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].objectInfo = new SpriterObject(5.241654f, 0.360193f,
            90.0f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 2200.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        timeline.keys[5].objectInfo = new SpriterObject(5.241654f, 0.360193f,
            90.0f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        // At 2400, mainline key 8 names index 6. The two mainline keys after it, at 2800 and 3000,
        // keep naming index 6 because this timeline has nothing between 2400 and 3299.
        timeline.keys[6].time = 2400.0f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0f;
        timeline.keys[6].c2 = 0.0f;
        timeline.keys[6].c3 = 0.0f;
        timeline.keys[6].c4 = 0.0f;
        timeline.keys[6].objectInfo = new SpriterObject(5.241654f, 0.360193f,
            90.0f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 3299.0f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.0f;
        timeline.keys[7].c2 = 0.0f;
        timeline.keys[7].c3 = 0.0f;
        timeline.keys[7].c4 = 0.0f;
        timeline.keys[7].objectInfo = new SpriterObject(5.241654f, 0.360193f,
            90.0f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 4001.0f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.0f;
        timeline.keys[8].c2 = 0.0f;
        timeline.keys[8].c3 = 0.0f;
        timeline.keys[8].c4 = 0.0f;
        timeline.keys[8].objectInfo = new SpriterObject(5.241654f, 0.360193f,
            90.0f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 5000.0f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0.0f;
        timeline.keys[9].c2 = 0.0f;
        timeline.keys[9].c3 = 0.0f;
        timeline.keys[9].c4 = 0.0f;
        timeline.keys[9].objectInfo = new SpriterObject(5.241654f, 0.360193f,
            90.0f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

        // Handed to animation for timelines[6].
        return timeline;
    }

    /**
     * Builds the "Y_chest2" sprite timeline for timelines[7]. objectRefs[12] reaches it as (0, 7,
     * k, 12), which points at boneRefs[0]. boneRefs[0] is the bone_000 entry, the only boneRefs
     * entry whose own first argument is -1. As in the other body-part timelines, one set of values
     * is repeated on the usual schedule.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // Ten keys, the same count as the bone_000 timeline30 that objectRefs[12] points this
        // sprite at.
        timeline.keys = new SpriterTimelineKey[10];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // 270.0 in the third position and 1.548120 in the fourth are shared with Y_chest. The
        // literal 1.54812 is also the fourth value of bone_002, bone_005 and bone_008. File index
        // (0, 7) follows thigh_right's (0, 6).
        timeline.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f,
            270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 301.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f,
            270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 600.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f,
            270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1199.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f,
            270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1800.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].objectInfo = new SpriterObject(17.399307f, -8.951417f,
            270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 2200.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        timeline.keys[5].objectInfo = new SpriterObject(17.399307f, -8.951417f,
            270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 2400.0f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0f;
        timeline.keys[6].c2 = 0.0f;
        timeline.keys[6].c3 = 0.0f;
        timeline.keys[6].c4 = 0.0f;
        timeline.keys[6].objectInfo = new SpriterObject(17.399307f, -8.951417f,
            270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        // Key 7, at 3299, is named by mainline key 11 and again by key 12 at 3697.
        timeline.keys[7].time = 3299.0f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.0f;
        timeline.keys[7].c2 = 0.0f;
        timeline.keys[7].c3 = 0.0f;
        timeline.keys[7].c4 = 0.0f;
        timeline.keys[7].objectInfo = new SpriterObject(17.399307f, -8.951417f,
            270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 4001.0f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.0f;
        timeline.keys[8].c2 = 0.0f;
        timeline.keys[8].c3 = 0.0f;
        timeline.keys[8].c4 = 0.0f;
        timeline.keys[8].objectInfo = new SpriterObject(17.399307f, -8.951417f,
            270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 5000.0f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0.0f;
        timeline.keys[9].c2 = 0.0f;
        timeline.keys[9].c3 = 0.0f;
        timeline.keys[9].c4 = 0.0f;
        timeline.keys[9].objectInfo = new SpriterObject(17.399307f, -8.951417f,
            270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

        // Stored by animation at timelines[7].
        return timeline;
    }

    /**
     * Builds the "Y_chest" sprite timeline for timelines[8]. objectRefs[13] reaches it as (7, 8,
     * k, 13), which points at boneRefs[7], the bone_001 timeline31 entry. boneRefs[7] is where two
     * further chains of bone entries begin.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[10];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // This differs from Y_chest2 only in the first two values: 34.449802 and 21.026047 here,
        // against 17.399307 and -8.951417 there. (0, 8) ends the run of file indices that matches
        // the timeline slots 0 to 8.
        timeline.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f,
            270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 301.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f,
            270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 600.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f,
            270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1199.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].objectInfo = new SpriterObject(34.449802f, 21.026047f,
            270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        // At 1800 mainline key 6 names index 4. boneRefs[7], which this sprite points at, is by
        // then already at index 5 of its own timeline, because timeline31 has an extra key at 999.
        timeline.keys[4].time = 1800.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].objectInfo = new SpriterObject(34.449802f, 21.026047f,
            270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 2200.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        timeline.keys[5].objectInfo = new SpriterObject(34.449802f, 21.026047f,
            270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 2400.0f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0f;
        timeline.keys[6].c2 = 0.0f;
        timeline.keys[6].c3 = 0.0f;
        timeline.keys[6].c4 = 0.0f;
        timeline.keys[6].objectInfo = new SpriterObject(34.449802f, 21.026047f,
            270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 3299.0f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.0f;
        timeline.keys[7].c2 = 0.0f;
        timeline.keys[7].c3 = 0.0f;
        timeline.keys[7].c4 = 0.0f;
        timeline.keys[7].objectInfo = new SpriterObject(34.449802f, 21.026047f,
            270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 4001.0f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.0f;
        timeline.keys[8].c2 = 0.0f;
        timeline.keys[8].c3 = 0.0f;
        timeline.keys[8].c4 = 0.0f;
        timeline.keys[8].objectInfo = new SpriterObject(34.449802f, 21.026047f,
            270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 5000.0f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0.0f;
        timeline.keys[9].c2 = 0.0f;
        timeline.keys[9].c3 = 0.0f;
        timeline.keys[9].c4 = 0.0f;
        timeline.keys[9].objectInfo = new SpriterObject(34.449802f, 21.026047f,
            270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

        // Returned for timelines[8]. The mainline names indices 0 to 9 of it and nothing else.
        return timeline;
    }

	/* Part 4 of CharacterMaleBlacksmith_work2_decorate1Animation:
	/**
	 * Static builders for the timelines of this animation. Every value is a plain literal, so an edit
	 * to a pose or a timing is made in these values directly.
	 */

	private static SpriterTimeline timeline9() {
		// Builds the "Y_arm_right" sprite timeline for timelines[9]. objectRefs[2] reaches it as
		// (12, 9, k, 2), which points at boneRefs[12], the bone_005 timeline19 entry. That bone
		// timeline has fifteen keys, while this sprite has only the usual ten, so the two are
		// named with different indices by the same mainline key.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Ten slots, although the bone this sprite points at has fifteen. Mainline keys 3, 4, 9,
		// 10 and 12 name an earlier key here, not a key at their own time.
		timeline.keys = new SpriterTimelineKey[10];
		{ // 0
			// Each key lives in its own brace block so that the name key can be declared anew per
			// block. The chained assignment stores the new object in the array slot and in key at
			// once.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

			key.spin = 0;
			// Integer literals such as 0 and 301 are widened to float by the assignment. So
			// key.time = 301 stores 301.0f, exactly what the float literals in other methods
			// store.
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// 0x0A is hexadecimal for 10, so this file index continues after Y_head's decimal 9.
			// The int arguments 1, 1, 1 are widened to float like the written 1.0f elsewhere. The
			// third value, 104.349335, is repeated unchanged in all ten keys.
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0x0A));
		}

		{ // 1
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 301;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0x0A));
		}

		{ // 2
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0x0A));
		}

		{ // 3
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 1199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0x0A));
		}

		{ // 4
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 1800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0x0A));
		}

		{ // 5
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 2200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0x0A));
		}

		{ // 6
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 2400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0x0A));
		}

		{ // 7
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 3299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0x0A));
		}

		{ // 8
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 4001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0x0A));
		}

		{ // 9
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0x0A));
		}

		// Handed to animation for timelines[9].
		return timeline;
	}

	/**
	 * Builds the "Y_arm_left" sprite timeline for timelines[10]. objectRefs[16] reaches it as (8,
	 * 10, k, 16), which points at boneRefs[8], the bone_002 timeline16 entry. That bone has
	 * thirteen keys, against ten here.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[10];
		{ // 0
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// 0x0B is 11, the next file index after Y_arm_right's 0x0A. 74.577843 is this sprite's
			// fixed third value, the same in every key.
			key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0x0B));
		}

		{ // 1
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 301;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0x0B));
		}

		{ // 2
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0x0B));
		}

		{ // 3
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 1199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0x0B));
		}

		{ // 4
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();

			key.spin = 0;
			// Index 4, time 1800. For the same mainline key 6, boneRefs[8] is at index 5 of the
			// bone_002 timeline, because that timeline has an extra key at 999.
			key.time = 1800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0x0B));
		}

		{ // 5
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 2200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0x0B));
		}

		{ // 6
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 2400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0x0B));
		}

		{ // 7
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 3299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0x0B));
		}

		{ // 8
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 4001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0x0B));
		}

		{ // 9
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0x0B));
		}

		// Stored at timelines[10] by animation.
		return timeline;
	}

	/**
	 * Builds the "Y_forearm_left" sprite timeline for timelines[11]. objectRefs[18] reaches it as
	 * (9, 11, k, 18), which points at boneRefs[9], the bone_003 timeline17 entry. Ten identical
	 * keys on the usual schedule.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[10];
		{ // 0
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// 0x0C is 12, continuing the file numbering. The three float literals are repeated
			// unchanged in the other nine keys.
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0x0C));
		}

		{ // 1
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 301;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0x0C));
		}

		{ // 2
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0x0C));
		}

		{ // 3
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 1199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0x0C));
		}

		{ // 4
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 1800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0x0C));
		}

		{ // 5
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 2200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0x0C));
		}

		{ // 6
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 2400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0x0C));
		}

		{ // 7
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 3299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0x0C));
		}

		{ // 8
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 4001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0x0C));
		}

		{ // 9
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0x0C));
		}

		// Returned for timelines[11].
		return timeline;
	}

	/* Part 5 of CharacterMaleBlacksmith_work2_decorate1Animation:
	/**
	 * Generated animation class; these timelines hold the forearm and hand
	 * sprites of the blacksmith's decorate animation.
	 */
	private static SpriterTimeline timeline12() {
		// Builds the "Y_forearm_right" sprite timeline for timelines[12]. objectRefs[4] reaches it
		// as (13, 12, k, 4), which points at boneRefs[13], the bone_006 timeline20 entry. The keys
		// repeat one set of values on the usual ten-key schedule.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Ten keys here against fifteen in the bone_006 timeline. For mainline key 10 at 3000,
		// this timeline is named at index 6 while the bone is named at index 10.
		timeline.keys = new SpriterTimelineKey[10];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// File index 13 is written in decimal but continues the 0x0A to 0x0C run of the arm
		// timelines. 130.91438 is the fixed third value.
		timeline.keys[0].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 301f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1199f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1800f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2200f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2400f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 3299f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4001f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 5000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		// Stored by animation at timelines[12].
		return timeline;
	}

	/**
	 * Builds the "hand_right" sprite timeline for timelines[13]. objectRefs[3] reaches it as (14,
	 * 13, k, 3), which points at boneRefs[14], the bone_007 timeline21 entry. That bone timeline
	 * also holds a single set of values over the usual ten keys.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[10];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// File index 14 follows Y_forearm_right's 13. 3.868799, -0.825046 and 137.48955 are the
		// same in every key.
		timeline.keys[0].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 301f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1199f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1800f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2200f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2400f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 3299f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4001f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 5000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		// Returned for timelines[13].
		return timeline;
	}

	/**
	 * Builds the "hand_left" sprite timeline for timelines[14]. objectRefs[17] reaches it as (10,
	 * 14, k, 17), which points at boneRefs[10]. boneRefs[10] is the bone_004 timeline18 entry, the
	 * last one of the chain boneRefs[7], [8], [9], [10].
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[10];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// File index 15 is the last of the arm and hand run. The hand_left literals are close to
		// hand_right's but are separate values.
		timeline.keys[0].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 301f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1199f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1800f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2200f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2400f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 3299f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4001f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 5000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		// Stored at timelines[14] by animation.
		return timeline;
	}

	/* Part 6 of CharacterMaleBlacksmith_work2_decorate1Animation:
	/**
	 * Keyframe data for three timelines of one animation, built as plain Java objects. Every key sets
	 * curveType Linear and leaves c1 to c4 at zero.
	 */

	private static SpriterTimeline timeline15() {
		// Builds the "Y_head" sprite timeline for timelines[15]. objectRefs[14] reaches it as (11,
		// 15, k, 14), which points at boneRefs[11], the bone_008 timeline22 entry. TopHead, in
		// objectRefs[15], points at the same boneRefs entry.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		// key is declared once, with the first key, and then pointed at each new key in turn.
		// Every slot is stored before the variable moves on, so no earlier key is overwritten.
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// 270.72522 is also TopHead's third value. File index 9 fills the place between Y_chest's
		// 8 and Y_arm_right's 0x0A. The negative first value, -5.025263, is the same in every key.
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 301f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3299f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 9));
		// Returned for timelines[15].
		return timeline;
	}

	/**
	 * Builds the "bone_002" timeline for timelines[16]. It is of type Bone with objectId 0, and
	 * the sixteen bone timelines in this class use objectIds 0 to 15 once each. boneRefs[8]
	 * reaches it as (7, 16, k), which points at boneRefs[7], and Y_arm_left points at it. Besides
	 * the usual times, it has keys at 999, 2800 and 3697.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// Thirteen slots. boneRefs[8] names indices 0 to 12 across the mainline, with index 12
		// named by mainline key 14 at 5000.
		timeline.keys = new SpriterTimelineKey[13];
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		// spin takes only -1, 0 or 1 in every key of this file, and it varies from key to key
		// here.
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Bone keys set boneInfo with a SpriterSpatial instead of objectInfo, and this class never
		// sets both on one key. The first two values, 36.22991 and 3.425354, and the fourth,
		// 1.54812, stay constant across all thirteen keys. Only the third value changes.
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1, 1f);
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 301f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The third value drops from 195.422 at time 0 to 112.846214 at 301. Key 2 then raises it
		// to 131.70882 at 600.
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 112.846214f, 1.54812f, 1, 1f);
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 131.70882f, 1.54812f, 1, 1f);
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		// This extra key at 999 is why mainline key 4 names index 3 for boneRefs[8], while
		// timelines on the usual schedule are still named at index 2 there.
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 132.87689f, 1.54812f, 1, 1f);
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 132.87689f, 1.54812f, 1, 1f);
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 124.53624f, 1.54812f, 1, 1f);
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 99.13595f, 1.54812f, 1, 1f);
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 112.32987f, 1.54812f, 1, 1f);
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 1;
		// A key at 2800 that the usual schedule lacks. Mainline keys 9 and 10, at 2800 and 3000,
		// both name this index 8.
		key.time = 2800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 119.2621f, 1.54812f, 1, 1f);
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3299f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 133.2168f, 1.54812f, 1, 1f);
		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 1;
		// At 3697 mainline key 12 names index 10 here. Y_arm_left, which points at this bone, is
		// named at index 7 at the same moment.
		key.time = 3697f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 101.67248f, 1.54812f, 1, 1f);
		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The value is back to 195.422, exactly key 0's. Keys 11 and 12 repeat it, so from 4001 to
		// the end this timeline matches its start.
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1, 1f);
		key = timeline.keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1, 1f);
		// Returned for timelines[16]. boneRefs[8] depends on it having exactly thirteen keys.
		return timeline;
	}

	/**
	 * Builds the "bone_003" timeline for timelines[17], with objectId 1. boneRefs[9] reaches it as
	 * (8, 17, k), which points at the bone_002 entry, boneRefs[8]. Y_forearm_left points at
	 * boneRefs[9]. Its twelve keys add 999 and 3697 to the usual times but have nothing at 2800.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		// Twelve slots. Mainline keys 9 and 10 (2800 and 3000) name index 7 here, the key at 2400,
		// because this timeline has no 2800 key.
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The first two values and the scales stay fixed in every key. The third value starts at
		// 332.31308 and holds it through 600.
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1, 1, 1f);
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 301f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1, 1, 1f);
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1, 1, 1f);
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// At 999 the third value rises to 345.6733, and mainline key 4 names this index 3.
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 345.6733f, 1, 1, 1f);
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 330.46988f, 1, 1, 1f);
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 346.6599f, 1, 1, 1f);
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 337.6882f, 1, 1, 1f);
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 337.6882f, 1, 1, 1f);
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3299f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 319.72107f, 1, 1, 1f);
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3697f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// 6.896582 sits far below the 319.72107 of the key before it. This is the one place in
		// this timeline where consecutive third values lie on either side of 0. The key also
		// carries spin -1.
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 6.896582f, 1, 1, 1f);
		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Back to 332.31308 at 4001, and the last key keeps it. The timeline ends with key 0's
		// values.
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1, 1, 1f);
		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1, 1, 1f);
		// Returned for timelines[17].
		return timeline;
	}

	/* Part 7 of CharacterMaleBlacksmith_work2_decorate1Animation:
	/**
	 * Key data for two bone timelines. Every key uses Linear curves, and only the fields set here are
	 * filled.
	 */

	private static SpriterTimeline timeline18() {
		// Builds the "bone_004" timeline for timelines[18], with objectId 2. boneRefs[10] reaches
		// it as (9, 18, k), which hangs it under the bone_003 entry. hand_left points at this
		// entry. All ten keys carry the same spatial values and spin 0.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;

		// The usual ten keys, named by boneRefs[10] with the same indices the ten-key sprite
		// timelines receive.
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The F suffix gives the same float literal as f in other methods, and the int
			// arguments 1, 1, 1 are widened to float. 348.56213 is the fixed third value.
			key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 301;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 2200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 2400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 3299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 4001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1, 1, 1);
		}
		// Returned for timelines[18].
		return timeline;
	}

	/**
	 * Builds the "bone_005" timeline for timelines[19], with objectId 3. It has fifteen keys whose
	 * times are exactly the fifteen mainline times. As a result, boneRefs[12] (7, 19, k) names
	 * index k at mainline key k from start to end. Y_arm_right points at boneRefs[12].
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;

		// Fifteen slots, one per mainline key. Dropping a key here means renumbering boneRefs[12]
		// in every later mainline key.
		timeline.keys = new SpriterTimelineKey[15];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The first two values, 62.029007 and 34.79423, and the fourth, 1.54812, never change.
			// The third value starts at 165.65067.
			key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 165.65067F, 1.54812F, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 301;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// 105.827736 at 301. Key 2 repeats it, so between 301 and 600 the third value stays
			// level.
			key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 105.827736F, 1.54812F, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 105.827736F, 1.54812F, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			// A key at 749. Only this timeline and bone_006 have one, which is why mainline key 3
			// advances only boneRefs[12] and boneRefs[13] to index 3.
			key.time = 749;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 138.07527F, 1.54812F, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 132.74089F, 1.54812F, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 1;
			key.time = 1199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 126.85689F, 1.54812F, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = -1;
			key.time = 1800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// At 1800 the third value reaches 184.49081, the highest before key 12.
			key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 184.49081F, 1.54812F, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 1;
			key.time = 2200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// 47.92052 at 2200 is the lowest third value in this timeline, down from 184.49081 at
			// 1800.
			key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 47.92052F, 1.54812F, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = -1;
			key.time = 2400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 155.85173F, 1.54812F, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 1;
			key.time = 2800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 97.734825F, 1.54812F, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = -1;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// A key at 3000 that only this timeline and bone_006 have. Mainline key 10 therefore
			// names index 10 here and an earlier key everywhere else.
			key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 146.93932F, 1.54812F, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 1;
			key.time = 3299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 116.11206F, 1.54812F, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = -1;
			key.time = 3697;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// 211.47108 at 3697 is the largest third value here. The next key goes back to the
			// starting 165.65067.
			key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 211.47108F, 1.54812F, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = 0;
			key.time = 4001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Keys 13 and 14 repeat key 0's values, so the timeline ends where it began.
			key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 165.65067F, 1.54812F, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			key.spin = 0;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 165.65067F, 1.54812F, 1, 1);
		}
		// Returned for timelines[19].
		return timeline;
	}

	/* Part 8 of CharacterMaleBlacksmith_work2_decorate1Animation:
	/**
	 * Builds the bone timelines of this animation. Each method returns a new, fully filled timeline on
	 * each call, so callers never share key objects between calls.
	 */
	
	private static SpriterTimeline timeline20() {
		// Builds the "bone_006" timeline for timelines[20], with objectId 4. Like bone_005, it has
		// a key at each of the fifteen mainline times. boneRefs[13] reaches it as (12, 20, k),
		// which hangs it under the bone_005 entry. Y_forearm_right points at boneRefs[13].
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[15];
		
		// keys aliases timeline.keys, so each keys[i] assignment fills the returned timeline
		// directly.
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// The first two values, 23.831692 and 1.206007, and the scales of 1 are fixed. The third
		// value starts at 7.278332.
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 7.278332F, 1F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 301F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// At 301 the third value is 298.65726, on the far side of 0 from key 0's 7.278332. Keys 1
		// and 2 hold it until 600.
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 298.65726F, 1F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 600F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 298.65726F, 1F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 749F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 354.6817F, 1F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 999F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// 249.14915 at 999 lies between 354.6817 at 749 and 353.51422 at 1199. It is the lowest
		// third value in this timeline.
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 249.14915F, 1F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 1199F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 353.51422F, 1F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 1800F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 287.53183F, 1F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 2200F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 355.76877F, 1F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 1;
		key.time = 2400F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 286.56573F, 1F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 1;
		key.time = 2800F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 293.19485F, 1F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 1;
		key.time = 3000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 321.08588F, 1F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = -1;
		key.time = 3299F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 353.4283F, 1F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 1;
		key.time = 3697F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 303.8793F, 1F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 4001F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// Back at 7.278332, key 0's value, from 4001. Key 14 keeps it to the end.
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 7.278332F, 1F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 5000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 7.278332F, 1F, 1F, 1F);
		
		// Returned for timelines[20].
		return timeline;
	}
	
	/**
	 * Builds the "bone_007" timeline for timelines[21], with objectId 5. boneRefs[14] reaches it
	 * as (13, 21, k), under the bone_006 entry, and hand_right points at boneRefs[14]. All ten
	 * keys repeat one set of values with spin 0.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[10];
		
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// 15.911115, -0.35042 and 353.42484 are unchanged in every key.
		key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 301F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 600F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1199F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1800F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 2200F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 2400F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 3299F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 4001F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 5000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1F, 1F, 1F);
		
		// Returned for timelines[21].
		return timeline;
	}
	
	/**
	 * Builds the "bone_008" timeline for timelines[22], with objectId 6. boneRefs[11] reaches it
	 * as (7, 22, k), off the bone_001 entry. Both Y_head and TopHead point at boneRefs[11], so
	 * both are tied to this timeline.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[10];
		
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// The third value is 0 in most keys. Only keys 5 to 7 differ from it.
		key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 0F, 1.54812F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 301F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 0F, 1.54812F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 600F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 0F, 1.54812F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1199F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 0F, 1.54812F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 1800F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// The values at 1800 still equal key 0's. The change comes with key 5.
		key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 0F, 1.54812F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 2200F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// 339.98 at 2200 lies just below 360, while the keys on either side hold values just above
		// 0. This key carries spin 1.
		key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 339.98F, 1.54812F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 2400F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// 0.95765 at 2400, which key 7 at 3299 repeats. Key 8 then goes back to 0.
		key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 0.95765F, 1.54812F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 3299F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 0.95765F, 1.54812F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 4001F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 0F, 1.54812F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 5000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 0F, 1.54812F, 1F, 1F);
		
		// Returned for timelines[22].
		return timeline;
	}

	/* Part 9 of CharacterMaleBlacksmith_work2_decorate1Animation:
	/**
	 * Static keyframe data for this animation, with one private factory per bone timeline. In every
	 * timeline the key times run strictly upward from 0 to 5000.
	 */
	private static SpriterTimeline timeline23() {
		// Builds the "bone_010" timeline for timelines[23], with objectId 7. boneRefs[1] reaches
		// it as (0, 23, k), directly under the root entry boneRefs[0]. thigh_right points at
		// boneRefs[1].
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;

		// Ten keys on the usual schedule, named by boneRefs[1] like the ten-key sprite timelines.
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The fourth value, 1.257547, and the first two values are fixed. The third value starts
		// at 180 and drops to 148.90443 at 301, where it holds until 1800.
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 301f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.90443f, 1.257547f, 1f, 1f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.90443f, 1.257547f, 1f, 1f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.90443f, 1.257547f, 1f, 1f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.90443f, 1.257547f, 1f, 1f);

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 131.11081 at 2200 is the lowest third value here. It rises to 137.70111 at 2400 and
		// holds until 3299.
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 131.11081f, 1.257547f, 1f, 1f);

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 137.70111f, 1.257547f, 1f, 1f);

		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3299f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 137.70111f, 1.257547f, 1f, 1f);

		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Back to 180 at 4001, and the last key keeps it.
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);

		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);

		// Returned for timelines[23].
		return timeline;
	}

	/**
	 * Builds the "bone_011" timeline for timelines[24], with objectId 8. boneRefs[2] reaches it as
	 * (1, 24, k), under the bone_010 entry. leg_right points at boneRefs[2].
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;

		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The third value starts at 0 with spin 1. It reaches 45.53279 at 301 and holds until
		// 1800.
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 301f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 45.53279f, 1.231063f, 1f, 1f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 45.53279f, 1.231063f, 1f, 1f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 45.53279f, 1.231063f, 1f, 1f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 45.53279f, 1.231063f, 1f, 1f);

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// A slight change to 45.874702 at 2200, which holds through 3299.
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 45.874702f, 1.231063f, 1f, 1f);

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 45.874702f, 1.231063f, 1f, 1f);

		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3299f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 45.874702f, 1.231063f, 1f, 1f);

		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Back to 0 at 4001, so the last two keys match key 0.
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);

		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);

		// Returned for timelines[24].
		return timeline;
	}

	/**
	 * Builds the "bone_012" timeline for timelines[25], with objectId 9. boneRefs[3] reaches it as
	 * (2, 25, k), the end of the chain boneRefs[0], [1], [2], [3]. feet_right points at
	 * boneRefs[3].
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;

		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The third value starts at 321.5198. It goes to 302.78806 at 301 and to 299.7349 at 2200,
		// then returns to 321.5198 at 4001.
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 301f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 302.78806f, 1f, 1f, 1f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 302.78806f, 1f, 1f, 1f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 302.78806f, 1f, 1f, 1f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 302.78806f, 1f, 1f, 1f);

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 299.7349f, 1f, 1f, 1f);

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 299.7349f, 1f, 1f, 1f);

		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3299f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 299.7349f, 1f, 1f, 1f);

		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

		// Returned for timelines[25].
		return timeline;
	}

	/* Part 10 of CharacterMaleBlacksmith_work2_decorate1Animation:
	/**Generated animation data for the male blacksmith's work2_decorate1 animation.
	 * Bone timelines hold each bone's keyed spatial transforms.*/

	private static SpriterTimeline timeline26() {
		// Builds the "bone_009" timeline for timelines[26], with objectId 10. The number in the
		// name does not follow the objectId order, so the objectId is what identifies it here.
		// boneRefs[4] reaches it as (0, 26, k), under the root, and thigh_left points at
		// boneRefs[4].
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The fourth value, 2.067637, is the largest fourth value of any bone in this file.
			// The third value starts at 180.
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 301f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// 175.14389 from 301 to 1800. At 2200 it moves to 162.51743, and from 2400 to 3299 it
			// holds at 167.76427.
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.14389f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.14389f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.14389f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1;
			key.time = 1800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.14389f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 1;
			key.time = 2200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 162.51743f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 2400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 167.76427f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 1;
			key.time = 3299f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 167.76427f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 4001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// 180 again at 4001 and 5000, matching key 0.
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 5000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		}
		// Returned for timelines[26].
		return timeline;
	}
	/**
	 * Builds the "bone_013" timeline for timelines[27], with objectId 11. boneRefs[5] reaches it
	 * as (4, 27, k), under the bone_009 entry, and leg_left points at boneRefs[5]. Every key is
	 * identical, with spin 0.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[10];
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
			// The fourth value, 0.748739, also appears as thigh_left's fourth value. The third
			// value is 0 throughout.
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 301f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 2200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 2400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 3299f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 4001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 5000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		}
		// Returned for timelines[27].
		return timeline;
	}
	/**
	 * Builds the "bone_014" timeline for timelines[28], with objectId 12. boneRefs[6] reaches it
	 * as (5, 28, k), the end of the chain boneRefs[0], [4], [5], [6]. feet_left points at
	 * boneRefs[6]. All ten keys repeat one set of values.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[10];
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
			// 8.384081, 0.191175 and 322.6034, with scales of 1, in every key.
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 301f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 2200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 2400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 3299f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 4001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 5000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		// Returned for timelines[28].
		return timeline;
	}

	/* Part 11 of CharacterMaleBlacksmith_work2_decorate1Animation:
	/**
	 * Keyframe data for three timelines of one animation, each built by its own factory method. Every
	 * call allocates new timeline and key objects, so callers can change what they get back without
	 * affecting later calls.
	 */

	private static SpriterTimeline timeline29()
	{
		// Builds the "TopHead" sprite timeline for timelines[29]. objectRefs[15] reaches it as
		// (11, 29, k, 15), pointing at boneRefs[11], the same bone_008 entry as Y_head in
		// objectRefs[14]. Its ten keys repeat one set of values on the usual schedule.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// SpriterFileInfo(3, 0) is one of the few sprite keys whose first argument is not 0.
			// The third value, 270.72522, equals Y_head's.
			timeline.keys[0].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 301f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 600f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1199f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1800f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2200f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 2400f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 3299f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 4001f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 5000f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;
			timeline.keys[9].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		// Returned for timelines[29].
		return timeline;
	}

	/**
	 * Builds the "bone_000" timeline for timelines[30], with objectId 13. boneRefs[0] reaches it
	 * as (-1, 30, k). It is the only bone entry with -1 in front, and the three chains of bone
	 * entries start from it. It is also the only bone timeline whose first two values change
	 * between keys.
	 */
	private static SpriterTimeline timeline30()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[10];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// At 0 the first two values are -3.481928 and 22.801205, with a third value of 90.
			// Keys 8 and 9 return to exactly these.
			timeline.keys[0].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 301f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			// From 301 to 1800 the first two values are -3.863607 and 20.892807, and the third
			// value is 93.65069.
			timeline.keys[1].boneInfo = new SpriterSpatial(-3.863607f, 20.892807f, 93.65069f, 0.645945f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 600f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(-3.863607f, 20.892807f, 93.65069f, 0.645945f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1199f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(-3.863607f, 20.892807f, 93.65069f, 0.645945f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 1800f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(-3.863607f, 20.892807f, 93.65069f, 0.645945f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 2200f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			// At 2200 the first two values move to -4.515781 and 17.631939 and the third value to
			// 108.20292. Keys 6 and 7 keep that position but set the third value to 101.5594.
			timeline.keys[5].boneInfo = new SpriterSpatial(-4.515781f, 17.631939f, 108.20292f, 0.645945f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 2400f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(-4.515781f, 17.631939f, 101.5594f, 0.645945f, 1f, 1f);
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
			timeline.keys[7].boneInfo = new SpriterSpatial(-4.515781f, 17.631939f, 101.5594f, 0.645945f, 1f, 1f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 4001f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			// Back to key 0's values at 4001. The last key repeats them, so the timeline ends
			// where it started.
			timeline.keys[8].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 5000f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
		}
		// Returned for timelines[30].
		return timeline;
	}

	/**
	 * Builds the "bone_001" timeline for timelines[31], with objectId 14. boneRefs[7] reaches it
	 * as (0, 31, k), under the root, and two further chains start from boneRefs[7]. Its twelve
	 * keys include 999 and 2800 but not 3697.
	 */
	private static SpriterTimeline timeline31()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// Twelve slots. At 3697, mainline key 12 names index 9 (time 3299) here because this
		// timeline has no key at 3697.
		timeline.keys = new SpriterTimelineKey[12];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// Fixed first two values, 22.838547 and -30.413258, and scales of 1. The third value
			// starts at 0.
			timeline.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 301f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 8.874968f, 1f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 600f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 8.874968f, 1f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 999f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			// 357.44003 at 999 lies between 8.874968 at 600 and 8.451298 at 1199. Here consecutive
			// third values fall on either side of 0.
			timeline.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 357.44003f, 1f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 1199f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 8.451298f, 1f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 1800f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 14.973919f, 1f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 2200f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 18.47081f, 1f, 1f, 1f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 2400f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			// The third value moves from 18.47081 at 2200 to 6.657088 at 2400. Both keys carry
			// spin -1.
			timeline.keys[7].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.657088f, 1f, 1f, 1f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 2800f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			// 4.418088 at 2800, which the key at 3299 repeats. Mainline keys 9, 10 and 11 name
			// indices 8, 8 and 9 here.
			timeline.keys[8].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 4.418088f, 1f, 1f, 1f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = -1;
			timeline.keys[9].time = 3299f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 4.418088f, 1f, 1f, 1f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 4001f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0f;
			timeline.keys[10].c2 = 0f;
			timeline.keys[10].c3 = 0f;
			timeline.keys[10].c4 = 0f;
			// 0 again at 4001 and 5000.
			timeline.keys[10].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 5000f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0f;
			timeline.keys[11].c2 = 0f;
			timeline.keys[11].c3 = 0f;
			timeline.keys[11].c4 = 0f;
			timeline.keys[11].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		}
		// Returned for timelines[31].
		return timeline;
	}

	/* Part 12 of CharacterMaleBlacksmith_work2_decorate1Animation:
	/**
	 * Generated animation data: builds timelines (sprite and bone tracks with
	 * their keyframes) for the decorate animation.
	 */

	private static SpriterTimeline timeline32()
	{
		// Builds the "PatchObject" sprite timeline for timelines[32]. objectRefs[5] reaches it as
		// (15, 32, k, 5), pointing at boneRefs[15]. boneRefs[15] is the bone_044 entry at the end
		// of the chain boneRefs[7], [12], [13], [14], [15], the longest one in the mainline.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		// keys[0] = key = new ... assigns right to left, so key and keys[0] both point at the same
		// new object before its fields are set.
		keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// The sixth float is 0f here, where every other sprite key in the class passes 1. File
		// index 16 ends the (0, n) numbering. The value 181.027045 is unchanged in all ten keys.
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f,  181.027045f, 1f,1f,  0f, 0,0, new SpriterFileInfo(0,16));
		
		keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 301.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f,  181.027045f, 1f,1f,  0f, 0,0, new SpriterFileInfo(0,16));
		
		keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f,  181.027045f, 1f,1f,  0f, 0,0, new SpriterFileInfo(0,16));
		
		keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1199.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f,  181.027045f, 1f,1f,  0f, 0,0, new SpriterFileInfo(0,16));
		
		keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1800.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f,  181.027045f, 1f,1f,  0f, 0,0, new SpriterFileInfo(0,16));
		
		keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2200.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f,  181.027045f, 1f,1f,  0f, 0,0, new SpriterFileInfo(0,16));
		
		keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2400.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f,  181.027045f, 1f,1f,  0f, 0,0, new SpriterFileInfo(0,16));
		
		keys[7] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3299.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f,  181.027045f, 1f,1f,  0f, 0,0, new SpriterFileInfo(0,16));
		
		keys[8] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4001.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f,  181.027045f, 1f,1f,  0f, 0,0, new SpriterFileInfo(0,16));
		
		keys[9] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f,  181.027045f, 1f,1f,  0f, 0,0, new SpriterFileInfo(0,16));
		
		// Returned for timelines[32].
		return timeline;
	}

	/**
	 * Builds the "bone_044" timeline for timelines[33], with objectId 15, the highest bone
	 * objectId. boneRefs[15] reaches it as (14, 33, k), and PatchObject points at it. All ten keys
	 * are identical.
	 */
	private static SpriterTimeline timeline33()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// 4.508642, -0.418421 and 266.691589, with scales of 1, in every key. The six float
		// literals are separate from PatchObject's.
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f,  266.691589f, 1f,1f, 1f);
		
		keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 301.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f,  266.691589f, 1f,1f, 1f);
		
		keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f,  266.691589f, 1f,1f, 1f);
		
		keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1199.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f,  266.691589f, 1f,1f, 1f);
		
		keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1800.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f,  266.691589f, 1f,1f, 1f);
		
		keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2200.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f,  266.691589f, 1f,1f, 1f);
		
		keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2400.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f,  266.691589f, 1f,1f, 1f);
		
		keys[7] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3299.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f,  266.691589f, 1f,1f, 1f);
		
		keys[8] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4001.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f,  266.691589f, 1f,1f, 1f);
		
		keys[9] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f,  266.691589f, 1f,1f, 1f);
		
		// Returned for timelines[33].
		return timeline;
	}

	/**
	 * Builds the "Center" sprite timeline for timelines[34]. objectRefs[19] reaches it as (-1, 34,
	 * k, 19), last among the twenty fixed object entries and pointing at no boneRefs entry. All
	 * ten keys are identical.
	 */
	private static SpriterTimeline timeline34()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// Values 0, 32 and 0, with SpriterFileInfo(18, 5), the file index furthest from the (0, n)
		// run.
		key.objectInfo = new SpriterObject(0f, 32.000000f,  0f, 1f,1f,  1f, 0,0, new SpriterFileInfo(18,5));
		
		keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 301.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(0f, 32.000000f,  0f, 1f,1f,  1f, 0,0, new SpriterFileInfo(18,5));
		
		keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(0f, 32.000000f,  0f, 1f,1f,  1f, 0,0, new SpriterFileInfo(18,5));
		
		keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1199.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(0f, 32.000000f,  0f, 1f,1f,  1f, 0,0, new SpriterFileInfo(18,5));
		
		keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1800.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(0f, 32.000000f,  0f, 1f,1f,  1f, 0,0, new SpriterFileInfo(18,5));
		
		keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2200.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(0f, 32.000000f,  0f, 1f,1f,  1f, 0,0, new SpriterFileInfo(18,5));
		
		keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2400.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(0f, 32.000000f,  0f, 1f,1f,  1f, 0,0, new SpriterFileInfo(18,5));
		
		keys[7] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3299.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(0f, 32.000000f,  0f, 1f,1f,  1f, 0,0, new SpriterFileInfo(18,5));
		
		keys[8] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4001.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(0f, 32.000000f,  0f, 1f,1f,  1f, 0,0, new SpriterFileInfo(18,5));
		
		keys[9] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(0f, 32.000000f,  0f, 1f,1f,  1f, 0,0, new SpriterFileInfo(18,5));
		
		// Returned for timelines[34].
		return timeline;
	}

	/* Part 13 of CharacterMaleBlacksmith_work2_decorate1Animation:
	/**
	 * Builds the non-looping "Blacksmith_work2_decorate1" animation entirely from literals. The bare
	 * brace blocks inside the method only scope locals, so each section can reuse the names key,
	 * boneRefs and objectRefs without clashing.
	 */
	public static SpriterAnimation animation() {
		// The three fields set next agree with the data below. Every timeline with more than one
		// key ends at time 5000, equal to length, and mainline key 14 sits at 5000 too.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Blacksmith_work2_decorate1";
		animation.length = 5000f;
		animation.looping = false;
	{
		// Mainline start
		SpriterMainlineKey[] mainline = new SpriterMainlineKey[15];
			{
				// Key 0
				SpriterMainlineKey key = new SpriterMainlineKey();
				// Mainline key 0 sits at time 0, and every index it names is 0.
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// Sixteen boneRefs, one per bone timeline. In each, the first argument is an
				// earlier boneRefs position or -1, the second a timelines slot, and the third a
				// key index in that timeline. Entries only point at earlier positions, so the
				// array can be walked in order.
				SpriterRef[] boneRefs = new SpriterRef[16];
					// The only root entry points at timeline 30, bone_000. boneRefs[1], [4] and
					// [7] all name position 0 as their first argument.
					boneRefs[0] = new SpriterRef(-1, 30, 0);
					boneRefs[1] = new SpriterRef(0, 23, 0);
					boneRefs[2] = new SpriterRef(1, 24, 0);
					boneRefs[3] = new SpriterRef(2, 25, 0);
					boneRefs[4] = new SpriterRef(0, 26, 0);
					boneRefs[5] = new SpriterRef(4, 27, 0);
					boneRefs[6] = new SpriterRef(5, 28, 0);
					boneRefs[7] = new SpriterRef(0, 31, 0);
					boneRefs[8] = new SpriterRef(7, 16, 0);
					boneRefs[9] = new SpriterRef(8, 17, 0);
					boneRefs[10] = new SpriterRef(9, 18, 0);
					boneRefs[11] = new SpriterRef(7, 22, 0);
					boneRefs[12] = new SpriterRef(7, 19, 0);
					boneRefs[13] = new SpriterRef(12, 20, 0);
					boneRefs[14] = new SpriterRef(13, 21, 0);
					boneRefs[15] = new SpriterRef(14, 33, 0);
				key.boneRefs = boneRefs;
				// Twenty objectRefs, one for each sprite timeline. The first argument is a
				// boneRefs position or -1, the second a timelines slot and the third a key index.
				// The last argument equals the entry's own position, 0 to 19.
				SpriterObjectRef[] objectRefs = new SpriterObjectRef[20];
					// craftbone, timeline 35, comes first in this order and shadow second.
					objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
					objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
					objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
					objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
					objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
					objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
					objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
					objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
					objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
					objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
					objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
					objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
					objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
					objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
					objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
					objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
					objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
					objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
					objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
					objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
				key.objectRefs = objectRefs;
				// The key goes into slot 0 only after both ref arrays are attached.
				mainline[0] = key;
			}
			{
				// Key 1
				SpriterMainlineKey key = new SpriterMainlineKey();
				// Mainline key 1 at 301. Every ref names index 1, since every timeline has a key
				// at 301.
				key.time = 301f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				SpriterRef[] boneRefs = new SpriterRef[16];
					boneRefs[0] = new SpriterRef(-1, 30, 1);
					boneRefs[1] = new SpriterRef(0, 23, 1);
					boneRefs[2] = new SpriterRef(1, 24, 1);
					boneRefs[3] = new SpriterRef(2, 25, 1);
					boneRefs[4] = new SpriterRef(0, 26, 1);
					boneRefs[5] = new SpriterRef(4, 27, 1);
					boneRefs[6] = new SpriterRef(5, 28, 1);
					boneRefs[7] = new SpriterRef(0, 31, 1);
					boneRefs[8] = new SpriterRef(7, 16, 1);
					boneRefs[9] = new SpriterRef(8, 17, 1);
					boneRefs[10] = new SpriterRef(9, 18, 1);
					boneRefs[11] = new SpriterRef(7, 22, 1);
					boneRefs[12] = new SpriterRef(7, 19, 1);
					boneRefs[13] = new SpriterRef(12, 20, 1);
					boneRefs[14] = new SpriterRef(13, 21, 1);
					boneRefs[15] = new SpriterRef(14, 33, 1);
				key.boneRefs = boneRefs;
				SpriterObjectRef[] objectRefs = new SpriterObjectRef[20];
					objectRefs[0] = new SpriterObjectRef(-1, 35, 1, 0);
					objectRefs[1] = new SpriterObjectRef(-1, 0, 1, 1);
					objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
					objectRefs[3] = new SpriterObjectRef(14, 13, 1, 3);
					objectRefs[4] = new SpriterObjectRef(13, 12, 1, 4);
					objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
					objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
					objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
					objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
					objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
					objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
					objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
					objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
					objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
					objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
					objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
					objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
					objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
					objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
					objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
				key.objectRefs = objectRefs;
				mainline[1] = key;
			}
			{
				// Key 2
				SpriterMainlineKey key = new SpriterMainlineKey();
				key.time = 600f;
				// Bezier is used only here and in mainline key 3. Every other key in the class is
				// Linear.
				key.curveType = SpriterCurveType.Bezier;
				// c1 0.5973, c2 0, c3 0.6667, c4 0.6667 are the only non-zero curve values besides
				// key 3's. Key 3 differs only in c1.
				key.c1 = 0.5973f;
				key.c2 = 0f;
				key.c3 = 0.6667f;
				key.c4 = 0.6667f;
				SpriterRef[] boneRefs = new SpriterRef[16];
					boneRefs[0] = new SpriterRef(-1, 30, 2);
					boneRefs[1] = new SpriterRef(0, 23, 2);
					boneRefs[2] = new SpriterRef(1, 24, 2);
					boneRefs[3] = new SpriterRef(2, 25, 2);
					boneRefs[4] = new SpriterRef(0, 26, 2);
					boneRefs[5] = new SpriterRef(4, 27, 2);
					boneRefs[6] = new SpriterRef(5, 28, 2);
					boneRefs[7] = new SpriterRef(0, 31, 2);
					boneRefs[8] = new SpriterRef(7, 16, 2);
					boneRefs[9] = new SpriterRef(8, 17, 2);
					boneRefs[10] = new SpriterRef(9, 18, 2);
					boneRefs[11] = new SpriterRef(7, 22, 2);
					boneRefs[12] = new SpriterRef(7, 19, 2);
					boneRefs[13] = new SpriterRef(12, 20, 2);
					boneRefs[14] = new SpriterRef(13, 21, 2);
					boneRefs[15] = new SpriterRef(14, 33, 2);
				key.boneRefs = boneRefs;
				// Twenty-one entries at this key instead of twenty, to hold the point reference
				// added at the end.
				SpriterObjectRef[] objectRefs = new SpriterObjectRef[21];
					objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
					objectRefs[1] = new SpriterObjectRef(-1, 0, 2, 1);
					objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);
					objectRefs[3] = new SpriterObjectRef(14, 13, 2, 3);
					objectRefs[4] = new SpriterObjectRef(13, 12, 2, 4);
					objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
					objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
					objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
					objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
					objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
					objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
					objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
					objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
					objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
					objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
					objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
					objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
					objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
					objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
					objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
					// objectRefs[20] names timeline 36, the Paint_ev1 point, key 0. That key's
					// time is 600, the same as this mainline key and the first eventline. Only
					// mainline key 2 refers to timeline 36.
					objectRefs[20] = new SpriterObjectRef(-1, 36, 0, 20);
				key.objectRefs = objectRefs;
				mainline[2] = key;
			}
			{
				// Key 3
				SpriterMainlineKey key = new SpriterMainlineKey();
				// Mainline key 3 at 749. Only bone_005 and bone_006 have their own key at 749, so
				// only boneRefs[12] and [13] move on to index 3. Every other ref still names index
				// 2.
				key.time = 749f;
				key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.6689f;
				key.c2 = 0f;
				key.c3 = 0.6667f;
				key.c4 = 0.6667f;
				SpriterRef[] boneRefs = new SpriterRef[16];
					boneRefs[0] = new SpriterRef(-1, 30, 2);
					boneRefs[1] = new SpriterRef(0, 23, 2);
					boneRefs[2] = new SpriterRef(1, 24, 2);
					boneRefs[3] = new SpriterRef(2, 25, 2);
					boneRefs[4] = new SpriterRef(0, 26, 2);
					boneRefs[5] = new SpriterRef(4, 27, 2);
					boneRefs[6] = new SpriterRef(5, 28, 2);
					boneRefs[7] = new SpriterRef(0, 31, 2);
					boneRefs[8] = new SpriterRef(7, 16, 2);
					boneRefs[9] = new SpriterRef(8, 17, 2);
					boneRefs[10] = new SpriterRef(9, 18, 2);
					boneRefs[11] = new SpriterRef(7, 22, 2);
					boneRefs[12] = new SpriterRef(7, 19, 3);
					boneRefs[13] = new SpriterRef(12, 20, 3);
					boneRefs[14] = new SpriterRef(13, 21, 2);
					boneRefs[15] = new SpriterRef(14, 33, 2);
				key.boneRefs = boneRefs;
				// Back to twenty entries: the Paint_ev1 reference at position 20 is not carried on
				// from key 2.
				SpriterObjectRef[] objectRefs = new SpriterObjectRef[20];
					objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
					objectRefs[1] = new SpriterObjectRef(-1, 0, 2, 1);
					objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);
					objectRefs[3] = new SpriterObjectRef(14, 13, 2, 3);
					objectRefs[4] = new SpriterObjectRef(13, 12, 2, 4);
					objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
					objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
					objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
					objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
					objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
					objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
					objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
					objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
					objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
					objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
					objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
					objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
					objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
					objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
					objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
				key.objectRefs = objectRefs;
				mainline[3] = key;
			}
			{
				// Key 4
				SpriterMainlineKey key = new SpriterMainlineKey();
				// Mainline key 4 at 999. It is a Linear key after the two Bezier ones.
				key.time = 999f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				SpriterRef[] boneRefs = new SpriterRef[16];
					boneRefs[0] = new SpriterRef(-1, 30, 2);
					boneRefs[1] = new SpriterRef(0, 23, 2);
					boneRefs[2] = new SpriterRef(1, 24, 2);
					boneRefs[3] = new SpriterRef(2, 25, 2);
					boneRefs[4] = new SpriterRef(0, 26, 2);
					boneRefs[5] = new SpriterRef(4, 27, 2);
					boneRefs[6] = new SpriterRef(5, 28, 2);
					// boneRefs[7], [8] and [9] advance to index 3 because timelines 31, 16 and 17
					// have a key at 999. bone_005 and bone_006 move to index 4.
					boneRefs[7] = new SpriterRef(0, 31, 3);
					boneRefs[8] = new SpriterRef(7, 16, 3);
					boneRefs[9] = new SpriterRef(8, 17, 3);
					boneRefs[10] = new SpriterRef(9, 18, 2);
					boneRefs[11] = new SpriterRef(7, 22, 2);
					boneRefs[12] = new SpriterRef(7, 19, 4);
					boneRefs[13] = new SpriterRef(12, 20, 4);
					boneRefs[14] = new SpriterRef(13, 21, 2);
					boneRefs[15] = new SpriterRef(14, 33, 2);
				key.boneRefs = boneRefs;
				SpriterObjectRef[] objectRefs = new SpriterObjectRef[21];
					objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
					objectRefs[1] = new SpriterObjectRef(-1, 0, 2, 1);
					objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);
					objectRefs[3] = new SpriterObjectRef(14, 13, 2, 3);
					objectRefs[4] = new SpriterObjectRef(13, 12, 2, 4);
					objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
					objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
					objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
					objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
					objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
					objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
					objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
					objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
					objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
					objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
					objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
					objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
					objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
					objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
					objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
					// The point reference for this key is timeline 37, Paint_ev2, whose single key
					// is at 999.
					objectRefs[20] = new SpriterObjectRef(-1, 37, 0, 20);
				key.objectRefs = objectRefs;
				mainline[4] = key;
			}
			{
				// Key 5
				SpriterMainlineKey key = new SpriterMainlineKey();
				// Mainline key 5 at 1199. Every ten-key timeline reaches its index 3 here.
				key.time = 1199f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				SpriterRef[] boneRefs = new SpriterRef[16];
					boneRefs[0] = new SpriterRef(-1, 30, 3);
					boneRefs[1] = new SpriterRef(0, 23, 3);
					boneRefs[2] = new SpriterRef(1, 24, 3);
					boneRefs[3] = new SpriterRef(2, 25, 3);
					boneRefs[4] = new SpriterRef(0, 26, 3);
					boneRefs[5] = new SpriterRef(4, 27, 3);
					boneRefs[6] = new SpriterRef(5, 28, 3);
					boneRefs[7] = new SpriterRef(0, 31, 4);
					boneRefs[8] = new SpriterRef(7, 16, 4);
					boneRefs[9] = new SpriterRef(8, 17, 4);
					boneRefs[10] = new SpriterRef(9, 18, 3);
					boneRefs[11] = new SpriterRef(7, 22, 3);
					boneRefs[12] = new SpriterRef(7, 19, 5);
					boneRefs[13] = new SpriterRef(12, 20, 5);
					boneRefs[14] = new SpriterRef(13, 21, 3);
					boneRefs[15] = new SpriterRef(14, 33, 3);
				key.boneRefs = boneRefs;
				SpriterObjectRef[] objectRefs = new SpriterObjectRef[20];
					objectRefs[0] = new SpriterObjectRef(-1, 35, 3, 0);
					objectRefs[1] = new SpriterObjectRef(-1, 0, 3, 1);
					objectRefs[2] = new SpriterObjectRef(12, 9, 3, 2);
					objectRefs[3] = new SpriterObjectRef(14, 13, 3, 3);
					objectRefs[4] = new SpriterObjectRef(13, 12, 3, 4);
					objectRefs[5] = new SpriterObjectRef(15, 32, 3, 5);
					objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
					objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
					objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
					objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
					objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
					objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
					objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
					objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
					objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
					objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
					objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
					objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
					objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
					objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
				key.objectRefs = objectRefs;
				mainline[5] = key;
			}
			{
				// Key 6
				SpriterMainlineKey key = new SpriterMainlineKey();
				// Mainline key 6 at 1800. Ten-key timelines are named at index 4, and timelines
				// with extra earlier keys further on.
				key.time = 1800f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				SpriterRef[] boneRefs = new SpriterRef[16];
					boneRefs[0] = new SpriterRef(-1, 30, 4);
					boneRefs[1] = new SpriterRef(0, 23, 4);
					boneRefs[2] = new SpriterRef(1, 24, 4);
					boneRefs[3] = new SpriterRef(2, 25, 4);
					boneRefs[4] = new SpriterRef(0, 26, 4);
					boneRefs[5] = new SpriterRef(4, 27, 4);
					boneRefs[6] = new SpriterRef(5, 28, 4);
					boneRefs[7] = new SpriterRef(0, 31, 5);
					boneRefs[8] = new SpriterRef(7, 16, 5);
					boneRefs[9] = new SpriterRef(8, 17, 5);
					boneRefs[10] = new SpriterRef(9, 18, 4);
					boneRefs[11] = new SpriterRef(7, 22, 4);
					boneRefs[12] = new SpriterRef(7, 19, 6);
					boneRefs[13] = new SpriterRef(12, 20, 6);
					boneRefs[14] = new SpriterRef(13, 21, 4);
					boneRefs[15] = new SpriterRef(14, 33, 4);
				key.boneRefs = boneRefs;
				SpriterObjectRef[] objectRefs = new SpriterObjectRef[20];
					objectRefs[0] = new SpriterObjectRef(-1, 35, 4, 0);
					objectRefs[1] = new SpriterObjectRef(-1, 0, 4, 1);
					objectRefs[2] = new SpriterObjectRef(12, 9, 4, 2);
					objectRefs[3] = new SpriterObjectRef(14, 13, 4, 3);
					objectRefs[4] = new SpriterObjectRef(13, 12, 4, 4);
					objectRefs[5] = new SpriterObjectRef(15, 32, 4, 5);
					objectRefs[6] = new SpriterObjectRef(3, 1, 4, 6);
					objectRefs[7] = new SpriterObjectRef(1, 6, 4, 7);
					objectRefs[8] = new SpriterObjectRef(2, 5, 4, 8);
					objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
					objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
					objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
					objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
					objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
					objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
					objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
					objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
					objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
					objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
					objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);
				key.objectRefs = objectRefs;
				mainline[6] = key;
			}
			{
				// Key 7
				SpriterMainlineKey key = new SpriterMainlineKey();
				// Mainline key 7 at 2200.
				key.time = 2200f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				SpriterRef[] boneRefs = new SpriterRef[16];
					boneRefs[0] = new SpriterRef(-1, 30, 5);
					boneRefs[1] = new SpriterRef(0, 23, 5);
					boneRefs[2] = new SpriterRef(1, 24, 5);
					boneRefs[3] = new SpriterRef(2, 25, 5);
					boneRefs[4] = new SpriterRef(0, 26, 5);
					boneRefs[5] = new SpriterRef(4, 27, 5);
					boneRefs[6] = new SpriterRef(5, 28, 5);
					boneRefs[7] = new SpriterRef(0, 31, 6);
					boneRefs[8] = new SpriterRef(7, 16, 6);
					boneRefs[9] = new SpriterRef(8, 17, 6);
					boneRefs[10] = new SpriterRef(9, 18, 5);
					boneRefs[11] = new SpriterRef(7, 22, 5);
					boneRefs[12] = new SpriterRef(7, 19, 7);
					boneRefs[13] = new SpriterRef(12, 20, 7);
					boneRefs[14] = new SpriterRef(13, 21, 5);
					boneRefs[15] = new SpriterRef(14, 33, 5);
				key.boneRefs = boneRefs;
				SpriterObjectRef[] objectRefs = new SpriterObjectRef[21];
					objectRefs[0] = new SpriterObjectRef(-1, 35, 5, 0);
					objectRefs[1] = new SpriterObjectRef(-1, 0, 5, 1);
					objectRefs[2] = new SpriterObjectRef(12, 9, 5, 2);
					objectRefs[3] = new SpriterObjectRef(14, 13, 5, 3);
					objectRefs[4] = new SpriterObjectRef(13, 12, 5, 4);
					objectRefs[5] = new SpriterObjectRef(15, 32, 5, 5);
					objectRefs[6] = new SpriterObjectRef(3, 1, 5, 6);
					objectRefs[7] = new SpriterObjectRef(1, 6, 5, 7);
					objectRefs[8] = new SpriterObjectRef(2, 5, 5, 8);
					objectRefs[9] = new SpriterObjectRef(6, 2, 5, 9);
					objectRefs[10] = new SpriterObjectRef(4, 4, 5, 10);
					objectRefs[11] = new SpriterObjectRef(5, 3, 5, 11);
					objectRefs[12] = new SpriterObjectRef(0, 7, 5, 12);
					objectRefs[13] = new SpriterObjectRef(7, 8, 5, 13);
					objectRefs[14] = new SpriterObjectRef(11, 15, 5, 14);
					objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
					objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
					objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
					objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
					objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);
					// Point reference to timeline 38, Paint_ev3, whose only key is at 2200.
					objectRefs[20] = new SpriterObjectRef(-1, 38, 0, 20);
				key.objectRefs = objectRefs;
				mainline[7] = key;
			}
			{
				// Key 8
				SpriterMainlineKey key = new SpriterMainlineKey();
				// Mainline key 8 at 2400. No point reference.
				key.time = 2400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				SpriterRef[] boneRefs = new SpriterRef[16];
					boneRefs[0] = new SpriterRef(-1, 30, 6);
					boneRefs[1] = new SpriterRef(0, 23, 6);
					boneRefs[2] = new SpriterRef(1, 24, 6);
					boneRefs[3] = new SpriterRef(2, 25, 6);
					boneRefs[4] = new SpriterRef(0, 26, 6);
					boneRefs[5] = new SpriterRef(4, 27, 6);
					boneRefs[6] = new SpriterRef(5, 28, 6);
					boneRefs[7] = new SpriterRef(0, 31, 7);
					boneRefs[8] = new SpriterRef(7, 16, 7);
					boneRefs[9] = new SpriterRef(8, 17, 7);
					boneRefs[10] = new SpriterRef(9, 18, 6);
					boneRefs[11] = new SpriterRef(7, 22, 6);
					boneRefs[12] = new SpriterRef(7, 19, 8);
					boneRefs[13] = new SpriterRef(12, 20, 8);
					boneRefs[14] = new SpriterRef(13, 21, 6);
					boneRefs[15] = new SpriterRef(14, 33, 6);
				key.boneRefs = boneRefs;
				SpriterObjectRef[] objectRefs = new SpriterObjectRef[20];
					objectRefs[0] = new SpriterObjectRef(-1, 35, 6, 0);
					objectRefs[1] = new SpriterObjectRef(-1, 0, 6, 1);
					objectRefs[2] = new SpriterObjectRef(12, 9, 6, 2);
					objectRefs[3] = new SpriterObjectRef(14, 13, 6, 3);
					objectRefs[4] = new SpriterObjectRef(13, 12, 6, 4);
					objectRefs[5] = new SpriterObjectRef(15, 32, 6, 5);
					objectRefs[6] = new SpriterObjectRef(3, 1, 6, 6);
					objectRefs[7] = new SpriterObjectRef(1, 6, 6, 7);
					objectRefs[8] = new SpriterObjectRef(2, 5, 6, 8);
					objectRefs[9] = new SpriterObjectRef(6, 2, 6, 9);
					objectRefs[10] = new SpriterObjectRef(4, 4, 6, 10);
					objectRefs[11] = new SpriterObjectRef(5, 3, 6, 11);
					objectRefs[12] = new SpriterObjectRef(0, 7, 6, 12);
					objectRefs[13] = new SpriterObjectRef(7, 8, 6, 13);
					objectRefs[14] = new SpriterObjectRef(11, 15, 6, 14);
					objectRefs[15] = new SpriterObjectRef(11, 29, 6, 15);
					objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
					objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
					objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
					objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);
				key.objectRefs = objectRefs;
				mainline[8] = key;
			}
			{
				// Key 9
				SpriterMainlineKey key = new SpriterMainlineKey();
				// Mainline key 9 at 2800.
				key.time = 2800f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				SpriterRef[] boneRefs = new SpriterRef[16];
					boneRefs[0] = new SpriterRef(-1, 30, 6);
					boneRefs[1] = new SpriterRef(0, 23, 6);
					boneRefs[2] = new SpriterRef(1, 24, 6);
					boneRefs[3] = new SpriterRef(2, 25, 6);
					boneRefs[4] = new SpriterRef(0, 26, 6);
					boneRefs[5] = new SpriterRef(4, 27, 6);
					boneRefs[6] = new SpriterRef(5, 28, 6);
					boneRefs[7] = new SpriterRef(0, 31, 8);
					boneRefs[8] = new SpriterRef(7, 16, 8);
					// boneRefs[9] stays at index 7 because bone_003 has no key at 2800, while
					// boneRefs[7] and [8] move to 8.
					boneRefs[9] = new SpriterRef(8, 17, 7);
					boneRefs[10] = new SpriterRef(9, 18, 6);
					boneRefs[11] = new SpriterRef(7, 22, 6);
					boneRefs[12] = new SpriterRef(7, 19, 9);
					boneRefs[13] = new SpriterRef(12, 20, 9);
					boneRefs[14] = new SpriterRef(13, 21, 6);
					boneRefs[15] = new SpriterRef(14, 33, 6);
				key.boneRefs = boneRefs;
				SpriterObjectRef[] objectRefs = new SpriterObjectRef[21];
					objectRefs[0] = new SpriterObjectRef(-1, 35, 6, 0);
					objectRefs[1] = new SpriterObjectRef(-1, 0, 6, 1);
					objectRefs[2] = new SpriterObjectRef(12, 9, 6, 2);
					objectRefs[3] = new SpriterObjectRef(14, 13, 6, 3);
					objectRefs[4] = new SpriterObjectRef(13, 12, 6, 4);
					objectRefs[5] = new SpriterObjectRef(15, 32, 6, 5);
					objectRefs[6] = new SpriterObjectRef(3, 1, 6, 6);
					objectRefs[7] = new SpriterObjectRef(1, 6, 6, 7);
					objectRefs[8] = new SpriterObjectRef(2, 5, 6, 8);
					objectRefs[9] = new SpriterObjectRef(6, 2, 6, 9);
					objectRefs[10] = new SpriterObjectRef(4, 4, 6, 10);
					objectRefs[11] = new SpriterObjectRef(5, 3, 6, 11);
					objectRefs[12] = new SpriterObjectRef(0, 7, 6, 12);
					objectRefs[13] = new SpriterObjectRef(7, 8, 6, 13);
					objectRefs[14] = new SpriterObjectRef(11, 15, 6, 14);
					objectRefs[15] = new SpriterObjectRef(11, 29, 6, 15);
					objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
					objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
					objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
					objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);
					// Point reference to timeline 39, Paint_ev4, at 2800. It is the last of the
					// four point references.
					objectRefs[20] = new SpriterObjectRef(-1, 39, 0, 20);
				key.objectRefs = objectRefs;
				mainline[9] = key;
			}
			{
				// Key 10
				SpriterMainlineKey key = new SpriterMainlineKey();
				// Mainline key 10 at 3000. Only bone_005 and bone_006 have a key at this time.
				key.time = 3000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				SpriterRef[] boneRefs = new SpriterRef[16];
					boneRefs[0] = new SpriterRef(-1, 30, 6);
					boneRefs[1] = new SpriterRef(0, 23, 6);
					boneRefs[2] = new SpriterRef(1, 24, 6);
					boneRefs[3] = new SpriterRef(2, 25, 6);
					boneRefs[4] = new SpriterRef(0, 26, 6);
					boneRefs[5] = new SpriterRef(4, 27, 6);
					boneRefs[6] = new SpriterRef(5, 28, 6);
					boneRefs[7] = new SpriterRef(0, 31, 8);
					boneRefs[8] = new SpriterRef(7, 16, 8);
					boneRefs[9] = new SpriterRef(8, 17, 7);
					boneRefs[10] = new SpriterRef(9, 18, 6);
					boneRefs[11] = new SpriterRef(7, 22, 6);
					// boneRefs[12] and [13] name index 10, the 3000 keys of timelines 19 and 20.
					// Every other ref repeats what key 9 named.
					boneRefs[12] = new SpriterRef(7, 19, 10);
					boneRefs[13] = new SpriterRef(12, 20, 10);
					boneRefs[14] = new SpriterRef(13, 21, 6);
					boneRefs[15] = new SpriterRef(14, 33, 6);
				key.boneRefs = boneRefs;
				SpriterObjectRef[] objectRefs = new SpriterObjectRef[20];
					objectRefs[0] = new SpriterObjectRef(-1, 35, 6, 0);
					objectRefs[1] = new SpriterObjectRef(-1, 0, 6, 1);
					objectRefs[2] = new SpriterObjectRef(12, 9, 6, 2);
					objectRefs[3] = new SpriterObjectRef(14, 13, 6, 3);
					objectRefs[4] = new SpriterObjectRef(13, 12, 6, 4);
					objectRefs[5] = new SpriterObjectRef(15, 32, 6, 5);
					objectRefs[6] = new SpriterObjectRef(3, 1, 6, 6);
					objectRefs[7] = new SpriterObjectRef(1, 6, 6, 7);
					objectRefs[8] = new SpriterObjectRef(2, 5, 6, 8);
					objectRefs[9] = new SpriterObjectRef(6, 2, 6, 9);
					objectRefs[10] = new SpriterObjectRef(4, 4, 6, 10);
					objectRefs[11] = new SpriterObjectRef(5, 3, 6, 11);
					objectRefs[12] = new SpriterObjectRef(0, 7, 6, 12);
					objectRefs[13] = new SpriterObjectRef(7, 8, 6, 13);
					objectRefs[14] = new SpriterObjectRef(11, 15, 6, 14);
					objectRefs[15] = new SpriterObjectRef(11, 29, 6, 15);
					objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
					objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
					objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
					objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);
				key.objectRefs = objectRefs;
				mainline[10] = key;
			}
			{
				// Key 11
				SpriterMainlineKey key = new SpriterMainlineKey();
				// Mainline key 11 at 3299. Every timeline with more than one key has a key at this
				// time.
				key.time = 3299f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				SpriterRef[] boneRefs = new SpriterRef[16];
					boneRefs[0] = new SpriterRef(-1, 30, 7);
					boneRefs[1] = new SpriterRef(0, 23, 7);
					boneRefs[2] = new SpriterRef(1, 24, 7);
					boneRefs[3] = new SpriterRef(2, 25, 7);
					boneRefs[4] = new SpriterRef(0, 26, 7);
					boneRefs[5] = new SpriterRef(4, 27, 7);
					boneRefs[6] = new SpriterRef(5, 28, 7);
					boneRefs[7] = new SpriterRef(0, 31, 9);
					boneRefs[8] = new SpriterRef(7, 16, 9);
					boneRefs[9] = new SpriterRef(8, 17, 8);
					boneRefs[10] = new SpriterRef(9, 18, 7);
					boneRefs[11] = new SpriterRef(7, 22, 7);
					boneRefs[12] = new SpriterRef(7, 19, 11);
					boneRefs[13] = new SpriterRef(12, 20, 11);
					boneRefs[14] = new SpriterRef(13, 21, 7);
					boneRefs[15] = new SpriterRef(14, 33, 7);
				key.boneRefs = boneRefs;
				SpriterObjectRef[] objectRefs = new SpriterObjectRef[20];
					objectRefs[0] = new SpriterObjectRef(-1, 35, 7, 0);
					objectRefs[1] = new SpriterObjectRef(-1, 0, 7, 1);
					objectRefs[2] = new SpriterObjectRef(12, 9, 7, 2);
					objectRefs[3] = new SpriterObjectRef(14, 13, 7, 3);
					objectRefs[4] = new SpriterObjectRef(13, 12, 7, 4);
					objectRefs[5] = new SpriterObjectRef(15, 32, 7, 5);
					objectRefs[6] = new SpriterObjectRef(3, 1, 7, 6);
					objectRefs[7] = new SpriterObjectRef(1, 6, 7, 7);
					objectRefs[8] = new SpriterObjectRef(2, 5, 7, 8);
					objectRefs[9] = new SpriterObjectRef(6, 2, 7, 9);
					objectRefs[10] = new SpriterObjectRef(4, 4, 7, 10);
					objectRefs[11] = new SpriterObjectRef(5, 3, 7, 11);
					objectRefs[12] = new SpriterObjectRef(0, 7, 7, 12);
					objectRefs[13] = new SpriterObjectRef(7, 8, 7, 13);
					objectRefs[14] = new SpriterObjectRef(11, 15, 7, 14);
					objectRefs[15] = new SpriterObjectRef(11, 29, 7, 15);
					objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
					objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
					objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
					objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);
				key.objectRefs = objectRefs;
				mainline[11] = key;
			}
			{
				// Key 12
				SpriterMainlineKey key = new SpriterMainlineKey();
				// Mainline key 12 at 3697.
				key.time = 3697f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				SpriterRef[] boneRefs = new SpriterRef[16];
					boneRefs[0] = new SpriterRef(-1, 30, 7);
					boneRefs[1] = new SpriterRef(0, 23, 7);
					boneRefs[2] = new SpriterRef(1, 24, 7);
					boneRefs[3] = new SpriterRef(2, 25, 7);
					boneRefs[4] = new SpriterRef(0, 26, 7);
					boneRefs[5] = new SpriterRef(4, 27, 7);
					boneRefs[6] = new SpriterRef(5, 28, 7);
					// boneRefs[7] keeps index 9 because bone_001 has no 3697 key. boneRefs[8] and
					// [9] move on to indices 10 and 9.
					boneRefs[7] = new SpriterRef(0, 31, 9);
					boneRefs[8] = new SpriterRef(7, 16, 10);
					boneRefs[9] = new SpriterRef(8, 17, 9);
					boneRefs[10] = new SpriterRef(9, 18, 7);
					boneRefs[11] = new SpriterRef(7, 22, 7);
					boneRefs[12] = new SpriterRef(7, 19, 12);
					boneRefs[13] = new SpriterRef(12, 20, 12);
					boneRefs[14] = new SpriterRef(13, 21, 7);
					boneRefs[15] = new SpriterRef(14, 33, 7);
				key.boneRefs = boneRefs;
				SpriterObjectRef[] objectRefs = new SpriterObjectRef[20];
					// craftbone has a key at 3697, so objectRefs[0] advances to 8. Every other
					// object reference stays at 7.
					objectRefs[0] = new SpriterObjectRef(-1, 35, 8, 0);
					objectRefs[1] = new SpriterObjectRef(-1, 0, 7, 1);
					objectRefs[2] = new SpriterObjectRef(12, 9, 7, 2);
					objectRefs[3] = new SpriterObjectRef(14, 13, 7, 3);
					objectRefs[4] = new SpriterObjectRef(13, 12, 7, 4);
					objectRefs[5] = new SpriterObjectRef(15, 32, 7, 5);
					objectRefs[6] = new SpriterObjectRef(3, 1, 7, 6);
					objectRefs[7] = new SpriterObjectRef(1, 6, 7, 7);
					objectRefs[8] = new SpriterObjectRef(2, 5, 7, 8);
					objectRefs[9] = new SpriterObjectRef(6, 2, 7, 9);
					objectRefs[10] = new SpriterObjectRef(4, 4, 7, 10);
					objectRefs[11] = new SpriterObjectRef(5, 3, 7, 11);
					objectRefs[12] = new SpriterObjectRef(0, 7, 7, 12);
					objectRefs[13] = new SpriterObjectRef(7, 8, 7, 13);
					objectRefs[14] = new SpriterObjectRef(11, 15, 7, 14);
					objectRefs[15] = new SpriterObjectRef(11, 29, 7, 15);
					objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
					objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
					objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
					objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);
				key.objectRefs = objectRefs;
				mainline[12] = key;
			}
			{
				// Key 13
				SpriterMainlineKey key = new SpriterMainlineKey();
				// Mainline key 13 at 4001, where the moving bones have returned to their key-0
				// values.
				key.time = 4001f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				SpriterRef[] boneRefs = new SpriterRef[16];
					boneRefs[0] = new SpriterRef(-1, 30, 8);
					boneRefs[1] = new SpriterRef(0, 23, 8);
					boneRefs[2] = new SpriterRef(1, 24, 8);
					boneRefs[3] = new SpriterRef(2, 25, 8);
					boneRefs[4] = new SpriterRef(0, 26, 8);
					boneRefs[5] = new SpriterRef(4, 27, 8);
					boneRefs[6] = new SpriterRef(5, 28, 8);
					boneRefs[7] = new SpriterRef(0, 31, 10);
					boneRefs[8] = new SpriterRef(7, 16, 11);
					boneRefs[9] = new SpriterRef(8, 17, 10);
					boneRefs[10] = new SpriterRef(9, 18, 8);
					boneRefs[11] = new SpriterRef(7, 22, 8);
					boneRefs[12] = new SpriterRef(7, 19, 13);
					boneRefs[13] = new SpriterRef(12, 20, 13);
					boneRefs[14] = new SpriterRef(13, 21, 8);
					boneRefs[15] = new SpriterRef(14, 33, 8);
				key.boneRefs = boneRefs;
				SpriterObjectRef[] objectRefs = new SpriterObjectRef[20];
					objectRefs[0] = new SpriterObjectRef(-1, 35, 9, 0);
					objectRefs[1] = new SpriterObjectRef(-1, 0, 8, 1);
					objectRefs[2] = new SpriterObjectRef(12, 9, 8, 2);
					objectRefs[3] = new SpriterObjectRef(14, 13, 8, 3);
					objectRefs[4] = new SpriterObjectRef(13, 12, 8, 4);
					objectRefs[5] = new SpriterObjectRef(15, 32, 8, 5);
					objectRefs[6] = new SpriterObjectRef(3, 1, 8, 6);
					objectRefs[7] = new SpriterObjectRef(1, 6, 8, 7);
					objectRefs[8] = new SpriterObjectRef(2, 5, 8, 8);
					objectRefs[9] = new SpriterObjectRef(6, 2, 8, 9);
					objectRefs[10] = new SpriterObjectRef(4, 4, 8, 10);
					objectRefs[11] = new SpriterObjectRef(5, 3, 8, 11);
					objectRefs[12] = new SpriterObjectRef(0, 7, 8, 12);
					objectRefs[13] = new SpriterObjectRef(7, 8, 8, 13);
					objectRefs[14] = new SpriterObjectRef(11, 15, 8, 14);
					objectRefs[15] = new SpriterObjectRef(11, 29, 8, 15);
					objectRefs[16] = new SpriterObjectRef(8, 10, 8, 16);
					objectRefs[17] = new SpriterObjectRef(10, 14, 8, 17);
					objectRefs[18] = new SpriterObjectRef(9, 11, 8, 18);
					objectRefs[19] = new SpriterObjectRef(-1, 34, 8, 19);
				key.objectRefs = objectRefs;
				mainline[13] = key;
			}
			{
				// Key 14
				SpriterMainlineKey key = new SpriterMainlineKey();
				// Mainline key 14 at 5000, the last mainline key and the end of the animation.
				key.time = 5000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				SpriterRef[] boneRefs = new SpriterRef[16];
					boneRefs[0] = new SpriterRef(-1, 30, 9);
					boneRefs[1] = new SpriterRef(0, 23, 9);
					boneRefs[2] = new SpriterRef(1, 24, 9);
					boneRefs[3] = new SpriterRef(2, 25, 9);
					boneRefs[4] = new SpriterRef(0, 26, 9);
					boneRefs[5] = new SpriterRef(4, 27, 9);
					boneRefs[6] = new SpriterRef(5, 28, 9);
					boneRefs[7] = new SpriterRef(0, 31, 11);
					boneRefs[8] = new SpriterRef(7, 16, 12);
					boneRefs[9] = new SpriterRef(8, 17, 11);
					boneRefs[10] = new SpriterRef(9, 18, 9);
					boneRefs[11] = new SpriterRef(7, 22, 9);
					boneRefs[12] = new SpriterRef(7, 19, 14);
					boneRefs[13] = new SpriterRef(12, 20, 14);
					boneRefs[14] = new SpriterRef(13, 21, 9);
					boneRefs[15] = new SpriterRef(14, 33, 9);
				key.boneRefs = boneRefs;
				SpriterObjectRef[] objectRefs = new SpriterObjectRef[20];
					// craftbone is named at index 10, its last key, and every other object
					// reference at 9.
					objectRefs[0] = new SpriterObjectRef(-1, 35, 10, 0);
					objectRefs[1] = new SpriterObjectRef(-1, 0, 9, 1);
					objectRefs[2] = new SpriterObjectRef(12, 9, 9, 2);
					objectRefs[3] = new SpriterObjectRef(14, 13, 9, 3);
					objectRefs[4] = new SpriterObjectRef(13, 12, 9, 4);
					objectRefs[5] = new SpriterObjectRef(15, 32, 9, 5);
					objectRefs[6] = new SpriterObjectRef(3, 1, 9, 6);
					objectRefs[7] = new SpriterObjectRef(1, 6, 9, 7);
					objectRefs[8] = new SpriterObjectRef(2, 5, 9, 8);
					objectRefs[9] = new SpriterObjectRef(6, 2, 9, 9);
					objectRefs[10] = new SpriterObjectRef(4, 4, 9, 10);
					objectRefs[11] = new SpriterObjectRef(5, 3, 9, 11);
					objectRefs[12] = new SpriterObjectRef(0, 7, 9, 12);
					objectRefs[13] = new SpriterObjectRef(7, 8, 9, 13);
					objectRefs[14] = new SpriterObjectRef(11, 15, 9, 14);
					objectRefs[15] = new SpriterObjectRef(11, 29, 9, 15);
					objectRefs[16] = new SpriterObjectRef(8, 10, 9, 16);
					objectRefs[17] = new SpriterObjectRef(10, 14, 9, 17);
					objectRefs[18] = new SpriterObjectRef(9, 11, 9, 18);
					objectRefs[19] = new SpriterObjectRef(-1, 34, 9, 19);
				key.objectRefs = objectRefs;
				mainline[14] = key;
			}
		// The mainline array is attached only after all fifteen slots are filled.
		animation.mainline = mainline;
		// Mainline end
	}
	{
		// Timelines start
		SpriterTimeline[] timeline = new SpriterTimeline[40];
			// Slot i must receive timelineI(), because the second argument of every boneRefs and
			// objectRefs entry is read as a position in this array. Putting two calls in each
			// other's slot would point the mainline at the wrong timelines.
			timeline[0] = timeline0();
			timeline[1] = timeline1();
			timeline[2] = timeline2();
			timeline[3] = timeline3();
			timeline[4] = timeline4();
			timeline[5] = timeline5();
			timeline[6] = timeline6();
			timeline[7] = timeline7();
			timeline[8] = timeline8();
			timeline[9] = timeline9();
			timeline[10] = timeline10();
			timeline[11] = timeline11();
			timeline[12] = timeline12();
			timeline[13] = timeline13();
			timeline[14] = timeline14();
			timeline[15] = timeline15();
			timeline[16] = timeline16();
			timeline[17] = timeline17();
			timeline[18] = timeline18();
			timeline[19] = timeline19();
			timeline[20] = timeline20();
			timeline[21] = timeline21();
			timeline[22] = timeline22();
			timeline[23] = timeline23();
			timeline[24] = timeline24();
			timeline[25] = timeline25();
			timeline[26] = timeline26();
			timeline[27] = timeline27();
			timeline[28] = timeline28();
			timeline[29] = timeline29();
			timeline[30] = timeline30();
			timeline[31] = timeline31();
			timeline[32] = timeline32();
			timeline[33] = timeline33();
			timeline[34] = timeline34();
			// timeline35 to timeline39 are declared after animation. Java resolves static methods
			// regardless of their position in the class.
			timeline[35] = timeline35();
			timeline[36] = timeline36();
			timeline[37] = timeline37();
			timeline[38] = timeline38();
			timeline[39] = timeline39();
		// All forty slots are filled, so no null timeline reaches the animation.
		animation.timelines = timeline;
		// Timelines end
	}
	{
		// Eventlines start
		SpriterEventline[] eventline = new SpriterEventline[4];
				// Four eventlines, each holding one key. Their times, 600, 999, 2200 and 2800,
				// match the four point timelines and the mainline keys that add a point reference.
				eventline[0] = new SpriterEventline();
				// The part of this name before the first # is the name of timeline36.
				eventline[0].name = "Paint_ev1#f#p#Pigment_Orange";
					// A one-slot key array, filled in the block below.
					eventline[0].keys = new SpriterKey[1];
					{
						// Key 0
						SpriterKey key = new SpriterKey();
						// 600 is the time of mainline key 2, which adds the Paint_ev1 point
						// reference.
						key.time = 600f;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0f;
						key.c2 = 0f;
						key.c3 = 0f;
						key.c4 = 0f;
						eventline[0].keys[0] = key;
					}
				eventline[1] = new SpriterEventline();
				// The part of this name before the first # is the name of timeline37.
				eventline[1].name = "Paint_ev2#f#p#Pigment_Orange";
					eventline[1].keys = new SpriterKey[1];
					{
						// Key 0
						SpriterKey key = new SpriterKey();
						// 999 matches mainline key 4 and the single key of timeline37.
						key.time = 999f;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0f;
						key.c2 = 0f;
						key.c3 = 0f;
						key.c4 = 0f;
						eventline[1].keys[0] = key;
					}
				eventline[2] = new SpriterEventline();
				// This name's suffix differs from the other three eventlines.
				eventline[2].name = "Paint_ev3#f#p#Pigment_Blue";
					eventline[2].keys = new SpriterKey[1];
					{
						// Key 0
						SpriterKey key = new SpriterKey();
						// 2200 matches mainline key 7 and timeline38.
						key.time = 2200f;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0f;
						key.c2 = 0f;
						key.c3 = 0f;
						key.c4 = 0f;
						eventline[2].keys[0] = key;
					}
				eventline[3] = new SpriterEventline();
				eventline[3].name = "Paint_ev4#f#p#Pigment_Orange";
					eventline[3].keys = new SpriterKey[1];
					{
						// Key 0
						SpriterKey key = new SpriterKey();
						// 2800 matches mainline key 9 and timeline39.
						key.time = 2800f;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0f;
						key.c2 = 0f;
						key.c3 = 0f;
						key.c4 = 0f;
						eventline[3].keys[0] = key;
					}
		// The four eventlines are attached after each has its key.
		animation.eventlines = eventline;
		// Eventlines end
	}
	{
		// Soundlines start
		SpriterSoundlineKey[][] soundline = new SpriterSoundlineKey[0][];
		// A zero-length array rather than null. Code that loops over soundlines sees no entries,
		// and code that reads its length gets 0.
		animation.soundlines = soundline;
		// Soundlines end
	}
		// The animation is returned fully filled: mainline, timelines, eventlines and soundlines
		// are all set.
		return animation;
	}

    // rebuilt from CharacterMaleBlacksmith_work2_decorate1AnimationSD, coordinates x 2
    private static SpriterTimeline timeline35() {
        // Builds the "craftbone" sprite timeline for timelines[35]. objectRefs[0] reaches it as
        // (-1, 35, k, 0), pointing at no boneRefs entry. It is the only sprite timeline whose
        // values change between keys. Its eleven keys include 3697.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "craftbone";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // Eleven slots. objectRefs[0] names indices 0 to 10, and index 8 is named only at mainline
        // key 12.
        timeline.keys = new SpriterTimelineKey[11];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        // The double parentheses have no effect. The slot and key receive the same new object, as
        // in the plainer form elsewhere.
        key = ((keys[0] = new SpriterTimelineKey()));
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // SpriterFileInfo(2, 18) is used only by this timeline. The values -58.064502, 34.639794
        // and 203.20782 come back unchanged in keys 8 to 10.
        key.objectInfo = new SpriterObject(-58.064502f, 34.639794f, 203.20782f, 1f, 1f, 1f, 0, 0,
            new SpriterFileInfo(2, 18));
        key = ((keys[1] = new SpriterTimelineKey()));
        // Key 1 repeats key 0's values but carries spin -1.
        key.spin = -1;
        key.time = 301f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(-58.064502f, 34.639794f, 203.20782f, 1f, 1f, 1f, 0, 0,
            new SpriterFileInfo(2, 18));
        key = ((keys[2] = new SpriterTimelineKey()));
        key.spin = 0;
        key.time = 600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // At 600 the values move to -46.441696, 34.2012 and 180.31853. At 1199 they shift only
        // slightly.
        key.objectInfo = new SpriterObject(-46.441696f, 34.2012f, 180.31853f, 1f, 1f, 1f, 0, 0,
            new SpriterFileInfo(2, 18));
        key = ((keys[3] = new SpriterTimelineKey()));
        key.spin = -1;
        key.time = 1199f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(-46.595128f, 34.50806f, 180.31853f, 1f, 1f, 1f, 0, 0,
            new SpriterFileInfo(2, 18));
        key = ((keys[4] = new SpriterTimelineKey()));
        key.spin = 1;
        key.time = 1800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // 163.83331 at 1800 is the lowest third value of this timeline.
        key.objectInfo = new SpriterObject(-49.310546f, 36.865132f, 163.83331f, 1f, 1f, 1f, 0, 0,
            new SpriterFileInfo(2, 18));
        key = ((keys[5] = new SpriterTimelineKey()));
        key.spin = 0;
        key.time = 2200f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(-49.310546f, 36.486344f, 184.9885f, 1f, 1f, 1f, 0, 0,
            new SpriterFileInfo(2, 18));
        key = ((keys[6] = new SpriterTimelineKey()));
        key.spin = -1;
        key.time = 2400f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(-49.310546f, 36.486344f, 184.9885f, 1f, 1f, 1f, 0, 0,
            new SpriterFileInfo(2, 18));
        key = ((keys[7] = new SpriterTimelineKey()));
        key.spin = 1;
        key.time = 3299f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(-49.310546f, 36.486344f, 175.88771f, 1f, 1f, 1f, 0, 0,
            new SpriterFileInfo(2, 18));
        key = ((keys[8] = new SpriterTimelineKey()));
        key.spin = 0;
        key.time = 3697f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // At 3697 the values return to key 0's, and the last two keys repeat them.
        key.objectInfo = new SpriterObject(-58.064502f, 34.639794f, 203.20782f, 1f, 1f, 1f, 0, 0,
            new SpriterFileInfo(2, 18));
        key = ((keys[9] = new SpriterTimelineKey()));
        key.spin = 0;
        key.time = 4001f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(-58.064502f, 34.639794f, 203.20782f, 1f, 1f, 1f, 0, 0,
            new SpriterFileInfo(2, 18));
        key = ((keys[10] = new SpriterTimelineKey()));
        key.spin = 0;
        key.time = 5000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(-58.064502f, 34.639794f, 203.20782f, 1f, 1f, 1f, 0, 0,
            new SpriterFileInfo(2, 18));
        // Returned for timelines[35].
        return timeline;
    }

    // rebuilt from CharacterMaleBlacksmith_work2_decorate1AnimationSD, coordinates x 2
    private static SpriterTimeline timeline36() {
        // Builds the "Paint_ev1" timeline for timelines[36]. It is of type Point and has a single
        // key at 600. Mainline key 2 is the only one referring to it, as objectRefs[20], (-1, 36,
        // 0, 20).
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Paint_ev1";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;

        // A single slot, so index 0 is the only valid index for this timeline.
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        key = ((keys[0] = new SpriterTimelineKey()));
        key.spin = 0;
        key.time = 600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // SpriterFileInfo(-1, -1) is used only by the four point timelines. Sprite keys pass
        // non-negative pairs.
        key.objectInfo = new SpriterObject(-57.0f, 70.75f, 180f, 1f, 1f, 1f, 0, 0,
            new SpriterFileInfo(-1, -1));
        return timeline;
    }

    // rebuilt from CharacterMaleBlacksmith_work2_decorate1AnimationSD, coordinates x 2
    private static SpriterTimeline timeline37() {
        // Builds the "Paint_ev2" point timeline for timelines[37]. Its single key at 999 is named
        // only by mainline key 4.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Paint_ev2";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        key = ((keys[0] = new SpriterTimelineKey()));
        key.spin = 0;
        key.time = 999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Third value 180, as in all four point keys. The first two values differ from point to
        // point.
        key.objectInfo = new SpriterObject(-37.030076f, 79.32331f, 180f, 1f, 1f, 1f, 0, 0,
            new SpriterFileInfo(-1, -1));
        return timeline;
    }

    // rebuilt from CharacterMaleBlacksmith_work2_decorate1AnimationSD, coordinates x 2
    private static SpriterTimeline timeline38() {
        // Builds the "Paint_ev3" point timeline for timelines[38]. Its single key at 2200 is named
        // only by mainline key 7.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Paint_ev3";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        key = ((keys[0] = new SpriterTimelineKey()));
        key.spin = 0;
        key.time = 2200f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // A SpriterFileInfo of (-1, -1), like the other point keys.
        key.objectInfo = new SpriterObject(-78.571426f, 58.834588f, 180f, 1f, 1f, 1f, 0, 0,
            new SpriterFileInfo(-1, -1));
        return timeline;
    }

    // rebuilt from CharacterMaleBlacksmith_work2_decorate1AnimationSD, coordinates x 2
    private static SpriterTimeline timeline39() {
        // Builds the "Paint_ev4" point timeline for timelines[39], the last slot. Its single key
        // at 2800 is named only by mainline key 9.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Paint_ev4";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        key = ((keys[0] = new SpriterTimelineKey()));
        key.spin = 0;
        key.time = 2800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Like the other point keys: a fixed third value of 180, scales of 1 and file info (-1,
        // -1).
        key.objectInfo = new SpriterObject(-59.962406f, 71.2406f, 180f, 1f, 1f, 1f, 0, 0,
            new SpriterFileInfo(-1, -1));
        return timeline;
    }
}
