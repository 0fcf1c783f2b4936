/*
 * Builds a looping skeletal animation named GoDragBody in the Spriter data model, 1500 time units
 * long, as one new object graph per call. animation() is the only public method: it fills seven
 * mainline keys inline, then calls each of the forty private timeline builders once and stores
 * each result in a fixed slot of the timelines array. Every bone ref and object ref in the
 * mainline names a timeline by that slot and one of its keys by array index. The builders, their
 * slot order and the ref arrays must therefore change together. The class holds no fields and
 * shares no state between calls.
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
 * Serves only as a holder for static builders. With no fields, two calls to animation() build
 * separate graphs that share nothing but enum constants, so a caller may edit a returned animation
 * without changing what later calls return.
 */
public class CharacterMaleGoDragBodyAnimationSD {
	
	/**
	 * Fills slot 0. Its object ref, objectRefs[0], is the only one with -1 as parent, so this
	 * sprite hangs from no bone. The four keys at 0, 375, 751 and 1123 keep the first three
	 * arguments at 0.125, -0.0625 and 0. The fourth and fifth arguments alternate between 1 and
	 * 1.05, a change of 0.05 per step. Across the seven mainline keys, the key index for this slot
	 * runs 0, 0, 1, 1, 2, 3, 3, which is the latest key at or before each mainline time.
	 */
	private static SpriterTimeline shadowTimeline() {
		SpriterTimeline shadow = new SpriterTimeline();
		shadow.name = "shadow";
		shadow.objectType = SpriterObjectType.Sprite;
		shadow.objectId = 0;
		// The array length fixes how many keys exist. Each braced block below fills one slot. A
		// length larger than the number of blocks would leave trailing null entries for any reader
		// of keys.
		shadow.keys = new SpriterTimelineKey[4];
		{
			// The chained assignment stores the new key in the array and keeps a local handle to
			// fill it. The local names are scoped to this block and are reused across builders
			// (k114 to k117, k62 and k66 each appear twice). Only the array index and the time
			// identify a key.
			SpriterTimelineKey k6 = shadow.keys[0] = new SpriterTimelineKey();
			// Every sprite key in this class uses spin 0, and the third argument of every sprite
			// timeline stays the same from key to key.
			k6.spin = 0;
			k6.time = 0;
			// Every timeline key here is Linear with c1 to c4 left at zero. Non-zero control
			// values occur only on the Bezier mainline keys set in animation().
			k6.curveType = SpriterCurveType.Linear;
			k6.c1 = 0;
			k6.c2 = 0;
			k6.c3 = 0;
			k6.c4 = 0;
			// Takes nine arguments: five float literals, three integer literals and a file pair.
			// In every sprite key of this class the integer literals are 1, 0, 0. The pair (0, 0)
			// is the first of seventeen pairs whose first value is 0 and whose second runs 0 to
			// 16, each used by exactly one sprite timeline.
			k6.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey k7 = shadow.keys[1] = new SpriterTimelineKey();
			k7.spin = 0;
			k7.time = 375;
			k7.curveType = SpriterCurveType.Linear;
			k7.c1 = 0;
			k7.c2 = 0;
			k7.c3 = 0;
			k7.c4 = 0;
			// Key 1 raises the fourth and fifth arguments to 1.05. Key 2 at 751 returns them to 1
			// and key 3 at 1123 repeats 1.05, so the change happens twice per loop.
			k7.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.05f, 1.05f, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey k8 = shadow.keys[2] = new SpriterTimelineKey();
			k8.spin = 0;
			k8.time = 751;
			k8.curveType = SpriterCurveType.Linear;
			k8.c1 = 0;
			k8.c2 = 0;
			k8.c3 = 0;
			k8.c4 = 0;
			k8.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey k9 = shadow.keys[3] = new SpriterTimelineKey();
			k9.spin = 0;
			k9.time = 1123;
			k9.curveType = SpriterCurveType.Linear;
			k9.c1 = 0;
			k9.c2 = 0;
			k9.c3 = 0;
			k9.c4 = 0;
			k9.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.05f, 1.05f, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		return shadow;
	}
	
	/**
	 * Fills slot 1, which objectRefs[7] reads with parent boneRefs[3], the bone whose keys come
	 * from slot 25. Both keys, at 0 and 751, hold identical values, so this sprite's own keys
	 * never change. The mainline moves its key index from 0 to 1 at the 751 key and keeps 1
	 * through 1298. The file pair (0, 1) belongs to this timeline alone.
	 */
	private static SpriterTimeline feetRightTimeline() {
		SpriterTimeline feet_right = new SpriterTimeline();
		feet_right.name = "feet_right";
		feet_right.objectType = SpriterObjectType.Sprite;
		feet_right.objectId = 0;
		feet_right.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey k68 = feet_right.keys[0] = new SpriterTimelineKey();
			k68.spin = 0;
			k68.time = 0;
			k68.curveType = SpriterCurveType.Linear;
			k68.c1 = 0;
			k68.c2 = 0;
			k68.c3 = 0;
			k68.c4 = 0;
			k68.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey k69 = feet_right.keys[1] = new SpriterTimelineKey();
			k69.spin = 0;
			k69.time = 751;
			k69.curveType = SpriterCurveType.Linear;
			k69.c1 = 0;
			k69.c2 = 0;
			k69.c3 = 0;
			k69.c4 = 0;
			k69.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		return feet_right;
	}
	
	/**
	 * Fills slot 2, which objectRefs[10] hangs on boneRefs[6]. That bone reads slot 28 and is the
	 * end of the bone chain 0, 4, 5, 6. Both keys repeat 1.338133, -0.152648 and 127.396614, so
	 * nothing in its own keys moves. Any change over time for this sprite comes through that chain
	 * of bone refs.
	 */
	private static SpriterTimeline feetLeftTimeline() {
		SpriterTimeline feet_left = new SpriterTimeline();
		feet_left.name = "feet_left";
		feet_left.objectType = SpriterObjectType.Sprite;
		feet_left.objectId = 0;
		feet_left.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey k70 = feet_left.keys[0] = new SpriterTimelineKey();
			k70.spin = 0;
			k70.time = 0;
			k70.curveType = SpriterCurveType.Linear;
			k70.c1 = 0;
			k70.c2 = 0;
			k70.c3 = 0;
			k70.c4 = 0;
			k70.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey k71 = feet_left.keys[1] = new SpriterTimelineKey();
			k71.spin = 0;
			k71.time = 751;
			k71.curveType = SpriterCurveType.Linear;
			k71.c1 = 0;
			k71.c2 = 0;
			k71.c3 = 0;
			k71.c4 = 0;
			k71.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		return feet_left;
	}
	
	/**
	 * Fills slot 3, which objectRefs[12] parents to boneRefs[5] (slot 27). The third argument is
	 * exactly 90 in both keys, as it is in the other leg and thigh sprite timelines (slots 4, 5
	 * and 6). The file pair is (0, 3).
	 */
	private static SpriterTimeline legLeftTimeline() {
		SpriterTimeline leg_left = new SpriterTimeline();
		leg_left.name = "leg_left";
		leg_left.objectType = SpriterObjectType.Sprite;
		leg_left.objectId = 0;
		leg_left.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey k72 = leg_left.keys[0] = new SpriterTimelineKey();
			k72.spin = 0;
			k72.time = 0;
			k72.curveType = SpriterCurveType.Linear;
			k72.c1 = 0;
			k72.c2 = 0;
			k72.c3 = 0;
			k72.c4 = 0;
			k72.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey k73 = leg_left.keys[1] = new SpriterTimelineKey();
			k73.spin = 0;
			k73.time = 751;
			k73.curveType = SpriterCurveType.Linear;
			k73.c1 = 0;
			k73.c2 = 0;
			k73.c3 = 0;
			k73.c4 = 0;
			k73.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 3));
		}
		return leg_left;
	}
	
	/**
	 * Fills slot 4, which objectRefs[11] parents to boneRefs[4] (slot 26). The fourth argument,
	 * 0.748739, equals the fourth argument of every key in slot 27, the bone timeline that follows
	 * slot 26 in the chain 4 to 5. Both keys are identical, at 0 and 751.
	 */
	private static SpriterTimeline thighLeftTimeline() {
		SpriterTimeline thigh_left = new SpriterTimeline();
		thigh_left.name = "thigh_left";
		thigh_left.objectType = SpriterObjectType.Sprite;
		thigh_left.objectId = 0;
		thigh_left.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey k74 = thigh_left.keys[0] = new SpriterTimelineKey();
			k74.spin = 0;
			k74.time = 0;
			k74.curveType = SpriterCurveType.Linear;
			k74.c1 = 0;
			k74.c2 = 0;
			k74.c3 = 0;
			k74.c4 = 0;
			k74.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey k75 = thigh_left.keys[1] = new SpriterTimelineKey();
			k75.spin = 0;
			k75.time = 751;
			k75.curveType = SpriterCurveType.Linear;
			k75.c1 = 0;
			k75.c2 = 0;
			k75.c3 = 0;
			k75.c4 = 0;
			k75.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		return thigh_left;
	}
	
	/**
	 * Fills slot 5, which objectRefs[9] parents to boneRefs[2] (slot 24). It has two identical
	 * keys, so the mainline's switch from key 0 to key 1 at 751 changes no value, yet index 1 must
	 * exist because the 751, 1123 and 1298 mainline keys point at it.
	 */
	private static SpriterTimeline legRightTimeline() {
		SpriterTimeline leg_right = new SpriterTimeline();
		leg_right.name = "leg_right";
		leg_right.objectType = SpriterObjectType.Sprite;
		leg_right.objectId = 0;
		leg_right.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey k76 = leg_right.keys[0] = new SpriterTimelineKey();
			k76.spin = 0;
			k76.time = 0;
			k76.curveType = SpriterCurveType.Linear;
			k76.c1 = 0;
			k76.c2 = 0;
			k76.c3 = 0;
			k76.c4 = 0;
			k76.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey k77 = leg_right.keys[1] = new SpriterTimelineKey();
			k77.spin = 0;
			k77.time = 751;
			k77.curveType = SpriterCurveType.Linear;
			k77.c1 = 0;
			k77.c2 = 0;
			k77.c3 = 0;
			k77.c4 = 0;
			k77.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		return leg_right;
	}
	
	/**
	 * Fills slot 6, which objectRefs[8] parents to boneRefs[1] (slot 23). The fourth argument,
	 * 1.231063, equals the fourth argument of slot 24's bone keys. The first two arguments,
	 * 2.620827 and 0.180097, are the same in both keys.
	 */
	private static SpriterTimeline thighRightTimeline() {
		SpriterTimeline thigh_right = new SpriterTimeline();
		thigh_right.name = "thigh_right";
		thigh_right.objectType = SpriterObjectType.Sprite;
		thigh_right.objectId = 0;
		thigh_right.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey k78 = thigh_right.keys[0] = new SpriterTimelineKey();
			k78.spin = 0;
			k78.time = 0;
			k78.curveType = SpriterCurveType.Linear;
			k78.c1 = 0;
			k78.c2 = 0;
			k78.c3 = 0;
			k78.c4 = 0;
			k78.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey k79 = thigh_right.keys[1] = new SpriterTimelineKey();
			k79.spin = 0;
			k79.time = 751;
			k79.curveType = SpriterCurveType.Linear;
			k79.c1 = 0;
			k79.c2 = 0;
			k79.c3 = 0;
			k79.c4 = 0;
			k79.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		return thigh_right;
	}
	
	/**
	 * Fills slot 7, the only sprite attached to the root bone ref boneRefs[0] (slot 30), through
	 * objectRefs[13]. The stored name keeps a capital Y while the method name does not. Stored
	 * names and builder names are independent, and only the string stored here travels with the
	 * data.
	 */
	private static SpriterTimeline yChest2Timeline() {
		SpriterTimeline y_chest2 = new SpriterTimeline();
		y_chest2.name = "Y_chest2";
		y_chest2.objectType = SpriterObjectType.Sprite;
		y_chest2.objectId = 0;
		y_chest2.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey k86 = y_chest2.keys[0] = new SpriterTimelineKey();
			k86.spin = 0;
			k86.time = 0;
			k86.curveType = SpriterCurveType.Linear;
			k86.c1 = 0;
			k86.c2 = 0;
			k86.c3 = 0;
			k86.c4 = 0;
			k86.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey k87 = y_chest2.keys[1] = new SpriterTimelineKey();
			k87.spin = 0;
			k87.time = 751;
			k87.curveType = SpriterCurveType.Linear;
			k87.c1 = 0;
			k87.c2 = 0;
			k87.c3 = 0;
			k87.c4 = 0;
			k87.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		return y_chest2;
	}
	
	/**
	 * Fills slot 8, which objectRefs[14] parents to boneRefs[7] (slot 31). It shares the fourth
	 * argument 1.54812 and the third argument 270 with slot 7, but sits at 17.224901 and 10.513023
	 * and uses file pair (0, 8).
	 */
	private static SpriterTimeline yChestTimeline() {
		SpriterTimeline y_chest = new SpriterTimeline();
		y_chest.name = "Y_chest";
		y_chest.objectType = SpriterObjectType.Sprite;
		y_chest.objectId = 0;
		y_chest.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey k88 = y_chest.keys[0] = new SpriterTimelineKey();
			k88.spin = 0;
			k88.time = 0;
			k88.curveType = SpriterCurveType.Linear;
			k88.c1 = 0;
			k88.c2 = 0;
			k88.c3 = 0;
			k88.c4 = 0;
			k88.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey k89 = y_chest.keys[1] = new SpriterTimelineKey();
			k89.spin = 0;
			k89.time = 751;
			k89.curveType = SpriterCurveType.Linear;
			k89.c1 = 0;
			k89.c2 = 0;
			k89.c3 = 0;
			k89.c4 = 0;
			k89.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1, 0, 0, new SpriterFileInfo(0, 8));
		}
		return y_chest;
	}
	
	/**
	 * Fills slot 9, which objectRefs[2] parents to boneRefs[12] (slot 19). It takes file pair (0,
	 * 10) although it is the ninth-slot sprite, because pair (0, 9) goes to slot 15. File
	 * numbering and slot numbering do not follow each other. The third argument is 104.349335 in
	 * both keys.
	 */
	private static SpriterTimeline yArmRightTimeline() {
		SpriterTimeline y_arm_right = new SpriterTimeline();
		y_arm_right.name = "Y_arm_right";
		y_arm_right.objectType = SpriterObjectType.Sprite;
		y_arm_right.objectId = 0;
		y_arm_right.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey k90 = y_arm_right.keys[0] = new SpriterTimelineKey();
			k90.spin = 0;
			k90.time = 0;
			k90.curveType = SpriterCurveType.Linear;
			k90.c1 = 0;
			k90.c2 = 0;
			k90.c3 = 0;
			k90.c4 = 0;
			k90.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey k91 = y_arm_right.keys[1] = new SpriterTimelineKey();
			k91.spin = 0;
			k91.time = 751;
			k91.curveType = SpriterCurveType.Linear;
			k91.c1 = 0;
			k91.c2 = 0;
			k91.c3 = 0;
			k91.c4 = 0;
			k91.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 10));
		}
		return y_arm_right;
	}
	
	/**
	 * Fills slot 10, which objectRefs[17] parents to boneRefs[8] (slot 16). Its keys at 0 and 751
	 * are identical, with the third argument 74.57784 and the file pair (0, 11).
	 */
	private static SpriterTimeline yArmLeftTimeline() {
		SpriterTimeline y_arm_left = new SpriterTimeline();
		y_arm_left.name = "Y_arm_left";
		y_arm_left.objectType = SpriterObjectType.Sprite;
		y_arm_left.objectId = 0;
		y_arm_left.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey k92 = y_arm_left.keys[0] = new SpriterTimelineKey();
			k92.spin = 0;
			k92.time = 0;
			k92.curveType = SpriterCurveType.Linear;
			k92.c1 = 0;
			k92.c2 = 0;
			k92.c3 = 0;
			k92.c4 = 0;
			k92.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey k93 = y_arm_left.keys[1] = new SpriterTimelineKey();
			k93.spin = 0;
			k93.time = 751;
			k93.curveType = SpriterCurveType.Linear;
			k93.c1 = 0;
			k93.c2 = 0;
			k93.c3 = 0;
			k93.c4 = 0;
			k93.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 11));
		}
		return y_arm_left;
	}
	
	/**
	 * Fills slot 11, which objectRefs[19] parents to boneRefs[9] (slot 17), the middle bone of the
	 * chain 8, 9, 10. The third argument is 102.26477 in both keys.
	 */
	private static SpriterTimeline yForearmLeftTimeline() {
		SpriterTimeline y_forearm_left = new SpriterTimeline();
		y_forearm_left.name = "Y_forearm_left";
		y_forearm_left.objectType = SpriterObjectType.Sprite;
		y_forearm_left.objectId = 0;
		y_forearm_left.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey k94 = y_forearm_left.keys[0] = new SpriterTimelineKey();
			k94.spin = 0;
			k94.time = 0;
			k94.curveType = SpriterCurveType.Linear;
			k94.c1 = 0;
			k94.c2 = 0;
			k94.c3 = 0;
			k94.c4 = 0;
			k94.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey k95 = y_forearm_left.keys[1] = new SpriterTimelineKey();
			k95.spin = 0;
			k95.time = 751;
			k95.curveType = SpriterCurveType.Linear;
			k95.c1 = 0;
			k95.c2 = 0;
			k95.c3 = 0;
			k95.c4 = 0;
			k95.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		return y_forearm_left;
	}
	
	/**
	 * Fills slot 12, which objectRefs[4] parents to boneRefs[13] (slot 20). That bone has six
	 * keys, but this sprite has only two identical ones, so its mainline index stays 0 until 751
	 * even while the parent's index advances at 199, 375 and 639.
	 */
	private static SpriterTimeline yForearmRightTimeline() {
		SpriterTimeline y_forearm_right = new SpriterTimeline();
		y_forearm_right.name = "Y_forearm_right";
		y_forearm_right.objectType = SpriterObjectType.Sprite;
		y_forearm_right.objectId = 0;
		y_forearm_right.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey k96 = y_forearm_right.keys[0] = new SpriterTimelineKey();
			k96.spin = 0;
			k96.time = 0;
			k96.curveType = SpriterCurveType.Linear;
			k96.c1 = 0;
			k96.c2 = 0;
			k96.c3 = 0;
			k96.c4 = 0;
			k96.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey k97 = y_forearm_right.keys[1] = new SpriterTimelineKey();
			k97.spin = 0;
			k97.time = 751;
			k97.curveType = SpriterCurveType.Linear;
			k97.c1 = 0;
			k97.c2 = 0;
			k97.c3 = 0;
			k97.c4 = 0;
			k97.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		return y_forearm_right;
	}
	
	/**
	 * Fills slot 13, which objectRefs[3] parents to boneRefs[14] (slot 21). The parent bone's keys
	 * are also constant (third argument 353.42484 in both). Any change over time reaches this
	 * sprite only through bone refs higher in the chain 7, 12, 13, 14.
	 */
	private static SpriterTimeline handRightTimeline() {
		SpriterTimeline hand_right = new SpriterTimeline();
		hand_right.name = "hand_right";
		hand_right.objectType = SpriterObjectType.Sprite;
		hand_right.objectId = 0;
		hand_right.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey k66 = hand_right.keys[0] = new SpriterTimelineKey();
			k66.spin = 0;
			k66.time = 0;
			k66.curveType = SpriterCurveType.Linear;
			k66.c1 = 0;
			k66.c2 = 0;
			k66.c3 = 0;
			k66.c4 = 0;
			k66.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey k67 = hand_right.keys[1] = new SpriterTimelineKey();
			k67.spin = 0;
			k67.time = 751;
			k67.curveType = SpriterCurveType.Linear;
			k67.c1 = 0;
			k67.c2 = 0;
			k67.c3 = 0;
			k67.c4 = 0;
			k67.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		return hand_right;
	}
	
	/**
	 * Fills slot 14, which objectRefs[18] parents to boneRefs[10] (slot 18). Like slot 13's
	 * parent, that bone's two keys are identical (third argument 348.56213), so the sprite and its
	 * direct parent both hold still in their own keys.
	 */
	private static SpriterTimeline handLeftTimeline() {
		SpriterTimeline hand_left = new SpriterTimeline();
		hand_left.name = "hand_left";
		hand_left.objectType = SpriterObjectType.Sprite;
		hand_left.objectId = 0;
		hand_left.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey k98 = hand_left.keys[0] = new SpriterTimelineKey();
			k98.spin = 0;
			k98.time = 0;
			k98.curveType = SpriterCurveType.Linear;
			k98.c1 = 0;
			k98.c2 = 0;
			k98.c3 = 0;
			k98.c4 = 0;
			k98.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey k99 = hand_left.keys[1] = new SpriterTimelineKey();
			k99.spin = 0;
			k99.time = 751;
			k99.curveType = SpriterCurveType.Linear;
			k99.c1 = 0;
			k99.c2 = 0;
			k99.c3 = 0;
			k99.c4 = 0;
			k99.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		return hand_left;
	}
	
	/**
	 * Fills slot 15, which objectRefs[15] parents to boneRefs[11] (slot 22). That bone also
	 * carries slot 29 through objectRefs[16]. Both sprites use the same third argument, 270.72522,
	 * but different positions and files: (0, 9) here and (3, 0) there.
	 */
	private static SpriterTimeline yHeadTimeline() {
		SpriterTimeline y_head = new SpriterTimeline();
		y_head.name = "Y_head";
		y_head.objectType = SpriterObjectType.Sprite;
		y_head.objectId = 0;
		y_head.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey k100 = y_head.keys[0] = new SpriterTimelineKey();
			k100.spin = 0;
			k100.time = 0;
			k100.curveType = SpriterCurveType.Linear;
			k100.c1 = 0;
			k100.c2 = 0;
			k100.c3 = 0;
			k100.c4 = 0;
			k100.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey k101 = y_head.keys[1] = new SpriterTimelineKey();
			k101.spin = 0;
			k101.time = 751;
			k101.curveType = SpriterCurveType.Linear;
			k101.c1 = 0;
			k101.c2 = 0;
			k101.c3 = 0;
			k101.c4 = 0;
			k101.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		return y_head;
	}
	
	
	
	/**
	 * Fills slot 16, the first bone-type slot. It stores boneInfo (a six-argument SpriterSpatial)
	 * instead of objectInfo. Its objectId is 0, and the bone timelines' objectIds count 0 to 17 in
	 * the order they sit in the timelines array. boneRefs[8] reads it under parent boneRefs[7].
	 * Only the third argument changes: 195.42216, then 169.30176 at 375 (down 26.1204), back to
	 * 195.42216 at 751, then 203.76503 at 1123.
	 */
	private static SpriterTimeline bone002Timeline() {
		SpriterTimeline bone_002 = new SpriterTimeline();
		bone_002.name = "bone_002";
		bone_002.objectType = SpriterObjectType.Bone;
		bone_002.objectId = 0;
		bone_002.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey k102 = bone_002.keys[0] = new SpriterTimelineKey();
			// In every bone timeline of this class the spin sign matches the direction the third
			// argument takes to the next key, counted modulo 360, with the last key compared
			// against key 0. Here -1 goes from 195.42216 down to 169.30176, and the next two keys'
			// 1 goes up. Spin 0 appears only where that argument does not change. Editing a third
			// argument without its spin breaks this agreement.
			k102.spin = -1;
			k102.time = 0;
			k102.curveType = SpriterCurveType.Linear;
			k102.c1 = 0;
			k102.c2 = 0;
			k102.c3 = 0;
			k102.c4 = 0;
			// Of the six SpriterSpatial arguments, the first two change only in slots 30 and 35.
			// The fourth is constant within each bone timeline, and the fifth and sixth are 1 in
			// every bone key here.
			k102.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey k103 = bone_002.keys[1] = new SpriterTimelineKey();
			k103.spin = 1;
			k103.time = 375;
			k103.curveType = SpriterCurveType.Linear;
			k103.c1 = 0;
			k103.c2 = 0;
			k103.c3 = 0;
			k103.c4 = 0;
			k103.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 169.30176f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey k104 = bone_002.keys[2] = new SpriterTimelineKey();
			k104.spin = 1;
			k104.time = 751;
			k104.curveType = SpriterCurveType.Linear;
			k104.c1 = 0;
			k104.c2 = 0;
			k104.c3 = 0;
			k104.c4 = 0;
			k104.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey k105 = bone_002.keys[3] = new SpriterTimelineKey();
			k105.spin = -1;
			k105.time = 1123;
			k105.curveType = SpriterCurveType.Linear;
			k105.c1 = 0;
			k105.c2 = 0;
			k105.c3 = 0;
			k105.c4 = 0;
			k105.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 203.76503f, 1.54812f, 1f, 1f);
		}
		return bone_002;
	}
	
	/**
	 * Fills slot 17 with objectId 1, read by boneRefs[9] under boneRefs[8]. The third argument
	 * swings from 332.31308 to 292.61545 at 375, a drop of 39.69763, returns at 751, then falls to
	 * 285.0353 at 1123. Spin 1 there leads back up to 332.31308 at the loop's start.
	 */
	private static SpriterTimeline bone003Timeline() {
		SpriterTimeline bone_003 = new SpriterTimeline();
		bone_003.name = "bone_003";
		bone_003.objectType = SpriterObjectType.Bone;
		bone_003.objectId = 1;
		bone_003.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey k106 = bone_003.keys[0] = new SpriterTimelineKey();
			k106.spin = -1;
			k106.time = 0;
			k106.curveType = SpriterCurveType.Linear;
			k106.c1 = 0;
			k106.c2 = 0;
			k106.c3 = 0;
			k106.c4 = 0;
			k106.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k107 = bone_003.keys[1] = new SpriterTimelineKey();
			k107.spin = 1;
			k107.time = 375;
			k107.curveType = SpriterCurveType.Linear;
			k107.c1 = 0;
			k107.c2 = 0;
			k107.c3 = 0;
			k107.c4 = 0;
			k107.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 292.61545f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k108 = bone_003.keys[2] = new SpriterTimelineKey();
			k108.spin = -1;
			k108.time = 751;
			k108.curveType = SpriterCurveType.Linear;
			k108.c1 = 0;
			k108.c2 = 0;
			k108.c3 = 0;
			k108.c4 = 0;
			k108.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k109 = bone_003.keys[3] = new SpriterTimelineKey();
			k109.spin = 1;
			k109.time = 1123;
			k109.curveType = SpriterCurveType.Linear;
			k109.c1 = 0;
			k109.c2 = 0;
			k109.c3 = 0;
			k109.c4 = 0;
			k109.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 285.0353f, 1f, 1f, 1f);
		}
		return bone_003;
	}
	
	/**
	 * Fills slot 18 with objectId 2, read by boneRefs[10]. Its two keys are identical with spin 0.
	 * The mainline points at key 0 at 0, 199, 375 and 639 and at key 1 from 751 on, the latest key
	 * at or before each mainline time.
	 */
	private static SpriterTimeline bone004Timeline() {
		SpriterTimeline bone_004 = new SpriterTimeline();
		bone_004.name = "bone_004";
		bone_004.objectType = SpriterObjectType.Bone;
		bone_004.objectId = 2;
		bone_004.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey k110 = bone_004.keys[0] = new SpriterTimelineKey();
			k110.spin = 0;
			k110.time = 0;
			k110.curveType = SpriterCurveType.Linear;
			k110.c1 = 0;
			k110.c2 = 0;
			k110.c3 = 0;
			k110.c4 = 0;
			k110.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k111 = bone_004.keys[1] = new SpriterTimelineKey();
			k111.spin = 0;
			k111.time = 751;
			k111.curveType = SpriterCurveType.Linear;
			k111.c1 = 0;
			k111.c2 = 0;
			k111.c3 = 0;
			k111.c4 = 0;
			k111.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		return bone_004;
	}
	
	/**
	 * Fills slot 19 with objectId 3, read by boneRefs[12] under boneRefs[7]. Its six keys sit at
	 * every mainline time except 639, so the mainline index runs 0, 1, 2, 2, 3, 4, 5. Only slots
	 * 19, 35 and 36 have a key at 1298, and only slots 19, 20 and 35 have one at 199. The third
	 * argument moves 168.18132, 168.88216, 180.86246, 171.99983, 184.81535, 175.19447.
	 */
	private static SpriterTimeline bone005Timeline() {
		SpriterTimeline bone_005 = new SpriterTimeline();
		bone_005.name = "bone_005";
		bone_005.objectType = SpriterObjectType.Bone;
		bone_005.objectId = 3;
		bone_005.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey k112 = bone_005.keys[0] = new SpriterTimelineKey();
			k112.spin = 1;
			k112.time = 0;
			k112.curveType = SpriterCurveType.Linear;
			k112.c1 = 0;
			k112.c2 = 0;
			k112.c3 = 0;
			k112.c4 = 0;
			k112.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.18132f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey k113 = bone_005.keys[1] = new SpriterTimelineKey();
			k113.spin = 1;
			k113.time = 199;
			k113.curveType = SpriterCurveType.Linear;
			k113.c1 = 0;
			k113.c2 = 0;
			k113.c3 = 0;
			k113.c4 = 0;
			k113.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.88216f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey k114 = bone_005.keys[2] = new SpriterTimelineKey();
			k114.spin = -1;
			k114.time = 375;
			k114.curveType = SpriterCurveType.Linear;
			k114.c1 = 0;
			k114.c2 = 0;
			k114.c3 = 0;
			k114.c4 = 0;
			k114.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 180.86246f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey k115 = bone_005.keys[3] = new SpriterTimelineKey();
			k115.spin = 1;
			k115.time = 751;
			k115.curveType = SpriterCurveType.Linear;
			k115.c1 = 0;
			k115.c2 = 0;
			k115.c3 = 0;
			k115.c4 = 0;
			k115.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 171.99983f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey k116 = bone_005.keys[4] = new SpriterTimelineKey();
			k116.spin = -1;
			k116.time = 1123;
			k116.curveType = SpriterCurveType.Linear;
			k116.c1 = 0;
			k116.c2 = 0;
			k116.c3 = 0;
			k116.c4 = 0;
			k116.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 184.81535f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey k117 = bone_005.keys[5] = new SpriterTimelineKey();
			k117.spin = -1;
			k117.time = 1298;
			k117.curveType = SpriterCurveType.Linear;
			k117.c1 = 0;
			k117.c2 = 0;
			k117.c3 = 0;
			k117.c4 = 0;
			k117.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 175.19447f, 1.54812f, 1f, 1f);
		}
		return bone_005;
	}
	
	/**
	 * Fills slot 20 with objectId 4, read by boneRefs[13] under boneRefs[12]. The first step shows
	 * a wrap: with spin -1 the third argument goes from 7.278332 to 339.62762, a move of 27.650712
	 * down through 0 rather than 332.35 up. The last key, 300.99185 with spin 1, leads back to
	 * 7.278332, an upward move of 66.286482 across 360.
	 */
	private static SpriterTimeline bone006Timeline() {
		SpriterTimeline bone_006 = new SpriterTimeline();
		bone_006.name = "bone_006";
		bone_006.objectType = SpriterObjectType.Bone;
		bone_006.objectId = 4;
		bone_006.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey k118 = bone_006.keys[0] = new SpriterTimelineKey();
			k118.spin = -1;
			k118.time = 0;
			k118.curveType = SpriterCurveType.Linear;
			k118.c1 = 0;
			k118.c2 = 0;
			k118.c3 = 0;
			k118.c4 = 0;
			k118.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k119 = bone_006.keys[1] = new SpriterTimelineKey();
			k119.spin = -1;
			k119.time = 199;
			k119.curveType = SpriterCurveType.Linear;
			k119.c1 = 0;
			k119.c2 = 0;
			k119.c3 = 0;
			k119.c4 = 0;
			k119.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 339.62762f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k120 = bone_006.keys[2] = new SpriterTimelineKey();
			k120.spin = 1;
			k120.time = 375;
			k120.curveType = SpriterCurveType.Linear;
			k120.c1 = 0;
			k120.c2 = 0;
			k120.c3 = 0;
			k120.c4 = 0;
			k120.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 312.4389f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k121 = bone_006.keys[3] = new SpriterTimelineKey();
			k121.spin = 1;
			k121.time = 639;
			k121.curveType = SpriterCurveType.Linear;
			k121.c1 = 0;
			k121.c2 = 0;
			k121.c3 = 0;
			k121.c4 = 0;
			k121.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 331.36478f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k122 = bone_006.keys[4] = new SpriterTimelineKey();
			k122.spin = -1;
			k122.time = 751;
			k122.curveType = SpriterCurveType.Linear;
			k122.c1 = 0;
			k122.c2 = 0;
			k122.c3 = 0;
			k122.c4 = 0;
			k122.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 340.51553f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k123 = bone_006.keys[5] = new SpriterTimelineKey();
			k123.spin = 1;
			k123.time = 1123;
			k123.curveType = SpriterCurveType.Linear;
			k123.c1 = 0;
			k123.c2 = 0;
			k123.c3 = 0;
			k123.c4 = 0;
			k123.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 300.99185f, 1f, 1f, 1f);
		}
		return bone_006;
	}
	
	/**
	 * Fills slot 21 with objectId 5, read by boneRefs[14]. Both keys hold 7.955557, -0.17521 and
	 * 353.42484 with spin 0, so this bone's own keys never change.
	 */
	private static SpriterTimeline bone007Timeline() {
		SpriterTimeline bone_007 = new SpriterTimeline();
		bone_007.name = "bone_007";
		bone_007.objectType = SpriterObjectType.Bone;
		bone_007.objectId = 5;
		bone_007.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey k124 = bone_007.keys[0] = new SpriterTimelineKey();
			k124.spin = 0;
			k124.time = 0;
			k124.curveType = SpriterCurveType.Linear;
			k124.c1 = 0;
			k124.c2 = 0;
			k124.c3 = 0;
			k124.c4 = 0;
			k124.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k125 = bone_007.keys[1] = new SpriterTimelineKey();
			k125.spin = 0;
			k125.time = 751;
			k125.curveType = SpriterCurveType.Linear;
			k125.c1 = 0;
			k125.c2 = 0;
			k125.c3 = 0;
			k125.c4 = 0;
			k125.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		return bone_007;
	}
	
	/**
	 * Fills slot 22 with objectId 6, read by boneRefs[11] under boneRefs[7]. It is the parent bone
	 * of slots 15 and 29. There are only two keys: 0 with spin 1, rising to 5.989695 at 751, whose
	 * spin -1 agrees with the step back to 0. From 751 to the loop end the mainline keeps pointing
	 * at key 1.
	 */
	private static SpriterTimeline bone008Timeline() {
		SpriterTimeline bone_008 = new SpriterTimeline();
		bone_008.name = "bone_008";
		bone_008.objectType = SpriterObjectType.Bone;
		bone_008.objectId = 6;
		bone_008.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey k126 = bone_008.keys[0] = new SpriterTimelineKey();
			k126.spin = 1;
			k126.time = 0;
			k126.curveType = SpriterCurveType.Linear;
			k126.c1 = 0;
			k126.c2 = 0;
			k126.c3 = 0;
			k126.c4 = 0;
			k126.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey k127 = bone_008.keys[1] = new SpriterTimelineKey();
			k127.spin = -1;
			k127.time = 751;
			k127.curveType = SpriterCurveType.Linear;
			k127.c1 = 0;
			k127.c2 = 0;
			k127.c3 = 0;
			k127.c4 = 0;
			k127.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 5.989695f, 1.54812f, 1f, 1f);
		}
		return bone_008;
	}
	
	/**
	 * Fills slot 23 with objectId 7, read by boneRefs[1] directly under the root boneRefs[0]. The
	 * third argument runs 180, 144.83656 at 375 (down 35.16344), 180 at 751, then 190.0034 at
	 * 1123. The fourth argument, 1.257547, is constant.
	 */
	private static SpriterTimeline bone010Timeline() {
		SpriterTimeline bone_010 = new SpriterTimeline();
		bone_010.name = "bone_010";
		bone_010.objectType = SpriterObjectType.Bone;
		bone_010.objectId = 7;
		bone_010.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey k142 = bone_010.keys[0] = new SpriterTimelineKey();
			k142.spin = -1;
			k142.time = 0;
			k142.curveType = SpriterCurveType.Linear;
			k142.c1 = 0;
			k142.c2 = 0;
			k142.c3 = 0;
			k142.c4 = 0;
			k142.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey k143 = bone_010.keys[1] = new SpriterTimelineKey();
			k143.spin = 1;
			k143.time = 375;
			k143.curveType = SpriterCurveType.Linear;
			k143.c1 = 0;
			k143.c2 = 0;
			k143.c3 = 0;
			k143.c4 = 0;
			k143.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 144.83656f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey k144 = bone_010.keys[2] = new SpriterTimelineKey();
			k144.spin = 1;
			k144.time = 751;
			k144.curveType = SpriterCurveType.Linear;
			k144.c1 = 0;
			k144.c2 = 0;
			k144.c3 = 0;
			k144.c4 = 0;
			k144.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey k145 = bone_010.keys[3] = new SpriterTimelineKey();
			k145.spin = -1;
			k145.time = 1123;
			k145.curveType = SpriterCurveType.Linear;
			k145.c1 = 0;
			k145.c2 = 0;
			k145.c3 = 0;
			k145.c4 = 0;
			k145.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 190.0034f, 1.257547f, 1f, 1f);
		}
		return bone_010;
	}
	
	/**
	 * Fills slot 24 with objectId 8, read by boneRefs[2] under boneRefs[1]. The third argument
	 * starts at 0, reaches 25.693045 at 375, returns to 0 at 751, then goes to 19.045698 at 1123.
	 * The last key's spin -1 agrees with the step back down to 0.
	 */
	private static SpriterTimeline bone011Timeline() {
		SpriterTimeline bone_011 = new SpriterTimeline();
		bone_011.name = "bone_011";
		bone_011.objectType = SpriterObjectType.Bone;
		bone_011.objectId = 8;
		bone_011.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey k146 = bone_011.keys[0] = new SpriterTimelineKey();
			k146.spin = 1;
			k146.time = 0;
			k146.curveType = SpriterCurveType.Linear;
			k146.c1 = 0;
			k146.c2 = 0;
			k146.c3 = 0;
			k146.c4 = 0;
			k146.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey k147 = bone_011.keys[1] = new SpriterTimelineKey();
			k147.spin = -1;
			k147.time = 375;
			k147.curveType = SpriterCurveType.Linear;
			k147.c1 = 0;
			k147.c2 = 0;
			k147.c3 = 0;
			k147.c4 = 0;
			k147.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 25.693045f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey k148 = bone_011.keys[2] = new SpriterTimelineKey();
			k148.spin = 1;
			k148.time = 751;
			k148.curveType = SpriterCurveType.Linear;
			k148.c1 = 0;
			k148.c2 = 0;
			k148.c3 = 0;
			k148.c4 = 0;
			k148.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey k149 = bone_011.keys[3] = new SpriterTimelineKey();
			k149.spin = -1;
			k149.time = 1123;
			k149.curveType = SpriterCurveType.Linear;
			k149.c1 = 0;
			k149.c2 = 0;
			k149.c3 = 0;
			k149.c4 = 0;
			k149.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 19.045698f, 1.231063f, 1f, 1f);
		}
		return bone_011;
	}
	
	/**
	 * Fills slot 25 with objectId 9, read by boneRefs[3]. It has three keys, the last at 751, so
	 * the mainline keeps index 2 at 751, 1123 and 1298; an index of 3 would point past the array.
	 * The last key uses spin 0 because its third argument, 321.5198, equals key 0's.
	 */
	private static SpriterTimeline bone012Timeline() {
		SpriterTimeline bone_012 = new SpriterTimeline();
		bone_012.name = "bone_012";
		bone_012.objectType = SpriterObjectType.Bone;
		bone_012.objectId = 9;
		bone_012.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey k150 = bone_012.keys[0] = new SpriterTimelineKey();
			k150.spin = -1;
			k150.time = 0;
			k150.curveType = SpriterCurveType.Linear;
			k150.c1 = 0;
			k150.c2 = 0;
			k150.c3 = 0;
			k150.c4 = 0;
			k150.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k151 = bone_012.keys[1] = new SpriterTimelineKey();
			k151.spin = 1;
			k151.time = 375;
			k151.curveType = SpriterCurveType.Linear;
			k151.c1 = 0;
			k151.c2 = 0;
			k151.c3 = 0;
			k151.c4 = 0;
			k151.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 285.752f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k152 = bone_012.keys[2] = new SpriterTimelineKey();
			k152.spin = 0;
			k152.time = 751;
			k152.curveType = SpriterCurveType.Linear;
			k152.c1 = 0;
			k152.c2 = 0;
			k152.c3 = 0;
			k152.c4 = 0;
			k152.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		}
		return bone_012;
	}
	
	/**
	 * Fills slot 26 with objectId 10, placed after slot 25's builder. Slot order follows the
	 * timelines array, not the number in the name. boneRefs[4] reads it under the root. The third
	 * argument goes 180, 190.69867, 180, 144.63852, and its fourth argument, 2.067637, is the
	 * largest of any bone here.
	 */
	private static SpriterTimeline bone009Timeline() {
		SpriterTimeline bone_009 = new SpriterTimeline();
		bone_009.name = "bone_009";
		bone_009.objectType = SpriterObjectType.Bone;
		bone_009.objectId = 10;
		bone_009.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey k138 = bone_009.keys[0] = new SpriterTimelineKey();
			k138.spin = 1;
			k138.time = 0;
			k138.curveType = SpriterCurveType.Linear;
			k138.c1 = 0;
			k138.c2 = 0;
			k138.c3 = 0;
			k138.c4 = 0;
			k138.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey k139 = bone_009.keys[1] = new SpriterTimelineKey();
			k139.spin = -1;
			k139.time = 375;
			k139.curveType = SpriterCurveType.Linear;
			k139.c1 = 0;
			k139.c2 = 0;
			k139.c3 = 0;
			k139.c4 = 0;
			k139.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 190.69867f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey k140 = bone_009.keys[2] = new SpriterTimelineKey();
			k140.spin = -1;
			k140.time = 751;
			k140.curveType = SpriterCurveType.Linear;
			k140.c1 = 0;
			k140.c2 = 0;
			k140.c3 = 0;
			k140.c4 = 0;
			k140.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey k141 = bone_009.keys[3] = new SpriterTimelineKey();
			k141.spin = 1;
			k141.time = 1123;
			k141.curveType = SpriterCurveType.Linear;
			k141.c1 = 0;
			k141.c2 = 0;
			k141.c3 = 0;
			k141.c4 = 0;
			k141.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 144.63852f, 2.067637f, 1f, 1f);
		}
		return bone_009;
	}
	
	/**
	 * Fills slot 27 with objectId 11, read by boneRefs[5] under boneRefs[4]. The third argument
	 * goes 0, 21.235245, 0, 18.857615 at 375, 751 and 1123. The fourth argument, 0.748739, matches
	 * slot 4's sprite.
	 */
	private static SpriterTimeline bone013Timeline() {
		SpriterTimeline bone_013 = new SpriterTimeline();
		bone_013.name = "bone_013";
		bone_013.objectType = SpriterObjectType.Bone;
		bone_013.objectId = 11;
		bone_013.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey k130 = bone_013.keys[0] = new SpriterTimelineKey();
			k130.spin = 1;
			k130.time = 0;
			k130.curveType = SpriterCurveType.Linear;
			k130.c1 = 0;
			k130.c2 = 0;
			k130.c3 = 0;
			k130.c4 = 0;
			k130.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey k131 = bone_013.keys[1] = new SpriterTimelineKey();
			k131.spin = -1;
			k131.time = 375;
			k131.curveType = SpriterCurveType.Linear;
			k131.c1 = 0;
			k131.c2 = 0;
			k131.c3 = 0;
			k131.c4 = 0;
			k131.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 21.235245f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey k132 = bone_013.keys[2] = new SpriterTimelineKey();
			k132.spin = 1;
			k132.time = 751;
			k132.curveType = SpriterCurveType.Linear;
			k132.c1 = 0;
			k132.c2 = 0;
			k132.c3 = 0;
			k132.c4 = 0;
			k132.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey k133 = bone_013.keys[3] = new SpriterTimelineKey();
			k133.spin = -1;
			k133.time = 1123;
			k133.curveType = SpriterCurveType.Linear;
			k133.c1 = 0;
			k133.c2 = 0;
			k133.c3 = 0;
			k133.c4 = 0;
			k133.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 18.857615f, 0.748739f, 1f, 1f);
		}
		return bone_013;
	}
	
	/**
	 * Fills slot 28 with objectId 12, read by boneRefs[6], the third link of the chain from
	 * boneRefs[4]. The third argument goes 322.6034, 292.51596, 322.6034, 300.732. Each spin sign
	 * matches the step to the next of these, and the last compares against 322.6034.
	 */
	private static SpriterTimeline bone014Timeline() {
		SpriterTimeline bone_014 = new SpriterTimeline();
		bone_014.name = "bone_014";
		bone_014.objectType = SpriterObjectType.Bone;
		bone_014.objectId = 12;
		bone_014.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey k134 = bone_014.keys[0] = new SpriterTimelineKey();
			k134.spin = -1;
			k134.time = 0;
			k134.curveType = SpriterCurveType.Linear;
			k134.c1 = 0;
			k134.c2 = 0;
			k134.c3 = 0;
			k134.c4 = 0;
			k134.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k135 = bone_014.keys[1] = new SpriterTimelineKey();
			k135.spin = 1;
			k135.time = 375;
			k135.curveType = SpriterCurveType.Linear;
			k135.c1 = 0;
			k135.c2 = 0;
			k135.c3 = 0;
			k135.c4 = 0;
			k135.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 292.51596f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k136 = bone_014.keys[2] = new SpriterTimelineKey();
			k136.spin = -1;
			k136.time = 751;
			k136.curveType = SpriterCurveType.Linear;
			k136.c1 = 0;
			k136.c2 = 0;
			k136.c3 = 0;
			k136.c4 = 0;
			k136.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k137 = bone_014.keys[3] = new SpriterTimelineKey();
			k137.spin = 1;
			k137.time = 1123;
			k137.curveType = SpriterCurveType.Linear;
			k137.c1 = 0;
			k137.c2 = 0;
			k137.c3 = 0;
			k137.c4 = 0;
			k137.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 300.732f, 1f, 1f, 1f);
		}
		return bone_014;
	}
	
	/**
	 * Fills slot 29, which objectRefs[16] attaches to boneRefs[11] alongside slot 15. Its file
	 * pair (3, 0) is the only one in this class with first value 3. Both keys are identical.
	 */
	private static SpriterTimeline topHeadTimeline() {
		SpriterTimeline topHead = new SpriterTimeline();
		topHead.name = "TopHead";
		topHead.objectType = SpriterObjectType.Sprite;
		topHead.objectId = 0;
		topHead.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey k154 = topHead.keys[0] = new SpriterTimelineKey();
			k154.spin = 0;
			k154.time = 0;
			k154.curveType = SpriterCurveType.Linear;
			k154.c1 = 0;
			k154.c2 = 0;
			k154.c3 = 0;
			k154.c4 = 0;
			k154.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k155 = topHead.keys[1] = new SpriterTimelineKey();
			k155.spin = 0;
			k155.time = 751;
			k155.curveType = SpriterCurveType.Linear;
			k155.c1 = 0;
			k155.c2 = 0;
			k155.c3 = 0;
			k155.c4 = 0;
			k155.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(3, 0));
		}
		return topHead;
	}
	
	/**
	 * Fills slot 30 with objectId 13, read by the root boneRefs[0], which is the ancestor of
	 * boneRefs 1 to 15. It is one of two bones whose first two arguments move: key 1 shifts them
	 * by -0.125 and +0.5 to -1.865964 and 11.900602, and key 3 raises the second to 12.525602
	 * (+1.125). The third argument goes 90, 98.41702, 90, 98.709.
	 */
	private static SpriterTimeline bone000Timeline() {
		SpriterTimeline bone_000 = new SpriterTimeline();
		bone_000.name = "bone_000";
		bone_000.objectType = SpriterObjectType.Bone;
		bone_000.objectId = 13;
		bone_000.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey k164 = bone_000.keys[0] = new SpriterTimelineKey();
			k164.spin = 1;
			k164.time = 0;
			k164.curveType = SpriterCurveType.Linear;
			k164.c1 = 0;
			k164.c2 = 0;
			k164.c3 = 0;
			k164.c4 = 0;
			k164.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey k165 = bone_000.keys[1] = new SpriterTimelineKey();
			k165.spin = -1;
			k165.time = 375;
			k165.curveType = SpriterCurveType.Linear;
			k165.c1 = 0;
			k165.c2 = 0;
			k165.c3 = 0;
			k165.c4 = 0;
			k165.boneInfo = new SpriterSpatial(-1.865964f, 11.900602f, 98.41702f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey k166 = bone_000.keys[2] = new SpriterTimelineKey();
			k166.spin = 1;
			k166.time = 751;
			k166.curveType = SpriterCurveType.Linear;
			k166.c1 = 0;
			k166.c2 = 0;
			k166.c3 = 0;
			k166.c4 = 0;
			k166.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey k167 = bone_000.keys[3] = new SpriterTimelineKey();
			k167.spin = -1;
			k167.time = 1123;
			k167.curveType = SpriterCurveType.Linear;
			k167.c1 = 0;
			k167.c2 = 0;
			k167.c3 = 0;
			k167.c4 = 0;
			k167.boneInfo = new SpriterSpatial(-1.740964f, 12.525602f, 98.709f, 0.645945f, 1f, 1f);
		}
		return bone_000;
	}
	
	/**
	 * Fills slot 31 with objectId 14, read by boneRefs[7] under the root. boneRefs 8, 11 and 12
	 * all name entry 7 as parent, the most children of any bone ref. The third argument goes 0,
	 * 6.548117, 0, 6.2713.
	 */
	private static SpriterTimeline bone001Timeline() {
		SpriterTimeline bone_001 = new SpriterTimeline();
		bone_001.name = "bone_001";
		bone_001.objectType = SpriterObjectType.Bone;
		bone_001.objectId = 14;
		bone_001.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey k168 = bone_001.keys[0] = new SpriterTimelineKey();
			k168.spin = 1;
			k168.time = 0;
			k168.curveType = SpriterCurveType.Linear;
			k168.c1 = 0;
			k168.c2 = 0;
			k168.c3 = 0;
			k168.c4 = 0;
			k168.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k169 = bone_001.keys[1] = new SpriterTimelineKey();
			k169.spin = -1;
			k169.time = 375;
			k169.curveType = SpriterCurveType.Linear;
			k169.c1 = 0;
			k169.c2 = 0;
			k169.c3 = 0;
			k169.c4 = 0;
			k169.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 6.548117f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k170 = bone_001.keys[2] = new SpriterTimelineKey();
			k170.spin = 1;
			k170.time = 751;
			k170.curveType = SpriterCurveType.Linear;
			k170.c1 = 0;
			k170.c2 = 0;
			k170.c3 = 0;
			k170.c4 = 0;
			k170.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k171 = bone_001.keys[3] = new SpriterTimelineKey();
			k171.spin = -1;
			k171.time = 1123;
			k171.curveType = SpriterCurveType.Linear;
			k171.c1 = 0;
			k171.c2 = 0;
			k171.c3 = 0;
			k171.c4 = 0;
			k171.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 6.2713f, 1f, 1f, 1f);
		}
		return bone_001;
	}
	
	/**
	 * Fills slot 32, which objectRefs[5] attaches to boneRefs[15] (slot 33), the deepest bone ref.
	 * It uses file pair (0, 16), the highest in the first-value-0 group, and its third argument is
	 * 181.02704 in both keys.
	 */
	private static SpriterTimeline patchObjectTimeline() {
		SpriterTimeline patchObject = new SpriterTimeline();
		patchObject.name = "PatchObject";
		patchObject.objectType = SpriterObjectType.Sprite;
		patchObject.objectId = 0;
		patchObject.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey k40 = patchObject.keys[0] = new SpriterTimelineKey();
			k40.spin = 0;
			k40.time = 0;
			k40.curveType = SpriterCurveType.Linear;
			k40.c1 = 0;
			k40.c2 = 0;
			k40.c3 = 0;
			k40.c4 = 0;
			k40.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey k41 = patchObject.keys[1] = new SpriterTimelineKey();
			k41.spin = 0;
			k41.time = 751;
			k41.curveType = SpriterCurveType.Linear;
			k41.c1 = 0;
			k41.c2 = 0;
			k41.c3 = 0;
			k41.c4 = 0;
			k41.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 16));
		}
		return patchObject;
	}
	
	/**
	 * Fills slot 33 with objectId 15, read by boneRefs[15]. Its parent chain 14, 13, 12, 7, 0
	 * makes it six levels deep. The third argument goes 268.63562, 289.89374 at 375 (up 21.25812),
	 * 268.63562, 278.87115.
	 */
	private static SpriterTimeline bone044Timeline() {
		SpriterTimeline bone_044 = new SpriterTimeline();
		bone_044.name = "bone_044";
		bone_044.objectType = SpriterObjectType.Bone;
		bone_044.objectId = 15;
		bone_044.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey k114 = bone_044.keys[0] = new SpriterTimelineKey();
			k114.spin = 1;
			k114.time = 0;
			k114.curveType = SpriterCurveType.Linear;
			k114.c1 = 0;
			k114.c2 = 0;
			k114.c3 = 0;
			k114.c4 = 0;
			k114.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k115 = bone_044.keys[1] = new SpriterTimelineKey();
			k115.spin = -1;
			k115.time = 375;
			k115.curveType = SpriterCurveType.Linear;
			k115.c1 = 0;
			k115.c2 = 0;
			k115.c3 = 0;
			k115.c4 = 0;
			k115.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 289.89374f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k116 = bone_044.keys[2] = new SpriterTimelineKey();
			k116.spin = 1;
			k116.time = 751;
			k116.curveType = SpriterCurveType.Linear;
			k116.c1 = 0;
			k116.c2 = 0;
			k116.c3 = 0;
			k116.c4 = 0;
			k116.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k117 = bone_044.keys[3] = new SpriterTimelineKey();
			k117.spin = -1;
			k117.time = 1123;
			k117.curveType = SpriterCurveType.Linear;
			k117.c1 = 0;
			k117.c2 = 0;
			k117.c3 = 0;
			k117.c4 = 0;
			k117.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 278.87115f, 1f, 1f, 1f);
		}
		return bone_044;
	}
	
	/**
	 * Fills slot 34. The stored name "Stretcher_000" differs from the method name. It has a single
	 * key at time 0, so objectRefs[1] uses key index 0 in all seven mainline keys. Any other index
	 * would point past the one-element array.
	 */
	private static SpriterTimeline stretcherTimeline() {
		SpriterTimeline stretcher = new SpriterTimeline();
		stretcher.name = "Stretcher_000";
		stretcher.objectType = SpriterObjectType.Sprite;
		stretcher.objectId = 0;
		stretcher.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey k158 = stretcher.keys[0] = new SpriterTimelineKey();
			k158.spin = 0;
			k158.time = 0;
			k158.curveType = SpriterCurveType.Linear;
			k158.c1 = 0;
			k158.c2 = 0;
			k158.c3 = 0;
			k158.c4 = 0;
			k158.objectInfo = new SpriterObject(35.9375f, 51.75f, 270f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(2, 2));
		}
		return stretcher;
	}
	
	/**
	 * Fills slot 35 with objectId 16, read by boneRefs[16], the second root (parent -1). That bone
	 * and boneRefs[17] stand apart from the tree under boneRefs[0]. Its seven keys, at every
	 * mainline time, are the most of any timeline. Keys 0 to 3 hold the third argument at 90 with
	 * spin 0 while the first two arguments move, e.g. 61.965054 to 59.086678 at 199 (-2.878376)
	 * and 12.569893 to 11.793963 (-0.77593).
	 */
	private static SpriterTimeline bone043Timeline() {
		SpriterTimeline bone_043 = new SpriterTimeline();
		bone_043.name = "bone_043";
		bone_043.objectType = SpriterObjectType.Bone;
		bone_043.objectId = 16;
		bone_043.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey k50 = bone_043.keys[0] = new SpriterTimelineKey();
			k50.spin = 0;
			k50.time = 0;
			k50.curveType = SpriterCurveType.Linear;
			k50.c1 = 0;
			k50.c2 = 0;
			k50.c3 = 0;
			k50.c4 = 0;
			k50.boneInfo = new SpriterSpatial(61.965054f, 12.569893f, 90f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k51 = bone_043.keys[1] = new SpriterTimelineKey();
			k51.spin = 0;
			k51.time = 199;
			k51.curveType = SpriterCurveType.Linear;
			k51.c1 = 0;
			k51.c2 = 0;
			k51.c3 = 0;
			k51.c4 = 0;
			k51.boneInfo = new SpriterSpatial(59.086678f, 11.793963f, 90f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k52 = bone_043.keys[2] = new SpriterTimelineKey();
			k52.spin = 0;
			k52.time = 375;
			k52.curveType = SpriterCurveType.Linear;
			k52.c1 = 0;
			k52.c2 = 0;
			k52.c3 = 0;
			k52.c4 = 0;
			k52.boneInfo = new SpriterSpatial(58.90553f, 11.768561f, 90f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k53 = bone_043.keys[3] = new SpriterTimelineKey();
			k53.spin = 0;
			k53.time = 639;
			k53.curveType = SpriterCurveType.Linear;
			k53.c1 = 0;
			k53.c2 = 0;
			k53.c3 = 0;
			k53.c4 = 0;
			k53.boneInfo = new SpriterSpatial(60.73014f, 12.106697f, 90f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k54 = bone_043.keys[4] = new SpriterTimelineKey();
			k54.spin = -1;
			k54.time = 751;
			k54.curveType = SpriterCurveType.Linear;
			k54.c1 = 0;
			k54.c2 = 0;
			k54.c3 = 0;
			k54.c4 = 0;
			// From key 4 the third argument leaves 90: 88.66207 at 1123, then 89.28313 at 1298.
			// Spin -1 here and spin 1 on the next two keys match those steps, the last one back up
			// to key 0's 90.
			k54.boneInfo = new SpriterSpatial(61.88316f, 12.771185f, 90f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k55 = bone_043.keys[5] = new SpriterTimelineKey();
			k55.spin = 1;
			k55.time = 1123;
			k55.curveType = SpriterCurveType.Linear;
			k55.c1 = 0;
			k55.c2 = 0;
			k55.c3 = 0;
			k55.c4 = 0;
			k55.boneInfo = new SpriterSpatial(59.033478f, 11.278529f, 88.66207f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k56 = bone_043.keys[6] = new SpriterTimelineKey();
			k56.spin = 1;
			k56.time = 1298;
			k56.curveType = SpriterCurveType.Linear;
			k56.c1 = 0;
			k56.c2 = 0;
			k56.c3 = 0;
			k56.c4 = 0;
			k56.boneInfo = new SpriterSpatial(59.2978f, 11.65867f, 89.28313f, 1f, 1f, 1f);
		}
		return bone_043;
	}
	
	/**
	 * Fills slot 36, which objectRefs[6] attaches to boneRefs[17]. All five keys, at 0, 375, 751,
	 * 1123 and 1298, hold the same values. They still matter because the mainline index for this
	 * slot runs 0, 0, 1, 1, 2, 3, 4. Removing any key would shift later indices and leave the 1298
	 * mainline key pointing past the array.
	 */
	private static SpriterTimeline handleTimeline() {
		SpriterTimeline handle = new SpriterTimeline();
		handle.name = "Handle";
		handle.objectType = SpriterObjectType.Sprite;
		handle.objectId = 0;
		handle.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey k62 = handle.keys[0] = new SpriterTimelineKey();
			k62.spin = 0;
			k62.time = 0;
			k62.curveType = SpriterCurveType.Linear;
			k62.c1 = 0;
			k62.c2 = 0;
			k62.c3 = 0;
			k62.c4 = 0;
			k62.objectInfo = new SpriterObject(-0.128445f, 0.260782f, 3.170666f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(2, 3));
		}
		{
			SpriterTimelineKey k63 = handle.keys[1] = new SpriterTimelineKey();
			k63.spin = 0;
			k63.time = 375;
			k63.curveType = SpriterCurveType.Linear;
			k63.c1 = 0;
			k63.c2 = 0;
			k63.c3 = 0;
			k63.c4 = 0;
			k63.objectInfo = new SpriterObject(-0.128445f, 0.260782f, 3.170666f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(2, 3));
		}
		{
			SpriterTimelineKey k64 = handle.keys[2] = new SpriterTimelineKey();
			k64.spin = 0;
			k64.time = 751;
			k64.curveType = SpriterCurveType.Linear;
			k64.c1 = 0;
			k64.c2 = 0;
			k64.c3 = 0;
			k64.c4 = 0;
			k64.objectInfo = new SpriterObject(-0.128445f, 0.260782f, 3.170666f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(2, 3));
		}
		{
			SpriterTimelineKey k65 = handle.keys[3] = new SpriterTimelineKey();
			k65.spin = 0;
			k65.time = 1123;
			k65.curveType = SpriterCurveType.Linear;
			k65.c1 = 0;
			k65.c2 = 0;
			k65.c3 = 0;
			k65.c4 = 0;
			k65.objectInfo = new SpriterObject(-0.128445f, 0.260782f, 3.170666f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(2, 3));
		}
		{
			SpriterTimelineKey k66 = handle.keys[4] = new SpriterTimelineKey();
			k66.spin = 0;
			k66.time = 1298;
			k66.curveType = SpriterCurveType.Linear;
			k66.c1 = 0;
			k66.c2 = 0;
			k66.c3 = 0;
			k66.c4 = 0;
			k66.objectInfo = new SpriterObject(-0.128445f, 0.260782f, 3.170666f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(2, 3));
		}
		return handle;
	}
	
	/**
	 * Fills slot 37 with objectId 17, read by boneRefs[17] under the second root. Five keys keep
	 * the third argument within 1.329325 of each other: 82.79486, 82.905235, 81.57591, 81.654175,
	 * 81.643166. The smallest step, 81.654175 down to 81.643166, still carries spin -1 to match
	 * its direction.
	 */
	private static SpriterTimeline bone045Timeline() {
		SpriterTimeline bone_045 = new SpriterTimeline();
		bone_045.name = "bone_045";
		bone_045.objectType = SpriterObjectType.Bone;
		bone_045.objectId = 17;
		bone_045.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey k58 = bone_045.keys[0] = new SpriterTimelineKey();
			k58.spin = 1;
			k58.time = 0;
			k58.curveType = SpriterCurveType.Linear;
			k58.c1 = 0;
			k58.c2 = 0;
			k58.c3 = 0;
			k58.c4 = 0;
			k58.boneInfo = new SpriterSpatial(1.789479f, 32.706177f, 82.79486f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k59 = bone_045.keys[1] = new SpriterTimelineKey();
			k59.spin = -1;
			k59.time = 375;
			k59.curveType = SpriterCurveType.Linear;
			k59.c1 = 0;
			k59.c2 = 0;
			k59.c3 = 0;
			k59.c4 = 0;
			k59.boneInfo = new SpriterSpatial(1.789479f, 32.706177f, 82.905235f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k60 = bone_045.keys[2] = new SpriterTimelineKey();
			k60.spin = 1;
			k60.time = 639;
			k60.curveType = SpriterCurveType.Linear;
			k60.c1 = 0;
			k60.c2 = 0;
			k60.c3 = 0;
			k60.c4 = 0;
			k60.boneInfo = new SpriterSpatial(1.789479f, 32.706177f, 81.57591f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k61 = bone_045.keys[3] = new SpriterTimelineKey();
			k61.spin = -1;
			k61.time = 751;
			k61.curveType = SpriterCurveType.Linear;
			k61.c1 = 0;
			k61.c2 = 0;
			k61.c3 = 0;
			k61.c4 = 0;
			k61.boneInfo = new SpriterSpatial(1.789479f, 32.706177f, 81.654175f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k62 = bone_045.keys[4] = new SpriterTimelineKey();
			k62.spin = 1;
			k62.time = 1123;
			k62.curveType = SpriterCurveType.Linear;
			k62.c1 = 0;
			k62.c2 = 0;
			k62.c3 = 0;
			k62.c4 = 0;
			k62.boneInfo = new SpriterSpatial(1.789479f, 32.706177f, 81.643166f, 1f, 1f, 1f);
		}
		return bone_045;
	}
	
	/**
	 * Fills slot 38, a single-key sprite read by objectRefs[21] under boneRefs[16]. It is one of
	 * two timelines that set pivots after construction.
	 */
	private static SpriterTimeline topJuteTimeline() {
		SpriterTimeline topJute = new SpriterTimeline();
		topJute.name = "TopJute";
		topJute.objectType = SpriterObjectType.Sprite;
		topJute.objectId = 0;
		topJute.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey k37 = topJute.keys[0] = new SpriterTimelineKey();
			k37.spin = 0;
			k37.time = 0;
			k37.curveType = SpriterCurveType.Linear;
			k37.c1 = 0;
			k37.c2 = 0;
			k37.c3 = 0;
			k37.c4 = 0;
			k37.objectInfo = new SpriterObject(29.071663f, -16.53217f, 294.7946f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(2, 7));
			// pivotX and pivotY are assigned only here and in slot 39. Every other sprite key
			// leaves them as the SpriterObject constructor sets them.
			k37.objectInfo.pivotX = 0.5f;
			k37.objectInfo.pivotY = 0.5f;
		}
		return topJute;
	}
	
	/**
	 * Fills slot 39, read by objectRefs[20] under boneRefs[16], one entry before slot 38's ref
	 * even though its slot number is higher. Its single key uses file pair (2, 6) and also sets
	 * both pivots to 0.5.
	 */
	private static SpriterTimeline bottomJuteTimeline() {
		SpriterTimeline bottomJute = new SpriterTimeline();
		bottomJute.name = "BottomJute";
		bottomJute.objectType = SpriterObjectType.Sprite;
		bottomJute.objectId = 0;
		bottomJute.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey k39 = bottomJute.keys[0] = new SpriterTimelineKey();
			k39.spin = 0;
			k39.time = 0;
			k39.curveType = SpriterCurveType.Linear;
			k39.c1 = 0;
			k39.c2 = 0;
			k39.c3 = 0;
			k39.c4 = 0;
			k39.objectInfo = new SpriterObject(18.473053f, 6.920603f, 296.6486f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(2, 6));
			k39.objectInfo.pivotX = 0.5f;
			k39.objectInfo.pivotY = 0.5f;
		}
		return bottomJute;
	}
	
	
	/**
	 * Each mainline key lists 18 bone refs and 22 object refs. Across all seven keys, the first
	 * two arguments of every entry stay the same and only the key index moves, so the parent links
	 * and the timeline each entry reads hold for the whole loop. The timelines are attached after
	 * the mainline, but nothing here resolves refs, so that order carries no dependency.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "GoDragBody";
		// The length, 1500, exceeds the last mainline key at 1298 by 202. Each timeline's last-key
		// spin is set as the step back to key 0's values, which is the step this looping span
		// leads into.
		animation.length = 1500;
		animation.looping = true;

		// Mainline times are 0, 199, 375, 639, 751, 1123 and 1298. Every timeline key time in this
		// class is one of them. A timeline key at a new time would get no mainline key pointing at
		// it unless a mainline key were added at that time.
		animation.mainline = new SpriterMainlineKey[7];
		{
			SpriterMainlineKey k0 = animation.mainline[0] = new SpriterMainlineKey();
			k0.time = 0;
			// The first two mainline keys and the one at 751 are Linear with zero control values.
			// The other four are Bezier.
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0f;
			k0.c2 = 0f;
			k0.c3 = 0f;
			k0.c4 = 0f;


			// For each bone ref, the first argument is -1 for a root or the index of an earlier
			// entry in this array, so a parent always precedes its child. The second is a slot
			// holding a bone-type timeline, and the third is a key index in that timeline. For
			// example, entry 13, (12, 20, 0), hangs under entry 12 and reads key 0 of slot 20.
			k0.boneRefs = new SpriterRef[18];
			k0.boneRefs[0] = new SpriterRef(-1, 30, 0);
			k0.boneRefs[1] = new SpriterRef(0, 23, 0);
			k0.boneRefs[2] = new SpriterRef(1, 24, 0);
			k0.boneRefs[3] = new SpriterRef(2, 25, 0);
			k0.boneRefs[4] = new SpriterRef(0, 26, 0);
			k0.boneRefs[5] = new SpriterRef(4, 27, 0);
			k0.boneRefs[6] = new SpriterRef(5, 28, 0);
			k0.boneRefs[7] = new SpriterRef(0, 31, 0);
			k0.boneRefs[8] = new SpriterRef(7, 16, 0);
			k0.boneRefs[9] = new SpriterRef(8, 17, 0);
			k0.boneRefs[10] = new SpriterRef(9, 18, 0);
			k0.boneRefs[11] = new SpriterRef(7, 22, 0);
			k0.boneRefs[12] = new SpriterRef(7, 19, 0);
			k0.boneRefs[13] = new SpriterRef(12, 20, 0);
			k0.boneRefs[14] = new SpriterRef(13, 21, 0);
			k0.boneRefs[15] = new SpriterRef(14, 33, 0);
			k0.boneRefs[16] = new SpriterRef(-1, 35, 0);
			k0.boneRefs[17] = new SpriterRef(16, 37, 0);


			// For each object ref, the first argument is -1 or an index into boneRefs, the second
			// a slot holding a sprite-type timeline, and the third a key index there. The fourth
			// equals the entry's own position, 0 to 21, in every mainline key.
			k0.objectRefs = new SpriterObjectRef[22];
			// The only parentless object ref: slot 0 is drawn from its own keys with no bone above
			// it.
			k0.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			k0.objectRefs[1] = new SpriterObjectRef(16, 34, 0, 1);
			k0.objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
			k0.objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
			k0.objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
			k0.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
			k0.objectRefs[6] = new SpriterObjectRef(17, 36, 0, 6);
			k0.objectRefs[7] = new SpriterObjectRef(3, 1, 0, 7);
			k0.objectRefs[8] = new SpriterObjectRef(1, 6, 0, 8);
			k0.objectRefs[9] = new SpriterObjectRef(2, 5, 0, 9);
			k0.objectRefs[10] = new SpriterObjectRef(6, 2, 0, 10);
			k0.objectRefs[11] = new SpriterObjectRef(4, 4, 0, 11);
			k0.objectRefs[12] = new SpriterObjectRef(5, 3, 0, 12);
			k0.objectRefs[13] = new SpriterObjectRef(0, 7, 0, 13);
			k0.objectRefs[14] = new SpriterObjectRef(7, 8, 0, 14);
			k0.objectRefs[15] = new SpriterObjectRef(11, 15, 0, 15);
			k0.objectRefs[16] = new SpriterObjectRef(11, 29, 0, 16);
			k0.objectRefs[17] = new SpriterObjectRef(8, 10, 0, 17);
			k0.objectRefs[18] = new SpriterObjectRef(10, 14, 0, 18);
			k0.objectRefs[19] = new SpriterObjectRef(9, 11, 0, 19);
			k0.objectRefs[20] = new SpriterObjectRef(16, 39, 0, 20);
			k0.objectRefs[21] = new SpriterObjectRef(16, 38, 0, 21);
		}
		{
			SpriterMainlineKey k1 = animation.mainline[1] = new SpriterMainlineKey();
			k1.time = 199;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0f;
			k1.c2 = 0f;
			k1.c3 = 0f;
			k1.c4 = 0f;


			k1.boneRefs = new SpriterRef[18];
			k1.boneRefs[0] = new SpriterRef(-1, 30, 0);
			k1.boneRefs[1] = new SpriterRef(0, 23, 0);
			k1.boneRefs[2] = new SpriterRef(1, 24, 0);
			k1.boneRefs[3] = new SpriterRef(2, 25, 0);
			k1.boneRefs[4] = new SpriterRef(0, 26, 0);
			k1.boneRefs[5] = new SpriterRef(4, 27, 0);
			k1.boneRefs[6] = new SpriterRef(5, 28, 0);
			k1.boneRefs[7] = new SpriterRef(0, 31, 0);
			k1.boneRefs[8] = new SpriterRef(7, 16, 0);
			k1.boneRefs[9] = new SpriterRef(8, 17, 0);
			k1.boneRefs[10] = new SpriterRef(9, 18, 0);
			k1.boneRefs[11] = new SpriterRef(7, 22, 0);
			// At 199 only entries 12, 13 and 16 advance to key 1, because slots 19, 20 and 35 are
			// the only bone timelines keyed at 199. No sprite timeline has a key at 199, so the
			// object refs below repeat the ones at 0.
			k1.boneRefs[12] = new SpriterRef(7, 19, 1);
			k1.boneRefs[13] = new SpriterRef(12, 20, 1);
			k1.boneRefs[14] = new SpriterRef(13, 21, 0);
			k1.boneRefs[15] = new SpriterRef(14, 33, 0);
			k1.boneRefs[16] = new SpriterRef(-1, 35, 1);
			k1.boneRefs[17] = new SpriterRef(16, 37, 0);


			k1.objectRefs = new SpriterObjectRef[22];
			k1.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			k1.objectRefs[1] = new SpriterObjectRef(16, 34, 0, 1);
			k1.objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
			k1.objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
			k1.objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
			k1.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
			k1.objectRefs[6] = new SpriterObjectRef(17, 36, 0, 6);
			k1.objectRefs[7] = new SpriterObjectRef(3, 1, 0, 7);
			k1.objectRefs[8] = new SpriterObjectRef(1, 6, 0, 8);
			k1.objectRefs[9] = new SpriterObjectRef(2, 5, 0, 9);
			k1.objectRefs[10] = new SpriterObjectRef(6, 2, 0, 10);
			k1.objectRefs[11] = new SpriterObjectRef(4, 4, 0, 11);
			k1.objectRefs[12] = new SpriterObjectRef(5, 3, 0, 12);
			k1.objectRefs[13] = new SpriterObjectRef(0, 7, 0, 13);
			k1.objectRefs[14] = new SpriterObjectRef(7, 8, 0, 14);
			k1.objectRefs[15] = new SpriterObjectRef(11, 15, 0, 15);
			k1.objectRefs[16] = new SpriterObjectRef(11, 29, 0, 16);
			k1.objectRefs[17] = new SpriterObjectRef(8, 10, 0, 17);
			k1.objectRefs[18] = new SpriterObjectRef(10, 14, 0, 18);
			k1.objectRefs[19] = new SpriterObjectRef(9, 11, 0, 19);
			k1.objectRefs[20] = new SpriterObjectRef(16, 39, 0, 20);
			k1.objectRefs[21] = new SpriterObjectRef(16, 38, 0, 21);
		}
		{
			SpriterMainlineKey k2 = animation.mainline[2] = new SpriterMainlineKey();
			k2.time = 375;
			// Keys at 375 and 639 use control values 0.5874, 0.333333, 0.6667 and 0.6667. The keys
			// at 1123 and 1298 keep the last three but use 0.5674 for c1. These settings belong to
			// the mainline key and are left to whatever interpolates from it.
			k2.curveType = SpriterCurveType.Bezier;
			k2.c1 = 0.5874f;
			k2.c2 = 0.333333f;
			k2.c3 = 0.6667f;
			k2.c4 = 0.6667f;


			k2.boneRefs = new SpriterRef[18];
			// At 375 every bone ref whose timeline is keyed at 375 advances. Entries 10, 11 and 14
			// stay at 0 because slots 18, 22 and 21 have no key between 0 and 751.
			k2.boneRefs[0] = new SpriterRef(-1, 30, 1);
			k2.boneRefs[1] = new SpriterRef(0, 23, 1);
			k2.boneRefs[2] = new SpriterRef(1, 24, 1);
			k2.boneRefs[3] = new SpriterRef(2, 25, 1);
			k2.boneRefs[4] = new SpriterRef(0, 26, 1);
			k2.boneRefs[5] = new SpriterRef(4, 27, 1);
			k2.boneRefs[6] = new SpriterRef(5, 28, 1);
			k2.boneRefs[7] = new SpriterRef(0, 31, 1);
			k2.boneRefs[8] = new SpriterRef(7, 16, 1);
			k2.boneRefs[9] = new SpriterRef(8, 17, 1);
			k2.boneRefs[10] = new SpriterRef(9, 18, 0);
			k2.boneRefs[11] = new SpriterRef(7, 22, 0);
			k2.boneRefs[12] = new SpriterRef(7, 19, 2);
			k2.boneRefs[13] = new SpriterRef(12, 20, 2);
			k2.boneRefs[14] = new SpriterRef(13, 21, 0);
			k2.boneRefs[15] = new SpriterRef(14, 33, 1);
			k2.boneRefs[16] = new SpriterRef(-1, 35, 2);
			k2.boneRefs[17] = new SpriterRef(16, 37, 1);


			k2.objectRefs = new SpriterObjectRef[22];
			// Among object refs, only entries 0 and 6 advance at 375, since slots 0 and 36 are the
			// only sprite timelines keyed there.
			k2.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
			k2.objectRefs[1] = new SpriterObjectRef(16, 34, 0, 1);
			k2.objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
			k2.objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
			k2.objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
			k2.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
			k2.objectRefs[6] = new SpriterObjectRef(17, 36, 1, 6);
			k2.objectRefs[7] = new SpriterObjectRef(3, 1, 0, 7);
			k2.objectRefs[8] = new SpriterObjectRef(1, 6, 0, 8);
			k2.objectRefs[9] = new SpriterObjectRef(2, 5, 0, 9);
			k2.objectRefs[10] = new SpriterObjectRef(6, 2, 0, 10);
			k2.objectRefs[11] = new SpriterObjectRef(4, 4, 0, 11);
			k2.objectRefs[12] = new SpriterObjectRef(5, 3, 0, 12);
			k2.objectRefs[13] = new SpriterObjectRef(0, 7, 0, 13);
			k2.objectRefs[14] = new SpriterObjectRef(7, 8, 0, 14);
			k2.objectRefs[15] = new SpriterObjectRef(11, 15, 0, 15);
			k2.objectRefs[16] = new SpriterObjectRef(11, 29, 0, 16);
			k2.objectRefs[17] = new SpriterObjectRef(8, 10, 0, 17);
			k2.objectRefs[18] = new SpriterObjectRef(10, 14, 0, 18);
			k2.objectRefs[19] = new SpriterObjectRef(9, 11, 0, 19);
			k2.objectRefs[20] = new SpriterObjectRef(16, 39, 0, 20);
			k2.objectRefs[21] = new SpriterObjectRef(16, 38, 0, 21);
		}
		{
			SpriterMainlineKey k3 = animation.mainline[3] = new SpriterMainlineKey();
			k3.time = 639;
			k3.curveType = SpriterCurveType.Bezier;
			k3.c1 = 0.5874f;
			k3.c2 = 0.333333f;
			k3.c3 = 0.6667f;
			k3.c4 = 0.6667f;


			k3.boneRefs = new SpriterRef[18];
			k3.boneRefs[0] = new SpriterRef(-1, 30, 1);
			k3.boneRefs[1] = new SpriterRef(0, 23, 1);
			k3.boneRefs[2] = new SpriterRef(1, 24, 1);
			k3.boneRefs[3] = new SpriterRef(2, 25, 1);
			k3.boneRefs[4] = new SpriterRef(0, 26, 1);
			k3.boneRefs[5] = new SpriterRef(4, 27, 1);
			k3.boneRefs[6] = new SpriterRef(5, 28, 1);
			k3.boneRefs[7] = new SpriterRef(0, 31, 1);
			k3.boneRefs[8] = new SpriterRef(7, 16, 1);
			k3.boneRefs[9] = new SpriterRef(8, 17, 1);
			k3.boneRefs[10] = new SpriterRef(9, 18, 0);
			k3.boneRefs[11] = new SpriterRef(7, 22, 0);
			k3.boneRefs[12] = new SpriterRef(7, 19, 2);
			// At 639 only entries 13, 16 and 17 move on (to 3, 3 and 2), matching the keys at 639
			// in slots 20, 35 and 37. Entry 12 keeps 2, its key at 375.
			k3.boneRefs[13] = new SpriterRef(12, 20, 3);
			k3.boneRefs[14] = new SpriterRef(13, 21, 0);
			k3.boneRefs[15] = new SpriterRef(14, 33, 1);
			k3.boneRefs[16] = new SpriterRef(-1, 35, 3);
			k3.boneRefs[17] = new SpriterRef(16, 37, 2);


			k3.objectRefs = new SpriterObjectRef[22];
			k3.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
			k3.objectRefs[1] = new SpriterObjectRef(16, 34, 0, 1);
			k3.objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
			k3.objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
			k3.objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
			k3.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
			k3.objectRefs[6] = new SpriterObjectRef(17, 36, 1, 6);
			k3.objectRefs[7] = new SpriterObjectRef(3, 1, 0, 7);
			k3.objectRefs[8] = new SpriterObjectRef(1, 6, 0, 8);
			k3.objectRefs[9] = new SpriterObjectRef(2, 5, 0, 9);
			k3.objectRefs[10] = new SpriterObjectRef(6, 2, 0, 10);
			k3.objectRefs[11] = new SpriterObjectRef(4, 4, 0, 11);
			k3.objectRefs[12] = new SpriterObjectRef(5, 3, 0, 12);
			k3.objectRefs[13] = new SpriterObjectRef(0, 7, 0, 13);
			k3.objectRefs[14] = new SpriterObjectRef(7, 8, 0, 14);
			k3.objectRefs[15] = new SpriterObjectRef(11, 15, 0, 15);
			k3.objectRefs[16] = new SpriterObjectRef(11, 29, 0, 16);
			k3.objectRefs[17] = new SpriterObjectRef(8, 10, 0, 17);
			k3.objectRefs[18] = new SpriterObjectRef(10, 14, 0, 18);
			k3.objectRefs[19] = new SpriterObjectRef(9, 11, 0, 19);
			k3.objectRefs[20] = new SpriterObjectRef(16, 39, 0, 20);
			k3.objectRefs[21] = new SpriterObjectRef(16, 38, 0, 21);
		}
		{
			SpriterMainlineKey k4 = animation.mainline[4] = new SpriterMainlineKey();
			k4.time = 751;
			k4.curveType = SpriterCurveType.Linear;
			k4.c1 = 0f;
			k4.c2 = 0f;
			k4.c3 = 0f;
			k4.c4 = 0f;


			k4.boneRefs = new SpriterRef[18];
			// At 751 every bone timeline has a key, so each bone ref's index becomes the position
			// of its 751 key. Values range from 1 for two-key timelines to 4 for slots 20 and 35.
			k4.boneRefs[0] = new SpriterRef(-1, 30, 2);
			k4.boneRefs[1] = new SpriterRef(0, 23, 2);
			k4.boneRefs[2] = new SpriterRef(1, 24, 2);
			k4.boneRefs[3] = new SpriterRef(2, 25, 2);
			k4.boneRefs[4] = new SpriterRef(0, 26, 2);
			k4.boneRefs[5] = new SpriterRef(4, 27, 2);
			k4.boneRefs[6] = new SpriterRef(5, 28, 2);
			k4.boneRefs[7] = new SpriterRef(0, 31, 2);
			k4.boneRefs[8] = new SpriterRef(7, 16, 2);
			k4.boneRefs[9] = new SpriterRef(8, 17, 2);
			k4.boneRefs[10] = new SpriterRef(9, 18, 1);
			k4.boneRefs[11] = new SpriterRef(7, 22, 1);
			k4.boneRefs[12] = new SpriterRef(7, 19, 3);
			k4.boneRefs[13] = new SpriterRef(12, 20, 4);
			k4.boneRefs[14] = new SpriterRef(13, 21, 1);
			k4.boneRefs[15] = new SpriterRef(14, 33, 2);
			k4.boneRefs[16] = new SpriterRef(-1, 35, 4);
			k4.boneRefs[17] = new SpriterRef(16, 37, 3);


			k4.objectRefs = new SpriterObjectRef[22];
			// The two-key sprites switch to index 1 here. Entries 1, 20 and 21 stay at 0 because
			// their slots (34, 39, 38) hold a single key.
			k4.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			k4.objectRefs[1] = new SpriterObjectRef(16, 34, 0, 1);
			k4.objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
			k4.objectRefs[3] = new SpriterObjectRef(14, 13, 1, 3);
			k4.objectRefs[4] = new SpriterObjectRef(13, 12, 1, 4);
			k4.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
			k4.objectRefs[6] = new SpriterObjectRef(17, 36, 2, 6);
			k4.objectRefs[7] = new SpriterObjectRef(3, 1, 1, 7);
			k4.objectRefs[8] = new SpriterObjectRef(1, 6, 1, 8);
			k4.objectRefs[9] = new SpriterObjectRef(2, 5, 1, 9);
			k4.objectRefs[10] = new SpriterObjectRef(6, 2, 1, 10);
			k4.objectRefs[11] = new SpriterObjectRef(4, 4, 1, 11);
			k4.objectRefs[12] = new SpriterObjectRef(5, 3, 1, 12);
			k4.objectRefs[13] = new SpriterObjectRef(0, 7, 1, 13);
			k4.objectRefs[14] = new SpriterObjectRef(7, 8, 1, 14);
			k4.objectRefs[15] = new SpriterObjectRef(11, 15, 1, 15);
			k4.objectRefs[16] = new SpriterObjectRef(11, 29, 1, 16);
			k4.objectRefs[17] = new SpriterObjectRef(8, 10, 1, 17);
			k4.objectRefs[18] = new SpriterObjectRef(10, 14, 1, 18);
			k4.objectRefs[19] = new SpriterObjectRef(9, 11, 1, 19);
			k4.objectRefs[20] = new SpriterObjectRef(16, 39, 0, 20);
			k4.objectRefs[21] = new SpriterObjectRef(16, 38, 0, 21);
		}
		{
			SpriterMainlineKey k5 = animation.mainline[5] = new SpriterMainlineKey();
			k5.time = 1123;
			k5.curveType = SpriterCurveType.Bezier;
			k5.c1 = 0.5674f;
			k5.c2 = 0.333333f;
			k5.c3 = 0.6667f;
			k5.c4 = 0.6667f;


			k5.boneRefs = new SpriterRef[18];
			k5.boneRefs[0] = new SpriterRef(-1, 30, 3);
			k5.boneRefs[1] = new SpriterRef(0, 23, 3);
			k5.boneRefs[2] = new SpriterRef(1, 24, 3);
			// Entry 3 keeps index 2 at 1123 and 1298 because slot 25's last key sits at 751.
			// Entries 10, 11 and 14 keep 1 for the same reason.
			k5.boneRefs[3] = new SpriterRef(2, 25, 2);
			k5.boneRefs[4] = new SpriterRef(0, 26, 3);
			k5.boneRefs[5] = new SpriterRef(4, 27, 3);
			k5.boneRefs[6] = new SpriterRef(5, 28, 3);
			k5.boneRefs[7] = new SpriterRef(0, 31, 3);
			k5.boneRefs[8] = new SpriterRef(7, 16, 3);
			k5.boneRefs[9] = new SpriterRef(8, 17, 3);
			k5.boneRefs[10] = new SpriterRef(9, 18, 1);
			k5.boneRefs[11] = new SpriterRef(7, 22, 1);
			k5.boneRefs[12] = new SpriterRef(7, 19, 4);
			k5.boneRefs[13] = new SpriterRef(12, 20, 5);
			k5.boneRefs[14] = new SpriterRef(13, 21, 1);
			k5.boneRefs[15] = new SpriterRef(14, 33, 3);
			k5.boneRefs[16] = new SpriterRef(-1, 35, 5);
			k5.boneRefs[17] = new SpriterRef(16, 37, 4);


			k5.objectRefs = new SpriterObjectRef[22];
			// Slot 0's key at 1123 is its last, so entry 0 holds index 3 here and in the 1298 key.
			k5.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
			k5.objectRefs[1] = new SpriterObjectRef(16, 34, 0, 1);
			k5.objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
			k5.objectRefs[3] = new SpriterObjectRef(14, 13, 1, 3);
			k5.objectRefs[4] = new SpriterObjectRef(13, 12, 1, 4);
			k5.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
			k5.objectRefs[6] = new SpriterObjectRef(17, 36, 3, 6);
			k5.objectRefs[7] = new SpriterObjectRef(3, 1, 1, 7);
			k5.objectRefs[8] = new SpriterObjectRef(1, 6, 1, 8);
			k5.objectRefs[9] = new SpriterObjectRef(2, 5, 1, 9);
			k5.objectRefs[10] = new SpriterObjectRef(6, 2, 1, 10);
			k5.objectRefs[11] = new SpriterObjectRef(4, 4, 1, 11);
			k5.objectRefs[12] = new SpriterObjectRef(5, 3, 1, 12);
			k5.objectRefs[13] = new SpriterObjectRef(0, 7, 1, 13);
			k5.objectRefs[14] = new SpriterObjectRef(7, 8, 1, 14);
			k5.objectRefs[15] = new SpriterObjectRef(11, 15, 1, 15);
			k5.objectRefs[16] = new SpriterObjectRef(11, 29, 1, 16);
			k5.objectRefs[17] = new SpriterObjectRef(8, 10, 1, 17);
			k5.objectRefs[18] = new SpriterObjectRef(10, 14, 1, 18);
			k5.objectRefs[19] = new SpriterObjectRef(9, 11, 1, 19);
			k5.objectRefs[20] = new SpriterObjectRef(16, 39, 0, 20);
			k5.objectRefs[21] = new SpriterObjectRef(16, 38, 0, 21);
		}
		{
			SpriterMainlineKey k6 = animation.mainline[6] = new SpriterMainlineKey();
			k6.time = 1298;
			k6.curveType = SpriterCurveType.Bezier;
			k6.c1 = 0.5674f;
			k6.c2 = 0.333333f;
			k6.c3 = 0.6667f;
			k6.c4 = 0.6667f;


			k6.boneRefs = new SpriterRef[18];
			k6.boneRefs[0] = new SpriterRef(-1, 30, 3);
			k6.boneRefs[1] = new SpriterRef(0, 23, 3);
			k6.boneRefs[2] = new SpriterRef(1, 24, 3);
			k6.boneRefs[3] = new SpriterRef(2, 25, 2);
			k6.boneRefs[4] = new SpriterRef(0, 26, 3);
			k6.boneRefs[5] = new SpriterRef(4, 27, 3);
			k6.boneRefs[6] = new SpriterRef(5, 28, 3);
			k6.boneRefs[7] = new SpriterRef(0, 31, 3);
			k6.boneRefs[8] = new SpriterRef(7, 16, 3);
			k6.boneRefs[9] = new SpriterRef(8, 17, 3);
			k6.boneRefs[10] = new SpriterRef(9, 18, 1);
			k6.boneRefs[11] = new SpriterRef(7, 22, 1);
			// At 1298 only entries 12 and 16 and object entry 6 move, to the keys at 1298 in slots
			// 19, 35 and 36.
			k6.boneRefs[12] = new SpriterRef(7, 19, 5);
			k6.boneRefs[13] = new SpriterRef(12, 20, 5);
			k6.boneRefs[14] = new SpriterRef(13, 21, 1);
			k6.boneRefs[15] = new SpriterRef(14, 33, 3);
			k6.boneRefs[16] = new SpriterRef(-1, 35, 6);
			k6.boneRefs[17] = new SpriterRef(16, 37, 4);


			k6.objectRefs = new SpriterObjectRef[22];
			k6.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
			k6.objectRefs[1] = new SpriterObjectRef(16, 34, 0, 1);
			k6.objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
			k6.objectRefs[3] = new SpriterObjectRef(14, 13, 1, 3);
			k6.objectRefs[4] = new SpriterObjectRef(13, 12, 1, 4);
			k6.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
			k6.objectRefs[6] = new SpriterObjectRef(17, 36, 4, 6);
			k6.objectRefs[7] = new SpriterObjectRef(3, 1, 1, 7);
			k6.objectRefs[8] = new SpriterObjectRef(1, 6, 1, 8);
			k6.objectRefs[9] = new SpriterObjectRef(2, 5, 1, 9);
			k6.objectRefs[10] = new SpriterObjectRef(6, 2, 1, 10);
			k6.objectRefs[11] = new SpriterObjectRef(4, 4, 1, 11);
			k6.objectRefs[12] = new SpriterObjectRef(5, 3, 1, 12);
			k6.objectRefs[13] = new SpriterObjectRef(0, 7, 1, 13);
			k6.objectRefs[14] = new SpriterObjectRef(7, 8, 1, 14);
			k6.objectRefs[15] = new SpriterObjectRef(11, 15, 1, 15);
			k6.objectRefs[16] = new SpriterObjectRef(11, 29, 1, 16);
			k6.objectRefs[17] = new SpriterObjectRef(8, 10, 1, 17);
			k6.objectRefs[18] = new SpriterObjectRef(10, 14, 1, 18);
			k6.objectRefs[19] = new SpriterObjectRef(9, 11, 1, 19);
			k6.objectRefs[20] = new SpriterObjectRef(16, 39, 0, 20);
			k6.objectRefs[21] = new SpriterObjectRef(16, 38, 0, 21);
		}


		// The position of each builder's result here is the slot number every ref above uses. Slot
		// 26 takes bone009Timeline after bone012Timeline, so slots do not follow the names.
		// Reordering, inserting or removing a line shifts the meaning of the refs that name later
		// slots.
		animation.timelines = new SpriterTimeline[40];

		// Slots 0 to 15 are sprite timelines.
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
		// Slots 16 to 28 are bone timelines, and bone objectIds 0 to 12 follow the same order.
		animation.timelines[16] = bone002Timeline();
		animation.timelines[17] = bone003Timeline();
		animation.timelines[18] = bone004Timeline();
		animation.timelines[19] = bone005Timeline();
		animation.timelines[20] = bone006Timeline();
		animation.timelines[21] = bone007Timeline();
		animation.timelines[22] = bone008Timeline();
		animation.timelines[23] = bone010Timeline();
		animation.timelines[24] = bone011Timeline();
		animation.timelines[25] = bone012Timeline();
		animation.timelines[26] = bone009Timeline();
		animation.timelines[27] = bone013Timeline();
		animation.timelines[28] = bone014Timeline();
		// Slot 29 is a sprite between bone slots. The remaining slots alternate: bones at 30, 31,
		// 33, 35 and 37, sprites at 32, 34, 36, 38 and 39.
		animation.timelines[29] = topHeadTimeline();
		animation.timelines[30] = bone000Timeline();
		animation.timelines[31] = bone001Timeline();
		animation.timelines[32] = patchObjectTimeline();
		animation.timelines[33] = bone044Timeline();
		animation.timelines[34] = stretcherTimeline();
		animation.timelines[35] = bone043Timeline();
		animation.timelines[36] = handleTimeline();
		animation.timelines[37] = bone045Timeline();
		animation.timelines[38] = topJuteTimeline();
		animation.timelines[39] = bottomJuteTimeline();
		

		// There is a single eventline, whose two keys carry only time and curve settings. They
		// fire at 199 and 1123, the times of mainline keys 1 and 5.
		animation.eventlines = new SpriterEventline[1];
		{
			SpriterEventline tl = animation.eventlines[0] = new SpriterEventline();
			// The whole string is stored as the eventline's name. This class does not split or
			// check it.
			tl.name = "Carry1#f#a#Sound/Activity/CarryBody1";
			tl.keys = new SpriterKey[2];
			{
				SpriterKey k0 = tl.keys[0] = new SpriterKey();
				k0.time = 199;
				k0.curveType = SpriterCurveType.Linear;
				k0.c1 = 0f;
				k0.c2 = 0f;
				k0.c3 = 0f;
				k0.c4 = 0f;
			}
			{
				SpriterKey k1 = tl.keys[1] = new SpriterKey();
				k1.time = 1123;
				k1.curveType = SpriterCurveType.Linear;
				k1.c1 = 0f;
				k1.c2 = 0f;
				k1.c3 = 0f;
				k1.c4 = 0f;
			}
		}
		// The outer array has length zero, not null, so a loop over the soundlines runs no times.
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}
}
