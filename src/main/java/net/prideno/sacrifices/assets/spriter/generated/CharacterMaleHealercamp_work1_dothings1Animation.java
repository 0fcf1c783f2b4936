/*
 * Builds one looping Spriter animation, 6000 time units long, entirely from literal values.
 * animation() creates the SpriterAnimation and fills its eighteen mainline keys. It then calls
 * thirty-six private builders, timeline0 through timeline35, and stores each result at the
 * matching index of animation.timelines. Each builder allocates a new SpriterTimeline with its
 * name, object type, objectId and keys, so no object built by one call is reused by another. The
 * mainline keys tie everything together by position: each bone or object reference names a
 * timeline index and a key index inside that timeline. The order of the timelines array and the
 * length of every keys array must therefore stay in step with those numbers.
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
 * Holds no fields. Its only non-private member is the static animation() method, and every other
 * method is a private static builder that animation() calls exactly once. Nothing is cached, so
 * each call of animation() rebuilds the whole graph: 379 timeline keys across 36 timelines, plus
 * 18 mainline keys that each carry 16 bone references and 20 object references. Sprite timelines
 * fill objectInfo with a SpriterObject, and bone timelines fill boneInfo with a SpriterSpatial.
 * Every timeline key uses the Linear curve with c1 to c4 at zero.
 */
public class CharacterMaleHealercamp_work1_dothings1Animation {

