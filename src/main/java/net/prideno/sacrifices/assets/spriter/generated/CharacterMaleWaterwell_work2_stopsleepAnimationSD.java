/*
 * Builds one non-looping Spriter animation, 1600 time units long, entirely from literal values,
 * with no fields and no state shared between calls. Thirty-five private static factories each
 * return a new SpriterTimeline of sprite or bone keys. The public animation() method calls each
 * factory once and stores each result at the array index equal to the number in its method name.
 * It then fills nine mainline keys whose bone and object refs name a timeline by that index and a
 * key by its position in that timeline's keys array. So adding, removing or reordering a key or a
 * timeline means renumbering every ref that points past it.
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
 * Every member is static and the class holds no fields, so there is nothing to construct or reset.
 * timelineN must stay at position N in the array literal at the end of animation(), because
 * mainline refs use that N as their second value. For example, the ref (-1, 30, 0) reaches
 * "bone_000" only because timeline30() is the thirty-first element of that literal. Renaming a
 * method does no harm, but reordering that literal silently re-targets refs.
 */
public class CharacterMaleWaterwell_work2_stopsleepAnimationSD {

    /**
     * Index 0, "shadow", is the only sprite timeline whose key values change over the clip; every
     * other sprite timeline repeats one set of values at all its keys. It carries eight keys, the
     * extra one at 1196. Its object ref is (-1, 0, k, 0), so it attaches to no bone ref and has
     * fourth value 0 in every mainline key. Mainline key 6 is the only place where its key index
     * runs ahead of the seven-key sprites, 5 against their 4.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        // Sprite timelines fill objectInfo on every key, and the Bone timelines from timeline16 on
        // fill boneInfo instead. A key given the other kind of info would leave unset the field
        // its timeline's objectType implies.
        timeline.objectType = SpriterObjectType.Sprite;
        // objectId is 0 for every sprite timeline in this class; only the bone timelines number
        // it, 0 through 15 in method order. Mainline object refs name a sprite by its timeline
        // index, so sprites sharing objectId 0 are still told apart there.
        timeline.objectId = 0;
        // The length must match the number of keys filled below: eight here, at times 0, 400, 801,
        // 1000, 1100, 1196, 1399 and 1600. A slot left unfilled stays null, and a write to keys[8]
        // would throw ArrayIndexOutOfBoundsException.
        timeline.keys = new SpriterTimelineKey[8];
        SpriterTimelineKey[] keys = timeline.keys;
            // One local variable serves all eight keys. Each new SpriterTimelineKey is stored in
            // the array first and then filled through key, which works because the array slot and
            // key refer to the same object.
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            keys[0] = key;
            // spin is 0 on every key of every sprite timeline in this class; only bone timelines
            // use -1 and 1.
            key.spin = 0;
            // Key times use the same units as result.length, which animation() sets to 1600, and
            // they rise strictly within each timeline. The mainline refs pick each key by its
            // position in this ascending order, so a key inserted out of order would shift which
            // time a ref lands on.
            key.time = 0f;
            // Every timeline key in this class uses Linear with c1 to c4 at zero. The only Bezier
            // curves are on mainline keys 2 and 3 in animation().
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // On the first key the first two arguments start at 5.050704 and 33.221836. The fifth
            // argument is 1.4, higher than the fifth argument of any other sprite key in the
            // class. SpriterFileInfo(0, 0) gives this sprite second value 0, the start of the 0 to
            // 16 run that the sprites with first argument 0 use.
            key.objectInfo = new SpriterObject(5.050704f, 33.221836f, 0f, 1.4f, 1.4f, 1f, 0, 0, new SpriterFileInfo(0, 0));
            key = new SpriterTimelineKey();
            keys[1] = key;
            key.spin = 0;
            key.time = 400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // From 0 to 400 the first argument falls by 0.617284 (5.050704 − 4.43342) and the
            // second by 2.160494 (33.221836 − 31.061342). Over the same span the fourth and fifth
            // arguments shrink together from 1.4 to 1.2.
            key.objectInfo = new SpriterObject(4.43342f, 31.061342f, 0f, 1.2f, 1.2f, 1f, 0, 0, new SpriterFileInfo(0, 0));
            key = new SpriterTimelineKey();
            keys[2] = key;
            key.spin = 0;
            key.time = 801f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // By 801 the first argument has risen to 12.716552, up 8.283132 from key 1, while the
            // second keeps falling to 25.187849. The fourth and fifth arguments drop to 1.1.
            key.objectInfo = new SpriterObject(12.716552f, 25.187849f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
            key = new SpriterTimelineKey();
            keys[3] = key;
            key.spin = 0;
            key.time = 1000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Key 3 repeats key 2 exactly, so both ends of the 199-unit span from 801 to 1000
            // carry the same values.
            key.objectInfo = new SpriterObject(12.716552f, 25.187849f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
            key = new SpriterTimelineKey();
            keys[4] = key;
            key.spin = 0;
            key.time = 1100f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // At 1100 the fourth and fifth arguments rise briefly to 1.15 before returning to 1.1
            // at 1196. This is the only place in this timeline where they increase; the full
            // sequence is 1.4, 1.2, 1.1, 1.1, 1.15, 1.1, 1.1, 1.
            key.objectInfo = new SpriterObject(7.897275f, 22.627607f, 0f, 1.15f, 1.15f, 1f, 0, 0, new SpriterFileInfo(0, 0));
            key = new SpriterTimelineKey();
            keys[5] = key;
            key.spin = 0;
            key.time = 1196f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // The seven-key timelines have no key at 1196, so mainline key 6 points them at their
            // 1100 key (index 4) while referencing this one as key 5. Its second argument,
            // 10.221534, lies between 22.627607 at 1100 and −0.170259 at 1399.
            key.objectInfo = new SpriterObject(2.150759f, 10.221534f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
            key = new SpriterTimelineKey();
            keys[6] = key;
            key.spin = 0;
            key.time = 1399f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // At 1399 the second argument goes slightly negative, −0.170259. The final key then
            // sets it to −0.0625 rather than exactly 0.
            key.objectInfo = new SpriterObject(0.556035f, -0.170259f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
            key = new SpriterTimelineKey();
            keys[7] = key;
            key.spin = 0;
            key.time = 1600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // The last key at 1600 returns the fourth and fifth arguments to 1f; 1f is the
            // fifth-argument value every other sprite key in the class uses throughout. Its time
            // equals result.length, and the mainline key at 1600 references it as key index 7.
            key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

        // The returned timeline shares no object with any other call's result, since every key,
        // SpriterObject and SpriterFileInfo above was created inside this call.
        return timeline;
    }

    /**
     * Index 1, "feet_right": seven keys with identical values, so only the key times differ. In
     * every mainline key its object ref is (3, 1, k, 5). That attaches it through boneRefs
     * position 3, the entry (2, 25, …) for "bone_012", which points back through positions 2 and 1
     * to the root entry at position 0.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Seven slots for the times 0, 400, 801, 1000, 1100, 1399 and 1600. This set skips 200 and
        // 1196, so at those mainline times every ref to this timeline keeps the index of its
        // previous key, 0 and 4 respectively.
        timeline.keys = new SpriterTimelineKey[7];
        SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Third argument 128.4802 with SpriterFileInfo(0, 1). The six later keys copy these
            // numbers exactly, so changing one key alone would make it differ from its neighbours
            // rather than alter the sprite for the whole clip.
            key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
            key = new SpriterTimelineKey();
            keys[1] = key;
            key.spin = 0;
            key.time = 400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // The gap from key 0 to key 1 is 400 units and from key 1 to key 2 is 401 (801 − 400).
            // The times follow the mainline key times except 200 and 1196; they are not evenly
            // spaced.
            key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
            key = new SpriterTimelineKey();
            keys[2] = key;
            key.spin = 0;
            key.time = 801f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
            key = new SpriterTimelineKey();
            keys[3] = key;
            key.spin = 0;
            key.time = 1000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
            key = new SpriterTimelineKey();
            keys[4] = key;
            key.spin = 0;
            key.time = 1100f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
            key = new SpriterTimelineKey();
            keys[5] = key;
            key.spin = 0;
            key.time = 1399f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
            key = new SpriterTimelineKey();
            keys[6] = key;
            key.spin = 0;
            key.time = 1600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        return timeline;
    }

    /**
     * Index 2, "feet_left": same seven times and the same unchanging values as "feet_right". Its
     * third argument is 127.396614, which is 1.083586 below the 128.4802 on "feet_right". Its
     * object ref (6, 2, k, 8) goes through boneRefs position 6, the entry (5, 28, …) for
     * "bone_014", whose chain runs back through positions 5 and 4 to the root.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Seven keys, one per shared time. If a key at 1196 were added here, every mainline object
        // ref to timeline 2 from mainline key 6 onward would need its key index raised by one, for
        // example from 4 to 5 at 1196.
        timeline.keys = new SpriterTimelineKey[7];
        SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // SpriterFileInfo(0, 2) follows the timeline index here, as it does for indices 0
            // through 8. From timeline9 on, the second value no longer matches the index:
            // "Y_arm_right" uses 10 and "Y_head" uses 9.
            key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
            key = new SpriterTimelineKey();
            keys[1] = key;
            key.spin = 0;
            key.time = 400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
            key = new SpriterTimelineKey();
            keys[2] = key;
            key.spin = 0;
            key.time = 801f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
            key = new SpriterTimelineKey();
            keys[3] = key;
            key.spin = 0;
            key.time = 1000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
            key = new SpriterTimelineKey();
            keys[4] = key;
            key.spin = 0;
            key.time = 1100f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
            key = new SpriterTimelineKey();
            keys[5] = key;
            key.spin = 0;
            key.time = 1399f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
            key = new SpriterTimelineKey();
            keys[6] = key;
            key.spin = 0;
            key.time = 1600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

        return timeline;
    }

    /**
     * Index 3, "leg_left": seven identical keys with third argument 90f and SpriterFileInfo(0, 3).
     * Its object ref (5, 3, k, 10) attaches through boneRefs position 5, the entry (4, 27, …) for
     * "bone_013", and has fourth value 10 at every mainline key.
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[7];
        SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
            key = new SpriterTimelineKey();
            keys[1] = key;
            key.spin = 0;
            key.time = 400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
            key = new SpriterTimelineKey();
            keys[2] = key;
            key.spin = 0;
            key.time = 801f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
            key = new SpriterTimelineKey();
            keys[3] = key;
            key.spin = 0;
            key.time = 1000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
            key = new SpriterTimelineKey();
            keys[4] = key;
            key.spin = 0;
            key.time = 1100f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
            key = new SpriterTimelineKey();
            keys[5] = key;
            key.spin = 0;
            key.time = 1399f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
            key = new SpriterTimelineKey();
            keys[6] = key;
            key.spin = 0;
            key.time = 1600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

        return timeline;
    }

   /* Part 2 of CharacterMaleWaterwell_work2_stopsleepAnimationSD:
   /**
    * Static builders for the timelines of this animation. Every call constructs new timeline, key,
    * object and file-info instances, so a caller can change what it gets back without touching any
    * other call's result.
    */

