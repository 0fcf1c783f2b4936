/*
 * Builds a looping SpriterAnimation of 5000 time units, from scratch on each call to animation(),
 * using plain field assignment with no input and no shared state. Each private static method
 * creates one SpriterTimeline: a name, a Sprite or Bone object type, an id, and an array of keys
 * in ascending time. Each key holds a SpriterObject on Sprite timelines or a SpriterSpatial on
 * Bone timelines. animation() fills ten mainline keys whose bone and object references name
 * timelines by their slot in the timelines array and keys by index. It then calls every builder
 * once and stores each result in a fixed slot. Because these references are plain integers, a
 * change to key count, key order or slot in one method must be mirrored in the mainline
 * references.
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
 * Has no fields and is never instantiated here; callers use only the static animation() method.
 * Every call allocates its whole object graph anew, so changes a caller makes to one result cannot
 * reach the result of a later call.
 */
public class CharacterMaleHunter_work2_cook2Animation {

    /**
     * Sprite timeline stored in slot 0 and read by objectRefs[0], whose first value is -1, so it
     * points at no boneRefs entry. It is the only sprite timeline with five keys. Besides the
     * shared times 0, 1498, 2499 and 4495 it has a key at 1001, and that extra key is why
     * objectRefs[0] alone among the object references moves to key 1 in the mainline key at 1001.
     */
    private static SpriterTimeline shadowTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "shadow";
            timeline.objectType = SpriterObjectType.Sprite;
            // Every sprite timeline in this class sets objectId 0. Only the bone timelines give
            // distinct ids, counting 0 to 15 in the order of their timeline slots, so this field
            // does not tell sprites apart.
            timeline.objectId = 0;
            // The size must match the keys assigned below: a larger array would leave trailing
            // null slots, and a smaller one would make a later store throw
            // ArrayIndexOutOfBoundsException. The mainline reads this timeline by index 0 to 4, so
            // inserting or removing a key here also shifts the third value of every objectRefs[0]
            // entry in animation().
            timeline.keys = new SpriterTimelineKey[5];

                // keys, keys2, keys3 and the rest are all the same timeline.keys array under new
                // local names. Each block only writes a different slot, so these names carry no
                // separate state.
                SpriterTimelineKey[] keys = timeline.keys;
                SpriterTimelineKey key = new SpriterTimelineKey();
                keys[0] = key;
                    // spin stays 0 on all five keys. This fits the rule seen across this class:
                    // spin is 0 exactly where a key's third value equals the next key's, and here
                    // the third value is 0 on every key.
                    key.spin = 0;
                    // Keys are written in ascending time. The mainline's third values count slot
                    // positions in this array, not times, so the position of a key matters as much
                    // as its time.
                    key.time = 0.0f;
                    // Every key, timeline key and mainline key in this class uses Linear with c1
                    // to c4 all 0, so none of them carries curve parameters.
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0.0f;
                    key.c2 = 0.0f;
                    key.c3 = 0.0f;
                    key.c4 = 0.0f;

                    // Pose at time 0. Only the fourth and fifth values differ from the later keys:
                    // 1 here, and 1.05 from 1001 on. The other values, including the sixth value 1
                    // and the SpriterFileInfo pair (0, 0), repeat on every key, and no other
                    // sprite timeline here uses that pair.
                    key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
                SpriterTimelineKey[] keys2 = timeline.keys;
                SpriterTimelineKey key2 = new SpriterTimelineKey();
                keys2[1] = key2;
                    key2.spin = 0;
                    // The mainline switches objectRefs[0] to this key at 1001. At 499 it still
                    // reads key 0, because 499 lies between 0 and 1001.
                    key2.time = 1001.0f;
                    key2.curveType = SpriterCurveType.Linear;
                    key2.c1 = 0.0f;
                    key2.c2 = 0.0f;
                    key2.c3 = 0.0f;
                    key2.c4 = 0.0f;

