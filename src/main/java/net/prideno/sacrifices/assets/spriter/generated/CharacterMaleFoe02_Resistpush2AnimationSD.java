/*
 * Builds one fixed Spriter skeletal animation, "Foe02_Resistpush2", which runs 1000 time units and
 * does not loop. Each private static helper builds one SpriterTimeline of keyed poses: sprite
 * placements, bone transforms or a single point. The public animation() method creates the six
 * mainline keys, fills the timelines array by calling every helper once in index order, and adds
 * an empty event list and one sound line. The mainline's bone and object refs name timelines by
 * their position in that array and keys by their position inside each timeline, so helpers, array
 * slots and refs must stay in step. No state is shared between calls, because every call to
 * animation() constructs brand-new objects.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * The class has no fields and declares no constructor. All of its content is static builder code,
 * and animation() is its one public member, so the data can only be reached through that method.
 */
public class CharacterMaleFoe02_Resistpush2AnimationSD {

// timelines

private static SpriterTimeline timeline0() {
    // Builds the shadow sprite's track. It is the only sprite timeline here whose keys differ from
    // one another; every other sprite timeline repeats one pose in all of its keys. Its six keys
    // sit at the same six times as the mainline keys, so objectRefs[0] in each mainline key can
    // point at key 0 through key 5 in turn.
    SpriterTimeline obj = new SpriterTimeline();
    obj.name = "shadow";
    obj.objectType = SpriterObjectType.Sprite;
    obj.objectId = 0;
    // Six slots are allocated and all six are filled below, in rising time order. The length has
    // to match the keys actually written: by Java rules an unfilled slot stays null, and an
    // inserted key would shift the key indices that the mainline refs depend on.
    obj.keys = new SpriterTimelineKey[6];
    {
        obj.keys[0] = new SpriterTimelineKey();
        obj.keys[0].spin = 0;
        obj.keys[0].time = 0;
        obj.keys[0].curveType = SpriterCurveType.Linear;
        obj.keys[0].c1 = 0f;
        obj.keys[0].c2 = 0f;
        obj.keys[0].c3 = 0f;
        obj.keys[0].c4 = 0f;
        // Key 0 is the rest pose: first value 0.125, second -0.0625, angle 0, and the paired
        // fourth and fifth values 1.05. Its file info is folder 0, file 0. objectRefs[0] gives
        // this sprite parent -1, so these numbers are not tied to any bone.
        obj.keys[0].objectInfo = new SpriterObject(0.125f,-0.0625f,0f,1.05f,1.05f,1f,0,0,new SpriterFileInfo(0, 0));
    }
    {
        obj.keys[1] = new SpriterTimelineKey();
        obj.keys[1].spin = 0;
        obj.keys[1].time = 200;
        obj.keys[1].curveType = SpriterCurveType.Linear;
        obj.keys[1].c1 = 0f;
        obj.keys[1].c2 = 0f;
        obj.keys[1].c3 = 0f;
        obj.keys[1].c4 = 0f;
        // At 200 the first value has moved from 0.125 to 8.997045 and the second from -0.0625 to
        // -0.501096. With this key's Linear curve, time 100 gives a first value of (0.125 +
        // 8.997045) / 2 = 4.561, before counting whatever the Bezier setting on mainline key 0
        // contributes.
        obj.keys[1].objectInfo = new SpriterObject(8.997045f,-0.501096f,0f,1.05f,1.05f,1f,0,0,new SpriterFileInfo(0, 0));
    }
    {
        obj.keys[2] = new SpriterTimelineKey();
        obj.keys[2].spin = 0;
        obj.keys[2].time = 600;
        obj.keys[2].curveType = SpriterCurveType.Linear;
        obj.keys[2].c1 = 0f;
        obj.keys[2].c2 = 0f;
        obj.keys[2].c3 = 0f;
        obj.keys[2].c4 = 0f;
        // At 600 the paired fourth and fifth values rise from 1.05 to 1.1, which is 0.0125 for
        // every 100 units of the 400-unit segment. The position eases back slightly to 8.533614,
        // -1.243845.
        obj.keys[2].objectInfo = new SpriterObject(8.533614f,-1.243845f,0f,1.1f,1.1f,1f,0,0,new SpriterFileInfo(0, 0));
    }
    {
        obj.keys[3] = new SpriterTimelineKey();
        obj.keys[3].spin = 0;
        obj.keys[3].time = 700;
        obj.keys[3].curveType = SpriterCurveType.Linear;
        obj.keys[3].c1 = 0f;
        obj.keys[3].c2 = 0f;
        obj.keys[3].c3 = 0f;
        obj.keys[3].c4 = 0f;
        // At 700 the pair drops to 0.95, the smallest value on this track, and the first value
        // falls to 6.112429. The segment from 600 to 700 is the shortest here at 100 units, so the
        // pair shrinks by 0.0015 per unit.
        obj.keys[3].objectInfo = new SpriterObject(6.112429f,-0.404943f,0f,0.95f,0.95f,1f,0,0,new SpriterFileInfo(0, 0));
    }
    {
        obj.keys[4] = new SpriterTimelineKey();
        obj.keys[4].spin = 0;
        obj.keys[4].time = 801;
        obj.keys[4].curveType = SpriterCurveType.Linear;
        obj.keys[4].c1 = 0f;
        obj.keys[4].c2 = 0f;
        obj.keys[4].c3 = 0f;
        obj.keys[4].c4 = 0f;
        // This key sits at 801, not 800. Every timeline except the point track also has a key at
        // exactly 801, so the mainline key at 801 can refer to a real key in each of them. From
        // 700 to 801 the first value falls by 5.987429 over 101 units and lands back on the rest
        // value 0.125, while the pair returns to 1.1.
        obj.keys[4].objectInfo = new SpriterObject(0.125f,-0.0625f,0f,1.1f,1.1f,1f,0,0,new SpriterFileInfo(0, 0));
    }
    {
        obj.keys[5] = new SpriterTimelineKey();
        obj.keys[5].spin = 0;
        obj.keys[5].time = 1000;
        obj.keys[5].curveType = SpriterCurveType.Linear;
        obj.keys[5].c1 = 0f;
        obj.keys[5].c2 = 0f;
        obj.keys[5].c3 = 0f;
        obj.keys[5].c4 = 0f;
        // Key 5 copies key 0 value for value, so the pose at 1000, the animation's length, equals
        // the pose at 0. Over the last 199 units only the pair still changes, stepping from 1.1
        // down to 1.05.
        obj.keys[5].objectInfo = new SpriterObject(0.125f,-0.0625f,0f,1.05f,1.05f,1f,0,0,new SpriterFileInfo(0, 0));
    }
    return obj;
}

/**
 * Builds the feet_right sprite track. All four keys hold the same pose, so interpolating between
 * any two of them gives that pose back. The keys are still required because the mainline refs
 * address them by index: 0, 1, 1, 1, 2, 3 across the six mainline keys. Dropping one would leave a
 * later ref pointing past the array or at a key with the wrong time.
 */
private static SpriterTimeline timeline1() {
    SpriterTimeline obj = new SpriterTimeline();
    obj.name = "feet_right";
    obj.objectType = SpriterObjectType.Sprite;
    obj.objectId = 0;
    obj.keys = new SpriterTimelineKey[4];
    {
        obj.keys[0] = new SpriterTimelineKey();
        obj.keys[0].spin = 0;
        obj.keys[0].time = 0;
        obj.keys[0].curveType = SpriterCurveType.Linear;
        obj.keys[0].c1 = 0f;
        obj.keys[0].c2 = 0f;
        obj.keys[0].c3 = 0f;
        obj.keys[0].c4 = 0f;
        // Drawn from folder 0, file 1. objectRefs[5] parents this sprite to bone slot 3, which
        // timeline25 (bone_012) drives. Under Spriter's parent-relative scheme, the constant angle
        // 128.4802 is held relative to that turning bone, so the bone's motion is what moves the
        // sprite.
        obj.keys[0].objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1f,1f,1f,0,0,new SpriterFileInfo(0, 1));
    }
    {
        obj.keys[1] = new SpriterTimelineKey();
        obj.keys[1].spin = 0;
        obj.keys[1].time = 200;
        obj.keys[1].curveType = SpriterCurveType.Linear;
        obj.keys[1].c1 = 0f;
        obj.keys[1].c2 = 0f;
        obj.keys[1].c3 = 0f;
        obj.keys[1].c4 = 0f;
        obj.keys[1].objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1f,1f,1f,0,0,new SpriterFileInfo(0, 1));
    }
    {
        obj.keys[2] = new SpriterTimelineKey();
        obj.keys[2].spin = 0;
        obj.keys[2].time = 801;
        obj.keys[2].curveType = SpriterCurveType.Linear;
        obj.keys[2].c1 = 0f;
        obj.keys[2].c2 = 0f;
        obj.keys[2].c3 = 0f;
        obj.keys[2].c4 = 0f;
        obj.keys[2].objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1f,1f,1f,0,0,new SpriterFileInfo(0, 1));
    }
    {
        obj.keys[3] = new SpriterTimelineKey();
        obj.keys[3].spin = 0;
        obj.keys[3].time = 1000;
        obj.keys[3].curveType = SpriterCurveType.Linear;
        obj.keys[3].c1 = 0f;
        obj.keys[3].c2 = 0f;
        obj.keys[3].c3 = 0f;
        obj.keys[3].c4 = 0f;
        obj.keys[3].objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1f,1f,1f,0,0,new SpriterFileInfo(0, 1));
    }
    return obj;
}

/**
 * Builds the feet_left sprite track, with the same four-key, unchanging shape as feet_right. It
 * fills object slot 8, which reads keys 0, 1, 1, 1, 2, 3 as the mainline steps through 0, 200,
 * 600, 700, 801 and 1000.
 */
private static SpriterTimeline timeline2() {
    SpriterTimeline obj = new SpriterTimeline();
    obj.name = "feet_left";
    obj.objectType = SpriterObjectType.Sprite;
    obj.objectId = 0;
    obj.keys = new SpriterTimelineKey[4];
    {
        obj.keys[0] = new SpriterTimelineKey();
        obj.keys[0].spin = 0;
        obj.keys[0].time = 0;
        obj.keys[0].curveType = SpriterCurveType.Linear;
        obj.keys[0].c1 = 0f;
        obj.keys[0].c2 = 0f;
        obj.keys[0].c3 = 0f;
        obj.keys[0].c4 = 0f;
        // Folder 0, file 2, angle 127.396614. Its parent is bone slot 6, driven by timeline28
        // (bone_014). That slot ends the chain root, slot 4, slot 5, slot 6, so a change to any of
        // those three ancestors also moves this sprite.
        obj.keys[0].objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0, 2));
    }
    {
        obj.keys[1] = new SpriterTimelineKey();
        obj.keys[1].spin = 0;
        obj.keys[1].time = 200;
        obj.keys[1].curveType = SpriterCurveType.Linear;
        obj.keys[1].c1 = 0f;
        obj.keys[1].c2 = 0f;
        obj.keys[1].c3 = 0f;
        obj.keys[1].c4 = 0f;
        obj.keys[1].objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0, 2));
    }
    {
        obj.keys[2] = new SpriterTimelineKey();
        obj.keys[2].spin = 0;
        obj.keys[2].time = 801;
        obj.keys[2].curveType = SpriterCurveType.Linear;
        obj.keys[2].c1 = 0f;
        obj.keys[2].c2 = 0f;
        obj.keys[2].c3 = 0f;
        obj.keys[2].c4 = 0f;
        obj.keys[2].objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0, 2));
    }
    {
        obj.keys[3] = new SpriterTimelineKey();
        obj.keys[3].spin = 0;
        obj.keys[3].time = 1000;
        obj.keys[3].curveType = SpriterCurveType.Linear;
        obj.keys[3].c1 = 0f;
        obj.keys[3].c2 = 0f;
        obj.keys[3].c3 = 0f;
        obj.keys[3].c4 = 0f;
        obj.keys[3].objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0, 2));
    }
    return obj;
}

/**
 * Builds the leg_left sprite track with four identical keys. The angle 90 is fixed in each key, so
 * any motion of this sprite comes from its parent bone and not from these keys.
 */
private static SpriterTimeline timeline3() {
    SpriterTimeline obj = new SpriterTimeline();
    obj.name = "leg_left";
    obj.objectType = SpriterObjectType.Sprite;
    obj.objectId = 0;
    obj.keys = new SpriterTimelineKey[4];
    {
        obj.keys[0] = new SpriterTimelineKey();
        obj.keys[0].spin = 0;
        obj.keys[0].time = 0;
        obj.keys[0].curveType = SpriterCurveType.Linear;
        obj.keys[0].c1 = 0f;
        obj.keys[0].c2 = 0f;
        obj.keys[0].c3 = 0f;
        obj.keys[0].c4 = 0f;
        // Folder 0, file 3. objectRefs[10] parents it to bone slot 5 (timeline27, bone_013).
        // Between 0 and 600 that bone's angle swings from 17.426407 down to 3.215949 and then up
        // to 106.17607.
        obj.keys[0].objectInfo = new SpriterObject(2.036697f,-0.080854f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0, 3));
    }
    {
        obj.keys[1] = new SpriterTimelineKey();
        obj.keys[1].spin = 0;
        obj.keys[1].time = 200;
        obj.keys[1].curveType = SpriterCurveType.Linear;
        obj.keys[1].c1 = 0f;
        obj.keys[1].c2 = 0f;
        obj.keys[1].c3 = 0f;
        obj.keys[1].c4 = 0f;
        obj.keys[1].objectInfo = new SpriterObject(2.036697f,-0.080854f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0, 3));
    }
    {
        obj.keys[2] = new SpriterTimelineKey();
        obj.keys[2].spin = 0;
        obj.keys[2].time = 801;
        obj.keys[2].curveType = SpriterCurveType.Linear;
        obj.keys[2].c1 = 0f;
        obj.keys[2].c2 = 0f;
        obj.keys[2].c3 = 0f;
        obj.keys[2].c4 = 0f;
        obj.keys[2].objectInfo = new SpriterObject(2.036697f,-0.080854f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0, 3));
    }
    {
        obj.keys[3] = new SpriterTimelineKey();
        obj.keys[3].spin = 0;
        obj.keys[3].time = 1000;
        obj.keys[3].curveType = SpriterCurveType.Linear;
        obj.keys[3].c1 = 0f;
        obj.keys[3].c2 = 0f;
        obj.keys[3].c3 = 0f;
        obj.keys[3].c4 = 0f;
        obj.keys[3].objectInfo = new SpriterObject(2.036697f,-0.080854f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0, 3));
    }
    return obj;
}

/**
 * Builds the thigh_left sprite track, again four equal keys at 0, 200, 801 and 1000. The mainline
 * keys at 600 and 700 keep pointing at key 1 because this track has no key at either time.
 */
private static SpriterTimeline timeline4() {
    SpriterTimeline obj = new SpriterTimeline();
    obj.name = "thigh_left";
    obj.objectType = SpriterObjectType.Sprite;
    obj.objectId = 0;
    obj.keys = new SpriterTimelineKey[4];
    {
        obj.keys[0] = new SpriterTimelineKey();
        obj.keys[0].spin = 0;
        obj.keys[0].time = 0;
        obj.keys[0].curveType = SpriterCurveType.Linear;
        obj.keys[0].c1 = 0f;
        obj.keys[0].c2 = 0f;
        obj.keys[0].c3 = 0f;
        obj.keys[0].c4 = 0f;
        // Folder 0, file 4. Its fourth value is 0.748739 where most sprites here carry 1.
        // objectRefs[9] parents it to bone slot 4 (timeline26, bone_009), a direct child of the
        // root.
        obj.keys[0].objectInfo = new SpriterObject(2.426015f,0.07157f,90f,0.748739f,1f,1f,0,0,new SpriterFileInfo(0, 4));
    }
    {
        obj.keys[1] = new SpriterTimelineKey();
        obj.keys[1].spin = 0;
        obj.keys[1].time = 200;
        obj.keys[1].curveType = SpriterCurveType.Linear;
        obj.keys[1].c1 = 0f;
        obj.keys[1].c2 = 0f;
        obj.keys[1].c3 = 0f;
        obj.keys[1].c4 = 0f;
        obj.keys[1].objectInfo = new SpriterObject(2.426015f,0.07157f,90f,0.748739f,1f,1f,0,0,new SpriterFileInfo(0, 4));
    }
    {
        obj.keys[2] = new SpriterTimelineKey();
        obj.keys[2].spin = 0;
        obj.keys[2].time = 801;
        obj.keys[2].curveType = SpriterCurveType.Linear;
        obj.keys[2].c1 = 0f;
        obj.keys[2].c2 = 0f;
        obj.keys[2].c3 = 0f;
        obj.keys[2].c4 = 0f;
        obj.keys[2].objectInfo = new SpriterObject(2.426015f,0.07157f,90f,0.748739f,1f,1f,0,0,new SpriterFileInfo(0, 4));
    }
    {
        obj.keys[3] = new SpriterTimelineKey();
        obj.keys[3].spin = 0;
        obj.keys[3].time = 1000;
        obj.keys[3].curveType = SpriterCurveType.Linear;
        obj.keys[3].c1 = 0f;
        obj.keys[3].c2 = 0f;
        obj.keys[3].c3 = 0f;
        obj.keys[3].c4 = 0f;
        obj.keys[3].objectInfo = new SpriterObject(2.426015f,0.07157f,90f,0.748739f,1f,1f,0,0,new SpriterFileInfo(0, 4));
    }
    return obj;
}

