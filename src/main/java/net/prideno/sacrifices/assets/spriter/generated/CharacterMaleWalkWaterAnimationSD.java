/*
 * Builds, on every call to animation(), a new Spriter animation named WalkWater. It is a looping
 * cycle of 1000 time units, posed by 35 timelines: 16 bone timelines and 19 sprite timelines. Each
 * private method fills one SpriterTimeline with its keys and returns it, and animation() calls
 * each of them exactly once, in a fixed order. The mainline refs find a timeline by its position
 * in that array. Four mainline keys, at 0, 249, 500 and 750, state which key of each timeline
 * applies at that moment and which bone each sprite hangs from. Nothing is cached or shared
 * between calls, so a caller can change the returned object without affecting any later call.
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
 * The class has no fields and every member is static, so its own code never creates an instance.
 * The timeline builders are private, which leaves animation() as the only way in. Every key value
 * is a literal, so the animation reads the same on every call.
 */
public class CharacterMaleWalkWaterAnimationSD
{
    /**
     * Builds the shadow sprite, the only sprite timeline with a key at 249. Its mainline object
     * ref has parent -1, so it hangs from no bone. Position and angle stay fixed. The fourth and
     * fifth values dip from 1.0 to 0.95 at 249 and 750 and return to 1.0 at 0 and 500, giving two
     * pulses per cycle. With linear keys, the midpoint 124.5 reads (1.0 + 0.95) / 2 = 0.975.
     */
    private static SpriterTimeline shadowTimeline ()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        // Every sprite timeline in this file uses objectId 0, while the bone timelines number
        // theirs 0 to 15 in the order they are declared. The mainline refs in animation() point at
        // timelines by array position, not by this id.
        timeline.objectId = 0;
        // Four keys, one for each mainline time. The other sprites stay on key 0 at mainline time
        // 249 because they have no key there, while this timeline advances a key at every mainline
        // key.
        timeline.keys = new SpriterTimelineKey[4];
        // Each key in this file sets spin, time, curve type and four control values, then either
        // objectInfo for a sprite or boneInfo for a bone. Every timeline key here is Linear with
        // all four control values at zero.
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // The constructor arguments, by position: the first two place the sprite and the third is
        // its angle. The fourth and fifth are the values that pulse in this timeline. The sixth is
        // 1.0 on every sprite key except PatchObject's, the next two are 0 on every sprite key,
        // and the last is a file pair.
        timeline.keys[0].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 249.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        // At time 249 the pulsing values reach 0.95. A player sampling between 0 and 249 blends
        // linearly toward this key, and from 249 to 500 it blends back to 1.0.
        timeline.keys[1].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 0.95f, 0.95f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 500.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        // The key at 500 repeats the time-0 values exactly, so the second half of the cycle starts
        // from the same state as the first.
        timeline.keys[2].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 750.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        // The last key is at 750, not at the 1000 length. Because animation() sets looping, a
        // Spriter player uses the span from 750 to 1000 to blend this 0.95 back to the 1.0 of the
        // time-0 key.
        timeline.keys[3].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 0.95f, 0.95f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
        return timeline;
    }

    /**
     * Builds the feet_right sprite. Its three keys, at 0, 500 and 750, are identical, so the
     * sprite keeps one offset and angle (128.4802) in the frame of its bone at all times. Its
     * mainline object ref hangs it from the bone ref at position 3, the end of the chain 0→1→2→3,
     * so any movement on screen comes from those bones.
     */
    private static SpriterTimeline feetRightTimeline ()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Three keys and no key at 249. At mainline time 249 the ref for this timeline stays on
        // key 0, the latest key not after that time; at 500 it moves to key 1 and at 750 to key 2.
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // File pair (0, 1). The sprite timelines use (0, n) with n running once through 0 to 16,
        // apart from TopHead at (3, 0) and jar at (100, 0).
        timeline.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 500.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 750.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
        return timeline;
    }

    /**
     * Builds the feet_left sprite, set up like feet_right: three identical keys with angle
     * 127.396614 and file pair (0, 2). Its mainline ref hangs it from the bone ref at position 6,
     * the end of the chain 0→4→5→6, whose bones carry bone_009, bone_013 and bone_014.
     */
    private static SpriterTimeline feetLeftTimeline ()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Three keys at 0, 500 and 750. Changing this count or these times means changing the key
        // indices that the mainline object refs in animation() give for timeline index 2.
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 500.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 750.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
        return timeline;
    }

    /**
     * Builds the leg_left sprite: a constant pose with angle 90 under the bone ref at position 5,
     * which is timeline 27 (bone_013). Every key holds the same values, so interpolating between
     * any two of them gives back those values at any time.
     */
    private static SpriterTimeline legLeftTimeline ()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // The offset 2.036697, -0.080854 is measured in the frame of bone_013, so that bone's
        // swing of about 12.5 degrees between 0 and 249 carries this sprite with it.
        timeline.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 500.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 750.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        return timeline;
    }

    /**
     * Builds the thigh_left sprite, fixed under the bone ref at position 4, which is timeline 26
     * (bone_009). Its fourth value, 0.748739, is the same number as the fourth value of bone_013,
     * the next bone down this chain.
     */
    private static SpriterTimeline thighLeftTimeline ()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // The same object values repeat at all three keys of this timeline, so changing the pose
        // means editing all three lines together or the sprite will drift between keys.
        timeline.keys[0].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 500.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 750.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        return timeline;
    }

    /**
     * Builds the leg_right sprite, fixed at angle 90 under the bone ref at position 2, which is
     * timeline 24 (bone_011). On screen it follows that bone's swing through 0 degrees, from
     * 347.37 to 10.83.
     */
    private static SpriterTimeline legRightTimeline ()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 500.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 750.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
        return timeline;
    }

    /**
     * Builds the thigh_right sprite under the bone ref at position 1, which is timeline 23
     * (bone_010). Its fourth value, 1.231063, equals the fourth value of bone_011, the child of
     * that bone, the same pairing seen on the left side with 0.748739.
     */
    private static SpriterTimeline thighRightTimeline ()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 500.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 750.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
        return timeline;
    }

    /**
     * Builds the Y_chest2 sprite, which hangs straight from the root bone ref at position 0
     * (timeline 30, bone_000). It therefore takes on only the root's bob of about one unit in x
     * and 1.25 in y, and none of the torso rotation that bone_001 carries.
     */
    private static SpriterTimeline yChest2Timeline ()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // Angle 270 and a fourth value of 1.54812, the same fourth value set on bone_002, bone_005
        // and bone_008.
        timeline.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 500.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 750.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
        return timeline;
    }

    /**
     * Builds the Y_chest sprite under the bone ref at position 7 (timeline 31, bone_001). That
     * bone is the parent of the arm and head bones, so this sprite turns with the torso, while
     * Y_chest2 follows only the root.
     */
    private static SpriterTimeline yChestTimeline ()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 500.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 750.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        return timeline;
    }

    /**
     * Builds the Y_arm_right sprite under the bone ref at position 12 (timeline 19, bone_005). Its
     * mainline ref has the ordering number 1, so in a lowest-first order it comes right after the
     * shadow and before every other body part.
     */
    private static SpriterTimeline yArmRightTimeline ()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 500.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 750.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        return timeline;
    }

    /**
     * Builds the Y_arm_left sprite under the bone ref at position 8 (timeline 16, bone_002). Its
     * ordering number is 16, and only hand_left and Y_forearm_left come after it, so the left arm
     * sits at the far end of the order from the right arm.
     */
    private static SpriterTimeline yArmLeftTimeline ()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // File pair (0, 11). File numbers do not follow array order: the sprite at array index 10
        // uses file 11, and Y_head, at index 15, uses file 9.
        timeline.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 500.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 750.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
        return timeline;
    }

    /**
     * Builds the Y_forearm_left sprite under the bone ref at position 9 (timeline 17, bone_003).
     * It has the highest ordering number, 18, of all the object refs.
     */
    private static SpriterTimeline yForearmLeftTimeline ()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 500.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 750.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
        return timeline;
    }

    /**
     * Builds the Y_forearm_right sprite under the bone ref at position 13 (timeline 20, bone_006),
     * with ordering number 3, just after hand_right's 2.
     */
    private static SpriterTimeline yForearmRightTimeline ()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 500.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 750.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
        return timeline;
    }

    /**
     * Builds the hand_right sprite under the bone ref at position 14 (timeline 21, bone_007). That
     * bone is also the parent of the bone ref at position 15, which holds PatchObject and jar, so
     * those two follow this hand.
     */
    private static SpriterTimeline handRightTimeline ()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 500.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 750.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
        return timeline;
    }

    /**
     * Builds the hand_left sprite under the bone ref at position 10 (timeline 18, bone_004). That
     * bone's keys are constant, so this hand turns only through bone_002 and bone_003 above it.
     */
    private static SpriterTimeline handLeftTimeline ()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 500.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 750.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
        return timeline;
    }

    /**
     * Builds the Y_head sprite under the bone ref at position 11 (timeline 22, bone_008). It
     * shares that bone with TopHead and takes ordering number 14, one below TopHead's 15. Both use
     * the same angle, 270.72522.
     */
    private static SpriterTimeline yHeadTimeline ()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 500.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 750.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        return timeline;
    }

    /**
     * Builds bone_002, the bone ref at position 8, whose parent is position 7 (bone_001). It is
     * the first bone of the chain that carries Y_arm_left. Key 2 (147.25682) does not repeat key 0
     * (148.01796), so the two halves of the cycle swing by different amounts.
     */
    private static SpriterTimeline bone002Timeline ()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        timeline.keys[0] = new SpriterTimelineKey();
        // Spin -1 here matches the move toward the next key: the angle falls from 148.01796 to
        // 143.70697. In every four-key bone timeline in this file, each key's spin sign matches
        // the direction the angle takes to the next key, with the last key turning back toward key
        // 0.
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // Arguments by position: x, y, angle, then a fourth value and two 1.0s. Only the angle
        // changes across this timeline. With linear keys at time 124.5 it reads 148.01796 −
        // (4.31099 / 2) = 145.862465.
        timeline.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 148.01796f, 1.54812f, 1.0f, 1.0f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 249.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 143.70697f, 1.54812f, 1.0f, 1.0f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = -1;
        timeline.keys[2].time = 500.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        // Key 2 goes to 147.25682, not back to 148.01796, so the next step, to 141.12207 at 750,
        // is a turn of 6.13475 degrees. Spin -1 marks it as decreasing.
        timeline.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 147.25682f, 1.54812f, 1.0f, 1.0f);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 1;
        timeline.keys[3].time = 750.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        // Last key, with spin 1. Over the looping stretch from 750 to 1000 the angle rises 6.89589
        // degrees, back to key 0's 148.01796.
        timeline.keys[3].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 141.12207f, 1.54812f, 1.0f, 1.0f);
        return timeline;
    }

    /**
     * Builds bone_003, the bone ref at position 9, a child of position 8 (bone_002), carrying
     * Y_forearm_left. Keys 0 and 2 match at 332.3066. The first half swings out 4.11656 degrees to
     * 336.42316, and the second swings 16.9032 degrees to 349.2098.
     */
    private static SpriterTimeline bone003Timeline ()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;
        timeline.keys = new SpriterTimelineKey[4];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // Spin 1 goes with the rise to 336.42316 at 249. The next key has spin -1 because it turns
        // back down to 332.3066.
        timeline.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.3066f, 1.0f, 1.0f, 1.0f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 249.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 336.42316f, 1.0f, 1.0f, 1.0f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 500.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.3066f, 1.0f, 1.0f, 1.0f);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = -1;
        timeline.keys[3].time = 750.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 349.2098f, 1.0f, 1.0f, 1.0f);
        return timeline;
    }

    /**
     * Builds bone_004, the bone ref at position 10, a child of position 9 and parent of hand_left.
     * Its three keys are identical, with spin 0 and angle 348.56213. Because no angle change has
     * to be steered, spin 0 does no harm here, and the joint stays locked for the whole cycle.
     */
    private static SpriterTimeline bone004Timeline ()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        // No key at 249. The mainline bone ref for timeline 18 stays on key 0 at 249, then uses
        // key 1 at 500 and key 2 at 750, so the mainline refs have to be kept in line with this
        // key count.
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 500.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 750.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
        return timeline;
    }

    /**
     * Builds bone_005, the bone ref at position 12, a child of position 7. It starts the chain
     * that ends in Y_arm_right, hand_right, PatchObject and jar. Keys 0 and 2 sit at 168.90479.
     * The first half swings 7.56533 degrees to 176.47012, and the second swings 2.05105 degrees to
     * 170.95584.
     */
    private static SpriterTimeline bone005Timeline ()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;
        timeline.keys = new SpriterTimelineKey[4];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.90479f, 1.54812f, 1.0f, 1.0f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 249.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 176.47012f, 1.54812f, 1.0f, 1.0f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 500.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.90479f, 1.54812f, 1.0f, 1.0f);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = -1;
        timeline.keys[3].time = 750.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 170.95584f, 1.54812f, 1.0f, 1.0f);
        return timeline;
    }

    /**
     * Builds bone_006, the bone ref at position 13 under position 12, carrying Y_forearm_right.
     * The angle dips 16.00715 degrees, from 305.32565 to 289.3185, by 249, returns at 500, then
     * dips only 3.39125 degrees to 301.9344 at 750.
     */
    private static SpriterTimeline bone006Timeline ()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;
        timeline.keys = new SpriterTimelineKey[4];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 305.32565f, 1.0f, 1.0f, 1.0f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 249.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 289.3185f, 1.0f, 1.0f, 1.0f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = -1;
        timeline.keys[2].time = 500.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 305.32565f, 1.0f, 1.0f, 1.0f);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 1;
        timeline.keys[3].time = 750.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 301.9344f, 1.0f, 1.0f, 1.0f);
        return timeline;
    }

    /**
     * Builds bone_007, the bone ref at position 14 under position 13, carrying hand_right and
     * parent to the bone ref at position 15. Unlike most bones, its angle keeps falling for three
     * keys, 353.42484 → 349.83392 → 349.0154 → 341.387. Only the last key has spin 1, which turns
     * it back up 12.03784 degrees by 1000.
     */
    private static SpriterTimeline bone007Timeline ()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;
        timeline.keys = new SpriterTimelineKey[4];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 249.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 349.83392f, 1.0f, 1.0f, 1.0f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = -1;
        timeline.keys[2].time = 500.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        // Key 2 differs from key 0 here, so key 2's spin is -1, continuing downward rather than
        // flipping as it does in the bones whose key 2 repeats key 0.
        timeline.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 349.0154f, 1.0f, 1.0f, 1.0f);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 1;
        timeline.keys[3].time = 750.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 341.387f, 1.0f, 1.0f, 1.0f);
        return timeline;
    }

    /**
     * Builds bone_008, the bone ref at position 11 under position 7, which carries Y_head and
     * TopHead. Keys 0 and 2 hold 6.424012. The head tilts 7.051075 degrees, to 13.475087, by 249,
     * and 4.84329 degrees, to 11.267302, by 750.
     */
    private static SpriterTimeline bone008Timeline ()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;
        timeline.keys = new SpriterTimelineKey[4];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 6.424012f, 1.54812f, 1.0f, 1.0f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 249.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 13.475087f, 1.54812f, 1.0f, 1.0f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 500.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 6.424012f, 1.54812f, 1.0f, 1.0f);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = -1;
        timeline.keys[3].time = 750.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 11.267302f, 1.54812f, 1.0f, 1.0f);
        return timeline;
    }

    /**
     * Builds bone_010, the bone ref at position 1 under the root, carrying thigh_right and parent
     * to bone_011. It has the largest swing in the file: 27.24644 degrees, from 188.70692 down to
     * 161.46048, by 249. After 500 it moves only 2.09508 degrees, up to 190.802.
     */
    private static SpriterTimeline bone010Timeline ()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;
        timeline.keys = new SpriterTimelineKey[4];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 188.70692f, 1.257547f, 1.0f, 1.0f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 249.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 161.46048f, 1.257547f, 1.0f, 1.0f);
        timeline.keys[2] = new SpriterTimelineKey();
        // Key 1 and key 2 both carry spin 1, because the move from key 1 (161.46048) to key 2
        // (188.70692) and the move from key 2 to key 3 (190.802) both increase the angle.
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 500.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 188.70692f, 1.257547f, 1.0f, 1.0f);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = -1;
        timeline.keys[3].time = 750.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 190.802f, 1.257547f, 1.0f, 1.0f);
        return timeline;
    }

    /**
     * Builds bone_011, the bone ref at position 2 under position 1, carrying leg_right and parent
     * to bone_012. Its angle crosses the 0/360 boundary, so the spin flags decide the path between
     * keys.
     */
    private static SpriterTimeline bone011Timeline ()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;
        timeline.keys = new SpriterTimelineKey[4];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // Spin 1 from 347.36578 to 10.831088 means going up through 360: 10.831088 + 360 −
        // 347.36578 = 23.465308 degrees, not the 336.534692 degrees the other way round. At time
        // 124.5 the angle is 347.36578 + 11.732654 = 359.098434.
        timeline.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 347.36578f, 1.231063f, 1.0f, 1.0f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 249.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        // Spin -1 takes the same 23.465308-degree path back down through 0 to 347.36578 at 500. If
        // this flag were flipped, the leg would turn almost a full circle.
        timeline.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 10.831088f, 1.231063f, 1.0f, 1.0f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 500.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 347.36578f, 1.231063f, 1.0f, 1.0f);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = -1;
        timeline.keys[3].time = 750.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        // The last key, 357.26108, is reached from 347.36578 by rising 9.8953 degrees. Its spin -1
        // covers the fall back to key 0 over the looping stretch.
        timeline.keys[3].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 357.26108f, 1.231063f, 1.0f, 1.0f);
        return timeline;
    }

    /**
     * Builds bone_012, the bone ref at position 3 under position 2, and parent of feet_right. The
     * foot angle falls 11.99557 degrees to 310.9021 by 249, returns to 322.89767 at 500, and then
     * rises 8.89707 degrees to 331.79474. That is why both key 1 and key 2 have spin 1.
     */
    private static SpriterTimeline bone012Timeline ()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;
        timeline.keys = new SpriterTimelineKey[4];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 322.89767f, 1.0f, 1.0f, 1.0f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 249.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 310.9021f, 1.0f, 1.0f, 1.0f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 500.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 322.89767f, 1.0f, 1.0f, 1.0f);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = -1;
        timeline.keys[3].time = 750.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 331.79474f, 1.0f, 1.0f, 1.0f);
        return timeline;
    }

    /**
     * Builds bone_009, the bone ref at position 4 under the root, carrying thigh_left. It is the
     * only bone besides the root whose position moves: at 249, x rises by 1.184785 (−0.884508 to
     * 0.300277) and y by 0.127551. Key 3 returns to the key-0 position and only the angle changes,
     * to 162.73372.
     */
    private static SpriterTimeline bone009Timeline ()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;
        timeline.keys = new SpriterTimelineKey[4];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // Linear blending at time 124.5 puts x at −0.884508 + 0.5924 ≈ −0.2921, while the angle
        // moves halfway from 175.4737 toward 190.80197.
        timeline.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.4737f, 2.067637f, 1.0f, 1.0f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 249.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(0.300277f, -8.531655f, 190.80197f, 2.067637f, 1.0f, 1.0f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = -1;
        timeline.keys[2].time = 500.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.4737f, 2.067637f, 1.0f, 1.0f);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 1;
        timeline.keys[3].time = 750.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 162.73372f, 2.067637f, 1.0f, 1.0f);
        return timeline;
    }

    /**
     * Builds bone_013, the bone ref at position 5 under position 4, carrying leg_left and parent
     * to bone_014. The knee bends 12.510454 degrees, from 3.266055 to 15.776509, by 249, and
     * 11.644844 degrees, to 14.910899, by 750, with key 2 back at key 0's angle.
     */
    private static SpriterTimeline bone013Timeline ()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
        timeline.keys = new SpriterTimelineKey[4];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 3.266055f, 0.748739f, 1.0f, 1.0f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 249.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 15.776509f, 0.748739f, 1.0f, 1.0f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 500.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 3.266055f, 0.748739f, 1.0f, 1.0f);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = -1;
        timeline.keys[3].time = 750.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 14.910899f, 0.748739f, 1.0f, 1.0f);
        return timeline;
    }

    /**
     * Builds bone_014, the bone ref at position 6 under position 5, carrying feet_left. The angle
     * drops 8.64178 degrees to 311.48685 at 249, returns to 320.12863 at 500, and drops 10.12826
     * degrees to 310.00037 at 750. The spin flags alternate -1, 1, -1, 1 to match.
     */
    private static SpriterTimeline bone014Timeline ()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;
        timeline.keys = new SpriterTimelineKey[4];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 320.12863f, 1.0f, 1.0f, 1.0f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 249.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 311.48685f, 1.0f, 1.0f, 1.0f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = -1;
        timeline.keys[2].time = 500.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 320.12863f, 1.0f, 1.0f, 1.0f);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 1;
        timeline.keys[3].time = 750.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 310.00037f, 1.0f, 1.0f, 1.0f);
        return timeline;
    }

    /**
     * Builds the TopHead sprite, a constant pose under the bone ref at position 11 (bone_008),
     * next to Y_head. It is the only sprite whose file pair starts with 3, and its ordering number
     * of 15 comes right after Y_head's 14.
     */
    private static SpriterTimeline topHeadTimeline ()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 500.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 750.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
        return timeline;
    }

    /**
     * Builds bone_000, the root bone ref at position 0, with parent -1. Every other bone descends
     * from it. Its angle stays at 90 with spin 0, and only x and y move. This bob is what all
     * attached parts inherit.
     */
    private static SpriterTimeline bone000Timeline ()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 13;
        timeline.keys = new SpriterTimelineKey[4];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(-2.865964f, 10.775602f, 90.0f, 0.645945f, 1.0f, 1.0f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 249.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        // Relative to key 0, this key moves x by +1.0 and y by +1.25. Linear blending at 124.5
        // gives (−2.365964, 11.400602).
        timeline.keys[1].boneInfo = new SpriterSpatial(-1.865964f, 12.025602f, 90.0f, 0.645945f, 1.0f, 1.0f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 500.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(-2.865964f, 10.775602f, 90.0f, 0.645945f, 1.0f, 1.0f);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 750.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        // Key 3 rises a little further than key 1, by +1.125 in x and +1.5 in y. The second
        // stride's bob is therefore slightly higher, and the looping stretch from 750 to 1000
        // brings it back to the key-0 position.
        timeline.keys[3].boneInfo = new SpriterSpatial(-1.740964f, 12.275602f, 90.0f, 0.645945f, 1.0f, 1.0f);
        return timeline;
    }

    /**
     * Builds bone_001, the bone ref at position 7 under the root. It is the parent of the head and
     * both arm chains and carries Y_chest. Its angle rocks either side of 0 degrees, so every step
     * crosses the 0/360 wrap and depends on the spin flags.
     */
    private static SpriterTimeline bone001Timeline ()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        timeline.keys = new SpriterTimelineKey[4];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // Spin 1 from 354.89655 to 3.981953 rises through 360 by 3.981953 + 360 − 354.89655 =
        // 9.085403 degrees, not the 350.914597 degrees the other way.
        timeline.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 354.89655f, 1.0f, 1.0f, 1.0f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 249.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.981953f, 1.0f, 1.0f, 1.0f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 500.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 354.89655f, 1.0f, 1.0f, 1.0f);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = -1;
        timeline.keys[3].time = 750.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        // Key 3 is 1.99856, reached from 354.89655 by rising 7.10201 degrees through 360. Its spin
        // -1 sends the looping stretch back down through 0 to key 0.
        timeline.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.99856f, 1.0f, 1.0f, 1.0f);
        return timeline;
    }

    /**
     * Builds bone_044, the bone ref at position 15 under position 14 (bone_007), and parent of
     * PatchObject and jar. It has two identical keys, at 0 and 500. At 750 the mainline bone ref
     * stays on key 1 because no later key exists.
     */
    private static SpriterTimeline bone044Timeline ()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;
        timeline.keys = new SpriterTimelineKey[2];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 500.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
        return timeline;
    }

    /**
     * Builds the PatchObject sprite under the bone ref at position 15, with two identical keys at
     * 0 and 500. It is the only sprite key whose sixth value is 0.0, where every other sprite has
     * 1.0.
     */
    private static SpriterTimeline patchObjectTimeline ()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Two keys. The mainline object ref for timeline 33 uses key 0 at 0 and 249, and key 1 at
        // both 500 and 750.
        timeline.keys = new SpriterTimelineKey[2];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 500.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
        return timeline;
    }

    /**
     * Builds the jar sprite from a single key at time 0. Every mainline ref for timeline 34
     * therefore names key 0, and with only one key nothing is interpolated. It hangs from the bone
     * ref at position 15 beside PatchObject, with ordering number 13.
     */
    private static SpriterTimeline jarTimeline ()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "jar";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // The file pair (100, 0) stands apart from the (0, n) pairs of the body sprites and from
        // TopHead's (3, 0).
        timeline.keys[0].objectInfo = new SpriterObject(-3.658998f, -3.254201f, 264.5752f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(100, 0));
        return timeline;
    }

    /**
     * Assembles the whole animation. It sets name, length and looping, writes four mainline keys
     * that tie bones and sprites to timeline keys, then builds the 35 timelines by calling each
     * private builder once. Every array and object is created fresh here, so no two calls share
     * state.
     */
    public static SpriterAnimation animation ()
    {
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "WalkWater";
        // The length, 1000, runs past the last key at 750. With looping on, the final stretch
        // blends each timeline from its last key back to its first, and the last quarter of the
        // cycle depends on that.
        animation.length = 1000.0f;
        animation.looping = true;
        // Four mainline keys, at 0, 249, 500 and 750. Each one lists the full set of bone refs and
        // object refs again, even where nothing changes, because a mainline key gives the whole
        // hierarchy at its own time.
        animation.mainline = new SpriterMainlineKey[4];
        animation.mainline[0] = new SpriterMainlineKey();
        animation.mainline[0].time = 0.0f;
        animation.mainline[0].curveType = SpriterCurveType.Linear;
        animation.mainline[0].c1 = 0.0f;
        animation.mainline[0].c2 = 0.0f;
        animation.mainline[0].c3 = 0.0f;
        animation.mainline[0].c4 = 0.0f;
        // Each bone ref reads as (parent position, timeline index, key index). Position 0 is the
        // root, with parent −1. Every other parent is an earlier position in this array, so one
        // forward pass can resolve each parent before its children. Timeline 30 here is bone_000,
        // the sixteen indices are exactly the bone timelines, and key 0 is the time-0 key of each.
        animation.mainline[0].boneRefs = new SpriterRef[]
        {
            new SpriterRef(-1,30,0),
            new SpriterRef(0,23,0),
            new SpriterRef(1,24,0),
            new SpriterRef(2,25,0),
            new SpriterRef(0,26,0),
            new SpriterRef(4,27,0),
            new SpriterRef(5,28,0),
            new SpriterRef(0,31,0),
            new SpriterRef(7,16,0),
            new SpriterRef(8,17,0),
            new SpriterRef(9,18,0),
            new SpriterRef(7,22,0),
            new SpriterRef(7,19,0),
            new SpriterRef(12,20,0),
            new SpriterRef(13,21,0),
            new SpriterRef(14,32,0)
        };
        // Each object ref reads as (parent bone position, timeline index, key index, ordering
        // number). The ordering number counts 0 to 18 in array order. The second numbers cover
        // every sprite timeline exactly once, and the shadow at timeline 0 is the only ref with
        // parent −1.
        animation.mainline[0].objectRefs = new SpriterObjectRef[]
        {
            new SpriterObjectRef(-1,0,0,0),
            new SpriterObjectRef(12,9,0,1),
            new SpriterObjectRef(14,13,0,2),
            new SpriterObjectRef(13,12,0,3),
            new SpriterObjectRef(3,1,0,4),
            new SpriterObjectRef(15,33,0,5),
            new SpriterObjectRef(1,6,0,6),
            new SpriterObjectRef(2,5,0,7),
            new SpriterObjectRef(6,2,0,8),
            new SpriterObjectRef(4,4,0,9),
            new SpriterObjectRef(5,3,0,10),
            new SpriterObjectRef(0,7,0,11),
            new SpriterObjectRef(7,8,0,12),
            new SpriterObjectRef(15,34,0,13),
            new SpriterObjectRef(11,15,0,14),
            new SpriterObjectRef(11,29,0,15),
            new SpriterObjectRef(8,10,0,16),
            new SpriterObjectRef(10,14,0,17),
            new SpriterObjectRef(9,11,0,18)
        };
        // At 249 this mainline key is Bezier, with control values 0.4376, 0.333333, 0.6667 and
        // 0.6667. Keys 0 and 500 are Linear, and key 3 uses a nearly identical Bezier with 0.4276.
        animation.mainline[1] = new SpriterMainlineKey();
        animation.mainline[1].time = 249.0f;
        animation.mainline[1].curveType = SpriterCurveType.Bezier;
        animation.mainline[1].c1 = 0.4376f;
        animation.mainline[1].c2 = 0.333333f;
        animation.mainline[1].c3 = 0.6667f;
        animation.mainline[1].c4 = 0.6667f;
        // The key index for each bone ref is the latest key at or before 249 on that timeline.
        // Four-key bones move to key 1, while bone_004 (timeline 18) and bone_044 (timeline 32),
        // which have no 249 key, stay on key 0.
        animation.mainline[1].boneRefs = new SpriterRef[]
        {
            new SpriterRef(-1,30,1),
            new SpriterRef(0,23,1),
            new SpriterRef(1,24,1),
            new SpriterRef(2,25,1),
            new SpriterRef(0,26,1),
            new SpriterRef(4,27,1),
            new SpriterRef(5,28,1),
            new SpriterRef(0,31,1),
            new SpriterRef(7,16,1),
            new SpriterRef(8,17,1),
            new SpriterRef(9,18,0),
            new SpriterRef(7,22,1),
            new SpriterRef(7,19,1),
            new SpriterRef(12,20,1),
            new SpriterRef(13,21,1),
            new SpriterRef(14,32,0)
        };
        // Only the shadow ref advances to key 1 here, since every other sprite timeline's earliest
        // key after 0 is at 500. All parents and ordering numbers repeat those of mainline key 0.
        animation.mainline[1].objectRefs = new SpriterObjectRef[]
        {
            new SpriterObjectRef(-1,0,1,0),
            new SpriterObjectRef(12,9,0,1),
            new SpriterObjectRef(14,13,0,2),
            new SpriterObjectRef(13,12,0,3),
            new SpriterObjectRef(3,1,0,4),
            new SpriterObjectRef(15,33,0,5),
            new SpriterObjectRef(1,6,0,6),
            new SpriterObjectRef(2,5,0,7),
            new SpriterObjectRef(6,2,0,8),
            new SpriterObjectRef(4,4,0,9),
            new SpriterObjectRef(5,3,0,10),
            new SpriterObjectRef(0,7,0,11),
            new SpriterObjectRef(7,8,0,12),
            new SpriterObjectRef(15,34,0,13),
            new SpriterObjectRef(11,15,0,14),
            new SpriterObjectRef(11,29,0,15),
            new SpriterObjectRef(8,10,0,16),
            new SpriterObjectRef(10,14,0,17),
            new SpriterObjectRef(9,11,0,18)
        };
        // The mainline key at 500 returns to Linear timing and lines up with the second half of
        // the cycle, where most bone timelines repeat their time-0 angles.
        animation.mainline[2] = new SpriterMainlineKey();
        animation.mainline[2].time = 500.0f;
        animation.mainline[2].curveType = SpriterCurveType.Linear;
        animation.mainline[2].c1 = 0.0f;
        animation.mainline[2].c2 = 0.0f;
        animation.mainline[2].c3 = 0.0f;
        animation.mainline[2].c4 = 0.0f;
        // The key index is 2 for four-key bones. bone_004 and bone_044 use key 1, their own key at
        // 500, shown by the refs (9,18,1) and (14,32,1).
        animation.mainline[2].boneRefs = new SpriterRef[]
        {
            new SpriterRef(-1,30,2),
            new SpriterRef(0,23,2),
            new SpriterRef(1,24,2),
            new SpriterRef(2,25,2),
            new SpriterRef(0,26,2),
            new SpriterRef(4,27,2),
            new SpriterRef(5,28,2),
            new SpriterRef(0,31,2),
            new SpriterRef(7,16,2),
            new SpriterRef(8,17,2),
            new SpriterRef(9,18,1),
            new SpriterRef(7,22,2),
            new SpriterRef(7,19,2),
            new SpriterRef(12,20,2),
            new SpriterRef(13,21,2),
            new SpriterRef(14,32,1)
        };
        // Sprite refs move to key 1, their 500 key, except the shadow, which moves to key 2
        // because it also has a 249 key. Jar stays on key 0 because it has only one key.
        animation.mainline[2].objectRefs = new SpriterObjectRef[]
        {
            new SpriterObjectRef(-1,0,2,0),
            new SpriterObjectRef(12,9,1,1),
            new SpriterObjectRef(14,13,1,2),
            new SpriterObjectRef(13,12,1,3),
            new SpriterObjectRef(3,1,1,4),
            new SpriterObjectRef(15,33,1,5),
            new SpriterObjectRef(1,6,1,6),
            new SpriterObjectRef(2,5,1,7),
            new SpriterObjectRef(6,2,1,8),
            new SpriterObjectRef(4,4,1,9),
            new SpriterObjectRef(5,3,1,10),
            new SpriterObjectRef(0,7,1,11),
            new SpriterObjectRef(7,8,1,12),
            new SpriterObjectRef(15,34,0,13),
            new SpriterObjectRef(11,15,1,14),
            new SpriterObjectRef(11,29,1,15),
            new SpriterObjectRef(8,10,1,16),
            new SpriterObjectRef(10,14,1,17),
            new SpriterObjectRef(9,11,1,18)
        };
        // The last mainline key, at 750. Its Bezier c1 is 0.4276 against 0.4376 at 249, and the
        // other three control values are the same.
        animation.mainline[3] = new SpriterMainlineKey();
        animation.mainline[3].time = 750.0f;
        animation.mainline[3].curveType = SpriterCurveType.Bezier;
        animation.mainline[3].c1 = 0.4276f;
        animation.mainline[3].c2 = 0.333333f;
        animation.mainline[3].c3 = 0.6667f;
        animation.mainline[3].c4 = 0.6667f;
        // Four-key bones use key 3. bone_004 uses key 2, its 750 key, and bone_044 stays on key 1,
        // its last key at 500. Every index here must stay below the key count of the timeline it
        // names.
        animation.mainline[3].boneRefs = new SpriterRef[]
        {
            new SpriterRef(-1,30,3),
            new SpriterRef(0,23,3),
            new SpriterRef(1,24,3),
            new SpriterRef(2,25,3),
            new SpriterRef(0,26,3),
            new SpriterRef(4,27,3),
            new SpriterRef(5,28,3),
            new SpriterRef(0,31,3),
            new SpriterRef(7,16,3),
            new SpriterRef(8,17,3),
            new SpriterRef(9,18,2),
            new SpriterRef(7,22,3),
            new SpriterRef(7,19,3),
            new SpriterRef(12,20,3),
            new SpriterRef(13,21,3),
            new SpriterRef(14,32,1)
        };
        // The shadow uses key 3, and the three-key sprites use key 2. PatchObject (timeline 33)
        // stays on key 1 and jar on key 0, each its last key, so they hold their final pose
        // through to the loop.
        animation.mainline[3].objectRefs = new SpriterObjectRef[]
        {
            new SpriterObjectRef(-1,0,3,0),
            new SpriterObjectRef(12,9,2,1),
            new SpriterObjectRef(14,13,2,2),
            new SpriterObjectRef(13,12,2,3),
            new SpriterObjectRef(3,1,2,4),
            new SpriterObjectRef(15,33,1,5),
            new SpriterObjectRef(1,6,2,6),
            new SpriterObjectRef(2,5,2,7),
            new SpriterObjectRef(6,2,2,8),
            new SpriterObjectRef(4,4,2,9),
            new SpriterObjectRef(5,3,2,10),
            new SpriterObjectRef(0,7,2,11),
            new SpriterObjectRef(7,8,2,12),
            new SpriterObjectRef(15,34,0,13),
            new SpriterObjectRef(11,15,2,14),
            new SpriterObjectRef(11,29,2,15),
            new SpriterObjectRef(8,10,2,16),
            new SpriterObjectRef(10,14,2,17),
            new SpriterObjectRef(9,11,2,18)
        };
        // This order fixes the timeline indices that every mainline ref above depends on: index 0
        // is the shadow, 16 is bone_002 and 34 is jar. Inserting, removing or reordering an entry
        // shifts those indices, so every ref would need renumbering to match.
        animation.timelines = new SpriterTimeline[]
        {
            shadowTimeline(),
            feetRightTimeline(),
            feetLeftTimeline(),
            legLeftTimeline(),
            thighLeftTimeline(),
            legRightTimeline(),
            thighRightTimeline(),
            yChest2Timeline(),
            yChestTimeline(),
            yArmRightTimeline(),
            yArmLeftTimeline(),
            yForearmLeftTimeline(),
            yForearmRightTimeline(),
            handRightTimeline(),
            handLeftTimeline(),
            yHeadTimeline(),
            bone002Timeline(),
            bone003Timeline(),
            bone004Timeline(),
            bone005Timeline(),
            bone006Timeline(),
            bone007Timeline(),
            bone008Timeline(),
            bone010Timeline(),
            bone011Timeline(),
            bone012Timeline(),
            bone009Timeline(),
            bone013Timeline(),
            bone014Timeline(),
            topHeadTimeline(),
            bone000Timeline(),
            bone001Timeline(),
            bone044Timeline(),
            patchObjectTimeline(),
            jarTimeline()
        };
        // An empty array rather than null, so code that walks the eventlines sees zero entries and
        // needs no null check.
        animation.eventlines = new SpriterEventline[0];
        // A two-dimensional array with zero rows and no inner arrays allocated, so code that walks
        // the soundlines also finds nothing to process.
        animation.soundlines = new SpriterSoundlineKey[0][];
        // Returns the newly built animation. The caller owns it outright, since no reference to it
        // is kept in this class.
        return animation;
    }
}