                    // From key 0 to this key the fourth and fifth values each grow by 0.05 over
                    // 1001 time units. Keys 2 to 4 repeat 1.05, so no further change appears in
                    // this timeline's data.
                    key2.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.05f, 1.05f, 1f, 0, 0, new SpriterFileInfo(0, 0));
                SpriterTimelineKey[] keys3 = timeline.keys;
                SpriterTimelineKey key3 = new SpriterTimelineKey();
                keys3[2] = key3;
                    key3.spin = 0;
                    // 1498 is one of the four times at which every timeline in this class has a
                    // key (0, 1498, 2499 and 4495), so every mainline reference moves to a new key
                    // there.
                    key3.time = 1498.0f;
                    key3.curveType = SpriterCurveType.Linear;
                    key3.c1 = 0.0f;
                    key3.c2 = 0.0f;
                    key3.c3 = 0.0f;
                    key3.c4 = 0.0f;

                    key3.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.05f, 1.05f, 1f, 0, 0, new SpriterFileInfo(0, 0));
                SpriterTimelineKey[] keys4 = timeline.keys;
                SpriterTimelineKey key4 = new SpriterTimelineKey();
                keys4[3] = key4;
                    key4.spin = 0;
                    // Key index 3 is read by objectRefs[0] from the mainline key at 2499 through
                    // the one at 3999, since no shadow key lies between 2499 and 4495.
                    key4.time = 2499.0f;
                    key4.curveType = SpriterCurveType.Linear;
                    key4.c1 = 0.0f;
                    key4.c2 = 0.0f;
                    key4.c3 = 0.0f;
                    key4.c4 = 0.0f;

                    key4.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.05f, 1.05f, 1f, 0, 0, new SpriterFileInfo(0, 0));
                SpriterTimelineKey[] keys5 = timeline.keys;
                SpriterTimelineKey key5 = new SpriterTimelineKey();
                keys5[4] = key5;
                    key5.spin = 0;
                    // Last key, at 4495, which is also the time of the last mainline key; it is
                    // read there as index 4. No key is placed at the animation length of 5000.
                    key5.time = 4495.0f;
                    key5.curveType = SpriterCurveType.Linear;
                    key5.c1 = 0.0f;
                    key5.c2 = 0.0f;
                    key5.c3 = 0.0f;
                    key5.c4 = 0.0f;

                    key5.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.05f, 1.05f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        return timeline;
    }
    /**
     * Sprite timeline stored in slot 1 and read by objectRefs[6], whose first value 3 points at
     * boneRefs[3], the entry for slot 25 (bone_012). Its four keys hold one identical pose, so
     * this timeline's data never changes over the loop. bone_012's third value does change, from
     * 321.5198 to 288.64853 between 0 and 1001.
     */
    private static SpriterTimeline feetRightTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "feet_right";
            timeline.objectType = SpriterObjectType.Sprite;
            timeline.objectId = 0;
            // Four keys at 0, 1498, 2499 and 4495, the layout shared by most timelines below. The
            // mainline picks the last key not later than its own time: index 0 at 0, 499 and 1001;
            // index 1 at 1498 and 2001; index 2 from 2499 to 3999; and index 3 at 4495.
            timeline.keys = new SpriterTimelineKey[4];

                SpriterTimelineKey[] keys = timeline.keys;
                SpriterTimelineKey key = new SpriterTimelineKey();
                keys[0] = key;
                    key.spin = 0;
                    key.time = 0.0f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0.0f;
                    key.c2 = 0.0f;
                    key.c3 = 0.0f;
                    key.c4 = 0.0f;

                    // Key 0 pose with SpriterFileInfo (0, 1). Keys 1 to 3 repeat these exact nine
                    // arguments, so moving this sprite for the whole loop means editing all four
                    // calls alike; changing only one would make the values differ between keys.
                    key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
                SpriterTimelineKey[] keys2 = timeline.keys;
                SpriterTimelineKey key2 = new SpriterTimelineKey();
                keys2[1] = key2;
                    key2.spin = 0;
                    // There is no key at 1001 here, unlike shadow, which is why objectRefs[6]
                    // keeps key index 0 in the mainline key at 1001.
                    key2.time = 1498.0f;
                    key2.curveType = SpriterCurveType.Linear;
                    key2.c1 = 0.0f;
                    key2.c2 = 0.0f;
                    key2.c3 = 0.0f;
                    key2.c4 = 0.0f;

                    key2.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
                SpriterTimelineKey[] keys3 = timeline.keys;
                SpriterTimelineKey key3 = new SpriterTimelineKey();
                keys3[2] = key3;
                    key3.spin = 0;
                    // Key index 2 serves four mainline keys in a row: 2499, 2997, 3503 and 3999.
                    key3.time = 2499.0f;
                    key3.curveType = SpriterCurveType.Linear;
                    key3.c1 = 0.0f;
                    key3.c2 = 0.0f;
                    key3.c3 = 0.0f;
                    key3.c4 = 0.0f;

                    key3.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
                SpriterTimelineKey[] keys4 = timeline.keys;
                SpriterTimelineKey key4 = new SpriterTimelineKey();
                keys4[3] = key4;
                    key4.spin = 0;
                    key4.time = 4495.0f;
                    key4.curveType = SpriterCurveType.Linear;
                    key4.c1 = 0.0f;
                    key4.c2 = 0.0f;
                    key4.c3 = 0.0f;
                    key4.c4 = 0.0f;

                    key4.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        return timeline;
    }
    /**
     * Sprite timeline for slot 2, read by objectRefs[9], whose first value 6 points at
     * boneRefs[6], the entry for slot 28 (bone_014). That entry ends the chain boneRefs[0], [4],
     * [5], [6]. Like feet_right, this timeline has four keys of one repeated pose at 0, 1498, 2499
     * and 4495.
     */
    private static SpriterTimeline feetLeftTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "feet_left";
            timeline.objectType = SpriterObjectType.Sprite;
            timeline.objectId = 0;
            timeline.keys = new SpriterTimelineKey[4];

                SpriterTimelineKey[] keys = timeline.keys;
                SpriterTimelineKey key = new SpriterTimelineKey();
                keys[0] = key;
                    key.spin = 0;
                    key.time = 0.0f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0.0f;
                    key.c2 = 0.0f;
                    key.c3 = 0.0f;
                    key.c4 = 0.0f;

                    // SpriterFileInfo (0, 2). The first two values, 2.676266 and -0.305297, differ
                    // from feet_right's 2.958436 and -0.350209, so the two feet sprites do not
                    // share a pose.
                    key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
                SpriterTimelineKey[] keys2 = timeline.keys;
                SpriterTimelineKey key2 = new SpriterTimelineKey();
                keys2[1] = key2;
                    key2.spin = 0;
                    key2.time = 1498.0f;
                    key2.curveType = SpriterCurveType.Linear;
                    key2.c1 = 0.0f;
                    key2.c2 = 0.0f;
                    key2.c3 = 0.0f;
                    key2.c4 = 0.0f;

                    key2.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
                SpriterTimelineKey[] keys3 = timeline.keys;
                SpriterTimelineKey key3 = new SpriterTimelineKey();
                keys3[2] = key3;
                    key3.spin = 0;
                    key3.time = 2499.0f;
                    key3.curveType = SpriterCurveType.Linear;
                    key3.c1 = 0.0f;
                    key3.c2 = 0.0f;
                    key3.c3 = 0.0f;
                    key3.c4 = 0.0f;

                    key3.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
                SpriterTimelineKey[] keys4 = timeline.keys;
                SpriterTimelineKey key4 = new SpriterTimelineKey();
                keys4[3] = key4;
                    key4.spin = 0;
                    key4.time = 4495.0f;
                    key4.curveType = SpriterCurveType.Linear;
                    key4.c1 = 0.0f;
                    key4.c2 = 0.0f;
                    key4.c3 = 0.0f;
                    key4.c4 = 0.0f;

                    key4.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        return timeline;
    }
    /**
     * Sprite timeline for slot 3, read by objectRefs[11], whose first value 5 points at
     * boneRefs[5], the entry for slot 27 (bone_013). bone_013 is also constant, and boneRefs[5]
     * stays on key 0 at 1001 because bone_013 has no key there. So this sprite's reference and its
     * bone's reference move together, at 1498, 2499 and 4495.
     */
    private static SpriterTimeline legLeftTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "leg_left";
            timeline.objectType = SpriterObjectType.Sprite;
            timeline.objectId = 0;
            timeline.keys = new SpriterTimelineKey[4];

                SpriterTimelineKey[] keys = timeline.keys;
                SpriterTimelineKey key = new SpriterTimelineKey();
                keys[0] = key;
                    key.spin = 0;
                    key.time = 0.0f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0.0f;
                    key.c2 = 0.0f;
                    key.c3 = 0.0f;
                    key.c4 = 0.0f;

                    // Third value 90 and fourth value 1, with SpriterFileInfo (0, 3). The same
                    // nine arguments recur at 1498, 2499 and 4495.
                    key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
                SpriterTimelineKey[] keys2 = timeline.keys;
                SpriterTimelineKey key2 = new SpriterTimelineKey();
                keys2[1] = key2;
                    key2.spin = 0;
                    key2.time = 1498.0f;
                    key2.curveType = SpriterCurveType.Linear;
                    key2.c1 = 0.0f;
                    key2.c2 = 0.0f;
                    key2.c3 = 0.0f;
                    key2.c4 = 0.0f;

                    key2.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
                SpriterTimelineKey[] keys3 = timeline.keys;
                SpriterTimelineKey key3 = new SpriterTimelineKey();
                keys3[2] = key3;
                    key3.spin = 0;
                    key3.time = 2499.0f;
                    key3.curveType = SpriterCurveType.Linear;
                    key3.c1 = 0.0f;
                    key3.c2 = 0.0f;
                    key3.c3 = 0.0f;
                    key3.c4 = 0.0f;

                    key3.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
                SpriterTimelineKey[] keys4 = timeline.keys;
                SpriterTimelineKey key4 = new SpriterTimelineKey();
                keys4[3] = key4;
                    key4.spin = 0;
                    key4.time = 4495.0f;
                    key4.curveType = SpriterCurveType.Linear;
                    key4.c1 = 0.0f;
                    key4.c2 = 0.0f;
                    key4.c3 = 0.0f;
                    key4.c4 = 0.0f;

                    key4.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        return timeline;
    }
    /**
     * Sprite timeline for slot 4, read by objectRefs[10], whose first value 4 points at
     * boneRefs[4], the entry for slot 26 (bone_009). bone_009's third value moves from 180 to
     * 175.43019 between 0 and 1001 and then holds, while this timeline's own values never change.
     */
    private static SpriterTimeline thighLeftTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "thigh_left";
            timeline.objectType = SpriterObjectType.Sprite;
            timeline.objectId = 0;
            timeline.keys = new SpriterTimelineKey[4];

                SpriterTimelineKey[] keys = timeline.keys;
                SpriterTimelineKey key = new SpriterTimelineKey();
                keys[0] = key;
                    key.spin = 0;
                    key.time = 0.0f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0.0f;
                    key.c2 = 0.0f;
                    key.c3 = 0.0f;
                    key.c4 = 0.0f;

                    // Fourth value 0.748739, the same number as the fourth value of bone_013 (slot
                    // 27). The fifth and sixth values are 1, and the file pair is (0, 4).
                    key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
                SpriterTimelineKey[] keys2 = timeline.keys;
                SpriterTimelineKey key2 = new SpriterTimelineKey();
                keys2[1] = key2;
                    key2.spin = 0;
                    key2.time = 1498.0f;
                    key2.curveType = SpriterCurveType.Linear;
                    key2.c1 = 0.0f;
                    key2.c2 = 0.0f;
                    key2.c3 = 0.0f;
                    key2.c4 = 0.0f;

                    key2.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
                SpriterTimelineKey[] keys3 = timeline.keys;
                SpriterTimelineKey key3 = new SpriterTimelineKey();
                keys3[2] = key3;
                    key3.spin = 0;
                    key3.time = 2499.0f;
                    key3.curveType = SpriterCurveType.Linear;
                    key3.c1 = 0.0f;
                    key3.c2 = 0.0f;
                    key3.c3 = 0.0f;
                    key3.c4 = 0.0f;

                    key3.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
                SpriterTimelineKey[] keys4 = timeline.keys;
                SpriterTimelineKey key4 = new SpriterTimelineKey();
                keys4[3] = key4;
                    key4.spin = 0;
                    key4.time = 4495.0f;
                    key4.curveType = SpriterCurveType.Linear;
                    key4.c1 = 0.0f;
                    key4.c2 = 0.0f;
                    key4.c3 = 0.0f;
                    key4.c4 = 0.0f;

                    key4.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        return timeline;
    }
    /**
     * Sprite timeline for slot 5, read by objectRefs[8], whose first value 2 points at
     * boneRefs[2], the entry for slot 24 (bone_011). It has four identical keys at the shared
     * times.
     */
    private static SpriterTimeline legRightTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "leg_right";
            timeline.objectType = SpriterObjectType.Sprite;
            timeline.objectId = 0;
            timeline.keys = new SpriterTimelineKey[4];

                SpriterTimelineKey[] keys = timeline.keys;
                SpriterTimelineKey key = new SpriterTimelineKey();
                keys[0] = key;
                    key.spin = 0;
                    key.time = 0.0f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0.0f;
                    key.c2 = 0.0f;
                    key.c3 = 0.0f;
                    key.c4 = 0.0f;

                    // SpriterFileInfo (0, 5). The third value is 90, as in leg_left, and the first
                    // two values 3.570221 and 0.144156 appear on all four keys.
                    key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
                SpriterTimelineKey[] keys2 = timeline.keys;
                SpriterTimelineKey key2 = new SpriterTimelineKey();
                keys2[1] = key2;
                    key2.spin = 0;
                    key2.time = 1498.0f;
                    key2.curveType = SpriterCurveType.Linear;
                    key2.c1 = 0.0f;
                    key2.c2 = 0.0f;
                    key2.c3 = 0.0f;
                    key2.c4 = 0.0f;

                    key2.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
                SpriterTimelineKey[] keys3 = timeline.keys;
                SpriterTimelineKey key3 = new SpriterTimelineKey();
                keys3[2] = key3;
                    key3.spin = 0;
                    key3.time = 2499.0f;
                    key3.curveType = SpriterCurveType.Linear;
                    key3.c1 = 0.0f;
                    key3.c2 = 0.0f;
                    key3.c3 = 0.0f;
                    key3.c4 = 0.0f;

                    key3.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
                SpriterTimelineKey[] keys4 = timeline.keys;
                SpriterTimelineKey key4 = new SpriterTimelineKey();
                keys4[3] = key4;
                    key4.spin = 0;
                    key4.time = 4495.0f;
                    key4.curveType = SpriterCurveType.Linear;
                    key4.c1 = 0.0f;
                    key4.c2 = 0.0f;
                    key4.c3 = 0.0f;
                    key4.c4 = 0.0f;

                    key4.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        return timeline;
    }
    /**
     * Sprite timeline for slot 6, read by objectRefs[7], whose first value 1 points at
     * boneRefs[1], the entry for slot 23 (bone_010). That is the first bone entry below the root
     * in its chain. It has four identical keys.
     */
    private static SpriterTimeline thighRightTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "thigh_right";
            timeline.objectType = SpriterObjectType.Sprite;
            timeline.objectId = 0;
            timeline.keys = new SpriterTimelineKey[4];

                SpriterTimelineKey[] keys = timeline.keys;
                SpriterTimelineKey key = new SpriterTimelineKey();
                keys[0] = key;
                    key.spin = 0;
                    key.time = 0.0f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0.0f;
                    key.c2 = 0.0f;
                    key.c3 = 0.0f;
                    key.c4 = 0.0f;

                    // Fourth value 1.231063, which matches the fourth value of bone_011 (slot 24).
                    // The file pair is (0, 6).
                    key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
                SpriterTimelineKey[] keys2 = timeline.keys;
                SpriterTimelineKey key2 = new SpriterTimelineKey();
                keys2[1] = key2;
                    key2.spin = 0;
                    key2.time = 1498.0f;
                    key2.curveType = SpriterCurveType.Linear;
                    key2.c1 = 0.0f;
                    key2.c2 = 0.0f;
                    key2.c3 = 0.0f;
                    key2.c4 = 0.0f;

                    key2.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
                SpriterTimelineKey[] keys3 = timeline.keys;
                SpriterTimelineKey key3 = new SpriterTimelineKey();
                keys3[2] = key3;
                    key3.spin = 0;
                    key3.time = 2499.0f;
                    key3.curveType = SpriterCurveType.Linear;
                    key3.c1 = 0.0f;
                    key3.c2 = 0.0f;
                    key3.c3 = 0.0f;
                    key3.c4 = 0.0f;

                    key3.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
                SpriterTimelineKey[] keys4 = timeline.keys;
                SpriterTimelineKey key4 = new SpriterTimelineKey();
                keys4[3] = key4;
                    key4.spin = 0;
                    key4.time = 4495.0f;
                    key4.curveType = SpriterCurveType.Linear;
                    key4.c1 = 0.0f;
                    key4.c2 = 0.0f;
                    key4.c3 = 0.0f;
                    key4.c4 = 0.0f;

                    key4.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        return timeline;
    }
    /**
     * Sprite timeline for slot 7, read by objectRefs[12], whose first value 0 points at
     * boneRefs[0], the root entry for slot 30 (bone_000). bone_000 is the only bone whose first
     * two values move: from -3.481928, 22.801205 to -5.965372, 19.65551 between 0 and 1001. This
     * is the one sprite reference pointing straight at that root entry.
     */
    private static SpriterTimeline yChest2Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "Y_chest2";
            timeline.objectType = SpriterObjectType.Sprite;
            timeline.objectId = 0;
            timeline.keys = new SpriterTimelineKey[4];

                SpriterTimelineKey[] keys = timeline.keys;
                SpriterTimelineKey key = new SpriterTimelineKey();
                keys[0] = key;
                    key.spin = 0;
                    key.time = 0.0f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0.0f;
                    key.c2 = 0.0f;
                    key.c3 = 0.0f;
                    key.c4 = 0.0f;

                    // Third value 270 and fourth value 1.54812. The same 1.54812 appears on
                    // Y_chest and on bones bone_002, bone_005 and bone_008. The file pair is (0,
                    // 7).
                    key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
                SpriterTimelineKey[] keys2 = timeline.keys;
                SpriterTimelineKey key2 = new SpriterTimelineKey();
                keys2[1] = key2;
                    key2.spin = 0;
                    key2.time = 1498.0f;
                    key2.curveType = SpriterCurveType.Linear;
                    key2.c1 = 0.0f;
                    key2.c2 = 0.0f;
                    key2.c3 = 0.0f;
                    key2.c4 = 0.0f;

                    key2.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
                SpriterTimelineKey[] keys3 = timeline.keys;
                SpriterTimelineKey key3 = new SpriterTimelineKey();
                keys3[2] = key3;
                    key3.spin = 0;
                    key3.time = 2499.0f;
                    key3.curveType = SpriterCurveType.Linear;
                    key3.c1 = 0.0f;
                    key3.c2 = 0.0f;
                    key3.c3 = 0.0f;
                    key3.c4 = 0.0f;

                    key3.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
                SpriterTimelineKey[] keys4 = timeline.keys;
                SpriterTimelineKey key4 = new SpriterTimelineKey();
                keys4[3] = key4;
                    key4.spin = 0;
                    key4.time = 4495.0f;
                    key4.curveType = SpriterCurveType.Linear;
                    key4.c1 = 0.0f;
                    key4.c2 = 0.0f;
                    key4.c3 = 0.0f;
                    key4.c4 = 0.0f;

                    key4.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        return timeline;
    }
    /**
     * Sprite timeline for slot 8, read by objectRefs[13], whose first value 7 points at
     * boneRefs[7], the entry for slot 31 (bone_001). bone_001 has seven keys and crosses 0 in its
     * third value between 2499 and 2997, while this timeline repeats one pose.
     */
    private static SpriterTimeline yChestTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "Y_chest";
            timeline.objectType = SpriterObjectType.Sprite;
            timeline.objectId = 0;
            timeline.keys = new SpriterTimelineKey[4];

                SpriterTimelineKey[] keys = timeline.keys;
                SpriterTimelineKey key = new SpriterTimelineKey();
                keys[0] = key;
                    key.spin = 0;
                    key.time = 0.0f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0.0f;
                    key.c2 = 0.0f;
                    key.c3 = 0.0f;
                    key.c4 = 0.0f;

                    // Same third and fourth values as Y_chest2 (270 and 1.54812), but the first
                    // two values are 34.449802 and 21.026047. The file pair is (0, 8).
                    key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
                SpriterTimelineKey[] keys2 = timeline.keys;
                SpriterTimelineKey key2 = new SpriterTimelineKey();
                keys2[1] = key2;
                    key2.spin = 0;
                    key2.time = 1498.0f;
                    key2.curveType = SpriterCurveType.Linear;
                    key2.c1 = 0.0f;
                    key2.c2 = 0.0f;
                    key2.c3 = 0.0f;
                    key2.c4 = 0.0f;

                    key2.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
                SpriterTimelineKey[] keys3 = timeline.keys;
                SpriterTimelineKey key3 = new SpriterTimelineKey();
                keys3[2] = key3;
                    key3.spin = 0;
                    key3.time = 2499.0f;
                    key3.curveType = SpriterCurveType.Linear;
                    key3.c1 = 0.0f;
                    key3.c2 = 0.0f;
                    key3.c3 = 0.0f;
                    key3.c4 = 0.0f;

                    key3.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
                SpriterTimelineKey[] keys4 = timeline.keys;
                SpriterTimelineKey key4 = new SpriterTimelineKey();
                keys4[3] = key4;
                    key4.spin = 0;
                    key4.time = 4495.0f;
                    key4.curveType = SpriterCurveType.Linear;
                    key4.c1 = 0.0f;
                    key4.c2 = 0.0f;
                    key4.c3 = 0.0f;
                    key4.c4 = 0.0f;

                    key4.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        return timeline;
    }
    /**
     * Sprite timeline for slot 9, read by objectRefs[1], whose first value 12 points at
     * boneRefs[12], the entry for slot 19 (bone_005). bone_005 has a key at every mainline time,
     * so that bone reference changes key at all ten mainline keys. objectRefs[1] itself moves only
     * at 1498, 2499 and 4495.
     */
    private static SpriterTimeline yArmRightTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "Y_arm_right";
            timeline.objectType = SpriterObjectType.Sprite;
            timeline.objectId = 0;
            timeline.keys = new SpriterTimelineKey[4];

                SpriterTimelineKey[] keys = timeline.keys;
                SpriterTimelineKey key = new SpriterTimelineKey();
                keys[0] = key;
                    key.spin = 0;
                    key.time = 0.0f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0.0f;
                    key.c2 = 0.0f;
                    key.c3 = 0.0f;
                    key.c4 = 0.0f;

                    // SpriterFileInfo (0, 10), not (0, 9). From this slot on, the second file
                    // value no longer follows the timeline slot: Y_head in slot 15 uses (0, 9).
                    key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
                SpriterTimelineKey[] keys2 = timeline.keys;
                SpriterTimelineKey key2 = new SpriterTimelineKey();
                keys2[1] = key2;
                    key2.spin = 0;
                    key2.time = 1498.0f;
                    key2.curveType = SpriterCurveType.Linear;
                    key2.c1 = 0.0f;
                    key2.c2 = 0.0f;
                    key2.c3 = 0.0f;
                    key2.c4 = 0.0f;

                    key2.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
                SpriterTimelineKey[] keys3 = timeline.keys;
                SpriterTimelineKey key3 = new SpriterTimelineKey();
                keys3[2] = key3;
                    key3.spin = 0;
                    key3.time = 2499.0f;
                    key3.curveType = SpriterCurveType.Linear;
                    key3.c1 = 0.0f;
                    key3.c2 = 0.0f;
                    key3.c3 = 0.0f;
                    key3.c4 = 0.0f;

                    key3.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
                SpriterTimelineKey[] keys4 = timeline.keys;
                SpriterTimelineKey key4 = new SpriterTimelineKey();
                keys4[3] = key4;
                    key4.spin = 0;
                    key4.time = 4495.0f;
                    key4.curveType = SpriterCurveType.Linear;
                    key4.c1 = 0.0f;
                    key4.c2 = 0.0f;
                    key4.c3 = 0.0f;
                    key4.c4 = 0.0f;

                    key4.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        return timeline;
    }
    /**
     * Sprite timeline for slot 10, read by objectRefs[16], whose first value 8 points at
     * boneRefs[8], the entry for slot 16 (bone_002). boneRefs[8] points in turn at boneRefs[7]
     * (bone_001), the first moving bone on that path back to the root.
     */
    private static SpriterTimeline yArmLeftTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "Y_arm_left";
            timeline.objectType = SpriterObjectType.Sprite;
            timeline.objectId = 0;
            timeline.keys = new SpriterTimelineKey[4];

                SpriterTimelineKey[] keys = timeline.keys;
                SpriterTimelineKey key = new SpriterTimelineKey();
                keys[0] = key;
                    key.spin = 0;
                    key.time = 0.0f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0.0f;
                    key.c2 = 0.0f;
                    key.c3 = 0.0f;
                    key.c4 = 0.0f;

                    // Third value 74.57784, against Y_arm_right's 104.349335. The file pair is (0,
                    // 11).
                    key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
                SpriterTimelineKey[] keys2 = timeline.keys;
                SpriterTimelineKey key2 = new SpriterTimelineKey();
                keys2[1] = key2;
                    key2.spin = 0;
                    key2.time = 1498.0f;
                    key2.curveType = SpriterCurveType.Linear;
                    key2.c1 = 0.0f;
                    key2.c2 = 0.0f;
                    key2.c3 = 0.0f;
                    key2.c4 = 0.0f;

                    key2.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
                SpriterTimelineKey[] keys3 = timeline.keys;
                SpriterTimelineKey key3 = new SpriterTimelineKey();
                keys3[2] = key3;
                    key3.spin = 0;
                    key3.time = 2499.0f;
                    key3.curveType = SpriterCurveType.Linear;
                    key3.c1 = 0.0f;
                    key3.c2 = 0.0f;
                    key3.c3 = 0.0f;
                    key3.c4 = 0.0f;

                    key3.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
                SpriterTimelineKey[] keys4 = timeline.keys;
                SpriterTimelineKey key4 = new SpriterTimelineKey();
                keys4[3] = key4;
                    key4.spin = 0;
                    key4.time = 4495.0f;
                    key4.curveType = SpriterCurveType.Linear;
                    key4.c1 = 0.0f;
                    key4.c2 = 0.0f;
                    key4.c3 = 0.0f;
                    key4.c4 = 0.0f;

                    key4.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        return timeline;
    }
    /**
     * Sprite timeline for slot 11, read by objectRefs[18], whose first value 9 points at
     * boneRefs[9], the entry for slot 17 (bone_003), a constant bone. It has four identical keys.
     */
    private static SpriterTimeline yForearmLeftTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "Y_forearm_left";
            timeline.objectType = SpriterObjectType.Sprite;
            timeline.objectId = 0;
            timeline.keys = new SpriterTimelineKey[4];

                SpriterTimelineKey[] keys = timeline.keys;
                SpriterTimelineKey key = new SpriterTimelineKey();
                keys[0] = key;
                    key.spin = 0;
                    key.time = 0.0f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0.0f;
                    key.c2 = 0.0f;
                    key.c3 = 0.0f;
                    key.c4 = 0.0f;

                    // SpriterFileInfo (0, 12). The first two values, 6.889655 and -0.272445, recur
                    // unchanged on every key.
                    key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
                SpriterTimelineKey[] keys2 = timeline.keys;
                SpriterTimelineKey key2 = new SpriterTimelineKey();
                keys2[1] = key2;
                    key2.spin = 0;
                    key2.time = 1498.0f;
                    key2.curveType = SpriterCurveType.Linear;
                    key2.c1 = 0.0f;
                    key2.c2 = 0.0f;
                    key2.c3 = 0.0f;
                    key2.c4 = 0.0f;

                    key2.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
                SpriterTimelineKey[] keys3 = timeline.keys;
                SpriterTimelineKey key3 = new SpriterTimelineKey();
                keys3[2] = key3;
                    key3.spin = 0;
                    key3.time = 2499.0f;
                    key3.curveType = SpriterCurveType.Linear;
                    key3.c1 = 0.0f;
                    key3.c2 = 0.0f;
                    key3.c3 = 0.0f;
                    key3.c4 = 0.0f;

                    key3.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
                SpriterTimelineKey[] keys4 = timeline.keys;
                SpriterTimelineKey key4 = new SpriterTimelineKey();
                keys4[3] = key4;
                    key4.spin = 0;
                    key4.time = 4495.0f;
                    key4.curveType = SpriterCurveType.Linear;
                    key4.c1 = 0.0f;
                    key4.c2 = 0.0f;
                    key4.c3 = 0.0f;
                    key4.c4 = 0.0f;

                    key4.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        return timeline;
    }
    /**
     * Sprite timeline for slot 12, read by objectRefs[3], whose first value 13 points at
     * boneRefs[13], the entry for slot 20 (bone_006). bone_006 has nine keys, and its third value
     * moves by up to 61.93343 between neighbouring keys, while this timeline's data stays fixed.
     */
    private static SpriterTimeline yForearmRightTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "Y_forearm_right";
            timeline.objectType = SpriterObjectType.Sprite;
            timeline.objectId = 0;
            timeline.keys = new SpriterTimelineKey[4];

                SpriterTimelineKey[] keys = timeline.keys;
                SpriterTimelineKey key = new SpriterTimelineKey();
                keys[0] = key;
                    key.spin = 0;
                    key.time = 0.0f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0.0f;
                    key.c2 = 0.0f;
                    key.c3 = 0.0f;
                    key.c4 = 0.0f;

                    // Third value 130.91438, with SpriterFileInfo (0, 13) on all four keys.
                    key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
                SpriterTimelineKey[] keys2 = timeline.keys;
                SpriterTimelineKey key2 = new SpriterTimelineKey();
                keys2[1] = key2;
                    key2.spin = 0;
                    key2.time = 1498.0f;
                    key2.curveType = SpriterCurveType.Linear;
                    key2.c1 = 0.0f;
                    key2.c2 = 0.0f;
                    key2.c3 = 0.0f;
                    key2.c4 = 0.0f;

                    key2.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
                SpriterTimelineKey[] keys3 = timeline.keys;
                SpriterTimelineKey key3 = new SpriterTimelineKey();
                keys3[2] = key3;
                    key3.spin = 0;
                    key3.time = 2499.0f;
                    key3.curveType = SpriterCurveType.Linear;
                    key3.c1 = 0.0f;
                    key3.c2 = 0.0f;
                    key3.c3 = 0.0f;
                    key3.c4 = 0.0f;

                    key3.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
                SpriterTimelineKey[] keys4 = timeline.keys;
                SpriterTimelineKey key4 = new SpriterTimelineKey();
                keys4[3] = key4;
                    key4.spin = 0;
                    key4.time = 4495.0f;
                    key4.curveType = SpriterCurveType.Linear;
                    key4.c1 = 0.0f;
                    key4.c2 = 0.0f;
                    key4.c3 = 0.0f;
                    key4.c4 = 0.0f;

                    key4.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
        return timeline;
    }
    /**
     * Sprite timeline for slot 13, read by objectRefs[2], whose first value 14 points at
     * boneRefs[14], the entry for slot 21 (bone_007). bone_007's third value crosses 360 twice per
     * loop. This timeline has four identical keys.
     */
    private static SpriterTimeline handRightTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "hand_right";
            timeline.objectType = SpriterObjectType.Sprite;
            timeline.objectId = 0;
            timeline.keys = new SpriterTimelineKey[4];

                SpriterTimelineKey[] keys = timeline.keys;
                SpriterTimelineKey key = new SpriterTimelineKey();
                keys[0] = key;
                    key.spin = 0;
                    key.time = 0.0f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0.0f;
                    key.c2 = 0.0f;
                    key.c3 = 0.0f;
                    key.c4 = 0.0f;

                    // SpriterFileInfo (0, 14), with third value 137.48955.
                    key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
                SpriterTimelineKey[] keys2 = timeline.keys;
                SpriterTimelineKey key2 = new SpriterTimelineKey();
                keys2[1] = key2;
                    key2.spin = 0;
                    key2.time = 1498.0f;
                    key2.curveType = SpriterCurveType.Linear;
                    key2.c1 = 0.0f;
                    key2.c2 = 0.0f;
                    key2.c3 = 0.0f;
                    key2.c4 = 0.0f;

                    key2.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
                SpriterTimelineKey[] keys3 = timeline.keys;
                SpriterTimelineKey key3 = new SpriterTimelineKey();
                keys3[2] = key3;
                    key3.spin = 0;
                    key3.time = 2499.0f;
                    key3.curveType = SpriterCurveType.Linear;
                    key3.c1 = 0.0f;
                    key3.c2 = 0.0f;
                    key3.c3 = 0.0f;
                    key3.c4 = 0.0f;

                    key3.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
                SpriterTimelineKey[] keys4 = timeline.keys;
                SpriterTimelineKey key4 = new SpriterTimelineKey();
                keys4[3] = key4;
                    key4.spin = 0;
                    key4.time = 4495.0f;
                    key4.curveType = SpriterCurveType.Linear;
                    key4.c1 = 0.0f;
                    key4.c2 = 0.0f;
                    key4.c3 = 0.0f;
                    key4.c4 = 0.0f;

                    key4.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
        return timeline;
    }
    /**
     * Sprite timeline for slot 14, read by objectRefs[17], whose first value 10 points at
     * boneRefs[10], the entry for slot 18 (bone_004). That is the last of the three constant bones
     * chained under bone_001.
     */
    private static SpriterTimeline handLeftTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "hand_left";
            timeline.objectType = SpriterObjectType.Sprite;
            timeline.objectId = 0;
            timeline.keys = new SpriterTimelineKey[4];

                SpriterTimelineKey[] keys = timeline.keys;
                SpriterTimelineKey key = new SpriterTimelineKey();
                keys[0] = key;
                    key.spin = 0;
                    key.time = 0.0f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0.0f;
                    key.c2 = 0.0f;
                    key.c3 = 0.0f;
                    key.c4 = 0.0f;

                    // SpriterFileInfo (0, 15). The first value 3.869817 is close to hand_right's
                    // 3.868799, while the third value, 113.702644, differs.
                    key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
                SpriterTimelineKey[] keys2 = timeline.keys;
                SpriterTimelineKey key2 = new SpriterTimelineKey();
                keys2[1] = key2;
                    key2.spin = 0;
                    key2.time = 1498.0f;
                    key2.curveType = SpriterCurveType.Linear;
                    key2.c1 = 0.0f;
                    key2.c2 = 0.0f;
                    key2.c3 = 0.0f;
                    key2.c4 = 0.0f;

                    key2.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
                SpriterTimelineKey[] keys3 = timeline.keys;
                SpriterTimelineKey key3 = new SpriterTimelineKey();
                keys3[2] = key3;
                    key3.spin = 0;
                    key3.time = 2499.0f;
                    key3.curveType = SpriterCurveType.Linear;
                    key3.c1 = 0.0f;
                    key3.c2 = 0.0f;
                    key3.c3 = 0.0f;
                    key3.c4 = 0.0f;

                    key3.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
                SpriterTimelineKey[] keys4 = timeline.keys;
                SpriterTimelineKey key4 = new SpriterTimelineKey();
                keys4[3] = key4;
                    key4.spin = 0;
                    key4.time = 4495.0f;
                    key4.curveType = SpriterCurveType.Linear;
                    key4.c1 = 0.0f;
                    key4.c2 = 0.0f;
                    key4.c3 = 0.0f;
                    key4.c4 = 0.0f;

                    key4.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        return timeline;
    }
    /**
     * Sprite timeline for slot 15, read by objectRefs[14], whose first value 11 points at
     * boneRefs[11], the entry for slot 22 (bone_008). TopHead's objectRefs[15] points at the same
     * entry, so these two sprite references share one bone reference.
     */
    private static SpriterTimeline yHeadTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "Y_head";
            timeline.objectType = SpriterObjectType.Sprite;
            timeline.objectId = 0;
            timeline.keys = new SpriterTimelineKey[4];

                SpriterTimelineKey[] keys = timeline.keys;
                SpriterTimelineKey key = new SpriterTimelineKey();
                keys[0] = key;
                    key.spin = 0;
                    key.time = 0.0f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0.0f;
                    key.c2 = 0.0f;
                    key.c3 = 0.0f;
                    key.c4 = 0.0f;

                    // Third value 270.72522, the same as TopHead's. The file pair (0, 9) is the
                    // value skipped between Y_chest's (0, 8) and Y_arm_right's (0, 10).
                    key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
                SpriterTimelineKey[] keys2 = timeline.keys;
                SpriterTimelineKey key2 = new SpriterTimelineKey();
                keys2[1] = key2;
                    key2.spin = 0;
                    key2.time = 1498.0f;
                    key2.curveType = SpriterCurveType.Linear;
                    key2.c1 = 0.0f;
                    key2.c2 = 0.0f;
                    key2.c3 = 0.0f;
                    key2.c4 = 0.0f;

                    key2.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
                SpriterTimelineKey[] keys3 = timeline.keys;
                SpriterTimelineKey key3 = new SpriterTimelineKey();
                keys3[2] = key3;
                    key3.spin = 0;
                    key3.time = 2499.0f;
                    key3.curveType = SpriterCurveType.Linear;
                    key3.c1 = 0.0f;
                    key3.c2 = 0.0f;
                    key3.c3 = 0.0f;
                    key3.c4 = 0.0f;

                    key3.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
                SpriterTimelineKey[] keys4 = timeline.keys;
                SpriterTimelineKey key4 = new SpriterTimelineKey();
                keys4[3] = key4;
                    key4.spin = 0;
                    key4.time = 4495.0f;
                    key4.curveType = SpriterCurveType.Linear;
                    key4.c1 = 0.0f;
                    key4.c2 = 0.0f;
                    key4.c3 = 0.0f;
                    key4.c4 = 0.0f;

                    key4.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        return timeline;
    }
    /**
     * Bone timeline for slot 16 with objectId 0, read by boneRefs[8], whose first value 7 points
     * at boneRefs[7] (slot 31, bone_001). Its four keys repeat one SpriterSpatial, so the bone
     * data never changes. boneRefs[9] points back at boneRefs[8], starting a chain of three
     * constant bones in slots 16, 17 and 18.
     */
    private static SpriterTimeline bone002Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "bone_002";
            // Bone timelines set objectType Bone and fill boneInfo on each key; objectInfo is
            // never assigned on them. Likewise, sprite timelines never assign boneInfo.
            timeline.objectType = SpriterObjectType.Bone;
            timeline.objectId = 0;
            timeline.keys = new SpriterTimelineKey[4];

                SpriterTimelineKey[] keys = timeline.keys;
                SpriterTimelineKey key = new SpriterTimelineKey();
                keys[0] = key;
                    key.spin = 0;
                    key.time = 0.0f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0.0f;
                    key.c2 = 0.0f;
                    key.c3 = 0.0f;
                    key.c4 = 0.0f;

                    // SpriterSpatial takes six values, against SpriterObject's nine, and has no
                    // SpriterFileInfo. Here the third value is 195.422 and the fourth is 1.54812.
                    key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);
                SpriterTimelineKey[] keys2 = timeline.keys;
                SpriterTimelineKey key2 = new SpriterTimelineKey();
                keys2[1] = key2;
                    key2.spin = 0;
                    key2.time = 1498.0f;
                    key2.curveType = SpriterCurveType.Linear;
                    key2.c1 = 0.0f;
                    key2.c2 = 0.0f;
                    key2.c3 = 0.0f;
                    key2.c4 = 0.0f;

                    key2.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);
                SpriterTimelineKey[] keys3 = timeline.keys;
                SpriterTimelineKey key3 = new SpriterTimelineKey();
                keys3[2] = key3;
                    key3.spin = 0;
                    key3.time = 2499.0f;
                    key3.curveType = SpriterCurveType.Linear;
                    key3.c1 = 0.0f;
                    key3.c2 = 0.0f;
                    key3.c3 = 0.0f;
                    key3.c4 = 0.0f;

                    key3.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);
                SpriterTimelineKey[] keys4 = timeline.keys;
                SpriterTimelineKey key4 = new SpriterTimelineKey();
                keys4[3] = key4;
                    key4.spin = 0;
                    key4.time = 4495.0f;
                    key4.curveType = SpriterCurveType.Linear;
                    key4.c1 = 0.0f;
                    key4.c2 = 0.0f;
                    key4.c3 = 0.0f;
                    key4.c4 = 0.0f;

                    key4.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);
        return timeline;
    }
    /**
     * Bone timeline for slot 17, read by boneRefs[9], whose first value 8 points at boneRefs[8]
     * (bone_002). It is constant over its four keys, and objectRefs[18] (Y_forearm_left) points at
     * boneRefs[9].
     */
    private static SpriterTimeline bone003Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "bone_003";
            timeline.objectType = SpriterObjectType.Bone;
            // Bone objectIds rise by one per bone timeline in slot order. Slot 16 is 0, slot 17 is
            // 1, and so on up to slot 33 with 15, skipping the sprite slots 29 and 32.
            timeline.objectId = 1;
            timeline.keys = new SpriterTimelineKey[4];

                SpriterTimelineKey[] keys = timeline.keys;
                SpriterTimelineKey key = new SpriterTimelineKey();
                keys[0] = key;
                    key.spin = 0;
                    key.time = 0.0f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0.0f;
                    key.c2 = 0.0f;
                    key.c3 = 0.0f;
                    key.c4 = 0.0f;

                    // Third value 332.31308, first two values 23.798527 and -2.122267, and fourth
                    // value 1, identical on all four keys.
                    key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
                SpriterTimelineKey[] keys2 = timeline.keys;
                SpriterTimelineKey key2 = new SpriterTimelineKey();
                keys2[1] = key2;
                    key2.spin = 0;
                    key2.time = 1498.0f;
                    key2.curveType = SpriterCurveType.Linear;
                    key2.c1 = 0.0f;
                    key2.c2 = 0.0f;
                    key2.c3 = 0.0f;
                    key2.c4 = 0.0f;

                    key2.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
                SpriterTimelineKey[] keys3 = timeline.keys;
                SpriterTimelineKey key3 = new SpriterTimelineKey();
                keys3[2] = key3;
                    key3.spin = 0;
                    key3.time = 2499.0f;
                    key3.curveType = SpriterCurveType.Linear;
                    key3.c1 = 0.0f;
                    key3.c2 = 0.0f;
                    key3.c3 = 0.0f;
                    key3.c4 = 0.0f;

                    key3.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
                SpriterTimelineKey[] keys4 = timeline.keys;
                SpriterTimelineKey key4 = new SpriterTimelineKey();
                keys4[3] = key4;
                    key4.spin = 0;
                    key4.time = 4495.0f;
                    key4.curveType = SpriterCurveType.Linear;
                    key4.c1 = 0.0f;
                    key4.c2 = 0.0f;
                    key4.c3 = 0.0f;
                    key4.c4 = 0.0f;

                    key4.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
        return timeline;
    }
    /**
     * Bone timeline for slot 18, read by boneRefs[10], whose first value 9 points at boneRefs[9]
     * (bone_003). objectRefs[17] (hand_left) points at boneRefs[10]. It is constant over four
     * keys.
     */
    private static SpriterTimeline bone004Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "bone_004";
            timeline.objectType = SpriterObjectType.Bone;
            timeline.objectId = 2;
            timeline.keys = new SpriterTimelineKey[4];

                SpriterTimelineKey[] keys = timeline.keys;
                SpriterTimelineKey key = new SpriterTimelineKey();
                keys[0] = key;
                    key.spin = 0;
                    key.time = 0.0f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0.0f;
                    key.c2 = 0.0f;
                    key.c3 = 0.0f;
                    key.c4 = 0.0f;

                    // Third value 348.56213, repeated on keys 1 to 3, so boneRefs[10] changes key
                    // index only at 1498, 2499 and 4495.
                    key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
                SpriterTimelineKey[] keys2 = timeline.keys;
                SpriterTimelineKey key2 = new SpriterTimelineKey();
                keys2[1] = key2;
                    key2.spin = 0;
                    key2.time = 1498.0f;
                    key2.curveType = SpriterCurveType.Linear;
                    key2.c1 = 0.0f;
                    key2.c2 = 0.0f;
                    key2.c3 = 0.0f;
                    key2.c4 = 0.0f;

                    key2.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
                SpriterTimelineKey[] keys3 = timeline.keys;
                SpriterTimelineKey key3 = new SpriterTimelineKey();
                keys3[2] = key3;
                    key3.spin = 0;
                    key3.time = 2499.0f;
                    key3.curveType = SpriterCurveType.Linear;
                    key3.c1 = 0.0f;
                    key3.c2 = 0.0f;
                    key3.c3 = 0.0f;
                    key3.c4 = 0.0f;

                    key3.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
                SpriterTimelineKey[] keys4 = timeline.keys;
                SpriterTimelineKey key4 = new SpriterTimelineKey();
                keys4[3] = key4;
                    key4.spin = 0;
                    key4.time = 4495.0f;
                    key4.curveType = SpriterCurveType.Linear;
                    key4.c1 = 0.0f;
                    key4.c2 = 0.0f;
                    key4.c3 = 0.0f;
                    key4.c4 = 0.0f;

                    key4.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
        return timeline;
    }
    /**
     * Bone timeline for slot 19 with objectId 3, read by boneRefs[12], whose first value 7 points
     * at boneRefs[7] (bone_001). It is the only timeline with a key at all ten mainline times, so
     * the key index in boneRefs[12] equals the mainline key's own index, 0 to 9. Only the third
     * value changes; 62.029007, 34.79423, 1.54812, 1 and 1 repeat on every key.
     */
    private static SpriterTimeline bone005Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "bone_005";
            timeline.objectType = SpriterObjectType.Bone;
            timeline.objectId = 3;
            // Ten keys, one per mainline key time. Inserting a key here shifts the third value of
            // boneRefs[12] in every later mainline key, and a key at a new time would have no
            // mainline key that refers to it.
            timeline.keys = new SpriterTimelineKey[10];

                SpriterTimelineKey[] keys = timeline.keys;
                SpriterTimelineKey key = new SpriterTimelineKey();
                keys[0] = key;
                    // In every timeline of this class, a key's spin is 0 exactly when its third
                    // value equals the next key's; otherwise its sign matches the direction of the
                    // change. Here -1 goes with the drop from 119.76351 to 81.432304 by 499, a
                    // fall of 38.331206.
                    key.spin = -1;
                    key.time = 0.0f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0.0f;
                    key.c2 = 0.0f;
                    key.c3 = 0.0f;
                    key.c4 = 0.0f;

                    key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 119.76351f, 1.54812f, 1f, 1f);
                SpriterTimelineKey[] keys2 = timeline.keys;
                SpriterTimelineKey key2 = new SpriterTimelineKey();
                keys2[1] = key2;
                    // spin 1 goes with the rise from 81.432304 to 111.76291 at 1001, an increase
                    // of 30.330606 over 502 units.
                    key2.spin = 1;
                    key2.time = 499.0f;
                    key2.curveType = SpriterCurveType.Linear;
                    key2.c1 = 0.0f;
                    key2.c2 = 0.0f;
                    key2.c3 = 0.0f;
                    key2.c4 = 0.0f;

                    key2.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 81.432304f, 1.54812f, 1f, 1f);
                SpriterTimelineKey[] keys3 = timeline.keys;
                SpriterTimelineKey key3 = new SpriterTimelineKey();
                keys3[2] = key3;
                    // Another rise, from 111.76291 to 133.63268 at 1498, up 21.86977, so two keys
                    // in a row carry spin 1.
                    key3.spin = 1;
                    key3.time = 1001.0f;
                    key3.curveType = SpriterCurveType.Linear;
                    key3.c1 = 0.0f;
                    key3.c2 = 0.0f;
                    key3.c3 = 0.0f;
                    key3.c4 = 0.0f;

                    key3.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 111.76291f, 1.54812f, 1f, 1f);
                SpriterTimelineKey[] keys4 = timeline.keys;
                SpriterTimelineKey key4 = new SpriterTimelineKey();
                keys4[3] = key4;
                    // spin -1 for the largest step in this timeline: 133.63268 down to 63.591606
                    // at 2001, a fall of 70.041074 over 503 units.
                    key4.spin = -1;
                    key4.time = 1498.0f;
                    key4.curveType = SpriterCurveType.Linear;
                    key4.c1 = 0.0f;
                    key4.c2 = 0.0f;
                    key4.c3 = 0.0f;
                    key4.c4 = 0.0f;

                    key4.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 133.63268f, 1.54812f, 1f, 1f);
                SpriterTimelineKey[] keys5 = timeline.keys;
                SpriterTimelineKey key5 = new SpriterTimelineKey();
                keys5[4] = key5;
                    // From 63.591606 up to 95.423836 at 2499, a rise of 31.83223.
                    key5.spin = 1;
                    key5.time = 2001.0f;
                    key5.curveType = SpriterCurveType.Linear;
                    key5.c1 = 0.0f;
                    key5.c2 = 0.0f;
                    key5.c3 = 0.0f;
                    key5.c4 = 0.0f;

                    key5.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 63.591606f, 1.54812f, 1f, 1f);
                SpriterTimelineKey[] keys6 = timeline.keys;
                SpriterTimelineKey key6 = new SpriterTimelineKey();
                keys6[5] = key6;
                    // From 95.423836 to 122.29898 at 2997, up 26.875144. The value 95.423836 held
                    // at this key recurs exactly on the last key at 4495.
                    key6.spin = 1;
                    key6.time = 2499.0f;
                    key6.curveType = SpriterCurveType.Linear;
                    key6.c1 = 0.0f;
                    key6.c2 = 0.0f;
                    key6.c3 = 0.0f;
                    key6.c4 = 0.0f;

                    key6.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 95.423836f, 1.54812f, 1f, 1f);
                SpriterTimelineKey[] keys7 = timeline.keys;
                SpriterTimelineKey key7 = new SpriterTimelineKey();
                keys7[6] = key7;
                    // A small rise, from 122.29898 to 129.2819 at 3503: only 6.98292 across 506
                    // units, but still marked spin 1.
                    key7.spin = 1;
                    key7.time = 2997.0f;
                    key7.curveType = SpriterCurveType.Linear;
                    key7.c1 = 0.0f;
                    key7.c2 = 0.0f;
                    key7.c3 = 0.0f;
                    key7.c4 = 0.0f;

                    key7.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 122.29898f, 1.54812f, 1f, 1f);
                SpriterTimelineKey[] keys8 = timeline.keys;
                SpriterTimelineKey key8 = new SpriterTimelineKey();
                keys8[7] = key8;
                    // Turning back down: from 129.2819 to 111.28662 at 3999, a fall of 17.99528.
                    key8.spin = -1;
                    key8.time = 3503.0f;
                    key8.curveType = SpriterCurveType.Linear;
                    key8.c1 = 0.0f;
                    key8.c2 = 0.0f;
                    key8.c3 = 0.0f;
                    key8.c4 = 0.0f;

                    key8.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 129.2819f, 1.54812f, 1f, 1f);
                SpriterTimelineKey[] keys9 = timeline.keys;
                SpriterTimelineKey key9 = new SpriterTimelineKey();
                keys9[8] = key9;
                    // From 111.28662 to 95.423836 at 4495, down 15.862784.
                    key9.spin = -1;
                    key9.time = 3999.0f;
                    key9.curveType = SpriterCurveType.Linear;
                    key9.c1 = 0.0f;
                    key9.c2 = 0.0f;
                    key9.c3 = 0.0f;
                    key9.c4 = 0.0f;

                    key9.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 111.28662f, 1.54812f, 1f, 1f);
                SpriterTimelineKey[] keys10 = timeline.keys;
                SpriterTimelineKey key10 = new SpriterTimelineKey();
                keys10[9] = key10;
                    // Last key. With no later key, the next value is key 0's 119.76351, and spin 1
                    // matches that rise of 24.339674 from 95.423836.
                    key10.spin = 1;
                    key10.time = 4495.0f;
                    key10.curveType = SpriterCurveType.Linear;
                    key10.c1 = 0.0f;
                    key10.c2 = 0.0f;
                    key10.c3 = 0.0f;
                    key10.c4 = 0.0f;

                    key10.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 95.423836f, 1.54812f, 1f, 1f);
        return timeline;
    }
    /**
     * Bone timeline for slot 20 with objectId 4, read by boneRefs[13], whose first value 12 points
     * at boneRefs[12] (bone_005). objectRefs[3] (Y_forearm_right) points at boneRefs[13]. As in
     * bone_005, only the third value moves; the others stay 23.831692, 1.206007, 1, 1 and 1.
     */
    private static SpriterTimeline bone006Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "bone_006";
            timeline.objectType = SpriterObjectType.Bone;
            timeline.objectId = 4;
            // Nine keys, covering every mainline time except 2997. So the mainline keys at 2499
            // and 2997 both read index 5, and from 2997 on boneRefs[13] is one index behind
            // boneRefs[12].
            timeline.keys = new SpriterTimelineKey[9];

                SpriterTimelineKey[] keys = timeline.keys;
                SpriterTimelineKey key = new SpriterTimelineKey();
                keys[0] = key;
                    // spin 1 with a rise from 301.26776 to 354.3828 at 499, up 53.11504.
                    key.spin = 1;
                    key.time = 0.0f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0.0f;
                    key.c2 = 0.0f;
                    key.c3 = 0.0f;
                    key.c4 = 0.0f;

                    key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 301.26776f, 1f, 1f, 1f);
                SpriterTimelineKey[] keys2 = timeline.keys;
                SpriterTimelineKey key2 = new SpriterTimelineKey();
                keys2[1] = key2;
                    // A fall of 49.30287, from 354.3828 to 305.07993 at 1001.
                    key2.spin = -1;
                    key2.time = 499.0f;
                    key2.curveType = SpriterCurveType.Linear;
                    key2.c1 = 0.0f;
                    key2.c2 = 0.0f;
                    key2.c3 = 0.0f;
                    key2.c4 = 0.0f;

                    key2.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 354.3828f, 1f, 1f, 1f);
                SpriterTimelineKey[] keys3 = timeline.keys;
                SpriterTimelineKey key3 = new SpriterTimelineKey();
                keys3[2] = key3;
                    // A second fall in a row: from 305.07993 to 290.1168 at 1498, down 14.96313.
                    key3.spin = -1;
                    key3.time = 1001.0f;
                    key3.curveType = SpriterCurveType.Linear;
                    key3.c1 = 0.0f;
                    key3.c2 = 0.0f;
                    key3.c3 = 0.0f;
                    key3.c4 = 0.0f;

                    key3.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 305.07993f, 1f, 1f, 1f);
                SpriterTimelineKey[] keys4 = timeline.keys;
                SpriterTimelineKey key4 = new SpriterTimelineKey();
                keys4[3] = key4;
                    // The largest step here: from 290.1168 up to 352.05023 at 2001, a rise of
                    // 61.93343.
                    key4.spin = 1;
                    key4.time = 1498.0f;
                    key4.curveType = SpriterCurveType.Linear;
                    key4.c1 = 0.0f;
                    key4.c2 = 0.0f;
                    key4.c3 = 0.0f;
                    key4.c4 = 0.0f;

                    key4.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 290.1168f, 1f, 1f, 1f);
                SpriterTimelineKey[] keys5 = timeline.keys;
                SpriterTimelineKey key5 = new SpriterTimelineKey();
                keys5[4] = key5;
                    // From 352.05023 down to 313.2739 at 2499, a fall of 38.77633.
                    key5.spin = -1;
                    key5.time = 2001.0f;
                    key5.curveType = SpriterCurveType.Linear;
                    key5.c1 = 0.0f;
                    key5.c2 = 0.0f;
                    key5.c3 = 0.0f;
                    key5.c4 = 0.0f;

                    key5.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 352.05023f, 1f, 1f, 1f);
                SpriterTimelineKey[] keys6 = timeline.keys;
                SpriterTimelineKey key6 = new SpriterTimelineKey();
                keys6[5] = key6;
                    // This key spans 1004 units to the next one at 3503, twice the usual gap,
                    // because the timeline has no key at 2997. The value falls 49.5127, from
                    // 313.2739 to 263.7612.
                    key6.spin = -1;
                    key6.time = 2499.0f;
                    key6.curveType = SpriterCurveType.Linear;
                    key6.c1 = 0.0f;
                    key6.c2 = 0.0f;
                    key6.c3 = 0.0f;
                    key6.c4 = 0.0f;

                    key6.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 313.2739f, 1f, 1f, 1f);
                SpriterTimelineKey[] keys7 = timeline.keys;
                SpriterTimelineKey key7 = new SpriterTimelineKey();
                keys7[6] = key7;
                    // Up 32.33844, from 263.7612 to 296.09964 at 3999.
                    key7.spin = 1;
                    key7.time = 3503.0f;
                    key7.curveType = SpriterCurveType.Linear;
                    key7.c1 = 0.0f;
                    key7.c2 = 0.0f;
                    key7.c3 = 0.0f;
                    key7.c4 = 0.0f;

                    key7.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 263.7612f, 1f, 1f, 1f);
                SpriterTimelineKey[] keys8 = timeline.keys;
                SpriterTimelineKey key8 = new SpriterTimelineKey();
                keys8[7] = key8;
                    // Up 17.17426 to 313.2739 at 4495, the same value as the key at 2499.
                    key8.spin = 1;
                    key8.time = 3999.0f;
                    key8.curveType = SpriterCurveType.Linear;
                    key8.c1 = 0.0f;
                    key8.c2 = 0.0f;
                    key8.c3 = 0.0f;
                    key8.c4 = 0.0f;

                    key8.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 296.09964f, 1f, 1f, 1f);
                SpriterTimelineKey[] keys9 = timeline.keys;
                SpriterTimelineKey key9 = new SpriterTimelineKey();
                keys9[8] = key9;
                    // Last key. Key 0's 301.26776 is 12.00614 lower, which matches spin -1.
                    key9.spin = -1;
                    key9.time = 4495.0f;
                    key9.curveType = SpriterCurveType.Linear;
                    key9.c1 = 0.0f;
                    key9.c2 = 0.0f;
                    key9.c3 = 0.0f;
                    key9.c4 = 0.0f;

                    key9.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 313.2739f, 1f, 1f, 1f);
        return timeline;
    }
    /**
     * Bone timeline for slot 21 with objectId 5, read by boneRefs[14], whose first value 13 points
     * at boneRefs[13] (bone_006). objectRefs[2] (hand_right) points at boneRefs[14]. Only the
     * third value changes, and it runs across the 0/360 boundary, so spin, not which number is
     * larger, shows the direction of each step.
     */
    private static SpriterTimeline bone007Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "bone_007";
            timeline.objectType = SpriterObjectType.Bone;
            timeline.objectId = 5;
            // Eight keys, at 0, 499, 1001, 1498, 2499, 3503, 3999 and 4495. With no key at 2001 or
            // 2997, boneRefs[14] keeps index 3 at 2001 and index 4 at 2997.
            timeline.keys = new SpriterTimelineKey[8];

                SpriterTimelineKey[] keys = timeline.keys;
                SpriterTimelineKey key = new SpriterTimelineKey();
                keys[0] = key;
                    // Starts at 353.42484 and falls 9.38077 to 344.04407 by 499.
                    key.spin = -1;
                    key.time = 0.0f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0.0f;
                    key.c2 = 0.0f;
                    key.c3 = 0.0f;
                    key.c4 = 0.0f;

                    key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
                SpriterTimelineKey[] keys2 = timeline.keys;
                SpriterTimelineKey key2 = new SpriterTimelineKey();
                keys2[1] = key2;
                    // The next value, 22.729218, is numerically lower, yet spin is 1. Read as a
                    // rise through 360, 344.04407 + 38.685148 = 382.729218, which is 22.729218
                    // after subtracting 360.
                    key2.spin = 1;
                    key2.time = 499.0f;
                    key2.curveType = SpriterCurveType.Linear;
                    key2.c1 = 0.0f;
                    key2.c2 = 0.0f;
                    key2.c3 = 0.0f;
                    key2.c4 = 0.0f;

                    key2.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 344.04407f, 1f, 1f, 1f);
                SpriterTimelineKey[] keys3 = timeline.keys;
                SpriterTimelineKey key3 = new SpriterTimelineKey();
                keys3[2] = key3;
                    // spin -1 from 22.729218 to 313.25293 is a fall through 0 of 69.476288:
                    // 22.729218 - 69.476288 = -46.74707, and -46.74707 + 360 = 313.25293.
                    key3.spin = -1;
                    key3.time = 1001.0f;
                    key3.curveType = SpriterCurveType.Linear;
                    key3.c1 = 0.0f;
                    key3.c2 = 0.0f;
                    key3.c3 = 0.0f;
                    key3.c4 = 0.0f;

                    key3.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 22.729218f, 1f, 1f, 1f);
                SpriterTimelineKey[] keys4 = timeline.keys;
                SpriterTimelineKey key4 = new SpriterTimelineKey();
                keys4[3] = key4;
                    // spin 0, because the key at 2499 repeats 313.25293, so this timeline holds
                    // one value from 1498 to 2499.
                    key4.spin = 0;
                    key4.time = 1498.0f;
                    key4.curveType = SpriterCurveType.Linear;
                    key4.c1 = 0.0f;
                    key4.c2 = 0.0f;
                    key4.c3 = 0.0f;
                    key4.c4 = 0.0f;

                    key4.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 313.25293f, 1f, 1f, 1f);
                SpriterTimelineKey[] keys5 = timeline.keys;
                SpriterTimelineKey key5 = new SpriterTimelineKey();
                keys5[4] = key5;
                    // A rise of 32.94592, from 313.25293 to 346.19885 at 3503, across a 1004-unit
                    // gap.
                    key5.spin = 1;
                    key5.time = 2499.0f;
                    key5.curveType = SpriterCurveType.Linear;
                    key5.c1 = 0.0f;
                    key5.c2 = 0.0f;
                    key5.c3 = 0.0f;
                    key5.c4 = 0.0f;

                    key5.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 313.25293f, 1f, 1f, 1f);
                SpriterTimelineKey[] keys6 = timeline.keys;
                SpriterTimelineKey key6 = new SpriterTimelineKey();
                keys6[5] = key6;
                    // A second pass through 360: 346.19885 + 13.882664 = 360.081514, stored at
                    // 3999 as 0.081514, with spin 1 marking the rise.
                    key6.spin = 1;
                    key6.time = 3503.0f;
                    key6.curveType = SpriterCurveType.Linear;
                    key6.c1 = 0.0f;
                    key6.c2 = 0.0f;
                    key6.c3 = 0.0f;
                    key6.c4 = 0.0f;

                    key6.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 346.19885f, 1f, 1f, 1f);
                SpriterTimelineKey[] keys7 = timeline.keys;
                SpriterTimelineKey key7 = new SpriterTimelineKey();
                keys7[6] = key7;
                    // Falls back through 0 by 46.828584, to 313.25293 at 4495.
                    key7.spin = -1;
                    key7.time = 3999.0f;
                    key7.curveType = SpriterCurveType.Linear;
                    key7.c1 = 0.0f;
                    key7.c2 = 0.0f;
                    key7.c3 = 0.0f;
                    key7.c4 = 0.0f;

                    key7.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 0.081514f, 1f, 1f, 1f);
                SpriterTimelineKey[] keys8 = timeline.keys;
                SpriterTimelineKey key8 = new SpriterTimelineKey();
                keys8[7] = key8;
                    // Last key. Going back to key 0's 353.42484 is a rise of 40.17191, which
                    // matches spin 1.
                    key8.spin = 1;
                    key8.time = 4495.0f;
                    key8.curveType = SpriterCurveType.Linear;
                    key8.c1 = 0.0f;
                    key8.c2 = 0.0f;
                    key8.c3 = 0.0f;
                    key8.c4 = 0.0f;

                    key8.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 313.25293f, 1f, 1f, 1f);
        return timeline;
    }
    /**
     * Bone timeline for slot 22 with objectId 6, read by boneRefs[11], whose first value 7 points
     * at boneRefs[7] (bone_001). It is constant over four keys, and both Y_head and TopHead point
     * at boneRefs[11].
     */
    private static SpriterTimeline bone008Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "bone_008";
            timeline.objectType = SpriterObjectType.Bone;
            timeline.objectId = 6;
            timeline.keys = new SpriterTimelineKey[4];

                SpriterTimelineKey[] keys = timeline.keys;
                SpriterTimelineKey key = new SpriterTimelineKey();
                keys[0] = key;
                    key.spin = 0;
                    key.time = 0.0f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0.0f;
                    key.c2 = 0.0f;
                    key.c3 = 0.0f;
                    key.c4 = 0.0f;

                    // First two values 52.616302 and 24.258373, third value 8.332471 and fourth
                    // value 1.54812, repeated on every key.
                    key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 8.332471f, 1.54812f, 1f, 1f);
                SpriterTimelineKey[] keys2 = timeline.keys;
                SpriterTimelineKey key2 = new SpriterTimelineKey();
                keys2[1] = key2;
                    key2.spin = 0;
                    key2.time = 1498.0f;
                    key2.curveType = SpriterCurveType.Linear;
                    key2.c1 = 0.0f;
                    key2.c2 = 0.0f;
                    key2.c3 = 0.0f;
                    key2.c4 = 0.0f;

                    key2.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 8.332471f, 1.54812f, 1f, 1f);
                SpriterTimelineKey[] keys3 = timeline.keys;
                SpriterTimelineKey key3 = new SpriterTimelineKey();
                keys3[2] = key3;
                    key3.spin = 0;
                    key3.time = 2499.0f;
                    key3.curveType = SpriterCurveType.Linear;
                    key3.c1 = 0.0f;
                    key3.c2 = 0.0f;
                    key3.c3 = 0.0f;
                    key3.c4 = 0.0f;

                    key3.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 8.332471f, 1.54812f, 1f, 1f);
                SpriterTimelineKey[] keys4 = timeline.keys;
                SpriterTimelineKey key4 = new SpriterTimelineKey();
                keys4[3] = key4;
                    key4.spin = 0;
                    key4.time = 4495.0f;
                    key4.curveType = SpriterCurveType.Linear;
                    key4.c1 = 0.0f;
                    key4.c2 = 0.0f;
                    key4.c3 = 0.0f;
                    key4.c4 = 0.0f;

                    key4.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 8.332471f, 1.54812f, 1f, 1f);
        return timeline;
    }
    /**
     * Bone timeline for slot 23 with objectId 7, read by boneRefs[1], whose first value 0 points
     * at the root entry boneRefs[0] (bone_000). boneRefs[2] points in turn at boneRefs[1]. The
     * third value moves only between 0 and 1001; keys 1 to 4 all hold 156.32758.
     */
    private static SpriterTimeline bone010Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "bone_010";
            timeline.objectType = SpriterObjectType.Bone;
            timeline.objectId = 7;
            // Five keys, at the four shared times plus 1001. So boneRefs[1] reads index 0 at 499,
            // 1 at 1001, 2 at 1498 and 2001, 3 from 2499 to 3999, and 4 at 4495.
            timeline.keys = new SpriterTimelineKey[5];

                SpriterTimelineKey[] keys = timeline.keys;
                SpriterTimelineKey key = new SpriterTimelineKey();
                keys[0] = key;
                    // Falls from 180 to 156.32758 by 1001, a drop of 23.67242.
                    key.spin = -1;
                    key.time = 0.0f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0.0f;
                    key.c2 = 0.0f;
                    key.c3 = 0.0f;
                    key.c4 = 0.0f;

                    key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
                SpriterTimelineKey[] keys2 = timeline.keys;
                SpriterTimelineKey key2 = new SpriterTimelineKey();
                keys2[1] = key2;
                    // Keys 1 to 3 have spin 0 because each repeats 156.32758 at the next key.
                    key2.spin = 0;
                    key2.time = 1001.0f;
                    key2.curveType = SpriterCurveType.Linear;
                    key2.c1 = 0.0f;
                    key2.c2 = 0.0f;
                    key2.c3 = 0.0f;
                    key2.c4 = 0.0f;

                    key2.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 156.32758f, 1.257547f, 1f, 1f);
                SpriterTimelineKey[] keys3 = timeline.keys;
                SpriterTimelineKey key3 = new SpriterTimelineKey();
                keys3[2] = key3;
                    key3.spin = 0;
                    key3.time = 1498.0f;
                    key3.curveType = SpriterCurveType.Linear;
                    key3.c1 = 0.0f;
                    key3.c2 = 0.0f;
                    key3.c3 = 0.0f;
                    key3.c4 = 0.0f;

                    key3.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 156.32758f, 1.257547f, 1f, 1f);
                SpriterTimelineKey[] keys4 = timeline.keys;
                SpriterTimelineKey key4 = new SpriterTimelineKey();
                keys4[3] = key4;
                    key4.spin = 0;
                    key4.time = 2499.0f;
                    key4.curveType = SpriterCurveType.Linear;
                    key4.c1 = 0.0f;
                    key4.c2 = 0.0f;
                    key4.c3 = 0.0f;
                    key4.c4 = 0.0f;

                    key4.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 156.32758f, 1.257547f, 1f, 1f);
                SpriterTimelineKey[] keys5 = timeline.keys;
                SpriterTimelineKey key5 = new SpriterTimelineKey();
                keys5[4] = key5;
                    // Last key, with spin 1: going back to key 0's 180 is the reverse rise of
                    // 23.67242.
                    key5.spin = 1;
                    key5.time = 4495.0f;
                    key5.curveType = SpriterCurveType.Linear;
                    key5.c1 = 0.0f;
                    key5.c2 = 0.0f;
                    key5.c3 = 0.0f;
                    key5.c4 = 0.0f;

                    key5.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 156.32758f, 1.257547f, 1f, 1f);
        return timeline;
    }
    /**
     * Bone timeline for slot 24 with objectId 8, read by boneRefs[2], whose first value 1 points
     * at boneRefs[1] (bone_010). objectRefs[8] (leg_right) points at boneRefs[2]. It has the same
     * five key times as bone_010, with the spins mirrored: 1, 0, 0, 0, -1 against -1, 0, 0, 0, 1.
     */
    private static SpriterTimeline bone011Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "bone_011";
            timeline.objectType = SpriterObjectType.Bone;
            timeline.objectId = 8;
            timeline.keys = new SpriterTimelineKey[5];

                SpriterTimelineKey[] keys = timeline.keys;
                SpriterTimelineKey key = new SpriterTimelineKey();
                keys[0] = key;
                    // spin 1 with a rise from 0 to 46.17746 at 1001.
                    key.spin = 1;
                    key.time = 0.0f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0.0f;
                    key.c2 = 0.0f;
                    key.c3 = 0.0f;
                    key.c4 = 0.0f;

                    key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
                SpriterTimelineKey[] keys2 = timeline.keys;
                SpriterTimelineKey key2 = new SpriterTimelineKey();
                keys2[1] = key2;
                    key2.spin = 0;
                    key2.time = 1001.0f;
                    key2.curveType = SpriterCurveType.Linear;
                    key2.c1 = 0.0f;
                    key2.c2 = 0.0f;
                    key2.c3 = 0.0f;
                    key2.c4 = 0.0f;

                    // 46.17746 is held on keys 1 to 4. The fourth value 1.231063, present on every
                    // key, also appears on thigh_right's sprite keys.
                    key2.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 46.17746f, 1.231063f, 1f, 1f);
                SpriterTimelineKey[] keys3 = timeline.keys;
                SpriterTimelineKey key3 = new SpriterTimelineKey();
                keys3[2] = key3;
                    key3.spin = 0;
                    key3.time = 1498.0f;
                    key3.curveType = SpriterCurveType.Linear;
                    key3.c1 = 0.0f;
                    key3.c2 = 0.0f;
                    key3.c3 = 0.0f;
                    key3.c4 = 0.0f;

                    key3.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 46.17746f, 1.231063f, 1f, 1f);
                SpriterTimelineKey[] keys4 = timeline.keys;
                SpriterTimelineKey key4 = new SpriterTimelineKey();
                keys4[3] = key4;
                    key4.spin = 0;
                    key4.time = 2499.0f;
                    key4.curveType = SpriterCurveType.Linear;
                    key4.c1 = 0.0f;
                    key4.c2 = 0.0f;
                    key4.c3 = 0.0f;
                    key4.c4 = 0.0f;

                    key4.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 46.17746f, 1.231063f, 1f, 1f);
                SpriterTimelineKey[] keys5 = timeline.keys;
                SpriterTimelineKey key5 = new SpriterTimelineKey();
                keys5[4] = key5;
                    // Last key, with spin -1: key 0 starts at 0, which is 46.17746 below this
                    // value.
                    key5.spin = -1;
                    key5.time = 4495.0f;
                    key5.curveType = SpriterCurveType.Linear;
                    key5.c1 = 0.0f;
                    key5.c2 = 0.0f;
                    key5.c3 = 0.0f;
                    key5.c4 = 0.0f;

                    key5.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 46.17746f, 1.231063f, 1f, 1f);
        return timeline;
    }
    /**
     * Bone timeline for slot 25 with objectId 9, read by boneRefs[3], whose first value 2 points
     * at boneRefs[2] (bone_011). objectRefs[6] (feet_right) points at boneRefs[3]. This is the
     * last entry of the chain boneRefs[0], [1], [2], [3].
     */
    private static SpriterTimeline bone012Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "bone_012";
            timeline.objectType = SpriterObjectType.Bone;
            timeline.objectId = 9;
            timeline.keys = new SpriterTimelineKey[5];

                SpriterTimelineKey[] keys = timeline.keys;
                SpriterTimelineKey key = new SpriterTimelineKey();
                keys[0] = key;
                    // Falls from 321.5198 to 288.64853 by 1001, a drop of 32.87127, then holds
                    // 288.64853 through 4495.
                    key.spin = -1;
                    key.time = 0.0f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0.0f;
                    key.c2 = 0.0f;
                    key.c3 = 0.0f;
                    key.c4 = 0.0f;

                    key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
                SpriterTimelineKey[] keys2 = timeline.keys;
                SpriterTimelineKey key2 = new SpriterTimelineKey();
                keys2[1] = key2;
                    key2.spin = 0;
                    key2.time = 1001.0f;
                    key2.curveType = SpriterCurveType.Linear;
                    key2.c1 = 0.0f;
                    key2.c2 = 0.0f;
                    key2.c3 = 0.0f;
                    key2.c4 = 0.0f;

                    key2.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 288.64853f, 1f, 1f, 1f);
                SpriterTimelineKey[] keys3 = timeline.keys;
                SpriterTimelineKey key3 = new SpriterTimelineKey();
                keys3[2] = key3;
                    key3.spin = 0;
                    key3.time = 1498.0f;
                    key3.curveType = SpriterCurveType.Linear;
                    key3.c1 = 0.0f;
                    key3.c2 = 0.0f;
                    key3.c3 = 0.0f;
                    key3.c4 = 0.0f;

                    key3.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 288.64853f, 1f, 1f, 1f);
                SpriterTimelineKey[] keys4 = timeline.keys;
                SpriterTimelineKey key4 = new SpriterTimelineKey();
                keys4[3] = key4;
                    key4.spin = 0;
                    key4.time = 2499.0f;
                    key4.curveType = SpriterCurveType.Linear;
                    key4.c1 = 0.0f;
                    key4.c2 = 0.0f;
                    key4.c3 = 0.0f;
                    key4.c4 = 0.0f;

                    key4.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 288.64853f, 1f, 1f, 1f);
                SpriterTimelineKey[] keys5 = timeline.keys;
                SpriterTimelineKey key5 = new SpriterTimelineKey();
                keys5[4] = key5;
                    // spin 1 on the last key matches the climb of 32.87127 back to key 0's
                    // 321.5198.
                    key5.spin = 1;
                    key5.time = 4495.0f;
                    key5.curveType = SpriterCurveType.Linear;
                    key5.c1 = 0.0f;
                    key5.c2 = 0.0f;
                    key5.c3 = 0.0f;
                    key5.c4 = 0.0f;

                    key5.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 288.64853f, 1f, 1f, 1f);
        return timeline;
    }
    /**
     * Bone timeline for slot 26 with objectId 10, read by boneRefs[4], whose first value 0 points
     * at the root entry. Its name sorts before bone_010 to bone_012, but its slot and id come
     * after theirs. The mainline refers to it by slot 26, not by name.
     */
    private static SpriterTimeline bone009Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "bone_009";
            timeline.objectType = SpriterObjectType.Bone;
            // objectId 10 follows slot order, not the number in the name.
            timeline.objectId = 10;
            timeline.keys = new SpriterTimelineKey[5];

                SpriterTimelineKey[] keys = timeline.keys;
                SpriterTimelineKey key = new SpriterTimelineKey();
                keys[0] = key;
                    // The third value falls 4.56981, from 180 to 175.43019, by 1001, matching spin
                    // -1.
                    key.spin = -1;
                    key.time = 0.0f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0.0f;
                    key.c2 = 0.0f;
                    key.c3 = 0.0f;
                    key.c4 = 0.0f;

                    // First two values -1.769017 and -17.318413, and fourth value 2.067637, the
                    // largest fourth value of any key in this class.
                    key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
                SpriterTimelineKey[] keys2 = timeline.keys;
                SpriterTimelineKey key2 = new SpriterTimelineKey();
                keys2[1] = key2;
                    key2.spin = 0;
                    key2.time = 1001.0f;
                    key2.curveType = SpriterCurveType.Linear;
                    key2.c1 = 0.0f;
                    key2.c2 = 0.0f;
                    key2.c3 = 0.0f;
                    key2.c4 = 0.0f;

                    key2.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.43019f, 2.067637f, 1f, 1f);
                SpriterTimelineKey[] keys3 = timeline.keys;
                SpriterTimelineKey key3 = new SpriterTimelineKey();
                keys3[2] = key3;
                    key3.spin = 0;
                    key3.time = 1498.0f;
                    key3.curveType = SpriterCurveType.Linear;
                    key3.c1 = 0.0f;
                    key3.c2 = 0.0f;
                    key3.c3 = 0.0f;
                    key3.c4 = 0.0f;

                    key3.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.43019f, 2.067637f, 1f, 1f);
                SpriterTimelineKey[] keys4 = timeline.keys;
                SpriterTimelineKey key4 = new SpriterTimelineKey();
                keys4[3] = key4;
                    key4.spin = 0;
                    key4.time = 2499.0f;
                    key4.curveType = SpriterCurveType.Linear;
                    key4.c1 = 0.0f;
                    key4.c2 = 0.0f;
                    key4.c3 = 0.0f;
                    key4.c4 = 0.0f;

                    key4.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.43019f, 2.067637f, 1f, 1f);
                SpriterTimelineKey[] keys5 = timeline.keys;
                SpriterTimelineKey key5 = new SpriterTimelineKey();
                keys5[4] = key5;
                    key5.spin = 1;
                    key5.time = 4495.0f;
                    key5.curveType = SpriterCurveType.Linear;
                    key5.c1 = 0.0f;
                    key5.c2 = 0.0f;
                    key5.c3 = 0.0f;
                    key5.c4 = 0.0f;

                    key5.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.43019f, 2.067637f, 1f, 1f);
        return timeline;
    }
    /**
     * Bone timeline for slot 27 with objectId 11, read by boneRefs[5], whose first value 4 points
     * at boneRefs[4] (bone_009). objectRefs[11] (leg_left) points at boneRefs[5]. It is constant
     * over four keys. It is the only one of boneRefs[0] to [6] without a 1001 key, so from 1001 on
     * boneRefs[5] is one index behind its neighbours.
     */
    private static SpriterTimeline bone013Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "bone_013";
            timeline.objectType = SpriterObjectType.Bone;
            timeline.objectId = 11;
            timeline.keys = new SpriterTimelineKey[4];

                SpriterTimelineKey[] keys = timeline.keys;
                SpriterTimelineKey key = new SpriterTimelineKey();
                keys[0] = key;
                    key.spin = 0;
                    key.time = 0.0f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0.0f;
                    key.c2 = 0.0f;
                    key.c3 = 0.0f;
                    key.c4 = 0.0f;

                    // Third value 0 and fourth value 0.748739, the same number repeated on
                    // thigh_left's sprite keys.
                    key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
                SpriterTimelineKey[] keys2 = timeline.keys;
                SpriterTimelineKey key2 = new SpriterTimelineKey();
                keys2[1] = key2;
                    key2.spin = 0;
                    key2.time = 1498.0f;
                    key2.curveType = SpriterCurveType.Linear;
                    key2.c1 = 0.0f;
                    key2.c2 = 0.0f;
                    key2.c3 = 0.0f;
                    key2.c4 = 0.0f;

                    key2.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
                SpriterTimelineKey[] keys3 = timeline.keys;
                SpriterTimelineKey key3 = new SpriterTimelineKey();
                keys3[2] = key3;
                    key3.spin = 0;
                    key3.time = 2499.0f;
                    key3.curveType = SpriterCurveType.Linear;
                    key3.c1 = 0.0f;
                    key3.c2 = 0.0f;
                    key3.c3 = 0.0f;
                    key3.c4 = 0.0f;

                    key3.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
                SpriterTimelineKey[] keys4 = timeline.keys;
                SpriterTimelineKey key4 = new SpriterTimelineKey();
                keys4[3] = key4;
                    key4.spin = 0;
                    key4.time = 4495.0f;
                    key4.curveType = SpriterCurveType.Linear;
                    key4.c1 = 0.0f;
                    key4.c2 = 0.0f;
                    key4.c3 = 0.0f;
                    key4.c4 = 0.0f;

                    key4.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
        return timeline;
    }
    /**
     * Bone timeline for slot 28 with objectId 12, read by boneRefs[6], whose first value 5 points
     * at boneRefs[5] (bone_013). objectRefs[9] (feet_left) points at boneRefs[6]. It has five
     * keys, at the same times as bone_010.
     */
    private static SpriterTimeline bone014Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "bone_014";
            timeline.objectType = SpriterObjectType.Bone;
            timeline.objectId = 12;
            timeline.keys = new SpriterTimelineKey[5];

                SpriterTimelineKey[] keys = timeline.keys;
                SpriterTimelineKey key = new SpriterTimelineKey();
                keys[0] = key;
                    // The smallest step between keys in this class: 322.6034 down to 318.9262 by
                    // 1001, a fall of 3.6772.
                    key.spin = -1;
                    key.time = 0.0f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0.0f;
                    key.c2 = 0.0f;
                    key.c3 = 0.0f;
                    key.c4 = 0.0f;

                    key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
                SpriterTimelineKey[] keys2 = timeline.keys;
                SpriterTimelineKey key2 = new SpriterTimelineKey();
                keys2[1] = key2;
                    key2.spin = 0;
                    key2.time = 1001.0f;
                    key2.curveType = SpriterCurveType.Linear;
                    key2.c1 = 0.0f;
                    key2.c2 = 0.0f;
                    key2.c3 = 0.0f;
                    key2.c4 = 0.0f;

                    key2.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 318.9262f, 1f, 1f, 1f);
                SpriterTimelineKey[] keys3 = timeline.keys;
                SpriterTimelineKey key3 = new SpriterTimelineKey();
                keys3[2] = key3;
                    key3.spin = 0;
                    key3.time = 1498.0f;
                    key3.curveType = SpriterCurveType.Linear;
                    key3.c1 = 0.0f;
                    key3.c2 = 0.0f;
                    key3.c3 = 0.0f;
                    key3.c4 = 0.0f;

                    key3.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 318.9262f, 1f, 1f, 1f);
                SpriterTimelineKey[] keys4 = timeline.keys;
                SpriterTimelineKey key4 = new SpriterTimelineKey();
                keys4[3] = key4;
                    key4.spin = 0;
                    key4.time = 2499.0f;
                    key4.curveType = SpriterCurveType.Linear;
                    key4.c1 = 0.0f;
                    key4.c2 = 0.0f;
                    key4.c3 = 0.0f;
                    key4.c4 = 0.0f;

                    key4.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 318.9262f, 1f, 1f, 1f);
                SpriterTimelineKey[] keys5 = timeline.keys;
                SpriterTimelineKey key5 = new SpriterTimelineKey();
                keys5[4] = key5;
                    // Last key, with spin 1, matching the rise of 3.6772 back to 322.6034.
                    key5.spin = 1;
                    key5.time = 4495.0f;
                    key5.curveType = SpriterCurveType.Linear;
                    key5.c1 = 0.0f;
                    key5.c2 = 0.0f;
                    key5.c3 = 0.0f;
                    key5.c4 = 0.0f;

                    key5.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 318.9262f, 1f, 1f, 1f);
        return timeline;
    }
    /**
     * Sprite timeline for slot 29, placed between bone slots 28 and 30, and read by
     * objectRefs[15]. Its first value 11 points at boneRefs[11] (slot 22, bone_008), the same bone
     * entry Y_head uses. It has four identical keys.
     */
    private static SpriterTimeline topHeadTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "TopHead";
            timeline.objectType = SpriterObjectType.Sprite;
            timeline.objectId = 0;
            timeline.keys = new SpriterTimelineKey[4];

                SpriterTimelineKey[] keys = timeline.keys;
                SpriterTimelineKey key = new SpriterTimelineKey();
                keys[0] = key;
                    key.spin = 0;
                    key.time = 0.0f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0.0f;
                    key.c2 = 0.0f;
                    key.c3 = 0.0f;
                    key.c4 = 0.0f;

                    // SpriterFileInfo (3, 0), the only sprite here whose first file value is 3.
                    // The third value 270.72522 is the same as Y_head's.
                    key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
                SpriterTimelineKey[] keys2 = timeline.keys;
                SpriterTimelineKey key2 = new SpriterTimelineKey();
                keys2[1] = key2;
                    key2.spin = 0;
                    key2.time = 1498.0f;
                    key2.curveType = SpriterCurveType.Linear;
                    key2.c1 = 0.0f;
                    key2.c2 = 0.0f;
                    key2.c3 = 0.0f;
                    key2.c4 = 0.0f;

                    key2.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
                SpriterTimelineKey[] keys3 = timeline.keys;
                SpriterTimelineKey key3 = new SpriterTimelineKey();
                keys3[2] = key3;
                    key3.spin = 0;
                    key3.time = 2499.0f;
                    key3.curveType = SpriterCurveType.Linear;
                    key3.c1 = 0.0f;
                    key3.c2 = 0.0f;
                    key3.c3 = 0.0f;
                    key3.c4 = 0.0f;

                    key3.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
                SpriterTimelineKey[] keys4 = timeline.keys;
                SpriterTimelineKey key4 = new SpriterTimelineKey();
                keys4[3] = key4;
                    key4.spin = 0;
                    key4.time = 4495.0f;
                    key4.curveType = SpriterCurveType.Linear;
                    key4.c1 = 0.0f;
                    key4.c2 = 0.0f;
                    key4.c3 = 0.0f;
                    key4.c4 = 0.0f;

                    key4.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        return timeline;
    }
    /**
     * Bone timeline for slot 30 with objectId 13, read by boneRefs[0], the only bone entry whose
     * first value is -1, so every other boneRefs chain ends here. It is also the one bone whose
     * first two values change between keys, not only its third.
     */
    private static SpriterTimeline bone000Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "bone_000";
            timeline.objectType = SpriterObjectType.Bone;
            timeline.objectId = 13;
            // Five keys, at 0, 1001, 1498, 2499 and 4495, so boneRefs[0] reads index 0 at both 0
            // and 499.
            timeline.keys = new SpriterTimelineKey[5];

                SpriterTimelineKey[] keys = timeline.keys;
                SpriterTimelineKey key = new SpriterTimelineKey();
                keys[0] = key;
                    // spin 1, with the third value rising from 90 to 96.04278 by 1001.
                    key.spin = 1;
                    key.time = 0.0f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0.0f;
                    key.c2 = 0.0f;
                    key.c3 = 0.0f;
                    key.c4 = 0.0f;

                    // From this key to the next, the first value falls 2.483444 (-3.481928 to
                    // -5.965372) and the second falls 3.145695 (22.801205 to 19.65551). The fourth
                    // value 0.645945 is the smallest positive fourth value in this class.
                    key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
                SpriterTimelineKey[] keys2 = timeline.keys;
                SpriterTimelineKey key2 = new SpriterTimelineKey();
                keys2[1] = key2;
                    key2.spin = 0;
                    key2.time = 1001.0f;
                    key2.curveType = SpriterCurveType.Linear;
                    key2.c1 = 0.0f;
                    key2.c2 = 0.0f;
                    key2.c3 = 0.0f;
                    key2.c4 = 0.0f;

                    // Keys 1 to 4 all hold (-5.965372, 19.65551, 96.04278), so every change in
                    // this timeline's data lies between 0 and 1001.
                    key2.boneInfo = new SpriterSpatial(-5.965372f, 19.65551f, 96.04278f, 0.645945f, 1f, 1f);
                SpriterTimelineKey[] keys3 = timeline.keys;
                SpriterTimelineKey key3 = new SpriterTimelineKey();
                keys3[2] = key3;
                    key3.spin = 0;
                    key3.time = 1498.0f;
                    key3.curveType = SpriterCurveType.Linear;
                    key3.c1 = 0.0f;
                    key3.c2 = 0.0f;
                    key3.c3 = 0.0f;
                    key3.c4 = 0.0f;

                    key3.boneInfo = new SpriterSpatial(-5.965372f, 19.65551f, 96.04278f, 0.645945f, 1f, 1f);
                SpriterTimelineKey[] keys4 = timeline.keys;
                SpriterTimelineKey key4 = new SpriterTimelineKey();
                keys4[3] = key4;
                    key4.spin = 0;
                    key4.time = 2499.0f;
                    key4.curveType = SpriterCurveType.Linear;
                    key4.c1 = 0.0f;
                    key4.c2 = 0.0f;
                    key4.c3 = 0.0f;
                    key4.c4 = 0.0f;

                    key4.boneInfo = new SpriterSpatial(-5.965372f, 19.65551f, 96.04278f, 0.645945f, 1f, 1f);
                SpriterTimelineKey[] keys5 = timeline.keys;
                SpriterTimelineKey key5 = new SpriterTimelineKey();
                keys5[4] = key5;
                    // Last key, with spin -1: key 0's third value, 90, is 6.04278 lower.
                    key5.spin = -1;
                    key5.time = 4495.0f;
                    key5.curveType = SpriterCurveType.Linear;
                    key5.c1 = 0.0f;
                    key5.c2 = 0.0f;
                    key5.c3 = 0.0f;
                    key5.c4 = 0.0f;

                    key5.boneInfo = new SpriterSpatial(-5.965372f, 19.65551f, 96.04278f, 0.645945f, 1f, 1f);
        return timeline;
    }
    /**
     * Bone timeline for slot 31 with objectId 14, read by boneRefs[7], whose first value 0 points
     * at the root entry. boneRefs[8], [11] and [12] all point at boneRefs[7], so three chains
     * start here, and objectRefs[13] (Y_chest) points at it too. Only the third value changes.
     */
    private static SpriterTimeline bone001Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "bone_001";
            timeline.objectType = SpriterObjectType.Bone;
            timeline.objectId = 14;
            // Seven keys, at 0, 499, 1498, 2001, 2499, 2997 and 4495. With no key at 1001, 3503 or
            // 3999, boneRefs[7] reads index 1 at both 499 and 1001, and index 5 at 2997, 3503 and
            // 3999.
            timeline.keys = new SpriterTimelineKey[7];

                SpriterTimelineKey[] keys = timeline.keys;
                SpriterTimelineKey key = new SpriterTimelineKey();
                keys[0] = key;
                    // spin 1: up 9.517118, from 2.556233 to 12.073351 at 499.
                    key.spin = 1;
                    key.time = 0.0f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0.0f;
                    key.c2 = 0.0f;
                    key.c3 = 0.0f;
                    key.c4 = 0.0f;

                    key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.556233f, 1f, 1f, 1f);
                SpriterTimelineKey[] keys2 = timeline.keys;
                SpriterTimelineKey key2 = new SpriterTimelineKey();
                keys2[1] = key2;
                    // spin -1: down 11.801496 to 0.271855 at 1498, across 999 units, since no key
                    // sits at 1001.
                    key2.spin = -1;
                    key2.time = 499.0f;
                    key2.curveType = SpriterCurveType.Linear;
                    key2.c1 = 0.0f;
                    key2.c2 = 0.0f;
                    key2.c3 = 0.0f;
                    key2.c4 = 0.0f;

                    key2.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 12.073351f, 1f, 1f, 1f);
                SpriterTimelineKey[] keys3 = timeline.keys;
                SpriterTimelineKey key3 = new SpriterTimelineKey();
                keys3[2] = key3;
                    // Up 14.12016, from 0.271855 to 14.392015 at 2001.
                    key3.spin = 1;
                    key3.time = 1498.0f;
                    key3.curveType = SpriterCurveType.Linear;
                    key3.c1 = 0.0f;
                    key3.c2 = 0.0f;
                    key3.c3 = 0.0f;
                    key3.c4 = 0.0f;

                    key3.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.271855f, 1f, 1f, 1f);
                SpriterTimelineKey[] keys4 = timeline.keys;
                SpriterTimelineKey key4 = new SpriterTimelineKey();
                keys4[3] = key4;
                    // spin 0, because the key at 2499 repeats 14.392015.
                    key4.spin = 0;
                    key4.time = 2001.0f;
                    key4.curveType = SpriterCurveType.Linear;
                    key4.c1 = 0.0f;
                    key4.c2 = 0.0f;
                    key4.c3 = 0.0f;
                    key4.c4 = 0.0f;

                    key4.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 14.392015f, 1f, 1f, 1f);
                SpriterTimelineKey[] keys5 = timeline.keys;
                SpriterTimelineKey key5 = new SpriterTimelineKey();
                keys5[4] = key5;
                    // spin -1: 14.392015 to 358.01776 reads as a fall through 0 of 16.374255,
                    // since 14.392015 - 16.374255 = -1.98224, which is 358.01776 after adding 360.
                    key5.spin = -1;
                    key5.time = 2499.0f;
                    key5.curveType = SpriterCurveType.Linear;
                    key5.c1 = 0.0f;
                    key5.c2 = 0.0f;
                    key5.c3 = 0.0f;
                    key5.c4 = 0.0f;

                    key5.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 14.392015f, 1f, 1f, 1f);
                SpriterTimelineKey[] keys6 = timeline.keys;
                SpriterTimelineKey key6 = new SpriterTimelineKey();
                keys6[5] = key6;
                    // spin 1 undoes that step: 358.01776 + 16.374255 = 374.392015, stored at 4495
                    // as 14.392015, across 1498 units with no key in between.
                    key6.spin = 1;
                    key6.time = 2997.0f;
                    key6.curveType = SpriterCurveType.Linear;
                    key6.c1 = 0.0f;
                    key6.c2 = 0.0f;
                    key6.c3 = 0.0f;
                    key6.c4 = 0.0f;

                    key6.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 358.01776f, 1f, 1f, 1f);
                SpriterTimelineKey[] keys7 = timeline.keys;
                SpriterTimelineKey key7 = new SpriterTimelineKey();
                keys7[6] = key7;
                    // Last key, with spin -1: key 0's 2.556233 is 11.835782 below 14.392015.
                    key7.spin = -1;
                    key7.time = 4495.0f;
                    key7.curveType = SpriterCurveType.Linear;
                    key7.c1 = 0.0f;
                    key7.c2 = 0.0f;
                    key7.c3 = 0.0f;
                    key7.c4 = 0.0f;

                    key7.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 14.392015f, 1f, 1f, 1f);
        return timeline;
    }
    /**
     * Sprite timeline for slot 32, read by objectRefs[5], whose first value 15 points at
     * boneRefs[15] (slot 33, bone_044). That entry ends the chain boneRefs[0], [7], [12], [13],
     * [14], [15]. spatula_000's objectRefs[4] points at the same entry.
     */
    private static SpriterTimeline patchObjectTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "PatchObject";
            timeline.objectType = SpriterObjectType.Sprite;
            timeline.objectId = 0;
            timeline.keys = new SpriterTimelineKey[4];

                SpriterTimelineKey[] keys = timeline.keys;
                SpriterTimelineKey key = new SpriterTimelineKey();
                keys[0] = key;
                    key.spin = 0;
                    key.time = 0.0f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0.0f;
                    key.c2 = 0.0f;
                    key.c3 = 0.0f;
                    key.c4 = 0.0f;

                    // The sixth value is 0 on all four keys, where every other sprite timeline
                    // here has 1. The third value is 181.02704, and the file pair (0, 16) has the
                    // highest second value among the (0, n) pairs.
                    key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
                SpriterTimelineKey[] keys2 = timeline.keys;
                SpriterTimelineKey key2 = new SpriterTimelineKey();
                keys2[1] = key2;
                    key2.spin = 0;
                    key2.time = 1498.0f;
                    key2.curveType = SpriterCurveType.Linear;
                    key2.c1 = 0.0f;
                    key2.c2 = 0.0f;
                    key2.c3 = 0.0f;
                    key2.c4 = 0.0f;

                    key2.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
                SpriterTimelineKey[] keys3 = timeline.keys;
                SpriterTimelineKey key3 = new SpriterTimelineKey();
                keys3[2] = key3;
                    key3.spin = 0;
                    key3.time = 2499.0f;
                    key3.curveType = SpriterCurveType.Linear;
                    key3.c1 = 0.0f;
                    key3.c2 = 0.0f;
                    key3.c3 = 0.0f;
                    key3.c4 = 0.0f;

                    key3.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
                SpriterTimelineKey[] keys4 = timeline.keys;
                SpriterTimelineKey key4 = new SpriterTimelineKey();
                keys4[3] = key4;
                    key4.spin = 0;
                    key4.time = 4495.0f;
                    key4.curveType = SpriterCurveType.Linear;
                    key4.c1 = 0.0f;
                    key4.c2 = 0.0f;
                    key4.c3 = 0.0f;
                    key4.c4 = 0.0f;

                    key4.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
        return timeline;
    }
    /**
     * Bone timeline for slot 33 with objectId 15, read by boneRefs[15], whose first value 14
     * points at boneRefs[14] (bone_007). It is the last entry of that chain, and both
     * objectRefs[4] and objectRefs[5] point at it. Only the third value changes.
     */
    private static SpriterTimeline bone044Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "bone_044";
            timeline.objectType = SpriterObjectType.Bone;
            timeline.objectId = 15;
            // Eight keys, at the same times as bone_007, so boneRefs[14] and boneRefs[15] carry
            // the same key index in every mainline key.
            timeline.keys = new SpriterTimelineKey[8];

                SpriterTimelineKey[] keys = timeline.keys;
                SpriterTimelineKey key = new SpriterTimelineKey();
                keys[0] = key;
                    // Down 20.37445, from 91.98765 to 71.6132 at 499.
                    key.spin = -1;
                    key.time = 0.0f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0.0f;
                    key.c2 = 0.0f;
                    key.c3 = 0.0f;
                    key.c4 = 0.0f;

                    key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 91.98765f, 1f, 1f, 1f);
                SpriterTimelineKey[] keys2 = timeline.keys;
                SpriterTimelineKey key2 = new SpriterTimelineKey();
                keys2[1] = key2;
                    // Another fall, of 16.265353, to 55.347847 at 1001.
                    key2.spin = -1;
                    key2.time = 499.0f;
                    key2.curveType = SpriterCurveType.Linear;
                    key2.c1 = 0.0f;
                    key2.c2 = 0.0f;
                    key2.c3 = 0.0f;
                    key2.c4 = 0.0f;

                    key2.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 71.6132f, 1f, 1f, 1f);
                SpriterTimelineKey[] keys3 = timeline.keys;
                SpriterTimelineKey key3 = new SpriterTimelineKey();
                keys3[2] = key3;
                    // spin 1 for the large climb of 71.957903, from 55.347847 to 127.30575 at
                    // 1498.
                    key3.spin = 1;
                    key3.time = 1001.0f;
                    key3.curveType = SpriterCurveType.Linear;
                    key3.c1 = 0.0f;
                    key3.c2 = 0.0f;
                    key3.c3 = 0.0f;
                    key3.c4 = 0.0f;

                    key3.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 55.347847f, 1f, 1f, 1f);
                SpriterTimelineKey[] keys4 = timeline.keys;
                SpriterTimelineKey key4 = new SpriterTimelineKey();
                keys4[3] = key4;
                    // spin 0, because the key at 2499 repeats 127.30575. With no key at 2001, the
                    // value is held across 1001 units.
                    key4.spin = 0;
                    key4.time = 1498.0f;
                    key4.curveType = SpriterCurveType.Linear;
                    key4.c1 = 0.0f;
                    key4.c2 = 0.0f;
                    key4.c3 = 0.0f;
                    key4.c4 = 0.0f;

                    key4.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 127.30575f, 1f, 1f, 1f);
                SpriterTimelineKey[] keys5 = timeline.keys;
                SpriterTimelineKey key5 = new SpriterTimelineKey();
                keys5[4] = key5;
                    // Up 8.51056 to 135.81631 at 3503.
                    key5.spin = 1;
                    key5.time = 2499.0f;
                    key5.curveType = SpriterCurveType.Linear;
                    key5.c1 = 0.0f;
                    key5.c2 = 0.0f;
                    key5.c3 = 0.0f;
                    key5.c4 = 0.0f;

                    key5.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 127.30575f, 1f, 1f, 1f);
                SpriterTimelineKey[] keys6 = timeline.keys;
                SpriterTimelineKey key6 = new SpriterTimelineKey();
                keys6[5] = key6;
                    // Down 45.91486 to 89.90145 at 3999.
                    key6.spin = -1;
                    key6.time = 3503.0f;
                    key6.curveType = SpriterCurveType.Linear;
                    key6.c1 = 0.0f;
                    key6.c2 = 0.0f;
                    key6.c3 = 0.0f;
                    key6.c4 = 0.0f;

                    key6.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 135.81631f, 1f, 1f, 1f);
                SpriterTimelineKey[] keys7 = timeline.keys;
                SpriterTimelineKey key7 = new SpriterTimelineKey();
                keys7[6] = key7;
                    // Up 37.4043 to 127.30575 at 4495, the value of keys 3 and 4.
                    key7.spin = 1;
                    key7.time = 3999.0f;
                    key7.curveType = SpriterCurveType.Linear;
                    key7.c1 = 0.0f;
                    key7.c2 = 0.0f;
                    key7.c3 = 0.0f;
                    key7.c4 = 0.0f;

                    key7.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 89.90145f, 1f, 1f, 1f);
                SpriterTimelineKey[] keys8 = timeline.keys;
                SpriterTimelineKey key8 = new SpriterTimelineKey();
                keys8[7] = key8;
                    // Last key, with spin -1: key 0's 91.98765 is 35.3181 lower.
                    key8.spin = -1;
                    key8.time = 4495.0f;
                    key8.curveType = SpriterCurveType.Linear;
                    key8.c1 = 0.0f;
                    key8.c2 = 0.0f;
                    key8.c3 = 0.0f;
                    key8.c4 = 0.0f;

                    key8.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 127.30575f, 1f, 1f, 1f);
        return timeline;
    }
    /**
     * Sprite timeline for slot 34, read by objectRefs[19], whose first value is -1, like shadow's,
     * so no bone entry is involved. It has four identical keys.
     */
    private static SpriterTimeline centerTimeline() {
        SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "Center";
            timeline.objectType = SpriterObjectType.Sprite;
            timeline.objectId = 0;
            timeline.keys = new SpriterTimelineKey[4];

                SpriterTimelineKey[] keys = timeline.keys;
                SpriterTimelineKey key = new SpriterTimelineKey();
                keys[0] = key;
                    key.spin = 0;
                    key.time = 0.0f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0.0f;
                    key.c2 = 0.0f;
                    key.c3 = 0.0f;
                    key.c4 = 0.0f;

                    // The first three values are 0, 32 and 0. SpriterFileInfo (18, 5) has the
                    // largest first file value in this class.
                    key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
                SpriterTimelineKey[] keys2 = timeline.keys;
                SpriterTimelineKey key2 = new SpriterTimelineKey();
                keys2[1] = key2;
                    key2.spin = 0;
                    key2.time = 1498.0f;
                    key2.curveType = SpriterCurveType.Linear;
                    key2.c1 = 0.0f;
                    key2.c2 = 0.0f;
                    key2.c3 = 0.0f;
                    key2.c4 = 0.0f;

                    key2.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
                SpriterTimelineKey[] keys3 = timeline.keys;
                SpriterTimelineKey key3 = new SpriterTimelineKey();
                keys3[2] = key3;
                    key3.spin = 0;
                    key3.time = 2499.0f;
                    key3.curveType = SpriterCurveType.Linear;
                    key3.c1 = 0.0f;
                    key3.c2 = 0.0f;
                    key3.c3 = 0.0f;
                    key3.c4 = 0.0f;

                    key3.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
                SpriterTimelineKey[] keys4 = timeline.keys;
                SpriterTimelineKey key4 = new SpriterTimelineKey();
                keys4[3] = key4;
                    key4.spin = 0;
                    key4.time = 4495.0f;
                    key4.curveType = SpriterCurveType.Linear;
                    key4.c1 = 0.0f;
                    key4.c2 = 0.0f;
                    key4.c3 = 0.0f;
                    key4.c4 = 0.0f;

                    key4.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        return timeline;
    }
    /**
     * Sprite timeline for slot 35, the last slot, read by objectRefs[4]. Its first value 15 points
     * at boneRefs[15] (bone_044), which it shares with PatchObject. It has four identical keys.
     */
    private static SpriterTimeline spatula000Timeline() {
        SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "spatula_000";
            timeline.objectType = SpriterObjectType.Sprite;
            timeline.objectId = 0;
            timeline.keys = new SpriterTimelineKey[4];

                SpriterTimelineKey[] keys = timeline.keys;
                SpriterTimelineKey key = new SpriterTimelineKey();
                keys[0] = key;
                    key.spin = 0;
                    key.time = 0.0f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0.0f;
                    key.c2 = 0.0f;
                    key.c3 = 0.0f;
                    key.c4 = 0.0f;

                    // The fourth value -1 is the only negative fourth value in this class. The
                    // fifth value 0.793282 is the only fifth value other than 1 or 1.05. The file
                    // pair is (2, 10).
                    key.objectInfo = new SpriterObject(12.27908f, -0.313237f, 86.728165f, -1f, 0.793282f, 1f, 0, 0, new SpriterFileInfo(2, 10));
                SpriterTimelineKey[] keys2 = timeline.keys;
                SpriterTimelineKey key2 = new SpriterTimelineKey();
                keys2[1] = key2;
                    key2.spin = 0;
                    key2.time = 1498.0f;
                    key2.curveType = SpriterCurveType.Linear;
                    key2.c1 = 0.0f;
                    key2.c2 = 0.0f;
                    key2.c3 = 0.0f;
                    key2.c4 = 0.0f;

                    key2.objectInfo = new SpriterObject(12.27908f, -0.313237f, 86.728165f, -1f, 0.793282f, 1f, 0, 0, new SpriterFileInfo(2, 10));
                SpriterTimelineKey[] keys3 = timeline.keys;
                SpriterTimelineKey key3 = new SpriterTimelineKey();
                keys3[2] = key3;
                    key3.spin = 0;
                    key3.time = 2499.0f;
                    key3.curveType = SpriterCurveType.Linear;
                    key3.c1 = 0.0f;
                    key3.c2 = 0.0f;
                    key3.c3 = 0.0f;
                    key3.c4 = 0.0f;

                    key3.objectInfo = new SpriterObject(12.27908f, -0.313237f, 86.728165f, -1f, 0.793282f, 1f, 0, 0, new SpriterFileInfo(2, 10));
                SpriterTimelineKey[] keys4 = timeline.keys;
                SpriterTimelineKey key4 = new SpriterTimelineKey();
                keys4[3] = key4;
                    key4.spin = 0;
                    key4.time = 4495.0f;
                    key4.curveType = SpriterCurveType.Linear;
                    key4.c1 = 0.0f;
                    key4.c2 = 0.0f;
                    key4.c3 = 0.0f;
                    key4.c4 = 0.0f;

                    key4.objectInfo = new SpriterObject(12.27908f, -0.313237f, 86.728165f, -1f, 0.793282f, 1f, 0, 0, new SpriterFileInfo(2, 10));
        return timeline;
    }

    /**
     * Public entry point and the only non-private member. Each call allocates a new
     * SpriterAnimation, new mainline keys and new references, and calls all 36 timeline builders
     * once. Nothing here checks a reference's slot or key index against the timelines stored at
     * the end, so those numbers stay correct only if the builders and the mainline are edited
     * together.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation animation = new SpriterAnimation();
            animation.name = "Hunter_work2_cook2";
            // 5000 time units, on the same scale as the key times. The last key of every timeline
            // and of the mainline is at 4495, so the final 505 units of each loop come after the
            // last key.
            animation.length = 5000.0f;
            animation.looping = true;
    
                // Ten mainline keys, at 0, 499, 1001, 1498, 2001, 2499, 2997, 3503, 3999 and 4495.
                // These are the union of all timeline key times in this class, and exactly
                // bone_005's key times. Slots are filled in ascending time order.
                animation.mainline = new SpriterMainlineKey[10];

                // mainline, mainline2 and the later names are aliases of animation.mainline, like
                // the keys aliases in the timeline builders.
                SpriterMainlineKey[] mainline = animation.mainline;
                SpriterMainlineKey key = new SpriterMainlineKey();
                mainline[0] = key;
                    // At time 0 every reference's third value is 0, since every timeline has its
                    // first key at 0.
                    key.time = 0.0f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0.0f;
                    key.c2 = 0.0f;
                    key.c3 = 0.0f;
                    key.c4 = 0.0f;
    


                    // Sixteen bone references, one per Bone timeline; those timelines fill slots
                    // 16 to 28, 30, 31 and 33. In each entry, the first value is -1 or the index
                    // of an earlier entry in this same array, the second is a timeline slot, and
                    // the third is an index into that timeline's keys. Only the third value
                    // differs between the ten mainline keys.
                    key.boneRefs = new SpriterRef[16];

                        // Root entry, the only one with first value -1, for slot 30 (bone_000).
                        // Entries 1, 4 and 7 point at it.
                        key.boneRefs[0] = new SpriterRef(-1, 30, 0);
                        // Entries 1 to 3 form a chain, each pointing at the entry just before it,
                        // for slots 23, 24 and 25 (bone_010, bone_011, bone_012).
                        key.boneRefs[1] = new SpriterRef(0, 23, 0);
                        key.boneRefs[2] = new SpriterRef(1, 24, 0);
                        key.boneRefs[3] = new SpriterRef(2, 25, 0);
                        // Entries 4 to 6 form a second chain off the root, for slots 26, 27 and 28
                        // (bone_009, bone_013, bone_014).
                        key.boneRefs[4] = new SpriterRef(0, 26, 0);
                        key.boneRefs[5] = new SpriterRef(4, 27, 0);
                        key.boneRefs[6] = new SpriterRef(5, 28, 0);
                        // Entry 7, for slot 31 (bone_001), is pointed at by entries 8, 11 and 12,
                        // so three further branches start here.
                        key.boneRefs[7] = new SpriterRef(0, 31, 0);
                        // Entries 8 to 10 chain the constant bones in slots 16, 17 and 18.
                        key.boneRefs[8] = new SpriterRef(7, 16, 0);
                        key.boneRefs[9] = new SpriterRef(8, 17, 0);
                        key.boneRefs[10] = new SpriterRef(9, 18, 0);
                        // Entry 11, for slot 22 (bone_008), has no bone entry below it;
                        // objectRefs[14] and [15] point at it.
                        key.boneRefs[11] = new SpriterRef(7, 22, 0);
                        // Entries 12 to 15 chain slots 19, 20, 21 and 33, the four bone timelines
                        // with the most keys (10, 9, 8 and 8). objectRefs[4] and [5] point at
                        // entry 15.
                        key.boneRefs[12] = new SpriterRef(7, 19, 0);
                        key.boneRefs[13] = new SpriterRef(12, 20, 0);
                        key.boneRefs[14] = new SpriterRef(13, 21, 0);
                        key.boneRefs[15] = new SpriterRef(14, 33, 0);

                
                    // Twenty object references, one per Sprite timeline. The first value is -1 or
                    // an index into boneRefs, the second a timeline slot, and the third a key
                    // index, as in boneRefs. The fourth equals the entry's own position in this
                    // array in every mainline key. Entries are not in slot order, so that fourth
                    // value follows position, not slot.
                    key.objectRefs = new SpriterObjectRef[20];

                        // Shadow, slot 0, with first value -1.
                        key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
                        // Entries 1 to 3 point at boneRefs 12, 14 and 13, which read slots 19, 21
                        // and 20. They are for Y_arm_right, hand_right and Y_forearm_right (slots
                        // 9, 13 and 12), placed at the front of this list rather than in slot
                        // order.
                        key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
                        key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
                        key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
                        // Entries 4 and 5 both point at boneRefs[15], for slots 35 (spatula_000)
                        // and 32 (PatchObject).
                        key.objectRefs[4] = new SpriterObjectRef(15, 35, 0, 4);
                        key.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
                        // Entries 6 to 11 cover the leg, thigh and feet sprites in slots 1 to 6,
                        // each pointing at a different one of boneRefs[1] to [6].
                        key.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
                        key.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
                        key.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
                        key.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
                        key.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
                        key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
                        // Entries 12 and 13 point at boneRefs[0] and [7], for the two chest
                        // sprites in slots 7 and 8.
                        key.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
                        key.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
                        // Entries 14 and 15 share boneRefs[11], for slots 15 and 29.
                        key.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
                        key.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
                        // Entries 16 to 18 point at boneRefs 8, 10 and 9, for slots 10, 14 and 11.
                        key.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
                        key.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
                        key.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
                        // Last entry, for slot 34, with first value -1 like entry 0.
                        key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

                SpriterMainlineKey[] mainline2 = animation.mainline;
                SpriterMainlineKey key2 = new SpriterMainlineKey();
                mainline2[1] = key2;
                    // At 499 only bone_001, bone_005, bone_006, bone_007 and bone_044 have keys.
                    // So only boneRefs 7 and 12 to 15 move to key 1; every other reference keeps
                    // key 0.
                    key2.time = 499.0f;
                    key2.curveType = SpriterCurveType.Linear;
                    key2.c1 = 0.0f;
                    key2.c2 = 0.0f;
                    key2.c3 = 0.0f;
                    key2.c4 = 0.0f;
    


                    key2.boneRefs = new SpriterRef[16];

                        key2.boneRefs[0] = new SpriterRef(-1, 30, 0);
                        key2.boneRefs[1] = new SpriterRef(0, 23, 0);
                        key2.boneRefs[2] = new SpriterRef(1, 24, 0);
                        key2.boneRefs[3] = new SpriterRef(2, 25, 0);
                        key2.boneRefs[4] = new SpriterRef(0, 26, 0);
                        key2.boneRefs[5] = new SpriterRef(4, 27, 0);
                        key2.boneRefs[6] = new SpriterRef(5, 28, 0);
                        // bone_001 at key 1, its key at 499.
                        key2.boneRefs[7] = new SpriterRef(0, 31, 1);
                        key2.boneRefs[8] = new SpriterRef(7, 16, 0);
                        key2.boneRefs[9] = new SpriterRef(8, 17, 0);
                        key2.boneRefs[10] = new SpriterRef(9, 18, 0);
                        key2.boneRefs[11] = new SpriterRef(7, 22, 0);
                        key2.boneRefs[12] = new SpriterRef(7, 19, 1);
                        key2.boneRefs[13] = new SpriterRef(12, 20, 1);
                        key2.boneRefs[14] = new SpriterRef(13, 21, 1);
                        key2.boneRefs[15] = new SpriterRef(14, 33, 1);

                
                    key2.objectRefs = new SpriterObjectRef[20];

                        // No sprite timeline has a key at 499, so all twenty object references
                        // still read key 0.
                        key2.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
                        key2.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
                        key2.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
                        key2.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
                        key2.objectRefs[4] = new SpriterObjectRef(15, 35, 0, 4);
                        key2.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
                        key2.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
                        key2.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
                        key2.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
                        key2.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
                        key2.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
                        key2.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
                        key2.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
                        key2.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
                        key2.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
                        key2.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
                        key2.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
                        key2.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
                        key2.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
                        key2.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

                SpriterMainlineKey[] mainline3 = animation.mainline;
                SpriterMainlineKey key3 = new SpriterMainlineKey();
                mainline3[2] = key3;
                    // At 1001 eleven timelines have keys: shadow; the five-key bones bone_000,
                    // bone_010, bone_011, bone_012, bone_009 and bone_014; and bone_005, bone_006,
                    // bone_007 and bone_044.
                    key3.time = 1001.0f;
                    key3.curveType = SpriterCurveType.Linear;
                    key3.c1 = 0.0f;
                    key3.c2 = 0.0f;
                    key3.c3 = 0.0f;
                    key3.c4 = 0.0f;
    


                    key3.boneRefs = new SpriterRef[16];

                        // The root and entries 1 to 4 and 6 move to key 1 here.
                        key3.boneRefs[0] = new SpriterRef(-1, 30, 1);
                        key3.boneRefs[1] = new SpriterRef(0, 23, 1);
                        key3.boneRefs[2] = new SpriterRef(1, 24, 1);
                        key3.boneRefs[3] = new SpriterRef(2, 25, 1);
                        key3.boneRefs[4] = new SpriterRef(0, 26, 1);
                        // Stays at key 0, because bone_013 (slot 27) has no key at 1001; its next
                        // key is at 1498.
                        key3.boneRefs[5] = new SpriterRef(4, 27, 0);
                        key3.boneRefs[6] = new SpriterRef(5, 28, 1);
                        // Stays at key 1, because bone_001 has no key at 1001, so its 499 key is
                        // still the latest.
                        key3.boneRefs[7] = new SpriterRef(0, 31, 1);
                        // Entries 8 to 11 are the constant four-key bones and stay at key 0 until
                        // 1498.
                        key3.boneRefs[8] = new SpriterRef(7, 16, 0);
                        key3.boneRefs[9] = new SpriterRef(8, 17, 0);
                        key3.boneRefs[10] = new SpriterRef(9, 18, 0);
                        key3.boneRefs[11] = new SpriterRef(7, 22, 0);
                        // Index 2 for each of slots 19, 20, 21 and 33: the third key of each, at
                        // 1001.
                        key3.boneRefs[12] = new SpriterRef(7, 19, 2);
                        key3.boneRefs[13] = new SpriterRef(12, 20, 2);
                        key3.boneRefs[14] = new SpriterRef(13, 21, 2);
                        key3.boneRefs[15] = new SpriterRef(14, 33, 2);

                
                    key3.objectRefs = new SpriterObjectRef[20];

                        // Among the sprites, only shadow moves here, to key 1 at 1001.
                        key3.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
                        // The other nineteen sprite timelines have no 1001 key and stay at 0.
                        key3.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
                        key3.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
                        key3.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
                        key3.objectRefs[4] = new SpriterObjectRef(15, 35, 0, 4);
                        key3.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
                        key3.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
                        key3.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
                        key3.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
                        key3.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
                        key3.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
                        key3.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
                        key3.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
                        key3.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
                        key3.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
                        key3.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
                        key3.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
                        key3.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
                        key3.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
                        key3.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

                SpriterMainlineKey[] mainline4 = animation.mainline;
                SpriterMainlineKey key4 = new SpriterMainlineKey();
                mainline4[3] = key4;
                    // 1498 is a key time in every timeline, so every reference moves here. Each
                    // third value equals the number of earlier keys in its timeline.
                    key4.time = 1498.0f;
                    key4.curveType = SpriterCurveType.Linear;
                    key4.c1 = 0.0f;
                    key4.c2 = 0.0f;
                    key4.c3 = 0.0f;
                    key4.c4 = 0.0f;
    


                    key4.boneRefs = new SpriterRef[16];

                        // Key 2 for the root and entries 1 to 4 and 6, whose timelines have keys
                        // at 0, 1001 and 1498.
                        key4.boneRefs[0] = new SpriterRef(-1, 30, 2);
                        key4.boneRefs[1] = new SpriterRef(0, 23, 2);
                        key4.boneRefs[2] = new SpriterRef(1, 24, 2);
                        key4.boneRefs[3] = new SpriterRef(2, 25, 2);
                        key4.boneRefs[4] = new SpriterRef(0, 26, 2);
                        // Key 1 for bone_013, one index behind its neighbours because it has no
                        // 1001 key.
                        key4.boneRefs[5] = new SpriterRef(4, 27, 1);
                        key4.boneRefs[6] = new SpriterRef(5, 28, 2);
                        key4.boneRefs[7] = new SpriterRef(0, 31, 2);
                        key4.boneRefs[8] = new SpriterRef(7, 16, 1);
                        key4.boneRefs[9] = new SpriterRef(8, 17, 1);
                        key4.boneRefs[10] = new SpriterRef(9, 18, 1);
                        key4.boneRefs[11] = new SpriterRef(7, 22, 1);
                        // Key 3 for each of slots 19, 20, 21 and 33, after their keys at 0, 499
                        // and 1001.
                        key4.boneRefs[12] = new SpriterRef(7, 19, 3);
                        key4.boneRefs[13] = new SpriterRef(12, 20, 3);
                        key4.boneRefs[14] = new SpriterRef(13, 21, 3);
                        key4.boneRefs[15] = new SpriterRef(14, 33, 3);

                
                    key4.objectRefs = new SpriterObjectRef[20];

                        // Shadow reaches key 2 while every other sprite reaches key 1. This
                        // one-index offset comes from shadow's 1001 key and lasts to the end.
                        key4.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
                        key4.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
                        key4.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
                        key4.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
                        key4.objectRefs[4] = new SpriterObjectRef(15, 35, 1, 4);
                        key4.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
                        key4.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
                        key4.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
                        key4.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
                        key4.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
                        key4.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
                        key4.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
                        key4.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
                        key4.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
                        key4.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
                        key4.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
                        key4.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
                        key4.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
                        key4.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
                        key4.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);

                SpriterMainlineKey[] mainline5 = animation.mainline;
                SpriterMainlineKey key5 = new SpriterMainlineKey();
                mainline5[4] = key5;
                    // At 2001 only bone_005, bone_006 and bone_001 have keys.
                    key5.time = 2001.0f;
                    key5.curveType = SpriterCurveType.Linear;
                    key5.c1 = 0.0f;
                    key5.c2 = 0.0f;
                    key5.c3 = 0.0f;
                    key5.c4 = 0.0f;
    


                    key5.boneRefs = new SpriterRef[16];

                        key5.boneRefs[0] = new SpriterRef(-1, 30, 2);
                        key5.boneRefs[1] = new SpriterRef(0, 23, 2);
                        key5.boneRefs[2] = new SpriterRef(1, 24, 2);
                        key5.boneRefs[3] = new SpriterRef(2, 25, 2);
                        key5.boneRefs[4] = new SpriterRef(0, 26, 2);
                        key5.boneRefs[5] = new SpriterRef(4, 27, 1);
                        key5.boneRefs[6] = new SpriterRef(5, 28, 2);
                        // bone_001 moves to key 3, its key at 2001.
                        key5.boneRefs[7] = new SpriterRef(0, 31, 3);
                        key5.boneRefs[8] = new SpriterRef(7, 16, 1);
                        key5.boneRefs[9] = new SpriterRef(8, 17, 1);
                        key5.boneRefs[10] = new SpriterRef(9, 18, 1);
                        key5.boneRefs[11] = new SpriterRef(7, 22, 1);
                        // bone_005 and bone_006 move to key 4. Slots 21 and 33 stay at 3, as they
                        // have no key at 2001.
                        key5.boneRefs[12] = new SpriterRef(7, 19, 4);
                        key5.boneRefs[13] = new SpriterRef(12, 20, 4);
                        key5.boneRefs[14] = new SpriterRef(13, 21, 3);
                        key5.boneRefs[15] = new SpriterRef(14, 33, 3);

                
                    key5.objectRefs = new SpriterObjectRef[20];

                        // The object references are unchanged from 1498, since no sprite timeline
                        // has a key at 2001.
                        key5.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
                        key5.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
                        key5.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
                        key5.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
                        key5.objectRefs[4] = new SpriterObjectRef(15, 35, 1, 4);
                        key5.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
                        key5.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
                        key5.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
                        key5.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
                        key5.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
                        key5.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
                        key5.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
                        key5.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
                        key5.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
                        key5.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
                        key5.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
                        key5.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
                        key5.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
                        key5.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
                        key5.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);

                SpriterMainlineKey[] mainline6 = animation.mainline;
                SpriterMainlineKey key6 = new SpriterMainlineKey();
                mainline6[5] = key6;
                    // 2499 is again a key time in every timeline, so every reference moves.
                    key6.time = 2499.0f;
                    key6.curveType = SpriterCurveType.Linear;
                    key6.c1 = 0.0f;
                    key6.c2 = 0.0f;
                    key6.c3 = 0.0f;
                    key6.c4 = 0.0f;
    


                    key6.boneRefs = new SpriterRef[16];

                        // The root and the other five-key bones reach key 3, and bone_013 reaches
                        // key 2.
                        key6.boneRefs[0] = new SpriterRef(-1, 30, 3);
                        key6.boneRefs[1] = new SpriterRef(0, 23, 3);
                        key6.boneRefs[2] = new SpriterRef(1, 24, 3);
                        key6.boneRefs[3] = new SpriterRef(2, 25, 3);
                        key6.boneRefs[4] = new SpriterRef(0, 26, 3);
                        key6.boneRefs[5] = new SpriterRef(4, 27, 2);
                        key6.boneRefs[6] = new SpriterRef(5, 28, 3);
                        // bone_001 reaches key 4, one past its 2001 key.
                        key6.boneRefs[7] = new SpriterRef(0, 31, 4);
                        key6.boneRefs[8] = new SpriterRef(7, 16, 2);
                        key6.boneRefs[9] = new SpriterRef(8, 17, 2);
                        key6.boneRefs[10] = new SpriterRef(9, 18, 2);
                        key6.boneRefs[11] = new SpriterRef(7, 22, 2);
                        key6.boneRefs[12] = new SpriterRef(7, 19, 5);
                        key6.boneRefs[13] = new SpriterRef(12, 20, 5);
                        key6.boneRefs[14] = new SpriterRef(13, 21, 4);
                        key6.boneRefs[15] = new SpriterRef(14, 33, 4);

                
                    key6.objectRefs = new SpriterObjectRef[20];

                        // Shadow is at key 3 and every other sprite at key 2, which they keep
                        // through 3999.
                        key6.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
                        key6.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
                        key6.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
                        key6.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
                        key6.objectRefs[4] = new SpriterObjectRef(15, 35, 2, 4);
                        key6.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
                        key6.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
                        key6.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
                        key6.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
                        key6.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
                        key6.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
                        key6.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
                        key6.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
                        key6.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
                        key6.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
                        key6.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
                        key6.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
                        key6.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
                        key6.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
                        key6.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);

                SpriterMainlineKey[] mainline7 = animation.mainline;
                SpriterMainlineKey key7 = new SpriterMainlineKey();
                mainline7[6] = key7;
                    // At 2997 only bone_005 and bone_001 have keys.
                    key7.time = 2997.0f;
                    key7.curveType = SpriterCurveType.Linear;
                    key7.c1 = 0.0f;
                    key7.c2 = 0.0f;
                    key7.c3 = 0.0f;
                    key7.c4 = 0.0f;
    


                    key7.boneRefs = new SpriterRef[16];

                        key7.boneRefs[0] = new SpriterRef(-1, 30, 3);
                        key7.boneRefs[1] = new SpriterRef(0, 23, 3);
                        key7.boneRefs[2] = new SpriterRef(1, 24, 3);
                        key7.boneRefs[3] = new SpriterRef(2, 25, 3);
                        key7.boneRefs[4] = new SpriterRef(0, 26, 3);
                        key7.boneRefs[5] = new SpriterRef(4, 27, 2);
                        key7.boneRefs[6] = new SpriterRef(5, 28, 3);
                        // bone_001 at key 5, with value 358.01776; it keeps this key through 3999.
                        key7.boneRefs[7] = new SpriterRef(0, 31, 5);
                        key7.boneRefs[8] = new SpriterRef(7, 16, 2);
                        key7.boneRefs[9] = new SpriterRef(8, 17, 2);
                        key7.boneRefs[10] = new SpriterRef(9, 18, 2);
                        key7.boneRefs[11] = new SpriterRef(7, 22, 2);
                        // bone_005 at key 6, while boneRefs[13] stays at key 5, because bone_006
                        // has no key at 2997.
                        key7.boneRefs[12] = new SpriterRef(7, 19, 6);
                        key7.boneRefs[13] = new SpriterRef(12, 20, 5);
                        key7.boneRefs[14] = new SpriterRef(13, 21, 4);
                        key7.boneRefs[15] = new SpriterRef(14, 33, 4);

                
                    key7.objectRefs = new SpriterObjectRef[20];

                        key7.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
                        key7.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
                        key7.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
                        key7.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
                        key7.objectRefs[4] = new SpriterObjectRef(15, 35, 2, 4);
                        key7.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
                        key7.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
                        key7.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
                        key7.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
                        key7.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
                        key7.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
                        key7.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
                        key7.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
                        key7.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
                        key7.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
                        key7.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
                        key7.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
                        key7.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
                        key7.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
                        key7.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);

                SpriterMainlineKey[] mainline8 = animation.mainline;
                SpriterMainlineKey key8 = new SpriterMainlineKey();
                mainline8[7] = key8;
                    // At 3503 bone_005, bone_006, bone_007 and bone_044 have keys; bone_001 does
                    // not.
                    key8.time = 3503.0f;
                    key8.curveType = SpriterCurveType.Linear;
                    key8.c1 = 0.0f;
                    key8.c2 = 0.0f;
                    key8.c3 = 0.0f;
                    key8.c4 = 0.0f;
    


                    key8.boneRefs = new SpriterRef[16];

                        key8.boneRefs[0] = new SpriterRef(-1, 30, 3);
                        key8.boneRefs[1] = new SpriterRef(0, 23, 3);
                        key8.boneRefs[2] = new SpriterRef(1, 24, 3);
                        key8.boneRefs[3] = new SpriterRef(2, 25, 3);
                        key8.boneRefs[4] = new SpriterRef(0, 26, 3);
                        key8.boneRefs[5] = new SpriterRef(4, 27, 2);
                        key8.boneRefs[6] = new SpriterRef(5, 28, 3);
                        key8.boneRefs[7] = new SpriterRef(0, 31, 5);
                        key8.boneRefs[8] = new SpriterRef(7, 16, 2);
                        key8.boneRefs[9] = new SpriterRef(8, 17, 2);
                        key8.boneRefs[10] = new SpriterRef(9, 18, 2);
                        key8.boneRefs[11] = new SpriterRef(7, 22, 2);
                        // Entries 12 to 15 move to keys 7, 6, 5 and 5.
                        key8.boneRefs[12] = new SpriterRef(7, 19, 7);
                        key8.boneRefs[13] = new SpriterRef(12, 20, 6);
                        key8.boneRefs[14] = new SpriterRef(13, 21, 5);
                        key8.boneRefs[15] = new SpriterRef(14, 33, 5);

                
                    key8.objectRefs = new SpriterObjectRef[20];

                        // The object references are the same as at 2499, 2997 and 3999.
                        key8.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
                        key8.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
                        key8.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
                        key8.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
                        key8.objectRefs[4] = new SpriterObjectRef(15, 35, 2, 4);
                        key8.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
                        key8.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
                        key8.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
                        key8.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
                        key8.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
                        key8.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
                        key8.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
                        key8.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
                        key8.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
                        key8.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
                        key8.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
                        key8.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
                        key8.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
                        key8.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
                        key8.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);

                SpriterMainlineKey[] mainline9 = animation.mainline;
                SpriterMainlineKey key9 = new SpriterMainlineKey();
                mainline9[8] = key9;
                    // At 3999 the same four bones as at 3503 have keys.
                    key9.time = 3999.0f;
                    key9.curveType = SpriterCurveType.Linear;
                    key9.c1 = 0.0f;
                    key9.c2 = 0.0f;
                    key9.c3 = 0.0f;
                    key9.c4 = 0.0f;
    


                    key9.boneRefs = new SpriterRef[16];

                        key9.boneRefs[0] = new SpriterRef(-1, 30, 3);
                        key9.boneRefs[1] = new SpriterRef(0, 23, 3);
                        key9.boneRefs[2] = new SpriterRef(1, 24, 3);
                        key9.boneRefs[3] = new SpriterRef(2, 25, 3);
                        key9.boneRefs[4] = new SpriterRef(0, 26, 3);
                        key9.boneRefs[5] = new SpriterRef(4, 27, 2);
                        key9.boneRefs[6] = new SpriterRef(5, 28, 3);
                        key9.boneRefs[7] = new SpriterRef(0, 31, 5);
                        key9.boneRefs[8] = new SpriterRef(7, 16, 2);
                        key9.boneRefs[9] = new SpriterRef(8, 17, 2);
                        key9.boneRefs[10] = new SpriterRef(9, 18, 2);
                        key9.boneRefs[11] = new SpriterRef(7, 22, 2);
                        // Entries 12 to 15 move to keys 8, 7, 6 and 6; every other reference
                        // matches the 3503 key.
                        key9.boneRefs[12] = new SpriterRef(7, 19, 8);
                        key9.boneRefs[13] = new SpriterRef(12, 20, 7);
                        key9.boneRefs[14] = new SpriterRef(13, 21, 6);
                        key9.boneRefs[15] = new SpriterRef(14, 33, 6);

                
                    key9.objectRefs = new SpriterObjectRef[20];

                        key9.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
                        key9.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
                        key9.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
                        key9.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
                        key9.objectRefs[4] = new SpriterObjectRef(15, 35, 2, 4);
                        key9.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
                        key9.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
                        key9.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
                        key9.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
                        key9.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
                        key9.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
                        key9.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
                        key9.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
                        key9.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
                        key9.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
                        key9.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
                        key9.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
                        key9.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
                        key9.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
                        key9.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);

                SpriterMainlineKey[] mainline10 = animation.mainline;
                SpriterMainlineKey key10 = new SpriterMainlineKey();
                mainline10[9] = key10;
                    // Last mainline key, at 4495, the last key time of every timeline. So each
                    // third value here is its timeline's key count minus one: 9 for bone_005, 8
                    // for bone_006, 7 for bone_007 and bone_044, 6 for bone_001, 4 for shadow and
                    // the five-key timelines, and 3 for the four-key ones.
                    key10.time = 4495.0f;
                    key10.curveType = SpriterCurveType.Linear;
                    key10.c1 = 0.0f;
                    key10.c2 = 0.0f;
                    key10.c3 = 0.0f;
                    key10.c4 = 0.0f;
    


                    key10.boneRefs = new SpriterRef[16];

                        // The root at key 4, the last of bone_000's five.
                        key10.boneRefs[0] = new SpriterRef(-1, 30, 4);
                        key10.boneRefs[1] = new SpriterRef(0, 23, 4);
                        key10.boneRefs[2] = new SpriterRef(1, 24, 4);
                        key10.boneRefs[3] = new SpriterRef(2, 25, 4);
                        key10.boneRefs[4] = new SpriterRef(0, 26, 4);
                        // bone_013 at key 3, the last of its four.
                        key10.boneRefs[5] = new SpriterRef(4, 27, 3);
                        key10.boneRefs[6] = new SpriterRef(5, 28, 4);
                        key10.boneRefs[7] = new SpriterRef(0, 31, 6);
                        key10.boneRefs[8] = new SpriterRef(7, 16, 3);
                        key10.boneRefs[9] = new SpriterRef(8, 17, 3);
                        key10.boneRefs[10] = new SpriterRef(9, 18, 3);
                        key10.boneRefs[11] = new SpriterRef(7, 22, 3);
                        key10.boneRefs[12] = new SpriterRef(7, 19, 9);
                        key10.boneRefs[13] = new SpriterRef(12, 20, 8);
                        key10.boneRefs[14] = new SpriterRef(13, 21, 7);
                        key10.boneRefs[15] = new SpriterRef(14, 33, 7);

                
                    key10.objectRefs = new SpriterObjectRef[20];

                        // Shadow at key 4 and every other sprite at key 3, each the final key of
                        // its timeline.
                        key10.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
                        key10.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
                        key10.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
                        key10.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
                        key10.objectRefs[4] = new SpriterObjectRef(15, 35, 3, 4);
                        key10.objectRefs[5] = new SpriterObjectRef(15, 32, 3, 5);
                        key10.objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
                        key10.objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
                        key10.objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
                        key10.objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
                        key10.objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
                        key10.objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
                        key10.objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
                        key10.objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
                        key10.objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
                        key10.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
                        key10.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
                        key10.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
                        key10.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
                        key10.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);

        // 36 slots: 16 bone timelines and 20 sprite timelines. Each slot number below is the
        // second value used by boneRefs and objectRefs, so moving a builder to a different slot
        // breaks those references unless they are renumbered too.
        animation.timelines = new SpriterTimeline[36];

        // Each builder is independent and shares no state, so the order of these calls does not
        // matter; only the slot each result lands in does.
        animation.timelines[0] = shadowTimeline();

        // Slots 1 to 15 hold the remaining sprite timelines, ahead of the first bone timeline.
        animation.timelines[1] = feetRightTimeline();

        animation.timelines[2] = feetLeftTimeline();

        animation.timelines[3] = legLeftTimeline();

        animation.timelines[4] = thighLeftTimeline();

        animation.timelines[5] = legRightTimeline();

        animation.timelines[6] = thighRightTimeline();

        animation.timelines[7] = yChest2Timeline();

        animation.timelines[8] = yChestTimeline();

        animation.timelines[9] = yArmRightTimeline();

        animation.timelines[10] = yArmLeftTimeline();

        animation.timelines[11] = yForearmLeftTimeline();

        animation.timelines[12] = yForearmRightTimeline();

        animation.timelines[13] = handRightTimeline();

        animation.timelines[14] = handLeftTimeline();

        animation.timelines[15] = yHeadTimeline();

        // Slots 16 to 28 are bone timelines, with objectIds 0 to 12 in this order.
        animation.timelines[16] = bone002Timeline();

        animation.timelines[17] = bone003Timeline();

        animation.timelines[18] = bone004Timeline();

        animation.timelines[19] = bone005Timeline();

        animation.timelines[20] = bone006Timeline();

        animation.timelines[21] = bone007Timeline();

        animation.timelines[22] = bone008Timeline();

        // bone_010 to bone_012 take slots 23 to 25, and bone_009 follows them at slot 26, so name
        // order and slot order differ here.
        animation.timelines[23] = bone010Timeline();

        animation.timelines[24] = bone011Timeline();

        animation.timelines[25] = bone012Timeline();

        animation.timelines[26] = bone009Timeline();

        animation.timelines[27] = bone013Timeline();

        animation.timelines[28] = bone014Timeline();

        // Slot 29 is a sprite timeline between two runs of bone timelines.
        animation.timelines[29] = topHeadTimeline();

        // Slot 30 holds the root bone read by boneRefs[0].
        animation.timelines[30] = bone000Timeline();

        animation.timelines[31] = bone001Timeline();

        // Slot 32 is another sprite, placed between bone slots 31 and 33.
        animation.timelines[32] = patchObjectTimeline();

        animation.timelines[33] = bone044Timeline();

        // Slots 34 and 35 hold the last two sprites, read by objectRefs[19] and objectRefs[4].
        animation.timelines[34] = centerTimeline();

        animation.timelines[35] = spatula000Timeline();

        // A zero-length array rather than null, so the animation has no event lines.
        animation.eventlines = new SpriterEventline[0];

        // An empty outer array of SpriterSoundlineKey arrays, so there are no sound lines.
        animation.soundlines = new SpriterSoundlineKey[0][];
        return animation;
    }
}