/**
 * Builds the leg_right sprite track. Like the other static limbs, it repeats one pose across four
 * keys so that the mainline can index keys 0 to 3.
 */
private static SpriterTimeline timeline5() {
    SpriterTimeline obj = new SpriterTimeline();
    obj.name = "leg_right";
    obj.objectType = SpriterObjectType.Sprite;
    obj.objectId = 0;
    obj.keys = new SpriterTimelineKey[4];
    {
        obj.keys[0] = new SpriterTimelineKey();
        obj.keys[0].spin = 0;
        obj.keys[0].time = 0;
        obj.keys[0].curveType = SpriterCurveType.Linear;
        obj.keys[0].c1 = 0f;
        obj.keys[0].c2 = 0f;
        obj.keys[0].c3 = 0f;
        obj.keys[0].c4 = 0f;
        // Folder 0, file 5. objectRefs[7] parents it to bone slot 2 (timeline24, bone_011).
        // Between 600 and 801 that bone crosses the 0/360 boundary once in each direction.
        obj.keys[0].objectInfo = new SpriterObject(1.78511f,0.072078f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0, 5));
    }
    {
        obj.keys[1] = new SpriterTimelineKey();
        obj.keys[1].spin = 0;
        obj.keys[1].time = 200;
        obj.keys[1].curveType = SpriterCurveType.Linear;
        obj.keys[1].c1 = 0f;
        obj.keys[1].c2 = 0f;
        obj.keys[1].c3 = 0f;
        obj.keys[1].c4 = 0f;
        obj.keys[1].objectInfo = new SpriterObject(1.78511f,0.072078f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0, 5));
    }
    {
        obj.keys[2] = new SpriterTimelineKey();
        obj.keys[2].spin = 0;
        obj.keys[2].time = 801;
        obj.keys[2].curveType = SpriterCurveType.Linear;
        obj.keys[2].c1 = 0f;
        obj.keys[2].c2 = 0f;
        obj.keys[2].c3 = 0f;
        obj.keys[2].c4 = 0f;
        obj.keys[2].objectInfo = new SpriterObject(1.78511f,0.072078f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0, 5));
    }
    {
        obj.keys[3] = new SpriterTimelineKey();
        obj.keys[3].spin = 0;
        obj.keys[3].time = 1000;
        obj.keys[3].curveType = SpriterCurveType.Linear;
        obj.keys[3].c1 = 0f;
        obj.keys[3].c2 = 0f;
        obj.keys[3].c3 = 0f;
        obj.keys[3].c4 = 0f;
        obj.keys[3].objectInfo = new SpriterObject(1.78511f,0.072078f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0, 5));
    }
    return obj;
}

/**
 * Builds the thigh_right sprite track: four keys holding one pose. Its refs read key 1 at mainline
 * times 200, 600 and 700, and key 2 at 801.
 */
private static SpriterTimeline timeline6() {
    SpriterTimeline obj = new SpriterTimeline();
    obj.name = "thigh_right";
    obj.objectType = SpriterObjectType.Sprite;
    obj.objectId = 0;
    obj.keys = new SpriterTimelineKey[4];
    {
        obj.keys[0] = new SpriterTimelineKey();
        obj.keys[0].spin = 0;
        obj.keys[0].time = 0;
        obj.keys[0].curveType = SpriterCurveType.Linear;
        obj.keys[0].c1 = 0f;
        obj.keys[0].c2 = 0f;
        obj.keys[0].c3 = 0f;
        obj.keys[0].c4 = 0f;
        // Folder 0, file 6, with a fourth value of 1.231063. objectRefs[6] parents it to bone slot
        // 1 (timeline23, bone_010). That bone is a direct child of the root, so the root's sliding
        // position carries this sprite along.
        obj.keys[0].objectInfo = new SpriterObject(2.620827f,0.180097f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0, 6));
    }
    {
        obj.keys[1] = new SpriterTimelineKey();
        obj.keys[1].spin = 0;
        obj.keys[1].time = 200;
        obj.keys[1].curveType = SpriterCurveType.Linear;
        obj.keys[1].c1 = 0f;
        obj.keys[1].c2 = 0f;
        obj.keys[1].c3 = 0f;
        obj.keys[1].c4 = 0f;
        obj.keys[1].objectInfo = new SpriterObject(2.620827f,0.180097f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0, 6));
    }
    {
        obj.keys[2] = new SpriterTimelineKey();
        obj.keys[2].spin = 0;
        obj.keys[2].time = 801;
        obj.keys[2].curveType = SpriterCurveType.Linear;
        obj.keys[2].c1 = 0f;
        obj.keys[2].c2 = 0f;
        obj.keys[2].c3 = 0f;
        obj.keys[2].c4 = 0f;
        obj.keys[2].objectInfo = new SpriterObject(2.620827f,0.180097f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0, 6));
    }
    {
        obj.keys[3] = new SpriterTimelineKey();
        obj.keys[3].spin = 0;
        obj.keys[3].time = 1000;
        obj.keys[3].curveType = SpriterCurveType.Linear;
        obj.keys[3].c1 = 0f;
        obj.keys[3].c2 = 0f;
        obj.keys[3].c3 = 0f;
        obj.keys[3].c4 = 0f;
        obj.keys[3].objectInfo = new SpriterObject(2.620827f,0.180097f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0, 6));
    }
    return obj;
}

/**
 * Builds the Y_chest2 sprite track with four identical keys. Its angle of 270 and fourth value of
 * 1.54812 match those of the Y_chest track that follows.
 */
private static SpriterTimeline timeline7() {
    SpriterTimeline obj = new SpriterTimeline();
    obj.name = "Y_chest2";
    obj.objectType = SpriterObjectType.Sprite;
    obj.objectId = 0;
    obj.keys = new SpriterTimelineKey[4];
    {
        obj.keys[0] = new SpriterTimelineKey();
        obj.keys[0].spin = 0;
        obj.keys[0].time = 0;
        obj.keys[0].curveType = SpriterCurveType.Linear;
        obj.keys[0].c1 = 0f;
        obj.keys[0].c2 = 0f;
        obj.keys[0].c3 = 0f;
        obj.keys[0].c4 = 0f;
        // Folder 0, file 7. Per objectRefs[11], this is the one sprite whose parent is bone slot 0
        // itself, the root driven by timeline30. The root is the only bone whose first two values
        // change, so this sprite follows that translation directly, with no other bone in between.
        obj.keys[0].objectInfo = new SpriterObject(8.699654f,-4.475708f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0, 7));
    }
    {
        obj.keys[1] = new SpriterTimelineKey();
        obj.keys[1].spin = 0;
        obj.keys[1].time = 200;
        obj.keys[1].curveType = SpriterCurveType.Linear;
        obj.keys[1].c1 = 0f;
        obj.keys[1].c2 = 0f;
        obj.keys[1].c3 = 0f;
        obj.keys[1].c4 = 0f;
        obj.keys[1].objectInfo = new SpriterObject(8.699654f,-4.475708f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0, 7));
    }
    {
        obj.keys[2] = new SpriterTimelineKey();
        obj.keys[2].spin = 0;
        obj.keys[2].time = 801;
        obj.keys[2].curveType = SpriterCurveType.Linear;
        obj.keys[2].c1 = 0f;
        obj.keys[2].c2 = 0f;
        obj.keys[2].c3 = 0f;
        obj.keys[2].c4 = 0f;
        obj.keys[2].objectInfo = new SpriterObject(8.699654f,-4.475708f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0, 7));
    }
    {
        obj.keys[3] = new SpriterTimelineKey();
        obj.keys[3].spin = 0;
        obj.keys[3].time = 1000;
        obj.keys[3].curveType = SpriterCurveType.Linear;
        obj.keys[3].c1 = 0f;
        obj.keys[3].c2 = 0f;
        obj.keys[3].c3 = 0f;
        obj.keys[3].c4 = 0f;
        obj.keys[3].objectInfo = new SpriterObject(8.699654f,-4.475708f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0, 7));
    }
    return obj;
}

/**
 * Builds the Y_chest sprite track. It shares its angle and fourth value with Y_chest2 but sits
 * well apart from it, at 17.224901, 10.513023 instead of 8.699654, -4.475708.
 */
private static SpriterTimeline timeline8() {
    SpriterTimeline obj = new SpriterTimeline();
    obj.name = "Y_chest";
    obj.objectType = SpriterObjectType.Sprite;
    obj.objectId = 0;
    obj.keys = new SpriterTimelineKey[4];
    {
        obj.keys[0] = new SpriterTimelineKey();
        obj.keys[0].spin = 0;
        obj.keys[0].time = 0;
        obj.keys[0].curveType = SpriterCurveType.Linear;
        obj.keys[0].c1 = 0f;
        obj.keys[0].c2 = 0f;
        obj.keys[0].c3 = 0f;
        obj.keys[0].c4 = 0f;
        // Folder 0, file 8. objectRefs[12] parents it to bone slot 7 (timeline31, bone_001). That
        // bone only turns a few degrees, from 3.448168 to 0.190372, then to 11.665305 and
        // 2.241538, and back.
        obj.keys[0].objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0, 8));
    }
    {
        obj.keys[1] = new SpriterTimelineKey();
        obj.keys[1].spin = 0;
        obj.keys[1].time = 200;
        obj.keys[1].curveType = SpriterCurveType.Linear;
        obj.keys[1].c1 = 0f;
        obj.keys[1].c2 = 0f;
        obj.keys[1].c3 = 0f;
        obj.keys[1].c4 = 0f;
        obj.keys[1].objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0, 8));
    }
    {
        obj.keys[2] = new SpriterTimelineKey();
        obj.keys[2].spin = 0;
        obj.keys[2].time = 801;
        obj.keys[2].curveType = SpriterCurveType.Linear;
        obj.keys[2].c1 = 0f;
        obj.keys[2].c2 = 0f;
        obj.keys[2].c3 = 0f;
        obj.keys[2].c4 = 0f;
        obj.keys[2].objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0, 8));
    }
    {
        obj.keys[3] = new SpriterTimelineKey();
        obj.keys[3].spin = 0;
        obj.keys[3].time = 1000;
        obj.keys[3].curveType = SpriterCurveType.Linear;
        obj.keys[3].c1 = 0f;
        obj.keys[3].c2 = 0f;
        obj.keys[3].c3 = 0f;
        obj.keys[3].c4 = 0f;
        obj.keys[3].objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0, 8));
    }
    return obj;
}

/**
 * Builds the Y_arm_right sprite track. Its file index is 10, while the head sprite in timeline15
 * uses 9. File numbers therefore do not follow timeline numbers and have to be read from each key,
 * not inferred from the order.
 */
private static SpriterTimeline timeline9() {
    SpriterTimeline obj = new SpriterTimeline();
    obj.name = "Y_arm_right";
    obj.objectType = SpriterObjectType.Sprite;
    obj.objectId = 0;
    obj.keys = new SpriterTimelineKey[4];
    {
        obj.keys[0] = new SpriterTimelineKey();
        obj.keys[0].spin = 0;
        obj.keys[0].time = 0;
        obj.keys[0].curveType = SpriterCurveType.Linear;
        obj.keys[0].c1 = 0f;
        obj.keys[0].c2 = 0f;
        obj.keys[0].c3 = 0f;
        obj.keys[0].c4 = 0f;
        // Folder 0, file 10, angle 104.349335. objectRefs[1] gives parent bone slot 12
        // (timeline19, bone_005), whose angle runs between 138.56013 and 182.46088.
        obj.keys[0].objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0, 10));
    }
    {
        obj.keys[1] = new SpriterTimelineKey();
        obj.keys[1].spin = 0;
        obj.keys[1].time = 200;
        obj.keys[1].curveType = SpriterCurveType.Linear;
        obj.keys[1].c1 = 0f;
        obj.keys[1].c2 = 0f;
        obj.keys[1].c3 = 0f;
        obj.keys[1].c4 = 0f;
        obj.keys[1].objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0, 10));
    }
    {
        obj.keys[2] = new SpriterTimelineKey();
        obj.keys[2].spin = 0;
        obj.keys[2].time = 801;
        obj.keys[2].curveType = SpriterCurveType.Linear;
        obj.keys[2].c1 = 0f;
        obj.keys[2].c2 = 0f;
        obj.keys[2].c3 = 0f;
        obj.keys[2].c4 = 0f;
        obj.keys[2].objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0, 10));
    }
    {
        obj.keys[3] = new SpriterTimelineKey();
        obj.keys[3].spin = 0;
        obj.keys[3].time = 1000;
        obj.keys[3].curveType = SpriterCurveType.Linear;
        obj.keys[3].c1 = 0f;
        obj.keys[3].c2 = 0f;
        obj.keys[3].c3 = 0f;
        obj.keys[3].c4 = 0f;
        obj.keys[3].objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0, 10));
    }
    return obj;
}

/**
 * Builds the Y_arm_left sprite track, with one pose repeated across four keys.
 */
private static SpriterTimeline timeline10() {
    SpriterTimeline obj = new SpriterTimeline();
    obj.name = "Y_arm_left";
    obj.objectType = SpriterObjectType.Sprite;
    obj.objectId = 0;
    obj.keys = new SpriterTimelineKey[4];
    {
        obj.keys[0] = new SpriterTimelineKey();
        obj.keys[0].spin = 0;
        obj.keys[0].time = 0;
        obj.keys[0].curveType = SpriterCurveType.Linear;
        obj.keys[0].c1 = 0f;
        obj.keys[0].c2 = 0f;
        obj.keys[0].c3 = 0f;
        obj.keys[0].c4 = 0f;
        // Folder 0, file 11. objectRefs[15] parents it to bone slot 8 (timeline16, bone_002),
        // which has the widest single turn here, 159.667977 degrees from 801 to 1000. This sprite
        // follows that turn.
        obj.keys[0].objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0, 11));
    }
    {
        obj.keys[1] = new SpriterTimelineKey();
        obj.keys[1].spin = 0;
        obj.keys[1].time = 200;
        obj.keys[1].curveType = SpriterCurveType.Linear;
        obj.keys[1].c1 = 0f;
        obj.keys[1].c2 = 0f;
        obj.keys[1].c3 = 0f;
        obj.keys[1].c4 = 0f;
        obj.keys[1].objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0, 11));
    }
    {
        obj.keys[2] = new SpriterTimelineKey();
        obj.keys[2].spin = 0;
        obj.keys[2].time = 801;
        obj.keys[2].curveType = SpriterCurveType.Linear;
        obj.keys[2].c1 = 0f;
        obj.keys[2].c2 = 0f;
        obj.keys[2].c3 = 0f;
        obj.keys[2].c4 = 0f;
        obj.keys[2].objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0, 11));
    }
    {
        obj.keys[3] = new SpriterTimelineKey();
        obj.keys[3].spin = 0;
        obj.keys[3].time = 1000;
        obj.keys[3].curveType = SpriterCurveType.Linear;
        obj.keys[3].c1 = 0f;
        obj.keys[3].c2 = 0f;
        obj.keys[3].c3 = 0f;
        obj.keys[3].c4 = 0f;
        obj.keys[3].objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0, 11));
    }
    return obj;
}

