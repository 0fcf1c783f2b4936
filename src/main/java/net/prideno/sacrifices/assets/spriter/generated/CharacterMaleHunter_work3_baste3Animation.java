/*
 * Builds one skeletal animation record for a character in the Spriter data model: thirty-six
 * timelines of keyframes, plus a mainline that ties them together at twelve moments. Each private
 * builder creates one SpriterTimeline and fills its key array. animation() creates the
 * SpriterAnimation, writes mainline keys whose refs name timelines by array position and keys by
 * index, then calls every builder in order to form the timelines array. Those refs stay correct
 * only while that array order and each timeline's key count stay as written. Nothing is cached, so
 * each call to animation() builds a fresh object graph.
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
 * Holds no state. Its only public entry is animation(), and each of the thirty-six private static
 * builders is called exactly once, from there.
 */
public class CharacterMaleHunter_work3_baste3Animation {
    
    // <timelines>
    private static SpriterTimeline timeline0() {
        // Every builder here follows the same recipe: make a timeline, set its name, object type
        // and object id, allocate the key array to an exact size, then fill each slot in its own
        // block and return. The slot count and the number of blocks must agree. An unfilled slot
        // stays null, and the mainline refs that point at this timeline give key positions inside
        // this array.
        SpriterTimeline timeline = new SpriterTimeline();
        // Nothing in this file looks a timeline up by its name. The mainline reaches this one by
        // its position, 0, in the timelines array built at the end of animation().
        timeline.name = "shadow";
        // Sprite timelines fill each key's objectInfo and bone timelines fill boneInfo. Every key
        // in this file sets exactly one of the two, matching its timeline's type.
        timeline.objectType = SpriterObjectType.Sprite;
        // Every sprite timeline here uses objectId 0. The sixteen bone timelines carry objectIds 0
        // to 15 in the order they appear in this file.
        timeline.objectId = 0;
        // Three keys, at times 0, 2461 and 3000, is the pattern for every timeline whose values
        // never change. The middle key lines up with mainline key 10 at 2461, whose ref to this
        // timeline uses key index 1.
        timeline.keys = new SpriterTimelineKey[3];

        {
            // Each key is built inside its own brace block so the local name key can be reused. It
            // is stored into its slot before its fields are set, which works because the array
            // slot and the local variable refer to the same object.
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            // spin is 0 on every key of this timeline. All three keys hold identical values, so
            // there is no turn whose direction it could pick.
            key.spin = 0;
            // Key times must rise through the array and use the same units as animation.length
            // (3000.0f). The first key sits at 0 so the timeline has a value from the very start
            // of the animation.
            key.time = 0.0f;
            // Every timeline key in this file is Linear with c1 to c4 all zero. The only
            // non-linear curve, and the only nonzero curve parameters, sit on mainline key 10.
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // The shadow sprite's nine constructor arguments are identical in all three keys, so
            // it holds still. Its object ref, objectRefs[0], has -1 where other sprites name a
            // bone ref, so no bone carries it.
            key.objectInfo = new SpriterObject(4.890249f, 12.14292f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            // This key copies key 0 exactly. Its time 2461 matches mainline key 10, where the only
            // Bezier curve in the file begins, so 2461 to 3000 is a separate segment even for a
            // sprite that does not move.
            key.time = 2461.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(4.890249f, 12.14292f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            // The last key's time equals animation.length. In the final mainline key, at 3000, the
            // ref to this timeline uses key index 2, which is this slot.
            key.time = 3000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(4.890249f, 12.14292f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
        }


        // animation() places the returned timeline at index 0 of the timelines array, and that
        // index is what objectRefs[0] names in every mainline key.
        return timeline;
    }

    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline = new SpriterTimeline();
        // feet_right is timeline 1. It is drawn through objectRefs[6], whose bone ref 3 ends the
        // chain ref 0, ref 1, ref 2, ref 3 (timelines 30, 23, 24, 25). All four of those bones are
        // static, so this sprite never moves.
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];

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
            // Unlike the shadow, this sprite has a nonzero third value (128.4802). Like every
            // static timeline it repeats all values in all three keys, and changing one key alone
            // would give the sprite motion within the 0 to 2461 or the 2461 to 3000 span.
            key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 2461.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 3000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
        }


        return timeline;
    }

