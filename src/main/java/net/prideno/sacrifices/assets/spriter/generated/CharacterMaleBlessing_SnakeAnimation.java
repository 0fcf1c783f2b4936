/*
 * Builds the looping "Blessing_Snake" Spriter animation entirely in code. Thirty-nine private
 * factory methods each return one timeline of sprite, bone or point keys. animation() then fills
 * in the header, eight mainline keys, the timeline array (built from those factories in index
 * order), four named eventlines and an empty soundline list. The mainline keys tie the parts
 * together by position only: every bone or object reference names a timeline by its index in
 * anim.timelines and a key by its index in that timeline's keys array. Reordering either array
 * therefore silently retargets references. Nothing is cached, and each animation() call allocates
 * a fresh graph.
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
 * Has no fields and no instance state, and callers reach it only through the static animation()
 * because every timeline builder is private. Of the thirty-nine timelines, eighteen hold sprite
 * keys with objectInfo and sixteen hold bone keys with boneInfo. The other five hold point keys
 * whose SpriterFileInfo is (-1, -1). The number in each builder's name matches the position at
 * which animation() stores its result, and those positions are what the mainline references use.
 */
public class CharacterMaleBlessing_SnakeAnimation {


    /**
     * Returns the "shadow" sprite track, one of only three sprites whose values change over time,
     * the other two being the chest sprites. Its first two SpriterObject arguments stay at 0.25
     * and -0.125, while the fourth and fifth both step from 1.0 to 1.05 and then to 1.2. Mainline
     * object ref position 0 names this timeline with parent -1, so it is attached to no bone and
     * sits first in each key's object list.
     */
    private static SpriterTimeline timeline0() {

        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "shadow";
        tl.objectType = SpriterObjectType.Sprite;
        // Sprite and point timelines all keep objectId 0. Only the sixteen bone timelines count it
        // upward, from 0 at bone_002 to 15 at bone_044, in the order they are declared.
        tl.objectId = 0;

        // Exactly five slots, all filled by the blocks below, at the shared key times 0, 499,
        // 1991, 2251 and 2745. The mainline refers to this timeline with key indices 0 through 4,
        // so removing a key would shift every later index the mainline uses.
        tl.keys = new SpriterTimelineKey[5];

        {
            // The chained assignment stores the new key in the array and keeps a local handle to
            // fill it. The surrounding braces give each block its own key variable, so the five
            // blocks can reuse the name.
            SpriterTimelineKey key = tl.keys[0] = new SpriterTimelineKey();
            // Spin is 0 on every sprite and point key in this file; spins of 1 and -1 appear only
            // on bone keys, where the angle actually turns.
            key.spin = 0;
            key.time = 0.000000f;

            // Every timeline key in the file is Linear with c1 to c4 left at 0. The control values
            // carry data only on the two Bezier mainline keys at times 0 and 3000.
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            // SpriterFileInfo(0, 0) names the file pair for this sprite. All sprites except
            // TopHead use first index 0, and point keys use (-1, -1) instead. At time 0 the fourth
            // and fifth arguments are 1.0, the starting size of the growth that follows.
            key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key = tl.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 499.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            // At 499 both size arguments reach 1.05. Blending linearly from key 0, time 250 sits
            // at 250/499 ≈ 0.501 of the span and would give about 1.025.
            key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.050000f, 1.050000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key = tl.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1991.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            // Identical to key 1, so across the 1492 units from 499 to 1991 the shadow does not
            // change. The key still exists because mainline key 4 at 1991 refers to key index 2
            // here.
            key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.050000f, 1.050000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key = tl.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2251.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            // Second growth step, from 1.05 to 1.2 across the 260 units from 1991 to 2251; a
            // linear blend at 2121, halfway, gives 1.125.
            key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.200000f, 1.200000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key = tl.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2745.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            // Repeats key 3, so the shadow holds at 1.2 from 2251 on. Mainline keys 6 and 7, at
            // 2745 and 3000, both refer to this index 4, and no sprite timeline has a key at 3000.
            key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.200000f, 1.200000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
        }

        // animation() places this result at position 0 of anim.timelines, the position that
        // mainline object ref 0 names; moving the call would point that reference at a different
        // track.
        return tl;
    }

    /**
     * Returns the "feet_right" sprite track. All five keys carry the same values, an offset of
     * (2.958436, -0.350209) and an angle of 128.480194. Any motion therefore comes from its
     * parent: the mainline gives it parent 3, which is boneRefs position 3, the bone_012 track at
     * timeline 25.
     */
    private static SpriterTimeline timeline1() {

        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "feet_right";
        tl.objectType = SpriterObjectType.Sprite;
        tl.objectId = 0;

        // Five keys even though they are identical, because the mainline addresses this timeline
        // with key indices up to 4, the same index the bones use at each time; a shorter array
        // would leave those indices out of range.
        tl.keys = new SpriterTimelineKey[5];

        {
            SpriterTimelineKey key = tl.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            // SpriterFileInfo(0, 1). For timelines 0 to 8 the second index equals the timeline
            // number; timelines 9 to 15 break that pattern, with Y_head taking 9 and the arms and
            // hands taking 10 to 15.
            key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey key = tl.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 499.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey key = tl.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1991.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey key = tl.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2251.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey key = tl.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2745.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            // Unchanged final key at 2745; because all keys are equal, any blend between them
            // returns the same offset and angle.
            key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
        }

        return tl;
    }

    /**
     * Returns the "feet_left" sprite track, another static sprite: every key holds (2.676266,
     * -0.305297) at angle 127.396614, about 1.08 degrees less than feet_right's 128.480194. The
     * mainline parents it to boneRefs position 6, the bone_014 track at timeline 28.
     */
    private static SpriterTimeline timeline2() {

        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "feet_left";
        tl.objectType = SpriterObjectType.Sprite;
        tl.objectId = 0;

        tl.keys = new SpriterTimelineKey[5];

        {
            SpriterTimelineKey key = tl.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            // File pair (0, 2) matches the timeline number, as it does for all the sprites at
            // timelines 0 to 8.
            key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key = tl.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 499.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key = tl.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1991.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key = tl.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2251.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key = tl.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2745.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
        }

        return tl;
    }

    /**
     * Returns the "leg_left" sprite track. Its five identical keys place the sprite at (4.073394,
     * -0.161709) with angle 90 relative to its parent, boneRefs position 5, which is bone_013's
     * timeline 27. The 90-degree angle is shared by leg_left, leg_right, thigh_left and
     * thigh_right.
     */
    private static SpriterTimeline timeline3() {

        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "leg_left";
        tl.objectType = SpriterObjectType.Sprite;
        tl.objectId = 0;

        tl.keys = new SpriterTimelineKey[5];

        {
            SpriterTimelineKey key = tl.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            // With every key equal, the sprite's pose is decided entirely by bone_013, whose angle
            // moves from 0 to 26.196394 over the first 499 units and to 61.731903 by 2251.
            key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = tl.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 499.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = tl.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1991.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = tl.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2251.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = tl.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2745.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
        }

        return tl;
    }

    /**
     * Returns the "thigh_left" sprite track, static at (4.852030, 0.143141) with angle 90,
     * parented to boneRefs position 4, the bone_009 track at timeline 26. Its fourth argument,
     * 0.748739, is the same figure bone_013 carries as its fourth SpriterSpatial argument.
     */
    private static SpriterTimeline timeline4() {

        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "thigh_left";
        tl.objectType = SpriterObjectType.Sprite;
        tl.objectId = 0;

        tl.keys = new SpriterTimelineKey[5];

        {
            SpriterTimelineKey key = tl.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            // The fourth argument 0.748739 differs from the 1.0 used by most sprites. It stays
            // constant across all five keys, so no blend changes it.
            key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey key = tl.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 499.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey key = tl.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1991.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey key = tl.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2251.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey key = tl.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2745.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        }

        return tl;
    }