    /**
     * Builds the shadow sprite timeline. It is the only sprite timeline with fourteen keys, and
     * apart from Center it is the only sprite whose position and scale change over the loop. Its
     * key times match the mainline everywhere except 1249, 3501, 5502 and 5673. At those times the
     * mainline reference stays on the previous key. At 1249, for instance, objectRefs[1] still
     * names key 4, the key at 855, so the shadow moves in one straight segment from 855 to 1497.
     */
    static private SpriterTimeline timeline0() {
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array length is the number of key indices the mainline may use. objectRefs[1] climbs
        // from index 0 at time 0 to index 13 at 6000. Adding, removing or reordering a key here
        // therefore means renumbering that reference in every mainline key of animation() that
        // follows the change.
        timeline.keys = new SpriterTimelineKey[14];
        {
            final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            // Several times in this method are written as a value multiplied by 12, and each
            // product lands on a time the other timelines spell out directly. The expressions are
            // float constant arithmetic, so a product can differ from the round number in its last
            // bits. 0f * 12 is exactly 0.
            key.time = 0f * 12;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Arguments follow the order labelled in timeline32: x, y, angle, scaleX, scaleY, a,
            // pivotX, pivotY, then the file info. Going by the folder and file attributes in
            // timeline29's XML comments, the file info here reads as folder 0, file 0. Key 13
            // repeats these exact values, so the pose at 6000 equals the pose at 0.
            key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            // Written as a plain 248 rather than a product. It matches mainline key 1 and the 248
            // keys of the bone timelines, for example bone_000's second key in timeline30, where x
            // moves left by a similar amount over the same span.
            key.time = 248f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Between 0 and 248, x falls by 27.609234, from 0.25 to -27.359234, while y moves by
            // only 0.139665. The next two keys continue the same leftward run in steps of roughly
            // 24 to 27 units, ending at -78.570335 at 753.
            key.objectInfo = new SpriterObject(-27.359234f, 0.014665f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            // 41.833332 times 12 comes to 502 within float rounding, the time of mainline key 2,
            // whose objectRefs[1] names this key as index 2. Because the product is float
            // arithmetic, the stored value may differ from exactly 502 in its last bits.
            key.time = 41.833332f * 12;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // y settles at about -0.132 here and stays there for the next two keys. Over this
            // stretch the shadow only slides horizontally while x keeps decreasing.
            key.objectInfo = new SpriterObject(-51.690742f, -0.132465f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 62.75f * 12;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // 62.75 times 12 is exactly 753, the time of the first Instant mainline key. The
            // shadow reaches x -78.570335 here, and the next key at 855 keeps this exact position.
            // Only scaleX changes across that span.
            key.objectInfo = new SpriterObject(-78.570335f, -0.132049f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 71.25f * 12;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // scaleX turns from 1 to -1 while x and y stay put. This span from 753 to 855 follows
            // mainline key 3, which is marked Instant, and the root bone timeline (timeline30)
            // flips the sign of its own scaleX across the same span.
            key.objectInfo = new SpriterObject(-78.570335f, -0.132049f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            // 124.75 times 12 is exactly 1497. No key exists at 1249, where the mainline has one,
            // so between 855 and 1497 the shadow moves in one segment from (-78.570335, -0.132049)
            // to (-96.56099, 6.410007). Mainline key 5 at 1249 still references index 4.
            key.time = 124.75f * 12;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Scale shrinks to 0.9 in magnitude, with scaleX still negative. This pose then holds
            // through keys 6, 7 and 8, from 1497 to 4794, so the shadow stays still for 3297 time
            // units.
            key.objectInfo = new SpriterObject(-96.56099f, 6.410007f, 0f, -0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            final SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = 0;
            // 250.41667 times 12 is 3005 within float rounding. Keys 6, 7 and 8 repeat key 5's
            // values and change nothing in the pose, but they give objectRefs[1] the indices 6, 7
            // and 8 at mainline times 3005, 4495 and 4794. Index 6 is also kept at 3501.
            key.time = 250.41667f * 12;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(-96.56099f, 6.410007f, 0f, -0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            final SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
            key.spin = 0;
            // 374.58334 times 12 is 4495 within float rounding. Mainline key 9 names this key as
            // index 7.
            key.time = 374.58334f * 12;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(-96.56099f, 6.410007f, 0f, -0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            final SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
            key.spin = 0;
            // 4794 appears as a literal while its neighbours are products of 12; the value is the
            // same either way. Mainline key 10 refers to this key as index 8, the last of the
            // still stretch.
            key.time = 4794f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(-96.56099f, 6.410007f, 0f, -0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            final SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
            key.spin = 0;
            // 425.16666 times 12 is 5102, mainline key 11's time. From 4794 to here x rises by
            // 13.58452, from -96.56099 to -82.97647, which starts the shadow's return toward its
            // opening position.
            key.time = 425.16666f * 12;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Scale here is 0.928441 in magnitude. That lies between the 0.9 of the held pose and
            // the 1 reached at 5348, so the size change is spread over the keys at 5102, 5198 and
            // 5348 rather than made in one step.
            key.objectInfo = new SpriterObject(-82.97647f, 4.146133f, 0f, -0.928441f, 0.928441f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            final SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
            key.spin = 0;
            // 433.16666 times 12 is 5198 within float rounding. In the 96 units from 5102, x rises
            // another 6.873206 and y drops by about 3.09.
            key.time = 433.16666f * 12;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(-76.103264f, 1.060277f, 0f, -0.938629f, 0.938629f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            final SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
            key.spin = 0;
            // 445.66666 times 12 is 5348. The shadow is back at x -78.570335 with full-size scale
            // -1 and 1, though y is 0.069564 rather than the -0.132049 it had at 753 and 855.
            key.time = 445.66666f * 12;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(-78.570335f, 0.069564f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            final SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
            key.spin = 0;
            // 487.66666 times 12 is 5852. Between 5348 and here x moves 78.955422 to the right,
            // from -78.570335 to 0.385087, while scaleX stays -1.
            key.time = 487.66666f * 12;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(0.385087f, -0.164566f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            final SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
            key.spin = 0;
            // 500 * 12 is int arithmetic giving 6000, which widens to float on assignment. It
            // equals animation.length, so the last key sits exactly on the loop end.
            key.time = 500 * 12;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Same values as key 0. scaleX returns from -1 to 1 across 5852 to 6000, the span that
            // follows the second Instant mainline key, so the loop closes on the opening pose.
            key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }
        // The result goes to animation.timelines[0], and objectRefs[1] names index 0 in every
        // mainline key.
        return timeline;
    }

    /**
     * Builds the feet_right sprite timeline. All nine keys hold identical values, so this sprite's
     * own transform never changes. Its times are the set shared by most sprite timelines here: 0,
     * 855, 3005, 4495, 4794, 5198, 5348, 5852 and 6000. Several of them are written as products of
     * 12, as in timeline0.
     */
    static private SpriterTimeline timeline1() {
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Nine keys, indexed 0 to 8 by objectRefs[6]. That reference names index 0 through
        // mainline key 3, index 1 from 855, index 2 from 3005 (kept at 3501), and index 8 at 6000.
        timeline.keys = new SpriterTimelineKey[9];
        {
            final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f * 12;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Angle 128.4802 with unit scale and file info (0, 1). Every key in this method
            // repeats this line exactly, so a pose change has to be copied into all nine keys.
            key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            // 71.25 times 12 is exactly 855, since 71.25 is exact in binary. At this time the
            // sprite object references first move from index 0 to index 1.
            key.time = 71.25f * 12;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            // 250.41667 times 12 is 3005 within float rounding. timeline0 uses the same
            // expression, so both timelines carry the same rounded value at this key.
            key.time = 250.41667f * 12;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            // 374.58334 times 12, the 4495 key. objectRefs[6] names it as index 3 at mainline key
            // 9.
            key.time = 374.58334f * 12;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            // Literal 4794, as in timeline0. Literal times and multiplied times are mixed freely
            // in this method, and either form gives the same key time.
            key.time = 4794f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            // 433.16666 times 12, about 5198. Unlike timeline0, this timeline has no key at 5102,
            // so index 5 lands on 5198 instead. Mainline key 11 at 5102 keeps objectRefs[6] on
            // index 4.
            key.time = 433.16666f * 12;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            final SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 445.66666f * 12;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            final SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
            key.spin = 0;
            // 487.66666 times 12, about 5852, named as index 7 by the second Instant mainline key.
            key.time = 487.66666f * 12;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            final SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
            key.spin = 0;
            // 500 * 12 in int arithmetic, 6000 after widening to float, the animation's length.
            key.time = 500 * 12;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }
        // The result goes to animation.timelines[1].
        return timeline;
    }

    /**
     * Builds the feet_left sprite timeline with the same nine key times as timeline1. Every key
     * holds angle 127.396614 and file info (0, 2), so this sprite's own values never change.
     * objectRefs[9] references it, with boneRefs index 6 as its first argument.
     */
    static private SpriterTimeline timeline2() {
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Nine keys. objectRefs[9] advances through them exactly as objectRefs[6] advances through
        // timeline1's.
        timeline.keys = new SpriterTimelineKey[9];
        {
            final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f * 12;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // This value set repeats in every key below. Changing the pose means changing all nine
            // lines; any key left untouched keeps the old values at its time.
            key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            // 855 written as 71.25 times 12, exactly 855.
            key.time = 71.25f * 12;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 250.41667f * 12;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 374.58334f * 12;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            // Literal 4794 among multiplied times. It is the key objectRefs[9] names as index 4 at
            // mainline keys 10 and 11.
            key.time = 4794f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 433.16666f * 12;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            final SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 445.66666f * 12;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            final SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 487.66666f * 12;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            final SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
            key.spin = 0;
            // 6000 from int arithmetic, the last index, 8.
            key.time = 500 * 12;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        return timeline;
    }

	/* Part 2 of CharacterMaleHealercamp_work1_dothings1Animation:
	/**
	 * Builds this animation's Spriter timeline data in code. Each method allocates a new timeline and
	 * new keys on every call, so a caller may change the returned object without affecting later
	 * calls.
	 */
	private static SpriterTimeline timeline3()
	{
		// Builds the leg_left sprite timeline. Unlike the three builders above, it writes every
		// time as a float literal and assigns through timeline.keys[i] directly, but its nine
		// times are the values timeline1 reaches by multiplying by 12. All keys share one pose and
		// file info (0, 3).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Nine keys, referenced by objectRefs[11], whose first argument points at boneRefs entry
		// 5.
		timeline.keys = new SpriterTimelineKey[9];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;

			// Angle exactly 90 with unit scale. The position (4.073394, -0.161709) is repeated in
			// all nine keys.
			timeline.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			// 855 here is the same time timeline1 writes as 71.25f * 12. objectRefs[11] moves to
			// index 1 at mainline key 4 and keeps it through 1249 and 1497, where this timeline
			// has no keys.
			timeline.keys[1].time = 855f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;

			timeline.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			// 3005 as a float literal. timeline0 and timeline1 compute the same time from
			// 250.41667 times 12.
			timeline.keys[2].time = 3005f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;

			timeline.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4495f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;

			timeline.keys[3].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 4794f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;

			timeline.keys[4].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			// 5198 is the time of mainline key 12. No key exists at 5102, so objectRefs[11] stays
			// on index 4, the 4794 key, at mainline key 11.
			timeline.keys[5].time = 5198f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;

			timeline.keys[5].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 5348f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;

			timeline.keys[6].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 5852f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;

			timeline.keys[7].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			// Final key at 6000, animation.length, equal in every field to key 0.
			timeline.keys[8].time = 6000f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;

			timeline.keys[8].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		}

		return timeline;
	}

	/**
	 * Builds the thigh_left sprite timeline, the one sprite here with scaleX 0.748739 instead of
	 * 1. That factor equals the scaleX of bone_013 in timeline27, though nothing in the code links
	 * the two values; editing one leaves the other unchanged.
	 */
	private static SpriterTimeline timeline4()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Nine keys, named by objectRefs[10] with key indices 0 through 8. The first argument of
		// that reference is boneRefs entry 4.
		timeline.keys = new SpriterTimelineKey[9];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;

			// x 4.852030, y 0.143141, angle 90, scaleX 0.748739, scaleY 1, file info (0, 4). Every
			// later key repeats these values, so the sprite's own transform is constant.
			timeline.keys[0].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			// Key 1 at 855. objectRefs[10] switches to it at mainline key 4 and keeps it through
			// 1249 and 1497, where this timeline has no keys.
			timeline.keys[1].time = 855f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;

			timeline.keys[1].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 3005f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;

			timeline.keys[2].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			// 4495, referenced as index 3 at mainline key 9.
			timeline.keys[3].time = 4495f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;

			timeline.keys[3].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 4794f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;

			timeline.keys[4].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			// 5198, index 5. Mainline key 11 at 5102 still references index 4.
			timeline.keys[5].time = 5198f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;

			timeline.keys[5].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 5348f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;

			timeline.keys[6].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 5852f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;

			timeline.keys[7].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			// 6000, the last index, 8, used by mainline key 17.
			timeline.keys[8].time = 6000f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;

			timeline.keys[8].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		}

		return timeline;
	}

	/**
	 * Builds the leg_right sprite timeline, named by objectRefs[8] under boneRefs entry 2. All
	 * nine keys hold x 3.570221, y 0.144156, angle 90 and unit scale with file info (0, 5), so the
	 * pose does not change over the loop.
	 */
	private static SpriterTimeline timeline5()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Nine keys at the shared sprite key times, from 0 to 6000.
		timeline.keys = new SpriterTimelineKey[9];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;

			// Edit these values to change this sprite's resting pose, and edit the same literal in
			// the eight keys below; any key left behind would hold the old pose at its time.
			timeline.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 855f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;

			timeline.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			// 3005, where objectRefs[8] moves to index 2. Mainline key 8 at 3501 keeps that index
			// because this timeline has no 3501 key.
			timeline.keys[2].time = 3005f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;

			timeline.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4495f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;

			timeline.keys[3].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			// 4794, index 4, kept by objectRefs[8] at mainline key 11 as well.
			timeline.keys[4].time = 4794f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;

			timeline.keys[4].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 5198f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;

			timeline.keys[5].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			// 5348, index 6. It is also used at mainline keys 14 and 15 (5502 and 5673), which
			// have no key here.
			timeline.keys[6].time = 5348f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;

			timeline.keys[6].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 5852f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;

			timeline.keys[7].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			// 6000, index 8.
			timeline.keys[8].time = 6000f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;

			timeline.keys[8].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		}

		return timeline;
	}

    /* Part 3 of CharacterMaleHealercamp_work1_dothings1Animation:
    /**
     * Builds the keyed timelines for this animation as plain data; every method call creates new
     * timeline, key and object instances, so callers never share state between calls.
     */

    private static SpriterTimeline timeline6()
    {
        // Builds the thigh_right sprite timeline, scaled 1.231063 in x. That factor also appears
        // as the scaleX of bone_011 in timeline24, but the code does not tie them together. All
        // nine keys carry identical values with file info (0, 6).
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Nine keys, named by objectRefs[7] under boneRefs entry 1, with key indices 0 to 8.
        timeline.keys = new SpriterTimelineKey[9];

        timeline.keys[0] = ((SpriterTimelineKey)new SpriterTimelineKey());
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // x 5.241654, y 0.360193, angle 90.0, scaleX 1.231063, repeated unchanged through key 8.
        timeline.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

        timeline.keys[1] = ((SpriterTimelineKey)new SpriterTimelineKey());
        timeline.keys[1].spin = 0;
        // 855, the first key after 0. Every sprite timeline except timeline35 has a key at this
        // time.
        timeline.keys[1].time = 855.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

        timeline.keys[2] = ((SpriterTimelineKey)new SpriterTimelineKey());
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 3005.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

        timeline.keys[3] = ((SpriterTimelineKey)new SpriterTimelineKey());
        timeline.keys[3].spin = 0;
        // 4495, index 3, reached at mainline key 9 together with every other timeline.
        timeline.keys[3].time = 4495.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

        timeline.keys[4] = ((SpriterTimelineKey)new SpriterTimelineKey());
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 4794.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

        timeline.keys[5] = ((SpriterTimelineKey)new SpriterTimelineKey());
        timeline.keys[5].spin = 0;
        // 5198, index 5.
        timeline.keys[5].time = 5198.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        timeline.keys[5].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

        timeline.keys[6] = ((SpriterTimelineKey)new SpriterTimelineKey());
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 5348.0f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0f;
        timeline.keys[6].c2 = 0.0f;
        timeline.keys[6].c3 = 0.0f;
        timeline.keys[6].c4 = 0.0f;
        timeline.keys[6].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

        timeline.keys[7] = ((SpriterTimelineKey)new SpriterTimelineKey());
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 5852.0f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.0f;
        timeline.keys[7].c2 = 0.0f;
        timeline.keys[7].c3 = 0.0f;
        timeline.keys[7].c4 = 0.0f;
        timeline.keys[7].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

        timeline.keys[8] = ((SpriterTimelineKey)new SpriterTimelineKey());
        timeline.keys[8].spin = 0;
        // 6000, index 8.
        timeline.keys[8].time = 6000.0f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.0f;
        timeline.keys[8].c2 = 0.0f;
        timeline.keys[8].c3 = 0.0f;
        timeline.keys[8].c4 = 0.0f;
        timeline.keys[8].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

        return timeline;
    }

    /**
     * Builds the Y_chest2 sprite timeline. Every key holds x 17.399307, y -8.951417, angle 270 and
     * scaleX 1.548120 with file info (0, 7). The same scaleX appears in Y_chest and in bone_002,
     * bone_005 and bone_008.
     */
    private static SpriterTimeline timeline7()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Nine keys, named by objectRefs[12], whose first argument is boneRefs entry 0, the entry
        // that uses timeline30.
        timeline.keys = new SpriterTimelineKey[9];

        timeline.keys[0] = ((SpriterTimelineKey)new SpriterTimelineKey());
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // Angle 270 here, against 90 for the leg and thigh sprites. All nine keys repeat this
        // pose.
        timeline.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

        timeline.keys[1] = ((SpriterTimelineKey)new SpriterTimelineKey());
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 855.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

        timeline.keys[2] = ((SpriterTimelineKey)new SpriterTimelineKey());
        timeline.keys[2].spin = 0;
        // Key 2 at 3005. objectRefs[12] uses index 2 for both mainline key 7 and mainline key 8 at
        // 3501.
        timeline.keys[2].time = 3005.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

        timeline.keys[3] = ((SpriterTimelineKey)new SpriterTimelineKey());
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 4495.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

        timeline.keys[4] = ((SpriterTimelineKey)new SpriterTimelineKey());
        timeline.keys[4].spin = 0;
        // 4794, index 4, also kept at mainline key 11 (5102).
        timeline.keys[4].time = 4794.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

        timeline.keys[5] = ((SpriterTimelineKey)new SpriterTimelineKey());
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 5198.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        timeline.keys[5].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

        timeline.keys[6] = ((SpriterTimelineKey)new SpriterTimelineKey());
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 5348.0f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0f;
        timeline.keys[6].c2 = 0.0f;
        timeline.keys[6].c3 = 0.0f;
        timeline.keys[6].c4 = 0.0f;
        timeline.keys[6].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

        timeline.keys[7] = ((SpriterTimelineKey)new SpriterTimelineKey());
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 5852.0f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.0f;
        timeline.keys[7].c2 = 0.0f;
        timeline.keys[7].c3 = 0.0f;
        timeline.keys[7].c4 = 0.0f;
        timeline.keys[7].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

        timeline.keys[8] = ((SpriterTimelineKey)new SpriterTimelineKey());
        timeline.keys[8].spin = 0;
        // 6000, index 8.
        timeline.keys[8].time = 6000.0f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.0f;
        timeline.keys[8].c2 = 0.0f;
        timeline.keys[8].c3 = 0.0f;
        timeline.keys[8].c4 = 0.0f;
        timeline.keys[8].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

        return timeline;
    }

    /**
     * Builds the Y_chest sprite timeline. It has the same angle and scale as Y_chest2 but sits at
     * (34.449802, 21.026047) and uses file info (0, 8). objectRefs[13] names it under boneRefs
     * entry 7, which uses timeline31.
     */
    private static SpriterTimeline timeline8()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Nine keys, indices 0 to 8 as used by objectRefs[13].
        timeline.keys = new SpriterTimelineKey[9];

        timeline.keys[0] = ((SpriterTimelineKey)new SpriterTimelineKey());
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // Pose held unchanged in all nine keys.
        timeline.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

        timeline.keys[1] = ((SpriterTimelineKey)new SpriterTimelineKey());
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 855.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

        timeline.keys[2] = ((SpriterTimelineKey)new SpriterTimelineKey());
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 3005.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

        timeline.keys[3] = ((SpriterTimelineKey)new SpriterTimelineKey());
        timeline.keys[3].spin = 0;
        // 4495, index 3.
        timeline.keys[3].time = 4495.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

        timeline.keys[4] = ((SpriterTimelineKey)new SpriterTimelineKey());
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 4794.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

        timeline.keys[5] = ((SpriterTimelineKey)new SpriterTimelineKey());
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 5198.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        timeline.keys[5].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

        timeline.keys[6] = ((SpriterTimelineKey)new SpriterTimelineKey());
        timeline.keys[6].spin = 0;
        // 5348, index 6, kept through mainline keys 14 and 15.
        timeline.keys[6].time = 5348.0f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0f;
        timeline.keys[6].c2 = 0.0f;
        timeline.keys[6].c3 = 0.0f;
        timeline.keys[6].c4 = 0.0f;
        timeline.keys[6].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

        timeline.keys[7] = ((SpriterTimelineKey)new SpriterTimelineKey());
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 5852.0f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.0f;
        timeline.keys[7].c2 = 0.0f;
        timeline.keys[7].c3 = 0.0f;
        timeline.keys[7].c4 = 0.0f;
        timeline.keys[7].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

        timeline.keys[8] = ((SpriterTimelineKey)new SpriterTimelineKey());
        timeline.keys[8].spin = 0;
        // 6000, index 8.
        timeline.keys[8].time = 6000.0f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.0f;
        timeline.keys[8].c2 = 0.0f;
        timeline.keys[8].c3 = 0.0f;
        timeline.keys[8].c4 = 0.0f;
        timeline.keys[8].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

        return timeline;
    }

	/* Part 4 of CharacterMaleHealercamp_work1_dothings1Animation:
	/**
	 * Builds sprite timelines for this animation. Every timeline here has nine keys at the same times,
	 * and each key in a timeline repeats the same object values. The sprites therefore hold one pose
	 * for the whole span.
	 */

	private static SpriterTimeline timeline9() {
		// Builds the Y_arm_right sprite timeline. This builder reuses one local variable, key, for
		// each new key object. Each reassignment happens only after the previous key has been
		// stored in the array, so every slot ends up with its own object.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// Nine keys, named by objectRefs[2] under boneRefs entry 12, which uses timeline19.
		timeline.keys = new SpriterTimelineKey[9];
		
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// x 11.192668, y 1.771556, angle 104.349335, unit scale, file info (0, 10). All later keys
		// repeat these values.
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		// A new key object for slot 1. Reusing the variable without new would make slots 0 and 1
		// the same object, and key 1's assignments would overwrite key 0's time.
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 855f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		// 3005, index 2.
		key.time = 3005f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 4495f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		// 4794, index 4.
		key.time = 4794f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 5198f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		// 5348, index 6.
		key.time = 5348f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 5852f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		// 6000, index 8.
		key.time = 6000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		return timeline;
	}

	/**
	 * Builds the Y_arm_left sprite timeline with the same one-variable pattern as timeline9. Every
	 * key holds x 10.734270, y -1.983268, angle 74.577843, unit scale and file info (0, 11).
	 * objectRefs[16] names it under boneRefs entry 8, which uses timeline16.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// Nine keys, indices 0 to 8.
		timeline.keys = new SpriterTimelineKey[9];
		
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Values repeated unchanged in all nine keys.
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 855f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 3005f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		// 4495, index 3.
		key.time = 4495f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 4794f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 5198f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 5348f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 5852f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		// 6000, index 8.
		key.time = 6000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		return timeline;
	}

	/**
	 * Builds the Y_forearm_left sprite timeline: x 6.889655, y -0.272445, angle 102.264770 and
	 * file info (0, 12) in every key. objectRefs[18] names it under boneRefs entry 9, which uses
	 * timeline17.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// Nine keys at the shared sprite times.
		timeline.keys = new SpriterTimelineKey[9];
		
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Every key below repeats this pose exactly.
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 855f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 3005f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 4495f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 4794f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		// 5198, index 5.
		key.time = 5198f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 5348f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 5852f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		// 6000, index 8.
		key.time = 6000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		return timeline;
	}

	/* Part 5 of CharacterMaleHealercamp_work1_dothings1Animation:
	/**
	 * Holds builders for three sprite timelines of this animation. All three builders use the same
	 * nine key times, from 0 to 6000, so the parts stay keyed in step. Changing a time in one builder
	 * without the others breaks that alignment.
	 */

	private static SpriterTimeline timeline12() {
		// Builds the Y_forearm_right sprite timeline. Each SpriterObject call is spread over
		// several lines but keeps the same argument order as the one-line calls elsewhere. Every
		// key holds x 6.449905, y 0.150881, angle 130.91438 and file info (0, 13). objectRefs[4]
		// names it under boneRefs entry 13, which uses timeline20.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Nine keys at the shared sprite times.
		timeline.keys = new SpriterTimelineKey[9];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		// Int literal 0 widens to 0f, the same value other builders write directly as 0f.
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Angle 130.91438 with unit scale, and alpha 1 in the sixth position per timeline32's
		// labels.
		timeline.keys[0].objectInfo = new SpriterObject(
				6.449905F,
				0.150881F,
				130.91438F,
				1F,
				1F,
				1F,
				0,
				0,
				new SpriterFileInfo(0, 13));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		// 855, index 1.
		timeline.keys[1].time = 855f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(
				6.449905F,
				0.150881F,
				130.91438F,
				1F,
				1F,
				1F,
				0,
				0,
				new SpriterFileInfo(0, 13));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3005f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(
				6.449905F,
				0.150881F,
				130.91438F,
				1F,
				1F,
				1F,
				0,
				0,
				new SpriterFileInfo(0, 13));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4495f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(
				6.449905F,
				0.150881F,
				130.91438F,
				1F,
				1F,
				1F,
				0,
				0,
				new SpriterFileInfo(0, 13));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		// 4794, index 4.
		timeline.keys[4].time = 4794f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(
				6.449905F,
				0.150881F,
				130.91438F,
				1F,
				1F,
				1F,
				0,
				0,
				new SpriterFileInfo(0, 13));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 5198f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(
				6.449905F,
				0.150881F,
				130.91438F,
				1F,
				1F,
				1F,
				0,
				0,
				new SpriterFileInfo(0, 13));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 5348f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(
				6.449905F,
				0.150881F,
				130.91438F,
				1F,
				1F,
				1F,
				0,
				0,
				new SpriterFileInfo(0, 13));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 5852f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(
				6.449905F,
				0.150881F,
				130.91438F,
				1F,
				1F,
				1F,
				0,
				0,
				new SpriterFileInfo(0, 13));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		// 6000, index 8.
		timeline.keys[8].time = 6000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].objectInfo = new SpriterObject(
				6.449905F,
				0.150881F,
				130.91438F,
				1F,
				1F,
				1F,
				0,
				0,
				new SpriterFileInfo(0, 13));
		return timeline;
	}

	/**
	 * Builds the hand_right sprite timeline: x 3.868799, y -0.825046, angle 137.48955 and file
	 * info (0, 14), the same in all nine keys. objectRefs[3] names it under boneRefs entry 14,
	 * which uses timeline21.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Nine keys at the shared sprite times.
		timeline.keys = new SpriterTimelineKey[9];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The pose copied into every key of this method.
		timeline.keys[0].objectInfo = new SpriterObject(
				3.868799F,
				-0.825046F,
				137.48955F,
				1F,
				1F,
				1F,
				0,
				0,
				new SpriterFileInfo(0, 14));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 855f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(
				3.868799F,
				-0.825046F,
				137.48955F,
				1F,
				1F,
				1F,
				0,
				0,
				new SpriterFileInfo(0, 14));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3005f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(
				3.868799F,
				-0.825046F,
				137.48955F,
				1F,
				1F,
				1F,
				0,
				0,
				new SpriterFileInfo(0, 14));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		// 4495, index 3.
		timeline.keys[3].time = 4495f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(
				3.868799F,
				-0.825046F,
				137.48955F,
				1F,
				1F,
				1F,
				0,
				0,
				new SpriterFileInfo(0, 14));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 4794f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(
				3.868799F,
				-0.825046F,
				137.48955F,
				1F,
				1F,
				1F,
				0,
				0,
				new SpriterFileInfo(0, 14));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 5198f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(
				3.868799F,
				-0.825046F,
				137.48955F,
				1F,
				1F,
				1F,
				0,
				0,
				new SpriterFileInfo(0, 14));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 5348f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(
				3.868799F,
				-0.825046F,
				137.48955F,
				1F,
				1F,
				1F,
				0,
				0,
				new SpriterFileInfo(0, 14));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 5852f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(
				3.868799F,
				-0.825046F,
				137.48955F,
				1F,
				1F,
				1F,
				0,
				0,
				new SpriterFileInfo(0, 14));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		// 6000, index 8.
		timeline.keys[8].time = 6000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].objectInfo = new SpriterObject(
				3.868799F,
				-0.825046F,
				137.48955F,
				1F,
				1F,
				1F,
				0,
				0,
				new SpriterFileInfo(0, 14));
		return timeline;
	}

	/**
	 * Builds the hand_left sprite timeline: x 3.869817, y -0.504180, angle 113.702644 and file
	 * info (0, 15) in every key. objectRefs[17] names it under boneRefs entry 10, which uses
	 * timeline18.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Nine keys at the shared sprite times.
		timeline.keys = new SpriterTimelineKey[9];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The pose copied into every key of this method.
		timeline.keys[0].objectInfo = new SpriterObject(
				3.869817F,
				-0.504180F,
				113.702644F,
				1F,
				1F,
				1F,
				0,
				0,
				new SpriterFileInfo(0, 15));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 855f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(
				3.869817F,
				-0.504180F,
				113.702644F,
				1F,
				1F,
				1F,
				0,
				0,
				new SpriterFileInfo(0, 15));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3005f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(
				3.869817F,
				-0.504180F,
				113.702644F,
				1F,
				1F,
				1F,
				0,
				0,
				new SpriterFileInfo(0, 15));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		// 4495, index 3.
		timeline.keys[3].time = 4495f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(
				3.869817F,
				-0.504180F,
				113.702644F,
				1F,
				1F,
				1F,
				0,
				0,
				new SpriterFileInfo(0, 15));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 4794f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(
				3.869817F,
				-0.504180F,
				113.702644F,
				1F,
				1F,
				1F,
				0,
				0,
				new SpriterFileInfo(0, 15));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 5198f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(
				3.869817F,
				-0.504180F,
				113.702644F,
				1F,
				1F,
				1F,
				0,
				0,
				new SpriterFileInfo(0, 15));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 5348f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(
				3.869817F,
				-0.504180F,
				113.702644F,
				1F,
				1F,
				1F,
				0,
				0,
				new SpriterFileInfo(0, 15));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 5852f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(
				3.869817F,
				-0.504180F,
				113.702644F,
				1F,
				1F,
				1F,
				0,
				0,
				new SpriterFileInfo(0, 15));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		// 6000, index 8.
		timeline.keys[8].time = 6000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].objectInfo = new SpriterObject(
				3.869817F,
				-0.504180F,
				113.702644F,
				1F,
				1F,
				1F,
				0,
				0,
				new SpriterFileInfo(0, 15));
		return timeline;
	}

	/* Part 6 of CharacterMaleHealercamp_work1_dothings1Animation:
	/**
	 * Builds the timelines of one animation as plain data. Each method returns a new timeline on every
	 * call. Keys are listed in ascending time order, from 0 to 6000.
	 */

	private static SpriterTimeline timeline15() {
		// Builds the Y_head sprite timeline: x -5.025263, y -1.144042, angle 270.72522 and file
		// info (0, 9), unchanged in all nine keys. objectRefs[14] names it under boneRefs entry
		// 11, which uses timeline22. TopHead in timeline29 sits under the same entry and repeats
		// this angle.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Nine keys, indices 0 to 8 as used by objectRefs[14].
		timeline.keys = new SpriterTimelineKey[9];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Angle 270.72522 rather than a round value. TopHead uses the exact same literal, so the
		// two sprites carry equal rotations.
		timeline.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 855.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3005.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4495.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		// 4794, index 4.
		timeline.keys[4].time = 4794.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 5198.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 5348.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 5852.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		// 6000, index 8.
		timeline.keys[8].time = 6000.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		return timeline;
	}

	/**
	 * Builds the bone_002 timeline. Its objectId 0 matches its place among the sixteen bone
	 * timelines, which are numbered 0 to 15 in builder order from here through timeline33. Only
	 * the angle changes. It rises from 195.422 to 217.71042 by 1249, falls to 201.33617 by 1497
	 * and holds until 4794. It then repeats the same swing, reaching 217.71042 at 5198 and 195.422
	 * at 5348.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// Eleven keys, referenced by boneRefs[8], whose first argument is entry 7, the entry using
		// timeline31.
		timeline.keys = new SpriterTimelineKey[11];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Arguments follow the labels in timeline30: x, y, angle, scaleX, scaleY, a. Position
		// (36.22991, 3.425354) and scaleX 1.54812 are the same in every key.
		timeline.keys[0].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		// spin 1 on this key while the angle climbs from 195.422 here to 217.71042 at the next
		// key, a rise of 22.28842. Throughout this method spin is 0 exactly where the next key
		// repeats the angle, and otherwise its sign agrees with the direction of the change.
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 855.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		// spin -1 as the angle falls 16.37425, to 201.33617, by 1497.
		timeline.keys[2].spin = -1;
		// 1249 is a mainline time that the sprite timelines skip. boneRefs[8] moves to index 2 at
		// mainline key 5.
		timeline.keys[2].time = 1249.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 217.71042f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1497.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 201.33617f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		// 3005, 4495 and 4794 all hold 201.33617, keeping the bone still while the mainline
		// advances through those keys.
		timeline.keys[4].time = 3005.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 201.33617f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4495.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 201.33617f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[6] = new SpriterTimelineKey();
		// Same angle as key 5, but spin 1 because the next key rises back to 217.71042 at 5198.
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 4794.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 201.33617f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 5198.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 217.71042f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 5348.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		// Back at 195.422 at 5348, equal to key 0, and held through 6000.
		timeline.keys[8].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 5852.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 6000.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		// 6000, boneRefs[8] index 10 at the last mainline key.
		timeline.keys[10].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Builds the bone_003 timeline, objectId 1, referenced by boneRefs[9] under entry 8. Only the
	 * angle moves, between about 326.6 and 348.5. It falls from 332.31308 to 326.575 by 1249,
	 * creeps up to 327.013 by 4794, jumps to 348.5361 at 5102, drops back to 326.575 at 5198 and
	 * returns to 332.31308 at 5348.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		// Eleven keys at 0, 855, 1249, 3005, 4495, 4794, 5102, 5198, 5348, 5852 and 6000. There is
		// no 1497 key, so boneRefs[9] keeps index 2 at mainline key 6.
		timeline.keys = new SpriterTimelineKey[11];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Position (23.798527, -2.122267) and unit scale in every key.
		timeline.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		// spin -1 for the decrease of 5.73808, from 332.31308 to 326.575, between 855 and 1249.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 855.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		// spin 1 on this key: 326.575 rises to 326.60565 by 3005, a change of only 0.03065 spread
		// over 1756 time units.
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 1249.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 326.575f, 1.0f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		// spin 0 while the next key repeats 326.60565.
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 3005.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 326.60565f, 1.0f, 1.0f, 1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 4495.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 326.60565f, 1.0f, 1.0f, 1.0f);
		timeline.keys[5] = new SpriterTimelineKey();
		// spin 1 from 327.013 up to 348.5361, a rise of 21.5231 in 308 units.
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 4794.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 327.013f, 1.0f, 1.0f, 1.0f);
		timeline.keys[6] = new SpriterTimelineKey();
		// spin -1 for the return of 21.9611 to 326.575 in the 96 units up to 5198, the quickest
		// turn in this timeline.
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 5102.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 348.5361f, 1.0f, 1.0f, 1.0f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 5198.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 326.575f, 1.0f, 1.0f, 1.0f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 5348.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		// 332.31308 again, key 0's angle, held through 6000.
		timeline.keys[8].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 5852.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 6000.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		// 6000, index 10.
		timeline.keys[10].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}

	/* Part 7 of CharacterMaleHealercamp_work1_dothings1Animation:
	/**
	 * Holds bone timelines for one animation, each built from literal key data. Every timeline here
	 * starts at time 0 and ends at 6000 with a key identical to its first, so the pose at the end
	 * matches the pose at the start.
	 */

	private static SpriterTimeline timeline18() {
		// Builds the bone_004 timeline, objectId 2, referenced by boneRefs[10] under entry 9. All
		// nine keys hold x 15.87298, y -1.747678 and angle 348.56213 with spin 0, so the bone
		// keeps one pose through the loop. Each key gets its own named local, objB18_i0 to
		// objB18_i8, each holding the object just stored in its slot.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// Nine keys. boneRefs[10] only reaches index 8 at mainline key 17, because it repeats
		// indices where this bone has no key; for example, index 1 is used at mainline keys 4 to 6
		// (855, 1249, 1497).
		timeline.keys = new SpriterTimelineKey[9];
		
		timeline.keys[0] = new SpriterTimelineKey();
		SpriterTimelineKey objB18_i0 = timeline.keys[0];
		objB18_i0.spin = 0;
		// Int literal 0 widened to the float time field.
		objB18_i0.time = 0;
		objB18_i0.curveType = SpriterCurveType.Linear;
		objB18_i0.c1 = 0.0f;
		objB18_i0.c2 = 0.0f;
		objB18_i0.c3 = 0.0f;
		objB18_i0.c4 = 0.0f;
		// Arguments written without spaces, but in the SpriterSpatial order x, y, angle, scaleX,
		// scaleY, a.
		objB18_i0.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1.0f,1.0f,1.0f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		SpriterTimelineKey objB18_i1 = timeline.keys[1];
		objB18_i1.spin = 0;
		// 855, index 1.
		objB18_i1.time = 855;
		objB18_i1.curveType = SpriterCurveType.Linear;
		objB18_i1.c1 = 0.0f;
		objB18_i1.c2 = 0.0f;
		objB18_i1.c3 = 0.0f;
		objB18_i1.c4 = 0.0f;
		objB18_i1.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1.0f,1.0f,1.0f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		SpriterTimelineKey objB18_i2 = timeline.keys[2];
		objB18_i2.spin = 0;
		objB18_i2.time = 3005;
		objB18_i2.curveType = SpriterCurveType.Linear;
		objB18_i2.c1 = 0.0f;
		objB18_i2.c2 = 0.0f;
		objB18_i2.c3 = 0.0f;
		objB18_i2.c4 = 0.0f;
		objB18_i2.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1.0f,1.0f,1.0f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		SpriterTimelineKey objB18_i3 = timeline.keys[3];
		objB18_i3.spin = 0;
		objB18_i3.time = 4495;
		objB18_i3.curveType = SpriterCurveType.Linear;
		objB18_i3.c1 = 0.0f;
		objB18_i3.c2 = 0.0f;
		objB18_i3.c3 = 0.0f;
		objB18_i3.c4 = 0.0f;
		objB18_i3.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1.0f,1.0f,1.0f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		SpriterTimelineKey objB18_i4 = timeline.keys[4];
		objB18_i4.spin = 0;
		// 4794, index 4.
		objB18_i4.time = 4794;
		objB18_i4.curveType = SpriterCurveType.Linear;
		objB18_i4.c1 = 0.0f;
		objB18_i4.c2 = 0.0f;
		objB18_i4.c3 = 0.0f;
		objB18_i4.c4 = 0.0f;
		objB18_i4.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1.0f,1.0f,1.0f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		SpriterTimelineKey objB18_i5 = timeline.keys[5];
		objB18_i5.spin = 0;
		objB18_i5.time = 5198;
		objB18_i5.curveType = SpriterCurveType.Linear;
		objB18_i5.c1 = 0.0f;
		objB18_i5.c2 = 0.0f;
		objB18_i5.c3 = 0.0f;
		objB18_i5.c4 = 0.0f;
		objB18_i5.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1.0f,1.0f,1.0f);
		
		timeline.keys[6] = new SpriterTimelineKey();
		SpriterTimelineKey objB18_i6 = timeline.keys[6];
		objB18_i6.spin = 0;
		objB18_i6.time = 5348;
		objB18_i6.curveType = SpriterCurveType.Linear;
		objB18_i6.c1 = 0.0f;
		objB18_i6.c2 = 0.0f;
		objB18_i6.c3 = 0.0f;
		objB18_i6.c4 = 0.0f;
		objB18_i6.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1.0f,1.0f,1.0f);
		
		timeline.keys[7] = new SpriterTimelineKey();
		SpriterTimelineKey objB18_i7 = timeline.keys[7];
		objB18_i7.spin = 0;
		objB18_i7.time = 5852;
		objB18_i7.curveType = SpriterCurveType.Linear;
		objB18_i7.c1 = 0.0f;
		objB18_i7.c2 = 0.0f;
		objB18_i7.c3 = 0.0f;
		objB18_i7.c4 = 0.0f;
		objB18_i7.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1.0f,1.0f,1.0f);
		
		timeline.keys[8] = new SpriterTimelineKey();
		SpriterTimelineKey objB18_i8 = timeline.keys[8];
		objB18_i8.spin = 0;
		// 6000, index 8.
		objB18_i8.time = 6000;
		objB18_i8.curveType = SpriterCurveType.Linear;
		objB18_i8.c1 = 0.0f;
		objB18_i8.c2 = 0.0f;
		objB18_i8.c3 = 0.0f;
		objB18_i8.c4 = 0.0f;
		objB18_i8.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1.0f,1.0f,1.0f);
		
		return timeline;
	}
	
	/**
	 * Builds the bone_005 timeline, objectId 3, referenced by boneRefs[12] under entry 7. Its
	 * angle swings like bone_002's. It goes from 165.65067 up to 212.22324 at 1249 and down to
	 * 169.61494 by 1497, then holds to 4794. It rises to 212.22324 again at 5198 and comes back to
	 * 165.65067 at 5348. Position (62.029007, 34.79423) and scaleX 1.54812 never change.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// Eleven keys, at the same eleven times as timeline16.
		timeline.keys = new SpriterTimelineKey[11];
		
		timeline.keys[0] = new SpriterTimelineKey();
		SpriterTimelineKey objB19_i0 = timeline.keys[0];
		objB19_i0.spin = 0;
		objB19_i0.time = 0;
		objB19_i0.curveType = SpriterCurveType.Linear;
		objB19_i0.c1 = 0.0f;
		objB19_i0.c2 = 0.0f;
		objB19_i0.c3 = 0.0f;
		objB19_i0.c4 = 0.0f;
		objB19_i0.boneInfo = new SpriterSpatial(62.029007f,34.79423f,165.65067f,1.54812f,1.0f,1.0f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		SpriterTimelineKey objB19_i1 = timeline.keys[1];
		// spin 1 for the rise of 46.57257, from 165.65067 to 212.22324, between 855 and 1249.
		objB19_i1.spin = 1;
		objB19_i1.time = 855;
		objB19_i1.curveType = SpriterCurveType.Linear;
		objB19_i1.c1 = 0.0f;
		objB19_i1.c2 = 0.0f;
		objB19_i1.c3 = 0.0f;
		objB19_i1.c4 = 0.0f;
		objB19_i1.boneInfo = new SpriterSpatial(62.029007f,34.79423f,165.65067f,1.54812f,1.0f,1.0f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		SpriterTimelineKey objB19_i2 = timeline.keys[2];
		// spin -1 for the fall of 42.6083 to 169.61494 by 1497.
		objB19_i2.spin = -1;
		objB19_i2.time = 1249;
		objB19_i2.curveType = SpriterCurveType.Linear;
		objB19_i2.c1 = 0.0f;
		objB19_i2.c2 = 0.0f;
		objB19_i2.c3 = 0.0f;
		objB19_i2.c4 = 0.0f;
		objB19_i2.boneInfo = new SpriterSpatial(62.029007f,34.79423f,212.22324f,1.54812f,1.0f,1.0f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		SpriterTimelineKey objB19_i3 = timeline.keys[3];
		objB19_i3.spin = 0;
		objB19_i3.time = 1497;
		objB19_i3.curveType = SpriterCurveType.Linear;
		objB19_i3.c1 = 0.0f;
		objB19_i3.c2 = 0.0f;
		objB19_i3.c3 = 0.0f;
		objB19_i3.c4 = 0.0f;
		objB19_i3.boneInfo = new SpriterSpatial(62.029007f,34.79423f,169.61494f,1.54812f,1.0f,1.0f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		SpriterTimelineKey objB19_i4 = timeline.keys[4];
		objB19_i4.spin = 0;
		objB19_i4.time = 3005;
		objB19_i4.curveType = SpriterCurveType.Linear;
		objB19_i4.c1 = 0.0f;
		objB19_i4.c2 = 0.0f;
		objB19_i4.c3 = 0.0f;
		objB19_i4.c4 = 0.0f;
		objB19_i4.boneInfo = new SpriterSpatial(62.029007f,34.79423f,169.61494f,1.54812f,1.0f,1.0f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		SpriterTimelineKey objB19_i5 = timeline.keys[5];
		objB19_i5.spin = 0;
		objB19_i5.time = 4495;
		objB19_i5.curveType = SpriterCurveType.Linear;
		objB19_i5.c1 = 0.0f;
		objB19_i5.c2 = 0.0f;
		objB19_i5.c3 = 0.0f;
		objB19_i5.c4 = 0.0f;
		objB19_i5.boneInfo = new SpriterSpatial(62.029007f,34.79423f,169.61494f,1.54812f,1.0f,1.0f);
		
		timeline.keys[6] = new SpriterTimelineKey();
		SpriterTimelineKey objB19_i6 = timeline.keys[6];
		// spin 1 again: the same 42.6083 rise, now over 4794 to 5198.
		objB19_i6.spin = 1;
		objB19_i6.time = 4794;
		objB19_i6.curveType = SpriterCurveType.Linear;
		objB19_i6.c1 = 0.0f;
		objB19_i6.c2 = 0.0f;
		objB19_i6.c3 = 0.0f;
		objB19_i6.c4 = 0.0f;
		objB19_i6.boneInfo = new SpriterSpatial(62.029007f,34.79423f,169.61494f,1.54812f,1.0f,1.0f);
		
		timeline.keys[7] = new SpriterTimelineKey();
		SpriterTimelineKey objB19_i7 = timeline.keys[7];
		// spin -1 for the fall from 212.22324 to 165.65067 by 5348, which restores key 0's angle.
		objB19_i7.spin = -1;
		objB19_i7.time = 5198;
		objB19_i7.curveType = SpriterCurveType.Linear;
		objB19_i7.c1 = 0.0f;
		objB19_i7.c2 = 0.0f;
		objB19_i7.c3 = 0.0f;
		objB19_i7.c4 = 0.0f;
		objB19_i7.boneInfo = new SpriterSpatial(62.029007f,34.79423f,212.22324f,1.54812f,1.0f,1.0f);
		
		timeline.keys[8] = new SpriterTimelineKey();
		SpriterTimelineKey objB19_i8 = timeline.keys[8];
		objB19_i8.spin = 0;
		objB19_i8.time = 5348;
		objB19_i8.curveType = SpriterCurveType.Linear;
		objB19_i8.c1 = 0.0f;
		objB19_i8.c2 = 0.0f;
		objB19_i8.c3 = 0.0f;
		objB19_i8.c4 = 0.0f;
		objB19_i8.boneInfo = new SpriterSpatial(62.029007f,34.79423f,165.65067f,1.54812f,1.0f,1.0f);
		
		timeline.keys[9] = new SpriterTimelineKey();
		SpriterTimelineKey objB19_i9 = timeline.keys[9];
		objB19_i9.spin = 0;
		objB19_i9.time = 5852;
		objB19_i9.curveType = SpriterCurveType.Linear;
		objB19_i9.c1 = 0.0f;
		objB19_i9.c2 = 0.0f;
		objB19_i9.c3 = 0.0f;
		objB19_i9.c4 = 0.0f;
		objB19_i9.boneInfo = new SpriterSpatial(62.029007f,34.79423f,165.65067f,1.54812f,1.0f,1.0f);
		
		timeline.keys[10] = new SpriterTimelineKey();
		SpriterTimelineKey objB19_i10 = timeline.keys[10];
		objB19_i10.spin = 0;
		// 6000, index 10.
		objB19_i10.time = 6000;
		objB19_i10.curveType = SpriterCurveType.Linear;
		objB19_i10.c1 = 0.0f;
		objB19_i10.c2 = 0.0f;
		objB19_i10.c3 = 0.0f;
		objB19_i10.c4 = 0.0f;
		objB19_i10.boneInfo = new SpriterSpatial(62.029007f,34.79423f,165.65067f,1.54812f,1.0f,1.0f);
		
		return timeline;
	}
	
	/**
	 * Builds the bone_006 timeline, objectId 4, referenced by boneRefs[13] under entry 12. Its
	 * angle stays near 0. It starts at 7.278332 and moves to values just below 360, such as
	 * 349.7258 at 1249, which is 17.552532 below 7.278332 when counted through 0. The spin on each
	 * key follows that short path rather than the long way round.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// Ten keys. There is no key at 1497, so boneRefs[13] repeats index 2 at mainline keys 5
		// and 6.
		timeline.keys = new SpriterTimelineKey[10];
		
		timeline.keys[0] = new SpriterTimelineKey();
		SpriterTimelineKey objB20_i0 = timeline.keys[0];
		objB20_i0.spin = 0;
		objB20_i0.time = 0;
		objB20_i0.curveType = SpriterCurveType.Linear;
		objB20_i0.c1 = 0.0f;
		objB20_i0.c2 = 0.0f;
		objB20_i0.c3 = 0.0f;
		objB20_i0.c4 = 0.0f;
		objB20_i0.boneInfo = new SpriterSpatial(23.831692f,1.206007f,7.278332f,1.0f,1.0f,1.0f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		SpriterTimelineKey objB20_i1 = timeline.keys[1];
		// spin -1 at 855 with the next key at 349.7258. The sign picks the path down through 0, a
		// change of 17.552532, rather than a rise of 342.447468.
		objB20_i1.spin = -1;
		objB20_i1.time = 855;
		objB20_i1.curveType = SpriterCurveType.Linear;
		objB20_i1.c1 = 0.0f;
		objB20_i1.c2 = 0.0f;
		objB20_i1.c3 = 0.0f;
		objB20_i1.c4 = 0.0f;
		objB20_i1.boneInfo = new SpriterSpatial(23.831692f,1.206007f,7.278332f,1.0f,1.0f,1.0f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		SpriterTimelineKey objB20_i2 = timeline.keys[2];
		// spin 1 for the small rise to 349.81955 by 3005.
		objB20_i2.spin = 1;
		objB20_i2.time = 1249;
		objB20_i2.curveType = SpriterCurveType.Linear;
		objB20_i2.c1 = 0.0f;
		objB20_i2.c2 = 0.0f;
		objB20_i2.c3 = 0.0f;
		objB20_i2.c4 = 0.0f;
		objB20_i2.boneInfo = new SpriterSpatial(23.831692f,1.206007f,349.7258f,1.0f,1.0f,1.0f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		SpriterTimelineKey objB20_i3 = timeline.keys[3];
		objB20_i3.spin = 0;
		objB20_i3.time = 3005;
		objB20_i3.curveType = SpriterCurveType.Linear;
		objB20_i3.c1 = 0.0f;
		objB20_i3.c2 = 0.0f;
		objB20_i3.c3 = 0.0f;
		objB20_i3.c4 = 0.0f;
		objB20_i3.boneInfo = new SpriterSpatial(23.831692f,1.206007f,349.81955f,1.0f,1.0f,1.0f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		SpriterTimelineKey objB20_i4 = timeline.keys[4];
		objB20_i4.spin = 1;
		objB20_i4.time = 4495;
		objB20_i4.curveType = SpriterCurveType.Linear;
		objB20_i4.c1 = 0.0f;
		objB20_i4.c2 = 0.0f;
		objB20_i4.c3 = 0.0f;
		objB20_i4.c4 = 0.0f;
		objB20_i4.boneInfo = new SpriterSpatial(23.831692f,1.206007f,349.81955f,1.0f,1.0f,1.0f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		SpriterTimelineKey objB20_i5 = timeline.keys[5];
		// spin -1 as 351.0656 falls back to 349.7258 by 5198.
		objB20_i5.spin = -1;
		objB20_i5.time = 4794;
		objB20_i5.curveType = SpriterCurveType.Linear;
		objB20_i5.c1 = 0.0f;
		objB20_i5.c2 = 0.0f;
		objB20_i5.c3 = 0.0f;
		objB20_i5.c4 = 0.0f;
		objB20_i5.boneInfo = new SpriterSpatial(23.831692f,1.206007f,351.0656f,1.0f,1.0f,1.0f);
		
		timeline.keys[6] = new SpriterTimelineKey();
		SpriterTimelineKey objB20_i6 = timeline.keys[6];
		// spin 1 from 349.7258 up through 360 to 7.278332 at 5348, the same 17.552532 return in
		// the opposite direction to key 1's move.
		objB20_i6.spin = 1;
		objB20_i6.time = 5198;
		objB20_i6.curveType = SpriterCurveType.Linear;
		objB20_i6.c1 = 0.0f;
		objB20_i6.c2 = 0.0f;
		objB20_i6.c3 = 0.0f;
		objB20_i6.c4 = 0.0f;
		objB20_i6.boneInfo = new SpriterSpatial(23.831692f,1.206007f,349.7258f,1.0f,1.0f,1.0f);
		
		timeline.keys[7] = new SpriterTimelineKey();
		SpriterTimelineKey objB20_i7 = timeline.keys[7];
		objB20_i7.spin = 0;
		objB20_i7.time = 5348;
		objB20_i7.curveType = SpriterCurveType.Linear;
		objB20_i7.c1 = 0.0f;
		objB20_i7.c2 = 0.0f;
		objB20_i7.c3 = 0.0f;
		objB20_i7.c4 = 0.0f;
		objB20_i7.boneInfo = new SpriterSpatial(23.831692f,1.206007f,7.278332f,1.0f,1.0f,1.0f);
		
		timeline.keys[8] = new SpriterTimelineKey();
		SpriterTimelineKey objB20_i8 = timeline.keys[8];
		objB20_i8.spin = 0;
		objB20_i8.time = 5852;
		objB20_i8.curveType = SpriterCurveType.Linear;
		objB20_i8.c1 = 0.0f;
		objB20_i8.c2 = 0.0f;
		objB20_i8.c3 = 0.0f;
		objB20_i8.c4 = 0.0f;
		objB20_i8.boneInfo = new SpriterSpatial(23.831692f,1.206007f,7.278332f,1.0f,1.0f,1.0f);
		
		timeline.keys[9] = new SpriterTimelineKey();
		SpriterTimelineKey objB20_i9 = timeline.keys[9];
		objB20_i9.spin = 0;
		// 6000, index 9.
		objB20_i9.time = 6000;
		objB20_i9.curveType = SpriterCurveType.Linear;
		objB20_i9.c1 = 0.0f;
		objB20_i9.c2 = 0.0f;
		objB20_i9.c3 = 0.0f;
		objB20_i9.c4 = 0.0f;
		objB20_i9.boneInfo = new SpriterSpatial(23.831692f,1.206007f,7.278332f,1.0f,1.0f,1.0f);
		
		return timeline;
	}

    /* Part 8 of CharacterMaleHealercamp_work1_dothings1Animation:
    /**
     * Builds the bone timelines of this animation as plain data objects. Each method returns a new
     * timeline on every call, so callers never share key arrays between calls. Every timeline here
     * starts at time 0 and ends at 6000, with all keys Linear.
     */

    private static SpriterTimeline timeline21() {
        // Builds the bone_007 timeline, objectId 5, referenced by boneRefs[14] under entry 13. All
        // nine keys hold x 15.911115, y -0.350420 and angle 353.424835 with spin 0, so this bone
        // keeps one pose. The local is named out here but plays the same role as timeline in the
        // other builders.
        SpriterTimeline out = new SpriterTimeline();
        out.name = "bone_007";
        out.objectType = SpriterObjectType.Bone;
        out.objectId = 5;
        // Nine keys at the sprite key times. boneRefs[14] stays on an earlier index at mainline
        // times without a key here, such as 1249 (index 1) and 5102 (index 4).
        out.keys = new SpriterTimelineKey[9];
        out.keys[0] = new SpriterTimelineKey();
        out.keys[0].spin = 0;
        out.keys[0].time = 0.0f;
        out.keys[0].curveType = SpriterCurveType.Linear;
        out.keys[0].c1 = 0.0f;
        out.keys[0].c2 = 0.0f;
        out.keys[0].c3 = 0.0f;
        out.keys[0].c4 = 0.0f;
        // Six-decimal literals for every value; scale and alpha are 1.
        out.keys[0].boneInfo = new SpriterSpatial(15.911115f,-0.350420f,353.424835f,1.000000f,1.000000f,1.000000f);
        out.keys[1] = new SpriterTimelineKey();
        out.keys[1].spin = 0;
        out.keys[1].time = 855.0f;
        out.keys[1].curveType = SpriterCurveType.Linear;
        out.keys[1].c1 = 0.0f;
        out.keys[1].c2 = 0.0f;
        out.keys[1].c3 = 0.0f;
        out.keys[1].c4 = 0.0f;
        out.keys[1].boneInfo = new SpriterSpatial(15.911115f,-0.350420f,353.424835f,1.000000f,1.000000f,1.000000f);
        out.keys[2] = new SpriterTimelineKey();
        out.keys[2].spin = 0;
        out.keys[2].time = 3005.0f;
        out.keys[2].curveType = SpriterCurveType.Linear;
        out.keys[2].c1 = 0.0f;
        out.keys[2].c2 = 0.0f;
        out.keys[2].c3 = 0.0f;
        out.keys[2].c4 = 0.0f;
        out.keys[2].boneInfo = new SpriterSpatial(15.911115f,-0.350420f,353.424835f,1.000000f,1.000000f,1.000000f);
        out.keys[3] = new SpriterTimelineKey();
        out.keys[3].spin = 0;
        out.keys[3].time = 4495.0f;
        out.keys[3].curveType = SpriterCurveType.Linear;
        out.keys[3].c1 = 0.0f;
        out.keys[3].c2 = 0.0f;
        out.keys[3].c3 = 0.0f;
        out.keys[3].c4 = 0.0f;
        out.keys[3].boneInfo = new SpriterSpatial(15.911115f,-0.350420f,353.424835f,1.000000f,1.000000f,1.000000f);
        out.keys[4] = new SpriterTimelineKey();
        out.keys[4].spin = 0;
        // 4794, index 4.
        out.keys[4].time = 4794.0f;
        out.keys[4].curveType = SpriterCurveType.Linear;
        out.keys[4].c1 = 0.0f;
        out.keys[4].c2 = 0.0f;
        out.keys[4].c3 = 0.0f;
        out.keys[4].c4 = 0.0f;
        out.keys[4].boneInfo = new SpriterSpatial(15.911115f,-0.350420f,353.424835f,1.000000f,1.000000f,1.000000f);
        out.keys[5] = new SpriterTimelineKey();
        out.keys[5].spin = 0;
        out.keys[5].time = 5198.0f;
        out.keys[5].curveType = SpriterCurveType.Linear;
        out.keys[5].c1 = 0.0f;
        out.keys[5].c2 = 0.0f;
        out.keys[5].c3 = 0.0f;
        out.keys[5].c4 = 0.0f;
        out.keys[5].boneInfo = new SpriterSpatial(15.911115f,-0.350420f,353.424835f,1.000000f,1.000000f,1.000000f);
        out.keys[6] = new SpriterTimelineKey();
        out.keys[6].spin = 0;
        out.keys[6].time = 5348.0f;
        out.keys[6].curveType = SpriterCurveType.Linear;
        out.keys[6].c1 = 0.0f;
        out.keys[6].c2 = 0.0f;
        out.keys[6].c3 = 0.0f;
        out.keys[6].c4 = 0.0f;
        out.keys[6].boneInfo = new SpriterSpatial(15.911115f,-0.350420f,353.424835f,1.000000f,1.000000f,1.000000f);
        out.keys[7] = new SpriterTimelineKey();
        out.keys[7].spin = 0;
        out.keys[7].time = 5852.0f;
        out.keys[7].curveType = SpriterCurveType.Linear;
        out.keys[7].c1 = 0.0f;
        out.keys[7].c2 = 0.0f;
        out.keys[7].c3 = 0.0f;
        out.keys[7].c4 = 0.0f;
        out.keys[7].boneInfo = new SpriterSpatial(15.911115f,-0.350420f,353.424835f,1.000000f,1.000000f,1.000000f);
        out.keys[8] = new SpriterTimelineKey();
        out.keys[8].spin = 0;
        // 6000, index 8.
        out.keys[8].time = 6000.0f;
        out.keys[8].curveType = SpriterCurveType.Linear;
        out.keys[8].c1 = 0.0f;
        out.keys[8].c2 = 0.0f;
        out.keys[8].c3 = 0.0f;
        out.keys[8].c4 = 0.0f;
        out.keys[8].boneInfo = new SpriterSpatial(15.911115f,-0.350420f,353.424835f,1.000000f,1.000000f,1.000000f);

        return out;
    }

    /**
     * Builds the bone_008 timeline, objectId 6, referenced by boneRefs[11] under entry 7. It is
     * the only timeline with a key at 3501, and mainline key 8 at 3501 differs from key 7 only in
     * boneRefs[11]. The angle rises from 0 to 17.339119 at 3501, holds until 4495, and falls back
     * to 0 by 4794.
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline out = new SpriterTimeline();
        out.name = "bone_008";
        out.objectType = SpriterObjectType.Bone;
        out.objectId = 6;
        // Ten keys. boneRefs[11] uses index 2 at 3005 and index 3 from 3501, as mainline keys 7
        // and 8 show.
        out.keys = new SpriterTimelineKey[10];
        out.keys[0] = new SpriterTimelineKey();
        out.keys[0].spin = 0;
        out.keys[0].time = 0.0f;
        out.keys[0].curveType = SpriterCurveType.Linear;
        out.keys[0].c1 = 0.0f;
        out.keys[0].c2 = 0.0f;
        out.keys[0].c3 = 0.0f;
        out.keys[0].c4 = 0.0f;
        // Angle 0 with scaleX 1.548120 at position (52.616302, 24.258373), held through 3005.
        out.keys[0].boneInfo = new SpriterSpatial(52.616302f,24.258373f,0.000000f,1.548120f,1.000000f,1.000000f);
        out.keys[1] = new SpriterTimelineKey();
        out.keys[1].spin = 0;
        out.keys[1].time = 855.0f;
        out.keys[1].curveType = SpriterCurveType.Linear;
        out.keys[1].c1 = 0.0f;
        out.keys[1].c2 = 0.0f;
        out.keys[1].c3 = 0.0f;
        out.keys[1].c4 = 0.0f;
        out.keys[1].boneInfo = new SpriterSpatial(52.616302f,24.258373f,0.000000f,1.548120f,1.000000f,1.000000f);
        out.keys[2] = new SpriterTimelineKey();
        // spin 1 at 3005 for the rise of 17.339119 to the next key at 3501.
        out.keys[2].spin = 1;
        out.keys[2].time = 3005.0f;
        out.keys[2].curveType = SpriterCurveType.Linear;
        out.keys[2].c1 = 0.0f;
        out.keys[2].c2 = 0.0f;
        out.keys[2].c3 = 0.0f;
        out.keys[2].c4 = 0.0f;
        out.keys[2].boneInfo = new SpriterSpatial(52.616302f,24.258373f,0.000000f,1.548120f,1.000000f,1.000000f);
        out.keys[3] = new SpriterTimelineKey();
        out.keys[3].spin = 0;
        out.keys[3].time = 3501.0f;
        out.keys[3].curveType = SpriterCurveType.Linear;
        out.keys[3].c1 = 0.0f;
        out.keys[3].c2 = 0.0f;
        out.keys[3].c3 = 0.0f;
        out.keys[3].c4 = 0.0f;
        out.keys[3].boneInfo = new SpriterSpatial(52.616302f,24.258373f,17.339119f,1.548120f,1.000000f,1.000000f);
        out.keys[4] = new SpriterTimelineKey();
        // spin -1 for the fall from 17.339119 back to 0 between 4495 and 4794.
        out.keys[4].spin = -1;
        out.keys[4].time = 4495.0f;
        out.keys[4].curveType = SpriterCurveType.Linear;
        out.keys[4].c1 = 0.0f;
        out.keys[4].c2 = 0.0f;
        out.keys[4].c3 = 0.0f;
        out.keys[4].c4 = 0.0f;
        out.keys[4].boneInfo = new SpriterSpatial(52.616302f,24.258373f,17.339119f,1.548120f,1.000000f,1.000000f);
        out.keys[5] = new SpriterTimelineKey();
        out.keys[5].spin = 0;
        out.keys[5].time = 4794.0f;
        out.keys[5].curveType = SpriterCurveType.Linear;
        out.keys[5].c1 = 0.0f;
        out.keys[5].c2 = 0.0f;
        out.keys[5].c3 = 0.0f;
        out.keys[5].c4 = 0.0f;
        // 0 again from 4794, matching key 0 through 6000.
        out.keys[5].boneInfo = new SpriterSpatial(52.616302f,24.258373f,0.000000f,1.548120f,1.000000f,1.000000f);
        out.keys[6] = new SpriterTimelineKey();
        out.keys[6].spin = 0;
        out.keys[6].time = 5198.0f;
        out.keys[6].curveType = SpriterCurveType.Linear;
        out.keys[6].c1 = 0.0f;
        out.keys[6].c2 = 0.0f;
        out.keys[6].c3 = 0.0f;
        out.keys[6].c4 = 0.0f;
        out.keys[6].boneInfo = new SpriterSpatial(52.616302f,24.258373f,0.000000f,1.548120f,1.000000f,1.000000f);
        out.keys[7] = new SpriterTimelineKey();
        out.keys[7].spin = 0;
        out.keys[7].time = 5348.0f;
        out.keys[7].curveType = SpriterCurveType.Linear;
        out.keys[7].c1 = 0.0f;
        out.keys[7].c2 = 0.0f;
        out.keys[7].c3 = 0.0f;
        out.keys[7].c4 = 0.0f;
        out.keys[7].boneInfo = new SpriterSpatial(52.616302f,24.258373f,0.000000f,1.548120f,1.000000f,1.000000f);
        out.keys[8] = new SpriterTimelineKey();
        out.keys[8].spin = 0;
        out.keys[8].time = 5852.0f;
        out.keys[8].curveType = SpriterCurveType.Linear;
        out.keys[8].c1 = 0.0f;
        out.keys[8].c2 = 0.0f;
        out.keys[8].c3 = 0.0f;
        out.keys[8].c4 = 0.0f;
        out.keys[8].boneInfo = new SpriterSpatial(52.616302f,24.258373f,0.000000f,1.548120f,1.000000f,1.000000f);
        out.keys[9] = new SpriterTimelineKey();
        out.keys[9].spin = 0;
        // 6000, index 9.
        out.keys[9].time = 6000.0f;
        out.keys[9].curveType = SpriterCurveType.Linear;
        out.keys[9].c1 = 0.0f;
        out.keys[9].c2 = 0.0f;
        out.keys[9].c3 = 0.0f;
        out.keys[9].c4 = 0.0f;
        out.keys[9].boneInfo = new SpriterSpatial(52.616302f,24.258373f,0.000000f,1.548120f,1.000000f,1.000000f);

        return out;
    }

    /**
     * Builds the bone_010 timeline, objectId 7, referenced by boneRefs[1] directly under the root
     * entry 0. In the first 855 units it swings back and forth: 180 down to 160.519897 at 248, up
     * to 198.551025 at 502, and down to 181.372055 at 753. In every key, spin matches the
     * direction of the change to the following key and is 0 where the angle does not change.
     */
    private static SpriterTimeline timeline23() {
        SpriterTimeline out = new SpriterTimeline();
        out.name = "bone_010";
        out.objectType = SpriterObjectType.Bone;
        out.objectId = 7;
        // Fourteen keys. boneRefs[1] reaches index 13 at 6000.
        out.keys = new SpriterTimelineKey[14];
        out.keys[0] = new SpriterTimelineKey();
        // spin -1 on key 0 for the drop of 19.480103, from 180 to 160.519897, by 248.
        out.keys[0].spin = -1;
        out.keys[0].time = 0.0f;
        out.keys[0].curveType = SpriterCurveType.Linear;
        out.keys[0].c1 = 0.0f;
        out.keys[0].c2 = 0.0f;
        out.keys[0].c3 = 0.0f;
        out.keys[0].c4 = 0.0f;
        // Position (10.090340, 2.235798) and scaleX 1.257547 are fixed in every key.
        out.keys[0].boneInfo = new SpriterSpatial(10.090340f,2.235798f,180.000000f,1.257547f,1.000000f,1.000000f);
        out.keys[1] = new SpriterTimelineKey();
        // spin 1 for the rise of 38.031128 to 198.551025 at 502.
        out.keys[1].spin = 1;
        out.keys[1].time = 248.0f;
        out.keys[1].curveType = SpriterCurveType.Linear;
        out.keys[1].c1 = 0.0f;
        out.keys[1].c2 = 0.0f;
        out.keys[1].c3 = 0.0f;
        out.keys[1].c4 = 0.0f;
        out.keys[1].boneInfo = new SpriterSpatial(10.090340f,2.235798f,160.519897f,1.257547f,1.000000f,1.000000f);
        out.keys[2] = new SpriterTimelineKey();
        // spin -1 for the drop of 17.17897 to 181.372055 at 753.
        out.keys[2].spin = -1;
        out.keys[2].time = 502.0f;
        out.keys[2].curveType = SpriterCurveType.Linear;
        out.keys[2].c1 = 0.0f;
        out.keys[2].c2 = 0.0f;
        out.keys[2].c3 = 0.0f;
        out.keys[2].c4 = 0.0f;
        out.keys[2].boneInfo = new SpriterSpatial(10.090340f,2.235798f,198.551025f,1.257547f,1.000000f,1.000000f);
        out.keys[3] = new SpriterTimelineKey();
        out.keys[3].spin = 0;
        // 753 is the time of the first Instant mainline key. This bone holds 181.372055 from here
        // to 855.
        out.keys[3].time = 753.0f;
        out.keys[3].curveType = SpriterCurveType.Linear;
        out.keys[3].c1 = 0.0f;
        out.keys[3].c2 = 0.0f;
        out.keys[3].c3 = 0.0f;
        out.keys[3].c4 = 0.0f;
        out.keys[3].boneInfo = new SpriterSpatial(10.090340f,2.235798f,181.372055f,1.257547f,1.000000f,1.000000f);
        out.keys[4] = new SpriterTimelineKey();
        // spin -1 as the angle falls 20.878113 to 160.493942 by 1497.
        out.keys[4].spin = -1;
        out.keys[4].time = 855.0f;
        out.keys[4].curveType = SpriterCurveType.Linear;
        out.keys[4].c1 = 0.0f;
        out.keys[4].c2 = 0.0f;
        out.keys[4].c3 = 0.0f;
        out.keys[4].c4 = 0.0f;
        out.keys[4].boneInfo = new SpriterSpatial(10.090340f,2.235798f,181.372055f,1.257547f,1.000000f,1.000000f);
        out.keys[5] = new SpriterTimelineKey();
        out.keys[5].spin = 0;
        out.keys[5].time = 1497.0f;
        out.keys[5].curveType = SpriterCurveType.Linear;
        out.keys[5].c1 = 0.0f;
        out.keys[5].c2 = 0.0f;
        out.keys[5].c3 = 0.0f;
        out.keys[5].c4 = 0.0f;
        out.keys[5].boneInfo = new SpriterSpatial(10.090340f,2.235798f,160.493942f,1.257547f,1.000000f,1.000000f);
        out.keys[6] = new SpriterTimelineKey();
        out.keys[6].spin = 0;
        out.keys[6].time = 3005.0f;
        out.keys[6].curveType = SpriterCurveType.Linear;
        out.keys[6].c1 = 0.0f;
        out.keys[6].c2 = 0.0f;
        out.keys[6].c3 = 0.0f;
        out.keys[6].c4 = 0.0f;
        out.keys[6].boneInfo = new SpriterSpatial(10.090340f,2.235798f,160.493942f,1.257547f,1.000000f,1.000000f);
        out.keys[7] = new SpriterTimelineKey();
        out.keys[7].spin = 0;
        out.keys[7].time = 4495.0f;
        out.keys[7].curveType = SpriterCurveType.Linear;
        out.keys[7].c1 = 0.0f;
        out.keys[7].c2 = 0.0f;
        out.keys[7].c3 = 0.0f;
        out.keys[7].c4 = 0.0f;
        out.keys[7].boneInfo = new SpriterSpatial(10.090340f,2.235798f,160.493942f,1.257547f,1.000000f,1.000000f);
        out.keys[8] = new SpriterTimelineKey();
        out.keys[8].spin = 1;
        // spin 1 from 160.493942 up to 168.558990 at 5198. Key 9 continues the climb to 181.372055
        // at 5348.
        out.keys[8].time = 4794.0f;
        out.keys[8].curveType = SpriterCurveType.Linear;
        out.keys[8].c1 = 0.0f;
        out.keys[8].c2 = 0.0f;
        out.keys[8].c3 = 0.0f;
        out.keys[8].c4 = 0.0f;
        out.keys[8].boneInfo = new SpriterSpatial(10.090340f,2.235798f,160.493942f,1.257547f,1.000000f,1.000000f);
        out.keys[9] = new SpriterTimelineKey();
        out.keys[9].spin = 1;
        out.keys[9].time = 5198.0f;
        out.keys[9].curveType = SpriterCurveType.Linear;
        out.keys[9].c1 = 0.0f;
        out.keys[9].c2 = 0.0f;
        out.keys[9].c3 = 0.0f;
        out.keys[9].c4 = 0.0f;
        out.keys[9].boneInfo = new SpriterSpatial(10.090340f,2.235798f,168.558990f,1.257547f,1.000000f,1.000000f);
        out.keys[10] = new SpriterTimelineKey();
        // spin -1 for the drop of 25.171143 to 156.200912 at 5502.
        out.keys[10].spin = -1;
        out.keys[10].time = 5348.0f;
        out.keys[10].curveType = SpriterCurveType.Linear;
        out.keys[10].c1 = 0.0f;
        out.keys[10].c2 = 0.0f;
        out.keys[10].c3 = 0.0f;
        out.keys[10].c4 = 0.0f;
        out.keys[10].boneInfo = new SpriterSpatial(10.090340f,2.235798f,181.372055f,1.257547f,1.000000f,1.000000f);
        out.keys[11] = new SpriterTimelineKey();
        // spin 1 for the climb of 23.799088 back to 180 at 5852.
        out.keys[11].spin = 1;
        out.keys[11].time = 5502.0f;
        out.keys[11].curveType = SpriterCurveType.Linear;
        out.keys[11].c1 = 0.0f;
        out.keys[11].c2 = 0.0f;
        out.keys[11].c3 = 0.0f;
        out.keys[11].c4 = 0.0f;
        out.keys[11].boneInfo = new SpriterSpatial(10.090340f,2.235798f,156.200912f,1.257547f,1.000000f,1.000000f);
        out.keys[12] = new SpriterTimelineKey();
        out.keys[12].spin = 0;
        out.keys[12].time = 5852.0f;
        out.keys[12].curveType = SpriterCurveType.Linear;
        out.keys[12].c1 = 0.0f;
        out.keys[12].c2 = 0.0f;
        out.keys[12].c3 = 0.0f;
        out.keys[12].c4 = 0.0f;
        // 180 from 5852 on, equal to key 0.
        out.keys[12].boneInfo = new SpriterSpatial(10.090340f,2.235798f,180.000000f,1.257547f,1.000000f,1.000000f);
        out.keys[13] = new SpriterTimelineKey();
        out.keys[13].spin = 0;
        out.keys[13].time = 6000.0f;
        out.keys[13].curveType = SpriterCurveType.Linear;
        out.keys[13].c1 = 0.0f;
        out.keys[13].c2 = 0.0f;
        out.keys[13].c3 = 0.0f;
        out.keys[13].c4 = 0.0f;
        out.keys[13].boneInfo = new SpriterSpatial(10.090340f,2.235798f,180.000000f,1.257547f,1.000000f,1.000000f);

        return out;
    }

	/* Part 9 of CharacterMaleHealercamp_work1_dothings1Animation:
	/**
	 * Holds two keyframe timelines, built in code rather than loaded from a file. Each builder returns
	 * a new timeline on every call, so callers never share key objects.
	 */

	private static SpriterTimeline timeline24() {
		// Builds the bone_011 timeline, objectId 8, referenced by boneRefs[2] under entry 1, the
		// bone_010 entry. It has sixteen keys, more than any other timeline here. Its angle moves
		// around 0, where values such as 356.577972 stand for small turns below 0, and each spin
		// picks the short way through 0. Each key has its own named local, key240 to key2415.
		SpriterTimeline timeline24;
		timeline24 = new SpriterTimeline();
		timeline24.name = "bone_011";
		timeline24.objectType = SpriterObjectType.Bone;
		timeline24.objectId = 8;
		// Sixteen keys. boneRefs[2] uses every index from 0 to 15, for example 13 at mainline key
		// 15 (5673) and 15 at 6000.
		timeline24.keys = new SpriterTimelineKey[16];
		SpriterTimelineKey key240;
		timeline24.keys[0] = key240 = new SpriterTimelineKey();
		// spin 1 for the rise from 0 to 11.466659 by 248.
		key240.spin = 1;
		key240.time = 0f;
		key240.curveType = SpriterCurveType.Linear;
		key240.c1 = 0f;
		key240.c2 = 0f;
		key240.c3 = 0f;
		key240.c4 = 0f;
		key240.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1f, 1f);
		SpriterTimelineKey key241;
		timeline24.keys[1] = key241 = new SpriterTimelineKey();
		// spin -1 with the next angle at 356.577972. Going down through 0 is a change of
		// 14.888687, against 345.111313 going up, and the sign picks the shorter path.
		key241.spin = -1;
		key241.time = 248f;
		key241.curveType = SpriterCurveType.Linear;
		key241.c1 = 0f;
		key241.c2 = 0f;
		key241.c3 = 0f;
		key241.c4 = 0f;
		key241.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 11.466659f, 1.231063f, 1f, 1f);
		SpriterTimelineKey key242;
		timeline24.keys[2] = key242 = new SpriterTimelineKey();
		// spin 1 while 356.577972 becomes 356.579041 at 855, a change of 0.001069.
		key242.spin = 1;
		key242.time = 502f;
		key242.curveType = SpriterCurveType.Linear;
		key242.c1 = 0f;
		key242.c2 = 0f;
		key242.c3 = 0f;
		key242.c4 = 0f;
		key242.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 356.577972f, 1.231063f, 1f, 1f);
		SpriterTimelineKey key243;
		timeline24.keys[3] = key243 = new SpriterTimelineKey();
		// spin 1 from 356.579041 up through 360 to 30.999790 at 1249, a turn of 34.420749.
		key243.spin = 1;
		key243.time = 855f;
		key243.curveType = SpriterCurveType.Linear;
		key243.c1 = 0f;
		key243.c2 = 0f;
		key243.c3 = 0f;
		key243.c4 = 0f;
		key243.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 356.579041f, 1.231063f, 1f, 1f);
		SpriterTimelineKey key244;
		timeline24.keys[4] = key244 = new SpriterTimelineKey();
		// spin 1 for a further 10.829391, to 41.829181, at 1497.
		key244.spin = 1;
		key244.time = 1249f;
		key244.curveType = SpriterCurveType.Linear;
		key244.c1 = 0f;
		key244.c2 = 0f;
		key244.c3 = 0f;
		key244.c4 = 0f;
		key244.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.999790f, 1.231063f, 1f, 1f);
		SpriterTimelineKey key245;
		timeline24.keys[5] = key245 = new SpriterTimelineKey();
		key245.spin = 0;
		key245.time = 1497f;
		key245.curveType = SpriterCurveType.Linear;
		key245.c1 = 0f;
		key245.c2 = 0f;
		key245.c3 = 0f;
		key245.c4 = 0f;
		key245.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 41.829181f, 1.231063f, 1f, 1f);
		SpriterTimelineKey key246;
		timeline24.keys[6] = key246 = new SpriterTimelineKey();
		// spin 0: 41.829181 is held at 3005, 4495 and 4794.
		key246.spin = 0;
		key246.time = 3005f;
		key246.curveType = SpriterCurveType.Linear;
		key246.c1 = 0f;
		key246.c2 = 0f;
		key246.c3 = 0f;
		key246.c4 = 0f;
		key246.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 41.829181f, 1.231063f, 1f, 1f);
		SpriterTimelineKey key247;
		timeline24.keys[7] = key247 = new SpriterTimelineKey();
		key247.spin = 0;
		key247.time = 4495f;
		key247.curveType = SpriterCurveType.Linear;
		key247.c1 = 0f;
		key247.c2 = 0f;
		key247.c3 = 0f;
		key247.c4 = 0f;
		key247.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 41.829181f, 1.231063f, 1f, 1f);
		SpriterTimelineKey key248;
		timeline24.keys[8] = key248 = new SpriterTimelineKey();
		// spin -1 from 41.829181 down to 0.599162 at 5102, a fall of 41.230019.
		key248.spin = -1;
		key248.time = 4794f;
		key248.curveType = SpriterCurveType.Linear;
		key248.c1 = 0f;
		key248.c2 = 0f;
		key248.c3 = 0f;
		key248.c4 = 0f;
		key248.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 41.829181f, 1.231063f, 1f, 1f);
		SpriterTimelineKey key249;
		timeline24.keys[9] = key249 = new SpriterTimelineKey();
		// spin 1 up to 30.999790 at 5198, the same angle as key 4 at 1249.
		key249.spin = 1;
		key249.time = 5102f;
		key249.curveType = SpriterCurveType.Linear;
		key249.c1 = 0f;
		key249.c2 = 0f;
		key249.c3 = 0f;
		key249.c4 = 0f;
		key249.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.599162f, 1.231063f, 1f, 1f);
		SpriterTimelineKey key2410;
		timeline24.keys[10] = key2410 = new SpriterTimelineKey();
		// spin -1 from 30.999790 down through 0 to 356.579041 at 5348, a fall of 34.420749.
		key2410.spin = -1;
		key2410.time = 5198f;
		key2410.curveType = SpriterCurveType.Linear;
		key2410.c1 = 0f;
		key2410.c2 = 0f;
		key2410.c3 = 0f;
		key2410.c4 = 0f;
		key2410.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.999790f, 1.231063f, 1f, 1f);
		SpriterTimelineKey key2411;
		timeline24.keys[11] = key2411 = new SpriterTimelineKey();
		// spin 1 from 356.579041 up through 0 to 14.406877 at 5502, a rise of 17.827836.
		key2411.spin = 1;
		key2411.time = 5348f;
		key2411.curveType = SpriterCurveType.Linear;
		key2411.c1 = 0f;
		key2411.c2 = 0f;
		key2411.c3 = 0f;
		key2411.c4 = 0f;
		key2411.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 356.579041f, 1.231063f, 1f, 1f);
		SpriterTimelineKey key2412;
		timeline24.keys[12] = key2412 = new SpriterTimelineKey();
		// spin 1 for the rise of 16.1269 to 30.533777 at 5673.
		key2412.spin = 1;
		key2412.time = 5502f;
		key2412.curveType = SpriterCurveType.Linear;
		key2412.c1 = 0f;
		key2412.c2 = 0f;
		key2412.c3 = 0f;
		key2412.c4 = 0f;
		key2412.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 14.406877f, 1.231063f, 1f, 1f);
		SpriterTimelineKey key2413;
		timeline24.keys[13] = key2413 = new SpriterTimelineKey();
		// spin -1 from 30.533777 down to 0 at 5852, matching key 0, held to 6000.
		key2413.spin = -1;
		key2413.time = 5673f;
		key2413.curveType = SpriterCurveType.Linear;
		key2413.c1 = 0f;
		key2413.c2 = 0f;
		key2413.c3 = 0f;
		key2413.c4 = 0f;
		key2413.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.533777f, 1.231063f, 1f, 1f);
		SpriterTimelineKey key2414;
		timeline24.keys[14] = key2414 = new SpriterTimelineKey();
		key2414.spin = 0;
		key2414.time = 5852f;
		key2414.curveType = SpriterCurveType.Linear;
		key2414.c1 = 0f;
		key2414.c2 = 0f;
		key2414.c3 = 0f;
		key2414.c4 = 0f;
		key2414.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1f, 1f);
		SpriterTimelineKey key2415;
		timeline24.keys[15] = key2415 = new SpriterTimelineKey();
		key2415.spin = 0;
		key2415.time = 6000f;
		key2415.curveType = SpriterCurveType.Linear;
		key2415.c1 = 0f;
		key2415.c2 = 0f;
		key2415.c3 = 0f;
		key2415.c4 = 0f;
		key2415.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1f, 1f);

		// The result goes to animation.timelines[24].
		return timeline24;
	}

	/**
	 * Builds the bone_012 timeline, objectId 9, referenced by boneRefs[3] under entry 2, the
	 * bone_011 entry. Entries 1 to 3 therefore form a chain of three below the root. The angle
	 * stays between 286.3584 and 323.668304, with two deep dips to 286.3584, at 1249 and at 5198.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline25;
		timeline25 = new SpriterTimeline();
		timeline25.name = "bone_012";
		timeline25.objectType = SpriterObjectType.Bone;
		timeline25.objectId = 9;
		// Fourteen keys. boneRefs[3] stays on index 11, the 5348 key, at 5502 and 5673, where this
		// bone has no key.
		timeline25.keys = new SpriterTimelineKey[14];
		SpriterTimelineKey key250;
		timeline25.keys[0] = key250 = new SpriterTimelineKey();
		// spin -1 for the fall of 9.077149, from 321.519806 to 312.442657, by 248.
		key250.spin = -1;
		key250.time = 0f;
		key250.curveType = SpriterCurveType.Linear;
		key250.c1 = 0f;
		key250.c2 = 0f;
		key250.c3 = 0f;
		key250.c4 = 0f;
		key250.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1f, 1f, 1f);
		SpriterTimelineKey key251;
		timeline25.keys[1] = key251 = new SpriterTimelineKey();
		// spin 1 for the rise of 9.799103 to 322.241760 at 753. This timeline has no key at 502,
		// so boneRefs[3] keeps index 1 at mainline key 2.
		key251.spin = 1;
		key251.time = 248f;
		key251.curveType = SpriterCurveType.Linear;
		key251.c1 = 0f;
		key251.c2 = 0f;
		key251.c3 = 0f;
		key251.c4 = 0f;
		key251.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 312.442657f, 1f, 1f, 1f);
		SpriterTimelineKey key252;
		timeline25.keys[2] = key252 = new SpriterTimelineKey();
		key252.spin = 0;
		key252.time = 753f;
		key252.curveType = SpriterCurveType.Linear;
		key252.c1 = 0f;
		key252.c2 = 0f;
		key252.c3 = 0f;
		key252.c4 = 0f;
		key252.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 322.241760f, 1f, 1f, 1f);
		SpriterTimelineKey key253;
		timeline25.keys[3] = key253 = new SpriterTimelineKey();
		// spin -1 for the drop of 35.88336 to 286.3584 at 1249.
		key253.spin = -1;
		key253.time = 855f;
		key253.curveType = SpriterCurveType.Linear;
		key253.c1 = 0f;
		key253.c2 = 0f;
		key253.c3 = 0f;
		key253.c4 = 0f;
		key253.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 322.241760f, 1f, 1f, 1f);
		SpriterTimelineKey key254;
		timeline25.keys[4] = key254 = new SpriterTimelineKey();
		// spin 1 for the rise of 31.166471 to 317.524871 at 1497.
		key254.spin = 1;
		key254.time = 1249f;
		key254.curveType = SpriterCurveType.Linear;
		key254.c1 = 0f;
		key254.c2 = 0f;
		key254.c3 = 0f;
		key254.c4 = 0f;
		key254.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 286.3584f, 1f, 1f, 1f);
		SpriterTimelineKey key255;
		timeline25.keys[5] = key255 = new SpriterTimelineKey();
		key255.spin = 0;
		key255.time = 1497f;
		key255.curveType = SpriterCurveType.Linear;
		key255.c1 = 0f;
		key255.c2 = 0f;
		key255.c3 = 0f;
		key255.c4 = 0f;
		key255.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 317.524871f, 1f, 1f, 1f);
		SpriterTimelineKey key256;
		timeline25.keys[6] = key256 = new SpriterTimelineKey();
		key256.spin = 0;
		key256.time = 3005f;
		key256.curveType = SpriterCurveType.Linear;
		key256.c1 = 0f;
		key256.c2 = 0f;
		key256.c3 = 0f;
		key256.c4 = 0f;
		key256.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 317.524871f, 1f, 1f, 1f);
		SpriterTimelineKey key257;
		timeline25.keys[7] = key257 = new SpriterTimelineKey();
		key257.spin = 0;
		key257.time = 4495f;
		key257.curveType = SpriterCurveType.Linear;
		key257.c1 = 0f;
		key257.c2 = 0f;
		key257.c3 = 0f;
		key257.c4 = 0f;
		key257.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 317.524871f, 1f, 1f, 1f);
		SpriterTimelineKey key258;
		timeline25.keys[8] = key258 = new SpriterTimelineKey();
		// spin 1 from 317.524871 up to 323.668304 at 5102.
		key258.spin = 1;
		key258.time = 4794f;
		key258.curveType = SpriterCurveType.Linear;
		key258.c1 = 0f;
		key258.c2 = 0f;
		key258.c3 = 0f;
		key258.c4 = 0f;
		key258.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 317.524871f, 1f, 1f, 1f);
		SpriterTimelineKey key259;
		timeline25.keys[9] = key259 = new SpriterTimelineKey();
		// spin -1 for the drop of 37.309904 to 286.3584 at 5198.
		key259.spin = -1;
		key259.time = 5102f;
		key259.curveType = SpriterCurveType.Linear;
		key259.c1 = 0f;
		key259.c2 = 0f;
		key259.c3 = 0f;
		key259.c4 = 0f;
		key259.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 323.668304f, 1f, 1f, 1f);
		SpriterTimelineKey key2510;
		timeline25.keys[10] = key2510 = new SpriterTimelineKey();
		// spin 1 back up to 322.241760 at 5348, the same angle as keys 2 and 3.
		key2510.spin = 1;
		key2510.time = 5198f;
		key2510.curveType = SpriterCurveType.Linear;
		key2510.c1 = 0f;
		key2510.c2 = 0f;
		key2510.c3 = 0f;
		key2510.c4 = 0f;
		key2510.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 286.3584f, 1f, 1f, 1f);
		SpriterTimelineKey key2511;
		timeline25.keys[11] = key2511 = new SpriterTimelineKey();
		// spin -1 for the small fall to 321.519806 at 5852, key 0's angle, held to 6000.
		key2511.spin = -1;
		key2511.time = 5348f;
		key2511.curveType = SpriterCurveType.Linear;
		key2511.c1 = 0f;
		key2511.c2 = 0f;
		key2511.c3 = 0f;
		key2511.c4 = 0f;
		key2511.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 322.241760f, 1f, 1f, 1f);
		SpriterTimelineKey key2512;
		timeline25.keys[12] = key2512 = new SpriterTimelineKey();
		key2512.spin = 0;
		key2512.time = 5852f;
		key2512.curveType = SpriterCurveType.Linear;
		key2512.c1 = 0f;
		key2512.c2 = 0f;
		key2512.c3 = 0f;
		key2512.c4 = 0f;
		key2512.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1f, 1f, 1f);
		SpriterTimelineKey key2513;
		timeline25.keys[13] = key2513 = new SpriterTimelineKey();
		key2513.spin = 0;
		key2513.time = 6000f;
		key2513.curveType = SpriterCurveType.Linear;
		key2513.c1 = 0f;
		key2513.c2 = 0f;
		key2513.c3 = 0f;
		key2513.c4 = 0f;
		key2513.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1f, 1f, 1f);

		// The result goes to animation.timelines[25].
		return timeline25;
	}

	/* Part 10 of CharacterMaleHealercamp_work1_dothings1Animation:
	/**
	 * Keyframe data for one animation, built in code as one static factory per timeline. Each factory
	 * returns a new object graph on every call, so callers may change the result without affecting
	 * later calls.
	 */

	private static SpriterTimeline timeline26() {
		// Builds the bone_009 timeline, objectId 10, referenced by boneRefs[4] directly under the
		// root entry 0. Position (-1.769017, -17.318413) and scaleX 2.067637, the largest bone
		// scale in this animation, stay fixed. The angle swings around 180, between 150.09317 and
		// 187.16795.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;

		// Fifteen keys. This bone keys 502 and 753 but not 248, so boneRefs[4] keeps index 0 at
		// mainline key 1.
		timeline.keys = new SpriterTimelineKey[15];
		timeline.keys[0] = new SpriterTimelineKey();
		// spin -1 for the fall of 16.55511, from 180 to 163.44489, by 502.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		// spin 1 for the rise of 13.95738 to 177.40227 at 753.
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 502;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 163.44489f, 2.067637f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 753;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 177.40227f, 2.067637f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		// spin -1 for the drop of 9.43933 to 167.96294 by 1497.
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 855;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 177.40227f, 2.067637f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1497;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 167.96294f, 2.067637f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3005;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 167.96294f, 2.067637f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 4495;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 167.96294f, 2.067637f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		// spin -1 from 167.96294 down to 150.09317 at 5102, a fall of 17.86977.
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 4794;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 167.96294f, 2.067637f, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		// spin 1 for the rise of 21.51611 to 171.60928 at 5198.
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 5102;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 150.09317f, 2.067637f, 1f, 1f);
		timeline.keys[9] = new SpriterTimelineKey();
		// spin 1 again, to 177.40227 at 5348.
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 5198;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 171.60928f, 2.067637f, 1f, 1f);
		timeline.keys[10] = new SpriterTimelineKey();
		// spin 1 to 187.16795 at 5502, the largest angle in this timeline.
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 5348;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 177.40227f, 2.067637f, 1f, 1f);
		timeline.keys[11] = new SpriterTimelineKey();
		// spin -1 for the fall of 28.33598 to 158.83197 at 5673.
		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 5502;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 187.16795f, 2.067637f, 1f, 1f);
		timeline.keys[12] = new SpriterTimelineKey();
		// spin 1 for the rise of 21.16803 back to 180 at 5852.
		timeline.keys[12].spin = 1;
		timeline.keys[12].time = 5673;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 158.83197f, 2.067637f, 1f, 1f);
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 5852;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 6000;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0f;
		timeline.keys[14].c2 = 0f;
		timeline.keys[14].c3 = 0f;
		timeline.keys[14].c4 = 0f;
		// 180 at 6000, equal to key 0.
		timeline.keys[14].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		return timeline;
	}

	private static SpriterTimeline timeline27() {
		// Builds the bone_013 timeline, objectId 11, referenced by boneRefs[5] under entry 4, the
		// bone_009 entry. Its angle moves around 0 much like bone_011's, reaching 49.54822 at 1497
		// and holding it until 4794. scaleX stays fixed at 0.748739.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;

		// Fifteen keys. There is no key at 5673, so boneRefs[5] keeps index 12, the 5502 key, at
		// mainline key 15.
		timeline.keys = new SpriterTimelineKey[15];
		timeline.keys[0] = new SpriterTimelineKey();
		// spin 1 for the rise from 0 to 18.053064 at 248.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		// spin -1 from 18.053064 down through 0 to 359.84396 at 502, a fall of 18.209104.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 248;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 18.053064f, 0.748739f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		// spin 1 for a rise of only 0.00004, to 359.844 at 855, so the two keys hold practically
		// the same angle.
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 502;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 359.84396f, 0.748739f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		// spin 1 from 359.844 up through 0 to 34.564716 at 1249, a turn of 34.720716.
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 855;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 359.844f, 0.748739f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		// spin 1 for the rise of 14.983504 to 49.54822 at 1497.
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1249;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 34.564716f, 0.748739f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1497;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 49.54822f, 0.748739f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3005;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 49.54822f, 0.748739f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4495;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 49.54822f, 0.748739f, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		// spin -1 from 49.54822 down to 21.391378 at 5102.
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 4794;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 49.54822f, 0.748739f, 1f, 1f);
		timeline.keys[9] = new SpriterTimelineKey();
		// spin 1 up to 34.564716 at 5198, the same angle as key 4.
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 5102;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 21.391378f, 0.748739f, 1f, 1f);
		timeline.keys[10] = new SpriterTimelineKey();
		// spin -1 from 34.564716 down through 0 to 359.844 at 5348.
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 5198;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 34.564716f, 0.748739f, 1f, 1f);
		timeline.keys[11] = new SpriterTimelineKey();
		// spin 1 from 359.844 up to 20.37915 at 5502.
		timeline.keys[11].spin = 1;
		timeline.keys[11].time = 5348;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 359.844f, 0.748739f, 1f, 1f);
		timeline.keys[12] = new SpriterTimelineKey();
		// spin -1 from 20.37915 back to 0 at 5852, held to 6000.
		timeline.keys[12].spin = -1;
		timeline.keys[12].time = 5502;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 20.37915f, 0.748739f, 1f, 1f);
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 5852;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 6000;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0f;
		timeline.keys[14].c2 = 0f;
		timeline.keys[14].c3 = 0f;
		timeline.keys[14].c4 = 0f;
		timeline.keys[14].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		return timeline;
	}

	/* Part 11 of CharacterMaleHealercamp_work1_dothings1Animation:
	/**
	 * Each method builds one timeline from the XML shown in the comment above it, one key per key
	 * element, with keys laid out in ascending time.
	 */

	// <timeline name="bone_014">
	private static SpriterTimeline timeline28()
	{
		// Builds the bone_014 timeline, objectId 12, referenced by boneRefs[6] under entry 5, the
		// bone_013 entry. boneRefs[4] to [6] therefore form a second chain of three below the
		// root. The XML comments beside each key give the same time, spin and bone values that the
		// code assigns. The code also sets the Linear curve and zero c1 to c4, which the XML does
		// not list.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		
		// Fifteen keys. This timeline keys 753 but not 502, so boneRefs[6] stays on index 1 at
		// mainline key 2.
		timeline.keys = new SpriterTimelineKey[15];
		
		// <key time="0" spin="-1">
		// 	<bone x="8.384081" y="0.191175" angle="322.6034" scale_x="1" scale_y="1"/>
		// </key>
		timeline.keys[0] = new SpriterTimelineKey();
		// spin -1 for the fall of 9.84785 to 312.75555 at 248.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// SpriterSpatial takes x 8.384081, y 0.191175 and the angle, then int 1s that widen to
		// float for scaleX, scaleY and a.
		timeline.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1, 1, 1);
		// <key time="248" spin="1">
		// 	<bone x="8.384081" y="0.191175" angle="312.75555" scale_x="1" scale_y="1"/>
		// </key>
		timeline.keys[1] = new SpriterTimelineKey();
		// spin 1 for the rise of 8.89661 to 321.65216 at 753.
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 248;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 312.75555f, 1, 1, 1);
		// <key time="753" spin="0">
		// 	<bone x="8.384081" y="0.191175" angle="321.65216" scale_x="1" scale_y="1"/>
		// </key>
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 753;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 321.65216f, 1, 1, 1);
		// <key time="855" spin="-1">
		// 	<bone x="8.384081" y="0.191175" angle="321.65216" scale_x="1" scale_y="1"/>
		// </key>
		timeline.keys[3] = new SpriterTimelineKey();
		// spin -1 for the drop of 40.48886 to 281.1633 at 1249.
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 855;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 321.65216f, 1, 1, 1);
		// <key time="1249" spin="1">
		// 	<bone x="8.384081" y="0.191175" angle="281.1633" scale_x="1" scale_y="1"/>
		// </key>
		timeline.keys[4] = new SpriterTimelineKey();
		// spin 1 for the rise of 21.26913 to 302.43243 at 1497.
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1249;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 281.1633f, 1, 1, 1);
		// <key time="1497" spin="0">
		// 	<bone x="8.384081" y="0.191175" angle="302.43243" scale_x="1" scale_y="1"/>
		// </key>
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1497;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 302.43243f, 1, 1, 1);
		// <key time="3005" spin="0">
		// 	<bone x="8.384081" y="0.191175" angle="302.43243" scale_x="1" scale_y="1"/>
		// </key>
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3005;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 302.43243f, 1, 1, 1);
		// <key time="4495" spin="0">
		// 	<bone x="8.384081" y="0.191175" angle="302.43243" scale_x="1" scale_y="1"/>
		// </key>
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4495;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 302.43243f, 1, 1, 1);
		// <key time="4794" spin="1">
		// 	<bone x="8.384081" y="0.191175" angle="302.43243" scale_x="1" scale_y="1"/>
		// </key>
		timeline.keys[8] = new SpriterTimelineKey();
		// spin 1 from 302.43243 up to 311.726 at 5102.
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 4794;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 302.43243f, 1, 1, 1);
		// <key time="5102" spin="-1">
		// 	<bone x="8.384081" y="0.191175" angle="311.726" scale_x="1" scale_y="1"/>
		// </key>
		timeline.keys[9] = new SpriterTimelineKey();
		// spin -1 for the drop of 30.5627 to 281.1633 at 5198.
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 5102;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 311.726f, 1, 1, 1);
		// <key time="5198" spin="1">
		// 	<bone x="8.384081" y="0.191175" angle="281.1633" scale_x="1" scale_y="1"/>
		// </key>
		timeline.keys[10] = new SpriterTimelineKey();
		// spin 1 back up to 321.65216 at 5348.
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 5198;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 281.1633f, 1, 1, 1);
		// <key time="5348" spin="-1">
		// 	<bone x="8.384081" y="0.191175" angle="321.65216" scale_x="1" scale_y="1"/>
		// </key>
		timeline.keys[11] = new SpriterTimelineKey();
		// spin -1 down to 307.07166 at 5502.
		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 5348;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		timeline.keys[11].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 321.65216f, 1, 1, 1);
		// <key time="5502" spin="1">
		// 	<bone x="8.384081" y="0.191175" angle="307.07166" scale_x="1" scale_y="1"/>
		// </key>
		timeline.keys[12] = new SpriterTimelineKey();
		// spin 1 for the rise of 15.53174 to 322.6034 at 5852, key 0's angle.
		timeline.keys[12].spin = 1;
		timeline.keys[12].time = 5502;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0;
		timeline.keys[12].c2 = 0;
		timeline.keys[12].c3 = 0;
		timeline.keys[12].c4 = 0;
		timeline.keys[12].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 307.07166f, 1, 1, 1);
		// <key time="5852" spin="0">
		// 	<bone x="8.384081" y="0.191175" angle="322.6034" scale_x="1" scale_y="1"/>
		// </key>
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 5852;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0;
		timeline.keys[13].c2 = 0;
		timeline.keys[13].c3 = 0;
		timeline.keys[13].c4 = 0;
		timeline.keys[13].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1, 1, 1);
		// <key time="6000" spin="0">
		// 	<bone x="8.384081" y="0.191175" angle="322.6034" scale_x="1" scale_y="1"/>
		// </key>
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		// 6000, index 14.
		timeline.keys[14].time = 6000;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0;
		timeline.keys[14].c2 = 0;
		timeline.keys[14].c3 = 0;
		timeline.keys[14].c4 = 0;
		timeline.keys[14].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1, 1, 1);
		
		return timeline;
	}// </timeline>

	// <timeline name="TopHead">
	private static SpriterTimeline timeline29()
	{
		// Builds the TopHead sprite timeline, named by objectRefs[15] under boneRefs entry 11, the
		// same entry as Y_head. Its file info (3, 0) lines up with the folder and file attributes
		// in the XML comments, which is the basis for reading SpriterFileInfo as folder then file.
		// Every key holds x 36.1967, y -13.552415 and angle 270.72522.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// Nine keys at the shared sprite times, 0 to 6000.
		timeline.keys = new SpriterTimelineKey[9];
		
		// <key time="0" spin="0">
		// 	<object folder="3" file="0" x="36.1967" y="-13.552415" angle="270.72522" scale_x="1" scale_y="1" a="1"/>
		// </key>
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Int 1s widen to float for scaleX, scaleY and a. The two 0s are the pivot arguments, per
		// timeline32's labels.
		timeline.keys[0].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		// <key time="855" spin="0">
		// 	<object folder="3" file="0" x="36.1967" y="-13.552415" angle="270.72522" scale_x="1" scale_y="1" a="1"/>
		// </key>
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 855;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		// <key time="3005" spin="0">
		// 	<object folder="3" file="0" x="36.1967" y="-13.552415" angle="270.72522" scale_x="1" scale_y="1" a="1"/>
		// </key>
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3005;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		// <key time="4495" spin="0">
		// 	<object folder="3" file="0" x="36.1967" y="-13.552415" angle="270.72522" scale_x="1" scale_y="1" a="1"/>
		// </key>
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		// 4495, index 3.
		timeline.keys[3].time = 4495;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		// <key time="4794" spin="0">
		// 	<object folder="3" file="0" x="36.1967" y="-13.552415" angle="270.72522" scale_x="1" scale_y="1" a="1"/>
		// </key>
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 4794;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		// <key time="5198" spin="0">
		// 	<object folder="3" file="0" x="36.1967" y="-13.552415" angle="270.72522" scale_x="1" scale_y="1" a="1"/>
		// </key>
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 5198;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		// <key time="5348" spin="0">
		// 	<object folder="3" file="0" x="36.1967" y="-13.552415" angle="270.72522" scale_x="1" scale_y="1" a="1"/>
		// </key>
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 5348;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		// <key time="5852" spin="0">
		// 	<object folder="3" file="0" x="36.1967" y="-13.552415" angle="270.72522" scale_x="1" scale_y="1" a="1"/>
		// </key>
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 5852;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		// <key time="6000" spin="0">
		// 	<object folder="3" file="0" x="36.1967" y="-13.552415" angle="270.72522" scale_x="1" scale_y="1" a="1"/>
		// </key>
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		// 6000, index 8.
		timeline.keys[8].time = 6000;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		
		return timeline;
	}// </timeline>

	/* Part 12 of CharacterMaleHealercamp_work1_dothings1Animation:
	/**
	 * Groups the timeline factories for this animation. Each method rebuilds its data from literals,
	 * and the class holds no static state.
	 */

	private static SpriterTimeline timeline30() {
		// "bone_000"
		SpriterTimeline timeline = new SpriterTimeline();
		// Builds the bone_000 timeline, objectId 13, used by boneRefs[0]. That is the only bone
		// entry whose first argument is -1, and every other bone entry leads back to it through
		// its first argument. Unlike the other bones, it changes position: x drifts from -3.481928
		// to -88.650826 by 1497 and holds there. It then comes back to 3.447938 at 5852 and
		// -3.481928 at 6000.
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		
		// Fifteen keys. There is no key at 3501, 5502 or 5673, so boneRefs[0] keeps the previous
		// index at those mainline keys. It reaches index 14 at 6000.
		timeline.keys = new SpriterTimelineKey[15];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Angle 90 with scaleX 0.645945 for the first four keys.
		timeline.keys[0].boneInfo =
		new SpriterSpatial(
				//x
				-3.481928f
				,
				//y
				22.801205f
				,
				//angle
				90
				,
				//scaleX
				0.645945f
				,
				//scaleY
				1
				,
				//a
				1
								);
				
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 248f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		// x moves 25.249731 to the left in 248 units while the angle and scale stay fixed.
		timeline.keys[1].boneInfo =
		new SpriterSpatial(
				//x
				-28.731659f
				,
				//y
				22.951044f
				,
				//angle
				90
				,
				//scaleX
				0.645945f
				,
				//scaleY
				1
				,
				//a
				1
								);
				
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 502f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo =
		new SpriterSpatial(
				//x
				-56.304527f
				,
				//y
				23.980034f
				,
				//angle
				90
				,
				//scaleX
				0.645945f
				,
				//scaleY
				1
				,
				//a
				1
								);
				
		timeline.keys[3] = new SpriterTimelineKey();
		// spin 1 on the 753 key, which is followed by angle 270 at 855. scaleX also goes from
		// 0.645945 to -0.645945, so across this span the bone both turns by 180 and flips the sign
		// of scaleX. The span starts at the first Instant mainline key.
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 753f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo =
		new SpriterSpatial(
				//x
				-82.840744f
				,
				//y
				25.063953f
				,
				//angle
				90
				,
				//scaleX
				0.645945f
				,
				//scaleY
				1
				,
				//a
				1
								);
				
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 855f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		// From here the angle stays near 270 and scaleX stays -0.645945 until key 13. x steps back
		// to the right by 8.54081, from -82.840744 to -74.299934, in the same span as the turn.
		timeline.keys[4].boneInfo =
		new SpriterSpatial(
				//x
				-74.299934f
				,
				//y
				25.063953f
				,
				//angle
				270
				,
				//scaleX
				-0.645945f
				,
				//scaleY
				1
				,
				//a
				1
								);
				
		timeline.keys[5] = new SpriterTimelineKey();
		// spin 1 for the rise of 10.429782 to 280.429782 at 1497, while x moves to -88.650826 and
		// y to 33.925346.
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1249f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo =
		new SpriterSpatial(
				//x
				-69.78186f
				,
				//y
				23.407326f
				,
				//angle
				270
				,
				//scaleX
				-0.645945f
				,
				//scaleY
				1
				,
				//a
				1
								);
				
		timeline.keys[6] = new SpriterTimelineKey();
		// This pose holds at 1497, 3005, 4495 and 4794, the same long still stretch seen in the
		// shadow timeline.
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1497f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo =
		new SpriterSpatial(
				//x
				-88.650826f
				,
				//y
				33.925346f
				,
				//angle
				280.429782f
				,
				//scaleX
				-0.645945f
				,
				//scaleY
				1
				,
				//a
				1
								);
				
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 3005f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo =
		new SpriterSpatial(
				//x
				-88.650826f
				,
				//y
				33.925346f
				,
				//angle
				280.429782f
				,
				//scaleX
				-0.645945f
				,
				//scaleY
				1
				,
				//a
				1
								);
				
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4495f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo =
		new SpriterSpatial(
				//x
				-88.650826f
				,
				//y
				33.925346f
				,
				//angle
				280.429782f
				,
				//scaleX
				-0.645945f
				,
				//scaleY
				1
				,
				//a
				1
								);
				
		timeline.keys[9] = new SpriterTimelineKey();
		// spin 1 for the rise of 8.817075 to 289.246857 at 5102.
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 4794f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo =
		new SpriterSpatial(
				//x
				-88.650826f
				,
				//y
				33.925346f
				,
				//angle
				280.429782f
				,
				//scaleX
				-0.645945f
				,
				//scaleY
				1
				,
				//a
				1
								);
				
		timeline.keys[10] = new SpriterTimelineKey();
		// spin -1 for the fall back to 270 at 5198.
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 5102f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo =
		new SpriterSpatial(
				//x
				-83.21451f
				,
				//y
				35.214718f
				,
				//angle
				289.246857f
				,
				//scaleX
				-0.645945f
				,
				//scaleY
				1
				,
				//a
				1
								);
				
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 5198f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].boneInfo =
		new SpriterSpatial(
				//x
				-69.78186f
				,
				//y
				23.407326f
				,
				//angle
				270
				,
				//scaleX
				-0.645945f
				,
				//scaleY
				1
				,
				//a
				1
								);
				
		timeline.keys[12] = new SpriterTimelineKey();
		// The 5348 pose equals the 855 pose exactly: x -74.299934, y 25.063953, angle 270.
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 5348f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].boneInfo =
		new SpriterSpatial(
				//x
				-74.299934f
				,
				//y
				25.063953f
				,
				//angle
				270
				,
				//scaleX
				-0.645945f
				,
				//scaleY
				1
				,
				//a
				1
								);
				
		timeline.keys[13] = new SpriterTimelineKey();
		// spin -1 on the 5852 key. From 270 the angle goes down to 90 at 6000 while scaleX turns
		// positive, undoing the change made from 753 to 855. This span follows the second Instant
		// mainline key, and the shadow's scaleX flips back in the same span.
		timeline.keys[13].spin = -1;
		timeline.keys[13].time = 5852f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;
		// x reaches 3.447938 here, 77.747872 to the right of the -74.299934 it had at 5348.
		timeline.keys[13].boneInfo =
		new SpriterSpatial(
				//x
				3.447938f
				,
				//y
				21.391407f
				,
				//angle
				270
				,
				//scaleX
				-0.645945f
				,
				//scaleY
				1
				,
				//a
				1
								);
				
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 6000f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0f;
		timeline.keys[14].c2 = 0f;
		timeline.keys[14].c3 = 0f;
		timeline.keys[14].c4 = 0f;
		// Same values as key 0, closing the loop.
		timeline.keys[14].boneInfo =
		new SpriterSpatial(
				//x
				-3.481928f
				,
				//y
				22.801205f
				,
				//angle
				90
				,
				//scaleX
				0.645945f
				,
				//scaleY
				1
				,
				//a
				1
								);
				
		return timeline;
	}

	private static SpriterTimeline timeline31() {
		// "bone_001"
		SpriterTimeline timeline = new SpriterTimeline();
		// Builds the bone_001 timeline, objectId 14, referenced by boneRefs[7] directly under the
		// root entry 0. boneRefs[8], [11] and [12] each name entry 7 in turn. The bone stays at
		// (22.838547, -30.413258) with unit scale and tilts by only about 9 to 10 degrees. The
		// angle is 0 until 855, 8.951501 at 1249, 10.090064 at 1497 and 8.792457 at 3005, then
		// back to 0 at 5348.
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		
		// Eleven keys, with the same count and times as timeline16 and timeline19.
		timeline.keys = new SpriterTimelineKey[11];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo =
		new SpriterSpatial(
				//x
				22.838547f
				,
				//y
				-30.413258f
				,
				//angle
				0
				,
				//scaleX
				1
				,
				//scaleY
				1
				,
				//a
				1
								);
				
		timeline.keys[1] = new SpriterTimelineKey();
		// spin 1 for the rise from 0 to 8.951501 at 1249.
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 855f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo =
		new SpriterSpatial(
				//x
				22.838547f
				,
				//y
				-30.413258f
				,
				//angle
				0
				,
				//scaleX
				1
				,
				//scaleY
				1
				,
				//a
				1
								);
				
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 1249f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo =
		new SpriterSpatial(
				//x
				22.838547f
				,
				//y
				-30.413258f
				,
				//angle
				8.951501f
				,
				//scaleX
				1
				,
				//scaleY
				1
				,
				//a
				1
								);
				
		timeline.keys[3] = new SpriterTimelineKey();
		// spin -1 for the fall of 1.297607 to 8.792457 at 3005.
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1497f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo =
		new SpriterSpatial(
				//x
				22.838547f
				,
				//y
				-30.413258f
				,
				//angle
				10.090064f
				,
				//scaleX
				1
				,
				//scaleY
				1
				,
				//a
				1
								);
				
		timeline.keys[4] = new SpriterTimelineKey();
		// spin 1 for the rise back to 10.090064 at 4495, so between 3005 and 4495 the tilt changes
		// by only 1.297607.
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 3005f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo =
		new SpriterSpatial(
				//x
				22.838547f
				,
				//y
				-30.413258f
				,
				//angle
				8.792457f
				,
				//scaleX
				1
				,
				//scaleY
				1
				,
				//a
				1
								);
				
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4495f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo =
		new SpriterSpatial(
				//x
				22.838547f
				,
				//y
				-30.413258f
				,
				//angle
				10.090064f
				,
				//scaleX
				1
				,
				//scaleY
				1
				,
				//a
				1
								);
				
		timeline.keys[6] = new SpriterTimelineKey();
		// spin -1 for the fall of 1.138563 to 8.951501 at 5198.
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 4794f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo =
		new SpriterSpatial(
				//x
				22.838547f
				,
				//y
				-30.413258f
				,
				//angle
				10.090064f
				,
				//scaleX
				1
				,
				//scaleY
				1
				,
				//a
				1
								);
				
		timeline.keys[7] = new SpriterTimelineKey();
		// spin -1 for the fall from 8.951501 to 0 at 5348.
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 5198f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo =
		new SpriterSpatial(
				//x
				22.838547f
				,
				//y
				-30.413258f
				,
				//angle
				8.951501f
				,
				//scaleX
				1
				,
				//scaleY
				1
				,
				//a
				1
								);
				
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 5348f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo =
		new SpriterSpatial(
				//x
				22.838547f
				,
				//y
				-30.413258f
				,
				//angle
				0
				,
				//scaleX
				1
				,
				//scaleY
				1
				,
				//a
				1
								);
				
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 5852f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo =
		new SpriterSpatial(
				//x
				22.838547f
				,
				//y
				-30.413258f
				,
				//angle
				0
				,
				//scaleX
				1
				,
				//scaleY
				1
				,
				//a
				1
								);
				
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		// 6000, index 10.
		timeline.keys[10].time = 6000f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo =
		new SpriterSpatial(
				//x
				22.838547f
				,
				//y
				-30.413258f
				,
				//angle
				0
				,
				//scaleX
				1
				,
				//scaleY
				1
				,
				//a
				1
								);
				
		return timeline;
	}

	private static SpriterTimeline timeline32() {
		// "PatchObject"
		SpriterTimeline timeline = new SpriterTimeline();
		// Builds the PatchObject sprite timeline, named by objectRefs[5] under boneRefs entry 15,
		// which uses timeline33. Every key holds x 1.370327, y -0.090678, angle 181.027039 and
		// file info (0, 16), so its values never change. The inline comments label the nine
		// SpriterObject parameters.
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// Nine keys at the shared sprite times.
		timeline.keys = new SpriterTimelineKey[9];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// pivotX and pivotY are both 0 in every SpriterObject built in this class.
		timeline.keys[0].objectInfo =
		new SpriterObject(
				//x
				1.370327f
				,
				//y
				-0.090678f
				,
				//angle
				181.027039f
				,
				//scaleX
				1
				,
				//scaleY
				1
				,
				//a
				1
				,
				//pivotX
				0
				,
				//pivotY
				0
				,
				//fileInfo
				new SpriterFileInfo(0,16)
								);
				
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 855f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo =
		new SpriterObject(
				//x
				1.370327f
				,
				//y
				-0.090678f
				,
				//angle
				181.027039f
				,
				//scaleX
				1
				,
				//scaleY
				1
				,
				//a
				1
				,
				//pivotX
				0
				,
				//pivotY
				0
				,
				//fileInfo
				new SpriterFileInfo(0,16)
								);
				
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		// 3005, index 2, kept at 3501 as well.
		timeline.keys[2].time = 3005f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo =
		new SpriterObject(
				//x
				1.370327f
				,
				//y
				-0.090678f
				,
				//angle
				181.027039f
				,
				//scaleX
				1
				,
				//scaleY
				1
				,
				//a
				1
				,
				//pivotX
				0
				,
				//pivotY
				0
				,
				//fileInfo
				new SpriterFileInfo(0,16)
								);
				
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4495f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo =
		new SpriterObject(
				//x
				1.370327f
				,
				//y
				-0.090678f
				,
				//angle
				181.027039f
				,
				//scaleX
				1
				,
				//scaleY
				1
				,
				//a
				1
				,
				//pivotX
				0
				,
				//pivotY
				0
				,
				//fileInfo
				new SpriterFileInfo(0,16)
								);
				
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 4794f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo =
		new SpriterObject(
				//x
				1.370327f
				,
				//y
				-0.090678f
				,
				//angle
				181.027039f
				,
				//scaleX
				1
				,
				//scaleY
				1
				,
				//a
				1
				,
				//pivotX
				0
				,
				//pivotY
				0
				,
				//fileInfo
				new SpriterFileInfo(0,16)
								);
				
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 5198f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo =
		new SpriterObject(
				//x
				1.370327f
				,
				//y
				-0.090678f
				,
				//angle
				181.027039f
				,
				//scaleX
				1
				,
				//scaleY
				1
				,
				//a
				1
				,
				//pivotX
				0
				,
				//pivotY
				0
				,
				//fileInfo
				new SpriterFileInfo(0,16)
								);
				
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 5348f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo =
		new SpriterObject(
				//x
				1.370327f
				,
				//y
				-0.090678f
				,
				//angle
				181.027039f
				,
				//scaleX
				1
				,
				//scaleY
				1
				,
				//a
				1
				,
				//pivotX
				0
				,
				//pivotY
				0
				,
				//fileInfo
				new SpriterFileInfo(0,16)
								);
				
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 5852f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo =
		new SpriterObject(
				//x
				1.370327f
				,
				//y
				-0.090678f
				,
				//angle
				181.027039f
				,
				//scaleX
				1
				,
				//scaleY
				1
				,
				//a
				1
				,
				//pivotX
				0
				,
				//pivotY
				0
				,
				//fileInfo
				new SpriterFileInfo(0,16)
								);
				
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		// 6000, index 8.
		timeline.keys[8].time = 6000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo =
		new SpriterObject(
				//x
				1.370327f
				,
				//y
				-0.090678f
				,
				//angle
				181.027039f
				,
				//scaleX
				1
				,
				//scaleY
				1
				,
				//a
				1
				,
				//pivotX
				0
				,
				//pivotY
				0
				,
				//fileInfo
				new SpriterFileInfo(0,16)
								);
				
		return timeline;
	}

	/* Part 13 of CharacterMaleHealercamp_work1_dothings1Animation:
	/**
	 * Animation data for one character action as plain field assignments. Each method builds a new
	 * timeline on every call, so callers may change the result without affecting later calls.
	 */

	private static SpriterTimeline timeline33() {
		// Builds the bone_044 timeline, objectId 15, the last bone timeline, referenced by
		// boneRefs[15] under entry 14. All nine keys hold x 4.508642, y -0.418421 and angle
		// 268.63562 with spin 0, so the bone keeps one pose. PatchObject's objectRefs[5] names
		// entry 15, this one.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// Nine keys, at the sprite timelines' times rather than bone-only times such as 1249, so
		// boneRefs[15] repeats indices at those mainline keys.
		timeline.keys = new SpriterTimelineKey[9];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Position and angle repeated in every key.
		timeline.keys[0].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 855f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3005f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4495f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		// 4794, index 4.
		timeline.keys[4].time = 4794f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 5198f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 5348f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 5852f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		// 6000, index 8.
		timeline.keys[8].time = 6000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		
		return timeline;
	}

	private static SpriterTimeline timeline34() {
		// Builds the Center sprite timeline, named by objectRefs[19] with -1 as its first
		// argument, so it names no bone entry. It is the only sprite here whose angle changes. It
		// moves to x -157.14067 with scaleX -1 by 855 and holds until 5348. It then swings to
		// angle 208.69867 at (-17.585247, 100.74231) at 5852, and returns to (0, 32) with angle 0
		// and scaleX 1 at 6000.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Nine keys at the shared sprite times.
		timeline.keys = new SpriterTimelineKey[9];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// File info (18, 5), a folder other than the 0 used by the body sprites.
		timeline.keys[0].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 855f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		// From 0 to 855, x changes by 157.14067 and scaleX passes from 1 to -1. This span contains
		// the first Instant mainline key, at 753.
		timeline.keys[1].objectInfo = new SpriterObject(-157.14067f, 32f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3005f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(-157.14067f, 32f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4495f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(-157.14067f, 32f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 4794f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(-157.14067f, 32f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 5198f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(-157.14067f, 32f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		
		timeline.keys[6] = new SpriterTimelineKey();
		// spin -1 with the next angle at 208.69867. Going down from 0 through 360 is a change of
		// 151.30133, against 208.69867 going up, so the sign again matches the shorter turn.
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 5348f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(-157.14067f, 32f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		
		timeline.keys[7] = new SpriterTimelineKey();
		// spin 1 on the way back, from 208.69867 up through 360 to 0 at 6000, the same 151.30133
		// in the other direction.
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 5852f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(-17.585247f, 100.74231f, 208.69867f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 6000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		// Same as key 0, so the loop closes on the starting pose.
		timeline.keys[8].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		
		return timeline;
	}

	private static SpriterTimeline timeline35() {
		// Builds the Herborist_000 sprite timeline, named by objectRefs[0], which also names no
		// bone entry. It is placed at (-329.4781, 428.83218) with scale 4 on both axes and file
		// info (101, 53), and all eight keys are identical.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Herborist_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Eight keys; this is the only sprite timeline without an 855 key. objectRefs[0] therefore
		// keeps index 0 until mainline key 7 at 3005, and reaches index 7 at 6000.
		timeline.keys = new SpriterTimelineKey[8];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// scaleX and scaleY of 4, larger than any other scale in the animation, the next largest
		// being bone_009's 2.067637.
		timeline.keys[0].objectInfo = new SpriterObject(-329.4781f, 428.83218f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 53));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3005f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(-329.4781f, 428.83218f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 53));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4495f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(-329.4781f, 428.83218f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 53));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4794f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(-329.4781f, 428.83218f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 53));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 5198f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(-329.4781f, 428.83218f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 53));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 5348f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(-329.4781f, 428.83218f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 53));
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 5852f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(-329.4781f, 428.83218f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 53));
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		// 6000, the last index, 7.
		timeline.keys[7].time = 6000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(-329.4781f, 428.83218f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 53));
		
		return timeline;
	}

	/* Part 14 of CharacterMaleHealercamp_work1_dothings1Animation:
	/**
	 * Holds the data of the Healercamp_work1_dothings1 animation as code. All of it is assembled in
	 * animation().
	 */

	public static SpriterAnimation animation() {
		// Assembles the animation in one pass. It creates the SpriterAnimation, fills the eighteen
		// mainline keys, then attaches the thirty-six timelines and empty event and sound lines.
		// The mainline is written before the timelines are built because it refers to them only by
		// index. Nothing here checks that an index is in range, so the order of the timelines
		// array is what makes those references correct.
		SpriterAnimation animation = new SpriterAnimation();

		// Name string for this animation, stored as given.
		animation.name = "Healercamp_work1_dothings1";
		// 6000 equals the time of the last mainline key and of every timeline's last key, so those
		// keys sit exactly at the animation's length.
		animation.length = 6000;
		// Looping is on. Every timeline's 6000 key repeats its 0 key, so the end pose and the
		// start pose are the same values.
		animation.looping = true;

		// Eighteen mainline keys, one for each distinct key time used by any timeline: 0, 248,
		// 502, 753, 855, 1249, 1497, 3005, 3501, 4495, 4794, 5102, 5198, 5348, 5502, 5673, 5852
		// and 6000.
		animation.mainline = new SpriterMainlineKey[18];
		// One variable is reused for each key. Every assignment stores the new key in its own slot
		// first, so setting fields on the next key never touches earlier ones.
		SpriterMainlineKey mainlineKey;
		mainlineKey = animation.mainline[0] = new SpriterMainlineKey();
		mainlineKey.time = 0.0f;
		// Key 0 is the only mainline key with a Bezier curve and nonzero c1 to c4 (0.3028, 0,
		// 0.6667, 0.6667). Every other mainline key is Linear or Instant with zeros.
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.3028f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.6667f;
		mainlineKey.c4 = 0.6667f;

		// Sixteen bone references, one per bone timeline, with each bone timeline used exactly
		// once. The second argument is an index into animation.timelines and the third a key index
		// inside that timeline. The first is -1 or the index of an earlier entry in this array, so
		// the entries form a tree rooted at entry 0. Walking the array in order reaches every
		// named entry before the entries that name it.
		mainlineKey.boneRefs = new SpriterRef[16];
		// Entry 0 uses timeline30, bone_000, key 0. It is the only entry with -1 as its first
		// argument.
		mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 0);
		// Entries 1 to 3 chain bone_010, bone_011 and bone_012 below entry 0, each naming the
		// entry before it.
		mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 0);
		mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 0);
		mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 0);
		// Entries 4 to 6 form a second chain, of bone_009, bone_013 and bone_014, below entry 0.
		mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 0);
		mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 0);
		mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 0);
		// Entry 7 uses bone_001 below entry 0. Entries 8 to 10 chain bone_002, bone_003 and
		// bone_004 below it.
		mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 0);
		mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 0);
		mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 0);
		mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 0);
		// Entry 11 uses bone_008 below entry 7. Entries 12 to 15 chain bone_005, bone_006,
		// bone_007 and bone_044, with entry 12 also naming entry 7.
		mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 0);
		mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 0);
		mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 0);
		mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 0);
		mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 0);

		// Twenty object references, one per sprite timeline, each used once. As with bone
		// references, the second argument is the timeline index and the third its key index. The
		// first is -1 or a boneRefs index, and the fourth always equals the slot the reference
		// sits in.
		mainlineKey.objectRefs = new SpriterObjectRef[20];
		// Slot 0 is Herborist_000 and slot 1 is the shadow, both at -1. Slot 19, Center, is the
		// third reference that names no bone entry.
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
		// Slots 2 to 4 are Y_arm_right, hand_right and Y_forearm_right, under boneRefs entries 12,
		// 14 and 13.
		mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
		// Slot 5 is PatchObject under entry 15, the last entry of the chain that starts at entry
		// 12.
		mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
		// Slots 6 to 11 are timelines 1, 6, 5, 2, 4 and 3, the feet, thighs and legs, under
		// entries 3, 1, 2, 6, 4 and 5, so entries 1 to 6 are each used once.
		mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
		mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
		// Slots 12 and 13 are Y_chest2 under entry 0 and Y_chest under entry 7.
		mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
		mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
		// Slots 14 and 15 are Y_head and TopHead, both under entry 11.
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
		mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
		// Slots 16 to 18 are Y_arm_left, hand_left and Y_forearm_left, under entries 8, 10 and 9.
		mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

		// Key 1 at 248 advances only the references whose timelines have a key at 248: bone
		// entries 0, 1, 2, 3, 5 and 6, and the shadow in object slot 1. Entry 4 stays at index 0
		// because bone_009 has no 248 key.
		mainlineKey = animation.mainline[1] = new SpriterMainlineKey();
		mainlineKey.time = 248.0f;
		// Linear with zero coefficients, like every mainline key after key 0 except the two
		// Instant ones.
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;

		mainlineKey.boneRefs = new SpriterRef[16];
		mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 1);
		mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 1);
		mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 1);
		mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 1);
		mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 0);
		mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 1);
		mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 1);
		mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 0);
		mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 0);
		mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 0);
		mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 0);
		mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 0);
		mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 0);
		mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 0);
		mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 0);
		mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 0);

		mainlineKey.objectRefs = new SpriterObjectRef[20];
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 0, 1, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
		mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
		mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
		mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
		mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
		mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

		// Key 2 at 502. Entries 0, 1, 2, 4 and 5 move to their 502 keys, while entry 3 (bone_012)
		// and entry 6 (bone_014) keep index 1 because they have no 502 key.
		mainlineKey = animation.mainline[2] = new SpriterMainlineKey();
		mainlineKey.time = 502.0f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;

		mainlineKey.boneRefs = new SpriterRef[16];
		mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 2);
		mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 2);
		mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 2);
		mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 1);
		mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 1);
		mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 2);
		mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 1);
		mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 0);
		mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 0);
		mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 0);
		mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 0);
		mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 0);
		mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 0);
		mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 0);
		mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 0);
		mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 0);

		mainlineKey.objectRefs = new SpriterObjectRef[20];
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 0, 2, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
		mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
		mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
		mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
		mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
		mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

		mainlineKey = animation.mainline[3] = new SpriterMainlineKey();
		mainlineKey.time = 753.0f;
		// Key 3 at 753 is Instant, one of two such mainline keys. The span it starts, up to 855,
		// is where the shadow and bone_000 flip the sign of scaleX.
		mainlineKey.curveType = SpriterCurveType.Instant;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;

		mainlineKey.boneRefs = new SpriterRef[16];
		// Entries 0, 1, 3, 4 and 6 reach their 753 keys. Entries 2 and 5 stay on their 502 keys.
		mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 3);
		mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 3);
		mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 2);
		mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 2);
		mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 2);
		mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 2);
		mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 2);
		mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 0);
		mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 0);
		mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 0);
		mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 0);
		mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 0);
		mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 0);
		mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 0);
		mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 0);
		mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 0);

		mainlineKey.objectRefs = new SpriterObjectRef[20];
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 0, 3, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
		mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
		mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
		mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
		mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
		mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

		mainlineKey = animation.mainline[4] = new SpriterMainlineKey();
		// At key 4, 855, every bone reference and every sprite reference except slot 0 moves to a
		// new key. Slot 0 stays at index 0 because Herborist_000 has no 855 key.
		mainlineKey.time = 855.0f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;

		mainlineKey.boneRefs = new SpriterRef[16];
		mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 4);
		mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 4);
		mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 3);
		mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 3);
		mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 3);
		mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 3);
		mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 3);
		mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 1);
		mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 1);
		mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 1);
		mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 1);
		mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 1);
		mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 1);
		mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 1);
		mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 1);
		mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 1);

		mainlineKey.objectRefs = new SpriterObjectRef[20];
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 0, 4, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 13, 1, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 12, 1, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);

		mainlineKey = animation.mainline[5] = new SpriterMainlineKey();
		// Key 5 at 1249 advances only the bones keyed at 1249. Entries 1, 4, 10, 11, 14 and 15
		// keep their previous indices, and all object references keep their 855 indices.
		mainlineKey.time = 1249.0f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;

		mainlineKey.boneRefs = new SpriterRef[16];
		mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 5);
		mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 4);
		mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 4);
		mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 4);
		mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 3);
		mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 4);
		mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 4);
		mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 2);
		mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 2);
		mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 2);
		mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 1);
		mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 1);
		mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 2);
		mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 2);
		mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 1);
		mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 1);

		mainlineKey.objectRefs = new SpriterObjectRef[20];
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 0, 4, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 13, 1, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 12, 1, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);

		mainlineKey = animation.mainline[6] = new SpriterMainlineKey();
		// Key 6 at 1497. The shadow moves to its key 5 and entry 4 to bone_009's key 4. Entries 9,
		// 10, 11, 13, 14 and 15 hold, because those bones have no 1497 key.
		mainlineKey.time = 1497.0f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;

		mainlineKey.boneRefs = new SpriterRef[16];
		mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 6);
		mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 5);
		mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 5);
		mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 5);
		mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 4);
		mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 5);
		mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 5);
		mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 3);
		mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 3);
		mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 2);
		mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 1);
		mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 1);
		mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 3);
		mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 2);
		mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 1);
		mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 1);

		mainlineKey.objectRefs = new SpriterObjectRef[20];
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 0, 5, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 13, 1, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 12, 1, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);

		mainlineKey = animation.mainline[7] = new SpriterMainlineKey();
		// Key 7 at 3005. All thirty-six timelines have a key at this time, so every reference
		// advances, including object slot 0, which moves to Herborist_000's key 1.
		mainlineKey.time = 3005.0f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;

		mainlineKey.boneRefs = new SpriterRef[16];
		mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 7);
		mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 6);
		mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 6);
		mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 6);
		mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 5);
		mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 6);
		mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 6);
		mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 4);
		mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 4);
		mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 3);
		mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 2);
		mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 2);
		mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 4);
		mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 3);
		mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 2);
		mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 2);

		mainlineKey.objectRefs = new SpriterObjectRef[20];
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 35, 1, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 0, 6, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 13, 2, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 12, 2, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
		mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
		mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);

		mainlineKey = animation.mainline[8] = new SpriterMainlineKey();
		// Key 8 at 3501 repeats key 7 except for entry 11, which moves to bone_008's key 3, the
		// only timeline key at 3501.
		mainlineKey.time = 3501.0f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;

		mainlineKey.boneRefs = new SpriterRef[16];
		mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 7);
		mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 6);
		mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 6);
		mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 6);
		mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 5);
		mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 6);
		mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 6);
		mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 4);
		mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 4);
		mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 3);
		mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 2);
		mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 3);
		mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 4);
		mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 3);
		mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 2);
		mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 2);

		mainlineKey.objectRefs = new SpriterObjectRef[20];
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 35, 1, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 0, 6, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 13, 2, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 12, 2, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
		mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
		mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);

		mainlineKey = animation.mainline[9] = new SpriterMainlineKey();
		// Key 9 at 4495. Every timeline has a key here, so every reference advances by one.
		mainlineKey.time = 4495.0f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;

		mainlineKey.boneRefs = new SpriterRef[16];
		mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 8);
		mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 7);
		mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 7);
		mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 7);
		mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 6);
		mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 7);
		mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 7);
		mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 5);
		mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 5);
		mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 4);
		mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 3);
		mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 4);
		mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 5);
		mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 4);
		mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 3);
		mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 3);

		mainlineKey.objectRefs = new SpriterObjectRef[20];
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 0, 7, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 9, 3, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 13, 3, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 12, 3, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 32, 3, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
		mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
		mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
		mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);

		mainlineKey = animation.mainline[10] = new SpriterMainlineKey();
		// Key 10 at 4794, also keyed by every timeline, advances every reference once more.
		mainlineKey.time = 4794.0f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;

		mainlineKey.boneRefs = new SpriterRef[16];
		mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 9);
		mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 8);
		mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 8);
		mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 8);
		mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 7);
		mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 8);
		mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 8);
		mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 6);
		mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 6);
		mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 5);
		mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 4);
		mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 5);
		mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 6);
		mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 5);
		mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 4);
		mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 4);

		mainlineKey.objectRefs = new SpriterObjectRef[20];
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 35, 3, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 0, 8, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 9, 4, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 13, 4, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 12, 4, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 32, 4, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 1, 4, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 6, 4, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 5, 4, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
		mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
		mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
		mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
		mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
		mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
		mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
		mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
		mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);

		mainlineKey = animation.mainline[11] = new SpriterMainlineKey();
		// Key 11 at 5102 advances only the shadow and the bones keyed at 5102, entries 0, 2, 3, 4,
		// 5, 6 and 9. Every other reference keeps its 4794 index.
		mainlineKey.time = 5102.0f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;

		mainlineKey.boneRefs = new SpriterRef[16];
		mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 10);
		mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 8);
		mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 9);
		mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 9);
		mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 8);
		mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 9);
		mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 9);
		mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 6);
		mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 6);
		mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 6);
		mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 4);
		mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 5);
		mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 6);
		mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 5);
		mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 4);
		mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 4);

		mainlineKey.objectRefs = new SpriterObjectRef[20];
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 35, 3, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 0, 9, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 9, 4, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 13, 4, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 12, 4, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 32, 4, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 1, 4, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 6, 4, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 5, 4, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
		mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
		mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
		mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
		mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
		mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
		mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
		mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
		mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);

		mainlineKey = animation.mainline[12] = new SpriterMainlineKey();
		// Key 12 at 5198. Every timeline has a key here, so every reference advances.
		mainlineKey.time = 5198.0f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;

		mainlineKey.boneRefs = new SpriterRef[16];
		mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 11);
		mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 9);
		mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 10);
		mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 10);
		mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 9);
		mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 10);
		mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 10);
		mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 7);
		mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 7);
		mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 7);
		mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 5);
		mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 6);
		mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 7);
		mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 6);
		mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 5);
		mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 5);

		mainlineKey.objectRefs = new SpriterObjectRef[20];
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 35, 4, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 0, 10, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 9, 5, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 13, 5, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 12, 5, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 32, 5, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 1, 5, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 6, 5, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 5, 5, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 2, 5, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 4, 5, 10);
		mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 3, 5, 11);
		mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 7, 5, 12);
		mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 8, 5, 13);
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 15, 5, 14);
		mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
		mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
		mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
		mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
		mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);

		mainlineKey = animation.mainline[13] = new SpriterMainlineKey();
		// Key 13 at 5348, also keyed by every timeline, advances every reference.
		mainlineKey.time = 5348.0f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;

		mainlineKey.boneRefs = new SpriterRef[16];
		mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 12);
		mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 10);
		mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 11);
		mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 11);
		mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 10);
		mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 11);
		mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 11);
		mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 8);
		mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 8);
		mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 8);
		mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 6);
		mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 7);
		mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 8);
		mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 7);
		mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 6);
		mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 6);

		mainlineKey.objectRefs = new SpriterObjectRef[20];
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 35, 5, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 0, 11, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 9, 6, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 13, 6, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 12, 6, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 32, 6, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 1, 6, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 6, 6, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 5, 6, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 2, 6, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 4, 6, 10);
		mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 3, 6, 11);
		mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 7, 6, 12);
		mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 8, 6, 13);
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 15, 6, 14);
		mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 29, 6, 15);
		mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
		mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
		mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
		mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);

		mainlineKey = animation.mainline[14] = new SpriterMainlineKey();
		// Key 14 at 5502 advances only entries 1, 2, 4, 5 and 6, the bones keyed at 5502. All
		// object references hold.
		mainlineKey.time = 5502.0f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;

		mainlineKey.boneRefs = new SpriterRef[16];
		mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 12);
		mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 11);
		mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 12);
		mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 11);
		mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 11);
		mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 12);
		mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 12);
		mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 8);
		mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 8);
		mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 8);
		mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 6);
		mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 7);
		mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 8);
		mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 7);
		mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 6);
		mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 6);

		mainlineKey.objectRefs = new SpriterObjectRef[20];
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 35, 5, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 0, 11, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 9, 6, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 13, 6, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 12, 6, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 32, 6, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 1, 6, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 6, 6, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 5, 6, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 2, 6, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 4, 6, 10);
		mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 3, 6, 11);
		mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 7, 6, 12);
		mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 8, 6, 13);
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 15, 6, 14);
		mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 29, 6, 15);
		mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
		mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
		mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
		mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);

		mainlineKey = animation.mainline[15] = new SpriterMainlineKey();
		// Key 15 at 5673 advances only entries 2 and 4, the bone_011 and bone_009 references.
		mainlineKey.time = 5673.0f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;

		mainlineKey.boneRefs = new SpriterRef[16];
		mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 12);
		mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 11);
		mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 13);
		mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 11);
		mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 12);
		mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 12);
		mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 12);
		mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 8);
		mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 8);
		mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 8);
		mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 6);
		mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 7);
		mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 8);
		mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 7);
		mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 6);
		mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 6);

		mainlineKey.objectRefs = new SpriterObjectRef[20];
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 35, 5, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 0, 11, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 9, 6, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 13, 6, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 12, 6, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 32, 6, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 1, 6, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 6, 6, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 5, 6, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 2, 6, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 4, 6, 10);
		mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 3, 6, 11);
		mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 7, 6, 12);
		mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 8, 6, 13);
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 15, 6, 14);
		mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 29, 6, 15);
		mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
		mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
		mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
		mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);

		mainlineKey = animation.mainline[16] = new SpriterMainlineKey();
		mainlineKey.time = 5852.0f;
		// Key 16 at 5852 is the second Instant key, and every timeline has a key here. Between
		// here and 6000, the shadow's scaleX and bone_000's angle and scaleX return to their
		// opening values, and Center turns back from 208.69867 to 0.
		mainlineKey.curveType = SpriterCurveType.Instant;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;

		mainlineKey.boneRefs = new SpriterRef[16];
		mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 13);
		mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 12);
		mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 14);
		mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 12);
		mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 13);
		mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 13);
		mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 13);
		mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 9);
		mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 9);
		mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 9);
		mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 7);
		mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 8);
		mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 9);
		mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 8);
		mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 7);
		mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 7);

		mainlineKey.objectRefs = new SpriterObjectRef[20];
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 35, 6, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 0, 12, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 9, 7, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 13, 7, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 12, 7, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 32, 7, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 1, 7, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 6, 7, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 5, 7, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 2, 7, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 4, 7, 10);
		mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 3, 7, 11);
		mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 7, 7, 12);
		mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 8, 7, 13);
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 15, 7, 14);
		mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 29, 7, 15);
		mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
		mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
		mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
		mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);

		mainlineKey = animation.mainline[17] = new SpriterMainlineKey();
		// Key 17 at 6000 references the last key of every timeline, and each of those keys equals
		// its timeline's key 0 in value.
		mainlineKey.time = 6000.0f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;

		mainlineKey.boneRefs = new SpriterRef[16];
		mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 14);
		mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 13);
		mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 15);
		mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 13);
		mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 14);
		mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 14);
		mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 14);
		mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 10);
		mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 10);
		mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 10);
		mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 8);
		mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 9);
		mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 10);
		mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 9);
		mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 8);
		mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 8);

		mainlineKey.objectRefs = new SpriterObjectRef[20];
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 35, 7, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 0, 13, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 9, 8, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 13, 8, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 12, 8, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 32, 8, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 1, 8, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 6, 8, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 5, 8, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 2, 8, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 4, 8, 10);
		mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 3, 8, 11);
		mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 7, 8, 12);
		mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 8, 8, 13);
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 15, 8, 14);
		mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 29, 8, 15);
		mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 10, 8, 16);
		mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 14, 8, 17);
		mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 11, 8, 18);
		mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 34, 8, 19);

		// Thirty-six slots filled in index order. Slot i must hold the result of the builder
		// numbered i, because the mainline refers to timelines by these positions.
		animation.timelines = new SpriterTimeline[36];
		// Each builder runs once here and allocates its own objects.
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
		// Slots 16 to 28, 30, 31 and 33 hold the bone timelines; the other twenty slots hold
		// sprite timelines.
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
		animation.timelines[35] = timeline35();

		// No event lines
		animation.eventlines = new SpriterEventline[0];

		// No sound lines
		animation.soundlines = new SpriterSoundlineKey[0][];

		// The class keeps no reference to the returned animation, so each call returns a separate
		// copy that the caller owns.
		return animation;
	}
}