/**
 * Builds the Y_forearm_left sprite track. Its four unchanging keys keep the same angle, 102.26477,
 * for the whole animation.
 */
private static SpriterTimeline timeline11() {
    SpriterTimeline obj = new SpriterTimeline();
    obj.name = "Y_forearm_left";
    obj.objectType = SpriterObjectType.Sprite;
    obj.objectId = 0;
    obj.keys = new SpriterTimelineKey[4];
    {
        obj.keys[0] = new SpriterTimelineKey();
        obj.keys[0].spin = 0;
        obj.keys[0].time = 0;
        obj.keys[0].curveType = SpriterCurveType.Linear;
        obj.keys[0].c1 = 0f;
        obj.keys[0].c2 = 0f;
        obj.keys[0].c3 = 0f;
        obj.keys[0].c4 = 0f;
        // Folder 0, file 12. objectRefs[17] parents it to bone slot 9 (timeline17, bone_003). That
        // bone has only four keys, so at mainline times 600 and 700 its bone ref stays on key 1.
        obj.keys[0].objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0, 12));
    }
    {
        obj.keys[1] = new SpriterTimelineKey();
        obj.keys[1].spin = 0;
        obj.keys[1].time = 200;
        obj.keys[1].curveType = SpriterCurveType.Linear;
        obj.keys[1].c1 = 0f;
        obj.keys[1].c2 = 0f;
        obj.keys[1].c3 = 0f;
        obj.keys[1].c4 = 0f;
        obj.keys[1].objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0, 12));
    }
    {
        obj.keys[2] = new SpriterTimelineKey();
        obj.keys[2].spin = 0;
        obj.keys[2].time = 801;
        obj.keys[2].curveType = SpriterCurveType.Linear;
        obj.keys[2].c1 = 0f;
        obj.keys[2].c2 = 0f;
        obj.keys[2].c3 = 0f;
        obj.keys[2].c4 = 0f;
        obj.keys[2].objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0, 12));
    }
    {
        obj.keys[3] = new SpriterTimelineKey();
        obj.keys[3].spin = 0;
        obj.keys[3].time = 1000;
        obj.keys[3].curveType = SpriterCurveType.Linear;
        obj.keys[3].c1 = 0f;
        obj.keys[3].c2 = 0f;
        obj.keys[3].c3 = 0f;
        obj.keys[3].c4 = 0f;
        obj.keys[3].objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0, 12));
    }
    return obj;
}

/**
 * Builds the Y_forearm_right sprite track with four identical keys.
 */
private static SpriterTimeline timeline12() {
    SpriterTimeline obj = new SpriterTimeline();
    obj.name = "Y_forearm_right";
    obj.objectType = SpriterObjectType.Sprite;
    obj.objectId = 0;
    obj.keys = new SpriterTimelineKey[4];
    {
        obj.keys[0] = new SpriterTimelineKey();
        obj.keys[0].spin = 0;
        obj.keys[0].time = 0;
        obj.keys[0].curveType = SpriterCurveType.Linear;
        obj.keys[0].c1 = 0f;
        obj.keys[0].c2 = 0f;
        obj.keys[0].c3 = 0f;
        obj.keys[0].c4 = 0f;
        // Folder 0, file 13, angle 130.91438. The parent per objectRefs[3] is bone slot 13
        // (timeline20, bone_006), which turns the other way on every step.
        obj.keys[0].objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0, 13));
    }
    {
        obj.keys[1] = new SpriterTimelineKey();
        obj.keys[1].spin = 0;
        obj.keys[1].time = 200;
        obj.keys[1].curveType = SpriterCurveType.Linear;
        obj.keys[1].c1 = 0f;
        obj.keys[1].c2 = 0f;
        obj.keys[1].c3 = 0f;
        obj.keys[1].c4 = 0f;
        obj.keys[1].objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0, 13));
    }
    {
        obj.keys[2] = new SpriterTimelineKey();
        obj.keys[2].spin = 0;
        obj.keys[2].time = 801;
        obj.keys[2].curveType = SpriterCurveType.Linear;
        obj.keys[2].c1 = 0f;
        obj.keys[2].c2 = 0f;
        obj.keys[2].c3 = 0f;
        obj.keys[2].c4 = 0f;
        obj.keys[2].objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0, 13));
    }
    {
        obj.keys[3] = new SpriterTimelineKey();
        obj.keys[3].spin = 0;
        obj.keys[3].time = 1000;
        obj.keys[3].curveType = SpriterCurveType.Linear;
        obj.keys[3].c1 = 0f;
        obj.keys[3].c2 = 0f;
        obj.keys[3].c3 = 0f;
        obj.keys[3].c4 = 0f;
        obj.keys[3].objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0, 13));
    }
    return obj;
}

/**
 * Builds the hand_right sprite track with four identical keys.
 */
private static SpriterTimeline timeline13() {
    SpriterTimeline obj = new SpriterTimeline();
    obj.name = "hand_right";
    obj.objectType = SpriterObjectType.Sprite;
    obj.objectId = 0;
    obj.keys = new SpriterTimelineKey[4];
    {
        obj.keys[0] = new SpriterTimelineKey();
        obj.keys[0].spin = 0;
        obj.keys[0].time = 0;
        obj.keys[0].curveType = SpriterCurveType.Linear;
        obj.keys[0].c1 = 0f;
        obj.keys[0].c2 = 0f;
        obj.keys[0].c3 = 0f;
        obj.keys[0].c4 = 0f;
        // Folder 0, file 14. Its parent, bone slot 14, is driven by timeline21 (bone_007), whose
        // own keys never change. This sprite therefore moves only through that bone's ancestors:
        // slots 13, 12 and 7, and the root.
        obj.keys[0].objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1f,1f,1f,0,0,new SpriterFileInfo(0, 14));
    }
    {
        obj.keys[1] = new SpriterTimelineKey();
        obj.keys[1].spin = 0;
        obj.keys[1].time = 200;
        obj.keys[1].curveType = SpriterCurveType.Linear;
        obj.keys[1].c1 = 0f;
        obj.keys[1].c2 = 0f;
        obj.keys[1].c3 = 0f;
        obj.keys[1].c4 = 0f;
        obj.keys[1].objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1f,1f,1f,0,0,new SpriterFileInfo(0, 14));
    }
    {
        obj.keys[2] = new SpriterTimelineKey();
        obj.keys[2].spin = 0;
        obj.keys[2].time = 801;
        obj.keys[2].curveType = SpriterCurveType.Linear;
        obj.keys[2].c1 = 0f;
        obj.keys[2].c2 = 0f;
        obj.keys[2].c3 = 0f;
        obj.keys[2].c4 = 0f;
        obj.keys[2].objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1f,1f,1f,0,0,new SpriterFileInfo(0, 14));
    }
    {
        obj.keys[3] = new SpriterTimelineKey();
        obj.keys[3].spin = 0;
        obj.keys[3].time = 1000;
        obj.keys[3].curveType = SpriterCurveType.Linear;
        obj.keys[3].c1 = 0f;
        obj.keys[3].c2 = 0f;
        obj.keys[3].c3 = 0f;
        obj.keys[3].c4 = 0f;
        obj.keys[3].objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1f,1f,1f,0,0,new SpriterFileInfo(0, 14));
    }
    return obj;
}

/**
 * Builds the hand_left sprite track with four identical keys.
 */
private static SpriterTimeline timeline14() {
    SpriterTimeline obj = new SpriterTimeline();
    obj.name = "hand_left";
    obj.objectType = SpriterObjectType.Sprite;
    obj.objectId = 0;
    obj.keys = new SpriterTimelineKey[4];
    {
        obj.keys[0] = new SpriterTimelineKey();
        obj.keys[0].spin = 0;
        obj.keys[0].time = 0;
        obj.keys[0].curveType = SpriterCurveType.Linear;
        obj.keys[0].c1 = 0f;
        obj.keys[0].c2 = 0f;
        obj.keys[0].c3 = 0f;
        obj.keys[0].c4 = 0f;
        // Folder 0, file 15. objectRefs[16] gives parent bone slot 10 (timeline18, bone_004), the
        // last link of the chain root, slot 7, slot 8, slot 9, slot 10.
        obj.keys[0].objectInfo = new SpriterObject(1.934908f,-0.25209f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0, 15));
    }
    {
        obj.keys[1] = new SpriterTimelineKey();
        obj.keys[1].spin = 0;
        obj.keys[1].time = 200;
        obj.keys[1].curveType = SpriterCurveType.Linear;
        obj.keys[1].c1 = 0f;
        obj.keys[1].c2 = 0f;
        obj.keys[1].c3 = 0f;
        obj.keys[1].c4 = 0f;
        obj.keys[1].objectInfo = new SpriterObject(1.934908f,-0.25209f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0, 15));
    }
    {
        obj.keys[2] = new SpriterTimelineKey();
        obj.keys[2].spin = 0;
        obj.keys[2].time = 801;
        obj.keys[2].curveType = SpriterCurveType.Linear;
        obj.keys[2].c1 = 0f;
        obj.keys[2].c2 = 0f;
        obj.keys[2].c3 = 0f;
        obj.keys[2].c4 = 0f;
        obj.keys[2].objectInfo = new SpriterObject(1.934908f,-0.25209f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0, 15));
    }
    {
        obj.keys[3] = new SpriterTimelineKey();
        obj.keys[3].spin = 0;
        obj.keys[3].time = 1000;
        obj.keys[3].curveType = SpriterCurveType.Linear;
        obj.keys[3].c1 = 0f;
        obj.keys[3].c2 = 0f;
        obj.keys[3].c3 = 0f;
        obj.keys[3].c4 = 0f;
        obj.keys[3].objectInfo = new SpriterObject(1.934908f,-0.25209f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0, 15));
    }
    return obj;
}

/**
 * Builds the Y_head sprite track. Its file index is 9, out of step with its position among the
 * timelines.
 */
private static SpriterTimeline timeline15() {
    SpriterTimeline obj = new SpriterTimeline();
    obj.name = "Y_head";
    obj.objectType = SpriterObjectType.Sprite;
    obj.objectId = 0;
    obj.keys = new SpriterTimelineKey[4];
    {
        obj.keys[0] = new SpriterTimelineKey();
        obj.keys[0].spin = 0;
        obj.keys[0].time = 0;
        obj.keys[0].curveType = SpriterCurveType.Linear;
        obj.keys[0].c1 = 0f;
        obj.keys[0].c2 = 0f;
        obj.keys[0].c3 = 0f;
        obj.keys[0].c4 = 0f;
        // Folder 0, file 9. This sprite (objectRefs[13]) and the TopHead sprite (objectRefs[14])
        // both hang from bone slot 11 (timeline22, bone_008) and share the angle 270.72522, so the
        // two turn together.
        obj.keys[0].objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(0, 9));
    }
    {
        obj.keys[1] = new SpriterTimelineKey();
        obj.keys[1].spin = 0;
        obj.keys[1].time = 200;
        obj.keys[1].curveType = SpriterCurveType.Linear;
        obj.keys[1].c1 = 0f;
        obj.keys[1].c2 = 0f;
        obj.keys[1].c3 = 0f;
        obj.keys[1].c4 = 0f;
        obj.keys[1].objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(0, 9));
    }
    {
        obj.keys[2] = new SpriterTimelineKey();
        obj.keys[2].spin = 0;
        obj.keys[2].time = 801;
        obj.keys[2].curveType = SpriterCurveType.Linear;
        obj.keys[2].c1 = 0f;
        obj.keys[2].c2 = 0f;
        obj.keys[2].c3 = 0f;
        obj.keys[2].c4 = 0f;
        obj.keys[2].objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(0, 9));
    }
    {
        obj.keys[3] = new SpriterTimelineKey();
        obj.keys[3].spin = 0;
        obj.keys[3].time = 1000;
        obj.keys[3].curveType = SpriterCurveType.Linear;
        obj.keys[3].c1 = 0f;
        obj.keys[3].c2 = 0f;
        obj.keys[3].c3 = 0f;
        obj.keys[3].c4 = 0f;
        obj.keys[3].objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(0, 9));
    }
    return obj;
}

/**
 * Builds the bone_002 track. As a bone timeline, its keys fill boneInfo with a six-value
 * SpriterSpatial in place of objectInfo, and they carry no file info. The values 18.114956,
 * 1.712677 and 1.54812 stay fixed in every key; only the third value, the angle, changes.
 */
private static SpriterTimeline timeline16() {
    SpriterTimeline obj = new SpriterTimeline();
    obj.name = "bone_002";
    obj.objectType = SpriterObjectType.Bone;
    // Bone timelines number their objectId upward in the order they appear: 0 here, through 15 for
    // bone_044. Every sprite and point timeline uses 0.
    obj.objectId = 0;
    obj.keys = new SpriterTimelineKey[6];
    {
        obj.keys[0] = new SpriterTimelineKey();
        // In the Spriter format, the spin on a key sets the turn direction toward the next key: 1
        // moves the angle upward and -1 moves it downward. Here, 1 takes the angle from 60.043983
        // up to 126.161125, a turn of 66.117142 over 200 units. At time 100 the linear value is
        // 93.102554.
        obj.keys[0].spin = 1;
        obj.keys[0].time = 0;
        obj.keys[0].curveType = SpriterCurveType.Linear;
        obj.keys[0].c1 = 0f;
        obj.keys[0].c2 = 0f;
        obj.keys[0].c3 = 0f;
        obj.keys[0].c4 = 0f;
        obj.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 60.043983f, 1.54812f, 1f, 1f);
    }
    {
        obj.keys[1] = new SpriterTimelineKey();
        obj.keys[1].spin = 1;
        obj.keys[1].time = 200;
        obj.keys[1].curveType = SpriterCurveType.Linear;
        obj.keys[1].c1 = 0f;
        obj.keys[1].c2 = 0f;
        obj.keys[1].c3 = 0f;
        obj.keys[1].c4 = 0f;
        // Between 200 and 600 the angle climbs a further 53.406575, to 179.5677. At 400 the linear
        // midpoint is 152.864413.
        obj.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 126.161125f, 1.54812f, 1f, 1f);
    }
    {
        obj.keys[2] = new SpriterTimelineKey();
        obj.keys[2].spin = 1;
        obj.keys[2].time = 600;
        obj.keys[2].curveType = SpriterCurveType.Linear;
        obj.keys[2].c1 = 0f;
        obj.keys[2].c2 = 0f;
        obj.keys[2].c3 = 0f;
        obj.keys[2].c4 = 0f;
        obj.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 179.5677f, 1.54812f, 1f, 1f);
    }
    {
        obj.keys[3] = new SpriterTimelineKey();
        obj.keys[3].spin = 1;
        obj.keys[3].time = 700;
        obj.keys[3].curveType = SpriterCurveType.Linear;
        obj.keys[3].c1 = 0f;
        obj.keys[3].c2 = 0f;
        obj.keys[3].c3 = 0f;
        obj.keys[3].c4 = 0f;
        obj.keys[3].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 216.01392f, 1.54812f, 1f, 1f);
    }
    {
        obj.keys[4] = new SpriterTimelineKey();
        // Spin -1 makes the step from 219.71196 at 801 back to 60.043983 at 1000 run downward
        // through 159.667977 degrees. With spin 1, the same two angles would be joined the long
        // way, 200.332023 degrees upward. Every nonzero spin in this class points the way whose
        // turn is under 180 degrees, so the spin must be rechecked whenever an angle is changed.
        obj.keys[4].spin = -1;
        obj.keys[4].time = 801;
        obj.keys[4].curveType = SpriterCurveType.Linear;
        obj.keys[4].c1 = 0f;
        obj.keys[4].c2 = 0f;
        obj.keys[4].c3 = 0f;
        obj.keys[4].c4 = 0f;
        // At 801 the angle is 219.71196, only 3.69804 above the 700 key, so this bone barely turns
        // between 700 and 801.
        obj.keys[4].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 219.71196f, 1.54812f, 1f, 1f);
    }
    {
        obj.keys[5] = new SpriterTimelineKey();
        // The final key has spin 0 because no key follows it. Across this class, spin 0 appears
        // only on last keys or on keys whose next key has the same angle.
        obj.keys[5].spin = 0;
        obj.keys[5].time = 1000;
        obj.keys[5].curveType = SpriterCurveType.Linear;
        obj.keys[5].c1 = 0f;
        obj.keys[5].c2 = 0f;
        obj.keys[5].c3 = 0f;
        obj.keys[5].c4 = 0f;
        obj.keys[5].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 60.043983f, 1.54812f, 1f, 1f);
    }
    return obj;
}