   private static SpriterTimeline timeline4() {
            // Index 4, "thigh_left", uses a different layout, with each key in its own brace
            // block, but builds the same structure as the methods above. Its fourth argument,
            // 0.748739, is the only sprite value below 1 in that position. Its object ref (4, 4,
            // k, 9) attaches through boneRefs position 4, the entry (0, 26, …) for "bone_009".
            final SpriterTimeline out = new SpriterTimeline(); 
            out.name = "thigh_left";
            out.objectType = SpriterObjectType.Sprite;
            out.objectId = 0;
            // Seven slots again. Each brace block below fills one slot, and the index written in
            // each block must match its position; a repeated index would overwrite a key and leave
            // another slot null.
            out.keys = new SpriterTimelineKey[7];
             {
                    // key is declared inside each block, so all seven blocks can reuse the name
                    // without clashing. The semicolons after the closing braces are empty
                    // statements with no effect.
                    SpriterTimelineKey key;
                    // The chained assignment stores the new key in out.keys[0] and in key in one
                    // expression, so the fields set next land on the object already in the array.
                    out.keys[0] = key = new SpriterTimelineKey();
                        key.spin = 0;
                        key.time = 0f;
                        key.curveType = SpriterCurveType.Linear;
                        // The int literal 0 is widened to the field's floating-point type, giving
                        // the same zero the 0.0f literals give in the earlier methods.
                        key.c1 = 0;
                        key.c2 = 0;
                        key.c3 = 0;
                        key.c4 = 0;
                        // The arguments are 2.426015, 0.071570, 90, 0.748739, 1 and 1, with
                        // SpriterFileInfo(0, 4); the six blocks below repeat them unchanged.
                        key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0,0,  new SpriterFileInfo(0,4));
                    
                }; {
                    SpriterTimelineKey key;
                    out.keys[1] = key = new SpriterTimelineKey();
                        key.spin = 0;
                        key.time = 400f;
                        key.curveType = SpriterCurveType.Linear;
                        key.c1 = 0;
                        key.c2 = 0;
                        key.c3 = 0;
                        key.c4 = 0;
                        key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0,0,  new SpriterFileInfo(0,4));
                    
                }; {
                    SpriterTimelineKey key;
                    out.keys[2] = key = new SpriterTimelineKey();
                        key.spin = 0;
                        key.time = 801f;
                        key.curveType = SpriterCurveType.Linear;
                        key.c1 = 0;
                        key.c2 = 0;
                        key.c3 = 0;
                        key.c4 = 0;
                        key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0,0,  new SpriterFileInfo(0,4));
                    
                }; {
                    SpriterTimelineKey key;
                    out.keys[3] = key = new SpriterTimelineKey();
                        key.spin = 0;
                        key.time = 1000f;
                        key.curveType = SpriterCurveType.Linear;
                        key.c1 = 0;
                        key.c2 = 0;
                        key.c3 = 0;
                        key.c4 = 0;
                        key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0,0,  new SpriterFileInfo(0,4));
                    
                }; {
                    SpriterTimelineKey key;
                    out.keys[4] = key = new SpriterTimelineKey();
                        key.spin = 0;
                        key.time = 1100f;
                        key.curveType = SpriterCurveType.Linear;
                        key.c1 = 0;
                        key.c2 = 0;
                        key.c3 = 0;
                        key.c4 = 0;
                        key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0,0,  new SpriterFileInfo(0,4));
                    
                }; {
                    SpriterTimelineKey key;
                    out.keys[5] = key = new SpriterTimelineKey();
                        key.spin = 0;
                        key.time = 1399f;
                        key.curveType = SpriterCurveType.Linear;
                        key.c1 = 0;
                        key.c2 = 0;
                        key.c3 = 0;
                        key.c4 = 0;
                        key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0,0,  new SpriterFileInfo(0,4));
                    
                }; {
                    SpriterTimelineKey key;
                    out.keys[6] = key = new SpriterTimelineKey();
                        key.spin = 0;
                        key.time = 1600f;
                        key.curveType = SpriterCurveType.Linear;
                        key.c1 = 0;
                        key.c2 = 0;
                        key.c3 = 0;
                        key.c4 = 0;
                        key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0,0,  new SpriterFileInfo(0,4));
                    
                }; 
            
            return out;
        }
   /**
    * Index 5, "leg_right": seven identical keys, third argument 90 and fourth argument 1, with
    * SpriterFileInfo(0, 5). Its object ref (2, 5, k, 7) attaches through boneRefs position 2, the
    * entry (1, 24, …) for "bone_011".
    */
   private static SpriterTimeline timeline5() {
            final SpriterTimeline out = new SpriterTimeline(); 
            out.name = "leg_right";
            out.objectType = SpriterObjectType.Sprite;
            out.objectId = 0;
            out.keys = new SpriterTimelineKey[7];
             {
                    SpriterTimelineKey key;
                    out.keys[0] = key = new SpriterTimelineKey();
                        key.spin = 0;
                        key.time = 0f;
                        key.curveType = SpriterCurveType.Linear;
                        key.c1 = 0;
                        key.c2 = 0;
                        key.c3 = 0;
                        key.c4 = 0;
                        // The first argument 1.785110 is 0.251587 below the 2.036697 on
                        // "leg_left"; both leg sprites share the third argument 90.
                        key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0,0,  new SpriterFileInfo(0,5));
                    
                }; {
                    SpriterTimelineKey key;
                    out.keys[1] = key = new SpriterTimelineKey();
                        key.spin = 0;
                        key.time = 400f;
                        key.curveType = SpriterCurveType.Linear;
                        key.c1 = 0;
                        key.c2 = 0;
                        key.c3 = 0;
                        key.c4 = 0;
                        key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0,0,  new SpriterFileInfo(0,5));
                    
                }; {
                    SpriterTimelineKey key;
                    out.keys[2] = key = new SpriterTimelineKey();
                        key.spin = 0;
                        key.time = 801f;
                        key.curveType = SpriterCurveType.Linear;
                        key.c1 = 0;
                        key.c2 = 0;
                        key.c3 = 0;
                        key.c4 = 0;
                        key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0,0,  new SpriterFileInfo(0,5));
                    
                }; {
                    SpriterTimelineKey key;
                    out.keys[3] = key = new SpriterTimelineKey();
                        key.spin = 0;
                        key.time = 1000f;
                        key.curveType = SpriterCurveType.Linear;
                        key.c1 = 0;
                        key.c2 = 0;
                        key.c3 = 0;
                        key.c4 = 0;
                        key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0,0,  new SpriterFileInfo(0,5));
                    
                }; {
                    SpriterTimelineKey key;
                    out.keys[4] = key = new SpriterTimelineKey();
                        key.spin = 0;
                        key.time = 1100f;
                        key.curveType = SpriterCurveType.Linear;
                        key.c1 = 0;
                        key.c2 = 0;
                        key.c3 = 0;
                        key.c4 = 0;
                        key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0,0,  new SpriterFileInfo(0,5));
                    
                }; {
                    SpriterTimelineKey key;
                    out.keys[5] = key = new SpriterTimelineKey();
                        key.spin = 0;
                        key.time = 1399f;
                        key.curveType = SpriterCurveType.Linear;
                        key.c1 = 0;
                        key.c2 = 0;
                        key.c3 = 0;
                        key.c4 = 0;
                        key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0,0,  new SpriterFileInfo(0,5));
                    
                }; {
                    SpriterTimelineKey key;
                    out.keys[6] = key = new SpriterTimelineKey();
                        key.spin = 0;
                        key.time = 1600f;
                        key.curveType = SpriterCurveType.Linear;
                        key.c1 = 0;
                        key.c2 = 0;
                        key.c3 = 0;
                        key.c4 = 0;
                        key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0,0,  new SpriterFileInfo(0,5));
                    
                }; 
            
            return out;
        }
   /**
    * Index 6, "thigh_right": its fourth argument is 1.231063 against 0.748739 on "thigh_left", so
    * the two thigh sprites differ there by 0.482324. Its object ref (1, 6, k, 6) attaches through
    * boneRefs position 1, the entry (0, 23, …) for "bone_010".
    */
   private static SpriterTimeline timeline6() {
            final SpriterTimeline out = new SpriterTimeline(); 
            out.name = "thigh_right";
            out.objectType = SpriterObjectType.Sprite;
            out.objectId = 0;
            out.keys = new SpriterTimelineKey[7];
             {
                    SpriterTimelineKey key;
                    out.keys[0] = key = new SpriterTimelineKey();
                        key.spin = 0;
                        key.time = 0f;
                        key.curveType = SpriterCurveType.Linear;
                        key.c1 = 0;
                        key.c2 = 0;
                        key.c3 = 0;
                        key.c4 = 0;
                        key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0,0,  new SpriterFileInfo(0,6));
                    
                }; {
                    SpriterTimelineKey key;
                    out.keys[1] = key = new SpriterTimelineKey();
                        key.spin = 0;
                        key.time = 400f;
                        key.curveType = SpriterCurveType.Linear;
                        key.c1 = 0;
                        key.c2 = 0;
                        key.c3 = 0;
                        key.c4 = 0;
                        key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0,0,  new SpriterFileInfo(0,6));
                    
                }; {
                    SpriterTimelineKey key;
                    out.keys[2] = key = new SpriterTimelineKey();
                        key.spin = 0;
                        key.time = 801f;
                        key.curveType = SpriterCurveType.Linear;
                        key.c1 = 0;
                        key.c2 = 0;
                        key.c3 = 0;
                        key.c4 = 0;
                        key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0,0,  new SpriterFileInfo(0,6));
                    
                }; {
                    SpriterTimelineKey key;
                    out.keys[3] = key = new SpriterTimelineKey();
                        key.spin = 0;
                        key.time = 1000f;
                        key.curveType = SpriterCurveType.Linear;
                        key.c1 = 0;
                        key.c2 = 0;
                        key.c3 = 0;
                        key.c4 = 0;
                        key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0,0,  new SpriterFileInfo(0,6));
                    
                }; {
                    SpriterTimelineKey key;
                    out.keys[4] = key = new SpriterTimelineKey();
                        key.spin = 0;
                        key.time = 1100f;
                        key.curveType = SpriterCurveType.Linear;
                        key.c1 = 0;
                        key.c2 = 0;
                        key.c3 = 0;
                        key.c4 = 0;
                        key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0,0,  new SpriterFileInfo(0,6));
                    
                }; {
                    SpriterTimelineKey key;
                    out.keys[5] = key = new SpriterTimelineKey();
                        key.spin = 0;
                        key.time = 1399f;
                        key.curveType = SpriterCurveType.Linear;
                        key.c1 = 0;
                        key.c2 = 0;
                        key.c3 = 0;
                        key.c4 = 0;
                        key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0,0,  new SpriterFileInfo(0,6));
                    
                }; {
                    SpriterTimelineKey key;
                    out.keys[6] = key = new SpriterTimelineKey();
                        key.spin = 0;
                        key.time = 1600f;
                        key.curveType = SpriterCurveType.Linear;
                        key.c1 = 0;
                        key.c2 = 0;
                        key.c3 = 0;
                        key.c4 = 0;
                        key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0,0,  new SpriterFileInfo(0,6));
                    
                }; 
            
            return out;
        }
   /**
    * Index 7, "Y_chest2": third argument 270 and fourth argument 1.548120, with SpriterFileInfo(0,
    * 7). Its object ref (0, 7, k, 11) attaches directly to boneRefs position 0, the root entry
    * (-1, 30, …). "Y_chest", by contrast, goes through position 7.
    */
   private static SpriterTimeline timeline7() {
            final SpriterTimeline out = new SpriterTimeline(); 
            out.name = "Y_chest2";
            out.objectType = SpriterObjectType.Sprite;
            out.objectId = 0;
            out.keys = new SpriterTimelineKey[7];
             {
                    SpriterTimelineKey key;
                    out.keys[0] = key = new SpriterTimelineKey();
                        key.spin = 0;
                        key.time = 0f;
                        key.curveType = SpriterCurveType.Linear;
                        key.c1 = 0;
                        key.c2 = 0;
                        key.c3 = 0;
                        key.c4 = 0;
                        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0,0,  new SpriterFileInfo(0,7));
                    
                }; {
                    SpriterTimelineKey key;
                    out.keys[1] = key = new SpriterTimelineKey();
                        key.spin = 0;
                        key.time = 400f;
                        key.curveType = SpriterCurveType.Linear;
                        key.c1 = 0;
                        key.c2 = 0;
                        key.c3 = 0;
                        key.c4 = 0;
                        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0,0,  new SpriterFileInfo(0,7));
                    
                }; {
                    SpriterTimelineKey key;
                    out.keys[2] = key = new SpriterTimelineKey();
                        key.spin = 0;
                        key.time = 801f;
                        key.curveType = SpriterCurveType.Linear;
                        key.c1 = 0;
                        key.c2 = 0;
                        key.c3 = 0;
                        key.c4 = 0;
                        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0,0,  new SpriterFileInfo(0,7));
                    
                }; {
                    SpriterTimelineKey key;
                    out.keys[3] = key = new SpriterTimelineKey();
                        key.spin = 0;
                        key.time = 1000f;
                        key.curveType = SpriterCurveType.Linear;
                        key.c1 = 0;
                        key.c2 = 0;
                        key.c3 = 0;
                        key.c4 = 0;
                        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0,0,  new SpriterFileInfo(0,7));
                    
                }; {
                    SpriterTimelineKey key;
                    out.keys[4] = key = new SpriterTimelineKey();
                        key.spin = 0;
                        key.time = 1100f;
                        key.curveType = SpriterCurveType.Linear;
                        key.c1 = 0;
                        key.c2 = 0;
                        key.c3 = 0;
                        key.c4 = 0;
                        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0,0,  new SpriterFileInfo(0,7));
                    
                }; {
                    SpriterTimelineKey key;
                    out.keys[5] = key = new SpriterTimelineKey();
                        key.spin = 0;
                        key.time = 1399f;
                        key.curveType = SpriterCurveType.Linear;
                        key.c1 = 0;
                        key.c2 = 0;
                        key.c3 = 0;
                        key.c4 = 0;
                        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0,0,  new SpriterFileInfo(0,7));
                    
                }; {
                    SpriterTimelineKey key;
                    out.keys[6] = key = new SpriterTimelineKey();
                        key.spin = 0;
                        key.time = 1600f;
                        key.curveType = SpriterCurveType.Linear;
                        key.c1 = 0;
                        key.c2 = 0;
                        key.c3 = 0;
                        key.c4 = 0;
                        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0,0,  new SpriterFileInfo(0,7));
                    
                }; 
            
            return out;
        }

	// Builds timelines for the character's chest and arm sprites, each with seven keys at fixed times.

	private static SpriterTimeline timeline8()
	{
		// Index 8, "Y_chest", writes timeline.keys[i] on every line instead of going through a
		// local. A block copied without updating the index on every line would therefore overwrite
		// part of a neighbouring key. Its object ref (7, 8, k, 12) attaches through boneRefs
		// position 7, the entry (0, 31, …) for "bone_001".
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];

		// Each slot must be created before its fields are assigned. Writing timeline.keys[0].spin
		// first would throw NullPointerException, because a new array of object references starts
		// filled with null.
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The fourth argument 1.54812 matches the 1.548120 on "Y_chest2" and the fourth
		// SpriterSpatial argument of "bone_002", "bone_005" and "bone_008". SpriterFileInfo(0, 8)
		// is split over the next lines but is still the last constructor argument.
		timeline.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, 
			new SpriterFileInfo(0, 8)
			);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, 
			new SpriterFileInfo(0, 8)
			);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 801f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, 
			new SpriterFileInfo(0, 8)
			);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, 
			new SpriterFileInfo(0, 8)
			);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1100f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, 
			new SpriterFileInfo(0, 8)
			);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1399f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, 
			new SpriterFileInfo(0, 8)
			);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1600f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, 
			new SpriterFileInfo(0, 8)
			);

		return timeline;
	}

	/**
	 * Index 9, "Y_arm_right": SpriterFileInfo(0, 10). From here through timeline14, the second
	 * file value is one above the timeline index, because 9 is used by "Y_head" at timeline15. Its
	 * object ref (12, 9, k, 1) attaches through boneRefs position 12, the entry (7, 19, …) for
	 * "bone_005". It has fourth value 1, just after the shadow's 0.
	 */
	private static SpriterTimeline timeline9()
	{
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
		timeline.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, 
			new SpriterFileInfo(0, 10)
			);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, 
			new SpriterFileInfo(0, 10)
			);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 801f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, 
			new SpriterFileInfo(0, 10)
			);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, 
			new SpriterFileInfo(0, 10)
			);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1100f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, 
			new SpriterFileInfo(0, 10)
			);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1399f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, 
			new SpriterFileInfo(0, 10)
			);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1600f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, 
			new SpriterFileInfo(0, 10)
			);

		return timeline;
	}

	/**
	 * Index 10, "Y_arm_left": SpriterFileInfo(0, 11) and third argument 74.57784. Its object ref
	 * is (8, 10, k, 13) in mainline key 0 but (8, 10, k, 15) from key 1 onward, because the
	 * mainline reorders its object refs at time 200. It attaches through boneRefs position 8, the
	 * entry (7, 16, …) for "bone_002".
	 */
	private static SpriterTimeline timeline10()
	{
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
		timeline.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, 
			new SpriterFileInfo(0, 11)
			);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, 
			new SpriterFileInfo(0, 11)
			);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 801f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, 
			new SpriterFileInfo(0, 11)
			);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, 
			new SpriterFileInfo(0, 11)
			);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1100f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, 
			new SpriterFileInfo(0, 11)
			);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1399f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, 
			new SpriterFileInfo(0, 11)
			);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1600f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, 
			new SpriterFileInfo(0, 11)
			);

		return timeline;
	}

	/**
	 * Index 11, "Y_forearm_left": SpriterFileInfo(0, 12) and third argument 102.26477. Its object
	 * ref's fourth value goes from 15 in mainline key 0 to 17 from key 1 on. It attaches through
	 * boneRefs position 9, the entry (8, 17, …) for "bone_003", one of the nine-key bone
	 * timelines.
	 */
	private static SpriterTimeline timeline11()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// This timeline has seven keys while the bone timeline it attaches to has nine, and the
		// two key lists are indexed separately. So mainline key 2 refers to this timeline's key 1
		// but to key 2 of "bone_003".
		timeline.keys = new SpriterTimelineKey[7];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, 
			new SpriterFileInfo(0, 12)
			);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, 
			new SpriterFileInfo(0, 12)
			);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 801f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, 
			new SpriterFileInfo(0, 12)
			);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, 
			new SpriterFileInfo(0, 12)
			);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1100f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, 
			new SpriterFileInfo(0, 12)
			);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1399f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, 
			new SpriterFileInfo(0, 12)
			);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1600f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, 
			new SpriterFileInfo(0, 12)
			);

		return timeline;
	}

    /* Part 4 of CharacterMaleWaterwell_work2_stopsleepAnimationSD:
    /**
     * Builds the sprite timelines for the work2_stopsleep animation. Every timeline here uses the same
     * seven key times, so the parts stay in step.
     */

    private static SpriterTimeline timeline12() {

        // Index 12, "Y_forearm_right": SpriterFileInfo(0, 13) and third argument 130.91438. Its
        // object ref (13, 12, k, 3) attaches through boneRefs position 13, the entry (12, 20, …)
        // for "bone_006", the other nine-key bone timeline.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[7];
        // A single key variable is declared once and reassigned for each of the seven keys. In
        // this layout, a forgotten reassignment would make the next block overwrite the previous
        // key's fields instead of filling a new key.
        SpriterTimelineKey key;

        // Key n°0
        timeline.keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        // time is set from the int literal 0, which Java widens to the field type. Timelines
        // elsewhere write 0f, and both give the same value.
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // The first two arguments are 3.224952 and 0.075441. All six later keys repeat this whole
        // line, including SpriterFileInfo(0, 13).
        key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

        // Key n°1
        timeline.keys[1] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 400;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

        // Key n°2
        timeline.keys[2] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 801;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

        // Key n°3
        timeline.keys[3] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

        // Key n°4
        timeline.keys[4] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1100;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

        // Key n°5
        timeline.keys[5] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1399;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

        // Key n°6
        timeline.keys[6] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1600;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

        return timeline;

    }

    /**
     * Index 13, "hand_right": SpriterFileInfo(0, 14) and third argument 137.48955. Its object ref
     * (14, 13, k, 2) attaches through boneRefs position 14, the entry (13, 21, …) for "bone_007",
     * and keeps fourth value 2 at every mainline key.
     */
    private static SpriterTimeline timeline13() {

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[7];
        SpriterTimelineKey key;

        // Key n°0
        timeline.keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

        // Key n°1
        timeline.keys[1] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 400;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

        // Key n°2
        timeline.keys[2] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 801;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

        // Key n°3
        timeline.keys[3] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

        // Key n°4
        timeline.keys[4] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1100;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

        // Key n°5
        timeline.keys[5] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1399;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

        // Key n°6
        timeline.keys[6] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1600;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

        return timeline;

    }

    /**
     * Index 14, "hand_left": SpriterFileInfo(0, 15) and third argument 113.702644. Its object ref
     * attaches through boneRefs position 10, the entry (9, 18, …) for "bone_004". Its fourth value
     * moves from 14 in mainline key 0 to 16 from key 1 on.
     */
    private static SpriterTimeline timeline14() {

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[7];
        SpriterTimelineKey key;

        // Key n°0
        timeline.keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

        // Key n°1
        timeline.keys[1] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 400;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

        // Key n°2
        timeline.keys[2] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 801;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

        // Key n°3
        timeline.keys[3] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

        // Key n°4
        timeline.keys[4] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1100;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

        // Key n°5
        timeline.keys[5] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1399;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

        // Key n°6
        timeline.keys[6] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1600;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

        return timeline;

    }

    /**
     * Index 15, "Y_head": SpriterFileInfo(0, 9), so its second file value is six below its
     * timeline index. Its first argument, −2.512631, is the only negative first argument of any
     * sprite key in the class. Its third argument, 270.72522, equals the third argument on
     * "TopHead".
     */
    private static SpriterTimeline timeline15() {

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Its object ref (11, 15, k, …) attaches through boneRefs position 11, the entry (7, 22,
        // …) for "bone_008", the same position "TopHead" uses. The two refs always sit next to
        // each other: at fourth values 16 and 17 in mainline key 0, and 13 and 14 afterwards.
        timeline.keys = new SpriterTimelineKey[7];
        SpriterTimelineKey key;

        // Key n°0
        timeline.keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

        // Key n°1
        timeline.keys[1] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 400;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

        // Key n°2
        timeline.keys[2] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 801;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

        // Key n°3
        timeline.keys[3] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

        // Key n°4
        timeline.keys[4] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1100;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

        // Key n°5
        timeline.keys[5] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1399;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

        // Key n°6
        timeline.keys[6] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1600;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

        return timeline;

    }

    /* Part 5 of CharacterMaleWaterwell_work2_stopsleepAnimationSD:
    /**
     * Builds Spriter bone timelines in code, one private factory per bone. Every call returns new
     * SpriterTimeline and key objects, so nothing is shared between the results of two calls. In each
     * timeline only the third SpriterSpatial argument differs from key to key; the other five stay
     * fixed.
     */
    private static SpriterTimeline timeline16(){
        // Index 16, "bone_002", objectId 0: eight keys including 1196. Its spin changes sign
        // across the clip, reading −1, −1, 1, 1, 1, −1, −1, 1 in key order. Its ref sits at
        // boneRefs position 8 as (7, 16, k), pointing back to position 7, and "Y_arm_left"
        // attaches through that position.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;
        // Eight slots for times 0, 400, 801, 1000, 1100, 1196, 1399 and 1600. Mainline key 6 is
        // the first mainline key to reference key 5 here.
        timeline.keys = new SpriterTimelineKey[8];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // The third argument starts at 359.01694, just under 360. Key 1 sets it to 225.10478, a
        // drop of 133.91216 over 400 units.
        timeline.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 359.01694f, 1.54812f, 1.0f, 1.0f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 400;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 225.10478f, 1.54812f, 1.0f, 1.0f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 801;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        // Keys 2, 3 and 4 all carry spin 1 while the third argument runs 215.68608, 226.42769 and
        // 253.79036, each higher than the one before.
        timeline.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 215.68608f, 1.54812f, 1.0f, 1.0f);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 1;
        timeline.keys[3].time = 1000;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 226.42769f, 1.54812f, 1.0f, 1.0f);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 1;
        timeline.keys[4].time = 1100;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 253.79036f, 1.54812f, 1.0f, 1.0f);
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = -1;
        timeline.keys[5].time = 1196;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        // At 1196 the third argument reaches 268.52686, its highest value after key 0. It then
        // falls to 254.88507 at 1399 and ends at 195.422 at 1600, 73.10486 below this peak.
        timeline.keys[5].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 268.52686f, 1.54812f, 1.0f, 1.0f);
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = -1;
        timeline.keys[6].time = 1399;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        timeline.keys[6].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 254.88507f, 1.54812f, 1.0f, 1.0f);
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 1;
        timeline.keys[7].time = 1600;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0;
        timeline.keys[7].c2 = 0;
        timeline.keys[7].c3 = 0;
        timeline.keys[7].c4 = 0;
        timeline.keys[7].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1.0f, 1.0f);
        return timeline;
    }

    /**
     * Index 17, "bone_003", objectId 1, has nine keys, the most of any timeline here, with extra
     * keys at 200 and 1196. That early extra key makes its key index run one ahead of the
     * eight-key timelines from mainline key 2 onward. So its ref at boneRefs position 9 reads (8,
     * 17, 2) at 400, while most refs there read key 1.
     */
    private static SpriterTimeline timeline17(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;
        timeline.keys = new SpriterTimelineKey[9];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 60.02538f, 1.0f, 1.0f, 1.0f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 1;
        // Only this timeline and "bone_006" have a key at 200, and at mainline key 1 only their
        // refs advance to key index 1. The third argument climbs from 60.02538 to 218.30737, a
        // rise of 158.28199 in 200 units.
        timeline.keys[1].time = 200;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 218.30737f, 1.0f, 1.0f, 1.0f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 400;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 289.95724f, 1.0f, 1.0f, 1.0f);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = -1;
        timeline.keys[3].time = 801;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 315.54562f, 1.0f, 1.0f, 1.0f);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1000;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        // Keys 4 and 5, at 1000 and 1100, share 294.72382 but differ in spin, 0 then 1. Spin is
        // stored per key even when the third argument holds still.
        timeline.keys[4].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 294.72382f, 1.0f, 1.0f, 1.0f);
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 1;
        timeline.keys[5].time = 1100;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        timeline.keys[5].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 294.72382f, 1.0f, 1.0f, 1.0f);
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = -1;
        timeline.keys[6].time = 1196;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        timeline.keys[6].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 300.22342f, 1.0f, 1.0f, 1.0f);
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 1;
        timeline.keys[7].time = 1399;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0;
        timeline.keys[7].c2 = 0;
        timeline.keys[7].c3 = 0;
        timeline.keys[7].c4 = 0;
        timeline.keys[7].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 270.91632f, 1.0f, 1.0f, 1.0f);
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 1;
        timeline.keys[8].time = 1600;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0;
        timeline.keys[8].c2 = 0;
        timeline.keys[8].c3 = 0;
        timeline.keys[8].c4 = 0;
        // The final third argument is 332.31308 at 1600, 61.39676 above the 270.91632 at 1399.
        timeline.keys[8].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
        return timeline;
    }

    /**
     * Index 18, "bone_004", objectId 2, has eight keys. The third argument holds 41.5704 for keys
     * 0 and 1, then 21.933002 for keys 2 through 5 (801 to 1196), so both spans have equal ends.
     * Its ref sits at boneRefs position 10 as (9, 18, k), which is the position "hand_left"
     * attaches through.
     */
    private static SpriterTimeline timeline18(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        timeline.keys = new SpriterTimelineKey[8];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 41.5704f, 1.0f, 1.0f, 1.0f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 400;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 41.5704f, 1.0f, 1.0f, 1.0f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 801;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 21.933002f, 1.0f, 1.0f, 1.0f);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1000;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 21.933002f, 1.0f, 1.0f, 1.0f);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1100;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 21.933002f, 1.0f, 1.0f, 1.0f);
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = -1;
        timeline.keys[5].time = 1196;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        timeline.keys[5].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 21.933002f, 1.0f, 1.0f, 1.0f);
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = -1;
        timeline.keys[6].time = 1399;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        timeline.keys[6].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 6.30662f, 1.0f, 1.0f, 1.0f);
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 1;
        timeline.keys[7].time = 1600;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0;
        timeline.keys[7].c2 = 0;
        timeline.keys[7].c3 = 0;
        timeline.keys[7].c4 = 0;
        // The last key sets 348.56213 after 6.30662 at 1399, a numeric gap of 342.25551 between
        // two values that both lie inside 0 to 360. Key 7 has spin 1 while key 6 has spin −1.
        timeline.keys[7].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
        return timeline;
    }

	/* Part 6 of CharacterMaleWaterwell_work2_stopsleepAnimationSD:
	/**
	 * Builds Spriter bone timelines for an animation, each made of keys with
	 * times, spins and spatial transforms.
	 */

	private static SpriterTimeline timeline19() {
		// Index 19, "bone_005", objectId 3, has eight keys. Its fixed first two arguments,
		// 31.014503 and 17.397116, are the largest fixed values in those positions of any bone
		// timeline. Its ref sits at boneRefs position 12 as (7, 19, k), and begins the chain that
		// runs through positions 13, 14 and 15.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;

		timeline.keys = new SpriterTimelineKey[8];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Key 0 has third argument 9.517598 with spin −1. Key 1 moves it to 217.8797, a raw
		// difference of 208.362102.
		timeline.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 9.517598f, 1.54812f, 1, 1);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 400;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 217.8797f, 1.54812f, 1, 1);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 801;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		// From 801 to 1196, keys 2 through 5 all hold 234.08661; only their spin values differ (0,
		// 0, 0, 1).
		timeline.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 234.08661f, 1.54812f, 1, 1);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 234.08661f, 1.54812f, 1, 1);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1100;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 234.08661f, 1.54812f, 1, 1);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1196;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 234.08661f, 1.54812f, 1, 1);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 1399;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 238.09514f, 1.54812f, 1, 1);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 1600;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		// The last key is 165.65067, which is 72.44447 below the 238.09514 at 1399.
		timeline.keys[7].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1, 1);

		return timeline;
	}

	/**
	 * Index 20, "bone_006", objectId 4, has nine keys with extras at 200 and 1196, like
	 * "bone_003". So its ref at boneRefs position 13, (12, 20, k), also runs one key ahead and
	 * reads key 8 at the final mainline key. "Y_forearm_right" attaches through this position.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;

		timeline.keys = new SpriterTimelineKey[9];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 262.06528f, 1, 1, 1);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		// At 200 the third argument moves from 262.06528 to 251.25536, down 10.80992. Over the
		// same 200 units, "bone_003" rises 158.28199.
		timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 251.25536f, 1, 1, 1);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 400;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 332.30072f, 1, 1, 1);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 801;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		// Keys 3 through 6 (801 to 1196) all hold 319.28488, with spins 0, 0, 0 and −1.
		timeline.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 319.28488f, 1, 1, 1);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 319.28488f, 1, 1, 1);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1100;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 319.28488f, 1, 1, 1);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 1196;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 319.28488f, 1, 1, 1);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 1399;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 293.90036f, 1, 1, 1);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 1600;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		// The final value is 7.278332, after 293.90036 at 1399 and with spin −1 on this key.
		timeline.keys[8].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1, 1, 1);

		return timeline;
	}

	/**
	 * Index 21, "bone_007", objectId 5, has seven keys that all carry the same values and spin 0,
	 * so this bone's own values never change during the clip. Its ref at boneRefs position 14,
	 * (13, 21, k), points back to position 13. "hand_right" attaches here, and the entry at
	 * position 15 points back to it.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;

		// With no key at 200 or 1196, its ref stays at key 0 in mainline key 1 and at key 4 in
		// mainline key 6.
		timeline.keys = new SpriterTimelineKey[7];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 801;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1100;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1399;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1600;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);

		return timeline;
	}

	/**
	 * Index 22, "bone_008", objectId 6, has seven keys. The third argument moves from 4.92836 to
	 * 33.93904 between 0 and 400, then sits at 0 for every key from 801 to 1600. Its ref at
	 * boneRefs position 11, (7, 22, k), is the one "Y_head" and "TopHead" both attach to.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;

		timeline.keys = new SpriterTimelineKey[7];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 4.92836f, 1.54812f, 1, 1);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 400;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 33.93904f, 1.54812f, 1, 1);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 801;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		// The third argument is written as int 0 and widened. From here on the timeline holds this
		// value for 799 units (801 to 1600).
		timeline.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0, 1.54812f, 1, 1);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0, 1.54812f, 1, 1);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1100;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0, 1.54812f, 1, 1);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1399;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0, 1.54812f, 1, 1);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1600;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0, 1.54812f, 1, 1);

		return timeline;
	}

	/* Part 7 of CharacterMaleWaterwell_work2_stopsleepAnimationSD:
	/**
	 * Animation data for the male character; bone timelines are built
	 * here, each as a fixed list of keyframes.
	 */

	private static SpriterTimeline timeline23() {
		// Index 23, "bone_010", objectId 7, has eight keys and a fixed fourth argument of
		// 1.257547, a value no other timeline in the class uses. Its ref at boneRefs position 1,
		// (0, 23, k), points straight at the root. It is the position "thigh_right" attaches to,
		// and positions 2 and 3 chain on from it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[8];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 181.52884f, 1.257547f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 400f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 156.48763f, 1.257547f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 801f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 132.96901f, 1.257547f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		// Keys 3 and 4 share 147.28256 at 1000 and 1100, though their spins differ (0 then 1).
		timeline.keys[3].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 147.28256f, 1.257547f, 1f, 1f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1100f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 147.28256f, 1.257547f, 1f, 1f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1196f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 211.74492f, 1.257547f, 1f, 1f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1399f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 156.48358f, 1.257547f, 1f, 1f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 1600f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		// The clip ends at exactly 180, after 156.48358 at 1399. Key 6 and key 1 differ by only
		// 0.00405 (156.48763 against 156.48358).
		timeline.keys[7].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);

		return timeline;
	}

	/**
	 * Index 24, "bone_011", objectId 8, has eight keys with a fixed fourth argument of 1.231063.
	 * Its ref at boneRefs position 2, (1, 24, k), points back to position 1, the entry for
	 * "bone_010". "leg_right" attaches here.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[8];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 3.864493f, 1.231063f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 400f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 1.505799f, 1.231063f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 801f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		// Key 2 at 801 jumps to 85.89472 from 1.505799, a rise of 84.388921 over 401 units and the
		// largest change between neighbouring keys in this timeline.
		timeline.keys[2].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 85.89472f, 1.231063f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 58.180588f, 1.231063f, 1f, 1f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1100f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 26.557957f, 1.231063f, 1f, 1f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1196f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 26.557957f, 1.231063f, 1f, 1f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 1399f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 46.7137f, 1.231063f, 1f, 1f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 1600f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);

		return timeline;
	}

	/**
	 * Index 25, "bone_012", objectId 9, has seven keys and no entry at 1196. So mainline key 6
	 * keeps its ref, (2, 25, k) at boneRefs position 3, on key 4. "feet_right" attaches through
	 * that position.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[7];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 318.21057f, 1f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 400f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 318.21057f, 1f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 801f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		// Keys 2 to 5 hold 296.1729 from 801 through 1399, which is 22.03767 below the 318.21057
		// of keys 0 and 1. The last key ends at 321.5198.
		timeline.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 296.1729f, 1f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 296.1729f, 1f, 1f, 1f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1100f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 296.1729f, 1f, 1f, 1f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1399f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 296.1729f, 1f, 1f, 1f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 1600f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Index 26, "bone_009", objectId 10, has eight keys. Its fixed first two arguments are
	 * −0.884508 and −8.659206, and its fourth argument is 2.067637, the largest fourth value in
	 * the class. Its ref at boneRefs position 4, (0, 26, k), points at the root and starts the
	 * chain through positions 5 and 6. "thigh_left" attaches here.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[8];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.30156f, 2.067637f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 400f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 146.35162f, 2.067637f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 801f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 134.36752f, 2.067637f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 1000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 140.36053f, 2.067637f, 1f, 1f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1100f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 149.62363f, 2.067637f, 1f, 1f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1196f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		// At 1196 the third argument jumps to 236.1186 from 149.62363 at 1100, then falls to
		// 161.2514 at 1399. That is a rise of 86.49497 in 96 units followed by a fall of 74.8672.
		timeline.keys[5].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 236.1186f, 2.067637f, 1f, 1f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1399f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 161.2514f, 2.067637f, 1f, 1f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 1600f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);

		return timeline;
	}

	// Helper methods that build individual animation timelines, each with its keyframes for bones and sprites.

	private static SpriterTimeline timeline27() {
		// Index 27, "bone_013", objectId 11, has eight keys with a fixed fourth argument of
		// 0.748739, the same number "thigh_left" passes as its fourth sprite argument. Its ref at
		// boneRefs position 5, (4, 27, k), points back to position 4. "leg_left" attaches here.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[8];
		{
			// Each key is a final local inside its own block, assigned through the chained array
			// store. It cannot be reassigned by mistake, and the next block can repeat the name.
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 9.274193f, 0.748739f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 51.43262f, 0.748739f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 801f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third argument peaks at 93.72843 at 801, after 9.274193 at 0 and 51.43262 at
			// 400, rising about 42 units at each of the first two steps.
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 93.72843f, 0.748739f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 79.58768f, 0.748739f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Keys 4 and 5 share 25.998617 at 1100 and 1196; the value then rises to 43.12861 at
			// 1399 and ends at 0.
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 25.998617f, 0.748739f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1196f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 25.998617f, 0.748739f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 43.12861f, 0.748739f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Index 28, "bone_014", objectId 12, has seven keys shaped like "bone_012": equal first two
	 * keys, equal keys 2 to 5, and a different last key, here 319.73984, 298.1309 and 322.6034.
	 * Its ref at boneRefs position 6, (5, 28, k), is where "feet_left" attaches. Like other
	 * seven-key timelines, it stays on key 4 at mainline key 6.
	 */
	private static SpriterTimeline timeline28() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[7];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 319.73984f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 319.73984f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 801f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 298.1309f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 298.1309f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 298.1309f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 298.1309f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Index 29, "TopHead", is a sprite with SpriterFileInfo(3, 0). It is one of two sprite
	 * timelines whose first file argument isn't 0; the other is "Center" with 18. Its seven keys
	 * are identical, and its object ref (11, 29, k, …) shares boneRefs position 11 with "Y_head".
	 */
	private static SpriterTimeline timeline29() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 801f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			final SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		return timeline;
	}

	/**
	 * Index 30, "bone_000", objectId 13, is the root of the bone refs: its entry at boneRefs
	 * position 0 reads (-1, 30, k), and every other bone ref's chain of first values leads back to
	 * it. It is the only bone timeline whose first two SpriterSpatial arguments change between
	 * keys. "Y_chest2" attaches directly to it.
	 */
	private static SpriterTimeline timeline30() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[8];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The first two arguments start at −4.519229 and 45.313618. By 1600 the second has
			// fallen to 11.400602, a total drop of 33.913016, the largest change of any second
			// argument in the class.
			key.boneInfo = new SpriterSpatial(-4.519229f, 45.313618f, 335.80762f, 0.645945f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-7.327235f, 43.897682f, 3.358431f, 0.645945f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 801f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Keys 2 and 3 share the first two arguments (9.135354, 34.946663). From 801 to 1000,
			// only the third argument moves, from 65.24988 to 51.702072.
			key.boneInfo = new SpriterSpatial(9.135354f, 34.946663f, 65.24988f, 0.645945f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(9.135354f, 34.946663f, 51.702072f, 0.645945f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(3.412463f, 34.79606f, 34.464535f, 0.645945f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1196f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-6.128454f, 26.346628f, 43.88935f, 0.645945f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Keys 6 and 7 both use third argument 90. From 1399 to 1600 the first two arguments
			// move only slightly, by 0.128866 and 1.610824.
			key.boneInfo = new SpriterSpatial(-1.86983f, 9.789778f, 90f, 0.645945f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
		}
		return timeline;
	}

	/* Part 9 of CharacterMaleWaterwell_work2_stopsleepAnimationSD:
	/**
	 * Private builders that create individual Spriter timelines (bone and sprite
	 * keyframes) for a character animation.
	 */

	private static SpriterTimeline timeline31() {
		// Index 31, "bone_001", objectId 14. Its ref at boneRefs position 7, (0, 31, k), points at
		// the root, and the entries at positions 8, 11 and 12 point back to it, so three chains
		// branch from it. "Y_chest" attaches here too.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;

		// Eight slots are created before the brace block. The block declares no locals, so it only
		// groups the assignments.
		timeline.keys = new SpriterTimelineKey[8];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// Bone
			timeline.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.862316f, 1f, 1f, 1f);

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 400f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			// Bone
			timeline.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.725651f, 1f, 1f, 1f);

			timeline.keys[2] = new SpriterTimelineKey();
			// Keys 2 and 3 share 20.684515, as do keys 4 and 5 (17.285492) and keys 6 and 7 (0).
			// In each pair the first key has spin 0, while the second has −1, −1 and 1
			// respectively.
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 801f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			// Bone
			timeline.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 20.684515f, 1f, 1f, 1f);

			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 1000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			// Bone
			timeline.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 20.684515f, 1f, 1f, 1f);

			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1100f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			// Bone
			timeline.keys[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 17.285492f, 1f, 1f, 1f);

			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 1196f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			// Bone
			timeline.keys[5].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 17.285492f, 1f, 1f, 1f);

			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1399f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			// Bone
			timeline.keys[6].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);

			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 1600f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			// Bone
			timeline.keys[7].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);

		}

		return timeline;
	}

	/**
	 * Index 32, "PatchObject", uses SpriterFileInfo(0, 16), the highest second value among the
	 * first-argument-0 sprites. Its sixth SpriterObject argument is 0f, where every other sprite
	 * key passes 1f. Its object ref (15, 32, k, 4) attaches through boneRefs position 15, the last
	 * bone ref, and keeps fourth value 4 throughout.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[7];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// Object
			timeline.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 0f, 0,
					0, new SpriterFileInfo(0, 16));

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 400f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			// Object
			timeline.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 0f, 0,
					0, new SpriterFileInfo(0, 16));

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 801f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			// Object
			timeline.keys[2].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 0f, 0,
					0, new SpriterFileInfo(0, 16));

			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			// Object
			timeline.keys[3].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 0f, 0,
					0, new SpriterFileInfo(0, 16));

			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1100f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			// Object
			timeline.keys[4].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 0f, 0,
					0, new SpriterFileInfo(0, 16));

			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1399f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			// Object
			timeline.keys[5].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 0f, 0,
					0, new SpriterFileInfo(0, 16));

			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1600f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			// Object
			timeline.keys[6].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 0f, 0,
					0, new SpriterFileInfo(0, 16));

		}

		return timeline;
	}

	/**
	 * Index 33, "bone_044", objectId 15, has seven identical keys at third argument 268.63562 with
	 * spin 0. Its ref at boneRefs position 15, (14, 33, k), ends the chain of positions 0, 7, 12,
	 * 13, 14, 15. That chain covers "bone_000", "bone_001", "bone_005", "bone_006", "bone_007" and
	 * this timeline.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;

		timeline.keys = new SpriterTimelineKey[7];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// Bone
			timeline.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 400f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			// Bone
			timeline.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 801f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			// Bone
			timeline.keys[2].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);

			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			// Bone
			timeline.keys[3].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);

			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1100f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			// Bone
			timeline.keys[4].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);

			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1399f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			// Bone
			timeline.keys[5].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);

			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1600f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			// Bone
			timeline.keys[6].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);

		}

		return timeline;
	}

	/**
	 * Index 34, "Center": first two arguments 0 and 16, third argument 0, with SpriterFileInfo(18,
	 * 5). Its object ref (-1, 34, k, 18) has no bone ref and holds the highest fourth value, 18,
	 * at every mainline key.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[7];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// Object
			timeline.keys[0].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(
					18, 5));

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 400f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			// Object
			timeline.keys[1].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(
					18, 5));

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 801f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			// Object
			timeline.keys[2].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(
					18, 5));

			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			// Object
			timeline.keys[3].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(
					18, 5));

			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1100f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			// Object
			timeline.keys[4].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(
					18, 5));

			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1399f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			// Object
			timeline.keys[5].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(
					18, 5));

			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1600f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			// Object
			timeline.keys[6].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(
					18, 5));

		}

		return timeline;
	}

	/* Part 10 of CharacterMaleWaterwell_work2_stopsleepAnimationSD:
	/**
	 * Builds the stop-sleep clip as plain data. Every index below points into result.timelines or into
	 * a sibling ref array, so values must change together.
	 */

	public static SpriterAnimation animation() {
		// Returns a new SpriterAnimation on each call. The mainline is filled before
		// result.timelines, and this order works either way because refs hold only numbers, not
		// object links. The timelines array lists timeline0() through timeline34() in order, and
		// that order is what gives each ref's second value its meaning.
		SpriterAnimation result = new SpriterAnimation();
		result.name = "Waterwell_work2_stopsleep";
		// 1600 equals the time of the last mainline key and of the last key in all 35 timelines.
		// Shortening it without moving those keys would leave keys past the end.
		result.length = 1600;
		// looping is false, and the first and last keys differ. For example, the second argument
		// of "bone_000" is 45.313618 at 0 but 11.400602 at 1600, so nothing here carries values
		// from the last key back to the first.
		result.looping = false;

		// Mainline
		result.mainline = new SpriterMainlineKey[9];

		// The nine mainline keys sit at 0, 200, 400, 801, 1000, 1100, 1196, 1399 and 1600. That is
		// the union of every timeline's key times, so each time at which any timeline has a key
		// also has a mainline key.
		result.mainline[0] = new SpriterMainlineKey();
		result.mainline[0].time = 0;
		result.mainline[0].curveType = SpriterCurveType.Linear;
		result.mainline[0].c1 = 0;
		result.mainline[0].c2 = 0;
		result.mainline[0].c3 = 0;
		result.mainline[0].c4 = 0;
		// Sixteen bone refs. Each SpriterRef's second value is a timeline index and its third a
		// key index into that timeline. Its first value is −1 for the root or the position of an
		// earlier entry in this same array: entry 8, (7, 16, 0), names entry 7, (0, 31, 0), which
		// names entry 0, (-1, 30, 0). An entry must stay after the one it names, and moving an
		// entry means renumbering every first value that names it.
		result.mainline[0].boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0),
				new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0),
				new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0),
				new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0),
				new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0) };
		// Nineteen object refs. The first value is −1 or a boneRefs position (0 to 15), the second
		// a timeline index, the third a key index into that timeline, and the fourth runs 0 to 18
		// in array order. The shadow (timeline 0) and "Center" (timeline 34) take −1. Other
		// sprites, such as "feet_right" at (3, 1, 0, 5), take the position of a bone ref.
		result.mainline[0].objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 0, 0),
				new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2),
				new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(15, 32, 0, 4), new SpriterObjectRef(3, 1, 0, 5),
				new SpriterObjectRef(1, 6, 0, 6), new SpriterObjectRef(2, 5, 0, 7), new SpriterObjectRef(6, 2, 0, 8),
				new SpriterObjectRef(4, 4, 0, 9), new SpriterObjectRef(5, 3, 0, 10), new SpriterObjectRef(0, 7, 0, 11),
				new SpriterObjectRef(7, 8, 0, 12), new SpriterObjectRef(8, 10, 0, 13), new SpriterObjectRef(10, 14, 0, 14),
				new SpriterObjectRef(9, 11, 0, 15), new SpriterObjectRef(11, 15, 0, 16),
				new SpriterObjectRef(11, 29, 0, 17), new SpriterObjectRef(-1, 34, 0, 18) };

		result.mainline[1] = new SpriterMainlineKey();
		result.mainline[1].time = 200;
		result.mainline[1].curveType = SpriterCurveType.Linear;
		result.mainline[1].c1 = 0;
		result.mainline[1].c2 = 0;
		result.mainline[1].c3 = 0;
		result.mainline[1].c4 = 0;
		// At time 200 only entries 9 and 13, (8, 17, 1) and (12, 20, 1), advance to key 1, because
		// "bone_003" and "bone_006" are the only timelines with a key at 200. Every other ref
		// stays at key 0.
		result.mainline[1].boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0),
				new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0),
				new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 1),
				new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0) };
		// Compared with key 0, the same nineteen refs appear with new fourth values. "Y_head" (15)
		// and "TopHead" (29) move from 16 and 17 to 13 and 14. "Y_arm_left" (10), "hand_left" (14)
		// and "Y_forearm_left" (11) move from 13, 14 and 15 to 15, 16 and 17. Every later mainline
		// key keeps this new order.
		result.mainline[1].objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 0, 0),
				new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2),
				new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(15, 32, 0, 4), new SpriterObjectRef(3, 1, 0, 5),
				new SpriterObjectRef(1, 6, 0, 6), new SpriterObjectRef(2, 5, 0, 7), new SpriterObjectRef(6, 2, 0, 8),
				new SpriterObjectRef(4, 4, 0, 9), new SpriterObjectRef(5, 3, 0, 10), new SpriterObjectRef(0, 7, 0, 11),
				new SpriterObjectRef(7, 8, 0, 12), new SpriterObjectRef(11, 15, 0, 13),
				new SpriterObjectRef(11, 29, 0, 14), new SpriterObjectRef(8, 10, 0, 15),
				new SpriterObjectRef(10, 14, 0, 16), new SpriterObjectRef(9, 11, 0, 17),
				new SpriterObjectRef(-1, 34, 0, 18) };

		result.mainline[2] = new SpriterMainlineKey();
		result.mainline[2].time = 400;
		// Mainline keys 2 and 3 are the only Bezier curves in the animation. c1 is 0.6106 here and
		// 0.715474 in key 3, and c2, c3 and c4 are 0, 0.6667 and 0.6667 in both. Every other
		// mainline key and every timeline key is Linear with zeros.
		result.mainline[2].curveType = SpriterCurveType.Bezier;
		result.mainline[2].c1 = 0.6106F;
		result.mainline[2].c2 = 0;
		result.mainline[2].c3 = 0.6667F;
		result.mainline[2].c4 = 0.6667F;
		// At 400 every ref moves to key 1 except those for the nine-key "bone_003" and "bone_006",
		// which move to key 2 because their key at 200 took index 1.
		result.mainline[2].boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 2),
				new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1) };
		// Every sprite timeline has its second key at 400, so all nineteen object refs read key
		// index 1 here, including the eight-key shadow.
		result.mainline[2].objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 32, 1, 4), new SpriterObjectRef(3, 1, 1, 5),
				new SpriterObjectRef(1, 6, 1, 6), new SpriterObjectRef(2, 5, 1, 7), new SpriterObjectRef(6, 2, 1, 8),
				new SpriterObjectRef(4, 4, 1, 9), new SpriterObjectRef(5, 3, 1, 10), new SpriterObjectRef(0, 7, 1, 11),
				new SpriterObjectRef(7, 8, 1, 12), new SpriterObjectRef(11, 15, 1, 13),
				new SpriterObjectRef(11, 29, 1, 14), new SpriterObjectRef(8, 10, 1, 15),
				new SpriterObjectRef(10, 14, 1, 16), new SpriterObjectRef(9, 11, 1, 17),
				new SpriterObjectRef(-1, 34, 1, 18) };

		result.mainline[3] = new SpriterMainlineKey();
		result.mainline[3].time = 801;
		result.mainline[3].curveType = SpriterCurveType.Bezier;
		result.mainline[3].c1 = 0.715474F;
		result.mainline[3].c2 = 0;
		result.mainline[3].c3 = 0.6667F;
		result.mainline[3].c4 = 0.6667F;
		// At 801 every timeline is on its third shared time, so refs read key 2, except the two
		// nine-key bone timelines, which read key 3.
		result.mainline[3].boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 3),
				new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 3),
				new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2) };
		result.mainline[3].objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 2, 0),
				new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2),
				new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(15, 32, 2, 4), new SpriterObjectRef(3, 1, 2, 5),
				new SpriterObjectRef(1, 6, 2, 6), new SpriterObjectRef(2, 5, 2, 7), new SpriterObjectRef(6, 2, 2, 8),
				new SpriterObjectRef(4, 4, 2, 9), new SpriterObjectRef(5, 3, 2, 10), new SpriterObjectRef(0, 7, 2, 11),
				new SpriterObjectRef(7, 8, 2, 12), new SpriterObjectRef(11, 15, 2, 13),
				new SpriterObjectRef(11, 29, 2, 14), new SpriterObjectRef(8, 10, 2, 15),
				new SpriterObjectRef(10, 14, 2, 16), new SpriterObjectRef(9, 11, 2, 17),
				new SpriterObjectRef(-1, 34, 2, 18) };

		result.mainline[4] = new SpriterMainlineKey();
		result.mainline[4].time = 1000;
		result.mainline[4].curveType = SpriterCurveType.Linear;
		result.mainline[4].c1 = 0;
		result.mainline[4].c2 = 0;
		result.mainline[4].c3 = 0;
		result.mainline[4].c4 = 0;
		// At 1000 the pattern steps on once more: key 3 for seven- and eight-key timelines, key 4
		// for the two nine-key ones.
		result.mainline[4].boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 3),
				new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 3),
				new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 4),
				new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 4),
				new SpriterRef(13, 21, 3), new SpriterRef(14, 33, 3) };
		result.mainline[4].objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 3, 0),
				new SpriterObjectRef(12, 9, 3, 1), new SpriterObjectRef(14, 13, 3, 2),
				new SpriterObjectRef(13, 12, 3, 3), new SpriterObjectRef(15, 32, 3, 4), new SpriterObjectRef(3, 1, 3, 5),
				new SpriterObjectRef(1, 6, 3, 6), new SpriterObjectRef(2, 5, 3, 7), new SpriterObjectRef(6, 2, 3, 8),
				new SpriterObjectRef(4, 4, 3, 9), new SpriterObjectRef(5, 3, 3, 10), new SpriterObjectRef(0, 7, 3, 11),
				new SpriterObjectRef(7, 8, 3, 12), new SpriterObjectRef(11, 15, 3, 13),
				new SpriterObjectRef(11, 29, 3, 14), new SpriterObjectRef(8, 10, 3, 15),
				new SpriterObjectRef(10, 14, 3, 16), new SpriterObjectRef(9, 11, 3, 17),
				new SpriterObjectRef(-1, 34, 3, 18) };

		result.mainline[5] = new SpriterMainlineKey();
		result.mainline[5].time = 1100;
		result.mainline[5].curveType = SpriterCurveType.Linear;
		result.mainline[5].c1 = 0;
		result.mainline[5].c2 = 0;
		result.mainline[5].c3 = 0;
		result.mainline[5].c4 = 0;
		// At 1100 refs read key 4, or 5 for the nine-key timelines. This is the last mainline key
		// before the key counts start to split the refs further.
		result.mainline[5].boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4),
				new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 4),
				new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 5),
				new SpriterRef(9, 18, 4), new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 5),
				new SpriterRef(13, 21, 4), new SpriterRef(14, 33, 4) };
		result.mainline[5].objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 4, 0),
				new SpriterObjectRef(12, 9, 4, 1), new SpriterObjectRef(14, 13, 4, 2),
				new SpriterObjectRef(13, 12, 4, 3), new SpriterObjectRef(15, 32, 4, 4), new SpriterObjectRef(3, 1, 4, 5),
				new SpriterObjectRef(1, 6, 4, 6), new SpriterObjectRef(2, 5, 4, 7), new SpriterObjectRef(6, 2, 4, 8),
				new SpriterObjectRef(4, 4, 4, 9), new SpriterObjectRef(5, 3, 4, 10), new SpriterObjectRef(0, 7, 4, 11),
				new SpriterObjectRef(7, 8, 4, 12), new SpriterObjectRef(11, 15, 4, 13),
				new SpriterObjectRef(11, 29, 4, 14), new SpriterObjectRef(8, 10, 4, 15),
				new SpriterObjectRef(10, 14, 4, 16), new SpriterObjectRef(9, 11, 4, 17),
				new SpriterObjectRef(-1, 34, 4, 18) };

		result.mainline[6] = new SpriterMainlineKey();
		result.mainline[6].time = 1196;
		result.mainline[6].curveType = SpriterCurveType.Linear;
		result.mainline[6].c1 = 0;
		result.mainline[6].c2 = 0;
		result.mainline[6].c3 = 0;
		result.mainline[6].c4 = 0;
		// At 1196 the timelines split by key count. Those with a key at 1196 ("bone_000",
		// "bone_010", "bone_011", "bone_009", "bone_013", "bone_001", "bone_002", "bone_005",
		// "bone_004") move to key 5. The nine-key "bone_003" and "bone_006" move to key 6. The
		// seven-key "bone_012", "bone_014", "bone_008", "bone_007" and "bone_044" stay on key 4,
		// their key at 1100.
		result.mainline[6].boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 5), new SpriterRef(0, 23, 5),
				new SpriterRef(1, 24, 5), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 5), new SpriterRef(4, 27, 5),
				new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 5), new SpriterRef(7, 16, 5), new SpriterRef(8, 17, 6),
				new SpriterRef(9, 18, 5), new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 5), new SpriterRef(12, 20, 6),
				new SpriterRef(13, 21, 4), new SpriterRef(14, 33, 4) };
		// Only the shadow ref advances to key 5 here. Every other sprite timeline has seven keys
		// and no key at 1196, so it stays on key 4.
		result.mainline[6].objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 5, 0),
				new SpriterObjectRef(12, 9, 4, 1), new SpriterObjectRef(14, 13, 4, 2),
				new SpriterObjectRef(13, 12, 4, 3), new SpriterObjectRef(15, 32, 4, 4), new SpriterObjectRef(3, 1, 4, 5),
				new SpriterObjectRef(1, 6, 4, 6), new SpriterObjectRef(2, 5, 4, 7), new SpriterObjectRef(6, 2, 4, 8),
				new SpriterObjectRef(4, 4, 4, 9), new SpriterObjectRef(5, 3, 4, 10), new SpriterObjectRef(0, 7, 4, 11),
				new SpriterObjectRef(7, 8, 4, 12), new SpriterObjectRef(11, 15, 4, 13),
				new SpriterObjectRef(11, 29, 4, 14), new SpriterObjectRef(8, 10, 4, 15),
				new SpriterObjectRef(10, 14, 4, 16), new SpriterObjectRef(9, 11, 4, 17),
				new SpriterObjectRef(-1, 34, 4, 18) };

		result.mainline[7] = new SpriterMainlineKey();
		result.mainline[7].time = 1399;
		result.mainline[7].curveType = SpriterCurveType.Linear;
		result.mainline[7].c1 = 0;
		result.mainline[7].c2 = 0;
		result.mainline[7].c3 = 0;
		result.mainline[7].c4 = 0;
		// Every timeline has a key at 1399, so each ref advances exactly one key from mainline key
		// 6: seven-key timelines to 5, eight-key timelines to 6, and nine-key timelines to 7.
		result.mainline[7].boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 6), new SpriterRef(0, 23, 6),
				new SpriterRef(1, 24, 6), new SpriterRef(2, 25, 5), new SpriterRef(0, 26, 6), new SpriterRef(4, 27, 6),
				new SpriterRef(5, 28, 5), new SpriterRef(0, 31, 6), new SpriterRef(7, 16, 6), new SpriterRef(8, 17, 7),
				new SpriterRef(9, 18, 6), new SpriterRef(7, 22, 5), new SpriterRef(7, 19, 6), new SpriterRef(12, 20, 7),
				new SpriterRef(13, 21, 5), new SpriterRef(14, 33, 5) };
		// The shadow ref reads key 6 and every other object ref reads key 5, matching the 1399 key
		// in each timeline.
		result.mainline[7].objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 6, 0),
				new SpriterObjectRef(12, 9, 5, 1), new SpriterObjectRef(14, 13, 5, 2),
				new SpriterObjectRef(13, 12, 5, 3), new SpriterObjectRef(15, 32, 5, 4), new SpriterObjectRef(3, 1, 5, 5),
				new SpriterObjectRef(1, 6, 5, 6), new SpriterObjectRef(2, 5, 5, 7), new SpriterObjectRef(6, 2, 5, 8),
				new SpriterObjectRef(4, 4, 5, 9), new SpriterObjectRef(5, 3, 5, 10), new SpriterObjectRef(0, 7, 5, 11),
				new SpriterObjectRef(7, 8, 5, 12), new SpriterObjectRef(11, 15, 5, 13),
				new SpriterObjectRef(11, 29, 5, 14), new SpriterObjectRef(8, 10, 5, 15),
				new SpriterObjectRef(10, 14, 5, 16), new SpriterObjectRef(9, 11, 5, 17),
				new SpriterObjectRef(-1, 34, 5, 18) };

		result.mainline[8] = new SpriterMainlineKey();
		result.mainline[8].time = 1600;
		result.mainline[8].curveType = SpriterCurveType.Linear;
		result.mainline[8].c1 = 0;
		result.mainline[8].c2 = 0;
		result.mainline[8].c3 = 0;
		result.mainline[8].c4 = 0;
		// The final mainline key at 1600 points every ref at its timeline's last key: index 6 for
		// seven keys, 7 for eight and 8 for nine, one less than each keys array length.
		result.mainline[8].boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 7), new SpriterRef(0, 23, 7),
				new SpriterRef(1, 24, 7), new SpriterRef(2, 25, 6), new SpriterRef(0, 26, 7), new SpriterRef(4, 27, 7),
				new SpriterRef(5, 28, 6), new SpriterRef(0, 31, 7), new SpriterRef(7, 16, 7), new SpriterRef(8, 17, 8),
				new SpriterRef(9, 18, 7), new SpriterRef(7, 22, 6), new SpriterRef(7, 19, 7), new SpriterRef(12, 20, 8),
				new SpriterRef(13, 21, 6), new SpriterRef(14, 33, 6) };
		// The shadow ref reads key 7 and the other eighteen read key 6, each being the last slot
		// of its timeline.
		result.mainline[8].objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 7, 0),
				new SpriterObjectRef(12, 9, 6, 1), new SpriterObjectRef(14, 13, 6, 2),
				new SpriterObjectRef(13, 12, 6, 3), new SpriterObjectRef(15, 32, 6, 4), new SpriterObjectRef(3, 1, 6, 5),
				new SpriterObjectRef(1, 6, 6, 6), new SpriterObjectRef(2, 5, 6, 7), new SpriterObjectRef(6, 2, 6, 8),
				new SpriterObjectRef(4, 4, 6, 9), new SpriterObjectRef(5, 3, 6, 10), new SpriterObjectRef(0, 7, 6, 11),
				new SpriterObjectRef(7, 8, 6, 12), new SpriterObjectRef(11, 15, 6, 13),
				new SpriterObjectRef(11, 29, 6, 14), new SpriterObjectRef(8, 10, 6, 15),
				new SpriterObjectRef(10, 14, 6, 16), new SpriterObjectRef(9, 11, 6, 17),
				new SpriterObjectRef(-1, 34, 6, 18) };

		// Timelines
		result.timelines = new SpriterTimeline[] { timeline0(), timeline1(), timeline2(), timeline3(), timeline4(),
				timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(),
				timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(),
				timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(),
				timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(),
				timeline33(), timeline34() };

		// Events
		result.eventlines = new SpriterEventline[0];

		// Sounds
		result.soundlines = new SpriterSoundlineKey[0][0];

		// The returned graph has every array filled, including the empty eventlines and soundlines
		// (a SpriterSoundlineKey[][] of outer length 0). A caller looping over them runs zero
		// times rather than meeting null.
		return result;
	}
}
