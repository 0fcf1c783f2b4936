/*
 * Builds, entirely from literal values, one non-looping Spriter animation 400 units long. In it a
 * tree of bones with a sliding root carries sprites whose own keys never change, beside a shadow
 * sprite that slides by itself and a fixed Center sprite. animation() is the one public entry: it
 * writes three mainline keys at 0, 200 and 400, fills a 36-slot timelines array by calling one
 * private factory per slot, then adds one event at time 0 and an empty sound list. Mainline refs
 * name timelines by slot and keys by index, so factory order, key counts and those numbers must be
 * edited together. Nothing is cached, so every call makes a new graph.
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
 * Has no fields and is never instantiated by the code shown. Each private method returns exactly
 * one timeline whose keys sit in rising time order, starting at 0 and, except for the one-key tool
 * timeline, ending at 400. animation() ties them together by slot number.
 */
public class CharacterMaleLumberjack_wok3_stopcutplankAnimation {

	/**
	 * Slot 0, and the only sprite timeline whose keys differ from one another. Its first two
	 * arguments move from (16.681711, 11.203601) at 0 through (10.923311, 5.375719) at 200 to
	 * (0.25, -0.125) at 400, while every other SpriterObject argument stays fixed. Its object ref
	 * has parent -1 in all three mainline keys, so this motion is the sprite's own value and is
	 * not inherited from any bone.
	 */
	private static SpriterTimeline shadowTimeline() {
		SpriterTimeline shadowTimeline = new SpriterTimeline();
		shadowTimeline.name = "shadow";
		// Sprite timelines fill objectInfo on their keys. The bone timelines further down set
		// objectType Bone and fill boneInfo instead, and the mainline lists the two kinds in
		// separate arrays.
		shadowTimeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in this file uses objectId 0. Only the bone timelines number
		// theirs, counting from 0 to 15 in slot order.
		shadowTimeline.objectId = 0;
		// Three keys, matching the third argument of the shadow's object ref in the mainline,
		// which reads 0, 1 and 2 at mainline times 0, 200 and 400. Shrinking this array without
		// editing those refs would leave an index past the end.
		shadowTimeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey shadowTimeline0 = new SpriterTimelineKey();
			// Each key is stored into the array before its fields are set. Nothing reads the array
			// until the method returns, so that order has no effect.
			shadowTimeline.keys[0] = shadowTimeline0;
			
			shadowTimeline0.spin = 0;
			shadowTimeline0.time = 0;
			// Linear with c1 to c4 all zero, as on every key in this file. Under a straight blend
			// the shadow's position at time 100 is the midpoint of its first two keys, (13.802511,
			// 8.28966).
			shadowTimeline0.curveType = SpriterCurveType.Linear;
			shadowTimeline0.c1 = 0;
			shadowTimeline0.c2 = 0;
			shadowTimeline0.c3 = 0;
			shadowTimeline0.c4 = 0;

			// File info (0, 0) picks the image by two indices. The body-part sprites all use first
			// index 0 with a second index from 0 to 16, while TopHead, Center and tool_small_000
			// use other first indices.
			shadowTimeline0.objectInfo = new SpriterObject(16.681711f, 11.203601f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey shadowTimeline1 = new SpriterTimelineKey();
			shadowTimeline.keys[1] = shadowTimeline1;
			
			shadowTimeline1.spin = 0;
			// Besides the shadow, only bones 000, 005, 009, 010, 011, 013 and 044 have a key at
			// 200. Mainline key 1 points exactly those timelines at their key 1 and leaves the
			// two-key timelines on key 0.
			shadowTimeline1.time = 200;
			shadowTimeline1.curveType = SpriterCurveType.Linear;
			shadowTimeline1.c1 = 0;
			shadowTimeline1.c2 = 0;
			shadowTimeline1.c3 = 0;
			shadowTimeline1.c4 = 0;

			shadowTimeline1.objectInfo = new SpriterObject(10.923311f, 5.375719f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey shadowTimeline2 = new SpriterTimelineKey();
			shadowTimeline.keys[2] = shadowTimeline2;
			
			shadowTimeline2.spin = 0;
			shadowTimeline2.time = 400;
			shadowTimeline2.curveType = SpriterCurveType.Linear;
			shadowTimeline2.c1 = 0;
			shadowTimeline2.c2 = 0;
			shadowTimeline2.c3 = 0;
			shadowTimeline2.c4 = 0;

			// The second step is larger than the first: x falls by 5.7584 over 0 to 200 and by
			// 10.673311 over 200 to 400, and y by 5.827882 then 5.500719. So under linear blending
			// the slide along x speeds up in the second half.
			shadowTimeline2.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		return shadowTimeline;
	}

	/**
	 * Slot 1: two identical keys at 0 and 400, so the sprite's local values never change and any
	 * motion on screen comes from its parent chain. Its object ref hangs it under bone-ref entry
	 * 3, which is bone_012 at the end of the chain bone_000, bone_010, bone_011, bone_012.
	 */
	private static SpriterTimeline feetRightTimeline() {
		SpriterTimeline feetRightTimeline = new SpriterTimeline();
		feetRightTimeline.name = "feet_right";
		feetRightTimeline.objectType = SpriterObjectType.Sprite;
		feetRightTimeline.objectId = 0;
		// Two keys. Mainline keys 0 and 1 both read key 0 and mainline key 2 reads key 1, so
		// adding a key here means renumbering those refs.
		feetRightTimeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey feetRightTimeline0 = new SpriterTimelineKey();
			feetRightTimeline.keys[0] = feetRightTimeline0;
			
			feetRightTimeline0.spin = 0;
			feetRightTimeline0.time = 0;
			feetRightTimeline0.curveType = SpriterCurveType.Linear;
			feetRightTimeline0.c1 = 0;
			feetRightTimeline0.c2 = 0;
			feetRightTimeline0.c3 = 0;
			feetRightTimeline0.c4 = 0;

			// The third argument, 128.4802, is the same on both keys, and so is every other
			// argument. Blending between them therefore yields this exact object at any time.
			feetRightTimeline0.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey feetRightTimeline1 = new SpriterTimelineKey();
			feetRightTimeline.keys[1] = feetRightTimeline1;
			
			feetRightTimeline1.spin = 0;
			feetRightTimeline1.time = 400;
			feetRightTimeline1.curveType = SpriterCurveType.Linear;
			feetRightTimeline1.c1 = 0;
			feetRightTimeline1.c2 = 0;
			feetRightTimeline1.c3 = 0;
			feetRightTimeline1.c4 = 0;

			feetRightTimeline1.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		return feetRightTimeline;
	}

	/**
	 * Slot 2, built the same way as slot 1 but with its own values and file (0, 2). Its object
	 * ref's parent is bone-ref entry 6, bone_014, which is reached from the root through bone_009
	 * and bone_013, so the two foot sprites hang from different branches.
	 */
	private static SpriterTimeline feetLeftTimeline() {
		SpriterTimeline feetLeftTimeline = new SpriterTimeline();
		feetLeftTimeline.name = "feet_left";
		feetLeftTimeline.objectType = SpriterObjectType.Sprite;
		feetLeftTimeline.objectId = 0;
		feetLeftTimeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey feetLeftTimeline0 = new SpriterTimelineKey();
			feetLeftTimeline.keys[0] = feetLeftTimeline0;
			
			feetLeftTimeline0.spin = 0;
			feetLeftTimeline0.time = 0;
			feetLeftTimeline0.curveType = SpriterCurveType.Linear;
			feetLeftTimeline0.c1 = 0;
			feetLeftTimeline0.c2 = 0;
			feetLeftTimeline0.c3 = 0;
			feetLeftTimeline0.c4 = 0;

			feetLeftTimeline0.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey feetLeftTimeline1 = new SpriterTimelineKey();
			feetLeftTimeline.keys[1] = feetLeftTimeline1;
			
			feetLeftTimeline1.spin = 0;
			feetLeftTimeline1.time = 400;
			feetLeftTimeline1.curveType = SpriterCurveType.Linear;
			feetLeftTimeline1.c1 = 0;
			feetLeftTimeline1.c2 = 0;
			feetLeftTimeline1.c3 = 0;
			feetLeftTimeline1.c4 = 0;

			feetLeftTimeline1.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		return feetLeftTimeline;
	}

	/**
	 * Slot 3, held at angle-like value 90 with file (0, 3). Its object ref places it under
	 * bone-ref entry 5, bone_013, whose angle goes from 10.745975 to 20.860554 and then to 0. The
	 * sprite's key stays constant while that bone turns.
	 */
	private static SpriterTimeline legLeftTimeline() {
		SpriterTimeline legLeftTimeline = new SpriterTimeline();
		legLeftTimeline.name = "leg_left";
		legLeftTimeline.objectType = SpriterObjectType.Sprite;
		legLeftTimeline.objectId = 0;
		legLeftTimeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey legLeftTimeline0 = new SpriterTimelineKey();
			legLeftTimeline.keys[0] = legLeftTimeline0;
			
			legLeftTimeline0.spin = 0;
			legLeftTimeline0.time = 0;
			legLeftTimeline0.curveType = SpriterCurveType.Linear;
			legLeftTimeline0.c1 = 0;
			legLeftTimeline0.c2 = 0;
			legLeftTimeline0.c3 = 0;
			legLeftTimeline0.c4 = 0;

			legLeftTimeline0.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey legLeftTimeline1 = new SpriterTimelineKey();
			legLeftTimeline.keys[1] = legLeftTimeline1;
			
			legLeftTimeline1.spin = 0;
			legLeftTimeline1.time = 400;
			legLeftTimeline1.curveType = SpriterCurveType.Linear;
			legLeftTimeline1.c1 = 0;
			legLeftTimeline1.c2 = 0;
			legLeftTimeline1.c3 = 0;
			legLeftTimeline1.c4 = 0;

			legLeftTimeline1.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		}
		return legLeftTimeline;
	}

	/**
	 * Slot 4, static, with file (0, 4), parented to bone-ref entry 4, bone_009. That bone's angle
	 * rises from 173.62054 to 178.08244 and then to 180. Its fourth argument, 0.748739, is the
	 * same figure bone_013 carries.
	 */
	private static SpriterTimeline thighLeftTimeline() {
		SpriterTimeline thighLeftTimeline = new SpriterTimeline();
		thighLeftTimeline.name = "thigh_left";
		thighLeftTimeline.objectType = SpriterObjectType.Sprite;
		thighLeftTimeline.objectId = 0;
		thighLeftTimeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey thighLeftTimeline0 = new SpriterTimelineKey();
			thighLeftTimeline.keys[0] = thighLeftTimeline0;
			
			thighLeftTimeline0.spin = 0;
			thighLeftTimeline0.time = 0;
			thighLeftTimeline0.curveType = SpriterCurveType.Linear;
			thighLeftTimeline0.c1 = 0;
			thighLeftTimeline0.c2 = 0;
			thighLeftTimeline0.c3 = 0;
			thighLeftTimeline0.c4 = 0;

			thighLeftTimeline0.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey thighLeftTimeline1 = new SpriterTimelineKey();
			thighLeftTimeline.keys[1] = thighLeftTimeline1;
			
			thighLeftTimeline1.spin = 0;
			thighLeftTimeline1.time = 400;
			thighLeftTimeline1.curveType = SpriterCurveType.Linear;
			thighLeftTimeline1.c1 = 0;
			thighLeftTimeline1.c2 = 0;
			thighLeftTimeline1.c3 = 0;
			thighLeftTimeline1.c4 = 0;

			thighLeftTimeline1.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		return thighLeftTimeline;
	}

	/**
	 * Slot 5, static at 90 with file (0, 5), parented to bone-ref entry 2, bone_011, whose angle
	 * goes 20.021383, then 28.070454, then 0 over the three mainline keys.
	 */
	private static SpriterTimeline legRightTimeline() {
		SpriterTimeline legRightTimeline = new SpriterTimeline();
		legRightTimeline.name = "leg_right";
		legRightTimeline.objectType = SpriterObjectType.Sprite;
		legRightTimeline.objectId = 0;
		legRightTimeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey legRightTimeline0 = new SpriterTimelineKey();
			legRightTimeline.keys[0] = legRightTimeline0;
			
			legRightTimeline0.spin = 0;
			legRightTimeline0.time = 0;
			legRightTimeline0.curveType = SpriterCurveType.Linear;
			legRightTimeline0.c1 = 0;
			legRightTimeline0.c2 = 0;
			legRightTimeline0.c3 = 0;
			legRightTimeline0.c4 = 0;

			legRightTimeline0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey legRightTimeline1 = new SpriterTimelineKey();
			legRightTimeline.keys[1] = legRightTimeline1;
			
			legRightTimeline1.spin = 0;
			legRightTimeline1.time = 400;
			legRightTimeline1.curveType = SpriterCurveType.Linear;
			legRightTimeline1.c1 = 0;
			legRightTimeline1.c2 = 0;
			legRightTimeline1.c3 = 0;
			legRightTimeline1.c4 = 0;

			legRightTimeline1.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		return legRightTimeline;
	}

	/**
	 * Slot 6, static, with file (0, 6) and a fourth argument of 1.231063, the same figure bone_011
	 * carries. Its parent is bone-ref entry 1, bone_010, the first bone below the root on that
	 * branch.
	 */
	private static SpriterTimeline thighRightTimeline() {
		SpriterTimeline thighRightTimeline = new SpriterTimeline();
		thighRightTimeline.name = "thigh_right";
		thighRightTimeline.objectType = SpriterObjectType.Sprite;
		thighRightTimeline.objectId = 0;
		thighRightTimeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey thighRightTimeline0 = new SpriterTimelineKey();
			thighRightTimeline.keys[0] = thighRightTimeline0;
			
			thighRightTimeline0.spin = 0;
			thighRightTimeline0.time = 0;
			thighRightTimeline0.curveType = SpriterCurveType.Linear;
			thighRightTimeline0.c1 = 0;
			thighRightTimeline0.c2 = 0;
			thighRightTimeline0.c3 = 0;
			thighRightTimeline0.c4 = 0;

			thighRightTimeline0.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey thighRightTimeline1 = new SpriterTimelineKey();
			thighRightTimeline.keys[1] = thighRightTimeline1;
			
			thighRightTimeline1.spin = 0;
			thighRightTimeline1.time = 400;
			thighRightTimeline1.curveType = SpriterCurveType.Linear;
			thighRightTimeline1.c1 = 0;
			thighRightTimeline1.c2 = 0;
			thighRightTimeline1.c3 = 0;
			thighRightTimeline1.c4 = 0;

			thighRightTimeline1.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		return thighRightTimeline;
	}

	/**
	 * Slot 7, static, parented straight to bone-ref entry 0, bone_000, the root bone whose
	 * position slides. It is the one sprite that follows the root with no other bone between them.
	 */
	private static SpriterTimeline yChest2Timeline() {
		SpriterTimeline yChest2Timeline = new SpriterTimeline();
		yChest2Timeline.name = "Y_chest2";
		yChest2Timeline.objectType = SpriterObjectType.Sprite;
		yChest2Timeline.objectId = 0;
		yChest2Timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey yChest2Timeline0 = new SpriterTimelineKey();
			yChest2Timeline.keys[0] = yChest2Timeline0;
			
			yChest2Timeline0.spin = 0;
			yChest2Timeline0.time = 0;
			yChest2Timeline0.curveType = SpriterCurveType.Linear;
			yChest2Timeline0.c1 = 0;
			yChest2Timeline0.c2 = 0;
			yChest2Timeline0.c3 = 0;
			yChest2Timeline0.c4 = 0;

			yChest2Timeline0.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey yChest2Timeline1 = new SpriterTimelineKey();
			yChest2Timeline.keys[1] = yChest2Timeline1;
			
			yChest2Timeline1.spin = 0;
			yChest2Timeline1.time = 400;
			yChest2Timeline1.curveType = SpriterCurveType.Linear;
			yChest2Timeline1.c1 = 0;
			yChest2Timeline1.c2 = 0;
			yChest2Timeline1.c3 = 0;
			yChest2Timeline1.c4 = 0;

			yChest2Timeline1.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		return yChest2Timeline;
	}

	/**
	 * Slot 8, static with file (0, 8), parented to bone-ref entry 7, bone_001, which turns from
	 * 15.642939 down to 0. Entry 7 is also the shared parent of the bone_002, bone_008 and
	 * bone_005 branches.
	 */
	private static SpriterTimeline yChestTimeline() {
		SpriterTimeline yChestTimeline = new SpriterTimeline();
		yChestTimeline.name = "Y_chest";
		yChestTimeline.objectType = SpriterObjectType.Sprite;
		yChestTimeline.objectId = 0;
		yChestTimeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey yChestTimeline0 = new SpriterTimelineKey();
			yChestTimeline.keys[0] = yChestTimeline0;
			
			yChestTimeline0.spin = 0;
			yChestTimeline0.time = 0;
			yChestTimeline0.curveType = SpriterCurveType.Linear;
			yChestTimeline0.c1 = 0;
			yChestTimeline0.c2 = 0;
			yChestTimeline0.c3 = 0;
			yChestTimeline0.c4 = 0;

			yChestTimeline0.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey yChestTimeline1 = new SpriterTimelineKey();
			yChestTimeline.keys[1] = yChestTimeline1;
			
			yChestTimeline1.spin = 0;
			yChestTimeline1.time = 400;
			yChestTimeline1.curveType = SpriterCurveType.Linear;
			yChestTimeline1.c1 = 0;
			yChestTimeline1.c2 = 0;
			yChestTimeline1.c3 = 0;
			yChestTimeline1.c4 = 0;

			yChestTimeline1.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		}
		return yChestTimeline;
	}