/**
 * Builds the bone_003 track with four keys. It rocks from 312.3702 down to 296.68127 and back by
 * the same 15.68893 degrees. There is no key between 200 and 801, so every time in that span
 * interpolates across one 601-unit segment.
 */
private static SpriterTimeline timeline17() {
    SpriterTimeline obj = new SpriterTimeline();
    obj.name = "bone_003";
    obj.objectType = SpriterObjectType.Bone;
    obj.objectId = 1;
    obj.keys = new SpriterTimelineKey[4];
    {
        obj.keys[0] = new SpriterTimelineKey();
        // Spin -1 on key 0 sends the angle downward, and spin 1 on key 1 brings it back up. At 500
        // the value is 296.68127 + 15.68893 × 300 / 601, about 304.513.
        obj.keys[0].spin = -1;
        obj.keys[0].time = 0;
        obj.keys[0].curveType = SpriterCurveType.Linear;
        obj.keys[0].c1 = 0f;
        obj.keys[0].c2 = 0f;
        obj.keys[0].c3 = 0f;
        obj.keys[0].c4 = 0f;
        obj.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 312.3702f, 1f, 1f, 1f);
    }
    {
        obj.keys[1] = new SpriterTimelineKey();
        obj.keys[1].spin = 1;
        obj.keys[1].time = 200;
        obj.keys[1].curveType = SpriterCurveType.Linear;
        obj.keys[1].c1 = 0f;
        obj.keys[1].c2 = 0f;
        obj.keys[1].c3 = 0f;
        obj.keys[1].c4 = 0f;
        obj.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 296.68127f, 1f, 1f, 1f);
    }
    {
        obj.keys[2] = new SpriterTimelineKey();
        // Spin 0 on key 2 pairs with equal angles at 801 and 1000, so this bone holds still for
        // the last 199 units.
        obj.keys[2].spin = 0;
        obj.keys[2].time = 801;
        obj.keys[2].curveType = SpriterCurveType.Linear;
        obj.keys[2].c1 = 0f;
        obj.keys[2].c2 = 0f;
        obj.keys[2].c3 = 0f;
        obj.keys[2].c4 = 0f;
        obj.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 312.3702f, 1f, 1f, 1f);
    }
    {
        obj.keys[3] = new SpriterTimelineKey();
        obj.keys[3].spin = 0;
        obj.keys[3].time = 1000;
        obj.keys[3].curveType = SpriterCurveType.Linear;
        obj.keys[3].c1 = 0f;
        obj.keys[3].c2 = 0f;
        obj.keys[3].c3 = 0f;
        obj.keys[3].c4 = 0f;
        obj.keys[3].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 312.3702f, 1f, 1f, 1f);
    }
    return obj;
}

/**
 * Builds the bone_004 track with five keys, at 0, 200, 600, 801 and 1000. It has a key at 600 but
 * none at 700, so the mainline keys at 600 and 700 both refer to its key 2.
 */
private static SpriterTimeline timeline18() {
    SpriterTimeline obj = new SpriterTimeline();
    obj.name = "bone_004";
    obj.objectType = SpriterObjectType.Bone;
    obj.objectId = 2;
    obj.keys = new SpriterTimelineKey[5];
    {
        obj.keys[0] = new SpriterTimelineKey();
        // Key 0 has spin 0, and key 1 repeats its angle of 348.56213, so nothing turns until 200.
        obj.keys[0].spin = 0;
        obj.keys[0].time = 0;
        obj.keys[0].curveType = SpriterCurveType.Linear;
        obj.keys[0].c1 = 0f;
        obj.keys[0].c2 = 0f;
        obj.keys[0].c3 = 0f;
        obj.keys[0].c4 = 0f;
        obj.keys[0].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
    }
    {
        obj.keys[1] = new SpriterTimelineKey();
        // Spin -1 from 200 to 600 lowers the angle by 8.52331, to 340.03882. Key 2's spin 1 then
        // raises it by the same amount, back to 348.56213 at 801.
        obj.keys[1].spin = -1;
        obj.keys[1].time = 200;
        obj.keys[1].curveType = SpriterCurveType.Linear;
        obj.keys[1].c1 = 0f;
        obj.keys[1].c2 = 0f;
        obj.keys[1].c3 = 0f;
        obj.keys[1].c4 = 0f;
        obj.keys[1].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
    }
    {
        obj.keys[2] = new SpriterTimelineKey();
        obj.keys[2].spin = 1;
        obj.keys[2].time = 600;
        obj.keys[2].curveType = SpriterCurveType.Linear;
        obj.keys[2].c1 = 0f;
        obj.keys[2].c2 = 0f;
        obj.keys[2].c3 = 0f;
        obj.keys[2].c4 = 0f;
        obj.keys[2].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 340.03882f, 1f, 1f, 1f);
    }
    {
        obj.keys[3] = new SpriterTimelineKey();
        obj.keys[3].spin = 0;
        obj.keys[3].time = 801;
        obj.keys[3].curveType = SpriterCurveType.Linear;
        obj.keys[3].c1 = 0f;
        obj.keys[3].c2 = 0f;
        obj.keys[3].c3 = 0f;
        obj.keys[3].c4 = 0f;
        obj.keys[3].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
    }
    {
        obj.keys[4] = new SpriterTimelineKey();
        obj.keys[4].spin = 0;
        obj.keys[4].time = 1000;
        obj.keys[4].curveType = SpriterCurveType.Linear;
        obj.keys[4].c1 = 0f;
        obj.keys[4].c2 = 0f;
        obj.keys[4].c3 = 0f;
        obj.keys[4].c4 = 0f;
        obj.keys[4].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
    }
    return obj;
}

/**
 * Builds the bone_005 track, with six keys matching all six mainline times. Its angle passes
 * through 161.69142, 141.42703, 138.56013, 150.407 and 182.46088, then returns to 161.69142. The
 * spins -1, -1, 1, 1, -1 follow the direction of each step.
 */
private static SpriterTimeline timeline19() {
    SpriterTimeline obj = new SpriterTimeline();
    obj.name = "bone_005";
    obj.objectType = SpriterObjectType.Bone;
    obj.objectId = 3;
    obj.keys = new SpriterTimelineKey[6];
    {
        obj.keys[0] = new SpriterTimelineKey();
        // The first step turns downward by 20.26439 over 200 units, then a further 2.8669 down by
        // 600.
        obj.keys[0].spin = -1;
        obj.keys[0].time = 0;
        obj.keys[0].curveType = SpriterCurveType.Linear;
        obj.keys[0].c1 = 0f;
        obj.keys[0].c2 = 0f;
        obj.keys[0].c3 = 0f;
        obj.keys[0].c4 = 0f;
        obj.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 161.69142f, 1.54812f, 1f, 1f);
    }
    {
        obj.keys[1] = new SpriterTimelineKey();
        obj.keys[1].spin = -1;
        obj.keys[1].time = 200;
        obj.keys[1].curveType = SpriterCurveType.Linear;
        obj.keys[1].c1 = 0f;
        obj.keys[1].c2 = 0f;
        obj.keys[1].c3 = 0f;
        obj.keys[1].c4 = 0f;
        obj.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 141.42703f, 1.54812f, 1f, 1f);
    }
    {
        obj.keys[2] = new SpriterTimelineKey();
        obj.keys[2].spin = 1;
        obj.keys[2].time = 600;
        obj.keys[2].curveType = SpriterCurveType.Linear;
        obj.keys[2].c1 = 0f;
        obj.keys[2].c2 = 0f;
        obj.keys[2].c3 = 0f;
        obj.keys[2].c4 = 0f;
        obj.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 138.56013f, 1.54812f, 1f, 1f);
    }
    {
        obj.keys[3] = new SpriterTimelineKey();
        obj.keys[3].spin = 1;
        obj.keys[3].time = 700;
        obj.keys[3].curveType = SpriterCurveType.Linear;
        obj.keys[3].c1 = 0f;
        obj.keys[3].c2 = 0f;
        obj.keys[3].c3 = 0f;
        obj.keys[3].c4 = 0f;
        obj.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 150.407f, 1.54812f, 1f, 1f);
    }
    {
        obj.keys[4] = new SpriterTimelineKey();
        // Spin -1 from 801 to 1000 takes the angle from 182.46088 down 20.76946 to 161.69142. At
        // 900 the linear value is about 172.128.
        obj.keys[4].spin = -1;
        obj.keys[4].time = 801;
        obj.keys[4].curveType = SpriterCurveType.Linear;
        obj.keys[4].c1 = 0f;
        obj.keys[4].c2 = 0f;
        obj.keys[4].c3 = 0f;
        obj.keys[4].c4 = 0f;
        obj.keys[4].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 182.46088f, 1.54812f, 1f, 1f);
    }
    {
        obj.keys[5] = new SpriterTimelineKey();
        obj.keys[5].spin = 0;
        obj.keys[5].time = 1000;
        obj.keys[5].curveType = SpriterCurveType.Linear;
        obj.keys[5].c1 = 0f;
        obj.keys[5].c2 = 0f;
        obj.keys[5].c3 = 0f;
        obj.keys[5].c4 = 0f;
        obj.keys[5].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 161.69142f, 1.54812f, 1f, 1f);
    }
    return obj;
}

/**
 * Builds the bone_006 track, which changes direction on every step: up 37.75086, down 62.72474, up
 * 64.89344, down 68.01909, up 28.09953. It ends on its starting angle, 273.64276.
 */
private static SpriterTimeline timeline20() {
    SpriterTimeline obj = new SpriterTimeline();
    obj.name = "bone_006";
    obj.objectType = SpriterObjectType.Bone;
    obj.objectId = 4;
    obj.keys = new SpriterTimelineKey[6];
    {
        obj.keys[0] = new SpriterTimelineKey();
        // Spin 1 here is followed by spin -1, 1, -1 and 1; flipping any one of them would send
        // that segment the long way round, more than 180 degrees.
        obj.keys[0].spin = 1;
        obj.keys[0].time = 0;
        obj.keys[0].curveType = SpriterCurveType.Linear;
        obj.keys[0].c1 = 0f;
        obj.keys[0].c2 = 0f;
        obj.keys[0].c3 = 0f;
        obj.keys[0].c4 = 0f;
        obj.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 273.64276f, 1f, 1f, 1f);
    }
    {
        obj.keys[1] = new SpriterTimelineKey();
        obj.keys[1].spin = -1;
        obj.keys[1].time = 200;
        obj.keys[1].curveType = SpriterCurveType.Linear;
        obj.keys[1].c1 = 0f;
        obj.keys[1].c2 = 0f;
        obj.keys[1].c3 = 0f;
        obj.keys[1].c4 = 0f;
        obj.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 311.39362f, 1f, 1f, 1f);
    }
    {
        obj.keys[2] = new SpriterTimelineKey();
        obj.keys[2].spin = 1;
        obj.keys[2].time = 600;
        obj.keys[2].curveType = SpriterCurveType.Linear;
        obj.keys[2].c1 = 0f;
        obj.keys[2].c2 = 0f;
        obj.keys[2].c3 = 0f;
        obj.keys[2].c4 = 0f;
        obj.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 248.66888f, 1f, 1f, 1f);
    }
    {
        obj.keys[3] = new SpriterTimelineKey();
        obj.keys[3].spin = -1;
        obj.keys[3].time = 700;
        obj.keys[3].curveType = SpriterCurveType.Linear;
        obj.keys[3].c1 = 0f;
        obj.keys[3].c2 = 0f;
        obj.keys[3].c3 = 0f;
        obj.keys[3].c4 = 0f;
        obj.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 313.56232f, 1f, 1f, 1f);
    }
    {
        obj.keys[4] = new SpriterTimelineKey();
        obj.keys[4].spin = 1;
        obj.keys[4].time = 801;
        obj.keys[4].curveType = SpriterCurveType.Linear;
        obj.keys[4].c1 = 0f;
        obj.keys[4].c2 = 0f;
        obj.keys[4].c3 = 0f;
        obj.keys[4].c4 = 0f;
        obj.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 245.54323f, 1f, 1f, 1f);
    }
    {
        obj.keys[5] = new SpriterTimelineKey();
        obj.keys[5].spin = 0;
        obj.keys[5].time = 1000;
        obj.keys[5].curveType = SpriterCurveType.Linear;
        obj.keys[5].c1 = 0f;
        obj.keys[5].c2 = 0f;
        obj.keys[5].c3 = 0f;
        obj.keys[5].c4 = 0f;
        obj.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 273.64276f, 1f, 1f, 1f);
    }
    return obj;
}

/**
 * Builds the bone_007 track. Its four keys are identical in every value and all have spin 0, so
 * this bone adds only a fixed offset of 7.955557, -0.17521 and angle 6.214117 to the hand_right
 * sprite hung on it.
 */
private static SpriterTimeline timeline21() {
    SpriterTimeline obj = new SpriterTimeline();
    obj.name = "bone_007";
    obj.objectType = SpriterObjectType.Bone;
    obj.objectId = 5;
    obj.keys = new SpriterTimelineKey[4];
    {
        obj.keys[0] = new SpriterTimelineKey();
        obj.keys[0].spin = 0;
        obj.keys[0].time = 0;
        obj.keys[0].curveType = SpriterCurveType.Linear;
        obj.keys[0].c1 = 0f;
        obj.keys[0].c2 = 0f;
        obj.keys[0].c3 = 0f;
        obj.keys[0].c4 = 0f;
        obj.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 6.214117f, 1f, 1f, 1f);
    }
    {
        obj.keys[1] = new SpriterTimelineKey();
        obj.keys[1].spin = 0;
        obj.keys[1].time = 200;
        obj.keys[1].curveType = SpriterCurveType.Linear;
        obj.keys[1].c1 = 0f;
        obj.keys[1].c2 = 0f;
        obj.keys[1].c3 = 0f;
        obj.keys[1].c4 = 0f;
        obj.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 6.214117f, 1f, 1f, 1f);
    }
    {
        obj.keys[2] = new SpriterTimelineKey();
        obj.keys[2].spin = 0;
        obj.keys[2].time = 801;
        obj.keys[2].curveType = SpriterCurveType.Linear;
        obj.keys[2].c1 = 0f;
        obj.keys[2].c2 = 0f;
        obj.keys[2].c3 = 0f;
        obj.keys[2].c4 = 0f;
        obj.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 6.214117f, 1f, 1f, 1f);
    }
    {
        obj.keys[3] = new SpriterTimelineKey();
        obj.keys[3].spin = 0;
        obj.keys[3].time = 1000;
        obj.keys[3].curveType = SpriterCurveType.Linear;
        obj.keys[3].c1 = 0f;
        obj.keys[3].c2 = 0f;
        obj.keys[3].c3 = 0f;
        obj.keys[3].c4 = 0f;
        obj.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 6.214117f, 1f, 1f, 1f);
    }
    return obj;
}

/**
 * Builds the bone_008 track. Its angles cross the 0/360 boundary, which is where spin decides the
 * result. It has no key at 600, so the mainline key at 600 still points at its key 1.
 */
