/*
 * Builds a complete SpriterAnimation from fixed key data each time animation() is called. The
 * animation is 2000 time units long, does not loop, and keeps no state between calls. Each private
 * create...Timeline method allocates one SpriterTimeline, fills its keys in ascending time, and
 * returns it. animation() calls each of them once and stores the results at fixed positions in a
 * 36-slot array. Six mainline keys tie the timelines together: their bone and object refs name
 * timelines by array position and pick a key index inside each. So the slot each timeline lands
 * in, its key count, and the integers written into the refs must stay in step. Event and sound
 * lines are left as empty arrays.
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

// NOTE: This class was automatically generated
//       Do not modify
public class CharacterMaleForum_work5_chat4Animation {

	/**
	 * Returns a new SpriterTimeline on every call and caches nothing, so each animation() call
	 * gets its own objects. This is a sprite timeline with three identical keys, at 0, 1399 and
	 * 2000. It is stored at timelines[0] and reached from objectRefs slot 1 of each mainline key
	 * with parent -1, so no bone carries it. Mainline keys 0 to 3 select its key 0, key 4 selects
	 * key 1 and key 5 selects key 2.
	 */
	private static SpriterTimeline createShadowTimeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must match the keys written below. A larger length leaves null slots at
		// the end, and a smaller one makes the next keys[...] assignment throw
		// ArrayIndexOutOfBoundsException. The key indices in the mainline refs also assume exactly
		// this count.
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		// Every sprite timeline in this class keeps spin at 0 on all of its keys. Only bone
		// timelines whose third argument changes between keys use 1 or -1.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		// Every timeline key in the class is Linear with c1 to c4 at zero. Nonzero control values
		// appear only on mainline keys 0 and 4, the two Bezier ones.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		// All three keys pass the same arguments, so this timeline never changes the sprite's
		// values from key to key. Its file pair (0, 0) opens the run (0, 0) to (0, 16), which the
		// sprite timelines whose first number is 0 use once each.
		timeline.keys[0].objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		// All twenty sprite timelines have keys at exactly 0, 1399 and 2000. That shared layout is
		// why every objectRefs entry can name key 0 in mainline keys 0 to 3, then key 1 at 1399
		// and key 2 at 2000.
		timeline.keys[1].time = 1399.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		// The last key sits at animation.length (2000) and repeats key 0, so the values at the end
		// equal those at the start. With looping false, no later key follows it.
		timeline.keys[2].time = 2000.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		// The caller receives the only reference to this timeline; the method keeps it in a local
		// and nowhere else.
		return timeline;
	}

	/**
	 * Sprite timeline stored at timelines[1]. objectRefs slot 4 hangs it from boneRefs slot 3, the
	 * bone_012 timeline at index 25, whose chain runs through bone_011 and bone_010 up to the root
	 * bone_000. Like every sprite here, it keeps one set of values at all three keys.
	 */
	private static SpriterTimeline createFeetRightTimeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		// File pair (0, 1). The third argument, 128.4802, is about 1.08 above feet_left's
		// 127.396614, while both keep 1 in the fourth to sixth places.
		timeline.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480200f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1399.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480200f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2000.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480200f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		return timeline;
	}

	/**
	 * Sprite timeline at timelines[2], reached from objectRefs slot 7. That slot's parent is
	 * boneRefs slot 6: the bone_014 timeline at index 28, under bone_013 and bone_009 below the
	 * root. It takes the same position in the chain of slots 4, 5 and 6 that feet_right takes in
	 * the chain of slots 1, 2 and 3, with its own constant values and file pair (0, 2).
	 */
	private static SpriterTimeline createFeetLeftTimeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1399.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2000.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		return timeline;
	}

	/**
	 * Sprite timeline at timelines[3]. objectRefs slot 9 attaches it to boneRefs slot 5, the
	 * bone_013 timeline at index 27. Its third argument is 90 at every key, as for thigh_left,
	 * leg_right and thigh_right, and its file pair is (0, 3).
	 */
	private static SpriterTimeline createLegLeftTimeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1399.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2000.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		return timeline;
	}

	/**
	 * Sprite timeline at timelines[4], attached through objectRefs slot 8 to boneRefs slot 4. That
	 * is the bone_009 timeline at index 26, which hangs straight from the root.
	 */
	private static SpriterTimeline createThighLeftTimeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		// The fourth argument, 0.748739, is one of the few sprite values in that place other than
		// 1. The same figure is the fourth argument of the bone_013 timeline at index 27.
		timeline.keys[0].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1399.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2000.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		return timeline;
	}

	/**
	 * Sprite timeline at timelines[5], attached through objectRefs slot 6 to boneRefs slot 2, the
	 * bone_011 timeline at index 24. File pair (0, 5), with third argument 90 at all three keys.
	 */
	private static SpriterTimeline createLegRightTimeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1399.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2000.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}

	/**
	 * Sprite timeline at timelines[6], attached through objectRefs slot 5 to boneRefs slot 1. That
	 * is the bone_010 timeline at index 23, which hangs straight from the root.
	 */
	private static SpriterTimeline createThighRightTimeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		// The fourth argument, 1.231063, equals the fourth argument of the bone_011 timeline at
		// index 24.
		timeline.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1399.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2000.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		return timeline;
	}

	/**
	 * Sprite timeline at timelines[7]. It is the only sprite whose objectRefs entry (slot 10)
	 * names boneRefs slot 0, the root bone_000 timeline at index 30, as its parent.
	 */
	private static SpriterTimeline createYChest2Timeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		// Third argument 270 and fourth 1.548120, the same pair Y_chest uses. 1.548120 is also the
		// fourth argument of bone_002, bone_005 and bone_008.
		timeline.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1399.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2000.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		return timeline;
	}

	/**
	 * Sprite timeline at timelines[8]. objectRefs slot 11 hangs it from boneRefs slot 7, the
	 * bone_001 timeline at index 31. That is one of the six bone timelines whose values change
	 * during the animation.
	 */
	private static SpriterTimeline createYChestTimeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1399.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2000.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		return timeline;
	}

	/**
	 * Sprite timeline at timelines[9], attached through objectRefs slot 2 to boneRefs slot 12, the
	 * moving bone_005 timeline at index 19. Its file pair is (0, 10), not (0, 9): file pairs
	 * follow their own order, and (0, 9) belongs to Y_head at index 15.
	 */
	private static SpriterTimeline createYArmRightTimeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1399.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2000.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		return timeline;
	}

	/**
	 * Sprite timeline at timelines[10]. objectRefs slot 16 hangs it from boneRefs slot 8, the
	 * bone_002 timeline at index 16, whose values change between 0 and 601 and again between 1399
	 * and 2000.
	 */
	private static SpriterTimeline createYArmLeftTimeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1399.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2000.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		return timeline;
	}

	/**
	 * Sprite timeline at timelines[11], attached through objectRefs slot 18 to boneRefs slot 9.
	 * That is the bone_003 timeline at index 17, a child of bone_002 whose values change over the
	 * same two spans.
	 */
	private static SpriterTimeline createYForearmLeftTimeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1399.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2000.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		return timeline;
	}

	/**
	 * Sprite timeline at timelines[12]. objectRefs slot 15 hangs it from boneRefs slot 13, the
	 * bone_006 timeline at index 20. That bone's third argument changes at every key, and its
	 * steps add up to a full 360.
	 */
	private static SpriterTimeline createYForearmRightTimeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1399.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2000.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		return timeline;
	}

	/**
	 * Sprite timeline at timelines[13], attached through objectRefs slot 14 to boneRefs slot 14,
	 * the bone_007 timeline at index 21. That bone is fixed, but its parent, bone_006, is not.
	 */
	private static SpriterTimeline createHandRightTimeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1399.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2000.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		return timeline;
	}

	/**
	 * Sprite timeline at timelines[14]. objectRefs slot 17 hangs it from boneRefs slot 10, the
	 * fixed bone_004 timeline at index 18, whose parent bone_003 changes.
	 */
	private static SpriterTimeline createHandLeftTimeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1399.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2000.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		return timeline;
	}

	/**
	 * Sprite timeline at timelines[15]. objectRefs slot 12 hangs it from boneRefs slot 11, the
	 * bone_008 timeline at index 22. TopHead at index 29 shares both that parent and the third
	 * argument 270.725220, so editing one of the two and not the other breaks that match. File
	 * pair (0, 9).
	 */
	private static SpriterTimeline createYHeadTimeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1399.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2000.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		return timeline;
	}

	/**
	 * Bone timeline at timelines[16], reached from boneRefs slot 8, whose parent is slot 7
	 * (bone_001). It has four keys, at 0, 601, 1399 and 2000, so its key index in mainline keys 0
	 * to 5 runs 0, 1, 1, 1, 2, 3. At 999 and 1196, the latest key not after that time is still the
	 * one at 601.
	 */
	private static SpriterTimeline createBone002Timeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// Bone timelines fill boneInfo with a SpriterSpatial and never assign objectInfo, while
		// sprite timelines do the opposite. Which field holds data therefore follows objectType.
		timeline.objectType = SpriterObjectType.Bone;
		// On bone timelines, objectId counts 0 to 15 in the order they sit in animation.timelines,
		// from bone_002 at index 16 (0) to bone_044 at index 33 (15). All sprite timelines use 0.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		// In every bone timeline here, spin 1 starts a rise in the third argument. 0 starts a key
		// whose value repeats, or marks the last key. -1 starts a fall; the one exception is
		// bone_006's first step, which only falls if it wraps past 0. Key 0 here rises from
		// 153.273 to 210.04071, hence 1.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		// Only the third argument changes: 153.273 at 0, 210.04071 at 601 and 1399, and 153.273
		// again at 2000. That is a rise of 56.76771 over 601 units, a hold for 798 units, and the
		// same fall over the last 601 units, so the bone ends where it started.
		timeline.keys[0].boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 153.273000f, 1.548120f, 1.000000f, 1.000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 601.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 210.040710f, 1.548120f, 1.000000f, 1.000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 1399.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 210.040710f, 1.548120f, 1.000000f, 1.000000f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2000.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		// Key 3 repeats key 0 exactly, with spin 0 because no key follows it before the animation
		// ends at 2000.
		timeline.keys[3].boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 153.273000f, 1.548120f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Bone timeline at timelines[17], boneRefs slot 9, a child of slot 8 (bone_002). It shares
	 * bone_002's key times, so both advance together in the mainline. Its third argument goes from
	 * 284.55966 to 323.86542 (a rise of 39.30576) between 0 and 601, holds until 1399, and returns
	 * to 284.55966 by 2000.
	 */
	private static SpriterTimeline createBone003Timeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 284.559660f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 601.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 323.865420f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 1399.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 323.865420f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2000.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 284.559660f, 1.000000f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Bone timeline at timelines[18], boneRefs slot 10 under slot 9 (bone_003). Its three keys
	 * repeat 348.56213, so only timelines above it in the chain change. hand_left at objectRefs
	 * slot 17 hangs from it.
	 */
	private static SpriterTimeline createBone004Timeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562130f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1399.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562130f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2000.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562130f, 1.000000f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Bone timeline at timelines[19], boneRefs slot 12 under slot 7 (bone_001), with five keys at
	 * 0, 601, 999, 1399 and 2000. The third argument falls 15.74282 (149.44318 to 133.70036) over
	 * the first 601 units. It falls 2.65739 more over the 398 units to 999, holds until 1399, then
	 * rises 18.40021 back to 149.44318. The three changes sum to zero.
	 */
	private static SpriterTimeline createBone005Timeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin -1 on keys 0 and 1 matches the two falls. The 999 key has 0 because the 1399 key
		// repeats its value, and the 1399 key has 1 for the final rise.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 149.443180f, 1.548120f, 1.000000f, 1.000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 601.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 133.700360f, 1.548120f, 1.000000f, 1.000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 999.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 131.042970f, 1.548120f, 1.000000f, 1.000000f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 1399.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 131.042970f, 1.548120f, 1.000000f, 1.000000f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2000.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 149.443180f, 1.548120f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Bone timeline at timelines[20], boneRefs slot 13 under slot 12 (bone_005). Every key but the
	 * last has spin -1. Read as falls, wrapping past 0 where needed, the four steps are 170.43077,
	 * 106.74152, 7.68656 and 75.14115 degrees. They add to exactly 360: one full turn, ending on
	 * the value it started with.
	 */
	private static SpriterTimeline createBone006Timeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		// With spin -1, the step from 95.15465 to 284.72388 falls through 0: 95.15465 + 360 −
		// 284.72388 = 170.43077. Rising instead would take 189.56923.
		timeline.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 95.154650f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 601.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 284.723880f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 999.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 177.982360f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1399.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 170.295800f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2000.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		// Same value as key 0. The four -1 steps before it total 360, not 0.
		timeline.keys[4].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 95.154650f, 1.000000f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Bone timeline at timelines[21], boneRefs slot 14 under slot 13 (bone_006), fixed at
	 * 353.42484. It is the parent of hand_right (objectRefs slot 14) and of bone_044 (boneRefs
	 * slot 15).
	 */
	private static SpriterTimeline createBone007Timeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424840f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1399.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424840f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2000.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424840f, 1.000000f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Bone timeline at timelines[22], boneRefs slot 11 under slot 7 (bone_001). It is the only
	 * timeline with a key at 1196, and mainline key 3 at 1196 differs from key 2 only in this ref.
	 * Its third argument goes 0, then 20.364708 after 999 units, 10.753261 after 197, 18.14698
	 * after 203, and 0 after 601. The changes sum to zero: +20.364708 − 9.611447 + 7.393719 −
	 * 18.14698 = 0.
	 */
	private static SpriterTimeline createBone008Timeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin runs 1, -1, 1, -1 over the first four keys, matching rise, fall, rise, fall. The
		// last key's 0 has nothing after it.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		// Both this key and the last hold 0 in the third argument, so the bone is back at its
		// starting value at 2000.
		timeline.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 999.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 20.364708f, 1.548120f, 1.000000f, 1.000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 1196.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 10.753261f, 1.548120f, 1.000000f, 1.000000f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1399.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 18.146980f, 1.548120f, 1.000000f, 1.000000f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2000.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Bone timeline at timelines[23], boneRefs slot 1, directly under the root. It sits before
	 * bone_009 (index 26) in the array, so array order does not follow the numbers in the names;
	 * the refs carry positions, not names. Its values are fixed, with 180 as the third argument
	 * and 1.257547 as the fourth, and thigh_right hangs from it.
	 */
	private static SpriterTimeline createBone010Timeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1399.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2000.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Bone timeline at timelines[24], boneRefs slot 2 under slot 1 (bone_010), with fixed values.
	 * leg_right hangs from it, and bone_012 at slot 3 continues the chain.
	 */
	private static SpriterTimeline createBone011Timeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 12.510024f, 1.231063f, 1.000000f, 1.000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1399.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 12.510024f, 1.231063f, 1.000000f, 1.000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2000.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 12.510024f, 1.231063f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Bone timeline at timelines[25], boneRefs slot 3 under slot 2 (bone_011), ending the chain of
	 * slots 1, 2 and 3. It is fixed at 307.5057, with feet_right attached.
	 */
	private static SpriterTimeline createBone012Timeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 307.505700f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1399.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 307.505700f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2000.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 307.505700f, 1.000000f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Bone timeline at timelines[26], boneRefs slot 4, directly under the root. Its objectId is 10
	 * because it comes eleventh among bone timelines in the array. Its values are fixed, and its
	 * fourth argument, 2.067637, is the largest such value among the bones. thigh_left hangs from
	 * it.
	 */
	private static SpriterTimeline createBone009Timeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1399.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2000.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Bone timeline at timelines[27], boneRefs slot 5 under slot 4 (bone_009), with fixed values.
	 * leg_left is attached, and bone_014 sits below it.
	 */
	private static SpriterTimeline createBone013Timeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 12.771440f, 0.748739f, 1.000000f, 1.000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1399.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 12.771440f, 0.748739f, 1.000000f, 1.000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2000.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 12.771440f, 0.748739f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Bone timeline at timelines[28], boneRefs slot 6 under slot 5 (bone_013), ending the chain of
	 * slots 4, 5 and 6. It is fixed at 306.9966, with feet_left attached.
	 */
	private static SpriterTimeline createBone014Timeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 306.996600f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1399.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 306.996600f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2000.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 306.996600f, 1.000000f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Sprite timeline at timelines[29], placed among the bone timelines in the array. objectRefs
	 * slot 13 hangs it from boneRefs slot 11 (bone_008), the same parent as Y_head. Its file pair
	 * (3, 0) is the only one with first number 3.
	 */
	private static SpriterTimeline createTopHeadTimeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].objectInfo = new SpriterObject(36.196700f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1399.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(36.196700f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2000.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(36.196700f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		return timeline;
	}

	/**
	 * Bone timeline at timelines[30]. Every mainline key puts it in boneRefs slot 0 with parent
	 * -1, making it the single root: slots 1, 4 and 7 hang from it directly, and Y_chest2 is its
	 * only sprite. Its values are fixed, with third argument 90 and fourth 0.645945, the smallest
	 * such value among the bones.
	 */
	private static SpriterTimeline createBone000Timeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(-5.173657f, 22.425264f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1399.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(-5.173657f, 22.425264f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2000.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(-5.173657f, 22.425264f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Bone timeline at timelines[31], boneRefs slot 7, under the root and parent of slots 8, 11
	 * and 12. The changing bones bone_002, bone_008 and bone_005 therefore all sit below it, and
	 * so does Y_chest. Its third argument goes from 0 to 9.586053 over 0–601, falls 7.47514 to
	 * 2.110913 over 601–999, holds until 1399, and returns to 0 by 2000.
	 */
	private static SpriterTimeline createBone001Timeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin 1 and then -1 follow the rise and the fall. Key 2 has 0 because the 1399 key
		// repeats its value, and key 3 has -1 for the drop from 2.110913 back to 0.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 601.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.586053f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 999.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.110913f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1399.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.110913f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2000.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		// Back to 0 at 2000, matching key 0, after a net change of +9.586053 − 7.47514 − 2.110913
		// = 0.
		timeline.keys[4].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Sprite timeline at timelines[32]. objectRefs slot 3 hangs it from boneRefs slot 15,
	 * bone_044, the deepest bone: root, bone_001, bone_005, bone_006, bone_007, then bone_044. Its
	 * file pair (0, 16) closes the run of pairs with first number 0.
	 */
	private static SpriterTimeline createPatchObjectTimeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		// The sixth argument is 0 here at all three keys, where every other sprite timeline passes
		// 1.
		timeline.keys[0].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1399.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2000.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		return timeline;
	}

	/**
	 * Bone timeline at timelines[33], objectId 15, boneRefs slot 15 under slot 14 (bone_007). No
	 * bone sits below it, and PatchObject is its only sprite. It is fixed at 268.63562.
	 */
	private static SpriterTimeline createBone044Timeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1399.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2000.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Sprite timeline at timelines[34], reached from objectRefs slot 19, the last slot, with
	 * parent -1. Like shadow and Forum_000, it hangs from no bone. Its file pair (18, 5) is the
	 * only one with first number 18, and its first three arguments are 0, 32 and 0 at every key.
	 */
	private static SpriterTimeline createCenterTimeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1399.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2000.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		return timeline;
	}

	/**
	 * Sprite timeline at timelines[35], reached from objectRefs slot 0 with parent -1. It is the
	 * only timeline that assigns pivotX and pivotY, the only one whose file pair is (-1, -1), and
	 * the only one with -4 and 4 in the fourth and fifth places. Its first two arguments,
	 * 729.28674 and 816.5024, are far larger than any other timeline's.
	 */
	private static SpriterTimeline createForum000Timeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Forum_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].objectInfo = new SpriterObject(729.286740f, 816.502400f, 0.000000f, -4.000000f, 4.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
		// The pivot is set by field assignment after construction, on each key's own
		// SpriterObject. Leaving it off one key would give that key whatever pivot the constructor
		// sets, and the three keys would no longer agree. Here it is 0 and 1 on all three.
		timeline.keys[0].objectInfo.pivotX = 0.000000f;
		timeline.keys[0].objectInfo.pivotY = 1.000000f;
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1399.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(729.286740f, 816.502400f, 0.000000f, -4.000000f, 4.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[1].objectInfo.pivotX = 0.000000f;
		timeline.keys[1].objectInfo.pivotY = 1.000000f;
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2000.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(729.286740f, 816.502400f, 0.000000f, -4.000000f, 4.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[2].objectInfo.pivotX = 0.000000f;
		timeline.keys[2].objectInfo.pivotY = 1.000000f;
		return timeline;
	}

	/**
	 * The public entry point and the only caller of the private methods above. Each call builds a
	 * new graph: mainline keys first, then the 36 timelines in a fixed order, then empty event and
	 * sound lines. Because the refs carry array positions and key indices rather than names, this
	 * method and the timeline methods must agree on which timeline sits where and how many keys
	 * each has.
	 */
	public static SpriterAnimation animation()
	{
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Forum_work5_chat4";
		// 2000 equals the time of the last key in every timeline and of mainline key 5.
		animation.length = 2000.000000f;
		// The animation does not loop. Every changing bone's last key equals its first, so the
		// values at 2000 and at 0 agree.
		animation.looping = false;
		// Six keys, at 0, 601, 999, 1196, 1399 and 2000: exactly the set of key times used by the
		// 36 timelines, in ascending order. Each time any timeline key uses has a mainline key
		// here.
		animation.mainline = new SpriterMainlineKey[6];
		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0.000000f;
		// Only mainline keys 0 and 4 are Bezier, each with c1 to c4 set. They open the spans 0–601
		// and 1399–2000, where most of the six changing bones move. All other mainline keys are
		// Linear with zero control values.
		animation.mainline[0].curveType = SpriterCurveType.Bezier;
		animation.mainline[0].c1 = 0.609000f;
		animation.mainline[0].c2 = 0.000000f;
		animation.mainline[0].c3 = 0.666700f;
		animation.mainline[0].c4 = 0.666700f;
		// One SpriterRef per bone timeline, 16 in all. The values show the pattern: the first
		// argument is the index of the parent ref in this same array (-1 for none). The second is
		// a position in animation.timelines that holds a Bone timeline. The third is the index of
		// that timeline's latest key not after this mainline key's time. Every parent index is
		// smaller than the ref's own index, so a front-to-back pass meets each parent before its
		// children.
		animation.mainline[0].boneRefs = new SpriterRef[16];
		// Slot 0 is the single root (parent -1) and points at timelines[30], bone_000. Slots 1, 4
		// and 7 name it as their parent.
		animation.mainline[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
		animation.mainline[0].boneRefs[1] = new SpriterRef(0, 23, 0);
		animation.mainline[0].boneRefs[2] = new SpriterRef(1, 24, 0);
		animation.mainline[0].boneRefs[3] = new SpriterRef(2, 25, 0);
		animation.mainline[0].boneRefs[4] = new SpriterRef(0, 26, 0);
		animation.mainline[0].boneRefs[5] = new SpriterRef(4, 27, 0);
		animation.mainline[0].boneRefs[6] = new SpriterRef(5, 28, 0);
		// Slot 7 (timelines[31]) is the parent of slots 8, 11 and 12. The five refs that advance
		// at 601 are this one and refs in its subtree.
		animation.mainline[0].boneRefs[7] = new SpriterRef(0, 31, 0);
		animation.mainline[0].boneRefs[8] = new SpriterRef(7, 16, 0);
		animation.mainline[0].boneRefs[9] = new SpriterRef(8, 17, 0);
		animation.mainline[0].boneRefs[10] = new SpriterRef(9, 18, 0);
		animation.mainline[0].boneRefs[11] = new SpriterRef(7, 22, 0);
		animation.mainline[0].boneRefs[12] = new SpriterRef(7, 19, 0);
		animation.mainline[0].boneRefs[13] = new SpriterRef(12, 20, 0);
		animation.mainline[0].boneRefs[14] = new SpriterRef(13, 21, 0);
		animation.mainline[0].boneRefs[15] = new SpriterRef(14, 33, 0);
		// One SpriterObjectRef per sprite timeline, 20 in all. The first argument indexes this
		// mainline key's boneRefs (-1 for no bone), and the second is a position in
		// animation.timelines. The third is a key index chosen as for bone refs, and the fourth
		// equals the slot's own index, 0 to 19.
		animation.mainline[0].objectRefs = new SpriterObjectRef[20];
		// Slots 0, 1 and 19 (Forum_000, shadow and Center) are the only ones without a parent
		// bone.
		animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
		animation.mainline[0].objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
		animation.mainline[0].objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
		animation.mainline[0].objectRefs[3] = new SpriterObjectRef(15, 32, 0, 3);
		animation.mainline[0].objectRefs[4] = new SpriterObjectRef(3, 1, 0, 4);
		animation.mainline[0].objectRefs[5] = new SpriterObjectRef(1, 6, 0, 5);
		animation.mainline[0].objectRefs[6] = new SpriterObjectRef(2, 5, 0, 6);
		animation.mainline[0].objectRefs[7] = new SpriterObjectRef(6, 2, 0, 7);
		animation.mainline[0].objectRefs[8] = new SpriterObjectRef(4, 4, 0, 8);
		animation.mainline[0].objectRefs[9] = new SpriterObjectRef(5, 3, 0, 9);
		animation.mainline[0].objectRefs[10] = new SpriterObjectRef(0, 7, 0, 10);
		animation.mainline[0].objectRefs[11] = new SpriterObjectRef(7, 8, 0, 11);
		// Slots 12 and 13 both name boneRefs slot 11. That is the only parent that two sprites
		// share.
		animation.mainline[0].objectRefs[12] = new SpriterObjectRef(11, 15, 0, 12);
		animation.mainline[0].objectRefs[13] = new SpriterObjectRef(11, 29, 0, 13);
		animation.mainline[0].objectRefs[14] = new SpriterObjectRef(14, 13, 0, 14);
		animation.mainline[0].objectRefs[15] = new SpriterObjectRef(13, 12, 0, 15);
		animation.mainline[0].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		animation.mainline[0].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		animation.mainline[0].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		animation.mainline[0].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		// At 601, the refs that move to key 1 are boneRefs slots 7, 8, 9, 12 and 13, the bone
		// timelines with a key at 601. bone_008 at slot 11 keeps key 0 because its next key is at
		// 999, and every objectRefs entry keeps key 0.
		animation.mainline[1] = new SpriterMainlineKey();
		animation.mainline[1].time = 601.000000f;
		animation.mainline[1].curveType = SpriterCurveType.Linear;
		animation.mainline[1].c1 = 0.000000f;
		animation.mainline[1].c2 = 0.000000f;
		animation.mainline[1].c3 = 0.000000f;
		animation.mainline[1].c4 = 0.000000f;
		animation.mainline[1].boneRefs = new SpriterRef[16];
		animation.mainline[1].boneRefs[0] = new SpriterRef(-1, 30, 0);
		animation.mainline[1].boneRefs[1] = new SpriterRef(0, 23, 0);
		animation.mainline[1].boneRefs[2] = new SpriterRef(1, 24, 0);
		animation.mainline[1].boneRefs[3] = new SpriterRef(2, 25, 0);
		animation.mainline[1].boneRefs[4] = new SpriterRef(0, 26, 0);
		animation.mainline[1].boneRefs[5] = new SpriterRef(4, 27, 0);
		animation.mainline[1].boneRefs[6] = new SpriterRef(5, 28, 0);
		// Slot 7 now names key 1 of timelines[31], the 601 key. Its children at slots 8 and 12
		// move too, but slot 11, another child, does not.
		animation.mainline[1].boneRefs[7] = new SpriterRef(0, 31, 1);
		animation.mainline[1].boneRefs[8] = new SpriterRef(7, 16, 1);
		animation.mainline[1].boneRefs[9] = new SpriterRef(8, 17, 1);
		animation.mainline[1].boneRefs[10] = new SpriterRef(9, 18, 0);
		animation.mainline[1].boneRefs[11] = new SpriterRef(7, 22, 0);
		animation.mainline[1].boneRefs[12] = new SpriterRef(7, 19, 1);
		animation.mainline[1].boneRefs[13] = new SpriterRef(12, 20, 1);
		animation.mainline[1].boneRefs[14] = new SpriterRef(13, 21, 0);
		animation.mainline[1].boneRefs[15] = new SpriterRef(14, 33, 0);
		animation.mainline[1].objectRefs = new SpriterObjectRef[20];
		animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
		animation.mainline[1].objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
		animation.mainline[1].objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
		animation.mainline[1].objectRefs[3] = new SpriterObjectRef(15, 32, 0, 3);
		animation.mainline[1].objectRefs[4] = new SpriterObjectRef(3, 1, 0, 4);
		animation.mainline[1].objectRefs[5] = new SpriterObjectRef(1, 6, 0, 5);
		animation.mainline[1].objectRefs[6] = new SpriterObjectRef(2, 5, 0, 6);
		animation.mainline[1].objectRefs[7] = new SpriterObjectRef(6, 2, 0, 7);
		animation.mainline[1].objectRefs[8] = new SpriterObjectRef(4, 4, 0, 8);
		animation.mainline[1].objectRefs[9] = new SpriterObjectRef(5, 3, 0, 9);
		animation.mainline[1].objectRefs[10] = new SpriterObjectRef(0, 7, 0, 10);
		animation.mainline[1].objectRefs[11] = new SpriterObjectRef(7, 8, 0, 11);
		animation.mainline[1].objectRefs[12] = new SpriterObjectRef(11, 15, 0, 12);
		animation.mainline[1].objectRefs[13] = new SpriterObjectRef(11, 29, 0, 13);
		animation.mainline[1].objectRefs[14] = new SpriterObjectRef(14, 13, 0, 14);
		animation.mainline[1].objectRefs[15] = new SpriterObjectRef(13, 12, 0, 15);
		animation.mainline[1].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		animation.mainline[1].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		animation.mainline[1].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		animation.mainline[1].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		// At 999, slots 7, 12 and 13 move to key 2 and slot 11 moves to key 1. Slots 8 and 9 stay
		// on key 1 because their timelines have no key between 601 and 1399.
		animation.mainline[2] = new SpriterMainlineKey();
		animation.mainline[2].time = 999.000000f;
		animation.mainline[2].curveType = SpriterCurveType.Linear;
		animation.mainline[2].c1 = 0.000000f;
		animation.mainline[2].c2 = 0.000000f;
		animation.mainline[2].c3 = 0.000000f;
		animation.mainline[2].c4 = 0.000000f;
		animation.mainline[2].boneRefs = new SpriterRef[16];
		animation.mainline[2].boneRefs[0] = new SpriterRef(-1, 30, 0);
		animation.mainline[2].boneRefs[1] = new SpriterRef(0, 23, 0);
		animation.mainline[2].boneRefs[2] = new SpriterRef(1, 24, 0);
		animation.mainline[2].boneRefs[3] = new SpriterRef(2, 25, 0);
		animation.mainline[2].boneRefs[4] = new SpriterRef(0, 26, 0);
		animation.mainline[2].boneRefs[5] = new SpriterRef(4, 27, 0);
		animation.mainline[2].boneRefs[6] = new SpriterRef(5, 28, 0);
		animation.mainline[2].boneRefs[7] = new SpriterRef(0, 31, 2);
		animation.mainline[2].boneRefs[8] = new SpriterRef(7, 16, 1);
		animation.mainline[2].boneRefs[9] = new SpriterRef(8, 17, 1);
		animation.mainline[2].boneRefs[10] = new SpriterRef(9, 18, 0);
		animation.mainline[2].boneRefs[11] = new SpriterRef(7, 22, 1);
		animation.mainline[2].boneRefs[12] = new SpriterRef(7, 19, 2);
		animation.mainline[2].boneRefs[13] = new SpriterRef(12, 20, 2);
		animation.mainline[2].boneRefs[14] = new SpriterRef(13, 21, 0);
		animation.mainline[2].boneRefs[15] = new SpriterRef(14, 33, 0);
		animation.mainline[2].objectRefs = new SpriterObjectRef[20];
		animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
		animation.mainline[2].objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
		animation.mainline[2].objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
		animation.mainline[2].objectRefs[3] = new SpriterObjectRef(15, 32, 0, 3);
		animation.mainline[2].objectRefs[4] = new SpriterObjectRef(3, 1, 0, 4);
		animation.mainline[2].objectRefs[5] = new SpriterObjectRef(1, 6, 0, 5);
		animation.mainline[2].objectRefs[6] = new SpriterObjectRef(2, 5, 0, 6);
		animation.mainline[2].objectRefs[7] = new SpriterObjectRef(6, 2, 0, 7);
		animation.mainline[2].objectRefs[8] = new SpriterObjectRef(4, 4, 0, 8);
		animation.mainline[2].objectRefs[9] = new SpriterObjectRef(5, 3, 0, 9);
		animation.mainline[2].objectRefs[10] = new SpriterObjectRef(0, 7, 0, 10);
		animation.mainline[2].objectRefs[11] = new SpriterObjectRef(7, 8, 0, 11);
		animation.mainline[2].objectRefs[12] = new SpriterObjectRef(11, 15, 0, 12);
		animation.mainline[2].objectRefs[13] = new SpriterObjectRef(11, 29, 0, 13);
		animation.mainline[2].objectRefs[14] = new SpriterObjectRef(14, 13, 0, 14);
		animation.mainline[2].objectRefs[15] = new SpriterObjectRef(13, 12, 0, 15);
		animation.mainline[2].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		animation.mainline[2].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		animation.mainline[2].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		animation.mainline[2].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		// At 1196, only boneRefs slot 11 changes, from key 1 to key 2 of timelines[22]. An
		// unchanged ref shows the key rule: slot 12 still names key 2 of timelines[19], the key at
		// 999, because that timeline's next key is at 1399.
		animation.mainline[3] = new SpriterMainlineKey();
		animation.mainline[3].time = 1196.000000f;
		animation.mainline[3].curveType = SpriterCurveType.Linear;
		animation.mainline[3].c1 = 0.000000f;
		animation.mainline[3].c2 = 0.000000f;
		animation.mainline[3].c3 = 0.000000f;
		animation.mainline[3].c4 = 0.000000f;
		animation.mainline[3].boneRefs = new SpriterRef[16];
		animation.mainline[3].boneRefs[0] = new SpriterRef(-1, 30, 0);
		animation.mainline[3].boneRefs[1] = new SpriterRef(0, 23, 0);
		animation.mainline[3].boneRefs[2] = new SpriterRef(1, 24, 0);
		animation.mainline[3].boneRefs[3] = new SpriterRef(2, 25, 0);
		animation.mainline[3].boneRefs[4] = new SpriterRef(0, 26, 0);
		animation.mainline[3].boneRefs[5] = new SpriterRef(4, 27, 0);
		animation.mainline[3].boneRefs[6] = new SpriterRef(5, 28, 0);
		animation.mainline[3].boneRefs[7] = new SpriterRef(0, 31, 2);
		animation.mainline[3].boneRefs[8] = new SpriterRef(7, 16, 1);
		animation.mainline[3].boneRefs[9] = new SpriterRef(8, 17, 1);
		animation.mainline[3].boneRefs[10] = new SpriterRef(9, 18, 0);
		animation.mainline[3].boneRefs[11] = new SpriterRef(7, 22, 2);
		animation.mainline[3].boneRefs[12] = new SpriterRef(7, 19, 2);
		animation.mainline[3].boneRefs[13] = new SpriterRef(12, 20, 2);
		animation.mainline[3].boneRefs[14] = new SpriterRef(13, 21, 0);
		animation.mainline[3].boneRefs[15] = new SpriterRef(14, 33, 0);
		animation.mainline[3].objectRefs = new SpriterObjectRef[20];
		animation.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
		animation.mainline[3].objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
		animation.mainline[3].objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
		animation.mainline[3].objectRefs[3] = new SpriterObjectRef(15, 32, 0, 3);
		animation.mainline[3].objectRefs[4] = new SpriterObjectRef(3, 1, 0, 4);
		animation.mainline[3].objectRefs[5] = new SpriterObjectRef(1, 6, 0, 5);
		animation.mainline[3].objectRefs[6] = new SpriterObjectRef(2, 5, 0, 6);
		animation.mainline[3].objectRefs[7] = new SpriterObjectRef(6, 2, 0, 7);
		animation.mainline[3].objectRefs[8] = new SpriterObjectRef(4, 4, 0, 8);
		animation.mainline[3].objectRefs[9] = new SpriterObjectRef(5, 3, 0, 9);
		animation.mainline[3].objectRefs[10] = new SpriterObjectRef(0, 7, 0, 10);
		animation.mainline[3].objectRefs[11] = new SpriterObjectRef(7, 8, 0, 11);
		animation.mainline[3].objectRefs[12] = new SpriterObjectRef(11, 15, 0, 12);
		animation.mainline[3].objectRefs[13] = new SpriterObjectRef(11, 29, 0, 13);
		animation.mainline[3].objectRefs[14] = new SpriterObjectRef(14, 13, 0, 14);
		animation.mainline[3].objectRefs[15] = new SpriterObjectRef(13, 12, 0, 15);
		animation.mainline[3].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		animation.mainline[3].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		animation.mainline[3].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		animation.mainline[3].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		// At 1399 every timeline has a key, so every ref advances. Three-key timelines move to key
		// 1, bone_002 and bone_003 to key 2, and the five-key timelines at slots 7, 11, 12 and 13
		// to key 3.
		animation.mainline[4] = new SpriterMainlineKey();
		animation.mainline[4].time = 1399.000000f;
		// The second Bezier key. Its c1 is 0.6822, against 0.609 on key 0, while c2 to c4 are the
		// same on both.
		animation.mainline[4].curveType = SpriterCurveType.Bezier;
		animation.mainline[4].c1 = 0.682200f;
		animation.mainline[4].c2 = 0.000000f;
		animation.mainline[4].c3 = 0.666700f;
		animation.mainline[4].c4 = 0.666700f;
		animation.mainline[4].boneRefs = new SpriterRef[16];
		animation.mainline[4].boneRefs[0] = new SpriterRef(-1, 30, 1);
		animation.mainline[4].boneRefs[1] = new SpriterRef(0, 23, 1);
		animation.mainline[4].boneRefs[2] = new SpriterRef(1, 24, 1);
		animation.mainline[4].boneRefs[3] = new SpriterRef(2, 25, 1);
		animation.mainline[4].boneRefs[4] = new SpriterRef(0, 26, 1);
		animation.mainline[4].boneRefs[5] = new SpriterRef(4, 27, 1);
		animation.mainline[4].boneRefs[6] = new SpriterRef(5, 28, 1);
		animation.mainline[4].boneRefs[7] = new SpriterRef(0, 31, 3);
		animation.mainline[4].boneRefs[8] = new SpriterRef(7, 16, 2);
		animation.mainline[4].boneRefs[9] = new SpriterRef(8, 17, 2);
		animation.mainline[4].boneRefs[10] = new SpriterRef(9, 18, 1);
		animation.mainline[4].boneRefs[11] = new SpriterRef(7, 22, 3);
		animation.mainline[4].boneRefs[12] = new SpriterRef(7, 19, 3);
		animation.mainline[4].boneRefs[13] = new SpriterRef(12, 20, 3);
		animation.mainline[4].boneRefs[14] = new SpriterRef(13, 21, 1);
		animation.mainline[4].boneRefs[15] = new SpriterRef(14, 33, 1);
		animation.mainline[4].objectRefs = new SpriterObjectRef[20];
		// Object refs now use key 1, the 1399 key that every sprite timeline has.
		animation.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 35, 1, 0);
		animation.mainline[4].objectRefs[1] = new SpriterObjectRef(-1, 0, 1, 1);
		animation.mainline[4].objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
		animation.mainline[4].objectRefs[3] = new SpriterObjectRef(15, 32, 1, 3);
		animation.mainline[4].objectRefs[4] = new SpriterObjectRef(3, 1, 1, 4);
		animation.mainline[4].objectRefs[5] = new SpriterObjectRef(1, 6, 1, 5);
		animation.mainline[4].objectRefs[6] = new SpriterObjectRef(2, 5, 1, 6);
		animation.mainline[4].objectRefs[7] = new SpriterObjectRef(6, 2, 1, 7);
		animation.mainline[4].objectRefs[8] = new SpriterObjectRef(4, 4, 1, 8);
		animation.mainline[4].objectRefs[9] = new SpriterObjectRef(5, 3, 1, 9);
		animation.mainline[4].objectRefs[10] = new SpriterObjectRef(0, 7, 1, 10);
		animation.mainline[4].objectRefs[11] = new SpriterObjectRef(7, 8, 1, 11);
		animation.mainline[4].objectRefs[12] = new SpriterObjectRef(11, 15, 1, 12);
		animation.mainline[4].objectRefs[13] = new SpriterObjectRef(11, 29, 1, 13);
		animation.mainline[4].objectRefs[14] = new SpriterObjectRef(14, 13, 1, 14);
		animation.mainline[4].objectRefs[15] = new SpriterObjectRef(13, 12, 1, 15);
		animation.mainline[4].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		animation.mainline[4].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		animation.mainline[4].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		animation.mainline[4].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		// At 2000, each ref names the last key of its timeline: index 2 for three-key timelines, 3
		// for bone_002 and bone_003, and 4 for the five-key ones.
		animation.mainline[5] = new SpriterMainlineKey();
		animation.mainline[5].time = 2000.000000f;
		animation.mainline[5].curveType = SpriterCurveType.Linear;
		animation.mainline[5].c1 = 0.000000f;
		animation.mainline[5].c2 = 0.000000f;
		animation.mainline[5].c3 = 0.000000f;
		animation.mainline[5].c4 = 0.000000f;
		animation.mainline[5].boneRefs = new SpriterRef[16];
		animation.mainline[5].boneRefs[0] = new SpriterRef(-1, 30, 2);
		animation.mainline[5].boneRefs[1] = new SpriterRef(0, 23, 2);
		animation.mainline[5].boneRefs[2] = new SpriterRef(1, 24, 2);
		animation.mainline[5].boneRefs[3] = new SpriterRef(2, 25, 2);
		animation.mainline[5].boneRefs[4] = new SpriterRef(0, 26, 2);
		animation.mainline[5].boneRefs[5] = new SpriterRef(4, 27, 2);
		animation.mainline[5].boneRefs[6] = new SpriterRef(5, 28, 2);
		// Slot 7 reaches key 4, the fifth and last key of timelines[31]. An index of 5 here would
		// run past the end of that keys array.
		animation.mainline[5].boneRefs[7] = new SpriterRef(0, 31, 4);
		animation.mainline[5].boneRefs[8] = new SpriterRef(7, 16, 3);
		animation.mainline[5].boneRefs[9] = new SpriterRef(8, 17, 3);
		animation.mainline[5].boneRefs[10] = new SpriterRef(9, 18, 2);
		animation.mainline[5].boneRefs[11] = new SpriterRef(7, 22, 4);
		animation.mainline[5].boneRefs[12] = new SpriterRef(7, 19, 4);
		animation.mainline[5].boneRefs[13] = new SpriterRef(12, 20, 4);
		animation.mainline[5].boneRefs[14] = new SpriterRef(13, 21, 2);
		animation.mainline[5].boneRefs[15] = new SpriterRef(14, 33, 2);
		animation.mainline[5].objectRefs = new SpriterObjectRef[20];
		animation.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
		animation.mainline[5].objectRefs[1] = new SpriterObjectRef(-1, 0, 2, 1);
		animation.mainline[5].objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);
		animation.mainline[5].objectRefs[3] = new SpriterObjectRef(15, 32, 2, 3);
		animation.mainline[5].objectRefs[4] = new SpriterObjectRef(3, 1, 2, 4);
		animation.mainline[5].objectRefs[5] = new SpriterObjectRef(1, 6, 2, 5);
		animation.mainline[5].objectRefs[6] = new SpriterObjectRef(2, 5, 2, 6);
		animation.mainline[5].objectRefs[7] = new SpriterObjectRef(6, 2, 2, 7);
		animation.mainline[5].objectRefs[8] = new SpriterObjectRef(4, 4, 2, 8);
		animation.mainline[5].objectRefs[9] = new SpriterObjectRef(5, 3, 2, 9);
		animation.mainline[5].objectRefs[10] = new SpriterObjectRef(0, 7, 2, 10);
		animation.mainline[5].objectRefs[11] = new SpriterObjectRef(7, 8, 2, 11);
		animation.mainline[5].objectRefs[12] = new SpriterObjectRef(11, 15, 2, 12);
		animation.mainline[5].objectRefs[13] = new SpriterObjectRef(11, 29, 2, 13);
		animation.mainline[5].objectRefs[14] = new SpriterObjectRef(14, 13, 2, 14);
		animation.mainline[5].objectRefs[15] = new SpriterObjectRef(13, 12, 2, 15);
		animation.mainline[5].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		animation.mainline[5].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		animation.mainline[5].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		animation.mainline[5].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		// 36 slots: indices 0–15, 29, 32, 34 and 35 hold sprite timelines, and the rest hold bone
		// timelines. Each index is named by exactly one ref in each mainline key, so moving a
		// create call to another slot, or inserting one, repoints the refs above without any
		// error.
		animation.timelines = new SpriterTimeline[36];
		animation.timelines[0] = createShadowTimeline();
		animation.timelines[1] = createFeetRightTimeline();
		animation.timelines[2] = createFeetLeftTimeline();
		animation.timelines[3] = createLegLeftTimeline();
		animation.timelines[4] = createThighLeftTimeline();
		animation.timelines[5] = createLegRightTimeline();
		animation.timelines[6] = createThighRightTimeline();
		animation.timelines[7] = createYChest2Timeline();
		animation.timelines[8] = createYChestTimeline();
		animation.timelines[9] = createYArmRightTimeline();
		animation.timelines[10] = createYArmLeftTimeline();
		animation.timelines[11] = createYForearmLeftTimeline();
		animation.timelines[12] = createYForearmRightTimeline();
		animation.timelines[13] = createHandRightTimeline();
		animation.timelines[14] = createHandLeftTimeline();
		animation.timelines[15] = createYHeadTimeline();
		animation.timelines[16] = createBone002Timeline();
		animation.timelines[17] = createBone003Timeline();
		animation.timelines[18] = createBone004Timeline();
		animation.timelines[19] = createBone005Timeline();
		animation.timelines[20] = createBone006Timeline();
		animation.timelines[21] = createBone007Timeline();
		animation.timelines[22] = createBone008Timeline();
		// bone_010 to bone_012 come before bone_009 here. The refs match this order, not the order
		// of the numbers in the names.
		animation.timelines[23] = createBone010Timeline();
		animation.timelines[24] = createBone011Timeline();
		animation.timelines[25] = createBone012Timeline();
		animation.timelines[26] = createBone009Timeline();
		animation.timelines[27] = createBone013Timeline();
		animation.timelines[28] = createBone014Timeline();
		animation.timelines[29] = createTopHeadTimeline();
		animation.timelines[30] = createBone000Timeline();
		animation.timelines[31] = createBone001Timeline();
		animation.timelines[32] = createPatchObjectTimeline();
		animation.timelines[33] = createBone044Timeline();
		animation.timelines[34] = createCenterTimeline();
		animation.timelines[35] = createForum000Timeline();
		// A zero-length array rather than null, so a loop over event lines runs zero times.
		animation.eventlines = new SpriterEventline[0];
		// A zero-length outer array of SpriterSoundlineKey arrays. No sound lines exist, so no
		// inner arrays are allocated.
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}
}