	/**
	 * Slot 9 with file (0, 10), parented to bone-ref entry 12, bone_005. The file's second index
	 * is 10 while the slot is 9: slot numbers and file indices are separate numberings that do not
	 * follow each other.
	 */
	private static SpriterTimeline yArmRightTimeline() {
		SpriterTimeline yArmRightTimeline = new SpriterTimeline();
		yArmRightTimeline.name = "Y_arm_right";
		yArmRightTimeline.objectType = SpriterObjectType.Sprite;
		yArmRightTimeline.objectId = 0;
		yArmRightTimeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey yArmRightTimeline0 = new SpriterTimelineKey();
			yArmRightTimeline.keys[0] = yArmRightTimeline0;
			
			yArmRightTimeline0.spin = 0;
			yArmRightTimeline0.time = 0;
			yArmRightTimeline0.curveType = SpriterCurveType.Linear;
			yArmRightTimeline0.c1 = 0;
			yArmRightTimeline0.c2 = 0;
			yArmRightTimeline0.c3 = 0;
			yArmRightTimeline0.c4 = 0;

			yArmRightTimeline0.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey yArmRightTimeline1 = new SpriterTimelineKey();
			yArmRightTimeline.keys[1] = yArmRightTimeline1;
			
			yArmRightTimeline1.spin = 0;
			yArmRightTimeline1.time = 400;
			yArmRightTimeline1.curveType = SpriterCurveType.Linear;
			yArmRightTimeline1.c1 = 0;
			yArmRightTimeline1.c2 = 0;
			yArmRightTimeline1.c3 = 0;
			yArmRightTimeline1.c4 = 0;

			yArmRightTimeline1.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		}
		return yArmRightTimeline;
	}

	/**
	 * Slot 10, static, with file (0, 11), parented to bone-ref entry 8, bone_002, whose angle
	 * rises from 136.30113 to 195.42200 in a single step across the whole run.
	 */
	private static SpriterTimeline yArmLeftTimeline() {
		SpriterTimeline yArmLeftTimeline = new SpriterTimeline();
		yArmLeftTimeline.name = "Y_arm_left";
		yArmLeftTimeline.objectType = SpriterObjectType.Sprite;
		yArmLeftTimeline.objectId = 0;
		yArmLeftTimeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey yArmLeftTimeline0 = new SpriterTimelineKey();
			yArmLeftTimeline.keys[0] = yArmLeftTimeline0;
			
			yArmLeftTimeline0.spin = 0;
			yArmLeftTimeline0.time = 0;
			yArmLeftTimeline0.curveType = SpriterCurveType.Linear;
			yArmLeftTimeline0.c1 = 0;
			yArmLeftTimeline0.c2 = 0;
			yArmLeftTimeline0.c3 = 0;
			yArmLeftTimeline0.c4 = 0;

			yArmLeftTimeline0.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey yArmLeftTimeline1 = new SpriterTimelineKey();
			yArmLeftTimeline.keys[1] = yArmLeftTimeline1;
			
			yArmLeftTimeline1.spin = 0;
			yArmLeftTimeline1.time = 400;
			yArmLeftTimeline1.curveType = SpriterCurveType.Linear;
			yArmLeftTimeline1.c1 = 0;
			yArmLeftTimeline1.c2 = 0;
			yArmLeftTimeline1.c3 = 0;
			yArmLeftTimeline1.c4 = 0;

			yArmLeftTimeline1.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}
		return yArmLeftTimeline;
	}

	/**
	 * Slot 11, with file (0, 12), parented to bone-ref entry 9, bone_003. That bone never changes,
	 * so any motion here comes through bone_002 above it.
	 */
	private static SpriterTimeline yForearmLeftTimeline() {
		SpriterTimeline yForearmLeftTimeline = new SpriterTimeline();
		yForearmLeftTimeline.name = "Y_forearm_left";
		yForearmLeftTimeline.objectType = SpriterObjectType.Sprite;
		yForearmLeftTimeline.objectId = 0;
		yForearmLeftTimeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey yForearmLeftTimeline0 = new SpriterTimelineKey();
			yForearmLeftTimeline.keys[0] = yForearmLeftTimeline0;
			
			yForearmLeftTimeline0.spin = 0;
			yForearmLeftTimeline0.time = 0;
			yForearmLeftTimeline0.curveType = SpriterCurveType.Linear;
			yForearmLeftTimeline0.c1 = 0;
			yForearmLeftTimeline0.c2 = 0;
			yForearmLeftTimeline0.c3 = 0;
			yForearmLeftTimeline0.c4 = 0;

			yForearmLeftTimeline0.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey yForearmLeftTimeline1 = new SpriterTimelineKey();
			yForearmLeftTimeline.keys[1] = yForearmLeftTimeline1;
			
			yForearmLeftTimeline1.spin = 0;
			yForearmLeftTimeline1.time = 400;
			yForearmLeftTimeline1.curveType = SpriterCurveType.Linear;
			yForearmLeftTimeline1.c1 = 0;
			yForearmLeftTimeline1.c2 = 0;
			yForearmLeftTimeline1.c3 = 0;
			yForearmLeftTimeline1.c4 = 0;

			yForearmLeftTimeline1.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		return yForearmLeftTimeline;
	}

	/**
	 * Slot 12, with file (0, 13), parented to bone-ref entry 13, bone_006, the bone whose angle
	 * passes 360 during the run.
	 */
	private static SpriterTimeline yForearmRightTimeline() {
		SpriterTimeline yForearmRightTimeline = new SpriterTimeline();
		yForearmRightTimeline.name = "Y_forearm_right";
		yForearmRightTimeline.objectType = SpriterObjectType.Sprite;
		yForearmRightTimeline.objectId = 0;
		yForearmRightTimeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey yForearmRightTimeline0 = new SpriterTimelineKey();
			yForearmRightTimeline.keys[0] = yForearmRightTimeline0;
			
			yForearmRightTimeline0.spin = 0;
			yForearmRightTimeline0.time = 0;
			yForearmRightTimeline0.curveType = SpriterCurveType.Linear;
			yForearmRightTimeline0.c1 = 0;
			yForearmRightTimeline0.c2 = 0;
			yForearmRightTimeline0.c3 = 0;
			yForearmRightTimeline0.c4 = 0;

			yForearmRightTimeline0.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey yForearmRightTimeline1 = new SpriterTimelineKey();
			yForearmRightTimeline.keys[1] = yForearmRightTimeline1;
			
			yForearmRightTimeline1.spin = 0;
			yForearmRightTimeline1.time = 400;
			yForearmRightTimeline1.curveType = SpriterCurveType.Linear;
			yForearmRightTimeline1.c1 = 0;
			yForearmRightTimeline1.c2 = 0;
			yForearmRightTimeline1.c3 = 0;
			yForearmRightTimeline1.c4 = 0;

			yForearmRightTimeline1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		return yForearmRightTimeline;
	}

	/**
	 * Slot 13, with file (0, 14), parented to bone-ref entry 14, bone_007. That bone is static but
	 * sits under bone_006 and bone_005, which both rotate.
	 */
	private static SpriterTimeline handRightTimeline() {
		SpriterTimeline handRightTimeline = new SpriterTimeline();
		handRightTimeline.name = "hand_right";
		handRightTimeline.objectType = SpriterObjectType.Sprite;
		handRightTimeline.objectId = 0;
		handRightTimeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey handRightTimeline0 = new SpriterTimelineKey();
			handRightTimeline.keys[0] = handRightTimeline0;
			
			handRightTimeline0.spin = 0;
			handRightTimeline0.time = 0;
			handRightTimeline0.curveType = SpriterCurveType.Linear;
			handRightTimeline0.c1 = 0;
			handRightTimeline0.c2 = 0;
			handRightTimeline0.c3 = 0;
			handRightTimeline0.c4 = 0;

			handRightTimeline0.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey handRightTimeline1 = new SpriterTimelineKey();
			handRightTimeline.keys[1] = handRightTimeline1;
			
			handRightTimeline1.spin = 0;
			handRightTimeline1.time = 400;
			handRightTimeline1.curveType = SpriterCurveType.Linear;
			handRightTimeline1.c1 = 0;
			handRightTimeline1.c2 = 0;
			handRightTimeline1.c3 = 0;
			handRightTimeline1.c4 = 0;

			handRightTimeline1.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		return handRightTimeline;
	}

	/**
	 * Slot 14, with file (0, 15), parented to bone-ref entry 10, bone_004. That bone is the last
	 * of three hanging from bone_001 through bone_002 and bone_003, each of which carries one of
	 * the left-named sprites.
	 */
	private static SpriterTimeline handLeftTimeline() {
		SpriterTimeline handLeftTimeline = new SpriterTimeline();
		handLeftTimeline.name = "hand_left";
		handLeftTimeline.objectType = SpriterObjectType.Sprite;
		handLeftTimeline.objectId = 0;
		handLeftTimeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey handLeftTimeline0 = new SpriterTimelineKey();
			handLeftTimeline.keys[0] = handLeftTimeline0;
			
			handLeftTimeline0.spin = 0;
			handLeftTimeline0.time = 0;
			handLeftTimeline0.curveType = SpriterCurveType.Linear;
			handLeftTimeline0.c1 = 0;
			handLeftTimeline0.c2 = 0;
			handLeftTimeline0.c3 = 0;
			handLeftTimeline0.c4 = 0;

			handLeftTimeline0.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey handLeftTimeline1 = new SpriterTimelineKey();
			handLeftTimeline.keys[1] = handLeftTimeline1;
			
			handLeftTimeline1.spin = 0;
			handLeftTimeline1.time = 400;
			handLeftTimeline1.curveType = SpriterCurveType.Linear;
			handLeftTimeline1.c1 = 0;
			handLeftTimeline1.c2 = 0;
			handLeftTimeline1.c3 = 0;
			handLeftTimeline1.c4 = 0;

			handLeftTimeline1.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		return handLeftTimeline;
	}

	/**
	 * Slot 15, with file (0, 9). Its object ref and TopHead's in slot 29 share bone-ref entry 11
	 * as parent, and both sprites carry 270.72522 as their third argument.
	 */
	private static SpriterTimeline yHeadTimeline() {
		SpriterTimeline yHeadTimeline = new SpriterTimeline();
		yHeadTimeline.name = "Y_head";
		yHeadTimeline.objectType = SpriterObjectType.Sprite;
		yHeadTimeline.objectId = 0;
		yHeadTimeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey yHeadTimeline0 = new SpriterTimelineKey();
			yHeadTimeline.keys[0] = yHeadTimeline0;
			
			yHeadTimeline0.spin = 0;
			yHeadTimeline0.time = 0;
			yHeadTimeline0.curveType = SpriterCurveType.Linear;
			yHeadTimeline0.c1 = 0;
			yHeadTimeline0.c2 = 0;
			yHeadTimeline0.c3 = 0;
			yHeadTimeline0.c4 = 0;

			yHeadTimeline0.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey yHeadTimeline1 = new SpriterTimelineKey();
			yHeadTimeline.keys[1] = yHeadTimeline1;
			
			yHeadTimeline1.spin = 0;
			yHeadTimeline1.time = 400;
			yHeadTimeline1.curveType = SpriterCurveType.Linear;
			yHeadTimeline1.c1 = 0;
			yHeadTimeline1.c2 = 0;
			yHeadTimeline1.c3 = 0;
			yHeadTimeline1.c4 = 0;

			yHeadTimeline1.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		return yHeadTimeline;
	}

	/**
	 * Slot 16 and the first bone timeline, hence objectId 0. Bone keys set boneInfo, a
	 * six-argument SpriterSpatial, rather than objectInfo. Bone-ref entry 8 reads this timeline
	 * with entry 7, bone_001, as parent.
	 */
	private static SpriterTimeline bone002Timeline() {
		SpriterTimeline bone002Timeline = new SpriterTimeline();
		bone002Timeline.name = "bone_002";
		bone002Timeline.objectType = SpriterObjectType.Bone;
		bone002Timeline.objectId = 0;
		bone002Timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey bone002Timeline0 = new SpriterTimelineKey();
			bone002Timeline.keys[0] = bone002Timeline0;
			
			// Spin 1 on a key whose angle rises to the next key: 136.30113 to 195.42200, a gain of
			// 59.12087. Across this file, a key with a following key carries 1 when the angle
			// rises to that key, -1 when it falls, and 0 when it holds.
			bone002Timeline0.spin = 1;
			bone002Timeline0.time = 0;
			bone002Timeline0.curveType = SpriterCurveType.Linear;
			bone002Timeline0.c1 = 0;
			bone002Timeline0.c2 = 0;
			bone002Timeline0.c3 = 0;
			bone002Timeline0.c4 = 0;

			// Only the third argument differs between the two keys. x, y and the 1.54812 fourth
			// argument stay fixed, so only the angle changes.
			bone002Timeline0.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 136.30113f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey bone002Timeline1 = new SpriterTimelineKey();
			bone002Timeline.keys[1] = bone002Timeline1;
			
			// Final key. No later key follows in this non-looping animation, so it supplies only
			// the end pose.
			bone002Timeline1.spin = -1;
			bone002Timeline1.time = 400;
			bone002Timeline1.curveType = SpriterCurveType.Linear;
			bone002Timeline1.c1 = 0;
			bone002Timeline1.c2 = 0;
			bone002Timeline1.c3 = 0;
			bone002Timeline1.c4 = 0;

			bone002Timeline1.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42200f, 1.54812f, 1, 1);
		}
		return bone002Timeline;
	}

	/**
	 * Slot 17, static at 332.31308 with both keys equal. Bone-ref entry 9 reads it with entry 8,
	 * bone_002, as parent.
	 */
	private static SpriterTimeline bone003Timeline() {
		SpriterTimeline bone003Timeline = new SpriterTimeline();
		bone003Timeline.name = "bone_003";
		bone003Timeline.objectType = SpriterObjectType.Bone;
		bone003Timeline.objectId = 1;
		bone003Timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey bone003Timeline0 = new SpriterTimelineKey();
			bone003Timeline.keys[0] = bone003Timeline0;
			
			bone003Timeline0.spin = 0;
			bone003Timeline0.time = 0;
			bone003Timeline0.curveType = SpriterCurveType.Linear;
			bone003Timeline0.c1 = 0;
			bone003Timeline0.c2 = 0;
			bone003Timeline0.c3 = 0;
			bone003Timeline0.c4 = 0;

			bone003Timeline0.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1, 1, 1);
		}
		{
			SpriterTimelineKey bone003Timeline1 = new SpriterTimelineKey();
			bone003Timeline.keys[1] = bone003Timeline1;
			
			bone003Timeline1.spin = 0;
			bone003Timeline1.time = 400;
			bone003Timeline1.curveType = SpriterCurveType.Linear;
			bone003Timeline1.c1 = 0;
			bone003Timeline1.c2 = 0;
			bone003Timeline1.c3 = 0;
			bone003Timeline1.c4 = 0;

			bone003Timeline1.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1, 1, 1);
		}
		return bone003Timeline;
	}

	/**
	 * Slot 18, static at 348.56213. It ends the chain bone_002, bone_003, bone_004 that carries
	 * Y_arm_left, Y_forearm_left and hand_left, one sprite per bone.
	 */
	private static SpriterTimeline bone004Timeline() {
		SpriterTimeline bone004Timeline = new SpriterTimeline();
		bone004Timeline.name = "bone_004";
		bone004Timeline.objectType = SpriterObjectType.Bone;
		bone004Timeline.objectId = 2;
		bone004Timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey bone004Timeline0 = new SpriterTimelineKey();
			bone004Timeline.keys[0] = bone004Timeline0;
			
			bone004Timeline0.spin = 0;
			bone004Timeline0.time = 0;
			bone004Timeline0.curveType = SpriterCurveType.Linear;
			bone004Timeline0.c1 = 0;
			bone004Timeline0.c2 = 0;
			bone004Timeline0.c3 = 0;
			bone004Timeline0.c4 = 0;

			bone004Timeline0.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.56213f, 1, 1, 1);
		}
		{
			SpriterTimelineKey bone004Timeline1 = new SpriterTimelineKey();
			bone004Timeline.keys[1] = bone004Timeline1;
			
			bone004Timeline1.spin = 0;
			bone004Timeline1.time = 400;
			bone004Timeline1.curveType = SpriterCurveType.Linear;
			bone004Timeline1.c1 = 0;
			bone004Timeline1.c2 = 0;
			bone004Timeline1.c3 = 0;
			bone004Timeline1.c4 = 0;

			bone004Timeline1.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.56213f, 1, 1, 1);
		}
		return bone004Timeline;
	}

	/**
	 * Slot 19, one of the three-key bones: angle 173.11488 at 0, 195.565 at 200 and 165.65067 at
	 * 400. The rise of 22.45012 carries spin 1 and the fall of 29.91433 carries spin -1.
	 */
	private static SpriterTimeline bone005Timeline() {
		SpriterTimeline bone005Timeline = new SpriterTimeline();
		bone005Timeline.name = "bone_005";
		bone005Timeline.objectType = SpriterObjectType.Bone;
		bone005Timeline.objectId = 3;
		bone005Timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey bone005Timeline0 = new SpriterTimelineKey();
			bone005Timeline.keys[0] = bone005Timeline0;
			
			bone005Timeline0.spin = 1;
			bone005Timeline0.time = 0;
			bone005Timeline0.curveType = SpriterCurveType.Linear;
			bone005Timeline0.c1 = 0;
			bone005Timeline0.c2 = 0;
			bone005Timeline0.c3 = 0;
			bone005Timeline0.c4 = 0;

			bone005Timeline0.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 173.11488f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey bone005Timeline1 = new SpriterTimelineKey();
			bone005Timeline.keys[1] = bone005Timeline1;
			
			bone005Timeline1.spin = -1;
			bone005Timeline1.time = 200;
			bone005Timeline1.curveType = SpriterCurveType.Linear;
			bone005Timeline1.c1 = 0;
			bone005Timeline1.c2 = 0;
			bone005Timeline1.c3 = 0;
			bone005Timeline1.c4 = 0;

			// Mainline key 1 points bone-ref entry 12 at this key. Entries 13 to 15, Y_arm_right,
			// Y_forearm_right, hand_right and PatchObject all hang below entry 12, so this swing
			// reaches every one of them.
			bone005Timeline1.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 195.56500f, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey bone005Timeline2 = new SpriterTimelineKey();
			bone005Timeline.keys[2] = bone005Timeline2;
			
			bone005Timeline2.spin = 1;
			bone005Timeline2.time = 400;
			bone005Timeline2.curveType = SpriterCurveType.Linear;
			bone005Timeline2.c1 = 0;
			bone005Timeline2.c2 = 0;
			bone005Timeline2.c3 = 0;
			bone005Timeline2.c4 = 0;

			bone005Timeline2.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1, 1);
		}
		return bone005Timeline;
	}

	/**
	 * Slot 20, turning from 285.8001 to 7.278332 with spin 1. Rising through 360 covers 81.478232
	 * degrees, while falling would cover 278.521768, so a change to either angle or to this spin
	 * changes the drawn path a great deal.
	 */
	private static SpriterTimeline bone006Timeline() {
		SpriterTimeline bone006Timeline = new SpriterTimeline();
		bone006Timeline.name = "bone_006";
		bone006Timeline.objectType = SpriterObjectType.Bone;
		bone006Timeline.objectId = 4;
		bone006Timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey bone006Timeline0 = new SpriterTimelineKey();
			bone006Timeline.keys[0] = bone006Timeline0;
			
			bone006Timeline0.spin = 1;
			bone006Timeline0.time = 0;
			bone006Timeline0.curveType = SpriterCurveType.Linear;
			bone006Timeline0.c1 = 0;
			bone006Timeline0.c2 = 0;
			bone006Timeline0.c3 = 0;
			bone006Timeline0.c4 = 0;

			bone006Timeline0.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 285.8001f, 1, 1, 1);
		}
		{
			SpriterTimelineKey bone006Timeline1 = new SpriterTimelineKey();
			bone006Timeline.keys[1] = bone006Timeline1;
			
			bone006Timeline1.spin = -1;
			bone006Timeline1.time = 400;
			bone006Timeline1.curveType = SpriterCurveType.Linear;
			bone006Timeline1.c1 = 0;
			bone006Timeline1.c2 = 0;
			bone006Timeline1.c3 = 0;
			bone006Timeline1.c4 = 0;

			bone006Timeline1.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1, 1, 1);
		}
		return bone006Timeline;
	}

	/**
	 * Slot 21, static at 353.42484. Bone-ref entry 14 places it between bone_006 above and
	 * bone_044 below.
	 */
	private static SpriterTimeline bone007Timeline() {
		SpriterTimeline bone007Timeline = new SpriterTimeline();
		bone007Timeline.name = "bone_007";
		bone007Timeline.objectType = SpriterObjectType.Bone;
		bone007Timeline.objectId = 5;
		bone007Timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey bone007Timeline0 = new SpriterTimelineKey();
			bone007Timeline.keys[0] = bone007Timeline0;
			
			bone007Timeline0.spin = 0;
			bone007Timeline0.time = 0;
			bone007Timeline0.curveType = SpriterCurveType.Linear;
			bone007Timeline0.c1 = 0;
			bone007Timeline0.c2 = 0;
			bone007Timeline0.c3 = 0;
			bone007Timeline0.c4 = 0;

			bone007Timeline0.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1, 1, 1);
		}
		{
			SpriterTimelineKey bone007Timeline1 = new SpriterTimelineKey();
			bone007Timeline.keys[1] = bone007Timeline1;
			
			bone007Timeline1.spin = 0;
			bone007Timeline1.time = 400;
			bone007Timeline1.curveType = SpriterCurveType.Linear;
			bone007Timeline1.c1 = 0;
			bone007Timeline1.c2 = 0;
			bone007Timeline1.c3 = 0;
			bone007Timeline1.c4 = 0;

			bone007Timeline1.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1, 1, 1);
		}
		return bone007Timeline;
	}

	/**
	 * Slot 22, static at angle 0 with the 1.54812 fourth argument. Bone-ref entry 11 hangs it from
	 * bone_001, and it in turn is the parent named by the Y_head and TopHead refs.
	 */
	private static SpriterTimeline bone008Timeline() {
		SpriterTimeline bone008Timeline = new SpriterTimeline();
		bone008Timeline.name = "bone_008";
		bone008Timeline.objectType = SpriterObjectType.Bone;
		bone008Timeline.objectId = 6;
		bone008Timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey bone008Timeline0 = new SpriterTimelineKey();
			bone008Timeline.keys[0] = bone008Timeline0;
			
			bone008Timeline0.spin = 0;
			bone008Timeline0.time = 0;
			bone008Timeline0.curveType = SpriterCurveType.Linear;
			bone008Timeline0.c1 = 0;
			bone008Timeline0.c2 = 0;
			bone008Timeline0.c3 = 0;
			bone008Timeline0.c4 = 0;

			bone008Timeline0.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey bone008Timeline1 = new SpriterTimelineKey();
			bone008Timeline.keys[1] = bone008Timeline1;
			
			bone008Timeline1.spin = 0;
			bone008Timeline1.time = 400;
			bone008Timeline1.curveType = SpriterCurveType.Linear;
			bone008Timeline1.c1 = 0;
			bone008Timeline1.c2 = 0;
			bone008Timeline1.c3 = 0;
			bone008Timeline1.c4 = 0;

			bone008Timeline1.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0, 1.54812f, 1, 1);
		}
		return bone008Timeline;
	}

	/**
	 * Slot 23, placed before bone_009 although its name sorts after it. Refs reach timelines by
	 * slot number, so the order of the factory calls in animation() matters, not their names.
	 */
	private static SpriterTimeline bone010Timeline() {
		SpriterTimeline bone010Timeline = new SpriterTimeline();
		bone010Timeline.name = "bone_010";
		bone010Timeline.objectType = SpriterObjectType.Bone;
		bone010Timeline.objectId = 7;
		bone010Timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey bone010Timeline0 = new SpriterTimelineKey();
			bone010Timeline.keys[0] = bone010Timeline0;
			
			// Spin -1 here matches the fall from 167.67114 to 146.85164, a drop of 20.8195. The
			// next key's spin 1 matches the rise of 33.14836 up to 180.
			bone010Timeline0.spin = -1;
			bone010Timeline0.time = 0;
			bone010Timeline0.curveType = SpriterCurveType.Linear;
			bone010Timeline0.c1 = 0;
			bone010Timeline0.c2 = 0;
			bone010Timeline0.c3 = 0;
			bone010Timeline0.c4 = 0;

			bone010Timeline0.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 167.67114f, 1.257547f, 1, 1);
		}
		{
			SpriterTimelineKey bone010Timeline1 = new SpriterTimelineKey();
			bone010Timeline.keys[1] = bone010Timeline1;
			
			bone010Timeline1.spin = 1;
			bone010Timeline1.time = 200;
			bone010Timeline1.curveType = SpriterCurveType.Linear;
			bone010Timeline1.c1 = 0;
			bone010Timeline1.c2 = 0;
			bone010Timeline1.c3 = 0;
			bone010Timeline1.c4 = 0;

			bone010Timeline1.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 146.85164f, 1.257547f, 1, 1);
		}
		{
			SpriterTimelineKey bone010Timeline2 = new SpriterTimelineKey();
			bone010Timeline.keys[2] = bone010Timeline2;
			
			bone010Timeline2.spin = -1;
			bone010Timeline2.time = 400;
			bone010Timeline2.curveType = SpriterCurveType.Linear;
			bone010Timeline2.c1 = 0;
			bone010Timeline2.c2 = 0;
			bone010Timeline2.c3 = 0;
			bone010Timeline2.c4 = 0;

			// Five of the eleven turning bones end on 0 or 180: bone_010 and bone_009 at 180, and
			// bone_011, bone_013 and bone_001 at 0.
			bone010Timeline2.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180, 1.257547f, 1, 1);
		}
		return bone010Timeline;
	}

	/**
	 * Slot 24, with angle 20.021383, then 28.070454, then 0. The second stretch falls 28.070454
	 * with spin -1; going up to 360 instead would cover 331.929546 degrees.
	 */
	private static SpriterTimeline bone011Timeline() {
		SpriterTimeline bone011Timeline = new SpriterTimeline();
		bone011Timeline.name = "bone_011";
		bone011Timeline.objectType = SpriterObjectType.Bone;
		bone011Timeline.objectId = 8;
		bone011Timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey bone011Timeline0 = new SpriterTimelineKey();
			bone011Timeline.keys[0] = bone011Timeline0;
			
			bone011Timeline0.spin = 1;
			bone011Timeline0.time = 0;
			bone011Timeline0.curveType = SpriterCurveType.Linear;
			bone011Timeline0.c1 = 0;
			bone011Timeline0.c2 = 0;
			bone011Timeline0.c3 = 0;
			bone011Timeline0.c4 = 0;

			bone011Timeline0.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 20.021383f, 1.231063f, 1, 1);
		}
		{
			SpriterTimelineKey bone011Timeline1 = new SpriterTimelineKey();
			bone011Timeline.keys[1] = bone011Timeline1;
			
			bone011Timeline1.spin = -1;
			bone011Timeline1.time = 200;
			bone011Timeline1.curveType = SpriterCurveType.Linear;
			bone011Timeline1.c1 = 0;
			bone011Timeline1.c2 = 0;
			bone011Timeline1.c3 = 0;
			bone011Timeline1.c4 = 0;

			bone011Timeline1.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 28.070454f, 1.231063f, 1, 1);
		}
		{
			SpriterTimelineKey bone011Timeline2 = new SpriterTimelineKey();
			bone011Timeline.keys[2] = bone011Timeline2;
			
			bone011Timeline2.spin = 1;
			bone011Timeline2.time = 400;
			bone011Timeline2.curveType = SpriterCurveType.Linear;
			bone011Timeline2.c1 = 0;
			bone011Timeline2.c2 = 0;
			bone011Timeline2.c3 = 0;
			bone011Timeline2.c4 = 0;

			bone011Timeline2.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0, 1.231063f, 1, 1);
		}
		return bone011Timeline;
	}

	/**
	 * Slot 25, rising from 305.2009 to 321.5198, a gain of 16.3189 over the whole run. It has no
	 * key at 200, so mainline key 1 still reads its key 0.
	 */
	private static SpriterTimeline bone012Timeline() {
		SpriterTimeline bone012Timeline = new SpriterTimeline();
		bone012Timeline.name = "bone_012";
		bone012Timeline.objectType = SpriterObjectType.Bone;
		bone012Timeline.objectId = 9;
		bone012Timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey bone012Timeline0 = new SpriterTimelineKey();
			bone012Timeline.keys[0] = bone012Timeline0;
			
			bone012Timeline0.spin = 1;
			bone012Timeline0.time = 0;
			bone012Timeline0.curveType = SpriterCurveType.Linear;
			bone012Timeline0.c1 = 0;
			bone012Timeline0.c2 = 0;
			bone012Timeline0.c3 = 0;
			bone012Timeline0.c4 = 0;

			bone012Timeline0.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 305.2009f, 1, 1, 1);
		}
		{
			SpriterTimelineKey bone012Timeline1 = new SpriterTimelineKey();
			bone012Timeline.keys[1] = bone012Timeline1;
			
			bone012Timeline1.spin = -1;
			bone012Timeline1.time = 400;
			bone012Timeline1.curveType = SpriterCurveType.Linear;
			bone012Timeline1.c1 = 0;
			bone012Timeline1.c2 = 0;
			bone012Timeline1.c3 = 0;
			bone012Timeline1.c4 = 0;

			bone012Timeline1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1, 1, 1);
		}
		return bone012Timeline;
	}

	/**
	 * Slot 26 despite its lower name. Both moving keys carry spin 1 because the angle rises twice:
	 * 4.4619 from 173.62054 to 178.08244, then 1.91756 to 180.
	 */
	private static SpriterTimeline bone009Timeline() {
		SpriterTimeline bone009Timeline = new SpriterTimeline();
		bone009Timeline.name = "bone_009";
		bone009Timeline.objectType = SpriterObjectType.Bone;
		bone009Timeline.objectId = 10;
		bone009Timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey bone009Timeline0 = new SpriterTimelineKey();
			bone009Timeline.keys[0] = bone009Timeline0;
			
			bone009Timeline0.spin = 1;
			bone009Timeline0.time = 0;
			bone009Timeline0.curveType = SpriterCurveType.Linear;
			bone009Timeline0.c1 = 0;
			bone009Timeline0.c2 = 0;
			bone009Timeline0.c3 = 0;
			bone009Timeline0.c4 = 0;

			bone009Timeline0.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 173.62054f, 2.067637f, 1, 1);
		}
		{
			SpriterTimelineKey bone009Timeline1 = new SpriterTimelineKey();
			bone009Timeline.keys[1] = bone009Timeline1;
			
			bone009Timeline1.spin = 1;
			bone009Timeline1.time = 200;
			bone009Timeline1.curveType = SpriterCurveType.Linear;
			bone009Timeline1.c1 = 0;
			bone009Timeline1.c2 = 0;
			bone009Timeline1.c3 = 0;
			bone009Timeline1.c4 = 0;

			bone009Timeline1.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 178.08244f, 2.067637f, 1, 1);
		}
		{
			SpriterTimelineKey bone009Timeline2 = new SpriterTimelineKey();
			bone009Timeline.keys[2] = bone009Timeline2;
			
			bone009Timeline2.spin = -1;
			bone009Timeline2.time = 400;
			bone009Timeline2.curveType = SpriterCurveType.Linear;
			bone009Timeline2.c1 = 0;
			bone009Timeline2.c2 = 0;
			bone009Timeline2.c3 = 0;
			bone009Timeline2.c4 = 0;

			bone009Timeline2.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180, 2.067637f, 1, 1);
		}
		return bone009Timeline;
	}

	/**
	 * Slot 27. The angle goes from 10.745975 to 20.860554, a rise of 10.114579 under spin 1, then
	 * down to 0, a fall of 20.860554 under spin -1.
	 */
	private static SpriterTimeline bone013Timeline() {
		SpriterTimeline bone013Timeline = new SpriterTimeline();
		bone013Timeline.name = "bone_013";
		bone013Timeline.objectType = SpriterObjectType.Bone;
		bone013Timeline.objectId = 11;
		bone013Timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey bone013Timeline0 = new SpriterTimelineKey();
			bone013Timeline.keys[0] = bone013Timeline0;
			
			bone013Timeline0.spin = 1;
			bone013Timeline0.time = 0;
			bone013Timeline0.curveType = SpriterCurveType.Linear;
			bone013Timeline0.c1 = 0;
			bone013Timeline0.c2 = 0;
			bone013Timeline0.c3 = 0;
			bone013Timeline0.c4 = 0;

			bone013Timeline0.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 10.745975f, 0.748739f, 1, 1);
		}
		{
			SpriterTimelineKey bone013Timeline1 = new SpriterTimelineKey();
			bone013Timeline.keys[1] = bone013Timeline1;
			
			bone013Timeline1.spin = -1;
			bone013Timeline1.time = 200;
			bone013Timeline1.curveType = SpriterCurveType.Linear;
			bone013Timeline1.c1 = 0;
			bone013Timeline1.c2 = 0;
			bone013Timeline1.c3 = 0;
			bone013Timeline1.c4 = 0;

			bone013Timeline1.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 20.860554f, 0.748739f, 1, 1);
		}
		{
			SpriterTimelineKey bone013Timeline2 = new SpriterTimelineKey();
			bone013Timeline.keys[2] = bone013Timeline2;
			
			bone013Timeline2.spin = 1;
			bone013Timeline2.time = 400;
			bone013Timeline2.curveType = SpriterCurveType.Linear;
			bone013Timeline2.c1 = 0;
			bone013Timeline2.c2 = 0;
			bone013Timeline2.c3 = 0;
			bone013Timeline2.c4 = 0;

			bone013Timeline2.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0, 0.748739f, 1, 1);
		}
		return bone013Timeline;
	}

	/**
	 * Slot 28, a two-key rise from 317.2971 to 322.6034, a gain of 5.3063. It sits under bone_013
	 * through bone-ref entry 6, and feet_left hangs from it.
	 */
	private static SpriterTimeline bone014Timeline() {
		SpriterTimeline bone014Timeline = new SpriterTimeline();
		bone014Timeline.name = "bone_014";
		bone014Timeline.objectType = SpriterObjectType.Bone;
		bone014Timeline.objectId = 12;
		bone014Timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey bone014Timeline0 = new SpriterTimelineKey();
			bone014Timeline.keys[0] = bone014Timeline0;
			
			bone014Timeline0.spin = 1;
			bone014Timeline0.time = 0;
			bone014Timeline0.curveType = SpriterCurveType.Linear;
			bone014Timeline0.c1 = 0;
			bone014Timeline0.c2 = 0;
			bone014Timeline0.c3 = 0;
			bone014Timeline0.c4 = 0;

			bone014Timeline0.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 317.2971f, 1, 1, 1);
		}
		{
			SpriterTimelineKey bone014Timeline1 = new SpriterTimelineKey();
			bone014Timeline.keys[1] = bone014Timeline1;
			
			bone014Timeline1.spin = -1;
			bone014Timeline1.time = 400;
			bone014Timeline1.curveType = SpriterCurveType.Linear;
			bone014Timeline1.c1 = 0;
			bone014Timeline1.c2 = 0;
			bone014Timeline1.c3 = 0;
			bone014Timeline1.c4 = 0;

			bone014Timeline1.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1, 1, 1);
		}
		return bone014Timeline;
	}

	/**
	 * Slot 29, a static sprite using file (3, 0), the only one here whose first file index is 3.
	 * Its ref places it under bone-ref entry 11 next to Y_head.
	 */
	private static SpriterTimeline topHeadTimeline() {
		SpriterTimeline topHeadTimeline = new SpriterTimeline();
		topHeadTimeline.name = "TopHead";
		topHeadTimeline.objectType = SpriterObjectType.Sprite;
		topHeadTimeline.objectId = 0;
		topHeadTimeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey topHeadTimeline0 = new SpriterTimelineKey();
			topHeadTimeline.keys[0] = topHeadTimeline0;
			
			topHeadTimeline0.spin = 0;
			topHeadTimeline0.time = 0;
			topHeadTimeline0.curveType = SpriterCurveType.Linear;
			topHeadTimeline0.c1 = 0;
			topHeadTimeline0.c2 = 0;
			topHeadTimeline0.c3 = 0;
			topHeadTimeline0.c4 = 0;

			topHeadTimeline0.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey topHeadTimeline1 = new SpriterTimelineKey();
			topHeadTimeline.keys[1] = topHeadTimeline1;
			
			topHeadTimeline1.spin = 0;
			topHeadTimeline1.time = 400;
			topHeadTimeline1.curveType = SpriterCurveType.Linear;
			topHeadTimeline1.c1 = 0;
			topHeadTimeline1.c2 = 0;
			topHeadTimeline1.c3 = 0;
			topHeadTimeline1.c4 = 0;

			topHeadTimeline1.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		}
		return topHeadTimeline;
	}

	/**
	 * Slot 30 and the root: bone-ref entry 0 reads it with parent -1. Only its first two arguments
	 * change, stepping by (-7.663573, -6.095605) and then by (-9.423441, -6.60507), while the
	 * angle holds at 90. Every sprite on the rig, that is all except the shadow and Center,
	 * travels with it.
	 */
	private static SpriterTimeline bone000Timeline() {
		SpriterTimeline bone000Timeline = new SpriterTimeline();
		bone000Timeline.name = "bone_000";
		bone000Timeline.objectType = SpriterObjectType.Bone;
		bone000Timeline.objectId = 13;
		bone000Timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey bone000Timeline0 = new SpriterTimelineKey();
			bone000Timeline.keys[0] = bone000Timeline0;
			
			bone000Timeline0.spin = 0;
			bone000Timeline0.time = 0;
			bone000Timeline0.curveType = SpriterCurveType.Linear;
			bone000Timeline0.c1 = 0;
			bone000Timeline0.c2 = 0;
			bone000Timeline0.c3 = 0;
			bone000Timeline0.c4 = 0;

			bone000Timeline0.boneInfo = new SpriterSpatial(13.605086f, 35.50188f, 90, 0.645945f, 1, 1);
		}
		{
			SpriterTimelineKey bone000Timeline1 = new SpriterTimelineKey();
			bone000Timeline.keys[1] = bone000Timeline1;
			
			bone000Timeline1.spin = 0;
			bone000Timeline1.time = 200;
			bone000Timeline1.curveType = SpriterCurveType.Linear;
			bone000Timeline1.c1 = 0;
			bone000Timeline1.c2 = 0;
			bone000Timeline1.c3 = 0;
			bone000Timeline1.c4 = 0;

			bone000Timeline1.boneInfo = new SpriterSpatial(5.941513f, 29.406275f, 90, 0.645945f, 1, 1);
		}
		{
			SpriterTimelineKey bone000Timeline2 = new SpriterTimelineKey();
			bone000Timeline.keys[2] = bone000Timeline2;
			
			bone000Timeline2.spin = 0;
			bone000Timeline2.time = 400;
			bone000Timeline2.curveType = SpriterCurveType.Linear;
			bone000Timeline2.c1 = 0;
			bone000Timeline2.c2 = 0;
			bone000Timeline2.c3 = 0;
			bone000Timeline2.c4 = 0;

			bone000Timeline2.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90, 0.645945f, 1, 1);
		}
		return bone000Timeline;
	}

	/**
	 * Slot 31, turning from 15.642939 to 0 with spin -1 on the first key. The angle therefore
	 * falls by 15.642939 rather than rising 344.357061 to reach 360.
	 */
	private static SpriterTimeline bone001Timeline() {
		SpriterTimeline bone001Timeline = new SpriterTimeline();
		bone001Timeline.name = "bone_001";
		bone001Timeline.objectType = SpriterObjectType.Bone;
		bone001Timeline.objectId = 14;
		bone001Timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey bone001Timeline0 = new SpriterTimelineKey();
			bone001Timeline.keys[0] = bone001Timeline0;
			
			bone001Timeline0.spin = -1;
			bone001Timeline0.time = 0;
			bone001Timeline0.curveType = SpriterCurveType.Linear;
			bone001Timeline0.c1 = 0;
			bone001Timeline0.c2 = 0;
			bone001Timeline0.c3 = 0;
			bone001Timeline0.c4 = 0;

			bone001Timeline0.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.642939f, 1, 1, 1);
		}
		{
			SpriterTimelineKey bone001Timeline1 = new SpriterTimelineKey();
			bone001Timeline.keys[1] = bone001Timeline1;
			
			bone001Timeline1.spin = 1;
			bone001Timeline1.time = 400;
			bone001Timeline1.curveType = SpriterCurveType.Linear;
			bone001Timeline1.c1 = 0;
			bone001Timeline1.c2 = 0;
			bone001Timeline1.c3 = 0;
			bone001Timeline1.c4 = 0;

			bone001Timeline1.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0, 1, 1, 1);
		}
		return bone001Timeline;
	}

	/**
	 * Slot 32, static, with file (0, 16). It hangs from bone-ref entry 15, bone_044, at the end of
	 * the longest chain: root, bone_001, bone_005, bone_006, bone_007, bone_044.
	 */
	private static SpriterTimeline patchObjectTimeline() {
		SpriterTimeline patchObjectTimeline = new SpriterTimeline();
		patchObjectTimeline.name = "PatchObject";
		patchObjectTimeline.objectType = SpriterObjectType.Sprite;
		patchObjectTimeline.objectId = 0;
		patchObjectTimeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey patchObjectTimeline0 = new SpriterTimelineKey();
			patchObjectTimeline.keys[0] = patchObjectTimeline0;
			
			patchObjectTimeline0.spin = 0;
			patchObjectTimeline0.time = 0;
			patchObjectTimeline0.curveType = SpriterCurveType.Linear;
			patchObjectTimeline0.c1 = 0;
			patchObjectTimeline0.c2 = 0;
			patchObjectTimeline0.c3 = 0;
			patchObjectTimeline0.c4 = 0;

			// Unlike every other sprite here, the sixth argument is 0 instead of 1, and it is 0 on
			// both keys.
			patchObjectTimeline0.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey patchObjectTimeline1 = new SpriterTimelineKey();
			patchObjectTimeline.keys[1] = patchObjectTimeline1;
			
			patchObjectTimeline1.spin = 0;
			patchObjectTimeline1.time = 400;
			patchObjectTimeline1.curveType = SpriterCurveType.Linear;
			patchObjectTimeline1.c1 = 0;
			patchObjectTimeline1.c2 = 0;
			patchObjectTimeline1.c3 = 0;
			patchObjectTimeline1.c4 = 0;

			patchObjectTimeline1.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		return patchObjectTimeline;
	}

	/**
	 * Slot 33, the last bone in its chain and the parent named by the PatchObject and
	 * tool_small_000 refs. It is the only non-root bone whose position also moves: from (4.275571,
	 * 7.57069) to (6.456859, 1.850958) to (4.508642, -0.418421). Meanwhile its angle falls
	 * 65.34774 and then rises 62.07912.
	 */
	private static SpriterTimeline bone044Timeline() {
		SpriterTimeline bone044Timeline = new SpriterTimeline();
		bone044Timeline.name = "bone_044";
		bone044Timeline.objectType = SpriterObjectType.Bone;
		bone044Timeline.objectId = 15;
		bone044Timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey bone044Timeline0 = new SpriterTimelineKey();
			bone044Timeline.keys[0] = bone044Timeline0;
			
			bone044Timeline0.spin = -1;
			bone044Timeline0.time = 0;
			bone044Timeline0.curveType = SpriterCurveType.Linear;
			bone044Timeline0.c1 = 0;
			bone044Timeline0.c2 = 0;
			bone044Timeline0.c3 = 0;
			bone044Timeline0.c4 = 0;

			bone044Timeline0.boneInfo = new SpriterSpatial(4.275571f, 7.570690f, 271.90424f, 1, 1, 1);
		}
		{
			SpriterTimelineKey bone044Timeline1 = new SpriterTimelineKey();
			bone044Timeline.keys[1] = bone044Timeline1;
			
			bone044Timeline1.spin = 1;
			bone044Timeline1.time = 200;
			bone044Timeline1.curveType = SpriterCurveType.Linear;
			bone044Timeline1.c1 = 0;
			bone044Timeline1.c2 = 0;
			bone044Timeline1.c3 = 0;
			bone044Timeline1.c4 = 0;

			bone044Timeline1.boneInfo = new SpriterSpatial(6.456859f, 1.850958f, 206.5565f, 1, 1, 1);
		}
		{
			SpriterTimelineKey bone044Timeline2 = new SpriterTimelineKey();
			bone044Timeline.keys[2] = bone044Timeline2;
			
			bone044Timeline2.spin = 1;
			bone044Timeline2.time = 400;
			bone044Timeline2.curveType = SpriterCurveType.Linear;
			bone044Timeline2.c1 = 0;
			bone044Timeline2.c2 = 0;
			bone044Timeline2.c3 = 0;
			bone044Timeline2.c4 = 0;

			bone044Timeline2.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1, 1, 1);
		}
		return bone044Timeline;
	}

	/**
	 * Slot 34, a static sprite with file (18, 5) at local (0, 32). Its refs use parent -1 and the
	 * highest fourth argument, so like the shadow it is placed without any bone.
	 */
	private static SpriterTimeline centerTimeline() {
		SpriterTimeline centerTimeline = new SpriterTimeline();
		centerTimeline.name = "Center";
		centerTimeline.objectType = SpriterObjectType.Sprite;
		centerTimeline.objectId = 0;
		centerTimeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey centerTimeline0 = new SpriterTimelineKey();
			centerTimeline.keys[0] = centerTimeline0;
			
			centerTimeline0.spin = 0;
			centerTimeline0.time = 0;
			centerTimeline0.curveType = SpriterCurveType.Linear;
			centerTimeline0.c1 = 0;
			centerTimeline0.c2 = 0;
			centerTimeline0.c3 = 0;
			centerTimeline0.c4 = 0;

			centerTimeline0.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey centerTimeline1 = new SpriterTimelineKey();
			centerTimeline.keys[1] = centerTimeline1;
			
			centerTimeline1.spin = 0;
			centerTimeline1.time = 400;
			centerTimeline1.curveType = SpriterCurveType.Linear;
			centerTimeline1.c1 = 0;
			centerTimeline1.c2 = 0;
			centerTimeline1.c3 = 0;
			centerTimeline1.c4 = 0;

			centerTimeline1.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		return centerTimeline;
	}

	/**
	 * Slot 35 has a single key at 0, and only mainline key 0 refers to it. From 200 onward no ref
	 * names slot 35, so the tool sprite is no longer listed and the fourth arguments after its
	 * position drop by one.
	 */
	private static SpriterTimeline toolSmall000Timeline() {
		SpriterTimeline toolSmall000Timeline = new SpriterTimeline();
		toolSmall000Timeline.name = "tool_small_000";
		toolSmall000Timeline.objectType = SpriterObjectType.Sprite;
		toolSmall000Timeline.objectId = 0;
		// One-element array: the only valid key index is 0, and that is the only index the refs
		// use.
		toolSmall000Timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey toolSmall000Timeline0 = new SpriterTimelineKey();
			toolSmall000Timeline.keys[0] = toolSmall000Timeline0;
			
			toolSmall000Timeline0.spin = 0;
			toolSmall000Timeline0.time = 0;
			toolSmall000Timeline0.curveType = SpriterCurveType.Linear;
			toolSmall000Timeline0.c1 = 0;
			toolSmall000Timeline0.c2 = 0;
			toolSmall000Timeline0.c3 = 0;
			toolSmall000Timeline0.c4 = 0;

			toolSmall000Timeline0.objectInfo = new SpriterObject(1.115537f, -0.420783f, 172.8432f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 8));
		}
		return toolSmall000Timeline;
	}

	/**
	 * Assembles the animation. The mainline is written before the timelines it indexes, which are
	 * created later in this same call. This method does no cross-checking, so a wrong index shows
	 * up only when the returned object is read.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation lumberjack_wok3_stopcutplankAnimation = new SpriterAnimation();
		lumberjack_wok3_stopcutplankAnimation.name = "Lumberjack_wok3_stopcutplank";
		// Length 400 equals the time of the last mainline key and of every timeline's last key,
		// except tool_small_000, whose single key is at 0.
		lumberjack_wok3_stopcutplankAnimation.length = 400;
		// With looping false there is no wrap from the last keys back to the first; the 400 pose
		// is where the run ends.
		lumberjack_wok3_stopcutplankAnimation.looping = false;
		// Three mainline keys at 0, 200 and 400. Each one lists, for its span, which timelines are
		// in use, how they nest, and which key of each to read.
		lumberjack_wok3_stopcutplankAnimation.mainline = new SpriterMainlineKey[3];
		{
			// Each mainline key is placed in the array before its fields are set, as with the
			// timeline keys. All reading happens after animation() returns.
			SpriterMainlineKey lumberjack_wok3_stopcutplankAnimation0 = new SpriterMainlineKey();
			lumberjack_wok3_stopcutplankAnimation.mainline[0] = lumberjack_wok3_stopcutplankAnimation0;
			
			// Mainline times line up with timeline key times: 0, 200 and 400 are exactly the times
			// at which some timeline has a key.
			lumberjack_wok3_stopcutplankAnimation0.time = 0;
			lumberjack_wok3_stopcutplankAnimation0.curveType = SpriterCurveType.Linear;
			lumberjack_wok3_stopcutplankAnimation0.c1 = 0;
			lumberjack_wok3_stopcutplankAnimation0.c2 = 0;
			lumberjack_wok3_stopcutplankAnimation0.c3 = 0;
			lumberjack_wok3_stopcutplankAnimation0.c4 = 0;

			// Sixteen bone refs, one per bone timeline. In each SpriterRef the second argument is
			// a timeline slot and the third a key index in it. The first is the parent's position
			// in this same array, or -1 for the root; for example entry 1, (0, 23, 0), is bone_010
			// under entry 0, bone_000. Every parent position is lower than the entry's own, so a
			// front-to-back walk meets parents first.
			lumberjack_wok3_stopcutplankAnimation0.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0)};
			// Twenty object refs. The first argument is a position in the boneRefs array above, or
			// -1 for none; the second is a timeline slot, the third a key index, and the fourth
			// counts 0 to 19 in list order. Entry 5, (15, 35, 0, 5), is tool_small_000 under
			// bone-ref entry 15, and it appears only in this key.
			lumberjack_wok3_stopcutplankAnimation0.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(15, 32, 0, 4), new SpriterObjectRef(15, 35, 0, 5), new SpriterObjectRef(3, 1, 0, 6), new SpriterObjectRef(1, 6, 0, 7), new SpriterObjectRef(2, 5, 0, 8), new SpriterObjectRef(6, 2, 0, 9), new SpriterObjectRef(4, 4, 0, 10), new SpriterObjectRef(5, 3, 0, 11), new SpriterObjectRef(0, 7, 0, 12), new SpriterObjectRef(7, 8, 0, 13), new SpriterObjectRef(11, 15, 0, 14), new SpriterObjectRef(11, 29, 0, 15), new SpriterObjectRef(8, 10, 0, 16), new SpriterObjectRef(10, 14, 0, 17), new SpriterObjectRef(9, 11, 0, 18), new SpriterObjectRef(-1, 34, 0, 19)};
		}
		{
			SpriterMainlineKey lumberjack_wok3_stopcutplankAnimation1 = new SpriterMainlineKey();
			lumberjack_wok3_stopcutplankAnimation.mainline[1] = lumberjack_wok3_stopcutplankAnimation1;
			
			lumberjack_wok3_stopcutplankAnimation1.time = 200;
			lumberjack_wok3_stopcutplankAnimation1.curveType = SpriterCurveType.Linear;
			lumberjack_wok3_stopcutplankAnimation1.c1 = 0;
			lumberjack_wok3_stopcutplankAnimation1.c2 = 0;
			lumberjack_wok3_stopcutplankAnimation1.c3 = 0;
			lumberjack_wok3_stopcutplankAnimation1.c4 = 0;

			// At 200 the third argument is 1 only for the seven bones with a middle key, in slots
			// 30, 23, 24, 26, 27, 19 and 33. The rest stay on key 0, their last key at or before
			// 200.
			lumberjack_wok3_stopcutplankAnimation1.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 1)};
			// Nineteen refs: the tool ref is gone, so every later entry's fourth argument drops by
			// one, for example feet_right from 6 to 5 and Center from 19 to 18. Only the shadow
			// advances to its key 1.
			lumberjack_wok3_stopcutplankAnimation1.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(15, 32, 0, 4), new SpriterObjectRef(3, 1, 0, 5), new SpriterObjectRef(1, 6, 0, 6), new SpriterObjectRef(2, 5, 0, 7), new SpriterObjectRef(6, 2, 0, 8), new SpriterObjectRef(4, 4, 0, 9), new SpriterObjectRef(5, 3, 0, 10), new SpriterObjectRef(0, 7, 0, 11), new SpriterObjectRef(7, 8, 0, 12), new SpriterObjectRef(11, 15, 0, 13), new SpriterObjectRef(11, 29, 0, 14), new SpriterObjectRef(8, 10, 0, 15), new SpriterObjectRef(10, 14, 0, 16), new SpriterObjectRef(9, 11, 0, 17), new SpriterObjectRef(-1, 34, 0, 18)};
		}
		{
			SpriterMainlineKey lumberjack_wok3_stopcutplankAnimation2 = new SpriterMainlineKey();
			lumberjack_wok3_stopcutplankAnimation.mainline[2] = lumberjack_wok3_stopcutplankAnimation2;
			
			lumberjack_wok3_stopcutplankAnimation2.time = 400;
			lumberjack_wok3_stopcutplankAnimation2.curveType = SpriterCurveType.Linear;
			lumberjack_wok3_stopcutplankAnimation2.c1 = 0;
			lumberjack_wok3_stopcutplankAnimation2.c2 = 0;
			lumberjack_wok3_stopcutplankAnimation2.c3 = 0;
			lumberjack_wok3_stopcutplankAnimation2.c4 = 0;

			// At 400 every bone ref points at its timeline's last key: index 2 on the three-key
			// timelines and 1 on the two-key ones.
			lumberjack_wok3_stopcutplankAnimation2.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 2)};
			// Same nineteen timelines and fourth arguments as at 200. The shadow reads key 2, and
			// the static sprites move to key 1, whose values equal key 0.
			lumberjack_wok3_stopcutplankAnimation2.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 32, 1, 4), new SpriterObjectRef(3, 1, 1, 5), new SpriterObjectRef(1, 6, 1, 6), new SpriterObjectRef(2, 5, 1, 7), new SpriterObjectRef(6, 2, 1, 8), new SpriterObjectRef(4, 4, 1, 9), new SpriterObjectRef(5, 3, 1, 10), new SpriterObjectRef(0, 7, 1, 11), new SpriterObjectRef(7, 8, 1, 12), new SpriterObjectRef(11, 15, 1, 13), new SpriterObjectRef(11, 29, 1, 14), new SpriterObjectRef(8, 10, 1, 15), new SpriterObjectRef(10, 14, 1, 16), new SpriterObjectRef(9, 11, 1, 17), new SpriterObjectRef(-1, 34, 1, 18)};
		}
		// Thirty-six slots, filled in order below. Slot numbers are what the refs above name, so
		// inserting a factory call anywhere but the end would shift every later slot away from
		// those refs.
		lumberjack_wok3_stopcutplankAnimation.timelines = new SpriterTimeline[36];
		{
			// Slot 0 is the shadow, referenced with parent -1 and fourth argument 0, the lowest in
			// every mainline key.
			SpriterTimeline lumberjack_wok3_stopcutplankAnimation0 = shadowTimeline();
			lumberjack_wok3_stopcutplankAnimation.timelines[0] = lumberjack_wok3_stopcutplankAnimation0;
		}
		{
			SpriterTimeline lumberjack_wok3_stopcutplankAnimation1 = feetRightTimeline();
			lumberjack_wok3_stopcutplankAnimation.timelines[1] = lumberjack_wok3_stopcutplankAnimation1;
		}
		{
			SpriterTimeline lumberjack_wok3_stopcutplankAnimation2 = feetLeftTimeline();
			lumberjack_wok3_stopcutplankAnimation.timelines[2] = lumberjack_wok3_stopcutplankAnimation2;
		}
		{
			SpriterTimeline lumberjack_wok3_stopcutplankAnimation3 = legLeftTimeline();
			lumberjack_wok3_stopcutplankAnimation.timelines[3] = lumberjack_wok3_stopcutplankAnimation3;
		}
		{
			SpriterTimeline lumberjack_wok3_stopcutplankAnimation4 = thighLeftTimeline();
			lumberjack_wok3_stopcutplankAnimation.timelines[4] = lumberjack_wok3_stopcutplankAnimation4;
		}
		{
			SpriterTimeline lumberjack_wok3_stopcutplankAnimation5 = legRightTimeline();
			lumberjack_wok3_stopcutplankAnimation.timelines[5] = lumberjack_wok3_stopcutplankAnimation5;
		}
		{
			SpriterTimeline lumberjack_wok3_stopcutplankAnimation6 = thighRightTimeline();
			lumberjack_wok3_stopcutplankAnimation.timelines[6] = lumberjack_wok3_stopcutplankAnimation6;
		}
		{
			SpriterTimeline lumberjack_wok3_stopcutplankAnimation7 = yChest2Timeline();
			lumberjack_wok3_stopcutplankAnimation.timelines[7] = lumberjack_wok3_stopcutplankAnimation7;
		}
		{
			SpriterTimeline lumberjack_wok3_stopcutplankAnimation8 = yChestTimeline();
			lumberjack_wok3_stopcutplankAnimation.timelines[8] = lumberjack_wok3_stopcutplankAnimation8;
		}
		{
			SpriterTimeline lumberjack_wok3_stopcutplankAnimation9 = yArmRightTimeline();
			lumberjack_wok3_stopcutplankAnimation.timelines[9] = lumberjack_wok3_stopcutplankAnimation9;
		}
		{
			SpriterTimeline lumberjack_wok3_stopcutplankAnimation10 = yArmLeftTimeline();
			lumberjack_wok3_stopcutplankAnimation.timelines[10] = lumberjack_wok3_stopcutplankAnimation10;
		}
		{
			SpriterTimeline lumberjack_wok3_stopcutplankAnimation11 = yForearmLeftTimeline();
			lumberjack_wok3_stopcutplankAnimation.timelines[11] = lumberjack_wok3_stopcutplankAnimation11;
		}
		{
			SpriterTimeline lumberjack_wok3_stopcutplankAnimation12 = yForearmRightTimeline();
			lumberjack_wok3_stopcutplankAnimation.timelines[12] = lumberjack_wok3_stopcutplankAnimation12;
		}
		{
			SpriterTimeline lumberjack_wok3_stopcutplankAnimation13 = handRightTimeline();
			lumberjack_wok3_stopcutplankAnimation.timelines[13] = lumberjack_wok3_stopcutplankAnimation13;
		}
		{
			SpriterTimeline lumberjack_wok3_stopcutplankAnimation14 = handLeftTimeline();
			lumberjack_wok3_stopcutplankAnimation.timelines[14] = lumberjack_wok3_stopcutplankAnimation14;
		}
		{
			SpriterTimeline lumberjack_wok3_stopcutplankAnimation15 = yHeadTimeline();
			lumberjack_wok3_stopcutplankAnimation.timelines[15] = lumberjack_wok3_stopcutplankAnimation15;
		}
		{
			// Slots 16 to 33 mix the two kinds: 16 to 28, 30, 31 and 33 are bones, while 29 and 32
			// are sprites. The bone refs name only bone slots.
			SpriterTimeline lumberjack_wok3_stopcutplankAnimation16 = bone002Timeline();
			lumberjack_wok3_stopcutplankAnimation.timelines[16] = lumberjack_wok3_stopcutplankAnimation16;
		}
		{
			SpriterTimeline lumberjack_wok3_stopcutplankAnimation17 = bone003Timeline();
			lumberjack_wok3_stopcutplankAnimation.timelines[17] = lumberjack_wok3_stopcutplankAnimation17;
		}
		{
			SpriterTimeline lumberjack_wok3_stopcutplankAnimation18 = bone004Timeline();
			lumberjack_wok3_stopcutplankAnimation.timelines[18] = lumberjack_wok3_stopcutplankAnimation18;
		}
		{
			SpriterTimeline lumberjack_wok3_stopcutplankAnimation19 = bone005Timeline();
			lumberjack_wok3_stopcutplankAnimation.timelines[19] = lumberjack_wok3_stopcutplankAnimation19;
		}
		{
			SpriterTimeline lumberjack_wok3_stopcutplankAnimation20 = bone006Timeline();
			lumberjack_wok3_stopcutplankAnimation.timelines[20] = lumberjack_wok3_stopcutplankAnimation20;
		}
		{
			SpriterTimeline lumberjack_wok3_stopcutplankAnimation21 = bone007Timeline();
			lumberjack_wok3_stopcutplankAnimation.timelines[21] = lumberjack_wok3_stopcutplankAnimation21;
		}
		{
			SpriterTimeline lumberjack_wok3_stopcutplankAnimation22 = bone008Timeline();
			lumberjack_wok3_stopcutplankAnimation.timelines[22] = lumberjack_wok3_stopcutplankAnimation22;
		}
		{
			// bone_010 takes slot 23 and bone_009 takes slot 26 below. Bone-ref entry 1 names 23,
			// so these two calls cannot be swapped to sort them by name.
			SpriterTimeline lumberjack_wok3_stopcutplankAnimation23 = bone010Timeline();
			lumberjack_wok3_stopcutplankAnimation.timelines[23] = lumberjack_wok3_stopcutplankAnimation23;
		}
		{
			SpriterTimeline lumberjack_wok3_stopcutplankAnimation24 = bone011Timeline();
			lumberjack_wok3_stopcutplankAnimation.timelines[24] = lumberjack_wok3_stopcutplankAnimation24;
		}
		{
			SpriterTimeline lumberjack_wok3_stopcutplankAnimation25 = bone012Timeline();
			lumberjack_wok3_stopcutplankAnimation.timelines[25] = lumberjack_wok3_stopcutplankAnimation25;
		}
		{
			SpriterTimeline lumberjack_wok3_stopcutplankAnimation26 = bone009Timeline();
			lumberjack_wok3_stopcutplankAnimation.timelines[26] = lumberjack_wok3_stopcutplankAnimation26;
		}
		{
			SpriterTimeline lumberjack_wok3_stopcutplankAnimation27 = bone013Timeline();
			lumberjack_wok3_stopcutplankAnimation.timelines[27] = lumberjack_wok3_stopcutplankAnimation27;
		}
		{
			SpriterTimeline lumberjack_wok3_stopcutplankAnimation28 = bone014Timeline();
			lumberjack_wok3_stopcutplankAnimation.timelines[28] = lumberjack_wok3_stopcutplankAnimation28;
		}
		{
			SpriterTimeline lumberjack_wok3_stopcutplankAnimation29 = topHeadTimeline();
			lumberjack_wok3_stopcutplankAnimation.timelines[29] = lumberjack_wok3_stopcutplankAnimation29;
		}
		{
			// The root bone sits in slot 30, which bone-ref entry 0 names with parent -1.
			SpriterTimeline lumberjack_wok3_stopcutplankAnimation30 = bone000Timeline();
			lumberjack_wok3_stopcutplankAnimation.timelines[30] = lumberjack_wok3_stopcutplankAnimation30;
		}
		{
			SpriterTimeline lumberjack_wok3_stopcutplankAnimation31 = bone001Timeline();
			lumberjack_wok3_stopcutplankAnimation.timelines[31] = lumberjack_wok3_stopcutplankAnimation31;
		}
		{
			SpriterTimeline lumberjack_wok3_stopcutplankAnimation32 = patchObjectTimeline();
			lumberjack_wok3_stopcutplankAnimation.timelines[32] = lumberjack_wok3_stopcutplankAnimation32;
		}
		{
			SpriterTimeline lumberjack_wok3_stopcutplankAnimation33 = bone044Timeline();
			lumberjack_wok3_stopcutplankAnimation.timelines[33] = lumberjack_wok3_stopcutplankAnimation33;
		}
		{
			SpriterTimeline lumberjack_wok3_stopcutplankAnimation34 = centerTimeline();
			lumberjack_wok3_stopcutplankAnimation.timelines[34] = lumberjack_wok3_stopcutplankAnimation34;
		}
		{
			// Last slot: the one-key tool timeline, named only by mainline key 0.
			SpriterTimeline lumberjack_wok3_stopcutplankAnimation35 = toolSmall000Timeline();
			lumberjack_wok3_stopcutplankAnimation.timelines[35] = lumberjack_wok3_stopcutplankAnimation35;
		}
		// One event line. Its key carries only a time and curve values, so everything else about
		// the event travels in the line's name.
		lumberjack_wok3_stopcutplankAnimation.eventlines = new SpriterEventline[1];
		{
			SpriterEventline lumberjack_wok3_stopcutplankAnimation0 = new SpriterEventline();
			lumberjack_wok3_stopcutplankAnimation.eventlines[0] = lumberjack_wok3_stopcutplankAnimation0;
			
			// The name holds several parts separated by '#', the last a slash-separated path. This
			// code stores it as one string, so editing any part changes the event for whatever
			// reads this name.
			lumberjack_wok3_stopcutplankAnimation0.name = "PackAway#f#a#Sound/Activity/Pack_Away_1";
			lumberjack_wok3_stopcutplankAnimation0.keys = new SpriterKey[1];
			{
				SpriterKey lumberjack_wok3_stopcutplankAnimation00 = new SpriterKey();
				lumberjack_wok3_stopcutplankAnimation0.keys[0] = lumberjack_wok3_stopcutplankAnimation00;
				
				// Time 0, so the event sits at the very start of the 400-long run, the same
				// instant at which the tool sprite is listed.
				lumberjack_wok3_stopcutplankAnimation00.time = 0;
				lumberjack_wok3_stopcutplankAnimation00.curveType = SpriterCurveType.Linear;
				lumberjack_wok3_stopcutplankAnimation00.c1 = 0;
				lumberjack_wok3_stopcutplankAnimation00.c2 = 0;
				lumberjack_wok3_stopcutplankAnimation00.c3 = 0;
				lumberjack_wok3_stopcutplankAnimation00.c4 = 0;

			}
		}
		// An empty array, not null, so a loop over sound lines simply runs zero times; no sound
		// lines are defined for this animation.
		lumberjack_wok3_stopcutplankAnimation.soundlines = new SpriterSoundlineKey[0][];
		// The caller gets the only reference to this newly built graph.
		return lumberjack_wok3_stopcutplankAnimation;
	}

}
