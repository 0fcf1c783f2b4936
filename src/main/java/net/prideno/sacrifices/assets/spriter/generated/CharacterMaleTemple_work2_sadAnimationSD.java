/*
 * Builds one fixed, non-looping animation of length 8000 as a tree of Spriter data objects, using
 * only literal values and no parsing or shared state. The public animation() method first fills 32
 * mainline keys, whose bone and object refs are plain numbers. It then calls each private
 * timelineN() builder once and stores the result in slot N of a 35-entry timelines array. Every
 * builder creates a new SpriterTimeline whose keys array is sized to its exact key count, then
 * sets each key's fields one by one. The numbers in the refs line up with those slot positions and
 * with key indices inside each timeline. Changing the order of the builders, or the number of keys
 * in any of them, therefore means changing the matching refs as well.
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
 * The class has no fields and no instance members. Only animation() is public. Every timelineN()
 * builder is private and is called from animation() exactly once, so code outside the class cannot
 * build a single timeline by itself. Each call to animation() yields a separate object graph,
 * because every timeline, key, SpriterObject, SpriterSpatial and SpriterFileInfo is created with
 * new during the call.
 */
public class CharacterMaleTemple_work2_sadAnimationSD {

    /**
     * Builds the 17-key sprite timeline "shadow". It is the only sprite timeline here whose first
     * two SpriterObject arguments change from key to key. Its key times equal those of bone_000 in
     * timeline30, except that bone_000 also has a key at 7802. From 0 to 5499 its first argument
     * falls from 0.125 to -97.367065, a total of -97.492065, while bone_000's first value falls by
     * about 100.01 over the same span. In animation() it sits in timelines slot 0, and its object
     * ref has -1 as its first argument.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array length 17 must equal the number of keys written below. A slot left unassigned
        // would stay null, and writing index 17 would throw ArrayIndexOutOfBoundsException. Index
        // 16, the last one, is also the key index that the final mainline key in animation() gives
        // this timeline: objectRefs[0] there is (-1, 0, 16, 0). Adding or removing a key here
        // therefore means updating those refs too.
        timeline.keys = new SpriterTimelineKey[17];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        // Every key of this timeline uses SpriterCurveType.Linear with c1 to c4 all 0, as every
        // timeline key in this file does. The only nonzero c values in the file belong to the six
        // mainline keys in animation() that use SpriterCurveType.Bezier.
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // Key 0 gives the first two arguments (0.125, -0.0625), and the third argument is 0 on all
        // 17 keys. SpriterFileInfo(0, 0) repeats on every key. Across timeline0 to timeline15 the
        // second SpriterFileInfo value is different in each timeline and covers 0 to 15, though
        // not in timeline order: timeline9 to timeline14 use 10 to 15, and timeline15 uses 9.
        timeline.keys[0].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 475f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        // From key 0 to key 1 the first argument changes by -4.78972 (0.125 to -4.66472) over 475
        // time units. The second argument changes by -1.635514 (-0.0625 to -1.698014). Over the
        // same 475 units bone_000 in timeline30 moves its first value by -5.257009, so the two
        // tracks are close but not equal.
        timeline.keys[1].objectInfo = new SpriterObject(-4.66472f, -1.698014f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 961f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        // Key 2 sits at 961, 486 units after key 1. The first argument drops a further 8.023648,
        // from -4.66472 to -12.688368, and the second turns upward to 0.244554. No seven-key
        // sprite timeline has a key at 961, so at the mainline key for 961 this is the only object
        // ref whose key index moves, from 1 to 2.
        timeline.keys[2].objectInfo = new SpriterObject(-12.688368f, 0.244554f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1440f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        // Key 3 at 1440 is 479 units after key 2. The first argument changes by -8.203125 (to
        // -20.891493) and the second rises by 0.488281 (to 0.732835).
        timeline.keys[3].objectInfo = new SpriterObject(-20.891493f, 0.732835f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1898f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        // Key 4 at 1898 holds 3.582962 for the second argument, the largest value it takes before
        // key 13. That is a rise of 2.850127 over the 458 units since 1440, and the next key
        // brings it back to 0.491212. The first argument moves only -5.092449 in this step, to
        // -25.983942.
        timeline.keys[4].objectInfo = new SpriterObject(-25.983942f, 3.582962f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 2400f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        // Key 5 at 2400: the first argument drops 12.428225 to -38.412167 over 502 units. From
        // here through key 8 each step lowers it by between about 11.06 and 13.08.
        timeline.keys[5].objectInfo = new SpriterObject(-38.412167f, 0.491212f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 2881f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        // Key 6 at 2881 lowers the first argument by 11.059059 to -49.471226, across 481 units.
        timeline.keys[6].objectInfo = new SpriterObject(-49.471226f, 0.240641f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 3491f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0f;
        timeline.keys[7].c2 = 0f;
        timeline.keys[7].c3 = 0f;
        timeline.keys[7].c4 = 0f;
        // Key 7 at 3491 lowers it by 13.083414 to -62.55464. This is the longest interval before
        // key 11, at 610 units, and the second argument turns slightly negative at -0.743235.
        timeline.keys[7].objectInfo = new SpriterObject(-62.55464f, -0.743235f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 3951f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0f;
        timeline.keys[8].c2 = 0f;
        timeline.keys[8].c3 = 0f;
        timeline.keys[8].c4 = 0f;
        // Key 8 at 3951: the first argument drops 12.837625 to -75.392265 over 460 units, and the
        // second goes to -1.164156.
        timeline.keys[8].objectInfo = new SpriterObject(-75.392265f, -1.164156f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 4485f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0f;
        timeline.keys[9].c2 = 0f;
        timeline.keys[9].c3 = 0f;
        timeline.keys[9].c4 = 0f;
        // Key 9 at 4485: the first argument falls 15.264445 to -90.65671 over 534 units. This is
        // the biggest single drop in this timeline.
        timeline.keys[9].objectInfo = new SpriterObject(-90.65671f, 0.490378f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = 0;
        timeline.keys[10].time = 4997f;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0f;
        timeline.keys[10].c2 = 0f;
        timeline.keys[10].c3 = 0f;
        timeline.keys[10].c4 = 0f;
        // Key 10 at 4997: the step shrinks to -6.039625 (to -96.696335) over 512 units. Key 11
        // then moves only a further -0.67073, so along this axis the change is almost over by
        // 5499.
        timeline.keys[10].objectInfo = new SpriterObject(-96.696335f, 1.025874f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        timeline.keys[11] = new SpriterTimelineKey();
        timeline.keys[11].spin = 0;
        timeline.keys[11].time = 5499f;
        timeline.keys[11].curveType = SpriterCurveType.Linear;
        timeline.keys[11].c1 = 0f;
        timeline.keys[11].c2 = 0f;
        timeline.keys[11].c3 = 0f;
        timeline.keys[11].c4 = 0f;
        // Key 11 at 5499 ends the steady fall of the first argument at -97.367065, with the second
        // argument at 2.619285. Every timeline in the file has a key at 5499, so at the mainline
        // key for 5499 every ref moves on together.
        timeline.keys[11].objectInfo = new SpriterObject(-97.367065f, 2.619285f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        timeline.keys[12] = new SpriterTimelineKey();
        timeline.keys[12].spin = 0;
        timeline.keys[12].time = 7298f;
        timeline.keys[12].curveType = SpriterCurveType.Linear;
        timeline.keys[12].c1 = 0f;
        timeline.keys[12].c2 = 0f;
        timeline.keys[12].c3 = 0f;
        timeline.keys[12].c4 = 0f;
        // Key 12 copies key 11 exactly. Between 5499 and 7298, a span of 1799 units, none of these
        // values differs from the key before. The six mainline keys from 5499 up to 7099 all keep
        // index 11 for this timeline.
        timeline.keys[12].objectInfo = new SpriterObject(-97.367065f, 2.619285f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        timeline.keys[13] = new SpriterTimelineKey();
        timeline.keys[13].spin = 0;
        timeline.keys[13].time = 7601f;
        timeline.keys[13].curveType = SpriterCurveType.Linear;
        timeline.keys[13].c1 = 0f;
        timeline.keys[13].c2 = 0f;
        timeline.keys[13].c3 = 0f;
        timeline.keys[13].c4 = 0f;
        // Key 13 at 7601 is the first key whose fourth and fifth arguments leave 1, taking the
        // values 1.70525 and 1.220919. The position moves to (-86.206215, 7.463838). Within 303
        // units the first argument rises by 11.16085 and the second by 4.844553.
        timeline.keys[13].objectInfo = new SpriterObject(-86.206215f, 7.463838f, 0f, 1.70525f, 1.220919f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        timeline.keys[14] = new SpriterTimelineKey();
        timeline.keys[14].spin = 0;
        timeline.keys[14].time = 7701f;
        timeline.keys[14].curveType = SpriterCurveType.Linear;
        timeline.keys[14].c1 = 0f;
        timeline.keys[14].c2 = 0f;
        timeline.keys[14].c3 = 0f;
        timeline.keys[14].c4 = 0f;
        // Key 14 at 7701 repeats key 13 unchanged, so for these 100 units nothing in this timeline
        // differs between the two keys.
        timeline.keys[14].objectInfo = new SpriterObject(-86.206215f, 7.463838f, 0f, 1.70525f, 1.220919f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        timeline.keys[15] = new SpriterTimelineKey();
        timeline.keys[15].spin = 0;
        timeline.keys[15].time = 7900f;
        timeline.keys[15].curveType = SpriterCurveType.Linear;
        timeline.keys[15].c1 = 0f;
        timeline.keys[15].c2 = 0f;
        timeline.keys[15].c3 = 0f;
        timeline.keys[15].c4 = 0f;
        // Key 15 at 7900 raises the fourth and fifth arguments further, to 1.942592 and 1.41751,
        // and moves to (-77.05288, 11.27666). This timeline has no key at 7802, so the mainline
        // keys at 7701 and 7802 both use index 14 here.
        timeline.keys[15].objectInfo = new SpriterObject(-77.05288f, 11.27666f, 0f, 1.942592f, 1.41751f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        timeline.keys[16] = new SpriterTimelineKey();
        timeline.keys[16].spin = 0;
        timeline.keys[16].time = 8000f;
        timeline.keys[16].curveType = SpriterCurveType.Linear;
        timeline.keys[16].c1 = 0f;
        timeline.keys[16].c2 = 0f;
        timeline.keys[16].c3 = 0f;
        timeline.keys[16].c4 = 0f;
        // Key 16 at 8000 repeats key 15, so the last 100 units hold still. Its time equals
        // animation.length, as the last key of every timeline in the file does.
        timeline.keys[16].objectInfo = new SpriterObject(-77.05288f, 11.27666f, 0f, 1.942592f, 1.41751f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        return timeline;
    }

    /**
     * Builds the sprite timeline "feet_right": seven keys at 0, 475, 5499, 7298, 7701, 7900 and
     * 8000, all carrying identical SpriterObject values. The same seven times are used by every
     * other sprite timeline except shadow, and by the bone timelines bone_004 and bone_044. That
     * is why mainline refs to these timelines advance only at those times. Its object ref in
     * animation() names bone slot 3, which holds timeline25 (bone_012).
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Seven slots for seven keys. The mainline's key index for this timeline goes 0, 1, 2, 3,
        // 4, 5, 6 at exactly the seven shared times, and it never exceeds 6.
        timeline.keys = new SpriterTimelineKey[7];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // The first two arguments (1.479218, -0.175104), the third 128.4802 and SpriterFileInfo(0,
        // 1) are identical on all seven keys. Neighbouring keys therefore never differ, but the
        // timeline still has a key at each of the seven shared times that the mainline steps
        // through.
        timeline.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 475f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 5499f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        // Key 2 at 5499 follows key 1 at 475 with nothing in between, a gap of 5024 units. Every
        // mainline key from 475 up to 4997 uses index 1 for this timeline, which is its latest key
        // at or before each of those times.
        timeline.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 7298f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        // Key 3 at 7298 comes 1799 units after key 2. Seven-key timelines move to index 3 at the
        // mainline key for 7298 and keep it at 7451 and 7601, where they have no key.
        timeline.keys[3].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 7701f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        // Key 4 at 7701. From the mainline key at this time onward, the object refs appear in a
        // new order, but the ref for feet_right still pairs bone slot 3 with timeline 1.
        timeline.keys[4].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 7900f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 8000f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        // The last key at 8000 closes the timeline at animation.length. It repeats the same values
        // once more, so no value here changes over the whole animation.
        timeline.keys[6].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        return timeline;
    }

    /**
     * Builds "feet_left", laid out like feet_right in timeline1 with the same seven times but with
     * its own constants. Its first two arguments are (1.338133, -0.152648), its third is
     * 127.396614, and it uses SpriterFileInfo(0, 2). In animation() its object ref names bone slot
     * 6, which holds timeline28 (bone_014), while feet_right names slot 3.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Seven slots, filled by indices 0 to 6 below. The final mainline key refers to index 6.
        timeline.keys = new SpriterTimelineKey[7];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // All seven keys pass the same literals. Replacing them means editing seven identical
        // lines; changing only one key would make this timeline differ between that key and its
        // neighbours.
        timeline.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 475f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        // Key 1 at 475 gives the mainline its index 1 here. That index holds until the mainline
        // key at 5499.
        timeline.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 5499f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 7298f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        // Key 3 at 7298 has the same values again. This timeline has no key at 7451 or 7601, so
        // the mainline keys at those times keep index 3.
        timeline.keys[3].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 7701f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 7900f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        // Key 5 at 7900. The mainline key for 7802 keeps this timeline at index 4, because there
        // is no key at 7802 here.
        timeline.keys[5].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 8000f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        timeline.keys[6].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        return timeline;
    }

    /* Part 2 of CharacterMaleTemple_work2_sadAnimationSD:
    /**
     * This class holds the keyframe data for the leg parts of one animation as plain Java object
     * construction. Each method builds a new timeline on every call and shares no state with the
     * others.
     */
    private static SpriterTimeline timeline3() {
        // Builds "leg_left" with the same seven times as the other constant sprite timelines. Each
        // key lives in its own braced block, so the local name timelineKeyi0 can be declared again
        // in the next block. The blocks only limit scope; the resulting keys are the same as those
        // built with indexed assignments in timeline0 to timeline2. Its object ref names bone slot
        // 5, which holds timeline27 (bone_013).
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[7];
        {
            // The chained assignment stores the new key into keys[0] and keeps the same reference
            // in the local, so the field writes that follow modify the array element itself.
            SpriterTimelineKey timelineKeyi0 = timeline.keys[0] = new SpriterTimelineKey();
            timelineKeyi0.spin = 0;
            // Integer literals such as 0 and 475 are widened when assigned to the floating-point
            // fields. This gives the same values as the 0f and 475f written in timeline0.
            timelineKeyi0.time = 0;
            timelineKeyi0.curveType = SpriterCurveType.Linear;
            timelineKeyi0.c1 = 0;
            timelineKeyi0.c2 = 0;
            timelineKeyi0.c3 = 0;
            timelineKeyi0.c4 = 0;
            // The third argument is the int literal 90, widened like the other int arguments.
            // SpriterFileInfo(0, 3) gives this timeline the fourth of the sixteen distinct second
            // values used by timeline0 to timeline15.
            timelineKeyi0.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey timelineKeyi0 = timeline.keys[1] = new SpriterTimelineKey();
            timelineKeyi0.spin = 0;
            timelineKeyi0.time = 475;
            timelineKeyi0.curveType = SpriterCurveType.Linear;
            timelineKeyi0.c1 = 0;
            timelineKeyi0.c2 = 0;
            timelineKeyi0.c3 = 0;
            timelineKeyi0.c4 = 0;
            timelineKeyi0.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey timelineKeyi0 = timeline.keys[2] = new SpriterTimelineKey();
            timelineKeyi0.spin = 0;
            // Key 2 at 5499 is the first key after 475. The mainline's index for this timeline
            // stays 1 until then and becomes 2 at mainline time 5499.
            timelineKeyi0.time = 5499;
            timelineKeyi0.curveType = SpriterCurveType.Linear;
            timelineKeyi0.c1 = 0;
            timelineKeyi0.c2 = 0;
            timelineKeyi0.c3 = 0;
            timelineKeyi0.c4 = 0;
            timelineKeyi0.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey timelineKeyi0 = timeline.keys[3] = new SpriterTimelineKey();
            timelineKeyi0.spin = 0;
            timelineKeyi0.time = 7298;
            timelineKeyi0.curveType = SpriterCurveType.Linear;
            timelineKeyi0.c1 = 0;
            timelineKeyi0.c2 = 0;
            timelineKeyi0.c3 = 0;
            timelineKeyi0.c4 = 0;
            // Key 3 at 7298. Like every key here, it builds a separate SpriterObject and
            // SpriterFileInfo, so no two keys share an info object.
            timelineKeyi0.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey timelineKeyi0 = timeline.keys[4] = new SpriterTimelineKey();
            timelineKeyi0.spin = 0;
            timelineKeyi0.time = 7701;
            timelineKeyi0.curveType = SpriterCurveType.Linear;
            timelineKeyi0.c1 = 0;
            timelineKeyi0.c2 = 0;
            timelineKeyi0.c3 = 0;
            timelineKeyi0.c4 = 0;
            timelineKeyi0.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey timelineKeyi0 = timeline.keys[5] = new SpriterTimelineKey();
            timelineKeyi0.spin = 0;
            timelineKeyi0.time = 7900;
            timelineKeyi0.curveType = SpriterCurveType.Linear;
            timelineKeyi0.c1 = 0;
            timelineKeyi0.c2 = 0;
            timelineKeyi0.c3 = 0;
            timelineKeyi0.c4 = 0;
            // Key 5 at 7900 is 199 units after key 4. No key sits at 7802 between them, which the
            // mainline key at 7802 reflects by keeping index 4.
            timelineKeyi0.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey timelineKeyi0 = timeline.keys[6] = new SpriterTimelineKey();
            timelineKeyi0.spin = 0;
            timelineKeyi0.time = 8000;
            timelineKeyi0.curveType = SpriterCurveType.Linear;
            timelineKeyi0.c1 = 0;
            timelineKeyi0.c2 = 0;
            timelineKeyi0.c3 = 0;
            timelineKeyi0.c4 = 0;
            // The final key at 8000 repeats the same values. It gives the last mainline key index
            // 6 here.
            timelineKeyi0.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
        }

        // The fully built timeline is returned. The caller stores it in slot 3 of
        // animation.timelines.
        return timeline;
    }

    /**
     * Builds "thigh_left": seven identical keys at the shared sprite times. Its fourth
     * SpriterObject argument is 0.748739 rather than 1, and the same value is the fourth
     * SpriterSpatial argument on every key of bone_013 in timeline27. In animation() its object
     * ref names bone slot 4, which holds timeline26 (bone_009).
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[7];
        {
            SpriterTimelineKey timelineKeyi0 = timeline.keys[0] = new SpriterTimelineKey();
            timelineKeyi0.spin = 0;
            timelineKeyi0.time = 0;
            timelineKeyi0.curveType = SpriterCurveType.Linear;
            timelineKeyi0.c1 = 0;
            timelineKeyi0.c2 = 0;
            timelineKeyi0.c3 = 0;
            timelineKeyi0.c4 = 0;
            // The third argument 90 and SpriterFileInfo(0, 4) repeat on every key. The first two
            // arguments (2.426015, 0.07157) differ from leg_left's.
            timelineKeyi0.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey timelineKeyi0 = timeline.keys[1] = new SpriterTimelineKey();
            timelineKeyi0.spin = 0;
            timelineKeyi0.time = 475;
            timelineKeyi0.curveType = SpriterCurveType.Linear;
            timelineKeyi0.c1 = 0;
            timelineKeyi0.c2 = 0;
            timelineKeyi0.c3 = 0;
            timelineKeyi0.c4 = 0;
            // Key 1 at 475 is identical to key 0. Between these two keys and after them, no value
            // in this timeline changes.
            timelineKeyi0.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey timelineKeyi0 = timeline.keys[2] = new SpriterTimelineKey();
            timelineKeyi0.spin = 0;
            timelineKeyi0.time = 5499;
            timelineKeyi0.curveType = SpriterCurveType.Linear;
            timelineKeyi0.c1 = 0;
            timelineKeyi0.c2 = 0;
            timelineKeyi0.c3 = 0;
            timelineKeyi0.c4 = 0;
            timelineKeyi0.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey timelineKeyi0 = timeline.keys[3] = new SpriterTimelineKey();
            timelineKeyi0.spin = 0;
            timelineKeyi0.time = 7298;
            timelineKeyi0.curveType = SpriterCurveType.Linear;
            timelineKeyi0.c1 = 0;
            timelineKeyi0.c2 = 0;
            timelineKeyi0.c3 = 0;
            timelineKeyi0.c4 = 0;
            // Key 3 at 7298 repeats the values. The mainline key for 7298 is one of the times at
            // which all 35 refs move on together.
            timelineKeyi0.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey timelineKeyi0 = timeline.keys[4] = new SpriterTimelineKey();
            timelineKeyi0.spin = 0;
            timelineKeyi0.time = 7701;
            timelineKeyi0.curveType = SpriterCurveType.Linear;
            timelineKeyi0.c1 = 0;
            timelineKeyi0.c2 = 0;
            timelineKeyi0.c3 = 0;
            timelineKeyi0.c4 = 0;
            timelineKeyi0.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey timelineKeyi0 = timeline.keys[5] = new SpriterTimelineKey();
            timelineKeyi0.spin = 0;
            timelineKeyi0.time = 7900;
            timelineKeyi0.curveType = SpriterCurveType.Linear;
            timelineKeyi0.c1 = 0;
            timelineKeyi0.c2 = 0;
            timelineKeyi0.c3 = 0;
            timelineKeyi0.c4 = 0;
            // Key 5 at 7900, same values. This timeline moves to index 5 at mainline time 7900,
            // together with every other seven-key timeline.
            timelineKeyi0.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey timelineKeyi0 = timeline.keys[6] = new SpriterTimelineKey();
            timelineKeyi0.spin = 0;
            timelineKeyi0.time = 8000;
            timelineKeyi0.curveType = SpriterCurveType.Linear;
            timelineKeyi0.c1 = 0;
            timelineKeyi0.c2 = 0;
            timelineKeyi0.c3 = 0;
            timelineKeyi0.c4 = 0;
            timelineKeyi0.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
        }

        return timeline;
    }

    /**
     * Builds "leg_right": the same seven times and one repeated set of values, namely (1.78511,
     * 0.072078), third argument 90, fourth 1 and SpriterFileInfo(0, 5). Its object ref in
     * animation() names bone slot 2, the slot that holds timeline24 (bone_011).
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[7];
        {
            SpriterTimelineKey timelineKeyi0 = timeline.keys[0] = new SpriterTimelineKey();
            timelineKeyi0.spin = 0;
            timelineKeyi0.time = 0;
            timelineKeyi0.curveType = SpriterCurveType.Linear;
            timelineKeyi0.c1 = 0;
            timelineKeyi0.c2 = 0;
            timelineKeyi0.c3 = 0;
            timelineKeyi0.c4 = 0;
            // Key 0. With 90 as the third argument, leg_left, thigh_left, leg_right and
            // thigh_right all share the same third value on every key.
            timelineKeyi0.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey timelineKeyi0 = timeline.keys[1] = new SpriterTimelineKey();
            timelineKeyi0.spin = 0;
            timelineKeyi0.time = 475;
            timelineKeyi0.curveType = SpriterCurveType.Linear;
            timelineKeyi0.c1 = 0;
            timelineKeyi0.c2 = 0;
            timelineKeyi0.c3 = 0;
            timelineKeyi0.c4 = 0;
            // Key 1 at 475 repeats key 0. Mainline keys from 475 to 4997 stay at index 1 here.
            timelineKeyi0.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey timelineKeyi0 = timeline.keys[2] = new SpriterTimelineKey();
            timelineKeyi0.spin = 0;
            timelineKeyi0.time = 5499;
            timelineKeyi0.curveType = SpriterCurveType.Linear;
            timelineKeyi0.c1 = 0;
            timelineKeyi0.c2 = 0;
            timelineKeyi0.c3 = 0;
            timelineKeyi0.c4 = 0;
            timelineKeyi0.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey timelineKeyi0 = timeline.keys[3] = new SpriterTimelineKey();
            timelineKeyi0.spin = 0;
            timelineKeyi0.time = 7298;
            timelineKeyi0.curveType = SpriterCurveType.Linear;
            timelineKeyi0.c1 = 0;
            timelineKeyi0.c2 = 0;
            timelineKeyi0.c3 = 0;
            timelineKeyi0.c4 = 0;
            timelineKeyi0.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey timelineKeyi0 = timeline.keys[4] = new SpriterTimelineKey();
            timelineKeyi0.spin = 0;
            timelineKeyi0.time = 7701;
            timelineKeyi0.curveType = SpriterCurveType.Linear;
            timelineKeyi0.c1 = 0;
            timelineKeyi0.c2 = 0;
            timelineKeyi0.c3 = 0;
            timelineKeyi0.c4 = 0;
            // Key 4 at 7701 has the same values. From the mainline key at 7701 on, this timeline's
            // object ref moves from slot 5 to slot 7 of objectRefs, while keeping bone slot 2 as
            // its first argument.
            timelineKeyi0.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey timelineKeyi0 = timeline.keys[5] = new SpriterTimelineKey();
            timelineKeyi0.spin = 0;
            timelineKeyi0.time = 7900;
            timelineKeyi0.curveType = SpriterCurveType.Linear;
            timelineKeyi0.c1 = 0;
            timelineKeyi0.c2 = 0;
            timelineKeyi0.c3 = 0;
            timelineKeyi0.c4 = 0;
            timelineKeyi0.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey timelineKeyi0 = timeline.keys[6] = new SpriterTimelineKey();
            timelineKeyi0.spin = 0;
            timelineKeyi0.time = 8000;
            timelineKeyi0.curveType = SpriterCurveType.Linear;
            timelineKeyi0.c1 = 0;
            timelineKeyi0.c2 = 0;
            timelineKeyi0.c3 = 0;
            timelineKeyi0.c4 = 0;
            // The last key at 8000 repeats the same values, so leg_right never changes over the
            // whole animation.
            timelineKeyi0.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
        }

        return timeline;
    }

    /**
     * Builds "thigh_right": seven identical keys whose fourth argument is 1.231063. bone_011 in
     * timeline24 passes (float)1.231062888312 as its fourth value, which agrees with this literal
     * to within about 1.2e-7. In animation() this timeline's object ref names bone slot 1, which
     * holds timeline23 (bone_010).
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[7];
        {
            SpriterTimelineKey timelineKeyi0 = timeline.keys[0] = new SpriterTimelineKey();
            timelineKeyi0.spin = 0;
            timelineKeyi0.time = 0;
            timelineKeyi0.curveType = SpriterCurveType.Linear;
            timelineKeyi0.c1 = 0;
            timelineKeyi0.c2 = 0;
            timelineKeyi0.c3 = 0;
            timelineKeyi0.c4 = 0;
            // The position is (2.620827, 0.180097), with third argument 90 and SpriterFileInfo(0,
            // 6), on every key.
            timelineKeyi0.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            SpriterTimelineKey timelineKeyi0 = timeline.keys[1] = new SpriterTimelineKey();
            timelineKeyi0.spin = 0;
            timelineKeyi0.time = 475;
            timelineKeyi0.curveType = SpriterCurveType.Linear;
            timelineKeyi0.c1 = 0;
            timelineKeyi0.c2 = 0;
            timelineKeyi0.c3 = 0;
            timelineKeyi0.c4 = 0;
            // Key 1 at 475 is identical to key 0. The mainline uses index 1 here from 475 until
            // 5499.
            timelineKeyi0.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            SpriterTimelineKey timelineKeyi0 = timeline.keys[2] = new SpriterTimelineKey();
            timelineKeyi0.spin = 0;
            timelineKeyi0.time = 5499;
            timelineKeyi0.curveType = SpriterCurveType.Linear;
            timelineKeyi0.c1 = 0;
            timelineKeyi0.c2 = 0;
            timelineKeyi0.c3 = 0;
            timelineKeyi0.c4 = 0;
            timelineKeyi0.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            SpriterTimelineKey timelineKeyi0 = timeline.keys[3] = new SpriterTimelineKey();
            timelineKeyi0.spin = 0;
            timelineKeyi0.time = 7298;
            timelineKeyi0.curveType = SpriterCurveType.Linear;
            timelineKeyi0.c1 = 0;
            timelineKeyi0.c2 = 0;
            timelineKeyi0.c3 = 0;
            timelineKeyi0.c4 = 0;
            timelineKeyi0.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            SpriterTimelineKey timelineKeyi0 = timeline.keys[4] = new SpriterTimelineKey();
            timelineKeyi0.spin = 0;
            timelineKeyi0.time = 7701;
            timelineKeyi0.curveType = SpriterCurveType.Linear;
            timelineKeyi0.c1 = 0;
            timelineKeyi0.c2 = 0;
            timelineKeyi0.c3 = 0;
            timelineKeyi0.c4 = 0;
            // Key 4 at 7701, unchanged. The object ref for this timeline is in slot 4 until 7298,
            // and from 7701 it is in slot 6.
            timelineKeyi0.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            SpriterTimelineKey timelineKeyi0 = timeline.keys[5] = new SpriterTimelineKey();
            timelineKeyi0.spin = 0;
            timelineKeyi0.time = 7900;
            timelineKeyi0.curveType = SpriterCurveType.Linear;
            timelineKeyi0.c1 = 0;
            timelineKeyi0.c2 = 0;
            timelineKeyi0.c3 = 0;
            timelineKeyi0.c4 = 0;
            timelineKeyi0.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            SpriterTimelineKey timelineKeyi0 = timeline.keys[6] = new SpriterTimelineKey();
            timelineKeyi0.spin = 0;
            timelineKeyi0.time = 8000;
            timelineKeyi0.curveType = SpriterCurveType.Linear;
            timelineKeyi0.c1 = 0;
            timelineKeyi0.c2 = 0;
            timelineKeyi0.c3 = 0;
            timelineKeyi0.c4 = 0;
            // The final key at 8000. The last mainline key refers to index 6 here.
            timelineKeyi0.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
        }

        return timeline;
    }

	/* Part 3 of CharacterMaleTemple_work2_sadAnimationSD:
	/**
	 * Static builders for four sprite timelines named "Y_chest2", "Y_chest", "Y_arm_right" and
	 * "Y_arm_left". Each sets seven keys at the same times, and every key inside one timeline carries
	 * the same object values.
	 */

