/*
 * Builds one fixed animation, named "Arena_work3_lift4", as an in-memory graph of Spriter data
 * objects, with every number written into the code and no input read from anywhere. The public
 * animation() method is the only entry point. It fills 24 mainline keys, then calls the 36 private
 * timelineN() factories in index order to fill animation.timelines, then adds one eventline and an
 * empty soundlines array. Each factory allocates a new timeline, sets its name, object type and
 * object id, fills a key array in time order and returns it. The mainline refs name timelines and
 * keys only by array position, so the order of the timelines array and the number and order of
 * keys in each timeline must stay in step with the numbers written in animation().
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
 * Declares no fields, so it holds no state between calls, and declares no constructor; callers use
 * it only through the static animation() method. Every other method is private and static and
 * returns one timeline. Each timelineN() is called at position N of the array that animation()
 * builds, and the mainline refs use those positions, so a factory moved to another slot would
 * leave the refs pointing at the wrong timeline.
 */
public class CharacterMaleArena_work3_lift4AnimationSD {
    /**
     * Builds the timeline that animation() stores at index 0; its objectRefs entry is at position
     * 0 in every mainline key, with first argument -1. Unlike timelines 1 to 15, its keys do not
     * all repeat the same values: the fourth and fifth SpriterObject arguments change on a few
     * early keys and then return to 1 for the rest of the animation.
     */
    private static SpriterTimeline timeline0() { // shadow
        // A new SpriterTimeline is allocated on each call, so two calls to animation() never share
        // a timeline or any key inside it, and a caller may change the returned objects without
        // affecting the next call.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        // Sprite here; timelines 16 to 28, 30, 31 and 33 use Bone instead, and their keys carry a
        // boneInfo where sprite keys carry an objectInfo.
        timeline.objectType = SpriterObjectType.Sprite;
        // Every sprite timeline in this class sets objectId to 0, while the bone timelines number
        // theirs from 0 to 15. The second argument of each mainline ref equals this timeline's
        // position in animation.timelines, not this id.
        timeline.objectId = 0;

        // Fifteen slots, one for each key filled below. The size has to match the number of slots
        // assigned: an unassigned slot in a Java object array stays null. The mainline refs name
        // keys of this timeline up to index 14, the key at 8000.
        timeline.keys = new SpriterTimelineKey[15];
        {
            // Each key is built in its own block and stored in its slot before its fields are set.
            // The slot index and the time are kept in step by hand; the mainline key at time 0
            // names index 0 of this timeline.
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0.0f;
            // Every timeline key in this class is Linear with c1 to c4 all 0; only some of the
            // mainline keys in animation() use Bezier with other values.
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            // The ninth argument is SpriterFileInfo(0, 0). The sprite timelines 0 to 15 and 32
            // each pass first argument 0 and a different second argument, covering 0 to 16, so
            // each of them has a pair no other timeline uses.
            timeline.keys[0].objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));

        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            // This key repeats key 0 exactly, so nothing in this timeline's data changes between 0
            // and 399. Mainline keys 0 and 1 name indices 0 and 1 here.
            timeline.keys[1].time = 399.0f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));

        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            // 798 is the third time of the grid that every timeline in the class shares, and
            // mainline key 2 at 798 names index 2 in all of them.
            timeline.keys[2].time = 798.0f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            // The fourth and fifth arguments become 1.1 here, a rise of 0.1 over keys 0 and 1;
            // this is the first key in timelines 0 to 15 whose values differ from its key 0.
            timeline.keys[2].objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1.1f, 1.1f, 1, 0, 0, new SpriterFileInfo(0, 0));

        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            // This timeline has a key at 1096, which the 14-key sprite timelines lack. Mainline
            // key 3, at 1096, names index 3 here while it names index 2, the 798 key, in those
            // timelines.
            timeline.keys[3].time = 1096.0f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            // 1.15 is the highest value the fourth and fifth arguments reach in this timeline,
            // 0.05 above the 798 key.
            timeline.keys[3].objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1.15f, 1.15f, 1, 0, 0, new SpriterFileInfo(0, 0));

        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            // Key 4 repeats key 3, so the fourth and fifth values stay at 1.15 from 1096 to 1598;
            // key 5 then brings them back to 1.
            timeline.keys[4].time = 1598.0f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0;
            timeline.keys[4].c4 = 0;
            timeline.keys[4].objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1.15f, 1.15f, 1, 0, 0, new SpriterFileInfo(0, 0));

        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            // The gap from 1598 to 2600 is 1002 time units, the longest stretch over which this
            // timeline's values differ between neighbouring keys. From this key on, every key
            // repeats the values of key 0.
            timeline.keys[5].time = 2600.0f;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0;
            timeline.keys[5].c2 = 0;
            timeline.keys[5].c3 = 0;
            timeline.keys[5].c4 = 0;
            timeline.keys[5].objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));

        }
        {
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            // From here on the keys only mark the shared time grid. Mainline keys 8 to 23 name
            // indices 6 to 14 of this timeline as their times reach each of these keys.
            timeline.keys[6].time = 3399.0f;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0;
            timeline.keys[6].c2 = 0;
            timeline.keys[6].c3 = 0;
            timeline.keys[6].c4 = 0;
            timeline.keys[6].objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));

        }
        {
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 0;
            // 3801 is followed directly by 5500 here, a gap of 1699, so mainline keys 10 and 11,
            // at 4399 and 5002, still name index 7 of this timeline.
            timeline.keys[7].time = 3801.0f;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0;
            timeline.keys[7].c2 = 0;
            timeline.keys[7].c3 = 0;
            timeline.keys[7].c4 = 0;
            timeline.keys[7].objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));

        }
        {
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = 0;
            timeline.keys[8].time = 5500.0f;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0;
            timeline.keys[8].c2 = 0;
            timeline.keys[8].c3 = 0;
            timeline.keys[8].c4 = 0;
            timeline.keys[8].objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));

        }
        {
            timeline.keys[9] = new SpriterTimelineKey();
            timeline.keys[9].spin = 0;
            timeline.keys[9].time = 5998.0f;
            timeline.keys[9].curveType = SpriterCurveType.Linear;
            timeline.keys[9].c1 = 0;
            timeline.keys[9].c2 = 0;
            timeline.keys[9].c3 = 0;
            timeline.keys[9].c4 = 0;
            timeline.keys[9].objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));

        }
        {
            timeline.keys[10] = new SpriterTimelineKey();
            timeline.keys[10].spin = 0;
            // Mainline keys 14 to 17, at 6402, 6504, 6601 and 6696, all name index 10, this 6402
            // key; of the sprite timelines only timeline 35 has keys at the three later times.
            timeline.keys[10].time = 6402.0f;
            timeline.keys[10].curveType = SpriterCurveType.Linear;
            timeline.keys[10].c1 = 0;
            timeline.keys[10].c2 = 0;
            timeline.keys[10].c3 = 0;
            timeline.keys[10].c4 = 0;
            timeline.keys[10].objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));

        }
        {
            timeline.keys[11] = new SpriterTimelineKey();
            timeline.keys[11].spin = 0;
            timeline.keys[11].time = 6800.0f;
            timeline.keys[11].curveType = SpriterCurveType.Linear;
            timeline.keys[11].c1 = 0;
            timeline.keys[11].c2 = 0;
            timeline.keys[11].c3 = 0;
            timeline.keys[11].c4 = 0;
            timeline.keys[11].objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));

        }
        {
            timeline.keys[12] = new SpriterTimelineKey();
            timeline.keys[12].spin = 0;
            // 7293 is on the grid of every timeline. Mainline keys 20 and 21, at 7293 and 7398,
            // both name index 12 here.
            timeline.keys[12].time = 7293.0f;
            timeline.keys[12].curveType = SpriterCurveType.Linear;
            timeline.keys[12].c1 = 0;
            timeline.keys[12].c2 = 0;
            timeline.keys[12].c3 = 0;
            timeline.keys[12].c4 = 0;
            timeline.keys[12].objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));

        }
        {
            timeline.keys[13] = new SpriterTimelineKey();
            timeline.keys[13].spin = 0;
            timeline.keys[13].time = 7603.0f;
            timeline.keys[13].curveType = SpriterCurveType.Linear;
            timeline.keys[13].c1 = 0;
            timeline.keys[13].c2 = 0;
            timeline.keys[13].c3 = 0;
            timeline.keys[13].c4 = 0;
            timeline.keys[13].objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));

        }
        {
            timeline.keys[14] = new SpriterTimelineKey();
            timeline.keys[14].spin = 0;
            // The last key sits at 8000, the same value as animation.length, and mainline key 23
            // names it as index 14.
            timeline.keys[14].time = 8000.0f;
            timeline.keys[14].curveType = SpriterCurveType.Linear;
            timeline.keys[14].c1 = 0;
            timeline.keys[14].c2 = 0;
            timeline.keys[14].c3 = 0;
            timeline.keys[14].c4 = 0;
            timeline.keys[14].objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));

        }

        // animation() stores the result at index 0 of animation.timelines.
        return timeline;
    }

    /**
     * Builds the timeline stored at index 1. All 14 keys pass the same SpriterObject values and
     * SpriterFileInfo(0, 1), so this sprite's own data never varies over the animation. Its
     * objectRefs entry has first argument 3, the position of the boneRefs entry that names
     * timeline 25.
     */
    private static SpriterTimeline timeline1() { // feet_right
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // Fourteen slots: this timeline follows the shared grid without the 1096 key that
        // timelines 0, 5, 6 and 11 add, so index 3 is 1598 here while index 3 of timeline 0 is
        // 1096.
        timeline.keys = new SpriterTimelineKey[14];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0.0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            // The third argument, 128.4802, is fixed for every key. Changing this sprite's data
            // needs the same edit on all 14 objectInfo lines, or its values would start to differ
            // between keys.
            timeline.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 399.0f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 798.0f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            // Index 3 holds 1598 here. Mainline key 3 at 1096 therefore names index 2 of this
            // timeline, the 798 key, and mainline key 4 at 1598 names index 3.
            timeline.keys[3].time = 1598.0f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            // 2600 is index 4 here. Mainline keys 6 and 7, at 2600 and 3001, both name it, since
            // no sprite timeline has a key at 3001.
            timeline.keys[4].time = 2600.0f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0;
            timeline.keys[4].c4 = 0;
            timeline.keys[4].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 3399.0f;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0;
            timeline.keys[5].c2 = 0;
            timeline.keys[5].c3 = 0;
            timeline.keys[5].c4 = 0;
            timeline.keys[5].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

        }
        {
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 3801.0f;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0;
            timeline.keys[6].c2 = 0;
            timeline.keys[6].c3 = 0;
            timeline.keys[6].c4 = 0;
            timeline.keys[6].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

        }
        {
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 0;
            // The 5500 key is index 7 in every 14-key sprite timeline; mainline key 12 names it.
            timeline.keys[7].time = 5500.0f;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0;
            timeline.keys[7].c2 = 0;
            timeline.keys[7].c3 = 0;
            timeline.keys[7].c4 = 0;
            timeline.keys[7].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

        }
        {
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = 0;
            timeline.keys[8].time = 5998.0f;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0;
            timeline.keys[8].c2 = 0;
            timeline.keys[8].c3 = 0;
            timeline.keys[8].c4 = 0;
            timeline.keys[8].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

        }
        {
            timeline.keys[9] = new SpriterTimelineKey();
            timeline.keys[9].spin = 0;
            timeline.keys[9].time = 6402.0f;
            timeline.keys[9].curveType = SpriterCurveType.Linear;
            timeline.keys[9].c1 = 0;
            timeline.keys[9].c2 = 0;
            timeline.keys[9].c3 = 0;
            timeline.keys[9].c4 = 0;
            timeline.keys[9].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

        }
        {
            timeline.keys[10] = new SpriterTimelineKey();
            timeline.keys[10].spin = 0;
            timeline.keys[10].time = 6800.0f;
            timeline.keys[10].curveType = SpriterCurveType.Linear;
            timeline.keys[10].c1 = 0;
            timeline.keys[10].c2 = 0;
            timeline.keys[10].c3 = 0;
            timeline.keys[10].c4 = 0;
            timeline.keys[10].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

        }
        {
            timeline.keys[11] = new SpriterTimelineKey();
            timeline.keys[11].spin = 0;
            // 7293 is index 11 here but 12 in timeline 0, because of the extra 1096 key there; the
            // mainline refs use each timeline's own index.
            timeline.keys[11].time = 7293.0f;
            timeline.keys[11].curveType = SpriterCurveType.Linear;
            timeline.keys[11].c1 = 0;
            timeline.keys[11].c2 = 0;
            timeline.keys[11].c3 = 0;
            timeline.keys[11].c4 = 0;
            timeline.keys[11].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

        }
        {
            timeline.keys[12] = new SpriterTimelineKey();
            timeline.keys[12].spin = 0;
            timeline.keys[12].time = 7603.0f;
            timeline.keys[12].curveType = SpriterCurveType.Linear;
            timeline.keys[12].c1 = 0;
            timeline.keys[12].c2 = 0;
            timeline.keys[12].c3 = 0;
            timeline.keys[12].c4 = 0;
            timeline.keys[12].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

        }
        {
            timeline.keys[13] = new SpriterTimelineKey();
            timeline.keys[13].spin = 0;
            // Index 13, time 8000, is the last slot; mainline key 23 names it from objectRefs
            // position 6.
            timeline.keys[13].time = 8000.0f;
            timeline.keys[13].curveType = SpriterCurveType.Linear;
            timeline.keys[13].c1 = 0;
            timeline.keys[13].c2 = 0;
            timeline.keys[13].c3 = 0;
            timeline.keys[13].c4 = 0;
            timeline.keys[13].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

        }

        // animation() stores this at index 1; that position is what the second argument 1 in the
        // mainline refs points to.
        return timeline;
    }

	/* Part 2 of CharacterMaleArena_work3_lift4AnimationSD:
	/**
	 * Builds the key data for two sprite timelines, "feet_left" and "leg_left". Every value is fixed
	 * in code, so each call returns a new timeline with the same contents and no outside input.
	 */

	private static SpriterTimeline timeline2() {
		// Builds the timeline stored at index 2, with 14 fixed keys and SpriterFileInfo(0, 2). Its
		// objectRefs entry has first argument 6, the boneRefs entry naming timeline 28. Times here
		// are int literals such as 399; the field also accepts 0.0f in timeline 0, so these widen
		// to the same floating-point values.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Fourteen slots for the keys at 0, 399, 798, 1598, 2600, 3399, 3801, 5500, 5998, 6402,
		// 6800, 7293, 7603 and 8000. Every 14-key sprite timeline in the class uses exactly these
		// times.
		timeline.keys = new SpriterTimelineKey[14];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;

			// The values 1.338133, -0.152648 and 127.396614 repeat in every key of this timeline;
			// the third is close to timeline 1's 128.4802, while the first two differ.
			timeline.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;

			timeline.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 798;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;

			timeline.keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			// Mainline keys 3 and 4, at 1096 and 1598, name indices 2 and 3 here. This entry is at
			// objectRefs position 9 in mainline keys 0, 1, 22 and 23 and at 8 in the others,
			// because the dumbbell entry sits further down the list in those keys.
			timeline.keys[3].time = 1598;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;

			timeline.keys[3].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2600;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;

			timeline.keys[4].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3399;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;

			timeline.keys[5].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 3801;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;

			timeline.keys[6].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			// 5500 is index 7, named by mainline key 12.
			timeline.keys[7].time = 5500;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;

			timeline.keys[7].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 5998;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;

			timeline.keys[8].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 6402;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;

			timeline.keys[9].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 6800;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0;
			timeline.keys[10].c2 = 0;
			timeline.keys[10].c3 = 0;
			timeline.keys[10].c4 = 0;

			timeline.keys[10].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 7293;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0;
			timeline.keys[11].c2 = 0;
			timeline.keys[11].c3 = 0;
			timeline.keys[11].c4 = 0;

			timeline.keys[11].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 7603;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0;
			timeline.keys[12].c2 = 0;
			timeline.keys[12].c3 = 0;
			timeline.keys[12].c4 = 0;

			timeline.keys[12].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 0;
			// 8000 is index 13, the last slot, named by mainline key 23.
			timeline.keys[13].time = 8000;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0;
			timeline.keys[13].c2 = 0;
			timeline.keys[13].c3 = 0;
			timeline.keys[13].c4 = 0;

			timeline.keys[13].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 2));
		}

		// animation() stores this at index 2 of animation.timelines.
		return timeline;
	}

	/**
	 * Builds the timeline stored at index 3: 14 keys that all pass 90 as the third SpriterObject
	 * argument and SpriterFileInfo(0, 3). Its objectRefs entry has first argument 5, the boneRefs
	 * entry naming timeline 27, and sits at position 11 in mainline keys 0, 1, 22 and 23 and at
	 * position 10 in the others.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Fourteen slots, with no 1096 key; mainline key 3 at 1096 names index 2 here, the 798
		// key.
		timeline.keys = new SpriterTimelineKey[14];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;

			// The fourth and fifth arguments are 1 in every key here, while timeline 4 passes
			// 0.748739 as its fourth.
			timeline.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;

			timeline.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 798;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;

			timeline.keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1598;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;

			timeline.keys[3].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2600;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;

			timeline.keys[4].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			// 3399 is index 5; mainline key 8 names it.
			timeline.keys[5].time = 3399;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;

			timeline.keys[5].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 3801;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;

			timeline.keys[6].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 5500;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;

			timeline.keys[7].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			// 5998 is index 8; mainline key 13 names it.
			timeline.keys[8].time = 5998;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;

			timeline.keys[8].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 6402;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;

			timeline.keys[9].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 6800;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0;
			timeline.keys[10].c2 = 0;
			timeline.keys[10].c3 = 0;
			timeline.keys[10].c4 = 0;

			timeline.keys[10].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 7293;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0;
			timeline.keys[11].c2 = 0;
			timeline.keys[11].c3 = 0;
			timeline.keys[11].c4 = 0;

			timeline.keys[11].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 7603;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0;
			timeline.keys[12].c2 = 0;
			timeline.keys[12].c3 = 0;
			timeline.keys[12].c4 = 0;

			timeline.keys[12].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 0;
			// 8000 is index 13, the last slot.
			timeline.keys[13].time = 8000;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0;
			timeline.keys[13].c2 = 0;
			timeline.keys[13].c3 = 0;
			timeline.keys[13].c4 = 0;

			timeline.keys[13].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 3));
		}

		// animation() stores this at index 3 of animation.timelines.
		return timeline;
	}

    /* Part 3 of CharacterMaleArena_work3_lift4AnimationSD:
    /**
     * Holds builders for two sprite timelines. Each call allocates new timeline, key and object
     * instances, so callers never share mutable state between calls.
     */

    // Timeline of the left thigh sprite: 14 identical linear keys.
    private static SpriterTimeline timeline4() {
        // Builds the timeline stored at index 4. One local, k, is reused for every key: each step
        // assigns a new key to k, stores it in the array and then sets its fields. A step copied
        // without its own new SpriterTimelineKey() would overwrite the fields of the previous key
        // instead of making another one.
        SpriterTimeline t = new SpriterTimeline();
        t.name = "thigh_left";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        // Fourteen slots on the shared sprite grid.
        t.keys = new SpriterTimelineKey[14];
        // k is only a handle to the key being filled; the array keeps each key, so pointing k at
        // the next key leaves the stored ones intact.
        SpriterTimelineKey k;

        k = new SpriterTimelineKey();
        t.keys[0] = k;
        k.spin = 0;
        k.time = 0;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        // 0.748739 as the fourth argument is kept in every key here; the same value is the fourth
        // SpriterSpatial argument in every key of timeline 27.
        k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000000f, 0.748739f, 1, 1, 0, 0,
                new SpriterFileInfo(0, 4));

        k = new SpriterTimelineKey();
        t.keys[1] = k;
        k.spin = 0;
        k.time = 399;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000000f, 0.748739f, 1, 1, 0, 0,
                new SpriterFileInfo(0, 4));

        k = new SpriterTimelineKey();
        t.keys[2] = k;
        k.spin = 0;
        k.time = 798;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000000f, 0.748739f, 1, 1, 0, 0,
                new SpriterFileInfo(0, 4));

        k = new SpriterTimelineKey();
        t.keys[3] = k;
        k.spin = 0;
        // 1598 is index 3. This timeline's objectRefs entry, first argument 4 (the boneRefs entry
        // naming timeline 26), names index 2 in mainline key 3 and index 3 in mainline key 4.
        k.time = 1598;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000000f, 0.748739f, 1, 1, 0, 0,
                new SpriterFileInfo(0, 4));

        k = new SpriterTimelineKey();
        t.keys[4] = k;
        k.spin = 0;
        k.time = 2600;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000000f, 0.748739f, 1, 1, 0, 0,
                new SpriterFileInfo(0, 4));

        k = new SpriterTimelineKey();
        t.keys[5] = k;
        k.spin = 0;
        k.time = 3399;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000000f, 0.748739f, 1, 1, 0, 0,
                new SpriterFileInfo(0, 4));

        k = new SpriterTimelineKey();
        t.keys[6] = k;
        k.spin = 0;
        k.time = 3801;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000000f, 0.748739f, 1, 1, 0, 0,
                new SpriterFileInfo(0, 4));

        k = new SpriterTimelineKey();
        t.keys[7] = k;
        k.spin = 0;
        // 5500 is index 7, named by mainline key 12.
        k.time = 5500;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000000f, 0.748739f, 1, 1, 0, 0,
                new SpriterFileInfo(0, 4));

        k = new SpriterTimelineKey();
        t.keys[8] = k;
        k.spin = 0;
        k.time = 5998;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000000f, 0.748739f, 1, 1, 0, 0,
                new SpriterFileInfo(0, 4));

        k = new SpriterTimelineKey();
        t.keys[9] = k;
        k.spin = 0;
        k.time = 6402;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000000f, 0.748739f, 1, 1, 0, 0,
                new SpriterFileInfo(0, 4));

        k = new SpriterTimelineKey();
        t.keys[10] = k;
        k.spin = 0;
        k.time = 6800;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000000f, 0.748739f, 1, 1, 0, 0,
                new SpriterFileInfo(0, 4));

        k = new SpriterTimelineKey();
        t.keys[11] = k;
        k.spin = 0;
        k.time = 7293;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000000f, 0.748739f, 1, 1, 0, 0,
                new SpriterFileInfo(0, 4));

        k = new SpriterTimelineKey();
        t.keys[12] = k;
        k.spin = 0;
        k.time = 7603;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000000f, 0.748739f, 1, 1, 0, 0,
                new SpriterFileInfo(0, 4));

        k = new SpriterTimelineKey();
        t.keys[13] = k;
        k.spin = 0;
        // 8000 is index 13, the last slot.
        k.time = 8000;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.000000f, 0.748739f, 1, 1, 0, 0,
                new SpriterFileInfo(0, 4));

        // Returns t; animation() stores it at index 4.
        return t;
    }

    // Timeline of the right leg sprite: 15 identical linear keys.
    private static SpriterTimeline timeline5() {
        // Builds the timeline stored at index 5, with 15 keys because it includes 1096, as
        // timelines 0, 6 and 11 do; of the leg, thigh and foot sprites only this one and timeline
        // 6 have that key. Its objectRefs entry has first argument 2, the boneRefs entry naming
        // timeline 24.
        SpriterTimeline t = new SpriterTimeline();
        t.name = "leg_right";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        // Fifteen slots. With the extra 1096 key every later time sits one index higher than in
        // the 14-key timelines, so index 4 is 1598 here while index 4 of timeline 1 is 2600.
        t.keys = new SpriterTimelineKey[15];
        SpriterTimelineKey k;

        k = new SpriterTimelineKey();
        t.keys[0] = k;
        k.spin = 0;
        k.time = 0;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1, 1, 0, 0,
                new SpriterFileInfo(0, 5));

        k = new SpriterTimelineKey();
        t.keys[1] = k;
        k.spin = 0;
        k.time = 399;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1, 1, 0, 0,
                new SpriterFileInfo(0, 5));

        k = new SpriterTimelineKey();
        t.keys[2] = k;
        k.spin = 0;
        k.time = 798;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1, 1, 0, 0,
                new SpriterFileInfo(0, 5));

        k = new SpriterTimelineKey();
        t.keys[3] = k;
        k.spin = 0;
        // The 1096 key repeats key 2's values. Mainline key 3 names index 3 here while it names
        // index 2 in timelines 1 to 4.
        k.time = 1096;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1, 1, 0, 0,
                new SpriterFileInfo(0, 5));

        k = new SpriterTimelineKey();
        t.keys[4] = k;
        k.spin = 0;
        // 1598 is index 4, named by mainline keys 4 and 5, at 1598 and 2001.
        k.time = 1598;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1, 1, 0, 0,
                new SpriterFileInfo(0, 5));

        k = new SpriterTimelineKey();
        t.keys[5] = k;
        k.spin = 0;
        k.time = 2600;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1, 1, 0, 0,
                new SpriterFileInfo(0, 5));

        k = new SpriterTimelineKey();
        t.keys[6] = k;
        k.spin = 0;
        k.time = 3399;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1, 1, 0, 0,
                new SpriterFileInfo(0, 5));

        k = new SpriterTimelineKey();
        t.keys[7] = k;
        k.spin = 0;
        k.time = 3801;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1, 1, 0, 0,
                new SpriterFileInfo(0, 5));

        k = new SpriterTimelineKey();
        t.keys[8] = k;
        k.spin = 0;
        // 5500 is index 8 here; mainline key 12 names it with the ref (2, 5, 8, 7).
        k.time = 5500;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1, 1, 0, 0,
                new SpriterFileInfo(0, 5));

        k = new SpriterTimelineKey();
        t.keys[9] = k;
        k.spin = 0;
        k.time = 5998;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1, 1, 0, 0,
                new SpriterFileInfo(0, 5));

        k = new SpriterTimelineKey();
        t.keys[10] = k;
        k.spin = 0;
        k.time = 6402;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1, 1, 0, 0,
                new SpriterFileInfo(0, 5));

        k = new SpriterTimelineKey();
        t.keys[11] = k;
        k.spin = 0;
        k.time = 6800;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1, 1, 0, 0,
                new SpriterFileInfo(0, 5));

        k = new SpriterTimelineKey();
        t.keys[12] = k;
        k.spin = 0;
        k.time = 7293;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1, 1, 0, 0,
                new SpriterFileInfo(0, 5));

        k = new SpriterTimelineKey();
        t.keys[13] = k;
        k.spin = 0;
        k.time = 7603;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1, 1, 0, 0,
                new SpriterFileInfo(0, 5));

        k = new SpriterTimelineKey();
        t.keys[14] = k;
        k.spin = 0;
        // The last key, 8000, is index 14.
        k.time = 8000;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1, 1, 0, 0,
                new SpriterFileInfo(0, 5));

        // Returns t; animation() stores it at index 5.
        return t;
    }

	/* Part 4 of CharacterMaleArena_work3_lift4AnimationSD:
	/**
	 * Holds the generated timelines for this animation. Each method builds a new SpriterTimeline, new
	 * keys and new SpriterObject instances on every call, so callers never share key arrays between
	 * results.
	 */

	private static SpriterTimeline timeline6() {
		// Builds the timeline stored at index 6: 15 keys including 1096, all with the same values
		// and SpriterFileInfo(0, 6). Its objectRefs entry has first argument 1, the boneRefs entry
		// naming timeline 23.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name="thigh_right";
		timeline.objectType=SpriterObjectType.Sprite;
		timeline.objectId=0;
		// Fifteen slots, the same times as timeline 5.
		timeline.keys = new SpriterTimelineKey[15];
		// key is reused for every key, as k is in timeline 4; each new SpriterTimelineKey() call
		// makes the next key a separate object.
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 1.231063 as the fourth argument is also the fourth SpriterSpatial argument in every key
		// of timeline 24.
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		// 1096 is index 3, named by mainline key 3.
		key.time = 1096;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 2600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 3399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 3801;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 5500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 5998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 0;
		key.time = 6402;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 0;
		key.time = 6800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		key.spin = 0;
		key.time = 7293;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		key.spin = 0;
		key.time = 7603;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		timeline.keys[14] = key;
		key.spin = 0;
		// 8000 is index 14, the last slot.
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		// animation() stores this at index 6.
		return timeline;
	}

	/**
	 * Builds the timeline stored at index 7, with 14 fixed keys and SpriterFileInfo(0, 7). Its
	 * objectRefs entry has first argument 0, the boneRefs entry that names timeline 30, which is
	 * the only boneRefs entry whose own first argument is -1.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name="Y_chest2";
		timeline.objectType=SpriterObjectType.Sprite;
		timeline.objectId=0;
		// Fourteen slots on the shared sprite grid.
		timeline.keys = new SpriterTimelineKey[14];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The third argument 270 and fourth 1.548120 are kept in every key; 1.54812 is also the
		// fourth SpriterSpatial argument of bone timelines 16, 19 and 22.
		key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270F, 1.548120F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270F, 1.548120F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270F, 1.548120F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		// 1598 is index 3.
		key.time = 1598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270F, 1.548120F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 2600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270F, 1.548120F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 3399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270F, 1.548120F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 3801;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270F, 1.548120F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		// 5500 is index 7.
		key.time = 5500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270F, 1.548120F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 5998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270F, 1.548120F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 6402;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270F, 1.548120F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 0;
		key.time = 6800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270F, 1.548120F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 0;
		key.time = 7293;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270F, 1.548120F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		key.spin = 0;
		key.time = 7603;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270F, 1.548120F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		key.spin = 0;
		// 8000 is index 13, the last slot.
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270F, 1.548120F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));
		// animation() stores this at index 7.
		return timeline;
	}

	// Generated class that builds animation timelines, each filled with a fixed series of keys.

	private static SpriterTimeline timeline8(){
		// Builds the timeline stored at index 8, with 14 fixed keys and SpriterFileInfo(0, 8). Its
		// objectRefs entry has first argument 7, the boneRefs entry naming timeline 31.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[14];
		// Each key is stored by the chained assignment timelineKey = timeline.keys[i] = new
		// SpriterTimelineKey(), which puts the one new object in the slot and in the local, so the
		// field writes that follow fill the stored key.
		SpriterTimelineKey timelineKey;
		timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// The first two values, 17.224901 and 10.513023, are the largest among the sprite
		// timelines 1 to 15.
		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.00000f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 399;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.00000f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 798;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.00000f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timelineKey = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		// 1598 is index 3.
		timelineKey.time = 1598;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.00000f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timelineKey = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2600;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.00000f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timelineKey = timeline.keys[5] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 3399;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.00000f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timelineKey = timeline.keys[6] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 3801;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.00000f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timelineKey = timeline.keys[7] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		// 5500 is index 7.
		timelineKey.time = 5500;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.00000f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timelineKey = timeline.keys[8] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 5998;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.00000f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timelineKey = timeline.keys[9] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 6402;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.00000f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timelineKey = timeline.keys[10] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 6800;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.00000f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timelineKey = timeline.keys[11] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 7293;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.00000f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timelineKey = timeline.keys[12] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 7603;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.00000f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timelineKey = timeline.keys[13] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		// 8000 is index 13, the last slot.
		timelineKey.time = 8000;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.00000f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		// animation() stores this at index 8.
		return timeline;
	}

	/**
	 * Builds the timeline stored at index 9. Its file pair is SpriterFileInfo(0, 10), while (0, 9)
	 * is used by timeline 15. Its objectRefs entry sits at position 1 in every mainline key, with
	 * first argument 12, the boneRefs entry naming timeline 19.
	 */
	private static SpriterTimeline timeline9(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[14];
		SpriterTimelineKey timelineKey;
		timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// The third argument 104.349335 is fixed across all 14 keys.
		timelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 399;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 798;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		timelineKey = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		// 1598 is index 3.
		timelineKey.time = 1598;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		timelineKey = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2600;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		timelineKey = timeline.keys[5] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 3399;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		timelineKey = timeline.keys[6] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 3801;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		timelineKey = timeline.keys[7] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		// 5500 is index 7.
		timelineKey.time = 5500;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		timelineKey = timeline.keys[8] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 5998;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		timelineKey = timeline.keys[9] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 6402;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		timelineKey = timeline.keys[10] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 6800;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		timelineKey = timeline.keys[11] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 7293;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		timelineKey = timeline.keys[12] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 7603;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		timelineKey = timeline.keys[13] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		// 8000 is index 13, the last slot.
		timelineKey.time = 8000;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		// animation() stores this at index 9.
		return timeline;
	}

    /* Part 6 of CharacterMaleArena_work3_lift4AnimationSD:
    /**
     * Builds the sprite timelines of the arena lift animation; each helper
     * returns a timeline of keys with their object data.
     */

    private static SpriterTimeline timeline10() {
        // Builds the timeline stored at index 10, with 14 fixed keys and SpriterFileInfo(0, 11).
        // Its objectRefs entry has first argument 8, the boneRefs entry naming timeline 16. It
        // sits at position 16 in mainline keys 0 to 4, at 15 from mainline key 5, where the
        // dumbbell entry takes 16, and at 16 again in keys 22 and 23.
        SpriterTimeline result = new SpriterTimeline();
        // temp1 is declared before the key array exists and is reused for every key.
        SpriterTimelineKey temp1;
        result.name = "Y_arm_left";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[14];
        // The chained assignment stores the new key in slot 0 and in temp1 in one statement.
        result.keys[0] = temp1 = new SpriterTimelineKey();
        temp1.spin = 0;
        temp1.time = 0;
        temp1.curveType = SpriterCurveType.Linear;
        temp1.c1 = 0;
        temp1.c2 = 0;
        temp1.c3 = 0;
        temp1.c4 = 0;
        // The third argument 74.57784 is fixed across keys; compare 104.349335 in timeline 9.
        temp1.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f,
                0, 0, new SpriterFileInfo(0, 11));

        result.keys[1] = temp1 = new SpriterTimelineKey();
        temp1.spin = 0;
        temp1.time = 399;
        temp1.curveType = SpriterCurveType.Linear;
        temp1.c1 = 0;
        temp1.c2 = 0;
        temp1.c3 = 0;
        temp1.c4 = 0;
        temp1.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f,
                0, 0, new SpriterFileInfo(0, 11));

        result.keys[2] = temp1 = new SpriterTimelineKey();
        temp1.spin = 0;
        temp1.time = 798;
        temp1.curveType = SpriterCurveType.Linear;
        temp1.c1 = 0;
        temp1.c2 = 0;
        temp1.c3 = 0;
        temp1.c4 = 0;
        temp1.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f,
                0, 0, new SpriterFileInfo(0, 11));

        result.keys[3] = temp1 = new SpriterTimelineKey();
        temp1.spin = 0;
        // 1598 is index 3.
        temp1.time = 1598;
        temp1.curveType = SpriterCurveType.Linear;
        temp1.c1 = 0;
        temp1.c2 = 0;
        temp1.c3 = 0;
        temp1.c4 = 0;
        temp1.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f,
                0, 0, new SpriterFileInfo(0, 11));

        result.keys[4] = temp1 = new SpriterTimelineKey();
        temp1.spin = 0;
        temp1.time = 2600;
        temp1.curveType = SpriterCurveType.Linear;
        temp1.c1 = 0;
        temp1.c2 = 0;
        temp1.c3 = 0;
        temp1.c4 = 0;
        temp1.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f,
                0, 0, new SpriterFileInfo(0, 11));

        result.keys[5] = temp1 = new SpriterTimelineKey();
        temp1.spin = 0;
        temp1.time = 3399;
        temp1.curveType = SpriterCurveType.Linear;
        temp1.c1 = 0;
        temp1.c2 = 0;
        temp1.c3 = 0;
        temp1.c4 = 0;
        temp1.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f,
                0, 0, new SpriterFileInfo(0, 11));

        result.keys[6] = temp1 = new SpriterTimelineKey();
        temp1.spin = 0;
        temp1.time = 3801;
        temp1.curveType = SpriterCurveType.Linear;
        temp1.c1 = 0;
        temp1.c2 = 0;
        temp1.c3 = 0;
        temp1.c4 = 0;
        temp1.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f,
                0, 0, new SpriterFileInfo(0, 11));

        result.keys[7] = temp1 = new SpriterTimelineKey();
        temp1.spin = 0;
        // 5500 is index 7.
        temp1.time = 5500;
        temp1.curveType = SpriterCurveType.Linear;
        temp1.c1 = 0;
        temp1.c2 = 0;
        temp1.c3 = 0;
        temp1.c4 = 0;
        temp1.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f,
                0, 0, new SpriterFileInfo(0, 11));

        result.keys[8] = temp1 = new SpriterTimelineKey();
        temp1.spin = 0;
        temp1.time = 5998;
        temp1.curveType = SpriterCurveType.Linear;
        temp1.c1 = 0;
        temp1.c2 = 0;
        temp1.c3 = 0;
        temp1.c4 = 0;
        temp1.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f,
                0, 0, new SpriterFileInfo(0, 11));

        result.keys[9] = temp1 = new SpriterTimelineKey();
        temp1.spin = 0;
        temp1.time = 6402;
        temp1.curveType = SpriterCurveType.Linear;
        temp1.c1 = 0;
        temp1.c2 = 0;
        temp1.c3 = 0;
        temp1.c4 = 0;
        temp1.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f,
                0, 0, new SpriterFileInfo(0, 11));

        result.keys[10] = temp1 = new SpriterTimelineKey();
        temp1.spin = 0;
        temp1.time = 6800;
        temp1.curveType = SpriterCurveType.Linear;
        temp1.c1 = 0;
        temp1.c2 = 0;
        temp1.c3 = 0;
        temp1.c4 = 0;
        temp1.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f,
                0, 0, new SpriterFileInfo(0, 11));

        result.keys[11] = temp1 = new SpriterTimelineKey();
        temp1.spin = 0;
        temp1.time = 7293;
        temp1.curveType = SpriterCurveType.Linear;
        temp1.c1 = 0;
        temp1.c2 = 0;
        temp1.c3 = 0;
        temp1.c4 = 0;
        temp1.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f,
                0, 0, new SpriterFileInfo(0, 11));

        result.keys[12] = temp1 = new SpriterTimelineKey();
        temp1.spin = 0;
        temp1.time = 7603;
        temp1.curveType = SpriterCurveType.Linear;
        temp1.c1 = 0;
        temp1.c2 = 0;
        temp1.c3 = 0;
        temp1.c4 = 0;
        temp1.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f,
                0, 0, new SpriterFileInfo(0, 11));

        result.keys[13] = temp1 = new SpriterTimelineKey();
        temp1.spin = 0;
        // 8000 is index 13, the last slot.
        temp1.time = 8000;
        temp1.curveType = SpriterCurveType.Linear;
        temp1.c1 = 0;
        temp1.c2 = 0;
        temp1.c3 = 0;
        temp1.c4 = 0;
        temp1.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f,
                0, 0, new SpriterFileInfo(0, 11));


        // animation() stores this at index 10.
        return result;
    }

    /**
     * Builds the timeline stored at index 11, one of the four sprite timelines with 15 keys. Its
     * objectRefs entry has first argument 9, the boneRefs entry naming timeline 17, and is the
     * entry directly before the Center entry in every mainline key.
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline result = new SpriterTimeline();
        SpriterTimelineKey temp1;
        result.name = "Y_forearm_left";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        // Fifteen slots: the sprite grid plus 1096.
        result.keys = new SpriterTimelineKey[15];
        result.keys[0] = temp1 = new SpriterTimelineKey();
        temp1.spin = 0;
        temp1.time = 0;
        temp1.curveType = SpriterCurveType.Linear;
        temp1.c1 = 0;
        temp1.c2 = 0;
        temp1.c3 = 0;
        temp1.c4 = 0;
        // The third argument 102.26477 is fixed in every key.
        temp1.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f,
                0, 0, new SpriterFileInfo(0, 12));

        result.keys[1] = temp1 = new SpriterTimelineKey();
        temp1.spin = 0;
        temp1.time = 399;
        temp1.curveType = SpriterCurveType.Linear;
        temp1.c1 = 0;
        temp1.c2 = 0;
        temp1.c3 = 0;
        temp1.c4 = 0;
        temp1.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f,
                0, 0, new SpriterFileInfo(0, 12));

        result.keys[2] = temp1 = new SpriterTimelineKey();
        temp1.spin = 0;
        temp1.time = 798;
        temp1.curveType = SpriterCurveType.Linear;
        temp1.c1 = 0;
        temp1.c2 = 0;
        temp1.c3 = 0;
        temp1.c4 = 0;
        temp1.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f,
                0, 0, new SpriterFileInfo(0, 12));

        result.keys[3] = temp1 = new SpriterTimelineKey();
        temp1.spin = 0;
        // 1096 is index 3. Mainline key 3 names it, making this one of the four objectRefs entries
        // whose key index changes at that mainline key, with timelines 0, 5 and 6.
        temp1.time = 1096;
        temp1.curveType = SpriterCurveType.Linear;
        temp1.c1 = 0;
        temp1.c2 = 0;
        temp1.c3 = 0;
        temp1.c4 = 0;
        temp1.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f,
                0, 0, new SpriterFileInfo(0, 12));

        result.keys[4] = temp1 = new SpriterTimelineKey();
        temp1.spin = 0;
        // 1598 is index 4, named by mainline keys 4 and 5.
        temp1.time = 1598;
        temp1.curveType = SpriterCurveType.Linear;
        temp1.c1 = 0;
        temp1.c2 = 0;
        temp1.c3 = 0;
        temp1.c4 = 0;
        temp1.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f,
                0, 0, new SpriterFileInfo(0, 12));

        result.keys[5] = temp1 = new SpriterTimelineKey();
        temp1.spin = 0;
        temp1.time = 2600;
        temp1.curveType = SpriterCurveType.Linear;
        temp1.c1 = 0;
        temp1.c2 = 0;
        temp1.c3 = 0;
        temp1.c4 = 0;
        temp1.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f,
                0, 0, new SpriterFileInfo(0, 12));

        result.keys[6] = temp1 = new SpriterTimelineKey();
        temp1.spin = 0;
        temp1.time = 3399;
        temp1.curveType = SpriterCurveType.Linear;
        temp1.c1 = 0;
        temp1.c2 = 0;
        temp1.c3 = 0;
        temp1.c4 = 0;
        temp1.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f,
                0, 0, new SpriterFileInfo(0, 12));

        result.keys[7] = temp1 = new SpriterTimelineKey();
        temp1.spin = 0;
        temp1.time = 3801;
        temp1.curveType = SpriterCurveType.Linear;
        temp1.c1 = 0;
        temp1.c2 = 0;
        temp1.c3 = 0;
        temp1.c4 = 0;
        temp1.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f,
                0, 0, new SpriterFileInfo(0, 12));

        result.keys[8] = temp1 = new SpriterTimelineKey();
        temp1.spin = 0;
        temp1.time = 5500;
        temp1.curveType = SpriterCurveType.Linear;
        temp1.c1 = 0;
        temp1.c2 = 0;
        temp1.c3 = 0;
        temp1.c4 = 0;
        temp1.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f,
                0, 0, new SpriterFileInfo(0, 12));

        result.keys[9] = temp1 = new SpriterTimelineKey();
        temp1.spin = 0;
        temp1.time = 5998;
        temp1.curveType = SpriterCurveType.Linear;
        temp1.c1 = 0;
        temp1.c2 = 0;
        temp1.c3 = 0;
        temp1.c4 = 0;
        temp1.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f,
                0, 0, new SpriterFileInfo(0, 12));

        result.keys[10] = temp1 = new SpriterTimelineKey();
        temp1.spin = 0;
        temp1.time = 6402;
        temp1.curveType = SpriterCurveType.Linear;
        temp1.c1 = 0;
        temp1.c2 = 0;
        temp1.c3 = 0;
        temp1.c4 = 0;
        temp1.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f,
                0, 0, new SpriterFileInfo(0, 12));

        result.keys[11] = temp1 = new SpriterTimelineKey();
        temp1.spin = 0;
        temp1.time = 6800;
        temp1.curveType = SpriterCurveType.Linear;
        temp1.c1 = 0;
        temp1.c2 = 0;
        temp1.c3 = 0;
        temp1.c4 = 0;
        temp1.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f,
                0, 0, new SpriterFileInfo(0, 12));

        result.keys[12] = temp1 = new SpriterTimelineKey();
        temp1.spin = 0;
        temp1.time = 7293;
        temp1.curveType = SpriterCurveType.Linear;
        temp1.c1 = 0;
        temp1.c2 = 0;
        temp1.c3 = 0;
        temp1.c4 = 0;
        temp1.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f,
                0, 0, new SpriterFileInfo(0, 12));

        result.keys[13] = temp1 = new SpriterTimelineKey();
        temp1.spin = 0;
        temp1.time = 7603;
        temp1.curveType = SpriterCurveType.Linear;
        temp1.c1 = 0;
        temp1.c2 = 0;
        temp1.c3 = 0;
        temp1.c4 = 0;
        temp1.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f,
                0, 0, new SpriterFileInfo(0, 12));

        result.keys[14] = temp1 = new SpriterTimelineKey();
        temp1.spin = 0;
        // 8000 is index 14, the last slot.
        temp1.time = 8000;
        temp1.curveType = SpriterCurveType.Linear;
        temp1.c1 = 0;
        temp1.c2 = 0;
        temp1.c3 = 0;
        temp1.c4 = 0;
        temp1.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f,
                0, 0, new SpriterFileInfo(0, 12));

        // animation() stores this at index 11.
        return result;
    }

	/* Part 7 of CharacterMaleArena_work3_lift4AnimationSD:
	/**
	 * Builds the frame data for this animation as plain object graphs, one private static factory per
	 * timeline. Every object is created with new inside the factory, so no key, object or file info is
	 * shared between keys or between calls.
	 */

	// ----------------- timeline -----------------
	private static SpriterTimeline timeline12() {
		// Builds the timeline stored at index 12, with 14 fixed keys and SpriterFileInfo(0, 13).
		// Its objectRefs entry sits at position 3 in every mainline key, with first argument 13,
		// the boneRefs entry naming timeline 20.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Fourteen slots on the shared sprite grid.
		timeline.keys = new SpriterTimelineKey[14];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// The third argument 130.914382 is fixed in every key.
			timeline.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914382f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914382f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 798;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914382f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			// 1598 is index 3.
			timeline.keys[3].time = 1598;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914382f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2600;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914382f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3399;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914382f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 3801;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914382f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			// 5500 is index 7.
			timeline.keys[7].time = 5500;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914382f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 5998;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914382f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 6402;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914382f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 6800;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.0f;
			timeline.keys[10].c2 = 0.0f;
			timeline.keys[10].c3 = 0.0f;
			timeline.keys[10].c4 = 0.0f;
			timeline.keys[10].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914382f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 7293;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0.0f;
			timeline.keys[11].c2 = 0.0f;
			timeline.keys[11].c3 = 0.0f;
			timeline.keys[11].c4 = 0.0f;
			timeline.keys[11].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914382f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 7603;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0.0f;
			timeline.keys[12].c2 = 0.0f;
			timeline.keys[12].c3 = 0.0f;
			timeline.keys[12].c4 = 0.0f;
			timeline.keys[12].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914382f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 0;
			// 8000 is index 13, the last slot.
			timeline.keys[13].time = 8000;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0.0f;
			timeline.keys[13].c2 = 0.0f;
			timeline.keys[13].c3 = 0.0f;
			timeline.keys[13].c4 = 0.0f;
			timeline.keys[13].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914382f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		}
		// animation() stores this at index 12.
		return timeline;
	}

	// ----------------- timeline -----------------
	private static SpriterTimeline timeline13() {
		// Builds the timeline stored at index 13, with 14 fixed keys and SpriterFileInfo(0, 14).
		// Its objectRefs entry sits at position 2 in every mainline key, with first argument 14,
		// the boneRefs entry naming timeline 21.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Fourteen slots on the shared sprite grid.
		timeline.keys = new SpriterTimelineKey[14];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// The third argument 137.489548 is fixed in every key.
			timeline.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 798;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			// 1598 is index 3.
			timeline.keys[3].time = 1598;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2600;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3399;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 3801;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			// 5500 is index 7.
			timeline.keys[7].time = 5500;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 5998;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 6402;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 6800;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.0f;
			timeline.keys[10].c2 = 0.0f;
			timeline.keys[10].c3 = 0.0f;
			timeline.keys[10].c4 = 0.0f;
			timeline.keys[10].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 7293;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0.0f;
			timeline.keys[11].c2 = 0.0f;
			timeline.keys[11].c3 = 0.0f;
			timeline.keys[11].c4 = 0.0f;
			timeline.keys[11].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 7603;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0.0f;
			timeline.keys[12].c2 = 0.0f;
			timeline.keys[12].c3 = 0.0f;
			timeline.keys[12].c4 = 0.0f;
			timeline.keys[12].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 0;
			// 8000 is index 13, the last slot.
			timeline.keys[13].time = 8000;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0.0f;
			timeline.keys[13].c2 = 0.0f;
			timeline.keys[13].c3 = 0.0f;
			timeline.keys[13].c4 = 0.0f;
			timeline.keys[13].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		}
		// animation() stores this at index 13.
		return timeline;
	}

  /* Part 8 of CharacterMaleArena_work3_lift4AnimationSD:
  /**
   * Spriter animation data in code form. Each private method builds one timeline and returns it
   * fully populated. The two timelines shown use the same fourteen key times, from 0 to 8000, so
   * both parts are keyed at the same instants.
   */
  private static SpriterTimeline timeline14() {
    // Builds the timeline stored at index 14, with 14 fixed keys and SpriterFileInfo(0, 15). Its
    // objectRefs entry has first argument 10, the boneRefs entry naming timeline 18, whose own
    // keys never change.
    final SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "hand_left";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    // Fourteen slots on the shared sprite grid.
    timeline.keys = new SpriterTimelineKey[14];
    // keys refers to the array just created, so keys[i] = key fills timeline.keys; taken before
    // that assignment it would not refer to this array.
    SpriterTimelineKey[] keys = timeline.keys;
    {
      // Each block declares its own key, so the name is local to the block and cannot leak into
      // the next one.
      SpriterTimelineKey key = new SpriterTimelineKey();
      keys[0] = key;
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // The third argument 113.702644 and three 1.0 values are fixed in every key.
      key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      keys[1] = key;
      key.spin = 0;
      key.time = 399.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      keys[2] = key;
      key.spin = 0;
      key.time = 798.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      keys[3] = key;
      key.spin = 0;
      // 1598 is index 3.
      key.time = 1598.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      keys[4] = key;
      key.spin = 0;
      key.time = 2600.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      keys[5] = key;
      key.spin = 0;
      key.time = 3399.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      keys[6] = key;
      key.spin = 0;
      key.time = 3801.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      keys[7] = key;
      key.spin = 0;
      // 5500 is index 7.
      key.time = 5500.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      keys[8] = key;
      key.spin = 0;
      key.time = 5998.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      keys[9] = key;
      key.spin = 0;
      key.time = 6402.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      keys[10] = key;
      key.spin = 0;
      key.time = 6800.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      keys[11] = key;
      key.spin = 0;
      key.time = 7293.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      keys[12] = key;
      key.spin = 0;
      key.time = 7603.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      keys[13] = key;
      key.spin = 0;
      // 8000 is index 13, the last slot.
      key.time = 8000.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
    }
    // animation() stores this at index 14.
    return timeline;
  }
  /**
   * Builds the timeline stored at index 15, with SpriterFileInfo(0, 9). Its objectRefs entry has
   * first argument 11, the boneRefs entry naming timeline 22; the timeline 29 entry uses the same
   * first argument and directly follows this one in every mainline key.
   */
  private static SpriterTimeline timeline15() {
    final SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Y_head";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    // Fourteen slots on the shared sprite grid.
    timeline.keys = new SpriterTimelineKey[14];
    SpriterTimelineKey[] keys = timeline.keys;
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      keys[0] = key;
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // -2.512631 is the only negative first value among timelines 1 to 15, and 270.72522 is also
      // timeline 29's third value.
      key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      keys[1] = key;
      key.spin = 0;
      key.time = 399.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      keys[2] = key;
      key.spin = 0;
      key.time = 798.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      keys[3] = key;
      key.spin = 0;
      // 1598 is index 3.
      key.time = 1598.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      keys[4] = key;
      key.spin = 0;
      key.time = 2600.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      keys[5] = key;
      key.spin = 0;
      key.time = 3399.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      keys[6] = key;
      key.spin = 0;
      key.time = 3801.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      keys[7] = key;
      key.spin = 0;
      // 5500 is index 7.
      key.time = 5500.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      keys[8] = key;
      key.spin = 0;
      key.time = 5998.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      keys[9] = key;
      key.spin = 0;
      key.time = 6402.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      keys[10] = key;
      key.spin = 0;
      key.time = 6800.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      keys[11] = key;
      key.spin = 0;
      key.time = 7293.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      keys[12] = key;
      key.spin = 0;
      key.time = 7603.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      keys[13] = key;
      key.spin = 0;
      // 8000 is index 13, the last slot.
      key.time = 8000.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
    }
    // animation() stores this at index 15.
    return timeline;
  }

	/* Part 9 of CharacterMaleArena_work3_lift4AnimationSD:
	/**
	 * Builds, in code, the bone timelines of one animation. Every key is filled field by field and
	 * only the third SpriterSpatial argument, the angle in degrees, changes from key to key. The other
	 * five stay fixed per bone.
	 */

	private static SpriterTimeline timeline16() {
		// Builds the timeline stored at index 16, the first bone timeline in the array, with
		// objectId 0. It is boneRefs entry 8 in every mainline key, with first argument 7, the
		// entry naming timeline 31. Its 19 keys cover every time found on any bone timeline: the
		// 14-time sprite grid plus 1096, 2001, 3001, 4399 and 5002.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;

		// A local array is created first and then assigned to timeline.keys, so keys and
		// timeline.keys name the same array.
		SpriterTimelineKey[] keys = new SpriterTimelineKey[19];
		timeline.keys = keys;

		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		// Key 0 has spin 0; in this timeline spin takes only the values -1, 0 and 1.
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		// 195.422 at time 0 returns in keys 16 to 18, from 7293 to 8000, so this timeline ends
		// with the values it starts with.
		key.boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 195.42200000f, 1.54812000f, 1.00000000f, 1.00000000f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		// spin is -1 here although the third value equals key 0's.
		key.spin = -1;
		key.time = 399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 195.42200000f, 1.54812000f, 1.00000000f, 1.00000000f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		// 148.76723 at 798: the third value drops by 46.65477 from 195.422 over 399 time units.
		key.boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 148.76723000f, 1.54812000f, 1.00000000f, 1.00000000f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 1096;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		// 185.58098 at 1096, then 164.3285 at 1598 and 186.49362 at 2001, before the larger fall
		// to 79.66382 at 2600.
		key.boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 185.58098000f, 1.54812000f, 1.00000000f, 1.00000000f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 1598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 164.32850000f, 1.54812000f, 1.00000000f, 1.00000000f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		// 2001 is one of four times, with 3001, 4399 and 5002, at which only bone timelines have
		// keys. Mainline key 5, at 2001, names index 5 here.
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 186.49362000f, 1.54812000f, 1.00000000f, 1.00000000f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 2600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 79.66382000f, 1.54812000f, 1.00000000f, 1.00000000f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 3001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		// 14.648163 at 3001 is held in keys 7, 8 and 9, up to 3801.
		key.boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 14.64816300f, 1.54812000f, 1.00000000f, 1.00000000f);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 3399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 14.64816300f, 1.54812000f, 1.00000000f, 1.00000000f);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 1;
		key.time = 3801;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 14.64816300f, 1.54812000f, 1.00000000f, 1.00000000f);

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = -1;
		// 4399 starts four keys, at 4399, 5002, 5500 and 5998, that alternate between 95.427025
		// and 353.00684, with spin alternating -1 and 1.
		key.time = 4399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 95.42702500f, 1.54812000f, 1.00000000f, 1.00000000f);

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 1;
		key.time = 5002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 353.00684000f, 1.54812000f, 1.00000000f, 1.00000000f);

		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = -1;
		key.time = 5500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 95.42702500f, 1.54812000f, 1.00000000f, 1.00000000f);

		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 1;
		key.time = 5998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 353.00684000f, 1.54812000f, 1.00000000f, 1.00000000f);

		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 1;
		key.time = 6402;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		// 153.81178 at 6402 and 182.83864 at 6800, both with spin 1, precede the return to 195.422
		// at 7293.
		key.boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 153.81178000f, 1.54812000f, 1.00000000f, 1.00000000f);

		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 1;
		key.time = 6800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 182.83864000f, 1.54812000f, 1.00000000f, 1.00000000f);

		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 0;
		// From 7293 the third value is 195.422 in all three remaining keys.
		key.time = 7293;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 195.42200000f, 1.54812000f, 1.00000000f, 1.00000000f);

		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 0;
		key.time = 7603;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 195.42200000f, 1.54812000f, 1.00000000f, 1.00000000f);

		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = 0;
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(18.11495590f, 1.71267700f, 195.42200000f, 1.54812000f, 1.00000000f, 1.00000000f);

		// animation() stores this at index 16.
		return timeline;
	}

	/**
	 * Builds the timeline stored at index 17, objectId 1, which is boneRefs entry 9 with first
	 * argument 8, the entry naming timeline 16. Like timeline 16 it has 19 keys on the full bone
	 * grid, and both use one value at 4399 and 5500 and another at 5002 and 5998.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;

		// Nineteen slots, the same times as timeline 16.
		SpriterTimelineKey[] keys = new SpriterTimelineKey[19];
		timeline.keys = keys;

		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		// 332.31308 at 0, 399 and 798, and again from 7293 to 8000; the first two values stay at
		// 11.899263 and -1.061134 in every key.
		key.boneInfo = new SpriterSpatial(11.89926300f, -1.06113400f, 332.31308000f, 1.00000000f, 1.00000000f, 1.00000000f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(11.89926300f, -1.06113400f, 332.31308000f, 1.00000000f, 1.00000000f, 1.00000000f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		// spin -1 at 798 with the third value unchanged from key 1.
		key.spin = -1;
		key.time = 798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(11.89926300f, -1.06113400f, 332.31308000f, 1.00000000f, 1.00000000f, 1.00000000f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 1096;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		// 291.88 at 1096, 40.43308 below 332.31308.
		key.boneInfo = new SpriterSpatial(11.89926300f, -1.06113400f, 291.88000000f, 1.00000000f, 1.00000000f, 1.00000000f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 1598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		// 345.66895 at 1598, then 292.55124 held at 2001 and 2600.
		key.boneInfo = new SpriterSpatial(11.89926300f, -1.06113400f, 345.66895000f, 1.00000000f, 1.00000000f, 1.00000000f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(11.89926300f, -1.06113400f, 292.55124000f, 1.00000000f, 1.00000000f, 1.00000000f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 2600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(11.89926300f, -1.06113400f, 292.55124000f, 1.00000000f, 1.00000000f, 1.00000000f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 3001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		// 353.602 held from 3001 to 3801.
		key.boneInfo = new SpriterSpatial(11.89926300f, -1.06113400f, 353.60200000f, 1.00000000f, 1.00000000f, 1.00000000f);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 3399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(11.89926300f, -1.06113400f, 353.60200000f, 1.00000000f, 1.00000000f, 1.00000000f);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = -1;
		key.time = 3801;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(11.89926300f, -1.06113400f, 353.60200000f, 1.00000000f, 1.00000000f, 1.00000000f);

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 1;
		key.time = 4399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		// 231.0756 at 4399 and 5500 alternates with 9.879555 at 5002 and 5998.
		key.boneInfo = new SpriterSpatial(11.89926300f, -1.06113400f, 231.07560000f, 1.00000000f, 1.00000000f, 1.00000000f);

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = -1;
		key.time = 5002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(11.89926300f, -1.06113400f, 9.87955500f, 1.00000000f, 1.00000000f, 1.00000000f);

		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 1;
		key.time = 5500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(11.89926300f, -1.06113400f, 231.07560000f, 1.00000000f, 1.00000000f, 1.00000000f);

		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = -1;
		key.time = 5998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(11.89926300f, -1.06113400f, 9.87955500f, 1.00000000f, 1.00000000f, 1.00000000f);

		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 6402;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		// 337.99603 at 6402 and 6800, then 332.31308 from 7293.
		key.boneInfo = new SpriterSpatial(11.89926300f, -1.06113400f, 337.99603000f, 1.00000000f, 1.00000000f, 1.00000000f);

		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = -1;
		key.time = 6800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(11.89926300f, -1.06113400f, 337.99603000f, 1.00000000f, 1.00000000f, 1.00000000f);

		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 0;
		key.time = 7293;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(11.89926300f, -1.06113400f, 332.31308000f, 1.00000000f, 1.00000000f, 1.00000000f);

		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 0;
		key.time = 7603;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(11.89926300f, -1.06113400f, 332.31308000f, 1.00000000f, 1.00000000f, 1.00000000f);

		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = 0;
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(11.89926300f, -1.06113400f, 332.31308000f, 1.00000000f, 1.00000000f, 1.00000000f);

		// animation() stores this at index 17.
		return timeline;
	}

    /* Part 10 of CharacterMaleArena_work3_lift4AnimationSD:
    /**
     * Builds bone timelines for the male arena lift animation, each one filled
     * with its keyframes in order.
     */

    private static SpriterTimeline timeline18() {

        // Builds the timeline stored at index 18, objectId 2, which is boneRefs entry 10 with
        // first argument 9, the entry naming timeline 17. All 15 keys carry identical
        // SpriterSpatial values and spin 0, and its times are the sprite grid plus 1096, without
        // the 2001, 3001, 4399 and 5002 keys of timelines 16 and 17.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        // Fifteen slots. Mainline keys at 2001, 3001, 4399 and 5002 name the preceding key here;
        // for example mainline key 5, at 2001, names index 4, the 1598 key.
        timeline.keys = new SpriterTimelineKey[15];

        // keys names the same array as timeline.keys.
        SpriterTimelineKey[] keys = timeline.keys;

        // key holds the key being filled and is pointed at a new one at each step.
        SpriterTimelineKey key;

        // 0
        key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // 7.93649, -0.873839 and 348.56213 with three 1 values, the same in every key.
        key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

        // 1
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 399f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

        // 2
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 798f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

        // 3
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        // 1096 is index 3, named by mainline key 3 as (9, 18, 3).
        key.time = 1096f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

        // 4
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        // 1598 is index 4, named by mainline keys 4 and 5.
        key.time = 1598f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

        // 5
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        // 2600 is index 5, named by mainline keys 6 and 7, at 2600 and 3001.
        key.time = 2600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

        // 6
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 3399f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

        // 7
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        // 3801 is index 7, named by mainline keys 9, 10 and 11.
        key.time = 3801f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

        // 8
        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = 0;
        key.time = 5500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

        // 9
        key = new SpriterTimelineKey();
        keys[9] = key;
        key.spin = 0;
        key.time = 5998f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

        // 10
        key = new SpriterTimelineKey();
        keys[10] = key;
        key.spin = 0;
        key.time = 6402f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

        // 11
        key = new SpriterTimelineKey();
        keys[11] = key;
        key.spin = 0;
        key.time = 6800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

        // 12
        key = new SpriterTimelineKey();
        keys[12] = key;
        key.spin = 0;
        key.time = 7293f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

        // 13
        key = new SpriterTimelineKey();
        keys[13] = key;
        key.spin = 0;
        key.time = 7603f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

        // 14
        key = new SpriterTimelineKey();
        keys[14] = key;
        key.spin = 0;
        // 8000 is index 14, the last slot.
        key.time = 8000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

        // animation() stores this at index 18.
        return timeline;
    }

    /**
     * Builds the timeline stored at index 19, objectId 3, which is boneRefs entry 12 with first
     * argument 7, the entry naming timeline 31. Three boneRefs entries use first argument 7: this
     * one and those of timelines 16 and 22. Its third value already changes at 399, where
     * timelines 16 and 17 hold still.
     */
    private static SpriterTimeline timeline19() {

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;
        // Nineteen slots on the full bone grid.
        timeline.keys = new SpriterTimelineKey[19];

        SpriterTimelineKey[] keys = timeline.keys;

        SpriterTimelineKey key;

        // 0
        key = new SpriterTimelineKey();
        keys[0] = key;
        // Key 0 has spin 1; among the bone timelines only this one and timeline 33, which starts
        // with -1, give key 0 a spin other than 0.
        key.spin = 1;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // 165.65067 at 0, 7293 and 8000. The first two values, 31.014503 and 17.397116, are the
        // largest first and second values among the bone timelines.
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1f, 1f);

        // 1
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = -1;
        key.time = 399f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // 214.80573 at 399, 49.15506 above key 0.
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 214.80573f, 1.54812f, 1f, 1f);

        // 2
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 1;
        key.time = 798f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // 148.54305 at 798, then 176.29478 held at 1096 and 1598.
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 148.54305f, 1.54812f, 1f, 1f);

        // 3
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 1096f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 176.29478f, 1.54812f, 1f, 1f);

        // 4
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 1;
        key.time = 1598f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 176.29478f, 1.54812f, 1f, 1f);

        // 5
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = -1;
        key.time = 2001f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // 181.62975 at 2001, then 75.20157 at 2600 and 24.834715 held from 3001 to 3801.
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 181.62975f, 1.54812f, 1f, 1f);

        // 6
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = -1;
        key.time = 2600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 75.20157f, 1.54812f, 1f, 1f);

        // 7
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        key.time = 3001f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 24.834715f, 1.54812f, 1f, 1f);

        // 8
        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = 0;
        key.time = 3399f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 24.834715f, 1.54812f, 1f, 1f);

        // 9
        key = new SpriterTimelineKey();
        keys[9] = key;
        key.spin = 1;
        key.time = 3801f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 24.834715f, 1.54812f, 1f, 1f);

        // 10
        key = new SpriterTimelineKey();
        keys[10] = key;
        key.spin = -1;
        key.time = 4399f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // 136.55678 and 4.727869 alternate over 4399, 5002, 5500 and 5998, as timelines 16 and 17
        // alternate over the same keys.
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 136.55678f, 1.54812f, 1f, 1f);

        // 11
        key = new SpriterTimelineKey();
        keys[11] = key;
        key.spin = 1;
        key.time = 5002f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 4.727869f, 1.54812f, 1f, 1f);

        // 12
        key = new SpriterTimelineKey();
        keys[12] = key;
        key.spin = -1;
        key.time = 5500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 136.55678f, 1.54812f, 1f, 1f);

        // 13
        key = new SpriterTimelineKey();
        keys[13] = key;
        key.spin = 1;
        key.time = 5998f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 4.727869f, 1.54812f, 1f, 1f);

        // 14
        key = new SpriterTimelineKey();
        keys[14] = key;
        key.spin = 1;
        key.time = 6402f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // 149.63933 at 6402 and 182.68266 at 6800.
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 149.63933f, 1.54812f, 1f, 1f);

        // 15
        key = new SpriterTimelineKey();
        keys[15] = key;
        key.spin = -1;
        key.time = 6800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 182.68266f, 1.54812f, 1f, 1f);

        // 16
        key = new SpriterTimelineKey();
        keys[16] = key;
        key.spin = 1;
        key.time = 7293f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Back to 165.65067 at 7293, then 210.49825 at 7603 and 165.65067 at 8000, so this
        // timeline still moves after 7293, where timelines 16 and 17 stay fixed.
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1f, 1f);

        // 17
        key = new SpriterTimelineKey();
        keys[17] = key;
        key.spin = -1;
        key.time = 7603f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 210.49825f, 1.54812f, 1f, 1f);

        // 18
        key = new SpriterTimelineKey();
        keys[18] = key;
        key.spin = 0;
        key.time = 8000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1f, 1f);

        // animation() stores this at index 19.
        return timeline;
    }

	/* Part 11 of CharacterMaleArena_work3_lift4AnimationSD:
	/**
	 * Animation data for two bone timelines, built in code. Each builder fills every array slot in
	 * index order and returns a fresh timeline, so callers never share key objects.
	 */

	private static SpriterTimeline timeline20() {
		// Builds the timeline stored at index 20, objectId 4, which is boneRefs entry 13 with
		// first argument 12, the entry naming timeline 19. Its 19 keys cover the full bone grid.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// Nineteen slots.
		timeline.keys = new SpriterTimelineKey[19];
		
		// keys names the same array as timeline.keys.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// 334.07013 at 0, 399 and 8000, but 7.278332 at 7293 and 333.50027 at 7603, so unlike
		// timeline 16 it does not hold one value from 7293.
		key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,334.07013f,1.0f,1.0f,1.0f);
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,334.07013f,1.0f,1.0f,1.0f);
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// 263.22467 at 798, 70.84546 below key 1.
		key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,263.22467f,1.0f,1.0f,1.0f);
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1096;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// 331.18762 held at 1096 and 1598.
		key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,331.18762f,1.0f,1.0f,1.0f);
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 1598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,331.18762f,1.0f,1.0f,1.0f);
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// 278.58917 at 2001 and 276.73938 at 2600, then 351.8207 held from 3001 to 3801.
		key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,278.58917f,1.0f,1.0f,1.0f);
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 2600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,276.73938f,1.0f,1.0f,1.0f);
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 3001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,351.8207f,1.0f,1.0f,1.0f);
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 3399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,351.8207f,1.0f,1.0f,1.0f);
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = -1;
		key.time = 3801;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,351.8207f,1.0f,1.0f,1.0f);
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 1;
		key.time = 4399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// 241.66258 and 348.74625 alternate over 4399, 5002, 5500 and 5998, with spin 1, -1, 1 and
		// -1.
		key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,241.66258f,1.0f,1.0f,1.0f);
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = -1;
		key.time = 5002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,348.74625f,1.0f,1.0f,1.0f);
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 1;
		key.time = 5500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,241.66258f,1.0f,1.0f,1.0f);
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = -1;
		key.time = 5998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,348.74625f,1.0f,1.0f,1.0f);
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 6402;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// 319.40576 at 6402 and 6800.
		key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,319.40576f,1.0f,1.0f,1.0f);
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 1;
		key.time = 6800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,319.40576f,1.0f,1.0f,1.0f);
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = -1;
		key.time = 7293;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// 7.278332 at 7293 with spin -1, then 333.50027 at 7603 with spin 1.
		key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,7.278332f,1.0f,1.0f,1.0f);
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 1;
		key.time = 7603;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,333.50027f,1.0f,1.0f,1.0f);
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = 0;
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,334.07013f,1.0f,1.0f,1.0f);
		
		// animation() stores this at index 20.
		return timeline;
	}

	/**
	 * Builds the timeline stored at index 21, objectId 5, which is boneRefs entry 14 with first
	 * argument 13, the entry naming timeline 20. Its 15 keys use the sprite grid plus 5002,
	 * without 1096, 2001, 3001 or 4399, and the third value stays at 353.42484 for the first seven
	 * keys, up to 3801.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		// Fifteen slots. Mainline key 3 at 1096 names index 2 here, and mainline key 10 at 4399
		// names index 6, the 3801 key.
		timeline.keys = new SpriterTimelineKey[15];
		
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The first two values, 7.955557 and -0.17521, stay the same in every key.
		key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1.0f,1.0f,1.0f);
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1.0f,1.0f,1.0f);
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1.0f,1.0f,1.0f);
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1.0f,1.0f,1.0f);
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 2600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1.0f,1.0f,1.0f);
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 3399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1.0f,1.0f,1.0f);
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		// spin 1 at 3801 with the third value unchanged.
		key.time = 3801;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1.0f,1.0f,1.0f);
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		// 5002 is index 7, the first key whose third value differs: 10.390659. Mainline key 11
		// names it.
		key.time = 5002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,10.390659f,1.0f,1.0f,1.0f);
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 1;
		key.time = 5500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// 1.872431 at 5500, then 10.390659 again from 5998 to 6800.
		key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,1.872431f,1.0f,1.0f,1.0f);
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 5998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,10.390659f,1.0f,1.0f,1.0f);
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 6402;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,10.390659f,1.0f,1.0f,1.0f);
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = -1;
		key.time = 6800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,10.390659f,1.0f,1.0f,1.0f);
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 7293;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// 353.42484 from 7293 to the end, the same as key 0.
		key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1.0f,1.0f,1.0f);
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 7603;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1.0f,1.0f,1.0f);
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1.0f,1.0f,1.0f);
		
		// animation() stores this at index 21.
		return timeline;
	}

	/* Part 12 of CharacterMaleArena_work3_lift4AnimationSD:
	/**
	 * Holds generated key data for one animation, two bone timelines. Each method builds a new
	 * SpriterTimeline on every call, so callers never share key objects between the instances they get
	 * back.
	 */

	// <editor-fold defaultstate="collapsed" desc="timelines">

	private static SpriterTimeline timeline22 () { // bone_008
		// Builds the timeline stored at index 22, objectId 6, which is boneRefs entry 11 with
		// first argument 7, the entry naming timeline 31. Sprite timelines 15 and 29 both name
		// this entry as their first argument. Its 14 keys use the same times as the 14-key sprite
		// timelines.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// Fourteen slots, so every mainline key at a time off the sprite grid names the preceding
		// key here.
		timeline.keys  = new SpriterTimelineKey[14];
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The third value is 0 at 0, 399 and 798 and again from 7293; 26.308151, 12.129187 and
			// 1.54812 are fixed.
			timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);

			timeline.keys[2] = new SpriterTimelineKey();
			// spin 1 at 798 with the value still 0.
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 798;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);

			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 1598;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			// 22.097685 at 1598. Mainline key 3 at 1096 names index 2, where the value is 0, and
			// mainline keys 4 and 5 name index 3.
			timeline.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 22.097685f, 1.54812f, 1f, 1f);

			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2600;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			// 351.24887 from 2600 to 6402, keys 4 to 9.
			timeline.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 351.24887f, 1.54812f, 1f, 1f);

			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3399;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 351.24887f, 1.54812f, 1f, 1f);

			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 3801;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 351.24887f, 1.54812f, 1f, 1f);

			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 5500;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 351.24887f, 1.54812f, 1f, 1f);

			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 5998;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			timeline.keys[8].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 351.24887f, 1.54812f, 1f, 1f);

			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 1;
			timeline.keys[9].time = 6402;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			timeline.keys[9].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 351.24887f, 1.54812f, 1f, 1f);

			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = -1;
			timeline.keys[10].time = 6800;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0;
			timeline.keys[10].c2 = 0;
			timeline.keys[10].c3 = 0;
			timeline.keys[10].c4 = 0;
			// 12.405183 at 6800 only.
			timeline.keys[10].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 12.405183f, 1.54812f, 1f, 1f);

			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 7293;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0;
			timeline.keys[11].c2 = 0;
			timeline.keys[11].c3 = 0;
			timeline.keys[11].c4 = 0;
			timeline.keys[11].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);

			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 7603;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0;
			timeline.keys[12].c2 = 0;
			timeline.keys[12].c3 = 0;
			timeline.keys[12].c4 = 0;
			timeline.keys[12].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);

			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 0;
			timeline.keys[13].time = 8000;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0;
			timeline.keys[13].c2 = 0;
			timeline.keys[13].c3 = 0;
			timeline.keys[13].c4 = 0;
			timeline.keys[13].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);

		// animation() stores this at index 22.
		return timeline;
	}

	/**
	 * Builds the timeline stored at index 23, objectId 7, which is boneRefs entry 1 with first
	 * argument 0, the entry naming timeline 30. Entries 4 and 7 also use first argument 0. Its 16
	 * keys are the sprite grid plus 1096 and 2001.
	 */
	private static SpriterTimeline timeline23 () { // bone_010
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		// Sixteen slots. Mainline key 7 at 3001 names index 6, the 2600 key, and mainline key 10
		// at 4399 names index 8, the 3801 key.
		timeline.keys  = new SpriterTimelineKey[16];
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// 180 at 0, 399 and 798 and again from 7293; the fourth argument 1.257547 is kept
			// throughout.
			timeline.keys[0].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 798;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);

			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1096;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			// 141.73338 at 1096 and 1598, 38.26662 below 180.
			timeline.keys[3].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 141.73338f, 1.257547f, 1f, 1f);

			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 1598;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 141.73338f, 1.257547f, 1f, 1f);

			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 2001;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			// 168.8115 at 2001, then 181.92032 held from 2600 to 5998, keys 6 to 10.
			timeline.keys[5].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 168.8115f, 1.257547f, 1f, 1f);

			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 2600;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 181.92032f, 1.257547f, 1f, 1f);

			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 3399;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 181.92032f, 1.257547f, 1f, 1f);

			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 3801;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			timeline.keys[8].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 181.92032f, 1.257547f, 1f, 1f);

			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 5500;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			timeline.keys[9].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 181.92032f, 1.257547f, 1f, 1f);

			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = -1;
			timeline.keys[10].time = 5998;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0;
			timeline.keys[10].c2 = 0;
			timeline.keys[10].c3 = 0;
			timeline.keys[10].c4 = 0;
			timeline.keys[10].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 181.92032f, 1.257547f, 1f, 1f);

			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 6402;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0;
			timeline.keys[11].c2 = 0;
			timeline.keys[11].c3 = 0;
			timeline.keys[11].c4 = 0;
			// 166.04718 at 6402 and 6800.
			timeline.keys[11].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 166.04718f, 1.257547f, 1f, 1f);

			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 1;
			timeline.keys[12].time = 6800;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0;
			timeline.keys[12].c2 = 0;
			timeline.keys[12].c3 = 0;
			timeline.keys[12].c4 = 0;
			timeline.keys[12].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 166.04718f, 1.257547f, 1f, 1f);

			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 0;
			timeline.keys[13].time = 7293;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0;
			timeline.keys[13].c2 = 0;
			timeline.keys[13].c3 = 0;
			timeline.keys[13].c4 = 0;
			timeline.keys[13].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);

			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = 0;
			timeline.keys[14].time = 7603;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0;
			timeline.keys[14].c2 = 0;
			timeline.keys[14].c3 = 0;
			timeline.keys[14].c4 = 0;
			timeline.keys[14].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);

			timeline.keys[15] = new SpriterTimelineKey();
			timeline.keys[15].spin = 0;
			timeline.keys[15].time = 8000;
			timeline.keys[15].curveType = SpriterCurveType.Linear;
			timeline.keys[15].c1 = 0;
			timeline.keys[15].c2 = 0;
			timeline.keys[15].c3 = 0;
			timeline.keys[15].c4 = 0;
			timeline.keys[15].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);

		// animation() stores this at index 23.
		return timeline;
	}

	// </editor-fold>

	/* Part 13 of CharacterMaleArena_work3_lift4AnimationSD:
	/**
	 * Spriter animation data for the male character's arena lift animation.
	 * The private timeline factory methods build its bone timelines.
	 */

	private static SpriterTimeline timeline24() {

		// Builds the timeline stored at index 24, objectId 8, which is boneRefs entry 2 with first
		// argument 1, the entry naming timeline 23; sprite timeline 5 names this entry. Local
		// names such as timeline24, timelineKeys24 and key264 to key280 are only labels, and each
		// key lives in its own block.
		SpriterTimeline timeline24 = new SpriterTimeline();
		timeline24.name = "bone_011";
		timeline24.objectType = SpriterObjectType.Bone;
		timeline24.objectId = 8;
		// Seventeen slots: the sprite grid plus 1096, 2001 and 3001. Mainline key 10 at 4399 names
		// index 9, the 3801 key.
		SpriterTimelineKey[] timelineKeys24 = new SpriterTimelineKey[17];
		timeline24.keys = timelineKeys24;
		{
			SpriterTimelineKey key264 = new SpriterTimelineKey();
			timelineKeys24[0] = key264;
			key264.spin = 0;
			key264.time = 0f;
			key264.curveType = SpriterCurveType.Linear;
			key264.c1 = 0f;
			key264.c2 = 0f;
			key264.c3 = 0f;
			key264.c4 = 0f;
			// 0 at 0 and 399 and again from 7293; the fourth argument 1.231063 is the same fourth
			// value that sprite timeline 6 uses.
			key264.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key265 = new SpriterTimelineKey();
			timelineKeys24[1] = key265;
			key265.spin = 1;
			key265.time = 399f;
			key265.curveType = SpriterCurveType.Linear;
			key265.c1 = 0f;
			key265.c2 = 0f;
			key265.c3 = 0f;
			key265.c4 = 0f;
			key265.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key266 = new SpriterTimelineKey();
			timelineKeys24[2] = key266;
			key266.spin = 1;
			key266.time = 798f;
			key266.curveType = SpriterCurveType.Linear;
			key266.c1 = 0f;
			key266.c2 = 0f;
			key266.c3 = 0f;
			key266.c4 = 0f;
			// 31.68101 at 798, then 93.78121 at 1096 and 1598.
			key266.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 31.68101f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key267 = new SpriterTimelineKey();
			timelineKeys24[3] = key267;
			key267.spin = 0;
			key267.time = 1096f;
			key267.curveType = SpriterCurveType.Linear;
			key267.c1 = 0f;
			key267.c2 = 0f;
			key267.c3 = 0f;
			key267.c4 = 0f;
			key267.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 93.78121f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key268 = new SpriterTimelineKey();
			timelineKeys24[4] = key268;
			key268.spin = -1;
			key268.time = 1598f;
			key268.curveType = SpriterCurveType.Linear;
			key268.c1 = 0f;
			key268.c2 = 0f;
			key268.c3 = 0f;
			key268.c4 = 0f;
			key268.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 93.78121f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key269 = new SpriterTimelineKey();
			timelineKeys24[5] = key269;
			key269.spin = -1;
			key269.time = 2001f;
			key269.curveType = SpriterCurveType.Linear;
			key269.c1 = 0f;
			key269.c2 = 0f;
			key269.c3 = 0f;
			key269.c4 = 0f;
			// 26.563038 at 2001, 358.94162 at 2600, then 1.129386 from 3001 to 5998, keys 7 to 11.
			key269.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 26.563038f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key270 = new SpriterTimelineKey();
			timelineKeys24[6] = key270;
			key270.spin = 1;
			key270.time = 2600f;
			key270.curveType = SpriterCurveType.Linear;
			key270.c1 = 0f;
			key270.c2 = 0f;
			key270.c3 = 0f;
			key270.c4 = 0f;
			key270.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.94162f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key271 = new SpriterTimelineKey();
			timelineKeys24[7] = key271;
			key271.spin = 0;
			key271.time = 3001f;
			key271.curveType = SpriterCurveType.Linear;
			key271.c1 = 0f;
			key271.c2 = 0f;
			key271.c3 = 0f;
			key271.c4 = 0f;
			key271.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 1.129386f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key272 = new SpriterTimelineKey();
			timelineKeys24[8] = key272;
			key272.spin = 0;
			key272.time = 3399f;
			key272.curveType = SpriterCurveType.Linear;
			key272.c1 = 0f;
			key272.c2 = 0f;
			key272.c3 = 0f;
			key272.c4 = 0f;
			key272.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 1.129386f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key273 = new SpriterTimelineKey();
			timelineKeys24[9] = key273;
			key273.spin = 0;
			key273.time = 3801f;
			key273.curveType = SpriterCurveType.Linear;
			key273.c1 = 0f;
			key273.c2 = 0f;
			key273.c3 = 0f;
			key273.c4 = 0f;
			key273.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 1.129386f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key274 = new SpriterTimelineKey();
			timelineKeys24[10] = key274;
			key274.spin = 0;
			key274.time = 5500f;
			key274.curveType = SpriterCurveType.Linear;
			key274.c1 = 0f;
			key274.c2 = 0f;
			key274.c3 = 0f;
			key274.c4 = 0f;
			key274.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 1.129386f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key275 = new SpriterTimelineKey();
			timelineKeys24[11] = key275;
			key275.spin = 1;
			key275.time = 5998f;
			key275.curveType = SpriterCurveType.Linear;
			key275.c1 = 0f;
			key275.c2 = 0f;
			key275.c3 = 0f;
			key275.c4 = 0f;
			key275.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 1.129386f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key276 = new SpriterTimelineKey();
			timelineKeys24[12] = key276;
			key276.spin = 0;
			key276.time = 6402f;
			key276.curveType = SpriterCurveType.Linear;
			key276.c1 = 0f;
			key276.c2 = 0f;
			key276.c3 = 0f;
			key276.c4 = 0f;
			// 31.011385 at 6402 and 6800.
			key276.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 31.011385f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key277 = new SpriterTimelineKey();
			timelineKeys24[13] = key277;
			key277.spin = -1;
			key277.time = 6800f;
			key277.curveType = SpriterCurveType.Linear;
			key277.c1 = 0f;
			key277.c2 = 0f;
			key277.c3 = 0f;
			key277.c4 = 0f;
			key277.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 31.011385f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key278 = new SpriterTimelineKey();
			timelineKeys24[14] = key278;
			key278.spin = 0;
			key278.time = 7293f;
			key278.curveType = SpriterCurveType.Linear;
			key278.c1 = 0f;
			key278.c2 = 0f;
			key278.c3 = 0f;
			key278.c4 = 0f;
			key278.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key279 = new SpriterTimelineKey();
			timelineKeys24[15] = key279;
			key279.spin = 0;
			key279.time = 7603f;
			key279.curveType = SpriterCurveType.Linear;
			key279.c1 = 0f;
			key279.c2 = 0f;
			key279.c3 = 0f;
			key279.c4 = 0f;
			key279.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key280 = new SpriterTimelineKey();
			timelineKeys24[16] = key280;
			key280.spin = 0;
			key280.time = 8000f;
			key280.curveType = SpriterCurveType.Linear;
			key280.c1 = 0f;
			key280.c2 = 0f;
			key280.c3 = 0f;
			key280.c4 = 0f;
			key280.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		}
		// animation() stores this at index 24.
		return timeline24;
	}

	/**
	 * Builds the timeline stored at index 25, objectId 9, which is boneRefs entry 3 with first
	 * argument 2, the entry naming timeline 24; sprite timeline 1 names this entry. Its 16 keys
	 * use the same times as timeline 23: the sprite grid plus 1096 and 2001.
	 */
	private static SpriterTimeline timeline25() {

		SpriterTimeline timeline25 = new SpriterTimeline();
		timeline25.name = "bone_012";
		timeline25.objectType = SpriterObjectType.Bone;
		timeline25.objectId = 9;
		// Sixteen slots; mainline key 7 at 3001 names index 6, the 2600 key.
		SpriterTimelineKey[] timelineKeys25 = new SpriterTimelineKey[16];
		timeline25.keys = timelineKeys25;
		{
			SpriterTimelineKey key281 = new SpriterTimelineKey();
			timelineKeys25[0] = key281;
			key281.spin = 0;
			key281.time = 0f;
			key281.curveType = SpriterCurveType.Linear;
			key281.c1 = 0f;
			key281.c2 = 0f;
			key281.c3 = 0f;
			key281.c4 = 0f;
			// 321.5198 at 0 and 399 and again from 7293; 4.090314 and 0.294503 are fixed.
			key281.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key282 = new SpriterTimelineKey();
			timelineKeys25[1] = key282;
			key282.spin = -1;
			key282.time = 399f;
			key282.curveType = SpriterCurveType.Linear;
			key282.c1 = 0f;
			key282.c2 = 0f;
			key282.c3 = 0f;
			key282.c4 = 0f;
			key282.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key283 = new SpriterTimelineKey();
			timelineKeys25[2] = key283;
			key283.spin = -1;
			key283.time = 798f;
			key283.curveType = SpriterCurveType.Linear;
			key283.c1 = 0f;
			key283.c2 = 0f;
			key283.c3 = 0f;
			key283.c4 = 0f;
			// 285.2844 at 798, then 253.38797 at 1096 and 1598.
			key283.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 285.2844f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key284 = new SpriterTimelineKey();
			timelineKeys25[3] = key284;
			key284.spin = 0;
			key284.time = 1096f;
			key284.curveType = SpriterCurveType.Linear;
			key284.c1 = 0f;
			key284.c2 = 0f;
			key284.c3 = 0f;
			key284.c4 = 0f;
			key284.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 253.38797f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key285 = new SpriterTimelineKey();
			timelineKeys25[4] = key285;
			key285.spin = 1;
			key285.time = 1598f;
			key285.curveType = SpriterCurveType.Linear;
			key285.c1 = 0f;
			key285.c2 = 0f;
			key285.c3 = 0f;
			key285.c4 = 0f;
			key285.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 253.38797f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key286 = new SpriterTimelineKey();
			timelineKeys25[5] = key286;
			key286.spin = 1;
			key286.time = 2001f;
			key286.curveType = SpriterCurveType.Linear;
			key286.c1 = 0f;
			key286.c2 = 0f;
			key286.c3 = 0f;
			key286.c4 = 0f;
			// 295.3552 at 2001, then 317.86285 from 2600 to 5998.
			key286.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 295.3552f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key287 = new SpriterTimelineKey();
			timelineKeys25[6] = key287;
			key287.spin = 0;
			key287.time = 2600f;
			key287.curveType = SpriterCurveType.Linear;
			key287.c1 = 0f;
			key287.c2 = 0f;
			key287.c3 = 0f;
			key287.c4 = 0f;
			key287.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 317.86285f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key288 = new SpriterTimelineKey();
			timelineKeys25[7] = key288;
			key288.spin = 0;
			key288.time = 3399f;
			key288.curveType = SpriterCurveType.Linear;
			key288.c1 = 0f;
			key288.c2 = 0f;
			key288.c3 = 0f;
			key288.c4 = 0f;
			key288.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 317.86285f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key289 = new SpriterTimelineKey();
			timelineKeys25[8] = key289;
			key289.spin = 0;
			key289.time = 3801f;
			key289.curveType = SpriterCurveType.Linear;
			key289.c1 = 0f;
			key289.c2 = 0f;
			key289.c3 = 0f;
			key289.c4 = 0f;
			key289.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 317.86285f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key290 = new SpriterTimelineKey();
			timelineKeys25[9] = key290;
			key290.spin = 0;
			key290.time = 5500f;
			key290.curveType = SpriterCurveType.Linear;
			key290.c1 = 0f;
			key290.c2 = 0f;
			key290.c3 = 0f;
			key290.c4 = 0f;
			key290.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 317.86285f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key291 = new SpriterTimelineKey();
			timelineKeys25[10] = key291;
			key291.spin = -1;
			key291.time = 5998f;
			key291.curveType = SpriterCurveType.Linear;
			key291.c1 = 0f;
			key291.c2 = 0f;
			key291.c3 = 0f;
			key291.c4 = 0f;
			key291.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 317.86285f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key292 = new SpriterTimelineKey();
			timelineKeys25[11] = key292;
			key292.spin = 0;
			key292.time = 6402f;
			key292.curveType = SpriterCurveType.Linear;
			key292.c1 = 0f;
			key292.c2 = 0f;
			key292.c3 = 0f;
			key292.c4 = 0f;
			// 292.07434 at 6402 and 6800.
			key292.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 292.07434f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key293 = new SpriterTimelineKey();
			timelineKeys25[12] = key293;
			key293.spin = 1;
			key293.time = 6800f;
			key293.curveType = SpriterCurveType.Linear;
			key293.c1 = 0f;
			key293.c2 = 0f;
			key293.c3 = 0f;
			key293.c4 = 0f;
			key293.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 292.07434f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key294 = new SpriterTimelineKey();
			timelineKeys25[13] = key294;
			key294.spin = 0;
			key294.time = 7293f;
			key294.curveType = SpriterCurveType.Linear;
			key294.c1 = 0f;
			key294.c2 = 0f;
			key294.c3 = 0f;
			key294.c4 = 0f;
			key294.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key295 = new SpriterTimelineKey();
			timelineKeys25[14] = key295;
			key295.spin = 0;
			key295.time = 7603f;
			key295.curveType = SpriterCurveType.Linear;
			key295.c1 = 0f;
			key295.c2 = 0f;
			key295.c3 = 0f;
			key295.c4 = 0f;
			key295.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key296 = new SpriterTimelineKey();
			timelineKeys25[15] = key296;
			key296.spin = 0;
			key296.time = 8000f;
			key296.curveType = SpriterCurveType.Linear;
			key296.c1 = 0f;
			key296.c2 = 0f;
			key296.c3 = 0f;
			key296.c4 = 0f;
			key296.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		}
		// animation() stores this at index 25.
		return timeline25;
	}

    /* Part 14 of CharacterMaleArena_work3_lift4AnimationSD:
    /**
     * Builds the timelines of the arena lift animation, each one
     * with its list of keys and their spatial data.
     */

    private static SpriterTimeline timeline26() {
        // Builds the timeline stored at index 26, objectId 10, which is boneRefs entry 4 with
        // first argument 0, the entry naming timeline 30; sprite timeline 4 names this entry. Its
        // 16 keys are the sprite grid plus 1096 and 4399, a different pair of extra times from
        // timelines 23 and 25.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;
        // Sixteen slots. Mainline key 5 at 2001 names index 4, the 1598 key, and mainline key 7 at
        // 3001 names index 5, the 2600 key.
        timeline.keys = new SpriterTimelineKey[16];
        {
            // The chained assignment declares key, stores the new object in slot 0 and keeps a
            // reference to it in one statement.
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // The first two values, -0.884508 and -8.659206, are negative, and the fourth,
            // 2.067637, is the largest fourth value in the class. The third is 180 at 0, 399 and
            // 798 and again from 7293.
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180,
                    2.067637f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 399;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180,
                    2.067637f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 798;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180,
                    2.067637f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1096;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // 181.99881 at 1096 and 1598, 1.99881 above 180; the third value here stays between
            // 177.74193 and 182.6625.
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f,
                    181.99881f, 2.067637f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 1598;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f,
                    181.99881f, 2.067637f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2600;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // 178.1266 from 2600 to 3801.
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f,
                    178.1266f, 2.067637f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3399;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f,
                    178.1266f, 2.067637f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 3801;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f,
                    178.1266f, 2.067637f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4399;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // 182.6625 from 4399 to 5998; 4399 is index 8, named by mainline keys 10 and 11.
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f,
                    182.6625f, 2.067637f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 5500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f,
                    182.6625f, 2.067637f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 5998;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f,
                    182.6625f, 2.067637f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 6402;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // 177.74193 at 6402 and 6800.
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f,
                    177.74193f, 2.067637f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 6800;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f,
                    177.74193f, 2.067637f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 7293;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180,
                    2.067637f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 7603;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180,
                    2.067637f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 8000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180,
                    2.067637f, 1, 1);
        }

        // animation() stores this at index 26.
        return timeline;
    }

    /**
     * Builds the timeline stored at index 27, objectId 11, which is boneRefs entry 5 with first
     * argument 4, the entry naming timeline 26; sprite timeline 3 names this entry. Its 18 keys
     * leave out only 5002 from the full bone grid.
     */
    private static SpriterTimeline timeline27() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
        // Eighteen slots; mainline key 11 at 5002 names index 10, the 4399 key.
        timeline.keys = new SpriterTimelineKey[18];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // 0 at 0 and 399 and again from 7293; the fourth argument 0.748739 is the value sprite
            // timeline 4 also uses.
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0, 0.748739f, 1,
                    1);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 399;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0, 0.748739f, 1,
                    1);
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 798;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // 31.857883 at 798, then 359.8292 at 1096 and 1598.
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 31.857883f,
                    0.748739f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1096;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 359.8292f,
                    0.748739f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1598;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 359.8292f,
                    0.748739f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 2001;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // 16.654175 at 2001, 359.66785 at 2600, then 19.052618 from 3001 to 3801.
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 16.654175f,
                    0.748739f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 2600;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 359.66785f,
                    0.748739f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3001;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 19.052618f,
                    0.748739f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3399;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 19.052618f,
                    0.748739f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 3801;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 19.052618f,
                    0.748739f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4399;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // 359.71387 from 4399 to 5998.
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 359.71387f,
                    0.748739f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 5500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 359.71387f,
                    0.748739f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 5998;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 359.71387f,
                    0.748739f, 1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 6402;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // 18.2649 at 6402 and 6800.
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 18.2649f, 0.748739f,
                    1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 6800;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 18.2649f, 0.748739f,
                    1, 1);
        }
        {
            SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 7293;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0, 0.748739f, 1,
                    1);
        }
        {
            SpriterTimelineKey key = timeline.keys[16] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 7603;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0, 0.748739f, 1,
                    1);
        }
        {
            SpriterTimelineKey key = timeline.keys[17] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 8000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0, 0.748739f, 1,
                    1);
        }

        // animation() stores this at index 27.
        return timeline;
    }

	/* Part 15 of CharacterMaleArena_work3_lift4AnimationSD:
	/**
	 * Builder methods that construct the timelines of a Spriter animation.
	 */

	private static SpriterTimeline timeline28() {
	// Builds the timeline stored at index 28, objectId 12, which is boneRefs entry 6 with first
	// argument 5, the entry naming timeline 27; sprite timeline 2 names this entry. Its 17 keys
	// use the full bone grid except 2001 and 5002.
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_014";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 12;
	// Seventeen slots. Mainline key 5 at 2001 names index 4, the 1598 key, and mainline key 11 at
	// 5002 names index 9, the 4399 key.
	timeline.keys = new SpriterTimelineKey[17];
	{
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 322.6034 at 0 and 399; the last three keys write it as 322.603400f, which is the same
		// float value.
		key.boneInfo = new SpriterSpatial(4.19204f, 0.0955870f, 322.6034f, 1f, 1f, 1f);
	}
	{
		SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.0955870f, 322.6034f, 1f, 1f, 1f);
	}
	{
		SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 798f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 283.57993 at 798, then 302.01178 at 1096 and 1598.
		key.boneInfo = new SpriterSpatial(4.19204f, 0.0955870f, 283.57993f, 1f, 1f, 1f);
	}
	{
		SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1096f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.0955870f, 302.01178f, 1f, 1f, 1f);
	}
	{
		SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.0955870f, 302.01178f, 1f, 1f, 1f);
	}
	{
		SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 319.15964 at 2600, then 302.11484 from 3001 to 3801.
		key.boneInfo = new SpriterSpatial(4.19204f, 0.0955870f, 319.15964f, 1f, 1f, 1f);
	}
	{
		SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.0955870f, 302.11484f, 1f, 1f, 1f);
	}
	{
		SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.0955870f, 302.11484f, 1f, 1f, 1f);
	}
	{
		SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.0955870f, 302.11484f, 1f, 1f, 1f);
	}
	{
		SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 319.32602 from 4399 to 5998.
		key.boneInfo = new SpriterSpatial(4.19204f, 0.0955870f, 319.32602f, 1f, 1f, 1f);
	}
	{
		SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.0955870f, 319.32602f, 1f, 1f, 1f);
	}
	{
		SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 5998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.0955870f, 319.32602f, 1f, 1f, 1f);
	}
	{
		SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6402f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 297.02948 at 6402 and 6800.
		key.boneInfo = new SpriterSpatial(4.19204f, 0.0955870f, 297.02948f, 1f, 1f, 1f);
	}
	{
		SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 6800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.0955870f, 297.02948f, 1f, 1f, 1f);
	}
	{
		SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7293f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.0955870f, 322.603400f, 1f, 1f, 1f);
	}
	{
		SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7603f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.0955870f, 322.603400f, 1f, 1f, 1f);
	}
	{
		SpriterTimelineKey key = timeline.keys[16] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.0955870f, 322.603400f, 1f, 1f, 1f);
	}
	// animation() stores this at index 28.
	return timeline;
}
	/**
	 * Builds the timeline stored at index 29, the sprite with SpriterFileInfo(3, 0), the only file
	 * pair in the class whose first value is 3. Its objectRefs entry uses first argument 11, as
	 * timeline 15's does, and its 14 keys repeat the same values on the sprite grid.
	 */
	private static SpriterTimeline timeline29() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "TopHead";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	// Fourteen slots on the shared sprite grid.
	timeline.keys = new SpriterTimelineKey[14];
	{
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 18.09835 and -6.776207, with third value 270.72522, the same third value as timeline 15.
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
	}
	{
		SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
	}
	{
		SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 798f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
	}
	{
		SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		// 1598 is index 3.
		key.time = 1598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
	}
	{
		SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
	}
	{
		SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
	}
	{
		SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
	}
	{
		SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		// 5500 is index 7.
		key.time = 5500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
	}
	{
		SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
	}
	{
		SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6402f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
	}
	{
		SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
	}
	{
		SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7293f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
	}
	{
		SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7603f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
	}
	{
		SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
		key.spin = 0;
		// 8000 is index 13, the last slot.
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
	}
	// animation() stores this at index 29.
	return timeline;
}

	/* Part 16 of CharacterMaleArena_work3_lift4AnimationSD:
	/**
	 * Builds the bone timelines for the arena lift animation, each one
	 * a list of keys giving spin, time and spatial data.
	 */

	private static SpriterTimeline timeline30() {
		// Builds the timeline stored at index 30, objectId 13. It is boneRefs entry 0 in every
		// mainline key, the only entry with first argument -1; entries 1, 4 and 7 name it through
		// first argument 0, and sprite timeline 7 does as well. Like timeline 33 and unlike the
		// other bone timelines, its first and second values change between keys as well as its
		// third.
		SpriterTimeline timeline_30_13 = new SpriterTimeline();
			timeline_30_13.name = "bone_000";
			timeline_30_13.objectType = SpriterObjectType.Bone;
			timeline_30_13.objectId = 13;
			// Eighteen slots: the full bone grid without 5002, the same times as timeline 27.
			timeline_30_13.keys = new SpriterTimelineKey[18];
			{
				timeline_30_13.keys[0] = new SpriterTimelineKey();
				timeline_30_13.keys[0].spin = 0;
				timeline_30_13.keys[0].time = 0f;
				timeline_30_13.keys[0].curveType = SpriterCurveType.Linear;
				timeline_30_13.keys[0].c1 = 0f;
				timeline_30_13.keys[0].c2 = 0f;
				timeline_30_13.keys[0].c3 = 0f;
				timeline_30_13.keys[0].c4 = 0f;
				// (-1.740964, 11.400602) with third value 90 at 0 and 399 and again from 7293; the
				// fourth, 0.6459450, is the smallest fourth value in the class.
				timeline_30_13.keys[0].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.6459450f, 1f, 1f);
			}
			{
				timeline_30_13.keys[1] = new SpriterTimelineKey();
				timeline_30_13.keys[1].spin = 0;
				timeline_30_13.keys[1].time = 399f;
				timeline_30_13.keys[1].curveType = SpriterCurveType.Linear;
				timeline_30_13.keys[1].c1 = 0f;
				timeline_30_13.keys[1].c2 = 0f;
				timeline_30_13.keys[1].c3 = 0f;
				timeline_30_13.keys[1].c4 = 0f;
				timeline_30_13.keys[1].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.6459450f, 1f, 1f);
			}
			{
				timeline_30_13.keys[2] = new SpriterTimelineKey();
				timeline_30_13.keys[2].spin = 1;
				timeline_30_13.keys[2].time = 798f;
				timeline_30_13.keys[2].curveType = SpriterCurveType.Linear;
				timeline_30_13.keys[2].c1 = 0f;
				timeline_30_13.keys[2].c2 = 0f;
				timeline_30_13.keys[2].c3 = 0f;
				timeline_30_13.keys[2].c4 = 0f;
				// At 798 the first two values move to (-3.747137, 10.551837), changes of -2.006173
				// and -0.848765 from key 1, while the third stays 90.
				timeline_30_13.keys[2].boneInfo = new SpriterSpatial(-3.747137f, 10.551837f, 90f, 0.6459450f, 1f, 1f);
			}
			{
				timeline_30_13.keys[3] = new SpriterTimelineKey();
				timeline_30_13.keys[3].spin = 0;
				timeline_30_13.keys[3].time = 1096f;
				timeline_30_13.keys[3].curveType = SpriterCurveType.Linear;
				timeline_30_13.keys[3].c1 = 0f;
				timeline_30_13.keys[3].c2 = 0f;
				timeline_30_13.keys[3].c3 = 0f;
				timeline_30_13.keys[3].c4 = 0f;
				// At 1096 the values reach (-5.465887, 7.689995, 111.254814), the lowest first and
				// second and the highest third values in this timeline; key 4 holds them to 1598.
				timeline_30_13.keys[3].boneInfo = new SpriterSpatial(-5.465887f, 7.689995f, 111.254814f, 0.6459450f, 1f, 1f);
			}
			{
				timeline_30_13.keys[4] = new SpriterTimelineKey();
				timeline_30_13.keys[4].spin = -1;
				timeline_30_13.keys[4].time = 1598f;
				timeline_30_13.keys[4].curveType = SpriterCurveType.Linear;
				timeline_30_13.keys[4].c1 = 0f;
				timeline_30_13.keys[4].c2 = 0f;
				timeline_30_13.keys[4].c3 = 0f;
				timeline_30_13.keys[4].c4 = 0f;
				timeline_30_13.keys[4].boneInfo = new SpriterSpatial(-5.465887f, 7.689995f, 111.254814f, 0.6459450f, 1f, 1f);
			}
			{
				timeline_30_13.keys[5] = new SpriterTimelineKey();
				timeline_30_13.keys[5].spin = -1;
				timeline_30_13.keys[5].time = 2001f;
				timeline_30_13.keys[5].curveType = SpriterCurveType.Linear;
				timeline_30_13.keys[5].c1 = 0f;
				timeline_30_13.keys[5].c2 = 0f;
				timeline_30_13.keys[5].c3 = 0f;
				timeline_30_13.keys[5].c4 = 0f;
				// (-4.489324, 9.350151, 98.48173) at 2001.
				timeline_30_13.keys[5].boneInfo = new SpriterSpatial(-4.489324f, 9.350151f, 98.481730f, 0.6459450f, 1f, 1f);
			}
			{
				timeline_30_13.keys[6] = new SpriterTimelineKey();
				timeline_30_13.keys[6].spin = -1;
				timeline_30_13.keys[6].time = 2600f;
				timeline_30_13.keys[6].curveType = SpriterCurveType.Linear;
				timeline_30_13.keys[6].c1 = 0f;
				timeline_30_13.keys[6].c2 = 0f;
				timeline_30_13.keys[6].c3 = 0f;
				timeline_30_13.keys[6].c4 = 0f;
				// From 2600 to 5998, keys 6 to 12, the first two values stay at (-1.810753,
				// 10.486515) and only the third moves: 91.95611, then 87.71046 from 3001 to 3801,
				// then 90.59338 from 4399 to 5998.
				timeline_30_13.keys[6].boneInfo = new SpriterSpatial(-1.810753f, 10.486515f, 91.956110f, 0.6459450f, 1f, 1f);
			}
			{
				timeline_30_13.keys[7] = new SpriterTimelineKey();
				timeline_30_13.keys[7].spin = 0;
				timeline_30_13.keys[7].time = 3001f;
				timeline_30_13.keys[7].curveType = SpriterCurveType.Linear;
				timeline_30_13.keys[7].c1 = 0f;
				timeline_30_13.keys[7].c2 = 0f;
				timeline_30_13.keys[7].c3 = 0f;
				timeline_30_13.keys[7].c4 = 0f;
				timeline_30_13.keys[7].boneInfo = new SpriterSpatial(-1.810753f, 10.486515f, 87.710460f, 0.6459450f, 1f, 1f);
			}
			{
				timeline_30_13.keys[8] = new SpriterTimelineKey();
				timeline_30_13.keys[8].spin = 0;
				timeline_30_13.keys[8].time = 3399f;
				timeline_30_13.keys[8].curveType = SpriterCurveType.Linear;
				timeline_30_13.keys[8].c1 = 0f;
				timeline_30_13.keys[8].c2 = 0f;
				timeline_30_13.keys[8].c3 = 0f;
				timeline_30_13.keys[8].c4 = 0f;
				timeline_30_13.keys[8].boneInfo = new SpriterSpatial(-1.810753f, 10.486515f, 87.710460f, 0.6459450f, 1f, 1f);
			}
			{
				timeline_30_13.keys[9] = new SpriterTimelineKey();
				timeline_30_13.keys[9].spin = 1;
				timeline_30_13.keys[9].time = 3801f;
				timeline_30_13.keys[9].curveType = SpriterCurveType.Linear;
				timeline_30_13.keys[9].c1 = 0f;
				timeline_30_13.keys[9].c2 = 0f;
				timeline_30_13.keys[9].c3 = 0f;
				timeline_30_13.keys[9].c4 = 0f;
				timeline_30_13.keys[9].boneInfo = new SpriterSpatial(-1.810753f, 10.486515f, 87.710460f, 0.6459450f, 1f, 1f);
			}
			{
				timeline_30_13.keys[10] = new SpriterTimelineKey();
				timeline_30_13.keys[10].spin = 0;
				timeline_30_13.keys[10].time = 4399f;
				timeline_30_13.keys[10].curveType = SpriterCurveType.Linear;
				timeline_30_13.keys[10].c1 = 0f;
				timeline_30_13.keys[10].c2 = 0f;
				timeline_30_13.keys[10].c3 = 0f;
				timeline_30_13.keys[10].c4 = 0f;
				timeline_30_13.keys[10].boneInfo = new SpriterSpatial(-1.810753f, 10.486515f, 90.593380f, 0.6459450f, 1f, 1f);
			}
			{
				timeline_30_13.keys[11] = new SpriterTimelineKey();
				timeline_30_13.keys[11].spin = 0;
				timeline_30_13.keys[11].time = 5500f;
				timeline_30_13.keys[11].curveType = SpriterCurveType.Linear;
				timeline_30_13.keys[11].c1 = 0f;
				timeline_30_13.keys[11].c2 = 0f;
				timeline_30_13.keys[11].c3 = 0f;
				timeline_30_13.keys[11].c4 = 0f;
				timeline_30_13.keys[11].boneInfo = new SpriterSpatial(-1.810753f, 10.486515f, 90.593380f, 0.6459450f, 1f, 1f);
			}
			{
				timeline_30_13.keys[12] = new SpriterTimelineKey();
				timeline_30_13.keys[12].spin = 1;
				timeline_30_13.keys[12].time = 5998f;
				timeline_30_13.keys[12].curveType = SpriterCurveType.Linear;
				timeline_30_13.keys[12].c1 = 0f;
				timeline_30_13.keys[12].c2 = 0f;
				timeline_30_13.keys[12].c3 = 0f;
				timeline_30_13.keys[12].c4 = 0f;
				timeline_30_13.keys[12].boneInfo = new SpriterSpatial(-1.810753f, 10.486515f, 90.593380f, 0.6459450f, 1f, 1f);
			}
			{
				timeline_30_13.keys[13] = new SpriterTimelineKey();
				timeline_30_13.keys[13].spin = 0;
				timeline_30_13.keys[13].time = 6402f;
				timeline_30_13.keys[13].curveType = SpriterCurveType.Linear;
				timeline_30_13.keys[13].c1 = 0f;
				timeline_30_13.keys[13].c2 = 0f;
				timeline_30_13.keys[13].c3 = 0f;
				timeline_30_13.keys[13].c4 = 0f;
				// (-3.558065, 8.201569, 98.83878) at 6402 and 6800, before the return to key 0's
				// values at 7293.
				timeline_30_13.keys[13].boneInfo = new SpriterSpatial(-3.558065f, 8.201569f, 98.838780f, 0.6459450f, 1f, 1f);
			}
			{
				timeline_30_13.keys[14] = new SpriterTimelineKey();
				timeline_30_13.keys[14].spin = -1;
				timeline_30_13.keys[14].time = 6800f;
				timeline_30_13.keys[14].curveType = SpriterCurveType.Linear;
				timeline_30_13.keys[14].c1 = 0f;
				timeline_30_13.keys[14].c2 = 0f;
				timeline_30_13.keys[14].c3 = 0f;
				timeline_30_13.keys[14].c4 = 0f;
				timeline_30_13.keys[14].boneInfo = new SpriterSpatial(-3.558065f, 8.201569f, 98.838780f, 0.6459450f, 1f, 1f);
			}
			{
				timeline_30_13.keys[15] = new SpriterTimelineKey();
				timeline_30_13.keys[15].spin = 0;
				timeline_30_13.keys[15].time = 7293f;
				timeline_30_13.keys[15].curveType = SpriterCurveType.Linear;
				timeline_30_13.keys[15].c1 = 0f;
				timeline_30_13.keys[15].c2 = 0f;
				timeline_30_13.keys[15].c3 = 0f;
				timeline_30_13.keys[15].c4 = 0f;
				timeline_30_13.keys[15].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.6459450f, 1f, 1f);
			}
			{
				timeline_30_13.keys[16] = new SpriterTimelineKey();
				timeline_30_13.keys[16].spin = 0;
				timeline_30_13.keys[16].time = 7603f;
				timeline_30_13.keys[16].curveType = SpriterCurveType.Linear;
				timeline_30_13.keys[16].c1 = 0f;
				timeline_30_13.keys[16].c2 = 0f;
				timeline_30_13.keys[16].c3 = 0f;
				timeline_30_13.keys[16].c4 = 0f;
				timeline_30_13.keys[16].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.6459450f, 1f, 1f);
			}
			{
				timeline_30_13.keys[17] = new SpriterTimelineKey();
				timeline_30_13.keys[17].spin = 0;
				timeline_30_13.keys[17].time = 8000f;
				timeline_30_13.keys[17].curveType = SpriterCurveType.Linear;
				timeline_30_13.keys[17].c1 = 0f;
				timeline_30_13.keys[17].c2 = 0f;
				timeline_30_13.keys[17].c3 = 0f;
				timeline_30_13.keys[17].c4 = 0f;
				timeline_30_13.keys[17].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.6459450f, 1f, 1f);
			}
		// animation() stores this at index 30.
		return timeline_30_13;
	}
	/**
	 * Builds the timeline stored at index 31, objectId 14, which is boneRefs entry 7 with first
	 * argument 0. Entries 8, 11 and 12 name it through first argument 7, and sprite timeline 8
	 * does as well. Its 19 keys cover the full bone grid, and its third values lie either between
	 * 0 and 19.186436 or between 358.28955 and 359.57498.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline_31_14 = new SpriterTimeline();
			timeline_31_14.name = "bone_001";
			timeline_31_14.objectType = SpriterObjectType.Bone;
			timeline_31_14.objectId = 14;
			// Nineteen slots.
			timeline_31_14.keys = new SpriterTimelineKey[19];
			{
				timeline_31_14.keys[0] = new SpriterTimelineKey();
				timeline_31_14.keys[0].spin = 0;
				timeline_31_14.keys[0].time = 0f;
				timeline_31_14.keys[0].curveType = SpriterCurveType.Linear;
				timeline_31_14.keys[0].c1 = 0f;
				timeline_31_14.keys[0].c2 = 0f;
				timeline_31_14.keys[0].c3 = 0f;
				timeline_31_14.keys[0].c4 = 0f;
				// 0 at 0 and 399 and again from 7293; the first two values stay at (11.419273,
				// -15.206629) in every key.
				timeline_31_14.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
			}
			{
				timeline_31_14.keys[1] = new SpriterTimelineKey();
				timeline_31_14.keys[1].spin = 1;
				timeline_31_14.keys[1].time = 399f;
				timeline_31_14.keys[1].curveType = SpriterCurveType.Linear;
				timeline_31_14.keys[1].c1 = 0f;
				timeline_31_14.keys[1].c2 = 0f;
				timeline_31_14.keys[1].c3 = 0f;
				timeline_31_14.keys[1].c4 = 0f;
				timeline_31_14.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
			}
			{
				timeline_31_14.keys[2] = new SpriterTimelineKey();
				timeline_31_14.keys[2].spin = -1;
				timeline_31_14.keys[2].time = 798f;
				timeline_31_14.keys[2].curveType = SpriterCurveType.Linear;
				timeline_31_14.keys[2].c1 = 0f;
				timeline_31_14.keys[2].c2 = 0f;
				timeline_31_14.keys[2].c3 = 0f;
				timeline_31_14.keys[2].c4 = 0f;
				// 15.070759 at 798, then 14.770966 at 1096 and 1598.
				timeline_31_14.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.070759f, 1f, 1f, 1f);
			}
			{
				timeline_31_14.keys[3] = new SpriterTimelineKey();
				timeline_31_14.keys[3].spin = 0;
				timeline_31_14.keys[3].time = 1096f;
				timeline_31_14.keys[3].curveType = SpriterCurveType.Linear;
				timeline_31_14.keys[3].c1 = 0f;
				timeline_31_14.keys[3].c2 = 0f;
				timeline_31_14.keys[3].c3 = 0f;
				timeline_31_14.keys[3].c4 = 0f;
				timeline_31_14.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 14.770966f, 1f, 1f, 1f);
			}
			{
				timeline_31_14.keys[4] = new SpriterTimelineKey();
				timeline_31_14.keys[4].spin = -1;
				timeline_31_14.keys[4].time = 1598f;
				timeline_31_14.keys[4].curveType = SpriterCurveType.Linear;
				timeline_31_14.keys[4].c1 = 0f;
				timeline_31_14.keys[4].c2 = 0f;
				timeline_31_14.keys[4].c3 = 0f;
				timeline_31_14.keys[4].c4 = 0f;
				timeline_31_14.keys[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 14.770966f, 1f, 1f, 1f);
			}
			{
				timeline_31_14.keys[5] = new SpriterTimelineKey();
				timeline_31_14.keys[5].spin = 1;
				timeline_31_14.keys[5].time = 2001f;
				timeline_31_14.keys[5].curveType = SpriterCurveType.Linear;
				timeline_31_14.keys[5].c1 = 0f;
				timeline_31_14.keys[5].c2 = 0f;
				timeline_31_14.keys[5].c3 = 0f;
				timeline_31_14.keys[5].c4 = 0f;
				// 5.400823 at 2001 and 5.956442 at 2600.
				timeline_31_14.keys[5].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 5.400823f, 1f, 1f, 1f);
			}
			{
				timeline_31_14.keys[6] = new SpriterTimelineKey();
				timeline_31_14.keys[6].spin = -1;
				timeline_31_14.keys[6].time = 2600f;
				timeline_31_14.keys[6].curveType = SpriterCurveType.Linear;
				timeline_31_14.keys[6].c1 = 0f;
				timeline_31_14.keys[6].c2 = 0f;
				timeline_31_14.keys[6].c3 = 0f;
				timeline_31_14.keys[6].c4 = 0f;
				timeline_31_14.keys[6].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 5.956442f, 1f, 1f, 1f);
			}
			{
				timeline_31_14.keys[7] = new SpriterTimelineKey();
				timeline_31_14.keys[7].spin = -1;
				timeline_31_14.keys[7].time = 3001f;
				timeline_31_14.keys[7].curveType = SpriterCurveType.Linear;
				timeline_31_14.keys[7].c1 = 0f;
				timeline_31_14.keys[7].c2 = 0f;
				timeline_31_14.keys[7].c3 = 0f;
				timeline_31_14.keys[7].c4 = 0f;
				// 359.53018 at 3001 and 3801, with 358.28955 at 3399 between them; the three keys
				// have spin -1, 1 and 1.
				timeline_31_14.keys[7].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.530180f, 1f, 1f, 1f);
			}
			{
				timeline_31_14.keys[8] = new SpriterTimelineKey();
				timeline_31_14.keys[8].spin = 1;
				timeline_31_14.keys[8].time = 3399f;
				timeline_31_14.keys[8].curveType = SpriterCurveType.Linear;
				timeline_31_14.keys[8].c1 = 0f;
				timeline_31_14.keys[8].c2 = 0f;
				timeline_31_14.keys[8].c3 = 0f;
				timeline_31_14.keys[8].c4 = 0f;
				timeline_31_14.keys[8].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 358.289550f, 1f, 1f, 1f);
			}
			{
				timeline_31_14.keys[9] = new SpriterTimelineKey();
				timeline_31_14.keys[9].spin = 1;
				timeline_31_14.keys[9].time = 3801f;
				timeline_31_14.keys[9].curveType = SpriterCurveType.Linear;
				timeline_31_14.keys[9].c1 = 0f;
				timeline_31_14.keys[9].c2 = 0f;
				timeline_31_14.keys[9].c3 = 0f;
				timeline_31_14.keys[9].c4 = 0f;
				timeline_31_14.keys[9].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.530180f, 1f, 1f, 1f);
			}
			{
				timeline_31_14.keys[10] = new SpriterTimelineKey();
				timeline_31_14.keys[10].spin = -1;
				timeline_31_14.keys[10].time = 4399f;
				timeline_31_14.keys[10].curveType = SpriterCurveType.Linear;
				timeline_31_14.keys[10].c1 = 0f;
				timeline_31_14.keys[10].c2 = 0f;
				timeline_31_14.keys[10].c3 = 0f;
				timeline_31_14.keys[10].c4 = 0f;
				// 10.300061 and 359.57498 alternate at 4399, 5002, 5500 and 5998.
				timeline_31_14.keys[10].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 10.300061f, 1f, 1f, 1f);
			}
			{
				timeline_31_14.keys[11] = new SpriterTimelineKey();
				timeline_31_14.keys[11].spin = 1;
				timeline_31_14.keys[11].time = 5002f;
				timeline_31_14.keys[11].curveType = SpriterCurveType.Linear;
				timeline_31_14.keys[11].c1 = 0f;
				timeline_31_14.keys[11].c2 = 0f;
				timeline_31_14.keys[11].c3 = 0f;
				timeline_31_14.keys[11].c4 = 0f;
				timeline_31_14.keys[11].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.574980f, 1f, 1f, 1f);
			}
			{
				timeline_31_14.keys[12] = new SpriterTimelineKey();
				timeline_31_14.keys[12].spin = -1;
				timeline_31_14.keys[12].time = 5500f;
				timeline_31_14.keys[12].curveType = SpriterCurveType.Linear;
				timeline_31_14.keys[12].c1 = 0f;
				timeline_31_14.keys[12].c2 = 0f;
				timeline_31_14.keys[12].c3 = 0f;
				timeline_31_14.keys[12].c4 = 0f;
				timeline_31_14.keys[12].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 10.300061f, 1f, 1f, 1f);
			}
			{
				timeline_31_14.keys[13] = new SpriterTimelineKey();
				timeline_31_14.keys[13].spin = 1;
				timeline_31_14.keys[13].time = 5998f;
				timeline_31_14.keys[13].curveType = SpriterCurveType.Linear;
				timeline_31_14.keys[13].c1 = 0f;
				timeline_31_14.keys[13].c2 = 0f;
				timeline_31_14.keys[13].c3 = 0f;
				timeline_31_14.keys[13].c4 = 0f;
				timeline_31_14.keys[13].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.574980f, 1f, 1f, 1f);
			}
			{
				timeline_31_14.keys[14] = new SpriterTimelineKey();
				timeline_31_14.keys[14].spin = 1;
				timeline_31_14.keys[14].time = 6402f;
				timeline_31_14.keys[14].curveType = SpriterCurveType.Linear;
				timeline_31_14.keys[14].c1 = 0f;
				timeline_31_14.keys[14].c2 = 0f;
				timeline_31_14.keys[14].c3 = 0f;
				timeline_31_14.keys[14].c4 = 0f;
				// 14.441741 at 6402 and 19.186436 at 6800, the largest third value here.
				timeline_31_14.keys[14].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 14.441741f, 1f, 1f, 1f);
			}
			{
				timeline_31_14.keys[15] = new SpriterTimelineKey();
				timeline_31_14.keys[15].spin = -1;
				timeline_31_14.keys[15].time = 6800f;
				timeline_31_14.keys[15].curveType = SpriterCurveType.Linear;
				timeline_31_14.keys[15].c1 = 0f;
				timeline_31_14.keys[15].c2 = 0f;
				timeline_31_14.keys[15].c3 = 0f;
				timeline_31_14.keys[15].c4 = 0f;
				timeline_31_14.keys[15].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 19.186436f, 1f, 1f, 1f);
			}
			{
				timeline_31_14.keys[16] = new SpriterTimelineKey();
				timeline_31_14.keys[16].spin = 0;
				timeline_31_14.keys[16].time = 7293f;
				timeline_31_14.keys[16].curveType = SpriterCurveType.Linear;
				timeline_31_14.keys[16].c1 = 0f;
				timeline_31_14.keys[16].c2 = 0f;
				timeline_31_14.keys[16].c3 = 0f;
				timeline_31_14.keys[16].c4 = 0f;
				timeline_31_14.keys[16].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
			}
			{
				timeline_31_14.keys[17] = new SpriterTimelineKey();
				timeline_31_14.keys[17].spin = 0;
				timeline_31_14.keys[17].time = 7603f;
				timeline_31_14.keys[17].curveType = SpriterCurveType.Linear;
				timeline_31_14.keys[17].c1 = 0f;
				timeline_31_14.keys[17].c2 = 0f;
				timeline_31_14.keys[17].c3 = 0f;
				timeline_31_14.keys[17].c4 = 0f;
				timeline_31_14.keys[17].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
			}
			{
				timeline_31_14.keys[18] = new SpriterTimelineKey();
				timeline_31_14.keys[18].spin = 0;
				timeline_31_14.keys[18].time = 8000f;
				timeline_31_14.keys[18].curveType = SpriterCurveType.Linear;
				timeline_31_14.keys[18].c1 = 0f;
				timeline_31_14.keys[18].c2 = 0f;
				timeline_31_14.keys[18].c3 = 0f;
				timeline_31_14.keys[18].c4 = 0f;
				timeline_31_14.keys[18].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
			}
		// animation() stores this at index 31.
		return timeline_31_14;
	}

	/* Part 17 of CharacterMaleArena_work3_lift4AnimationSD:
	/**
	 * Keyframe data for one animation, built in code as two timelines: a sprite track (timeline32) and
	 * a bone track (timeline33). Each factory call returns new objects, so callers can change the
	 * result without affecting later calls.
	 */

	private static SpriterTimeline timeline32(){
		// Builds the timeline stored at index 32, a sprite with SpriterFileInfo(0, 16). Its
		// objectRefs entry sits at position 4 in every mainline key, with first argument 15, the
		// boneRefs entry naming timeline 33. All 14 keys repeat the same values, and the sixth
		// value is 0 in each, where the other sprite timelines 0 to 15 pass 1.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
									
		// Fourteen slots on the shared sprite grid.
		timeline.keys = new SpriterTimelineKey[14];
			
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// SpriterFileInfo is written with its full package name here; it is the same class as
			// the imported one, so the short name would build the same object.
			timeline.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 16));
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 16));
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 798f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 16));
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			// 1598 is index 3.
			timeline.keys[3].time = 1598f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 16));
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2600f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 16));
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3399f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 16));
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 3801f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 16));
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			// 5500 is index 7.
			timeline.keys[7].time = 5500f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 16));
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 5998f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 16));
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 6402f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;
			timeline.keys[9].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 16));
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 6800f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0f;
			timeline.keys[10].c2 = 0f;
			timeline.keys[10].c3 = 0f;
			timeline.keys[10].c4 = 0f;
			timeline.keys[10].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 16));
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 7293f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0f;
			timeline.keys[11].c2 = 0f;
			timeline.keys[11].c3 = 0f;
			timeline.keys[11].c4 = 0f;
			timeline.keys[11].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 16));
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 7603f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0f;
			timeline.keys[12].c2 = 0f;
			timeline.keys[12].c3 = 0f;
			timeline.keys[12].c4 = 0f;
			timeline.keys[12].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 16));
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 0;
			// 8000 is index 13, the last slot.
			timeline.keys[13].time = 8000f;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0f;
			timeline.keys[13].c2 = 0f;
			timeline.keys[13].c3 = 0f;
			timeline.keys[13].c4 = 0f;
			timeline.keys[13].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 16));

		// animation() stores this at index 32.
		return timeline;
		}	

	/**
	 * Builds the timeline stored at index 33, objectId 15, which is boneRefs entry 15, the last,
	 * with first argument 14, the entry naming timeline 21. Sprite timelines 32 and 35 name this
	 * entry. Its first and second values change from key to key.
	 */
	private static SpriterTimeline timeline33(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
									
		// Seventeen slots: the full bone grid without 4399 and 5002. Mainline keys 10 and 11 both
		// name index 9, the 3801 key.
		timeline.keys = new SpriterTimelineKey[17];
			
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// Key 0, (2.254321, -0.209211, 268.63562) with spin -1, comes back at 7293 (key 14)
			// and at 8000 (key 16).
			timeline.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 399f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			// 184.01357 at 399 and 303.8098 at 798, both with the first two values unchanged from
			// key 0.
			timeline.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 184.01357f, 1f, 1f, 1f);
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 798f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 303.8098f, 1f, 1f, 1f);
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 1096f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			// At 1096 all three values change, to (-1.220855, 6.328074, 289.0018).
			timeline.keys[3].boneInfo = new SpriterSpatial(-1.220855f, 6.328074f, 289.0018f, 1f, 1f, 1f);
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 1598f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			// (2.01978, 6.849428, 266.51196) at 1598, then (-5.670242, 6.82012, 311.03082) at
			// 2001.
			timeline.keys[4].boneInfo = new SpriterSpatial(2.01978f, 6.849428f, 266.51196f, 1f, 1f, 1f);
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 2001f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(-5.670242f, 6.82012f, 311.03082f, 1f, 1f, 1f);
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 2600f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			// At 2600 the second value turns negative, -9.407907, with third 72.09738; from 3001
			// to 5998, keys 7 to 11, the values hold at (-3.809363, -12.032723, 58.19385).
			timeline.keys[6].boneInfo = new SpriterSpatial(-1.412788f, -9.407907f, 72.09738f, 1f, 1f, 1f);
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 3001f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(-3.809363f, -12.032723f, 58.19385f, 1f, 1f, 1f);
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 3399f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(-3.809363f, -12.032723f, 58.19385f, 1f, 1f, 1f);
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 3801f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(-3.809363f, -12.032723f, 58.19385f, 1f, 1f, 1f);
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 5500f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0f;
			timeline.keys[10].c2 = 0f;
			timeline.keys[10].c3 = 0f;
			timeline.keys[10].c4 = 0f;
			timeline.keys[10].boneInfo = new SpriterSpatial(-3.809363f, -12.032723f, 58.19385f, 1f, 1f, 1f);
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = -1;
			timeline.keys[11].time = 5998f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0f;
			timeline.keys[11].c2 = 0f;
			timeline.keys[11].c3 = 0f;
			timeline.keys[11].c4 = 0f;
			timeline.keys[11].boneInfo = new SpriterSpatial(-3.809363f, -12.032723f, 58.19385f, 1f, 1f, 1f);
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 6402f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0f;
			timeline.keys[12].c2 = 0f;
			timeline.keys[12].c3 = 0f;
			timeline.keys[12].c4 = 0f;
			// (-2.188024, 9.135453, 291.35132) at 6402 and 6800.
			timeline.keys[12].boneInfo = new SpriterSpatial(-2.188024f, 9.135453f, 291.35132f, 1f, 1f, 1f);
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = -1;
			timeline.keys[13].time = 6800f;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0f;
			timeline.keys[13].c2 = 0f;
			timeline.keys[13].c3 = 0f;
			timeline.keys[13].c4 = 0f;
			timeline.keys[13].boneInfo = new SpriterSpatial(-2.188024f, 9.135453f, 291.35132f, 1f, 1f, 1f);
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = -1;
			timeline.keys[14].time = 7293f;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0f;
			timeline.keys[14].c2 = 0f;
			timeline.keys[14].c3 = 0f;
			timeline.keys[14].c4 = 0f;
			timeline.keys[14].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
			timeline.keys[15] = new SpriterTimelineKey();
			timeline.keys[15].spin = 1;
			timeline.keys[15].time = 7603f;
			timeline.keys[15].curveType = SpriterCurveType.Linear;
			timeline.keys[15].c1 = 0f;
			timeline.keys[15].c2 = 0f;
			timeline.keys[15].c3 = 0f;
			timeline.keys[15].c4 = 0f;
			// At 7603 the first two values equal key 0's and only the third differs, 96.940834,
			// between two keys at 268.63562.
			timeline.keys[15].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 96.940834f, 1f, 1f, 1f);
			timeline.keys[16] = new SpriterTimelineKey();
			timeline.keys[16].spin = 0;
			timeline.keys[16].time = 8000f;
			timeline.keys[16].curveType = SpriterCurveType.Linear;
			timeline.keys[16].c1 = 0f;
			timeline.keys[16].c2 = 0f;
			timeline.keys[16].c3 = 0f;
			timeline.keys[16].c4 = 0f;
			timeline.keys[16].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);

		// animation() stores this at index 33.
		return timeline;
		}

	/* Part 18 of CharacterMaleArena_work3_lift4AnimationSD:
	/**
	 * Holds the key data for two timelines as code. Each method fills one SpriterTimeline field by
	 * field, in key order. The key times of both follow the same grid: 0, 399, 798, 1598, 2600, 3399,
	 * 3801, 5500, 5998, 6402, 6800, 7603, 8000.
	 */

	private static SpriterTimeline timeline34() {
		// Builds the timeline stored at index 34, the sprite with SpriterFileInfo(18, 5); its
		// objectRefs entry has first argument -1 and is the last entry in every mainline key. The
		// values are written as (float) casts of int literals; (float)16 is 16.0f, so the cast
		// style does not change the stored numbers.
		SpriterTimeline timeline_34 = new SpriterTimeline();
		timeline_34.name = "Center";
		timeline_34.objectType = SpriterObjectType.Sprite;
		timeline_34.objectId = 0;

		// Fourteen slots on the shared sprite grid.
		timeline_34.keys = new SpriterTimelineKey[14];

		{
			SpriterTimelineKey timelineKey_130 = new SpriterTimelineKey();
			timeline_34.keys[0] = timelineKey_130;
			timelineKey_130.spin = 0;
			timelineKey_130.time = (float)0;
			timelineKey_130.curveType = SpriterCurveType.Linear;
			timelineKey_130.c1 = (float)0;
			timelineKey_130.c2 = (float)0;
			timelineKey_130.c3 = (float)0;
			timelineKey_130.c4 = (float)0;

			// (0, 16, 0) with three 1 values; this is the only sprite in the class whose first and
			// second values are whole numbers.
			timelineKey_130.objectInfo = new SpriterObject((float)0, (float)16, (float)0, (float)1, (float)1, (float)1, 0, 0, new SpriterFileInfo(18, 5));
		}

		{
			SpriterTimelineKey timelineKey_131 = new SpriterTimelineKey();
			timeline_34.keys[1] = timelineKey_131;
			timelineKey_131.spin = 0;
			timelineKey_131.time = (float)399;
			timelineKey_131.curveType = SpriterCurveType.Linear;
			timelineKey_131.c1 = (float)0;
			timelineKey_131.c2 = (float)0;
			timelineKey_131.c3 = (float)0;
			timelineKey_131.c4 = (float)0;

			timelineKey_131.objectInfo = new SpriterObject((float)0, (float)16, (float)0, (float)1, (float)1, (float)1, 0, 0, new SpriterFileInfo(18, 5));
		}

		{
			SpriterTimelineKey timelineKey_132 = new SpriterTimelineKey();
			timeline_34.keys[2] = timelineKey_132;
			timelineKey_132.spin = 0;
			timelineKey_132.time = (float)798;
			timelineKey_132.curveType = SpriterCurveType.Linear;
			timelineKey_132.c1 = (float)0;
			timelineKey_132.c2 = (float)0;
			timelineKey_132.c3 = (float)0;
			timelineKey_132.c4 = (float)0;

			timelineKey_132.objectInfo = new SpriterObject((float)0, (float)16, (float)0, (float)1, (float)1, (float)1, 0, 0, new SpriterFileInfo(18, 5));
		}

		{
			SpriterTimelineKey timelineKey_133 = new SpriterTimelineKey();
			timeline_34.keys[3] = timelineKey_133;
			timelineKey_133.spin = 0;
			// 1598 is index 3.
			timelineKey_133.time = (float)1598;
			timelineKey_133.curveType = SpriterCurveType.Linear;
			timelineKey_133.c1 = (float)0;
			timelineKey_133.c2 = (float)0;
			timelineKey_133.c3 = (float)0;
			timelineKey_133.c4 = (float)0;

			timelineKey_133.objectInfo = new SpriterObject((float)0, (float)16, (float)0, (float)1, (float)1, (float)1, 0, 0, new SpriterFileInfo(18, 5));
		}

		{
			SpriterTimelineKey timelineKey_134 = new SpriterTimelineKey();
			timeline_34.keys[4] = timelineKey_134;
			timelineKey_134.spin = 0;
			timelineKey_134.time = (float)2600;
			timelineKey_134.curveType = SpriterCurveType.Linear;
			timelineKey_134.c1 = (float)0;
			timelineKey_134.c2 = (float)0;
			timelineKey_134.c3 = (float)0;
			timelineKey_134.c4 = (float)0;

			timelineKey_134.objectInfo = new SpriterObject((float)0, (float)16, (float)0, (float)1, (float)1, (float)1, 0, 0, new SpriterFileInfo(18, 5));
		}

		{
			SpriterTimelineKey timelineKey_135 = new SpriterTimelineKey();
			timeline_34.keys[5] = timelineKey_135;
			timelineKey_135.spin = 0;
			timelineKey_135.time = (float)3399;
			timelineKey_135.curveType = SpriterCurveType.Linear;
			timelineKey_135.c1 = (float)0;
			timelineKey_135.c2 = (float)0;
			timelineKey_135.c3 = (float)0;
			timelineKey_135.c4 = (float)0;

			timelineKey_135.objectInfo = new SpriterObject((float)0, (float)16, (float)0, (float)1, (float)1, (float)1, 0, 0, new SpriterFileInfo(18, 5));
		}

		{
			SpriterTimelineKey timelineKey_136 = new SpriterTimelineKey();
			timeline_34.keys[6] = timelineKey_136;
			timelineKey_136.spin = 0;
			timelineKey_136.time = (float)3801;
			timelineKey_136.curveType = SpriterCurveType.Linear;
			timelineKey_136.c1 = (float)0;
			timelineKey_136.c2 = (float)0;
			timelineKey_136.c3 = (float)0;
			timelineKey_136.c4 = (float)0;

			timelineKey_136.objectInfo = new SpriterObject((float)0, (float)16, (float)0, (float)1, (float)1, (float)1, 0, 0, new SpriterFileInfo(18, 5));
		}

		{
			SpriterTimelineKey timelineKey_137 = new SpriterTimelineKey();
			timeline_34.keys[7] = timelineKey_137;
			timelineKey_137.spin = 0;
			// 5500 is index 7.
			timelineKey_137.time = (float)5500;
			timelineKey_137.curveType = SpriterCurveType.Linear;
			timelineKey_137.c1 = (float)0;
			timelineKey_137.c2 = (float)0;
			timelineKey_137.c3 = (float)0;
			timelineKey_137.c4 = (float)0;

			timelineKey_137.objectInfo = new SpriterObject((float)0, (float)16, (float)0, (float)1, (float)1, (float)1, 0, 0, new SpriterFileInfo(18, 5));
		}

		{
			SpriterTimelineKey timelineKey_138 = new SpriterTimelineKey();
			timeline_34.keys[8] = timelineKey_138;
			timelineKey_138.spin = 0;
			timelineKey_138.time = (float)5998;
			timelineKey_138.curveType = SpriterCurveType.Linear;
			timelineKey_138.c1 = (float)0;
			timelineKey_138.c2 = (float)0;
			timelineKey_138.c3 = (float)0;
			timelineKey_138.c4 = (float)0;

			timelineKey_138.objectInfo = new SpriterObject((float)0, (float)16, (float)0, (float)1, (float)1, (float)1, 0, 0, new SpriterFileInfo(18, 5));
		}

		{
			SpriterTimelineKey timelineKey_139 = new SpriterTimelineKey();
			timeline_34.keys[9] = timelineKey_139;
			timelineKey_139.spin = 0;
			timelineKey_139.time = (float)6402;
			timelineKey_139.curveType = SpriterCurveType.Linear;
			timelineKey_139.c1 = (float)0;
			timelineKey_139.c2 = (float)0;
			timelineKey_139.c3 = (float)0;
			timelineKey_139.c4 = (float)0;

			timelineKey_139.objectInfo = new SpriterObject((float)0, (float)16, (float)0, (float)1, (float)1, (float)1, 0, 0, new SpriterFileInfo(18, 5));
		}

		{
			SpriterTimelineKey timelineKey_140 = new SpriterTimelineKey();
			timeline_34.keys[10] = timelineKey_140;
			timelineKey_140.spin = 0;
			timelineKey_140.time = (float)6800;
			timelineKey_140.curveType = SpriterCurveType.Linear;
			timelineKey_140.c1 = (float)0;
			timelineKey_140.c2 = (float)0;
			timelineKey_140.c3 = (float)0;
			timelineKey_140.c4 = (float)0;

			timelineKey_140.objectInfo = new SpriterObject((float)0, (float)16, (float)0, (float)1, (float)1, (float)1, 0, 0, new SpriterFileInfo(18, 5));
		}

		{
			SpriterTimelineKey timelineKey_141 = new SpriterTimelineKey();
			timeline_34.keys[11] = timelineKey_141;
			timelineKey_141.spin = 0;
			timelineKey_141.time = (float)7293;
			timelineKey_141.curveType = SpriterCurveType.Linear;
			timelineKey_141.c1 = (float)0;
			timelineKey_141.c2 = (float)0;
			timelineKey_141.c3 = (float)0;
			timelineKey_141.c4 = (float)0;

			timelineKey_141.objectInfo = new SpriterObject((float)0, (float)16, (float)0, (float)1, (float)1, (float)1, 0, 0, new SpriterFileInfo(18, 5));
		}

		{
			SpriterTimelineKey timelineKey_142 = new SpriterTimelineKey();
			timeline_34.keys[12] = timelineKey_142;
			timelineKey_142.spin = 0;
			timelineKey_142.time = (float)7603;
			timelineKey_142.curveType = SpriterCurveType.Linear;
			timelineKey_142.c1 = (float)0;
			timelineKey_142.c2 = (float)0;
			timelineKey_142.c3 = (float)0;
			timelineKey_142.c4 = (float)0;

			timelineKey_142.objectInfo = new SpriterObject((float)0, (float)16, (float)0, (float)1, (float)1, (float)1, 0, 0, new SpriterFileInfo(18, 5));
		}

		{
			SpriterTimelineKey timelineKey_143 = new SpriterTimelineKey();
			timeline_34.keys[13] = timelineKey_143;
			timelineKey_143.spin = 0;
			// 8000 is index 13, the last slot.
			timelineKey_143.time = (float)8000;
			timelineKey_143.curveType = SpriterCurveType.Linear;
			timelineKey_143.c1 = (float)0;
			timelineKey_143.c2 = (float)0;
			timelineKey_143.c3 = (float)0;
			timelineKey_143.c4 = (float)0;

			timelineKey_143.objectInfo = new SpriterObject((float)0, (float)16, (float)0, (float)1, (float)1, (float)1, 0, 0, new SpriterFileInfo(18, 5));
		}

		// animation() stores this at index 34.
		return timeline_34;
	}

	/**
	 * Builds the timeline stored at index 35, the only sprite timeline whose first and second
	 * values change, and the only timeline with times off the shared grid: it adds 6504, 6601,
	 * 6696 and 7275, and has two keys each at 6402 and at 7603.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline_35 = new SpriterTimeline();
		timeline_35.name = "dumbbell";
		timeline_35.objectType = SpriterObjectType.Sprite;
		timeline_35.objectId = 0;

		// Nineteen slots. Keys 9 and 10 share time 6402 and keys 16 and 17 share 7603; mainline
		// keys 14 and 22, at those times, name the later key of each pair, 10 and 17.
		timeline_35.keys = new SpriterTimelineKey[19];

		{
			SpriterTimelineKey timelineKey_144 = new SpriterTimelineKey();
			timeline_35.keys[0] = timelineKey_144;
			timelineKey_144.spin = 0;
			timelineKey_144.time = (float)0;
			timelineKey_144.curveType = SpriterCurveType.Linear;
			timelineKey_144.c1 = (float)0;
			timelineKey_144.c2 = (float)0;
			timelineKey_144.c3 = (float)0;
			timelineKey_144.c4 = (float)0;

			// Key 0 uses SpriterFileInfo(2, 24); keys 1 to 16 use (2, 25), and keys 17 and 18
			// return to (2, 24). Mainline key 0 names this key as (15, 35, 0, 5), first argument
			// 15 being the boneRefs entry that names timeline 33.
			timelineKey_144.objectInfo = new SpriterObject((float)1.083976, (float)-0.021375, (float)185.52554, (float)1, (float)1, (float)1, 0, 0, new SpriterFileInfo(2, 24));
		}

		{
			SpriterTimelineKey timelineKey_145 = new SpriterTimelineKey();
			timeline_35.keys[1] = timelineKey_145;
			timelineKey_145.spin = 0;
			timelineKey_145.time = (float)399;
			timelineKey_145.curveType = SpriterCurveType.Linear;
			timelineKey_145.c1 = (float)0;
			timelineKey_145.c2 = (float)0;
			timelineKey_145.c3 = (float)0;
			timelineKey_145.c4 = (float)0;

			// At 399 the file pair changes to (2, 25) and the sixth value is 0; key 2 sets the
			// sixth value back to 1 at 798.
			timelineKey_145.objectInfo = new SpriterObject((float)1.083976, (float)-0.021375, (float)185.52554, (float)1, (float)1, (float)0, 0, 0, new SpriterFileInfo(2, 25));
		}

		{
			SpriterTimelineKey timelineKey_146 = new SpriterTimelineKey();
			timeline_35.keys[2] = timelineKey_146;
			timelineKey_146.spin = 0;
			timelineKey_146.time = (float)798;
			timelineKey_146.curveType = SpriterCurveType.Linear;
			timelineKey_146.c1 = (float)0;
			timelineKey_146.c2 = (float)0;
			timelineKey_146.c3 = (float)0;
			timelineKey_146.c4 = (float)0;

			timelineKey_146.objectInfo = new SpriterObject((float)1.083976, (float)-0.021375, (float)185.52554, (float)1, (float)1, (float)1, 0, 0, new SpriterFileInfo(2, 25));
		}

		{
			SpriterTimelineKey timelineKey_147 = new SpriterTimelineKey();
			timeline_35.keys[3] = timelineKey_147;
			timelineKey_147.spin = 0;
			timelineKey_147.time = (float)1598;
			timelineKey_147.curveType = SpriterCurveType.Linear;
			timelineKey_147.c1 = (float)0;
			timelineKey_147.c2 = (float)0;
			timelineKey_147.c3 = (float)0;
			timelineKey_147.c4 = (float)0;

			// Keys 2 to 8, from 798 to 5998, hold the same values; the objectRefs entry naming
			// them sits at position 15 in mainline keys 2 to 4 and at 16 from mainline key 5.
			timelineKey_147.objectInfo = new SpriterObject((float)1.083976, (float)-0.021375, (float)185.52554, (float)1, (float)1, (float)1, 0, 0, new SpriterFileInfo(2, 25));
		}

		{
			SpriterTimelineKey timelineKey_148 = new SpriterTimelineKey();
			timeline_35.keys[4] = timelineKey_148;
			timelineKey_148.spin = 0;
			timelineKey_148.time = (float)2600;
			timelineKey_148.curveType = SpriterCurveType.Linear;
			timelineKey_148.c1 = (float)0;
			timelineKey_148.c2 = (float)0;
			timelineKey_148.c3 = (float)0;
			timelineKey_148.c4 = (float)0;

			timelineKey_148.objectInfo = new SpriterObject((float)1.083976, (float)-0.021375, (float)185.52554, (float)1, (float)1, (float)1, 0, 0, new SpriterFileInfo(2, 25));
		}

		{
			SpriterTimelineKey timelineKey_149 = new SpriterTimelineKey();
			timeline_35.keys[5] = timelineKey_149;
			timelineKey_149.spin = 0;
			timelineKey_149.time = (float)3399;
			timelineKey_149.curveType = SpriterCurveType.Linear;
			timelineKey_149.c1 = (float)0;
			timelineKey_149.c2 = (float)0;
			timelineKey_149.c3 = (float)0;
			timelineKey_149.c4 = (float)0;

			timelineKey_149.objectInfo = new SpriterObject((float)1.083976, (float)-0.021375, (float)185.52554, (float)1, (float)1, (float)1, 0, 0, new SpriterFileInfo(2, 25));
		}

		{
			SpriterTimelineKey timelineKey_150 = new SpriterTimelineKey();
			timeline_35.keys[6] = timelineKey_150;
			timelineKey_150.spin = 0;
			timelineKey_150.time = (float)3801;
			timelineKey_150.curveType = SpriterCurveType.Linear;
			timelineKey_150.c1 = (float)0;
			timelineKey_150.c2 = (float)0;
			timelineKey_150.c3 = (float)0;
			timelineKey_150.c4 = (float)0;

			timelineKey_150.objectInfo = new SpriterObject((float)1.083976, (float)-0.021375, (float)185.52554, (float)1, (float)1, (float)1, 0, 0, new SpriterFileInfo(2, 25));
		}

		{
			SpriterTimelineKey timelineKey_151 = new SpriterTimelineKey();
			timeline_35.keys[7] = timelineKey_151;
			timelineKey_151.spin = 0;
			timelineKey_151.time = (float)5500;
			timelineKey_151.curveType = SpriterCurveType.Linear;
			timelineKey_151.c1 = (float)0;
			timelineKey_151.c2 = (float)0;
			timelineKey_151.c3 = (float)0;
			timelineKey_151.c4 = (float)0;

			timelineKey_151.objectInfo = new SpriterObject((float)1.083976, (float)-0.021375, (float)185.52554, (float)1, (float)1, (float)1, 0, 0, new SpriterFileInfo(2, 25));
		}

		{
			SpriterTimelineKey timelineKey_152 = new SpriterTimelineKey();
			timeline_35.keys[8] = timelineKey_152;
			timelineKey_152.spin = 0;
			timelineKey_152.time = (float)5998;
			timelineKey_152.curveType = SpriterCurveType.Linear;
			timelineKey_152.c1 = (float)0;
			timelineKey_152.c2 = (float)0;
			timelineKey_152.c3 = (float)0;
			timelineKey_152.c4 = (float)0;

			timelineKey_152.objectInfo = new SpriterObject((float)1.083976, (float)-0.021375, (float)185.52554, (float)1, (float)1, (float)1, 0, 0, new SpriterFileInfo(2, 25));
		}

		{
			SpriterTimelineKey timelineKey_153 = new SpriterTimelineKey();
			timeline_35.keys[9] = timelineKey_153;
			// spin 1 at 6402, with the same values as key 8.
			timelineKey_153.spin = 1;
			timelineKey_153.time = (float)6402;
			timelineKey_153.curveType = SpriterCurveType.Linear;
			timelineKey_153.c1 = (float)0;
			timelineKey_153.c2 = (float)0;
			timelineKey_153.c3 = (float)0;
			timelineKey_153.c4 = (float)0;

			timelineKey_153.objectInfo = new SpriterObject((float)1.083976, (float)-0.021375, (float)185.52554, (float)1, (float)1, (float)1, 0, 0, new SpriterFileInfo(2, 25));
		}

		{
			SpriterTimelineKey timelineKey_154 = new SpriterTimelineKey();
			timeline_35.keys[10] = timelineKey_154;
			timelineKey_154.spin = 0;
			// A second key at 6402, with values in another range: (-12.876582, 8.751874,
			// 349.59314). Mainline keys 14 to 19 name keys 10 to 15 of this timeline with first
			// argument -1, as the entries for timelines 0 and 34 use, instead of 15.
			timelineKey_154.time = (float)6402;
			timelineKey_154.curveType = SpriterCurveType.Linear;
			timelineKey_154.c1 = (float)0;
			timelineKey_154.c2 = (float)0;
			timelineKey_154.c3 = (float)0;
			timelineKey_154.c4 = (float)0;

			timelineKey_154.objectInfo = new SpriterObject((float)-12.876582, (float)8.751874, (float)349.59314, (float)1, (float)1, (float)1, 0, 0, new SpriterFileInfo(2, 25));
		}

		{
			SpriterTimelineKey timelineKey_155 = new SpriterTimelineKey();
			timeline_35.keys[11] = timelineKey_155;
			timelineKey_155.spin = 1;
			// No other timeline has a key at 6504. Mainline key 15 exists at this time and names
			// key 11, and the single eventline key also sits at 6504.
			timelineKey_155.time = (float)6504;
			timelineKey_155.curveType = SpriterCurveType.Linear;
			timelineKey_155.c1 = (float)0;
			timelineKey_155.c2 = (float)0;
			timelineKey_155.c3 = (float)0;
			timelineKey_155.c4 = (float)0;

			timelineKey_155.objectInfo = new SpriterObject((float)-12.07013, (float)0.284132, (float)349.59314, (float)1, (float)1, (float)1, 0, 0, new SpriterFileInfo(2, 25));
		}

		{
			SpriterTimelineKey timelineKey_156 = new SpriterTimelineKey();
			timeline_35.keys[12] = timelineKey_156;
			timelineKey_156.spin = -1;
			// At 6601, with spin -1, the first value stays -12.07013 while the second goes from
			// 0.284132 to -0.387911 and the third from 349.59314 to 6.313891.
			timelineKey_156.time = (float)6601;
			timelineKey_156.curveType = SpriterCurveType.Linear;
			timelineKey_156.c1 = (float)0;
			timelineKey_156.c2 = (float)0;
			timelineKey_156.c3 = (float)0;
			timelineKey_156.c4 = (float)0;

			timelineKey_156.objectInfo = new SpriterObject((float)-12.07013, (float)-0.387911, (float)6.313891, (float)1, (float)1, (float)1, 0, 0, new SpriterFileInfo(2, 25));
		}

		{
			SpriterTimelineKey timelineKey_157 = new SpriterTimelineKey();
			timeline_35.keys[13] = timelineKey_157;
			timelineKey_157.spin = 0;
			// Keys 13 and 14, at 6696 and 6800, hold (-11.935722, -2.538449, 358.57657); mainline
			// keys 17 and 18 name them.
			timelineKey_157.time = (float)6696;
			timelineKey_157.curveType = SpriterCurveType.Linear;
			timelineKey_157.c1 = (float)0;
			timelineKey_157.c2 = (float)0;
			timelineKey_157.c3 = (float)0;
			timelineKey_157.c4 = (float)0;

			timelineKey_157.objectInfo = new SpriterObject((float)-11.935722, (float)-2.538449, (float)358.57657, (float)1, (float)1, (float)1, 0, 0, new SpriterFileInfo(2, 25));
		}

		{
			SpriterTimelineKey timelineKey_158 = new SpriterTimelineKey();
			timeline_35.keys[14] = timelineKey_158;
			timelineKey_158.spin = 0;
			timelineKey_158.time = (float)6800;
			timelineKey_158.curveType = SpriterCurveType.Linear;
			timelineKey_158.c1 = (float)0;
			timelineKey_158.c2 = (float)0;
			timelineKey_158.c3 = (float)0;
			timelineKey_158.c4 = (float)0;

			timelineKey_158.objectInfo = new SpriterObject((float)-11.935722, (float)-2.538449, (float)358.57657, (float)1, (float)1, (float)1, 0, 0, new SpriterFileInfo(2, 25));
		}

		{
			SpriterTimelineKey timelineKey_159 = new SpriterTimelineKey();
			timeline_35.keys[15] = timelineKey_159;
			timelineKey_159.spin = 1;
			// 7275, named by mainline key 19, repeats key 14 except that the sixth value is 0.
			// Mainline keys 20 and 21, at 7293 and 7398, leave this timeline out of objectRefs, so
			// they hold 19 entries instead of 20.
			timelineKey_159.time = (float)7275;
			timelineKey_159.curveType = SpriterCurveType.Linear;
			timelineKey_159.c1 = (float)0;
			timelineKey_159.c2 = (float)0;
			timelineKey_159.c3 = (float)0;
			timelineKey_159.c4 = (float)0;

			timelineKey_159.objectInfo = new SpriterObject((float)-11.935722, (float)-2.538449, (float)358.57657, (float)1, (float)1, (float)0, 0, 0, new SpriterFileInfo(2, 25));
		}

		{
			SpriterTimelineKey timelineKey_160 = new SpriterTimelineKey();
			timeline_35.keys[16] = timelineKey_160;
			timelineKey_160.spin = 1;
			// The first 7603 key, (3.152815, 18.939178, 3.71203) with fourth value 0.999999 and
			// file pair (2, 25).
			timelineKey_160.time = (float)7603;
			timelineKey_160.curveType = SpriterCurveType.Linear;
			timelineKey_160.c1 = (float)0;
			timelineKey_160.c2 = (float)0;
			timelineKey_160.c3 = (float)0;
			timelineKey_160.c4 = (float)0;

			timelineKey_160.objectInfo = new SpriterObject((float)3.152815, (float)18.939178, (float)3.71203, (float)0.999999, (float)1, (float)1, 0, 0, new SpriterFileInfo(2, 25));
		}

		{
			SpriterTimelineKey timelineKey_161 = new SpriterTimelineKey();
			timeline_35.keys[17] = timelineKey_161;
			timelineKey_161.spin = -1;
			// The second 7603 key, (0.467715, 0.24606, 359.34784) with file pair (2, 24). Mainline
			// key 22 names this one as (15, 35, 17, 5), putting the entry back at position 5 with
			// first argument 15.
			timelineKey_161.time = (float)7603;
			timelineKey_161.curveType = SpriterCurveType.Linear;
			timelineKey_161.c1 = (float)0;
			timelineKey_161.c2 = (float)0;
			timelineKey_161.c3 = (float)0;
			timelineKey_161.c4 = (float)0;

			timelineKey_161.objectInfo = new SpriterObject((float)0.467715, (float)0.24606, (float)359.34784, (float)0.999999, (float)1, (float)1, 0, 0, new SpriterFileInfo(2, 24));
		}

		{
			SpriterTimelineKey timelineKey_162 = new SpriterTimelineKey();
			timeline_35.keys[18] = timelineKey_162;
			timelineKey_162.spin = 0;
			// 8000 repeats key 0's values and file pair; mainline key 23 names it as (15, 35, 18,
			// 5).
			timelineKey_162.time = (float)8000;
			timelineKey_162.curveType = SpriterCurveType.Linear;
			timelineKey_162.c1 = (float)0;
			timelineKey_162.c2 = (float)0;
			timelineKey_162.c3 = (float)0;
			timelineKey_162.c4 = (float)0;

			timelineKey_162.objectInfo = new SpriterObject((float)1.083976, (float)-0.021375, (float)185.52554, (float)1, (float)1, (float)1, 0, 0, new SpriterFileInfo(2, 24));
		}

		// animation() stores this at index 35, the last slot.
		return timeline_35;
	}

	/* Part 19 of CharacterMaleArena_work3_lift4AnimationSD:
	/**
	 * Builds the "Arena_work3_lift4" animation: its mainline keys, its timelines
	 * and its single event line.
	 */

	public static SpriterAnimation animation() {
		// Builds the whole animation on each call: 24 mainline keys, the 36 timelines from
		// timeline0() to timeline35(), one eventline and an empty soundlines array. Nothing is
		// cached, so each call allocates a new set of objects and returns it.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Arena_work3_lift4";
		// 8000 is also the time of the last key in every timeline and in the mainline.
		animation.length = 8000;
		animation.looping = false;
		// 24 mainline keys, at 0, 399, 798, 1096, 1598, 2001, 2600, 3001, 3399, 3801, 4399, 5002,
		// 5500, 5998, 6402, 6504, 6601, 6696, 6800, 7275, 7293, 7398, 7603 and 8000: every time at
		// which any timeline has a key, plus 7398, where none does.
		animation.mainline = new SpriterMainlineKey[24];

		// mk is reused for each mainline key; each step stores a new key in its slot and in mk
		// with one chained assignment.
		SpriterMainlineKey mk;

		mk = animation.mainline[0] = new SpriterMainlineKey();
		mk.time = 0;
		// Mainline keys 0, 1, 3, 4, 5, 6 and 9 to 13 are Bezier with c1 to c4 set to 0.6506, 0,
		// 0.6667 and 0.6667; keys 2, 7, 8 and 14 to 23 are Linear with all four at 0.
		mk.curveType = SpriterCurveType.Bezier;
		mk.c1 = 0.6506f; mk.c2 = 0f; mk.c3 = 0.6667f; mk.c4 = 0.6667f;
		// Each SpriterRef takes three ints: the first is -1 or the position of an earlier entry in
		// this same array, the second an index into animation.timelines, the third a key index
		// within that timeline. Entry 0 names timeline 30 with -1; the first arguments link
		// entries 0, 1, 2, 3; 0, 4, 5, 6; and 0, 7, from which 8, 9, 10, entry 11, and 12, 13, 14,
		// 15 follow.
		mk.boneRefs = new SpriterRef[] {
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
		// Each SpriterObjectRef takes four ints: the first is -1 or a position in boneRefs above,
		// the second a timeline index, the third a key index in that timeline, the fourth the
		// entry's position in this array, 0 to 19. In every mainline key here the fourth argument
		// equals that position, so moving an entry needs its fourth argument changed with it.
		mk.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 0, 0),
			new SpriterObjectRef(12, 9, 0, 1),
			new SpriterObjectRef(14, 13, 0, 2),
			new SpriterObjectRef(13, 12, 0, 3),
			new SpriterObjectRef(15, 32, 0, 4),
			new SpriterObjectRef(15, 35, 0, 5),
			new SpriterObjectRef(3, 1, 0, 6),
			new SpriterObjectRef(1, 6, 0, 7),
			new SpriterObjectRef(2, 5, 0, 8),
			new SpriterObjectRef(6, 2, 0, 9),
			new SpriterObjectRef(4, 4, 0, 10),
			new SpriterObjectRef(5, 3, 0, 11),
			new SpriterObjectRef(0, 7, 0, 12),
			new SpriterObjectRef(7, 8, 0, 13),
			new SpriterObjectRef(11, 15, 0, 14),
			new SpriterObjectRef(11, 29, 0, 15),
			new SpriterObjectRef(8, 10, 0, 16),
			new SpriterObjectRef(10, 14, 0, 17),
			new SpriterObjectRef(9, 11, 0, 18),
			new SpriterObjectRef(-1, 34, 0, 19),
		};

		// Mainline key 1 at 399 repeats mainline key 0 with every key index changed from 0 to 1,
		// since every timeline has its second key at 399.
		mk = animation.mainline[1] = new SpriterMainlineKey();
		mk.time = 399;
		mk.curveType = SpriterCurveType.Bezier;
		mk.c1 = 0.6506f; mk.c2 = 0f; mk.c3 = 0.6667f; mk.c4 = 0.6667f;
		mk.boneRefs = new SpriterRef[] {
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
		mk.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(14, 13, 1, 2),
			new SpriterObjectRef(13, 12, 1, 3),
			new SpriterObjectRef(15, 32, 1, 4),
			new SpriterObjectRef(15, 35, 1, 5),
			new SpriterObjectRef(3, 1, 1, 6),
			new SpriterObjectRef(1, 6, 1, 7),
			new SpriterObjectRef(2, 5, 1, 8),
			new SpriterObjectRef(6, 2, 1, 9),
			new SpriterObjectRef(4, 4, 1, 10),
			new SpriterObjectRef(5, 3, 1, 11),
			new SpriterObjectRef(0, 7, 1, 12),
			new SpriterObjectRef(7, 8, 1, 13),
			new SpriterObjectRef(11, 15, 1, 14),
			new SpriterObjectRef(11, 29, 1, 15),
			new SpriterObjectRef(8, 10, 1, 16),
			new SpriterObjectRef(10, 14, 1, 17),
			new SpriterObjectRef(9, 11, 1, 18),
			new SpriterObjectRef(-1, 34, 1, 19),
		};

		// Mainline key 2 at 798: every ref names key 2, and the dumbbell entry, timeline 35, moves
		// from position 5 to 15, so the entries that followed it each move one position earlier.
		mk = animation.mainline[2] = new SpriterMainlineKey();
		mk.time = 798;
		mk.curveType = SpriterCurveType.Linear;
		mk.c1 = 0; mk.c2 = 0; mk.c3 = 0; mk.c4 = 0;
		mk.boneRefs = new SpriterRef[] {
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
		mk.objectRefs = new SpriterObjectRef[] {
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
			new SpriterObjectRef(15, 35, 2, 15),
			new SpriterObjectRef(8, 10, 2, 16),
			new SpriterObjectRef(10, 14, 2, 17),
			new SpriterObjectRef(9, 11, 2, 18),
			new SpriterObjectRef(-1, 34, 2, 19),
		};

		// Mainline key 3 at 1096: refs to timelines with a 1096 key name index 3, and the others
		// keep index 2, their 798 key. Bone timelines 22 and 21, entries 11 and 14, and every
		// sprite except timelines 0, 5, 6 and 11 lack 1096.
		mk = animation.mainline[3] = new SpriterMainlineKey();
		mk.time = 1096;
		mk.curveType = SpriterCurveType.Bezier;
		mk.c1 = 0.6506f; mk.c2 = 0f; mk.c3 = 0.6667f; mk.c4 = 0.6667f;
		mk.boneRefs = new SpriterRef[] {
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
			new SpriterRef(7, 22, 2),
			new SpriterRef(7, 19, 3),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 3),
		};
		mk.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 3, 0),
			new SpriterObjectRef(12, 9, 2, 1),
			new SpriterObjectRef(14, 13, 2, 2),
			new SpriterObjectRef(13, 12, 2, 3),
			new SpriterObjectRef(15, 32, 2, 4),
			new SpriterObjectRef(3, 1, 2, 5),
			new SpriterObjectRef(1, 6, 3, 6),
			new SpriterObjectRef(2, 5, 3, 7),
			new SpriterObjectRef(6, 2, 2, 8),
			new SpriterObjectRef(4, 4, 2, 9),
			new SpriterObjectRef(5, 3, 2, 10),
			new SpriterObjectRef(0, 7, 2, 11),
			new SpriterObjectRef(7, 8, 2, 12),
			new SpriterObjectRef(11, 15, 2, 13),
			new SpriterObjectRef(11, 29, 2, 14),
			new SpriterObjectRef(15, 35, 2, 15),
			new SpriterObjectRef(8, 10, 2, 16),
			new SpriterObjectRef(10, 14, 2, 17),
			new SpriterObjectRef(9, 11, 3, 18),
			new SpriterObjectRef(-1, 34, 2, 19),
		};

		// Mainline key 4 at 1598: every timeline has a 1598 key, so each ref moves to it; index 4
		// in the timelines with a 1096 key, index 3 in the 14-key sprites and in timelines 21 and
		// 22.
		mk = animation.mainline[4] = new SpriterMainlineKey();
		mk.time = 1598;
		mk.curveType = SpriterCurveType.Bezier;
		mk.c1 = 0.6506f; mk.c2 = 0f; mk.c3 = 0.6667f; mk.c4 = 0.6667f;
		mk.boneRefs = new SpriterRef[] {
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
			new SpriterRef(7, 22, 3),
			new SpriterRef(7, 19, 4),
			new SpriterRef(12, 20, 4),
			new SpriterRef(13, 21, 3),
			new SpriterRef(14, 33, 4),
		};
		mk.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 4, 0),
			new SpriterObjectRef(12, 9, 3, 1),
			new SpriterObjectRef(14, 13, 3, 2),
			new SpriterObjectRef(13, 12, 3, 3),
			new SpriterObjectRef(15, 32, 3, 4),
			new SpriterObjectRef(3, 1, 3, 5),
			new SpriterObjectRef(1, 6, 4, 6),
			new SpriterObjectRef(2, 5, 4, 7),
			new SpriterObjectRef(6, 2, 3, 8),
			new SpriterObjectRef(4, 4, 3, 9),
			new SpriterObjectRef(5, 3, 3, 10),
			new SpriterObjectRef(0, 7, 3, 11),
			new SpriterObjectRef(7, 8, 3, 12),
			new SpriterObjectRef(11, 15, 3, 13),
			new SpriterObjectRef(11, 29, 3, 14),
			new SpriterObjectRef(15, 35, 3, 15),
			new SpriterObjectRef(8, 10, 3, 16),
			new SpriterObjectRef(10, 14, 3, 17),
			new SpriterObjectRef(9, 11, 4, 18),
			new SpriterObjectRef(-1, 34, 3, 19),
		};

		// Mainline key 5 at 2001, a time only some bone timelines have: entries 4, 6, 10, 11 and
		// 14 (timelines 26, 28, 18, 22 and 21) keep their 1598 index, and all object refs keep the
		// indices of mainline key 4. The dumbbell entry moves from position 15 to 16, behind the
		// timeline 10 entry.
		mk = animation.mainline[5] = new SpriterMainlineKey();
		mk.time = 2001;
		mk.curveType = SpriterCurveType.Bezier;
		mk.c1 = 0.6506f; mk.c2 = 0f; mk.c3 = 0.6667f; mk.c4 = 0.6667f;
		mk.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 5),
			new SpriterRef(0, 23, 5),
			new SpriterRef(1, 24, 5),
			new SpriterRef(2, 25, 5),
			new SpriterRef(0, 26, 4),
			new SpriterRef(4, 27, 5),
			new SpriterRef(5, 28, 4),
			new SpriterRef(0, 31, 5),
			new SpriterRef(7, 16, 5),
			new SpriterRef(8, 17, 5),
			new SpriterRef(9, 18, 4),
			new SpriterRef(7, 22, 3),
			new SpriterRef(7, 19, 5),
			new SpriterRef(12, 20, 5),
			new SpriterRef(13, 21, 3),
			new SpriterRef(14, 33, 5),
		};
		mk.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 4, 0),
			new SpriterObjectRef(12, 9, 3, 1),
			new SpriterObjectRef(14, 13, 3, 2),
			new SpriterObjectRef(13, 12, 3, 3),
			new SpriterObjectRef(15, 32, 3, 4),
			new SpriterObjectRef(3, 1, 3, 5),
			new SpriterObjectRef(1, 6, 4, 6),
			new SpriterObjectRef(2, 5, 4, 7),
			new SpriterObjectRef(6, 2, 3, 8),
			new SpriterObjectRef(4, 4, 3, 9),
			new SpriterObjectRef(5, 3, 3, 10),
			new SpriterObjectRef(0, 7, 3, 11),
			new SpriterObjectRef(7, 8, 3, 12),
			new SpriterObjectRef(11, 15, 3, 13),
			new SpriterObjectRef(11, 29, 3, 14),
			new SpriterObjectRef(8, 10, 3, 15),
			new SpriterObjectRef(15, 35, 3, 16),
			new SpriterObjectRef(10, 14, 3, 17),
			new SpriterObjectRef(9, 11, 4, 18),
			new SpriterObjectRef(-1, 34, 3, 19),
		};

		// Mainline key 6 at 2600: every timeline has a 2600 key and each ref names it, for example
		// index 6 in the 19-key bone timelines and index 4 in the 14-key sprites.
		mk = animation.mainline[6] = new SpriterMainlineKey();
		mk.time = 2600;
		mk.curveType = SpriterCurveType.Bezier;
		mk.c1 = 0.6506f; mk.c2 = 0f; mk.c3 = 0.6667f; mk.c4 = 0.6667f;
		mk.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 6),
			new SpriterRef(0, 23, 6),
			new SpriterRef(1, 24, 6),
			new SpriterRef(2, 25, 6),
			new SpriterRef(0, 26, 5),
			new SpriterRef(4, 27, 6),
			new SpriterRef(5, 28, 5),
			new SpriterRef(0, 31, 6),
			new SpriterRef(7, 16, 6),
			new SpriterRef(8, 17, 6),
			new SpriterRef(9, 18, 5),
			new SpriterRef(7, 22, 4),
			new SpriterRef(7, 19, 6),
			new SpriterRef(12, 20, 6),
			new SpriterRef(13, 21, 4),
			new SpriterRef(14, 33, 6),
		};
		mk.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 5, 0),
			new SpriterObjectRef(12, 9, 4, 1),
			new SpriterObjectRef(14, 13, 4, 2),
			new SpriterObjectRef(13, 12, 4, 3),
			new SpriterObjectRef(15, 32, 4, 4),
			new SpriterObjectRef(3, 1, 4, 5),
			new SpriterObjectRef(1, 6, 5, 6),
			new SpriterObjectRef(2, 5, 5, 7),
			new SpriterObjectRef(6, 2, 4, 8),
			new SpriterObjectRef(4, 4, 4, 9),
			new SpriterObjectRef(5, 3, 4, 10),
			new SpriterObjectRef(0, 7, 4, 11),
			new SpriterObjectRef(7, 8, 4, 12),
			new SpriterObjectRef(11, 15, 4, 13),
			new SpriterObjectRef(11, 29, 4, 14),
			new SpriterObjectRef(8, 10, 4, 15),
			new SpriterObjectRef(15, 35, 4, 16),
			new SpriterObjectRef(10, 14, 4, 17),
			new SpriterObjectRef(9, 11, 5, 18),
			new SpriterObjectRef(-1, 34, 4, 19),
		};

		// Mainline key 7 at 3001: entries 1, 3, 4, 10, 11 and 14 (timelines 23, 25, 26, 18, 22 and
		// 21) lack a 3001 key and keep their 2600 index. No sprite timeline has 3001, so every
		// object ref is the same as in mainline key 6.
		mk = animation.mainline[7] = new SpriterMainlineKey();
		mk.time = 3001;
		mk.curveType = SpriterCurveType.Linear;
		mk.c1 = 0; mk.c2 = 0; mk.c3 = 0; mk.c4 = 0;
		mk.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 7),
			new SpriterRef(0, 23, 6),
			new SpriterRef(1, 24, 7),
			new SpriterRef(2, 25, 6),
			new SpriterRef(0, 26, 5),
			new SpriterRef(4, 27, 7),
			new SpriterRef(5, 28, 6),
			new SpriterRef(0, 31, 7),
			new SpriterRef(7, 16, 7),
			new SpriterRef(8, 17, 7),
			new SpriterRef(9, 18, 5),
			new SpriterRef(7, 22, 4),
			new SpriterRef(7, 19, 7),
			new SpriterRef(12, 20, 7),
			new SpriterRef(13, 21, 4),
			new SpriterRef(14, 33, 7),
		};
		mk.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 5, 0),
			new SpriterObjectRef(12, 9, 4, 1),
			new SpriterObjectRef(14, 13, 4, 2),
			new SpriterObjectRef(13, 12, 4, 3),
			new SpriterObjectRef(15, 32, 4, 4),
			new SpriterObjectRef(3, 1, 4, 5),
			new SpriterObjectRef(1, 6, 5, 6),
			new SpriterObjectRef(2, 5, 5, 7),
			new SpriterObjectRef(6, 2, 4, 8),
			new SpriterObjectRef(4, 4, 4, 9),
			new SpriterObjectRef(5, 3, 4, 10),
			new SpriterObjectRef(0, 7, 4, 11),
			new SpriterObjectRef(7, 8, 4, 12),
			new SpriterObjectRef(11, 15, 4, 13),
			new SpriterObjectRef(11, 29, 4, 14),
			new SpriterObjectRef(8, 10, 4, 15),
			new SpriterObjectRef(15, 35, 4, 16),
			new SpriterObjectRef(10, 14, 4, 17),
			new SpriterObjectRef(9, 11, 5, 18),
			new SpriterObjectRef(-1, 34, 4, 19),
		};

		// Mainline key 8 at 3399: every ref advances by one from mainline key 7, for example
		// timeline 23 from index 6 to 7 and timeline 0 from 5 to 6.
		mk = animation.mainline[8] = new SpriterMainlineKey();
		mk.time = 3399;
		mk.curveType = SpriterCurveType.Linear;
		mk.c1 = 0; mk.c2 = 0; mk.c3 = 0; mk.c4 = 0;
		mk.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 8),
			new SpriterRef(0, 23, 7),
			new SpriterRef(1, 24, 8),
			new SpriterRef(2, 25, 7),
			new SpriterRef(0, 26, 6),
			new SpriterRef(4, 27, 8),
			new SpriterRef(5, 28, 7),
			new SpriterRef(0, 31, 8),
			new SpriterRef(7, 16, 8),
			new SpriterRef(8, 17, 8),
			new SpriterRef(9, 18, 6),
			new SpriterRef(7, 22, 5),
			new SpriterRef(7, 19, 8),
			new SpriterRef(12, 20, 8),
			new SpriterRef(13, 21, 5),
			new SpriterRef(14, 33, 8),
		};
		mk.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 6, 0),
			new SpriterObjectRef(12, 9, 5, 1),
			new SpriterObjectRef(14, 13, 5, 2),
			new SpriterObjectRef(13, 12, 5, 3),
			new SpriterObjectRef(15, 32, 5, 4),
			new SpriterObjectRef(3, 1, 5, 5),
			new SpriterObjectRef(1, 6, 6, 6),
			new SpriterObjectRef(2, 5, 6, 7),
			new SpriterObjectRef(6, 2, 5, 8),
			new SpriterObjectRef(4, 4, 5, 9),
			new SpriterObjectRef(5, 3, 5, 10),
			new SpriterObjectRef(0, 7, 5, 11),
			new SpriterObjectRef(7, 8, 5, 12),
			new SpriterObjectRef(11, 15, 5, 13),
			new SpriterObjectRef(11, 29, 5, 14),
			new SpriterObjectRef(8, 10, 5, 15),
			new SpriterObjectRef(15, 35, 5, 16),
			new SpriterObjectRef(10, 14, 5, 17),
			new SpriterObjectRef(9, 11, 6, 18),
			new SpriterObjectRef(-1, 34, 5, 19),
		};

		// Mainline key 9 at 3801, again a time on every timeline, so every ref advances by one
		// from mainline key 8.
		mk = animation.mainline[9] = new SpriterMainlineKey();
		mk.time = 3801;
		mk.curveType = SpriterCurveType.Bezier;
		mk.c1 = 0.6506f; mk.c2 = 0f; mk.c3 = 0.6667f; mk.c4 = 0.6667f;
		mk.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 9),
			new SpriterRef(0, 23, 8),
			new SpriterRef(1, 24, 9),
			new SpriterRef(2, 25, 8),
			new SpriterRef(0, 26, 7),
			new SpriterRef(4, 27, 9),
			new SpriterRef(5, 28, 8),
			new SpriterRef(0, 31, 9),
			new SpriterRef(7, 16, 9),
			new SpriterRef(8, 17, 9),
			new SpriterRef(9, 18, 7),
			new SpriterRef(7, 22, 6),
			new SpriterRef(7, 19, 9),
			new SpriterRef(12, 20, 9),
			new SpriterRef(13, 21, 6),
			new SpriterRef(14, 33, 9),
		};
		mk.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 7, 0),
			new SpriterObjectRef(12, 9, 6, 1),
			new SpriterObjectRef(14, 13, 6, 2),
			new SpriterObjectRef(13, 12, 6, 3),
			new SpriterObjectRef(15, 32, 6, 4),
			new SpriterObjectRef(3, 1, 6, 5),
			new SpriterObjectRef(1, 6, 7, 6),
			new SpriterObjectRef(2, 5, 7, 7),
			new SpriterObjectRef(6, 2, 6, 8),
			new SpriterObjectRef(4, 4, 6, 9),
			new SpriterObjectRef(5, 3, 6, 10),
			new SpriterObjectRef(0, 7, 6, 11),
			new SpriterObjectRef(7, 8, 6, 12),
			new SpriterObjectRef(11, 15, 6, 13),
			new SpriterObjectRef(11, 29, 6, 14),
			new SpriterObjectRef(8, 10, 6, 15),
			new SpriterObjectRef(15, 35, 6, 16),
			new SpriterObjectRef(10, 14, 6, 17),
			new SpriterObjectRef(9, 11, 7, 18),
			new SpriterObjectRef(-1, 34, 6, 19),
		};

		// Mainline key 10 at 4399: only entries 0, 4, 5, 6, 7, 8, 9, 12 and 13 (timelines 30, 26,
		// 27, 28, 31, 16, 17, 19 and 20) advance to a 4399 key; the other bone refs and every
		// object ref stay as in mainline key 9.
		mk = animation.mainline[10] = new SpriterMainlineKey();
		mk.time = 4399;
		mk.curveType = SpriterCurveType.Bezier;
		mk.c1 = 0.6506f; mk.c2 = 0f; mk.c3 = 0.6667f; mk.c4 = 0.6667f;
		mk.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 10),
			new SpriterRef(0, 23, 8),
			new SpriterRef(1, 24, 9),
			new SpriterRef(2, 25, 8),
			new SpriterRef(0, 26, 8),
			new SpriterRef(4, 27, 10),
			new SpriterRef(5, 28, 9),
			new SpriterRef(0, 31, 10),
			new SpriterRef(7, 16, 10),
			new SpriterRef(8, 17, 10),
			new SpriterRef(9, 18, 7),
			new SpriterRef(7, 22, 6),
			new SpriterRef(7, 19, 10),
			new SpriterRef(12, 20, 10),
			new SpriterRef(13, 21, 6),
			new SpriterRef(14, 33, 9),
		};
		mk.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 7, 0),
			new SpriterObjectRef(12, 9, 6, 1),
			new SpriterObjectRef(14, 13, 6, 2),
			new SpriterObjectRef(13, 12, 6, 3),
			new SpriterObjectRef(15, 32, 6, 4),
			new SpriterObjectRef(3, 1, 6, 5),
			new SpriterObjectRef(1, 6, 7, 6),
			new SpriterObjectRef(2, 5, 7, 7),
			new SpriterObjectRef(6, 2, 6, 8),
			new SpriterObjectRef(4, 4, 6, 9),
			new SpriterObjectRef(5, 3, 6, 10),
			new SpriterObjectRef(0, 7, 6, 11),
			new SpriterObjectRef(7, 8, 6, 12),
			new SpriterObjectRef(11, 15, 6, 13),
			new SpriterObjectRef(11, 29, 6, 14),
			new SpriterObjectRef(8, 10, 6, 15),
			new SpriterObjectRef(15, 35, 6, 16),
			new SpriterObjectRef(10, 14, 6, 17),
			new SpriterObjectRef(9, 11, 7, 18),
			new SpriterObjectRef(-1, 34, 6, 19),
		};

		// Mainline key 11 at 5002: entries 7, 8, 9, 12, 13 and 14 (timelines 31, 16, 17, 19, 20
		// and 21) advance to their 5002 keys; the other refs, including every object ref, keep the
		// indices of mainline key 10.
		mk = animation.mainline[11] = new SpriterMainlineKey();
		mk.time = 5002;
		mk.curveType = SpriterCurveType.Bezier;
		mk.c1 = 0.6506f; mk.c2 = 0f; mk.c3 = 0.6667f; mk.c4 = 0.6667f;
		mk.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 10),
			new SpriterRef(0, 23, 8),
			new SpriterRef(1, 24, 9),
			new SpriterRef(2, 25, 8),
			new SpriterRef(0, 26, 8),
			new SpriterRef(4, 27, 10),
			new SpriterRef(5, 28, 9),
			new SpriterRef(0, 31, 11),
			new SpriterRef(7, 16, 11),
			new SpriterRef(8, 17, 11),
			new SpriterRef(9, 18, 7),
			new SpriterRef(7, 22, 6),
			new SpriterRef(7, 19, 11),
			new SpriterRef(12, 20, 11),
			new SpriterRef(13, 21, 7),
			new SpriterRef(14, 33, 9),
		};
		mk.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 7, 0),
			new SpriterObjectRef(12, 9, 6, 1),
			new SpriterObjectRef(14, 13, 6, 2),
			new SpriterObjectRef(13, 12, 6, 3),
			new SpriterObjectRef(15, 32, 6, 4),
			new SpriterObjectRef(3, 1, 6, 5),
			new SpriterObjectRef(1, 6, 7, 6),
			new SpriterObjectRef(2, 5, 7, 7),
			new SpriterObjectRef(6, 2, 6, 8),
			new SpriterObjectRef(4, 4, 6, 9),
			new SpriterObjectRef(5, 3, 6, 10),
			new SpriterObjectRef(0, 7, 6, 11),
			new SpriterObjectRef(7, 8, 6, 12),
			new SpriterObjectRef(11, 15, 6, 13),
			new SpriterObjectRef(11, 29, 6, 14),
			new SpriterObjectRef(8, 10, 6, 15),
			new SpriterObjectRef(15, 35, 6, 16),
			new SpriterObjectRef(10, 14, 6, 17),
			new SpriterObjectRef(9, 11, 7, 18),
			new SpriterObjectRef(-1, 34, 6, 19),
		};

		// Mainline key 12 at 5500, on every timeline's grid, so each ref names that timeline's
		// 5500 key: index 11 for timeline 30, 12 for the 19-key bone timelines, 7 for the 14-key
		// sprites.
		mk = animation.mainline[12] = new SpriterMainlineKey();
		mk.time = 5500;
		mk.curveType = SpriterCurveType.Bezier;
		mk.c1 = 0.6506f; mk.c2 = 0f; mk.c3 = 0.6667f; mk.c4 = 0.6667f;
		mk.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 11),
			new SpriterRef(0, 23, 9),
			new SpriterRef(1, 24, 10),
			new SpriterRef(2, 25, 9),
			new SpriterRef(0, 26, 9),
			new SpriterRef(4, 27, 11),
			new SpriterRef(5, 28, 10),
			new SpriterRef(0, 31, 12),
			new SpriterRef(7, 16, 12),
			new SpriterRef(8, 17, 12),
			new SpriterRef(9, 18, 8),
			new SpriterRef(7, 22, 7),
			new SpriterRef(7, 19, 12),
			new SpriterRef(12, 20, 12),
			new SpriterRef(13, 21, 8),
			new SpriterRef(14, 33, 10),
		};
		mk.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 8, 0),
			new SpriterObjectRef(12, 9, 7, 1),
			new SpriterObjectRef(14, 13, 7, 2),
			new SpriterObjectRef(13, 12, 7, 3),
			new SpriterObjectRef(15, 32, 7, 4),
			new SpriterObjectRef(3, 1, 7, 5),
			new SpriterObjectRef(1, 6, 8, 6),
			new SpriterObjectRef(2, 5, 8, 7),
			new SpriterObjectRef(6, 2, 7, 8),
			new SpriterObjectRef(4, 4, 7, 9),
			new SpriterObjectRef(5, 3, 7, 10),
			new SpriterObjectRef(0, 7, 7, 11),
			new SpriterObjectRef(7, 8, 7, 12),
			new SpriterObjectRef(11, 15, 7, 13),
			new SpriterObjectRef(11, 29, 7, 14),
			new SpriterObjectRef(8, 10, 7, 15),
			new SpriterObjectRef(15, 35, 7, 16),
			new SpriterObjectRef(10, 14, 7, 17),
			new SpriterObjectRef(9, 11, 8, 18),
			new SpriterObjectRef(-1, 34, 7, 19),
		};

		// Mainline key 13 at 5998: every ref advances by one from mainline key 12.
		mk = animation.mainline[13] = new SpriterMainlineKey();
		mk.time = 5998;
		mk.curveType = SpriterCurveType.Bezier;
		mk.c1 = 0.6506f; mk.c2 = 0f; mk.c3 = 0.6667f; mk.c4 = 0.6667f;
		mk.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 12),
			new SpriterRef(0, 23, 10),
			new SpriterRef(1, 24, 11),
			new SpriterRef(2, 25, 10),
			new SpriterRef(0, 26, 10),
			new SpriterRef(4, 27, 12),
			new SpriterRef(5, 28, 11),
			new SpriterRef(0, 31, 13),
			new SpriterRef(7, 16, 13),
			new SpriterRef(8, 17, 13),
			new SpriterRef(9, 18, 9),
			new SpriterRef(7, 22, 8),
			new SpriterRef(7, 19, 13),
			new SpriterRef(12, 20, 13),
			new SpriterRef(13, 21, 9),
			new SpriterRef(14, 33, 11),
		};
		mk.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 9, 0),
			new SpriterObjectRef(12, 9, 8, 1),
			new SpriterObjectRef(14, 13, 8, 2),
			new SpriterObjectRef(13, 12, 8, 3),
			new SpriterObjectRef(15, 32, 8, 4),
			new SpriterObjectRef(3, 1, 8, 5),
			new SpriterObjectRef(1, 6, 9, 6),
			new SpriterObjectRef(2, 5, 9, 7),
			new SpriterObjectRef(6, 2, 8, 8),
			new SpriterObjectRef(4, 4, 8, 9),
			new SpriterObjectRef(5, 3, 8, 10),
			new SpriterObjectRef(0, 7, 8, 11),
			new SpriterObjectRef(7, 8, 8, 12),
			new SpriterObjectRef(11, 15, 8, 13),
			new SpriterObjectRef(11, 29, 8, 14),
			new SpriterObjectRef(8, 10, 8, 15),
			new SpriterObjectRef(15, 35, 8, 16),
			new SpriterObjectRef(10, 14, 8, 17),
			new SpriterObjectRef(9, 11, 9, 18),
			new SpriterObjectRef(-1, 34, 8, 19),
		};

		// Mainline key 14 at 6402: every other ref advances by one, and the dumbbell entry, still
		// at position 16, changes its first argument from 15 to -1 and names key 10, the second of
		// timeline 35's two 6402 keys.
		mk = animation.mainline[14] = new SpriterMainlineKey();
		mk.time = 6402;
		mk.curveType = SpriterCurveType.Linear;
		mk.c1 = 0; mk.c2 = 0; mk.c3 = 0; mk.c4 = 0;
		mk.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 13),
			new SpriterRef(0, 23, 11),
			new SpriterRef(1, 24, 12),
			new SpriterRef(2, 25, 11),
			new SpriterRef(0, 26, 11),
			new SpriterRef(4, 27, 13),
			new SpriterRef(5, 28, 12),
			new SpriterRef(0, 31, 14),
			new SpriterRef(7, 16, 14),
			new SpriterRef(8, 17, 14),
			new SpriterRef(9, 18, 10),
			new SpriterRef(7, 22, 9),
			new SpriterRef(7, 19, 14),
			new SpriterRef(12, 20, 14),
			new SpriterRef(13, 21, 10),
			new SpriterRef(14, 33, 12),
		};
		mk.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 10, 0),
			new SpriterObjectRef(12, 9, 9, 1),
			new SpriterObjectRef(14, 13, 9, 2),
			new SpriterObjectRef(13, 12, 9, 3),
			new SpriterObjectRef(15, 32, 9, 4),
			new SpriterObjectRef(3, 1, 9, 5),
			new SpriterObjectRef(1, 6, 10, 6),
			new SpriterObjectRef(2, 5, 10, 7),
			new SpriterObjectRef(6, 2, 9, 8),
			new SpriterObjectRef(4, 4, 9, 9),
			new SpriterObjectRef(5, 3, 9, 10),
			new SpriterObjectRef(0, 7, 9, 11),
			new SpriterObjectRef(7, 8, 9, 12),
			new SpriterObjectRef(11, 15, 9, 13),
			new SpriterObjectRef(11, 29, 9, 14),
			new SpriterObjectRef(8, 10, 9, 15),
			new SpriterObjectRef(-1, 35, 10, 16),
			new SpriterObjectRef(10, 14, 9, 17),
			new SpriterObjectRef(9, 11, 10, 18),
			new SpriterObjectRef(-1, 34, 9, 19),
		};

		// Mainline key 15 at 6504 is identical to mainline key 14 except for the dumbbell entry,
		// which names key 11; no other timeline has a key here.
		mk = animation.mainline[15] = new SpriterMainlineKey();
		mk.time = 6504;
		mk.curveType = SpriterCurveType.Linear;
		mk.c1 = 0; mk.c2 = 0; mk.c3 = 0; mk.c4 = 0;
		mk.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 13),
			new SpriterRef(0, 23, 11),
			new SpriterRef(1, 24, 12),
			new SpriterRef(2, 25, 11),
			new SpriterRef(0, 26, 11),
			new SpriterRef(4, 27, 13),
			new SpriterRef(5, 28, 12),
			new SpriterRef(0, 31, 14),
			new SpriterRef(7, 16, 14),
			new SpriterRef(8, 17, 14),
			new SpriterRef(9, 18, 10),
			new SpriterRef(7, 22, 9),
			new SpriterRef(7, 19, 14),
			new SpriterRef(12, 20, 14),
			new SpriterRef(13, 21, 10),
			new SpriterRef(14, 33, 12),
		};
		mk.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 10, 0),
			new SpriterObjectRef(12, 9, 9, 1),
			new SpriterObjectRef(14, 13, 9, 2),
			new SpriterObjectRef(13, 12, 9, 3),
			new SpriterObjectRef(15, 32, 9, 4),
			new SpriterObjectRef(3, 1, 9, 5),
			new SpriterObjectRef(1, 6, 10, 6),
			new SpriterObjectRef(2, 5, 10, 7),
			new SpriterObjectRef(6, 2, 9, 8),
			new SpriterObjectRef(4, 4, 9, 9),
			new SpriterObjectRef(5, 3, 9, 10),
			new SpriterObjectRef(0, 7, 9, 11),
			new SpriterObjectRef(7, 8, 9, 12),
			new SpriterObjectRef(11, 15, 9, 13),
			new SpriterObjectRef(11, 29, 9, 14),
			new SpriterObjectRef(8, 10, 9, 15),
			new SpriterObjectRef(-1, 35, 11, 16),
			new SpriterObjectRef(10, 14, 9, 17),
			new SpriterObjectRef(9, 11, 10, 18),
			new SpriterObjectRef(-1, 34, 9, 19),
		};

		// Mainline key 16 at 6601 matches mainline key 15 except that the dumbbell entry names key
		// 12.
		mk = animation.mainline[16] = new SpriterMainlineKey();
		mk.time = 6601;
		mk.curveType = SpriterCurveType.Linear;
		mk.c1 = 0; mk.c2 = 0; mk.c3 = 0; mk.c4 = 0;
		mk.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 13),
			new SpriterRef(0, 23, 11),
			new SpriterRef(1, 24, 12),
			new SpriterRef(2, 25, 11),
			new SpriterRef(0, 26, 11),
			new SpriterRef(4, 27, 13),
			new SpriterRef(5, 28, 12),
			new SpriterRef(0, 31, 14),
			new SpriterRef(7, 16, 14),
			new SpriterRef(8, 17, 14),
			new SpriterRef(9, 18, 10),
			new SpriterRef(7, 22, 9),
			new SpriterRef(7, 19, 14),
			new SpriterRef(12, 20, 14),
			new SpriterRef(13, 21, 10),
			new SpriterRef(14, 33, 12),
		};
		mk.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 10, 0),
			new SpriterObjectRef(12, 9, 9, 1),
			new SpriterObjectRef(14, 13, 9, 2),
			new SpriterObjectRef(13, 12, 9, 3),
			new SpriterObjectRef(15, 32, 9, 4),
			new SpriterObjectRef(3, 1, 9, 5),
			new SpriterObjectRef(1, 6, 10, 6),
			new SpriterObjectRef(2, 5, 10, 7),
			new SpriterObjectRef(6, 2, 9, 8),
			new SpriterObjectRef(4, 4, 9, 9),
			new SpriterObjectRef(5, 3, 9, 10),
			new SpriterObjectRef(0, 7, 9, 11),
			new SpriterObjectRef(7, 8, 9, 12),
			new SpriterObjectRef(11, 15, 9, 13),
			new SpriterObjectRef(11, 29, 9, 14),
			new SpriterObjectRef(8, 10, 9, 15),
			new SpriterObjectRef(-1, 35, 12, 16),
			new SpriterObjectRef(10, 14, 9, 17),
			new SpriterObjectRef(9, 11, 10, 18),
			new SpriterObjectRef(-1, 34, 9, 19),
		};

		// Mainline key 17 at 6696: again only the dumbbell entry changes, to key 13.
		mk = animation.mainline[17] = new SpriterMainlineKey();
		mk.time = 6696;
		mk.curveType = SpriterCurveType.Linear;
		mk.c1 = 0; mk.c2 = 0; mk.c3 = 0; mk.c4 = 0;
		mk.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 13),
			new SpriterRef(0, 23, 11),
			new SpriterRef(1, 24, 12),
			new SpriterRef(2, 25, 11),
			new SpriterRef(0, 26, 11),
			new SpriterRef(4, 27, 13),
			new SpriterRef(5, 28, 12),
			new SpriterRef(0, 31, 14),
			new SpriterRef(7, 16, 14),
			new SpriterRef(8, 17, 14),
			new SpriterRef(9, 18, 10),
			new SpriterRef(7, 22, 9),
			new SpriterRef(7, 19, 14),
			new SpriterRef(12, 20, 14),
			new SpriterRef(13, 21, 10),
			new SpriterRef(14, 33, 12),
		};
		mk.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 10, 0),
			new SpriterObjectRef(12, 9, 9, 1),
			new SpriterObjectRef(14, 13, 9, 2),
			new SpriterObjectRef(13, 12, 9, 3),
			new SpriterObjectRef(15, 32, 9, 4),
			new SpriterObjectRef(3, 1, 9, 5),
			new SpriterObjectRef(1, 6, 10, 6),
			new SpriterObjectRef(2, 5, 10, 7),
			new SpriterObjectRef(6, 2, 9, 8),
			new SpriterObjectRef(4, 4, 9, 9),
			new SpriterObjectRef(5, 3, 9, 10),
			new SpriterObjectRef(0, 7, 9, 11),
			new SpriterObjectRef(7, 8, 9, 12),
			new SpriterObjectRef(11, 15, 9, 13),
			new SpriterObjectRef(11, 29, 9, 14),
			new SpriterObjectRef(8, 10, 9, 15),
			new SpriterObjectRef(-1, 35, 13, 16),
			new SpriterObjectRef(10, 14, 9, 17),
			new SpriterObjectRef(9, 11, 10, 18),
			new SpriterObjectRef(-1, 34, 9, 19),
		};

		// Mainline key 18 at 6800, on every timeline's grid: all refs advance by one, and the
		// dumbbell entry names key 14, still with first argument -1.
		mk = animation.mainline[18] = new SpriterMainlineKey();
		mk.time = 6800;
		mk.curveType = SpriterCurveType.Linear;
		mk.c1 = 0; mk.c2 = 0; mk.c3 = 0; mk.c4 = 0;
		mk.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 14),
			new SpriterRef(0, 23, 12),
			new SpriterRef(1, 24, 13),
			new SpriterRef(2, 25, 12),
			new SpriterRef(0, 26, 12),
			new SpriterRef(4, 27, 14),
			new SpriterRef(5, 28, 13),
			new SpriterRef(0, 31, 15),
			new SpriterRef(7, 16, 15),
			new SpriterRef(8, 17, 15),
			new SpriterRef(9, 18, 11),
			new SpriterRef(7, 22, 10),
			new SpriterRef(7, 19, 15),
			new SpriterRef(12, 20, 15),
			new SpriterRef(13, 21, 11),
			new SpriterRef(14, 33, 13),
		};
		mk.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 11, 0),
			new SpriterObjectRef(12, 9, 10, 1),
			new SpriterObjectRef(14, 13, 10, 2),
			new SpriterObjectRef(13, 12, 10, 3),
			new SpriterObjectRef(15, 32, 10, 4),
			new SpriterObjectRef(3, 1, 10, 5),
			new SpriterObjectRef(1, 6, 11, 6),
			new SpriterObjectRef(2, 5, 11, 7),
			new SpriterObjectRef(6, 2, 10, 8),
			new SpriterObjectRef(4, 4, 10, 9),
			new SpriterObjectRef(5, 3, 10, 10),
			new SpriterObjectRef(0, 7, 10, 11),
			new SpriterObjectRef(7, 8, 10, 12),
			new SpriterObjectRef(11, 15, 10, 13),
			new SpriterObjectRef(11, 29, 10, 14),
			new SpriterObjectRef(8, 10, 10, 15),
			new SpriterObjectRef(-1, 35, 14, 16),
			new SpriterObjectRef(10, 14, 10, 17),
			new SpriterObjectRef(9, 11, 11, 18),
			new SpriterObjectRef(-1, 34, 10, 19),
		};

		// Mainline key 19 at 7275 changes only the dumbbell entry, to key 15, the key whose sixth
		// value is 0.
		mk = animation.mainline[19] = new SpriterMainlineKey();
		mk.time = 7275;
		mk.curveType = SpriterCurveType.Linear;
		mk.c1 = 0; mk.c2 = 0; mk.c3 = 0; mk.c4 = 0;
		mk.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 14),
			new SpriterRef(0, 23, 12),
			new SpriterRef(1, 24, 13),
			new SpriterRef(2, 25, 12),
			new SpriterRef(0, 26, 12),
			new SpriterRef(4, 27, 14),
			new SpriterRef(5, 28, 13),
			new SpriterRef(0, 31, 15),
			new SpriterRef(7, 16, 15),
			new SpriterRef(8, 17, 15),
			new SpriterRef(9, 18, 11),
			new SpriterRef(7, 22, 10),
			new SpriterRef(7, 19, 15),
			new SpriterRef(12, 20, 15),
			new SpriterRef(13, 21, 11),
			new SpriterRef(14, 33, 13),
		};
		mk.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 11, 0),
			new SpriterObjectRef(12, 9, 10, 1),
			new SpriterObjectRef(14, 13, 10, 2),
			new SpriterObjectRef(13, 12, 10, 3),
			new SpriterObjectRef(15, 32, 10, 4),
			new SpriterObjectRef(3, 1, 10, 5),
			new SpriterObjectRef(1, 6, 11, 6),
			new SpriterObjectRef(2, 5, 11, 7),
			new SpriterObjectRef(6, 2, 10, 8),
			new SpriterObjectRef(4, 4, 10, 9),
			new SpriterObjectRef(5, 3, 10, 10),
			new SpriterObjectRef(0, 7, 10, 11),
			new SpriterObjectRef(7, 8, 10, 12),
			new SpriterObjectRef(11, 15, 10, 13),
			new SpriterObjectRef(11, 29, 10, 14),
			new SpriterObjectRef(8, 10, 10, 15),
			new SpriterObjectRef(-1, 35, 15, 16),
			new SpriterObjectRef(10, 14, 10, 17),
			new SpriterObjectRef(9, 11, 11, 18),
			new SpriterObjectRef(-1, 34, 10, 19),
		};

		// Mainline key 20 at 7293: every ref advances by one and the dumbbell entry is left out,
		// so the Center entry becomes position 18 and the array holds 19 entries.
		mk = animation.mainline[20] = new SpriterMainlineKey();
		mk.time = 7293;
		mk.curveType = SpriterCurveType.Linear;
		mk.c1 = 0; mk.c2 = 0; mk.c3 = 0; mk.c4 = 0;
		mk.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 15),
			new SpriterRef(0, 23, 13),
			new SpriterRef(1, 24, 14),
			new SpriterRef(2, 25, 13),
			new SpriterRef(0, 26, 13),
			new SpriterRef(4, 27, 15),
			new SpriterRef(5, 28, 14),
			new SpriterRef(0, 31, 16),
			new SpriterRef(7, 16, 16),
			new SpriterRef(8, 17, 16),
			new SpriterRef(9, 18, 12),
			new SpriterRef(7, 22, 11),
			new SpriterRef(7, 19, 16),
			new SpriterRef(12, 20, 16),
			new SpriterRef(13, 21, 12),
			new SpriterRef(14, 33, 14),
		};
		mk.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 12, 0),
			new SpriterObjectRef(12, 9, 11, 1),
			new SpriterObjectRef(14, 13, 11, 2),
			new SpriterObjectRef(13, 12, 11, 3),
			new SpriterObjectRef(15, 32, 11, 4),
			new SpriterObjectRef(3, 1, 11, 5),
			new SpriterObjectRef(1, 6, 12, 6),
			new SpriterObjectRef(2, 5, 12, 7),
			new SpriterObjectRef(6, 2, 11, 8),
			new SpriterObjectRef(4, 4, 11, 9),
			new SpriterObjectRef(5, 3, 11, 10),
			new SpriterObjectRef(0, 7, 11, 11),
			new SpriterObjectRef(7, 8, 11, 12),
			new SpriterObjectRef(11, 15, 11, 13),
			new SpriterObjectRef(11, 29, 11, 14),
			new SpriterObjectRef(8, 10, 11, 15),
			new SpriterObjectRef(10, 14, 11, 16),
			new SpriterObjectRef(9, 11, 12, 17),
			new SpriterObjectRef(-1, 34, 11, 18),
		};

		// Mainline key 21 at 7398 repeats mainline key 20's refs exactly; no timeline has a key at
		// 7398.
		mk = animation.mainline[21] = new SpriterMainlineKey();
		mk.time = 7398;
		mk.curveType = SpriterCurveType.Linear;
		mk.c1 = 0; mk.c2 = 0; mk.c3 = 0; mk.c4 = 0;
		mk.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 15),
			new SpriterRef(0, 23, 13),
			new SpriterRef(1, 24, 14),
			new SpriterRef(2, 25, 13),
			new SpriterRef(0, 26, 13),
			new SpriterRef(4, 27, 15),
			new SpriterRef(5, 28, 14),
			new SpriterRef(0, 31, 16),
			new SpriterRef(7, 16, 16),
			new SpriterRef(8, 17, 16),
			new SpriterRef(9, 18, 12),
			new SpriterRef(7, 22, 11),
			new SpriterRef(7, 19, 16),
			new SpriterRef(12, 20, 16),
			new SpriterRef(13, 21, 12),
			new SpriterRef(14, 33, 14),
		};
		mk.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 12, 0),
			new SpriterObjectRef(12, 9, 11, 1),
			new SpriterObjectRef(14, 13, 11, 2),
			new SpriterObjectRef(13, 12, 11, 3),
			new SpriterObjectRef(15, 32, 11, 4),
			new SpriterObjectRef(3, 1, 11, 5),
			new SpriterObjectRef(1, 6, 12, 6),
			new SpriterObjectRef(2, 5, 12, 7),
			new SpriterObjectRef(6, 2, 11, 8),
			new SpriterObjectRef(4, 4, 11, 9),
			new SpriterObjectRef(5, 3, 11, 10),
			new SpriterObjectRef(0, 7, 11, 11),
			new SpriterObjectRef(7, 8, 11, 12),
			new SpriterObjectRef(11, 15, 11, 13),
			new SpriterObjectRef(11, 29, 11, 14),
			new SpriterObjectRef(8, 10, 11, 15),
			new SpriterObjectRef(10, 14, 11, 16),
			new SpriterObjectRef(9, 11, 12, 17),
			new SpriterObjectRef(-1, 34, 11, 18),
		};

		// Mainline key 22 at 7603: every ref advances by one, and the dumbbell entry comes back at
		// position 5 with first argument 15 and key 17, the second 7603 key; the entries after it
		// shift one position later, giving the order of mainline key 0 again.
		mk = animation.mainline[22] = new SpriterMainlineKey();
		mk.time = 7603;
		mk.curveType = SpriterCurveType.Linear;
		mk.c1 = 0; mk.c2 = 0; mk.c3 = 0; mk.c4 = 0;
		mk.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 16),
			new SpriterRef(0, 23, 14),
			new SpriterRef(1, 24, 15),
			new SpriterRef(2, 25, 14),
			new SpriterRef(0, 26, 14),
			new SpriterRef(4, 27, 16),
			new SpriterRef(5, 28, 15),
			new SpriterRef(0, 31, 17),
			new SpriterRef(7, 16, 17),
			new SpriterRef(8, 17, 17),
			new SpriterRef(9, 18, 13),
			new SpriterRef(7, 22, 12),
			new SpriterRef(7, 19, 17),
			new SpriterRef(12, 20, 17),
			new SpriterRef(13, 21, 13),
			new SpriterRef(14, 33, 15),
		};
		mk.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 13, 0),
			new SpriterObjectRef(12, 9, 12, 1),
			new SpriterObjectRef(14, 13, 12, 2),
			new SpriterObjectRef(13, 12, 12, 3),
			new SpriterObjectRef(15, 32, 12, 4),
			new SpriterObjectRef(15, 35, 17, 5),
			new SpriterObjectRef(3, 1, 12, 6),
			new SpriterObjectRef(1, 6, 13, 7),
			new SpriterObjectRef(2, 5, 13, 8),
			new SpriterObjectRef(6, 2, 12, 9),
			new SpriterObjectRef(4, 4, 12, 10),
			new SpriterObjectRef(5, 3, 12, 11),
			new SpriterObjectRef(0, 7, 12, 12),
			new SpriterObjectRef(7, 8, 12, 13),
			new SpriterObjectRef(11, 15, 12, 14),
			new SpriterObjectRef(11, 29, 12, 15),
			new SpriterObjectRef(8, 10, 12, 16),
			new SpriterObjectRef(10, 14, 12, 17),
			new SpriterObjectRef(9, 11, 13, 18),
			new SpriterObjectRef(-1, 34, 12, 19),
		};

		// Mainline key 23 at 8000 names the last key of every timeline, for example index 17 of
		// timeline 30 and index 18 of timeline 35.
		mk = animation.mainline[23] = new SpriterMainlineKey();
		mk.time = 8000;
		mk.curveType = SpriterCurveType.Linear;
		mk.c1 = 0; mk.c2 = 0; mk.c3 = 0; mk.c4 = 0;
		mk.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 17),
			new SpriterRef(0, 23, 15),
			new SpriterRef(1, 24, 16),
			new SpriterRef(2, 25, 15),
			new SpriterRef(0, 26, 15),
			new SpriterRef(4, 27, 17),
			new SpriterRef(5, 28, 16),
			new SpriterRef(0, 31, 18),
			new SpriterRef(7, 16, 18),
			new SpriterRef(8, 17, 18),
			new SpriterRef(9, 18, 14),
			new SpriterRef(7, 22, 13),
			new SpriterRef(7, 19, 18),
			new SpriterRef(12, 20, 18),
			new SpriterRef(13, 21, 14),
			new SpriterRef(14, 33, 16),
		};
		mk.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 14, 0),
			new SpriterObjectRef(12, 9, 13, 1),
			new SpriterObjectRef(14, 13, 13, 2),
			new SpriterObjectRef(13, 12, 13, 3),
			new SpriterObjectRef(15, 32, 13, 4),
			new SpriterObjectRef(15, 35, 18, 5),
			new SpriterObjectRef(3, 1, 13, 6),
			new SpriterObjectRef(1, 6, 14, 7),
			new SpriterObjectRef(2, 5, 14, 8),
			new SpriterObjectRef(6, 2, 13, 9),
			new SpriterObjectRef(4, 4, 13, 10),
			new SpriterObjectRef(5, 3, 13, 11),
			new SpriterObjectRef(0, 7, 13, 12),
			new SpriterObjectRef(7, 8, 13, 13),
			new SpriterObjectRef(11, 15, 13, 14),
			new SpriterObjectRef(11, 29, 13, 15),
			new SpriterObjectRef(8, 10, 13, 16),
			new SpriterObjectRef(10, 14, 13, 17),
			new SpriterObjectRef(9, 11, 14, 18),
			new SpriterObjectRef(-1, 34, 13, 19),
		};

		// The order here gives each timeline its index, and every ref above depends on it: the
		// second argument 30 in boneRefs entry 0 must name the result of timeline30(). Each
		// factory is called once per call of animation().
		animation.timelines = new SpriterTimeline[] {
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
		};

		// tk is declared here and used for the single eventline key below.
		SpriterKey tk;

		// One eventline, holding a single key.
		animation.eventlines = new SpriterEventline[1];
		animation.eventlines[0] = new SpriterEventline();
		// The name is stored as given; nothing in this class reads or splits it.
		animation.eventlines[0].name = "Dumbbell1#f#a#Sound/Activity/Dumbell1";
		animation.eventlines[0].keys = new SpriterKey[1];
		tk = animation.eventlines[0].keys[0] = new SpriterKey();
		// 6504 is also the time of timeline 35's key 11 and of mainline key 15.
		tk.time = 6504;
		// Linear with c1 to c4 at 0, as in the timeline keys.
		tk.curveType = SpriterCurveType.Linear;
		tk.c1 = 0; tk.c2 = 0; tk.c3 = 0; tk.c4 = 0;

		// An empty outer array rather than null, so a loop over soundlines runs zero times.
		animation.soundlines = new SpriterSoundlineKey[][]{};

		// Returns the new animation; nothing here keeps a reference to it.
		return animation;
	}
}