private static SpriterTimeline timeline22() {
    SpriterTimeline obj = new SpriterTimeline();
    obj.name = "bone_008";
    obj.objectType = SpriterObjectType.Bone;
    obj.objectId = 6;
    obj.keys = new SpriterTimelineKey[5];
    {
        obj.keys[0] = new SpriterTimelineKey();
        // From 0 to 200 the angle goes from 0 to 338.83984. Spin -1 makes this a downward turn of
        // 21.16016, not an upward one of 338.83984.
        obj.keys[0].spin = -1;
        obj.keys[0].time = 0;
        obj.keys[0].curveType = SpriterCurveType.Linear;
        obj.keys[0].c1 = 0f;
        obj.keys[0].c2 = 0f;
        obj.keys[0].c3 = 0f;
        obj.keys[0].c4 = 0f;
        obj.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
    }
    {
        obj.keys[1] = new SpriterTimelineKey();
        // Spin 1 then runs from 338.83984 at 200 up through 360 to 13.282014 at 700, a turn of
        // 34.442174 over 500 units. At 450 the angle is 338.83984 + 17.221087 = 356.060927.
        obj.keys[1].spin = 1;
        obj.keys[1].time = 200;
        obj.keys[1].curveType = SpriterCurveType.Linear;
        obj.keys[1].c1 = 0f;
        obj.keys[1].c2 = 0f;
        obj.keys[1].c3 = 0f;
        obj.keys[1].c4 = 0f;
        obj.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 338.83984f, 1.54812f, 1f, 1f);
    }
    {
        obj.keys[2] = new SpriterTimelineKey();
        // Spin -1 brings 13.282014 down to 0 at 801. The spin 0 on the next key matches the
        // unchanged angle 0 at 1000.
        obj.keys[2].spin = -1;
        obj.keys[2].time = 700;
        obj.keys[2].curveType = SpriterCurveType.Linear;
        obj.keys[2].c1 = 0f;
        obj.keys[2].c2 = 0f;
        obj.keys[2].c3 = 0f;
        obj.keys[2].c4 = 0f;
        obj.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 13.282014f, 1.54812f, 1f, 1f);
    }
    {
        obj.keys[3] = new SpriterTimelineKey();
        obj.keys[3].spin = 0;
        obj.keys[3].time = 801;
        obj.keys[3].curveType = SpriterCurveType.Linear;
        obj.keys[3].c1 = 0f;
        obj.keys[3].c2 = 0f;
        obj.keys[3].c3 = 0f;
        obj.keys[3].c4 = 0f;
        obj.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
    }
    {
        obj.keys[4] = new SpriterTimelineKey();
        obj.keys[4].spin = 0;
        obj.keys[4].time = 1000;
        obj.keys[4].curveType = SpriterCurveType.Linear;
        obj.keys[4].c1 = 0f;
        obj.keys[4].c2 = 0f;
        obj.keys[4].c3 = 0f;
        obj.keys[4].c4 = 0f;
        obj.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
    }
    return obj;
}

/**
 * Builds the bone_010 track, a direct child of the root per bone slot 1. Its angle runs 144.88379,
 * 191.7226, 162.66383 and 204.02205, then returns to 144.88379 for both 801 and 1000.
 */
private static SpriterTimeline timeline23() {
    SpriterTimeline obj = new SpriterTimeline();
    obj.name = "bone_010";
    obj.objectType = SpriterObjectType.Bone;
    obj.objectId = 7;
    obj.keys = new SpriterTimelineKey[6];
    {
        obj.keys[0] = new SpriterTimelineKey();
        // Spin 1 raises the angle 46.83881 from 144.88379 to 191.7226 by 200, which gives about
        // 168.303 at 100.
        obj.keys[0].spin = 1;
        obj.keys[0].time = 0;
        obj.keys[0].curveType = SpriterCurveType.Linear;
        obj.keys[0].c1 = 0f;
        obj.keys[0].c2 = 0f;
        obj.keys[0].c3 = 0f;
        obj.keys[0].c4 = 0f;
        obj.keys[0].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 144.88379f, 1.257547f, 1f, 1f);
    }
    {
        obj.keys[1] = new SpriterTimelineKey();
        obj.keys[1].spin = -1;
        obj.keys[1].time = 200;
        obj.keys[1].curveType = SpriterCurveType.Linear;
        obj.keys[1].c1 = 0f;
        obj.keys[1].c2 = 0f;
        obj.keys[1].c3 = 0f;
        obj.keys[1].c4 = 0f;
        obj.keys[1].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 191.7226f, 1.257547f, 1f, 1f);
    }
    {
        obj.keys[2] = new SpriterTimelineKey();
        obj.keys[2].spin = 1;
        obj.keys[2].time = 600;
        obj.keys[2].curveType = SpriterCurveType.Linear;
        obj.keys[2].c1 = 0f;
        obj.keys[2].c2 = 0f;
        obj.keys[2].c3 = 0f;
        obj.keys[2].c4 = 0f;
        obj.keys[2].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 162.66383f, 1.257547f, 1f, 1f);
    }
    {
        obj.keys[3] = new SpriterTimelineKey();
        obj.keys[3].spin = -1;
        obj.keys[3].time = 700;
        obj.keys[3].curveType = SpriterCurveType.Linear;
        obj.keys[3].c1 = 0f;
        obj.keys[3].c2 = 0f;
        obj.keys[3].c3 = 0f;
        obj.keys[3].c4 = 0f;
        obj.keys[3].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 204.02205f, 1.257547f, 1f, 1f);
    }
    {
        obj.keys[4] = new SpriterTimelineKey();
        obj.keys[4].spin = 0;
        obj.keys[4].time = 801;
        obj.keys[4].curveType = SpriterCurveType.Linear;
        obj.keys[4].c1 = 0f;
        obj.keys[4].c2 = 0f;
        obj.keys[4].c3 = 0f;
        obj.keys[4].c4 = 0f;
        obj.keys[4].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 144.88379f, 1.257547f, 1f, 1f);
    }
    {
        obj.keys[5] = new SpriterTimelineKey();
        obj.keys[5].spin = 0;
        obj.keys[5].time = 1000;
        obj.keys[5].curveType = SpriterCurveType.Linear;
        obj.keys[5].c1 = 0f;
        obj.keys[5].c2 = 0f;
        obj.keys[5].c3 = 0f;
        obj.keys[5].c4 = 0f;
        obj.keys[5].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 144.88379f, 1.257547f, 1f, 1f);
    }
    return obj;
}

/**
 * Builds the bone_011 track, which crosses 0/360 twice between 600 and 801.
 */
private static SpriterTimeline timeline24() {
    SpriterTimeline obj = new SpriterTimeline();
    obj.name = "bone_011";
    obj.objectType = SpriterObjectType.Bone;
    obj.objectId = 8;
    obj.keys = new SpriterTimelineKey[6];
    {
        obj.keys[0] = new SpriterTimelineKey();
        // Over the first 200 units, spin -1 lowers the angle by 7.000084 to 35.261242. Spin 1 on
        // the next key then lifts it 45.374518 to 80.63576 by 600.
        obj.keys[0].spin = -1;
        obj.keys[0].time = 0;
        obj.keys[0].curveType = SpriterCurveType.Linear;
        obj.keys[0].c1 = 0f;
        obj.keys[0].c2 = 0f;
        obj.keys[0].c3 = 0f;
        obj.keys[0].c4 = 0f;
        obj.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 42.261326f, 1.231063f, 1f, 1f);
    }
    {
        obj.keys[1] = new SpriterTimelineKey();
        obj.keys[1].spin = 1;
        obj.keys[1].time = 200;
        obj.keys[1].curveType = SpriterCurveType.Linear;
        obj.keys[1].c1 = 0f;
        obj.keys[1].c2 = 0f;
        obj.keys[1].c3 = 0f;
        obj.keys[1].c4 = 0f;
        obj.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 35.261242f, 1.231063f, 1f, 1f);
    }
    {
        obj.keys[2] = new SpriterTimelineKey();
        // Spin -1 at 600 takes 80.63576 down through 0 to 349.44128 at 700. That is a turn of
        // 91.19448, not the 268.80552 an upward path would need.
        obj.keys[2].spin = -1;
        obj.keys[2].time = 600;
        obj.keys[2].curveType = SpriterCurveType.Linear;
        obj.keys[2].c1 = 0f;
        obj.keys[2].c2 = 0f;
        obj.keys[2].c3 = 0f;
        obj.keys[2].c4 = 0f;
        obj.keys[2].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 80.63576f, 1.231063f, 1f, 1f);
    }
    {
        obj.keys[3] = new SpriterTimelineKey();
        // Spin 1 at 700 reverses this, going up from 349.44128 through 360 to 93.26239 at 801:
        // 103.82111 degrees in 101 units.
        obj.keys[3].spin = 1;
        obj.keys[3].time = 700;
        obj.keys[3].curveType = SpriterCurveType.Linear;
        obj.keys[3].c1 = 0f;
        obj.keys[3].c2 = 0f;
        obj.keys[3].c3 = 0f;
        obj.keys[3].c4 = 0f;
        obj.keys[3].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 349.44128f, 1.231063f, 1f, 1f);
    }
    {
        obj.keys[4] = new SpriterTimelineKey();
        // Spin -1 at 801 closes the track by turning down 51.00106, back to 42.261326 at 1000.
        obj.keys[4].spin = -1;
        obj.keys[4].time = 801;
        obj.keys[4].curveType = SpriterCurveType.Linear;
        obj.keys[4].c1 = 0f;
        obj.keys[4].c2 = 0f;
        obj.keys[4].c3 = 0f;
        obj.keys[4].c4 = 0f;
        obj.keys[4].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 93.26239f, 1.231063f, 1f, 1f);
    }
    {
        obj.keys[5] = new SpriterTimelineKey();
        obj.keys[5].spin = 0;
        obj.keys[5].time = 1000;
        obj.keys[5].curveType = SpriterCurveType.Linear;
        obj.keys[5].c1 = 0f;
        obj.keys[5].c2 = 0f;
        obj.keys[5].c3 = 0f;
        obj.keys[5].c4 = 0f;
        obj.keys[5].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 42.261326f, 1.231063f, 1f, 1f);
    }
    return obj;
}

/**
 * Builds the bone_012 track, the parent of the feet_right sprite. Its steps are: down 13.34613,
 * down 28.46535, up 92.66167, down 82.05823 and up 31.20804. It starts and ends at 300.83148.
 */
private static SpriterTimeline timeline25() {
    SpriterTimeline obj = new SpriterTimeline();
    obj.name = "bone_012";
    obj.objectType = SpriterObjectType.Bone;
    obj.objectId = 9;
    obj.keys = new SpriterTimelineKey[6];
    {
        obj.keys[0] = new SpriterTimelineKey();
        obj.keys[0].spin = -1;
        obj.keys[0].time = 0;
        obj.keys[0].curveType = SpriterCurveType.Linear;
        obj.keys[0].c1 = 0f;
        obj.keys[0].c2 = 0f;
        obj.keys[0].c3 = 0f;
        obj.keys[0].c4 = 0f;
        obj.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 300.83148f, 1f, 1f, 1f);
    }
    {
        obj.keys[1] = new SpriterTimelineKey();
        obj.keys[1].spin = -1;
        obj.keys[1].time = 200;
        obj.keys[1].curveType = SpriterCurveType.Linear;
        obj.keys[1].c1 = 0f;
        obj.keys[1].c2 = 0f;
        obj.keys[1].c3 = 0f;
        obj.keys[1].c4 = 0f;
        obj.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 287.48535f, 1f, 1f, 1f);
    }
    {
        obj.keys[2] = new SpriterTimelineKey();
        obj.keys[2].spin = 1;
        obj.keys[2].time = 600;
        obj.keys[2].curveType = SpriterCurveType.Linear;
        obj.keys[2].c1 = 0f;
        obj.keys[2].c2 = 0f;
        obj.keys[2].c3 = 0f;
        obj.keys[2].c4 = 0f;
        obj.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 259.02f, 1f, 1f, 1f);
    }
    {
        obj.keys[3] = new SpriterTimelineKey();
        obj.keys[3].spin = -1;
        obj.keys[3].time = 700;
        obj.keys[3].curveType = SpriterCurveType.Linear;
        obj.keys[3].c1 = 0f;
        obj.keys[3].c2 = 0f;
        obj.keys[3].c3 = 0f;
        obj.keys[3].c4 = 0f;
        obj.keys[3].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 351.68167f, 1f, 1f, 1f);
    }
    {
        obj.keys[4] = new SpriterTimelineKey();
        obj.keys[4].spin = 1;
        obj.keys[4].time = 801;
        obj.keys[4].curveType = SpriterCurveType.Linear;
        obj.keys[4].c1 = 0f;
        obj.keys[4].c2 = 0f;
        obj.keys[4].c3 = 0f;
        obj.keys[4].c4 = 0f;
        obj.keys[4].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 269.62344f, 1f, 1f, 1f);
    }
    {
        obj.keys[5] = new SpriterTimelineKey();
        obj.keys[5].spin = 0;
        obj.keys[5].time = 1000;
        obj.keys[5].curveType = SpriterCurveType.Linear;
        obj.keys[5].c1 = 0f;
        obj.keys[5].c2 = 0f;
        obj.keys[5].c3 = 0f;
        obj.keys[5].c4 = 0f;
        obj.keys[5].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 300.83148f, 1f, 1f, 1f);
    }
    return obj;
}

/**
 * Builds the bone_009 track, a child of the root per bone slot 4. Its fourth value, 2.067637, is
 * the largest such value in this class. Its angle moves 163.8415, 155.02112, 147.72798, 189.65842,
 * and holds 163.8415 from 801 to 1000.
 */
private static SpriterTimeline timeline26() {
    SpriterTimeline obj = new SpriterTimeline();
    obj.name = "bone_009";
    obj.objectType = SpriterObjectType.Bone;
    obj.objectId = 10;
    obj.keys = new SpriterTimelineKey[6];
    {
        obj.keys[0] = new SpriterTimelineKey();
        obj.keys[0].spin = -1;
        obj.keys[0].time = 0;
        obj.keys[0].curveType = SpriterCurveType.Linear;
        obj.keys[0].c1 = 0f;
        obj.keys[0].c2 = 0f;
        obj.keys[0].c3 = 0f;
        obj.keys[0].c4 = 0f;
        obj.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 163.8415f, 2.067637f, 1f, 1f);
    }
    {
        obj.keys[1] = new SpriterTimelineKey();
        obj.keys[1].spin = -1;
        obj.keys[1].time = 200;
        obj.keys[1].curveType = SpriterCurveType.Linear;
        obj.keys[1].c1 = 0f;
        obj.keys[1].c2 = 0f;
        obj.keys[1].c3 = 0f;
        obj.keys[1].c4 = 0f;
        obj.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 155.02112f, 2.067637f, 1f, 1f);
    }
    {
        obj.keys[2] = new SpriterTimelineKey();
        obj.keys[2].spin = 1;
        obj.keys[2].time = 600;
        obj.keys[2].curveType = SpriterCurveType.Linear;
        obj.keys[2].c1 = 0f;
        obj.keys[2].c2 = 0f;
        obj.keys[2].c3 = 0f;
        obj.keys[2].c4 = 0f;
        obj.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 147.72798f, 2.067637f, 1f, 1f);
    }
    {
        obj.keys[3] = new SpriterTimelineKey();
        obj.keys[3].spin = -1;
        obj.keys[3].time = 700;
        obj.keys[3].curveType = SpriterCurveType.Linear;
        obj.keys[3].c1 = 0f;
        obj.keys[3].c2 = 0f;
        obj.keys[3].c3 = 0f;
        obj.keys[3].c4 = 0f;
        obj.keys[3].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 189.65842f, 2.067637f, 1f, 1f);
    }
    {
        obj.keys[4] = new SpriterTimelineKey();
        obj.keys[4].spin = 0;
        obj.keys[4].time = 801;
        obj.keys[4].curveType = SpriterCurveType.Linear;
        obj.keys[4].c1 = 0f;
        obj.keys[4].c2 = 0f;
        obj.keys[4].c3 = 0f;
        obj.keys[4].c4 = 0f;
        obj.keys[4].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 163.8415f, 2.067637f, 1f, 1f);
    }
    {
        obj.keys[5] = new SpriterTimelineKey();
        obj.keys[5].spin = 0;
        obj.keys[5].time = 1000;
        obj.keys[5].curveType = SpriterCurveType.Linear;
        obj.keys[5].c1 = 0f;
        obj.keys[5].c2 = 0f;
        obj.keys[5].c3 = 0f;
        obj.keys[5].c4 = 0f;
        obj.keys[5].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 163.8415f, 2.067637f, 1f, 1f);
    }
    return obj;
}

/**
 * Builds the bone_013 track. Its largest step runs from 3.215949 at 200 up to 106.17607 at 600,
 * which is 102.960121 degrees over 400 units. At 400 the linear value is about 54.696.
 */