	private static SpriterTimeline timeline7() {
		// Builds "Y_chest2": seven identical keys at the shared times. Its third argument is 270
		// and its fourth is 1.54812, the same fourth value that bone_002, bone_005 and bone_008
		// carry on every key. The literals use an uppercase F suffix with no spaces, which Java
		// treats the same as the lowercase f used elsewhere.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The first two arguments are (8.6996536, -4.475708), with SpriterFileInfo(0, 7). The
		// mainline pairs this timeline with bone slot 0, which holds bone_000 from timeline30, the
		// one bone whose position changes.
		timeline.keys[0].objectInfo = new SpriterObject(8.6996536F,-4.475708F,270F,1.54812F,1F,1F,0,0,new SpriterFileInfo(0,7));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 475f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(8.6996536F,-4.475708F,270F,1.54812F,1F,1F,0,0,new SpriterFileInfo(0,7));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 5499f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		// Key 2 at 5499 is identical to the earlier keys. The 5024-unit gap from 475 carries no
		// change.
		timeline.keys[2].objectInfo = new SpriterObject(8.6996536F,-4.475708F,270F,1.54812F,1F,1F,0,0,new SpriterFileInfo(0,7));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 7298f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(8.6996536F,-4.475708F,270F,1.54812F,1F,1F,0,0,new SpriterFileInfo(0,7));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 7701f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(8.6996536F,-4.475708F,270F,1.54812F,1F,1F,0,0,new SpriterFileInfo(0,7));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 7900f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		// Key 5 at 7900 has the same values. Since no key here differs, the seven key objects only
		// mark times.
		timeline.keys[5].objectInfo = new SpriterObject(8.6996536F,-4.475708F,270F,1.54812F,1F,1F,0,0,new SpriterFileInfo(0,7));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 8000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(8.6996536F,-4.475708F,270F,1.54812F,1F,1F,0,0,new SpriterFileInfo(0,7));
		return timeline;
	}
	/**
	 * Builds "Y_chest", which has the same form as Y_chest2 and the same 270 and 1.54812. It
	 * differs in position, (17.224901, 10.513023), and uses SpriterFileInfo(0, 8). Its object ref
	 * names bone slot 7, which holds timeline31 (bone_001), the timeline with the most keys in the
	 * file.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Key 0. The same fourth value 1.54812 appears in Y_chest2 and in three bone timelines, so
		// a shared change to that number would have to be made in all of them.
		timeline.keys[0].objectInfo = new SpriterObject(17.224901F,10.513023F,270F,1.54812F,1F,1F,0,0,new SpriterFileInfo(0,8));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 475f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(17.224901F,10.513023F,270F,1.54812F,1F,1F,0,0,new SpriterFileInfo(0,8));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 5499f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		// Key 2 at 5499, unchanged. bone_001, which this timeline's ref names, has keys at
		// thirteen times where this timeline has none. At those times the mainline advances only
		// bone_001's ref and leaves this one as it was.
		timeline.keys[2].objectInfo = new SpriterObject(17.224901F,10.513023F,270F,1.54812F,1F,1F,0,0,new SpriterFileInfo(0,8));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 7298f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(17.224901F,10.513023F,270F,1.54812F,1F,1F,0,0,new SpriterFileInfo(0,8));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 7701f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(17.224901F,10.513023F,270F,1.54812F,1F,1F,0,0,new SpriterFileInfo(0,8));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 7900f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		// Key 5 at 7900, the same values again.
		timeline.keys[5].objectInfo = new SpriterObject(17.224901F,10.513023F,270F,1.54812F,1F,1F,0,0,new SpriterFileInfo(0,8));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 8000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(17.224901F,10.513023F,270F,1.54812F,1F,1F,0,0,new SpriterFileInfo(0,8));
		return timeline;
	}
	/**
	 * Builds "Y_arm_right" with SpriterFileInfo(0, 10); it skips 9, which timeline15 uses. Its
	 * third argument 104.349335 is constant, so its own keys give it no change over time. The
	 * object ref names bone slot 12, which holds timeline19 (bone_005).
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The position is (5.596334, 0.885778) and the fourth to sixth arguments are 1. All seven
		// keys pass these same values.
		timeline.keys[0].objectInfo = new SpriterObject(5.596334F,0.885778F,104.349335F,1F,1F,1F,0,0,new SpriterFileInfo(0,10));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 475f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(5.596334F,0.885778F,104.349335F,1F,1F,1F,0,0,new SpriterFileInfo(0,10));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 5499f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		// Key 2 at 5499 is identical. bone_005, named by this ref, changes its third value between
		// 4485 and 5499, while this sprite's keys do not.
		timeline.keys[2].objectInfo = new SpriterObject(5.596334F,0.885778F,104.349335F,1F,1F,1F,0,0,new SpriterFileInfo(0,10));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 7298f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(5.596334F,0.885778F,104.349335F,1F,1F,1F,0,0,new SpriterFileInfo(0,10));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 7701f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(5.596334F,0.885778F,104.349335F,1F,1F,1F,0,0,new SpriterFileInfo(0,10));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 7900f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		// Key 5 at 7900, unchanged.
		timeline.keys[5].objectInfo = new SpriterObject(5.596334F,0.885778F,104.349335F,1F,1F,1F,0,0,new SpriterFileInfo(0,10));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 8000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(5.596334F,0.885778F,104.349335F,1F,1F,1F,0,0,new SpriterFileInfo(0,10));
		return timeline;
	}
	/**
	 * Builds "Y_arm_left", which uses SpriterFileInfo(0, 11), third argument 74.57784 and position
	 * (5.367135, -0.991634) on every key. In animation() its object ref names bone slot 8, which
	 * holds timeline16 (bone_002).
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Key 0. Y_arm_left and Y_arm_right use different third values (74.57784 and 104.349335)
		// and hang under different bone slots, 8 and 12.
		timeline.keys[0].objectInfo = new SpriterObject(5.367135F,-0.991634F,74.57784F,1F,1F,1F,0,0,new SpriterFileInfo(0,11));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 475f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(5.367135F,-0.991634F,74.57784F,1F,1F,1F,0,0,new SpriterFileInfo(0,11));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 5499f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		// Key 2 at 5499, identical to key 0.
		timeline.keys[2].objectInfo = new SpriterObject(5.367135F,-0.991634F,74.57784F,1F,1F,1F,0,0,new SpriterFileInfo(0,11));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 7298f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(5.367135F,-0.991634F,74.57784F,1F,1F,1F,0,0,new SpriterFileInfo(0,11));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 7701f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(5.367135F,-0.991634F,74.57784F,1F,1F,1F,0,0,new SpriterFileInfo(0,11));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 7900f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		// Key 5 at 7900, identical.
		timeline.keys[5].objectInfo = new SpriterObject(5.367135F,-0.991634F,74.57784F,1F,1F,1F,0,0,new SpriterFileInfo(0,11));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 8000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(5.367135F,-0.991634F,74.57784F,1F,1F,1F,0,0,new SpriterFileInfo(0,11));
		return timeline;
	}

	/* Part 4 of CharacterMaleTemple_work2_sadAnimationSD:
	/**
	 * Four timelines of constant sprite data, one per body part named in each timeline. Every method
	 * builds new objects on each call, so two calls never share a timeline or key instance.
	 */

	private static SpriterTimeline timeline11() {
		// Builds "Y_forearm_left": seven identical keys with SpriterFileInfo(0, 12) and third
		// argument 102.26477. The extra indentation of the field assignments is layout only, and
		// each key block declares its own local named key. In animation() its object ref names
		// bone slot 9, which holds timeline17 (bone_003).
		SpriterTimeline timeline = new SpriterTimeline();

			timeline.name = "Y_forearm_left";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;

			timeline.keys = new SpriterTimelineKey[7];

			{
				// Same pattern as timeline3: the chained assignment stores the key in the array
				// and the local at once, so the writes below change keys[0].
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 0;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// 1.000000f is written with six decimals but is the same float as 1f.
				// SpriterFileInfo(0, 12) is created new for each key, so no two keys share one
				// info object.
				key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
			}
			{
				SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 475;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
			}
			{
				SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 5499;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// Key 2 at 5499. bone_003, which this sprite hangs under, changes only once
				// between 475 and 4997: from 265.44922 to 259.14093 by 475.
				key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
			}
			{
				SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 7298;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
			}
			{
				SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 7701;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
			}
			{
				SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 7900;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// Key 5 at 7900, the same values.
				key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
			}
			{
				SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 8000;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
			}

		return timeline;
	}

	/**
	 * Builds "Y_forearm_right": seven identical keys with SpriterFileInfo(0, 13), position
	 * (3.224952, 0.075441) and third argument 130.91438. Its object ref names bone slot 13, which
	 * holds timeline20 (bone_006). From the mainline key at 7701 on, that ref moves up to
	 * objectRefs slot 3.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();

			timeline.name = "Y_forearm_right";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;

			timeline.keys = new SpriterTimelineKey[7];

			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 0;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// Key 0. The third value 130.91438 differs from the left forearm's 102.26477 by
				// 28.64961.
				key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
			}
			{
				SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 475;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
			}
			{
				SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 5499;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// Key 2 at 5499, unchanged.
				key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
			}
			{
				SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 7298;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
			}
			{
				SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 7701;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
			}
			{
				SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 7900;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// Key 5 at 7900, unchanged. The object ref for this timeline is in slot 3 at 7900
				// and 8000.
				key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
			}
			{
				SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 8000;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
			}

		return timeline;
	}

	/**
	 * Builds "hand_right": seven identical keys with SpriterFileInfo(0, 14), third argument
	 * 137.48955 and position (1.934399, -0.412523). Its object ref names bone slot 14, which holds
	 * timeline21 (bone_007). From the mainline key at 7701 onward that ref sits in objectRefs slot
	 * 2.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();

			timeline.name = "hand_right";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;

			timeline.keys = new SpriterTimelineKey[7];

			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 0;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// Key 0. Both hand timelines use the same first argument to within 0.0005
				// (1.934399 and 1.934908), but their other values differ.
				key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
			}
			{
				SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 475;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
			}
			{
				SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 5499;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// Key 2 at 5499, same values.
				key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
			}
			{
				SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 7298;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
			}
			{
				SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 7701;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
			}
			{
				SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 7900;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// Key 5 at 7900, same values.
				key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
			}
			{
				SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 8000;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
			}

		return timeline;
	}

	/**
	 * Builds "hand_left": seven identical keys with SpriterFileInfo(0, 15), position (1.934908,
	 * -0.252090) and third argument 113.702644. Its object ref names bone slot 10, which holds
	 * timeline18 (bone_004), itself a bone with constant values, so no key in this timeline or in
	 * its bone changes.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();

			timeline.name = "hand_left";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;

			timeline.keys = new SpriterTimelineKey[7];

			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 0;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// Key 0. The second argument -0.252090 is written with a trailing zero but equals
				// -0.25209f.
				key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
			}
			{
				SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 475;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
			}
			{
				SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 5499;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// Key 2 at 5499, unchanged.
				key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
			}
			{
				SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 7298;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
			}
			{
				SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 7701;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
			}
			{
				SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 7900;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// Key 5 at 7900, unchanged.
				key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
			}
			{
				SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 8000;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
			}

		return timeline;
	}

	/* Part 5 of CharacterMaleTemple_work2_sadAnimationSD:
	/**
	 * Two keyframe timelines for one animation, each built fresh on every call. Within each timeline,
	 * key times run upward from 0 to 8000.
	 */

