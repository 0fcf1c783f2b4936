/*
 * Builds one non-looping Spriter animation, "BoredGoSit", entirely from literal numbers and
 * returns it from animation(), the only public method. Each private method makes one timeline, the
 * keyframes of a single sprite or bone. animation() then sets four mainline keys, at times 0, 198,
 * 399 and 599, that link bones into a parent tree and hang sprites on bones. Every reference names
 * a timeline by its slot in the timelines array and a key by its index inside that timeline. So
 * slot order, key counts and key times here and in the refs must change together, or refs land on
 * the wrong data.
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
 * No fields and no cached instance: each call to animation() runs every builder below and creates
 * each timeline, key, ref and info object with new, so two calls return separate object graphs and
 * edits to one do not show up in the other.
 */
public class CharacterMaleBoredGoSitAnimation {
	
	/**
	 * Timeline for the sprite in slot 0, used by the first object ref, the only one with parent
	 * -1, so its values are not taken relative to any bone and the root bone's motion does not
	 * carry it. Its keys at 0, 399 and 599 are read as keys 0, 1 and 2 by that ref: key 0 at
	 * mainline times 0 and 198, key 1 at 399, key 2 at 599.
	 */
	private static SpriterTimeline shadowTimeline(){
		SpriterTimeline shadowTimeline = new SpriterTimeline();
		shadowTimeline.name = "shadow";
		shadowTimeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in this file sets objectId 0; only the bone timelines number
		// theirs, 0 to 15 in the order of their timeline slots.
		shadowTimeline.objectId = 0;
		// The array length must equal the number of key blocks that follow; a larger length would
		// leave null keys at the end, and the refs in animation() index these keys by position.
		shadowTimeline.keys = new SpriterTimelineKey[3];
		{
			shadowTimeline.keys[0] = new SpriterTimelineKey();
			// Spin only matters for angle changes between keys; every sprite key here uses 0, and
			// this sprite's angle stays 0 throughout.
			shadowTimeline.keys[0].spin = 0;
			shadowTimeline.keys[0].time = 0f;
			// Linear is used on every timeline key and mainline key in this file.
			shadowTimeline.keys[0].curveType = SpriterCurveType.Linear;
			// In the Spriter format c1 to c4 are the control values of the non-linear curve types,
			// so with Linear they have no effect and are left at 0 here and on every other key.
			shadowTimeline.keys[0].c1 = 0f;
			shadowTimeline.keys[0].c2 = 0f;
			shadowTimeline.keys[0].c3 = 0f;
			shadowTimeline.keys[0].c4 = 0f;
			// Arguments go by position: the first two place the sprite, the third is its angle in
			// degrees, the fourth and fifth scale it, and the sixth is 1 on every sprite key
			// except leg_left's middle one. SpriterFileInfo picks the image as a folder and a file
			// index, here 0 and 0.
			shadowTimeline.keys[0].objectInfo = new SpriterObject(0.25f, -0.125f,0f,1f,1f,1f,0,0,new SpriterFileInfo(0,0));
		}
		{
			shadowTimeline.keys[1] = new SpriterTimelineKey();
			shadowTimeline.keys[1].spin = 0;
			shadowTimeline.keys[1].time = 399f;
			shadowTimeline.keys[1].curveType = SpriterCurveType.Linear;
			shadowTimeline.keys[1].c1 = 0f;
			shadowTimeline.keys[1].c2 = 0f;
			shadowTimeline.keys[1].c3 = 0f;
			shadowTimeline.keys[1].c4 = 0f;
			// Only the fourth and fifth values change, from 1 and 1 to 1.1 and 1.15 over 399 time
			// units; a linear blend at time 199.5, halfway, gives 1.05 and 1.075.
			shadowTimeline.keys[1].objectInfo = new SpriterObject(0.25f, -0.125f,0f,1.1f,1.15f,1f,0,0,new SpriterFileInfo(0,0));
		}
		{
			shadowTimeline.keys[2] = new SpriterTimelineKey();
			shadowTimeline.keys[2].spin = 0;
			shadowTimeline.keys[2].time = 599f;
			shadowTimeline.keys[2].curveType = SpriterCurveType.Linear;
			shadowTimeline.keys[2].c1 = 0f;
			shadowTimeline.keys[2].c2 = 0f;
			shadowTimeline.keys[2].c3 = 0f;
			shadowTimeline.keys[2].c4 = 0f;
			// Same values as key 1, so between 399 and 599 the blend runs between two equal keys
			// and the shadow holds 1.1 by 1.15. The mainline at 599 points here, and no key
			// follows before the length of 1000.
			shadowTimeline.keys[2].objectInfo = new SpriterObject(0.25f, -0.125f,0f,1.1f,1.15f,1f,0,0,new SpriterFileInfo(0,0));
		}
		return shadowTimeline;
	}