private static SpriterTimeline timeline27() {
    SpriterTimeline obj = new SpriterTimeline();
    obj.name = "bone_013";
    obj.objectType = SpriterObjectType.Bone;
    obj.objectId = 11;
    obj.keys = new SpriterTimelineKey[6];
    {
        obj.keys[0] = new SpriterTimelineKey();
        obj.keys[0].spin = -1;
        obj.keys[0].time = 0;
        obj.keys[0].curveType = SpriterCurveType.Linear;
        obj.keys[0].c1 = 0f;
        obj.keys[0].c2 = 0f;
        obj.keys[0].c3 = 0f;
        obj.keys[0].c4 = 0f;
        obj.keys[0].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 17.426407f, 0.748739f, 1f, 1f);
    }
    {
        obj.keys[1] = new SpriterTimelineKey();
        obj.keys[1].spin = 1;
        obj.keys[1].time = 200;
        obj.keys[1].curveType = SpriterCurveType.Linear;
        obj.keys[1].c1 = 0f;
        obj.keys[1].c2 = 0f;
        obj.keys[1].c3 = 0f;
        obj.keys[1].c4 = 0f;
        obj.keys[1].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 3.215949f, 0.748739f, 1f, 1f);
    }
    {
        obj.keys[2] = new SpriterTimelineKey();
        obj.keys[2].spin = -1;
        obj.keys[2].time = 600;
        obj.keys[2].curveType = SpriterCurveType.Linear;
        obj.keys[2].c1 = 0f;
        obj.keys[2].c2 = 0f;
        obj.keys[2].c3 = 0f;
        obj.keys[2].c4 = 0f;
        obj.keys[2].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 106.17607f, 0.748739f, 1f, 1f);
    }
    {
        obj.keys[3] = new SpriterTimelineKey();
        obj.keys[3].spin = 1;
        obj.keys[3].time = 700;
        obj.keys[3].curveType = SpriterCurveType.Linear;
        obj.keys[3].c1 = 0f;
        obj.keys[3].c2 = 0f;
        obj.keys[3].c3 = 0f;
        obj.keys[3].c4 = 0f;
        obj.keys[3].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 36.920166f, 0.748739f, 1f, 1f);
    }
    {
        obj.keys[4] = new SpriterTimelineKey();
        obj.keys[4].spin = -1;
        obj.keys[4].time = 801;
        obj.keys[4].curveType = SpriterCurveType.Linear;
        obj.keys[4].c1 = 0f;
        obj.keys[4].c2 = 0f;
        obj.keys[4].c3 = 0f;
        obj.keys[4].c4 = 0f;
        obj.keys[4].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 69.40319f, 0.748739f, 1f, 1f);
    }
    {
        obj.keys[5] = new SpriterTimelineKey();
        obj.keys[5].spin = 0;
        obj.keys[5].time = 1000;
        obj.keys[5].curveType = SpriterCurveType.Linear;
        obj.keys[5].c1 = 0f;
        obj.keys[5].c2 = 0f;
        obj.keys[5].c3 = 0f;
        obj.keys[5].c4 = 0f;
        obj.keys[5].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 17.426407f, 0.748739f, 1f, 1f);
    }
    return obj;
}

/**
 * Builds the bone_014 track. Like bone_006, it changes direction on every step, with spins 1, -1,
 * 1, -1, 1 and a final 0. Its steps are +24.3479, -91.5679, +73.4504, -57.48304 and +51.25264.
 */
private static SpriterTimeline timeline28() {
    SpriterTimeline obj = new SpriterTimeline();
    obj.name = "bone_014";
    obj.objectType = SpriterObjectType.Bone;
    obj.objectId = 12;
    obj.keys = new SpriterTimelineKey[6];
    {
        obj.keys[0] = new SpriterTimelineKey();
        obj.keys[0].spin = 1;
        obj.keys[0].time = 0;
        obj.keys[0].curveType = SpriterCurveType.Linear;
        obj.keys[0].c1 = 0f;
        obj.keys[0].c2 = 0f;
        obj.keys[0].c3 = 0f;
        obj.keys[0].c4 = 0f;
        obj.keys[0].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 309.1946f, 1f, 1f, 1f);
    }
    {
        obj.keys[1] = new SpriterTimelineKey();
        obj.keys[1].spin = -1;
        obj.keys[1].time = 200;
        obj.keys[1].curveType = SpriterCurveType.Linear;
        obj.keys[1].c1 = 0f;
        obj.keys[1].c2 = 0f;
        obj.keys[1].c3 = 0f;
        obj.keys[1].c4 = 0f;
        obj.keys[1].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 333.5425f, 1f, 1f, 1f);
    }
    {
        obj.keys[2] = new SpriterTimelineKey();
        obj.keys[2].spin = 1;
        obj.keys[2].time = 600;
        obj.keys[2].curveType = SpriterCurveType.Linear;
        obj.keys[2].c1 = 0f;
        obj.keys[2].c2 = 0f;
        obj.keys[2].c3 = 0f;
        obj.keys[2].c4 = 0f;
        obj.keys[2].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 241.9746f, 1f, 1f, 1f);
    }
    {
        obj.keys[3] = new SpriterTimelineKey();
        obj.keys[3].spin = -1;
        obj.keys[3].time = 700;
        obj.keys[3].curveType = SpriterCurveType.Linear;
        obj.keys[3].c1 = 0f;
        obj.keys[3].c2 = 0f;
        obj.keys[3].c3 = 0f;
        obj.keys[3].c4 = 0f;
        obj.keys[3].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 315.425f, 1f, 1f, 1f);
    }
    {
        obj.keys[4] = new SpriterTimelineKey();
        obj.keys[4].spin = 1;
        obj.keys[4].time = 801;
        obj.keys[4].curveType = SpriterCurveType.Linear;
        obj.keys[4].c1 = 0f;
        obj.keys[4].c2 = 0f;
        obj.keys[4].c3 = 0f;
        obj.keys[4].c4 = 0f;
        obj.keys[4].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 257.94196f, 1f, 1f, 1f);
    }
    {
        obj.keys[5] = new SpriterTimelineKey();
        obj.keys[5].spin = 0;
        obj.keys[5].time = 1000;
        obj.keys[5].curveType = SpriterCurveType.Linear;
        obj.keys[5].c1 = 0f;
        obj.keys[5].c2 = 0f;
        obj.keys[5].c3 = 0f;
        obj.keys[5].c4 = 0f;
        obj.keys[5].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 309.1946f, 1f, 1f, 1f);
    }
    return obj;
}

/**
 * Builds the TopHead sprite track, the only sprite drawn from folder 3 and not folder 0.
 */
private static SpriterTimeline timeline29() {
    SpriterTimeline obj = new SpriterTimeline();
    obj.name = "TopHead";
    obj.objectType = SpriterObjectType.Sprite;
    obj.objectId = 0;
    obj.keys = new SpriterTimelineKey[4];
    {
        obj.keys[0] = new SpriterTimelineKey();
        obj.keys[0].spin = 0;
        obj.keys[0].time = 0;
        obj.keys[0].curveType = SpriterCurveType.Linear;
        obj.keys[0].c1 = 0f;
        obj.keys[0].c2 = 0f;
        obj.keys[0].c3 = 0f;
        obj.keys[0].c4 = 0f;
        // It has the same angle, 270.72522, as Y_head and the same parent, bone slot 11, per
        // objectRefs[14]. The two sprites differ only in offset: 18.09835, -6.776207 here, against
        // -2.512631, -0.572021.
        obj.keys[0].objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3, 0));
    }
    {
        obj.keys[1] = new SpriterTimelineKey();
        obj.keys[1].spin = 0;
        obj.keys[1].time = 200;
        obj.keys[1].curveType = SpriterCurveType.Linear;
        obj.keys[1].c1 = 0f;
        obj.keys[1].c2 = 0f;
        obj.keys[1].c3 = 0f;
        obj.keys[1].c4 = 0f;
        obj.keys[1].objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3, 0));
    }
    {
        obj.keys[2] = new SpriterTimelineKey();
        obj.keys[2].spin = 0;
        obj.keys[2].time = 801;
        obj.keys[2].curveType = SpriterCurveType.Linear;
        obj.keys[2].c1 = 0f;
        obj.keys[2].c2 = 0f;
        obj.keys[2].c3 = 0f;
        obj.keys[2].c4 = 0f;
        obj.keys[2].objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3, 0));
    }
    {
        obj.keys[3] = new SpriterTimelineKey();
        obj.keys[3].spin = 0;
        obj.keys[3].time = 1000;
        obj.keys[3].curveType = SpriterCurveType.Linear;
        obj.keys[3].c1 = 0f;
        obj.keys[3].c2 = 0f;
        obj.keys[3].c3 = 0f;
        obj.keys[3].c4 = 0f;
        obj.keys[3].objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3, 0));
    }
    return obj;
}

/**
 * Builds the bone_000 track, the root of the bone tree, which bone slot 0 names with parent -1. It
 * is the only bone whose first two values change between keys, so it carries the movement of
 * everything under it. Its angle stays between 93.47929 and 95.10369.
 */
private static SpriterTimeline timeline30() {
    SpriterTimeline obj = new SpriterTimeline();
    obj.name = "bone_000";
    obj.objectType = SpriterObjectType.Bone;
    obj.objectId = 13;
    obj.keys = new SpriterTimelineKey[6];
    {
        obj.keys[0] = new SpriterTimelineKey();
        obj.keys[0].spin = 0;
        obj.keys[0].time = 0;
        obj.keys[0].curveType = SpriterCurveType.Linear;
        obj.keys[0].c1 = 0f;
        obj.keys[0].c2 = 0f;
        obj.keys[0].c3 = 0f;
        obj.keys[0].c4 = 0f;
        // The rest position is -1.186991, 9.645928, and key 5 returns to exactly these values.
        obj.keys[0].boneInfo = new SpriterSpatial(-1.186991f, 9.645928f, 95.10369f, 0.645945f, 1f, 1f);
    }
    {
        obj.keys[1] = new SpriterTimelineKey();
        obj.keys[1].spin = 0;
        obj.keys[1].time = 200;
        obj.keys[1].curveType = SpriterCurveType.Linear;
        obj.keys[1].c1 = 0f;
        obj.keys[1].c2 = 0f;
        obj.keys[1].c3 = 0f;
        obj.keys[1].c4 = 0f;
        // At 200 the first value has moved 6.770834, to 5.583843, with the second value unchanged.
        // At 100 it is about 2.198426.
        obj.keys[1].boneInfo = new SpriterSpatial(5.583843f, 9.645928f, 95.10369f, 0.645945f, 1f, 1f);
    }
    {
        obj.keys[2] = new SpriterTimelineKey();
        obj.keys[2].spin = -1;
        obj.keys[2].time = 600;
        obj.keys[2].curveType = SpriterCurveType.Linear;
        obj.keys[2].c1 = 0f;
        obj.keys[2].c2 = 0f;
        obj.keys[2].c3 = 0f;
        obj.keys[2].c4 = 0f;
        // At 600 the second value drops to 5.919967. Spin -1 on this key lowers the angle by
        // 1.6244, to 93.47929 by 700.
        obj.keys[2].boneInfo = new SpriterSpatial(5.944419f, 5.919967f, 95.10369f, 0.645945f, 1f, 1f);
    }
    {
        obj.keys[3] = new SpriterTimelineKey();
        obj.keys[3].spin = 1;
        obj.keys[3].time = 700;
        obj.keys[3].curveType = SpriterCurveType.Linear;
        obj.keys[3].c1 = 0f;
        obj.keys[3].c2 = 0f;
        obj.keys[3].c3 = 0f;
        obj.keys[3].c4 = 0f;
        // From 700, spin 1 restores the angle to 95.10369 at 801, while the position jumps from
        // -0.103968, 12.875611 to -4.263914, 7.626698 over 101 units.
        obj.keys[3].boneInfo = new SpriterSpatial(-0.103968f, 12.875611f, 93.47929f, 0.645945f, 1f, 1f);
    }
    {
        obj.keys[4] = new SpriterTimelineKey();
        obj.keys[4].spin = 0;
        obj.keys[4].time = 801;
        obj.keys[4].curveType = SpriterCurveType.Linear;
        obj.keys[4].c1 = 0f;
        obj.keys[4].c2 = 0f;
        obj.keys[4].c3 = 0f;
        obj.keys[4].c4 = 0f;
        // Spin is 0 at 801 because the angle stays 95.10369 through 1000. Only the position still
        // moves, back to -1.186991, 9.645928.
        obj.keys[4].boneInfo = new SpriterSpatial(-4.263914f, 7.626698f, 95.10369f, 0.645945f, 1f, 1f);
    }
    {
        obj.keys[5] = new SpriterTimelineKey();
        obj.keys[5].spin = 0;
        obj.keys[5].time = 1000;
        obj.keys[5].curveType = SpriterCurveType.Linear;
        obj.keys[5].c1 = 0f;
        obj.keys[5].c2 = 0f;
        obj.keys[5].c3 = 0f;
        obj.keys[5].c4 = 0f;
        obj.keys[5].boneInfo = new SpriterSpatial(-1.186991f, 9.645928f, 95.10369f, 0.645945f, 1f, 1f);
    }
    return obj;
}

/**
 * Builds the bone_001 track at bone slot 7. Slots 8, 11 and 12 each name it as their parent, and
 * objectRefs[12] hangs the Y_chest sprite on it.
 */
private static SpriterTimeline timeline31() {
    SpriterTimeline obj = new SpriterTimeline();
    obj.name = "bone_001";
    obj.objectType = SpriterObjectType.Bone;
    obj.objectId = 14;
    obj.keys = new SpriterTimelineKey[6];
    {
        obj.keys[0] = new SpriterTimelineKey();
        // The turns are small: down 3.257796, up 11.474933, down 9.423767 and up 1.20663, reaching
        // 3.448168 again at 801.
        obj.keys[0].spin = -1;
        obj.keys[0].time = 0;
        obj.keys[0].curveType = SpriterCurveType.Linear;
        obj.keys[0].c1 = 0f;
        obj.keys[0].c2 = 0f;
        obj.keys[0].c3 = 0f;
        obj.keys[0].c4 = 0f;
        obj.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.448168f, 1f, 1f, 1f);
    }
    {
        obj.keys[1] = new SpriterTimelineKey();
        obj.keys[1].spin = 1;
        obj.keys[1].time = 200;
        obj.keys[1].curveType = SpriterCurveType.Linear;
        obj.keys[1].c1 = 0f;
        obj.keys[1].c2 = 0f;
        obj.keys[1].c3 = 0f;
        obj.keys[1].c4 = 0f;
        obj.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.190372f, 1f, 1f, 1f);
    }
    {
        obj.keys[2] = new SpriterTimelineKey();
        obj.keys[2].spin = -1;
        obj.keys[2].time = 600;
        obj.keys[2].curveType = SpriterCurveType.Linear;
        obj.keys[2].c1 = 0f;
        obj.keys[2].c2 = 0f;
        obj.keys[2].c3 = 0f;
        obj.keys[2].c4 = 0f;
        obj.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 11.665305f, 1f, 1f, 1f);
    }
    {
        obj.keys[3] = new SpriterTimelineKey();
        obj.keys[3].spin = 1;
        obj.keys[3].time = 700;
        obj.keys[3].curveType = SpriterCurveType.Linear;
        obj.keys[3].c1 = 0f;
        obj.keys[3].c2 = 0f;
        obj.keys[3].c3 = 0f;
        obj.keys[3].c4 = 0f;
        obj.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.241538f, 1f, 1f, 1f);
    }
    {
        obj.keys[4] = new SpriterTimelineKey();
        obj.keys[4].spin = 0;
        obj.keys[4].time = 801;
        obj.keys[4].curveType = SpriterCurveType.Linear;
        obj.keys[4].c1 = 0f;
        obj.keys[4].c2 = 0f;
        obj.keys[4].c3 = 0f;
        obj.keys[4].c4 = 0f;
        obj.keys[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.448168f, 1f, 1f, 1f);
    }
    {
        obj.keys[5] = new SpriterTimelineKey();
        obj.keys[5].spin = 0;
        obj.keys[5].time = 1000;
        obj.keys[5].curveType = SpriterCurveType.Linear;
        obj.keys[5].c1 = 0f;
        obj.keys[5].c2 = 0f;
        obj.keys[5].c3 = 0f;
        obj.keys[5].c4 = 0f;
        obj.keys[5].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.448168f, 1f, 1f, 1f);
    }
    return obj;
}

/**
 * Builds the bone_044 track, the deepest bone. Bone slot 15 has parent 14, whose ancestors are
 * slots 13, 12 and 7 and the root. The PatchObject sprite and the Convert_ev1 point are both
 * parented to it.
 */