    /**
     * Returns the "leg_right" sprite track. Every key puts it at (3.570221, 0.144156), angle 90,
     * under boneRefs position 2, the bone_011 track at timeline 24, which turns from 0 to
     * 28.319248 during the first 499 units.
     */
    private static SpriterTimeline timeline5() {

        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "leg_right";
        tl.objectType = SpriterObjectType.Sprite;
        tl.objectId = 0;

        tl.keys = new SpriterTimelineKey[5];

        {
            SpriterTimelineKey key = tl.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            // File pair (0, 5) equals the timeline index, like the other sprites from timeline 0
            // through 8.
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey key = tl.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 499.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey key = tl.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1991.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey key = tl.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2251.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey key = tl.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2745.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
        }

        return tl;
    }

    /**
     * Returns the "thigh_right" sprite track, static at (5.241654, 0.360193), angle 90, with
     * fourth argument 1.231063. Its parent is boneRefs position 1, the bone_010 track at timeline
     * 23, whose own fourth SpriterSpatial argument is 1.257547. The 1.231063 figure recurs on
     * bone_011.
     */
    private static SpriterTimeline timeline6() {

        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "thigh_right";
        tl.objectType = SpriterObjectType.Sprite;
        tl.objectId = 0;

        tl.keys = new SpriterTimelineKey[5];

        {
            SpriterTimelineKey key = tl.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            // The fourth argument 1.231063 is held across all keys. thigh_left uses 0.748739 in
            // the same slot, so the two thigh sprites are built with different values there.
            key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            SpriterTimelineKey key = tl.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 499.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            SpriterTimelineKey key = tl.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1991.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            SpriterTimelineKey key = tl.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2251.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            SpriterTimelineKey key = tl.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2745.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        }

        return tl;
    }

    /**
     * Returns the "Y_chest2" sprite track, parented to boneRefs position 0, the root bone_000 at
     * timeline 30. Position (17.399307, -8.951417), angle 270 and fourth argument 1.548120 never
     * change. Only the fifth argument moves, rising from 1.0 at time 0 to 1.015704 at 499 and then
     * holding.
     */
    private static SpriterTimeline timeline7() {

        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "Y_chest2";
        tl.objectType = SpriterObjectType.Sprite;
        tl.objectId = 0;

        tl.keys = new SpriterTimelineKey[5];

        {
            SpriterTimelineKey key = tl.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            // The fourth argument 1.548120 is the same figure that bone_002, bone_005 and bone_008
            // carry in their fourth SpriterSpatial slot.
            key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            SpriterTimelineKey key = tl.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 499.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            // The fifth argument becomes 1.015704 here; a linear blend at 250 gives about 1.0 +
            // 0.015704 × 0.501 ≈ 1.00787.
            key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.015704f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            SpriterTimelineKey key = tl.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1991.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.015704f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            SpriterTimelineKey key = tl.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2251.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.015704f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            SpriterTimelineKey key = tl.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2745.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.015704f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        }

        return tl;
    }

    /**
     * Returns the "Y_chest" sprite track, parented to boneRefs position 7, the bone_001 track at
     * timeline 31. It sits at (34.449802, 21.026047) at angle 270. The only change is the fourth
     * argument dropping from 1.548120 to 1.548119 at 499, a difference of 0.000001 that then holds
     * to the end.
     */
    private static SpriterTimeline timeline8() {

        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "Y_chest";
        tl.objectType = SpriterObjectType.Sprite;
        tl.objectId = 0;

        tl.keys = new SpriterTimelineKey[5];

        {
            SpriterTimelineKey key = tl.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            // This first key's fourth argument matches Y_chest2's 1.548120 exactly; later keys
            // carry 1.548119.
            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey key = tl.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 499.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548119f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey key = tl.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1991.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548119f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey key = tl.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2251.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548119f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey key = tl.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2745.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548119f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
        }

        return tl;
    }

    /**
     * Returns the "Y_arm_right" sprite track, fixed at (11.192668, 1.771556) with angle
     * 104.349335. It is parented to boneRefs position 12, the bone_005 track at timeline 19, which
     * does the turning: from 165.651993 to 78.731926 in the first 499 units.
     */
    private static SpriterTimeline timeline9() {

        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "Y_arm_right";
        tl.objectType = SpriterObjectType.Sprite;
        tl.objectId = 0;

        tl.keys = new SpriterTimelineKey[5];

        {
            SpriterTimelineKey key = tl.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            // File pair (0, 10) rather than (0, 9), because index 9 belongs to Y_head at timeline
            // 15. From here the second index runs one ahead of the timeline number up to
            // hand_left.
            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey key = tl.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 499.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey key = tl.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1991.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey key = tl.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2251.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey key = tl.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2745.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
        }

        return tl;
    }

    /**
     * Returns the "Y_arm_left" sprite track, fixed at (10.734270, -1.983268) with angle 74.577843.
     * Its parent is boneRefs position 8, the bone_002 track at timeline 16, whose angle runs
     * 195.422165, 284.001282, 305.890900, then 92.665054.
     */
    private static SpriterTimeline timeline10() {

        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "Y_arm_left";
        tl.objectType = SpriterObjectType.Sprite;
        tl.objectId = 0;

        tl.keys = new SpriterTimelineKey[5];

        {
            SpriterTimelineKey key = tl.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            // File pair (0, 11), one ahead of the timeline number, like the other arm, forearm and
            // hand sprites.
            key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey key = tl.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 499.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey key = tl.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1991.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey key = tl.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2251.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey key = tl.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2745.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
        }

        return tl;
    }

    /**
     * Returns the "Y_forearm_left" sprite track at (6.889655, -0.272445), angle 102.264771,
     * parented to boneRefs position 9, the bone_003 track at timeline 17. The parent chain for
     * this sprite is bone_003 under bone_002 under bone_001 under the root bone_000.
     */
    private static SpriterTimeline timeline11() {

        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "Y_forearm_left";
        tl.objectType = SpriterObjectType.Sprite;
        tl.objectId = 0;

        tl.keys = new SpriterTimelineKey[5];

        {
            SpriterTimelineKey key = tl.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            // All five keys are equal; file pair (0, 12).
            key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            SpriterTimelineKey key = tl.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 499.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            SpriterTimelineKey key = tl.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1991.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            SpriterTimelineKey key = tl.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2251.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            SpriterTimelineKey key = tl.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2745.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
        }

        return tl;
    }

    /**
     * Returns the "Y_forearm_right" sprite track at (6.449905, 0.150881), angle 130.914383, under
     * boneRefs position 13, the bone_006 track at timeline 20. Its chain runs bone_006, bone_005,
     * bone_001, bone_000.
     */
    private static SpriterTimeline timeline12() {

        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "Y_forearm_right";
        tl.objectType = SpriterObjectType.Sprite;
        tl.objectId = 0;

        tl.keys = new SpriterTimelineKey[5];

        {
            SpriterTimelineKey key = tl.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            // Unchanged across keys; file pair (0, 13).
            key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey key = tl.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 499.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey key = tl.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1991.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey key = tl.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2251.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey key = tl.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2745.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
        }

        return tl;
    }

