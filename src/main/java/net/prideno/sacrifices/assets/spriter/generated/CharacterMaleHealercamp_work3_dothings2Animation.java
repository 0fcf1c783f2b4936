/*
 * Builds one looping character animation entirely from literal values, with nothing read from
 * disk. Thirty-five private factories each return a fresh SpriterTimeline of sprite keys
 * (objectInfo) or bone keys (boneInfo). The public animation() calls all of them into one array.
 * It then fills an eleven-key mainline whose bone and object refs point back into that array by
 * position, and wraps it all, with empty event and sound lines, in a SpriterAnimation. No field
 * holds state, so every call of animation() yields a new object graph. The parts are tied together
 * only by numbers: a ref names a timeline by its array index and a key by its index in that
 * timeline's keys. Any added, removed or reordered key or timeline must therefore be matched by
 * edits to the refs.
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
 * Holds no fields, and its only non-private member is animation(), so callers reach these
 * timelines only through that method. Every factory sets the same four timeline fields: name,
 * objectType, objectId and keys. On each key it sets spin, time, curveType, the four c values, and
 * then either objectInfo (for Sprite timelines) or boneInfo (for Bone timelines), never both on
 * the same key.
 */
public class CharacterMaleHealercamp_work3_dothings2Animation {

    /**
     * The shadow sprite is the only sprite timeline with a key at all eleven mainline times: 0,
     * 100, 300, 601, 800, 999, 1495, 1999, 2501, 2598 and 2798. So animation() can point
     * objectRefs[0] of mainline key k straight at key k. It is also one of the few sprites whose
     * own values move. Its first two SpriterObject arguments drift from (0.25, -0.125) out to a
     * long hold at (77.159294, -5.11905), then back toward (40.25927, -7.709606) by the last key.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        // Every Sprite timeline in this file uses objectId 0, while the Bone timelines count
        // objectId from 0 to 15. The sprite timelines are therefore told apart only by their
        // position in the array that animation() builds, not by this field.
        timeline.objectId = 0;

        // Eleven slots, one for each block below, filled in time order. Mainline refs to timeline
        // 0 use key indices 0 through 10, one per mainline key, so this length and those indices
        // must change together.
        timeline.keys = new SpriterTimelineKey[11];
        {   // timeline.keys[0]
            SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
            // Spin 1 sits on the key whose third and fourth arguments turn from (0, 1) here to
            // (180, -1) at the next key, time 100. The mirror case is key 8 at time 2501, which
            // carries spin -1 where (180, -1) turns back to (0, 1) at time 2598.
            timelineKey.spin = 1;
            timelineKey.time = 0;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
            // The file pair (0, 0) is the same on all eleven keys, so the shadow never switches
            // image. Among the seventeen sprite timelines whose file pair starts with 0, the
            // second values 0 to 16 each appear exactly once.
            timelineKey.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
        }
        {   // timeline.keys[1]
            SpriterTimelineKey timelineKey = timeline.keys[1] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 100;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
            // From time 0 to 100 the first argument jumps from 0.25 to 1.236842 and the second
            // from -0.125 to -1.426407. In the same step the third and fourth arguments flip to
            // 180 and -1, and they keep those values on every key up to time 2501.
            timelineKey.objectInfo = new SpriterObject(1.236842f, -1.426407f, 180, -1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
        }
        {   // timeline.keys[2]
            SpriterTimelineKey timelineKey = timeline.keys[2] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 300;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
            // Linear-blend example: between this key at time 300 and the next at 601, the first
            // argument runs from 30.513159 to 77.159294. At the midpoint, about 450.5, a straight
            // blend would give (30.513159 + 77.159294) / 2 = 53.836227. The rise here, 46.646135
            // over 301 units, is the largest single step of this timeline.
            timelineKey.objectInfo = new SpriterObject(30.513159f, -0.768513f, 180, -1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
        }
        {   // timeline.keys[3]
            SpriterTimelineKey timelineKey = timeline.keys[3] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 601;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
            // Keys 3 through 8 (times 601 to 2501) repeat the same object values, so the shadow
            // holds still for 1900 time units. The repeated keys must stay, because mainline keys
            // 3 to 8 each name a shadow key by its index here.
            timelineKey.objectInfo = new SpriterObject(77.159294f, -5.11905f, 180, -1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
        }
        {   // timeline.keys[4]
            SpriterTimelineKey timelineKey = timeline.keys[4] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 800;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
            timelineKey.objectInfo = new SpriterObject(77.159294f, -5.11905f, 180, -1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
        }
        {   // timeline.keys[5]
            SpriterTimelineKey timelineKey = timeline.keys[5] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 999;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
            timelineKey.objectInfo = new SpriterObject(77.159294f, -5.11905f, 180, -1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
        }
        {   // timeline.keys[6]
            SpriterTimelineKey timelineKey = timeline.keys[6] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 1495;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
            timelineKey.objectInfo = new SpriterObject(77.159294f, -5.11905f, 180, -1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
        }
        {   // timeline.keys[7]
            SpriterTimelineKey timelineKey = timeline.keys[7] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 1999;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
            timelineKey.objectInfo = new SpriterObject(77.159294f, -5.11905f, 180, -1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
        }
        {   // timeline.keys[8]
            SpriterTimelineKey timelineKey = timeline.keys[8] = new SpriterTimelineKey();
            // Spin -1 at time 2501 pairs with the return of the third and fourth arguments from
            // (180, -1) here to (0, 1) at key 9, 97 units later. The bone_000 timeline (index 30)
            // and the Center timeline (index 34) change sign across the same two times.
            timelineKey.spin = -1;
            timelineKey.time = 2501;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
            timelineKey.objectInfo = new SpriterObject(77.159294f, -5.11905f, 180, -1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
        }
        {   // timeline.keys[9]
            SpriterTimelineKey timelineKey = timeline.keys[9] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 2598;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
            // After the flip back, the first argument steps down from 77.159294 to 61.3119 over 97
            // units, then to 40.25927 by time 2798. That is a drop of 21.05263 over the final 200
            // units.
            timelineKey.objectInfo = new SpriterObject(61.3119f, -7.271009f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
        }
        {   // timeline.keys[10]
            SpriterTimelineKey timelineKey = timeline.keys[10] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            // The last key is at 2798, but animation() sets the length to 3000. So the final 202
            // units have no key of their own here, nor in any other timeline of this file, since
            // none has a key past 2798.
            timelineKey.time = 2798;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
            timelineKey.objectInfo = new SpriterObject(40.25927f, -7.709606f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
        }

        return timeline;
    }

    /**
     * Each of the seven feet_right keys carries the same values, so this timeline never changes
     * the sprite's own placement. Any change on screen has to come through the parent set in
     * animation(): objectRefs[5] hangs it from boneRefs[3], the bone_012 timeline at index 25. The
     * key times 0, 100, 601, 999, 2501, 2598 and 2798 are shared by every seven-key timeline in
     * this file, sprite or bone.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // Seven slots. Mainline keys 2, 4, 6 and 7 fall at times (300, 800, 1495, 1999) with no
        // key here, so animation() points each of them at the latest earlier key. Mainline key 2
        // at time 300 uses index 1 (time 100), and mainline keys 6 and 7 both use index 3 (time
        // 999).
        timeline.keys = new SpriterTimelineKey[7];
        {   // timeline.keys[0]
            SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 0;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
            // The angle-like third argument 128.4802 is fixed on all keys. With every key equal, a
            // linear blend between any two of them returns the same values at any time in the
            // range.
            timelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
        }
        {   // timeline.keys[1]
            SpriterTimelineKey timelineKey = timeline.keys[1] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 100;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
            timelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
        }
        {   // timeline.keys[2]
            SpriterTimelineKey timelineKey = timeline.keys[2] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 601;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
            timelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
        }
        {   // timeline.keys[3]
            SpriterTimelineKey timelineKey = timeline.keys[3] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 999;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
            timelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
        }
        {   // timeline.keys[4]
            SpriterTimelineKey timelineKey = timeline.keys[4] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 2501;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
            timelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
        }
        {   // timeline.keys[5]
            SpriterTimelineKey timelineKey = timeline.keys[5] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 2598;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
            timelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
        }
        {   // timeline.keys[6]
            SpriterTimelineKey timelineKey = timeline.keys[6] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 2798;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
            timelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
        }

        return timeline;
    }

    /**
     * feet_left has the same shape as feet_right: seven identical keys at the shared times, values
     * (2.676266, -0.305297, 127.396614) and file pair (0, 2). animation() attaches it through
     * objectRefs[8] to boneRefs[6], the bone_014 timeline at index 28. That bone does change: its
     * third value swings between 322.6034 and 297.46185.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[7];
        {   // timeline.keys[0]
            SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 0;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
            // The values differ from feet_right's only slightly: first argument 2.676266 against
            // 2.958436, and third 127.396614 against 128.4802. The two sprites are still kept
            // apart by their file pairs (0, 2) and (0, 1).
            timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
        }
        {   // timeline.keys[1]
            SpriterTimelineKey timelineKey = timeline.keys[1] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 100;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
            timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
        }
        {   // timeline.keys[2]
            SpriterTimelineKey timelineKey = timeline.keys[2] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 601;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
            timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
        }
        {   // timeline.keys[3]
            SpriterTimelineKey timelineKey = timeline.keys[3] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 999;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
            timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
        }
        {   // timeline.keys[4]
            SpriterTimelineKey timelineKey = timeline.keys[4] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 2501;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
            timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
        }
        {   // timeline.keys[5]
            SpriterTimelineKey timelineKey = timeline.keys[5] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 2598;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
            timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
        }
        {   // timeline.keys[6]
            SpriterTimelineKey timelineKey = timeline.keys[6] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 2798;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
            timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
        }

        return timeline;
    }

    /**
     * leg_left holds one pose, (4.073394, -0.161709, 90), on all seven keys, with file pair (0,
     * 3). In animation(), objectRefs[10] ties it to boneRefs[5], the bone_013 timeline at index
     * 27, whose third value wraps across 0 several times.
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[7];
        {   // timeline.keys[0]
            SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 0;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
            // A third argument of exactly 90 is shared by the four sprites at indices 3 to 6
            // (leg_left, thigh_left, leg_right, thigh_right) and by the first key of bone_000.
            timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
        }
        {   // timeline.keys[1]
            SpriterTimelineKey timelineKey = timeline.keys[1] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 100;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
            timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
        }
        {   // timeline.keys[2]
            SpriterTimelineKey timelineKey = timeline.keys[2] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 601;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
            timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
        }
        {   // timeline.keys[3]
            SpriterTimelineKey timelineKey = timeline.keys[3] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 999;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
            timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
        }
        {   // timeline.keys[4]
            SpriterTimelineKey timelineKey = timeline.keys[4] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 2501;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
            timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
        }
        {   // timeline.keys[5]
            SpriterTimelineKey timelineKey = timeline.keys[5] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 2598;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
            timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
        }
        {   // timeline.keys[6]
            SpriterTimelineKey timelineKey = timeline.keys[6] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 2798;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
            timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
        }

        return timeline;
    }

   /* Part 2 of CharacterMaleHealercamp_work3_dothings2Animation:
   /**
    * Builds the timelines of this animation as plain data. Each method below returns a newly
    * allocated SpriterTimeline on every call, so callers never share key arrays or key objects
    * between two calls.
    */

