/*
 * Builds one looping skeletal animation as an in-memory graph of Spriter data objects, without
 * reading any file. The public animation() method creates the SpriterAnimation and fills fifteen
 * mainline keys inline. It then puts the result of each private timeline factory into a fixed slot
 * of a 35-entry timeline array. Mainline entries point at those slots, and at key positions inside
 * them, by plain integers. So the slot order in animation(), the key order inside each factory and
 * the ref tables must be changed together. The class has no fields, and each call builds new
 * objects throughout.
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
 * Every member is static. In sprite timelines each key carries a SpriterObject in objectInfo; in
 * bone timelines each key carries a SpriterSpatial in boneInfo. The objectType set near the top of
 * each factory tells which of the two applies. Key times share units with the animation length of
 * 10000 set in animation(). Within each timeline they rise strictly from 0 to at most 9709.
 */
public class CharacterMaleHouse_work2_chill2Animation {
	 
	/**
	 * Sprite timeline for slot 0, and the only sprite timeline whose values change. Between the
	 * key at 0 and the key at 502, the first float of the SpriterObject falls from 1.575429 to
	 * 1.337334, a drop of 0.238095; a straight-line blend at 251 gives about 1.456. The keys at
	 * 502 and 9504 hold the same values. They are still needed because mainline keys 2–12 point at
	 * key index 1, and keys 13–14 at key index 2, of every sprite timeline.
	 */
	private static SpriterTimeline shadowTimeline() {
		SpriterTimeline tm = new SpriterTimeline();
		tm.name = "shadow";
		tm.objectType = SpriterObjectType.Sprite;
		// Sprite timelines all leave objectId at 0; only the bone timelines number it, from 0 to
		// 15.
		tm.objectId = 0;
		// The array length must equal the number of brace blocks below that fill it. A larger size
		// leaves a null slot, and a smaller one throws ArrayIndexOutOfBoundsException at the first
		// extra assignment.
		tm.keys = new SpriterTimelineKey[3];
		{
			// Each key sits in its own brace block so the local name k can be declared again in
			// the next block. The key goes into the array before its fields are set, which works
			// because the slot holds a reference to this same object.
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[0] = k; 
			// Spin is 0 on every sprite key; no sprite key changes its third float, so there is no
			// turn to give a direction to.
			k.spin = 0;
			k.time = 0.0f;
			// Every timeline key in this class is Linear with c1–c4 at zero; the control values
			// carry numbers only on the two Bezier mainline keys.
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// The SpriterFileInfo pairs in this class run (0,0) to (0,16) for the body sprites,
			// plus (3,0) for TopHead and (18,5) for Center.
			k.objectInfo = new SpriterObject(1.575429f, 6.849166f, 0.0f, 0.95f, 0.95f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[1] = k; 
			k.spin = 0;
			// Time 502 is the mainline time at which every sprite ref moves to key index 1.
			k.time = 502.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// From here on the values stay frozen at 1.337334. No later key restores 1.575429, so
			// the value only returns to it at the loop back to key 0 at time 10000.
			k.objectInfo = new SpriterObject(1.337334f, 6.849166f, 0.0f, 0.95f, 0.95f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[2] = k; 
			k.spin = 0;
			k.time = 9504.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(1.337334f, 6.849166f, 0.0f, 0.95f, 0.95f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		} 
		return tm;
	}
	
	/**
	 * Slot 1. Its mainline object ref hangs it from bone ref 3, which is bone_012 in slot 25, at
	 * the end of the chain bone_000, bone_010, bone_011, bone_012. All three keys carry identical
	 * values, so this timeline never changes the part itself. In the mainline it is the sixth
	 * object ref at time 0 and at 9709, and the fourth at 296 through 9504.
	 */
	private static SpriterTimeline feetRightTimeline() {
		SpriterTimeline tm = new SpriterTimeline();
		tm.name = "feet_right";
		tm.objectType = SpriterObjectType.Sprite;
		tm.objectId = 0;
		tm.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[0] = k; 
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// File pair (0,1) continues the sequence shadow starts with (0,0); slots 0–8 use
			// second numbers 0–8 in slot order.
			k.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[1] = k; 
			k.spin = 0;
			k.time = 502.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[2] = k; 
			k.spin = 0;
			k.time = 9504.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		} 
		return tm;
	}
	
	/**
	 * Slot 2. Bone ref 6 carries it, which is bone_014 in slot 28, at the end of bone_000,
	 * bone_009, bone_013, bone_014. That chain is the counterpart of the one feeding feet_right.
	 * The three keys are equal. Apart from the file pair, it differs from feet_right only in its
	 * first three floats, for example a third value of 127.396614 against 128.4802.
	 */
	private static SpriterTimeline feetLeftTimeline() {
		SpriterTimeline tm = new SpriterTimeline();
		tm.name = "feet_left";
		tm.objectType = SpriterObjectType.Sprite;
		tm.objectId = 0;
		tm.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[0] = k; 
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[1] = k; 
			k.spin = 0;
			// The 502 key repeats key 0 so that mainline keys 2–12, which name key index 1 here,
			// find a key to read.
			k.time = 502.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[2] = k; 
			k.spin = 0;
			k.time = 9504.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		} 
		return tm;
	}
	
	/**
	 * Slot 3. Its parent is bone ref 5, which is bone_013 in slot 27, one of the two bones whose
	 * keys swing back and forth between 5604 and 9504. This sprite's own keys never change. The
	 * changing angles for that window live in bone_013's list, 36.93, 49.84, 26.75 and so on.
	 */
	private static SpriterTimeline legLeftTimeline() {
		SpriterTimeline tm = new SpriterTimeline();
		tm.name = "leg_left";
		tm.objectType = SpriterObjectType.Sprite;
		tm.objectId = 0;
		tm.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[0] = k; 
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[1] = k; 
			k.spin = 0;
			k.time = 502.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[2] = k; 
			k.spin = 0;
			k.time = 9504.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		} 
		return tm;
	}
	