    /**
     * Returns the "hand_right" sprite track at (3.868799, -0.825046), angle 137.489548. Its parent
     * is boneRefs position 14, the bone_007 track at timeline 21, the same bone that the RHand
     * point timeline hangs from once it appears at 2251.
     */
    private static SpriterTimeline timeline13() {

        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "hand_right";
        tl.objectType = SpriterObjectType.Sprite;
        tl.objectId = 0;

        tl.keys = new SpriterTimelineKey[5];

        {
            SpriterTimelineKey key = tl.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            // File pair (0, 14); every key repeats these values.
            key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            SpriterTimelineKey key = tl.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 499.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            SpriterTimelineKey key = tl.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1991.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            SpriterTimelineKey key = tl.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2251.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            SpriterTimelineKey key = tl.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2745.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
        }

        return tl;
    }

    /**
     * Returns the "hand_left" sprite track at (3.869817, -0.504180), angle 113.702644. It is
     * parented to boneRefs position 10, the bone_004 track at timeline 18, which the LHand point
     * also uses as parent from 2251 on.
     */
    private static SpriterTimeline timeline14() {

        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "hand_left";
        tl.objectType = SpriterObjectType.Sprite;
        tl.objectId = 0;

        tl.keys = new SpriterTimelineKey[5];

        {
            SpriterTimelineKey key = tl.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            // File pair (0, 15), the last of the run whose second index sits one ahead of the
            // timeline index.
            key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = tl.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 499.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = tl.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1991.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = tl.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2251.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = tl.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2745.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
        }

        return tl;
    }

    /**
     * Returns the "Y_head" sprite track at (-5.025263, -1.144042), angle 270.725220, under
     * boneRefs position 11, the bone_008 track at timeline 22. TopHead at timeline 29 has the same
     * parent and the same angle 270.725220, so bone_008's turn moves both together.
     */
    private static SpriterTimeline timeline15() {

        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "Y_head";
        tl.objectType = SpriterObjectType.Sprite;
        tl.objectId = 0;

        tl.keys = new SpriterTimelineKey[5];

        {
            SpriterTimelineKey key = tl.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            // File pair (0, 9) is out of step with the timeline number 15, and index 9 is used
            // only here.
            key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey key = tl.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 499.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey key = tl.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1991.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey key = tl.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2251.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey key = tl.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2745.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
        }

        return tl;
    }

