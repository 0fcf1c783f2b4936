/*
 * Builds, on each call, a new in-memory Spriter animation named IdleSit that loops over 1500 time
 * units. Private factory methods each create one timeline of keyed poses; sixteen timelines hold
 * bone transforms and eighteen hold sprite placements. The public animation() method collects them
 * and adds two mainline keys, at 0 and 779, that wire bones and sprites to those timelines by
 * integer index. Those indices match the order of the timelines array built at the end, so
 * timelineN() has to stay at position N. Only timelines 8, 22 and 31 have a second key, and
 * nothing is cached or shared between calls.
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
 * Silences every compiler warning for this class.
 */
@SuppressWarnings("all")
public class CharacterMaleIdleSitAnimation {
    /**
     * Builds the sprite timeline at index 0. It is the only sprite whose object ref in both
     * mainline keys has parent -1, so no bone carries it. Its one key at time 0 gives no second
     * pose to blend toward.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline timeline = new SpriterTimeline();
        // The name is kept only as data: the mainline reaches this timeline through its array
        // index, never through this string.
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        // objectId is 0 on every sprite timeline in this class. Only the bone timelines count
        // upward, from 0 to 15.
        timeline.objectId = 0;

        // The array length must equal the number of key blocks that follow, because each block
        // fills a fixed slot and an unfilled slot would stay null.
        timeline.keys = new SpriterTimelineKey[1];
        {
            // The chained assignment stores the new key in the array and keeps a local alias, so
            // the field writes below land on the stored key. The braces scope the name key so the
            // next block can reuse it.
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            // Spin is 0 on every key except the two keys of timeline22 and the two keys of
            // timeline31, the only timelines whose angle changes.
            key.spin = 0;
            key.time = 0f;
            // Every key in this class, timeline or mainline, uses the Linear curve with c1 to c4
            // all 0.
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // SpriterObject takes nine positional values. Across this class the sixth, seventh and
            // eighth are always 1.0, 0 and 0, so only the first five and the file info vary. This
            // is the only sprite with a 0.0 angle, and its fourth and fifth values (1.1 and 1.15)
            // are both off 1.0.
            key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.1f, 1.15f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
        }

        return timeline;
    }

    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // In both mainline keys the object ref for this timeline names bone ref 3 (timeline25)
            // as its parent, so these offsets are given relative to that bone rather than to the
            // root.
            key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.48019f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
        }

        return timeline;
    }

    private static SpriterTimeline timeline2() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // The parent is bone ref 6 (timeline28), the end of the chain 0, 4, 5, 6 that holds
            // the left leg sprites.
            key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
        }

        return timeline;
    }

    private static SpriterTimeline timeline3() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Parented to bone ref 5 (timeline27). The 90.0 angle is shared with thigh_left,
            // leg_right and thigh_right.
            key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        }

        return timeline;
    }

    private static SpriterTimeline timeline4() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // The fourth value 0.748739 scales this sprite. It is the only sprite value below 1.0
            // in that slot, and its parent is bone ref 4 (timeline26).
            key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        }

        return timeline;
    }

    private static SpriterTimeline timeline5() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Parented to bone ref 2 (timeline24), which hangs from bone ref 1, the parent of
            // thigh_right.
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        }

        return timeline;
    }

    private static SpriterTimeline timeline6() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // The fourth value here is 1.231063, and the parent is bone ref 1 (timeline23), a
            // direct child of the root.
            key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
        }

        return timeline;
    }

    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // This is the only sprite other than the shadow whose parent is the root bone ref 0
            // itself. Every other sprite hangs from a deeper bone.
            key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        }

        return timeline;
    }

    /**
     * One of three timelines with two keys. Only mainline[1] selects its key 1, through the object
     * ref at position 10.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // Two keys, at 0 and 779. The key index in a mainline ref (0 or 1) picks one of these
        // slots, so resizing this array means revising those refs.
        timeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            // Time 779 equals mainline[1].time and lies below the 1500 animation length, so this
            // timeline has no key of its own across the last 721 units.
            key.time = 779f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // This matches key 0 except that the fourth value drops by 0.000001 and the fifth
            // rises from 1.0 to 1.03. Blended linearly at 389.5, halfway to 779, the fifth value
            // comes to 1.0 + 0.03 × 0.5 = 1.015.
            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548119f, 1.03f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        }

        return timeline;
    }

    private static SpriterTimeline timeline9() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Parented to bone ref 12 (timeline19), the first bone of the chain 12, 13, 14, 15
            // that also carries Y_forearm_right, hand_right and PatchObject.
            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        }

        return timeline;
    }

    private static SpriterTimeline timeline10() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Parented to bone ref 8 (timeline16), the first bone of the chain 8, 9, 10 that also
            // carries Y_forearm_left and hand_left.
            key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.577843f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
        }

        return timeline;
    }

    private static SpriterTimeline timeline11() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Parented to bone ref 9 (timeline17), one step below the bone that carries
            // Y_arm_left.
            key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
        }

        return timeline;
    }

    private static SpriterTimeline timeline12() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Parented to bone ref 13 (timeline20), one step below the bone that carries
            // Y_arm_right.
            key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
        }

        return timeline;
    }

    private static SpriterTimeline timeline13() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Parented to bone ref 14 (timeline21), the deepest bone on this side apart from bone
            // ref 15, which carries only PatchObject.
            key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
        }

        return timeline;
    }

    private static SpriterTimeline timeline14() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Parented to bone ref 10 (timeline18), the end of the left-side chain under bone ref
            // 7.
            key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
        }

        return timeline;
    }

    private static SpriterTimeline timeline15() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // File indices on the first-value-0 sprites run 0 to 16 with no repeats, but not in
            // timeline order: this timeline takes 9, while timelines 9 to 14 take 10 to 15. Its
            // parent is bone ref 11 (timeline22), which it shares with TopHead.
            key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        }

        return timeline;
    }

    /**
     * First bone timeline. Timelines 16 to 32, except 29, set objectType to Bone and fill boneInfo
     * instead of objectInfo.
     */
    private static SpriterTimeline timeline16() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        // Bone objectIds count 0 to 15 in timeline order (16 to 32, skipping 29). That is not the
        // boneRefs order: boneRefs[0] uses timeline30, whose objectId is 13.
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // SpriterSpatial takes the same first six positional values as SpriterObject but no
            // file reference. The fifth and sixth are 1.0 on every bone key here, so only
            // position, angle and the fourth value vary.
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 206.30013f, 1.54812f, 1.0f, 1.0f);
        }

        return timeline;
    }

    private static SpriterTimeline timeline17() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;

        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Angles in this class all fall between 0 and 360, so a small clockwise tilt appears
            // as 342.41974 rather than -17.58026.
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 342.41974f, 1.0f, 1.0f, 1.0f);
        }

        return timeline;
    }

    private static SpriterTimeline timeline18() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;

        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 36.56012f, 1.0f, 1.0f, 1.0f);
        }

        return timeline;
    }

    private static SpriterTimeline timeline19() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;

        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 196.667282f, 1.54812f, 1.0f, 1.0f);
        }

        return timeline;
    }

    private static SpriterTimeline timeline20() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;

        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 338.00198f, 1.0f, 1.0f, 1.0f);
        }

        return timeline;
    }

    private static SpriterTimeline timeline21() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;

        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.424841f, 1.0f, 1.0f, 1.0f);
        }

        return timeline;
    }

    /**
     * Used by boneRefs[11], the parent of both the Y_head and TopHead object refs, so this bone's
     * angle change moves both sprites together.
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;

        timeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            // In the Spriter format a key's spin gives the turning direction for the blend toward
            // the next key. Here that runs from 5.772358 to 6.0, a change of 0.227642 degrees, so
            // linear blending at 389.5 gives 5.886179.
            key.spin = 1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 5.772358f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 779f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Only the angle differs from key 0: the position and the 1.54812 fourth value stay
            // fixed.
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 6.0f, 1.54812f, 1.0f, 1.0f);
        }

        return timeline;
    }

    private static SpriterTimeline timeline23() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;

        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 125.787415f, 1.257547f, 1.0f, 1.0f);
        }

        return timeline;
    }

    private static SpriterTimeline timeline24() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;

        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 64.900398f, 1.231063f, 1.0f, 1.0f);
        }

        return timeline;
    }

    private static SpriterTimeline timeline25() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;

        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 311.815857f, 1.0f, 1.0f, 1.0f);
        }

        return timeline;
    }

    /**
     * Timeline names do not follow index order (bone_009 sits after bone_012 here). Only the index
     * matters to the refs.
     */
    private static SpriterTimeline timeline26() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;

        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Used by boneRefs[4], the root's child that starts the chain 4, 5, 6 under the
            // left-leg sprites. Its 2.067637 fourth value is the largest in the class.
            key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 127.18586f, 2.067637f, 1.0f, 1.0f);
        }

        return timeline;
    }

    private static SpriterTimeline timeline27() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;

        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 80.321342f, 0.748739f, 1.0f, 1.0f);
        }

        return timeline;
    }

    private static SpriterTimeline timeline28() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;

        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 303.4524f, 1.0f, 1.0f, 1.0f);
        }

        return timeline;
    }

    /**
     * A sprite timeline placed among the bone timelines at index 29. It is the only sprite whose
     * file info starts with 3, and it shares parent bone ref 11 and angle 270.72522 with Y_head.
     */
    private static SpriterTimeline timeline29() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
        }

        return timeline;
    }

    /**
     * The root of the skeleton: boneRefs[0] points here with parent -1. Bone refs 1, 4 and 7 are
     * its direct children, so every bone transform is built on this one.
     */
    private static SpriterTimeline timeline30() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 13;

        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(-3.693333f, 12.150283f, 69.935378f, 0.645945f, 1.0f, 1.0f);
        }

        return timeline;
    }

    /**
     * Used by boneRefs[7], whose subtree carries Y_chest, Y_head, TopHead, both arms, both
     * forearms, both hands and PatchObject. From key 0 to key 1 the angle goes from 11.216756 to
     * 12.064620, a change of 0.847864, so linear blending at 389.5 gives 11.640688.
     */
    private static SpriterTimeline timeline31() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;

        timeline.keys = new SpriterTimelineKey[2];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            // Same spin pattern as timeline22: 1 on the first key and -1 on the second.
            key.spin = 1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 11.216756f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 779f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 12.064620f, 1.0f, 1.0f, 1.0f);
        }

        return timeline;
    }

    /**
     * A leaf bone used by boneRefs[15]. No bone ref names it as parent, and PatchObject is the
     * only object ref that does.
     */
    private static SpriterTimeline timeline32() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;

        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 290.184296f, 1.0f, 1.0f, 1.0f);
        }

        return timeline;
    }

    /**
     * In the second mainline key this sprite's object ref moves from position 4 to position 5,
     * trading places with feet_right.
     */
    private static SpriterTimeline timeline33() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(-0.200852f, -0.118845f, 181.027039f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
        }

        return timeline;
    }

    /**
     * Each call builds the whole graph anew. The timelines are attached last, but the mainline
     * refs written first already depend on their final indices.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "IdleSit";
        // The length is 1500 while the last keys anywhere sit at 779, which leaves 721 units after
        // them with no key in any timeline or in the mainline.
        animation.length = 1500.0f;
        animation.looping = true;

        // Two mainline keys with the same bone hierarchy and the same set of sprites. They differ
        // only in which key three refs select and in the order of two object refs.
        animation.mainline = new SpriterMainlineKey[2];
        {
            SpriterMainlineKey key = animation.mainline[0] = new SpriterMainlineKey();
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Each SpriterRef holds a parent index into this same array (-1 for the root), a
            // timeline index and a key index. Its own array position is the id that children and
            // object refs use. Every parent index is lower than the entry's position, so walking
            // in order meets each parent before its children; keep that order when editing. Every
            // timeline named here is a Bone timeline.
            key.boneRefs = new SpriterRef[] {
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
                new SpriterRef(14, 32, 0),
            };
            // Each SpriterObjectRef holds a parent index into boneRefs, a timeline index, a key
            // index and a fourth value that runs 0 to 17 with array position. Example: hand_right,
            // (14, 13, 0, 2), hangs from boneRefs[14] on timeline21. Its chain climbs through
            // boneRefs 13, 12 and 7 to the root boneRefs[0] on timeline30. Every timeline named
            // here is a Sprite timeline.
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 0, 0, 0),
                new SpriterObjectRef(12, 9, 0, 1),
                new SpriterObjectRef(14, 13, 0, 2),
                new SpriterObjectRef(13, 12, 0, 3),
                new SpriterObjectRef(15, 33, 0, 4),
                new SpriterObjectRef(3, 1, 0, 5),
                new SpriterObjectRef(1, 6, 0, 6),
                new SpriterObjectRef(2, 5, 0, 7),
                new SpriterObjectRef(4, 4, 0, 8),
                new SpriterObjectRef(0, 7, 0, 9),
                new SpriterObjectRef(7, 8, 0, 10),
                new SpriterObjectRef(6, 2, 0, 11),
                new SpriterObjectRef(5, 3, 0, 12),
                new SpriterObjectRef(11, 15, 0, 13),
                new SpriterObjectRef(11, 29, 0, 14),
                new SpriterObjectRef(8, 10, 0, 15),
                new SpriterObjectRef(10, 14, 0, 16),
                new SpriterObjectRef(9, 11, 0, 17),
            };
        }
        {
            SpriterMainlineKey key = animation.mainline[1] = new SpriterMainlineKey();
            // Matches the time of the second key in timelines 8, 22 and 31, the only keys a ref
            // here can select with key index 1.
            key.time = 779f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Same as mainline[0] except that entries 7 and 11 select key 1 of timeline31 and
            // timeline22. The other fourteen bone timelines have only key 0, so their refs must
            // keep 0.
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 0),
                new SpriterRef(0, 23, 0),
                new SpriterRef(1, 24, 0),
                new SpriterRef(2, 25, 0),
                new SpriterRef(0, 26, 0),
                new SpriterRef(4, 27, 0),
                new SpriterRef(5, 28, 0),
                new SpriterRef(0, 31, 1),
                new SpriterRef(7, 16, 0),
                new SpriterRef(8, 17, 0),
                new SpriterRef(9, 18, 0),
                new SpriterRef(7, 22, 1),
                new SpriterRef(7, 19, 0),
                new SpriterRef(12, 20, 0),
                new SpriterRef(13, 21, 0),
                new SpriterRef(14, 32, 0),
            };
            // Same entries as mainline[0] except for two changes. Positions 4 and 5 swap the
            // feet_right and PatchObject refs while their fourth values stay 4 and 5. The Y_chest
            // ref at position 10 selects key 1 of timeline8.
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 0, 0, 0),
                new SpriterObjectRef(12, 9, 0, 1),
                new SpriterObjectRef(14, 13, 0, 2),
                new SpriterObjectRef(13, 12, 0, 3),
                new SpriterObjectRef(3, 1, 0, 4),
                new SpriterObjectRef(15, 33, 0, 5),
                new SpriterObjectRef(1, 6, 0, 6),
                new SpriterObjectRef(2, 5, 0, 7),
                new SpriterObjectRef(4, 4, 0, 8),
                new SpriterObjectRef(0, 7, 0, 9),
                new SpriterObjectRef(7, 8, 1, 10),
                new SpriterObjectRef(6, 2, 0, 11),
                new SpriterObjectRef(5, 3, 0, 12),
                new SpriterObjectRef(11, 15, 0, 13),
                new SpriterObjectRef(11, 29, 0, 14),
                new SpriterObjectRef(8, 10, 0, 15),
                new SpriterObjectRef(10, 14, 0, 16),
                new SpriterObjectRef(9, 11, 0, 17),
            };
        }

        // Array position here is the index every ref uses, so the entries must stay in numeric
        // order. Inserting a timeline anywhere but the end shifts every later index the mainline
        // keys depend on.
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
        };

        // Empty arrays rather than null, so code iterating these finds nothing to process.
        animation.eventlines = new SpriterEventline[0];
        // A zero-length outer array of SpriterSoundlineKey arrays, so no soundline is defined.
        animation.soundlines = new SpriterSoundlineKey[0][];

        return animation;
    }
}
