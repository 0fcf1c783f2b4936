/*
 * Builds one looping animation of length 2000 as plain data objects from the spriter data package:
 * 35 keyed tracks and six mainline keys. Each private timelineN() method allocates a
 * SpriterTimeline, fills a fixed-size key array in ascending time order and returns it.
 * animation() calls each builder once, in numeric order, so a track's position in
 * animation.timelines equals the number in its method name. The mainline keys at 0, 201, 402, 600,
 * 1001 and 1600 refer to tracks by that position and to their keys by array index, so key arrays
 * and references must be edited together. Nothing is cached: each call to animation() builds a
 * fresh object graph, and no static state is shared between calls.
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
 * Every member is static and only animation() is public. The timeline builders are private helpers
 * that animation() calls exactly once per invocation, so there is no other way into them and no
 * instance state to manage.
 */
public class CharacterMalePublic_Sacrifice4AnimationSD {
    /**
     * Builds the track named shadow, the only Sprite track with six keys. Its keys sit at every
     * mainline time (0, 201, 402, 600, 1001 and 1600), so each mainline key points at the key
     * whose index equals its own position: mainline[2] uses key 2, mainline[5] uses key 5. Only
     * the fourth and fifth SpriterObject arguments vary, taking the values 1, 1.05 and 1.1; the
     * other seven arguments stay as in key 0.
     */
    private static SpriterTimeline timeline0()  {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        // All Sprite tracks in this class use objectId 0, while the Bone tracks carry distinct ids
        // 0 to 15. The mainline entries tell tracks apart by their position in
        // animation.timelines, not by this field.
        timeline.objectId = 0;
        // The array length must equal the number of blocks that follow. A seventh assignment would
        // throw ArrayIndexOutOfBoundsException, and a longer array would leave null slots at the
        // end for anything that walks keys to meet.
        timeline.keys = new SpriterTimelineKey[6];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            // The key goes into its slot before its fields are set. The slot holds a reference to
            // the same object, so every later assignment in the block is still visible through
            // timeline.keys[0].
            timeline.keys[0] = key;
            // Every Sprite key in this class has spin 0. Nonzero spin values, -1 or 1, appear only
            // on Bone tracks, and even there some tracks keep 0 throughout.
            key.spin = 0;
            key.time = 0;
            // Every timeline key and every mainline key in this class pairs
            // SpriterCurveType.Linear with c1 to c4 all set to 0.
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // The double literals are narrowed with (float). 0.125 and -0.0625 are power-of-two
            // fractions and convert exactly, while a value such as 1.05 further down can only
            // round to the nearest float.
            key.objectInfo = new SpriterObject(0.125f, (float) -0.0625, (float) 0, (float) 1, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            // Key 1 at 201 repeats key 0 exactly, so nothing changes between 0 and 201. Mainline
            // key 1 at 201 points at this index 1. Removing the duplicate would shift every later
            // index down by one and leave those references pointing at the wrong keys.
            key.time = 201;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(0.125f, (float) -0.0625, (float) 0, (float) 1, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            // Key 2 at 402 is the first key that differs from key 0: the fourth and fifth
            // arguments rise from 1 to 1.05 over the 201 units since the previous key. Under a
            // straight-line blend toward the 1 at 600, time 500 would give 1.05 - 0.05 × (98 /
            // 198) ≈ 1.0253.
            key.time = 402;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(0.125f, (float) -0.0625, (float) 0, (float) 1.05, (float) 1.05, (float) 1, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            // At 600 the fourth and fifth arguments return to 1, a fall of 0.05 across 198 units.
            // Keys 3 and 4 then hold identical arguments, so the values stay at 1 from 600 until
            // 1001.
            key.time = 600;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(0.125f, (float) -0.0625, (float) 0, (float) 1, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 1001;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(0.125f, (float) -0.0625, (float) 0, (float) 1, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            // The last key raises the fourth and fifth arguments from 1 at 1001 to 1.1, a change
            // of 0.1 across 599 units. No key lies between 1600 and the animation length of 2000,
            // so the data says nothing about the final 400 units.
            key.time = 1600;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(0.125f, (float) -0.0625, (float) 0, (float) 1.1, (float) 1.1, (float) 1, 0, 0, new SpriterFileInfo(0, 0));
        }
        // The track returned is a new object on each call, and keys[i].time rises strictly with i.
        // Any key added later must be placed at the index that keeps this order, with the mainline
        // indices moved to match.
        return timeline;
    }
    /**
     * Builds the feet_right Sprite track from three identical keys at 0, 201 and 600. Because
     * every SpriterObject argument matches, the track is constant; changing one key alone would
     * create a blend only between that key and its neighbours. Mainline object entry 5 names this
     * track, under bone entry 3, which comes from timeline25 (bone_012).
     */
    private static SpriterTimeline timeline1()  {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Three keys only. Mainline keys at 402, 1001 and 1600 have no matching key here, so they
        // point at the latest earlier key: index 1 at 402, and index 2 from 600 onwards.
        timeline.keys = new SpriterTimelineKey[3];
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
            // The arguments include 1.479218, -0.175104, the third argument 128.4802 and
            // SpriterFileInfo(0, 1), and the two later keys copy all of them. An edit meant to
            // change this track as a whole must be repeated in all three blocks, or it becomes a
            // blend between differing keys.
            key.objectInfo = new SpriterObject((float) 1.479218, (float) -0.175104, (float) 128.4802, (float) 1, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 201;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject((float) 1.479218, (float) -0.175104, (float) 128.4802, (float) 1, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            // This third key equals the first two and lies at 600, so mainline keys 3, 4 and 5 (at
            // 600, 1001 and 1600) all point at index 2 here.
            key.time = 600;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject((float) 1.479218, (float) -0.175104, (float) 128.4802, (float) 1, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 1));
        }
        return timeline;
    }
    /**
     * Builds the feet_left Sprite track, again three identical keys at 0, 201 and 600. Mainline
     * object entry 8 places it under bone entry 6, which comes from timeline28 (bone_014), a track
     * whose third argument changes in each of its six keys.
     */
    private static SpriterTimeline timeline2()  {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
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
            // These arguments follow the same layout as feet_right but with their own numbers
            // (1.338133, -0.152648, 127.396614) and the file pair (0, 2). The two tracks build
            // separate objects, so editing one never affects the other.
            key.objectInfo = new SpriterObject((float) 1.338133, (float) -0.152648, (float) 127.396614, (float) 1, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 201;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject((float) 1.338133, (float) -0.152648, (float) 127.396614, (float) 1, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 2));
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
            key.objectInfo = new SpriterObject((float) 1.338133, (float) -0.152648, (float) 127.396614, (float) 1, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 2));
        }
        return timeline;
    }
    /**
     * Builds the leg_left Sprite track from three identical keys. Mainline object entry 10 hangs
     * it under bone entry 5, taken from timeline27 (bone_013), which itself sits under entry 4
     * (timeline26, bone_009).
     */
    private static SpriterTimeline timeline3()  {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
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
            // The third argument is 90 here, the same as leg_right, thigh_left and thigh_right.
            // These four tracks differ in their first two arguments, their file pair and, for the
            // two thigh tracks, the fourth argument.
            key.objectInfo = new SpriterObject((float) 2.036697, (float) -0.080854, (float) 90, (float) 1, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 201;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject((float) 2.036697, (float) -0.080854, (float) 90, (float) 1, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 3));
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
            key.objectInfo = new SpriterObject((float) 2.036697, (float) -0.080854, (float) 90, (float) 1, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 3));
        }
        return timeline;
    }
    /**
     * Builds the thigh_left Sprite track from three identical keys. Mainline object entry 9 places
     * it directly under bone entry 4, which comes from timeline26 (bone_009), a bone that is a
     * child of the root entry 0.
     */
    private static SpriterTimeline timeline4()  {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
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
            // The fourth argument, 0.748739, is the only value below 1 among the four leg and
            // thigh tracks. The same number appears as the fourth argument of bone_013 in
            // timeline27.
            key.objectInfo = new SpriterObject((float) 2.426015, (float) 0.07157, (float) 90, (float) 0.748739, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 201;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject((float) 2.426015, (float) 0.07157, (float) 90, (float) 0.748739, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 4));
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
            key.objectInfo = new SpriterObject((float) 2.426015, (float) 0.07157, (float) 90, (float) 0.748739, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 4));
        }
        return timeline;
    }
    /**
     * Builds the leg_right Sprite track from three identical keys with file pair (0, 5). Mainline
     * object entry 7 places it under bone entry 2, from timeline24 (bone_011), which is the middle
     * link of the chain 0 → 1 → 2 → 3.
     */
    private static SpriterTimeline timeline5()  {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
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
            // The first two arguments are 1.78511 and 0.072078, and the fourth argument stays at
            // 1, unlike the two thigh tracks.
            key.objectInfo = new SpriterObject((float) 1.78511, (float) 0.072078, (float) 90, (float) 1, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 201;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject((float) 1.78511, (float) 0.072078, (float) 90, (float) 1, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 5));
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
            key.objectInfo = new SpriterObject((float) 1.78511, (float) 0.072078, (float) 90, (float) 1, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 5));
        }
        return timeline;
    }
    /**
     * Builds the thigh_right Sprite track from three identical keys. Mainline object entry 6
     * places it under bone entry 1, from timeline23 (bone_010), whose third argument moves from
     * 180 to 158.18875 over the animation.
     */
    private static SpriterTimeline timeline6()  {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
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
            // The fourth argument, 1.231063, matches the fourth argument of bone_011 in
            // timeline24, but the two numbers are written separately, so changing one does not
            // change the other.
            key.objectInfo = new SpriterObject((float) 2.620827, (float) 0.180097, (float) 90, (float) 1.231063, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 201;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject((float) 2.620827, (float) 0.180097, (float) 90, (float) 1.231063, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 6));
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
            key.objectInfo = new SpriterObject((float) 2.620827, (float) 0.180097, (float) 90, (float) 1.231063, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 6));
        }
        return timeline;
    }
    /**
     * Builds the Y_chest2 Sprite track from three identical keys with file pair (0, 7). Mainline
     * object entry 11 attaches it to bone entry 0, the root entry built from timeline30
     * (bone_000).
     */
    private static SpriterTimeline timeline7()  {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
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
            // The second argument here is negative (-4.475708), against Y_chest's 10.513023. Both
            // tracks use third argument 270 and fourth argument 1.54812, the same fourth value
            // carried by bone_002, bone_005 and bone_008.
            key.objectInfo = new SpriterObject((float) 8.699654, (float) -4.475708, (float) 270, (float) 1.54812, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 201;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject((float) 8.699654, (float) -4.475708, (float) 270, (float) 1.54812, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 7));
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
            key.objectInfo = new SpriterObject((float) 8.699654, (float) -4.475708, (float) 270, (float) 1.54812, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 7));
        }
        return timeline;
    }
    /**
     * Builds the Y_chest Sprite track from three identical keys with file pair (0, 8). Mainline
     * object entry 12 attaches it to bone entry 7 (timeline31, bone_001), the entry that three
     * other chains branch from.
     */
    private static SpriterTimeline timeline8()  {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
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
            // First argument 17.224901, roughly twice Y_chest2's 8.699654. No argument changes
            // between the three keys.
            key.objectInfo = new SpriterObject((float) 17.224901, (float) 10.513023, (float) 270, (float) 1.54812, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 201;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject((float) 17.224901, (float) 10.513023, (float) 270, (float) 1.54812, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 8));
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
            key.objectInfo = new SpriterObject((float) 17.224901, (float) 10.513023, (float) 270, (float) 1.54812, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 8));
        }
        return timeline;
    }
    /**
     * Builds the Y_arm_right Sprite track. Its file pair is (0, 10), not (0, 9), because Y_head in
     * timeline15 uses (0, 9). File pairs therefore do not follow method numbers and should not be
     * renumbered from them. Mainline object entry 1 places it under bone entry 12 (timeline19,
     * bone_005).
     */
    private static SpriterTimeline timeline9()  {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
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
            // Third argument 104.349335, constant across all three keys; the motion of its parent
            // chain comes from timeline19, whose third argument changes in every key.
            key.objectInfo = new SpriterObject((float) 5.596334, (float) 0.885778, (float) 104.349335, (float) 1, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 201;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject((float) 5.596334, (float) 0.885778, (float) 104.349335, (float) 1, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 10));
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
            key.objectInfo = new SpriterObject((float) 5.596334, (float) 0.885778, (float) 104.349335, (float) 1, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 10));
        }
        return timeline;
    }
    /**
     * Builds the Y_arm_left Sprite track with file pair (0, 11). Mainline object entry 15 places
     * it under bone entry 8 (timeline16, bone_002), the first bone of the chain 7 → 8 → 9 → 10.
     */
    private static SpriterTimeline timeline10()  {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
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
            // Negative second argument -0.991634 and third argument 74.57784, against the right
            // arm's 0.885778 and 104.349335.
            key.objectInfo = new SpriterObject((float) 5.367135, (float) -0.991634, (float) 74.57784, (float) 1, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 201;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject((float) 5.367135, (float) -0.991634, (float) 74.57784, (float) 1, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 11));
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
            key.objectInfo = new SpriterObject((float) 5.367135, (float) -0.991634, (float) 74.57784, (float) 1, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 11));
        }
        return timeline;
    }
    /**
     * Builds the Y_forearm_left Sprite track with file pair (0, 12). Mainline object entry 17
     * places it under bone entry 9, from timeline17 (bone_003).
     */
    private static SpriterTimeline timeline11()  {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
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
            // Third argument 102.26477, held by all three keys; the track never changes on its
            // own.
            key.objectInfo = new SpriterObject((float) 3.444828, (float) -0.136222, (float) 102.26477, (float) 1, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 201;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject((float) 3.444828, (float) -0.136222, (float) 102.26477, (float) 1, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 12));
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
            key.objectInfo = new SpriterObject((float) 3.444828, (float) -0.136222, (float) 102.26477, (float) 1, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 12));
        }
        return timeline;
    }
    /**
     * Builds the Y_forearm_right Sprite track with file pair (0, 13). Mainline object entry 3
     * places it under bone entry 13, from timeline20 (bone_006).
     */
    private static SpriterTimeline timeline12()  {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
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
            // Third argument 130.91438, the largest among the arm, forearm and hand tracks.
            key.objectInfo = new SpriterObject((float) 3.224952, (float) 0.075441, (float) 130.91438, (float) 1, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 201;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject((float) 3.224952, (float) 0.075441, (float) 130.91438, (float) 1, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 13));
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
            key.objectInfo = new SpriterObject((float) 3.224952, (float) 0.075441, (float) 130.91438, (float) 1, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 13));
        }
        return timeline;
    }
    /**
     * Builds the hand_right Sprite track with file pair (0, 14). Mainline object entry 2 places it
     * under bone entry 14, from timeline21 (bone_007), a bone whose own keys never change.
     */
    private static SpriterTimeline timeline13()  {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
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
            // First two arguments 1.934399 and -0.412523, close to hand_left's 1.934908 and
            // -0.25209; the third arguments differ (137.48955 against 113.702644).
            key.objectInfo = new SpriterObject((float) 1.934399, (float) -0.412523, (float) 137.48955, (float) 1, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 201;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject((float) 1.934399, (float) -0.412523, (float) 137.48955, (float) 1, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 14));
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
            key.objectInfo = new SpriterObject((float) 1.934399, (float) -0.412523, (float) 137.48955, (float) 1, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 14));
        }
        return timeline;
    }
    /**
     * Builds the hand_left Sprite track with file pair (0, 15). Mainline object entry 16 places it
     * under bone entry 10, from timeline18 (bone_004), the end of the chain 7 → 8 → 9 → 10.
     */
    private static SpriterTimeline timeline14()  {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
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
            key.objectInfo = new SpriterObject((float) 1.934908, (float) -0.25209, (float) 113.702644, (float) 1, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 201;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject((float) 1.934908, (float) -0.25209, (float) 113.702644, (float) 1, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 15));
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
            key.objectInfo = new SpriterObject((float) 1.934908, (float) -0.25209, (float) 113.702644, (float) 1, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 15));
        }
        return timeline;
    }
    /**
     * Builds the Y_head Sprite track with file pair (0, 9). Mainline object entry 13 places it
     * under bone entry 11, from timeline22 (bone_008), a direct child of entry 7.
     */
    private static SpriterTimeline timeline15()  {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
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
            // Third argument 270.72522 with a negative first argument (-2.512631). TopHead in
            // timeline29 repeats this third argument and names the same parent entry 11 in every
            // mainline key.
            key.objectInfo = new SpriterObject((float) -2.512631, (float) -0.572021, (float) 270.72522, (float) 1, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 201;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject((float) -2.512631, (float) -0.572021, (float) 270.72522, (float) 1, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 9));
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
            key.objectInfo = new SpriterObject((float) -2.512631, (float) -0.572021, (float) 270.72522, (float) 1, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 9));
        }
        return timeline;
    }
    /**
     * Builds the Bone track bone_002 with objectId 0. Mainline bone entry 8 names it under entry
     * 7, and entries 9 and 10 chain below it.
     */
    private static SpriterTimeline timeline16()  {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;
        // Six keys, one per mainline time, so mainline key k always refers to index k of this
        // track.
        timeline.keys = new SpriterTimelineKey[6];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            // Bone keys set boneInfo instead of objectInfo; objectInfo is never assigned on this
            // track. Spin here starts at -1 and switches sign from key to key.
            key.spin = -1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // SpriterSpatial takes six arguments, against the nine of SpriterObject. For this bone
            // the first two (18.114956, 1.712677) and the last three (1.54812, 1, 1) are the same
            // in every key, so only the third argument moves.
            key.boneInfo = new SpriterSpatial(18.114956f, (float) 1.712677, (float) 195.422, (float) 1.54812, (float) 1, (float) 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 1;
            key.time = 201;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // From 195.422 at 0 to 16.166756 at 201 the raw difference is −179.255244; going the
            // other way round a 360 range it is +180.744756. The two are so close that the numbers
            // alone do not fix a direction, and spin is the only other value that differs between
            // these keys.
            key.boneInfo = new SpriterSpatial(18.114956f, (float) 1.712677, (float) 16.166756, (float) 1.54812, (float) 1, (float) 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = -1;
            key.time = 402;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // At 402 the third argument is 36.3439, a rise of 20.177144 from 201. Key 3 then falls
            // to 25.897268, a drop of 10.446632 over 198 units.
            key.boneInfo = new SpriterSpatial(18.114956f, (float) 1.712677, (float) 36.3439, (float) 1.54812, (float) 1, (float) 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = -1;
            key.time = 600;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(18.114956f, (float) 1.712677, (float) 25.897268, (float) 1.54812, (float) 1, (float) 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 1;
            key.time = 1001;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // At 1001 the third argument is 0.697053, a fall of 25.200215 from the value at 600
            // across 401 units.
            key.boneInfo = new SpriterSpatial(18.114956f, (float) 1.712677, (float) 0.697053, (float) 1.54812, (float) 1, (float) 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 1;
            key.time = 1600;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // The final step, from 0.697053 to 138.3476 over 599 units, is the largest change on
            // this track: 137.650547, about 0.2298 per unit under a straight-line blend.
            key.boneInfo = new SpriterSpatial(18.114956f, (float) 1.712677, (float) 138.3476, (float) 1.54812, (float) 1, (float) 1);
        }
        return timeline;
    }
    /**
     * Builds the Bone track bone_003 with objectId 1. It has five keys (0, 201, 402, 600 and
     * 1600), and mainline bone entry 9 names it under entry 8.
     */
    private static SpriterTimeline timeline17()  {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;
        timeline.keys = new SpriterTimelineKey[5];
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
            key.boneInfo = new SpriterSpatial(11.899263f, (float) -1.061134, (float) 332.31308, (float) 1, (float) 1, (float) 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = -1;
            key.time = 201;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Key 1 keeps 332.31308 but carries spin -1 where key 0 has 0. Keys can differ in spin
            // alone, so comparing keys by boneInfo only would treat these two as equal.
            key.boneInfo = new SpriterSpatial(11.899263f, (float) -1.061134, (float) 332.31308, (float) 1, (float) 1, (float) 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 1;
            key.time = 402;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // 332.31308 at 201 falls to 274.30963 at 402, a change of 58.00345.
            key.boneInfo = new SpriterSpatial(11.899263f, (float) -1.061134, (float) 274.30963, (float) 1, (float) 1, (float) 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = -1;
            key.time = 600;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // From 274.30963 at 402 to 1.047455 at 600 is numerically a fall of 273.262175, or a
            // rise of 86.737825 if the values wrap at 360.
            key.boneInfo = new SpriterSpatial(11.899263f, (float) -1.061134, (float) 1.047455, (float) 1, (float) 1, (float) 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 1;
            key.time = 1600;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // There is no key at 1001, so mainline key 4 points at index 3 (600) and mainline key
            // 5 at index 4 (1600). Inserting a 1001 key would require raising the mainline index
            // at 1600 to 5.
            key.boneInfo = new SpriterSpatial(11.899263f, (float) -1.061134, (float) 331.17883, (float) 1, (float) 1, (float) 1);
        }
        return timeline;
    }
    /**
     * Builds the Bone track bone_004 with objectId 2, three identical keys at third argument
     * 348.56213. Mainline bone entry 10 names it under entry 9, and object entry 16 (hand_left)
     * hangs from it.
     */
    private static SpriterTimeline timeline18()  {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        timeline.keys = new SpriterTimelineKey[3];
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
            key.boneInfo = new SpriterSpatial(7.93649f, (float) -0.873839, (float) 348.56213, (float) 1, (float) 1, (float) 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 201;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(7.93649f, (float) -0.873839, (float) 348.56213, (float) 1, (float) 1, (float) 1);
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
            key.boneInfo = new SpriterSpatial(7.93649f, (float) -0.873839, (float) 348.56213, (float) 1, (float) 1, (float) 1);
        }
        return timeline;
    }
    /**
     * Builds the Bone track bone_005 with objectId 3, six keys at a fixed position (31.014503,
     * 17.397116). Mainline bone entry 12 names it under entry 7, and entries 13, 14 and 15 chain
     * below it.
     */
    private static SpriterTimeline timeline19()  {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;
        timeline.keys = new SpriterTimelineKey[6];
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
            key.boneInfo = new SpriterSpatial((float) 31.014503, (float) 17.397116, (float) 165.65067, (float) 1.54812, (float) 1, (float) 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 1;
            key.time = 201;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // From 165.65067 at 0 to 3.305009 at 201 is a fall of 162.345661, or a rise of
            // 197.654339 across 360. The spin switches from -1 to 1 at this key.
            key.boneInfo = new SpriterSpatial((float) 31.014503, (float) 17.397116, (float) 3.305009, (float) 1.54812, (float) 1, (float) 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 1;
            key.time = 402;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Rises to 18.915308 at 402 and to 31.618305 at 600, steps of 15.610299 and 12.702997.
            key.boneInfo = new SpriterSpatial((float) 31.014503, (float) 17.397116, (float) 18.915308, (float) 1.54812, (float) 1, (float) 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = -1;
            key.time = 600;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial((float) 31.014503, (float) 17.397116, (float) 31.618305, (float) 1.54812, (float) 1, (float) 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 1;
            key.time = 1001;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // At 1001 the value drops back to 9.690276, a fall of 21.928029 from 600.
            key.boneInfo = new SpriterSpatial((float) 31.014503, (float) 17.397116, (float) 9.690276, (float) 1.54812, (float) 1, (float) 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 1;
            key.time = 1600;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // From 9.690276 to 143.46199 at 1600 is a rise of 133.771714, close to the 137.650547
            // final step of bone_002, which is also a child of entry 7.
            key.boneInfo = new SpriterSpatial((float) 31.014503, (float) 17.397116, (float) 143.46199, (float) 1.54812, (float) 1, (float) 1);
        }
        return timeline;
    }
    /**
     * Builds the Bone track bone_006 with objectId 4, five keys with none at 1001. Mainline bone
     * entry 13 names it under entry 12 (bone_005).
     */
    private static SpriterTimeline timeline20()  {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;
        timeline.keys = new SpriterTimelineKey[5];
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
            key.boneInfo = new SpriterSpatial((float) 11.915846, (float) 0.603003, (float) 7.278332, (float) 1, (float) 1, (float) 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = -1;
            key.time = 201;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // From 7.278332 to 351.14734 is a raw rise of 343.869008, or a fall of 16.130992 if
            // the values wrap at 360. Both keys carry spin -1.
            key.boneInfo = new SpriterSpatial((float) 11.915846, (float) 0.603003, (float) 351.14734, (float) 1, (float) 1, (float) 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 1;
            key.time = 402;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // At 402 the third argument is 280.6211. It then goes to 355.17746 at 600 and 309.2746
            // at 1600. With no 1001 key, mainline key 4 points at index 3.
            key.boneInfo = new SpriterSpatial((float) 11.915846, (float) 0.603003, (float) 280.6211, (float) 1, (float) 1, (float) 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = -1;
            key.time = 600;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial((float) 11.915846, (float) 0.603003, (float) 355.17746, (float) 1, (float) 1, (float) 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 1;
            key.time = 1600;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial((float) 11.915846, (float) 0.603003, (float) 309.2746, (float) 1, (float) 1, (float) 1);
        }
        return timeline;
    }
    /**
     * Builds the Bone track bone_007 with objectId 5, three identical keys at third argument
     * 353.42484. Mainline bone entry 14 names it under entry 13, and entry 15 (bone_044) sits
     * below it.
     */
    private static SpriterTimeline timeline21()  {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;
        timeline.keys = new SpriterTimelineKey[3];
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
            key.boneInfo = new SpriterSpatial(7.955557f, (float) -0.17521, (float) 353.42484, (float) 1, (float) 1, (float) 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 201;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(7.955557f, (float) -0.17521, (float) 353.42484, (float) 1, (float) 1, (float) 1);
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
            key.boneInfo = new SpriterSpatial(7.955557f, (float) -0.17521, (float) 353.42484, (float) 1, (float) 1, (float) 1);
        }
        return timeline;
    }
    /**
     * Builds the Bone track bone_008 with objectId 6, four keys at 0, 201, 600 and 1600. Mainline
     * bone entry 11 names it under entry 7, and object entries 13 (Y_head) and 14 (TopHead) both
     * hang from it.
     */
    private static SpriterTimeline timeline22()  {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;
        timeline.keys = new SpriterTimelineKey[4];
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
            key.boneInfo = new SpriterSpatial((float) 26.308151, (float) 12.129187, (float) 0, (float) 1.54812, (float) 1, (float) 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 201;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial((float) 26.308151, (float) 12.129187, (float) 0, (float) 1.54812, (float) 1, (float) 1);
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
            // At 600 the third argument is still 0, so all the motion of this track falls in the
            // last interval: 0 to 35.745525 between 600 and 1600, about 0.0357 per unit under a
            // straight-line blend. Mainline keys 2 and 4 point at indices 1 and 2.
            key.boneInfo = new SpriterSpatial((float) 26.308151, (float) 12.129187, (float) 0, (float) 1.54812, (float) 1, (float) 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = -1;
            key.time = 1600;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial((float) 26.308151, (float) 12.129187, (float) 35.745525, (float) 1.54812, (float) 1, (float) 1);
        }
        return timeline;
    }
    /**
     * Builds the Bone track bone_010 with objectId 7, five keys with none at 402. Mainline bone
     * entry 1 names it under the root entry 0, and entries 2 and 3 follow it.
     */
    private static SpriterTimeline timeline23()  {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;
        timeline.keys = new SpriterTimelineKey[5];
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
            // Third argument 180 and fourth argument 1.257547. The fourth argument stays fixed in
            // every key; only the third argument changes, and only after 600.
            key.boneInfo = new SpriterSpatial((float) 5.045170, (float) 1.117899, (float) 180, (float) 1.257547, (float) 1, (float) 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 201;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial((float) 5.045170, (float) 1.117899, (float) 180, (float) 1.257547, (float) 1, (float) 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = -1;
            key.time = 600;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial((float) 5.045170, (float) 1.117899, (float) 180, (float) 1.257547, (float) 1, (float) 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = -1;
            key.time = 1001;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // At 1001 the value is 177.45027, a fall of 2.54973 from 180.
            key.boneInfo = new SpriterSpatial((float) 5.045170, (float) 1.117899, (float) 177.45027, (float) 1.257547, (float) 1, (float) 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 1;
            key.time = 1600;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // At 1600 the value is 158.18875, a further fall of 19.26152 over 599 units.
            key.boneInfo = new SpriterSpatial((float) 5.045170, (float) 1.117899, (float) 158.18875, (float) 1.257547, (float) 1, (float) 1);
        }
        return timeline;
    }
    /**
     * Builds the Bone track bone_011 with objectId 8, six keys. Mainline bone entry 2 names it
     * under entry 1, and object entry 7 (leg_right) hangs from it.
     */
    private static SpriterTimeline timeline24()  {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;
        timeline.keys = new SpriterTimelineKey[6];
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
            key.boneInfo = new SpriterSpatial(5.840882f, (float) 0.077449, (float) 0, (float) 1.231063, (float) 1, (float) 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 1;
            key.time = 201;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(5.840882f, (float) 0.077449, (float) 0, (float) 1.231063, (float) 1, (float) 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = -1;
            key.time = 402;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // From 0 at 201 to 22.599052 at 402. It then drops to 6.177149 at 600 and 2.03657 at
            // 1001.
            key.boneInfo = new SpriterSpatial(5.840882f, (float) 0.077449, (float) 22.599052, (float) 1.231063, (float) 1, (float) 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = -1;
            key.time = 600;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(5.840882f, (float) 0.077449, (float) 6.177149, (float) 1.231063, (float) 1, (float) 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 1;
            key.time = 1001;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(5.840882f, (float) 0.077449, (float) 2.03657, (float) 1.231063, (float) 1, (float) 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = -1;
            key.time = 1600;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // 55.810787 at 1600, a rise of 53.774217 from the 2.03657 at 1001.
            key.boneInfo = new SpriterSpatial(5.840882f, (float) 0.077449, (float) 55.810787, (float) 1.231063, (float) 1, (float) 1);
        }
        return timeline;
    }
    /**
     * Builds the Bone track bone_012 with objectId 9, six keys. Mainline bone entry 3 names it
     * under entry 2, and feet_right hangs from it.
     */
    private static SpriterTimeline timeline25()  {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;
        timeline.keys = new SpriterTimelineKey[6];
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
            key.boneInfo = new SpriterSpatial((float) 4.090314, (float) 0.294503, (float) 321.5198, (float) 1, (float) 1, (float) 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = -1;
            key.time = 201;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial((float) 4.090314, (float) 0.294503, (float) 321.5198, (float) 1, (float) 1, (float) 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 1;
            key.time = 402;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // From 321.5198 at 201 to 298.28375 at 402, a fall of 23.23605. Later keys rise to
            // 312.73468 and 331.13177, then fall to 276.81445 at 1600.
            key.boneInfo = new SpriterSpatial((float) 4.090314, (float) 0.294503, (float) 298.28375, (float) 1, (float) 1, (float) 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 1;
            key.time = 600;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial((float) 4.090314, (float) 0.294503, (float) 312.73468, (float) 1, (float) 1, (float) 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = -1;
            key.time = 1001;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial((float) 4.090314, (float) 0.294503, (float) 331.13177, (float) 1, (float) 1, (float) 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 1;
            key.time = 1600;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial((float) 4.090314, (float) 0.294503, (float) 276.81445, (float) 1, (float) 1, (float) 1);
        }
        return timeline;
    }
    /**
     * Builds the Bone track bone_009 with objectId 10, four keys ending at 1001. Mainline bone
     * entry 4 names it under the root entry 0, and entries 5 and 6 chain below it.
     */
    private static SpriterTimeline timeline26()  {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;
        timeline.keys = new SpriterTimelineKey[4];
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
            // The first two arguments are -0.884508 and -8.659206, and the fourth argument is
            // 2.067637, the largest fourth argument among the bone tracks.
            key.boneInfo = new SpriterSpatial((float) -0.884508, (float) -8.659206, (float) 180, (float) 2.067637, (float) 1, (float) 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 201;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial((float) -0.884508, (float) -8.659206, (float) 180, (float) 2.067637, (float) 1, (float) 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = -1;
            key.time = 600;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial((float) -0.884508, (float) -8.659206, (float) 180, (float) 2.067637, (float) 1, (float) 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 1;
            key.time = 1001;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Last key, at 1001, with the third argument falling from 180 to 166.46342. Mainline
            // key 5 at 1600 therefore points at index 3, the same key as mainline key 4.
            key.boneInfo = new SpriterSpatial((float) -0.884508, (float) -8.659206, (float) 166.46342, (float) 2.067637, (float) 1, (float) 1);
        }
        return timeline;
    }
    /**
     * Builds the Bone track bone_013 with objectId 11, six keys. Mainline bone entry 5 names it
     * under entry 4, and leg_left hangs from it.
     */
    private static SpriterTimeline timeline27()  {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
        timeline.keys = new SpriterTimelineKey[6];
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
            key.boneInfo = new SpriterSpatial((float) 4.261690, (float) 0.018930, (float) 0, (float) 0.748739, (float) 1, (float) 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 1;
            key.time = 201;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial((float) 4.261690, (float) 0.018930, (float) 0, (float) 0.748739, (float) 1, (float) 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = -1;
            key.time = 402;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // From 0 at 201 to 22.891441 at 402, then 5.148515 at 600 and 59.458473 at 1001, a
            // rise of 54.309958 over 401 units.
            key.boneInfo = new SpriterSpatial((float) 4.261690, (float) 0.018930, (float) 22.891441, (float) 0.748739, (float) 1, (float) 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 1;
            key.time = 600;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial((float) 4.261690, (float) 0.018930, (float) 5.148515, (float) 0.748739, (float) 1, (float) 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = -1;
            key.time = 1001;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial((float) 4.261690, (float) 0.018930, (float) 59.458473, (float) 0.748739, (float) 1, (float) 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = -1;
            key.time = 1600;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // 14.985827 at 1600, a fall of 44.472646 from 1001.
            key.boneInfo = new SpriterSpatial((float) 4.261690, (float) 0.018930, (float) 14.985827, (float) 0.748739, (float) 1, (float) 1);
        }
        return timeline;
    }
    /**
     * Builds the Bone track bone_014 with objectId 12, six keys. Mainline bone entry 6 names it
     * under entry 5, and feet_left hangs from it.
     */
    private static SpriterTimeline timeline28()  {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;
        timeline.keys = new SpriterTimelineKey[6];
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
            key.boneInfo = new SpriterSpatial((float) 4.192040, (float) 0.095587, (float) 322.6034, (float) 1, (float) 1, (float) 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = -1;
            key.time = 201;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial((float) 4.192040, (float) 0.095587, (float) 322.6034, (float) 1, (float) 1, (float) 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 1;
            key.time = 402;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // From 322.6034 at 201 to 296.52325 at 402, a fall of 26.08015. It then rises to
            // 316.85812, falls to 283.86578 and ends at 319.41537 at 1600.
            key.boneInfo = new SpriterSpatial((float) 4.192040, (float) 0.095587, (float) 296.52325, (float) 1, (float) 1, (float) 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = -1;
            key.time = 600;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial((float) 4.192040, (float) 0.095587, (float) 316.85812, (float) 1, (float) 1, (float) 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 1;
            key.time = 1001;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial((float) 4.192040, (float) 0.095587, (float) 283.86578, (float) 1, (float) 1, (float) 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 1;
            key.time = 1600;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial((float) 4.192040, (float) 0.095587, (float) 319.41537, (float) 1, (float) 1, (float) 1);
        }
        return timeline;
    }
    /**
     * Builds the TopHead Sprite track, three identical keys with SpriterFileInfo(3, 0), the only
     * sprite here whose first file value is 3. Mainline object entry 14 gives it the same parent
     * entry 11 as Y_head.
     */
    private static SpriterTimeline timeline29()  {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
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
            key.objectInfo = new SpriterObject((float) 18.098350, (float) -6.776207, (float) 270.72522, (float) 1, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 201;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject((float) 18.098350, (float) -6.776207, (float) 270.72522, (float) 1, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(3, 0));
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
            key.objectInfo = new SpriterObject((float) 18.098350, (float) -6.776207, (float) 270.72522, (float) 1, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(3, 0));
        }
        return timeline;
    }
    /**
     * Builds the Bone track bone_000 with objectId 13. Mainline bone entry 0 names it with first
     * argument -1, so every other bone entry chains back to it. It is the only bone track whose
     * first two arguments move.
     */
    private static SpriterTimeline timeline30()  {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 13;
        timeline.keys = new SpriterTimelineKey[6];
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
            key.boneInfo = new SpriterSpatial((float) -1.740964, (float) 11.400602, (float) 90, (float) 0.645945, (float) 1, (float) 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 201;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial((float) -1.740964, (float) 11.400602, (float) 90, (float) 0.645945, (float) 1, (float) 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 402;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // At 402 the first two arguments become (-3.276052, 10.962006). From 201 that is a
            // change of -1.535088 and -0.438596 over 201 units, while the third argument stays at
            // 90.
            key.boneInfo = new SpriterSpatial((float) -3.276052, (float) 10.962006, (float) 90, (float) 0.645945, (float) 1, (float) 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = -1;
            key.time = 600;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // At 600 the position is (-2.179560, 11.181304), moving back by +1.096492 and
            // +0.219298. The spin becomes -1 here.
            key.boneInfo = new SpriterSpatial((float) -2.179560, (float) 11.181304, (float) 90, (float) 0.645945, (float) 1, (float) 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 1;
            key.time = 1001;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // At 1001 the first argument holds at -2.179560, the second drops to 11.071655, and
            // the third falls from 90 to 83.672806.
            key.boneInfo = new SpriterSpatial((float) -2.179560, (float) 11.071655, (float) 83.672806, (float) 0.645945, (float) 1, (float) 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = -1;
            key.time = 1600;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // At 1600 all three change: (-3.714648, 9.975163) and 102.536, a rise of 18.863194 in
            // the third argument over 599 units.
            key.boneInfo = new SpriterSpatial((float) -3.714648, (float) 9.975163, (float) 102.536, (float) 0.645945, (float) 1, (float) 1);
        }
        return timeline;
    }
    /**
     * Builds the Bone track bone_001 with objectId 14, six keys. Mainline bone entry 7 names it
     * under the root, and entries 8, 11 and 12 all name entry 7 as their first argument.
     */
    private static SpriterTimeline timeline31()  {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        timeline.keys = new SpriterTimelineKey[6];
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
            key.boneInfo = new SpriterSpatial((float) 11.419273, (float) -15.206629, (float) 0, (float) 1, (float) 1, (float) 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 1;
            key.time = 201;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial((float) 11.419273, (float) -15.206629, (float) 0, (float) 1, (float) 1, (float) 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = -1;
            key.time = 402;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // 6.738658 at 402, up from 0 at 201.
            key.boneInfo = new SpriterSpatial((float) 11.419273, (float) -15.206629, (float) 6.738658, (float) 1, (float) 1, (float) 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = -1;
            key.time = 600;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // From 6.738658 to 357.37057 is a raw rise of 350.631912, or a fall of 9.368088 if the
            // values wrap at 360.
            key.boneInfo = new SpriterSpatial((float) 11.419273, (float) -15.206629, (float) 357.37057, (float) 1, (float) 1, (float) 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 1;
            key.time = 1001;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial((float) 11.419273, (float) -15.206629, (float) 353.86517, (float) 1, (float) 1, (float) 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = -1;
            key.time = 1600;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // 353.86517 at 1001 to 23.070154 at 1600: a raw fall of 330.795016, or a rise of
            // 29.204984 across 360.
            key.boneInfo = new SpriterSpatial((float) 11.419273, (float) -15.206629, (float) 23.070154, (float) 1, (float) 1, (float) 1);
        }
        return timeline;
    }
    /**
     * Builds the PatchObject Sprite track, three identical keys with file pair (0, 16), the
     * highest second file value among the sprites that use 0 as the first value. Mainline object
     * entry 4 places it under bone entry 15 (bone_044).
     */
    private static SpriterTimeline timeline32()  {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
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
            key.objectInfo = new SpriterObject((float) 0.685163, (float) -0.045339, (float) 181.02704, (float) 1, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 201;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject((float) 0.685163, (float) -0.045339, (float) 181.02704, (float) 1, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 16));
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
            key.objectInfo = new SpriterObject((float) 0.685163, (float) -0.045339, (float) 181.02704, (float) 1, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 16));
        }
        return timeline;
    }
    /**
     * Builds the Bone track bone_044 with objectId 15, three identical keys at third argument
     * 268.63562. Mainline bone entry 15 names it under entry 14, the end of the chain 0 → 7 → 12 →
     * 13 → 14 → 15.
     */
    private static SpriterTimeline timeline33()  {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;
        timeline.keys = new SpriterTimelineKey[3];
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
            key.boneInfo = new SpriterSpatial((float) 2.254321, (float) -0.209211, (float) 268.63562, (float) 1, (float) 1, (float) 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 201;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial((float) 2.254321, (float) -0.209211, (float) 268.63562, (float) 1, (float) 1, (float) 1);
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
            key.boneInfo = new SpriterSpatial((float) 2.254321, (float) -0.209211, (float) 268.63562, (float) 1, (float) 1, (float) 1);
        }
        return timeline;
    }
    /**
     * Builds the Center Sprite track, three identical keys. Mainline object entry 18 gives it
     * first argument -1, like shadow, so it names no bone entry.
     */
    private static SpriterTimeline timeline34()  {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Center";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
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
            // First two arguments (0, 16), third argument 0 and SpriterFileInfo(18, 5); the whole
            // track is constant.
            key.objectInfo = new SpriterObject((float) 0, (float) 16, (float) 0, (float) 1, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(18, 5));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 201;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject((float) 0, (float) 16, (float) 0, (float) 1, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(18, 5));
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
            key.objectInfo = new SpriterObject((float) 0, (float) 16, (float) 0, (float) 1, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(18, 5));
        }
        return timeline;
    }
    /**
     * Assembles the animation. It fills six mainline keys whose references name timelines by
     * position, then builds the 35 tracks in index order and sets empty event and sound arrays.
     * Each call allocates everything anew, so callers may change the result without affecting
     * later calls.
     */
    public static SpriterAnimation animation()  {
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Public_Sacrifice4";
        // Length 2000, while the last key on any track is at 1600. Lengthening or shortening it
        // leaves the key times untouched.
        animation.length = 2000;
        animation.looping = true;
        // Six mainline keys, in the same time order as the track keys. The third argument of each
        // reference is only correct for the mainline time it sits in.
        animation.mainline = new SpriterMainlineKey[6];
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[0] = key;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Sixteen bone entries, each naming a Bone track. The first argument is -1 or the
            // position of an earlier entry, giving the chains 0→1→2→3, 0→4→5→6, 0→7→8→9→10, 7→11
            // and 7→12→13→14→15. The second argument is the index in animation.timelines, and the
            // third argument is the key index, all 0 here at time 0.
            key.boneRefs = new SpriterRef[]{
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
            // Nineteen object entries, each naming a Sprite track. The first argument is -1 or a
            // position in boneRefs (0 to 15), and the fourth argument equals the entry's own
            // position, 0 to 18. Together with boneRefs, each of the 35 track indices appears
            // exactly once.
            key.objectRefs = new SpriterObjectRef[]{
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
            };
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[1] = key;
            // At 201 every track has a key with index 1, so every reference in this mainline key
            // uses 1 as its key index.
            key.time = 201;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneRefs = new SpriterRef[]{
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
            key.objectRefs = new SpriterObjectRef[]{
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
                    new SpriterObjectRef(-1, 34, 1, 18),
            };
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[2] = key;
            key.time = 402;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // At 402 a reference's key index is the latest key of that track at or before 402. For
            // example, SpriterRef(0, 23, 1) uses index 1, because timeline23 has keys at 0, 201,
            // 600, 1001 and 1600 and none at 402, while timeline24 has a 402 key and gets index 2.
            key.boneRefs = new SpriterRef[]{
                    new SpriterRef(-1, 30, 2),
                    new SpriterRef(0, 23, 1),
                    new SpriterRef(1, 24, 2),
                    new SpriterRef(2, 25, 2),
                    new SpriterRef(0, 26, 1),
                    new SpriterRef(4, 27, 2),
                    new SpriterRef(5, 28, 2),
                    new SpriterRef(0, 31, 2),
                    new SpriterRef(7, 16, 2),
                    new SpriterRef(8, 17, 2),
                    new SpriterRef(9, 18, 1),
                    new SpriterRef(7, 22, 1),
                    new SpriterRef(7, 19, 2),
                    new SpriterRef(12, 20, 2),
                    new SpriterRef(13, 21, 1),
                    new SpriterRef(14, 33, 1),
            };
            // Only shadow (track 0) has a key at 402, so it alone takes index 2. Every other
            // object entry stays on index 1, the key at 201.
            key.objectRefs = new SpriterObjectRef[]{
                    new SpriterObjectRef(-1, 0, 2, 0),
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
                    new SpriterObjectRef(-1, 34, 1, 18),
            };
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[3] = key;
            key.time = 600;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // At 600 the tracks with a 402 key reach index 3, while those without one reach index
            // 2. Object entries other than shadow all use index 2, their last key.
            key.boneRefs = new SpriterRef[]{
                    new SpriterRef(-1, 30, 3),
                    new SpriterRef(0, 23, 2),
                    new SpriterRef(1, 24, 3),
                    new SpriterRef(2, 25, 3),
                    new SpriterRef(0, 26, 2),
                    new SpriterRef(4, 27, 3),
                    new SpriterRef(5, 28, 3),
                    new SpriterRef(0, 31, 3),
                    new SpriterRef(7, 16, 3),
                    new SpriterRef(8, 17, 3),
                    new SpriterRef(9, 18, 2),
                    new SpriterRef(7, 22, 2),
                    new SpriterRef(7, 19, 3),
                    new SpriterRef(12, 20, 3),
                    new SpriterRef(13, 21, 2),
                    new SpriterRef(14, 33, 2),
            };
            key.objectRefs = new SpriterObjectRef[]{
                    new SpriterObjectRef(-1, 0, 3, 0),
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
                    new SpriterObjectRef(-1, 34, 2, 18),
            };
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[4] = key;
            key.time = 1001;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // At 1001 the indices separate further. For example, track 17 stays at 3 because it
            // has no 1001 key, and track 26 reaches its last index, 3.
            key.boneRefs = new SpriterRef[]{
                    new SpriterRef(-1, 30, 4),
                    new SpriterRef(0, 23, 3),
                    new SpriterRef(1, 24, 4),
                    new SpriterRef(2, 25, 4),
                    new SpriterRef(0, 26, 3),
                    new SpriterRef(4, 27, 4),
                    new SpriterRef(5, 28, 4),
                    new SpriterRef(0, 31, 4),
                    new SpriterRef(7, 16, 4),
                    new SpriterRef(8, 17, 3),
                    new SpriterRef(9, 18, 2),
                    new SpriterRef(7, 22, 2),
                    new SpriterRef(7, 19, 4),
                    new SpriterRef(12, 20, 3),
                    new SpriterRef(13, 21, 2),
                    new SpriterRef(14, 33, 2),
            };
            key.objectRefs = new SpriterObjectRef[]{
                    new SpriterObjectRef(-1, 0, 4, 0),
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
                    new SpriterObjectRef(-1, 34, 2, 18),
            };
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[5] = key;
            key.time = 1600;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // At 1600 track 26 still uses index 3, its key at 1001, and track 22 moves to 3, its
            // 1600 key. Tracks 18, 21 and 33 stay at 2, their final key at 600.
            key.boneRefs = new SpriterRef[]{
                    new SpriterRef(-1, 30, 5),
                    new SpriterRef(0, 23, 4),
                    new SpriterRef(1, 24, 5),
                    new SpriterRef(2, 25, 5),
                    new SpriterRef(0, 26, 3),
                    new SpriterRef(4, 27, 5),
                    new SpriterRef(5, 28, 5),
                    new SpriterRef(0, 31, 5),
                    new SpriterRef(7, 16, 5),
                    new SpriterRef(8, 17, 4),
                    new SpriterRef(9, 18, 2),
                    new SpriterRef(7, 22, 3),
                    new SpriterRef(7, 19, 5),
                    new SpriterRef(12, 20, 4),
                    new SpriterRef(13, 21, 2),
                    new SpriterRef(14, 33, 2),
            };
            key.objectRefs = new SpriterObjectRef[]{
                    new SpriterObjectRef(-1, 0, 5, 0),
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
                    new SpriterObjectRef(-1, 34, 2, 18),
            };
        }
        // The order here defines the indices used by every SpriterRef and SpriterObjectRef above.
        // Inserting or moving a builder call shifts those indices, and every reference would then
        // need renumbering.
        animation.timelines = new SpriterTimeline[]{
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
        };
        // An empty array rather than null, so code that reads its length sees 0.
        animation.eventlines = new SpriterEventline[]{
        };
        // Likewise empty: an outer array with no rows, not a null reference.
        animation.soundlines = new SpriterSoundlineKey[][]{
        };
        // Returns a new graph in which no object is shared with any earlier call.
        return animation;
    }
}
