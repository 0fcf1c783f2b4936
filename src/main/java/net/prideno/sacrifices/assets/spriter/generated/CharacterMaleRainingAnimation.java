/*
 * Builds one non-looping, 4000-unit animation entirely from literal values. animation() fills ten
 * mainline frames, calls the thirty-six private timeline factories in index order, and adds four
 * one-key event lines and an empty sound list. The factories share no state: each call returns a
 * newly built SpriterTimeline whose keys hold either bone data (boneInfo) or sprite and point data
 * (objectInfo). The frames tie everything together by position. Each ref names a timeline by its
 * index in animation.timelines and a key by its index in that timeline's keys array, so the order
 * of the timeline calls and the order of keys inside each factory must stay fixed. In every frame,
 * each ref names the last key whose time is at or before the frame's time.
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
 * Builds the bone timelines for the raining animation, each from a fixed list of keys.
 */
public class CharacterMaleRainingAnimation {

    /**
     * Returns the timeline that animation() places first, so mainline bone refs name it as
     * timeline 0. Its ref sits at boneRefs position 0 and is the only bone entry whose first
     * argument is -1. Positions 1, 4 and 7 give 0 as their first argument, so three chains start
     * from this entry. Sprite timeline 25's object ref also names position 0.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline temp_timeline = new SpriterTimeline();
        // The name is only stored; the frames in animation() find this timeline by its position in
        // the timelines array, never by this string.
        temp_timeline.name = "bone_000";
        temp_timeline.objectType = SpriterObjectType.Bone;
        // The bone timelines in this file use objectId values 0 through 15 with no repeats. This
        // one takes 13, so a new bone timeline keeps that pattern only if it takes an id that is
        // not already used.
        temp_timeline.objectId = 13;
        // Ten keys, one for each mainline frame. Its key times 0, 200, 299, 400, 1000, 1499, 2499,
        // 3000, 3499 and 4000 equal the ten frame times, so frame i names key i here. The refs to
        // timeline 0 in animation() confirm this: frame 9 names key 9. A frame ref to key 9 needs
        // this array to have at least ten slots, or reading it throws
        // ArrayIndexOutOfBoundsException.
        temp_timeline.keys = new SpriterTimelineKey[10];
        {
            SpriterTimelineKey temp_key = new SpriterTimelineKey();
            // The key is stored in its slot before its fields are written. The order does not
            // matter for the result, because the slot and temp_key refer to the same object.
            temp_timeline.keys[0] = temp_key;
            // spin takes 1, -1 or 0 per key in this file, and each key sets it on its own. Here
            // key 0 has 1, key 1 has -1 and key 5 has 0, with no fixed link to how boneInfo
            // changes between keys.
            temp_key.spin = 1;
            temp_key.time = 0.000000f;
            // Every timeline key in this file sets curveType Linear with c1 through c4 at zero.
            // The only Bezier curves and non-zero c values are on mainline frames 4, 6 and 7 in
            // animation().
            temp_key.curveType = SpriterCurveType.Linear;
            temp_key.c1 = 0.000000f;
            temp_key.c2 = 0.000000f;
            temp_key.c3 = 0.000000f;
            temp_key.c4 = 0.000000f;
            // Key 0 and key 9 build SpriterSpatial instances with the same six arguments, so this
            // bone's values at 4000 equal those at 0. They are still two separate objects, one
            // created per key.
            temp_key.boneInfo = new SpriterSpatial(
                -3.481928f,  22.801205f,  90.000000f,  0.645945f,  1.000000f,  1.000000f);
        }
        {
            SpriterTimelineKey temp_key = new SpriterTimelineKey();
            temp_timeline.keys[1] = temp_key;
            temp_key.spin = -1;
            // From key 0 to key 1 the first three arguments all change: -3.481928 to -17.970564,
            // 22.801205 to 4.051205, and 90 to 109.19119. The last three stay at 0.645945, 1 and 1
            // on every key of this timeline. Mainline frame 1 at time 200 names this key.
            temp_key.time = 200.000000f;
            temp_key.curveType = SpriterCurveType.Linear;
            temp_key.c1 = 0.000000f;
            temp_key.c2 = 0.000000f;
            temp_key.c3 = 0.000000f;
            temp_key.c4 = 0.000000f;
            temp_key.boneInfo = new SpriterSpatial(
                -17.970564f,  4.051205f,  109.19119f,  0.645945f,  1.000000f,  1.000000f);
        }
        {
            SpriterTimelineKey temp_key = new SpriterTimelineKey();
            temp_timeline.keys[2] = temp_key;
            temp_key.spin = 1;
            // Time 299, not 300, matches mainline frame 2's time and keeps the one-to-one pairing
            // of frame index and key index in this timeline.
            temp_key.time = 299.000000f;
            temp_key.curveType = SpriterCurveType.Linear;
            temp_key.c1 = 0.000000f;
            temp_key.c2 = 0.000000f;
            temp_key.c3 = 0.000000f;
            temp_key.c4 = 0.000000f;
            // Key 2 shifts the second argument up to 6.892114 and the third down to 100.26948,
            // while the first stays near key 1's -17.97. Only frame 2 names this key.
            temp_key.boneInfo = new SpriterSpatial(
                -17.686474f,  6.892114f,  100.26948f,  0.645945f,  1.000000f,  1.000000f);
        }
        {
            SpriterTimelineKey temp_key = new SpriterTimelineKey();
            temp_timeline.keys[3] = temp_key;
            temp_key.spin = -1;
            // Key 3 at 400 is the last key before key 8 in which the first two arguments move,
            // settling at -16.886473 and 6.292114. From key 3 through key 7 only the third
            // argument changes.
            temp_key.time = 400.000000f;
            temp_key.curveType = SpriterCurveType.Linear;
            temp_key.c1 = 0.000000f;
            temp_key.c2 = 0.000000f;
            temp_key.c3 = 0.000000f;
            temp_key.c4 = 0.000000f;
            temp_key.boneInfo = new SpriterSpatial(
                -16.886473f,  6.292114f,  103.529884f,  0.645945f,  1.000000f,  1.000000f);
        }
        {
            SpriterTimelineKey temp_key = new SpriterTimelineKey();
            temp_timeline.keys[4] = temp_key;
            temp_key.spin = -1;
            // Key 4 at 1000 lowers the third argument from 103.529884 to 88.91529 over the
            // 600-unit span from 400 to 1000. Frame 4, the first Bezier frame, names this key.
            temp_key.time = 1000.000000f;
            temp_key.curveType = SpriterCurveType.Linear;
            temp_key.c1 = 0.000000f;
            temp_key.c2 = 0.000000f;
            temp_key.c3 = 0.000000f;
            temp_key.c4 = 0.000000f;
            temp_key.boneInfo = new SpriterSpatial(
                -16.886473f,  6.292114f,  88.91529f,  0.645945f,  1.000000f,  1.000000f);
        }
        {
            SpriterTimelineKey temp_key = new SpriterTimelineKey();
            temp_timeline.keys[5] = temp_key;
            temp_key.spin = 0;
            // Keys 5 and 6 carry identical numbers (third argument 83.53954) at 1499 and 2499. Any
            // weighted blend of two equal values gives that value, so the bone holds still between
            // frames 5 and 6.
            temp_key.time = 1499.000000f;
            temp_key.curveType = SpriterCurveType.Linear;
            temp_key.c1 = 0.000000f;
            temp_key.c2 = 0.000000f;
            temp_key.c3 = 0.000000f;
            temp_key.c4 = 0.000000f;
            temp_key.boneInfo = new SpriterSpatial(
                -16.886473f,  6.292114f,  83.53954f,  0.645945f,  1.000000f,  1.000000f);
        }
        {
            SpriterTimelineKey temp_key = new SpriterTimelineKey();
            temp_timeline.keys[6] = temp_key;
            temp_key.spin = 1;
            temp_key.time = 2499.000000f;
            temp_key.curveType = SpriterCurveType.Linear;
            temp_key.c1 = 0.000000f;
            temp_key.c2 = 0.000000f;
            temp_key.c3 = 0.000000f;
            temp_key.c4 = 0.000000f;
            temp_key.boneInfo = new SpriterSpatial(
                -16.886473f,  6.292114f,  83.53954f,  0.645945f,  1.000000f,  1.000000f);
        }
        {
            SpriterTimelineKey temp_key = new SpriterTimelineKey();
            temp_timeline.keys[7] = temp_key;
            temp_key.spin = 0;
            // Key 7 at 3000 raises the third argument to 92.935616. Key 8 keeps that value, so
            // from 3000 to 3499 only the first two arguments move.
            temp_key.time = 3000.000000f;
            temp_key.curveType = SpriterCurveType.Linear;
            temp_key.c1 = 0.000000f;
            temp_key.c2 = 0.000000f;
            temp_key.c3 = 0.000000f;
            temp_key.c4 = 0.000000f;
            temp_key.boneInfo = new SpriterSpatial(
                -16.886473f,  6.292114f,  92.935616f,  0.645945f,  1.000000f,  1.000000f);
        }
        {
            SpriterTimelineKey temp_key = new SpriterTimelineKey();
            temp_timeline.keys[8] = temp_key;
            temp_key.spin = -1;
            // Key 8 moves the first two arguments part of the way back toward their start values
            // (-9.170424 and 19.255077). Key 9 then returns all of them to key 0's numbers at
            // 4000.
            temp_key.time = 3499.000000f;
            temp_key.curveType = SpriterCurveType.Linear;
            temp_key.c1 = 0.000000f;
            temp_key.c2 = 0.000000f;
            temp_key.c3 = 0.000000f;
            temp_key.c4 = 0.000000f;
            temp_key.boneInfo = new SpriterSpatial(
                -9.170424f,  19.255077f,  92.935616f,  0.645945f,  1.000000f,  1.000000f);
        }
        {
            SpriterTimelineKey temp_key = new SpriterTimelineKey();
            temp_timeline.keys[9] = temp_key;
            temp_key.spin = 0;
            temp_key.time = 4000.000000f;
            temp_key.curveType = SpriterCurveType.Linear;
            temp_key.c1 = 0.000000f;
            temp_key.c2 = 0.000000f;
            temp_key.c3 = 0.000000f;
            temp_key.c4 = 0.000000f;
            temp_key.boneInfo = new SpriterSpatial(
                -3.481928f,  22.801205f,  90.000000f,  0.645945f,  1.000000f,  1.000000f);
        }
        // The caller receives the only reference to this timeline. Nothing in the class keeps it,
        // so a later call builds a separate copy.
        return temp_timeline;
    }

    /**
     * Second entry of animation.timelines (index 1). In every frame, boneRefs position 1 names it
     * with 0 as the first argument, pointing back to position 0, the entry for timeline0. Position
     * 2 in turn points back to it.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline temp_timeline = new SpriterTimeline();
        temp_timeline.name = "bone_010";
        temp_timeline.objectType = SpriterObjectType.Bone;
        temp_timeline.objectId = 7;
        // Nine keys with no key at 1499, so mainline frames 4 (1000) and 5 (1499) both name key 4.
        // From key 5 on, the key index is one less than the frame index: frame 6 names key 5 and
        // frame 9 names key 8.
        temp_timeline.keys = new SpriterTimelineKey[9];
        {
            SpriterTimelineKey temp_key = new SpriterTimelineKey();
            temp_timeline.keys[0] = temp_key;
            // spin values here run -1, 1, -1, 1, 1, -1, 1, 1, 0 over the nine keys. The last key
            // is the only one with 0.
            temp_key.spin = -1;
            temp_key.time = 0.000000f;
            temp_key.curveType = SpriterCurveType.Linear;
            temp_key.c1 = 0.000000f;
            temp_key.c2 = 0.000000f;
            temp_key.c3 = 0.000000f;
            temp_key.c4 = 0.000000f;
            // Only the third constructor argument changes across this timeline. The other five
            // stay at 10.090340, 2.235798, 1.257547, 1 and 1, and keys 0 and 8 both carry 180 as
            // the third, so the bone ends where it began.
            temp_key.boneInfo = new SpriterSpatial(
                10.090340f,  2.235798f,  180.000000f,  1.257547f,  1.000000f,  1.000000f);
        }
        {
            SpriterTimelineKey temp_key = new SpriterTimelineKey();
            temp_timeline.keys[1] = temp_key;
            temp_key.spin = 1;
            temp_key.time = 200.000000f;
            temp_key.curveType = SpriterCurveType.Linear;
            temp_key.c1 = 0.000000f;
            temp_key.c2 = 0.000000f;
            temp_key.c3 = 0.000000f;
            temp_key.c4 = 0.000000f;
            // From 180 at time 0 to 146.30496 at time 200 the third argument drops by about 33.7
            // over 200 units, the steepest step in this timeline until key 6.
            temp_key.boneInfo = new SpriterSpatial(
                10.090340f,  2.235798f,  146.30496f,  1.257547f,  1.000000f,  1.000000f);
        }
        {
            SpriterTimelineKey temp_key = new SpriterTimelineKey();
            temp_timeline.keys[2] = temp_key;
            temp_key.spin = -1;
            temp_key.time = 299.000000f;
            temp_key.curveType = SpriterCurveType.Linear;
            temp_key.c1 = 0.000000f;
            temp_key.c2 = 0.000000f;
            temp_key.c3 = 0.000000f;
            temp_key.c4 = 0.000000f;
            temp_key.boneInfo = new SpriterSpatial(
                10.090340f,  2.235798f,  150.94354f,  1.257547f,  1.000000f,  1.000000f);
        }
        {
            SpriterTimelineKey temp_key = new SpriterTimelineKey();
            temp_timeline.keys[3] = temp_key;
            temp_key.spin = 1;
            temp_key.time = 400.000000f;
            temp_key.curveType = SpriterCurveType.Linear;
            temp_key.c1 = 0.000000f;
            temp_key.c2 = 0.000000f;
            temp_key.c3 = 0.000000f;
            temp_key.c4 = 0.000000f;
            temp_key.boneInfo = new SpriterSpatial(
                10.090340f,  2.235798f,  142.80093f,  1.257547f,  1.000000f,  1.000000f);
        }
        {
            SpriterTimelineKey temp_key = new SpriterTimelineKey();
            temp_timeline.keys[4] = temp_key;
            temp_key.spin = 1;
            // Key 4 at 1000 holds 158.68594 and is named by both frame 4 and frame 5, because no
            // key lies between 1000 and 2499.
            temp_key.time = 1000.000000f;
            temp_key.curveType = SpriterCurveType.Linear;
            temp_key.c1 = 0.000000f;
            temp_key.c2 = 0.000000f;
            temp_key.c3 = 0.000000f;
            temp_key.c4 = 0.000000f;
            temp_key.boneInfo = new SpriterSpatial(
                10.090340f,  2.235798f,  158.68594f,  1.257547f,  1.000000f,  1.000000f);
        }
        {
            SpriterTimelineKey temp_key = new SpriterTimelineKey();
            temp_timeline.keys[5] = temp_key;
            temp_key.spin = -1;
            // Key 5 sits at 2499, the time of frame 6, and is the key frame 6 names for timeline
            // 1.
            temp_key.time = 2499.000000f;
            temp_key.curveType = SpriterCurveType.Linear;
            temp_key.c1 = 0.000000f;
            temp_key.c2 = 0.000000f;
            temp_key.c3 = 0.000000f;
            temp_key.c4 = 0.000000f;
            temp_key.boneInfo = new SpriterSpatial(
                10.090340f,  2.235798f,  162.6267f,  1.257547f,  1.000000f,  1.000000f);
        }
        {
            SpriterTimelineKey temp_key = new SpriterTimelineKey();
            temp_timeline.keys[6] = temp_key;
            temp_key.spin = 1;
            temp_key.time = 3000.000000f;
            temp_key.curveType = SpriterCurveType.Linear;
            temp_key.c1 = 0.000000f;
            temp_key.c2 = 0.000000f;
            temp_key.c3 = 0.000000f;
            temp_key.c4 = 0.000000f;
            // Key 6 at 3000 holds 70.7498, the lowest third argument in this timeline. It lies
            // between 162.6267 at 2499 and 155.90645 at 3499, and frame 7 names it.
            temp_key.boneInfo = new SpriterSpatial(
                10.090340f,  2.235798f,  70.7498f,  1.257547f,  1.000000f,  1.000000f);
        }
        {
            SpriterTimelineKey temp_key = new SpriterTimelineKey();
            temp_timeline.keys[7] = temp_key;
            temp_key.spin = 1;
            temp_key.time = 3499.000000f;
            temp_key.curveType = SpriterCurveType.Linear;
            temp_key.c1 = 0.000000f;
            temp_key.c2 = 0.000000f;
            temp_key.c3 = 0.000000f;
            temp_key.c4 = 0.000000f;
            temp_key.boneInfo = new SpriterSpatial(
                10.090340f,  2.235798f,  155.90645f,  1.257547f,  1.000000f,  1.000000f);
        }
        {
            SpriterTimelineKey temp_key = new SpriterTimelineKey();
            temp_timeline.keys[8] = temp_key;
            // The final key uses spin 0 and the same numbers as key 0, and frame 9 names it as key
            // 8.
            temp_key.spin = 0;
            temp_key.time = 4000.000000f;
            temp_key.curveType = SpriterCurveType.Linear;
            temp_key.c1 = 0.000000f;
            temp_key.c2 = 0.000000f;
            temp_key.c3 = 0.000000f;
            temp_key.c4 = 0.000000f;
            temp_key.boneInfo = new SpriterSpatial(
                10.090340f,  2.235798f,  180.000000f,  1.257547f,  1.000000f,  1.000000f);
        }
        return temp_timeline;
    }

    /**
     * Index 2 in animation.timelines. boneRefs position 2 points back to position 1 (timeline1),
     * and position 3 points back to it, so positions 0, 1, 2 and 3 form one chain in every frame.
     * The object entry for timeline 21 also names position 2.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline temp_timeline = new SpriterTimeline();
        temp_timeline.name = "bone_011";
        temp_timeline.objectType = SpriterObjectType.Bone;
        temp_timeline.objectId = 8;
        // Eight keys with no key at 299 or 1499. Frames 1 and 2 both name key 1 (200), and frames
        // 4 and 5 both name key 3 (1000). For frame 2 at 299, the keys at or before 299 are at 0
        // and 200, so the ref is key 1.
        temp_timeline.keys = new SpriterTimelineKey[8];
        {
            SpriterTimelineKey temp_key = new SpriterTimelineKey();
            temp_timeline.keys[0] = temp_key;
            temp_key.spin = 1;
            temp_key.time = 0.000000f;
            temp_key.curveType = SpriterCurveType.Linear;
            temp_key.c1 = 0.000000f;
            temp_key.c2 = 0.000000f;
            temp_key.c3 = 0.000000f;
            temp_key.c4 = 0.000000f;
            // Starts and ends at 0 for the third argument (keys 0 and 7). Between those keys it
            // climbs to 125.91037 at key 2 and falls to 25.417156 at key 6. The other five
            // arguments never change.
            temp_key.boneInfo = new SpriterSpatial(
                11.681765f,  0.154898f,  0.000000f,  1.231063f,  1.000000f,  1.000000f);
        }
        {
            SpriterTimelineKey temp_key = new SpriterTimelineKey();
            temp_timeline.keys[1] = temp_key;
            temp_key.spin = 1;
            temp_key.time = 200.000000f;
            temp_key.curveType = SpriterCurveType.Linear;
            temp_key.c1 = 0.000000f;
            temp_key.c2 = 0.000000f;
            temp_key.c3 = 0.000000f;
            temp_key.c4 = 0.000000f;
            // The third argument jumps from 0 to 119.3103 between times 0 and 200, the largest
            // single step in this timeline.
            temp_key.boneInfo = new SpriterSpatial(
                11.681765f,  0.154898f,  119.3103f,  1.231063f,  1.000000f,  1.000000f);
        }
        {
            SpriterTimelineKey temp_key = new SpriterTimelineKey();
            temp_timeline.keys[2] = temp_key;
            temp_key.spin = -1;
            // Frame 3 at 400 is the first frame to name key 2. Frame 2 at 299 still uses key 1,
            // the key at 200.
            temp_key.time = 400.000000f;
            temp_key.curveType = SpriterCurveType.Linear;
            temp_key.c1 = 0.000000f;
            temp_key.c2 = 0.000000f;
            temp_key.c3 = 0.000000f;
            temp_key.c4 = 0.000000f;
            temp_key.boneInfo = new SpriterSpatial(
                11.681765f,  0.154898f,  125.91037f,  1.231063f,  1.000000f,  1.000000f);
        }
        {
            SpriterTimelineKey temp_key = new SpriterTimelineKey();
            temp_timeline.keys[3] = temp_key;
            temp_key.spin = -1;
            temp_key.time = 1000.000000f;
            temp_key.curveType = SpriterCurveType.Linear;
            temp_key.c1 = 0.000000f;
            temp_key.c2 = 0.000000f;
            temp_key.c3 = 0.000000f;
            temp_key.c4 = 0.000000f;
            // Keys 3 and 4 (1000 and 2499) carry 105.786125 and 103.45485, almost the same value,
            // so this bone barely changes from frame 4 through frame 6.
            temp_key.boneInfo = new SpriterSpatial(
                11.681765f,  0.154898f,  105.786125f,  1.231063f,  1.000000f,  1.000000f);
        }
        {
            SpriterTimelineKey temp_key = new SpriterTimelineKey();
            temp_timeline.keys[4] = temp_key;
            temp_key.spin = -1;
            temp_key.time = 2499.000000f;
            temp_key.curveType = SpriterCurveType.Linear;
            temp_key.c1 = 0.000000f;
            temp_key.c2 = 0.000000f;
            temp_key.c3 = 0.000000f;
            temp_key.c4 = 0.000000f;
            temp_key.boneInfo = new SpriterSpatial(
                11.681765f,  0.154898f,  103.45485f,  1.231063f,  1.000000f,  1.000000f);
        }
        {
            SpriterTimelineKey temp_key = new SpriterTimelineKey();
            temp_timeline.keys[5] = temp_key;
            temp_key.spin = -1;
            temp_key.time = 3000.000000f;
            temp_key.curveType = SpriterCurveType.Linear;
            temp_key.c1 = 0.000000f;
            temp_key.c2 = 0.000000f;
            temp_key.c3 = 0.000000f;
            temp_key.c4 = 0.000000f;
            temp_key.boneInfo = new SpriterSpatial(
                11.681765f,  0.154898f,  94.106384f,  1.231063f,  1.000000f,  1.000000f);
        }
        {
            SpriterTimelineKey temp_key = new SpriterTimelineKey();
            temp_timeline.keys[6] = temp_key;
            temp_key.spin = -1;
            // Key 6 at 3499 drops the third argument to 25.417156, then key 7 at 4000 finishes at
            // 0.
            temp_key.time = 3499.000000f;
            temp_key.curveType = SpriterCurveType.Linear;
            temp_key.c1 = 0.000000f;
            temp_key.c2 = 0.000000f;
            temp_key.c3 = 0.000000f;
            temp_key.c4 = 0.000000f;
            temp_key.boneInfo = new SpriterSpatial(
                11.681765f,  0.154898f,  25.417156f,  1.231063f,  1.000000f,  1.000000f);
        }
        {
            SpriterTimelineKey temp_key = new SpriterTimelineKey();
            temp_timeline.keys[7] = temp_key;
            temp_key.spin = 0;
            temp_key.time = 4000.000000f;
            temp_key.curveType = SpriterCurveType.Linear;
            temp_key.c1 = 0.000000f;
            temp_key.c2 = 0.000000f;
            temp_key.c3 = 0.000000f;
            temp_key.c4 = 0.000000f;
            temp_key.boneInfo = new SpriterSpatial(
                11.681765f,  0.154898f,  0.000000f,  1.231063f,  1.000000f,  1.000000f);
        }
        return temp_timeline;
    }

    /**
     * Index 3 in animation.timelines. boneRefs position 3 points back to position 2, ending the
     * chain that starts at 0, and the object entry for timeline 19 names position 3. All five keys
     * carry the same six numbers, so this bone holds one set of values through the whole animation
     * even though it has its own keys.
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline temp_timeline = new SpriterTimeline();
        temp_timeline.name = "bone_012";
        temp_timeline.objectType = SpriterObjectType.Bone;
        temp_timeline.objectId = 9;
        // Five keys at 0, 200, 2499, 3000 and 4000, so frames 1 through 5 all name key 1, and
        // frames 7 and 8 both name key 3. For frame 4 at 1000, the keys at or before 1000 are at 0
        // and 200, so the ref is key 1.
        temp_timeline.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey temp_key = new SpriterTimelineKey();
            temp_timeline.keys[0] = temp_key;
            // spin is 0 on all five keys here, unlike timelines 0 to 2, where it varies from key
            // to key.
            temp_key.spin = 0;
            temp_key.time = 0.000000f;
            temp_key.curveType = SpriterCurveType.Linear;
            temp_key.c1 = 0.000000f;
            temp_key.c2 = 0.000000f;
            temp_key.c3 = 0.000000f;
            temp_key.c4 = 0.000000f;
            // The fourth argument here is 1, while timelines 0, 1 and 2 use 0.645945, 1.257547 and
            // 1.231063. The first two arguments (8.180628, 0.589005) stay fixed.
            temp_key.boneInfo = new SpriterSpatial(
                8.180628f,  0.589005f,  321.5198f,  1.000000f,  1.000000f,  1.000000f);
        }
        {
            SpriterTimelineKey temp_key = new SpriterTimelineKey();
            temp_timeline.keys[1] = temp_key;
            temp_key.spin = 0;
            temp_key.time = 200.000000f;
            temp_key.curveType = SpriterCurveType.Linear;
            temp_key.c1 = 0.000000f;
            temp_key.c2 = 0.000000f;
            temp_key.c3 = 0.000000f;
            temp_key.c4 = 0.000000f;
            temp_key.boneInfo = new SpriterSpatial(
                8.180628f,  0.589005f,  321.5198f,  1.000000f,  1.000000f,  1.000000f);
        }
        {
            SpriterTimelineKey temp_key = new SpriterTimelineKey();
            temp_timeline.keys[2] = temp_key;
            temp_key.spin = 0;
            temp_key.time = 2499.000000f;
            temp_key.curveType = SpriterCurveType.Linear;
            temp_key.c1 = 0.000000f;
            temp_key.c2 = 0.000000f;
            temp_key.c3 = 0.000000f;
            temp_key.c4 = 0.000000f;
            temp_key.boneInfo = new SpriterSpatial(
                8.180628f,  0.589005f,  321.5198f,  1.000000f,  1.000000f,  1.000000f);
        }
        {
            SpriterTimelineKey temp_key = new SpriterTimelineKey();
            temp_timeline.keys[3] = temp_key;
            temp_key.spin = 0;
            temp_key.time = 3000.000000f;
            temp_key.curveType = SpriterCurveType.Linear;
            temp_key.c1 = 0.000000f;
            temp_key.c2 = 0.000000f;
            temp_key.c3 = 0.000000f;
            temp_key.c4 = 0.000000f;
            temp_key.boneInfo = new SpriterSpatial(
                8.180628f,  0.589005f,  321.5198f,  1.000000f,  1.000000f,  1.000000f);
        }
        {
            SpriterTimelineKey temp_key = new SpriterTimelineKey();
            temp_timeline.keys[4] = temp_key;
            temp_key.spin = 0;
            temp_key.time = 4000.000000f;
            temp_key.curveType = SpriterCurveType.Linear;
            temp_key.c1 = 0.000000f;
            temp_key.c2 = 0.000000f;
            temp_key.c3 = 0.000000f;
            temp_key.c4 = 0.000000f;
            temp_key.boneInfo = new SpriterSpatial(
                8.180628f,  0.589005f,  321.5198f,  1.000000f,  1.000000f,  1.000000f);
        }
        // The timeline returns with five keys whose values are identical, so any frame naming any
        // of them sees the same numbers.
        return temp_timeline;
    }

	/* Part 2 of CharacterMaleRainingAnimation:
	/**
	 * Keyframe data for four bone timelines. Each factory builds a new SpriterTimeline on every call,
	 * so callers never share an instance. All four share key times 0, 200, 2499, 3000, 3499 and end at
	 * 4000; keep them in step when retiming.
	 */