	/**
	 * Slot 4. Its object ref parent is bone ref 4, which is bone_009 in slot 26, and all of
	 * bone_009's keys are equal. The fourth float here is 0.748739, below the 1.0 most sprites
	 * use.
	 */
	private static SpriterTimeline thighLeftTimeline() {
		SpriterTimeline tm = new SpriterTimeline();
		tm.name = "thigh_left";
		tm.objectType = SpriterObjectType.Sprite;
		tm.objectId = 0;
		tm.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[0] = k; 
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[1] = k; 
			k.spin = 0;
			k.time = 502.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[2] = k; 
			k.spin = 0;
			k.time = 9504.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		} 
		return tm;
	}
	
	/**
	 * Slot 5. Its parent is bone ref 2, which is bone_011 in slot 24, the partner swing of
	 * bone_013. leg_right sits on bone ref 2 and leg_left on bone ref 5, so each leg sprite hangs
	 * from one of the two swinging bones.
	 */
	private static SpriterTimeline legRightTimeline() {
		SpriterTimeline tm = new SpriterTimeline();
		tm.name = "leg_right";
		tm.objectType = SpriterObjectType.Sprite;
		tm.objectId = 0;
		tm.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[0] = k; 
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[1] = k; 
			k.spin = 0;
			k.time = 502.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[2] = k; 
			k.spin = 0;
			k.time = 9504.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		} 
		return tm;
	}
	
	/**
	 * Slot 6. Its parent is bone ref 1, which is bone_010 in slot 23, a bone whose four keys are
	 * identical. The fourth float is 1.231063 here, the same number bone_011 stores as its fourth
	 * value.
	 */
	private static SpriterTimeline thighRightTimeline() {
		SpriterTimeline tm = new SpriterTimeline();
		tm.name = "thigh_right";
		tm.objectType = SpriterObjectType.Sprite;
		tm.objectId = 0;
		tm.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[0] = k; 
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[1] = k; 
			k.spin = 0;
			k.time = 502.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[2] = k; 
			k.spin = 0;
			k.time = 9504.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		} 
		return tm;
	}
	
	/**
	 * Slot 7. This is the only sprite whose object ref names bone ref 0 as parent. Bone ref 0 is
	 * the root bone_000 in slot 30, the only bone whose first two values move, shifting once
	 * between 0 and 502.
	 */
	private static SpriterTimeline yChest2Timeline() {
		SpriterTimeline tm = new SpriterTimeline();
		tm.name = "Y_chest2";
		tm.objectType = SpriterObjectType.Sprite;
		tm.objectId = 0;
		tm.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[0] = k; 
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[1] = k; 
			k.spin = 0;
			k.time = 502.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[2] = k; 
			k.spin = 0;
			k.time = 9504.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		} 
		return tm;
	}
	
	/**
	 * Slot 8. Its parent is bone ref 7, which is bone_001 in slot 31. bone_001 hangs off the root,
	 * and the bone refs for bone_002, bone_005 and bone_008 name it as their parent. From 296 to
	 * 9504, the mainline moves hand_right and Y_forearm_right to the two positions directly after
	 * this sprite's entry.
	 */
	private static SpriterTimeline yChestTimeline() {
		SpriterTimeline tm = new SpriterTimeline();
		tm.name = "Y_chest";
		tm.objectType = SpriterObjectType.Sprite;
		tm.objectId = 0;
		tm.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[0] = k; 
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[1] = k; 
			k.spin = 0;
			k.time = 502.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[2] = k; 
			k.spin = 0;
			k.time = 9504.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		} 
		return tm;
	}
	
	/**
	 * Slot 9. Its parent is bone ref 12, which is bone_005 in slot 19. bone_005 turns 181.81 to
	 * 127.43 to 155.21 within the first 502 and dips to 130.58 at 9709. Its file pair (0,10) skips
	 * 9, which Y_head in slot 15 uses.
	 */
	private static SpriterTimeline yArmRightTimeline() {
		SpriterTimeline tm = new SpriterTimeline();
		tm.name = "Y_arm_right";
		tm.objectType = SpriterObjectType.Sprite;
		tm.objectId = 0;
		tm.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[0] = k; 
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[1] = k; 
			k.spin = 0;
			k.time = 502.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[2] = k; 
			k.spin = 0;
			k.time = 9504.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		} 
		return tm;
	}
	
	/**
	 * Slot 10. Its parent is bone ref 8, which is bone_002 in slot 16, the first link of bone_002,
	 * bone_003, bone_004; that chain ends at hand_left.
	 */
	private static SpriterTimeline yArmLeftTimeline() {
		SpriterTimeline tm = new SpriterTimeline();
		tm.name = "Y_arm_left";
		tm.objectType = SpriterObjectType.Sprite;
		tm.objectId = 0;
		tm.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[0] = k; 
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[1] = k; 
			k.spin = 0;
			k.time = 502.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[2] = k; 
			k.spin = 0;
			k.time = 9504.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		} 
		return tm;
	}
	
	/**
	 * Slot 11. Its parent is bone ref 9, which is bone_003 in slot 17. bone_003 falls from 292.09
	 * to 261.19 by 502 and rises to 317.57 at 9709.
	 */
	private static SpriterTimeline yForearmLeftTimeline() {
		SpriterTimeline tm = new SpriterTimeline();
		tm.name = "Y_forearm_left";
		tm.objectType = SpriterObjectType.Sprite;
		tm.objectId = 0;
		tm.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[0] = k; 
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[1] = k; 
			k.spin = 0;
			k.time = 502.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[2] = k; 
			k.spin = 0;
			k.time = 9504.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		} 
		return tm;
	}
	
	/**
	 * Slot 12. Its parent is bone ref 13, which is bone_006 in slot 20; bone_006's angle crosses
	 * the 0/360 seam between 0 and 296. This timeline and hand_right are the two whose entries
	 * change position in the mainline object list at 296, and move back at 9709.
	 */
	private static SpriterTimeline yForearmRightTimeline() {
		SpriterTimeline tm = new SpriterTimeline();
		tm.name = "Y_forearm_right";
		tm.objectType = SpriterObjectType.Sprite;
		tm.objectId = 0;
		tm.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[0] = k; 
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[1] = k; 
			k.spin = 0;
			k.time = 502.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[2] = k; 
			k.spin = 0;
			k.time = 9504.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		} 
		return tm;
	}
	
	/**
	 * Slot 13. Its parent is bone ref 14, which is bone_007 in slot 21. The next bone ref,
	 * bone_044, names bone_007 as its parent and in turn carries PatchObject.
	 */
	private static SpriterTimeline handRightTimeline() {
		SpriterTimeline tm = new SpriterTimeline();
		tm.name = "hand_right";
		tm.objectType = SpriterObjectType.Sprite;
		tm.objectId = 0;
		tm.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[0] = k; 
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[1] = k; 
			k.spin = 0;
			k.time = 502.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[2] = k; 
			k.spin = 0;
			k.time = 9504.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		} 
		return tm;
	}
	
	/**
	 * Slot 14. Its parent is bone ref 10, which is bone_004 in slot 18, the last of the left-arm
	 * bones. bone_004's keys are fixed at 348.56213, so in this chain only bone_002 and bone_003
	 * have changing keys.
	 */
	private static SpriterTimeline handLeftTimeline() {
		SpriterTimeline tm = new SpriterTimeline();
		tm.name = "hand_left";
		tm.objectType = SpriterObjectType.Sprite;
		tm.objectId = 0;
		tm.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[0] = k; 
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[1] = k; 
			k.spin = 0;
			k.time = 502.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[2] = k; 
			k.spin = 0;
			k.time = 9504.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		} 
		return tm;
	}
	
	/**
	 * Slot 15, yet its file pair is (0,9). Its parent is bone ref 11, which is bone_008 in slot
	 * 22. It shares that parent with TopHead, and both sprites store the same third float,
	 * 270.72522.
	 */
	private static SpriterTimeline yHeadTimeline() {
		SpriterTimeline tm = new SpriterTimeline();
		tm.name = "Y_head";
		tm.objectType = SpriterObjectType.Sprite;
		tm.objectId = 0;
		tm.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[0] = k; 
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[1] = k; 
			k.spin = 0;
			k.time = 502.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[2] = k; 
			k.spin = 0;
			k.time = 9504.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		} 
		return tm;
	}
	
	/**
	 * Bone timeline for slot 16, with objectId 0. Bone objectIds count 0–15 in slot order, not
	 * name order, so bone_009 in slot 26 gets 10. Across every bone key in this class, spin is 0
	 * exactly when the third SpriterSpatial value, the angle, is unchanged at the next key.
	 * Otherwise its sign follows the shorter way round: 1 for an increase, -1 for a decrease. For
	 * a last key, the next key is key 0 of the following loop. Keep spin in step when editing any
	 * angle.
	 */
	private static SpriterTimeline bone002Timeline() {
		SpriterTimeline tm = new SpriterTimeline();
		tm.name = "bone_002";
		tm.objectType = SpriterObjectType.Bone;
		tm.objectId = 0;
		tm.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[0] = k; 
			// -1 because 192.28336 falls to 175.95374 at 296, a decrease of 16.33.
			k.spin = -1;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// Only the third value changes in this timeline; the position and the fourth value
			// 1.54812 repeat in all five keys.
			k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 192.28336f, 1.54812f, 1.0f, 1.0f);
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[1] = k; 
			k.spin = -1;
			k.time = 296.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 175.95374f, 1.54812f, 1.0f, 1.0f);
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[2] = k; 
			// 0 because the next key repeats 151.23769.
			k.spin = 0;
			k.time = 502.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 151.23769f, 1.54812f, 1.0f, 1.0f);
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[3] = k; 
			// 1 because the angle climbs from 151.23769 to 218.09154 at 9709, an increase of
			// 66.85, which is shorter than the 293.15 the other way.
			k.spin = 1;
			k.time = 9504.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 151.23769f, 1.54812f, 1.0f, 1.0f);
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[4] = k; 
			// -1 because the loop wraps from 218.09154 back to key 0's 192.28336, a decrease of
			// 25.81.
			k.spin = -1;
			k.time = 9709.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 218.09154f, 1.54812f, 1.0f, 1.0f);
		} 
		return tm;
	}
	
	/**
	 * Slot 17, with objectId 1. Through bone ref 9 its parent is bone ref 8, which is bone_002.
	 * Its angle falls from 292.09335 to 261.19086 by 502 and holds until 9504. It then rises to
	 * 317.57446 at 9709, and the wrap back to 292.09335 is the decrease recorded by the final spin
	 * -1.
	 */
	private static SpriterTimeline bone003Timeline() {
		SpriterTimeline tm = new SpriterTimeline();
		tm.name = "bone_003";
		tm.objectType = SpriterObjectType.Bone;
		tm.objectId = 1;
		tm.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[0] = k; 
			k.spin = -1;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 292.09335f, 1.0f, 1.0f, 1.0f);
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[1] = k; 
			k.spin = 0;
			k.time = 502.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 261.19086f, 1.0f, 1.0f, 1.0f);
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[2] = k; 
			// 1 matches 261.19086 rising to 317.57446 at 9709, an increase of 56.38.
			k.spin = 1;
			k.time = 9504.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 261.19086f, 1.0f, 1.0f, 1.0f);
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[3] = k; 
			k.spin = -1;
			k.time = 9709.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 317.57446f, 1.0f, 1.0f, 1.0f);
		} 
		return tm;
	}
	
	/**
	 * Slot 18, with objectId 2. Every key is equal, with the angle at 348.56213, so spin is 0
	 * throughout. The keys at 502 and 9504 are still needed because the mainline points at key
	 * indices 1 and 2 of this timeline.
	 */
	private static SpriterTimeline bone004Timeline() {
		SpriterTimeline tm = new SpriterTimeline();
		tm.name = "bone_004";
		tm.objectType = SpriterObjectType.Bone;
		tm.objectId = 2;
		tm.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[0] = k; 
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[1] = k; 
			k.spin = 0;
			k.time = 502.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[2] = k; 
			k.spin = 0;
			k.time = 9504.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		} 
		return tm;
	}
	
	/**
	 * Slot 19, with objectId 3. The bone refs for Y_arm_right and bone_006 both name it as their
	 * parent. The angle goes from 181.8131 to 127.43025 at 296 (spin -1, down 54.38), then to
	 * 155.20804 at 502 (spin 1, up 27.78). It holds until 9504, goes to 130.58281 at 9709 (spin
	 * -1), and the last key's spin 1 covers the wrap back up to 181.8131.
	 */
	private static SpriterTimeline bone005Timeline() {
		SpriterTimeline tm = new SpriterTimeline();
		tm.name = "bone_005";
		tm.objectType = SpriterObjectType.Bone;
		tm.objectId = 3;
		tm.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[0] = k; 
			k.spin = -1;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 181.8131f, 1.54812f, 1.0f, 1.0f);
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[1] = k; 
			k.spin = 1;
			k.time = 296.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 127.43025f, 1.54812f, 1.0f, 1.0f);
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[2] = k; 
			k.spin = 0;
			k.time = 502.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 155.20804f, 1.54812f, 1.0f, 1.0f);
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[3] = k; 
			k.spin = -1;
			k.time = 9504.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 155.20804f, 1.54812f, 1.0f, 1.0f);
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[4] = k; 
			k.spin = 1;
			k.time = 9709.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 130.58281f, 1.54812f, 1.0f, 1.0f);
		} 
		return tm;
	}
	
	/**
	 * Slot 20, with objectId 4. Its first segment crosses the 0/360 seam. The raw difference
	 * 57.924206 − 327.71027 = −269.79 would read as a decrease, yet spin is 1. That matches the
	 * shorter route of +90.21 through 360: 327.71 + 90.21 = 417.92, and 417.92 − 360 = 57.92.
	 */
	private static SpriterTimeline bone006Timeline() {
		SpriterTimeline tm = new SpriterTimeline();
		tm.name = "bone_006";
		tm.objectType = SpriterObjectType.Bone;
		tm.objectId = 4;
		tm.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[0] = k; 
			k.spin = 1;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 327.71027f, 1.0f, 1.0f, 1.0f);
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[1] = k; 
			k.spin = 1;
			k.time = 296.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 57.924206f, 1.0f, 1.0f, 1.0f);
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[2] = k; 
			k.spin = 0;
			k.time = 502.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 110.58168f, 1.0f, 1.0f, 1.0f);
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[3] = k; 
			k.spin = -1;
			k.time = 9504.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 110.58168f, 1.0f, 1.0f, 1.0f);
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[4] = k; 
			// -1 on the last key: 60.32997 returns to key 0's 327.71027 by passing down through 0,
			// a drop of 92.62.
			k.spin = -1;
			k.time = 9709.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 60.32997f, 1.0f, 1.0f, 1.0f);
		} 
		return tm;
	}
	
	/**
	 * Slot 21, with objectId 5. It is the parent bone ref of both hand_right and bone_044, and its
	 * three keys are fixed at 353.42484.
	 */
	private static SpriterTimeline bone007Timeline() {
		SpriterTimeline tm = new SpriterTimeline();
		tm.name = "bone_007";
		tm.objectType = SpriterObjectType.Bone;
		tm.objectId = 5;
		tm.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[0] = k; 
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[1] = k; 
			k.spin = 0;
			k.time = 502.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[2] = k; 
			k.spin = 0;
			k.time = 9504.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		} 
		return tm;
	}
	
	/**
	 * Slot 22, with objectId 6, the bone that Y_head and TopHead hang from. The angle holds 0
	 * until 502 and rises to 12.589741 at 5291. It then dips through 0 to 358.041 at 5604, a
	 * change of −14.55 across the seam. Finally it climbs back to 0 by 9504, up 1.959. This
	 * timeline's key at 5291 is the only reason the mainline has a key at that time.
	 */
	private static SpriterTimeline bone008Timeline() {
		SpriterTimeline tm = new SpriterTimeline();
		tm.name = "bone_008";
		tm.objectType = SpriterObjectType.Bone;
		tm.objectId = 6;
		tm.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[0] = k; 
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[1] = k; 
			k.spin = 1;
			k.time = 502.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[2] = k; 
			// -1 because the shorter path from 12.589741 to 358.041 goes down through 0 (12.59 −
			// 14.55 = −1.96, which is 358.04), not up by 345.45.
			k.spin = -1;
			k.time = 5291.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 12.589741f, 1.54812f, 1.0f, 1.0f);
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[3] = k; 
			k.spin = 1;
			k.time = 5604.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 358.041f, 1.54812f, 1.0f, 1.0f);
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[4] = k; 
			k.spin = 0;
			k.time = 9504.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
		} 
		return tm;
	}
	
	/**
	 * Slot 23, with objectId 7, the first child of the root on the feet_right side. All four keys
	 * are equal. The key at 5604 adds no motion, but mainline keys 5–12 point at its key index 2,
	 * and keys 13–14 at index 3.
	 */
	private static SpriterTimeline bone010Timeline() {
		SpriterTimeline tm = new SpriterTimeline();
		tm.name = "bone_010";
		tm.objectType = SpriterObjectType.Bone;
		tm.objectId = 7;
		tm.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[0] = k; 
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 146.38792f, 1.257547f, 1.0f, 1.0f);
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[1] = k; 
			k.spin = 0;
			k.time = 502.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 146.38792f, 1.257547f, 1.0f, 1.0f);
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[2] = k; 
			k.spin = 0;
			k.time = 5604.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 146.38792f, 1.257547f, 1.0f, 1.0f);
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[3] = k; 
			k.spin = 0;
			k.time = 9504.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 146.38792f, 1.257547f, 1.0f, 1.0f);
		} 
		return tm;
	}
	
	/**
	 * Slot 24, with objectId 8, the right-leg swing. The angle rests at 60.199047 until 5604. It
	 * then alternates through 32.92, 62.47, 35.46, 58.21, 39.14, 54.42 and 48.48, one key at each
	 * mainline time from 5992 to 8923, and returns to 60.199047 at 9504. The size of each swing
	 * varies: the first, 60.20 to 32.92, is −27.27, while the last, 54.42 to 48.48, is only −5.94.
	 */
	private static SpriterTimeline bone011Timeline() {
		SpriterTimeline tm = new SpriterTimeline();
		tm.name = "bone_011";
		tm.objectType = SpriterObjectType.Bone;
		tm.objectId = 8;
		tm.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[0] = k; 
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 60.199047f, 1.231063f, 1.0f, 1.0f);
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[1] = k; 
			k.spin = 0;
			k.time = 502.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 60.199047f, 1.231063f, 1.0f, 1.0f);
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[2] = k; 
			// From here through key 9 the spin alternates -1 and 1, one sign per swing direction.
			// At each of these times bone_013 carries the opposite sign.
			k.spin = -1;
			k.time = 5604.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 60.199047f, 1.231063f, 1.0f, 1.0f);
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[3] = k; 
			k.spin = 1;
			k.time = 5992.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 32.92439f, 1.231063f, 1.0f, 1.0f);
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[4] = k; 
			k.spin = -1;
			k.time = 6511.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 62.471424f, 1.231063f, 1.0f, 1.0f);
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[5] = k; 
			k.spin = 1;
			k.time = 6893.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 35.462616f, 1.231063f, 1.0f, 1.0f);
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[6] = k; 
			k.spin = -1;
			k.time = 7257.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 58.214745f, 1.231063f, 1.0f, 1.0f);
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[7] = k; 
			k.spin = 1;
			k.time = 7730.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 39.135105f, 1.231063f, 1.0f, 1.0f);
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[8] = k; 
			k.spin = -1;
			k.time = 8272.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 54.41978f, 1.231063f, 1.0f, 1.0f);
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[9] = k; 
			k.spin = 1;
			k.time = 8923.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 48.48056f, 1.231063f, 1.0f, 1.0f);
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[10] = k; 
			// 0 because the loop wraps to key 0 at the same 60.199047.
			k.spin = 0;
			k.time = 9504.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 60.199047f, 1.231063f, 1.0f, 1.0f);
		} 
		return tm;
	}
	
	/**
	 * Slot 25, with objectId 9. It is bone ref 3, a child of bone_011, and the parent of
	 * feet_right. Its four keys are fixed at 321.5198.
	 */
	private static SpriterTimeline bone012Timeline() {
		SpriterTimeline tm = new SpriterTimeline();
		tm.name = "bone_012";
		tm.objectType = SpriterObjectType.Bone;
		tm.objectId = 9;
		tm.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[0] = k; 
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[1] = k; 
			k.spin = 0;
			k.time = 502.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[2] = k; 
			k.spin = 0;
			k.time = 5604.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[3] = k; 
			k.spin = 0;
			k.time = 9504.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		} 
		return tm;
	}
	
	/**
	 * Slot 26, with objectId 10, placed after bone_012 despite its name. The mainline reaches it
	 * as timeline 26 from bone ref 4, a direct child of the root. Its four keys are identical, and
	 * its fourth value of 2.067637 is the largest in this class.
	 */
	private static SpriterTimeline bone009Timeline() {
		SpriterTimeline tm = new SpriterTimeline();
		tm.name = "bone_009";
		tm.objectType = SpriterObjectType.Bone;
		tm.objectId = 10;
		tm.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[0] = k; 
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 152.38644f, 2.067637f, 1.0f, 1.0f);
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[1] = k; 
			k.spin = 0;
			k.time = 502.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 152.38644f, 2.067637f, 1.0f, 1.0f);
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[2] = k; 
			k.spin = 0;
			k.time = 5604.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 152.38644f, 2.067637f, 1.0f, 1.0f);
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[3] = k; 
			k.spin = 0;
			k.time = 9504.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 152.38644f, 2.067637f, 1.0f, 1.0f);
		} 
		return tm;
	}
	
	/**
	 * Slot 27, with objectId 11, the left-leg swing. It uses the same eleven key times as bone_011
	 * and rests at 36.928043. At each time from 5992 to 8923 it turns the other way. For example,
	 * at 5992 bone_011 drops 27.27 while this rises 12.91, to 49.83994.
	 */
	private static SpriterTimeline bone013Timeline() {
		SpriterTimeline tm = new SpriterTimeline();
		tm.name = "bone_013";
		tm.objectType = SpriterObjectType.Bone;
		tm.objectId = 11;
		tm.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[0] = k; 
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 36.928043f, 0.748739f, 1.0f, 1.0f);
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[1] = k; 
			k.spin = 0;
			k.time = 502.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 36.928043f, 0.748739f, 1.0f, 1.0f);
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[2] = k; 
			// 1 begins the alternation opposite to bone_011: 36.928043 rises to 49.83994.
			k.spin = 1;
			k.time = 5604.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 36.928043f, 0.748739f, 1.0f, 1.0f);
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[3] = k; 
			k.spin = -1;
			k.time = 5992.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 49.83994f, 0.748739f, 1.0f, 1.0f);
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[4] = k; 
			k.spin = 1;
			k.time = 6511.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 26.754078f, 0.748739f, 1.0f, 1.0f);
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[5] = k; 
			k.spin = -1;
			k.time = 6893.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 55.861183f, 0.748739f, 1.0f, 1.0f);
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[6] = k; 
			k.spin = 1;
			k.time = 7257.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 32.050022f, 0.748739f, 1.0f, 1.0f);
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[7] = k; 
			k.spin = -1;
			k.time = 7730.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 55.358433f, 0.748739f, 1.0f, 1.0f);
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[8] = k; 
			k.spin = 1;
			k.time = 8272.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 27.692299f, 0.748739f, 1.0f, 1.0f);
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[9] = k; 
			k.spin = -1;
			k.time = 8923.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 46.121185f, 0.748739f, 1.0f, 1.0f);
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[10] = k; 
			k.spin = 0;
			k.time = 9504.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 36.928043f, 0.748739f, 1.0f, 1.0f);
		} 
		return tm;
	}
	
	/**
	 * Slot 28, with objectId 12. It is bone ref 6, a child of bone_013, and the parent of
	 * feet_left. Its four keys are fixed at 322.6034.
	 */
	private static SpriterTimeline bone014Timeline() {
		SpriterTimeline tm = new SpriterTimeline();
		tm.name = "bone_014";
		tm.objectType = SpriterObjectType.Bone;
		tm.objectId = 12;
		tm.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[0] = k; 
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[1] = k; 
			k.spin = 0;
			k.time = 502.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[2] = k; 
			k.spin = 0;
			k.time = 5604.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[3] = k; 
			k.spin = 0;
			k.time = 9504.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		} 
		return tm;
	}
	
	/**
	 * Slot 29, a sprite timeline placed between bone slots; its file pair (3,0) is the only one
	 * here whose first number is 3. It shares bone ref 11 (bone_008) and the third float 270.72522
	 * with Y_head. Its offset differs: 36.1967, −13.552415 against −5.025263, −1.144042.
	 */
	private static SpriterTimeline topHeadTimeline() {
		SpriterTimeline tm = new SpriterTimeline();
		tm.name = "TopHead";
		tm.objectType = SpriterObjectType.Sprite;
		tm.objectId = 0;
		tm.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[0] = k; 
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[1] = k; 
			k.spin = 0;
			k.time = 502.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[2] = k; 
			k.spin = 0;
			k.time = 9504.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		} 
		return tm;
	}
	
	/**
	 * Slot 30, with objectId 13, and bone ref 0 in every mainline key: the root, with −1 as its
	 * first number. It is the only bone whose first two values change. From 0 to 502 they go from
	 * (−2.787124, 31.279032) to (−0.644266, 33.183792), a shift of +2.142858 and +1.90476. Over
	 * the same span the angle drops 11.11, from 82.14975 to 71.04011.
	 */
	private static SpriterTimeline bone000Timeline() {
		SpriterTimeline tm = new SpriterTimeline();
		tm.name = "bone_000";
		tm.objectType = SpriterObjectType.Bone;
		tm.objectId = 13;
		tm.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[0] = k; 
			k.spin = -1;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(-2.787124f, 31.279032f, 82.14975f, 0.645945f, 1.0f, 1.0f);
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[1] = k; 
			k.spin = 0;
			k.time = 502.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(-0.644266f, 33.183792f, 71.04011f, 0.645945f, 1.0f, 1.0f);
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[2] = k; 
			// 1 because the wrap to key 0 raises 71.04011 back to 82.14975.
			k.spin = 1;
			k.time = 9504.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(-0.644266f, 33.183792f, 71.04011f, 0.645945f, 1.0f, 1.0f);
		} 
		return tm;
	}
	
	/**
	 * Slot 31, with objectId 14, and bone ref 7, a child of the root. Its angle goes 10.942874 to
	 * 18.39996 at 502 (spin 1), then to 20.959892 at 4994 (spin 1, up 2.56). It returns to
	 * 18.39996 at 9504 (spin −1), and the last key's spin −1 covers the drop back to 10.942874.
	 * Its key at 4994 is the only reason mainline key 3 exists.
	 */
	private static SpriterTimeline bone001Timeline() {
		SpriterTimeline tm = new SpriterTimeline();
		tm.name = "bone_001";
		tm.objectType = SpriterObjectType.Bone;
		tm.objectId = 14;
		tm.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[0] = k; 
			k.spin = 1;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 10.942874f, 1.0f, 1.0f, 1.0f);
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[1] = k; 
			k.spin = 1;
			k.time = 502.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 18.39996f, 1.0f, 1.0f, 1.0f);
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[2] = k; 
			k.spin = -1;
			k.time = 4994.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 20.959892f, 1.0f, 1.0f, 1.0f);
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[3] = k; 
			k.spin = -1;
			k.time = 9504.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 18.39996f, 1.0f, 1.0f, 1.0f);
		} 
		return tm;
	}
	
	/**
	 * Slot 32. Its parent is bone ref 15, which is bone_044. The sixth float of its SpriterObject
	 * is 0.0 here, while every other sprite key in this class has 1.0 there. That value is the
	 * same in all three keys.
	 */
	private static SpriterTimeline patchObjectTimeline() {
		SpriterTimeline tm = new SpriterTimeline();
		tm.name = "PatchObject";
		tm.objectType = SpriterObjectType.Sprite;
		tm.objectId = 0;
		tm.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[0] = k; 
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[1] = k; 
			k.spin = 0;
			k.time = 502.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[2] = k; 
			k.spin = 0;
			k.time = 9504.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		} 
		return tm;
	}
	
	/**
	 * Slot 33, with objectId 15, and the last bone ref, index 15. It is also the deepest, five
	 * links below the root: bone_000, bone_001, bone_005, bone_006, bone_007, bone_044.
	 * PatchObject is the only ref that names bone ref 15 as its parent. Its own keys are fixed at
	 * 268.63562.
	 */
	private static SpriterTimeline bone044Timeline() {
		SpriterTimeline tm = new SpriterTimeline();
		tm.name = "bone_044";
		tm.objectType = SpriterObjectType.Bone;
		tm.objectId = 15;
		tm.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[0] = k; 
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[1] = k; 
			k.spin = 0;
			k.time = 502.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[2] = k; 
			k.spin = 0;
			k.time = 9504.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
		} 
		return tm;
	}
	
	/**
	 * Slot 34, the last timeline and the last object ref in every mainline key. Like shadow, its
	 * parent is −1. Its values are 0, 32, 0, 1, 1, 1 in all three keys, and it points at file pair
	 * (18,5).
	 */
	private static SpriterTimeline centerTimeline() {
		SpriterTimeline tm = new SpriterTimeline();
		tm.name = "Center";
		tm.objectType = SpriterObjectType.Sprite;
		tm.objectId = 0;
		tm.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[0] = k; 
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[1] = k; 
			k.spin = 0;
			k.time = 502.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		} {
			SpriterTimelineKey k = new SpriterTimelineKey();
			tm.keys[2] = k; 
			k.spin = 0;
			k.time = 9504.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		} 
		return tm;
	}
	
	/**
	 * Builds and returns a new SpriterAnimation. The mainline keys are filled first, then the 35
	 * timelines. Nothing reads the timelines during construction, so the two phases are
	 * independent. The slot each timeline lands in is not free, though, because every mainline ref
	 * names a slot number. Each call returns a separate graph, so changing one result does not
	 * affect another.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation an = new SpriterAnimation();
		an.name = "House_work2_chill2";
		// The length 10000 is longer than the last key time 9709, leaving 291 in which each
		// timeline's last key leads into key 0 of the next loop. With looping set, the last bone
		// keys' spin values record the direction of that wrap.
		an.length = 10000.0f;
		an.looping = true;

		// These counts size the arrays below and must match the indices filled in: mainline keys
		// 0–14, and timeline slots 0–34. A smaller count throws ArrayIndexOutOfBoundsException,
		// and a larger one leaves null entries.
		int totalMainlineKeys = 15;
		int timelineCount = 35;
		int eventlineCount = 0;
		int soundlineCount = 0;

		an.mainline = new SpriterMainlineKey[totalMainlineKeys];
		an.timelines = new SpriterTimeline[timelineCount];
		an.eventlines = new SpriterEventline[eventlineCount];
		// With soundlineCount 0 this is an outer array of length 0, and its inner dimension is
		// never allocated.
		an.soundlines = new SpriterSoundlineKey[soundlineCount][];

		// With 15 this test is always true. The block after its closing brace is a separate
		// statement, not an else, so the timeline fill runs whatever this test gives.
		if (totalMainlineKeys > 0) {
			{
				// Mainline key 0. Each SpriterRef holds three numbers: −1 or the position of an
				// earlier entry in this same boneRefs array, then a timeline slot, then a key
				// index inside that timeline. Every first number is lower than the entry's own
				// position, so a front-to-back pass always meets the named entry first. The 16
				// entries cover all 16 bone slots exactly once.
				SpriterMainlineKey k = new SpriterMainlineKey();
				an.mainline[0] = k;
				k.time = 0.0f;
				// Keys 0 and 1 are the only mainline keys with a Bezier curve and non-zero control
				// values; keys 2–14 are Linear with zeros.
				k.curveType = SpriterCurveType.Bezier;
				k.c1 = 0.5707f;
				k.c2 = 0.0f;
				k.c3 = 0.6667f;
				k.c4 = 0.6667f;
				k.boneRefs = new SpriterRef[]{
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
					new SpriterRef(14, 33, 0)};
				// Each SpriterObjectRef holds four numbers: −1 or a position in boneRefs above
				// (0–15), a sprite timeline slot, a key index in it, and a fourth number equal to
				// the entry's position in this array. The 19 entries cover every sprite slot, 0–15
				// plus 29, 32 and 34, exactly once. In this key hand_right (slot 13) and
				// Y_forearm_right (slot 12) sit at positions 2 and 3.
				k.objectRefs = new SpriterObjectRef[]{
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
					new SpriterObjectRef(-1, 34, 0, 18)};
			} {
				// Time 296 exists for bone_002, bone_005 and bone_006. So only the bone refs to
				// slots 16, 19 and 20 move to key index 1; every other ref stays at 0, since its
				// timeline has no key between 0 and 296.
				SpriterMainlineKey k = new SpriterMainlineKey();
				an.mainline[1] = k;
				k.time = 296.0f;
				k.curveType = SpriterCurveType.Bezier;
				k.c1 = 0.5707f;
				k.c2 = 0.0f;
				k.c3 = 0.6667f;
				k.c4 = 0.6667f;
				k.boneRefs = new SpriterRef[]{
					new SpriterRef(-1, 30, 0),
					new SpriterRef(0, 23, 0),
					new SpriterRef(1, 24, 0),
					new SpriterRef(2, 25, 0),
					new SpriterRef(0, 26, 0),
					new SpriterRef(4, 27, 0),
					new SpriterRef(5, 28, 0),
					new SpriterRef(0, 31, 0),
					new SpriterRef(7, 16, 1),
					new SpriterRef(8, 17, 0),
					new SpriterRef(9, 18, 0),
					new SpriterRef(7, 22, 0),
					new SpriterRef(7, 19, 1),
					new SpriterRef(12, 20, 1),
					new SpriterRef(13, 21, 0),
					new SpriterRef(14, 33, 0)};
				// The object list is reordered here. The refs to slots 13 and 12 move from
				// positions 2–3 to 11–12, just after Y_chest (slot 8). The entries that were at
				// positions 4–12 move two places toward the front, with their fourth numbers
				// rewritten to match.
				k.objectRefs = new SpriterObjectRef[]{
					new SpriterObjectRef(-1, 0, 0, 0),
					new SpriterObjectRef(12, 9, 0, 1),
					new SpriterObjectRef(15, 32, 0, 2),
					new SpriterObjectRef(3, 1, 0, 3),
					new SpriterObjectRef(1, 6, 0, 4),
					new SpriterObjectRef(2, 5, 0, 5),
					new SpriterObjectRef(6, 2, 0, 6),
					new SpriterObjectRef(4, 4, 0, 7),
					new SpriterObjectRef(5, 3, 0, 8),
					new SpriterObjectRef(0, 7, 0, 9),
					new SpriterObjectRef(7, 8, 0, 10),
					new SpriterObjectRef(14, 13, 0, 11),
					new SpriterObjectRef(13, 12, 0, 12),
					new SpriterObjectRef(11, 15, 0, 13),
					new SpriterObjectRef(11, 29, 0, 14),
					new SpriterObjectRef(8, 10, 0, 15),
					new SpriterObjectRef(10, 14, 0, 16),
					new SpriterObjectRef(9, 11, 0, 17),
					new SpriterObjectRef(-1, 34, 0, 18)};
			} {
				// At 502 every sprite ref moves to key index 1, along with most bones. Slot 16
				// reaches index 2 instead, because bone_002 already used index 1 at 296; slots 19
				// and 20 do the same.
				SpriterMainlineKey k = new SpriterMainlineKey();
				an.mainline[2] = k;
				k.time = 502.0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.0f;
				k.c2 = 0.0f;
				k.c3 = 0.0f;
				k.c4 = 0.0f;
				k.boneRefs = new SpriterRef[]{
					new SpriterRef(-1, 30, 1),
					new SpriterRef(0, 23, 1),
					new SpriterRef(1, 24, 1),
					new SpriterRef(2, 25, 1),
					new SpriterRef(0, 26, 1),
					new SpriterRef(4, 27, 1),
					new SpriterRef(5, 28, 1),
					new SpriterRef(0, 31, 1),
					new SpriterRef(7, 16, 2),
					new SpriterRef(8, 17, 1),
					new SpriterRef(9, 18, 1),
					new SpriterRef(7, 22, 1),
					new SpriterRef(7, 19, 2),
					new SpriterRef(12, 20, 2),
					new SpriterRef(13, 21, 1),
					new SpriterRef(14, 33, 1)};
				k.objectRefs = new SpriterObjectRef[]{
					new SpriterObjectRef(-1, 0, 1, 0),
					new SpriterObjectRef(12, 9, 1, 1),
					new SpriterObjectRef(15, 32, 1, 2),
					new SpriterObjectRef(3, 1, 1, 3),
					new SpriterObjectRef(1, 6, 1, 4),
					new SpriterObjectRef(2, 5, 1, 5),
					new SpriterObjectRef(6, 2, 1, 6),
					new SpriterObjectRef(4, 4, 1, 7),
					new SpriterObjectRef(5, 3, 1, 8),
					new SpriterObjectRef(0, 7, 1, 9),
					new SpriterObjectRef(7, 8, 1, 10),
					new SpriterObjectRef(14, 13, 1, 11),
					new SpriterObjectRef(13, 12, 1, 12),
					new SpriterObjectRef(11, 15, 1, 13),
					new SpriterObjectRef(11, 29, 1, 14),
					new SpriterObjectRef(8, 10, 1, 15),
					new SpriterObjectRef(10, 14, 1, 16),
					new SpriterObjectRef(9, 11, 1, 17),
					new SpriterObjectRef(-1, 34, 1, 18)};
			} {
				// Only entry 7 changes here: slot 31, bone_001, moves to key index 2, because
				// bone_001 is the only timeline with a key at 4994.
				SpriterMainlineKey k = new SpriterMainlineKey();
				an.mainline[3] = k;
				k.time = 4994.0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.0f;
				k.c2 = 0.0f;
				k.c3 = 0.0f;
				k.c4 = 0.0f;
				k.boneRefs = new SpriterRef[]{
					new SpriterRef(-1, 30, 1),
					new SpriterRef(0, 23, 1),
					new SpriterRef(1, 24, 1),
					new SpriterRef(2, 25, 1),
					new SpriterRef(0, 26, 1),
					new SpriterRef(4, 27, 1),
					new SpriterRef(5, 28, 1),
					new SpriterRef(0, 31, 2),
					new SpriterRef(7, 16, 2),
					new SpriterRef(8, 17, 1),
					new SpriterRef(9, 18, 1),
					new SpriterRef(7, 22, 1),
					new SpriterRef(7, 19, 2),
					new SpriterRef(12, 20, 2),
					new SpriterRef(13, 21, 1),
					new SpriterRef(14, 33, 1)};
				k.objectRefs = new SpriterObjectRef[]{
					new SpriterObjectRef(-1, 0, 1, 0),
					new SpriterObjectRef(12, 9, 1, 1),
					new SpriterObjectRef(15, 32, 1, 2),
					new SpriterObjectRef(3, 1, 1, 3),
					new SpriterObjectRef(1, 6, 1, 4),
					new SpriterObjectRef(2, 5, 1, 5),
					new SpriterObjectRef(6, 2, 1, 6),
					new SpriterObjectRef(4, 4, 1, 7),
					new SpriterObjectRef(5, 3, 1, 8),
					new SpriterObjectRef(0, 7, 1, 9),
					new SpriterObjectRef(7, 8, 1, 10),
					new SpriterObjectRef(14, 13, 1, 11),
					new SpriterObjectRef(13, 12, 1, 12),
					new SpriterObjectRef(11, 15, 1, 13),
					new SpriterObjectRef(11, 29, 1, 14),
					new SpriterObjectRef(8, 10, 1, 15),
					new SpriterObjectRef(10, 14, 1, 16),
					new SpriterObjectRef(9, 11, 1, 17),
					new SpriterObjectRef(-1, 34, 1, 18)};
			} {
				// Only entry 11 changes here: slot 22, bone_008, moves to key index 2 for
				// bone_008's key at 5291.
				SpriterMainlineKey k = new SpriterMainlineKey();
				an.mainline[4] = k;
				k.time = 5291.0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.0f;
				k.c2 = 0.0f;
				k.c3 = 0.0f;
				k.c4 = 0.0f;
				k.boneRefs = new SpriterRef[]{
					new SpriterRef(-1, 30, 1),
					new SpriterRef(0, 23, 1),
					new SpriterRef(1, 24, 1),
					new SpriterRef(2, 25, 1),
					new SpriterRef(0, 26, 1),
					new SpriterRef(4, 27, 1),
					new SpriterRef(5, 28, 1),
					new SpriterRef(0, 31, 2),
					new SpriterRef(7, 16, 2),
					new SpriterRef(8, 17, 1),
					new SpriterRef(9, 18, 1),
					new SpriterRef(7, 22, 2),
					new SpriterRef(7, 19, 2),
					new SpriterRef(12, 20, 2),
					new SpriterRef(13, 21, 1),
					new SpriterRef(14, 33, 1)};
				k.objectRefs = new SpriterObjectRef[]{
					new SpriterObjectRef(-1, 0, 1, 0),
					new SpriterObjectRef(12, 9, 1, 1),
					new SpriterObjectRef(15, 32, 1, 2),
					new SpriterObjectRef(3, 1, 1, 3),
					new SpriterObjectRef(1, 6, 1, 4),
					new SpriterObjectRef(2, 5, 1, 5),
					new SpriterObjectRef(6, 2, 1, 6),
					new SpriterObjectRef(4, 4, 1, 7),
					new SpriterObjectRef(5, 3, 1, 8),
					new SpriterObjectRef(0, 7, 1, 9),
					new SpriterObjectRef(7, 8, 1, 10),
					new SpriterObjectRef(14, 13, 1, 11),
					new SpriterObjectRef(13, 12, 1, 12),
					new SpriterObjectRef(11, 15, 1, 13),
					new SpriterObjectRef(11, 29, 1, 14),
					new SpriterObjectRef(8, 10, 1, 15),
					new SpriterObjectRef(10, 14, 1, 16),
					new SpriterObjectRef(9, 11, 1, 17),
					new SpriterObjectRef(-1, 34, 1, 18)};
			} {
				// Time 5604 is shared by bone_008, which moves to index 3, and by slots 23–28,
				// which all move to index 2. This is where both leg swings start.
				SpriterMainlineKey k = new SpriterMainlineKey();
				an.mainline[5] = k;
				k.time = 5604.0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.0f;
				k.c2 = 0.0f;
				k.c3 = 0.0f;
				k.c4 = 0.0f;
				k.boneRefs = new SpriterRef[]{
					new SpriterRef(-1, 30, 1),
					new SpriterRef(0, 23, 2),
					new SpriterRef(1, 24, 2),
					new SpriterRef(2, 25, 2),
					new SpriterRef(0, 26, 2),
					new SpriterRef(4, 27, 2),
					new SpriterRef(5, 28, 2),
					new SpriterRef(0, 31, 2),
					new SpriterRef(7, 16, 2),
					new SpriterRef(8, 17, 1),
					new SpriterRef(9, 18, 1),
					new SpriterRef(7, 22, 3),
					new SpriterRef(7, 19, 2),
					new SpriterRef(12, 20, 2),
					new SpriterRef(13, 21, 1),
					new SpriterRef(14, 33, 1)};
				k.objectRefs = new SpriterObjectRef[]{
					new SpriterObjectRef(-1, 0, 1, 0),
					new SpriterObjectRef(12, 9, 1, 1),
					new SpriterObjectRef(15, 32, 1, 2),
					new SpriterObjectRef(3, 1, 1, 3),
					new SpriterObjectRef(1, 6, 1, 4),
					new SpriterObjectRef(2, 5, 1, 5),
					new SpriterObjectRef(6, 2, 1, 6),
					new SpriterObjectRef(4, 4, 1, 7),
					new SpriterObjectRef(5, 3, 1, 8),
					new SpriterObjectRef(0, 7, 1, 9),
					new SpriterObjectRef(7, 8, 1, 10),
					new SpriterObjectRef(14, 13, 1, 11),
					new SpriterObjectRef(13, 12, 1, 12),
					new SpriterObjectRef(11, 15, 1, 13),
					new SpriterObjectRef(11, 29, 1, 14),
					new SpriterObjectRef(8, 10, 1, 15),
					new SpriterObjectRef(10, 14, 1, 16),
					new SpriterObjectRef(9, 11, 1, 17),
					new SpriterObjectRef(-1, 34, 1, 18)};
			} {
				// From here to 8923, each mainline key advances only entries 2 and 5, slots 24 and
				// 27 (bone_011 and bone_013), by one key index each. At this key both reach index
				// 3, where bone_011 reads 32.92439 and bone_013 reads 49.83994.
				SpriterMainlineKey k = new SpriterMainlineKey();
				an.mainline[6] = k;
				k.time = 5992.0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.0f;
				k.c2 = 0.0f;
				k.c3 = 0.0f;
				k.c4 = 0.0f;
				k.boneRefs = new SpriterRef[]{
					new SpriterRef(-1, 30, 1),
					new SpriterRef(0, 23, 2),
					new SpriterRef(1, 24, 3),
					new SpriterRef(2, 25, 2),
					new SpriterRef(0, 26, 2),
					new SpriterRef(4, 27, 3),
					new SpriterRef(5, 28, 2),
					new SpriterRef(0, 31, 2),
					new SpriterRef(7, 16, 2),
					new SpriterRef(8, 17, 1),
					new SpriterRef(9, 18, 1),
					new SpriterRef(7, 22, 3),
					new SpriterRef(7, 19, 2),
					new SpriterRef(12, 20, 2),
					new SpriterRef(13, 21, 1),
					new SpriterRef(14, 33, 1)};
				k.objectRefs = new SpriterObjectRef[]{
					new SpriterObjectRef(-1, 0, 1, 0),
					new SpriterObjectRef(12, 9, 1, 1),
					new SpriterObjectRef(15, 32, 1, 2),
					new SpriterObjectRef(3, 1, 1, 3),
					new SpriterObjectRef(1, 6, 1, 4),
					new SpriterObjectRef(2, 5, 1, 5),
					new SpriterObjectRef(6, 2, 1, 6),
					new SpriterObjectRef(4, 4, 1, 7),
					new SpriterObjectRef(5, 3, 1, 8),
					new SpriterObjectRef(0, 7, 1, 9),
					new SpriterObjectRef(7, 8, 1, 10),
					new SpriterObjectRef(14, 13, 1, 11),
					new SpriterObjectRef(13, 12, 1, 12),
					new SpriterObjectRef(11, 15, 1, 13),
					new SpriterObjectRef(11, 29, 1, 14),
					new SpriterObjectRef(8, 10, 1, 15),
					new SpriterObjectRef(10, 14, 1, 16),
					new SpriterObjectRef(9, 11, 1, 17),
					new SpriterObjectRef(-1, 34, 1, 18)};
			} {
				// At 6511 entries 2 and 5 reach index 4: bone_011 at 62.471424 and bone_013 at
				// 26.754078.
				SpriterMainlineKey k = new SpriterMainlineKey();
				an.mainline[7] = k;
				k.time = 6511.0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.0f;
				k.c2 = 0.0f;
				k.c3 = 0.0f;
				k.c4 = 0.0f;
				k.boneRefs = new SpriterRef[]{
					new SpriterRef(-1, 30, 1),
					new SpriterRef(0, 23, 2),
					new SpriterRef(1, 24, 4),
					new SpriterRef(2, 25, 2),
					new SpriterRef(0, 26, 2),
					new SpriterRef(4, 27, 4),
					new SpriterRef(5, 28, 2),
					new SpriterRef(0, 31, 2),
					new SpriterRef(7, 16, 2),
					new SpriterRef(8, 17, 1),
					new SpriterRef(9, 18, 1),
					new SpriterRef(7, 22, 3),
					new SpriterRef(7, 19, 2),
					new SpriterRef(12, 20, 2),
					new SpriterRef(13, 21, 1),
					new SpriterRef(14, 33, 1)};
				k.objectRefs = new SpriterObjectRef[]{
					new SpriterObjectRef(-1, 0, 1, 0),
					new SpriterObjectRef(12, 9, 1, 1),
					new SpriterObjectRef(15, 32, 1, 2),
					new SpriterObjectRef(3, 1, 1, 3),
					new SpriterObjectRef(1, 6, 1, 4),
					new SpriterObjectRef(2, 5, 1, 5),
					new SpriterObjectRef(6, 2, 1, 6),
					new SpriterObjectRef(4, 4, 1, 7),
					new SpriterObjectRef(5, 3, 1, 8),
					new SpriterObjectRef(0, 7, 1, 9),
					new SpriterObjectRef(7, 8, 1, 10),
					new SpriterObjectRef(14, 13, 1, 11),
					new SpriterObjectRef(13, 12, 1, 12),
					new SpriterObjectRef(11, 15, 1, 13),
					new SpriterObjectRef(11, 29, 1, 14),
					new SpriterObjectRef(8, 10, 1, 15),
					new SpriterObjectRef(10, 14, 1, 16),
					new SpriterObjectRef(9, 11, 1, 17),
					new SpriterObjectRef(-1, 34, 1, 18)};
			} {
				// At 6893 both reach index 5: 35.462616 and 55.861183.
				SpriterMainlineKey k = new SpriterMainlineKey();
				an.mainline[8] = k;
				k.time = 6893.0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.0f;
				k.c2 = 0.0f;
				k.c3 = 0.0f;
				k.c4 = 0.0f;
				k.boneRefs = new SpriterRef[]{
					new SpriterRef(-1, 30, 1),
					new SpriterRef(0, 23, 2),
					new SpriterRef(1, 24, 5),
					new SpriterRef(2, 25, 2),
					new SpriterRef(0, 26, 2),
					new SpriterRef(4, 27, 5),
					new SpriterRef(5, 28, 2),
					new SpriterRef(0, 31, 2),
					new SpriterRef(7, 16, 2),
					new SpriterRef(8, 17, 1),
					new SpriterRef(9, 18, 1),
					new SpriterRef(7, 22, 3),
					new SpriterRef(7, 19, 2),
					new SpriterRef(12, 20, 2),
					new SpriterRef(13, 21, 1),
					new SpriterRef(14, 33, 1)};
				k.objectRefs = new SpriterObjectRef[]{
					new SpriterObjectRef(-1, 0, 1, 0),
					new SpriterObjectRef(12, 9, 1, 1),
					new SpriterObjectRef(15, 32, 1, 2),
					new SpriterObjectRef(3, 1, 1, 3),
					new SpriterObjectRef(1, 6, 1, 4),
					new SpriterObjectRef(2, 5, 1, 5),
					new SpriterObjectRef(6, 2, 1, 6),
					new SpriterObjectRef(4, 4, 1, 7),
					new SpriterObjectRef(5, 3, 1, 8),
					new SpriterObjectRef(0, 7, 1, 9),
					new SpriterObjectRef(7, 8, 1, 10),
					new SpriterObjectRef(14, 13, 1, 11),
					new SpriterObjectRef(13, 12, 1, 12),
					new SpriterObjectRef(11, 15, 1, 13),
					new SpriterObjectRef(11, 29, 1, 14),
					new SpriterObjectRef(8, 10, 1, 15),
					new SpriterObjectRef(10, 14, 1, 16),
					new SpriterObjectRef(9, 11, 1, 17),
					new SpriterObjectRef(-1, 34, 1, 18)};
			} {
				// At 7257 both reach index 6: 58.214745 and 32.050022.
				SpriterMainlineKey k = new SpriterMainlineKey();
				an.mainline[9] = k;
				k.time = 7257.0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.0f;
				k.c2 = 0.0f;
				k.c3 = 0.0f;
				k.c4 = 0.0f;
				k.boneRefs = new SpriterRef[]{
					new SpriterRef(-1, 30, 1),
					new SpriterRef(0, 23, 2),
					new SpriterRef(1, 24, 6),
					new SpriterRef(2, 25, 2),
					new SpriterRef(0, 26, 2),
					new SpriterRef(4, 27, 6),
					new SpriterRef(5, 28, 2),
					new SpriterRef(0, 31, 2),
					new SpriterRef(7, 16, 2),
					new SpriterRef(8, 17, 1),
					new SpriterRef(9, 18, 1),
					new SpriterRef(7, 22, 3),
					new SpriterRef(7, 19, 2),
					new SpriterRef(12, 20, 2),
					new SpriterRef(13, 21, 1),
					new SpriterRef(14, 33, 1)};
				k.objectRefs = new SpriterObjectRef[]{
					new SpriterObjectRef(-1, 0, 1, 0),
					new SpriterObjectRef(12, 9, 1, 1),
					new SpriterObjectRef(15, 32, 1, 2),
					new SpriterObjectRef(3, 1, 1, 3),
					new SpriterObjectRef(1, 6, 1, 4),
					new SpriterObjectRef(2, 5, 1, 5),
					new SpriterObjectRef(6, 2, 1, 6),
					new SpriterObjectRef(4, 4, 1, 7),
					new SpriterObjectRef(5, 3, 1, 8),
					new SpriterObjectRef(0, 7, 1, 9),
					new SpriterObjectRef(7, 8, 1, 10),
					new SpriterObjectRef(14, 13, 1, 11),
					new SpriterObjectRef(13, 12, 1, 12),
					new SpriterObjectRef(11, 15, 1, 13),
					new SpriterObjectRef(11, 29, 1, 14),
					new SpriterObjectRef(8, 10, 1, 15),
					new SpriterObjectRef(10, 14, 1, 16),
					new SpriterObjectRef(9, 11, 1, 17),
					new SpriterObjectRef(-1, 34, 1, 18)};
			} {
				// At 7730 both reach index 7: 39.135105 and 55.358433.
				SpriterMainlineKey k = new SpriterMainlineKey();
				an.mainline[10] = k;
				k.time = 7730.0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.0f;
				k.c2 = 0.0f;
				k.c3 = 0.0f;
				k.c4 = 0.0f;
				k.boneRefs = new SpriterRef[]{
					new SpriterRef(-1, 30, 1),
					new SpriterRef(0, 23, 2),
					new SpriterRef(1, 24, 7),
					new SpriterRef(2, 25, 2),
					new SpriterRef(0, 26, 2),
					new SpriterRef(4, 27, 7),
					new SpriterRef(5, 28, 2),
					new SpriterRef(0, 31, 2),
					new SpriterRef(7, 16, 2),
					new SpriterRef(8, 17, 1),
					new SpriterRef(9, 18, 1),
					new SpriterRef(7, 22, 3),
					new SpriterRef(7, 19, 2),
					new SpriterRef(12, 20, 2),
					new SpriterRef(13, 21, 1),
					new SpriterRef(14, 33, 1)};
				k.objectRefs = new SpriterObjectRef[]{
					new SpriterObjectRef(-1, 0, 1, 0),
					new SpriterObjectRef(12, 9, 1, 1),
					new SpriterObjectRef(15, 32, 1, 2),
					new SpriterObjectRef(3, 1, 1, 3),
					new SpriterObjectRef(1, 6, 1, 4),
					new SpriterObjectRef(2, 5, 1, 5),
					new SpriterObjectRef(6, 2, 1, 6),
					new SpriterObjectRef(4, 4, 1, 7),
					new SpriterObjectRef(5, 3, 1, 8),
					new SpriterObjectRef(0, 7, 1, 9),
					new SpriterObjectRef(7, 8, 1, 10),
					new SpriterObjectRef(14, 13, 1, 11),
					new SpriterObjectRef(13, 12, 1, 12),
					new SpriterObjectRef(11, 15, 1, 13),
					new SpriterObjectRef(11, 29, 1, 14),
					new SpriterObjectRef(8, 10, 1, 15),
					new SpriterObjectRef(10, 14, 1, 16),
					new SpriterObjectRef(9, 11, 1, 17),
					new SpriterObjectRef(-1, 34, 1, 18)};
			} {
				// At 8272 both reach index 8: 54.41978 and 27.692299.
				SpriterMainlineKey k = new SpriterMainlineKey();
				an.mainline[11] = k;
				k.time = 8272.0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.0f;
				k.c2 = 0.0f;
				k.c3 = 0.0f;
				k.c4 = 0.0f;
				k.boneRefs = new SpriterRef[]{
					new SpriterRef(-1, 30, 1),
					new SpriterRef(0, 23, 2),
					new SpriterRef(1, 24, 8),
					new SpriterRef(2, 25, 2),
					new SpriterRef(0, 26, 2),
					new SpriterRef(4, 27, 8),
					new SpriterRef(5, 28, 2),
					new SpriterRef(0, 31, 2),
					new SpriterRef(7, 16, 2),
					new SpriterRef(8, 17, 1),
					new SpriterRef(9, 18, 1),
					new SpriterRef(7, 22, 3),
					new SpriterRef(7, 19, 2),
					new SpriterRef(12, 20, 2),
					new SpriterRef(13, 21, 1),
					new SpriterRef(14, 33, 1)};
				k.objectRefs = new SpriterObjectRef[]{
					new SpriterObjectRef(-1, 0, 1, 0),
					new SpriterObjectRef(12, 9, 1, 1),
					new SpriterObjectRef(15, 32, 1, 2),
					new SpriterObjectRef(3, 1, 1, 3),
					new SpriterObjectRef(1, 6, 1, 4),
					new SpriterObjectRef(2, 5, 1, 5),
					new SpriterObjectRef(6, 2, 1, 6),
					new SpriterObjectRef(4, 4, 1, 7),
					new SpriterObjectRef(5, 3, 1, 8),
					new SpriterObjectRef(0, 7, 1, 9),
					new SpriterObjectRef(7, 8, 1, 10),
					new SpriterObjectRef(14, 13, 1, 11),
					new SpriterObjectRef(13, 12, 1, 12),
					new SpriterObjectRef(11, 15, 1, 13),
					new SpriterObjectRef(11, 29, 1, 14),
					new SpriterObjectRef(8, 10, 1, 15),
					new SpriterObjectRef(10, 14, 1, 16),
					new SpriterObjectRef(9, 11, 1, 17),
					new SpriterObjectRef(-1, 34, 1, 18)};
			} {
				// At 8923 both reach index 9: 48.48056 and 46.121185, the last step before both
				// return to their rest angles.
				SpriterMainlineKey k = new SpriterMainlineKey();
				an.mainline[12] = k;
				k.time = 8923.0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.0f;
				k.c2 = 0.0f;
				k.c3 = 0.0f;
				k.c4 = 0.0f;
				k.boneRefs = new SpriterRef[]{
					new SpriterRef(-1, 30, 1),
					new SpriterRef(0, 23, 2),
					new SpriterRef(1, 24, 9),
					new SpriterRef(2, 25, 2),
					new SpriterRef(0, 26, 2),
					new SpriterRef(4, 27, 9),
					new SpriterRef(5, 28, 2),
					new SpriterRef(0, 31, 2),
					new SpriterRef(7, 16, 2),
					new SpriterRef(8, 17, 1),
					new SpriterRef(9, 18, 1),
					new SpriterRef(7, 22, 3),
					new SpriterRef(7, 19, 2),
					new SpriterRef(12, 20, 2),
					new SpriterRef(13, 21, 1),
					new SpriterRef(14, 33, 1)};
				k.objectRefs = new SpriterObjectRef[]{
					new SpriterObjectRef(-1, 0, 1, 0),
					new SpriterObjectRef(12, 9, 1, 1),
					new SpriterObjectRef(15, 32, 1, 2),
					new SpriterObjectRef(3, 1, 1, 3),
					new SpriterObjectRef(1, 6, 1, 4),
					new SpriterObjectRef(2, 5, 1, 5),
					new SpriterObjectRef(6, 2, 1, 6),
					new SpriterObjectRef(4, 4, 1, 7),
					new SpriterObjectRef(5, 3, 1, 8),
					new SpriterObjectRef(0, 7, 1, 9),
					new SpriterObjectRef(7, 8, 1, 10),
					new SpriterObjectRef(14, 13, 1, 11),
					new SpriterObjectRef(13, 12, 1, 12),
					new SpriterObjectRef(11, 15, 1, 13),
					new SpriterObjectRef(11, 29, 1, 14),
					new SpriterObjectRef(8, 10, 1, 15),
					new SpriterObjectRef(10, 14, 1, 16),
					new SpriterObjectRef(9, 11, 1, 17),
					new SpriterObjectRef(-1, 34, 1, 18)};
			} {
				// 9504 is the shared final key for most timelines. Every sprite ref moves to index
				// 2, and each bone ref moves to its timeline's key at 9504: slot 24 to index 10,
				// slot 16 to 3, slot 17 to 2.
				SpriterMainlineKey k = new SpriterMainlineKey();
				an.mainline[13] = k;
				k.time = 9504.0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.0f;
				k.c2 = 0.0f;
				k.c3 = 0.0f;
				k.c4 = 0.0f;
				k.boneRefs = new SpriterRef[]{
					new SpriterRef(-1, 30, 2),
					new SpriterRef(0, 23, 3),
					new SpriterRef(1, 24, 10),
					new SpriterRef(2, 25, 3),
					new SpriterRef(0, 26, 3),
					new SpriterRef(4, 27, 10),
					new SpriterRef(5, 28, 3),
					new SpriterRef(0, 31, 3),
					new SpriterRef(7, 16, 3),
					new SpriterRef(8, 17, 2),
					new SpriterRef(9, 18, 2),
					new SpriterRef(7, 22, 4),
					new SpriterRef(7, 19, 3),
					new SpriterRef(12, 20, 3),
					new SpriterRef(13, 21, 2),
					new SpriterRef(14, 33, 2)};
				// At 9504 the object list still keeps the order introduced at 296; only the key
				// indices change.
				k.objectRefs = new SpriterObjectRef[]{
					new SpriterObjectRef(-1, 0, 2, 0),
					new SpriterObjectRef(12, 9, 2, 1),
					new SpriterObjectRef(15, 32, 2, 2),
					new SpriterObjectRef(3, 1, 2, 3),
					new SpriterObjectRef(1, 6, 2, 4),
					new SpriterObjectRef(2, 5, 2, 5),
					new SpriterObjectRef(6, 2, 2, 6),
					new SpriterObjectRef(4, 4, 2, 7),
					new SpriterObjectRef(5, 3, 2, 8),
					new SpriterObjectRef(0, 7, 2, 9),
					new SpriterObjectRef(7, 8, 2, 10),
					new SpriterObjectRef(14, 13, 2, 11),
					new SpriterObjectRef(13, 12, 2, 12),
					new SpriterObjectRef(11, 15, 2, 13),
					new SpriterObjectRef(11, 29, 2, 14),
					new SpriterObjectRef(8, 10, 2, 15),
					new SpriterObjectRef(10, 14, 2, 16),
					new SpriterObjectRef(9, 11, 2, 17),
					new SpriterObjectRef(-1, 34, 2, 18)};
			} {
				// 9709 adds the last keys of bone_002, bone_003, bone_005 and bone_006, moving
				// slots 16, 17, 19 and 20 to indices 4, 3, 4 and 4. The other refs keep their 9504
				// indices.
				SpriterMainlineKey k = new SpriterMainlineKey();
				an.mainline[14] = k;
				k.time = 9709.0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.0f;
				k.c2 = 0.0f;
				k.c3 = 0.0f;
				k.c4 = 0.0f;
				k.boneRefs = new SpriterRef[]{
					new SpriterRef(-1, 30, 2),
					new SpriterRef(0, 23, 3),
					new SpriterRef(1, 24, 10),
					new SpriterRef(2, 25, 3),
					new SpriterRef(0, 26, 3),
					new SpriterRef(4, 27, 10),
					new SpriterRef(5, 28, 3),
					new SpriterRef(0, 31, 3),
					new SpriterRef(7, 16, 4),
					new SpriterRef(8, 17, 3),
					new SpriterRef(9, 18, 2),
					new SpriterRef(7, 22, 4),
					new SpriterRef(7, 19, 4),
					new SpriterRef(12, 20, 4),
					new SpriterRef(13, 21, 2),
					new SpriterRef(14, 33, 2)};
				// The object order returns to that of key 0, so the loop's wrap back to key 0 at
				// 10000 involves no reordering.
				k.objectRefs = new SpriterObjectRef[]{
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
					new SpriterObjectRef(-1, 34, 2, 18)};
			} 
		} {	
			// The slot numbers here are the ones the mainline refs use. Moving a line, even to
			// sort by bone name, would point refs at the wrong timeline. It would also break the
			// objectId 0–15 sequence the bone timelines follow in this order.
			if (timelineCount > 0) {
				an.timelines[0] = shadowTimeline();
				an.timelines[1] = feetRightTimeline();
				an.timelines[2] = feetLeftTimeline();
				an.timelines[3] = legLeftTimeline();
				an.timelines[4] = thighLeftTimeline();
				an.timelines[5] = legRightTimeline();
				an.timelines[6] = thighRightTimeline();
				an.timelines[7] = yChest2Timeline();
				an.timelines[8] = yChestTimeline();
				an.timelines[9] = yArmRightTimeline();
				an.timelines[10] = yArmLeftTimeline();
				an.timelines[11] = yForearmLeftTimeline();
				an.timelines[12] = yForearmRightTimeline();
				an.timelines[13] = handRightTimeline();
				an.timelines[14] = handLeftTimeline();
				an.timelines[15] = yHeadTimeline();
				// Slots 16–28 hold bones whose objectIds run 0–12, in the order listed here.
				an.timelines[16] = bone002Timeline();
				an.timelines[17] = bone003Timeline();
				an.timelines[18] = bone004Timeline();
				an.timelines[19] = bone005Timeline();
				an.timelines[20] = bone006Timeline();
				an.timelines[21] = bone007Timeline();
				an.timelines[22] = bone008Timeline();
				an.timelines[23] = bone010Timeline();
				an.timelines[24] = bone011Timeline();
				an.timelines[25] = bone012Timeline();
				an.timelines[26] = bone009Timeline();
				an.timelines[27] = bone013Timeline();
				an.timelines[28] = bone014Timeline();
				// TopHead takes slot 29 between bone slots; object refs name it by this number,
				// and bone ref 11 carries it.
				an.timelines[29] = topHeadTimeline();
				an.timelines[30] = bone000Timeline();
				an.timelines[31] = bone001Timeline();
				an.timelines[32] = patchObjectTimeline();
				an.timelines[33] = bone044Timeline();
				an.timelines[34] = centerTimeline();
			}
		}

		// Returns the newly built graph; this method keeps no reference to it.
		return an;
	}
}