private static SpriterTimeline timeline32() {
    SpriterTimeline obj = new SpriterTimeline();
    obj.name = "bone_044";
    obj.objectType = SpriterObjectType.Bone;
    obj.objectId = 15;
    obj.keys = new SpriterTimelineKey[6];
    {
        obj.keys[0] = new SpriterTimelineKey();
        // Spin -1 lowers the angle from 268.31445 to 248.74771 by 200. Spins 1, -1, 1 and -1 then
        // alternate up to 299.92413, down to 247.3259, up to 274.22946, and down to 268.31445.
        obj.keys[0].spin = -1;
        obj.keys[0].time = 0;
        obj.keys[0].curveType = SpriterCurveType.Linear;
        obj.keys[0].c1 = 0f;
        obj.keys[0].c2 = 0f;
        obj.keys[0].c3 = 0f;
        obj.keys[0].c4 = 0f;
        obj.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.31445f, 1f, 1f, 1f);
    }
    {
        obj.keys[1] = new SpriterTimelineKey();
        obj.keys[1].spin = 1;
        obj.keys[1].time = 200;
        obj.keys[1].curveType = SpriterCurveType.Linear;
        obj.keys[1].c1 = 0f;
        obj.keys[1].c2 = 0f;
        obj.keys[1].c3 = 0f;
        obj.keys[1].c4 = 0f;
        obj.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 248.74771f, 1f, 1f, 1f);
    }
    {
        obj.keys[2] = new SpriterTimelineKey();
        obj.keys[2].spin = -1;
        obj.keys[2].time = 600;
        obj.keys[2].curveType = SpriterCurveType.Linear;
        obj.keys[2].c1 = 0f;
        obj.keys[2].c2 = 0f;
        obj.keys[2].c3 = 0f;
        obj.keys[2].c4 = 0f;
        obj.keys[2].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 299.92413f, 1f, 1f, 1f);
    }
    {
        obj.keys[3] = new SpriterTimelineKey();
        obj.keys[3].spin = 1;
        obj.keys[3].time = 700;
        obj.keys[3].curveType = SpriterCurveType.Linear;
        obj.keys[3].c1 = 0f;
        obj.keys[3].c2 = 0f;
        obj.keys[3].c3 = 0f;
        obj.keys[3].c4 = 0f;
        obj.keys[3].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 247.3259f, 1f, 1f, 1f);
    }
    {
        obj.keys[4] = new SpriterTimelineKey();
        obj.keys[4].spin = -1;
        obj.keys[4].time = 801;
        obj.keys[4].curveType = SpriterCurveType.Linear;
        obj.keys[4].c1 = 0f;
        obj.keys[4].c2 = 0f;
        obj.keys[4].c3 = 0f;
        obj.keys[4].c4 = 0f;
        obj.keys[4].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 274.22946f, 1f, 1f, 1f);
    }
    {
        obj.keys[5] = new SpriterTimelineKey();
        obj.keys[5].spin = 0;
        obj.keys[5].time = 1000;
        obj.keys[5].curveType = SpriterCurveType.Linear;
        obj.keys[5].c1 = 0f;
        obj.keys[5].c2 = 0f;
        obj.keys[5].c3 = 0f;
        obj.keys[5].c4 = 0f;
        obj.keys[5].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.31445f, 1f, 1f, 1f);
    }
    return obj;
}

/**
 * Builds the PatchObject sprite track: four identical keys using folder 0, file 16, the highest
 * file index among the sprites.
 */
private static SpriterTimeline timeline33() {
    SpriterTimeline obj = new SpriterTimeline();
    obj.name = "PatchObject";
    obj.objectType = SpriterObjectType.Sprite;
    obj.objectId = 0;
    obj.keys = new SpriterTimelineKey[4];
    {
        obj.keys[0] = new SpriterTimelineKey();
        obj.keys[0].spin = 0;
        obj.keys[0].time = 0;
        obj.keys[0].curveType = SpriterCurveType.Linear;
        obj.keys[0].c1 = 0f;
        obj.keys[0].c2 = 0f;
        obj.keys[0].c3 = 0f;
        obj.keys[0].c4 = 0f;
        // Angle 181.02704, held relative to bone slot 15 (timeline32, bone_044) per objectRefs[4].
        obj.keys[0].objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1f,1f,1f,0,0,new SpriterFileInfo(0, 16));
    }
    {
        obj.keys[1] = new SpriterTimelineKey();
        obj.keys[1].spin = 0;
        obj.keys[1].time = 200;
        obj.keys[1].curveType = SpriterCurveType.Linear;
        obj.keys[1].c1 = 0f;
        obj.keys[1].c2 = 0f;
        obj.keys[1].c3 = 0f;
        obj.keys[1].c4 = 0f;
        obj.keys[1].objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1f,1f,1f,0,0,new SpriterFileInfo(0, 16));
    }
    {
        obj.keys[2] = new SpriterTimelineKey();
        obj.keys[2].spin = 0;
        obj.keys[2].time = 801;
        obj.keys[2].curveType = SpriterCurveType.Linear;
        obj.keys[2].c1 = 0f;
        obj.keys[2].c2 = 0f;
        obj.keys[2].c3 = 0f;
        obj.keys[2].c4 = 0f;
        obj.keys[2].objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1f,1f,1f,0,0,new SpriterFileInfo(0, 16));
    }
    {
        obj.keys[3] = new SpriterTimelineKey();
        obj.keys[3].spin = 0;
        obj.keys[3].time = 1000;
        obj.keys[3].curveType = SpriterCurveType.Linear;
        obj.keys[3].c1 = 0f;
        obj.keys[3].c2 = 0f;
        obj.keys[3].c3 = 0f;
        obj.keys[3].c4 = 0f;
        obj.keys[3].objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1f,1f,1f,0,0,new SpriterFileInfo(0, 16));
    }
    return obj;
}

/**
 * Builds the Convert_ev1 track, the one timeline of type Point. It has only two keys, at 0 and
 * 1000.
 */
private static SpriterTimeline timeline34() {
    SpriterTimeline obj = new SpriterTimeline();
    obj.name = "Convert_ev1";
    obj.objectType = SpriterObjectType.Point;
    obj.objectId = 0;
    obj.keys = new SpriterTimelineKey[2];
    {
        obj.keys[0] = new SpriterTimelineKey();
        obj.keys[0].spin = 1;
        obj.keys[0].time = 0;
        obj.keys[0].curveType = SpriterCurveType.Linear;
        obj.keys[0].c1 = 0f;
        obj.keys[0].c2 = 0f;
        obj.keys[0].c3 = 0f;
        obj.keys[0].c4 = 0f;
        // A Spriter point has no image, so its file info is -1, -1 rather than a folder and file
        // pair. Spin 1 turns the angle upward from 269.18713 to 280.029, 10.84187 degrees over the
        // full 1000 units, which gives about 274.608 at 500.
        obj.keys[0].objectInfo = new SpriterObject(31.383509f,2.492358f,269.18713f,1f,1f,1f,0,0,new SpriterFileInfo(-1, -1));
    }
    {
        obj.keys[1] = new SpriterTimelineKey();
        obj.keys[1].spin = -1;
        obj.keys[1].time = 1000;
        obj.keys[1].curveType = SpriterCurveType.Linear;
        obj.keys[1].c1 = 0f;
        obj.keys[1].c2 = 0f;
        obj.keys[1].c3 = 0f;
        obj.keys[1].c4 = 0f;
        // There is no key between 0 and 1000, so mainline keys 0 to 4 all point this track at key
        // 0, and only the key at 1000 uses key 1. Its end angle differs from its start, the one
        // track here that does not return to its opening values.
        obj.keys[1].objectInfo = new SpriterObject(31.383509f,2.492358f,280.029f,1f,1f,1f,0,0,new SpriterFileInfo(-1, -1));
    }
    return obj;
}

// end timelines