	private static SpriterTimeline timeline4() {
		// Index 4 in animation.timelines. boneRefs position 4 gives 0 as its first argument, so
		// like positions 1 and 7 it points back to position 0. Position 5 points to it, and the
		// object entry for timeline 23 names position 4.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		// Nine keys with no key at 400. Frames 2 (299) and 3 (400) both name key 2, and from frame
		// 4 on the key index is one less than the frame index, ending with frame 9 naming key 8.
		timeline.keys = new SpriterTimelineKey[9];

		// Key 0
		timeline.keys[0] = new SpriterTimelineKey();
		// Indexing timeline.keys[n] on each line reads the array slot again. The slot must already
		// hold the key created on the line before, because a new array's slots are null and
		// writing a field through null throws NullPointerException.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Keys 0 and 8 share 180 as the third argument, keys 4 and 5 hold 181.66628, and key 7
		// peaks at 193.80199. The first two arguments and the last three are the same on every
		// key.
		timeline.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f,
				180f, 2.067637f, 1f, 1f);

		// Key 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		// The third argument falls from 180 to 139.33353 by time 200, then climbs back over the
		// keys that follow.
		timeline.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f,
				139.33353f, 2.067637f, 1f, 1f);

		// Key 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 299;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f,
				148.50658f, 2.067637f, 1f, 1f);

		// Key 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		// Key 3 at 1000 reaches 167.3906. Frame 3 at 400 does not name it, because 1000 is after
		// 400, so frame 3 stays on key 2.
		timeline.keys[3].time = 1000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f,
				167.3906f, 2.067637f, 1f, 1f);

		// Key 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		// Keys 4 and 5 at 1499 and 2499 carry the same numbers, so frames 5 and 6 see the same
		// values for this bone.
		timeline.keys[4].time = 1499;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f,
				181.66628f, 2.067637f, 1f, 1f);

		// Key 5
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 2499;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f,
				181.66628f, 2.067637f, 1f, 1f);

		// Key 6
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		// The third argument drops to 144.29558 at 3000 (frame 7), then rises to 193.80199 at 3499
		// (frame 8) before ending at 180 at 4000.
		timeline.keys[6].time = 3000;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f,
				144.29558f, 2.067637f, 1f, 1f);

		// Key 7
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 3499;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f,
				193.80199f, 2.067637f, 1f, 1f);

		// Key 8
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4000;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f,
				180f, 2.067637f, 1f, 1f);

		// Both the method and the array are local, so this returned timeline is the only holder of
		// its nine keys.
		return timeline;
	}

	/**
	 * Index 5 in animation.timelines. boneRefs position 5 points back to position 4 (timeline4),
	 * and position 6 points to it, so positions 0, 4, 5 and 6 form a second chain. The object
	 * entry for timeline 24 names position 5.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		// Seven keys at 0, 200, 400, 2499, 3000, 3499 and 4000. Frames 1 and 2 share key 1, and
		// frames 3, 4 and 5 share key 2. For example, frame 5 at 1499 names key 2, because 400 is
		// the latest key time not after 1499.
		timeline.keys = new SpriterTimelineKey[7];

		// Key 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Key 0's third argument is 0 and key 6's is 0 as well. The first two arguments (8.52338,
		// 0.037861) and the fourth (0.748739) stay fixed on all seven keys.
		timeline.keys[0].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f,
				0.748739f, 1f, 1f);

		// Key 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		// From 0 at time 0 to 121.336586 at time 200 is the only rise before the long rest that
		// follows.
		timeline.keys[1].boneInfo = new SpriterSpatial(8.52338f, 0.037861f,
				121.336586f, 0.748739f, 1f, 1f);

		// Key 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		// Keys 2, 3 and 4 (400, 2499 and 3000) all carry 111.611305, so this bone rests from frame
		// 3 through frame 7. Only key 1 and key 5 differ from their neighbours.
		timeline.keys[2].time = 400;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.52338f, 0.037861f,
				111.611305f, 0.748739f, 1f, 1f);

		// Key 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2499;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(8.52338f, 0.037861f,
				111.611305f, 0.748739f, 1f, 1f);

		// Key 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 3000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(8.52338f, 0.037861f,
				111.611305f, 0.748739f, 1f, 1f);

		// Key 5
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 3499;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		// Key 5 at 3499 jumps to 352.67905, and key 6 at 4000 ends at 0, the value key 0 starts
		// with.
		timeline.keys[5].boneInfo = new SpriterSpatial(8.52338f, 0.037861f,
				352.67905f, 0.748739f, 1f, 1f);

		// Key 6
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 4000;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f,
				0.748739f, 1f, 1f);

		return timeline;
	}

	/**
	 * Index 6 in animation.timelines. boneRefs position 6 points back to position 5, and no bone
	 * entry points to position 6, so it ends the chain 0, 4, 5, 6. The only ref naming position 6
	 * is the object entry for timeline 22.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		// Six keys at 0, 200, 2499, 3000, 3499 and 4000. Frames 1 to 5 all name key 1, so the bone
		// holds key 1's numbers, which equal key 0's, until the frame at 2499.
		timeline.keys = new SpriterTimelineKey[6];

		// Key 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The fourth argument here is 1, and the first two (8.384081, 0.191175) stay fixed. Keys
		// 0, 1 and 5 all carry 322.6034.
		timeline.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f,
				322.6034f, 1f, 1f, 1f);

		// Key 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f,
				322.6034f, 1f, 1f, 1f);

		// Key 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 2499;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		// From key 1 to key 2 the third argument falls from 322.6034 to 303.9056 across the
		// 2299-unit span from 200 to 2499. Key 3 lowers it again, to 275.10324 at 3000.
		timeline.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f,
				303.9056f, 1f, 1f, 1f);

		// Key 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 3000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f,
				275.10324f, 1f, 1f, 1f);

		// Key 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 3499;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		// Key 4 at 3499 brings the value back up to 306.40274, and key 5 at 4000 returns it to key
		// 0's 322.6034.
		timeline.keys[4].boneInfo = new SpriterSpatial(8.384081f, 0.191175f,
				306.40274f, 1f, 1f, 1f);

		// Key 5
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4000;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(8.384081f, 0.191175f,
				322.6034f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Index 7 in animation.timelines. boneRefs position 7 gives 0 as its first argument, and
	 * positions 8, 11 and 12 point to it, so three chains branch from this entry. The object entry
	 * for timeline 26 also names position 7.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// Ten keys at the same ten times as timeline0, so frame i names key i, as the mainline
		// refs to timeline 7 show.
		timeline.keys = new SpriterTimelineKey[10];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The first two arguments stay at 22.838547 and -30.413258 on every key, and the last
		// three stay at 1. Only the third changes, ending at 0 on key 9 rather than returning to
		// key 0's 6.728822.
		timeline.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f,
				6.728822f, 1f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f,
				15.077397f, 1f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 299;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		// Key 2 at 299 lowers the third argument from 15.077397 to 10.50606, and key 3 at 400
		// raises it to 17.069187, so this bone swings back and forth over frames 1 to 3.
		timeline.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f,
				10.50606f, 1f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 400;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f,
				17.069187f, 1f, 1f, 1f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		// Key 4 at 1000 holds 0.329151, and key 5 at 1499 holds 357.34772. Keys 5 and 6 both hold
		// 357.34772, so frames 5 and 6 see the same value.
		timeline.keys[4].boneInfo = new SpriterSpatial(22.838547f, -30.413258f,
				0.329151f, 1f, 1f, 1f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1499;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(22.838547f, -30.413258f,
				357.34772f, 1f, 1f, 1f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 2499;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(22.838547f, -30.413258f,
				357.34772f, 1f, 1f, 1f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 3000;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		// Key 7 at 3000 holds 5.834571 and key 8 at 3499 holds 12.640751, before the final key's
		// 0.
		timeline.keys[7].boneInfo = new SpriterSpatial(22.838547f, -30.413258f,
				5.834571f, 1f, 1f, 1f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 3499;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(22.838547f, -30.413258f,
				12.640751f, 1f, 1f, 1f);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		// The final key keeps spin 1, while timeline0's final key uses 0. No key follows it.
		timeline.keys[9].time = 4000;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f,
				1f, 1f, 1f);

		return timeline;
	}

	/* Part 3 of CharacterMaleRainingAnimation:
	/**
	 * Generated animation data for the male character's raining animation:
	 * bone timelines with their keyframes.
	 */

	private static SpriterTimeline timeline8() { SpriterTimeline t = new SpriterTimeline(); t.name = "bone_002"; t.objectType = SpriterObjectType.Bone; t.objectId = 0;
	{ t.keys = new SpriterTimelineKey[7];
	{ SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey(); k.spin = 1; k.time = 0f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f; k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 52.06432678f, 1.54812f, 1f, 1f); }
	{ SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey(); k.spin = 1; k.time = 200f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f; k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 74.11128235f, 1.54812f, 1f, 1f); }
	{ SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey(); k.spin = 1; k.time = 1000f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f; k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 154.2206116f, 1.54812f, 1f, 1f); }
	{ SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey(); k.spin = 1; k.time = 1499f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f; k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 259.5406189f, 1.54812f, 1f, 1f); }
	{ SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey(); k.spin = -1; k.time = 2499f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f; k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 268.3000812f, 1.54812f, 1f, 1f); }
	{ SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey(); k.spin = 1; k.time = 3000f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f; k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 186.9120178f, 1.54812f, 1f, 1f); }
	{ SpriterTimelineKey k = t.keys[6] = new SpriterTimelineKey(); k.spin = -1; k.time = 4000f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f; k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.4221573f, 1.54812f, 1f, 1f); }
	}
	// Returns the timeline animation() places at index 8: objectId 0, with seven keys at 0, 200,
	// 1000, 1499, 2499, 3000 and 4000, each built on one line. boneRefs position 8 points back to
	// position 7, and the object entry for timeline 29 names position 8. Frames 1 to 3 all name
	// key 1, and frames 7 and 8 both name key 5. The third argument rises 52.06, 74.11, 154.22,
	// 259.54, 268.30 over keys 0 to 4, then falls to 186.91 and ends at 195.42, not at its start.
	return t; }

	/**
	 * Index 9, objectId 1, with key times identical to timeline8's, so the same frame-to-key
	 * mapping holds: frame 4 (1000) names key 2, frame 5 (1499) key 3 and frame 8 (3499) key 5.
	 * boneRefs position 9 points back to position 8. The first two arguments stay at 23.79852676
	 * and -2.122267, keys 0 and 1 share 286.1095581, and keys 3 and 4 share 49.26725388.
	 */
	private static SpriterTimeline timeline9() { SpriterTimeline t = new SpriterTimeline(); t.name = "bone_003"; t.objectType = SpriterObjectType.Bone; t.objectId = 1;
	{ t.keys = new SpriterTimelineKey[7];
	{ SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey(); k.spin = 0; k.time = 0f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f; k.boneInfo = new SpriterSpatial(23.79852676f, -2.122267f, 286.1095581f, 1f, 1f, 1f); }
	{ SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey(); k.spin = -1; k.time = 200f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f; k.boneInfo = new SpriterSpatial(23.79852676f, -2.122267f, 286.1095581f, 1f, 1f, 1f); }
	{ SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey(); k.spin = 1; k.time = 1000f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f; k.boneInfo = new SpriterSpatial(23.79852676f, -2.122267f, 278.890213f, 1f, 1f, 1f); }
	{ SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey(); k.spin = 0; k.time = 1499f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f; k.boneInfo = new SpriterSpatial(23.79852676f, -2.122267f, 49.26725388f, 1f, 1f, 1f); }
	{ SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey(); k.spin = -1; k.time = 2499f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f; k.boneInfo = new SpriterSpatial(23.79852676f, -2.122267f, 49.26725388f, 1f, 1f, 1f); }
	{ SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey(); k.spin = 1; k.time = 3000f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f; k.boneInfo = new SpriterSpatial(23.79852676f, -2.122267f, 319.2966309f, 1f, 1f, 1f); }
	{ SpriterTimelineKey k = t.keys[6] = new SpriterTimelineKey(); k.spin = -1; k.time = 4000f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f; k.boneInfo = new SpriterSpatial(23.79852676f, -2.122267f, 332.3130798f, 1f, 1f, 1f); }
	}
	// The last key ends at 332.3130798 for the third argument, not key 0's 286.1095581, so the
	// values at frame 9 differ from those at frame 0. The object entry for timeline 31 names this
	// bone's position 9.
	return t; }

	/**
	 * Index 10, objectId 2. boneRefs position 10 points back to position 9, and no bone entry
	 * points to it, ending the chain 7, 8, 9, 10. The object entry for timeline 30 names position
	 * 10. Six keys at 0, 200, 1000, 2499, 3000 and 4000: frames 4 and 5 both name key 2, and
	 * frames 7 and 8 both name key 4.
	 */
	private static SpriterTimeline timeline10() { SpriterTimeline t = new SpriterTimeline(); t.name = "bone_004"; t.objectType = SpriterObjectType.Bone; t.objectId = 2;
	{ t.keys = new SpriterTimelineKey[6];
	{ SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey(); k.spin = 0; k.time = 0f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f; k.boneInfo = new SpriterSpatial(15.87298012f, -1.747678f, 37.00662231f, 1f, 1f, 1f); }
	{ SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey(); k.spin = -1; k.time = 200f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f; k.boneInfo = new SpriterSpatial(15.87298012f, -1.747678f, 37.00662231f, 1f, 1f, 1f); }
	{ SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey(); k.spin = 0; k.time = 1000f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f; k.boneInfo = new SpriterSpatial(15.87298012f, -1.747678f, 351.9040222f, 1f, 1f, 1f); }
	{ SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey(); k.spin = 0; k.time = 2499f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f; k.boneInfo = new SpriterSpatial(15.87298012f, -1.747678f, 351.9040222f, 1f, 1f, 1f); }
	{ SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey(); k.spin = -1; k.time = 3000f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f; k.boneInfo = new SpriterSpatial(15.87298012f, -1.747678f, 351.9040222f, 1f, 1f, 1f); }
	{ SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey(); k.spin = 1; k.time = 4000f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f; k.boneInfo = new SpriterSpatial(15.87298012f, -1.747678f, 348.5621338f, 1f, 1f, 1f); }
	}
	// Keys 2, 3 and 4 (1000, 2499 and 3000) all carry 351.9040222, so frames 4 through 8 see one
	// value, and key 5 closes at 348.5621338. Keys 0 and 1 share 37.00662231.
	return t; }

	/**
	 * Index 11, objectId 6. boneRefs position 11 points back to position 7, and the object entries
	 * for timelines 27 and 28 both name position 11. Key times match timeline8's, so frames 1 to 3
	 * name key 1, and frames 7 and 8 both name key 5. The fourth argument 1.54812 is the same as
	 * in timelines 8 and 12.
	 */
	private static SpriterTimeline timeline11() { SpriterTimeline t = new SpriterTimeline(); t.name = "bone_008"; t.objectType = SpriterObjectType.Bone; t.objectId = 6;
	{ t.keys = new SpriterTimelineKey[7];
	{ SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey(); k.spin = 1; k.time = 0f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f; k.boneInfo = new SpriterSpatial(52.6163025f, 24.25837326f, 21.09703827f, 1.54812f, 1f, 1f); }
	{ SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey(); k.spin = -1; k.time = 200f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f; k.boneInfo = new SpriterSpatial(52.6163025f, 24.25837326f, 35.9159164f, 1.54812f, 1f, 1f); }
	{ SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey(); k.spin = -1; k.time = 1000f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f; k.boneInfo = new SpriterSpatial(52.6163025f, 24.25837326f, 345.2380676f, 1.54812f, 1f, 1f); }
	{ SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey(); k.spin = -1; k.time = 1499f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f; k.boneInfo = new SpriterSpatial(52.6163025f, 24.25837326f, 335.9548035f, 1.54812f, 1f, 1f); }
	{ SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey(); k.spin = 1; k.time = 2499f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f; k.boneInfo = new SpriterSpatial(52.6163025f, 24.25837326f, 330.0200195f, 1.54812f, 1f, 1f); }
	{ SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey(); k.spin = -1; k.time = 3000f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f; k.boneInfo = new SpriterSpatial(52.6163025f, 24.25837326f, 9.184543419f, 1.54812f, 1f, 1f); }
	{ SpriterTimelineKey k = t.keys[6] = new SpriterTimelineKey(); k.spin = 1; k.time = 4000f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f; k.boneInfo = new SpriterSpatial(52.6163025f, 24.25837326f, 0f, 1.54812f, 1f, 1f); }
	}
	// The third argument goes 21.097, 35.916, then down to 345.238 at 1000, 335.955 at 1499 and
	// 330.020 at 2499, back up to 9.185 at 3000, and ends at 0 at 4000.
	return t; }

	/**
	 * Index 12, objectId 3. boneRefs position 12 points back to position 7, position 13 points to
	 * it, and the object entry for timeline 16 names position 12. Six keys at 0, 200, 1499, 2499,
	 * 3000 and 4000, with no key at 1000, so frames 1 through 4 all name key 1. For frame 4 at
	 * 1000, the latest key at or before 1000 is the one at 200, which is key 1.
	 */
	private static SpriterTimeline timeline12() { SpriterTimeline t = new SpriterTimeline(); t.name = "bone_005"; t.objectType = SpriterObjectType.Bone; t.objectId = 3;
	{ t.keys = new SpriterTimelineKey[6];
	{ SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey(); k.spin = 0; k.time = 0f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f; k.boneInfo = new SpriterSpatial(62.02900696f, 34.79422951f, 19.51404571f, 1.54812f, 1f, 1f); }
	{ SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey(); k.spin = 1; k.time = 200f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f; k.boneInfo = new SpriterSpatial(62.02900696f, 34.79422951f, 19.51404571f, 1.54812f, 1f, 1f); }
	{ SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey(); k.spin = -1; k.time = 1499f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f; k.boneInfo = new SpriterSpatial(62.02900696f, 34.79422951f, 92.05503845f, 1.54812f, 1f, 1f); }
	{ SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey(); k.spin = 1; k.time = 2499f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f; k.boneInfo = new SpriterSpatial(62.02900696f, 34.79422951f, 80.34823608f, 1.54812f, 1f, 1f); }
	{ SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey(); k.spin = -1; k.time = 3000f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f; k.boneInfo = new SpriterSpatial(62.02900696f, 34.79422951f, 175.5992279f, 1.54812f, 1f, 1f); }
	{ SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey(); k.spin = -1; k.time = 4000f; k.curveType = SpriterCurveType.Linear; k.c1 = 0f; k.c2 = 0f; k.c3 = 0f; k.c4 = 0f; k.boneInfo = new SpriterSpatial(62.02900696f, 34.79422951f, 165.6506653f, 1.54812f, 1f, 1f); }
	}
	// Keys 0 and 1 share 19.51404571, then the third argument moves to 92.06, 80.35, 175.60 and
	// 165.65. None of the later keys return to the start value.
	return t; }

    /* Part 4 of CharacterMaleRainingAnimation:
    /**
     * Each method here builds one timeline of the raining animation as new objects on every call. No
     * key or spatial instance is shared between timelines.
     */

    private static SpriterTimeline timeline13() {
        // Index 13 in animation.timelines, objectId 4. boneRefs position 13 points back to
        // position 12, position 14 points to it, and the object entry for timeline 18 names
        // position 13. Like every factory here, it creates every object it returns on each call.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;
        // Seven keys at 0, 200, 1000, 1499, 2499, 3000 and 4000, the same times as timelines 8, 9
        // and 11, so mainline frames map to keys here the same way: frame 4 names key 2, and frame
        // 8 names key 5.
        timeline.keys = new SpriterTimelineKey[7];

        { SpriterTimelineKey key = new SpriterTimelineKey();
        timeline.keys[0] = key;
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        // Keys 0 and 1 share 268.83194. The first two arguments (23.831692, 1.206007) and the last
        // three (1, 1, 1) stay fixed over all seven keys.
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 268.83194f, 1f, 1f, 1f); }

        { SpriterTimelineKey key = new SpriterTimelineKey();
        timeline.keys[1] = key;
        key.spin = -1;
        key.time = 200f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 268.83194f, 1f, 1f, 1f); }

        { SpriterTimelineKey key = new SpriterTimelineKey();
        timeline.keys[2] = key;
        key.spin = 1;
        key.time = 1000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        // Key 2 at 1000 lowers the third argument to 239.41649, and key 3 at 1499 raises it to
        // 325.77917.
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 239.41649f, 1f, 1f, 1f); }

        { SpriterTimelineKey key = new SpriterTimelineKey();
        timeline.keys[3] = key;
        key.spin = 0;
        key.time = 1499f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        // Keys 3, 4 and 5 (1499, 2499 and 3000) all carry 325.77917, so this bone holds still from
        // frame 5 through frame 8.
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 325.77917f, 1f, 1f, 1f); }

        { SpriterTimelineKey key = new SpriterTimelineKey();
        timeline.keys[4] = key;
        key.spin = 0;
        key.time = 2499f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 325.77917f, 1f, 1f, 1f); }

        { SpriterTimelineKey key = new SpriterTimelineKey();
        timeline.keys[5] = key;
        key.spin = 1;
        key.time = 3000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 325.77917f, 1f, 1f, 1f); }

        { SpriterTimelineKey key = new SpriterTimelineKey();
        timeline.keys[6] = key;
        key.spin = -1;
        key.time = 4000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        // The last key ends at 7.278332, not key 0's 268.83194, so the values at 4000 differ from
        // those at 0.
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f); }

        return timeline;
    }

    /**
     * Index 14 in animation.timelines, objectId 5. boneRefs position 14 points back to position
     * 13, and position 15 (timeline32) points to it. The object entry for timeline 17 also names
     * position 14.
     */
    private static SpriterTimeline timeline14() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;
        // Five keys at 0, 200, 2499, 3000 and 4000. The first four carry 338.19058, so only the
        // step from key 3 (3000) to key 4 (4000, 353.42484) changes this bone.
        timeline.keys = new SpriterTimelineKey[5];

        { SpriterTimelineKey key = new SpriterTimelineKey();
        timeline.keys[0] = key;
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 338.19058f, 1f, 1f, 1f); }

        { SpriterTimelineKey key = new SpriterTimelineKey();
        timeline.keys[1] = key;
        key.spin = 0;
        key.time = 200f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 338.19058f, 1f, 1f, 1f); }

        { SpriterTimelineKey key = new SpriterTimelineKey();
        timeline.keys[2] = key;
        key.spin = 0;
        key.time = 2499f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 338.19058f, 1f, 1f, 1f); }

        { SpriterTimelineKey key = new SpriterTimelineKey();
        timeline.keys[3] = key;
        // Key 3 has spin 1 and key 4 has -1. These are the only non-zero spins in this timeline,
        // on the one span where the value moves.
        key.spin = 1;
        key.time = 3000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 338.19058f, 1f, 1f, 1f); }

        { SpriterTimelineKey key = new SpriterTimelineKey();
        timeline.keys[4] = key;
        key.spin = -1;
        key.time = 4000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f); }

        return timeline;
    }

    /**
     * Index 15 and the first sprite timeline. Its object ref has zIndex 0 and first argument -1 in
     * every frame, so it names no bone. It is the only sprite timeline in this file whose key
     * values change from key to key.
     */
    private static SpriterTimeline timeline15() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        // Every sprite and point timeline in this file sets objectId 0. Only the bone timelines
        // use distinct ids.
        timeline.objectId = 0;
        // Eight keys at 0, 200, 299, 400, 2499, 3000, 3499 and 4000, with no key at 1000 or 1499,
        // so frames 3, 4 and 5 all name key 3 (400).
        timeline.keys = new SpriterTimelineKey[8];

        { SpriterTimelineKey key = new SpriterTimelineKey();
        timeline.keys[0] = key;
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        // Sprite keys set objectInfo rather than boneInfo. The SpriterObject takes six floats, two
        // ints and a SpriterFileInfo. Key 0 and key 7 use the same arguments (0.25, -0.125, 0, 1,
        // 1, 1), so this sprite's values at 4000 equal those at 0.
        key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0)); }

        { SpriterTimelineKey key = new SpriterTimelineKey();
        timeline.keys[1] = key;
        key.spin = 0;
        key.time = 200f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        // From key 0 to key 1 the first two arguments move to -6.231482 and -0.742284, and the
        // fourth and fifth both rise from 1 to 1.05. The fourth and fifth stay equal to each other
        // on every key of this timeline.
        key.objectInfo = new SpriterObject(-6.231482f, -0.742284f, 0f, 1.05f, 1.05f, 1f, 0, 0, new SpriterFileInfo(0, 0)); }

        { SpriterTimelineKey key = new SpriterTimelineKey();
        timeline.keys[2] = key;
        key.spin = 0;
        key.time = 299f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        // Key 2 (299) dips to 1.04, and key 3 (400) goes back to 1.05. Key 4 (2499) repeats key
        // 3's numbers, so nothing here changes between frames 3 and 6.
        key.objectInfo = new SpriterObject(-6.231482f, -0.742284f, 0f, 1.04f, 1.04f, 1f, 0, 0, new SpriterFileInfo(0, 0)); }

        { SpriterTimelineKey key = new SpriterTimelineKey();
        timeline.keys[3] = key;
        key.spin = 0;
        key.time = 400f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(-6.231482f, -0.742284f, 0f, 1.05f, 1.05f, 1f, 0, 0, new SpriterFileInfo(0, 0)); }

        { SpriterTimelineKey key = new SpriterTimelineKey();
        timeline.keys[4] = key;
        key.spin = 0;
        key.time = 2499f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(-6.231482f, -0.742284f, 0f, 1.05f, 1.05f, 1f, 0, 0, new SpriterFileInfo(0, 0)); }

        { SpriterTimelineKey key = new SpriterTimelineKey();
        timeline.keys[5] = key;
        key.spin = 0;
        key.time = 3000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        // Key 5 at 3000 moves the first argument further, to -7.774691. Key 6 at 3499 brings it
        // back toward the start, at -5.466358 with 1.02505 for both the fourth and fifth
        // arguments, before key 7 returns to 0.25.
        key.objectInfo = new SpriterObject(-7.774691f, -0.742284f, 0f, 1.04f, 1.04f, 1f, 0, 0, new SpriterFileInfo(0, 0)); }

        { SpriterTimelineKey key = new SpriterTimelineKey();
        timeline.keys[6] = key;
        key.spin = 0;
        key.time = 3499f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(-5.466358f, -0.434259f, 0f, 1.02505f, 1.02505f, 1f, 0, 0, new SpriterFileInfo(0, 0)); }

        { SpriterTimelineKey key = new SpriterTimelineKey();
        timeline.keys[7] = key;
        key.spin = 0;
        key.time = 4000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0)); }

        return timeline;
    }

    /**
     * Index 16. Its object ref has zIndex 1 and first argument 12, naming boneRefs position 12
     * (timeline12). All five keys hold one set of numbers, so this timeline's own values stay
     * fixed over the animation.
     */
    private static SpriterTimeline timeline16() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Five keys at 0, 200, 2499, 3000 and 4000, the same times used by every later sprite
        // timeline and by timeline32. Frames 1 to 5 therefore name key 1, and frames 7 and 8 name
        // key 3.
        timeline.keys = new SpriterTimelineKey[5];

        { SpriterTimelineKey key = new SpriterTimelineKey();
        timeline.keys[0] = key;
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        // Across the sprite timelines, the first SpriterFileInfo argument is 0 except in TopHead,
        // which uses 3. The second argument differs for each sprite that uses 0, covering 0
        // through 16, so a copied block would repeat an existing pair unless it is changed.
        key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10)); }

        { SpriterTimelineKey key = new SpriterTimelineKey();
        timeline.keys[1] = key;
        key.spin = 0;
        key.time = 200f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10)); }

        { SpriterTimelineKey key = new SpriterTimelineKey();
        timeline.keys[2] = key;
        key.spin = 0;
        key.time = 2499f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10)); }

        { SpriterTimelineKey key = new SpriterTimelineKey();
        timeline.keys[3] = key;
        key.spin = 0;
        key.time = 3000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10)); }

        { SpriterTimelineKey key = new SpriterTimelineKey();
        timeline.keys[4] = key;
        key.spin = 0;
        key.time = 4000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10)); }

        return timeline;
    }

    /**
     * Index 17. Its object ref has zIndex 2 and first argument 14 (boneRefs position 14,
     * timeline14). Its values stay fixed at 3.868799, -0.825046 and 137.48955 with file pair (0,
     * 14).
     */
    private static SpriterTimeline timeline17() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];

        { SpriterTimelineKey key = new SpriterTimelineKey();
        timeline.keys[0] = key;
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        // Only the SpriterFileInfo pair and the first three floats separate this block from the
        // other constant sprite keys. The fourth through sixth floats are 1 and both ints are 0.
        key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14)); }

        { SpriterTimelineKey key = new SpriterTimelineKey();
        timeline.keys[1] = key;
        key.spin = 0;
        key.time = 200f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14)); }

        { SpriterTimelineKey key = new SpriterTimelineKey();
        timeline.keys[2] = key;
        key.spin = 0;
        key.time = 2499f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14)); }

        { SpriterTimelineKey key = new SpriterTimelineKey();
        timeline.keys[3] = key;
        key.spin = 0;
        key.time = 3000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14)); }

        { SpriterTimelineKey key = new SpriterTimelineKey();
        timeline.keys[4] = key;
        key.spin = 0;
        key.time = 4000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14)); }

        return timeline;
    }

	/* Part 5 of CharacterMaleRainingAnimation:
	/**
	 * Builds the timelines of the CharacterMaleRaining animation as plain data, one private static
	 * method per timeline. Every call returns a new SpriterTimeline with newly built keys, so callers
	 * never share key objects.
	 */

	private static SpriterTimeline timeline18 () {

		// Index 18. Its object ref has zIndex 3 and first argument 13, naming boneRefs position 13
		// (timeline13). Its fixed values use file pair (0, 13).
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		// keys is a local alias of timeline.keys, so writes through keys[n] fill the same array
		// the returned timeline holds.
		SpriterTimelineKey[] keys = timeline.keys;

		// One key variable is reused for all five keys. Each new SpriterTimelineKey() is stored in
		// its slot before its fields are set, so reassigning the variable does not lose earlier
		// keys.
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		// int literals such as 0 and 200 are assigned to time here, while other factories use
		// float literals such as 200f for the same key times.
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 2499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		return timeline;
	}

	/**
	 * Index 19. Its object ref has zIndex 5 and first argument 3 (boneRefs position 3, timeline3).
	 * zIndex 4 belongs to timeline33, which is listed between timeline18 and timeline19 in
	 * objectRefs, so draw order does not follow timeline index.
	 */
	private static SpriterTimeline timeline19 () {

		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Fixed values (2.958436, -0.350209, 128.4802) with file pair (0, 1) on all five keys.
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 2499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		return timeline;
	}

	/**
	 * Index 20. Its object ref has zIndex 6 and first argument 1, naming boneRefs position 1
	 * (timeline1). Its fourth argument 1.231063 equals the fourth boneInfo argument of timeline2.
	 */
	private static SpriterTimeline timeline20 () {

		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Fixed values with file pair (0, 6). The third argument 90.0 is shared with timelines 21,
		// 23 and 24.
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 2499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		return timeline;
	}

	/**
	 * Index 21. Its object ref has zIndex 7 and first argument 2, naming boneRefs position 2
	 * (timeline2). All five keys use file pair (0, 5).
	 */
	private static SpriterTimeline timeline21 () {

		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 2499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		return timeline;
	}

	/**
	 * Index 22. Its object ref has zIndex 8 and first argument 6. It is the only ref in any frame
	 * that names boneRefs position 6 (timeline6).
	 */
	private static SpriterTimeline timeline22 () {

		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Fixed values (2.676266, -0.305297, 127.396614) with file pair (0, 2), close to
		// timeline19's values but not equal to them.
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 2499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

		return timeline;
	}

	/**
	 * Index 23. Its object ref has zIndex 9 and first argument 4, naming boneRefs position 4
	 * (timeline4). Its fourth argument 0.748739 equals the fourth boneInfo argument of timeline5.
	 */
	private static SpriterTimeline timeline23 () {

		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Fixed values with file pair (0, 4) on all five keys.
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 2499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

		return timeline;
	}

	/* Part 6 of CharacterMaleRainingAnimation:
	/**
	 * Builds five sprite timelines for this animation. Every timeline here has five keys at the same
	 * times (0, 200, 2499, 3000, 4000), and within each timeline all five keys carry identical object
	 * values, so each one holds a fixed pose for the whole span.
	 */

	private static SpriterTimeline timeline24() {
		// Index 24. Its object ref has zIndex 10 and first argument 5, naming boneRefs position 5
		// (timeline5). Its five keys repeat the values 4.073394, -0.161709 and 90 with file pair
		// (0, 3).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		{
			// Each brace block declares its own timelineKey, so the five blocks cannot clash or
			// overwrite one another's variable.
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(
				 4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f,
				 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 200;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(
				 4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f,
				 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 2499;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(
				 4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f,
				 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 3000;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(
				 4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f,
				 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 4000;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(
				 4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f,
				 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		}

		return timeline;
	}

	private static SpriterTimeline timeline25() {
		// Index 25. Its object ref has zIndex 11 and first argument 0, naming boneRefs position 0
		// (timeline0).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			// The fourth argument 1.548120 matches the fourth boneInfo argument of timelines 8, 11
			// and 12. The third argument is 270 on every key.
			timelineKey.objectInfo = new SpriterObject(
				 17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f,
				 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 200;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(
				 17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f,
				 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 2499;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(
				 17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f,
				 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 3000;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(
				 17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f,
				 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 4000;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(
				 17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f,
				 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

		}

		return timeline;
	}

	private static SpriterTimeline timeline26() {
		// Index 26. Its object ref has zIndex 12 and first argument 7, naming boneRefs position 7
		// (timeline7). All five keys use file pair (0, 8).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(
				 34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f,
				 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 200;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(
				 34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f,
				 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 2499;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(
				 34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f,
				 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 3000;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(
				 34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f,
				 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 4000;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(
				 34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f,
				 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		}

		return timeline;
	}

	private static SpriterTimeline timeline27() {
		// Index 27. Its object ref has zIndex 13 and first argument 11, naming boneRefs position
		// 11 (timeline11). Its third argument 270.725220 is shared with timeline28.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(
				 -5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f,
				 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 200;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(
				 -5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f,
				 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 2499;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(
				 -5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f,
				 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 3000;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(
				 -5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f,
				 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 4000;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(
				 -5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f,
				 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

		}

		return timeline;
	}

	private static SpriterTimeline timeline28() {
		// Index 28. Its object ref has zIndex 14 and also names position 11, so two sprites point
		// to the same bone entry.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			// SpriterFileInfo(3, 0) is the only pair in this file whose first argument is neither
			// 0 nor -1.
			timelineKey.objectInfo = new SpriterObject(
				 36.196700f, -13.552415f, 270.725220f, 1.000000f, 1.000000f,
				 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 200;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(
				 36.196700f, -13.552415f, 270.725220f, 1.000000f, 1.000000f,
				 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 2499;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(
				 36.196700f, -13.552415f, 270.725220f, 1.000000f, 1.000000f,
				 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 3000;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(
				 36.196700f, -13.552415f, 270.725220f, 1.000000f, 1.000000f,
				 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

		}

		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 4000;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(
				 36.196700f, -13.552415f, 270.725220f, 1.000000f, 1.000000f,
				 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

		}

		return timeline;
	}

    /* Part 7 of CharacterMaleRainingAnimation:
    /**
     * Fixed timeline data for CharacterMaleRainingAnimation. Each method builds new objects on every
     * call, so a caller can change the timeline it gets back without affecting any other call. Keys in
     * every timeline are in ascending time order.
     */

    private static SpriterTimeline timeline29() {
        // Index 29. Its object ref has zIndex 15 and first argument 8, naming boneRefs position 8
        // (timeline8). All five keys use file pair (0, 11).
        final SpriterTimeline t = new SpriterTimeline();
        t.name = "Y_arm_left";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[5];
        // Each slot is filled before the block below reads it back into the final local k, so k
        // refers to the key just stored.
        t.keys[0] = new SpriterTimelineKey();
        {
            // k is final and scoped to its braces, so every block can declare its own k without a
            // name clash.
            final SpriterTimelineKey k = t.keys[0];
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        t.keys[1] = new SpriterTimelineKey();
        {
            final SpriterTimelineKey k = t.keys[1];
            k.spin = 0;
            k.time = 200f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        t.keys[2] = new SpriterTimelineKey();
        {
            final SpriterTimelineKey k = t.keys[2];
            k.spin = 0;
            k.time = 2499f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        t.keys[3] = new SpriterTimelineKey();
        {
            final SpriterTimelineKey k = t.keys[3];
            k.spin = 0;
            k.time = 3000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        t.keys[4] = new SpriterTimelineKey();
        {
            final SpriterTimelineKey k = t.keys[4];
            k.spin = 0;
            k.time = 4000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        return t;
    }

    private static SpriterTimeline timeline30() {
        // Index 30. Its object ref has zIndex 16 and first argument 10, naming boneRefs position
        // 10 (timeline10). All five keys use file pair (0, 15).
        final SpriterTimeline t = new SpriterTimeline();
        t.name = "hand_left";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[5];
        t.keys[0] = new SpriterTimelineKey();
        {
            final SpriterTimelineKey k = t.keys[0];
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }
        t.keys[1] = new SpriterTimelineKey();
        {
            final SpriterTimelineKey k = t.keys[1];
            k.spin = 0;
            k.time = 200f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }
        t.keys[2] = new SpriterTimelineKey();
        {
            final SpriterTimelineKey k = t.keys[2];
            k.spin = 0;
            k.time = 2499f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }
        t.keys[3] = new SpriterTimelineKey();
        {
            final SpriterTimelineKey k = t.keys[3];
            k.spin = 0;
            k.time = 3000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }
        t.keys[4] = new SpriterTimelineKey();
        {
            final SpriterTimelineKey k = t.keys[4];
            k.spin = 0;
            k.time = 4000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }
        return t;
    }

    private static SpriterTimeline timeline31() {
        // Index 31. Its object ref has zIndex 17 and first argument 9, naming boneRefs position 9
        // (timeline9). All five keys use file pair (0, 12).
        final SpriterTimeline t = new SpriterTimeline();
        t.name = "Y_forearm_left";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[5];
        t.keys[0] = new SpriterTimelineKey();
        {
            final SpriterTimelineKey k = t.keys[0];
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }
        t.keys[1] = new SpriterTimelineKey();
        {
            final SpriterTimelineKey k = t.keys[1];
            k.spin = 0;
            k.time = 200f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }
        t.keys[2] = new SpriterTimelineKey();
        {
            final SpriterTimelineKey k = t.keys[2];
            k.spin = 0;
            k.time = 2499f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }
        t.keys[3] = new SpriterTimelineKey();
        {
            final SpriterTimelineKey k = t.keys[3];
            k.spin = 0;
            k.time = 3000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }
        t.keys[4] = new SpriterTimelineKey();
        {
            final SpriterTimelineKey k = t.keys[4];
            k.spin = 0;
            k.time = 4000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }
        return t;
    }

    /**
     * Index 32 is a bone timeline among sprite timelines. Its ref sits last in boneRefs (position
     * 15) and points back to position 14, and timeline33's object ref names position 15. Its
     * objectId 15 completes the run 0 to 15.
     */
    private static SpriterTimeline timeline32() {
        final SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_044";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 15;
        // Five keys at 0, 200, 2499, 3000 and 4000, mapped to frames like the sprite timelines.
        // The first four keys carry 310.8903, and key 4 ends at 268.63562.
        t.keys = new SpriterTimelineKey[5];
        t.keys[0] = new SpriterTimelineKey();
        {
            final SpriterTimelineKey k = t.keys[0];
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 310.8903f, 1f, 1f, 1f);
        }
        t.keys[1] = new SpriterTimelineKey();
        {
            final SpriterTimelineKey k = t.keys[1];
            k.spin = 0;
            k.time = 200f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 310.8903f, 1f, 1f, 1f);
        }
        t.keys[2] = new SpriterTimelineKey();
        {
            final SpriterTimelineKey k = t.keys[2];
            k.spin = 0;
            k.time = 2499f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 310.8903f, 1f, 1f, 1f);
        }
        t.keys[3] = new SpriterTimelineKey();
        {
            final SpriterTimelineKey k = t.keys[3];
            // Key 3 is the first key here with a non-zero spin (-1), followed by 1 on key 4, the
            // only key whose value differs.
            k.spin = -1;
            k.time = 3000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 310.8903f, 1f, 1f, 1f);
        }
        t.keys[4] = new SpriterTimelineKey();
        {
            final SpriterTimelineKey k = t.keys[4];
            k.spin = 1;
            k.time = 4000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
        }
        return t;
    }

    /**
     * Index 33. Its object ref has zIndex 4 and first argument 15, the only ref naming boneRefs
     * position 15 (timeline32). All five keys use file pair (0, 16).
     */
    private static SpriterTimeline timeline33() {
        final SpriterTimeline t = new SpriterTimeline();
        t.name = "PatchObject";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[5];
        t.keys[0] = new SpriterTimelineKey();
        {
            final SpriterTimelineKey k = t.keys[0];
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
        }
        t.keys[1] = new SpriterTimelineKey();
        {
            final SpriterTimelineKey k = t.keys[1];
            k.spin = 0;
            k.time = 200f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
        }
        t.keys[2] = new SpriterTimelineKey();
        {
            final SpriterTimelineKey k = t.keys[2];
            k.spin = 0;
            k.time = 2499f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
        }
        t.keys[3] = new SpriterTimelineKey();
        {
            final SpriterTimelineKey k = t.keys[3];
            k.spin = 0;
            k.time = 3000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
        }
        t.keys[4] = new SpriterTimelineKey();
        {
            final SpriterTimelineKey k = t.keys[4];
            k.spin = 0;
            k.time = 4000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
        }
        return t;
    }

    /**
     * Index 34 is a Point timeline with two keys, at 0 and 4000, holding the same numbers. Frames
     * 0 to 8 name key 0 and only frame 9 names key 1. Its name matches the first '#'-separated
     * part of eventlines 0 and 1.
     */
    private static SpriterTimeline timeline34() {
        final SpriterTimeline t = new SpriterTimeline();
        t.name = "Rain_ev1";
        // Point is the object type of only this timeline and timeline35.
        t.objectType = SpriterObjectType.Point;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[2];
        t.keys[0] = new SpriterTimelineKey();
        {
            final SpriterTimelineKey k = t.keys[0];
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            // SpriterFileInfo(-1, -1) appears only on the two Point timelines. The sprite
            // timelines give a first argument of 0 or 3 and a second of 0 or more.
            k.objectInfo = new SpriterObject(0.649351f, 508.38745f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
        }
        t.keys[1] = new SpriterTimelineKey();
        {
            final SpriterTimelineKey k = t.keys[1];
            k.spin = 0;
            k.time = 4000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(0.649351f, 508.38745f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
        }
        return t;
    }

    /**
     * Index 35 is a Point timeline with a single key at 0. Only frame 0's objectRefs name it,
     * which makes frame 0 the one frame with 20 object entries instead of 19.
     */
    private static SpriterTimeline timeline35() {
        final SpriterTimeline t = new SpriterTimeline();
        t.name = "Rain_ev2";
        t.objectType = SpriterObjectType.Point;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[1];
        t.keys[0] = new SpriterTimelineKey();
        {
            final SpriterTimelineKey k = t.keys[0];
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            // The six floats are 0 or 1 and the file pair is (-1, -1). The name matches the first
            // part of eventline 3's name.
            k.objectInfo = new SpriterObject(0f, 0f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
        }
        return t;
    }

	/* Part 8 of CharacterMaleRainingAnimation:
	/**
	 * Builds the "Raining" animation as plain data. Every number below is an index into arrays built
	 * in this same method, so entries cannot be reordered or removed without renumbering the
	 * references to them.
	 */
	
	public static SpriterAnimation animation() {
		// mainlineKeys
		SpriterAnimation animation = new SpriterAnimation();
		// Builds the animation in a fixed order: ten mainline frames first, then the thirty-six
		// timelines in index order, then four event lines and an empty sound list. The frames'
		// timeline numbers are positions in the timelines array built further down, so reordering
		// that array shifts what every ref means.
		animation.name = "Raining";
		// 4000 equals the time of the last mainline frame and of the final key of every timeline
		// except timeline35, whose only key is at 0.
		animation.length = 4000f;
		animation.looping = false;
		
		// The array is sized for the ten frames assigned below, in ascending time order: 0, 200,
		// 299, 400, 1000, 1499, 2499, 3000, 3499 and 4000.
		final SpriterMainlineKey[] mainlineKeys = animation.mainline = new SpriterMainlineKey[10];
		// Each frame is stored in its slot in the same expression that creates it, so
		// mainlineKeys[i] and frameN name one object.
		SpriterMainlineKey frame0 = mainlineKeys[0] = new SpriterMainlineKey();
		frame0.time = 0.0f;
		frame0.curveType = SpriterCurveType.Linear;
		frame0.c1 = 0.0f;		frame0.c2 = 0.0f;		frame0.c3 = 0.0f;		frame0.c4 = 0.0f;
		// Sixteen entries, one for each bone timeline (0 to 14 and 32). The first argument is -1
		// at position 0 and otherwise a lower position in this same array (position 15 gives 14),
		// so each entry only points back. Every key argument is 0 in frame 0, because every
		// timeline has a key at time 0.
		frame0.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, /* timeline */0, /* key */0),
			new SpriterRef(0, /* timeline */1, /* key */0),
			new SpriterRef(1, /* timeline */2, /* key */0),
			new SpriterRef(2, /* timeline */3, /* key */0),
			new SpriterRef(0, /* timeline */4, /* key */0),
			new SpriterRef(4, /* timeline */5, /* key */0),
			new SpriterRef(5, /* timeline */6, /* key */0),
			new SpriterRef(0, /* timeline */7, /* key */0),
			new SpriterRef(7, /* timeline */8, /* key */0),
			new SpriterRef(8, /* timeline */9, /* key */0),
			new SpriterRef(9, /* timeline */10, /* key */0),
			new SpriterRef(7, /* timeline */11, /* key */0),
			new SpriterRef(7, /* timeline */12, /* key */0),
			new SpriterRef(12, /* timeline */13, /* key */0),
			new SpriterRef(13, /* timeline */14, /* key */0),
			new SpriterRef(14, /* timeline */32, /* key */0),
		};
		// Twenty entries whose zIndex equals their position, 0 to 19. The first argument is -1
		// (timelines 15, 34 and 35) or a boneRefs position from 0 to 15.
		frame0.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, /* timeline */15, /* key */0, /* zIndex */0),
			new SpriterObjectRef(12, /* timeline */16, /* key */0, /* zIndex */1),
			new SpriterObjectRef(14, /* timeline */17, /* key */0, /* zIndex */2),
			new SpriterObjectRef(13, /* timeline */18, /* key */0, /* zIndex */3),
			new SpriterObjectRef(15, /* timeline */33, /* key */0, /* zIndex */4),
			new SpriterObjectRef(3, /* timeline */19, /* key */0, /* zIndex */5),
			new SpriterObjectRef(1, /* timeline */20, /* key */0, /* zIndex */6),
			new SpriterObjectRef(2, /* timeline */21, /* key */0, /* zIndex */7),
			new SpriterObjectRef(6, /* timeline */22, /* key */0, /* zIndex */8),
			new SpriterObjectRef(4, /* timeline */23, /* key */0, /* zIndex */9),
			new SpriterObjectRef(5, /* timeline */24, /* key */0, /* zIndex */10),
			new SpriterObjectRef(0, /* timeline */25, /* key */0, /* zIndex */11),
			new SpriterObjectRef(7, /* timeline */26, /* key */0, /* zIndex */12),
			new SpriterObjectRef(11, /* timeline */27, /* key */0, /* zIndex */13),
			new SpriterObjectRef(11, /* timeline */28, /* key */0, /* zIndex */14),
			new SpriterObjectRef(8, /* timeline */29, /* key */0, /* zIndex */15),
			new SpriterObjectRef(10, /* timeline */30, /* key */0, /* zIndex */16),
			new SpriterObjectRef(9, /* timeline */31, /* key */0, /* zIndex */17),
			new SpriterObjectRef(-1, /* timeline */34, /* key */0, /* zIndex */18),
			new SpriterObjectRef(-1, /* timeline */35, /* key */0, /* zIndex */19),
		};
		
		// At 200 every timeline has a key except timeline34, so every ref moves to key 1 except
		// the one for timeline34, which stays on key 0.
		SpriterMainlineKey frame1 = mainlineKeys[1] = new SpriterMainlineKey();
		frame1.time = 200.0f;
		frame1.curveType = SpriterCurveType.Linear;
		frame1.c1 = 0.0f;		frame1.c2 = 0.0f;		frame1.c3 = 0.0f;		frame1.c4 = 0.0f;
		frame1.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, /* timeline */0, /* key */1),
			new SpriterRef(0, /* timeline */1, /* key */1),
			new SpriterRef(1, /* timeline */2, /* key */1),
			new SpriterRef(2, /* timeline */3, /* key */1),
			new SpriterRef(0, /* timeline */4, /* key */1),
			new SpriterRef(4, /* timeline */5, /* key */1),
			new SpriterRef(5, /* timeline */6, /* key */1),
			new SpriterRef(0, /* timeline */7, /* key */1),
			new SpriterRef(7, /* timeline */8, /* key */1),
			new SpriterRef(8, /* timeline */9, /* key */1),
			new SpriterRef(9, /* timeline */10, /* key */1),
			new SpriterRef(7, /* timeline */11, /* key */1),
			new SpriterRef(7, /* timeline */12, /* key */1),
			new SpriterRef(12, /* timeline */13, /* key */1),
			new SpriterRef(13, /* timeline */14, /* key */1),
			new SpriterRef(14, /* timeline */32, /* key */1),
		};
		// Nineteen object entries. Timeline 35 is dropped after frame 0, so its single key is
		// named only at time 0.
		frame1.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, /* timeline */15, /* key */1, /* zIndex */0),
			new SpriterObjectRef(12, /* timeline */16, /* key */1, /* zIndex */1),
			new SpriterObjectRef(14, /* timeline */17, /* key */1, /* zIndex */2),
			new SpriterObjectRef(13, /* timeline */18, /* key */1, /* zIndex */3),
			new SpriterObjectRef(15, /* timeline */33, /* key */1, /* zIndex */4),
			new SpriterObjectRef(3, /* timeline */19, /* key */1, /* zIndex */5),
			new SpriterObjectRef(1, /* timeline */20, /* key */1, /* zIndex */6),
			new SpriterObjectRef(2, /* timeline */21, /* key */1, /* zIndex */7),
			new SpriterObjectRef(6, /* timeline */22, /* key */1, /* zIndex */8),
			new SpriterObjectRef(4, /* timeline */23, /* key */1, /* zIndex */9),
			new SpriterObjectRef(5, /* timeline */24, /* key */1, /* zIndex */10),
			new SpriterObjectRef(0, /* timeline */25, /* key */1, /* zIndex */11),
			new SpriterObjectRef(7, /* timeline */26, /* key */1, /* zIndex */12),
			new SpriterObjectRef(11, /* timeline */27, /* key */1, /* zIndex */13),
			new SpriterObjectRef(11, /* timeline */28, /* key */1, /* zIndex */14),
			new SpriterObjectRef(8, /* timeline */29, /* key */1, /* zIndex */15),
			new SpriterObjectRef(10, /* timeline */30, /* key */1, /* zIndex */16),
			new SpriterObjectRef(9, /* timeline */31, /* key */1, /* zIndex */17),
			new SpriterObjectRef(-1, /* timeline */34, /* key */0, /* zIndex */18),
		};
		
		// At 299 only timelines 0, 1, 4, 7 and 15 have keys, so only their refs advance to key 2.
		// The rest keep the key they used at 200.
		SpriterMainlineKey frame2 = mainlineKeys[2] = new SpriterMainlineKey();
		frame2.time = 299.0f;
		frame2.curveType = SpriterCurveType.Linear;
		frame2.c1 = 0.0f;		frame2.c2 = 0.0f;		frame2.c3 = 0.0f;		frame2.c4 = 0.0f;
		frame2.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, /* timeline */0, /* key */2),
			new SpriterRef(0, /* timeline */1, /* key */2),
			new SpriterRef(1, /* timeline */2, /* key */1),
			new SpriterRef(2, /* timeline */3, /* key */1),
			new SpriterRef(0, /* timeline */4, /* key */2),
			new SpriterRef(4, /* timeline */5, /* key */1),
			new SpriterRef(5, /* timeline */6, /* key */1),
			new SpriterRef(0, /* timeline */7, /* key */2),
			new SpriterRef(7, /* timeline */8, /* key */1),
			new SpriterRef(8, /* timeline */9, /* key */1),
			new SpriterRef(9, /* timeline */10, /* key */1),
			new SpriterRef(7, /* timeline */11, /* key */1),
			new SpriterRef(7, /* timeline */12, /* key */1),
			new SpriterRef(12, /* timeline */13, /* key */1),
			new SpriterRef(13, /* timeline */14, /* key */1),
			new SpriterRef(14, /* timeline */32, /* key */1),
		};
		frame2.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, /* timeline */15, /* key */2, /* zIndex */0),
			new SpriterObjectRef(12, /* timeline */16, /* key */1, /* zIndex */1),
			new SpriterObjectRef(14, /* timeline */17, /* key */1, /* zIndex */2),
			new SpriterObjectRef(13, /* timeline */18, /* key */1, /* zIndex */3),
			new SpriterObjectRef(15, /* timeline */33, /* key */1, /* zIndex */4),
			new SpriterObjectRef(3, /* timeline */19, /* key */1, /* zIndex */5),
			new SpriterObjectRef(1, /* timeline */20, /* key */1, /* zIndex */6),
			new SpriterObjectRef(2, /* timeline */21, /* key */1, /* zIndex */7),
			new SpriterObjectRef(6, /* timeline */22, /* key */1, /* zIndex */8),
			new SpriterObjectRef(4, /* timeline */23, /* key */1, /* zIndex */9),
			new SpriterObjectRef(5, /* timeline */24, /* key */1, /* zIndex */10),
			new SpriterObjectRef(0, /* timeline */25, /* key */1, /* zIndex */11),
			new SpriterObjectRef(7, /* timeline */26, /* key */1, /* zIndex */12),
			new SpriterObjectRef(11, /* timeline */27, /* key */1, /* zIndex */13),
			new SpriterObjectRef(11, /* timeline */28, /* key */1, /* zIndex */14),
			new SpriterObjectRef(8, /* timeline */29, /* key */1, /* zIndex */15),
			new SpriterObjectRef(10, /* timeline */30, /* key */1, /* zIndex */16),
			new SpriterObjectRef(9, /* timeline */31, /* key */1, /* zIndex */17),
			new SpriterObjectRef(-1, /* timeline */34, /* key */0, /* zIndex */18),
		};
		
		// At 400, timelines 0, 1, 2, 5, 7 and 15 have keys. Timeline4 has none, so its ref stays
		// at key 2 (299), the latest key at or before 400.
		SpriterMainlineKey frame3 = mainlineKeys[3] = new SpriterMainlineKey();
		frame3.time = 400.0f;
		frame3.curveType = SpriterCurveType.Linear;
		frame3.c1 = 0.0f;		frame3.c2 = 0.0f;		frame3.c3 = 0.0f;		frame3.c4 = 0.0f;
		frame3.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, /* timeline */0, /* key */3),
			new SpriterRef(0, /* timeline */1, /* key */3),
			new SpriterRef(1, /* timeline */2, /* key */2),
			new SpriterRef(2, /* timeline */3, /* key */1),
			new SpriterRef(0, /* timeline */4, /* key */2),
			new SpriterRef(4, /* timeline */5, /* key */2),
			new SpriterRef(5, /* timeline */6, /* key */1),
			new SpriterRef(0, /* timeline */7, /* key */3),
			new SpriterRef(7, /* timeline */8, /* key */1),
			new SpriterRef(8, /* timeline */9, /* key */1),
			new SpriterRef(9, /* timeline */10, /* key */1),
			new SpriterRef(7, /* timeline */11, /* key */1),
			new SpriterRef(7, /* timeline */12, /* key */1),
			new SpriterRef(12, /* timeline */13, /* key */1),
			new SpriterRef(13, /* timeline */14, /* key */1),
			new SpriterRef(14, /* timeline */32, /* key */1),
		};
		frame3.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, /* timeline */15, /* key */3, /* zIndex */0),
			new SpriterObjectRef(12, /* timeline */16, /* key */1, /* zIndex */1),
			new SpriterObjectRef(14, /* timeline */17, /* key */1, /* zIndex */2),
			new SpriterObjectRef(13, /* timeline */18, /* key */1, /* zIndex */3),
			new SpriterObjectRef(15, /* timeline */33, /* key */1, /* zIndex */4),
			new SpriterObjectRef(3, /* timeline */19, /* key */1, /* zIndex */5),
			new SpriterObjectRef(1, /* timeline */20, /* key */1, /* zIndex */6),
			new SpriterObjectRef(2, /* timeline */21, /* key */1, /* zIndex */7),
			new SpriterObjectRef(6, /* timeline */22, /* key */1, /* zIndex */8),
			new SpriterObjectRef(4, /* timeline */23, /* key */1, /* zIndex */9),
			new SpriterObjectRef(5, /* timeline */24, /* key */1, /* zIndex */10),
			new SpriterObjectRef(0, /* timeline */25, /* key */1, /* zIndex */11),
			new SpriterObjectRef(7, /* timeline */26, /* key */1, /* zIndex */12),
			new SpriterObjectRef(11, /* timeline */27, /* key */1, /* zIndex */13),
			new SpriterObjectRef(11, /* timeline */28, /* key */1, /* zIndex */14),
			new SpriterObjectRef(8, /* timeline */29, /* key */1, /* zIndex */15),
			new SpriterObjectRef(10, /* timeline */30, /* key */1, /* zIndex */16),
			new SpriterObjectRef(9, /* timeline */31, /* key */1, /* zIndex */17),
			new SpriterObjectRef(-1, /* timeline */34, /* key */0, /* zIndex */18),
		};
		
		// Frame 4 at 1000 is the first frame with a Bezier curve. Its c1 to c4 are the only
		// non-zero control values besides those of frames 6 and 7.
		SpriterMainlineKey frame4 = mainlineKeys[4] = new SpriterMainlineKey();
		frame4.time = 1000.0f;
		frame4.curveType = SpriterCurveType.Bezier;
		frame4.c1 = 0.723794f;		frame4.c2 = 0.0f;		frame4.c3 = 0.6667f;		frame4.c4 = 0.6667f;
		// Timelines 3, 5, 6, 12, 14 and 32 have no key at 1000, so their refs keep the key index
		// they used at 400. For example, timeline12 stays at key 1, time 200.
		frame4.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, /* timeline */0, /* key */4),
			new SpriterRef(0, /* timeline */1, /* key */4),
			new SpriterRef(1, /* timeline */2, /* key */3),
			new SpriterRef(2, /* timeline */3, /* key */1),
			new SpriterRef(0, /* timeline */4, /* key */3),
			new SpriterRef(4, /* timeline */5, /* key */2),
			new SpriterRef(5, /* timeline */6, /* key */1),
			new SpriterRef(0, /* timeline */7, /* key */4),
			new SpriterRef(7, /* timeline */8, /* key */2),
			new SpriterRef(8, /* timeline */9, /* key */2),
			new SpriterRef(9, /* timeline */10, /* key */2),
			new SpriterRef(7, /* timeline */11, /* key */2),
			new SpriterRef(7, /* timeline */12, /* key */1),
			new SpriterRef(12, /* timeline */13, /* key */2),
			new SpriterRef(13, /* timeline */14, /* key */1),
			new SpriterRef(14, /* timeline */32, /* key */1),
		};
		// No sprite timeline has a key at 1000, so every object ref repeats frame 3's key index,
		// with timeline15 on key 3.
		frame4.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, /* timeline */15, /* key */3, /* zIndex */0),
			new SpriterObjectRef(12, /* timeline */16, /* key */1, /* zIndex */1),
			new SpriterObjectRef(14, /* timeline */17, /* key */1, /* zIndex */2),
			new SpriterObjectRef(13, /* timeline */18, /* key */1, /* zIndex */3),
			new SpriterObjectRef(15, /* timeline */33, /* key */1, /* zIndex */4),
			new SpriterObjectRef(3, /* timeline */19, /* key */1, /* zIndex */5),
			new SpriterObjectRef(1, /* timeline */20, /* key */1, /* zIndex */6),
			new SpriterObjectRef(2, /* timeline */21, /* key */1, /* zIndex */7),
			new SpriterObjectRef(6, /* timeline */22, /* key */1, /* zIndex */8),
			new SpriterObjectRef(4, /* timeline */23, /* key */1, /* zIndex */9),
			new SpriterObjectRef(5, /* timeline */24, /* key */1, /* zIndex */10),
			new SpriterObjectRef(0, /* timeline */25, /* key */1, /* zIndex */11),
			new SpriterObjectRef(7, /* timeline */26, /* key */1, /* zIndex */12),
			new SpriterObjectRef(11, /* timeline */27, /* key */1, /* zIndex */13),
			new SpriterObjectRef(11, /* timeline */28, /* key */1, /* zIndex */14),
			new SpriterObjectRef(8, /* timeline */29, /* key */1, /* zIndex */15),
			new SpriterObjectRef(10, /* timeline */30, /* key */1, /* zIndex */16),
			new SpriterObjectRef(9, /* timeline */31, /* key */1, /* zIndex */17),
			new SpriterObjectRef(-1, /* timeline */34, /* key */0, /* zIndex */18),
		};
		
		// Frame 5 at 1499 returns to Linear with all control values at zero.
		SpriterMainlineKey frame5 = mainlineKeys[5] = new SpriterMainlineKey();
		frame5.time = 1499.0f;
		frame5.curveType = SpriterCurveType.Linear;
		frame5.c1 = 0.0f;		frame5.c2 = 0.0f;		frame5.c3 = 0.0f;		frame5.c4 = 0.0f;
		// Timelines 0, 4, 7, 8, 9, 11, 12 and 13 have keys at 1499 and advance. Timelines 1, 2 and
		// 10 keep their 1000 keys (key 4, key 3 and key 2).
		frame5.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, /* timeline */0, /* key */5),
			new SpriterRef(0, /* timeline */1, /* key */4),
			new SpriterRef(1, /* timeline */2, /* key */3),
			new SpriterRef(2, /* timeline */3, /* key */1),
			new SpriterRef(0, /* timeline */4, /* key */4),
			new SpriterRef(4, /* timeline */5, /* key */2),
			new SpriterRef(5, /* timeline */6, /* key */1),
			new SpriterRef(0, /* timeline */7, /* key */5),
			new SpriterRef(7, /* timeline */8, /* key */3),
			new SpriterRef(8, /* timeline */9, /* key */3),
			new SpriterRef(9, /* timeline */10, /* key */2),
			new SpriterRef(7, /* timeline */11, /* key */3),
			new SpriterRef(7, /* timeline */12, /* key */2),
			new SpriterRef(12, /* timeline */13, /* key */3),
			new SpriterRef(13, /* timeline */14, /* key */1),
			new SpriterRef(14, /* timeline */32, /* key */1),
		};
		// No object timeline has a key at 1499, so these entries match frame 4's.
		frame5.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, /* timeline */15, /* key */3, /* zIndex */0),
			new SpriterObjectRef(12, /* timeline */16, /* key */1, /* zIndex */1),
			new SpriterObjectRef(14, /* timeline */17, /* key */1, /* zIndex */2),
			new SpriterObjectRef(13, /* timeline */18, /* key */1, /* zIndex */3),
			new SpriterObjectRef(15, /* timeline */33, /* key */1, /* zIndex */4),
			new SpriterObjectRef(3, /* timeline */19, /* key */1, /* zIndex */5),
			new SpriterObjectRef(1, /* timeline */20, /* key */1, /* zIndex */6),
			new SpriterObjectRef(2, /* timeline */21, /* key */1, /* zIndex */7),
			new SpriterObjectRef(6, /* timeline */22, /* key */1, /* zIndex */8),
			new SpriterObjectRef(4, /* timeline */23, /* key */1, /* zIndex */9),
			new SpriterObjectRef(5, /* timeline */24, /* key */1, /* zIndex */10),
			new SpriterObjectRef(0, /* timeline */25, /* key */1, /* zIndex */11),
			new SpriterObjectRef(7, /* timeline */26, /* key */1, /* zIndex */12),
			new SpriterObjectRef(11, /* timeline */27, /* key */1, /* zIndex */13),
			new SpriterObjectRef(11, /* timeline */28, /* key */1, /* zIndex */14),
			new SpriterObjectRef(8, /* timeline */29, /* key */1, /* zIndex */15),
			new SpriterObjectRef(10, /* timeline */30, /* key */1, /* zIndex */16),
			new SpriterObjectRef(9, /* timeline */31, /* key */1, /* zIndex */17),
			new SpriterObjectRef(-1, /* timeline */34, /* key */0, /* zIndex */18),
		};
		
		// Frame 6 at 2499 is the second Bezier frame, with c1 0.6539 and the same c3 and c4 as
		// frame 4.
		SpriterMainlineKey frame6 = mainlineKeys[6] = new SpriterMainlineKey();
		frame6.time = 2499.0f;
		frame6.curveType = SpriterCurveType.Bezier;
		frame6.c1 = 0.6539f;		frame6.c2 = 0.0f;		frame6.c3 = 0.6667f;		frame6.c4 = 0.6667f;
		// Every timeline except 34 and 35 has a key at 2499, so every bone ref advances. For
		// example, timeline3 moves from key 1 to key 2.
		frame6.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, /* timeline */0, /* key */6),
			new SpriterRef(0, /* timeline */1, /* key */5),
			new SpriterRef(1, /* timeline */2, /* key */4),
			new SpriterRef(2, /* timeline */3, /* key */2),
			new SpriterRef(0, /* timeline */4, /* key */5),
			new SpriterRef(4, /* timeline */5, /* key */3),
			new SpriterRef(5, /* timeline */6, /* key */2),
			new SpriterRef(0, /* timeline */7, /* key */6),
			new SpriterRef(7, /* timeline */8, /* key */4),
			new SpriterRef(8, /* timeline */9, /* key */4),
			new SpriterRef(9, /* timeline */10, /* key */3),
			new SpriterRef(7, /* timeline */11, /* key */4),
			new SpriterRef(7, /* timeline */12, /* key */3),
			new SpriterRef(12, /* timeline */13, /* key */4),
			new SpriterRef(13, /* timeline */14, /* key */2),
			new SpriterRef(14, /* timeline */32, /* key */2),
		};
		// Every sprite timeline has a key at 2499, so each object ref except timeline34's moves to
		// key 2, or to key 4 for timeline15.
		frame6.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, /* timeline */15, /* key */4, /* zIndex */0),
			new SpriterObjectRef(12, /* timeline */16, /* key */2, /* zIndex */1),
			new SpriterObjectRef(14, /* timeline */17, /* key */2, /* zIndex */2),
			new SpriterObjectRef(13, /* timeline */18, /* key */2, /* zIndex */3),
			new SpriterObjectRef(15, /* timeline */33, /* key */2, /* zIndex */4),
			new SpriterObjectRef(3, /* timeline */19, /* key */2, /* zIndex */5),
			new SpriterObjectRef(1, /* timeline */20, /* key */2, /* zIndex */6),
			new SpriterObjectRef(2, /* timeline */21, /* key */2, /* zIndex */7),
			new SpriterObjectRef(6, /* timeline */22, /* key */2, /* zIndex */8),
			new SpriterObjectRef(4, /* timeline */23, /* key */2, /* zIndex */9),
			new SpriterObjectRef(5, /* timeline */24, /* key */2, /* zIndex */10),
			new SpriterObjectRef(0, /* timeline */25, /* key */2, /* zIndex */11),
			new SpriterObjectRef(7, /* timeline */26, /* key */2, /* zIndex */12),
			new SpriterObjectRef(11, /* timeline */27, /* key */2, /* zIndex */13),
			new SpriterObjectRef(11, /* timeline */28, /* key */2, /* zIndex */14),
			new SpriterObjectRef(8, /* timeline */29, /* key */2, /* zIndex */15),
			new SpriterObjectRef(10, /* timeline */30, /* key */2, /* zIndex */16),
			new SpriterObjectRef(9, /* timeline */31, /* key */2, /* zIndex */17),
			new SpriterObjectRef(-1, /* timeline */34, /* key */0, /* zIndex */18),
		};
		
		// Frame 7 at 3000 is the third and last Bezier frame, with c1 0.5591.
		SpriterMainlineKey frame7 = mainlineKeys[7] = new SpriterMainlineKey();
		frame7.time = 3000.0f;
		frame7.curveType = SpriterCurveType.Bezier;
		frame7.c1 = 0.5591f;		frame7.c2 = 0.0f;		frame7.c3 = 0.6667f;		frame7.c4 = 0.6667f;
		// Every bone timeline has a key at 3000, so each ref advances once more. Timeline0 is on
		// key 7 and timeline14 on key 3.
		frame7.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, /* timeline */0, /* key */7),
			new SpriterRef(0, /* timeline */1, /* key */6),
			new SpriterRef(1, /* timeline */2, /* key */5),
			new SpriterRef(2, /* timeline */3, /* key */3),
			new SpriterRef(0, /* timeline */4, /* key */6),
			new SpriterRef(4, /* timeline */5, /* key */4),
			new SpriterRef(5, /* timeline */6, /* key */3),
			new SpriterRef(0, /* timeline */7, /* key */7),
			new SpriterRef(7, /* timeline */8, /* key */5),
			new SpriterRef(8, /* timeline */9, /* key */5),
			new SpriterRef(9, /* timeline */10, /* key */4),
			new SpriterRef(7, /* timeline */11, /* key */5),
			new SpriterRef(7, /* timeline */12, /* key */4),
			new SpriterRef(12, /* timeline */13, /* key */5),
			new SpriterRef(13, /* timeline */14, /* key */3),
			new SpriterRef(14, /* timeline */32, /* key */3),
		};
		frame7.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, /* timeline */15, /* key */5, /* zIndex */0),
			new SpriterObjectRef(12, /* timeline */16, /* key */3, /* zIndex */1),
			new SpriterObjectRef(14, /* timeline */17, /* key */3, /* zIndex */2),
			new SpriterObjectRef(13, /* timeline */18, /* key */3, /* zIndex */3),
			new SpriterObjectRef(15, /* timeline */33, /* key */3, /* zIndex */4),
			new SpriterObjectRef(3, /* timeline */19, /* key */3, /* zIndex */5),
			new SpriterObjectRef(1, /* timeline */20, /* key */3, /* zIndex */6),
			new SpriterObjectRef(2, /* timeline */21, /* key */3, /* zIndex */7),
			new SpriterObjectRef(6, /* timeline */22, /* key */3, /* zIndex */8),
			new SpriterObjectRef(4, /* timeline */23, /* key */3, /* zIndex */9),
			new SpriterObjectRef(5, /* timeline */24, /* key */3, /* zIndex */10),
			new SpriterObjectRef(0, /* timeline */25, /* key */3, /* zIndex */11),
			new SpriterObjectRef(7, /* timeline */26, /* key */3, /* zIndex */12),
			new SpriterObjectRef(11, /* timeline */27, /* key */3, /* zIndex */13),
			new SpriterObjectRef(11, /* timeline */28, /* key */3, /* zIndex */14),
			new SpriterObjectRef(8, /* timeline */29, /* key */3, /* zIndex */15),
			new SpriterObjectRef(10, /* timeline */30, /* key */3, /* zIndex */16),
			new SpriterObjectRef(9, /* timeline */31, /* key */3, /* zIndex */17),
			new SpriterObjectRef(-1, /* timeline */34, /* key */0, /* zIndex */18),
		};
		
		// Frame 8 at 3499 is Linear again.
		SpriterMainlineKey frame8 = mainlineKeys[8] = new SpriterMainlineKey();
		frame8.time = 3499.0f;
		frame8.curveType = SpriterCurveType.Linear;
		frame8.c1 = 0.0f;		frame8.c2 = 0.0f;		frame8.c3 = 0.0f;		frame8.c4 = 0.0f;
		// Only timelines 0, 1, 2, 4, 5, 6 and 7 among the bones have keys at 3499. The rest repeat
		// frame 7's key index; for example, timeline8 stays at key 5 (3000).
		frame8.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, /* timeline */0, /* key */8),
			new SpriterRef(0, /* timeline */1, /* key */7),
			new SpriterRef(1, /* timeline */2, /* key */6),
			new SpriterRef(2, /* timeline */3, /* key */3),
			new SpriterRef(0, /* timeline */4, /* key */7),
			new SpriterRef(4, /* timeline */5, /* key */5),
			new SpriterRef(5, /* timeline */6, /* key */4),
			new SpriterRef(0, /* timeline */7, /* key */8),
			new SpriterRef(7, /* timeline */8, /* key */5),
			new SpriterRef(8, /* timeline */9, /* key */5),
			new SpriterRef(9, /* timeline */10, /* key */4),
			new SpriterRef(7, /* timeline */11, /* key */5),
			new SpriterRef(7, /* timeline */12, /* key */4),
			new SpriterRef(12, /* timeline */13, /* key */5),
			new SpriterRef(13, /* timeline */14, /* key */3),
			new SpriterRef(14, /* timeline */32, /* key */3),
		};
		// Only timeline15 among the object timelines has a key at 3499 and moves to key 6. The
		// others stay on key 3.
		frame8.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, /* timeline */15, /* key */6, /* zIndex */0),
			new SpriterObjectRef(12, /* timeline */16, /* key */3, /* zIndex */1),
			new SpriterObjectRef(14, /* timeline */17, /* key */3, /* zIndex */2),
			new SpriterObjectRef(13, /* timeline */18, /* key */3, /* zIndex */3),
			new SpriterObjectRef(15, /* timeline */33, /* key */3, /* zIndex */4),
			new SpriterObjectRef(3, /* timeline */19, /* key */3, /* zIndex */5),
			new SpriterObjectRef(1, /* timeline */20, /* key */3, /* zIndex */6),
			new SpriterObjectRef(2, /* timeline */21, /* key */3, /* zIndex */7),
			new SpriterObjectRef(6, /* timeline */22, /* key */3, /* zIndex */8),
			new SpriterObjectRef(4, /* timeline */23, /* key */3, /* zIndex */9),
			new SpriterObjectRef(5, /* timeline */24, /* key */3, /* zIndex */10),
			new SpriterObjectRef(0, /* timeline */25, /* key */3, /* zIndex */11),
			new SpriterObjectRef(7, /* timeline */26, /* key */3, /* zIndex */12),
			new SpriterObjectRef(11, /* timeline */27, /* key */3, /* zIndex */13),
			new SpriterObjectRef(11, /* timeline */28, /* key */3, /* zIndex */14),
			new SpriterObjectRef(8, /* timeline */29, /* key */3, /* zIndex */15),
			new SpriterObjectRef(10, /* timeline */30, /* key */3, /* zIndex */16),
			new SpriterObjectRef(9, /* timeline */31, /* key */3, /* zIndex */17),
			new SpriterObjectRef(-1, /* timeline */34, /* key */0, /* zIndex */18),
		};
		
		// Frame 9 at 4000 names the last key of each timeline: key 9 of timeline0, key 4 of the
		// five-key timelines.
		SpriterMainlineKey frame9 = mainlineKeys[9] = new SpriterMainlineKey();
		frame9.time = 4000.0f;
		frame9.curveType = SpriterCurveType.Linear;
		frame9.c1 = 0.0f;		frame9.c2 = 0.0f;		frame9.c3 = 0.0f;		frame9.c4 = 0.0f;
		frame9.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, /* timeline */0, /* key */9),
			new SpriterRef(0, /* timeline */1, /* key */8),
			new SpriterRef(1, /* timeline */2, /* key */7),
			new SpriterRef(2, /* timeline */3, /* key */4),
			new SpriterRef(0, /* timeline */4, /* key */8),
			new SpriterRef(4, /* timeline */5, /* key */6),
			new SpriterRef(5, /* timeline */6, /* key */5),
			new SpriterRef(0, /* timeline */7, /* key */9),
			new SpriterRef(7, /* timeline */8, /* key */6),
			new SpriterRef(8, /* timeline */9, /* key */6),
			new SpriterRef(9, /* timeline */10, /* key */5),
			new SpriterRef(7, /* timeline */11, /* key */6),
			new SpriterRef(7, /* timeline */12, /* key */5),
			new SpriterRef(12, /* timeline */13, /* key */6),
			new SpriterRef(13, /* timeline */14, /* key */4),
			new SpriterRef(14, /* timeline */32, /* key */4),
		};
		// Timeline34 moves to key 1 only in this last frame, because its keys are at 0 and 4000.
		frame9.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, /* timeline */15, /* key */7, /* zIndex */0),
			new SpriterObjectRef(12, /* timeline */16, /* key */4, /* zIndex */1),
			new SpriterObjectRef(14, /* timeline */17, /* key */4, /* zIndex */2),
			new SpriterObjectRef(13, /* timeline */18, /* key */4, /* zIndex */3),
			new SpriterObjectRef(15, /* timeline */33, /* key */4, /* zIndex */4),
			new SpriterObjectRef(3, /* timeline */19, /* key */4, /* zIndex */5),
			new SpriterObjectRef(1, /* timeline */20, /* key */4, /* zIndex */6),
			new SpriterObjectRef(2, /* timeline */21, /* key */4, /* zIndex */7),
			new SpriterObjectRef(6, /* timeline */22, /* key */4, /* zIndex */8),
			new SpriterObjectRef(4, /* timeline */23, /* key */4, /* zIndex */9),
			new SpriterObjectRef(5, /* timeline */24, /* key */4, /* zIndex */10),
			new SpriterObjectRef(0, /* timeline */25, /* key */4, /* zIndex */11),
			new SpriterObjectRef(7, /* timeline */26, /* key */4, /* zIndex */12),
			new SpriterObjectRef(11, /* timeline */27, /* key */4, /* zIndex */13),
			new SpriterObjectRef(11, /* timeline */28, /* key */4, /* zIndex */14),
			new SpriterObjectRef(8, /* timeline */29, /* key */4, /* zIndex */15),
			new SpriterObjectRef(10, /* timeline */30, /* key */4, /* zIndex */16),
			new SpriterObjectRef(9, /* timeline */31, /* key */4, /* zIndex */17),
			new SpriterObjectRef(-1, /* timeline */34, /* key */1, /* zIndex */18),
		};
		
		// timeline
		animation.timelines = new SpriterTimeline[] {
			timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34(), timeline35(), 
		};
		// eventLineKeys
		final SpriterEventline[] eventlines = animation.eventlines = new SpriterEventline[4];
		
		SpriterEventline eventline0 = eventlines[0] = new SpriterEventline();
		eventline0.name = "Rain_ev1#f#p#Rain";
		eventline0.keys = new SpriterKey[1];
		// Event keys are SpriterKey, not SpriterTimelineKey, and here they set only a time and the
		// curve fields.
		SpriterKey eventKey0 = eventline0.keys[0] = new SpriterKey();
		eventKey0.time = 0f;
		eventKey0.curveType = SpriterCurveType.Linear;
		eventKey0.c1 = 0.0f;		eventKey0.c2 = 0.0f;		eventKey0.c3 = 0.0f;		eventKey0.c4 = 0.0f;
		
		SpriterEventline eventline1 = eventlines[1] = new SpriterEventline();
		eventline1.name = "Rain_ev1#end";
		eventline1.keys = new SpriterKey[1];
		SpriterKey eventKey1 = eventline1.keys[0] = new SpriterKey();
		// Eventline 1's key sits at 3499, the time of mainline frame 8. The other three event keys
		// sit at 0.
		eventKey1.time = 3499f;
		eventKey1.curveType = SpriterCurveType.Linear;
		eventKey1.c1 = 0.0f;		eventKey1.c2 = 0.0f;		eventKey1.c3 = 0.0f;		eventKey1.c4 = 0.0f;
		
		SpriterEventline eventline2 = eventlines[2] = new SpriterEventline();
		eventline2.name = "Rain1#f#a#Sound/Power/Rain";
		eventline2.keys = new SpriterKey[1];
		SpriterKey eventKey2 = eventline2.keys[0] = new SpriterKey();
		eventKey2.time = 0f;
		eventKey2.curveType = SpriterCurveType.Linear;
		eventKey2.c1 = 0.0f;		eventKey2.c2 = 0.0f;		eventKey2.c3 = 0.0f;		eventKey2.c4 = 0.0f;
		
		SpriterEventline eventline3 = eventlines[3] = new SpriterEventline();
		eventline3.name = "Rain_ev2#b#s#Power#Puddle";
		eventline3.keys = new SpriterKey[1];
		SpriterKey eventKey3 = eventline3.keys[0] = new SpriterKey();
		eventKey3.time = 0f;
		eventKey3.curveType = SpriterCurveType.Linear;
		eventKey3.c1 = 0.0f;		eventKey3.c2 = 0.0f;		eventKey3.c3 = 0.0f;		eventKey3.c4 = 0.0f;
		
		// soundLineKeys
		animation.soundlines = new SpriterSoundlineKey[][] {
			
		};
		
		// Each call returns a new SpriterAnimation built from new frames, timelines and event
		// lines. soundlines is a zero-length two-dimensional array, not null.
		return animation;	
	}
}