	private static SpriterTimeline timeline15() {
		// Builds "Y_head". The local is declared final, which only stops the variable from being
		// reassigned; the timeline's fields stay writable. Each block stores a fresh key into the
		// array and then fills it. All seven keys carry (-2.512631, -0.572021), third argument
		// 270.72522 and SpriterFileInfo(0, 9). Its object ref names bone slot 11, which holds
		// timeline22 (bone_008).
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name="Y_head";
		timeline.objectType=SpriterObjectType.Sprite;
		timeline.objectId=0;
		timeline.keys=new SpriterTimelineKey[7];
		{
			// keys is re-read from timeline.keys in every block. It is the same array each time,
			// so the local only shortens the store on the following line.
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin=0;
			key.time=0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0;
			key.c2=0;
			key.c3=0;
			key.c4=0;
			// The arguments are split over lines by group but keep the same order as the one-line
			// calls elsewhere. The third value 270.72522 is also the third value of TopHead in
			// timeline29, and in animation() both this timeline and TopHead name bone slot 11.
			key.objectInfo=new SpriterObject(
					-2.512631f,-0.572021f,270.72522f,
					1f,1f,1f,
					0,0,
					new SpriterFileInfo(0,9)
				);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin=0;
			key.time=475f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0;
			key.c2=0;
			key.c3=0;
			key.c4=0;
			key.objectInfo=new SpriterObject(
					-2.512631f,-0.572021f,270.72522f,
					1f,1f,1f,
					0,0,
					new SpriterFileInfo(0,9)
				);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin=0;
			key.time=5499f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0;
			key.c2=0;
			key.c3=0;
			key.c4=0;
			// Key 2 at 5499, same values. bone_008, which this sprite hangs under, has no key
			// between 475 and 4997, so both this sprite and its bone keep their index from 475
			// until 4997.
			key.objectInfo=new SpriterObject(
					-2.512631f,-0.572021f,270.72522f,
					1f,1f,1f,
					0,0,
					new SpriterFileInfo(0,9)
				);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin=0;
			key.time=7298f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0;
			key.c2=0;
			key.c3=0;
			key.c4=0;
			key.objectInfo=new SpriterObject(
					-2.512631f,-0.572021f,270.72522f,
					1f,1f,1f,
					0,0,
					new SpriterFileInfo(0,9)
				);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin=0;
			key.time=7701f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0;
			key.c2=0;
			key.c3=0;
			key.c4=0;
			key.objectInfo=new SpriterObject(
					-2.512631f,-0.572021f,270.72522f,
					1f,1f,1f,
					0,0,
					new SpriterFileInfo(0,9)
				);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin=0;
			key.time=7900f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0;
			key.c2=0;
			key.c3=0;
			key.c4=0;
			// Key 5 at 7900, unchanged.
			key.objectInfo=new SpriterObject(
					-2.512631f,-0.572021f,270.72522f,
					1f,1f,1f,
					0,0,
					new SpriterFileInfo(0,9)
				);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin=0;
			key.time=8000f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0;
			key.c2=0;
			key.c3=0;
			key.c4=0;
			key.objectInfo=new SpriterObject(
					-2.512631f,-0.572021f,270.72522f,
					1f,1f,1f,
					0,0,
					new SpriterFileInfo(0,9)
				);
		}
		// The timeline is returned to animation(), which stores it in slot 15. The slot number is
		// what the Y_head object ref passes as its second argument.
		return timeline;
	}
	/**
	 * Builds the bone timeline "bone_002", objectId 0, whose 18 keys set boneInfo rather than
	 * objectInfo. Its first, second, fourth, fifth and sixth SpriterSpatial values never change.
	 * Only the third changes, and only from key 10 on, since keys 0 to 9 all hold 102.43686. Its
	 * key times are those of bone_000 in timeline30, 7802 included. In animation() it fills bone
	 * slot 8, under slot 7.
	 */
	private static SpriterTimeline timeline16() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name="bone_002";
		timeline.objectType=SpriterObjectType.Bone;
		timeline.objectId=0;
		// Eighteen slots, one per key. The final mainline key passes index 17 for this timeline.
		timeline.keys=new SpriterTimelineKey[18];
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin=0;
			key.time=0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0;
			key.c2=0;
			key.c3=0;
			key.c4=0;
			// SpriterSpatial takes six values and no SpriterFileInfo, unlike the nine-argument
			// SpriterObject used by the sprite timelines. The fourth value 1.548120 appears on
			// every key of this timeline.
			key.boneInfo=new SpriterSpatial(
					18.114956f,1.712677f,102.43686f,
					1.548120f,
					1f,1f
				);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin=0;
			key.time=475f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0;
			key.c2=0;
			key.c3=0;
			key.c4=0;
			// Key 1 at 475 is identical to key 0, and so are keys 2 to 9. The mainline moves this
			// ref through indices 1 to 9 without any value changing.
			key.boneInfo=new SpriterSpatial(
					18.114956f,1.712677f,102.43686f,
					1.548120f,
					1f,1f
				);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin=0;
			key.time=961f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0;
			key.c2=0;
			key.c3=0;
			key.c4=0;
			key.boneInfo=new SpriterSpatial(
					18.114956f,1.712677f,102.43686f,
					1.548120f,
					1f,1f
				);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin=0;
			key.time=1440f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0;
			key.c2=0;
			key.c3=0;
			key.c4=0;
			key.boneInfo=new SpriterSpatial(
					18.114956f,1.712677f,102.43686f,
					1.548120f,
					1f,1f
				);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin=0;
			key.time=1898f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0;
			key.c2=0;
			key.c3=0;
			key.c4=0;
			key.boneInfo=new SpriterSpatial(
					18.114956f,1.712677f,102.43686f,
					1.548120f,
					1f,1f
				);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin=0;
			key.time=2400f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0;
			key.c2=0;
			key.c3=0;
			key.c4=0;
			key.boneInfo=new SpriterSpatial(
					18.114956f,1.712677f,102.43686f,
					1.548120f,
					1f,1f
				);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin=0;
			key.time=2881f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0;
			key.c2=0;
			key.c3=0;
			key.c4=0;
			key.boneInfo=new SpriterSpatial(
					18.114956f,1.712677f,102.43686f,
					1.548120f,
					1f,1f
				);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin=0;
			key.time=3491f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0;
			key.c2=0;
			key.c3=0;
			key.c4=0;
			key.boneInfo=new SpriterSpatial(
					18.114956f,1.712677f,102.43686f,
					1.548120f,
					1f,1f
				);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin=0;
			key.time=3951f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0;
			key.c2=0;
			key.c3=0;
			key.c4=0;
			key.boneInfo=new SpriterSpatial(
					18.114956f,1.712677f,102.43686f,
					1.548120f,
					1f,1f
				);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			// Key 9 at 4485 is the first key here with nonzero spin. Its third value is still
			// 102.43686 and rises to 120.73354 at key 10, an increase of 18.29668, which matches
			// this key's spin of 1.
			key.spin=1;
			key.time=4485f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0;
			key.c2=0;
			key.c3=0;
			key.c4=0;
			key.boneInfo=new SpriterSpatial(
					18.114956f,1.712677f,102.43686f,
					1.548120f,
					1f,1f
				);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[10] = key;
			// Key 10 has spin -1, and the third value then falls 13.72541 to 107.00813 at 5499.
			// This is the first Bezier mainline key's time, 4997.
			key.spin=-1;
			key.time=4997f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0;
			key.c2=0;
			key.c3=0;
			key.c4=0;
			key.boneInfo=new SpriterSpatial(
					18.114956f,1.712677f,120.73354f,
					1.548120f,
					1f,1f
				);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[11] = key;
			// Key 11 has spin 0, and key 12 holds the same third value, 107.00813, so this
			// timeline does not change between 5499 and 7298.
			key.spin=0;
			key.time=5499f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0;
			key.c2=0;
			key.c3=0;
			key.c4=0;
			key.boneInfo=new SpriterSpatial(
					18.114956f,1.712677f,107.00813f,
					1.548120f,
					1f,1f
				);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[12] = key;
			// Key 12 has spin 1. The third value climbs from 107.00813 to 154.09172 at 7601, a
			// rise of 47.08359 in 303 units and the largest step in this timeline.
			key.spin=1;
			key.time=7298f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0;
			key.c2=0;
			key.c3=0;
			key.c4=0;
			key.boneInfo=new SpriterSpatial(
					18.114956f,1.712677f,107.00813f,
					1.548120f,
					1f,1f
				);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[13] = key;
			// Key 13 has spin -1 for the fall from 154.09172 to 110.5548, a drop of 43.53692 in
			// only 100 units.
			key.spin=-1;
			key.time=7601f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0;
			key.c2=0;
			key.c3=0;
			key.c4=0;
			key.boneInfo=new SpriterSpatial(
					18.114956f,1.712677f,154.09172f,
					1.548120f,
					1f,1f
				);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[14] = key;
			// Key 14 has spin 1 for the rise of 14.77152 to 125.32632 at 7802.
			key.spin=1;
			key.time=7701f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0;
			key.c2=0;
			key.c3=0;
			key.c4=0;
			key.boneInfo=new SpriterSpatial(
					18.114956f,1.712677f,110.5548f,
					1.548120f,
					1f,1f
				);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[15] = key;
			key.spin=-1;
			// Key 15 at 7802 has no counterpart in the seven-key sprite timelines. The mainline
			// key at 7802 moves this timeline's index to 15 while those sprite refs stay at 4.
			key.time=7802f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0;
			key.c2=0;
			key.c3=0;
			key.c4=0;
			key.boneInfo=new SpriterSpatial(
					18.114956f,1.712677f,125.32632f,
					1.548120f,
					1f,1f
				);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[16] = key;
			// Key 16 at 7900 has spin -1, before the largest fall since 7601: 41.65253, down to
			// 80.12935 at 8000.
			key.spin=-1;
			key.time=7900f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0;
			key.c2=0;
			key.c3=0;
			key.c4=0;
			key.boneInfo=new SpriterSpatial(
					18.114956f,1.712677f,121.78188f,
					1.548120f,
					1f,1f
				);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[17] = key;
			// The last key sits at 8000, the animation length. The third value ends at 80.12935,
			// below its starting 102.43686, so this bone's end value differs from its start. The
			// spin of 1 on this key has no following key in this array.
			key.spin=1;
			key.time=8000f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0;
			key.c2=0;
			key.c3=0;
			key.c4=0;
			key.boneInfo=new SpriterSpatial(
					18.114956f,1.712677f,80.12935f,
					1.548120f,
					1f,1f
				);
		}
		return timeline;
	}

	/* Part 6 of CharacterMaleTemple_work2_sadAnimationSD:
	/**
	 * Builds two bone timelines as fixed data. Each method creates new timeline and key objects on
	 * every call, so separate calls never share keys.
	 */

	private static SpriterTimeline timeline17() {
		// Builds "bone_003", objectId 1, with 18 keys at the same times as bone_002. Only the
		// third value changes: it starts at 265.44922, drops to 259.14093 at 475 and holds there
		// through 4997, then moves in larger steps after 5499. In animation() it fills bone slot
		// 9, whose first argument names slot 8, and Y_arm_left... no, Y_forearm_left names this
		// slot.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[18];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Key 0 is the only key here with nonzero spin before 4997. Its -1 sits on a key whose
			// next third value is lower: 265.44922 to 259.14093, a drop of 6.30829.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 265.44922f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 475f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// From key 1 at 475 through key 9 at 4485 the third value stays 259.14093 and spin
			// stays 0. Nine mainline steps pass with no change in this bone.
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 259.14093f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 961f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 259.14093f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1440f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 259.14093f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1898f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 259.14093f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 2400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 259.14093f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 2881f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 259.14093f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 3491f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 259.14093f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 3951f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 259.14093f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 4485f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 259.14093f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			// Key 10 at 4997 has spin -1 and the same third value as key 9. The next key lowers it
			// to 256.32895, a change of -2.81198 over 502 units.
			key.spin = -1;
			key.time = 4997f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 259.14093f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 0;
			key.time = 5499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 256.32895f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			// Key 12 at 7298 has spin 1. The third value then rises by 68.50055 to 324.8295 at
			// 7601.
			key.spin = 1;
			key.time = 7298f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 256.32895f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			// Key 13 has spin 0 and shares 324.8295 with key 14, so this bone holds for the 100
			// units to 7701.
			key.spin = 0;
			key.time = 7601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 324.8295f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			key.spin = -1;
			key.time = 7701f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 324.8295f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[15] = key;
			// Key 15 at 7802 has spin -1. After key 14's fall of 42.14948 to 282.68002, the value
			// falls a further 19.69415 to 262.98587 at 7900.
			key.spin = -1;
			key.time = 7802f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 282.68002f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[16] = key;
			// Key 16 has spin 1, before a rise of 20.79489 to 283.78076 at 8000.
			key.spin = 1;
			key.time = 7900f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 262.98587f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[17] = key;
			key.spin = -1;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The last key ends at 283.78076, which is 18.33154 above where key 0 began. Its spin
			// of -1 has no following key in this array.
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 283.78076f, 1, 1, 1);

		}
		return timeline;
	}
	/**
	 * Builds "bone_004", objectId 2, with seven keys at the shared sprite times, all carrying
	 * SpriterSpatial(7.93649, -0.873839, 348.56213, 1, 1, 1). Because it never changes, the
	 * mainline moves its index only at 475, 5499, 7298, 7701, 7900 and 8000. It fills bone slot
	 * 10, under slot 9, and hand_left names slot 10.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[7];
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
			// The trailing arguments 1, 1, 1 are int literals, widened wherever a floating value
			// is expected.
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 475f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 5499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 2 at 5499 is identical. This bone has no key at 4997, so the first Bezier
			// mainline key keeps index 1 for it.
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 7298f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 7701f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 7900f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The last key at 8000 repeats the values. The final mainline key refers to index 6
			// here.
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);

		}
		return timeline;
	}

	/* Part 7 of CharacterMaleTemple_work2_sadAnimationSD:
	/**
	 * Holds the keyframe data for two bone timelines of this animation, built directly in code, with
	 * no parsing at run time. Each builder makes a new SpriterTimeline with new keys on every call, so
	 * callers never share key objects between timelines.
	 */

	private static SpriterTimeline timeline19(){
		  // Builds "bone_005", objectId 3, with 16 keys. Each key is filled in a local first and
		  // stored into the array only at the end of its block, the reverse of timeline17's order;
		  // the result is the same either way. The third value holds 123.270874 through 4485,
		  // rises to 140.35701 by 5499, holds until 7298, then falls to 83.102776 at 8000. There
		  // are no keys at 4997 or 7802.
		  SpriterTimeline timeline = new SpriterTimeline();
		  timeline.name = "bone_005";
		  timeline.objectType = SpriterObjectType.Bone;
		  timeline.objectId = 3;
		   // Sixteen slots. The mainline's index for this timeline stays at 9 across mainline time
		   // 4997, because no key sits there, and reaches 15 at 8000. In animation() this timeline
		   // fills bone slot 12, which Y_arm_right names.
		   timeline.keys = new SpriterTimelineKey[16];
 	
		  {
			  SpriterTimelineKey k0 = new SpriterTimelineKey();
			  k0.spin = 0;
			  k0.time = 0f;
			  k0.curveType = SpriterCurveType.Linear;
			  k0.c1 = 0f;
			  k0.c2 = 0f;
			  k0.c3 = 0f;
			  k0.c4 = 0f;
			  k0.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 123.270874f, 1.54812f, 1f, 1f);
		
			  // Storing after filling means the array slot stays empty until the key is complete.
			  // Nothing reads the array before the method returns, so the order would only matter
			  // if code were added between these lines.
			  timeline.keys[0] = k0;
		  }

		  {
			  SpriterTimelineKey k1 = new SpriterTimelineKey();
			  k1.spin = 0;
			  k1.time = 475f;
			  k1.curveType = SpriterCurveType.Linear;
			  k1.c1 = 0f;
			  k1.c2 = 0f;
			  k1.c3 = 0f;
			  k1.c4 = 0f;
			  k1.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 123.270874f, 1.54812f, 1f, 1f);
		
			  timeline.keys[1] = k1;
		  }

		  {
			  SpriterTimelineKey k2 = new SpriterTimelineKey();
			  k2.spin = 0;
			  k2.time = 961f;
			  k2.curveType = SpriterCurveType.Linear;
			  k2.c1 = 0f;
			  k2.c2 = 0f;
			  k2.c3 = 0f;
			  k2.c4 = 0f;
			  k2.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 123.270874f, 1.54812f, 1f, 1f);
		
			  timeline.keys[2] = k2;
		  }

		  {
			  SpriterTimelineKey k3 = new SpriterTimelineKey();
			  k3.spin = 0;
			  k3.time = 1440f;
			  k3.curveType = SpriterCurveType.Linear;
			  k3.c1 = 0f;
			  k3.c2 = 0f;
			  k3.c3 = 0f;
			  k3.c4 = 0f;
			  // Keys 0 to 8 all carry 123.270874 with spin 0. The first two values (31.014503,
			  // 17.397116) and fourth 1.54812 repeat on all 16 keys.
			  k3.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 123.270874f, 1.54812f, 1f, 1f);
		
			  timeline.keys[3] = k3;
		  }

		  {
			  SpriterTimelineKey k4 = new SpriterTimelineKey();
			  k4.spin = 0;
			  k4.time = 1898f;
			  k4.curveType = SpriterCurveType.Linear;
			  k4.c1 = 0f;
			  k4.c2 = 0f;
			  k4.c3 = 0f;
			  k4.c4 = 0f;
			  k4.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 123.270874f, 1.54812f, 1f, 1f);
		
			  timeline.keys[4] = k4;
		  }

		  {
			  SpriterTimelineKey k5 = new SpriterTimelineKey();
			  k5.spin = 0;
			  k5.time = 2400f;
			  k5.curveType = SpriterCurveType.Linear;
			  k5.c1 = 0f;
			  k5.c2 = 0f;
			  k5.c3 = 0f;
			  k5.c4 = 0f;
			  k5.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 123.270874f, 1.54812f, 1f, 1f);
		
			  timeline.keys[5] = k5;
		  }

		  {
			  SpriterTimelineKey k6 = new SpriterTimelineKey();
			  k6.spin = 0;
			  k6.time = 2881f;
			  k6.curveType = SpriterCurveType.Linear;
			  k6.c1 = 0f;
			  k6.c2 = 0f;
			  k6.c3 = 0f;
			  k6.c4 = 0f;
			  k6.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 123.270874f, 1.54812f, 1f, 1f);
		
			  timeline.keys[6] = k6;
		  }

		  {
			  SpriterTimelineKey k7 = new SpriterTimelineKey();
			  k7.spin = 0;
			  k7.time = 3491f;
			  k7.curveType = SpriterCurveType.Linear;
			  k7.c1 = 0f;
			  k7.c2 = 0f;
			  k7.c3 = 0f;
			  k7.c4 = 0f;
			  k7.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 123.270874f, 1.54812f, 1f, 1f);
		
			  timeline.keys[7] = k7;
		  }

		  {
			  SpriterTimelineKey k8 = new SpriterTimelineKey();
			  k8.spin = 0;
			  k8.time = 3951f;
			  k8.curveType = SpriterCurveType.Linear;
			  k8.c1 = 0f;
			  k8.c2 = 0f;
			  k8.c3 = 0f;
			  k8.c4 = 0f;
			  k8.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 123.270874f, 1.54812f, 1f, 1f);
		
			  timeline.keys[8] = k8;
		  }

		  {
			  SpriterTimelineKey k9 = new SpriterTimelineKey();
			  // Key 9 has spin 1. The third value then climbs from 123.270874 to 140.35701, a rise
			  // of 17.086136, across the 1014 units to 5499.
			  k9.spin = 1;
			  k9.time = 4485f;
			  k9.curveType = SpriterCurveType.Linear;
			  k9.c1 = 0f;
			  k9.c2 = 0f;
			  k9.c3 = 0f;
			  k9.c4 = 0f;
			  k9.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 123.270874f, 1.54812f, 1f, 1f);
		
			  timeline.keys[9] = k9;
		  }

		  {
			  SpriterTimelineKey k10 = new SpriterTimelineKey();
			  // Key 10 at 5499 has spin 0 and shares 140.35701 with key 11, so this bone is still
			  // from 5499 to 7298.
			  k10.spin = 0;
			  k10.time = 5499f;
			  k10.curveType = SpriterCurveType.Linear;
			  k10.c1 = 0f;
			  k10.c2 = 0f;
			  k10.c3 = 0f;
			  k10.c4 = 0f;
			  k10.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 140.35701f, 1.54812f, 1f, 1f);
		
			  timeline.keys[10] = k10;
		  }

		  {
			  SpriterTimelineKey k11 = new SpriterTimelineKey();
			  // Keys 11 to 14 all carry spin -1, matching four straight drops in the third value:
			  // 140.35701, 125.175934, 89.75277, 88.28989 and 83.102776. The largest of these is
			  // -35.423164, between 7601 and 7701.
			  k11.spin = -1;
			  k11.time = 7298f;
			  k11.curveType = SpriterCurveType.Linear;
			  k11.c1 = 0f;
			  k11.c2 = 0f;
			  k11.c3 = 0f;
			  k11.c4 = 0f;
			  k11.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 140.35701f, 1.54812f, 1f, 1f);
		
			  timeline.keys[11] = k11;
		  }

		  {
			  SpriterTimelineKey k12 = new SpriterTimelineKey();
			  k12.spin = -1;
			  k12.time = 7601f;
			  k12.curveType = SpriterCurveType.Linear;
			  k12.c1 = 0f;
			  k12.c2 = 0f;
			  k12.c3 = 0f;
			  k12.c4 = 0f;
			  k12.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 125.175934f, 1.54812f, 1f, 1f);
		
			  timeline.keys[12] = k12;
		  }

		  {
			  SpriterTimelineKey k13 = new SpriterTimelineKey();
			  k13.spin = -1;
			  k13.time = 7701f;
			  k13.curveType = SpriterCurveType.Linear;
			  k13.c1 = 0f;
			  k13.c2 = 0f;
			  k13.c3 = 0f;
			  k13.c4 = 0f;
			  // Key 13 at 7701 is followed directly by key 14 at 7900, a gap of 199 units. The
			  // mainline key at 7802 keeps index 13 for this bone.
			  k13.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 89.75277f, 1.54812f, 1f, 1f);
		
			  timeline.keys[13] = k13;
		  }

		  {
			  SpriterTimelineKey k14 = new SpriterTimelineKey();
			  k14.spin = -1;
			  k14.time = 7900f;
			  k14.curveType = SpriterCurveType.Linear;
			  k14.c1 = 0f;
			  k14.c2 = 0f;
			  k14.c3 = 0f;
			  k14.c4 = 0f;
			  k14.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 88.28989f, 1.54812f, 1f, 1f);
		
			  timeline.keys[14] = k14;
		  }

		  {
			  SpriterTimelineKey k15 = new SpriterTimelineKey();
			  k15.spin = 1;
			  k15.time = 8000f;
			  k15.curveType = SpriterCurveType.Linear;
			  k15.c1 = 0f;
			  k15.c2 = 0f;
			  k15.c3 = 0f;
			  k15.c4 = 0f;
			  // The last key at 8000 ends the third value at 83.102776, 40.168098 below its start.
			  // Its spin of 1 has no following key in this array.
			  k15.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 83.102776f, 1.54812f, 1f, 1f);
		
			  timeline.keys[15] = k15;
		  }
		  return timeline;
		}

		/**
		 * Builds "bone_006", objectId 4, with 18 keys at bone_000's times. The third value stays
		 * at 191.07939 through 4485, dips to 185.3247 at 4997, returns to 190.59128 at 5499 and
		 * holds until 7298. It then jumps to 347.3567 at 7601 before sliding down to 219.72704 at
		 * 8000. It fills bone slot 13, and Y_forearm_right names that slot.
		 */
		private static SpriterTimeline timeline20(){
		  SpriterTimeline timeline = new SpriterTimeline();
		  timeline.name = "bone_006";
		  timeline.objectType = SpriterObjectType.Bone;
		  timeline.objectId = 4;
		   timeline.keys = new SpriterTimelineKey[18];
 	
		  {
			  SpriterTimelineKey k0 = new SpriterTimelineKey();
			  k0.spin = 0;
			  k0.time = 0f;
			  k0.curveType = SpriterCurveType.Linear;
			  k0.c1 = 0f;
			  k0.c2 = 0f;
			  k0.c3 = 0f;
			  k0.c4 = 0f;
			  // Key 0. The first two values (11.915846, 0.603003) and the fourth to sixth 1s are
			  // the same on every key.
			  k0.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 191.07939f, 1f, 1f, 1f);
		
			  timeline.keys[0] = k0;
		  }

		  {
			  SpriterTimelineKey k1 = new SpriterTimelineKey();
			  k1.spin = 0;
			  k1.time = 475f;
			  k1.curveType = SpriterCurveType.Linear;
			  k1.c1 = 0f;
			  k1.c2 = 0f;
			  k1.c3 = 0f;
			  k1.c4 = 0f;
			  k1.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 191.07939f, 1f, 1f, 1f);
		
			  timeline.keys[1] = k1;
		  }

		  {
			  SpriterTimelineKey k2 = new SpriterTimelineKey();
			  k2.spin = 0;
			  k2.time = 961f;
			  k2.curveType = SpriterCurveType.Linear;
			  k2.c1 = 0f;
			  k2.c2 = 0f;
			  k2.c3 = 0f;
			  k2.c4 = 0f;
			  k2.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 191.07939f, 1f, 1f, 1f);
		
			  timeline.keys[2] = k2;
		  }

		  {
			  SpriterTimelineKey k3 = new SpriterTimelineKey();
			  k3.spin = 0;
			  k3.time = 1440f;
			  k3.curveType = SpriterCurveType.Linear;
			  k3.c1 = 0f;
			  k3.c2 = 0f;
			  k3.c3 = 0f;
			  k3.c4 = 0f;
			  k3.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 191.07939f, 1f, 1f, 1f);
		
			  timeline.keys[3] = k3;
		  }

		  {
			  SpriterTimelineKey k4 = new SpriterTimelineKey();
			  k4.spin = 0;
			  k4.time = 1898f;
			  k4.curveType = SpriterCurveType.Linear;
			  k4.c1 = 0f;
			  k4.c2 = 0f;
			  k4.c3 = 0f;
			  k4.c4 = 0f;
			  k4.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 191.07939f, 1f, 1f, 1f);
		
			  timeline.keys[4] = k4;
		  }

		  {
			  SpriterTimelineKey k5 = new SpriterTimelineKey();
			  k5.spin = 0;
			  k5.time = 2400f;
			  k5.curveType = SpriterCurveType.Linear;
			  k5.c1 = 0f;
			  k5.c2 = 0f;
			  k5.c3 = 0f;
			  k5.c4 = 0f;
			  k5.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 191.07939f, 1f, 1f, 1f);
		
			  timeline.keys[5] = k5;
		  }

		  {
			  SpriterTimelineKey k6 = new SpriterTimelineKey();
			  k6.spin = 0;
			  k6.time = 2881f;
			  k6.curveType = SpriterCurveType.Linear;
			  k6.c1 = 0f;
			  k6.c2 = 0f;
			  k6.c3 = 0f;
			  k6.c4 = 0f;
			  k6.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 191.07939f, 1f, 1f, 1f);
		
			  timeline.keys[6] = k6;
		  }

		  {
			  SpriterTimelineKey k7 = new SpriterTimelineKey();
			  k7.spin = 0;
			  k7.time = 3491f;
			  k7.curveType = SpriterCurveType.Linear;
			  k7.c1 = 0f;
			  k7.c2 = 0f;
			  k7.c3 = 0f;
			  k7.c4 = 0f;
			  k7.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 191.07939f, 1f, 1f, 1f);
		
			  timeline.keys[7] = k7;
		  }

		  {
			  SpriterTimelineKey k8 = new SpriterTimelineKey();
			  k8.spin = 0;
			  k8.time = 3951f;
			  k8.curveType = SpriterCurveType.Linear;
			  k8.c1 = 0f;
			  k8.c2 = 0f;
			  k8.c3 = 0f;
			  k8.c4 = 0f;
			  k8.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 191.07939f, 1f, 1f, 1f);
		
			  timeline.keys[8] = k8;
		  }

		  {
			  SpriterTimelineKey k9 = new SpriterTimelineKey();
			  // Key 9 has spin -1 for the dip of 5.75469 to 185.3247 at 4997.
			  k9.spin = -1;
			  k9.time = 4485f;
			  k9.curveType = SpriterCurveType.Linear;
			  k9.c1 = 0f;
			  k9.c2 = 0f;
			  k9.c3 = 0f;
			  k9.c4 = 0f;
			  k9.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 191.07939f, 1f, 1f, 1f);
		
			  timeline.keys[9] = k9;
		  }

		  {
			  SpriterTimelineKey k10 = new SpriterTimelineKey();
			  // Key 10 has spin 1 for the recovery of 5.26658 to 190.59128 at 5499.
			  k10.spin = 1;
			  k10.time = 4997f;
			  k10.curveType = SpriterCurveType.Linear;
			  k10.c1 = 0f;
			  k10.c2 = 0f;
			  k10.c3 = 0f;
			  k10.c4 = 0f;
			  k10.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 185.3247f, 1f, 1f, 1f);
		
			  timeline.keys[10] = k10;
		  }

		  {
			  SpriterTimelineKey k11 = new SpriterTimelineKey();
			  k11.spin = 0;
			  k11.time = 5499f;
			  k11.curveType = SpriterCurveType.Linear;
			  k11.c1 = 0f;
			  k11.c2 = 0f;
			  k11.c3 = 0f;
			  k11.c4 = 0f;
			  k11.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 190.59128f, 1f, 1f, 1f);
		
			  timeline.keys[11] = k11;
		  }

		  {
			  SpriterTimelineKey k12 = new SpriterTimelineKey();
			  // Key 12 has spin 1. The rise from 190.59128 to 347.3567 is 156.76542, which is the
			  // shorter way round a 360 circle, since the other way is 203.23458. The spin sign
			  // matches the rise.
			  k12.spin = 1;
			  k12.time = 7298f;
			  k12.curveType = SpriterCurveType.Linear;
			  k12.c1 = 0f;
			  k12.c2 = 0f;
			  k12.c3 = 0f;
			  k12.c4 = 0f;
			  k12.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 190.59128f, 1f, 1f, 1f);
		
			  timeline.keys[12] = k12;
		  }

		  {
			  SpriterTimelineKey k13 = new SpriterTimelineKey();
			  // Key 13 has spin 0 and the same third value as key 14, 347.3567, so this bone holds
			  // from 7601 to 7701.
			  k13.spin = 0;
			  k13.time = 7601f;
			  k13.curveType = SpriterCurveType.Linear;
			  k13.c1 = 0f;
			  k13.c2 = 0f;
			  k13.c3 = 0f;
			  k13.c4 = 0f;
			  k13.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 347.3567f, 1f, 1f, 1f);
		
			  timeline.keys[13] = k13;
		  }

		  {
			  SpriterTimelineKey k14 = new SpriterTimelineKey();
			  k14.spin = -1;
			  k14.time = 7701f;
			  k14.curveType = SpriterCurveType.Linear;
			  k14.c1 = 0f;
			  k14.c2 = 0f;
			  k14.c3 = 0f;
			  k14.c4 = 0f;
			  k14.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 347.3567f, 1f, 1f, 1f);
		
			  timeline.keys[14] = k14;
		  }

		  {
			  SpriterTimelineKey k15 = new SpriterTimelineKey();
			  // Keys 14 to 17 carry spin -1, and their third values fall from 347.3567 to
			  // 312.74588, 251.30676 and 219.72704. The steps are -34.61082, -61.43912 and
			  // -31.57972.
			  k15.spin = -1;
			  k15.time = 7802f;
			  k15.curveType = SpriterCurveType.Linear;
			  k15.c1 = 0f;
			  k15.c2 = 0f;
			  k15.c3 = 0f;
			  k15.c4 = 0f;
			  k15.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 312.74588f, 1f, 1f, 1f);
		
			  timeline.keys[15] = k15;
		  }

		  {
			  SpriterTimelineKey k16 = new SpriterTimelineKey();
			  k16.spin = -1;
			  k16.time = 7900f;
			  k16.curveType = SpriterCurveType.Linear;
			  k16.c1 = 0f;
			  k16.c2 = 0f;
			  k16.c3 = 0f;
			  k16.c4 = 0f;
			  k16.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 251.30676f, 1f, 1f, 1f);
		
			  timeline.keys[16] = k16;
		  }

		  {
			  SpriterTimelineKey k17 = new SpriterTimelineKey();
			  k17.spin = -1;
			  k17.time = 8000f;
			  k17.curveType = SpriterCurveType.Linear;
			  k17.c1 = 0f;
			  k17.c2 = 0f;
			  k17.c3 = 0f;
			  k17.c4 = 0f;
			  // The last key leaves the third value 28.64765 above its starting 191.07939.
			  k17.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 219.72704f, 1f, 1f, 1f);
		
			  timeline.keys[17] = k17;
		  }
		  return timeline;
		}

	/**
	 * Builds "bone_007", objectId 5, with eight keys: the seven shared sprite times plus 7802. The
	 * third value is 353.42484 on every key except key 5 at 7802, where it is 3.379416, so it
	 * leaves that value for one key and returns. It fills bone slot 14, and hand_right names that
	 * slot.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Key 0. The first two values (7.955557, -0.17521) and the 1.0 scale-like trailing
			// values never change in this timeline.
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 475.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 5499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 7298.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			// Key 4 has spin 1. Going from 353.42484 to 3.379416 is a step of +9.954576 if it
			// passes 360 (6.57516 to reach 360, then 3.379416 more), or -350.045424 the other way.
			// The spin sign matches the short rise.
			key.spin = 1;
			key.time = 7701.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			// Key 5 at 7802 has spin -1, which matches the return by the same 9.954576 to
			// 353.42484 at 7900.
			key.spin = -1;
			key.time = 7802.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 3.379416f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 7900.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Key 6 at 7900 is back at 353.42484, with spin 0 and the same value as key 7.
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 8000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The last key repeats 353.42484, so this bone starts and ends at the same value.
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds "bone_008", objectId 6, with 11 keys at 0, 475, 4997, 5499, 7298, 7451, 7601, 7701,
	 * 7802, 7900 and 8000. The mainline therefore keeps index 1 for it from 475 to 4485. Several
	 * of its steps cross the 0/360 boundary. It fills bone slot 11 under slot 7, and both Y_head
	 * and TopHead name slot 11.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Key 0 has spin 1, which goes with a small rise from 21.333082 to 22.678461
			// (+1.345379) across 475 units.
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 21.333082f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			// Key 1 has spin -1. Going from 22.678461 down through 0 to 355.22943 is -27.449031:
			// 22.678461 down to 0, then 4.77057 more below 360. The rise the other way would be
			// 332.550969. This change is spread over 4522 units, the longest gap in this timeline.
			key.spin = -1;
			key.time = 475.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 22.678461f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			// Key 2 has spin 1. Going from 355.22943 up past 360 to 8.448955 is +13.219525 in 502
			// units.
			key.spin = 1;
			key.time = 4997.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 355.22943f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			// Key 3 has spin 0 and shares 8.448955 with key 4, so the value holds from 5499 to
			// 7298.
			key.spin = 0;
			key.time = 5499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 8.448955f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			// Key 4 has spin 1 for the rise of 27.910138 to 36.359093 at 7451, a time that only
			// this bone, bone_009 and bone_001 use.
			key.spin = 1;
			key.time = 7298.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 8.448955f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			// Key 5 at 7451 has spin -1. Going from 36.359093 down past 0 to 339.70682 is
			// -56.652273.
			key.spin = -1;
			key.time = 7451.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 36.359093f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			// Key 6 has spin 0 and the same 339.70682 as key 7.
			key.spin = 0;
			key.time = 7601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 339.70682f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			// Key 7 has spin 1. Going from 339.70682 up past 360 to 43.92196 is +64.21514. Key 8
			// then returns down past 0 to 342.31302, a step of -61.60894.
			key.spin = 1;
			key.time = 7701.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 339.70682f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = -1;
			key.time = 7802.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 43.92196f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			// Key 9 has spin 1 for the rise of 16.29602 to 358.60904 at 8000. Key 10 also carries
			// spin 1, though it is the last key.
			key.spin = 1;
			key.time = 7900.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 342.31302f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 1;
			key.time = 8000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The last key is 2.72404 below 360 after starting at 21.333082.
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 358.60904f, 1.54812f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/* Part 9 of CharacterMaleTemple_work2_sadAnimationSD:
	/**
	 * Generated Spriter timeline definitions for a character animation.
	 * Among them are the bone timelines for bone_010 and bone_011, each with its keyframes.
	 */

	private static SpriterTimeline timeline23(){
		// Builds "bone_010", objectId 7, with 18 keys at bone_000's times, storing them into a
		// local named result. Values are written as double literals cast to float, which rounds
		// each to the nearest float; for example (float)144.4025695167497 keeps about seven
		// significant digits. From key 0 to key 9 the third value swings between about 143.7 and
		// 191.9, with spin alternating -1 and 1. It fills bone slot 1, and thigh_right names that
		// slot.
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_010";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 7;
		result.keys = new SpriterTimelineKey[18];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = -1;
		// (float)0.0 gives the same 0 as the 0f used elsewhere. The casts only change how the
		// literal is spelled.
		result.keys[0].time = (float)0.0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.0f;
		result.keys[0].c2 = 0.0f;
		result.keys[0].c3 = 0.0f;
		result.keys[0].c4 = 0.0f;
		// Key 0. The first two values (5.04517, 1.117899) and the fourth, 1.257547, repeat on all
		// 18 keys; only the third value changes.
		result.keys[0].boneInfo = new SpriterSpatial((float)5.04517, (float)1.117899, (float)180.0, (float)1.257547, (float)1.0, (float)1.0);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 1;
		result.keys[1].time = (float)475.0;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.0f;
		result.keys[1].c2 = 0.0f;
		result.keys[1].c3 = 0.0f;
		result.keys[1].c4 = 0.0f;
		// Key 1 has spin 1, which goes with a rise from 144.40257 to 191.90883, a step of
		// +47.50626 over 486 units. Key 0's spin of -1 went with the fall from 180 to 144.40257, a
		// step of -35.59743.
		result.keys[1].boneInfo = new SpriterSpatial((float)5.04517, (float)1.117899, (float)144.4025695167497, (float)1.257547, (float)1.0, (float)1.0);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = -1;
		result.keys[2].time = (float)961.0;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.0f;
		result.keys[2].c2 = 0.0f;
		result.keys[2].c3 = 0.0f;
		result.keys[2].c4 = 0.0f;
		// Key 2 has spin -1 for a drop of about 45.50 to 146.40780 at 1440. Keys 3 to 9 keep
		// alternating, with steps between about 27.6 and 41.1.
		result.keys[2].boneInfo = new SpriterSpatial((float)5.04517, (float)1.117899, (float)191.9088264210908, (float)1.257547, (float)1.0, (float)1.0);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 1;
		result.keys[3].time = (float)1440.0;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0.0f;
		result.keys[3].c2 = 0.0f;
		result.keys[3].c3 = 0.0f;
		result.keys[3].c4 = 0.0f;
		result.keys[3].boneInfo = new SpriterSpatial((float)5.04517, (float)1.117899, (float)146.4077984070473, (float)1.257547, (float)1.0, (float)1.0);
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = -1;
		result.keys[4].time = (float)1898.0;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0.0f;
		result.keys[4].c2 = 0.0f;
		result.keys[4].c3 = 0.0f;
		result.keys[4].c4 = 0.0f;
		result.keys[4].boneInfo = new SpriterSpatial((float)5.04517, (float)1.117899, (float)186.232475011475, (float)1.257547, (float)1.0, (float)1.0);
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 1;
		result.keys[5].time = (float)2400.0;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0.0f;
		result.keys[5].c2 = 0.0f;
		result.keys[5].c3 = 0.0f;
		result.keys[5].c4 = 0.0f;
		// Key 5 at 2400 has spin 1 for the rise of about 32.14 to 190.81462 at 2881.
		result.keys[5].boneInfo = new SpriterSpatial((float)5.04517, (float)1.117899, (float)158.6747127298972, (float)1.257547, (float)1.0, (float)1.0);
		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = -1;
		result.keys[6].time = (float)2881.0;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0.0f;
		result.keys[6].c2 = 0.0f;
		result.keys[6].c3 = 0.0f;
		result.keys[6].c4 = 0.0f;
		result.keys[6].boneInfo = new SpriterSpatial((float)5.04517, (float)1.117899, (float)190.8146155124977, (float)1.257547, (float)1.0, (float)1.0);
		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = 1;
		result.keys[7].time = (float)3491.0;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0.0f;
		result.keys[7].c2 = 0.0f;
		result.keys[7].c3 = 0.0f;
		result.keys[7].c4 = 0.0f;
		result.keys[7].boneInfo = new SpriterSpatial((float)5.04517, (float)1.117899, (float)157.2001279009821, (float)1.257547, (float)1.0, (float)1.0);
		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = -1;
		result.keys[8].time = (float)3951.0;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0.0f;
		result.keys[8].c2 = 0.0f;
		result.keys[8].c3 = 0.0f;
		result.keys[8].c4 = 0.0f;
		// Key 8 has spin -1 for the fall of about 41.07 to 143.72038 at 4485, the lowest value
		// before 7601.
		result.keys[8].boneInfo = new SpriterSpatial((float)5.04517, (float)1.117899, (float)184.7878549305716, (float)1.257547, (float)1.0, (float)1.0);
		result.keys[9] = new SpriterTimelineKey();
		result.keys[9].spin = 1;
		result.keys[9].time = (float)4485.0;
		result.keys[9].curveType = SpriterCurveType.Linear;
		result.keys[9].c1 = 0.0f;
		result.keys[9].c2 = 0.0f;
		result.keys[9].c3 = 0.0f;
		result.keys[9].c4 = 0.0f;
		result.keys[9].boneInfo = new SpriterSpatial((float)5.04517, (float)1.117899, (float)143.7203784930591, (float)1.257547, (float)1.0, (float)1.0);
		result.keys[10] = new SpriterTimelineKey();
		// Keys 10 and 11 have spin 0 and the same third value as key 12, 175.0047615551663. From
		// 4997 to 7298 this bone keeps one value.
		result.keys[10].spin = 0;
		result.keys[10].time = (float)4997.0;
		result.keys[10].curveType = SpriterCurveType.Linear;
		result.keys[10].c1 = 0.0f;
		result.keys[10].c2 = 0.0f;
		result.keys[10].c3 = 0.0f;
		result.keys[10].c4 = 0.0f;
		result.keys[10].boneInfo = new SpriterSpatial((float)5.04517, (float)1.117899, (float)175.0047615551663, (float)1.257547, (float)1.0, (float)1.0);
		result.keys[11] = new SpriterTimelineKey();
		result.keys[11].spin = 0;
		result.keys[11].time = (float)5499.0;
		result.keys[11].curveType = SpriterCurveType.Linear;
		result.keys[11].c1 = 0.0f;
		result.keys[11].c2 = 0.0f;
		result.keys[11].c3 = 0.0f;
		result.keys[11].c4 = 0.0f;
		result.keys[11].boneInfo = new SpriterSpatial((float)5.04517, (float)1.117899, (float)175.0047615551663, (float)1.257547, (float)1.0, (float)1.0);
		result.keys[12] = new SpriterTimelineKey();
		result.keys[12].spin = -1;
		result.keys[12].time = (float)7298.0;
		result.keys[12].curveType = SpriterCurveType.Linear;
		result.keys[12].c1 = 0.0f;
		result.keys[12].c2 = 0.0f;
		result.keys[12].c3 = 0.0f;
		result.keys[12].c4 = 0.0f;
		result.keys[12].boneInfo = new SpriterSpatial((float)5.04517, (float)1.117899, (float)175.0047615551663, (float)1.257547, (float)1.0, (float)1.0);
		result.keys[13] = new SpriterTimelineKey();
		// Keys 12 to 14 carry spin -1, and the third value falls 175.00476, 138.90819, 135.07619,
		// 109.74400. Keys 15 and 16 carry spin 1, and it rises back to 171.16840 and 175.10123.
		result.keys[13].spin = -1;
		result.keys[13].time = (float)7601.0;
		result.keys[13].curveType = SpriterCurveType.Linear;
		result.keys[13].c1 = 0.0f;
		result.keys[13].c2 = 0.0f;
		result.keys[13].c3 = 0.0f;
		result.keys[13].c4 = 0.0f;
		result.keys[13].boneInfo = new SpriterSpatial((float)5.04517, (float)1.117899, (float)138.9081900012493, (float)1.257547, (float)1.0, (float)1.0);
		result.keys[14] = new SpriterTimelineKey();
		result.keys[14].spin = -1;
		result.keys[14].time = (float)7701.0;
		result.keys[14].curveType = SpriterCurveType.Linear;
		result.keys[14].c1 = 0.0f;
		result.keys[14].c2 = 0.0f;
		result.keys[14].c3 = 0.0f;
		result.keys[14].c4 = 0.0f;
		result.keys[14].boneInfo = new SpriterSpatial((float)5.04517, (float)1.117899, (float)135.0761948643822, (float)1.257547, (float)1.0, (float)1.0);
		result.keys[15] = new SpriterTimelineKey();
		result.keys[15].spin = 1;
		result.keys[15].time = (float)7802.0;
		result.keys[15].curveType = SpriterCurveType.Linear;
		result.keys[15].c1 = 0.0f;
		result.keys[15].c2 = 0.0f;
		result.keys[15].c3 = 0.0f;
		result.keys[15].c4 = 0.0f;
		result.keys[15].boneInfo = new SpriterSpatial((float)5.04517, (float)1.117899, (float)109.7439969109792, (float)1.257547, (float)1.0, (float)1.0);
		result.keys[16] = new SpriterTimelineKey();
		result.keys[16].spin = 1;
		result.keys[16].time = (float)7900.0;
		result.keys[16].curveType = SpriterCurveType.Linear;
		result.keys[16].c1 = 0.0f;
		result.keys[16].c2 = 0.0f;
		result.keys[16].c3 = 0.0f;
		result.keys[16].c4 = 0.0f;
		result.keys[16].boneInfo = new SpriterSpatial((float)5.04517, (float)1.117899, (float)171.1684032100573, (float)1.257547, (float)1.0, (float)1.0);
		result.keys[17] = new SpriterTimelineKey();
		result.keys[17].spin = 1;
		result.keys[17].time = (float)8000.0;
		result.keys[17].curveType = SpriterCurveType.Linear;
		result.keys[17].c1 = 0.0f;
		result.keys[17].c2 = 0.0f;
		result.keys[17].c3 = 0.0f;
		result.keys[17].c4 = 0.0f;
		// The last key ends at 175.10123, close to key 10's 175.00476 but not equal. Its spin of 1
		// has no following key in this array.
		result.keys[17].boneInfo = new SpriterSpatial((float)5.04517, (float)1.117899, (float)175.1012334502116, (float)1.257547, (float)1.0, (float)1.0);
		return result;
	};

	/**
	 * Builds "bone_011", objectId 8, with 16 keys. Unlike bone_010 it has no keys at 961 or 2881,
	 * so the mainline keeps its previous index at those times: 1 at 961 and 4 at 2881. The first
	 * two values and the fourth are long double literals cast to float on every key. It fills bone
	 * slot 2, the slot leg_right names.
	 */
	private static SpriterTimeline timeline24(){
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_011";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 8;
		result.keys = new SpriterTimelineKey[16];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 1;
		result.keys[0].time = (float)0.0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.0f;
		result.keys[0].c2 = 0.0f;
		result.keys[0].c3 = 0.0f;
		result.keys[0].c4 = 0.0f;
		// Key 0 starts the third value at 0.0, and its spin of 1 goes with the rise to 25.413877
		// at 475. The first value, (float)5.840881776809692, carries more digits than a float can
		// hold, so the cast drops the excess.
		result.keys[0].boneInfo = new SpriterSpatial((float)5.840881776809692, (float)0.07744911313056946, (float)0.0, (float)1.231062888312, (float)1.0, (float)1.0);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 1;
		result.keys[1].time = (float)475.0;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.0f;
		result.keys[1].c2 = 0.0f;
		result.keys[1].c3 = 0.0f;
		result.keys[1].c4 = 0.0f;
		// Key 1 has spin 1 for the rise of 8.13238 to 33.546257 at 1440, reached over 965 units
		// because 961 is skipped.
		result.keys[1].boneInfo = new SpriterSpatial((float)5.840881776809692, (float)0.07744911313056946, (float)25.41387748718262, (float)1.231062888312, (float)1.0, (float)1.0);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = -1;
		result.keys[2].time = (float)1440.0;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.0f;
		result.keys[2].c2 = 0.0f;
		result.keys[2].c3 = 0.0f;
		result.keys[2].c4 = 0.0f;
		result.keys[2].boneInfo = new SpriterSpatial((float)5.840881776809692, (float)0.07744911313056946, (float)33.5462569349585, (float)1.231062888312, (float)1.0, (float)1.0);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = -1;
		result.keys[3].time = (float)1898.0;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0.0f;
		result.keys[3].c2 = 0.0f;
		result.keys[3].c3 = 0.0f;
		result.keys[3].c4 = 0.0f;
		// Keys 2 to 4 carry spin -1 for three falls: to 29.528240, 18.637796 and 10.668190. The
		// last of these lands at 3491, which this timeline reaches from 2400 without a key at
		// 2881.
		result.keys[3].boneInfo = new SpriterSpatial((float)5.840881776809692, (float)0.07744911313056946, (float)29.52824039849365, (float)1.231062888312, (float)1.0, (float)1.0);
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = -1;
		result.keys[4].time = (float)2400.0;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0.0f;
		result.keys[4].c2 = 0.0f;
		result.keys[4].c3 = 0.0f;
		result.keys[4].c4 = 0.0f;
		result.keys[4].boneInfo = new SpriterSpatial((float)5.840881776809692, (float)0.07744911313056946, (float)18.63779608784473, (float)1.231062888312, (float)1.0, (float)1.0);
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 1;
		result.keys[5].time = (float)3491.0;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0.0f;
		result.keys[5].c2 = 0.0f;
		result.keys[5].c3 = 0.0f;
		result.keys[5].c4 = 0.0f;
		// Key 5 has spin 1 for a rise of about 40.79 to 51.456099 at 3951, the largest value
		// before 5499.
		result.keys[5].boneInfo = new SpriterSpatial((float)5.840881776809692, (float)0.07744911313056946, (float)10.66819027818374, (float)1.231062888312, (float)1.0, (float)1.0);
		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = -1;
		result.keys[6].time = (float)3951.0;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0.0f;
		result.keys[6].c2 = 0.0f;
		result.keys[6].c3 = 0.0f;
		result.keys[6].c4 = 0.0f;
		result.keys[6].boneInfo = new SpriterSpatial((float)5.840881776809692, (float)0.07744911313056946, (float)51.45609905423935, (float)1.231062888312, (float)1.0, (float)1.0);
		result.keys[7] = new SpriterTimelineKey();
		// Key 7 has spin -1. Going from 28.302915 down past 0 lands on 359.999480817657, a step of
		// about -28.303434, whereas the other way round would be about 331.7.
		result.keys[7].spin = -1;
		result.keys[7].time = (float)4485.0;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0.0f;
		result.keys[7].c2 = 0.0f;
		result.keys[7].c3 = 0.0f;
		result.keys[7].c4 = 0.0f;
		result.keys[7].boneInfo = new SpriterSpatial((float)5.840881776809692, (float)0.07744911313056946, (float)28.30291458758049, (float)1.231062888312, (float)1.0, (float)1.0);
		result.keys[8] = new SpriterTimelineKey();
		// Key 8 has spin 1. Going from 359.999481 up past 360 to 106.244181 is about +106.2447,
		// made in the 502 units to 5499.
		result.keys[8].spin = 1;
		result.keys[8].time = (float)4997.0;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0.0f;
		result.keys[8].c2 = 0.0f;
		result.keys[8].c3 = 0.0f;
		result.keys[8].c4 = 0.0f;
		result.keys[8].boneInfo = new SpriterSpatial((float)5.840881776809692, (float)0.07744911313056946, (float)359.999480817657, (float)1.231062888312, (float)1.0, (float)1.0);
		result.keys[9] = new SpriterTimelineKey();
		// Key 9 has spin 0 and shares 106.2441806147632 with key 10, so this bone holds still from
		// 5499 to 7298.
		result.keys[9].spin = 0;
		result.keys[9].time = (float)5499.0;
		result.keys[9].curveType = SpriterCurveType.Linear;
		result.keys[9].c1 = 0.0f;
		result.keys[9].c2 = 0.0f;
		result.keys[9].c3 = 0.0f;
		result.keys[9].c4 = 0.0f;
		result.keys[9].boneInfo = new SpriterSpatial((float)5.840881776809692, (float)0.07744911313056946, (float)106.2441806147632, (float)1.231062888312, (float)1.0, (float)1.0);
		result.keys[10] = new SpriterTimelineKey();
		// Key 10 has spin -1 for a fall of about 94.17 to 12.078183 in 303 units.
		result.keys[10].spin = -1;
		result.keys[10].time = (float)7298.0;
		result.keys[10].curveType = SpriterCurveType.Linear;
		result.keys[10].c1 = 0.0f;
		result.keys[10].c2 = 0.0f;
		result.keys[10].c3 = 0.0f;
		result.keys[10].c4 = 0.0f;
		result.keys[10].boneInfo = new SpriterSpatial((float)5.840881776809692, (float)0.07744911313056946, (float)106.2441806147632, (float)1.231062888312, (float)1.0, (float)1.0);
		result.keys[11] = new SpriterTimelineKey();
		result.keys[11].spin = 1;
		result.keys[11].time = (float)7601.0;
		result.keys[11].curveType = SpriterCurveType.Linear;
		result.keys[11].c1 = 0.0f;
		result.keys[11].c2 = 0.0f;
		result.keys[11].c3 = 0.0f;
		result.keys[11].c4 = 0.0f;
		// Keys 11 and 12 have spin 1 for rises to 37.391439 and 67.113371. Keys 13 and 14 then
		// have spin -1 for falls to 42.025585 and 9.268231.
		result.keys[11].boneInfo = new SpriterSpatial((float)5.840881776809692, (float)0.07744911313056946, (float)12.07818327648573, (float)1.231062888312, (float)1.0, (float)1.0);
		result.keys[12] = new SpriterTimelineKey();
		result.keys[12].spin = 1;
		result.keys[12].time = (float)7701.0;
		result.keys[12].curveType = SpriterCurveType.Linear;
		result.keys[12].c1 = 0.0f;
		result.keys[12].c2 = 0.0f;
		result.keys[12].c3 = 0.0f;
		result.keys[12].c4 = 0.0f;
		result.keys[12].boneInfo = new SpriterSpatial((float)5.840881776809692, (float)0.07744911313056946, (float)37.39143888228182, (float)1.231062888312, (float)1.0, (float)1.0);
		result.keys[13] = new SpriterTimelineKey();
		result.keys[13].spin = -1;
		result.keys[13].time = (float)7802.0;
		result.keys[13].curveType = SpriterCurveType.Linear;
		result.keys[13].c1 = 0.0f;
		result.keys[13].c2 = 0.0f;
		result.keys[13].c3 = 0.0f;
		result.keys[13].c4 = 0.0f;
		result.keys[13].boneInfo = new SpriterSpatial((float)5.840881776809692, (float)0.07744911313056946, (float)67.11337081473007, (float)1.231062888312, (float)1.0, (float)1.0);
		result.keys[14] = new SpriterTimelineKey();
		result.keys[14].spin = -1;
		result.keys[14].time = (float)7900.0;
		result.keys[14].curveType = SpriterCurveType.Linear;
		result.keys[14].c1 = 0.0f;
		result.keys[14].c2 = 0.0f;
		result.keys[14].c3 = 0.0f;
		result.keys[14].c4 = 0.0f;
		result.keys[14].boneInfo = new SpriterSpatial((float)5.840881776809692, (float)0.07744911313056946, (float)42.02558485565434, (float)1.231062888312, (float)1.0, (float)1.0);
		result.keys[15] = new SpriterTimelineKey();
		result.keys[15].spin = -1;
		result.keys[15].time = (float)8000.0;
		result.keys[15].curveType = SpriterCurveType.Linear;
		result.keys[15].c1 = 0.0f;
		result.keys[15].c2 = 0.0f;
		result.keys[15].c3 = 0.0f;
		result.keys[15].c4 = 0.0f;
		// The last key ends at 9.268231 after starting at 0. Its spin of -1 has no following key
		// in this array.
		result.keys[15].boneInfo = new SpriterSpatial((float)5.840881776809692, (float)0.07744911313056946, (float)9.268230654131988, (float)1.231062888312, (float)1.0, (float)1.0);
		return result;
	};

	/* Part 10 of CharacterMaleTemple_work2_sadAnimationSD:
	/**
	 * Builds bone timelines for one animation as plain data. Each method returns a new
	 * SpriterTimeline, so no instance is shared between callers.
	 */

	private static SpriterTimeline timeline25(){
		// Builds "bone_012", objectId 9, with 17 keys at bone_000's times except 7802. The third
		// value oscillates between about 268.9 and 321.5 until 4997, holds 294.4445 from 5499 to
		// 7298, then holds 325.73642 from 7601 to 8000. It fills bone slot 3, the slot feet_right
		// names.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[17];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			// time is set from the int literal 0, which is widened on assignment just like the c1
			// to c4 literals below.
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The fifth and sixth arguments are int 1, widened. The fourth is also 1 here, unlike
			// the 1.54812 or 1.257547 carried by some other bones.
			key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			// Key 1 has spin -1 and the same third value as key 0. The fall it precedes is to
			// 292.55975 at 961, a drop of 28.96005.
			key.spin = -1;
			key.time = 475;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			// Key 2 has spin 1. The third value then rises from 292.55975 to 317.6363, a step of
			// +25.07655 over 479 units (961 to 1440).
			key.spin = 1;
			key.time = 961;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 292.55975F, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 1440;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Keys 3 to 7 alternate -1 and 1, each before a step of between about 16.4 and 42.3 in
			// the matching direction.
			key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 317.6363F, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1;
			key.time = 1898;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 293.485F, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = 2400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 320.6158F, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 1;
			key.time = 2881;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 294.74475F, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = -1;
			key.time = 3491;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 311.18237F, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			// Key 8 at 3951 has spin 1 and rises from the lowest value in this timeline,
			// 268.91757, to 295.88718. Key 9's spin is also 1, for the further rise to 320.54175.
			key.spin = 1;
			key.time = 3951;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 268.91757F, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 1;
			key.time = 4485;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 295.88718F, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			// Key 10 has spin -1 for the fall of 26.09725 to 294.4445 at 5499.
			key.spin = -1;
			key.time = 4997;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 320.54175F, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 0;
			key.time = 5499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 294.4445F, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			// Key 12 has spin 1 for the rise of 31.29192 to 325.73642 at 7601.
			key.spin = 1;
			key.time = 7298;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 294.4445F, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = 0;
			key.time = 7601;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Keys 13 to 16 all hold 325.73642. This timeline has no key at 7802, so the mainline
			// key there keeps index 14.
			key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 325.73642F, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			key.spin = 0;
			key.time = 7701;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 325.73642F, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[15] = key;
			key.spin = 0;
			key.time = 7900;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 325.73642F, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[16] = key;
			// The last key carries spin -1 while repeating key 15's 325.73642. The mainline
			// reaches index 16 here only at 8000.
			key.spin = -1;
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 325.73642F, 1, 1, 1);
		}
		return timeline;
	}

	/**
	 * Builds "bone_009", objectId 10. It is stored in slot 26 after bone_012, so across the bone
	 * builders objectId follows the order of the builders, not the number in the name. With 19
	 * keys it has one more than bone_000, an extra key at 7451. The third value starts at exactly
	 * 180 and moves above and below it. It fills bone slot 4, the slot thigh_left names.
	 */
	private static SpriterTimeline timeline26(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[19];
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
			// The fourth value 2.067637 is the largest fourth SpriterSpatial value in the file and
			// is the same on every key. The first two are (-0.884508, -8.659206).
			key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 180, 2.067637F, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 475;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Key 1 has spin -1 for a fall of 46.0433 from 180 to 133.9567 at 961, the lowest
			// value before 7298.
			key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 180, 2.067637F, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 961;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Key 2 has spin 1 for the rise of 37.86734 to 171.82404 at 1440.
			key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 133.9567F, 2.067637F, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 1440;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 171.82404F, 2.067637F, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1;
			key.time = 1898;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 162.86119F, 2.067637F, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = 2400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Keys 3 to 8 alternate spin -1 and 1, before steps of about 9.0, 24.3, 36.1, 32.7,
			// 34.9 and 24.1 in the matching direction.
			key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 187.19112F, 2.067637F, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 1;
			key.time = 2881;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 151.08232F, 2.067637F, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = -1;
			key.time = 3491;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 183.76405F, 2.067637F, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 1;
			key.time = 3951;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 148.88104F, 2.067637F, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 1;
			key.time = 4485;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Key 9 has spin 1 for a rise of 7.19921 to 180.17249 at 4997. Keys 10 and 11 then
			// hold that value with spin 0.
			key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 172.97328F, 2.067637F, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 4997;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Key 10 at 4997 holds 180.17249, 0.17249 above the starting 180.
			key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 180.17249F, 2.067637F, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 0;
			key.time = 5499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 180.17249F, 2.067637F, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = -1;
			key.time = 7298;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Key 12 at 7298 has spin -1 for a fall of 41.25209 to 138.9204 at 7451.
			key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 180.17249F, 2.067637F, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			// Key 13 at 7451 is the extra time this timeline adds. The mainline key at 7451 moves
			// this ref to index 13 while bone_000 stays at 12.
			key.spin = 1;
			key.time = 7451;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 138.9204F, 2.067637F, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			key.spin = 1;
			key.time = 7601;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Keys 13 and 14 both carry spin 1, for rises to 150.93365 and 169.98355. Key 15 has
			// spin -1 for a fall of 29.13724 to 140.84631.
			key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 150.93365F, 2.067637F, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[15] = key;
			key.spin = -1;
			key.time = 7701;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 169.98355F, 2.067637F, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[16] = key;
			key.spin = 1;
			key.time = 7802;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 140.84631F, 2.067637F, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[17] = key;
			key.spin = 1;
			key.time = 7900;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Keys 16 and 17 have spin 1, for rises to 169.91367 and 175.95688.
			key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 169.91367F, 2.067637F, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[18] = key;
			key.spin = 1;
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The last key ends at 175.95688, 4.04312 below the starting 180.
			key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 175.95688F, 2.067637F, 1, 1);
		}
		return timeline;
	}

	/* Part 11 of CharacterMaleTemple_work2_sadAnimationSD:
	/**
	 * Each method builds a fresh SpriterTimeline on every call, so callers never share a key array or
	 * a key object.
	 */
	private static SpriterTimeline timeline27(){		SpriterTimeline timeline = new SpriterTimeline();
		// Builds "bone_013", objectId 11, with 16 keys. The opening line holds both the signature
		// and the first statement. It has no keys at 1440 or 3491, and its fourth value 0.748739
		// matches thigh_left's fourth. It fills bone slot 5, the slot leg_left names.
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		// Sixteen slots. The mainline keeps index 2 here at 1440 and index 5 at 3491, because
		// those times have no key in this timeline.
		timeline.keys = new SpriterTimelineKey[16];

		{
			SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
			timelineKey.spin = 1;
			timelineKey.time = 0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			// The third value starts at 0, and key 0's spin of 1 goes with the rise to 14.512503.
			// Key 1 also has spin 1 and continues the rise to 40.457436.
			timelineKey.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 0, 0.748739F, 1, 1);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[1] = new SpriterTimelineKey();
			timelineKey.spin = 1;
			timelineKey.time = 475;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 14.512503F, 0.748739F, 1, 1);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[2] = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 961;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			// Key 2 has spin -1 for a fall of 25.7447 to 14.712736 at 1898, reached over 937
			// units.
			timelineKey.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 40.457436F, 0.748739F, 1, 1);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[3] = new SpriterTimelineKey();
			timelineKey.spin = 1;
			timelineKey.time = 1898;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 14.712736F, 0.748739F, 1, 1);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[4] = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 2400;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			// Keys 3 to 6 have small steps: +2.771384, -0.59942, +4.075875, +13.817341. Each spin
			// sign matches the direction of the step.
			timelineKey.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 17.48412F, 0.748739F, 1, 1);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[5] = new SpriterTimelineKey();
			timelineKey.spin = 1;
			timelineKey.time = 2881;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 16.8847F, 0.748739F, 1, 1);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[6] = new SpriterTimelineKey();
			timelineKey.spin = 1;
			timelineKey.time = 3951;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 20.960575F, 0.748739F, 1, 1);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[7] = new SpriterTimelineKey();
			// Key 7 has spin -1. Going from 34.777916 down past 0 to 358.05734 is -36.720576.
			timelineKey.spin = -1;
			timelineKey.time = 4485;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 34.777916F, 0.748739F, 1, 1);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[8] = new SpriterTimelineKey();
			timelineKey.spin = 1;
			// Key 8 has spin 1. Going from 358.05734 up past 360 to 105.45071 is +107.39337 in 502
			// units (4997 to 5499), the largest single step here.
			timelineKey.time = 4997;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 358.05734F, 0.748739F, 1, 1);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[9] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 5499;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 105.45071F, 0.748739F, 1, 1);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[10] = new SpriterTimelineKey();
			// Key 10 has spin -1 for a fall of 63.63586 to 41.81485 at 7601.
			timelineKey.spin = -1;
			timelineKey.time = 7298;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 105.45071F, 0.748739F, 1, 1);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[11] = new SpriterTimelineKey();
			// Key 11 has spin -1 for a fall of 29.184434 to 12.630416. Key 12 has spin 1 for a
			// rise of 33.507454 to 46.13787.
			timelineKey.spin = -1;
			timelineKey.time = 7601;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 41.81485F, 0.748739F, 1, 1);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[12] = new SpriterTimelineKey();
			timelineKey.spin = 1;
			timelineKey.time = 7701;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 12.630416F, 0.748739F, 1, 1);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[13] = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 7802;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			// Keys 13 and 14 have spin -1 for falls to 32.887997 and 5.883554.
			timelineKey.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 46.13787F, 0.748739F, 1, 1);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[14] = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 7900;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 32.887997F, 0.748739F, 1, 1);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[15] = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 8000;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			// The last key ends at 5.883554, 5.883554 above the starting 0.
			timelineKey.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 5.883554F, 0.748739F, 1, 1);
		}
		return timeline;
	}

	/**
	 * Builds "bone_014", objectId 12, with 16 keys and no key at 961 or 7802. The third value
	 * stays between about 291.6 and 326.6 throughout. It fills bone slot 6, the slot feet_left
	 * names.
	 */
	private static SpriterTimeline timeline28(){		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[16];

		{
			SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			// Key 0 has spin 0 and shares 322.6034 with key 1. The first two values (4.19204,
			// 0.095587) and the trailing 1s are constant.
			timelineKey.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 322.6034F, 1, 1, 1);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[1] = new SpriterTimelineKey();
			// Key 1 has spin 1 with the same third value as key 0. The rise it precedes is to
			// 323.52628 at 1440, only 0.92288 over 965 units.
			timelineKey.spin = 1;
			timelineKey.time = 475;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 322.6034F, 1, 1, 1);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[2] = new SpriterTimelineKey();
			timelineKey.spin = 1;
			timelineKey.time = 1440;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 323.52628F, 1, 1, 1);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[3] = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 1898;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			// Keys 3 to 9 alternate spin -1 and 1, before steps of -15.51113, +2.66293, -14.912,
			// +23.08995, -30.25015, +33.67523 and -23.09421.
			timelineKey.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 326.5469F, 1, 1, 1);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[4] = new SpriterTimelineKey();
			timelineKey.spin = 1;
			timelineKey.time = 2400;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 311.03577F, 1, 1, 1);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[5] = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 2881;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 313.6987F, 1, 1, 1);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[6] = new SpriterTimelineKey();
			timelineKey.spin = 1;
			timelineKey.time = 3491;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 298.7867F, 1, 1, 1);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[7] = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 3951;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 321.87665F, 1, 1, 1);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[8] = new SpriterTimelineKey();
			timelineKey.spin = 1;
			timelineKey.time = 4485;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 291.6265F, 1, 1, 1);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[9] = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 4997;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 325.30173F, 1, 1, 1);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[10] = new SpriterTimelineKey();
			// Key 10 at 5499 has spin 0 and shares 302.20752 with key 11. Keys 12 to 15 all hold
			// 326.4498, so from 7601 on this bone is still.
			timelineKey.spin = 0;
			timelineKey.time = 5499;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 302.20752F, 1, 1, 1);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[11] = new SpriterTimelineKey();
			// Key 11 has spin 1 for the rise of 24.24228 to 326.4498 at 7601.
			timelineKey.spin = 1;
			timelineKey.time = 7298;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 302.20752F, 1, 1, 1);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[12] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 7601;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 326.4498F, 1, 1, 1);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[13] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 7701;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 326.4498F, 1, 1, 1);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[14] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 7900;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 326.4498F, 1, 1, 1);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[15] = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 8000;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			// The last key repeats 326.4498. Its spin of -1 has no following key in this array.
			timelineKey.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 326.4498F, 1, 1, 1);
		}
		return timeline;
	}

	/* Part 12 of CharacterMaleTemple_work2_sadAnimationSD:
	/**
	 * Fixed animation data built entirely from literal values. Each method returns a new timeline, so
	 * no instance is shared between callers.
	 */

	private static SpriterTimeline timeline29()
	{
		// Builds the sprite timeline "TopHead": seven identical keys at the shared sprite times.
		// Its SpriterFileInfo is (3, 0); together with Center it is one of only two sprite
		// timelines whose first info value is not 0. In animation() it sits in slot 29 and names
		// bone slot 11, the same bone as Y_head.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		// The key and keys locals are declared once, outside the blocks, and reassigned in each
		// block. After the last block, key still refers to keys[6].
		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;
		keys = timeline.keys;
		{
			key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The values are (18.09835, -6.776207) with third value 270.72522, the same third
			// value as Y_head in timeline15, though the position differs.
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 475f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 1 at 475 is identical to key 0.
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 5499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 7298f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 7701f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 7900f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The last key at 8000 repeats the values. TopHead never changes over the animation.
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		return timeline;
	}

	private static SpriterTimeline timeline30()
	{
		// Builds "bone_000", objectId 13, with 18 keys. Unlike any other bone here, its first two
		// SpriterSpatial values change at every key up to 5499 and again after 7298. Its times
		// match shadow's in timeline0 plus 7802. The third value is 90 until 7298. It fills bone
		// slot 0, the only bone ref whose first argument is -1.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[18];
		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;
		keys = timeline.keys;
		{
			key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The fourth value 0.645945 is the smallest fourth SpriterSpatial value in the file
			// and stays the same on all 18 keys.
			key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 475f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 1 moves the first value from -1.740964 to -6.997973, a step of -5.257009 over
			// 475 units, while shadow moved -4.78972 over the same span.
			key.boneInfo = new SpriterSpatial(-6.997973f, 10.582846f, 90f, 0.645945f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 961f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 2 at 961 moves the first value by -7.770271 to -14.768244, and the second value
			// rises to 11.174062.
			key.boneInfo = new SpriterSpatial(-14.768244f, 11.174062f, 90f, 0.645945f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 1440f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-21.479149f, 12.952708f, 90f, 0.645945f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 1898f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-29.093153f, 13.291758f, 90f, 0.645945f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 2400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 5 at 2400 moves the first value by -11.88785 to -40.981003. From here through
			// key 9 each step moves it by more than 10.
			key.boneInfo = new SpriterSpatial(-40.981003f, 11.808403f, 90f, 0.645945f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 2881f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-51.775368f, 10.978159f, 90f, 0.645945f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 3491f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-64.31597f, 10.759061f, 90f, 0.645945f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 3951f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-76.75487f, 9.364356f, 90f, 0.645945f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 0;
			key.time = 4485f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 9 at 4485 moves the first value by -13.973875 to -90.728745, the largest step
			// before 7298.
			key.boneInfo = new SpriterSpatial(-90.728745f, 11.246751f, 90f, 0.645945f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = 0;
			key.time = 4997f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 10 at 4997 moves the first value by -7.986535. Key 11 moves it only -3.03532, so
			// the fall eases before 5499.
			key.boneInfo = new SpriterSpatial(-98.71528f, 12.489866f, 90f, 0.645945f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[11] = key;
			key.spin = 0;
			key.time = 5499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 11 at 5499 reaches (-101.7506, 10.208911), and key 12 at 7298 repeats it. Like
			// shadow, this bone holds still for 1799 units.
			key.boneInfo = new SpriterSpatial(-101.7506f, 10.208911f, 90f, 0.645945f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[12] = key;
			// Key 12 has spin -1. The third value falls from 90 to 30.925835 at 7601, a step of
			// -59.074165, while the position jumps to (-88.60853, 22.517988): +13.14207 and
			// +12.309077.
			key.spin = -1;
			key.time = 7298f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-101.7506f, 10.208911f, 90f, 0.645945f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[13] = key;
			// Key 13 has spin -1. Going from 30.925835 down past 0 to 347.42883 is -43.497005.
			key.spin = -1;
			key.time = 7601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-88.60853f, 22.517988f, 30.925835f, 0.645945f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[14] = key;
			key.spin = -1;
			key.time = 7701f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 14 at 7701 moves the position to (-88.939644, 25.404423), the highest second
			// value in this timeline.
			key.boneInfo = new SpriterSpatial(-88.939644f, 25.404423f, 347.42883f, 0.645945f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[15] = key;
			key.spin = 1;
			key.time = 7802f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-85.81246f, 23.213655f, 341.5991f, 0.645945f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[16] = key;
			key.spin = -1;
			key.time = 7900f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 16 at 7900 has position (-88.556366, 22.33822) and third value 3.135562.
			key.boneInfo = new SpriterSpatial(-88.556366f, 22.33822f, 3.135562f, 0.645945f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[17] = key;
			key.spin = 1;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The final key is (-88.40393, 21.118708, 356.69). The first value ends 86.662966
			// lower than where it started.
			key.boneInfo = new SpriterSpatial(-88.40393f, 21.118708f, 356.69f, 0.645945f, 1f, 1f);
		}
		return timeline;
	}

	/* Part 13 of CharacterMaleTemple_work2_sadAnimationSD:
	/**
	 * Each builder allocates a new timeline and new keys on every call, so changing one returned
	 * timeline does not affect another.
	 */

	// #region Timelines
	private static SpriterTimeline timeline31() {
		// Builds "bone_001", objectId 14, with 26 keys, the most of any timeline in the file.
		// Thirteen of its times (644, 838, 2030, 2138, 2250, 3053, 3178, 3301, 6499, 6601, 6800,
		// 6897 and 7099) appear in no other timeline. Each of them has its own mainline key, in
		// which only this bone's ref advances. Its first two values stay at (11.419273,
		// -15.206629). It fills bone slot 7, and slots 8, 11 and 12 name it as their first
		// argument.
		SpriterTimeline ss = new SpriterTimeline();
		ss.name = "bone_001";
		ss.objectType = SpriterObjectType.Bone;
		ss.objectId = 14;
		// Twenty-six slots for keys 0 to 25. With no keys at 1440, 2400, 2881, 3951, 4485 or 4997,
		// the mainline holds this ref at its previous index across those times; for example it
		// stays at index 12 from 3491 through 4997.
		ss.keys = new SpriterTimelineKey[26];

		ss.keys[0] = new SpriterTimelineKey();
		ss.keys[0].spin = -1;
		ss.keys[0].time = 0;
		ss.keys[0].curveType = SpriterCurveType.Linear;
		ss.keys[0].c1 = 0;
		ss.keys[0].c2 = 0;
		ss.keys[0].c3 = 0;
		ss.keys[0].c4 = 0;
		// The third value at key 0 is 8.905011, and with spin -1 it falls to 0.842438 by 475. The
		// integer literals for time and c1 to c4 are widened on assignment.
		ss.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 8.905011f, 1.000000f, 1.000000f, 1.000000f);

		ss.keys[1] = new SpriterTimelineKey();
		ss.keys[1].spin = 1;
		ss.keys[1].time = 475;
		ss.keys[1].curveType = SpriterCurveType.Linear;
		ss.keys[1].c1 = 0;
		ss.keys[1].c2 = 0;
		ss.keys[1].c3 = 0;
		ss.keys[1].c4 = 0;
		ss.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.842438f, 1.000000f, 1.000000f, 1.000000f);

		ss.keys[2] = new SpriterTimelineKey();
		ss.keys[2].spin = -1;
		ss.keys[2].time = 644;
		ss.keys[2].curveType = SpriterCurveType.Linear;
		ss.keys[2].c1 = 0;
		ss.keys[2].c2 = 0;
		ss.keys[2].c3 = 0;
		ss.keys[2].c4 = 0;
		ss.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 5.669714f, 1.000000f, 1.000000f, 1.000000f);

		ss.keys[3] = new SpriterTimelineKey();
		// Keys 1 to 11 alternate spin 1 and -1, each matching a rise or fall of under 8 in the
		// third value. For example, key 3's spin of 1 goes with 0.768400 rising to 4.200349 in 123
		// units.
		ss.keys[3].spin = 1;
		ss.keys[3].time = 838;
		ss.keys[3].curveType = SpriterCurveType.Linear;
		ss.keys[3].c1 = 0;
		ss.keys[3].c2 = 0;
		ss.keys[3].c3 = 0;
		ss.keys[3].c4 = 0;
		ss.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.768400f, 1.000000f, 1.000000f, 1.000000f);

		ss.keys[4] = new SpriterTimelineKey();
		ss.keys[4].spin = -1;
		ss.keys[4].time = 961;
		ss.keys[4].curveType = SpriterCurveType.Linear;
		ss.keys[4].c1 = 0;
		ss.keys[4].c2 = 0;
		ss.keys[4].c3 = 0;
		ss.keys[4].c4 = 0;
		ss.keys[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 4.200349f, 1.000000f, 1.000000f, 1.000000f);

		ss.keys[5] = new SpriterTimelineKey();
		ss.keys[5].spin = 1;
		ss.keys[5].time = 1898;
		ss.keys[5].curveType = SpriterCurveType.Linear;
		ss.keys[5].c1 = 0;
		ss.keys[5].c2 = 0;
		ss.keys[5].c3 = 0;
		ss.keys[5].c4 = 0;
		ss.keys[5].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.338231f, 1.000000f, 1.000000f, 1.000000f);

		ss.keys[6] = new SpriterTimelineKey();
		ss.keys[6].spin = -1;
		ss.keys[6].time = 2030;
		ss.keys[6].curveType = SpriterCurveType.Linear;
		ss.keys[6].c1 = 0;
		ss.keys[6].c2 = 0;
		ss.keys[6].c3 = 0;
		ss.keys[6].c4 = 0;
		ss.keys[6].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.159422f, 1.000000f, 1.000000f, 1.000000f);

		ss.keys[7] = new SpriterTimelineKey();
		ss.keys[7].spin = 1;
		ss.keys[7].time = 2138;
		ss.keys[7].curveType = SpriterCurveType.Linear;
		ss.keys[7].c1 = 0;
		ss.keys[7].c2 = 0;
		ss.keys[7].c3 = 0;
		ss.keys[7].c4 = 0;
		ss.keys[7].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.093343f, 1.000000f, 1.000000f, 1.000000f);

		ss.keys[8] = new SpriterTimelineKey();
		// Key 8 has spin -1. Going from 6.002112 down past 0 to 359.599060 is -6.403052. Key 9 has
		// spin 1 and goes up past 360 to 7.239583, a step of +7.640523.
		ss.keys[8].spin = -1;
		ss.keys[8].time = 2250;
		ss.keys[8].curveType = SpriterCurveType.Linear;
		ss.keys[8].c1 = 0;
		ss.keys[8].c2 = 0;
		ss.keys[8].c3 = 0;
		ss.keys[8].c4 = 0;
		ss.keys[8].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 6.002112f, 1.000000f, 1.000000f, 1.000000f);

		ss.keys[9] = new SpriterTimelineKey();
		ss.keys[9].spin = 1;
		ss.keys[9].time = 3053;
		ss.keys[9].curveType = SpriterCurveType.Linear;
		ss.keys[9].c1 = 0;
		ss.keys[9].c2 = 0;
		ss.keys[9].c3 = 0;
		ss.keys[9].c4 = 0;
		ss.keys[9].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.599060f, 1.000000f, 1.000000f, 1.000000f);

		ss.keys[10] = new SpriterTimelineKey();
		ss.keys[10].spin = -1;
		ss.keys[10].time = 3178;
		ss.keys[10].curveType = SpriterCurveType.Linear;
		ss.keys[10].c1 = 0;
		ss.keys[10].c2 = 0;
		ss.keys[10].c3 = 0;
		ss.keys[10].c4 = 0;
		ss.keys[10].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.239583f, 1.000000f, 1.000000f, 1.000000f);

		ss.keys[11] = new SpriterTimelineKey();
		// Key 11 has spin 1 for the rise from 359.810850 past 360 to 5.352922, a step of
		// +5.542072.
		ss.keys[11].spin = 1;
		ss.keys[11].time = 3301;
		ss.keys[11].curveType = SpriterCurveType.Linear;
		ss.keys[11].c1 = 0;
		ss.keys[11].c2 = 0;
		ss.keys[11].c3 = 0;
		ss.keys[11].c4 = 0;
		ss.keys[11].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.810850f, 1.000000f, 1.000000f, 1.000000f);

		ss.keys[12] = new SpriterTimelineKey();
		ss.keys[12].spin = 1;
		ss.keys[12].time = 3491;
		ss.keys[12].curveType = SpriterCurveType.Linear;
		ss.keys[12].c1 = 0;
		ss.keys[12].c2 = 0;
		ss.keys[12].c3 = 0;
		ss.keys[12].c4 = 0;
		ss.keys[12].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 5.352922f, 1.000000f, 1.000000f, 1.000000f);

		ss.keys[13] = new SpriterTimelineKey();
		ss.keys[13].spin = 1;
		// Key 13 is at 5499. The widest gap here is the 2008 units from key 12 at 3491 to this
		// key, and the next widest is the 1000 units to key 14 at 6499. Keys 12 and 13 both carry
		// spin 1, for the rises 5.352922 to 10.834737 to 16.264143.
		ss.keys[13].time = 5499;
		ss.keys[13].curveType = SpriterCurveType.Linear;
		ss.keys[13].c1 = 0;
		ss.keys[13].c2 = 0;
		ss.keys[13].c3 = 0;
		ss.keys[13].c4 = 0;
		ss.keys[13].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 10.834737f, 1.000000f, 1.000000f, 1.000000f);

		ss.keys[14] = new SpriterTimelineKey();
		ss.keys[14].spin = -1;
		ss.keys[14].time = 6499;
		ss.keys[14].curveType = SpriterCurveType.Linear;
		ss.keys[14].c1 = 0;
		ss.keys[14].c2 = 0;
		ss.keys[14].c3 = 0;
		ss.keys[14].c4 = 0;
		ss.keys[14].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 16.264143f, 1.000000f, 1.000000f, 1.000000f);

		ss.keys[15] = new SpriterTimelineKey();
		ss.keys[15].spin = 1;
		ss.keys[15].time = 6601;
		ss.keys[15].curveType = SpriterCurveType.Linear;
		ss.keys[15].c1 = 0;
		ss.keys[15].c2 = 0;
		ss.keys[15].c3 = 0;
		ss.keys[15].c4 = 0;
		ss.keys[15].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 11.557464f, 1.000000f, 1.000000f, 1.000000f);

		ss.keys[16] = new SpriterTimelineKey();
		ss.keys[16].spin = -1;
		ss.keys[16].time = 6800;
		ss.keys[16].curveType = SpriterCurveType.Linear;
		ss.keys[16].c1 = 0;
		ss.keys[16].c2 = 0;
		ss.keys[16].c3 = 0;
		ss.keys[16].c4 = 0;
		// Keys 14 to 20 keep alternating directions in small steps: -4.706679, +0.664022,
		// -1.715603, +8.119062, -1.539736, +4.854975 and -6.159373. The spin on each key matches.
		ss.keys[16].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 12.221486f, 1.000000f, 1.000000f, 1.000000f);

		ss.keys[17] = new SpriterTimelineKey();
		ss.keys[17].spin = 1;
		ss.keys[17].time = 6897;
		ss.keys[17].curveType = SpriterCurveType.Linear;
		ss.keys[17].c1 = 0;
		ss.keys[17].c2 = 0;
		ss.keys[17].c3 = 0;
		ss.keys[17].c4 = 0;
		ss.keys[17].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 10.505883f, 1.000000f, 1.000000f, 1.000000f);

		ss.keys[18] = new SpriterTimelineKey();
		ss.keys[18].spin = -1;
		ss.keys[18].time = 7099;
		ss.keys[18].curveType = SpriterCurveType.Linear;
		ss.keys[18].c1 = 0;
		ss.keys[18].c2 = 0;
		ss.keys[18].c3 = 0;
		ss.keys[18].c4 = 0;
		ss.keys[18].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 18.624945f, 1.000000f, 1.000000f, 1.000000f);

		ss.keys[19] = new SpriterTimelineKey();
		ss.keys[19].spin = 1;
		ss.keys[19].time = 7298;
		ss.keys[19].curveType = SpriterCurveType.Linear;
		ss.keys[19].c1 = 0;
		ss.keys[19].c2 = 0;
		ss.keys[19].c3 = 0;
		ss.keys[19].c4 = 0;
		ss.keys[19].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 17.085209f, 1.000000f, 1.000000f, 1.000000f);

		ss.keys[20] = new SpriterTimelineKey();
		ss.keys[20].spin = -1;
		ss.keys[20].time = 7451;
		ss.keys[20].curveType = SpriterCurveType.Linear;
		ss.keys[20].c1 = 0;
		ss.keys[20].c2 = 0;
		ss.keys[20].c3 = 0;
		ss.keys[20].c4 = 0;
		ss.keys[20].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 21.940184f, 1.000000f, 1.000000f, 1.000000f);

		ss.keys[21] = new SpriterTimelineKey();
		// Key 21 has spin -1. Going from 15.780811 down past 0 to 353.461120 is -22.319691, the
		// largest step in this timeline.
		ss.keys[21].spin = -1;
		ss.keys[21].time = 7601;
		ss.keys[21].curveType = SpriterCurveType.Linear;
		ss.keys[21].c1 = 0;
		ss.keys[21].c2 = 0;
		ss.keys[21].c3 = 0;
		ss.keys[21].c4 = 0;
		ss.keys[21].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.780811f, 1.000000f, 1.000000f, 1.000000f);

		ss.keys[22] = new SpriterTimelineKey();
		// Key 22 has spin 1. Going from 353.461120 up past 360 to 2.545517 is +9.084397. Key 23
		// has spin -1 and returns down past 0 to 345.840150, a step of -16.705367. Key 24 has spin
		// 1 and rises 9.28757 to 355.127720.
		ss.keys[22].spin = 1;
		ss.keys[22].time = 7701;
		ss.keys[22].curveType = SpriterCurveType.Linear;
		ss.keys[22].c1 = 0;
		ss.keys[22].c2 = 0;
		ss.keys[22].c3 = 0;
		ss.keys[22].c4 = 0;
		ss.keys[22].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 353.461120f, 1.000000f, 1.000000f, 1.000000f);

		ss.keys[23] = new SpriterTimelineKey();
		ss.keys[23].spin = -1;
		ss.keys[23].time = 7802;
		ss.keys[23].curveType = SpriterCurveType.Linear;
		ss.keys[23].c1 = 0;
		ss.keys[23].c2 = 0;
		ss.keys[23].c3 = 0;
		ss.keys[23].c4 = 0;
		ss.keys[23].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.545517f, 1.000000f, 1.000000f, 1.000000f);

		ss.keys[24] = new SpriterTimelineKey();
		ss.keys[24].spin = 1;
		ss.keys[24].time = 7900;
		ss.keys[24].curveType = SpriterCurveType.Linear;
		ss.keys[24].c1 = 0;
		ss.keys[24].c2 = 0;
		ss.keys[24].c3 = 0;
		ss.keys[24].c4 = 0;
		ss.keys[24].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 345.840150f, 1.000000f, 1.000000f, 1.000000f);

		ss.keys[25] = new SpriterTimelineKey();
		ss.keys[25].spin = 1;
		ss.keys[25].time = 8000;
		ss.keys[25].curveType = SpriterCurveType.Linear;
		ss.keys[25].c1 = 0;
		ss.keys[25].c2 = 0;
		ss.keys[25].c3 = 0;
		ss.keys[25].c4 = 0;
		ss.keys[25].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 355.127720f, 1.000000f, 1.000000f, 1.000000f);

		// The timeline is returned. In animation() the mainline refers to every one of its 26
		// indices at some mainline key.
		return ss;
	}

	/**
	 * Builds the sprite timeline "PatchObject": seven identical keys at the shared sprite times.
	 * Its sixth SpriterObject argument is 0, where every other sprite key in the file passes 1.
	 * Its SpriterFileInfo is (0, 16), the only second value above 15 among those with first value
	 * 0. In animation() it is the only object ref naming bone slot 15.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline ss = new SpriterTimeline();
		ss.name = "PatchObject";
		ss.objectType = SpriterObjectType.Sprite;
		ss.objectId = 0;
		ss.keys = new SpriterTimelineKey[7];

		ss.keys[0] = new SpriterTimelineKey();
		ss.keys[0].spin = 0;
		ss.keys[0].time = 0;
		ss.keys[0].curveType = SpriterCurveType.Linear;
		ss.keys[0].c1 = 0;
		ss.keys[0].c2 = 0;
		ss.keys[0].c3 = 0;
		ss.keys[0].c4 = 0;
		// The third argument is 181.027040. Every key creates its own SpriterFileInfo(0, 16).
		ss.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		ss.keys[1] = new SpriterTimelineKey();
		ss.keys[1].spin = 0;
		ss.keys[1].time = 475;
		ss.keys[1].curveType = SpriterCurveType.Linear;
		ss.keys[1].c1 = 0;
		ss.keys[1].c2 = 0;
		ss.keys[1].c3 = 0;
		ss.keys[1].c4 = 0;
		// Key 1 at 475 repeats key 0.
		ss.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		ss.keys[2] = new SpriterTimelineKey();
		ss.keys[2].spin = 0;
		ss.keys[2].time = 5499;
		ss.keys[2].curveType = SpriterCurveType.Linear;
		ss.keys[2].c1 = 0;
		ss.keys[2].c2 = 0;
		ss.keys[2].c3 = 0;
		ss.keys[2].c4 = 0;
		ss.keys[2].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		ss.keys[3] = new SpriterTimelineKey();
		ss.keys[3].spin = 0;
		ss.keys[3].time = 7298;
		ss.keys[3].curveType = SpriterCurveType.Linear;
		ss.keys[3].c1 = 0;
		ss.keys[3].c2 = 0;
		ss.keys[3].c3 = 0;
		ss.keys[3].c4 = 0;
		ss.keys[3].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		ss.keys[4] = new SpriterTimelineKey();
		ss.keys[4].spin = 0;
		ss.keys[4].time = 7701;
		ss.keys[4].curveType = SpriterCurveType.Linear;
		ss.keys[4].c1 = 0;
		ss.keys[4].c2 = 0;
		ss.keys[4].c3 = 0;
		ss.keys[4].c4 = 0;
		ss.keys[4].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		ss.keys[5] = new SpriterTimelineKey();
		ss.keys[5].spin = 0;
		ss.keys[5].time = 7900;
		ss.keys[5].curveType = SpriterCurveType.Linear;
		ss.keys[5].c1 = 0;
		ss.keys[5].c2 = 0;
		ss.keys[5].c3 = 0;
		ss.keys[5].c4 = 0;
		ss.keys[5].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		ss.keys[6] = new SpriterTimelineKey();
		ss.keys[6].spin = 0;
		ss.keys[6].time = 8000;
		ss.keys[6].curveType = SpriterCurveType.Linear;
		ss.keys[6].c1 = 0;
		ss.keys[6].c2 = 0;
		ss.keys[6].c3 = 0;
		ss.keys[6].c4 = 0;
		// The last key repeats the values. This object ref sits in slot 2 until 7298 and in slot 4
		// from 7701.
		ss.keys[6].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		return ss;
	}
	// #endregion


	// Bone timeline "bone_044": seven keys holding the same pose.
	private static SpriterTimeline timeline33() {
		// Builds "bone_044", objectId 15, the highest objectId among the bone timelines. Its seven
		// keys at the shared sprite times all carry SpriterSpatial(2.254321, -0.209211, 268.63562,
		// 1, 1, 1). The local shares its name with the method, which Java permits because methods
		// and variables are looked up separately. It fills bone slot 15, under slot 14 (bone_007).
		SpriterTimeline timeline33 = new SpriterTimeline();
		timeline33.name = "bone_044";
		timeline33.objectType = SpriterObjectType.Bone;
		timeline33.objectId = 15;

		timeline33.keys = new SpriterTimelineKey[7];

		timeline33.keys[0] = new SpriterTimelineKey();
		timeline33.keys[0].spin = 0;
		timeline33.keys[0].time = 0;
		timeline33.keys[0].curveType = SpriterCurveType.Linear;
		timeline33.keys[0].c1 = 0;
		timeline33.keys[0].c2 = 0;
		timeline33.keys[0].c3 = 0;
		timeline33.keys[0].c4 = 0;
		// The argument list breaks over two lines only for width. The three trailing 1s are ints
		// widened to the parameter type.
		timeline33.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f,
			1, 1, 1);

		timeline33.keys[1] = new SpriterTimelineKey();
		timeline33.keys[1].spin = 0;
		timeline33.keys[1].time = 475;
		timeline33.keys[1].curveType = SpriterCurveType.Linear;
		timeline33.keys[1].c1 = 0;
		timeline33.keys[1].c2 = 0;
		timeline33.keys[1].c3 = 0;
		timeline33.keys[1].c4 = 0;
		// Key 1 at 475 is identical to key 0.
		timeline33.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f,
			1, 1, 1);

		timeline33.keys[2] = new SpriterTimelineKey();
		timeline33.keys[2].spin = 0;
		timeline33.keys[2].time = 5499;
		timeline33.keys[2].curveType = SpriterCurveType.Linear;
		timeline33.keys[2].c1 = 0;
		timeline33.keys[2].c2 = 0;
		timeline33.keys[2].c3 = 0;
		timeline33.keys[2].c4 = 0;
		timeline33.keys[2].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f,
			1, 1, 1);

		timeline33.keys[3] = new SpriterTimelineKey();
		timeline33.keys[3].spin = 0;
		timeline33.keys[3].time = 7298;
		timeline33.keys[3].curveType = SpriterCurveType.Linear;
		timeline33.keys[3].c1 = 0;
		timeline33.keys[3].c2 = 0;
		timeline33.keys[3].c3 = 0;
		timeline33.keys[3].c4 = 0;
		timeline33.keys[3].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f,
			1, 1, 1);

		timeline33.keys[4] = new SpriterTimelineKey();
		timeline33.keys[4].spin = 0;
		timeline33.keys[4].time = 7701;
		timeline33.keys[4].curveType = SpriterCurveType.Linear;
		timeline33.keys[4].c1 = 0;
		timeline33.keys[4].c2 = 0;
		timeline33.keys[4].c3 = 0;
		timeline33.keys[4].c4 = 0;
		timeline33.keys[4].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f,
			1, 1, 1);

		timeline33.keys[5] = new SpriterTimelineKey();
		timeline33.keys[5].spin = 0;
		timeline33.keys[5].time = 7900;
		timeline33.keys[5].curveType = SpriterCurveType.Linear;
		timeline33.keys[5].c1 = 0;
		timeline33.keys[5].c2 = 0;
		timeline33.keys[5].c3 = 0;
		timeline33.keys[5].c4 = 0;
		timeline33.keys[5].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f,
			1, 1, 1);

		timeline33.keys[6] = new SpriterTimelineKey();
		timeline33.keys[6].spin = 0;
		timeline33.keys[6].time = 8000;
		timeline33.keys[6].curveType = SpriterCurveType.Linear;
		timeline33.keys[6].c1 = 0;
		timeline33.keys[6].c2 = 0;
		timeline33.keys[6].c3 = 0;
		timeline33.keys[6].c4 = 0;
		// The last key repeats the values, so this bone never changes over the animation.
		timeline33.keys[6].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f,
			1, 1, 1);

		return timeline33;
	}

	// Sprite timeline "Center": seven keys holding the same object state.
	private static SpriterTimeline timeline34() {
		// Builds the sprite timeline "Center": seven identical keys at the shared sprite times,
		// with first three arguments (0, 16, 0) and SpriterFileInfo(18, 5), the largest first info
		// value in the file. In animation() it is one of the two object refs with -1 as the first
		// argument, alongside shadow, and it sits in objectRefs slot 18 on every mainline key.
		SpriterTimeline timeline34 = new SpriterTimeline();
		timeline34.name = "Center";
		timeline34.objectType = SpriterObjectType.Sprite;
		timeline34.objectId = 0;

		timeline34.keys = new SpriterTimelineKey[7];

		timeline34.keys[0] = new SpriterTimelineKey();
		timeline34.keys[0].spin = 0;
		timeline34.keys[0].time = 0;
		timeline34.keys[0].curveType = SpriterCurveType.Linear;
		timeline34.keys[0].c1 = 0;
		timeline34.keys[0].c2 = 0;
		timeline34.keys[0].c3 = 0;
		timeline34.keys[0].c4 = 0;
		// The float literals 0f, 16f, 0f are followed by int 1s, which are widened. A new
		// SpriterFileInfo(18, 5) is created for each key.
		timeline34.keys[0].objectInfo = new SpriterObject(0f, 16f, 0f,
			1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));

		timeline34.keys[1] = new SpriterTimelineKey();
		timeline34.keys[1].spin = 0;
		timeline34.keys[1].time = 475;
		timeline34.keys[1].curveType = SpriterCurveType.Linear;
		timeline34.keys[1].c1 = 0;
		timeline34.keys[1].c2 = 0;
		timeline34.keys[1].c3 = 0;
		timeline34.keys[1].c4 = 0;
		// Key 1 at 475 is identical to key 0.
		timeline34.keys[1].objectInfo = new SpriterObject(0f, 16f, 0f,
			1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));

		timeline34.keys[2] = new SpriterTimelineKey();
		timeline34.keys[2].spin = 0;
		timeline34.keys[2].time = 5499;
		timeline34.keys[2].curveType = SpriterCurveType.Linear;
		timeline34.keys[2].c1 = 0;
		timeline34.keys[2].c2 = 0;
		timeline34.keys[2].c3 = 0;
		timeline34.keys[2].c4 = 0;
		timeline34.keys[2].objectInfo = new SpriterObject(0f, 16f, 0f,
			1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));

		timeline34.keys[3] = new SpriterTimelineKey();
		timeline34.keys[3].spin = 0;
		timeline34.keys[3].time = 7298;
		timeline34.keys[3].curveType = SpriterCurveType.Linear;
		timeline34.keys[3].c1 = 0;
		timeline34.keys[3].c2 = 0;
		timeline34.keys[3].c3 = 0;
		timeline34.keys[3].c4 = 0;
		timeline34.keys[3].objectInfo = new SpriterObject(0f, 16f, 0f,
			1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));

		timeline34.keys[4] = new SpriterTimelineKey();
		timeline34.keys[4].spin = 0;
		timeline34.keys[4].time = 7701;
		timeline34.keys[4].curveType = SpriterCurveType.Linear;
		timeline34.keys[4].c1 = 0;
		timeline34.keys[4].c2 = 0;
		timeline34.keys[4].c3 = 0;
		timeline34.keys[4].c4 = 0;
		timeline34.keys[4].objectInfo = new SpriterObject(0f, 16f, 0f,
			1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));

		timeline34.keys[5] = new SpriterTimelineKey();
		timeline34.keys[5].spin = 0;
		timeline34.keys[5].time = 7900;
		timeline34.keys[5].curveType = SpriterCurveType.Linear;
		timeline34.keys[5].c1 = 0;
		timeline34.keys[5].c2 = 0;
		timeline34.keys[5].c3 = 0;
		timeline34.keys[5].c4 = 0;
		timeline34.keys[5].objectInfo = new SpriterObject(0f, 16f, 0f,
			1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));

		timeline34.keys[6] = new SpriterTimelineKey();
		timeline34.keys[6].spin = 0;
		timeline34.keys[6].time = 8000;
		timeline34.keys[6].curveType = SpriterCurveType.Linear;
		timeline34.keys[6].c1 = 0;
		timeline34.keys[6].c2 = 0;
		timeline34.keys[6].c3 = 0;
		timeline34.keys[6].c4 = 0;
		// The last key repeats the values. This timeline is stored in slot 34, the last slot of
		// animation.timelines.
		timeline34.keys[6].objectInfo = new SpriterObject(0f, 16f, 0f,
			1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));

		return timeline34;
	}

	/* Part 15 of CharacterMaleTemple_work2_sadAnimationSD:
	/**
	 * Builds one fixed animation as a plain object graph, with no state of its own. The animation has
	 * a 32-key mainline and 35 timelines. Every mainline key draws bones and objects from the same 35
	 * timelines, each exactly once. Bones use timelines 16 to 28, 30, 31 and 33. Objects use timelines
	 * 0 to 15, 29, 32 and 34.
	 */

	public static SpriterAnimation animation() {
		// Fills the result in stages: name, length and looping first, then the 32 mainline keys,
		// then the 35 timelines by calling timeline0() to timeline34() in order, and finally empty
		// event and sound lines. The numbers in the mainline refs only line up with the timelines
		// array once it is filled at the end, and nothing in this method checks that they match.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Temple_work2_sad";
		// The length 8000 equals the time of the last key in every timeline and of the last
		// mainline key. Every timeline also has a key at 0, so each covers the whole range.
		animation.length = 8000;
		// looping is false. Several bones end with values different from where they start; for
		// example bone_000's first value goes from -1.740964 to -88.40393.
		animation.looping = false;

		// Thirty-two mainline keys, one for each distinct key time across all 35 timelines, in
		// ascending order from 0 to 8000. A key time added to a timeline would have no mainline
		// key of its own unless one is added here.
		animation.mainline = new SpriterMainlineKey[32];
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[0] = key;
			// Mainline key 0 is at time 0, and every ref below passes key index 0, the first key
			// of each timeline.
			key.time = 0;
			// Linear with c1 to c4 at 0, as on every mainline key except the six Bezier keys at
			// 4997, 5499, 6601, 6897, 7099 and 7298.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Sixteen bone refs, one per bone timeline. Every mainline key repeats the same first
			// and second arguments in each slot; only the third changes. That third argument
			// matches the index of the latest key at or before this mainline time in the timeline
			// named by the second.
			key.boneRefs = new SpriterRef[16];
			{
				// Slot 0 is the only bone ref with first argument -1, and every other first
				// argument names a lower slot. Read as slot numbers, the first arguments form a
				// tree rooted at slot 0: slots 1, 4 and 7 point to 0, chains run 1→2→3 and 4→5→6,
				// and 7 has children 8, 11 and 12.
				key.boneRefs[0] = new SpriterRef(-1, 30, 0);
			}
			{
				// The second argument 23 lines up with slot 23 of the timelines array filled at
				// the end, which holds bone_010. The pair (0, 23) is the same in all 32 mainline
				// keys.
				key.boneRefs[1] = new SpriterRef(0, 23, 0);
			}
			{
				key.boneRefs[2] = new SpriterRef(1, 24, 0);
			}
			{
				key.boneRefs[3] = new SpriterRef(2, 25, 0);
			}
			{
				key.boneRefs[4] = new SpriterRef(0, 26, 0);
			}
			{
				key.boneRefs[5] = new SpriterRef(4, 27, 0);
			}
			{
				key.boneRefs[6] = new SpriterRef(5, 28, 0);
			}
			{
				// Slot 7 takes timeline 31, bone_001, and slots 8, 11 and 12 name 7 as their first
				// argument. This bone's index is the one that moves at the thirteen mainline times
				// no other timeline uses.
				key.boneRefs[7] = new SpriterRef(0, 31, 0);
			}
			{
				key.boneRefs[8] = new SpriterRef(7, 16, 0);
			}
			{
				key.boneRefs[9] = new SpriterRef(8, 17, 0);
			}
			{
				key.boneRefs[10] = new SpriterRef(9, 18, 0);
			}
			{
				key.boneRefs[11] = new SpriterRef(7, 22, 0);
			}
			{
				key.boneRefs[12] = new SpriterRef(7, 19, 0);
			}
			{
				key.boneRefs[13] = new SpriterRef(12, 20, 0);
			}
			{
				key.boneRefs[14] = new SpriterRef(13, 21, 0);
			}
			{
				// Slot 15 pairs 14 with timeline 33, bone_044. It is the deepest entry: following
				// first arguments from it gives 14, 13, 12, 7, 0.
				key.boneRefs[15] = new SpriterRef(14, 33, 0);
			}
			// Nineteen object refs, one per sprite timeline. The fourth argument of each equals
			// its own slot, and that stays true in every mainline key, even after the order
			// changes at 7701.
			key.objectRefs = new SpriterObjectRef[19];
			{
				// shadow (timeline 0) and Center (timeline 34) are the two object refs whose first
				// argument is -1. The other seventeen name bone slots from 0 to 15.
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			}
			{
				// Y_arm_right (timeline 9) names bone slot 12, which holds bone_005. Its third
				// argument 0 follows the same key-index rule as the bone refs.
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			}
			{
				// PatchObject (timeline 32) names bone slot 15. It stays in objectRefs slot 2
				// until 7298 and moves to slot 4 from 7701.
				key.objectRefs[2] = new SpriterObjectRef(15, 32, 0, 2);
			}
			{
				key.objectRefs[3] = new SpriterObjectRef(3, 1, 0, 3);
			}
			{
				key.objectRefs[4] = new SpriterObjectRef(1, 6, 0, 4);
			}
			{
				key.objectRefs[5] = new SpriterObjectRef(2, 5, 0, 5);
			}
			{
				key.objectRefs[6] = new SpriterObjectRef(6, 2, 0, 6);
			}
			{
				key.objectRefs[7] = new SpriterObjectRef(4, 4, 0, 7);
			}
			{
				key.objectRefs[8] = new SpriterObjectRef(5, 3, 0, 8);
			}
			{
				key.objectRefs[9] = new SpriterObjectRef(0, 7, 0, 9);
			}
			{
				key.objectRefs[10] = new SpriterObjectRef(7, 8, 0, 10);
			}
			{
				key.objectRefs[11] = new SpriterObjectRef(11, 15, 0, 11);
			}
			{
				// Y_head (timeline 15) and TopHead (timeline 29) both name bone slot 11, which
				// holds bone_008. It is the only bone slot named by two object refs.
				key.objectRefs[12] = new SpriterObjectRef(11, 29, 0, 12);
			}
			{
				// hand_right (timeline 13) and Y_forearm_right (timeline 12) sit in slots 13 and
				// 14 here. From mainline key 28 onward they move up to slots 2 and 3.
				key.objectRefs[13] = new SpriterObjectRef(14, 13, 0, 13);
			}
			{
				key.objectRefs[14] = new SpriterObjectRef(13, 12, 0, 14);
			}
			{
				key.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
			}
			{
				key.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
			}
			{
				key.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
			}
			{
				// Center stays in the last slot, 18, throughout the animation.
				key.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
			}
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[1] = key;
			// Every timeline has a key at 475, so every ref below moves to index 1.
			key.time = 475;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			{
				key.boneRefs[0] = new SpriterRef(-1, 30, 1);
			}
			{
				key.boneRefs[1] = new SpriterRef(0, 23, 1);
			}
			{
				key.boneRefs[2] = new SpriterRef(1, 24, 1);
			}
			{
				key.boneRefs[3] = new SpriterRef(2, 25, 1);
			}
			{
				key.boneRefs[4] = new SpriterRef(0, 26, 1);
			}
			{
				key.boneRefs[5] = new SpriterRef(4, 27, 1);
			}
			{
				key.boneRefs[6] = new SpriterRef(5, 28, 1);
			}
			{
				key.boneRefs[7] = new SpriterRef(0, 31, 1);
			}
			{
				key.boneRefs[8] = new SpriterRef(7, 16, 1);
			}
			{
				key.boneRefs[9] = new SpriterRef(8, 17, 1);
			}
			{
				key.boneRefs[10] = new SpriterRef(9, 18, 1);
			}
			{
				key.boneRefs[11] = new SpriterRef(7, 22, 1);
			}
			{
				key.boneRefs[12] = new SpriterRef(7, 19, 1);
			}
			{
				key.boneRefs[13] = new SpriterRef(12, 20, 1);
			}
			{
				key.boneRefs[14] = new SpriterRef(13, 21, 1);
			}
			{
				key.boneRefs[15] = new SpriterRef(14, 33, 1);
			}
			key.objectRefs = new SpriterObjectRef[19];
			{
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
			}
			{
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			}
			{
				key.objectRefs[2] = new SpriterObjectRef(15, 32, 1, 2);
			}
			{
				key.objectRefs[3] = new SpriterObjectRef(3, 1, 1, 3);
			}
			{
				key.objectRefs[4] = new SpriterObjectRef(1, 6, 1, 4);
			}
			{
				key.objectRefs[5] = new SpriterObjectRef(2, 5, 1, 5);
			}
			{
				key.objectRefs[6] = new SpriterObjectRef(6, 2, 1, 6);
			}
			{
				key.objectRefs[7] = new SpriterObjectRef(4, 4, 1, 7);
			}
			{
				key.objectRefs[8] = new SpriterObjectRef(5, 3, 1, 8);
			}
			{
				key.objectRefs[9] = new SpriterObjectRef(0, 7, 1, 9);
			}
			{
				key.objectRefs[10] = new SpriterObjectRef(7, 8, 1, 10);
			}
			{
				key.objectRefs[11] = new SpriterObjectRef(11, 15, 1, 11);
			}
			{
				key.objectRefs[12] = new SpriterObjectRef(11, 29, 1, 12);
			}
			{
				key.objectRefs[13] = new SpriterObjectRef(14, 13, 1, 13);
			}
			{
				key.objectRefs[14] = new SpriterObjectRef(13, 12, 1, 14);
			}
			{
				key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			}
			{
				key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			}
			{
				key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
			}
			{
				key.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
			}
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[2] = key;
			// At 644 only bone_001 (timeline 31) has a key, so slot 7 moves to index 2. Every
			// other ref keeps index 1, its latest key at or before 644; for example bone_000's
			// keys sit at 475 and 961, so it stays at 1.
			key.time = 644;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			{
				key.boneRefs[0] = new SpriterRef(-1, 30, 1);
			}
			{
				key.boneRefs[1] = new SpriterRef(0, 23, 1);
			}
			{
				key.boneRefs[2] = new SpriterRef(1, 24, 1);
			}
			{
				key.boneRefs[3] = new SpriterRef(2, 25, 1);
			}
			{
				key.boneRefs[4] = new SpriterRef(0, 26, 1);
			}
			{
				key.boneRefs[5] = new SpriterRef(4, 27, 1);
			}
			{
				key.boneRefs[6] = new SpriterRef(5, 28, 1);
			}
			{
				// Index 2 is bone_001's key at 644.
				key.boneRefs[7] = new SpriterRef(0, 31, 2);
			}
			{
				key.boneRefs[8] = new SpriterRef(7, 16, 1);
			}
			{
				key.boneRefs[9] = new SpriterRef(8, 17, 1);
			}
			{
				key.boneRefs[10] = new SpriterRef(9, 18, 1);
			}
			{
				key.boneRefs[11] = new SpriterRef(7, 22, 1);
			}
			{
				key.boneRefs[12] = new SpriterRef(7, 19, 1);
			}
			{
				key.boneRefs[13] = new SpriterRef(12, 20, 1);
			}
			{
				key.boneRefs[14] = new SpriterRef(13, 21, 1);
			}
			{
				key.boneRefs[15] = new SpriterRef(14, 33, 1);
			}
			key.objectRefs = new SpriterObjectRef[19];
			{
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
			}
			{
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			}
			{
				key.objectRefs[2] = new SpriterObjectRef(15, 32, 1, 2);
			}
			{
				key.objectRefs[3] = new SpriterObjectRef(3, 1, 1, 3);
			}
			{
				key.objectRefs[4] = new SpriterObjectRef(1, 6, 1, 4);
			}
			{
				key.objectRefs[5] = new SpriterObjectRef(2, 5, 1, 5);
			}
			{
				key.objectRefs[6] = new SpriterObjectRef(6, 2, 1, 6);
			}
			{
				key.objectRefs[7] = new SpriterObjectRef(4, 4, 1, 7);
			}
			{
				key.objectRefs[8] = new SpriterObjectRef(5, 3, 1, 8);
			}
			{
				key.objectRefs[9] = new SpriterObjectRef(0, 7, 1, 9);
			}
			{
				key.objectRefs[10] = new SpriterObjectRef(7, 8, 1, 10);
			}
			{
				key.objectRefs[11] = new SpriterObjectRef(11, 15, 1, 11);
			}
			{
				key.objectRefs[12] = new SpriterObjectRef(11, 29, 1, 12);
			}
			{
				key.objectRefs[13] = new SpriterObjectRef(14, 13, 1, 13);
			}
			{
				key.objectRefs[14] = new SpriterObjectRef(13, 12, 1, 14);
			}
			{
				key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			}
			{
				key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			}
			{
				key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
			}
			{
				key.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
			}
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[3] = key;
			// 838 is bone_001's key 3. All other refs repeat those of the previous mainline key.
			key.time = 838;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			{
				key.boneRefs[0] = new SpriterRef(-1, 30, 1);
			}
			{
				key.boneRefs[1] = new SpriterRef(0, 23, 1);
			}
			{
				key.boneRefs[2] = new SpriterRef(1, 24, 1);
			}
			{
				key.boneRefs[3] = new SpriterRef(2, 25, 1);
			}
			{
				key.boneRefs[4] = new SpriterRef(0, 26, 1);
			}
			{
				key.boneRefs[5] = new SpriterRef(4, 27, 1);
			}
			{
				key.boneRefs[6] = new SpriterRef(5, 28, 1);
			}
			{
				// Index 3 of bone_001, the key at 838.
				key.boneRefs[7] = new SpriterRef(0, 31, 3);
			}
			{
				key.boneRefs[8] = new SpriterRef(7, 16, 1);
			}
			{
				key.boneRefs[9] = new SpriterRef(8, 17, 1);
			}
			{
				key.boneRefs[10] = new SpriterRef(9, 18, 1);
			}
			{
				key.boneRefs[11] = new SpriterRef(7, 22, 1);
			}
			{
				key.boneRefs[12] = new SpriterRef(7, 19, 1);
			}
			{
				key.boneRefs[13] = new SpriterRef(12, 20, 1);
			}
			{
				key.boneRefs[14] = new SpriterRef(13, 21, 1);
			}
			{
				key.boneRefs[15] = new SpriterRef(14, 33, 1);
			}
			key.objectRefs = new SpriterObjectRef[19];
			{
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
			}
			{
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			}
			{
				key.objectRefs[2] = new SpriterObjectRef(15, 32, 1, 2);
			}
			{
				key.objectRefs[3] = new SpriterObjectRef(3, 1, 1, 3);
			}
			{
				key.objectRefs[4] = new SpriterObjectRef(1, 6, 1, 4);
			}
			{
				key.objectRefs[5] = new SpriterObjectRef(2, 5, 1, 5);
			}
			{
				key.objectRefs[6] = new SpriterObjectRef(6, 2, 1, 6);
			}
			{
				key.objectRefs[7] = new SpriterObjectRef(4, 4, 1, 7);
			}
			{
				key.objectRefs[8] = new SpriterObjectRef(5, 3, 1, 8);
			}
			{
				key.objectRefs[9] = new SpriterObjectRef(0, 7, 1, 9);
			}
			{
				key.objectRefs[10] = new SpriterObjectRef(7, 8, 1, 10);
			}
			{
				key.objectRefs[11] = new SpriterObjectRef(11, 15, 1, 11);
			}
			{
				key.objectRefs[12] = new SpriterObjectRef(11, 29, 1, 12);
			}
			{
				key.objectRefs[13] = new SpriterObjectRef(14, 13, 1, 13);
			}
			{
				key.objectRefs[14] = new SpriterObjectRef(13, 12, 1, 14);
			}
			{
				key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			}
			{
				key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			}
			{
				key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
			}
			{
				key.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
			}
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[4] = key;
			// At 961 the refs split. Timelines with a key at 961 move on: bone_000 to 2, bone_010
			// to 2, bone_001 to 4 and shadow to 2. bone_011, bone_014, bone_004, bone_008,
			// bone_007, bone_044 and the seven-key sprite timelines have no key at 961 and stay at
			// 1.
			key.time = 961;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			{
				key.boneRefs[0] = new SpriterRef(-1, 30, 2);
			}
			{
				key.boneRefs[1] = new SpriterRef(0, 23, 2);
			}
			{
				// bone_011 has no key at 961, so its index stays at 1 (its key at 475) rather than
				// 2.
				key.boneRefs[2] = new SpriterRef(1, 24, 1);
			}
			{
				key.boneRefs[3] = new SpriterRef(2, 25, 2);
			}
			{
				key.boneRefs[4] = new SpriterRef(0, 26, 2);
			}
			{
				key.boneRefs[5] = new SpriterRef(4, 27, 2);
			}
			{
				key.boneRefs[6] = new SpriterRef(5, 28, 1);
			}
			{
				// bone_001 jumps to index 4 because its keys 2 and 3, at 644 and 838, came in
				// between.
				key.boneRefs[7] = new SpriterRef(0, 31, 4);
			}
			{
				key.boneRefs[8] = new SpriterRef(7, 16, 2);
			}
			{
				key.boneRefs[9] = new SpriterRef(8, 17, 2);
			}
			{
				key.boneRefs[10] = new SpriterRef(9, 18, 1);
			}
			{
				key.boneRefs[11] = new SpriterRef(7, 22, 1);
			}
			{
				key.boneRefs[12] = new SpriterRef(7, 19, 2);
			}
			{
				key.boneRefs[13] = new SpriterRef(12, 20, 2);
			}
			{
				key.boneRefs[14] = new SpriterRef(13, 21, 1);
			}
			{
				key.boneRefs[15] = new SpriterRef(14, 33, 1);
			}
			key.objectRefs = new SpriterObjectRef[19];
			{
				// shadow is the only sprite timeline with a key at 961, so it is the only object
				// ref to advance here.
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			}
			{
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			}
			{
				key.objectRefs[2] = new SpriterObjectRef(15, 32, 1, 2);
			}
			{
				key.objectRefs[3] = new SpriterObjectRef(3, 1, 1, 3);
			}
			{
				key.objectRefs[4] = new SpriterObjectRef(1, 6, 1, 4);
			}
			{
				key.objectRefs[5] = new SpriterObjectRef(2, 5, 1, 5);
			}
			{
				key.objectRefs[6] = new SpriterObjectRef(6, 2, 1, 6);
			}
			{
				key.objectRefs[7] = new SpriterObjectRef(4, 4, 1, 7);
			}
			{
				key.objectRefs[8] = new SpriterObjectRef(5, 3, 1, 8);
			}
			{
				key.objectRefs[9] = new SpriterObjectRef(0, 7, 1, 9);
			}
			{
				key.objectRefs[10] = new SpriterObjectRef(7, 8, 1, 10);
			}
			{
				key.objectRefs[11] = new SpriterObjectRef(11, 15, 1, 11);
			}
			{
				key.objectRefs[12] = new SpriterObjectRef(11, 29, 1, 12);
			}
			{
				key.objectRefs[13] = new SpriterObjectRef(14, 13, 1, 13);
			}
			{
				key.objectRefs[14] = new SpriterObjectRef(13, 12, 1, 14);
			}
			{
				key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			}
			{
				key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			}
			{
				key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
			}
			{
				key.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
			}
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[5] = key;
			// At 1440, bone_013 (timeline 27) and bone_001 have no key, so they keep 2 and 4.
			// bone_011 and bone_014, which skipped 961, now reach index 2.
			key.time = 1440;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			{
				key.boneRefs[0] = new SpriterRef(-1, 30, 3);
			}
			{
				key.boneRefs[1] = new SpriterRef(0, 23, 3);
			}
			{
				// bone_011 moves to 2, its key at 1440, after staying at 1 through 961.
				key.boneRefs[2] = new SpriterRef(1, 24, 2);
			}
			{
				key.boneRefs[3] = new SpriterRef(2, 25, 3);
			}
			{
				key.boneRefs[4] = new SpriterRef(0, 26, 3);
			}
			{
				key.boneRefs[5] = new SpriterRef(4, 27, 2);
			}
			{
				key.boneRefs[6] = new SpriterRef(5, 28, 2);
			}
			{
				key.boneRefs[7] = new SpriterRef(0, 31, 4);
			}
			{
				key.boneRefs[8] = new SpriterRef(7, 16, 3);
			}
			{
				key.boneRefs[9] = new SpriterRef(8, 17, 3);
			}
			{
				key.boneRefs[10] = new SpriterRef(9, 18, 1);
			}
			{
				key.boneRefs[11] = new SpriterRef(7, 22, 1);
			}
			{
				key.boneRefs[12] = new SpriterRef(7, 19, 3);
			}
			{
				key.boneRefs[13] = new SpriterRef(12, 20, 3);
			}
			{
				key.boneRefs[14] = new SpriterRef(13, 21, 1);
			}
			{
				key.boneRefs[15] = new SpriterRef(14, 33, 1);
			}
			key.objectRefs = new SpriterObjectRef[19];
			{
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
			}
			{
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			}
			{
				key.objectRefs[2] = new SpriterObjectRef(15, 32, 1, 2);
			}
			{
				key.objectRefs[3] = new SpriterObjectRef(3, 1, 1, 3);
			}
			{
				key.objectRefs[4] = new SpriterObjectRef(1, 6, 1, 4);
			}
			{
				key.objectRefs[5] = new SpriterObjectRef(2, 5, 1, 5);
			}
			{
				key.objectRefs[6] = new SpriterObjectRef(6, 2, 1, 6);
			}
			{
				key.objectRefs[7] = new SpriterObjectRef(4, 4, 1, 7);
			}
			{
				key.objectRefs[8] = new SpriterObjectRef(5, 3, 1, 8);
			}
			{
				key.objectRefs[9] = new SpriterObjectRef(0, 7, 1, 9);
			}
			{
				key.objectRefs[10] = new SpriterObjectRef(7, 8, 1, 10);
			}
			{
				key.objectRefs[11] = new SpriterObjectRef(11, 15, 1, 11);
			}
			{
				key.objectRefs[12] = new SpriterObjectRef(11, 29, 1, 12);
			}
			{
				key.objectRefs[13] = new SpriterObjectRef(14, 13, 1, 13);
			}
			{
				key.objectRefs[14] = new SpriterObjectRef(13, 12, 1, 14);
			}
			{
				key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			}
			{
				key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			}
			{
				key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
			}
			{
				key.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
			}
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[6] = key;
			key.time = 1898;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			{
				key.boneRefs[0] = new SpriterRef(-1, 30, 4);
			}
			{
				key.boneRefs[1] = new SpriterRef(0, 23, 4);
			}
			{
				key.boneRefs[2] = new SpriterRef(1, 24, 3);
			}
			{
				key.boneRefs[3] = new SpriterRef(2, 25, 4);
			}
			{
				key.boneRefs[4] = new SpriterRef(0, 26, 4);
			}
			{
				key.boneRefs[5] = new SpriterRef(4, 27, 3);
			}
			{
				key.boneRefs[6] = new SpriterRef(5, 28, 3);
			}
			{
				key.boneRefs[7] = new SpriterRef(0, 31, 5);
			}
			{
				key.boneRefs[8] = new SpriterRef(7, 16, 4);
			}
			{
				key.boneRefs[9] = new SpriterRef(8, 17, 4);
			}
			{
				key.boneRefs[10] = new SpriterRef(9, 18, 1);
			}
			{
				key.boneRefs[11] = new SpriterRef(7, 22, 1);
			}
			{
				key.boneRefs[12] = new SpriterRef(7, 19, 4);
			}
			{
				key.boneRefs[13] = new SpriterRef(12, 20, 4);
			}
			{
				key.boneRefs[14] = new SpriterRef(13, 21, 1);
			}
			{
				key.boneRefs[15] = new SpriterRef(14, 33, 1);
			}
			key.objectRefs = new SpriterObjectRef[19];
			{
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
			}
			{
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			}
			{
				key.objectRefs[2] = new SpriterObjectRef(15, 32, 1, 2);
			}
			{
				key.objectRefs[3] = new SpriterObjectRef(3, 1, 1, 3);
			}
			{
				key.objectRefs[4] = new SpriterObjectRef(1, 6, 1, 4);
			}
			{
				key.objectRefs[5] = new SpriterObjectRef(2, 5, 1, 5);
			}
			{
				key.objectRefs[6] = new SpriterObjectRef(6, 2, 1, 6);
			}
			{
				key.objectRefs[7] = new SpriterObjectRef(4, 4, 1, 7);
			}
			{
				key.objectRefs[8] = new SpriterObjectRef(5, 3, 1, 8);
			}
			{
				key.objectRefs[9] = new SpriterObjectRef(0, 7, 1, 9);
			}
			{
				key.objectRefs[10] = new SpriterObjectRef(7, 8, 1, 10);
			}
			{
				key.objectRefs[11] = new SpriterObjectRef(11, 15, 1, 11);
			}
			{
				key.objectRefs[12] = new SpriterObjectRef(11, 29, 1, 12);
			}
			{
				key.objectRefs[13] = new SpriterObjectRef(14, 13, 1, 13);
			}
			{
				key.objectRefs[14] = new SpriterObjectRef(13, 12, 1, 14);
			}
			{
				key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			}
			{
				key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			}
			{
				key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
			}
			{
				key.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
			}
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[7] = key;
			key.time = 2030;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			{
				key.boneRefs[0] = new SpriterRef(-1, 30, 4);
			}
			{
				key.boneRefs[1] = new SpriterRef(0, 23, 4);
			}
			{
				key.boneRefs[2] = new SpriterRef(1, 24, 3);
			}
			{
				key.boneRefs[3] = new SpriterRef(2, 25, 4);
			}
			{
				key.boneRefs[4] = new SpriterRef(0, 26, 4);
			}
			{
				key.boneRefs[5] = new SpriterRef(4, 27, 3);
			}
			{
				key.boneRefs[6] = new SpriterRef(5, 28, 3);
			}
			{
				key.boneRefs[7] = new SpriterRef(0, 31, 6);
			}
			{
				key.boneRefs[8] = new SpriterRef(7, 16, 4);
			}
			{
				key.boneRefs[9] = new SpriterRef(8, 17, 4);
			}
			{
				key.boneRefs[10] = new SpriterRef(9, 18, 1);
			}
			{
				key.boneRefs[11] = new SpriterRef(7, 22, 1);
			}
			{
				key.boneRefs[12] = new SpriterRef(7, 19, 4);
			}
			{
				key.boneRefs[13] = new SpriterRef(12, 20, 4);
			}
			{
				key.boneRefs[14] = new SpriterRef(13, 21, 1);
			}
			{
				key.boneRefs[15] = new SpriterRef(14, 33, 1);
			}
			key.objectRefs = new SpriterObjectRef[19];
			{
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
			}
			{
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			}
			{
				key.objectRefs[2] = new SpriterObjectRef(15, 32, 1, 2);
			}
			{
				key.objectRefs[3] = new SpriterObjectRef(3, 1, 1, 3);
			}
			{
				key.objectRefs[4] = new SpriterObjectRef(1, 6, 1, 4);
			}
			{
				key.objectRefs[5] = new SpriterObjectRef(2, 5, 1, 5);
			}
			{
				key.objectRefs[6] = new SpriterObjectRef(6, 2, 1, 6);
			}
			{
				key.objectRefs[7] = new SpriterObjectRef(4, 4, 1, 7);
			}
			{
				key.objectRefs[8] = new SpriterObjectRef(5, 3, 1, 8);
			}
			{
				key.objectRefs[9] = new SpriterObjectRef(0, 7, 1, 9);
			}
			{
				key.objectRefs[10] = new SpriterObjectRef(7, 8, 1, 10);
			}
			{
				key.objectRefs[11] = new SpriterObjectRef(11, 15, 1, 11);
			}
			{
				key.objectRefs[12] = new SpriterObjectRef(11, 29, 1, 12);
			}
			{
				key.objectRefs[13] = new SpriterObjectRef(14, 13, 1, 13);
			}
			{
				key.objectRefs[14] = new SpriterObjectRef(13, 12, 1, 14);
			}
			{
				key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			}
			{
				key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			}
			{
				key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
			}
			{
				key.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
			}
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[8] = key;
			key.time = 2138;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			{
				key.boneRefs[0] = new SpriterRef(-1, 30, 4);
			}
			{
				key.boneRefs[1] = new SpriterRef(0, 23, 4);
			}
			{
				key.boneRefs[2] = new SpriterRef(1, 24, 3);
			}
			{
				key.boneRefs[3] = new SpriterRef(2, 25, 4);
			}
			{
				key.boneRefs[4] = new SpriterRef(0, 26, 4);
			}
			{
				key.boneRefs[5] = new SpriterRef(4, 27, 3);
			}
			{
				key.boneRefs[6] = new SpriterRef(5, 28, 3);
			}
			{
				key.boneRefs[7] = new SpriterRef(0, 31, 7);
			}
			{
				key.boneRefs[8] = new SpriterRef(7, 16, 4);
			}
			{
				key.boneRefs[9] = new SpriterRef(8, 17, 4);
			}
			{
				key.boneRefs[10] = new SpriterRef(9, 18, 1);
			}
			{
				key.boneRefs[11] = new SpriterRef(7, 22, 1);
			}
			{
				key.boneRefs[12] = new SpriterRef(7, 19, 4);
			}
			{
				key.boneRefs[13] = new SpriterRef(12, 20, 4);
			}
			{
				key.boneRefs[14] = new SpriterRef(13, 21, 1);
			}
			{
				key.boneRefs[15] = new SpriterRef(14, 33, 1);
			}
			key.objectRefs = new SpriterObjectRef[19];
			{
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
			}
			{
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			}
			{
				key.objectRefs[2] = new SpriterObjectRef(15, 32, 1, 2);
			}
			{
				key.objectRefs[3] = new SpriterObjectRef(3, 1, 1, 3);
			}
			{
				key.objectRefs[4] = new SpriterObjectRef(1, 6, 1, 4);
			}
			{
				key.objectRefs[5] = new SpriterObjectRef(2, 5, 1, 5);
			}
			{
				key.objectRefs[6] = new SpriterObjectRef(6, 2, 1, 6);
			}
			{
				key.objectRefs[7] = new SpriterObjectRef(4, 4, 1, 7);
			}
			{
				key.objectRefs[8] = new SpriterObjectRef(5, 3, 1, 8);
			}
			{
				key.objectRefs[9] = new SpriterObjectRef(0, 7, 1, 9);
			}
			{
				key.objectRefs[10] = new SpriterObjectRef(7, 8, 1, 10);
			}
			{
				key.objectRefs[11] = new SpriterObjectRef(11, 15, 1, 11);
			}
			{
				key.objectRefs[12] = new SpriterObjectRef(11, 29, 1, 12);
			}
			{
				key.objectRefs[13] = new SpriterObjectRef(14, 13, 1, 13);
			}
			{
				key.objectRefs[14] = new SpriterObjectRef(13, 12, 1, 14);
			}
			{
				key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			}
			{
				key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			}
			{
				key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
			}
			{
				key.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
			}
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[9] = key;
			key.time = 2250;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			{
				key.boneRefs[0] = new SpriterRef(-1, 30, 4);
			}
			{
				key.boneRefs[1] = new SpriterRef(0, 23, 4);
			}
			{
				key.boneRefs[2] = new SpriterRef(1, 24, 3);
			}
			{
				key.boneRefs[3] = new SpriterRef(2, 25, 4);
			}
			{
				key.boneRefs[4] = new SpriterRef(0, 26, 4);
			}
			{
				key.boneRefs[5] = new SpriterRef(4, 27, 3);
			}
			{
				key.boneRefs[6] = new SpriterRef(5, 28, 3);
			}
			{
				key.boneRefs[7] = new SpriterRef(0, 31, 8);
			}
			{
				key.boneRefs[8] = new SpriterRef(7, 16, 4);
			}
			{
				key.boneRefs[9] = new SpriterRef(8, 17, 4);
			}
			{
				key.boneRefs[10] = new SpriterRef(9, 18, 1);
			}
			{
				key.boneRefs[11] = new SpriterRef(7, 22, 1);
			}
			{
				key.boneRefs[12] = new SpriterRef(7, 19, 4);
			}
			{
				key.boneRefs[13] = new SpriterRef(12, 20, 4);
			}
			{
				key.boneRefs[14] = new SpriterRef(13, 21, 1);
			}
			{
				key.boneRefs[15] = new SpriterRef(14, 33, 1);
			}
			key.objectRefs = new SpriterObjectRef[19];
			{
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
			}
			{
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			}
			{
				key.objectRefs[2] = new SpriterObjectRef(15, 32, 1, 2);
			}
			{
				key.objectRefs[3] = new SpriterObjectRef(3, 1, 1, 3);
			}
			{
				key.objectRefs[4] = new SpriterObjectRef(1, 6, 1, 4);
			}
			{
				key.objectRefs[5] = new SpriterObjectRef(2, 5, 1, 5);
			}
			{
				key.objectRefs[6] = new SpriterObjectRef(6, 2, 1, 6);
			}
			{
				key.objectRefs[7] = new SpriterObjectRef(4, 4, 1, 7);
			}
			{
				key.objectRefs[8] = new SpriterObjectRef(5, 3, 1, 8);
			}
			{
				key.objectRefs[9] = new SpriterObjectRef(0, 7, 1, 9);
			}
			{
				key.objectRefs[10] = new SpriterObjectRef(7, 8, 1, 10);
			}
			{
				key.objectRefs[11] = new SpriterObjectRef(11, 15, 1, 11);
			}
			{
				key.objectRefs[12] = new SpriterObjectRef(11, 29, 1, 12);
			}
			{
				key.objectRefs[13] = new SpriterObjectRef(14, 13, 1, 13);
			}
			{
				key.objectRefs[14] = new SpriterObjectRef(13, 12, 1, 14);
			}
			{
				key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			}
			{
				key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			}
			{
				key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
			}
			{
				key.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
			}
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[10] = key;
			key.time = 2400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			{
				key.boneRefs[0] = new SpriterRef(-1, 30, 5);
			}
			{
				key.boneRefs[1] = new SpriterRef(0, 23, 5);
			}
			{
				key.boneRefs[2] = new SpriterRef(1, 24, 4);
			}
			{
				key.boneRefs[3] = new SpriterRef(2, 25, 5);
			}
			{
				key.boneRefs[4] = new SpriterRef(0, 26, 5);
			}
			{
				key.boneRefs[5] = new SpriterRef(4, 27, 4);
			}
			{
				key.boneRefs[6] = new SpriterRef(5, 28, 4);
			}
			{
				key.boneRefs[7] = new SpriterRef(0, 31, 8);
			}
			{
				key.boneRefs[8] = new SpriterRef(7, 16, 5);
			}
			{
				key.boneRefs[9] = new SpriterRef(8, 17, 5);
			}
			{
				key.boneRefs[10] = new SpriterRef(9, 18, 1);
			}
			{
				key.boneRefs[11] = new SpriterRef(7, 22, 1);
			}
			{
				key.boneRefs[12] = new SpriterRef(7, 19, 5);
			}
			{
				key.boneRefs[13] = new SpriterRef(12, 20, 5);
			}
			{
				key.boneRefs[14] = new SpriterRef(13, 21, 1);
			}
			{
				key.boneRefs[15] = new SpriterRef(14, 33, 1);
			}
			key.objectRefs = new SpriterObjectRef[19];
			{
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
			}
			{
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			}
			{
				key.objectRefs[2] = new SpriterObjectRef(15, 32, 1, 2);
			}
			{
				key.objectRefs[3] = new SpriterObjectRef(3, 1, 1, 3);
			}
			{
				key.objectRefs[4] = new SpriterObjectRef(1, 6, 1, 4);
			}
			{
				key.objectRefs[5] = new SpriterObjectRef(2, 5, 1, 5);
			}
			{
				key.objectRefs[6] = new SpriterObjectRef(6, 2, 1, 6);
			}
			{
				key.objectRefs[7] = new SpriterObjectRef(4, 4, 1, 7);
			}
			{
				key.objectRefs[8] = new SpriterObjectRef(5, 3, 1, 8);
			}
			{
				key.objectRefs[9] = new SpriterObjectRef(0, 7, 1, 9);
			}
			{
				key.objectRefs[10] = new SpriterObjectRef(7, 8, 1, 10);
			}
			{
				key.objectRefs[11] = new SpriterObjectRef(11, 15, 1, 11);
			}
			{
				key.objectRefs[12] = new SpriterObjectRef(11, 29, 1, 12);
			}
			{
				key.objectRefs[13] = new SpriterObjectRef(14, 13, 1, 13);
			}
			{
				key.objectRefs[14] = new SpriterObjectRef(13, 12, 1, 14);
			}
			{
				key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			}
			{
				key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			}
			{
				key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
			}
			{
				key.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
			}
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[11] = key;
			key.time = 2881;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			{
				key.boneRefs[0] = new SpriterRef(-1, 30, 6);
			}
			{
				key.boneRefs[1] = new SpriterRef(0, 23, 6);
			}
			{
				key.boneRefs[2] = new SpriterRef(1, 24, 4);
			}
			{
				key.boneRefs[3] = new SpriterRef(2, 25, 6);
			}
			{
				key.boneRefs[4] = new SpriterRef(0, 26, 6);
			}
			{
				key.boneRefs[5] = new SpriterRef(4, 27, 5);
			}
			{
				key.boneRefs[6] = new SpriterRef(5, 28, 5);
			}
			{
				key.boneRefs[7] = new SpriterRef(0, 31, 8);
			}
			{
				key.boneRefs[8] = new SpriterRef(7, 16, 6);
			}
			{
				key.boneRefs[9] = new SpriterRef(8, 17, 6);
			}
			{
				key.boneRefs[10] = new SpriterRef(9, 18, 1);
			}
			{
				key.boneRefs[11] = new SpriterRef(7, 22, 1);
			}
			{
				key.boneRefs[12] = new SpriterRef(7, 19, 6);
			}
			{
				key.boneRefs[13] = new SpriterRef(12, 20, 6);
			}
			{
				key.boneRefs[14] = new SpriterRef(13, 21, 1);
			}
			{
				key.boneRefs[15] = new SpriterRef(14, 33, 1);
			}
			key.objectRefs = new SpriterObjectRef[19];
			{
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
			}
			{
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			}
			{
				key.objectRefs[2] = new SpriterObjectRef(15, 32, 1, 2);
			}
			{
				key.objectRefs[3] = new SpriterObjectRef(3, 1, 1, 3);
			}
			{
				key.objectRefs[4] = new SpriterObjectRef(1, 6, 1, 4);
			}
			{
				key.objectRefs[5] = new SpriterObjectRef(2, 5, 1, 5);
			}
			{
				key.objectRefs[6] = new SpriterObjectRef(6, 2, 1, 6);
			}
			{
				key.objectRefs[7] = new SpriterObjectRef(4, 4, 1, 7);
			}
			{
				key.objectRefs[8] = new SpriterObjectRef(5, 3, 1, 8);
			}
			{
				key.objectRefs[9] = new SpriterObjectRef(0, 7, 1, 9);
			}
			{
				key.objectRefs[10] = new SpriterObjectRef(7, 8, 1, 10);
			}
			{
				key.objectRefs[11] = new SpriterObjectRef(11, 15, 1, 11);
			}
			{
				key.objectRefs[12] = new SpriterObjectRef(11, 29, 1, 12);
			}
			{
				key.objectRefs[13] = new SpriterObjectRef(14, 13, 1, 13);
			}
			{
				key.objectRefs[14] = new SpriterObjectRef(13, 12, 1, 14);
			}
			{
				key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			}
			{
				key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			}
			{
				key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
			}
			{
				key.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
			}
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[12] = key;
			key.time = 3053;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			{
				key.boneRefs[0] = new SpriterRef(-1, 30, 6);
			}
			{
				key.boneRefs[1] = new SpriterRef(0, 23, 6);
			}
			{
				key.boneRefs[2] = new SpriterRef(1, 24, 4);
			}
			{
				key.boneRefs[3] = new SpriterRef(2, 25, 6);
			}
			{
				key.boneRefs[4] = new SpriterRef(0, 26, 6);
			}
			{
				key.boneRefs[5] = new SpriterRef(4, 27, 5);
			}
			{
				key.boneRefs[6] = new SpriterRef(5, 28, 5);
			}
			{
				key.boneRefs[7] = new SpriterRef(0, 31, 9);
			}
			{
				key.boneRefs[8] = new SpriterRef(7, 16, 6);
			}
			{
				key.boneRefs[9] = new SpriterRef(8, 17, 6);
			}
			{
				key.boneRefs[10] = new SpriterRef(9, 18, 1);
			}
			{
				key.boneRefs[11] = new SpriterRef(7, 22, 1);
			}
			{
				key.boneRefs[12] = new SpriterRef(7, 19, 6);
			}
			{
				key.boneRefs[13] = new SpriterRef(12, 20, 6);
			}
			{
				key.boneRefs[14] = new SpriterRef(13, 21, 1);
			}
			{
				key.boneRefs[15] = new SpriterRef(14, 33, 1);
			}
			key.objectRefs = new SpriterObjectRef[19];
			{
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
			}
			{
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			}
			{
				key.objectRefs[2] = new SpriterObjectRef(15, 32, 1, 2);
			}
			{
				key.objectRefs[3] = new SpriterObjectRef(3, 1, 1, 3);
			}
			{
				key.objectRefs[4] = new SpriterObjectRef(1, 6, 1, 4);
			}
			{
				key.objectRefs[5] = new SpriterObjectRef(2, 5, 1, 5);
			}
			{
				key.objectRefs[6] = new SpriterObjectRef(6, 2, 1, 6);
			}
			{
				key.objectRefs[7] = new SpriterObjectRef(4, 4, 1, 7);
			}
			{
				key.objectRefs[8] = new SpriterObjectRef(5, 3, 1, 8);
			}
			{
				key.objectRefs[9] = new SpriterObjectRef(0, 7, 1, 9);
			}
			{
				key.objectRefs[10] = new SpriterObjectRef(7, 8, 1, 10);
			}
			{
				key.objectRefs[11] = new SpriterObjectRef(11, 15, 1, 11);
			}
			{
				key.objectRefs[12] = new SpriterObjectRef(11, 29, 1, 12);
			}
			{
				key.objectRefs[13] = new SpriterObjectRef(14, 13, 1, 13);
			}
			{
				key.objectRefs[14] = new SpriterObjectRef(13, 12, 1, 14);
			}
			{
				key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			}
			{
				key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			}
			{
				key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
			}
			{
				key.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
			}
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[13] = key;
			key.time = 3178;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			{
				key.boneRefs[0] = new SpriterRef(-1, 30, 6);
			}
			{
				key.boneRefs[1] = new SpriterRef(0, 23, 6);
			}
			{
				key.boneRefs[2] = new SpriterRef(1, 24, 4);
			}
			{
				key.boneRefs[3] = new SpriterRef(2, 25, 6);
			}
			{
				key.boneRefs[4] = new SpriterRef(0, 26, 6);
			}
			{
				key.boneRefs[5] = new SpriterRef(4, 27, 5);
			}
			{
				key.boneRefs[6] = new SpriterRef(5, 28, 5);
			}
			{
				key.boneRefs[7] = new SpriterRef(0, 31, 10);
			}
			{
				key.boneRefs[8] = new SpriterRef(7, 16, 6);
			}
			{
				key.boneRefs[9] = new SpriterRef(8, 17, 6);
			}
			{
				key.boneRefs[10] = new SpriterRef(9, 18, 1);
			}
			{
				key.boneRefs[11] = new SpriterRef(7, 22, 1);
			}
			{
				key.boneRefs[12] = new SpriterRef(7, 19, 6);
			}
			{
				key.boneRefs[13] = new SpriterRef(12, 20, 6);
			}
			{
				key.boneRefs[14] = new SpriterRef(13, 21, 1);
			}
			{
				key.boneRefs[15] = new SpriterRef(14, 33, 1);
			}
			key.objectRefs = new SpriterObjectRef[19];
			{
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
			}
			{
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			}
			{
				key.objectRefs[2] = new SpriterObjectRef(15, 32, 1, 2);
			}
			{
				key.objectRefs[3] = new SpriterObjectRef(3, 1, 1, 3);
			}
			{
				key.objectRefs[4] = new SpriterObjectRef(1, 6, 1, 4);
			}
			{
				key.objectRefs[5] = new SpriterObjectRef(2, 5, 1, 5);
			}
			{
				key.objectRefs[6] = new SpriterObjectRef(6, 2, 1, 6);
			}
			{
				key.objectRefs[7] = new SpriterObjectRef(4, 4, 1, 7);
			}
			{
				key.objectRefs[8] = new SpriterObjectRef(5, 3, 1, 8);
			}
			{
				key.objectRefs[9] = new SpriterObjectRef(0, 7, 1, 9);
			}
			{
				key.objectRefs[10] = new SpriterObjectRef(7, 8, 1, 10);
			}
			{
				key.objectRefs[11] = new SpriterObjectRef(11, 15, 1, 11);
			}
			{
				key.objectRefs[12] = new SpriterObjectRef(11, 29, 1, 12);
			}
			{
				key.objectRefs[13] = new SpriterObjectRef(14, 13, 1, 13);
			}
			{
				key.objectRefs[14] = new SpriterObjectRef(13, 12, 1, 14);
			}
			{
				key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			}
			{
				key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			}
			{
				key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
			}
			{
				key.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
			}
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[14] = key;
			key.time = 3301;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			{
				key.boneRefs[0] = new SpriterRef(-1, 30, 6);
			}
			{
				key.boneRefs[1] = new SpriterRef(0, 23, 6);
			}
			{
				key.boneRefs[2] = new SpriterRef(1, 24, 4);
			}
			{
				key.boneRefs[3] = new SpriterRef(2, 25, 6);
			}
			{
				key.boneRefs[4] = new SpriterRef(0, 26, 6);
			}
			{
				key.boneRefs[5] = new SpriterRef(4, 27, 5);
			}
			{
				key.boneRefs[6] = new SpriterRef(5, 28, 5);
			}
			{
				key.boneRefs[7] = new SpriterRef(0, 31, 11);
			}
			{
				key.boneRefs[8] = new SpriterRef(7, 16, 6);
			}
			{
				key.boneRefs[9] = new SpriterRef(8, 17, 6);
			}
			{
				key.boneRefs[10] = new SpriterRef(9, 18, 1);
			}
			{
				key.boneRefs[11] = new SpriterRef(7, 22, 1);
			}
			{
				key.boneRefs[12] = new SpriterRef(7, 19, 6);
			}
			{
				key.boneRefs[13] = new SpriterRef(12, 20, 6);
			}
			{
				key.boneRefs[14] = new SpriterRef(13, 21, 1);
			}
			{
				key.boneRefs[15] = new SpriterRef(14, 33, 1);
			}
			key.objectRefs = new SpriterObjectRef[19];
			{
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
			}
			{
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			}
			{
				key.objectRefs[2] = new SpriterObjectRef(15, 32, 1, 2);
			}
			{
				key.objectRefs[3] = new SpriterObjectRef(3, 1, 1, 3);
			}
			{
				key.objectRefs[4] = new SpriterObjectRef(1, 6, 1, 4);
			}
			{
				key.objectRefs[5] = new SpriterObjectRef(2, 5, 1, 5);
			}
			{
				key.objectRefs[6] = new SpriterObjectRef(6, 2, 1, 6);
			}
			{
				key.objectRefs[7] = new SpriterObjectRef(4, 4, 1, 7);
			}
			{
				key.objectRefs[8] = new SpriterObjectRef(5, 3, 1, 8);
			}
			{
				key.objectRefs[9] = new SpriterObjectRef(0, 7, 1, 9);
			}
			{
				key.objectRefs[10] = new SpriterObjectRef(7, 8, 1, 10);
			}
			{
				key.objectRefs[11] = new SpriterObjectRef(11, 15, 1, 11);
			}
			{
				key.objectRefs[12] = new SpriterObjectRef(11, 29, 1, 12);
			}
			{
				key.objectRefs[13] = new SpriterObjectRef(14, 13, 1, 13);
			}
			{
				key.objectRefs[14] = new SpriterObjectRef(13, 12, 1, 14);
			}
			{
				key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			}
			{
				key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			}
			{
				key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
			}
			{
				key.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
			}
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[15] = key;
			key.time = 3491;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			{
				key.boneRefs[0] = new SpriterRef(-1, 30, 7);
			}
			{
				key.boneRefs[1] = new SpriterRef(0, 23, 7);
			}
			{
				key.boneRefs[2] = new SpriterRef(1, 24, 5);
			}
			{
				key.boneRefs[3] = new SpriterRef(2, 25, 7);
			}
			{
				key.boneRefs[4] = new SpriterRef(0, 26, 7);
			}
			{
				key.boneRefs[5] = new SpriterRef(4, 27, 5);
			}
			{
				key.boneRefs[6] = new SpriterRef(5, 28, 6);
			}
			{
				key.boneRefs[7] = new SpriterRef(0, 31, 12);
			}
			{
				key.boneRefs[8] = new SpriterRef(7, 16, 7);
			}
			{
				key.boneRefs[9] = new SpriterRef(8, 17, 7);
			}
			{
				key.boneRefs[10] = new SpriterRef(9, 18, 1);
			}
			{
				key.boneRefs[11] = new SpriterRef(7, 22, 1);
			}
			{
				key.boneRefs[12] = new SpriterRef(7, 19, 7);
			}
			{
				key.boneRefs[13] = new SpriterRef(12, 20, 7);
			}
			{
				key.boneRefs[14] = new SpriterRef(13, 21, 1);
			}
			{
				key.boneRefs[15] = new SpriterRef(14, 33, 1);
			}
			key.objectRefs = new SpriterObjectRef[19];
			{
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
			}
			{
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			}
			{
				key.objectRefs[2] = new SpriterObjectRef(15, 32, 1, 2);
			}
			{
				key.objectRefs[3] = new SpriterObjectRef(3, 1, 1, 3);
			}
			{
				key.objectRefs[4] = new SpriterObjectRef(1, 6, 1, 4);
			}
			{
				key.objectRefs[5] = new SpriterObjectRef(2, 5, 1, 5);
			}
			{
				key.objectRefs[6] = new SpriterObjectRef(6, 2, 1, 6);
			}
			{
				key.objectRefs[7] = new SpriterObjectRef(4, 4, 1, 7);
			}
			{
				key.objectRefs[8] = new SpriterObjectRef(5, 3, 1, 8);
			}
			{
				key.objectRefs[9] = new SpriterObjectRef(0, 7, 1, 9);
			}
			{
				key.objectRefs[10] = new SpriterObjectRef(7, 8, 1, 10);
			}
			{
				key.objectRefs[11] = new SpriterObjectRef(11, 15, 1, 11);
			}
			{
				key.objectRefs[12] = new SpriterObjectRef(11, 29, 1, 12);
			}
			{
				key.objectRefs[13] = new SpriterObjectRef(14, 13, 1, 13);
			}
			{
				key.objectRefs[14] = new SpriterObjectRef(13, 12, 1, 14);
			}
			{
				key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			}
			{
				key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			}
			{
				key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
			}
			{
				key.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
			}
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[16] = key;
			key.time = 3951;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			{
				key.boneRefs[0] = new SpriterRef(-1, 30, 8);
			}
			{
				key.boneRefs[1] = new SpriterRef(0, 23, 8);
			}
			{
				key.boneRefs[2] = new SpriterRef(1, 24, 6);
			}
			{
				key.boneRefs[3] = new SpriterRef(2, 25, 8);
			}
			{
				key.boneRefs[4] = new SpriterRef(0, 26, 8);
			}
			{
				key.boneRefs[5] = new SpriterRef(4, 27, 6);
			}
			{
				key.boneRefs[6] = new SpriterRef(5, 28, 7);
			}
			{
				key.boneRefs[7] = new SpriterRef(0, 31, 12);
			}
			{
				key.boneRefs[8] = new SpriterRef(7, 16, 8);
			}
			{
				key.boneRefs[9] = new SpriterRef(8, 17, 8);
			}
			{
				key.boneRefs[10] = new SpriterRef(9, 18, 1);
			}
			{
				key.boneRefs[11] = new SpriterRef(7, 22, 1);
			}
			{
				key.boneRefs[12] = new SpriterRef(7, 19, 8);
			}
			{
				key.boneRefs[13] = new SpriterRef(12, 20, 8);
			}
			{
				key.boneRefs[14] = new SpriterRef(13, 21, 1);
			}
			{
				key.boneRefs[15] = new SpriterRef(14, 33, 1);
			}
			key.objectRefs = new SpriterObjectRef[19];
			{
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
			}
			{
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			}
			{
				key.objectRefs[2] = new SpriterObjectRef(15, 32, 1, 2);
			}
			{
				key.objectRefs[3] = new SpriterObjectRef(3, 1, 1, 3);
			}
			{
				key.objectRefs[4] = new SpriterObjectRef(1, 6, 1, 4);
			}
			{
				key.objectRefs[5] = new SpriterObjectRef(2, 5, 1, 5);
			}
			{
				key.objectRefs[6] = new SpriterObjectRef(6, 2, 1, 6);
			}
			{
				key.objectRefs[7] = new SpriterObjectRef(4, 4, 1, 7);
			}
			{
				key.objectRefs[8] = new SpriterObjectRef(5, 3, 1, 8);
			}
			{
				key.objectRefs[9] = new SpriterObjectRef(0, 7, 1, 9);
			}
			{
				key.objectRefs[10] = new SpriterObjectRef(7, 8, 1, 10);
			}
			{
				key.objectRefs[11] = new SpriterObjectRef(11, 15, 1, 11);
			}
			{
				key.objectRefs[12] = new SpriterObjectRef(11, 29, 1, 12);
			}
			{
				key.objectRefs[13] = new SpriterObjectRef(14, 13, 1, 13);
			}
			{
				key.objectRefs[14] = new SpriterObjectRef(13, 12, 1, 14);
			}
			{
				key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			}
			{
				key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			}
			{
				key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
			}
			{
				key.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
			}
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[17] = key;
			key.time = 4485;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			{
				key.boneRefs[0] = new SpriterRef(-1, 30, 9);
			}
			{
				key.boneRefs[1] = new SpriterRef(0, 23, 9);
			}
			{
				key.boneRefs[2] = new SpriterRef(1, 24, 7);
			}
			{
				key.boneRefs[3] = new SpriterRef(2, 25, 9);
			}
			{
				key.boneRefs[4] = new SpriterRef(0, 26, 9);
			}
			{
				key.boneRefs[5] = new SpriterRef(4, 27, 7);
			}
			{
				key.boneRefs[6] = new SpriterRef(5, 28, 8);
			}
			{
				key.boneRefs[7] = new SpriterRef(0, 31, 12);
			}
			{
				key.boneRefs[8] = new SpriterRef(7, 16, 9);
			}
			{
				key.boneRefs[9] = new SpriterRef(8, 17, 9);
			}
			{
				key.boneRefs[10] = new SpriterRef(9, 18, 1);
			}
			{
				key.boneRefs[11] = new SpriterRef(7, 22, 1);
			}
			{
				key.boneRefs[12] = new SpriterRef(7, 19, 9);
			}
			{
				key.boneRefs[13] = new SpriterRef(12, 20, 9);
			}
			{
				key.boneRefs[14] = new SpriterRef(13, 21, 1);
			}
			{
				key.boneRefs[15] = new SpriterRef(14, 33, 1);
			}
			key.objectRefs = new SpriterObjectRef[19];
			{
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 9, 0);
			}
			{
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			}
			{
				key.objectRefs[2] = new SpriterObjectRef(15, 32, 1, 2);
			}
			{
				key.objectRefs[3] = new SpriterObjectRef(3, 1, 1, 3);
			}
			{
				key.objectRefs[4] = new SpriterObjectRef(1, 6, 1, 4);
			}
			{
				key.objectRefs[5] = new SpriterObjectRef(2, 5, 1, 5);
			}
			{
				key.objectRefs[6] = new SpriterObjectRef(6, 2, 1, 6);
			}
			{
				key.objectRefs[7] = new SpriterObjectRef(4, 4, 1, 7);
			}
			{
				key.objectRefs[8] = new SpriterObjectRef(5, 3, 1, 8);
			}
			{
				key.objectRefs[9] = new SpriterObjectRef(0, 7, 1, 9);
			}
			{
				key.objectRefs[10] = new SpriterObjectRef(7, 8, 1, 10);
			}
			{
				key.objectRefs[11] = new SpriterObjectRef(11, 15, 1, 11);
			}
			{
				key.objectRefs[12] = new SpriterObjectRef(11, 29, 1, 12);
			}
			{
				key.objectRefs[13] = new SpriterObjectRef(14, 13, 1, 13);
			}
			{
				key.objectRefs[14] = new SpriterObjectRef(13, 12, 1, 14);
			}
			{
				key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			}
			{
				key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			}
			{
				key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
			}
			{
				key.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
			}
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[18] = key;
			key.time = 4997;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[16];
			{
				key.boneRefs[0] = new SpriterRef(-1, 30, 10);
			}
			{
				key.boneRefs[1] = new SpriterRef(0, 23, 10);
			}
			{
				key.boneRefs[2] = new SpriterRef(1, 24, 8);
			}
			{
				key.boneRefs[3] = new SpriterRef(2, 25, 10);
			}
			{
				key.boneRefs[4] = new SpriterRef(0, 26, 10);
			}
			{
				key.boneRefs[5] = new SpriterRef(4, 27, 8);
			}
			{
				key.boneRefs[6] = new SpriterRef(5, 28, 9);
			}
			{
				key.boneRefs[7] = new SpriterRef(0, 31, 12);
			}
			{
				key.boneRefs[8] = new SpriterRef(7, 16, 10);
			}
			{
				key.boneRefs[9] = new SpriterRef(8, 17, 10);
			}
			{
				key.boneRefs[10] = new SpriterRef(9, 18, 1);
			}
			{
				key.boneRefs[11] = new SpriterRef(7, 22, 2);
			}
			{
				key.boneRefs[12] = new SpriterRef(7, 19, 9);
			}
			{
				key.boneRefs[13] = new SpriterRef(12, 20, 10);
			}
			{
				key.boneRefs[14] = new SpriterRef(13, 21, 1);
			}
			{
				key.boneRefs[15] = new SpriterRef(14, 33, 1);
			}
			key.objectRefs = new SpriterObjectRef[19];
			{
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 10, 0);
			}
			{
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			}
			{
				key.objectRefs[2] = new SpriterObjectRef(15, 32, 1, 2);
			}
			{
				key.objectRefs[3] = new SpriterObjectRef(3, 1, 1, 3);
			}
			{
				key.objectRefs[4] = new SpriterObjectRef(1, 6, 1, 4);
			}
			{
				key.objectRefs[5] = new SpriterObjectRef(2, 5, 1, 5);
			}
			{
				key.objectRefs[6] = new SpriterObjectRef(6, 2, 1, 6);
			}
			{
				key.objectRefs[7] = new SpriterObjectRef(4, 4, 1, 7);
			}
			{
				key.objectRefs[8] = new SpriterObjectRef(5, 3, 1, 8);
			}
			{
				key.objectRefs[9] = new SpriterObjectRef(0, 7, 1, 9);
			}
			{
				key.objectRefs[10] = new SpriterObjectRef(7, 8, 1, 10);
			}
			{
				key.objectRefs[11] = new SpriterObjectRef(11, 15, 1, 11);
			}
			{
				key.objectRefs[12] = new SpriterObjectRef(11, 29, 1, 12);
			}
			{
				key.objectRefs[13] = new SpriterObjectRef(14, 13, 1, 13);
			}
			{
				key.objectRefs[14] = new SpriterObjectRef(13, 12, 1, 14);
			}
			{
				key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			}
			{
				key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			}
			{
				key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
			}
			{
				key.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
			}
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[19] = key;
			key.time = 5499;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.5591f;
			key.c2 = 0f;
			key.c3 = 0.570715f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			{
				key.boneRefs[0] = new SpriterRef(-1, 30, 11);
			}
			{
				key.boneRefs[1] = new SpriterRef(0, 23, 11);
			}
			{
				key.boneRefs[2] = new SpriterRef(1, 24, 9);
			}
			{
				key.boneRefs[3] = new SpriterRef(2, 25, 11);
			}
			{
				key.boneRefs[4] = new SpriterRef(0, 26, 11);
			}
			{
				key.boneRefs[5] = new SpriterRef(4, 27, 9);
			}
			{
				key.boneRefs[6] = new SpriterRef(5, 28, 10);
			}
			{
				key.boneRefs[7] = new SpriterRef(0, 31, 13);
			}
			{
				key.boneRefs[8] = new SpriterRef(7, 16, 11);
			}
			{
				key.boneRefs[9] = new SpriterRef(8, 17, 11);
			}
			{
				key.boneRefs[10] = new SpriterRef(9, 18, 2);
			}
			{
				key.boneRefs[11] = new SpriterRef(7, 22, 3);
			}
			{
				key.boneRefs[12] = new SpriterRef(7, 19, 10);
			}
			{
				key.boneRefs[13] = new SpriterRef(12, 20, 11);
			}
			{
				key.boneRefs[14] = new SpriterRef(13, 21, 2);
			}
			{
				key.boneRefs[15] = new SpriterRef(14, 33, 2);
			}
			key.objectRefs = new SpriterObjectRef[19];
			{
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 11, 0);
			}
			{
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			}
			{
				key.objectRefs[2] = new SpriterObjectRef(15, 32, 2, 2);
			}
			{
				key.objectRefs[3] = new SpriterObjectRef(3, 1, 2, 3);
			}
			{
				key.objectRefs[4] = new SpriterObjectRef(1, 6, 2, 4);
			}
			{
				key.objectRefs[5] = new SpriterObjectRef(2, 5, 2, 5);
			}
			{
				key.objectRefs[6] = new SpriterObjectRef(6, 2, 2, 6);
			}
			{
				key.objectRefs[7] = new SpriterObjectRef(4, 4, 2, 7);
			}
			{
				key.objectRefs[8] = new SpriterObjectRef(5, 3, 2, 8);
			}
			{
				key.objectRefs[9] = new SpriterObjectRef(0, 7, 2, 9);
			}
			{
				key.objectRefs[10] = new SpriterObjectRef(7, 8, 2, 10);
			}
			{
				key.objectRefs[11] = new SpriterObjectRef(11, 15, 2, 11);
			}
			{
				key.objectRefs[12] = new SpriterObjectRef(11, 29, 2, 12);
			}
			{
				key.objectRefs[13] = new SpriterObjectRef(14, 13, 2, 13);
			}
			{
				key.objectRefs[14] = new SpriterObjectRef(13, 12, 2, 14);
			}
			{
				key.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
			}
			{
				key.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
			}
			{
				key.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
			}
			{
				key.objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);
			}
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[20] = key;
			key.time = 6499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			{
				key.boneRefs[0] = new SpriterRef(-1, 30, 11);
			}
			{
				key.boneRefs[1] = new SpriterRef(0, 23, 11);
			}
			{
				key.boneRefs[2] = new SpriterRef(1, 24, 9);
			}
			{
				key.boneRefs[3] = new SpriterRef(2, 25, 11);
			}
			{
				key.boneRefs[4] = new SpriterRef(0, 26, 11);
			}
			{
				key.boneRefs[5] = new SpriterRef(4, 27, 9);
			}
			{
				key.boneRefs[6] = new SpriterRef(5, 28, 10);
			}
			{
				key.boneRefs[7] = new SpriterRef(0, 31, 14);
			}
			{
				key.boneRefs[8] = new SpriterRef(7, 16, 11);
			}
			{
				key.boneRefs[9] = new SpriterRef(8, 17, 11);
			}
			{
				key.boneRefs[10] = new SpriterRef(9, 18, 2);
			}
			{
				key.boneRefs[11] = new SpriterRef(7, 22, 3);
			}
			{
				key.boneRefs[12] = new SpriterRef(7, 19, 10);
			}
			{
				key.boneRefs[13] = new SpriterRef(12, 20, 11);
			}
			{
				key.boneRefs[14] = new SpriterRef(13, 21, 2);
			}
			{
				key.boneRefs[15] = new SpriterRef(14, 33, 2);
			}
			key.objectRefs = new SpriterObjectRef[19];
			{
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 11, 0);
			}
			{
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			}
			{
				key.objectRefs[2] = new SpriterObjectRef(15, 32, 2, 2);
			}
			{
				key.objectRefs[3] = new SpriterObjectRef(3, 1, 2, 3);
			}
			{
				key.objectRefs[4] = new SpriterObjectRef(1, 6, 2, 4);
			}
			{
				key.objectRefs[5] = new SpriterObjectRef(2, 5, 2, 5);
			}
			{
				key.objectRefs[6] = new SpriterObjectRef(6, 2, 2, 6);
			}
			{
				key.objectRefs[7] = new SpriterObjectRef(4, 4, 2, 7);
			}
			{
				key.objectRefs[8] = new SpriterObjectRef(5, 3, 2, 8);
			}
			{
				key.objectRefs[9] = new SpriterObjectRef(0, 7, 2, 9);
			}
			{
				key.objectRefs[10] = new SpriterObjectRef(7, 8, 2, 10);
			}
			{
				key.objectRefs[11] = new SpriterObjectRef(11, 15, 2, 11);
			}
			{
				key.objectRefs[12] = new SpriterObjectRef(11, 29, 2, 12);
			}
			{
				key.objectRefs[13] = new SpriterObjectRef(14, 13, 2, 13);
			}
			{
				key.objectRefs[14] = new SpriterObjectRef(13, 12, 2, 14);
			}
			{
				key.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
			}
			{
				key.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
			}
			{
				key.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
			}
			{
				key.objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);
			}
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[21] = key;
			key.time = 6601;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.5591f;
			key.c2 = 0f;
			key.c3 = 0.570715f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			{
				key.boneRefs[0] = new SpriterRef(-1, 30, 11);
			}
			{
				key.boneRefs[1] = new SpriterRef(0, 23, 11);
			}
			{
				key.boneRefs[2] = new SpriterRef(1, 24, 9);
			}
			{
				key.boneRefs[3] = new SpriterRef(2, 25, 11);
			}
			{
				key.boneRefs[4] = new SpriterRef(0, 26, 11);
			}
			{
				key.boneRefs[5] = new SpriterRef(4, 27, 9);
			}
			{
				key.boneRefs[6] = new SpriterRef(5, 28, 10);
			}
			{
				key.boneRefs[7] = new SpriterRef(0, 31, 15);
			}
			{
				key.boneRefs[8] = new SpriterRef(7, 16, 11);
			}
			{
				key.boneRefs[9] = new SpriterRef(8, 17, 11);
			}
			{
				key.boneRefs[10] = new SpriterRef(9, 18, 2);
			}
			{
				key.boneRefs[11] = new SpriterRef(7, 22, 3);
			}
			{
				key.boneRefs[12] = new SpriterRef(7, 19, 10);
			}
			{
				key.boneRefs[13] = new SpriterRef(12, 20, 11);
			}
			{
				key.boneRefs[14] = new SpriterRef(13, 21, 2);
			}
			{
				key.boneRefs[15] = new SpriterRef(14, 33, 2);
			}
			key.objectRefs = new SpriterObjectRef[19];
			{
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 11, 0);
			}
			{
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			}
			{
				key.objectRefs[2] = new SpriterObjectRef(15, 32, 2, 2);
			}
			{
				key.objectRefs[3] = new SpriterObjectRef(3, 1, 2, 3);
			}
			{
				key.objectRefs[4] = new SpriterObjectRef(1, 6, 2, 4);
			}
			{
				key.objectRefs[5] = new SpriterObjectRef(2, 5, 2, 5);
			}
			{
				key.objectRefs[6] = new SpriterObjectRef(6, 2, 2, 6);
			}
			{
				key.objectRefs[7] = new SpriterObjectRef(4, 4, 2, 7);
			}
			{
				key.objectRefs[8] = new SpriterObjectRef(5, 3, 2, 8);
			}
			{
				key.objectRefs[9] = new SpriterObjectRef(0, 7, 2, 9);
			}
			{
				key.objectRefs[10] = new SpriterObjectRef(7, 8, 2, 10);
			}
			{
				key.objectRefs[11] = new SpriterObjectRef(11, 15, 2, 11);
			}
			{
				key.objectRefs[12] = new SpriterObjectRef(11, 29, 2, 12);
			}
			{
				key.objectRefs[13] = new SpriterObjectRef(14, 13, 2, 13);
			}
			{
				key.objectRefs[14] = new SpriterObjectRef(13, 12, 2, 14);
			}
			{
				key.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
			}
			{
				key.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
			}
			{
				key.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
			}
			{
				key.objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);
			}
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[22] = key;
			key.time = 6800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			{
				key.boneRefs[0] = new SpriterRef(-1, 30, 11);
			}
			{
				key.boneRefs[1] = new SpriterRef(0, 23, 11);
			}
			{
				key.boneRefs[2] = new SpriterRef(1, 24, 9);
			}
			{
				key.boneRefs[3] = new SpriterRef(2, 25, 11);
			}
			{
				key.boneRefs[4] = new SpriterRef(0, 26, 11);
			}
			{
				key.boneRefs[5] = new SpriterRef(4, 27, 9);
			}
			{
				key.boneRefs[6] = new SpriterRef(5, 28, 10);
			}
			{
				key.boneRefs[7] = new SpriterRef(0, 31, 16);
			}
			{
				key.boneRefs[8] = new SpriterRef(7, 16, 11);
			}
			{
				key.boneRefs[9] = new SpriterRef(8, 17, 11);
			}
			{
				key.boneRefs[10] = new SpriterRef(9, 18, 2);
			}
			{
				key.boneRefs[11] = new SpriterRef(7, 22, 3);
			}
			{
				key.boneRefs[12] = new SpriterRef(7, 19, 10);
			}
			{
				key.boneRefs[13] = new SpriterRef(12, 20, 11);
			}
			{
				key.boneRefs[14] = new SpriterRef(13, 21, 2);
			}
			{
				key.boneRefs[15] = new SpriterRef(14, 33, 2);
			}
			key.objectRefs = new SpriterObjectRef[19];
			{
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 11, 0);
			}
			{
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			}
			{
				key.objectRefs[2] = new SpriterObjectRef(15, 32, 2, 2);
			}
			{
				key.objectRefs[3] = new SpriterObjectRef(3, 1, 2, 3);
			}
			{
				key.objectRefs[4] = new SpriterObjectRef(1, 6, 2, 4);
			}
			{
				key.objectRefs[5] = new SpriterObjectRef(2, 5, 2, 5);
			}
			{
				key.objectRefs[6] = new SpriterObjectRef(6, 2, 2, 6);
			}
			{
				key.objectRefs[7] = new SpriterObjectRef(4, 4, 2, 7);
			}
			{
				key.objectRefs[8] = new SpriterObjectRef(5, 3, 2, 8);
			}
			{
				key.objectRefs[9] = new SpriterObjectRef(0, 7, 2, 9);
			}
			{
				key.objectRefs[10] = new SpriterObjectRef(7, 8, 2, 10);
			}
			{
				key.objectRefs[11] = new SpriterObjectRef(11, 15, 2, 11);
			}
			{
				key.objectRefs[12] = new SpriterObjectRef(11, 29, 2, 12);
			}
			{
				key.objectRefs[13] = new SpriterObjectRef(14, 13, 2, 13);
			}
			{
				key.objectRefs[14] = new SpriterObjectRef(13, 12, 2, 14);
			}
			{
				key.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
			}
			{
				key.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
			}
			{
				key.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
			}
			{
				key.objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);
			}
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[23] = key;
			key.time = 6897;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.5591f;
			key.c2 = 0f;
			key.c3 = 0.570715f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			{
				key.boneRefs[0] = new SpriterRef(-1, 30, 11);
			}
			{
				key.boneRefs[1] = new SpriterRef(0, 23, 11);
			}
			{
				key.boneRefs[2] = new SpriterRef(1, 24, 9);
			}
			{
				key.boneRefs[3] = new SpriterRef(2, 25, 11);
			}
			{
				key.boneRefs[4] = new SpriterRef(0, 26, 11);
			}
			{
				key.boneRefs[5] = new SpriterRef(4, 27, 9);
			}
			{
				key.boneRefs[6] = new SpriterRef(5, 28, 10);
			}
			{
				key.boneRefs[7] = new SpriterRef(0, 31, 17);
			}
			{
				key.boneRefs[8] = new SpriterRef(7, 16, 11);
			}
			{
				key.boneRefs[9] = new SpriterRef(8, 17, 11);
			}
			{
				key.boneRefs[10] = new SpriterRef(9, 18, 2);
			}
			{
				key.boneRefs[11] = new SpriterRef(7, 22, 3);
			}
			{
				key.boneRefs[12] = new SpriterRef(7, 19, 10);
			}
			{
				key.boneRefs[13] = new SpriterRef(12, 20, 11);
			}
			{
				key.boneRefs[14] = new SpriterRef(13, 21, 2);
			}
			{
				key.boneRefs[15] = new SpriterRef(14, 33, 2);
			}
			key.objectRefs = new SpriterObjectRef[19];
			{
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 11, 0);
			}
			{
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			}
			{
				key.objectRefs[2] = new SpriterObjectRef(15, 32, 2, 2);
			}
			{
				key.objectRefs[3] = new SpriterObjectRef(3, 1, 2, 3);
			}
			{
				key.objectRefs[4] = new SpriterObjectRef(1, 6, 2, 4);
			}
			{
				key.objectRefs[5] = new SpriterObjectRef(2, 5, 2, 5);
			}
			{
				key.objectRefs[6] = new SpriterObjectRef(6, 2, 2, 6);
			}
			{
				key.objectRefs[7] = new SpriterObjectRef(4, 4, 2, 7);
			}
			{
				key.objectRefs[8] = new SpriterObjectRef(5, 3, 2, 8);
			}
			{
				key.objectRefs[9] = new SpriterObjectRef(0, 7, 2, 9);
			}
			{
				key.objectRefs[10] = new SpriterObjectRef(7, 8, 2, 10);
			}
			{
				key.objectRefs[11] = new SpriterObjectRef(11, 15, 2, 11);
			}
			{
				key.objectRefs[12] = new SpriterObjectRef(11, 29, 2, 12);
			}
			{
				key.objectRefs[13] = new SpriterObjectRef(14, 13, 2, 13);
			}
			{
				key.objectRefs[14] = new SpriterObjectRef(13, 12, 2, 14);
			}
			{
				key.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
			}
			{
				key.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
			}
			{
				key.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
			}
			{
				key.objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);
			}
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[24] = key;
			key.time = 7099;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.5591f;
			key.c2 = 0f;
			key.c3 = 0.570715f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			{
				key.boneRefs[0] = new SpriterRef(-1, 30, 11);
			}
			{
				key.boneRefs[1] = new SpriterRef(0, 23, 11);
			}
			{
				key.boneRefs[2] = new SpriterRef(1, 24, 9);
			}
			{
				key.boneRefs[3] = new SpriterRef(2, 25, 11);
			}
			{
				key.boneRefs[4] = new SpriterRef(0, 26, 11);
			}
			{
				key.boneRefs[5] = new SpriterRef(4, 27, 9);
			}
			{
				key.boneRefs[6] = new SpriterRef(5, 28, 10);
			}
			{
				key.boneRefs[7] = new SpriterRef(0, 31, 18);
			}
			{
				key.boneRefs[8] = new SpriterRef(7, 16, 11);
			}
			{
				key.boneRefs[9] = new SpriterRef(8, 17, 11);
			}
			{
				key.boneRefs[10] = new SpriterRef(9, 18, 2);
			}
			{
				key.boneRefs[11] = new SpriterRef(7, 22, 3);
			}
			{
				key.boneRefs[12] = new SpriterRef(7, 19, 10);
			}
			{
				key.boneRefs[13] = new SpriterRef(12, 20, 11);
			}
			{
				key.boneRefs[14] = new SpriterRef(13, 21, 2);
			}
			{
				key.boneRefs[15] = new SpriterRef(14, 33, 2);
			}
			key.objectRefs = new SpriterObjectRef[19];
			{
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 11, 0);
			}
			{
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			}
			{
				key.objectRefs[2] = new SpriterObjectRef(15, 32, 2, 2);
			}
			{
				key.objectRefs[3] = new SpriterObjectRef(3, 1, 2, 3);
			}
			{
				key.objectRefs[4] = new SpriterObjectRef(1, 6, 2, 4);
			}
			{
				key.objectRefs[5] = new SpriterObjectRef(2, 5, 2, 5);
			}
			{
				key.objectRefs[6] = new SpriterObjectRef(6, 2, 2, 6);
			}
			{
				key.objectRefs[7] = new SpriterObjectRef(4, 4, 2, 7);
			}
			{
				key.objectRefs[8] = new SpriterObjectRef(5, 3, 2, 8);
			}
			{
				key.objectRefs[9] = new SpriterObjectRef(0, 7, 2, 9);
			}
			{
				key.objectRefs[10] = new SpriterObjectRef(7, 8, 2, 10);
			}
			{
				key.objectRefs[11] = new SpriterObjectRef(11, 15, 2, 11);
			}
			{
				key.objectRefs[12] = new SpriterObjectRef(11, 29, 2, 12);
			}
			{
				key.objectRefs[13] = new SpriterObjectRef(14, 13, 2, 13);
			}
			{
				key.objectRefs[14] = new SpriterObjectRef(13, 12, 2, 14);
			}
			{
				key.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
			}
			{
				key.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
			}
			{
				key.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
			}
			{
				key.objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);
			}
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[25] = key;
			key.time = 7298;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.5591f;
			key.c2 = 0f;
			key.c3 = 0.5707f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			{
				key.boneRefs[0] = new SpriterRef(-1, 30, 12);
			}
			{
				key.boneRefs[1] = new SpriterRef(0, 23, 12);
			}
			{
				key.boneRefs[2] = new SpriterRef(1, 24, 10);
			}
			{
				key.boneRefs[3] = new SpriterRef(2, 25, 12);
			}
			{
				key.boneRefs[4] = new SpriterRef(0, 26, 12);
			}
			{
				key.boneRefs[5] = new SpriterRef(4, 27, 10);
			}
			{
				key.boneRefs[6] = new SpriterRef(5, 28, 11);
			}
			{
				key.boneRefs[7] = new SpriterRef(0, 31, 19);
			}
			{
				key.boneRefs[8] = new SpriterRef(7, 16, 12);
			}
			{
				key.boneRefs[9] = new SpriterRef(8, 17, 12);
			}
			{
				key.boneRefs[10] = new SpriterRef(9, 18, 3);
			}
			{
				key.boneRefs[11] = new SpriterRef(7, 22, 4);
			}
			{
				key.boneRefs[12] = new SpriterRef(7, 19, 11);
			}
			{
				key.boneRefs[13] = new SpriterRef(12, 20, 12);
			}
			{
				key.boneRefs[14] = new SpriterRef(13, 21, 3);
			}
			{
				key.boneRefs[15] = new SpriterRef(14, 33, 3);
			}
			key.objectRefs = new SpriterObjectRef[19];
			{
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 12, 0);
			}
			{
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
			}
			{
				key.objectRefs[2] = new SpriterObjectRef(15, 32, 3, 2);
			}
			{
				key.objectRefs[3] = new SpriterObjectRef(3, 1, 3, 3);
			}
			{
				key.objectRefs[4] = new SpriterObjectRef(1, 6, 3, 4);
			}
			{
				key.objectRefs[5] = new SpriterObjectRef(2, 5, 3, 5);
			}
			{
				key.objectRefs[6] = new SpriterObjectRef(6, 2, 3, 6);
			}
			{
				key.objectRefs[7] = new SpriterObjectRef(4, 4, 3, 7);
			}
			{
				key.objectRefs[8] = new SpriterObjectRef(5, 3, 3, 8);
			}
			{
				key.objectRefs[9] = new SpriterObjectRef(0, 7, 3, 9);
			}
			{
				key.objectRefs[10] = new SpriterObjectRef(7, 8, 3, 10);
			}
			{
				key.objectRefs[11] = new SpriterObjectRef(11, 15, 3, 11);
			}
			{
				key.objectRefs[12] = new SpriterObjectRef(11, 29, 3, 12);
			}
			{
				key.objectRefs[13] = new SpriterObjectRef(14, 13, 3, 13);
			}
			{
				key.objectRefs[14] = new SpriterObjectRef(13, 12, 3, 14);
			}
			{
				key.objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
			}
			{
				key.objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
			}
			{
				key.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
			}
			{
				key.objectRefs[18] = new SpriterObjectRef(-1, 34, 3, 18);
			}
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[26] = key;
			key.time = 7451;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			{
				key.boneRefs[0] = new SpriterRef(-1, 30, 12);
			}
			{
				key.boneRefs[1] = new SpriterRef(0, 23, 12);
			}
			{
				key.boneRefs[2] = new SpriterRef(1, 24, 10);
			}
			{
				key.boneRefs[3] = new SpriterRef(2, 25, 12);
			}
			{
				key.boneRefs[4] = new SpriterRef(0, 26, 13);
			}
			{
				key.boneRefs[5] = new SpriterRef(4, 27, 10);
			}
			{
				key.boneRefs[6] = new SpriterRef(5, 28, 11);
			}
			{
				key.boneRefs[7] = new SpriterRef(0, 31, 20);
			}
			{
				key.boneRefs[8] = new SpriterRef(7, 16, 12);
			}
			{
				key.boneRefs[9] = new SpriterRef(8, 17, 12);
			}
			{
				key.boneRefs[10] = new SpriterRef(9, 18, 3);
			}
			{
				key.boneRefs[11] = new SpriterRef(7, 22, 5);
			}
			{
				key.boneRefs[12] = new SpriterRef(7, 19, 11);
			}
			{
				key.boneRefs[13] = new SpriterRef(12, 20, 12);
			}
			{
				key.boneRefs[14] = new SpriterRef(13, 21, 3);
			}
			{
				key.boneRefs[15] = new SpriterRef(14, 33, 3);
			}
			key.objectRefs = new SpriterObjectRef[19];
			{
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 12, 0);
			}
			{
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
			}
			{
				key.objectRefs[2] = new SpriterObjectRef(15, 32, 3, 2);
			}
			{
				key.objectRefs[3] = new SpriterObjectRef(3, 1, 3, 3);
			}
			{
				key.objectRefs[4] = new SpriterObjectRef(1, 6, 3, 4);
			}
			{
				key.objectRefs[5] = new SpriterObjectRef(2, 5, 3, 5);
			}
			{
				key.objectRefs[6] = new SpriterObjectRef(6, 2, 3, 6);
			}
			{
				key.objectRefs[7] = new SpriterObjectRef(4, 4, 3, 7);
			}
			{
				key.objectRefs[8] = new SpriterObjectRef(5, 3, 3, 8);
			}
			{
				key.objectRefs[9] = new SpriterObjectRef(0, 7, 3, 9);
			}
			{
				key.objectRefs[10] = new SpriterObjectRef(7, 8, 3, 10);
			}
			{
				key.objectRefs[11] = new SpriterObjectRef(11, 15, 3, 11);
			}
			{
				key.objectRefs[12] = new SpriterObjectRef(11, 29, 3, 12);
			}
			{
				key.objectRefs[13] = new SpriterObjectRef(14, 13, 3, 13);
			}
			{
				key.objectRefs[14] = new SpriterObjectRef(13, 12, 3, 14);
			}
			{
				key.objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
			}
			{
				key.objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
			}
			{
				key.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
			}
			{
				key.objectRefs[18] = new SpriterObjectRef(-1, 34, 3, 18);
			}
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[27] = key;
			key.time = 7601;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			{
				key.boneRefs[0] = new SpriterRef(-1, 30, 13);
			}
			{
				key.boneRefs[1] = new SpriterRef(0, 23, 13);
			}
			{
				key.boneRefs[2] = new SpriterRef(1, 24, 11);
			}
			{
				key.boneRefs[3] = new SpriterRef(2, 25, 13);
			}
			{
				key.boneRefs[4] = new SpriterRef(0, 26, 14);
			}
			{
				key.boneRefs[5] = new SpriterRef(4, 27, 11);
			}
			{
				key.boneRefs[6] = new SpriterRef(5, 28, 12);
			}
			{
				key.boneRefs[7] = new SpriterRef(0, 31, 21);
			}
			{
				key.boneRefs[8] = new SpriterRef(7, 16, 13);
			}
			{
				key.boneRefs[9] = new SpriterRef(8, 17, 13);
			}
			{
				key.boneRefs[10] = new SpriterRef(9, 18, 3);
			}
			{
				key.boneRefs[11] = new SpriterRef(7, 22, 6);
			}
			{
				key.boneRefs[12] = new SpriterRef(7, 19, 12);
			}
			{
				key.boneRefs[13] = new SpriterRef(12, 20, 13);
			}
			{
				key.boneRefs[14] = new SpriterRef(13, 21, 3);
			}
			{
				key.boneRefs[15] = new SpriterRef(14, 33, 3);
			}
			key.objectRefs = new SpriterObjectRef[19];
			{
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 13, 0);
			}
			{
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
			}
			{
				key.objectRefs[2] = new SpriterObjectRef(15, 32, 3, 2);
			}
			{
				key.objectRefs[3] = new SpriterObjectRef(3, 1, 3, 3);
			}
			{
				key.objectRefs[4] = new SpriterObjectRef(1, 6, 3, 4);
			}
			{
				key.objectRefs[5] = new SpriterObjectRef(2, 5, 3, 5);
			}
			{
				key.objectRefs[6] = new SpriterObjectRef(6, 2, 3, 6);
			}
			{
				key.objectRefs[7] = new SpriterObjectRef(4, 4, 3, 7);
			}
			{
				key.objectRefs[8] = new SpriterObjectRef(5, 3, 3, 8);
			}
			{
				key.objectRefs[9] = new SpriterObjectRef(0, 7, 3, 9);
			}
			{
				key.objectRefs[10] = new SpriterObjectRef(7, 8, 3, 10);
			}
			{
				key.objectRefs[11] = new SpriterObjectRef(11, 15, 3, 11);
			}
			{
				key.objectRefs[12] = new SpriterObjectRef(11, 29, 3, 12);
			}
			{
				key.objectRefs[13] = new SpriterObjectRef(14, 13, 3, 13);
			}
			{
				key.objectRefs[14] = new SpriterObjectRef(13, 12, 3, 14);
			}
			{
				key.objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
			}
			{
				key.objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
			}
			{
				key.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
			}
			{
				key.objectRefs[18] = new SpriterObjectRef(-1, 34, 3, 18);
			}
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[28] = key;
			key.time = 7701;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			{
				key.boneRefs[0] = new SpriterRef(-1, 30, 14);
			}
			{
				key.boneRefs[1] = new SpriterRef(0, 23, 14);
			}
			{
				key.boneRefs[2] = new SpriterRef(1, 24, 12);
			}
			{
				key.boneRefs[3] = new SpriterRef(2, 25, 14);
			}
			{
				key.boneRefs[4] = new SpriterRef(0, 26, 15);
			}
			{
				key.boneRefs[5] = new SpriterRef(4, 27, 12);
			}
			{
				key.boneRefs[6] = new SpriterRef(5, 28, 13);
			}
			{
				key.boneRefs[7] = new SpriterRef(0, 31, 22);
			}
			{
				key.boneRefs[8] = new SpriterRef(7, 16, 14);
			}
			{
				key.boneRefs[9] = new SpriterRef(8, 17, 14);
			}
			{
				key.boneRefs[10] = new SpriterRef(9, 18, 4);
			}
			{
				key.boneRefs[11] = new SpriterRef(7, 22, 7);
			}
			{
				key.boneRefs[12] = new SpriterRef(7, 19, 13);
			}
			{
				key.boneRefs[13] = new SpriterRef(12, 20, 14);
			}
			{
				key.boneRefs[14] = new SpriterRef(13, 21, 4);
			}
			{
				key.boneRefs[15] = new SpriterRef(14, 33, 4);
			}
			key.objectRefs = new SpriterObjectRef[19];
			{
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 14, 0);
			}
			{
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
			}
			{
				key.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
			}
			{
				key.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
			}
			{
				key.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
			}
			{
				key.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
			}
			{
				key.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
			}
			{
				key.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
			}
			{
				key.objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
			}
			{
				key.objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
			}
			{
				key.objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
			}
			{
				key.objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
			}
			{
				key.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
			}
			{
				key.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
			}
			{
				key.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
			}
			{
				key.objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
			}
			{
				key.objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
			}
			{
				key.objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
			}
			{
				key.objectRefs[18] = new SpriterObjectRef(-1, 34, 4, 18);
			}
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[29] = key;
			key.time = 7802;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			{
				key.boneRefs[0] = new SpriterRef(-1, 30, 15);
			}
			{
				key.boneRefs[1] = new SpriterRef(0, 23, 15);
			}
			{
				key.boneRefs[2] = new SpriterRef(1, 24, 13);
			}
			{
				key.boneRefs[3] = new SpriterRef(2, 25, 14);
			}
			{
				key.boneRefs[4] = new SpriterRef(0, 26, 16);
			}
			{
				key.boneRefs[5] = new SpriterRef(4, 27, 13);
			}
			{
				key.boneRefs[6] = new SpriterRef(5, 28, 13);
			}
			{
				key.boneRefs[7] = new SpriterRef(0, 31, 23);
			}
			{
				key.boneRefs[8] = new SpriterRef(7, 16, 15);
			}
			{
				key.boneRefs[9] = new SpriterRef(8, 17, 15);
			}
			{
				key.boneRefs[10] = new SpriterRef(9, 18, 4);
			}
			{
				key.boneRefs[11] = new SpriterRef(7, 22, 8);
			}
			{
				key.boneRefs[12] = new SpriterRef(7, 19, 13);
			}
			{
				key.boneRefs[13] = new SpriterRef(12, 20, 15);
			}
			{
				key.boneRefs[14] = new SpriterRef(13, 21, 5);
			}
			{
				key.boneRefs[15] = new SpriterRef(14, 33, 4);
			}
			key.objectRefs = new SpriterObjectRef[19];
			{
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 14, 0);
			}
			{
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
			}
			{
				key.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
			}
			{
				key.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
			}
			{
				key.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
			}
			{
				key.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
			}
			{
				key.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
			}
			{
				key.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
			}
			{
				key.objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
			}
			{
				key.objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
			}
			{
				key.objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
			}
			{
				key.objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
			}
			{
				key.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
			}
			{
				key.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
			}
			{
				key.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
			}
			{
				key.objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
			}
			{
				key.objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
			}
			{
				key.objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
			}
			{
				key.objectRefs[18] = new SpriterObjectRef(-1, 34, 4, 18);
			}
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[30] = key;
			key.time = 7900;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			{
				key.boneRefs[0] = new SpriterRef(-1, 30, 16);
			}
			{
				key.boneRefs[1] = new SpriterRef(0, 23, 16);
			}
			{
				key.boneRefs[2] = new SpriterRef(1, 24, 14);
			}
			{
				key.boneRefs[3] = new SpriterRef(2, 25, 15);
			}
			{
				key.boneRefs[4] = new SpriterRef(0, 26, 17);
			}
			{
				key.boneRefs[5] = new SpriterRef(4, 27, 14);
			}
			{
				key.boneRefs[6] = new SpriterRef(5, 28, 14);
			}
			{
				key.boneRefs[7] = new SpriterRef(0, 31, 24);
			}
			{
				key.boneRefs[8] = new SpriterRef(7, 16, 16);
			}
			{
				key.boneRefs[9] = new SpriterRef(8, 17, 16);
			}
			{
				key.boneRefs[10] = new SpriterRef(9, 18, 5);
			}
			{
				key.boneRefs[11] = new SpriterRef(7, 22, 9);
			}
			{
				key.boneRefs[12] = new SpriterRef(7, 19, 14);
			}
			{
				key.boneRefs[13] = new SpriterRef(12, 20, 16);
			}
			{
				key.boneRefs[14] = new SpriterRef(13, 21, 6);
			}
			{
				key.boneRefs[15] = new SpriterRef(14, 33, 5);
			}
			key.objectRefs = new SpriterObjectRef[19];
			{
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 15, 0);
			}
			{
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
			}
			{
				key.objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
			}
			{
				key.objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
			}
			{
				key.objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
			}
			{
				key.objectRefs[5] = new SpriterObjectRef(3, 1, 5, 5);
			}
			{
				key.objectRefs[6] = new SpriterObjectRef(1, 6, 5, 6);
			}
			{
				key.objectRefs[7] = new SpriterObjectRef(2, 5, 5, 7);
			}
			{
				key.objectRefs[8] = new SpriterObjectRef(6, 2, 5, 8);
			}
			{
				key.objectRefs[9] = new SpriterObjectRef(4, 4, 5, 9);
			}
			{
				key.objectRefs[10] = new SpriterObjectRef(5, 3, 5, 10);
			}
			{
				key.objectRefs[11] = new SpriterObjectRef(0, 7, 5, 11);
			}
			{
				key.objectRefs[12] = new SpriterObjectRef(7, 8, 5, 12);
			}
			{
				key.objectRefs[13] = new SpriterObjectRef(11, 15, 5, 13);
			}
			{
				key.objectRefs[14] = new SpriterObjectRef(11, 29, 5, 14);
			}
			{
				key.objectRefs[15] = new SpriterObjectRef(8, 10, 5, 15);
			}
			{
				key.objectRefs[16] = new SpriterObjectRef(10, 14, 5, 16);
			}
			{
				key.objectRefs[17] = new SpriterObjectRef(9, 11, 5, 17);
			}
			{
				key.objectRefs[18] = new SpriterObjectRef(-1, 34, 5, 18);
			}
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[31] = key;
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			{
				key.boneRefs[0] = new SpriterRef(-1, 30, 17);
			}
			{
				key.boneRefs[1] = new SpriterRef(0, 23, 17);
			}
			{
				key.boneRefs[2] = new SpriterRef(1, 24, 15);
			}
			{
				key.boneRefs[3] = new SpriterRef(2, 25, 16);
			}
			{
				key.boneRefs[4] = new SpriterRef(0, 26, 18);
			}
			{
				key.boneRefs[5] = new SpriterRef(4, 27, 15);
			}
			{
				key.boneRefs[6] = new SpriterRef(5, 28, 15);
			}
			{
				key.boneRefs[7] = new SpriterRef(0, 31, 25);
			}
			{
				key.boneRefs[8] = new SpriterRef(7, 16, 17);
			}
			{
				key.boneRefs[9] = new SpriterRef(8, 17, 17);
			}
			{
				key.boneRefs[10] = new SpriterRef(9, 18, 6);
			}
			{
				key.boneRefs[11] = new SpriterRef(7, 22, 10);
			}
			{
				key.boneRefs[12] = new SpriterRef(7, 19, 15);
			}
			{
				key.boneRefs[13] = new SpriterRef(12, 20, 17);
			}
			{
				key.boneRefs[14] = new SpriterRef(13, 21, 7);
			}
			{
				key.boneRefs[15] = new SpriterRef(14, 33, 6);
			}
			key.objectRefs = new SpriterObjectRef[19];
			{
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 16, 0);
			}
			{
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
			}
			{
				key.objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
			}
			{
				key.objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);
			}
			{
				key.objectRefs[4] = new SpriterObjectRef(15, 32, 6, 4);
			}
			{
				key.objectRefs[5] = new SpriterObjectRef(3, 1, 6, 5);
			}
			{
				key.objectRefs[6] = new SpriterObjectRef(1, 6, 6, 6);
			}
			{
				key.objectRefs[7] = new SpriterObjectRef(2, 5, 6, 7);
			}
			{
				key.objectRefs[8] = new SpriterObjectRef(6, 2, 6, 8);
			}
			{
				key.objectRefs[9] = new SpriterObjectRef(4, 4, 6, 9);
			}
			{
				key.objectRefs[10] = new SpriterObjectRef(5, 3, 6, 10);
			}
			{
				key.objectRefs[11] = new SpriterObjectRef(0, 7, 6, 11);
			}
			{
				key.objectRefs[12] = new SpriterObjectRef(7, 8, 6, 12);
			}
			{
				key.objectRefs[13] = new SpriterObjectRef(11, 15, 6, 13);
			}
			{
				key.objectRefs[14] = new SpriterObjectRef(11, 29, 6, 14);
			}
			{
				key.objectRefs[15] = new SpriterObjectRef(8, 10, 6, 15);
			}
			{
				key.objectRefs[16] = new SpriterObjectRef(10, 14, 6, 16);
			}
			{
				key.objectRefs[17] = new SpriterObjectRef(9, 11, 6, 17);
			}
			{
				key.objectRefs[18] = new SpriterObjectRef(-1, 34, 6, 18);
			}
		}

		animation.timelines = new SpriterTimeline[35];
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
		animation.timelines[34] = timeline34();

		animation.eventlines = new SpriterEventline[0];

		animation.soundlines = new SpriterSoundlineKey[0][];

		return animation;
	}
}