    /**
     * Returns the "bone_002" bone track, used as boneRefs position 8 with parent 7 (bone_001). Its
     * keys carry boneInfo instead of objectInfo. The angle moves at every step except the last:
     * 195.422165, 284.001282, 305.890900, 92.665054, 92.665054. The position moves once, from
     * (36.229908, 3.425354) to (37.395107, 3.571553) at 499.
     */
    private static SpriterTimeline timeline16() {

        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "bone_002";
        // The Bone type marks these keys as SpriterSpatial boneInfo keys; the mainline lists this
        // timeline in boneRefs, never in objectRefs.
        tl.objectType = SpriterObjectType.Bone;
        // objectId 0 is the first bone number. Bone objectIds count up in declaration order, not
        // by boneRefs position; this timeline is boneRefs position 8.
        tl.objectId = 0;

        tl.keys = new SpriterTimelineKey[5];

        {
            SpriterTimelineKey key = tl.keys[0] = new SpriterTimelineKey();
            // Spin 1 on this key governs the turn toward key 1. Under Spriter's convention of 1
            // for an increasing angle, going from 195.422165 to 284.001282 is a turn of +88.579117
            // degrees.
            key.spin = 1;
            key.time = 0.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            // SpriterSpatial takes six values, the same first six that SpriterObject takes on
            // sprite keys. The fourth, 1.548120, is shared with the chest sprites.
            key.boneInfo = new SpriterSpatial(36.229908f, 3.425354f, 195.422165f, 1.548120f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = tl.keys[1] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 499.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            // Key 1 also moves the position by (1.165199, 0.146199); after this, x and y stay
            // fixed.
            key.boneInfo = new SpriterSpatial(37.395107f, 3.571553f, 284.001282f, 1.548120f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = tl.keys[2] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1991.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            // From 284.001282 the angle rises again to 305.890900, a change of +21.889618 over the
            // 1492 units from 499 to 1991.
            key.boneInfo = new SpriterSpatial(37.395107f, 3.571553f, 305.890900f, 1.548120f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = tl.keys[3] = new SpriterTimelineKey();
            // Spin 0 here pairs with key 4 carrying the same angle, so the value from 2251 to 2745
            // needs no direction.
            key.spin = 0;
            key.time = 2251.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            // Key 2's spin 1 makes this step increasing: 305.890900 climbs through 360 to
            // 92.665054 + 360, a turn of +146.774154. Taken the short way down, it would be
            // −213.225846.
            key.boneInfo = new SpriterSpatial(37.395107f, 3.571553f, 92.665054f, 1.548120f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = tl.keys[4] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 2745.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            // Holds key 3's values until 2745; mainline keys 6 and 7 both select index 4 here.
            key.boneInfo = new SpriterSpatial(37.395107f, 3.571553f, 92.665054f, 1.548120f, 1.000000f, 1.000000f);
        }

        return tl;
    }

    /**
     * Returns the "bone_003" bone track, boneRefs position 9 with parent 8 (bone_002). Position
     * (23.798527, -2.122267) never changes. The angle goes 332.313080, 62.314533, 60.463108,
     * 287.561096, 287.561096, with spins 1, -1, -1, 0 and 1 choosing the directions.
     */
    private static SpriterTimeline timeline17() {

        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "bone_003";
        tl.objectType = SpriterObjectType.Bone;
        tl.objectId = 1;

        tl.keys = new SpriterTimelineKey[5];

        {
            SpriterTimelineKey key = tl.keys[0] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 0.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            // With spin 1, the increase from 332.313080 wraps past 360 to 62.314533, a turn of
            // +90.001453 in 499 units, instead of the −269.998547 that plain subtraction would
            // give.
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = tl.keys[1] = new SpriterTimelineKey();
            // Spin -1 on key 1 sets the next step downward: 62.314533 to 60.463108, a change of
            // −1.851425 over 1492 units.
            key.spin = -1;
            key.time = 499.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 62.314533f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = tl.keys[2] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 1991.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            // Key 2's spin -1 takes the long way down: 60.463108 passes 0 to 287.561096 − 360, a
            // change of −132.902012 in the 260 units to 2251.
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 60.463108f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = tl.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2251.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            // Key 3 has spin 0, and key 4 holds the same 287.561096.
            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 287.561096f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = tl.keys[4] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 2745.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 287.561096f, 1.000000f, 1.000000f, 1.000000f);
        }

        return tl;
    }

    /**
     * Returns the "bone_004" bone track, boneRefs position 10 under position 9 (bone_003). All
     * keys hold (15.872980, -1.747678) at 348.562134 with spin 0, so this bone adds no motion of
     * its own. hand_left and, from 2251, the LHand point take it as parent.
     */
    private static SpriterTimeline timeline18() {

        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "bone_004";
        tl.objectType = SpriterObjectType.Bone;
        tl.objectId = 2;

        tl.keys = new SpriterTimelineKey[5];

        {
            SpriterTimelineKey key = tl.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            // Spin 0 is consistent with the unchanging angle; nothing here needs a turn direction.
            key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = tl.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 499.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = tl.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1991.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = tl.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2251.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = tl.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2745.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
        }

        return tl;
    }

    /**
     * Returns the "bone_005" bone track, boneRefs position 12 with parent 7 (bone_001). The
     * position moves once, from (62.029007, 34.794231) to (62.624714, 34.648033) at 499. The angle
     * runs 165.651993, 78.731926, 66.754204, 128.652252, 128.652252.
     */
    private static SpriterTimeline timeline19() {

        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "bone_005";
        tl.objectType = SpriterObjectType.Bone;
        tl.objectId = 3;

        tl.keys = new SpriterTimelineKey[5];

        {
            SpriterTimelineKey key = tl.keys[0] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 0.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            // Spin -1 makes the first step a decrease of 86.920067 degrees, from 165.651993 to
            // 78.731926. This matches plain subtraction, since no wrap is involved.
            key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 165.651993f, 1.548120f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = tl.keys[1] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 499.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            // The position shifts by (0.595707, -0.146198) here and holds afterward. Spin -1 again
            // sends the next step down, from 78.731926 to 66.754204, a change of −11.977722.
            key.boneInfo = new SpriterSpatial(62.624714f, 34.648033f, 78.731926f, 1.548120f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = tl.keys[2] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1991.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            // Spin 1 turns the step to 2251 upward: 66.754204 to 128.652252, a change of
            // +61.898048 in 260 units.
            key.boneInfo = new SpriterSpatial(62.624714f, 34.648033f, 66.754204f, 1.548120f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = tl.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2251.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            // Spin 0, with an identical key 4 to follow.
            key.boneInfo = new SpriterSpatial(62.624714f, 34.648033f, 128.652252f, 1.548120f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = tl.keys[4] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 2745.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.boneInfo = new SpriterSpatial(62.624714f, 34.648033f, 128.652252f, 1.548120f, 1.000000f, 1.000000f);
        }

        return tl;
    }

    /**
     * Returns the "bone_006" bone track, boneRefs position 13 under position 12 (bone_005), and
     * the parent of bone_007. Position (23.831692, 1.206007) stays fixed. The angle falls through
     * 7.277000, 314.884613, 300.043610 and 216.330841, with spin -1 on each of the first three
     * keys.
     */
    private static SpriterTimeline timeline20() {

        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "bone_006";
        tl.objectType = SpriterObjectType.Bone;
        tl.objectId = 4;

        tl.keys = new SpriterTimelineKey[5];

        {
            SpriterTimelineKey key = tl.keys[0] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 0.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            // Spin -1 from 7.277000 passes below 0 to 314.884613 − 360 = −45.115387, a turn of
            // −52.392387; plain subtraction would give +307.607613.
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.277000f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = tl.keys[1] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 499.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            // Another −14.841003, from 314.884613 to 300.043610, with no wrap needed.
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 314.884613f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = tl.keys[2] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 1991.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            // Key 2's spin -1 takes the angle from 300.043610 to 216.330841, −83.712769 over 260
            // units, the bone's largest single step.
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 300.043610f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = tl.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2251.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            // Spin 0, with an unchanged key 4.
            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 216.330841f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = tl.keys[4] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 2745.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 216.330841f, 1.000000f, 1.000000f, 1.000000f);
        }

        return tl;
    }

    /**
     * Returns the "bone_007" bone track, boneRefs position 14 under position 13 (bone_006). All
     * keys hold (15.911115, -0.350420) at 353.424835 with spin 0. hand_right, the RHand point from
     * 2251, and bone_044 (boneRefs position 15) all hang from it.
     */
    private static SpriterTimeline timeline21() {

        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "bone_007";
        tl.objectType = SpriterObjectType.Bone;
        tl.objectId = 5;

        tl.keys = new SpriterTimelineKey[5];

        {
            SpriterTimelineKey key = tl.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            // No value changes across the five keys.
            key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = tl.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 499.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = tl.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1991.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = tl.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2251.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = tl.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2745.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
        }

        return tl;
    }

    /**
     * Returns the "bone_008" bone track, boneRefs position 11 with parent 7 (bone_001); Y_head and
     * TopHead both take it as parent. Position (52.616302, 24.258373) and the fourth value
     * 1.548120 are constant. The angle goes 0, 343.948639, 336.580261, 34.330563, 34.330563.
     */
    private static SpriterTimeline timeline22() {

        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "bone_008";
        tl.objectType = SpriterObjectType.Bone;
        tl.objectId = 6;

        tl.keys = new SpriterTimelineKey[5];

        {
            SpriterTimelineKey key = tl.keys[0] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 0.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            // Spin -1 from 0 goes below 0 to 343.948639 − 360, a turn of −16.051361 rather than
            // +343.948639.
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = tl.keys[1] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 499.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            // Spin -1 again: 343.948639 to 336.580261, a change of −7.368378.
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 343.948639f, 1.548120f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = tl.keys[2] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1991.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            // Spin 1 turns this bone back up across 360: 336.580261 to 34.330563 + 360, a change
            // of +57.750302 in 260 units.
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 336.580261f, 1.548120f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = tl.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2251.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 34.330563f, 1.548120f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = tl.keys[4] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 2745.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 34.330563f, 1.548120f, 1.000000f, 1.000000f);
        }

        return tl;
    }

    /**
     * Returns the "bone_010" bone track, boneRefs position 1 directly under the root, and the
     * parent of bone_011 and, through it, bone_012. Position (10.090340, 2.235798) and the fourth
     * value 1.257547 stay fixed. The angle steps 180, 175.878784, 175.878784, 168.153168,
     * 168.153168.
     */
    private static SpriterTimeline timeline23() {

        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "bone_010";
        tl.objectType = SpriterObjectType.Bone;
        tl.objectId = 7;

        tl.keys = new SpriterTimelineKey[5];

        {
            SpriterTimelineKey key = tl.keys[0] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 0.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            // Spin -1: going from 180 to 175.878784 is a decrease of 4.121216.
            key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = tl.keys[1] = new SpriterTimelineKey();
            // Spin 0 is paired with key 2 holding the same angle, so 499 to 1991 is still.
            key.spin = 0;
            key.time = 499.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 175.878784f, 1.257547f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = tl.keys[2] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 1991.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            // Spin -1 on key 2: 175.878784 to 168.153168, a change of −7.725616 over the 260 units
            // to 2251.
            key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 175.878784f, 1.257547f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = tl.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2251.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 168.153168f, 1.257547f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = tl.keys[4] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 2745.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 168.153168f, 1.257547f, 1.000000f, 1.000000f);
        }

        return tl;
    }

    /**
     * Returns the "bone_011" bone track, boneRefs position 2 under position 1 (bone_010), and the
     * parent of leg_right and bone_012. It turns once, from 0 to 28.319248 by 499, and holds.
     * Position (11.681765, 0.154898) and the fourth value 1.231063 never change.
     */
    private static SpriterTimeline timeline24() {

        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "bone_011";
        tl.objectType = SpriterObjectType.Bone;
        tl.objectId = 8;

        tl.keys = new SpriterTimelineKey[5];

        {
            SpriterTimelineKey key = tl.keys[0] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 0.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            // Spin 1 makes the only change an increase of 28.319248 degrees over 499 units, about
            // 0.0568 per unit if blended linearly.
            key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = tl.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 499.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            // Reached at 499 and repeated by keys 2 to 4, so bone_011 stays still for the
            // remaining 2246 units.
            key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 28.319248f, 1.231063f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = tl.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1991.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 28.319248f, 1.231063f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = tl.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2251.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 28.319248f, 1.231063f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = tl.keys[4] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 2745.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 28.319248f, 1.231063f, 1.000000f, 1.000000f);
        }

        return tl;
    }

    /**
     * Returns the "bone_012" bone track, boneRefs position 3 under position 2 (bone_011), and the
     * parent of feet_right. Position (8.180628, 0.589005) stays put. The angle drops once, from
     * 321.519806 to 299.530518 at 499, and holds.
     */
    private static SpriterTimeline timeline25() {

        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "bone_012";
        tl.objectType = SpriterObjectType.Bone;
        tl.objectId = 9;

        tl.keys = new SpriterTimelineKey[5];

        {
            SpriterTimelineKey key = tl.keys[0] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 0.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            // Spin -1 makes that drop −21.989288, with no wrap involved.
            key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = tl.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 499.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 299.530518f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = tl.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1991.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 299.530518f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = tl.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2251.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 299.530518f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = tl.keys[4] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 2745.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 299.530518f, 1.000000f, 1.000000f, 1.000000f);
        }

        return tl;
    }

    /**
     * Returns the "bone_009" bone track, boneRefs position 4 directly under the root, and the
     * parent of thigh_left and bone_013. Position (-1.769017, -17.318413) and the fourth value
     * 2.067637 are constant. The angle goes 180, 181.550446, 181.550446, 162.352173, 162.352173.
     */
    private static SpriterTimeline timeline26() {

        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "bone_009";
        tl.objectType = SpriterObjectType.Bone;
        tl.objectId = 10;

        tl.keys = new SpriterTimelineKey[5];

        {
            SpriterTimelineKey key = tl.keys[0] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 0.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            // Spin 1: 180 to 181.550446, a change of +1.550446 over 499 units.
            key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = tl.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 499.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 181.550446f, 2.067637f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = tl.keys[2] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 1991.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            // Spin -1 on key 2: 181.550446 to 162.352173, a change of −19.198273 by 2251.
            key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 181.550446f, 2.067637f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = tl.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2251.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 162.352173f, 2.067637f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = tl.keys[4] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 2745.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 162.352173f, 2.067637f, 1.000000f, 1.000000f);
        }

        return tl;
    }