public static SpriterAnimation animation() {
    // Builds the mainline first, then the timelines array and the sound data. The mainline refs
    // hold only indices and nothing here checks that the timelines and keys they name exist, so
    // the refs and the helpers must be edited together.
    SpriterAnimation obj = new SpriterAnimation();
    obj.name = "Foe02_Resistpush2";
    // Length 1000 equals the time of the last mainline key and of the final key in every timeline.
    obj.length = 1000;
    // Looping is off, yet every track except the point ends at 1000 on the same values it had at
    // 0.
    obj.looping = false;
    // There are six mainline keys, at 0, 200, 600, 700, 801 and 1000. Together they cover every
    // key time used by any timeline, and each key time here belongs to at least one timeline.
    obj.mainline = new SpriterMainlineKey[6];
    {
        obj.mainline[0] = new SpriterMainlineKey();
        obj.mainline[0].time = 0;
        // Mainline keys 0 and 1 use a Bezier curve with the four control values set here, while
        // keys 2 to 5 are Linear with all four values at 0. Every timeline key is Linear, so these
        // two mainline keys hold the only non-Linear curves in this class.
        obj.mainline[0].curveType = SpriterCurveType.Bezier;
        obj.mainline[0].c1 = 0.2928f;
        obj.mainline[0].c2 = 0.9953f;
        obj.mainline[0].c3 = 0.6667f;
        obj.mainline[0].c4 = 0.6667f;
        // There are sixteen bone refs, one per bone timeline. The data shows the three arguments
        // as parent slot, timeline index and key index. The first names another slot in this same
        // array (-1 for none), the second an index into obj.timelines, and the third a key inside
        // that timeline. Every parent slot is lower than the slot that names it, so parents are
        // always listed before their children.
        obj.mainline[0].boneRefs = new SpriterRef[16];
        {
        // Slot 0 is the root, timeline30 (bone_000), with parent -1. Slots 1, 4 and 7 hang
        // directly from it and start the branches slots 1 to 3, slots 4 to 6, and slot 7 with its
        // descendants, slots 8 to 15.
        obj.mainline[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
        }
        {
        obj.mainline[0].boneRefs[1] = new SpriterRef(0, 23, 0);
        }
        {
        obj.mainline[0].boneRefs[2] = new SpriterRef(1, 24, 0);
        }
        {
        obj.mainline[0].boneRefs[3] = new SpriterRef(2, 25, 0);
        }
        {
        obj.mainline[0].boneRefs[4] = new SpriterRef(0, 26, 0);
        }
        {
        obj.mainline[0].boneRefs[5] = new SpriterRef(4, 27, 0);
        }
        {
        obj.mainline[0].boneRefs[6] = new SpriterRef(5, 28, 0);
        }
        {
        obj.mainline[0].boneRefs[7] = new SpriterRef(0, 31, 0);
        }
        {
        obj.mainline[0].boneRefs[8] = new SpriterRef(7, 16, 0);
        }
        {
        obj.mainline[0].boneRefs[9] = new SpriterRef(8, 17, 0);
        }
        {
        obj.mainline[0].boneRefs[10] = new SpriterRef(9, 18, 0);
        }
        {
        obj.mainline[0].boneRefs[11] = new SpriterRef(7, 22, 0);
        }
        {
        obj.mainline[0].boneRefs[12] = new SpriterRef(7, 19, 0);
        }
        {
        obj.mainline[0].boneRefs[13] = new SpriterRef(12, 20, 0);
        }
        {
        obj.mainline[0].boneRefs[14] = new SpriterRef(13, 21, 0);
        }
        {
        obj.mainline[0].boneRefs[15] = new SpriterRef(14, 32, 0);
        }
        // There are nineteen object refs, one per non-bone timeline: eighteen sprites and the
        // point. The data shows the arguments as parent bone slot, timeline index and key index,
        // plus a fourth value that equals the slot number in every mainline key.
        obj.mainline[0].objectRefs = new SpriterObjectRef[19];
        {
        // Slot 0 is the shadow, timeline0, with parent -1. It is the only object not hung on a
        // bone.
        obj.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
        }
        {
        // Slot 1 is Y_arm_right (timeline9), under bone slot 12. Object slots are not in timeline
        // order, so a timeline's place in obj.timelines and its object slot here are unrelated.
        obj.mainline[0].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
        }
        {
        obj.mainline[0].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
        }
        {
        obj.mainline[0].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
        }
        {
        obj.mainline[0].objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
        }
        {
        obj.mainline[0].objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
        }
        {
        obj.mainline[0].objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
        }
        {
        obj.mainline[0].objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
        }
        {
        obj.mainline[0].objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
        }
        {
        obj.mainline[0].objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
        }
        {
        obj.mainline[0].objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
        }
        {
        obj.mainline[0].objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
        }
        {
        obj.mainline[0].objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
        }
        {
        obj.mainline[0].objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
        }
        {
        obj.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
        }
        {
        obj.mainline[0].objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
        }
        {
        obj.mainline[0].objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
        }
        {
        obj.mainline[0].objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
        }
        {
        // Slot 18 is the point track, timeline34, under bone slot 15, on key 0.
        obj.mainline[0].objectRefs[18] = new SpriterObjectRef(15, 34, 0, 18);
        }
    }
    {
        obj.mainline[1] = new SpriterMainlineKey();
        obj.mainline[1].time = 200;
        // Key 1's control values, 0.6123, 0, 0.6667 and 0.6667, differ from key 0's in the first
        // two places.
        obj.mainline[1].curveType = SpriterCurveType.Bezier;
        obj.mainline[1].c1 = 0.6123f;
        obj.mainline[1].c2 = 0f;
        obj.mainline[1].c3 = 0.6667f;
        obj.mainline[1].c4 = 0.6667f;
        obj.mainline[1].boneRefs = new SpriterRef[16];
        {
        // In this key every bone ref moves to key 1 of its timeline, because every bone timeline
        // has a key at 200.
        obj.mainline[1].boneRefs[0] = new SpriterRef(-1, 30, 1);
        }
        {
        obj.mainline[1].boneRefs[1] = new SpriterRef(0, 23, 1);
        }
        {
        obj.mainline[1].boneRefs[2] = new SpriterRef(1, 24, 1);
        }
        {
        obj.mainline[1].boneRefs[3] = new SpriterRef(2, 25, 1);
        }
        {
        obj.mainline[1].boneRefs[4] = new SpriterRef(0, 26, 1);
        }
        {
        obj.mainline[1].boneRefs[5] = new SpriterRef(4, 27, 1);
        }
        {
        obj.mainline[1].boneRefs[6] = new SpriterRef(5, 28, 1);
        }
        {
        obj.mainline[1].boneRefs[7] = new SpriterRef(0, 31, 1);
        }
        {
        obj.mainline[1].boneRefs[8] = new SpriterRef(7, 16, 1);
        }
        {
        obj.mainline[1].boneRefs[9] = new SpriterRef(8, 17, 1);
        }
        {
        obj.mainline[1].boneRefs[10] = new SpriterRef(9, 18, 1);
        }
        {
        obj.mainline[1].boneRefs[11] = new SpriterRef(7, 22, 1);
        }
        {
        obj.mainline[1].boneRefs[12] = new SpriterRef(7, 19, 1);
        }
        {
        obj.mainline[1].boneRefs[13] = new SpriterRef(12, 20, 1);
        }
        {
        obj.mainline[1].boneRefs[14] = new SpriterRef(13, 21, 1);
        }
        {
        obj.mainline[1].boneRefs[15] = new SpriterRef(14, 32, 1);
        }
        obj.mainline[1].objectRefs = new SpriterObjectRef[19];
        {
        obj.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
        }
        {
        obj.mainline[1].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
        }
        {
        obj.mainline[1].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
        }
        {
        obj.mainline[1].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
        }
        {
        obj.mainline[1].objectRefs[4] = new SpriterObjectRef(15, 33, 1, 4);
        }
        {
        obj.mainline[1].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
        }
        {
        obj.mainline[1].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
        }
        {
        obj.mainline[1].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
        }
        {
        obj.mainline[1].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
        }
        {
        obj.mainline[1].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
        }
        {
        obj.mainline[1].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
        }
        {
        obj.mainline[1].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
        }
        {
        obj.mainline[1].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
        }
        {
        obj.mainline[1].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
        }
        {
        obj.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
        }
        {
        obj.mainline[1].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
        }
        {
        obj.mainline[1].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
        }
        {
        obj.mainline[1].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
        }
        {
        // Only the point ref stays on key 0 here, because timeline34 has no key at 200.
        obj.mainline[1].objectRefs[18] = new SpriterObjectRef(15, 34, 0, 18);
        }
    }
    {
        obj.mainline[2] = new SpriterMainlineKey();
        obj.mainline[2].time = 600;
        // From 600 on, the mainline keys are Linear with zero control values.
        obj.mainline[2].curveType = SpriterCurveType.Linear;
        obj.mainline[2].c1 = 0f;
        obj.mainline[2].c2 = 0f;
        obj.mainline[2].c3 = 0f;
        obj.mainline[2].c4 = 0f;
        obj.mainline[2].boneRefs = new SpriterRef[16];
        {
        obj.mainline[2].boneRefs[0] = new SpriterRef(-1, 30, 2);
        }
        {
        obj.mainline[2].boneRefs[1] = new SpriterRef(0, 23, 2);
        }
        {
        obj.mainline[2].boneRefs[2] = new SpriterRef(1, 24, 2);
        }
        {
        obj.mainline[2].boneRefs[3] = new SpriterRef(2, 25, 2);
        }
        {
        obj.mainline[2].boneRefs[4] = new SpriterRef(0, 26, 2);
        }
        {
        obj.mainline[2].boneRefs[5] = new SpriterRef(4, 27, 2);
        }
        {
        obj.mainline[2].boneRefs[6] = new SpriterRef(5, 28, 2);
        }
        {
        obj.mainline[2].boneRefs[7] = new SpriterRef(0, 31, 2);
        }
        {
        obj.mainline[2].boneRefs[8] = new SpriterRef(7, 16, 2);
        }
        {
        // Slot 9 stays on key 1 of timeline17, whose next key is at 801. Slot 14 does the same
        // with timeline21.
        obj.mainline[2].boneRefs[9] = new SpriterRef(8, 17, 1);
        }
        {
        obj.mainline[2].boneRefs[10] = new SpriterRef(9, 18, 2);
        }
        {
        // Slot 11 also stays on key 1, because timeline22 goes from 200 straight to 700.
        obj.mainline[2].boneRefs[11] = new SpriterRef(7, 22, 1);
        }
        {
        obj.mainline[2].boneRefs[12] = new SpriterRef(7, 19, 2);
        }
        {
        obj.mainline[2].boneRefs[13] = new SpriterRef(12, 20, 2);
        }
        {
        obj.mainline[2].boneRefs[14] = new SpriterRef(13, 21, 1);
        }
        {
        obj.mainline[2].boneRefs[15] = new SpriterRef(14, 32, 2);
        }
        obj.mainline[2].objectRefs = new SpriterObjectRef[19];
        {
        // The shadow is the only object with a key at 600, so it alone advances, to key 2. The
        // static sprites keep key 1, the key at 200.
        obj.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
        }
        {
        obj.mainline[2].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
        }
        {
        obj.mainline[2].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
        }
        {
        obj.mainline[2].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
        }
        {
        obj.mainline[2].objectRefs[4] = new SpriterObjectRef(15, 33, 1, 4);
        }
        {
        obj.mainline[2].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
        }
        {
        obj.mainline[2].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
        }
        {
        obj.mainline[2].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
        }
        {
        obj.mainline[2].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
        }
        {
        obj.mainline[2].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
        }
        {
        obj.mainline[2].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
        }
        {
        obj.mainline[2].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
        }
        {
        obj.mainline[2].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
        }
        {
        obj.mainline[2].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
        }
        {
        obj.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
        }
        {
        obj.mainline[2].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
        }
        {
        obj.mainline[2].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
        }
        {
        obj.mainline[2].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
        }
        {
        obj.mainline[2].objectRefs[18] = new SpriterObjectRef(15, 34, 0, 18);
        }
    }
    {
        obj.mainline[3] = new SpriterMainlineKey();
        obj.mainline[3].time = 700;
        obj.mainline[3].curveType = SpriterCurveType.Linear;
        obj.mainline[3].c1 = 0f;
        obj.mainline[3].c2 = 0f;
        obj.mainline[3].c3 = 0f;
        obj.mainline[3].c4 = 0f;
        obj.mainline[3].boneRefs = new SpriterRef[16];
        {
        obj.mainline[3].boneRefs[0] = new SpriterRef(-1, 30, 3);
        }
        {
        obj.mainline[3].boneRefs[1] = new SpriterRef(0, 23, 3);
        }
        {
        obj.mainline[3].boneRefs[2] = new SpriterRef(1, 24, 3);
        }
        {
        obj.mainline[3].boneRefs[3] = new SpriterRef(2, 25, 3);
        }
        {
        obj.mainline[3].boneRefs[4] = new SpriterRef(0, 26, 3);
        }
        {
        obj.mainline[3].boneRefs[5] = new SpriterRef(4, 27, 3);
        }
        {
        obj.mainline[3].boneRefs[6] = new SpriterRef(5, 28, 3);
        }
        {
        obj.mainline[3].boneRefs[7] = new SpriterRef(0, 31, 3);
        }
        {
        obj.mainline[3].boneRefs[8] = new SpriterRef(7, 16, 3);
        }
        {
        // At 700, slot 9 and slot 14 still hold key 1, and slot 10 stays on key 2, the 600 key of
        // timeline18. Slot 11 now reaches key 2, the 700 key of timeline22.
        obj.mainline[3].boneRefs[9] = new SpriterRef(8, 17, 1);
        }
        {
        obj.mainline[3].boneRefs[10] = new SpriterRef(9, 18, 2);
        }
        {
        obj.mainline[3].boneRefs[11] = new SpriterRef(7, 22, 2);
        }
        {
        obj.mainline[3].boneRefs[12] = new SpriterRef(7, 19, 3);
        }
        {
        obj.mainline[3].boneRefs[13] = new SpriterRef(12, 20, 3);
        }
        {
        obj.mainline[3].boneRefs[14] = new SpriterRef(13, 21, 1);
        }
        {
        obj.mainline[3].boneRefs[15] = new SpriterRef(14, 32, 3);
        }
        obj.mainline[3].objectRefs = new SpriterObjectRef[19];
        {
        // Again only the shadow advances, to key 3 at 700.
        obj.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
        }
        {
        obj.mainline[3].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
        }
        {
        obj.mainline[3].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
        }
        {
        obj.mainline[3].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
        }
        {
        obj.mainline[3].objectRefs[4] = new SpriterObjectRef(15, 33, 1, 4);
        }
        {
        obj.mainline[3].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
        }
        {
        obj.mainline[3].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
        }
        {
        obj.mainline[3].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
        }
        {
        obj.mainline[3].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
        }
        {
        obj.mainline[3].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
        }
        {
        obj.mainline[3].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
        }
        {
        obj.mainline[3].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
        }
        {
        obj.mainline[3].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
        }
        {
        obj.mainline[3].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
        }
        {
        obj.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
        }
        {
        obj.mainline[3].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
        }
        {
        obj.mainline[3].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
        }
        {
        obj.mainline[3].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
        }
        {
        obj.mainline[3].objectRefs[18] = new SpriterObjectRef(15, 34, 0, 18);
        }
    }
    {
        obj.mainline[4] = new SpriterMainlineKey();
        // At 801 every timeline but the point has a key, so the refs jump ahead. The four-key
        // timelines move to key 2, the five-key ones to key 3, and the six-key ones to key 4.
        obj.mainline[4].time = 801;
        obj.mainline[4].curveType = SpriterCurveType.Linear;
        obj.mainline[4].c1 = 0f;
        obj.mainline[4].c2 = 0f;
        obj.mainline[4].c3 = 0f;
        obj.mainline[4].c4 = 0f;
        obj.mainline[4].boneRefs = new SpriterRef[16];
        {
        obj.mainline[4].boneRefs[0] = new SpriterRef(-1, 30, 4);
        }
        {
        obj.mainline[4].boneRefs[1] = new SpriterRef(0, 23, 4);
        }
        {
        obj.mainline[4].boneRefs[2] = new SpriterRef(1, 24, 4);
        }
        {
        obj.mainline[4].boneRefs[3] = new SpriterRef(2, 25, 4);
        }
        {
        obj.mainline[4].boneRefs[4] = new SpriterRef(0, 26, 4);
        }
        {
        obj.mainline[4].boneRefs[5] = new SpriterRef(4, 27, 4);
        }
        {
        obj.mainline[4].boneRefs[6] = new SpriterRef(5, 28, 4);
        }
        {
        obj.mainline[4].boneRefs[7] = new SpriterRef(0, 31, 4);
        }
        {
        obj.mainline[4].boneRefs[8] = new SpriterRef(7, 16, 4);
        }
        {
        obj.mainline[4].boneRefs[9] = new SpriterRef(8, 17, 2);
        }
        {
        obj.mainline[4].boneRefs[10] = new SpriterRef(9, 18, 3);
        }
        {
        obj.mainline[4].boneRefs[11] = new SpriterRef(7, 22, 3);
        }
        {
        obj.mainline[4].boneRefs[12] = new SpriterRef(7, 19, 4);
        }
        {
        obj.mainline[4].boneRefs[13] = new SpriterRef(12, 20, 4);
        }
        {
        obj.mainline[4].boneRefs[14] = new SpriterRef(13, 21, 2);
        }
        {
        obj.mainline[4].boneRefs[15] = new SpriterRef(14, 32, 4);
        }
        obj.mainline[4].objectRefs = new SpriterObjectRef[19];
        {
        obj.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
        }
        {
        obj.mainline[4].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
        }
        {
        obj.mainline[4].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
        }
        {
        obj.mainline[4].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
        }
        {
        obj.mainline[4].objectRefs[4] = new SpriterObjectRef(15, 33, 2, 4);
        }
        {
        obj.mainline[4].objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
        }
        {
        obj.mainline[4].objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
        }
        {
        obj.mainline[4].objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
        }
        {
        obj.mainline[4].objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
        }
        {
        obj.mainline[4].objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
        }
        {
        obj.mainline[4].objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
        }
        {
        obj.mainline[4].objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
        }
        {
        obj.mainline[4].objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
        }
        {
        obj.mainline[4].objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
        }
        {
        obj.mainline[4].objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
        }
        {
        obj.mainline[4].objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
        }
        {
        obj.mainline[4].objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
        }
        {
        obj.mainline[4].objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
        }
        {
        // The point still reads key 0 at 801, because timeline34 has no key there.
        obj.mainline[4].objectRefs[18] = new SpriterObjectRef(15, 34, 0, 18);
        }
    }
    {
        obj.mainline[5] = new SpriterMainlineKey();
        // The closing key at 1000 points every ref at the last key of its timeline.
        obj.mainline[5].time = 1000;
        obj.mainline[5].curveType = SpriterCurveType.Linear;
        obj.mainline[5].c1 = 0f;
        obj.mainline[5].c2 = 0f;
        obj.mainline[5].c3 = 0f;
        obj.mainline[5].c4 = 0f;
        obj.mainline[5].boneRefs = new SpriterRef[16];
        {
        obj.mainline[5].boneRefs[0] = new SpriterRef(-1, 30, 5);
        }
        {
        obj.mainline[5].boneRefs[1] = new SpriterRef(0, 23, 5);
        }
        {
        obj.mainline[5].boneRefs[2] = new SpriterRef(1, 24, 5);
        }
        {
        obj.mainline[5].boneRefs[3] = new SpriterRef(2, 25, 5);
        }
        {
        obj.mainline[5].boneRefs[4] = new SpriterRef(0, 26, 5);
        }
        {
        obj.mainline[5].boneRefs[5] = new SpriterRef(4, 27, 5);
        }
        {
        obj.mainline[5].boneRefs[6] = new SpriterRef(5, 28, 5);
        }
        {
        obj.mainline[5].boneRefs[7] = new SpriterRef(0, 31, 5);
        }
        {
        obj.mainline[5].boneRefs[8] = new SpriterRef(7, 16, 5);
        }
        {
        obj.mainline[5].boneRefs[9] = new SpriterRef(8, 17, 3);
        }
        {
        obj.mainline[5].boneRefs[10] = new SpriterRef(9, 18, 4);
        }
        {
        obj.mainline[5].boneRefs[11] = new SpriterRef(7, 22, 4);
        }
        {
        obj.mainline[5].boneRefs[12] = new SpriterRef(7, 19, 5);
        }
        {
        obj.mainline[5].boneRefs[13] = new SpriterRef(12, 20, 5);
        }
        {
        obj.mainline[5].boneRefs[14] = new SpriterRef(13, 21, 3);
        }
        {
        obj.mainline[5].boneRefs[15] = new SpriterRef(14, 32, 5);
        }
        obj.mainline[5].objectRefs = new SpriterObjectRef[19];
        {
        obj.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
        }
        {
        obj.mainline[5].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
        }
        {
        obj.mainline[5].objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
        }
        {
        obj.mainline[5].objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
        }
        {
        obj.mainline[5].objectRefs[4] = new SpriterObjectRef(15, 33, 3, 4);
        }
        {
        obj.mainline[5].objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
        }
        {
        obj.mainline[5].objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
        }
        {
        obj.mainline[5].objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
        }
        {
        obj.mainline[5].objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
        }
        {
        obj.mainline[5].objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
        }
        {
        obj.mainline[5].objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
        }
        {
        obj.mainline[5].objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
        }
        {
        obj.mainline[5].objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
        }
        {
        obj.mainline[5].objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
        }
        {
        obj.mainline[5].objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
        }
        {
        obj.mainline[5].objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
        }
        {
        obj.mainline[5].objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
        }
        {
        obj.mainline[5].objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
        }
        {
        // Key 1 of timeline34 is the only other key on that track.
        obj.mainline[5].objectRefs[18] = new SpriterObjectRef(15, 34, 1, 18);
        }
    }

// Thirty-five slots, filled in index order. Slot i must hold the result of timeline i, because the
// refs above use these positions. Each helper runs once per animation() call, so the timelines are
// new objects every time.
obj.timelines = new SpriterTimeline[35];
obj.timelines[0] = timeline0();
obj.timelines[1] = timeline1();
obj.timelines[2] = timeline2();
obj.timelines[3] = timeline3();
obj.timelines[4] = timeline4();
obj.timelines[5] = timeline5();
obj.timelines[6] = timeline6();
obj.timelines[7] = timeline7();
obj.timelines[8] = timeline8();
obj.timelines[9] = timeline9();
obj.timelines[10] = timeline10();
obj.timelines[11] = timeline11();
obj.timelines[12] = timeline12();
obj.timelines[13] = timeline13();
obj.timelines[14] = timeline14();
obj.timelines[15] = timeline15();
obj.timelines[16] = timeline16();
obj.timelines[17] = timeline17();
obj.timelines[18] = timeline18();
obj.timelines[19] = timeline19();
obj.timelines[20] = timeline20();
obj.timelines[21] = timeline21();
obj.timelines[22] = timeline22();
obj.timelines[23] = timeline23();
obj.timelines[24] = timeline24();
obj.timelines[25] = timeline25();
obj.timelines[26] = timeline26();
obj.timelines[27] = timeline27();
obj.timelines[28] = timeline28();
obj.timelines[29] = timeline29();
obj.timelines[30] = timeline30();
obj.timelines[31] = timeline31();
obj.timelines[32] = timeline32();
obj.timelines[33] = timeline33();
obj.timelines[34] = timeline34();

// An empty array, not null, so code that reads eventlines finds zero lines.
obj.eventlines = new SpriterEventline[0];
// One sound line, stored as an array of key arrays. Its single key is built next.
obj.soundlines = new SpriterSoundlineKey[1][];
obj.soundlines[0] = new SpriterSoundlineKey[1];
    {
        obj.soundlines[0][0] = new SpriterSoundlineKey();
        obj.soundlines[0][0].name = "Arthur_Growl1";
        obj.soundlines[0][0].time = 0;
        obj.soundlines[0][0].curveType = SpriterCurveType.Linear;
        obj.soundlines[0][0].c1 = 0f;
        obj.soundlines[0][0].c2 = 0f;
        obj.soundlines[0][0].c3 = 0f;
        obj.soundlines[0][0].c4 = 0f;
        // The sound's file info is folder 11, file 24, a folder outside the 0 and 3 used by the
        // sprites. The key sits at time 0, the same instant as the first mainline key.
        obj.soundlines[0][0].soundObject = new SpriterSound(new SpriterFileInfo(11,24), true, 0f, 1f);
    }
    // The caller receives the only reference to this newly built graph. Nothing here keeps it, so
    // changes the caller makes do not reach later calls.
    return obj;
}
}
