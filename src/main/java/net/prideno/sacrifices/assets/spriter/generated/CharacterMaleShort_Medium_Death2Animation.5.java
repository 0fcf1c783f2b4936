package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the static timeline data for this animation. Each method builds a new SpriterTimeline with
 * new key objects on every call, so changing one returned timeline never changes another.
 */
public class CharacterMaleShort_Medium_Death2Animation {

	/**
	 * Builds the "Y_forearm_right" sprite timeline. It has six keys, all with the same object
	 * arguments and file info (0, 13).
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline18 = new SpriterTimeline();
		timeline18.name = "Y_forearm_right";
		timeline18.objectType = SpriterObjectType.Sprite;
		// objectId is 0 in all five timelines, so only the name tells them apart.
		timeline18.objectId = 0;
		// The array length must equal the number of key blocks below. A larger size leaves null
		// slots at the end, and a smaller one throws ArrayIndexOutOfBoundsException at the first
		// assignment past the end.
		timeline18.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline18.keys[0] = key0;
			// spin is 0 on every key in all five timelines.
			key0.spin = 0;
			// Key times ascend in array order: 0, 499, 550, 1200, 2001, 2500. All five timelines
			// use this same set, so keys[n] falls at the same time in each. Keep the times in sync
			// when editing one timeline.
			key0.time = 0.0f;
			// Every key is Linear with c1 to c4 left at 0. A different curve type here would also
			// need these four values set.
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			// All six keys in this timeline pass identical arguments, so blending any two of them
			// gives the same values. The sprite holds one pose across the whole 0 to 2500 span
			// even though six keys are stored. To add motion, change the arguments of individual
			// keys, not the times.
			key0.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline18.keys[1] = key1;
			key1.spin = 0;
			key1.time = 499.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			key1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline18.keys[2] = key2;
			key2.spin = 0;
			key2.time = 550.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			key2.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			timeline18.keys[3] = key3;
			key3.spin = 0;
			key3.time = 1200.0f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0f;
			key3.c2 = 0f;
			key3.c3 = 0f;
			key3.c4 = 0f;
			key3.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key4 = new SpriterTimelineKey();
			timeline18.keys[4] = key4;
			key4.spin = 0;
			key4.time = 2001.0f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0f;
			key4.c2 = 0f;
			key4.c3 = 0f;
			key4.c4 = 0f;
			key4.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key5 = new SpriterTimelineKey();
			timeline18.keys[5] = key5;
			key5.spin = 0;
			key5.time = 2500.0f;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0f;
			key5.c2 = 0f;
			key5.c3 = 0f;
			key5.c4 = 0f;
			key5.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		return timeline18;
	}
	/**
	 * Builds the "feet_right" sprite timeline. It has six identical keys using file info (0, 1).
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline19 = new SpriterTimeline();
		timeline19.name = "feet_right";
		timeline19.objectType = SpriterObjectType.Sprite;
		timeline19.objectId = 0;
		timeline19.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline19.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline19.keys[1] = key1;
			key1.spin = 0;
			key1.time = 499.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			key1.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline19.keys[2] = key2;
			key2.spin = 0;
			key2.time = 550.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			key2.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			timeline19.keys[3] = key3;
			key3.spin = 0;
			key3.time = 1200.0f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0f;
			key3.c2 = 0f;
			key3.c3 = 0f;
			key3.c4 = 0f;
			key3.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key4 = new SpriterTimelineKey();
			timeline19.keys[4] = key4;
			key4.spin = 0;
			key4.time = 2001.0f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0f;
			key4.c2 = 0f;
			key4.c3 = 0f;
			key4.c4 = 0f;
			key4.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key5 = new SpriterTimelineKey();
			timeline19.keys[5] = key5;
			key5.spin = 0;
			key5.time = 2500.0f;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0f;
			key5.c2 = 0f;
			key5.c3 = 0f;
			key5.c4 = 0f;
			key5.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		return timeline19;
	}
	/**
	 * Builds the "thigh_right" sprite timeline. It has six identical keys using file info (0, 6).
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline20 = new SpriterTimeline();
		timeline20.name = "thigh_right";
		timeline20.objectType = SpriterObjectType.Sprite;
		timeline20.objectId = 0;
		timeline20.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline20.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			// This is the only timeline here whose fourth argument is 1.231063 instead of 1. Its
			// third argument, 90, matches leg_right.
			key0.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline20.keys[1] = key1;
			key1.spin = 0;
			key1.time = 499.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			key1.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline20.keys[2] = key2;
			key2.spin = 0;
			key2.time = 550.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			key2.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			timeline20.keys[3] = key3;
			key3.spin = 0;
			key3.time = 1200.0f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0f;
			key3.c2 = 0f;
			key3.c3 = 0f;
			key3.c4 = 0f;
			key3.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key4 = new SpriterTimelineKey();
			timeline20.keys[4] = key4;
			key4.spin = 0;
			key4.time = 2001.0f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0f;
			key4.c2 = 0f;
			key4.c3 = 0f;
			key4.c4 = 0f;
			key4.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key5 = new SpriterTimelineKey();
			timeline20.keys[5] = key5;
			key5.spin = 0;
			key5.time = 2500.0f;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0f;
			key5.c2 = 0f;
			key5.c3 = 0f;
			key5.c4 = 0f;
			key5.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		return timeline20;
	}
	/**
	 * Builds the "leg_right" sprite timeline. It has six identical keys using file info (0, 5).
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline21 = new SpriterTimeline();
		timeline21.name = "leg_right";
		timeline21.objectType = SpriterObjectType.Sprite;
		timeline21.objectId = 0;
		timeline21.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline21.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline21.keys[1] = key1;
			key1.spin = 0;
			key1.time = 499.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			key1.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline21.keys[2] = key2;
			key2.spin = 0;
			key2.time = 550.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			key2.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			timeline21.keys[3] = key3;
			key3.spin = 0;
			key3.time = 1200.0f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0f;
			key3.c2 = 0f;
			key3.c3 = 0f;
			key3.c4 = 0f;
			key3.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key4 = new SpriterTimelineKey();
			timeline21.keys[4] = key4;
			key4.spin = 0;
			key4.time = 2001.0f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0f;
			key4.c2 = 0f;
			key4.c3 = 0f;
			key4.c4 = 0f;
			key4.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key5 = new SpriterTimelineKey();
			timeline21.keys[5] = key5;
			key5.spin = 0;
			key5.time = 2500.0f;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0f;
			key5.c2 = 0f;
			key5.c3 = 0f;
			key5.c4 = 0f;
			key5.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		return timeline21;
	}
	/**
	 * Builds the "feet_left" sprite timeline. It has six identical keys using file info (0, 2).
	 * Its first three arguments are close to feet_right's but not equal, so the two cannot share
	 * one set of values.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline22 = new SpriterTimeline();
		timeline22.name = "feet_left";
		timeline22.objectType = SpriterObjectType.Sprite;
		timeline22.objectId = 0;
		timeline22.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline22.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;
			key0.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline22.keys[1] = key1;
			key1.spin = 0;
			key1.time = 499.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			key1.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline22.keys[2] = key2;
			key2.spin = 0;
			key2.time = 550.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			key2.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			timeline22.keys[3] = key3;
			key3.spin = 0;
			key3.time = 1200.0f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0f;
			key3.c2 = 0f;
			key3.c3 = 0f;
			key3.c4 = 0f;
			key3.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key4 = new SpriterTimelineKey();
			timeline22.keys[4] = key4;
			key4.spin = 0;
			key4.time = 2001.0f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0f;
			key4.c2 = 0f;
			key4.c3 = 0f;
			key4.c4 = 0f;
			key4.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key5 = new SpriterTimelineKey();
			timeline22.keys[5] = key5;
			key5.spin = 0;
			key5.time = 2500.0f;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0f;
			key5.c2 = 0f;
			key5.c3 = 0f;
			key5.c4 = 0f;
			key5.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		return timeline22;
	}
}