    /**
     * Returns the "bone_013" bone track, boneRefs position 5 under position 4 (bone_009), and the
     * parent of leg_left and bone_014. Position (8.523380, 0.037861) and the fourth value 0.748739
     * are fixed. The angle rises 0, 26.196394, 26.196394, 61.731903, 61.731903.
     */
    private static SpriterTimeline timeline27() {

        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "bone_013";
        tl.objectType = SpriterObjectType.Bone;
        tl.objectId = 11;

        tl.keys = new SpriterTimelineKey[5];

        {
            SpriterTimelineKey key = tl.keys[0] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 0.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            // Spin 1: 0 to 26.196394, an increase over 499 units.
            key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = tl.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 499.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 26.196394f, 0.748739f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = tl.keys[2] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1991.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            // Spin 1 on key 2: 26.196394 to 61.731903, a change of +35.535509 in 260 units.
            key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 26.196394f, 0.748739f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = tl.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2251.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 61.731903f, 0.748739f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = tl.keys[4] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 2745.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 61.731903f, 0.748739f, 1.000000f, 1.000000f);
        }

        return tl;
    }

    /**
     * Returns the "bone_014" bone track, boneRefs position 6 under position 5 (bone_013), and the
     * parent of feet_left. Position (8.384081, 0.191175) is fixed. The angle falls 322.603394,
     * 301.244507, 301.244507, 277.295868, 277.295868.
     */
    private static SpriterTimeline timeline28() {

        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "bone_014";
        tl.objectType = SpriterObjectType.Bone;
        tl.objectId = 12;

        tl.keys = new SpriterTimelineKey[5];

        {
            SpriterTimelineKey key = tl.keys[0] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 0.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            // Spin -1: 322.603394 to 301.244507, a change of −21.358887.
            key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = tl.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 499.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 301.244507f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = tl.keys[2] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 1991.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            // Spin -1 on key 2: 301.244507 to 277.295868, a change of −23.948639 over 260 units.
            key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 301.244507f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = tl.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2251.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 277.295868f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = tl.keys[4] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 2745.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 277.295868f, 1.000000f, 1.000000f, 1.000000f);
        }

        return tl;
    }

    /**
     * Returns the "TopHead" sprite track, the only sprite whose SpriterFileInfo first index is 3
     * rather than 0. Five identical keys place it at (36.196701, -13.552415), angle 270.725220,
     * under boneRefs position 11 (bone_008), the same parent and angle as Y_head.
     */
    private static SpriterTimeline timeline29() {

        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "TopHead";
        tl.objectType = SpriterObjectType.Sprite;
        tl.objectId = 0;

        tl.keys = new SpriterTimelineKey[5];

        {
            SpriterTimelineKey key = tl.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            // (3, 0) is the only file pair in this file with a first index other than 0 or -1.
            key.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            SpriterTimelineKey key = tl.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 499.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            SpriterTimelineKey key = tl.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1991.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            SpriterTimelineKey key = tl.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2251.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            SpriterTimelineKey key = tl.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2745.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
        }

        return tl;
    }

    /**
     * Returns the "bone_000" bone track, the root: it is boneRefs position 0 with parent -1, and
     * every other bone ref reaches it through its parent chain. The fourth value, 0.645945, is
     * constant. Both position and angle move, from (-3.481928, 22.801205) at 90 to (-3.624901,
     * 21.361158) at 83.343597, then to (-2.750775, 20.312208) at 87.427597.
     */
    private static SpriterTimeline timeline30() {

        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "bone_000";
        tl.objectType = SpriterObjectType.Bone;
        tl.objectId = 13;

        tl.keys = new SpriterTimelineKey[5];

        {
            SpriterTimelineKey key = tl.keys[0] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 0.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            // Spin -1: 90 to 83.343597 is a change of −6.656403, and y drops by 1.440047 over the
            // same 499 units.
            key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = tl.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 499.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            // Reached at 499 and repeated unchanged at 1991, so the root is still for 1492 units.
            key.boneInfo = new SpriterSpatial(-3.624901f, 21.361158f, 83.343597f, 0.645945f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = tl.keys[2] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1991.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.boneInfo = new SpriterSpatial(-3.624901f, 21.361158f, 83.343597f, 0.645945f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = tl.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2251.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            // Spin 1 on key 2 lifts the angle by 4.084 to 87.427597. Over the 260 units from 1991,
            // x moves +0.874126 and y moves −1.048950.
            key.boneInfo = new SpriterSpatial(-2.750775f, 20.312208f, 87.427597f, 0.645945f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = tl.keys[4] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 2745.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.boneInfo = new SpriterSpatial(-2.750775f, 20.312208f, 87.427597f, 0.645945f, 1.000000f, 1.000000f);
        }

        return tl;
    }

    /**
     * Returns the "bone_001" bone track, boneRefs position 7 under the root; bone_002, bone_005,
     * bone_008 and the Y_chest sprite hang from it. Position (22.838547, -30.413258) is fixed. The
     * angle goes 0, 354.979523, 354.979523, 15.918811, 15.918811.
     */
    private static SpriterTimeline timeline31() {

        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "bone_001";
        tl.objectType = SpriterObjectType.Bone;
        tl.objectId = 14;

        tl.keys = new SpriterTimelineKey[5];

        {
            SpriterTimelineKey key = tl.keys[0] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 0.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            // Spin -1 goes from 0 down to 354.979523 − 360, a turn of −5.020477, where plain
            // subtraction would give +354.979523.
            key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = tl.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 499.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 354.979523f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = tl.keys[2] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1991.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            // Key 2's spin 1 crosses 360 upward: 354.979523 to 15.918811 + 360, a change of
            // +20.939288 by 2251.
            key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 354.979523f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = tl.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2251.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.918811f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = tl.keys[4] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 2745.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.918811f, 1.000000f, 1.000000f, 1.000000f);
        }

        return tl;
    }

    /**
     * Returns the "PatchObject" sprite track, static at (1.370327, -0.090678), angle 181.027039,
     * file pair (0, 16), parented to boneRefs position 15 (bone_044). It is the fifth entry,
     * position 4, in each mainline object list.
     */
    private static SpriterTimeline timeline32() {

        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "PatchObject";
        tl.objectType = SpriterObjectType.Sprite;
        tl.objectId = 0;

        tl.keys = new SpriterTimelineKey[5];

        {
            SpriterTimelineKey key = tl.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            // File pair (0, 16), the highest second index among the sprites.
            key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            SpriterTimelineKey key = tl.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 499.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            SpriterTimelineKey key = tl.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1991.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            SpriterTimelineKey key = tl.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2251.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            SpriterTimelineKey key = tl.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2745.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
        }

        return tl;
    }

    /**
     * Returns the "bone_044" bone track, boneRefs position 15 under position 14 (bone_007). It is
     * the deepest bone in the chain and the parent of PatchObject only. All keys hold (4.508642,
     * -0.418421) at 268.635620 with spin 0.
     */
    private static SpriterTimeline timeline33() {

        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "bone_044";
        tl.objectType = SpriterObjectType.Bone;
        tl.objectId = 15;

        tl.keys = new SpriterTimelineKey[5];

        {
            SpriterTimelineKey key = tl.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            // Constant across all five keys.
            key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = tl.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 499.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = tl.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1991.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = tl.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2251.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = tl.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2745.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
        }

        return tl;
    }

    /**
     * Returns the "Blessing_ev1" point track: three keys at 0, 2251 and 2745, all at (0.491571,
     * -37.5) with angle 0. The mainline ref for it has parent -1 and moves its key index from 0 to
     * 1 at 2251 and to 2 at 2745. The eventlines whose names start with "Blessing_ev1" have keys
     * at 499 and 2745.
     */
    private static SpriterTimeline timeline34() {

        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "Blessing_ev1";
        tl.objectType = SpriterObjectType.Point;
        tl.objectId = 0;

        // Three keys rather than five, because this track has no keys at 499 or 1991. Mainline
        // keys from 499 through 1991 therefore keep referring to key 0.
        tl.keys = new SpriterTimelineKey[3];

        {
            SpriterTimelineKey key = tl.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            // (-1, -1) is the file pair on all five point timelines.
            key.objectInfo = new SpriterObject(0.491571f, -37.500000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
        }
        {
            SpriterTimelineKey key = tl.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            // The 2251 key is picked up by mainline key 5 through key index 1.
            key.time = 2251.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.objectInfo = new SpriterObject(0.491571f, -37.500000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
        }
        {
            SpriterTimelineKey key = tl.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2745.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.objectInfo = new SpriterObject(0.491571f, -37.500000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
        }

        return tl;
    }

    /**
     * Returns the "RHand" point track, which the mainline lists only from 2251 onward, parented to
     * boneRefs position 14 (bone_007) like hand_right. Its three keys, at 2251, 2745 and 3000,
     * hold the same values. It is one of only two timelines with a key at 3000, the animation
     * length.
     */
    private static SpriterTimeline timeline35() {

        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "RHand";
        tl.objectType = SpriterObjectType.Point;
        tl.objectId = 0;

        tl.keys = new SpriterTimelineKey[3];

        {
            SpriterTimelineKey key = tl.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            // The first key is at 2251 rather than 0; mainline keys before 2251 have no ref to
            // this timeline, so nothing looks up an earlier time here.
            key.time = 2251.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.objectInfo = new SpriterObject(4.818471f, -0.314195f, 180.582809f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
        }
        {
            SpriterTimelineKey key = tl.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2745.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.objectInfo = new SpriterObject(4.818471f, -0.314195f, 180.582809f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
        }
        {
            SpriterTimelineKey key = tl.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            // The 3000 key is what mainline key 7 selects through key index 2.
            key.time = 3000.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.objectInfo = new SpriterObject(4.818471f, -0.314195f, 180.582809f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
        }

        return tl;
    }

    /**
     * Returns the "LHand" point track, built like RHand with keys at 2251, 2745 and 3000, but at
     * (4.874046, -0.070593) and angle 186.294662. It is parented to boneRefs position 10
     * (bone_004), like hand_left.
     */
    private static SpriterTimeline timeline36() {

        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "LHand";
        tl.objectType = SpriterObjectType.Point;
        tl.objectId = 0;

        tl.keys = new SpriterTimelineKey[3];

        {
            SpriterTimelineKey key = tl.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2251.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            // All three keys are equal, so the point's place depends only on bone_004 and its
            // ancestors.
            key.objectInfo = new SpriterObject(4.874046f, -0.070593f, 186.294662f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
        }
        {
            SpriterTimelineKey key = tl.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2745.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.objectInfo = new SpriterObject(4.874046f, -0.070593f, 186.294662f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
        }
        {
            SpriterTimelineKey key = tl.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3000.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            key.objectInfo = new SpriterObject(4.874046f, -0.070593f, 186.294662f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
        }

        return tl;
    }

    /**
     * Returns the "Blessing_ev2" point track: a single key at time 0, at the origin with angle 0.
     * Every mainline key refers to it with key index 0 and parent -1, at object list position 19.
     */
    private static SpriterTimeline timeline37() {

        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "Blessing_ev2";
        tl.objectType = SpriterObjectType.Point;
        tl.objectId = 0;

        // One key is enough because every mainline ref to this track asks for index 0.
        tl.keys = new SpriterTimelineKey[1];

        {
            SpriterTimelineKey key = tl.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            // Position and angle are all 0, with the remaining three values at 1.0.
            key.objectInfo = new SpriterObject(0.000000f, 0.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
        }

        return tl;
    }

    /**
     * Returns the "Blessing_ev3" point track, a single key at time 0 placed at (0, 50). It is the
     * last object ref in every mainline key: position 20 in keys 0 to 4, and position 22 in keys 5
     * to 7 after RHand and LHand are inserted ahead of it.
     */
    private static SpriterTimeline timeline38() {

        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "Blessing_ev3";
        tl.objectType = SpriterObjectType.Point;
        tl.objectId = 0;

        tl.keys = new SpriterTimelineKey[1];

        {
            SpriterTimelineKey key = tl.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.000000f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;

            // The only difference from Blessing_ev2 is the second argument, 50 instead of 0.
            key.objectInfo = new SpriterObject(0.000000f, 50.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
        }

        return tl;
    }

    /**
     * Assembles and returns a new SpriterAnimation. The mainline keys are created first and refer
     * to timelines by index before the timelines exist; that works only because the anim.timelines
     * array below is filled in timeline0 to timeline38 order. Each bone and object reference
     * picks, for its timeline, the key with the latest time not after the mainline key's own time.
     * For example, at 1500 the bones use key 1 at 499, and Blessing_ev1 uses key 0 at 0.
     */
    public static SpriterAnimation animation() {

        SpriterAnimation anim = new SpriterAnimation();

        anim.name = "Blessing_Snake";
        // 3000 equals the time of the last mainline key and of the last RHand and LHand keys,
        // while the sprite and bone timelines end at 2745.
        anim.length = 3000.000000f;
        anim.looping = true;

        // Eight mainline keys, at 0, 499, 999, 1500, 1991, 2251, 2745 and 3000. The keys at 999
        // and 1500 match no timeline key time and reference exactly the same timeline keys as the
        // 499 key.
        anim.mainline = new SpriterMainlineKey[8];

        {
            // At time 0 every bone, sprite and point ref uses key index 0.
            SpriterMainlineKey mainline = anim.mainline[0] = new SpriterMainlineKey();
            mainline.time = 0.000000f;
            // Bezier with c1 0.7354 and c3 0.695507, c2 and c4 at 0. Only this key and the one at
            // 3000 use a curve; the six between are Linear with zero controls.
            mainline.curveType = SpriterCurveType.Bezier;
            mainline.c1 = 0.735400f;
            mainline.c2 = 0.000000f;
            mainline.c3 = 0.695507f;
            mainline.c4 = 0.000000f;

            // Sixteen bone refs, each SpriterRef reading as (parent position, timeline index, key
            // index). Every parent value is -1 or a smaller position in this same array, so
            // parents always precede their children. Position 0 (timeline 30) is the root,
            // positions 1, 4 and 7 hang from it, and the rest chain from those. Apart from the key
            // index, the list is the same at every mainline key.
            mainline.boneRefs = new SpriterRef[]{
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

            // Twenty-one object refs in four-argument form: parent bone-ref position or -1,
            // timeline index, key index, and a fourth value equal to the entry's own position. For
            // example, (12, 9, 0, 1) puts Y_arm_right under position 12, which is bone_005's
            // timeline 19. The three point tracks 34, 37 and 38 use parent -1, as does the shadow
            // at position 0.
            mainline.objectRefs = new SpriterObjectRef[]{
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
                new SpriterObjectRef(-1, 37, 0, 19),
                new SpriterObjectRef(-1, 38, 0, 20),
            };
        }
        {
            SpriterMainlineKey mainline = anim.mainline[1] = new SpriterMainlineKey();
            // 499 is the first time at which the shared five-key timelines move to key 1. Every
            // bone and sprite ref below picks index 1, while the three point refs stay at key 0.
            mainline.time = 499.000000f;
            // Linear with zero controls, as for all mainline keys between 0 and 3000.
            mainline.curveType = SpriterCurveType.Linear;
            mainline.c1 = 0.000000f;
            mainline.c2 = 0.000000f;
            mainline.c3 = 0.000000f;
            mainline.c4 = 0.000000f;

            // Same parents and timelines as key 0, with only the key index changed to 1; any
            // change to the hierarchy must be repeated in all eight boneRefs lists.
            mainline.boneRefs = new SpriterRef[]{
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

            // The point refs for timelines 34, 37 and 38 keep key index 0 because those tracks
            // have no key at 499.
            mainline.objectRefs = new SpriterObjectRef[]{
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
                new SpriterObjectRef(-1, 34, 0, 18),
                new SpriterObjectRef(-1, 37, 0, 19),
                new SpriterObjectRef(-1, 38, 0, 20),
            };
        }
        {
            SpriterMainlineKey mainline = anim.mainline[2] = new SpriterMainlineKey();
            // 999 falls between the timeline keys at 499 and 1991, so the refs below stay on key
            // 1, the latest key not after 999.
            mainline.time = 999.000000f;
            mainline.curveType = SpriterCurveType.Linear;
            mainline.c1 = 0.000000f;
            mainline.c2 = 0.000000f;
            mainline.c3 = 0.000000f;
            mainline.c4 = 0.000000f;

            mainline.boneRefs = new SpriterRef[]{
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

            mainline.objectRefs = new SpriterObjectRef[]{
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
                new SpriterObjectRef(-1, 34, 0, 18),
                new SpriterObjectRef(-1, 37, 0, 19),
                new SpriterObjectRef(-1, 38, 0, 20),
            };
        }
        {
            SpriterMainlineKey mainline = anim.mainline[3] = new SpriterMainlineKey();
            // Like the 999 key, 1500 has no matching timeline key, and its refs copy those at 499
            // and 999 exactly.
            mainline.time = 1500.000000f;
            mainline.curveType = SpriterCurveType.Linear;
            mainline.c1 = 0.000000f;
            mainline.c2 = 0.000000f;
            mainline.c3 = 0.000000f;
            mainline.c4 = 0.000000f;

            mainline.boneRefs = new SpriterRef[]{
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

            mainline.objectRefs = new SpriterObjectRef[]{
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
                new SpriterObjectRef(-1, 34, 0, 18),
                new SpriterObjectRef(-1, 37, 0, 19),
                new SpriterObjectRef(-1, 38, 0, 20),
            };
        }
        {
            SpriterMainlineKey mainline = anim.mainline[4] = new SpriterMainlineKey();
            // At 1991 the five-key timelines move to key index 2. Blessing_ev1 stays at key 0,
            // whose time 0 is still its latest.
            mainline.time = 1991.000000f;
            mainline.curveType = SpriterCurveType.Linear;
            mainline.c1 = 0.000000f;
            mainline.c2 = 0.000000f;
            mainline.c3 = 0.000000f;
            mainline.c4 = 0.000000f;

            mainline.boneRefs = new SpriterRef[]{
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

            mainline.objectRefs = new SpriterObjectRef[]{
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
                new SpriterObjectRef(8, 10, 2, 15),
                new SpriterObjectRef(10, 14, 2, 16),
                new SpriterObjectRef(9, 11, 2, 17),
                new SpriterObjectRef(-1, 34, 0, 18),
                new SpriterObjectRef(-1, 37, 0, 19),
                new SpriterObjectRef(-1, 38, 0, 20),
            };
        }
        {
            SpriterMainlineKey mainline = anim.mainline[5] = new SpriterMainlineKey();
            // 2251 is the busiest key: bones and sprites take key 3, Blessing_ev1 takes its key 1,
            // and RHand and LHand join the object list.
            mainline.time = 2251.000000f;
            mainline.curveType = SpriterCurveType.Linear;
            mainline.c1 = 0.000000f;
            mainline.c2 = 0.000000f;
            mainline.c3 = 0.000000f;
            mainline.c4 = 0.000000f;

            mainline.boneRefs = new SpriterRef[]{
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
                new SpriterRef(7, 22, 3),
                new SpriterRef(7, 19, 3),
                new SpriterRef(12, 20, 3),
                new SpriterRef(13, 21, 3),
                new SpriterRef(14, 33, 3),
            };

            // Twenty-three object refs from here on. RHand (timeline 35) and LHand (timeline 36)
            // enter at positions 20 and 21 with parents 14 and 10, each at key 0, and Blessing_ev3
            // moves from position 20 to 22. The fourth value still equals each entry's position,
            // so inserting entries renumbers those after them.
            mainline.objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 0, 3, 0),
                new SpriterObjectRef(12, 9, 3, 1),
                new SpriterObjectRef(14, 13, 3, 2),
                new SpriterObjectRef(13, 12, 3, 3),
                new SpriterObjectRef(15, 32, 3, 4),
                new SpriterObjectRef(3, 1, 3, 5),
                new SpriterObjectRef(1, 6, 3, 6),
                new SpriterObjectRef(2, 5, 3, 7),
                new SpriterObjectRef(6, 2, 3, 8),
                new SpriterObjectRef(4, 4, 3, 9),
                new SpriterObjectRef(5, 3, 3, 10),
                new SpriterObjectRef(0, 7, 3, 11),
                new SpriterObjectRef(7, 8, 3, 12),
                new SpriterObjectRef(11, 15, 3, 13),
                new SpriterObjectRef(11, 29, 3, 14),
                new SpriterObjectRef(8, 10, 3, 15),
                new SpriterObjectRef(10, 14, 3, 16),
                new SpriterObjectRef(9, 11, 3, 17),
                new SpriterObjectRef(-1, 34, 1, 18),
                new SpriterObjectRef(-1, 37, 0, 19),
                new SpriterObjectRef(14, 35, 0, 20),
                new SpriterObjectRef(10, 36, 0, 21),
                new SpriterObjectRef(-1, 38, 0, 22),
            };
        }
        {
            SpriterMainlineKey mainline = anim.mainline[6] = new SpriterMainlineKey();
            // At 2745 sprites and bones reach their final key index 4; Blessing_ev1 moves to key 2
            // and the hands move to key 1.
            mainline.time = 2745.000000f;
            mainline.curveType = SpriterCurveType.Linear;
            mainline.c1 = 0.000000f;
            mainline.c2 = 0.000000f;
            mainline.c3 = 0.000000f;
            mainline.c4 = 0.000000f;

            mainline.boneRefs = new SpriterRef[]{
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
                new SpriterRef(7, 22, 4),
                new SpriterRef(7, 19, 4),
                new SpriterRef(12, 20, 4),
                new SpriterRef(13, 21, 4),
                new SpriterRef(14, 33, 4),
            };

            // RHand and LHand now use key index 1, their 2745 key, while Blessing_ev2 and
            // Blessing_ev3 keep key 0.
            mainline.objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 0, 4, 0),
                new SpriterObjectRef(12, 9, 4, 1),
                new SpriterObjectRef(14, 13, 4, 2),
                new SpriterObjectRef(13, 12, 4, 3),
                new SpriterObjectRef(15, 32, 4, 4),
                new SpriterObjectRef(3, 1, 4, 5),
                new SpriterObjectRef(1, 6, 4, 6),
                new SpriterObjectRef(2, 5, 4, 7),
                new SpriterObjectRef(6, 2, 4, 8),
                new SpriterObjectRef(4, 4, 4, 9),
                new SpriterObjectRef(5, 3, 4, 10),
                new SpriterObjectRef(0, 7, 4, 11),
                new SpriterObjectRef(7, 8, 4, 12),
                new SpriterObjectRef(11, 15, 4, 13),
                new SpriterObjectRef(11, 29, 4, 14),
                new SpriterObjectRef(8, 10, 4, 15),
                new SpriterObjectRef(10, 14, 4, 16),
                new SpriterObjectRef(9, 11, 4, 17),
                new SpriterObjectRef(-1, 34, 2, 18),
                new SpriterObjectRef(-1, 37, 0, 19),
                new SpriterObjectRef(14, 35, 1, 20),
                new SpriterObjectRef(10, 36, 1, 21),
                new SpriterObjectRef(-1, 38, 0, 22),
            };
        }
        {
            SpriterMainlineKey mainline = anim.mainline[7] = new SpriterMainlineKey();
            // 3000 matches anim.length. Only RHand and LHand have a key at this time, so they move
            // to index 2 while every other ref repeats the 2745 key's index.
            mainline.time = 3000.000000f;
            // The second Bezier key, with c1 0.7005 and c3 0.71381 and c2 and c4 at 0; its numbers
            // differ from the first key's 0.7354 and 0.695507.
            mainline.curveType = SpriterCurveType.Bezier;
            mainline.c1 = 0.700500f;
            mainline.c2 = 0.000000f;
            mainline.c3 = 0.713810f;
            mainline.c4 = 0.000000f;

            // Identical to the 2745 key's bone list, because the bone timelines have no key past
            // 2745 and index 4 is the highest they offer.
            mainline.boneRefs = new SpriterRef[]{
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
                new SpriterRef(7, 22, 4),
                new SpriterRef(7, 19, 4),
                new SpriterRef(12, 20, 4),
                new SpriterRef(13, 21, 4),
                new SpriterRef(14, 33, 4),
            };

            mainline.objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 0, 4, 0),
                new SpriterObjectRef(12, 9, 4, 1),
                new SpriterObjectRef(14, 13, 4, 2),
                new SpriterObjectRef(13, 12, 4, 3),
                new SpriterObjectRef(15, 32, 4, 4),
                new SpriterObjectRef(3, 1, 4, 5),
                new SpriterObjectRef(1, 6, 4, 6),
                new SpriterObjectRef(2, 5, 4, 7),
                new SpriterObjectRef(6, 2, 4, 8),
                new SpriterObjectRef(4, 4, 4, 9),
                new SpriterObjectRef(5, 3, 4, 10),
                new SpriterObjectRef(0, 7, 4, 11),
                new SpriterObjectRef(7, 8, 4, 12),
                new SpriterObjectRef(11, 15, 4, 13),
                new SpriterObjectRef(11, 29, 4, 14),
                new SpriterObjectRef(8, 10, 4, 15),
                new SpriterObjectRef(10, 14, 4, 16),
                new SpriterObjectRef(9, 11, 4, 17),
                new SpriterObjectRef(-1, 34, 2, 18),
                new SpriterObjectRef(-1, 37, 0, 19),
                new SpriterObjectRef(14, 35, 2, 20),
                new SpriterObjectRef(10, 36, 2, 21),
                new SpriterObjectRef(-1, 38, 0, 22),
            };
        }

        // The array position of each call is the timeline index that the mainline refs use, so
        // this list must stay in numeric order. For example, timeline29 at position 29 is TopHead,
        // which object ref (11, 29, ...) names. Each call builds a new timeline, so the returned
        // animation shares nothing with earlier calls.
        anim.timelines = new SpriterTimeline[]{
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
            timeline36(),
            timeline37(),
            timeline38(),
        };

        // Four eventlines, each with one key; they carry no objects, only a name and the time of
        // that key.
        anim.eventlines = new SpriterEventline[4];

        {
            SpriterEventline ev = anim.eventlines[0] = new SpriterEventline();
            // The name's first segment matches the Blessing_ev1 point timeline's name and is
            // followed by '#'-separated segments; this class stores the string whole and never
            // splits it.
            ev.name = "Blessing_ev1#f#p#BlessingRay";

            ev.keys = new SpriterKey[1];
            {
                SpriterKey key = ev.keys[0] = new SpriterKey();
                // 499 is the same time as mainline key 1. The Blessing_ev1 point track has no key
                // there and stays on key 0 at (0.491571, -37.5).
                key.time = 499.000000f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.000000f;
                key.c2 = 0.000000f;
                key.c3 = 0.000000f;
                key.c4 = 0.000000f;
            }
        }
        {
            SpriterEventline ev = anim.eventlines[1] = new SpriterEventline();
            // Also begins with the "Blessing_ev1" prefix, with a single "end" segment after the
            // '#'.
            ev.name = "Blessing_ev1#end";

            ev.keys = new SpriterKey[1];
            {
                SpriterKey key = ev.keys[0] = new SpriterKey();
                // 2745 matches Blessing_ev1's last key and the final sprite and bone keys, 255
                // units before the animation's 3000 length.
                key.time = 2745.000000f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.000000f;
                key.c2 = 0.000000f;
                key.c3 = 0.000000f;
                key.c4 = 0.000000f;
            }
        }
        {
            SpriterEventline ev = anim.eventlines[2] = new SpriterEventline();
            // The prefix matches the Blessing_ev2 point track, which sits at the origin; four more
            // '#'-separated segments follow.
            ev.name = "Blessing_ev2#b#s#Power#Blessing_Aura";

            ev.keys = new SpriterKey[1];
            {
                SpriterKey key = ev.keys[0] = new SpriterKey();
                // Time 0, the start of the animation and the same time as eventline 3's key.
                key.time = 0.000000f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.000000f;
                key.c2 = 0.000000f;
                key.c3 = 0.000000f;
                key.c4 = 0.000000f;
            }
        }
        {
            SpriterEventline ev = anim.eventlines[3] = new SpriterEventline();
            // The prefix matches the Blessing_ev3 point track at (0, 50); five segments follow the
            // first '#', one more than in the ev2 name.
            ev.name = "Blessing_ev3#f#s#Power#Blessing_Animal#Snake";

            ev.keys = new SpriterKey[1];
            {
                SpriterKey key = ev.keys[0] = new SpriterKey();
                key.time = 0.000000f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.000000f;
                key.c2 = 0.000000f;
                key.c3 = 0.000000f;
                key.c4 = 0.000000f;
            }
        }

        // An empty outer array, so the animation has zero soundlines but a non-null soundlines
        // field; SpriterSoundlineKey appears only as this array's element type.
        anim.soundlines = new SpriterSoundlineKey[][]{
        };

        // Returns the freshly built graph; nothing here keeps a reference to it, so the caller
        // owns it outright.
        return anim;
    }
}
