/*
 * Builds a looping SpriterAnimation named Herbalist_work2_cook3 entirely from literal values each
 * time animation() is called. Thirty-six private helpers each return one timeline of keyed poses,
 * twenty for sprites and sixteen for bones, and animation() places them in a 36-slot array after
 * filling eight mainline keys. Each mainline key lists, by plain integer index, which timeline and
 * which key of it every bone and sprite uses at that time, and which bone ref each ref hangs from.
 * No state is shared or cached, but those indices tie the array positions here together, so
 * reordering timelines, keys or refs changes what the mainline points at.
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
 * Has no fields, and everything goes through static methods. Only animation() is visible outside
 * the class, so callers never see a timeline apart from the finished animation.
 */
public class CharacterMaleHerbalist_work2_cook3Animation {

    /**
     * Builds the timeline named shadow, which stays at one pose: its five keys at 0, 501, 3000,
     * 4002 and 5997 carry identical arguments. objectRefs[0] reads it in every mainline key with a
     * first argument of -1. objectRefs[19], for Center, is the only other sprite ref with -1, so
     * these two hang from no bone ref.
     */
    private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 in every sprite timeline here. Only bone timelines number theirs, 0
		// through 15 in the order their helpers are declared, which is not the order of their
		// bone_ names.
		timeline.objectId = 0;
		// The length must equal the number of keys filled below. If it were 4, the assignment to
		// keys[4] would throw ArrayIndexOutOfBoundsException when animation() runs; if it were 6,
		// a null key would sit at the end. The mainline's key index for this timeline runs 0 to 4,
		// so it also has to track this count.
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Still timelines keep spin at 0 in every key. Each of their keys repeats the values
			// of the one before, so there is no change in the third value for a spin to give a
			// direction to.
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			// Every timeline key and every mainline key in this class is Linear with c1 through c4
			// all 0, so nowhere here do those four values differ between keys.
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// SpriterFileInfo(0,0) ties the sprite to its file entry by two integers. The first
			// nine sprite timelines use (0,0) through (0,8) in order. After that the pairing is
			// not by position: Y_arm_right takes (0,10), Y_head (0,9) and PatchObject (0,16),
			// while TopHead, Center and spatula_000 use first values 3, 18 and 2.
			timeline.keys[0].objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,0));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			// Key times are measured on the same clock as animation.length, 6500, and rise
			// strictly within every timeline of this class. Each key time here also equals some
			// mainline key time. A mainline key can therefore always name a key of this timeline
			// whose time matches or precedes its own.
			timeline.keys[1].time = 501f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,0));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 3000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,0));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4002f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,0));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			// The last key of every timeline sits at 5997, as does the last mainline key. That
			// leaves 503 units before the length of 6500 is reached.
			timeline.keys[4].time = 5997f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,0));
		}
    	return timeline;
    }

    /**
     * Builds the feet_right sprite timeline, held at one pose through all five keys. objectRefs[6]
     * hangs it from boneRefs[3], which reads bone timeline 25. That ref sits at the end of the
     * chain boneRefs[0] to [1] to [2] to [3], and all four read still bone timelines (30, 23, 24
     * and 25).
     */
    private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// The same nine arguments repeat unchanged in all five keys below. Changing only some
			// of them would give this sprite motion between the mainline times at which those keys
			// are picked.
			timeline.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 501f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 3000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4002f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 5997f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
		}
    	return timeline;
    }

    /**
     * Builds the feet_left sprite timeline, also still. objectRefs[9] hangs it from boneRefs[6],
     * the end of a second chain from the root ref, boneRefs[0] to [4] to [5] to [6]. That chain
     * reads bone timelines 30, 26, 27 and 28, none of which changes between keys.
     */
    private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 501f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 3000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4002f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 5997f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));
		}
    	return timeline;
    }

    /**
     * Builds the still leg_left sprite timeline. objectRefs[11] hangs it from boneRefs[5], which
     * reads bone timeline 27, one link above feet_left's bone ref on the same chain.
     */
    private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,3));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 501f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,3));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 3000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,3));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4002f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,3));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 5997f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,3));
		}
    	return timeline;
    }

    /**
     * Builds the still thigh_left sprite timeline, hung through objectRefs[10] from boneRefs[4] on
     * bone timeline 26. Its fourth argument, 0.748739, is the same number bone timeline 27 carries
     * as its fourth SpriterSpatial argument, and the two sit on adjacent links of the same chain.
     */
    private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0,4));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 501f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0,4));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 3000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0,4));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4002f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0,4));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 5997f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0,4));
		}
    	return timeline;
    }

    /**
     * Builds the still leg_right sprite timeline, hung through objectRefs[8] from boneRefs[2].
     * That ref reads bone timeline 24, in the chain that ends at feet_right's bone ref.
     */
    private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,5));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 501f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,5));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 3000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,5));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4002f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,5));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 5997f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,5));
		}
    	return timeline;
    }

    /**
     * Builds the still thigh_right sprite timeline, hung through objectRefs[7] from boneRefs[1] on
     * bone timeline 23. Its fourth argument, 1.231063, equals the fourth SpriterSpatial argument
     * of bone timeline 24, the next link down. This is the same kind of match thigh_left shows
     * with timeline 27.
     */
    private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0,6));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 501f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0,6));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 3000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0,6));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4002f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0,6));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 5997f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0,6));
		}
    	return timeline;
    }

    /**
     * Builds the still Y_chest2 sprite timeline. objectRefs[12] hangs it from boneRefs[0], the
     * root bone ref on timeline 30, so unlike Y_chest it does not sit under timeline 31. Its
     * fourth argument, 1.548120, matches the fourth SpriterSpatial argument of bone timelines 16,
     * 19 and 22.
     */
    private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 501f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 3000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4002f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 5997f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
		}
    	return timeline;
    }

    /**
     * Builds the Y_chest sprite timeline, whose own keys never change. objectRefs[13] hangs it
     * from boneRefs[7], which reads bone timeline 31. That is the one timeline whose key index
     * advances at all eight mainline keys, so timeline 31 holds the only changing data along this
     * sprite's ref chain.
     */
    private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0,8));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 501f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0,8));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 3000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0,8));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4002f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0,8));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 5997f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0,8));
		}
    	return timeline;
    }

    /**
     * Builds the Y_arm_right sprite timeline, still in itself. objectRefs[1] hangs it from
     * boneRefs[12], which reads bone timeline 19. That timeline is the first of the four changing
     * timelines 19, 20, 21 and 33, chained as boneRefs[12] to [13] to [14] to [15].
     */
    private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,10));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 501f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,10));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 3000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,10));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4002f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,10));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 5997f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,10));
		}
    	return timeline;
    }

    /**
     * Builds the still Y_arm_left sprite timeline, hung through objectRefs[16] from boneRefs[8] on
     * bone timeline 16. Its chain, boneRefs[7] to [8] to [9] to [10], reads timelines 31, 16, 17
     * and 18, and of these only 31 changes between keys.
     */
    private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 501f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 3000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4002f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 5997f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));
		}
    	return timeline;
    }

    /**
     * Builds the still Y_forearm_left sprite timeline, hung through objectRefs[18] from
     * boneRefs[9]. That is the middle link of the left chain and reads bone timeline 17.
     */
    private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 501f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 3000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4002f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 5997f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));
		}
    	return timeline;
    }

    /**
     * Builds the still Y_forearm_right sprite timeline. objectRefs[3] hangs it from boneRefs[13],
     * which reads the changing bone timeline 20, one link below Y_arm_right's bone ref.
     */
    private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,13));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 501f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,13));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 3000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,13));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4002f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,13));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 5997f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,13));
		}
    	return timeline;
    }

    /**
     * Builds the still hand_right sprite timeline. objectRefs[2] hangs it from boneRefs[14] on
     * bone timeline 21. That is the third of the four chained changing timelines and the one whose
     * third value crosses the 0/360 boundary twice.
     */
    private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,14));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 501f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,14));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 3000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,14));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4002f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,14));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 5997f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,14));
		}
    	return timeline;
    }

    /**
     * Builds the still hand_left sprite timeline, hung through objectRefs[17] from boneRefs[10].
     * That ref is the last link of the left chain and reads bone timeline 18.
     */
    private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,15));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 501f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,15));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 3000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,15));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4002f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,15));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 5997f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,15));
		}
    	return timeline;
    }

    /**
     * Builds the still Y_head sprite timeline, hung through objectRefs[14] from boneRefs[11],
     * which reads bone timeline 22; TopHead hangs from the same bone ref. It is the only sprite
     * key in this class with a negative first argument, -5.025263.
     */
    private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,9));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 501f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,9));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 3000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,9));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4002f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,9));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 5997f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,9));
		}
    	return timeline;
    }

    /**
     * Builds the bone timeline bone_002, with objectId 0, whose five keys repeat one
     * SpriterSpatial. boneRefs[8] reads it and hangs from boneRefs[7] on timeline 31. In turn it
     * carries boneRefs[9], on timeline 17.
     */
    private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// Bone timelines store each key's values in boneInfo through a six-argument SpriterSpatial
		// and never assign objectInfo, the reverse of the sprite timelines. Code reading a key has
		// to go by objectType to pick the field this class filled.
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 195.422f, 1.548120f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 501f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 195.422f, 1.548120f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 3000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 195.422f, 1.548120f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4002f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 195.422f, 1.548120f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 5997f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 195.422f, 1.548120f, 1f, 1f);
		}
    	return timeline;
    }

    /**
     * Builds the still bone_003 timeline, objectId 1, read by boneRefs[9]. Its parent ref is
     * boneRefs[8], and Y_forearm_left hangs from it.
     */
    private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 501f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 3000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4002f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 5997f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1f, 1f, 1f);
		}
    	return timeline;
    }

    /**
     * Builds the still bone_004 timeline, objectId 2, read by boneRefs[10], the end of the left
     * chain. hand_left is hung from it through objectRefs[17].
     */
    private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 501f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 3000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4002f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 5997f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1f, 1f, 1f);
		}
    	return timeline;
    }

    /**
     * Builds bone_005, objectId 3, one of six timelines whose values change between keys and the
     * head of the chain boneRefs[12] to [15]. Only the third SpriterSpatial argument changes:
     * 119.763511, then 141.003540 (held to 3000), then 72.229630 at 3493, then 109.829918 from
     * 4002 to the end.
     */
    private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// Six keys, one more than a still timeline, because of the extra key at 3493. mainline[4]
		// picks that key through boneRefs[12] with key index 3, and later mainline keys use 4 and
		// 5 for this timeline.
		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// spin 1 pairs with a rise of the third value from 119.763511 to 141.003540 at the
			// next key. In every key of the changing timelines of this class, spin 1 goes with a
			// rise and -1 with a fall, counted the shorter way round 360, and 0 only with no
			// change. Each last key's spin matches the change back to key 0's value.
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 119.763511f, 1.548120f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 501f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			// Key 2 repeats this value at 3000, so between 501 and 3000 this bone holds at
			// 141.003540. Over that span only timelines 22 and 31 add a key, at 1750.
			timeline.keys[1].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 141.003540f, 1.548120f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			// spin -1 pairs with the fall from 141.003540 here to 72.229630 at 3493. That is a
			// change of 68.77391 over 493 units, the largest single step in this timeline.
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 3000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 141.003540f, 1.548120f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			// spin 1 pairs with the rise from 72.229630 to 109.829918 at 4002, a change of
			// 37.600288 over 509 units.
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 3493f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 72.229630f, 1.548120f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 4002f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 109.829918f, 1.548120f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			// Repeats key 4, so the bone holds from 4002 to 5997. Its spin 1 agrees with a rise
			// from 109.829918 back to key 0's 119.763511. The data alone does not show whether
			// that step is ever taken between 5997 and the length of 6500.
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 5997f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 109.829918f, 1.548120f, 1f, 1f);
		}
    	return timeline;
    }

    /**
     * Builds bone_006, objectId 4, read by boneRefs[13], whose parent ref is boneRefs[12] on
     * timeline 19. Between each pair of keys its third value moves opposite to timeline 19's:
     * -31.479431 while 19 rises 21.240029, +70.439148 while 19 falls 68.77391, and -16.646118
     * while 19 rises 37.600288.
     */
    private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// spin -1 pairs with the fall from 301.267761 to 269.788330 by 501.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 301.267761f, 1f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 501f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 269.788330f, 1f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			// Key 2 repeats key 1's value at 3000. spin 1 then pairs with the rise to 340.227478
			// at 3493.
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 3000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 269.788330f, 1f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			// spin -1 pairs with the fall to 323.581360 at 4002, a value key 5 repeats until 5997.
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 3493f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 340.227478f, 1f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 4002f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 323.581360f, 1f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 5997f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 323.581360f, 1f, 1f, 1f);
		}
    	return timeline;
    }

    /**
     * Builds bone_007, objectId 5, read by boneRefs[14]; it hands on to boneRefs[15] on timeline
     * 33 and carries hand_right. Its third value crosses the 0/360 boundary twice, so plain
     * subtraction of neighbouring keys gives the long way round. In both cases the spin sign
     * matches the short way.
     */
    private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// From 353.424835 to 36.072544 with spin 1, plain subtraction gives -317.352291. Going
			// up across 360, the step is 36.072544 + 360 - 353.424835 = 42.647709 over 501 units,
			// the direction spin 1 matches.
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 501f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 36.072544f, 1f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			// From 36.072544 to 352.918488 at 3493 with spin -1, the step going down across 0 is
			// 36.072544 + (360 - 352.918488) = 43.154056. Plain subtraction would instead show a
			// rise of 316.845944.
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 3000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 36.072544f, 1f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			// spin -1 pairs with a fall of 30.702088 to 322.216400 at 4002. Key 5 repeats that
			// value, and its spin 1 matches the rise back to key 0's 353.424835.
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 3493f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 352.918488f, 1f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 4002f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 322.216400f, 1f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 5997f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 322.216400f, 1f, 1f, 1f);
		}
    	return timeline;
    }

    /**
     * Builds bone_008, objectId 6, read by boneRefs[11] under boneRefs[7] and carrying both Y_head
     * and TopHead. It has keys at 1750 and 4998 instead of 3493, so mainline[4] at 3493 keeps its
     * key 3 from 3000. The third value rises 3.795287 and falls back by 3000, holds at 8.332471 to
     * 4002, then dips below 0 to 354.945587 at 4998 and returns by 5997.
     */
    private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// Seven keys: the five shared times plus 1750 and 4998. The mainline uses key indices 0 to
		// 6 for this timeline through boneRefs[11], advancing at every mainline key except 3493.
		timeline.keys = new SpriterTimelineKey[7];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 8.332471f, 1.548120f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			// Key 1 repeats key 0. Its spin 1 pairs with the rise to 12.127758 at 1750, 3.795287
			// over 1249 units.
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 501f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 8.332471f, 1.548120f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			// spin -1 pairs with the fall back to 8.332471 at 3000, the same 3.795287 over 1250
			// units.
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 1750f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 12.127758f, 1.548120f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 3000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 8.332471f, 1.548120f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			// spin -1 pairs with the step from 8.332471 to 354.945587 at 4998. That step goes down
			// across 0 by 13.386884 over 996 units, rather than up by the 346.613116 plain
			// subtraction shows.
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 4002f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 8.332471f, 1.548120f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			// spin 1 pairs with the return up across 360 to 8.332471 by 5997, 13.386884 over 999
			// units. The final key then equals key 0, so its spin is 0.
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 4998f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 354.945587f, 1.548120f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 5997f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 8.332471f, 1.548120f, 1f, 1f);
		}
    	return timeline;
    }

    /**
     * Builds the still bone_010 timeline, objectId 7, read by boneRefs[1], the first link under
     * the root ref on the chain toward feet_right. thigh_right hangs from it.
     */
    private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.0f, 1.257547f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 501f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.0f, 1.257547f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 3000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.0f, 1.257547f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4002f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.0f, 1.257547f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 5997f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.0f, 1.257547f, 1f, 1f);
		}
    	return timeline;
    }

    /**
     * Builds the still bone_011 timeline, objectId 8, read by boneRefs[2] under boneRefs[1].
     * leg_right hangs from it.
     */
    private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 501f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 3000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4002f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 5997f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1f, 1f);
		}
    	return timeline;
    }

    /**
     * Builds the still bone_012 timeline, objectId 9, read by boneRefs[3], the last link of that
     * chain, which carries feet_right.
     */
    private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 501f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 3000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4002f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 5997f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1f, 1f, 1f);
		}
    	return timeline;
    }

    /**
     * Builds the still bone_009 timeline. It is given objectId 10 while bone_010 has 7, because
     * objectId follows the order of the helpers, not the name suffix. boneRefs[4] reads it
     * directly under the root ref, and thigh_left hangs from it. Its fourth SpriterSpatial
     * argument, 2.067637, is the largest such value among the bone timelines.
     */
    private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 501f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 3000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4002f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 5997f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1f, 1f);
		}
    	return timeline;
    }

    /**
     * Builds the still bone_013 timeline, objectId 11, read by boneRefs[5] under boneRefs[4].
     * leg_left hangs from it.
     */
    private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.0f, 0.748739f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 501f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.0f, 0.748739f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 3000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.0f, 0.748739f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4002f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.0f, 0.748739f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 5997f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.0f, 0.748739f, 1f, 1f);
		}
    	return timeline;
    }

    /**
     * Builds the still bone_014 timeline, objectId 12, read by boneRefs[6], the end of the second
     * leg chain, which carries feet_left.
     */
    private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 501f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 3000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4002f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 5997f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
    	return timeline;
    }

    /**
     * Builds the still TopHead sprite timeline. objectRefs[15] hangs it from boneRefs[11], the
     * same bone ref as Y_head, and its third argument, 270.725220, is the same as Y_head's. The
     * two differ in position and file pair.
     */
    private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// (3,0) is the only file pair here with first value 3. Every sprite timeline from
			// shadow to Y_head uses first value 0.
			timeline.keys[0].objectInfo = new SpriterObject(36.196700f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3,0));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 501f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(36.196700f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3,0));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 3000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(36.196700f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3,0));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4002f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(36.196700f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3,0));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 5997f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(36.196700f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3,0));
		}
    	return timeline;
    }

    /**
     * Builds the still bone_000 timeline, objectId 13. boneRefs[0] reads it with parent -1, making
     * it the one root of all sixteen bone refs. Y_chest2 hangs from it directly, and boneRefs[1],
     * [4] and [7] all name it as their parent.
     */
    private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 501f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 3000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4002f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 5997f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1f, 1f);
		}
    	return timeline;
    }

    /**
     * Builds bone_001, objectId 14, read by boneRefs[7] straight under the root. With eight keys
     * it is the only timeline keyed at every mainline time, so mainline[k] uses key k of it for
     * every k from 0 to 7. Its third value stays within about 16 of 0 and crosses the 0/360
     * boundary twice.
     */
    private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// The eight keys sit at 0, 501, 1750, 3000, 3493, 4002, 4998 and 5997, the exact set of
		// mainline key times. Dropping any of them would leave the mainline's highest key index
		// for this timeline past the end of the array.
		timeline.keys = new SpriterTimelineKey[8];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// spin -1 pairs with the step down across 0 from 2.556233 to 359.491913, a fall of
			// 3.06432 over 501 units.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.556233f, 1f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 501f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.491913f, 1f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			// spin 1 pairs with the rise from 358.124542 back to 359.491913 at 3000, 1.367371. Key
			// 1's spin -1 had taken the value down by the same amount by 1750.
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 1750f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 358.124542f, 1f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			// spin 1 pairs with the step up across 360 from 359.491913 to 15.221525 at 3493. That
			// is a rise of 15.729612 in 493 units, the largest in this timeline.
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 3000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.491913f, 1f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			// spin -1 pairs with the fall from 15.221525 to 5.756532 at 4002. Keys 5 and 6 then
			// dip to 4.010697 and come back to 5.756532 by 5997.
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 3493f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.221525f, 1f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 4002f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 5.756532f, 1f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 4998f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 4.010697f, 1f, 1f, 1f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 5997f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 5.756532f, 1f, 1f, 1f);
		}
    	return timeline;
    }

    /**
     * Builds the still PatchObject sprite timeline. It is the only sprite whose sixth argument is
     * 0 rather than 1 in every key. objectRefs[5] hangs it from boneRefs[15], the same bone ref as
     * spatula_000, at the end of the changing chain.
     */
    private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0,16));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 501f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0,16));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 3000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0,16));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4002f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0,16));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 5997f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0,16));
		}
    	return timeline;
    }

    /**
     * Builds bone_044, objectId 15, read by boneRefs[15], the end of the chain boneRefs[7] to [12]
     * to [13] to [14] to [15]. All five bone refs on that chain read changing timelines, and
     * spatula_000 and PatchObject hang below them. Its own third value falls 19.370606 by 501,
     * holds to 3000, rises 17.036942 by 3493 and 30.488755 by 4002, then holds.
     */
    private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// spin -1 pairs with the fall to 72.617042. Key 1 then has spin 0 because key 2
			// repeats that value.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 91.987648f, 1f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 501f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 72.617042f, 1f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 3000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 72.617042f, 1f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			// Keys 2 and 3 both carry spin 1, for two rises in a row: to 89.653984 and then to
			// 120.142739.
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 3493f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 89.653984f, 1f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 4002f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 120.142739f, 1f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			// Last key, repeating key 4. Its spin -1 matches a fall back to key 0's 91.987648.
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 5997f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 120.142739f, 1f, 1f, 1f);
		}
    	return timeline;
    }

    /**
     * Builds the still Center sprite timeline, with file pair (18,5) and leading arguments (0,
     * 32). objectRefs[19] reads it with parent -1, so it hangs from no bone ref, and it is placed
     * last in objectRefs.
     */
    private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18,5));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 501f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18,5));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 3000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18,5));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4002f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18,5));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 5997f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18,5));
		}
    	return timeline;
    }

    /**
     * Builds the still spatula_000 sprite timeline, hung through objectRefs[4] from boneRefs[15].
     * It is the only key in this class with a negative fourth argument, -1, and the only one with
     * a fifth argument other than 1, namely 0.793282.
     */
    private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "spatula_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].objectInfo = new SpriterObject(12.279080f, -0.313237f, 86.728165f, -1f, 0.793282f, 1f, 0, 0, new SpriterFileInfo(2,10));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 501f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(12.279080f, -0.313237f, 86.728165f, -1f, 0.793282f, 1f, 0, 0, new SpriterFileInfo(2,10));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 3000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(12.279080f, -0.313237f, 86.728165f, -1f, 0.793282f, 1f, 0, 0, new SpriterFileInfo(2,10));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4002f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(12.279080f, -0.313237f, 86.728165f, -1f, 0.793282f, 1f, 0, 0, new SpriterFileInfo(2,10));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 5997f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(12.279080f, -0.313237f, 86.728165f, -1f, 0.793282f, 1f, 0, 0, new SpriterFileInfo(2,10));
		}
    	return timeline;
    }

    /**
     * Fills the mainline first and the timelines second. Both steps only assign fields, so the
     * order between them has no effect, but every index written into the refs must match where the
     * timeline and key arrays place things. All eight mainline blocks share one shape: a time,
     * Linear with zero coefficients, sixteen bone refs and twenty object refs in a fixed slot
     * order. From block to block only the key indices change.
     */
    public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Herbalist_work2_cook3";
		// 6500 lies 503 units past 5997, the last time used anywhere, so the span from 5997 to
		// 6500 has no key of its own.
		animation.length = 6500f;
		animation.looping = true;
		// Eight mainline keys, at 0, 501, 1750, 3000, 3493, 4002, 4998 and 5997. Together these
		// are exactly the key times used by the 36 timelines.
		animation.mainline = new SpriterMainlineKey[8];

		{
			// In every mainline key, each ref picks the key of its timeline with the latest time
			// not after the mainline key's own time. Here at 0, that is key 0 for every ref.
			animation.mainline[0] = new SpriterMainlineKey();
			animation.mainline[0].time = 0f;
			animation.mainline[0].curveType = SpriterCurveType.Linear;
			animation.mainline[0].c1 = 0f;
			animation.mainline[0].c2 = 0f;
			animation.mainline[0].c3 = 0f;
			animation.mainline[0].c4 = 0f;
			// Sixteen bone refs, one for each bone timeline, each named exactly once: 30, 23, 24,
			// 25, 26, 27, 28, 31, 16, 17, 18, 22, 19, 20, 21 and 33.
			animation.mainline[0].boneRefs = new SpriterRef[16];
			// The three integers follow a fixed pattern across all mainline keys. The second is a
			// timeline index and the third a key index inside that timeline. The first is -1 or
			// the index of an earlier boneRefs entry, so a consumer walking boneRefs in order
			// reaches every entry after the one its first integer names.
			animation.mainline[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
			animation.mainline[0].boneRefs[1] = new SpriterRef(0, 23, 0);
			animation.mainline[0].boneRefs[2] = new SpriterRef(1, 24, 0);
			animation.mainline[0].boneRefs[3] = new SpriterRef(2, 25, 0);
			// boneRefs[1] and [4] both name 0 as parent, starting two separate three-link chains,
			// [1]-[2]-[3] and [4]-[5]-[6].
			animation.mainline[0].boneRefs[4] = new SpriterRef(0, 26, 0);
			animation.mainline[0].boneRefs[5] = new SpriterRef(4, 27, 0);
			animation.mainline[0].boneRefs[6] = new SpriterRef(5, 28, 0);
			// boneRefs[7], on timeline 31, is the third child of the root ref and the parent of
			// [8], [11] and [12]. The key index in this slot is the only one that advances in all
			// eight mainline keys.
			animation.mainline[0].boneRefs[7] = new SpriterRef(0, 31, 0);
			// boneRefs[8] to [10] form the chain on still timelines 16, 17 and 18 that carries
			// Y_arm_left, Y_forearm_left and hand_left.
			animation.mainline[0].boneRefs[8] = new SpriterRef(7, 16, 0);
			animation.mainline[0].boneRefs[9] = new SpriterRef(8, 17, 0);
			animation.mainline[0].boneRefs[10] = new SpriterRef(9, 18, 0);
			// boneRefs[11], on timeline 22, also hangs from [7]. It is the parent used by the
			// Y_head and TopHead sprite refs.
			animation.mainline[0].boneRefs[11] = new SpriterRef(7, 22, 0);
			// boneRefs[12] to [15] chain timelines 19, 20, 21 and 33, all with changing third
			// values. The sprite refs for Y_arm_right, Y_forearm_right, hand_right, spatula_000
			// and PatchObject hang from these four.
			animation.mainline[0].boneRefs[12] = new SpriterRef(7, 19, 0);
			animation.mainline[0].boneRefs[13] = new SpriterRef(12, 20, 0);
			animation.mainline[0].boneRefs[14] = new SpriterRef(13, 21, 0);
			animation.mainline[0].boneRefs[15] = new SpriterRef(14, 33, 0);
			// Twenty object refs, one for each sprite timeline, each named once. Their order
			// differs from timeline order, and every parent index they use is -1 or within 0 to
			// 15.
			animation.mainline[0].objectRefs = new SpriterObjectRef[20];
			// Four integers: the first is -1 or a boneRefs index, the second a timeline index, and
			// the third a key index in that timeline. The fourth equals this entry's own position
			// in objectRefs in every mainline key, so shifting entries without renumbering the
			// fourth would break that match.
			animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			// Y_arm_right comes second, before any leg sprite, although its timeline index is 9.
			// Slot order here is set by position and mirrored in the fourth integer, not by
			// timeline index.
			animation.mainline[0].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			animation.mainline[0].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			animation.mainline[0].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			// spatula_000 and PatchObject take slots 4 and 5 and share parent boneRefs[15].
			animation.mainline[0].objectRefs[4] = new SpriterObjectRef(15, 35, 0, 4);
			animation.mainline[0].objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
			animation.mainline[0].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
			animation.mainline[0].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
			animation.mainline[0].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
			animation.mainline[0].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
			animation.mainline[0].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
			animation.mainline[0].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			animation.mainline[0].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
			animation.mainline[0].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
			animation.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			animation.mainline[0].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			animation.mainline[0].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			animation.mainline[0].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			animation.mainline[0].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			// Center takes the last slot, 19, with parent -1 like shadow in slot 0.
			animation.mainline[0].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		}
		{
			// At 501 every timeline has a key, so every ref moves to key index 1.
			animation.mainline[1] = new SpriterMainlineKey();
			animation.mainline[1].time = 501f;
			animation.mainline[1].curveType = SpriterCurveType.Linear;
			animation.mainline[1].c1 = 0f;
			animation.mainline[1].c2 = 0f;
			animation.mainline[1].c3 = 0f;
			animation.mainline[1].c4 = 0f;
			animation.mainline[1].boneRefs = new SpriterRef[16];
			animation.mainline[1].boneRefs[0] = new SpriterRef(-1, 30, 1);
			animation.mainline[1].boneRefs[1] = new SpriterRef(0, 23, 1);
			animation.mainline[1].boneRefs[2] = new SpriterRef(1, 24, 1);
			animation.mainline[1].boneRefs[3] = new SpriterRef(2, 25, 1);
			animation.mainline[1].boneRefs[4] = new SpriterRef(0, 26, 1);
			animation.mainline[1].boneRefs[5] = new SpriterRef(4, 27, 1);
			animation.mainline[1].boneRefs[6] = new SpriterRef(5, 28, 1);
			animation.mainline[1].boneRefs[7] = new SpriterRef(0, 31, 1);
			animation.mainline[1].boneRefs[8] = new SpriterRef(7, 16, 1);
			animation.mainline[1].boneRefs[9] = new SpriterRef(8, 17, 1);
			animation.mainline[1].boneRefs[10] = new SpriterRef(9, 18, 1);
			animation.mainline[1].boneRefs[11] = new SpriterRef(7, 22, 1);
			animation.mainline[1].boneRefs[12] = new SpriterRef(7, 19, 1);
			animation.mainline[1].boneRefs[13] = new SpriterRef(12, 20, 1);
			animation.mainline[1].boneRefs[14] = new SpriterRef(13, 21, 1);
			animation.mainline[1].boneRefs[15] = new SpriterRef(14, 33, 1);
			animation.mainline[1].objectRefs = new SpriterObjectRef[20];
			animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
			animation.mainline[1].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			animation.mainline[1].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			animation.mainline[1].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			animation.mainline[1].objectRefs[4] = new SpriterObjectRef(15, 35, 1, 4);
			animation.mainline[1].objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
			animation.mainline[1].objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
			animation.mainline[1].objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
			animation.mainline[1].objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
			animation.mainline[1].objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
			animation.mainline[1].objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
			animation.mainline[1].objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
			animation.mainline[1].objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
			animation.mainline[1].objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
			animation.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
			animation.mainline[1].objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
			animation.mainline[1].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
			animation.mainline[1].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
			animation.mainline[1].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
			animation.mainline[1].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		}
		{
			// At 1750 only timelines 31 and 22 have a key, so boneRefs[7] and boneRefs[11] move to
			// key 2. Every other ref keeps key 1, its latest key at or before 1750.
			animation.mainline[2] = new SpriterMainlineKey();
			animation.mainline[2].time = 1750f;
			animation.mainline[2].curveType = SpriterCurveType.Linear;
			animation.mainline[2].c1 = 0f;
			animation.mainline[2].c2 = 0f;
			animation.mainline[2].c3 = 0f;
			animation.mainline[2].c4 = 0f;
			animation.mainline[2].boneRefs = new SpriterRef[16];
			animation.mainline[2].boneRefs[0] = new SpriterRef(-1, 30, 1);
			animation.mainline[2].boneRefs[1] = new SpriterRef(0, 23, 1);
			animation.mainline[2].boneRefs[2] = new SpriterRef(1, 24, 1);
			animation.mainline[2].boneRefs[3] = new SpriterRef(2, 25, 1);
			animation.mainline[2].boneRefs[4] = new SpriterRef(0, 26, 1);
			animation.mainline[2].boneRefs[5] = new SpriterRef(4, 27, 1);
			animation.mainline[2].boneRefs[6] = new SpriterRef(5, 28, 1);
			animation.mainline[2].boneRefs[7] = new SpriterRef(0, 31, 2);
			animation.mainline[2].boneRefs[8] = new SpriterRef(7, 16, 1);
			animation.mainline[2].boneRefs[9] = new SpriterRef(8, 17, 1);
			animation.mainline[2].boneRefs[10] = new SpriterRef(9, 18, 1);
			animation.mainline[2].boneRefs[11] = new SpriterRef(7, 22, 2);
			animation.mainline[2].boneRefs[12] = new SpriterRef(7, 19, 1);
			animation.mainline[2].boneRefs[13] = new SpriterRef(12, 20, 1);
			animation.mainline[2].boneRefs[14] = new SpriterRef(13, 21, 1);
			animation.mainline[2].boneRefs[15] = new SpriterRef(14, 33, 1);
			animation.mainline[2].objectRefs = new SpriterObjectRef[20];
			animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
			animation.mainline[2].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			animation.mainline[2].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			animation.mainline[2].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			animation.mainline[2].objectRefs[4] = new SpriterObjectRef(15, 35, 1, 4);
			animation.mainline[2].objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
			animation.mainline[2].objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
			animation.mainline[2].objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
			animation.mainline[2].objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
			animation.mainline[2].objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
			animation.mainline[2].objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
			animation.mainline[2].objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
			animation.mainline[2].objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
			animation.mainline[2].objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
			animation.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
			animation.mainline[2].objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
			animation.mainline[2].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
			animation.mainline[2].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
			animation.mainline[2].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
			animation.mainline[2].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		}
		{
			// At 3000 every timeline has a key again. Most refs use key 2, while timelines 31 and
			// 22, which had an extra key at 1750, use key 3.
			animation.mainline[3] = new SpriterMainlineKey();
			animation.mainline[3].time = 3000f;
			animation.mainline[3].curveType = SpriterCurveType.Linear;
			animation.mainline[3].c1 = 0f;
			animation.mainline[3].c2 = 0f;
			animation.mainline[3].c3 = 0f;
			animation.mainline[3].c4 = 0f;
			animation.mainline[3].boneRefs = new SpriterRef[16];
			animation.mainline[3].boneRefs[0] = new SpriterRef(-1, 30, 2);
			animation.mainline[3].boneRefs[1] = new SpriterRef(0, 23, 2);
			animation.mainline[3].boneRefs[2] = new SpriterRef(1, 24, 2);
			animation.mainline[3].boneRefs[3] = new SpriterRef(2, 25, 2);
			animation.mainline[3].boneRefs[4] = new SpriterRef(0, 26, 2);
			animation.mainline[3].boneRefs[5] = new SpriterRef(4, 27, 2);
			animation.mainline[3].boneRefs[6] = new SpriterRef(5, 28, 2);
			// Index 3 here, against 2 for most refs, is the offset from timeline 31's extra key at
			// 1750.
			animation.mainline[3].boneRefs[7] = new SpriterRef(0, 31, 3);
			animation.mainline[3].boneRefs[8] = new SpriterRef(7, 16, 2);
			animation.mainline[3].boneRefs[9] = new SpriterRef(8, 17, 2);
			animation.mainline[3].boneRefs[10] = new SpriterRef(9, 18, 2);
			animation.mainline[3].boneRefs[11] = new SpriterRef(7, 22, 3);
			animation.mainline[3].boneRefs[12] = new SpriterRef(7, 19, 2);
			animation.mainline[3].boneRefs[13] = new SpriterRef(12, 20, 2);
			animation.mainline[3].boneRefs[14] = new SpriterRef(13, 21, 2);
			animation.mainline[3].boneRefs[15] = new SpriterRef(14, 33, 2);
			animation.mainline[3].objectRefs = new SpriterObjectRef[20];
			animation.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			animation.mainline[3].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			animation.mainline[3].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			animation.mainline[3].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
			animation.mainline[3].objectRefs[4] = new SpriterObjectRef(15, 35, 2, 4);
			animation.mainline[3].objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
			animation.mainline[3].objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
			animation.mainline[3].objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
			animation.mainline[3].objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
			animation.mainline[3].objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
			animation.mainline[3].objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
			animation.mainline[3].objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
			animation.mainline[3].objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
			animation.mainline[3].objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
			animation.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
			animation.mainline[3].objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
			animation.mainline[3].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
			animation.mainline[3].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
			animation.mainline[3].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
			animation.mainline[3].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		}
		{
			// At 3493 timelines 31, 19, 20, 21 and 33 have keys, so boneRefs[7] uses key 4 and
			// boneRefs[12] to [15] use key 3. The sprite refs and the still bone refs keep key 2
			// from 3000.
			animation.mainline[4] = new SpriterMainlineKey();
			animation.mainline[4].time = 3493f;
			animation.mainline[4].curveType = SpriterCurveType.Linear;
			animation.mainline[4].c1 = 0f;
			animation.mainline[4].c2 = 0f;
			animation.mainline[4].c3 = 0f;
			animation.mainline[4].c4 = 0f;
			animation.mainline[4].boneRefs = new SpriterRef[16];
			animation.mainline[4].boneRefs[0] = new SpriterRef(-1, 30, 2);
			animation.mainline[4].boneRefs[1] = new SpriterRef(0, 23, 2);
			animation.mainline[4].boneRefs[2] = new SpriterRef(1, 24, 2);
			animation.mainline[4].boneRefs[3] = new SpriterRef(2, 25, 2);
			animation.mainline[4].boneRefs[4] = new SpriterRef(0, 26, 2);
			animation.mainline[4].boneRefs[5] = new SpriterRef(4, 27, 2);
			animation.mainline[4].boneRefs[6] = new SpriterRef(5, 28, 2);
			animation.mainline[4].boneRefs[7] = new SpriterRef(0, 31, 4);
			animation.mainline[4].boneRefs[8] = new SpriterRef(7, 16, 2);
			animation.mainline[4].boneRefs[9] = new SpriterRef(8, 17, 2);
			animation.mainline[4].boneRefs[10] = new SpriterRef(9, 18, 2);
			// Timeline 22 has no key at 3493, so this ref stays on key 3, its key at 3000.
			animation.mainline[4].boneRefs[11] = new SpriterRef(7, 22, 3);
			animation.mainline[4].boneRefs[12] = new SpriterRef(7, 19, 3);
			animation.mainline[4].boneRefs[13] = new SpriterRef(12, 20, 3);
			animation.mainline[4].boneRefs[14] = new SpriterRef(13, 21, 3);
			animation.mainline[4].boneRefs[15] = new SpriterRef(14, 33, 3);
			animation.mainline[4].objectRefs = new SpriterObjectRef[20];
			animation.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			animation.mainline[4].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			animation.mainline[4].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			animation.mainline[4].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
			animation.mainline[4].objectRefs[4] = new SpriterObjectRef(15, 35, 2, 4);
			animation.mainline[4].objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
			animation.mainline[4].objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
			animation.mainline[4].objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
			animation.mainline[4].objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
			animation.mainline[4].objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
			animation.mainline[4].objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
			animation.mainline[4].objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
			animation.mainline[4].objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
			animation.mainline[4].objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
			animation.mainline[4].objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
			animation.mainline[4].objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
			animation.mainline[4].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
			animation.mainline[4].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
			animation.mainline[4].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
			animation.mainline[4].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		}
		{
			// At 4002 every timeline has a key, and most refs use key 3. Timeline 31 uses key 5,
			// timeline 22 key 4, and timelines 19, 20, 21 and 33 key 4 because of their extra key
			// at 3493.
			animation.mainline[5] = new SpriterMainlineKey();
			animation.mainline[5].time = 4002f;
			animation.mainline[5].curveType = SpriterCurveType.Linear;
			animation.mainline[5].c1 = 0f;
			animation.mainline[5].c2 = 0f;
			animation.mainline[5].c3 = 0f;
			animation.mainline[5].c4 = 0f;
			animation.mainline[5].boneRefs = new SpriterRef[16];
			animation.mainline[5].boneRefs[0] = new SpriterRef(-1, 30, 3);
			animation.mainline[5].boneRefs[1] = new SpriterRef(0, 23, 3);
			animation.mainline[5].boneRefs[2] = new SpriterRef(1, 24, 3);
			animation.mainline[5].boneRefs[3] = new SpriterRef(2, 25, 3);
			animation.mainline[5].boneRefs[4] = new SpriterRef(0, 26, 3);
			animation.mainline[5].boneRefs[5] = new SpriterRef(4, 27, 3);
			animation.mainline[5].boneRefs[6] = new SpriterRef(5, 28, 3);
			animation.mainline[5].boneRefs[7] = new SpriterRef(0, 31, 5);
			animation.mainline[5].boneRefs[8] = new SpriterRef(7, 16, 3);
			animation.mainline[5].boneRefs[9] = new SpriterRef(8, 17, 3);
			animation.mainline[5].boneRefs[10] = new SpriterRef(9, 18, 3);
			animation.mainline[5].boneRefs[11] = new SpriterRef(7, 22, 4);
			animation.mainline[5].boneRefs[12] = new SpriterRef(7, 19, 4);
			animation.mainline[5].boneRefs[13] = new SpriterRef(12, 20, 4);
			animation.mainline[5].boneRefs[14] = new SpriterRef(13, 21, 4);
			animation.mainline[5].boneRefs[15] = new SpriterRef(14, 33, 4);
			animation.mainline[5].objectRefs = new SpriterObjectRef[20];
			animation.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
			animation.mainline[5].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
			animation.mainline[5].objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
			animation.mainline[5].objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
			animation.mainline[5].objectRefs[4] = new SpriterObjectRef(15, 35, 3, 4);
			animation.mainline[5].objectRefs[5] = new SpriterObjectRef(15, 32, 3, 5);
			animation.mainline[5].objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
			animation.mainline[5].objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
			animation.mainline[5].objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
			animation.mainline[5].objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
			animation.mainline[5].objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
			animation.mainline[5].objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
			animation.mainline[5].objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
			animation.mainline[5].objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
			animation.mainline[5].objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
			animation.mainline[5].objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
			animation.mainline[5].objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
			animation.mainline[5].objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
			animation.mainline[5].objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
			animation.mainline[5].objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
		}
		{
			// At 4998 only timelines 31 and 22 have keys, and they move to keys 6 and 5. Every
			// other ref keeps the key it used at 4002.
			animation.mainline[6] = new SpriterMainlineKey();
			animation.mainline[6].time = 4998f;
			animation.mainline[6].curveType = SpriterCurveType.Linear;
			animation.mainline[6].c1 = 0f;
			animation.mainline[6].c2 = 0f;
			animation.mainline[6].c3 = 0f;
			animation.mainline[6].c4 = 0f;
			animation.mainline[6].boneRefs = new SpriterRef[16];
			animation.mainline[6].boneRefs[0] = new SpriterRef(-1, 30, 3);
			animation.mainline[6].boneRefs[1] = new SpriterRef(0, 23, 3);
			animation.mainline[6].boneRefs[2] = new SpriterRef(1, 24, 3);
			animation.mainline[6].boneRefs[3] = new SpriterRef(2, 25, 3);
			animation.mainline[6].boneRefs[4] = new SpriterRef(0, 26, 3);
			animation.mainline[6].boneRefs[5] = new SpriterRef(4, 27, 3);
			animation.mainline[6].boneRefs[6] = new SpriterRef(5, 28, 3);
			animation.mainline[6].boneRefs[7] = new SpriterRef(0, 31, 6);
			animation.mainline[6].boneRefs[8] = new SpriterRef(7, 16, 3);
			animation.mainline[6].boneRefs[9] = new SpriterRef(8, 17, 3);
			animation.mainline[6].boneRefs[10] = new SpriterRef(9, 18, 3);
			animation.mainline[6].boneRefs[11] = new SpriterRef(7, 22, 5);
			animation.mainline[6].boneRefs[12] = new SpriterRef(7, 19, 4);
			animation.mainline[6].boneRefs[13] = new SpriterRef(12, 20, 4);
			animation.mainline[6].boneRefs[14] = new SpriterRef(13, 21, 4);
			animation.mainline[6].boneRefs[15] = new SpriterRef(14, 33, 4);
			animation.mainline[6].objectRefs = new SpriterObjectRef[20];
			animation.mainline[6].objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
			animation.mainline[6].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
			animation.mainline[6].objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
			animation.mainline[6].objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
			animation.mainline[6].objectRefs[4] = new SpriterObjectRef(15, 35, 3, 4);
			animation.mainline[6].objectRefs[5] = new SpriterObjectRef(15, 32, 3, 5);
			animation.mainline[6].objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
			animation.mainline[6].objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
			animation.mainline[6].objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
			animation.mainline[6].objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
			animation.mainline[6].objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
			animation.mainline[6].objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
			animation.mainline[6].objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
			animation.mainline[6].objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
			animation.mainline[6].objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
			animation.mainline[6].objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
			animation.mainline[6].objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
			animation.mainline[6].objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
			animation.mainline[6].objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
			animation.mainline[6].objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
		}
		{
			// At 5997 every ref uses its timeline's last key. That is index 4 for the five-key
			// timelines, 5 for the six-key ones (19, 20, 21 and 33), 6 for timeline 22 and 7 for
			// timeline 31.
			animation.mainline[7] = new SpriterMainlineKey();
			animation.mainline[7].time = 5997f;
			animation.mainline[7].curveType = SpriterCurveType.Linear;
			animation.mainline[7].c1 = 0f;
			animation.mainline[7].c2 = 0f;
			animation.mainline[7].c3 = 0f;
			animation.mainline[7].c4 = 0f;
			animation.mainline[7].boneRefs = new SpriterRef[16];
			animation.mainline[7].boneRefs[0] = new SpriterRef(-1, 30, 4);
			animation.mainline[7].boneRefs[1] = new SpriterRef(0, 23, 4);
			animation.mainline[7].boneRefs[2] = new SpriterRef(1, 24, 4);
			animation.mainline[7].boneRefs[3] = new SpriterRef(2, 25, 4);
			animation.mainline[7].boneRefs[4] = new SpriterRef(0, 26, 4);
			animation.mainline[7].boneRefs[5] = new SpriterRef(4, 27, 4);
			animation.mainline[7].boneRefs[6] = new SpriterRef(5, 28, 4);
			animation.mainline[7].boneRefs[7] = new SpriterRef(0, 31, 7);
			animation.mainline[7].boneRefs[8] = new SpriterRef(7, 16, 4);
			animation.mainline[7].boneRefs[9] = new SpriterRef(8, 17, 4);
			animation.mainline[7].boneRefs[10] = new SpriterRef(9, 18, 4);
			animation.mainline[7].boneRefs[11] = new SpriterRef(7, 22, 6);
			animation.mainline[7].boneRefs[12] = new SpriterRef(7, 19, 5);
			animation.mainline[7].boneRefs[13] = new SpriterRef(12, 20, 5);
			animation.mainline[7].boneRefs[14] = new SpriterRef(13, 21, 5);
			animation.mainline[7].boneRefs[15] = new SpriterRef(14, 33, 5);
			animation.mainline[7].objectRefs = new SpriterObjectRef[20];
			animation.mainline[7].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
			animation.mainline[7].objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
			animation.mainline[7].objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
			animation.mainline[7].objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
			animation.mainline[7].objectRefs[4] = new SpriterObjectRef(15, 35, 4, 4);
			animation.mainline[7].objectRefs[5] = new SpriterObjectRef(15, 32, 4, 5);
			animation.mainline[7].objectRefs[6] = new SpriterObjectRef(3, 1, 4, 6);
			animation.mainline[7].objectRefs[7] = new SpriterObjectRef(1, 6, 4, 7);
			animation.mainline[7].objectRefs[8] = new SpriterObjectRef(2, 5, 4, 8);
			animation.mainline[7].objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
			animation.mainline[7].objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
			animation.mainline[7].objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
			animation.mainline[7].objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
			animation.mainline[7].objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
			animation.mainline[7].objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
			animation.mainline[7].objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
			animation.mainline[7].objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
			animation.mainline[7].objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
			animation.mainline[7].objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
			animation.mainline[7].objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);
		}

		// Slot i must hold what the matching timelineI() helper returns, since the mainline refs
		// name timelines by their index in this array. Every slot from 0 to 35 is filled, so none
		// stays null.
		animation.timelines = new SpriterTimeline[36];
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
    	// A zero-length array rather than null, so the animation carries no events while the field
    	// still holds an array.
    	animation.eventlines = new SpriterEventline[0];
    	// A zero-length outer array of soundline key arrays, meaning no soundlines at all rather
    	// than one empty soundline.
    	animation.soundlines = new SpriterSoundlineKey[0][];
    	// Nothing is kept after returning, so a second call builds a separate object graph with
    	// equal values.
    	return animation;
    }
}
