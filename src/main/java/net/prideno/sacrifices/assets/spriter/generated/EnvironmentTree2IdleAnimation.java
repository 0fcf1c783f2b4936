/*
 * Builds, from literal values, a looping "Idle" SpriterAnimation of 4000 time units for a tree
 * made of seven sprite timelines and four bone timelines. Each private factory returns a new
 * SpriterTimeline. animation() calls every factory, stores the results at fixed positions in the
 * timelines array, and adds two mainline keys whose refs point into that array by position. The
 * order of the array is therefore a contract with the mainline refs. No state is shared between
 * calls, so each call to animation() returns a separate object graph.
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
 * Holds only static factories; no instance state is ever created or read.
 */
public class EnvironmentTree2IdleAnimation {

    /**
     * Static sprite timeline with a single key at time 0, so the trunk stays where it is across
     * the whole loop; it sits at index 0, which the second object ref of both mainline keys names.
     */
    private static SpriterTimeline createTrunkCTimeline() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "trunk_C";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[1];
        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0;
        // A Linear curve with all four control values at 0 is the same setting every single-key
        // timeline here uses; with only one key there is nothing to interpolate toward.
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0;
        result.keys[0].c2 = 0;
        result.keys[0].c3 = 0;
        result.keys[0].c4 = 0;
        // Uses file info (1, 0); every sprite in this class uses 1 as the first argument and a
        // different second argument, which selects the image.
        result.keys[0].objectInfo = new SpriterObject(-38.78161f, -0.37931f, 270f, 1, 1, 1, 0, 0, new SpriterFileInfo(1, 0));
        return result;
    }

    /**
     * Shadow sprite at timeline index 1, referenced by the first object ref, the only object ref
     * whose first argument is -1 rather than a boneRefs position.
     */
    private static SpriterTimeline createShadowCTimeline() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "shadow_C";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[1];
        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0;
        result.keys[0].c2 = 0;
        result.keys[0].c3 = 0;
        result.keys[0].c4 = 0;
        // Unlike the other sprites, the fourth, fifth and sixth arguments are not 1 (1.523316,
        // 1.186913, 0.2031), so this is the only sprite drawn with non-unit values in those slots.
        result.keys[0].objectInfo = new SpriterObject(-137.23834f, 62.780106f, 0f, 1.523316f, 1.186913f, 0.2031f, 0, 0, new SpriterFileInfo(1, 5));
        return result;
    }

    /**
     * Timelines 2 to 4 are the three leaf sprites; each one's object ref names a different
     * boneRefs position (2, 3 and 1), so each clump follows its own moving bone.
     */
    private static SpriterTimeline createLeavesC1Timeline() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "leaves_C1";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[1];
        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0;
        result.keys[0].c2 = 0;
        result.keys[0].c3 = 0;
        result.keys[0].c4 = 0;
        result.keys[0].objectInfo = new SpriterObject(46.896923f, 2.973675f, 270f, 0.935189f, 0.935189f, 1, 0, 0, new SpriterFileInfo(1, 2));
        return result;
    }

    private static SpriterTimeline createLeavesC2Timeline() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "leaves_C2";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[1];
        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0;
        result.keys[0].c2 = 0;
        result.keys[0].c3 = 0;
        result.keys[0].c4 = 0;
        // The angle 270.05457 differs slightly from the 270 used by the trunk, liane and foam
        // sprites; these small offsets are baked in and never change, because the timeline has one
        // key.
        result.keys[0].objectInfo = new SpriterObject(-49.514374f, 62.348087f, 270.05457f, 1.019591f, 1.019591f, 1, 0, 0, new SpriterFileInfo(1, 3));
        return result;
    }

    private static SpriterTimeline createLeavesC3Timeline() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "leaves_C3";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[1];
        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0;
        result.keys[0].c2 = 0;
        result.keys[0].c3 = 0;
        result.keys[0].c4 = 0;
        result.keys[0].objectInfo = new SpriterObject(7.733408f, -30.401188f, 269.78717f, 1.153617f, 1.153617f, 1, 0, 0, new SpriterFileInfo(1, 4));
        return result;
    }

    /**
     * Root bone timeline at index 5; its single key keeps it fixed, and boneRefs[0] references it
     * with -1 as the first argument in both mainline keys.
     */
    private static SpriterTimeline createBone000Timeline() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_000";
        // Bone timelines set boneInfo instead of objectInfo and use SpriterSpatial, which takes
        // six values and no file info.
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[1];
        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0;
        result.keys[0].c2 = 0;
        result.keys[0].c3 = 0;
        result.keys[0].c4 = 0;
        // The 90 degree angle on the root differs from the 270 on most sprites; the sprites hang
        // from bones 0 to 3, so the bones' angles affect where they end up on screen.
        result.keys[0].boneInfo = new SpriterSpatial(3.448276f, 36.78161f, 90f, 1, 1, 1);
        return result;
    }

    /**
     * First of three swaying bones (timelines 6 to 8). Each has two keys at times 0 and 1999 that
     * differ only in angle and spin, so only rotation is animated while position and scale stay
     * the same.
     */
    private static SpriterTimeline createBone001Timeline() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_001";
        result.objectType = SpriterObjectType.Bone;
        // Bone timelines carry distinct objectIds 0 to 3, whereas every sprite timeline uses 0.
        result.objectId = 1;
        result.keys = new SpriterTimelineKey[2];
        result.keys[0] = new SpriterTimelineKey();
        // Spin is -1 on the first key and 1 on the second, the same pairing in all three swaying
        // bones.
        result.keys[0].spin = -1;
        result.keys[0].time = 0;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0;
        result.keys[0].c2 = 0;
        result.keys[0].c3 = 0;
        result.keys[0].c4 = 0;
        result.keys[0].boneInfo = new SpriterSpatial(223.72414f, 19.034483f, 0f, 1, 1, 1);
        result.keys[1] = new SpriterTimelineKey();
        result.keys[1].spin = 1;
        // 1999 matches the time of the second mainline key, whose boneRefs pick key 1 of this
        // timeline.
        result.keys[1].time = 1999;
        result.keys[1].curveType = SpriterCurveType.Linear;
        result.keys[1].c1 = 0;
        result.keys[1].c2 = 0;
        result.keys[1].c3 = 0;
        result.keys[1].c4 = 0;
        // Ends at 358.0075 degrees, compared with 0 in the first key; bone_002 uses 358 and
        // bone_003 uses 358.0075, so the three bones end at nearly the same angle.
        result.keys[1].boneInfo = new SpriterSpatial(223.72414f, 19.034483f, 358.0075f, 1, 1, 1);
        return result;
    }

    /**
     * Same two-key sway as bone_001, but at its own fixed position (113.48, 51.29); the sprites
     * attached to it move with it.
     */
    private static SpriterTimeline createBone002Timeline() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_002";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 2;
        result.keys = new SpriterTimelineKey[2];
        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = -1;
        result.keys[0].time = 0;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0;
        result.keys[0].c2 = 0;
        result.keys[0].c3 = 0;
        result.keys[0].c4 = 0;
        result.keys[0].boneInfo = new SpriterSpatial(113.48276f, 51.287357f, 0f, 1, 1, 1);
        result.keys[1] = new SpriterTimelineKey();
        result.keys[1].spin = 1;
        result.keys[1].time = 1999;
        result.keys[1].curveType = SpriterCurveType.Linear;
        result.keys[1].c1 = 0;
        result.keys[1].c2 = 0;
        result.keys[1].c3 = 0;
        result.keys[1].c4 = 0;
        result.keys[1].boneInfo = new SpriterSpatial(113.48276f, 51.287357f, 358f, 1, 1, 1);
        return result;
    }

    /**
     * Same two-key sway as bone_001, but placed below the others (y = -100.57).
     */
    private static SpriterTimeline createBone003Timeline() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_003";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 3;
        result.keys = new SpriterTimelineKey[2];
        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = -1;
        result.keys[0].time = 0;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0;
        result.keys[0].c2 = 0;
        result.keys[0].c3 = 0;
        result.keys[0].c4 = 0;
        result.keys[0].boneInfo = new SpriterSpatial(195.7931f, -100.574715f, 0f, 1, 1, 1);
        result.keys[1] = new SpriterTimelineKey();
        result.keys[1].spin = 1;
        result.keys[1].time = 1999;
        result.keys[1].curveType = SpriterCurveType.Linear;
        result.keys[1].c1 = 0;
        result.keys[1].c2 = 0;
        result.keys[1].c3 = 0;
        result.keys[1].c4 = 0;
        result.keys[1].boneInfo = new SpriterSpatial(195.7931f, -100.574715f, 358.0075f, 1, 1, 1);
        return result;
    }

    /**
     * Static liane sprite at timeline index 9, referenced by the fourth object ref; it hangs from
     * boneRefs position 0, the fixed root bone, so it does not sway.
     */
    private static SpriterTimeline createLiane1000Timeline() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "liane1_000";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[1];
        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0;
        result.keys[0].c2 = 0;
        result.keys[0].c3 = 0;
        result.keys[0].c4 = 0;
        result.keys[0].objectInfo = new SpriterObject(191.21838f, -7.551724f, 270f, 1, 1, 1, 0, 0, new SpriterFileInfo(1, 14));
        return result;
    }

    /**
     * Static foam sprite at timeline index 10, also attached to the root bone through the third
     * object ref.
     */
    private static SpriterTimeline createFoamCTimeline() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "foam_C";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        result.keys = new SpriterTimelineKey[1];
        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 0;
        result.keys[0].time = 0;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0;
        result.keys[0].c2 = 0;
        result.keys[0].c3 = 0;
        result.keys[0].c4 = 0;
        result.keys[0].objectInfo = new SpriterObject(144.21838f, 45.58503f, 270f, 1, 1, 1, 0, 0, new SpriterFileInfo(1, 16));
        return result;
    }

    /**
     * Assembles the animation. The two mainline keys list the same seven object refs and four bone
     * refs. They differ only in time, curve, and the key index chosen for bones 6 to 8 (0, then
     * 1).
     */
    public static SpriterAnimation animation() {
        SpriterAnimation result = new SpriterAnimation();
        result.name = "Idle";
        // Length 4000 is about twice the last key time of 1999, and looping is on; no key is
        // defined between 1999 and 4000.
        result.length = 4000;
        result.looping = true;
        // Mainline key 0 at time 0 uses a plain Linear curve; key 1 at 1999 uses a Bezier curve
        // with control values 0.572379, 0, 0.6667 and 0.6667.
        result.mainline = new SpriterMainlineKey[2];
        result.mainline[0] = new SpriterMainlineKey();
        result.mainline[0].time = 0;
        result.mainline[0].curveType = SpriterCurveType.Linear;
        result.mainline[0].c1 = 0;
        result.mainline[0].c2 = 0;
        result.mainline[0].c3 = 0;
        result.mainline[0].c4 = 0;
        // In each SpriterRef, the second argument is a timelines index (5 to 8, the bone
        // timelines) and the third is a key of that timeline; for example, (0, 6, 0) means
        // timeline 6, key 0. The first argument is -1 for the root and 0 for the three swaying
        // bones.
        result.mainline[0].boneRefs = new SpriterRef[4];
        result.mainline[0].boneRefs[0] = new SpriterRef(-1, 5, 0);
        result.mainline[0].boneRefs[1] = new SpriterRef(0, 6, 0);
        result.mainline[0].boneRefs[2] = new SpriterRef(0, 7, 0);
        result.mainline[0].boneRefs[3] = new SpriterRef(0, 8, 0);
        // Each SpriterObjectRef takes a boneRefs position or -1 first, a sprite timeline index
        // second, key 0 third, and a running number 0 to 6 fourth. The seven refs cover timelines
        // 0, 1, 2, 3, 4, 9 and 10 exactly once each.
        result.mainline[0].objectRefs = new SpriterObjectRef[7];
        result.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 1, 0, 0);
        result.mainline[0].objectRefs[1] = new SpriterObjectRef(0, 0, 0, 1);
        result.mainline[0].objectRefs[2] = new SpriterObjectRef(0, 10, 0, 2);
        result.mainline[0].objectRefs[3] = new SpriterObjectRef(0, 9, 0, 3);
        result.mainline[0].objectRefs[4] = new SpriterObjectRef(2, 2, 0, 4);
        result.mainline[0].objectRefs[5] = new SpriterObjectRef(3, 3, 0, 5);
        result.mainline[0].objectRefs[6] = new SpriterObjectRef(1, 4, 0, 6);
        result.mainline[1] = new SpriterMainlineKey();
        result.mainline[1].time = 1999;
        // The Bezier control values sit on the later key; the earlier key keeps Linear with zeros.
        result.mainline[1].curveType = SpriterCurveType.Bezier;
        result.mainline[1].c1 = 0.572379f;
        result.mainline[1].c2 = 0;
        result.mainline[1].c3 = 0.6667f;
        result.mainline[1].c4 = 0.6667f;
        result.mainline[1].boneRefs = new SpriterRef[4];
        result.mainline[1].boneRefs[0] = new SpriterRef(-1, 5, 0);
        // Key index 1 here is valid only because timelines 6 to 8 were given two keys; the root
        // ref keeps 0 because timeline 5 has one key.
        result.mainline[1].boneRefs[1] = new SpriterRef(0, 6, 1);
        result.mainline[1].boneRefs[2] = new SpriterRef(0, 7, 1);
        result.mainline[1].boneRefs[3] = new SpriterRef(0, 8, 1);
        result.mainline[1].objectRefs = new SpriterObjectRef[7];
        result.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 1, 0, 0);
        result.mainline[1].objectRefs[1] = new SpriterObjectRef(0, 0, 0, 1);
        result.mainline[1].objectRefs[2] = new SpriterObjectRef(0, 10, 0, 2);
        result.mainline[1].objectRefs[3] = new SpriterObjectRef(0, 9, 0, 3);
        result.mainline[1].objectRefs[4] = new SpriterObjectRef(2, 2, 0, 4);
        result.mainline[1].objectRefs[5] = new SpriterObjectRef(3, 3, 0, 5);
        result.mainline[1].objectRefs[6] = new SpriterObjectRef(1, 4, 0, 6);
        // The size 11 and each index must match the refs above; moving a factory call to another
        // slot would point the refs at the wrong timeline.
        result.timelines = new SpriterTimeline[11];
        result.timelines[0] = createTrunkCTimeline();
        result.timelines[1] = createShadowCTimeline();
        result.timelines[2] = createLeavesC1Timeline();
        result.timelines[3] = createLeavesC2Timeline();
        result.timelines[4] = createLeavesC3Timeline();
        result.timelines[5] = createBone000Timeline();
        result.timelines[6] = createBone001Timeline();
        result.timelines[7] = createBone002Timeline();
        result.timelines[8] = createBone003Timeline();
        result.timelines[9] = createLiane1000Timeline();
        result.timelines[10] = createFoamCTimeline();
        // There are no events or sounds, so both are set to empty arrays rather than left unset.
        result.eventlines = new SpriterEventline[0];
        result.soundlines = new SpriterSoundlineKey[0][];
        return result;
    }

}