	/**
	 * Sprite in slot 1, attached by the object ref (3,1,...) to bone ref 3, which reads timeline
	 * 25 (bone_012). All three keys carry the same values, so the sprite stays fixed relative to
	 * that bone and moves only as the bone chain above it does. The repeated keys at 399 and 599
	 * still matter: the mainline refs at those times ask for key 1 and key 2, and dropping them
	 * would leave those indices past the end of the array.
	 */
	private static SpriterTimeline feetRightTimeline(){
		SpriterTimeline feetRightTimeline = new SpriterTimeline();
		feetRightTimeline.name = "feet_right";
		feetRightTimeline.objectType = SpriterObjectType.Sprite;
		feetRightTimeline.objectId = 0;
		feetRightTimeline.keys = new SpriterTimelineKey[3];
		{
			feetRightTimeline.keys[0] = new SpriterTimelineKey();
			feetRightTimeline.keys[0].spin = 0;
			feetRightTimeline.keys[0].time = 0f;
			feetRightTimeline.keys[0].curveType = SpriterCurveType.Linear;
			feetRightTimeline.keys[0].c1 = 0f;
			feetRightTimeline.keys[0].c2 = 0f;
			feetRightTimeline.keys[0].c3 = 0f;
			feetRightTimeline.keys[0].c4 = 0f;
			feetRightTimeline.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f,128.4802f,1f,1f,1f,0,0,new SpriterFileInfo(0,1));
		}
		{
			feetRightTimeline.keys[1] = new SpriterTimelineKey();
			feetRightTimeline.keys[1].spin = 0;
			feetRightTimeline.keys[1].time = 399f;
			feetRightTimeline.keys[1].curveType = SpriterCurveType.Linear;
			feetRightTimeline.keys[1].c1 = 0f;
			feetRightTimeline.keys[1].c2 = 0f;
			feetRightTimeline.keys[1].c3 = 0f;
			feetRightTimeline.keys[1].c4 = 0f;
			feetRightTimeline.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f,128.4802f,1f,1f,1f,0,0,new SpriterFileInfo(0,1));
		}
		{
			feetRightTimeline.keys[2] = new SpriterTimelineKey();
			feetRightTimeline.keys[2].spin = 0;
			feetRightTimeline.keys[2].time = 599f;
			feetRightTimeline.keys[2].curveType = SpriterCurveType.Linear;
			feetRightTimeline.keys[2].c1 = 0f;
			feetRightTimeline.keys[2].c2 = 0f;
			feetRightTimeline.keys[2].c3 = 0f;
			feetRightTimeline.keys[2].c4 = 0f;
			feetRightTimeline.keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f,128.4802f,1f,1f,1f,0,0,new SpriterFileInfo(0,1));
		}
		return feetRightTimeline;
	}

	/**
	 * Sprite in slot 2, hung on bone ref 6, which reads timeline 28 (bone_014). Like slot 1, its
	 * three keys are identical. In the object list its ref sits at position 8 until the mainline
	 * key at 599, where it trades places with the thigh_left ref and takes fourth value 9.
	 */
	private static SpriterTimeline feetLeftTimeline(){
		SpriterTimeline feetLeftTimeline = new SpriterTimeline();
		feetLeftTimeline.name = "feet_left";
		feetLeftTimeline.objectType = SpriterObjectType.Sprite;
		feetLeftTimeline.objectId = 0;
		feetLeftTimeline.keys = new SpriterTimelineKey[3];
		{
			feetLeftTimeline.keys[0] = new SpriterTimelineKey();
			feetLeftTimeline.keys[0].spin = 0;
			feetLeftTimeline.keys[0].time = 0f;
			feetLeftTimeline.keys[0].curveType = SpriterCurveType.Linear;
			feetLeftTimeline.keys[0].c1 = 0f;
			feetLeftTimeline.keys[0].c2 = 0f;
			feetLeftTimeline.keys[0].c3 = 0f;
			feetLeftTimeline.keys[0].c4 = 0f;
			feetLeftTimeline.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0,2));
		}
		{
			feetLeftTimeline.keys[1] = new SpriterTimelineKey();
			feetLeftTimeline.keys[1].spin = 0;
			feetLeftTimeline.keys[1].time = 399f;
			feetLeftTimeline.keys[1].curveType = SpriterCurveType.Linear;
			feetLeftTimeline.keys[1].c1 = 0f;
			feetLeftTimeline.keys[1].c2 = 0f;
			feetLeftTimeline.keys[1].c3 = 0f;
			feetLeftTimeline.keys[1].c4 = 0f;
			feetLeftTimeline.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0,2));
		}
		{
			feetLeftTimeline.keys[2] = new SpriterTimelineKey();
			feetLeftTimeline.keys[2].spin = 0;
			feetLeftTimeline.keys[2].time = 599f;
			feetLeftTimeline.keys[2].curveType = SpriterCurveType.Linear;
			feetLeftTimeline.keys[2].c1 = 0f;
			feetLeftTimeline.keys[2].c2 = 0f;
			feetLeftTimeline.keys[2].c3 = 0f;
			feetLeftTimeline.keys[2].c4 = 0f;
			feetLeftTimeline.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0,2));
		}
		return feetLeftTimeline;
	}

	/**
	 * Sprite in slot 3, hung on bone ref 5 (timeline 27, bone_013). Apart from the shadow, it is
	 * the only sprite whose keys differ: by 399 it slides to a new spot and its sixth value dips,
	 * and by 599 it is back at the starting values.
	 */
	private static SpriterTimeline legLeftTimeline(){
		SpriterTimeline legLeftTimeline = new SpriterTimeline();
		legLeftTimeline.name = "leg_left";
		legLeftTimeline.objectType = SpriterObjectType.Sprite;
		legLeftTimeline.objectId = 0;
		legLeftTimeline.keys = new SpriterTimelineKey[3];
		{
			legLeftTimeline.keys[0] = new SpriterTimelineKey();
			legLeftTimeline.keys[0].spin = 0;
			legLeftTimeline.keys[0].time = 0f;
			legLeftTimeline.keys[0].curveType = SpriterCurveType.Linear;
			legLeftTimeline.keys[0].c1 = 0f;
			legLeftTimeline.keys[0].c2 = 0f;
			legLeftTimeline.keys[0].c3 = 0f;
			legLeftTimeline.keys[0].c4 = 0f;
			// Starting values; key 2 repeats them exactly, so the move ends where it began.
			legLeftTimeline.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,3));
		}
		{
			legLeftTimeline.keys[1] = new SpriterTimelineKey();
			legLeftTimeline.keys[1].spin = 0;
			legLeftTimeline.keys[1].time = 399f;
			legLeftTimeline.keys[1].curveType = SpriterCurveType.Linear;
			legLeftTimeline.keys[1].c1 = 0f;
			legLeftTimeline.keys[1].c2 = 0f;
			legLeftTimeline.keys[1].c3 = 0f;
			legLeftTimeline.keys[1].c4 = 0f;
			// Changes from key 0: the first value goes from 4.073394 to 1.444183 (-2.629211), the
			// second from -0.161709 to 1.994616 (+2.156325), and the sixth from 1 to 0.78462.
			// Halfway, at time 199.5, a linear blend gives about 2.758789, 0.916454 and 0.89231.
			legLeftTimeline.keys[1].objectInfo = new SpriterObject(1.444183f, 1.994616f,90f,1f,1f,0.78462f,0,0,new SpriterFileInfo(0,3));
		}
		{
			legLeftTimeline.keys[2] = new SpriterTimelineKey();
			legLeftTimeline.keys[2].spin = 0;
			legLeftTimeline.keys[2].time = 599f;
			legLeftTimeline.keys[2].curveType = SpriterCurveType.Linear;
			legLeftTimeline.keys[2].c1 = 0f;
			legLeftTimeline.keys[2].c2 = 0f;
			legLeftTimeline.keys[2].c3 = 0f;
			legLeftTimeline.keys[2].c4 = 0f;
			// The return covers the same distance in 200 time units instead of 399. So the first
			// value changes about 0.013146 per unit on the way back, against about 0.006590 on the
			// way out.
			legLeftTimeline.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,3));
		}
		return legLeftTimeline;
	}

	/**
	 * Sprite in slot 4, hung on bone ref 4 (timeline 26, bone_009), and fixed relative to it
	 * across all three keys. Its fourth value is 0.748739 on every key rather than 1. Its ref
	 * trades list position 9 for 8 with feet_left at mainline 599.
	 */
	private static SpriterTimeline thighLeftTimeline(){
		SpriterTimeline thighLeftTimeline = new SpriterTimeline();
		thighLeftTimeline.name = "thigh_left";
		thighLeftTimeline.objectType = SpriterObjectType.Sprite;
		thighLeftTimeline.objectId = 0;
		thighLeftTimeline.keys = new SpriterTimelineKey[3];
		{
			thighLeftTimeline.keys[0] = new SpriterTimelineKey();
			thighLeftTimeline.keys[0].spin = 0;
			thighLeftTimeline.keys[0].time = 0f;
			thighLeftTimeline.keys[0].curveType = SpriterCurveType.Linear;
			thighLeftTimeline.keys[0].c1 = 0f;
			thighLeftTimeline.keys[0].c2 = 0f;
			thighLeftTimeline.keys[0].c3 = 0f;
			thighLeftTimeline.keys[0].c4 = 0f;
			thighLeftTimeline.keys[0].objectInfo = new SpriterObject(4.85203f, 0.143141f,90f,0.748739f,1f,1f,0,0,new SpriterFileInfo(0,4));
		}
		{
			thighLeftTimeline.keys[1] = new SpriterTimelineKey();
			thighLeftTimeline.keys[1].spin = 0;
			thighLeftTimeline.keys[1].time = 399f;
			thighLeftTimeline.keys[1].curveType = SpriterCurveType.Linear;
			thighLeftTimeline.keys[1].c1 = 0f;
			thighLeftTimeline.keys[1].c2 = 0f;
			thighLeftTimeline.keys[1].c3 = 0f;
			thighLeftTimeline.keys[1].c4 = 0f;
			thighLeftTimeline.keys[1].objectInfo = new SpriterObject(4.85203f, 0.143141f,90f,0.748739f,1f,1f,0,0,new SpriterFileInfo(0,4));
		}
		{
			thighLeftTimeline.keys[2] = new SpriterTimelineKey();
			thighLeftTimeline.keys[2].spin = 0;
			thighLeftTimeline.keys[2].time = 599f;
			thighLeftTimeline.keys[2].curveType = SpriterCurveType.Linear;
			thighLeftTimeline.keys[2].c1 = 0f;
			thighLeftTimeline.keys[2].c2 = 0f;
			thighLeftTimeline.keys[2].c3 = 0f;
			thighLeftTimeline.keys[2].c4 = 0f;
			thighLeftTimeline.keys[2].objectInfo = new SpriterObject(4.85203f, 0.143141f,90f,0.748739f,1f,1f,0,0,new SpriterFileInfo(0,4));
		}
		return thighLeftTimeline;
	}

	/**
	 * Sprite in slot 5, hung on bone ref 2 (timeline 24, bone_011), with three identical keys. Any
	 * change in its placement comes from bone_011 turning from angle 0 to 64.9004 by time 198, and
	 * from the bones above it.
	 */
	private static SpriterTimeline legRightTimeline(){
		SpriterTimeline legRightTimeline = new SpriterTimeline();
		legRightTimeline.name = "leg_right";
		legRightTimeline.objectType = SpriterObjectType.Sprite;
		legRightTimeline.objectId = 0;
		legRightTimeline.keys = new SpriterTimelineKey[3];
		{
			legRightTimeline.keys[0] = new SpriterTimelineKey();
			legRightTimeline.keys[0].spin = 0;
			legRightTimeline.keys[0].time = 0f;
			legRightTimeline.keys[0].curveType = SpriterCurveType.Linear;
			legRightTimeline.keys[0].c1 = 0f;
			legRightTimeline.keys[0].c2 = 0f;
			legRightTimeline.keys[0].c3 = 0f;
			legRightTimeline.keys[0].c4 = 0f;
			legRightTimeline.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,5));
		}
		{
			legRightTimeline.keys[1] = new SpriterTimelineKey();
			legRightTimeline.keys[1].spin = 0;
			legRightTimeline.keys[1].time = 399f;
			legRightTimeline.keys[1].curveType = SpriterCurveType.Linear;
			legRightTimeline.keys[1].c1 = 0f;
			legRightTimeline.keys[1].c2 = 0f;
			legRightTimeline.keys[1].c3 = 0f;
			legRightTimeline.keys[1].c4 = 0f;
			legRightTimeline.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,5));
		}
		{
			legRightTimeline.keys[2] = new SpriterTimelineKey();
			legRightTimeline.keys[2].spin = 0;
			legRightTimeline.keys[2].time = 599f;
			legRightTimeline.keys[2].curveType = SpriterCurveType.Linear;
			legRightTimeline.keys[2].c1 = 0f;
			legRightTimeline.keys[2].c2 = 0f;
			legRightTimeline.keys[2].c3 = 0f;
			legRightTimeline.keys[2].c4 = 0f;
			legRightTimeline.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,5));
		}
		return legRightTimeline;
	}

	/**
	 * Sprite in slot 6, hung on bone ref 1 (timeline 23, bone_010), the first bone below the root
	 * on this branch. It has three identical keys with fourth value 1.231063, so any change in its
	 * placement comes from bone_010, whose angle falls from 180 to 125.787415, and from the root.
	 */
	private static SpriterTimeline thighRightTimeline(){
		SpriterTimeline thighRightTimeline = new SpriterTimeline();
		thighRightTimeline.name = "thigh_right";
		thighRightTimeline.objectType = SpriterObjectType.Sprite;
		thighRightTimeline.objectId = 0;
		thighRightTimeline.keys = new SpriterTimelineKey[3];
		{
			thighRightTimeline.keys[0] = new SpriterTimelineKey();
			thighRightTimeline.keys[0].spin = 0;
			thighRightTimeline.keys[0].time = 0f;
			thighRightTimeline.keys[0].curveType = SpriterCurveType.Linear;
			thighRightTimeline.keys[0].c1 = 0f;
			thighRightTimeline.keys[0].c2 = 0f;
			thighRightTimeline.keys[0].c3 = 0f;
			thighRightTimeline.keys[0].c4 = 0f;
			thighRightTimeline.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
		}
		{
			thighRightTimeline.keys[1] = new SpriterTimelineKey();
			thighRightTimeline.keys[1].spin = 0;
			thighRightTimeline.keys[1].time = 399f;
			thighRightTimeline.keys[1].curveType = SpriterCurveType.Linear;
			thighRightTimeline.keys[1].c1 = 0f;
			thighRightTimeline.keys[1].c2 = 0f;
			thighRightTimeline.keys[1].c3 = 0f;
			thighRightTimeline.keys[1].c4 = 0f;
			thighRightTimeline.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
		}
		{
			thighRightTimeline.keys[2] = new SpriterTimelineKey();
			thighRightTimeline.keys[2].spin = 0;
			thighRightTimeline.keys[2].time = 599f;
			thighRightTimeline.keys[2].curveType = SpriterCurveType.Linear;
			thighRightTimeline.keys[2].c1 = 0f;
			thighRightTimeline.keys[2].c2 = 0f;
			thighRightTimeline.keys[2].c3 = 0f;
			thighRightTimeline.keys[2].c4 = 0f;
			thighRightTimeline.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
		}
		return thighRightTimeline;
	}

	/**
	 * Sprite in slot 7, hung directly on bone ref 0, the root (timeline 30, bone_000). The root's
	 * fall in its second value, from 22.801205 to 12.150283, therefore reaches it with no bone in
	 * between. Its three keys are identical. In the object list it moves from position 11 to 10 at
	 * mainline 399, while leg_left moves from 10 to 11.
	 */
	private static SpriterTimeline yChest2Timeline(){
		SpriterTimeline yChest2Timeline = new SpriterTimeline();
		yChest2Timeline.name = "Y_chest2";
		yChest2Timeline.objectType = SpriterObjectType.Sprite;
		yChest2Timeline.objectId = 0;
		yChest2Timeline.keys = new SpriterTimelineKey[3];
		{
			yChest2Timeline.keys[0] = new SpriterTimelineKey();
			yChest2Timeline.keys[0].spin = 0;
			yChest2Timeline.keys[0].time = 0f;
			yChest2Timeline.keys[0].curveType = SpriterCurveType.Linear;
			yChest2Timeline.keys[0].c1 = 0f;
			yChest2Timeline.keys[0].c2 = 0f;
			yChest2Timeline.keys[0].c3 = 0f;
			yChest2Timeline.keys[0].c4 = 0f;
			yChest2Timeline.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,7));
		}
		{
			yChest2Timeline.keys[1] = new SpriterTimelineKey();
			yChest2Timeline.keys[1].spin = 0;
			yChest2Timeline.keys[1].time = 399f;
			yChest2Timeline.keys[1].curveType = SpriterCurveType.Linear;
			yChest2Timeline.keys[1].c1 = 0f;
			yChest2Timeline.keys[1].c2 = 0f;
			yChest2Timeline.keys[1].c3 = 0f;
			yChest2Timeline.keys[1].c4 = 0f;
			yChest2Timeline.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,7));
		}
		{
			yChest2Timeline.keys[2] = new SpriterTimelineKey();
			yChest2Timeline.keys[2].spin = 0;
			yChest2Timeline.keys[2].time = 599f;
			yChest2Timeline.keys[2].curveType = SpriterCurveType.Linear;
			yChest2Timeline.keys[2].c1 = 0f;
			yChest2Timeline.keys[2].c2 = 0f;
			yChest2Timeline.keys[2].c3 = 0f;
			yChest2Timeline.keys[2].c4 = 0f;
			yChest2Timeline.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,7));
		}
		return yChest2Timeline;
	}

	/**
	 * Sprite in slot 8, hung on bone ref 7 (timeline 31, bone_001), the bone from which three
	 * branches of the tree start. It has three identical keys. Its fourth value 1.54812 matches
	 * the fourth value of bone_002, bone_005 and bone_008, which hang from that same bone ref 7.
	 */
	private static SpriterTimeline yChestTimeline(){
		SpriterTimeline yChestTimeline = new SpriterTimeline();
		yChestTimeline.name = "Y_chest";
		yChestTimeline.objectType = SpriterObjectType.Sprite;
		yChestTimeline.objectId = 0;
		yChestTimeline.keys = new SpriterTimelineKey[3];
		{
			yChestTimeline.keys[0] = new SpriterTimelineKey();
			yChestTimeline.keys[0].spin = 0;
			yChestTimeline.keys[0].time = 0f;
			yChestTimeline.keys[0].curveType = SpriterCurveType.Linear;
			yChestTimeline.keys[0].c1 = 0f;
			yChestTimeline.keys[0].c2 = 0f;
			yChestTimeline.keys[0].c3 = 0f;
			yChestTimeline.keys[0].c4 = 0f;
			yChestTimeline.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,8));
		}
		{
			yChestTimeline.keys[1] = new SpriterTimelineKey();
			yChestTimeline.keys[1].spin = 0;
			yChestTimeline.keys[1].time = 399f;
			yChestTimeline.keys[1].curveType = SpriterCurveType.Linear;
			yChestTimeline.keys[1].c1 = 0f;
			yChestTimeline.keys[1].c2 = 0f;
			yChestTimeline.keys[1].c3 = 0f;
			yChestTimeline.keys[1].c4 = 0f;
			yChestTimeline.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,8));
		}
		{
			yChestTimeline.keys[2] = new SpriterTimelineKey();
			yChestTimeline.keys[2].spin = 0;
			yChestTimeline.keys[2].time = 599f;
			yChestTimeline.keys[2].curveType = SpriterCurveType.Linear;
			yChestTimeline.keys[2].c1 = 0f;
			yChestTimeline.keys[2].c2 = 0f;
			yChestTimeline.keys[2].c3 = 0f;
			yChestTimeline.keys[2].c4 = 0f;
			yChestTimeline.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,8));
		}
		return yChestTimeline;
	}

	/**
	 * Sprite in slot 9, hung on bone ref 12 (timeline 19, bone_005). Its keys are identical, so
	 * between 0 and 399 its placement follows bone_005 turning from 165.65067 to 188.5437 with
	 * spin 1.
	 */
	private static SpriterTimeline yArmRightTimeline(){
		SpriterTimeline yArmRightTimeline = new SpriterTimeline();
		yArmRightTimeline.name = "Y_arm_right";
		yArmRightTimeline.objectType = SpriterObjectType.Sprite;
		yArmRightTimeline.objectId = 0;
		yArmRightTimeline.keys = new SpriterTimelineKey[3];
		{
			yArmRightTimeline.keys[0] = new SpriterTimelineKey();
			yArmRightTimeline.keys[0].spin = 0;
			yArmRightTimeline.keys[0].time = 0f;
			yArmRightTimeline.keys[0].curveType = SpriterCurveType.Linear;
			yArmRightTimeline.keys[0].c1 = 0f;
			yArmRightTimeline.keys[0].c2 = 0f;
			yArmRightTimeline.keys[0].c3 = 0f;
			yArmRightTimeline.keys[0].c4 = 0f;
			yArmRightTimeline.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
		}
		{
			yArmRightTimeline.keys[1] = new SpriterTimelineKey();
			yArmRightTimeline.keys[1].spin = 0;
			yArmRightTimeline.keys[1].time = 399f;
			yArmRightTimeline.keys[1].curveType = SpriterCurveType.Linear;
			yArmRightTimeline.keys[1].c1 = 0f;
			yArmRightTimeline.keys[1].c2 = 0f;
			yArmRightTimeline.keys[1].c3 = 0f;
			yArmRightTimeline.keys[1].c4 = 0f;
			yArmRightTimeline.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
		}
		{
			yArmRightTimeline.keys[2] = new SpriterTimelineKey();
			yArmRightTimeline.keys[2].spin = 0;
			yArmRightTimeline.keys[2].time = 599f;
			yArmRightTimeline.keys[2].curveType = SpriterCurveType.Linear;
			yArmRightTimeline.keys[2].c1 = 0f;
			yArmRightTimeline.keys[2].c2 = 0f;
			yArmRightTimeline.keys[2].c3 = 0f;
			yArmRightTimeline.keys[2].c4 = 0f;
			yArmRightTimeline.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
		}
		return yArmRightTimeline;
	}

	/**
	 * Sprite in slot 10, hung on bone ref 8 (timeline 16, bone_002), which starts the bone_002,
	 * bone_003, bone_004 chain; it has three identical keys with angle 74.57784.
	 */
	private static SpriterTimeline yArmLeftTimeline(){
		SpriterTimeline yArmLeftTimeline = new SpriterTimeline();
		yArmLeftTimeline.name = "Y_arm_left";
		yArmLeftTimeline.objectType = SpriterObjectType.Sprite;
		yArmLeftTimeline.objectId = 0;
		yArmLeftTimeline.keys = new SpriterTimelineKey[3];
		{
			yArmLeftTimeline.keys[0] = new SpriterTimelineKey();
			yArmLeftTimeline.keys[0].spin = 0;
			yArmLeftTimeline.keys[0].time = 0f;
			yArmLeftTimeline.keys[0].curveType = SpriterCurveType.Linear;
			yArmLeftTimeline.keys[0].c1 = 0f;
			yArmLeftTimeline.keys[0].c2 = 0f;
			yArmLeftTimeline.keys[0].c3 = 0f;
			yArmLeftTimeline.keys[0].c4 = 0f;
			yArmLeftTimeline.keys[0].objectInfo = new SpriterObject(10.73427f, -1.983268f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
		}
		{
			yArmLeftTimeline.keys[1] = new SpriterTimelineKey();
			yArmLeftTimeline.keys[1].spin = 0;
			yArmLeftTimeline.keys[1].time = 399f;
			yArmLeftTimeline.keys[1].curveType = SpriterCurveType.Linear;
			yArmLeftTimeline.keys[1].c1 = 0f;
			yArmLeftTimeline.keys[1].c2 = 0f;
			yArmLeftTimeline.keys[1].c3 = 0f;
			yArmLeftTimeline.keys[1].c4 = 0f;
			yArmLeftTimeline.keys[1].objectInfo = new SpriterObject(10.73427f, -1.983268f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
		}
		{
			yArmLeftTimeline.keys[2] = new SpriterTimelineKey();
			yArmLeftTimeline.keys[2].spin = 0;
			yArmLeftTimeline.keys[2].time = 599f;
			yArmLeftTimeline.keys[2].curveType = SpriterCurveType.Linear;
			yArmLeftTimeline.keys[2].c1 = 0f;
			yArmLeftTimeline.keys[2].c2 = 0f;
			yArmLeftTimeline.keys[2].c3 = 0f;
			yArmLeftTimeline.keys[2].c4 = 0f;
			yArmLeftTimeline.keys[2].objectInfo = new SpriterObject(10.73427f, -1.983268f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
		}
		return yArmLeftTimeline;
	}

	/**
	 * Sprite in slot 11, hung on bone ref 9 (timeline 17, bone_003), the middle of that chain; it
	 * has three identical keys with angle 102.26477.
	 */
	private static SpriterTimeline yForearmLeftTimeline(){
		SpriterTimeline yForearmLeftTimeline = new SpriterTimeline();
		yForearmLeftTimeline.name = "Y_forearm_left";
		yForearmLeftTimeline.objectType = SpriterObjectType.Sprite;
		yForearmLeftTimeline.objectId = 0;
		yForearmLeftTimeline.keys = new SpriterTimelineKey[3];
		{
			yForearmLeftTimeline.keys[0] = new SpriterTimelineKey();
			yForearmLeftTimeline.keys[0].spin = 0;
			yForearmLeftTimeline.keys[0].time = 0f;
			yForearmLeftTimeline.keys[0].curveType = SpriterCurveType.Linear;
			yForearmLeftTimeline.keys[0].c1 = 0f;
			yForearmLeftTimeline.keys[0].c2 = 0f;
			yForearmLeftTimeline.keys[0].c3 = 0f;
			yForearmLeftTimeline.keys[0].c4 = 0f;
			yForearmLeftTimeline.keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));
		}
		{
			yForearmLeftTimeline.keys[1] = new SpriterTimelineKey();
			yForearmLeftTimeline.keys[1].spin = 0;
			yForearmLeftTimeline.keys[1].time = 399f;
			yForearmLeftTimeline.keys[1].curveType = SpriterCurveType.Linear;
			yForearmLeftTimeline.keys[1].c1 = 0f;
			yForearmLeftTimeline.keys[1].c2 = 0f;
			yForearmLeftTimeline.keys[1].c3 = 0f;
			yForearmLeftTimeline.keys[1].c4 = 0f;
			yForearmLeftTimeline.keys[1].objectInfo = new SpriterObject(6.889655f, -0.272445f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));
		}
		{
			yForearmLeftTimeline.keys[2] = new SpriterTimelineKey();
			yForearmLeftTimeline.keys[2].spin = 0;
			yForearmLeftTimeline.keys[2].time = 599f;
			yForearmLeftTimeline.keys[2].curveType = SpriterCurveType.Linear;
			yForearmLeftTimeline.keys[2].c1 = 0f;
			yForearmLeftTimeline.keys[2].c2 = 0f;
			yForearmLeftTimeline.keys[2].c3 = 0f;
			yForearmLeftTimeline.keys[2].c4 = 0f;
			yForearmLeftTimeline.keys[2].objectInfo = new SpriterObject(6.889655f, -0.272445f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));
		}
		return yForearmLeftTimeline;
	}

	/**
	 * Sprite in slot 12, hung on bone ref 13 (timeline 20, bone_006), with three identical keys.
	 * Its parent's angle runs from 7.278335 down through 0 to 320.3879 by 399, as worked through
	 * in bone006Timeline.
	 */
	private static SpriterTimeline yForearmRightTimeline(){
		SpriterTimeline yForearmRightTimeline = new SpriterTimeline();
		yForearmRightTimeline.name = "Y_forearm_right";
		yForearmRightTimeline.objectType = SpriterObjectType.Sprite;
		yForearmRightTimeline.objectId = 0;
		yForearmRightTimeline.keys = new SpriterTimelineKey[3];
		{
			yForearmRightTimeline.keys[0] = new SpriterTimelineKey();
			yForearmRightTimeline.keys[0].spin = 0;
			yForearmRightTimeline.keys[0].time = 0f;
			yForearmRightTimeline.keys[0].curveType = SpriterCurveType.Linear;
			yForearmRightTimeline.keys[0].c1 = 0f;
			yForearmRightTimeline.keys[0].c2 = 0f;
			yForearmRightTimeline.keys[0].c3 = 0f;
			yForearmRightTimeline.keys[0].c4 = 0f;
			yForearmRightTimeline.keys[0].objectInfo = new SpriterObject(6.449905f, 0.150881f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
		}
		{
			yForearmRightTimeline.keys[1] = new SpriterTimelineKey();
			yForearmRightTimeline.keys[1].spin = 0;
			yForearmRightTimeline.keys[1].time = 399f;
			yForearmRightTimeline.keys[1].curveType = SpriterCurveType.Linear;
			yForearmRightTimeline.keys[1].c1 = 0f;
			yForearmRightTimeline.keys[1].c2 = 0f;
			yForearmRightTimeline.keys[1].c3 = 0f;
			yForearmRightTimeline.keys[1].c4 = 0f;
			yForearmRightTimeline.keys[1].objectInfo = new SpriterObject(6.449905f, 0.150881f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
		}
		{
			yForearmRightTimeline.keys[2] = new SpriterTimelineKey();
			yForearmRightTimeline.keys[2].spin = 0;
			yForearmRightTimeline.keys[2].time = 599f;
			yForearmRightTimeline.keys[2].curveType = SpriterCurveType.Linear;
			yForearmRightTimeline.keys[2].c1 = 0f;
			yForearmRightTimeline.keys[2].c2 = 0f;
			yForearmRightTimeline.keys[2].c3 = 0f;
			yForearmRightTimeline.keys[2].c4 = 0f;
			yForearmRightTimeline.keys[2].objectInfo = new SpriterObject(6.449905f, 0.150881f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
		}
		return yForearmRightTimeline;
	}

	/**
	 * Sprite in slot 13, hung on bone ref 14 (timeline 21, bone_007). Its own keys and that bone's
	 * keys are all constant, so its placement changes only through bone_006, bone_005, bone_001
	 * and the root above.
	 */
	private static SpriterTimeline handRightTimeline(){
		SpriterTimeline handRightTimeline = new SpriterTimeline();
		handRightTimeline.name = "hand_right";
		handRightTimeline.objectType = SpriterObjectType.Sprite;
		handRightTimeline.objectId = 0;
		handRightTimeline.keys = new SpriterTimelineKey[3];
		{
			handRightTimeline.keys[0] = new SpriterTimelineKey();
			handRightTimeline.keys[0].spin = 0;
			handRightTimeline.keys[0].time = 0f;
			handRightTimeline.keys[0].curveType = SpriterCurveType.Linear;
			handRightTimeline.keys[0].c1 = 0f;
			handRightTimeline.keys[0].c2 = 0f;
			handRightTimeline.keys[0].c3 = 0f;
			handRightTimeline.keys[0].c4 = 0f;
			handRightTimeline.keys[0].objectInfo = new SpriterObject(3.868799f, -0.825046f,137.48955f,1f,1f,1f,0,0,new SpriterFileInfo(0,14));
		}
		{
			handRightTimeline.keys[1] = new SpriterTimelineKey();
			handRightTimeline.keys[1].spin = 0;
			handRightTimeline.keys[1].time = 399f;
			handRightTimeline.keys[1].curveType = SpriterCurveType.Linear;
			handRightTimeline.keys[1].c1 = 0f;
			handRightTimeline.keys[1].c2 = 0f;
			handRightTimeline.keys[1].c3 = 0f;
			handRightTimeline.keys[1].c4 = 0f;
			handRightTimeline.keys[1].objectInfo = new SpriterObject(3.868799f, -0.825046f,137.48955f,1f,1f,1f,0,0,new SpriterFileInfo(0,14));
		}
		{
			handRightTimeline.keys[2] = new SpriterTimelineKey();
			handRightTimeline.keys[2].spin = 0;
			handRightTimeline.keys[2].time = 599f;
			handRightTimeline.keys[2].curveType = SpriterCurveType.Linear;
			handRightTimeline.keys[2].c1 = 0f;
			handRightTimeline.keys[2].c2 = 0f;
			handRightTimeline.keys[2].c3 = 0f;
			handRightTimeline.keys[2].c4 = 0f;
			handRightTimeline.keys[2].objectInfo = new SpriterObject(3.868799f, -0.825046f,137.48955f,1f,1f,1f,0,0,new SpriterFileInfo(0,14));
		}
		return handRightTimeline;
	}

	/**
	 * Sprite in slot 14, hung on bone ref 10 (timeline 18, bone_004), the end of the bone_002
	 * chain; it has three identical keys with angle 113.702644.
	 */
	private static SpriterTimeline handLeftTimeline(){
		SpriterTimeline handLeftTimeline = new SpriterTimeline();
		handLeftTimeline.name = "hand_left";
		handLeftTimeline.objectType = SpriterObjectType.Sprite;
		handLeftTimeline.objectId = 0;
		handLeftTimeline.keys = new SpriterTimelineKey[3];
		{
			handLeftTimeline.keys[0] = new SpriterTimelineKey();
			handLeftTimeline.keys[0].spin = 0;
			handLeftTimeline.keys[0].time = 0f;
			handLeftTimeline.keys[0].curveType = SpriterCurveType.Linear;
			handLeftTimeline.keys[0].c1 = 0f;
			handLeftTimeline.keys[0].c2 = 0f;
			handLeftTimeline.keys[0].c3 = 0f;
			handLeftTimeline.keys[0].c4 = 0f;
			handLeftTimeline.keys[0].objectInfo = new SpriterObject(3.869817f, -0.50418f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0,15));
		}
		{
			handLeftTimeline.keys[1] = new SpriterTimelineKey();
			handLeftTimeline.keys[1].spin = 0;
			handLeftTimeline.keys[1].time = 399f;
			handLeftTimeline.keys[1].curveType = SpriterCurveType.Linear;
			handLeftTimeline.keys[1].c1 = 0f;
			handLeftTimeline.keys[1].c2 = 0f;
			handLeftTimeline.keys[1].c3 = 0f;
			handLeftTimeline.keys[1].c4 = 0f;
			handLeftTimeline.keys[1].objectInfo = new SpriterObject(3.869817f, -0.50418f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0,15));
		}
		{
			handLeftTimeline.keys[2] = new SpriterTimelineKey();
			handLeftTimeline.keys[2].spin = 0;
			handLeftTimeline.keys[2].time = 599f;
			handLeftTimeline.keys[2].curveType = SpriterCurveType.Linear;
			handLeftTimeline.keys[2].c1 = 0f;
			handLeftTimeline.keys[2].c2 = 0f;
			handLeftTimeline.keys[2].c3 = 0f;
			handLeftTimeline.keys[2].c4 = 0f;
			handLeftTimeline.keys[2].objectInfo = new SpriterObject(3.869817f, -0.50418f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0,15));
		}
		return handLeftTimeline;
	}

	/**
	 * Sprite in slot 15, hung on bone ref 11 (timeline 22, bone_008). TopHead in slot 29 hangs on
	 * the same bone ref with the same angle 270.72522. Their refs sit next to each other in every
	 * object list, at positions 13 and 14.
	 */
	private static SpriterTimeline yHeadTimeline(){
		SpriterTimeline yHeadTimeline = new SpriterTimeline();
		yHeadTimeline.name = "Y_head";
		yHeadTimeline.objectType = SpriterObjectType.Sprite;
		yHeadTimeline.objectId = 0;
		yHeadTimeline.keys = new SpriterTimelineKey[3];
		{
			yHeadTimeline.keys[0] = new SpriterTimelineKey();
			yHeadTimeline.keys[0].spin = 0;
			yHeadTimeline.keys[0].time = 0f;
			yHeadTimeline.keys[0].curveType = SpriterCurveType.Linear;
			yHeadTimeline.keys[0].c1 = 0f;
			yHeadTimeline.keys[0].c2 = 0f;
			yHeadTimeline.keys[0].c3 = 0f;
			yHeadTimeline.keys[0].c4 = 0f;
			yHeadTimeline.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(0,9));
		}
		{
			yHeadTimeline.keys[1] = new SpriterTimelineKey();
			yHeadTimeline.keys[1].spin = 0;
			yHeadTimeline.keys[1].time = 399f;
			yHeadTimeline.keys[1].curveType = SpriterCurveType.Linear;
			yHeadTimeline.keys[1].c1 = 0f;
			yHeadTimeline.keys[1].c2 = 0f;
			yHeadTimeline.keys[1].c3 = 0f;
			yHeadTimeline.keys[1].c4 = 0f;
			yHeadTimeline.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(0,9));
		}
		{
			yHeadTimeline.keys[2] = new SpriterTimelineKey();
			yHeadTimeline.keys[2].spin = 0;
			yHeadTimeline.keys[2].time = 599f;
			yHeadTimeline.keys[2].curveType = SpriterCurveType.Linear;
			yHeadTimeline.keys[2].c1 = 0f;
			yHeadTimeline.keys[2].c2 = 0f;
			yHeadTimeline.keys[2].c3 = 0f;
			yHeadTimeline.keys[2].c4 = 0f;
			yHeadTimeline.keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(0,9));
		}
		return yHeadTimeline;
	}

	/**
	 * Bone timeline in slot 16 with objectId 0, read by bone ref 8. Bone keys set boneInfo instead
	 * of objectInfo and carry no image. Here the first two values hold still while the third, the
	 * angle, rises from 195.42216 to 206.30013 by 399 and stays there. It has four keys, one per
	 * mainline time, so bone ref 8 reads keys 0 to 3 in step with mainline keys 0 to 3.
	 */
	private static SpriterTimeline bone002Timeline(){
		SpriterTimeline bone002Timeline = new SpriterTimeline();
		bone002Timeline.name = "bone_002";
		bone002Timeline.objectType = SpriterObjectType.Bone;
		bone002Timeline.objectId = 0;
		bone002Timeline.keys = new SpriterTimelineKey[4];
		{
			bone002Timeline.keys[0] = new SpriterTimelineKey();
			// Spin follows the Spriter rule for the turn toward the next key: 1 means the angle
			// increases, wrapping past 360 if needed; -1 means it decreases, wrapping below 0; 0
			// keeps this key's angle until the next key.
			bone002Timeline.keys[0].spin = 1;
			bone002Timeline.keys[0].time = 0f;
			bone002Timeline.keys[0].curveType = SpriterCurveType.Linear;
			bone002Timeline.keys[0].c1 = 0f;
			bone002Timeline.keys[0].c2 = 0f;
			bone002Timeline.keys[0].c3 = 0f;
			bone002Timeline.keys[0].c4 = 0f;
			bone002Timeline.keys[0].boneInfo = new SpriterSpatial(36.22991f, 3.425354f,195.42216f,1.54812f,1f,1f);;
		}
		{
			bone002Timeline.keys[1] = new SpriterTimelineKey();
			bone002Timeline.keys[1].spin = 1;
			bone002Timeline.keys[1].time = 198f;
			bone002Timeline.keys[1].curveType = SpriterCurveType.Linear;
			bone002Timeline.keys[1].c1 = 0f;
			bone002Timeline.keys[1].c2 = 0f;
			bone002Timeline.keys[1].c3 = 0f;
			bone002Timeline.keys[1].c4 = 0f;
			// From key 0 the angle grows 7.06411 over 198 units; at time 99 a linear blend gives
			// 198.954215.
			bone002Timeline.keys[1].boneInfo = new SpriterSpatial(36.22991f, 3.425354f,202.48627f,1.54812f,1f,1f);;
		}
		{
			bone002Timeline.keys[2] = new SpriterTimelineKey();
			// Spin 0 here and an equal angle in key 3 both mean the angle holds 206.30013 from 399
			// to 599.
			bone002Timeline.keys[2].spin = 0;
			bone002Timeline.keys[2].time = 399f;
			bone002Timeline.keys[2].curveType = SpriterCurveType.Linear;
			bone002Timeline.keys[2].c1 = 0f;
			bone002Timeline.keys[2].c2 = 0f;
			bone002Timeline.keys[2].c3 = 0f;
			bone002Timeline.keys[2].c4 = 0f;
			bone002Timeline.keys[2].boneInfo = new SpriterSpatial(36.22991f, 3.425354f,206.30013f,1.54812f,1f,1f);;
		}
		{
			bone002Timeline.keys[3] = new SpriterTimelineKey();
			// Last key: no key follows it in this timeline, and the animation is set not to loop,
			// so its spin of -1 has no next angle to turn toward.
			bone002Timeline.keys[3].spin = -1;
			bone002Timeline.keys[3].time = 599f;
			bone002Timeline.keys[3].curveType = SpriterCurveType.Linear;
			bone002Timeline.keys[3].c1 = 0f;
			bone002Timeline.keys[3].c2 = 0f;
			bone002Timeline.keys[3].c3 = 0f;
			bone002Timeline.keys[3].c4 = 0f;
			bone002Timeline.keys[3].boneInfo = new SpriterSpatial(36.22991f, 3.425354f,206.30013f,1.54812f,1f,1f);;
		}
		return bone002Timeline;
	}

	/**
	 * Bone timeline in slot 17, objectId 1, read by bone ref 9, which hangs from bone ref 8. Only
	 * the angle changes, and each spin takes the shorter way. It goes down 16.53128 to 315.7818 by
	 * 198, up 29.4002 to 345.182 by 399, then down 2.76226 to 342.41974 by 599.
	 */
	private static SpriterTimeline bone003Timeline(){
		SpriterTimeline bone003Timeline = new SpriterTimeline();
		bone003Timeline.name = "bone_003";
		bone003Timeline.objectType = SpriterObjectType.Bone;
		bone003Timeline.objectId = 1;
		bone003Timeline.keys = new SpriterTimelineKey[4];
		{
			bone003Timeline.keys[0] = new SpriterTimelineKey();
			bone003Timeline.keys[0].spin = -1;
			bone003Timeline.keys[0].time = 0f;
			bone003Timeline.keys[0].curveType = SpriterCurveType.Linear;
			bone003Timeline.keys[0].c1 = 0f;
			bone003Timeline.keys[0].c2 = 0f;
			bone003Timeline.keys[0].c3 = 0f;
			bone003Timeline.keys[0].c4 = 0f;
			bone003Timeline.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f,332.31308f,1f,1f,1f);;
		}
		{
			bone003Timeline.keys[1] = new SpriterTimelineKey();
			bone003Timeline.keys[1].spin = 1;
			bone003Timeline.keys[1].time = 198f;
			bone003Timeline.keys[1].curveType = SpriterCurveType.Linear;
			bone003Timeline.keys[1].c1 = 0f;
			bone003Timeline.keys[1].c2 = 0f;
			bone003Timeline.keys[1].c3 = 0f;
			bone003Timeline.keys[1].c4 = 0f;
			bone003Timeline.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f,315.7818f,1f,1f,1f);;
		}
		{
			bone003Timeline.keys[2] = new SpriterTimelineKey();
			bone003Timeline.keys[2].spin = -1;
			bone003Timeline.keys[2].time = 399f;
			bone003Timeline.keys[2].curveType = SpriterCurveType.Linear;
			bone003Timeline.keys[2].c1 = 0f;
			bone003Timeline.keys[2].c2 = 0f;
			bone003Timeline.keys[2].c3 = 0f;
			bone003Timeline.keys[2].c4 = 0f;
			bone003Timeline.keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f,345.182f,1f,1f,1f);;
		}
		{
			bone003Timeline.keys[3] = new SpriterTimelineKey();
			bone003Timeline.keys[3].spin = -1;
			bone003Timeline.keys[3].time = 599f;
			bone003Timeline.keys[3].curveType = SpriterCurveType.Linear;
			bone003Timeline.keys[3].c1 = 0f;
			bone003Timeline.keys[3].c2 = 0f;
			bone003Timeline.keys[3].c3 = 0f;
			bone003Timeline.keys[3].c4 = 0f;
			bone003Timeline.keys[3].boneInfo = new SpriterSpatial(23.798527f, -2.122267f,342.41974f,1f,1f,1f);;
		}
		return bone003Timeline;
	}

	/**
	 * Bone timeline in slot 18, objectId 2, read by bone ref 10. It has three keys, at 0, 399 and
	 * 599, so the mainline keys at 0 and 198 both point bone ref 10 at key 0. Its first step
	 * crosses 360 and is worked below.
	 */
	private static SpriterTimeline bone004Timeline(){
		SpriterTimeline bone004Timeline = new SpriterTimeline();
		bone004Timeline.name = "bone_004";
		bone004Timeline.objectType = SpriterObjectType.Bone;
		bone004Timeline.objectId = 2;
		bone004Timeline.keys = new SpriterTimelineKey[3];
		{
			bone004Timeline.keys[0] = new SpriterTimelineKey();
			bone004Timeline.keys[0].spin = 1;
			bone004Timeline.keys[0].time = 0f;
			bone004Timeline.keys[0].curveType = SpriterCurveType.Linear;
			bone004Timeline.keys[0].c1 = 0f;
			bone004Timeline.keys[0].c2 = 0f;
			bone004Timeline.keys[0].c3 = 0f;
			bone004Timeline.keys[0].c4 = 0f;
			bone004Timeline.keys[0].boneInfo = new SpriterSpatial(15.87298f, -1.747678f,348.56213f,1f,1f,1f);;
		}
		{
			bone004Timeline.keys[1] = new SpriterTimelineKey();
			bone004Timeline.keys[1].spin = 1;
			bone004Timeline.keys[1].time = 399f;
			bone004Timeline.keys[1].curveType = SpriterCurveType.Linear;
			bone004Timeline.keys[1].c1 = 0f;
			bone004Timeline.keys[1].c2 = 0f;
			bone004Timeline.keys[1].c3 = 0f;
			bone004Timeline.keys[1].c4 = 0f;
			// From 348.56213 with spin 1, the angle climbs to 28.188484 + 360 = 388.188484, a turn
			// of 39.626354 rather than the 320.373646 downward turn that spin -1 would give. At
			// time 199.5 a linear blend reaches 368.375307, which is 8.375307 after removing a
			// full turn.
			bone004Timeline.keys[1].boneInfo = new SpriterSpatial(15.87298f, -1.747678f,28.188484f,1f,1f,1f);;
		}
		{
			bone004Timeline.keys[2] = new SpriterTimelineKey();
			bone004Timeline.keys[2].spin = -1;
			bone004Timeline.keys[2].time = 599f;
			bone004Timeline.keys[2].curveType = SpriterCurveType.Linear;
			bone004Timeline.keys[2].c1 = 0f;
			bone004Timeline.keys[2].c2 = 0f;
			bone004Timeline.keys[2].c3 = 0f;
			bone004Timeline.keys[2].c4 = 0f;
			// Spin 1 on key 1 carries the angle up again by 8.371636 to 36.56012.
			bone004Timeline.keys[2].boneInfo = new SpriterSpatial(15.87298f, -1.747678f,36.56012f,1f,1f,1f);;
		}
		return bone004Timeline;
	}

	/**
	 * Bone timeline in slot 19, objectId 3, read by bone ref 12, which hangs from bone ref 7 and
	 * starts the chain that reaches bone_044. It has three keys, at 0, 399 and 599. The angle
	 * climbs 22.89303 to 188.5437 with spin 1, then 8.12358 more to 196.66728 under key 1's spin
	 * 1.
	 */
	private static SpriterTimeline bone005Timeline(){
		SpriterTimeline bone005Timeline = new SpriterTimeline();
		bone005Timeline.name = "bone_005";
		bone005Timeline.objectType = SpriterObjectType.Bone;
		bone005Timeline.objectId = 3;
		bone005Timeline.keys = new SpriterTimelineKey[3];
		{
			bone005Timeline.keys[0] = new SpriterTimelineKey();
			bone005Timeline.keys[0].spin = 1;
			bone005Timeline.keys[0].time = 0f;
			bone005Timeline.keys[0].curveType = SpriterCurveType.Linear;
			bone005Timeline.keys[0].c1 = 0f;
			bone005Timeline.keys[0].c2 = 0f;
			bone005Timeline.keys[0].c3 = 0f;
			bone005Timeline.keys[0].c4 = 0f;
			bone005Timeline.keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.79423f,165.65067f,1.54812f,1f,1f);;
		}
		{
			bone005Timeline.keys[1] = new SpriterTimelineKey();
			bone005Timeline.keys[1].spin = 1;
			bone005Timeline.keys[1].time = 399f;
			bone005Timeline.keys[1].curveType = SpriterCurveType.Linear;
			bone005Timeline.keys[1].c1 = 0f;
			bone005Timeline.keys[1].c2 = 0f;
			bone005Timeline.keys[1].c3 = 0f;
			bone005Timeline.keys[1].c4 = 0f;
			bone005Timeline.keys[1].boneInfo = new SpriterSpatial(62.029007f, 34.79423f,188.5437f,1.54812f,1f,1f);;
		}
		{
			bone005Timeline.keys[2] = new SpriterTimelineKey();
			bone005Timeline.keys[2].spin = -1;
			bone005Timeline.keys[2].time = 599f;
			bone005Timeline.keys[2].curveType = SpriterCurveType.Linear;
			bone005Timeline.keys[2].c1 = 0f;
			bone005Timeline.keys[2].c2 = 0f;
			bone005Timeline.keys[2].c3 = 0f;
			bone005Timeline.keys[2].c4 = 0f;
			bone005Timeline.keys[2].boneInfo = new SpriterSpatial(62.029007f, 34.79423f,196.66728f,1.54812f,1f,1f);;
		}
		return bone005Timeline;
	}

	/**
	 * Bone timeline in slot 20, objectId 4, read by bone ref 13. Its first turn, with spin -1,
	 * runs down through 0: from 7.278335 to 0, then from 360 down to 320.3879, 46.890435 degrees
	 * in all over 399 units. At time 199.5 a linear blend gives -16.1668825, that is 343.8331175.
	 * Key 1's spin 1 then lifts the angle 17.61408 to 338.00198.
	 */
	private static SpriterTimeline bone006Timeline(){
		SpriterTimeline bone006Timeline = new SpriterTimeline();
		bone006Timeline.name = "bone_006";
		bone006Timeline.objectType = SpriterObjectType.Bone;
		bone006Timeline.objectId = 4;
		bone006Timeline.keys = new SpriterTimelineKey[3];
		{
			bone006Timeline.keys[0] = new SpriterTimelineKey();
			bone006Timeline.keys[0].spin = -1;
			bone006Timeline.keys[0].time = 0f;
			bone006Timeline.keys[0].curveType = SpriterCurveType.Linear;
			bone006Timeline.keys[0].c1 = 0f;
			bone006Timeline.keys[0].c2 = 0f;
			bone006Timeline.keys[0].c3 = 0f;
			bone006Timeline.keys[0].c4 = 0f;
			bone006Timeline.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f,7.278335f,1f,1f,1f);;
		}
		{
			bone006Timeline.keys[1] = new SpriterTimelineKey();
			bone006Timeline.keys[1].spin = 1;
			bone006Timeline.keys[1].time = 399f;
			bone006Timeline.keys[1].curveType = SpriterCurveType.Linear;
			bone006Timeline.keys[1].c1 = 0f;
			bone006Timeline.keys[1].c2 = 0f;
			bone006Timeline.keys[1].c3 = 0f;
			bone006Timeline.keys[1].c4 = 0f;
			bone006Timeline.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f,320.3879f,1f,1f,1f);;
		}
		{
			bone006Timeline.keys[2] = new SpriterTimelineKey();
			bone006Timeline.keys[2].spin = 1;
			bone006Timeline.keys[2].time = 599f;
			bone006Timeline.keys[2].curveType = SpriterCurveType.Linear;
			bone006Timeline.keys[2].c1 = 0f;
			bone006Timeline.keys[2].c2 = 0f;
			bone006Timeline.keys[2].c3 = 0f;
			bone006Timeline.keys[2].c4 = 0f;
			bone006Timeline.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f,338.00198f,1f,1f,1f);;
		}
		return bone006Timeline;
	}

	/**
	 * Bone timeline in slot 21, objectId 5, read by bone ref 14. All three keys are the same with
	 * spin 0, so this bone holds angle 353.42484 and its placement relative to bone ref 13 never
	 * changes.
	 */
	private static SpriterTimeline bone007Timeline(){
		SpriterTimeline bone007Timeline = new SpriterTimeline();
		bone007Timeline.name = "bone_007";
		bone007Timeline.objectType = SpriterObjectType.Bone;
		bone007Timeline.objectId = 5;
		bone007Timeline.keys = new SpriterTimelineKey[3];
		{
			bone007Timeline.keys[0] = new SpriterTimelineKey();
			bone007Timeline.keys[0].spin = 0;
			bone007Timeline.keys[0].time = 0f;
			bone007Timeline.keys[0].curveType = SpriterCurveType.Linear;
			bone007Timeline.keys[0].c1 = 0f;
			bone007Timeline.keys[0].c2 = 0f;
			bone007Timeline.keys[0].c3 = 0f;
			bone007Timeline.keys[0].c4 = 0f;
			bone007Timeline.keys[0].boneInfo = new SpriterSpatial(15.911115f, -0.35042f,353.42484f,1f,1f,1f);;
		}
		{
			bone007Timeline.keys[1] = new SpriterTimelineKey();
			bone007Timeline.keys[1].spin = 0;
			bone007Timeline.keys[1].time = 399f;
			bone007Timeline.keys[1].curveType = SpriterCurveType.Linear;
			bone007Timeline.keys[1].c1 = 0f;
			bone007Timeline.keys[1].c2 = 0f;
			bone007Timeline.keys[1].c3 = 0f;
			bone007Timeline.keys[1].c4 = 0f;
			bone007Timeline.keys[1].boneInfo = new SpriterSpatial(15.911115f, -0.35042f,353.42484f,1f,1f,1f);;
		}
		{
			bone007Timeline.keys[2] = new SpriterTimelineKey();
			bone007Timeline.keys[2].spin = 0;
			bone007Timeline.keys[2].time = 599f;
			bone007Timeline.keys[2].curveType = SpriterCurveType.Linear;
			bone007Timeline.keys[2].c1 = 0f;
			bone007Timeline.keys[2].c2 = 0f;
			bone007Timeline.keys[2].c3 = 0f;
			bone007Timeline.keys[2].c4 = 0f;
			bone007Timeline.keys[2].boneInfo = new SpriterSpatial(15.911115f, -0.35042f,353.42484f,1f,1f,1f);;
		}
		return bone007Timeline;
	}

	/**
	 * Bone timeline in slot 22, objectId 6, read by bone ref 11, the parent of both head sprites.
	 * The angle climbs from 0 to 23.522556 by 198, holds to 399 through spin 0 and an equal next
	 * angle, then drops 17.750198 to 5.772358 by 599.
	 */
	private static SpriterTimeline bone008Timeline(){
		SpriterTimeline bone008Timeline = new SpriterTimeline();
		bone008Timeline.name = "bone_008";
		bone008Timeline.objectType = SpriterObjectType.Bone;
		bone008Timeline.objectId = 6;
		bone008Timeline.keys = new SpriterTimelineKey[4];
		{
			bone008Timeline.keys[0] = new SpriterTimelineKey();
			bone008Timeline.keys[0].spin = 1;
			bone008Timeline.keys[0].time = 0f;
			bone008Timeline.keys[0].curveType = SpriterCurveType.Linear;
			bone008Timeline.keys[0].c1 = 0f;
			bone008Timeline.keys[0].c2 = 0f;
			bone008Timeline.keys[0].c3 = 0f;
			bone008Timeline.keys[0].c4 = 0f;
			bone008Timeline.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f,0f,1.54812f,1f,1f);;
		}
		{
			bone008Timeline.keys[1] = new SpriterTimelineKey();
			bone008Timeline.keys[1].spin = 0;
			bone008Timeline.keys[1].time = 198f;
			bone008Timeline.keys[1].curveType = SpriterCurveType.Linear;
			bone008Timeline.keys[1].c1 = 0f;
			bone008Timeline.keys[1].c2 = 0f;
			bone008Timeline.keys[1].c3 = 0f;
			bone008Timeline.keys[1].c4 = 0f;
			bone008Timeline.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f,23.522556f,1.54812f,1f,1f);;
		}
		{
			bone008Timeline.keys[2] = new SpriterTimelineKey();
			bone008Timeline.keys[2].spin = -1;
			bone008Timeline.keys[2].time = 399f;
			bone008Timeline.keys[2].curveType = SpriterCurveType.Linear;
			bone008Timeline.keys[2].c1 = 0f;
			bone008Timeline.keys[2].c2 = 0f;
			bone008Timeline.keys[2].c3 = 0f;
			bone008Timeline.keys[2].c4 = 0f;
			bone008Timeline.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f,23.522556f,1.54812f,1f,1f);;
		}
		{
			bone008Timeline.keys[3] = new SpriterTimelineKey();
			bone008Timeline.keys[3].spin = -1;
			bone008Timeline.keys[3].time = 599f;
			bone008Timeline.keys[3].curveType = SpriterCurveType.Linear;
			bone008Timeline.keys[3].c1 = 0f;
			bone008Timeline.keys[3].c2 = 0f;
			bone008Timeline.keys[3].c3 = 0f;
			bone008Timeline.keys[3].c4 = 0f;
			bone008Timeline.keys[3].boneInfo = new SpriterSpatial(52.616302f, 24.258373f,5.772358f,1.54812f,1f,1f);;
		}
		return bone008Timeline;
	}

	/**
	 * Bone timeline in slot 23, objectId 7, read by bone ref 1, a child of the root. Its method
	 * name suggests it comes after bone_009, but its slot comes first; refs go by slot, not by
	 * name. The angle falls at every step: 180 to 159.70346 (-20.29654), to 131.50822 (-28.19524),
	 * to 125.787415 (-5.720805), 54.212585 in all.
	 */
	private static SpriterTimeline bone010Timeline(){
		SpriterTimeline bone010Timeline = new SpriterTimeline();
		bone010Timeline.name = "bone_010";
		bone010Timeline.objectType = SpriterObjectType.Bone;
		bone010Timeline.objectId = 7;
		bone010Timeline.keys = new SpriterTimelineKey[4];
		{
			bone010Timeline.keys[0] = new SpriterTimelineKey();
			bone010Timeline.keys[0].spin = -1;
			bone010Timeline.keys[0].time = 0f;
			bone010Timeline.keys[0].curveType = SpriterCurveType.Linear;
			bone010Timeline.keys[0].c1 = 0f;
			bone010Timeline.keys[0].c2 = 0f;
			bone010Timeline.keys[0].c3 = 0f;
			bone010Timeline.keys[0].c4 = 0f;
			bone010Timeline.keys[0].boneInfo = new SpriterSpatial(10.09034f, 2.235798f,180f,1.257547f,1f,1f);;
		}
		{
			bone010Timeline.keys[1] = new SpriterTimelineKey();
			bone010Timeline.keys[1].spin = -1;
			bone010Timeline.keys[1].time = 198f;
			bone010Timeline.keys[1].curveType = SpriterCurveType.Linear;
			bone010Timeline.keys[1].c1 = 0f;
			bone010Timeline.keys[1].c2 = 0f;
			bone010Timeline.keys[1].c3 = 0f;
			bone010Timeline.keys[1].c4 = 0f;
			bone010Timeline.keys[1].boneInfo = new SpriterSpatial(10.09034f, 2.235798f,159.70346f,1.257547f,1f,1f);;
		}
		{
			bone010Timeline.keys[2] = new SpriterTimelineKey();
			bone010Timeline.keys[2].spin = -1;
			bone010Timeline.keys[2].time = 399f;
			bone010Timeline.keys[2].curveType = SpriterCurveType.Linear;
			bone010Timeline.keys[2].c1 = 0f;
			bone010Timeline.keys[2].c2 = 0f;
			bone010Timeline.keys[2].c3 = 0f;
			bone010Timeline.keys[2].c4 = 0f;
			bone010Timeline.keys[2].boneInfo = new SpriterSpatial(10.09034f, 2.235798f,131.50822f,1.257547f,1f,1f);;
		}
		{
			bone010Timeline.keys[3] = new SpriterTimelineKey();
			bone010Timeline.keys[3].spin = 1;
			bone010Timeline.keys[3].time = 599f;
			bone010Timeline.keys[3].curveType = SpriterCurveType.Linear;
			bone010Timeline.keys[3].c1 = 0f;
			bone010Timeline.keys[3].c2 = 0f;
			bone010Timeline.keys[3].c3 = 0f;
			bone010Timeline.keys[3].c4 = 0f;
			bone010Timeline.keys[3].boneInfo = new SpriterSpatial(10.09034f, 2.235798f,125.787415f,1.257547f,1f,1f);;
		}
		return bone010Timeline;
	}

	/**
	 * Bone timeline in slot 24, objectId 8, read by bone ref 2 under bone ref 1. The angle turns
	 * up from 0 to 64.9004 in the first 198 units, and the last two keys repeat that value, so it
	 * holds from 198 to 599. A blend at time 99 gives 32.4502.
	 */
	private static SpriterTimeline bone011Timeline(){
		SpriterTimeline bone011Timeline = new SpriterTimeline();
		bone011Timeline.name = "bone_011";
		bone011Timeline.objectType = SpriterObjectType.Bone;
		bone011Timeline.objectId = 8;
		bone011Timeline.keys = new SpriterTimelineKey[4];
		{
			bone011Timeline.keys[0] = new SpriterTimelineKey();
			bone011Timeline.keys[0].spin = 1;
			bone011Timeline.keys[0].time = 0f;
			bone011Timeline.keys[0].curveType = SpriterCurveType.Linear;
			bone011Timeline.keys[0].c1 = 0f;
			bone011Timeline.keys[0].c2 = 0f;
			bone011Timeline.keys[0].c3 = 0f;
			bone011Timeline.keys[0].c4 = 0f;
			bone011Timeline.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f,0f,1.231063f,1f,1f);;
		}
		{
			bone011Timeline.keys[1] = new SpriterTimelineKey();
			bone011Timeline.keys[1].spin = 0;
			bone011Timeline.keys[1].time = 198f;
			bone011Timeline.keys[1].curveType = SpriterCurveType.Linear;
			bone011Timeline.keys[1].c1 = 0f;
			bone011Timeline.keys[1].c2 = 0f;
			bone011Timeline.keys[1].c3 = 0f;
			bone011Timeline.keys[1].c4 = 0f;
			bone011Timeline.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f,64.9004f,1.231063f,1f,1f);;
		}
		{
			bone011Timeline.keys[2] = new SpriterTimelineKey();
			bone011Timeline.keys[2].spin = 0;
			bone011Timeline.keys[2].time = 399f;
			bone011Timeline.keys[2].curveType = SpriterCurveType.Linear;
			bone011Timeline.keys[2].c1 = 0f;
			bone011Timeline.keys[2].c2 = 0f;
			bone011Timeline.keys[2].c3 = 0f;
			bone011Timeline.keys[2].c4 = 0f;
			bone011Timeline.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f,64.9004f,1.231063f,1f,1f);;
		}
		{
			bone011Timeline.keys[3] = new SpriterTimelineKey();
			bone011Timeline.keys[3].spin = -1;
			bone011Timeline.keys[3].time = 599f;
			bone011Timeline.keys[3].curveType = SpriterCurveType.Linear;
			bone011Timeline.keys[3].c1 = 0f;
			bone011Timeline.keys[3].c2 = 0f;
			bone011Timeline.keys[3].c3 = 0f;
			bone011Timeline.keys[3].c4 = 0f;
			bone011Timeline.keys[3].boneInfo = new SpriterSpatial(11.681765f, 0.154898f,64.9004f,1.231063f,1f,1f);;
		}
		return bone011Timeline;
	}

	/**
	 * Bone timeline in slot 25, objectId 9, read by bone ref 3, the end of the bone_010 chain and
	 * parent of feet_right. The angle goes down 45.90228 to 275.61752 by 198, is held to 399 by
	 * spin 0 and an equal angle, then rises 36.19834 to 311.81586 by 599.
	 */
	private static SpriterTimeline bone012Timeline(){
		SpriterTimeline bone012Timeline = new SpriterTimeline();
		bone012Timeline.name = "bone_012";
		bone012Timeline.objectType = SpriterObjectType.Bone;
		bone012Timeline.objectId = 9;
		bone012Timeline.keys = new SpriterTimelineKey[4];
		{
			bone012Timeline.keys[0] = new SpriterTimelineKey();
			bone012Timeline.keys[0].spin = -1;
			bone012Timeline.keys[0].time = 0f;
			bone012Timeline.keys[0].curveType = SpriterCurveType.Linear;
			bone012Timeline.keys[0].c1 = 0f;
			bone012Timeline.keys[0].c2 = 0f;
			bone012Timeline.keys[0].c3 = 0f;
			bone012Timeline.keys[0].c4 = 0f;
			bone012Timeline.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f,321.5198f,1f,1f,1f);;
		}
		{
			bone012Timeline.keys[1] = new SpriterTimelineKey();
			bone012Timeline.keys[1].spin = 0;
			bone012Timeline.keys[1].time = 198f;
			bone012Timeline.keys[1].curveType = SpriterCurveType.Linear;
			bone012Timeline.keys[1].c1 = 0f;
			bone012Timeline.keys[1].c2 = 0f;
			bone012Timeline.keys[1].c3 = 0f;
			bone012Timeline.keys[1].c4 = 0f;
			bone012Timeline.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f,275.61752f,1f,1f,1f);;
		}
		{
			bone012Timeline.keys[2] = new SpriterTimelineKey();
			bone012Timeline.keys[2].spin = 1;
			bone012Timeline.keys[2].time = 399f;
			bone012Timeline.keys[2].curveType = SpriterCurveType.Linear;
			bone012Timeline.keys[2].c1 = 0f;
			bone012Timeline.keys[2].c2 = 0f;
			bone012Timeline.keys[2].c3 = 0f;
			bone012Timeline.keys[2].c4 = 0f;
			bone012Timeline.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f,275.61752f,1f,1f,1f);;
		}
		{
			bone012Timeline.keys[3] = new SpriterTimelineKey();
			bone012Timeline.keys[3].spin = 1;
			bone012Timeline.keys[3].time = 599f;
			bone012Timeline.keys[3].curveType = SpriterCurveType.Linear;
			bone012Timeline.keys[3].c1 = 0f;
			bone012Timeline.keys[3].c2 = 0f;
			bone012Timeline.keys[3].c3 = 0f;
			bone012Timeline.keys[3].c4 = 0f;
			bone012Timeline.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f,311.81586f,1f,1f,1f);;
		}
		return bone012Timeline;
	}

	/**
	 * Bone timeline in slot 26, objectId 10, read by bone ref 4, the root's second child. Its
	 * fourth value, 2.067637, is the largest fourth value in the file. Like bone_010 in slot 23,
	 * it starts at 180 and only falls: -25.77834 to 154.22166, -12.22454 to 141.99712, then
	 * -14.81126 to 127.18586.
	 */
	private static SpriterTimeline bone009Timeline(){
		SpriterTimeline bone009Timeline = new SpriterTimeline();
		bone009Timeline.name = "bone_009";
		bone009Timeline.objectType = SpriterObjectType.Bone;
		bone009Timeline.objectId = 10;
		bone009Timeline.keys = new SpriterTimelineKey[4];
		{
			bone009Timeline.keys[0] = new SpriterTimelineKey();
			bone009Timeline.keys[0].spin = -1;
			bone009Timeline.keys[0].time = 0f;
			bone009Timeline.keys[0].curveType = SpriterCurveType.Linear;
			bone009Timeline.keys[0].c1 = 0f;
			bone009Timeline.keys[0].c2 = 0f;
			bone009Timeline.keys[0].c3 = 0f;
			bone009Timeline.keys[0].c4 = 0f;
			bone009Timeline.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f,180f,2.067637f,1f,1f);;
		}
		{
			bone009Timeline.keys[1] = new SpriterTimelineKey();
			bone009Timeline.keys[1].spin = -1;
			bone009Timeline.keys[1].time = 198f;
			bone009Timeline.keys[1].curveType = SpriterCurveType.Linear;
			bone009Timeline.keys[1].c1 = 0f;
			bone009Timeline.keys[1].c2 = 0f;
			bone009Timeline.keys[1].c3 = 0f;
			bone009Timeline.keys[1].c4 = 0f;
			bone009Timeline.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f,154.22166f,2.067637f,1f,1f);;
		}
		{
			bone009Timeline.keys[2] = new SpriterTimelineKey();
			bone009Timeline.keys[2].spin = -1;
			bone009Timeline.keys[2].time = 399f;
			bone009Timeline.keys[2].curveType = SpriterCurveType.Linear;
			bone009Timeline.keys[2].c1 = 0f;
			bone009Timeline.keys[2].c2 = 0f;
			bone009Timeline.keys[2].c3 = 0f;
			bone009Timeline.keys[2].c4 = 0f;
			bone009Timeline.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f,141.99712f,2.067637f,1f,1f);;
		}
		{
			bone009Timeline.keys[3] = new SpriterTimelineKey();
			bone009Timeline.keys[3].spin = 1;
			bone009Timeline.keys[3].time = 599f;
			bone009Timeline.keys[3].curveType = SpriterCurveType.Linear;
			bone009Timeline.keys[3].c1 = 0f;
			bone009Timeline.keys[3].c2 = 0f;
			bone009Timeline.keys[3].c3 = 0f;
			bone009Timeline.keys[3].c4 = 0f;
			bone009Timeline.keys[3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f,127.18586f,2.067637f,1f,1f);;
		}
		return bone009Timeline;
	}

	/**
	 * Bone timeline in slot 27, objectId 11, read by bone ref 5 and parent of leg_left. It has the
	 * same shape as bone_011 in slot 24: up from 0 by 198, here to 80.32134, then held through
	 * 599.
	 */
	private static SpriterTimeline bone013Timeline(){
		SpriterTimeline bone013Timeline = new SpriterTimeline();
		bone013Timeline.name = "bone_013";
		bone013Timeline.objectType = SpriterObjectType.Bone;
		bone013Timeline.objectId = 11;
		bone013Timeline.keys = new SpriterTimelineKey[4];
		{
			bone013Timeline.keys[0] = new SpriterTimelineKey();
			bone013Timeline.keys[0].spin = 1;
			bone013Timeline.keys[0].time = 0f;
			bone013Timeline.keys[0].curveType = SpriterCurveType.Linear;
			bone013Timeline.keys[0].c1 = 0f;
			bone013Timeline.keys[0].c2 = 0f;
			bone013Timeline.keys[0].c3 = 0f;
			bone013Timeline.keys[0].c4 = 0f;
			bone013Timeline.keys[0].boneInfo = new SpriterSpatial(8.52338f, 0.037861f,0f,0.748739f,1f,1f);;
		}
		{
			bone013Timeline.keys[1] = new SpriterTimelineKey();
			bone013Timeline.keys[1].spin = 0;
			bone013Timeline.keys[1].time = 198f;
			bone013Timeline.keys[1].curveType = SpriterCurveType.Linear;
			bone013Timeline.keys[1].c1 = 0f;
			bone013Timeline.keys[1].c2 = 0f;
			bone013Timeline.keys[1].c3 = 0f;
			bone013Timeline.keys[1].c4 = 0f;
			bone013Timeline.keys[1].boneInfo = new SpriterSpatial(8.52338f, 0.037861f,80.32134f,0.748739f,1f,1f);;
		}
		{
			bone013Timeline.keys[2] = new SpriterTimelineKey();
			bone013Timeline.keys[2].spin = 0;
			bone013Timeline.keys[2].time = 399f;
			bone013Timeline.keys[2].curveType = SpriterCurveType.Linear;
			bone013Timeline.keys[2].c1 = 0f;
			bone013Timeline.keys[2].c2 = 0f;
			bone013Timeline.keys[2].c3 = 0f;
			bone013Timeline.keys[2].c4 = 0f;
			bone013Timeline.keys[2].boneInfo = new SpriterSpatial(8.52338f, 0.037861f,80.32134f,0.748739f,1f,1f);;
		}
		{
			bone013Timeline.keys[3] = new SpriterTimelineKey();
			bone013Timeline.keys[3].spin = -1;
			bone013Timeline.keys[3].time = 599f;
			bone013Timeline.keys[3].curveType = SpriterCurveType.Linear;
			bone013Timeline.keys[3].c1 = 0f;
			bone013Timeline.keys[3].c2 = 0f;
			bone013Timeline.keys[3].c3 = 0f;
			bone013Timeline.keys[3].c4 = 0f;
			bone013Timeline.keys[3].boneInfo = new SpriterSpatial(8.52338f, 0.037861f,80.32134f,0.748739f,1f,1f);;
		}
		return bone013Timeline;
	}

	/**
	 * Bone timeline in slot 28, objectId 12, read by bone ref 6, the end of the bone_009 chain and
	 * parent of feet_left. It matches bone_012's shape: down 52.5707 to 270.0327 by 198, held to
	 * 399, then up 33.4197 to 303.4524 by 599. The two three-bone chains under the root thus move
	 * in the same pattern, by different amounts.
	 */
	private static SpriterTimeline bone014Timeline(){
		SpriterTimeline bone014Timeline = new SpriterTimeline();
		bone014Timeline.name = "bone_014";
		bone014Timeline.objectType = SpriterObjectType.Bone;
		bone014Timeline.objectId = 12;
		bone014Timeline.keys = new SpriterTimelineKey[4];
		{
			bone014Timeline.keys[0] = new SpriterTimelineKey();
			bone014Timeline.keys[0].spin = -1;
			bone014Timeline.keys[0].time = 0f;
			bone014Timeline.keys[0].curveType = SpriterCurveType.Linear;
			bone014Timeline.keys[0].c1 = 0f;
			bone014Timeline.keys[0].c2 = 0f;
			bone014Timeline.keys[0].c3 = 0f;
			bone014Timeline.keys[0].c4 = 0f;
			bone014Timeline.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f,322.6034f,1f,1f,1f);;
		}
		{
			bone014Timeline.keys[1] = new SpriterTimelineKey();
			bone014Timeline.keys[1].spin = 0;
			bone014Timeline.keys[1].time = 198f;
			bone014Timeline.keys[1].curveType = SpriterCurveType.Linear;
			bone014Timeline.keys[1].c1 = 0f;
			bone014Timeline.keys[1].c2 = 0f;
			bone014Timeline.keys[1].c3 = 0f;
			bone014Timeline.keys[1].c4 = 0f;
			bone014Timeline.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f,270.0327f,1f,1f,1f);;
		}
		{
			bone014Timeline.keys[2] = new SpriterTimelineKey();
			bone014Timeline.keys[2].spin = 1;
			bone014Timeline.keys[2].time = 399f;
			bone014Timeline.keys[2].curveType = SpriterCurveType.Linear;
			bone014Timeline.keys[2].c1 = 0f;
			bone014Timeline.keys[2].c2 = 0f;
			bone014Timeline.keys[2].c3 = 0f;
			bone014Timeline.keys[2].c4 = 0f;
			bone014Timeline.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f,270.0327f,1f,1f,1f);;
		}
		{
			bone014Timeline.keys[3] = new SpriterTimelineKey();
			bone014Timeline.keys[3].spin = 1;
			bone014Timeline.keys[3].time = 599f;
			bone014Timeline.keys[3].curveType = SpriterCurveType.Linear;
			bone014Timeline.keys[3].c1 = 0f;
			bone014Timeline.keys[3].c2 = 0f;
			bone014Timeline.keys[3].c3 = 0f;
			bone014Timeline.keys[3].c4 = 0f;
			bone014Timeline.keys[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f,303.4524f,1f,1f,1f);;
		}
		return bone014Timeline;
	}

	/**
	 * Sprite in slot 29, placed among the bone slots and hung on bone ref 11 beside the head
	 * sprite in slot 15; it has three identical keys. Its SpriterFileInfo starts with 3, while
	 * every other sprite in this file uses 0 there, with file indexes 0 to 16.
	 */
	private static SpriterTimeline topHeadTimeline(){
		SpriterTimeline topHeadTimeline = new SpriterTimeline();
		topHeadTimeline.name = "TopHead";
		topHeadTimeline.objectType = SpriterObjectType.Sprite;
		topHeadTimeline.objectId = 0;
		topHeadTimeline.keys = new SpriterTimelineKey[3];
		{
			topHeadTimeline.keys[0] = new SpriterTimelineKey();
			topHeadTimeline.keys[0].spin = 0;
			topHeadTimeline.keys[0].time = 0f;
			topHeadTimeline.keys[0].curveType = SpriterCurveType.Linear;
			topHeadTimeline.keys[0].c1 = 0f;
			topHeadTimeline.keys[0].c2 = 0f;
			topHeadTimeline.keys[0].c3 = 0f;
			topHeadTimeline.keys[0].c4 = 0f;
			topHeadTimeline.keys[0].objectInfo = new SpriterObject(36.1967f, -13.552415f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		}
		{
			topHeadTimeline.keys[1] = new SpriterTimelineKey();
			topHeadTimeline.keys[1].spin = 0;
			topHeadTimeline.keys[1].time = 399f;
			topHeadTimeline.keys[1].curveType = SpriterCurveType.Linear;
			topHeadTimeline.keys[1].c1 = 0f;
			topHeadTimeline.keys[1].c2 = 0f;
			topHeadTimeline.keys[1].c3 = 0f;
			topHeadTimeline.keys[1].c4 = 0f;
			topHeadTimeline.keys[1].objectInfo = new SpriterObject(36.1967f, -13.552415f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		}
		{
			topHeadTimeline.keys[2] = new SpriterTimelineKey();
			topHeadTimeline.keys[2].spin = 0;
			topHeadTimeline.keys[2].time = 599f;
			topHeadTimeline.keys[2].curveType = SpriterCurveType.Linear;
			topHeadTimeline.keys[2].c1 = 0f;
			topHeadTimeline.keys[2].c2 = 0f;
			topHeadTimeline.keys[2].c3 = 0f;
			topHeadTimeline.keys[2].c4 = 0f;
			topHeadTimeline.keys[2].objectInfo = new SpriterObject(36.1967f, -13.552415f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		}
		return topHeadTimeline;
	}

	/**
	 * Bone timeline in slot 30, objectId 13, read by bone ref 0. That ref has parent -1, so this
	 * is the root of the whole tree. Every other bone ref, and every object ref except the shadow,
	 * hangs from it directly or through a chain. It is also the only bone whose first two values
	 * change, so its movement carries all of those with it.
	 */
	private static SpriterTimeline bone000Timeline(){
		SpriterTimeline bone000Timeline = new SpriterTimeline();
		bone000Timeline.name = "bone_000";
		bone000Timeline.objectType = SpriterObjectType.Bone;
		bone000Timeline.objectId = 13;
		bone000Timeline.keys = new SpriterTimelineKey[4];
		{
			bone000Timeline.keys[0] = new SpriterTimelineKey();
			bone000Timeline.keys[0].spin = -1;
			bone000Timeline.keys[0].time = 0f;
			bone000Timeline.keys[0].curveType = SpriterCurveType.Linear;
			bone000Timeline.keys[0].c1 = 0f;
			bone000Timeline.keys[0].c2 = 0f;
			bone000Timeline.keys[0].c3 = 0f;
			bone000Timeline.keys[0].c4 = 0f;
			bone000Timeline.keys[0].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f,90f,0.645945f,1f,1f);;
		}
		{
			bone000Timeline.keys[1] = new SpriterTimelineKey();
			bone000Timeline.keys[1].spin = -1;
			bone000Timeline.keys[1].time = 198f;
			bone000Timeline.keys[1].curveType = SpriterCurveType.Linear;
			bone000Timeline.keys[1].c1 = 0f;
			bone000Timeline.keys[1].c2 = 0f;
			bone000Timeline.keys[1].c3 = 0f;
			bone000Timeline.keys[1].c4 = 0f;
			// By 198 the first value changes by -0.25 to -3.731928, the second by -5.5 to
			// 17.301205, and the angle drops 8.247345 with spin -1 to 81.752655. At time 99 a
			// blend gives -3.606928, 20.051205 and 85.8763275.
			bone000Timeline.keys[1].boneInfo = new SpriterSpatial(-3.731928f, 17.301205f,81.752655f,0.645945f,1f,1f);;
		}
		{
			bone000Timeline.keys[2] = new SpriterTimelineKey();
			bone000Timeline.keys[2].spin = 0;
			bone000Timeline.keys[2].time = 399f;
			bone000Timeline.keys[2].curveType = SpriterCurveType.Linear;
			bone000Timeline.keys[2].c1 = 0f;
			bone000Timeline.keys[2].c2 = 0f;
			bone000Timeline.keys[2].c3 = 0f;
			bone000Timeline.keys[2].c4 = 0f;
			// By 399 the first value changes by +0.538595, the second by -3.400922, and the angle
			// drops another 11.817275 to 69.93538. Spin 0 then holds that angle to the end while
			// the position keeps moving.
			bone000Timeline.keys[2].boneInfo = new SpriterSpatial(-3.193333f, 13.900283f,69.93538f,0.645945f,1f,1f);;
		}
		{
			bone000Timeline.keys[3] = new SpriterTimelineKey();
			bone000Timeline.keys[3].spin = 1;
			bone000Timeline.keys[3].time = 599f;
			bone000Timeline.keys[3].curveType = SpriterCurveType.Linear;
			bone000Timeline.keys[3].c1 = 0f;
			bone000Timeline.keys[3].c2 = 0f;
			bone000Timeline.keys[3].c3 = 0f;
			bone000Timeline.keys[3].c4 = 0f;
			// By 599 the first value changes by -0.5 and the second by -1.75 to 12.150283, a total
			// fall of 10.650922 from key 0.
			bone000Timeline.keys[3].boneInfo = new SpriterSpatial(-3.693333f, 12.150283f,69.93538f,0.645945f,1f,1f);;
		}
		return bone000Timeline;
	}

	/**
	 * Bone timeline in slot 31, objectId 14, read by bone ref 7 under the root; bone refs 8, 11
	 * and 12 all hang from it. Its angle turns up from 0 to 11.216756 by 198 and holds through
	 * 599.
	 */
	private static SpriterTimeline bone001Timeline(){
		SpriterTimeline bone001Timeline = new SpriterTimeline();
		bone001Timeline.name = "bone_001";
		bone001Timeline.objectType = SpriterObjectType.Bone;
		bone001Timeline.objectId = 14;
		bone001Timeline.keys = new SpriterTimelineKey[4];
		{
			bone001Timeline.keys[0] = new SpriterTimelineKey();
			bone001Timeline.keys[0].spin = 1;
			bone001Timeline.keys[0].time = 0f;
			bone001Timeline.keys[0].curveType = SpriterCurveType.Linear;
			bone001Timeline.keys[0].c1 = 0f;
			bone001Timeline.keys[0].c2 = 0f;
			bone001Timeline.keys[0].c3 = 0f;
			bone001Timeline.keys[0].c4 = 0f;
			bone001Timeline.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f,0f,1f,1f,1f);;
		}
		{
			bone001Timeline.keys[1] = new SpriterTimelineKey();
			bone001Timeline.keys[1].spin = 0;
			bone001Timeline.keys[1].time = 198f;
			bone001Timeline.keys[1].curveType = SpriterCurveType.Linear;
			bone001Timeline.keys[1].c1 = 0f;
			bone001Timeline.keys[1].c2 = 0f;
			bone001Timeline.keys[1].c3 = 0f;
			bone001Timeline.keys[1].c4 = 0f;
			bone001Timeline.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f,11.216756f,1f,1f,1f);;
		}
		{
			bone001Timeline.keys[2] = new SpriterTimelineKey();
			bone001Timeline.keys[2].spin = 0;
			bone001Timeline.keys[2].time = 399f;
			bone001Timeline.keys[2].curveType = SpriterCurveType.Linear;
			bone001Timeline.keys[2].c1 = 0f;
			bone001Timeline.keys[2].c2 = 0f;
			bone001Timeline.keys[2].c3 = 0f;
			bone001Timeline.keys[2].c4 = 0f;
			bone001Timeline.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f,11.216756f,1f,1f,1f);;
		}
		{
			bone001Timeline.keys[3] = new SpriterTimelineKey();
			bone001Timeline.keys[3].spin = -1;
			bone001Timeline.keys[3].time = 599f;
			bone001Timeline.keys[3].curveType = SpriterCurveType.Linear;
			bone001Timeline.keys[3].c1 = 0f;
			bone001Timeline.keys[3].c2 = 0f;
			bone001Timeline.keys[3].c3 = 0f;
			bone001Timeline.keys[3].c4 = 0f;
			bone001Timeline.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f,11.216756f,1f,1f,1f);;
		}
		return bone001Timeline;
	}

	/**
	 * Bone timeline in slot 32, objectId 15, read by bone ref 15, the deepest bone: root, 7, 12,
	 * 13, 14, then 15. It has three keys, at 0, 399 and 599. The angle goes up 32.83778 to
	 * 301.4734 with spin 1, then down 11.2891 to 290.1843 with spin -1.
	 */
	private static SpriterTimeline bone044Timeline(){
		SpriterTimeline bone044Timeline = new SpriterTimeline();
		bone044Timeline.name = "bone_044";
		bone044Timeline.objectType = SpriterObjectType.Bone;
		bone044Timeline.objectId = 15;
		bone044Timeline.keys = new SpriterTimelineKey[3];
		{
			bone044Timeline.keys[0] = new SpriterTimelineKey();
			bone044Timeline.keys[0].spin = 1;
			bone044Timeline.keys[0].time = 0f;
			bone044Timeline.keys[0].curveType = SpriterCurveType.Linear;
			bone044Timeline.keys[0].c1 = 0f;
			bone044Timeline.keys[0].c2 = 0f;
			bone044Timeline.keys[0].c3 = 0f;
			bone044Timeline.keys[0].c4 = 0f;
			bone044Timeline.keys[0].boneInfo = new SpriterSpatial(4.508642f, -0.418421f,268.63562f,1f,1f,1f);;
		}
		{
			bone044Timeline.keys[1] = new SpriterTimelineKey();
			bone044Timeline.keys[1].spin = -1;
			bone044Timeline.keys[1].time = 399f;
			bone044Timeline.keys[1].curveType = SpriterCurveType.Linear;
			bone044Timeline.keys[1].c1 = 0f;
			bone044Timeline.keys[1].c2 = 0f;
			bone044Timeline.keys[1].c3 = 0f;
			bone044Timeline.keys[1].c4 = 0f;
			bone044Timeline.keys[1].boneInfo = new SpriterSpatial(4.508642f, -0.418421f,301.4734f,1f,1f,1f);;
		}
		{
			bone044Timeline.keys[2] = new SpriterTimelineKey();
			bone044Timeline.keys[2].spin = -1;
			bone044Timeline.keys[2].time = 599f;
			bone044Timeline.keys[2].curveType = SpriterCurveType.Linear;
			bone044Timeline.keys[2].c1 = 0f;
			bone044Timeline.keys[2].c2 = 0f;
			bone044Timeline.keys[2].c3 = 0f;
			bone044Timeline.keys[2].c4 = 0f;
			bone044Timeline.keys[2].boneInfo = new SpriterSpatial(4.508642f, -0.418421f,290.1843f,1f,1f,1f);;
		}
		return bone044Timeline;
	}

	/**
	 * Sprite in slot 33, hung on bone ref 15. It has only two keys, at 0 and 599, with equal
	 * values. So the mainline refs at 0, 198 and 399 all ask for key 0, and only the one at 599
	 * asks for key 1.
	 */
	private static SpriterTimeline patchObjectTimeline(){
		SpriterTimeline patchObjectTimeline = new SpriterTimeline();
		patchObjectTimeline.name = "PatchObject";
		patchObjectTimeline.objectType = SpriterObjectType.Sprite;
		patchObjectTimeline.objectId = 0;
		patchObjectTimeline.keys = new SpriterTimelineKey[2];
		{
			patchObjectTimeline.keys[0] = new SpriterTimelineKey();
			patchObjectTimeline.keys[0].spin = 0;
			patchObjectTimeline.keys[0].time = 0f;
			patchObjectTimeline.keys[0].curveType = SpriterCurveType.Linear;
			patchObjectTimeline.keys[0].c1 = 0f;
			patchObjectTimeline.keys[0].c2 = 0f;
			patchObjectTimeline.keys[0].c3 = 0f;
			patchObjectTimeline.keys[0].c4 = 0f;
			patchObjectTimeline.keys[0].objectInfo = new SpriterObject(-0.200852f, -0.118845f,181.02704f,1f,1f,1f,0,0,new SpriterFileInfo(0,16));
		}
		{
			patchObjectTimeline.keys[1] = new SpriterTimelineKey();
			patchObjectTimeline.keys[1].spin = 0;
			patchObjectTimeline.keys[1].time = 599f;
			patchObjectTimeline.keys[1].curveType = SpriterCurveType.Linear;
			patchObjectTimeline.keys[1].c1 = 0f;
			patchObjectTimeline.keys[1].c2 = 0f;
			patchObjectTimeline.keys[1].c3 = 0f;
			patchObjectTimeline.keys[1].c4 = 0f;
			patchObjectTimeline.keys[1].objectInfo = new SpriterObject(-0.200852f, -0.118845f,181.02704f,1f,1f,1f,0,0,new SpriterFileInfo(0,16));
		}
		return patchObjectTimeline;
	}
	
	/**
	 * Assembles the animation: sets its header, fills the four mainline keys with the bone tree
	 * and sprite attachments, fills the 34 timeline slots by calling each builder once, and leaves
	 * the event and sound lists empty. Nothing here reads shared state, so calls may come in any
	 * order, and each returns a new graph.
	 */
	public static SpriterAnimation animation(){
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "BoredGoSit";
		// Length 1000, while the last key of every timeline and of the mainline sits at 599, so
		// the data holds no change between 599 and 1000.
		animation.length = 1000f;
		// Set not to loop, so no blend from the keys at 599 back to the keys at 0 is asked for.
		animation.looping = false;
		
		// Mainline
		animation.mainline = new SpriterMainlineKey[4];
		{
			// Mainline key at 0. The mainline times 0, 198, 399 and 599 are exactly the set of
			// times at which any timeline has a key. Each mainline key restates the full bone tree
			// and sprite list, and its refs pick, per timeline, the latest key whose time is not
			// after the mainline time.
			animation.mainline[0] = new SpriterMainlineKey();
			animation.mainline[0].time = 0f;
			animation.mainline[0].curveType = SpriterCurveType.Linear;
			animation.mainline[0].c1 = 0f;
			animation.mainline[0].c2 = 0f;
			animation.mainline[0].c3 = 0f;
			animation.mainline[0].c4 = 0f;
			// Each bone ref gives a parent position in this array (or -1), a timeline slot, and a
			// key index. Every parent position is smaller than the ref's own, so parents come
			// first. The tree: 0 is the root; 1, 4 and 7 hang from 0; 1-2-3 and 4-5-6 are chains;
			// from 7 come 8-9-10, 11, and 12-13-14-15. Example: (2,25,0) reads bone_012 at key 0
			// under bone ref 2.
			animation.mainline[0].boneRefs = new SpriterRef[]{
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
			// Each object ref gives a bone ref position (or -1), a timeline slot, a key index, and
			// a fourth value that counts 0 to 17 in list order. Example: (12,9,0,1) hangs slot 9,
			// Y_arm_right, at key 0 on bone ref 12, which reads bone_005. The shadow alone has no
			// parent bone.
			animation.mainline[0].objectRefs = new SpriterObjectRef[]{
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
										new SpriterObjectRef(11,15,0,13),
										new SpriterObjectRef(11,29,0,14),
										new SpriterObjectRef(8,10,0,15),
										new SpriterObjectRef(10,14,0,16),
										new SpriterObjectRef(9,11,0,17)
										};
		}
		{
			// Mainline key at 198. Only the four-key bone timelines have a key here, so their refs
			// step to key 1. The three-key bone timelines in slots 18 to 21 and 32 stay on key 0.
			animation.mainline[1] = new SpriterMainlineKey();
			animation.mainline[1].time = 198f;
			animation.mainline[1].curveType = SpriterCurveType.Linear;
			animation.mainline[1].c1 = 0f;
			animation.mainline[1].c2 = 0f;
			animation.mainline[1].c3 = 0f;
			animation.mainline[1].c4 = 0f;
			animation.mainline[1].boneRefs = new SpriterRef[]{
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
										new SpriterRef(7,19,0),
										new SpriterRef(12,20,0),
										new SpriterRef(13,21,0),
										new SpriterRef(14,32,0)
										};
			// These object refs repeat those of time 0 exactly: no sprite timeline has a key at
			// 198, so each still reads key 0.
			animation.mainline[1].objectRefs = new SpriterObjectRef[]{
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
										new SpriterObjectRef(11,15,0,13),
										new SpriterObjectRef(11,29,0,14),
										new SpriterObjectRef(8,10,0,15),
										new SpriterObjectRef(10,14,0,16),
										new SpriterObjectRef(9,11,0,17)
										};
		}
		{
			// Mainline key at 399: refs to four-key bone timelines read key 2, and refs to
			// three-key ones read key 1.
			animation.mainline[2] = new SpriterMainlineKey();
			animation.mainline[2].time = 399f;
			animation.mainline[2].curveType = SpriterCurveType.Linear;
			animation.mainline[2].c1 = 0f;
			animation.mainline[2].c2 = 0f;
			animation.mainline[2].c3 = 0f;
			animation.mainline[2].c4 = 0f;
			animation.mainline[2].boneRefs = new SpriterRef[]{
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
										new SpriterRef(7,19,1),
										new SpriterRef(12,20,1),
										new SpriterRef(13,21,1),
										new SpriterRef(14,32,1)
										};
			// Sprite refs read key 1, except PatchObject in slot 33, whose next key is at 599, so
			// it stays on key 0. leg_left and Y_chest2 trade list positions here, and their fourth
			// values swap between 10 and 11.
			animation.mainline[2].objectRefs = new SpriterObjectRef[]{
										new SpriterObjectRef(-1,0,1,0),
										new SpriterObjectRef(12,9,1,1),
										new SpriterObjectRef(14,13,1,2),
										new SpriterObjectRef(13,12,1,3),
										new SpriterObjectRef(3,1,1,4),
										new SpriterObjectRef(15,33,0,5),
										new SpriterObjectRef(1,6,1,6),
										new SpriterObjectRef(2,5,1,7),
										new SpriterObjectRef(6,2,1,8),
										new SpriterObjectRef(4,4,1,9),
										new SpriterObjectRef(0,7,1,10),
										new SpriterObjectRef(5,3,1,11),
										new SpriterObjectRef(7,8,1,12),
										new SpriterObjectRef(11,15,1,13),
										new SpriterObjectRef(11,29,1,14),
										new SpriterObjectRef(8,10,1,15),
										new SpriterObjectRef(10,14,1,16),
										new SpriterObjectRef(9,11,1,17)
										};
		}
		{
			// Mainline key at 599: every ref reads its timeline's last key, which is key 3 for
			// four-key bones, key 2 for three-key timelines, and key 1 for PatchObject.
			animation.mainline[3] = new SpriterMainlineKey();
			animation.mainline[3].time = 599f;
			animation.mainline[3].curveType = SpriterCurveType.Linear;
			animation.mainline[3].c1 = 0f;
			animation.mainline[3].c2 = 0f;
			animation.mainline[3].c3 = 0f;
			animation.mainline[3].c4 = 0f;
			animation.mainline[3].boneRefs = new SpriterRef[]{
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
										new SpriterRef(7,19,2),
										new SpriterRef(12,20,2),
										new SpriterRef(13,21,2),
										new SpriterRef(14,32,2)
										};
			// feet_left and thigh_left now trade positions 8 and 9, while the swap made at 399
			// stays in place.
			animation.mainline[3].objectRefs = new SpriterObjectRef[]{
										new SpriterObjectRef(-1,0,2,0),
										new SpriterObjectRef(12,9,2,1),
										new SpriterObjectRef(14,13,2,2),
										new SpriterObjectRef(13,12,2,3),
										new SpriterObjectRef(3,1,2,4),
										new SpriterObjectRef(15,33,1,5),
										new SpriterObjectRef(1,6,2,6),
										new SpriterObjectRef(2,5,2,7),
										new SpriterObjectRef(4,4,2,8),
										new SpriterObjectRef(6,2,2,9),
										new SpriterObjectRef(0,7,2,10),
										new SpriterObjectRef(5,3,2,11),
										new SpriterObjectRef(7,8,2,12),
										new SpriterObjectRef(11,15,2,13),
										new SpriterObjectRef(11,29,2,14),
										new SpriterObjectRef(8,10,2,15),
										new SpriterObjectRef(10,14,2,16),
										new SpriterObjectRef(9,11,2,17)
										};
		}
		
		// Timelines
		animation.timelines = new SpriterTimeline[34];
		// Slot numbers here are the second value in every ref above, so this order is fixed:
		// moving a call to another slot, or inserting one, redirects refs. Sprites fill slots 0 to
		// 15 plus 29 and 33. Bones fill 16 to 28 and 30 to 32, their objectIds running 0 to 15 in
		// that order.
		animation.timelines[0] = shadowTimeline();
		animation.timelines[1] = feetRightTimeline();
		animation.timelines[2] = feetLeftTimeline();
		animation.timelines[3] = legLeftTimeline();
		animation.timelines[4] = thighLeftTimeline();
		animation.timelines[5] = legRightTimeline();
		animation.timelines[6] = thighRightTimeline();
		animation.timelines[7] = yChest2Timeline();
		animation.timelines[8] = yChestTimeline();
		animation.timelines[9] = yArmRightTimeline();
		animation.timelines[10] = yArmLeftTimeline();
		animation.timelines[11] = yForearmLeftTimeline();
		animation.timelines[12] = yForearmRightTimeline();
		animation.timelines[13] = handRightTimeline();
		animation.timelines[14] = handLeftTimeline();
		animation.timelines[15] = yHeadTimeline();
		animation.timelines[16] = bone002Timeline();
		animation.timelines[17] = bone003Timeline();
		animation.timelines[18] = bone004Timeline();
		animation.timelines[19] = bone005Timeline();
		animation.timelines[20] = bone006Timeline();
		animation.timelines[21] = bone007Timeline();
		animation.timelines[22] = bone008Timeline();
		// bone_010 sits in slot 23 and bone_009 in slot 26; the method names do not follow slot
		// order.
		animation.timelines[23] = bone010Timeline();
		animation.timelines[24] = bone011Timeline();
		animation.timelines[25] = bone012Timeline();
		animation.timelines[26] = bone009Timeline();
		animation.timelines[27] = bone013Timeline();
		animation.timelines[28] = bone014Timeline();
		// A sprite slot between bone slots 28 and 30; both refs to slot 29 hang it on bone ref 11.
		animation.timelines[29] = topHeadTimeline();
		animation.timelines[30] = bone000Timeline();
		animation.timelines[31] = bone001Timeline();
		animation.timelines[32] = bone044Timeline();
		// Last of the 34 slots, so no slot of the array is left null.
		animation.timelines[33] = patchObjectTimeline();
		
		// Empty but not null, so the animation carries no events and code that loops over it
		// simply does nothing.
		animation.eventlines = new SpriterEventline[0];
		
		// The outer array has length 0, so there are no sound lines and no inner key arrays at
		// all.
		animation.soundlines = new SpriterSoundlineKey[0][];
		
		return animation;
	}
}