   private static SpriterTimeline timeline4(){
      // thigh_left keeps (4.85203, 0.143141, 90) on every key, with a fourth argument of 0.748739
      // rather than 1. That same 0.748739 is the fourth value on every key of bone_013, the bone
      // that leg_left hangs from. animation() attaches this sprite through objectRefs[9] to
      // boneRefs[4], the bone_009 timeline at index 26.
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "thigh_left";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      // Seven slots at the shared key times. Mainline refs to this timeline use indices 0 to 6
      // only, following the same time-to-index mapping as feet_right.
      timeline.keys = new SpriterTimelineKey[7];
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
         key.objectInfo = new SpriterObject(/*0*/4.85203f, /*1*/0.143141f, /*2*/90.0f, /*3*/0.748739f, /*4*/1.0f, /*5*/1.0f, /*6*/0, /*7*/0, new SpriterFileInfo(0, 4));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[1] = key;
         key.spin = 0;
         key.time = (float)100;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.0f;
         key.c2 = 0.0f;
         key.c3 = 0.0f;
         key.c4 = 0.0f;
         key.objectInfo = new SpriterObject(/*0*/4.85203f, /*1*/0.143141f, /*2*/90.0f, /*3*/0.748739f, /*4*/1.0f, /*5*/1.0f, /*6*/0, /*7*/0, new SpriterFileInfo(0, 4));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[2] = key;
         key.spin = 0;
         key.time = (float)601;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.0f;
         key.c2 = 0.0f;
         key.c3 = 0.0f;
         key.c4 = 0.0f;
         key.objectInfo = new SpriterObject(/*0*/4.85203f, /*1*/0.143141f, /*2*/90.0f, /*3*/0.748739f, /*4*/1.0f, /*5*/1.0f, /*6*/0, /*7*/0, new SpriterFileInfo(0, 4));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[3] = key;
         key.spin = 0;
         key.time = (float)999;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.0f;
         key.c2 = 0.0f;
         key.c3 = 0.0f;
         key.c4 = 0.0f;
         key.objectInfo = new SpriterObject(/*0*/4.85203f, /*1*/0.143141f, /*2*/90.0f, /*3*/0.748739f, /*4*/1.0f, /*5*/1.0f, /*6*/0, /*7*/0, new SpriterFileInfo(0, 4));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[4] = key;
         key.spin = 0;
         key.time = (float)2501;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.0f;
         key.c2 = 0.0f;
         key.c3 = 0.0f;
         key.c4 = 0.0f;
         key.objectInfo = new SpriterObject(/*0*/4.85203f, /*1*/0.143141f, /*2*/90.0f, /*3*/0.748739f, /*4*/1.0f, /*5*/1.0f, /*6*/0, /*7*/0, new SpriterFileInfo(0, 4));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[5] = key;
         key.spin = 0;
         key.time = (float)2598;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.0f;
         key.c2 = 0.0f;
         key.c3 = 0.0f;
         key.c4 = 0.0f;
         key.objectInfo = new SpriterObject(/*0*/4.85203f, /*1*/0.143141f, /*2*/90.0f, /*3*/0.748739f, /*4*/1.0f, /*5*/1.0f, /*6*/0, /*7*/0, new SpriterFileInfo(0, 4));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[6] = key;
         key.spin = 0;
         key.time = (float)2798;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.0f;
         key.c2 = 0.0f;
         key.c3 = 0.0f;
         key.c4 = 0.0f;
         key.objectInfo = new SpriterObject(/*0*/4.85203f, /*1*/0.143141f, /*2*/90.0f, /*3*/0.748739f, /*4*/1.0f, /*5*/1.0f, /*6*/0, /*7*/0, new SpriterFileInfo(0, 4));
      }
      return timeline;
   }

   /**
    * leg_right keeps (3.570221, 0.144156, 90, 1.0) on all seven keys, with file pair (0, 5). In
    * animation(), objectRefs[7] hangs it from boneRefs[2], the bone_011 timeline at index 24. That
    * bone's third value moves through 0, 21.549603, 1.081199 and 61.785847, then back.
    */
   private static SpriterTimeline timeline5(){
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "leg_right";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[7];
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
         // Unlike thigh_left and thigh_right, this sprite's fourth argument is plain 1.0. So among
         // the four leg and thigh sprites, only the two thigh timelines carry a non-unit value in
         // that position.
         key.objectInfo = new SpriterObject(/*0*/3.570221f, /*1*/0.144156f, /*2*/90.0f, /*3*/1.0f, /*4*/1.0f, /*5*/1.0f, /*6*/0, /*7*/0, new SpriterFileInfo(0, 5));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[1] = key;
         key.spin = 0;
         key.time = (float)100;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.0f;
         key.c2 = 0.0f;
         key.c3 = 0.0f;
         key.c4 = 0.0f;
         key.objectInfo = new SpriterObject(/*0*/3.570221f, /*1*/0.144156f, /*2*/90.0f, /*3*/1.0f, /*4*/1.0f, /*5*/1.0f, /*6*/0, /*7*/0, new SpriterFileInfo(0, 5));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[2] = key;
         key.spin = 0;
         key.time = (float)601;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.0f;
         key.c2 = 0.0f;
         key.c3 = 0.0f;
         key.c4 = 0.0f;
         key.objectInfo = new SpriterObject(/*0*/3.570221f, /*1*/0.144156f, /*2*/90.0f, /*3*/1.0f, /*4*/1.0f, /*5*/1.0f, /*6*/0, /*7*/0, new SpriterFileInfo(0, 5));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[3] = key;
         key.spin = 0;
         key.time = (float)999;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.0f;
         key.c2 = 0.0f;
         key.c3 = 0.0f;
         key.c4 = 0.0f;
         key.objectInfo = new SpriterObject(/*0*/3.570221f, /*1*/0.144156f, /*2*/90.0f, /*3*/1.0f, /*4*/1.0f, /*5*/1.0f, /*6*/0, /*7*/0, new SpriterFileInfo(0, 5));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[4] = key;
         key.spin = 0;
         key.time = (float)2501;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.0f;
         key.c2 = 0.0f;
         key.c3 = 0.0f;
         key.c4 = 0.0f;
         key.objectInfo = new SpriterObject(/*0*/3.570221f, /*1*/0.144156f, /*2*/90.0f, /*3*/1.0f, /*4*/1.0f, /*5*/1.0f, /*6*/0, /*7*/0, new SpriterFileInfo(0, 5));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[5] = key;
         key.spin = 0;
         key.time = (float)2598;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.0f;
         key.c2 = 0.0f;
         key.c3 = 0.0f;
         key.c4 = 0.0f;
         key.objectInfo = new SpriterObject(/*0*/3.570221f, /*1*/0.144156f, /*2*/90.0f, /*3*/1.0f, /*4*/1.0f, /*5*/1.0f, /*6*/0, /*7*/0, new SpriterFileInfo(0, 5));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[6] = key;
         key.spin = 0;
         key.time = (float)2798;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.0f;
         key.c2 = 0.0f;
         key.c3 = 0.0f;
         key.c4 = 0.0f;
         key.objectInfo = new SpriterObject(/*0*/3.570221f, /*1*/0.144156f, /*2*/90.0f, /*3*/1.0f, /*4*/1.0f, /*5*/1.0f, /*6*/0, /*7*/0, new SpriterFileInfo(0, 5));
      }
      return timeline;
   }

   /**
    * thigh_right never changes its own values across the seven keys. Its fourth argument,
    * 1.231063, is the same value bone_011 (index 24) uses on every key. objectRefs[6] attaches
    * this sprite to boneRefs[1], the bone_010 timeline at index 23, the first bone under the root
    * on this side.
    */
   private static SpriterTimeline timeline6(){
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "thigh_right";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[7];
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
         // The second argument 0.360193 is the largest second value among the four leg and thigh
         // sprites; the other three sit between -0.161709 and 0.144156.
         key.objectInfo = new SpriterObject(/*0*/5.241654f, /*1*/0.360193f, /*2*/90.0f, /*3*/1.231063f, /*4*/1.0f, /*5*/1.0f, /*6*/0, /*7*/0, new SpriterFileInfo(0, 6));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[1] = key;
         key.spin = 0;
         key.time = (float)100;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.0f;
         key.c2 = 0.0f;
         key.c3 = 0.0f;
         key.c4 = 0.0f;
         key.objectInfo = new SpriterObject(/*0*/5.241654f, /*1*/0.360193f, /*2*/90.0f, /*3*/1.231063f, /*4*/1.0f, /*5*/1.0f, /*6*/0, /*7*/0, new SpriterFileInfo(0, 6));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[2] = key;
         key.spin = 0;
         key.time = (float)601;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.0f;
         key.c2 = 0.0f;
         key.c3 = 0.0f;
         key.c4 = 0.0f;
         key.objectInfo = new SpriterObject(/*0*/5.241654f, /*1*/0.360193f, /*2*/90.0f, /*3*/1.231063f, /*4*/1.0f, /*5*/1.0f, /*6*/0, /*7*/0, new SpriterFileInfo(0, 6));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[3] = key;
         key.spin = 0;
         key.time = (float)999;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.0f;
         key.c2 = 0.0f;
         key.c3 = 0.0f;
         key.c4 = 0.0f;
         key.objectInfo = new SpriterObject(/*0*/5.241654f, /*1*/0.360193f, /*2*/90.0f, /*3*/1.231063f, /*4*/1.0f, /*5*/1.0f, /*6*/0, /*7*/0, new SpriterFileInfo(0, 6));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[4] = key;
         key.spin = 0;
         key.time = (float)2501;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.0f;
         key.c2 = 0.0f;
         key.c3 = 0.0f;
         key.c4 = 0.0f;
         key.objectInfo = new SpriterObject(/*0*/5.241654f, /*1*/0.360193f, /*2*/90.0f, /*3*/1.231063f, /*4*/1.0f, /*5*/1.0f, /*6*/0, /*7*/0, new SpriterFileInfo(0, 6));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[5] = key;
         key.spin = 0;
         key.time = (float)2598;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.0f;
         key.c2 = 0.0f;
         key.c3 = 0.0f;
         key.c4 = 0.0f;
         key.objectInfo = new SpriterObject(/*0*/5.241654f, /*1*/0.360193f, /*2*/90.0f, /*3*/1.231063f, /*4*/1.0f, /*5*/1.0f, /*6*/0, /*7*/0, new SpriterFileInfo(0, 6));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[6] = key;
         key.spin = 0;
         key.time = (float)2798;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.0f;
         key.c2 = 0.0f;
         key.c3 = 0.0f;
         key.c4 = 0.0f;
         key.objectInfo = new SpriterObject(/*0*/5.241654f, /*1*/0.360193f, /*2*/90.0f, /*3*/1.231063f, /*4*/1.0f, /*5*/1.0f, /*6*/0, /*7*/0, new SpriterFileInfo(0, 6));
      }
      return timeline;
   }

   /**
    * Y_chest2 (file pair 0, 7) is one of three object timelines hung directly under boneRefs[0],
    * the root bone_000 at index 30. The other two are the shadow and Center timelines, which have
    * parent -1 instead. Its keys repeat (17.399307, -8.951417, 270, 1.548120). The same 1.54812 is
    * the fourth value on every key of bone_002, bone_005 and bone_008.
    */
   private static SpriterTimeline timeline7(){
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "Y_chest2";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[7];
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
         // Of all the keys written in this part, only the first uses an unparenthesized 0.0f time;
         // the rest write (float) casts of whole numbers. Either form stores the same whole-number
         // time.
         key.objectInfo = new SpriterObject(/*0*/17.399307f, /*1*/-8.951417f, /*2*/270.0f, /*3*/1.548120f, /*4*/1.0f, /*5*/1.0f, /*6*/0, /*7*/0, new SpriterFileInfo(0, 7));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[1] = key;
         key.spin = 0;
         key.time = (float)100;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.0f;
         key.c2 = 0.0f;
         key.c3 = 0.0f;
         key.c4 = 0.0f;
         key.objectInfo = new SpriterObject(/*0*/17.399307f, /*1*/-8.951417f, /*2*/270.0f, /*3*/1.548120f, /*4*/1.0f, /*5*/1.0f, /*6*/0, /*7*/0, new SpriterFileInfo(0, 7));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[2] = key;
         key.spin = 0;
         key.time = (float)601;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.0f;
         key.c2 = 0.0f;
         key.c3 = 0.0f;
         key.c4 = 0.0f;
         key.objectInfo = new SpriterObject(/*0*/17.399307f, /*1*/-8.951417f, /*2*/270.0f, /*3*/1.548120f, /*4*/1.0f, /*5*/1.0f, /*6*/0, /*7*/0, new SpriterFileInfo(0, 7));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[3] = key;
         key.spin = 0;
         key.time = (float)999;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.0f;
         key.c2 = 0.0f;
         key.c3 = 0.0f;
         key.c4 = 0.0f;
         key.objectInfo = new SpriterObject(/*0*/17.399307f, /*1*/-8.951417f, /*2*/270.0f, /*3*/1.548120f, /*4*/1.0f, /*5*/1.0f, /*6*/0, /*7*/0, new SpriterFileInfo(0, 7));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[4] = key;
         key.spin = 0;
         key.time = (float)2501;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.0f;
         key.c2 = 0.0f;
         key.c3 = 0.0f;
         key.c4 = 0.0f;
         key.objectInfo = new SpriterObject(/*0*/17.399307f, /*1*/-8.951417f, /*2*/270.0f, /*3*/1.548120f, /*4*/1.0f, /*5*/1.0f, /*6*/0, /*7*/0, new SpriterFileInfo(0, 7));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[5] = key;
         key.spin = 0;
         key.time = (float)2598;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.0f;
         key.c2 = 0.0f;
         key.c3 = 0.0f;
         key.c4 = 0.0f;
         key.objectInfo = new SpriterObject(/*0*/17.399307f, /*1*/-8.951417f, /*2*/270.0f, /*3*/1.548120f, /*4*/1.0f, /*5*/1.0f, /*6*/0, /*7*/0, new SpriterFileInfo(0, 7));
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[6] = key;
         key.spin = 0;
         key.time = (float)2798;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.0f;
         key.c2 = 0.0f;
         key.c3 = 0.0f;
         key.c4 = 0.0f;
         key.objectInfo = new SpriterObject(/*0*/17.399307f, /*1*/-8.951417f, /*2*/270.0f, /*3*/1.548120f, /*4*/1.0f, /*5*/1.0f, /*6*/0, /*7*/0, new SpriterFileInfo(0, 7));
      }
      return timeline;
   }

	// This part builds several sprite timelines (chest and arm parts) with their keyframes.

	private static SpriterTimeline timeline8() {
		// Y_chest repeats (34.4498024, 21.0260467, 270, 1.54812) on seven keys, with file pair (0,
		// 8). animation() hangs it through objectRefs[12] from boneRefs[7], the bone_001 timeline
		// at index 31. That bone is also the parent of both arm chains and of bone_008.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];

		// This part writes through keys[n] directly instead of a local variable. Each block must
		// therefore use the same index on all of its lines, or a slot is left null or overwritten.
		// Here the indices run 0 to 6 with no gap.
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(34.4498024f, 21.0260467f, 270.0f, 1.5481200f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 100.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(34.4498024f, 21.0260467f, 270.0f, 1.5481200f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 601.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(34.4498024f, 21.0260467f, 270.0f, 1.5481200f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 999.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(34.4498024f, 21.0260467f, 270.0f, 1.5481200f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2501.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(34.4498024f, 21.0260467f, 270.0f, 1.5481200f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2598.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(34.4498024f, 21.0260467f, 270.0f, 1.5481200f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2798.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(34.4498024f, 21.0260467f, 270.0f, 1.5481200f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		return timeline;
	}

	/**
	 * Y_arm_right (file pair 0, 10) never changes its own values (11.192668, 1.771556,
	 * 104.349335). In animation(), objectRefs[1] hangs it from boneRefs[12], the bone_005 timeline
	 * at index 19. That bone is the first link of the chain bone_005, bone_006, bone_007,
	 * bone_044, which also carries the right forearm, right hand and PatchObject sprites.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(11.1926680f, 1.7715560f, 104.3493350f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 100.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(11.1926680f, 1.7715560f, 104.3493350f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 601.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(11.1926680f, 1.7715560f, 104.3493350f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 999.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(11.1926680f, 1.7715560f, 104.3493350f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2501.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(11.1926680f, 1.7715560f, 104.3493350f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2598.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(11.1926680f, 1.7715560f, 104.3493350f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2798.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(11.1926680f, 1.7715560f, 104.3493350f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		return timeline;
	}

	/**
	 * Y_arm_left (file pair 0, 11) holds (10.73427, -1.983268, 74.57784) on all seven keys.
	 * objectRefs[15] ties it to boneRefs[8], the bone_002 timeline at index 16, which heads the
	 * shorter chain bone_002, bone_003, bone_004.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(10.7342700f, -1.9832680f, 74.5778400f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 100.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(10.7342700f, -1.9832680f, 74.5778400f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 601.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(10.7342700f, -1.9832680f, 74.5778400f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 999.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(10.7342700f, -1.9832680f, 74.5778400f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2501.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(10.7342700f, -1.9832680f, 74.5778400f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2598.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(10.7342700f, -1.9832680f, 74.5778400f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2798.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(10.7342700f, -1.9832680f, 74.5778400f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

		return timeline;
	}

	/**
	 * Y_forearm_left (file pair 0, 12) holds (6.889655, -0.272445, 102.26477). objectRefs[17] ties
	 * it to boneRefs[9], bone_003 at index 17, the middle link of the left chain. That bone's
	 * third value dips to 308.17422 at time 999 and peaks at 340.37637 at 1495.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(6.8896550f, -0.2724450f, 102.2647700f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 100.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(6.8896550f, -0.2724450f, 102.2647700f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 601.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(6.8896550f, -0.2724450f, 102.2647700f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 999.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(6.8896550f, -0.2724450f, 102.2647700f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2501.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(6.8896550f, -0.2724450f, 102.2647700f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2598.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(6.8896550f, -0.2724450f, 102.2647700f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2798.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(6.8896550f, -0.2724450f, 102.2647700f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

		return timeline;
	}

	/* Part 4 of CharacterMaleHealercamp_work3_dothings2Animation:
	/**
	 * Builds four sprite timelines for this animation, named Y_forearm_right, hand_right, hand_left
	 * and Y_head. All four use the same seven key times, so a key at a given index falls at the same
	 * moment in each timeline. Changing one timeline's times breaks that alignment.
	 */

	private static SpriterTimeline timeline12() {
		// Y_forearm_right (file pair 0, 13) holds (6.449905, 0.150881, 130.91438) on every key.
		// objectRefs[3] ties it to boneRefs[13], the bone_006 timeline at index 20, whose third
		// value moves on ten of its eleven key intervals' worth of keys, from 7.278332 through
		// 327.0052 down to 249.8277 and up to 354.41824.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];

		// One local variable is reused for all seven keys. Each new SpriterTimelineKey is stored
		// in the array before the variable is pointed at the next one, so every slot ends up
		// holding its own object and no two slots share one.
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 2501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 2598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 2798f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		return timeline;
	}

	/**
	 * hand_right (file pair 0, 14) holds (3.868799, -0.825046, 137.48955). objectRefs[2] ties it
	 * to boneRefs[14], the bone_007 timeline at index 21, whose own keys are also fixed, at third
	 * value 353.42484.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 2501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 2598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 2798f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		return timeline;
	}

	/**
	 * hand_left (file pair 0, 15) holds (3.869817, -0.50418, 113.702644). objectRefs[16] ties it
	 * to boneRefs[10], the bone_004 timeline at index 18, which is likewise fixed, at 348.56213.
	 * The first argument differs from hand_right's by only 0.001018.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 2501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 2598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 2798f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		return timeline;
	}

	/**
	 * Y_head's file pair is (0, 9). The second value breaks the running order: timelines 9 to 14
	 * take 10 to 15, and this sixteenth sprite timeline takes 9. Its third value, 270.72522,
	 * equals TopHead's. objectRefs[13] and objectRefs[14] hang the two sprites from the same
	 * parent, boneRefs[11], the bone_008 timeline at index 22.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The first argument -5.025263 is the only negative first value among the sprite timelines
		// built in this part.
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 2501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 2598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 2798f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		return timeline;
	}

	/* Part 5 of CharacterMaleHealercamp_work3_dothings2Animation:
	/**
	 * Built-in pose data for four bones, bone_002 to bone_005. Each private factory builds one
	 * timeline with all its keys filled in.
	 */

	private static SpriterTimeline timeline16() {
		// First of the Bone timelines. From here on, keys set boneInfo with a six-value
		// SpriterSpatial and leave objectInfo unset. bone_002 has ten keys and lacks one at time
		// 1999, so mainline key 7 (time 1999) points at index 6 (time 1495). Its first two values
		// (36.22991, 3.425354) and fourth (1.54812) never change; only the third does.
		final SpriterTimeline t1 = new SpriterTimeline();
		// Bone objectIds run 0 to 15 in timeline-array order (indices 16 to 28, then 30, 31 and
		// 33), not in boneRefs order. This bone gets objectId 0, yet in animation() it is
		// boneRefs[8].
		t1.name = "bone_002"; t1.objectType = SpriterObjectType.Bone; t1.objectId = 0;
		// Ten slots at times 0, 100, 300, 601, 800, 999, 1495, 2501, 2598 and 2798. The local name
		// t1k10 is reused for every key and says nothing about the slot, which is set by the index
		// on the following line.
		t1.keys = new SpriterTimelineKey[10];

		SpriterTimelineKey t1k10 = new SpriterTimelineKey();
		t1.keys[0] = t1k10;
		t1k10.spin = 0; t1k10.time = 0; t1k10.curveType = SpriterCurveType.Linear; t1k10.c1 = 0; t1k10.c2 = 0; t1k10.c3 = 0; t1k10.c4 = 0;
		t1k10.boneInfo = new SpriterSpatial(36.22991f,3.425354f,195.422f,1.54812f,1f,1f);

		t1k10 = new SpriterTimelineKey();
		t1.keys[1] = t1k10;
		// Spin -1 on the key at time 100 goes with a fall in the third value from 195.422 here to
		// 171.05014 at time 300, a fall of 24.37186. Across this timeline each key's spin sign
		// agrees with the direction of the next step, and spin 0 appears only where the next third
		// value is the same.
		t1k10.spin = -1; t1k10.time = 100; t1k10.curveType = SpriterCurveType.Linear; t1k10.c1 = 0; t1k10.c2 = 0; t1k10.c3 = 0; t1k10.c4 = 0;
		t1k10.boneInfo = new SpriterSpatial(36.22991f,3.425354f,195.422f,1.54812f,1f,1f);

		t1k10 = new SpriterTimelineKey();
		t1.keys[2] = t1k10;
		t1k10.spin = 1; t1k10.time = 300; t1k10.curveType = SpriterCurveType.Linear; t1k10.c1 = 0; t1k10.c2 = 0; t1k10.c3 = 0; t1k10.c4 = 0;
		t1k10.boneInfo = new SpriterSpatial(36.22991f,3.425354f,171.05014f,1.54812f,1f,1f);

		t1k10 = new SpriterTimelineKey();
		t1.keys[3] = t1k10;
		t1k10.spin = -1; t1k10.time = 601; t1k10.curveType = SpriterCurveType.Linear; t1k10.c1 = 0; t1k10.c2 = 0; t1k10.c3 = 0; t1k10.c4 = 0;
		t1k10.boneInfo = new SpriterSpatial(36.22991f,3.425354f,191.56436f,1.54812f,1f,1f);

		t1k10 = new SpriterTimelineKey();
		t1.keys[4] = t1k10;
		t1k10.spin = 0; t1k10.time = 800; t1k10.curveType = SpriterCurveType.Linear; t1k10.c1 = 0; t1k10.c2 = 0; t1k10.c3 = 0; t1k10.c4 = 0;
		// The key at 800 drops to 119.89052 from 191.56436 at 601. That step of 71.67384 over 199
		// units is the largest single change in this timeline.
		t1k10.boneInfo = new SpriterSpatial(36.22991f,3.425354f,119.89052f,1.54812f,1f,1f);

		t1k10 = new SpriterTimelineKey();
		t1.keys[5] = t1k10;
		t1k10.spin = 1; t1k10.time = 999; t1k10.curveType = SpriterCurveType.Linear; t1k10.c1 = 0; t1k10.c2 = 0; t1k10.c3 = 0; t1k10.c4 = 0;
		t1k10.boneInfo = new SpriterSpatial(36.22991f,3.425354f,119.89052f,1.54812f,1f,1f);

		t1k10 = new SpriterTimelineKey();
		t1.keys[6] = t1k10;
		t1k10.spin = 1; t1k10.time = 1495; t1k10.curveType = SpriterCurveType.Linear; t1k10.c1 = 0; t1k10.c2 = 0; t1k10.c3 = 0; t1k10.c4 = 0;
		// There is no key between 1495 and 2501, so the third value runs from 122.72007 to
		// 191.56436 over 1006 units. Blended linearly, it would be about 122.72007 + 68.84429 ×
		// 504 / 1006 ≈ 157.21 at 1999, where mainline key 7 sits.
		t1k10.boneInfo = new SpriterSpatial(36.22991f,3.425354f,122.72007f,1.54812f,1f,1f);

		t1k10 = new SpriterTimelineKey();
		t1.keys[7] = t1k10;
		t1k10.spin = 0; t1k10.time = 2501; t1k10.curveType = SpriterCurveType.Linear; t1k10.c1 = 0; t1k10.c2 = 0; t1k10.c3 = 0; t1k10.c4 = 0;
		t1k10.boneInfo = new SpriterSpatial(36.22991f,3.425354f,191.56436f,1.54812f,1f,1f);

		t1k10 = new SpriterTimelineKey();
		t1.keys[8] = t1k10;
		t1k10.spin = 1; t1k10.time = 2598; t1k10.curveType = SpriterCurveType.Linear; t1k10.c1 = 0; t1k10.c2 = 0; t1k10.c3 = 0; t1k10.c4 = 0;
		t1k10.boneInfo = new SpriterSpatial(36.22991f,3.425354f,191.56436f,1.54812f,1f,1f);

		t1k10 = new SpriterTimelineKey();
		t1.keys[9] = t1k10;
		t1k10.spin = -1; t1k10.time = 2798; t1k10.curveType = SpriterCurveType.Linear; t1k10.c1 = 0; t1k10.c2 = 0; t1k10.c3 = 0; t1k10.c4 = 0;
		// The last key rises to 200.32738 with spin -1. No later key follows within this timeline,
		// so the spin here has no next step to pair with.
		t1k10.boneInfo = new SpriterSpatial(36.22991f,3.425354f,200.32738f,1.54812f,1f,1f);
		return t1;

	}

	/**
	 * bone_003 (objectId 1) has eight keys at 0, 100, 601, 999, 1495, 2501, 2598 and 2798. In
	 * animation() it is boneRefs[9], under bone_002. Mainline keys 2 (300), 4 (800) and 7 (1999)
	 * fall between its keys and use indices 1, 2 and 4.
	 */
	private static SpriterTimeline timeline17() {
		final SpriterTimeline t1 = new SpriterTimeline();
		t1.name = "bone_003"; t1.objectType = SpriterObjectType.Bone; t1.objectId = 1;
		t1.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey t1k10 = new SpriterTimelineKey();
		t1.keys[0] = t1k10;
		t1k10.spin = 0; t1k10.time = 0; t1k10.curveType = SpriterCurveType.Linear; t1k10.c1 = 0; t1k10.c2 = 0; t1k10.c3 = 0; t1k10.c4 = 0;
		t1k10.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,332.31308f,1f,1f,1f);

		t1k10 = new SpriterTimelineKey();
		t1.keys[1] = t1k10;
		t1k10.spin = 0; t1k10.time = 100; t1k10.curveType = SpriterCurveType.Linear; t1k10.c1 = 0; t1k10.c2 = 0; t1k10.c3 = 0; t1k10.c4 = 0;
		t1k10.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,332.31308f,1f,1f,1f);

		t1k10 = new SpriterTimelineKey();
		t1.keys[2] = t1k10;
		// Spin -1 at 601 goes with a fall from 332.31308 to 308.17422 at 999, a fall of 24.13886.
		// Key 3 has spin 1 and rises to 340.37637, a rise of 32.20215. Key 4 has spin -1 and comes
		// back to 332.31308, a fall of 8.06329. So the swing starts and ends at the same value.
		t1k10.spin = -1; t1k10.time = 601; t1k10.curveType = SpriterCurveType.Linear; t1k10.c1 = 0; t1k10.c2 = 0; t1k10.c3 = 0; t1k10.c4 = 0;
		t1k10.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,332.31308f,1f,1f,1f);

		t1k10 = new SpriterTimelineKey();
		t1.keys[3] = t1k10;
		t1k10.spin = 1; t1k10.time = 999; t1k10.curveType = SpriterCurveType.Linear; t1k10.c1 = 0; t1k10.c2 = 0; t1k10.c3 = 0; t1k10.c4 = 0;
		t1k10.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,308.17422f,1f,1f,1f);

		t1k10 = new SpriterTimelineKey();
		t1.keys[4] = t1k10;
		t1k10.spin = -1; t1k10.time = 1495; t1k10.curveType = SpriterCurveType.Linear; t1k10.c1 = 0; t1k10.c2 = 0; t1k10.c3 = 0; t1k10.c4 = 0;
		t1k10.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,340.37637f,1f,1f,1f);

		t1k10 = new SpriterTimelineKey();
		t1.keys[5] = t1k10;
		t1k10.spin = 0; t1k10.time = 2501; t1k10.curveType = SpriterCurveType.Linear; t1k10.c1 = 0; t1k10.c2 = 0; t1k10.c3 = 0; t1k10.c4 = 0;
		t1k10.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,332.31308f,1f,1f,1f);

		t1k10 = new SpriterTimelineKey();
		t1.keys[6] = t1k10;
		t1k10.spin = 0; t1k10.time = 2598; t1k10.curveType = SpriterCurveType.Linear; t1k10.c1 = 0; t1k10.c2 = 0; t1k10.c3 = 0; t1k10.c4 = 0;
		t1k10.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,332.31308f,1f,1f,1f);

		t1k10 = new SpriterTimelineKey();
		t1.keys[7] = t1k10;
		t1k10.spin = 0; t1k10.time = 2798; t1k10.curveType = SpriterCurveType.Linear; t1k10.c1 = 0; t1k10.c2 = 0; t1k10.c3 = 0; t1k10.c4 = 0;
		t1k10.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,332.31308f,1f,1f,1f);
		return t1;

	}

	/**
	 * bone_004 (objectId 2) keeps all seven keys at (15.87298, -1.747678, 348.56213, 1, 1, 1) with
	 * spin 0. It is boneRefs[10], the last link under bone_003, and the parent of hand_left.
	 */
	private static SpriterTimeline timeline18() {
		final SpriterTimeline t1 = new SpriterTimeline();
		t1.name = "bone_004"; t1.objectType = SpriterObjectType.Bone; t1.objectId = 2;
		t1.keys = new SpriterTimelineKey[7];

		SpriterTimelineKey t1k10 = new SpriterTimelineKey();
		t1.keys[0] = t1k10;
		t1k10.spin = 0; t1k10.time = 0; t1k10.curveType = SpriterCurveType.Linear; t1k10.c1 = 0; t1k10.c2 = 0; t1k10.c3 = 0; t1k10.c4 = 0;
		t1k10.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);

		t1k10 = new SpriterTimelineKey();
		t1.keys[1] = t1k10;
		t1k10.spin = 0; t1k10.time = 100; t1k10.curveType = SpriterCurveType.Linear; t1k10.c1 = 0; t1k10.c2 = 0; t1k10.c3 = 0; t1k10.c4 = 0;
		t1k10.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);

		t1k10 = new SpriterTimelineKey();
		t1.keys[2] = t1k10;
		t1k10.spin = 0; t1k10.time = 601; t1k10.curveType = SpriterCurveType.Linear; t1k10.c1 = 0; t1k10.c2 = 0; t1k10.c3 = 0; t1k10.c4 = 0;
		t1k10.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);

		t1k10 = new SpriterTimelineKey();
		t1.keys[3] = t1k10;
		t1k10.spin = 0; t1k10.time = 999; t1k10.curveType = SpriterCurveType.Linear; t1k10.c1 = 0; t1k10.c2 = 0; t1k10.c3 = 0; t1k10.c4 = 0;
		t1k10.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);

		t1k10 = new SpriterTimelineKey();
		t1.keys[4] = t1k10;
		t1k10.spin = 0; t1k10.time = 2501; t1k10.curveType = SpriterCurveType.Linear; t1k10.c1 = 0; t1k10.c2 = 0; t1k10.c3 = 0; t1k10.c4 = 0;
		t1k10.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);

		t1k10 = new SpriterTimelineKey();
		t1.keys[5] = t1k10;
		t1k10.spin = 0; t1k10.time = 2598; t1k10.curveType = SpriterCurveType.Linear; t1k10.c1 = 0; t1k10.c2 = 0; t1k10.c3 = 0; t1k10.c4 = 0;
		t1k10.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);

		t1k10 = new SpriterTimelineKey();
		t1.keys[6] = t1k10;
		t1k10.spin = 0; t1k10.time = 2798; t1k10.curveType = SpriterCurveType.Linear; t1k10.c1 = 0; t1k10.c2 = 0; t1k10.c3 = 0; t1k10.c4 = 0;
		t1k10.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);
		return t1;

	}

	/**
	 * bone_005 (objectId 3) has ten keys and lacks one at 1495, so mainline key 6 points at index
	 * 5 (time 999). In animation() it is boneRefs[12] under bone_001. It heads the chain bone_005,
	 * bone_006, bone_007, bone_044.
	 */
	private static SpriterTimeline timeline19() {
		final SpriterTimeline t1 = new SpriterTimeline();
		t1.name = "bone_005"; t1.objectType = SpriterObjectType.Bone; t1.objectId = 3;
		t1.keys = new SpriterTimelineKey[10];

		SpriterTimelineKey t1k10 = new SpriterTimelineKey();
		t1.keys[0] = t1k10;
		t1k10.spin = 0; t1k10.time = 0; t1k10.curveType = SpriterCurveType.Linear; t1k10.c1 = 0; t1k10.c2 = 0; t1k10.c3 = 0; t1k10.c4 = 0;
		// The first two values (62.029007, 34.79423) and the fourth (1.54812) stay the same on all
		// ten keys; only the third changes, always by less than 30 per step.
		t1k10.boneInfo = new SpriterSpatial(62.029007f,34.79423f,165.65067f,1.54812f,1f,1f);

		t1k10 = new SpriterTimelineKey();
		t1.keys[1] = t1k10;
		t1k10.spin = 1; t1k10.time = 100; t1k10.curveType = SpriterCurveType.Linear; t1k10.c1 = 0; t1k10.c2 = 0; t1k10.c3 = 0; t1k10.c4 = 0;
		t1k10.boneInfo = new SpriterSpatial(62.029007f,34.79423f,165.65067f,1.54812f,1f,1f);

		t1k10 = new SpriterTimelineKey();
		t1.keys[2] = t1k10;
		t1k10.spin = -1; t1k10.time = 300; t1k10.curveType = SpriterCurveType.Linear; t1k10.c1 = 0; t1k10.c2 = 0; t1k10.c3 = 0; t1k10.c4 = 0;
		// Spin -1 at 300 goes with a fall from 194.16797 to 175.7985 at 601, a fall of 18.36947.
		// The key before it, at 100 with spin 1, rose from 165.65067 to reach 194.16797 here.
		t1k10.boneInfo = new SpriterSpatial(62.029007f,34.79423f,194.16797f,1.54812f,1f,1f);

		t1k10 = new SpriterTimelineKey();
		t1.keys[3] = t1k10;
		t1k10.spin = -1; t1k10.time = 601; t1k10.curveType = SpriterCurveType.Linear; t1k10.c1 = 0; t1k10.c2 = 0; t1k10.c3 = 0; t1k10.c4 = 0;
		t1k10.boneInfo = new SpriterSpatial(62.029007f,34.79423f,175.7985f,1.54812f,1f,1f);

		t1k10 = new SpriterTimelineKey();
		t1.keys[4] = t1k10;
		t1k10.spin = 0; t1k10.time = 800; t1k10.curveType = SpriterCurveType.Linear; t1k10.c1 = 0; t1k10.c2 = 0; t1k10.c3 = 0; t1k10.c4 = 0;
		t1k10.boneInfo = new SpriterSpatial(62.029007f,34.79423f,170.76698f,1.54812f,1f,1f);

		t1k10 = new SpriterTimelineKey();
		t1.keys[5] = t1k10;
		t1k10.spin = -1; t1k10.time = 999; t1k10.curveType = SpriterCurveType.Linear; t1k10.c1 = 0; t1k10.c2 = 0; t1k10.c3 = 0; t1k10.c4 = 0;
		// Spin -1 at 999 pairs with a fall from 170.76698 to 148.19643 at 1999, a fall of
		// 22.57055. The next key, with spin 1, rises by 27.60207 to 175.7985 at 2501.
		t1k10.boneInfo = new SpriterSpatial(62.029007f,34.79423f,170.76698f,1.54812f,1f,1f);

		t1k10 = new SpriterTimelineKey();
		t1.keys[6] = t1k10;
		t1k10.spin = 1; t1k10.time = 1999; t1k10.curveType = SpriterCurveType.Linear; t1k10.c1 = 0; t1k10.c2 = 0; t1k10.c3 = 0; t1k10.c4 = 0;
		t1k10.boneInfo = new SpriterSpatial(62.029007f,34.79423f,148.19643f,1.54812f,1f,1f);

		t1k10 = new SpriterTimelineKey();
		t1.keys[7] = t1k10;
		t1k10.spin = 0; t1k10.time = 2501; t1k10.curveType = SpriterCurveType.Linear; t1k10.c1 = 0; t1k10.c2 = 0; t1k10.c3 = 0; t1k10.c4 = 0;
		t1k10.boneInfo = new SpriterSpatial(62.029007f,34.79423f,175.7985f,1.54812f,1f,1f);

		t1k10 = new SpriterTimelineKey();
		t1.keys[8] = t1k10;
		t1k10.spin = -1; t1k10.time = 2598; t1k10.curveType = SpriterCurveType.Linear; t1k10.c1 = 0; t1k10.c2 = 0; t1k10.c3 = 0; t1k10.c4 = 0;
		t1k10.boneInfo = new SpriterSpatial(62.029007f,34.79423f,175.7985f,1.54812f,1f,1f);

		t1k10 = new SpriterTimelineKey();
		t1.keys[9] = t1k10;
		t1k10.spin = -1; t1k10.time = 2798; t1k10.curveType = SpriterCurveType.Linear; t1k10.c1 = 0; t1k10.c2 = 0; t1k10.c3 = 0; t1k10.c4 = 0;
		t1k10.boneInfo = new SpriterSpatial(62.029007f,34.79423f,168.27841f,1.54812f,1f,1f);
		return t1;

	}

	/* Part 6 of CharacterMaleHealercamp_work3_dothings2Animation:
	/**
	 * Generated animation data. Builds bone timelines, each with its list of keys
	 * and their spatial transforms.
	 */

	private static SpriterTimeline timeline20() {
		// bone_006 (objectId 4) is the only bone besides bone_000 with a key at all eleven
		// mainline times, so boneRefs[13] of mainline key k always uses index k. Its parent in
		// animation() is boneRefs[12] (bone_005), and it parents bone_007 and the Y_forearm_right
		// sprite.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[11];
		
		// A single local, declared without a value, is reassigned by each block below. The chained
		// assignment stores the new key in the array and in the local at once.
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1, 1, 1);
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		// Spin -1 here pairs with a change from 7.278332 to 327.0052. Going down through 0 that is
		// a fall of only 40.273132, against a rise of 319.726868 the other way. This is the one
		// key in this timeline whose step crosses 0.
		key.spin = -1;
		key.time = 100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1, 1, 1);
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Keys 2 and 3 (times 300 and 601) hold 327.0052. The spin -1 on key 3 then pairs with a
		// fall to 273.26166 at 800, a fall of 53.74354.
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 327.0052f, 1, 1, 1);
		
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 327.0052f, 1, 1, 1);
		
		key = timeline.keys[4] = new SpriterTimelineKey();
		// Spin 1 at 800 pairs with a rise from 273.26166 to 293.1414 at 999, a rise of 19.87974,
		// before a spin -1 key falls to 249.8277 at 1495.
		key.spin = 1;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 273.26166f, 1, 1, 1);
		
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 293.1414f, 1, 1, 1);
		
		key = timeline.keys[6] = new SpriterTimelineKey();
		// Two spin 1 keys in a row climb from 249.8277 to 311.9227 at 1999 (62.095) and then to
		// 354.41824 at 2501 (42.49554). The value then holds through 2798.
		key.spin = 1;
		key.time = 1495;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 249.8277f, 1, 1, 1);
		
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 311.9227f, 1, 1, 1);
		
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 354.41824f, 1, 1, 1);
		
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 354.41824f, 1, 1, 1);
		
		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 354.41824f, 1, 1, 1);
		
		return timeline;
	}

	/**
	 * bone_007 (objectId 5) keeps all seven keys at (15.911115, -0.35042, 353.42484) with spin 0.
	 * As boneRefs[14] it sits under bone_006 and is the parent of both hand_right and bone_044.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[7];
		
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		
		return timeline;
	}

	/**
	 * bone_008 (objectId 6) keeps all seven keys at (52.616302, 24.258373, 0, 1.54812). As
	 * boneRefs[11] it hangs from bone_001 and is the shared parent of Y_head and TopHead.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[7];
		
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The third value is a literal int 0 while the other arguments are floats. Java widens it
		// to the parameter type, so it stores the same zero.
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0, 1.54812f, 1, 1);
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0, 1.54812f, 1, 1);
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0, 1.54812f, 1, 1);
		
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0, 1.54812f, 1, 1);
		
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0, 1.54812f, 1, 1);
		
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0, 1.54812f, 1, 1);
		
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0, 1.54812f, 1, 1);
		
		return timeline;
	}

	/**
	 * bone_010 (objectId 7) has nine keys at 0, 100, 300, 601, 800, 999, 2501, 2598 and 2798. It
	 * has none at 1495 or 1999, so mainline keys 6 and 7 both use index 5 (time 999). As
	 * boneRefs[1] it is the first child of the root and the head of the chain bone_010, bone_011,
	 * bone_012.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[9];
		
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180, 1.257547f, 1, 1);
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		// Spin -1 at 100 pairs with a fall from 180 to 151.39412 at 300, a fall of 28.60588. Key
		// 2, with spin 1, then rises by 22.25626 to 173.65038 at 601.
		key.spin = -1;
		key.time = 100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180, 1.257547f, 1, 1);
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 151.39412f, 1.257547f, 1, 1);
		
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Spin -1 at 601 pairs with a fall to 144.28186 at 800 (29.36852). That value holds to
		// 999, and a spin 1 key rises back to 173.65038 at 2501.
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 173.65038f, 1.257547f, 1, 1);
		
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 144.28186f, 1.257547f, 1, 1);
		
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 144.28186f, 1.257547f, 1, 1);
		
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 173.65038f, 1.257547f, 1, 1);
		
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 173.65038f, 1.257547f, 1, 1);
		
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The last key ends at 186.31046 with spin -1. The step into it, from 173.65038 at 2598,
		// is a rise of 12.66008 and carries spin 1 on key 7.
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 186.31046f, 1.257547f, 1, 1);
		
		return timeline;
	}

	/* Part 7 of CharacterMaleHealercamp_work3_dothings2Animation:
	/**
	 * Builds bone timelines of this animation, each with its keys and spatial data.
	 */
	static private SpriterTimeline timeline24 () {
		// bone_011 (objectId 8) has the same nine key times as bone_010. As boneRefs[2] it sits
		// under bone_010, and it is the parent of bone_012 and the leg_right sprite. Its fourth
		// value, 1.231063, is also thigh_right's fourth argument.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Spin -1 at 300 pairs with a fall from 21.549603 to 1.081199 at 601, a fall of
			// 20.468404. The key before, with spin 1, rose from 0 to 21.549603.
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 21.549603f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Spin 1 at 601 pairs with a rise from 1.081199 to 61.785847 at 800, a rise of
			// 60.704648. The spin -1 key at 999 then pairs with the fall back to 1.081199 at 2501.
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 1.081199f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 61.785847f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 61.785847f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 1.081199f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2598f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 1.081199f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2798f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The final step, from 1.081199 at 2598 to 20.623533 at 2798, rises by 19.542334, and
			// the key before it carries spin 1 to match.
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 20.623533f, 1.231063f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * bone_012 (objectId 9) has eight keys at 0, 100, 601, 800, 999, 2501, 2598 and 2798. Mainline
	 * key 2 (300) uses index 1, and mainline keys 6 and 7 (1495, 1999) use index 4. As boneRefs[3]
	 * it is the end of the bone_010 chain and the parent of feet_right.
	 */
	static private SpriterTimeline timeline25 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Spin -1 at 601 pairs with a fall from 321.5198 to 282.97614 at 800, a fall of
			// 38.54366. Spin 1 at 999 pairs with the rise back to 321.5198 at 2501.
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 282.97614f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 282.97614f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2598f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2798f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * bone_009 (objectId 10) sits at index 26 after bone_012; names and array positions do not
	 * follow the same order, and refs use positions. As boneRefs[4] it is the second direct child
	 * of the root and heads the chain bone_009, bone_013, bone_014. Its fourth value is 2.067637
	 * on every key.
	 */
	static private SpriterTimeline timeline26 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Spin -1 at 601 pairs with a fall from 182.1432 to 166.19366 at 800 (15.94954). The
			// key before it, at 100 with spin 1, rose from 180 by 2.1432.
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 182.1432f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 166.19366f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 166.19366f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 182.1432f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2598f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 182.1432f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2798f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The step into this last key, from 182.1432 at 2598 to 145.92882 at 2798, falls by
			// 36.21438, and key 6 carries spin -1 to match.
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 145.92882f, 2.067637f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * bone_013 (objectId 11) has nine keys at 0, 100, 300, 601, 800, 999, 2501, 2598 and 2798. As
	 * boneRefs[5] it hangs from bone_009 and parents bone_014 and leg_left. Its third value
	 * crosses 0 on four steps, which the worked numbers below trace.
	 */
	static private SpriterTimeline timeline27 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Spin -1 at 300 pairs with a change from 17.076433 to 351.57413 at 601. Going down
			// through 0 that is a fall of 25.502303, against a rise of 334.497697 the other way.
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 17.076433f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Spin 1 at 601 pairs with a change from 351.57413 to 29.302715 at 800. Going up
			// through 360 that is a rise of 37.728585, against a fall of 322.271415 the other way.
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 351.57413f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 29.302715f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Spin -1 at 999 pairs with the reverse of the previous crossing: 29.302715 back to
			// 351.57413 at 2501, a fall of 37.728585 through 0.
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 29.302715f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 351.57413f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2598f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Spin 1 at 2598 pairs with a change from 351.57413 to 16.881598 at 2798, a rise of
			// 25.307468 through 360.
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 351.57413f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2798f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 16.881598f, 0.748739f, 1.0f, 1.0f);
		}
		return timeline;
	}

	// Private builders that each create one timeline (bone_014, TopHead and bone_000) with its keyframes.

	private static SpriterTimeline timeline28() {
		// bone_014 (objectId 12) has eight keys at the same times as bone_012. As boneRefs[6] it
		// ends the bone_009 chain and parents feet_left. Spin -1 at 601 pairs with a fall from
		// 322.6034 to 297.46185 (25.14155), and spin 1 at 999 pairs with the rise back.
		SpriterTimeline t00 = new SpriterTimeline();
		t00.name = "bone_014";
		t00.objectType = SpriterObjectType.Bone;
		t00.objectId = 12;
		// The keys array is held in a local and stored on the timeline before any key is made, so
		// every keys[n] write below lands in the timeline's own array.
		SpriterTimelineKey[] keys = new SpriterTimelineKey[8];
		t00.keys = keys;

		SpriterTimelineKey s00_k00 = new SpriterTimelineKey();
		keys[0] = s00_k00;
		s00_k00.spin = 0;
		s00_k00.time = 0.0f;
		s00_k00.curveType = SpriterCurveType.Linear;
		s00_k00.c1 = 0.0f;
		s00_k00.c2 = 0.0f;
		s00_k00.c3 = 0.0f;
		s00_k00.c4 = 0.0f;
		s00_k00.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey s01_k00 = new SpriterTimelineKey();
		keys[1] = s01_k00;
		s01_k00.spin = 0;
		s01_k00.time = 100.0f;
		s01_k00.curveType = SpriterCurveType.Linear;
		s01_k00.c1 = 0.0f;
		s01_k00.c2 = 0.0f;
		s01_k00.c3 = 0.0f;
		s01_k00.c4 = 0.0f;
		s01_k00.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);

		// Local names such as s05_k00 do not match the slot they fill; this one is keys[2]. The
		// array index on the next line, not the variable name, decides the key's position and so
		// the index mainline refs must use.
		SpriterTimelineKey s05_k00 = new SpriterTimelineKey();
		keys[2] = s05_k00;
		s05_k00.spin = -1;
		s05_k00.time = 601.0f;
		s05_k00.curveType = SpriterCurveType.Linear;
		s05_k00.c1 = 0.0f;
		s05_k00.c2 = 0.0f;
		s05_k00.c3 = 0.0f;
		s05_k00.c4 = 0.0f;
		s05_k00.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey s06_k00 = new SpriterTimelineKey();
		keys[3] = s06_k00;
		s06_k00.spin = 0;
		s06_k00.time = 800.0f;
		s06_k00.curveType = SpriterCurveType.Linear;
		s06_k00.c1 = 0.0f;
		s06_k00.c2 = 0.0f;
		s06_k00.c3 = 0.0f;
		s06_k00.c4 = 0.0f;
		s06_k00.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 297.46185f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey s07_k00 = new SpriterTimelineKey();
		keys[4] = s07_k00;
		s07_k00.spin = 1;
		s07_k00.time = 999.0f;
		s07_k00.curveType = SpriterCurveType.Linear;
		s07_k00.c1 = 0.0f;
		s07_k00.c2 = 0.0f;
		s07_k00.c3 = 0.0f;
		s07_k00.c4 = 0.0f;
		s07_k00.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 297.46185f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey s08_k00 = new SpriterTimelineKey();
		keys[5] = s08_k00;
		s08_k00.spin = 0;
		s08_k00.time = 2501.0f;
		s08_k00.curveType = SpriterCurveType.Linear;
		s08_k00.c1 = 0.0f;
		s08_k00.c2 = 0.0f;
		s08_k00.c3 = 0.0f;
		s08_k00.c4 = 0.0f;
		s08_k00.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey s09_k00 = new SpriterTimelineKey();
		keys[6] = s09_k00;
		s09_k00.spin = 0;
		s09_k00.time = 2598.0f;
		s09_k00.curveType = SpriterCurveType.Linear;
		s09_k00.c1 = 0.0f;
		s09_k00.c2 = 0.0f;
		s09_k00.c3 = 0.0f;
		s09_k00.c4 = 0.0f;
		s09_k00.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey s10_k00 = new SpriterTimelineKey();
		keys[7] = s10_k00;
		s10_k00.spin = 0;
		s10_k00.time = 2798.0f;
		s10_k00.curveType = SpriterCurveType.Linear;
		s10_k00.c1 = 0.0f;
		s10_k00.c2 = 0.0f;
		s10_k00.c3 = 0.0f;
		s10_k00.c4 = 0.0f;
		s10_k00.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);

		return t00;
	}

	/**
	 * TopHead's file pair is (3, 0), one of only two sprite timelines whose pair does not start
	 * with 0; Center's (18, 5) is the other. All seven keys repeat (36.1967, -13.552415,
	 * 270.72522), and objectRefs[14] hangs it from bone_008 next to Y_head.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline t01 = new SpriterTimeline();
		t01.name = "TopHead";
		t01.objectType = SpriterObjectType.Sprite;
		t01.objectId = 0;
		SpriterTimelineKey[] keys = new SpriterTimelineKey[7];
		t01.keys = keys;

		SpriterTimelineKey s00_k00 = new SpriterTimelineKey();
		keys[0] = s00_k00;
		s00_k00.spin = 0;
		s00_k00.time = 0.0f;
		s00_k00.curveType = SpriterCurveType.Linear;
		s00_k00.c1 = 0.0f;
		s00_k00.c2 = 0.0f;
		s00_k00.c3 = 0.0f;
		s00_k00.c4 = 0.0f;
		s00_k00.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		SpriterTimelineKey s01_k00 = new SpriterTimelineKey();
		keys[1] = s01_k00;
		s01_k00.spin = 0;
		s01_k00.time = 100.0f;
		s01_k00.curveType = SpriterCurveType.Linear;
		s01_k00.c1 = 0.0f;
		s01_k00.c2 = 0.0f;
		s01_k00.c3 = 0.0f;
		s01_k00.c4 = 0.0f;
		s01_k00.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		SpriterTimelineKey s05_k00 = new SpriterTimelineKey();
		keys[2] = s05_k00;
		s05_k00.spin = 0;
		s05_k00.time = 601.0f;
		s05_k00.curveType = SpriterCurveType.Linear;
		s05_k00.c1 = 0.0f;
		s05_k00.c2 = 0.0f;
		s05_k00.c3 = 0.0f;
		s05_k00.c4 = 0.0f;
		s05_k00.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		SpriterTimelineKey s06_k00 = new SpriterTimelineKey();
		keys[3] = s06_k00;
		s06_k00.spin = 0;
		s06_k00.time = 999.0f;
		s06_k00.curveType = SpriterCurveType.Linear;
		s06_k00.c1 = 0.0f;
		s06_k00.c2 = 0.0f;
		s06_k00.c3 = 0.0f;
		s06_k00.c4 = 0.0f;
		s06_k00.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		SpriterTimelineKey s08_k00 = new SpriterTimelineKey();
		keys[4] = s08_k00;
		s08_k00.spin = 0;
		s08_k00.time = 2501.0f;
		s08_k00.curveType = SpriterCurveType.Linear;
		s08_k00.c1 = 0.0f;
		s08_k00.c2 = 0.0f;
		s08_k00.c3 = 0.0f;
		s08_k00.c4 = 0.0f;
		s08_k00.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		SpriterTimelineKey s09_k00 = new SpriterTimelineKey();
		keys[5] = s09_k00;
		s09_k00.spin = 0;
		s09_k00.time = 2598.0f;
		s09_k00.curveType = SpriterCurveType.Linear;
		s09_k00.c1 = 0.0f;
		s09_k00.c2 = 0.0f;
		s09_k00.c3 = 0.0f;
		s09_k00.c4 = 0.0f;
		s09_k00.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		SpriterTimelineKey s10_k00 = new SpriterTimelineKey();
		keys[6] = s10_k00;
		s10_k00.spin = 0;
		s10_k00.time = 2798.0f;
		s10_k00.curveType = SpriterCurveType.Linear;
		s10_k00.c1 = 0.0f;
		s10_k00.c2 = 0.0f;
		s10_k00.c3 = 0.0f;
		s10_k00.c4 = 0.0f;
		s10_k00.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		return t01;
	}

	/**
	 * bone_000 (objectId 13) is the root of the bone tree: boneRefs[0] names it with parent -1,
	 * and bone_010, bone_009 and bone_001 hang from it. It has a key at all eleven mainline times,
	 * and its first two values move, unlike the fixed offsets of the other bones.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline t02 = new SpriterTimeline();
		t02.name = "bone_000";
		t02.objectType = SpriterObjectType.Bone;
		t02.objectId = 13;
		SpriterTimelineKey[] keys = new SpriterTimelineKey[11];
		t02.keys = keys;

		SpriterTimelineKey s00_k00 = new SpriterTimelineKey();
		keys[0] = s00_k00;
		// Spin 1 here goes with a change of the third value from 90 to 270 at time 100 while the
		// fourth turns from 0.645945 to -0.645945. The shadow and Center timelines change sign
		// across the same interval.
		s00_k00.spin = 1;
		s00_k00.time = 0.0f;
		s00_k00.curveType = SpriterCurveType.Linear;
		s00_k00.c1 = 0.0f;
		s00_k00.c2 = 0.0f;
		s00_k00.c3 = 0.0f;
		s00_k00.c4 = 0.0f;
		s00_k00.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);

		SpriterTimelineKey s01_k00 = new SpriterTimelineKey();
		keys[1] = s01_k00;
		s01_k00.spin = 0;
		s01_k00.time = 100.0f;
		s01_k00.curveType = SpriterCurveType.Linear;
		s01_k00.c1 = 0.0f;
		s01_k00.c2 = 0.0f;
		s01_k00.c3 = 0.0f;
		s01_k00.c4 = 0.0f;
		s01_k00.boneInfo = new SpriterSpatial(8.360177f, 20.055283f, 270.0f, -0.645945f, 1.0f, 1.0f);

		SpriterTimelineKey s02_k00 = new SpriterTimelineKey();
		keys[2] = s02_k00;
		s02_k00.spin = 0;
		s02_k00.time = 300.0f;
		s02_k00.curveType = SpriterCurveType.Linear;
		s02_k00.c1 = 0.0f;
		s02_k00.c2 = 0.0f;
		s02_k00.c3 = 0.0f;
		s02_k00.c4 = 0.0f;
		// Linear-blend example: from time 100 to 300 the first value runs from 8.360177 to
		// 34.34702, a rise of 25.986843 over 200 units, about 0.129934 per unit. At time 200 a
		// straight blend gives 8.360177 + 12.993422 ≈ 21.3536.
		s02_k00.boneInfo = new SpriterSpatial(34.34702f, 20.055283f, 270.0f, -0.645945f, 1.0f, 1.0f);

		SpriterTimelineKey s05_k00 = new SpriterTimelineKey();
		keys[3] = s05_k00;
		s05_k00.spin = 0;
		s05_k00.time = 601.0f;
		s05_k00.curveType = SpriterCurveType.Linear;
		s05_k00.c1 = 0.0f;
		s05_k00.c2 = 0.0f;
		s05_k00.c3 = 0.0f;
		s05_k00.c4 = 0.0f;
		// Keys 3 through 8 (times 601 to 2501) hold (80.53386, 16.100231, 270, -0.645945).
		// Mainline keys 3 to 8 still each name their own index here, so none of these repeated
		// keys can be dropped without renumbering those refs.
		s05_k00.boneInfo = new SpriterSpatial(80.53386f, 16.100231f, 270.0f, -0.645945f, 1.0f, 1.0f);

		SpriterTimelineKey s06_k00 = new SpriterTimelineKey();
		keys[4] = s06_k00;
		s06_k00.spin = 0;
		s06_k00.time = 800.0f;
		s06_k00.curveType = SpriterCurveType.Linear;
		s06_k00.c1 = 0.0f;
		s06_k00.c2 = 0.0f;
		s06_k00.c3 = 0.0f;
		s06_k00.c4 = 0.0f;
		s06_k00.boneInfo = new SpriterSpatial(80.53386f, 16.100231f, 270.0f, -0.645945f, 1.0f, 1.0f);

		SpriterTimelineKey s07_k00 = new SpriterTimelineKey();
		keys[5] = s07_k00;
		s07_k00.spin = 0;
		s07_k00.time = 999.0f;
		s07_k00.curveType = SpriterCurveType.Linear;
		s07_k00.c1 = 0.0f;
		s07_k00.c2 = 0.0f;
		s07_k00.c3 = 0.0f;
		s07_k00.c4 = 0.0f;
		s07_k00.boneInfo = new SpriterSpatial(80.53386f, 16.100231f, 270.0f, -0.645945f, 1.0f, 1.0f);

		SpriterTimelineKey s08_k00 = new SpriterTimelineKey();
		keys[6] = s08_k00;
		s08_k00.spin = 0;
		s08_k00.time = 1495.0f;
		s08_k00.curveType = SpriterCurveType.Linear;
		s08_k00.c1 = 0.0f;
		s08_k00.c2 = 0.0f;
		s08_k00.c3 = 0.0f;
		s08_k00.c4 = 0.0f;
		s08_k00.boneInfo = new SpriterSpatial(80.53386f, 16.100231f, 270.0f, -0.645945f, 1.0f, 1.0f);

		SpriterTimelineKey s09_k00 = new SpriterTimelineKey();
		keys[7] = s09_k00;
		s09_k00.spin = 0;
		s09_k00.time = 1999.0f;
		s09_k00.curveType = SpriterCurveType.Linear;
		s09_k00.c1 = 0.0f;
		s09_k00.c2 = 0.0f;
		s09_k00.c3 = 0.0f;
		s09_k00.c4 = 0.0f;
		s09_k00.boneInfo = new SpriterSpatial(80.53386f, 16.100231f, 270.0f, -0.645945f, 1.0f, 1.0f);

		SpriterTimelineKey s10_k00 = new SpriterTimelineKey();
		keys[8] = s10_k00;
		s10_k00.spin = -1;
		s10_k00.time = 2501.0f;
		s10_k00.curveType = SpriterCurveType.Linear;
		s10_k00.c1 = 0.0f;
		s10_k00.c2 = 0.0f;
		s10_k00.c3 = 0.0f;
		s10_k00.c4 = 0.0f;
		// Spin -1 at 2501 pairs with the change to key 9. The third value goes from 270 to
		// 92.31898 and the fourth turns back to 0.645945, while the first value drops from
		// 80.53386 to 57.60946.
		s10_k00.boneInfo = new SpriterSpatial(80.53386f, 16.100231f, 270.0f, -0.645945f, 1.0f, 1.0f);

		SpriterTimelineKey s11_k00 = new SpriterTimelineKey();
		keys[9] = s11_k00;
		s11_k00.spin = 0;
		s11_k00.time = 2598.0f;
		s11_k00.curveType = SpriterCurveType.Linear;
		s11_k00.c1 = 0.0f;
		s11_k00.c2 = 0.0f;
		s11_k00.c3 = 0.0f;
		s11_k00.c4 = 0.0f;
		s11_k00.boneInfo = new SpriterSpatial(57.60946f, 14.700121f, 92.31898f, 0.645945f, 1.0f, 1.0f);

		SpriterTimelineKey s12_k00 = new SpriterTimelineKey();
		keys[10] = s12_k00;
		s12_k00.spin = -1;
		s12_k00.time = 2798.0f;
		s12_k00.curveType = SpriterCurveType.Linear;
		s12_k00.c1 = 0.0f;
		s12_k00.c2 = 0.0f;
		s12_k00.c3 = 0.0f;
		s12_k00.c4 = 0.0f;
		// The last step moves the first value from 57.60946 to 38.53051 (a fall of 19.07895) and
		// the second from 14.700121 to 14.261524 over 200 units. The third and fourth values stay
		// put.
		s12_k00.boneInfo = new SpriterSpatial(38.53051f, 14.261524f, 92.31898f, 0.645945f, 1.0f, 1.0f);

		return t02;
	}

	/* Part 9 of CharacterMaleHealercamp_work3_dothings2Animation:
	/**
	 * Builds the keyed timelines of one animation. Each method returns a fresh timeline, and no state
	 * is shared between calls.
	 */

	private static SpriterTimeline timeline31(){
		// bone_001 (objectId 14) has ten keys and lacks one at 300, so mainline key 2 points at
		// index 1 (time 100). As boneRefs[7] it is the third direct child of the root and the
		// parent of bone_002, bone_008 and bone_005, plus the Y_chest sprite. Its first two values
		// (22.838547, -30.413258) never change.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[10];
		// Each slot is created on its own line and then filled through keys[n]. The index on each
		// filling line must therefore match the slot just created, as it does for all ten here.
		timeline.keys[0] = new SpriterTimelineKey();

		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();

		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 100.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();

		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 601.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		// Spin 1 at 601 pairs with a rise from 0 to 10.965058 at 800. The following spin 1 at 999
		// rises again, to 18.286753 at 1495, a further 7.321695.
		timeline.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();

		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 800.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 10.965058f, 1.0f, 1.0f, 1.0f);

		timeline.keys[4] = new SpriterTimelineKey();

		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 999.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 10.965058f, 1.0f, 1.0f, 1.0f);

		timeline.keys[5] = new SpriterTimelineKey();

		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1495.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		// Two spin -1 keys in a row fall from 18.286753 to 8.124379 at 1999 (10.162374) and then
		// to 0 at 2501 (8.124379). The value stays at 0 through the last key.
		timeline.keys[5].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 18.286753f, 1.0f, 1.0f, 1.0f);

		timeline.keys[6] = new SpriterTimelineKey();

		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 1999.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 8.124379f, 1.0f, 1.0f, 1.0f);

		timeline.keys[7] = new SpriterTimelineKey();

		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2501.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);

		timeline.keys[8] = new SpriterTimelineKey();

		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2598.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);

		timeline.keys[9] = new SpriterTimelineKey();

		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 2798.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}
	/**
	 * PatchObject's sixth SpriterObject argument is 0.0 on all seven keys, where every other
	 * sprite key in this file passes 1. Its file pair is (0, 16). objectRefs[4] hangs it from
	 * boneRefs[15], bone_044, at the deepest point of the tree: bone_000, bone_001, bone_005,
	 * bone_006, bone_007, bone_044.
	 */
	private static SpriterTimeline timeline32(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();

		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[1] = new SpriterTimelineKey();

		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 100.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[2] = new SpriterTimelineKey();

		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 601.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[3] = new SpriterTimelineKey();

		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 999.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[4] = new SpriterTimelineKey();

		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2501.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[5] = new SpriterTimelineKey();

		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2598.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[6] = new SpriterTimelineKey();

		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2798.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));

		return timeline;
	}
	/**
	 * bone_044 (objectId 15) keeps all seven keys at (4.508642, -0.418421, 268.63562, 1, 1, 1)
	 * with spin 0. It is boneRefs[15], the last entry of the bone array, and the only bone that
	 * parents PatchObject.
	 */
	private static SpriterTimeline timeline33(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();

		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();

		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 100.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();

		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 601.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();

		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 999.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);

		timeline.keys[4] = new SpriterTimelineKey();

		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2501.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);

		timeline.keys[5] = new SpriterTimelineKey();

		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2598.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);

		timeline.keys[6] = new SpriterTimelineKey();

		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2798.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}
	/**
	 * Center is the second root object ref: objectRefs[18] names it with parent -1, as
	 * objectRefs[0] does the shadow, and it is the last object ref. Its file pair is (18, 5). Its
	 * values move on only two steps: between times 0 and 100, and between 2501 and 2598.
	 */
	private static SpriterTimeline timeline34(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();

		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Spin 1 on the first key goes with the change from (0, 32, 0, 1) here to (0, -1.643513,
		// 180, -1) at time 100. The second value falls by 33.643513 while the third and fourth
		// flip.
		timeline.keys[0].objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));

		timeline.keys[1] = new SpriterTimelineKey();

		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 100.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(0.0f, -1.643513f, 180.0f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));

		timeline.keys[2] = new SpriterTimelineKey();

		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 601.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(0.0f, -1.643513f, 180.0f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));

		timeline.keys[3] = new SpriterTimelineKey();

		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 999.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(0.0f, -1.643513f, 180.0f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));

		timeline.keys[4] = new SpriterTimelineKey();

		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 2501.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		// Spin -1 at 2501 pairs with the change to key 5. The first value jumps from 0 to
		// 122.9047, the second from -1.643513 to -16.49305, the third from 180 to 168.83646, and
		// the fourth turns back to 1.
		timeline.keys[4].objectInfo = new SpriterObject(0.0f, -1.643513f, 180.0f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));

		timeline.keys[5] = new SpriterTimelineKey();

		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2598.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(122.9047f, -16.49305f, 168.83646f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));

		timeline.keys[6] = new SpriterTimelineKey();

		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 2798.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(122.9047f, -16.49305f, 168.83646f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));

		return timeline;
	}

	/* Part 10 of CharacterMaleHealercamp_work3_dothings2Animation:
	/**
	 * Builds one looping animation in code. Every index below points into arrays built in this same
	 * method, so any count and the indices that refer to it must change together.
	 */

	public static SpriterAnimation animation() {
		// i0 indexes the mainline array and later the timeline array; i1 indexes the ref arrays
		// inside one mainline key. Each block sets the index just before using it, so no block
		// depends on a value left by an earlier one.
		int i0, i1;
		// Eleven mainline keys, at times 0, 100, 300, 601, 800, 999, 1495, 1999, 2501, 2598 and
		// 2798, exactly the union of all key times in the 35 timelines.
		SpriterMainlineKey[] mk = new SpriterMainlineKey[11];
		// Thirty-five slots, filled in order further down. Every index from 0 to 34 is named by
		// exactly one bone or object ref in each mainline key, so none of the timelines goes
		// unused.
		SpriterTimeline[] timelines = new SpriterTimeline[35];
		// An outer array of length zero; with no sound keys there is nothing to fill, and the same
		// empty array is stored on the animation at the end.
		SpriterSoundlineKey[][] soundlines = new SpriterSoundlineKey[0][];

		// Main line
		i0 = 0;
		// Mainline key 0 and key 8 (time 2501) use SpriterCurveType.Instant; the other nine
		// mainline keys use Linear. Every timeline key in this file uses Linear, and all c1 to c4
		// values are zero throughout.
		mk[i0] = new SpriterMainlineKey();
		mk[i0].time = 0f;
		mk[i0].curveType = SpriterCurveType.Instant;
		mk[i0].c1 = 0f;
		mk[i0].c2 = 0f;
		mk[i0].c3 = 0f;
		mk[i0].c4 = 0f;
		// Sixteen bone refs, one per Bone timeline. In SpriterRef(a, b, c), a is -1 or the index
		// of an earlier entry in this same array, b is a timeline index, and c is a key index
		// within that timeline. Each parent index is lower than the entry's own, so reading the
		// array in order meets each parent before its children.
		mk[i0].boneRefs = new SpriterRef[16];
		i1 = 0;
		// The root: parent -1, timeline 30 (bone_000), key 0. In every mainline key this entry's
		// key index equals the mainline index, because bone_000 has a key at all eleven times.
		mk[i0].boneRefs[i1] = new SpriterRef(-1, 30, 0);
		i1 = 1;
		// Entries 1 to 3 form the chain bone_010, bone_011, bone_012 (timelines 23, 24, 25), each
		// pointing at the entry just before it, with entry 1 under the root.
		mk[i0].boneRefs[i1] = new SpriterRef(0, 23, 0);
		i1 = 2;
		mk[i0].boneRefs[i1] = new SpriterRef(1, 24, 0);
		i1 = 3;
		mk[i0].boneRefs[i1] = new SpriterRef(2, 25, 0);
		i1 = 4;
		// Entries 4 to 6 form the chain bone_009, bone_013, bone_014 (timelines 26, 27, 28), again
		// starting under the root.
		mk[i0].boneRefs[i1] = new SpriterRef(0, 26, 0);
		i1 = 5;
		mk[i0].boneRefs[i1] = new SpriterRef(4, 27, 0);
		i1 = 6;
		mk[i0].boneRefs[i1] = new SpriterRef(5, 28, 0);
		i1 = 7;
		// Entry 7 is bone_001 (timeline 31) under the root. Entries 8, 11 and 12 all name 7 as
		// their parent, so this bone has three children in the tree.
		mk[i0].boneRefs[i1] = new SpriterRef(0, 31, 0);
		i1 = 8;
		// Entries 8 to 10 form the chain bone_002, bone_003, bone_004 (timelines 16, 17, 18) under
		// bone_001.
		mk[i0].boneRefs[i1] = new SpriterRef(7, 16, 0);
		i1 = 9;
		mk[i0].boneRefs[i1] = new SpriterRef(8, 17, 0);
		i1 = 10;
		mk[i0].boneRefs[i1] = new SpriterRef(9, 18, 0);
		i1 = 11;
		// Entry 11 is bone_008 (timeline 22), a leaf bone under bone_001 that later parents the
		// Y_head and TopHead sprites.
		mk[i0].boneRefs[i1] = new SpriterRef(7, 22, 0);
		i1 = 12;
		// Entries 12 to 15 form the longest chain, bone_005, bone_006, bone_007, bone_044
		// (timelines 19, 20, 21, 33), ending at entry 15.
		mk[i0].boneRefs[i1] = new SpriterRef(7, 19, 0);
		i1 = 13;
		mk[i0].boneRefs[i1] = new SpriterRef(12, 20, 0);
		i1 = 14;
		mk[i0].boneRefs[i1] = new SpriterRef(13, 21, 0);
		i1 = 15;
		mk[i0].boneRefs[i1] = new SpriterRef(14, 33, 0);
		// Nineteen object refs, one per Sprite timeline. In SpriterObjectRef(a, b, c, d), a is -1
		// or a bone ref index, b a timeline index, and c a key index. The fourth value d equals
		// the entry's own position, 0 to 18, in every mainline key here.
		mk[i0].objectRefs = new SpriterObjectRef[19];
		i1 = 0;
		// The shadow has parent -1 and uses key k in mainline key k, since it is the only sprite
		// with a key at every mainline time.
		mk[i0].objectRefs[i1] = new SpriterObjectRef(-1, 0, 0, 0);
		i1 = 1;
		// Y_arm_right (timeline 9) under boneRefs[12], bone_005. Its key index follows the
		// seven-key mapping shared by most sprites: mainline keys 0 to 10 use 0, 1, 1, 2, 2, 3, 3,
		// 3, 4, 5, 6.
		mk[i0].objectRefs[i1] = new SpriterObjectRef(12, 9, 0, 1);
		i1 = 2;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(14, 13, 0, 2);
		i1 = 3;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(13, 12, 0, 3);
		i1 = 4;
		// PatchObject (timeline 32) under boneRefs[15], bone_044, the deepest bone in the tree.
		mk[i0].objectRefs[i1] = new SpriterObjectRef(15, 32, 0, 4);
		i1 = 5;
		// Entries 5 to 10 attach the six foot, leg and thigh sprites. Each goes to a bone in the
		// bone_010 or bone_009 chains; for example feet_right (timeline 1) goes under boneRefs[3],
		// bone_012.
		mk[i0].objectRefs[i1] = new SpriterObjectRef(3, 1, 0, 5);
		i1 = 6;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(1, 6, 0, 6);
		i1 = 7;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(2, 5, 0, 7);
		i1 = 8;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(6, 2, 0, 8);
		i1 = 9;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(4, 4, 0, 9);
		i1 = 10;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(5, 3, 0, 10);
		i1 = 11;
		// Y_chest2 (timeline 7) hangs directly from the root bone ref 0, while Y_chest (timeline
		// 8) in the next entry hangs from bone_001.
		mk[i0].objectRefs[i1] = new SpriterObjectRef(0, 7, 0, 11);
		i1 = 12;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(7, 8, 0, 12);
		i1 = 13;
		// Entries 13 and 14 share parent 11 (bone_008): Y_head (timeline 15) and TopHead (timeline
		// 29).
		mk[i0].objectRefs[i1] = new SpriterObjectRef(11, 15, 0, 13);
		i1 = 14;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(11, 29, 0, 14);
		i1 = 15;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(8, 10, 0, 15);
		i1 = 16;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(10, 14, 0, 16);
		i1 = 17;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(9, 11, 0, 17);
		i1 = 18;
		// Center (timeline 34) is the second object ref with parent -1, and it takes the last
		// position, 18.
		mk[i0].objectRefs[i1] = new SpriterObjectRef(-1, 34, 0, 18);

		// At time 100 every timeline has a key at index 1, so every bone and object ref in this
		// block uses key index 1.
		i0 = 1;
		mk[i0] = new SpriterMainlineKey();
		mk[i0].time = 100f;
		mk[i0].curveType = SpriterCurveType.Linear;
		mk[i0].c1 = 0f;
		mk[i0].c2 = 0f;
		mk[i0].c3 = 0f;
		mk[i0].c4 = 0f;
		mk[i0].boneRefs = new SpriterRef[16];
		i1 = 0;
		mk[i0].boneRefs[i1] = new SpriterRef(-1, 30, 1);
		i1 = 1;
		mk[i0].boneRefs[i1] = new SpriterRef(0, 23, 1);
		i1 = 2;
		mk[i0].boneRefs[i1] = new SpriterRef(1, 24, 1);
		i1 = 3;
		mk[i0].boneRefs[i1] = new SpriterRef(2, 25, 1);
		i1 = 4;
		mk[i0].boneRefs[i1] = new SpriterRef(0, 26, 1);
		i1 = 5;
		mk[i0].boneRefs[i1] = new SpriterRef(4, 27, 1);
		i1 = 6;
		mk[i0].boneRefs[i1] = new SpriterRef(5, 28, 1);
		i1 = 7;
		mk[i0].boneRefs[i1] = new SpriterRef(0, 31, 1);
		i1 = 8;
		mk[i0].boneRefs[i1] = new SpriterRef(7, 16, 1);
		i1 = 9;
		mk[i0].boneRefs[i1] = new SpriterRef(8, 17, 1);
		i1 = 10;
		mk[i0].boneRefs[i1] = new SpriterRef(9, 18, 1);
		i1 = 11;
		mk[i0].boneRefs[i1] = new SpriterRef(7, 22, 1);
		i1 = 12;
		mk[i0].boneRefs[i1] = new SpriterRef(7, 19, 1);
		i1 = 13;
		mk[i0].boneRefs[i1] = new SpriterRef(12, 20, 1);
		i1 = 14;
		mk[i0].boneRefs[i1] = new SpriterRef(13, 21, 1);
		i1 = 15;
		mk[i0].boneRefs[i1] = new SpriterRef(14, 33, 1);
		mk[i0].objectRefs = new SpriterObjectRef[19];
		i1 = 0;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(-1, 0, 1, 0);
		i1 = 1;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(12, 9, 1, 1);
		i1 = 2;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(14, 13, 1, 2);
		i1 = 3;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(13, 12, 1, 3);
		i1 = 4;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(15, 32, 1, 4);
		i1 = 5;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(3, 1, 1, 5);
		i1 = 6;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(1, 6, 1, 6);
		i1 = 7;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(2, 5, 1, 7);
		i1 = 8;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(6, 2, 1, 8);
		i1 = 9;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(4, 4, 1, 9);
		i1 = 10;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(5, 3, 1, 10);
		i1 = 11;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(0, 7, 1, 11);
		i1 = 12;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(7, 8, 1, 12);
		i1 = 13;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(11, 15, 1, 13);
		i1 = 14;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(11, 29, 1, 14);
		i1 = 15;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(8, 10, 1, 15);
		i1 = 16;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(10, 14, 1, 16);
		i1 = 17;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(9, 11, 1, 17);
		i1 = 18;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(-1, 34, 1, 18);

		// At time 300 only the timelines with a key at 300 advance to index 2. Those are bone_000,
		// bone_010, bone_011, bone_013, bone_002, bone_005, bone_006 and the shadow. Every other
		// timeline stays at index 1 (time 100), the latest key not after 300.
		i0 = 2;
		mk[i0] = new SpriterMainlineKey();
		mk[i0].time = 300f;
		mk[i0].curveType = SpriterCurveType.Linear;
		mk[i0].c1 = 0f;
		mk[i0].c2 = 0f;
		mk[i0].c3 = 0f;
		mk[i0].c4 = 0f;
		mk[i0].boneRefs = new SpriterRef[16];
		i1 = 0;
		mk[i0].boneRefs[i1] = new SpriterRef(-1, 30, 2);
		i1 = 1;
		mk[i0].boneRefs[i1] = new SpriterRef(0, 23, 2);
		i1 = 2;
		mk[i0].boneRefs[i1] = new SpriterRef(1, 24, 2);
		i1 = 3;
		// bone_012 has no key at 300, so this entry stays at index 1 (time 100). It only moves to
		// index 2 at mainline key 3, where bone_012's key at 601 applies.
		mk[i0].boneRefs[i1] = new SpriterRef(2, 25, 1);
		i1 = 4;
		mk[i0].boneRefs[i1] = new SpriterRef(0, 26, 1);
		i1 = 5;
		mk[i0].boneRefs[i1] = new SpriterRef(4, 27, 2);
		i1 = 6;
		mk[i0].boneRefs[i1] = new SpriterRef(5, 28, 1);
		i1 = 7;
		mk[i0].boneRefs[i1] = new SpriterRef(0, 31, 1);
		i1 = 8;
		mk[i0].boneRefs[i1] = new SpriterRef(7, 16, 2);
		i1 = 9;
		mk[i0].boneRefs[i1] = new SpriterRef(8, 17, 1);
		i1 = 10;
		mk[i0].boneRefs[i1] = new SpriterRef(9, 18, 1);
		i1 = 11;
		mk[i0].boneRefs[i1] = new SpriterRef(7, 22, 1);
		i1 = 12;
		mk[i0].boneRefs[i1] = new SpriterRef(7, 19, 2);
		i1 = 13;
		mk[i0].boneRefs[i1] = new SpriterRef(12, 20, 2);
		i1 = 14;
		mk[i0].boneRefs[i1] = new SpriterRef(13, 21, 1);
		i1 = 15;
		mk[i0].boneRefs[i1] = new SpriterRef(14, 33, 1);
		mk[i0].objectRefs = new SpriterObjectRef[19];
		i1 = 0;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(-1, 0, 2, 0);
		i1 = 1;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(12, 9, 1, 1);
		i1 = 2;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(14, 13, 1, 2);
		i1 = 3;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(13, 12, 1, 3);
		i1 = 4;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(15, 32, 1, 4);
		i1 = 5;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(3, 1, 1, 5);
		i1 = 6;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(1, 6, 1, 6);
		i1 = 7;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(2, 5, 1, 7);
		i1 = 8;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(6, 2, 1, 8);
		i1 = 9;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(4, 4, 1, 9);
		i1 = 10;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(5, 3, 1, 10);
		i1 = 11;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(0, 7, 1, 11);
		i1 = 12;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(7, 8, 1, 12);
		i1 = 13;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(11, 15, 1, 13);
		i1 = 14;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(11, 29, 1, 14);
		i1 = 15;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(8, 10, 1, 15);
		i1 = 16;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(10, 14, 1, 16);
		i1 = 17;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(9, 11, 1, 17);
		i1 = 18;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(-1, 34, 1, 18);

		// At time 601 every timeline has a key, but at different indices. For example bone_010 is
		// at index 3, being keyed at 0, 100, 300 and 601, while bone_012 is at index 2, being
		// keyed at 0, 100 and 601.
		i0 = 3;
		mk[i0] = new SpriterMainlineKey();
		mk[i0].time = 601f;
		mk[i0].curveType = SpriterCurveType.Linear;
		mk[i0].c1 = 0f;
		mk[i0].c2 = 0f;
		mk[i0].c3 = 0f;
		mk[i0].c4 = 0f;
		mk[i0].boneRefs = new SpriterRef[16];
		i1 = 0;
		mk[i0].boneRefs[i1] = new SpriterRef(-1, 30, 3);
		i1 = 1;
		mk[i0].boneRefs[i1] = new SpriterRef(0, 23, 3);
		i1 = 2;
		mk[i0].boneRefs[i1] = new SpriterRef(1, 24, 3);
		i1 = 3;
		mk[i0].boneRefs[i1] = new SpriterRef(2, 25, 2);
		i1 = 4;
		mk[i0].boneRefs[i1] = new SpriterRef(0, 26, 2);
		i1 = 5;
		mk[i0].boneRefs[i1] = new SpriterRef(4, 27, 3);
		i1 = 6;
		mk[i0].boneRefs[i1] = new SpriterRef(5, 28, 2);
		i1 = 7;
		mk[i0].boneRefs[i1] = new SpriterRef(0, 31, 2);
		i1 = 8;
		mk[i0].boneRefs[i1] = new SpriterRef(7, 16, 3);
		i1 = 9;
		mk[i0].boneRefs[i1] = new SpriterRef(8, 17, 2);
		i1 = 10;
		mk[i0].boneRefs[i1] = new SpriterRef(9, 18, 2);
		i1 = 11;
		mk[i0].boneRefs[i1] = new SpriterRef(7, 22, 2);
		i1 = 12;
		mk[i0].boneRefs[i1] = new SpriterRef(7, 19, 3);
		i1 = 13;
		mk[i0].boneRefs[i1] = new SpriterRef(12, 20, 3);
		i1 = 14;
		mk[i0].boneRefs[i1] = new SpriterRef(13, 21, 2);
		i1 = 15;
		mk[i0].boneRefs[i1] = new SpriterRef(14, 33, 2);
		mk[i0].objectRefs = new SpriterObjectRef[19];
		i1 = 0;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(-1, 0, 3, 0);
		i1 = 1;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(12, 9, 2, 1);
		i1 = 2;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(14, 13, 2, 2);
		i1 = 3;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(13, 12, 2, 3);
		i1 = 4;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(15, 32, 2, 4);
		i1 = 5;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(3, 1, 2, 5);
		i1 = 6;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(1, 6, 2, 6);
		i1 = 7;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(2, 5, 2, 7);
		i1 = 8;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(6, 2, 2, 8);
		i1 = 9;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(4, 4, 2, 9);
		i1 = 10;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(5, 3, 2, 10);
		i1 = 11;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(0, 7, 2, 11);
		i1 = 12;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(7, 8, 2, 12);
		i1 = 13;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(11, 15, 2, 13);
		i1 = 14;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(11, 29, 2, 14);
		i1 = 15;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(8, 10, 2, 15);
		i1 = 16;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(10, 14, 2, 16);
		i1 = 17;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(9, 11, 2, 17);
		i1 = 18;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(-1, 34, 2, 18);

		// At time 800, timelines keyed at 800 move on, such as bone_012 to index 3 and bone_001 to
		// index 3. The seven-key timelines, bone_003, bone_004, bone_008 and bone_007 stay on
		// their 601 key, index 2.
		i0 = 4;
		mk[i0] = new SpriterMainlineKey();
		mk[i0].time = 800f;
		mk[i0].curveType = SpriterCurveType.Linear;
		mk[i0].c1 = 0f;
		mk[i0].c2 = 0f;
		mk[i0].c3 = 0f;
		mk[i0].c4 = 0f;
		mk[i0].boneRefs = new SpriterRef[16];
		i1 = 0;
		mk[i0].boneRefs[i1] = new SpriterRef(-1, 30, 4);
		i1 = 1;
		mk[i0].boneRefs[i1] = new SpriterRef(0, 23, 4);
		i1 = 2;
		mk[i0].boneRefs[i1] = new SpriterRef(1, 24, 4);
		i1 = 3;
		mk[i0].boneRefs[i1] = new SpriterRef(2, 25, 3);
		i1 = 4;
		mk[i0].boneRefs[i1] = new SpriterRef(0, 26, 3);
		i1 = 5;
		mk[i0].boneRefs[i1] = new SpriterRef(4, 27, 4);
		i1 = 6;
		mk[i0].boneRefs[i1] = new SpriterRef(5, 28, 3);
		i1 = 7;
		mk[i0].boneRefs[i1] = new SpriterRef(0, 31, 3);
		i1 = 8;
		mk[i0].boneRefs[i1] = new SpriterRef(7, 16, 4);
		i1 = 9;
		// bone_003 (timeline 17) has no key at 800, so it keeps index 2 (time 601) here and
		// reaches index 3 only at mainline key 5, time 999.
		mk[i0].boneRefs[i1] = new SpriterRef(8, 17, 2);
		i1 = 10;
		mk[i0].boneRefs[i1] = new SpriterRef(9, 18, 2);
		i1 = 11;
		mk[i0].boneRefs[i1] = new SpriterRef(7, 22, 2);
		i1 = 12;
		mk[i0].boneRefs[i1] = new SpriterRef(7, 19, 4);
		i1 = 13;
		mk[i0].boneRefs[i1] = new SpriterRef(12, 20, 4);
		i1 = 14;
		mk[i0].boneRefs[i1] = new SpriterRef(13, 21, 2);
		i1 = 15;
		mk[i0].boneRefs[i1] = new SpriterRef(14, 33, 2);
		mk[i0].objectRefs = new SpriterObjectRef[19];
		i1 = 0;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(-1, 0, 4, 0);
		i1 = 1;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(12, 9, 2, 1);
		i1 = 2;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(14, 13, 2, 2);
		i1 = 3;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(13, 12, 2, 3);
		i1 = 4;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(15, 32, 2, 4);
		i1 = 5;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(3, 1, 2, 5);
		i1 = 6;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(1, 6, 2, 6);
		i1 = 7;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(2, 5, 2, 7);
		i1 = 8;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(6, 2, 2, 8);
		i1 = 9;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(4, 4, 2, 9);
		i1 = 10;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(5, 3, 2, 10);
		i1 = 11;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(0, 7, 2, 11);
		i1 = 12;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(7, 8, 2, 12);
		i1 = 13;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(11, 15, 2, 13);
		i1 = 14;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(11, 29, 2, 14);
		i1 = 15;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(8, 10, 2, 15);
		i1 = 16;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(10, 14, 2, 16);
		i1 = 17;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(9, 11, 2, 17);
		i1 = 18;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(-1, 34, 2, 18);

		// At time 999 every timeline has a key, so this block is where the slower timelines catch
		// up: for example bone_003 reaches index 3 and the seven-key sprites reach index 3.
		i0 = 5;
		mk[i0] = new SpriterMainlineKey();
		mk[i0].time = 999f;
		mk[i0].curveType = SpriterCurveType.Linear;
		mk[i0].c1 = 0f;
		mk[i0].c2 = 0f;
		mk[i0].c3 = 0f;
		mk[i0].c4 = 0f;
		mk[i0].boneRefs = new SpriterRef[16];
		i1 = 0;
		mk[i0].boneRefs[i1] = new SpriterRef(-1, 30, 5);
		i1 = 1;
		mk[i0].boneRefs[i1] = new SpriterRef(0, 23, 5);
		i1 = 2;
		mk[i0].boneRefs[i1] = new SpriterRef(1, 24, 5);
		i1 = 3;
		mk[i0].boneRefs[i1] = new SpriterRef(2, 25, 4);
		i1 = 4;
		mk[i0].boneRefs[i1] = new SpriterRef(0, 26, 4);
		i1 = 5;
		mk[i0].boneRefs[i1] = new SpriterRef(4, 27, 5);
		i1 = 6;
		mk[i0].boneRefs[i1] = new SpriterRef(5, 28, 4);
		i1 = 7;
		mk[i0].boneRefs[i1] = new SpriterRef(0, 31, 4);
		i1 = 8;
		mk[i0].boneRefs[i1] = new SpriterRef(7, 16, 5);
		i1 = 9;
		mk[i0].boneRefs[i1] = new SpriterRef(8, 17, 3);
		i1 = 10;
		mk[i0].boneRefs[i1] = new SpriterRef(9, 18, 3);
		i1 = 11;
		mk[i0].boneRefs[i1] = new SpriterRef(7, 22, 3);
		i1 = 12;
		mk[i0].boneRefs[i1] = new SpriterRef(7, 19, 5);
		i1 = 13;
		mk[i0].boneRefs[i1] = new SpriterRef(12, 20, 5);
		i1 = 14;
		mk[i0].boneRefs[i1] = new SpriterRef(13, 21, 3);
		i1 = 15;
		mk[i0].boneRefs[i1] = new SpriterRef(14, 33, 3);
		mk[i0].objectRefs = new SpriterObjectRef[19];
		i1 = 0;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(-1, 0, 5, 0);
		i1 = 1;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(12, 9, 3, 1);
		i1 = 2;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(14, 13, 3, 2);
		i1 = 3;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(13, 12, 3, 3);
		i1 = 4;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(15, 32, 3, 4);
		i1 = 5;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(3, 1, 3, 5);
		i1 = 6;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(1, 6, 3, 6);
		i1 = 7;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(2, 5, 3, 7);
		i1 = 8;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(6, 2, 3, 8);
		i1 = 9;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(4, 4, 3, 9);
		i1 = 10;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(5, 3, 3, 10);
		i1 = 11;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(0, 7, 3, 11);
		i1 = 12;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(7, 8, 3, 12);
		i1 = 13;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(11, 15, 3, 13);
		i1 = 14;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(11, 29, 3, 14);
		i1 = 15;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(8, 10, 3, 15);
		i1 = 16;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(10, 14, 3, 16);
		i1 = 17;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(9, 11, 3, 17);
		i1 = 18;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(-1, 34, 3, 18);

		// At time 1495 only bone_000, bone_001, bone_002, bone_003, bone_006 and the shadow have
		// keys. All other refs repeat the index they had at 999.
		i0 = 6;
		mk[i0] = new SpriterMainlineKey();
		mk[i0].time = 1495f;
		mk[i0].curveType = SpriterCurveType.Linear;
		mk[i0].c1 = 0f;
		mk[i0].c2 = 0f;
		mk[i0].c3 = 0f;
		mk[i0].c4 = 0f;
		mk[i0].boneRefs = new SpriterRef[16];
		i1 = 0;
		mk[i0].boneRefs[i1] = new SpriterRef(-1, 30, 6);
		i1 = 1;
		mk[i0].boneRefs[i1] = new SpriterRef(0, 23, 5);
		i1 = 2;
		mk[i0].boneRefs[i1] = new SpriterRef(1, 24, 5);
		i1 = 3;
		mk[i0].boneRefs[i1] = new SpriterRef(2, 25, 4);
		i1 = 4;
		mk[i0].boneRefs[i1] = new SpriterRef(0, 26, 4);
		i1 = 5;
		mk[i0].boneRefs[i1] = new SpriterRef(4, 27, 5);
		i1 = 6;
		mk[i0].boneRefs[i1] = new SpriterRef(5, 28, 4);
		i1 = 7;
		mk[i0].boneRefs[i1] = new SpriterRef(0, 31, 5);
		i1 = 8;
		mk[i0].boneRefs[i1] = new SpriterRef(7, 16, 6);
		i1 = 9;
		mk[i0].boneRefs[i1] = new SpriterRef(8, 17, 4);
		i1 = 10;
		mk[i0].boneRefs[i1] = new SpriterRef(9, 18, 3);
		i1 = 11;
		mk[i0].boneRefs[i1] = new SpriterRef(7, 22, 3);
		i1 = 12;
		// bone_005 (timeline 19) lacks a 1495 key, so this entry stays at index 5, its key at 999,
		// while its child bone_006 in the next entry moves on to index 6.
		mk[i0].boneRefs[i1] = new SpriterRef(7, 19, 5);
		i1 = 13;
		mk[i0].boneRefs[i1] = new SpriterRef(12, 20, 6);
		i1 = 14;
		mk[i0].boneRefs[i1] = new SpriterRef(13, 21, 3);
		i1 = 15;
		mk[i0].boneRefs[i1] = new SpriterRef(14, 33, 3);
		mk[i0].objectRefs = new SpriterObjectRef[19];
		i1 = 0;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(-1, 0, 6, 0);
		i1 = 1;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(12, 9, 3, 1);
		i1 = 2;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(14, 13, 3, 2);
		i1 = 3;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(13, 12, 3, 3);
		i1 = 4;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(15, 32, 3, 4);
		i1 = 5;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(3, 1, 3, 5);
		i1 = 6;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(1, 6, 3, 6);
		i1 = 7;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(2, 5, 3, 7);
		i1 = 8;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(6, 2, 3, 8);
		i1 = 9;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(4, 4, 3, 9);
		i1 = 10;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(5, 3, 3, 10);
		i1 = 11;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(0, 7, 3, 11);
		i1 = 12;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(7, 8, 3, 12);
		i1 = 13;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(11, 15, 3, 13);
		i1 = 14;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(11, 29, 3, 14);
		i1 = 15;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(8, 10, 3, 15);
		i1 = 16;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(10, 14, 3, 16);
		i1 = 17;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(9, 11, 3, 17);
		i1 = 18;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(-1, 34, 3, 18);

		// At time 1999 only bone_000, bone_001, bone_005, bone_006 and the shadow have keys.
		// bone_002 lacks one and stays at index 6, its 1495 key.
		i0 = 7;
		mk[i0] = new SpriterMainlineKey();
		mk[i0].time = 1999f;
		mk[i0].curveType = SpriterCurveType.Linear;
		mk[i0].c1 = 0f;
		mk[i0].c2 = 0f;
		mk[i0].c3 = 0f;
		mk[i0].c4 = 0f;
		mk[i0].boneRefs = new SpriterRef[16];
		i1 = 0;
		mk[i0].boneRefs[i1] = new SpriterRef(-1, 30, 7);
		i1 = 1;
		mk[i0].boneRefs[i1] = new SpriterRef(0, 23, 5);
		i1 = 2;
		mk[i0].boneRefs[i1] = new SpriterRef(1, 24, 5);
		i1 = 3;
		mk[i0].boneRefs[i1] = new SpriterRef(2, 25, 4);
		i1 = 4;
		mk[i0].boneRefs[i1] = new SpriterRef(0, 26, 4);
		i1 = 5;
		mk[i0].boneRefs[i1] = new SpriterRef(4, 27, 5);
		i1 = 6;
		mk[i0].boneRefs[i1] = new SpriterRef(5, 28, 4);
		i1 = 7;
		mk[i0].boneRefs[i1] = new SpriterRef(0, 31, 6);
		i1 = 8;
		mk[i0].boneRefs[i1] = new SpriterRef(7, 16, 6);
		i1 = 9;
		mk[i0].boneRefs[i1] = new SpriterRef(8, 17, 4);
		i1 = 10;
		mk[i0].boneRefs[i1] = new SpriterRef(9, 18, 3);
		i1 = 11;
		mk[i0].boneRefs[i1] = new SpriterRef(7, 22, 3);
		i1 = 12;
		mk[i0].boneRefs[i1] = new SpriterRef(7, 19, 6);
		i1 = 13;
		mk[i0].boneRefs[i1] = new SpriterRef(12, 20, 7);
		i1 = 14;
		mk[i0].boneRefs[i1] = new SpriterRef(13, 21, 3);
		i1 = 15;
		mk[i0].boneRefs[i1] = new SpriterRef(14, 33, 3);
		mk[i0].objectRefs = new SpriterObjectRef[19];
		i1 = 0;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(-1, 0, 7, 0);
		i1 = 1;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(12, 9, 3, 1);
		i1 = 2;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(14, 13, 3, 2);
		i1 = 3;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(13, 12, 3, 3);
		i1 = 4;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(15, 32, 3, 4);
		i1 = 5;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(3, 1, 3, 5);
		i1 = 6;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(1, 6, 3, 6);
		i1 = 7;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(2, 5, 3, 7);
		i1 = 8;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(6, 2, 3, 8);
		i1 = 9;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(4, 4, 3, 9);
		i1 = 10;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(5, 3, 3, 10);
		i1 = 11;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(0, 7, 3, 11);
		i1 = 12;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(7, 8, 3, 12);
		i1 = 13;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(11, 15, 3, 13);
		i1 = 14;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(11, 29, 3, 14);
		i1 = 15;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(8, 10, 3, 15);
		i1 = 16;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(10, 14, 3, 16);
		i1 = 17;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(9, 11, 3, 17);
		i1 = 18;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(-1, 34, 3, 18);

		// Mainline key 8 (time 2501) is the second key set to Instant. From here on every timeline
		// has keys at 2501, 2598 and 2798, so each ref advances by one index per mainline key
		// through the end.
		i0 = 8;
		mk[i0] = new SpriterMainlineKey();
		mk[i0].time = 2501f;
		mk[i0].curveType = SpriterCurveType.Instant;
		mk[i0].c1 = 0f;
		mk[i0].c2 = 0f;
		mk[i0].c3 = 0f;
		mk[i0].c4 = 0f;
		mk[i0].boneRefs = new SpriterRef[16];
		i1 = 0;
		mk[i0].boneRefs[i1] = new SpriterRef(-1, 30, 8);
		i1 = 1;
		mk[i0].boneRefs[i1] = new SpriterRef(0, 23, 6);
		i1 = 2;
		mk[i0].boneRefs[i1] = new SpriterRef(1, 24, 6);
		i1 = 3;
		mk[i0].boneRefs[i1] = new SpriterRef(2, 25, 5);
		i1 = 4;
		mk[i0].boneRefs[i1] = new SpriterRef(0, 26, 5);
		i1 = 5;
		mk[i0].boneRefs[i1] = new SpriterRef(4, 27, 6);
		i1 = 6;
		mk[i0].boneRefs[i1] = new SpriterRef(5, 28, 5);
		i1 = 7;
		mk[i0].boneRefs[i1] = new SpriterRef(0, 31, 7);
		i1 = 8;
		mk[i0].boneRefs[i1] = new SpriterRef(7, 16, 7);
		i1 = 9;
		mk[i0].boneRefs[i1] = new SpriterRef(8, 17, 5);
		i1 = 10;
		mk[i0].boneRefs[i1] = new SpriterRef(9, 18, 4);
		i1 = 11;
		mk[i0].boneRefs[i1] = new SpriterRef(7, 22, 4);
		i1 = 12;
		mk[i0].boneRefs[i1] = new SpriterRef(7, 19, 7);
		i1 = 13;
		mk[i0].boneRefs[i1] = new SpriterRef(12, 20, 8);
		i1 = 14;
		mk[i0].boneRefs[i1] = new SpriterRef(13, 21, 4);
		i1 = 15;
		mk[i0].boneRefs[i1] = new SpriterRef(14, 33, 4);
		mk[i0].objectRefs = new SpriterObjectRef[19];
		i1 = 0;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(-1, 0, 8, 0);
		i1 = 1;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(12, 9, 4, 1);
		i1 = 2;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(14, 13, 4, 2);
		i1 = 3;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(13, 12, 4, 3);
		i1 = 4;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(15, 32, 4, 4);
		i1 = 5;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(3, 1, 4, 5);
		i1 = 6;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(1, 6, 4, 6);
		i1 = 7;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(2, 5, 4, 7);
		i1 = 8;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(6, 2, 4, 8);
		i1 = 9;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(4, 4, 4, 9);
		i1 = 10;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(5, 3, 4, 10);
		i1 = 11;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(0, 7, 4, 11);
		i1 = 12;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(7, 8, 4, 12);
		i1 = 13;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(11, 15, 4, 13);
		i1 = 14;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(11, 29, 4, 14);
		i1 = 15;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(8, 10, 4, 15);
		i1 = 16;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(10, 14, 4, 16);
		i1 = 17;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(9, 11, 4, 17);
		i1 = 18;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(-1, 34, 4, 18);

		// At time 2598, for example, bone_010 (nine keys) is at index 7, bone_001 (ten keys) at 8,
		// and the seven-key sprites at 5. The same time maps to a different index in each
		// timeline.
		i0 = 9;
		mk[i0] = new SpriterMainlineKey();
		mk[i0].time = 2598f;
		mk[i0].curveType = SpriterCurveType.Linear;
		mk[i0].c1 = 0f;
		mk[i0].c2 = 0f;
		mk[i0].c3 = 0f;
		mk[i0].c4 = 0f;
		mk[i0].boneRefs = new SpriterRef[16];
		i1 = 0;
		mk[i0].boneRefs[i1] = new SpriterRef(-1, 30, 9);
		i1 = 1;
		mk[i0].boneRefs[i1] = new SpriterRef(0, 23, 7);
		i1 = 2;
		mk[i0].boneRefs[i1] = new SpriterRef(1, 24, 7);
		i1 = 3;
		mk[i0].boneRefs[i1] = new SpriterRef(2, 25, 6);
		i1 = 4;
		mk[i0].boneRefs[i1] = new SpriterRef(0, 26, 6);
		i1 = 5;
		mk[i0].boneRefs[i1] = new SpriterRef(4, 27, 7);
		i1 = 6;
		mk[i0].boneRefs[i1] = new SpriterRef(5, 28, 6);
		i1 = 7;
		mk[i0].boneRefs[i1] = new SpriterRef(0, 31, 8);
		i1 = 8;
		mk[i0].boneRefs[i1] = new SpriterRef(7, 16, 8);
		i1 = 9;
		mk[i0].boneRefs[i1] = new SpriterRef(8, 17, 6);
		i1 = 10;
		mk[i0].boneRefs[i1] = new SpriterRef(9, 18, 5);
		i1 = 11;
		mk[i0].boneRefs[i1] = new SpriterRef(7, 22, 5);
		i1 = 12;
		mk[i0].boneRefs[i1] = new SpriterRef(7, 19, 8);
		i1 = 13;
		mk[i0].boneRefs[i1] = new SpriterRef(12, 20, 9);
		i1 = 14;
		mk[i0].boneRefs[i1] = new SpriterRef(13, 21, 5);
		i1 = 15;
		mk[i0].boneRefs[i1] = new SpriterRef(14, 33, 5);
		mk[i0].objectRefs = new SpriterObjectRef[19];
		i1 = 0;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(-1, 0, 9, 0);
		i1 = 1;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(12, 9, 5, 1);
		i1 = 2;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(14, 13, 5, 2);
		i1 = 3;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(13, 12, 5, 3);
		i1 = 4;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(15, 32, 5, 4);
		i1 = 5;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(3, 1, 5, 5);
		i1 = 6;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(1, 6, 5, 6);
		i1 = 7;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(2, 5, 5, 7);
		i1 = 8;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(6, 2, 5, 8);
		i1 = 9;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(4, 4, 5, 9);
		i1 = 10;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(5, 3, 5, 10);
		i1 = 11;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(0, 7, 5, 11);
		i1 = 12;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(7, 8, 5, 12);
		i1 = 13;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(11, 15, 5, 13);
		i1 = 14;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(11, 29, 5, 14);
		i1 = 15;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(8, 10, 5, 15);
		i1 = 16;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(10, 14, 5, 16);
		i1 = 17;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(9, 11, 5, 17);
		i1 = 18;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(-1, 34, 5, 18);

		// The last mainline key, at 2798, points each ref at the final key of its timeline. Each
		// third value here is that timeline's key count minus one, for example 10 for bone_000 and
		// 6 for the seven-key sprites.
		i0 = 10;
		mk[i0] = new SpriterMainlineKey();
		mk[i0].time = 2798f;
		mk[i0].curveType = SpriterCurveType.Linear;
		mk[i0].c1 = 0f;
		mk[i0].c2 = 0f;
		mk[i0].c3 = 0f;
		mk[i0].c4 = 0f;
		mk[i0].boneRefs = new SpriterRef[16];
		i1 = 0;
		mk[i0].boneRefs[i1] = new SpriterRef(-1, 30, 10);
		i1 = 1;
		mk[i0].boneRefs[i1] = new SpriterRef(0, 23, 8);
		i1 = 2;
		mk[i0].boneRefs[i1] = new SpriterRef(1, 24, 8);
		i1 = 3;
		mk[i0].boneRefs[i1] = new SpriterRef(2, 25, 7);
		i1 = 4;
		mk[i0].boneRefs[i1] = new SpriterRef(0, 26, 7);
		i1 = 5;
		mk[i0].boneRefs[i1] = new SpriterRef(4, 27, 8);
		i1 = 6;
		mk[i0].boneRefs[i1] = new SpriterRef(5, 28, 7);
		i1 = 7;
		mk[i0].boneRefs[i1] = new SpriterRef(0, 31, 9);
		i1 = 8;
		mk[i0].boneRefs[i1] = new SpriterRef(7, 16, 9);
		i1 = 9;
		mk[i0].boneRefs[i1] = new SpriterRef(8, 17, 7);
		i1 = 10;
		mk[i0].boneRefs[i1] = new SpriterRef(9, 18, 6);
		i1 = 11;
		mk[i0].boneRefs[i1] = new SpriterRef(7, 22, 6);
		i1 = 12;
		mk[i0].boneRefs[i1] = new SpriterRef(7, 19, 9);
		i1 = 13;
		mk[i0].boneRefs[i1] = new SpriterRef(12, 20, 10);
		i1 = 14;
		mk[i0].boneRefs[i1] = new SpriterRef(13, 21, 6);
		i1 = 15;
		mk[i0].boneRefs[i1] = new SpriterRef(14, 33, 6);
		mk[i0].objectRefs = new SpriterObjectRef[19];
		i1 = 0;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(-1, 0, 10, 0);
		i1 = 1;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(12, 9, 6, 1);
		i1 = 2;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(14, 13, 6, 2);
		i1 = 3;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(13, 12, 6, 3);
		i1 = 4;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(15, 32, 6, 4);
		i1 = 5;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(3, 1, 6, 5);
		i1 = 6;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(1, 6, 6, 6);
		i1 = 7;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(2, 5, 6, 7);
		i1 = 8;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(6, 2, 6, 8);
		i1 = 9;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(4, 4, 6, 9);
		i1 = 10;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(5, 3, 6, 10);
		i1 = 11;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(0, 7, 6, 11);
		i1 = 12;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(7, 8, 6, 12);
		i1 = 13;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(11, 15, 6, 13);
		i1 = 14;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(11, 29, 6, 14);
		i1 = 15;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(8, 10, 6, 15);
		i1 = 16;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(10, 14, 6, 16);
		i1 = 17;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(9, 11, 6, 17);
		i1 = 18;
		mk[i0].objectRefs[i1] = new SpriterObjectRef(-1, 34, 6, 18);

		// Timelines
		i0 = 0;
		// Each factory is called once and its result stored at the index matching its number. The
		// refs above use these positions, so reordering these calls would point the refs at the
		// wrong timelines.
		timelines[i0] = timeline0();
		i0 = 1;
		timelines[i0] = timeline1();
		i0 = 2;
		timelines[i0] = timeline2();
		i0 = 3;
		timelines[i0] = timeline3();
		i0 = 4;
		timelines[i0] = timeline4();
		i0 = 5;
		timelines[i0] = timeline5();
		i0 = 6;
		timelines[i0] = timeline6();
		i0 = 7;
		timelines[i0] = timeline7();
		i0 = 8;
		timelines[i0] = timeline8();
		i0 = 9;
		timelines[i0] = timeline9();
		i0 = 10;
		timelines[i0] = timeline10();
		i0 = 11;
		timelines[i0] = timeline11();
		i0 = 12;
		timelines[i0] = timeline12();
		i0 = 13;
		timelines[i0] = timeline13();
		i0 = 14;
		timelines[i0] = timeline14();
		i0 = 15;
		timelines[i0] = timeline15();
		i0 = 16;
		timelines[i0] = timeline16();
		i0 = 17;
		timelines[i0] = timeline17();
		i0 = 18;
		timelines[i0] = timeline18();
		i0 = 19;
		timelines[i0] = timeline19();
		i0 = 20;
		timelines[i0] = timeline20();
		i0 = 21;
		timelines[i0] = timeline21();
		i0 = 22;
		timelines[i0] = timeline22();
		i0 = 23;
		timelines[i0] = timeline23();
		i0 = 24;
		timelines[i0] = timeline24();
		i0 = 25;
		timelines[i0] = timeline25();
		i0 = 26;
		timelines[i0] = timeline26();
		i0 = 27;
		timelines[i0] = timeline27();
		i0 = 28;
		timelines[i0] = timeline28();
		i0 = 29;
		timelines[i0] = timeline29();
		i0 = 30;
		timelines[i0] = timeline30();
		i0 = 31;
		timelines[i0] = timeline31();
		i0 = 32;
		timelines[i0] = timeline32();
		i0 = 33;
		timelines[i0] = timeline33();
		i0 = 34;
		timelines[i0] = timeline34();

		// Animation description
		SpriterAnimation a = new SpriterAnimation();
		// The name is a plain literal and is not derived from the class name.
		a.name = "Healercamp_work3_dothings2";
		// The length 3000 exceeds the last key time, 2798, of every timeline and of the mainline,
		// leaving 202 units after the final key.
		a.length = 3000f;
		// Marks the animation as looping; no code in this file acts on the flag, which is stored
		// for whoever plays the animation.
		a.looping = true;

		// Main line
		a.mainline = mk;

		// Timeline
		a.timelines = timelines;

		// Eventline
		a.eventlines = new SpriterEventline[0];

		// Soundlines
		a.soundlines = soundlines;

		// Returns a graph built entirely within this call. Nothing in it is cached or shared with
		// earlier calls, so a caller may change it without affecting later results.
		return a;
	}
}