    private static SpriterTimeline timeline2() {
        SpriterTimeline timeline = new SpriterTimeline();
        // feet_left is timeline 2. It is reached through objectRefs[9] on bone ref 6, the end of
        // the chain ref 0, ref 4, ref 5, ref 6 (timelines 30, 26, 27, 28), and those bones are all
        // static too.
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];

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
            key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 2461.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 3000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
        }


        return timeline;
    }

    private static SpriterTimeline timeline3() {
        SpriterTimeline timeline = new SpriterTimeline();
        // leg_left is timeline 3. It attaches through objectRefs[11] to bone ref 5 (timeline 27,
        // bone_013), one link above the ref that carries feet_left.
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];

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
            key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 2461.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 3000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        }


        return timeline;
    }

    private static SpriterTimeline timeline4() {
        SpriterTimeline timeline = new SpriterTimeline();
        // thigh_left is timeline 4. It attaches through objectRefs[10] to bone ref 4 (timeline 26,
        // bone_009), the first bone of the left-leg chain under the root.
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];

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
            // The fourth value here, 0.748739, is not the 1.0 most sprites use. The same figure is
            // the fourth value of bone_013 (timeline 27), the bone one step below this sprite's
            // parent bone, so changing one without the other breaks that match.
            key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 2461.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 3000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        }


        return timeline;
    }

    private static SpriterTimeline timeline5() {
        SpriterTimeline timeline = new SpriterTimeline();
        // leg_right is timeline 5. It attaches through objectRefs[8] to bone ref 2 (timeline 24,
        // bone_011), which sits between the thigh and foot refs of the right-leg chain.
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];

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
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 2461.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 3000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        }


        return timeline;
    }

    private static SpriterTimeline timeline6() {
        SpriterTimeline timeline = new SpriterTimeline();
        // thigh_right is timeline 6. It attaches through objectRefs[7] to bone ref 1 (timeline 23,
        // bone_010), the first bone of the right-leg chain under the root.
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];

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
            // The fourth value 1.231063 is also the fourth value of bone_011 (timeline 24), the
            // bone one step below this sprite's parent.
            key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 2461.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 3000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
        }


        return timeline;
    }

    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline = new SpriterTimeline();
        // Y_chest2 is timeline 7 and the only sprite hung directly on the root. objectRefs[12]
        // names bone ref 0 (timeline 30, bone_000), which never moves.
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];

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
            key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 2461.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 3000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        }


        return timeline;
    }

    private static SpriterTimeline timeline8() {
        SpriterTimeline timeline = new SpriterTimeline();
        // Y_chest is timeline 8. It attaches through objectRefs[13] to bone ref 7 (timeline 31,
        // bone_001), so it follows that bone's small turns around 1601 and 2461 even though its
        // own keys are fixed.
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];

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
            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 2461.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 3000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        }


        return timeline;
    }

    private static SpriterTimeline timeline9() {
        SpriterTimeline timeline = new SpriterTimeline();
        // Y_arm_right is timeline 9, on bone ref 12 (timeline 19, bone_005) through objectRefs[1].
        // That bone turns during 0 to 265, holds until 2461, then turns back by 3000, and this
        // sprite goes with it.
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];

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
            // The second SpriterFileInfo value is 10 here while the timeline index is 9. The two
            // numberings are independent, so a file pair must never be derived from a timeline's
            // position.
            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 2461.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 3000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        }


        return timeline;
    }

    private static SpriterTimeline timeline10() {
        SpriterTimeline timeline = new SpriterTimeline();
        // Y_arm_left is timeline 10, on bone ref 8 (timeline 16, bone_002) through objectRefs[16].
        // That bone has a key at every mainline time, so this sprite swings throughout although
        // its own three keys are equal.
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];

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
            key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577842f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 2461.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577842f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 3000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577842f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
        }


        return timeline;
    }

    private static SpriterTimeline timeline11() {
        SpriterTimeline timeline = new SpriterTimeline();
        // Y_forearm_left is timeline 11, on bone ref 9 (timeline 17, bone_003) through
        // objectRefs[18]. Ref 9's parent is ref 8, so bone_003's twelve-key swing is stacked under
        // bone_002's.
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];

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
            key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 2461.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 3000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
        }


        return timeline;
    }

    private static SpriterTimeline timeline12() {
        SpriterTimeline timeline = new SpriterTimeline();
        // Y_forearm_right is timeline 12, on bone ref 13 (timeline 20, bone_006) through
        // objectRefs[3]. Ref 13's parent is ref 12, so both of those four-key bones move it.
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];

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
            key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 2461.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 3000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
        }


        return timeline;
    }

    private static SpriterTimeline timeline13() {
        SpriterTimeline timeline = new SpriterTimeline();
        // hand_right is timeline 13, on bone ref 14 (timeline 21, bone_007) through objectRefs[2].
        // bone_007 itself is static, so any motion comes from its parent refs 13 and 12.
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];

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
            key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 2461.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 3000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
        }


        return timeline;
    }

    private static SpriterTimeline timeline14() {
        SpriterTimeline timeline = new SpriterTimeline();
        // hand_left is timeline 14, on bone ref 10 (timeline 18, bone_004) through objectRefs[17].
        // It sits at the tip of the chain ref 7, ref 8, ref 9, ref 10.
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];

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
            key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 2461.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 3000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
        }


        return timeline;
    }

    private static SpriterTimeline timeline15() {
        SpriterTimeline timeline = new SpriterTimeline();
        // Y_head is timeline 15. It shares bone ref 11 (timeline 22, bone_008) with TopHead
        // (timeline 29), through objectRefs[14] and objectRefs[15], so both turn together.
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];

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
            // Its file pair (0, 9) breaks the otherwise rising order of second values across
            // timelines 0 to 14. With PatchObject's (0, 16), the seventeen sprites whose first
            // value is 0 cover 0 to 16 with no repeats.
            key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 2461.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 3000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        }


        return timeline;
    }

    private static SpriterTimeline timeline16() {
        SpriterTimeline timeline = new SpriterTimeline();
        // bone_002 is the busiest timeline: twelve keys, one at each of the twelve mainline times.
        // Mainline key k's ref 8 uses key index k, so this array's order and length are tied
        // one-to-one to the mainline.
        timeline.name = "bone_002";
        // As a bone timeline, its keys set boneInfo, a SpriterSpatial with six values, rather than
        // objectInfo with a file pair.
        timeline.objectType = SpriterObjectType.Bone;
        // objectId 0 is the first of the bone ids, which run 0 to 15 in timeline order. They do
        // not follow the mainline ref order: ref 0 is timeline 30, whose objectId is 13.
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[12];

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            // Across this timeline, the sign of spin matches the way the third value moves to the
            // next key. Here spin is -1 and 203.257751 falls to 162.837158, a 40.420593 drop.
            // Every key with spin 1 is followed by a rise. That is the rotation-direction role
            // spin has in the Spriter format, which makes the third value an angle in degrees.
            key.spin = -1;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Only the third value differs between this timeline's keys. The two position values
            // and the fourth value, 1.548120, stay fixed, so the bone only turns.
            key.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 203.257751f, 1.548120f, 1.0f, 1.0f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = -1;
            key.time = 265.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 162.837158f, 1.548120f, 1.0f, 1.0f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            // spin turns to 1 here, and the next key rises from 144.633820 to 155.550568, the
            // first reversal of the swing. Key gaps stay at 265 to 268 time units up to 1867, then
            // shrink to 194, 199 and 201.
            key.spin = 1;
            key.time = 532.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 144.633820f, 1.548120f, 1.0f, 1.0f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 1;
            key.time = 800.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 155.550568f, 1.548120f, 1.0f, 1.0f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = -1;
            key.time = 1066.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 188.532654f, 1.548120f, 1.0f, 1.0f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = -1;
            key.time = 1333.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 173.982040f, 1.548120f, 1.0f, 1.0f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 1;
            key.time = 1601.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 149.741302f, 1.548120f, 1.0f, 1.0f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = 1;
            key.time = 1867.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 154.952438f, 1.548120f, 1.0f, 1.0f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            key.spin = -1;
            key.time = 2061.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 198.218124f, 1.548120f, 1.0f, 1.0f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[9] = key;
            key.spin = 1;
            key.time = 2260.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 175.044556f, 1.548120f, 1.0f, 1.0f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[10] = key;
            key.spin = 1;
            // Key 10 at 2461 holds 196.949860 with spin 1. The final span rises 6.307891 to
            // 203.257751 at 3000, the same value as key 0. This is the span that starts at
            // mainline key 10, the Bezier key.
            key.time = 2461.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 196.949860f, 1.548120f, 1.0f, 1.0f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[11] = key;
            // The last key's spin is 0 because no key follows it. Its value repeats key 0, so the
            // pose at the end equals the pose at the start.
            key.spin = 0;
            key.time = 3000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 203.257751f, 1.548120f, 1.0f, 1.0f);
        }


        return timeline;
    }

    private static SpriterTimeline timeline17() {
        SpriterTimeline timeline = new SpriterTimeline();
        // bone_002 carries bone_003: mainline ref 9, which names this timeline, gives ref 8 as its
        // parent. Like its parent, it has a key at every mainline time.
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;
        timeline.keys = new SpriterTimelineKey[12];

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            // Spin again tracks direction here: -1 and 327.806305 drops to 313.451965, a 14.354340
            // turn. Key 2 also has spin -1, and 348.230469 drops to 296.832916, a 51.397553 turn.
            key.spin = -1;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // The position values 23.798527 and -2.122267 and the fourth value 1.0 never change.
            // The third value stays between 260.165070 and 348.230469 without crossing 0 or 360,
            // so no step in this timeline depends on wrap-around.
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 327.806305f, 1.0f, 1.0f, 1.0f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 1;
            key.time = 265.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 313.451965f, 1.0f, 1.0f, 1.0f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = -1;
            key.time = 532.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 348.230469f, 1.0f, 1.0f, 1.0f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = -1;
            key.time = 800.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 296.832916f, 1.0f, 1.0f, 1.0f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 1;
            key.time = 1066.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 271.697083f, 1.0f, 1.0f, 1.0f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 1;
            key.time = 1333.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 321.173767f, 1.0f, 1.0f, 1.0f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = -1;
            key.time = 1601.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 345.221527f, 1.0f, 1.0f, 1.0f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = -1;
            key.time = 1867.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 298.443573f, 1.0f, 1.0f, 1.0f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            // spin 1 and 260.165070 rises to 318.995361, a 58.830291 turn. It is the largest
            // single step in this timeline and takes 199 time units.
            key.spin = 1;
            key.time = 2061.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 260.165070f, 1.0f, 1.0f, 1.0f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[9] = key;
            key.spin = 1;
            key.time = 2260.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 318.995361f, 1.0f, 1.0f, 1.0f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[10] = key;
            key.spin = -1;
            key.time = 2461.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 346.204956f, 1.0f, 1.0f, 1.0f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[11] = key;
            key.spin = 0;
            key.time = 3000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 327.806305f, 1.0f, 1.0f, 1.0f);
        }


        return timeline;
    }

    private static SpriterTimeline timeline18() {
        SpriterTimeline timeline = new SpriterTimeline();
        // bone_004 is the tip of the left-arm chain (ref 10, parent ref 9) and is static. It has
        // three identical keys at 0, 2461 and 3000, so its mainline ref uses key 0 until 2260,
        // then 1, then 2.
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        timeline.keys = new SpriterTimelineKey[3];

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
            key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1.0f, 1.0f, 1.0f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 2461.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1.0f, 1.0f, 1.0f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 3000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1.0f, 1.0f, 1.0f);
        }


        return timeline;
    }

    private static SpriterTimeline timeline19() {
        SpriterTimeline timeline = new SpriterTimeline();
        // bone_005 has four keys, at 0, 265, 2461 and 3000. It turns between the first two, holds,
        // and turns back at the end. Mainline ref 12 therefore uses key 0 at time 0, key 1 from
        // 265 to 2260, key 2 at 2461 and key 3 at 3000.
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;
        timeline.keys = new SpriterTimelineKey[4];

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            // spin 1 with a rise from 177.460129 to 198.170288, a 20.710159 turn over 265 time
            // units.
            key.spin = 1;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 177.460129f, 1.548120f, 1.0f, 1.0f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            // spin is 0 because keys 1 and 2 hold the same 198.170288, so the bone waits from 265
            // to 2461 with nothing to rotate.
            key.spin = 0;
            key.time = 265.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 198.170288f, 1.548120f, 1.0f, 1.0f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            // spin -1, and the last span falls back from 198.170288 to 177.460129, undoing the
            // opening turn by 3000.
            key.spin = -1;
            key.time = 2461.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 198.170288f, 1.548120f, 1.0f, 1.0f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 3000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 177.460129f, 1.548120f, 1.0f, 1.0f);
        }


        return timeline;
    }

    private static SpriterTimeline timeline20() {
        SpriterTimeline timeline = new SpriterTimeline();
        // bone_006 (ref 13, parent ref 12) repeats bone_005's key times and spin pattern. It turns
        // +35.235443, from 304.018707 to 339.254150, by 265, holds, then returns by 3000.
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;
        timeline.keys = new SpriterTimelineKey[4];

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 1;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 304.018707f, 1.0f, 1.0f, 1.0f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 265.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 339.254150f, 1.0f, 1.0f, 1.0f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = -1;
            key.time = 2461.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 339.254150f, 1.0f, 1.0f, 1.0f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 3000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 304.018707f, 1.0f, 1.0f, 1.0f);
        }


        return timeline;
    }

    private static SpriterTimeline timeline21() {
        SpriterTimeline timeline = new SpriterTimeline();
        // bone_007 (ref 14, parent ref 13) is static. It carries hand_right and, through its child
        // ref 15, PatchObject and spatula.
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;
        timeline.keys = new SpriterTimelineKey[3];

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
            key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 351.147522f, 1.0f, 1.0f, 1.0f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 2461.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 351.147522f, 1.0f, 1.0f, 1.0f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 3000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 351.147522f, 1.0f, 1.0f, 1.0f);
        }


        return timeline;
    }

    private static SpriterTimeline timeline22() {
        SpriterTimeline timeline = new SpriterTimeline();
        // bone_008 carries Y_head and TopHead, and its third value crosses 0/360, so spin decides
        // each turn. Its keys are at 0, 1601, 2461 and 3000, so mainline ref 11 moves to key 1 at
        // mainline key 6.
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;
        timeline.keys = new SpriterTimelineKey[4];

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 1;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 1.033386f, 1.548120f, 1.0f, 1.0f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            // spin -1 from 10.711046 to 340.700740. Going down through 0, this is a 30.010306 turn
            // (10.711046 + 360 - 340.700740). A plain difference of the two values would instead
            // sweep 329.989694 the other way.
            key.spin = -1;
            key.time = 1601.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 10.711046f, 1.548120f, 1.0f, 1.0f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            // spin 1 from 340.700740 to 1.033386 rises through 360, a 20.332646 turn, which brings
            // the head back to its key-0 value at 3000.
            key.spin = 1;
            key.time = 2461.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 340.700740f, 1.548120f, 1.0f, 1.0f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 3000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 1.033386f, 1.548120f, 1.0f, 1.0f);
        }


        return timeline;
    }

    private static SpriterTimeline timeline23() {
        SpriterTimeline timeline = new SpriterTimeline();
        // bone_010 is timeline 23 with objectId 7, yet it is mainline ref 1, child of the root. It
        // heads the right-leg chain and carries thigh_right.
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;
        timeline.keys = new SpriterTimelineKey[3];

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
            key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.100342f, 1.257547f, 1.0f, 1.0f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 2461.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.100342f, 1.257547f, 1.0f, 1.0f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 3000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.100342f, 1.257547f, 1.0f, 1.0f);
        }


        return timeline;
    }

    private static SpriterTimeline timeline24() {
        SpriterTimeline timeline = new SpriterTimeline();
        // bone_011 (ref 2, parent ref 1) is static and carries leg_right.
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;
        timeline.keys = new SpriterTimelineKey[3];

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
            key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.873553f, 1.231063f, 1.0f, 1.0f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 2461.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.873553f, 1.231063f, 1.0f, 1.0f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 3000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.873553f, 1.231063f, 1.0f, 1.0f);
        }


        return timeline;
    }

    private static SpriterTimeline timeline25() {
        SpriterTimeline timeline = new SpriterTimeline();
        // bone_012 (ref 3, parent ref 2) is the last static link of the right-leg chain and
        // carries feet_right.
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;
        timeline.keys = new SpriterTimelineKey[3];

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
            key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.0f, 1.0f, 1.0f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 2461.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.0f, 1.0f, 1.0f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 3000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.0f, 1.0f, 1.0f);
        }


        return timeline;
    }

    private static SpriterTimeline timeline26() {
        SpriterTimeline timeline = new SpriterTimeline();
        // bone_009 sits at timeline 26, after bone_012, so timeline order does not follow the
        // numbers in the names. It is ref 4, child of the root, and heads the left-leg chain with
        // thigh_left.
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;
        timeline.keys = new SpriterTimelineKey[3];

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
            // Its fourth value, 2.067637, is the largest fourth value in the file. Its position
            // (-1.769017, -17.318413) is the only bone position with both values negative.
            key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 182.679596f, 2.067637f, 1.0f, 1.0f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 2461.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 182.679596f, 2.067637f, 1.0f, 1.0f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 3000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 182.679596f, 2.067637f, 1.0f, 1.0f);
        }


        return timeline;
    }

    private static SpriterTimeline timeline27() {
        SpriterTimeline timeline = new SpriterTimeline();
        // bone_013 (ref 5, parent ref 4) is static and carries leg_left.
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
        timeline.keys = new SpriterTimelineKey[3];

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
            key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 355.926636f, 0.748739f, 1.0f, 1.0f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 2461.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 355.926636f, 0.748739f, 1.0f, 1.0f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 3000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 355.926636f, 0.748739f, 1.0f, 1.0f);
        }


        return timeline;
    }

    private static SpriterTimeline timeline28() {
        SpriterTimeline timeline = new SpriterTimeline();
        // bone_014 (ref 6, parent ref 5) ends the left-leg chain and carries feet_left.
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;
        timeline.keys = new SpriterTimelineKey[3];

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
            key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603394f, 1.0f, 1.0f, 1.0f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 2461.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603394f, 1.0f, 1.0f, 1.0f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 3000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603394f, 1.0f, 1.0f, 1.0f);
        }


        return timeline;
    }

    private static SpriterTimeline timeline29() {
        SpriterTimeline timeline = new SpriterTimeline();
        // TopHead is timeline 29 and sits among the bone builders, but it is still a sprite. It is
        // reached through objectRefs[15] on bone ref 11, beside Y_head. Its file pair (3, 0) is
        // one of only three whose first value is not 0.
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];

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
            // Its third value, 270.725220, equals Y_head's, and both sit on bone_008, so the two
            // stay aligned as that bone turns.
            key.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 2461.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 3000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
        }


        return timeline;
    }

    private static SpriterTimeline timeline30() {
        SpriterTimeline timeline = new SpriterTimeline();
        // bone_000 is the root: mainline ref 0 names it with parent -1, and refs 1, 4 and 7 hang
        // from it. Every other bone ref therefore leads back to this timeline.
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 13;
        timeline.keys = new SpriterTimelineKey[3];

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
            // The root never moves. All motion in this animation comes from the six bones with
            // more than three keys: bone_002, bone_003, bone_005, bone_006, bone_008 and bone_001.
            key.boneInfo = new SpriterSpatial(-2.926929f, 35.864750f, 90.0f, 0.645945f, 1.0f, 1.0f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 2461.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(-2.926929f, 35.864750f, 90.0f, 0.645945f, 1.0f, 1.0f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 3000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(-2.926929f, 35.864750f, 90.0f, 0.645945f, 1.0f, 1.0f);
        }


        return timeline;
    }

    private static SpriterTimeline timeline31() {
        SpriterTimeline timeline = new SpriterTimeline();
        // bone_001 (ref 7, child of the root) carries Y_chest directly. Through refs 8, 11 and 12
        // it also carries both arms and the head, so its turns move the whole upper body.
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        timeline.keys = new SpriterTimelineKey[4];

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            // spin -1 from 0.0 to 356.807831 goes down through 0, a 3.192169 turn, not a 356.8
            // sweep upward.
            key.spin = -1;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            // spin 1 from 356.807831 to 1.508558 rises through 360, a 4.700727 turn. The next key,
            // with spin -1, then settles back 1.508558 to 0.0 at 3000.
            key.spin = 1;
            key.time = 1601.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 356.807831f, 1.0f, 1.0f, 1.0f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = -1;
            key.time = 2461.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.508558f, 1.0f, 1.0f, 1.0f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 3000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
        }


        return timeline;
    }

    private static SpriterTimeline timeline32() {
        SpriterTimeline timeline = new SpriterTimeline();
        // PatchObject is timeline 32. It hangs on bone ref 15 (bone_044) through objectRefs[4],
        // together with spatula.
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];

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
            // Its sixth value is 0.0f in all three keys, the only sprite where that value is not
            // 1.0f.
            key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 2461.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 3000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
        }


        return timeline;
    }

    private static SpriterTimeline timeline33() {
        SpriterTimeline timeline = new SpriterTimeline();
        // bone_044 is timeline 33 and mainline ref 15, the last bone ref. Its parent ref 14 ends
        // the chain ref 7, ref 12, ref 13, ref 14.
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;
        timeline.keys = new SpriterTimelineKey[3];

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
            key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 272.461517f, 1.0f, 1.0f, 1.0f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 2461.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 272.461517f, 1.0f, 1.0f, 1.0f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 3000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 272.461517f, 1.0f, 1.0f, 1.0f);
        }


        return timeline;
    }

    private static SpriterTimeline timeline34() {
        SpriterTimeline timeline = new SpriterTimeline();
        // Center is timeline 34. Like the shadow, its object ref names no bone (-1); these two are
        // the only such sprites.
        timeline.name = "Center";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];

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
            // Its values are round figures: position (0.0, 32.0), third value 0.0, all others 1.0.
            // Its file pair (18, 5) has the largest first value in the file.
            key.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 2461.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 3000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
        }


        return timeline;
    }

    private static SpriterTimeline timeline35() {
        SpriterTimeline timeline = new SpriterTimeline();
        // spatula is timeline 35, built by the last builder. It shares bone ref 15 with
        // PatchObject and holds objectRefs[5].
        timeline.name = "spatula";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];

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
            // Its fourth and fifth values are both 0.7. It is the only sprite with a fifth value
            // below 1.0.
            key.objectInfo = new SpriterObject(13.097392f, 1.243989f, 96.790024f, 0.700000f, 0.700000f, 1.0f, 0, 0, new SpriterFileInfo(2, 10));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 2461.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(13.097392f, 1.243989f, 96.790024f, 0.700000f, 0.700000f, 1.0f, 0, 0, new SpriterFileInfo(2, 10));
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 3000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(13.097392f, 1.243989f, 96.790024f, 0.700000f, 0.700000f, 1.0f, 0, 0, new SpriterFileInfo(2, 10));
        }
        

        return timeline;
    }
    // </timelines>

    public static SpriterAnimation animation() {
        // animation() fills the header, writes twelve mainline keys by hand, and only at the end
        // calls the thirty-six builders. Writing refs before the timelines exist works because the
        // refs hold plain numbers, not links to objects. Those numbers must still match the array
        // built at the end.
        SpriterAnimation animation = new SpriterAnimation();
        // The name string is the only identifier set on the animation here.
        animation.name = "Hunter_work3_baste3";
        // The length 3000.0f equals the time of the last key in every timeline and of mainline key
        // 11, so the final pose falls exactly at the end.
        animation.length = 3000.0f;
        // looping is false. For every timeline the key at 3000 repeats the key at 0, so the
        // animation ends on the pose it began with.
        animation.looping = false;
        // There are twelve mainline keys, at 0, 265, 532, 800, 1066, 1333, 1601, 1867, 2061, 2260,
        // 2461 and 3000. These are exactly the union of all timeline key times, which is why
        // bone_002 and bone_003 each need twelve keys.
        animation.mainline = new SpriterMainlineKey[12];

        {
            // Each mainline key is built in its own block in the same shape: time and curve first,
            // then sixteen bone refs and twenty object refs.
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[0] = key;

            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            // There are sixteen bone refs, one per bone timeline. Each SpriterRef's three values
            // line up as parent ref index (or -1), timeline index and key index. Every parent is
            // -1 or smaller than the ref's own index, so a pass in array order meets each parent
            // before its children. The hierarchy is identical in all twelve mainline keys; only
            // the key indices change.
            key.boneRefs = new SpriterRef[16];
            // Ref 0 is the root, timeline 30 (bone_000), with no parent.
            key.boneRefs[0] = new SpriterRef(-1, 30, 0);
            // Refs 1 to 3 chain the right leg (timelines 23, 24, 25) and refs 4 to 6 the left leg
            // (timelines 26, 27, 28). Each chain starts at the root.
            key.boneRefs[1] = new SpriterRef(0, 23, 0);
            key.boneRefs[2] = new SpriterRef(1, 24, 0);
            key.boneRefs[3] = new SpriterRef(2, 25, 0);
            key.boneRefs[4] = new SpriterRef(0, 26, 0);
            key.boneRefs[5] = new SpriterRef(4, 27, 0);
            key.boneRefs[6] = new SpriterRef(5, 28, 0);
            // Ref 7, timeline 31 (bone_001), is the third child of the root and the parent of refs
            // 8, 11 and 12. Refs 8 to 10 form the left arm (timelines 16, 17, 18). Refs 12 to 15
            // form the right-arm chain ending at bone_044 (timelines 19, 20, 21, 33).
            key.boneRefs[7] = new SpriterRef(0, 31, 0);
            key.boneRefs[8] = new SpriterRef(7, 16, 0);
            key.boneRefs[9] = new SpriterRef(8, 17, 0);
            key.boneRefs[10] = new SpriterRef(9, 18, 0);
            // Ref 11, timeline 22 (bone_008), is the bone that Y_head and TopHead hang from.
            key.boneRefs[11] = new SpriterRef(7, 22, 0);
            key.boneRefs[12] = new SpriterRef(7, 19, 0);
            key.boneRefs[13] = new SpriterRef(12, 20, 0);
            key.boneRefs[14] = new SpriterRef(13, 21, 0);
            key.boneRefs[15] = new SpriterRef(14, 33, 0);

            // There are twenty object refs, one for each sprite timeline (0 to 15, 29, 32, 34,
            // 35), so every timeline is named by exactly one ref in every mainline key. The first
            // value is a bone ref index or -1, the second a timeline index and the third a key
            // index. The fourth equals the ref's own position, 0 to 19.
            key.objectRefs = new SpriterObjectRef[20];
            // The shadow sprite comes first, with no parent bone. objectRefs[19], Center, is the
            // other entry without one.
            key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
            key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
            key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
            key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
            // objectRefs[4] and objectRefs[5] both hang from bone ref 15 (bone_044): PatchObject,
            // then spatula.
            key.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
            key.objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
            key.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
            key.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
            key.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
            key.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
            key.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
            key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
            key.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
            key.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
            key.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
            key.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
            key.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
            key.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
            key.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
            key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
        }

        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[1] = key;

            // At 265, the refs that step forward are those whose timelines have a key at 265. Refs
            // 8 and 9 (bone_002, bone_003) and refs 12 and 13 (bone_005, bone_006) all move to key
            // 1. Refs 12 and 13 keep key 1 until mainline key 10.
            key.time = 265.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            key.boneRefs = new SpriterRef[16];
            key.boneRefs[0] = new SpriterRef(-1, 30, 0);
            key.boneRefs[1] = new SpriterRef(0, 23, 0);
            key.boneRefs[2] = new SpriterRef(1, 24, 0);
            key.boneRefs[3] = new SpriterRef(2, 25, 0);
            key.boneRefs[4] = new SpriterRef(0, 26, 0);
            key.boneRefs[5] = new SpriterRef(4, 27, 0);
            key.boneRefs[6] = new SpriterRef(5, 28, 0);
            key.boneRefs[7] = new SpriterRef(0, 31, 0);
            key.boneRefs[8] = new SpriterRef(7, 16, 1);
            key.boneRefs[9] = new SpriterRef(8, 17, 1);
            key.boneRefs[10] = new SpriterRef(9, 18, 0);
            key.boneRefs[11] = new SpriterRef(7, 22, 0);
            key.boneRefs[12] = new SpriterRef(7, 19, 1);
            key.boneRefs[13] = new SpriterRef(12, 20, 1);
            key.boneRefs[14] = new SpriterRef(13, 21, 0);
            key.boneRefs[15] = new SpriterRef(14, 33, 0);

            key.objectRefs = new SpriterObjectRef[20];
            key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
            key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
            key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
            key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
            key.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
            key.objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
            key.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
            key.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
            key.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
            key.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
            key.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
            key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
            key.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
            key.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
            key.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
            key.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
            key.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
            key.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
            key.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
            key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
        }

        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[2] = key;

            // From here through 2260, only refs 8 and 9 advance at each step, because only
            // bone_002 and bone_003 have keys at these times. At 532 they use key 2, with third
            // values 144.633820 and 348.230469.
            key.time = 532.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            key.boneRefs = new SpriterRef[16];
            key.boneRefs[0] = new SpriterRef(-1, 30, 0);
            key.boneRefs[1] = new SpriterRef(0, 23, 0);
            key.boneRefs[2] = new SpriterRef(1, 24, 0);
            key.boneRefs[3] = new SpriterRef(2, 25, 0);
            key.boneRefs[4] = new SpriterRef(0, 26, 0);
            key.boneRefs[5] = new SpriterRef(4, 27, 0);
            key.boneRefs[6] = new SpriterRef(5, 28, 0);
            key.boneRefs[7] = new SpriterRef(0, 31, 0);
            key.boneRefs[8] = new SpriterRef(7, 16, 2);
            key.boneRefs[9] = new SpriterRef(8, 17, 2);
            key.boneRefs[10] = new SpriterRef(9, 18, 0);
            key.boneRefs[11] = new SpriterRef(7, 22, 0);
            key.boneRefs[12] = new SpriterRef(7, 19, 1);
            key.boneRefs[13] = new SpriterRef(12, 20, 1);
            key.boneRefs[14] = new SpriterRef(13, 21, 0);
            key.boneRefs[15] = new SpriterRef(14, 33, 0);

            key.objectRefs = new SpriterObjectRef[20];
            key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
            key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
            key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
            key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
            key.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
            key.objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
            key.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
            key.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
            key.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
            key.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
            key.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
            key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
            key.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
            key.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
            key.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
            key.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
            key.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
            key.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
            key.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
            key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
        }

        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[3] = key;

            // At 800, refs 8 and 9 use key 3, bone_002 at 155.550568 and bone_003 at 296.832916.
            // Every other ref is unchanged from 532.
            key.time = 800.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            key.boneRefs = new SpriterRef[16];
            key.boneRefs[0] = new SpriterRef(-1, 30, 0);
            key.boneRefs[1] = new SpriterRef(0, 23, 0);
            key.boneRefs[2] = new SpriterRef(1, 24, 0);
            key.boneRefs[3] = new SpriterRef(2, 25, 0);
            key.boneRefs[4] = new SpriterRef(0, 26, 0);
            key.boneRefs[5] = new SpriterRef(4, 27, 0);
            key.boneRefs[6] = new SpriterRef(5, 28, 0);
            key.boneRefs[7] = new SpriterRef(0, 31, 0);
            key.boneRefs[8] = new SpriterRef(7, 16, 3);
            key.boneRefs[9] = new SpriterRef(8, 17, 3);
            key.boneRefs[10] = new SpriterRef(9, 18, 0);
            key.boneRefs[11] = new SpriterRef(7, 22, 0);
            key.boneRefs[12] = new SpriterRef(7, 19, 1);
            key.boneRefs[13] = new SpriterRef(12, 20, 1);
            key.boneRefs[14] = new SpriterRef(13, 21, 0);
            key.boneRefs[15] = new SpriterRef(14, 33, 0);

            key.objectRefs = new SpriterObjectRef[20];
            key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
            key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
            key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
            key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
            key.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
            key.objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
            key.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
            key.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
            key.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
            key.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
            key.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
            key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
            key.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
            key.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
            key.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
            key.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
            key.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
            key.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
            key.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
            key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
        }

        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[4] = key;

            // At 1066, refs 8 and 9 use key 4, bone_002 at 188.532654 and bone_003 at 271.697083.
            key.time = 1066.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            key.boneRefs = new SpriterRef[16];
            key.boneRefs[0] = new SpriterRef(-1, 30, 0);
            key.boneRefs[1] = new SpriterRef(0, 23, 0);
            key.boneRefs[2] = new SpriterRef(1, 24, 0);
            key.boneRefs[3] = new SpriterRef(2, 25, 0);
            key.boneRefs[4] = new SpriterRef(0, 26, 0);
            key.boneRefs[5] = new SpriterRef(4, 27, 0);
            key.boneRefs[6] = new SpriterRef(5, 28, 0);
            key.boneRefs[7] = new SpriterRef(0, 31, 0);
            key.boneRefs[8] = new SpriterRef(7, 16, 4);
            key.boneRefs[9] = new SpriterRef(8, 17, 4);
            key.boneRefs[10] = new SpriterRef(9, 18, 0);
            key.boneRefs[11] = new SpriterRef(7, 22, 0);
            key.boneRefs[12] = new SpriterRef(7, 19, 1);
            key.boneRefs[13] = new SpriterRef(12, 20, 1);
            key.boneRefs[14] = new SpriterRef(13, 21, 0);
            key.boneRefs[15] = new SpriterRef(14, 33, 0);

            key.objectRefs = new SpriterObjectRef[20];
            key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
            key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
            key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
            key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
            key.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
            key.objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
            key.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
            key.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
            key.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
            key.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
            key.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
            key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
            key.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
            key.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
            key.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
            key.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
            key.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
            key.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
            key.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
            key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
        }

        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[5] = key;

            // At 1333, refs 8 and 9 use key 5, bone_002 at 173.982040 and bone_003 at 321.173767.
            key.time = 1333.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            key.boneRefs = new SpriterRef[16];
            key.boneRefs[0] = new SpriterRef(-1, 30, 0);
            key.boneRefs[1] = new SpriterRef(0, 23, 0);
            key.boneRefs[2] = new SpriterRef(1, 24, 0);
            key.boneRefs[3] = new SpriterRef(2, 25, 0);
            key.boneRefs[4] = new SpriterRef(0, 26, 0);
            key.boneRefs[5] = new SpriterRef(4, 27, 0);
            key.boneRefs[6] = new SpriterRef(5, 28, 0);
            key.boneRefs[7] = new SpriterRef(0, 31, 0);
            key.boneRefs[8] = new SpriterRef(7, 16, 5);
            key.boneRefs[9] = new SpriterRef(8, 17, 5);
            key.boneRefs[10] = new SpriterRef(9, 18, 0);
            key.boneRefs[11] = new SpriterRef(7, 22, 0);
            key.boneRefs[12] = new SpriterRef(7, 19, 1);
            key.boneRefs[13] = new SpriterRef(12, 20, 1);
            key.boneRefs[14] = new SpriterRef(13, 21, 0);
            key.boneRefs[15] = new SpriterRef(14, 33, 0);

            key.objectRefs = new SpriterObjectRef[20];
            key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
            key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
            key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
            key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
            key.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
            key.objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
            key.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
            key.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
            key.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
            key.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
            key.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
            key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
            key.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
            key.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
            key.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
            key.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
            key.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
            key.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
            key.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
            key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
        }

        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[6] = key;

            // At 1601, ref 7 (bone_001) and ref 11 (bone_008) advance to key 1, alongside refs 8
            // and 9 at key 6 (149.741302 and 345.221527). Refs 7 and 11 stay at key 1 through
            // 2260.
            key.time = 1601.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            key.boneRefs = new SpriterRef[16];
            key.boneRefs[0] = new SpriterRef(-1, 30, 0);
            key.boneRefs[1] = new SpriterRef(0, 23, 0);
            key.boneRefs[2] = new SpriterRef(1, 24, 0);
            key.boneRefs[3] = new SpriterRef(2, 25, 0);
            key.boneRefs[4] = new SpriterRef(0, 26, 0);
            key.boneRefs[5] = new SpriterRef(4, 27, 0);
            key.boneRefs[6] = new SpriterRef(5, 28, 0);
            key.boneRefs[7] = new SpriterRef(0, 31, 1);
            key.boneRefs[8] = new SpriterRef(7, 16, 6);
            key.boneRefs[9] = new SpriterRef(8, 17, 6);
            key.boneRefs[10] = new SpriterRef(9, 18, 0);
            key.boneRefs[11] = new SpriterRef(7, 22, 1);
            key.boneRefs[12] = new SpriterRef(7, 19, 1);
            key.boneRefs[13] = new SpriterRef(12, 20, 1);
            key.boneRefs[14] = new SpriterRef(13, 21, 0);
            key.boneRefs[15] = new SpriterRef(14, 33, 0);

            // The object refs do not change here. No sprite timeline has a key at 1601, so each
            // object ref still uses key 0.
            key.objectRefs = new SpriterObjectRef[20];
            key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
            key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
            key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
            key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
            key.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
            key.objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
            key.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
            key.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
            key.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
            key.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
            key.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
            key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
            key.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
            key.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
            key.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
            key.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
            key.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
            key.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
            key.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
            key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
        }

        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[7] = key;

            // At 1867, refs 8 and 9 use key 7, bone_002 at 154.952438 and bone_003 at 298.443573.
            key.time = 1867.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            key.boneRefs = new SpriterRef[16];
            key.boneRefs[0] = new SpriterRef(-1, 30, 0);
            key.boneRefs[1] = new SpriterRef(0, 23, 0);
            key.boneRefs[2] = new SpriterRef(1, 24, 0);
            key.boneRefs[3] = new SpriterRef(2, 25, 0);
            key.boneRefs[4] = new SpriterRef(0, 26, 0);
            key.boneRefs[5] = new SpriterRef(4, 27, 0);
            key.boneRefs[6] = new SpriterRef(5, 28, 0);
            key.boneRefs[7] = new SpriterRef(0, 31, 1);
            key.boneRefs[8] = new SpriterRef(7, 16, 7);
            key.boneRefs[9] = new SpriterRef(8, 17, 7);
            key.boneRefs[10] = new SpriterRef(9, 18, 0);
            key.boneRefs[11] = new SpriterRef(7, 22, 1);
            key.boneRefs[12] = new SpriterRef(7, 19, 1);
            key.boneRefs[13] = new SpriterRef(12, 20, 1);
            key.boneRefs[14] = new SpriterRef(13, 21, 0);
            key.boneRefs[15] = new SpriterRef(14, 33, 0);

            key.objectRefs = new SpriterObjectRef[20];
            key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
            key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
            key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
            key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
            key.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
            key.objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
            key.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
            key.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
            key.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
            key.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
            key.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
            key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
            key.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
            key.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
            key.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
            key.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
            key.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
            key.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
            key.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
            key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
        }

        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[8] = key;

            // At 2061, refs 8 and 9 use key 8, bone_002 at 198.218124 and bone_003 at 260.165070.
            // Each is the last key at or before the mainline time.
            key.time = 2061.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            key.boneRefs = new SpriterRef[16];
            key.boneRefs[0] = new SpriterRef(-1, 30, 0);
            key.boneRefs[1] = new SpriterRef(0, 23, 0);
            key.boneRefs[2] = new SpriterRef(1, 24, 0);
            key.boneRefs[3] = new SpriterRef(2, 25, 0);
            key.boneRefs[4] = new SpriterRef(0, 26, 0);
            key.boneRefs[5] = new SpriterRef(4, 27, 0);
            key.boneRefs[6] = new SpriterRef(5, 28, 0);
            key.boneRefs[7] = new SpriterRef(0, 31, 1);
            key.boneRefs[8] = new SpriterRef(7, 16, 8);
            key.boneRefs[9] = new SpriterRef(8, 17, 8);
            key.boneRefs[10] = new SpriterRef(9, 18, 0);
            key.boneRefs[11] = new SpriterRef(7, 22, 1);
            key.boneRefs[12] = new SpriterRef(7, 19, 1);
            key.boneRefs[13] = new SpriterRef(12, 20, 1);
            key.boneRefs[14] = new SpriterRef(13, 21, 0);
            key.boneRefs[15] = new SpriterRef(14, 33, 0);

            key.objectRefs = new SpriterObjectRef[20];
            key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
            key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
            key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
            key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
            key.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
            key.objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
            key.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
            key.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
            key.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
            key.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
            key.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
            key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
            key.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
            key.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
            key.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
            key.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
            key.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
            key.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
            key.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
            key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
        }

        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[9] = key;

            // At 2260, refs 8 and 9 use key 9, bone_002 at 175.044556 and bone_003 at 318.995361.
            key.time = 2260.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            key.boneRefs = new SpriterRef[16];
            key.boneRefs[0] = new SpriterRef(-1, 30, 0);
            key.boneRefs[1] = new SpriterRef(0, 23, 0);
            key.boneRefs[2] = new SpriterRef(1, 24, 0);
            key.boneRefs[3] = new SpriterRef(2, 25, 0);
            key.boneRefs[4] = new SpriterRef(0, 26, 0);
            key.boneRefs[5] = new SpriterRef(4, 27, 0);
            key.boneRefs[6] = new SpriterRef(5, 28, 0);
            key.boneRefs[7] = new SpriterRef(0, 31, 1);
            key.boneRefs[8] = new SpriterRef(7, 16, 9);
            key.boneRefs[9] = new SpriterRef(8, 17, 9);
            key.boneRefs[10] = new SpriterRef(9, 18, 0);
            key.boneRefs[11] = new SpriterRef(7, 22, 1);
            key.boneRefs[12] = new SpriterRef(7, 19, 1);
            key.boneRefs[13] = new SpriterRef(12, 20, 1);
            key.boneRefs[14] = new SpriterRef(13, 21, 0);
            key.boneRefs[15] = new SpriterRef(14, 33, 0);

            key.objectRefs = new SpriterObjectRef[20];
            key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
            key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
            key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
            key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
            key.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
            key.objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
            key.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
            key.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
            key.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
            key.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
            key.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
            key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
            key.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
            key.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
            key.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
            key.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
            key.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
            key.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
            key.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
            key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
        }

        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[10] = key;

            // Mainline key 10 at 2461 is the one time besides 0 and 3000 when every timeline has a
            // key, so every bone ref and object ref advances together. Each ref's key index is the
            // last key in its timeline at or before 2461: 10 for bone_002, 2 for the four-key
            // bones, 1 for the three-key timelines.
            key.time = 2461.0f;
            // This is the only Bezier key in the file. It starts the 2461 to 3000 span, where the
            // animated bones return to their opening values; every other mainline key is Linear.
            key.curveType = SpriterCurveType.Bezier;
            // c1 to c4 are the four curve parameters of this Bezier key (0.7088, 0.0, 0.6667,
            // 0.6667). Every Linear key in the file leaves them at 0.0.
            key.c1 = 0.7088f;
            key.c2 = 0.0000f;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;

            key.boneRefs = new SpriterRef[16];
            key.boneRefs[0] = new SpriterRef(-1, 30, 1);
            key.boneRefs[1] = new SpriterRef(0, 23, 1);
            key.boneRefs[2] = new SpriterRef(1, 24, 1);
            key.boneRefs[3] = new SpriterRef(2, 25, 1);
            key.boneRefs[4] = new SpriterRef(0, 26, 1);
            key.boneRefs[5] = new SpriterRef(4, 27, 1);
            key.boneRefs[6] = new SpriterRef(5, 28, 1);
            // Ref 7 (bone_001) and refs 11 to 13 use key 2 here because their four-key timelines
            // have two keys before 2461. Refs 8 and 9 use key 10.
            key.boneRefs[7] = new SpriterRef(0, 31, 2);
            key.boneRefs[8] = new SpriterRef(7, 16, 10);
            key.boneRefs[9] = new SpriterRef(8, 17, 10);
            key.boneRefs[10] = new SpriterRef(9, 18, 1);
            key.boneRefs[11] = new SpriterRef(7, 22, 2);
            key.boneRefs[12] = new SpriterRef(7, 19, 2);
            key.boneRefs[13] = new SpriterRef(12, 20, 2);
            key.boneRefs[14] = new SpriterRef(13, 21, 1);
            key.boneRefs[15] = new SpriterRef(14, 33, 1);

            key.objectRefs = new SpriterObjectRef[20];
            // Every object ref moves to key 1, the middle key of its three-key sprite timeline.
            key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
            key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
            key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
            key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
            key.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
            key.objectRefs[5] = new SpriterObjectRef(15, 35, 1, 5);
            key.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
            key.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
            key.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
            key.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
            key.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
            key.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
            key.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
            key.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
            key.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
            key.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
            key.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
            key.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
            key.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
            key.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
        }

        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[11] = key;

            // The final mainline key, at 3000, equals animation.length. Each ref points at the
            // last key of its timeline: 11 for the twelve-key bones, 3 for the four-key ones and 2
            // for the rest.
            key.time = 3000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            key.boneRefs = new SpriterRef[16];
            key.boneRefs[0] = new SpriterRef(-1, 30, 2);
            key.boneRefs[1] = new SpriterRef(0, 23, 2);
            key.boneRefs[2] = new SpriterRef(1, 24, 2);
            key.boneRefs[3] = new SpriterRef(2, 25, 2);
            key.boneRefs[4] = new SpriterRef(0, 26, 2);
            key.boneRefs[5] = new SpriterRef(4, 27, 2);
            key.boneRefs[6] = new SpriterRef(5, 28, 2);
            key.boneRefs[7] = new SpriterRef(0, 31, 3);
            key.boneRefs[8] = new SpriterRef(7, 16, 11);
            key.boneRefs[9] = new SpriterRef(8, 17, 11);
            key.boneRefs[10] = new SpriterRef(9, 18, 2);
            key.boneRefs[11] = new SpriterRef(7, 22, 3);
            key.boneRefs[12] = new SpriterRef(7, 19, 3);
            key.boneRefs[13] = new SpriterRef(12, 20, 3);
            key.boneRefs[14] = new SpriterRef(13, 21, 2);
            key.boneRefs[15] = new SpriterRef(14, 33, 2);

            key.objectRefs = new SpriterObjectRef[20];
            // The object refs end on key 2, the 3000 key of each sprite timeline, whose values
            // repeat keys 0 and 1.
            key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
            key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
            key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
            key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
            key.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
            key.objectRefs[5] = new SpriterObjectRef(15, 35, 2, 5);
            key.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
            key.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
            key.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
            key.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
            key.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
            key.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
            key.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
            key.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
            key.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
            key.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
            key.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
            key.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
            key.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
            key.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
        }


        // Each builder's position in this array is the timeline index that every mainline ref
        // uses, so timelineN() must stay at index N. Inserting, removing or reordering an entry
        // would point existing refs at other timelines without any error.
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
            timeline35()
        };
        // There are no events; the field gets an empty array rather than null.
        animation.eventlines = new SpriterEventline[] {};
        // There are no sound lines either; this is an empty array of arrays, so its outer length
        // is 0.
        animation.soundlines = new SpriterSoundlineKey[][] {};

        // Every timeline, key and ref reached from the returned object was created with new during
        // this call, so separate calls return separate graphs.
        return animation;
    }
}
