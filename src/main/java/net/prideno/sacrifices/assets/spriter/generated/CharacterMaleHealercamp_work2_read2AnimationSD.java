/*
 * Builds one 8000-unit animation for a jointed figure as a plain object graph. Thirty-nine private
 * static builders each return a new SpriterTimeline for one sprite or bone track, and the public
 * animation() method puts them in an array behind fifteen mainline keys. Each mainline key points
 * at tracks by their position in that array and at keys by their index inside each track, so the
 * array order and the key order within each track must stay in step with those numbers. Bone
 * references name an earlier bone reference as parent, and object references name a bone
 * reference, which ties every sprite into a hierarchy rooted at the bone built by timeline30. No
 * field holds state, and each call to animation() rebuilds the whole graph.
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
 * Declares no fields or instance members, and every timeline builder is private, so the data is
 * reached only through the static animation() method.
 */
public class CharacterMaleHealercamp_work2_read2AnimationSD {
    /**
     * Builds the "shadow" sprite track: six keys whose constructor values are identical, so the
     * sprite never changes pose on its own. In animation() its object reference has -1 as its
     * first number, so no bone is its parent and it stays put even while the root bone turns. Its
     * fourth and fifth SpriterObject values are both 0.8.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        // Sprite tracks fill key.objectInfo with a SpriterObject, while the bone tracks further
        // down set Bone and fill key.boneInfo with a SpriterSpatial; in this file the type set
        // here and the field written in each key always agree.
        timeline.objectType = SpriterObjectType.Sprite;
        // Every sprite track in this file leaves objectId at 0; bone tracks instead number
        // themselves 0 to 15 from timeline16 to timeline33, and 18 on timeline35. The mainline
        // finds tracks by array position, not by this id.
        timeline.objectId = 0;
        // The array size must equal the number of key blocks that follow: a larger size leaves
        // null slots at the end, and a smaller one throws ArrayIndexOutOfBoundsException at the
        // first write past the end.
        timeline.keys = new SpriterTimelineKey[6];
        {
            // The chained assignment stores the new key in slot 0 and keeps a local handle to the
            // same object, so the writes below fill the key that the array holds.
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            // spin is 0 whenever a key's third spatial value equals the next key's, which is the
            // case for every key of this constant track; it is 1 or -1 only on keys whose value
            // changes toward the next one.
            key.spin = 0;
            // Times use the same units as data.length, 8000, set in animation(). Within a track
            // they must rise from key to key, because each mainline key picks a key index by that
            // order.
            key.time = 0f;
            // Every track key and mainline key in this file is Linear, and c1 to c4 stay 0
            // throughout; with a linear type they carry no curve shape.
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // File reference (0, 0) starts the (0, n) series: timeline0 to timeline8 use n equal
            // to their own number, then the series continues with 9 on Y_head in timeline15, 10 to
            // 15 on timeline9 to timeline14, and 16 on PatchObject.
            key.objectInfo = new SpriterObject(6.280796f, 2.72251f, 0f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            // 2987 is the first of the six times every sprite track shares; the gaps between them
            // are 2987, 416, 3603, 492 and 502, which add up to the full length of 8000.
            key.time = 2987f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Each key constructs its own SpriterObject instead of sharing one instance, so a
            // later write to one key's objectInfo cannot change another key.
            key.objectInfo = new SpriterObject(6.280796f, 2.72251f, 0f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            // 3403 opens a stretch of 3603 units up to 7006 in which no sprite track has a key;
            // bone tracks such as timeline16 and timeline24 add keys inside it at 4000, 5300, 5605
            // and later.
            key.time = 3403f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(6.280796f, 2.72251f, 0f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            // Although the values repeat, this key must stay at index 3 with time 7006: the
            // mainline key at 7006 points every object reference at index 3.
            key.time = 7006f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(6.280796f, 2.72251f, 0f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            // 7498 starts the last stretch of 502 units; the diploma tracks further down change
            // back to their first pose over exactly this stretch.
            key.time = 7498f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(6.280796f, 2.72251f, 0f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            // The final key sits exactly at data.length; the last mainline key, at 8000, points
            // every sprite reference at index 5, this sixth key.
            key.time = 8000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(6.280796f, 2.72251f, 0f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }
        // Returns a timeline built on this call; nothing is cached, so each call yields separate
        // objects.
        return timeline;
    }

    /**
     * Builds the "feet_right" track: six identical keys with file reference (0, 1). Its object
     * reference in animation() names bone reference 3, timeline25, whose chain runs through
     * timeline24 and timeline23 to the root timeline30; of those, only timeline24 and the root
     * change values, so any motion of this sprite comes through them.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        // The mainline reaches this track as position 1 of data.timelines; this objectId plays no
        // part in that lookup.
        timeline.objectId = 0;
        // Six slots for the six shared sprite times: 0, 2987, 3403, 7006, 7498 and 8000.
        timeline.keys = new SpriterTimelineKey[6];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The two foot tracks carry 128.4802 and 127.396614 in the third slot, while both leg
            // tracks and both thigh tracks carry 90 there.
            key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            // Though identical to key 0, this key gives the track an entry at 2987, and the
            // mainline key at 2987 sets the key index of all twenty-two object references to 1;
            // dropping it would shift every later index in this track.
            key.time = 2987f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3403f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            // The value stays the same here, but each sprite track needs its fourth key at 7006 so
            // that index 3 means the same time in every sprite track.
            key.time = 7006f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 7498f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 8000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Repeats key 0 unchanged, so no change happens across the last 502 units on this
            // track itself.
            key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }
        // Returns the new track; animation() places it at position 1, the number its object
        // reference carries.
        return timeline;
    }

    /**
     * Builds "feet_left": six identical keys with file (0, 2). Its object reference names bone
     * reference 6, timeline28, whose chain rises through timeline27 and timeline26 to the root;
     * timeline27 is the bone in that chain that swings between 5300 and 6795.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The first number of SpriterFileInfo is 0 for every sprite track from timeline0 to
            // timeline15 and for timeline32; TopHead uses 3, the diplomas 2 and Center 18.
            key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2987f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3403f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 7006f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 7498f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 8000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        return timeline;
    }

    /**
     * Builds "leg_left": six identical keys with file (0, 3). Its object reference names bone
     * reference 5, timeline27 (bone_013), so the sprite follows that bone's swings from 5300 to
     * 6795 without any keys of its own.
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The third value 90 is shared with leg_right, thigh_left and thigh_right; only the
            // two foot tracks differ among the lower-body sprites.
            key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2987f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3403f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 7006f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 7498f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 8000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }
        return timeline;
    }

    /**
     * Builds "thigh_left", the one track in this file that writes pivotX and pivotY after each
     * SpriterObject is constructed. Its object reference names bone reference 4, timeline26
     * (bone_009), whose values never change, so the thigh moves only with the root bone above it.
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Fourth value 0.748739 is also the fourth value of timeline27 (bone_013);
            // thigh_right's 1.231063 likewise equals timeline24's.
            key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
            // Both pivots are written after the constructor, which receives 0 and 0 in its seventh
            // and eighth slots here as in every SpriterObject call in this file; these writes
            // leave 0.5 in both fields whatever the constructor stored.
            key.objectInfo.pivotX = 0.5f;
            key.objectInfo.pivotY = 0.5f;
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2987f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
            // Repeated in every key because each key owns a separate SpriterObject; leaving these
            // two writes out of one key would leave that key with whatever pivot values the
            // constructor set.
            key.objectInfo.pivotX = 0.5f;
            key.objectInfo.pivotY = 0.5f;
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3403f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
            key.objectInfo.pivotX = 0.5f;
            key.objectInfo.pivotY = 0.5f;
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 7006f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
            key.objectInfo.pivotX = 0.5f;
            key.objectInfo.pivotY = 0.5f;
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 7498f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
            key.objectInfo.pivotX = 0.5f;
            key.objectInfo.pivotY = 0.5f;
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 8000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
            key.objectInfo.pivotX = 0.5f;
            key.objectInfo.pivotY = 0.5f;
        }
        return timeline;
    }

	// Generated animation data: builds the sprite timelines for limbs and chest
	// parts, each with six linear keys.
	private static SpriterTimeline timeline5() {
		// Builds "leg_right": constant pose with file (0, 5). This builder writes through
		// timeline.keys[i] on every line instead of a local, which fills the same fields; the
		// index in each write must match the index of the slot just created, or the write lands on
		// another key or on null.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		// The slot must be filled before the field writes below, since until then it holds null
		// and keys[0].spin would throw NullPointerException.
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Object reference 7 in animation() attaches this sprite to bone reference 2, timeline24
		// (bone_011), whose third value swings between about 16 and 45 from 5300 to 6795.
		timeline.keys[0].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		// 2987 as in all sprite tracks; the mainline key at that time points this track's
		// reference at index 1.
		timeline.keys[1].time = 2987f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3403f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 7006f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 7498f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 8000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		// Returns the track that animation() places at position 5.
		return timeline;
	}
	/**
	 * Builds "thigh_right": constant pose with file (0, 6). Its object reference names bone
	 * reference 1, timeline23 (bone_010), whose values never change, so this thigh moves only with
	 * the root bone timeline30.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Third value 90 with fourth value 1.231063, against thigh_left's 0.748739 and explicit
		// 0.5 pivots; the two thighs are built separately, so a change to one leaves the other as
		// it is.
		timeline.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2987f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3403f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 7006f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 7498f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 8000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		return timeline;
	}
	/**
	 * Builds "Y_chest2": constant pose with file (0, 7) and third value 270. Object reference 11
	 * names bone reference 0, the root timeline30, as parent, so its only motion is that bone's
	 * turn from 83.47434 to 88.0366 over the first 397 units and back over the last 502.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Fourth value 1.54812 also appears on Y_chest and on the bones timeline16, timeline19 and
		// timeline22.
		timeline.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2987f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3403f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 7006f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 7498f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 8000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		return timeline;
	}
	/**
	 * Builds "Y_chest": constant pose with file (0, 8). Object reference 12 names bone reference
	 * 7, timeline31 (bone_001), whose third value starts at 3.966574, rises to 10.076155 at 397,
	 * and settles at 1.07545 from 3403 to 7498.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The second coordinate 10.513023 is positive while Y_chest2's is -4.475708, though both
		// sprites carry 270 and 1.54812.
		timeline.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2987f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3403f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 7006f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 7498f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 8000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		return timeline;
	}
	/**
	 * Builds "Y_arm_right" with file (0, 10), one ahead of the track number; (0, 9) belongs to
	 * Y_head in timeline15. Object reference 1 names bone reference 12, timeline19 (bone_005), as
	 * parent.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Third value 104.349335 stays fixed; the arm's visible swing comes from timeline19, whose
		// third value ranges from 130.64095 to 181.1924.
		timeline.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2987f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3403f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 7006f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 7498f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 8000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		return timeline;
	}

	/* Part 3 of CharacterMaleHealercamp_work2_read2AnimationSD:
	/**
	 * Timeline builders for the read2 animation of this character. Each method covers one body part:
	 * timeline10 to timeline14 handle arm, forearms and hands. The key times are the same in every
	 * method.
	 */
	private static SpriterTimeline timeline10() {
		// Y_arm_left
		SpriterTimeline timeline = new SpriterTimeline();
		// Object reference 18 in animation() names bone reference 8, timeline16 (bone_002), as
		// this sprite's parent, so the left arm follows that bone's path from 174.81706 down to
		// 133.66754 and back.
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The brace blocks below declare no locals, so unlike timeline0 every write repeats
		// timeline.keys[i]; an index typo would edit another key or hit a null slot.
		timeline.keys = new SpriterTimelineKey[6];
		{
			// key
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// (0, 11) keeps the file series one ahead of the track number, as in timeline9 to
			// timeline14.
			timeline.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			// key
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 2987f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			// key
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 3403f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			// key
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 7006f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			// key
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 7498f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			// key
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 8000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		return timeline;
	}
	
	/**
	 * Builds "Y_forearm_left" with file (0, 12). Object reference 20 names bone reference 9,
	 * timeline17 (bone_003), as parent; that bone has nine keys and the widest swing in the left
	 * arm chain, from 241.22176 up to 315.87747.
	 */
	private static SpriterTimeline timeline11() {
		// Y_forearm_left
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			// key
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// Third value 102.26477 stays fixed across all six keys; only the parent chain moves
			// the sprite.
			timeline.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			// key
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 2987f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			// key
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 3403f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			// key
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 7006f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			// key
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 7498f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			// key
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 8000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		return timeline;
	}
	
	/**
	 * Builds "Y_forearm_right" with file (0, 13). Object reference 3 names bone reference 13,
	 * timeline20 (bone_006), whose third value climbs from 255.56592 to 328.69858 at 5605 and
	 * comes back down by 8000.
	 */
	private static SpriterTimeline timeline12() {
		// Y_forearm_right
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			// key
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// 130.91438 in the third slot, the same in all six keys.
			timeline.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			// key
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 2987f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			// key
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 3403f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			// key
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 7006f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			// key
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 7498f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			// key
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 8000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		return timeline;
	}
	
	/**
	 * Builds "hand_right" with file (0, 14). Its parent is bone reference 14, timeline21
	 * (bone_007), which moves only slightly: from 325.32138 to 321.22415 between 2987 and 3403,
	 * and back between 7498 and 8000.
	 */
	private static SpriterTimeline timeline13() {
		// hand_right
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			// key
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// Third value 137.48955, fixed; hand_left in timeline14 uses 113.702644.
			timeline.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			// key
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 2987f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			// key
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 3403f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			// key
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 7006f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			// key
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 7498f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			// key
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 8000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		return timeline;
	}
	
	/**
	 * Builds "hand_left" with file (0, 15). Its parent is bone reference 10, timeline18
	 * (bone_004), whose six keys hold one value, so the hand's motion comes from timeline17 and
	 * timeline16 above it.
	 */
	private static SpriterTimeline timeline14() {
		// hand_left
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			// key
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// The track's only file reference, (0, 15), is repeated in every key.
			timeline.keys[0].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			// key
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 2987f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			// key
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 3403f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			// key
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 7006f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			// key
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 7498f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			// key
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 8000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		return timeline;
	}

	/* Part 4 of CharacterMaleHealercamp_work2_read2AnimationSD:
	/**
	 * Four timelines of one looping clip, with key times from 0 to 8000. Every timeline has keys at 0,
	 * 2987, 3403, 7006, 7498 and 8000, so the tracks change pose on shared beats. In each timeline the
	 * key at 8000 repeats the values of the key at 0, so the loop closes without a jump.
	 */

	private static SpriterTimeline timeline15() {
		// Builds "Y_head" with file (0, 9). Object reference 13 names bone reference 11,
		// timeline22 (bone_008), which TopHead in timeline29 shares, so the two head sprites turn
		// together.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			// The key is created first and then stored; the local and the slot name the same
			// object, so the writes below land in the array.
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			// Assigned as the int literal 0; the time field also takes literals such as 2987f
			// elsewhere, and both forms store the same number.
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Third value 270.72522 equals TopHead's in timeline29; both sprites share timeline22
			// as parent.
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 2987;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 3403;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 7006;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 7498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Last key at 8000 with the same constructor values, so the head sprite holds its
			// offset for the whole length.
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		return timeline;
	}

	/**
	 * Builds bone "bone_002" (objectId 0) with ten keys. It is bone reference 8 in every mainline
	 * key, a child of bone reference 7 (timeline31), and parent of bone reference 9 (timeline17)
	 * and of the Y_arm_left sprite. Only the third SpriterSpatial value changes between keys; the
	 * mainline has keys at 397, 1706, 4000 and 5605 because this track and a few others do.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// Bone type: the keys below fill boneInfo with a six-value SpriterSpatial rather than
		// objectInfo.
		timeline.objectType = SpriterObjectType.Bone;
		// Bone ids run 0 to 15 from this track to timeline33, then 18 on timeline35; the mainline
		// still finds the track by its array position, 16.
		timeline.objectId = 0;
		// Ten slots for keys at 0, 397, 1706, 2987, 3403, 4000, 5605, 7006, 7498 and 8000; the
		// mainline's key index for this track runs 0 to 9 in step with them.
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// spin -1, and the next key's third value is lower, 174.81706 down to 137.47893, a
			// drop of 37.33813. In every track in this file a -1 precedes a fall and a 1 a rise,
			// except where timeline22 crosses between values near 0 and near 360.
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// At time 198.5, halfway to the next key, a straight linear blend gives 156.147995 for
			// the third value.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 174.81706f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			// 397 is not one of the six sprite times, so the mainline key at 397 moves only the
			// bone references whose tracks have a key here.
			key.time = 397;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 137.47893f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			// spin turns to 1 because the next value, 137.47893 at 2987, is higher than this key's
			// 133.66754.
			key.spin = 1;
			key.time = 1706;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 133.66754f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 2987;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 137.47893f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			// Back to -1: from 139.44408 the value falls to 135.87207 at 4000.
			key.spin = -1;
			key.time = 3403;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 139.44408f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = 4000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 135.87207f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			// spin 1: the track's low point 132.45546 at 5605 rises 3.41661 by 7006.
			key.spin = 1;
			key.time = 5605;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 132.45546f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 1;
			key.time = 7006;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 135.87207f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 1;
			key.time = 7498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 139.44408f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			// The last key carries spin 0, as the final key of every track in this file does;
			// there is no next key to turn toward.
			key.spin = 0;
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Returns to key 0's 174.81706, which makes the last 502 units a rise of 35.37298 from
			// 139.44408.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 174.81706f, 1.54812f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds "bone_003" (objectId 1) with nine keys at 0, 397, 2987, 3403, 4000, 5605, 7006, 7498
	 * and 8000 and none at 1706; at the 1706 mainline key its reference therefore stays on key 1.
	 * It is bone reference 9, child of timeline16 and parent of timeline18 and Y_forearm_left.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 1, following timeline16's 0; the ids of the bone tracks count up with their
		// array positions from 16 to 28.
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// spin 1: rises 33.57675 to 315.87747 by 397.
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 282.30072f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			// spin 0 because key 2 repeats 315.87747; the bone holds still from 397 to 2987.
			key.spin = 0;
			key.time = 397;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 315.87747f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 2987;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 315.87747f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			// The largest single move in this track: from 305.82297 down to 241.22176 over the 597
			// units from 3403 to 4000, a drop of 64.60121.
			key.spin = -1;
			key.time = 3403;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 305.82297f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			// A small rise of 0.36369 to 241.58545 at 5605.
			key.spin = 1;
			key.time = 4000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 241.22176f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			// Falls the same 0.36369 back to 241.22176 at 7006.
			key.spin = -1;
			key.time = 5605;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 241.58545f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			// spin 1: climbs 64.60121 to 305.82297 in the 492 units to 7498.
			key.spin = 1;
			key.time = 7006;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 241.22176f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			// Falls 23.52225 to the starting 282.30072 by 8000.
			key.spin = -1;
			key.time = 7498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 305.82297f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 282.30072f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds "bone_004" (objectId 2), bone reference 10 and parent of the hand_left sprite. Its
	 * six keys sit at the shared sprite times, all with 348.56213 and spin 0.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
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
			// The same SpriterSpatial values are built anew in each of the six keys.
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 2987;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 3403;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 7006;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 7498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/* Part 5 of CharacterMaleHealercamp_work2_read2AnimationSD:
	/**
	 * Builds the bone timelines for this animation. Every timeline runs from time 0 to 8000, and its
	 * last key repeats key 0's spatial values so the pose at the end matches the pose at the start.
	 * Within each timeline only the angle changes; position and scales stay constant across all keys.
	 */
	private static SpriterTimeline timeline19() {
		// Builds "bone_005" (objectId 3), bone reference 12, a child of timeline31 and parent of
		// timeline20; this right-side chain continues through timeline21 and timeline33 down to
		// timeline35 and the three diploma sprites. Its ten key times equal timeline16's one for
		// one, so both bones change on the same beats.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[10];
		{
			// Chained assignment again; this form and the keys[i]-per-field form used elsewhere
			// build the same data.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Starts at 168.69353 with spin -1; by 397 it has fallen 34.44568 to 134.24785.
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.69353f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 397f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 134.24785f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			// spin 1: rises 3.6069 from 130.64095 to 134.24785 by 2987.
			key.spin = 1;
			key.time = 1706f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 130.64095f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2987f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 134.24785f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			// Rises 16.53345 from 164.65895 to 181.1924 over the 597 units to 4000, the highest
			// value in this track.
			key.spin = 1;
			key.time = 3403f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 164.65895f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			// spin -1: falls 5.70296 to 175.48944 at 5605.
			key.spin = -1;
			key.time = 4000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 181.1924f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			// spin 1: rises the same 5.70296 back to 181.1924 at 7006.
			key.spin = 1;
			key.time = 5605f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 175.48944f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 7006f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Equals the 4000 value, then falls 16.53345 to 164.65895 by 7498, retracing the climb
			// from 3403 to 4000.
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 181.1924f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			// spin 1: rises 4.03458 to the starting 168.69353 by 8000.
			key.spin = 1;
			key.time = 7498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 164.65895f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.69353f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}
	/**
	 * Builds "bone_006" (objectId 4), bone reference 13, child of timeline19 and parent of
	 * timeline21 and the Y_forearm_right sprite. It has nine keys and none at 1706 although its
	 * parent has one, so the mainline keeps its reference on key 1 there.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// spin 1: rises 28.76698 to 284.3329 by 397.
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 255.56592f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 397f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 284.3329f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2987f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 284.3329f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			// spin 1: rises 12.48064 to 309.90134 over the 597 units to 4000.
			key.spin = 1;
			key.time = 3403f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 297.4207f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			// Rises 18.79724 more over 1605 units to the peak at 5605.
			key.spin = 1;
			key.time = 4000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 309.90134f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			// Peak 328.69858 at 5605, 73.13266 above the start; from here spin -1 marks the way
			// back down.
			key.spin = -1;
			key.time = 5605f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 328.69858f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			// Falls 12.48064 to 297.4207 over the 492 units to 7498.
			key.spin = -1;
			key.time = 7006f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 309.90134f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 7498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 297.4207f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Returns to 255.56592; the last stretch, 7498 to 8000, drops 41.85478.
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 255.56592f, 1f, 1f, 1f);
		}
		return timeline;
	}
	/**
	 * Builds "bone_007" (objectId 5), bone reference 14, parent of bone reference 15 (timeline33)
	 * and of hand_right. Only two values appear, 325.32138 and 321.22415, which are 4.09723 apart.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 325.32138f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			// spin -1 at 2987: the value falls to 321.22415 by 3403; the key before had spin 0
			// because the bone holds still from 0 to 2987.
			key.spin = -1;
			key.time = 2987f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 325.32138f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3403f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 321.22415f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7006f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 321.22415f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			// spin 1 at 7498: the 502-unit rise back to 325.32138.
			key.spin = 1;
			key.time = 7498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 321.22415f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 325.32138f, 1f, 1f, 1f);
		}
		return timeline;
	}
	/**
	 * Builds "bone_008" (objectId 6), bone reference 11, child of bone reference 7 (timeline31)
	 * and parent of both head sprites. Its third values sit near 0 and near 360 (0, 7.172388,
	 * 357.44885, 11.138985, 5.294383), so in this track the spin sign, not the numeric difference,
	 * tells which way each move turns.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// spin 1: rises from 0 to 7.172388 by 1706.
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			// spin -1: falls 7.172388 back to 0 by 2987.
			key.spin = -1;
			key.time = 1706f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 7.172388f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			// From 0 at 2987 to 357.44885 at 3403 with spin -1: numerically a rise of 357.44885,
			// but the other way round it is a fall of 2.55115 past 0, the direction that -1 marks
			// in every other track.
			key.spin = -1;
			key.time = 2987f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			// spin 1 from 357.44885 to 11.138985: counted upward through 360 this is a rise of
			// 13.690135, not the numeric fall of 346.309865.
			key.spin = 1;
			key.time = 3403f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.44885f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			// spin -1: falls 5.844602 to 5.294383 at 5605; here number and direction agree.
			key.spin = -1;
			key.time = 4000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 11.138985f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 5605f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 5.294383f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			// spin -1 from 11.138985 to 357.44885: a fall of 13.690135 through 0.
			key.spin = -1;
			key.time = 7006f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 11.138985f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			// spin 1 from 357.44885 to 0 at 8000: a rise of 2.55115 through 360.
			key.spin = 1;
			key.time = 7498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.44885f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}

	/* Part 6 of CharacterMaleHealercamp_work2_read2AnimationSD:
	/**
	 * Static builders for four bone timelines of one animation. Each builder returns a new
	 * SpriterTimeline on every call, so callers get separate objects. All keys fall between 0 and
	 * 8000, and every timeline here has keys at 0, 2987, 3403, 7006, 7498 and 8000.
	 */

	private static SpriterTimeline timeline23() {
        // Builds "bone_010" (objectId 7), bone reference 1, the first child of the root and parent
        // of bone reference 2 (timeline24) and of the thigh_right sprite. All six keys hold one
        // spatial value with spin 0.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;
        timeline.keys = new SpriterTimelineKey[6];
        // A local alias for the key array; writes through keys[i] and timeline.keys[i] reach the
        // same slots.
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
            // Fourth value 1.257547 appears on no other SpriterSpatial call in this file.
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 150.57286f, 1.257547f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[1] = key;
            key.spin = 0;
            key.time = 2987.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 150.57286f, 1.257547f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[2] = key;
            key.spin = 0;
            key.time = 3403.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 150.57286f, 1.257547f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[3] = key;
            key.spin = 0;
            key.time = 7006.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 150.57286f, 1.257547f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[4] = key;
            key.spin = 0;
            key.time = 7498.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 150.57286f, 1.257547f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[5] = key;
            key.spin = 0;
            key.time = 8000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 150.57286f, 1.257547f, 1.0f, 1.0f);
        }
        return timeline;
	}
	private static SpriterTimeline timeline24() {
        // Builds "bone_011" (objectId 8), bone reference 2, parent of timeline25 and of the
        // leg_right sprite. It has eleven keys, five of them at 5300, 5901, 6203, 6500 and 6795;
        // only this track and timeline27 have keys at those times, and the mainline adds a key at
        // each.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;
        // Eleven slots, keys[0] to keys[10]; the mainline key at 8000 points this track's
        // reference at index 10.
        timeline.keys = new SpriterTimelineKey[11];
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
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 34.899128f, 1.231063f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[1] = key;
            key.spin = 0;
            key.time = 2987.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 34.899128f, 1.231063f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[2] = key;
            // The track's first move: spin -1, and the value drifts 1.552094 lower over the 1897
            // units to 5300.
            key.spin = -1;
            key.time = 3403.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 34.899128f, 1.231063f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[3] = key;
            key.spin = -1;
            // Then a faster fall of 15.408981 in 601 units, to 17.938053 at 5901.
            key.time = 5300.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 33.347034f, 1.231063f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[4] = key;
            // spin 1: rises 24.191167 in the 302 units from 5901 to 6203.
            key.spin = 1;
            key.time = 5901.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 17.938053f, 1.231063f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[5] = key;
            // Falls 26.147214 in the 297 units to 6500.
            key.spin = -1;
            key.time = 6203.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 42.12922f, 1.231063f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[6] = key;
            // Rises 29.293442 in 295 units, the largest change in this track.
            key.spin = 1;
            key.time = 6500.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 15.982006f, 1.231063f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[7] = key;
            // Falls 10.37632 back to the rest value 34.899128 by 7006, 211 units later.
            key.spin = -1;
            key.time = 6795.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 45.275448f, 1.231063f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[8] = key;
            // spin 0: holds the rest value through 7498 to the end.
            key.spin = 0;
            key.time = 7006.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 34.899128f, 1.231063f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[9] = key;
            key.spin = 0;
            key.time = 7498.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 34.899128f, 1.231063f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[10] = key;
            key.spin = 0;
            key.time = 8000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 34.899128f, 1.231063f, 1.0f, 1.0f);
        }
        return timeline;
	}
	private static SpriterTimeline timeline25() {
        // Builds "bone_012" (objectId 9), bone reference 3, the end of the chain from the root
        // through timeline23 and timeline24 and parent of feet_right. Its six keys never change.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;
        timeline.keys = new SpriterTimelineKey[6];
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
            // The same spatial values repeat in all six keys, with spin 0.
            key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 315.6328f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[1] = key;
            key.spin = 0;
            key.time = 2987.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 315.6328f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[2] = key;
            key.spin = 0;
            key.time = 3403.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 315.6328f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[3] = key;
            key.spin = 0;
            key.time = 7006.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 315.6328f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[4] = key;
            key.spin = 0;
            key.time = 7498.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 315.6328f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[5] = key;
            key.spin = 0;
            key.time = 8000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 315.6328f, 1.0f, 1.0f, 1.0f);
        }
        return timeline;
	}
	private static SpriterTimeline timeline26() {
        // Builds "bone_009" (objectId 10), bone reference 4, a direct child of the root that heads
        // the left-leg chain (timeline27, timeline28) and is parent of thigh_left. The name puts
        // it before bone_010, but its array position 26 is what the mainline uses.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;
        timeline.keys = new SpriterTimelineKey[6];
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
            // Fourth value 2.067637 is the largest in that slot among all bone tracks; all six
            // keys repeat it.
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 144.61421f, 2.067637f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[1] = key;
            key.spin = 0;
            key.time = 2987.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 144.61421f, 2.067637f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[2] = key;
            key.spin = 0;
            key.time = 3403.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 144.61421f, 2.067637f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[3] = key;
            key.spin = 0;
            key.time = 7006.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 144.61421f, 2.067637f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[4] = key;
            key.spin = 0;
            key.time = 7498.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 144.61421f, 2.067637f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[5] = key;
            key.spin = 0;
            key.time = 8000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 144.61421f, 2.067637f, 1.0f, 1.0f);
        }
        return timeline;
	}

    // Builds the Spriter animation timelines for a character.
    // Each static factory method creates one timeline with its keys.

    private static SpriterTimeline timeline27() {
        // Builds "bone_013" (objectId 11), bone reference 5, child of timeline26 and parent of
        // timeline28 and of the leg_left sprite. From 5300 to 7006 each of its moves runs opposite
        // to timeline24's: where bone_011 falls this one rises, and the reverse.
        SpriterTimeline timelineObj = new SpriterTimeline();
        {
            timelineObj.name = "bone_013";
            timelineObj.objectType = SpriterObjectType.Bone;
            timelineObj.objectId = 11;
            // Eleven keys whose times match timeline24 one for one, so at every mainline key the
            // two tracks get the same key index.
            timelineObj.keys = new SpriterTimelineKey[11];
            {
                SpriterTimelineKey keyObj = new SpriterTimelineKey();
                timelineObj.keys[0] = keyObj;
                keyObj.spin = 0;
                keyObj.time = 0;
                keyObj.curveType = SpriterCurveType.Linear;
                keyObj.c1 = 0;
                keyObj.c2 = 0;
                keyObj.c3 = 0;
                keyObj.c4 = 0;
                keyObj.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 39.454453f, 0.748739f, 1, 1);
            }
            {
                SpriterTimelineKey keyObj = new SpriterTimelineKey();
                timelineObj.keys[1] = keyObj;
                keyObj.spin = 0;
                keyObj.time = 2987;
                keyObj.curveType = SpriterCurveType.Linear;
                keyObj.c1 = 0;
                keyObj.c2 = 0;
                keyObj.c3 = 0;
                keyObj.c4 = 0;
                keyObj.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 39.454453f, 0.748739f, 1, 1);
            }
            {
                SpriterTimelineKey keyObj = new SpriterTimelineKey();
                timelineObj.keys[2] = keyObj;
                // spin -1: falls 5.900363 over the 1897 units to 5300, the one move here that
                // shares timeline24's direction.
                keyObj.spin = -1;
                keyObj.time = 3403;
                keyObj.curveType = SpriterCurveType.Linear;
                keyObj.c1 = 0;
                keyObj.c2 = 0;
                keyObj.c3 = 0;
                keyObj.c4 = 0;
                keyObj.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 39.454453f, 0.748739f, 1, 1);
            }
            {
                SpriterTimelineKey keyObj = new SpriterTimelineKey();
                timelineObj.keys[3] = keyObj;
                // spin 1: rises 19.086302 in 601 units, to 52.640392.
                keyObj.spin = 1;
                keyObj.time = 5300;
                keyObj.curveType = SpriterCurveType.Linear;
                keyObj.c1 = 0;
                keyObj.c2 = 0;
                keyObj.c3 = 0;
                keyObj.c4 = 0;
                keyObj.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 33.55409f, 0.748739f, 1, 1);
            }
            {
                SpriterTimelineKey keyObj = new SpriterTimelineKey();
                timelineObj.keys[4] = keyObj;
                // Falls 31.68877 in 302 units, the largest move in this track.
                keyObj.spin = -1;
                keyObj.time = 5901;
                keyObj.curveType = SpriterCurveType.Linear;
                keyObj.c1 = 0;
                keyObj.c2 = 0;
                keyObj.c3 = 0;
                keyObj.c4 = 0;
                keyObj.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 52.640392f, 0.748739f, 1, 1);
            }
            {
                SpriterTimelineKey keyObj = new SpriterTimelineKey();
                timelineObj.keys[5] = keyObj;
                // Rises 25.025803 in the 297 units to 6500.
                keyObj.spin = 1;
                keyObj.time = 6203;
                keyObj.curveType = SpriterCurveType.Linear;
                keyObj.c1 = 0;
                keyObj.c2 = 0;
                keyObj.c3 = 0;
                keyObj.c4 = 0;
                keyObj.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 20.951622f, 0.748739f, 1, 1);
            }
            {
                SpriterTimelineKey keyObj = new SpriterTimelineKey();
                timelineObj.keys[6] = keyObj;
                // Falls 27.518261 in the 295 units to 6795.
                keyObj.spin = -1;
                keyObj.time = 6500;
                keyObj.curveType = SpriterCurveType.Linear;
                keyObj.c1 = 0;
                keyObj.c2 = 0;
                keyObj.c3 = 0;
                keyObj.c4 = 0;
                keyObj.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 45.977425f, 0.748739f, 1, 1);
            }
            {
                SpriterTimelineKey keyObj = new SpriterTimelineKey();
                timelineObj.keys[7] = keyObj;
                // Rises 20.995289 in the 211 units back to the rest value 39.454453 at 7006.
                keyObj.spin = 1;
                keyObj.time = 6795;
                keyObj.curveType = SpriterCurveType.Linear;
                keyObj.c1 = 0;
                keyObj.c2 = 0;
                keyObj.c3 = 0;
                keyObj.c4 = 0;
                keyObj.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 18.459164f, 0.748739f, 1, 1);
            }
            {
                SpriterTimelineKey keyObj = new SpriterTimelineKey();
                timelineObj.keys[8] = keyObj;
                keyObj.spin = 0;
                keyObj.time = 7006;
                keyObj.curveType = SpriterCurveType.Linear;
                keyObj.c1 = 0;
                keyObj.c2 = 0;
                keyObj.c3 = 0;
                keyObj.c4 = 0;
                keyObj.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 39.454453f, 0.748739f, 1, 1);
            }
            {
                SpriterTimelineKey keyObj = new SpriterTimelineKey();
                timelineObj.keys[9] = keyObj;
                keyObj.spin = 0;
                keyObj.time = 7498;
                keyObj.curveType = SpriterCurveType.Linear;
                keyObj.c1 = 0;
                keyObj.c2 = 0;
                keyObj.c3 = 0;
                keyObj.c4 = 0;
                keyObj.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 39.454453f, 0.748739f, 1, 1);
            }
            {
                SpriterTimelineKey keyObj = new SpriterTimelineKey();
                timelineObj.keys[10] = keyObj;
                keyObj.spin = 0;
                keyObj.time = 8000;
                keyObj.curveType = SpriterCurveType.Linear;
                keyObj.c1 = 0;
                keyObj.c2 = 0;
                keyObj.c3 = 0;
                keyObj.c4 = 0;
                keyObj.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 39.454453f, 0.748739f, 1, 1);
            }
        }
        return timelineObj;
    }


    /**
     * Builds "bone_014" (objectId 12), bone reference 6 and parent of feet_left; its six keys are
     * constant.
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline timelineObj = new SpriterTimeline();
        {
            timelineObj.name = "bone_014";
            timelineObj.objectType = SpriterObjectType.Bone;
            timelineObj.objectId = 12;
            timelineObj.keys = new SpriterTimelineKey[6];
            {
                SpriterTimelineKey keyObj = new SpriterTimelineKey();
                timelineObj.keys[0] = keyObj;
                keyObj.spin = 0;
                keyObj.time = 0;
                keyObj.curveType = SpriterCurveType.Linear;
                keyObj.c1 = 0;
                keyObj.c2 = 0;
                keyObj.c3 = 0;
                keyObj.c4 = 0;
                // The int literals 1, 1, 1 widen to the constructor's parameter type and give the
                // same values as 1f.
                keyObj.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 329.20026f, 1, 1, 1);
            }
            {
                SpriterTimelineKey keyObj = new SpriterTimelineKey();
                timelineObj.keys[1] = keyObj;
                keyObj.spin = 0;
                keyObj.time = 2987;
                keyObj.curveType = SpriterCurveType.Linear;
                keyObj.c1 = 0;
                keyObj.c2 = 0;
                keyObj.c3 = 0;
                keyObj.c4 = 0;
                keyObj.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 329.20026f, 1, 1, 1);
            }
            {
                SpriterTimelineKey keyObj = new SpriterTimelineKey();
                timelineObj.keys[2] = keyObj;
                keyObj.spin = 0;
                keyObj.time = 3403;
                keyObj.curveType = SpriterCurveType.Linear;
                keyObj.c1 = 0;
                keyObj.c2 = 0;
                keyObj.c3 = 0;
                keyObj.c4 = 0;
                keyObj.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 329.20026f, 1, 1, 1);
            }
            {
                SpriterTimelineKey keyObj = new SpriterTimelineKey();
                timelineObj.keys[3] = keyObj;
                keyObj.spin = 0;
                keyObj.time = 7006;
                keyObj.curveType = SpriterCurveType.Linear;
                keyObj.c1 = 0;
                keyObj.c2 = 0;
                keyObj.c3 = 0;
                keyObj.c4 = 0;
                keyObj.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 329.20026f, 1, 1, 1);
            }
            {
                SpriterTimelineKey keyObj = new SpriterTimelineKey();
                timelineObj.keys[4] = keyObj;
                keyObj.spin = 0;
                keyObj.time = 7498;
                keyObj.curveType = SpriterCurveType.Linear;
                keyObj.c1 = 0;
                keyObj.c2 = 0;
                keyObj.c3 = 0;
                keyObj.c4 = 0;
                keyObj.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 329.20026f, 1, 1, 1);
            }
            {
                SpriterTimelineKey keyObj = new SpriterTimelineKey();
                timelineObj.keys[5] = keyObj;
                keyObj.spin = 0;
                keyObj.time = 8000;
                keyObj.curveType = SpriterCurveType.Linear;
                keyObj.c1 = 0;
                keyObj.c2 = 0;
                keyObj.c3 = 0;
                keyObj.c4 = 0;
                keyObj.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 329.20026f, 1, 1, 1);
            }
        }
        return timelineObj;
    }


    /**
     * Builds "TopHead", the only sprite whose file reference starts with 3. Its third value
     * 270.72522 equals Y_head's, both hang from bone reference 11 (timeline22), and object
     * reference 14 puts it right after Y_head in each objectRefs list.
     */
    private static SpriterTimeline timeline29() {
        SpriterTimeline timelineObj = new SpriterTimeline();
        {
            timelineObj.name = "TopHead";
            timelineObj.objectType = SpriterObjectType.Sprite;
            timelineObj.objectId = 0;
            timelineObj.keys = new SpriterTimelineKey[6];
            {
                SpriterTimelineKey keyObj = new SpriterTimelineKey();
                timelineObj.keys[0] = keyObj;
                keyObj.spin = 0;
                keyObj.time = 0;
                keyObj.curveType = SpriterCurveType.Linear;
                keyObj.c1 = 0;
                keyObj.c2 = 0;
                keyObj.c3 = 0;
                keyObj.c4 = 0;
                // objectInfo, not boneInfo, because objectType is Sprite; the extra nesting of
                // braces changes nothing at run time.
                keyObj.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
            }
            {
                SpriterTimelineKey keyObj = new SpriterTimelineKey();
                timelineObj.keys[1] = keyObj;
                keyObj.spin = 0;
                keyObj.time = 2987;
                keyObj.curveType = SpriterCurveType.Linear;
                keyObj.c1 = 0;
                keyObj.c2 = 0;
                keyObj.c3 = 0;
                keyObj.c4 = 0;
                keyObj.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
            }
            {
                SpriterTimelineKey keyObj = new SpriterTimelineKey();
                timelineObj.keys[2] = keyObj;
                keyObj.spin = 0;
                keyObj.time = 3403;
                keyObj.curveType = SpriterCurveType.Linear;
                keyObj.c1 = 0;
                keyObj.c2 = 0;
                keyObj.c3 = 0;
                keyObj.c4 = 0;
                keyObj.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
            }
            {
                SpriterTimelineKey keyObj = new SpriterTimelineKey();
                timelineObj.keys[3] = keyObj;
                keyObj.spin = 0;
                keyObj.time = 7006;
                keyObj.curveType = SpriterCurveType.Linear;
                keyObj.c1 = 0;
                keyObj.c2 = 0;
                keyObj.c3 = 0;
                keyObj.c4 = 0;
                keyObj.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
            }
            {
                SpriterTimelineKey keyObj = new SpriterTimelineKey();
                timelineObj.keys[4] = keyObj;
                keyObj.spin = 0;
                keyObj.time = 7498;
                keyObj.curveType = SpriterCurveType.Linear;
                keyObj.c1 = 0;
                keyObj.c2 = 0;
                keyObj.c3 = 0;
                keyObj.c4 = 0;
                keyObj.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
            }
            {
                SpriterTimelineKey keyObj = new SpriterTimelineKey();
                timelineObj.keys[5] = keyObj;
                keyObj.spin = 0;
                keyObj.time = 8000;
                keyObj.curveType = SpriterCurveType.Linear;
                keyObj.c1 = 0;
                keyObj.c2 = 0;
                keyObj.c3 = 0;
                keyObj.c4 = 0;
                keyObj.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
            }
        }
        return timelineObj;
    }


    /**
     * Builds "bone_000" (objectId 13), the root of the bone hierarchy: bone reference 0 in every
     * mainline key, with parent -1, and a direct or indirect parent of every other bone reference.
     * Its seven keys turn only at the start and the end.
     */
    private static SpriterTimeline timeline30() {
        SpriterTimeline timelineObj = new SpriterTimeline();
        {
            timelineObj.name = "bone_000";
            timelineObj.objectType = SpriterObjectType.Bone;
            timelineObj.objectId = 13;
            timelineObj.keys = new SpriterTimelineKey[7];
            {
                SpriterTimelineKey keyObj = new SpriterTimelineKey();
                timelineObj.keys[0] = keyObj;
                // spin 1: rises 4.56226 to 88.0366 in the first 397 units.
                keyObj.spin = 1;
                keyObj.time = 0;
                keyObj.curveType = SpriterCurveType.Linear;
                keyObj.c1 = 0;
                keyObj.c2 = 0;
                keyObj.c3 = 0;
                keyObj.c4 = 0;
                // Fourth value 0.645945 is the smallest in that slot among the bone tracks.
                keyObj.boneInfo = new SpriterSpatial(6.097073f, 17.755966f, 83.47434f, 0.645945f, 1, 1);
            }
            {
                SpriterTimelineKey keyObj = new SpriterTimelineKey();
                timelineObj.keys[1] = keyObj;
                // spin 0: holds 88.0366 from 397 until 7498.
                keyObj.spin = 0;
                keyObj.time = 397;
                keyObj.curveType = SpriterCurveType.Linear;
                keyObj.c1 = 0;
                keyObj.c2 = 0;
                keyObj.c3 = 0;
                keyObj.c4 = 0;
                keyObj.boneInfo = new SpriterSpatial(6.097073f, 17.755966f, 88.0366f, 0.645945f, 1, 1);
            }
            {
                SpriterTimelineKey keyObj = new SpriterTimelineKey();
                timelineObj.keys[2] = keyObj;
                keyObj.spin = 0;
                keyObj.time = 2987;
                keyObj.curveType = SpriterCurveType.Linear;
                keyObj.c1 = 0;
                keyObj.c2 = 0;
                keyObj.c3 = 0;
                keyObj.c4 = 0;
                keyObj.boneInfo = new SpriterSpatial(6.097073f, 17.755966f, 88.0366f, 0.645945f, 1, 1);
            }
            {
                SpriterTimelineKey keyObj = new SpriterTimelineKey();
                timelineObj.keys[3] = keyObj;
                keyObj.spin = 0;
                keyObj.time = 3403;
                keyObj.curveType = SpriterCurveType.Linear;
                keyObj.c1 = 0;
                keyObj.c2 = 0;
                keyObj.c3 = 0;
                keyObj.c4 = 0;
                keyObj.boneInfo = new SpriterSpatial(6.097073f, 17.755966f, 88.0366f, 0.645945f, 1, 1);
            }
            {
                SpriterTimelineKey keyObj = new SpriterTimelineKey();
                timelineObj.keys[4] = keyObj;
                keyObj.spin = 0;
                keyObj.time = 7006;
                keyObj.curveType = SpriterCurveType.Linear;
                keyObj.c1 = 0;
                keyObj.c2 = 0;
                keyObj.c3 = 0;
                keyObj.c4 = 0;
                keyObj.boneInfo = new SpriterSpatial(6.097073f, 17.755966f, 88.0366f, 0.645945f, 1, 1);
            }
            {
                SpriterTimelineKey keyObj = new SpriterTimelineKey();
                timelineObj.keys[5] = keyObj;
                // spin -1 at 7498: falls 4.56226 back to 83.47434 over the final 502 units.
                keyObj.spin = -1;
                keyObj.time = 7498;
                keyObj.curveType = SpriterCurveType.Linear;
                keyObj.c1 = 0;
                keyObj.c2 = 0;
                keyObj.c3 = 0;
                keyObj.c4 = 0;
                keyObj.boneInfo = new SpriterSpatial(6.097073f, 17.755966f, 88.0366f, 0.645945f, 1, 1);
            }
            {
                SpriterTimelineKey keyObj = new SpriterTimelineKey();
                timelineObj.keys[6] = keyObj;
                keyObj.spin = 0;
                keyObj.time = 8000;
                keyObj.curveType = SpriterCurveType.Linear;
                keyObj.c1 = 0;
                keyObj.c2 = 0;
                keyObj.c3 = 0;
                keyObj.c4 = 0;
                keyObj.boneInfo = new SpriterSpatial(6.097073f, 17.755966f, 83.47434f, 0.645945f, 1, 1);
            }
        }
        return timelineObj;
    }

	/* Part 8 of CharacterMaleHealercamp_work2_read2AnimationSD:
	/**
	 * Generated keyframe data for four timelines of one animation. Every timeline ends with a key at
	 * time 8000, and the keys shared between timelines fall at 2987, 3403, 7006, 7498 and 8000.
	 */

	private static SpriterTimeline timeline31() {
		// Builds "bone_001" (objectId 14), bone reference 7, a child of the root and parent of
		// bone references 8, 11 and 12 (timeline16, timeline22, timeline19), so the left arm, head
		// and right arm chains all take on its turns. Eight keys.
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_001";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 14;
		tl.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey tlk = new SpriterTimelineKey();
			tl.keys[0] = tlk;
			// spin 1: rises 6.109581 to 10.076155 by 397.
			tlk.spin = 1;
			tlk.time = 0.0f;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0.0f;
			tlk.c2 = 0.0f;
			tlk.c3 = 0.0f;
			tlk.c4 = 0.0f;
			tlk.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,3.966574f,1.000000f,1.000000f,1.000000f);
		}
		{
			SpriterTimelineKey tlk = new SpriterTimelineKey();
			tl.keys[1] = tlk;
			// spin -1: falls 2.241852 to 7.834303 by 1706.
			tlk.spin = -1;
			tlk.time = 397.0f;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0.0f;
			tlk.c2 = 0.0f;
			tlk.c3 = 0.0f;
			tlk.c4 = 0.0f;
			tlk.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,10.076155f,1.000000f,1.000000f,1.000000f);
		}
		{
			SpriterTimelineKey tlk = new SpriterTimelineKey();
			tl.keys[2] = tlk;
			// spin 1: rises the same 2.241852 back to 10.076155 by 2987.
			tlk.spin = 1;
			tlk.time = 1706.0f;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0.0f;
			tlk.c2 = 0.0f;
			tlk.c3 = 0.0f;
			tlk.c4 = 0.0f;
			tlk.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,7.834303f,1.000000f,1.000000f,1.000000f);
		}
		{
			SpriterTimelineKey tlk = new SpriterTimelineKey();
			tl.keys[3] = tlk;
			// Falls 9.000705 to 1.07545 over the 416 units from 2987 to 3403.
			tlk.spin = -1;
			tlk.time = 2987.0f;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0.0f;
			tlk.c2 = 0.0f;
			tlk.c3 = 0.0f;
			tlk.c4 = 0.0f;
			tlk.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,10.076155f,1.000000f,1.000000f,1.000000f);
		}
		{
			SpriterTimelineKey tlk = new SpriterTimelineKey();
			tl.keys[4] = tlk;
			// spin 0: holds 1.07545 from 3403 through 7498.
			tlk.spin = 0;
			tlk.time = 3403.0f;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0.0f;
			tlk.c2 = 0.0f;
			tlk.c3 = 0.0f;
			tlk.c4 = 0.0f;
			tlk.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,1.07545f,1.000000f,1.000000f,1.000000f);
		}
		{
			SpriterTimelineKey tlk = new SpriterTimelineKey();
			tl.keys[5] = tlk;
			tlk.spin = 0;
			tlk.time = 7006.0f;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0.0f;
			tlk.c2 = 0.0f;
			tlk.c3 = 0.0f;
			tlk.c4 = 0.0f;
			tlk.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,1.07545f,1.000000f,1.000000f,1.000000f);
		}
		{
			SpriterTimelineKey tlk = new SpriterTimelineKey();
			tl.keys[6] = tlk;
			// spin 1: rises 2.891124 to the starting 3.966574 by 8000.
			tlk.spin = 1;
			tlk.time = 7498.0f;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0.0f;
			tlk.c2 = 0.0f;
			tlk.c3 = 0.0f;
			tlk.c4 = 0.0f;
			tlk.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,1.07545f,1.000000f,1.000000f,1.000000f);
		}
		{
			SpriterTimelineKey tlk = new SpriterTimelineKey();
			tl.keys[7] = tlk;
			tlk.spin = 0;
			tlk.time = 8000.0f;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0.0f;
			tlk.c2 = 0.0f;
			tlk.c3 = 0.0f;
			tlk.c4 = 0.0f;
			tlk.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,3.966574f,1.000000f,1.000000f,1.000000f);
		}
		return tl;
	}
	
	/**
	 * Builds "PatchObject" with constant keys and file (0, 16). Object reference 4 names bone
	 * reference 15, timeline33 (bone_044), as parent. Its sixth SpriterObject value is 0, where
	 * every other sprite key in the file passes 1.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "PatchObject";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey tlk = new SpriterTimelineKey();
			tl.keys[0] = tlk;
			tlk.spin = 0;
			tlk.time = 0.0f;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0.0f;
			tlk.c2 = 0.0f;
			tlk.c3 = 0.0f;
			tlk.c4 = 0.0f;
			// Written as six-digit decimals; 1.000000f and 1f denote the same float.
			tlk.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.000000f,1.000000f,0.000000f,0,0,new SpriterFileInfo(0,16));
		}
		{
			SpriterTimelineKey tlk = new SpriterTimelineKey();
			tl.keys[1] = tlk;
			tlk.spin = 0;
			tlk.time = 2987.0f;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0.0f;
			tlk.c2 = 0.0f;
			tlk.c3 = 0.0f;
			tlk.c4 = 0.0f;
			tlk.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.000000f,1.000000f,0.000000f,0,0,new SpriterFileInfo(0,16));
		}
		{
			SpriterTimelineKey tlk = new SpriterTimelineKey();
			tl.keys[2] = tlk;
			tlk.spin = 0;
			tlk.time = 3403.0f;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0.0f;
			tlk.c2 = 0.0f;
			tlk.c3 = 0.0f;
			tlk.c4 = 0.0f;
			tlk.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.000000f,1.000000f,0.000000f,0,0,new SpriterFileInfo(0,16));
		}
		{
			SpriterTimelineKey tlk = new SpriterTimelineKey();
			tl.keys[3] = tlk;
			tlk.spin = 0;
			tlk.time = 7006.0f;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0.0f;
			tlk.c2 = 0.0f;
			tlk.c3 = 0.0f;
			tlk.c4 = 0.0f;
			tlk.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.000000f,1.000000f,0.000000f,0,0,new SpriterFileInfo(0,16));
		}
		{
			SpriterTimelineKey tlk = new SpriterTimelineKey();
			tl.keys[4] = tlk;
			tlk.spin = 0;
			tlk.time = 7498.0f;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0.0f;
			tlk.c2 = 0.0f;
			tlk.c3 = 0.0f;
			tlk.c4 = 0.0f;
			tlk.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.000000f,1.000000f,0.000000f,0,0,new SpriterFileInfo(0,16));
		}
		{
			SpriterTimelineKey tlk = new SpriterTimelineKey();
			tl.keys[5] = tlk;
			tlk.spin = 0;
			tlk.time = 8000.0f;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0.0f;
			tlk.c2 = 0.0f;
			tlk.c3 = 0.0f;
			tlk.c4 = 0.0f;
			tlk.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.000000f,1.000000f,0.000000f,0,0,new SpriterFileInfo(0,16));
		}
		return tl;
	}
	
	/**
	 * Builds "bone_044" (objectId 15), bone reference 15, child of timeline21 and parent of
	 * timeline35 (bone reference 16) and of PatchObject. It has seven keys, including one at 4000,
	 * a time no sprite track has.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_044";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 15;
		tl.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey tlk = new SpriterTimelineKey();
			tl.keys[0] = tlk;
			tlk.spin = 0;
			tlk.time = 0.0f;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0.0f;
			tlk.c2 = 0.0f;
			tlk.c3 = 0.0f;
			tlk.c4 = 0.0f;
			tlk.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,328.85355f,1.000000f,1.000000f,1.000000f);
		}
		{
			SpriterTimelineKey tlk = new SpriterTimelineKey();
			tl.keys[1] = tlk;
			// spin -1: falls 7.44495 to 321.4086 between 2987 and 3403.
			tlk.spin = -1;
			tlk.time = 2987.0f;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0.0f;
			tlk.c2 = 0.0f;
			tlk.c3 = 0.0f;
			tlk.c4 = 0.0f;
			tlk.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,328.85355f,1.000000f,1.000000f,1.000000f);
		}
		{
			SpriterTimelineKey tlk = new SpriterTimelineKey();
			tl.keys[2] = tlk;
			// spin 1: rises 27.41376 to 348.82236 in the 597 units to 4000.
			tlk.spin = 1;
			tlk.time = 3403.0f;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0.0f;
			tlk.c2 = 0.0f;
			tlk.c3 = 0.0f;
			tlk.c4 = 0.0f;
			tlk.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,321.4086f,1.000000f,1.000000f,1.000000f);
		}
		{
			SpriterTimelineKey tlk = new SpriterTimelineKey();
			tl.keys[3] = tlk;
			// spin 0: holds 348.82236 from 4000 to 7006.
			tlk.spin = 0;
			tlk.time = 4000.0f;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0.0f;
			tlk.c2 = 0.0f;
			tlk.c3 = 0.0f;
			tlk.c4 = 0.0f;
			tlk.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,348.82236f,1.000000f,1.000000f,1.000000f);
		}
		{
			SpriterTimelineKey tlk = new SpriterTimelineKey();
			tl.keys[4] = tlk;
			// Falls 27.41376 back to 321.4086 by 7498, mirroring the rise from 3403 to 4000.
			tlk.spin = -1;
			tlk.time = 7006.0f;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0.0f;
			tlk.c2 = 0.0f;
			tlk.c3 = 0.0f;
			tlk.c4 = 0.0f;
			tlk.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,348.82236f,1.000000f,1.000000f,1.000000f);
		}
		{
			SpriterTimelineKey tlk = new SpriterTimelineKey();
			tl.keys[5] = tlk;
			// Rises 7.44495 to the starting 328.85355 by 8000.
			tlk.spin = 1;
			tlk.time = 7498.0f;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0.0f;
			tlk.c2 = 0.0f;
			tlk.c3 = 0.0f;
			tlk.c4 = 0.0f;
			tlk.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,321.4086f,1.000000f,1.000000f,1.000000f);
		}
		{
			SpriterTimelineKey tlk = new SpriterTimelineKey();
			tl.keys[6] = tlk;
			tlk.spin = 0;
			tlk.time = 8000.0f;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0.0f;
			tlk.c2 = 0.0f;
			tlk.c3 = 0.0f;
			tlk.c4 = 0.0f;
			tlk.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,328.85355f,1.000000f,1.000000f,1.000000f);
		}
		return tl;
	}
	
	/**
	 * Builds "Center": a sprite whose first coordinate and third value are 0 and whose second
	 * coordinate is 16, with file (18, 5). Object reference 21, the last in each objectRefs list,
	 * has -1 as parent, so like the shadow it follows no bone.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Center";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey tlk = new SpriterTimelineKey();
			tl.keys[0] = tlk;
			tlk.spin = 0;
			tlk.time = 0.0f;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0.0f;
			tlk.c2 = 0.0f;
			tlk.c3 = 0.0f;
			tlk.c4 = 0.0f;
			// The six keys repeat one pose, so the sprite stays fixed for the whole length.
			tlk.objectInfo = new SpriterObject(0.000000f,16.000000f,0.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(18,5));
		}
		{
			SpriterTimelineKey tlk = new SpriterTimelineKey();
			tl.keys[1] = tlk;
			tlk.spin = 0;
			tlk.time = 2987.0f;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0.0f;
			tlk.c2 = 0.0f;
			tlk.c3 = 0.0f;
			tlk.c4 = 0.0f;
			tlk.objectInfo = new SpriterObject(0.000000f,16.000000f,0.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(18,5));
		}
		{
			SpriterTimelineKey tlk = new SpriterTimelineKey();
			tl.keys[2] = tlk;
			tlk.spin = 0;
			tlk.time = 3403.0f;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0.0f;
			tlk.c2 = 0.0f;
			tlk.c3 = 0.0f;
			tlk.c4 = 0.0f;
			tlk.objectInfo = new SpriterObject(0.000000f,16.000000f,0.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(18,5));
		}
		{
			SpriterTimelineKey tlk = new SpriterTimelineKey();
			tl.keys[3] = tlk;
			tlk.spin = 0;
			tlk.time = 7006.0f;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0.0f;
			tlk.c2 = 0.0f;
			tlk.c3 = 0.0f;
			tlk.c4 = 0.0f;
			tlk.objectInfo = new SpriterObject(0.000000f,16.000000f,0.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(18,5));
		}
		{
			SpriterTimelineKey tlk = new SpriterTimelineKey();
			tl.keys[4] = tlk;
			tlk.spin = 0;
			tlk.time = 7498.0f;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0.0f;
			tlk.c2 = 0.0f;
			tlk.c3 = 0.0f;
			tlk.c4 = 0.0f;
			tlk.objectInfo = new SpriterObject(0.000000f,16.000000f,0.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(18,5));
		}
		{
			SpriterTimelineKey tlk = new SpriterTimelineKey();
			tl.keys[5] = tlk;
			tlk.spin = 0;
			tlk.time = 8000.0f;
			tlk.curveType = SpriterCurveType.Linear;
			tlk.c1 = 0.0f;
			tlk.c2 = 0.0f;
			tlk.c3 = 0.0f;
			tlk.c4 = 0.0f;
			tlk.objectInfo = new SpriterObject(0.000000f,16.000000f,0.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(18,5));
		}
		return tl;
	}

	/* Part 9 of CharacterMaleHealercamp_work2_read2AnimationSD:
	/**
	 * Generated animation data. Builds animation timelines, each with fixed
	 * keyframes for a bone or a sprite object.
	 */

	private static SpriterTimeline timeline35() {
		// Builds "bone_026" with objectId 18, bone reference 16 and the deepest bone: its chain
		// runs up through timeline33, timeline21, timeline20, timeline19 and timeline31 to the
		// root. Its six keys hold one value, so the three diploma sprites under it move with that
		// chain and with their own keys.
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_026";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 18;

		// Each slot is filled before its fields are written through obj.keys[i]; the blank lines
		// separate one key from the next.
		obj.keys = new SpriterTimelineKey[6];
		obj.keys[0] = new SpriterTimelineKey();
		obj.keys[0].spin = 0;
		obj.keys[0].time = 0;
		obj.keys[0].curveType = SpriterCurveType.Linear;
		obj.keys[0].c1 = 0;
		obj.keys[0].c2 = 0;
		obj.keys[0].c3 = 0;
		obj.keys[0].c4 = 0;
		obj.keys[0].boneInfo = new SpriterSpatial(-5.758788f, -0.688671f, 27.344427f, 1f, 1f, 1f);

		obj.keys[1] = new SpriterTimelineKey();
		obj.keys[1].spin = 0;
		obj.keys[1].time = 2987;
		obj.keys[1].curveType = SpriterCurveType.Linear;
		obj.keys[1].c1 = 0;
		obj.keys[1].c2 = 0;
		obj.keys[1].c3 = 0;
		obj.keys[1].c4 = 0;
		obj.keys[1].boneInfo = new SpriterSpatial(-5.758788f, -0.688671f, 27.344427f, 1f, 1f, 1f);

		obj.keys[2] = new SpriterTimelineKey();
		obj.keys[2].spin = 0;
		obj.keys[2].time = 3403;
		obj.keys[2].curveType = SpriterCurveType.Linear;
		obj.keys[2].c1 = 0;
		obj.keys[2].c2 = 0;
		obj.keys[2].c3 = 0;
		obj.keys[2].c4 = 0;
		obj.keys[2].boneInfo = new SpriterSpatial(-5.758788f, -0.688671f, 27.344427f, 1f, 1f, 1f);

		obj.keys[3] = new SpriterTimelineKey();
		obj.keys[3].spin = 0;
		obj.keys[3].time = 7006;
		obj.keys[3].curveType = SpriterCurveType.Linear;
		obj.keys[3].c1 = 0;
		obj.keys[3].c2 = 0;
		obj.keys[3].c3 = 0;
		obj.keys[3].c4 = 0;
		obj.keys[3].boneInfo = new SpriterSpatial(-5.758788f, -0.688671f, 27.344427f, 1f, 1f, 1f);

		obj.keys[4] = new SpriterTimelineKey();
		obj.keys[4].spin = 0;
		obj.keys[4].time = 7498;
		obj.keys[4].curveType = SpriterCurveType.Linear;
		obj.keys[4].c1 = 0;
		obj.keys[4].c2 = 0;
		obj.keys[4].c3 = 0;
		obj.keys[4].c4 = 0;
		obj.keys[4].boneInfo = new SpriterSpatial(-5.758788f, -0.688671f, 27.344427f, 1f, 1f, 1f);

		obj.keys[5] = new SpriterTimelineKey();
		obj.keys[5].spin = 0;
		obj.keys[5].time = 8000;
		obj.keys[5].curveType = SpriterCurveType.Linear;
		obj.keys[5].c1 = 0;
		obj.keys[5].c2 = 0;
		obj.keys[5].c3 = 0;
		obj.keys[5].c4 = 0;
		obj.keys[5].boneInfo = new SpriterSpatial(-5.758788f, -0.688671f, 27.344427f, 1f, 1f, 1f);

		return obj;
	}

	/**
	 * Builds "diploma-middle", the first of three diploma sprites, all hanging from bone reference
	 * 16 (timeline35). Its keys hold one pose at 0 and 2987, a second pose from 3403 to 7498, and
	 * the first again at 8000, so the change plays over the 416 units after 2987 and back over the
	 * last 502.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "diploma-middle";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;

		obj.keys = new SpriterTimelineKey[6];
		obj.keys[0] = new SpriterTimelineKey();
		obj.keys[0].spin = 0;
		obj.keys[0].time = 0;
		obj.keys[0].curveType = SpriterCurveType.Linear;
		obj.keys[0].c1 = 0;
		obj.keys[0].c2 = 0;
		obj.keys[0].c3 = 0;
		obj.keys[0].c4 = 0;
		obj.keys[0].objectInfo = new SpriterObject(-1.890058f, -2.930566f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 14));

		obj.keys[1] = new SpriterTimelineKey();
		obj.keys[1].spin = 0;
		obj.keys[1].time = 2987;
		obj.keys[1].curveType = SpriterCurveType.Linear;
		obj.keys[1].c1 = 0;
		obj.keys[1].c2 = 0;
		obj.keys[1].c3 = 0;
		obj.keys[1].c4 = 0;
		obj.keys[1].objectInfo = new SpriterObject(-1.890058f, -2.930566f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 14));

		obj.keys[2] = new SpriterTimelineKey();
		obj.keys[2].spin = 0;
		obj.keys[2].time = 3403;
		obj.keys[2].curveType = SpriterCurveType.Linear;
		obj.keys[2].c1 = 0;
		obj.keys[2].c2 = 0;
		obj.keys[2].c3 = 0;
		obj.keys[2].c4 = 0;
		// Second pose: the first coordinate moves 4.968824 (from -1.890058 to 3.078766), the
		// second 1.968564, and the fourth and fifth values drop from 1 to 0.768943 and 0.575675.
		// Halfway, at 3195, a straight blend puts the first coordinate at 0.594354.
		obj.keys[2].objectInfo = new SpriterObject(3.078766f, -0.962002f, 270f, 0.768943f, 0.575675f, 1f, 0, 0, new SpriterFileInfo(2, 14));

		obj.keys[3] = new SpriterTimelineKey();
		obj.keys[3].spin = 0;
		obj.keys[3].time = 7006;
		obj.keys[3].curveType = SpriterCurveType.Linear;
		obj.keys[3].c1 = 0;
		obj.keys[3].c2 = 0;
		obj.keys[3].c3 = 0;
		obj.keys[3].c4 = 0;
		obj.keys[3].objectInfo = new SpriterObject(3.078766f, -0.962002f, 270f, 0.768943f, 0.575675f, 1f, 0, 0, new SpriterFileInfo(2, 14));

		obj.keys[4] = new SpriterTimelineKey();
		obj.keys[4].spin = 0;
		obj.keys[4].time = 7498;
		obj.keys[4].curveType = SpriterCurveType.Linear;
		obj.keys[4].c1 = 0;
		obj.keys[4].c2 = 0;
		obj.keys[4].c3 = 0;
		obj.keys[4].c4 = 0;
		obj.keys[4].objectInfo = new SpriterObject(3.078766f, -0.962002f, 270f, 0.768943f, 0.575675f, 1f, 0, 0, new SpriterFileInfo(2, 14));

		obj.keys[5] = new SpriterTimelineKey();
		obj.keys[5].spin = 0;
		obj.keys[5].time = 8000;
		obj.keys[5].curveType = SpriterCurveType.Linear;
		obj.keys[5].c1 = 0;
		obj.keys[5].c2 = 0;
		obj.keys[5].c3 = 0;
		obj.keys[5].c4 = 0;
		// Key 5 rebuilds key 0's values, so the track ends on its starting pose.
		obj.keys[5].objectInfo = new SpriterObject(-1.890058f, -2.930566f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 14));

		return obj;
	}

	/**
	 * Builds "diploma-bottom", which changes position only: from (-8.931733, -3.837862) to
	 * (1.250923, -0.917821) between 2987 and 3403, a shift of 10.182656 and 2.920041, and back
	 * between 7498 and 8000. Its fourth and fifth values stay 1, unlike diploma-middle's.
	 */
	private static SpriterTimeline timeline37() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "diploma-bottom";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;

		obj.keys = new SpriterTimelineKey[6];
		obj.keys[0] = new SpriterTimelineKey();
		obj.keys[0].spin = 0;
		obj.keys[0].time = 0;
		obj.keys[0].curveType = SpriterCurveType.Linear;
		obj.keys[0].c1 = 0;
		obj.keys[0].c2 = 0;
		obj.keys[0].c3 = 0;
		obj.keys[0].c4 = 0;
		obj.keys[0].objectInfo = new SpriterObject(-8.931733f, -3.837862f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));

		obj.keys[1] = new SpriterTimelineKey();
		obj.keys[1].spin = 0;
		obj.keys[1].time = 2987;
		obj.keys[1].curveType = SpriterCurveType.Linear;
		obj.keys[1].c1 = 0;
		obj.keys[1].c2 = 0;
		obj.keys[1].c3 = 0;
		obj.keys[1].c4 = 0;
		obj.keys[1].objectInfo = new SpriterObject(-8.931733f, -3.837862f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));

		obj.keys[2] = new SpriterTimelineKey();
		obj.keys[2].spin = 0;
		obj.keys[2].time = 3403;
		obj.keys[2].curveType = SpriterCurveType.Linear;
		obj.keys[2].c1 = 0;
		obj.keys[2].c2 = 0;
		obj.keys[2].c3 = 0;
		obj.keys[2].c4 = 0;
		// At 3195, halfway through the change, a straight blend gives a first coordinate of
		// -3.840405.
		obj.keys[2].objectInfo = new SpriterObject(1.250923f, -0.917821f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));

		obj.keys[3] = new SpriterTimelineKey();
		obj.keys[3].spin = 0;
		obj.keys[3].time = 7006;
		obj.keys[3].curveType = SpriterCurveType.Linear;
		obj.keys[3].c1 = 0;
		obj.keys[3].c2 = 0;
		obj.keys[3].c3 = 0;
		obj.keys[3].c4 = 0;
		obj.keys[3].objectInfo = new SpriterObject(1.250923f, -0.917821f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));

		obj.keys[4] = new SpriterTimelineKey();
		obj.keys[4].spin = 0;
		obj.keys[4].time = 7498;
		obj.keys[4].curveType = SpriterCurveType.Linear;
		obj.keys[4].c1 = 0;
		obj.keys[4].c2 = 0;
		obj.keys[4].c3 = 0;
		obj.keys[4].c4 = 0;
		obj.keys[4].objectInfo = new SpriterObject(1.250923f, -0.917821f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));

		obj.keys[5] = new SpriterTimelineKey();
		obj.keys[5].spin = 0;
		obj.keys[5].time = 8000;
		obj.keys[5].curveType = SpriterCurveType.Linear;
		obj.keys[5].c1 = 0;
		obj.keys[5].c2 = 0;
		obj.keys[5].c3 = 0;
		obj.keys[5].c4 = 0;
		obj.keys[5].objectInfo = new SpriterObject(-8.931733f, -3.837862f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));

		return obj;
	}

	/**
	 * Builds "diploma-top", whose six keys are identical; of the three diploma sprites only this
	 * one keeps its own pose, so it moves only with the bone chain above timeline35.
	 */
	private static SpriterTimeline timeline38() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "diploma-top";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;

		obj.keys = new SpriterTimelineKey[6];
		obj.keys[0] = new SpriterTimelineKey();
		obj.keys[0].spin = 0;
		obj.keys[0].time = 0;
		obj.keys[0].curveType = SpriterCurveType.Linear;
		obj.keys[0].c1 = 0;
		obj.keys[0].c2 = 0;
		obj.keys[0].c3 = 0;
		obj.keys[0].c4 = 0;
		obj.keys[0].objectInfo = new SpriterObject(5.369225f, -2.152834f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 13));

		obj.keys[1] = new SpriterTimelineKey();
		obj.keys[1].spin = 0;
		obj.keys[1].time = 2987;
		obj.keys[1].curveType = SpriterCurveType.Linear;
		obj.keys[1].c1 = 0;
		obj.keys[1].c2 = 0;
		obj.keys[1].c3 = 0;
		obj.keys[1].c4 = 0;
		obj.keys[1].objectInfo = new SpriterObject(5.369225f, -2.152834f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 13));

		obj.keys[2] = new SpriterTimelineKey();
		obj.keys[2].spin = 0;
		obj.keys[2].time = 3403;
		obj.keys[2].curveType = SpriterCurveType.Linear;
		obj.keys[2].c1 = 0;
		obj.keys[2].c2 = 0;
		obj.keys[2].c3 = 0;
		obj.keys[2].c4 = 0;
		obj.keys[2].objectInfo = new SpriterObject(5.369225f, -2.152834f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 13));

		obj.keys[3] = new SpriterTimelineKey();
		obj.keys[3].spin = 0;
		obj.keys[3].time = 7006;
		obj.keys[3].curveType = SpriterCurveType.Linear;
		obj.keys[3].c1 = 0;
		obj.keys[3].c2 = 0;
		obj.keys[3].c3 = 0;
		obj.keys[3].c4 = 0;
		obj.keys[3].objectInfo = new SpriterObject(5.369225f, -2.152834f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 13));

		obj.keys[4] = new SpriterTimelineKey();
		obj.keys[4].spin = 0;
		obj.keys[4].time = 7498;
		obj.keys[4].curveType = SpriterCurveType.Linear;
		obj.keys[4].c1 = 0;
		obj.keys[4].c2 = 0;
		obj.keys[4].c3 = 0;
		obj.keys[4].c4 = 0;
		obj.keys[4].objectInfo = new SpriterObject(5.369225f, -2.152834f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 13));

		obj.keys[5] = new SpriterTimelineKey();
		obj.keys[5].spin = 0;
		obj.keys[5].time = 8000;
		obj.keys[5].curveType = SpriterCurveType.Linear;
		obj.keys[5].c1 = 0;
		obj.keys[5].c2 = 0;
		obj.keys[5].c3 = 0;
		obj.keys[5].c4 = 0;
		obj.keys[5].objectInfo = new SpriterObject(5.369225f, -2.152834f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 13));

		return obj;
	}

	/*
	 * Builds the Healercamp_work2_read2 animation: its mainline keys, its timelines,
	 * and its empty event and sound lines.
	 */
	public static SpriterAnimation animation() {
		// Each call creates a separate SpriterAnimation; the timeline builders are called only
		// from the array at the end of this method, so every call also gets new tracks.
		SpriterAnimation data = new SpriterAnimation();
		data.name = "Healercamp_work2_read2";
		// 8000 equals the time of the last key in every track and of the last mainline key.
		data.length = 8000f;
		// Marked as not looping; every track still ends on the values it starts with, so the end
		// pose equals the start pose.
		data.looping = false;
		// Fifteen mainline keys, one at each time any track has a key: 0, 397, 1706, 2987, 3403,
		// 4000, 5300, 5605, 5901, 6203, 6500, 6795, 7006, 7498 and 8000.
		data.mainline = new SpriterMainlineKey[15];
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			data.mainline[0] = key;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Seventeen bone references. In each SpriterRef the first number is -1 or the position
			// of an earlier entry in this array, the second a position in data.timelines, and the
			// third a key index in that track, as the key times line up. Every parent position
			// points backward, so walking the array front to back meets each parent before its
			// children.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 0) ,
				new SpriterRef(0, 23, 0) ,
				new SpriterRef(1, 24, 0) ,
				new SpriterRef(2, 25, 0) ,
				new SpriterRef(0, 26, 0) ,
				new SpriterRef(4, 27, 0) ,
				new SpriterRef(5, 28, 0) ,
				new SpriterRef(0, 31, 0) ,
				new SpriterRef(7, 16, 0) ,
				new SpriterRef(8, 17, 0) ,
				new SpriterRef(9, 18, 0) ,
				new SpriterRef(7, 22, 0) ,
				new SpriterRef(7, 19, 0) ,
				new SpriterRef(12, 20, 0) ,
				new SpriterRef(13, 21, 0) ,
				new SpriterRef(14, 33, 0) ,
				new SpriterRef(15, 35, 0) ,
			};
			// Twenty-two object references. The first number is -1 or a position in boneRefs above
			// (12 means timeline19), the second a position in data.timelines, the third a key
			// index, and the fourth counts 0 to 21 in list order. Together with the bone
			// references they name each of the 39 tracks exactly once.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0, 0) ,
				new SpriterObjectRef(12, 9, 0, 1) ,
				new SpriterObjectRef(14, 13, 0, 2) ,
				new SpriterObjectRef(13, 12, 0, 3) ,
				new SpriterObjectRef(15, 32, 0, 4) ,
				new SpriterObjectRef(3, 1, 0, 5) ,
				new SpriterObjectRef(1, 6, 0, 6) ,
				new SpriterObjectRef(2, 5, 0, 7) ,
				new SpriterObjectRef(6, 2, 0, 8) ,
				new SpriterObjectRef(4, 4, 0, 9) ,
				new SpriterObjectRef(5, 3, 0, 10) ,
				new SpriterObjectRef(0, 7, 0, 11) ,
				new SpriterObjectRef(7, 8, 0, 12) ,
				new SpriterObjectRef(11, 15, 0, 13) ,
				new SpriterObjectRef(11, 29, 0, 14) ,
				new SpriterObjectRef(16, 36, 0, 15) ,
				new SpriterObjectRef(16, 37, 0, 16) ,
				new SpriterObjectRef(16, 38, 0, 17) ,
				new SpriterObjectRef(8, 10, 0, 18) ,
				new SpriterObjectRef(10, 14, 0, 19) ,
				new SpriterObjectRef(9, 11, 0, 20) ,
				new SpriterObjectRef(-1, 34, 0, 21) ,
			};
		}
		{
			// At 397 the references for timeline30, timeline31, timeline16, timeline17, timeline19
			// and timeline20 move to key 1, the tracks with a key at 397; every other reference
			// keeps key 0, its last key at or before this time.
			SpriterMainlineKey key = new SpriterMainlineKey();
			data.mainline[1] = key;
			key.time = 397f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1) ,
				new SpriterRef(0, 23, 0) ,
				new SpriterRef(1, 24, 0) ,
				new SpriterRef(2, 25, 0) ,
				new SpriterRef(0, 26, 0) ,
				new SpriterRef(4, 27, 0) ,
				new SpriterRef(5, 28, 0) ,
				new SpriterRef(0, 31, 1) ,
				new SpriterRef(7, 16, 1) ,
				new SpriterRef(8, 17, 1) ,
				new SpriterRef(9, 18, 0) ,
				new SpriterRef(7, 22, 0) ,
				new SpriterRef(7, 19, 1) ,
				new SpriterRef(12, 20, 1) ,
				new SpriterRef(13, 21, 0) ,
				new SpriterRef(14, 33, 0) ,
				new SpriterRef(15, 35, 0) ,
			};
			// Unchanged from key 0: no sprite track has a key at 397.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0, 0) ,
				new SpriterObjectRef(12, 9, 0, 1) ,
				new SpriterObjectRef(14, 13, 0, 2) ,
				new SpriterObjectRef(13, 12, 0, 3) ,
				new SpriterObjectRef(15, 32, 0, 4) ,
				new SpriterObjectRef(3, 1, 0, 5) ,
				new SpriterObjectRef(1, 6, 0, 6) ,
				new SpriterObjectRef(2, 5, 0, 7) ,
				new SpriterObjectRef(6, 2, 0, 8) ,
				new SpriterObjectRef(4, 4, 0, 9) ,
				new SpriterObjectRef(5, 3, 0, 10) ,
				new SpriterObjectRef(0, 7, 0, 11) ,
				new SpriterObjectRef(7, 8, 0, 12) ,
				new SpriterObjectRef(11, 15, 0, 13) ,
				new SpriterObjectRef(11, 29, 0, 14) ,
				new SpriterObjectRef(16, 36, 0, 15) ,
				new SpriterObjectRef(16, 37, 0, 16) ,
				new SpriterObjectRef(16, 38, 0, 17) ,
				new SpriterObjectRef(8, 10, 0, 18) ,
				new SpriterObjectRef(10, 14, 0, 19) ,
				new SpriterObjectRef(9, 11, 0, 20) ,
				new SpriterObjectRef(-1, 34, 0, 21) ,
			};
		}
		{
			// At 1706 timeline31, timeline16 and timeline19 move to key 2 and timeline22 to key 1;
			// timeline17 and timeline20 have no key at 1706 and stay on key 1.
			SpriterMainlineKey key = new SpriterMainlineKey();
			data.mainline[2] = key;
			key.time = 1706f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1) ,
				new SpriterRef(0, 23, 0) ,
				new SpriterRef(1, 24, 0) ,
				new SpriterRef(2, 25, 0) ,
				new SpriterRef(0, 26, 0) ,
				new SpriterRef(4, 27, 0) ,
				new SpriterRef(5, 28, 0) ,
				new SpriterRef(0, 31, 2) ,
				new SpriterRef(7, 16, 2) ,
				new SpriterRef(8, 17, 1) ,
				new SpriterRef(9, 18, 0) ,
				new SpriterRef(7, 22, 1) ,
				new SpriterRef(7, 19, 2) ,
				new SpriterRef(12, 20, 1) ,
				new SpriterRef(13, 21, 0) ,
				new SpriterRef(14, 33, 0) ,
				new SpriterRef(15, 35, 0) ,
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0, 0) ,
				new SpriterObjectRef(12, 9, 0, 1) ,
				new SpriterObjectRef(14, 13, 0, 2) ,
				new SpriterObjectRef(13, 12, 0, 3) ,
				new SpriterObjectRef(15, 32, 0, 4) ,
				new SpriterObjectRef(3, 1, 0, 5) ,
				new SpriterObjectRef(1, 6, 0, 6) ,
				new SpriterObjectRef(2, 5, 0, 7) ,
				new SpriterObjectRef(6, 2, 0, 8) ,
				new SpriterObjectRef(4, 4, 0, 9) ,
				new SpriterObjectRef(5, 3, 0, 10) ,
				new SpriterObjectRef(0, 7, 0, 11) ,
				new SpriterObjectRef(7, 8, 0, 12) ,
				new SpriterObjectRef(11, 15, 0, 13) ,
				new SpriterObjectRef(11, 29, 0, 14) ,
				new SpriterObjectRef(16, 36, 0, 15) ,
				new SpriterObjectRef(16, 37, 0, 16) ,
				new SpriterObjectRef(16, 38, 0, 17) ,
				new SpriterObjectRef(8, 10, 0, 18) ,
				new SpriterObjectRef(10, 14, 0, 19) ,
				new SpriterObjectRef(9, 11, 0, 20) ,
				new SpriterObjectRef(-1, 34, 0, 21) ,
			};
		}
		{
			// 2987 is a shared time: every one of the seventeen bone references moves to its next
			// key.
			SpriterMainlineKey key = new SpriterMainlineKey();
			data.mainline[3] = key;
			key.time = 2987f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 2) ,
				new SpriterRef(0, 23, 1) ,
				new SpriterRef(1, 24, 1) ,
				new SpriterRef(2, 25, 1) ,
				new SpriterRef(0, 26, 1) ,
				new SpriterRef(4, 27, 1) ,
				new SpriterRef(5, 28, 1) ,
				new SpriterRef(0, 31, 3) ,
				new SpriterRef(7, 16, 3) ,
				new SpriterRef(8, 17, 2) ,
				new SpriterRef(9, 18, 1) ,
				new SpriterRef(7, 22, 2) ,
				new SpriterRef(7, 19, 3) ,
				new SpriterRef(12, 20, 2) ,
				new SpriterRef(13, 21, 1) ,
				new SpriterRef(14, 33, 1) ,
				new SpriterRef(15, 35, 1) ,
			};
			// Every object reference's key index is 1 here; in each mainline key all twenty-two
			// share one index because all sprite tracks share their key times.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0) ,
				new SpriterObjectRef(12, 9, 1, 1) ,
				new SpriterObjectRef(14, 13, 1, 2) ,
				new SpriterObjectRef(13, 12, 1, 3) ,
				new SpriterObjectRef(15, 32, 1, 4) ,
				new SpriterObjectRef(3, 1, 1, 5) ,
				new SpriterObjectRef(1, 6, 1, 6) ,
				new SpriterObjectRef(2, 5, 1, 7) ,
				new SpriterObjectRef(6, 2, 1, 8) ,
				new SpriterObjectRef(4, 4, 1, 9) ,
				new SpriterObjectRef(5, 3, 1, 10) ,
				new SpriterObjectRef(0, 7, 1, 11) ,
				new SpriterObjectRef(7, 8, 1, 12) ,
				new SpriterObjectRef(11, 15, 1, 13) ,
				new SpriterObjectRef(11, 29, 1, 14) ,
				new SpriterObjectRef(16, 36, 1, 15) ,
				new SpriterObjectRef(16, 37, 1, 16) ,
				new SpriterObjectRef(16, 38, 1, 17) ,
				new SpriterObjectRef(8, 10, 1, 18) ,
				new SpriterObjectRef(10, 14, 1, 19) ,
				new SpriterObjectRef(9, 11, 1, 20) ,
				new SpriterObjectRef(-1, 34, 1, 21) ,
			};
		}
		{
			// Every track has a key at 3403, so each reference again moves up by one.
			SpriterMainlineKey key = new SpriterMainlineKey();
			data.mainline[4] = key;
			key.time = 3403f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 3) ,
				new SpriterRef(0, 23, 2) ,
				new SpriterRef(1, 24, 2) ,
				new SpriterRef(2, 25, 2) ,
				new SpriterRef(0, 26, 2) ,
				new SpriterRef(4, 27, 2) ,
				new SpriterRef(5, 28, 2) ,
				new SpriterRef(0, 31, 4) ,
				new SpriterRef(7, 16, 4) ,
				new SpriterRef(8, 17, 3) ,
				new SpriterRef(9, 18, 2) ,
				new SpriterRef(7, 22, 3) ,
				new SpriterRef(7, 19, 4) ,
				new SpriterRef(12, 20, 3) ,
				new SpriterRef(13, 21, 2) ,
				new SpriterRef(14, 33, 2) ,
				new SpriterRef(15, 35, 2) ,
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 2, 0) ,
				new SpriterObjectRef(12, 9, 2, 1) ,
				new SpriterObjectRef(14, 13, 2, 2) ,
				new SpriterObjectRef(13, 12, 2, 3) ,
				new SpriterObjectRef(15, 32, 2, 4) ,
				new SpriterObjectRef(3, 1, 2, 5) ,
				new SpriterObjectRef(1, 6, 2, 6) ,
				new SpriterObjectRef(2, 5, 2, 7) ,
				new SpriterObjectRef(6, 2, 2, 8) ,
				new SpriterObjectRef(4, 4, 2, 9) ,
				new SpriterObjectRef(5, 3, 2, 10) ,
				new SpriterObjectRef(0, 7, 2, 11) ,
				new SpriterObjectRef(7, 8, 2, 12) ,
				new SpriterObjectRef(11, 15, 2, 13) ,
				new SpriterObjectRef(11, 29, 2, 14) ,
				new SpriterObjectRef(16, 36, 2, 15) ,
				new SpriterObjectRef(16, 37, 2, 16) ,
				new SpriterObjectRef(16, 38, 2, 17) ,
				new SpriterObjectRef(8, 10, 2, 18) ,
				new SpriterObjectRef(10, 14, 2, 19) ,
				new SpriterObjectRef(9, 11, 2, 20) ,
				new SpriterObjectRef(-1, 34, 2, 21) ,
			};
		}
		{
			// At 4000 the references for timeline16, timeline17, timeline22, timeline19,
			// timeline20 and timeline33 move up, the tracks with a key at 4000; sprite references
			// stay on key 2, the 3403 key, until 7006.
			SpriterMainlineKey key = new SpriterMainlineKey();
			data.mainline[5] = key;
			key.time = 4000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 3) ,
				new SpriterRef(0, 23, 2) ,
				new SpriterRef(1, 24, 2) ,
				new SpriterRef(2, 25, 2) ,
				new SpriterRef(0, 26, 2) ,
				new SpriterRef(4, 27, 2) ,
				new SpriterRef(5, 28, 2) ,
				new SpriterRef(0, 31, 4) ,
				new SpriterRef(7, 16, 5) ,
				new SpriterRef(8, 17, 4) ,
				new SpriterRef(9, 18, 2) ,
				new SpriterRef(7, 22, 4) ,
				new SpriterRef(7, 19, 5) ,
				new SpriterRef(12, 20, 4) ,
				new SpriterRef(13, 21, 2) ,
				new SpriterRef(14, 33, 3) ,
				new SpriterRef(15, 35, 2) ,
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 2, 0) ,
				new SpriterObjectRef(12, 9, 2, 1) ,
				new SpriterObjectRef(14, 13, 2, 2) ,
				new SpriterObjectRef(13, 12, 2, 3) ,
				new SpriterObjectRef(15, 32, 2, 4) ,
				new SpriterObjectRef(3, 1, 2, 5) ,
				new SpriterObjectRef(1, 6, 2, 6) ,
				new SpriterObjectRef(2, 5, 2, 7) ,
				new SpriterObjectRef(6, 2, 2, 8) ,
				new SpriterObjectRef(4, 4, 2, 9) ,
				new SpriterObjectRef(5, 3, 2, 10) ,
				new SpriterObjectRef(0, 7, 2, 11) ,
				new SpriterObjectRef(7, 8, 2, 12) ,
				new SpriterObjectRef(11, 15, 2, 13) ,
				new SpriterObjectRef(11, 29, 2, 14) ,
				new SpriterObjectRef(16, 36, 2, 15) ,
				new SpriterObjectRef(16, 37, 2, 16) ,
				new SpriterObjectRef(16, 38, 2, 17) ,
				new SpriterObjectRef(8, 10, 2, 18) ,
				new SpriterObjectRef(10, 14, 2, 19) ,
				new SpriterObjectRef(9, 11, 2, 20) ,
				new SpriterObjectRef(-1, 34, 2, 21) ,
			};
		}
		{
			// Only timeline24 and timeline27 have a key at 5300; their references move to key 3,
			// and all others repeat the previous key's indices.
			SpriterMainlineKey key = new SpriterMainlineKey();
			data.mainline[6] = key;
			key.time = 5300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 3) ,
				new SpriterRef(0, 23, 2) ,
				new SpriterRef(1, 24, 3) ,
				new SpriterRef(2, 25, 2) ,
				new SpriterRef(0, 26, 2) ,
				new SpriterRef(4, 27, 3) ,
				new SpriterRef(5, 28, 2) ,
				new SpriterRef(0, 31, 4) ,
				new SpriterRef(7, 16, 5) ,
				new SpriterRef(8, 17, 4) ,
				new SpriterRef(9, 18, 2) ,
				new SpriterRef(7, 22, 4) ,
				new SpriterRef(7, 19, 5) ,
				new SpriterRef(12, 20, 4) ,
				new SpriterRef(13, 21, 2) ,
				new SpriterRef(14, 33, 3) ,
				new SpriterRef(15, 35, 2) ,
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 2, 0) ,
				new SpriterObjectRef(12, 9, 2, 1) ,
				new SpriterObjectRef(14, 13, 2, 2) ,
				new SpriterObjectRef(13, 12, 2, 3) ,
				new SpriterObjectRef(15, 32, 2, 4) ,
				new SpriterObjectRef(3, 1, 2, 5) ,
				new SpriterObjectRef(1, 6, 2, 6) ,
				new SpriterObjectRef(2, 5, 2, 7) ,
				new SpriterObjectRef(6, 2, 2, 8) ,
				new SpriterObjectRef(4, 4, 2, 9) ,
				new SpriterObjectRef(5, 3, 2, 10) ,
				new SpriterObjectRef(0, 7, 2, 11) ,
				new SpriterObjectRef(7, 8, 2, 12) ,
				new SpriterObjectRef(11, 15, 2, 13) ,
				new SpriterObjectRef(11, 29, 2, 14) ,
				new SpriterObjectRef(16, 36, 2, 15) ,
				new SpriterObjectRef(16, 37, 2, 16) ,
				new SpriterObjectRef(16, 38, 2, 17) ,
				new SpriterObjectRef(8, 10, 2, 18) ,
				new SpriterObjectRef(10, 14, 2, 19) ,
				new SpriterObjectRef(9, 11, 2, 20) ,
				new SpriterObjectRef(-1, 34, 2, 21) ,
			};
		}
		{
			// At 5605 timeline16, timeline17, timeline22, timeline19 and timeline20 move to their
			// 5605 keys; timeline24 and timeline27 stay on key 3.
			SpriterMainlineKey key = new SpriterMainlineKey();
			data.mainline[7] = key;
			key.time = 5605f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 3) ,
				new SpriterRef(0, 23, 2) ,
				new SpriterRef(1, 24, 3) ,
				new SpriterRef(2, 25, 2) ,
				new SpriterRef(0, 26, 2) ,
				new SpriterRef(4, 27, 3) ,
				new SpriterRef(5, 28, 2) ,
				new SpriterRef(0, 31, 4) ,
				new SpriterRef(7, 16, 6) ,
				new SpriterRef(8, 17, 5) ,
				new SpriterRef(9, 18, 2) ,
				new SpriterRef(7, 22, 5) ,
				new SpriterRef(7, 19, 6) ,
				new SpriterRef(12, 20, 5) ,
				new SpriterRef(13, 21, 2) ,
				new SpriterRef(14, 33, 3) ,
				new SpriterRef(15, 35, 2) ,
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 2, 0) ,
				new SpriterObjectRef(12, 9, 2, 1) ,
				new SpriterObjectRef(14, 13, 2, 2) ,
				new SpriterObjectRef(13, 12, 2, 3) ,
				new SpriterObjectRef(15, 32, 2, 4) ,
				new SpriterObjectRef(3, 1, 2, 5) ,
				new SpriterObjectRef(1, 6, 2, 6) ,
				new SpriterObjectRef(2, 5, 2, 7) ,
				new SpriterObjectRef(6, 2, 2, 8) ,
				new SpriterObjectRef(4, 4, 2, 9) ,
				new SpriterObjectRef(5, 3, 2, 10) ,
				new SpriterObjectRef(0, 7, 2, 11) ,
				new SpriterObjectRef(7, 8, 2, 12) ,
				new SpriterObjectRef(11, 15, 2, 13) ,
				new SpriterObjectRef(11, 29, 2, 14) ,
				new SpriterObjectRef(16, 36, 2, 15) ,
				new SpriterObjectRef(16, 37, 2, 16) ,
				new SpriterObjectRef(16, 38, 2, 17) ,
				new SpriterObjectRef(8, 10, 2, 18) ,
				new SpriterObjectRef(10, 14, 2, 19) ,
				new SpriterObjectRef(9, 11, 2, 20) ,
				new SpriterObjectRef(-1, 34, 2, 21) ,
			};
		}
		{
			// Only timeline24 and timeline27 move, to key 4.
			SpriterMainlineKey key = new SpriterMainlineKey();
			data.mainline[8] = key;
			key.time = 5901f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 3) ,
				new SpriterRef(0, 23, 2) ,
				new SpriterRef(1, 24, 4) ,
				new SpriterRef(2, 25, 2) ,
				new SpriterRef(0, 26, 2) ,
				new SpriterRef(4, 27, 4) ,
				new SpriterRef(5, 28, 2) ,
				new SpriterRef(0, 31, 4) ,
				new SpriterRef(7, 16, 6) ,
				new SpriterRef(8, 17, 5) ,
				new SpriterRef(9, 18, 2) ,
				new SpriterRef(7, 22, 5) ,
				new SpriterRef(7, 19, 6) ,
				new SpriterRef(12, 20, 5) ,
				new SpriterRef(13, 21, 2) ,
				new SpriterRef(14, 33, 3) ,
				new SpriterRef(15, 35, 2) ,
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 2, 0) ,
				new SpriterObjectRef(12, 9, 2, 1) ,
				new SpriterObjectRef(14, 13, 2, 2) ,
				new SpriterObjectRef(13, 12, 2, 3) ,
				new SpriterObjectRef(15, 32, 2, 4) ,
				new SpriterObjectRef(3, 1, 2, 5) ,
				new SpriterObjectRef(1, 6, 2, 6) ,
				new SpriterObjectRef(2, 5, 2, 7) ,
				new SpriterObjectRef(6, 2, 2, 8) ,
				new SpriterObjectRef(4, 4, 2, 9) ,
				new SpriterObjectRef(5, 3, 2, 10) ,
				new SpriterObjectRef(0, 7, 2, 11) ,
				new SpriterObjectRef(7, 8, 2, 12) ,
				new SpriterObjectRef(11, 15, 2, 13) ,
				new SpriterObjectRef(11, 29, 2, 14) ,
				new SpriterObjectRef(16, 36, 2, 15) ,
				new SpriterObjectRef(16, 37, 2, 16) ,
				new SpriterObjectRef(16, 38, 2, 17) ,
				new SpriterObjectRef(8, 10, 2, 18) ,
				new SpriterObjectRef(10, 14, 2, 19) ,
				new SpriterObjectRef(9, 11, 2, 20) ,
				new SpriterObjectRef(-1, 34, 2, 21) ,
			};
		}
		{
			// Again only timeline24 and timeline27 move, to key 5 at 6203.
			SpriterMainlineKey key = new SpriterMainlineKey();
			data.mainline[9] = key;
			key.time = 6203f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 3) ,
				new SpriterRef(0, 23, 2) ,
				new SpriterRef(1, 24, 5) ,
				new SpriterRef(2, 25, 2) ,
				new SpriterRef(0, 26, 2) ,
				new SpriterRef(4, 27, 5) ,
				new SpriterRef(5, 28, 2) ,
				new SpriterRef(0, 31, 4) ,
				new SpriterRef(7, 16, 6) ,
				new SpriterRef(8, 17, 5) ,
				new SpriterRef(9, 18, 2) ,
				new SpriterRef(7, 22, 5) ,
				new SpriterRef(7, 19, 6) ,
				new SpriterRef(12, 20, 5) ,
				new SpriterRef(13, 21, 2) ,
				new SpriterRef(14, 33, 3) ,
				new SpriterRef(15, 35, 2) ,
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 2, 0) ,
				new SpriterObjectRef(12, 9, 2, 1) ,
				new SpriterObjectRef(14, 13, 2, 2) ,
				new SpriterObjectRef(13, 12, 2, 3) ,
				new SpriterObjectRef(15, 32, 2, 4) ,
				new SpriterObjectRef(3, 1, 2, 5) ,
				new SpriterObjectRef(1, 6, 2, 6) ,
				new SpriterObjectRef(2, 5, 2, 7) ,
				new SpriterObjectRef(6, 2, 2, 8) ,
				new SpriterObjectRef(4, 4, 2, 9) ,
				new SpriterObjectRef(5, 3, 2, 10) ,
				new SpriterObjectRef(0, 7, 2, 11) ,
				new SpriterObjectRef(7, 8, 2, 12) ,
				new SpriterObjectRef(11, 15, 2, 13) ,
				new SpriterObjectRef(11, 29, 2, 14) ,
				new SpriterObjectRef(16, 36, 2, 15) ,
				new SpriterObjectRef(16, 37, 2, 16) ,
				new SpriterObjectRef(16, 38, 2, 17) ,
				new SpriterObjectRef(8, 10, 2, 18) ,
				new SpriterObjectRef(10, 14, 2, 19) ,
				new SpriterObjectRef(9, 11, 2, 20) ,
				new SpriterObjectRef(-1, 34, 2, 21) ,
			};
		}
		{
			// timeline24 and timeline27 move to key 6 at 6500; all else is unchanged.
			SpriterMainlineKey key = new SpriterMainlineKey();
			data.mainline[10] = key;
			key.time = 6500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 3) ,
				new SpriterRef(0, 23, 2) ,
				new SpriterRef(1, 24, 6) ,
				new SpriterRef(2, 25, 2) ,
				new SpriterRef(0, 26, 2) ,
				new SpriterRef(4, 27, 6) ,
				new SpriterRef(5, 28, 2) ,
				new SpriterRef(0, 31, 4) ,
				new SpriterRef(7, 16, 6) ,
				new SpriterRef(8, 17, 5) ,
				new SpriterRef(9, 18, 2) ,
				new SpriterRef(7, 22, 5) ,
				new SpriterRef(7, 19, 6) ,
				new SpriterRef(12, 20, 5) ,
				new SpriterRef(13, 21, 2) ,
				new SpriterRef(14, 33, 3) ,
				new SpriterRef(15, 35, 2) ,
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 2, 0) ,
				new SpriterObjectRef(12, 9, 2, 1) ,
				new SpriterObjectRef(14, 13, 2, 2) ,
				new SpriterObjectRef(13, 12, 2, 3) ,
				new SpriterObjectRef(15, 32, 2, 4) ,
				new SpriterObjectRef(3, 1, 2, 5) ,
				new SpriterObjectRef(1, 6, 2, 6) ,
				new SpriterObjectRef(2, 5, 2, 7) ,
				new SpriterObjectRef(6, 2, 2, 8) ,
				new SpriterObjectRef(4, 4, 2, 9) ,
				new SpriterObjectRef(5, 3, 2, 10) ,
				new SpriterObjectRef(0, 7, 2, 11) ,
				new SpriterObjectRef(7, 8, 2, 12) ,
				new SpriterObjectRef(11, 15, 2, 13) ,
				new SpriterObjectRef(11, 29, 2, 14) ,
				new SpriterObjectRef(16, 36, 2, 15) ,
				new SpriterObjectRef(16, 37, 2, 16) ,
				new SpriterObjectRef(16, 38, 2, 17) ,
				new SpriterObjectRef(8, 10, 2, 18) ,
				new SpriterObjectRef(10, 14, 2, 19) ,
				new SpriterObjectRef(9, 11, 2, 20) ,
				new SpriterObjectRef(-1, 34, 2, 21) ,
			};
		}
		{
			// timeline24 and timeline27 move to key 7 at 6795, their last key before the shared
			// time 7006.
			SpriterMainlineKey key = new SpriterMainlineKey();
			data.mainline[11] = key;
			key.time = 6795f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 3) ,
				new SpriterRef(0, 23, 2) ,
				new SpriterRef(1, 24, 7) ,
				new SpriterRef(2, 25, 2) ,
				new SpriterRef(0, 26, 2) ,
				new SpriterRef(4, 27, 7) ,
				new SpriterRef(5, 28, 2) ,
				new SpriterRef(0, 31, 4) ,
				new SpriterRef(7, 16, 6) ,
				new SpriterRef(8, 17, 5) ,
				new SpriterRef(9, 18, 2) ,
				new SpriterRef(7, 22, 5) ,
				new SpriterRef(7, 19, 6) ,
				new SpriterRef(12, 20, 5) ,
				new SpriterRef(13, 21, 2) ,
				new SpriterRef(14, 33, 3) ,
				new SpriterRef(15, 35, 2) ,
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 2, 0) ,
				new SpriterObjectRef(12, 9, 2, 1) ,
				new SpriterObjectRef(14, 13, 2, 2) ,
				new SpriterObjectRef(13, 12, 2, 3) ,
				new SpriterObjectRef(15, 32, 2, 4) ,
				new SpriterObjectRef(3, 1, 2, 5) ,
				new SpriterObjectRef(1, 6, 2, 6) ,
				new SpriterObjectRef(2, 5, 2, 7) ,
				new SpriterObjectRef(6, 2, 2, 8) ,
				new SpriterObjectRef(4, 4, 2, 9) ,
				new SpriterObjectRef(5, 3, 2, 10) ,
				new SpriterObjectRef(0, 7, 2, 11) ,
				new SpriterObjectRef(7, 8, 2, 12) ,
				new SpriterObjectRef(11, 15, 2, 13) ,
				new SpriterObjectRef(11, 29, 2, 14) ,
				new SpriterObjectRef(16, 36, 2, 15) ,
				new SpriterObjectRef(16, 37, 2, 16) ,
				new SpriterObjectRef(16, 38, 2, 17) ,
				new SpriterObjectRef(8, 10, 2, 18) ,
				new SpriterObjectRef(10, 14, 2, 19) ,
				new SpriterObjectRef(9, 11, 2, 20) ,
				new SpriterObjectRef(-1, 34, 2, 21) ,
			};
		}
		{
			// Shared time 7006: every bone reference moves to its next key, and every object
			// reference to index 3.
			SpriterMainlineKey key = new SpriterMainlineKey();
			data.mainline[12] = key;
			key.time = 7006f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 4) ,
				new SpriterRef(0, 23, 3) ,
				new SpriterRef(1, 24, 8) ,
				new SpriterRef(2, 25, 3) ,
				new SpriterRef(0, 26, 3) ,
				new SpriterRef(4, 27, 8) ,
				new SpriterRef(5, 28, 3) ,
				new SpriterRef(0, 31, 5) ,
				new SpriterRef(7, 16, 7) ,
				new SpriterRef(8, 17, 6) ,
				new SpriterRef(9, 18, 3) ,
				new SpriterRef(7, 22, 6) ,
				new SpriterRef(7, 19, 7) ,
				new SpriterRef(12, 20, 6) ,
				new SpriterRef(13, 21, 3) ,
				new SpriterRef(14, 33, 4) ,
				new SpriterRef(15, 35, 3) ,
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 3, 0) ,
				new SpriterObjectRef(12, 9, 3, 1) ,
				new SpriterObjectRef(14, 13, 3, 2) ,
				new SpriterObjectRef(13, 12, 3, 3) ,
				new SpriterObjectRef(15, 32, 3, 4) ,
				new SpriterObjectRef(3, 1, 3, 5) ,
				new SpriterObjectRef(1, 6, 3, 6) ,
				new SpriterObjectRef(2, 5, 3, 7) ,
				new SpriterObjectRef(6, 2, 3, 8) ,
				new SpriterObjectRef(4, 4, 3, 9) ,
				new SpriterObjectRef(5, 3, 3, 10) ,
				new SpriterObjectRef(0, 7, 3, 11) ,
				new SpriterObjectRef(7, 8, 3, 12) ,
				new SpriterObjectRef(11, 15, 3, 13) ,
				new SpriterObjectRef(11, 29, 3, 14) ,
				new SpriterObjectRef(16, 36, 3, 15) ,
				new SpriterObjectRef(16, 37, 3, 16) ,
				new SpriterObjectRef(16, 38, 3, 17) ,
				new SpriterObjectRef(8, 10, 3, 18) ,
				new SpriterObjectRef(10, 14, 3, 19) ,
				new SpriterObjectRef(9, 11, 3, 20) ,
				new SpriterObjectRef(-1, 34, 3, 21) ,
			};
		}
		{
			// Shared time 7498: every reference moves up by one again, the object references to
			// index 4.
			SpriterMainlineKey key = new SpriterMainlineKey();
			data.mainline[13] = key;
			key.time = 7498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 5) ,
				new SpriterRef(0, 23, 4) ,
				new SpriterRef(1, 24, 9) ,
				new SpriterRef(2, 25, 4) ,
				new SpriterRef(0, 26, 4) ,
				new SpriterRef(4, 27, 9) ,
				new SpriterRef(5, 28, 4) ,
				new SpriterRef(0, 31, 6) ,
				new SpriterRef(7, 16, 8) ,
				new SpriterRef(8, 17, 7) ,
				new SpriterRef(9, 18, 4) ,
				new SpriterRef(7, 22, 7) ,
				new SpriterRef(7, 19, 8) ,
				new SpriterRef(12, 20, 7) ,
				new SpriterRef(13, 21, 4) ,
				new SpriterRef(14, 33, 5) ,
				new SpriterRef(15, 35, 4) ,
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0) ,
				new SpriterObjectRef(12, 9, 4, 1) ,
				new SpriterObjectRef(14, 13, 4, 2) ,
				new SpriterObjectRef(13, 12, 4, 3) ,
				new SpriterObjectRef(15, 32, 4, 4) ,
				new SpriterObjectRef(3, 1, 4, 5) ,
				new SpriterObjectRef(1, 6, 4, 6) ,
				new SpriterObjectRef(2, 5, 4, 7) ,
				new SpriterObjectRef(6, 2, 4, 8) ,
				new SpriterObjectRef(4, 4, 4, 9) ,
				new SpriterObjectRef(5, 3, 4, 10) ,
				new SpriterObjectRef(0, 7, 4, 11) ,
				new SpriterObjectRef(7, 8, 4, 12) ,
				new SpriterObjectRef(11, 15, 4, 13) ,
				new SpriterObjectRef(11, 29, 4, 14) ,
				new SpriterObjectRef(16, 36, 4, 15) ,
				new SpriterObjectRef(16, 37, 4, 16) ,
				new SpriterObjectRef(16, 38, 4, 17) ,
				new SpriterObjectRef(8, 10, 4, 18) ,
				new SpriterObjectRef(10, 14, 4, 19) ,
				new SpriterObjectRef(9, 11, 4, 20) ,
				new SpriterObjectRef(-1, 34, 4, 21) ,
			};
		}
		{
			// The last mainline key: each reference points at the last key of its track, for
			// example index 10 for timeline24 and timeline27, 9 for timeline16 and timeline19, and
			// 5 for every sprite.
			SpriterMainlineKey key = new SpriterMainlineKey();
			data.mainline[14] = key;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 6) ,
				new SpriterRef(0, 23, 5) ,
				new SpriterRef(1, 24, 10) ,
				new SpriterRef(2, 25, 5) ,
				new SpriterRef(0, 26, 5) ,
				new SpriterRef(4, 27, 10) ,
				new SpriterRef(5, 28, 5) ,
				new SpriterRef(0, 31, 7) ,
				new SpriterRef(7, 16, 9) ,
				new SpriterRef(8, 17, 8) ,
				new SpriterRef(9, 18, 5) ,
				new SpriterRef(7, 22, 8) ,
				new SpriterRef(7, 19, 9) ,
				new SpriterRef(12, 20, 8) ,
				new SpriterRef(13, 21, 5) ,
				new SpriterRef(14, 33, 6) ,
				new SpriterRef(15, 35, 5) ,
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 5, 0) ,
				new SpriterObjectRef(12, 9, 5, 1) ,
				new SpriterObjectRef(14, 13, 5, 2) ,
				new SpriterObjectRef(13, 12, 5, 3) ,
				new SpriterObjectRef(15, 32, 5, 4) ,
				new SpriterObjectRef(3, 1, 5, 5) ,
				new SpriterObjectRef(1, 6, 5, 6) ,
				new SpriterObjectRef(2, 5, 5, 7) ,
				new SpriterObjectRef(6, 2, 5, 8) ,
				new SpriterObjectRef(4, 4, 5, 9) ,
				new SpriterObjectRef(5, 3, 5, 10) ,
				new SpriterObjectRef(0, 7, 5, 11) ,
				new SpriterObjectRef(7, 8, 5, 12) ,
				new SpriterObjectRef(11, 15, 5, 13) ,
				new SpriterObjectRef(11, 29, 5, 14) ,
				new SpriterObjectRef(16, 36, 5, 15) ,
				new SpriterObjectRef(16, 37, 5, 16) ,
				new SpriterObjectRef(16, 38, 5, 17) ,
				new SpriterObjectRef(8, 10, 5, 18) ,
				new SpriterObjectRef(10, 14, 5, 19) ,
				new SpriterObjectRef(9, 11, 5, 20) ,
				new SpriterObjectRef(-1, 34, 5, 21) ,
			};
		}
		// The order here fixes each track's position, which the second number of every SpriterRef
		// and SpriterObjectRef above depends on; inserting or swapping an entry would point
		// references at the wrong track.
		data.timelines = new SpriterTimeline[] {
				timeline0() , 
				timeline1() , 
				timeline2() , 
				timeline3() , 
				timeline4() , 
				timeline5() , 
				timeline6() , 
				timeline7() , 
				timeline8() , 
				timeline9() , 
				timeline10() , 
				timeline11() , 
				timeline12() , 
				timeline13() , 
				timeline14() , 
				timeline15() , 
				timeline16() , 
				timeline17() , 
				timeline18() , 
				timeline19() , 
				timeline20() , 
				timeline21() , 
				timeline22() , 
				timeline23() , 
				timeline24() , 
				timeline25() , 
				timeline26() , 
				timeline27() , 
				timeline28() , 
				timeline29() , 
				timeline30() , 
				timeline31() , 
				timeline32() , 
				timeline33() , 
				timeline34() , 
				timeline35() , 
				timeline36() , 
				timeline37() , 
				timeline38() , 
		};
		// An empty array rather than null: the animation carries no events.
		data.eventlines = new SpriterEventline[0];
		// A zero-length array of arrays; it has no rows, so no inner arrays are allocated, and the
		// animation carries no sounds.
		data.soundlines = new SpriterSoundlineKey[0][];
		return data;
	}
}
